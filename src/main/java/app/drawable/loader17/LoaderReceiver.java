/*
 * Handles a broadcast by having process, dispatch, synchronize, refresh and countItems call one
 * another and start worker threads that are never joined. A per-thread flag, copied into each
 * thread started while it is set, makes process, dispatch and synchronize return a constant at
 * once when re-entered, and that is what ends the mutual recursion. Provided the renderer and
 * loader calls return normally, synchronize and countItems give 0 on every path. So every loop
 * bound and switch selector below is 0: loops make no passes and no numbered case runs. The
 * threads share mode, count and total, the static helper and the counter renderer, and none of
 * them is assigned after construction.
 */
package app.drawable.loader17;

import app.drawable2.DrawableRenderer3;
import app.drawable2.DrawableLoader4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every call path here, except a nested call that returns at once, starts new threads, and none
 * of them is joined, so work keeps running after the method that started it returns.
 */
public class LoaderReceiver extends BroadcastReceiver {
    static String label = "G";
    /**
     * Static, so one loader serves every instance and every worker thread; updateStatus is called
     * on it from several threads with no lock held here.
     */
    protected static DrawableLoader4 helper = new DrawableLoader4();
    protected static int limit = 1055;
    /**
     * Read from worker threads as well as the caller's thread, so checkState can run on this one
     * renderer from several threads at once.
     */
    private DrawableRenderer3 counter = new DrawableRenderer3();
    double total = 231449.51;
    protected String mode = "q";
    private int count = 6161;
    double ratio = 647249.71;

