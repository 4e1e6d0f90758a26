package app.drawable.loader14;

import java.util.Locale;

/**
 * Counts finished passes and formats labels.
 */
public class DrawableLoader {

    private int passes;

    /**
     * Ends the current pass and returns "pass " followed by the number of passes so far.
     */
    public String finishPass() {
        passes++;
        return "pass " + passes;
    }

    /**
     * Returns text, upper-cased when upper is true, followed by "#" and index.
     */
    public static String processLabel(String text, boolean upper, float weight, int index) {
        String label = upper ? text.toUpperCase(Locale.ROOT) : text;
        return label + "#" + index;
    }
}
