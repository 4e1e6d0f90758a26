package app.drawable3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Measures drawables and keeps a running total of the pairs rendered. Callers may pass a null
 * context; none of the methods here reads it.
 */
public class DrawableHelper2 {
    /**
     * Sum of the renderPair results since the last computeTotal call that cleared it.
     */
    private double total;

    public DrawableHelper2(Context context) {
    }

    /**
     * Counts the drawable's layers (1 for a drawable that is not a LayerDrawable) plus the
     * characters of label.
     */
    public static int countItems(String label, Drawable drawable) {
        int layers = 1;
        if (drawable instanceof LayerDrawable) {
            layers = ((LayerDrawable) drawable).getNumberOfLayers();
        }
        return layers + label.length();
    }

    /**
     * Returns the combined intrinsic area of both drawables times scale, and adds it to the
     * running total. A drawable without an intrinsic size counts as 0.
     */
    public double renderPair(Drawable first, float scale, Drawable second) {
        double area = area(first) + area(second);
        double rendered = area * scale;
        total += rendered;
        return rendered;
    }

    /**
     * Returns value times scale, weighted by the drawable's opacity (its alpha out of 255).
     */
    public double scaleValue(double value, float scale, Drawable drawable) {
        return value * scale * (drawable.getAlpha() / 255d);
    }

    /**
     * Returns the running total. When clear is true the total starts again from 0 afterwards;
     * label is not read.
     */
    public double computeTotal(String label, boolean clear) {
        double result = total;
        if (clear) {
            total = 0;
        }
        return result;
    }

    /**
     * Returns the running total per item for count items, or 0 when count is 0.
     */
    public double getRatio(int count) {
        if (count == 0) {
            return 0;
        }
        return total / count;
    }

    private static double area(Drawable drawable) {
        return (double) Math.max(0, drawable.getIntrinsicWidth())
                * Math.max(0, drawable.getIntrinsicHeight());
    }
}
