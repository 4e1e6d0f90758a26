package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds one value, which starts at DEFAULT_VALUE. No method reads the context, so a null context
 * is fine.
 */
public class DrawableLoader5 {

    /**
     * The value a new loader starts with and that loadDefaults restores.
     */
    private static final double DEFAULT_VALUE = 1.0;

    private double value = DEFAULT_VALUE;

    public DrawableLoader5(Context context) {
    }

    /**
     * Sets the value to base plus offset, with offset scaled by the drawable's alpha out of 255
     * (taken whole for a null drawable), and returns it. tag is not read.
     */
    public double adjustValue(double base, String tag, Drawable drawable, double offset) {
        double share = drawable == null ? 1.0 : drawable.getAlpha() / 255.0;
        value = base + offset * share;
        return value;
    }

    /**
     * Restores DEFAULT_VALUE and returns the value it replaced.
     */
    public double loadDefaults() {
        double previous = value;
        value = DEFAULT_VALUE;
        return previous;
    }
}
