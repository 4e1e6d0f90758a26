package app.drawable.loader7;

import android.graphics.drawable.Drawable;

/**
 * Lays drawables out in slots of SLOT_SIZE pixels. The label of the last render started is static,
 * so loadLabel sees it from any instance.
 */
public class ResourceLoader {

    /**
     * Width, in pixels, of one slot.
     */
    private static final int SLOT_SIZE = 48;

    private static String label = "";

    public ResourceLoader() {
    }

    /**
     * Returns the label of the last render started, "key/tag", or "" before any render.
     */
    public static String loadLabel() {
        return label;
    }

    /**
     * Returns the index of the slot that holds position, counting SLOT_SIZE pixels a slot from 0.
     */
    public int computeIndex(float position) {
        return (int) Math.floor(position / SLOT_SIZE);
    }

    /**
     * Returns how many slots the two drawables fill side by side, each taking its intrinsic width
     * rounded up to whole slots. A null drawable, or one without an intrinsic width, fills none.
     * key is not read.
     */
    public int countSlots(String key, Drawable first, Drawable second) {
        return slotsFor(first) + slotsFor(second);
    }

    /**
     * Starts a render of frames frames over duration under key and tag, and keeps "key/tag" as
     * the label. Returns false when there is nothing to render (frames or duration not positive).
     */
    public boolean startRender(double duration, String key, int frames, String tag) {
        label = key + "/" + tag;
        return frames > 0 && duration > 0;
    }

    private static int slotsFor(Drawable drawable) {
        if (drawable == null) {
            return 0;
        }
        int width = Math.max(0, drawable.getIntrinsicWidth());
        return (width + SLOT_SIZE - 1) / SLOT_SIZE;
    }
}
