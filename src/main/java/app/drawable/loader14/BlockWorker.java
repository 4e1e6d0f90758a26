package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Moves forward in steps and counts ticks across a drawable.
 */
public class BlockWorker {

    private float position;

    public BlockWorker(Context context) {
    }

    /**
     * Moves the position on by amount and returns the new position, truncated to a whole number.
     */
    public int step(float amount) {
        position += amount;
        return (int) position;
    }

    /**
     * Returns how many ticks spacing apart fit across the width of drawable, at most limit.
     * Gives 0 for a null drawable.
     */
    public static int tickCount(Drawable drawable, float spacing, int limit) {
        if (drawable == null) {
            return 0;
        }
        int ticks = (int) (Math.max(drawable.getIntrinsicWidth(), 0) / spacing);
        return Math.min(ticks, limit);
    }
}
