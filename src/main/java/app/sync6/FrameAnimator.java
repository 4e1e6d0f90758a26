package app.sync6;

import android.content.Context;

/**
 * Created by ResourcePainter as one of its fields. The painter calls nothing on it, so it holds no
 * state and has no members beyond the constructor.
 */
public class FrameAnimator {

    public FrameAnimator(Context context) {
        // Nothing here reads a Context, so it is not kept.
    }
}
