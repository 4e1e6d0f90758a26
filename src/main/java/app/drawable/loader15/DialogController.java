package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;

/**
 * Keeps the latest value for each request id and answers questions about them.
 */
public class DialogController {

    private final SparseIntArray results = new SparseIntArray();

    public DialogController(Context context) {
    }

    /**
     * Returns where level lies on a 0 to 100 range spanning scale, rounded down.
     */
    public int fetchIndex(String mode, double scale, float level) {
        return (int) Math.floor(level * 100.0 / scale);
    }

    /**
     * Stores value as the result of request id, replacing any earlier one.
     */
    public void processRequest(int id, int value) {
        results.put(id, value);
    }

    /**
     * Returns the width of icon drawn at scale, rounded, or 0 for a null icon.
     */
    public int refreshIcon(double scale, Drawable icon) {
        if (icon == null) {
            return 0;
        }
        return (int) Math.round(Math.max(icon.getIntrinsicWidth(), 0) * scale);
    }

    /**
     * Counts the stored results above level when above is true, or those at or below it
     * otherwise.
     */
    public int resolveCount(boolean above, String mode, float level) {
        int count = 0;
        for (int i = 0; i < results.size(); i++) {
            if ((results.valueAt(i) > level) == above) {
                count++;
            }
        }
        return count;
    }
}
