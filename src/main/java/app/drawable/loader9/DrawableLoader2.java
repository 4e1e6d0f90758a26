/*
 * Drives a web of methods that call each other, look up drawable resources through the held
 * Context, and start background threads that print to standard output. A per-thread flag,
 * inherited by threads started while it is set, lets each guarded method do its full work only at
 * the outermost level. Nested calls return a fixed value at once, and that is what stops the
 * mutual recursion. measureSlot and resolveLevel both yield 2525, so every comparison against them
 * picks a fixed branch and every switch with cases 1 to 5 takes its default. Loops whose start and
 * bound are both 2525 run no passes, while the one loop in startAnimation that starts at 0 runs
 * 2525 times.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * Source of every drawable lookup; it stays null when the object is built with the no-argument
     * constructor.
     */
    private Context context;

    private static String cacheKey = "GWVd";

    private double ratio = 822053.68;

    float scale = 8084;

    protected static boolean flag = false;

    public boolean enabled = true;

    boolean active = true;

    private int limit = 4663;

    /**
     * Set while adjustLevel, applyDrawable, rebuildState, resolveLevel, scheduleTasks or
     * startAnimation runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private final ThreadLocal<Boolean> scheduling = new InheritableThreadLocal<>();


    /**
     * Only stores the context; nothing runs until a method is called.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Reads none of its arguments: each call starts one logBlock thread and yields 2525, the value
     * that most comparisons and switches in this class are made against.
     */
    private int measureSlot(String key, double amount, float factor) {
        logBlock();
        return 2525;
    }

    /**
     * Callers reach this with the flag already set, so its rebuildState call returns "" at once.
     * It always returns 2525, and its switch falls to default for that value.
     */
    private int applyState(String key, double amount) {
        String state = rebuildState();
        int slot = measureSlot(cacheKey, ratio, scale);
        // Both sides are 2525, so this branch is always taken and the describeState test below is
        // never evaluated. The X1 lookup still runs even though applyDrawable returns early,
        // because Java evaluates the argument before the call.
        if (slot == resolveLevel(ratio, flag, flag, scale)) {
            startAnimation(cacheKey);
            runSteps();
            applyDrawable(context.getResources().getDrawable(R.drawable.X1));
            logBlock();
        } else if (state.equals(describeState())) {
            refreshValue();
        } else {
            scheduleTasks();
            adjustLevel(cacheKey, scale);
            adjustLevel(cacheKey, scale);
        }
        switch (slot) {
            case 1:
                scheduleTasks();
                refreshValue();
                logBlock();
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                runSteps();
                startAnimation(cacheKey);
                resolveLevel(ratio, flag, flag, scale);
                describeState();
                break;
            case 3:
                measureSlot(cacheKey, ratio, scale);
                break;
            case 4:
                rebuildState();
                rebuildState();
                measureSlot(cacheKey, ratio, scale);
                describeState();
                resolveLevel(ratio, flag, flag, scale);
                break;
            case 5:
                startAnimation(cacheKey);
                runSteps();
                applyDrawable(context.getResources().getDrawable(R.drawable.P1));
                logBlock();
                break;
            default:
                break;
        }

        return slot;
    }

    /**
     * A nested call returns 2525 without work. A top-level call also ends with 2525 from
     * measureSlot, so callers see the same value on both paths.
     */
    private int resolveLevel(double amount, boolean first, boolean second, float factor) {
        if (scheduling.get() != null) {
            return 2525;
        }
        // The flag must be set before the applyDrawable calls below; otherwise each would do full
        // work and call back into this method.
        scheduling.set(Boolean.TRUE);
        int level = measureSlot(cacheKey, ratio, scale);
        // 2525 equals 2525, so T2 and Y2 are looked up and n2 is not.
        if (level == measureSlot(cacheKey, ratio, scale)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.T2));
            applyDrawable(context.getResources().getDrawable(R.drawable.Y2));
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.n2));
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.O2));
        // level is 2525, so default runs; case 3, which would re-enter applyState, is not reached.
        switch (level) {
            case 1:
                logBlock();
                describeState();
                break;
            case 2:
                refreshValue();
                runSteps();
                scheduleTasks();
                break;
            case 3:
                adjustLevel(cacheKey, scale);
                startAnimation(cacheKey);
                applyState(cacheKey, ratio);
                rebuildState();
                rebuildState();
                break;
            default:
                break;
        }

        // Cleared only on normal completion: if a resource lookup throws before this point, the
        // flag stays set for this thread, and later guarded calls on it return early.
        scheduling.remove();
        return level;
    }

    /**
     * Static and unguarded. Each call starts a new thread that prints two lines and returns false
     * without waiting for it, so the output is not ordered against the caller.
     */
    private static boolean logBlock() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return false;
    }

    /**
     * Has no guard of its own. At top level each scheduleTasks call does its full work; under a
     * caller's flag both return "qs" at once. The result is a fixed constant.
     */
    protected double refreshValue() {
        scheduleTasks();
        scheduleTasks();
        return 140519.21;
    }

    /**
     * Returns "qs" whether nested or not. At top level its own flag makes the adjustLevel call
     * below return 0.0 immediately.
     */
    public String scheduleTasks() {
        if (scheduling.get() != null) {
            return "qs";
        }
        scheduling.set(Boolean.TRUE);
        adjustLevel(cacheKey, scale);
        // logBlock returns false, so blocked is false.
        boolean blocked = logBlock();
        // The worker is created while the flag is set, so InheritableThreadLocal copies TRUE into
        // it. Its resolveLevel calls then return 2525, and 2525 < 2525 ends the loop before any
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = resolveLevel(ratio, flag, flag, scale);
                while (level < resolveLevel(ratio, flag, flag, scale)) {
                    measureSlot(cacheKey, ratio, scale);
                    if (blocked) {
                        refreshValue();
                        runSteps();
                        applyState(cacheKey, ratio);
                        applyDrawable(context.getResources().getDrawable(R.drawable.c3));
                        applyDrawable(context.getResources().getDrawable(R.drawable.P2));
                    } else {
                        applyState(cacheKey, ratio);
                        runSteps();
                        refreshValue();
                        measureSlot(cacheKey, ratio, scale);
                        startAnimation(cacheKey);
                    }
                    level++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Clears only this thread's value; the worker keeps its own inherited copy.
        scheduling.remove();
        return "qs";
    }

    /**
     * Start and bound both come from resolveLevel, 2525 each, so the body runs no passes. The work
     * done is the two resolveLevel calls themselves: full at top level, an early return when
     * nested.
     */
    public double runSteps() {
        // the upper bound is re-evaluated on every pass
        for (int index = resolveLevel(ratio, flag, flag, scale); index < resolveLevel(ratio, flag, flag, scale); index++) {
            startAnimation(cacheKey);
            startAnimation(cacheKey);
            startAnimation(cacheKey);
            startAnimation(cacheKey);
        }
        return 519257.65;
    }

    /**
     * Unguarded. level is 2525, so the switch takes default and the while loop, 2525 < 2525, runs
     * no passes; the result is scheduleTasks's "qs".
     */
    protected String describeState() {
        int level = resolveLevel(ratio, flag, flag, scale);
        switch (level) {
            case 1:
                rebuildState();
                break;
            case 2:
                rebuildState();
                rebuildState();
                break;
            case 3:
                rebuildState();
                refreshValue();
                adjustLevel(cacheKey, scale);
                scheduleTasks();
                break;
            default:
                break;
        }

        String result = scheduleTasks();
        while (level < resolveLevel(ratio, flag, flag, scale)) {
            adjustLevel(cacheKey, scale);
            logBlock();
            runSteps();
            level++;
        }

        return result;
    }

    /**
     * Returns 0.0 when nested under the flag; otherwise it runs to the end and returns runSteps's
     * constant 519257.65.
     */
    double adjustLevel(String oriString, float oriFloat) {
        if (scheduling.get() != null) {
            return 0.0;
        }
        scheduling.set(Boolean.TRUE);
        // Under this method's flag every applyState call gives 2525, so state equals each later
        // applyState result and both if-chains take their first branch.
        int state = applyState(cacheKey, ratio);
        if (state == applyState(cacheKey, ratio)) {
            resolveLevel(ratio, flag, flag, scale);
            resolveLevel(ratio, flag, flag, scale);
        } else {
            logBlock();
            startAnimation(cacheKey);
            describeState();
            runSteps();
            refreshValue();
        }
        // The l2 lookup still runs, but applyDrawable returns at once under this method's flag.
        applyDrawable(context.getResources().getDrawable(R.drawable.l2));
        String tasks = scheduleTasks();
        if (state == applyState(cacheKey, ratio)) {
            resolveLevel(ratio, flag, flag, scale);
            refreshValue();
            startAnimation(cacheKey);
        } else if (tasks.equals(scheduleTasks())) {
            applyDrawable(context.getResources().getDrawable(R.drawable.Y1));
        } else {
            rebuildState();
            measureSlot(cacheKey, ratio, scale);
            describeState();
            logBlock();
            runSteps();
        }

        double steps = runSteps();
        // state is 2525 and so is the bound, so no passes run and the following switch takes
        // its default.
        for (; state < resolveLevel(ratio, flag, flag, scale); state++) {
            logBlock();
            rebuildState();
            measureSlot(cacheKey, ratio, scale);
            refreshValue();
            scheduleTasks();
        }

        switch (state) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.N1));
                startAnimation(cacheKey);
                describeState();
                break;
            case 2:
                describeState();
                startAnimation(cacheKey);
                applyDrawable(context.getResources().getDrawable(R.drawable.A2));
                scheduleTasks();
                break;
            case 3:
                refreshValue();
                measureSlot(cacheKey, ratio, scale);
                rebuildState();
                break;
            case 4:
                logBlock();
                resolveLevel(ratio, flag, flag, scale);
                break;
            case 5:
                applyState(cacheKey, ratio);
                runSteps();
                runSteps();
                applyState(cacheKey, ratio);
                break;
            default:
                break;
        }

        scheduling.remove();
        return steps;
    }

    /**
     * Returns true on both paths. At top level the flag is set first, so the guarded methods it
     * calls return early; refreshValue and describeState have no guard and still run their own
     * bodies.
     */
    protected boolean applyDrawable(Drawable oriDrawable) {
        if (scheduling.get() != null) {
            return true;
        }
        scheduling.set(Boolean.TRUE);
        refreshValue();
        int slot = measureSlot(cacheKey, ratio, scale);

        switch (slot) {
            case 1:
                startAnimation(cacheKey);
                describeState();
                break;
            case 2:
                applyState(cacheKey, ratio);
                break;
            case 3:
                rebuildState();
                rebuildState();
                break;
            case 4:
                applyState(cacheKey, ratio);
                describeState();
                startAnimation(cacheKey);
                measureSlot(cacheKey, ratio, scale);
                break;
            case 5:
                refreshValue();
                runSteps();
                logBlock();
                break;
            default:
                break;
        }

        // Started after the flag is set, so the worker inherits it and its adjustLevel returns 0.0
        // at once. Without the inheritance, a full adjustLevel would run on a second thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(cacheKey, scale);
            }
        }).start();

        // applyState gives 2525, equal to slot, so the first branch runs: two scheduleTasks calls
        // and a describeState call, all of which return quickly under the flag.
        if (slot == applyState(cacheKey, ratio)) {
            scheduleTasks();
            scheduleTasks();
            describeState();
        } else {
            startAnimation(cacheKey);
            runSteps();
            rebuildState();
            logBlock();
            resolveLevel(ratio, flag, flag, scale);
        }
        adjustLevel(cacheKey, scale);
        refreshValue();
        measureSlot(cacheKey, ratio, scale);

        scheduling.remove();
        return true;
    }

    /**
     * Returns "" when nested. At top level it returns describeState's "qs", and index stays 2525
     * throughout: the for loop against measureSlot runs no passes, index equals applyState's 2525,
     * and the switch takes default.
     */
    protected String rebuildState() {
        if (scheduling.get() != null) {
            return "";
        }
        scheduling.set(Boolean.TRUE);
        int index = resolveLevel(ratio, flag, flag, scale);
        // describeState has no guard, but its resolveLevel and scheduleTasks calls return early
        // under this flag.
        String state = describeState();
        if (index == resolveLevel(ratio, flag, flag, scale)) {
            applyState(cacheKey, ratio);
            applyState(cacheKey, ratio);
        } else if (state.equals(describeState())) {
            applyState(cacheKey, ratio);
            adjustLevel(cacheKey, scale);
            scheduleTasks();
            refreshValue();
            refreshValue();
        } else {
            scheduleTasks();
            adjustLevel(cacheKey, scale);
            applyState(cacheKey, ratio);
        }
        startAnimation(cacheKey);
        for (; index < measureSlot(cacheKey, ratio, scale); index++) {
            logBlock();
            runSteps();
            applyDrawable(context.getResources().getDrawable(R.drawable.X1));
            applyDrawable(context.getResources().getDrawable(R.drawable.g2));
        }
        runSteps();
        logBlock();
        startAnimation(cacheKey);
        if (index == applyState(cacheKey, ratio)) {
            measureSlot(cacheKey, ratio, scale);
            adjustLevel(cacheKey, scale);
            refreshValue();
            scheduleTasks();
            scheduleTasks();
        } else {
            refreshValue();
            adjustLevel(cacheKey, scale);
        }
        switch (index) {
            case 1:
                measureSlot(cacheKey, ratio, scale);
                applyState(cacheKey, ratio);
                startAnimation(cacheKey);
                resolveLevel(ratio, flag, flag, scale);
                runSteps();
                break;
            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.j2));
                logBlock();
                describeState();
                describeState();
                break;
            case 3:
                logBlock();
                applyDrawable(context.getResources().getDrawable(R.drawable.k2));
                runSteps();
                break;
            case 4:
                resolveLevel(ratio, flag, flag, scale);
                break;
            case 5:
                startAnimation(cacheKey);
                applyState(cacheKey, ratio);
                measureSlot(cacheKey, ratio, scale);
                break;
            default:
                break;
        }

        scheduling.remove();
        return state;
    }

    /**
     * Returns 8522.83F whether nested or not. At top level it starts three workers that all
     * inherit the flag, and it clears the flag without waiting for them.
     */
    protected float startAnimation(String oriString) {
        if (scheduling.get() != null) {
            return 8522.83F;
        }
        scheduling.set(Boolean.TRUE);
        // Each of the four adjustLevel calls sees the inherited flag and returns 0.0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(cacheKey, DrawableLoader2.this.scale);
                adjustLevel(cacheKey, DrawableLoader2.this.scale);
                adjustLevel(cacheKey, DrawableLoader2.this.scale);
                adjustLevel(cacheKey, DrawableLoader2.this.scale);
            }
        }).start();
        adjustLevel(cacheKey, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop runs 2525 passes, from 0 up to measureSlot's 2525, and each condition
                // check starts another logBlock thread. The guarded calls inside return early
                // through the inherited flag, but each pass still does two resource lookups.
                for (int i = 0; i < measureSlot(cacheKey, ratio, scale); i++) {
                    // The two float literals differ, so this test is false and the else branch
                    // runs on every pass.
                    if (8522.83F == 6055.17F) {
                        refreshValue();
                        resolveLevel(ratio, flag, flag, scale);
                        scheduleTasks();
                        rebuildState();
                        describeState();
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.R1));
                        logBlock();
                        logBlock();
                    }

                    applyDrawable(context.getResources().getDrawable(R.drawable.L1));
                    describeState();
                    rebuildState();
                    scheduleTasks();
                    resolveLevel(ratio, flag, flag, scale);
                }
                try {
                    // The pause comes once, after all 2525 passes, not between them.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshValue();
        runSteps();
        // applyDrawable always returns true, so applied is true inside the worker below.
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.u2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 2525, and the inherited flag makes resolveLevel return 2525, so the
                // loop body does not run.
                int i = measureSlot(cacheKey, ratio, scale);
                while (i < resolveLevel(ratio, flag, flag, scale)) {
                    applyState(cacheKey, ratio);
                    adjustLevel(cacheKey, scale);
                    adjustLevel(cacheKey, scale);
                    applyState(cacheKey, ratio);
                    measureSlot(cacheKey, ratio, scale);
                    if (applied){
                        refreshValue();
                        logBlock();
                        scheduleTasks();
                        runSteps();
                        describeState();
                    }else {
                        rebuildState();
                        rebuildState();
                    }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs before the flag is removed, so its nested calls return early; the result is
        // discarded.
        describeState();
        scheduling.remove();
        return 8522.83F;
    }

    /**
     * Leaves context null, so any path that evaluates context.getResources() throws
     * NullPointerException. A top-level runSteps reaches it through resolveLevel.
     */
    public DrawableLoader2() {}
}
