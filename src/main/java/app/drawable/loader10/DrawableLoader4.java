/*
 * Fetches Drawable objects by resource id through the Context's Resources and passes them through
 * a web of mutually recursive methods that start many new threads. describe, syncState,
 * updateDrawables, prepare and loadSequence each set a per-instance InheritableThreadLocal flag.
 * Nested calls on the same thread, and calls on any thread created while the flag is set, then
 * return a fixed value at once. startWorker does the same with a static flag. Each method returns
 * a fixed value except updateDrawables, which returns 0f when nested and 7745.27f otherwise, so
 * these constants decide which branches run.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Besides the static starting flag, instances share the static tagKey and fallbackKey fields;
 * everything else, including the describing flag, belongs to one instance.
 */
public class DrawableLoader4 {
    /**
     * Set by the one-argument constructor and read by every resource lookup, each of which goes
     * through context.getResources().
     */
    private Context context = null;
    /**
     * Passed as the label, tag, suffix and spec argument in the calls below; it is public and
     * static, so a change reaches every instance.
     */
    public static String tagKey = "dZHvp";
    /**
     * Passed unchanged as the int argument of prepare, processDrawable, updateDrawables, configure
     * and runSequence; no method assigns it.
     */
    int retryLimit = 6338;
    private static String fallbackKey = "kzn";
    private String separator = "vpJS";
    /**
     * Passed as the float argument of applyStyle and configure.
     */
    private float scale = 7852.3f;
    /**
     * Passed as the double argument of describe, loadSequence, runSequence, applyDrawable and some
     * startWorker calls.
     */
    double ratio = 480025.52;
    private double offset = 793237.85;

    /**
     * Set while describe, syncState, updateDrawables, prepare or loadSequence runs on the current
     * thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> describing = new InheritableThreadLocal<>();

    /**
     * Set while startWorker runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> starting = new InheritableThreadLocal<>();

    /**
     * Stores the Context that every later lookup uses; no other field is set here.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Calls prepare twice and always returns false. With no describing flag on this thread, the
     * first prepare sets and clears it, so the second also runs in full; with the flag set, both
     * return 7745.27f at once.
     */
    private boolean flushPending() {

        prepare(retryLimit);
        prepare(retryLimit);
        return false;
    }

    /**
     * Always returns 3358.79f. Its three calls are all guarded by describing, so with the flag set
     * it only returns; otherwise syncState clears its flag before loadSequence and then describe
     * each run in full.
     */
    private float applyStyle(Drawable drawable, float factor, String label) {

        syncState();
        loadSequence(ratio, tagKey);

        describe(ratio);
        return 3358.79f;
    }

