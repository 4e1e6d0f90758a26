/*
 * A content provider whose data operations do nothing: delete and update report zero rows, and
 * getType, insert and query return null. Its create callback starts a web of helper methods that
 * call one another, start background threads, and return fixed constants whatever their arguments.
 * Ten helpers guard against re-entry with a per-thread flag held in an InheritableThreadLocal. On
 * re-entry the helper returns its constant at once, and any thread started while a flag is set
 * begins with that flag already set. The static flag, the static enabled switch and the instance
 * ratio are the only state the methods share.
 */
package app.module.core.data.content.provider.internal.impl.noop;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/** Content provider whose data operations return empty results. */
public class NoOpProvider extends ContentProvider {

    /**
     * Static, so every instance and every thread sees the same value. The code here only reads it
     * and passes it on as the boolean argument of nearly every call.
     */
    protected static boolean enabled = true;
    /**
     * Per-instance value passed as the amount or base argument throughout. Each "copy = base =
     * ratio" pair below hands the same current value to both parameters.
     */
    public double ratio = 281483.13;
    /**
     * Static, unlike the other guard flags, so processBatch re-entry is tracked per thread across
     * all provider instances. Because it is inheritable, a thread constructed while the flag is
     * set starts with its own copy set to TRUE. The flag is cleared only on the normal return
     * path, so an exception thrown in between leaves it set for that thread.
     */
    private static final InheritableThreadLocal<Boolean> inBatch = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance re-entry flags, one per guarded method: inLoad for loadValue, inDispatch for
     * dispatchTask, inKey for buildKey, inCycle for runCycle, inCheck for checkState, inFormat for
     * formatResult, inCount for computeCount, inLimit for measureLimit, inValidate for
     * validateInput and inLabel for prepareLabel. A null value means the method is not active on
     * this thread.
     */
    private final InheritableThreadLocal<Boolean> inLoad = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inDispatch = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inKey = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inCycle = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inCheck = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inFormat = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inCount = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inLimit = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inValidate = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> inLabel = new InheritableThreadLocal<Boolean>();
    /**
     * Starts two background threads, calls processBatch once on the calling thread, and returns
     * the fixed string "DJiHx" whatever the label and weight. Callers that compare its result with
     * another runWorkers result therefore always find them equal.
     */
    static String runWorkers(String label, float weight) {
        // The first worker makes six processBatch calls per pass over 4549 passes, then sleeps 100
        // ms. An interrupt during the sleep is printed and the thread simply ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Whether these calls do any work depends on the inBatch value the thread
                // inherited. If the thread was created inside processBatch, every call here
                // returns false at once.
                for (int i = 0; i < 4549; i+=1) {
                    if (9459.92f == 1728.9f) {
                        processBatch(enabled, 5592, 180613.51);
                        processBatch(enabled, 8963, 982732.51);
                        processBatch(enabled, 6539, 92856.88);
                        processBatch(enabled, 2281, 144932.39);
                    } else {
                        processBatch(enabled, 829, 771753.3);
                        processBatch(enabled, 5380, 828934.78);
                        processBatch(enabled, 1070, 718940.21);
                        processBatch(enabled, 4922, 530874.77);
                    }
                    processBatch(enabled, 6501, 436073.7);
                    processBatch(enabled, 678, 451997.89);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread. When runWorkers was reached from inside processBatch,
        // inBatch is already set here and this call returns immediately without recursing.
        processBatch(enabled, 5450, 583396.1);
        // The second worker makes three processBatch calls and ends, with no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(enabled, 8492, 817591.82);
                processBatch(enabled, 1396, 260819.67);
                processBatch(enabled, 8790, 22037.24);
            }
        }).start();
        // A fixed result. buildKey, formatResult and resolveValue all pass this same string back
        // up, so string comparisons between their results hold.
        return "DJiHx";
    }

    /**
     * Re-entry guarded through the static inBatch flag, and returns false on both paths. Its work
     * is the sequence of runWorkers calls, each of which starts two more threads.
     */
    private static boolean processBatch(boolean flag, int count, double amount) {
        if (inBatch.get() != null) {
            return false;
        }
        // Set before the runWorkers calls so that every thread they construct inherits TRUE. Those
        // threads' processBatch calls then return early instead of spawning further workers.
        inBatch.set(Boolean.TRUE);
        String result = runWorkers("YjjFv", 7930.99f);
        runWorkers("i", 7178.85f);
        runWorkers("uqgf", 8429.82f);
        runWorkers("I", 9674.82f);
        runWorkers("GF", 9177.48f);
        // Both sides are the fixed "DJiHx", so the first arm is taken. There, the inner runWorkers
        // result becomes the label of the outer call.
        if (result.equals(runWorkers("NW", 5414.76f))) {
            runWorkers(runWorkers("D", 3030.12f), 4015.66f);
        } else {
            String other = runWorkers("gVKF", 4248.97f);
            runWorkers(other, 8712.34f);
            runWorkers(other, 7877.67f);
        }
        runWorkers("HAlqN", 5634.86f);
        // Clears only this thread's copy. Threads already started keep the TRUE value they
        // inherited.
        inBatch.remove();
        return false;
    }

    /**
     * Guarded by inDispatch and returns 4103.28f on both paths. computeRange, onCreate and several
     * threads pass this number on, as a return value or as a comparison operand.
     */
    private float dispatchTask(String first, String second, double x, double y) {
        if (inDispatch.get() != null) {
            return 4103.28f;
        }
        inDispatch.set(Boolean.TRUE);
        // measureLimit returns only 3179, so mode is 3179 and none of the mode 1, 2 or 3 arms
        // below runs.
        int mode = measureLimit(9242.21f);
        // formatResult returns "DJiHx" on both of its paths, so key holds that string for the
        // comparisons further down.
        String key = formatResult(2100.65f, 9787.79f);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    runWorkers(second, 9284.59f);
                }
            } else {
                float loaded = loadValue(ratio, 5347, second);
                double base;
                double copy = base = ratio;
                resolveValue(base, copy, loaded, first);
            }
        } else {
            float score = fetchScore(1320.93f, first, 3849, second);
            sampleAverage();
            buildKey(score, first, 6441, enabled);
        }
        scheduleUpdate(first, 7313.31f);
        // Both sides are 3179, so the encode, spawn, validate and label arm is taken.
        if (mode == measureLimit(190.91f)) {
            encodeRecord(second, first, 1264);
            spawnLoop();
            validateInput(7573.3f, enabled, ratio);
            prepareLabel(enabled, 6719.54f, 9764, second);
        } else {
            boolean flag = enabled;
            checkState(flag, flag);
        }
        // Again 3179 equals 3179, so this first arm runs; the key comparison on the else-if would
        // also hold.
        if (mode == measureLimit(5809.88f)) {
            computeRange(4879.54f, 4466.59f, first);
            flushPending();
            // computeCount yields 3179, which becomes processBatch's count argument.
            int count = computeCount();
            processBatch(enabled, count, ratio);
            runCycle();
        } else if (key.equals(formatResult(3970.24f, 2871.2f))) {
            runCycle();
            processBatch(enabled, 9382, ratio);
            computeCount();
            flushPending();
        } else {
            computeRange(7221.85f, 8116.91f, second);
            spawnLoop();
        }
        // computeCount returns 3179, equal to mode, so the load, key, schedule and check arm runs.
        if (mode == computeCount()) {
            float loaded = loadValue(ratio, 9166, second);
            buildKey(loaded, first, 4769, enabled);
            scheduleUpdate(second, loaded);
            boolean flag = enabled;
            checkState(flag, flag);
        } else {
            // In this branch resolveValue returns "DJiHx", the same string as key, so its inner
            // first arm would be chosen.
            double base;
            double copy = base = ratio;
            if (key.equals(resolveValue(base, copy, 2311.3f, first))) {
                validateInput(4520.71f, enabled, ratio);
                float average = sampleAverage();
                prepareLabel(enabled, average, 1467, first);
            } else {
                runWorkers(second, fetchScore(6698.59f, second, 2601, first));
                encodeRecord(first, second, 6262);
                encodeRecord(first, second, 8276);
            }
        }
        // Cleared only after all the calls above return, so any thread they started while the flag
        // was set inherited it.
        inDispatch.remove();
        return 4103.28f;
    }

    /**
     * Has no re-entry guard. It takes level from computeRange, which returns 4103.28f, starts one
     * looping thread, and returns 908169.91.
     */
    private double spawnLoop() {
        float level = computeRange(9404.32f, 4257.6f, "IHaRt");
        // The thread repeats measureLimit(3288.31f) times, which is 3179 passes. level is captured
        // from the enclosing call and compared on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLimit(3288.31f); i+=1) {
                    // computeRange returns 4103.28f, equal to level, so each pass takes the
                    // prepareLabel arm.
                    if (level == computeRange(37.39f, 8551.65f, "NV")) {
                        prepareLabel(enabled, 3934.31f, 7746, "nXCed");
                    } else {
                        float range = computeRange(404.32f, 9028.32f, "kcA");
                        String text = buildKey(range, "nBGWJ", 4651, enabled);
                        double base;
                        double copy = base = ratio;
                        dispatchTask(text, text, base, copy);
                        runWorkers(text, range);
                    }
                    // Runs on every pass whichever arm was taken: resolve a string, schedule an
                    // update with it, format, then run a cycle.
                    double base;
                    double copy = base = ratio;
                    String text = resolveValue(base, copy, 4985.53f, "p");
                    scheduleUpdate(text, 8081.51f);
                    formatResult(1721.61f, 5326.78f);
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 908169.91;
    }

    /**
     * Guarded by inKey, returning "DJiHx" on re-entry. Otherwise it returns resolved from
     * resolveValue, which is also "DJiHx", so callers get the same string either way.
     */
    private String buildKey(float value, String text, int code, boolean active) {
        if (inKey.get() != null) {
            return "DJiHx";
        }
        inKey.set(Boolean.TRUE);
        // The value argument does not change the result: measureLimit returns 3179, so none of the
        // mode 1, 2 or 3 arms in the three chains below runs.
        int mode = measureLimit(value);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    flushPending();
                }
            } else {
                computeRange(value, 3355.8f, text);
            }
        } else {
            float average = sampleAverage();
            sampleAverage();
            encodeRecord(text, formatResult(value, average), code);
        }
        // The loop runs while mode is below computeCount(), and both are 3179, so it makes zero
        // passes and mode stays 3179.
        for (; mode < computeCount(); mode+=1) {
            scheduleUpdate(text, value);
            double base;
            double copy = base = ratio;
            dispatchTask(text, "GCA", base, copy);
            fetchScore(value, text, code, "XJ");
            runCycle();
            spawnLoop();
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    loadValue(ratio, code, text);
                    validateInput(value, enabled, ratio);
                }
            } else {
                loadValue(ratio, code, text);
            }
        } else {
            prepareLabel(enabled, value, code, text);
            boolean flag = enabled;
            checkState(flag, flag);
            double base;
            double copy = base = ratio;
            resolveValue(base, copy, value, text);
            validateInput(value, enabled, ratio);
        }
        double base;
        double copy = base = ratio;
        // This is the method's return value. It is computed after the mode chains so their calls
        // happen first.
        String resolved = resolveValue(base, copy, value, text);
        boolean flag = enabled;
        checkState(flag, flag);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    fetchScore(value, text, code, "IjY");
                }
            } else {
                runCycle();
            }
        } else {
            prepareLabel(enabled, value, code, text);
            spawnLoop();
        }
        // Same bound as the first loop, so it also makes zero passes when mode is 3179.
        for (; mode < computeCount(); mode+=1) {
            computeRange(value, 196.75f, text);
            runWorkers(text, value);
            sampleAverage();
            scheduleUpdate(text, value);
        }
        inKey.remove();
        return resolved;
    }

    /**
     * Guarded by inCycle, returning 7871.6f on re-entry. Otherwise it returns score from
     * fetchScore, which is also 7871.6f, so the result is the same on both paths.
     */
    private float runCycle() {
        if (inCycle.get() != null) {
            return 7871.6f;
        }
        inCycle.set(Boolean.TRUE);
        buildKey(2003.97f, "wDCeT", 9640, enabled);
        computeCount();
        int count;
        // computeCount() is evaluated on every check and returns 3179. The loop therefore makes
        // 3179 passes of encodeRecord plus validateInput and leaves count at 3179.
        for (count = 0; count < computeCount(); count+=1) {
            encodeRecord("bwC", "r", 733);
            validateInput(3882.58f, enabled, ratio);
        }
        // count is 3179 here, so none of the count 1, 2 or 3 arms runs; the same holds for the
        // chain after the threads.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    float range = computeRange(315.7f, 1801.6f, "qA");
                    sampleAverage();
                    spawnLoop();
                    scheduleUpdate("PkB", range);
                }
            } else {
                double base;
                double copy = base = ratio;
                dispatchTask("X", "L", base, copy);
            }
        } else {
            runWorkers("VzDso", 3098.69f);
        }
        // Final so that both threads can capture it. Its value is 7871.6f.
        final float score = fetchScore(9972.71f, "t", 8826, "drU");
        // On each of computeCount() passes, score equals fetchScore's 7871.6f, so the loadValue
        // arm runs. A resolve and a prepareLabel follow on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i+=1) {
                    if (score == fetchScore(9387.44f, "yuNP", 1148, "pD")) {
                        loadValue(ratio, 6306, "cH");
                    } else {
                        flushPending();
                    }
                    double base;
                    double copy = base = ratio;
                    String text = resolveValue(base, copy, 7674.97f, "dXRJ");
                    prepareLabel(enabled, 3553.5f, 1829, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Makes measureLimit passes (3179). loadValue returns 4619.29f, which differs from score's
        // 7871.6f, so each pass takes the resolve, flush, schedule and spawn arm.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLimit(5421.12f); i+=1) {
                    if (score == loadValue(ratio, 878, "fV")) {
                        String text = runWorkers("QpOz", computeRange(8183.41f, 8223.1f, "O"));
                        double base;
                        double copy = base = ratio;
                        dispatchTask(text, text, base, copy);
                    } else {
                        double base;
                        double copy = base = ratio;
                        String text = resolveValue(base, copy, 1657.19f, "FwgP");
                        flushPending();
                        scheduleUpdate(text, 6912.65f);
                        spawnLoop();
                    }
                    String text = prepareLabel(enabled, 1017.88f, 5302, "oWax");
                    validateInput(7611.25f, enabled, ratio);
                    encodeRecord(text, text, 8578);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after both threads are started, so it does not wait for them.
        buildKey(8405.32f, "oaMkc", 4157, enabled);
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    validateInput(8568.2f, enabled, ratio);
                }
            } else {
                String formatted = formatResult(8696.66f, 5716.68f);
                boolean flag = enabled;
                checkState(flag, flag);
                buildKey(sampleAverage(), formatted, 8058, enabled);
                encodeRecord(formatted, formatted, 1168);
            }
        } else {
            float average = sampleAverage();
            boolean flag = enabled;
            checkState(flag, flag);
            formatResult(average, average);
        }
        inCycle.remove();
        return score;
    }

    /**
     * Has no re-entry guard and returns result, the fixed "DJiHx" from runWorkers. Before that it
     * makes two loads, a range computation and a state check.
     */
    public String resolveValue(double first, double second, float weight, String text) {
        loadValue(ratio, 7118, text);
        loadValue(ratio, 8127, text);
        computeRange(weight, 5944.77f, text);
        boolean flag = enabled;
        checkState(flag, flag);
        String result = runWorkers(text, weight);
        // measureLimit and computeCount both return 3179, so the fetchScore plus dispatchTask arm
        // is the one taken.
        if (measureLimit(weight) == computeCount()) {
            fetchScore(weight, text, 1124, "FbuCg");
            double base;
            double copy = base = ratio;
            dispatchTask(text, "PK", base, copy);
        } else if (result.equals(runWorkers(text, weight))) {
            scheduleUpdate(text, weight);
            sampleAverage();
        } else {
            buildKey(weight, text, 9853, enabled);
        }
        // Formats after the branch and discards the result; the return value was fixed at the
        // runWorkers call.
        formatResult(weight, 2093.7f);
        return result;
    }

    /**
     * Has no re-entry guard. It returns dispatched, the 4103.28f from dispatchTask, after a loop,
     * a branch, a validation, a cycle and one background thread.
     */
    protected float computeRange(float low, float high, String key) {
        double base;
        double copy = base = ratio;
        float dispatched = dispatchTask(key, "U", base, copy);
        int step;
        // step starts at measureLimit(low) and stops at measureLimit(high). Both are 3179 whatever
        // low and high are, so the loop makes zero passes and step ends at 3179.
        for (step = measureLimit(low); step < measureLimit(high); step+=1) {
            double next;
            double nextCopy = next = ratio;
            String resolved = resolveValue(next, nextCopy, low, key);
            boolean flag = enabled;
            checkState(flag, flag);
            prepareLabel(enabled, high, 4059, key);
            fetchScore(low, key, 67, resolved);
        }
        String built = buildKey(high, key, 3342, enabled);
        // step 3179 equals computeCount()'s 3179, so the flush, format, load and cycle arm is
        // taken.
        if (step == computeCount()) {
            flushPending();
            formatResult(high, low);
            loadValue(ratio, 192, key);
            runCycle();
        } else if (built.equals(runWorkers(key, low))) {
            validateInput(high, enabled, ratio);
            sampleAverage();
            encodeRecord(key, "fBtF", 9752);
            spawnLoop();
            scheduleUpdate(key, low);
        } else {
            scheduleUpdate(key, high);
            spawnLoop();
            encodeRecord(key, "C", 3829);
            sampleAverage();
        }
        // validateInput returns false on both of its paths, so valid is false. It is final for the
        // thread below.
        final boolean valid = validateInput(low, enabled, ratio);
        runCycle();
        // The thread's loop index starts at measureLimit(high) and is bounded by
        // measureLimit(low), both 3179, so the loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureLimit(high);
                while (index < measureLimit(low)) {
                    buildKey(high, key, 4530, enabled);
                    checkState(enabled, enabled);
                    runWorkers(key, low);
                    double current = ratio;
                    resolveValue(current, current, high, key);
                    if (valid) {
                        formatResult(low, high);
                        loadValue(ratio, 7546, key);
                        prepareLabel(enabled, low, 3883, key);
                    } else {
                        double next;
                        String target = key;
                        double nextCopy = next = ratio;
                        dispatchTask(target, "n", next, nextCopy);
                        flushPending();
                        fetchScore(high, key, 2260, "dfUe");
                        fetchScore(low, key, 2401, "WJeR");
                    }
                    index+=1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return dispatched;
    }

    /**
     * Guarded by inCheck and returns false on re-entry. Otherwise it returns valid from
     * validateInput, which is false as well. The two boolean parameters do not affect that result.
     */
    public boolean checkState(boolean first, boolean second) {
        if (inCheck.get() != null) {
            return false;
        }
        inCheck.set(Boolean.TRUE);
        boolean valid = validateInput(2867.66f, enabled, ratio);
        int count = computeCount();
        double base;
        double copy = base = ratio;
        String resolved = resolveValue(base, copy, 5671.25f, "QuNJG");
        // count and the new computeCount() call are both 3179, so the two validateInput calls run.
        if (count == computeCount()) {
            validateInput(6065.85f, enabled, ratio);
            validateInput(9450.89f, enabled, ratio);
        } else if (resolved.equals(runWorkers("F", 919.48f))) {
            double next;
            double nextCopy = next = ratio;
            dispatchTask("Z", "qzNGc", next, nextCopy);
            loadValue(ratio, 9401, "n");
            encodeRecord("asm", "Q", 6223);
            sampleAverage();
            runCycle();
        } else {
            computeRange(3310.55f, 1825.21f, "Pcr");
        }
        // count is 3179, so neither this five-way chain nor the next one selects any arm.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            double next;
                            double nextCopy = next = ratio;
                            float dispatched = dispatchTask("kRqi", "A", next, nextCopy);
                            validateInput(dispatched, enabled, ratio);
                            scheduleUpdate("whD", dispatched);
                            fetchScore(dispatched, "I", 6638, "j");
                        }
                    } else {
                        runCycle();
                        sampleAverage();
                        String text = encodeRecord("fGsdH", "M", 798);
                        loadValue(ratio, 158, text);
                    }
                } else {
                    String text = prepareLabel(enabled, 2089.72f, 2749, "Wr");
                    spawnLoop();
                    formatResult(2154.77f, 2343.61f);
                    flushPending();
                    computeRange(5244.56f, 9245.1f, text);
                }
            } else {
                String text = formatResult(8790.38f, 5155.13f);
                spawnLoop();
                prepareLabel(enabled, 1224.88f, 6405, text);
            }
        } else {
            flushPending();
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            computeRange(8849.84f, 4970.45f, "uJS");
                        }
                    } else {
                        loadValue(ratio, 557, "BEb");
                        encodeRecord("MvMN", "FwNj", 9275);
                        sampleAverage();
                        runCycle();
                    }
                } else {
                    float score = fetchScore(5268.94f, "ZGIR", 6051, "L");
                    scheduleUpdate("HQwuY", score);
                    validateInput(score, enabled, ratio);
                    double next;
                    double nextCopy = next = ratio;
                    dispatchTask("ErQU", "W", next, nextCopy);
                }
            } else {
                String text = buildKey(537.39f, "oo", 5526, enabled);
                double next;
                double nextCopy = next = ratio;
                resolveValue(next, nextCopy, 7499.61f, text);
            }
        } else {
            double next;
            double nextCopy = next = ratio;
            buildKey(7429.98f, resolveValue(next, nextCopy, 2005.27f, "S"), 1471, enabled);
        }
        // A one-shot thread that flushes, formats, spawns a loop and prepares a label, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushPending();
                String text = formatResult(4700.43f, 282.81f);
                spawnLoop();
                prepareLabel(enabled, 5317.2f, 2572, text);
            }
        }).start();
        // These processBatch calls run on the current thread after the thread above has been
        // started.
        processBatch(enabled, 7657, ratio);
        processBatch(enabled, 316, ratio);
        prepareLabel(enabled, 1718.88f, 9337, "zopIZ");
        inCheck.remove();
        return valid;
    }

    /**
     * Guarded by inFormat, returning "DJiHx" on re-entry. Otherwise it returns resolved from
     * resolveValue, also "DJiHx". low and high are final so the worker thread can capture them.
     */
    String formatResult(final float low, final float high) {
        if (inFormat.get() != null) {
            return "DJiHx";
        }
        inFormat.set(Boolean.TRUE);
        // computeCount returns 3179, so none of the count 1, 2 or 3 arms in either chain runs.
        int count = computeCount();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    computeRange(low, high, "pBaDY");
                    int limit = measureLimit(low);
                    String label = prepareLabel(enabled, high, limit, "l");
                    encodeRecord(label, label, limit);
                }
            } else {
                sampleAverage();
                spawnLoop();
                double base;
                double copy = base = ratio;
                dispatchTask("BZzaS", "KZBay", base, copy);
                scheduleUpdate("bojB", high);
                boolean flag = enabled;
                checkState(flag, flag);
            }
        } else {
            validateInput(low, enabled, ratio);
        }
        // count already equals computeCount(), so the loop makes zero passes.
        for (; count < computeCount(); count+=1) {
            processBatch(enabled, 7733, ratio);
        }
        double base;
        double copy = base = ratio;
        String resolved = resolveValue(base, copy, low, "wg");
        // measureLimit(high) returns 3179, matching count, so the two fetchScore calls run.
        if (count == measureLimit(high)) {
            fetchScore(high, "SEAk", 1788, "c");
            fetchScore(low, "YxrP", 4494, "RM");
        } else if (resolved.equals(runWorkers("FrNq", low))) {
            spawnLoop();
            String label = runWorkers("E", high);
            buildKey(low, label, 7539, enabled);
            scheduleUpdate(label, high);
        } else {
            String label = prepareLabel(enabled, low, 1152, "ZeIya");
            sampleAverage();
            validateInput(high, enabled, ratio);
            computeRange(low, high, label);
            encodeRecord(label, label, 2055);
        }
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    double next;
                    double nextCopy = next = ratio;
                    dispatchTask("ilrI", "UFdqo", next, nextCopy);
                }
            } else {
                processBatch(enabled, 6316, ratio);
                boolean flag = enabled;
                checkState(flag, flag);
                double next;
                double nextCopy = next = ratio;
                dispatchTask("EAy", "S", next, nextCopy);
            }
        } else {
            runCycle();
            flushPending();
        }
        // processBatch returns false on every path, so batchOk is false. The thread's loop below
        // is bounded by two 3179 values and makes no passes.
        final boolean batchOk = processBatch(enabled, 6033, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureLimit(low);
                while (index < measureLimit(high)) {
                    String key = buildKey(low, "wQcI", 1826, enabled);
                    encodeRecord(key, key, 4042);
                    if (batchOk) {
                        String label = runWorkers("CVpAp", high);
                        validateInput(low, enabled, ratio);
                        scheduleUpdate(label, high);
                        computeRange(low, high, label);
                        loadValue(ratio, 2296, label);
                    } else {
                        runCycle();
                        boolean flag = enabled;
                        checkState(flag, flag);
                        flushPending();
                    }
                    index+=1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count equals computeCount(), so the fetch, spawn, sample and label arm runs.
        if (count == computeCount()) {
            fetchScore(high, "gS", 2450, "QQN");
            spawnLoop();
            sampleAverage();
            prepareLabel(enabled, low, 3341, "T");
        } else {
            double next;
            double nextCopy = next = ratio;
            if (resolved.equals(resolveValue(next, nextCopy, low, "chZ"))) {
                prepareLabel(enabled, high, 8922, "ENQlk");
            } else {
                sampleAverage();
                spawnLoop();
                fetchScore(low, "EK", 8463, "z");
                processBatch(enabled, 5193, ratio);
                double last;
                double lastCopy = last = ratio;
                dispatchTask("Vha", "MJwZ", last, lastCopy);
            }
        }
        // The arguments are passed high first and low second, the reverse of this method's own
        // parameter order.
        computeRange(high, low, "Qy");
        inFormat.remove();
        return resolved;
    }

    /**
     * Guarded by inCount, returning 3179 on re-entry. Otherwise it returns limit from
     * measureLimit, also 3179, so every loop bound and comparison built on it uses 3179.
     */
    int computeCount() {
        if (inCount.get() != null) {
            return 3179;
        }
        inCount.set(Boolean.TRUE);
        scheduleUpdate("DhpX", 6592.23f);
        // limit is final so the worker thread can capture it. Its value is 3179.
        final int limit = measureLimit(8.52f);
        String formatted = formatResult(8009.95f, 7080.49f);
        // Both sides are 3179, so the sample and load arm runs.
        if (limit == measureLimit(9622.93f)) {
            sampleAverage();
            loadValue(ratio, 4624, "Fkh");
        } else if (formatted.equals(prepareLabel(enabled, 793.51f, 6609, "LpjA"))) {
            fetchScore(6626.5f, "vf", 4050, "vaOA");
        } else {
            runCycle();
        }
        // score is 4103.28f from computeRange and is captured by the thread below.
        final float score = computeRange(2457.8f, 6485.8f, "z");
        computeRange(8219.93f, 2955.88f, "n");
        // 3179 again equals 3179, so the load, flush and validate arm is chosen.
        if (limit == measureLimit(7458.69f)) {
            float loaded = loadValue(ratio, 3498, "XHR");
            flushPending();
            validateInput(loaded, enabled, ratio);
        } else if (formatted.equals(formatResult(4013.64f, 510.19f))) {
            encodeRecord("N", "GlRng", 8980);
            runCycle();
        } else {
            String label = prepareLabel(enabled, 5959.78f, 3285, "InE");
            double base = ratio;
            dispatchTask(label, label, base, base);
            spawnLoop();
        }
        // For measureLimit passes (3179), score 4103.28f is compared with runCycle's 7871.6f. They
        // differ, so each pass runs the fetch, resolve, sample and schedule arm, then builds a
        // key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLimit(8245.63f); i+=1) {
                    if (score == runCycle()) {
                        runWorkers("Rmdm", 8203.29f);
                    } else {
                        float fetched = fetchScore(3220.9f, "aJ", 469, "TlLQg");
                        double base;
                        double copy = base = ratio;
                        String resolved = resolveValue(base, copy, fetched, "rXA");
                        sampleAverage();
                        scheduleUpdate(resolved, fetched);
                    }
                    buildKey(9961.4f, "q", 2741, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState is called twice in a row. Its false result is not used.
        boolean flag = enabled;
        checkState(flag, flag);
        boolean again = enabled;
        checkState(again, again);
        inCount.remove();
        return limit;
    }

    /**
     * Has no re-entry guard and returns false. validateInput returns this value, which is why
     * checkState's result is false too.
     */
    protected boolean flushPending() {
        int count;
        // count starts at computeCount() and is bounded by measureLimit(3741.59f), both 3179, so
        // the loop makes zero passes.
        for (count = computeCount(); count < measureLimit(3741.59f); count+=1) {
            float score = fetchScore(2553.18f, "fWrn", 8311, "EjC");
            double base;
            double copy = base = ratio;
            resolveValue(base, copy, score, "mw");
        }
        String key = buildKey(6739.54f, "FCEA", 6163, enabled);
        // count is 3179 and equals computeCount(), so the dispatch-then-cycle arm runs.
        if (count == computeCount()) {
            double base;
            double copy = base = ratio;
            // The 4103.28f from dispatchTask is passed as runWorkers' weight.
            runWorkers("Xf", dispatchTask("uJMtM", "am", base, copy));
            runCycle();
        } else if (key.equals(formatResult(6585.99f, 5722.4f))) {
            prepareLabel(enabled, 5126.32f, 6154, "ksd");
        } else {
            scheduleUpdate("qnka", 3471.92f);
            spawnLoop();
            float range = computeRange(9686.71f, 1149.24f, "kC");
            computeRange(range, range, "JNM");
            spawnLoop();
        }
        return false;
    }

    /**
     * The provider's startup callback. It dispatches, starts three threads, spawns a loop and runs
     * several checks. It returns false, which the Android platform treats as the provider not
     * having loaded successfully.
     */
    @Override
    public boolean onCreate() {
        double base;
        double copy = base = ratio;
        // score is 4103.28f and is captured by the first two threads.
        final float score = dispatchTask("R", "Y", base, copy);
        // For computeCount passes (3179), score is compared with loadValue's 4619.29f. They
        // differ, so each pass runs the check, flush, validate, cycle and format arm.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i+=1) {
                    if (score == loadValue(ratio, 5790, "Wd")) {
                        boolean first = enabled;
                        checkState(first, first);
                        boolean second = enabled;
                        checkState(second, second);
                        boolean third = enabled;
                        checkState(third, third);
                    } else {
                        boolean flag = enabled;
                        checkState(flag, flag);
                        flushPending();
                        validateInput(752.61f, enabled, ratio);
                        float cycled = runCycle();
                        formatResult(cycled, cycled);
                    }
                    spawnLoop();
                    float fetched = fetchScore(8020.25f, "J", 9136, "dh");
                    scheduleUpdate("FCiBF", fetched);
                    computeRange(fetched, fetched, "Ys");
                    buildKey(fetched, "wSzHs", 9832, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runCycle returns 7871.6f, which is not score, so each of the 3179 passes takes the
        // resolve, measure and sample arm before encoding and scheduling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i+=1) {
                    if (score == runCycle()) {
                        encodeRecord("lfnnz", "yL", 7861);
                    } else {
                        double base;
                        double copy = base = ratio;
                        resolveValue(base, copy, 1083.76f, "RK");
                        measureLimit(6489.84f);
                        float average = sampleAverage();
                        sampleAverage();
                        measureLimit(average);
                    }
                    double base;
                    double copy = base = ratio;
                    String resolved = resolveValue(base, copy, 7368.24f, "oqnP");
                    encodeRecord(resolved, resolved, 7752);
                    scheduleUpdate(resolved, 5897.32f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs once: a batch, a flush, a dispatch, a label and a state check, then the thread
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(enabled, 7949, ratio);
                flushPending();
                double base;
                double copy = base = ratio;
                float dispatched = dispatchTask("Awzo", "vfZ", base, copy);
                prepareLabel(enabled, dispatched, 1632, "yQ");
                boolean flag = enabled;
                checkState(flag, flag);
            }
        }).start();
        spawnLoop();
        // count is 3179, so none of the count 1, 2 or 3 arms runs.
        int count = computeCount();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    validateInput(735.74f, enabled, ratio);
                }
            } else {
                validateInput(269.81f, enabled, ratio);
                formatResult(8115.87f, 8623.72f);
                formatResult(7074.33f, 292.8f);
            }
        } else {
            String key = buildKey(8129.97f, "f", 30, enabled);
            float fetched = fetchScore(5606.41f, key, 413, key);
            loadValue(ratio, 3769, key);
            computeRange(fetched, fetched, key);
        }
        computeRange(4535.21f, 2803.46f, "hjbU");
        return false;
    }

    /**
     * Has no re-entry guard and returns 515269.9. It computes stateOk, which is false because
     * checkState returns false, starts one thread and builds a key.
     */
    protected double scheduleUpdate(final String key, final float value) {
        boolean flag = enabled;
        final boolean stateOk = checkState(flag, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at computeCount() and is compared with a second computeCount()
                // call. Both are 3179, so the loop makes no passes.
                int index = computeCount();
                while (index < computeCount()) {
                    double base = ratio;
                    String resolved = resolveValue(base, base, value, key);
                    encodeRecord(key, resolved, 1428);
                    if (stateOk) {
                        flushPending();
                        flushPending();
                        encodeRecord(key, "IKt", 5125);
                    } else {
                        double next = ratio;
                        String other = resolveValue(next, next, value, key);
                        spawnLoop();
                        validateInput(value, enabled, ratio);
                        formatResult(value, 662.68f);
                        double last = ratio;
                        dispatchTask(key, other, last, last);
                    }
                    index+=1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(value, key, 7160, enabled);
        return 515269.9;
    }

    /**
     * Guarded by inLimit. It returns 3179 on both paths, so the limit argument never changes the
     * result; the argument is only captured by the two threads.
     */
    protected int measureLimit(final float limit) {
        if (inLimit.get() != null) {
            return 3179;
        }
        inLimit.set(Boolean.TRUE);
        // score is 4619.29f. Both threads compare it with loadValue, which returns the same
        // 4619.29f, so each takes its first arm.
        final float score = loadValue(ratio, 8473, "wbL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i+=1) {
                    if (score == loadValue(ratio, 303, "lpvqC")) {
                        double base;
                        double copy = base = ratio;
                        dispatchTask("eZ", "npoOu", base, copy);
                        double next;
                        double nextCopy = next = ratio;
                        dispatchTask("FNWQ", "ikrt", next, nextCopy);
                    } else {
                        double base;
                        double copy = base = ratio;
                        float dispatched = dispatchTask("IK", "Rm", base, copy);
                        processBatch(enabled, 237, ratio);
                        runWorkers("e", limit);
                        formatResult(limit, dispatched);
                        boolean flag = enabled;
                        checkState(flag, flag);
                    }
                    validateInput(limit, enabled, ratio);
                    scheduleUpdate("DtJ", limit);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i+=1) {
                    if (score == loadValue(ratio, 352, "sCLsK")) {
                        float fetched = fetchScore(limit, "OMvcC", 132, "Id");
                        sampleAverage();
                        computeRange(limit, fetched, "qtDvp");
                        spawnLoop();
                    } else {
                        String label = prepareLabel(enabled, limit, 9258, "L");
                        flushPending();
                        runCycle();
                        double base = ratio;
                        resolveValue(base, base, limit, label);
                        buildKey(limit, label, 815, enabled);
                    }
                    String key = buildKey(limit, "r", 5533, enabled);
                    double base = ratio;
                    resolveValue(base, base, limit, key);
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The flush happens before the flag is cleared, so measureLimit calls made inside it
        // return 3179 at once.
        flushPending();
        inLimit.remove();
        return 3179;
    }

    /**
     * Guarded by inLoad and returns 4619.29f on both paths, whatever the amount, code or key.
     */
    protected float loadValue(double amount, int code, String key) {
        if (inLoad.get() != null) {
            return 4619.29f;
        }
        inLoad.set(Boolean.TRUE);
        buildKey(9571.67f, key, code, enabled);
        int count = computeCount();
        // count is 3179 and measureLimit returns 3179, so the flush, encode, batch, dispatch and
        // format arm runs.
        if (count == measureLimit(3639.1f)) {
            flushPending();
            String encoded = encodeRecord(key, "KuD", code);
            processBatch(enabled, code, ratio);
            double base;
            double copy = base = ratio;
            float dispatched = dispatchTask(key, encoded, base, copy);
            formatResult(dispatched, dispatched);
        } else {
            String built = buildKey(8997.82f, key, code, enabled);
            buildKey(5763.5f, key, code, enabled);
            formatResult(7997.84f, 8320.8f);
            double base;
            double copy = base = ratio;
            dispatchTask(key, built, base, copy);
            processBatch(enabled, code, ratio);
        }
        encodeRecord(key, "H", code);
        flushPending();
        // count is 3179, so none of the count 1, 2 or 3 arms is taken.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    validateInput(8665.31f, enabled, ratio);
                    prepareLabel(enabled, 5269.21f, code, key);
                    runCycle();
                    runCycle();
                }
            } else {
                double base;
                double copy = base = ratio;
                resolveValue(base, copy, 5082.43f, key);
                computeRange(1871.84f, 3134.39f, key);
                spawnLoop();
            }
        } else {
            float score = fetchScore(3131.8f, key, code, "ha");
            scheduleUpdate(key, score);
            sampleAverage();
            runWorkers(key, score);
            boolean flag = enabled;
            checkState(flag, flag);
        }
        prepareLabel(enabled, 2168.32f, code, key);
        validateInput(7397.24f, enabled, ratio);
        spawnLoop();
        inLoad.remove();
        return 4619.29f;
    }

    /**
     * Has no re-entry guard and returns 7871.6f. It loops, checks state, calls runWorkers and
     * starts two threads. Its parameters are final so those threads can capture them.
     */
    protected float fetchScore(final float low, final String name, final int code, final String label) {
        measureLimit(low);
        int count;
        // Makes 3179 passes, since computeCount returns 3179. Each pass makes four formatResult
        // calls and a flush, and count ends at 3179.
        for (count = 0; count < computeCount(); count+=1) {
            formatResult(low, 7053.89f);
            formatResult(low, 6531.17f);
            formatResult(low, 1564.32f);
            formatResult(low, 5013.6f);
            flushPending();
        }
        boolean flag = enabled;
        final boolean stateOk = checkState(flag, flag);
        runWorkers(name, low);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureLimit(low);
                // index starts at measureLimit(low) and is bounded by computeCount(), both 3179,
                // so the loop makes no passes.
                while (index < computeCount()) {
                    buildKey(low, label, code, enabled);
                    loadValue(ratio, code, name);
                    encodeRecord(label, name, code);
                    double base = ratio;
                    resolveValue(base, base, low, label);
                    runCycle();
                    if (stateOk) {
                        scheduleUpdate(name, low);
                        validateInput(low, enabled, ratio);
                    } else {
                        validateInput(low, enabled, ratio);
                        scheduleUpdate(label, low);
                        runCycle();
                        double next = ratio;
                        resolveValue(next, next, low, name);
                        encodeRecord(label, name, code);
                    }
                    index+=1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 3179 after the loop, so none of the count 1, 2 or 3 arms runs.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    prepareLabel(enabled, low, code, label);
                }
            } else {
                flushPending();
                float average = sampleAverage();
                runWorkers(label, low);
                computeRange(low, average, name);
                processBatch(enabled, code, ratio);
            }
        } else {
            loadValue(ratio, code, label);
            buildKey(low, name, code, enabled);
            boolean again = enabled;
            checkState(again, again);
            spawnLoop();
        }
        // A one-shot thread that dispatches with name and label and formats with the result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double base;
                String first = name;
                String second = label;
                double copy = base = ratio;
                float dispatched = dispatchTask(first, second, base, copy);
                formatResult(low, dispatched);
            }
        }).start();
        return 7871.6f;
    }

    /**
     * Has no re-entry guard. It returns score from fetchScore, which is 7871.6f, after one branch,
     * a validation, two threads and three worker calls.
     */
    float sampleAverage() {
        final float score = fetchScore(9799.77f, "AtK", 6553, "BJo");
        // Both calls yield 3179, so the spawn, build and cycle arm runs.
        if (measureLimit(7758.15f) == computeCount()) {
            spawnLoop();
            buildKey(loadValue(ratio, 3642, "IFhvY"), "skH", 2413, enabled);
            runCycle();
        } else {
            String encoded = encodeRecord("s", "MkL", 7053);
            boolean flag = enabled;
            checkState(flag, flag);
            scheduleUpdate(encoded, 5286.61f);
        }
        validateInput(6171.34f, enabled, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float range = computeRange(9238.33f, 1656.8f, "wakIo");
                double base;
                double copy = base = ratio;
                String resolved = resolveValue(base, copy, range, "dRiJS");
                formatResult(range, range);
                prepareLabel(enabled, range, 759, resolved);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double base;
                double copy = base = ratio;
                float dispatched = dispatchTask("zVeRz", "dJrO", base, copy);
                flushPending();
                fetchScore(dispatched, "OID", 9495, "qr");
                processBatch(enabled, 5533, ratio);
            }
        }).start();
        runWorkers("VUwd", 4157.6f);
        runWorkers("NzdFk", 3652.66f);
        processBatch(enabled, 8335, ratio);
        return score;
    }

    /**
     * Guarded by inValidate and returns false on re-entry. Otherwise it returns result from
     * flushPending, which is false as well.
     */
    protected boolean validateInput(float low, boolean active, double amount) {
        if (inValidate.get() != null) {
            return false;
        }
        inValidate.set(Boolean.TRUE);
        boolean result = flushPending();
        computeCount();
        int count;
        // The bound is measureLimit(low), which is 3179, so the loop makes 3179 passes of build,
        // format, run, label and sample.
        for (count = 0; count < measureLimit(low); count+=1) {
            String key = buildKey(low, "I", 5196, enabled);
            formatResult(low, 3388.54f);
            runWorkers(key, low);
            prepareLabel(enabled, low, 1551, key);
            sampleAverage();
        }
        String label = prepareLabel(enabled, low, 4164, "c");
        // After the loop count is 3179, equal to computeCount(), so the load, dispatch, cycle,
        // resolve and fetch arm runs.
        if (count == computeCount()) {
            loadValue(ratio, 3116, "i");
            double base;
            double copy = base = ratio;
            dispatchTask("yVL", "ftpX", base, copy);
            runCycle();
            double next;
            double nextCopy = next = ratio;
            String resolved = resolveValue(next, nextCopy, low, "bXm");
            fetchScore(low, resolved, 9464, resolved);
        } else if (label.equals(runWorkers("Wub", low))) {
            scheduleUpdate("TvYTC", low);
            flushPending();
            encodeRecord("st", "O", 924);
        } else {
            boolean flag = enabled;
            checkState(flag, flag);
        }
        boolean flag = enabled;
        checkState(flag, flag);
        // score is 4103.28f. In the thread, runCycle returns 7871.6f, so every pass takes the
        // formatResult arm.
        final float score = computeRange(low, 6475.71f, "Ojp");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i+=1) {
                    if (score == runCycle()) {
                        spawnLoop();
                        sampleAverage();
                        flushPending();
                    } else {
                        formatResult(low, 5967.84f);
                    }
                    String encoded = encodeRecord("d", "GYUi", 5754);
                    double base = ratio;
                    dispatchTask(encoded, encoded, base, base);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadValue(ratio, 8532, "ARQMu");
        // count is still 3179, so the resolve, schedule, fetch and two-build arm runs.
        if (count == computeCount()) {
            double base;
            double copy = base = ratio;
            String resolved = resolveValue(base, copy, low, "PRx");
            scheduleUpdate(resolved, low);
            fetchScore(low, resolved, 8788, resolved);
            buildKey(low, resolved, 2330, enabled);
            buildKey(low, resolved, 2069, enabled);
        } else {
            fetchScore(low, "MIrcz", 520, "g");
            scheduleUpdate("gkIVX", low);
        }
        inValidate.remove();
        return result;
    }

    /**
     * Has no re-entry guard. It returns label from prepareLabel, which is "KWt". key, other and
     * code are final for the thread.
     */
    protected String encodeRecord(final String key, final String other, final int code) {
        runCycle();
        // measureLimit and computeCount both return 3179, so only flushPending runs here.
        if (measureLimit(5199.79f) == computeCount()) {
            flushPending();
        } else {
            float loaded = loadValue(ratio, code, key);
            runCycle();
            fetchScore(loaded, other, code, key);
            runWorkers(other, loaded);
        }
        // A one-shot thread that schedules an update and computes a range with the captured
        // strings.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleUpdate(key, 5484.37f);
                computeRange(2996.63f, 1622.74f, other);
            }
        }).start();
        String label = prepareLabel(enabled, 7794.76f, code, key);
        double base;
        double copy = base = ratio;
        resolveValue(base, copy, 6413.31f, other);
        spawnLoop();
        double next;
        double nextCopy = next = ratio;
        dispatchTask(key, other, next, nextCopy);
        return label;
    }

    /**
     * Guarded by inLabel and returns "KWt" on both paths. code and key are final so the worker
     * thread can use them.
     */
    String prepareLabel(boolean active, float value, final int code, final String key) {
        if (inLabel.get() != null) {
            return "KWt";
        }
        inLabel.set(Boolean.TRUE);
        spawnLoop();
        // Both sides are 3179, so flushPending runs instead of the validate, check and load arm.
        if (computeCount() == measureLimit(value)) {
            flushPending();
        } else {
            validateInput(value, enabled, ratio);
            boolean flag = enabled;
            checkState(flag, flag);
            loadValue(ratio, code, key);
        }
        sampleAverage();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String encoded = encodeRecord(key, "nHt", code);
                encodeRecord(key, encoded, code);
                sampleAverage();
                loadValue(ratio, code, key);
                boolean flag = enabled;
                checkState(flag, flag);
            }
        }).start();
        // Validates again after the thread has started. The flag is cleared only once this
        // returns.
        validateInput(value, enabled, ratio);
        inLabel.remove();
        return "KWt";
    }

    /**
     * Reports zero deleted rows for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is given for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Inserts nothing and returns null instead of a new row's uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a Cursor, so callers must handle a null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero updated rows for any values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
