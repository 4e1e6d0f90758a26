/*
 * Feeds drawables fetched from the Context's resources, along with the mode, scale, count and
 * enabled fields, into a DrawableLoader through a web of mutually recursive methods. Four methods,
 * computeLevel, runCycle, flushBuffer and renderFrame, share one inheritable per-thread flag. The
 * first of them to run on a thread sets it. Any of the four reached again on that thread, or on a
 * thread started while the flag is set, returns a fixed constant instead of recursing. The other
 * methods have no guard and stop recursing only by reaching one of these four. Many calls start
 * background threads that read the same fields. computeLevel and selectStep both yield 0, so each
 * switch on their results matches no case, and each loop bounded by them runs zero times.
 */
package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync.receiver2.DrawableLoader;
import com.wificonvenient.app.tools.main.R;

/**
 * Not an Android View subclass; it only holds a Context and a DrawableLoader and calls into them.
 */
public class GaugeView {
    /**
     * Passed as both int arguments of renderFrame and as the first argument of swapDrawable and
     * updateState; no method in this class assigns it.
     */
    public int count = 3691;

    /**
     * Set to "B" by both constructors and passed to every loader call. The methods read this
     * field, not their own String parameters, so changing a mode2 or seg1 argument has no effect.
     */
    private String mode;
    /**
     * True after either constructor; forwarded as the boolean argument of loader calls and of
     * applyDrawable, renderFrame and dispatchMode.
     */
    boolean enabled;
    double ratio = 762707.87;


    /**
     * Source of every drawable used below. Each instance method reaches context.getResources()
     * somewhere in its call chain.
     */
    private Context context;
    /**
     * Shared by the calling thread and every background thread started below, which call it from
     * their own threads.
     */
    protected DrawableLoader renderer;


    /**
     * Passed as the float argument of most loader calls and of selectStep. applyDrawable also
     * passes this field to the loader rather than its scale2 parameter.
     */
    float scale = 2471.68f;
    protected static double baseValue = 879446.33;
    private double offset = 90564.83;
    protected float limit = 5285.47f;

    /**
     * Set while computeLevel, runCycle, flushBuffer or renderFrame runs on the current thread and
     * the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> levelling = new InheritableThreadLocal<>();

    /**
     * Gives the instance a usable context. mode starts as "B" and enabled as true.
     */
    public GaugeView(Context context) {
        // the field is still unset here, so the loader receives null
        renderer = new DrawableLoader(this.context);
        this.mode = "B";
        this.enabled = true;
        // Every instance method reads context through a getResources() call, so it must be
        // non-null before any of them runs.
        this.context = context;
    }


