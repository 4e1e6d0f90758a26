/*
 * A content provider whose data methods return only zero or null, while onCreate sets off a web of
 * mutually recursive helper methods, many of which start background threads. Two inheritable
 * thread-local flags bound the recursion: counting, shared statically by countItems and runCycle,
 * and syncing, held per instance by ten guarded methods. Each flag is set on entry and removed on
 * exit, and a nested call made while it is set returns a fixed value at once. Threads created
 * inside a guarded call take a copy of the flag, so the guarded calls they make return at once
 * too. Because countItems yields 563 on every path, each comparison between two counts picks the
 * same branch every time, and every helper returns one fixed value.
 */
package app.drawable.loader5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The framework calls the data methods near the end and onCreate; the public helpers can also be
 * called directly, and each of them starts the same recursion with its own flag handling.
 */
public class SyncProvider extends ContentProvider {
    /**
     * Passed as the tag or name argument in almost every instance call, and read by the anonymous
     * threads through the enclosing instance.
     */
    public String label = "AV";
    /**
     * Fills each double scale, amount or rate argument, and both scale arguments that flushBuffer
     * and runCycle receive from instance code.
     */
    private double threshold = 418262.22;
    /**
     * Static so that the static pollValue can hand it to runCycle as the tag argument.
     */
    private static String tagPrefix = "FGAd";

    /**
     * Set while countItems or runCycle runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * Set while runWorkers, processBatch, computeValue, buildToken, flushBuffer, drainQueue,
     * syncStatus, commitRecords, dispatchEvents or sendSignal runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<>();

    /**
     * Starts two background threads and returns the computeValue result taken between them, which
     * is 0f because computeValue, nested here, returns 0f at once; runWorkers itself returns 0f at
     * once when nested. The threads cannot alter that return value.
     */
    private float runWorkers(final float level, final String tag) {
        // A call made on this thread while another guarded call is active returns here before
        // doing any work. This is what ends the runWorkers, computeValue, scheduleTask, runWorkers
        // cycle.
        if (syncing.get() != null) {
            return 0f;
        }
        // The flag is set before either thread is constructed, so both threads take a copy of it
        // when they are built.
        syncing.set(Boolean.TRUE);
        // ready is false. refreshState returns commitRecords's result, and commitRecords returns
        // false on both of its return paths.
        final boolean ready = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at countItems and is bounded by countItems, and both return 563.
                // The test 563 < 563 fails, so neither the ready branch nor anything else in this
                // body ever runs.
                for (int i10 = countItems(true, level); i10 < countItems(true, level); i10++) {
                    dispatchEvents(threshold, label, threshold, label);
                    dispatchEvents(threshold, label, threshold, label);
                    dispatchEvents(threshold, label, threshold, label);
                    if (ready) {
                        dispatchEvents(threshold, label, threshold, label);
                        processBatch(threshold, label);
                        drainQueue(1161);
                        resolveKey(label, level);
                        measureLevel(level, 2963, threshold, label);
                    } else {
                        sendSignal(false, 8618, level, 8717.27f);
                        syncStatus(true, label, false);
                        computeValue(level, label, false, 5108);
                        flushBuffer(threshold, threshold, threshold, level);
                        flushBuffer(threshold, threshold, threshold, level);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The second thread compares each fresh computeValue result against this value, so the
        // thread needs result to be final and fixed before it starts.
        final float result = computeValue(level, label, false, 5374);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i0 = 0;
                // Runs 563 passes. Each loop test calls countItems again, which runs its full
                // 563-step loop unless this thread inherited counting.
                for (; i0 < countItems(false, level); i0++) {
                    // The thread inherited syncing, so this computeValue returns 0f at once. Since
                    // 0f equals result, the first branch runs on every pass and the else branch
                    // never runs.
                    if (result == computeValue(level, label, false, 2254)) {
                        // commitRecords is guarded and nested here, so status0 is false.
                        // buildToken and sendSignal also return at once in this thread.
                        boolean status0 = commitRecords(label, level, threshold);
                        buildToken(1107, level, status0, 6707.64f);
                        sendSignal(status0, 9961, level, 3716.3f);
                        dispatchEvents(threshold, label, threshold, label);
                    } else {
                        boolean ready = refreshState();
                        syncStatus(ready, label, ready);
                        scheduleTask(level, ready, label, threshold);
                        resolveKey(label, level);
                        processBatch(threshold, label);
                    }
                    drainQueue(5647);
                    // measureLevel has no guard and runs here. Its commitRecords and
                    // dispatchEvents calls return at once, and it yields 8031.71f, which is
                    // discarded.
                    measureLevel(level, 9719, threshold, label);
                    measureLevel(level, 5366, threshold, label);
                    drainQueue(1540);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // size2 and size both come from countItems and both equal 563.
        int size2 = countItems(false, level);
        String key = resolveKey(label, level);
        int size = countItems(false, level);
        // Both counts are 563, so only this first branch runs. key ("ihT" from resolveKey) is read
        // only in the branch that does not run.
        if (size2 == size) {
            commitRecords(label, level, threshold);
            // With counting clear on this thread, runCycle runs its full body; with counting set,
            // it returns at once. It gives 0f either way.
            runCycle(threshold, threshold, label);
        } else {
            if (key.equals(sendSignal(true, 3088, level, 9272.89f))) {
                refreshState();
                processBatch(threshold, label);
                flushBuffer(threshold, threshold, threshold, level);
            } else {
                buildToken(9169, level, false, 5985.5f);
                pollValue(true, level);
                dispatchEvents(threshold, label, threshold, label);
                syncStatus(false, label, false);
            }
        }
        // scheduleTask has no guard, so each of these two calls runs its countItems comparison.
        // The guarded calls inside it return at once because syncing is still set.
        scheduleTask(level, false, label, threshold);
        scheduleTask(level, false, label, threshold);
        // remove clears the flag only on this thread. The two threads keep the copy they took when
        // they were built.
        syncing.remove();
        return result;
    }

    /**
     * result first carries the drainQueue value into buildToken. It is then replaced by the
     * runWorkers result, and that replacement is what the method returns.
     */
    private float scheduleTask(final float level, boolean flag, String tag, double scale) {
        float result;
        // Both sides are countItems results of 563, so the first branch runs and the computeValue
        // call in the else branch is never made.
        if (countItems(flag, level) == countItems(flag, level)) {
            // drainQueue returns 0f on both of its paths, so buildToken below receives 0f as its
            // last argument.
            result = drainQueue(6201);
            drainQueue(2072);
            // scheduleTask leaves syncing alone. When its caller is a guarded method, syncStatus,
            // buildToken and the other guarded calls here return at once.
            syncStatus(flag, label, true);
            buildToken(2458, level, flag, result);
            refreshState();
        } else {
            computeValue(level, label, flag, 6136);
        }
        sendSignal(flag, 939, level, 4280.25f);
        // runWorkers returns 0f on both of its paths, so every call to scheduleTask yields 0f.
        result = runWorkers(level, label);
        // The flush runs on its own thread after result is already fixed, so it does not affect the
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(threshold, threshold, threshold, level);
            }
        }).start();
        return result;
    }

