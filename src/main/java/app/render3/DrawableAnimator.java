/*
 * Keeps a Context plus a few fields and runs a web of instance and static methods that call one
 * another, both directly and from newly started threads. Each method with a result returns either
 * a constant or a value passed on from another member. The static startWorker, prepareFrames and
 * buildSignature call only one another. The instance methods choose their branches from
 * countFrames, nextFrame and countDrawables. Because countFrames always returns 6948, and
 * nextFrame returns nothing below 6948 when it returns, the switch statements over those results,
 * whose cases are 1 to 5, select no case.
 */
package app.render3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Helper whose methods call each other, partly on background threads, and return fixed values.
 */
public class DrawableAnimator {
    /**
     * Passed as the flag argument to nearly every instance call; it starts false, and no method in
     * the class assigns it.
     */
    public boolean enabled = false;
    /**
     * Passed as the count argument to runSequence and checkInit, and nothing in the class changes
     * it.
     */
    protected int limit = 6425;
    private int offset = 923;
    /**
     * Serves as both string arguments in most instance calls, so countFrames and buildSignature
     * usually receive the same value twice.
     */
    protected String tag = "QC";
    /**
     * Passed as the value argument to refresh, updateState and prepareFrames, and as the scale
     * argument to runSequence, and never reassigned.
     */
    public double ratio = 19826.46;
    /**
     * Source of every Drawable loaded through getResources; only the one-argument constructor sets
     * it, so after the no-argument constructor it stays null.
     */
    private Context context;

