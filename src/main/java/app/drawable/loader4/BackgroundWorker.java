/*
 * Runs a web of mutually calling methods that start many background threads and return fixed
 * results. measure and compute call each other, and a per-thread flag breaks the loop, so compute
 * and measure give 0f. process always returns 5446, which sets most loop bounds, and isReady
 * always returns true. update and refresh on an instance call each other the same way, guarded by
 * a per-instance flag, and both end up returning true. Threads started while a flag is set inherit
 * it, so calls made inside those threads hit the guard and return at once.
 */
package app.drawable.loader4;

import android.content.Context;

public class BackgroundWorker {

    private static String label = "";
    protected double scale = 460922.64;
    static int retryCount = 9516;
    public static double sampleRate = 472021.45;
    private float threshold = 5036.12f;
    private Context context;
    private String source = "";
    protected String tag = "";
    protected int limit = 6062;
    protected String mode = "";
    /**
     * Static and shared by every instance, but each thread has its own value. It marks that
     * compute is running on the current thread. Because it is inheritable, threads started during
     * compute begin with true, so their compute and measure calls return 0f immediately.
     */
    private static final ThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance reentry flag for update. Threads started inside update, including those started
     * through refresh, inherit true, so any nested update call on this instance returns true
     * without doing work.
     */
    private final ThreadLocal<Boolean> updating = new InheritableThreadLocal<Boolean>();

    public BackgroundWorker (Context context) {
        this.context = context;
    }

    /**
     * The result is whatever compute() returns, which is 0f on every path; neither argument
     * affects it.
     */
    protected static float measure(double input, String label) {

        return compute();
    }


