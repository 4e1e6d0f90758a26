/*
 * Runs an Android Service whose methods call one another in nested rounds of fixed counting loops
 * and drawable resource loads. countUp always returns 5884, and the branches in this class compare
 * against that value, so their paths are fixed. onCreate reaches only countUp. startWorkers takes
 * its if branch and starts two threads. prepareLayers and drawBackground call back into
 * startWorkers. Two thread-local flags bound the recursion: counting keeps countUp from
 * re-entering drawLayers, and working makes nested startWorkers calls return false at once.
 */
package app.drawable3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Service with no binding; its work starts in onCreate, and the other methods form a call cycle
 * that the two flags below cut short.
 */
public class DrawingService extends Service {

    // Set while an outer countUp runs on this thread, so nested calls skip drawLayers.
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    // Set while startWorkers runs on this thread, so nested calls return at once.
    private final InheritableThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    // Runs a fixed loop and returns the loop's end value.
    static int countUp(int value) {
        int n;
        // outer is true only when no enclosing countUp on this thread has set the flag. Because
        // the local is inheritable, a thread also counts as nested if it was created while its
        // parent held the flag.
        boolean outer = !Boolean.TRUE.equals(counting.get());
        counting.set(Boolean.TRUE);
        // The loop has no break, so it always runs 1385 times (4499 to 5883) and leaves n at 5884
        // whatever the argument. Every comparison against countUp in this class therefore sees
        // 5884.
        for (n = 4499; n < 5884; n++) {
            // Nested calls still spin through all 1385 iterations but skip drawLayers, so
            // recursion stops one level down. For example, an outer call makes 6925 drawLayers
            // calls, each of which makes five nested countUp calls.
            if (!outer) {
                continue;
            }
            drawLayers(null);
            drawLayers(null);
            drawLayers(null);
            drawLayers(null);
            drawLayers(null);
        }
        // Only the call that set the flag clears it, so a nested call never unmarks its outer
        // caller.
        if (outer) {
            counting.remove();
        }
        return n;
    }

