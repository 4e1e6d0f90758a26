package app.loader;

/**
 * Dispatches values at once or queues them for the next batch.
 */
public class ResourceLoader3 {
    /**
     * A batch runs without being forced once this many values are queued.
     */
    private static final int BATCH_SIZE = 16;
    /**
     * Values queued since the last batch ran.
     */
    private int pending;
    /**
     * Sum of the values queued since the last batch ran.
     */
    private double pendingTotal;

    /**
     * With now set, the value is dispatched at once and true comes back. Otherwise it is queued
     * for the next batch and the result is false.
     */
    public boolean dispatch(double value, boolean now) {
        if (now) {
            return true;
        }
        pending++;
        pendingTotal += value;
        return false;
    }

    /**
     * Runs the queued values as one batch when force is set or a full batch is waiting, and
     * returns their sum. Otherwise nothing runs and 0 comes back.
     */
    public double runBatch(boolean force) {
        if (!force && pending < BATCH_SIZE) {
            return 0;
        }
        double sum = pendingTotal;
        pending = 0;
        pendingTotal = 0;
        return sum;
    }
}
