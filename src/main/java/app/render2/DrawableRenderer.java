/*
 * Defines a renderer that holds an Android Context and a few fields, and whose methods call one
 * another in a dense graph. The instance methods render, countSteps, blend, dispatchStep,
 * runSequence, process, flush, apply and adjust pick branches from integer results of render and
 * countSteps. The static schedulePass, computeLimit, measure and warmUp form a separate group
 * driven only by delay values and labels. Most instance methods load drawables from the app's
 * resources through the context and pass them along, and many start background threads that repeat
 * the same calls. The instance fields are passed unchanged as arguments, no method writes them
 * after construction, and most methods return a fixed constant rather than a computed value.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds the Context and the fields read by the instance methods, while the static group of
 * schedulePass, computeLimit, measure and warmUp needs no instance at all.
 */
public class DrawableRenderer {
    /**
     * Passed as the int argument of apply, process and label calls throughout, and never changed
     * after initialisation.
     */
    private int count = 3408;
    /**
     * Source of every drawable lookup through getResources().getDrawable. Only the Context
     * constructor sets it, so it stays null on instances made with the no-argument constructor.
     */
    private Context context;
    public float ratio = 6411.8f;
    /**
     * Passed as the float scale or delay argument to countSteps, measure, warmUp, schedulePass and
     * render in every instance method.
     */
    protected float baseValue = 2050.35f;
    /**
     * Passed as every boolean state argument, and flush receives it for both of its boolean
     * parameters. It starts false and nothing in the class assigns it.
     */
    public boolean enabled = false;
    /**
     * Passed as the text or label argument to most calls, including the label of the static
     * schedulePass, measure and computeLimit.
     */
    public String tag = "ZMCh";

