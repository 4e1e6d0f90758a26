/*
 * Calls back and forth among its own methods, fetching strings and drawables from a stored Context
 * and passing them along, and returns fixed constants, loop counts or another method's result. The
 * static methods measureLevel, computeTotal and accumulate sit underneath the rest: accumulate
 * runs a 7344-pass loop over the other two, and a per-thread flag makes the calls nested inside
 * that loop return at once. The instance methods reach those three through one another, chiefly
 * through resolveIndex and countItems, whose integer results pick switch cases and loop bounds
 * elsewhere. Many methods start threads that are not joined, so that work goes on apart from the
 * caller, and each new thread starts with the accumulate flag clear. Every instance method reads
 * context, so it must be set through the one-argument constructor.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds one Context and one float; the float only ever goes out as an argument to resolveIndex and
 * buildLabel.
 */
public class DrawableLoader2 {

    /**
     * Read by each instance method, and by the threads they start, for getString and
     * getResources().getDrawable lookups; the no-argument constructor leaves it null.
     */
    private Context context;
    /**
     * Passed as the float argument to every resolveIndex and buildLabel call; no code shown here
     * assigns it again.
     */
    private float scale = 56.17f;

    /**
     * Set while accumulate runs on the current thread; a nested call returns at once.
     */
    private static final ThreadLocal<Boolean> ACCUMULATING = new ThreadLocal<Boolean>();

    /**
     * Stores the given Context as is; all later resource lookups go through this field.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Returns 89.25f whatever text and count are. With no accumulate active on this thread, it
     * costs six full accumulate loops: one direct and five through computeTotal, since each call
     * clears the flag before the next begins. Inside accumulate's loop, all six calls return at
     * once.
     */
    public static float measureLevel(String text, int count) {
        accumulate(text, "iLv", null, 271545.61);
        computeTotal(12472.35, text, false, "qeCwd");
        return 89.25f;
    }

