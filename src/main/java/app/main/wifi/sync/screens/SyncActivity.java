package app.main.wifi.sync.screens;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Activity whose helpers call one another in a cycle and start new threads along the way. Every
 * helper returns a fixed value regardless of its arguments.
 */
public class SyncActivity extends Activity {

    static String label = "StXza";
    public String tag = "VAFv";
    /**
     * baseValue, factor, offset and count are read as shared arguments by helpers on many threads.
     * No method in this class writes them.
     */
    protected double baseValue = 274081.88;
    float factor = 4683.73f;
    double offset = 687274.85;
    /**
     * count is passed as both value and other wherever process is called.
     */
    protected int count = 5070;

    private final InheritableThreadLocal<Boolean> scheduling = new InheritableThreadLocal<Boolean>();

    /**
     * Starts two threads, does not wait for them, and returns 805869.63 at once. The threads reach
     * scheduleTasks again through their callees; such a call, or a nested one, returns 805869.63
     * at once without starting more threads.
     */
    private double scheduleTasks(final Drawable drawable, String text, int value, String extra) {

        if (Boolean.TRUE.equals(scheduling.get())) {
            return 805869.63;
        }
        scheduling.set(Boolean.TRUE);
        // baseline is read once on the calling thread. The worker compares it with a fresh adjust
        // result on each pass. adjust always returns 5071.42f, so the values match whenever adjust
        // returns.
        final float baseline = adjust(count, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // computeSteps is called again on every test of the loop condition. The bound is
                // therefore recomputed on each pass, with all of that call's side effects, rather
                // than read once.
                for (int step = 0; step < computeSteps(drawable); step++) {
                    if (baseline == adjust(count, tag, tag)) {
                        adjust(count, tag, tag);
                    } else {
                        adjust(count, tag, tag);
                        adjust(count, tag, tag);
                        adjust(count, tag, tag);
                        prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                        refresh();
                    }
                    process(count, false, count, drawable);
                    measure();
                    describe(baseValue, tag);
                }

                // The sleep runs once, after the loop, not on each pass. An interrupt is only
                // printed, and the thread then ends.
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

                updateState(factor, false);

            }
        }).start();
        scheduling.remove();
        return 805869.63;
    }

    /**
     * Writes one fixed line to standard output on every call and always returns "n". value and
     * text are not read.
     */
    private static String describe(double value, String text) {

        System.out.println("This is a block 1");
        return "n";
    }

    private final InheritableThreadLocal<Boolean> staging = new InheritableThreadLocal<Boolean>();

    /**
     * Returns describe's "n" to the caller without waiting for the started thread. source and
     * target are final because that thread captures them.
     */
    String prepareStage(final Drawable source, String text, final Drawable target) {

        if (Boolean.TRUE.equals(staging.get())) {
            return "n";
        }
        staging.set(Boolean.TRUE);
        String result = describe(baseValue, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // state is always false, because updateState returns nothing else.
                boolean state = updateState(factor, true);

                computeSteps(source);
                process(count, state, count, target);
                adjust(count, tag, tag);
                // The thread calls back into scheduleTasks, which can reach prepareStage again.
                // This thread inherits the flag set above, so prepareStage then returns at once.
                scheduleTasks(source, tag, count, tag);
            }
        }).start();
        staging.remove();
        return result;
    }

    private final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the value of the first measure call. The later calls and the three switches on steps
     * do not change the result. measure returns the value of its first refresh call in turn, so a
     * nested refresh, which returns 0f at once, sets the value for both.
     */
    float refresh() {

        if (Boolean.TRUE.equals(refreshing.get())) {
            return 0f;
        }
        refreshing.set(Boolean.TRUE);
        float result = measure();
        measure();

        int steps = computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.p2));

        // steps is 3213 whenever computeSteps returns, so none of the three switches on steps
        // matches a case.
        switch (steps) {
            case 1:
                measure();
                break;
            case 2:
                measure();
                break;
            case 3:
                measure();
                process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.d2));

                describe(baseValue, tag);
                updateState(factor, true);
                adjust(count, tag, tag);
                break;
        }

        adjust(count, tag, tag);
        String text = process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.a2));
        if (steps == computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.s2))) {

            updateState(factor, false);

        } else {
            // process always returns "pEo" and describe always returns "n", so matches is false
            // whenever both calls return.
            boolean matches = (text.equals(describe(baseValue, tag)));
            if (matches) {

                measure();

            } else {
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag, count, tag);

                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.T1), tag, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.W2), tag, getApplicationContext().getResources().getDrawable(R.drawable.J2));

                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.K2), tag, count, tag);

            }
        }
        switch (steps) {
            case 1:
                measure();
                break;
            case 2:

                updateState(factor, false);

                break;
            case 3:

                describe(baseValue, tag);
                adjust(count, tag, tag);
                break;
            default:
                break;
        }
        process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.X2));

        process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        switch (steps) {
            case 1:
                adjust(count, tag, tag);
                describe(baseValue, tag);
                break;
            case 2:
                updateState(factor, true);
                measure();
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.a3), tag, count, tag);

                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.e3), tag, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                break;
            case 3:
                computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.d3));

                computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.R2));
                break;
            case 4:
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, getApplicationContext().getResources().getDrawable(R.drawable.D2));

                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, count, tag);
                measure();

                updateState(factor, true);
                break;
            case 5:
                describe(baseValue, tag);

                adjust(count, tag, tag);
                process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.K1));

                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                break;
            default:
                break;
        }
        refreshing.remove();
        return result;
    }

    /**
     * Returns "pEo" for any arguments. value, other and the outcome of the switch do not change
     * the result. flag and drawable are final because the two background threads started here
     * capture them.
     */
    protected String process(int value, final boolean flag, int other, final Drawable drawable) {

        int steps = computeSteps(drawable);
        computeSteps(drawable);
        final float baseline = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is recomputed on every pass, as in scheduleTasks. The sleep after the
                // loop runs once and only prints an interrupt.
                for (int step = 0; step < computeSteps(drawable); step++) {

                    if (baseline == measure()) {
                        describe(baseValue, tag);
                    } else {
                        refresh();
                        refresh();
                        describe(baseValue, tag);
                        updateState(factor, flag);

                    }
                    prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.T2));
                    scheduleTasks(drawable, tag, count, tag);
                    adjust(count, tag, tag);
                    adjust(count, tag, tag);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // steps is 3213 whenever computeSteps returns, so no case here matches.
        switch (steps) {
            case 1:
                scheduleTasks(drawable, tag, count, tag);
                prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                updateState(factor, flag);
                describe(baseValue, tag);
                refresh();
                break;
            case 2:

                measure();
                break;
            case 3:
                computeSteps(drawable);

                computeSteps(drawable);
                measure();
                refresh();
                describe(baseValue, tag);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                updateState(factor, flag);

                prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.j2));

            }
        }).start();
        // step is declared outside the loop so its final value carries into the next loop.
        int step;
        for (step = 0; step < computeSteps(drawable); step++) {
            adjust(count, tag, tag);
            scheduleTasks(drawable, tag, count, tag);

            scheduleTasks(drawable, tag, count, tag);
        }
        adjust(count, tag, tag);
        // continues from where the first loop stopped
        for (; step < computeSteps(drawable); step++) {
            describe(baseValue, tag);
            refresh();
            updateState(factor, flag);
        }
        return "pEo";
    }

    private final InheritableThreadLocal<Boolean> computingSteps = new InheritableThreadLocal<Boolean>();

    int computeSteps(Drawable drawable) {

        if (Boolean.TRUE.equals(computingSteps.get())) {
            return 3213;
        }
        computingSteps.set(Boolean.TRUE);
        int step;
        // A nested call, or one from a thread started meanwhile, returns 3213 at once. Otherwise
        // the loop runs 3213 times, so step is 3213 on exit and the switch below always takes
        // default. The method returns 3213 whenever it returns, whatever drawable is passed.
        for (step = 0; step < 3213; step++) {
            boolean state = updateState(factor, true);
            updateState(factor, state);
            updateState(factor, state);
        }
        scheduleTasks(drawable, tag, count, tag);
        switch (step) {
            case 1:
                prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                adjust(count, tag, tag);
                measure();
                describe(baseValue, tag);
                break;
            case 2:
                refresh();
                refresh();
                describe(baseValue, tag);
                measure();
                adjust(count, tag, tag);
                break;
            case 3:
                prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.n2));

                scheduleTasks(drawable, tag, count, tag);

                updateState(factor, false);
                break;
            case 4:
                process(count, false, count, drawable);
                process(count, true, count, drawable);
                break;
            case 5:
                updateState(factor, false);
                scheduleTasks(drawable, tag, count, tag);
                prepareStage(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.Y2));

                adjust(count, tag, tag);
                break;
            default:
                break;
        }
        computingSteps.remove();
        return step;
    }

    private final InheritableThreadLocal<Boolean> updating = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns false, whatever value and flag are. Callers that pass this result on as a
     * flag, as computeSteps and measure do, therefore always pass false.
     */
    boolean updateState(float value, boolean flag) {

        if (Boolean.TRUE.equals(updating.get())) {
            return false;
        }
        updating.set(Boolean.TRUE);
        int steps = computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.E2));

        if (steps == computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
            prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.I1), tag, getApplicationContext().getResources().getDrawable(R.drawable.U2));
            measure();
        } else {
            refresh();
        }
        String text = process(count, flag, count, getApplicationContext().getResources().getDrawable(R.drawable.q2));

        if (steps == computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
            adjust(count, tag, tag);
            scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.c3), tag, count, tag);
            measure();
            refresh();
        } else {
            // As in refresh, text is "pEo" and describe yields "n", so matches is false whenever
            // both calls return.
            boolean matches = (text.equals(describe(baseValue, tag)));
            if (matches) {
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.u2), tag, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.R1), tag, getApplicationContext().getResources().getDrawable(R.drawable.A2));

                refresh();
                measure();
            } else {
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.N1), tag, count, tag);

                adjust(count, tag, tag);
            }
        }

        describe(baseValue, tag);
        process(count, flag, count, getApplicationContext().getResources().getDrawable(R.drawable.Y1));

        process(count, flag, count, getApplicationContext().getResources().getDrawable(R.drawable.l2));

        updating.remove();
        return false;
    }

    private final InheritableThreadLocal<Boolean> adjusting = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 5071.42f for any arguments. value, text and extra are not read; the instance fields
     * count and tag are used in their place.
     */
    public float adjust(int value, String text, String extra) {

        if (Boolean.TRUE.equals(adjusting.get())) {
            return 5071.42f;
        }
        adjusting.set(Boolean.TRUE);
        process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.g2));

        process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.X1));

        int step;
        // Both bounds call computeSteps, and computeSteps always returns 3213, so the start equals
        // the limit and the body does not run. step then enters the next loop at 3213, and that
        // loop also compares against 3213.
        for (step = computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.P1)); step < computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.P1)); step++) {
            process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.X1));
            process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.g2));
            prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.j2), tag, getApplicationContext().getResources().getDrawable(R.drawable.k2));

            measure();
            measure();
        }
        for (; step < computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.T2)); step++) {
            prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.Y2), tag, getApplicationContext().getResources().getDrawable(R.drawable.n2));

            process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.O2));
            describe(baseValue, tag);
            refresh();
        }

        // step is 3213 here whenever computeSteps returns, so both switches on step fall to
        // default.
        switch (step) {
            case 1:

                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.l2), tag, count, tag);

                updateState(factor, false);
                break;
            case 2:
                updateState(factor, false);
                break;
            case 3:
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.Y1), tag, count, tag);

                refresh();
                describe(baseValue, tag);
                break;
            default:
                break;
        }

        switch (step) {
            case 1:

                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.N1));

                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.A2), tag, getApplicationContext().getResources().getDrawable(R.drawable.R1));

                measure();
                measure();
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.L1), tag, getApplicationContext().getResources().getDrawable(R.drawable.u2));

                break;
            case 2:

                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.c3));

                describe(baseValue, tag);
                refresh();
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.P2), tag, count, tag);

                updateState(factor, false);
                break;
            case 3:

                updateState(factor, false);
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.q2), tag, count, tag);

                refresh();
                break;
            case 4:
                describe(baseValue, tag);
                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.U2));

                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.I1), tag, getApplicationContext().getResources().getDrawable(R.drawable.J1));

                measure();
                measure();
                break;
            case 5:

                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.E2), tag, getApplicationContext().getResources().getDrawable(R.drawable.Q2));

                process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.b2));

                describe(baseValue, tag);
                refresh();
                break;
            default:
                break;
        }

        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.m2), tag, count, tag);
        updateState(factor, false);
        computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.W1));
        adjusting.remove();
        return 5071.42f;
    }

    /**
     * Returns the value of the first refresh call. index starts at 0 and is only advanced by the
     * loop at 501. The switch on index sees the count that loop reached.
     */
    public float measure() {

        int steps = computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.t2));
        int index = 0;

        // steps is 3213 whenever computeSteps returns, so only default matches here.
        switch (steps) {
            case 1:

                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.C2), tag, count, tag);
                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.x2), tag, count, tag);

                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag, getApplicationContext().getResources().getDrawable(R.drawable.o2));

                break;
            case 2:
                adjust(count, tag, tag);
                break;
            case 3:
                refresh();
                describe(baseValue, tag);
                break;
            case 4:
                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                updateState(factor, false);
                break;
            case 5:
                // updateState always returns false, so process receives false here.
                boolean state = updateState(factor, true);

                process(count, state, count, getApplicationContext().getResources().getDrawable(R.drawable.Q1));

                describe(baseValue, tag);
                break;
            default:
                break;
        }

        float result = refresh();
        adjust(count, tag, tag);
        for (int step = 0; step < computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.v2)); step++) {
            prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.f2), tag, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        }

        for (; index < computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.H1)); index++) {
            scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.S2), tag, count, tag);

        }

        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.r2), tag, count, tag);

        switch (index) {
            case 1:
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.O1), tag, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                describe(baseValue, tag);
                updateState(factor, true);
                adjust(count, tag, tag);
                break;
            case 2:
                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                refresh();
                refresh();
                break;
            case 3:
                process(count, true, count, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                adjust(count, tag, tag);
                break;
            case 4:
                updateState(factor, true);
                describe(baseValue, tag);
                prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.H2), tag, getApplicationContext().getResources().getDrawable(R.drawable.M1));

                scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.N2), tag, count, tag);
                break;
            case 5:
                computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            default:
                break;
        }
        computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.h2));

        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.z2), tag, count, tag);

        prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.e2), tag, getApplicationContext().getResources().getDrawable(R.drawable.I2));

        return result;
    }

    /**
     * super.onCreate runs first, as Activity requires, before any resources are read through the
     * application context.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        process(count, false, count, getApplicationContext().getResources().getDrawable(R.drawable.G2));
        measure();
        // state is final so the thread below can read it. updateState returns false, so the else
        // branch is the one taken.
        final boolean state = updateState(factor, false);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds come from computeSteps. With computeSteps returning 3213 for any
                // drawable, start and limit are equal.
                for (int step = computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.G2)); step < computeSteps(getApplicationContext().getResources().getDrawable(R.drawable.y2)); step++) {

                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    refresh();
                    if (state) {
                        refresh();

                        prepareStage(getApplicationContext().getResources().getDrawable(R.drawable.L2), tag, getApplicationContext().getResources().getDrawable(R.drawable.K1));

                    } else {
                        scheduleTasks(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, count, tag);

                        adjust(count, tag, tag);
                        describe(baseValue, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        describe(baseValue, tag);
        measure();
        describe(baseValue, tag);
        describe(baseValue, tag);
    }
}
