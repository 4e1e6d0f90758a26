package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Counts the steps run and remembers the label of the last one. No method reads the context, so a
 * null context is fine.
 */
public class IconScheduler {

    private int steps;
    private String lastLabel = "";

    public IconScheduler(Context context) {
    }

    /**
     * Returns the width of label and tag set at the given text size, taking each character as half
     * the size wide. A null string counts as empty.
     */
    public static double measure(String label, double size, String tag) {
        int length = (label == null ? 0 : label.length()) + (tag == null ? 0 : tag.length());
        return length * size / 2;
    }

    /**
     * Runs one step for label and returns the distance covered so far, the step count times scale.
     */
    public double runStep(String label, float scale) {
        steps++;
        lastLabel = label == null ? "" : label;
        return steps * (double) scale;
    }

    /**
     * Returns the number of whole steps from start to end, followed by the icon's intrinsic size,
     * for example "0 steps, 48x48". Without an icon the size part reads "no icon".
     */
    public String playSteps(float start, Drawable icon, float end) {
        int count = (int) Math.abs(end - start);
        String size = icon == null ? "no icon"
                : icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight();
        return count + " steps, " + size;
    }

    /**
     * Returns a status line with the last step's label, the steps run, and done of total with
     * failed failures, for example "load: 3 steps, 2/5 done, 1 failed".
     */
    public String showStatus(int done, int total, int failed) {
        return lastLabel + ": " + steps + " steps, " + done + "/" + total + " done, " + failed + " failed";
    }
}
