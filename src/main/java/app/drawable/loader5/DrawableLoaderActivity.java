/*
 * Runs, from onCreate, a dense web of mutually recursive calls among the static and instance
 * methods, loading string and drawable resources as call arguments and starting many short-lived
 * background threads along the way. Two inheritable thread-local flags bound the recursion. The
 * measuring flag guards processDrawables and measureCount, and the layering flag guards
 * applyLayer, loadLayerSet and updateState; a guarded call that finds its flag set returns a fixed
 * value at once. A thread constructed while a flag is set inherits it, so calls made inside that
 * thread return at once too. Traced through the code, measureCount returns 2247, processDrawables,
 * calculateTiming and applyLayer return 0f, and loadLayerSet, updateState and refreshView return
 * 455448.35, so each comparison and switch on these results takes one fixed path.
 */
package app.drawable.loader5;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Only onCreate is overridden, so all of the work below begins when the activity is created and
 * runs on the thread that calls onCreate, plus the threads started from there.
 */
public class DrawableLoaderActivity extends Activity {

    protected double baseValue = 992519.67;

    /**
     * Set while processDrawables or measureCount runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

    /**
     * Set while applyLayer, loadLayerSet or updateState runs on the current thread and the threads
     * it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> layering = new InheritableThreadLocal<>();

    /**
     * Returns the value computed on the next line, so the result comes from calculateTiming(5762,
     * "fWXcj"), or 0f at once when nested. All the later work only has side effects.
     */
    protected static float processDrawables(final Drawable firstDrawable, final Drawable secondDrawable) {
        // The check is per thread. A thread constructed by processDrawables or measureCount while
        // the flag is set starts with it already set, so processDrawables calls inside that thread
        // return 0f here without doing any work.
        if (measuring.get() != null) {
            return 0f;
        }
        // The flag must be set before calculateTiming runs. calculateTiming calls processDrawables
        // first, and without the flag that call would call calculateTiming again, repeating until
        // the stack overflows.
        measuring.set(Boolean.TRUE);
        // The flag is set, so calculateTiming's own first call to processDrawables returns 0f, and
        // calculateTiming returns that value; timing is therefore 0f.
        float timing = DrawableLoaderActivity.calculateTiming(5762, "fWXcj");
        // The thread is constructed after the flag is set and inherits it, so every measureCount
        // call inside returns 2247 at once and the loop runs 2247 times. Each calculateTiming call
        // in the loop still constructs and starts three threads of its own.
        Thread calculateCountThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read again on each pass, but it is 2247 every time.
                for (int x = 0; x < DrawableLoaderActivity.measureCount(1277, "qA", firstDrawable); x++) {
                    // The else branch draws its value from firstDrawable and the one after it from
                    // secondDrawable. Swapping the two arguments changes which drawable each
                    // measureCount call receives.
                    if (timing == DrawableLoaderActivity.calculateTiming(9487, "Seosl")) {
                        int y = DrawableLoaderActivity.measureCount(3494, "FCYna", secondDrawable);
                        DrawableLoaderActivity.calculateTiming(y, "hu");
                        DrawableLoaderActivity.calculateTiming(y, "srr");
                    } else {
                        int y = DrawableLoaderActivity.measureCount(4671, "S", firstDrawable);
                        DrawableLoaderActivity.measureCount(y, "fea", secondDrawable);
                        DrawableLoaderActivity.calculateTiming(y, "gO");
                        DrawableLoaderActivity.calculateTiming(y, "u");
                        DrawableLoaderActivity.measureCount(y, "I", firstDrawable);
                    }
                    int y = DrawableLoaderActivity.measureCount(3864, "F", secondDrawable);
                    DrawableLoaderActivity.calculateTiming(y, "rljd");
                    DrawableLoaderActivity.calculateTiming(y, "K");
                }
                // The sleep runs once, after the loop, and only delays the end of this background
                // thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        calculateCountThread.start();

        // measureCount returns 2247 for every input, so firstCount and secondCount are both 2247.
        int firstCount = measureCount(8537, "xvIs", firstDrawable);
        int secondCount = measureCount(1260, "qiWk", secondDrawable);

        // Both counts are 2247, so the first branch runs and the else branch does not.
        if (firstCount == secondCount) {
            DrawableLoaderActivity.calculateTiming(5119, "t");
            DrawableLoaderActivity.calculateTiming(3883, "vmjzY");
            int y = measureCount(6117, "eHCLg", firstDrawable);
            measureCount(y, "B", secondDrawable);
            DrawableLoaderActivity.calculateTiming(y, "hZ");
        } else {
            DrawableLoaderActivity.calculateTiming(85, "kMIb");
            int y = measureCount(255, "WxCls", firstDrawable);
            DrawableLoaderActivity.measureCount(y, "Wm", secondDrawable);
        }

        // This thread also inherits the measuring flag, so its measureCount calls return 2247 at
        // once.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = DrawableLoaderActivity.measureCount(9123, "YFf", firstDrawable);
                // x starts at 2247 and the bound is also 2247, so the loop body, including its
                // wait call, does not run.
                while (x < DrawableLoaderActivity.measureCount(3359, "mW", secondDrawable)) {
                    DrawableLoaderActivity.calculateTiming(5590, "pvy");
                    if (true) {
                        DrawableLoaderActivity.calculateTiming(7384, "lJTOq");
                    } else {
                        DrawableLoaderActivity.calculateTiming(6555, "M");
                        DrawableLoaderActivity.calculateTiming(5939, "tnywK");
                        int y = DrawableLoaderActivity.measureCount(5047, "bscg", firstDrawable);
                        DrawableLoaderActivity.measureCount(y, "J", secondDrawable);
                        DrawableLoaderActivity.calculateTiming(y, "p");
                    }
                    x++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        DrawableLoaderActivity.calculateTiming(7442, "u");
        // firstCount is 2247, which matches none of cases 1 to 3, so no branch runs.
        switch (firstCount) {
            case 1:
                int y = DrawableLoaderActivity.measureCount(7293, "m", firstDrawable);
                DrawableLoaderActivity.measureCount(y, "fIXI", secondDrawable);
                DrawableLoaderActivity.calculateTiming(y, "wxb");
                DrawableLoaderActivity.calculateTiming(y, "qW");
                break;
            case 2:
                y = DrawableLoaderActivity.measureCount(5853, "B", firstDrawable);
                DrawableLoaderActivity.measureCount(y, "eRco", secondDrawable);
                DrawableLoaderActivity.calculateTiming(y, "Xa");
                break;
            case 3:
                DrawableLoaderActivity.calculateTiming(3026, "WM");
                y = DrawableLoaderActivity.measureCount(3203, "BcK", firstDrawable);
                DrawableLoaderActivity.measureCount(y, "mARD", secondDrawable);
                DrawableLoaderActivity.calculateTiming(y, "c");
                break;
        }
        // The threads have already copied the flag when they were constructed, so removing it here
        // does not affect them. Without the removal, every later processDrawables or measureCount
        // call on this thread would return at once for the rest of the thread's life.
        measuring.remove();
        // timing is 0f (see the calculateTiming call above), so processDrawables returns 0f on
        // both of its paths.
        return timing;
    }

    // Mutually recursive with measureCount and processDrawables.
    protected static float calculateTiming(final int argDrawable, final String argTotal) {
        // calculateTiming has no flag of its own; the recursion stops at the processDrawables and
        // measureCount flags. Called with no flag set, this line runs a full processDrawables,
        // which calls back into calculateTiming under the flag. In both cases the result is 0f.
        float timing = processDrawables(null, null);
        // Both calls return 2247, so only the single processDrawables call runs. With no flag set,
        // each of these is a full measureCount, and that full call runs its own calculateTiming
        // under the measuring flag.
        if (measureCount(argDrawable, argTotal, null) == measureCount(argDrawable, argTotal, null)) {
            processDrawables(null, null);
        } else {
            processDrawables(null, null);
            processDrawables(null, null);
            processDrawables(null, null);
        }
        // count is declared here but is only used by the loop that runs on this thread further
        // down.
        int count = 0;
        // If this call came from processDrawables or measureCount, the flag is set and the thread
        // inherits it. In a top-level call, processDrawables has already removed its flag by this
        // point, so the thread starts without one and its first measureCount call runs in full.
        Thread waitThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = DrawableLoaderActivity.measureCount(argDrawable, argTotal, null);
                // x and the bound are both 2247, so the loop body and its wait call do not run.
                while (x < DrawableLoaderActivity.measureCount(argDrawable, argTotal, null)) {
                    DrawableLoaderActivity.processDrawables(null, null);
                    DrawableLoaderActivity.processDrawables(null, null);
                    if (false) {
                        DrawableLoaderActivity.processDrawables(null, null);
                        DrawableLoaderActivity.processDrawables(null, null);
                        DrawableLoaderActivity.processDrawables(null, null);
                    } else {
                        DrawableLoaderActivity.processDrawables(null, null);
                        DrawableLoaderActivity.processDrawables(null, null);
                    }
                    x++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        waitThread.start();
        // This thread runs 2247 passes. Without an inherited flag, each processDrawables and
        // measureCount call inside does the full work, including starting further threads.
        Thread compareThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < DrawableLoaderActivity.measureCount(argDrawable, argTotal, null); x++) {
                    // timing and processDrawables are both 0f, so the first branch runs on each
                    // pass.
                    if (timing == DrawableLoaderActivity.processDrawables(null, null)) {
                        DrawableLoaderActivity.processDrawables(null, null);
                    } else {
                        DrawableLoaderActivity.processDrawables(null, null);
                        DrawableLoaderActivity.processDrawables(null, null);
                    }
                    DrawableLoaderActivity.processDrawables(null, null);
                    DrawableLoaderActivity.processDrawables(null, null);
                    DrawableLoaderActivity.measureCount(argDrawable, argTotal, null);
                    DrawableLoaderActivity.measureCount(argDrawable, argTotal, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        compareThread.start();
        processDrawables(null, null);
        processDrawables(null, null);
        // The loop makes 2247 passes on the calling thread. Under the measuring flag, each call
        // returns at once. In a top-level call, each processDrawables and measureCount call is a
        // full call, so the total work grows by that factor.
        for (; count < measureCount(argDrawable, argTotal, null); count++) {
            processDrawables(null, null);
            measureCount(argDrawable, argTotal, null);
            measureCount(argDrawable, argTotal, null);
            processDrawables(null, null);
        }
        // finishThread is started last and not joined, so calculateTiming returns while it and the
        // two earlier threads may still be running.
        Thread finishThread = new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoaderActivity.processDrawables(null, null);
                DrawableLoaderActivity.measureCount(argDrawable, argTotal, null);
                DrawableLoaderActivity.measureCount(argDrawable, argTotal, null);
                DrawableLoaderActivity.processDrawables(null, null);
            }
        });
        finishThread.start();
        processDrawables(null, null);
        // timing still holds the 0f from the first processDrawables call; none of the later calls
        // change it.
        return timing;
    }

