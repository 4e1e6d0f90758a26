package app.drawable.loader8;

/**
 * Its user only creates it and keeps the reference, so it holds no state and offers no calls.
 */
public class FrameAnimator {
    public FrameAnimator() {
    }
}