    /**
     * The result comes only from the applyDrawable call on the first line, which passes back
     * renderer.swapDrawable's result. The switch adds side effects only.
     */
    private boolean updateState(int level, String name) {

        boolean custom = applyDrawable(scale,context.getResources().getDrawable(R.drawable.Z1),enabled);
        // computeLevel yields 0 and no case matches 0, so the method returns right after this
        // call.
        switch (computeLevel()) {
            case 1:
                renderFrame(count, count, context.getResources().getDrawable(R.drawable.a3),enabled);
                dispatchMode(mode, enabled, enabled);
                break;
            case 2:
                renderer.countFrames(context.getResources().getDrawable(R.drawable.e3),mode);
                break;
            case 3:
                dispatchMode(mode,enabled,enabled);
                renderer.refreshAll();
                renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.d3));
                renderFrame(count,count,context.getResources().getDrawable(R.drawable.R2),enabled);
                break;
            case 4:
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.V1),enabled);
                prepareState(mode);
                flushBuffer(mode,enabled);
                break;
            case 5:
                logBlock();
                processDrawables(context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.G1));
                renderer.updateEntry(mode,context.getResources().getDrawable(R.drawable.K1),scale);
                renderer.reloadAll();
                break;
        }

        return custom;
    }

    /**
     * Each print shows "This is a block 1", since the int 1 is appended to the text. The started
     * thread has an empty body. The method returns "x" on every call, and callers compare that
     * against other strings.
     */
    public static String logBlock() {
        System.out.println("This is a block " + 1);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        return "x";
    }


    /**
     * Returns 0 at once when the flag is set. Otherwise it sets the flag, runs dispatchMode, the
     * loader and selectStep, and returns selectStep's result. Within that chain computeLevel is
     * short-circuited, so selectStep yields 0 and this method also returns 0.
     */
    int computeLevel() {
        if (levelling.get() != null) {
            return 0;
        }
        levelling.set(Boolean.TRUE);
        // modePrefix holds "f", the literal that dispatchMode returns.
        String modePrefix = dispatchMode(mode, enabled, enabled);
        renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.h2),scale);
        int level = selectStep(mode, scale, scale);
        // Both selectStep calls yield 0, so 0 == 0 and the first branch runs.
        if (level == selectStep(mode, scale, scale)) {
            updateState(count, mode);
            renderer.countFrames(context.getResources().getDrawable(R.drawable.S1),mode);
            applyDrawable(scale,context.getResources().getDrawable(R.drawable.N2),enabled);
        } else {
            if (modePrefix.equals(dispatchMode(mode, enabled, enabled))) {
                renderer.refreshAll();
            } else {
                logBlock();
            }
        }
        // The guard tests for null, not for TRUE, so clearing must use remove. Setting FALSE would
        // keep later calls on this thread short-circuited. If a call above throws, this line is
        // skipped and the flag stays set.
        levelling.remove();
        return level;
    }

    /**
     * Always returns dispatched, which comes from dispatchMode and is therefore "f". The two threads
     * started here keep running after the method returns and read the same mode, scale and enabled
     * fields.
     */
    protected String processDrawables(Drawable image, Drawable overlay) {

        // result is 0. The comparison below checks it against selectStep's 0, so the first branch
        // runs.
        final int result = computeLevel();
        String dispatched = dispatchMode(mode,enabled,enabled);
        if (result == selectStep(mode, scale, scale)) {
            prepareState(mode);
            renderer.applyOverlay(mode,scale,image,overlay);
            renderFrame(count,count,image,enabled);
            logBlock();
        } else {
            if (dispatched.equals(dispatchMode(mode,enabled,enabled))) {
                renderer.updateEntry(mode,overlay,scale);
                applyDrawable(scale,image,enabled);
                updateState(count,mode);
                renderer.reloadAll();
            } else  {
                renderer.computeToken(mode,enabled,enabled);
                flushBuffer(mode,enabled);
            }
        }
        // loaded is captured for the second thread and is read only inside that thread's loop.
        final boolean loaded = renderer.storeDrawable(mode,mode,overlay,enabled);
        // result and the fresh computeLevel call are both 0, so runCycle runs once through the
        // first branch and logBlock is not called here.
        if (result == computeLevel()) {
            runCycle();
        } else {
            runCycle();
            logBlock();
        }
        // selectStep yields 0, so this loop body does not run.
        for (int i = 0; i < selectStep(mode, scale, scale); i++) {
            flushBuffer(mode, enabled);
            renderFrame(count,count,image,enabled);
            renderer.swapDrawable(count,mode,overlay,scale);
            updateState(count,mode);
            }
        // A final alias of image, read by both threads below.
        final Drawable imageCopy = image;


        // Threads started here copy the caller's flag. When processDrawables is reached from a
        // guarded method, their guarded calls return at once. When it is called with the flag
        // clear, those calls run their full chains.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.countFrames(imageCopy,mode);
                dispatchMode(mode,enabled,enabled);
                prepareState(mode);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k and the loop bound both come from computeLevel, so the while test is 0 < 0 and
                // the thread ends without entering the loop.
                int k = computeLevel();
                while (k < computeLevel()) {
                    applyDrawable(scale,overlay,enabled);
                    renderer.refreshAll();

                    if(loaded) {
                        applyDrawable(scale,imageCopy,enabled);
                        renderFrame(count,count,overlay,enabled);
                        updateState(count,mode);
                    } else {
                        logBlock();
                        renderer.applyOverlay(mode,scale,imageCopy,overlay);
                    }

                    k++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The value of this extra dispatchMode call is dropped; the earlier dispatched is
        // returned.
        dispatchMode(mode, enabled, enabled);
        return dispatched;
    }

    /**
     * j starts at computeLevel's 0 and the loop runs while j is below a fresh computeLevel, also
     * 0. So the loop does not run and j stays 0. The parameters are not read; the fields are used
     * instead.
     */
    protected int selectStep(String modePrefix, float factor, float baseAlpha) {
        int j;
        for (j = computeLevel(); j < computeLevel(); j++) {
            runCycle();
        }

        // j is 0, which matches no case, so execution goes straight to the trailing loader,
        // renderFrame and applyDrawable calls.
        switch (j) {
            case 1:
                runCycle();

                renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.P2));

                break;
            case 2:
                runCycle();
                renderer.updateEntry(mode,context.getResources().getDrawable(R.drawable.c3),scale);
                renderer.reloadAll();

                break;
            case 3:
                renderer.computeToken(mode,enabled,enabled);
                logBlock();
                prepareState(mode);
                renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.u2),enabled);
                break;
        }
        renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.L1),scale);
        renderer.countFrames(context.getResources().getDrawable(R.drawable.R1),mode);
        renderer.refreshAll();
        renderFrame(count,count,context.getResources().getDrawable(R.drawable.A2),enabled);
        applyDrawable(scale,context.getResources().getDrawable(R.drawable.N1),enabled);
        // Returns 0, the value computeLevel gave j.
        return j;
    }

    /**
     * Returns 501044.1 both when short-circuited and after a full run, so callers cannot tell the
     * two apart from the result.
     */
    public double runCycle() {
        if (levelling.get() != null) {
            return 501044.1;
        }
        levelling.set(Boolean.TRUE);
        // flushBuffer always returns 5136.23f, so threshold and flushed hold that value.
        float threshold = flushBuffer(mode,enabled);
        renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.H2));
        final float flushed = threshold;
        // selectStep yields 0, so the loop inside is skipped and the thread only sleeps 100
        // milliseconds before ending. The sleep runs on that thread and does not delay runCycle.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < selectStep(mode, scale, scale); index++) {
                    // Each check calls flushBuffer again. This thread inherits runCycle's guard, so
                    // that call returns 5136.23f at once.
                    if (flushed == flushBuffer(mode, enabled)) {
                        renderer.updateEntry(mode, context.getResources().getDrawable(R.drawable.i2), scale);
                        renderer.reloadAll();
                        renderer.computeToken(mode, enabled, enabled);
                    } else {
                        renderer.storeDrawable(mode, mode, context.getResources().getDrawable(R.drawable.c2), enabled);
                        renderer.swapDrawable(count, mode, context.getResources().getDrawable(R.drawable.B2), scale);
                        renderer.countFrames(context.getResources().getDrawable(R.drawable.O1), mode);
                        renderer.refreshAll();
                    }
                    renderer.applyOverlay(mode, scale, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.S2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderer.updateEntry(mode,context.getResources().getDrawable(R.drawable.H1),scale);
        // step is 0, so no case of the switch below runs.
        int step = selectStep(mode, scale, scale);
        switch (step) {
            case 1:
                    renderer.reloadAll();
                    renderer.computeToken(mode,enabled,enabled);
                break;
            case 2:
                renderer.storeDrawable(mode, mode, context.getResources().getDrawable(R.drawable.F2), enabled);
                updateState(count, mode);
                renderFrame(count, count, context.getResources().getDrawable(R.drawable.f2), enabled);
                break;
            case 3:
                logBlock();
                renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.v2),scale);
                renderer.countFrames(context.getResources().getDrawable(R.drawable.Q1),mode);
                break;
        }
        // processDrawables runs here with the flag set. Its nested guarded calls return at once,
        // but its unguarded calls and the threads it starts still run.
        String processed = processDrawables(context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.o2));

        // step and the fresh selectStep result are both 0, so the first branch runs.
        if (step == selectStep(mode,scale,scale)) {
            prepareState(mode);
            renderer.refreshAll();
            renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.x2));

            applyDrawable(scale,context.getResources().getDrawable(R.drawable.C2),enabled);
            dispatchMode(mode,enabled,enabled);
        } else {
            // processed is dispatchMode's "f", passed back through processDrawables. logBlock returns
            // "x".
            if (processed.equals(logBlock())) {
                renderer.updateEntry(mode, context.getResources().getDrawable(R.drawable.t2), scale);
                computeLevel();
                computeLevel();

                dispatchMode(mode,enabled,enabled);
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.b3),enabled);

            } else {
                prepareState(mode);
                renderer.reloadAll();
            }

        }

        // computeLevel yields 0, matching step, so the first branch runs. Its renderFrame returns
        // 731864.83 at once because the flag is set.
        if (step == computeLevel()) {
            renderer.computeToken(mode,enabled,enabled);
            processDrawables(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2));
            renderFrame(count,count,context.getResources().getDrawable(R.drawable.b2),enabled);
            renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.Q2),enabled);
            renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.E2),scale);
        } else {
            updateState(count, mode);
            renderer.countFrames(context.getResources().getDrawable(R.drawable.J1),mode);
            flushBuffer(mode,enabled);
            renderer.refreshAll();
        }

        // With the flag set, flushBuffer returns 5136.23f at once and the value is dropped.
        flushBuffer(mode, enabled);
        // The thread is created while the flag is set and inherits it, so updateState's nested
        // computeLevel returns 0 without recursing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(count,mode);
            }
        }).start();

        // selectStep yields 0, so processDrawables is not called again here.
        for (int h = 0; h < selectStep(mode, scale, scale); h++) {
            processDrawables(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.U2));
        }
        levelling.remove();
        return 501044.1;
    }

    /**
     * Returns the swapDrawable result from its first line. The branch below adds side effects
     * only. The loader receives the scale field, not scale2, and the count field, not any
     * parameter.
     */
    protected boolean applyDrawable(float scale2, Drawable image, boolean flag) {
        final boolean swapped = renderer.swapDrawable(count,mode,image,scale);
        final int level = computeLevel();
        final String block = logBlock();
        // level and the fresh computeLevel call each run the full computeLevel chain before the
        // branch is picked, unless computeLevel is already running, when they return 0 at once.
        if (level == computeLevel()) {
            // Each flushBuffer call runs a full chain when no guarded method is active on the
            // thread, or returns 5136.23f at once otherwise.
            flushBuffer(mode, enabled);
            flushBuffer(mode, enabled);
            renderer.countFrames(image,mode);
            renderer.refreshAll();
        } else {
            // block is always "x" from logBlock. processDrawables returns "f", and it runs in full
            // while this condition is evaluated.
            if (block.equals(processDrawables(image,context.getResources().getDrawable(R.drawable.K2)))) {
                renderer.applyOverlay(mode,scale,image,context.getResources().getDrawable(R.drawable.X2));
                renderer.updateEntry(mode,image,scale);
                renderer.reloadAll();
                renderer.computeToken(mode,enabled,enabled);
            } else {
                runCycle();
                prepareState(mode);
                renderer.storeDrawable(mode,mode,image,enabled);
                renderer.swapDrawable(count,mode,image,scale);

            }
        }
        return swapped;
    }

    /**
     * Returns the literal "f" whichever arguments are passed. The work inside uses the fields, not
     * mode2, flag or flag2.
     */
    protected String dispatchMode(String mode2, boolean flag, boolean flag2) {
        String modePrefix = "f";

        // stage is 0, so neither switch on it runs a case.
        final int stage = computeLevel();
        switch (stage) {
            case 1:
                prepareState(mode);
                renderFrame(count,count,context.getResources().getDrawable(R.drawable.D2),enabled);
                renderer.reloadAll();
                renderer.computeToken(mode,enabled,enabled);
                break;
            case 2:
                renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.V1),enabled);
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.R2),enabled);
                break;
            case 3:
                flushBuffer(mode,enabled);
                break;
            case 4:
                flushBuffer(mode,enabled);
                renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.d3),scale);
                renderer.countFrames(context.getResources().getDrawable(R.drawable.V2),mode);
                applyDrawable(scale,context.getResources().getDrawable(R.drawable.e3),enabled);
                renderer.refreshAll();
                break;
            case 5:
                renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.a3),context.getResources().getDrawable(R.drawable.Z1));
                break;

        }
        // updated is captured here for the thread below. A later updateEntry result does not change
        // which branch the thread takes.
        final boolean updated = renderer.updateEntry(mode, context.getResources().getDrawable(R.drawable.X2), scale);
        // The thread's loop runs from one selectStep result to another, both 0, so it exits
        // without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = selectStep(mode, scale, scale); k < selectStep(mode, scale, scale); k++) {

                    renderer.reloadAll();
                    renderer.computeToken(mode, enabled, enabled);
                    updateState(count, mode);

                    if (updated) {
                        renderer.storeDrawable(mode, mode, context.getResources().getDrawable(R.drawable.K2), enabled);
                    } else {
                        renderer.swapDrawable(count, mode, context.getResources().getDrawable(R.drawable.J2), scale);
                        logBlock();
                        renderer.countFrames(context.getResources().getDrawable(R.drawable.W2),mode);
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
        }).start();
        switch (stage) {
            case 1:
                prepareState(mode);
                renderer.refreshAll();
                break;
            case 2:
                renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.Z2),context.getResources().getDrawable(R.drawable.T1));
                runCycle();
                break;
            case 3:
                renderer.updateEntry(mode, context.getResources().getDrawable(R.drawable.M2), scale);
                processDrawables(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.a2));
                break;
            case 4:
                renderFrame(count,count,context.getResources().getDrawable(R.drawable.d2),enabled);
                break;
            case 5:
                renderFrame(count,count,context.getResources().getDrawable(R.drawable.p2),enabled);
                renderer.reloadAll();
                renderer.computeToken(mode,enabled,enabled);
                processDrawables(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.e2));
                renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.z2),enabled);
                break;

        }
        // runCycle runs in full only when no guarded method is active on this thread; otherwise it
        // returns 501044.1 at once.
        runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread copies whatever flag the caller had at this point, so prepareState's
                // nested guarded calls are short-circuited only when dispatchMode was reached from
                // a guarded method.
                prepareState(mode);
            }
        }).start();
        return modePrefix;
    }

    /**
     * Returns the first updateState result, the swapDrawable value passed back through
     * applyDrawable. The second updateState result is dropped.
     */
    protected boolean prepareState(String mode2) {

        renderer.computeToken(mode,enabled,enabled);
        final boolean state = updateState(count, mode);
        renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.L2),enabled);
        updateState(count,mode);
        // selectStep yields 0, so no case runs and only logBlock follows.
        switch (selectStep(mode, scale, scale)) {
            case 1:
                renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.y2),scale);
                break;
            case 2:
                renderer.countFrames(context.getResources().getDrawable(R.drawable.G2),mode);
                runCycle();
                runCycle();
                dispatchMode(mode,enabled,enabled);
                break;
            case 3:
                renderer.refreshAll();
                renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.y2));
                renderer.updateEntry(mode,context.getResources().getDrawable(R.drawable.L2),scale);
                processDrawables(context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.G1));
                updateState(count,mode);
                break;
        }
        logBlock();
        return state;
    }

    /**
     * With the flag clear, it sets the flag and loads resources through the loader, applyDrawable
     * and prepareState. It then starts one thread, clears the flag and returns initial.
     */
    public float flushBuffer(String seg1, boolean isLarge) {
        if (levelling.get() != null) {
            return 5136.23f;
        }
        levelling.set(Boolean.TRUE);
        renderer.computeToken(mode,enabled,enabled);
        renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.e2),enabled);
        applyDrawable(scale,context.getResources().getDrawable(R.drawable.I2),enabled);
        float initial = 5136.23f;
        // This selectStep result is dropped. The loop bound calls selectStep again and gets 0, so
        // the loop body is skipped.
        selectStep(mode, scale, scale);
        for (int i = 0; i < selectStep(mode, scale, scale); i++) {
            processDrawables(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.d2));
            renderer.swapDrawable(count,mode,context.getResources().getDrawable(R.drawable.a2),scale);
            runCycle();
            renderer.countFrames(context.getResources().getDrawable(R.drawable.s2),mode);
        }
        renderer.refreshAll();
        prepareState(mode);
        // The thread inherits the set flag, so its guarded calls return at once. With selectStep
        // at 0, the thread only sleeps 100 milliseconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < selectStep(mode, scale, scale); t++) {
                    if (5136.23f == 5651.57f) {
                        renderFrame(count, count, context.getResources().getDrawable(R.drawable.M2), enabled);
                        renderer.applyOverlay(mode,scale,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.Z2));

                    } else {
                        updateState(count, mode);
                        dispatchMode(mode,enabled,enabled);
                        logBlock();
                        renderer.updateEntry(mode,context.getResources().getDrawable(R.drawable.W2),scale);
                    }

                    computeLevel();
                    renderer.reloadAll();
                    computeLevel();
                    renderer.computeToken(mode,enabled,enabled);
                    renderer.storeDrawable(mode,mode,context.getResources().getDrawable(R.drawable.J2),enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared with remove for the same null test that the guard at the top uses.
        levelling.remove();
        return initial;
    }

    /**
     * Returns 731864.83 on both paths. Of the parameters, only image is read.
     */
    public double renderFrame(int count2, int width2, Drawable image, boolean isVisible) {
        if (levelling.get() != null) {
            return 731864.83;
        }
        levelling.set(Boolean.TRUE);
        renderer.updateEntry(mode,image,scale);
        // token is the loader's reloadAll value, captured for the second thread's comparison.
        float token = renderer.reloadAll();
        processDrawables(image,context.getResources().getDrawable(R.drawable.Y1));
        renderer.computeToken(mode,enabled,enabled);
        // This thread and the one below are created while the flag is set, so they inherit it.
        // Their guarded calls return at once, but processDrawables inside still does its unguarded
        // work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderer.storeDrawable(mode,mode,image,enabled);
                renderer.swapDrawable(count,mode,image,scale);
                processDrawables(image,context.getResources().getDrawable(R.drawable.l2));
            }
        }).start();
        // Both sides are 0, so the first branch runs. Its flushBuffer returns at once because the
        // flag is set.
        if (selectStep(mode, scale, scale) == computeLevel()) {
            prepareState(mode);
            flushBuffer(mode, enabled);
            renderer.countFrames(image,mode);
            renderer.refreshAll();
        } else {

            runCycle();
        }
        // selectStep yields 0, so the loop is skipped and the thread only sleeps 100 milliseconds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < selectStep(mode, scale, scale); j++) {

                    if (token == flushBuffer(mode, enabled)) {
                        processDrawables(image,context.getResources().getDrawable(R.drawable.O2));
                        processDrawables(image,context.getResources().getDrawable(R.drawable.n2));
                        renderer.applyOverlay(mode,scale,image,context.getResources().getDrawable(R.drawable.Y2));
                    } else {
                        renderer.updateEntry(mode, image, scale);
                    }

                    dispatchMode(mode,enabled,enabled);
                    renderer.reloadAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Clearing here does not affect the two threads started above, which keep their inherited
        // copies of the flag.
        levelling.remove();
        return  731864.83;
    }
    /**
     * Leaves context null, so the loader is built with null. Each instance method whose chain
     * reaches context.getResources() throws NullPointerException on an instance made this way.
     */
    public GaugeView() {
        renderer = new DrawableLoader(context);
        this.mode = "B";
        this.enabled = true;
    }

}
