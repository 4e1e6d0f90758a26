package app.drawable.loader7;

import android.graphics.drawable.Drawable;

/**
 * The warm-up level is static, so it is shared by every instance and every thread.
 */
public class DrawableWorker {

    private static float warmth;

    public DrawableWorker() {
    }

    /**
     * Adds amount to the shared warm-up level when enabled is true, and returns the level.
     */
    public static float warmUp(float amount, boolean enabled) {
        if (enabled) {
            warmth += amount;
        }
        return warmth;
    }

    /**
     * Returns true when drawable is not null and has a positive intrinsic width and height. A null
     * drawable gives false.
     */
    public boolean checkDrawable(Drawable drawable) {
        return drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0;
    }
}
