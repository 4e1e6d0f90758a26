/*
 * An Android ContentProvider whose data operations (query, insert, update, delete, getType) return
 * fixed empty results, while onCreate starts a large web of helpers that call one another. The
 * static helpers runCycle, evaluateLevel, resolveCount, processBatch, refreshValue and
 * computeLimit share the static threshold and tag, and most of them start background threads that
 * call back into the same set. The instance helpers pass the fields retryCount, enabled, timeout,
 * delayFactor and label to the DrawableRenderer in worker and to the static
 * DrawableRenderer.runTasks. Return values are either constants or loop counters, and callers use
 * them to pick switch cases or branches.
 */
package app.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.resources.loader.DrawableRenderer;

public class SyncProvider extends ContentProvider {

    /**
     * Passed as the name argument to computeLimit, resolveCount and runCycle by every static
     * helper. No field of this class is reassigned anywhere in the class, so each call sees the
     * initial values shown here unless other code changes the non-private ones.
     */
    private static String tag = "S";
    /**
     * Static, so both the static helpers and the background threads they start read this value.
     * Static code passes it as the float arguments of computeLimit, resolveCount and
     * evaluateLevel; instance code passes delayFactor in those positions instead.
     */
    protected static float threshold = 7466.5F;
    /**
     * Used three ways: as the first argument of worker.applyOptions, as the limit argument of
     * processBatch, and as both int arguments of computeLimit in the instance methods.
     */
    int retryCount = 6241;
    /**
     * Passed to DrawableRenderer.runTasks on every call in this class, and as the float arguments
     * that instance methods give to computeLimit, resolveCount and evaluateLevel.
     */
    protected float delayFactor = 3363.13F;
    /**
     * Instance counterpart of tag. It is the name argument of the instance calls to computeLimit,
     * resolveCount and runCycle, and the only argument of fetchToken.
     */
    private String label = "DPHS";
    /**
     * Each provider instance creates its own renderer when it is constructed. The instance methods
     * configure it with applyOptions(retryCount, enabled, timeout) and query it with
     * computeScore(timeout). runTasks is called statically on the class, not on this object.
     */
    protected DrawableRenderer worker = new DrawableRenderer();
    /**
     * Passed as the boolean argument of applyOptions, applyFlag, dispatchStep and flushState, and
     * as both boolean arguments of processBatch from instance code.
     */
    boolean enabled = true;
    /**
     * Given to computeScore and applyOptions, and used as the double argument of runCycle,
     * refreshValue and resolveCount in instance code.
     */
    protected double timeout = 512241.17;
    public double ratio = 276841.0;