    private boolean processBatch(double scale, String tag) {
        // A nested call returns false, which is also the value the full path returns.
        if (syncing.get() != null) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        int size2 = countItems(true, 2116.66f);
        // sendSignal is nested here, so key is "VeLb".
        String key = sendSignal(true, 189, 3017.27f, 9564.61f);
        int size = countItems(true, 3485.36f);
        // size2 and size are both 563, so only the dispatchEvents and refreshState branch runs.
        if (size2 == size) {
            dispatchEvents(threshold, label, threshold, label);
            refreshState();
        } else {
            if (key.equals(syncStatus(true, label, false))) {
                buildToken(9069, 690.43f, true, 6623.26f);
                scheduleTask(4146.97f, true, label, threshold);
            } else {
                float scheduled = scheduleTask(7665.52f, false, label, threshold);
                buildToken(4672, scheduled, true, scheduled);
                refreshState();
                dispatchEvents(threshold, label, threshold, label);
                measureLevel(scheduled, 281, threshold, label);
            }
        }
        // Nested, so it returns 0f at once and the value is discarded.
        computeValue(9689.8f, label, false, 7382);
        // size2 is still 563, so commitRecords and runWorkers run. Both are nested and return at
        // once.
        if (size2 == countItems(true, 4927.49f)) {
            commitRecords(label, 8995.14f, threshold);
            runWorkers(3025.27f, label);
        } else {
            if (key.equals(dispatchEvents(threshold, label, threshold, label))) {
                float flushed = flushBuffer(threshold, threshold, threshold, 8107.87f);
                resolveKey(label, flushed);
            } else {
                float drained = drainQueue(1287);
                sendSignal(false, 9876, drained, drained);
                sendSignal(false, 8822, drained, drained);
                drainQueue(5816);
                resolveKey(label, drained);
            }
        }
        // size2 starts at 563 and the bound is 563, so this loop never runs.
        for (; size2 < countItems(false, 8312.65f); size2++) {
            float flushed = flushBuffer(threshold, threshold, threshold, 2172.0f);
            runWorkers(flushed, label);
        }
        // The thread copies syncing, so its buildToken and commitRecords calls return at once.
        // refreshState has no guard and still runs its countItems calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = refreshState();
                buildToken(540, 8927.75f, ready, 9123.7f);
                commitRecords(label, 3529.29f, threshold);
            }
        }).start();
        syncing.remove();
        // Returns false on every path, so ready0 and status0 in buildToken are always false.
        return false;
    }

    /**
     * Static, so it can reach only static members such as tagPrefix. It returns baseLevel, which
     * is taken before the two threads start, so their work cannot change the returned value, or 0f
     * at once when nested.
     */
    static float runCycle(double scale, double scale2, String tag) {
        // counting is a static field, so this flag covers every instance, but each thread still
        // holds its own value. Calls to countItems or runCycle made inside an active one return at
        // once.
        if (counting.get() != null) {
            return 0f;
        }
        counting.set(Boolean.TRUE);
        // countItems is nested, so size2 is 563 and the loop below it never runs.
        int size2 = countItems(true, 2853.5f);
        for (; size2 < countItems(false, 3044.97f); size2++) {
            float polled = pollValue(false, 6417.8f);
            pollValue(true, polled);
        }
        // Under counting, pollValue sees an ordinal of 563, takes no numbered branch, and returns
        // the 0f of a nested runCycle. So baseLevel is 0f.
        final float baseLevel = pollValue(false, 1641.79f);
        // This thread is built while counting is set. Its countItems calls return 563 at once, so
        // it runs 563 passes of calls that each return quickly.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i20 = 0;
                for (; i20 < countItems(false, 9291.1f); i20++) {
                    // baseLevel and pollValue are both 0f, so the first branch runs on every pass.
                    if (baseLevel == pollValue(false, 1497.18f)) {
                        float polled = pollValue(true, 7163.33f);
                        pollValue(true, polled);
                    } else {
                        float polled = pollValue(false, 1459.8f);
                        pollValue(true, polled);
                    }
                    float polled = pollValue(true, 7809.74f);
                    pollValue(true, polled);
                    pollValue(false, polled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pollValue(true, 3298.7f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 563 and is bounded by 563, so this body never runs.
                int size2 = countItems(true, 5522.21f);
                for (; size2 < countItems(false, 9053.25f); size2++) {
                    float polled = pollValue(false, 1684.6f);
                    pollValue(false, polled);
                    if (true) {
                        float nextPolled = pollValue(false, 3805.76f);
                        pollValue(true, nextPolled);
                        pollValue(false, nextPolled);
                        pollValue(true, nextPolled);
                    } else {
                        float nextPolled = pollValue(true, 6425.84f);
                        pollValue(true, nextPolled);
                        pollValue(true, nextPolled);
                        pollValue(false, nextPolled);
                        pollValue(true, nextPolled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(true, 8553.18f);
        countItems(true, 2851.57f);
        int i0 = 0;
        // Runs 563 passes and leaves i0 at 563.
        for (; i0 < countItems(false, 3881.5f); i0++) {
            float polled = pollValue(true, 2322.47f);
            pollValue(false, polled);
            pollValue(false, polled);
        }
        int size3 = countItems(true, 5106.76f);
        // i0 and size3 are both 563, so only pollValue(true, 7696.68f) runs. The same holds for
        // the test after it.
        if (i0 == size3) {
            pollValue(true, 7696.68f);
        } else {
            countItems(true, 5030.22f);
            countItems(true, 6828.25f);
            float polled = pollValue(true, 5347.83f);
            pollValue(false, polled);
            countItems(true, polled);
        }
        size3 = countItems(false, 5082.81f);
        if (i0 == size3) {
            float polled = pollValue(true, 1524.35f);
            pollValue(true, polled);
        } else {
            countItems(false, 4629.71f);
            countItems(true, 5028.87f);
            float polled = pollValue(false, 9693.59f);
            pollValue(true, polled);
            countItems(false, polled);
        }
        countItems(false, 290.24f);
        // The guard proved counting was clear on entry, so remove returns this thread to that
        // state.
        counting.remove();
        return baseLevel;
    }

    /**
     * Returns scheduled, the scheduleTask result computed before any thread starts, or 0f at once
     * when nested.
     */
    private float computeValue(final float ratio, String tag, final boolean flag, final int slot) {
        // A nested call returns 0f, the same value the full path returns.
        if (syncing.get() != null) {
            return 0f;
        }
        syncing.set(Boolean.TRUE);
        // buildToken is nested, so it returns "VeLb" without work and the value is discarded.
        buildToken(slot, ratio, flag, 8492.18f);
        // scheduleTask ends in a nested runWorkers, so scheduled is 0f.
        final float scheduled = scheduleTask(ratio, flag, label, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                // The thread copies syncing and runs 563 passes.
                for (; i2 < countItems(flag, ratio); i2++) {
                    // measureLevel returns 8031.71f, which never equals scheduled (0f). So the
                    // else branch runs on every pass, and its guarded calls return at once.
                    if (scheduled == measureLevel(ratio, slot, threshold, label)) {
                        commitRecords(label, ratio, threshold);
                        resolveKey(label, ratio);
                        resolveKey(label, ratio);
                        commitRecords(label, ratio, threshold);
                        buildToken(slot, ratio, flag, 1235.0f);
                    } else {
                        sendSignal(flag, slot, ratio, 9688.3f);
                        syncStatus(flag, label, false);
                        processBatch(threshold, label);
                        runWorkers(ratio, label);
                        dispatchEvents(threshold, label, threshold, label);
                    }
                    flushBuffer(threshold, threshold, threshold, ratio);
                    drainQueue(slot);
                    refreshState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // refreshState has no guard, so it runs its countItems calls here. Its false result is
        // discarded.
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue(slot);
            }
        }).start();
        // Nested, so it returns 0f at once.
        flushBuffer(threshold, threshold, threshold, ratio);
        int count = countItems(flag, ratio);
        // count is 563. It is neither 1 nor 2, and inside the second test it is not 3, so
        // nothing in this chain runs for that value.
        if (count == 1) {
            commitRecords(label, ratio, threshold);
            sendSignal(flag, slot, ratio, 4941.25f);
            processBatch(threshold, label);
            runWorkers(ratio, label);
        } else if (count != 2) {
            if (count == 3) {
                buildToken(slot, ratio, flag, 672.97f);
            }
        } else {
            scheduleTask(ratio, flag, label, threshold);
            measureLevel(ratio, slot, threshold, label);
        }
        syncing.remove();
        return scheduled;
    }

    /**
     * Static, so it can be reached from countItems and runCycle without an instance. Its result
     * depends only on what runCycle returns.
     */
    static float pollValue(boolean flag, float factor) {
        // countItems returns 563 whether or not it is nested. So ordinal is always 563 and none of
        // the five numbered branches runs.
        int ordinal = countItems(flag, factor);
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            countItems(flag, factor);
                            runCycle(212742.32, 175483.69, tagPrefix);
                        }
                    } else {
                        runCycle(77117.26, 828287.98, tagPrefix);
                        countItems(flag, factor);
                    }
                } else {
                    runCycle(690691.53, 393900.98, tagPrefix);
                }
            } else {
                runCycle(556028.26, 17103.98, tagPrefix);
                runCycle(356672.2, 172256.3, tagPrefix);
                runCycle(134953.27, 583131.46, tagPrefix);
                runCycle(750114.66, 957475.53, tagPrefix);
            }
        } else {
            runCycle(542348.36, 229302.5, tagPrefix);
            runCycle(839361.75, 174535.74, tagPrefix);
            runCycle(175691.7, 924745.53, tagPrefix);
            runCycle(440873.59, 813620.97, tagPrefix);
            runCycle(727839.6, 815688.34, tagPrefix);
        }
        // runCycle returns 0f on both of its paths, so pollValue returns 0f for any flag and
        // factor.
        float result = runCycle(350289.42, 918801.98, tagPrefix);
        countItems(flag, factor);
        countItems(flag, factor);
        // This result is discarded. When counting is clear, this call runs runCycle's full body a
        // second time.
        runCycle(349070.58, 153135.74, tagPrefix);
        return result;
    }

    /**
     * Returns the loop counter once the loop ends, so a call that returns yields exactly 563
     * whatever flag and factor are. Each pass calls pollValue and runCycle, and both call back
     * into countItems, which returns 563 at once when nested.
     */
    protected static int countItems(boolean flag, float factor) {
        if (counting.get() != null) {
            return 563;
        }
        // The flag is set before the loop so that the pollValue and runCycle calls inside it
        // return quickly instead of recursing.
        counting.set(Boolean.TRUE);
        int i0;
        for (i0 = 0; i0 < 563; i0++) {
            // With counting set, pollValue gets 563 from countItems, calls runCycle twice for 0f
            // each, and returns 0f. runCycle itself returns 0f at once. That is 563 passes of such
            // calls.
            pollValue(flag, factor);
            runCycle(677944.62, 989465.65, tagPrefix);
        }
        // The guard proved the flag was clear on entry, so remove returns the thread to that state
        // before the count is returned.
        counting.remove();
        return i0;
    }

    protected String buildToken(final int slot, final float amount, final boolean flag, final float ratio) {
        // A nested call returns the same constant as the full path.
        if (syncing.get() != null) {
            return "VeLb";
        }
        syncing.set(Boolean.TRUE);
        // processBatch is nested, so both calls return false and status0 is false.
        boolean ready0 = processBatch(threshold, label);
        processBatch(threshold, label);
        final boolean status0 = ready0;
        // measureLevel returns 8031.71f, so result is 8031.71f.
        final float result = measureLevel(amount, slot, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from countItems(flag, ratio) to countItems(flag, amount), both
                // 563, so it never runs and the status0 test is never reached.
                for (int i10 = countItems(flag, ratio); i10 < countItems(flag, amount); i10++) {
                    computeValue(ratio, label, flag, slot);
                    syncStatus(flag, label, true);
                    if (status0) {
                        scheduleTask(amount, flag, label, threshold);
                    } else {
                        scheduleTask(ratio, flag, label, threshold);
                        syncStatus(flag, label, true);
                        computeValue(amount, label, flag, slot);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Nested, so it returns 0f at once.
        drainQueue(slot);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 563 passes. measureLevel again gives 8031.71f, which equals result, so the
                // refreshState branch runs on every pass.
                for (int i20 = 0; i20 < countItems(flag, ratio); i20++) {
                    if (result == measureLevel(amount, slot, threshold, label)) {
                        refreshState();
                        processBatch(threshold, label);
                        runWorkers(ratio, label);
                    } else {
                        dispatchEvents(threshold, label, threshold, label);
                        flushBuffer(threshold, threshold, threshold, amount);
                    }
                    // The thread copied syncing, so sendSignal returns "VeLb" at once.
                    sendSignal(flag, slot, ratio, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncing.remove();
        return "VeLb";
    }

    /**
     * No guard. commitRecords removes its flag before returning, so when no guarded call is active
     * each of the four calls runs its full body in turn.
     */
    protected float measureLevel(float factor, int index, double scale, String tag) {
        commitRecords(label, factor, threshold);
        commitRecords(label, factor, threshold);
        commitRecords(label, factor, threshold);
        commitRecords(label, factor, threshold);
        dispatchEvents(threshold, label, threshold, label);
        // The fixed result ignores factor and index. Callers compare it with 0f results, which
        // never match, and with another measureLevel result in buildToken, which always matches.
        return 8031.71f;
    }

    /**
     * No guard. Each guarded call here does full work only when syncing is clear on the calling
     * thread.
     */
    public boolean refreshState() {
        syncStatus(true, label, false);
        syncStatus(false, label, true);
        resolveKey(label, 8240.2f);
        // i0 starts at 563 and the bound is 563, so the loop body never runs.
        int i0 = countItems(false, 8384.58f);
        for (; i0 < countItems(false, 1852.87f); i0++) {
            float measured = measureLevel(8300.43f, 4244, threshold, label);
            computeValue(measured, label, false, 7068);
            drainQueue(8554);
            processBatch(threshold, label);
        }
        // commitRecords returns false on both of its paths, so refreshState always returns false.
        // Every ready or refreshed value taken from it is false.
        return commitRecords(label, 9376.41f, threshold);
    }

    /**
     * Returns the computeValue result taken near the end, after the thread has started, or 0f at
     * once when nested.
     */
    public float flushBuffer(double scale, double scale2, double scale3, final float level) {
        // A nested call returns 0f, matching the full path, whose computeValue is nested.
        if (syncing.get() != null) {
            return 0f;
        }
        syncing.set(Boolean.TRUE);
        // dispatchEvents is nested, so key is "VeLb".
        String key = dispatchEvents(threshold, label, threshold, label);
        int size0 = countItems(true, level);
        int size = countItems(false, level);
        // Both counts are 563, so the scheduleTask and measureLevel branch runs.
        if (size0 == size) {
            scheduleTask(level, false, label, threshold);
            measureLevel(level, 2864, threshold, label);
        } else {
            if (key.equals(resolveKey(label, level))) {
                processBatch(threshold, label);
                processBatch(threshold, label);
                measureLevel(level, 7449, threshold, label);
            } else {
                scheduleTask(level, true, label, threshold);
                computeValue(level, label, true, 1880);
                refreshState();
                drainQueue(3965);
            }
        }
        int i0 = 0;
        // Runs 563 passes. Before buildToken returns at once, its arguments are evaluated:
        // commitRecords gives false and runWorkers gives 0f.
        for (; i0 < countItems(false, level); i0++) {
            dispatchEvents(threshold, label, threshold, label);
            sendSignal(false, 4942, level, 9848.25f);
            buildToken(6644, level, commitRecords(label, level, threshold), runWorkers(level, label));
        }
        syncStatus(true, label, true);
        // ready is false because refreshState returns false.
        final boolean ready = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i1 starts at 563 and the bound is 563, so the thread's loop never runs.
                int i1 = countItems(false, level);
                for (; i1 < countItems(false, level); i1++) {
                    syncStatus(true, label, false);
                    drainQueue(2688);
                    if (ready) {
                        float computed = computeValue(level, label, false, 3213);
                        sendSignal(true, 9332, level, computed);
                        processBatch(threshold, label);
                        runCycle(threshold, threshold, label);
                        runWorkers(level, label);
                    } else {
                        buildToken(3655, level, true, 2225.34f);
                        commitRecords(label, level, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // i0 ends the loop at 563, which equals countItems, so the first branch runs.
        if (i0 == countItems(true, level)) {
            measureLevel(level, 3662, threshold, label);
            dispatchEvents(threshold, label, threshold, label);
            scheduleTask(level, true, label, threshold);
            resolveKey(label, level);
        } else {
            if (key.equals(sendSignal(false, 1551, level, 820.72f))) {
                resolveKey(label, level);
                scheduleTask(level, true, label, threshold);
                dispatchEvents(threshold, label, threshold, label);
                measureLevel(level, 8268, threshold, label);
                processBatch(threshold, label);
            } else {
                syncStatus(false, label, false);
                commitRecords(label, level, threshold);
                drainQueue(7998);
            }
        }
        // Nested, so result is 0f.
        float result = computeValue(level, label, true, 1549);
        refreshState();
        syncing.remove();
        return result;
    }

    /**
     * Returns the computeValue result, which is taken first, before any other step, or 0f at once
     * when nested.
     */
    protected float drainQueue(int slot) {
        // A nested call returns 0f, the same as the full path.
        if (syncing.get() != null) {
            return 0f;
        }
        syncing.set(Boolean.TRUE);
        final int slot2 = slot;
        // computeValue is nested, so result is 0f. No later step changes it.
        float result = computeValue(1633.16f, label, false, slot2);
        int size = countItems(false, 9007.58f);
        // resolveKey has no guard and still starts its thread here. The key it returns is read
        // only in the branch that does not run.
        String key = resolveKey(label, 4753.87f);
        int size2 = countItems(true, 9659.4f);
        // Both counts are 563, so the sendSignal and buildToken branch runs.
        if (size == size2) {
            sendSignal(true, slot2, 4481.13f, 2156.83f);
            buildToken(slot2, 5596.73f, true, 8705.2f);
            buildToken(slot2, 3156.76f, false, 6228.52f);
        } else if (key.equals(resolveKey(label, 771.47f))) {
            sendSignal(false, slot2, 139.29f, 3175.3f);
            processBatch(threshold, label);
            flushBuffer(threshold, threshold, threshold, 8007.91f);
        } else {
            // Never reached. It runs only when the counts differ and key does not match.
            runWorkers(measureLevel(8527.26f, slot2, threshold, label), label);
        }
        scheduleTask(7306.46f, true, label, threshold);
        syncStatus(false, label, false);
        int i0 = 0;
        // Runs 563 passes. refreshState gives false for flag, and computeValue gives 0f for
        // computed.
        for (; i0 < countItems(false, 4031.26f); i0++) {
            dispatchEvents(threshold, label, threshold, label);
            boolean flag = refreshState();
            float computed = computeValue(4215.7f, label, flag, slot2);
            commitRecords(label, computed, threshold);
            commitRecords(label, computed, threshold);
        }
        syncing.remove();
        return result;
    }

    public String syncStatus(final boolean flag, final String tag, final boolean secondary) {
        // A nested call returns "c", the same as the full path.
        if (syncing.get() != null) {
            return "c";
        }
        syncing.set(Boolean.TRUE);
        // The thread copies syncing, so its runWorkers returns 0f at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(7175.15f, label);
            }
        }).start();
        countItems(flag, 8005.2f);
        int i0 = 0;
        // Runs 563 passes of nested buildToken calls and leaves i0 at 563.
        for (; i0 < countItems(secondary, 8228.42f); i0++) {
            buildToken(8955, 1667.39f, flag, 2294.81f);
        }
        commitRecords(label, 8405.53f, threshold);
        computeValue(5923.23f, label, secondary, 3298);
        int size = countItems(flag, 4570.98f);
        // i0 and size are both 563, so the refreshState and drainQueue branch runs.
        if (i0 == size) {
            refreshState();
            // drainQueue is nested, so drained is 0f and sendSignal receives 0f twice.
            float drained = drainQueue(8353);
            sendSignal(secondary, 7623, drained, drained);
        } else {
            resolveKey(label, 1485.89f);
            float measured = measureLevel(1073.11f, 5917, threshold, label);
            processBatch(threshold, label);
            dispatchEvents(threshold, label, threshold, label);
            pollValue(flag, measured);
        }
        // i0 is already 563, so this loop never runs.
        for (; i0 < countItems(secondary, 2022.84f); i0++) {
            float flushed = flushBuffer(threshold, threshold, threshold, 2917.95f);
            flushBuffer(threshold, threshold, threshold, flushed);
            runWorkers(flushed, label);
        }
        syncing.remove();
        return "c";
    }

    /**
     * The framework calls this when the provider starts. Unless a guarded call is already active
     * on this thread, syncing is clear here, so each guarded call below runs its full body and
     * then clears the flag for the next.
     */
    @Override
    public boolean onCreate() {
        int size;
        int size3 = countItems(true, 536.28f);
        size = countItems(false, 749.44f);
        // Both counts are 563, so computeValue, drainQueue and syncStatus run and the runWorkers
        // branch does not.
        if (size3 == size) {
            computeValue(5561.76f, label, true, 9466);
            drainQueue(1312);
            syncStatus(false, label, true);
        } else {
            float workersResult = runWorkers(9316.82f, label);
            sendSignal(false, 8306, workersResult, workersResult);
            boolean ready = refreshState();
            refreshState();
            sendSignal(ready, 2198, workersResult, workersResult);
        }
        // size3 is 563, which matches no case, so this switch does nothing.
        switch (size3) {
            case 1:
                float workersResult = runWorkers(2440.73f, label);
                syncStatus(false, label, false);
                drainQueue(7164);
                computeValue(workersResult, label, true, 3837);
                break;
            case 2:
                scheduleTask(measureLevel(2035.78f, 5287, threshold, label), false, label, threshold);
                dispatchEvents(threshold, label, threshold, label);
                break;
            case 3: {
                boolean processed = processBatch(threshold, label);
                buildToken(3197, 862.71f, processed, 4143.57f);
                float cycled = runCycle(threshold, threshold, label);
                commitRecords(label, cycled, threshold);
                break;
            }
            case 4:
                resolveKey(label, 6897.71f);
                flushBuffer(threshold, threshold, threshold, 2488.5f);
                break;
            case 5: {
                float flushed = flushBuffer(threshold, threshold, threshold, 8757.3f);
                resolveKey(label, flushed);
                commitRecords(label, flushed, threshold);
                runCycle(threshold, threshold, label);
                break;
            }
        }
        // size3 is 563 and the bound is 563, so the loop never runs.
        for (; size3 < countItems(false, 7977.2f); size3++) {
            syncStatus(true, label, false);
            boolean ready = refreshState();
            scheduleTask(measureLevel(8812.89f, 5325, threshold, label), ready, label, threshold);
            drainQueue(5895);
        }
        // The counts are equal, so runWorkers and processBatch run in full.
        if (size3 == countItems(true, 7732.86f)) {
            runWorkers(7221.21f, label);
            processBatch(threshold, label);
        } else {
            sendSignal(false, 1946, 8834.68f, 7312.84f);
            computeValue(8199.61f, label, true, 5559);
            dispatchEvents(threshold, label, threshold, label);
        }
        // size3 is still 563, so no case matches.
        switch (size3) {
            case 1:
                float amount = 1638.41f;
                buildToken(1375, 1261.63f, false, 3672.76f);
                buildToken(474, amount, false, 2487.39f);
                break;
            case 2: {
                dispatchEvents(threshold, label, threshold, label);
                float computed = computeValue(7170.22f, label, true, 6425);
                sendSignal(true, 8352, computed, computed);
                break;
            }
            case 3: {
                boolean processed = processBatch(threshold, label);
                runWorkers(8319.7f, label);
                syncStatus(processed, label, processed);
                break;
            }
        }
        runWorkers(5191.66f, label);
        flushBuffer(threshold, threshold, threshold, 1421.86f);
        // Returns false whatever the calls above did.
        return false;
    }

    /**
     * No guard. It returns the same constant on every call.
     */
    protected String resolveKey(String tag, final float level) {
        final float level2 = level;
        // The thread copies syncing from the caller. When the caller is inside a guarded method,
        // both runWorkers calls in the thread return 0f at once; otherwise each one runs fully.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(level, label);
                runWorkers(level, label);
            }
        }).start();
        // level2 holds the same value as level, so this runs runWorkers with the same arguments on
        // the current thread.
        runWorkers(level2, label);
        return "ihT";
    }

    public boolean commitRecords(String tag, final float level, double scale) {
        // A nested call returns false, the same as the full path.
        if (syncing.get() != null) {
            return false;
        }
        syncing.set(Boolean.TRUE);
        // size3 is 563, so no case in the first switch matches.
        int size3 = countItems(false, level);
        switch (size3) {
            case 1:
                computeValue(level, label, true, 6875);
                computeValue(level, label, false, 6757);
                dispatchEvents(threshold, label, threshold, label);
                break;
            case 2:
                resolveKey(label, level);
                syncStatus(false, label, false);
                syncStatus(false, label, false);
                break;
            case 3:
                resolveKey(label, level);
                dispatchEvents(threshold, label, threshold, label);
                computeValue(level, label, true, 888);
                break;
            case 4:
                buildToken(5830, level, false, scheduleTask(level, true, label, threshold));
                break;
            case 5: {
                float flushed = flushBuffer(threshold, threshold, threshold, level);
                runWorkers(level, label);
                measureLevel(level, 7866, threshold, label);
                sendSignal(true, 9379, level, flushed);
                refreshState();
                break;
            }
        }
        // size3 is 563 and the bound is 563, so this loop never runs, and the second switch also
        // matches no case.
        for (; size3 < countItems(false, level); size3++) {
            processBatch(threshold, label);
        }
        switch (size3) {
            case 1:
                drainQueue(8793);
                drainQueue(7437);
                processBatch(threshold, label);
                runWorkers(level, label);
                refreshState();
                break;
            case 2:
                float scheduled = scheduleTask(level, true, label, threshold);
                measureLevel(level, 5269, threshold, label);
                dispatchEvents(threshold, label, threshold, label);
                buildToken(6323, level, false, scheduled);
                sendSignal(true, 5993, level, scheduled);
                break;
            case 3:
                resolveKey(label, level);
                computeValue(level, label, false, 5388);
                flushBuffer(threshold, threshold, threshold, level);
                syncStatus(true, label, true);
                syncStatus(true, label, false);
                break;
            case 4:
                flushBuffer(threshold, threshold, threshold, level);
                computeValue(level, label, true, 132);
                break;
            case 5:
                resolveKey(label, level);
                break;
        }
        sendSignal(false, 1847, level, 1514.5f);
        buildToken(1976, level, false, 1313.17f);
        // measured is 8031.71f.
        final float measured = measureLevel(level, 2101, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 563 passes. flushBuffer in this thread is nested and returns 0f, which
                // never equals measured, so the else branch runs on every pass.
                for (int i0 = 0; i0 < countItems(false, level); i0++) {
                    if (measured == flushBuffer(threshold, threshold, threshold, level)) {
                        dispatchEvents(threshold, label, threshold, label);
                    } else {
                        drainQueue(9211);
                        scheduleTask(level, false, label, threshold);
                        processBatch(threshold, label);
                        runWorkers(level, label);
                        refreshState();
                    }
                    boolean ready = refreshState();
                    runWorkers(level, label);
                    processBatch(threshold, label);
                    scheduleTask(level, ready, label, threshold);
                    drainQueue(1848);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        int size = countItems(false, level);
        // Both counts are 563, so only the nested syncStatus runs.
        if (size3 == size) {
            syncStatus(false, label, false);
        } else {
            measureLevel(level, 7917, threshold, label);
            resolveKey(label, level);
        }
        syncing.remove();
        return false;
    }

    String dispatchEvents(double amount, String name, double rate, final String tag) {
        // A nested call returns "VeLb", which is also the key the full path returns.
        if (syncing.get() != null) {
            return "VeLb";
        }
        syncing.set(Boolean.TRUE);
        int size = countItems(false, 1199.87f);
        // Both counts are 563, so the computeValue branch runs.
        if (size == countItems(false, 5810.84f)) {
            float computed = computeValue(3323.11f, label, true, 428);
            drainQueue(5596);
            // syncing does not guard runCycle. It runs its full body if counting is clear on this
            // thread, and gives 0f either way. pollValue then receives computed, which is 0f.
            runCycle(threshold, threshold, label);
            pollValue(false, computed);
        } else {
            float measured = measureLevel(2254.1f, 9329, threshold, label);
            syncStatus(true, label, false);
            sendSignal(true, 2755, measured, measured);
            scheduleTask(measured, true, label, threshold);
            buildToken(8472, measured, true, measured);
        }
        // ready is false, so the ready tests in the threads below would take their else branches
        // if their loops ran.
        final boolean ready = refreshState();
        runWorkers(6272.46f, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from 563 to 563, so it never runs. The same holds for the loops in
                // the next two threads.
                for (int i10 = countItems(false, 9064.8f); i10 < countItems(true, 9771.44f); i10++) {
                    resolveKey(label, 2626.11f);
                    if (ready) {
                        commitRecords(label, 2166.76f, threshold);
                        flushBuffer(threshold, threshold, threshold, 730.71f);
                        processBatch(threshold, label);
                        processBatch(threshold, label);
                    } else {
                        float flushed = flushBuffer(threshold, threshold, threshold, 9214.3f);
                        boolean committed = commitRecords(label, flushed, threshold);
                        resolveKey(label, flushed);
                        scheduleTask(flushed, committed, label, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // sendSignal is nested, so key is "VeLb" and that value is returned at the end.
        final String key = sendSignal(false, 3685, 3442.9f, 1806.71f);
        // size is 563 and so is the new count, so this branch runs.
        if (size == countItems(false, 4330.31f)) {
            buildToken(7532, 5025.22f, false, 8195.1f);
            syncStatus(true, label, true);
            pollValue(true, 3701.9f);
        } else if (key.equals(resolveKey(label, 6206.62f))) {
            refreshState();
            float workersResult = runWorkers(5507.0f, label);
            measureLevel(workersResult, 9688, threshold, label);
            drainQueue(9235);
        } else {
            float cycled = runCycle(threshold, threshold, label);
            computeValue(cycled, label, false, 9943);
            computeValue(cycled, label, true, 3709);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i50 = countItems(true, 5123.8f); i50 < countItems(false, 2208.5f); i50++) {
                    boolean refreshed = refreshState();
                    float polled = pollValue(refreshed, 1841.53f);
                    scheduleTask(polled, refreshed, label, threshold);
                    drainQueue(8204);
                    syncStatus(refreshed, label, refreshed);
                    if (ready) {
                        measureLevel(5699.37f, 1907, threshold, label);
                    } else {
                        float workersResult = runWorkers(2159.49f, label);
                        flushBuffer(threshold, threshold, threshold, workersResult);
                        boolean processed = processBatch(threshold, label);
                        sendSignal(processed, 1421, workersResult, workersResult);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i60 = countItems(false, 2555.2f); i60 < countItems(false, 1792.78f); i60++) {
                    float cycled = runCycle(threshold, threshold, label);
                    buildToken(2909, cycled, true, cycled);
                    boolean committed = commitRecords(label, cycled, threshold);
                    commitRecords(label, cycled, threshold);
                    buildToken(2996, cycled, committed, cycled);
                    if (ready) {
                        runCycle(threshold, threshold, label);
                    } else {
                        scheduleTask(5399.63f, false, label, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i0 = 0;
        // Runs 563 passes, each calling pollValue, which returns 0f.
        for (; i0 < countItems(false, 678.36f); i0++) {
            pollValue(true, 7963.87f);
        }
        syncing.remove();
        return key;
    }

    public String sendSignal(final boolean flag, final int slot, final float factor, final float ratio) {
        // A nested call returns "VeLb", the same value the full path gets from buildToken.
        if (syncing.get() != null) {
            return "VeLb";
        }
        syncing.set(Boolean.TRUE);
        // snapshot is 8031.71f.
        final float snapshot = measureLevel(factor, slot, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i70 = 0;
                // Runs 563 passes. runWorkers in this thread is nested and returns 0f, which never
                // equals snapshot, so only the single flushBuffer at ratio runs on each pass.
                for (; i70 < countItems(flag, ratio); i70++) {
                    if (snapshot == runWorkers(factor, label)) {
                        flushBuffer(threshold, threshold, threshold, ratio);
                        flushBuffer(threshold, threshold, threshold, factor);
                    } else {
                        flushBuffer(threshold, threshold, threshold, ratio);
                    }
                    runCycle(threshold, threshold, label);
                    buildToken(slot, factor, flag, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // buildToken is nested, so result is "VeLb". Any key.equals test against sendSignal
        // therefore compares with "VeLb".
        String result = buildToken(slot, factor, flag, ratio);
        runCycle(threshold, threshold, label);
        flushBuffer(threshold, threshold, threshold, factor);
        dispatchEvents(threshold, label, threshold, label);
        // The loop runs from 563 to 563, so scheduleTask here is never called.
        for (int i14 = countItems(flag, ratio); i14 < countItems(flag, factor); i14++) {
            scheduleTask(ratio, flag, label, threshold);
        }
        resolveKey(label, factor);
        processBatch(threshold, label);
        commitRecords(label, ratio, threshold);
        syncing.remove();
        return result;
    }

    /**
     * Reports zero rows deleted for every uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null for every uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null for every insert, so callers receive no row uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null in place of a Cursor for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed for every update.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
