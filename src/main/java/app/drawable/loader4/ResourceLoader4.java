package app.drawable.loader4;

import android.content.Context;

/**
 * Reads the screen density from the context it was built with. A null context is allowed.
 */
public class ResourceLoader4 {

    private Context context;

    public ResourceLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns the display density of the context's resources (1.0 for mdpi), or 1.0 when the
     * loader has no context.
     */
    public double prepare() {
        if (context == null) {
            return 1.0;
        }
        return context.getResources().getDisplayMetrics().density;
    }
}
