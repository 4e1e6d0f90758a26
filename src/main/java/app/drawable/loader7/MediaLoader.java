package app.drawable.loader7;

import android.content.Context;

/**
 * Counts media frames that fell due since the last count. No method reads the context, so a null
 * context is fine.
 */
public class MediaLoader {

    /**
     * Length of one media frame, in nanoseconds (60 frames a second).
     */
    private static final long FRAME_NANOS = 1_000_000_000L / 60;

    private long countedUpTo = System.nanoTime();

    public MediaLoader(Context context) {
    }

    /**
     * Returns how many whole frames have fallen due since the loader was built or since the
     * previous call, and marks them as counted.
     */
    public int countPending() {
        long now = System.nanoTime();
        long frames = (now - countedUpTo) / FRAME_NANOS;
        countedUpTo += frames * FRAME_NANOS;
        return (int) Math.min(Integer.MAX_VALUE, frames);
    }
}
