package tid.bbax.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects layout amounts per key and reserved space until they are flushed. No method reads the
 * context, so a null context is fine.
 */
public class DrawableRenderer {

    /**
     * Loop frames drawn through drawLoop, counted across all instances.
     */
    private static int loopFrames;

    /**
     * Layout amounts added by layoutPass and not yet flushed, per key.
     */
    private final Map<String, Double> pending = new HashMap<>();
    private double reserved;

    public DrawableRenderer(Context context) {
    }

    /**
     * Draws one loop frame when active is true and frame is not null, counting it. Returns
     * "<label>:<n>" with the number of loop frames counted so far.
     */
    public static String drawLoop(String label, boolean active, Drawable frame) {
        if (active && frame != null) {
            loopFrames++;
        }
        return label + ":" + loopFrames;
    }

    /**
     * Adds amount to the layout amount pending for key.
     */
    public void layoutPass(String key, double amount) {
        Double held = pending.get(key);
        pending.put(key, held == null ? amount : held + amount);
    }

    /**
     * Reserves count slots of the given size when active is true.
     */
    public void reserve(int count, double size, boolean active) {
        if (active) {
            reserved += count * size;
        }
    }

    /**
     * Removes the amounts pending for key and otherKey (once when they are the same key) and
     * returns their sum. When includeReserved is true the reserved space is flushed and added too.
     */
    public double flushPending(String key, String otherKey, boolean includeReserved) {
        double flushed = 0;
        Double held = pending.remove(key);
        if (held != null) {
            flushed += held;
        }
        held = pending.remove(otherKey);
        if (held != null) {
            flushed += held;
        }
        if (includeReserved) {
            flushed += reserved;
            reserved = 0;
        }
        return flushed;
    }
}