    /**
     * Starts three threads and calls measure on the caller, then returns the constant 5446
     * whatever the arguments are. Callers use it as a loop bound, so a loop such as p <
     * process(...) runs 5446 times.
     */
    protected static int process(String label, boolean flag, float metric) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                measure(sampleRate, BackgroundWorker.label);
                measure(sampleRate, BackgroundWorker.label);

            }
        }).start();


        // Always true, because isReady has no other return value; the third thread captures this
        // value.
        boolean ready = isReady();
        measure(sampleRate, BackgroundWorker.label);

        new Thread(new Runnable() {
            @Override
            public void run() {

                measure(sampleRate, BackgroundWorker.label);

                isReady();

            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {

                // j runs from 1220 to 2597, which is 1378 iterations.
                for (int j = 1220; j < 2598; j++) {

                    compute();

                    compute();

                    measure(sampleRate, BackgroundWorker.label);

                    isReady();

                    if (ready) {

                        isReady();
                        measure(sampleRate, BackgroundWorker.label);

                    } else {

                        compute();
                        compute();

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }

                }
            }
        }).start();


        measure(sampleRate, BackgroundWorker.label);
        return 5446;
    }


    /**
     * Calls compute three times for its side effects, then returns true unconditionally.
     */
    static boolean isReady () {
        compute();
        compute();
        compute();

        return true;
    }




    public static float compute() {

        // measure returns compute's own result, so a nested call has no other value to give.
        if (Boolean.TRUE.equals(computing.get())) {
            return 0f;
        }
        // The flag must be set before measure is called: measure calls back into compute, and the
        // guard above then returns 0f instead of recursing without end.
        computing.set(true);


        // The nested compute sees computing already true and returns 0f, so score is 0f. That
        // makes compute's final return 0f as well.
        float score = measure( sampleRate, label);


        // This thread inherits computing as true, so each measure call inside it returns 0f. The
        // test score == measure(...) is then 0f == 0f, and the first branch is taken.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int p = 0; p < process(label, true, 9760.33f); p++) {

                    if (score == measure(sampleRate, label))

                    {

                        boolean ready = isReady();

                        isReady();
                        isReady();

                        process(label, ready, 6442.23f);
                    } else {
                        process(label, false, 5269.93f);
                        isReady();
                        measure(sampleRate, label);
                        measure(sampleRate, label);
                        isReady();
                    }


                    process(label, true, 1544.67f);
                    process(label, true, 5075.54f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        boolean initiallyReady = isReady();



        new Thread(new Runnable() {
            @Override
            public void run() {

                float measured = measure(sampleRate, label);


                measure(sampleRate, label);

                boolean ready = isReady();

                process(label, ready, measured);

                process(label, ready, measured);
            }
        }).start();


        process(label, false, 8884.53f);


        int passes;

        // process returns 5446, so this loop leaves passes at 5446.
        for (passes = 0; passes < process(label, true, 5816.37f); passes = passes + 1 ) {

            isReady();

            measure(sampleRate, label);
        }


        // passes already equals the bound of 5446, so this body does not run.
        for (; passes < process(label, false, 1167.33f); passes = passes + 1 ) {

            isReady();
            measure(sampleRate, label);

            measure(sampleRate, label);
            isReady();


        }


        new Thread(new Runnable() {
            @Override
            public void run() {


                // The start and the bound are both 5446, so this loop runs zero times.
                for (int i = process(label, false, 211.87f); i < process(label, false, 3425.0f); i++) {

                    isReady();
                    measure(sampleRate, label);
                    measure(sampleRate, label);


                    if (initiallyReady) {

                        isReady();
                        isReady();

                        measure(sampleRate, label);
                        measure(sampleRate, label);
                    } else {


                        boolean ready = isReady();

                        process(label, ready, 3405.9f);
                        process(label, ready, 3994.97f);

                        isReady();


                        measure(sampleRate, label);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();


        // passes is 5446 here, the same as process's return, so the first branch runs.
        if (passes == process(label, true, 5958.59f)) {

            measure(sampleRate, label);

            isReady();

            isReady();


        } else {

            boolean ready = isReady();


            float measured = measure(sampleRate, label);

            process(label, ready, measured);

            process(label, ready, measured);

            measure(sampleRate, label);


        }


        isReady();

        isReady();


        // Clears the flag so the next compute call on this thread does the full work again rather
        // than returning at the guard.
        computing.set(false);
        return score;
    }


    /**
     * Returns the value of update(true, tag). When refresh is reached from update on the same
     * thread, the updating flag is already set, so that call returns true at its guard.
     */
    private boolean refresh () {

        new Thread(new Runnable() {
            @Override
            public void run() {

                process(tag, true, threshold);

                process(tag, true, threshold);
                process(tag, true, threshold);


            }
        }).start();


        int attemptCount = process(tag, false, threshold);

        process(tag, false, threshold);
        boolean updated = update(true, tag);
        float score = measure( sampleRate, tag);


        // This thread inherits the caller's updating value, so while refresh runs under update,
        // every update call in it returns true at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int r = 0;

                for (; r < process(tag, true, threshold); r++) {


                    if (score == measure(sampleRate, tag)) {


                        boolean ldb = update(false, tag);


                        update(ldb, tag);


                        process(tag, ldb, threshold);

                        process(tag, ldb, threshold);

                        update(ldb, tag);

                    } else {


                        boolean ratio = update(true, tag);

                        process(tag, ratio, threshold);
                        process(tag, ratio, threshold);
                        update(ratio, tag);
                        update(ratio, tag);

                    }


                    process(tag, true, threshold);
                    process(tag, true, threshold);
                    boolean result = update(false, tag);
                    update(result, tag);
                    process(tag, result, threshold);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();


        // attemptCount is always 5446 from process, so none of the cases 1 to 5 match and the
        // switch does nothing.
        switch (attemptCount) {
            case 1: {

                process(tag, false, threshold);

                boolean ldb = update(false, tag);

                isReady();
                isReady();

                update(ldb, tag);

            }
            break;

            case 2: {

                process(tag, false, threshold);

                compute();

            }
            break;

            case 3: {

                compute();

                process(tag, false, threshold);

                update(true, tag);

                isReady();
                isReady();

            }
            break;

            case 4: {

                boolean ldb = update(true, tag);

                process(tag, ldb, threshold);

                compute();

                measure(sampleRate, tag);

            }
            break;

            case 5: {

                measure(sampleRate, tag);

                compute();

                process(tag, true, threshold);

            }
            break;

        }

        return updated;
        }


    /**
     * Neither parameter decides the result, which is true both on reentry and after a full run.
     * ldb is passed on to process and captured by the worker thread.
     */
    public boolean  update(boolean ldb, String langCode) {

        if (Boolean.TRUE.equals(updating.get())) {
            return true;
        }
        // Set before refresh can run, so refresh's own update call takes the early return instead
        // of recursing.
        updating.set(true);
        // Always 5446, so the comparison further down matches and the first branch runs.
        int attemptCount = process(tag, ldb, threshold);

        // Returns 0f, so the thread's score == measure(...) test compares 0f with 0f.
        float score = compute();

        // Inherits updating as true, so the refresh calls in this thread reach update only at its
        // guard.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int w=0;

                for (;  w < process(tag, ldb, threshold); w++) {

                    if (score == measure(sampleRate, tag)) {

                        refresh();

                        isReady();
                        isReady();

                        refresh();


                    } else {

                        measure(sampleRate, tag);

                        measure(sampleRate, tag);

                        refresh();

                        isReady();

                        process(tag, ldb, threshold);

                    }


                    process(tag, ldb, threshold);

                    isReady();

                }



                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();


        if (attemptCount == process(tag, ldb, threshold)) {

            measure(sampleRate, tag);

            refresh();

            refresh();

        } else {

            process(tag, ldb, threshold);

            process(tag, ldb, threshold);

            refresh();

            measure(sampleRate, tag);

        }


        // Calls isReady 5446 times, with the bound taken from process.
        for (int signal = 0; signal < process(tag, ldb, threshold); signal++) {

            isReady();

        }


        // Clears the flag so the next update call on this thread runs fully again. The result
        // comes from isReady and is always true.
        updating.set(false);
        return isReady();

    }


    /**
     * Leaves context null; the other constructor is the only one that sets it.
     */
    public BackgroundWorker() {}

}