    /**
     * Starts one thread that calls runWorkers three times, then calls runWorkers twice on the
     * caller thread. The flag returned is the result of the first caller-thread call, or false at
     * once when nested; the second result is discarded.
     */
    protected static boolean startWorker(boolean first, double delay, Drawable drawable) {
        // The flag is static, so this guard spans all instances on one thread. runWorkers begins
        // with a startWorker call, which is nested here and returns false, so runWorkers returns
        // false and this method returns false in every case.
        if (starting.get() != null) {
            return false;
        }
        starting.set(Boolean.TRUE);

        // The Runnable's thread is constructed after the flag is set, so it inherits it; every
        // startWorker call its runWorkers calls make returns false at once, and the threads they
        // start inherit the flag as well.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader4.runWorkers();
                DrawableLoader4.runWorkers();
                DrawableLoader4.runWorkers();
            }
        }).start();
        boolean result = runWorkers();
        runWorkers();
        // Cleared only after both caller-thread runWorkers calls finish, so their own startWorker
        // calls stay nested throughout.
        starting.remove();
        return result;
    }

    /**
     * Always returns false, because the startWorker result it keeps is false with or without the
     * starting flag. With the flag clear, each startWorker call here sets and clears it again, so
     * each runs in full and the threads created between them start without the flag. Inside
     * startWorker, every call returns false at once.
     */
    private static boolean runWorkers() {

        boolean result = startWorker(true, 148845.49, null);
        startWorker(true, 218421.74, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 6691; k++) {
                    // Two distinct float constants are compared, so this test is never true and
                    // each of the 6691 passes takes the else branch, making five startWorker calls
                    // in all with the two below.
                    if (822.89f == 1897.26f) {
                        startWorker(false, 250784.16, null);
                    } else {
                        boolean started = startWorker(true, 43804.64, null);
                        startWorker(started, 378335.51, null);
                        startWorker(started, 842736.2, null);
                    }
                    boolean previous = startWorker(false, 394538.3, null);
                    startWorker(previous, 834353.17, null);
                }
                // The sleep runs once per thread after the loop; an interrupt only prints the
                // stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(true, 416012.69, null);
        startWorker(false, 986576.42, null);
        // Each of the 1466 passes makes five startWorker calls, passing the first result, always
        // false, to the other four.
        for (int i = 0; i < 1466; i++) {
            boolean started = startWorker(false, 870074.3, null);
            startWorker(started, 970691.33, null);
            startWorker(started, 275119.84, null);
            startWorker(started, 253069.14, null);
            startWorker(started, 357814.5, null);
        }
        startWorker(true, 698629.29, null);
        // When runWorkers began without the starting flag, the calls above have already cleared it
        // again, so this thread starts without it and its startWorker calls run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean started = startWorker(true, 917627.56, null);
                startWorker(started, 356276.22, null);
                startWorker(started, 270275.31, null);
                startWorker(started, 126032.9, null);
                startWorker(started, 522101.8, null);
            }
        }).start();
        startWorker(true, 672475.56, null);
        return result;
    }

    /**
     * Always returns "dy", nested or not. With the flag set, prepare, updateDrawables, syncState
     * and loadSequence return at once wherever they are reached on this thread or its new threads,
     * so only unguarded methods such as configure, processDrawable, applyDrawable, runSequence and
     * runWorkers do work.
     */
    public String describe(double sign) {
        if (describing.get() != null) {
            return "dy";
        }
        describing.set(Boolean.TRUE);

        prepare(retryLimit);
        configure(retryLimit, tagKey, tagKey, scale);
        // Constructed while the flag is set, so runSequence and processDrawable on this thread
        // find it set and their guarded calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                runSequence(ratio, ratio, tagKey, retryLimit);
                processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.Q1), retryLimit);
            }
        }).start();
        applyStyle(context.getResources().getDrawable(R.drawable.H1), scale, tagKey);
        updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.r2));
        runWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        prepare(retryLimit);
        applyDrawable(true, context.getResources().getDrawable(R.drawable.i2), ratio);
        int z;
        for (z = 0; z < 1984; z++) {
            runSequence(ratio, ratio, tagKey, retryLimit);
            flushPending();
            updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.M1));
        }
        // The loop always ends with z at 1984, so this test fails and the else branch runs.
        if (z == 1565) {
            applyStyle(context.getResources().getDrawable(R.drawable.N2), scale, tagKey);
            configure(retryLimit, tagKey, tagKey, scale);
            loadSequence(ratio, tagKey);

            loadSequence(ratio, tagKey);
        } else {
            applyStyle(context.getResources().getDrawable(R.drawable.S1), scale, tagKey);
            syncState();
            flushPending();
            processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.h2), retryLimit);
            updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.e2));
        }
        // Only this thread's flag is cleared; threads already started keep the copy they
        // inherited.
        describing.remove();
        return "dy";
    }

    /**
     * Returns 491644.59 whether nested or not. Both applyStyle calls run with the flag set on
     * their thread, the second on a thread that inherits it, so their syncState, loadSequence and
     * describe calls return at once, as does prepare.
     */
    public double syncState() {
        if (describing.get() != null) {
            return 491644.59;
        }
        describing.set(Boolean.TRUE);

        applyStyle(context.getResources().getDrawable(R.drawable.U2), scale, tagKey);
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyStyle(context.getResources().getDrawable(R.drawable.I1), scale, tagKey);
                prepare(retryLimit);
            }
        }).start();
        describing.remove();
        return 491644.59;
    }

    /**
     * Always returns 7742.33f. It is unguarded, so it runs in full at any depth: syncState, then
     * 784 passes of two updateDrawables calls and one prepare. With no describing flag on this
     * thread, each of those sets and clears it and runs in full; with the flag set, each returns
     * at once.
     */
    float processDrawable(int size, int capacity, Drawable drawable, int level) {

        syncState();
        int pass;
        // pass is declared outside the loop so its value after the loop can be used by the switch
        // below.
        for (pass = 0; pass < 784; pass++) {
            updateDrawables(retryLimit, drawable, context.getResources().getDrawable(R.drawable.J1));
            updateDrawables(retryLimit, drawable, context.getResources().getDrawable(R.drawable.E2));
            prepare(retryLimit);
        }
        // The loop leaves pass at exactly 784, so none of cases 1, 2 or 3 matches and control goes
        // straight to the return.
        switch (pass) {
            case 1:
                flushPending();
                loadSequence(ratio, tagKey);
                break;
            case 2:
                describe(ratio);
                syncState();
                break;
            case 3:
                configure(retryLimit, tagKey, tagKey, scale);
                runSequence(ratio, ratio, tagKey, retryLimit);
                applyStyle(drawable, scale, tagKey);
                applyDrawable(true, drawable, ratio);
                applyDrawable(false, drawable, ratio);
                break;
        }
        return 7742.33f;
    }

    /**
     * prepared, tile and overlay are effectively final, which is what lets the anonymous Runnables
     * below capture them. The method returns prepared, the value prepare gave on the caller
     * thread, no matter what the background threads do, or 0f at once when nested.
     */
    float updateDrawables(int width, Drawable tile, Drawable overlay) {
        if (describing.get() != null) {
            return 0f;
        }
        describing.set(Boolean.TRUE);

        // prepare sees the flag set just above and returns 7745.27f at once, so prepared is always
        // 7745.27f.
        float prepared = prepare(retryLimit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3608; i++) {
                    // processDrawable always returns 7742.33f, which never equals prepared's
                    // 7745.27f, so every pass takes the else branch: two configure calls and
                    // runWorkers.
                    if (prepared == processDrawable(retryLimit, retryLimit, tile, retryLimit)) {
                        configure(retryLimit, tagKey, tagKey, scale);
                        configure(retryLimit, tagKey, tagKey, scale);
                        configure(retryLimit, tagKey, tagKey, scale);
                        configure(retryLimit, tagKey, tagKey, scale);
                    } else {
                        configure(retryLimit, tagKey, tagKey, scale);
                        configure(retryLimit, tagKey, tagKey, scale);
                        runWorkers();
                    }
                    runSequence(ratio, ratio, tagKey, retryLimit);
                    syncState();
                    loadSequence(ratio, tagKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs with this thread's flag still set, so the syncState and prepare calls reached
        // through processDrawable return at once.
        applyDrawable(true, overlay, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 951; i++) {
                    // This thread inherits the flag, so prepare returns 7745.27f, equal to
                    // prepared; every pass runs runWorkers and hands its false result to
                    // applyDrawable.
                    if (prepared == prepare(retryLimit)) {
                        boolean workersResult = runWorkers();
                        applyDrawable(workersResult, overlay, ratio);
                    } else {
                        runSequence(ratio, ratio, tagKey, retryLimit);
                        configure(retryLimit, tagKey, tagKey, scale);
                        processDrawable(retryLimit, retryLimit, tile, retryLimit);
                    }
                    applyStyle(overlay, scale, tagKey);
                    describe(ratio);
                    syncState();
                    loadSequence(ratio, tagKey);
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

                // Both calls find the inherited flag set and return at once.
                loadSequence(ratio, tagKey);
                syncState();
            }
        }).start();
        // describe runs twice here, once for the stored value and once inside the comparison. Both
        // calls are nested in updateDrawables, so they return "dy" at once.
        String description = describe(ratio);
        applyStyle(tile, scale, tagKey);
        // Both describe calls return "dy", so the strings match and the if branch always runs.
        if (description.equals(describe(ratio))) {
            syncState();
            processDrawable(retryLimit, retryLimit, overlay, retryLimit);
            configure(retryLimit, tagKey, tagKey, scale);
        } else {
            loadSequence(ratio, tagKey);
        }
        describing.remove();
        return prepared;
    }

    /**
     * Always returns 927441.55. item goes to processDrawable on this thread and again on a new
     * thread, which inherits whatever describing flag this thread holds when it is created and
     * then calls flushPending.
     */
    double applyDrawable(boolean highlight, Drawable item, double width) {

        processDrawable(retryLimit, retryLimit, item, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {

                processDrawable(retryLimit, retryLimit, item, retryLimit);
                flushPending();
            }
        }).start();
        return 927441.55;
    }

    /**
     * Returns the 927441.55 from the first applyDrawable call. It is unguarded, so it runs in full
     * wherever it is called, including inside describe, prepare and loadSequence. updated is 0f
     * when this thread holds the describing flag and 7745.27f otherwise.
     */
    double configure(int rank, String suffix, String spec, float area) {

        double result = applyDrawable(false, context.getResources().getDrawable(R.drawable.A2), ratio);

        flushPending();
        processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.k2), retryLimit);
        runWorkers();
        applyDrawable(false, context.getResources().getDrawable(R.drawable.j2), ratio);
        applyDrawable(true, context.getResources().getDrawable(R.drawable.g2), ratio);
        float updated = updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 679; i++) {
                    // The thread inherits the caller's flag state, so this updateDrawables returns
                    // the same value that set updated, 0f or 7745.27f, and every pass takes the
                    // flushPending branch.
                    if (updated == updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.X1))) {
                        flushPending();
                    } else {
                        loadSequence(ratio, tagKey);
                        runWorkers();
                        applyStyle(context.getResources().getDrawable(R.drawable.g2), scale, tagKey);
                        processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.j2), retryLimit);
                        processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.k2), retryLimit);
                    }
                    applyStyle(context.getResources().getDrawable(R.drawable.T2), scale, tagKey);
                    runWorkers();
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
                loadSequence(ratio, tagKey);
                // flushPending always returns false, so both applyDrawable calls receive false.
                boolean flushed = flushPending();
                applyDrawable(flushed, context.getResources().getDrawable(R.drawable.Y2), ratio);
                applyDrawable(flushed, context.getResources().getDrawable(R.drawable.n2), ratio);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6091; i++) {
                    // prepare returns 7745.27f nested or not. With a non-nested caller, updated is
                    // 7745.27f and every pass calls runWorkers; with a nested caller, updated is
                    // 0f and every pass takes the else branch.
                    if (updated == prepare(retryLimit)) {
                        runWorkers();
                    } else {
                        updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.l2));
                        applyStyle(context.getResources().getDrawable(R.drawable.Y1), scale, tagKey);

                        loadSequence(ratio, tagKey);
                    }
                    flushPending();
                    processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.N1), retryLimit);
                    processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.A2), retryLimit);
                    flushPending();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Always returns 7745.27f, nested or not, which is the value updateDrawables and runSequence
     * compare against. With the flag set, describe, syncState, updateDrawables and loadSequence
     * return at once, but runSequence, configure, processDrawable and applyDrawable are unguarded
     * and still run.
     */
    public float prepare(int section) {
        if (describing.get() != null) {
            return 7745.27f;
        }
        describing.set(Boolean.TRUE);

        // The thread is created after the flag is set, so its processDrawable and applyStyle calls
        // find the guarded methods nested.
        new Thread(new Runnable() {
            @Override
            public void run() {

                processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.Q2), retryLimit);
                processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.b2), retryLimit);
                applyStyle(context.getResources().getDrawable(R.drawable.m2), scale, tagKey);
            }
        }).start();
        runSequence(ratio, ratio, tagKey, retryLimit);
        configure(retryLimit, tagKey, tagKey, scale);
        // Both describe calls are nested and return "dy", so the if branch always runs.
        if (describe(ratio).equals(describe(ratio))) {
            flushPending();
        } else {
            syncState();
            updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.C2));
            applyStyle(context.getResources().getDrawable(R.drawable.x2), scale, tagKey);
            processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.U1), retryLimit);
            runSequence(ratio, ratio, tagKey, retryLimit);
        }
        configure(retryLimit, tagKey, tagKey, scale);
        applyDrawable(false, context.getResources().getDrawable(R.drawable.o2), ratio);
        applyDrawable(false, context.getResources().getDrawable(R.drawable.w2), ratio);
        describing.remove();
        return 7745.27f;
    }

    /**
     * Returns 107049.30 nested or not. processed is always 7742.33f, the constant processDrawable
     * returns.
     */
    double loadSequence(double height, String tag) {
        if (describing.get() != null) {
            return 107049.30;
        }
        describing.set(Boolean.TRUE);

        float processed = processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.f2), retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 8280; i++) {
                    // The thread's processDrawable also returns 7742.33f, so each of the 8280
                    // passes takes the if branch.
                    if (processed == processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.v2), retryLimit)) {
                        applyDrawable(true, context.getResources().getDrawable(R.drawable.Q1), ratio);
                        startWorker(true, ratio, context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.U1));
                        configure(retryLimit, tagKey, tagKey, scale);
                        flushPending();
                        flushPending();
                    }
                    configure(retryLimit, tagKey, tagKey, scale);
                    updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.C2));
                    // startWorker always returns false, so applyDrawable receives false here.
                    boolean started = startWorker(true, ratio, context.getResources().getDrawable(R.drawable.t2));
                    applyDrawable(started, context.getResources().getDrawable(R.drawable.b3), ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runWorkers();
        applyStyle(context.getResources().getDrawable(R.drawable.W1), scale, tagKey);
        applyStyle(context.getResources().getDrawable(R.drawable.m2), scale, tagKey);
        // Each of the 724 passes runs applyDrawable, runWorkers, applyStyle, flushPending and
        // configure while this thread's flag is set, so only the unguarded parts of them do work.
        for (int i = 0; i < 724; i++) {
            applyDrawable(false, context.getResources().getDrawable(R.drawable.q2), ratio);
            runWorkers();
            applyStyle(context.getResources().getDrawable(R.drawable.P2), scale, tagKey);
            flushPending();
            configure(retryLimit, tagKey, tagKey, scale);
        }
        describing.remove();
        return 107049.30;
    }

    /**
     * Unguarded, so it runs in full at any depth. It returns loadSequence's constant 107049.30;
     * prepared is always 7745.27f and workersResult always false, because prepare and runWorkers
     * return fixed values.
     */
    public double runSequence(double offset, double range, String label, int size) {

        double result = loadSequence(ratio, tagKey);
        float prepared = prepare(retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5371; i++) {
                    // The thread's prepare also returns 7745.27f, so every pass takes the if
                    // branch.
                    if (prepared == prepare(retryLimit)) {
                        configure(retryLimit, tagKey, tagKey, scale);
                        flushPending();
                        runWorkers();
                        applyStyle(context.getResources().getDrawable(R.drawable.L2), scale, tagKey);
                    } else {
                        boolean started = startWorker(false, ratio, context.getResources().getDrawable(R.drawable.y2));
                        updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.G2));
                        processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.y2), retryLimit);
                        applyDrawable(started, context.getResources().getDrawable(R.drawable.L2), ratio);
                        applyDrawable(started, context.getResources().getDrawable(R.drawable.K1), ratio);
                    }
                    processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.G1), retryLimit);
                    updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1));
                    startWorker(true, ratio, context.getResources().getDrawable(R.drawable.R2));
                    applyStyle(context.getResources().getDrawable(R.drawable.d3), scale, tagKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean workersResult = runWorkers();
        String description = describe(ratio);
        // describe always returns "dy", nested or not, so this comparison holds and the if branch
        // runs.
        if (description.equals(describe(ratio))) {
            runWorkers();
            flushPending();
            configure(retryLimit, tagKey, tagKey, scale);
            processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.T1), retryLimit);
        } else {
            loadSequence(ratio, tagKey);
            applyStyle(context.getResources().getDrawable(R.drawable.M2), scale, tagKey);
            applyDrawable(false, context.getResources().getDrawable(R.drawable.s2), ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(true, context.getResources().getDrawable(R.drawable.a2), ratio);
                applyStyle(context.getResources().getDrawable(R.drawable.d2), scale, tagKey);
                loadSequence(ratio, tagKey);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 297;
                while (count < 5403) {
                    startWorker(true, ratio, context.getResources().getDrawable(R.drawable.p2));
                    flushPending();
                    // workersResult is always false, so the else branch runs.
                    if (workersResult) {
                        updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.e2));
                    } else {
                        configure(retryLimit, tagKey, tagKey, scale);
                        processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.z2), retryLimit);
                        runWorkers();
                        runWorkers();
                        processDrawable(retryLimit, retryLimit, context.getResources().getDrawable(R.drawable.h2), retryLimit);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // description and this describe call are both "dy", so applyDrawable and loadSequence run
        // and the else branch does not.
        if (description.equals(describe(ratio))) {
            applyDrawable(false, context.getResources().getDrawable(R.drawable.M1), ratio);
            loadSequence(ratio, tagKey);
        } else {
            updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2));
            updateDrawables(retryLimit, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.B2));
            loadSequence(ratio, tagKey);
        }
        applyDrawable(false, context.getResources().getDrawable(R.drawable.O1), ratio);
        flushPending();
        return result;
    }

    /**
     * Leaves context at its initial null value.
     */
    public DrawableLoader4() {}
}