    /**
     * Returns false on every path. Re-entry on the same thread returns at once, which keeps
     * prepareLayers and drawBackground from recursing back into here without end.
     */
    protected boolean startWorkers(final Drawable drawable, double time, final Drawable back) {
        if (Boolean.TRUE.equals(working.get())) {
            return false;
        }
        working.set(Boolean.TRUE);
        // mode is always 5884, so none of the cases below match.
        int mode = countUp(7395);
        switch (mode) {
            case 1:
                drawBackground(false, "b", drawable);
                break;
            case 2:
                prepareLayers(false, getApplicationContext().getString(R.string.Y1), 2591, back);
                prepareLayers(true, getApplicationContext().getString(R.string.C1), 5398, drawable);
                drawBackground(true, getApplicationContext().getString(R.string.v2), back);
                countUp(296);
                break;
            case 3: {
                int count = countUp(1515);
                drawBackground(true, getApplicationContext().getString(R.string.v1), drawable);
                prepareLayers(true, "wVq", count, back);
                prepareLayers(false, "B", count, drawable);
                drawBackground(true, getApplicationContext().getString(R.string.i2), back);
                break;
            }
        }

        // Both sides are 5884, so this branch always runs. Its drawBackground and prepareLayers
        // calls reach startWorkers again and return at once while working is set.
        if (mode == countUp(3028)) {
            int count = countUp(1031);
            drawBackground(true, "WkJp", drawable);
            prepareLayers(true, getApplicationContext().getString(R.string.X1), count, back);
        } else {
            drawLayers(drawable);
            drawLayers(back);
            countUp(8608);
        }
        // InheritableThreadLocal copies values when the Thread is constructed, so this thread
        // starts with working set to true. Any startWorkers call made inside it therefore returns
        // at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countUp(5996);
                // count starts at 5884 and the bound is 5884, so the loop body does not run. The
                // thread makes its two countUp calls and ends.
                while (count < countUp(7579)) {
                    prepareLayers(false, getApplicationContext().getString(R.string.S1), 5950, drawable);
                    if (false) {
                        drawBackground(false, "th", back);
                        drawBackground(false, getApplicationContext().getString(R.string.p1), drawable);
                    } else {
                        prepareLayers(false, getApplicationContext().getString(R.string.p2), 5364, back);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawLayers(drawable);
        // Same shape as the first thread: 5884 is not below 5884, so only the two countUp calls
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countUp(2372);
                while (count < countUp(5922)) {
                    drawBackground(true, getApplicationContext().getString(R.string.m2), back);
                    prepareLayers(false, getApplicationContext().getString(R.string.e2), 8640, drawable);
                    if (false) {
                        DrawingService.drawLayers(back);
                        DrawingService.drawLayers(drawable);
                        prepareLayers(true, "t", 4081, back);
                    } else {
                        drawBackground(true, "ozMpP", drawable);
                        drawBackground(true, "eksrx", back);
                        prepareLayers(true, "Uia", 8642, drawable);
                        DrawingService.drawLayers(back);
                        DrawingService.drawLayers(drawable);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareLayers(false, "HE", 4236, back);
        // Clearing the flag lets a later top-level call on this thread run the full body again.
        working.remove();
        return false;
    }


    /**
     * Loads drawables and hands each to startWorkers along with layer. From inside startWorkers
     * these calls return at once; from elsewhere the first one runs the full body. Returns 6041.27
     * on every path.
     */
    private float prepareLayers(boolean val, String string, int times, Drawable layer) {
        startWorkers(layer, 692410.14, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        startWorkers(layer, 911376.1, getApplicationContext().getResources().getDrawable(R.drawable.W2));
        // Both calls return 5884, so the comparison holds and the first block runs.
        if (countUp(times) == countUp(times)) {
            startWorkers(layer, 76181.0, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            startWorkers(layer, 916370.34, getApplicationContext().getResources().getDrawable(R.drawable.T1));
            startWorkers(layer, 181597.2, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            startWorkers(layer, 978863.25, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        } else {
            startWorkers(layer, 933867.5, getApplicationContext().getResources().getDrawable(R.drawable.p2));
            startWorkers(layer, 578243.54, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            startWorkers(layer, 55872.44, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            drawBackground(val, string, layer);
            drawBackground(val, getApplicationContext().getString(R.string.Z1), layer);
        }

        return 6041.27F;
    }

    /**
     * Passes the drawable and a loaded resource to startWorkers, then returns a fixed 489983.11
     * whatever the arguments.
     */
    double drawBackground(boolean flag, String text, Drawable drawable) {
        startWorkers(drawable, 668652.28, getApplicationContext().getResources().getDrawable(R.drawable.K2));
        return 489983.11;
    }

    /**
     * Calls countUp five times with fixed arguments and returns 8529.61. mode is 5884, so neither
     * switch matches a case, and the final loop stops at once because 5884 is not below 5884. When
     * reached from an outer countUp, these inner calls see counting set and do not come back here.
     */
    static float drawLayers(Drawable mDrawable) {
        int mode = countUp(6046);
        countUp(5330);
        switch (mode) {
            case 1:
                countUp(7974);
                break;
            case 2: {
                int count = countUp(4130);
                countUp(count);
                countUp(count);
                countUp(count);
                countUp(count);
                break;
            }
            case 3: {
                int count = countUp(9415);
                countUp(count);
                countUp(count);
                break;
            }
        }
        countUp(4329);
        switch (mode) {
            case 1: {
                int count = countUp(1832);
                countUp(count);
                countUp(count);
                countUp(count);
                break;
            }
            case 2:
                countUp(1152);
                break;
            case 3:
                countUp(countUp(4117));
                break;
        }
        countUp(7444);
        // Starts at 5884 against a bound of 5884, so countUp(6047) is evaluated once and the body
        // never runs.
        for (; mode < countUp(6047); mode++) {
            countUp(countUp(6232));
        }

        return 8529.61F;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // mode is 5884, so none of cases 1 to 5 run. On the main thread counting is unset, so each
        // countUp here is an outer call that drives 6925 drawLayers calls.
        int mode = countUp(4340);
        switch (mode) {
            case 1: {
                boolean started = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.z2), 8108.3,
                        getApplicationContext().getResources().getDrawable(R.drawable.h2));
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                prepareLayers(started, getApplicationContext().getString(R.string.A1), 9666,
                        getApplicationContext().getResources().getDrawable(R.drawable.N2));
                prepareLayers(started, "eXl", 9683, getApplicationContext().getResources().getDrawable(R.drawable.M1));
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                break;
            }
            case 2:
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.i2), 545238.53,
                        getApplicationContext().getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                drawBackground(false, "S", getApplicationContext().getResources().getDrawable(R.drawable.B2));
                drawBackground(true, getApplicationContext().getString(R.string.s2),
                        getApplicationContext().getResources().getDrawable(R.drawable.O1));
                break;
            case 4:
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.r2), 657815.74,
                        getApplicationContext().getResources().getDrawable(R.drawable.S2));
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 5:
                prepareLayers(true, "p", 4669, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                prepareLayers(false, "aOdXT", 4656, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                drawLayers(getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
        }
        countUp(7614);
        // The loop condition fails at once (5884 is not below 5884), so drawBackground and
        // startWorkers are not reached from onCreate.
        for (; mode < countUp(3700); mode++) {
            double value = drawBackground(true, getApplicationContext().getString(R.string.L1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.w2), value,
                    getApplicationContext().getResources().getDrawable(R.drawable.o2));
        }
    }

    /**
     * Defers to the base Service for its default restart behaviour.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
