/*
 * Chains mutually recursive methods that look up strings and drawables from an Android Context,
 * call one another and start background threads, and each method ends by handing back a fixed
 * value. Six of them set the inheritable batching flag on entry and clear it on exit, so every
 * guarded call made while it is set returns its constant at once, which stops the recursion after
 * one level. Threads are built while the flag is set and inherit TRUE, so the work inside them is
 * cut short the same way. The unguarded applyStep and countSteps act only through the others,
 * whose results reduce them to false and 0.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a Context as its only state besides the batching flag; tracing the calls shows every
 * method's result is a constant, so no argument changes what a caller gets back.
 */
public class DrawableTaskRunner {
    /**
     * Source of every string and drawable lookup; an outermost call reads it, so it has to be set
     * through the Context constructor before any method runs at top level.
     */
    private Context context;

    /**
     * Set while computeRatio, processEntries, processItem, renderPair, runBatch or startWorkers runs
     * on the current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    private float startWorkers(float offset, Drawable src, String text) {
        // A non-null value means an enclosing guarded call is still running on this thread, or was
        // running when this thread was built; returning here keeps the recursion one level deep
        // and gives 8299.17f, the same value as the full path.
        if (batching.get() != null) {
            return 8299.17f;
        }
        // Set before either thread below is constructed, because an InheritableThreadLocal copies
        // the parent's value at construction and that copy is what makes the threads' calls return
        // at once.
        batching.set(Boolean.TRUE);
        runBatch(6086);
        runBatch(4863);
        // applyStep runs with the flag set, so its countSteps gives 0, its loop bound from
        // processEntries is 0 and its final processItem is false; stepped is therefore always
        // false here.
        boolean stepped = applyStep(offset, 7614);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from runBatch, which returns 0 in any case, so i starts at 0
                // and stops at 0; the body, including the wait on the Runnable's own monitor,
                // never runs and the thread just ends.
                for (int i = runBatch(8879); i < runBatch(3079); i++) {
                    runBatch(8954);
                    if (stepped) {
                        processItem(text, src, context.getString(R.string.t1), 1668);
                    } else {
                        int count = countSteps(true);
                        double ratio = computeRatio(true, offset, 8330.62f);
                        processEntries(context.getString(R.string.e1), count, false);
                        renderPair(src, context.getResources().getDrawable(R.drawable.I2), offset, ratio);
                        renderPair(src, context.getResources().getDrawable(R.drawable.p2), offset, ratio);
                    }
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
        processEntries(text, 8483, true);
        computeRatio(false, offset, 9568.71f);
        countSteps(true);
        // This thread also inherits TRUE, so processItem returns false and runBatch returns 0 at
        // once; only the argument lookups still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(text, src, context.getString(R.string.O1), 3400);
                runBatch(5387);
            }
        }).start();
        // Clears only this thread's copy; threads already started keep the TRUE they inherited, so
        // their calls stay short-circuited after the outer call returns.
        batching.remove();
        return 8299.17f;
    }

    /**
     * Returns the outcome of the first renderPair call only, or false at once when nested; the
     * results of later renderPair calls are dropped.
     */
    private boolean processItem(String text, Drawable drawable, String label, int value) {
        if (batching.get() != null) {
            return false;
        }
        batching.set(Boolean.TRUE);
        // renderPair is reached with the flag set, so it returns false here; rendered, and with it
        // the value processItem returns, is false on every path, nested or not.
        boolean rendered = renderPair(drawable, context.getResources().getDrawable(R.drawable.W1), 2336.43f, 779589.88);
        int steps = countSteps(true);
        // With the flag set, countSteps gives 0 and processEntries returns 0, so steps equals the
        // comparison value and the three-call branch is the one taken, each renderPair returning
        // at once.
        if (steps == processEntries(text, value, false)) {
            renderPair(drawable, context.getResources().getDrawable(R.drawable.b3), 8904.4f, 421748.3);
            renderPair(drawable, context.getResources().getDrawable(R.drawable.t2), 7421.35f, 286459.56);
            renderPair(drawable, context.getResources().getDrawable(R.drawable.C2), 5800.85f, 227663.63);
        } else {
            renderPair(drawable, context.getResources().getDrawable(R.drawable.x2), 8231.54f, 303097.1);
        }
        renderPair(drawable, context.getResources().getDrawable(R.drawable.U1), 528.42f, 713689.51);
        // steps is always 0, so no case matches and nothing in the switch runs; for cases 1 to 5
        // to run, countSteps would have to return those counts.
        switch (steps) {
            case 1:
                applyStep(startWorkers(7300.93f, drawable, label), value);
                runBatch(value);
                runBatch(value);
                break;
            case 2:
                applyStep(4389.3f, value);
                break;
            case 3:
                float offset = startWorkers(7396.98f, drawable, context.getString(R.string.r1));
                renderPair(drawable, context.getResources().getDrawable(R.drawable.o2), offset, 182841.13);
                break;
            case 4:
                double ratio = computeRatio(false, 5582.62f, 738.63f);
                computeRatio(true, 6269.8f, 87.54f);
                renderPair(drawable, context.getResources().getDrawable(R.drawable.w2), 8232.72f, ratio);
                applyStep(startWorkers(6179.63f, drawable, context.getString(R.string.J1)), value);
                break;
            case 5:
                runBatch(value);
                break;
        }
        processEntries(context.getString(R.string.V1), value, false);
        countSteps(true);
        countSteps(false);
        processEntries(context.getString(R.string.O1), value, true);
        // Cleared only after every nested call, so nothing inside this method ever runs a second
        // full level.
        batching.remove();
        return rendered;
    }

