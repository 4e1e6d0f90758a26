package Edm.jk1.lj2.ffYj.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Binds a bottom and a top drawable as layers. The scales given to setupDrawables are collected
 * across all instances until the static process() takes their mean. No method reads the context,
 * so a null context is fine.
 */
public class DrawableLoader {
    /**
     * Sum and number of the scales recorded by setupDrawables since the last process() call.
     */
    private static double pendingScale;
    private static int pendingCount;

    private Drawable bottom;
    private Drawable top;
    private double depth;

    public DrawableLoader(Context context) {
    }

    /**
     * Returns the mean of the scales recorded since the previous call, or 0 if none were
     * recorded, and starts a new collection.
     */
    public static double process() {
        double mean = pendingCount == 0 ? 0 : pendingScale / pendingCount;
        pendingScale = 0;
        pendingCount = 0;
        return mean;
    }

    /**
     * Makes drawable the bottom layer and records scale for process(). Returns false, recording
     * nothing, when drawable is null.
     */
    public boolean setupDrawables(float scale, Drawable drawable) {
        if (drawable == null) {
            return false;
        }
        bottom = drawable;
        pendingScale += scale;
        pendingCount++;
        return true;
    }

    /**
     * Binds bottom and top as the two layers at the given depth. A pair that is already bound is
     * kept unless replace is true or the new depth is greater. Returns true when the new pair was
     * bound.
     */
    public boolean bindLayers(double depth, Drawable bottom, Drawable top, boolean replace) {
        if (bottom == null || top == null) {
            return false;
        }
        if (!replace && this.top != null && depth <= this.depth) {
            return false;
        }
        this.bottom = bottom;
        this.top = top;
        this.depth = depth;
        return true;
    }
}