    /**
     * Returns a step counter. The counter starts at countPending()'s result and then rises one at
     * a time until it is no longer below resolveCount's result, which is evaluated again on every
     * check. Example: if countPending() returns 2 and resolveCount keeps returning 4, the loop
     * runs twice and 4 is returned. If countPending() already returns 6, the loop is skipped and 6
     * is returned. The flag and name parameters are not read.
     */
    private int dispatchStep(boolean flag, String name) {
        // The renderer is configured and runTasks is called before the counter is taken. Each loop
        // pass below repeats the same pair.
        worker.applyOptions(retryCount, enabled, timeout);
        DrawableRenderer.runTasks(delayFactor);
        int step = countPending();

        while (step < resolveCount(delayFactor, delayFactor, label, timeout)) {
            countPending();
            countPending();
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
            DrawableRenderer.runTasks(delayFactor);
            step++;
        }

        // Only step values 1 to 5 trigger extra work. Any other value, including 0 or a negative
        // count, goes straight to the status check.
        switch (step) {
            case 1:
                worker.computeScore(timeout);
                updateRecord(label, label, label, timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                break;
            case 2:
                commitCount(label, timeout);
                worker.computeScore(timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                DrawableRenderer.runTasks(delayFactor);
                break;
            case 3:
                applyFlag(enabled);
                break;
            case 4:
                worker.computeScore(timeout);
                applyFlag(enabled);
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                break;
            case 5:
                flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                worker.computeScore(timeout);
                break;
        }

        // readStatus runs its own dispatchStep-driven switch before it returns its fixed literal,
        // so taking this value has side effects of its own.
        String status = readStatus();
        // commitCount returns computeLimit's loop count for the instance fields, so this branch
        // runs when the step counter equals that count.
        if (step == commitCount(label, timeout)) {
            fetchToken(label);
            worker.applyOptions(retryCount, enabled, timeout);
            flushState(enabled, label);
        } else if (status.equals(readStatus())) {
            DrawableRenderer.runTasks(delayFactor);
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
            prepareState();
            countPending();
        } else {
            updateRecord(label, label, label, timeout);
            DrawableRenderer.runTasks(delayFactor);
            updateRecord(label, label, label, timeout);
            worker.computeScore(timeout);
            countPending();
        }

        // Returns the counter after the loop, not a value produced by the switch or branch work.
        return step;
    }

    /**
     * Returns the float that refreshValue(value) gives before any threads start. Along the way it
     * runs a loop bounded by two computeLimit results, starts two background threads, counts up to
     * a resolveCount bound, and then branches on that count. The name parameter is not read; value
     * is forwarded to refreshValue and resolveCount.
     */
    public static float runCycle(double value, String name) {
        // Both bounds are computed again on every check, so the number of passes depends on what
        // computeLimit returns each time. If the start value is not below the end value,
        // refreshValue is not called here at all.
        for (int i = computeLimit(threshold, 5605, 1125, tag); i < computeLimit(threshold, 2441, 5856, tag); i++) {
            refreshValue(value);
        }
        // level is never reassigned, so it is effectively final. That lets the anonymous Runnables
        // below read it, and it is the value the method returns.
        float level = refreshValue(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(threshold, 6085, 1729, tag); i++) {
                    // refreshValue returns evaluateLevel's result, and evaluateLevel always
                    // returns 3896.76F. So when both calls return, this compares equal values.
                    if (level == evaluateLevel(threshold, true, threshold)) {
                        processBatch(true, resolveCount(threshold, threshold, tag, value), true);
                        refreshValue(value);
                    } else {
                        refreshValue(value);
                        processBatch(false, 2026, true);
                        resolveCount(threshold, threshold, tag, value);
                    }
                    processBatch(false, resolveCount(threshold, threshold, tag, value), true);
                    refreshValue(value);
                }
                // The 100 ms sleep runs once, after the loop ends, not once per pass. If the
                // thread is interrupted, the trace is printed and the thread ends normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count rises from 0 while it is below a resolveCount result that is computed again on
        // each check. A bound of zero or less leaves count at 0, which matches no switch case
        // below.
        int count = 0;
        while (count < resolveCount(threshold, threshold, tag, value)) {
            evaluateLevel(threshold, false, threshold);
            evaluateLevel(threshold, false, threshold);
            count++;
        }
        refreshValue(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread's counter starts at a resolveCount result and runs up to a
                // computeLimit result, so it makes no passes when the start is not below the end.
                int i = resolveCount(threshold, threshold, tag, value);
                while (i < computeLimit(threshold, 7178, 4867, tag)) {
                    processBatch(false, 1894, false);
                    if (true) {
                        processBatch(true, 7784, false);
                        evaluateLevel(threshold, true, threshold);
                        computeLimit(threshold, 739, 687, tag);
                        refreshValue(value);
                        refreshValue(value);
                    } else {
                        int limit = computeLimit(threshold, 4130, 5679, tag);
                        evaluateLevel(threshold, true, threshold);
                        processBatch(true, limit, false);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable itself, not to
                        // any provider. Each pass therefore blocks on the Runnable's own monitor
                        // until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases 1 to 3 match the final value of the count loop above. Case 2 passes the same
        // computeLimit result as both int arguments of a second computeLimit call.
        switch (count) {
            case 1: {
                int found = resolveCount(threshold, threshold, tag, value);
                resolveCount(threshold, threshold, tag, value);
                processBatch(false, found, false);
                evaluateLevel(threshold, false, threshold);
                break;
            }
            case 2: {
                int limit = computeLimit(threshold, 6336, 4675, tag);
                refreshValue(value);
                refreshValue(value);
                computeLimit(threshold, limit, limit, tag);
                break;
            }
            case 3:
                evaluateLevel(threshold, false, threshold);
                processBatch(false, 3976, false);
                resolveCount(threshold, threshold, tag, value);
                resolveCount(threshold, threshold, tag, value);
                break;
        }
        processBatch(false, 5693, false);
        evaluateLevel(threshold, true, threshold);
        computeLimit(threshold, 6803, 9416, tag);
        refreshValue(value);
        // Returns the value captured at the start, so the refreshValue calls after that point do
        // not change the result.
        return level;
    }

    /**
     * Always returns 3896.76F; the first and second parameters are not read. Before returning, it
     * makes four computeLimit calls, starts a thread that forwards flag to processBatch, and picks
     * a branch by comparing the first computeLimit result with a resolveCount result. It then
     * starts a second looping thread and makes two more resolveCount calls.
     */
    public static float evaluateLevel(float first, boolean flag, float second) {
        // Only this first result is kept. It is the value compared with resolveCount below; the
        // three calls after it run only for their side effects.
        int limit = computeLimit(threshold, 5647, 1007, tag);
        computeLimit(threshold, 2627, 2060, tag);
        computeLimit(threshold, 6249, 217, tag);
        computeLimit(threshold, 3602, 2374, tag);
        // flag is a parameter that is never reassigned, so the anonymous Runnable can read it as
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int innerLimit = computeLimit(threshold, 8092, 6844, tag);
                computeLimit(threshold, innerLimit, innerLimit, tag);
                computeLimit(threshold, innerLimit, innerLimit, tag);
                processBatch(flag, innerLimit, false);
            }
        }).start();
        if (limit == resolveCount(threshold, threshold, tag, 138474.15)) {
            runCycle(772953.5, tag);
            refreshValue(446586.46);
        } else {
            // On this path, the count drives a computeLimit call with equal int arguments.
            // processBatch's result, which is always 919740.4, is then fed to runCycle and
            // refreshValue.
            int count = resolveCount(threshold, threshold, tag, 163413.8);
            computeLimit(threshold, count, count, tag);
            double result = processBatch(flag, count, false);
            runCycle(result, tag);
            refreshValue(result);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one resolveCount result up to another, both recomputed per
                // check. Each pass blocks on the Runnable's monitor before the next one.
                int i = resolveCount(threshold, threshold, tag, 372008.1);
                while (i < resolveCount(threshold, threshold, tag, 750100.41)) {
                    double result = processBatch(flag, 6312, false);
                    runCycle(result, tag);
                    refreshValue(result);
                    if (false) {
                        int innerLimit = computeLimit(threshold, 9268, 3394, tag);
                        computeLimit(threshold, innerLimit, innerLimit, tag);
                        refreshValue(987709.37);
                        runCycle(810101.96, tag);
                    } else {
                        double next = processBatch(flag, 9153, true);
                        processBatch(flag, 5060, false);
                        runCycle(next, tag);
                        refreshValue(next);
                        computeLimit(threshold, 3503, 8190, tag);
                    }
                    i++;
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
        resolveCount(threshold, threshold, tag, 629352.22);
        resolveCount(threshold, threshold, tag, 995929.12);
        // This constant is what the == comparisons in runCycle, resolveCount and updateRecord
        // receive from evaluateLevel.
        return 3896.76F;
    }

    /**
     * Returns a counter whose start value comes from computeLimit(threshold, 8771, 7863, tag). The
     * counter is then raised by one per pass while it is below computeLimit(threshold, 8007, 1021,
     * tag), which is recomputed on each check. Example: a start of 1 and a stable bound of 3 run
     * the loop twice and return 3; a start of 5 with the same bound returns 5 unchanged. Only
     * value is used, and it is forwarded to refreshValue and runCycle.
     */
    private static int resolveCount(float first, float second, String name, double value) {
        int count = computeLimit(threshold, 8771, 7863, tag);
        // Extra processBatch pairs run only for start counts of 1 to 3. This switch uses the start
        // value, before the loop raises it.
        switch (count) {
            case 1:
                processBatch(true, 8856, true);
                processBatch(true, 9956, false);
                break;
            case 2:
                processBatch(false, 242, true);
                processBatch(false, 5865, true);
                break;
            case 3:
                processBatch(false, 541, true);
                processBatch(true, 4997, true);
                break;
        }
        for (; count < computeLimit(threshold, 8007, 1021, tag); count++) {
            processBatch(false, 8720, false);
            processBatch(true, 7489, true);
            refreshValue(value);
            refreshValue(value);
            processBatch(false, 1806, false);
        }
        // level is captured before the thread starts. It is always evaluateLevel's constant, so
        // the comparison at 266 compares that constant against a fresh call.
        float level = evaluateLevel(threshold, true, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(threshold, 6473, 2042, tag); i++) {
                    if (level == evaluateLevel(threshold, true, threshold)) {
                        processBatch(true, 4313, false);
                    } else {
                        refreshValue(value);
                        runCycle(value, tag);
                        runCycle(value, tag);
                        refreshValue(value);
                        processBatch(true, 9598, true);
                    }
                    evaluateLevel(threshold, true, threshold);
                    evaluateLevel(threshold, true, threshold);
                    processBatch(false, 4008, true);
                    refreshValue(value);
                    runCycle(value, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runCycle runs on the calling thread after the background thread starts, so the return is
        // delayed until it finishes.
        runCycle(value, tag);
        return count;
    }

    /**
     * Always returns 919740.4, whatever the inputs. limit affects only the computeLimit calls, and
     * flag and other only choose the boolean given to evaluateLevel. The method runs a counter
     * loop, three switches keyed on loop counters, and a branch that compares the first counter
     * with computeLimit(threshold, limit, 5670, tag).
     */
    protected static double processBatch(boolean flag, int limit, boolean other) {
        evaluateLevel(threshold, flag, threshold);
        int count;
        // count starts at a resolveCount result and rises while below computeLimit(threshold,
        // limit, 97, tag). The switch and the equality test below use its final value.
        for (count = resolveCount(threshold, threshold, tag, 992956.8); count < computeLimit(threshold, limit, 97, tag); count++) {
            refreshValue(196742.88);
            runCycle(944148.85, tag);
        }
        // Only final counts of 1 to 5 do extra work here. The second switch at 342 keys on the
        // same count and handles only 1 to 3.
        switch (count) {
            case 1:
                runCycle(785774.33, tag);
                refreshValue(716192.69);
                evaluateLevel(threshold, other, threshold);
                resolveCount(threshold, threshold, tag, 161048.1);
                resolveCount(threshold, threshold, tag, 923021.45);
                break;
            case 2:
                evaluateLevel(threshold, flag, threshold);
                break;
            case 3:
                refreshValue(71486.46);
                runCycle(517109.8, tag);
                runCycle(906295.74, tag);
                refreshValue(653793.54);
                evaluateLevel(threshold, other, threshold);
                break;
            case 4: {
                int found = resolveCount(threshold, threshold, tag, 342884.1);
                computeLimit(threshold, limit, found, tag);
                computeLimit(threshold, limit, found, tag);
                resolveCount(threshold, threshold, tag, 340321.74);
                break;
            }
            case 5:
                evaluateLevel(threshold, flag, threshold);
                refreshValue(801630.2);
                runCycle(77969.81, tag);
                runCycle(61703.72, tag);
                break;
        }
        refreshValue(892563.32);
        // This branch runs when the loop's final count equals a different computeLimit call, one
        // that uses 5670 instead of 97 as the second int argument.
        if (count == computeLimit(threshold, limit, 5670, tag)) {
            evaluateLevel(threshold, other, threshold);
            resolveCount(threshold, threshold, tag, 692490.43);
            resolveCount(threshold, threshold, tag, 102912.41);
            evaluateLevel(threshold, flag, threshold);
        } else {
            computeLimit(threshold, limit, 6004, tag);
            runCycle(736800.13, tag);
        }
        refreshValue(382217.8);
        switch (count) {
            case 1:
                refreshValue(602192.72);
                runCycle(731314.96, tag);
                break;
            case 2:
                computeLimit(threshold, limit, 3923, tag);
                evaluateLevel(threshold, other, threshold);
                resolveCount(threshold, threshold, tag, 233487.1);
                resolveCount(threshold, threshold, tag, 624586.58);
                evaluateLevel(threshold, flag, threshold);
                break;
            case 3:
                computeLimit(threshold, limit, 1293, tag);
                runCycle(803414.55, tag);
                refreshValue(969067.1);
                break;
        }
        // i counts up from 0 to a resolveCount bound, and the switch after the loop keys on that
        // final value.
        int i = 0;
        while (i < resolveCount(threshold, threshold, tag, 202503.16)) {
            computeLimit(threshold, limit, 5838, tag);
            runCycle(554740.25, tag);
            evaluateLevel(threshold, other, threshold);
            i++;
        }
        switch (i) {
            case 1:
                refreshValue(111189.43);
                refreshValue(919929.85);
                break;
            case 2:
                evaluateLevel(threshold, flag, threshold);
                runCycle(203091.77, tag);
                break;
            case 3:
                computeLimit(threshold, limit, 2929, tag);
                resolveCount(threshold, threshold, tag, 838495.37);
                break;
            case 4:
                resolveCount(threshold, threshold, tag, 22495.47);
                break;
            case 5:
                computeLimit(threshold, limit, 9101, tag);
                runCycle(924218.8, tag);
                evaluateLevel(threshold, other, threshold);
                break;
        }
        return 919740.4;
    }

    /**
     * Runs flushBuffer with the instance fields and always returns true. Neither parameter is
     * read, so callers that keep the result, as countPending does, get true.
     */
    private boolean flushState(boolean flag, String name) {
        flushBuffer(delayFactor, timeout, retryCount, delayFactor);
        return true;
    }

    /**
     * Branches on resolveCount(value): cases 1 and 2 call evaluateLevel twice, and case 3 also
     * runs runCycle and processBatch. It then starts a thread that repeats processBatch, runCycle
     * and evaluateLevel. Its return value is evaluateLevel's constant 3896.76F, which is why
     * runCycle and updateRecord get that number back from it.
     */
    private static float refreshValue(double value) {
        switch (resolveCount(threshold, threshold, tag, value)) {
            case 1:
                evaluateLevel(threshold, true, threshold);
                evaluateLevel(threshold, true, threshold);
                break;
            case 2:
                evaluateLevel(threshold, true, threshold);
                evaluateLevel(threshold, true, threshold);
                break;
            case 3:
                evaluateLevel(threshold, true, threshold);
                evaluateLevel(threshold, false, threshold);
                runCycle(value, tag);
                processBatch(false, 4958, true);
                computeLimit(threshold, 4065, 8100, tag);
                break;
        }
        computeLimit(threshold, 3464, 1107, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(true, 4661, false);
                runCycle(value, tag);
                evaluateLevel(threshold, false, threshold);
            }
        }).start();
        return evaluateLevel(threshold, false, threshold);
    }

    /**
     * Returns a counter that starts at 0 and rises while below a resolveCount result, which is
     * recomputed on each check. A bound of 3 gives 3, and a bound of zero or less gives 0. value
     * and name are not read. first and second are passed only to processBatch, both directly and
     * from the threads started here, so they affect only processBatch's internal bounds.
     */
    public static int computeLimit(float value, int first, int second, String name) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveCount(threshold, threshold, tag, 983099.58);
                while (i < resolveCount(threshold, threshold, tag, 191774.77)) {
                    resolveCount(threshold, threshold, tag, 237345.71);
                    if (true) {
                        resolveCount(threshold, threshold, tag, 799895.7);
                        evaluateLevel(threshold, false, threshold);
                        processBatch(true, first, true);
                    } else {
                        refreshValue(106729.8);
                        refreshValue(634465.98);
                        processBatch(true, second, false);
                        evaluateLevel(threshold, false, threshold);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This resolveCount call's result is discarded; the call is made only for its side effects
        // before the counting loop starts.
        resolveCount(threshold, threshold, tag, 752936.89);
        int count = 0;
        while (count < resolveCount(threshold, threshold, tag, 357904.67)) {
            runCycle(658316.93, tag);
            runCycle(417585.43, tag);
            refreshValue(135201.28);
            count++;
        }
        processBatch(true, first, true);
        evaluateLevel(threshold, true, threshold);
        evaluateLevel(threshold, false, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveCount(threshold, threshold, tag, 367175.21);
                while (i < resolveCount(threshold, threshold, tag, 421657.58)) {
                    double result = processBatch(false, second, false);
                    refreshValue(result);
                    runCycle(result, tag);
                    runCycle(result, tag);
                    if (true) {
                        refreshValue(491225.5);
                        processBatch(false, first, false);
                        evaluateLevel(threshold, true, threshold);
                        evaluateLevel(threshold, true, threshold);
                        processBatch(true, second, false);
                    } else {
                        refreshValue(834227.5);
                        runCycle(238197.81, tag);
                        resolveCount(threshold, threshold, tag, 755466.32);
                    }
                    i++;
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
                resolveCount(threshold, threshold, tag, 321433.91);
                runCycle(89270.47, tag);
            }
        }).start();
        // Cases 1 to 3 match the final counter, which is also the returned value, so callers that
        // switch on this result see the same case numbers.
        switch (count) {
            case 1:
                refreshValue(473011.8);
                processBatch(false, first, true);
                evaluateLevel(threshold, true, threshold);
                evaluateLevel(threshold, true, threshold);
                processBatch(false, second, false);
                break;
            case 2:
                refreshValue(422496.22);
                runCycle(806174.7, tag);
                resolveCount(threshold, threshold, tag, 670676.2);
                resolveCount(threshold, threshold, tag, 324624.8);
                break;
            case 3:
                runCycle(576287.96, tag);
                refreshValue(358938.27);
                processBatch(true, first, false);
                evaluateLevel(threshold, false, threshold);
                evaluateLevel(threshold, true, threshold);
                break;
        }
        return count;
    }

    /**
     * Always returns a fixed literal, whatever name is. Callers that compare two fetchToken
     * results, as onCreate does, therefore get equal strings. Before returning, it takes
     * prepareState's constant, starts two threads, runs a switch keyed on countPending, and calls
     * applyFlag.
     */
    String fetchToken(String name) {
        // prepareState always returns 2795.84F, so level holds that value for the thread's
        // comparison with runCycle.
        float level = prepareState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    if (level == runCycle(timeout, label)) {
                        updateRecord(label, label, label, timeout);
                    } else {
                        updateRecord(label, label, label, timeout);
                    }
                    flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                    processBatch(enabled, retryCount, enabled);
                    worker.applyOptions(retryCount, enabled, timeout);
                    flushState(enabled, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        DrawableRenderer.runTasks(delayFactor);
        // Only countPending results of 1 to 3 do extra renderer work.
        switch (countPending()) {
            case 1:
                worker.computeScore(timeout);
                break;
            case 2:
                worker.applyOptions(retryCount, enabled, timeout);
                break;
            case 3:
                DrawableRenderer.runTasks(delayFactor);
                worker.computeScore(timeout);
                break;
        }
        // applyFlag always returns true, and the second thread reads this captured value on each
        // pass.
        boolean flag = applyFlag(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countPending();
                // The loop bound is computeLimit with retryCount as both int arguments, and it is
                // recomputed on each check. dispatchStep and flushState run on this thread, not on
                // the caller's.
                while (i < computeLimit(delayFactor, retryCount, retryCount, label)) {
                    flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                    readStatus();
                    updateRecord(label, label, label, timeout);
                    flushState(enabled, label);
                    dispatchStep(enabled, label);
                    if (flag) {
                        worker.applyOptions(retryCount, enabled, timeout);
                    } else {
                        processBatch(enabled, retryCount, enabled);
                    }
                    i++;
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
        return "kGWqn";
    }

    /**
     * Returns computeLimit(delayFactor, retryCount, retryCount, label). The result picks one of
     * two renderer sequences, depending on whether it equals dispatchStep's counter, and then
     * picks the case of the later switch. Neither parameter is read. Three threads are started:
     * one before the limit is computed, one looping, and one after the switch.
     */
    int commitCount(String name, double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(enabled, retryCount, enabled);
                worker.computeScore(timeout);
            }
        }).start();
        // limit is taken before any branching, and the same value is returned at the end, whatever
        // happens in between.
        int limit = computeLimit(delayFactor, retryCount, retryCount, label);
        if (limit == dispatchStep(enabled, label)) {
            worker.applyOptions(retryCount, enabled, timeout);
            flushState(enabled, label);
            DrawableRenderer.runTasks(delayFactor);
        } else {
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
        }
        boolean flag = applyFlag(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and end come from two separate calls with identical arguments. If they
                // return the same count, the loop makes no passes.
                int i = computeLimit(delayFactor, retryCount, retryCount, label);
                while (i < computeLimit(delayFactor, retryCount, retryCount, label)) {
                    refreshValue(timeout);
                    DrawableRenderer.runTasks(delayFactor);
                    resolveCount(delayFactor, delayFactor, label, timeout);
                    worker.computeScore(timeout);
                    if (flag) {
                        countPending();
                    } else {
                        runCycle(timeout, label);
                    }
                    i++;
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
        // Case 1 calls fetchToken and evaluateLevel with the instance fields; cases 2 and 3 only
        // touch the renderer and updateRecord. Any other limit does nothing here.
        switch (limit) {
            case 1:
                fetchToken(label);
                evaluateLevel(delayFactor, enabled, delayFactor);
                worker.applyOptions(retryCount, enabled, timeout);
                break;
            case 2:
                DrawableRenderer.runTasks(delayFactor);
                worker.computeScore(timeout);
                break;
            case 3:
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                updateRecord(label, label, label, timeout);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.computeScore(timeout);
                readStatus();
                worker.applyOptions(retryCount, enabled, timeout);
            }
        }).start();
        DrawableRenderer.runTasks(delayFactor);
        return limit;
    }

    /**
     * Always returns 2795.84F. It starts four threads: one calling fetchToken twice and then
     * commitCount, a looping one, one calling fetchToken, and one calling processBatch. It then
     * branches on dispatchStep's counter. Case 1 calls dispatchStep, processBatch and fetchToken
     * again on the calling thread.
     */
    public float prepareState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.runTasks(delayFactor);
                fetchToken(label);
                fetchToken(label);
                worker.computeScore(timeout);
                commitCount(label, timeout);
            }
        }).start();
        // Captured for the looping thread. applyFlag returns true, so the thread reads true here.
        boolean flag = applyFlag(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from commitCount's limit up to a fresh computeLimit call with the
                // same arguments, and blocks on the Runnable's monitor after each pass.
                int i = commitCount(label, timeout);
                while (i < computeLimit(delayFactor, retryCount, retryCount, label)) {
                    readStatus();
                    flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                    updateRecord(label, label, label, timeout);
                    if (flag) {
                        worker.applyOptions(retryCount, enabled, timeout);
                        DrawableRenderer.runTasks(delayFactor);
                        worker.computeScore(timeout);
                        worker.applyOptions(retryCount, enabled, timeout);
                        DrawableRenderer.runTasks(delayFactor);
                    } else {
                        flushState(enabled, label);
                    }
                    i++;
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                worker.computeScore(timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                fetchToken(label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(enabled, retryCount, enabled);
                DrawableRenderer.runTasks(delayFactor);
            }
        }).start();
        // dispatchStep is evaluated once, and its counter selects the case; values outside 1 to 3
        // fall through to runTasks and the return.
        switch (dispatchStep(enabled, label)) {
            case 1:
                worker.computeScore(timeout);
                dispatchStep(enabled, label);
                processBatch(enabled, retryCount, enabled);
                fetchToken(label);
                break;
            case 2:
                flushState(enabled, label);
                break;
            case 3:
                updateRecord(label, label, label, timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                break;
        }
        DrawableRenderer.runTasks(delayFactor);
        return 2795.84F;
    }

    /**
     * Always returns true; the flag parameter is not read, and the field enabled is used instead.
     * It branches on resolveCount with the instance fields, starts a thread that runs commitCount
     * and runTasks, then calls fetchToken and computeScore on the caller's thread.
     */
    boolean applyFlag(boolean flag) {
        switch (resolveCount(delayFactor, delayFactor, label, timeout)) {
            case 1:
                prepareState();
                dispatchStep(enabled, label);
                break;
            case 2:
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                worker.computeScore(timeout);
                flushState(enabled, label);
                break;
            case 3:
                worker.applyOptions(retryCount, enabled, timeout);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitCount(label, timeout);
                DrawableRenderer.runTasks(delayFactor);
            }
        }).start();
        fetchToken(label);
        worker.computeScore(timeout);
        return true;
    }

