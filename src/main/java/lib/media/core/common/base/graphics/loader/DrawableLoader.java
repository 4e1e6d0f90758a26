package lib.media.core.common.base.graphics.loader;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Collects results by source until workers are assigned to them. No method reads the context, so
 * a null context is fine.
 */
public class DrawableLoader {

    /**
     * The latest result and its level for each source that has no worker yet.
     */
    private final Map<String, String> results = new HashMap<>();
    private final Map<String, Float> levels = new HashMap<>();

    public DrawableLoader(Context context) {
    }

    /**
     * Records result as the latest result from source, at the given level. Returns the older
     * result from the same source that it replaces, or null if there was none.
     */
    public String handleResult(float level, String source, String result) {
        levels.put(source, level);
        return results.put(source, result);
    }

    /**
     * Assigns one worker to each recorded result whose level is at least minLevel and removes
     * those results. Returns the number of workers assigned.
     */
    public int startWorkers(float minLevel) {
        int workers = 0;
        Iterator<Map.Entry<String, Float>> entries = levels.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Float> entry = entries.next();
            if (entry.getValue() >= minLevel) {
                results.remove(entry.getKey());
                entries.remove();
                workers++;
            }
        }
        return workers;
    }
}