    /**
     * Set while process, dispatch or synchronize runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> receiving = new InheritableThreadLocal<>();

    /**
     * Returns 234682.1 on both paths. A first entry on a thread sets the flag, starts two workers,
     * runs one synchronize and a loop on the caller's thread, then clears the flag.
     */
    public double process(int index) {
        if (receiving.get() != null) {
            return 234682.1;
        }
        // Set before the workers below are constructed, because an inheritable value is copied
        // when a thread is created; both workers keep the flag even after remove() clears it on
        // this thread.
        receiving.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the inherited flag, countItems gives 0 for both the start and the bound, so
                // the loop ends before its first pass and the wait on this Runnable's own monitor
                // is not reached.
                for (int i = countItems(mode, 1899.62F); i < countItems(mode, 7882.71F); i++) {
                    counter.checkState(3916.37F);
                    dispatch(count, count, 3854.16F);
                    synchronize(total, 6501.53F);
                    if (true) {
                        refresh(mode, count, mode, mode);
                    } else {
                        helper.updateStatus();
                        refresh(mode, count, mode, mode);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This worker's synchronize sees the inherited flag and returns 0 without further work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                synchronize(total, 2252.4F);
            }
        }).start();
        // Re-entered on the same thread, so this returns 0 at once.
        synchronize(total, 9778.11F);
        int i = 0;
        // countItems runs under the flag: its own worker's process calls return at once and its
        // synchronize calls give 0, so the bound is 0 and i stays 0.
        while (i < countItems(mode, 828.63F)) {
            helper.updateStatus();
            counter.checkState(6268.1F);
            counter.checkState(560.55F);
            dispatch(count, count, 555.5F);
            helper.updateStatus();
            i++;
        }
        // 0 equals the 0 from countItems, so only updateStatus runs and the else branch is not
        // reached.
        if (i == countItems(mode, 884.6F)) {
            helper.updateStatus();
        } else {
            refresh(mode, count, mode, mode);
            dispatch(count, count, 5020.68F);
        }
        // Clears the flag only on the caller's thread; workers started above keep their copied
        // value.
        receiving.remove();
        return 234682.1;
    }

    /**
     * Does not check the flag itself. It returns the pass count of a loop bounded by synchronize,
     * and synchronize gives 0 whether nested or run in full, so the result is 0. Example from
     * onReceive: the first synchronize runs fully and returns 0, then the loop test runs a second
     * full synchronize that also returns 0, so i stays 0.
     */
    public int countItems(String s, float amount) {
        // Called from an unflagged thread, this worker is created before any flag exists, so its
        // first process call runs fully and clears its flag, and the second then runs fully too.
        // Called under the flag, the worker inherits it and both calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                counter.checkState(amount);
                process(count);
                counter.checkState(amount);
                process(count);
            }
        }).start();
        // Result discarded; from an unflagged thread this is a full synchronize run, with its own
        // workers.
        synchronize(total, amount);
        int i = 0;
        while (i < synchronize(total, amount)) {
            process(count);
            i++;
        }
        return i;
    }

    /**
     * Returns "y" on every path. On a first entry the switch selector comes from a nested
     * synchronize, so it is 0 and no case runs; the work left is two updateStatus calls and one
     * refresh.
     */
    public String dispatch(int first, int second, float amount) {
        if (receiving.get() != null) {
            return "y";
        }
        receiving.set(Boolean.TRUE);
        helper.updateStatus();
        helper.updateStatus();
        switch (synchronize(total, amount)) {
            case 1:{
                counter.checkState(amount);
                process(count);
                refresh(mode, count, mode, mode);
                refresh(mode, count, mode, mode);
                counter.checkState(amount);
                break;
            }
            case 2:{
                helper.updateStatus();
                process(count);
                helper.updateStatus();
                counter.checkState(amount);
                counter.checkState(amount);
                break;
            }
            case 3:{
                countItems(mode, amount);
                countItems(mode, amount);
                helper.updateStatus();
                helper.updateStatus();
                break;
            }
            case 4:{
                counter.checkState(amount);
                counter.checkState(amount);
                break;
            }
            case 5:{
                process(count);
                break;
            }
        }
        // refresh is not guarded by the flag, but run here under it, all of its counts are 0, so
        // it starts two short-lived workers and calls updateStatus once.
        refresh(mode, count, mode, mode);
        receiving.remove();
        return "y";
    }

    /**
     * seed is not read. This method and countItems each take their result from the other, so a
     * change to either one changes both. A nested call returns 0 at once.
     */
    int synchronize(double seed, float amount) {
        if (receiving.get() != null) {
            return 0;
        }
        // Set before countItems runs, so the synchronize calls inside countItems return 0, result
        // is 0, and neither switch on result takes a case.
        receiving.set(Boolean.TRUE);
        int result = countItems(mode, amount);
        switch (result) {
            case 1:{
                helper.updateStatus();
                break;
            }
            case 2:{
                refresh(mode, count, mode, mode);
                break;
            }
            case 3:{
                helper.updateStatus();
                refresh(mode, count, mode, mode);
                counter.checkState(amount);
                break;
            }
        }
        // The worker inherits the flag; both loop bounds are 0, so the body and its wait are
        // skipped and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(mode, amount); i < countItems(mode, amount); i++) {
                    refresh(mode, count, mode, mode);
                    counter.checkState(amount);
                    if (false) {
                        refresh(mode, count, mode, mode);
                        helper.updateStatus();
                        helper.updateStatus();
                    } else {
                        refresh(mode, count, mode, mode);
                        refresh(mode, count, mode, mode);
                        refresh(mode, count, mode, mode);
                        counter.checkState(amount);
                        counter.checkState(amount);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        switch (result) {
            case 1:{
                helper.updateStatus();
                helper.updateStatus();
                refresh(mode, count, mode, mode);
                break;
            }
            case 2:{
                counter.checkState(amount);
                break;
            }
            case 3:{
                refresh(mode, count, mode, mode);
                refresh(mode, count, mode, mode);
                dispatch(count, count, amount);
                dispatch(count, count, amount);
                counter.checkState(amount);
                break;
            }
            case 4:{
                refresh(mode, count, mode, mode);
                process(count);
                process(count);
                refresh(mode, count, mode, mode);
                helper.updateStatus();
                break;
            }
            case 5:{
                helper.updateStatus();
                counter.checkState(amount);
                dispatch(count, count, amount);
                counter.checkState(amount);
                break;
            }
        }
        // This worker and the next one inherit the flag, make no loop passes because countItems
        // gives 0, then sleep 100 ms and end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(mode, amount); i++) {
                    // Two different float literals, so the test is false and only the else branch
                    // could run.
                    if (667.56F == 8067.44F) {
                        process(count);
                    } else {
                        refresh(mode, count, mode, mode);
                        helper.updateStatus();
                        helper.updateStatus();
                        counter.checkState(amount);
                    }
                    counter.checkState(amount);
                    dispatch(count, count, amount);
                    helper.updateStatus();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(mode, amount); i++) {
                    if (667.56F == 6211.3F) {
                        process(count);
                        helper.updateStatus();
                    } else {
                        counter.checkState(amount);
                        dispatch(count, count, amount);
                    }
                    refresh(mode, count, mode, mode);
                    refresh(mode, count, mode, mode);
                    dispatch(count, count, amount);
                    counter.checkState(amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The loop bound is 0 under the flag, so i stays 0, and that is the value returned.
        int i = 0;
        while (i < countItems(mode, amount)) {
            process(count);
            helper.updateStatus();
            process(count);
            countItems(mode, amount);
            i++;
        }
        // Nested, so this returns "y" at once and starts no work.
        String dispatched = dispatch(count, count, amount);
        // 0 equals 0 here, so only updateStatus runs and the dispatch comparison in the next test
        // is never evaluated.
        if (i == countItems(mode, amount)) {
            helper.updateStatus();
        } else if (dispatched.equals(dispatch(count, count, amount))) {
            refresh(mode, count, mode, mode);
            counter.checkState(amount);
            refresh(mode, count, mode, mode);
        } else {
            counter.checkState(amount);
            process(count);
        }
        helper.updateStatus();
        // Cleared before returning, so the next call on this thread from outside the guarded
        // methods runs in full again.
        receiving.remove();
        return i;
    }

    /**
     * Not guarded, so each call does its full sequence. It returns the value of the single
     * updateStatus call between the second and third switches. Every caller shown here invokes it
     * with the flag set.
     */
    double refresh(String s, int index, String first, String second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker inherits the caller's flag state; under the flag, synchronize and
                // countItems both give 0, so no pass and no wait is reached.
                for (int j = synchronize(total, 366.67F); j < countItems(mode, 8849.43F); j++) {
                    helper.updateStatus();
                    dispatch(count, count, 3329.27F);
                    if (true) {
                        helper.updateStatus();
                        dispatch(count, count, 9575.68F);
                    } else {
                        dispatch(count, count, 1239.6F);
                        counter.checkState(1203.8F);
                        counter.checkState(1362.0F);
                        helper.updateStatus();
                        helper.updateStatus();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // i is 0 on every path, so none of the cases in this switch or the two later ones runs,
        // and the for loop below makes no passes.
        int i = countItems(mode, 9946.0F);
        switch (i) {
            case 1:{
                counter.checkState(732.11F);
                counter.checkState(3464.15F);
                break;
            }
            case 2:{
                process(count);
                break;
            }
            case 3:{
                dispatch(count, count, 343.93F);
                dispatch(count, count, 5732.52F);
                break;
            }
            case 4:{
                process(count);
                helper.updateStatus();
                helper.updateStatus();
                synchronize(total, 6425.17F);
                counter.checkState(1884.25F);
                break;
            }
            case 5:{
                synchronize(total, 993.42F);
                process(count);
                dispatch(count, count, 2928.77F);
                break;
            }
        }
        for (; i < countItems(mode, 8379.82F); i++) {
            process(count);
            countItems(mode, 4965.57F);
            counter.checkState(8543.83F);
        }
        // Second worker: it makes no passes, sleeps 100 ms and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countItems(mode, 6887.15F); k++) {
                    if (9958.27F == 2173.2F) {
                        synchronize(total, 1411.3F);
                    } else {
                        helper.updateStatus();
                    }
                    dispatch(count, count, 9515.69F);
                    helper.updateStatus();
                    dispatch(count, count, 571.34F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        switch (i) {
            case 1:{
                counter.checkState(1892.82F);
                counter.checkState(2983.43F);
                synchronize(total, 804.17F);
                helper.updateStatus();
                break;
            }
            case 2:{
                helper.updateStatus();
                process(count);
                counter.checkState(5287.23F);
                counter.checkState(6439.7F);
                break;
            }
            case 3:{
                helper.updateStatus();
                process(count);
                helper.updateStatus();
                synchronize(total, 6230.15F);
                break;
            }
            case 4:{
                dispatch(count, count, 2642.91F);
                counter.checkState(5681.95F);
                countItems(mode, 4825.41F);
                countItems(mode, 621.55F);
                break;
            }
            case 5:{
                counter.checkState(679.12F);
                dispatch(count, count, 9473.94F);
                synchronize(total, 4100.41F);
                break;
            }
        }
        // This value is what the method returns, whatever the last switch does.
        double status = helper.updateStatus();
        switch (i) {
            case 1:{
                process(count);
                break;
            }
            case 2:{
                process(count);
                synchronize(total, 3630.41F);
                helper.updateStatus();
                dispatch(count, count, 2835.4F);
                counter.checkState(5186.5F);
                break;
            }
            case 3:{
                countItems(mode, 9681.14F);
                countItems(mode, 6666.92F);
                break;
            }
            case 4:{
                dispatch(count, count, 1267.83F);
                synchronize(total, 6483.66F);
                process(count);
                break;
            }
            case 5:{
                counter.checkState(4593.97F);
                process(count);
                break;
            }
        }
        return status;
    }

    /**
     * Called on a thread with no flag set, so each guarded method called here runs in full and
     * clears its flag before it returns, and a second broadcast on the same thread starts from the
     * same unflagged state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        counter.checkState(3735.45F);
        // A full synchronize run: it starts its workers, finds every count 0 and returns 0, so no
        // case below runs.
        int j = synchronize(total, 626.66F);
        switch (j) {
            case 1:{
                synchronize(total, 9341.92F);
                helper.updateStatus();
                synchronize(total, 5548.8F);
                synchronize(total, 1539.7F);
                synchronize(total, 6164.24F);
                break;
            }
            case 2:{
                helper.updateStatus();
                synchronize(total, 7475.21F);
                break;
            }
            case 3:{
                synchronize(total, 9530.39F);
                synchronize(total, 5015.43F);
                break;
            }
        }
        // countItems runs unflagged here: its worker's two process calls and its own two
        // synchronize calls run in full, and it returns 0, so the loop ends before its first pass.
        for (; j < countItems(mode, 3364.17F); j++) {
            dispatch(count, count, 1498.31F);
            counter.checkState(7189.89F);
            synchronize(total, 2332.61F);
        }
    }
}
