/*
 * Implements an Android ContentProvider whose five data operations (query, insert, update, delete,
 * getType) return null or zero, while its other methods form a dense web of mutual calls. Those
 * methods print a fixed message, start background threads, and branch on counts from countItems,
 * syncBatch and pollState or on the fixed code from resolveCode. Nearly all of them read the same
 * instance fields (label, retryCount, ratio, enabled) and pass them back into one another as
 * arguments. Several helpers return constants regardless of input: resolveCode gives 2159,
 * computeScore 1805.77f, buildToken "Pb", drainQueue 737985.65 and dispatch true. Most branch
 * outcomes can be traced from those values.
 */
package app.drawables;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.FrameAnimator2;
import app.drawable.loader2.DrawableAnimator;
import app.drawables.loader.CanvasDrawer;
import app.rnd.service.DrawableLoader;

/**
 * Because it extends android.content.ContentProvider, the platform creates the instance and calls
 * onCreate before routing any query, insert, update, delete or getType request to it.
 */
public class StubProvider extends ContentProvider {
    /**
     * Passed as the key or mode string to almost every helper call and read by the background
     * threads; nothing in the class reassigns it.
     */
    protected String label = "XBqI";
    /**
     * Passed unchanged as the int argument to pollState, buildToken, computeScore and reconcile;
     * the class never modifies it.
     */
    protected int retryCount = 3394;
    private static FrameAnimator2 helper = new FrameAnimator2();
    /**
     * Package-private; onCreate calls measure on it, and the thread started by fetchChunk calls
     * select on it.
     */
    DrawableLoader cacheStore = new DrawableLoader();
    /**
     * Supplied as both boolean arguments wherever fetchChunk or verify is called, so the two flags
     * always receive the same value.
     */
    protected boolean enabled = true;
    private CanvasDrawer canvasDrawer = new CanvasDrawer();
    /**
     * Supplied as the float threshold or priority to commit, verify and syncBatch, and as both
     * floats when fetchChunk's thread and commit call refreshAll.
     */
    public float ratio = 6637.12f;
    /**
     * Used in onCreate alone, where drawLayers receives retryCount and label.
     */
    private DrawableAnimator animator = new DrawableAnimator();
    boolean active = true;

