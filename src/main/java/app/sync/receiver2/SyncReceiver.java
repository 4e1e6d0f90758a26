/*
 * Android broadcast receiver whose onReceive hands off to checkReady, which sets off a web of
 * instance methods that call into a separate set of static helpers; nearly every method in both
 * sets calls several others and starts anonymous background threads. Most return values are fixed.
 * countSteps yields 6526 once its first loop finishes. readCode, buildLabel and fetchToken yield
 * "IrjZ", and the remaining methods return a literal or pass one through. As a result, a
 * comparison between two such values picks a known branch, and a loop bounded by two 6526 values
 * runs zero times. The static fields loopLimit and enabled are shared by every method and thread.
 * The instance methods also read scale, label and ratio.
 */
package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Broadcast receiver whose work is a chain of mutually recursive calls and background threads.
public class SyncReceiver extends BroadcastReceiver {

    /**
     * Passed as the seed, limit, step or sum argument on most calls. None of the receiving methods
     * read that parameter, so changing this value alters no returned value.
     */
    protected static int loopLimit = 9435;
    /**
     * Handed to every flag parameter and read by no method as a branch condition.
     */
    protected static boolean enabled = true;
    public static boolean running = true;
    /**
     * Passed as the double argument to checkReady, applyFilter, adjustValue and startWorkers from
     * the instance methods.
     */
    private double ratio = 678130.13;
    /**
     * Passed as the delta or amount to countSteps, measure, flushBuffer and dispatchEvents. None
     * of those results depend on it.
     */
    protected float scale = 7198.52f;
    /**
     * Used as the text for checkReady, applyFilter and syncState, and as the token for fetchToken
     * in refreshState and process.
     */
    private String label = "SZyi";
    protected double offset = 637788.76;

