/*
 * A broadcast receiver whose methods call one another in a dense web, kept finite by the
 * thread-local counting flag. The first guarded method entered on a thread sets the flag, and any
 * guarded call made while it is set returns its fixed fallback. Threads started while the flag is
 * set inherit it. Traced through, tally and computeCount always return 0. As a result every switch
 * on them matches no case, every loop they bound runs zero times, and every equality test against
 * them holds. Nothing writes an instance field after construction, so the only changing state is
 * the flag and the threads started.
 */
package Sh.lSZO.jk1.lj2.gbe3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
    private int bufferSize = 8301;
    protected int retryCount = 1058;
    public float scaleX = 8730.18f;
    public float scaleY = 6374.27f;
    int maxItems = 5430;
    protected int timeoutMs = 5981;
    String mode = "Q";
    /**
     * Every call to forward passes this static value as its enabled argument, and nothing in the
     * class reassigns it.
     */
    public static boolean enabled = true;
    protected boolean running = false;

    /**
     * Set while forward, runCycle, computeStatus, refreshLevel or tally runs on the current thread
     * and the threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();


    /**
     * isLoop comes from runCycle, which returns false whether or not the flag is already set.
     * startSync therefore returns false on every path.
     */
    private boolean startSync(String inputString, double multi, float scaleX, float scaleY) {
        boolean isLoop = runCycle(multi);
        // The worker inherits the flag only when startSync was reached from a guarded method. Even
        // without the flag, computeCount and tally both give 0, so the loop body and its wait are
        // skipped.
        Thread myThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = computeCount(); k < tally(mode, multi, mode); k++) {
                    runCycle(multi);
                    if (isLoop) {
                        runCycle(multi);
                        runCycle(multi);
                        runCycle(multi);
                        runCycle(multi);
                    } else {
                        runCycle(multi);
                        dispatch(mode, multi, retryCount);
                        computeStatus();
                        computeStatus();
                        dispatch(mode, multi, retryCount);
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
        });
        myThread.start();
        runCycle(multi);
        // this.scaleX selects the field, because the parameter named scaleX shadows it inside this
        // method.
        refreshLevel(this.scaleX);
        return isLoop;
    }

    /**
     * dispatch is not guarded. Its only effect is through forward, which stops the forward,
     * dispatch, forward round after one nested call.
     */
    public static boolean dispatch(String inputString, double multi, int retryCount) {
        forward(inputString, enabled, retryCount);
        return true;
    }

    /**
     * Returns 8875.25f on both paths. Callers that compare two forward results therefore always
     * see them equal. Traced from outside the guard, forward sets the flag, dispatch calls forward
     * again, that inner call returns at once, and the flag is removed.
     */
    static float forward(String inputString, boolean enabled, int count) {
        if (counting.get() != null) {
            return 8875.25f;
        }
        counting.set(Boolean.TRUE);
        dispatch(inputString, 647095.97, count);
        // Removing the flag instead of storing FALSE matters. Every guard tests only for null, so
        // a stored FALSE would still block all later guarded calls on this thread.
        counting.remove();
        return 8875.25f;
    }


    /**
     * The result is synced, which comes from startSync while the flag is set. startSync then gets
     * false from its nested runCycle, so runCycle returns false whether or not it was guarded.
     */
    protected boolean runCycle(double multi) {
        if (counting.get() != null) {
            return false;
        }
        counting.set(Boolean.TRUE);
        boolean synced = startSync(mode, multi, scaleX, scaleX);
        float forwarded = forward(mode, enabled, retryCount);
        // This worker starts after the flag is set, so it inherits it and computeCount returns 0.
        // The loop body is skipped and the thread only sleeps 100 ms before ending.
        Thread myThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < computeCount(); n++) {
                    if (forwarded == forward(mode, enabled, retryCount)) {
                        computeStatus();
                        tally(mode, multi, mode);
                    } else {
                        refreshLevel(scaleX);
                        refreshLevel(scaleX);
                        tally(mode, multi, mode);
                        computeStatus();
                        dispatch(mode, multi, retryCount);
                    }
                    startSync(mode, multi, scaleX, scaleX);
                    computeCount();
                    computeCount();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        myThread.start();
        // With the flag set, computeCount gives 0, so k is 0 and none of the cases below applies.
        int k = computeCount();
        switch (k) {
            case 1:
                refreshLevel(scaleX);
                startSync(mode, multi, scaleX, scaleX);
                computeStatus();
                break;

            case 2:
                tally(mode, multi, mode);
                dispatch(mode, multi, retryCount);
                break;

            case 5:
                forward(mode, enabled, retryCount);
                forward(mode, enabled, retryCount);
                refreshLevel(scaleX);
                startSync(mode, multi, scaleX, scaleX);
                break;

            case 4:
                computeStatus();
                startSync(mode, multi, scaleX, scaleX);
                refreshLevel(scaleX);
                break;

            case 3:
                dispatch(mode, multi, retryCount);
                tally(mode, multi, mode);
                break;
        }
        String status = computeStatus();
        // tally also returns 0 here, so k == 0 holds and the first branch runs. The status
        // comparison is not evaluated.
        if (k == tally(mode, multi, mode)) {
            computeCount();
            dispatch(mode, multi, retryCount);
            dispatch(mode, multi, retryCount);
        } else if (status.equals(computeStatus())) {
            computeCount();
        } else {
            forward(mode, enabled, retryCount);
            startSync(mode, multi, scaleX, scaleX);
            tally(mode, multi, mode);
            refreshLevel(scaleX);
        }
        refreshLevel(scaleX);
        // myThread2 also inherits the flag. tally and forward inside it return their fallbacks,
        // and startSync only starts a thread whose loop is bounded by 0.
        Thread myThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                tally(mode, multi, mode);
                startSync(mode, multi, scaleX, scaleX);
                forward(mode, enabled, retryCount);
            }
        });
        myThread2.start();
        // The flag is cleared only after all three threads have started, so each of them inherits
        // it. Clearing it earlier would let them make full, unguarded runs of the guarded methods.
        counting.remove();
        return synced;
    }

    /**
     * Always returns "M". The count left by the first loop picks the branch in both switch
     * statements. Values outside 1 to 5 skip them.
     */
    protected String computeStatus() {
        if (counting.get() != null) {
            return "M";
        }
        counting.set(Boolean.TRUE);
        // The flag is already set here, so refreshLevel returns its fallback false and isRunning
        // is false.
        boolean isRunning = refreshLevel(scaleX);
        refreshLevel(scaleX);
        int count;
        // count starts at tally's 0 and the bound computeCount() is also 0. The body is skipped
        // and count stays 0 for both switch statements and the later loop.
        for (count = tally(mode, 982121.28, mode); count < computeCount(); count++) {
            refreshLevel(scaleX);
            refreshLevel(scaleX);
        }
        dispatch(mode, 276671.54, retryCount);
        switch (count) {
            case 5:
                runCycle(79823.29);
                startSync(mode, 615448.74, scaleX, scaleX);
                forward(mode, enabled, retryCount);
                tally(mode, 707232.39, mode);
                tally(mode, 691627.21, mode);
                break;

            case 3:
                dispatch(mode, 294826.37, retryCount);
                refreshLevel(scaleX);
                computeCount();
                computeCount();
                refreshLevel(scaleX);
                break;

            case 1:
                runCycle(806062.31);
                startSync(mode, 643093.85, scaleX, scaleX);
                forward(mode, enabled, retryCount);
                tally(mode, 587161.84, mode);
                break;

            case 2:
                tally(mode, 503207.7, mode);
                forward(mode, enabled, retryCount);
                startSync(mode, 681615.23, scaleX, scaleX);
                runCycle(743335.67);
                break;

            case 4:
                dispatch(mode, 22208.9, retryCount);
                break;

        }
        // forwarded holds forward's constant result, so the comparison in the thread below always
        // matches.
        float forwarded = forward(mode, enabled, retryCount);
        // The thread inherits the flag, so tally returns 0 and the while loop exits before its
        // first pass. The thread then sleeps 100 ms and ends.
        Thread myThread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (j < tally(mode, 844335.43, mode)) {
                    if (forwarded == forward(mode, enabled, retryCount)) {
                        computeCount();
                        runCycle(939168.4);
                    } else {
                        startSync(mode, 192992.5, scaleX, scaleX);
                        refreshLevel(scaleX);
                        dispatch(mode, 100185.7, retryCount);
                        dispatch(mode, 255426.9, retryCount);
                        refreshLevel(scaleX);
                    }
                    startSync(mode, 670939.24, scaleX, scaleX);
                    runCycle(149003.34);
                    computeCount();
                    computeCount();
                    runCycle(234075.63);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        myThread4.start();
        switch (count) {
            case 2:
                refreshLevel(scaleX);
                dispatch(mode, 148272.57, retryCount);
                break;

            case 1:
                startSync(mode, 427525.4, scaleX, scaleX);
                break;

            case 5:
                dispatch(mode, 199268.3, retryCount);
                refreshLevel(scaleX);
                startSync(mode, 906712.9, scaleX, scaleX);
                break;

            case 4:
                tally(mode, 749648.99, mode);
                forward(mode, enabled, retryCount);
                break;

            case 3:
                forward(mode, enabled, retryCount);
                tally(mode, 193347.43, mode);
                break;

        }
        // This loop continues from where the first loop left count, against a freshly computed
        // bound.
        for (; count < computeCount(); count++) {
            runCycle(852382.0);
        }
        runCycle(19087.84);
        // myThread5 inherits the flag too. q and the tally bound are both 0, so the loop,
        // including its wait, is skipped and the thread ends at once.
        Thread myThread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                int q = computeCount();
                while (q < tally(mode, 227602.32, mode)) {
                    dispatch(mode, 228296.3, retryCount);
                    startSync(mode, 818993.91, scaleX, scaleX);
                    forward(mode, enabled, retryCount);
                    refreshLevel(scaleX);
                    if (isRunning) {
                        refreshLevel(scaleX);
                        forward(mode, enabled, retryCount);
                        startSync(mode, 717306.8, scaleX, scaleX);
                        dispatch(mode, 744773.89, retryCount);
                    } else {
                        tally(mode, 776202.19, mode);
                        runCycle(915377.6);
                        computeCount();
                    }
                    q++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        myThread5.start();
        counting.remove();
        return "M";
    }

    /**
     * Returns false on both paths. When called without the flag, its real work is the call chain
     * it runs after setting the flag, and each guarded call in that chain stops at its fallback.
     */
    boolean refreshLevel(float levelFactor) {
        if (counting.get() != null) {
            return false;
        }
        counting.set(Boolean.TRUE);
        // value is 0 here, so the switch matches no case and the for loop below runs zero times.
        // Because value == computeCount() then holds, the first branch of the following if runs.
        int value = computeCount();
        switch (value) {
            case 1:
                startSync(mode, 800717.62, scaleX, scaleX);
                forward(mode, enabled, retryCount);
                forward(mode, enabled, retryCount);
                break;

            case 2:
                startSync(mode, 50979.69, scaleX, scaleX);
                computeCount();
                break;

            case 3:
                runCycle(614601.32);
                dispatch(mode, 437801.3, retryCount);
                computeStatus();
                break;

        }
        tally(mode, 37073.92, mode);
        for (; value < computeCount(); value++) {
            runCycle(504598.38);
            tally(mode, 903155.68, mode);
        }
        if (value == computeCount()) {
            forward(mode, enabled, retryCount);
            computeStatus();
            startSync(mode, 210988.62, scaleX, scaleX);
            dispatch(mode, 534876.64, retryCount);
        } else {
            dispatch(mode, 122173.27, retryCount);
            startSync(mode, 26033.3, scaleX, scaleX);
            computeStatus();
            forward(mode, enabled, retryCount);
            runCycle(370123.26);
        }
        counting.remove();
        return false;
    }

    /**
     * Returns c, the value of computeCount() taken after the flag is set, which is 0. When the
     * flag was already set, tally returns 0 directly, so every caller gets 0.
     */
    int tally(String inputString, double multi, String checkString) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        int c = computeCount();
        switch (c) {
            case 3:
                computeStatus();
                computeStatus();
                break;

            case 2:
                computeStatus();
                break;

            case 1:
                computeStatus();
                computeStatus();
                computeStatus();
                computeStatus();
                computeStatus();
                break;

            case 4:
                computeStatus();
                computeStatus();
                break;

            case 5:
                runCycle(multi);
                startSync(mode, multi, scaleX, scaleX);
                forward(mode, enabled, retryCount);
                dispatch(mode, multi, retryCount);
                break;

        }
        // status is the fallback "M", and c equals the 0 from computeCount. The first branch runs,
        // and both refreshLevel calls return at once.
        String status = computeStatus();
        if (c == computeCount()) {
            refreshLevel(scaleX);
            refreshLevel(scaleX);
        } else if (status.equals(computeStatus())) {
            dispatch(mode, multi, retryCount);
        } else {
            runCycle(multi);
            startSync(mode, multi, scaleX, scaleX);
            forward(mode, enabled, retryCount);
        }
        switch (c) {
            case 3:
                computeCount();
                break;

            case 2:
                startSync(mode, multi, scaleX, scaleX);
                runCycle(multi);
                dispatch(mode, multi, retryCount);
                refreshLevel(scaleX);
                break;

            case 1:
                forward(mode, enabled, retryCount);
                break;

        }
        // c is still 0 and computeCount() returns 0 again, so this test also takes the first
        // branch.
        if (c == computeCount()) {
            computeStatus();
            startSync(mode, multi, scaleX, scaleX);
            dispatch(mode, multi, retryCount);
        } else {
            runCycle(multi);
            refreshLevel(scaleX);
            forward(mode, enabled, retryCount);
        }
        // The flag is still set at this point, so this forward returns at once. The flag is
        // removed only after it.
        forward(mode, enabled, retryCount);
        counting.remove();
        return c;
    }

    /**
     * computeCount is not guarded. h starts at tally's 0 and the loop bound is another tally, also
     * 0, so the loop never runs and 0 is returned. When called without the flag, the trailing
     * computeStatus and runCycle each make a full guarded run and start their own threads.
     */
    int computeCount() {
        int h = tally(mode, 947329.52, mode);
        tally(mode, 80328.34, mode);
        while (h < tally(mode, 139073.69, mode)) {
            tally(mode, 399201.1, mode);
            h++;
        }
        tally(mode, 80698.28, mode);
        computeStatus();
        runCycle(998551.14);
        return h;
    }

    /**
     * j and computeCount() are both 0, so the first branch always runs: one dispatch, one
     * refreshLevel and two startSync calls. Each guarded method reached from them sets and clears
     * the flag on its own and starts its own threads.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int j = tally(mode, 147433.5, mode);
        if (j == computeCount()) {
            dispatch(mode, 320011.49, retryCount);
            refreshLevel(scaleX);
            startSync(mode, 163582.0, scaleX, scaleX);
            startSync(mode, 151010.48, scaleX, scaleX);
        } else {
            refreshLevel(scaleX);
            dispatch(mode, 147014.68, retryCount);
            computeCount();
            forward(mode, enabled, retryCount);
        }
    }
}
