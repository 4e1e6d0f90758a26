package jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Counts drawables per prefix and builds size labels. No method reads the context, so a null
 * context is fine.
 */
public class DrawableLoader {

    /**
     * Number of non-null drawables counted under each prefix.
     */
    private final Map<String, Integer> counts = new HashMap<>();

    public DrawableLoader(Context context) {
    }

    /**
     * Builds "<width>x<height>#<index>", followed by " <w>x<h>" with the icon's intrinsic size
     * when icon is not null.
     */
    public String buildLabel(int width, int height, int index, Drawable icon) {
        String label = width + "x" + height + "#" + index;
        if (icon != null) {
            label += " " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight();
        }
        return label;
    }

    /**
     * Adds the non-null drawables among first and second to the count kept for prefix, and
     * returns that count, at most limit.
     */
    public int countItems(Drawable first, int limit, String prefix, Drawable second) {
        Integer held = counts.get(prefix);
        int count = held == null ? 0 : held;
        if (first != null) {
            count++;
        }
        if (second != null) {
            count++;
        }
        counts.put(prefix, count);
        return Math.min(count, limit);
    }
}
