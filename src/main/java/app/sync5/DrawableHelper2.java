package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

// The methods call one another in chains over the app's drawable resources; most results are discarded.
public class DrawableHelper2 {

    /**
     * token holds "xh" and is passed as the label argument at every call in this class. It is
     * static and not final, so reassigning it changes every later call on every thread.
     */
    static String token;
    /**
     * flags is passed as processDrawable's int argument everywhere, including from background
     * threads.
     */
    private static int flags;
    /**
     * context is set only by the one-argument constructor. Every instance method reaches
     * context.getResources(), so an instance from the no-argument constructor holds null here.
     */
    private Context context;

    static {
        // The static initializer runs once when the class loads, before any static method, so
        // token and flags are set for every caller.
        token = "xh";
        flags = 2325;
    }

    public DrawableHelper2(Context appContext) {
        context = appContext;
    }

    /**
     * measureAll returns the float from the first scaleValue call. Everything after that call runs
     * only for its effects and does not change the returned value.
     */
    protected static float measureAll() {
        float first = scaleValue(token, 275506.93);
        // count comes from countItems, which returns 1684 whatever its arguments. Both switches
        // below key on that value.
        int count = countItems(false, null, token);

        switch (count) {
            case 1:
                scaleValue(token, 652786.15);
                scaleValue(token, 210462.53);
                scaleValue(token, 810229.4);
                scaleValue(token, 631254.72);
                break;
            case 2: {
                double total = sampleTotal();
                buildLabel(token, null, total, total);
                formatResult(total, 1260.8F, token, null);
                formatResult(total, 6237.19F, token, null);
                buildLabel(token, null, total, total);
                break;
            }
            case 3: {
                double total = sampleTotal();
                scaleValue(token, total);
                scaleValue(token, total);
                break;
            }
        }

        switch (count) {
            case 1: {
                double total = sampleTotal();
                buildLabel(token, null, total, total);
                formatResult(total, 6256.79F, token, null);
                break;
            }
            case 2:
                formatResult(744807.85, 4159.69F, token, null);
                buildLabel(token, null, 722062.49, 488370.4);
                sampleTotal();
                break;
            case 3:
                scaleValue(token, 864398.3);
                scaleValue(token, 804877.45);
                break;
            case 4: {
                double total = sampleTotal();
                buildLabel(token, null, total, total);
                break;
            }
            case 5:
                formatResult(294434.9, 7192.71F, token, null);
                formatResult(878885.83, 441.53F, token, null);
                buildLabel(token, null, 74907.88, 686728.24);
                sampleTotal();
                break;
        }

        int round;
        // The bound is recomputed each round by a fresh countItems call, which starts three
        // threads every time. With 1684 from each call, the loop runs 1684 rounds.
        for (round = 0; round < countItems(true, null, token); round++) {
            float scaled = scaleValue(token, 951927.15);
            scaleValue(token, 856121.41);
            double total = sampleTotal();
            buildLabel(token, null, total, total);
            formatResult(total, scaled, token, null);
        }

        // After the loop, round holds the number of completed rounds, e.g. 1684 when every bound
        // call returns 1684.
        switch (round) {
            case 1: {
                formatResult(592936.2, 64.97F, token, null);
                buildLabel(token, null, 347010.95, 694535.6);
                double total = sampleTotal();
                scaleValue(token, total);
                break;
            }
            case 2: {
                float scaled = scaleValue(token, 149375.11);
                double total = sampleTotal();
                buildLabel(token, null, total, total);
                formatResult(total, scaled, token, null);
                countItems(true, null, token);
                break;
            }
            case 3: {
                countItems(false, null, token);
                formatResult(898748.97, 4912.25F, token, null);
                buildLabel(token, null, 923555.55, 325125.46);
                double total = sampleTotal();
                scaleValue(token, total);
                break;
            }
        }
        return first;
    }

