package app.drawable.loader15;

import android.content.Context;

/**
 * Built with a Context; its users only create it, so it has no members of its own.
 */
public class DrawableLoader4 {

    public DrawableLoader4(Context context) {
    }
}
