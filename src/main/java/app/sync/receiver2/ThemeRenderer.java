package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the current text style and sizes and shows drawables for a theme. Nothing here reads a
 * Context (PageLoader passes null), so the constructor does not keep it.
 */
public class ThemeRenderer {

    private String styleName;
    private boolean bold;
    private float textSize;

    public ThemeRenderer(Context context) {
        // No member reads the Context, so it is not kept.
    }

    /**
     * Picks a slot for name among count slots, moved on by scale rounded to a whole number. The
     * same arguments always give the same slot. Returns 0 when there are no slots.
     */
    public static int pickIndex(String name, int count, float scale) {
        if (count <= 0) {
            return 0;
        }
        return Math.floorMod(name.hashCode() + Math.round(scale), count);
    }

    /**
     * Makes name, bold and size the current style. Returns true when that differs from the style
     * held before (always true on the first call).
     */
    public boolean applyStyle(String name, boolean bold, float size) {
        boolean changed = !name.equals(styleName) || bold != this.bold || size != textSize;
        styleName = name;
        this.bold = bold;
        textSize = size;
        return changed;
    }

    /**
     * Reads one channel of drawable as a fraction and multiplies it by scale: "level" is the level
     * out of 10000, any other name is the alpha out of 255.
     */
    public float evaluateChannel(String channel, float scale, Drawable drawable) {
        float fraction;
        if ("level".equals(channel)) {
            fraction = drawable.getLevel() / 10000f;
        } else {
            fraction = drawable.getAlpha() / 255f;
        }
        return fraction * scale;
    }

    /**
     * Sizes drawable to its intrinsic size times scale and shows or hides it. Returns true when
     * that changed whether it is visible.
     */
    public boolean renderFrame(boolean visible, Drawable drawable, float scale) {
        int width = Math.max(drawable.getIntrinsicWidth(), 0);
        int height = Math.max(drawable.getIntrinsicHeight(), 0);
        drawable.setBounds(0, 0, Math.round(width * scale), Math.round(height * scale));
        return drawable.setVisible(visible, false);
    }
}
