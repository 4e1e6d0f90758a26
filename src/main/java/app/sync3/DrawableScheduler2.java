package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.DialogController;
import app.render.PrefetchScheduler;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Most methods here start background threads that are never joined. Work they request can still
 * run after the calling method has returned.
 */
public class DrawableScheduler2 {

    // region Fields
    private PrefetchScheduler renderer;
    protected DialogController store;
    private String mode;
    protected double ratio;
    private float level;
    private Context context;
    /**
     * This value is shared by all instances. Every renderOverlay and refreshIcon call in this
     * class passes it, so changing it affects every instance at once.
     */
    static double scale = (511812.14);

    private static final ThreadLocal<Boolean> cycleActive = new InheritableThreadLocal<Boolean>() {
        @Override
        protected Boolean initialValue() {
            return Boolean.FALSE;
        }
    };

    private final InheritableThreadLocal<Boolean> applying = new InheritableThreadLocal<Boolean>();

    // endregion

    // region Constructors

    public DrawableScheduler2 (Context c){
        renderer = new PrefetchScheduler(this.context);
        store = new DialogController(this.context);
        // Both constructors set the same defaults ("z", 66818.23, 2958.67f). Change them in both
        // places together.
        this.mode = "z";
        this.ratio = 66818.23;
        this.level = 2958.67f;
        // Only this constructor sets context. Every method that loads a drawable reads it, so use
        // this constructor for any instance that renders.
        this.context = c;
    }

    /**
     * With this constructor, context stays null. Methods that call getResources need an instance
     * built with a Context instead.
     */
    public DrawableScheduler2() {
        renderer = new PrefetchScheduler(this.context);
        store = new DialogController(this.context);
        this.mode = "z";
        this.ratio = 66818.23;
        this.level = 2958.67f;
    }

    // endregion

    // region Stub Methods

    private static boolean verifyCycle() {
        if (cycleActive.get()) {
            return true;
        }
        cycleActive.set(true);
        // This method always returns true, whatever the branches below do. Callers that branch on
        // its result therefore take the true side.
        runIdleCycle();
        int steps = computeSteps();
        if (steps == computeSteps()) {
            runIdleCycle();
            pulse(false);
            pulse(false);
            runIdleCycle();
        } else {
            pulse(false);
            pulse(false);
            runIdleCycle();
            runIdleCycle();
        }
        pulse(true);
        switch(steps) {
            case 1:
                pulse(true);
                break;
            case 2:
                runIdleCycle();
                runIdleCycle();
                break;
            case 3:
                pulse(true);
                break;
        }
        cycleActive.set(false);
        return true;
    }

    /**
     * The loop runs 9651 - 1062 = 8589 times and leaves i at 9651. That is the value this method
     * returns.
     */
    public static int computeSteps() {
        if (cycleActive.get()) {
            return 9651;
        }
        cycleActive.set(true);
        runIdleCycle();
        int i;
        for (i = 1062; i < 9651; i++) {
            boolean verified = verifyCycle();
            pulse(verified);
            pulse(verified);
            verifyCycle();
        }
        if (i == 3322) {
            runIdleCycle();
        } else {
            verifyCycle();
        }
        if (i == 6344) {
            pulse(false);
        } else {
            verifyCycle();
        }
        cycleActive.set(false);
        return i;
    }

    // endregion

    // region Logic Methods

