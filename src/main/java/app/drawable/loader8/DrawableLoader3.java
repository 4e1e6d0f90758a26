package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the area painted since the last refresh and a map of entries set through update. The tick
 * is static, so every instance and thread shares it. No method reads the context, so a null
 * context is fine.
 */
public class DrawableLoader3 {

    private static int tick;

    private double painted;
    private final Map<String, String> entries = new HashMap<>();

    public DrawableLoader3(Context context) {
    }

    /**
     * Returns the drawable's intrinsic width times scale, or 0 for a null drawable or one without
     * an intrinsic width. key is not read.
     */
    public static float compute(String key, Drawable drawable, float scale) {
        if (drawable == null) {
            return 0f;
        }
        return Math.max(0, drawable.getIntrinsicWidth()) * scale;
    }

    /**
     * Moves the shared tick up to start if it is below it, then advances it by one and returns it.
     */
    public static int tickFrom(int start) {
        if (tick < start) {
            tick = start;
        }
        tick++;
        return tick;
    }

    /**
     * Returns true when text, at scale pixels a character, fits in limit pixels: below limit when
     * strict is true, up to and including it otherwise. A null text counts as empty.
     */
    public static boolean process(String text, float scale, int limit, boolean strict) {
        float width = (text == null ? 0 : text.length()) * scale;
        return strict ? width < limit : width <= limit;
    }

    /**
     * Returns the width of first, label and second laid side by side, with the label at scale
     * pixels a character. A null drawable or label adds nothing.
     */
    public static float measure(Drawable first, String label, Drawable second, float scale) {
        float width = label == null ? 0 : label.length() * scale;
        if (first != null) {
            width += Math.max(0, first.getIntrinsicWidth());
        }
        if (second != null) {
            width += Math.max(0, second.getIntrinsicWidth());
        }
        return width;
    }

    /**
     * Paints the drawable: its intrinsic area weighted by its alpha out of 255, capped at limit.
     * Adds that area to the area painted so far and returns it. A null drawable paints nothing.
     */
    public double paint(int limit, Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        double area = (double) Math.max(0, drawable.getIntrinsicWidth())
                * Math.max(0, drawable.getIntrinsicHeight()) * drawable.getAlpha() / 255.0;
        double volume = Math.min(area, Math.max(0, limit));
        painted += volume;
        return volume;
    }

    /**
     * Returns the area painted since the last clear, and clears it when clear is true.
     */
    public double refresh(boolean clear) {
        double total = painted;
        if (clear) {
            painted = 0;
        }
        return total;
    }

    /**
     * Shows or hides the drawable as visible says. Returns true when its visibility changed, and
     * false when it did not or drawable is null.
     */
    public boolean visit(Drawable drawable, boolean visible) {
        return drawable != null && drawable.setVisible(visible, false);
    }

    /**
     * Sets key to value when enabled is true and removes key otherwise. Returns the value key had
     * before, or null.
     */
    public String update(String key, String value, boolean enabled) {
        return enabled ? entries.put(key, value) : entries.remove(key);
    }

    /**
     * Returns how many copies of the drawable at its intrinsic size fit in a width × height area
     * (capped at Integer.MAX_VALUE). Nothing is rendered, and 0 is returned, when visible is false
     * or the drawable is null or has no intrinsic size.
     */
    public int render(double width, double height, boolean visible, Drawable drawable) {
        if (!visible || drawable == null) {
            return 0;
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            return 0;
        }
        long copies = (long) (Math.max(0, width) / w) * (long) (Math.max(0, height) / h);
        return (int) Math.min(Integer.MAX_VALUE, copies);
    }
}
