package app.drawable.loader5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose data methods touch no data. onCreate drives the calls below, which call
 * one another in cycles and start threads. Because countItems returns 563 on every call, which
 * branch and loop runs is the same on every call.
 */
public class SyncProvider extends ContentProvider {
    public String label = "AV";
    private double threshold = 418262.22;
    private static String tagPrefix = "FGAd";

    /**
     * Starts two background threads and returns the computeValue result taken between them. The
     * threads cannot alter that return value.
     */
    private float runWorkers(final float level, final String tag) {
        // refreshState passes on commitRecords' result, which is always false, so ready is false
        // inside the thread.
        final boolean ready = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems and equal 563, so the loop starts at its limit.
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
        // Declared final so the second thread can capture it and compare against it.
        final float result = computeValue(level, label, false, 5374);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i0 = 0;
                // 0 up to 563 gives 563 passes. The sleep after the loop runs once.
                for (; i0 < countItems(false, level); i0++) {
                    if (result == computeValue(level, label, false, 2254)) {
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
        // size2 and size are both 563, so the first branch runs.
        int size2 = countItems(false, level);
        String key = resolveKey(label, level);
        int size = countItems(false, level);
        if (size2 == size) {
            commitRecords(label, level, threshold);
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
        scheduleTask(level, false, label, threshold);
        scheduleTask(level, false, label, threshold);
        return result;
    }

    /**
     * f2 first carries the drainQueue result into buildToken. It is then replaced by the
     * runWorkers result, and that replacement is what the method returns.
     */
    private float scheduleTask(final float level, boolean flag, String tag, double scale) {
        float f2;
        // Both calls pass the same arguments and each returns 563, so this branch is taken.
        if (countItems(flag, level) == countItems(flag, level)) {
            f2 = drainQueue(6201);
            drainQueue(2072);
            syncStatus(flag, label, true);
            buildToken(2458, level, flag, f2);
            refreshState();
        } else {
            computeValue(level, label, flag, 6136);
        }
        sendSignal(flag, 939, level, 4280.25f);
        f2 = runWorkers(level, label);
        // The flush runs on its own thread after f2 is already fixed, so it does not affect the
        // return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(threshold, threshold, threshold, level);
            }
        }).start();
        return f2;
    }

