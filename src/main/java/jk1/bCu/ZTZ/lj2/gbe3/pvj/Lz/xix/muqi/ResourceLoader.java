package jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi;

import android.content.Context;
import android.os.SystemClock;

/**
 * Times sessions. The context is not read, so the loader can be built before the activity passed
 * in is set up.
 */
public class ResourceLoader {

    /**
     * SystemClock.elapsedRealtime() when the current session started; -1 before the first one.
     */
    private long sessionStart = -1;

    public ResourceLoader(Context context) {
    }

    /**
     * Starts a new session and returns how long the previous one lasted, in seconds. The first
     * call returns 0.
     */
    public float startSession() {
        long now = SystemClock.elapsedRealtime();
        float lasted = sessionStart < 0 ? 0f : (now - sessionStart) / 1000f;
        sessionStart = now;
        return lasted;
    }
}
