/*
 * Calls a web of mutually recursive methods that read string and drawable resources from the
 * supplied Context, start many threads and return fixed constants. Five inheritable thread-local
 * flags bound the recursion. Each guarded method sets its flag on entry and returns a fixed value
 * if the flag is already set on the current thread. It removes the flag on exit, so a nested call
 * back into the same method stops early. Because configure and warmUp always yield 6492,
 * comparisons between them choose the same branch every time, and loops bounded by two such calls
 * run zero times. computeScore is the public instance entry and ends with startWorkers' constant.
 */
package jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * The guard flags are static, so a flag set by a call on one instance also stops calls on any
 * other instance made on that same thread.
 */
public class ResourceRenderer {

    /**
     * Every string and drawable lookup in the instance methods goes through this Context. It stays
     * null when the no-argument constructor is used.
     */
    private Context context;

    private float baseline = 82.26f;

    /**
     * Re-entry flag for configure. Because it is an InheritableThreadLocal, a thread constructed
     * while the flag is set on the creating thread starts with the flag already set. configure
     * calls inside such a thread return 6492 at once. Removing the flag later in the parent does
     * not clear the child's copy.
     */
    private static final ThreadLocal<Boolean> CONFIGURING = new InheritableThreadLocal<Boolean>();

    /**
     * Re-entry flag for buildLabel, with the same inheritance rule. Threads started from inside
     * buildLabel see it set and get "LaxLS" from any nested buildLabel call.
     */
    private static final ThreadLocal<Boolean> LABELING = new InheritableThreadLocal<Boolean>();

    /**
     * Re-entry flag for refreshState; nested or inherited calls return "LaxLS", the same string
     * the full path returns.
     */
    private static final ThreadLocal<Boolean> REFRESHING = new InheritableThreadLocal<Boolean>();

    /**
     * Re-entry flag for drawIcon; nested or inherited calls return 4440.62F, the same value the
     * full path returns.
     */
    private static final ThreadLocal<Boolean> ICONING = new InheritableThreadLocal<Boolean>();

    /**
     * Re-entry flag for drawLine; nested or inherited calls return 4440.62F without doing any
     * work.
     */
    private static final ThreadLocal<Boolean> LINING = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context whose resources every instance method reads.
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * The result is always startWorkers' 360725.27. label and value do not affect it, and flag
     * only reaches warmUp, which ignores it.
     */
    public double computeScore(boolean flag, String label, double value) {
        // processRows returns its finished count of 6492 and warmUp returns 6492, so this loop
        // body never runs; only the side effects of those two bound calls happen.
        for (int i = processRows(); i < warmUp(flag); i++) {
            refreshState();
            processRows();
            drawIcon(label, context.getResources().getDrawable(R.drawable.G2), flag, false);
        }
        return startWorkers();
    }

