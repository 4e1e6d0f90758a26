package app.loader;

import android.graphics.drawable.Drawable;

/**
 * Sizes pixel buffers for drawables and checks values against thresholds. Drawable arguments may
 * be null.
 */
public class DrawableRenderer {
    /**
     * Pixel count of the buffer filled by the last fillBuffer call.
     */
    private int bufferSize;

    /**
     * The number of queue entries for a drawable and name: one per character of name, plus one
     * for the drawable when it is not null.
     */
    public static int measureQueue(Drawable drawable, String name) {
        int entries = name.length();
        if (drawable != null) {
            entries++;
        }
        return entries;
    }

    /**
     * Fills the buffer with the drawable's intrinsic pixels scaled by scale, and returns the pixel
     * count. A null drawable, or one without an intrinsic size, fills nothing and gives 0.
     */
    public int fillBuffer(Drawable drawable, float scale) {
        if (drawable == null) {
            bufferSize = 0;
        } else {
            double pixels = (double) Math.max(0, drawable.getIntrinsicWidth())
                    * Math.max(0, drawable.getIntrinsicHeight()) * scale;
            bufferSize = (int) pixels;
        }
        return bufferSize;
    }

    /**
     * True when value lies between the two bounds, inclusive; the bounds may come in either order.
     */
    public boolean checkThreshold(int value, double first, double second) {
        return value >= Math.min(first, second) && value <= Math.max(first, second);
    }
}
