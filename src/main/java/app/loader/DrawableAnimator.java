/*
 * Wraps an Android Context and fetches drawables from the app's resources through a dense web of
 * methods that call one another, including in cycles such as renderAll → mixDrawables →
 * checkThreshold → updateScale → describe → updateLevel → combine → renderAll. Many of these calls
 * also start background threads that re-enter the same methods. Each method's result is a fixed
 * constant or fixed string that does not depend on its arguments, so every equality test between
 * results is decided ahead of time. The only shared state is the context and three fields that no
 * method reassigns after construction.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableAnimator {

    /**
     * Passed as the key or text argument to almost every call. Nothing reassigns it, so each
     * thread reads "D".
     */
    String label = "D";
    /**
     * Only ever forwarded as the third argument of updateScale.
     */
    public double scale = 327634.63;
    /**
     * Forwarded as the count argument to updateLevel, runBlockTask and computeScore. It is 9644
     * throughout.
     */
    int limit = 9644;

    /**
     * Source of every getResources() lookup. It is set only by the one-argument constructor.
     */
    private Context context;

    public DrawableAnimator(Context ctx) {
        this.context = ctx;
    }

    /**
     * The result comes from the closing runBlockTask call, so it is always "SA".
     */
    public String renderAll() {
        mixDrawables(
                context.getResources().getDrawable(R.drawable.X2), 8838.73f,
                context.getResources().getDrawable(R.drawable.Z1));
        int i;
        // Runs from 643 up to 8227, which makes 7585 schedulePulse calls and leaves i at 8228.
        for (i = 643; i < 8228; i++) {
            schedulePulse(2427.3f);
        }

        // Continues from the first loop's counter.
        for (; i < 2238; i++) {
            // These three calls run only while i < 2238, but i enters at 8228, so the body is
            // skipped.
            describe(label);
            tick();
            computeScore(label, limit, limit);
        }

        return runBlockTask(limit, false, true);
    }

    /**
     * The result is captured from runBlockTask ("SA") before the trailing renderAll, whose own
     * "SA" is discarded.
     */
    String combine(Drawable a, Drawable b) {
        float blend = computeScore(label, limit, limit);
        tick();
        checkThreshold(blend, label);
        String result = runBlockTask(limit, true, false);
        renderAll();
        return result;
    }

    /**
     * The result is always 9898.34f. The drawables, threads and calls before the return do not
     * affect it.
     */
    protected float computeScore(String key, int from, int to) {
        schedulePulse(3463.84f);
        schedulePulse(8265.59f);
        renderAll();
        updateLevel(limit);
        updateScale(label, label, scale);
        combine(
                context.getResources().getDrawable(R.drawable.K1),
                context.getResources().getDrawable(R.drawable.L2));
        describe(label);

        // checkThreshold has a single return of false, so ready is false and both looping threads
        // below take their else branches. It can be captured because it is never reassigned.
        boolean ready = checkThreshold(520.94f, label);

        // Starts a thread whose run body is empty.
        new Thread(new Runnable() {
            public void run() {}
        }).start();

        updateScale(label, label, scale);
        describe(label);

        // The counter goes from 3259 to 7614, which gives 4356 passes. Each pass re-enters
        // renderAll, buildLabel and updateLevel.
        new Thread(new Runnable() {
            public void run() {
                int i = 3259;
                while (i < 7615) {
                    renderAll();
                    buildLabel();
                    // updateLevel always returns 664.14f, so every pulse here gets that delay.
                    float level = updateLevel(limit);
                    schedulePulse(level);
                    if(ready){
                        float score = mixDrawables(
                                context.getResources().getDrawable(R.drawable.y2), 9227.98f,
                                context.getResources().getDrawable(R.drawable.G2));
                        scaleDrawable(context.getResources().getDrawable(R.drawable.G2), label, score);
                    } else{
                        combine(
                                context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.L2));
                        combine(
                                context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.G1));
                        scaleDrawable(context.getResources().getDrawable(R.drawable.D2), label, 3223.23f);
                        mixDrawables(
                                context.getResources().getDrawable(R.drawable.V1), 9283.98f,
                                context.getResources().getDrawable(R.drawable.R2));
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The counter goes from 3104 to 8631, which gives 5528 passes. Each pass waits on this
        // Runnable's own monitor, so it resumes only when that object is notified or the thread is
        // interrupted.
        new Thread(new Runnable() {
            public void run() {
                int i = 3104;
                while (i < 8632) {
                    schedulePulse(7189.14f);
                    renderAll();
                    updateLevel(limit);
                    if(ready){
                        checkThreshold(9436.48f, label);
                    } else{
                        updateScale(label, label, scale);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        describe(label);
        return 9898.34f;
    }

    /**
     * combine returns "SA" and describe returns "W", so the equals test is false and only the else
     * branch runs. The result is 664.14f whatever count is.
     */
    float updateLevel(int count) {
        if (combine(
                context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.M1)
        )
                .equals(describe(label))) {
            tick();
            checkThreshold(4824.97f, label);
        } else {
            scaleDrawable(context.getResources().getDrawable(R.drawable.N2), label, 2766.7f);
        }
        combine(
                context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.d2));
        combine(
                context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.s2));
        describe(label);
        return 664.14f;
    }

    /**
     * Only level reaches checkThreshold. The result is always 9808.26f.
     */
    protected float mixDrawables(Drawable base, float level, Drawable overlay) {
        checkThreshold(level, label);
        return 9808.26f;
    }

    /**
     * describe(label) returns "W" on both calls, so tag equals the second result and the first
     * branch runs. The value returned is tick's 822298.13.
     */
    double scaleDrawable(Drawable src, String text, float level) {
        String tag = describe(label);
        if (tag.equals(describe(label))) {
            updateScale(label, label, scale);
            computeScore(label, limit, limit);
        } else {
            updateLevel(limit);

            renderAll();
            mixDrawables(
                    src, level,
                    context.getResources().getDrawable(R.drawable.T1));
            combine(src, context.getResources().getDrawable(R.drawable.M2));
            schedulePulse(level);
        }
        double finalResult = tick();

        // Calls buildLabel 9657 times in the loop and once more after it, for 9658 calls in total.
        int i = 0;
        while (i < 9657) {
            buildLabel();
            i++;
        }
        buildLabel();
        return finalResult;
    }

    /**
     * threshold is updateLevel's 664.14f. The result is always 591683.32, and delay is only
     * forwarded to the calls it makes.
     */
    double schedulePulse(float delay) {
        float threshold = updateLevel(limit);
        renderAll();

        renderAll();
        new Thread(new Runnable() {
            public void run() {
                // PULSE_ITERATIONS gives nine passes. updateLevel returns 664.14f again, which
                // equals threshold, so each pass takes the first branch.
                for (int i = 0; i < PULSE_ITERATIONS; i++) {
                    if (threshold == updateLevel(limit)) {
                        buildLabel();
                        scaleDrawable(
                                context.getResources().getDrawable(R.drawable.a3),
                                label,
                                delay
                        );
                        runBlockTask(limit, true, true);
                        describe(label);
                    } else {
                        tick();
                        computeScore(label, limit, limit);
                    }
                    combine(context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.V2));
                    updateScale(label, label, scale);
                }
                try {
                    // The 100 ms sleep happens once, after all nine passes, not between them.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs from 4729 to 7932, which gives 3204 passes with two mixDrawables and two
        // checkThreshold calls each.
        for (int i = 4729; i < 7933; i++) {
            mixDrawables(context.getResources().getDrawable(R.drawable.d3), delay, context.getResources().getDrawable(R.drawable.R2));
            checkThreshold(delay, label);
            checkThreshold(delay, label);
            mixDrawables(context.getResources().getDrawable(R.drawable.V1), delay, context.getResources().getDrawable(R.drawable.D2));
        }

        return 591683.32;
    }

    /**
     * This is a compile-time constant, so the thread in schedulePulse can use it even though it is
     * declared below that method.
     */
    private static final int PULSE_ITERATIONS = 9;

    /**
     * The result is always 822298.13.
     */
    public double tick() {
        int outer = 0;
        int count = 0;
        // Leaves count at 6805 after 6805 mixDrawables calls.
        while (count < 6805) {
            mixDrawables(context.getResources().getDrawable(R.drawable.M2), 3268.53f, context.getResources().getDrawable(R.drawable.T1));
            count++;
        }

        // count is already 6805, which is not below 657, so this body does not run.
        while (count < 657) {
            scaleDrawable(context.getResources().getDrawable(R.drawable.Z2), label, 4981.38f);
            count++;
        }

        // Uses its own counter, starting from zero.
        while (outer < 549) {
            // Runs for 549 passes.
            updateScale(label, label, scale);
            updateScale(label, label, scale);
            scaleDrawable(context.getResources().getDrawable(R.drawable.W2), label, 434.94f);
            buildLabel();
            combine(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2));
            outer++;
        }

        return 822298.13;
    }


    /**
     * The position and text arguments do not affect the outcome. The single return gives false, so
     * callers that branch on it take the false path.
     */
    public boolean checkThreshold(float position, String text) {
        updateScale(label, label, scale);
        updateScale(label, label, scale);
        updateScale(label, label, scale);
        combine(
                context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.i2)
        );
        return false;
    }

    public String describe(String text) {
        // Starts a thread that re-enters renderAll, schedulePulse and scaleDrawable, while the
        // caller goes on without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                renderAll();
                renderAll();
                schedulePulse(2413.19f); scaleDrawable(context.getResources().getDrawable(R.drawable.X2), label, 2089.34f);
            }
        }).start();

        int counter = 0;
        // Leaves counter at 1885 after 1885 updateLevel calls.
        while (counter < 1885) {
            updateLevel(limit);
            counter++;
        }

        // counter is 1885 here, so control reaches the default case and cases 1 to 3 do not run.
        // The method then returns "W" whatever text is.
        switch (counter) {
            case 1:
                runBlockTask(limit, true, true);
                combine(
                        context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.J2)
                );
                computeScore(label, limit, limit);
                tick();
                break;
            case 2:
                buildLabel();
                mixDrawables(
                        context.getResources().getDrawable(R.drawable.W2), 5632.68f,
                        context.getResources().getDrawable(R.drawable.Z2)
                );
                break;
            case 3:
                updateScale(label, label, scale);
                checkThreshold(349.72f, label);
                break;
            default:
                break;
        }
        return "W";
    }

    /**
     * This method is static, so its Runnable cannot reach instance members. It prints "This is a
     * block 1" seven times, starts the thread and returns "SA" without waiting for that thread.
     */
    private static String runBlockTask(int count, boolean first, boolean second) {
        // Adding 1 to a string appends the digit, so each print writes "This is a block 1".
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs from 6011 to 6470, which gives 460 passes. Each pass prints six lines
                // because the if(true) branch always runs.
                for(int i= 6011; i<(6011+460); i++){
                    System.out.println("This is a block " + 1);
                    if(true){
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);

                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }
                    try {
                        // Each pass blocks on this Runnable's monitor until it is notified or
                        // interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "SA";
    }

    /**
     * The result is the "SA" from combine below.
     */
    protected String buildLabel() {
        // base is 9898.34f. It is final so the thread below can capture it.
        final float base = computeScore(label, limit, limit);

        new Thread(new Runnable() {
            public void run() {
                int i = 0;

                while (i < 5092) {
                    // mixDrawables returns 9808.26f, which never equals base's 9898.34f, so each
                    // of the 5092 passes takes the updateScale branch.
                    if (base == mixDrawables(
                            context.getResources().getDrawable(R.drawable.Y1), 2381.29f,
                            context.getResources().getDrawable(R.drawable.N1))) {
                        scaleDrawable(context.getResources().getDrawable(R.drawable.A2), label, 1405.4f);
                        runBlockTask(limit, true, false);
                        combine(
                                context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.L1));
                        updateLevel(limit);
                    } else {
                        updateScale(label, label, scale);
                    }
                    // These four calls run on every pass, whichever branch was taken.
                    schedulePulse(1597.61f); schedulePulse(3794.44f); updateScale(label, label, scale); updateLevel(limit);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // value is "SA" and is what this method returns.
        String value = combine(
                context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.c3)
        );

        runBlockTask(limit, true, false);

        scaleDrawable(
                context.getResources().getDrawable(R.drawable.P2), label, 8733.61f);

        // alpha is computeScore's 9898.34f, which mixDrawables receives as its level.
        float alpha = computeScore(label, limit, limit);
        mixDrawables(context.getResources().getDrawable(R.drawable.I1), alpha, context.getResources().getDrawable(R.drawable.J1));
        updateLevel(limit);

        // A second fire-and-forget thread that re-enters schedulePulse and scaleDrawable.
        new Thread(new Runnable() {
            public void run() {
                schedulePulse(3334.74f);
                scaleDrawable(context.getResources().getDrawable(R.drawable.E2), label, 9898.16f);
            }
        }).start();
        computeScore(label, limit, limit);
        return value;
    }

    /**
     * describe returns "W" and renderAll returns "SA", so the test is false and the else branch
     * runs. The result is scaleDrawable's 822298.13.
     */
    double updateScale(String key, String context2, double unused) {
        if (describe(label).equals(renderAll())) {
            buildLabel();
            float threshold = updateLevel(limit);
            schedulePulse(threshold);
            runBlockTask(limit, false, true);
            scaleDrawable(context.getResources().getDrawable(R.drawable.x2), label, threshold);
        } else {
            mixDrawables(
                    context.getResources().getDrawable(R.drawable.U1), 4296.94f,
                    context.getResources().getDrawable(R.drawable.o2)
            );
            combine(
                    context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));
            combine(
                    context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2) );
        }

        // blend is 9808.26f, the fixed result of mixDrawables.
        float blend = mixDrawables(
                context.getResources().getDrawable(R.drawable.F2), 2430.24f,
                context.getResources().getDrawable(R.drawable.H1));
        double finalValue = scaleDrawable(context.getResources().getDrawable(R.drawable.S2), label, 6182.75f);

        // Started without being joined, so its calls overlap with the caller's next steps.
        new Thread(new Runnable() {
            public void run() {
                runBlockTask(limit, false, true);
                schedulePulse(1000.8f);
                updateLevel(limit);
                buildLabel();
                computeScore(label, limit, limit);
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < 6738) {
                    // mixDrawables returns 9808.26f again, equal to blend, so each of the 6738
                    // passes takes the first branch.
                    if (blend == mixDrawables(
                            context.getResources().getDrawable(R.drawable.r2), 2338.43f ,
                            context.getResources().getDrawable(R.drawable.O1))) {
                        checkThreshold(5666.79f, label);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.B2), label, 1166.51f);
                        buildLabel();
                    } else {
                        runBlockTask(limit, false, false);
                        describe(label);
                        tick();
                        schedulePulse(7444.0f);
                        updateLevel(limit);
                    }
                    computeScore(label, limit, limit);
                    i++;
                }
                // The 100 ms sleep runs once, after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return finalValue;
    }

    /**
     * Leaves context null. Most methods call context.getResources(), which then throws
     * NullPointerException, so only the Context constructor yields a usable instance.
     */
    public DrawableAnimator() {}
}
