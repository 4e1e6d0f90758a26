package app.drawable2;

/**
 * Remembers the last amount it was given, so each checkState call can tell whether the state
 * moved since the one before.
 */
public class DrawableRenderer3 {
    /**
     * The amount from the latest checkState call; 0 before the first.
     */
    private float lastAmount;

    /**
     * True when amount differs from the amount of the previous call. amount then becomes the
     * state the next call compares with.
     */
    public boolean checkState(float amount) {
        boolean changed = amount != lastAmount;
        lastAmount = amount;
        return changed;
    }
}
