/*
 * Defines a broadcast receiver whose onReceive call starts a web of methods that call one another,
 * start background threads and return fixed literals. The static group of probe, fetchLimit, flush
 * and process calls only itself and reads only the static fields. The instance methods call into
 * that group and hand values to each other by return: measure gives 3921, runCycle "FUN", log
 * 913.23f, dispatch 1313 and reset false, while compute and delay return each other's result.
 * Every started thread reads the same fields without locking, and no field is assigned after its
 * initializer.
 */
package app.sync2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Android calls onReceive on a registered receiver, and every other member is reached from it,
 * either directly or through the threads it and its callees start.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * The static fields are read by both the static and the instance methods and are never
     * reassigned. threshold is passed as the float argument of dispatch and process, and neither
     * of those methods reads it.
     */
    static float threshold = 3601.67f;
    /**
     * Passed as the key to probe by the static methods; probe does not read that parameter.
     */
    private static String label = "awsRr";
    /**
     * Passed as the double argument of probe and compute, and neither method reads it.
     */
    protected static double total = 364154.36;
    /**
     * Passed to every String parameter in this class; the methods that receive it use the field
     * token directly instead of their parameter.
     */
    private String token = "uEkU";

    /**
     * Only ever false; it is passed as the boolean argument of init, fetchLimit and dispatch, and
     * none of them reads its parameter.
     */
    private boolean active = false;

    /**
     * The only return is the literal "FUN". The calls before it run for their side effects,
     * including a background thread that loops against fetchLimit.
     */
    private String runCycle() {
        int code = measure();
        // measure() returns 3921 on each call, so this comparison holds and the first branch runs,
        // calling scheduleTask twice.
        if (code == measure()) {
            scheduleTask();
            scheduleTask();
        } else {
            init(active);
            compute(total, 5145, token, token);
        }
        // result holds log()'s 913.23f and is captured by the thread below, which compares it with
        // compute()'s result on each pass.
        float result = log(token, token, token, token);delay(3385, 9299);delay(1497, 7202);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // fetchLimit is called again on every iteration to get the bound, and the sleep
                // runs once after the loop rather than on each pass.
                for (int i=0; i<fetchLimit(active); i++) {
                    if (result == compute(total, 5421, token, token)) {
                        scheduleTask();
                    } else {
                        flush();
                    }
                    measure();
                    log(token, token, token, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // code is 3921 from measure(), which matches none of cases 1, 2 or 3, so no case body
        // runs.
        switch (code) {
            case 1:
                sync(token);
                init(active);
                reset();
                break;
            case 2:
                dispatch(active, token, token, threshold);
                break;
            case 3:
                dispatch(active, token, token, threshold);
                reset();
                init(active);
                sync(token);

                break;
        }
        return "FUN";
    }

    /**
     * key, count and amount are not read. The result is whatever fetchLimit(false) returns, and the
     * fetchLimit(true) call is made only for its side effects.
     */
    public static int probe(String key, int count, double amount) {
        // fetchLimit returns its own first probe() result, so probe and fetchLimit hand each
        // other's values back.
        int limit = fetchLimit(false);
        fetchLimit(true);
        return limit;
    }

    /**
     * The only return is true. code comes from probe and selects which process and probe calls run
     * in two switches in a row.
     */
    public static boolean flush() {
        int code = probe(label, 9638, total);
        probe(label, 1394, total);
        // Cases 4 and 5 both make a single fetchLimit(false) call, and any code outside 1 to 5
        // skips this switch.
        switch (code) {
            case 1:
                process(threshold, 1748, 5562);
                fetchLimit(false);
                break;
            case 2:
                int limit = fetchLimit(false);
                process(threshold, limit, limit);
                probe(label, limit, total);
                probe(label, limit, total);
                break;
            case 3:
                process(threshold, 6583, 4298);
                break;
            case 4:
                fetchLimit(false);
                break;
            case 5:
                fetchLimit(false);
                break;
        }
        // A code of 4 or 5, or any value outside 1 to 3, passes through this second switch without
        // effect.
        switch (code) {
            case 1:
                process(threshold, 3861, 8854);
                int probed = probe(label, 3729, total);
                probe(label, probed, total);
                process(threshold, probed, probed);
                break;
            case 2:
                int limit = fetchLimit(true);
                fetchLimit(false);
                process(threshold, limit, limit);
                probe(label, limit, total);
                probe(label, limit, total);
                break;
            case 3:
                process(threshold, 6422, 1317);
                fetchLimit(false);
                break;
        }
        // The comparison calls fetchLimit(true) again, so code is tested against a new result
        // rather than the one probe produced earlier.
        if (code == fetchLimit(true)) {
            process(threshold, 6040, 1487);
            int probed = probe(label, 2389, total);
            probe(label, probed, total);
            process(threshold, probed, probed);
        } else {
            int limit = fetchLimit(false);
            fetchLimit(true);
            process(threshold, limit, limit);
            probe(label, limit, total);
            probe(label, limit, total);
        }
        // This process call runs on every path before the return.
        process(threshold, 1688, 9951);
        return true;
    }

    /**
     * value is not read. The result is always 829057.95, whatever the loop does. The loop bound is
     * re-evaluated through probe() on every iteration.
     */
    public static double process(float value, int i, int bound) {
        // flush reaches process on every path, at least through its final call, and process calls
        // flush three times.
        flush();
        flush();
        probe(label, i, total);
        for (int e=0; e<probe(label, bound, total); e++) {
            fetchLimit(false);
        }
        fetchLimit(false);
        flush();
        return 829057.95;
    }

    /**
     * The only return is 3921, and the started thread and the runCycle and log calls come before
     * it.
     */
    private int measure() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(active, token, token, threshold);
                dispatch(active, token, token, threshold);
            }
        }).start();

        runCycle();
        log(token, token, token, token);
        return 3921;
    }

    /**
     * flag is not read. The result is the first probe() value, and three flush calls and two
     * started threads come before it is returned.
     */
    public static int fetchLimit(boolean flag) {
        int code = probe(label, 7413, total);
        // Both branches call flush, so the comparison decides only which probe values are
        // computed, not what runs next.
        if (code == probe(label, 7437, total)) {
            flush();
        } else {
            flush();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<probe(label, 2233, total); i++) {
                    // These two different float literals never compare equal, so the else branch
                    // is taken, and both branches call flush anyway.
                    if (6259.71f == 9824.47f) {
                        flush();
                    } else {
                        flush();
                    }
                    flush();
                    flush();
                    process(threshold, 1920, 462);
                    process(threshold, 9844, 1185);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flush();
        flush();
        // The thread is started and not joined, so the return below does not wait for these
        // process calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(threshold, 2, 3558);
                process(threshold, 3746, 5443);
            }
        }).start();

        return code;
    }

    /**
     * initValue comes from init(), which returns log()'s constant 913.23f. The loop compares that with
     * compute()'s result. The method always returns 116213.22.
     */
    protected double scheduleTask() {
        float initValue = init(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<fetchLimit(active); i++) {
                    if (initValue == compute(total, 6368, token, token)) {runCycle();process(threshold, 3977, 8040);reset();
                    } else {
                        dispatch(active, token, token, threshold);
                    }
                    log(token, token, token, token);
                    flush();
                    sync(token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // delay runs on this thread after the loop thread is started, and its result is discarded
        // before the fixed return.
        delay(8579, 240);
        return 116213.22;
    }

    /**
     * None of the four parameters is read. The method starts four threads, makes two delay calls
     * and returns 1313, which sync and init pass straight back into delay.
     */
    int dispatch(boolean b, String c, String x, float v) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(token);
                sync(token);
                sync(token);
            }
        }).start();

        float initValue = init(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<fetchLimit(active); i++) {
                    // initValue and log() are both 913.23f, so this is always false and only the else
                    // branch runs.
                    if (initValue != log(token, token, token, token)) {
                        reset();
                    } else {
                        int measured = measure();
                        compute(total, measured, token, token);
                    }
                    scheduleTask();delay(2325, 5204);runCycle();runCycle();delay(6765, 2464);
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
                // The bound is recomputed through probe() on each pass. initValue and log() are
                // both 913.23f here, so the first branch is the one taken.
                for (int i=0; i<probe(token, 4877, total); i++) {
                    if (initValue == log(token, token, token, token)) {
                        init(active);
                        sync(token);
                        int measured = measure();
                        scheduleTask();
                        compute(total, measured, token, token);
                    } else {
                        reset();
                        reset();
                        compute(total, 4619, token, token);
                        scheduleTask();
                        measure();
                    }
                    sync(token);
                    init(active);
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
                log(token, token, token, token);
                runCycle();
            }
        }).start();

        // Both delay calls run on this thread after all four threads have been started.
        delay(7445, 5912);
        delay(1870, 1622);
        return 1313;
    }

    /**
     * The only return is false, so callers that branch on it, such as init with wasReset, take the
     * false path.
     */
    public boolean reset() {
        init(active);
        return false;
    }

    /**
     * str is not read, and the only return is false.
     */
    boolean sync(String str) {
        int n;
        // n starts at fetchLimit's value and is compared with measure()'s 3921 on each check, so a
        // start of 3920 gives one pass and any start of 3921 or more gives none.
        for (n = fetchLimit(active); n < measure(); n++) {
            runCycle();runCycle();runCycle();
        }



        new Thread(new Runnable() {
            @Override
            public void run() {
                log(token, token, token, token);
                delay(3024, 3967);
                scheduleTask();
                compute(total, 8126, token, token);
                compute(total, 1530, token, token);
            }
        }).start();

        // continues counting from where the first loop stopped
        for (; n < measure(); n++) {
            log(token, token, token, token);
            int dispatched = dispatch(active, token, token, threshold);
            scheduleTask();
            // dispatch returns 1313, so this call is delay(1313, 1313).
            delay(dispatched, dispatched);
            reset();
        }

        String str1 = runCycle();
        // n is compared with a new probe() result, not the value fetchLimit gave the first loop.
        if (n != probe(token, 5223, total)) {
            String str2 = runCycle();
            // runCycle returns "FUN" each time, so str1.equals(str2) is true and the delay(6237,
            // 7318) branch is the one taken.
            if (str1.equals(str2)) {
                delay(6237, 7318);
            } else {
                log(token, token, token, token);
                compute(total, 9489, token, token);
                measure();
            }
        } else {
            init(active);
            init(active);
            dispatch(active, token, token, threshold);
            reset();
        }
        scheduleTask();
        return false;
    }

    /**
     * The two threads are started and not awaited. result is returned from compute(), and n == m always
     * holds because measure() returns 3921 both times.
     */
    protected float delay(final int i, int delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                compute(total, i, token, token);
                measure();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask();
                sync(token);
                sync(token);
                scheduleTask();
                measure();
            }
        }).start();

        // compute calls delay(i, 2800) and returns that result, so delay and compute pass the same
        // float back and forth.
        float result = compute(total, delay, token, token);

        int n = measure();
        int m = measure();
        if (n == m) {
            log(token, token, token, token);
            runCycle();
            init(active);
        } else {
            reset();
            dispatch(active, token, token, threshold);
            dispatch(active, token, token, threshold);
            reset();
            init(active);
        }
        runCycle();
        return result;
    }

    /**
     * a, str1 and str2 are not read; total and token are used directly instead. The return value
     * is the result of the first delay call, made before any other work.
     */
    protected float compute(double a, int i, String str1, String str2) {
        float result = delay(i, 2800);
        int i2;
        // i2 starts at probe's value and counts up to a fetchLimit bound that is fetched again on
        // each pass. i2 is kept after the loop for the comparison below.
        for (i2 = probe(token, i, total); i2<fetchLimit(active); i2++) {
            sync(token);
            delay(i, 3344);
            log(token, token, token, token);
            scheduleTask();
            scheduleTask();
        }
        log(token, token, token, token);
        delay(i, 7518);
        sync(token);
        String msg1 = runCycle();
        if (i2 != probe(token, i, total)) {
            String msg2 = runCycle();
            // msg1 and msg2 are both "FUN" from runCycle, so this test is false and the else
            // branch runs.
            if (!msg1.equals(msg2)) {
                sync(token);
                delay(i, 2705);
                measure();
                log(token, token, token, token);
                scheduleTask();
            } else {
                reset();
                dispatch(active, token, token, threshold);
                dispatch(active, token, token, threshold);
                reset();
                init(active);
            }
        } else {
            init(active);
        }
        return result;
    }

    /**
     * None of the parameters is read. The method makes two dispatch calls and returns the constant
     * 913.23f, which init passes on as its own result.
     */
    protected float log(String e, String d, String f, String v) {
        dispatch(active, token, token, threshold);
        dispatch(active, token, token, threshold);
        return 913.23f;
    }


    /**
     * Android calls this on the app's main thread, and the loop thread started here keeps running
     * after the method returns because nothing waits for it.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // initValue is always 913.23f, from log() via init().
        float initValue = init(active);
        log(token, token, token, token);
        log(token, token, token, token);
        log(token, token, token, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<probe(token, 5636, total); i++) {
                    // initValue is 913.23f and compute returns a value handed back from delay, so
                    // which branch runs depends on that float.
                    if (initValue != compute(total, 859, token, token)) {
                        scheduleTask();
                    } else {
                        init(active);
                        init(active);
                        init(active);
                        init(active);
                        measure();
                    }
                    flush();
                    sync(token);
                    delay(7245, 4600);
                    reset();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        log(token, token, token, token);
    }


    /**
     * flag is not read. The result is log()'s 913.23f, returned after three threads are started
     * and a measure call is made.
     */
    public float init(boolean flag) {
        probe(token, 7038, total);
        // probe is called again on each check, so the loop bound is recomputed on every pass.
        for (int i=0; i<probe(token, 4019, total); i++) {
            compute(total, 3847, token, token);
            compute(total, 1123, token, token);
            compute(total, 6708, token, token);
            compute(total, 3154, token, token);
            measure();
        }

        float logged = log(token, token, token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i<fetchLimit(active); i++) {
                    // logged is compared against delay()'s result, which comes from compute() rather
                    // than a constant.
                    if (logged != delay(3477, 786)) {
                        sync(token);
                        reset();
                        scheduleTask();
                        runCycle();
                    } else {
                        dispatch(active, token, token, threshold);
                        runCycle();
                        scheduleTask();
                        reset();
                        sync(token);
                    }
                    int dispatched = dispatch(active, token, token, threshold);
                    delay(dispatched, dispatched);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // reset returns false, so wasReset is false and the thread below takes its
        // process-and-sync branch.
        boolean wasReset = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = measure();
                // n starts at measure's 3921 and rises by one per pass until it reaches the new
                // result fetchLimit gives on each check.
                while (n < fetchLimit(active)) {
                    log(token, token, token, token);
                    compute(total, 8011, token, token);
                    if (wasReset) {
                        compute(total, 9913, token, token);
                        log(token, token, token, token);
                        scheduleTask();
                    } else {
                        process(threshold, 8251, 7540);
                        sync(token);
                        runCycle();
                        int dispatched = dispatch(active, token, token, threshold);
                        delay(dispatched, dispatched);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts up to measure()'s 3921 and calls measure again on each check.
                for (int i=0; i<measure(); i++) {
                    // logged and log() are both 913.23f, so only the else branch runs.
                    if (logged != log(token, token, token, token)) {
                        scheduleTask();
                        runCycle();
                    } else {
                        delay(6246, 7485);
                        dispatch(active, token, token, threshold);
                        reset();
                        sync(token);
                    }
                    process(threshold, 2902, 2632);
                    compute(total, 1418, token, token);
                    compute(total, 333, token, token);
                    process(threshold, 3734, 293);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // logged was set to 913.23f before any of the threads started, so the return value does
        // not depend on them.
        return logged;
    }


}
