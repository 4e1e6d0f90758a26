package app.sync3;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds up the work of the tasks started under each name.
 */
public class DrawableProcessor {

    private final Map<String, Double> work = new HashMap<>();

    /**
     * Starts a task under name. Its work is weight per pixel of drawable at its intrinsic size (at
     * least 1 x 1), or weight alone when drawable is null. Returns the work of all tasks started
     * under name so far, this one included.
     */
    public double startTask(String name, float weight, Drawable drawable) {
        double taskWork = weight;
        if (drawable != null) {
            taskWork *= (double) Math.max(drawable.getIntrinsicWidth(), 1) * Math.max(drawable.getIntrinsicHeight(), 1);
        }
        return work.merge(name, taskWork, Double::sum);
    }
}
