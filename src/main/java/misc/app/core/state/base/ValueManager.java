package misc.app.core.state.base;

/**
 * Keeps the last value handed to applyValue.
 */
public class ValueManager {

    /**
     * The value applied most recently; 0 until applyValue is first called.
     */
    private float value;

    public ValueManager() {
    }

    /**
     * Stores value as the current value. Returns true when it differs from the value held before.
     */
    public boolean applyValue(float value) {
        boolean changed = this.value != value;
        this.value = value;
        return changed;
    }
}
