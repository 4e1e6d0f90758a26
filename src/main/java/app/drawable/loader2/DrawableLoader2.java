/*
 * Runs a web of mutually calling methods that look up strings and drawables from the held Context
 * and start short-lived background threads, coordinated by one inheritable thread-local flag. The
 * first guarded method entered on a thread sets the flag, and every guarded method reached while
 * it is set returns a fixed value at once. Threads started in that window inherit the set flag,
 * which keeps the call graph from recursing without bound. Traced through, the count-returning
 * methods always yield 0, so every loop bounded by them runs zero times and every switch on them
 * matches no case. The threads only sleep briefly, and nothing joins them.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Fixed results, traced from the code: runBatch, runSequence, countItems and updateStatus give 0;
 * computeTotal gives 747717.83; applyDrawable and checkState give true; buildResult and buildLabel
 * give "uH"; adjustAmount gives 906499.61; processItem gives 577760.69; and loadAll gives "" when
 * nested and "uH" when outermost.
 */
public class DrawableLoader2   {
    /**
     * Source of every string and drawable lookup; every method other than the constructors reads
     * it.
     */
    private Context context;
    /**
     * Set while applyDrawable, buildResult, computeTotal, countItems, loadAll, runBatch, runSequence
     * or updateStatus runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();
    /**
     * Stores the given Context as is; nothing here checks it for null.
     */
    public DrawableLoader2(Context context) {
        this.context=context;
    }
    /**
     * Nested inside another guarded call, returns "" straight away. As the outermost call, it runs
     * updateStatus, a loop, a background thread and computeTotal, then returns buildResult's "uH".
     */
    private String loadAll(final float pace, final String first, final boolean flag){
        // Guard check shared by the eight guarded methods: a non-null value means this thread, or
        // the thread that built this one while its flag was set, is already inside a guarded
        // method.
        if (loading.get() != null) {
            return "";
        }
        // Setting the flag before any call below is what makes every guarded call in this body
        // return its fixed value instead of running its own body.
        loading.set(Boolean.TRUE);
        updateStatus(pace, context.getString(R.string.f2), first);
        // countItems returns 0 while the flag is set, so with k starting at 0 this body never
        // runs; only the lookups in the bound are paid, once.
        for (int k = 0; k < countItems(context.getString(R.string.z1), 4375, 1828, flag); k++) {
            buildLabel(context.getResources().getDrawable(R.drawable.a2), 482843.25);
            updateStatus(pace, first, context.getString(R.string.q2));
            adjustAmount(950039.61);
            checkState(flag, context.getResources().getDrawable(R.drawable.s2));
        }
        // Constructed while the flag is set, so the InheritableThreadLocal gives the thread its
        // own copy of TRUE. runBatch then returns 0, the loop is skipped, and only the 100 ms
        // sleep remains; the parent's later remove does not touch this copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < runBatch(pace, flag, context.getString(R.string.Y1), false); x++) {
                    // The two float literals differ, so this test is false and only the else
                    // branch could run.
                    if (3431.69f == 1009.38f) {
                        buildResult(flag);
                    } else {
                        computeTotal(context.getString(R.string.C1));
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.M2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.T1));
                }
                // An interrupt during the sleep is printed and the thread simply ends.
                try{Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }

            }
        }).start();
        computeTotal(context.getString(R.string.v2));
        // Clearing the flag first lets buildResult on the next line run as an outermost call with
        // its own set and remove, rather than returning at once.
        loading.remove();
        return buildResult(flag);
    }

    /**
     * Guarded; nested, it returns 747717.83 immediately, and as the outermost call it runs its
     * steps and returns the same number, whatever key holds.
     */
    double computeTotal(final String  key) {
        if (loading.get() != null) {
            return 747717.83;
        }
        loading.set(Boolean.TRUE);
        // updateStatus is nested and yields 0, so count starts at 0 and the switch, whose cases
        // are 1 to 3, matches none.
        int count = updateStatus(7507.29f, context.getString(R.string.m1), key);
        switch (count) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.R1));
                applyDrawable(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.u2));
                break;
            case 3:
                boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.c3));
                applyDrawable(context.getResources().getDrawable(R.drawable.P2));
                buildResult(applied);
                break;
        }
        // buildLabel is unguarded and runs its body even now; its inner guarded calls return fixed
        // values and it yields "uH".
        final String label = buildLabel(context.getResources().getDrawable(R.drawable.q2), 246010.31);
        // count is 0 and runBatch returns 0 while the flag is set, so the body is skipped.
        for (; count < runBatch(6352.58f, true, key, true); count++) {
            loadAll(7312.30f, context.getString(R.string.l1), false);
            double sum = adjustAmount(444415.22);
            buildLabel(context.getResources().getDrawable(R.drawable.U2), sum);
        }
        updateStatus(4886.79f, context.getString(R.string.d1), key);
        // Both sides are 0, so the first branch is taken, and the label comparison in the else-if
        // is never evaluated.
        if (count == runSequence(context.getString(R.string.x1), context.getString(R.string.G1), true)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.J1));
        } else if (label.equals(buildLabel(context.getResources().getDrawable(R.drawable.I1), 720148.29))) {
            buildResult(true);
            boolean flag1 = checkState(true, context.getResources().getDrawable(R.drawable.E2));
            checkState(flag1, context.getResources().getDrawable(R.drawable.Q2));
            buildResult(flag1);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.b2));
        }
        // Built while the flag is set, so it inherits it; runBatch in the bound returns 0 and the
        // thread only sleeps. key is final so the anonymous class can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(9991.68f, true, key, true); i++) {
                    if (41.43f == 9251.61f) {
                        adjustAmount(7038.75);
                    } else {
                        updateStatus(2614.38f, context.getString(R.string.b2), context.getString(R.string.y1));
                        loadAll(4964.24f, key, false);
                    }
                    loadAll(2440.92f, context.getString(R.string.I1), false);
                    updateStatus(597.90f, context.getString(R.string.f1), context.getString(R.string.j1));
                    adjustAmount(197991.52);
                    checkState(true, context.getResources().getDrawable(R.drawable.m2));
                }
                try{   Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }
            }
        }).start();
        // Removed only after the thread above was constructed, so that thread keeps its inherited
        // TRUE.
        loading.remove();
        return 747717.83;
    }
    /**
     * Guarded; returns x, the number of passes of the loop bounded by runBatch. While this method
     * holds the flag, runBatch returns 0, so x stays 0, and a nested call also returns 0.
     */
    public int runSequence(final String  first, final String  second, final boolean  flag) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // runBatch is nested and returns 0, so no case from 1 to 5 matches.
        switch (runBatch(6894.16f, flag, first, true)) {
            case 1:
                double sum = adjustAmount(56540.90);
                adjustAmount(sum);
                adjustAmount(sum);
                checkState(flag, context.getResources().getDrawable(R.drawable.U1));
                buildLabel(context.getResources().getDrawable(R.drawable.o2), sum);
                break;
            case 2:
                computeTotal(second);
                applyDrawable(context.getResources().getDrawable(R.drawable.w2));
                applyDrawable(context.getResources().getDrawable(R.drawable.Q1));
                computeTotal(context.getString(R.string.d2));
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.v2), 551801.52);
                break;
            case 4:
                checkState(flag, context.getResources().getDrawable(R.drawable.f2));
                adjustAmount(533175.50);
                break;
            case 5:
                runBatch(6809.39f, flag, first, false);
                updateStatus(6949.78f, context.getString(R.string.k1), second);
                break;
        }
        // These three calls are nested, returning "" and "uH" at once after their argument
        // lookups.
        loadAll(2090.53f, context.getString(R.string.k2), flag);
        buildResult(flag);
        buildResult(flag);
        // Captures the final parameters first, second and flag; it inherits the set flag, so
        // updateStatus in the bound returns 0 and the loop is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < updateStatus(2262.62f, context.getString(R.string.b1), first); j++) {
                    if (835.85f == 6124.19f) {
                        checkState(flag, context.getResources().getDrawable(R.drawable.F2));
                        adjustAmount(475803.10);
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.H1), 712177.90);
                        loadAll(4491.78f, context.getString(R.string.U1), flag);
                        runBatch(896.93f, flag, second, false);
                    }
                    computeTotal(context.getString(R.string.M1));
                    applyDrawable(context.getResources().getDrawable(R.drawable.S2));
                }
                try{  Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.r2));
        // Declared outside the loop so its final value can be returned. With runBatch giving 0,
        // the first test is 0 < 0, which fails, so x = 0.
        int x;
        for (x = 0; x < runBatch(6887.21f, flag, first, false); x++) {

            buildLabel(context.getResources().getDrawable(R.drawable.O1), 696046.93);
            computeTotal(second);
            checkState(flag, context.getResources().getDrawable(R.drawable.B2));
            loadAll(8175.36f, first, flag);
            updateStatus(646.70f, second, first);
        }
        // Also built while the flag is set; runBatch returns 0 in its bound, so only the sleep
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int b = 0; b < runBatch(7327.97f, flag, context.getString(R.string.W1), false); b++) {
                    if (835.85f == 159.81f) {
                        buildResult(flag);
                        adjustAmount(101197.64);
                    } else {
                        adjustAmount(291141.15);
                        buildResult(flag);
                        applyDrawable(context.getResources().getDrawable(R.drawable.c2));
                    }
                    loadAll(6748.49f, second, flag);
                }
                try{  Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }

            }
        }).start();

        // Cleared after both threads were constructed, so each keeps its own inherited copy.
        loading.remove();
        return x;
    }

    /**
     * Guarded; nested or outermost, it returns the literal "uH", so the flag passed in never
     * changes the result.
     */
    protected String buildResult(final boolean  flag) {
        if (loading.get() != null) {
            return "uH";
        }
        loading.set(Boolean.TRUE);
        // updateStatus returns 0 at once here because the flag is already set; its literal
        // arguments are not read.
        updateStatus(5662.60f, "yRSO", "HMyTC");
        int u;
        // u is declared before the loop so the switch further down can use it; runSequence gives
        // 0, so u ends at 0.
        for (u = 0; u < runSequence(context.getString(R.string.r2), "IG", flag); u++) {
            updateStatus(6673.20f, "K", context.getString(R.string.w2));
            updateStatus(6169.67f, context.getString(R.string.j1), context.getString(R.string.f1));
            updateStatus(6510.70f, "pqGZ", "m");
        }
        updateStatus(2122.56f, "gKz", context.getString(R.string.I1));
        computeTotal("WTwU");
        // Final so the thread below can read it; applyDrawable is nested here and yields true.
        final boolean  applied = applyDrawable(context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // q starts at countItems and must stay below runBatch; both return 0 in this
                // inheriting thread, so 0 < 0 fails, and neither branch nor the wait is reached.
                for (int q = countItems(context.getString(R.string.y1), 2350, 5530, flag); q < runBatch(9482.30f, flag, context.getString(R.string.b2), false); q++) {
                    checkState(flag, context.getResources().getDrawable(R.drawable.k2));
                    if (applied) {
                        loadAll(8463.23f, context.getString(R.string.G1), flag);
                        buildLabel(context.getResources().getDrawable(R.drawable.T2), 191862.24);
                        buildLabel(context.getResources().getDrawable(R.drawable.Y2), 24400.80);
                        loadAll(9080.78f, context.getString(R.string.x1), flag);
                    } else {
                        boolean state = checkState(flag, context.getResources().getDrawable(R.drawable.n2));
                        runBatch(5766.58f, flag, "Llh", state);
                    }
                    try {
                        // The monitor taken is the anonymous Runnable itself, not the loader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.O2));
        // u is 0, so no case applies, and the method goes straight to clearing the flag.
        switch (u) {
            case 1:
                adjustAmount(172600.79);
                break;
            case 2:
                updateStatus(1985.25f, context.getString(R.string.d1), context.getString(R.string.l1));
                computeTotal("H");
                computeTotal(context.getString(R.string.m1));
                updateStatus(4196.81f, context.getString(R.string.u1), context.getString(R.string.R1));
                break;
            case 3:
                adjustAmount(478761.42);
                applyDrawable(context.getResources().getDrawable(R.drawable.l2));
                break;
            case 4:
                runBatch(5591.59f, flag, "xVHtk", false);
                break;
            case 5:
                checkState(flag, context.getResources().getDrawable(R.drawable.Y1));
                String str = loadAll(7849.90f, "AZiz", flag);
                buildLabel(context.getResources().getDrawable(R.drawable.N1), 194371.39);
                buildLabel(context.getResources().getDrawable(R.drawable.A2), 481405.26);
                loadAll(9408.13f, str, flag);
                break;
        }
        loading.remove();
        return "uH";
    }

    /**
     * Guarded; returns true both as a nested call and after running its body as the outermost
     * call. The drawable is passed on to checkState and buildLabel and captured by the thread.
     */
    protected boolean applyDrawable(final Drawable drawable){
        if (loading.get() != null) {
            return true;
        }
        loading.set(Boolean.TRUE);
        // Inherits the set flag, so updateStatus in its bound returns 0 and this thread never uses
        // the captured drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int t = 0; t < updateStatus(6002.82f, "Cu", context.getString(R.string.n1)); t++) {
                    if (1356.59f == 8329.33f) {
                        buildResult(true);
                        buildResult(false);
                    } else {
                        buildResult(false);
                        adjustAmount(827679.1);
                    }
                    final boolean checked=  checkState(true, drawable);
                    computeTotal("CmC");
                    runBatch(4903.17f, checked, "ZrguA", checked);
                    runBatch(4822.80f, checked, "YJlv", checked);
                    computeTotal(context.getString(R.string.o2));
                }
                try{  Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }
            }
        }).start();
        countItems("gh", 2247, 101,false);
        boolean flag1;
        int a1;
        // a1 lives outside the loop so the comparisons below can read it; runSequence gives 0,
        // leaving a1 at 0.
        for (a1 = 0; a1 < runSequence(context.getString(R.string.n2), context.getString(R.string.F1),false); a1++) {
            buildLabel(drawable, 227345.51);
            adjustAmount(179125.76);
        }
        // 0 equals updateStatus's 0, so this branch is taken; its loadAll and buildResult calls
        // are nested and return at once.
        if ( a1 == updateStatus(6312.30f, "w", "Lz")) {
            // flag1 is assigned inside the argument list, which satisfies Java's
            // definite-assignment rule for its later uses in this branch; checkState runs its body
            // and yields true.
            loadAll(7637.69f, "SHc", flag1 = checkState(false, drawable));
            buildResult(flag1);
            buildResult(flag1);
            loadAll(7166.72f, context.getString(R.string.K1), flag1);
        } else {
            checkState(true, drawable);
            computeTotal(buildLabel(drawable, 761941.42));
        }

        updateStatus(4824.60f, context.getString(R.string.K1), context.getString(R.string.F1));
        runBatch(6606.00f, false, context.getString(R.string.n2), true);
        String label = buildLabel(drawable, 856493.9);
        // Again 0 equals 0, so only adjustAmount runs, and the else-if that would call buildResult
        // is not evaluated.
        if (a1 == updateStatus(709.60f, "wiNDf", context.getString(R.string.o2))) {
            adjustAmount(57498.18);
        } else if (label.equals(buildResult(true))) {
            adjustAmount(314006.77);
            runBatch(9474.72f, true, context.getString(R.string.n1), true);
            computeTotal(loadAll(1326.83f, "WbDeq", false));
        } else {
            checkState(checkState(false, drawable), drawable);
            computeTotal(context.getString(R.string.R1));
        }
        // loadAll and runBatch return at once here, while adjustAmount is unguarded and runs its
        // own switch, which also matches nothing.
        loadAll(8754.40f, "Y", true);
        runBatch(6579.69f, false, context.getString(R.string.u1), true);
        adjustAmount(723643.69);
        loading.remove();
        return true;
    }

    /**
     * Not guarded, so it runs its body each time, even inside guarded calls; drawable and sum are
     * never read, and the result is buildResult's "uH".
     */
    protected String buildLabel( final Drawable drawable,  final double sum){
        // Both sides are 0 whether or not the flag is set, because runSequence and countItems each
        // return 0 nested and outermost. So the four runBatch calls run, and the else branch is
        // never used.
        if (runSequence(context.getString(R.string.s2), context.getString(R.string.A1), false) == countItems(context.getString(R.string.Z1), 4716, 7509, false)) {
            runBatch(4402.24f, true, "KZ", true);
            runBatch(6455.65f, false, context.getString(R.string.e2), true);
            runBatch(2765.91f, false, context.getString(R.string.m2), false);
            runBatch(7754.85f, true, "Odtdi", true);
        } else {
            updateStatus(9296.94f, context.getString(R.string.p2), context.getString(R.string.p1));
            updateStatus(2259.95f, "Q", "Fa");
            runBatch(6806.73f, false, context.getString(R.string.S1), true);
        }
        // With the flag clear, this runs as an outermost guarded call and still returns "uH".
        return buildResult(true);
    }

    /**
     * Public and unguarded; it never sets the flag itself. Entered from a thread with no flag,
     * each guarded method it calls runs as its own outermost call with a separate set and remove.
     * Always returns 577760.69.
     */
    public double processItem(final String  key, final boolean  flag,final boolean  enabled) {
        buildLabel(context.getResources().getDrawable(R.drawable.x2), 390417.00);
        // countItems returns 0, so count starts at 0.
        int count = countItems(context.getString(R.string.X1), 605, 943, flag);
        // runSequence also returns 0, so this first branch runs and the else branch is skipped.
        if (count == runSequence(context.getString(R.string.i2), key, enabled)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.C2));
            checkState(flag, context.getResources().getDrawable(R.drawable.t2));
            computeTotal(context.getString(R.string.v1));
        } else {
            double sum = adjustAmount(823664.88);
            loadAll(5596.97f, context.getString(R.string.v2),enabled);
            buildLabel(context.getResources().getDrawable(R.drawable.b3), sum);
        }
        buildLabel(context.getResources().getDrawable(R.drawable.W1), 860546.3);
        final boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.m2));
        // Entered with no flag, this thread is built after every earlier call has removed its own
        // flag, so it inherits nothing. Its loop still never runs: i starts at updateStatus's 0
        // and must stay below runSequence's 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = updateStatus(2934.61f, context.getString(R.string.C1), context.getString(R.string.Y1)); i < runSequence(key, context.getString(R.string.q2), flag); i++) {
                    loadAll(302.76f, key, enabled);
                    checkState(flag, context.getResources().getDrawable(R.drawable.b2));
                    computeTotal(key);

                    if (applied) {
                        runBatch(4702.99f, enabled, key, flag);
                        buildResult(enabled);
                        double sum = adjustAmount(568988.3);
                        adjustAmount(sum);
                        buildResult(flag);
                    } else {
                        runBatch(4420.62f, enabled, key, flag);
                        computeTotal(key);
                        checkState(enabled, context.getResources().getDrawable(R.drawable.Q2));
                        loadAll(680.85f, context.getString(R.string.z1),flag);
                    }

                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }}
        }).start();
        // count is 0 and updateStatus returns 0, so the body is skipped.
        for (; count < updateStatus(4220.41f, context.getString(R.string.f2), context.getString(R.string.c1)); count++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.E2));
            buildLabel(context.getResources().getDrawable(R.drawable.J1), 630897.50);
        }
        // Also started with the flag clear; its loop runs from countItems to countItems, both 0,
        // so neither the body nor its wait is reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = countItems(context.getString(R.string.a2), 4662, 4437, enabled); w < countItems(context.getString(R.string.h1), 9795, 9432, flag); w++) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.I1));
                    loadAll(5672.54f, context.getString(R.string.g2), enabled);
                    checkState(flag, context.getResources().getDrawable(R.drawable.U2));
                    buildResult(enabled);

                        if (applied) {
                            double sum = computeTotal(context.getString(R.string.i1));
                            adjustAmount(sum);
                            buildLabel(context.getResources().getDrawable(R.drawable.q2), sum);
                            runBatch(86.17f, flag, key, enabled);
                        } else {
                            updateStatus(6374.62f, context.getString(R.string.H1), context.getString(R.string.w1));
                            updateStatus(6903.72f, context.getString(R.string.E1), key);
                            runBatch(5904.75f, flag, context.getString(R.string.j2), enabled);
                        }
                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }}
        }).start();

        int n;
        // The bound is countItems with the caller's key, which returns 0, so n stays 0.
        for (n = 0; n < countItems(key, 462, 3657, flag); n++) {
            double sum = adjustAmount(388637.16);
            buildLabel(context.getResources().getDrawable(R.drawable.P2), sum);
            checkState(enabled, context.getResources().getDrawable(R.drawable.c3));
        }

        applyDrawable(context.getResources().getDrawable(R.drawable.u2));
        // With n at 0, neither this switch nor the next one, whose cases are 1 to 5 in another
        // order, matches any case.
        switch (n){
            case 2:
                buildResult(enabled);
                applyDrawable(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 3:
                checkState(flag, context.getResources().getDrawable(R.drawable.R1));
                buildLabel(context.getResources().getDrawable(R.drawable.A2), 686101.15);
                adjustAmount(365242.20);
                runBatch(9604.97f, enabled, key,flag);
                break;
            case 4:
                updateStatus(4543.89f, context.getString(R.string.U1), context.getString(R.string.b1));
                updateStatus(5307.49f, context.getString(R.string.k2), context.getString(R.string.k1));
                break;
            case 1:
                buildResult(flag);
                loadAll(4095.57f, key,enabled);
                computeTotal(context.getString(R.string.N1));
                computeTotal(context.getString(R.string.W1));
                loadAll(9882.40f, context.getString(R.string.M1), flag);
                break;
            case 5:
                runBatch(9977.76f, enabled, context.getString(R.string.d2), flag);
                double sum = adjustAmount(758820.37);
                buildLabel(context.getResources().getDrawable(R.drawable.N1), sum);
                checkState(enabled, context.getResources().getDrawable(R.drawable.Y1));
                break;
        }
        switch (n){
            case 3:
                computeTotal(context.getString(R.string.a1));
                break;
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.O2));
                break;
            case 4:
                computeTotal(key);
                loadAll(2064.90f, key, flag);
                buildResult(enabled);
                break;
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.l2));
                buildResult(flag);
                break;
            case 2:
                loadAll(9918.24f, context.getString(R.string.o1), enabled);
                break;
        }

        // Fixed return value; none of the work above feeds into it.
        return 577760.69;
    }

    /**
     * Unguarded; sum is read only in case 2, which never runs, so it returns 906499.61 whatever is
     * passed.
     */
    double adjustAmount(double sum) {
        String str;
        // runBatch returns 0 both nested and outermost, so no case is chosen. Entered with the
        // flag clear, that runBatch call still runs in full, including its thread.
        switch (runBatch(1200.48f, true, context.getString(R.string.c2), true)) {
            case 1:
                final boolean checked=checkState(true, context.getResources().getDrawable(R.drawable.W1));
                applyDrawable(context.getResources().getDrawable(R.drawable.b3));
                applyDrawable(context.getResources().getDrawable(R.drawable.t2));
                checkState(checked, context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                str = buildLabel(context.getResources().getDrawable(R.drawable.x2), sum);
                computeTotal(context.getString(R.string.l2));
                runBatch(552.23f, false, context.getString(R.string.a1), true);
                buildResult(false);
                loadAll(5202.30f, str, true);
                break;
            case 3:
                updateStatus(2325.64f, context.getString(R.string.o1), "jlqF");
                updateStatus(969.49f, "y", "QOs");
                loadAll(6193.52f, "CUpEh", false);
                buildResult(false);
                break;
        }
        return 906499.61;
    }
    /**
     * Guarded; returns result, taken from runSequence, which gives 0 under this method's flag.
     * pace, key and flag1 are only passed on to calls in the branches or the thread.
     */
    int runBatch(final float  pace,final boolean  flag,final String  key,final boolean  flag1) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // buildLabel is unguarded and runs its body; with the flag set its inner calls are nested,
        // and its "uH" is dropped.
        buildLabel(context.getResources().getDrawable(R.drawable.O1), 337260.48);
        int result = runSequence(context.getString(R.string.V1), key, flag);
        // result is 0, so no case matches.
        switch (result) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                double total;
                total = computeTotal(context.getString(R.string.J1));
                loadAll(pace, key, flag1);
                adjustAmount(total);
                break;
            case 3:
                updateStatus(pace, key, context.getString(R.string.r1));
                buildResult(flag);
                checkState(flag1, context.getResources().getDrawable(R.drawable.S2));
                checkState(flag, context.getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                buildResult(flag1);
                updateStatus(pace, context.getString(R.string.g1), key);
                adjustAmount(722042.48);
                break;
            case 5:
                loadAll(pace, context.getString(R.string.y2), flag);
                double sum = computeTotal(key);
                applyDrawable(context.getResources().getDrawable(R.drawable.F2));
                buildLabel(context.getResources().getDrawable(R.drawable.f2), sum);
                break;
        }
        buildLabel(context.getResources().getDrawable(R.drawable.v2), 451348.75);
        // Captures pace, flag, key and flag1 and inherits the set flag, so updateStatus in the
        // bound returns 0 and the body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < updateStatus(pace, context.getString(R.string.P1), context.getString(R.string.x2)); h++) {
                    if (2712.53f == 1125.88f) {
                        buildResult(flag1);
                        checkState(flag, context.getResources().getDrawable(R.drawable.Q1));
                        double  sum = computeTotal(key);
                        adjustAmount(sum);
                    } else {
                        loadAll(pace, key, flag1);
                        applyDrawable(context.getResources().getDrawable(R.drawable.w2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.o2));
                    }
                    loadAll(pace, context.getString(R.string.s1), flag);
                    adjustAmount(425343.25);
                    computeTotal(context.getString(R.string.L1));
                    checkState(flag1, context.getResources().getDrawable(R.drawable.U1));
                    buildResult(flag);
                }
                try{  Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }
            }
        }).start();
        loading.remove();
        return result;
    }

    /**
     * Guarded; returns i, the number of passes bounded by runSequence, which is 0 while the flag
     * is set, so the result is always 0. a and b are never read.
     */
    public int countItems(final String  first, final int  a,final int  b,final boolean  flag) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // checkState is unguarded and runs its body; it returns true.
        checkState(flag, context.getResources().getDrawable(R.drawable.i2));
        // updateStatus is nested and yields 0, so none of the five cases runs.
        switch (updateStatus(6351.23f, context.getString(R.string.N1), first)) {
            case 1:
                double sum = computeTotal(first);
                buildLabel(context.getResources().getDrawable(R.drawable.H2), sum);
                buildLabel(context.getResources().getDrawable(R.drawable.M1), sum);
                computeTotal(context.getString(R.string.j2));
                break;
            case 2:
                checkState(flag, context.getResources().getDrawable(R.drawable.N2));
                buildResult(flag);
                break;
            case 3:
                updateStatus(5551.93f, first, context.getString(R.string.E1));
                runBatch(5592.78f, flag, context.getString(R.string.w1), false);
                adjustAmount(741249.60);
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.S1));
                loadAll(3390.12f, context.getString(R.string.H1), flag);
                loadAll(967.35f, first, flag);
                break;
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.h2));
                break;
        }
        int i;
        for (i = 0; i < runSequence(context.getString(R.string.i1), context.getString(R.string.g2), flag); i++) {
            runBatch(9563.80f, flag, context.getString(R.string.h1), false);
            updateStatus(6352.41f, first, buildResult(flag));
            adjustAmount(87899.48);
        }
        // loadAll is nested, so loaded is "".
        final String loaded = loadAll(4519.22f, first, flag);
        // i is 0 and runBatch returns 0, so this first branch runs, and loaded is never compared
        // with buildResult.
        if (i == runBatch(7598.41f, flag, context.getString(R.string.a2), false)) {
            checkState(flag, context.getResources().getDrawable(R.drawable.z2));
        } else if (loaded.equals(buildResult(flag))) {
            double sum = computeTotal(first);
            buildLabel(context.getResources().getDrawable(R.drawable.e2), sum);
            buildLabel(context.getResources().getDrawable(R.drawable.I2), sum);
            computeTotal(context.getString(R.string.c1));
        } else {
            checkState(flag, context.getResources().getDrawable(R.drawable.p2));
            adjustAmount(537432.40);
            applyDrawable(context.getResources().getDrawable(R.drawable.d2));
        }
        loading.remove();
        return i;
    }

    /**
     * Unguarded; always returns true. Its two loops share v: the first is bounded by runBatch, and
     * the second continues from that v up to updateStatus. Both bounds are 0, so neither body
     * runs.
     */
    boolean checkState(final boolean flag, Drawable drawable){
        // When the caller already holds the flag, this returns 0 immediately; otherwise it runs as
        // an outermost call.
        countItems("TFUo", 8926, 283, flag);
        int v;
        for (v = 0; v < runBatch(5287.69f, flag, context.getString(R.string.w2), false); v++) {
            computeTotal(context.getString(R.string.r2));
            computeTotal("bNBP");
            computeTotal(context.getString(R.string.q1));
            applyDrawable(drawable);
        }
        for (; v < updateStatus(8754.84f, "IfnW", context.getString(R.string.T1)); v++) {
            String result = buildResult(flag);
            buildLabel(drawable, 196985.25);
            buildLabel(drawable, 867882.79);
            buildResult(flag);
            loadAll(5330.30f, result, flag);
        }
        // Runs on every call regardless of the loops; its 747717.83 is discarded.
        computeTotal(context.getString(R.string.B1));
        return true;
    }

    /**
     * Guarded; returns i from runBatch under this method's flag, which is 0, and a nested call
     * also returns 0. first and second go to later calls and are captured by the thread.
     */
    protected int updateStatus(final float  pace, final String  first, final String  second) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // These three unguarded calls run their bodies, with every guarded call inside them
        // returning at once; label keeps buildLabel's "uH".
        checkState(false, context.getResources().getDrawable(R.drawable.n2));
        String label = buildLabel(context.getResources().getDrawable(R.drawable.Y2), 445354.00);
        adjustAmount(11829.2);
        // runBatch is nested, so i is 0.
        final int i = runBatch(pace, true, context.getString(R.string.l2), false);
        // Inherits the set flag; runSequence in the bound returns 0 and the body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runSequence(first, second, true); j++) {
                    if (7323.98f == 2770.22f) {
                        double sum = computeTotal(first);
                        buildLabel(context.getResources().getDrawable(R.drawable.T2), sum);
                        runBatch(pace, false, second, false);
                        buildResult(false);
                    } else {
                        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.k2));
                        loadAll(pace, first, applied);
                        checkState(applied, context.getResources().getDrawable(R.drawable.j2));
                        double sum = adjustAmount(312067);
                        adjustAmount(sum);
                    }
                    boolean state = checkState(false, context.getResources().getDrawable(R.drawable.g2));
                    loadAll(pace, second, state);
                    applyDrawable(context.getResources().getDrawable(R.drawable.X1));
                    buildResult(state);
                }
                try{  Thread.sleep(100);}
                catch(InterruptedException exception){
                    exception.printStackTrace();
                }
            }
        }).start();
        // i and countItems are both 0, so the first branch runs, and label is never compared with
        // loadAll's result.
        if (i == countItems(first, 2971, 1759, false)) {
            double sum = computeTotal(context.getString(R.string.c2));
            buildLabel(context.getResources().getDrawable(R.drawable.P1), sum);
            runBatch(pace, false, context.getString(R.string.B1), true);
        } else if (label.equals(loadAll(pace, second, false))) {
            runBatch(pace, false, context.getString(R.string.T1), true);
            buildLabel(context.getResources().getDrawable(R.drawable.P1), 156700.71);
            computeTotal(context.getString(R.string.q1));
            checkState(false, context.getResources().getDrawable(R.drawable.X1));
        } else {
            buildResult(applyDrawable(context.getResources().getDrawable(R.drawable.g2)));
            adjustAmount(adjustAmount(206313.10));
        }
        // Runs on every path before the flag is cleared, so it is nested and returns "uH" at once.
        buildResult(true);
        loading.remove();
        return i;
    }

    /**
     * Leaves context null, so the Context constructor must be used before calling any other
     * method, since all of them read resources through context.
     */
    public DrawableLoader2() {}
}
