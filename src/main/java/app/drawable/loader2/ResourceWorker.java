/*
 * Drives a cycle of mutually recursive calls that two InheritableThreadLocal flags keep bounded.
 * The static methods share the static resolving flag, which resolveKey and buildLabel set, so it
 * is common to every instance on a thread. runLoop and refreshCount set the per-instance
 * refreshing flag, and the instance methods read resources through context. Each guarded method
 * returns a fixed value at once when its flag is already set, and threads started while a flag is
 * set inherit it. Most results are constants: checkState and countIterations 2926, initDrawables
 * 8509, readLevel 6912.71f, buildLabel "L".
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceWorker {

    /**
     * Null when the no-arg constructor is used; runLoop, refreshCount and describe read resources
     * and strings through it on their working paths.
     */
    private Context context;

    public ResourceWorker(Context context) {
        this.context = context;
    }


    public ResourceWorker() {
    }

    /**
     * Passed as the int argument in every runLoop and refreshCount call; it is public and can be
     * changed from outside.
     */
    public int limit = 1734;

    /**
     * Set while resolveKey or buildLabel runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<>();

    /**
     * Set while runLoop or refreshCount runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();

    /**
     * Has no flag check of its own; its nested calls go through resolveKey or buildLabel, which
     * return at once while resolving is set. It returns i, which is 2926 whenever the loop
     * completes.
     */
    static int countIterations(String key, String otherKey, double value) {

        resolveKey(null, value, null, key);
        initDrawables(null);

        int i;
        // The bound is recomputed on each test, and each recomputation runs a resolveKey through
        // checkState; the bound is always 2926, so the loop makes 2926 passes.
        for (i = 0; i < checkState(null, otherKey, false, null); i++) {
            buildLabel(1921.63f, null);
            float level = readLevel();
            readLevel();
            buildLabel(level, null);
            checkState(null, key, false, null);
        }


        resolveKey(null, value, null, otherKey);
        resolveKey(null, value, null, key);

        return i;
    }

    /**
     * Returns "" when resolving is already set on this thread. Otherwise it sets the flag, does
     * the work below, and clears the flag before the final buildLabel call, so that call runs
     * unguarded, sets the flag itself and returns "L".
     */
    private static String resolveKey(final Drawable drawable, double value, Drawable otherDrawable, String key) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);

        int i = checkState(drawable, key, true, otherDrawable);
        // checkState returns 2926 for every input, so none of the cases 1 to 5 matches and the
        // switch body is skipped.
        switch (i) {
            case 1:
                countIterations(key, "A", value);
                readLevel();
                break;
            case 5:
                readLevel();
                countIterations(key, "T", value);
                break;
            case 2:
                buildLabel(3864.38f, drawable);
                break;
            case 3:
                String label = buildLabel(9147.32f, otherDrawable);
                readLevel();
                countIterations(key, label, value);
                countIterations(key, label, value);
                readLevel();
                break;
            case 4:
                buildLabel(3275.83f, drawable);
                checkState(otherDrawable, key, true, drawable);
                checkState(otherDrawable, key, false, drawable);
                buildLabel(3541.32f, otherDrawable);
                break;
        }
        countIterations(key, "VcZm", value);
        readLevel();
        // Clearing the flag here, before the final buildLabel, lets that call do its full run
        // instead of the guarded early return; both paths yield "L".
        resolving.remove();
        return buildLabel(8282.72f, drawable);
    }

    /**
     * Returns 2926 whatever its arguments, after a resolveKey call that returns "" at once while
     * resolving is set.
     */
    private static int checkState(Drawable drawable, String key, boolean flag, Drawable otherDrawable) {
        resolveKey(drawable, 692999.15, otherDrawable, key);
        return 2926;
    }

    /**
     * Calls buildLabel four times with different levels, keeps none of the labels, and returns
     * 6912.71f on every call.
     */
    static float readLevel() {
        float level = 3226.68f;
        String label = buildLabel(level, null);
        level = 2802.62f;
        label = buildLabel(level, null);
        level = 4024.77f;
        label = buildLabel(level, null);
        level = 8182.59f;
        label = buildLabel(level, null);
        return 6912.71f;
    }

    /**
     * Returns "L" on both the guarded and the full path. On the full path i starts at
     * initDrawables' 8509, which is not below countIterations' 2926, so neither while loop runs.
     * Because 8509 also differs from checkState's 2926, the else branch is taken.
     */
    protected static String buildLabel(float level, Drawable drawable) {
        if (resolving.get() != null) {
            return "L";
        }
        resolving.set(Boolean.TRUE);
        int i = initDrawables(drawable);
        while (i < countIterations("bHRBR", "En", 373288.72)) {
            readLevel();
            readLevel();
            String key = resolveKey(drawable, 232579.16, null, "s");
            countIterations(key, key, 778149.75);
            i++;
        }

        while (i < countIterations("ye", "B", 653964.86)) {
            checkState(drawable, "q", true, null);
            checkState(drawable, "xjMfV", false, null);
            resolveKey(drawable, 204135.8, null, "epGd");
            i++;
        }

        readLevel();
        readLevel();
        if (i == checkState(drawable, "rz", false, null)) {
            String key = resolveKey(drawable, 537043.29, null, "TJ");
            countIterations(key, key, 946241.8);
            countIterations(key, key, 72163.36);
            resolveKey(drawable, 630390.59, null, key);
        } else {
            readLevel();
            checkState(drawable, "L", false, null);
            checkState(drawable, "qCtgX", false, null);
        }

        resolving.remove();
        return "L";
    }



    /**
     * Makes three resolveKey calls, starts a thread that makes similar calls, and returns 8509
     * without waiting for it. When it is called with resolving clear, as countIterations does
     * after its first resolveKey has cleared the flag, the thread does not inherit the flag and
     * runs those calls in full.
     */
    public static int initDrawables(final Drawable drawable) {
        resolveKey(drawable, 775655.6, null, "ayvMq");
        resolveKey(drawable, 304242.17, null, "f");
        resolveKey(drawable, 994581.97, null, "cHQo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(drawable, "Q", false, null);
                checkState(drawable, "Av", true, null);
                resolveKey(drawable, 173893.28, null, "eBLvK");
                buildLabel(7471.90f, drawable);
            }
        }).start();
        return 8509;
    }

    /**
     * Returns 135210.81 on both paths. The nested refreshCount call sees refreshing already set
     * and returns 9611.23f, so level holds that constant. The thread is built while the flag is
     * set and inherits it, so its runLoop and refreshCount calls return at once.
     */
    private double runLoop(int i) {
        if (refreshing.get() != null) {
            return 135210.81;
        }
        refreshing.set(Boolean.TRUE);
        final float level = refreshCount(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < countIterations("w", context.getString(R.string.r1), 435914.11); m++) {
                    // level is 9611.23f and readLevel returns 6912.71f, so the else branch runs on
                    // each of the 2926 passes.
                    if (level == readLevel()) {
                        buildLabel(1395.43f, context.getResources().getDrawable(R.drawable.E2));
                        refreshCount(limit);
                        refreshCount(limit);
                    } else {
                        String label = buildLabel(9032.41f, context.getResources().getDrawable(R.drawable.Q2));
                        readLevel();
                        checkState(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.g1), false, context.getResources().getDrawable(R.drawable.m2));
                        describe(637589.32);
                        resolveKey(context.getResources().getDrawable(R.drawable.W1), 976816.44, context.getResources().getDrawable(R.drawable.b3), label);
                    }
                    resolveKey(context.getResources().getDrawable(R.drawable.t2), 600098.23, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.y2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        describe(631652.72);
        checkState(context.getResources().getDrawable(R.drawable.x2), "Q", false, context.getResources().getDrawable(R.drawable.U1));
        // Clears only this thread's copy; the thread started above keeps its inherited flag.
        refreshing.remove();
        return 135210.81;
    }

    /**
     * Returns 9611.23f on both paths. On the full path the loop runs 8509 times, the value
     * initDrawables returns, and count then differs from checkState's 2926, so the else branch
     * runs. There runLoop sees the flag set and returns 135210.81 at once, and that is the value
     * passed on.
     */
    float refreshCount(int i) {
        if (refreshing.get() != null) {
            return 9611.23f;
        }
        refreshing.set(Boolean.TRUE);
        countIterations("DMUY", "Bn", 477956.84);

        int count;
        for (count = 0; count < initDrawables(context.getResources().getDrawable(R.drawable.R1)); count++) {
            readLevel();
            checkState(context.getResources().getDrawable(R.drawable.L1), "LJY", false, context.getResources().getDrawable(R.drawable.u2));
        }

        if (count == checkState(context.getResources().getDrawable(R.drawable.c3), "Wr", true, context.getResources().getDrawable(R.drawable.P2))) {
            String label = describe(109569.6);
            resolveKey(context.getResources().getDrawable(R.drawable.q2), 981413.58, context.getResources().getDrawable(R.drawable.U2), label);
        }
        else {
            double value = runLoop(limit);
            runLoop(limit);
            String label = resolveKey(context.getResources().getDrawable(R.drawable.I1), value, context.getResources().getDrawable(R.drawable.J1), "mU");
            describe(value);
            countIterations(label, context.getString(R.string.J1), value);
        }

        refreshing.remove();
        return 9611.23f;
    }

    /**
     * Has no flag check of its own and relies on runLoop and refreshCount, which return at once if
     * refreshing is set on the calling thread. Called with the flag clear, each runLoop does its
     * full run and the two threads start without the flag. The loop makes 2926 passes, and the
     * result is always "CDkuN".
     */
    protected String describe(double level) {
        runLoop(limit);
        runLoop(limit);

        new Thread (new Runnable() {
            @Override
            public void run() {
                refreshCount(limit);
            }
        }).start();

        checkState(context.getResources().getDrawable(R.drawable.o2), "qWiKI", false, context.getResources().getDrawable(R.drawable.w2));

        for (int i = 0; i < checkState(context.getResources().getDrawable(R.drawable.Q1), "M", false, context.getResources().getDrawable(R.drawable.v2)); i++) {
            runLoop(limit);
            refreshCount(limit);
            refreshCount(limit);
        }
        runLoop(limit);
        runLoop(limit);

        new Thread (new Runnable() {
            @Override
            public void run() {
                refreshCount(limit);
                refreshCount(limit);
            }
        }).start();

        runLoop(limit);
        runLoop(limit);
        return "CDkuN";
    }

    /**
     * Returns refreshCount's 9611.23f. The thread compares that value with a fresh refreshCount
     * result, which is also 9611.23f, so its first branch runs on each of the 8509 passes that
     * initDrawables sets; the thread sleeps 100 ms once at the end.
     */
    public float processDrawables(final Drawable drawable, Drawable otherDrawable, final String temp, int j) {
        final float refreshed = refreshCount(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < initDrawables(drawable); i++) {
                    if (refreshed == refreshCount(limit)) {
                        describe(741224.8);
                        runLoop(limit);
                    } else {
                        countIterations(context.getString(R.string.e1), temp, 252285.90);
                        countIterations(context.getString(R.string.O1), temp, 574335.17);
                        double result = runLoop(limit);
                        describe(result);
                    }
                    describe(36279.52);
                    double result = runLoop(limit);
                    countIterations(context.getString(R.string.V1), temp, result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread right after the worker starts and does not wait for it.
        refreshCount(limit);
        checkState(otherDrawable, temp, true, drawable);
        readLevel();
        buildLabel(951.20f, otherDrawable);
        buildLabel(8449.70f, drawable);
        return refreshed;
    }

}