    /**
     * Returns false on every path.
     */
    private boolean processBatch(double scale, String tag) {
        int size2 = countItems(true, 2116.66f);
        // key holds the sendSignal result, which is the string returned by buildToken.
        String key = sendSignal(true, 189, 3017.27f, 9564.61f);
        int size = countItems(true, 3485.36f);
        // Both sizes are 563, so the first branch runs. The same holds for the test after
        // computeValue.
        if (size2 == size) {
            dispatchEvents(threshold, label, threshold, label);
            refreshState();
        } else {
            if (key.equals(syncStatus(true, label, false))) {
                buildToken(9069, 690.43f, true, 6623.26f);
                scheduleTask(4146.97f, true, label, threshold);
            } else {
                float res07 = scheduleTask(7665.52f, false, label, threshold);
                buildToken(4672, res07, true, res07);
                refreshState();
                dispatchEvents(threshold, label, threshold, label);
                measureLevel(res07, 281, threshold, label);
            }
        }
        computeValue(9689.8f, label, false, 7382);
        if (size2 == countItems(true, 4927.49f)) {
            commitRecords(label, 8995.14f, threshold);
            runWorkers(3025.27f, label);
        } else {
            if (key.equals(dispatchEvents(threshold, label, threshold, label))) {
                float res02 = flushBuffer(threshold, threshold, threshold, 8107.87f);
                resolveKey(label, res02);
            } else {
                float flag16 = drainQueue(1287);
                sendSignal(false, 9876, flag16, flag16);
                sendSignal(false, 8822, flag16, flag16);
                drainQueue(5816);
                resolveKey(label, flag16);
            }
        }
        // size2 is already 563 and the bound is 563, so the loop begins at its limit.
        for (; size2 < countItems(false, 8312.65f); size2++) {
            float res01 = flushBuffer(threshold, threshold, threshold, 2172.0f);
            runWorkers(res01, label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = refreshState();
                buildToken(540, 8927.75f, ready, 9123.7f);
                commitRecords(label, 3529.29f, threshold);
            }
        }).start();
        return false;
    }

    /**
     * Static, so it can reach only static members such as tagPrefix. It returns baseLevel, which
     * is taken before the two threads start, so their work cannot change the returned value.
     */
    static float runCycle(double scale, double scale2, String tag) {
        int size2 = countItems(true, 2853.5f);
        // size2 starts at 563 and the bound is also 563, so the loop begins at its own limit.
        for (; size2 < countItems(false, 3044.97f); size2++) {
            float ordinal = pollValue(false, 6417.8f);
            pollValue(true, ordinal);
        }
        final float baseLevel = pollValue(false, 1641.79f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i20 = 0;
                // The counter starts at 0 and the bound is 563, so this runs 563 passes. The sleep
                // below happens once after the loop, not on each pass.
                for (; i20 < countItems(false, 9291.1f); i20++) {
                    // Exact float equality between two separate pollValue results.
                    if (baseLevel == pollValue(false, 1497.18f)) {
                        float ordinal = pollValue(true, 7163.33f);
                        pollValue(true, ordinal);
                    } else {
                        float res01 = pollValue(false, 1459.8f);
                        pollValue(true, res01);
                    }
                    float flag20 = pollValue(true, 7809.74f);
                    pollValue(true, flag20);
                    pollValue(false, flag20);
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
                int size2 = countItems(true, 5522.21f);
                // Start and bound are both 563, so the loop begins at its limit.
                for (; size2 < countItems(false, 9053.25f); size2++) {
                    float res07 = pollValue(false, 1684.6f);
                    pollValue(false, res07);
                    if (true) {
                        float flag12 = pollValue(false, 3805.76f);
                        pollValue(true, flag12);
                        pollValue(false, flag12);
                        pollValue(true, flag12);
                    } else {
                        float flag11 = pollValue(true, 6425.84f);
                        pollValue(true, flag11);
                        pollValue(true, flag11);
                        pollValue(false, flag11);
                        pollValue(true, flag11);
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
        // Runs 563 passes, so i0 is 563 afterwards, which the two tests below compare against.
        for (; i0 < countItems(false, 3881.5f); i0++) {
            float res07 = pollValue(true, 2322.47f);
            pollValue(false, res07);
            pollValue(false, res07);
        }
        int size3 = countItems(true, 5106.76f);
        // i0 and size3 are both 563 here, so this first branch is the one taken. The same holds
        // for the test after the reassignment.
        if (i0 == size3) {
            pollValue(true, 7696.68f);
        } else {
            countItems(true, 5030.22f);
            countItems(true, 6828.25f);
            float res05 = pollValue(true, 5347.83f);
            pollValue(false, res05);
            countItems(true, res05);
        }
        size3 = countItems(false, 5082.81f);
        if (i0 == size3) {
            float flag4 = pollValue(true, 1524.35f);
            pollValue(true, flag4);
        } else {
            countItems(false, 4629.71f);
            countItems(true, 5028.87f);
            float res017 = pollValue(false, 9693.59f);
            pollValue(true, res017);
            countItems(false, res017);
        }
        countItems(false, 290.24f);
        return baseLevel;
    }

    /**
     * Returns flag15, the scheduleTask result computed before any thread starts.
     */
    private float computeValue(final float ratio, String tag, final boolean flag, final int slot) {
        buildToken(slot, ratio, flag, 8492.18f);
        // Final so the first thread can capture it for its comparison.
        final float flag15 = scheduleTask(ratio, flag, label, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                // Runs 563 passes with the captured flag and ratio. The sleep follows the loop,
                // once.
                for (; i2 < countItems(flag, ratio); i2++) {
                    if (flag15 == measureLevel(ratio, slot, threshold, label)) {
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
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue(slot);
            }
        }).start();
        flushBuffer(threshold, threshold, threshold, ratio);
        int result04 = countItems(flag, ratio);
        // result04 is 563. It is neither 1 nor 2, and inside the second test it is not 3, so
        // nothing in this chain runs for that value.
        if (result04 == 1) {
            commitRecords(label, ratio, threshold);
            sendSignal(flag, slot, ratio, 4941.25f);
            processBatch(threshold, label);
            runWorkers(ratio, label);
        } else if (result04 != 2) {
            if (result04 == 3) {
                buildToken(slot, ratio, flag, 672.97f);
            }
        } else {
            scheduleTask(ratio, flag, label, threshold);
            measureLevel(ratio, slot, threshold, label);
        }
        return flag15;
    }

    /**
     * ordinal comes from countItems and is therefore 563. That skips every numbered branch, so
     * only the calls after the chain take effect, and the returned value is the first runCycle
     * result after it.
     */
    static float pollValue(boolean flag, float factor) {
        int ordinal = countItems(flag, factor);
        // Values 1 to 5 each select a different set of runCycle calls. Any other value, including
        // 563, selects none.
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
        float result = runCycle(350289.42, 918801.98, tagPrefix);
        countItems(flag, factor);
        countItems(flag, factor);
        runCycle(349070.58, 153135.74, tagPrefix);
        return result;
    }

    /**
     * Returns the loop counter once the loop ends, so a call that returns yields exactly 563
     * whatever flag and factor are. Each pass calls pollValue and runCycle, and both call back
     * into countItems, so one call nests further calls 563 at a time.
     */
    protected static int countItems(boolean flag, float factor) {
        int i0;
        for (i0 = 0; i0 < 563; i0++) {
            pollValue(flag, factor);
            runCycle(677944.62, 989465.65, tagPrefix);
        }
        return i0;
    }

    /**
     * Always returns the fixed string "VeLb". sendSignal and dispatchEvents pass it on as their
     * own result.
     */
    protected String buildToken(final int slot, final float amount, final boolean flag, final float ratio) {
        boolean ready0 = processBatch(threshold, label);
        processBatch(threshold, label);
        // Copied into a final local so the first thread can capture it, because ready0 is not
        // final.
        final boolean status0 = ready0;
        final float result = measureLevel(amount, slot, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 563, so the loop starts at its limit.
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
        drainQueue(slot);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 563 passes. The sleep comes once after the loop.
                for (int i20 = 0; i20 < countItems(flag, ratio); i20++) {
                    if (result == measureLevel(amount, slot, threshold, label)) {
                        refreshState();
                        processBatch(threshold, label);
                        runWorkers(ratio, label);
                    } else {
                        dispatchEvents(threshold, label, threshold, label);
                        flushBuffer(threshold, threshold, threshold, amount);
                    }
                    sendSignal(flag, slot, ratio, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "VeLb";
    }

    /**
     * Always returns 8031.71f, so every comparison against its result tests for that exact value.
     * The four commitRecords calls run before the dispatch.
     */
    protected float measureLevel(float factor, int index, double scale, String tag) {
        commitRecords(label, factor, threshold);
        commitRecords(label, factor, threshold);
        commitRecords(label, factor, threshold);
        commitRecords(label, factor, threshold);
        dispatchEvents(threshold, label, threshold, label);
        return 8031.71f;
    }

    /**
     * Returns the commitRecords result, which is always false.
     */
    public boolean refreshState() {
        boolean ready;
        syncStatus(true, label, false);
        syncStatus(false, label, true);
        resolveKey(label, 8240.2f);
        int i0 = countItems(false, 8384.58f);
        // i0 starts at 563 and the bound is 563, so the loop begins at its limit.
        for (; i0 < countItems(false, 1852.87f); i0++) {
            float res13 = measureLevel(8300.43f, 4244, threshold, label);
            computeValue(res13, label, false, 7068);
            drainQueue(8554);
            processBatch(threshold, label);
        }
        ready = commitRecords(label, 9376.41f, threshold);
        return ready;
    }

    /**
     * Returns the computeValue result taken near the end, after the thread has started.
     */
    public float flushBuffer(double scale, double scale2, double scale3, final float level) {
        String key = dispatchEvents(threshold, label, threshold, label);
        int size0 = countItems(true, level);
        int size = countItems(false, level);
        // size0 and size are both 563, so the first branch runs.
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
        // Runs 563 passes, leaving i0 at 563, which the test after the thread relies on.
        for (; i0 < countItems(false, level); i0++) {
            dispatchEvents(threshold, label, threshold, label);
            sendSignal(false, 4942, level, 9848.25f);
            // Java evaluates arguments left to right, so commitRecords and then runWorkers run
            // before buildToken is entered.
            buildToken(6644, level, commitRecords(label, level, threshold), runWorkers(level, label));
        }
        syncStatus(true, label, true);
        // Final so the thread can capture it.
        final boolean flag0003 = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = countItems(false, level);
                // i1 starts at 563 and the bound is 563, so the loop begins at its limit.
                for (; i1 < countItems(false, level); i1++) {
                    syncStatus(true, label, false);
                    drainQueue(2688);
                    if (flag0003) {
                        float flag10 = computeValue(level, label, false, 3213);
                        sendSignal(true, 9332, level, flag10);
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
        // i0 is 563 after the loop above, so this branch runs.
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
        float result = computeValue(level, label, true, 1549);
        refreshState();
        return result;
    }

    /**
     * Returns the computeValue result, which is taken first, before any other step.
     */
    protected float drainQueue(int slot) {
        final int slot2 = slot;
        float level = 1633.16f;
        float result = computeValue(level, label, false, slot2);
        int size = countItems(false, 9007.58f);
        String key = resolveKey(label, 4753.87f);
        int size2 = countItems(true, 9659.4f);
        // size and size2 are both 563, so the first branch runs.
        if (size == size2) {
            sendSignal(true, slot2, 4481.13f, 2156.83f);
            buildToken(slot2, 5596.73f, true, 8705.2f);
            buildToken(slot2, 3156.76f, false, 6228.52f);
        } else if (key.equals(resolveKey(label, 771.47f))) {
            sendSignal(false, slot2, 139.29f, 3175.3f);
            processBatch(threshold, label);
            flushBuffer(threshold, threshold, threshold, 8007.91f);
        } else {
            runWorkers(measureLevel(8527.26f, slot2, threshold, label), label);
        }
        scheduleTask(7306.46f, true, label, threshold);
        syncStatus(false, label, false);
        int i0 = 0;
        // Runs 563 passes, each calling refreshState and computeValue once.
        for (; i0 < countItems(false, 4031.26f); i0++) {
            dispatchEvents(threshold, label, threshold, label);
            boolean flag = refreshState();
            float res114 = computeValue(4215.7f, label, flag, slot2);
            commitRecords(label, res114, threshold);
            commitRecords(label, res114, threshold);
        }
        return result;
    }

    /**
     * Always returns "c". The runWorkers thread is started before any other step.
     */
    public String syncStatus(final boolean flag, final String tag, final boolean secondary) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(7175.15f, label);
            }
        }).start();
        countItems(flag, 8005.2f);
        int i0 = 0;
        // Runs 563 passes, leaving i0 at 563.
        for (; i0 < countItems(secondary, 8228.42f); i0++) {
            float res91 = 1667.39f;
            buildToken(8955, res91, flag, 2294.81f);
        }
        commitRecords(label, 8405.53f, threshold);
        computeValue(5923.23f, label, secondary, 3298);
        int size = countItems(flag, 4570.98f);
        // i0 and size are both 563, so this branch runs.
        if (i0 == size) {
            refreshState();
            float flag03 = drainQueue(8353);
            sendSignal(secondary, 7623, flag03, flag03);
        } else {
            resolveKey(label, 1485.89f);
            float res65 = measureLevel(1073.11f, 5917, threshold, label);
            processBatch(threshold, label);
            dispatchEvents(threshold, label, threshold, label);
            pollValue(flag, res65);
        }
        // i0 is already 563, so this loop begins at its limit.
        for (; i0 < countItems(secondary, 2022.84f); i0++) {
            float flag68 = flushBuffer(threshold, threshold, threshold, 2917.95f);
            flushBuffer(threshold, threshold, threshold, flag68);
            runWorkers(flag68, label);
        }
        return "c";
    }

    /**
     * Android calls onCreate on the main thread when the provider starts, and a false result
     * reports that the provider did not load. This method returns false on every path.
     */
    @Override
    public boolean onCreate() {
        int size;
        int size3 = countItems(true, 536.28f);
        size = countItems(false, 749.44f);
        // size3 and size are both 563, so the first branch runs.
        if (size3 == size) {
            computeValue(5561.76f, label, true, 9466);
            drainQueue(1312);
            syncStatus(false, label, true);
        } else {
            float res12 = runWorkers(9316.82f, label);
            sendSignal(false, 8306, res12, res12);
            boolean flag15 = refreshState();
            refreshState();
            sendSignal(flag15, 2198, res12, res12);
        }
        // size3 is 563, so no case matches.
        switch (size3) {
            case 1:
                float res01 = runWorkers(2440.73f, label);
                syncStatus(false, label, false);
                drainQueue(7164);
                computeValue(res01, label, true, 3837);
                break;
            case 2:
                scheduleTask(measureLevel(2035.78f, 5287, threshold, label), false, label, threshold);
                dispatchEvents(threshold, label, threshold, label);
                break;
            case 3: {
                boolean flag03 = processBatch(threshold, label);
                buildToken(3197, 862.71f, flag03, 4143.57f);
                float flag05 = runCycle(threshold, threshold, label);
                commitRecords(label, flag05, threshold);
                break;
            }
            case 4:
                resolveKey(label, 6897.71f);
                flushBuffer(threshold, threshold, threshold, 2488.5f);
                break;
            case 5: {
                float flag33 = flushBuffer(threshold, threshold, threshold, 8757.3f);
                resolveKey(label, flag33);
                commitRecords(label, flag33, threshold);
                runCycle(threshold, threshold, label);
                break;
            }
        }
        // size3 starts at 563, which is also the bound.
        for (; size3 < countItems(false, 7977.2f); size3++) {
            syncStatus(true, label, false);
            boolean flag22 = refreshState();
            scheduleTask(measureLevel(8812.89f, 5325, threshold, label), flag22, label, threshold);
            drainQueue(5895);
        }
        // size3 is still 563, so this branch runs.
        if (size3 == countItems(true, 7732.86f)) {
            runWorkers(7221.21f, label);
            processBatch(threshold, label);
        } else {
            sendSignal(false, 1946, 8834.68f, 7312.84f);
            computeValue(8199.61f, label, true, 5559);
            dispatchEvents(threshold, label, threshold, label);
        }
        // No case matches 563.
        switch (size3) {
            case 1:
                float res011 = 1638.41f;
                buildToken(1375, 1261.63f, false, 3672.76f);
                buildToken(474, res011, false, 2487.39f);
                break;
            case 2: {
                dispatchEvents(threshold, label, threshold, label);
                float res12 = computeValue(7170.22f, label, true, 6425);
                sendSignal(true, 8352, res12, res12);
                break;
            }
            case 3: {
                boolean flag0 = processBatch(threshold, label);
                runWorkers(8319.7f, label);
                syncStatus(flag0, label, flag0);
                break;
            }
        }
        runWorkers(5191.66f, label);
        flushBuffer(threshold, threshold, threshold, 1421.86f);
        return false;
    }

    /**
     * Always returns "ihT". Starts a thread that makes two runWorkers calls, then makes one more
     * on the caller's thread.
     */
    protected String resolveKey(String tag, final float level) {
        final float level2 = level;
        new Thread(new Runnable() {
            @Override
            public void run() {
                runWorkers(level, label);
                runWorkers(level, label);
            }
        }).start();
        runWorkers(level2, label);
        return "ihT";
    }

    /**
     * Always returns false.
     */
    public boolean commitRecords(String tag, final float level, double scale) {
        int size3 = countItems(false, level);
        // size3 is 563, so no case matches.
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
                float flag06 = flushBuffer(threshold, threshold, threshold, level);
                runWorkers(level, label);
                measureLevel(level, 7866, threshold, label);
                sendSignal(true, 9379, level, flag06);
                refreshState();
                break;
            }
        }
        // size3 is already 563, so the loop begins at its limit.
        for (; size3 < countItems(false, level); size3++) {
            processBatch(threshold, label);
        }
        // size3 is still 563, so no case matches.
        switch (size3) {
            case 1:
                drainQueue(8793);
                drainQueue(7437);
                processBatch(threshold, label);
                runWorkers(level, label);
                refreshState();
                break;
            case 2:
                float flag22 = scheduleTask(level, true, label, threshold);
                measureLevel(level, 5269, threshold, label);
                dispatchEvents(threshold, label, threshold, label);
                buildToken(6323, level, false, flag22);
                sendSignal(true, 5993, level, flag22);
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
        final float res00001 = measureLevel(level, 2101, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 563 passes. The sleep after the loop runs once.
                for (int i0 = 0; i0 < countItems(false, level); i0++) {
                    if (res00001 == flushBuffer(threshold, threshold, threshold, level)) {
                        dispatchEvents(threshold, label, threshold, label);
                    } else {
                        drainQueue(9211);
                        scheduleTask(level, false, label, threshold);
                        processBatch(threshold, label);
                        runWorkers(level, label);
                        refreshState();
                    }
                    boolean flag04 = refreshState();
                    runWorkers(level, label);
                    processBatch(threshold, label);
                    scheduleTask(level, flag04, label, threshold);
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
        // size3 and size are both 563, so this branch runs.
        if (size3 == size) {
            syncStatus(false, label, false);
        } else {
            measureLevel(level, 7917, threshold, label);
            resolveKey(label, level);
        }
        return false;
    }

    /**
     * Returns key, the sendSignal result, which is the buildToken string "VeLb".
     */
    String dispatchEvents(double amount, String name, double rate, final String tag) {
        int size03 = countItems(false, 1199.87f);
        // Both calls return 563, so the first branch runs.
        if (size03 == countItems(false, 5810.84f)) {
            float flag17 = computeValue(3323.11f, label, true, 428);
            drainQueue(5596);
            runCycle(threshold, threshold, label);
            pollValue(false, flag17);
        } else {
            float res52 = measureLevel(2254.1f, 9329, threshold, label);
            syncStatus(true, label, false);
            sendSignal(true, 2755, res52, res52);
            scheduleTask(res52, true, label, threshold);
            buildToken(8472, res52, true, res52);
        }
        // refreshState returns false, so ready is false in both threads that read it.
        final boolean ready = refreshState();
        runWorkers(6272.46f, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 563, so the loop begins at its limit. The same holds
                // for the next two threads.
                for (int i10 = countItems(false, 9064.8f); i10 < countItems(true, 9771.44f); i10++) {
                    resolveKey(label, 2626.11f);
                    if (ready) {
                        commitRecords(label, 2166.76f, threshold);
                        flushBuffer(threshold, threshold, threshold, 730.71f);
                        processBatch(threshold, label);
                        processBatch(threshold, label);
                    } else {
                        float flag11 = flushBuffer(threshold, threshold, threshold, 9214.3f);
                        boolean status0 = commitRecords(label, flag11, threshold);
                        resolveKey(label, flag11);
                        scheduleTask(flag11, status0, label, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        final String key = sendSignal(false, 3685, 3442.9f, 1806.71f);
        // size03 is 563 and so is the new count, so this branch runs.
        if (size03 == countItems(false, 4330.31f)) {
            buildToken(7532, 5025.22f, false, 8195.1f);
            syncStatus(true, label, true);
            pollValue(true, 3701.9f);
        } else if (key.equals(resolveKey(label, 6206.62f))) {
            refreshState();
            float res03 = runWorkers(5507.0f, label);
            measureLevel(res03, 9688, threshold, label);
            drainQueue(9235);
        } else {
            float res41 = runCycle(threshold, threshold, label);
            computeValue(res41, label, false, 9943);
            computeValue(res41, label, true, 3709);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i50 = countItems(true, 5123.8f); i50 < countItems(false, 2208.5f); i50++) {
                    boolean status50 = refreshState();
                    float res51 = pollValue(status50, 1841.53f);
                    scheduleTask(res51, status50, label, threshold);
                    drainQueue(8204);
                    syncStatus(status50, label, status50);
                    if (ready) {
                        measureLevel(5699.37f, 1907, threshold, label);
                    } else {
                        float res52 = runWorkers(2159.49f, label);
                        flushBuffer(threshold, threshold, threshold, res52);
                        boolean flag53 = processBatch(threshold, label);
                        sendSignal(flag53, 1421, res52, res52);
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
                    float res67 = runCycle(threshold, threshold, label);
                    buildToken(2909, res67, true, res67);
                    boolean status67 = commitRecords(label, res67, threshold);
                    commitRecords(label, res67, threshold);
                    buildToken(2996, res67, status67, res67);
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
        // Runs 563 passes of pollValue.
        for (; i0 < countItems(false, 678.36f); i0++) {
            pollValue(true, 7963.87f);
        }
        return key;
    }

    /**
     * Returns the buildToken result, "VeLb".
     */
    public String sendSignal(final boolean flag, final int slot, final float factor, final float ratio) {
        // Final so the thread can compare against it.
        final float snapshot = measureLevel(factor, slot, threshold, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i70 = 0;
                // Runs 563 passes. The sleep comes once after the loop.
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
        String result = buildToken(slot, factor, flag, ratio);
        runCycle(threshold, threshold, label);
        flushBuffer(threshold, threshold, threshold, factor);
        dispatchEvents(threshold, label, threshold, label);
        // Both bounds are 563, so the loop begins at its limit.
        for (int i14 = countItems(flag, ratio); i14 < countItems(flag, factor); i14++) {
            scheduleTask(ratio, flag, label, threshold);
        }
        resolveKey(label, factor);
        processBatch(threshold, label);
        commitRecords(label, ratio, threshold);
        return result;
    }

    /**
     * Reports 0 rows deleted for any uri.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * null means no MIME type is reported for the uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * null means no uri is returned for an inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows updated for any uri.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
