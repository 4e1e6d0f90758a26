package app.drawable.loader17;

/**
 * Its user only creates it and keeps the reference, so it holds no state and offers no calls.
 */
public class DrawableProcessor {
    public DrawableProcessor() {
    }
}
