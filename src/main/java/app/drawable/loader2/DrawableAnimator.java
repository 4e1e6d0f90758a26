package app.drawable.loader2;

/**
 * Counts the layers drawn through drawLayers over the life of the instance.
 */
public class DrawableAnimator {

    private int layersDrawn;

    public DrawableAnimator() {
    }

    /**
     * Draws count layers (none when count is not positive) for name and tag over duration
     * milliseconds, adds them to the layers drawn so far, and returns a line describing the call,
     * for example "XBqI/XBqI: 3394 layers in 12013.3 ms (3394 drawn)".
     */
    public String drawLayers(int count, String name, double duration, String tag) {
        int layers = Math.max(0, count);
        layersDrawn += layers;
        return name + "/" + tag + ": " + layers + " layers in " + duration + " ms (" + layersDrawn + " drawn)";
    }
}
