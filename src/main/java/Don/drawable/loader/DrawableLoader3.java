package Don.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps an enabled flag, a level and the last tag checked. No method reads the context, so a
 * null context is fine.
 */
public class DrawableLoader3 {
    private boolean enabled;
    private float level;
    private String lastTag;

    public DrawableLoader3(Context context) {
    }

    /**
     * Sets the enabled flag and, unless keepLevel is true, the level. Returns true when the loader
     * is enabled with a level above zero.
     */
    public boolean apply(boolean enabled, float level, boolean keepLevel) {
        this.enabled = enabled;
        if (!keepLevel) {
            this.level = level;
        }
        return this.enabled && this.level > 0;
    }

    /**
     * Returns true when tag equals the tag given to the previous check call, then remembers tag
     * for the next one.
     */
    public boolean check(String tag) {
        boolean same = tag != null && tag.equals(lastTag);
        lastTag = tag;
        return same;
    }

    /**
     * Returns the drawable's visible area (intrinsic width times height, scaled by its alpha out
     * of 255) times count. A null drawable, or one without an intrinsic size, gives 0.
     */
    public double process(Drawable drawable, int count) {
        if (drawable == null) {
            return 0;
        }
        int width = Math.max(0, drawable.getIntrinsicWidth());
        int height = Math.max(0, drawable.getIntrinsicHeight());
        double visible = (double) width * height * drawable.getAlpha() / 255.0;
        return visible * count;
    }
}
