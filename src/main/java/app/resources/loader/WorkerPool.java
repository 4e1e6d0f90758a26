package app.resources.loader;

import app.render3.WorkerActivity;

/**
 * Keeps the activity it is built for and has no methods of its own yet. The activity is passed
 * while it is still being constructed, so nothing is called on it here.
 */
public class WorkerPool {
    private WorkerActivity activity;

    public WorkerPool(WorkerActivity activity) {
        this.activity = activity;
    }
}
