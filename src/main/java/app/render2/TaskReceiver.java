/*
 * Runs a web of helper methods from a broadcast receiver: onReceive calls dispatchTask,
 * computeLoad, countPending and syncState, and each helper calls many of the others and starts
 * background threads that call still more. Eight thread-local flags, one static and seven per
 * instance, mark that runCycles, dispatchTask, measureDelay, refreshCache, syncState,
 * resetCounters, scheduleRetry or drainQueue is already running on the current thread, so a nested
 * call returns a fixed value at once instead of recursing. Because the flags are inheritable, a
 * thread started while a flag is set begins with it set. Every helper returns a constant or
 * another helper's constant, so most comparisons between them are decided in advance, as traced
 * below.
 */
package app.render2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver whose helpers call one another, partly on background threads.
public class TaskReceiver extends BroadcastReceiver
{
    public static float baseLevel = 5410.0f;
    public static double scaleFactor = 258149.7;
    private static String tag = "Gvb";
    public static String label = "JL";
    /**
     * Nothing in the class assigns running, so every call that passes it passes false.
     */
    private boolean running = false;
    protected float offset = 451.0f;
    protected String prefix = "vDx";
    /**
     * Static, unlike the other seven flags, because runCycles is static; it is therefore shared by
     * every TaskReceiver instance on a given thread, while the instance flags guard only calls
     * made on the same object.
     */
    private static final ThreadLocal<Boolean> inCycles = new InheritableThreadLocal<Boolean>();
    /**
     * Each flag is set on entry to its method and removed just before that method returns; while
     * it is set, a nested call on the same thread returns at once. As an InheritableThreadLocal,
     * the value is copied into any Thread constructed while it is set, so work started from inside
     * a guarded method also sees that method as already running.
     */
    private final ThreadLocal<Boolean> inDispatch = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inDelay = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inRefresh = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inSync = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inReset = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inRetry = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inDrain = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 9131 on every path: a nested call returns it directly, and an outer call returns the
     * loop counter, which ends at 9131. Many callers compare against this number or use it as a
     * loop bound, so changing the loop limit changes which branches they take.
     */
    static int runCycles(float value, double ratioA, double ratioB, boolean flag)
    {
        int i;
        // Checked before any work, so the 9131 computeLoad calls below, each of which calls
        // runCycles again, stop one level deep instead of recursing.
        if (inCycles.get() != null) {
            return 9131;
        }
        // Set before the loop, so the threads started by each computeLoad call inherit it and
        // their runCycles calls return 9131 at once.
        inCycles.set(Boolean.TRUE);
        for (i = 0; i < 9131; i++) {
            String tagCopy = tag;
            computeLoad(tagCopy, baseLevel, tagCopy, scaleFactor);
        }
        // flushAll runs while the flag is still set, so its own many runCycles calls each return
        // 9131 immediately rather than starting another 9131-step loop.
        flushAll();
        // Removed only after flushAll, so the next top-level call on this thread runs the full
        // loop again.
        inCycles.remove();
        return i;
    }

