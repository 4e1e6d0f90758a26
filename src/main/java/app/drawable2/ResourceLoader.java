package app.drawable2;

import android.graphics.drawable.Drawable;

/**
 * Builds message strings and checks whether a button has what it needs to be shown.
 */
public class ResourceLoader {

    /**
     * Returns "label #index: value".
     */
    public String buildMessage(String label, int index, double value) {
        return label + " #" + index + ": " + value;
    }

    /**
     * True when the button is enabled and has something to show: a non-empty label, an icon or a
     * pressed drawable. Both drawables may be null.
     */
    public boolean verifyButton(Drawable icon, String label, Drawable pressed, boolean enabled) {
        boolean hasLabel = label != null && !label.isEmpty();
        return enabled && (hasLabel || icon != null || pressed != null);
    }
}
