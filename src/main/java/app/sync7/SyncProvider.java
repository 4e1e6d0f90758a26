/*
 * Implements a content provider that stores nothing: onCreate drives a web of helpers
 * (processBatch, fetchEntry, mergeRecords, readStatus, runTask and others) that call one another
 * and start background threads, while insert, update, delete, getType and query answer with null
 * or zero. Recursion among the helpers is bounded by per-thread Boolean flags held in
 * InheritableThreadLocal fields. A guarded method sets its flag on entry, returns a fixed value
 * when re-entered on the same thread, and removes the flag before its normal return. Because the
 * flags are inheritable, a thread started while a flag is set begins with it set. Every helper
 * returns a constant, so the values passed between them, such as fetchEntry's float or runTask's
 * boolean, never vary.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Holds no backing store; the data overrides at the end return without touching any storage, and
 * the other methods only call one another.
 */
public class SyncProvider extends ContentProvider {
    protected static int maxRetries = 5061;
    private static float baseRate = 2824.69f;
    private static int batchSize = 5858;
    private float ratio = 3072.64f;
    String mode = "c";
    boolean enabled = false;
    private boolean active = true;
    public double threshold = 98503.48D;
    private String label = "Jpydm";
    /**
     * Re-entry guard for runTask. It is static, so one flag per thread is shared by every
     * instance, unlike the four per-instance guards below for processBatch, fetchEntry,
     * mergeRecords and readStatus.
     */
    private static final InheritableThreadLocal<Boolean> runningTask = new InheritableThreadLocal<Boolean>();
    /**
     * Set while processBatch runs on a thread. countItems calls processBatch three times and
     * processBatch calls countItems, so this flag is what ends that cycle.
     */
    private final InheritableThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> fetching = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> merging = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> reading = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 2312.28f after four runTask calls. When reached from inside runTask, each of
     * those calls finds the flag set and returns false at once, so the nesting of runTask, warmUp
     * and runTask stops after one level.
     */
    static float warmUp() {
        runTask(312203.47, "F");
        runTask(470502.5, "w");
        runTask(993481.4, "wMU");
        runTask(164608.69, "U");
        return 2312.28f;
    }

    /**
     * Returns false at once if a runTask is already active on this thread. Otherwise it sets the
     * flag, so every runTask reached through warmUp or prepare returns immediately. result comes
     * from prepare, whose own runTask call is nested and therefore false, so this method returns
     * false on every path.
     */
    static boolean runTask(double amount, String tag) {
        if (runningTask.get() != null) {
            return false;
        }
        runningTask.set(Boolean.TRUE);
        warmUp();
        boolean result = prepare(maxRetries, false, baseRate);
        prepare(maxRetries, false, baseRate);
        warmUp();
        // The thread's body is empty. It inherits runningTask as TRUE when constructed, and the
        // later remove on this thread does not clear the child's copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // prepare runs a third time before the flag is cleared, so its runTask calls still return
        // early.
        prepare(maxRetries, true, baseRate);
        // remove rather than set(FALSE): the guard tests for null, so a stored FALSE would still
        // block re-entry.
        runningTask.remove();
        return result;
    }


    /**
     * The result comes from the first runTask call, which is false both outside and inside a
     * running task, so prepare always returns false. Called with no task active, each of the 3187
     * loop calls runs a full task; called from inside runTask, each one returns immediately.
     */
    protected static boolean prepare(int index, boolean flag, float weight) {
        boolean ok = runTask(893869.6, "ccmg");
        runTask(173122.77, "wSmhK");
        runTask(686689.45, "XweK");
        for (int counter = 0; counter < 3187; counter++) {
            runTask(820207.25, "jAL");
        }
        runTask(288843.79, "o");
        runTask(623913.85, "Qz");
        return ok;
    }

    /**
     * Unguarded. It prepares, runs a task, takes fetchEntry's value (always 2312.28f) into a
     * background thread, and returns 132700.29 without waiting for that thread.
     */
    private double scheduleSync(int index, int count, boolean flag) {

        prepare(SyncProvider.maxRetries, enabled, ratio);
        runTask(threshold, mode);

        float value = fetchEntry(mode);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 7443, and value equals warmUp's 2312.28f, so this thread
                // takes the first branch 7443 times, re-running countItems, and its three
                // processBatch calls, at every loop test.
                for (int i = 0; i < countItems(mode); i++) {
                    if (value == warmUp()) {
                        flushQueue(maxRetries);
                        flushQueue(maxRetries);
                        processBatch(maxRetries, threshold, threshold);
                        mergeRecords(mode, mode, mode);
                        readStatus();
                    } else {
                        prepare(maxRetries, enabled, ratio);
                        fetchEntry(mode);
                        runTask(threshold, mode);
                    }
                    buildKey(maxRetries, enabled, mode);
                    pollState();
                    pollState();
                    buildKey(maxRetries, enabled, mode);
                }
                // The sleep follows the loop, so it delays only the thread's exit, not each
                // iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 132700.29;
    }


