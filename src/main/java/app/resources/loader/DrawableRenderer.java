package app.resources.loader;

/**
 * Holds render options, scores times against them and counts the tasks they queue. The task queue
 * is static, so every instance adds to the same one.
 */
public class DrawableRenderer {
    /**
     * Tasks queued by applyOptions and not yet run, across all instances.
     */
    private static int queuedTasks;
    private int retries;
    private boolean enabled = true;
    private double timeout = Double.MAX_VALUE;

    /**
     * Runs every queued task, each taking delay, and returns the total time they take.
     */
    public static float runTasks(float delay) {
        int ran = queuedTasks;
        queuedTasks = 0;
        return ran * delay;
    }

    /**
     * Takes these options; when enabled, one task is queued for the next runTasks call.
     */
    public void applyOptions(int retries, boolean enabled, double timeout) {
        this.retries = retries;
        this.enabled = enabled;
        this.timeout = timeout;
        if (enabled) {
            queuedTasks++;
        }
    }

    /**
     * The score for time: time, held to the timeout, shared out over the first try and every
     * retry. 0 when disabled.
     */
    public double computeScore(double time) {
        if (!enabled) {
            return 0;
        }
        return Math.min(time, timeout) / (retries + 1);
    }
}