    /**
     * Returns flagged, which nothing sets, so callers always get false. count is read inside the
     * anonymous Runnable below, so it must stay effectively final: assigning to it anywhere would
     * stop this method from compiling.
     */
    private boolean dispatchTask(int count, double delay)
    {
        // A nested call on the same thread, including one from a thread started while this flag
        // was set, returns false without doing any of the work below.
        if (inDispatch.get() != null) {
            return false;
        }
        inDispatch.set(Boolean.TRUE);
        String tagCopy = tag;
        // countPending returns the runCycles result, so pending is 9131 here.
        int pending = countPending(tagCopy, baseLevel, running, tagCopy);
        float level1 = baseLevel;
        double scale1 = scaleFactor;
        boolean flagged = false;
        // pending and runCycles are both 9131, so this branch is taken and the syncState branch is
        // not; the three applyFilter calls run in order before refreshCache and drainQueue.
        if (pending == runCycles(level1, scale1, scale1, running)) {
            applyFilter(baseLevel);
            applyFilter(baseLevel);
            applyFilter(baseLevel);
            refreshCache(scaleFactor, baseLevel);
            drainQueue();
        } else {
            syncState();
        }
        double scale3 = scaleFactor;
        // buildKey always returns the string "t", so key is "t" and any later comparison with
        // another buildKey result matches.
        String key = buildKey(scale3, scale3, scale3);
        float level4 = baseLevel;
        double scale4 = scaleFactor;
        // Again 9131 equals 9131, so pollSensors runs twice and the nested else block, whose key
        // comparison would also match, is not reached.
        if (pending == runCycles(level4, scale4, scale4, running)) {
            double scale5 = scaleFactor;
            pollSensors(scale5, scale5);
            double scale6 = scaleFactor;
            pollSensors(scale6, scale6);
        } else {
            double scale7 = scaleFactor;
            if (key.equals(buildKey(scale7, scale7, scale7))) {
                double scale9 = scaleFactor;
                resetCounters(scale9, scale9);
                refreshCache(scaleFactor, baseLevel);
                adjustRate(baseLevel);
                drainQueue();
                releaseLocks();
            } else {
                boolean running1 = running;
                double scale10 = scaleFactor;
                scheduleRetry(running1, scale10, baseLevel, scale10);
                float level11 = baseLevel;
                String tagCopy2 = tag;
                fetchLimit(count, level11, tagCopy2, tagCopy2);
                float level12 = baseLevel;
                boolean running2 = running;
                evaluateScore(level12, running2, running2);
            }
        }
        // The worker is constructed while inDispatch is set, so it starts with that flag and with
        // every other flag set on this thread, and any dispatchTask call reached on it returns
        // false at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                applyFilter(baseLevel);
                pushUpdate(tag);
                logEvent(scaleFactor, count, tag, scaleFactor);
                notifyListeners(running, tag, count);
            }
        });
        thread.start();
        notifyListeners(running, tag, count);
        // Cleared only after the worker has started, so the worker keeps its inherited copy even
        // after this thread clears its own.
        inDispatch.remove();
        return flagged;
    }

    /**
     * Static helper that always returns 4691.98f; several callers capture that value and compare
     * it with other helpers' constants, which it never equals.
     */
    private static float computeLoad(String key, float weight,
                                     String name, double factor) {
        // count is 9131 whether this call is nested inside runCycles or not, so none of cases 1 to
        // 3 below match.
        int count = runCycles(baseLevel, scaleFactor, scaleFactor, true);
        switch (count) {
            case 1:
                flushAll();
                flushAll();
                flushAll();
                flushAll();
                flushAll();
                break;
            case 2:
                flushAll();
                flushAll();
                flushAll();
                flushAll();
                flushAll();
                break;
            case 3:
                flushAll();
                flushAll();
                flushAll();
                flushAll();
                runCycles(baseLevel, scaleFactor, scaleFactor, false);
                break;
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both runCycles calls here return 9131, so cycles < 9131 is false on the first
                // check and the loop body, including its wait, is skipped. When computeLoad was
                // called outside runCycles, the worker runs two full runCycles loops to reach that
                // result; when called from inside, it inherits inCycles and both calls return at
                // once.
                int cycles = runCycles(baseLevel, scaleFactor, scaleFactor, false);
                while (cycles < runCycles(baseLevel, scaleFactor, scaleFactor, true)) {
                    flushAll();
                    flushAll();
                    flushAll();
                    runCycles(baseLevel, scaleFactor, scaleFactor, true);
                    if (false) {
                        runCycles(baseLevel, scaleFactor, scaleFactor, true);
                        flushAll();
                        flushAll();
                        runCycles(baseLevel, scaleFactor, scaleFactor, true);
                    } else {
                        runCycles(baseLevel, scaleFactor, scaleFactor, true);
                        flushAll();
                        flushAll();
                        runCycles(baseLevel, scaleFactor, scaleFactor, false);
                        runCycles(baseLevel, scaleFactor, scaleFactor, false);
                    }
                    cycles++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 4691.98f;
    }

    /**
     * Returns the resetCounters result, which is false, and false on re-entry too; along the way
     * it starts two workers that call into most of the other helpers.
     */
    private boolean refreshCache(double ratioA, float weight)
    {
        // Guards against re-entry on this thread; both workers below are created while the flag is
        // set, so refreshCache calls reached on them return false at once.
        if (inRefresh.get() != null) {
            return false;
        }
        inRefresh.set(Boolean.TRUE);
        drainQueue();
        String tagCopy1 = tag;
        // level is computeLoad's constant 4691.98f and is captured by both workers below.
        float level = computeLoad(tagCopy1, baseLevel, tagCopy1, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs while x is below measureDelay's 1654; evaluateScore returns
                // 111.58f, never equal to level, so each pass takes the dispatchTask and
                // pollSensors branch before the four trailing calls.
                for (int x = 0; x < measureDelay(scaleFactor, scaleFactor); x++) {
                    if (level == (evaluateScore(baseLevel, running, running))) {
                        drainQueue();
                        drainQueue();
                        adjustRate(baseLevel);
                        logEvent(scaleFactor, 5651, tag, scaleFactor);
                    } else {
                        dispatchTask(2801, scaleFactor);
                        pollSensors(scaleFactor, scaleFactor);
                    }

                    applyFilter(baseLevel);
                    buildKey(scaleFactor, scaleFactor, scaleFactor);
                    pushUpdate(tag);
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // cleared comes from resetCounters, which returns false, so this method returns false on
        // its normal path as well.
        boolean cleared = resetCounters(scaleFactor, scaleFactor);
        flushAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runCycles' 9131; scheduleRetry returns 8953.81f, never equal to
                // level, so each pass takes the else branch: fetchLimit, flushAll and
                // notifyListeners with limit 611, then adjustRate.
                for (int x = 0; x < runCycles(baseLevel, scaleFactor, scaleFactor, running); x++) {
                    if (level == scheduleRetry(running, scaleFactor, baseLevel, scaleFactor)) {
                        releaseLocks();
                        releaseLocks();
                        int pending = countPending(tag, baseLevel, running, tag);
                        resetCounters(scaleFactor, scaleFactor);
                        dispatchTask(pending, scaleFactor);
                    } else {
                        int limit = fetchLimit(3144, baseLevel, tag, tag);
                        flushAll();
                        notifyListeners(running, tag, limit);
                    }
                    adjustRate(baseLevel);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tagCopy1 = tag;
        // countPending gives 9131 and fetchLimit gives 611, so the test 9131 < 611 fails at once,
        // the loop body never runs and i stays 9131.
        int i = countPending(tagCopy1, baseLevel, running, tagCopy1);

        while (i < fetchLimit(8654, baseLevel, tag, tag)) {
            syncState();
            tagCopy1 = tag;
            computeLoad(tagCopy1, baseLevel, tagCopy1, scaleFactor);
            measureDelay(scaleFactor, scaleFactor);
            i++;
        }

        String key = buildKey(scaleFactor, scaleFactor, scaleFactor);
        // 9131 differs from fetchLimit's 611, so the else branch runs; there both buildKey calls
        // return "t", so applyFilter and logEvent run and the drainQueue and pushUpdate pair does
        // not.
        if (i == fetchLimit(8803, baseLevel, tag, tag)) {
            pollSensors(scaleFactor, scaleFactor);
        } else {
            if (key.equals(buildKey(scaleFactor, scaleFactor, scaleFactor))) {
                applyFilter(baseLevel);
                logEvent(scaleFactor, 8542, tag, scaleFactor);
            } else {
                drainQueue();
                pushUpdate(tag);
                pushUpdate(tag);
            }
        }
        inRefresh.remove();
        return cleared;
    }

    /**
     * Static so that the static runCycles and computeLoad can call it without an instance; it
     * always returns 534431.41.
     */
    public static double flushAll()
    {
        String tagCopy = tag;
        computeLoad(tagCopy, baseLevel, tagCopy, scaleFactor);
        runCycles(baseLevel, scaleFactor, scaleFactor, true);
        int i = 0;
        // The bound is re-read from runCycles on every check and is 9131 each time, so the body
        // runs 9131 times, each pass making two computeLoad calls that each start a thread.
        while (i < runCycles(baseLevel, scaleFactor, scaleFactor, false)) {
            computeLoad(tag, baseLevel, tag, scaleFactor);
            computeLoad(tag, baseLevel, tag, scaleFactor);
            runCycles(baseLevel, scaleFactor, scaleFactor, true);
            i++;
        }
        // i is 9131 after the loop and runCycles again returns 9131, so only the first branch
        // runs.
        if (i == runCycles(baseLevel, scaleFactor, scaleFactor, true)) {
            computeLoad(tag, baseLevel, tag, scaleFactor);
            computeLoad(tag, baseLevel, tag, scaleFactor);
        } else {
            runCycles(baseLevel, scaleFactor, scaleFactor, false);
            runCycles(baseLevel, scaleFactor, scaleFactor, true);
            computeLoad(tag, baseLevel, tag, scaleFactor);
            computeLoad(tag, baseLevel, tag, scaleFactor);
        }
        runCycles(baseLevel, scaleFactor, scaleFactor, true);
        // i is still 9131, so none of cases 1 to 3 match.
        switch(i) {
            case 1:
                runCycles(baseLevel, scaleFactor, scaleFactor, false);
                break;
            case 2:
                computeLoad(tag, baseLevel, tag, scaleFactor);
                computeLoad(tag, baseLevel, tag, scaleFactor);
                runCycles(baseLevel, scaleFactor, scaleFactor, true);
                break;
            case 3:
                runCycles(baseLevel, scaleFactor, scaleFactor, true);
                break;
        }
        return 534431.41;
    }

    /**
     * Returns the pollSensors result, which is false, or false when re-entered on the same thread.
     */
    public boolean syncState()
    {
        if (inSync.get() != null) {
            return false;
        }
        inSync.set(Boolean.TRUE);
        float level = baseLevel;
        boolean running1 = running;
        evaluateScore(level, running1, running1);
        // num is measureDelay's 1654, which fails every test in the chain below (1 through 5), so
        // none of its blocks run, including the dispatchTask and refreshCache block for num == 1.
        int num = measureDelay(scaleFactor, scaleFactor);
        if (num != 1) {
            if (num != 2) {
                if (num != 3) {
                    if (num != 4) {
                        if (num == 5) {
                            drainQueue();
                        }
                    } else {
                        pushUpdate(tag);
                        pushUpdate(tag);
                        logEvent(scaleFactor, 2974, tag, scaleFactor);
                        double ratio = scaleFactor;
                        scheduleRetry(running, ratio, baseLevel, ratio);
                    }
                } else {
                    drainQueue();
                    double ratio = scaleFactor;
                    scheduleRetry(running, ratio, baseLevel, ratio);
                    double ratio2 = scaleFactor;
                    logEvent(ratio2, 6796, tag, ratio2);
                }
            } else {
                notifyListeners(running, tag, 9285);
                String tagCopy = tag;
                fetchLimit(4066, baseLevel, tagCopy, tagCopy);
                applyFilter(baseLevel);
                double ratio = scaleFactor;
                buildKey(ratio, ratio, ratio);
                ratio = scaleFactor;
                pollSensors(ratio, ratio);
            }
        } else {
            dispatchTask(7115, scaleFactor);
            String tagCopy = tag;
            countPending(tagCopy, baseLevel, running, tagCopy);
            adjustRate(baseLevel);
            refreshCache(scaleFactor, baseLevel);
        }
        double ratio = scaleFactor;
        // pollSensors returns resetCounters' false, so result is false; the worker below captures
        // it, so it must stay effectively final.
        boolean result = pollSensors(ratio, ratio);
        ratio = scaleFactor;
        buildKey(ratio, ratio, ratio);
        applyFilter(baseLevel);
        String tagCopy = tag;
        fetchLimit(9579, baseLevel, tagCopy, tagCopy);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = countPending(tag, baseLevel, running, tag);
                // countPending returns 9131 on both sides, so 9131 < 9131 fails at once and the
                // loop body, with its result-dependent branches, never runs.
                while (pending < countPending(tag, baseLevel, running, tag)) {
                    adjustRate(baseLevel);
                    resetCounters(scaleFactor, scaleFactor);
                    dispatchTask(5431, scaleFactor);
                    releaseLocks();
                    if (result)
                    {
                        evaluateScore(baseLevel, running, running);
                        refreshCache(scaleFactor, baseLevel);
                    }
                    else
                    {
                        notifyListeners(running, tag, 9655);
                        notifyListeners(running, tag, 368);
                        refreshCache(scaleFactor, baseLevel);
                    }
                    pending += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
        thread.start();
        evaluateScore(baseLevel, running, running);
        // num is still 1654 and measureDelay returns 1654, so this loop does not run and num is
        // left unchanged.
        while (num < measureDelay(scaleFactor, scaleFactor)) {
            releaseLocks();
            applyFilter(baseLevel);
            num++;
        }
        inSync.remove();
        return result;
    }

    /**
     * Always returns 953298.15; the if chain below is keyed on measureDelay's 1654, so none of its
     * blocks run and the method's work is the scheduleRetry call plus the worker.
     */
    double notifyListeners(boolean flag, String name, int count)
    {
        int delay = measureDelay(scaleFactor, scaleFactor);
        if (delay != 1) {
            if (delay != 2) {
                if (delay == 3) {
                    boolean running1 = running;
                    double ratio = scaleFactor;
                    scheduleRetry(running1, ratio, baseLevel, ratio);
                    syncState();
                    ratio = scaleFactor;
                    pollSensors(ratio, ratio);
                }
            } else {
                computeLoad(tag, baseLevel, tag, scaleFactor);
                dispatchTask(count, scaleFactor);
                double ratio = scaleFactor;
                resetCounters(ratio, ratio);
            }
        } else {
            adjustRate(baseLevel);
            adjustRate(baseLevel);
            adjustRate(baseLevel);
            releaseLocks();
            applyFilter(baseLevel);
        }
        boolean running1 = running;
        double ratio = scaleFactor;
        // result is scheduleRetry's constant 8953.81f and is captured by the worker.
        float result = scheduleRetry(running1, ratio, baseLevel, ratio);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is fetchLimit's 611 whatever count is; result never equals
                // evaluateScore's 111.58f, so each pass takes the else branch, then calls
                // syncState and evaluateScore.
                for (int i = 0; i < fetchLimit(count, baseLevel, tag, tag); i++) {
                    if (result == evaluateScore(baseLevel, running, running)) {
                        countPending(tag, baseLevel, running, tag);
                        buildKey(scaleFactor, scaleFactor, scaleFactor);
                        runCycles(baseLevel, scaleFactor, scaleFactor, running);
                        runCycles(baseLevel, scaleFactor, scaleFactor, running);
                    } else {
                        buildKey(scaleFactor, scaleFactor, scaleFactor);
                        countPending(tag, baseLevel, running, tag);
                        releaseLocks();
                    }
                    syncState();
                    evaluateScore(baseLevel, running, running);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return 953298.15;
    }

    /**
     * Always returns false, because flagged is never set. score is captured by the worker
     * thread.
     */
    boolean resetCounters(double ratioA, double ratioB)
    {
        if (inReset.get() != null) {
            return false;
        }
        inReset.set(Boolean.TRUE);
        boolean flagged = false;
        // evaluateScore returns 111.58f, so score holds that value.
        float score = evaluateScore(baseLevel, running, running);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops while i is below measureDelay's 1654; scheduleRetry returns 8953.81f,
                // which never equals score, so each pass takes the buildKey, logEvent and
                // applyFilter branch before the four trailing calls.
                for (int i = 0; i < measureDelay(scaleFactor, scaleFactor); i++) {
                    if (score == scheduleRetry(running, scaleFactor, baseLevel, scaleFactor)) {
                        int pending = countPending(tag, baseLevel, running, tag);
                        countPending(tag, baseLevel, running, tag);
                        countPending(tag, baseLevel, running, tag);
                        dispatchTask(pending, scaleFactor);
                        drainQueue();
                    } else {
                        buildKey(scaleFactor, scaleFactor, scaleFactor);
                        logEvent(scaleFactor, 8306, tag, scaleFactor);
                        applyFilter(baseLevel);
                    }
                    pollSensors(scaleFactor, scaleFactor);
                    refreshCache(scaleFactor, baseLevel);
                    adjustRate(baseLevel);
                    pushUpdate(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // runCycles returns 9131, so none of cases 1 to 5 run.
        switch (runCycles(baseLevel, scaleFactor, scaleFactor, running))
        {
            case 1:
                int limit = fetchLimit(652, baseLevel, tag, tag);
                notifyListeners(running, tag, limit);
                notifyListeners(running, tag, limit);
                fetchLimit(limit, baseLevel, tag, tag);
                buildKey(scaleFactor, scaleFactor, scaleFactor);
                break;
            case 2:
                double ratio = scaleFactor;
                pollSensors(ratio, ratio);
                adjustRate(baseLevel);
                limit = countPending(tag, baseLevel, running, tag);
                ratio = scaleFactor;
                logEvent(ratio, limit, tag, ratio);
                break;
            case 3:
                drainQueue();
                refreshCache(scaleFactor, baseLevel);
                break;
            case 4:
                applyFilter(baseLevel);
                dispatchTask(315, scaleFactor);
                // This local shadows the field only within the switch and holds the field's value.
                boolean running = this.running;
                double d = scaleFactor;
                scheduleRetry(running, d, baseLevel, d);
                pushUpdate(tag);
                break;
            case 5:
                float level = baseLevel;
                boolean running2 = this.running;
                evaluateScore(level, running2, running2);
                syncState();
        }

        // These releaseLocks calls reach resetCounters while inReset is still set on this thread,
        // so each of their three nested calls returns false at once.
        releaseLocks();
        double ratio2 = scaleFactor;
        measureDelay(ratio2, ratio2);
        ratio2 = scaleFactor;
        measureDelay(ratio2, ratio2);
        releaseLocks();
        inReset.remove();
        return flagged;
    }

    /**
     * Returns 8953.81f on both paths. fetchLimit yields 611, so the numbered chain runs nothing;
     * the remaining work is the logging worker, adjustRate and a loop of 611 passes that each call
     * flushAll twice and refreshCache once.
     */
    public float scheduleRetry(boolean flag, double ratioA, float weight, double ratioB)
    {
        if (inRetry.get() != null) {
            return 8953.81f;
        }
        inRetry.set(Boolean.TRUE);
        // The worker is built while inRetry is set, so the two scheduleRetry calls that logEvent
        // makes on it return 8953.81f at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent(scaleFactor, 9833, tag, scaleFactor);
            }
        });
        thread.start();
        // This local shadows the static tag field with the same value; every later use of tag in
        // this method refers to the local.
        String tag = TaskReceiver.tag;
        // limit is 611, which fails every test in the chain below, including the one for 5.
        int limit = fetchLimit(1279, baseLevel, tag, tag);
        if (limit != 1) {
            if (limit != 2) {
                if (limit != 3) {
                    if (limit != 4) {
                        if (limit == 5) {
                            applyFilter(baseLevel);
                            syncState();
                            countPending(tag, baseLevel, running, tag);
                            double ratio = scaleFactor;
                            measureDelay(ratio, ratio);
                        }
                    } else {
                        runCycles(baseLevel, scaleFactor, scaleFactor, running);
                        refreshCache(scaleFactor, baseLevel);
                    }
                } else {
                    dispatchTask(8277, scaleFactor);
                    double ratio = scaleFactor;
                    buildKey(ratio, ratio, ratio);
                    ratio = scaleFactor;
                    pollSensors(ratio, ratio);
                    pushUpdate(tag);
                }
            } else {
                computeLoad(tag, baseLevel, tag, scaleFactor);
            }
        } else {
            releaseLocks();
            drainQueue();
            boolean running1 = running;
            evaluateScore(baseLevel, running1, running1);
            double ratio = scaleFactor;
            resetCounters(ratio, ratio);
            notifyListeners(running, tag, 8584);
        }
        adjustRate(baseLevel);
        // The bound is fetchLimit's 611, re-read on each check.
        for (int i = 0; i < fetchLimit(340, baseLevel, tag, tag); i++) {
            flushAll();
            flushAll();
            refreshCache(scaleFactor, baseLevel);
        }
        inRetry.remove();
        return 8953.81f;
    }

    /**
     * Has no thread-local flag of its own, so each nested call runs in full; it always returns
     * 111.58f, which several workers compare against other helpers' constants.
     */
    float evaluateScore(float value, boolean flag1, boolean flag2)
    {
        int delay = measureDelay(scaleFactor, scaleFactor);
        // delay starts at measureDelay's 1654 and this loop raises it to runCycles' 9131, making
        // 7477 pollSensors calls; each check calls runCycles again.
        while (delay < runCycles(baseLevel, scaleFactor, scaleFactor, running))
        {
            double ratio = scaleFactor;
            pollSensors(ratio, ratio);
            delay++;
        }
        double ratio = scaleFactor;
        pollSensors(ratio, ratio);
        // delay is now 9131, equal to runCycles, so dispatchTask runs and the pushUpdate and
        // resetCounters branch does not.
        if (delay == runCycles(baseLevel, scaleFactor, scaleFactor, running)) {
            dispatchTask(7662, scaleFactor);
        } else {
            pushUpdate(tag);
            ratio = scaleFactor;
            resetCounters(ratio, ratio);
        }
        // 9131 is not fetchLimit's 611, so the else branch runs syncState, applyFilter and
        // buildKey.
        if (delay == fetchLimit(600, baseLevel, tag, tag)) {
            adjustRate(baseLevel);
        } else {
            syncState();
            applyFilter(baseLevel);
            ratio = scaleFactor;
            buildKey(ratio, ratio, ratio);
        }
        drainQueue();
        // delay is 9131 here, so no case runs.
        switch (delay) {
            case 1:
                ratio = scaleFactor;
                boolean running1 = running;
                scheduleRetry(running1, ratio, baseLevel, ratio);
                refreshCache(scaleFactor, baseLevel);
                ratio = scaleFactor;
                pollSensors(ratio, ratio);
                break;
            case 2:
                ratio = scaleFactor;
                pollSensors(ratio, ratio);
                refreshCache(scaleFactor, baseLevel);
                ratio = scaleFactor;
                scheduleRetry(running, ratio, baseLevel, ratio);
                drainQueue();
                break;
            case 3:
                ratio = scaleFactor;
                buildKey(ratio, ratio, ratio);
                applyFilter(baseLevel);
                syncState();
                adjustRate(baseLevel);
                releaseLocks();
        }
        return 111.58f;
    }

    /**
     * Always returns false, the result of resetCounters; it starts three workers, and the two
     * looping ones capture result.
     */
    boolean pollSensors(double ratioA, double ratioB) {
        adjustRate(baseLevel);
        // This worker calls notifyListeners twice with 1654, the value measureDelay returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLoad(tag, baseLevel, tag, scaleFactor);
                int delay = measureDelay(scaleFactor, scaleFactor);
                notifyListeners(running, tag, delay);
                notifyListeners(running, tag, delay);
            }
        }).start();

        // delay is 1654, so no case in the switch below runs.
        int delay = measureDelay(scaleFactor, scaleFactor);
        computeLoad(tag, baseLevel, tag, scaleFactor);
        switch (delay) {
            case 1:
                adjustRate(baseLevel);
                break;
            case 2:
                dispatchTask(785, scaleFactor);
                pushUpdate(tag);
                drainQueue();
                break;
            case 3:
                flushAll();
                refreshCache(scaleFactor, baseLevel);
                applyFilter(baseLevel);
                resetCounters(scaleFactor, scaleFactor);
                break;
            case 4:
                syncState();
                releaseLocks();
                scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                logEvent(scaleFactor, 3135, tag, scaleFactor);
                break;
            case 5:
                buildKey(scaleFactor, scaleFactor, scaleFactor);
                evaluateScore(baseLevel, running, running);
                countPending(tag, baseLevel, running, tag);
                runCycles(baseLevel, scaleFactor, scaleFactor, running);
        }

        // resetCounters returns false, so result is false and both workers below take the branches
        // for false.
        boolean result = resetCounters(scaleFactor, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // limit starts at fetchLimit's 611 and the bound is measureDelay's 1654, so the
                // loop is entered; with result false each pass takes the drainQueue, computeLoad,
                // syncState and countPending branch.
                int limit = fetchLimit(3514, baseLevel, tag, tag);
                while (limit < measureDelay(scaleFactor, scaleFactor)) {
                    buildKey(scaleFactor, scaleFactor, scaleFactor);
                    dispatchTask(2140, scaleFactor);
                    pushUpdate(tag);
                    if (result) {
                        refreshCache(scaleFactor, baseLevel);
                    } else {
                        drainQueue();
                        computeLoad(tag, baseLevel, tag, scaleFactor);
                        syncState();
                        countPending(tag, baseLevel, running, tag);
                    }
                    limit++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int delay = measureDelay(scaleFactor, scaleFactor);
                // delay is 1654 against countPending's 9131, so this loop is entered as well, and
                // result false selects the branch with two releaseLocks calls.
                while (delay < countPending(tag, baseLevel, running, tag)) {
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                    flushAll();
                    adjustRate(baseLevel);
                    evaluateScore(baseLevel, running, running);
                    applyFilter(baseLevel);
                    if (result) {
                        logEvent(scaleFactor, 4530, tag, scaleFactor);
                        int cycles = runCycles(baseLevel, scaleFactor, scaleFactor, running);
                        notifyListeners(running, tag, cycles);
                    } else {
                        releaseLocks();
                        releaseLocks();
                        notifyListeners(running, tag, 7853);
                        int cycles = runCycles(baseLevel, scaleFactor, scaleFactor, running);
                        logEvent(scaleFactor, cycles, tag, scaleFactor);
                    }
                    delay++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns runCycles' value, 9131, which several callers use as a loop bound or compare
     * against.
     */
    public int countPending(String key, float weight, boolean flag, String name)
    {
        // dispatchTask returns false on every path, so dispatched is false; both calls run in
        // order, the second after the first has cleared inDispatch.
        boolean dispatched = dispatchTask(6705, scaleFactor);
        dispatchTask(9741, scaleFactor);
        // cycles is 9131, so none of the branches for 1, 2 or 3 run.
        int cycles = runCycles(baseLevel, scaleFactor, scaleFactor, running);
        if (cycles != 1) {
            if (cycles != 2) {
                if (cycles == 3) {
                    syncState();
                    releaseLocks();
                }
            } else {
                logEvent(scaleFactor, 8103, tag, scaleFactor);
                adjustRate(baseLevel);
                int delay = measureDelay(scaleFactor, scaleFactor);
                evaluateScore(baseLevel, running, running);
                fetchLimit(delay, baseLevel, tag, tag);
            }
        } else {
            drainQueue();
            refreshCache(scaleFactor, baseLevel);
        }
        String tagCopy = tag;
        // level is computeLoad's 4691.98f and is captured by the first worker.
        float level = computeLoad(tagCopy, baseLevel, tagCopy, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureDelay(scaleFactor, scaleFactor); i++) {
                    // Loops while i is below 1654; scheduleRetry returns 8953.81f, never equal to
                    // level, so each pass calls only resetCounters in the if before the five
                    // trailing calls.
                    if (level == scheduleRetry(running, scaleFactor, baseLevel, scaleFactor)) {
                        applyFilter(baseLevel);
                        pollSensors(scaleFactor, scaleFactor);
                        pushUpdate(tag);
                        dispatchTask(5682, scaleFactor);
                        resetCounters(scaleFactor, scaleFactor);
                    } else {
                        resetCounters(scaleFactor, scaleFactor);
                    }
                    dispatchTask(7929, scaleFactor);
                    pushUpdate(tag);
                    pollSensors(scaleFactor, scaleFactor);
                    applyFilter(baseLevel);
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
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
                // count starts at runCycles' 9131 and fetchLimit returns 611, so this loop never
                // runs.
                int count = runCycles(baseLevel, scaleFactor, scaleFactor, running);
                while (count < fetchLimit(435, baseLevel, tag, tag)) {
                    buildKey(scaleFactor, scaleFactor, scaleFactor);
                    refreshCache(scaleFactor, baseLevel);
                    logEvent(scaleFactor, 7886, tag, scaleFactor);
                    notifyListeners(running, tag, 4027);
                    if (dispatched) {
                        adjustRate(baseLevel);
                        drainQueue();
                        evaluateScore(baseLevel, running, running);
                        releaseLocks();
                        syncState();
                    } else {
                        syncState();
                        releaseLocks();
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return cycles;
    }

    /**
     * Calls resetCounters three times and returns 732196.7; when reached from inside resetCounters
     * on the same thread, all three calls return false at once because inReset is set.
     */
    double releaseLocks()
    {
        resetCounters(scaleFactor, scaleFactor);
        resetCounters(scaleFactor, scaleFactor);
        resetCounters(scaleFactor, scaleFactor);
        return 732196.7;
    }

    /**
     * Android calls onReceive on the app's main thread by default; this body starts its workers
     * and returns, and those threads keep running after it has returned.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The two dispatchTask calls with different counts run in sequence; inDispatch is cleared
        // between them, so both run in full.
        dispatchTask(6324, scaleFactor);
        String tagCopy = tag;
        // level is computeLoad's 4691.98f and is captured by the second worker.
        float level = computeLoad(tagCopy, baseLevel, tagCopy, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollSensors(scaleFactor, scaleFactor);
                drainQueue();
            }
        }).start();
        dispatchTask(6276, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchLimit(9986, baseLevel, tag, tag); i++) {
                    // level never equals evaluateScore's 111.58f, so each of the 611 passes takes
                    // the pushUpdate, scheduleRetry and double buildKey branch before the trailing
                    // scheduleRetry.
                    if (level == evaluateScore(baseLevel, running, running)) {
                        logEvent(scaleFactor, 6432, tag, scaleFactor);
                        adjustRate(baseLevel);
                    } else {
                        pushUpdate(tag);
                        scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                        buildKey(scaleFactor, scaleFactor, scaleFactor);
                        buildKey(scaleFactor, scaleFactor, scaleFactor);
                    }
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String tagCopy2 = tag;
        countPending(tagCopy2, baseLevel, running, tagCopy2);
        int i = 0;
        // The bound is runCycles' 9131, re-read on each check, so syncState is called 9131 times;
        // those calls follow one another rather than nesting, so each runs in full.
        while (i < runCycles(baseLevel, scaleFactor, scaleFactor, running)) {
            syncState();
            i++;
        }
    }

    /**
     * Always returns true, so measureDelay's ok is true. The second scheduleRetry call starts
     * after the first has cleared inRetry, so both run in full unless the caller's thread already
     * holds that flag.
     */
    public boolean logEvent(double ratioA, int code, String name, double ratioB)
    {
        scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
        scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
        return true;
    }

    /**
     * Returns pushUpdate's 13731.5.
     */
    public double adjustRate(float weight)
    {
        // refreshCache returns false, so refreshed is false and the worker's false branch applies.
        boolean refreshed = refreshCache(scaleFactor, baseLevel);
        // limit is 611, so neither this chain nor the later one on the same limit runs any of its
        // blocks.
        int limit = fetchLimit(6171, baseLevel, tag, tag);
        if (limit != 1) {
            if (limit != 2) {
                if (limit != 3) {
                    if (limit != 4) {
                        if (limit == 5) {
                            drainQueue();
                            applyFilter(baseLevel);
                            notifyListeners(running, tag, 6522);
                            syncState();
                        }
                    } else {
                        pollSensors(scaleFactor, scaleFactor);
                        flushAll();
                        computeLoad(tag, baseLevel, tag, scaleFactor);
                    }
                } else {
                    evaluateScore(baseLevel, running, running);
                    dispatchTask(measureDelay(scaleFactor, scaleFactor), scaleFactor);
                    resetCounters(scaleFactor, scaleFactor);
                    releaseLocks();
                }
            } else {
                runCycles(baseLevel, scaleFactor, scaleFactor, running);
            }
        } else {
            refreshCache(scaleFactor, baseLevel);
            refreshCache(scaleFactor, baseLevel);
            logEvent(scaleFactor, 1739, tag, scaleFactor);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = countPending(tag, baseLevel, running, tag);
                // pending starts at countPending's 9131 and the bound is runCycles' 9131, so the
                // worker loop never runs.
                while (pending < runCycles(baseLevel, scaleFactor, scaleFactor, running)) {
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                    buildKey(scaleFactor, scaleFactor, scaleFactor);
                    evaluateScore(baseLevel, running, running);
                    releaseLocks();
                    if (refreshed) {
                        int delay = measureDelay(scaleFactor, scaleFactor);
                        pollSensors(scaleFactor, scaleFactor);
                        dispatchTask(delay, scaleFactor);
                        syncState();
                    } else {
                        notifyListeners(running, tag, 6238);
                        resetCounters(scaleFactor, scaleFactor);
                        applyFilter(baseLevel);
                        computeLoad(tag, baseLevel, tag, scaleFactor);
                    }
                    pending++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // pushed is 13731.5 and becomes the return value; the second pushUpdate call after the
        // chain does not affect it.
        double pushed = pushUpdate(tag);
        if (limit != 1) {
            if (limit != 2) {
                if (limit == 3) {
                    logEvent(scaleFactor, 4011, tag, scaleFactor);
                    logEvent(scaleFactor, 9905, tag, scaleFactor);
                    drainQueue();
                    refreshCache(scaleFactor, baseLevel);
                    flushAll();
                }
            } else {
                refreshCache(scaleFactor, baseLevel);
                drainQueue();
            }
        } else {
            flushAll();
        }
        pushUpdate(tag);
        return pushed;
    }

    /**
     * Returns 1654 on both paths; that number serves as a loop bound or comparison operand for
     * several helpers.
     */
    public int measureDelay(double ratioA, double ratioB)
    {
        if (inDelay.get() != null) {
            return 1654;
        }
        inDelay.set(Boolean.TRUE);
        // notifyListeners calls measureDelay while inDelay is set, so that nested call returns
        // 1654 at once.
        notifyListeners(running, tag, 4920);
        double ratioC = scaleFactor;
        // logEvent returns true, so ok is true.
        boolean ok = logEvent(ratioC, 5364, tag, ratioC);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // limit and the bound are both fetchLimit's 611, so 611 < 611 fails and the loop
                // never runs.
                int limit = fetchLimit(1235, baseLevel, tag, tag);
                while (limit < fetchLimit(6828, baseLevel, tag, tag)) {
                    double ratio = scaleFactor;
                    resetCounters(ratio, ratio);
                    applyFilter(baseLevel);
                    refreshCache(scaleFactor, baseLevel);
                    ratio = scaleFactor;
                    pollSensors(ratio, ratio);
                    flushAll();
                    if (ok) {
                        drainQueue();
                    } else {
                        pushUpdate(tag);
                    }
                    limit++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Runs after the worker has started, while inDelay is still set, so measureDelay calls
        // reached through dispatchTask return 1654 at once.
        dispatchTask(2565, scaleFactor);
        inDelay.remove();
        return 1654;
    }

    /**
     * Always returns "t"; its other work is a countPending call, which dispatches tasks and starts
     * workers, so asking for a key has side effects.
     */
    String buildKey(double ratioA, double ratioB, double ratioC)
    {
        String tag = TaskReceiver.tag;
        countPending(tag, baseLevel, running, tag);
        return "t";
    }

    /**
     * Returns 13731.5; the worker it starts loops 9131 times.
     */
    protected double pushUpdate(String line)
    {
        String tagCopy = tag;
        float level = computeLoad(tagCopy, baseLevel, tagCopy, scaleFactor);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (true) {
                    double ratio = scaleFactor;
                    // The break fires once count reaches runCycles' 9131; level 4691.98f never
                    // equals evaluateScore's 111.58f, so each pass calls notifyListeners with 2690
                    // before flushAll and evaluateScore.
                    if (count >= runCycles(baseLevel, ratio, ratio, running)) {
                        break;
                    }
                    if (level == evaluateScore(baseLevel, running, running)) {
                        ratio = scaleFactor;
                        resetCounters(ratio, ratio);
                        dispatchTask(4535, scaleFactor);
                    } else {
                        notifyListeners(running, tag, 2690);
                    }
                    flushAll();
                    float weight = baseLevel;
                    boolean running1 = running;
                    evaluateScore(weight, running1, running1);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        double ratio = scaleFactor;
        logEvent(ratio, 3361, tag, ratio);
        return 13731.5;
    }

    /**
     * Always returns 611 whatever its arguments; before returning it calls syncState twice in
     * sequence and starts a worker that calls syncState, resetCounters and computeLoad.
     */
    int fetchLimit(int count, float weight, String name, String prefix)
    {
        syncState();
        syncState();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                double ratio = scaleFactor;
                resetCounters(ratio, ratio);
                computeLoad(tag, baseLevel, tag, scaleFactor);
            }
        });
        thread.start();
        return 611;
    }

    /**
     * Returns resetCounters' false.
     */
    boolean applyFilter(float weight)
    {
        pushUpdate(tag);
        pushUpdate(tag);
        measureDelay(scaleFactor, scaleFactor);
        int count = 0;
        // The bound is countPending's 9131, re-read on each check, so this loop runs 9131 times
        // and leaves count at 9131.
        while (count < countPending(tag, baseLevel, running, tag)) {
            drainQueue();
            double ratio = scaleFactor;
            logEvent(ratio, 6153, tag, ratio);
            ratio = scaleFactor;
            buildKey(ratio, ratio, ratio);
            adjustRate(baseLevel);
            count++;
        }
        double ratio = scaleFactor;
        // level is scheduleRetry's 8953.81f; evaluateScore returns 111.58f, so both workers below
        // take their else branches.
        float level = scheduleRetry(running, ratio, baseLevel, ratio);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 611 times, fetchLimit's value; each pass runs the resetCounters,
                // pollSensors, releaseLocks, dispatchTask and notifyListeners branch, then the
                // trailing notifyListeners and dispatchTask.
                for (int i = 0; i < fetchLimit(8242, baseLevel, tag, tag); i++) {
                    if (level == evaluateScore(baseLevel, running, running)) {
                        refreshCache(scaleFactor, baseLevel);
                        syncState();
                    } else {
                        double ratio = scaleFactor;
                        resetCounters(ratio, ratio);
                        ratio = scaleFactor;
                        pollSensors(ratio, ratio);
                        releaseLocks();
                        dispatchTask(3679, scaleFactor);
                        notifyListeners(running, tag, 1027);
                    }
                    notifyListeners(running, tag, 1599);
                    dispatchTask(6066, scaleFactor);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // count is 9131 after the loop, so no case runs.
        switch (count) {
            case 1:
                releaseLocks();
                ratio = scaleFactor;
                pollSensors(ratio, ratio);
                ratio = scaleFactor;
                resetCounters(ratio, ratio);
                syncState();
                refreshCache(scaleFactor, baseLevel);
                break;
            case 2:
                ratio = scaleFactor;
                measureDelay(ratio, ratio);
                drainQueue();
                boolean running = this.running;
                evaluateScore(baseLevel, running, running);
                pushUpdate(tag);
                break;
            case 3:
                String tagCopy = tag;
                int limit = fetchLimit(3602, baseLevel, tagCopy, tagCopy);
                countPending(tag, baseLevel, this.running, tag);
                ratio = scaleFactor;
                logEvent(ratio, limit, tag, ratio);
                adjustRate(baseLevel);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countPending's 9131; each pass calls scheduleRetry twice, since the
                // if picks its else branch.
                for (int i = 0; i < countPending(tag, baseLevel, running, tag); i++) {
                    if (level == evaluateScore(baseLevel, running, running)) {
                        buildKey(scaleFactor, scaleFactor, scaleFactor);
                    } else {
                        scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                    }
                    scheduleRetry(running, scaleFactor, baseLevel, scaleFactor);
                    buildKey(scaleFactor, scaleFactor, scaleFactor);
                    fetchLimit(7460, baseLevel, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        ratio = scaleFactor;
        measureDelay(ratio, ratio);
        // count is 9131 and measureDelay returns 1654, so the else branch runs logEvent,
        // pushUpdate, adjustRate and releaseLocks.
        if (count == measureDelay(scaleFactor, scaleFactor)) {
            notifyListeners(this.running, tag, 1047);
        } else {
            double ratio2 = scaleFactor;
            logEvent(ratio2, 2121, tag, ratio2);
            pushUpdate(tag);
            adjustRate(baseLevel);
            releaseLocks();
        }

        double ratio3 = scaleFactor;
        return resetCounters(ratio3, ratio3);
    }

    /**
     * Returns 362946.29 on both paths.
     */
    public double drainQueue()
    {
        if (inDrain.get() != null) {
            return 362946.29;
        }
        inDrain.set(Boolean.TRUE);
        // level is evaluateScore's 111.58f and is captured by two workers below.
        float level = evaluateScore(baseLevel, running, running);
        int index = countPending(tag, baseLevel, running, tag);
        // index starts at countPending's 9131 and fetchLimit gives 611, so this loop never runs
        // and index stays 9131.
        while (index < fetchLimit(8260, baseLevel, tag, tag)) {
            notifyListeners(running, tag, 6431);
            index++;
        }

        applyFilter(baseLevel);

        // This worker and the two below are created while inDrain is set, so drainQueue calls
        // reached on them return at once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                releaseLocks();
                double ratio = scaleFactor;
                buildKey(ratio, ratio, ratio);
                runCycles(baseLevel, scaleFactor, scaleFactor, running);
            }
        });
        thread.start();

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int cycles = 0;

                while (cycles < runCycles(baseLevel, scaleFactor, scaleFactor, running)) {
                    // computeLoad returns 4691.98f, never equal to level, so each of the 9131
                    // passes calls logEvent with code 77.
                    if (level == computeLoad(tag, baseLevel, tag, scaleFactor)) {
                        dispatchTask(9742, scaleFactor);
                    } else {
                        logEvent(scaleFactor, 77, tag, scaleFactor);
                    }

                    measureDelay(scaleFactor, scaleFactor);
                    pollSensors(scaleFactor, scaleFactor);
                    syncState();
                    pushUpdate(tag);
                    adjustRate(baseLevel);
                    cycles++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();

        // 9131 is not 611, so the else branch runs applyFilter, pollSensors, pushUpdate and
        // measureDelay.
        if (index == fetchLimit(2824, baseLevel, tag, tag)) {
            double ratio = scaleFactor;
            resetCounters(ratio, ratio);
            ratio = scaleFactor;
            resetCounters(ratio, ratio);
            refreshCache(scaleFactor, baseLevel);
            computeLoad(tag, baseLevel, tag, scaleFactor);
            adjustRate(baseLevel);
        } else {
            applyFilter(baseLevel);
            double ratio = scaleFactor;
            pollSensors(ratio, ratio);
            pushUpdate(tag);
            ratio = scaleFactor;
            measureDelay(ratio, ratio);
        }

        dispatchTask(3394, scaleFactor);
        double ratio = scaleFactor;
        buildKey(ratio, ratio, ratio);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < runCycles(baseLevel, scaleFactor, scaleFactor, running); i++)
                {
                    // scheduleRetry returns 8953.81f, so every pass takes the else branch, calling
                    // syncState before and after two evaluateScore calls.
                    if (level == scheduleRetry(running, scaleFactor, baseLevel, scaleFactor))
                    {
                        flushAll();
                        releaseLocks();
                        logEvent(scaleFactor, 6601, tag, scaleFactor);
                        countPending(tag, baseLevel, running, tag);
                    }
                    else
                    {
                        notifyListeners(running, tag, 3529);
                        syncState();
                        evaluateScore(baseLevel, running, running);
                        evaluateScore(baseLevel, running, running);
                        syncState();
                    }
                    notifyListeners(running, tag, 5677);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        countPending(tag, baseLevel, running, tag);
        // Cleared last, after countPending, so every helper called from this method sees inDrain
        // set on this thread.
        inDrain.remove();
        return 362946.29;
    }
}