    /**
     * The size parameter is never read. The result comes only from the processDrawables call on
     * the next lines, or is 0f at once when nested.
     */
    float applyLayer(String key, int id, Drawable drawableResource, float size) {
        // layering is an instance field, so the flag is separate for each activity object. It is
        // shared only with threads that this object's guarded methods construct while the flag is
        // set.
        if (layering.get() != null) {
            return 0f;
        }
        // Setting the flag first makes the loadLayerSet call below return 455448.35 at once. Its
        // getString and getDrawable arguments are still evaluated before that early return.
        layering.set(Boolean.TRUE);
        loadLayerSet(getApplicationContext().getString(R.string.u1), drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
        // processDrawables checks the measuring flag, not layering, so on a thread without
        // measuring it runs in full. It returns 0f, and that 0f becomes this method's result.
        float value = processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.D2));
        int countValue;
        // countValue starts at 2247 and the bound is 2247, so the body does not run and countValue
        // stays 2247 for the switch and the comparison below.
        for (countValue = measureCount(id, getApplicationContext().getString(R.string.m1), drawableResource); countValue < measureCount(id, getApplicationContext().getString(R.string.l1), drawableResource); countValue++) {
            calculateTiming(id, key);
            updateState(false, true);
            refreshView();
            refreshView();
        }
        // The thread inherits layering. Its y starts at 2247 against a bound of 2247, so its loop
        // body does not run.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int y = measureCount(id, key, drawableResource);
                while (y < measureCount(id, key, drawableResource)) {
                    loadLayerSet(getApplicationContext().getString(R.string.d1), drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    if (false) {
                        updateState(false, true);
                    } else {
                        calculateTiming(id, key);
                        processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                        processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        calculateTiming(id, key);
                    }
                    y++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();

        // updateState finds layering set and returns 455448.35 at once.
        updateState(true, false);
        // countValue is 2247, so none of cases 1 to 5 runs.
        switch (countValue) {
            case 1:
                loadLayerSet(getApplicationContext().getString(R.string.x1), drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.G2));
                refreshView();
                refreshView();
                break;
            case 2:
                loadLayerSet(getApplicationContext().getString(R.string.G1), drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
                updateState(true, false);
                calculateTiming(id, getApplicationContext().getString(R.string.b2));
                processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                calculateTiming(id, getApplicationContext().getString(R.string.y1));
                updateState(true, true);
                loadLayerSet(getApplicationContext().getString(R.string.I1), drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                refreshView();
                break;
            case 4:
                measureCount(id, getApplicationContext().getString(R.string.f1), drawableResource);
                measureCount(id, key, drawableResource);
                refreshView();
                loadLayerSet(key, drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.d3));
                break;
            case 5:
                updateState(true, false);
                calculateTiming(id, key);
                processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.V2));
                processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                calculateTiming(id, key);
                break;
        }

