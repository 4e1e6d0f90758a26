package app.drawable.loader15;

import android.content.Context;

/**
 * Built with a Context; its users only create it, so it has no members of its own.
 */
public class FrameAnimator {

    public FrameAnimator(Context context) {
    }
}
