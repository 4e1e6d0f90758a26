package app.drawable.loader15;

import android.content.Context;

/**
 * Holds the context it is built with.
 */
public class DrawableLoader4 {

    private Context context;

    public DrawableLoader4(Context context) {
        this.context = context;
    }
}
