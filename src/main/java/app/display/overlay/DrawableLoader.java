package app.display.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Scales drawables and keeps the last scale asked for apart from the committed one. Callers may
 * pass a null context; none of the methods here reads it.
 */
public class DrawableLoader {
    /**
     * The percent of the last scaleDrawable call.
     */
    private double pendingScale;
    /**
     * The scale taken by the last commit.
     */
    private double committedScale;

    public DrawableLoader(Context context) {
    }

    /**
     * Sets the drawable's bounds to its intrinsic size scaled by percent, sets its level, and
     * returns the same drawable. The percent is kept as the pending scale; key is not read.
     */
    public Drawable scaleDrawable(double percent, String key, int level, Drawable drawable) {
        int width = (int) Math.round(Math.max(0, drawable.getIntrinsicWidth()) * percent / 100d);
        int height = (int) Math.round(Math.max(0, drawable.getIntrinsicHeight()) * percent / 100d);
        drawable.setBounds(0, 0, width, height);
        drawable.setLevel(level);
        pendingScale = percent;
        return drawable;
    }

    /**
     * Returns how far the pending scale is from the committed one; 0 right after commit.
     */
    public double sync() {
        return pendingScale - committedScale;
    }

    /**
     * Takes the pending scale as the committed one.
     */
    public void commit() {
        committedScale = pendingScale;
    }

    /**
     * True when key and value are the same string.
     */
    public boolean verify(String key, String value) {
        return key.equals(value);
    }
}
