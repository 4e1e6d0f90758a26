/*
 * Holds an Android Context and a drawable loader, and runs a web of drawing calls that look up
 * drawable and string resources by R ids and pass them among one another. The helpers call each
 * other in cycles. One chain is scheduleDraw to dispatch to updateFrame to flushQueue and back to
 * scheduleDraw, and drawLayer, applyStyle and renderFrame call back into the same set. Many of the
 * methods also start background Threads that re-enter the same methods on this instance. Two
 * ThreadLocal markers govern re-entry: pulsing is set while pulse or runBatch runs, and counting
 * is set while countItems runs. Nearly every method returns a fixed constant, and countItems
 * returns 5100, so its callers' switches and comparisons are settled before they run.
 */
package app.draw.service;

import app.drawable2.DrawingScheduler;

import app.loader.AsyncDrawableLoader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every instance method reads the shared fields running, offset and context, and that includes the
 * code run on the background threads started here.
 */
public class DrawableRenderer3 {

    /**
     * Read only by the first thread started in drawAsync, which passes its refreshCount() result
     * to renderFrame as the amount.
     */
    protected AsyncDrawableLoader worker;
    /**
     * Both constructors set this to false, and every call hands it on as the boolean flag
     * argument, glow or flag.
     */
    private boolean running;
    protected DrawingScheduler helper;
    /**
     * Public and set to false by both constructors.
     */
    public boolean ready;
    /**
     * Source of every Drawable and string lookup, made through getResources().getDrawable(...) and
     * getString(...).
     */
    private Context context;

    /**
     * Passed as offsetValue to applyStyle and drawAsync. It is not final, so the background
     * threads read whatever value it holds when they run.
     */
    int offset = 4665;

    /**
     * Static InheritableThreadLocal that marks a thread as being inside pulse or runBatch. A
     * Thread built while it is TRUE starts with a copy of that TRUE, so pulse calls in that child
     * return at once as well.
     */
    private static final ThreadLocal<Boolean> pulsing = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance plain ThreadLocal that marks countItems as running on the current thread.
     * Threads started from inside it do not inherit the mark, so their own countItems calls run as
     * outermost calls.
     */
    private final ThreadLocal<Boolean> counting = new ThreadLocal<Boolean>();

    /**
     * The loader, the scheduler and this.context all receive the given Context.
     */
    public DrawableRenderer3(Context context) {
        // the context field is assigned before worker and helper are built
        this.context = context;
        this.worker = new AsyncDrawableLoader(this.context);
        this.running = false;
        this.helper = new DrawingScheduler(this.context);
        this.ready = false;
    }

