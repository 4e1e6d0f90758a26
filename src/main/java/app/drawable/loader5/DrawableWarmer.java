package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Resolves drawables from the app's resources in nested passes, partly on background threads.
 */
public class DrawableWarmer {

    /**
     * Use this constructor before calling any method that resolves drawables through
     * context.getResources().
     */
    public DrawableWarmer(Context ctx) {
        context = ctx;
    }
    public String tag = "p";
    static double ratioConstant = 203889.40;
    private Context context;
    String label = "Cgx";
    protected boolean ready = false;
    public double threshold = 428671.75;

    /**
     * Set while loadDrawableBatch runs on the current thread and the threads it starts; nested
     * calls return at once.
     */
    private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    /**
     * Returns true on every path. The first switch acts only when computeCount gives 1 to 3; any
     * other value runs none of its cases.
     */
    public boolean runCycle() {
        switch (computeCount()) {
            case 1:
                prepareSteps(threshold);
                prepareSteps(threshold);
                prepareSteps(threshold);
                prepareSteps(threshold);
                finalizeStep();
                break;
            case 2:
                finalizeStep();
                prepareSteps(threshold);
                break;
            case 3:
                scheduleDraw(5949.17f, 9678.65f, ready, context.getResources().getDrawable(R.drawable.k2));
                refreshState(tag, tag, threshold);
                break;
        }

        // i is declared outside the loop so the switch below can read the count at which the loop
        // stopped.
        int i;
        for (i = 0; i < countPending(); i++) {
            // The drawable is resolved from resources again on every pass; nothing is cached
            // between calls.
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.T2));
            // measureValue replaces multi before it is used, so the 3983.39f start value never
            // reaches flushPending.
            float multi = 3983.39f;
            multi = measureValue(threshold, multi);
            flushPending(multi, ready);
            applyAdjustment(tag, threshold, tag, multi);
            evaluateLevel(ready, threshold, tag);
        }

        evaluateLevel(ready, threshold, tag);

        applyAdjustment(tag, threshold, tag, 7095.9f);
        switch (i) {
            case 1:
                flushPending(9953.4f, ready);
                float multi = 1814.35f;
                multi = measureValue(threshold, multi);
                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.Y2));
                scheduleDraw(multi, multi, ready, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 2:
                countPending();
                finalizeStep();
                break;
            case 3:
                prepareSteps(threshold);
                computeCount();
                refreshState(tag, tag, threshold);
                refreshState(tag, tag, threshold);
                break;
            case 4:
                computeCount();
                prepareSteps(threshold);
                break;
            case 5:
                finalizeStep();
                break;
        }
        return true;
    }


    /**
     * factor does not change the result. The return value is the countPending value taken before
     * the switch, not the loop counter of the background thread, which declares its own i.
     */
    int prepareSteps(double factor) {
        int i;
        finalizeStep();
        switch (i = countPending()) {
            case 1:
                refreshState(tag, tag, threshold);
                float multi = evaluateLevel(ready, threshold, tag);
                applyAdjustment(tag, threshold, tag, multi);
                scheduleDraw(multi, multi, ready, context.getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                float other = scheduleDraw(1986.74f, 8360.67f, ready, context.getResources().getDrawable(R.drawable.X1));
                applyAdjustment(tag, threshold, tag, other);
                evaluateLevel(ready, threshold, tag);
                refreshState(tag, tag, threshold);
                flushPending(other, ready);
                break;
            case 3:
                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.P1));
                float multiplier = measureValue(threshold, 7622.23f);
                finalizeStep();
                finalizeStep();
                measureValue(threshold, multiplier);
                break;
        }
        loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.P1));
        // finalMulti is 4741.96f, the scheduleDraw return. The thread compares it with another
        // scheduleDraw result, so each pass takes the first branch. The local is final so the
        // Runnable can read it.
        final float finalMulti = scheduleDraw(4926.46f, 6693.6f, ready, context.getResources().getDrawable(R.drawable.X1));
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i;

                        for (i = 0; i < countPending(); i++) {
                            if (finalMulti == scheduleDraw(8332.2f, 9185.65f, ready, context.getResources().getDrawable(R.drawable.g2))) {
                                computeCount();
                                applyAdjustment(tag, threshold, tag, 6370.94f);
                                flushPending(225.8f, ready);
                                evaluateLevel(ready, threshold, tag);
                                refreshState(tag, tag, threshold);
                            } else {
                                refreshState(tag, tag, threshold);
                                float multi = evaluateLevel(ready, threshold, tag);
                                flushPending(multi, ready);
                                applyAdjustment(tag, threshold, tag, multi);
                            }
                            computeCount();
                            measureValue(threshold, 7856.71f);
                            countPending();
                            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.j2));
                        }
                        // The 100 ms sleep comes after the loop ends. An interrupt is printed and
                        // swallowed, and then the thread finishes.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        return i;
    }

    /**
     * Returns multi, the 4741.96f from scheduleDraw. now, limit and appendage do not change the
     * result; the body works on ready, threshold and tag instead.
     */
    float evaluateLevel(boolean now, double limit, String appendage) {
        int result;
        result = countPending();
        float multi = scheduleDraw(1268.49f, 5528.3f, ready, context.getResources().getDrawable(R.drawable.O2));
        loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.l2));
        // refreshState returns false, so finalNow is false and the thread below takes its else
        // branch.
        final boolean finalNow = refreshState(tag, tag, threshold);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The start value and the bound each call prepareSteps, and the bound is
                        // evaluated again on every pass.
                        for (int i = prepareSteps(threshold); i < prepareSteps(threshold); i++) {
                            applyAdjustment(tag, threshold, tag, 9402.24f);
                            if (finalNow) {
                                float multi = measureValue(threshold, 2058.88f);
                                flushPending(multi, ready);
                            } else {
                                flushPending(5365.54f, ready);
                                float multi2 = measureValue(threshold, 3627.67f);
                                applyAdjustment(tag, threshold, tag, multi2);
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
                }
        ).start();
        finalizeStep();
        loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.Y1));
        // result was taken before the thread started and before the calls above; here it is
        // compared with a fresh countPending.
        if (result == countPending()) {
            float drawn = scheduleDraw(4100.11f, 5629.1f, ready, context.getResources().getDrawable(R.drawable.N1));
            computeCount();
            computeCount();
            scheduleDraw(drawn, drawn, ready, context.getResources().getDrawable(R.drawable.A2));
            measureValue(threshold, drawn);
        } else {
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.R1));
            countPending();
        }
        refreshState(tag, tag, threshold);

        int i2 = 0;
        for (; i2 < computeCount(); i2++) {
            flushPending(7392.43f, ready);
            flushPending(5027.24f, ready);
            applyAdjustment(tag, threshold, tag, 2010.97f);
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.L1));
            finalizeStep();
        }
        // i2 is the count at which the loop stopped; any count above 5 matches no case.
        switch (i2) {
            case 1:
                float measured = measureValue(threshold, 4168.11f);
                scheduleDraw(measured, measured, ready, context.getResources().getDrawable(R.drawable.u2));
                prepareSteps(threshold);
                break;
            case 2:
                countPending();
                refreshState(tag, tag, threshold);
                refreshState(tag, tag, threshold);
                break;
            case 3:
                countPending();
                prepareSteps(threshold);
                scheduleDraw(5154.6f, 5746.37f, ready, context.getResources().getDrawable(R.drawable.c3));
                break;
            case 5:
                applyAdjustment(tag, threshold, tag, 193.74f);
                flushPending(4270.8f, ready);
                computeCount();
                computeCount();
                flushPending(6000.72f, ready);
                break;
            case 4:
                measureValue(threshold, 2821.44f);
                finalizeStep();
                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.P2));
                break;
        }
        return multi;
    }

    /**
     * Returns the checkThreshold result, which is false. So finalChecked here, and checked in
     * startWorkers, are false, and those threads take their else branches.
     */
    boolean finalizeStep() {
        boolean checked;
        computeCount();
        int index = 0;
        int finalCompleteIndex;
        for (finalCompleteIndex = 0; finalCompleteIndex < countPending(); finalCompleteIndex++) {
            float multi = measureValue(threshold, 4147.86f);
            measureValue(threshold, multi);
            measureValue(threshold, multi);
        }
        float multi2 = evaluateLevel(ready, threshold, tag);
        // finalCompleteIndex holds the count at which the first loop stopped. It is compared with
        // a fresh computeCount call, not with the bound the loop used.
        if (finalCompleteIndex == computeCount()) {
            refreshState(tag, tag, threshold);
            refreshState(tag, tag, threshold);
            flushPending(5548.89f, ready);
        } else {
            applyAdjustment(tag, threshold, tag, 8379.3f);
            float optMult = scheduleDraw(8275.73f, 8649.74f, ready, context.getResources().getDrawable(R.drawable.x2));
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.U1));
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.o2));
            scheduleDraw(optMult, optMult, ready, context.getResources().getDrawable(R.drawable.w2));
        }

        int i;
        for (i = 0; i < computeCount(); i++) {
            float multi = evaluateLevel(ready, threshold, tag);
            flushPending(multi, ready);
        }
        checked = checkThreshold(threshold);
        // An anonymous Runnable can read only final or effectively final locals, which is why
        // checked is copied here.
        final boolean finalChecked = checked;
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int k;

                        for (k = computeCount(); k < countPending(); k++) {
                            float measured = measureValue(threshold, 1447.8f);
                            prepareSteps(threshold);
                            refreshState(tag, tag, threshold);
                            applyAdjustment(tag, threshold, tag, measured);
                            applyAdjustment(tag, threshold, tag, measured);
                            if (finalChecked) {
                                refreshState(tag, tag, threshold);
                                prepareSteps(threshold);
                            } else {
                                measureValue(threshold, 3714.61f);
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.Q1));
                            }
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        if (i == countPending()) {
            flushPending(scheduleDraw(2823.18f, 5729.85f, ready, context.getResources().getDrawable(R.drawable.v2)), ready);
        } else {
            scheduleDraw(8002.1f, 2939.43f, ready, context.getResources().getDrawable(R.drawable.f2));
            prepareSteps(threshold);
            computeCount();
        }
        // multi2 comes from evaluateLevel, which returns scheduleDraw's 4741.96f, and measureValue
        // returns that same value. The equality tests in the three threads below therefore hold,
        // and each pass takes the first branch.
        final float finalMult = multi2;
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < countPending(); i++) {
                            if (finalMult == measureValue(threshold, 1856.53f)) {
                                applyAdjustment(tag, threshold, tag, 9927.45f);
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.F2));
                            } else {
                                refreshState(tag, tag, threshold);
                                refreshState(tag, tag, threshold);
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.H1));
                                applyAdjustment(tag, threshold, tag, 7902.59f);
                                flushPending(7917.29f, ready);
                            }
                            computeCount();
                            float halfMult = measureValue(threshold, 7180.48f);
                            countPending();
                            evaluateLevel(ready, threshold, tag);
                            scheduleDraw(halfMult, halfMult, ready, context.getResources().getDrawable(R.drawable.S2));
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i = 0; i < computeCount(); i++) {
                            if (finalMult == measureValue(threshold, 9932.96f)) {
                                prepareSteps(threshold);
                                prepareSteps(threshold);
                                countPending();
                                flushPending(3199.74f, ready);
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.r2));
                            } else {
                                applyAdjustment(tag, threshold, tag, 8500.47f);
                                scheduleDraw(7252.65f, 4103.14f, ready, context.getResources().getDrawable(R.drawable.O1));
                                refreshState(tag, tag, threshold);
                            }
                            evaluateLevel(ready, threshold, tag);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int k;

                        for (k = 0; k < computeCount(); k++) {
                            if (finalMult == scheduleDraw(9535.8f, 1619.82f, ready, context.getResources().getDrawable(R.drawable.B2))) {
                                countPending();
                                prepareSteps(threshold);
                                applyAdjustment(tag, threshold, tag, 9901.47f);
                                refreshState(tag, tag, threshold);
                                evaluateLevel(ready, threshold, tag);
                            } else {
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.c2));
                                float extraMult = measureValue(threshold, 6692.95f);
                                flushPending(extraMult, ready);
                                flushPending(extraMult, ready);
                                measureValue(threshold, extraMult);
                            }
                            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.i2));
                            evaluateLevel(ready, threshold, tag);
                            refreshState(tag, tag, threshold);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // index was set to 0 at the top and has not changed since. This loop counts from 0, and
        // prepareSteps is called again for the bound on every pass.
        for (; index < prepareSteps(threshold); index++) {
            applyAdjustment(tag, threshold, tag, 1679.29f);
            scheduleDraw(7532.97f, 3067.25f, ready, context.getResources().getDrawable(R.drawable.H2));
        }
        return checked;
    }

    /**
     * Returns what the first flushPending call gave, which is false. name, appendage and limit do
     * not change the result.
     */
    private boolean refreshState(String name, String appendage, double limit) {
        boolean returnFlag;
        returnFlag = flushPending(428.20f, ready);
        int count;
        // The start value and the bound come from separate countPending calls, and count advances
        // only at the end of the body.
        for (count = countPending();
             count < countPending();
                ) {
            finalizeStep();
            applyAdjustment(tag, threshold, tag, 4209.45f);
            scheduleDraw(2190.7f, 6544.44f, ready, context.getResources().getDrawable(R.drawable.h2));
            evaluateLevel(ready, threshold, tag);
            count++;
        }
        // Both branches call prepareSteps, so it runs whatever the comparison gives.
        if (count == countPending()) {
            prepareSteps(threshold);
        } else {
            prepareSteps(threshold);
        }
        flushPending(4693.53f, ready);
        float level;
        for (int i = 0; i < countPending(); i++) {
            applyAdjustment(tag, threshold, tag, 1334.64f);
            level = evaluateLevel(ready, threshold, tag);
            finalizeStep();
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.z2));
            scheduleDraw(level, level, ready, context.getResources().getDrawable(R.drawable.e2));
        }
        return returnFlag;
    }

    /**
     * Returns false after one countPending call; amount and checked do not change the result. As a
     * result, refreshState and checkThreshold return false as well.
     */
    protected boolean flushPending(float amount, boolean checked) {
        countPending();
        return false;
    }

    /**
     * Returns mult, the 4741.96f from scheduleDraw. limit does not change the result, and amount reaches
     * only the calls made with it. The first thread compares two scheduleDraw results, so its
     * first branch is taken.
     */
    protected float measureValue(final double limit, final float amount) {
        final float mult = scheduleDraw(amount, 8100.34f, ready, context.getResources().getDrawable(R.drawable.m2));
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int l = 0; l < countPending(); l++) {
                            if (mult == scheduleDraw(amount, 5075.77f, ready, context.getResources().getDrawable(R.drawable.W1))) {
                                applyAdjustment(tag, threshold, tag, amount);
                                applyAdjustment(tag, threshold, tag, amount);
                                applyAdjustment(tag, threshold, tag, amount);
                                applyAdjustment(tag, threshold, tag, amount);
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.b3));
                            } else {
                                refreshState(tag, tag, threshold);
                                prepareSteps(threshold);
                            }
                            evaluateLevel(ready, threshold, tag);
                            evaluateLevel(ready, threshold, tag);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // runCycle returns true, so order is true and the thread below runs finalizeStep before
        // flushPending.
        final boolean order = runCycle();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int j;

                        for (j = countPending(); j < countPending(); j++) {
                            refreshState(tag, tag, threshold);
                            applyAdjustment(tag, threshold, tag, amount);
                            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.t2));
                            prepareSteps(threshold);
                            // The two branches run finalizeStep and flushPending in opposite
                            // order.
                            if (order) {
                                finalizeStep();
                                flushPending(amount, ready);
                            } else {
                                flushPending(amount, ready);
                                finalizeStep();
                                prepareSteps(threshold);
                                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.C2));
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
                }
        ).start();
        applyAdjustment(tag, threshold, tag, amount);
        return mult;
    }

    /**
     * Returns the flushPending result, which is false; minimum does not change it. Both loads
     * still run before the return.
     */
    public boolean checkThreshold(double minimum) {
        final boolean result = flushPending(8971.63f, ready);
        loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.N2));
        loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.S1));
        return result;
    }

    /**
     * Returns the loop counter, which starts from one computeCount call and is compared against
     * another. The result is never less than that first computeCount value.
     */
    int countPending() {
        int i;

        for (i = computeCount(); i < computeCount(); i++) {
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.j2));
            float measured = measureValue(threshold, 8457.9f);
            flushPending(measured, ready);
        }
        return i;
    }

    /**
     * countPending and computeCount call each other. The result is j, which the while loop raises
     * until it is no longer below a fresh countPending. So it is never less than the first
     * countPending value.
     */
    private int computeCount() {
        int j;
        j = countPending();
        // prepareSteps runs here on every call, whichever branch follows.
        if (j == prepareSteps(threshold)) {
            refreshState(tag, tag, threshold);
            refreshState(tag, tag, threshold);
            refreshState(tag, tag, threshold);
        } else {
            applyAdjustment(tag, threshold, tag, 6905.12f);
        }
        if (j == countPending()) {
            refreshState(tag, tag, threshold);
            evaluateLevel(ready, threshold, tag);
        } else {
            finalizeStep();
            applyAdjustment(tag, threshold, tag, 3345.14f);
        }
        while (j < countPending()) {
            flushPending(8447.53f, ready);
            j++;
        }
        return j;
    }

    /**
     * count does not change the result. The method starts three threads, runs finalizeStep once on
     * the calling thread, and returns 488579.40.
     */
    public double startWorkers(int count) {
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        finalizeStep();
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        finalizeStep();
                        finalizeStep();
                        finalizeStep();
                        finalizeStep();
                        finalizeStep();
                    }
                }
        ).start();
        // checked holds finalizeStep's result, false, so the third thread takes its else branch.
        final boolean checked = finalizeStep();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int k;

                        for (k = countPending(); k < computeCount(); k++) {
                            finalizeStep();
                            finalizeStep();
                            computeCount();
                            if (checked) {
                                measureValue(threshold, 3435.17f);
                                prepareSteps(threshold);
                            } else {
                                applyAdjustment(tag, threshold, tag, 1742.28f);
                                countPending();
                                float exponent = evaluateLevel(ready, threshold, tag);
                                scheduleDraw(exponent, exponent, ready, context.getResources().getDrawable(R.drawable.M1));
                                refreshState(tag, tag, threshold);
                            }
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        return 488579.40;
    }

    /**
     * Returns 4741.96f whatever the arguments; first and second do not change the result. Any
     * equality test between two values that both come from here therefore holds.
     */
    static float scheduleDraw(float first, float second, final boolean flag, final Drawable drawable) {
        loadDrawableBatch(flag, drawable);
        int i;
        // This loop runs exactly 8669 times, so i is 8669 afterward. The checks against 9582 and
        // 643 below, and the loop bounded by 2962, all depend on that value. That is 3 × 8669 =
        // 26007 calls here, and 26013 on this thread with the calls before and after.
        for (i = 0; i < 8669; i++) {
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
        }
        loadDrawableBatch(flag, drawable);
        loadDrawableBatch(flag, drawable);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int k = 0; k < 7438; k++) {
                            // Two different float literals never compare equal, so every one of
                            // the 7438 passes takes the else branch. Each pass makes 5 + 4 calls,
                            // 66942 in total for this thread.
                            if (4741.96f == 5023.84f) {
                                loadDrawableBatch(flag, drawable);
                            } else {
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                            }
                            loadDrawableBatch(flag, drawable);
                            loadDrawableBatch(flag, drawable);
                            loadDrawableBatch(flag, drawable);
                            loadDrawableBatch(flag, drawable);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        // i is 8669 here, so only the single call in the else branch runs.
        if (i == 9582) {
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
        } else {
            loadDrawableBatch(flag, drawable);
        }
        // i starts at 8669, which is already past 2962, so the body does not run.
        for (; i < 2962; i++) {
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int k = 3612;
                        // Counts from 3612 up to 7310, which is 3698 passes. Because the if
                        // (false) branch is never taken, each pass makes five calls.
                        while (k < 7310) {
                            loadDrawableBatch(flag, drawable);
                            if (false) {
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                            } else {
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                                loadDrawableBatch(flag, drawable);
                            }
                            k++;
                            try {
                                synchronized (this) {
                                    wait();
                                }
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // i is still 8669, so the else branch is taken.
        if (i == 643) {
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
            loadDrawableBatch(flag, drawable);
        } else {
            loadDrawableBatch(flag, drawable);
        }
        loadDrawableBatch(flag, drawable);
        return 4741.96f;
    }

    /**
     * Returns 893069.72. first, value and second do not change the result, and amount reaches only
     * the calls made with it.
     */
    private double applyAdjustment(String first, double value, String second, final float amount) {
        evaluateLevel(ready, threshold, tag);
        int count = computeCount();
        if (count == countPending()) {
            evaluateLevel(ready, threshold, tag);
            evaluateLevel(ready, threshold, tag);
            evaluateLevel(ready, threshold, tag);
        } else {
            loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.U2));
        }
        refreshState(tag, tag, threshold);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        measureValue(threshold, amount);
                        measureValue(threshold, amount);
                        refreshState(tag, tag, threshold);
                        loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.I1));
                    }
                }
        ).start();
        scheduleDraw(amount, 2449.72f, ready, context.getResources().getDrawable(R.drawable.J1));
        finalizeStep();
        // count resumes from the computeCount value taken above, and the bound calls prepareSteps
        // again on every pass.
        for (; count < prepareSteps(threshold); count++) {
            evaluateLevel(ready, threshold, tag);
            flushPending(amount, ready);
            countPending();
        }
        // Any count above 5 matches no case.
        switch (count) {
            case 1:
                countPending();
                flushPending(amount, ready);
                evaluateLevel(ready, threshold, tag);
                break;
            case 2:
                float measured = measureValue(threshold, amount);
                loadDrawableBatch(ready, context.getResources().getDrawable(R.drawable.E2));
                prepareSteps(threshold);
                scheduleDraw(amount, measured, ready, context.getResources().getDrawable(R.drawable.Q2));
                refreshState(tag, tag, threshold);
                break;
            case 3:
                finalizeStep();
                computeCount();
                break;
            case 4:
                computeCount();
                break;
            case 5:
                finalizeStep();
                break;
        }
        for (int i = 0; i < computeCount(); i++) {
            flushPending(amount, ready);
        }
        scheduleDraw(amount, 2042.34f, ready, context.getResources().getDrawable(R.drawable.b2));
        return 893069.72;
    }

    /**
     * Returns 368520.89 whatever the arguments. flag and drawable go unchanged to scheduleDraw,
     * and scheduleDraw calls back into this method with the same pair.
     */
    private static double loadDrawableBatch(final boolean flag, final Drawable drawable) {
        if (batching.get() != null) {
            return 368520.89;
        }
        batching.set(Boolean.TRUE);
        scheduleDraw(7571.36f, 6695.5f, flag, drawable);
        int i;
        // After this loop i is 1059, which decides the branches below. It is not 5968, and neither
        // switch has a case for 1059, so no case body runs. On this thread that makes 1 + 1059 + 1
        // + 1 + 2 + 1 = 1065 scheduleDraw calls.
        for (i = 0; i < 1059; i++) {
            scheduleDraw(5901.55f, 4409.55f, flag, drawable);
        }
        scheduleDraw(8856.95f, 2656.75f, flag, drawable);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // drawn is 4741.96f, the value scheduleDraw returns.
                        float drawn = scheduleDraw(4409.79f, 9366.65f, flag, drawable);
                        scheduleDraw(drawn, drawn, flag, drawable);
                        scheduleDraw(drawn, drawn, flag, drawable);
                        scheduleDraw(drawn, drawn, flag, drawable);
                    }
                }
        ).start();
        if (i == 5968) {
            scheduleDraw(7767.37f, 8737.17f, flag, drawable);
        } else {
            scheduleDraw(4185.94f, 2024.66f, flag, drawable);
        }
        scheduleDraw(574.65f, 3234.19f, flag, drawable);
        scheduleDraw(7572.9f, 8118.68f, flag, drawable);
        switch (i) {
            case 1: {
                float drawn = scheduleDraw(3847.87f, 249.29f, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                break;
            }
            case 2: {
                float drawn = scheduleDraw(8736.48f, 5388.58f, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                break;
            }
            case 3: {
                float drawn = scheduleDraw(4666.8f, 7614.58f, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                break;
            }
        }
        scheduleDraw(9167.4f, 1953.21f, flag, drawable);
        switch (i) {
            case 1: {
                float drawn = scheduleDraw(8804.6f, 4527.32f, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                break;
            }
            case 2:
                scheduleDraw(5233.11f, 6430.16f, flag, drawable);
                break;
            case 3:
                scheduleDraw(3612.64f, 1074.6f, flag, drawable);
                break;
            case 4: {
                float drawn = scheduleDraw(9622.52f, 4780.4f, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                scheduleDraw(drawn, drawn, flag, drawable);
                break;
            }
            case 5:
                scheduleDraw(7805.35f, 3946.4f, flag, drawable);
                break;
        }
        batching.remove();
        return 368520.89;
    }

    /**
     * Leaves context null. Only the static scheduleDraw and loadDrawableBatch, which take the
     * drawable directly, work without a context.
     */
    public DrawableWarmer() {}
}
