package app.sync.receiver2;

/**
 * Queues results reported through handleResult and runs them in batches. Nothing here starts a
 * thread: "workers" is only the number of workers the queue is shared between.
 */
public class ResourceTaskRunner {

    private int queued;
    private long queuedTotal;
    private int done;
    private long doneTotal;

    /**
     * Counts the character positions at which first and second differ, the extra characters of the
     * longer one included, and weights that count by ratio, rounded to whole steps.
     */
    public int countSteps(float ratio, String first, String second) {
        int shorter = Math.min(first.length(), second.length());
        int differences = Math.abs(first.length() - second.length());
        for (int i = 0; i < shorter; i++) {
            if (first.charAt(i) != second.charAt(i)) {
                differences++;
            }
        }
        return Math.round(differences * ratio);
    }

    /**
     * Queues result to be run by the next runTasks call.
     */
    public void handleResult(int result) {
        queued++;
        queuedTotal += result;
    }

    /**
     * Returns the mean of all results run so far, or 0 when none has been run.
     */
    public double refreshState() {
        if (done == 0) {
            return 0;
        }
        return (double) doneTotal / done;
    }

    /**
     * Runs every queued result, moving it to the ones done, and returns how many were run.
     */
    public int runTasks() {
        int ran = queued;
        done += queued;
        doneTotal += queuedTotal;
        queued = 0;
        queuedTotal = 0;
        return ran;
    }

    /**
     * Shares the queue between two workers when both is set, otherwise one, and returns the number
     * of queued results each worker gets.
     */
    public double startWorkers(boolean both) {
        int workers = both ? 2 : 1;
        return (double) queued / workers;
    }
}
