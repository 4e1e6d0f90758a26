package app.resources.loader;

import android.content.Context;

/**
 * Keeps the Context it is built with and has no methods of its own yet. Callers may pass a null
 * context.
 */
public class DrawableLoader3 {
    private Context context;

    public DrawableLoader3(Context context) {
        this.context = context;
    }
}