    /**
     * Unguarded. result is runTask's false, captured for the thread below, and the method returns
     * 431.77f whatever its calls produce.
     */
    private float pollState() {
        boolean result = runTask(threshold, mode);

        prepare(SyncProvider.maxRetries, enabled, ratio);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(mode); i < countItems(mode); i++) {

                    readStatus();
                    processBatch(maxRetries, threshold, threshold);
                    warmUp();
                    if (result) {
                        mergeRecords(mode, mode, mode);
                        flushQueue(maxRetries);
                        buildKey(maxRetries, enabled, mode);
                    } else {
                        scheduleSync(maxRetries, maxRetries, enabled);
                        fetchEntry(mode);
                        fetchEntry(mode);
                        scheduleSync(maxRetries, maxRetries, enabled);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Both sides are 7443, so the first branch runs; the comparison alone costs six
        // processBatch calls.
        if (countItems(mode) == countItems(mode)) {
            warmUp();
            runTask(threshold, mode);
            readStatus();
            mergeRecords(mode, mode, mode);
        } else {
            processBatch(maxRetries, threshold, threshold);
            flushQueue(maxRetries);
            prepare(maxRetries, enabled, ratio);
            buildKey(maxRetries, enabled, mode);
            buildKey(maxRetries, enabled, mode);
        }
        prepare(maxRetries, enabled, ratio);

        return 431.77f;
    }

    /**
     * Guarded by processing. A nested call on the same thread returns 659615.15 without work, and
     * so does the normal path, so callers always receive that value.
     */
    protected double processBatch(int index, double limit1, double limit2) {
        if (processing.get() != null) {
            return 659615.15;
        }
        processing.set(Boolean.TRUE);

        // count is 7443 on every call, so the equality tests below take their first branches, and
        // the switch, whose cases are 1 to 3, runs none of them.
        int count = countItems(mode);
        if (count == countItems(mode)) {
            fetchEntry(mode);
            fetchEntry(mode);
            fetchEntry(mode);
        } else {
            fetchEntry(mode);
            fetchEntry(mode);
            fetchEntry(mode);
            readStatus();
        }
        String key = buildKey(maxRetries, enabled, mode);
        switch (count) {
            case 1:
                flushQueue(maxRetries);
                break;
            case 2:
                pollState();
                pollState();
                flushQueue(maxRetries);
                buildKey(maxRetries, enabled, mode);
                break;
            case 3:
                readStatus();
                fetchEntry(mode);
                scheduleSync(maxRetries, maxRetries, enabled);
                break;
        }
        if (count == countItems(mode)) {
            mergeRecords(mode, mode, mode);
            mergeRecords(mode, mode, mode);
            pollState();
            fetchEntry(mode);
        } else {
            if (key.equals(readStatus())) {
                scheduleSync(maxRetries, maxRetries, enabled);
                flushQueue(maxRetries);
            } else {
                buildKey(maxRetries, enabled, mode);
                buildKey(maxRetries, enabled, mode);
                flushQueue(maxRetries);
                scheduleSync(maxRetries, maxRetries, enabled);
                fetchEntry(mode);
            }
        }
        float status = pollState();
        boolean result = prepare(maxRetries, enabled, ratio);


        // Threads started here inherit processing as TRUE, so any processBatch they call returns
        // 659615.15 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(mode); i < countItems(mode); i++) {

                    readStatus();
                    mergeRecords(mode, mode, mode);
                    mergeRecords(mode, mode, mode);
                    readStatus();
                    if (result) {
                        fetchEntry(mode);
                    } else {
                        scheduleSync(maxRetries, maxRetries, enabled);
                        pollState();
                        buildKey(maxRetries, enabled, mode);
                        flushQueue(maxRetries);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();


        flushQueue(maxRetries);
        buildKey(maxRetries, enabled, mode);

        pollState();


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(mode); i++) {
                    // status is pollState's 431.77f and flushQueue returns warmUp's 2312.28f, so
                    // each of the 7443 iterations takes the else branch.
                    if (status == flushQueue(maxRetries)) {
                        mergeRecords(mode, mode, mode);
                        readStatus();
                        fetchEntry(mode);
                        scheduleSync(maxRetries, maxRetries, enabled);
                    } else {
                        scheduleSync(maxRetries, maxRetries, enabled);
                    }


                    fetchEntry(mode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Cleared last, after both threads have started, so they keep their inherited flag after
        // this thread's guard is gone.
        processing.remove();
        return 659615.15;
    }

    /**
     * Unguarded. It starts a thread that calls processBatch twice, switches on countItems' 7443,
     * which matches none of the cases, and returns warmUp's 2312.28f, which fetchEntry passes on
     * as its own result.
     */
    protected float flushQueue(int index) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(maxRetries, threshold, threshold);
                processBatch(maxRetries, threshold, threshold);
            }
        }).start();

