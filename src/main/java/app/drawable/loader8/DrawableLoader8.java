/*
 * Fetches drawables and strings by resource id through context, starts background threads, and
 * passes numbers between many mutually calling methods, where they serve as loop bounds, switch
 * keys and equality operands. Several methods return fixed constants whatever branch ran. The
 * static prepare, startWorker, verify and check share the inheritable thread-local starting guard.
 * Only the outermost startWorker or verify on a thread does the full work; nested calls return 0.0
 * or false at once. Threads created while the guard is set inherit it. Every resource lookup goes
 * through the Context passed to the constructor.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Instance state is limited to the Context and the ready flag. All cross-call coordination between
 * the static methods goes through the starting guard.
 */
public class DrawableLoader8 {
    /**
     * Resolves every R.string and R.drawable id used by the instance methods. Only the
     * one-argument constructor assigns it.
     */
    private Context context;
    /**
     * Read in many places and passed as both boolean arguments of applyDrawable and as the flag of
     * scheduleTask and resolveState. Nothing in this class assigns it after the initializer, so it
     * stays false unless code outside the class sets the public field.
     */
    public boolean ready = false;

    /**
     * Set while startWorker or verify runs on the current thread and the threads it starts; nested
     * calls return at once.
     */
    private static final ThreadLocal<Boolean> starting = new InheritableThreadLocal<>();

    /**
     * Stores the Context that every later getString and getDrawable call reads through.
     */
    public DrawableLoader8(Context context) {
        this.context = context;
    }

    /**
     * Called outside the guard, this runs startWorker three times in full, then verify, then
     * check. Each check also runs a verify. Called inside the guard, every one of those calls
     * returns at once. Either way the result is the first startWorker value, which is 0.0.
     */
    public static double prepare(double amount, int level, float factor, String text) {
        // startWorker gives 0.0 on both paths. Nested, it returns 0.0 directly. At top level it
        // returns its own nested prepare's result, and that prepare gets 0.0 from a guarded
        // startWorker.
        double result = startWorker(text, level, amount);
        // The call at 24 removes the guard before it returns, so this call and the next each run
        // fully and each start their own worker thread.
        startWorker(text, level, amount);
        startWorker(text, level, amount);
        // Runs only after all three startWorker calls have cleared the guard, so this verify also
        // does its own guarded run.
        verify(text, "PGKT", level, "K");
        check(text, "c", "RQdMC");
        return result;
    }

    /**
     * The returned value is the larger of selectMode's result and the computeSize bound. The loop
     * below only raises mode up to that bound and never lowers it.
     */
    private int resolveState(double amount, boolean flag, float factor, Drawable drawable) {
        // selectMode derives its value from its own resolveState call, so the two methods call
        // each other. The amount passed in here reaches that inner call unchanged.
        int mode = selectMode(amount);
        // A mode outside 1 to 3 matches no case and skips straight to scheduleTask.
        switch (mode) {
            // Cases 1 and 2 do the same thing: two processDrawable calls, each of which starts its
            // own thread before doing its other work.
            case 1: {
                processDrawable(drawable);
                processDrawable(drawable);
                break;
            }
            case 2: {
                processDrawable(drawable);
                processDrawable(drawable);
                break;
            }
            case 3: {
                // ready is copied once so both boolean arguments of applyDrawable get the same
                // value.
                boolean c1 = ready;
                applyDrawable(c1, c1, drawable, "oFgFT");
                updateView(drawable);
                // The 0.0 that startWorker returns is discarded. The call matters only for the
                // work and worker thread it starts when the guard is clear.
                startWorker(context.getString(R.string.V1), 3870, amount);
                // measure returns 2789 whenever it returns, so adjustLevel receives 2789 as both
                // level and offset.
                int c2 = measure(drawable, context.getResources().getDrawable(R.drawable.W1));
                adjustLevel(c2, amount, c2);
                break;
            }
        }
        // Runs for every mode, including unmatched ones. It is the only place in this method where
        // factor is used, and its result is dropped.
        scheduleTask(ready, factor, 3088);
        // If mode is already at or above computeSize's result, refresh is not called at all.
        for (; mode < computeSize(amount, drawable, 4508, 839252.2); mode++) {
            refresh();
        }
        return mode;
    }

