/*
 * An Android Service whose methods call one another in a dense web, and many of them also start
 * worker threads that re-enter the same methods. Every value-returning method ends in a constant
 * or in another method's result. computeRatio yields 1213.65f, so processDrawable does too.
 * applyDrawable, and so toggleState, yield true. refreshCache, and so reload, yield "XqW", and
 * updateTotals yields 158646.84. The fields are shared by the worker threads without locking. The
 * system's call to onCreate starts the chain, and binding returns no binder.
 */
package app.resources.loader;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wificonvenient.jk.lj.gbe.R;

public class BackgroundService extends Service {
    /**
     * retryCount, threshold, label and limit are passed unchanged into nearly every call and
     * captured by the worker Runnables. Nothing in this class writes to them, so concurrent
     * threads read the same initial values.
     */
    public int retryCount = 8561;
    private float threshold = 5489.95f;
    String label = "wiVYI";
    private String prefix = "pWe";
    protected double limit = 987187.38;

    /**
     * Returns computeRatio's constant 1213.65f, taken before any thread starts, so the three
     * threads launched here never change the result. refreshCache and onCreate compare this return
     * against computeRatio directly.
     */
    private float processDrawable(final Drawable drawable) {
        toggleState(label, false, limit);
        float result = computeRatio(retryCount, retryCount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(retryCount, drawable, label, threshold);
                updateTotals(threshold);
                applyDrawable(drawable, label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(drawable, label);
            }
        }).start();
        // toggleState returns applyDrawable's result, which is always true. So toggled is true,
        // and the third thread takes its first branch on every pass.
        final boolean toggled = toggleState(label, true, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 2315 up to 5965, giving at most 3650 passes.
                int i = 2315;
                while (i < 5965) {
                    computeRatio(retryCount, retryCount, label);
                    refreshCache(retryCount, drawable, label, threshold);
                    updateTotals(threshold);
                    reload();
                    if (toggled) {
                        reload();
                        updateTotals(threshold);
                        refreshCache(retryCount, drawable, label, threshold);
                        computeRatio(retryCount, retryCount, label);
                        applyDrawable(drawable, label);
                    } else {
                        boolean state = toggleState(label, true, limit);
                        toggleState(label, state, limit);
                    }
                    i++;
                    // An interruption is printed, and the loop then goes on to its next pass
                    // rather than ending.
                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the service.
                        // wait() requires holding that object's monitor, hence the synchronized
                        // block, and each pass blocks until the thread is notified or interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These calls run on the caller's thread after the three threads have been started, so
        // they overlap with them.
        applyDrawable(drawable, label);
        computeRatio(retryCount, retryCount, label);
        return result;
    }

    /**
     * Always returns the literal "XqW", which reload passes back to its own callers. On the
     * calling thread it also runs processDrawable four times and applyDrawable twice before
     * returning.
     */
    private String refreshCache(int count, final Drawable drawable, String tag, float amount) {
        boolean applied = applyDrawable(drawable, label);
        processDrawable(drawable);
        toggleState(label, applied, limit);
        applyDrawable(drawable, label);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // processed is final so the Runnable below can capture it. It holds processDrawable's
        // return, which is computeRatio's fixed 1213.65f.
        final float processed = processDrawable(drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 4668) {
                    // Both sides are computeRatio's 1213.65f, the same float literal each time, so
                    // the equality holds and the first branch runs on every pass.
                    if (processed == computeRatio(retryCount, retryCount, label)) {
                        reload();
                        applyDrawable(drawable, label);
                        applyDrawable(drawable, label);
                        reload();
                    } else {
                        computeRatio(retryCount, retryCount, label);
                        updateTotals(threshold);
                        boolean state = toggleState(label, true, limit);
                        toggleState(label, state, limit);
                    }
                    updateTotals(threshold);
                    computeRatio(retryCount, retryCount, label);
                    reload();
                    applyDrawable(drawable, label);
                    i++;
                }
                // The 100 ms sleep comes once, after the 4668-pass loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawable(drawable);
        processDrawable(drawable);
        return "XqW";
    }

    /**
     * Returns 1213.65f whatever its arguments are, after one toggleState call that uses the label
     * and limit fields.
     */
    protected float computeRatio(int first, int second, String tag) {
        toggleState(label, false, limit);
        return 1213.65f;
    }

    /**
     * Returns the constant 158646.84 after two synchronous loops and one background loop. The
     * first loop, with i from 764 up to 8848, makes 8084 passes. The second makes 983 passes, each
     * calling reload and then refreshCache with the m2 drawable.
     */
    protected double updateTotals(float amount) {
        for (int i = 764; i < 8848; i++) {
            toggleState(label, true, limit);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b3));
            computeRatio(retryCount, retryCount, label);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
        }