    /**
     * Returns "uxbD" on every path. A resolveIndex result picks a case in the first two switches,
     * and the pass count of the for loop picks one in the third.
     */
    private String buildLabel(float value, String text) {
        // index is a countItems pass count passed through resolveIndex; 0, or any value with no
        // matching case, skips this switch.
        int index = resolveIndex(6128, scale, 335, 838919.96);
        // i is declared before the loop so the count it reaches is still there for the switch
        // after it.
        int i = 0;
        switch (index) {
        case 1:
            fetchValue(9459, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.s1));
            fetchValue(4098, context.getResources().getDrawable(R.drawable.k2), text);
            showMessage(text, false, false, context.getString(R.string.x2));
            measureLevel(context.getString(R.string.P1), 7144);
            break;
        case 2:
            measureLevel(text, 8445);
            showMessage(context.getString(R.string.y2), false, false, text);
            fetchValue(6727, context.getResources().getDrawable(R.drawable.T2), text);
            checkState(8519, context.getString(R.string.g1));
            break;
        case 3:
            // count is a countItems pass count; applyIcon receives it as its code and hands it on
            // to resolveIndex.
            int count = countItems(context.getString(R.string.r1), context.getString(R.string.J1), context.getString(R.string.V1), 446686.11);
            processIcon(text, context.getResources().getDrawable(R.drawable.Y2));
            applyIcon(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.O1), count, text);
            accumulate(context.getString(R.string.e1), text, context.getResources().getDrawable(R.drawable.O2), 261328.63);
            break;
        }
        // These three calls run whatever index was.
        loadScore(true, 988114.56, context.getResources().getDrawable(R.drawable.l2));
        updateIcon(context.getResources().getDrawable(R.drawable.Y1), 8209);
        computeTotal(502399.79, context.getString(R.string.t1), false, context.getString(R.string.t2));
        // index is compared with a fresh countItems call made with other labels, so equality
        // depends on both results at this moment.
        if (index == countItems(context.getString(R.string.D1), context.getString(R.string.h2), context.getString(R.string.u2), 835451.17)) {
            refresh();
            pickLabel(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.A2));
            pickLabel(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.L1));
            refresh();
        } else {
            updateIcon(context.getResources().getDrawable(R.drawable.u2), 2023);
        }
        switch (index) {
        case 1:
            showMessage(context.getString(R.string.u2), true, true, text);
            checkState(7533, text);
            applyIcon(context.getResources().getDrawable(R.drawable.c3), text, 9241, context.getString(R.string.h2));
            measureLevel(text, 1882);
            accumulate(context.getString(R.string.D1), text, context.getResources().getDrawable(R.drawable.P2), 589981.5);
            break;
        case 2:
            loadScore(false, 121585.54, context.getResources().getDrawable(R.drawable.q2));
            // fetchValue returns 394460.88, so total, and the value that resolveIndex receives
            // next, is that constant.
            double total = fetchValue(3302, context.getResources().getDrawable(R.drawable.U2), text);
            processIcon(context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.I1));
            resolveIndex(1608, scale, 696, total);
            break;
        case 3:
            // computeTotal returns accumulate's 804567.93, so sum passes that value on to the next
            // two calls.
            double sum = computeTotal(908241.67, context.getString(R.string.t1), true, text);
            computeTotal(sum, text, true, context.getString(R.string.e1));
            resolveIndex(3819, scale, 7122, sum);
            break;
        case 4:
            // processIcon returns "y" and fetchValue returns 394460.88, so label and result carry
            // those constants into loadScore and accumulate.
            String label = processIcon(text, context.getResources().getDrawable(R.drawable.J1));
            double result = fetchValue(8437, context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.O1));
            loadScore(true, result, context.getResources().getDrawable(R.drawable.Q2));
            accumulate(text, label, context.getResources().getDrawable(R.drawable.b2), result);
            break;
        case 5:
            measureLevel(text, 339);
            applyIcon(context.getResources().getDrawable(R.drawable.m2), text, 9215, context.getString(R.string.V1));
            break;
        }
        // Started and not joined; the thread reads context through the enclosing object and runs
        // checkState, showMessage and updateIcon while this method goes on.
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                // state is passed as both boolean flags of showMessage.
                boolean state = checkState(5339, context.getString(R.string.J1));
                showMessage(context.getString(R.string.r1), state, state, context.getString(R.string.g1));
                updateIcon(context.getResources().getDrawable(R.drawable.W1), 9817);
            }
        }).start();
        // The bound is a fresh resolveIndex call on each check, so it can change between passes;
        // when the loop stops, i holds the number of passes made.
        for (; i < resolveIndex(5819, scale, 3830, 605656.9); i++) {
            pickLabel(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.y2),
                    context.getResources().getDrawable(R.drawable.t2));
            countItems(context.getString(R.string.P1), text, context.getString(R.string.x2), 131877.15);
            refresh();
        }
        // Switches on the pass count: 1, 2 or 3 passes pick a case, while 0 or more than 3 run
        // none. Example: a bound of 2 on each check gives two passes and runs case 2.
        switch (i) {
        case 1:
            boolean flag = refresh();
            countItems(context.getString(R.string.s1), text, context.getString(R.string.L1), 965122.91);
            pickLabel(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.s2),
                    context.getResources().getDrawable(R.drawable.x2));
            computeTotal(377118.74, text, flag, context.getString(R.string.A1));
            break;
        case 2:
            // accumulate's 804567.93 becomes loadScore's value argument.
            loadScore(true, accumulate(context.getString(R.string.Z1), context.getString(R.string.e2),
                    context.getResources().getDrawable(R.drawable.U1), 382093.39),
                    context.getResources().getDrawable(R.drawable.o2));
            applyIcon(context.getResources().getDrawable(R.drawable.w2), text, 6969, "Yf");
            break;
        case 3:
            boolean state = checkState(364, text);
            showMessage(context.getString(R.string.m2), state, state, context.getString(R.string.p2));
            measureLevel(context.getString(R.string.p1), 9804);
            updateIcon(context.getResources().getDrawable(R.drawable.Q1), 9502);
            processIcon(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.v2));
            break;
        }
        return "uxbD";
    }

    /**
     * Returns false on every path. code picks the case through resolveIndex, which returns a
     * count of 0 or more; results above 5 run no case.
     */
    protected boolean applyIcon(Drawable drawable, String title, int code, String label) {
        // total stays 0.0 unless case 4 sets it to accumulate's 804567.93.
        double total = 0.0d;
        switch (resolveIndex(code, scale, 3654, 187355.73)) {
        case 1:
            updateIcon(drawable, code);
            updateIcon(drawable, code);
            updateIcon(drawable, code);
            pickLabel(drawable, title, context.getResources().getDrawable(R.drawable.h2));
            measureLevel(context.getString(R.string.p1), code);
            break;
        case 2:
            measureLevel(context.getString(R.string.p2), code);
            break;
        case 3:
            pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.S1));
            updateIcon(drawable, code);
            fetchValue(code, drawable, context.getString(R.string.m2));
            break;
        case 4:
            loadScore(false, 981552.24, drawable);
            // accumulate returns 804567.93, which computeTotal then receives as its value.
            total = accumulate(context.getString(R.string.e2), title, drawable, 492439.86);

            processIcon(context.getString(R.string.Z1), drawable);
            computeTotal(total, label, false, title);
            showMessage(label, true, true, context.getString(R.string.A1));
            break;
        case 5:
            checkState(code, title);
            break;
        }
        return false;
    }

    /**
     * Returns count, the first countItems result, which is 0 or more. Starts four background
     * threads that are never joined, so their work may continue after this returns. level is final
     * and value, length and shown are effectively final because the runnables capture them;
     * reassigning any of them stops compilation.
     */
    public int resolveIndex(final int level, float scale2, int length, double value) {
        // First thread: it captures value and level and calls accumulate inside its own thread,
        // where the per-thread flag starts clear, so the full loop runs there.
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                refresh();
                refresh();
                accumulate(context.getString(R.string.b1), context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.S1), value);
                updateIcon(context.getResources().getDrawable(R.drawable.h2), level);
            }
        }).start();
        // count is the value this method returns; the later countItems calls are only compared
        // with it.
        int count = countItems(context.getString(R.string.k1), context.getString(R.string.d2), "esig", value);
        // pickLabel returns "y", so key is "y" in both equals tests below.
        String key = pickLabel(context.getResources().getDrawable(R.drawable.z2), "GJto", context.getResources().getDrawable(R.drawable.e2));
        // Compares count with a second countItems call that gets other labels but the same value.
        if (count == countItems("fZHqM", "yjdht", "Vx", value)) {
            boolean checked = checkState(length, context.getString(R.string.o1));
            loadScore(checked, value, context.getResources().getDrawable(R.drawable.p2));
            showMessage("RE", checked, checked, context.getString(R.string.a1));
            buildLabel(scale, "qk");
        } else if (key.equals(processIcon("u", context.getResources().getDrawable(R.drawable.I2)))) {
            fetchValue(level, context.getResources().getDrawable(R.drawable.d2), "ZE");
        } else {
            fetchValue(length, context.getResources().getDrawable(R.drawable.a2), "D");
            String text = buildLabel(scale, "D");
            boolean shown = showMessage(context.getString(R.string.l2), true, true, text);
            loadScore(shown, value, context.getResources().getDrawable(R.drawable.s2));
            checkState(level, context.getString(R.string.c2));
        }
        // value2 is loadScore's 89.25f; it is final so the next thread can compare with it.
        final float value2 = loadScore(false, value, context.getResources().getDrawable(R.drawable.M2));
        Thread thread = new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                // countItems is called again on each check, so the bound can change between
                // passes.
                for (int i = 0; i < countItems(context.getString(R.string.B1), "yoGx", "XaTsC", value); i++) {
                    // Both sides are loadScore results of 89.25f, so this branch runs on each
                    // pass.
                    if (value2 == loadScore(false, value, context.getResources().getDrawable(R.drawable.T1))) {
                        updateIcon(context.getResources().getDrawable(R.drawable.Z2), length);
                        measureLevel("HaTc", level);
                    } else {
                        processIcon("ihPYx", context.getResources().getDrawable(R.drawable.W2));
                        computeTotal(value, context.getString(R.string.T1), true, context.getString(R.string.q1));
                    }
                    applyIcon(context.getResources().getDrawable(R.drawable.J2), "Yhs", length, "vlVlm");
                    refresh();
                    accumulate("DZ", "v", context.getResources().getDrawable(R.drawable.K2), value);
                    accumulate(context.getString(R.string.r2), context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.X2), value);
                    refresh();
                }
                // After the loop the thread pauses 100 ms; an interrupt during the sleep prints
                // its stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // Started and not joined, like the first thread.
        thread.start();
        if (count == countItems(context.getString(R.string.j1), "tDryn", context.getString(R.string.f1), value)) {
            computeTotal(value, context.getString(R.string.I1), true, "mP");
        } else if (key.equals(pickLabel(context.getResources().getDrawable(R.drawable.Z1), "R", context.getResources().getDrawable(R.drawable.a3)))) {
            checkState(level, context.getString(R.string.y1));
            updateIcon(context.getResources().getDrawable(R.drawable.e3), length);
        } else {
            measureLevel("LBAin", level);
            applyIcon(context.getResources().getDrawable(R.drawable.V2), context.getString(R.string.b2), length, context.getString(R.string.G1));
        }
        // shown is captured by the next thread and picks that thread's branch on each pass.
        boolean shown = showMessage("n", true, false, context.getString(R.string.x1));
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                // The start and the bound are separate countItems results, and the bound is
                // re-read on each check; a start at or above the bound skips the body.
                for (int i = countItems("qd", context.getString(R.string.d1), "r", value); i < countItems("GZ", "GGF", context
                        .getString(R.string.l1), value); i++) {
                    fetchValue(level, context.getResources().getDrawable(R.drawable.d3), "EzUSv");
                    processIcon(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.R2));
                    // shown was fixed before this thread started and does not change while the
                    // thread runs.
                    if (shown) {
                        buildLabel(scale, context.getString(R.string.u1));
                        buildLabel(scale, context.getString(R.string.R1));
                        processIcon(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        fetchValue(length, context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.o2));
                        String text = pickLabel(context.getResources().getDrawable(R.drawable.G1), "TNpnQ", context.getResources().getDrawable(R.drawable.K1));
                        applyIcon(context.getResources().getDrawable(R.drawable.L2), text, level, context.getString(R.string.n2));
                    }

                    // Each pass waits on the Runnable itself, not on the outer object; an
                    // interrupt prints its stack trace and the loop goes on to its next check.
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
        // Fourth thread: one accumulate call, which runs its full loop because this thread starts
        // with the flag clear.
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                accumulate(context.getString(R.string.F1), "PxFw", context.getResources().getDrawable(R.drawable.y2), value);
            }
        }).start();
        // These closing calls run in the calling thread whichever branches were taken above.
        measureLevel(context.getString(R.string.K1), length);
        refresh();
        computeTotal(value, "XS", false, context.getString(R.string.K1));
        checkState(level, "lZ");
        return count;
    }

    /**
     * Returns the flag from the showMessage call made after the first loop. The value i is left
     * with is then compared with a countItems result to choose among three branches.
     */
    public boolean checkState(final int code, String label) {
        // The start and each bound come from separate resolveIndex calls; if the start is not
        // below the bound, the body is skipped and i keeps the start value.
        int i = resolveIndex(code, scale, 583, 837541.76);
        for (; i < resolveIndex(code, scale, 8102, 217327.31); i++) {
            // A local variable and a method live in separate Java namespaces, so the next line
            // still calls the method; the value just computed becomes its length argument.
            final int resolveIndex = resolveIndex(code, scale, 3265, 139456.31);
            resolveIndex(code, scale, resolveIndex, 660337.76);
            showMessage(context.getString(R.string.F1), false, false, label);
            updateIcon(context.getResources().getDrawable(R.drawable.G2), code);

            updateIcon(context.getResources().getDrawable(R.drawable.G2), code);
        }
        // result is taken here and returned unchanged at the end.
        boolean result = showMessage(context.getString(R.string.n2), false, true, label);
        resolveIndex(code, scale, 9167, 237963.91);

        // built is "uxbD", buildLabel's fixed result.
        String built = buildLabel(scale, context.getString(R.string.o2));
        if (i == countItems(context.getString(R.string.n1), context.getString(R.string.R1), label, 934881.72)) {
            refresh();
            fetchValue(code, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.u1));
            pickLabel(context.getResources().getDrawable(R.drawable.L2), label, context.getResources().getDrawable(R.drawable.K1));
        } else if (built.equals(buildLabel(scale, label))) {
            measureLevel(label, code);
            // total is computeTotal's 804567.93, which goes on to accumulate and loadScore.
            double total = computeTotal(594430.24, label, true, "d");
            accumulate(label, "LDPBu", context.getResources().getDrawable(R.drawable.G1), total);
            loadScore(true, total, context.getResources().getDrawable(R.drawable.D2));
            processIcon(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.V1));
        } else {
            applyIcon(context.getResources().getDrawable(R.drawable.R2), label, code, context.getString(R.string.l1));
        }
        applyIcon(context.getResources().getDrawable(R.drawable.d3), label, code, "oQ");
        // countItems is called again on each check, so the number of passes follows its latest
        // result.
        for (int j = 0; j < countItems(label, context.getString(R.string.d1), context.getString(R.string.x1), 754202.63); j++) {
            refresh();
            measureLevel(context.getString(R.string.G1), code);
        }
        return result;
    }

    /**
     * Returns the refresh result taken before the loop and the threads. drawable and code are final,
     * and value is captured, because both threads read them.
     */
    public boolean updateIcon(final Drawable drawable, final int code) {
        // value is loadScore's 89.25f; both threads compare it with measureLevel's 89.25f.
        final float value = loadScore(true, 397829.48, drawable);
        // refreshed is taken here, before the loop and the threads, and is what the method
        // returns.
        boolean refreshed = refresh();
        computeTotal(732489.28, context.getString(R.string.o1), true, context.getString(R.string.d2));
        fetchValue(code, drawable, "Xm");

        // i starts at a countItems pass count and rises by one per pass until it reaches the
        // resolveIndex bound, which is re-read on each check.
        int i = countItems("mOdK", "gyo", "DG", 335894.79);
        while (i < resolveIndex(code, scale, 2449, 494.51)) {
            String s = pickLabel(drawable, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.I2));
            buildLabel(scale, s);
            applyIcon(drawable, context.getString(R.string.k2), code, s);
            checkState(code, context.getString(R.string.b1));
            i++;
        }
        accumulate(context.getString(R.string.U1), "R", drawable, 291331.22);
        Thread thread = new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                for (int i = 0; i < countItems("No", "Mf", "MXhS", 577948.66); i++) {
                    // value and measureLevel's result are both 89.25f, so this branch runs on each
                    // pass.
                    if (value == measureLevel(context.getString(R.string.M1), code)) {
                        // applied is applyIcon's false, passed as loadScore's flag and as both
                        // showMessage flags.
                        boolean applied = applyIcon(drawable, "Y", code, "wFH");
                        loadScore(applied, 981321.26, drawable);
                        showMessage(context.getString(R.string.W1), applied, applied, "V");
                        checkState(code, context.getString(R.string.N1));
                    } else {
                        fetchValue(code, drawable, context.getString(R.string.j2));
                        processIcon(context.getString(R.string.E1), drawable);
                        buildLabel(scale, context.getString(R.string.w1));
                    }

                    // total is accumulate's 804567.93, and flag is refresh's result; both go to
                    // computeTotal.
                    double total = accumulate("q", context.getString(R.string.H1), drawable, 210799.56);
                    boolean flag = refresh();
                    computeTotal(total, "f", flag, "b");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        Thread thread2 = new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(code, scale, 4852, 183224.38); i++) {
                    // The same 89.25f comparison as in the first thread, so the pickLabel branch
                    // runs on each pass.
                    if (value == measureLevel(context.getString(R.string.i1), code)) {
                        String text = pickLabel(drawable, context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.e2));
                        pickLabel(drawable, text, context.getResources().getDrawable(R.drawable.z2));
                        processIcon(text, drawable);
                    } else {
                        computeTotal(261251.75, "RObV", false, context.getString(R.string.h1));
                        applyIcon(drawable, "d", code, context.getString(R.string.a2));
                    }

                    showMessage(context.getString(R.string.c1), false, true, context.getString(R.string.f2));
                    checkState(code, context.getString(R.string.z1));
                    accumulate("gShXB", context.getString(R.string.q2), drawable, 397567.69);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        // i is the value that ended the while loop: the start itself if it was already at or above
        // the bound, otherwise at or above the last bound read. Example: start 1 and a bound of 3
        // on each check give i = 3 and run case 3.
        switch (i) {
        case 1:
            loadScore(false, 397645.16, drawable);
            fetchValue(code, drawable, buildLabel(scale, context.getString(R.string.Y1)));
            fetchValue(code, drawable, context.getString(R.string.C1));
            break;
        case 2:
            String title = buildLabel(scale, "Jeuq");
            loadScore(true, 465170.86, drawable);
            refresh();
            accumulate(title, context.getString(R.string.v2), drawable, 230746.14);
            break;
        case 3:
            boolean checked = checkState(code, context.getString(R.string.v1));
            showMessage(context.getString(R.string.i2), checked, checked, "B");
            applyIcon(drawable, context.getString(R.string.X1), code, "tpZ");
            computeTotal(780243.81, "QcOHJ", checked, context.getString(R.string.S1));
            processIcon("ik", drawable);
            break;
        }
        return refreshed;
    }

    /**
     * Returns checked, the checkState result, which the first thread also captures; both threads
     * are started and not joined.
     */
    protected boolean refresh() {
        // Two buildLabel calls run first, and their "uxbD" results are dropped.
        buildLabel(scale, context.getString(R.string.X1));
        buildLabel(scale, context.getString(R.string.i2));

        // checked is fixed before either thread starts; the first thread reads it and the method
        // returns it.
        boolean checked = checkState(5966, "p");
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                // The start comes from countItems and the bound from resolveIndex, which is
                // re-read on each check.
                for (int i = countItems(context.getString(R.string.v1), "FM", context.getString(R.string.v2), 605259.17); i < resolveIndex(4019,
                        scale, 4461, 550794.58); i++) {
                    String title = buildLabel(scale, context.getString(R.string.C1));
                    buildLabel(scale, title);
                    fetchValue(9619, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.Y1));
                    if (checked) {
                        fetchValue(3788, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.q2));
                        buildLabel(scale, "ySdv");
                        showMessage(context.getString(R.string.z1), false, true, context.getString(R.string.f2));
                    } else {
                        measureLevel(processIcon("qAjdt", context.getResources().getDrawable(R.drawable.H1)), 4227);
                    }

                    // Each pass waits on the Runnable's own monitor; an interrupt prints its stack
                    // trace and the loop moves on to its next check.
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
        // status is measureLevel's 89.25f, captured by the second thread.
        float status = measureLevel(context.getString(R.string.c1), 3390);
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getString(R.string.a2), context.getString(R.string.h1), context.getString(
                        R.string.g2), 899122.3); i++) {
                    // loadScore also returns 89.25f, so the updateIcon branch runs on each pass.
                    if (status == loadScore(true, 444293.93, context.getResources().getDrawable(R.drawable.S2))) {
                        updateIcon(context.getResources().getDrawable(R.drawable.r2), 6424);
                        accumulate(context.getString(R.string.i1), context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.O1),
                                352902.57);
                    } else {
                        pickLabel(context.getResources().getDrawable(R.drawable.B2), "I", context.getResources().getDrawable(R.drawable.c2));
                    }
                    double total = computeTotal(135234.93, "gr", true, context.getString(R.string.w1));
                    // applied is applyIcon's false, which computeTotal receives as its flag two
                    // lines down.
                    boolean applied = applyIcon(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.E1), 563, "nhteP");
                    applyIcon(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.j2), 2646, context.getString(
                            R.string.N1));
                    computeTotal(total, context.getString(R.string.W1), applied, context.getString(R.string.M1));
                    pickLabel(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.U1), context.getResources().getDrawable(
                            R.drawable.N2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return checked;
    }

    /**
     * Returns measureLevel's 89.25f; flag is passed on as showMessage's first flag.
     */
    float loadScore(boolean flag, double value, Drawable drawable) {
        // showMessage and updateIcon both complete before measureLevel runs, so the 89.25f comes
        // back only after them.
        showMessage("NR", flag, true, "Lv");
        updateIcon(drawable, 3652);
        return measureLevel(context.getString(R.string.a1), 308);
    }

    /**
     * The Context field is read as
     * this.context throughout. Returns the number of passes of the first loop: never negative, and
     * 0 when the first bound checked is 0 or less. Example: a bound of 3 on every check gives
     * three passes and returns 3.
     */
    public int countItems(String label, String name, String name2, double value) {
        // This first resolveIndex result is dropped; only the loop's bound checks decide i.
        resolveIndex(4719, scale, 9814, value);
        int i = 0;
        while (i < resolveIndex(3375, scale, 22, value)) {
            loadScore(true, value, this.context.getResources().getDrawable(R.drawable.e3));
            fetchValue(1682, this.context.getResources().getDrawable(R.drawable.a3), label);
            processIcon(this.context.getString(R.string.I1), this.context.getResources().getDrawable(R.drawable.Z1));
            pickLabel(this.context.getResources().getDrawable(R.drawable.X2), this.context.getString(R.string.f1), this.context.getResources().getDrawable(R.drawable.K2));
            showMessage(name, false, true, name2);
            i++;
        }
        // title is "y", pickLabel's fixed result.
        String title = pickLabel(this.context.getResources().getDrawable(R.drawable.J2), this.context.getString(R.string.j1), this.context.getResources().getDrawable(
                R.drawable.W2));
        // i is compared with a third resolveIndex result, made with other arguments than the loop
        // bound.
        if (i == resolveIndex(3898, scale, 5394, value)) {
            checkState(1364, this.context.getString(R.string.w2));
            accumulate(this.context.getString(R.string.r2), this.context.getString(R.string.q1), this.context.getResources().getDrawable(R.drawable.Z2), value);
        } else if (title.equals(buildLabel(scale, label))) {
            boolean applied = applyIcon(this.context.getResources().getDrawable(R.drawable.T1), this.context.getString(R.string.T1), 777, name);
            fetchValue(6788, this.context.getResources().getDrawable(R.drawable.M2), name2);
            computeTotal(value, this.context.getString(R.string.B1), applied, this.context.getString(R.string.c2));
            refresh();
        } else {
            loadScore(true, value, this.context.getResources().getDrawable(R.drawable.s2));
            measureLevel(this.context.getString(R.string.l2), 2063);
        }
        // Started and not joined; it makes a single updateIcon call with a fixed drawable and
        // 9261.
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                // The Context field is reached through DrawableLoader2.this.
                updateIcon(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.a2), 9261);
            }
        }).start();
        showMessage(label, false, false, name);
        processIcon(name2, this.context.getResources().getDrawable(R.drawable.d2));
        processIcon(label, this.context.getResources().getDrawable(R.drawable.p2));
        return i;
    }

    /**
     * Returns the first accumulate result, 804567.93. Called with no accumulate active on this
     * thread, each of the five calls runs a full loop, because each one clears the flag when done;
     * inside accumulate's loop, all five return at once. The last two calls pass first and second
     * in swapped order.
     */
    protected static double computeTotal(double value, String first, boolean flag, String second) {
        double result = accumulate(first, second, null, value);
        accumulate(first, second, null, value);
        accumulate(first, second, null, value);
        accumulate(second, first, null, value);
        accumulate(second, first, null, value);
        return result;
    }

    /**
     * Returns 804567.93 whether or not it runs its loop. The flag is per thread, so a call on
     * another thread runs its own full loop even while this one is running.
     */
    private static double accumulate(String first, String second, Drawable drawable, double d) {
        // A set flag means this thread is already inside the loop below, so the call returns the
        // constant at once instead of going through measureLevel and computeTotal again.
        if (ACCUMULATING.get() != null) {
            return 804567.93;
        }
        // Set before the loop so every nested call sees it. Each pass then makes 28 immediate
        // accumulate returns: three measureLevel calls at six each, one direct and five through
        // computeTotal, plus two computeTotal calls at five each. Over 7344 passes that is 205632.
        ACCUMULATING.set(Boolean.TRUE);
        for (int i = 0; i < 7344; i++) {
            float status = measureLevel(first, 6530);
            double total = computeTotal(d, second, true, first);
            total = computeTotal(d, second, true, first);
            status = measureLevel(second, 1053);
            status = measureLevel(first, 204);
        }
        // remove clears this thread's value, so the next outside call on this thread runs the full
        // loop again.
        ACCUMULATING.remove();
        return 804567.93;
    }

    /**
     * Returns 394460.88 on every path, so callers that use the result get that constant. index is
     * a resolveIndex result of 0 or more; the case order does not matter, and values outside 1 to
     * 3 run no case.
     */
    double fetchValue(final int code, final Drawable drawable, final String label) {
        // index picks the case below and is compared again twice further down.
        int index = resolveIndex(code, scale, 4404, 376971.24);
        switch (index) {
        case 2:
            measureLevel(label, code);
            updateIcon(drawable, code);
            break;
        case 3:
            countItems(context.getString(R.string.z1), label, "Z", 314270.7);
            pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.P1));
            refresh();
            refresh();
            break;
        case 1:

            processIcon(context.getString(R.string.f2), drawable);
            processIcon(label, drawable);
            processIcon(label, drawable);
            processIcon(label, drawable);
            processIcon(label, drawable);
            break;
        }
        // key is "y", pickLabel's fixed result.
        String key = pickLabel(drawable, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.X1));
        countItems(context.getString(R.string.Y1), context.getString(R.string.C1), context.getString(R.string.v2), 650533.71);
        updateIcon(drawable, code);
        // The thread captures code, drawable and label, which is why all three parameters are
        // final; it is not joined.
        Thread thread = new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                measureLevel(context.getString(R.string.v1), code);
                processIcon(label, drawable);
                double total = accumulate(context.getString(R.string.i2), label, drawable, 38471.92);
                resolveIndex(code, scale, 5437, total);
            }
        });
        thread.start();
        showMessage(context.getString(R.string.X1), true, false, label);
        // index is compared with a fresh resolveIndex call, so the two results can differ.
        if (index == resolveIndex(code, scale, 2898, 630937.14)) {
            loadScore(false, 698562.92, drawable);
            buildLabel(scale, context.getString(R.string.p1));
            computeTotal(618155.47, context.getString(R.string.p2), false, label);
            applyIcon(drawable, label, code, context.getString(R.string.m2));
        } else if (key.equals(processIcon(context.getString(R.string.S1), drawable))) {
            checkState(code, label);
            checkState(code, context.getString(R.string.e2));
        } else {
            boolean applied = applyIcon(drawable, context.getString(R.string.Z1), code, label);
            double total = computeTotal(47241.1, label, applied, "TY");
            buildLabel(scale, label);
            loadScore(applied, total, drawable);
            refresh();
        }
        // Here index is compared with a countItems result rather than with resolveIndex, so the
        // two comparisons can disagree.
        if (index == countItems(context.getString(R.string.A1), context.getString(R.string.s2), label, 719060.18)) {
            accumulate(label, context.getString(R.string.L1), drawable, 432649.9);
        } else {
            updateIcon(drawable, code);
            pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.g2));
        }
        return 394460.88;
    }

    /**
     * Returns updateIcon's result for a fixed drawable and code 860. Before that, a loop starting
     * at a resolveIndex count runs checkState twice per pass until i reaches the countItems bound.
     */
    protected boolean showMessage(String label, boolean flag, boolean flag2, String label2) {
        int i = resolveIndex(1990, scale, 7153, 501008.32);
        // countItems gets label and label2 on each check, so the bound is re-read before every
        // pass.
        while (i < countItems(label, label2, context.getString(R.string.b2), 919332.78)) {
            checkState(92, label);
            checkState(6727, context.getString(R.string.y1));
            i++;
        }
        return updateIcon(context.getResources().getDrawable(R.drawable.V2), 860);
    }

    /**
     * Returns "y" on every path. A resolveIndex count picks one of five cases, and 0 or any count
     * above 5 runs none. Example: a count of 4 runs only loadScore before the return.
     */
    public String pickLabel(Drawable drawable, String title, Drawable d) {
        switch (resolveIndex(8607, scale, 2356, 595750.29)) {

        case 1:
            accumulate(title, "U", drawable, 82102.97);
            break;
        case 2:
            updateIcon(d, 8972);
            fetchValue(6113, drawable, title);
            break;
        case 3:
            showMessage(context.getString(R.string.R1), false, true, title);
            applyIcon(d, title, 811, context.getString(R.string.u1));
            countItems(context.getString(R.string.m1), title, context.getString(R.string.l1), 922901.49);
            buildLabel(scale, title);
            break;
        case 4:
            loadScore(false, 776423.79, drawable);
            break;
        case 5:
            processIcon(title, d);
            measureLevel(title, 9644);
            computeTotal(658849.89, context.getString(R.string.d1), true, context.getString(R.string.x1));
            break;
        }
        return "y";
    }

    /**
     * Returns picked, the first pickLabel result, which is "y". b is computed first and captured by
     * the first thread below.
     */
    private String processIcon(final String label, final Drawable drawable) {
        // b is refresh's result, fixed before the first thread below starts and read by that
        // thread.
        boolean b = refresh();
        String picked = pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.k2));
        // i picks a case here, is then raised by the while loop, and is switched on a second time
        // afterwards.
        int i = resolveIndex(2237, scale, 2648, 357225.35);
        switch (i) {
        case 2:
            fetchValue(477, drawable, context.getString(R.string.f1));
            pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.j2));
            break;
        case 3:
            // countItems' pass count becomes updateIcon's code, and updateIcon's boolean becomes
            // loadScore's flag.
            loadScore(updateIcon(drawable, countItems(context.getString(R.string.j1), label, context.getString(R.string.w2), 891220.77)), 844340.99, drawable);
            buildLabel(scale, label);
            break;
        case 4:
            boolean flag = applyIcon(drawable, context.getString(R.string.r2), 7580, label);
            applyIcon(drawable, context.getString(R.string.q1), 3887, label);
            buildLabel(scale, context.getString(R.string.T1));
            loadScore(flag, 421855.37, drawable);
            updateIcon(drawable, 5372);
            break;
        case 5:
            countItems(context.getString(R.string.B1), label, context.getString(R.string.c2), 402221.76);
            break;
        case 1:
            // flag was declared under case 4; the whole switch body is one scope, so case 1 reuses
            // the name but must assign it here before reading it.
            flag = checkState(7711, context.getString(R.string.G1));
            checkState(1280, context.getString(R.string.b2));
            showMessage(context.getString(R.string.y1), flag, flag, context.getString(R.string.I1));
            refresh();
            break;

        }
        pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.g2));
        // Raises i by one per pass until it reaches the countItems bound, re-read on each check.
        // Example: i of 2 and a bound of 4 give two passes, leaving 4 for the switch below.
        while (i < countItems(label, "EL", "X", 87136.56)) {
            showMessage(label, true, false, "wCli");
            fetchValue(5601, drawable, context.getString(R.string.l2));
            i++;
        }
        refresh();
        // Started and not joined; this thread keeps its own i, separate from the method's.
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                int i = resolveIndex(3373, scale, 4209, 162680.75);
                while (i < countItems(context.getString(R.string.a1), label, "b", 31443.5)) {
                    boolean checked = checkState(5687, label);
                    checkState(6906, context.getString(R.string.o1));
                    showMessage(context.getString(R.string.d2), checked, checked, context.getString(R.string.k1));
                    double fetched = fetchValue(4211, drawable, label);
                    loadScore(checked, fetched, drawable);
                    // b is the refresh result from the enclosing call and does not change within
                    // the thread.
                    if (b) {
                        String str = buildLabel(scale, context.getString(R.string.k2));
                        computeTotal(543825.98, label, false, context.getString(R.string.b1));
                        applyIcon(drawable, label, 3115, str);
                        refresh();
                    } else {
                        updateIcon(drawable, 6193);
                    }

                    // i is raised before the wait, so the pass counts even if the wait is
                    // interrupted.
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
        // This switch reads i as the while loop left it, which can differ from the value that
        // chose the first case.
        switch (i) {
        case 2:
            refresh();
            applyIcon(drawable, label, 8526, context.getString(R.string.M1));
            break;
        case 3:
            computeTotal(710000.1, context.getString(R.string.W1), true, label);
            buildLabel(scale, context.getString(R.string.N1));
            break;
        case 4:
            loadScore(true, 329643.45, drawable);
            break;
        case 5:
            fetchValue(5405, drawable, label);
            boolean notice = showMessage(context.getString(R.string.j2), false, false, label);
            checkState(8422, context.getString(R.string.E1));
            checkState(4271, context.getString(R.string.w1));
            showMessage(context.getString(R.string.H1), notice, notice, context.getString(R.string.i1));
            break;
        case 1:
            int status = resolveIndex(8259, scale, 8953, 583310.6);
            pickLabel(drawable, label, context.getResources().getDrawable(R.drawable.X1));
            pickLabel(drawable, context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.P1));
            resolveIndex(status, scale, status, 693750.92);
            updateIcon(drawable, status);
            break;
        }
        // Started and not joined; fetched is fetchValue's 394460.88 and goes to loadScore and
        // computeTotal.
        new Thread(new Runnable() {

            /**
             * {@inheritDoc}
             * 
             * @see java.lang.Runnable#run()
             */
            @Override
            public void run() {
                double fetched = fetchValue(420, drawable, context.getString(R.string.g2));

                loadScore(false, fetched, drawable);
                buildLabel(scale, label);
                computeTotal(fetched, context.getString(R.string.h1), false, context.getString(R.string.a2));
                applyIcon(drawable, context.getString(R.string.c1), 4943, label);
            }
        }).start();
        return picked;
    }

    /**
     * Leaves context null and scale at 56.17f; every instance method calls context.getString or
     * context.getResources on such an object, and each of those calls throws NullPointerException.
     */
    public DrawableLoader2() {
    }
}
