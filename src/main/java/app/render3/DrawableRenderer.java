package app.render3;

import android.content.Context;

/**
 * Scales text sizes and maps positions onto a fixed row of slots. Callers may pass a null context;
 * none of the methods here reads it.
 */
public class DrawableRenderer {
    /**
     * Number of slots that resolveIndex maps positions onto.
     */
    private static final int SLOT_COUNT = 16;

    public DrawableRenderer(Context context) {
    }

    /**
     * Maps position onto one of the slots, 0 to 15, wrapping around. With fromEnd the slot is
     * counted from the last one instead of the first.
     */
    public static int resolveIndex(int position, boolean fromEnd) {
        int index = Math.floorMod(position, SLOT_COUNT);
        if (fromEnd) {
            return SLOT_COUNT - 1 - index;
        }
        return index;
    }

    /**
     * Returns the text's length in characters times scale.
     */
    public float scaleText(String text, double scale) {
        return (float) (text.length() * scale);
    }
}