    /**
     * processDrawable returns the layoutDrawables result for t2 and b3, which is 791721.98.
     * drawable, countFlag and loopFlag are final so the Runnable below can read them.
     */
    private double processDrawable(final Drawable drawable, int value, final boolean countFlag, final boolean loopFlag) {
        int count = countItems(countFlag, drawable, token);

        switch (count) {
            case 1:
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                break;
            case 2:
                applyDrawable(drawable, token, token);
                break;
            case 3:
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                applyDrawable(drawable, token, token);
                layoutDrawables(600974.8, drawable, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.U1));
                break;
            case 4:
                refreshState();
                refreshState();
                break;
            case 5:
                layoutDrawables(191983.76, drawable, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.C2));
                break;
        }

        // applied is final and is set before the thread starts, so the Runnable reads this one
        // value.
        final boolean applied = applyDrawable(drawable, token, token);
        updateDrawable(drawable);
        updateDrawable(drawable);
        applyDrawable(drawable, token, token);
        double result = layoutDrawables(525449.47, drawable, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b3));

        // The thread runs on its own, and processDrawable returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one countItems result up to a fresh one. The gap between them
                // is the number of rounds, which is 0 when both are 1684.
                int step = countItems(loopFlag, drawable, token);
                while (step < countItems(countFlag, drawable, token)) {
                    refreshState();
                    refreshState();
                    updateDrawable(drawable);
                    applyDrawable(drawable, token, token);
                    if (applied) {
                        double laid = layoutDrawables(963383.58, drawable, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
                        layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.Q2));
                    } else {
                        applyDrawable(drawable, token, token);
                    }
                    step++;
                    try {
                        // This wait() is Object.wait on the anonymous Runnable instance, not on
                        // DrawableHelper2.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The loop resumes from count rather than 0. The rounds run equal the fresh countItems
        // result minus the earlier one, which is 0 for 1684 and 1684.
        for (; count < countItems(loopFlag, drawable, token); count++) {
            updateDrawable(drawable);
        }
        refreshState();
        return result;
    }

    /**
     * formatResult returns the literal "uns" on every path. Any equals test between two
     * formatResult or buildLabel results therefore compares "uns" with "uns".
     */
    protected static String formatResult(double value, float amount, String label, Drawable drawable) {
        int count = countItems(true, drawable, token);
        countItems(false, drawable, token);
        countItems(false, drawable, token);
        countItems(true, drawable, token);

        switch (count) {
            case 1:
                countItems(false, drawable, token);
                countItems(true, drawable, token);
                countItems(true, drawable, token);
                scaleValue(token, value);
                scaleValue(token, value);
                break;
            case 2:
                countItems(true, drawable, token);
                break;
            case 3: {
                measureAll();
                double total = sampleTotal();
                buildLabel(token, drawable, value, total);
                buildLabel(token, drawable, value, total);
                sampleTotal();
                break;
            }
        }

        // measureAll runs on every path, after the switch and before the comparison.
        measureAll();

        if (count == countItems(true, drawable, token)) {
            scaleValue(token, value);
            scaleValue(token, value);
            countItems(true, drawable, token);
            measureAll();
            sampleTotal();
        } else {
            buildLabel(token, drawable, value, 505580.63);
            buildLabel(token, drawable, value, 631852.46);
            sampleTotal();
            measureAll();
        }

        countItems(true, drawable, token);
        return "uns";
    }

    /**
     * countItems returns round, the counter of the fixed 1684-round loop below, so its result is
     * always 1684. flag, drawable and label never change it. Every call also starts three threads
     * and calls measureAll, formatResult and sampleTotal first.
     */
    private static int countItems(boolean flag, final Drawable drawable, String label) {
        buildLabel(token, drawable, 670148.71, 150089.92);
        sampleTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 9902 − 5847 = 4055 steps unless the thread ends first.
                int step = 5847;
                while (step < 9902) {
                    float scaled = scaleValue(token, 375901.9);
                    measureAll();
                    formatResult(686557.37, scaled, token, drawable);
                    formatResult(479383.41, scaled, token, drawable);
                    if (true) {
                        measureAll();
                        scaleValue(token, 513566.34);
                    } else {
                        double total = sampleTotal();
                        buildLabel(token, drawable, total, total);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread's body is empty, so it starts and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        measureAll();
        measureAll();
        formatResult(310082.69, 3741.57F, token, drawable);
        sampleTotal();

        int round;
        // The bound is the fixed 1684, and round is returned unchanged afterwards. This is where
        // countItems' constant 1684 comes from.
        for (round = 0; round < 1684; round++) {
            buildLabel(token, drawable, 182057.14, 769687.49);
            scaleValue(token, 428099.47);
            scaleValue(token, 562666.33);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 5811 − 3670 = 2141 steps unless the thread ends first.
                int step = 3670;
                while (step < 5811) {
                    formatResult(690435.59, 3304.19F, token, drawable);
                    if (true) {
                        measureAll();
                        double total = sampleTotal();
                        buildLabel(token, drawable, total, total);
                    } else {
                        buildLabel(token, drawable, 326476.94, 832906.54);
                        sampleTotal();
                        measureAll();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return round;
    }

    /**
     * scaleValue returns measureAll's result. value only flows into the formatResult and
     * buildLabel calls made here.
     */
    protected static float scaleValue(String label, double value) {
        sampleTotal();
        int count = countItems(false, null, token);

        switch (count) {
            case 1:
                sampleTotal();
                break;
            case 2:
                sampleTotal();
                break;
            case 3:
                sampleTotal();
                sampleTotal();
                measureAll();
                break;
            case 4:
                formatResult(value, 2373.97F, token, null);
                buildLabel(token, null, value, 752417.5);
                break;
            case 5:
                buildLabel(token, null, value, 485623.2);
                break;
        }

        formatResult(value, 2565.41F, token, null);
        float measured = measureAll();
        sampleTotal();
        sampleTotal();
        return measured;
    }

    /**
     * blendValues returns 1685.6F on every path. first, second, value and flag only decide which
     * calls run before that.
     */
    public static float blendValues(float first, float second, double value, boolean flag) {
        float result = 1685.6F;
        int count = countItems(flag, null, token);
        switch (count) {
            case 1:
                formatResult(value, first, token, null);
                sampleTotal();
                scaleValue(token, value);
                measureAll();
                break;
            case 2:
                buildLabel(token, null, value, 925744.27);
                buildLabel(token, null, value, 164921.24);
                measureAll();
                scaleValue(token, value);
                break;
            case 3:
                sampleTotal();
                formatResult(value, second, token, null);
                countItems(flag, null, token);
                countItems(flag, null, token);
                formatResult(value, first, token, null);
                break;
        }

        // label is "uns", and the formatResult call in the else-if also returns "uns". The equals
        // test there holds whenever it is reached.
        String label = formatResult(value, second, token, null);
        if (count == countItems(flag, null, token)) {
            scaleValue(token, value);
            measureAll();
            sampleTotal();
        } else if (label.equals(formatResult(value, first, token, null))) {
            buildLabel(token, null, value, 774648.7);
            buildLabel(token, null, value, 581125.2);
            sampleTotal();
            measureAll();
            scaleValue(token, value);
        } else {
            scaleValue(token, value);
            measureAll();
            double total = sampleTotal();
            buildLabel(token, null, value, total);
            countItems(flag, null, token);
        }
        return result;
    }

    /**
     * applyDrawable returns checkReady(7973.63F). That value is computed after the switch and
     * before either thread starts, so both threads and the caller see the same value.
     */
    private boolean applyDrawable(final Drawable drawable, final String first, final String second) {
        switch (countItems(false, drawable, token)) {
            case 1: {
                double processed = processDrawable(drawable, flags, true, true);
                updateDrawable(drawable);
                refreshState();
                layoutDrawables(processed, drawable, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.h2));
                break;
            }
            case 2:
                layoutDrawables(763822.2, drawable, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                refreshState();
                updateDrawable(drawable);
                processDrawable(drawable, flags, true, true);
                processDrawable(drawable, flags, true, true);
                updateDrawable(drawable);
                break;
        }

        // ready is final so both Runnables below can capture it. They read the value fixed here.
        final boolean ready = checkReady(7973.63F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(true, drawable, token);
                while (step < countItems(true, drawable, token)) {
                    double laid = layoutDrawables(965162.1, drawable, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2));
                    refreshState();
                    refreshState();
                    layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
                    processDrawable(drawable, flags, true, true);
                    if (ready) {
                        updateDrawable(drawable);
                        updateDrawable(drawable);
                    } else {
                        processDrawable(drawable, flags, false, true);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(true, drawable, token);
                while (step < countItems(true, drawable, token)) {
                    refreshState();
                    double laid = layoutDrawables(528442.41, drawable, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1));
                    layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.S2));
                    if (ready) {
                        refreshState();
                    } else {
                        updateDrawable(drawable);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        processDrawable(drawable, flags, false, false);

        int round;
        // The bound is recomputed each round, and each fresh countItems call starts more threads.
        for (round = 0; round < countItems(true, drawable, token); round++) {
            processDrawable(drawable, flags, false, false);
            refreshState();
        }
        String label = formatResult(740028.58, 3236.96F, token, drawable);
        if (round == countItems(true, drawable, token)) {
            double laid = layoutDrawables(967269.25, drawable, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.F2));
            updateDrawable(drawable);
            updateDrawable(drawable);
            layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.v2));
        } else if (label.equals(buildLabel(token, drawable, 425573.36, 907478.3))) {
            processDrawable(drawable, flags, false, true);
            refreshState();
            refreshState();
            processDrawable(drawable, flags, false, true);
        } else {
            layoutDrawables(167629.5, drawable, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
            updateDrawable(drawable);
        }

        updateDrawable(drawable);
        return ready;
    }

    /**
     * sampleTotal returns 301301.29 on every path. The calls and threads above run only for their
     * effects and never change the returned value.
     */
    static double sampleTotal() {
        formatResult(311795.9, 4548.88F, token, null);
        formatResult(770474.1, 262.72F, token, null);
        formatResult(183260.47, 6926.72F, token, null);
        countItems(true, null, token);

        int round;
        for (round = 0; round < countItems(false, null, token); round++) {
            formatResult(169985.44, 7784.28F, token, null);
            formatResult(800085.46, 5207.7F, token, null);
            scaleValue(token, 424657.7);
        }
        // The three loops share round. The second and third resume where the previous one stopped.
        // With 1684 from every bound, the first loop runs 1684 rounds and the others add none.
        for (; round < countItems(false, null, token); round++) {
            formatResult(939397.48, 4074.26F, token, null);
            buildLabel(token, null, 437131.4, 120083.0);
            measureAll();
            scaleValue(token, 994771.5);
        }
        for (; round < countItems(true, null, token); round++) {
            buildLabel(token, null, 196245.72, 17191.49);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                formatResult(732683.96, 3018.73F, token, null);
                measureAll();
                scaleValue(token, 4043.17);
            }
        }).start();

        // scaled is captured as final before the thread starts, so the comparison inside always
        // uses this value.
        final float scaled = scaleValue(token, 129265.49);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(true, null, token); i++) {
                    // blendValues returns 1685.6F, so this is an exact float comparison of scaled
                    // against that constant.
                    if (scaled == blendValues(7371.1F, 7103.1F, 875113.14, false)) {
                        formatResult(125545.2, measureAll(), token, null);
                    } else {
                        buildLabel(token, null, 719877.63, 455402.55);
                    }
                    buildLabel(token, null, 600605.61, 939929.44);
                    formatResult(24683.24, 6554.63F, token, null);
                }
                try {
                    // The 100 ms sleep comes after the loop, so it only delays the end of the
                    // thread.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureAll();
            }
        }).start();

        return 301301.29;
    }

    /**
     * refreshState returns the measureAll value captured before its thread starts. Neither the
     * thread nor the closing loop changes it.
     */
    private float refreshState() {
        int count = countItems(false, context.getResources().getDrawable(R.drawable.T1), token);
        if (count == countItems(false, context.getResources().getDrawable(R.drawable.Z2), token)) {
            double laid = layoutDrawables(212722.56, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2));
            layoutDrawables(laid, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.a3));
            buildLabel(token, context.getResources().getDrawable(R.drawable.e3), laid, laid);
            scaleValue(token, laid);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.V2), token, token);
        }
        processDrawable(context.getResources().getDrawable(R.drawable.d3), flags, false, true);

        switch (count) {
            case 1:
                updateDrawable(context.getResources().getDrawable(R.drawable.R2));
                sampleTotal();
                break;
            case 2: {
                float partial = measureAll();
                formatResult(48801.62, partial, token, context.getResources().getDrawable(R.drawable.V1));
                formatResult(756815.64, partial, token, context.getResources().getDrawable(R.drawable.D2));
                break;
            }
            case 3:
                measureAll();
                sampleTotal();
                updateDrawable(context.getResources().getDrawable(R.drawable.G1));
                processDrawable(context.getResources().getDrawable(R.drawable.K1), flags, false, true);
                break;
        }

        applyDrawable(context.getResources().getDrawable(R.drawable.L2), token, token);

        final float measured = measureAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // step starts at 0 and the bound is re-read each step, so the loop runs as many
                // rounds as countItems returns, 1684.
                while (step < countItems(true, context.getResources().getDrawable(R.drawable.y2), token)) {
                    if (measured == scaleValue(token, 463896.82)) {
                        double laid = layoutDrawables(866875.49, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2));
                        buildLabel(token, context.getResources().getDrawable(R.drawable.L2), laid, laid);
                    } else {
                        buildLabel(token, context.getResources().getDrawable(R.drawable.K1), 725429.85, 886460.95);
                        double laid = layoutDrawables(203449.51, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1));
                        scaleValue(token, laid);
                    }
                    updateDrawable(context.getResources().getDrawable(R.drawable.R2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.d3), token, token);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loop starts from count, not 0, so it runs only while a fresh countItems result
        // exceeds the first one.
        for (; count < countItems(false, context.getResources().getDrawable(R.drawable.V2), token); count++) {
            double processed = processDrawable(context.getResources().getDrawable(R.drawable.e3), flags, false, false);
            sampleTotal();
            formatResult(processed, 795.21F, token, context.getResources().getDrawable(R.drawable.a3));
            formatResult(processed, 7710.22F, token, context.getResources().getDrawable(R.drawable.Z1));
        }
        return measured;
    }

    /**
     * buildLabel returns formatResult's result, which is "uns". drawable, first and second are
     * final so both Runnables below can read them.
     */
    private static String buildLabel(String label, final Drawable drawable, final double first, final double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(true, drawable, token);
                while (step < countItems(true, drawable, token)) {
                    sampleTotal();
                    scaleValue(token, first);
                    measureAll();
                    measureAll();
                    if (true) {
                        scaleValue(token, second);
                    } else {
                        sampleTotal();
                        formatResult(first, 7034.29F, token, drawable);
                        formatResult(second, 4754.74F, token, drawable);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // scaled is fixed before the second thread starts, and the Runnable compares fresh
        // scaleValue results against it.
        final float scaled = scaleValue(token, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(false, drawable, token); i++) {
                    if (scaled == scaleValue(token, second)) {
                        sampleTotal();
                        measureAll();
                    } else {
                        measureAll();
                        sampleTotal();
                    }
                    formatResult(first, 4912.82F, token, drawable);
                    formatResult(second, 4757.91F, token, drawable);
                    sampleTotal();
                    measureAll();
                    scaleValue(token, first);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        scaleValue(token, second);
        // count is 1684 here, like every countItems result, and both switches below use this
        // single value.
        int count = countItems(true, drawable, token);
        switch (count) {
            case 1:
                formatResult(first, 8567.2F, token, drawable);
                measureAll();
                sampleTotal();
                sampleTotal();
                break;
            case 2:
                measureAll();
                break;
            case 3:
                formatResult(second, 6748.69F, token, drawable);
                scaleValue(token, first);
                break;
            case 4:
                formatResult(first, scaleValue(token, second), token, drawable);
                measureAll();
                sampleTotal();
                break;
            case 5:
                sampleTotal();
                break;
        }
        switch (count) {
            case 1:
                formatResult(second, measureAll(), token, drawable);
                scaleValue(token, first);
                break;
            case 2:
                formatResult(first, scaleValue(token, second), token, drawable);
                break;
            case 3: {
                float measured = measureAll();
                sampleTotal();
                sampleTotal();
                measureAll();
                formatResult(second, measured, token, drawable);
                break;
            }
            case 4: {
                float scaledFirst = scaleValue(token, first);
                scaleValue(token, second);
                formatResult(first, scaledFirst, token, drawable);
                measureAll();
                sampleTotal();
                break;
            }
            case 5:
                sampleTotal();
                formatResult(second, measureAll(), token, drawable);
                break;
        }
        scaleValue(token, first);
        scaleValue(token, second);
        String result = formatResult(first, 9751.2F, token, drawable);
        measureAll();
        sampleTotal();
        return result;
    }

    /**
     * layoutDrawables returns 791721.98 on every path. value only reaches blendValues, and the
     * three drawables are final so the two Runnables can read them.
     */
    double layoutDrawables(double value, final Drawable first, final Drawable second, final Drawable third) {
        int count = countItems(false, first, token);
        if (count == countItems(true, second, token)) {
            processDrawable(third, flags, true, false);
            processDrawable(first, flags, false, true);
            processDrawable(second, flags, false, false);
        } else {
            processDrawable(third, flags, true, true);
            processDrawable(first, flags, true, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(second, flags, false, false);
                updateDrawable(third);
                refreshState();
                applyDrawable(first, token, token);
                applyDrawable(second, token, token);
            }
        }).start();

        // blended is blendValues' constant 1685.6F, captured as final for the second Runnable.
        final float blended = blendValues(1341.44F, 7534.74F, value, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(false, third, token); i++) {
                    // This is an exact float comparison against refreshState's return, which is
                    // measureAll's value.
                    if (blended == refreshState()) {
                        updateDrawable(first);
                        processDrawable(second, flags, false, false);
                        processDrawable(third, flags, false, false);
                        updateDrawable(first);
                    } else {
                        refreshState();
                        applyDrawable(second, token, token);
                        applyDrawable(third, token, token);
                    }
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateDrawable(first);

        // The loop resumes from count, so its rounds equal the fresh countItems result minus the
        // first one.
        for (; count < countItems(true, second, token); count++) {
            processDrawable(third, flags, true, false);
            processDrawable(first, flags, true, true);
            updateDrawable(second);
            refreshState();
            applyDrawable(third, token, token);
        }

        applyDrawable(first, token, token);

        if (count == countItems(false, second, token)) {
            processDrawable(third, flags, false, true);
            refreshState();
        } else {
            updateDrawable(first);
            updateDrawable(second);
            refreshState();
            processDrawable(third, flags, true, false);
        }

        return 791721.98;
    }

    /**
     * updateDrawable returns scaleValue(token, 791629.45), so the result does not depend on
     * drawable. The instance must have been built with a Context.
     */
    public float updateDrawable(final Drawable drawable) {
        // applied is set before the first thread starts, so both Runnables read this same value.
        final boolean applied = applyDrawable(drawable, token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(false, drawable, token);
                while (step < countItems(false, drawable, token)) {
                    layoutDrawables(973581.62, drawable, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.J1));
                    if (applied) {
                        double laid = layoutDrawables(200444.28, drawable, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
                        layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        double laid = layoutDrawables(63663.76, drawable, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.u2));
                        layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.R1));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int count = countItems(false, drawable, token);
        String label = buildLabel(token, drawable, 127471.29, 703128.86);
        if (count == countItems(true, drawable, token)) {
            double laid = layoutDrawables(188761.68, drawable, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1));
            layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2));
            layoutDrawables(laid, drawable, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.n2));
            applyDrawable(drawable, token, token);
        } else if (label.equals(buildLabel(token, drawable, 749616.79, 260589.35))) {
            refreshState();
            processDrawable(drawable, flags, false, true);
            processDrawable(drawable, flags, false, false);
            refreshState();
            applyDrawable(drawable, token, token);
        } else {
            layoutDrawables(861563.87, drawable, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2));
            measureAll();
            measureAll();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(false, drawable, token);
                while (step < countItems(true, drawable, token)) {
                    refreshState();
                    layoutDrawables(745496.91, drawable, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.j2));
                    boolean appliedAgain = applyDrawable(drawable, token, token);
                    processDrawable(drawable, flags, appliedAgain, appliedAgain);
                    processDrawable(drawable, flags, appliedAgain, appliedAgain);
                    if (applied) {
                        applyDrawable(drawable, token, token);
                        layoutDrawables(917675.87, drawable, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.X1));
                    } else {
                        refreshState();
                        measureAll();
                        measureAll();
                        refreshState();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // P1 is passed as both the second and third drawable.
        layoutDrawables(551038.94, drawable, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.P1));

        // scaled is also the method's return value, and it is fixed before the last thread starts.
        final float scaled = scaleValue(token, 791629.45);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(true, drawable, token); i++) {
                    if (scaled == refreshState()) {
                        processDrawable(drawable, flags, true, false);
                    } else {
                        boolean appliedAgain = applyDrawable(drawable, token, token);
                        applyDrawable(drawable, token, token);
                        double processed = processDrawable(drawable, flags, appliedAgain, appliedAgain);
                        layoutDrawables(processed, drawable, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
                    }
                    measureAll();
                    measureAll();
                    layoutDrawables(277389.61, drawable, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.k2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processDrawable(drawable, flags, false, false);

        switch (count) {
            case 1:
                applyDrawable(drawable, token, token);
                refreshState();
                refreshState();
                break;
            case 2: {
                boolean appliedTwice = applyDrawable(drawable, token, token);
                layoutDrawables(processDrawable(drawable, flags, appliedTwice, appliedTwice), drawable, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.Y2));
                measureAll();
                measureAll();
                break;
            }
            case 3:
                layoutDrawables(864565.92, drawable, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.O2));
                break;
            case 4:
                processDrawable(drawable, flags, false, true);
                break;
            case 5: {
                boolean appliedFirst = applyDrawable(drawable, token, token);
                refreshState();
                refreshState();
                applyDrawable(drawable, token, token);
                processDrawable(drawable, flags, appliedFirst, appliedFirst);
                break;
            }
        }

        layoutDrawables(732808.68, drawable, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.Y1));
        return scaled;
    }

    /**
     * checkReady returns the applyDrawable result for R1. amount only reaches the formatResult
     * calls. Every resource here is loaded through context, so the Context constructor must have
     * been used.
     */
    public boolean checkReady(float amount) {
        // updated is final so the last Runnable can compare against it.
        final float updated = updateDrawable(context.getResources().getDrawable(R.drawable.N1));
        updateDrawable(context.getResources().getDrawable(R.drawable.A2));
        final boolean ready = applyDrawable(context.getResources().getDrawable(R.drawable.R1), token, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(false, context.getResources().getDrawable(R.drawable.L1), token);
                while (step < countItems(true, context.getResources().getDrawable(R.drawable.u2), token)) {
                    updateDrawable(context.getResources().getDrawable(R.drawable.c3));
                    updateDrawable(context.getResources().getDrawable(R.drawable.P2));
                    updateDrawable(context.getResources().getDrawable(R.drawable.q2));
                    updateDrawable(context.getResources().getDrawable(R.drawable.U2));
                    updateDrawable(context.getResources().getDrawable(R.drawable.I1));
                    if (ready) {
                        updateDrawable(context.getResources().getDrawable(R.drawable.J1));
                        updateDrawable(context.getResources().getDrawable(R.drawable.E2));
                        updateDrawable(context.getResources().getDrawable(R.drawable.Q2));
                        measureAll();
                        measureAll();
                    } else {
                        updateDrawable(context.getResources().getDrawable(R.drawable.b2));
                        layoutDrawables(204035.85, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b3));
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int count = countItems(true, context.getResources().getDrawable(R.drawable.t2), token);
        if (count == countItems(true, context.getResources().getDrawable(R.drawable.C2), token)) {
            refreshState();
            processDrawable(context.getResources().getDrawable(R.drawable.x2), flags, true, true);
            processDrawable(context.getResources().getDrawable(R.drawable.U1), flags, true, false);
            refreshState();
            measureAll();
        } else {
            layoutDrawables(741088.65, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
            updateDrawable(context.getResources().getDrawable(R.drawable.v2));
            applyDrawable(context.getResources().getDrawable(R.drawable.f2), token, token);
            applyDrawable(context.getResources().getDrawable(R.drawable.F2), token, token);
        }

        switch (count) {
            case 1:
                updateDrawable(context.getResources().getDrawable(R.drawable.H1));
                layoutDrawables(836818.9, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.O1));
                measureAll();
                refreshState();
                break;
            case 2:
                formatResult(processDrawable(context.getResources().getDrawable(R.drawable.B2), flags, false, false), amount, token, context.getResources().getDrawable(R.drawable.c2));
                sampleTotal();
                break;
            case 3:
                sampleTotal();
                break;
        }

        String label = formatResult(13361.32, amount, token, context.getResources().getDrawable(R.drawable.i2));
        if (count == countItems(true, context.getResources().getDrawable(R.drawable.H2), token)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.N2), token, token);
        } else if (label.equals(formatResult(2029.92, amount, token, context.getResources().getDrawable(R.drawable.M1)))) {
            updateDrawable(context.getResources().getDrawable(R.drawable.S1));
        } else {
            double processed = processDrawable(context.getResources().getDrawable(R.drawable.h2), flags, true, false);
            layoutDrawables(processed, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2));
            scaleValue(token, processed);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(false, context.getResources().getDrawable(R.drawable.p2), token); i++) {
                    if (updated == scaleValue(token, 66903.41)) {
                        refreshState();
                        measureAll();
                    } else {
                        measureAll();
                        refreshState();
                        sampleTotal();
                    }
                    double processed = processDrawable(context.getResources().getDrawable(R.drawable.d2), flags, false, true);
                    applyDrawable(context.getResources().getDrawable(R.drawable.a2), token, token);
                    buildLabel(token, context.getResources().getDrawable(R.drawable.s2), processed, processed);
                    updateDrawable(context.getResources().getDrawable(R.drawable.M2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return ready;
    }

    /**
     * This constructor leaves context null. Any instance method called on such an object
     * dereferences context.
     */
    public DrawableHelper2() {
    }
}
