package app.drawable.loader7;

/**
 * Counts the texts evaluated through evaluate.
 */
public class DrawableRenderer {

    private int evaluated;

    public DrawableRenderer() {
    }

    /**
     * Evaluates text and returns its length as a float (0 for null), counting the call.
     */
    public float evaluate(String text) {
        evaluated++;
        return text == null ? 0f : text.length();
    }

    /**
     * Returns how many times evaluate has been called on this renderer.
     */
    public int computeCount() {
        return evaluated;
    }
}
