package app.sync5;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Lays drawables out in named rows, one slot after another, and keeps a frame position for each
 * named track. One frame lasts FRAME_MILLIS.
 */
public class DrawableRenderer {

    /**
     * Length of one frame in milliseconds (60 frames a second).
     */
    private static final float FRAME_MILLIS = 1000f / 60f;

    private final Map<String, Integer> trackFrames = new HashMap<>();
    private final Map<String, Integer> rowItems = new HashMap<>();
    private String lastTrack = "";

    /**
     * Moves track on by frames and returns its new position in milliseconds.
     */
    public float advanceFrames(int frames, String track) {
        int position = trackFrames.merge(track, frames, Integer::sum);
        lastTrack = track;
        return position * FRAME_MILLIS;
    }

    /**
     * Builds a key from the track last moved on and its frame position, e.g. "RyMF@748". Before any
     * track has moved it is "@0".
     */
    public String buildKey() {
        return lastTrack + "@" + trackFrames.getOrDefault(lastTrack, 0);
    }

    /**
     * Counts how many more copies of item, at its intrinsic width (at least 1 pixel), fit across
     * width in row after the items already placed there. A null item gives 0.
     */
    public int countItems(Drawable item, float width, String row) {
        if (item == null) {
            return 0;
        }
        int slots = (int) (width / Math.max(item.getIntrinsicWidth(), 1));
        return Math.max(0, slots - rowItems.getOrDefault(row, 0));
    }

    /**
     * Places item over background in the next free slot of row, both at the item's intrinsic size
     * (at least 1 x 1), with the item fully opaque when highlighted and half transparent otherwise.
     * Returns the slot used.
     */
    public int drawItem(boolean highlighted, Drawable item, Drawable background, String row) {
        int slot = rowItems.getOrDefault(row, 0);
        int width = Math.max(item.getIntrinsicWidth(), 1);
        int height = Math.max(item.getIntrinsicHeight(), 1);
        int left = slot * width;
        background.setBounds(left, 0, left + width, height);
        item.setBounds(left, 0, left + width, height);
        item.setAlpha(highlighted ? 255 : 128);
        rowItems.put(row, slot + 1);
        return slot;
    }

    /**
     * Cross-fades from from to to over frames steps by stepping their alphas, so that from ends
     * fully transparent and to fully opaque. A null drawable is skipped. Returns the number of
     * steps run.
     */
    public static int runAnimation(Drawable from, Drawable to, int frames) {
        for (int step = 1; step <= frames; step++) {
            int alpha = 255 * step / frames;
            if (from != null) {
                from.setAlpha(255 - alpha);
            }
            if (to != null) {
                to.setAlpha(alpha);
            }
        }
        return Math.max(frames, 0);
    }
}
