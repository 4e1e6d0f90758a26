package app.drawables;

/**
 * Holds fetched values in a small ring of slots and measures what they hold.
 */
public class ResourceLoader {
    /**
     * One value per slot; a slot is overwritten by the next item whose index maps to it.
     */
    private final float[] slots = new float[8];

    /**
     * Stores value in the slot that index maps to, replacing what was there.
     */
    public void fetchItem(float value, int index) {
        slots[Math.floorMod(index, slots.length)] = value;
    }

    /**
     * Returns the sum of the values now held in the slots; 0 before anything is fetched.
     */
    public float measure() {
        float sum = 0f;
        for (float value : slots) {
            sum += value;
        }
        return sum;
    }
}