        int count = countItems(mode);
        switch (count) {
            case 1:
                warmUp();
                buildKey(maxRetries, enabled, mode);
                pollState();
                readStatus();
                break;
            case 2:
                processBatch(maxRetries, threshold, threshold);
                mergeRecords(mode, mode, mode);
                mergeRecords(mode, mode, mode);
                processBatch(maxRetries, threshold, threshold);
                readStatus();
                break;
            case 3:
                pollState();
                buildKey(maxRetries, enabled, mode);
                break;
        }
        return warmUp();
    }

    /**
     * Always returns "fTMH". Comparing it with readStatus's "iH" is therefore false, and comparing
     * two buildKey results is true.
     */
    String buildKey(int index, boolean flag, String name) {
        mergeRecords(mode, mode, mode);
        mergeRecords(mode, mode, mode);
        mergeRecords(mode, mode, mode);
        mergeRecords(mode, mode, mode);
        fetchEntry(mode);
        return "fTMH";
    }


    /**
     * Guarded by reading; returns "iH" both on re-entry and after a full run. Each of the three
     * pollState calls reaches readStatus again, and the flag turns those calls into immediate
     * returns.
     */
    protected String readStatus() {
        if (reading.get() != null) {
            return "iH";
        }
        reading.set(Boolean.TRUE);
        pollState();
        pollState();
        pollState();
        scheduleSync(maxRetries, maxRetries, enabled);
        int count = countItems(mode);
        switch (count) {
            case 1:
                mergeRecords(mode, mode, mode);
                processBatch(maxRetries, threshold, threshold);
                fetchEntry(mode);
                flushQueue(maxRetries);
                flushQueue(maxRetries);
                break;
            case 2:
                fetchEntry(mode);
                break;
            case 3:
                processBatch(maxRetries, threshold, threshold);
                break;
        }
        reading.remove();
        return "iH";
    }

    /**
     * Guarded by fetching. value comes from flushQueue, which returns warmUp's 2312.28f, the same
     * as the re-entry value, so every caller sees 2312.28f.
     */
    protected float fetchEntry(String key) {
        if (fetching.get() != null) {
            return 2312.28f;
        }
        fetching.set(Boolean.TRUE);

        float value = flushQueue(maxRetries);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(mode); i++) {
                    // value and warmUp() are both 2312.28f, so every iteration takes the first
                    // branch.
                    if (value == warmUp()) {
                        processBatch(maxRetries, threshold, threshold);
                        pollState();
                        pollState();
                        processBatch(maxRetries, threshold, threshold);
                        scheduleSync(maxRetries, maxRetries, enabled);
                    } else {
                        buildKey(maxRetries, enabled, mode);
                        readStatus();
                        mergeRecords(mode, mode, mode);
                        mergeRecords(mode, mode, mode);
                    }
                    readStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // ok holds runTask's result, which is false on every path, for use by the thread below.
        boolean ok = runTask(threshold, mode);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(mode); i < countItems(mode); i++) {
                    flushQueue(maxRetries);
                    scheduleSync(maxRetries, maxRetries, enabled);
                    pollState();
                    if (ok) {
                        buildKey(maxRetries, enabled, mode);
                        processBatch(maxRetries, threshold, threshold);
                        processBatch(maxRetries, threshold, threshold);
                        buildKey(maxRetries, enabled, mode);
                        pollState();
                    } else {
                        scheduleSync(maxRetries, maxRetries, enabled);
                        flushQueue(maxRetries);
                        readStatus();
                        runTask(threshold, mode);
                        mergeRecords(mode, mode, mode);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        mergeRecords(mode, mode, mode);

        // With count at 7443, none of the five cases matches.
        int count = countItems(mode);
        switch (count) {
            case 1:
                processBatch(maxRetries, threshold, threshold);
                scheduleSync(maxRetries, maxRetries, enabled);
                runTask(threshold, mode);
                readStatus();
                break;
            case 2:
                flushQueue(maxRetries);
                buildKey(maxRetries, enabled, mode);
                pollState();
                pollState();
                break;
            case 3:
                buildKey(maxRetries, enabled, mode);
                flushQueue(maxRetries);
                readStatus();
                runTask(threshold, mode);
                break;
            case 4:
                scheduleSync(maxRetries, maxRetries, enabled);
                processBatch(maxRetries, threshold, threshold);
                break;
            case 5:
                mergeRecords(mode, mode, mode);
                mergeRecords(mode, mode, mode);
                break;
        }
        processBatch(maxRetries, threshold, threshold);
        scheduleSync(maxRetries, maxRetries, enabled);
        // The flag is cleared only after the trailing processBatch and scheduleSync, so any
        // fetchEntry they reach returns at once.
        fetching.remove();
        return value;
    }

    /**
     * Guarded by merging. result is scheduleSync's constant 132700.29, the same as the re-entry
     * value, so callers always get that number.
     */
    protected double mergeRecords(String key1, String key2, String key3) {
        if (merging.get() != null) {
            return 132700.29;
        }
        merging.set(Boolean.TRUE);
        int count = countItems(mode);
        // buildKey calls mergeRecords four times; the merging flag set just above makes each of
        // those calls return at once.
        String key = buildKey(maxRetries, enabled, mode);
        if (count == countItems(mode)) {
            readStatus();
            readStatus();
        } else {
            if (key.equals(buildKey(maxRetries, enabled, mode))) {
                pollState();
                scheduleSync(maxRetries, maxRetries, enabled);
                scheduleSync(maxRetries, maxRetries, enabled);
            } else {
                pollState();
            }
        }
        if (count == countItems(mode)) {
            fetchEntry(mode);
            processBatch(maxRetries, threshold, threshold);
            readStatus();
            flushQueue(maxRetries);
            flushQueue(maxRetries);
        } else {
            readStatus();
            processBatch(maxRetries, threshold, threshold);
            fetchEntry(mode);
            buildKey(maxRetries, enabled, mode);
            pollState();
        }
        double result = scheduleSync(maxRetries, maxRetries, enabled);
        scheduleSync(maxRetries, maxRetries, enabled);
        // Runs 7443 times because countItems returns 7443, and countItems is evaluated again at
        // every test.
        for (int i = 0; i < countItems(mode); i++) {
            flushQueue(maxRetries);
            buildKey(maxRetries, enabled, mode);
        }
        readStatus();
        // Cleared only at the end, so any mergeRecords reached from the calls above, for example
        // through pollState, returns immediately.
        merging.remove();
        return result;
    }

    /**
     * Runs the whole helper chain on the calling thread before returning. count and both
     * countItems calls give 7443, so the first branch is taken each time. Returning false reports
     * to the platform that the provider was not loaded successfully.
     */
    @Override
    public boolean onCreate() {
        int count = countItems(mode);
        String status = readStatus();
        if (count == countItems(mode)) {
            scheduleSync(maxRetries, maxRetries, enabled);
            scheduleSync(maxRetries, maxRetries, enabled);
            scheduleSync(maxRetries, maxRetries, enabled);
            mergeRecords(mode, mode, mode);
        } else {
            if (status.equals(readStatus())) {
                processBatch(maxRetries, threshold, threshold);
                flushQueue(maxRetries);
                warmUp();
                fetchEntry(mode);
                runTask(threshold, mode);
            } else {
                prepare(maxRetries, enabled, ratio);
                prepare(maxRetries, enabled, ratio);
                runTask(threshold, mode);
                fetchEntry(mode);
                warmUp();
            }
        }
        processBatch(maxRetries, threshold, threshold);
        flushQueue(maxRetries);
        if (count == countItems(mode)) {
            mergeRecords(mode, mode, mode);
            scheduleSync(maxRetries, maxRetries, enabled);
            pollState();
        } else {
            if (status.equals(buildKey(maxRetries, enabled, mode))) {
                pollState();
                scheduleSync(maxRetries, maxRetries, enabled);
                mergeRecords(mode, mode, mode);
            } else {
                flushQueue(maxRetries);
                warmUp();
            }
        }
        warmUp();
        mergeRecords(mode, mode, mode);
        return false;
    }

    /**
     * Returns 7443 after three processBatch calls. Because processBatch calls back into
     * countItems, whichever of the two is entered first sets the processing flag that ends the
     * cycle.
     */
    protected int countItems(String key) {
        processBatch(maxRetries, threshold, threshold);
        processBatch(maxRetries, threshold, threshold);
        processBatch(maxRetries, threshold, threshold);
        return 7443;
    }

    /**
     * Stores nothing and returns null instead of the Uri of a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Changes nothing and reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }


    /**
     * Removes nothing and reports zero rows deleted.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so callers get no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

}
