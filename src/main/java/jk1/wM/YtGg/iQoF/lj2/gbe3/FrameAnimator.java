package jk1.wM.YtGg.iQoF.lj2.gbe3;

import android.content.Context;

/**
 * Its users only create it and keep the reference. Nothing here reads the context, so a null
 * context is fine.
 */
public class FrameAnimator {
    public FrameAnimator(Context context) {
    }
}
