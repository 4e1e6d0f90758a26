/*
 * Drives a set of BlockWorker and IconAnimator calls through a ring of methods on one shared
 * instance, where every shown method except refreshAll and computeKey reads the fields scale,
 * limit, visible and context, and the static field threshold. prepare, measure, fetchText, update,
 * describe, checkReady, applyDrawables and loadDrawable call one another, and measure begins by
 * calling prepare. Many of them also start background threads that re-enter the same instance
 * methods. Each method's return value is either a constant or a value passed through from prepare
 * or the animator, so the observable work is the side effects on the helpers. computeKey and
 * refreshAll form a separate static pair, kept from nesting by a thread-local flag.
 */
package app.sync.client.core.common.ui.screen.icon.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.main.app.res.R;

import app.drawable.loader14.BlockWorker;
import core.view.anim.common.util.IconAnimator;

public class DrawableLoader {
    /**
     * Static and non-final, so a change reaches every instance; it is passed as the double
     * argument of nearly every call, both to helper methods and to IconAnimator.mixValues.
     */
    static double threshold = 301929.9;
    static boolean enabled = true;
    /**
     * Non-null only while computeKey's body runs on a thread, or in a thread started during that
     * time, because an InheritableThreadLocal hands its current value to child threads when they
     * are created.
     */
    private static final InheritableThreadLocal<Boolean> inComputeKey = new InheritableThreadLocal<Boolean>();

    /**
     * Public and mutable; its current value is read each time it is forwarded to scheduleDrawable,
     * fetchText, adjust or loadDrawable.
     */
    public boolean visible = true;

    /**
     * The instance helper stepped by most methods, unlike the static BlockWorker.tickCount calls,
     * which use no instance.
     */
    private BlockWorker painter;
    float scale;
    private Context context;
    IconAnimator animator;
    /**
     * Passed as the viewport argument of every measure call and as the length, duration and layout
     * arguments elsewhere.
     */
    protected int limit = 7636;
    private int offset = 131;
    private boolean busy = false;
    /**
     * Every method that calls context.getString or context.getResources reads this field directly,
     * so those calls depend on ctx being non-null.
     */
    public DrawableLoader (Context ctx) {
        // The helpers receive the context field before it is assigned.
        painter = new BlockWorker (context);
        scale  = 1078.24F;
        animator = new IconAnimator (context);
        context = ctx;
    }


