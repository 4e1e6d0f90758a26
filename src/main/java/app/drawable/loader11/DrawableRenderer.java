package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Draws segments and keeps how many it has drawn and their total length.
 */
public class DrawableRenderer {

    private int segments;
    private double length;

    public DrawableRenderer(Context context) {
    }

    /**
     * Returns how many copies of drawable fit side by side in offset pixels, or 0 when drawable is
     * null or has no width.
     */
    public static int countItems(String label, Drawable drawable, int offset, String tag) {
        if (drawable == null || drawable.getIntrinsicWidth() <= 0) {
            return 0;
        }
        return offset / drawable.getIntrinsicWidth();
    }

    /**
     * Returns the number of steps of size step needed to cover distance, rounded up.
     */
    public int countSteps(String label, double distance, int step) {
        return (int) Math.ceil(distance / step);
    }

    /**
     * Describes the renderer as its segment count and total drawn length.
     */
    public String describeState() {
        return "segments=" + segments + ", length=" + length;
    }

    /**
     * Draws the segment from start to end with brush when visible and brush is not fully
     * transparent. Returns the length drawn (0 when nothing is drawn).
     */
    public double drawSegment(Drawable brush, double start, boolean visible, double end) {
        if (!visible || brush.getAlpha() == 0) {
            return 0;
        }
        double drawn = Math.abs(end - start);
        segments++;
        length += drawn;
        return drawn;
    }
}
