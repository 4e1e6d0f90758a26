package app.drawable.loader15;

import android.content.Context;

/**
 * Holds the context it is built with.
 */
public class FrameAnimator {

    private Context context;

    public FrameAnimator(Context context) {
        this.context = context;
    }
}
