package app.drawables;

/**
 * Builds the labels drawings are stored under.
 */
public class DrawingLoader {

    /**
     * Returns "key@offset" when withOffset is true, otherwise key alone.
     */
    public String buildLabel(boolean withOffset, String key, double offset) {
        if (withOffset) {
            return key + "@" + offset;
        }
        return key;
    }
}
