/*
 * Handles a broadcast by starting two background threads, which call into two groups of methods
 * that call one another. One group passes labels and flags to the shared static tracker. It uses
 * the ints returned by record and nextValue as loop bounds, switch selectors and comparison
 * values, and starts further threads at nearly every step. The other group, computeValue,
 * adjustValue and updateState, never touches the tracker and returns fixed numbers, so its loops
 * and switches follow fixed paths. Most methods in both groups return constants, so only the
 * tracker's results make the first group's control flow vary, and several threads can reach the
 * tracker and the instance fields at the same time.
 */
package app.sync16;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader2.ResourceLoader;

/**
 * Broadcast receiver. computeValue and adjustValue take the offset, enabled and count fields as
 * fixed arguments; enabled and offset are passed unchanged into every adjustValue call.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Passed as the limit or index argument to nearly every call, but none of the receiving
     * methods here uses it in a calculation; they only forward it. Being static, one value is
     * shared by all receivers.
     */
    protected static int retryLimit = 7373;
    /**
     * Static, so a single instance is shared by every receiver and by every background thread
     * these methods start; its record and nextValue results feed loop bounds, switch choices and
     * equality checks throughout.
     */
    protected static ResourceLoader tracker = new ResourceLoader();
    /**
     * Read by the tracker-driven methods, including inside their Runnables, and forwarded as the
     * flag to record. Nothing here assigns it after initialisation, so the flag stays true.
     */
    protected boolean active = true;
    double offset = 170078.34;
    protected boolean enabled = true;
    /**
     * Passed as the index argument to updateState, which does not read it.
     */
    int count = 4865;
    private boolean paused = false;
    private boolean running = false;

    /**
     * Compares a tracker value taken first with computeSteps' count to pick a branch, then starts
     * a thread that repeats a step loop. The returned 965598.62 is fixed, so a caller that feeds
     * it onward, such as flushChannel's nested runSequence call, passes exactly that number.
     */
    private double runSequence(String label, String name, float scale, double weight) {
        int before = tracker.nextValue();
        tracker.record(active, label);
        // prepareLabel returns "xNdjm" on every path, so the later tag.equals(prepareLabel()) test
        // is true whenever it runs, and the tally call in the inner else is not reached.
        String tag = prepareLabel();
        if (before == computeSteps(scale, retryLimit, active, weight)) {
            settle(name, retryLimit);
            spawnWaiter();
            tracker.nextValue();
        } else {
            if (tag.equals(prepareLabel())) {
                tracker.record(active, label);
                tracker.nextValue();
            } else {
                tally(retryLimit, name, scale, 4304.4f);
            }
        }
        // tally returns 7723.61f whatever its arguments, and calibrate returns a tally result of
        // the same value, so the thread's level == calibrate(scale) test holds and its first
        // branch is taken on each pass that gets that far.
        float level = tally(retryLimit, label, scale, 3661.83f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through computeSteps on every pass, so it follows fresh
                // tracker values rather than a count fixed when the loop began.
                for (int i1 = 0; i1 < computeSteps(scale, retryLimit, active, weight); i1++) {
                    if (level == calibrate(scale)) {
                        tracker.record(active, name);
                        pollUntil(label, weight, 979902.71);
                    } else {
                        processBatch(retryLimit, name, label, "tjFs");
                        tracker.nextValue();
                        tracker.record(active, name);
                        spawnWaiter();
                    }
                    runCycle();
                    tracker.nextValue();
                    startWorkers();
                    tracker.record(active, label);
                }
                // The pause happens once, after the loop finishes, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return 965598.62;
    }

    /**
     * Counts upward from one runCycle result while it stays below a freshly fetched runCycle
     * result, calling runCycle once more inside each pass. ratio, limit and amount are not read;
     * flag only reaches record. Example: starting at 2 with comparison values 4, 4 and 3, the loop
     * runs for 2 and 3 and returns 4.
     */
    protected static int computeSteps(float ratio, int limit, boolean flag, double amount) {
        int index = runCycle();
        while (index < runCycle()) {
            tracker.record(flag, "y");
            tracker.nextValue();
            tracker.record(flag, "la");
            runCycle();
            index++;
        }
        tracker.nextValue();
        return index;
    }


    /**
     * Takes mode from record(true, "T"), starts two threads that call computeSteps, then uses mode
     * to pick a switch case and to compare against one more computeSteps result. mode is returned
     * unchanged, so callers receive the raw record value.
     */
    private static int runCycle() {
        int mode = tracker.record(true, "T");
        tracker.nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeSteps(6496.72f, retryLimit, false, 333271.33);
                while (step < computeSteps(494.42f, retryLimit, true, 657574.87)) {
                    computeSteps(6961.68f, retryLimit, true, 650045.72);
                    computeSteps(5314.23f, retryLimit, false, 583467.94);
                    tracker.record(false, "YB");
                    // The condition is the constant false, so only the else branch runs.
                    if (false) {
                        tracker.nextValue();
                    } else {
                        tracker.record(false, "RjXcy");
                        tracker.nextValue();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.record(false, "bmR");
                tracker.nextValue();
                computeSteps(9481.9f, retryLimit, false, 269101.94);
                computeSteps(516.59f, retryLimit, false, 568486.95);
            }
        }).start();
        tracker.record(true, "nn");
        // Only mode values 1, 2 and 3 add calls here; any other value, including 0 or a negative
        // one, goes straight to the comparison below.
        switch (mode) {
            case 1:
                computeSteps(4138.82f, retryLimit, true, 9097.73);
                computeSteps(8910.23f, retryLimit, true, 179295.51);
                computeSteps(9084.72f, retryLimit, false, 85795.11);
                break;
            case 2:
                computeSteps(8730.85f, retryLimit, true, 455307.62);
                computeSteps(6388.19f, retryLimit, false, 977568.1);
                break;
            case 3:
                computeSteps(656.34f, retryLimit, false, 902377.6);
                break;
        }
        if (mode == computeSteps(255.51f, retryLimit, false, 303167.66)) {
            tracker.nextValue();
            computeSteps(476.26f, retryLimit, false, 67486.18);
            tracker.record(true, "bPF");
            tracker.nextValue();
        } else {
            computeSteps(3127.94f, retryLimit, false, 142212.13);
            computeSteps(4808.8f, retryLimit, true, 730101.16);
            computeSteps(1715.57f, retryLimit, true, 136663.33);
        }
        return mode;
    }

    /**
     * Runs runSequence and refresh once per pass while the pass count stays under pollUntil's
     * result, then uses that count in two switches. It returns "xNdjm" whichever path runs, which
     * is what makes runSequence's tag comparison come out equal.
     */
    String prepareLabel() {
        measure("QfDrJ", 3700.16f, retryLimit);
        int idx = 0;
        while (idx < pollUntil("NalVU", 180836.78d, 167665.64d)) {
            // The weight handed to runSequence is flushChannel's result, which is the fixed
            // 15904.66.
            runSequence("Icq", "aS", 3846.97f, flushChannel(active, "mG"));
            refresh();
            idx++;
        }
        tracker.nextValue();
        tracker.record(active, "NmSri");
        // idx holds the number of completed passes; only 1, 2 or 3 select extra work, and the
        // second switch tests the same count, so for a matching count both case blocks run, one
        // after the other.
        switch (idx) {
            case 1:
                tracker.nextValue();
                tracker.record(active, "VbIdx");
                tracker.nextValue();
                settle("SYs", retryLimit);
                settle("ZnvB", retryLimit);
                break;
            case 2:
                tracker.record(active, "TQrTJ");
                refresh();
                break;
            case 3:
                runSequence("OUA", "z", 9278.78f, 664060.23d);
                tracker.nextValue();
                tracker.record(active, "r");
                break;
        }
        switch (idx) {
            case 1:
                tracker.nextValue();
                flushChannel(active, "eXOL");
                tracker.record(active, "rLz");
                tracker.nextValue();
                tracker.record(active, "Q");
                break;
            case 2:
                tracker.nextValue();
                String s = processBatch(retryLimit, "ijeS", "E", "O");
                tracker.record(active, s);
                calibrate(2123.76f);
                break;
            case 3:
                startWorkers();
                runCycle();
                break;
        }
        return "xNdjm";
    }

    /**
     * Returns the first flushChannel result, 15904.66, captured before the threads and the branch
     * below run. The local count shadows the field of the same name and holds one nextValue result
     * for the comparison with runCycle.
     */
    public double startWorkers() {
        double result = flushChannel(active, "UI");
        flushChannel(active, "JY");
        int count = tracker.nextValue();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // spawnWaiter returns "bVpy", so that string is the label pollUntil
                        // receives.
                        String s = spawnWaiter();
                        prepareLabel();
                        pollUntil(s, 744791.79, 780964.22);
                    }
                }
        ).start();
        calibrate(1048.2f);
        if (count == runCycle()) {
            tally(retryLimit, "gNuAl", 7798.48f, 3283.66f);
            tracker.record(active, "nyt");
            settle("TtnGX", retryLimit);
            tracker.nextValue();
        } else {
            measure("yBey", 9842.56f, retryLimit);
            tracker.record(active, "Zfo");
        }
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        computeSteps(5954.51f, retryLimit, active, 110473.52);
                        runSequence("q", "z", 9312.19f, 14247.1);
                        tracker.nextValue();
                    }
                }
        ).start();
        return result;
    }

    /**
     * index is not read; label, key and tag are captured by two threads that may outlive the call.
     * The return value is spawnWaiter's "bVpy", so settle and onReceive always get that string
     * back.
     */
    public String processBatch(int index, String label, String key, String tag) {
        // calibrate returns tally's 7723.61f, and both threads compare base with another tally
        // result of the same value, so their first branches are the ones taken on each pass.
        float base = calibrate(2432.22f);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // pollUntil is called again for the bound on every pass, so the count of
                        // passes follows the tracker as it changes.
                        for (int i2 = 0; i2 < pollUntil(label, 330815.1, 188896.38); i2++) {
                            if (base == tally(retryLimit, key, 3341.68f, 472.4f)) {
                                tracker.record(active, tag);
                                tracker.nextValue();
                            } else {
                                runSequence(label, key, 1249.75f, 61066.92);
                                tracker.record(active, tag);
                                refresh();
                                calibrate(8503.35f);
                                flushChannel(active, label);
                            }
                            measure(key, 5465.25f, retryLimit);
                            tracker.nextValue();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
        ).start();
        // Taken after the first thread is started; this is the string the method returns.
        String waiter = spawnWaiter();
        runCycle();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i2 = 0; i2 < runCycle(); i2++) {
                            if (base == tally(retryLimit, tag, 3525.97f, 751.44f)) {
                                settle(label, retryLimit);
                                tracker.record(active, key);
                            } else {
                                settle(tag, retryLimit);
                            }
                            tracker.nextValue();
                            spawnWaiter();
                            tracker.record(active, label);
                            tracker.nextValue();
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
        ).start();
        return waiter;
    }


    /**
     * Starts one thread and returns "bVpy" at once without waiting; the return value does not
     * depend on anything the thread does.
     */
    protected String spawnWaiter() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1;
                i1 = measure("d", 23.73f, retryLimit);
                while (i1 < measure("sMGSE", 4513.21f, retryLimit)) {
                    startWorkers();
                    // The condition is the constant false, so only the else branch runs.
                    if (false) {
                        flushChannel(active, "Nhc");
                    } else {
                        tracker.record(active, "GdmST");
                        runSequence("eZhj", "whbb", 6081.36f, 458697.3);
                    }
                    i1++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        tracker.nextValue();
        tracker.record(active, "hQPA");
        return "bVpy";
    }


    /**
     * The count is read before spawnWaiter starts its thread, so the value returned is that
     * nextValue result as it stood at entry.
     */
    protected int refresh() {
        int count = tracker.nextValue();
        spawnWaiter();
        return count;
    }

    /**
     * flag is not read; every record call uses the active field instead. Three counting loops run
     * in order, bounded by refresh, refresh and runCycle, and the third loop's count picks a case.
     * The return value is the fixed 15904.66.
     */
    protected double flushChannel(boolean flag, String label) {
        int idx = measure(label, 8907.71f, retryLimit);
        while (idx < refresh()) {
            tracker.record(active, label);
            pollUntil(label, 473296.98, 161789.88);
            pollUntil(label, 578682.98, 405845.13);
            idx++;
        }
        tracker.nextValue();
        int step = 0;
        while (step < refresh()) {
            tracker.record(active, label);
            runCycle();
            startWorkers();
            tracker.nextValue();
            tracker.record(active, label);
            step++;
        }
        // Reset so the third loop counts from zero and the switch below sees only that loop's
        // passes.
        idx = 0;
        while (idx < runCycle()) {
            float value = calibrate(885.75f);
            tracker.nextValue();
            tally(retryLimit, label, value, value);
            settle(label, retryLimit);
            idx++;
        }
        switch (idx) {
            case 1:
                computeSteps(1182.28f, retryLimit, active, 969480.22);
                tracker.record(active, label);
                // The inner runSequence call supplies the outer call's weight, which is therefore
                // 965598.62.
                runSequence(label, "FO", 123.97f, runSequence(label, "qZ", 2295.5f, 224490.41));
                break;
            case 2:
                computeSteps(4805.95f, retryLimit, active, 151452.31);
                settle(label, retryLimit);
                tracker.nextValue();
                tally(retryLimit, label, 6423.16f, 5942.48f);
                break;
            case 3:
                calibrate(8064.56f);
                // start is startWorkers' result, 15904.66, so pollUntil receives that value as
                // both low and high.
                double start = startWorkers();
                tracker.record(active, label);
                pollUntil(label, start, start);
                break;
        }
        tracker.nextValue();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        String s = prepareLabel();
                        tracker.record(active, label);
                        spawnWaiter();
                        processBatch(retryLimit, label, s, s);
                    }
                }
        ).start();
        processBatch(retryLimit, label, "uujkd", "ALJ");
        return 15904.66d;
    }


    /**
     * Returns the number of passes of its first loop, whose bound runCycle supplies anew each
     * pass. low and high are read only inside the thread, as runSequence's weight and
     * computeSteps' amount. The same count picks one of five cases below.
     */
    protected int pollUntil(String label, double low, double high) {
        measure(label, 9729.6f, retryLimit);
        int idx = 0;
        while (idx < runCycle()) {
            tracker.record(active, label);
            tally(retryLimit, label, 492.31f, 9433.85f);
            idx++;
        }
        // Fixed at 7723.61f via calibrate, matching every tally result the thread compares it
        // with.
        float base = calibrate(1860.31f);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        for (int i2 = 0; i2 < measure(label, 8234.93f, retryLimit); i2++) {
                            if (base == tally(retryLimit, label, 3800.65f, 6838.14f)) {
                                tracker.nextValue();
                                tracker.record(active, label);
                                tracker.nextValue();
                                runSequence(label, "uztP", 6723.54f, low);
                                tracker.record(active, label);
                            } else {
                                settle(label, retryLimit);
                                tracker.nextValue();
                                tracker.record(active, label);
                                tracker.nextValue();
                                tracker.record(active, label);
                            }
                            startWorkers();
                            computeSteps(3115.93f, retryLimit, active, high);
                            processBatch(retryLimit, label, "xoIJA", "yLwlU");
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
        ).start();
        tracker.nextValue();
        // A count of 0 or above 5 skips the switch; refresh and processBatch still run afterwards.
        switch (idx) {
            case 1:
                tracker.record(active, label);
                tracker.nextValue();
                tracker.record(active, label);
                tracker.nextValue();
                refresh();
                break;
            case 2:
                prepareLabel();
                tracker.record(active, label);
                break;
            case 3:
                tracker.nextValue();
                spawnWaiter();
                flushChannel(active, label);
                break;
            case 4:
                tracker.record(active, label);
                tracker.nextValue();
                flushChannel(active, label);
                tracker.record(active, label);
                spawnWaiter();
                break;
            case 5:
                prepareLabel();
                tracker.nextValue();
                tracker.record(active, label);
                tracker.nextValue();
                break;
        }
        refresh();
        processBatch(retryLimit, label, "r", "BVH");
        return idx;
    }


    /**
     * mode is the nextValue result returned by refresh. It is compared with runCycle to choose
     * between processBatch with computeSteps and a single pollUntil call, then picks a case from 1
     * to 5. The result is the pass count of the final loop, whose bound computeSteps recomputes
     * each pass; limit is not read.
     */
    public int measure(String label, float ratio, int limit) {
        int mode = refresh();
        if (mode == runCycle()) {
            processBatch(retryLimit, label, "x", "pAfnX");
            computeSteps(ratio, retryLimit, active, 806832.27);
            tracker.nextValue();
            tracker.record(active, label);
        } else {
            pollUntil(label, 818239.31, 699879.1);
        }
        switch (mode) {
            case 1:
                tracker.nextValue();
                runSequence(label, "Gcx", ratio, 398318.15);
                tracker.record(active, label);
                spawnWaiter();
                break;
            case 2:
                tracker.nextValue();
                tracker.record(active, label);
                tracker.nextValue();
                break;
            case 3:
                settle(label, retryLimit);
                break;
            case 4:
                tracker.record(active, label);
                break;
            case 5:
                flushChannel(active, label);
                startWorkers();
                prepareLabel();
                tracker.nextValue();
                break;
        }
        int step = 0;
        while (step < computeSteps(ratio, retryLimit, active, 439015.76)) {
            // value is calibrate's 7723.61f; it goes to tally as scale, which tally does not read.
            float value = calibrate(ratio);
            tracker.record(active, label);
            tally(retryLimit, label, ratio, value);
            step++;
        }
        tracker.nextValue();
        return step;
    }

    /**
     * Returns before, the nextValue result taken on entry; limit is not read. text is
     * processBatch's "bVpy" and prepareLabel returns "xNdjm", so the middle test is false, leaving
     * either the first branch, when before equals measure's count, or the runCycle branch.
     */
    int settle(String label, int limit) {
        int before = tracker.nextValue();
        tracker.record(active, label);
        String text = processBatch(retryLimit, label, "Gzf", "oVuT");
        if (before == measure(label, 6710.36f, retryLimit)) {
            refresh();
            calibrate(8671.21f);
            tracker.nextValue();
            tracker.record(active, label);
            tracker.nextValue();
        } else if (text.equals(prepareLabel())) {
            pollUntil(label, 269070.29, 29368.57);
            tracker.record(active, label);
            tracker.nextValue();
            tracker.record(active, label);
        } else {
            runCycle();
            tracker.nextValue();
        }
        return before;
    }

    /**
     * Records label with the active flag and returns 7723.61f. limit, ratio and scale are not
     * read, which is why each equality test in this class between two tally-derived values holds.
     */
    float tally(int limit, String label, float ratio, float scale) {
        tracker.record(active, label);
        return 7723.61f;
    }


    /**
     * Returns level, tally's 7723.61f, after two counting loops, several calls and two started
     * threads. index carries over from the first loop into the second, so the second loop starts
     * where the first stopped rather than at zero.
     */
    protected float calibrate(float amount) {
        startWorkers();
        int index = runCycle();
        while (index < refresh()) {
            tracker.nextValue();
            processBatch(retryLimit, "rlk", "vCLW", "LUw");
            index++;
        }
        spawnWaiter();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        String s = prepareLabel();
                        flushChannel(active, s);
                    }
                }
        ).start();
        float level = tally(retryLimit, "ngON", amount, 6304.79f);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The bound is settle's result, a nextValue result, fetched again each
                        // pass.
                        for (int idx = 0; idx < settle("w", retryLimit); idx++) {
                            // Both sides equal 7723.61f, so the first branch is the one taken on
                            // each pass.
                            if (level == tally(retryLimit, "diHk", amount, 5228.8f)) {
                                startWorkers();
                                tracker.record(active, "jkkj");
                            } else {
                                pollUntil("BUEEQ", 864008.7d, 166883.2d);
                            }
                            tracker.nextValue();
                            tracker.record(active, "cJl");
                            measure("I", amount, retryLimit);
                            runSequence("UznP", "xGm", amount, 187763.32d);
                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
        ).start();
        while (index < computeSteps(amount, retryLimit, active, 917402.27)) {
            tracker.nextValue();
            index++;
        }
        startWorkers();
        pollUntil("LMmui", 547437.3d, 577509.98d);
        prepareLabel();
        return level;
    }


    /**
     * Makes one adjustValue call with the fixed value 2136.56 and returns false on every path.
     * index is not read, so the count field that callers pass has no effect.
     */
    private boolean updateState(String name, int index) {
        adjustValue(2136.56f, enabled, name, offset);
        return false;
    }

    /**
     * flag is not read; the enabled field is used instead. Returns result, the first adjustValue
     * call's 8117.37. adjustValue in turn calls computeValue, so the two methods call each other.
     */
    protected float computeValue(float value, boolean flag){
        final float result = adjustValue(value, enabled, "Efyc", offset);
        adjustValue(value, enabled, "w", offset);
        int ret;
        // The loop leaves ret at 7228, so none of the cases 1 to 5 below match and the switch does
        // nothing.
        for (ret = 4330; ret < 7228; ret++) {
            adjustValue(value, enabled, "HG", offset);
            adjustValue(value, enabled, "ErH", offset);
            adjustValue(value, enabled, "QKayp", offset);
            adjustValue(value, enabled, "KwZ", offset);
        }

        switch(ret){
            case 5:




                adjustValue(value, enabled, "CXOjP", offset);
                adjustValue(value, enabled, "v", offset);



                updateState("gyWV", count);

                updateState("YAeY", count);



                break;
            case 3:



                adjustValue(value, enabled, "gP", offset);
                adjustValue(value, enabled, "Ggu", offset);



                updateState("q", count);



                break;
            case 4:



                updateState("APSdC", count);




                adjustValue(value, enabled, "dS", offset);
                adjustValue(value, enabled, "Mfunp", offset);



                updateState("knAq", count);

                updateState("aO", count);



                break;
            case 2:



                adjustValue(value, enabled, "AiBwN", offset);
                adjustValue(value, enabled, "hrS", offset);
                adjustValue(value, enabled, "yamd", offset);



                break;
            case 1:




                adjustValue(value, enabled, "xMxCU", offset);
                adjustValue(value, enabled, "i", offset);




                break;



        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7240; i++) {
                    // result and adjustValue's return are both 8117.37, so the first branch is the
                    // one taken on each pass.
                    if(result == adjustValue(value, enabled, "mH", offset)) {
                        updateState("mHQpN", count);
                        adjustValue(value, enabled, "IqZO", offset);
                        adjustValue(value, enabled, "rb", offset);
                        updateState("q", count);
                        updateState("sTr", count);
                    } else {
                        adjustValue(value, enabled, "O", offset);
                        adjustValue(value, enabled, "pnt", offset);
                        updateState("XJ", count);
                    }
                    updateState("qg", count);
                    adjustValue(value, enabled, "hGNl", offset);
                    adjustValue(value, enabled, "Dyts", offset);
                }
                // The pause happens once, after all 7240 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // updateState returns false, so started is false and the second thread takes its else
        // branch on every pass.
        final boolean started = updateState("MpVAe", count);                            new Thread(new Runnable() {
            public void run() {
                for (int i = 4789; i < 8529; i++) {
                    updateState("qvwJ", count);
                    if(started) {
                        adjustValue(value, enabled, "B", offset);
                    } else {
                        adjustValue(value, enabled, "elm", offset);
                        updateState("jt", count);
                        updateState("as", count);
                        adjustValue(value, enabled, "RfcNK", offset);
                        adjustValue(value, enabled, "q", offset);
                    }
                    try {
                        // wait needs the monitor of the object it is called on. The block holds
                        // this, the anonymous Runnable, so each pass blocks until that object is
                        // notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
            updateState("i", count);



   

        // ret continues from 7228 and ends at 9150, which is not 1463, so the if branch below is
        // the one that runs.
        for (; ret < 9150; ret++) {
            updateState("jxs", count);
            adjustValue(value, enabled, "Epok", offset);
            adjustValue(value, enabled, "sA", offset);
        }

        if(ret != 1463){


            adjustValue(value, enabled, "ubWs", offset);
            adjustValue(value, enabled, "q", offset);


            updateState("NUQ", count);

            updateState("L", count);


        } else {



            updateState("sOuX", count);

            updateState("p", count);



        }

        adjustValue(value, enabled, "SQj", offset);

        return result;
    }

    /**
     * flag and amount are not read, and value only goes back to computeValue; the result is the
     * fixed 8117.37. The loop ends with iteration at 9322, so no switch case matches and the test
     * against 2690 fails, leaving the else block as the only work after the loop.
     */
    protected float adjustValue(float value, boolean flag, String tag, double amount){
        computeValue(value, enabled);

        int iteration;
        for (iteration = 7209; iteration < 9322; iteration++) {
            updateState(tag, count);
            updateState(tag, count);
        }

        switch(iteration){
            case 2:

                updateState(tag, count);

                updateState(tag, count);

                break;

            case 3:

                computeValue(value, enabled);
                computeValue(value, enabled);


                updateState(tag, count);

                updateState(tag, count);

                computeValue(value, enabled);

                break;

            case 1:

                computeValue(value, enabled);
                computeValue(value, enabled);


                break;


        }

        if(iteration == 2690){
            updateState(tag, count);

            computeValue(value, enabled);
            computeValue(value, enabled);


        } else {


            computeValue(value, enabled);
            computeValue(value, enabled);

            updateState(tag, count);

            updateState(tag, count);


        }

        return 8117.37f;
    }

    /**
     * onReceive runs on the main thread. The two batches run on the first thread and the remaining
     * work runs on a second background thread; onReceive returns once both are started.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // processBatch returns "bVpy", so the second call receives that string as its label, key
        // and tag.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        String s = processBatch(retryLimit, "gVvd", "mKTT", "mH");
                        processBatch(retryLimit, s, s, s);
                    }
                }
        ).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
        tracker.record(active, "GuYZ");
        int idx = 0;
        // The bound is measure's step count, fetched again on every pass.
        while (idx < measure("HmYSa", 5172.26f, retryLimit)) {
            prepareLabel();
            refresh();
            idx++;
        }
        processBatch(retryLimit, "DRQym", "S", "u");
        tracker.nextValue();
        tracker.nextValue();
        tracker.record(active, "pQcdq");
        settle("yZT", retryLimit);
        updateState("du", count);





        adjustValue(3133.9f, enabled, "Kb", offset);







        int round;

        // round ends at 219, so none of the cases 1 to 3 in the switch below match and it does
        // nothing.
        for (round = 0; round < 219; round++) {

            computeValue(6539.49f, enabled);
        }


        switch(round){

            case 2:

                computeValue(computeValue(8299.66f, enabled), enabled);


                break;
            case 3:

                final float observable2 = computeValue(9793.28f, enabled);


          computeValue(observable2, enabled);
          computeValue(observable2, enabled);


                break;
            case 1:

                final float observable = computeValue(4335.98f, enabled);


          computeValue(observable, enabled);



computeValue(observable, enabled);

computeValue(observable, enabled);
                break;


        }
                    }
                }
        ).start();
    }
}
