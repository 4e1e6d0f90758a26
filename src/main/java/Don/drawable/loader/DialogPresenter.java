package Don.drawable.loader;

/**
 * Shared presenter instance. Its users only create it and keep the reference, so it holds no
 * state and offers no calls.
 */
public class DialogPresenter {
    public DialogPresenter() {
    }
}
