/*
 * Methods here call one another in a dense web, passing drawables from the shared context and the
 * threshold field, and most of them also start background threads that repeat the same calls.
 * startLogging is static: it starts a printing thread and returns the constant 3088 at once, so
 * any loop counting from 0 to one of its results runs 3088 times, and any comparison of two of its
 * results is equal. sampleValue, buildLabel, computeStep, scheduleTask and runSequence each end
 * with a fixed return value, so every branch their callers take on those values is decided by
 * constants. The no-argument constructor leaves context null, and every method that looks up a
 * drawable dereferences it.
 */
package app.sync.scheduler.filler.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableScheduler {
    /**
     * Passed as the argument to every scheduleTask call in this class.
     */
    public static int count = 4263;
    protected static boolean enabled = true;
    public static boolean ready = false;
    boolean active = true;
    /**
     * Passed as the float argument to every computeStep and buildLabel call in this class.
     */
    protected float threshold = 9078.62f;
    float offset = 4789.6f;
    /**
     * Source of every drawable lookup; set only by the one-argument constructor.
     */
    private Context context;
    private boolean paused = false;
    protected boolean running = true;
    public String label = "WAZB";

    public DrawableScheduler() {
    }

    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * Runs computeStep on the caller's thread, then starts a thread that loops 3088 times
     * (startLogging's result) and sleeps 100 ms, and returns 501.86f without waiting for that
     * thread.
     */
    private float sampleValue() {
        computeStep(492446.72d, this.context.getResources().getDrawable(R.drawable.o2), this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableScheduler.startLogging(544362.95d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.w2)); i++) {
                    // The two float literals differ, so each of the 3088 rounds takes the else
                    // branch.
                    if (501.86f == 4130.3f) {
                        double result = DrawableScheduler.this.computeStep(467824.36d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.Q1), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(result, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.v2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(result, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.f2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(result, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.F2), DrawableScheduler.this.threshold);
                    } else {
                        double result = DrawableScheduler.this.computeStep(26545.92d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.H1), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(result, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.S2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(result, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.r2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.scheduleTask(DrawableScheduler.count);
                        DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.O1));
                    }
                    // Runs once per round whichever branch was taken.
                    DrawableScheduler.this.processBatch(190995.26d, 746586.95d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 501.86f;
    }

    /**
     * Returns the result of its first buildLabel call, which is "zDx". The loop bound is
     * startLogging's 3088, so the body runs 3088 times, each round making two computeStep calls,
     * two runSequence calls and one scheduleTask call.
     */
    String processBatch(double d, double value) {
        String buildLabelResult = buildLabel(this.threshold, this.context.getResources().getDrawable(R.drawable.B2));
        scheduleTask(count);
        startLogging(d, this.context.getResources().getDrawable(R.drawable.c2));
        for (int i2 = 0; i2 < startLogging(value, this.context.getResources().getDrawable(R.drawable.i2)); i2++) {
            computeStep(d, this.context.getResources().getDrawable(R.drawable.H2), this.threshold);
            runSequence();
            runSequence();
            computeStep(value, this.context.getResources().getDrawable(R.drawable.M1), this.threshold);
            scheduleTask(count);
        }
        return buildLabelResult;
    }

    /**
     * Both startLogging calls return 3088, so logged equals the second result and the first branch
     * runs, calling scheduleTask four times.
     */
    double computeStep(double d, Drawable drawable, float f) {
        int logged = startLogging(d, drawable);
        String processed = processBatch(d, 688886.47d);
        if (logged == startLogging(d, drawable)) {
            scheduleTask(count);
            scheduleTask(count);
            scheduleTask(count);
            scheduleTask(count);
        } else if (processed.equals(buildLabel(this.threshold, drawable))) {
            sampleValue();
            sampleValue();
            scheduleTask(count);
            runSequence();
            buildLabel(this.threshold, drawable);
        } else {
            buildLabel(this.threshold, drawable);
            runSequence();
            scheduleTask(count);
            sampleValue();
        }
        // These two processBatch calls run on every path, after whichever branch was chosen.
        processBatch(d, 387043.3d);
        processBatch(d, 50776.85d);
        // logged holds 3088 here, so none of the cases 1 to 5 match, and the same holds for
        // the chain that follows.
        if (logged == 1) {
            sampleValue();
            scheduleTask(count);
        } else if (logged == 2) {
            runSequence();
            buildLabel(this.threshold, drawable);
            startLogging(d, drawable);
            startLogging(d, drawable);
        } else if (logged == 3) {
            buildLabel(this.threshold, drawable);
            runSequence();
            scheduleTask(count);
        } else if (logged == 4) {
            sampleValue();
            processBatch(d, 988219.86d);
            processBatch(d, 870064.45d);
            sampleValue();
            scheduleTask(count);
        } else if (logged == 5) {
            runSequence();
            buildLabel(this.threshold, drawable);
            startLogging(d, drawable);
        }
        if (logged == 1) {
            startLogging(d, drawable);
            buildLabel(this.threshold, drawable);
            runSequence();
        } else if (logged == 2) {
            scheduleTask(count);
            sampleValue();
        } else if (logged == 3) {
            processBatch(d, 784412.16d);
            processBatch(d, 178239.66d);
        }
        // The start value and the bound are both 3088, so the body never runs and logged
        // keeps its value.
        for (; logged < startLogging(d, drawable); logged++) {
            buildLabel(this.threshold, drawable);
            scheduleTask(count);
            sampleValue();
            runSequence();
        }
        runSequence();
        // The return is a constant, so callers that feed it back in, as scheduleTask and
        // runSequence do, always pass 918187.54.
        return 918187.54d;
    }

    private static int startLogging(final double d, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1144; i++) {
                    // The two float literals differ, so only the single print of the else branch
                    // runs.
                    if (7515.78f == 77.39f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 3088;
    }

    /**
     * Samples a float first so the first background thread can compare it with later sampleValue
     * results; since sampleValue always returns 501.86f the values match. The method returns the
     * computeStep result taken on the caller's thread, 918187.54.
     */
    double scheduleTask(int i) {
        final float sample = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < DrawableScheduler.startLogging(52967.21d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.E2)); i3++) {
                    // Both branches make the same three runSequence calls, so the outcome of the
                    // comparison does not change which calls run.
                    if (sample == DrawableScheduler.this.sampleValue()) {
                        DrawableScheduler.this.runSequence();
                        DrawableScheduler.this.runSequence();
                        DrawableScheduler.this.runSequence();
                    } else {
                        DrawableScheduler.this.runSequence();
                        DrawableScheduler.this.runSequence();
                        DrawableScheduler.this.runSequence();
                    }
                    DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.Q2));
                    double result = DrawableScheduler.this.computeStep(361628.85d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.b2), DrawableScheduler.this.threshold);
                    DrawableScheduler.this.processBatch(result, result);
                    DrawableScheduler.this.processBatch(result, result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double computeStep = computeStep(365958.12d, this.context.getResources().getDrawable(R.drawable.m2), this.threshold);
        // runSequence returns false, so the second thread takes its else branch.
        final boolean runSequence = runSequence();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i3 starts at 3088 and the bound is also 3088, so the while body does not run and
                // the thread ends at once.
                int i3 = DrawableScheduler.startLogging(545601.78d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.W1));
                while (i3 < DrawableScheduler.startLogging(534002.47d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.b3))) {
                    DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.t2));
                    if (runSequence) {
                        DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.C2));
                        DrawableScheduler.this.sampleValue();
                        DrawableScheduler.this.runSequence();
                        DrawableScheduler.this.processBatch(912383.58d, 568514.72d);
                    } else {
                        double result = DrawableScheduler.this.computeStep(855734.57d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.x2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(result, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.U1), DrawableScheduler.this.threshold);
                    }
                    i3++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processBatch(726192.68d, 507638.31d);
        runSequence();
        return computeStep;
    }

    /**
     * Both startLogging results are 3088, so the first branch runs: scheduleTask's 918187.54
     * becomes the input of computeStep and both arguments of processBatch.
     */
    private boolean runSequence() {
        int startLogging = startLogging(280237.27d, this.context.getResources().getDrawable(R.drawable.Y2));
        String buildLabelResult = buildLabel(this.threshold, this.context.getResources().getDrawable(R.drawable.n2));
        if (startLogging == startLogging(718592.33d, this.context.getResources().getDrawable(R.drawable.O2))) {
            double scheduled = scheduleTask(count);
            computeStep(scheduled, this.context.getResources().getDrawable(R.drawable.Y1), this.threshold);
            sampleValue();
            processBatch(scheduled, scheduled);
        } else if (buildLabelResult.equals(buildLabel(this.threshold, this.context.getResources().getDrawable(R.drawable.l2)))) {
            processBatch(422149.43d, 379942.81d);
            sampleValue();
            computeStep(258227.62d, this.context.getResources().getDrawable(R.drawable.N1), this.threshold);
            scheduleTask(count);
        } else {
            computeStep(scheduleTask(count), this.context.getResources().getDrawable(R.drawable.A2), this.threshold);
            sampleValue();
        }
        // Runs on every path after the branch.
        processBatch(598792.84d, 515158.23d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at 3088 against a bound of 3088, so the loop body does not
                // run and this thread ends at once.
                int startLogging = DrawableScheduler.startLogging(54708.2d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.R1));
                while (startLogging < DrawableScheduler.startLogging(412694.55d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.L1))) {
                    DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.u2));
                    DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.c3));
                    DrawableScheduler.this.scheduleTask(DrawableScheduler.count);
                    DrawableScheduler.this.sampleValue();
                    if (false) {
                        DrawableScheduler.this.processBatch(913360.33d, 758057.68d);
                        double computeStep = DrawableScheduler.this.computeStep(691009.8d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.P2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.computeStep(computeStep, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.q2), DrawableScheduler.this.threshold);
                        DrawableScheduler.this.processBatch(computeStep, computeStep);
                        DrawableScheduler.this.sampleValue();
                    } else {
                        double scheduled = DrawableScheduler.this.scheduleTask(DrawableScheduler.count);
                        DrawableScheduler.this.buildLabel(DrawableScheduler.this.threshold, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.U2));
                        DrawableScheduler.startLogging(scheduled, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.I1));
                    }
                    startLogging++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startLogging(265897.69d, this.context.getResources().getDrawable(R.drawable.J1));
        // Always false; scheduleTask captures this value to pick the branch its second thread
        // takes.
        return false;
    }

    /**
     * Calls sampleValue twice, starting two threads, and returns the constant "zDx", so the equals
     * checks between two buildLabel results in computeStep and runSequence are true.
     */
    public String buildLabel(float f, Drawable drawable) {
        sampleValue();
        sampleValue();
        return "zDx";
    }
}
