package app.resources.loader;

import android.content.Context;

/**
 * Keeps the Context it is built with and has no methods of its own yet. Callers may pass a null
 * context.
 */
public class SpriteLoader {
    private Context context;

    public SpriteLoader(Context context) {
        this.context = context;
    }
}
