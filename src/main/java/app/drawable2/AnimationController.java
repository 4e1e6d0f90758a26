package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Blends drawable alphas and builds frame labels. Callers may pass a null context; none of the
 * methods here reads it.
 */
public class AnimationController {

    public AnimationController(Context context) {
    }

    /**
     * Joins the tag and the time, rounded to whole units, as "tag@time".
     */
    public static String buildLabel(String tag, float time) {
        return tag + "@" + Math.round(time);
    }

    /**
     * Returns the alpha between from's and to's alpha at amount, which is held to 0..1: 0 gives
     * from's alpha, 1 gives to's. Neither drawable is changed; tag is not read.
     */
    public int blend(Drawable from, Drawable to, float amount, String tag) {
        float fraction = Math.max(0f, Math.min(1f, amount));
        return Math.round(from.getAlpha() * (1f - fraction) + to.getAlpha() * fraction);
    }
}