    /**
     * Returns a fixed string once its calls complete. The delay is forwarded to warmUp and
     * measure, and label is forwarded to computeLimit and measure, both on the calling thread and
     * inside the thread it starts.
     */
    public static String schedulePass(final float delay, boolean repeat, final String label) {
        int i;
        // Runs warmUp 3638 times with the same delay. The counter i is declared outside the loop,
        // so it keeps its final value for the test below.
        for (i = 0; i < 3638; i++) {
            warmUp(delay);
        }

        // After the loop i equals 3638, so this comparison with 8694 is false and the else branch
        // runs.
        if (i == 8694) {
            warmUp(delay);
            warmUp(delay);
            warmUp(delay);
            warmUp(delay);
        } else {
            // computeLimit returns the same constant for any arguments, so limit holds that
            // constant, and the second computeLimit call's result is dropped.
            double limit = computeLimit(4054, label);
            warmUp(delay);
            warmUp(delay);
            computeLimit(8674, label);
            // measure receives a null drawable here, and the shown measure body never reads its
            // drawable parameter.
            measure(delay, limit, label, null);
        }

        // Starts a background thread that repeats the computeLimit and measure calls with the
        // captured delay and label. The caller does not wait for it and goes on to warmUp.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 1032 up to 7982, giving at most 6950 passes, and each pass ends in a
                // wait.
                for (int i = 1032; i < 7982; i++) {
                    double limit = computeLimit(3860, label);
                    measure(delay, limit, label, null);
                    // The condition is the literal false, so each pass takes the else branch.
                    if (false) {
                        warmUp(delay);
                        warmUp(delay);
                    } else {
                        measure(delay, 236364.67, label, null);
                        double nextLimit = computeLimit(1651, label);
                        computeLimit(9356, label);
                        measure(delay, nextLimit, label, null);
                        warmUp(delay);
                    }

                    try {
                        // Here this is the anonymous Runnable, so the thread waits on its own
                        // monitor. An InterruptedException is printed, and then the next pass
                        // starts.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs once more on the calling thread after the background thread starts, so it overlaps
        // with that thread's work.
        warmUp(delay);

        return "mRHFe";
    }

    /**
     * Stores the Context that every instance method uses to load drawables, so it must be non-null
     * for those methods to reach their resource calls.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the result of the first apply call, which is apply's fixed constant. The thread and
     * the label, adjust and flush calls that follow run only for their effects and leave result
     * unchanged.
     */
    private double prepareDrawable() {
        // count goes in as apply's type parameter and the M1 drawable as its drawable, with two
        // literal values as length and length2.
        double result = apply(93575.81, count, context.getResources().getDrawable(R.drawable.M1), 525965.52);
        // The background thread captures this instance, so it reads baseValue, tag and context
        // through the outer object while the caller continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
                measure(baseValue, 451417.66, tag, context.getResources().getDrawable(R.drawable.N2));
                blend(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.h2));
                countSteps(baseValue);
            }
        }).start();
        label(count);
        adjust(518153.72, tag, baseValue);
        // enabled is given for both boolean parameters of flush, and the z2 drawable is loaded
        // just for this call.
        flush(enabled, context.getResources().getDrawable(R.drawable.z2), enabled);
        return result;
    }

    /**
     * Returns a fixed string. Its work is the set of calls chosen by type, which is computed once
     * from countSteps and drives the first two chains, followed by a third branch and a background
     * loop.
     */
    private String dispatchStep(final boolean state, final double amount, final Drawable drawable, final String text) {
        // type is computed once and shared by both following chains, and values outside 1 to 5
        // skip both chains.
        int type = countSteps(baseValue);
        if (type == 1) {
            runSequence();
            runSequence();
        } else if (type == 2) {
            runSequence();
            // first is apply's constant, and it becomes the length2 of the second apply call.
            double first = apply(amount, count, drawable, 920276.52);
            apply(amount, count, drawable, first);
            runSequence();
        } else if (type == 3) {
            blend(drawable, context.getResources().getDrawable(R.drawable.e3));
            prepareDrawable();
            process(amount, count, enabled, baseValue);
        } else if (type == 4) {
            render(baseValue, amount, drawable, tag);
        } else if (type == 5) {
            adjust(amount, tag, baseValue);
            check(enabled, drawable, tag);
            flush(enabled, drawable, enabled);
        }
        // A second chain on the same type. For example, type 4 runs render in the first chain and
        // then process, prepareDrawable, blend, runSequence and apply here.
        if (type == 1) {
            label(count);
            tick(tag);
        } else if (type == 2) {
            tick(tag);
        } else if (type == 3) {
            label(count);
            flush(enabled, drawable, enabled);
            check(enabled, drawable, tag);
            adjust(amount, tag, baseValue);
            render(baseValue, amount, drawable, tag);
        } else if (type == 4) {
            // processed is process's result, and it becomes the length2 argument of the apply call
            // at the end of this branch.
            double processed = process(amount, count, enabled, baseValue);
            prepareDrawable();
            blend(drawable, context.getResources().getDrawable(R.drawable.a3));
            runSequence();
            apply(amount, count, drawable, processed);
        } else if (type == 5) {
            countSteps(baseValue);
            countSteps(baseValue);
            apply(amount, count, drawable, 339853.41);
        }
        // countSteps is called again here, so this compares the earlier type with a fresh result
        // rather than reusing it.
        if (type == countSteps(baseValue)) {
            tick(tag);
            adjust(amount, tag, baseValue);
            label(count);
            flush(enabled, drawable, enabled);
            blend(drawable, context.getResources().getDrawable(R.drawable.Z1));
        } else {
            prepareDrawable();
            process(amount, count, enabled, baseValue);
            render(baseValue, amount, drawable, tag);
            runSequence();
        }
        // check returns false, so checked is false and the loop below takes the apply branch.
        final boolean checked = check(enabled, drawable, tag);
        // The thread captures amount, drawable and checked, which is why those locals are final.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both loop bounds come from instance calls: the start from render, and the end
                // from countSteps, which is re-evaluated before each pass.
                for (int i = render(baseValue, amount, drawable, tag); i < countSteps(baseValue); i++) {
                    tick(tag);
                    adjust(amount, tag, baseValue);
                    prepareDrawable();

                    // checked was fixed before the thread started, so every pass takes the same
                    // branch.
                    if (checked == true) {
                        flush(enabled, drawable, enabled);
                        process(amount, count, enabled, baseValue);
                        blend(drawable, context.getResources().getDrawable(R.drawable.X2));
                    } else {
                        apply(amount, count, drawable, 971695.70);
                    }
                    try {
                        // Pauses each pass on the Runnable's own monitor, in the same way as the
                        // other waiting threads in the class.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "LpQ";
    }

    /**
     * Returns rendered after the trailing loop has raised it to at least the bound from render. The
     * returned number is therefore never below the starting value from render.
     */
    private int runSequence() {
        // render returns its own countSteps result, so rendered follows the same 1 to 5 branch
        // pattern used elsewhere in the class.
        int rendered = render(baseValue, 845732.62, context.getResources().getDrawable(R.drawable.e2), tag);
        // The first of three chains on rendered. Each value from 1 to 5 runs a different mix of
        // calls, and any other value does nothing here.
        if (rendered == 1) {
            // prepared is prepareDrawable's result, and it is passed to dispatchStep as its
            // amount, while the second prepareDrawable result is discarded.
            double prepared = prepareDrawable();
            prepareDrawable();
            dispatchStep(enabled, prepared, context.getResources().getDrawable(R.drawable.I2), tag);
            countSteps(baseValue);
        } else if (rendered == 2) {
            blend(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.d2));
        } else if (rendered == 3) {
            double applied = apply(826456.67, count, context.getResources().getDrawable(R.drawable.a2), 104261.47);
            label(count);
            tick(tag);
            adjust(applied, tag, baseValue);
        } else if (rendered == 4) {
            check(enabled, context.getResources().getDrawable(R.drawable.s2), tag);
            flush(enabled, context.getResources().getDrawable(R.drawable.M2), enabled);
            // The inner process result is used as the outer call's finalLength.
            process(process(21948.34, count, enabled, baseValue), count, enabled, baseValue);
            flush(enabled, context.getResources().getDrawable(R.drawable.T1), enabled);
        } else if (rendered == 5) {
            check(enabled, context.getResources().getDrawable(R.drawable.Z2), tag);
            // adjusted is used for both the length and length2 arguments of the apply call below.
            double adjusted = adjust(571339.67, this.tag, this.baseValue);
            tick(tag);
            label(count);
            apply(adjusted, count, context.getResources().getDrawable(R.drawable.W2), adjusted);
        }
        // The second chain on the same rendered value, and again only values 1 to 5 do anything.
        if (rendered == 1) {
            // blended is blend's constant. It becomes the amount of dispatchStep and the length of
            // render in this branch.
            double blended = blend(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2));
            countSteps(baseValue);
            dispatchStep(enabled, blended, context.getResources().getDrawable(R.drawable.X2), tag);
            prepareDrawable();
            render(baseValue, blended, context.getResources().getDrawable(R.drawable.Z1), tag);
        } else if (rendered == 2) {
            render(baseValue, 393987.2, context.getResources().getDrawable(R.drawable.a3), tag);
            double prepared = prepareDrawable();
            dispatchStep(enabled, prepared, context.getResources().getDrawable(R.drawable.e3), tag);
            countSteps(baseValue);
            blend(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.d3));
        } else if (rendered == 3) {
            apply(890210.4, count, context.getResources().getDrawable(R.drawable.R2), 986709.76);
            label(count);
        } else if (rendered == 4) {
            adjust(tick(tag), tag, baseValue);
        } else if (rendered == 5) {
            check(enabled, context.getResources().getDrawable(R.drawable.V1), tag);
            flush(enabled, context.getResources().getDrawable(R.drawable.D2), enabled);
            process(320411.88, count, enabled, baseValue);
        }
        // Runs for every rendered value, between the second and third chains.
        process(412881.65, count, enabled, baseValue);
        // A nested form of the third chain: 1 runs flush, check and adjust, 2 runs tick and label,
        // 3 runs apply, and any other value does nothing.
        if (rendered != 1) {
            if (rendered != 2) {
                if (rendered == 3) {
                    apply(275966.68, count, context.getResources().getDrawable(R.drawable.L2), 665975.55);
                }
            } else {
                tick(tag);
                label(count);
            }
        } else {
            flush(enabled, context.getResources().getDrawable(R.drawable.G1), enabled);
            check(enabled, context.getResources().getDrawable(R.drawable.K1), tag);
            adjust(616912.97, tag, baseValue);
        }
        // element is measure's constant result, and the thread below captures it for comparison.
        final float element = measure(baseValue, 572759.29, tag, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // render is called again on every test, so this bound can differ from the value
                // that first set rendered.
                while (i < render(baseValue, 535355.62, context.getResources().getDrawable(R.drawable.G2), tag)) {
                    // Each measure call returns the same constant as element, so this equality
                    // holds and the countSteps branch runs.
                    if (element == measure(baseValue, 850112.47, tag, context.getResources().getDrawable(R.drawable.G2))) {
                        countSteps(baseValue);
                    } else {
                        dispatchStep(enabled, 722049.24, context.getResources().getDrawable(R.drawable.y2), tag);
                        prepareDrawable();
                    }
                    // blended becomes the amount of the dispatchStep call at the end of the pass,
                    // while the second blend result is dropped.
                    double blended = blend(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.K1));
                    blend(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.D2));
                    prepareDrawable();
                    dispatchStep(enabled, blended, context.getResources().getDrawable(R.drawable.V1), tag);
                    countSteps(baseValue);
                    i++;
                }
                try {
                    // The sleep runs once, after the loop finishes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Each pass runs five calls and raises rendered by one. For example, if rendered is 2 and
        // the render bound is 4, the body runs twice and rendered ends at 4.
        for (; rendered < render(baseValue, 482642.81, context.getResources().getDrawable(R.drawable.R2), tag); rendered++) {
            process(367106.59, count, enabled, baseValue);
            flush(enabled, context.getResources().getDrawable(R.drawable.d3), enabled);
            tick(tag);
            check(enabled, context.getResources().getDrawable(R.drawable.V2), tag);
            label(count);
        }
        // Runs after the loop and before the return, and its result is discarded.
        adjust(757606.16, tag, baseValue);
        return rendered;
    }

    /**
     * Returns the value from its opening prepareDrawable call. finalLength is forwarded to
     * measure, adjust, apply and both dispatchStep calls, and the other calls are chosen by the
     * countSteps and runSequence results.
     */
    private double process(final double finalLength, int length, boolean flag, float scale) {
        double prepared = prepareDrawable();
        // measured is captured by the thread, which compares it with later measure results.
        final float measured = measure(baseValue, finalLength, tag, context.getResources().getDrawable(R.drawable.x2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps is re-evaluated for each loop test, so the number of passes is known
                // only as the loop runs.
                for (int i = 0; i < countSteps(baseValue); i++) {
                    // Both sides come from measure, which returns one constant, so this comparison
                    // selects the first branch.
                    if (measured == measure(baseValue, finalLength, tag, context.getResources().getDrawable(R.drawable.U1))) {
                        // ticked is tick's constant, and it becomes apply's length2, while the
                        // second tick result is dropped.
                        double ticked = tick(tag);
                        tick(tag);
                        warmUp(baseValue);
                        dispatchStep(enabled, finalLength, context.getResources().getDrawable(R.drawable.o2), tag);
                        apply(finalLength, count, context.getResources().getDrawable(R.drawable.w2), ticked);
                    } else {
                        prepareDrawable();
                    }
                    check(enabled, context.getResources().getDrawable(R.drawable.Q1), tag);
                    flush(enabled, context.getResources().getDrawable(R.drawable.v2), enabled);
                    label(count);
                    computeLimit(count, tag);
                    runSequence();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // type selects among the values 1 to 3 only, and any other value skips the chain.
        int type = countSteps(baseValue);
        if (type == 1) {
            blend(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2));
            blend(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.S2));
        } else if (type == 2) {
            adjust(finalLength, tag, baseValue);
        } else if (type == 3) {
            double limit = computeLimit(count, tag);
            apply(finalLength, count, context.getResources().getDrawable(R.drawable.r2), limit);
            label(count);
            prepareDrawable();
        }
        // runSequence is called here and its result is compared with type. If they are equal,
        // warmUp runs; otherwise flush, tick, schedulePass and check run in that order.
        if (type == runSequence()) {
            warmUp(baseValue);
        } else {
            flush(enabled, context.getResources().getDrawable(R.drawable.O1), enabled);
            tick(tag);
            schedulePass(baseValue, enabled, tag);
            check(enabled, context.getResources().getDrawable(R.drawable.B2), tag);
        }

        // Both dispatchStep calls get the same amount but different drawables, c2 and then i2.
        dispatchStep(enabled, finalLength, context.getResources().getDrawable(R.drawable.c2), tag);
        dispatchStep(enabled, finalLength, context.getResources().getDrawable(R.drawable.i2), tag);
        check(enabled, context.getResources().getDrawable(R.drawable.H2), tag);
        schedulePass(baseValue, enabled, tag);
        tick(tag);
        // Returns prepared whichever branches ran.
        return prepared;
    }

    /**
     * Returns a fixed constant after four schedulePass calls that forward tag as their label. The
     * returned number does not depend on either argument.
     */
    public static double computeLimit(final int length, final String tag) {
        schedulePass(150.76f, false, tag);
        schedulePass(8584.95f, false, tag);
        schedulePass(1883.39f, true, tag);
        schedulePass(6509.75f, true, tag);
        return 521599.42;
    }

    /**
     * Returns the constant 7767.11f for any inputs, which is why callers that compare two measure
     * results see them as equal. Along the way it runs warmUp, schedulePass and computeLimit and
     * starts three threads.
     */
    static float measure(final float delay, double amount, final String label, Drawable drawable) {
        warmUp(delay);
        // A thread that is started and not waited on, making two computeLimit calls with label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(315, label);
                computeLimit(6456, label);
            }
        }).start();
        // Waiting thread: each of at most 6544 passes, counting 1631 up to 8175, ends by waiting
        // on its own Runnable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1631; i < 8175; i++) {
                    warmUp(delay);
                    schedulePass(delay, false, label);
                    if (false) {
                        schedulePass(delay, true, label);
                    } else {
                        warmUp(delay);
                        computeLimit(238, label);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // schedulePass returns the same string for any arguments, so equals is true and the first
        // branch runs.
        if (schedulePass(delay, true, label).equals(schedulePass(delay, false, label))) {
            warmUp(delay);
            schedulePass(delay, false, label);
        } else {
            schedulePass(delay, true, label);
            warmUp(delay);
        }
        computeLimit(1313, label);
        schedulePass(delay, true, label);
        warmUp(delay);
        // A thread of 880 passes. 7767.11f never equals 431.11f, so each pass takes the else
        // branch, and the thread sleeps once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 880; i++) {
                    if (7767.11f == 431.11f) {
                        warmUp(delay);
                    } else {
                        schedulePass(delay, true, label);
                        computeLimit(7927, label);
                        computeLimit(2281, label);
                    }
                    schedulePass(delay, false, label);
                    warmUp(delay);
                    warmUp(delay);
                    schedulePass(delay, true, label);
                    computeLimit(9227, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLimit(3410, label);
        // This is the same constant that the threads in warmUp and elsewhere compare against.
        return 7767.11f;
    }

    /**
     * Returns the value of computeLimit, which is a constant. The method is static, so every call
     * here receives the baseValue parameter, not the instance field of the same name.
     */
    static double warmUp(final float baseValue) {
        // Makes 2980 measure calls, counting 1644 up to 4624, each with a null drawable.
        for (int i = 1644; i < 4624; i++) {
            measure(baseValue, 948022.42, "fm", null);
        }

        // measured holds 7767.11f. Each later comparison against measure therefore succeeds, so
        // both threads take their first branch.
        final float measured = measure(baseValue, 755340.62, "AdFbm", null);
        // The result is discarded, and only measured above is kept.
        measure(baseValue, 36409.36, "lmBI", null);
        // Runs 9106 passes of four measure calls each, 36424 calls in total.
        for (int i = 0; i < 9106; i++) {
            measure(baseValue, 212743.96, "SLQ", null);
            measure(baseValue, 271277.24, "RplcW", null);
            measure(baseValue, 434126.29, "Nu", null);
            measure(baseValue, 135487.82, "TyG", null);
        }
        // A thread of 4665 passes, each comparing a measure result with measured. It sleeps once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4665; i++) {
                    if (measured == measure(baseValue, 134322.48, "WBwMy", null)) {
                        measure(baseValue, 668910.72, "GWR", null);
                        measure(baseValue, 6199.15, "Nzgow", null);
                        measure(baseValue, 931077.93, "hLmEL", null);
                        schedulePass(baseValue, false, "dus");
                    } else {
                        // scheduled is schedulePass's constant string, reused as the label for the
                        // next three calls.
                        String scheduled = schedulePass(baseValue, false, "CmU");
                        measure(baseValue, 465305.10, scheduled, null);
                        double limit = computeLimit(8411, scheduled);
                        computeLimit(9830, scheduled);
                        measure(baseValue, limit, scheduled, null);
                    }
                    schedulePass(baseValue, false, "S");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        schedulePass(baseValue, true, "Aj");
        measure(baseValue, 663738.27, "VQbDz", null);
        // computed is the value returned at the end, and it is taken before the second thread
        // starts.
        final double computed = computeLimit(8562, "bcjh");
        // A second thread of 6202 passes, with the same shape as the first.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 6202; i++) {
                    if (measured == measure(baseValue, 14170.69, "y", null)) {
                        // The string returned by schedulePass becomes the label for the following
                        // computeLimit, schedulePass and measure calls.
                        String scheduled = schedulePass(baseValue, true, "pwn");
                        double limit = computeLimit(1, scheduled);
                        computeLimit(1697, scheduled);
                        schedulePass(baseValue, true, scheduled);
                        measure(baseValue, limit, scheduled, null);
                    } else {
                        measure(baseValue, 150875.25, "ZeMU", null);
                        String scheduled = schedulePass(baseValue, false, "KIGH");
                        computeLimit(7543, scheduled);
                        computeLimit(5197, scheduled);
                    }
                    String scheduled = schedulePass(baseValue, false, "NQjwc");
                    measure(baseValue, 436346.97, scheduled, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return computed;
    }

    /**
     * Returns 759809.38. The branches are chosen by the render result for drawable, and only values
     * 1 to 5 have any effect.
     */
    private double blend(Drawable drawable, Drawable other) {
        // rendered is render's result for drawable, and it drives three chains. other is only
        // passed to calls inside those chains.
        int rendered = render(baseValue, 995036.17, drawable, tag);
        if (rendered == 1) {
            dispatchStep(enabled, 723871.61, other, tag);
            dispatchStep(enabled, 233819.83, drawable, tag);
        } else if (rendered == 2) {
            dispatchStep(enabled, 310472.29, other, tag);
            dispatchStep(enabled, 803861.36, drawable, tag);
            runSequence();
            label(count);
        } else if (rendered == 3) {
            check(enabled, other, tag);
        } else if (rendered == 4) {
            check(enabled, drawable, tag);
            label(count);
            runSequence();
            dispatchStep(enabled, 217911.68, other, tag);
        } else if (rendered == 5) {
            flush(enabled, drawable, enabled);
            // processed feeds both length arguments of apply, with other as the drawable.
            double processed = process(184975.91, count, enabled, baseValue);
            tick(tag);
            prepareDrawable();
            apply(processed, count, other, processed);
        }
        if (rendered == 1) {
            // first feeds the second adjust and both length arguments of apply.
            double first = adjust(294238.20, tag, baseValue);
            adjust(first, tag, baseValue);
            apply(first, count, drawable, first);
        } else if (rendered == 2) {
            double first = prepareDrawable();
            tick(tag);
            process(first, count, enabled, baseValue);
        } else if (rendered == 3) {
            flush(enabled, other, enabled);
        }
        // These three calls run for every rendered value, between the second and third chains.
        dispatchStep(enabled, 22357.31, drawable, tag);
        runSequence();
        label(count);
        if (rendered == 1) {
            check(enabled, other, tag);
        } else if (rendered == 2) {
            render(baseValue, 247215.89, drawable, tag);
            countSteps(baseValue);
            countSteps(baseValue);
        } else if (rendered == 3) {
            render(baseValue, 281206.68, other, tag);
        }
        check(enabled, drawable, tag);
        return 759809.38;
    }

    /**
     * Returns type, taken from countSteps, after running up to four chains keyed on it for the
     * values 1 to 3 and starting two threads. length and drawable are the values forwarded into
     * those calls.
     */
    public int render(float scale, final double length, final Drawable drawable, String text) {
        // checkValue is computed before the first thread starts and is captured by it. check
        // returns false, so that thread takes its else branch.
        final boolean checkValue = check(enabled, drawable, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start bound comes from runSequence and the end bound from countSteps,
                // re-read at each test. Each pass ends by waiting on the Runnable's monitor.
                for (int i = runSequence(); i < countSteps(baseValue); i++) {
                    apply(length, count, drawable, 14381.84);
                    if (checkValue) {
                        // The inner apply result becomes the outer call's length2.
                        apply(length, count, drawable, apply(length, count, drawable, 317459.51));
                    } else {
                        tick(tag);
                        prepareDrawable();
                        prepareDrawable();
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        tick(tag);

        // type is the value that render returns, so callers that branch on render see countSteps's
        // result.
        int type = countSteps(baseValue);

        if (type == 1) {
            check(enabled, drawable, tag);
        } else if (type == 2) {
            blend(drawable, context.getResources().getDrawable(R.drawable.W1));
        } else if (type == 3) {
            dispatchStep(enabled, length, drawable, tag);
            label(count);
            apply(length, count, drawable, 373818.15);
        }
        if (type == 1) {
            warmUp(baseValue);
            process(length, count, enabled, baseValue);
            measure(baseValue, length, tag, drawable);
            runSequence();
            flush(enabled, drawable, enabled);
        } else if (type == 2) {
            flush(enabled, drawable, enabled);
            runSequence();
        } else if (type == 3) {
            measure(baseValue, length, tag, drawable);
            process(length, count, enabled, baseValue);
            warmUp(baseValue);
        }
        if (type == 1) {
            apply(length, count, drawable, 721805.31);
            label(count);
        } else if (type == 2) {
            dispatchStep(enabled, length, drawable, tag);
            blend(drawable, context.getResources().getDrawable(R.drawable.b3));
            check(enabled, drawable, tag);
            prepareDrawable();
            tick(tag);
        } else if (type == 3) {
            tick(tag);
            prepareDrawable();
            check(enabled, drawable, tag);
            blend(drawable, context.getResources().getDrawable(R.drawable.t2));
            dispatchStep(enabled, length, drawable, tag);
        }
        // These two calls run for every type, between the third and fourth chains.
        label(count);
        apply(length, count, drawable, 21448.76);
        if (type == 1) {
            warmUp(baseValue);
            process(length, count, enabled, baseValue);
            measure(baseValue, length, tag, drawable);
            runSequence();
            flush(enabled, drawable, enabled);
        } else if (type == 2) {
            countSteps(baseValue);
            countSteps(baseValue);
            flush(enabled, drawable, enabled);
            runSequence();
            measure(baseValue, length, tag, drawable);
        } else if (type == 3) {
            double processed = process(length, count, enabled, baseValue);
            warmUp(baseValue);
            apply(length, count, drawable, processed);
            label(count);
            dispatchStep(enabled, length, drawable, tag);
        }

        // The final thread makes one blend call with drawable and C2, and render returns without
        // waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(drawable, context.getResources().getDrawable(R.drawable.C2));
            }
        }).start();
        check(enabled, drawable, tag);

        return type;
    }

    /**
     * Returns a fixed constant after two runSequence calls, and callers such as adjust and flush
     * use that constant as an input value.
     */
    double tick(String tag) {
        runSequence();
        runSequence();
        return 349138.75;
    }


    /**
     * Returns false in every case after one process call, so callers that branch on it take their
     * false path.
     */
    protected boolean check(boolean state, Drawable drawable, String text) {
        process(436926.96, count, enabled, baseValue);
        return false;
    }

    /**
     * Returns false whatever runs. Its work is a background thread plus branches chosen by render,
     * runSequence, schedulePass and label results, all using drawable.
     */
    boolean flush(boolean state, final Drawable drawable, boolean state2) {

        // measured is captured by the thread and equals every later measure result, so the
        // thread's first branch runs.
        final float measured = measure(baseValue, 612867.11, tag, drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(baseValue); i++) {
                    if (measured == measure(baseValue, 682621.55, tag, drawable)) {
                        blend(drawable, context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        double processed = process(266712.20, count, enabled, baseValue);
                        prepareDrawable();
                        check(enabled, drawable, tag);
                        apply(processed, count, drawable, processed);
                        apply(processed, count, drawable, processed);
                    }
                    check(enabled, drawable, tag);
                    double prepared = prepareDrawable();
                    process(prepared, count, enabled, baseValue);
                    blend(drawable, context.getResources().getDrawable(R.drawable.q2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // tagValue holds label's constant string, and it is compared with schedulePass and label
        // results below.
        String tagValue = label(count);
        tick(tag);
        // rendered chooses one of five blocks, and any other value skips to the runSequence
        // comparisons.
        int rendered = render(baseValue, 862598.14, drawable, tag);
        if (rendered == 1) {
            dispatchStep(enabled, 985316.67, drawable, tag);
            warmUp(baseValue);
            runSequence();
            runSequence();
            warmUp(baseValue);
        } else if (rendered == 2) {
            dispatchStep(enabled, 497069.25, drawable, tag);
            process(250572.10, count, enabled, baseValue);
            countSteps(baseValue);
        } else if (rendered == 3) {
            blend(drawable, context.getResources().getDrawable(R.drawable.U2));
            tick(tag);
            label(count);
        } else if (rendered == 4) {
            apply(738160.77, count, drawable, 450190.19);
            prepareDrawable();
            check(enabled, drawable, tag);
            check(enabled, drawable, tag);
            prepareDrawable();
        } else if (rendered == 5) {
            apply(280425.75, count, drawable, 518658.25);
            label(count);
            tick(tag);
            blend(drawable, context.getResources().getDrawable(R.drawable.I1));
        }

        // runSequence is called afresh in each of the three comparisons with rendered, so each
        // comparison may see a different value.
        if (rendered == runSequence()) {
            measure(baseValue, 244633.65, tag, drawable);
            countSteps(baseValue);
            warmUp(baseValue);
        } else if (tagValue.equals(schedulePass(baseValue, enabled, tag))) {
            dispatchStep(enabled, 57098.37, drawable, tag);
            process(process(695960.94, count, enabled, baseValue), count, enabled, baseValue);
        } else {
            dispatchStep(enabled, 228557.72, drawable, tag);
            double warm = warmUp(baseValue);
            countSteps(baseValue);
            measure(baseValue, warm, tag, drawable);
        }
        blend(drawable, context.getResources().getDrawable(R.drawable.J1));
        if (rendered == runSequence()) {
            double ticked = tick(tag);
            check(enabled, drawable, tag);
            prepareDrawable();
            apply(ticked, count, drawable, ticked);
            label(count);
        } else {
            label(count);
        }
        if (rendered == runSequence()) {
            double warm = warmUp(baseValue);
            check(enabled, drawable, tag);
            dispatchStep(enabled, warm, drawable, tag);
            measure(baseValue, warm, tag, drawable);
        } else if (tagValue.equals(label(count))) {
            double prepared = prepareDrawable();
            tick(tag);
            process(prepared, count, enabled, baseValue);
            apply(prepared, count, drawable, prepared);
            countSteps(baseValue);
        } else {
            blend(drawable, context.getResources().getDrawable(R.drawable.E2));
            blend(drawable, context.getResources().getDrawable(R.drawable.Q2));
        }

        return false;
    }

    /**
     * Counts from one render result up to a second render result, running blend at each step, and
     * returns the final counter. For example, a start of 2 and a bound of 5 give three blends and
     * a return of 5. A start at or past the bound returns the start unchanged.
     */
    protected int countSteps(float scale) {
        int i;
        // The upper bound render call is repeated before each pass, so the bound can move while
        // counting.
        for (i = render(baseValue, 269531.49, context.getResources().getDrawable(R.drawable.K2), tag); i < render(baseValue, 582403.96, context.getResources().getDrawable(R.drawable.J2), tag); i++) {
            blend(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2));
        }
        // Runs once after the loop, whatever its count.
        blend(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2));
        return i;
    }


    /**
     * Returns a fixed string after two process calls, so any comparison on its result depends only
     * on the other operand.
     */
    String label(int length) {
        process(914083.34, count, enabled, baseValue);
        process(820426.94, count, enabled, baseValue);
        return "gaLdf";
    }

    /**
     * Returns the first apply result, computed before the loops, so the later loops and the thread
     * leave the returned value unchanged.
     */
    public double adjust(final double length, String text, float scale)

    {
        flush(enabled, context.getResources().getDrawable(R.drawable.Y2), enabled);
        // applied is apply's constant, and it is the value the method returns.
        double applied = apply(length, count, context.getResources().getDrawable(R.drawable.n2), 83447.4);
        int steps;
        // steps starts from countSteps and climbs to the render bound. The next loop then
        // continues from there up to a fresh countSteps result.
        for (steps = countSteps(baseValue); steps < render(baseValue, length, context.getResources().getDrawable(R.drawable.O2), tag); steps++) {
            label(count);
            check(enabled, context.getResources().getDrawable(R.drawable.l2), tag);
            blend(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1));
        }
        // Runs runSequence until steps reaches a fresh countSteps result. For example, if steps is
        // 4 after the first loop and countSteps returns 6, runSequence runs twice.
        for (; steps < countSteps(baseValue); steps++) {
            runSequence();
        }
        process(length, count, enabled, baseValue);
        // A thread of one-off calls capturing length, and the method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(tag);
                prepareDrawable();
                dispatchStep(enabled, length, context.getResources().getDrawable(R.drawable.A2), tag);
                warmUp(baseValue);
                measure(baseValue, length, tag, context.getResources().getDrawable(R.drawable.R1));
            }
        }).start();

        // runSequence is re-evaluated at each test as the upper bound, and each pass forwards
        // length to measure and dispatchStep.
        for (int i = 0; i < runSequence(); i++) {
            label(count);
            tick(tag);
            warmUp(baseValue);
            measure(baseValue, length, tag, context.getResources().getDrawable(R.drawable.L1));
            dispatchStep(enabled, length, context.getResources().getDrawable(R.drawable.u2), tag);
        }
        // A final flush before applied is returned.
        flush(enabled, context.getResources().getDrawable(R.drawable.c3), enabled);
        return applied;
    }

    /**
     * Returns a fixed constant. length drives process and measure on the calling thread, while
     * length2 drives the render start bound, measure and process in the branches and threads.
     */
    double apply(final double length, int type, final Drawable drawable, final double length2) {
        // flushed is flush's false result, and it decides the branch taken in the waiting thread
        // below.
        final boolean flushed = flush(enabled, drawable, enabled);
        flush(enabled, drawable, enabled);
        flush(enabled, drawable, enabled);
        int newType;
        // newType starts at countSteps and rises to the runSequence bound, which is re-read at
        // each test. Its end value is used again after the first thread starts.
        for (newType = countSteps(baseValue); newType < runSequence(); newType++) {
            flush(enabled, drawable, enabled);
            flush(enabled, drawable, enabled);
            flush(enabled, drawable, enabled);
            process(length, count, enabled, baseValue);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = render(baseValue, length2, drawable, tag); i < runSequence(); i++) {
                    dispatchStep(enabled, length, drawable, tag);
                    measure(baseValue, length2, tag, drawable);
                    warmUp(baseValue);
                    tick(tag);
                    if (flushed) {
                        check(enabled, drawable, tag);
                        prepareDrawable();
                    } else {
                        prepareDrawable();
                        check(enabled, drawable, tag);
                        tick(tag);
                        warmUp(baseValue);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        measure(baseValue, length, tag, drawable);
        // Compares the counter left by the first loop with a fresh countSteps result.
        if (newType == countSteps(baseValue)) {
            flush(enabled, drawable, enabled);
            label(count);
            blend(drawable, context.getResources().getDrawable(R.drawable.b2));
        } else {
            process(length2, count, enabled, baseValue);
            dispatchStep(enabled, length, drawable, tag);
        }

        // A one-shot thread that repeats dispatchStep, process, blend, label and flush with the
        // captured values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchStep(enabled, length2, drawable, tag);
                process(length, count, enabled, baseValue);
                blend(drawable, context.getResources().getDrawable(R.drawable.m2));
                label(count);
                flush(enabled, drawable, enabled);
            }
        }).start();
        // Continues newType from its current value, and the loop is skipped if it already meets
        // the bound.
        for (; newType < countSteps(baseValue); newType++) {
            measure(baseValue, length2, tag, drawable);
            warmUp(baseValue);
        }
        return 735385.63;
    }

    /**
     * Leaves context null, so methods that load resources need an instance made with the Context
     * constructor.
     */
    public DrawableRenderer() {}
}