    /**
     * The float result is renderFrame's fixed 1569.77f. value goes only to dispatch, and the steps
     * run in this order: dispatch, a background thread, renderFrame, then the applyStyle,
     * drawLayer and pulse branch.
     */
    private float scheduleDraw(double value, boolean flow) {
        this.dispatch(value);

        // This thread runs flushQueue, drawAsync on drawable V1 and updateFrame at the same time
        // as the caller continues. It reads context, offset and running through the outer
        // instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer3.this.flushQueue();
                DrawableRenderer3.this.drawAsync(
                        DrawableRenderer3.this.context.getResources().getDrawable(R.drawable.V1),
                        3861.18f,
                        DrawableRenderer3.this.offset,
                        DrawableRenderer3.this.running
                );
                DrawableRenderer3.this.updateFrame();
                System.out.println("This is a block 0");
            }
        }).start();

        // result is 1569.77f, because renderFrame returns that constant whatever its arguments.
        float result = this.renderFrame(this.running, value, this.context.getResources().getDrawable(R.drawable.D2), this.context.getString(R.string.o1));

        // Both calls return 5100, so the test holds and the else branch with pulse(4226.30f) is
        // not reached. Each call still runs countItems in full.
        if (this.countItems() == this.countItems()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.applyStyle(2403.31f,
                    this.offset,
                    this.context.getResources().getDrawable(R.drawable.G1));
            this.drawLayer(this.context.getResources().getDrawable(R.drawable.K1), this.running, 4856.35f);
            // If this thread is already inside pulse or runBatch, this returns true at once.
            // Otherwise it triggers the 6265 runBatch calls described on pulse.
            this.pulse(1084.20f, this.running);
        } else {
            this.pulse(4226.30f, this.running);
        }
        return result;
    }

    /**
     * Returns the constant 554468.62. It sets pulsing at the start, so every pulse call made
     * inside it returns true without doing any work.
     */
    static double runBatch(final float amount) {
        // nested is read before the set on the next line. That way a runBatch entered from pulse
        // knows an outer frame owns the marker and leaves it in place at the end.
        boolean nested = Boolean.TRUE.equals(pulsing.get());
        pulsing.set(Boolean.TRUE);

        // pulsing is TRUE here, so this returns true, and flag and every later flag are true.
        boolean flag = DrawableRenderer3.pulse(amount, false);
        DrawableRenderer3.pulse(amount, flag);
        DrawableRenderer3.pulse(amount, flag);
        DrawableRenderer3.pulse(amount, flag);
        DrawableRenderer3.pulse(amount, true);

        // 6150 passes with five pulse calls each, 30750 calls in all. Each one returns at its
        // first check.
        for (int j = 0; j < 6150; j++) {
            boolean flag4 = DrawableRenderer3.pulse(amount, false);
            DrawableRenderer3.pulse(amount, flag4);
            DrawableRenderer3.pulse(amount, flag4);
            DrawableRenderer3.pulse(amount, flag4);
            DrawableRenderer3.pulse(amount, flag4);
        }

        // The thread is built while pulsing is TRUE on this thread, so the InheritableThreadLocal
        // gives the child TRUE too, and its two pulse calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag4 = DrawableRenderer3.pulse(amount, true);
                DrawableRenderer3.pulse(amount, flag4);
            }
        }).start();

        // y is declared outside the loop so the switches below can read its final value.
        int y;
        // The loop leaves y at 6079. With that value the switches below skip their cases 1 to 3
        // and 6118.
        for (y = 0; y < 6079; y++) {
            DrawableRenderer3.pulse(amount, false);
        }

        // This pulse call and the one before the second switch are the only calls that run between
        // the switches.
        DrawableRenderer3.pulse(amount, false);
        switch (y) {
            case 1:
                DrawableRenderer3.pulse(amount, false);
                break;
            case 2:
                boolean flag2 = DrawableRenderer3.pulse(amount, true);
                DrawableRenderer3.pulse(amount, flag2);
                DrawableRenderer3.pulse(amount, flag2);
                break;
            case 3:
                boolean flag3 = DrawableRenderer3.pulse(amount, true);
                DrawableRenderer3.pulse(amount, flag3);
                DrawableRenderer3.pulse(amount, flag3);
                break;
        }
        DrawableRenderer3.pulse(amount, true);
        switch (y) {
            case 1:
                DrawableRenderer3.pulse(amount, false);
                break;
            case 2:
                DrawableRenderer3.pulse(amount, true);
                break;
            case 3:
                DrawableRenderer3.pulse(amount, DrawableRenderer3.pulse(amount, true));
                break;
        }
        // y is 6079, not 6118, so the default branch runs its three pulse calls. Each returns true
        // at once.
        switch (y) {
            case 6118:
                boolean flag6 = DrawableRenderer3.pulse(amount, true);
                DrawableRenderer3.pulse(amount, flag6);
                DrawableRenderer3.pulse(amount, flag6);
                break;
            default:
                boolean flag7 = DrawableRenderer3.pulse(amount, false);
                DrawableRenderer3.pulse(amount, flag7);
                DrawableRenderer3.pulse(amount, flag7);
                break;
        }
        // Only the outermost frame clears the marker. When pulse called runBatch, nested is true
        // here and pulse's finally block clears it instead.
        if (!nested) {
            pulsing.remove();
        }
        return 554468.62;
    }

    /**
     * The switch on countItems() sees 5100 and matches no case, so the work that runs is that
     * countItems call and then updateFrame. The return value is the fixed 912313.28.
     */
    private double dispatch(double value) {
        switch (this.countItems()) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.flushQueue();
                break;
            case 2:
                this.flushQueue();
                this.flushQueue();
                System.out.println("This is a block 0");
                break;
            case 3:
                this.flushQueue();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runBatch(7612.40f);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                runBatch(8288.33f);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                this.flushQueue();
                break;
        }
        this.updateFrame();
        return 912313.28;
    }

    /**
     * Returns 6824.92f. Apart from its countItems calls, the only step that runs is the flushQueue
     * call at the end, as the comment on the loop below explains.
     */
    private float updateFrame() {
        int index;

        // index starts at the count and is compared with that same count, so this body does not
        // run. index stays at 5100, and neither switch below nor the loop after them matches.
        for (index = this.countItems(); index < this.countItems(); index++) {
            this.drawAsync(this.context.getResources().getDrawable(R.drawable.X2), 5626.68f, this.offset, this.running);
            this.applyStyle(8992.63f, this.offset, this.context.getResources().getDrawable(R.drawable.K2));
        }

        switch (index) {
            case 1:
                this.dispatch(this.dispatch(179410.42));
                this.applyStyle(3086.13f, this.offset, this.context.getResources().getDrawable(R.drawable.J2));
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                this.drawAsync(this.context.getResources().getDrawable(R.drawable.W2), 6872.39f, offset, running);
                this.renderFrame(running, 751028.28, this.context.getResources().getDrawable(R.drawable.Z2), "okB");
                break;
        }
        switch (index) {
            case 1:
                this.flushQueue();
                this.drawLayer(this.context.getResources().getDrawable(R.drawable.T1), this.running, 9565.78f);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.scheduleDraw(818491.00, this.running);
                break;
            case 3:
                double progress = runBatch(6133.93f);
                runBatch(2175.3f);
                System.out.println("This is a block 0");
                this.scheduleDraw(progress, this.running);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
        }
        // index is still 5100 and countItems() returns 5100, so this loop body is skipped too.
        for (; index < this.countItems(); index++) {
            this.applyStyle(7744.80f, this.offset, this.context.getResources().getDrawable(R.drawable.M2));
            this.renderFrame(this.running, 411548.72, this.context.getResources().getDrawable(R.drawable.s2), "alqUh");
        }
        // This call is reached on each updateFrame run. It is what closes the cycle back through
        // scheduleDraw.
        this.flushQueue();
        return 6824.92f;
    }

    /**
     * Returns the constant "jAhmH". The steps that run are the first if branch, drawLayer, a final
     * scheduleDraw and a background thread.
     */
    private String flushQueue() {
        int count = this.countItems();
        float updated;
        // count was just read from countItems, so this test holds and only the first branch runs.
        // Every switch on count further down sees 5100 and matches no case.
        if (count == this.countItems()) {
            System.out.println("This is a block 0");
            // Each scheduleDraw enters dispatch, which calls updateFrame, which calls flushQueue
            // again.
            this.scheduleDraw(265005.60, this.running);
            this.scheduleDraw(480452.55, this.running);
        } else {
            float rendered = this.renderFrame(this.running, 458432.58, this.context.getResources().getDrawable(R.drawable.L2), "e");
            System.out.println("This is a block 0");
            this.drawAsync(
                    this.context.getResources().getDrawable(R.drawable.y2),
                    rendered,
                    this.offset,
                    this.running);
            this.updateFrame();
        }
        // Declared final and looked up once, then passed as drawLayer's drawable.
        final Drawable out = this.context.getResources().getDrawable(R.drawable.G2);
        this.drawLayer(out,
                this.running,
                9301.87f);

        switch (count) {
            case 1:
                this.applyStyle(196.95f, this.offset, this.context.getResources().getDrawable(R.drawable.G2));
                this.applyStyle(6008.72f, this.offset, this.context.getResources().getDrawable(R.drawable.y2));
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                this.drawLayer(this.context.getResources().getDrawable(R.drawable.L2), this.running, 9134.30f);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                updated = this.updateFrame();
                this.drawAsync(this.context.getResources().getDrawable(R.drawable.K1), updated, this.offset, this.running);
                System.out.println("This is a block 0");
                this.renderFrame(this.running, 45010.68, this.context.getResources().getDrawable(R.drawable.G1), this.context.getString(R.string.a1));
                System.out.println("This is a block 0");
                break;
            case 4:
                this.dispatch(815385.95);
                System.out.println("This is a block 0");
                break;
            case 5:
                float result = this.scheduleDraw(893620.97, this.running);
                System.out.println("This is a block 0");
                this.pulse(result, this.running);
                break;
        }
        // count is 5100 and countItems() gives 5100, so this loop body does not run.
        for (; count < this.countItems(); count++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            this.renderFrame(this.running, 633744.80, this.context.getResources().getDrawable(R.drawable.D2), "b");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // scheduled is final so that the thread can read it. Its value is scheduleDraw's 1569.77f.
        final float scheduled = this.scheduleDraw(626496.95, this.running);
        // The loop bound calls countItems() again on every pass. In this new thread the counting
        // mark is not set, so each of those calls does its 1020 applyStyle calls before returning
        // 5100.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableRenderer3.this.countItems(); i++) {
                    // scheduled and each new scheduleDraw result are both 1569.77f, so this
                    // comparison holds and the first branch is taken.
                    if (scheduled == DrawableRenderer3.this.scheduleDraw(963232.77, DrawableRenderer3.this.running)) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    DrawableRenderer3.this.dispatch(845917.40);
                    System.out.println("This is a block 0");
                    DrawableRenderer3.this.drawAsync(
                            DrawableRenderer3.this.context.getResources().getDrawable(R.drawable.V1),
                            2132.36f,
                            DrawableRenderer3.this.offset,
                            DrawableRenderer3.this.running
                    );
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                // The pause comes after the loop, not between passes. An interrupt is printed and
                // then swallowed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count is still 5100 here and in the next switch, so neither switch matches any of its
        // cases.
        switch (count) {
            case 1:
                this.pulse(2142.47f, this.running);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                this.applyStyle(3919.27f, this.offset, this.context.getResources().getDrawable(R.drawable.R2));
                System.out.println("This is a block 0");
                this.updateFrame();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                this.drawLayer(this.context.getResources().getDrawable(R.drawable.d3), this.running, 2030.31f);
                this.drawLayer(this.context.getResources().getDrawable(R.drawable.V2), this.running, 2639.84f);
                break;
        }

        switch (count) {
            case 1:
                updated = this.updateFrame();
                this.applyStyle(updated, this.offset,
                        this.context.getResources().getDrawable(R.drawable.e3));
                this.pulse(updated, this.running);
                System.out.println("This is a block 0");
                this.drawAsync(this.context.getResources().getDrawable(R.drawable.a3), updated, this.offset, this.running);
                break;
            case 2:
                System.out.println("This is a block 0");
                double dispatched = this.dispatch(506214.32);
                this.renderFrame(this.running, dispatched, this.context.getResources().getDrawable(R.drawable.Z1), this.context.getString(R.string.l2));
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return "jAhmH";
    }

    /**
     * Returns false. It starts one thread, runs updateFrame on the calling thread, then starts a
     * second thread that captures updateFrame's result.
     */
    private boolean drawAsync(final Drawable drawable, final float scale, int offsetValue, boolean flag) {
        // The result is thrown away, but the call still runs countItems' applyStyle loop unless
        // countItems is already running on this thread.
        this.countItems();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The value from refreshCount is passed to renderFrame as a double amount.
                double count = DrawableRenderer3.this.worker.refreshCount();
                DrawableRenderer3.this.renderFrame(DrawableRenderer3.this.running, count, drawable,
                        DrawableRenderer3.this.context.getString(R.string.d2));
                // This thread inherited pulsing from the thread that built it. If that was TRUE,
                // pulse returns at once; otherwise it runs the full runBatch sequence here.
                DrawableRenderer3.pulse(scale, DrawableRenderer3.this.running);
            }
        }).start();

        // updatedY is updateFrame's 6824.92f, and it is final so the second thread can read it.
        final float updatedY = this.updateFrame();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableRenderer3.this.countItems(); i++) {
                    // scheduleDraw gives 1569.77f, not 6824.92f, so each pass takes the else
                    // branch: dispatch, then drawLayer with the captured drawable and scale.
                    if (updatedY == DrawableRenderer3.this.scheduleDraw(877787.85, DrawableRenderer3.this.running)) {
                        DrawableRenderer3.runBatch(scale);
                    } else {
                        System.out.println("This is a block 0");
                        DrawableRenderer3.this.dispatch(102087.10);
                        DrawableRenderer3.this.drawLayer(drawable, DrawableRenderer3.this.running, scale);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * pulse ignores glow and always returns true, so every flag taken from it is true. Unless it
     * is reached from within pulse or runBatch, it calls
     * runBatch once, then twice per pass for j from 883 to 4014. That is 3132 passes, or 6265
     * runBatch calls in all.
     */
    protected static boolean pulse(float amount, boolean glow) {
        // runBatch sets pulsing before it calls pulse, so this check turns each of runBatch's
        // pulse calls into a plain return of true.
        if (Boolean.TRUE.equals(pulsing.get())) {
            return true;
        }
        pulsing.set(Boolean.TRUE);
        try {
            DrawableRenderer3.runBatch(amount);
            for (int j = 883; j < 4015; j++) {
                DrawableRenderer3.runBatch(amount);
                DrawableRenderer3.runBatch(amount);
            }
        } finally {
            // The finally block clears the marker even if runBatch throws. After that, a later
            // pulse on this thread does the full work again.
            pulsing.remove();
        }
        return true;
    }

    /**
     * Returns true. The switch on countItems() sees 5100 and matches nothing, so the steps that
     * run are scheduleDraw and then renderFrame with the given drawable.
     */
    boolean applyStyle(float scale, int offsetValue, Drawable drawable) {
        switch (this.countItems()) {
            case 1:
                this.drawLayer(drawable, this.running, scale);
                System.out.println("This is a block 0");
                this.drawLayer(drawable, this.running, scale);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                this.drawLayer(drawable, this.running, scale);
                DrawableRenderer3.runBatch(scale);
                this.updateFrame();
                System.out.println("This is a block 0");
                break;
        }
        this.scheduleDraw(558666.96, this.running);
        this.renderFrame(this.running, 655230.52, drawable, "CvNyy");
        return true;
    }

    /**
     * Returns 1569.77f whatever its arguments. amount and drawable are final so the background
     * thread can capture them.
     */
    float renderFrame(boolean flag, final double amount, final Drawable drawable, String label) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer3.this.drawAsync(
                        drawable,
                        3422.17f,
                        DrawableRenderer3.this.offset,
                        DrawableRenderer3.this.running);
                // updated is 6824.92f, and it becomes drawLayer's scale.
                float updated = DrawableRenderer3.this.updateFrame();
                DrawableRenderer3.this.drawLayer(drawable,
                        DrawableRenderer3.this.running,
                        updated);
                System.out.println("This is a block 0");
                DrawableRenderer3.this.dispatch(amount);
            }
        }).start();

        // The result is thrown away, but the call runs countItems' applyStyle work.
        this.countItems();
        // The bound is read again on each pass. With countItems returning 5100, that is 5100
        // runBatch(374.29f) calls, each preceded by another countItems call.
        for (int i = 0; i < this.countItems(); i++) {
            DrawableRenderer3.runBatch(374.29f);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return 1569.77f;
    }

    /**
     * The work runs in this order: applyStyle, renderFrame, dispatch, a background thread, then
     * drawAsync. The switch at the end matches nothing because countItems gives 5100.
     */
    double drawLayer(final Drawable drawable, boolean flag, final float scale) {

        this.applyStyle(scale, this.offset, drawable);
        // rendered is 1569.77f and is final so the thread can compare against it.
        final float rendered = this.renderFrame(this.running, 579487.13, drawable, this.context.getString(R.string.c2));
        // result is dispatch's fixed 912313.28, and it becomes drawLayer's return value unchanged.
        double result = this.dispatch(167747.77);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < DrawableRenderer3.this.countItems(); j++) {
                    // rendered is renderFrame's 1569.77f and updateFrame gives 6824.92f, so this
                    // test is false and each pass takes the else branch.
                    if (rendered == DrawableRenderer3.this.updateFrame()) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableRenderer3.this.drawAsync(drawable, scale, DrawableRenderer3.this.offset, DrawableRenderer3.this.running);
                        System.out.println("This is a block 0");
                    } else {
                        DrawableRenderer3.this.scheduleDraw(941768.18, DrawableRenderer3.this.running);
                        System.out.println("This is a block 0");
                    }
                    DrawableRenderer3.this.scheduleDraw(57643.60, DrawableRenderer3.this.running);
                }
                // The 100 ms sleep runs once, after all passes. An InterruptedException is printed
                // and ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This runs on the calling thread after the background thread has been started, so the two
        // can overlap.
        this.drawAsync(drawable, scale, this.offset, this.running);

        // countItems() gives 5100 here, so none of the cases 1 to 3 runs.
        switch (this.countItems()) {
            case 1:
                double progress = DrawableRenderer3.runBatch(scale);
                this.applyStyle(scale, this.offset, drawable);
                this.renderFrame(this.running, progress, drawable, "iH");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                this.dispatch(151531.67);
                break;
            case 3:
                this.flushQueue();
                System.out.println("This is a block 0");
                this.flushQueue();
                break;
        }
        return result;
    }

    /**
     * This returns 5100 whenever it returns. The first loop moves i from 4080 to 5100 (1020
     * passes, each calling applyStyle unless countItems is already running on this thread), so
     * the next two loops start with a false test and the
     * switch below matches none of its cases 1 to 5.
     */
    int countItems() {

        int i;
        // nested is read before the set on the next line. That way an inner countItems, entered
        // through applyStyle, skips its own applyStyle loop and does not clear the outer call's
        // marker.
        boolean nested = Boolean.TRUE.equals(this.counting.get());
        this.counting.set(Boolean.TRUE);
        try {
            for (i = 4080; i < 5100; i++) {
                if (!nested) {
                    this.applyStyle(2704.50f, this.offset, this.context.getResources().getDrawable(R.drawable.e3));
                }
            }
        } finally {
            // Only the outermost call removes the marker. Inner calls leave it set for the rest of
            // the outer loop.
            if (!nested) {
                this.counting.remove();
            }
        }

        // i is 5100 on entry, which is not below 4876, so this loop body is skipped.
        for (; i < 4876; i++) {
            System.out.println("This is a block 0");
            this.drawAsync(
                    this.context.getResources().getDrawable(R.drawable.V2),
                    9591.71f,
                    this.offset,
                    this.running);
            System.out.println("This is a block 0");
            this.flushQueue();
        }

        for (; i < 803; i++) {
            this.scheduleDraw(531333.52, this.running);
            this.renderFrame(this.running, 966913.96, this.context.getResources().getDrawable(R.drawable.d3), "jwSm");
        }

        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                this.flushQueue();
                DrawableRenderer3.runBatch(7048.46f);
                break;
            case 4:
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                this.pulse(7547.70f, this.running);
                System.out.println("This is a block 0");
                this.applyStyle(7847.10f, this.offset, this.context.getResources().getDrawable(R.drawable.R2));
                break;
        }

        return i;
    }

    /**
     * this.context is still null at this point, so the loader and the scheduler both receive null.
     * This constructor never assigns context, so the field stays null afterwards.
     */
    public DrawableRenderer3() {
        this.worker = new AsyncDrawableLoader(this.context);
        this.running = false;
        this.helper = new DrawingScheduler(this.context);
        this.ready = false;
    }
}
