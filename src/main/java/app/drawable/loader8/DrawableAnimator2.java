package app.drawable.loader8;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Sizes drawables to the width and height asked for. No method reads the context, so a null
 * context is fine.
 */
public class DrawableAnimator2 {

    public DrawableAnimator2(Context context) {
    }

    /**
     * Sets the drawable's bounds to width × height (rounded) from the origin. Returns true when that
     * changed its bounds, false when they already matched or drawable is null. layer is not read.
     */
    public boolean refreshDrawables(int layer, Drawable drawable, float width, float height) {
        if (drawable == null) {
            return false;
        }
        int right = Math.round(width);
        int bottom = Math.round(height);
        Rect bounds = drawable.getBounds();
        if (bounds.left == 0 && bounds.top == 0 && bounds.right == right && bounds.bottom == bottom) {
            return false;
        }
        drawable.setBounds(0, 0, right, bottom);
        return true;
    }
}
