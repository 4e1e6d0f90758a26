package app.drawable.loader18;

/**
 * Holds a canvas offset that adjust moves.
 */
public class CanvasRenderer {

    private double offset;

    public CanvasRenderer() {
    }

    /**
     * When apply is true, moves the offset forward by amount (or back when forward is false).
     * Returns the offset after the call.
     */
    public double adjust(boolean apply, boolean forward, int amount) {
        if (apply) {
            offset += forward ? amount : -amount;
        }
        return offset;
    }
}
