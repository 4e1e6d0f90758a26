package app.drawable.loader17;

import android.content.Context;

/**
 * Holds the current label. No method reads the context, so a null context is fine.
 */
public class ResourceLoader {

    private String label = "";

    public ResourceLoader(Context context) {
    }

    /**
     * Makes text the current label when enabled is true and leaves the label as it is otherwise.
     * Returns the label the loader had before the call.
     */
    public String updateLabel(boolean enabled, String text) {
        String previous = label;
        if (enabled) {
            label = text;
        }
        return previous;
    }
}