    /**
     * Returns the processEntries result for R.string.h2, the same value the switch below
     * dispatches on, or 0 at once when nested.
     */
    public int runBatch(int value) {
        // Nested calls give 0, the same value the full path returns, so a caller's loop bounded by
        // runBatch gets 0 either way.
        if (batching.get() != null) {
            return 0;
        }
        batching.set(Boolean.TRUE);
        processItem(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.t1), value);
        processItem(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.D1), value);
        // processEntries is nested here and returns 0, so result is 0 and the switch below takes
        // no case.
        int result = processEntries(context.getString(R.string.h2), value, false);
        switch (result) {
            case 1:
                renderPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2), 7984.99f, 37859.29);
                startWorkers(6646.15f, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.u2));
                break;
            case 2:
                computeRatio(false, 57.85f, 7743.77f);
                processItem(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.Q1), value);
                applyStep(2245.5f, value);
                applyStep(4171.51f, value);
                processItem("Lreil", context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.u2), value);
                break;
            case 3:
                double ratio = computeRatio(false, 366.69f, 6054.36f);
                float offset = startWorkers(736.77f, context.getResources().getDrawable(R.drawable.O1), "KJk");
                boolean rendered = renderPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2), offset, ratio);
                countSteps(rendered);
                countSteps(rendered);
                break;
        }
        // Nested startWorkers gives 8299.17f, the base the thread below compares with a second
        // startWorkers result.
        float base = startWorkers(6755.95f, context.getResources().getDrawable(R.drawable.i2), "aEk");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps returns 0 in this inheriting thread, so the loop and its base
                // comparison never run; the thread only sleeps 100 ms and ends.
                for (int i = 0; i < countSteps(true); i++) {
                    if (base == startWorkers(7792.23f, context.getResources().getDrawable(R.drawable.H2), "YvFCW")) {
                        applyStep(8534.3f, value);
                        processItem(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.M1), "KC", value);
                        renderPair(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1), 1693.96f, 620041.33);
                    } else {
                        processEntries("BcA", value, true);
                        computeRatio(true, 1907.64f, 7532.33f);
                        computeRatio(false, 1281.25f, 7357.13f);
                    }
                    processEntries(context.getString(R.string.D1), value, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderPair(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.z2), 5583.7f, 366666.58);
        processItem(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.e2), "jV", value);
        // Both applyStep calls run with the flag set and return false without effect on result.
        applyStep(7697.99f, value);
        applyStep(8763.95f, value);
        batching.remove();
        return result;
    }

    /**
     * Has no flag check of its own: at top level each guarded call it makes runs fully, then
     * clears the flag, so the next one runs fully too; nested, every guarded call returns at once.
     */
    boolean applyStep(float amount, int value) {
        countSteps(false);
        int count;
        // processEntries returns 0 whether or not the flag is set, so the loop never runs, count
        // stays 0 and the switch takes no case.
        for (count = 0; count < processEntries("wpA", value, true); count++) {
            processEntries(context.getString(R.string.m2), value, false);
            processEntries("UIv", value, true);
        }
        switch (count) {
            case 1:
                double ratio = computeRatio(false, amount, 2718.6f);
                startWorkers(amount, context.getResources().getDrawable(R.drawable.d3), "L");
                renderPair(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.e3), amount, ratio);
                renderPair(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.Z1), amount, ratio);
                break;
            case 2:
                computeRatio(false, amount, startWorkers(amount, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.p2)));
                break;
            case 3:
                processEntries("isG", value, false);
                runBatch(value);
                boolean processed = processItem(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.S1), value);
                countSteps(processed);
                countSteps(processed);
                break;
        }
        // processItem returns false on every path, so applyStep always returns false.
        boolean result = processItem("SG", context.getResources().getDrawable(R.drawable.J2), "YTSFC", value);
        runBatch(value);
        processEntries("xJULv", value, true);
        return result;
    }

    /**
     * Unguarded like applyStep; runBatch and startWorkers run fully at top level or return at once
     * when nested, and neither result reaches the return value.
     */
    int countSteps(boolean flag) {
        runBatch(6834);
        int i;
        // processEntries returns 0, so the loop never calls startWorkers and i, the returned
        // count, is 0 for either flag.
        for (i = 0; i < processEntries(context.getString(R.string.V1), 8464, flag); i++) {
            startWorkers(58.78f, context.getResources().getDrawable(R.drawable.d2), "e");
        }
        startWorkers(3264.28f, context.getResources().getDrawable(R.drawable.a2), "ZzjhQ");
        return i;
    }

    /**
     * Returns the number of passes made by the loop that calls applyStep, or 0 at once when
     * nested; the two earlier loops do not change count.
     */
    int processEntries(String text, int value, boolean flag) {
        if (batching.get() != null) {
            return 0;
        }
        batching.set(Boolean.TRUE);
        // Both bounds are runBatch results, always 0, so this loop is skipped.
        for (int i = runBatch(value); i < runBatch(value); i++) {
            computeRatio(flag, 6049.27f, 5713.95f);
        }

        int count = 0;
        // countSteps is 0, so the three computeRatio calls never run.
        for (int i = 0; i < countSteps(flag); i++) {
            computeRatio(flag, 6470.17f, 5170.96f);
            computeRatio(flag, 8244.92f, 7266.33f);
            computeRatio(flag, 9357.67f, 5405.6f);
        }

        computeRatio(flag, 4119.2f, 1044.64f);
        // count is declared before this loop so the switch can read the number of passes; with the
        // bound from countSteps at 0, count stays 0 and processEntries returns 0 on every call.
        for (; count < countSteps(flag); count++) {
            applyStep(9120.28f, value);
        }

        // count is 0 here, so no case runs.
        switch (count) {
            case 1:
                renderPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2), 9312.91f, 171755.88);
                computeRatio(flag, 7805.22f, 3594.17f);
                startWorkers(2620.6f, context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.A1));
                break;
            case 2:
                startWorkers(4017.15f, context.getResources().getDrawable(R.drawable.K1), text);
                break;
            case 3:
                double ratio = computeRatio(flag, 2440.64f, 4625.74f);
                renderPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.D2), 6894.9f, ratio);
                break;
        }
        applyStep(6211.97f, value);
        processItem(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.V1), text, value);
        processItem(text, context.getResources().getDrawable(R.drawable.R2), context.getString(R.string.e2), value);
        applyStep(8644.29f, value);
        // Cleared last so that the applyStep and processItem calls above stay short-circuited.
        batching.remove();
        return count;
    }

    /**
     * Returns 591777.84 on both paths; flag, first and second only reach calls whose results are
     * themselves constants.
     */
    public double computeRatio(boolean flag, float first, float second) {
        if (batching.get() != null) {
            return 591777.84;
        }
        batching.set(Boolean.TRUE);
        // base is 8299.17f from the nested startWorkers; the third thread compares it with another
        // startWorkers result.
        float base = startWorkers(first, context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.J1));
        // applyStep is nested here and yields false, so stepped is false and the first thread's
        // else branch would be chosen.
        boolean stepped = applyStep(second, 6389);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds runBatch(9209) and runBatch(7056) are both 0, so the body and its wait
                // never run.
                for (int i = runBatch(9209); i < runBatch(7056); i++) {
                    int steps = countSteps(flag);
                    renderPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1), first, 953764.44);
                    processItem(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.Z2), "wo", steps);
                    processItem("twP", context.getResources().getDrawable(R.drawable.W2), "zvZ", steps);
                    renderPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2), second, 465440.45);
                    if (stepped) {
                        int moreSteps = countSteps(flag);
                        applyStep(first, moreSteps);
                    } else {
                        processEntries(context.getString(R.string.g1), 6018, flag);
                        startWorkers(second, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.y2));
                        startWorkers(first, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.P1));
                    }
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
                // Inherits the flag, so entries is 0 and the applyStep and countSteps calls that
                // follow only pass through short-circuited guarded calls.
                int entries = processEntries("VPyt", 3795, flag);
                applyStep(second, entries);
                countSteps(flag);
            }
        }).start();
        renderPair(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3), first, 632464.44);
        // runBatch and countSteps both give 0, so the loop body is skipped.
        for (int i = runBatch(7704); i < countSteps(flag); i++) {
            processItem(context.getString(R.string.x2), context.getResources().getDrawable(R.drawable.V2), "cmuai", 3855);
            processItem("kLU", context.getResources().getDrawable(R.drawable.d3), "CQ", 1872);
            startWorkers(second, context.getResources().getDrawable(R.drawable.R2), "EjS");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps(flag) is 0 in this thread, so neither branch runs; the thread sleeps
                // 100 ms and ends.
                for (int i = 0; i < countSteps(flag); i++) {
                    if (base == startWorkers(first, context.getResources().getDrawable(R.drawable.V1), "a")) {
                        applyStep(second, 9802);
                    } else {
                        int entries = processEntries("gb", 9872, flag);
                        renderPair(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.G1), first, 631040.6);
                        renderPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.L2), second, 271309.75);
                        processEntries("QhXBR", entries, flag);
                        applyStep(first, entries);
                    }
                    int batch = runBatch(6912);
                    processItem(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.L1), batch);
                    processItem(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.G2), "PJAwM", batch);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch(9368);
        // Cleared only after all three threads are built, so each one starts with TRUE.
        batching.remove();
        return 591777.84;
    }

    /**
     * Returns the applyStep(amount, 4583) result computed on the calling thread, or false at once
     * when nested; the three worker threads do not feed into it.
     */
    boolean renderPair(Drawable source, Drawable target, float amount, double weight) {
        if (batching.get() != null) {
            return false;
        }
        batching.set(Boolean.TRUE);
        // Nested startWorkers gives 8299.17f; both looping threads compare it with fresh
        // startWorkers results.
        float base = startWorkers(amount, source, context.getString(R.string.p2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processEntries is guarded and the thread inherits TRUE, so the bound is 0 and
                // the loop never runs.
                for (int i = 0; i < processEntries("d", 542, true); i++) {
                    if (base == startWorkers(amount, target, "aClb")) {
                        boolean stepped = applyStep(amount, 6105);
                        processItem("B", source, "kmKV", 2251);
                        computeRatio(stepped, amount, 7828.64F);
                        runBatch(9072);
                    } else {
                        int steps = countSteps(false);
                        countSteps(true);
                        runBatch(steps);
                    }
                    computeRatio(false, amount, 4866.13F);
                    boolean processed = processItem("nVWm", target, context.getString(R.string.m2), 4177);
                    applyStep(amount, 1635);
                    processEntries(context.getString(R.string.e2), 4511, processed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Nested processEntries returns 0, so entries is 0 and the switch below takes no case.
        int entries = processEntries(context.getString(R.string.Z1), 5343, false);
        boolean result = applyStep(amount, 4583);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 0 for the same reason, so only the 100 ms sleep runs.
                for (int i = 0; i < processEntries("eQwzO", 566, false); i++) {
                    if (base == startWorkers(amount, source, "UwXUC")) {
                        runBatch(4008);
                        countSteps(true);
                    } else {
                        computeRatio(true, amount, 8303.71F);
                        processItem("tRjtN", target, context.getString(R.string.A1), 7020);
                    }
                    boolean processed = processItem(context.getString(R.string.s2), source, "XA", 294);
                    computeRatio(processed, amount, 1043.22F);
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
                // Calls countSteps, runBatch, startWorkers and applyStep once each, all cut short
                // by the inherited flag; steps is 0.
                int steps = countSteps(true);
                runBatch(steps);
                startWorkers(amount, target, context.getString(R.string.L1));
                applyStep(amount, steps);
            }
        }).start();
        // Runs with the flag set and yields false; its result is not kept.
        applyStep(amount, 6234);
        switch (entries) {
            case 1:
                startWorkers(amount, source, context.getString(R.string.s1));
                runBatch(5160);
                break;
            case 2:
                int steps = countSteps(false);
                computeRatio(false, amount, 2133.24F);
                boolean processed = processItem(context.getString(R.string.x2), target, "DMjD", steps);
                processEntries("Gvb", steps, processed);
                processEntries(context.getString(R.string.P1), steps, processed);
                break;
            case 3:
                processItem(context.getString(R.string.y2), source, context.getString(R.string.g1), 1700);
                break;
        }
        computeRatio(false, amount, 262.23F);
        countSteps(true);
        // Clearing the flag last lets a later top-level call run the full path again.
        batching.remove();
        return result;
    }

    /**
     * Leaves context unset, while outermost calls of the other methods read it.
     */
    public DrawableTaskRunner() {}
}