        for (int i = 0; i < 983; i++) {
            reload();
            refreshCache(retryCount, getApplicationContext().getResources().getDrawable(R.drawable.m2), label, threshold);
        }
        refreshCache(retryCount, getApplicationContext().getResources().getDrawable(R.drawable.b2), label, threshold);
        // toggleState yields true, so toggled is true, and the worker's first branch, which
        // processes E2 and J1, runs on each pass.
        final boolean toggled = toggleState(label, false, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counting from 2949 up to 5248 gives 2299 passes. Each ends in the same wait on
                // the Runnable's own monitor as the loop in processDrawable.
                int i = 2949;
                while (i < 5248) {
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2), label);
                    if (toggled) {
                        reload();
                        computeRatio(retryCount, retryCount, label);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    } else {
                        computeRatio(retryCount, retryCount, label);
                        reload();
                        final boolean applied = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), label);
                        refreshCache(retryCount, getApplicationContext().getResources().getDrawable(R.drawable.U2), label, threshold);
                        toggleState(label, applied, limit);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 158646.84;
    }

    /**
     * Always returns true, which is the value toggleState hands back to its callers. On the
     * calling thread it first runs refreshCache, reload, computeRatio and updateTotals twice each
     * and processDrawable once. It also starts a thread that makes five more refreshCache calls
     * with the same drawable.
     */
    protected boolean applyDrawable(final Drawable drawable, String tag) {
        refreshCache(retryCount, drawable, label, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(retryCount, drawable, label, threshold);
                refreshCache(retryCount, drawable, label, threshold);
                refreshCache(retryCount, drawable, label, threshold);
                refreshCache(retryCount, drawable, label, threshold);
                refreshCache(retryCount, drawable, label, threshold);
            }
        }).start();
        reload();
        computeRatio(retryCount, retryCount, label);
        updateTotals(threshold);
        toggleState(label, true, limit);
        computeRatio(retryCount, retryCount, label);
        refreshCache(retryCount, drawable, label, threshold);
        reload();
        processDrawable(drawable);
        updateTotals(threshold);
        return true;

    }

    /**
     * Returns whatever refreshCache returns for the L1 drawable, which is "XqW". The q2 drawable
     * is applied first on the calling thread; a thread then applies P2 and c3 and processes u2.
     */
    String reload() {
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2), label);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.c3), label);
                updateTotals(threshold);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.u2));
            }
        }).start();
        return refreshCache(retryCount, getApplicationContext().getResources().getDrawable(R.drawable.L1), label, threshold);
    }

    /**
     * The result is applyDrawable's return for the x2 drawable, so it is true whatever tag, flag
     * and value are. The reload call runs after that result is fixed and before it is returned.
     */
    public boolean toggleState(String tag, boolean flag, double value) {
        boolean result = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2), label);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        reload();
        return result;
    }

    /**
     * super.onCreate() runs first, as the platform requires, before the service's own work. The
     * method then starts two threads and also runs toggleState, updateTotals, reload and
     * processDrawable directly on the thread that calls it, which for a Service is the main
     * thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // ratio is computeRatio's fixed 1213.65f and is final so the second worker thread can
        // capture it for its comparison.
        final float ratio = computeRatio(retryCount, retryCount, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleState(label, false, limit);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T2), label);
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2));
                processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), label);
            }
        }).start();
        toggleState(label, false, limit);
        updateTotals(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 1975) {
                    // processDrawable returns 1213.65f, equal to ratio. So this branch,
                    // refreshCache with P1 followed by two reload calls, is the one taken on each
                    // of the 1975 passes.
                    if (ratio == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1))) {
                        refreshCache(retryCount, getApplicationContext().getResources().getDrawable(R.drawable.P1), label, threshold);
                        computeRatio(retryCount, retryCount, label);
                        reload();
                        reload();
                    } else {
                        computeRatio(retryCount, retryCount, label);
                        refreshCache(retryCount, getApplicationContext().getResources().getDrawable(R.drawable.P1), label, threshold);
                        toggleState(label, false, limit);
                        updateTotals(threshold);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1), label);
                    }
                    final boolean applied = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), label);
                    updateTotals(threshold);
                    // applied holds applyDrawable's true, so toggleState receives true as its flag
                    // here.
                    toggleState(label, applied, limit);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reload();
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
        updateTotals(threshold);
        toggleState(label, true, limit);
    }

    /**
     * Delegates to Service's default, whose return value sets how the system restarts the service
     * if its process is killed. No intent data is read.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Returning null means clients cannot bind, so the service is only reachable through start
     * requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