    static float pulse(final boolean enabled) {
        if (cycleActive.get()) {
            return 2411.55f;
        }
        cycleActive.set(true);
        // The return value is always 2411.55f. It does not depend on enabled or on any of the
        // loops.
        computeSteps();
        int i;
        for (i = 0; i < computeSteps(); i++) {
            verifyCycle();
            verifyCycle();
            verifyCycle();
            verifyCycle();
        }
        // This is captured as final, so the thread below uses the value computed here, not one
        // computed later.
        final boolean verified = verifyCycle();
        // The thread is started without a join. pulse returns while it may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSteps();
                while (step < computeSteps()) {
                    verifyCycle();
                    verifyCycle();
                    verifyCycle();
                    if (verified) {
                        runIdleCycle();
                    } else {
                        runIdleCycle();
                        verifyCycle();
                        verifyCycle();
                        runIdleCycle();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        if (i == computeSteps()) {
            runIdleCycle();
            verifyCycle();
            verifyCycle();
            runIdleCycle();
        } else {
            runIdleCycle();
            verifyCycle();
            verifyCycle();
            runIdleCycle();
            computeSteps();
        }
        computeSteps();
        cycleActive.set(false);
        return 2411.55f;
    }

    /**
     * Returns the value of the first drawIcon (index 5109, drawable n2). The second drawIcon and
     * both threads do not change the result.
     */
    private float applyDrawables(double ratio) {
        if (applying.get() != null) {
            return 0f;
        }
        applying.set(Boolean.TRUE);
        // The overlay calls run in a fixed order: g2 over j2, then k2 over T2, then the Y2 icon
        // refresh. Each call draws on top of what the previous ones left.
        this.renderer.renderOverlay(this.context.getResources().getDrawable(R.drawable.g2), scale, this.context.getResources().getDrawable(R.drawable.j2));
        this.renderer.renderOverlay(this.context.getResources().getDrawable(R.drawable.k2), scale, this.context.getResources().getDrawable(R.drawable.T2));
        this.store.refreshIcon(scale, this.context.getResources().getDrawable(R.drawable.Y2));
        float result = drawIcon(5109,
                this.context.getResources().getDrawable(R.drawable.n2));
        drawIcon(1143, this.context.getResources().getDrawable(R.drawable.O2));
        // Both threads read store, renderer, context and mode when they run, not when they start.
        // These fields must still hold usable values by then.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler2.this.store.processRequest(9250, 6866);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread is independent of the processRequest thread above. Nothing orders
                // the two against each other.
                DrawableScheduler2.this.renderer.renderOverlay(DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.l2), scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.Y1));
                DrawableScheduler2.this.drawIcon(6626, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.N1));
                DrawableScheduler2.this.drawIcon(4573, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.A2));
                DrawableScheduler2.this.renderer.renderOverlay(DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.R1), scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.L1));
                DrawableScheduler2.this.store.resolveCount(true, DrawableScheduler2.this.mode, DrawableScheduler2.this.level);
            }
        }).start();
        applying.remove();
        return result;
    }

    /**
     * Always returns 568849.64. pulseValue is read before the thread starts, so the comparison
     * inside uses this call's value.
     */
    private static double runIdleCycle() {
        if (cycleActive.get()) {
            return 568849.64;
        }
        cycleActive.set(true);
        final float pulseValue = pulse(true);
        int steps = computeSteps();
        switch(steps) {
            case 1:
                pulse(true);
                pulse(true);
                break;

            case 2:
                pulse(false);
                pulse(true);
                pulse(true);
                pulse(false);
                break;

            case 3:
                pulse(true);
                pulse(true);
                boolean verified = verifyCycle();
                verifyCycle();
                pulse(verified);
                break;
        }
        if (steps == computeSteps()) {
            pulse(false);
            verifyCycle();
        } else {
            boolean checked = verifyCycle();
            pulse(checked);
            pulse(checked);
            verifyCycle();
        }
        switch(steps) {
            case 1:
                verifyCycle();
                break;

            case 2:
                pulse(false);
                pulse(false);
                verifyCycle();
                break;

            case 3:
                pulse(verifyCycle());
                break;
        }
        // The thread sleeps once, after its loop, not between iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(); i++) {
                    if (pulseValue == pulse(false)) {
                        computeSteps();
                        verifyCycle();
                        verifyCycle();
                    } else {
                        computeSteps();
                        pulse(true);
                    }
                    pulse(true);
                    computeSteps();
                    verifyCycle();
                    verifyCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeSteps();
        switch(steps) {
            case 1:
                pulse(true);
                pulse(true);
                computeSteps();
                verifyCycle();
                verifyCycle();
                break;

            case 2:
                computeSteps();
                pulse(false);
                pulse(false);
                computeSteps();
                break;

            case 3:
                verifyCycle();
                verifyCycle();
                computeSteps();
                break;

            case 4:
                pulse(false);
                break;

            case 5:
                pulse(true);
                computeSteps();
                break;
        }
        while (steps < computeSteps()) {
            boolean current = verifyCycle();
            verifyCycle();
            pulse(current);
            pulse(current);
            verifyCycle();
            steps += 1;
        }
        cycleActive.set(false);
        return 568849.64;
    }

    /**
     * Returns the result of the first renderOverlay (P2 over c3). The later overlays and
     * applyDrawables only add side effects.
     */
    public double renderPair() {
        verifyCycle();
        // count is always 4452, because refresh returns a constant.
        int count = refresh(level);
        double result = this.renderer.renderOverlay(this.context.getResources().getDrawable(R.drawable.P2), scale, this.context.getResources().getDrawable(R.drawable.c3));
        // resolveCount runs here on the calling thread, while refresh above queued the same call
        // on another thread. Both can run at once.
        this.store.resolveCount(true, mode, level);
        pulse(true);
        if (count == computeSteps()) {
            this.store.processRequest(217, 9499);
        } else {
            runIdleCycle();
            this.renderer.renderOverlay(this.context.getResources().getDrawable(R.drawable.u2), scale, this.context.getResources().getDrawable(R.drawable.L1));
        }
        this.renderer.renderOverlay(this.context.getResources().getDrawable(R.drawable.R1), scale, this.context.getResources().getDrawable(R.drawable.A2));
        // applyDrawables runs last, after the R1/A2 overlay, and its own threads are left running
        // when this method returns.
        applyDrawables(scale);
        return result;
    }

    /**
     * The worker thread starts before renderPair runs, so both draw at the same time. The return
     * value is the first renderPair result only.
     */
    public double renderLoop(final float level, final Drawable overlay, final Drawable background, final int iconIndex) {
        // index picks one of the five extra steps below. Any other value skips the switch.
        int index = this.store.fetchIndex(mode, DrawableScheduler2.scale, this.level);
        final float drawn = drawIcon(iconIndex, overlay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(DrawableScheduler2.this.level); i++) {
                    // drawn was taken once before the thread started. Each pass compares it with a
                    // fresh applyDrawables result.
                    if (drawn == DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale)) {
                        DrawableScheduler2.this.drawIcon(iconIndex, background);
                        DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, background);
                        DrawableScheduler2.this.drawIcon(iconIndex, overlay);
                        DrawableScheduler2.this.renderer.renderOverlay(background, DrawableScheduler2.scale, overlay);
                        DrawableScheduler2.this.drawIcon(iconIndex, background);
                    } else {
                        DrawableScheduler2.this.store.refreshIcon(DrawableScheduler2.scale, overlay);
                        DrawableScheduler2.this.drawIcon(iconIndex, background);
                    }
                    DrawableScheduler2.this.store.processRequest(iconIndex, 3998);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // This is the only renderPair result that is returned. Later calls in the switch and the
        // loop are for their side effects.
        double result = renderPair();
        switch(index) {
            case 1:
                renderPair();
                break;
            case 2:
                this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, background);
                drawIcon(iconIndex, overlay);
                applyDrawables(DrawableScheduler2.scale);
                // In case 2, the overlay, the icon draw and applyDrawables all run before the
                // swap, in that order.
                swapDrawables(background, mode, overlay);
                refresh(this.level);
                break;
            case 3:
                this.renderer.renderOverlay(background, DrawableScheduler2.scale, overlay);
                break;
            case 4:
                refresh(this.level);
                this.store.resolveCount(false, mode, this.level);
                break;
            case 5:
                this.store.fetchIndex(mode, DrawableScheduler2.scale, this.level);
                swapDrawables(background, mode, overlay);
                break;
        }
        // This repeats until index reaches 4452, the value refresh returns. Starting from index 0,
        // that is 4452 renderPair calls, and each call starts more threads.
        while (index < refresh(this.level)) {
            this.renderer.renderOverlay(background, DrawableScheduler2.scale, overlay);
            renderPair();
            index += 1;
        }
        return result;
    }

    /**
     * Always returns 4452 at once. resolveCount runs later on its own thread, so its effect is
     * never reflected in this value.
     */
    protected int refresh(final float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler2.this.store.resolveCount(true, DrawableScheduler2.this.mode, DrawableScheduler2.this.level);
            }
        }).start();
        return 4452;
    }

    /**
     * Returns the applyDrawables result stored in before. The overlay is drawn over N1 and then
     * over Y1 before that step, in that order.
     */
    protected float drawIcon(final int iconIndex, final Drawable overlay) {
        this.renderer.renderOverlay(overlay, scale, this.context.getResources().getDrawable(R.drawable.N1));
        for (int i = computeSteps(); i < computeSteps(); i++) {
            applyDrawables(scale);
            refresh(this.level);
            refresh(this.level);
            this.store.resolveCount(false, mode, level);
            this.store.fetchIndex(mode, scale, level);
        }
        this.renderer.renderOverlay(overlay, scale, this.context.getResources().getDrawable(R.drawable.Y1));
        // This value is computed once and captured. The first and third threads both branch on it.
        final boolean verified = verifyCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = DrawableScheduler2.this.refresh(DrawableScheduler2.this.level);
                while (count < DrawableScheduler2.this.refresh(DrawableScheduler2.this.level)) {
                    DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.l2));
                    if (verified) {
                        DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale);
                        int resolved = DrawableScheduler2.this.store.refreshIcon(DrawableScheduler2.scale, overlay);
                        DrawableScheduler2.this.store.processRequest(iconIndex, resolved);
                        DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale);
                        DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale);
                    } else {
                        DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale);
                        DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.O2));
                        DrawableScheduler2.this.refresh(DrawableScheduler2.this.level);
                        DrawableScheduler2.this.refresh(DrawableScheduler2.this.level);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // before is taken before the thread that compares against it starts, so every pass
        // compares with this one value.
        final float before = applyDrawables(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSteps(); i++) {
                    if (before == DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale)) {
                        DrawableScheduler2.this.swapDrawables(overlay, DrawableScheduler2.this.mode, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.n2));
                        DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.Y2));
                        DrawableScheduler2.this.store.resolveCount(false, DrawableScheduler2.this.mode, DrawableScheduler2.this.level);
                    } else {
                        DrawableScheduler2.this.renderLoop(DrawableScheduler2.this.level, overlay, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.T2), iconIndex);
                    }
                    DrawableScheduler2.this.store.fetchIndex(DrawableScheduler2.this.mode, DrawableScheduler2.scale, DrawableScheduler2.this.level);
                    DrawableScheduler2.this.refresh(DrawableScheduler2.this.level);
                    DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.k2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        refresh(this.level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeSteps();
                while (i < computeSteps()) {
                    DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.j2));
                    DrawableScheduler2.this.store.refreshIcon(DrawableScheduler2.scale, overlay);
                    if (verified) {
                        DrawableScheduler2.this.renderPair();
                        DrawableScheduler2.this.store.processRequest(iconIndex, 8982);
                        DrawableScheduler2.this.applyDrawables(DrawableScheduler2.scale);
                        DrawableScheduler2.this.renderLoop(DrawableScheduler2.this.level, overlay, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.g2), iconIndex);
                    } else {
                        DrawableScheduler2.this.swapDrawables(overlay, DrawableScheduler2.this.mode, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.X1));
                        DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.P1));
                        DrawableScheduler2.this.renderer.renderOverlay(overlay, DrawableScheduler2.scale, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.P1));
                        DrawableScheduler2.this.store.resolveCount(true, DrawableScheduler2.this.mode, DrawableScheduler2.this.level);
                        DrawableScheduler2.this.store.fetchIndex(DrawableScheduler2.this.mode, DrawableScheduler2.scale, DrawableScheduler2.this.level);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // This swap with X1 runs with no ordering against the loops above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler2.this.swapDrawables(overlay, DrawableScheduler2.this.mode, DrawableScheduler2.this.context.getResources().getDrawable(R.drawable.X1));
            }
        }).start();
        return before;
    }

    /**
     * Always returns 2936.89. The switch only decides which side effects run.
     */
    public double swapDrawables(Drawable drawable1, String color, Drawable drawable2) {
        int count = refresh(level);
        switch(count) {
            case 1:
                drawIcon(4531, drawable1);
                drawIcon(9729, drawable2);
                applyDrawables(scale);
                break;
            case 2:
                applyDrawables(scale);
                break;
            case 3:
                drawIcon(this.store.fetchIndex(mode, scale, level), drawable1);
                this.renderer.renderOverlay(drawable2, scale, drawable1);
                this.renderer.renderOverlay(drawable2, scale, drawable1);
                break;
            case 4:
                this.store.refreshIcon(scale, drawable2);
                break;
            case 5:
                // next is passed as both arguments to processRequest.
                final int next = refresh(level);
                this.store.processRequest(next, next);
                this.renderer.renderOverlay(drawable1, scale, drawable2);
                break;
        }
        return 2936.89;
    }

    // endregion
}
