package data.store.local.app.source.ui.resource.core;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a score per key and a running total of the task ids run. No method reads the context, so
 * a null context is fine.
 */
public class ResourceLoader {
    private final Map<String, Integer> scores = new HashMap<>();
    private long total;

    public ResourceLoader(Context context) {
    }

    /**
     * Returns the score held for key (0 for an unknown key), raising it by one first when
     * increment is true.
     */
    public int fetchScore(String key, boolean increment) {
        Integer held = scores.get(key);
        int score = held == null ? 0 : held;
        if (increment) {
            score++;
            scores.put(key, score);
        }
        return score;
    }

    /**
     * Returns how many scored keys start with prefix.
     */
    public int countItems(String prefix) {
        int count = 0;
        for (String key : scores.keySet()) {
            if (key != null && key.startsWith(prefix)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns scale times the share of key's score in the summed scores of key, first and
     * second, or 0 when all three scores are 0.
     */
    public float computeRatio(String key, float scale, String first, String second) {
        int own = fetchScore(key, false);
        int sum = own + fetchScore(first, false) + fetchScore(second, false);
        if (sum == 0) {
            return 0f;
        }
        return scale * own / sum;
    }

    /**
     * Adds taskId to the running total and returns the new total.
     */
    public long runTask(int taskId) {
        total += taskId;
        return total;
    }

    /**
     * Returns the sum of the task ids passed to runTask so far.
     */
    public long queryTotal() {
        return total;
    }

    /**
     * Returns value as a fraction of range.
     */
    public float scaleValue(int value, int range) {
        return (float) value / range;
    }
}
