package app.drawable.loader6;

/**
 * Holds the name of the frame last synced and the current state out of STATE_COUNT.
 */
public class DrawableLoader2 {

    /**
     * Number of states cycleStates steps through before starting again at 0.
     */
    private static final int STATE_COUNT = 4;

    private String frame;
    private int state;

    public DrawableLoader2() {
    }

    /**
     * Makes frame the current frame. Returns true when it differs from the frame synced before.
     */
    public boolean syncFrame(String frame) {
        boolean changed = frame == null ? this.frame != null : !frame.equals(this.frame);
        this.frame = frame;
        return changed;
    }

    /**
     * Moves to the next state, wrapping from STATE_COUNT - 1 back to 0, and returns it.
     */
    public int cycleStates() {
        state = (state + 1) % STATE_COUNT;
        return state;
    }
}
