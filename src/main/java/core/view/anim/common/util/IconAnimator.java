package core.view.anim.common.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a layout size with scales, one drawable scheduled for display and the tag of the drawable
 * shown last. No method reads the context, so a null context is fine.
 */
public class IconAnimator {
    private int width;
    private int height;
    private float scaleX = 1f;
    private float scaleY = 1f;

    /**
     * Display size worked out by prepareDisplay.
     */
    private int displayWidth;
    private int displayHeight;

    private String pendingTag;
    private Drawable pendingDrawable;
    private String shownTag;

    public IconAnimator(Context context) {
    }

    /**
     * Returns the value that lies amount/steps of the way from start to end.
     */
    public static double mixValues(double start, float amount, double end, int steps) {
        double fraction = (double) amount / steps;
        return start + (end - start) * fraction;
    }

    /**
     * Sets the layout size and the scales that prepareDisplay applies.
     */
    public void adjustLayout(int width, float scaleX, int height, float scaleY) {
        this.width = width;
        this.scaleX = scaleX;
        this.height = height;
        this.scaleY = scaleY;
    }

    /**
     * Schedules drawable under tag for the next refreshDisplay when visible is true, and returns
     * its aspect ratio (intrinsic width over intrinsic height). When visible is false, any
     * scheduled drawable is dropped. Returns 0 when nothing is scheduled or the drawable has no
     * intrinsic size.
     */
    public float scheduleDrawable(boolean visible, String tag, Drawable drawable) {
        if (!visible) {
            pendingTag = null;
            pendingDrawable = null;
            return 0f;
        }
        pendingTag = tag;
        pendingDrawable = drawable;
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return 0f;
        }
        return (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
    }

    /**
     * Works out the display size: the scheduled drawable's intrinsic size when it has one,
     * otherwise the layout size, multiplied by the layout scales. Returns true when that size is
     * not empty.
     */
    public boolean prepareDisplay() {
        int baseWidth = width;
        int baseHeight = height;
        if (pendingDrawable != null && pendingDrawable.getIntrinsicWidth() > 0
                && pendingDrawable.getIntrinsicHeight() > 0) {
            baseWidth = pendingDrawable.getIntrinsicWidth();
            baseHeight = pendingDrawable.getIntrinsicHeight();
        }
        displayWidth = Math.round(baseWidth * scaleX);
        displayHeight = Math.round(baseHeight * scaleY);
        return displayWidth > 0 && displayHeight > 0;
    }

    /**
     * Shows the scheduled drawable: its tag becomes the shown tag and nothing stays scheduled.
     * Without a scheduled drawable the display is left as it is.
     */
    public void refreshDisplay() {
        if (pendingTag == null && pendingDrawable == null) {
            return;
        }
        shownTag = pendingTag;
        pendingTag = null;
        pendingDrawable = null;
    }

    /**
     * Describes the state: "pending <tag>" while a drawable is scheduled, "shown <tag> <w>x<h>"
     * once one has been shown, and "idle" before either.
     */
    public String resolveState() {
        if (pendingTag != null || pendingDrawable != null) {
            return "pending " + pendingTag;
        }
        if (shownTag != null) {
            return "shown " + shownTag + " " + displayWidth + "x" + displayHeight;
        }
        return "idle";
    }
}
