package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * Keeps the size of the current image and counts the pixels processed for it.
 */
public class ImageLoader {

    private int width;
    private int height;
    private long processed;

    public ImageLoader(Context context) {
    }

    /**
     * Returns a one-line block of text showing delay, value and whether active is set.
     */
    public static String printBlock(double delay, float value, boolean active) {
        return String.format(Locale.US, "[delay %.2f | value %.2f | %s]", delay, value,
                active ? "active" : "idle");
    }

    /**
     * Processes count frames of the current image when active is set and returns the total
     * number of pixels processed so far.
     */
    public long process(int count, boolean active) {
        if (active) {
            processed += (long) width * height * count;
        }
        return processed;
    }

    /**
     * Makes drawable the current image, taking its intrinsic size. Returns true when the size
     * changed.
     */
    public boolean update(Drawable drawable) {
        int newWidth = Math.max(drawable.getIntrinsicWidth(), 0);
        int newHeight = Math.max(drawable.getIntrinsicHeight(), 0);
        boolean changed = newWidth != width || newHeight != height;
        width = newWidth;
        height = newHeight;
        return changed;
    }
}