    /**
     * Returns refreshValue(timeout), which is evaluateLevel's constant 3896.76F; none of the
     * parameters are read. It computes one limit and compares it first with commitCount's result
     * and then with dispatchStep's counter to choose the work for each branch. Afterwards it
     * starts two threads, one bounded by computeLimit and one by countPending.
     */
    float updateRecord(String first, String second, String third, double value) {
        flushBuffer(delayFactor, timeout, retryCount, delayFactor);
        // The same limit is used in both comparisons, so commitCount and dispatchStep are each
        // checked against a single computeLimit result.
        int limit = computeLimit(delayFactor, retryCount, retryCount, label);
        if (limit == commitCount(label, timeout)) {
            worker.computeScore(timeout);
        } else {
            worker.applyOptions(retryCount, enabled, timeout);
            DrawableRenderer.runTasks(delayFactor);
            worker.computeScore(timeout);
            readStatus();
        }
        if (limit == dispatchStep(enabled, label)) {
            processBatch(enabled, retryCount, enabled);
            fetchToken(label);
        } else {
            flushState(enabled, label);
            worker.applyOptions(retryCount, enabled, timeout);
            DrawableRenderer.runTasks(delayFactor);
            worker.computeScore(timeout);
        }
        // level is effectively final and is shared by both threads. They compare it against
        // runCycle and evaluateLevel results.
        float level = refreshValue(timeout);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // This loop has no wait, so it repeats until i reaches computeLimit's result,
                // which is recomputed on each check. The 100 ms sleep follows only after the loop
                // ends.
                while (i < computeLimit(delayFactor, retryCount, retryCount, label)) {
                    if (level == runCycle(timeout, label)) {
                        flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                        worker.applyOptions(retryCount, enabled, timeout);
                        DrawableRenderer.runTasks(delayFactor);
                    } else {
                        countPending();
                    }
                    applyFlag(enabled);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.computeScore(timeout);
        prepareState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(); i++) {
                    if (level == evaluateLevel(delayFactor, enabled, delayFactor)) {
                        worker.applyOptions(retryCount, enabled, timeout);
                        DrawableRenderer.runTasks(delayFactor);
                    } else {
                        readStatus();
                        commitCount(label, timeout);
                        prepareState();
                    }
                    worker.computeScore(timeout);
                    worker.applyOptions(retryCount, enabled, timeout);
                    dispatchStep(enabled, label);
                    applyFlag(enabled);
                    DrawableRenderer.runTasks(delayFactor);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.computeScore(timeout);
        return level;
    }

    /**
     * Returns pending, the number of passes of the second loop, which counts from 0 up to a
     * dispatchStep counter recomputed on each check. A first loop runs from commitCount's limit up
     * to dispatchStep's counter, calling prepareState on each pass. Its final count drives the
     * switch below but is not returned.
     */
    int countPending() {
        int count;
        for (count = commitCount(label, timeout); count < dispatchStep(enabled, label); count++) {
            readStatus();
            readStatus();
            worker.applyOptions(retryCount, enabled, timeout);
            prepareState();
        }
        // flushState always returns true, and the thread below reads the captured value on each
        // pass.
        boolean flag = flushState(enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = dispatchStep(enabled, label);
                while (i < resolveCount(delayFactor, delayFactor, label, timeout)) {
                    updateRecord(label, label, label, timeout);
                    DrawableRenderer.runTasks(delayFactor);
                    fetchToken(label);
                    worker.computeScore(timeout);
                    worker.applyOptions(retryCount, enabled, timeout);
                    if (flag) {
                        DrawableRenderer.runTasks(delayFactor);
                    } else {
                        worker.computeScore(timeout);
                        worker.applyOptions(retryCount, enabled, timeout);
                        applyFlag(enabled);
                        applyFlag(enabled);
                    }
                    i++;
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
        // Cases 1 to 5 use the first loop's final count, not the returned pending value.
        switch (count) {
            case 1:
                fetchToken(label);
                break;
            case 2:
                DrawableRenderer.runTasks(delayFactor);
                worker.computeScore(timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                updateRecord(label, label, label, timeout);
                break;
            case 3:
                worker.computeScore(timeout);
                break;
            case 4:
                readStatus();
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                break;
            case 5:
                worker.computeScore(timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                break;
        }
        DrawableRenderer.runTasks(delayFactor);
        int pending;
        for (pending = 0; pending < dispatchStep(enabled, label); pending++) {
            flushBuffer(delayFactor, timeout, retryCount, delayFactor);
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
        }
        String status = readStatus();
        // The first test compares pending with a fresh computeLimit result. The second compares
        // readStatus's literal with fetchToken's literal.
        if (pending == computeLimit(delayFactor, retryCount, retryCount, label)) {
            DrawableRenderer.runTasks(delayFactor);
            flushState(enabled, label);
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
            DrawableRenderer.runTasks(delayFactor);
        } else if (status.equals(fetchToken(label))) {
            prepareState();
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
        } else {
            prepareState();
            DrawableRenderer.runTasks(delayFactor);
            worker.computeScore(timeout);
        }
        // flushState runs once more on every path before pending is returned.
        flushState(enabled, label);
        return pending;
    }

    /**
     * Android calls onCreate on the main thread when the provider starts, and all the synchronous
     * work below runs before it returns. It compares one computeLimit result with countPending,
     * then with a second computeLimit call, and compares two fetchToken results. It returns false,
     * which Android takes to mean the provider failed to load.
     */
    @Override
    public boolean onCreate() {
        // limit is taken once and reused in both comparisons; the second comparison calls
        // computeLimit again with the same arguments.
        int limit = computeLimit(delayFactor, retryCount, retryCount, label);
        if (limit == countPending()) {
            worker.applyOptions(retryCount, enabled, timeout);
            DrawableRenderer.runTasks(delayFactor);
            applyFlag(enabled);
            worker.computeScore(timeout);
            applyFlag(enabled);
        } else {
            worker.applyOptions(retryCount, enabled, timeout);
        }
        dispatchStep(enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitCount(label, timeout);
                readStatus();
            }
        }).start();
        // fetchToken returns the same literal on each call, so the else-if test compares two equal
        // strings.
        String token = fetchToken(label);
        if (limit == computeLimit(delayFactor, retryCount, retryCount, label)) {
            DrawableRenderer.runTasks(delayFactor);
            worker.computeScore(timeout);
            worker.applyOptions(retryCount, enabled, timeout);
            DrawableRenderer.runTasks(delayFactor);
            prepareState();
        } else if (token.equals(fetchToken(label))) {
            worker.computeScore(timeout);
            flushBuffer(delayFactor, timeout, retryCount, delayFactor);
            flushState(enabled, label);
        } else {
            updateRecord(label, label, label, timeout);
            worker.applyOptions(retryCount, enabled, timeout);
            updateRecord(label, label, label, timeout);
            DrawableRenderer.runTasks(delayFactor);
            flushState(enabled, label);
        }
        return false;
    }

    /**
     * Returns worker.computeScore(timeout); all four parameters are ignored in favor of the
     * instance fields. After taking the score, it configures the worker and then runs commitCount,
     * prepareState and runTasks, so the score is read before those calls.
     */
    double flushBuffer(float first, double value, int count, float second) {
        double score = worker.computeScore(timeout);
        worker.applyOptions(retryCount, enabled, timeout);
        commitCount(label, timeout);
        prepareState();
        DrawableRenderer.runTasks(delayFactor);
        return score;
    }

    /**
     * Always returns a fixed literal. Before that, it runs work chosen by dispatchStep's counter
     * for values 1 to 5, and then calls commitCount and computeScore on every path.
     */
    public String readStatus() {
        switch (dispatchStep(enabled, label)) {
            case 1:
                prepareState();
                prepareState();
                break;
            case 2:
                worker.computeScore(timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                worker.computeScore(timeout);
                worker.applyOptions(retryCount, enabled, timeout);
                break;
            case 3:
                applyFlag(enabled);
                commitCount(label, timeout);
                DrawableRenderer.runTasks(delayFactor);
                worker.computeScore(timeout);
                flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                break;
            case 4:
                flushBuffer(delayFactor, timeout, retryCount, delayFactor);
                break;
            case 5:
                worker.applyOptions(retryCount, enabled, timeout);
                DrawableRenderer.runTasks(delayFactor);
                break;
        }
        commitCount(label, timeout);
        worker.computeScore(timeout);
        return "fcjT";
    }

    /**
     * Reports zero rows deleted for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null MIME type is returned for every uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * No row is stored, and null is returned instead of a uri for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Every query gets a null cursor back, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated; values are not read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