    /**
     * Guarded by LABELING. Returns the string from refreshState, which is "LaxLS" on both of its
     * paths, so the result equals the early-return value. The branches and the two started threads
     * have effect only through the other methods. low and high are passed on as amounts to
     * applyStyle and configure.
     */
    private String buildLabel(final boolean primary, final boolean secondary, final double low, final double high) {
        // A nested call on this thread, or a call on a thread constructed while the flag was set,
        // stops here.
        if (LABELING.get() != null) {
            return "LaxLS";
        }
        LABELING.set(Boolean.TRUE);
        // refreshState calls buildLabel internally; those nested calls hit the flag set just above
        // and return "LaxLS" instead of recursing.
        String label = refreshState();
        // drawLine returns 4440.62F whether guarded or not; the first worker compares against this
        // value.
        final float measured = drawLine(primary, context.getString(R.string.u2), "bYERV", secondary);
        Runnable firstTask = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < warmUp(primary); i++) {
                    // drawIcon also returns 4440.62F on both paths, so this comparison is true and
                    // each of the 6492 iterations takes the four refreshState calls.
                    if (measured == drawIcon("Vg", context.getResources().getDrawable(R.drawable.V1),
                            secondary, primary)) {
                        refreshState();
                        refreshState();
                        refreshState();
                        refreshState();
                    } else {
                        applyStyle("AJ", low, "BeHAb");
                        applyStyle("yQetV", high, context.getString(R.string.h2));
                    }
                    String result = refreshState();
                    processRows();
                    startWorkers();
                    updateLabel(context.getString(R.string.D1));
                    updateLabel(result);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The worker is constructed while LABELING is set, so its nested buildLabel calls return
        // early.
        new Thread(firstTask).start();
        // configure yields 6492 on every path, so count starts at 6492 and the equality below
        // holds, selecting the applyStyle branch.
        int count = configure(low, "hdJ", context.getResources().getDrawable(R.drawable.R2));
        if (count == configure(high, context.getString(R.string.t2),
                context.getResources().getDrawable(R.drawable.d3))) {
            applyStyle(context.getString(R.string.t1), low, context.getString(R.string.e1));
        } else if (label.equals(refreshState())) {
            drawLine(secondary, "HJ", "Lh", primary);
            processRows();
            drawIcon("dnnY", context.getResources().getDrawable(R.drawable.V2), secondary, primary);
            startWorkers();
        } else {
            startWorkers();
            drawIcon(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.e3),
                    secondary, primary);
        }
        // count already equals the bound of 6492, so this loop runs zero times and count stays
        // 6492.
        for (; count < configure(high, context.getString(R.string.V1),
                context.getResources().getDrawable(R.drawable.a3)); count++) {
            applyStyle(context.getString(R.string.J1), low, "eGsz");
            updateLabel(context.getString(R.string.r1));
        }
        // processRows returns its loop counter, which ends at configure's 6492, so this comparison
        // and the one after it both take their first branches.
        if (count == processRows()) {
            drawLine(secondary, "S", "R", primary);
            drawLine(secondary, "PQWni", "FjLHt", primary);
            startWorkers();
            drawIcon("Mcgx", context.getResources().getDrawable(R.drawable.Z1), secondary, primary);
            processRows();
        } else if (label.equals(refreshState())) {
            updateLabel(context.getString(R.string.g1));
            applyStyle("MzK", high, context.getString(R.string.y2));
        } else {
            String other = refreshState();
            refreshState();
            applyStyle(context.getString(R.string.P1), low, other);
            updateLabel(context.getString(R.string.x2));
        }
        if (count == processRows()) {
            startWorkers();
            drawIcon(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.X2),
                    secondary, primary);
            drawLine(secondary, context.getString(R.string.L1), "qwGhz", primary);
            drawLine(secondary, context.getString(R.string.s2), context.getString(R.string.A1), primary);
            drawIcon(context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.K2),
                    secondary, primary);
        } else {
            startWorkers();
            processRows();
            refreshState();
        }
        Runnable secondTask = new Runnable() {
            @Override
            public void run() {
                // Both bounds are configure results of 6492, so the loop does not iterate and this
                // thread ends at once.
                for (int i = configure(high, context.getString(R.string.e2),
                        context.getResources().getDrawable(R.drawable.J2));
                        i < configure(low, "fY", context.getResources().getDrawable(R.drawable.W2)); i++) {
                    updateLabel("q");
                    if (true) {
                        applyStyle("SFuk", high, context.getString(R.string.m2));
                        applyStyle("olnB", low, context.getString(R.string.p2));
                        updateLabel(context.getString(R.string.p1));
                        drawIcon(context.getString(R.string.S1),
                                context.getResources().getDrawable(R.drawable.Z2), secondary, primary);
                    } else {
                        String result = refreshState();
                        startWorkers();
                        processRows();
                        drawLine(secondary, result, context.getString(R.string.X1), primary);
                    }
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        };
        new Thread(secondTask).start();
        // Cleared before returning so that later top-level calls on this thread run in full;
        // threads started above keep their inherited copy.
        LABELING.remove();
        return label;
    }

    /**
     * Guarded by REFRESHING and returns "LaxLS" on every path. Only the side effects differ.
     */
    private String refreshState() {
        if (REFRESHING.get() != null) {
            return "LaxLS";
        }
        REFRESHING.set(Boolean.TRUE);
        // applyStyle returns updateLabel's 8000.8F whatever its arguments; the first worker below
        // compares against this value.
        final float measured = applyStyle(context.getString(R.string.g1), 729901.74,
                context.getString(R.string.r1));
        int state = warmUp(false);
        // warmUp and configure both give 6492, so this branch is always taken, with its
        // updateLabel, buildLabel and drawLine calls.
        if (state == configure(385452.4, "I", context.getResources().getDrawable(R.drawable.G2))) {
            updateLabel("LlCoe");
            String label = buildLabel(true, false, 24101.5, 908414.54);
            drawLine(true, label, context.getString(R.string.J1), false);
            drawLine(true, label, label, false);
            buildLabel(false, false, 791797.1, 923577.56);
        } else {
            updateLabel("pT");
            applyStyle(context.getString(R.string.V1), 266834.28,
                    context.getString(R.string.O1));
            drawIcon(context.getString(R.string.e1),
                    context.getResources().getDrawable(R.drawable.y2), false, false);
            startWorkers();
        }
        // state is 6492, outside 1 to 3, so no case runs.
        switch (state) {
            case 1:
                processRows();
                processRows();
                final double amount = startWorkers();
                drawIcon("kJ", context.getResources().getDrawable(R.drawable.L2), false, true);
                applyStyle(context.getString(R.string.t1), amount,
                        context.getString(R.string.t2));
                break;
            case 2:
                updateLabel("Ylqny");
                final String text = buildLabel(true, false, 383743.29, 973791.74);
                drawLine(false, context.getString(R.string.D1), text, true);
                break;
            case 3:
                drawLine(true, context.getString(R.string.h2), "sze", true);
                String result = buildLabel(true, false, 285108.74, 485619.23);
                updateLabel(result);
                applyStyle(context.getString(R.string.u2), 169348.27,
                        context.getString(R.string.Q1));
                drawIcon(result, context.getResources().getDrawable(R.drawable.K1), false, true);
                break;
        }
        startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < warmUp(true); i++) {
                    // applyStyle again returns 8000.8F, so the comparison holds. Each of the 6492
                    // iterations calls processRows twice, then startWorkers and drawLine.
                    if (measured == applyStyle("nhUwW", 832238.96, "Wdyy")) {
                        processRows();
                        processRows();
                    } else {
                        drawIcon("u", context.getResources().getDrawable(R.drawable.G1), true, true);
                        String result = buildLabel(false, false, 754804.15, 739475.69);
                        updateLabel(result);
                    }
                    startWorkers();
                    drawLine(false, context.getString(R.string.Q1), "mui", false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawLine(true, "jiX", "Me", true);
        // This thread is created while REFRESHING is set, so refreshState calls reached through
        // buildLabel in it return early. amount here is startWorkers' 360725.27.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = startWorkers();
                updateLabel("erH");
                String result = buildLabel(false, true, amount, amount);
                drawIcon(result, context.getResources().getDrawable(R.drawable.D2), false,
                        false);
            }
        }).start();
        processRows();
        REFRESHING.remove();
        return "LaxLS";
    }

    /**
     * Has no flag of its own. Recursion is still bounded, because every path back into applyStyle
     * passes through refreshState, buildLabel, drawIcon or drawLine, and each of those is guarded.
     * Returns the value from updateLabel, always 8000.8F, after starting two workers and running a
     * 6492-iteration loop on the calling thread.
     */
    private float applyStyle(final String label, final double amount, final String style) {
        final float measured = updateLabel(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < configure(amount,
                        context.getString(R.string.q2),
                        context.getResources().getDrawable(R.drawable.a2)); i++) {
                    // drawIcon returns 4440.62F and measured is 8000.8F, so the else branch runs
                    // in every iteration.
                    if (measured ==
                            drawIcon(context.getString(R.string.z1),
                                    context.getResources().getDrawable(R.drawable.d2), true, true)) {
                        updateLabel(style);
                        updateLabel(label);
                        processRows();
                        drawLine(true, style, context.getString(
                                R.string.f2), false);
                    } else {
                        refreshState();
                        refreshState();
                        drawLine(true, label, style, false);
                        processRows();
                        updateLabel(label);
                    }
                    buildLabel(false, false, amount, 150277.44);
                    drawIcon(style, context.getResources().getDrawable(R.drawable.p2), false, false);
                    drawIcon(label, context.getResources().getDrawable(R.drawable.I2), true, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(true, false, amount, 977433.8);
                updateLabel(context.getString(R.string.c1));
                processRows();
                drawLine(false, style, context.getString(R.string.a2),
                        false);
            }
        }).start();
        refreshState();
        refreshState();
        drawLine(true, label, style, false);
        processRows();
        // configure gives 6492 whatever amount is, so this loop runs 6492 times on the calling
        // thread.
        for (int i = 0; i < configure(amount, context.getString(R.string.h1),
                context.getResources().getDrawable(R.drawable.e2)); i++) {
            drawIcon(context.getString(R.string.g2),
                    context.getResources().getDrawable(R.drawable.z2), false, true);
            updateLabel(label);
            buildLabel(false, true, amount, 560329.43);
            buildLabel(true, true, amount, 365473.31);
            updateLabel(context.getString(R.string.i1));
        }
        drawIcon(context.getString(R.string.H1),
                context.getResources().getDrawable(R.drawable.h2), false, false);
        drawLine(true, context.getString(R.string.w1),
                context.getString(R.string.E1), false);
        processRows();
        refreshState();
        return measured;
    }

    /**
     * Guarded by ICONING and returns 4440.62F either way, because measured is drawLine's constant.
     * The switch on warmUp's 6492 matches none of cases 1 to 5. The second and third workers
     * compute equal loop bounds and exit at once, so the work is the first worker's loop plus the
     * drawLine calls.
     */
    float drawIcon(final String label, final Drawable drawable, final boolean primary, final boolean secondary) {
        if (ICONING.get() != null) {
            return 4440.62F;
        }
        ICONING.set(Boolean.TRUE);
        final float measured = drawLine(primary, context.getString(R.string.j2),
                context.getString(R.string.N1), secondary);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < warmUp(primary); i++) {
                    // updateLabel returns 8000.8F and measured is 4440.62F, so the else branch
                    // with its three applyStyle calls runs each time.
                    if (measured == updateLabel(context.getString(R.string.W1))) {
                        applyStyle(label,
                                935007.96,
                                context.getString(R.string.M1));
                        applyStyle(label,
                                709849.16,
                                context.getString(R.string.U1));
                        applyStyle(context.getString(R.string.b1),
                                427915.47, label);
                    } else {
                        applyStyle(label, 427981.43, context.getString(R.string.k2));
                        applyStyle(context.getString(R.string.k1),
                                445383.81, context.getString(R.string.d2));
                        applyStyle(label, 709014.34, "hd");
                        processRows();
                        refreshState();
                    }
                    buildLabel(secondary, primary, 9861.81, 115536.22);
                    buildLabel(secondary, primary, 930972.87, 465584.21);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is 6492, so none of the cases apply.
        int state = warmUp(secondary);
        switch (state) {
            case 1:
                processRows();
                applyStyle(label, 520190.93,
                        context.getString(R.string.o1));
                refreshState();
                break;
            case 2:
                drawLine(primary, context.getString(R.string.a1), label, secondary);
                updateLabel(label);
                updateLabel(context.getString(R.string.l2));
                drawLine(primary, label, "mKs", secondary);
                refreshState();
                break;
            case 3:
                applyStyle(context.getString(R.string.c2),
                        816703.85, context.getString(R.string.B1));
                processRows();
                break;
            case 4:
                String created = buildLabel(primary, secondary, 469800.26, 300163.0);
                buildLabel(primary, secondary, 827900.85, 520554.62);
                processRows();
                applyStyle(label, 756046.48, created);
                refreshState();
                break;
            case 5:
                drawLine(primary, label, "ucHIF", secondary);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at warmUp's 6492 and stops below processRows' 6492, so the body never
                // executes.
                for (int i = warmUp(primary); i < processRows(); i++) {
                    updateLabel(label);
                    updateLabel(label);
                    buildLabel(secondary, primary, 872681.1, 584037.47);
                    if (true) {
                        applyStyle(label, 273984.88,
                                context.getString(R.string.T1));
                    } else {
                        drawLine(secondary, context.getString(R.string.q1),
                                context.getString(R.string.r2), primary);
                        refreshState();
                        refreshState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawLine(secondary, label, "TSla", primary);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 6492, so no iteration runs.
                for (int i = warmUp(secondary); i < warmUp(primary); i++) {
                    processRows();
                    updateLabel(label);
                    applyStyle(context.getString(R.string.w2),
                            995.99, label);
                    buildLabel(secondary, primary, 707483.27, 224770.68);
                    buildLabel(secondary, primary, 27470.92, 342955.26);
                    if (true) {
                        applyStyle(context.getString(R.string.j1),
                                887150.47, label);
                        updateLabel(label);
                        processRows();
                    } else {
                        String result = refreshState();
                        drawLine(secondary, label, result, primary);
                        drawLine(secondary, context.getString(R.string.f1),
                                label, primary);
                        refreshState();
                        processRows();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        ICONING.remove();
        return measured;
    }

    /**
     * Guarded by LINING and always returns 4440.62F. start is passed as configure's key, which
     * does not change configure's result of 6492, so the loop runs 6492 times. end is only passed
     * on to drawIcon and the worker.
     */
    float drawLine(final boolean primary, final String start, final String end, final boolean secondary) {
        if (LINING.get() != null) {
            return 4440.62F;
        }
        LINING.set(Boolean.TRUE);
        // processRows calls drawLine first; with the flag already set here, that inner call
        // returns 4440.62F at once.
        processRows();
        startWorkers();
        for (int i = 0; i < configure(749348.16, start,
                context.getResources().getDrawable(R.drawable.G1)); i++) {
            buildLabel(primary, secondary, 505774.88, 757065.87);
            warmUp(primary);
            refreshState();
            drawIcon(
                    end, context.getResources().getDrawable(R.drawable.K1), secondary, primary);
            applyStyle(context.getString(R.string.Z1),
                    346884.76, context.getString(R.string.A1));
        }
        // Constructed while LINING is set, so any drawLine reached from within this thread returns
        // early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(start);
                updateLabel(end);
                applyStyle(context.getString(R.string.s2),
                        111063.97, context.getString(R.string.L1));
                drawIcon(context.getString(R.string.s1),
                        context.getResources().getDrawable(R.drawable.L2), secondary, primary);
                refreshState();
            }
        }).start();
        warmUp(secondary);
        LINING.remove();
        return 4440.62F;
    }

    /**
     * Has no flag of its own. It always calls buildLabel, then branches on configure's result.
     * That result is 6492, which matches none of 1 to 5, so no branch body runs and the method
     * returns 8000.8F. text only reaches the branches that are not taken.
     */
    protected float updateLabel(String text) {
        // When reached from inside buildLabel, this returns "LaxLS" at once through LABELING.
        buildLabel(true, true, 189498.42, 629969.82);
        int state = configure(835980.85, context.getString(R.string.i2),
                context.getResources().getDrawable(R.drawable.T1));
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            refreshState();
                            drawLine(true, context.getString(R.string.C1),
                                    context.getString(R.string.Y1), false);
                            buildLabel(false, false, 672268.96, 352044.55);
                            buildLabel(true, false, 968135.28, 715275.36);
                        }
                    } else {
                        processRows();
                        processRows();
                        applyStyle(text, 768955.51, "uJ");
                        drawIcon(context.getString(R.string.v2),
                                context.getResources().getDrawable(R.drawable.s2), true, true);
                    }
                } else {
                    drawLine(false, text,
                            buildLabel(false, true, 733231.79, 662769.5), true);
                    refreshState();
                    drawIcon(text, context.getResources().getDrawable(R.drawable.M2), true, true);
                    applyStyle(context.getString(R.string.v1), 614933.72, text);
                }
            } else {
                buildLabel(false, false, 115976.5, 489588.71);
                buildLabel(true, true, 800597.29, 329155.55);
                buildLabel(true, false, 531199.1, 254769.77);
                buildLabel(false, true, 477259.71, 139501.3);
                buildLabel(false, true, 11325.92, 368298.95);
            }
        } else {
            buildLabel(true, false, 577977.8, 306621.17);
        }
        return 8000.8F;
    }

    /**
     * Runs configure for its side effects and returns 8561.32F regardless of its arguments; extra
     * is not read. The size comparisons in warmUp's and configure's workers are therefore always
     * equal.
     */
    public static float measureSize(String text, String extra, Drawable drawable) {
        configure(507612.79, text, drawable);
        return 8561.32F;
    }

    /**
     * Static, guarded by CONFIGURING, and returns 6492 on every path. warmUp yields 6492, so state
     * is 6492 and the early return uses the same number. amount is not read; key and drawable are
     * only passed to measureSize. Callers use the result as a loop bound or to choose a branch.
     */
    private static int configure(double amount, final String key, final Drawable drawable) {
        if (CONFIGURING.get() != null) {
            return 6492;
        }
        CONFIGURING.set(Boolean.TRUE);
        // warmUp calls configure again through measureSize; with the flag set here, that nested
        // call returns immediately.
        int state = warmUp(true);
        // Both sides are 6492, so the five-call branch runs here and the single call runs in the
        // next if.
        if (state == warmUp(true)) {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        } else {
            startWorkers();
        }
        if (state == warmUp(true)) {
            startWorkers();
        } else {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        }
        // Threads created from here on inherit CONFIGURING, so their configure calls return 6492
        // without doing work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                startWorkers();
                warmUp(false);
                warmUp(false);
            }
        }).start();
        // No case matches 6492.
        switch (state) {
            case 1:
                startWorkers();
                break;
            case 2:
                startWorkers();
                warmUp(false);
                warmUp(false);
                startWorkers();
                startWorkers();
                break;
            case 3:
                warmUp(true);
                warmUp(false);
                startWorkers();
                startWorkers();
                warmUp(true);
                break;
            case 4:
                warmUp(false);
                startWorkers();
                startWorkers();
                break;
            case 5:
                warmUp(false);
                warmUp(false);
                startWorkers();
                startWorkers();
                warmUp(true);
                break;
        }
        warmUp(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();
        final float size = measureSize(key, "LzMF", drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < warmUp(true); i++) {
                    // Both measureSize results are 8561.32F. Both branches call startWorkers
                    // anyway, so the outcome is the same either way.
                    if (size == measureSize(key, "cfMMB", drawable)) {
                        startWorkers();
                    } else {
                        startWorkers();
                    }
                    warmUp(true);
                    warmUp(true);
                    startWorkers();
                    startWorkers();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Removed on exit so that the next top-level call runs fully; threads already started keep
        // the flag.
        CONFIGURING.remove();
        return state;
    }

    /**
     * Returns 6492 for both flag values; flag is not read. The measureSize call runs configure,
     * and the started thread loops 6492 times. If the caller has CONFIGURING set, that thread
     * inherits it and each of its configure calls returns at once. Otherwise its first configure
     * runs fully and starts further threads of its own.
     */
    private static int warmUp(boolean flag) {
        final float size = measureSize("Wa", "kjq", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < configure(918480.62, "kaE", null); i++) {
                    // Both measureSize calls return 8561.32F, so each iteration takes the
                    // three-call branch.
                    if (size == measureSize("Ih", "zLo", null)) {
                        configure(253108.91, "L", null);
                        configure(927367.5, "AHa", null);
                        configure(733000.9, "dZPOu", null);
                    } else {
                        configure(564252.56, "h", null);
                    }
                    configure(126899.17, "pdELs", null);
                    configure(841352.77, "OC", null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 6492;
    }

    /**
     * Returns the number of loop iterations, which equals configure's 6492. Each iteration draws a
     * line, takes startWorkers' 360725.27 and passes it as both bounds to buildLabel.
     */
    protected int processRows() {
        String first = context.getString(R.string.x2);
        String second = context.getString(R.string.P1);
        int count = 0;
        // Inside this drawLine call processRows runs again; that nested run's own drawLine calls
        // hit LINING and return 4440.62F.
        drawLine(true, first, second, false);
        warmUp(true);
        for (; count < configure(105470.47, "BAx",
                context.getResources().getDrawable(R.drawable.y2)); count++) {
            drawLine(true, context.getString(R.string.y2), "iwm", true);
            double amount = startWorkers();
            buildLabel(false, false, amount, amount);
        }
        return count;
    }

    /**
     * Static; returns 360725.27 on every path. configure yields 6492, so no case in either switch
     * matches. Both looping workers start and end their loops at 6492 without iterating. What
     * remains is the configure and warmUp calls and the threads those start.
     */
    private static double startWorkers() {
        int state = configure(10761.9, "pTNiK", null);
        switch (state) {
            case 1:
                configure(593588.46, "j", null);
                warmUp(true);
                warmUp(false);
                configure(841660.62, "PxDfu", null);
                configure(174274.89, "h", null);
                break;
            case 2:
                warmUp(true);
                warmUp(false);
                configure(769438.21,
                        "VoGK", null);
                configure(650089.54,
                        "Rl", null);
                warmUp(true);
                break;
            case 3:
                warmUp(true);
                configure(584681.71, "tMS", null);
                configure(275520.4, "vouUX", null);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds are configure's and warmUp's 6492, so the body never runs and the
                // thread ends after evaluating them.
                for (int i = configure(193200.57, "i", null); i < warmUp(true); i++) {
                    warmUp(true);
                    warmUp(true);
                    configure(784264.88, "ZNmP", null);
                    if (true) {
                        configure(354381.54, "Yx", null);
                        warmUp(false);
                        warmUp(false);
                    } else {
                        configure(848825.83, "otEZi", null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        switch (state) {
            case 1:
                configure(820126.8,
                        "ddEp", null);
                warmUp(false);
                warmUp(true);
                break;
            case 2:
                configure(396284.96, "oEz", null);
                configure(234627.4, "lY", null);
                warmUp(true);
                break;
            case 3:
                warmUp(true);
                configure(464483.96, "d", null);
                configure(594365.2, "TIb", null);
                warmUp(false);
                break;
        }
        warmUp(false);
        configure(814898.33, "kyI", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // warmUp and configure both give 6492 here, so this worker also finishes without
                // iterating.
                for (int i = warmUp(true); i < configure(338804.7, "Y", null); i++) {
                    configure(346282.67, "Dy", null);
                    warmUp(true);
                    warmUp(false);
                    if (true) {
                        configure(948062.16, "fWTu", null);
                        configure(704568.83, "EZ", null);
                    } else {
                        warmUp(true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException exc) {
                        exc.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(true);
            }
        }).start();
        // Fixed result, independent of state; processRows uses it as the amount it forwards to
        // buildLabel.
        return 360725.27;
    }

    /**
     * Leaves context null. Instance methods read resources through context, so an instance built
     * this way can only rely on the static methods.
     */
    public ResourceRenderer() {}

}
