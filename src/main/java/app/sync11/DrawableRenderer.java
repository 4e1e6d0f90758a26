package app.sync11;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Cross-fades pairs of drawables. The blends of one pass are added up until finishPass ends the
 * pass. Nothing here reads a Context (DrawableBatchRunner passes null), so the constructor does
 * not keep it.
 */
public class DrawableRenderer {

    private boolean filterBitmap;
    private boolean autoMirrored;
    private int passBlends;
    private float passAmount;

    public DrawableRenderer(Context context) {
        // No member reads the Context, so it is not kept.
    }

    /**
     * Sets the effects given to both drawables of every later blend: bitmap filtering and
     * mirroring in right-to-left layouts.
     */
    public void applyEffect(boolean filterBitmap, boolean autoMirrored) {
        this.filterBitmap = filterBitmap;
        this.autoMirrored = autoMirrored;
    }

    /**
     * Fades from out and to in by amount (kept between 0 and 1) through their alphas, tints to with
     * the PorterDuff mode named by mode (SRC_OVER when no mode has that name) and gives both the
     * current effects. Returns true when to shows at all.
     */
    public boolean blend(Drawable from, Drawable to, String mode, float amount) {
        float share = Math.max(0f, Math.min(1f, amount));
        from.setAlpha(Math.round(255 * (1f - share)));
        to.setAlpha(Math.round(255 * share));
        PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_OVER;
        for (PorterDuff.Mode candidate : PorterDuff.Mode.values()) {
            if (candidate.name().equalsIgnoreCase(mode)) {
                tintMode = candidate;
            }
        }
        to.setTintMode(tintMode);
        from.setFilterBitmap(filterBitmap);
        to.setFilterBitmap(filterBitmap);
        from.setAutoMirrored(autoMirrored);
        to.setAutoMirrored(autoMirrored);
        passBlends++;
        passAmount += share;
        return share > 0f;
    }

    /**
     * Ends the current pass and returns the mean blend amount used in it, or 0 when it had no
     * blends.
     */
    public float finishPass() {
        float mean = passBlends == 0 ? 0f : passAmount / passBlends;
        passBlends = 0;
        passAmount = 0f;
        return mean;
    }

    /**
     * Returns the value fraction of the way from start to end.
     */
    public float interpolate(double start, double end, float fraction) {
        return (float) (start + (end - start) * fraction);
    }
}