    /**
     * Computes ok from runSequence first, then starts two threads, runs computeTotal and readCode
     * on the calling thread, and returns ok unchanged. The threads capture ok, startFrom, endAt
     * and delta, so these must stay effectively final or the anonymous classes will not compile.
     * seed is not read.
     */
    private static boolean startWorkers(int seed, float startFrom, float endAt, double delta) {
        // Both threads branch on this value, and it is also the return value.
        boolean ok = runSequence(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both loop bounds come from countSteps, which yields 6526 for any delta. index
                // therefore starts at 6526, the test 6526 < 6526 fails, and the body below is
                // skipped on entry.
                int index = countSteps(enabled, loopLimit, startFrom);

                while (index < countSteps(enabled, loopLimit, endAt)) {

                    computeTotal();
                    String text = buildLabel(loopLimit, enabled);
                    int limit = loopLimit;
                    fetchToken(text, limit, limit);
                    // Comparing with true is the same as testing ok directly. Only the two branch
                    // bodies differ per call.
                    if (ok == true) {
                        adjustValue(delta, "e", 735325.29);
                        readCode(enabled);
                    } else {
                        String other = readCode(enabled);
                        adjustValue(delta, other, 899886.1);
                        int limit2 = loopLimit;
                        fetchToken(other, limit2, limit2);
                        buildLabel(loopLimit, enabled);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs on the calling thread after the first worker is started, so the two may overlap in
        // time.
        computeTotal();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same bounds as the first thread, so this loop is also skipped on entry.
                int index = countSteps(enabled, loopLimit, startFrom);

                while (index < countSteps(enabled, loopLimit, endAt)) {

                    runSequence(enabled);
                    if (ok == true) {
                        runSequence(enabled);

                        adjustValue(delta, "HcaL", 106089.89);
                        buildLabel(loopLimit, enabled);
                        computeTotal();
                        readCode(enabled);
                    } else {
                        int limit = loopLimit;
                        String text = fetchToken("VfhXj", limit, limit);
                        int limit2 = loopLimit;
                        fetchToken(text, limit2, limit2);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both results are discarded; only the calls' side effects matter here.
        readCode(enabled);
        computeTotal();

        return ok;
    }

    /**
     * Builds its result by calling startWorkers 6526 times, then passes the count through three
     * switches and one if chain. It starts two threads and returns the ok of one further
     * startWorkers call. flag is not read.
     */
    public static boolean runSequence(boolean flag) {

        // The result is discarded; only the call matters.
        countSteps(enabled, loopLimit, 3197.7f);

        int val = 0;
        // The bound is re-evaluated by calling countSteps on each pass. It is 6526, so val counts
        // 0 through 6525 and leaves the loop at 6526.
        while (val < countSteps(enabled, loopLimit, 8286.41f)) {

            startWorkers(loopLimit, 2283.34f, 8345.33f, 233494.34);

            val++;
        }
        int key = val;
        // val is 6526 here, so none of the cases 1 to 3 match. The same holds for the switches on
        // val and check below.
        switch (key) {
            case 1:

                startWorkers(loopLimit, 2827.62f, 5567.33f, 829125.83);

                break;
            case 2:

                String labelText = buildLabel(loopLimit, enabled);
                adjustValue(22597.49, labelText, 294852.5);
                adjustValue(398047.15, labelText, 940060.96);

                break;
            case 3:

                buildLabel(loopLimit, enabled);
                startWorkers(loopLimit, 2902.5f, 9984.86f, 171933.91);

                break;
        }

        switch (val) {
            case 1:

                computeTotal();
                String code = readCode(enabled);
                fetchToken(code, loopLimit, loopLimit);

                int limit2 = loopLimit;
                fetchToken(code, limit2, limit2);
                readCode(enabled);

                break;
            case 2:

                double constant = computeTotal();
                startWorkers(loopLimit, 2474.73f, 9318.94f, constant);

                adjustValue(constant, buildLabel(loopLimit, enabled), constant);

                break;
            case 3:

                float timer = adjustValue(363107.89, "KVyZU", 822145.18);
                buildLabel(loopLimit, enabled);

                startWorkers(loopLimit, timer, timer, 706183.18);

                break;
        }

        computeTotal();

        // One-shot thread with no loop. It reads the code, fetches a token from it twice and
        // discards every result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = readCode(enabled);
                fetchToken(text, loopLimit, loopLimit);
                fetchToken(text, loopLimit, loopLimit);

                readCode(enabled);
            }
        }).start();

        // This ok becomes the return value and is captured by the thread below, so it must stay
        // effectively final.
        boolean ok = startWorkers(loopLimit, 9110.94f, 4237.92f, 24946.79);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Start and bound are both 6526 from countSteps, so this loop is skipped on entry.
                int index = countSteps(enabled, loopLimit, 7328.7f);

                while (index < countSteps(enabled, loopLimit, 3290.82f)) {
                    // Shadows the outer switch variable key only inside this run method.
                    String key = buildLabel(loopLimit, enabled);

                    double constant = computeTotal();
                    adjustValue(constant, key, constant);

                    if (ok == true) {

                        adjustValue(544458.49, "eJBAI", 504882.4);
                        computeTotal();

                        String extra = buildLabel(loopLimit, enabled);
                        int limit2 = loopLimit;
                        fetchToken(extra, limit2, limit2);
                        readCode(enabled);

                    } else {

                        startWorkers(loopLimit, 7524.0f, 4382.4f, 171691.3);
                        startWorkers(loopLimit, 53.13f, 1540.48f, 942058.82);

                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int check = val;
        switch (check) {
            case 1:

                String code = readCode(enabled);
                int limit3 = loopLimit;
                fetchToken(code, limit3, limit3);
                buildLabel(loopLimit, enabled);

                break;
            case 2:

                double constant = computeTotal();
                adjustValue(constant, "Zfqg", constant);
                adjustValue(constant, "nYpKa", constant);
                computeTotal();

                break;
            case 3:

                String labelText = buildLabel(loopLimit, enabled);
                int limit2 = loopLimit;
                fetchToken(labelText, limit2, limit2);

                readCode(enabled);
                startWorkers(loopLimit, 7048.3f, 1786.14f, 910040.6);

                break;
        }

        // Built before the if chain but compared only when the first test fails.
        String labelText = buildLabel(loopLimit, enabled);
        // control is 6526 and val is 6526, so val == control holds and the first branch runs. The
        // fetchToken comparison in the else-if is then never evaluated.
        int control = countSteps(enabled, loopLimit, 9596.84f);
        if (val == control) {
            countSteps(enabled, loopLimit, 167.42f);
            double constant = computeTotal();
            // adjustValue returns 9419.94f for any input, so timer is 9419.94f and startWorkers
            // gets equal start and end values.
            float timer = adjustValue(constant, readCode(enabled), constant);
            startWorkers(loopLimit, timer, timer, constant);
        } else if (labelText.equals(fetchToken("Jvhm", loopLimit, loopLimit))) {

            startWorkers(loopLimit, 6352.27f, 3868.81f, 794634.69);
            float timer = adjustValue(201034.15, "k", 567073.18);
            readCode(enabled);
            computeTotal();
            countSteps(enabled, loopLimit, timer);

        } else {

            // Reached only if both tests above fail. data is fetchToken's "IrjZ" and is fed back
            // into another fetchToken.
            String data = fetchToken("CIuSr", loopLimit, loopLimit);
            buildLabel(loopLimit, enabled);
            buildLabel(loopLimit, enabled);
            fetchToken(data, loopLimit, loopLimit);

        }

        return ok;
    }

    /**
     * The result is counter. The first loop always brings it to exactly 6526, and that value then
     * decides the 649 test and skips the second loop. Along the way it starts four threads, two
     * with empty bodies. flag and seed are not read, and delta only reaches startWorkers.
     */
    protected static int countSteps(boolean flag, int seed, float delta) {

        // alpha is readCode's "IrjZ" and is compared below with buildLabel's result.
        String alpha = readCode(enabled);
        // One-shot thread that fetches with the token "Is" and builds a label, discarding both
        // results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int content = loopLimit;
                fetchToken("Is", content, content);

                buildLabel(loopLimit, enabled);
            }
        }).start();

        // time is adjustValue's fixed 9419.94f and is captured by the looping thread below.
        float time = adjustValue(868945.90, "REZq", 937320.68);
        int counter = 0;
        // Runs runSequence 6526 times, and this count fixes the return value. For example, counter
        // ends at 6526 whatever delta is.
        while (counter < 6526) {

            runSequence(enabled);
            counter++;
        }

        // delta is forwarded as startWorkers' startFrom.
        boolean ok = startWorkers(loopLimit, delta, 8687.58f, 359058.23);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // Iterates exactly 2705 times, then sleeps once for 100 ms after the loop, not between
        // iterations.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 2705) {

                    // adjustValue returns 9419.94f for any arguments, the same literal stored in
                    // time. The exact float comparison therefore holds, and the first branch runs
                    // on every pass.
                    if (time == adjustValue(601478.81, "GrUzQ", 204623.45)) {

                        startWorkers(loopLimit, delta, 2115.3f, 2809.45);
                        readCode(enabled);
                        buildLabel(loopLimit, enabled);

                        computeTotal();
                        computeTotal();
                    } else {

                        buildLabel(loopLimit, enabled);
                    }

                    // tag is readCode's "IrjZ". The last four calls run on every pass regardless
                    // of the branch taken.
                    String tag = readCode(enabled);
                    startWorkers(loopLimit, delta, 7958.7f, 310350.97);
                    fetchToken(tag, loopLimit, loopLimit);
                    runSequence(enabled);

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // counter is 6526 here, so 649 never matches and the else branch runs.
        if (counter == 649) {

            adjustValue(199848.52, "exx", 199151.91);
            int limit2 = loopLimit;
            fetchToken("GrvsT", limit2, limit2);
        } else {

            // alpha is "IrjZ", and buildLabel returns readCode's "IrjZ". equals is true, so the
            // fetchToken("IZv") branch runs and the adjustValue branch does not.
            if (alpha.equals(buildLabel(loopLimit, enabled))) {
                int limit = loopLimit;
                fetchToken("IZv", limit, limit);

            } else {

                adjustValue(693580.78, "Dv", 874912.61);
            }
        }

        // counter is already 6526, which is at least 2409, so this loop is not entered.
        while (counter < 2409) {

            computeTotal();

            runSequence(enabled);
            counter++;
        }

        // Returns 6526, e.g. 0 → 6526 in the first loop, then no change from the second.
        return counter;
    }

    /**
     * Returns buildLabel's label, i.e. "IrjZ", not the token passed in. token only reaches
     * adjustValue inside the thread's else branch, and seed and step are not read.
     */
    private static String fetchToken(String token, int seed, int step) {

        // ok is captured by the thread and must stay effectively final.
        boolean ok = runSequence(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds come from countSteps and equal 6526, so this loop body is skipped on
                // entry.
                int index = countSteps(enabled, loopLimit, 9114.2f);
                while (index < countSteps(enabled, loopLimit, 3461.63f)) {
                    buildLabel(loopLimit, enabled);
                    countSteps(enabled, loopLimit, 4588.51f);
                    startWorkers(loopLimit, 9577.78f, 1275.88f, 838751.58);
                    readCode(enabled);
                    readCode(enabled);

                    if (ok == true) {

                        startWorkers(loopLimit, 2874.9f, 9982.73f, 604022.44);
                        countSteps(enabled, loopLimit, 7407.94f);
                        buildLabel(loopLimit, enabled);

                    } else {

                        adjustValue(328931.93, token, 115033.9);
                        double constant = computeTotal();

                        computeTotal();
                        adjustValue(constant, token, constant);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // alpha is the value returned; the calls after it only add side effects.
        String alpha = buildLabel(loopLimit, enabled);

        countSteps(enabled, loopLimit, 1837.3f);

        // Runs on the calling thread after the worker thread has been started.
        startWorkers(loopLimit, 8425.56f, 453.92f, 841170.79);
        readCode(enabled);
        runSequence(enabled);
        runSequence(enabled);

        return alpha;
    }

    /**
     * Always returns the literal 9419.94f. amount and constant are only forwarded to startWorkers,
     * and text only to fetchToken, so no argument affects the result.
     */
    static float adjustValue(double amount, String text, double constant) {

        // value is readCode's "IrjZ" and is compared in both else-if tests.
        String value = readCode(enabled);
        int number = countSteps(enabled, loopLimit, 5827.45f);
        int control = countSteps(enabled, loopLimit, 7289.22f);
        // number and control are both 6526, so runSequence runs. The buildLabel comparison in the
        // else-if is never evaluated.
        if (number == control) {
            runSequence(enabled);
        } else if (value.equals(buildLabel(loopLimit, enabled))) {

            startWorkers(loopLimit, 4693.31f, 6923.3f, amount);
            int limit2 = loopLimit;
            fetchToken(text, limit2, limit2);

        } else {

            computeTotal();

            computeTotal();
            int limit = loopLimit;
            fetchToken(text, limit, limit);
            startWorkers(loopLimit, 4141.61f, 1733.29f, constant);
        }

        runSequence(enabled);
        // countSteps again yields 6526, equal to number, so readCode and buildLabel run. The
        // fetchToken comparison is skipped.
        if (number == countSteps(enabled, loopLimit, 8533.19f)) {

            readCode(enabled);
            buildLabel(loopLimit, enabled);

        } else if (value.equals(fetchToken(text, loopLimit, loopLimit))) {

            buildLabel(loopLimit, enabled);
            readCode(enabled);
            runSequence(enabled);
            computeTotal();

        } else {

            startWorkers(loopLimit, 5674.9f, 1686.38f, amount);
            startWorkers(loopLimit, 7128.16f, 2509.2f, constant);

            computeTotal();

            runSequence(enabled);
        }
        readCode(enabled);

        // number is 6526 and the bound is 6526, so this loop is not entered.
        while (number < countSteps(enabled, loopLimit, 6708.58f)) {

            int limit2 = loopLimit;
            fetchToken(text, limit2, limit2);

            buildLabel(loopLimit, enabled);

            number++;
        }

        return 9419.94f;
    }

    /**
     * Returns key, which is readCode's "IrjZ". seed and flag are not read. It starts three
     * threads: one plain, one looping 6526 times, and one whose loop is skipped.
     */
    public static String buildLabel(int seed, boolean flag) {

        computeTotal();
        computeTotal();

        // point is 6526 and the bound is 6526, so the fetchToken loop below is skipped.
        int point = countSteps(enabled, loopLimit, 791.38f);

        while (point < countSteps(enabled, loopLimit, 3400.22f)) {

            int limit2 = loopLimit;
            String text = fetchToken("yRgDJ", limit2, limit2);

            readCode(enabled);

            adjustValue(831609.34, text, 457669.68);

            point++;
        }

        // ok is captured by the third thread, so it must stay effectively final.
        boolean ok = runSequence(enabled);

        // One-shot thread with no loop; both results are discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(enabled);
                adjustValue(396446.64, "wUy", 700126.34);
            }
        }).start();

        // time is 9419.94f and is captured by the next thread.
        float time = adjustValue(794458.64, "NIkcz", 309022.15);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // index runs from 0 up to countSteps' 6526. The bound is recomputed by a fresh
                // countSteps call on each pass.
                while (index < countSteps(enabled, loopLimit, 581.8f)) {

                    // time and adjustValue's result are both 9419.94f, so the first branch runs on
                    // every pass.
                    if (time == adjustValue(695148.38, "X", 157625.10)) {

                        String tag = readCode(enabled);
                        double constant = computeTotal();
                        int limit2 = loopLimit;
                        fetchToken(tag, limit2, limit2);
                        startWorkers(loopLimit, 6645.54f, 8277.22f, constant);

                    } else {

                        startWorkers(loopLimit, 403.74f, 415.4f, 208688.87);
                        int limit = loopLimit;
                        fetchToken("y", limit, limit);
                    }
                    computeTotal();
                    readCode(enabled);
                    runSequence(enabled);

                    index++;
                }

                // Sleeps once for 100 ms after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runSequence(enabled);

        String key = readCode(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 6526, so this loop is skipped on entry.
                int index = countSteps(enabled, loopLimit, 5150.19f);
                while (index < countSteps(enabled, loopLimit, 6422.0f)) {

                    int limit2 = loopLimit;
                    fetchToken("WRuf", limit2, limit2);
                    startWorkers(loopLimit, 3425.6f, 9870.45f, 611368.57);

                    // Both branches make the same single computeTotal call, so ok does not change
                    // what runs.
                    if (ok == true) {
                        computeTotal();
                    } else {

                        computeTotal();
                    }

                    index++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // point is 6526 and countSteps yields 6526, so the first branch runs. The fetchToken
        // comparison is not evaluated.
        if (point == countSteps(enabled, loopLimit, 9859.6f)) {

            startWorkers(loopLimit, 6339.6f, 5114.23f, 179674.67);
            adjustValue(542538.74, "dMK", 880296.33);
            runSequence(enabled);

        } else if (key.equals(fetchToken("JEGKE", loopLimit, loopLimit))) {

            readCode(enabled);
        } else {

            String token = readCode(enabled);
            runSequence(enabled);
            float timer = adjustValue(237344.72, token, 93935.27);
            startWorkers(loopLimit, timer, timer, 612540.37);
            computeTotal();
        }

        return key;
    }

    /**
     * Always returns the literal 769977.11. The calls before it matter only for their side
     * effects.
     */
    public static double computeTotal() {

        // number and the second countSteps result are both 6526, so the four-runSequence branch
        // runs. The readCode comparison in the else-if is skipped.
        int number = countSteps(enabled, loopLimit, 953.55f);
        String text = buildLabel(loopLimit, enabled);
        if (number == countSteps(enabled, loopLimit, 7462.26f)) {
            runSequence(enabled);
            runSequence(enabled);
            runSequence(enabled);
            runSequence(enabled);

        } else if (text.equals(readCode(enabled))) {

            runSequence(enabled);

            runSequence(enabled);
            runSequence(enabled);
            runSequence(enabled);

        } else {

            runSequence(enabled);
            startWorkers(loopLimit, 5459.81f, 3980.18f, 144776.57);
            startWorkers(loopLimit, 2771.72f, 1379.7f, 712370.44);
        }

        double constant = 769977.11;

        return constant;
    }

    /**
     * Calls adjustValue for its side effects, then returns the fixed string "IrjZ". flag is not
     * read.
     */
    private static String readCode(boolean flag) {

        String text;
        adjustValue(914059.32, "ra", 740476.96);
        text = "IrjZ";

        return text;
    }

    /**
     * Returns number, which is countSteps' 6526. countItems also returns 6526, so the
     * four-flushBuffer branch runs. amount, seed and step are not read.
     */
    private int measure(float amount, int seed, int step) {
        int number = countSteps(enabled, loopLimit, scale);
        if (number == countItems()) {
            flushBuffer(scale);
            flushBuffer(scale);
            flushBuffer(scale);
            flushBuffer(scale);
        } else {
            process(loopLimit, enabled);
            tickClock();
            dispatchEvents(scale, label, label, label);
            dispatchEvents(scale, label, label, label);
        }
        return number;
    }

    /**
     * The loop's start and bound are both 6526, so its body never runs and number stays 6526 as
     * the return value. After that it still calls measure and updateOffset and starts a thread.
     */
    public int countItems() {
        int number;
        for (number = countSteps(enabled, loopLimit, scale); number < countSteps(enabled, loopLimit, scale); number++) {
            tickClock();
            tickClock();
        }
        measure(scale, loopLimit, loopLimit);
        // time is captured by the thread and must stay effectively final.
        float time = updateOffset(loopLimit, label, loopLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // index climbs from 0 toward measure's 6526, calling measure again on every test.
                while (index < measure(scale, loopLimit, loopLimit)) {
                    if (time == syncState(label)) {
                        captureSnapshot();
                        dispatchEvents(scale, label, label, label);
                        refreshState();
                        refreshState();
                        dispatchEvents(scale, label, label, label);
                    } else {
                        captureSnapshot();
                        flushBuffer(scale);
                        updateOffset(loopLimit, label, loopLimit);
                        process(loopLimit, enabled);
                        checkReady(ratio, label);
                    }
                    applyFilter(label, ratio, label);
                    tickClock();
                    tickClock();
                    applyFilter(label, ratio, label);
                    index++;
                }
                // Sleeps once for 100 ms after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return number;
    }

    /**
     * Always returns the literal 24622.88. action is measure's 6526, so neither switch matches a
     * case. The thread's loop starts and ends at countItems' 6526, so its body is skipped.
     */
    protected double flushBuffer(float amount) {

        // ok is captured by the thread below and chooses between its two branch bodies.
        boolean ok = checkReady(ratio, label);
        float delay = scale;
        int control = loopLimit;
        int action = measure(delay, control, control);
        // action is 6526, so none of cases 1 to 3 match and the switch does nothing.
        switch (action) {
            case 1:
                float timer = scale;
                String text = label;
                dispatchEvents(timer, text, text, text);
                double constant = ratio;
                String data = label;
                checkReady(constant, data);
                refreshState();
                int control2 = loopLimit;
                process(control2, enabled);
                String data2 = label;
                syncState(data2);

                break;
            case 2:
                int control4 = loopLimit;
                updateOffset(control4, label, control4);
                captureSnapshot();
                countItems();
                break;
            case 3:
                countItems();
                captureSnapshot();
                int control5 = loopLimit;
                updateOffset(control5, label, control5);
                syncState(label);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both countItems calls yield 6526, so this loop is skipped on entry.
                int index = countItems();
                while (index < countItems()) {
                    String data = label;
                    double constant = ratio;
                    applyFilter(data, constant, data);
                    refreshState();
                    checkReady(ratio, label);

                    int control6 = loopLimit;
                    process(control6, enabled);
                    float timer = scale;
                    String text2 = label;
                    dispatchEvents(timer, text2, text2, text2);
                    if (ok == true) {

                        tickClock();
                        tickClock();
                        dispatchEvents(scale, label, label, label);
                        process(loopLimit, enabled);
                        checkReady(ratio, label);
                    } else {

                        refreshState();
                        applyFilter(label, ratio, label);
                        captureSnapshot();
                        float timer4 = scale;
                        int control8 = loopLimit;
                        measure(timer4, control8, control8);

                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Same action as the first switch, so this switch also matches no case.
        switch (action) {
            case 1:
                syncState(label);
                break;

            case 2:
                int control9 = loopLimit;
                updateOffset(control9, label, control9);
                int control10 = loopLimit;
                updateOffset(control10, label, control10);
                syncState(label);
                break;
            case 3:
                float timer7 = scale;
                int control8 = loopLimit;
                measure(timer7, control8, control8);
                captureSnapshot();
                applyFilter(label, ratio, label);
                refreshState();
                break;
        }
        checkReady(ratio, label);
        return 24622.88;
    }

    /**
     * Always returns the literal 6654.32f. counter from countItems and the measure result are both
     * 6526, so the first branch runs and the text2 comparison is never evaluated.
     */
    public float refreshState() {

        int counter = countItems();

        String tag = label;
        int limit = loopLimit;
        // text2 is fetchToken's "IrjZ", fetched before the if chain even though only the else-if
        // reads it.
        String text2 = fetchToken(tag, limit, limit);

        float time = scale;
        int control = loopLimit;
        if (counter == measure(time, control, control)) {
            countItems();
            countItems();
            float timer = scale;
            String text = label;
            dispatchEvents(timer, text, text, text);
            syncState(label);
        } else if (text2.equals(fetchToken(label, loopLimit, loopLimit))) {

            int control2 = loopLimit;
            updateOffset(control2, label, control2);
            captureSnapshot();
            flushBuffer(scale);
            int control3 = loopLimit;
            process(control3, enabled);
            checkReady(ratio, label);

        } else {

            checkReady(ratio, label);
            int control4 = loopLimit;
            process(control4, enabled);
            flushBuffer(scale);
            captureSnapshot();
            int control6 = loopLimit;
            updateOffset(control6, label, control6);
        }

        return 6654.32f;
    }

    /**
     * Returns refreshState's 6654.32f, computed before the thread starts. text is not read, and
     * the thread's work does not affect the result.
     */
    float syncState(String text) {

        float time = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshState();
                float time2 = scale;
                dispatchEvents(time2, label, label, label);
                countItems();
                int control = loopLimit;
                measure(scale, control, control);
            }
        }).start();

        return time;
    }

    /**
     * context and intent are not read. All work starts from checkReady on the thread that delivers
     * the broadcast, which for a receiver is normally the main thread.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        checkReady(ratio, label);
    }

    /**
     * Returns buildLabel's "IrjZ". action is countItems' 6526, so neither switch matches any of
     * its cases. Two threads, each looping up to measure's 6526, capture time. sum and flag are
     * not read.
     */
    public String process(int sum, boolean flag) {

        // time is refreshState's 6654.32f and is shared by both threads, so it must stay
        // effectively final.
        float time = refreshState();
        String text = label;
        applyFilter(text, ratio, text);

        int action = countItems();
        switch (action) {
            case 1:
                float timer = scale;
                String text2 = label;
                dispatchEvents(timer, text2, text2, text2);
                break;

            case 2:
                tickClock();
                int control2 = loopLimit;
                updateOffset(control2, label, control2);
                syncState(label);
                break;

            case 3:
                checkReady(ratio, label);
                int control3 = loopLimit;
                measure(scale, control3, control3);
                break;

            case 4:
                captureSnapshot();
                break;

            case 5:
                flushBuffer(scale);
                flushBuffer(scale);
                captureSnapshot();
                int control4 = loopLimit;
                measure(scale, control4, control4);
                checkReady(ratio, label);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                // index counts from 0 toward measure's 6526, re-evaluating measure on each pass.
                while (index < measure(scale, loopLimit, loopLimit)) {

                    if (time == updateOffset(loopLimit, label, loopLimit)) {
                        tickClock();
                        syncState(label);
                        adjustValue(ratio, label, ratio);

                    } else {

                        dispatchEvents(scale, label, label, label);
                        applyFilter(label, ratio, label);
                        countItems();
                        refreshState();
                        refreshState();
                    }

                    countItems();
                    applyFilter(label, ratio, label);
                    dispatchEvents(scale, label, label, label);
                    adjustValue(ratio, label, ratio);
                    syncState(label);

                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                while (index < measure(scale, loopLimit, loopLimit)) {

                    // time and refreshState's result are both 6654.32f, so the first branch runs
                    // on every pass.
                    if (time == refreshState()) {
                        captureSnapshot();
                        updateOffset(loopLimit, label, loopLimit);
                        flushBuffer(scale);
                        checkReady(ratio, label);
                        tickClock();
                    } else {
                        tickClock();
                        checkReady(ratio, label);
                    }
                    flushBuffer(scale);
                    updateOffset(loopLimit, label, loopLimit);
                    captureSnapshot();
                    syncState(label);
                    adjustValue(ratio, label, ratio);
                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String code = buildLabel(loopLimit, enabled);

        // action and countItems' result are both 6526, so the applyFilter and dispatchEvents
        // branch runs and the fetchToken comparison is skipped.
        if (action == countItems()) {

            applyFilter(label, ratio, label);
            float timer = scale;
            String text2 = label;
            dispatchEvents(timer, text2, text2, text2);
            float timer2 = scale;
            String text3 = label;
            dispatchEvents(timer2, text3, text3, text3);
            applyFilter(label, ratio, label);
            countItems();
        } else if (code.equals(fetchToken(label, loopLimit, loopLimit))) {

            syncState(label);
            tickClock();
            flushBuffer(scale);

        } else {

            computeTotal();
            readCode(enabled);

        }

        // action is 6526, so cases 1 to 3 never match.
        switch (action) {
            case 1:
                runSequence(enabled);
                checkReady(ratio, label);
                break;

            case 2:
                countSteps(enabled, loopLimit, scale);
                captureSnapshot();
                updateOffset(loopLimit, label, loopLimit);
                startWorkers(loopLimit, scale, scale, ratio);
                measure(scale, loopLimit, loopLimit);
                break;
            case 3:
                adjustValue(ratio, label, ratio);
                refreshState();
                break;
        }

        return code;
    }

    /**
     * Always returns the literal 745896.77. action is measure's 6526, which matches none of cases
     * 1 to 3.
     */
    double tickClock() {

        int action = measure(scale, loopLimit, loopLimit);
        switch (action) {
            case 1:
                updateOffset(loopLimit, label, loopLimit);
                refreshState();
                captureSnapshot();
                syncState(label);
                break;

            case 2:
                process(loopLimit, enabled);
                checkReady(ratio, label);
                applyFilter(label, ratio, label);
                flushBuffer(scale);
                flushBuffer(scale);
                break;

            case 3:
                applyFilter(label, ratio, label);
                checkReady(ratio, label);
                process(loopLimit, enabled);
                syncState(label);
                break;
        }

        return 745896.77;
    }

    /**
     * None of the four parameters are read. It starts a thread that calls checkReady with the
     * instance's ratio and label, and returns 7351.13f without waiting for that thread.
     */
    float dispatchEvents(float time, String text, String text3, String text4) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady(ratio, label);
            }
        }).start();

        return 7351.13f;
    }

    /**
     * Returns time7, which comes from updateOffset, which in turn returns an applyFilter result.
     * Neither method's value comes from a literal. text, constant and text3 are not read.
     */
    float applyFilter(String text, double constant, String text3) {

        // action is 6526 and control from countItems is 6526, so the syncState and tickClock
        // branch runs.
        int action = countSteps(enabled, loopLimit, scale);
        String text2 = process(loopLimit, enabled);
        int control = countItems();
        if (action == control) {

            syncState(label);
            tickClock();

        } else if (text2.equals(readCode(enabled))) {

            tickClock();
            syncState(label);
            String name = label;
            dispatchEvents(scale, name, name, name);
            checkReady(ratio, label);
            refreshState();

        } else {

            captureSnapshot();
            flushBuffer(scale);
            measure(scale, loopLimit, loopLimit);
            updateOffset(loopLimit, label, loopLimit);
        }
        // action is 6526, so none of cases 1 to 5 match.
        switch (action) {
            case 1:
                int control2 = loopLimit;
                updateOffset(loopLimit, label, control2);
                float timer2 = scale;
                int control3 = loopLimit;
                measure(timer2, control3, control3);
                flushBuffer(scale);
                captureSnapshot();
                break;

            case 2:
                refreshState();
                checkReady(ratio, label);
                String name = label;
                dispatchEvents(scale, name, name, name);
                syncState(label);
                tickClock();
                break;

            case 3:
                buildLabel(loopLimit, enabled);
                process(loopLimit, enabled);
                break;
            case 4:
                countItems();
                countItems();
                process(loopLimit, enabled);
                buildLabel(loopLimit, enabled);
                break;

            case 5:

                tickClock();
                syncState(label);
                float time5 = scale;
                String caseLabel = label;
                dispatchEvents(time5, caseLabel, caseLabel, caseLabel);
                checkReady(ratio, label);
                break;
        }

        // action is 6526 and measure yields 6526, so this loop is not entered.
        while (action < measure(scale, loopLimit, loopLimit)) {

            captureSnapshot();
            flushBuffer(scale);
            int control4 = loopLimit;
            updateOffset(control4, label, control4);
            refreshState();
            refreshState();

            action++;
        }

        int control5 = loopLimit;
        float time7 = updateOffset(control5, label, control5);
        flushBuffer(scale);
        int control6 = loopLimit;
        // ok is captured by the thread below and must stay effectively final.
        boolean ok = startWorkers(control6, scale, scale, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // counter starts at countItems' 6526 and the bound is measure's 6526, so this loop
                // is skipped.
                int counter = countItems();
                while (counter < measure(scale, loopLimit, loopLimit)) {

                    tickClock();

                    syncState(label);

                    process(loopLimit, enabled);
                    captureSnapshot();

                    String name = label;
                    dispatchEvents(scale, name, name, name);

                    // Both branches call checkReady and buildLabel, only in opposite order.
                    if (ok == true) {

                        checkReady(ratio, label);

                        buildLabel(loopLimit, enabled);
                    } else {

                        buildLabel(loopLimit, enabled);
                        checkReady(ratio, label);

                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String name = label;
        dispatchEvents(scale, name, name, name);
        captureSnapshot();
        process(loopLimit, enabled);

        return time7;
    }

    /**
     * Returns the applyFilter result computed first. action is measure's 6526, which matches no
     * case, and the flushBuffer and countItems calls afterward do not change result. seed, text
     * and step are not read.
     */
    protected float updateOffset(int seed, String text, int step) {
        float result = applyFilter(label, ratio, label);
        int action = measure(scale, loopLimit, loopLimit);
        switch (action) {
            case 1:
                applyFilter(label, ratio, label);
                applyFilter(label, ratio, label);
                break;
            case 2:
                applyFilter(label, ratio, label);
                applyFilter(label, ratio, label);
                applyFilter(label, ratio, label);
                break;
            case 3:
                refreshState();
                break;
            case 4:
                countItems();
                flushBuffer(scale);
                tickClock();
                syncState(label);
                break;
            case 5:
                syncState(label);
                tickClock();
                break;
        }
        flushBuffer(scale);
        countItems();
        return result;
    }

    /**
     * Returns process's "IrjZ". num1 is countSteps' 6526, so the five-process loop and the
     * trailing loop are both skipped. The equality with countItems holds, so tickClock and
     * syncState run, and the switch matches none of its cases.
     */
    String captureSnapshot() {

        int num1 = countSteps(enabled, loopLimit, scale);
        while (num1 < measure(scale, loopLimit, loopLimit)) {

            process(loopLimit, enabled);
            process(loopLimit, enabled);
            process(loopLimit, enabled);

            process(loopLimit, enabled);
            process(loopLimit, enabled);

            num1++;
        }

        // num1 is 6526 and countItems yields 6526, so this branch runs and checkReady is skipped.
        if (num1 == countItems()) {
            tickClock();
            syncState(label);
        } else {

            checkReady(ratio, label);

        }

        switch (num1) {
            case 1:
                process(loopLimit, enabled);
                flushBuffer(scale);
                applyFilter(label, ratio, label);
                break;

            case 2:
                float time3 = scale;
                startWorkers(loopLimit, time3, time3, ratio);
                updateOffset(loopLimit, label, loopLimit);

                break;
            case 3:
                float time = scale;
                String text = label;
                dispatchEvents(time, text, text, text);
                refreshState();

                break;

            case 4:
                refreshState();
                dispatchEvents(scale, label, label, label);
                updateOffset(loopLimit, label, loopLimit);
                float time4 = scale;
                startWorkers(loopLimit, time4, time4, ratio);
                applyFilter(label, ratio, label);
                break;

            case 5:
                flushBuffer(scale);

                break;
        }

        String key = process(loopLimit, enabled);

        while (num1 < countSteps(enabled, loopLimit, scale)) {

            tickClock();
            checkReady(ratio, label);
            countItems();

            syncState(label);
            measure(scale, loopLimit, loopLimit);

            num1++;
        }

        measure(scale, loopLimit, loopLimit);

        // One-shot thread whose results are all discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {

                syncState(label);

                countItems();
                checkReady(ratio, label);
            }
        }).start();

        return key;
    }

    /**
     * Always returns false. counter is countSteps' 6526, so the switch matches no case and both
     * while loops bounded by measure's 6526 are skipped. sum and text are not read.
     */
    public boolean checkReady(double sum, String text) {

        captureSnapshot();
        int counter = countSteps(enabled, loopLimit, scale);
        switch (counter) {
            case 1:
                captureSnapshot();
                captureSnapshot();
                refreshState();
                break;
            case 2:
                process(loopLimit, enabled);
                tickClock();
                float time = scale;
                String data = label;
                dispatchEvents(time, data, data, data);
                break;
            case 3:
                flushBuffer(scale);
                break;
            case 4:
                updateOffset(loopLimit, label, loopLimit);
                applyFilter(label, ratio, label);
                applyFilter(label, ratio, label);
                updateOffset(loopLimit, label, loopLimit);
                flushBuffer(scale);
                break;
            case 5:
                float time2 = scale;
                String data2 = label;
                dispatchEvents(time2, data2, data2, data2);
                tickClock();
                process(loopLimit, enabled);
                refreshState();
                captureSnapshot();
                break;
        }

        while (counter < measure(scale, loopLimit, loopLimit)) {

            countItems();
            runSequence(enabled);
            syncState(label);
            syncState(label);
            runSequence(enabled);
            counter++;
        }

        float time = scale;
        String text2 = label;
        // time2 is dispatchEvents' fixed 7351.13f and is captured by the thread.
        float time2 = dispatchEvents(time, text2, text2, text2);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = 0;
                while (index < measure(scale, loopLimit, loopLimit)) {

                    // adjustValue returns 9419.94f, which differs from 7351.13f, so each pass
                    // takes the else branch with flushBuffer and countItems.
                    if (time2 == adjustValue(ratio, label, ratio)) {
                        captureSnapshot();

                    } else {
                        flushBuffer(scale);

                        countItems();
                    }

                    process(loopLimit, enabled);

                    applyFilter(label, ratio, label);

                    tickClock();
                    refreshState();
                    updateOffset(loopLimit, label, loopLimit);
                    index++;
                }
                // Sleeps once for 100 ms after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // counter is still 6526 and measure yields 6526, so this loop is not entered.
        while (counter < measure(scale, loopLimit, loopLimit)) {

            tickClock();
            applyFilter(label, ratio, label);
            counter++;
        }

        return false;
    }
}