    /**
     * Every parameter is final so the anonymous Runnable below can capture it. Returns d1, the
     * value from the prepare call, not anything the thread computes, or 0.0 at once when nested.
     */
    protected static double startWorker(final String text, final int level, final double amount) {
        // A non-null value means a startWorker or verify is already running on this thread, or on
        // the thread that created this one.
        if (starting.get() != null) {
            return 0.0;
        }
        // Set before the verify calls so each of them sees the guard and returns false
        // immediately, without starting threads of its own.
        starting.set(Boolean.TRUE);
        // Because the guard is set, this verify returns false, so flag is false for the thread
        // below.
        final boolean flag = verify(text, "mTT", level, "KBqiY");
        verify(text, "cjIBZ", level, "m");
        verify(text, "z", level, "p");
        verify(text, "jiC", level, "B");
        // The nested prepare gets 0.0 from each guarded startWorker, so d1 is 0.0. That value is
        // what the method returns.
        double d1 = prepare(amount, level, 6696.46F, text);
        check(text, "WA", "d");
        // The Thread is constructed while the guard is set. An InheritableThreadLocal copies the
        // parent's value at construction, so every static call inside run sees the guard and
        // returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Allows at most 752 passes: count runs from 6185 up to 6936 inclusive.
                for (int count = 6185; count < 6937; count++) {
                    prepare(amount, level, 599.38F, text);
                    check(text, "Xk", "r");
                    verify(text, "LjeD", level, "FAIF");
                    verify(text, "fP", level, "RvJDi");
                    check(text, "PVQZ", "zJF");
                    if (flag) {
                        prepare(amount, level, 1227.47F, text);
                        prepare(amount, level, 4395.38F, text);
                        check(text, "gQxIH", "weVz");
                        verify(text, "WYgl", level, "kaB");
                    } else {
                        verify(text, "zTJ", level, "G");
                    }
                    try {
                        // Waits on the Runnable's own monitor. Nothing holds a reference to this
                        // Runnable to notify it, so each pass stays here until the thread is
                        // interrupted or wakes spuriously.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        check(text, "K", "gAq");
        // Removing the value here affects only the calling thread. The worker's inherited copy
        // stays set, and later top-level calls on this thread can run fully again.
        starting.remove();
        return d1;
    }

    /**
     * Returns the applyDrawable result captured before any thread starts. applyDrawable returns
     * refresh's result, and refresh returns a verify result, which is false.
     */
    private boolean processDrawable(final Drawable drawable) {
        boolean c1 = ready;
        // c2 is false by the chain above, so the thread body takes its else branch.
        final boolean c2 = applyDrawable(c1, c1, drawable, "Xf");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure yields 2789 for any pair of drawables, so count starts at 2789. The loop
                // test 2789 < 2789 then fails before the first pass.
                int count = measure(drawable, context.getResources().getDrawable(R.drawable.b2));
                while (count < measure(drawable, context.getResources().getDrawable(R.drawable.m2))) {
                    applyStyle("SphJI", drawable);
                    if (c2) {
                        fetchValue();
                    } else {
                        double d1 = fetchValue();
                        applyStyle(context.getString(R.string.s2), drawable);
                        float c3 = adjustLevel(2540, d1, 6610);
                        selectMode(d1);
                        resolveState(d1, ready, c3, drawable);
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
        // The fixed arguments make state depend only on what resolveState derives from selectMode
        // and computeSize. The switch below handles keys 1 to 5 and ignores any other value.
        int state = resolveState(807823.65, ready, 4200.26F, drawable);
        switch (state) {
            case 1: {
                double d1 = updateView(drawable);
                // d1 is the constant 689744.19 from updateView. The 0.0 that startWorker returns
                // is discarded.
                startWorker(context.getString(R.string.L1), 6307, d1);
                computeCount(6423.67F);
                loadText(context.getString(R.string.s1));
                break;
            }
            case 2: {
                scheduleTask(ready, 1237.26F, 9811);
                computeSize(855767.32, drawable, 7588, 30034.51);
                break;
            }
            case 3: {
                refresh();
                readValue(context.getString(R.string.x2));
                readValue("KGli");
                break;
            }
            case 4: {
                refresh();
                int c3 = computeSize(759537.57, drawable, 8579, 348268.57);
                scheduleTask(ready, 9293.68F, c3);
                loadText("jH");
                break;
            }
            case 5: {
                double d1 = startWorker("SQa", computeCount(5453.24F), 281781.9);
                updateView(drawable);
                fetchValue();
                selectMode(d1);
                break;
            }
        }
        // ready is re-read before each applyDrawable, so a value set from outside the class
        // between calls is picked up.
        c1 = ready;
        applyDrawable(c1, c1, drawable, "WOGv");
        applyStyle(context.getString(R.string.P1), drawable);
        adjustLevel(8815, 171215.17, 5716);
        adjustLevel(2233, 183677.84, 14);
        applyStyle(context.getString(R.string.y2), drawable);
        c1 = ready;
        applyDrawable(c1, c1, drawable, "SX");
        // state continues from the resolveState result, so this loop runs only while that value
        // is below selectMode's result.
        for (; state < selectMode(864194.62); state++) {
            loadText(context.getString(R.string.g1));
            refresh();
            double d1 = updateView(drawable);
            startWorker(context.getString(R.string.r1), 553, d1);
            computeSize(d1, drawable, 3349, d1);
        }
        // computeCount, which in turn calls resolveState, is re-evaluated before every pass, so
        // the bound can change while the loop runs.
        for (int loopCounter1 = 0; loopCounter1 < computeCount(3268.44F); loopCounter1++) {
            int c4 = resolveState(480726.62, ready, 2179.75F, drawable);
            fetchValue();
            scheduleTask(ready, 1672.66F, c4);
            readValue(context.getString(R.string.J1));
            readValue("JgsI");
        }
        // The result comes from the applyDrawable call at the start. The threads, switch and loops
        // do not change it.
        return c2;
    }

    /**
     * Returns false on both paths: immediately when nested, and after the guarded work otherwise.
     */
    static boolean verify(String text, String text1, int level, String text2) {
        // Same guard as startWorker. A verify reached from inside startWorker, or from another
        // verify, does nothing.
        if (starting.get() != null) {
            return false;
        }
        // Setting the guard here makes every static call below, including those made through
        // check, return at once. The body therefore runs each helper only once.
        starting.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // With the guard set, each check's verify returns false at once and check returns its
        // constant 957411.71. value therefore becomes 957411.71.
        check(text1, text2, text);
        double value = check(text1, text2, text);
        check(text1, text2, text);
        // Nested because the guard is still set, so this returns 0.0 without starting a worker
        // thread.
        startWorker(text1, level, value);
        prepare(value, level, 4076.55F, text2);
        prepare(956516.4, level, 5889.96F, text);
        // The guard is cleared before returning so the caller's next top-level static call runs
        // fully.
        starting.remove();
        return false;
    }

    /**
     * Returns the resolveState result. The equality test only selects which side calls run.
     */
    private int computeCount(float factor) {
        int state = resolveState(498329.13, ready, factor, context.getResources().getDrawable(R.drawable.Y1));
        // computeSize returns the value of its own computeCount call, so this compares two results
        // that both trace back to resolveState.
        if (state == computeSize(438803.9, context.getResources().getDrawable(R.drawable.N1), 196, 954161.42)) {
            int c1 = computeSize(667779.1, context.getResources().getDrawable(R.drawable.A2), 9083, 71596.6);
            computeSize(612618.6, context.getResources().getDrawable(R.drawable.R1), c1, 626675.13);
        } else {
            loadText(context.getString(R.string.A1));
            loadText("yHF");
            measure(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2));
            selectMode(870393.9);
        }
        return state;
    }

    /**
     * Forwards first, text and last to verify as its text, text1 and text2, with level fixed at
     * 57. The verify result is ignored and the constant is returned.
     */
    static double check(String first, String text, String last) {
        verify(first, text, 57, last);
        return 957411.71;
    }

    /**
     * Returns c4, the adjustLevel result, which is 6801.8F. flag is not read. factor and level
     * reach the threads and helper calls.
     */
    float scheduleTask(boolean flag, final float factor, final int level) {
        // refresh returns verify's false, so c1 is false and the first thread takes its else
        // branch.
        final boolean c1 = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is measure's 2789. The loop runs only while selectMode's start
                // value is below it, and measure is re-called before each pass.
                for (int i = selectMode(518968.93); i < measure(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2)); i++) {
                    computeCount(factor);
                    double d1 = readValue("cVf");
                    applyStyle(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.J1));
                    computeSize(d1, context.getResources().getDrawable(R.drawable.I1), level, d1);
                    boolean c2 = ready;
                    applyDrawable(c2, c2, context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.d2));
                    if (c1) {
                        updateView(context.getResources().getDrawable(R.drawable.q2));
                    } else {
                        double d2 = fetchValue();
                        resolveState(d2, ready, factor, context.getResources().getDrawable(R.drawable.P2));
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // c2 is computeSize's result, which is its inner computeCount value. c3 is measure's 2789.
        // The first branch runs only when computeCount yields 2789.
        int c2 = computeSize(725990.31, context.getResources().getDrawable(R.drawable.c3), level, 487733.9);
        int c3 = measure(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.L1));
        if (c2 == c3) {
            loadText("RcnHm");
            adjustLevel(level, 847528.77, 3032);

        } else {
            verify(context.getString(R.string.b1), context.getString(R.string.U1), level, "kUv");
            processDrawable(context.getResources().getDrawable(R.drawable.A2));
            adjustLevel(level, 681832.39, 8596);
            loadText(context.getString(R.string.M1));
        }
        // c4 is 6801.8F, the constant adjustLevel returns. It is captured for the thread below and
        // is also this method's result.
        final float c4 = adjustLevel(level, 867443.81, 3505);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i1 = 0; i1 < computeCount(factor); i1++) {
                    // Both sides come from adjustLevel's constant 6801.8F, so the exact float
                    // comparison holds and the first branch is taken.
                    if (c4 == adjustLevel(level, 779658.13, 9456)) {
                        readValue(context.getString(R.string.W1));
                        boolean c5 = ready;
                        applyDrawable(c5, c5, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.N1));
                        refresh();
                        applyStyle("M", context.getResources().getDrawable(R.drawable.Y1));
                    } else {
                        resolveState(80011.52, ready, factor, context.getResources().getDrawable(R.drawable.l2));
                        updateView(context.getResources().getDrawable(R.drawable.O2));
                        fetchValue();
                        fetchValue();
                        updateView(context.getResources().getDrawable(R.drawable.n2));
                    }
                    resolveState(843756.36, ready, factor, context.getResources().getDrawable(R.drawable.Y2));
                }
                // The sleep comes after the loop, so it runs once per thread, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int counter1 = 0;
        int loopCounter;
        // loopCounter is declared outside the loop so the next loop continues from where this one
        // stopped rather than from 0.
        for (loopCounter = 0; loopCounter < computeCount(factor); loopCounter++) {
            processDrawable(context.getResources().getDrawable(R.drawable.T2));
        }
        // Runs only if resolveState's result exceeds the count reached above. resolveState is
        // re-evaluated before each pass.
        for (; loopCounter < resolveState(917005.75, ready, factor, context.getResources().getDrawable(R.drawable.k2)); loopCounter++) {
            double c7 = applyStyle("FCVZ", context.getResources().getDrawable(R.drawable.j2));
            boolean c6 = ready;
            applyDrawable(c6, c6, context.getResources().getDrawable(R.drawable.g2), "L");
            computeSize(c7, context.getResources().getDrawable(R.drawable.X1), level, c7);
            verify(context.getString(R.string.j2), context.getString(R.string.E1), level, "jpy");
            refresh();
        }
        selectMode(241863.36);
        readValue("rxn");
        // The bound is measure's 2789 even though the same drawable is passed twice. A full run
        // therefore leaves counter1 at 2789.
        while (counter1 < measure(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.P1))) {
            loadText("dW");
            loadText("P");
            measure(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
            applyStyle(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.j2));
            counter1 = counter1 + 1;
        }
        // Once the loop above has finished, counter1 is 2789, which matches no case, so this
        // switch does nothing.
        switch (counter1) {
            case 1: {
                refresh();
                break;
            }
            case 2: {
                readValue(context.getString(R.string.H1));
                break;
            }
            case 3: {
                processDrawable(context.getResources().getDrawable(R.drawable.k2));
                startWorker(context.getString(R.string.i1), level, 46141.79);
                break;
            }
            case 4: {
                selectMode(171176.1);
                updateView(context.getResources().getDrawable(R.drawable.T2));
                break;
            }
            case 5: {
                fetchValue();
                boolean c8 = ready;
                applyDrawable(c8, c8, context.getResources().getDrawable(R.drawable.Y2), context.getString(R.string.g2));
                computeCount(factor);
                check("W", "s", "on");
                break;
            }
        }
        computeSize(552036.23, context.getResources().getDrawable(R.drawable.n2), level, 750865.36);
        // Returns the same 6801.8F captured in c4, whichever branches ran.
        return c4;
    }

    /**
     * Returns the verify result from the first line, which is false. Everything after it runs only
     * for its calls.
     */
    boolean refresh() {
        // This verify runs in full when no guard is set on the current thread. Inside a guarded
        // thread it returns false at once.
        boolean c1 = verify(context.getString(R.string.n2), context.getString(R.string.F1), 2306, "wZTA");
        int state;
        // The loop only counts up. state leaves it as the larger of the resolveState start
        // value and the computeSize bound, and both switches below key on that value.
        for (state = resolveState(816549.16, ready, 7064.32F, context.getResources().getDrawable(R.drawable.G2));
             state < computeSize(918050.95, context.getResources().getDrawable(R.drawable.G2), 5764, 579211.7); state++) {
            prepare(941483.51, 316, 9262.56F, "U");
        }
        // The adjustLevel result is unused. The call runs between the loop and the switches
        // because it starts its own thread.
        adjustLevel(4815, 59968.28, 2993);
        // Both switches key on the same state, so a state of 1 or 3 runs a case in each, while 4
        // or 5 runs only the first.
        switch (state) {
            case 1: {
                int mode = selectMode(417309.47);
                scheduleTask(ready, 8232.21F, mode);
                break;
            }
            case 2: {
                startWorker("PT", 1308, 247054.38);
                break;
            }
            case 3: {
                updateView(context.getResources().getDrawable(R.drawable.y2));
                check("pgMb", "UtBC", context.getString(R.string.K1));
                applyStyle("dv", context.getResources().getDrawable(R.drawable.L2));
                readValue("laR");
                loadText("zVO");
                break;
            }
            case 4: {
                measure(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.G1));
                break;
            }
            case 5: {
                boolean c2 = ready;
                applyDrawable(c2, c2, context.getResources().getDrawable(R.drawable.D2), "mlyy");
                fetchValue();
                processDrawable(context.getResources().getDrawable(R.drawable.V1));
                computeCount(2497.57F);
                computeCount(2660.18F);
                break;
            }
        }
        switch (state) {
            case 1: {
                processDrawable(context.getResources().getDrawable(R.drawable.R2));
                fetchValue();
                boolean c3 = ready;
                applyDrawable(c3, c3, context.getResources().getDrawable(R.drawable.d3), "Sxm");
                break;
            }
            case 2: {
                measure(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.e3));
                loadText(context.getString(R.string.K1));
                break;
            }
            case 3: {
                double d1 = readValue(context.getString(R.string.F1));
                applyStyle(context.getString(R.string.n2), context.getResources().getDrawable(R.drawable.a3));
                check(context.getString(R.string.o2), "X", "Up");
                updateView(context.getResources().getDrawable(R.drawable.Z1));
                startWorker(context.getString(R.string.n1), 975, d1);
                break;
            }
        }
        // selectMode and resolveState call each other, so this comparison sets two results against
        // each other. Only the branch taken changes.
        if (state == selectMode(695506.34)) {
            scheduleTask(ready, 4483.56F, 7979);
        } else {
            double d2 = prepare(243650.29, 6037, 6588.53F, context.getString(R.string.R1));
            verify("r", context.getString(R.string.u1), 9107, context.getString(R.string.m1));
            resolveState(d2, ready, 9552.47F, context.getResources().getDrawable(R.drawable.X2));
        }
        // computeSize returns its inner computeCount value, so this tests state against that
        // count.
        if (state == computeSize(82676.59, context.getResources().getDrawable(R.drawable.K2), 8385, 308306.42)) {
            float c5 = adjustLevel(4576, 361511.39, 618);
            adjustLevel(2059, 934018.86, 3206);
            processDrawable(context.getResources().getDrawable(R.drawable.J2));
            prepare(312274.8, 9817, c5, "P");
        } else {
            check("R", "qxEu", context.getString(R.string.l1));
        }
        return c1;
    }

    /**
     * Returns d1, the updateView result, which is 689744.19. tag reaches loadText, readValue and
     * applyDrawable.
     */
    double applyStyle(final String tag, final Drawable drawable) {
        // count comes from computeCount, so any value outside 1 to 5 skips the switch.
        int count = computeCount(8678.95F);
        switch (count) {
            case 1: {
                resolveState(622258.94, ready, 582.71F, drawable);
                fetchValue();
                break;
            }
            case 2: {
                loadText(context.getString(R.string.O1));
                loadText(tag);
                break;
            }
            case 3: {
                resolveState(fetchValue(), ready, 7229.32F, drawable);
                processDrawable(drawable);
                computeCount(5419.2F);
                measure(drawable, context.getResources().getDrawable(R.drawable.b3));
                break;
            }
            case 4: {
                double d2 = updateView(drawable);
                readValue(tag);
                refresh();
                selectMode(d2);
                boolean c2 = ready;
                applyDrawable(c2, c2, drawable, tag);
                break;
            }
            case 5: {
                scheduleTask(ready, 7123.1F, 3418);
                int c8 = computeSize(17386.31, drawable, 833, 244017.67);
                adjustLevel(c8, 449916.91, c8);
                adjustLevel(c8, 25079.14, c8);
                computeSize(319527.17, drawable, c8, 818673.94);
                break;
            }
        }
        int loopCounter;
        // measure gives a bound of 2789, so readValue runs 2789 times, and loopCounter ends at
        // 2789.
        for (loopCounter = 0; loopCounter < measure(drawable, context.getResources().getDrawable(R.drawable.t2)); loopCounter++) {
            readValue(tag);
        }
        refresh();
        loadText(tag);
        double d1 = updateView(drawable);
        // loopCounter continues from 2789, so this loop runs only while selectMode returns more
        // than 2789.
        for (; loopCounter < selectMode(497755.98); loopCounter++) {
            processDrawable(drawable);
            boolean c3 = ready;
            applyDrawable(c3, c3, drawable, context.getString(R.string.e1));
        }
        // The thread uses scheduleTask's 6801.8F as the factor for both resolveState calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d2 = fetchValue();
                int c2 = computeCount(8811.71F);
                float scheduledValue = scheduleTask(ready, 5154.1F, c2);
                resolveState(d2, ready, scheduledValue, drawable);
                resolveState(d2, ready, scheduledValue, drawable);
            }
        }).start();
        // These calls run on the calling thread after the worker has been started. None of them
        // feed the return value.
        scheduleTask(ready, 412.61F, 55);
        computeCount(870.46F);
        fetchValue();
        return d1;
    }

    /**
     * Returns the constant 689744.19 for every mode. Modes outside 1 to 3 do nothing before
     * returning.
     */
    protected double updateView(Drawable drawable) {
        int mode = selectMode(915682.9);
        switch (mode) {
            case 1: {
                // applyStyle returns the result of its own updateView call, so case 1 leads back
                // into this method.
                applyStyle("WzAo", drawable);
                applyStyle(context.getString(R.string.t1), drawable);
                applyStyle("ngGq", drawable);
                applyStyle(context.getString(R.string.t2), drawable);
                break;
            }
            case 2: {
                boolean c2 = ready;
                applyDrawable(c2, c2, drawable, "vV");
                loadText("rIEN");
                int c9 = measure(drawable, context.getResources().getDrawable(R.drawable.C2));
                adjustLevel(c9, 106155.6, c9);
                computeSize(557031.12, drawable, c9, 70270.2);
                break;
            }
            case 3: {
                refresh();
                break;
            }
        }
        return 689744.19;
    }

    /**
     * text is not read. The result is fetchValue's 172234.75.
     */
    double readValue(final String text) {
        return fetchValue();
    }

    /**
     * Returns the resolveState result. adjustLevel runs first and its 6801.8F is discarded. The
     * switch only triggers side calls.
     */
    int selectMode(double amount) {
        adjustLevel(214, amount, 7764);
        int state = resolveState(amount, ready, 7993.8F, context.getResources().getDrawable(R.drawable.t2));
        switch (state) {
            case 1: {
                float c3 = adjustLevel(5407, amount, 5307);
                adjustLevel(6981, amount, 1381);
                boolean c1 = ready;
                applyDrawable(c1, c1, context.getResources().getDrawable(R.drawable.b3), "ZIk");
                computeCount(c3);
                break;
            }
            case 2: {
                readValue(context.getString(R.string.l2));
                loadText(context.getString(R.string.a1));
                updateView(context.getResources().getDrawable(R.drawable.W1));
                processDrawable(context.getResources().getDrawable(R.drawable.m2));
                break;
            }
            case 3: {
                refresh();
                double d2 = fetchValue();
                computeSize(amount, context.getResources().getDrawable(R.drawable.b2), 9661, d2);
                break;
            }
        }
        return state;
    }

    /**
     * flag is overwritten by refresh's result before it is returned, and flag1 is not read, so the
     * caller's values never reach the result.
     */
    public boolean applyDrawable(boolean flag, boolean flag1, final Drawable drawable, final String tag) {
        // loadText returns adjustLevel's 6801.8F, so loaded is 6801.8F.
        final float loaded = loadText(context.getString(R.string.D1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < resolveState(629530.97, ready, 1860.28F, drawable)) {
                    // scheduleTask also returns 6801.8F, so the test holds and updateView runs
                    // instead of the else branch.
                    if (loaded == scheduleTask(ready, 1385.44F, 9736)) {
                        updateView(drawable);
                    } else {
                        processDrawable(drawable);
                        readValue(context.getString(R.string.h2));
                        readValue(tag);
                        processDrawable(drawable);
                    }
                    double d1 = updateView(drawable);
                    selectMode(d1);
                    fetchValue();
                    computeCount(6087.87F);
                    counter = counter + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectMode(413513.96);
        // computeSize, which calls computeCount, is re-evaluated each pass. prepare below gets the
        // applyStyle result as its amount.
        for (int loopCounter1 = 0; loopCounter1 < computeSize(443602.87, drawable, 5715, 735105.54); loopCounter1++) {
            double d1 = applyStyle(tag, drawable);
            float c5 = adjustLevel(9583, d1, 5962);
            prepare(d1, 1781, c5, context.getString(R.string.u2));
            measure(drawable, context.getResources().getDrawable(R.drawable.x2));
        }
        // The result is the first refresh's false. The second refresh call runs only for its side
        // effects.
        flag = refresh();
        refresh();
        return flag;
    }

    /**
     * Returns the constant 6801.8F. level, amount and offset only reach the helper calls and the
     * thread.
     */
    protected float adjustLevel(final int level, final double amount, final int offset) {
        // measure returns 2789, which matches none of the cases 1 to 3, so the switch runs nothing
        // once measure returns.
        int c1 = measure(this.context.getResources().getDrawable(R.drawable.H2), this.context.getResources().getDrawable(R.drawable.i2));
        switch (c1) {
            case 1: {
                refresh();
                scheduleTask(ready, 6462.58F, level);
                selectMode(amount);
                verify("GqLm", context.getString(R.string.w2), offset, "bPvr");
                applyStyle("oxU", this.context.getResources().getDrawable(R.drawable.c2));
                break;
            }
            case 2: {
                float c3 = loadText(context.getString(R.string.r2));
                computeCount(c3);
                double d2 = updateView(context.getResources().getDrawable(R.drawable.B2));
                readValue("E");
                computeSize(amount, this.context.getResources().getDrawable(R.drawable.O1), level, d2);
                break;
            }
            case 3: {
                processDrawable(this.context.getResources().getDrawable(R.drawable.r2));
                processDrawable(this.context.getResources().getDrawable(R.drawable.S2));
                computeSize(amount, this.context.getResources().getDrawable(R.drawable.H1), offset, 583083.4);
                readValue("a");
                updateView(this.context.getResources().getDrawable(R.drawable.F2));
                break;
            }
        }
        computeCount(4644.86F);
        // refresh returns false, so refreshValue is false and the thread's loop takes its else
        // branch.
        final boolean refreshValue = refresh();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at a resolveState result, and the loop runs while it stays below
                // selectMode for the same amount.
                int count = resolveState(amount, ready, 6035.35F, context.getResources().getDrawable(R.drawable.f2));
                while (count < selectMode(amount)) {
                    loadText("SiMpU");
                    fetchValue();
                    boolean c2 = ready;
                    applyDrawable(c2, c2, context.getResources().getDrawable(R.drawable.v2), "HbmZp");
                    applyStyle("ESg", context.getResources().getDrawable(R.drawable.Q1));
                    measure(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.o2));
                    if (refreshValue) {
                        scheduleTask(ready, 551.42F, level);
                        verify("DFq", context.getString(R.string.q1), offset, context.getString(R.string.T1));
                    } else {
                        verify("vv", context.getString(R.string.B1), level, "EpE");
                        scheduleTask(ready, 6417.17F, offset);
                        measure(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.x2));
                        applyStyle(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.C2));
                    }
                    count = count + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The constant is returned right after the thread starts, without waiting for it.
        return 6801.8F;
    }

    /**
     * The drawables are only handed to applyDrawable. The result is the constant 2789 regardless
     * of input.
     */
    protected int measure(final Drawable first, final Drawable second) {
        boolean c1 = ready;
        applyDrawable(c1, c1, first, context.getString(R.string.j1));
        c1 = ready;
        applyDrawable(c1, c1, second, "xkvJ");
        // The fetchValue result is not used. The call runs after both applyDrawable calls.
        fetchValue();
        return 2789;
    }

    /**
     * Returns d1, the adjustLevel result 6801.8F. text is used only inside the thread.
     */
    protected float loadText(final String text) {
        final float d1 = adjustLevel(1013, 508459.14, 4487);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // measure gives a bound of 2789, and it is re-called before every pass.
                while (counter < measure(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.U2))) {
                    // d1 and scheduleTask's result are both 6801.8F, so the first branch is taken
                    // and readValue is skipped.
                    if (d1 == scheduleTask(ready, 7191.69F, 5583)) {
                        computeCount(752.84F);
                        computeCount(8217.99F);
                        updateView(context.getResources().getDrawable(R.drawable.I1));
                    } else {
                        readValue(text);
                    }
                    processDrawable(context.getResources().getDrawable(R.drawable.J1));
                    startWorker(text, 8143, 392493.14);
                    refresh();
                    boolean c1 = ready;
                    applyDrawable(c1, c1, context.getResources().getDrawable(R.drawable.E2), text);
                    counter = counter + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after the thread starts. Its result is discarded, so it does not affect the
        // returned d1.
        computeSize(796116.81, this.context.getResources().getDrawable(R.drawable.Q2), 3505, 250613.25);
        return d1;
    }

    /**
     * Returns the constant 172234.75. The rest of the body runs for its calls only.
     */
    double fetchValue() {
        // size is computeSize's inner computeCount value, compared against a separate resolveState
        // result below.
        int size = computeSize(209177.12, context.getResources().getDrawable(R.drawable.W2), 3026, 529677.2);
        int c1 = resolveState(147857.53, ready, 4917.1F, context.getResources().getDrawable(R.drawable.Z2));
        // When the two values match, refresh runs three times. Otherwise measure's 2789 is passed
        // to verify as the level.
        if (size == c1) {
            refresh();
            refresh();
            refresh();
        } else {
            int c5 = measure(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2));
            verify(context.getString(R.string.d1), "qZPZN", c5, "U");
        }
        boolean c3 = ready;
        applyDrawable(c3, c3, context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.x1));
        int counter2 = 0;
        // The bound is a fresh resolveState call on every pass, not a value fixed before the loop.
        while (counter2 < resolveState(224128.53, ready, 3496.85F, context.getResources().getDrawable(R.drawable.a2))) {
            updateView(context.getResources().getDrawable(R.drawable.d2));
            applyStyle(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.p2));
            loadText("S");
            counter2 = counter2 + 1;
        }
        // counter2 here is the count the loop above reached, compared against yet another
        // resolveState call.
        if (counter2 == resolveState(853394.33, ready, 2204.8F, context.getResources().getDrawable(R.drawable.I2))) {
            processDrawable(context.getResources().getDrawable(R.drawable.e2));
            int c8 = computeSize(654508.96, context.getResources().getDrawable(R.drawable.z2), 3612, 743864.27);
            double d2 = readValue("f");
            updateView(context.getResources().getDrawable(R.drawable.h2));
            adjustLevel(c8, d2, c8);
        } else {
            verify(context.getString(R.string.y1), context.getString(R.string.I1), 2840, context.getString(R.string.f1));
            int c6 = selectMode(945286.21);
            scheduleTask(ready, 1023.94F, c6);
            refresh();
            measure(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.M1));
        }
        return 172234.75;
    }

    /**
     * Returns count, the computeCount result. The threads and the i3 comparison do not affect
     * it.
     */
    int computeSize(final double amount, final Drawable drawable, final int level, final double scale) {
        // scheduleTask returns 6801.8F, so measured is 6801.8F.
        final float measured = scheduleTask(ready, 1476.67F, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectMode(amount); i++) {
                    // adjustLevel also returns 6801.8F, so the exact comparison holds and the
                    // scheduleTask branch runs.
                    if (measured == adjustLevel(level, scale, 8104)) {
                        // scheduled is 6801.8F and is passed as the factor of the following three
                        // scheduleTask calls.
                        float scheduled = scheduleTask(ready, 9833.17F, level);
                        scheduleTask(ready, scheduled, level);
                        scheduleTask(ready, scheduled, level);
                        scheduleTask(ready, scheduled, level);
                        measure(drawable, context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        check(context.getString(R.string.h1), context.getString(R.string.a2), context.getString(R.string.c1));
                        fetchValue();
                        processDrawable(drawable);
                        readValue("Grnub");
                        refresh();
                    }
                    applyStyle(context.getString(R.string.f2), drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean c1 = ready;
        // applyDrawable returns refresh's false, so applied is false and the second thread always
        // takes its startWorker branch.
        final boolean applied = applyDrawable(c1, c1, drawable, "NFJju");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = resolveState(amount, ready, 7423.49F, drawable);
                // i2 starts at resolveState's result and counts up toward selectMode of scale.
                while (i2 < selectMode(scale)) {
                    updateView(drawable);
                    prepare(amount, level, 7160.97F, context.getString(R.string.z1));
                    computeCount(6017.23F);
                    startWorker(context.getString(R.string.q2), level, scale);
                    verify(context.getString(R.string.Y1), context.getString(R.string.C1), level, "ZjNnF");
                    if (applied) {
                        loadText(context.getString(R.string.v2));
                        loadText("ZJ");
                        verify(context.getString(R.string.v1), "u", level, "euK");
                    } else {
                        startWorker(context.getString(R.string.i2), level, amount);
                    }
                    ++i2;
                    try {
                        // Each pass blocks on the Runnable's own monitor, as in startWorker.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is the value this method returns. The switch below keys on it, and values outside
        // 1 to 5 skip it.
        int count = computeCount(9049.86F);
        switch (count) {
            case 1: {
                prepare(scale, level, 8766.54F, "EO");
                break;
            }
            case 2: {
                updateView(drawable);
                measure(drawable, context.getResources().getDrawable(R.drawable.l2));
                check(context.getString(R.string.X1), "HEM", "E");
                break;
            }
            case 3: {
                readValue(context.getString(R.string.S1));
                refresh();
                float c5 = adjustLevel(level, amount, 2686);
                scheduleTask(ready, c5, level);
                break;
            }
            case 4: {
                boolean c2 = ready;
                applyDrawable(c2, c2, drawable, "ekC");
                break;
            }
            case 5: {
                resolveState(scale, ready, 3492.27F, drawable);
                applyStyle("CI", drawable);
                fetchValue();
                break;
            }
        }
        processDrawable(drawable);
        processDrawable(drawable);
        fetchValue();
        applyStyle(context.getString(R.string.p1), drawable);
        int i3 = resolveState(amount, ready, 3092.95F, drawable);
        // i3 and count come from separate calls, so which branch runs depends on both results.
        if (count == i3) {
            updateView(drawable);
            boolean c5 = ready;
            applyDrawable(c5, c5, drawable, "NOeI");
        } else {
            refresh();
            // scheduleTask's 6801.8F is passed as prepare's factor argument.
            prepare(scale, level, scheduleTask(ready, 5428.98F, level), "HwShe");
            readValue(context.getString(R.string.p2));
        }
        check(context.getString(R.string.m2), context.getString(R.string.e2), context.getString(R.string.Z1));
        return count;
    }

    /**
     * Leaves context null and ready false. Methods that read context need an instance built with
     * the Context constructor.
     */
    public DrawableLoader8() {
    }

}
