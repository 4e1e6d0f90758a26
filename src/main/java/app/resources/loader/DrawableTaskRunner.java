package app.resources.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Moves drawable levels on, evaluates drawable sizes and checks drawable state. Callers may pass a
 * null context; none of the methods here reads it.
 */
public class DrawableTaskRunner {
    /**
     * The highest level a Drawable takes.
     */
    private static final int MAX_LEVEL = 10000;

    public DrawableTaskRunner(Context context) {
    }

    /**
     * Sets to's level to from's level plus amount, held to 0..10000, and returns that level.
     * label is not read.
     */
    public static int advance(Drawable from, Drawable to, String label, double amount) {
        double level = Math.max(0, Math.min(MAX_LEVEL, from.getLevel() + amount));
        to.setLevel((int) level);
        return (int) level;
    }

    /**
     * Returns the drawable's intrinsic width times ratio; 0 for a drawable without an intrinsic
     * width. label is not read.
     */
    public static float evaluate(Drawable drawable, String label, float ratio) {
        return Math.max(0, drawable.getIntrinsicWidth()) * ratio;
    }

    /**
     * True when the drawable's visibility is visible and, if opaque is set, its alpha is full
     * (255).
     */
    public boolean check(boolean visible, boolean opaque, Drawable drawable) {
        if (drawable.isVisible() != visible) {
            return false;
        }
        return !opaque || drawable.getAlpha() == 255;
    }
}
