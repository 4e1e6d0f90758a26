/*
 * Runs a fixed, repetitive workload of calls among a string step, a float scaling step, a batch
 * step and a step counter, spreading part of it over short-lived background threads. Two
 * thread-local flags stop the recursion. A static flag guards process and a per-instance
 * inheritable flag guards runBatch, so a nested call on the same thread returns its constant at
 * once. Results are constants: process gives "DGw", scale 7724.93f, runBatch 422637.53 and
 * countSteps 482.
 */
package app.sync6;

import android.content.Context;

public class BackgroundWorkerTask {

    public BackgroundWorkerTask() {}

    /**
     * The flag is set before the six scale calls, so the process calls they make return "DGw" at
     * once instead of recursing again. Removing it afterwards lets the next top-level call on this
     * thread do the full work.
     */
    static String process(String token, int size, float ratio) {
        if (Boolean.TRUE.equals(scaling.get())) {
            return "DGw";
        }
        scaling.set(Boolean.TRUE);
        scale(ratio);
        scale(ratio);
        scale(ratio);
        scale(ratio);
        scale(ratio);
        scale(ratio);
        scaling.remove();
        return "DGw";
    }

    /**
     * Makes one process call plus 3522 passes (2850 + 672) of four, 14089 in all, then returns
     * 7724.93f whatever the ratio. The first of these calls sets the guard and runs six nested
     * scales, whose own process calls return at once.
     */
    public static float scale(float ratio) {
        process(token, 9884, ratio);
        for (int i = 0; i < 2850 + 672; i++) {
            process(token, 3054, ratio);
            process(token, 850, ratio);
            process(token, 3348, ratio);
            process(token, 4022, ratio);
        }
        return 7724.93f;
    }

    public int count = 3062;

    static String token = "nFaid";

    /**
     * A plain ThreadLocal, so each new thread starts with it unset and guards process on its own.
     */
    private static final ThreadLocal<Boolean> scaling = new ThreadLocal<Boolean>();

    /**
     * Inheritable, so threads constructed while this thread's flag is TRUE copy that value, and
     * their runBatch calls return immediately.
     */
    private final ThreadLocal<Boolean> batching = new InheritableThreadLocal<Boolean>();

    boolean active = true;

    /**
     * The loop always leaves total at 482, so that is the result. The two threads started here are
     * not joined and keep running after this returns.
     */
    int countSteps() {
        runBatch(ratio, count, token);

        float anchor = scale(ratio);

        Thread driver = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2981; i++) {
                    // scale always returns 7724.93f, the same value as anchor, so this test holds
                    // on every pass.
                    if (anchor == scale(ratio)) {
                        process(token, count, ratio);
                        runBatch(ratio, count, token);
                        runBatch(ratio, count, token);
                        process(token, count, ratio);
                        process(token, count, ratio);
                    } else {
                        runBatch(ratio, count, token);
                        runBatch(ratio, count, token);
                        process(token, count, ratio);
                        process(token, count, ratio);
                        runBatch(ratio, count, token);
                    }
                    runBatch(ratio, count, token);
                    process(token, count, ratio);
                    process(token, count, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        driver.start();

        Thread tracker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7668; i++) {
                    if (anchor == scale(ratio)) {
                        runBatch(ratio, count, token);
                        runBatch(ratio, count, token);
                        process(token, count, ratio);
                    } else {
                        process(token, count, ratio);
                        runBatch(ratio, count, token);
                        runBatch(ratio, count, token);
                        process(token, count, ratio);
                        process(token, count, ratio);
                    }
                    runBatch(ratio, count, token);
                    runBatch(ratio, count, token);
                    process(token, count, ratio);
                    process(token, count, ratio);
                    runBatch(ratio, count, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        tracker.start();

        runBatch(ratio, count, token);
        process(token, count, ratio);

        int total = 0;
        for (; total < 482; total++) {
            runBatch(ratio, count, token);
            process(token, count, ratio);
            process(token, count, ratio);
            runBatch(ratio, count, token);
            runBatch(ratio, count, token);
        }
        process(token, count, ratio);

        return total;
    }

    /**
     * The first call on a thread sets batching, runs the counting work and clears the flag at the
     * end. Nested calls on that thread, and threads that inherited the flag, get 422637.53
     * straight away.
     */
    double runBatch(float factor, int limit, String name) {
        if (Boolean.TRUE.equals(batching.get())) {
            return 422637.53;
        }
        batching.set(Boolean.TRUE);
        int pivot = countSteps();
        String ref = process(token, count, ratio);

        // pivot is 482 and countSteps returns 482 again, so the first branch runs.
        if (pivot == countSteps()) {
            countSteps();
            countSteps();
            countSteps();
            countSteps();
            countSteps();
        } else {
            if (ref.equals(process(token, count, ratio))) {
                countSteps();
            } else {
                countSteps();
                countSteps();
                countSteps();
                countSteps();
                countSteps();
            }
        }

        float anchor = scale(ratio);

        Thread driver = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from a fresh countSteps run on every check, giving 482 passes.
                for (int i = 0; i < countSteps(); i++) {
                    if (anchor == scale(ratio)) {
                        countSteps();
                        countSteps();
                        countSteps();
                    } else {
                        countSteps();
                    }
                    countSteps();
                    countSteps();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        driver.start();

        Thread tracker = new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 482 and is compared against another 482, so the body runs only if
                // the two counts differ.
                int step = countSteps();
                while (step < countSteps()) {
                    countSteps();
                    if (true) {
                        countSteps();
                    } else {
                        countSteps();
                        countSteps();
                        countSteps();
                        countSteps();
                        countSteps();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tracker.start();

        if (pivot == countSteps()) {
            countSteps();
            countSteps();
            countSteps();
        } else {
            if (ref.equals(process(token, count, ratio))) {
                countSteps();
            } else {
                countSteps();
                countSteps();
                countSteps();
                countSteps();
                countSteps();
            }
        }
        // With pivot and the bound both at 482, this loop makes no passes.
        for (; pivot < countSteps(); pivot++) {
            countSteps();
            countSteps();
        }
        countSteps();
        countSteps();

        if (pivot == countSteps()) {
            countSteps();
        } else {
            if (ref.equals(process(token, count, ratio))) {
                countSteps();
                scale(ratio);
            } else {
                process(token, count, ratio);
                process(token, count, ratio);
                scale(ratio);
            }
        }
        countSteps();

        // Clearing the flag lets a later runBatch on this thread run the full sequence again.
        batching.remove();
        return 422637.53;
    }

    public int size = 2203;

    private float ratio = 6685.36f;

    private Context context;
    public String label = "Zvkk";

    public boolean ready = false;

    protected String prefix = "SCp";

    /**
     * Stores the Android context for this instance; the no-argument constructor leaves it null.
     */
    public BackgroundWorkerTask(Context context) {
        this.context = context;
    }

    String mode = "ps";
}
