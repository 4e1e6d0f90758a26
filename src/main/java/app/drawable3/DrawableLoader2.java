package app.drawable3;

/**
 * Counts the assets loaded through it.
 */
public class DrawableLoader2 {
    /**
     * Assets loaded so far, summed over every loadAssets call.
     */
    private int loaded;

    /**
     * Loads the assets with indexes from "from" to "to", both included and in either order, and
     * returns how many have been loaded in all, these included. name is not read.
     */
    public double loadAssets(int from, int to, String name) {
        loaded += Math.abs(to - from) + 1;
        return loaded;
    }
}