    /**
     * Stores the context that every resource lookup in the instance methods goes through.
     */
    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Returns the signature from buildSignature, which is always "fXwV". The first test matches
     * only when nextFrame also yields exactly 6948, because state holds countFrames' 6948.
     * Otherwise the else-if compares "fXwV" with another "fXwV", which is true, so the final else
     * calling refresh is not reached.
     */
    private String runSequence(float amplitude, double scale, int count, float total) {
        int state = countFrames(tag, tag);
        String signature = buildSignature(tag, tag);
        if (state == nextFrame()) {
            dispatch(enabled, tag, tag);
            dispatch(enabled, tag, tag);
            dispatch(enabled, tag, tag);
            dispatch(enabled, tag, tag);
        } else if (signature.equals(buildSignature(tag, tag))) {
            dispatch(enabled, tag, tag);
        } else {
            refresh(ratio);
        }
        // With state fixed at 6948, none of cases 1 to 5 is selected, so this switch runs no
        // branch and control goes straight to the closing calls.
        switch (state) {
            case (1):
                updateState(ratio);
                break;
            case (2):
                initialize(tag);
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.q2));
                checkState(tag, enabled);
                checkInit(enabled, limit, ratio, tag);
                process(tag);
                break;
            case (3):
                process(tag);
                checkInit(enabled, limit, ratio, tag);
                checkState(tag, enabled);
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.I1));
                initialize(tag);
                break;
            case (4):
                updateState(ratio);
                refresh(ratio);
                break;
            case (5):
                dispatch(enabled, tag, tag);
                nextFrame();
                nextFrame();
                dispatch(enabled, tag, tag);
                refresh(ratio);
                break;
        }
        // These two calls run on every path after the switch, before the signature captured at the
        // start is returned.
        updateState(ratio);
        initialize(tag);
        return signature;
    }

    /**
     * Calls prepareFrames synchronously, then buildSignature, then starts a thread for one more
     * buildSignature call. It returns false without waiting for that thread, and the Drawable is
     * only handed on to prepareFrames.
     */
    protected static boolean startWorker(Drawable drawable, String text) {
        prepareFrames(184901.12, drawable);
        buildSignature(text, "Zkrd");
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSignature(text, "lnLlr");
            }
        }).start();
        return false;
    }

    /**
     * Runs buildSignature and starts a thread that makes five more buildSignature calls, each
     * after the first feeding the constant "fXwV" back in as both arguments. It then calls
     * startWorker with the same drawable and returns the constant 4275.24F without waiting for the
     * thread.
     */
    private static float prepareFrames(double value, Drawable drawable) {
        buildSignature("gVN", "k");
        new Thread(new Runnable() {
            @Override
            public void run() {
                String signature = buildSignature("HQtMC", "Qo");
                buildSignature(signature, signature);
                buildSignature(signature, signature);
                buildSignature(signature, signature);
                buildSignature(signature, signature);
            }
        }).start();
        startWorker(drawable, "Cpvyf");
        return 4275.24F;
    }

    /**
     * Always returns "fXwV", whatever its arguments. Before returning, it starts a thread that
     * runs prepareFrames and startWorker with null drawables, then makes four similar calls on the
     * current thread, passing first and second on as startWorker's text.
     */
    private static String buildSignature(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareFrames(865121.8, null);
                startWorker(null, second);
                startWorker(null, first);
                prepareFrames(839714.47, null);
                prepareFrames(366854.22, null);
            }
        }).start();
        startWorker(null, first);
        prepareFrames(340490.41, null);
        prepareFrames(465827.84, null);
        startWorker(null, second);
        return "fXwV";
    }

    /**
     * Always returns false. Both switches key on countFrames' 6948, so neither runs a case, and
     * the only calls that take effect after the first countFrames are process, updateState and
     * countFrames between the two switches.
     */
    boolean checkInit(boolean flag, int count, double value, String text) {
        int state = countFrames(tag, tag);
        switch (state) {
            case (1):
                updateState(ratio);
                process(tag);
                break;
            case (2):
                refresh(ratio);
                break;
            case (3):
                dispatch(enabled, tag, tag);
                checkState(tag, enabled);
                initialize(tag);
                break;
            case (4):
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2));
                nextFrame();
                runSequence(715.19F, ratio, limit, 7984.46F);
                runSequence(2059.51F, ratio, limit, 9151.12F);
                nextFrame();
                break;
            case (5):
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.H1));
                initialize(tag);
                checkState(tag, enabled);
                dispatch(enabled, tag, tag);
                refresh(ratio);
                break;
        }
        process(tag);
        updateState(ratio);
        countFrames(tag, tag);
        switch (state) {
            case (1):
                countFrames(tag, tag);
                updateState(ratio);
                process(tag);
                refresh(ratio);
                break;
            case (2):
                dispatch(enabled, tag, tag);
                checkState(tag, enabled);
                initialize(tag);
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.r2));
                nextFrame();
                break;
            case (3):
                runSequence(1201.13F, ratio, limit, 1420.34F);
                runSequence(5237.21F, ratio, limit, 8596.7F);
                nextFrame();
                break;
            case (4):
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.B2));
                initialize(tag);
                checkState(tag, enabled);
                break;
            case (5):
                dispatch(enabled, tag, tag);
                break;
        }
        return false;
    }

    /**
     * Calls checkInit three times and keeps the first result, which is false. It then starts two
     * threads and returns 640110.22 without waiting for either.
     */
    public double initialize(String text) {
        boolean checked = checkInit(enabled, limit, ratio, tag);
        checkInit(enabled, limit, ratio, tag);
        checkInit(enabled, limit, ratio, tag);
        float level = updateState(ratio);
        // level holds updateState's constant 4688.41F, so the comparison inside the loop is always
        // true and each pass takes the countFrames branch. countDrawables recomputes the loop
        // bound on every iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countDrawables(enabled, context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.i2)); i++) {
                    if (level == updateState(ratio)) {
                        countFrames(tag, tag);
                    } else {
                        checkInit(enabled, limit, ratio, tag);
                    }
                    process(tag);
                    refresh(ratio);
                    refresh(ratio);
                }
                // The pause happens once, after the loop finishes, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checked was captured from the first checkInit call, so it is false and each pass takes
        // the else branch. The loop runs while frame, starting at countDrawables' value and rising
        // by one per pass, stays below countFrames' 6948.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frame = countDrawables(enabled, context.getResources().getDrawable(R.drawable.H2),
                        context.getResources().getDrawable(R.drawable.M1));
                while (frame < countFrames(tag, tag)) {
                    checkState(tag, enabled);
                    checkInit(enabled, limit, ratio, tag);
                    startWorker(context.getResources().getDrawable(R.drawable.N2), tag);
                    if (checked) {
                        runSequence(2313.82F, ratio, limit, 6250.73F);
                    } else {
                        nextFrame();
                        process(tag);
                        dispatch(enabled, tag, tag);
                        dispatch(enabled, tag, tag);
                        process(tag);
                    }
                    frame++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 640110.22;
    }

    /**
     * Returns the checkState result captured on entry. Since checkState in turn returns the first
     * dispatch result, the two methods feed their booleans to each other, and the flag and string
     * arguments are replaced by the fields.
     */
    boolean dispatch(boolean flag, String text, String extra) {
        boolean checked = checkState(tag, enabled);
        // The loop runs while frame, which starts at 6948, is below whatever nextFrame returns on
        // each test. It therefore runs only when nextFrame yields more than 6948.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frame = countFrames(tag, tag);
                while (frame < nextFrame()) {
                    refresh(ratio);
                    runSequence(4815.84F, ratio, limit, 8913.87F);
                    process(tag);
                    updateState(ratio);
                    countDrawables(enabled, context.getResources().getDrawable(R.drawable.k2),
                            context.getResources().getDrawable(R.drawable.T2));
                    if (checked) {
                        checkInit(enabled, limit, ratio, tag);
                    } else {
                        buildSignature(tag, tag);
                        buildSignature(tag, tag);
                        checkInit(enabled, limit, ratio, tag);
                        countDrawables(enabled, context.getResources().getDrawable(R.drawable.Y2),
                                context.getResources().getDrawable(R.drawable.n2));
                        updateState(ratio);
                    }
                    frame++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(tag);
        // count comes from countDrawables, which passes on nextFrame's result of at least 6948, so
        // neither switch below matches any case from 1 to 5.
        int count = countDrawables(enabled, context.getResources().getDrawable(R.drawable.O2),
                context.getResources().getDrawable(R.drawable.l2));
        switch (count) {
            case (1):
                nextFrame();
                initialize(tag);
                runSequence(8038.78F, ratio, limit, 4209.3F);
                refresh(ratio);
                refresh(ratio);
                break;
            case (2):
                runSequence(6043.35F, ratio, limit, 5378.97F);
                initialize(tag);
                nextFrame();
                process(tag);
                buildSignature(tag, tag);
                break;
            case (3):
                updateState(ratio);
                checkState(tag, enabled);
                countFrames(tag, tag);
                break;
            case (4):
                checkInit(enabled, limit, ratio, tag);
                checkInit(enabled, limit, ratio, tag);
                countFrames(tag, tag);
                checkState(tag, enabled);
                break;
            case (5):
                updateState(ratio);
                break;
        }
        switch (count) {
            case (1):
                buildSignature(tag, tag);
                process(tag);
                nextFrame();
                initialize(tag);
                runSequence(8505.18F, ratio, limit, 8565.66F);
                break;
            case (2):
                refresh(ratio);
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1));
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
                break;
            case (3):
                refresh(ratio);
                runSequence(7058.49F, ratio, limit, 1008.61F);
                initialize(tag);
                nextFrame();
                process(tag);
                break;
        }
        buildSignature(tag, tag);
        float level = updateState(ratio);
        // level is updateState's 4688.41F and prepareFrames always returns 4275.24F, so the test
        // never holds. Each pass runs the else branch's countFrames and then the shared
        // countFrames and checkInit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countDrawables(enabled, context.getResources().getDrawable(R.drawable.L1),
                        context.getResources().getDrawable(R.drawable.u2)); i++) {
                    if (level == prepareFrames(ratio, context.getResources().getDrawable(R.drawable.c3))) {
                        checkState(tag, enabled);
                        checkInit(enabled, limit, ratio, tag);
                    } else {
                        countFrames(tag, tag);
                    }
                    countFrames(tag, tag);
                    checkInit(enabled, limit, ratio, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count equals countFrames' 6948 only when nextFrame produced exactly 6948; a larger value
        // such as 6950 takes the else branch.
        if (count == countFrames(tag, tag)) {
            checkState(tag, enabled);
            refresh(ratio);
            updateState(ratio);
        } else {
            initialize(tag);
            buildSignature(tag, tag);
            nextFrame();
            process(tag);
        }
        return checked;
    }

    /**
     * Returns the frame value from nextFrame; the two drawables passed in are not consulted. When
     * frame equals countFrames' 6948, process runs once. Otherwise runSequence's "fXwV" equals
     * buildSignature's "fXwV", so process runs four times and the final else is not reached.
     */
    protected int countDrawables(boolean flag, Drawable first, Drawable second) {
        int frame = nextFrame();
        String signature = runSequence(7221.3F, ratio, limit, 8258.41F);
        if (frame == countFrames(tag, tag)) {
            process(tag);
        } else if (signature.equals(buildSignature(tag, tag))) {
            process(tag);
            process(tag);
            process(tag);
            process(tag);
        } else {
            checkState(tag, enabled);
        }
        return frame;
    }

    /**
     * Always returns 426349.41. Both sides of the comparison come from nextFrame, once directly
     * and once through countDrawables, so the branch depends on whether those calls give the same
     * value.
     */
    protected double refresh(double value) {
        int frame = nextFrame();
        nextFrame();
        if (frame == countDrawables(enabled, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1))) {
            process(tag);
            updateState(ratio);
            dispatch(enabled, tag, tag);
            initialize(tag);
        } else {
            checkState(tag, enabled);
            countFrames(tag, tag);
            runSequence(9335.9F, ratio, limit, 6383.35F);
        }
        return 426349.41;
    }

    /**
     * Always returns 4688.41F, the constant that initialize and dispatch compare against. Both
     * switches key on countFrames' 6948, so the only calls that take effect after the first
     * countFrames are nextFrame and runSequence between the switches.
     */
    protected float updateState(double value) {
        int state = countFrames(tag, tag);
        switch (state) {
            case (1):
                initialize(tag);
                checkState(tag, enabled);
                process(tag);
                runSequence(2121.77F, ratio, limit, 5157.76F);
                nextFrame();
                break;
            case (2):
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.g2));
                prepareFrames(ratio, context.getResources().getDrawable(R.drawable.X1));
                checkInit(enabled, limit, ratio, tag);
                dispatch(enabled, tag, tag);
                refresh(ratio);
                break;
            case (3):
                startWorker(context.getResources().getDrawable(R.drawable.P1), tag);
                buildSignature(tag, tag);
                buildSignature(tag, tag);
                startWorker(context.getResources().getDrawable(R.drawable.P1), tag);
                break;
            case (4):
                refresh(ratio);
                dispatch(enabled, tag, tag);
                break;
            case (5):
                checkInit(enabled, limit, ratio, tag);
                prepareFrames(ratio, context.getResources().getDrawable(R.drawable.X1));
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.g2),
                        context.getResources().getDrawable(R.drawable.j2));
                break;
        }
        nextFrame();
        runSequence(2748.8F, ratio, limit, 3679.82F);
        switch (state) {
            case (1):
                process(tag);
                break;
            case (2):
                checkState(tag, enabled);
                break;
            case (3):
                initialize(tag);
                countFrames(tag, tag);
                countFrames(tag, tag);
                initialize(tag);
                checkState(tag, enabled);
                break;
        }
        return 4688.41F;
    }

    /**
     * Calls dispatch twice and returns only the first result. The method uses tag and enabled
     * instead of its own text and flag arguments.
     */
    public boolean checkState(String text, boolean flag) {
        boolean result = dispatch(enabled, tag, tag);
        dispatch(enabled, tag, tag);
        return result;
    }

    /**
     * Always returns 587954.46. frame starts as countDrawables' value, which is at least 6948, so
     * the first switch runs no case.
     */
    protected double process(String text) {
        runSequence(8668.68F, ratio, limit, 3269.47F);
        int frame = countDrawables(enabled, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.E2));
        switch (frame) {
            case (1):
                runSequence(2807.59F, ratio, limit, 7631.91F);
                runSequence(5674.21F, ratio, limit, 8366.9F);
                runSequence(2205.71F, ratio, limit, 1949.65F);
                buildSignature(tag, tag);
                break;
            case (2):
                countFrames(tag, tag);
                checkState(tag, enabled);
                checkInit(enabled, limit, ratio, tag);
                break;
            case (3):
                checkInit(enabled, limit, ratio, tag);
                checkState(tag, enabled);
                break;
            case (4):
                countFrames(tag, tag);
                buildSignature(tag, tag);
                runSequence(9504.61F, ratio, limit, 8448.71F);
                break;
            case (5):
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.Q2),
                        context.getResources().getDrawable(R.drawable.b2));
                dispatch(enabled, tag, tag);
                nextFrame();
                updateState(ratio);
                break;
        }
        // This thread is started before the loop and is not awaited, so its initialize and refresh
        // calls run alongside the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initialize(tag);
                refresh(ratio);
                refresh(ratio);
                initialize(tag);
            }
        }).start();
        // countDrawables recomputes the bound on each test. The loop runs only while frame is
        // below it, and frame grows by one per pass.
        for (; frame < countDrawables(enabled, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1)); frame++) {
            runSequence(7685.92F, ratio, limit, 2547.59F);
            checkInit(enabled, limit, ratio, tag);
            updateState(ratio);
            dispatch(enabled, tag, tag);
        }
        countFrames(tag, tag);
        buildSignature(tag, tag);
        checkState(tag, enabled);
        nextFrame();
        // After the loop, frame is still at least its starting value of 6948 or more, so this
        // switch also selects none of cases 1 to 5.
        switch (frame) {
            case (1):
                nextFrame();
                checkState(tag, enabled);
                buildSignature(tag, tag);
                countFrames(tag, tag);
                break;
            case (2):
                dispatch(enabled, tag, tag);
                updateState(ratio);
                checkInit(enabled, limit, ratio, tag);
                break;
            case (3):
                runSequence(9311.9F, ratio, limit, 9350.35F);
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2));
                refresh(ratio);
                break;
            case (4):
                initialize(tag);
                initialize(tag);
                break;
            case (5):
                refresh(ratio);
                countDrawables(enabled, context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.x2));
                runSequence(4144.55F, ratio, limit, 5467.76F);
                break;
        }
        // Started last and not awaited, so it may still be running when the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkInit(enabled, limit, ratio, tag);
                updateState(ratio);
            }
        }).start();
        return 587954.46;
    }

    /**
     * Always returns 6948 at once and ignores both strings. The two updateState calls run on a
     * separate thread that the caller never waits for, and most switches in the class key on this
     * return value.
     */
    int countFrames(String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(ratio);
                updateState(ratio);
            }
        }).start();
        return 6948;
    }

    /**
     * Takes a starting frame from countDrawables and counts it up to countFrames' 6948, one pass
     * per step, so whenever it returns the result is at least 6948. For example, a start of 6940
     * runs eight passes and returns 6948, while a start of 7000 skips the loop and returns 7000.
     */
    int nextFrame() {
        dispatch(enabled, tag, tag);
        dispatch(enabled, tag, tag);
        checkState(tag, enabled);
        process(tag);
        int frame = countDrawables(enabled, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.o2));
        while (frame < countFrames(tag, tag)) {
            initialize(tag);
            updateState(ratio);
            checkInit(enabled, limit, ratio, tag);
            refresh(ratio);
            frame++;
        }
        // These two calls run after the loop on every path, including when the loop ran zero
        // times.
        refresh(ratio);
        checkInit(enabled, limit, ratio, tag);
        return frame;
    }

    /**
     * Leaves context null, so any method that loads drawables needs an instance built with the
     * one-argument constructor.
     */
    public DrawableAnimator() {}
}
