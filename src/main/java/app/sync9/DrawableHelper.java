package app.sync9;

import android.content.Context;

import java.util.Locale;

/**
 * Builds labels for OverlayPainter. Nothing here reads a Context (OverlayPainter passes null), so
 * the constructor does not keep it.
 */
public class DrawableHelper {

    public DrawableHelper(Context context) {
        // No member reads the Context, so it is not kept.
    }

    /**
     * Returns title and detail followed by value to two decimal places, separated by spaces, e.g.
     * "Jk hEW 51490.11".
     */
    public String buildLabel(double value, String title, String detail) {
        return title + " " + detail + " " + String.format(Locale.US, "%.2f", value);
    }
}
