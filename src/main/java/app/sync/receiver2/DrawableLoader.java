package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps drawables by key, each with the scale it was stored at. Entries are added by
 * storeDrawable, swapDrawable, updateEntry and applyOverlay; refreshAll and reloadAll work on every
 * entry held.
 */
public class DrawableLoader {

    private final Map<String, Drawable> drawables = new HashMap<>();
    private final Map<String, Float> scales = new HashMap<>();

    /**
     * Nothing here reads a Context (GaugeView passes null), so it is not kept.
     */
    public DrawableLoader(Context context) {
        // No member reads the Context, so it is not kept.
    }

    /**
     * Stacks overlay on top of base in one LayerDrawable, keeps it under key at the given scale and
     * returns it.
     */
    public Drawable applyOverlay(String key, float scale, Drawable base, Drawable overlay) {
        Drawable layered = new LayerDrawable(new Drawable[] {base, overlay});
        drawables.put(key, layered);
        scales.put(key, scale);
        return layered;
    }

    /**
     * Builds a token from key, followed by the scale kept for it when withScale is set and by the
     * number of entries when withCount is set, e.g. "B:2471.68:3".
     */
    public String computeToken(String key, boolean withScale, boolean withCount) {
        StringBuilder token = new StringBuilder(key);
        if (withScale) {
            token.append(':').append(scales.containsKey(key) ? scales.get(key) : 0f);
        }
        if (withCount) {
            token.append(':').append(drawables.size());
        }
        return token.toString();
    }

    /**
     * Counts the frames of drawable, or of the drawable kept under key when drawable is null. An
     * AnimationDrawable has its own frame count, any other drawable is one frame, and none is 0.
     */
    public int countFrames(Drawable drawable, String key) {
        Drawable counted = drawable != null ? drawable : drawables.get(key);
        if (counted == null) {
            return 0;
        }
        if (counted instanceof AnimationDrawable) {
            return ((AnimationDrawable) counted).getNumberOfFrames();
        }
        return 1;
    }

    /**
     * Asks every drawable held to redraw itself and returns how many there were.
     */
    public int refreshAll() {
        for (Drawable drawable : drawables.values()) {
            drawable.invalidateSelf();
        }
        return drawables.size();
    }

    /**
     * Sets the bounds of every drawable held to its intrinsic size times the scale kept for it, and
     * returns the sum of those scales (0 when nothing is held).
     */
    public float reloadAll() {
        float total = 0f;
        for (Map.Entry<String, Drawable> entry : drawables.entrySet()) {
            Drawable drawable = entry.getValue();
            float scale = scales.get(entry.getKey());
            int width = Math.max(drawable.getIntrinsicWidth(), 0);
            int height = Math.max(drawable.getIntrinsicHeight(), 0);
            drawable.setBounds(0, 0, Math.round(width * scale), Math.round(height * scale));
            total += scale;
        }
        return total;
    }

    /**
     * Keeps drawable under the key "group/name" at scale 1. An existing entry is only replaced when
     * replace is set. Returns whether drawable was stored.
     */
    public boolean storeDrawable(String group, String name, Drawable drawable, boolean replace) {
        String key = group + "/" + name;
        if (drawables.containsKey(key) && !replace) {
            return false;
        }
        drawables.put(key, drawable);
        scales.put(key, 1f);
        return true;
    }

    /**
     * Puts drawable in slot index of key (kept under "key#index") at the given scale. Returns true
     * when a different drawable was in that slot before.
     */
    public boolean swapDrawable(int index, String key, Drawable drawable, float scale) {
        String slot = key + "#" + index;
        Drawable previous = drawables.put(slot, drawable);
        scales.put(slot, scale);
        return previous != null && previous != drawable;
    }

    /**
     * Keeps drawable under key at the given scale. Returns true when key already had an entry,
     * false when this added it.
     */
    public boolean updateEntry(String key, Drawable drawable, float scale) {
        boolean existed = drawables.containsKey(key);
        drawables.put(key, drawable);
        scales.put(key, scale);
        return existed;
    }
}