    /**
     * Static, so it cannot read instance fields. It keeps the result of the first dispatch call,
     * discards the results of the other three, and returns that first result, which is true
     * whenever dispatch returns.
     */
    protected static boolean processAll() {
        boolean enabled;
        enabled = dispatch(523622.74, false);
        dispatch(523368.34, true);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        dispatch(369293.65, true);
        dispatch(706089.3, true);
        // The thread is started and not joined, so both refreshAll calls run concurrently with
        // whatever the caller does after processAll returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float first = 9325.61f;
                float second = 9611.4f;
                System.out.println("This is a block 0");
                refreshAll(first, second);
                refreshAll(4142.27f, 6122.88f);
            }
        }).start();
        return enabled;
    }

    /**
     * Returns processAll's result. The extra dispatch call that follows does not change that
     * return value.
     */
    protected static boolean refreshAll(float first, float second) {
        boolean enabled = processAll();
        dispatch(840845.62, true);
        return enabled;
    }

    /**
     * Returns the count obtained from countItems on entry. Both switches act only on counts 1, 2
     * and 3; with no default branch, any other count skips them.
     */
    private int syncBatch(String batchKey, float priority) {
        int resultCount;
        resultCount = countItems(this.label, this.label);
        switch (resultCount) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                readLevel(this.label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                readLevel(this.label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        switch (resultCount) {
            case 1:
                System.out.println("This is a block 0");
                // This local is declared inside the switch block, so it shadows the field only
                // there. Within case 1 it holds a copy of the field taken at that moment.
                boolean enabled = this.enabled;
                verify(this.label, enabled, ratio, enabled);
                System.out.println("This is a block 0");
                reconcile(744331.7, retryCount);
                System.out.println("This is a block 0");
                break;
            case 2:
                // When drainQueue returns, half is 737985.65, and that value becomes the double
                // argument to buildToken and to commit.
                double half = drainQueue();
                buildToken(retryCount, retryCount, this.label, half);
                commit(ratio, half);
                break;
            case 3:
                System.out.println("This is a block 0");
                pollState(retryCount);
                break;
        }

        pollState(retryCount);
        // Redeclaring half is legal because the earlier half was scoped to the switch block above.
        double half = 215639.58;
        String roundtripToken = buildToken(retryCount, retryCount, this.label, half);
        // countItems is called a second time and compared with the first result; the branch is
        // taken only when both calls return the same count.
        if (resultCount == countItems(this.label, this.label)) {
            reconcile(407438.1, retryCount);
            String pivotKey = this.label;
            boolean flag = this.enabled;
            verify(pivotKey, flag, ratio, flag);
            readLevel(this.label);
            resolveCode(this.label, this.label);
            System.out.println("This is a block 0");
        } else if (roundtripToken.equals(buildToken(retryCount, retryCount, this.label, 62271.2))) {
            commit(ratio, 754292.66);
            System.out.println("This is a block 0");
        } else {
            computeScore(retryCount, this.label);
            drainQueue();
        }

        // Both threads are started without being joined, so syncBatch returns resultCount while
        // they may still be running against the same fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                fetchChunk(StubProvider.this.enabled, StubProvider.this.enabled);
                fetchChunk(StubProvider.this.enabled, StubProvider.this.enabled);
                drainQueue();
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
                @Override
                public void run() {
                    computeScore(retryCount, StubProvider.this.label);
                    System.out.println("This is a block 0");
                    commit(ratio, 333569.73);
                    System.out.println("This is a block 0");
                    resolveCode(label, label);
                }
        }).start();
        // Returns the first countItems result, not the one recomputed in the if test above.
        return resultCount;
    }

    /**
     * The limit and strict arguments are not read. The method always calls refreshAll, processAll,
     * processAll, refreshAll in that order, then returns true.
     */
    public static boolean dispatch(double limit, boolean strict) {
        float second = 3169.61f;
        float first = 3891.14f;
        refreshAll(first, second);
        processAll();
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        processAll();
        refreshAll(1440.54f, 8842.1f);
        return true;
    }

    private String fetchChunk(boolean verbose, boolean flag) {
        // computeScore returns 1805.77f, so level is 1805.77f once the call completes; the thread
        // below captures it, which requires it to stay effectively final.
        float level = computeScore(retryCount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated with a fresh countItems call on every pass, so the
                // number of iterations can change while the loop runs.
                for (int j = 0; j < countItems(StubProvider.this.label, StubProvider.this.label); j++) {
                    // readLevel ends by returning computeScore's constant, so level and readLevel
                    // both yield 1805.77f and the select branch is taken whenever readLevel
                    // returns.
                    if (level == readLevel(label)) {
                        refreshAll(ratio, ratio);
                        cacheStore.select();
                    } else {
                        buildToken(retryCount, retryCount, label, 145372.52);
                    }
                    System.out.println("This is a block 0");
                }
                // The 100 ms sleep happens once after the loop, not per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        drainQueue();
        int resultCount = syncBatch(label, ratio);
        double pivotValue = 478847.25;
        // roundtripToken is "Pb", which is also what fetchChunk returns at the end.
        String roundtripToken = buildToken(retryCount, retryCount, label, pivotValue);
        // resolveCode always yields 2159, so this branch runs only when syncBatch returned exactly
        // 2159; otherwise the "Pb" comparison below decides.
        if (resultCount == resolveCode(label, label)) {
            System.out.println("This is a block 0");
            commit(ratio, 636257.10);
        } else if (roundtripToken.equals(buildToken(retryCount, retryCount, label, 142550.42))) {
            verify(label, enabled, ratio, enabled);
            System.out.println("This is a block 0");
            dispatch(507028.43, enabled);
        } else {
            processAll();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        switch (resultCount) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                pollState(retryCount);
                break;
            case 3:
                System.out.println("This is a block 0");
                reconcile(787971.32, retryCount);
                System.out.println("This is a block 0");
                break;
        }

        // syncBatch is called again on each check, so the loop stops once resultCount is no longer
        // below the latest count; each pass raises resultCount by one.
        while (resultCount < syncBatch(label, ratio)) {
            float tempWeight = ratio;
            refreshAll(tempWeight, tempWeight);
            pollState(retryCount);
            resultCount++;
        }

        return roundtripToken;
    }

    /**
     * Returns the value refreshAll produced at the flagged step, not anything derived from
     * threshold or limit.
     */
    public boolean commit(float threshold, double limit) {
        int totalCount = syncBatch(label, ratio);
        // totalCount starts from syncBatch's count and rises by one per pass until it reaches
        // countItems, which is re-evaluated each time. For example, if syncBatch gives 1 and
        // countItems gives 3, the body runs twice and totalCount ends at 3.
        while (totalCount < countItems(this.label, this.label)) {
            System.out.println("This is a block 0");
            syncBatch(label, ratio);
            syncBatch(label, ratio);
            reconcile(limit, retryCount);
            totalCount++;
        }
        // Holds 1805.77f once computeScore returns; captured by the thread below and compared with
        // readLevel's result, which is the same constant, so the verify branch is the one taken.
        float weightAdjusted = computeScore(retryCount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a fresh pollState result on each pass.
                for (int j = 0; j < pollState(retryCount); j++) {
                    if (weightAdjusted == readLevel(label)) {
                        verify(label, enabled, ratio, enabled);
                        verify(label, enabled, ratio, enabled);
                    } else {
                        reconcile(limit, retryCount);
                        syncBatch(label, ratio);
                        resolveCode(label, label);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // Copied into a local so the value passed to refreshAll is fixed at this point.
        float additionalWeight = ratio;
        // The thread below captures flagged, so this result also selects which branch the thread
        // takes.
        boolean flagged = refreshAll(additionalWeight, additionalWeight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound come from two separate countItems calls, so the body runs
                // only when the second call returns more than the first.
                for (int j = countItems(label, label); j < countItems(label, label); j++) {
                    buildToken(retryCount, retryCount, label, limit);
                    fetchChunk(enabled, enabled);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flagged) {
                        pollState(retryCount);
                        readLevel(label);
                    } else {
                        System.out.println("This is a block 0");
                        drainQueue();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, not the
                        // provider.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // Switches on totalCount after the loop above has raised it, so the case chosen reflects
        // the final count, not syncBatch's first result.
        switch (totalCount) {
            case 1:
                drainQueue();
                readLevel(this.label);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                pollState(retryCount);
                break;
            case 3:
                fetchChunk(this.enabled, this.enabled);
                buildToken(retryCount, retryCount, this.label, limit);
                this.verify(this.label, this.enabled, ratio, this.enabled);
                break;
        }

        return flagged;
    }

    /**
     * The signal argument is not read. The result is syncBatch's count, which also picks the case;
     * counts 2 and 3 both lead to fetchChunk.
     */
    public int pollState(int signal) {
        int resultCount;
        resultCount = this.syncBatch(this.label, ratio);
        switch (resultCount) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                boolean enabled = this.enabled;
                this.fetchChunk(enabled, enabled);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                // The enabled declared in case 2 is still in scope here because the switch body is
                // one block. It has to be assigned here, since jumping straight to case 3 skips
                // case 2's initializer.
                enabled = this.enabled;
                this.fetchChunk(enabled, enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        return resultCount;
    }

    /**
     * Returns "Pb" for any arguments, after one verify call and after starting a thread; callers
     * comparing two buildToken results therefore always get equal strings.
     */
    protected String buildToken(int signal, int index, String key, double threshold) {
        String labelCopy = label;
        boolean enabledCopy = enabled;
        // Copies label and enabled into locals before verify, so the values passed are the ones
        // read here.
        boolean verified = verify(labelCopy, enabledCopy, ratio, enabledCopy);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at one pollState result and is compared with a fresh pollState result
                // on each pass; the loop breaks as soon as j is not below it, and otherwise j
                // rises by one per pass.
                int j = pollState(retryCount);
                while (true) {
                    int idx = j;
                    if (idx >= pollState(retryCount)) {
                        break;
                    }
                    System.out.println("This is a block 0");
                    // verified is captured from the call above, so every pass takes the same
                    // branch; the two branches differ only in the order of verify and drainQueue.
                    if (!verified) {
                        verify(label, enabled, ratio, enabled);
                        System.out.println("This is a block 0");
                        drainQueue();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        drainQueue();
                        verify(label, enabled, ratio, enabled);
                        System.out.println("This is a block 0");
                    }
                    j = idx + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "Pb";
    }

    /**
     * Always returns 1805.77f. The signal and config arguments are not read, and the work in
     * between only triggers other calls.
     */
    float computeScore(int signal, String config) {
        String preparedKey;
        boolean latched = processAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one countItems result and stops at a syncBatch result
                // re-evaluated each pass; it runs only while the start is below that bound.
                for (int j = countItems(label, label); j < syncBatch(label, ratio); j++) {
                    System.out.println("This is a block 0");
                    reconcile(343772.48, retryCount);
                    System.out.println("This is a block 0");
                    if (latched) {
                        reconcile(835037.80, retryCount);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        fetchChunk(enabled, enabled);
                        pollState(retryCount);
                    }
                    try {
                        // Inside the Runnable, this is that Runnable, so the lock held for wait is
                        // on the Runnable object, not on the provider.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        int batchCount = countItems(label, label);
        // preparedKey is "Pb", so the else-if test below is true whenever it is reached.
        preparedKey = buildToken(retryCount, retryCount, label, 6491.18);
        // Compares two separate countItems calls; commit runs only when they agree.
        if (batchCount == countItems(label, label)) {
            System.out.println("This is a block 0");
            commit(ratio, 722044.89);
        } else if (preparedKey.equals(buildToken(retryCount, retryCount, label, 48432.66))) {
            readLevel(label);
            verify(label, enabled, ratio, enabled);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            resolveCode(label, label);
            drainQueue();
            drainQueue();
            resolveCode(label, label);
        }

        // Only counts 1 to 5 have cases; any other batchCount does nothing here.
        switch (batchCount) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                verify(label, enabled, ratio, enabled);
                System.out.println("This is a block 0");
                readLevel(label);
                commit(ratio, 314091.19);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                pollState(retryCount);
                fetchChunk(enabled, enabled);
                break;
        }

        int completed = batchCount;
        // resolveCode yields 2159, so this loop calls reconcile 2159 minus batchCount times. With
        // a batchCount of 0, for example, that is 2159 calls.
        while (completed < resolveCode(label, label)) {
            reconcile(374333.43, retryCount);
            completed++;
        }

        reconcile(578404.51, retryCount);
        int k = 0;
        // resolveCode yields 2159, so k finishes at 2159 after 2159 prints.
        for (; k < resolveCode(label, label); k++) {
            System.out.println("This is a block 0");
        }

        // After the loop, k is 2159, which matches none of cases 1, 2 or 3, so this switch
        // performs no call.
        switch (k) {
            case 1:
                verify(label, enabled, ratio, enabled);
                break;
            case 2:
                System.out.println("This is a block 0");
                drainQueue();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                commit(ratio, 143323.11);
                syncBatch(label, ratio);
                break;
        }

        return 1805.77f;
    }

    /**
     * The config and meta arguments are not read. The result is the number of dispatch calls made
     * before response stopped being less than syncBatch's latest count.
     */
    int countItems(String config, String meta) {
        int response = 0;
        new Thread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("This is a block 0");
                }
        }).start();
        // The code returned here is discarded; only the loop bound below uses resolveCode's value.
        resolveCode(label, label);
        // With resolveCode fixed at 2159, commit is called 2159 times before the counting loop
        // begins.
        for (int l = 0; l < resolveCode(label, label); l++) {
            commit(ratio, 162335.30);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // syncBatch is re-evaluated on each check, so response counts up to whatever it returns at
        // the moment the loop stops.
        while (response < syncBatch(label, ratio)) {
            System.out.println("This is a block 0");
            dispatch(464491.45, enabled);
            System.out.println("This is a block 0");
            response++;
        }

        commit(ratio, 474732.17);
        reconcile(232823.20, retryCount);
        // Started and not joined, so countItems returns response while this thread may still be
        // running processAll.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                processAll();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }

        }).start();
        return response;
    }

    /**
     * Always returns 737985.65. The two buildToken calls, the computeScore call, the thread and
     * the dispatch call are all made for what they trigger; their results are not used in the
     * return value.
     */
    double drainQueue() {
        buildToken(retryCount, retryCount, label, 618929.97);
        buildToken(retryCount, retryCount, label, 811242.92);
        // progress is 1805.77f once computeScore returns and is captured by the thread below.
        float progress = computeScore(retryCount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < syncBatch(label, ratio); j++) {
                    // Both sides are computeScore's constant 1805.77f, so reconcile is the branch
                    // taken whenever computeScore returns.
                    if (progress == computeScore(retryCount, label)) {
                        reconcile(520100.42, retryCount);
                    } else {
                        fetchChunk(enabled, enabled);
                    }
                    System.out.println("This is a block 0");
                    resolveCode(label, label);
                    System.out.println("This is a block 0");
                    readLevel(label);
                    System.out.println("This is a block 0");
                }
                // As in fetchChunk, the 100 ms sleep follows the loop once rather than each
                // iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        dispatch(797443.11, enabled);
        return 737985.65;
    }

    /**
     * Always returns true. The timeout argument is read only in the else branch, where it goes to
     * dispatch and commit, and signal is not read.
     */
    public boolean reconcile(double timeout, int signal) {
        int resultCount = countItems(label, label);
        // Compares two separate countItems calls; computeScore runs when they match, and the
        // longer sequence below runs when they differ.
        if (resultCount == countItems(label, label)) {
            System.out.println("This is a block 0");
            computeScore(retryCount, label);
        } else {
            dispatch(timeout, enabled);
            System.out.println("This is a block 0");
            verify(label, enabled, ratio, enabled);
            commit(ratio, timeout);
            readLevel(label);
        }

        // resolveCode and drainQueue run on both paths before the method returns.
        resolveCode(label, label);
        drainQueue();
        return true;
    }

    /**
     * Returns the processAll result taken on entry (true whenever processAll returns). The mode,
     * state, threshold and override arguments are not read.
     */
    protected boolean verify(String mode, boolean state, float threshold, boolean override) {
        boolean latched = processAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from one syncBatch result up to a pollState bound that is
                // re-evaluated on each pass.
                for (int j = syncBatch(label, ratio); j < pollState(retryCount); j++) {
                    computeScore(retryCount, label);
                    if (latched) {
                        System.out.println("This is a block 0");
                        computeScore(retryCount, label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        drainQueue();
                        System.out.println("This is a block 0");
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        // resolveCode yields 2159, so code matches none of cases 1, 2 or 3 and the switch performs
        // no call.
        int code = resolveCode(label, label);
        switch (code) {
            case 1:
                fetchChunk(enabled, enabled);
                reconcile(252431.34, retryCount);
                buildToken(retryCount, retryCount, label, 951644.87);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                commit(ratio, 456008.64);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // level holds readLevel's result, 1805.77f, and the thread compares it with later
        // readLevel calls, which give the same constant.
        float level = readLevel(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < syncBatch(label, ratio); j++) {
                    if (level == readLevel(label)) {
                        System.out.println("This is a block 0");
                    } else {
                        refreshAll(ratio, ratio);
                        dispatch(224704.56, enabled);
                        computeScore(retryCount, label);
                        reconcile(472668.13, retryCount);
                    }
                    fetchChunk(enabled, enabled);
                    System.out.println("This is a block 0");
                    commit(ratio, 708098.44);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // The bound is a fresh countItems call on each pass; pollState runs once per iteration.
        for (int j = 0; j < countItems(label, label); j++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            pollState(retryCount);
        }
        return latched;
    }

    /**
     * The mode argument is not read. The switch on pollState's count acts on values 1 to 5, and
     * the method then returns computeScore's constant, 1805.77f.
     */
    float readLevel(String mode) {
        int state = pollState(retryCount);
        switch (state) {
            case 1:
                computeScore(retryCount, label);
                break;
            case 2:
                computeScore(retryCount, label);
                computeScore(retryCount, label);
                System.out.println("This is a block 0");
                fetchChunk(enabled, enabled);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fetchChunk(enabled, enabled);
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }

        return computeScore(retryCount, label);
    }

    /**
     * Returning false tells the platform the provider did not load successfully. The steps before
     * the return run in order: buildToken, drawLayers, measure, then commit once per iteration of
     * a loop bounded by a fresh pollState result each pass.
     */
    @Override
    public boolean onCreate() {
        buildToken(retryCount, retryCount, label, 685817.67);
        animator.drawLayers(retryCount, label, 12013.30, label);
        cacheStore.measure(label, label);
        for (int j = 0; j < pollState(retryCount); j++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            commit(ratio, 872818.70);
        }

        return false;
    }

    /**
     * Returns 2159 for any arguments; the loops and switches in countItems, computeScore, verify
     * and fetchChunk depend on this fixed value.
     */
    public int resolveCode(String handle, String payload) {
        return 2159;
    }

    /**
     * Returns 0, reporting that no rows were deleted, whatever the URI or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null instead of a URI for a new row, so callers of insert get no row address.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns a null Cursor for every query, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns 0, reporting that no rows were updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        return 0;
    }

}