    /**
     * Always returns 274836.48; the drawable is only forwarded to measure, applyDrawables and
     * BlockWorker.tickCount.
     */
    private double loadDrawable(Drawable drawable, boolean flag) {
        measure(limit, drawable);
        int state = 0;
        // prepare is called again before every pass, so the bound can change between passes; if
        // the first call returns 0 or less, state stays 0.
        while (state < this.prepare()) {
            animator.refreshDisplay();
            ++state;
        }
        // adjust always returns 9919.85f, so progress is fixed at that value.
        float progress = this.adjust(threshold, limit, visible);
        // The thread captures drawable and progress, which are never reassigned and so can be read
        // from the anonymous class.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // This state is the thread's own counter and hides the outer state, which the
                // switch below reads.
                int state = 0;
                while (state < DrawableLoader.this.measure(DrawableLoader.this.limit, drawable)) {
                    // progress is 9919.85f and computeKey always returns 8381.55f, so this test is
                    // false on every pass and the describe branch runs.
                    if (progress == DrawableLoader.computeKey("W", DrawableLoader.this.limit))
                    {
                        DrawableLoader.this.log("tfEtQ", threshold, DrawableLoader.this.context.getString(R.string.t1));
                        IconAnimator.mixValues(threshold, DrawableLoader.this.scale, threshold, DrawableLoader.this.limit);
                    } else {
                        DrawableLoader.this.describe(threshold, DrawableLoader.this.context.getString(R.string.t2));
                    }
                    DrawableLoader.this.showMessage("uB", DrawableLoader.this.limit, DrawableLoader.this.limit);
                    DrawableLoader.this.applyDrawables(threshold, threshold, drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.A2));
                    ++state;
                }
                // The sleep happens once, after the loop, and an interrupt only prints the stack
                // trace before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Each update call starts its own background thread, so two run from here.
        this.update();
        this.update();
        // state holds the count the loop above reached, so only counts of 1 to 3 select a case;
        // case 3 is the last case, so it needs no break.
        switch (state) {
            case 1: {
                this.applyDrawables(threshold, threshold, drawable, this.context.getResources().getDrawable(R.drawable.N1));
                BlockWorker.tickCount(drawable, this.scale, this.limit);
                this.painter.step(this.scale);
                break;
            }
            case 2: {
                String msg = this.context.getString(R.string.D1);
                this.showMessage(msg, this.limit, this.limit);
                break;
            }
            case 3: {
                String resolved = this.animator.resolveState();
                this.describe(threshold, resolved);
                this.log(this.context.getString(R.string.h2), threshold, resolved);
                this.animator.prepareDisplay();
                this.fetchText(this.scale, resolved, this.limit, this.visible);
            }
        }
        // The outer state is compared with a fresh measure result, which comes from a new prepare
        // call.
        if (state == this.measure(this.limit, drawable)) {
            BlockWorker.tickCount(drawable, this.scale, this.limit);
            this.prepare();
            this.adjust(threshold, this.limit, this.visible);
            this.checkReady(threshold);
        } else {
            this.checkReady(threshold);
            this.adjust(threshold, this.limit, this.visible);
            this.painter.step(this.scale);
        }
        return 274836.48;
    }

    /**
     * Both switches use the same mode, so a value from 1 to 5 runs one case in each, and any other
     * value runs neither.
     */
    private double applyDrawables(double first, double second, final Drawable drawable, final Drawable another) {
        // mode is the value measure returns, which is prepare's result.
        int mode = this.measure(this.limit, drawable);
        switch(mode){
            case 1:
                log(context.getString(R.string.C1), threshold, context.getString(R.string.v2));
                IconAnimator.mixValues(threshold, scale, threshold, limit);
                refreshAll();
                BlockWorker.tickCount(another, scale, limit);
                break;
            case 2:
                painter.step(scale);
                animator.resolveState();
                animator.prepareDisplay();
                break;
            case 3:
                adjust(threshold, limit, visible);
                adjust(threshold, limit, visible);
                break;
            case 4:
                refreshAll();
                log("Y", threshold, context.getString(R.string.v1));
                BlockWorker.tickCount(drawable, scale, limit);
                break;
            case 5:

                painter.step(scale);
                update();
                break;
        }
        switch (mode) {
            case 1:
                animator.scheduleDrawable(visible, context.getString(R.string.i2), another);
                break;
            case 2:
                checkReady(threshold);
                animator.adjustLayout(limit, scale, limit, scale);
                break;

            case 3:
                BlockWorker.tickCount(drawable, scale, limit);
                painter.step(scale);
                // loadDrawable calls applyDrawables again, directly and from its own thread, so
                // these two methods re-enter each other.
                loadDrawable(another, visible);
                break;
            case 4:
                fetchText(scale, "AnHUB", limit, visible);
                break;
            case 5:
                animator.refreshDisplay();
                IconAnimator.mixValues(threshold, scale, threshold, limit);
                describe(threshold, context.getString(R.string.X1));
                break;
        }
        // This prepare call runs after both switches, whatever mode was.
        prepare();
        // The Runnable reads drawable, which is declared final so the anonymous class can capture
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                BlockWorker.tickCount(drawable, scale, limit);
                showMessage(context.getString(R.string.S1), limit, limit);
                showMessage("kB", limit, limit);
                prepare();
                painter.step(scale);
            }
        }).start();
        describe(threshold, context.getString(R.string.p1));
        // Returns this constant whatever mode was.
        return 650570.47;

    }

    protected static boolean refreshAll() {
        // Outside any computeKey call, this runs computeKey's full body; inside one, it returns at
        // once. Either way, key is 8381.55f.
        final float key = computeKey("Oi", 6070);
        computeKey("bR", 6170);
        computeKey("WeL", 4314);
        computeKey("DbG", 1346);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 74; i++) {
                    // Both sides are 8381.55f, so the first branch runs on each of the 74 passes.
                    if (key == computeKey("X", 1244)) {
                        computeKey("uUpjB", 6391);
                        computeKey("fz", 3532);
                    } else {
                        computeKey("Uy", 546);
                        computeKey("jiwgV", 3444);
                        computeKey("rHjJ", 9908);
                        computeKey("Ueqc", 402);
                    }
                    computeKey("NYIU", 5456);
                    computeKey("Gg", 1137);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeKey("Lbtz", 9638);

        int i;
        // Runs 9311 - 2765 = 6546 passes with four computeKey calls each, 26184 calls in all.
        for (i = 2765; i < 9311; i++) {
            computeKey("iP", 4979);
            computeKey("euB", 6688);
            computeKey("JjTw", 1790);
            computeKey("L", 6171);
        }

        computeKey("kkuxS", 6268);
        computeKey("uY", 6657);

        // The loop always leaves i at 9311, so none of these branches run.
        switch (i) {
            case 1: {
                computeKey("pa", 4126);
                computeKey("Tl", 6276);
                computeKey("wP", 9905);
                computeKey("Wdpkd", 1624);
                break;
            }
            case 2: {
                computeKey("pWG", 365);
                computeKey("UU", 7644);
                computeKey("nLTx", 7933);
                computeKey("npVeZ", 1603);
                break;
            }
            case 3: {
                computeKey("uRQkx", 9633);
                computeKey("H", 1057);
                break;
            }
        }

        // The result is true on every call, so callers learn nothing from it.
        return true;
    }
    /**
     * Returns 8381.55f whatever key and length are. Before returning it runs refreshAll twice;
     * computeKey calls made by those refreshAll runs, or by threads they start, return at once.
     */
    static float computeKey(String key, int length) {
        // get returns null unless this thread set the flag or inherited it from the thread that
        // created it.
        if (inComputeKey.get() != null) {
            return 8381.55f;
        }
        // The flag is set before the refreshAll calls so that every computeKey they make, directly
        // or through threads they start, takes the early return above.
        inComputeKey.set(Boolean.TRUE);
        refreshAll();
        refreshAll();
        // remove clears the flag only on the calling thread; threads created in between keep their
        // inherited TRUE for as long as they run.
        inComputeKey.remove();

        return 8381.55f;
    }

    /**
     * On return mode is at least the measure value last checked for L2. If it already starts at or
     * above a bound, the matching loop does not run at all.
     */
    public int prepare() {
        // mixValues runs once before the switch and again after it.
        IconAnimator.mixValues(threshold, scale, threshold, limit);
        // measure begins by calling prepare and returns its result, so prepare and measure call
        // each other.
        int mode = measure(limit, context.getResources().getDrawable(R.drawable.G2));
        switch (mode) {
            case 1:
                painter.step(scale);
                painter.step(scale);
                animator.resolveState();
                break;
            case 2:
                fetchText(scale, "I", limit, visible);
                animator.prepareDisplay();
                painter.step(scale);
                checkReady(threshold);
                break;
            case 3:
                painter.step(scale);
                String string = "CSjj";
                animator.scheduleDrawable(visible, string, context.getResources().getDrawable(R.drawable.G2));
                animator.adjustLayout(limit, scale, limit, scale);
                painter.step(scale);
                break;
            case 4:
                showMessage(context.getString(R.string.E1), limit, limit);
                painter.step(scale);
                break;
            case 5:
                update();
                animator.refreshDisplay();
                break;
        }
        IconAnimator.mixValues(threshold, scale, threshold, limit);
        // The first loop raises mode by one per pass until it reaches the y2 measure value,
        // re-measured on each check.
        while(mode < measure(limit, context.getResources().getDrawable(R.drawable.y2))) {
            painter.step(scale);
            refreshAll();
            log(context.getString(R.string.w1), threshold, context.getString(R.string.H1));
            mode++;
        }
        while (mode < measure(limit, context.getResources().getDrawable(R.drawable.L2))) {
            painter.step(scale);
            String state = animator.resolveState();
            animator.prepareDisplay();
            BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.K1), scale, limit);
            describe(threshold, state);
            mode++;
        }
        // Runs after both loops, whatever mode reached.
        loadDrawable(context.getResources().getDrawable(R.drawable.G1), visible);
        // The thread runs applyDrawables and computeKey on the shared fields while the caller
        // continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1));
                computeKey(context.getString(R.string.i1), limit);
            }
        }).start();
        painter.step(scale);
        // The returned value is what measure returns to its own callers.
        return mode;
    }

    String describe(double first, String second) {
        // The switch chooses its case from measure's result for v2, so any value outside 1 to 5
        // skips straight to the return.
        int mode = measure(limit, context.getResources().getDrawable(R.drawable.v2));
        switch (mode) {
            case 1:
                checkReady(threshold);
                painter.step(scale);
                checkReady(threshold);
                break;
            case 2:
                refreshAll();
                animator.refreshDisplay();
                IconAnimator.mixValues(threshold, scale, threshold, limit);
                showMessage(context.getString(R.string.Z1), limit, limit);
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.Q1), scale, limit);
                break;
            case 3:
                painter.step(scale);
                // second reaches only this case, where it is the first argument to log.
                log(second, threshold, "zK");
                animator.resolveState();
                adjust(threshold, limit, visible);
                animator.prepareDisplay();
                break;
            case 4:
                fetchText(scale, context.getString(R.string.A1), limit, visible);
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.w2), scale, limit);
                update();
                painter.step(scale);
                break;
            case 5:
                applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.U1));
                animator.scheduleDrawable(visible, context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.x2));
                animator.adjustLayout(limit, scale, limit, scale);
                applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.t2));
                update();
                break;
        }
        // Always returns "lnAB"; update compares text with this value.
        return "lnAB";
    }

    /**
     * Returns the string fetchText gave for "Ri", which is animator.resolveState's result.
     */
    protected String update() {
        animator.scheduleDrawable(visible, "WmLk", context.getResources().getDrawable(R.drawable.R2));
        int mode = measure(limit, context.getResources().getDrawable(R.drawable.d3));
        String text = fetchText(scale, "Ri", limit, visible);
        // mode and the V2 value come from separate measure calls, each running prepare again.
        if (mode == measure(limit, context.getResources().getDrawable(R.drawable.V2))) {
            animator.adjustLayout(limit, scale, limit, scale);
            BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.e3), scale, limit);
        } else if (text.equals(describe(threshold, context.getString(R.string.g2)))) {
            loadDrawable(context.getResources().getDrawable(R.drawable.a3), visible);
            adjust(threshold, limit, visible);
        } else {
            refreshAll();
            applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.X2));
        }
        // ready is never reassigned, so the thread below can capture it.
        boolean ready = checkReady(threshold);
        showMessage(context.getString(R.string.h1), limit, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // x starts at a new prepare result, and the K2 bound is measured again before
                // every pass.
                for (int x = prepare(); x < measure(limit, context.getResources().getDrawable(R.drawable.K2)); x++) {
                    painter.step(scale);
                    if(ready){
                        String logged = log("iEL", threshold, "xw");
                        computeKey(context.getString(R.string.a2), limit);
                        computeKey(logged, limit);
                        animator.refreshDisplay();
                    } else {
                        IconAnimator.mixValues(threshold, scale, threshold, limit);
                        BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.J2), scale, limit);
                        painter.step(scale);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // mode is compared again, now with the W2 value, so the two earlier comparisons do not
        // decide this branch.
        if (mode == measure(limit, context.getResources().getDrawable(R.drawable.W2))) {
            describe(threshold, "dPkX");
            animator.resolveState();
            adjust(threshold, limit, visible);
            checkReady(threshold);
        } else {
            fetchText(scale, "leRfV", limit, visible);
            applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.T1));
            animator.prepareDisplay();
            BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.M2), scale, limit);
            painter.step(scale);
        }
        // A further prepare call, which goes through measure again.
        prepare();
        animator.scheduleDrawable(visible, context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.s2));
        switch (mode) {
            case 1:
                animator.adjustLayout(limit, scale, limit, scale);
                break;
            case 2:
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.a2), scale, limit);
                refreshAll();
                break;
            case 3:
                painter.step(scale);
                showMessage("ss", limit, limit);
                break;
            case 4:
                animator.refreshDisplay();
                log(context.getString(R.string.f2), threshold, context.getString(R.string.z1));
                IconAnimator.mixValues(threshold, scale, threshold, limit);
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.d2), scale, limit);
                loadDrawable(context.getResources().getDrawable(R.drawable.p2), visible);
                break;
            case 5:
                painter.step(scale);
                animator.resolveState();
                break;
        }
        // text is the string from the fetchText call near the start; nothing after that call
        // changes it.
        return text;
    }

    /**
     * The result comes from animator.resolveState at the end, so the switch and threads affect
     * only side effects.
     */
    protected String fetchText(float factor, String message, int duration, boolean shake) {
        // mode is prepare's result; values outside 1 to 5 select no case.
        int mode = this.prepare();
        switch (mode) {
            case 1:
                IconAnimator.mixValues(threshold, this.scale, threshold, this.limit);
                this.loadDrawable(this.context.getResources().getDrawable(R.drawable.W1), this.visible);
                break;
            case 2:
                BlockWorker.tickCount(this.context.getResources().getDrawable(R.drawable.m2), this.scale, this.limit);
                this.showMessage(this.context.getString(R.string.L1), this.limit, this.limit);
                this.painter.step(this.scale);
                this.animator.resolveState();
                break;
            case 3:
                this.animator.prepareDisplay();
                this.describe(threshold, message);
                BlockWorker.tickCount(this.context.getResources().getDrawable(R.drawable.b2), this.scale, this.limit);
                this.painter.step(this.scale);
                this.animator.scheduleDrawable(this.visible, this.context.getString(R.string.s1), this.context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 4:
                this.animator.adjustLayout(this.limit, this.scale, this.limit, this.scale);
                break;
            case 5:
                BlockWorker.tickCount(this.context.getResources().getDrawable(R.drawable.E2), this.scale, this.limit);
                this.refreshAll();
                this.adjust(threshold, this.limit, this.visible);
                this.painter.step(this.scale);
                this.animator.refreshDisplay();
        }
        // ready is read once here; the thread below uses this value even if later calls would give
        // another one.
        final boolean ready = this.checkReady(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = DrawableLoader.this.measure(DrawableLoader.this.limit, DrawableLoader.this.context.getResources().getDrawable(R.drawable.J1));
                // The loop bound is re-measured on every check, and n starts from the J1 measure
                // value.
                while (n < DrawableLoader.this.measure(DrawableLoader.this.limit, DrawableLoader.this.context.getResources().getDrawable(R.drawable.I1))) {
                    DrawableLoader.this.log(DrawableLoader.this.context.getString(R.string.x2), threshold, DrawableLoader.this.context.getString(R.string.P1));
                    DrawableLoader.this.log(message, threshold, DrawableLoader.this.context.getString(R.string.y2));
                    DrawableLoader.this.adjust(threshold, DrawableLoader.this.limit, DrawableLoader.this.visible);
                    DrawableLoader.this.applyDrawables(threshold, threshold, DrawableLoader.this.context.getResources().getDrawable(R.drawable.U2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.q2));
                    if (ready) {
                        DrawableLoader.refreshAll();
                        DrawableLoader.this.prepare();
                        DrawableLoader.this.update();
                        IconAnimator.mixValues(threshold, DrawableLoader.this.scale, threshold, DrawableLoader.this.limit);
                    } else {
                        DrawableLoader.this.describe(threshold, DrawableLoader.this.context.getString(R.string.g1));
                        BlockWorker.tickCount(DrawableLoader.this.context.getResources().getDrawable(R.drawable.P2), DrawableLoader.this.scale, DrawableLoader.this.limit);
                        DrawableLoader.this.showMessage(DrawableLoader.this.context.getString(R.string.r1), DrawableLoader.this.limit, DrawableLoader.this.limit);
                        DrawableLoader.this.painter.step(DrawableLoader.this.scale);
                    }
                    n++;
                    try {
                        // Inside run, this is the anonymous Runnable, so the lock and the wait are
                        // on that Runnable and not on the DrawableLoader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second thread runs loadDrawable with c3 separately from the loop thread above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.loadDrawable(DrawableLoader.this.context.getResources().getDrawable(R.drawable.c3), DrawableLoader.this.visible);
            }
        }).start();
        return this.animator.resolveState();
    }

    /**
     * first is never read; the result is fixed by the prepareDisplay call near the top.
     */
    boolean checkReady(double first) {
        applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.e2));
        animator.resolveState();
        // ready is taken before the later applyDrawables, thread and switch work, and none of that
        // work reassigns it.
        boolean ready = animator.prepareDisplay();
        new Thread(new Runnable() {
            @Override
            public void run() {
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.z2), scale, limit);
                painter.step(scale);
            }
        }).start();
        applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.S1));
        String str = "nQ";
        // key is declared final so the thread below can compare it; it matches only if
        // scheduleDrawable returned 8381.55f.
        final float key = animator.scheduleDrawable(visible, str, context.getResources().getDrawable(R.drawable.N2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 0;
                while (x < measure(limit, context.getResources().getDrawable(R.drawable.M1))) {
                    if (key == computeKey("Z", limit) ) {
                        animator.adjustLayout(limit, scale, limit, scale);
                    } else {
                        BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.H2), scale, limit);
                        applyDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
                        painter.step(scale);
                        animator.refreshDisplay();
                        IconAnimator.mixValues(threshold, scale, threshold, limit);
                    }
                    BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.B2), scale, limit);
                    update();
                    refreshAll();
                    painter.step(scale);
                    adjust(threshold, limit, visible);
                    x++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is final and is read by both the prepare comparison and the switch below.
        final int mode = measure(limit, context.getResources().getDrawable(R.drawable.O1));
        // prepare() runs here again, so mode is compared with a fresh value, not with the one
        // measure used.
        if (mode == prepare()) {
            fetchText(scale, context.getString(R.string.p2), limit, visible);
            animator.resolveState();
            animator.prepareDisplay();
            BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.r2), scale, limit);
        } else {
            log(context.getString(R.string.m2), threshold, "YhwfD");
        }
        // mode values outside 1 to 3 take no case and go straight to the return.
        switch (mode) {
            case 1:
                painter.step(scale);
                loadDrawable(context.getResources().getDrawable(R.drawable.S2), visible);
                break;
            case 2:
                animator.scheduleDrawable(visible, context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.H1));
                animator.adjustLayout(limit, scale, limit, scale);
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.F2), scale, limit);
                break;
            case 3:
                loadDrawable(context.getResources().getDrawable(R.drawable.f2), visible);
                break;
        }
        // Returns the prepareDisplay result from the start of the method.
        return ready;
    }

    /**
     * Returns prepare's result unchanged; the switch adds only side effects, and viewportX is not
     * read.
     */
    protected int measure(int viewportX, Drawable drawable) {
        int mode = this.prepare();
        switch (mode) {
            case 1:
                this.animator.prepareDisplay();
                BlockWorker.tickCount(drawable, this.scale, this.limit);
                this.update();
                break;
            case 2:
                // update's returned string is passed to scheduleDrawable as its name argument
                // together with the caller's drawable.
                final String info = this.update();
                this.update();
                this.painter.step(this.scale);
                this.animator.scheduleDrawable(this.visible, info, drawable);
                break;
            case 3:
                final String fetched = this.fetchText(this.scale, this.context.getString(R.string.q2), this.limit, this.visible);
                this.describe(threshold, fetched);
                this.animator.adjustLayout(this.limit, this.scale, this.limit, this.scale);
                break;
            case 4:
                this.checkReady(threshold);
                this.loadDrawable(drawable, this.visible);
                showMessage("wqYH", this.limit, this.limit);
                BlockWorker.tickCount(drawable, this.scale, this.limit);
                break;
            case 5:
                // computeKey is static, so the call binds to the class even though it is written
                // through this.
                this.computeKey(this.context.getString(R.string.Y1), this.limit);
                this.painter.step(this.scale);
                break;
        }
        this.animator.refreshDisplay();
        // mode is the prepare value read at the top.
        return mode;
    }

    /**
     * The parameter offset hides the field offset inside this method.
     */
    protected double showMessage(String s, int length, int offset) {
        this.fetchText(this.scale, this.context.getString(R.string.J1), this.limit, this.visible);
        this.animator.prepareDisplay();
        // The thread repeats fetchText and checkReady on the shared fields alongside the caller's
        // own calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchText(scale, context.getString(R.string.V1), limit, visible);
                BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.u2), scale, limit);
                checkReady(threshold);
                painter.step(scale);
                animator.scheduleDrawable(visible, context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.L1));
            }
        }).start();
        animator.adjustLayout(limit, scale, limit, scale);
        BlockWorker.tickCount(context.getResources().getDrawable(R.drawable.R1), scale, limit);
        checkReady(threshold);
        painter.step(scale);
        this.fetchText(this.scale, this.context.getString(R.string.e1), this.limit, this.visible);
        // The result is a constant and does not depend on the arguments.
        return 704728.7;
    }

    /**
     * Returns 9919.85f whatever the arguments are; loadDrawable's progress test relies on this
     * value.
     */
    float adjust(double first, int second, boolean third) {

        BlockWorker.tickCount(this.context.getResources().getDrawable(R.drawable.b3), this.scale, this.limit);
        this.describe(threshold, "GyxQ");
        this.painter.step(this.scale);
        this.animator.refreshDisplay();
        return 9919.85f;
    }

    public String log(String first, double second, String third) {

        // painter.step returns an int that serves as the loop's starting count.
        int mode = painter.step(scale);
        String text = "ZVfIy";
        animator.scheduleDrawable(visible, first, context.getResources().getDrawable(R.drawable.y2));
        int i = mode;
        // prepare is called again before every pass, so the bound can change while the loop runs;
        // if mode already meets it, only the final step and refresh run.
        while (i < this.prepare()) {
            animator.adjustLayout(limit, scale, limit, scale);
            painter.step(scale);
            adjust(threshold, limit, visible);
            i++;
        }
        painter.step(scale);
        animator.refreshDisplay();
        // Always returns "ZVfIy"; first only names the y2 drawable in scheduleDrawable.
        return text;
    }

    /**
     * context is never assigned here and stays null, so both helpers are built with null; the
     * field initializers still set limit, offset, visible and busy.
     */
    public DrawableLoader () {
        painter = new BlockWorker (context);
        scale  = 1078.24F;
        animator = new IconAnimator (context);
    }
}