        // countValue and measureCount are both 2247, so the first branch runs.
        if (countValue == measureCount(id, getApplicationContext().getString(R.string.j1), drawableResource)) {
            // refreshView has no flag of its own. Its measureCount calls run in full here, but its
            // updateState, loadLayerSet and applyLayer calls return at once because layering is
            // set on this thread.
            refreshView();
            updateState(false, false);
            loadLayerSet(key, drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            loadLayerSet(key, drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
            updateState(false, false);
        } else {
            refreshView();
            measureCount(id, getApplicationContext().getString(R.string.w2), drawableResource);
            calculateTiming(id, getApplicationContext().getString(R.string.r2));
        }
        processDrawables(drawableResource, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // Removing the flag lets later guarded calls on this thread run in full again. Threads
        // constructed above keep their own copy of the flag.
        layering.remove();
        return value;
    }

    /**
     * Returns 455448.35 on both paths: at once when nested, and otherwise through refreshView's
     * result stored in calculateTotal. It sets layering, so the applyLayer and updateState calls
     * inside return at once, and every thread it constructs inherits the flag.
     */
    private double loadLayerSet(String key, Drawable resourceOne, Drawable resourceTwo, Drawable resourceThree) {
        if (layering.get() != null) {
            // A nested call skips all work and returns the same constant that a full call ends up
            // returning.
            return 455448.35;
        }
        // Set before the applyLayer calls below, so each of them returns 0f without recursing back
        // into this method.
        layering.set(Boolean.TRUE);
        // Both counts are 2247, so the first branch runs. size is 0f, and the four calls that use
        // it return at once.
        final int firstCount = measureCount(9183, getApplicationContext().getString(R.string.q1), resourceOne);
        final int secondCount = measureCount(3008, key, resourceTwo);

        if (firstCount == secondCount) {
            float size = applyLayer(key, 7823, resourceThree, 9681.29f);
            applyLayer(getApplicationContext().getString(R.string.T1), 834, resourceOne, size);
            applyLayer(getApplicationContext().getString(R.string.B1), 8071, resourceTwo, size);
            applyLayer(key, 8238, resourceThree, size);
            applyLayer(key, 1607, resourceOne, size);
        } else {
            // Under the flag, this applyLayer call would return 0f at once. The processDrawables,
            // calculateTiming and refreshView calls in this branch are not guarded by layering.
            applyLayer(getApplicationContext().getString(R.string.c2), 4549, resourceTwo, 7317.51f);
            processDrawables(resourceThree, resourceOne);
            calculateTiming(7163, key);
            refreshView();
            updateState(true, true);
        }

        // firstCount is 2247, which matches none of cases 1 to 5.
        switch (firstCount) {
            case 1:
                updateState(false, true);
                refreshView();
                calculateTiming(9230, getApplicationContext().getString(R.string.l2));
                processDrawables(resourceTwo, resourceThree);
                break;
            case 2:
                float size = applyLayer(getApplicationContext().getString(R.string.a1), 7063, resourceOne, 3725.41f);
                applyLayer(getApplicationContext().getString(R.string.o1), 6590, resourceTwo, size);
                processDrawables(resourceThree, resourceOne);
                break;
            case 3:
                calculateTiming(1918, getApplicationContext().getString(R.string.d2));
                refreshView();
                updateState(true, true);
                int count = measureCount(7675, key, resourceTwo);
                measureCount(count, key, resourceThree);
                break;
            case 4:
                updateState(true, false);
                refreshView();
                float timing = calculateTiming(2660, getApplicationContext().getString(R.string.k1));
                processDrawables(resourceOne, resourceTwo);
                applyLayer(key, 7510, resourceThree, timing);
                break;
            case 5:
                applyLayer(key, 415, resourceOne, 3787.12f);
                processDrawables(resourceTwo, resourceThree);
                calculateTiming(2295, getApplicationContext().getString(R.string.k2));
                refreshView();
                updateState(false, true);
        }

        // q counts up to the 2247 returned by measureCount. After the loop it is 2247, and the
        // comparison and the switch below use that value.
        int q = 0;
        while (q < measureCount(7420, getApplicationContext().getString(R.string.b1), resourceOne)) {
            measureCount(981, key, resourceTwo);
            q++;
        }
        // The thread inherits layering. y starts at 2247 and the bound is 2247, so its loop body
        // does not run.
        Thread calculateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int y = measureCount(9249, key, resourceThree);
                while (y < measureCount(1390, key, resourceOne)) {
                    calculateTiming(3153, getApplicationContext().getString(R.string.U1));
                    if (false) {
                        updateState(false, true);
                        float timing = processDrawables(resourceTwo, resourceThree);
                        applyLayer(key, 8991, resourceOne, timing);
                        refreshView();
                    } else {
                        refreshView();
                        applyLayer(key, 9056, resourceTwo, 1345.38f);
                        processDrawables(resourceThree, resourceOne);
                        updateState(false, true);
                    }
                    y++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        calculateThread.start();

        // calculateValue is 0f, the constant result of processDrawables.
        final float calculateValue = processDrawables(resourceTwo, resourceThree);
        // Runs 2247 passes. calculateValue and processDrawables are both 0f, so the first branch
        // runs, and its applyLayer calls return 0f at once through the inherited flag.
        Thread compareThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < measureCount(5705, getApplicationContext().getString(R.string.M1), resourceOne); x++) {
                    if (calculateValue == processDrawables(resourceTwo, resourceThree)) {
                        float timing = calculateTiming(1742, key);
                        calculateTiming(1060, getApplicationContext().getString(R.string.W1));
                        applyLayer(getApplicationContext().getString(R.string.N1), 1997, resourceOne, timing);
                    } else {
                        refreshView();
                        updateState(true, false);
                        updateState(false, false);
                        refreshView();
                        applyLayer(getApplicationContext().getString(R.string.j2), 7624, resourceTwo, 9625.59f);
                    }
                    float timing = calculateTiming(5629, getApplicationContext().getString(R.string.E1));
                    calculateTiming(6664, key);
                    applyLayer(key, 5240, resourceThree, timing);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        compareThread.start();

        // refreshView returns 455448.35, which becomes this method's result.
        final double calculateTotal = refreshView();
        // Runs 2247 passes. The comparison is 0f against 0f, so the first branch runs. Each pass
        // also calls refreshView, whose measureCount calls are not guarded by layering.
        Thread refreshThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = 0; y < measureCount(4743, key, resourceOne); y++) {
                    if (calculateValue == processDrawables(resourceTwo, resourceThree)) {
                        updateState(false, false);
                        updateState(true, true);
                        measureCount(7982, getApplicationContext().getString(R.string.w1), resourceOne);
                    } else {
                        processDrawables(resourceTwo, resourceThree);
                        calculateTiming(5466, key);
                    }
                    refreshView();
                    applyLayer(key, 4481, resourceOne, 8255.41f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        refreshThread.start();

        // countValue is 2247 and q is 2247, so the calculateTiming branch runs.
        int countValue = measureCount(8838, key, resourceTwo);
        if (q == countValue) {
            calculateTiming(3071, getApplicationContext().getString(R.string.H1));
        } else {
            refreshView();
        }

        // q is 2247, so none of cases 1 to 3 runs.
        switch (q) {
            case 1:
                updateState(false, false);
                float size = processDrawables(resourceThree, resourceOne);
                applyLayer(getApplicationContext().getString(R.string.i1), 9835, resourceTwo, size);
                applyLayer(key, 9485, resourceThree, size);
                break;
            case 2:
                processDrawables(resourceOne, resourceTwo);
                updateState(false, true);
                break;
            case 3:
                refreshView();
                calculateTiming(555, getApplicationContext().getString(R.string.g2));
                int count = measureCount(2982, getApplicationContext().getString(R.string.h1), resourceThree);
                measureCount(count, key, resourceOne);
                break;
        }

        // x starts at q, which is 2247, and the bound is 2247, so the loop makes no passes.
        for (int x = q; x < measureCount(7681, key, resourceTwo); x++) {
            float timing = processDrawables(resourceThree, resourceOne);
            calculateTiming(1872, key);
            updateState(true, true);
            applyLayer(getApplicationContext().getString(R.string.a2), 7393, resourceTwo, timing);
            refreshView();
        }
        // The flag is removed only after every thread above has been constructed with its own
        // copy.
        layering.remove();
        return calculateTotal;
    }

    /**
     * Neither boolean parameter is read. Every path returns 455448.35: at once when nested, and
     * otherwise through calResult from a nested loadLayerSet call.
     */
    double updateState(final boolean boolValue, final boolean boolValue1) {
        if (layering.get() != null) {
            return 455448.35;
        }
        layering.set(Boolean.TRUE);
        // timing is 0f. The thread below compares it with applyLayer's result.
        float timing = calculateTiming(69, "Pk");
        // The thread inherits layering and runs 2247 passes. applyLayer returns 0f there, which
        // equals timing, so the three-call branch runs. Every loadLayerSet call returns at once,
        // though each one still loads its drawable arguments first.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < DrawableLoaderActivity.measureCount(4607, "xWa", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.W2)); x++) {
                    if (timing == applyLayer("WD", 3928, DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Z2), 1177.95f)) {
                        loadLayerSet(DrawableLoaderActivity.this.getApplicationContext().getString(R.string.c1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.T1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        loadLayerSet("FD", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        loadLayerSet("E", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.e2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    } else {
                        loadLayerSet("Nq", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.h2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.S1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N2));
                        loadLayerSet(DrawableLoaderActivity.this.getApplicationContext().getString(R.string.f2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
                        loadLayerSet(DrawableLoaderActivity.this.getApplicationContext().getString(R.string.z1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.c2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.B2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        loadLayerSet("Wd", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.r2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.S2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        loadLayerSet("m", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.f2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    }
                    loadLayerSet("DJ", DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.w2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    loadLayerSet(DrawableLoaderActivity.this.getApplicationContext().getString(R.string.q2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.C2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // loadLayerSet finds layering set on this thread and returns 455448.35 without running its
        // body.
        final double calResult = loadLayerSet(getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.W1));
        int y = measureCount(203, "xrpTB", getApplicationContext().getResources().getDrawable(R.drawable.m2));
        // Both measureCount calls return 2247, so the first branch runs, and both of its
        // loadLayerSet calls return at once.
        if (y == measureCount(7017, "zSdCS", getApplicationContext().getResources().getDrawable(R.drawable.b2))) {
            loadLayerSet("FTaph", getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
            loadLayerSet(getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
        } else {
            loadLayerSet("lGXLu", getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.u2));
            loadLayerSet(getApplicationContext().getString(R.string.v2), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
            refreshView();
        }
        // processDrawables checks only the measuring flag, so on this thread it runs in full.
        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.Y1));

        // y is 2247, so none of cases 1 to 3 runs.
        switch (y) {
            case 1:
                processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.O2));
                refreshView();
                break;
            case 2:
                loadLayerSet(getApplicationContext().getString(R.string.v1), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.T2));
                applyLayer(getApplicationContext().getString(R.string.i2), 7491, getApplicationContext().getResources().getDrawable(R.drawable.k2), 5122.8f);
                break;
            case 3:
                applyLayer(getApplicationContext().getString(R.string.X1), 4870, getApplicationContext().getResources().getDrawable(R.drawable.j2), 8565.1f);
                loadLayerSet(getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.P1));
                refreshView();
                processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.X1));
        }

        // drawThread inherits layering but not measuring, unless the caller's thread carries it,
        // so its single processDrawables call may run in full.
        Thread drawThread = new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables(DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.g2), DrawableLoaderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
            }
        });
        drawThread.start();
        // Clearing the flag lets the next top-level updateState call on this thread do its full
        // work.
        layering.remove();
        return calResult;
    }

    /**
     * refreshView has no flag of its own. Recursion through it stops because updateState,
     * loadLayerSet and applyLayer return at once while layering is set. Called from onCreate with
     * no flag set, each of those calls runs in full.
     */
    public double refreshView() {
        // Both measureCount calls return 2247, so the two updateState calls run and the else
        // branch does not.
        if (measureCount(9360, getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.k2)) == measureCount(980, "ufRF", getApplicationContext().getResources().getDrawable(R.drawable.T2))) {
            updateState(true, true);
            updateState(true, true);
        } else {
            updateState(false, false);
            updateState(true, false);
            loadLayerSet(getApplicationContext().getString(R.string.p2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.O2));
            float size = applyLayer(getApplicationContext().getString(R.string.m2), 3700, getApplicationContext().getResources().getDrawable(R.drawable.l2), 9307.88f);
            applyLayer("vM", 2689, getApplicationContext().getResources().getDrawable(R.drawable.Y1), size);
        }
        // Makes 2247 updateState calls. At top level, each one sets layering, runs its body and
        // starts two threads before clearing the flag.
        for (int y = 0; y < measureCount(9591, getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.N1)); y++) {
            updateState(false, true);
        }
        int y;
        // y is kept after the loop. It ends at 2247 and is then used by both switch statements
        // below.
        for (y = 0; y < measureCount(5722, "t", getApplicationContext().getResources().getDrawable(R.drawable.A2)); y++) {
            loadLayerSet(getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.u2));
        }
        // y is 2247, so none of cases 1 to 5 runs.
        switch (y) {
            case 1:
                loadLayerSet("s", getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
                updateState(false, false);
                applyLayer("K", 5338, getApplicationContext().getResources().getDrawable(R.drawable.U2), 6765.47f);
                break;
            case 2:
                applyLayer(getApplicationContext().getString(R.string.A1), 5620, getApplicationContext().getResources().getDrawable(R.drawable.I1), 5491.7f);
                updateState(true, true);
                break;
            case 3:
                loadLayerSet("m", getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                loadLayerSet(getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
                updateState(false, true);
                float size = applyLayer("BvlD", 9717, getApplicationContext().getResources().getDrawable(R.drawable.b3), 9983.58f);
                applyLayer("zYwq", 3648, getApplicationContext().getResources().getDrawable(R.drawable.t2), size);
                break;
            case 4:
                updateState(false, false);
                loadLayerSet(getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                loadLayerSet("ZZ", getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                updateState(true, true);
                break;
            case 5:
                float otherSize = applyLayer(getApplicationContext().getString(R.string.s1), 7737, getApplicationContext().getResources().getDrawable(R.drawable.v2), 5530.88f);
                applyLayer(getApplicationContext().getString(R.string.x2), 6674, getApplicationContext().getResources().getDrawable(R.drawable.f2), otherSize);
                updateState(true, false);
                loadLayerSet("Bm", getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.S2));
                loadLayerSet("oUBWi", getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
                break;
        }

        // y is still 2247, so this switch runs none of its cases either.
        switch (y) {
            case 1:
                updateState(true, true);
                float size = applyLayer("NV", 702, getApplicationContext().getResources().getDrawable(R.drawable.c2), 1763.22f);
                applyLayer("t", 7264, getApplicationContext().getResources().getDrawable(R.drawable.i2), size);
                break;
            case 2:
                updateState(false, true);
                loadLayerSet("cRn", getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.N2));
                loadLayerSet(getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
                updateState(true, true);
                break;
            case 3:
                float otherSize = applyLayer(getApplicationContext().getString(R.string.y2), 9699, getApplicationContext().getResources().getDrawable(R.drawable.e2), 2601.75f);
                applyLayer("o", 8692, getApplicationContext().getResources().getDrawable(R.drawable.I2), otherSize);
                updateState(true, false);
                loadLayerSet("q", getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 4:
                loadLayerSet("RATyr", getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
                updateState(true, true);
                applyLayer("vR", 5191, getApplicationContext().getResources().getDrawable(R.drawable.Z2), 3763.89f);
                break;
            case 5:
                applyLayer(getApplicationContext().getString(R.string.g1), 2324, getApplicationContext().getResources().getDrawable(R.drawable.W2), 2082.94f);
                break;
        }
        // The same constant is returned on every path, whatever the calls above did.
        return 455448.35;
    }

    /**
     * All of this work runs synchronously inside onCreate. The activity's creation does not finish
     * until 2247 plus four refreshView calls and one loadLayerSet call have returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is not, Android throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The 2247 result is discarded. The call still runs calculateTiming and starts a thread.
        measureCount(1470, "Atpc", getApplicationContext().getResources().getDrawable(R.drawable.J2));
        int count;
        // count ends at 2247 after 2247 refreshView calls and is then compared at the if below.
        for (count = 0; count < measureCount(5810, getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.K2)); count++) {
            refreshView();
        }
        // layering is not set on this thread here, so this call runs its full body, including
        // refreshView and the threads it starts.
        loadLayerSet(getApplicationContext().getString(R.string.J1), getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.a3));

        // count is 2247 and measureCount returns 2247, so the branch with three refreshView calls
        // runs.
        if (count == measureCount(2758, "Daxtu", getApplicationContext().getResources().getDrawable(R.drawable.e3))) {
            refreshView();
            refreshView();
            refreshView();
        } else {
            refreshView();
            refreshView();
            refreshView();
            refreshView();
            refreshView();
        }
    }

    /**
     * Returns 2247 on both paths, so the result never depends on the arguments. id and key are
     * only forwarded to calculateTiming, and drawableAsset is only passed to processDrawables.
     */
    private static int measureCount(final int id, final String key, final Drawable drawableAsset) {
        // A nested call on a flagged thread returns the same 2247 that a full call ends with.
        if (measuring.get() != null) {
            return 2247;
        }
        // Without this flag, calculateTiming would call measureCount, which would call
        // calculateTiming again, with no end. With the flag set, those inner measureCount calls
        // return 2247 at once.
        measuring.set(Boolean.TRUE);
        // value is 0f, and processDrawables inside the thread also returns 0f, so the thread's
        // comparison is always equal.
        final float value = DrawableLoaderActivity.calculateTiming(id, key);
        // The loop bound is a fixed 2307. The thread inherits measuring, so each processDrawables
        // call returns at once; each pass makes the compared call plus two more.
        Thread drawThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int w = 0; w < 2307; w++) {
                    if (value == processDrawables(drawableAsset, null)) {
                        processDrawables(drawableAsset, null);
                    } else {
                        processDrawables(drawableAsset, null);
                        processDrawables(drawableAsset, null);
                        processDrawables(drawableAsset, null);
                        processDrawables(drawableAsset, null);
                        processDrawables(drawableAsset, null);
                    }
                    processDrawables(drawableAsset, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        drawThread.start();
        // The flag is still set, so this call returns 0f without doing any work.
        processDrawables(drawableAsset, null);
        // The flag is cleared only after drawThread has been constructed with its own copy, so
        // that thread keeps its calls short-circuited.
        measuring.remove();
        return 2247;
    }
}
