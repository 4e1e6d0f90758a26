package app.resources.loader;

import android.content.Context;

/**
 * Built with a Context; its users only create it, so it has no members of its own. Callers may
 * pass a null context.
 */
public class SpriteLoader {

    public SpriteLoader(Context context) {
    }
}
