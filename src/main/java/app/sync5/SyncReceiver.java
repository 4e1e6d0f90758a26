package app.sync5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Instance methods share the mutable fields ratio, scale and enabled, plus the static threshold.
 * The background threads started here read these fields when they run, not when they are created,
 * so any change made in between is visible to them.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * This field is static, so every receiver instance and every static helper shares it. Most
     * helpers pass it on as an offset or as both bounds of computeDelta.
     */
    protected static int threshold = 5887;

    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    public double ratio = 537681.6;

    protected float scale = 5061.95f;

    public boolean enabled = true;

    /**
     * Returns 1084.32f whatever steps and tag are, and returns before the worker thread finishes.
     * Callers that compare a level against this result are comparing against that constant.
     */
    private float startWorker(int steps, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                readStatus();
                readStatus();
                // The worker thread reads ratio at this point, so it sees the field's value when
                // the thread runs, not when the call was made.
                flushBuffer(ratio);
            }
        }).start();
        return 1084.32f;
    }

    /**
     * Returns the label from the first formatLabel call. The later formatLabel results are
     * discarded and only their side effects matter. weight feeds checkLimit and computeDelta but
     * never reaches the returned label.
     */
    private static String encodeBlock(double amount, String first, float weight, String second) {
        String label = formatLabel(false, true, true, first);
        formatLabel(true, true, false, second);
        formatLabel(true, false, true, first);
        formatLabel(false, true, true, second);
        formatLabel(true, true, true, first);
        // This is an int comparison, and checkLimit returns 8592 for any arguments.
        if (countSteps() == checkLimit(weight, threshold, amount)) {
            int limit = threshold;
            measureLoad(second, amount, computeDelta(false, weight, limit, limit));
            accumulate(amount, first, false, second);
            accumulate(amount, first, true, second);
        } else {
            measureLoad(first, amount, 548744.78);
            int limit = threshold;
            computeDelta(false, weight, limit, limit);
            nextToken();
            verifyState(second, first, weight);
            countSteps();
        }
        return label;
    }


    /**
     * Returns the token made by formatLabel(true, false, false, "yW") after the dispatch below.
     * The three threads started here are not joined, so they may still be running when the token
     * is returned.
     */
    protected static String nextToken() {
        int step = SyncReceiver.countSteps();

        // Only step values 1 to 5 select a branch. Any other value skips every branch and goes
        // straight to the shared steps below.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            float level = measureLoad("St", 163596.28, 255605.37);
                            int limit = SyncReceiver.threshold;
                            double delta = computeDelta(false, level, limit, limit);
                            int limit2 = SyncReceiver.threshold;
                            computeDelta(false, level, limit2, limit2);
                            measureLoad("XYg", delta, delta);
                            encodeBlock(delta, "nOt", level, "X");
                        }
                    } else {
                        boolean flag = verifyState("v", "RZ", 7169.73f);
                        verifyState("gS", "JKACy", 311.34f);
                        String key = formatLabel(flag, flag, flag, "ACcA");
                        encodeBlock(accumulate(274317.3, key, flag, key), key, 2648.51f, key);
                    }
                } else {
                    double sum = accumulate(268786.73, "qiJdQ", true, "lCdfN");
                    accumulate(sum, "lq", false, "xiNL");
                    accumulate(sum, "rXG", false, "pMFi");
                    formatLabel(false, true, true, "nb");
                }
            } else {
                accumulate(accumulate(369246.9, "vB", false, "R"), "d", false, "fpcdG");
            }
        } else {
            accumulate(accumulate(111918.84, "x", true, "oA"), "yXo", true, "vCom");
        }

        accumulate(876418.4, "iQ", true, "xKfbr");
        String token = formatLabel(true, false, false, "yW");

        // The thread below captures base and compares it with a fresh measureLoad result. Both are
        // 9441.6f, so the first branch is the one taken.
        float base = measureLoad("Hn", 196105.42, 408027.81);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countSteps(); index++) {
                    if (base == measureLoad("tiy", 103735.86, 560712.82)) {
                        boolean ok = verifyState("hEWlz", "X", 5455.92f);
                        verifyState("Tisb", "hySQ", 8849.40f);
                        accumulate(138675.20, "Z", ok, "SvZJG");
                    } else {
                        checkLimit(7371.57f, threshold, 188805.35);
                        formatLabel(true, false, false, "IQAO");
                    }

                    int limit3 = threshold;
                    double delta3 = computeDelta(false, 9554.61f, limit3, limit3);
                    String label = encodeBlock(delta3, "DbU", 2040.83f, "x");
                    encodeBlock(delta3, label, 2741.43f, label);
                    int limit4 = threshold;
                    computeDelta(true, 3915.46f, limit4, limit4);
                    formatLabel(false, true, true, label);
                }

                // The sleep runs once after the loop ends, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkLimit(8171.32f, threshold, 515382.54);

        // checkLimit returns 8592, so this compares step with 8592.
        if (step == checkLimit(547.81f, threshold, 974120.76)) {
            accumulate(518876.85, "RWEOb", false, "B");
            verifyState("bPaw", "fet", 5865.13f);
            countSteps();
        } else if (token.equals(formatLabel(false, false, true, "z"))) {
            countSteps();
            double sum2 = accumulate(121078.30, "NYiWD", verifyState("qcdUY", "nUtaB", 66.63f), "LKYGf");
            measureLoad("B", sum2, sum2);
        } else {
            int limit5 = threshold;
            computeDelta(true, 4979.5f, limit5, limit5);
        }

        encodeBlock(281105.69, "dY", 7728.2f, "Fls");
        encodeBlock(846771.70, "WNI", 8563.49f, "Ml");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit6 = threshold;
                double delta6 = computeDelta(false, 899.87f, limit6, limit6);
                float load = measureLoad("cKqk", delta6, delta6);
                accumulate(delta6, "uzo", true, "sWOoX");
                verifyState("Ldkil", "oNGl", load);
            }
        }).start();

        return token;
    }

    /**
     * Always returns 9441.6f, so label, amount and bound only steer side effects. Both tasks
     * capture label, amount and bound, which therefore have to stay effectively final.
     */
    private static float measureLoad(String label, double amount, double bound) {
        boolean flag = verifyState(label, "xNAT", 2588.4f);

        // This task captures the flag computed above. verifyState always returns true, so the flag
        // branch is the one taken.
        Runnable firstTask = new Runnable() {
            @Override
            public void run() {
                int count = checkLimit(801.4f, threshold, amount);
                while (count < countSteps()) {
                    encodeBlock(bound, label, 2278.65f, "qhtWO");

                    if (flag) {
                        accumulate(amount, label, true, "Bm");
                        int limit = threshold;
                        computeDelta(true, 873.53f, limit, limit);
                        nextToken();
                        nextToken();
                    } else {
                        int limit = threshold;
                        computeDelta(false, 630.4f, limit, limit);
                        accumulate(bound, label, false, "z");
                        encodeBlock(amount, label, 3141.47f, "oqWjM");
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(firstTask).start();

        formatLabel(true, false, false, label);
        verifyState(label, "s", 3230.8f);
        // Only step values 1, 2 and 3 select a branch. checkLimit supplies 8592 here.
        int step = checkLimit(1736.68f, threshold, bound);

        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    accumulate(bound, label, true, encodeBlock(amount, label, 5097.5f, "hWi"));
                    formatLabel(true, true, false, label);
                }
            } else {
                int limit = threshold;
                computeDelta(false, 1875.45f, limit, limit);
                nextToken();
                nextToken();
                int limit2 = threshold;
                computeDelta(false, 1241.78f, limit2, limit2);
            }
        } else {
            boolean ok = verifyState(label, "UQot", 7057.69f);
            String text = formatLabel(ok, ok, ok, label);
            accumulate(amount, label, ok, text);
            encodeBlock(bound, label, 3036.4f, text);
        }

        verifyState(label, "Ou", 3003.37f);

        // index is declared outside the loop because the comparison with checkLimit reads it after
        // the loop ends.
        int index;
        for (index = 0; index < countSteps(); index++) {
            accumulate(amount, label, false, "rfvpB");
            verifyState(label, "aJTZH", 5819.68f);
            nextToken();
        }

        Runnable secondTask = new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countSteps(); round++) {
                    if (9441.6f == 2912.9f) {
                        String text = formatLabel(false, false, true, label);
                        encodeBlock(bound, label, 5376.4f, text);
                    } else {
                        int limit = threshold;
                        computeDelta(false, 339.45f, limit, limit);
                        int limit2 = threshold;
                        computeDelta(false, 1955.2f, limit2, limit2);
                        encodeBlock(amount, label, 6566.67f, "Cqz");
                        formatLabel(false, true, false, label);
                    }
                    accumulate(bound, label, true, "Elx");
                    String token = nextToken();
                    countSteps();
                    verifyState(label, token, 1550.66f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(secondTask).start();

        // index holds the count reached by the loop above, which is the countSteps() value at the
        // moment the loop exited.
        if (index == checkLimit(3714.85f, threshold, amount)) {
            boolean ok = verifyState(label, "B", 5737.3f);
            accumulate(bound, label, ok, "qxRP");
            nextToken();
            int limit = threshold;
            computeDelta(ok, 8495.13f, limit, limit);
            countSteps();
        } else {
            String text = formatLabel(false, true, false, label);
            encodeBlock(amount, label, 3857.99f, text);
            encodeBlock(bound, label, 2248.37f, text);
            formatLabel(true, true, false, label);
        }
        return 9441.6f;
    }

    /**
     * Always returns 903093.58 after one verifyState call, whatever flag, low and high are.
     * Callers pass threshold for both low and high.
     */
    static double computeDelta(boolean flag, float weight, int low, int high) {
        verifyState("XYTQy", "ANiL", weight);
        return 903093.58;
    }

    /**
     * The result is the checkLimit start value plus one per loop turn. Start and bound both come
     * from checkLimit, 8592, so step begins at its bound and 8592 is returned.
     */
    private static int countSteps() {
        if (counting.get() != null) {
            return 8592;
        }
        counting.set(Boolean.TRUE);
        nextToken();
        int step = checkLimit(9995.87f, SyncReceiver.threshold, 325607.53);
        while (step < checkLimit(3709.28f, SyncReceiver.threshold, 822600.78)) {
            nextToken();
            nextToken();
            nextToken();
            nextToken();
            nextToken();
            step++;
        }
        counting.remove();
        return step;
    }

    /**
     * Returns the token from the nextToken call made after the step dispatch. The result is not
     * derived from text or the flags.
     */
    public static String formatLabel(boolean flagA, boolean flagB, boolean flagC, String text) {
        // Only step values 1 to 5 select a branch. checkLimit supplies 8592 here.
        int step = checkLimit(968.24f, threshold, 774351.35);

        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            verifyState(text, encodeBlock(855670.67, text, 5194.55f, "wIg"), 2640.81f);
                            nextToken();
                            checkLimit(2324.28f, threshold, 283154.76);
                        }
                    } else {
                        int limit = threshold;
                        double delta = computeDelta(flagC, 7660.32f, limit, limit);
                        accumulate(delta, text, flagA, "e");
                        measureLoad(text, delta, delta);
                    }
                } else {
                    accumulate(628325.68, text, flagA, "g");
                    int limit = threshold;
                    computeDelta(flagB, 3539.82f, limit, limit);
                    countSteps();
                    countSteps();
                }
            } else {
                measureLoad(text, 664087.50, 36651.82);
            }
        } else {
            String name = nextToken();
            verifyState(text, name, 3441.50f);
            encodeBlock(135505.13, text, 9407.84f, name);
        }

        checkLimit(7795.30f, threshold, 373848.44);
        String token = nextToken();
        // The thread below captures this flag. verifyState always returns true.
        boolean flag = verifyState(text, "HVRJp", 7496.54f);
        encodeBlock(584653.7, text, 1444.94f, "LX");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps();
                while (count < countSteps()) {
                    // flagB is copied into a local on every round. The captured parameters have to
                    // stay effectively final.
                    boolean option = flagB;
                    int limit = threshold;
                    double delta = computeDelta(option, 7721.10f, limit, limit);
                    measureLoad(text, delta, delta);
                    accumulate(delta, text, flagC, "yVEg");
                    accumulate(delta, text, flagA, "SCx");

                    if (flag) {
                        float load = measureLoad(text, 823829.30, 951443.44);
                        boolean option2 = flagB;
                        int limit2 = threshold;
                        double delta2 = computeDelta(option2, load, limit2, limit2);
                        String next = nextToken();
                        encodeBlock(delta2, text, load, next);
                    } else {
                        verifyState(text, "Lcqj", 7618.90f);
                        checkLimit(3762.93f, threshold, 694619.32);
                        checkLimit(7541.13f, threshold, 449307.71);
                        verifyState(text, "U", 3025.46f);
                        encodeBlock(511938.80, text, 5203.44f, "vBKw");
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

        nextToken();
        return token;
    }

    /**
     * Returns computeDelta's result, always 903093.58, so amount, first and second only drive side
     * effects.
     */
    static double accumulate(double amount, String first, boolean flag, String second) {
        // step starts at 8592, and the loop bound countSteps() also yields 8592.
        int step = checkLimit(1492.79f, threshold, amount);
        while (step < countSteps()) {
            float load = measureLoad(first, amount, 167669.14);
            verifyState(second, first, load);
            encodeBlock(amount, second, load, first);
            step++;
        }

        String token = nextToken();
        int count = countSteps();
        int index = 0;
        // This compares the final step left by the loop with count. The step == 1/2/3 chain below
        // uses that same final step.
        if (step == count) {
            formatLabel(flag, true, false, second);
            formatLabel(flag, false, true, first);
            verifyState(second, first, 6214.67f);
            measureLoad(second, amount, 539275.13);
        } else if (token.equals(encodeBlock(amount, second, 3852.77f, first))) {
            int limit = threshold;
            double delta = computeDelta(flag, 5566.94f, limit, limit);
            int limit2 = threshold;
            computeDelta(flag, 4230.31f, limit2, limit2);
            verifyState(second, first, measureLoad(first, amount, delta));
        } else {
            formatLabel(flag, false, false, second);
            encodeBlock(amount, first, 2797.65f, second);
            nextToken();
            nextToken();
            encodeBlock(amount, first, 9007.79f, second);
        }

        if (step == 1) {
            formatLabel(flag, true, false, first);
            verifyState(second, first, 2033.87f);
            measureLoad(second, amount, 420744.50);
        } else if (step == 2) {
            int limit = threshold;
            double delta = computeDelta(flag, 2320.12f, limit, limit);
            int limit2 = threshold;
            computeDelta(flag, 1792.25f, limit2, limit2);
            measureLoad(first, amount, delta);
        } else if (step == 3) {
            boolean ok = verifyState(second, first, 3796.43f);
            formatLabel(flag, ok, ok, second);
            encodeBlock(amount, first, 7870.50f, second);
        }

        while (index < checkLimit(4145.72f, threshold, amount)) {
            nextToken();
            countSteps();
            countSteps();
            nextToken();
            int limit = threshold;
            computeDelta(flag, 5683.15f, limit, limit);
            index++;
        }

        // base is captured before the threads start. The second thread compares it with a new
        // measureLoad result, and both are 9441.6f.
        float base = measureLoad(first, amount, 936630.82);

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = verifyState(second, first, 3293.64f);
                checkLimit(2481.40f, threshold, amount);
                encodeBlock(amount, second, 5007.70f, first);
                formatLabel(flag, ok, ok, second);
                formatLabel(flag, ok, ok, first);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < countSteps(); round++) {
                    if (base == measureLoad(second, amount, 153028.56)) {
                        verifyState(first, second, 1982.10f);
                    } else {
                        nextToken();
                        boolean option = flag;
                        int limit = threshold;
                        computeDelta(option, 5206.50f, limit, limit);
                        encodeBlock(amount, first, 408.56f, second);
                        checkLimit(7010.74f, threshold, amount);
                        checkLimit(1225.16f, threshold, amount);
                    }
                    encodeBlock(amount, first, 5912.60f, second);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int limit = threshold;
        return computeDelta(flag, 4207.92f, limit, limit);
    }

    /**
     * Always returns 8592. weight and bound only reach the verifyState call and the background
     * thread.
     */
    private static int checkLimit(float weight, int offset, double bound) {
        boolean flag = verifyState("Vud", "dNXC", weight);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps();
                while (count < countSteps()) {
                    measureLoad("XdagW", bound, 742596.72);
                    measureLoad("CNEj", bound, 911291.85);
                    measureLoad("J", bound, 847881.30);

                    // The thread captured flag from verifyState, which is always true, so the
                    // first branch runs.
                    if (flag) {
                        measureLoad("xKG", bound, 821384.39);
                        nextToken();
                    } else {
                        accumulate(bound, "iig", false, "dI");
                        float load = weight;
                        int limit = threshold;
                        computeDelta(false, load, limit, limit);
                        float load2 = weight;
                        int limit2 = threshold;
                        computeDelta(false, load2, limit2, limit2);
                        accumulate(bound, "zi", false, "Hv");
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

        nextToken();
        return 8592;
    }

    /**
     * Always returns true. The branches below only produce side effects.
     */
    private static boolean verifyState(String first, String second, float weight) {
        String token = nextToken();
        formatLabel(false, true, false, first);
        formatLabel(false, false, true, second);
        nextToken();
        accumulate(758595.47, first, false, second);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = checkLimit(weight, threshold, 558622.20);
                while (count < checkLimit(weight, threshold, 608642.43)) {
                    float load = weight;
                    int limit = threshold;
                    double delta = computeDelta(true, load, limit, limit);
                    encodeBlock(delta, first, weight, second);
                    encodeBlock(delta, first, weight, second);

                    if (true) {
                        float load2 = weight;
                        int limit2 = threshold;
                        double delta2 = computeDelta(false, load2, limit2, limit2);
                        nextToken();
                        formatLabel(true, false, false, first);
                        accumulate(delta2, second, true, first);
                    } else {
                        countSteps();
                        countSteps();
                        accumulate(645877.94, second, false, first);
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

        // Both checkLimit calls return 8592, so the first branch is the one taken.
        if (checkLimit(weight, threshold, 637651.98) == checkLimit(weight, threshold, 38217.37)) {
            int limit = threshold;
            double delta = computeDelta(false, weight, limit, limit);
            measureLoad(second, delta, delta);
            formatLabel(true, false, true, first);
            nextToken();
        } else if (token.equals(encodeBlock(588905.24, second, weight, first))) {
            nextToken();
            formatLabel(true, false, false, second);
            measureLoad(first, 753028.67, 716780.32);
            int limit = threshold;
            encodeBlock(computeDelta(true, weight, limit, limit), second, weight, first);
        } else {
            accumulate(820093.79, second, true, first);
            countSteps();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = checkLimit(weight, threshold, 193994.63);
                while (count < checkLimit(weight, threshold, 520000.37)) {
                    formatLabel(true, false, true, second);
                    nextToken();
                    measureLoad(first, 650738.19, 772294.11);
                    encodeBlock(40624.79, second, weight, first);
                    float load = weight;
                    int limit = threshold;
                    computeDelta(false, load, limit, limit);

                    if (true) {
                        accumulate(48151.84, second, true, first);
                        countSteps();
                        countSteps();
                    } else {
                        accumulate(607664.48, second, false, first);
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

        // The bound is re-evaluated on every turn. At 8592 turns, that means 8592 measureLoad and
        // encodeBlock pairs.
        int index = 0;
        while (index < checkLimit(weight, threshold, 666200.99)) {
            measureLoad(second, 938732.57, 786568.89);
            encodeBlock(675659.77, first, weight, second);
            index++;
        }
        return true;
    }

    /**
     * Returns the pollSensor level read after the first loops. The thread started here runs on its
     * own and has no effect on the return value.
     */
    protected float pumpQueue(boolean force) {
        countSteps();

        int index = 0;
        // countSteps() is re-evaluated on every round, so each check repeats all of its side
        // effects.
        for (int round = 0; round < countSteps(); round++) {
            dispatchEvent("weQFq", "obWW");
            dispatchEvent("GXP", "atXJl");
            dispatchEvent("Hdc", "CeCGJ");
            dispatchEvent("n", "EfiYN");
        }

        flushBuffer(ratio);

        // index is declared before the for loop but only this while loop advances it. The loop
        // runs checkLimit(...) = 8592 turns.
        while (index < checkLimit(scale, threshold, ratio)) {
            pollSensor();
            pollSensor();
            commitRecord(scale, "qa");
            String key = resolveKey(scale, "sIFcx", ratio);
            dispatchEvent(key, key);
            index++;
        }

        adjustLevel(threshold);
        float level = pollSensor();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    // level is compared with measureLoad's 9441.6f on every round.
                    if (level == measureLoad("KilI", ratio, ratio)) {
                        flushBuffer(ratio);
                        startWorker(threshold, "m");
                        readStatus();
                    } else {
                        readStatus();
                    }
                    startWorker(threshold, "e");
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flushBuffer(ratio);
        adjustLevel(threshold);
        resolveKey(scale, "B", ratio);
        dispatchEvent("N", "CBvC");
        commitRecord(scale, "Xoj");
        return level;
    }

    /**
     * Returns commitRecord's result, which is always false. The thread captures key and label, so
     * they have to stay effectively final.
     */
    protected boolean dispatchEvent(String key, String label) {
        float level = startWorker(threshold, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    if (level == startWorker(threshold, label)) {
                        pollSensor();
                        pollSensor();
                        pollSensor();
                    } else {
                        adjustLevel(threshold);
                        flushBuffer(ratio);
                        pumpQueue(enabled);
                    }
                    commitRecord(scale, key);
                    readStatus();
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveKey(scale, label, ratio);
        // The same step drives both dispatch blocks below, so they always pick matching arms.
        int step = countSteps();

        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    commitRecord(scale, label);
                }
            } else {
                flushBuffer(ratio);
                resolveKey(scale, label, ratio);
                resolveKey(scale, key, ratio);
                flushBuffer(ratio);
                pollSensor();
            }
        } else {
            adjustLevel(threshold);
            readStatus();
            pumpQueue(enabled);
            commitRecord(scale, key);
            pollSensor();
        }

        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    readStatus();
                }
            } else {
                readStatus();
                adjustLevel(threshold);
                measureLoad(key, ratio, ratio);
                measureLoad(label, ratio, ratio);
                adjustLevel(threshold);
            }
        } else {
            pumpQueue(enabled);
        }

        pumpQueue(enabled);
        boolean done = commitRecord(scale, key);

        // The bound is re-evaluated on each turn, so this starts one worker per turn, 8592 in
        // total.
        for (int index = 0; index < checkLimit(scale, threshold, ratio); index++) {
            startWorker(threshold, label);
        }

        resolveKey(scale, key, ratio);
        return done;
    }

    /**
     * Returns dispatchEvent's result, which is commitRecord's false. The work uses the ratio field
     * rather than amount.
     */
    boolean flushBuffer(double amount) {
        checkLimit(scale, threshold, ratio);

        int index = 0;
        while (index < countSteps()) {
            String status = readStatus();
            commitRecord(scale, status);
            index++;
        }

        float level = pumpQueue(enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    if (level == measureLoad("vtK", ratio, ratio)) {
                        dispatchEvent("cAV", "xteGj");
                        adjustLevel(threshold);
                        pollSensor();
                        startWorker(threshold, "smbWY");
                    } else {
                        String resolved = resolveKey(scale, "ld", ratio);
                        resolveKey(scale, resolved, ratio);
                        startWorker(threshold, resolved);
                        pollSensor();
                        adjustLevel(threshold);
                    }
                    dispatchEvent("tp", "zX");
                    commitRecord(scale, "flsN");
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // dispatched is captured by the second thread and decides its branch on every round.
        boolean dispatched = dispatchEvent("AmX", "vF");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps();
                while (count < checkLimit(scale, threshold, ratio)) {
                    pumpQueue(enabled);
                    readStatus();
                    readStatus();

                    if (dispatched) {
                        pumpQueue(enabled);
                        pollSensor();
                        commitRecord(scale, "LHdGA");
                        String resolved = resolveKey(scale, "nGp", ratio);
                        startWorker(threshold, resolved);
                    } else {
                        adjustLevel(threshold);
                        adjustLevel(threshold);
                        startWorker(threshold, "IhZV");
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

        resolveKey(scale, "qfCR", ratio);
        commitRecord(scale, "ViGTZ");
        pollSensor();

        // index equals the count reached by the while loop above, which is the countSteps() value
        // when that loop exited.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    pollSensor();
                }
            } else {
                readStatus();
                pumpQueue(enabled);
            }
        } else {
            pumpQueue(enabled);
            String status = readStatus();
            dispatchEvent(status, status);
            dispatchEvent(status, status);
        }
        return dispatched;
    }

    /**
     * Returns resolveKey's result, which is always "jW". Neither of the two threads started here
     * is joined.
     */
    public String readStatus() {
        adjustLevel(threshold);
        float level = measureLoad("TImn", ratio, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    if (level == measureLoad("leALI", ratio, ratio)) {
                        resolveKey(scale, "X", ratio);
                        adjustLevel(threshold);
                        flushBuffer(ratio);
                    } else {
                        dispatchEvent("Zzd", "Pys");
                        pumpQueue(enabled);
                        pollSensor();
                    }

                    pollSensor();
                    pumpQueue(enabled);
                    dispatchEvent("UUJ", "MByN");
                    flushBuffer(ratio);
                    adjustLevel(threshold);
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String result = resolveKey(scale, "qQtIY", ratio);
        commitRecord(scale, "qmK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(threshold, "R");
                startWorker(threshold, "KIucO");
                commitRecord(scale, "VRbu");
                resolveKey(scale, "y", ratio);
                adjustLevel(threshold);
            }
        }).start();

        return result;
    }

    /**
     * Returns 620749.88 whatever steps is.
     */
    public double adjustLevel(int steps) {
        resolveKey(scale, "ONp", ratio);
        checkLimit(scale, threshold, ratio);

        for (int index = 0; index < checkLimit(scale, threshold, ratio); index++) {
            String resolved = resolveKey(scale, "sv", ratio);
            resolveKey(scale, resolved, ratio);
        }

        float level = pollSensor();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    // pumpQueue returns a pollSensor level, so this compares two captured or
                    // recomputed floats using exact equality.
                    if (level == pumpQueue(enabled)) {
                        String resolved = resolveKey(scale, "XqbB", ratio);
                        resolveKey(scale, resolved, ratio);
                        flushBuffer(ratio);
                    } else {
                        flushBuffer(ratio);
                        resolveKey(scale, "a", ratio);
                        readStatus();
                    }
                    pollSensor();
                    dispatchEvent("yM", "p");
                    startWorker(threshold, "K");
                    commitRecord(scale, "h");
                    commitRecord(scale, "IZHp");
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorker(threshold, "tFXv");
        return 620749.88;
    }

    /**
     * onReceive runs on the main thread. The thread started first runs independently of the steps
     * that follow and is not joined before this method returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        measureLoad("V", ratio, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                pollSensor();
                dispatchEvent("A", "M");
                pumpQueue(enabled);
                pumpQueue(enabled);
                dispatchEvent("ELpF", "YDy");
            }
        }).start();

        // The start and the bound both come from countSteps(), and with both at 8592 the body does
        // not run.
        for (int step = countSteps(); step < countSteps(); step++) {
            startWorker(threshold, "RprYF");
            commitRecord(scale, "vbLx");
        }

        measureLoad("vYUV", ratio, ratio);
        encodeBlock(ratio, "fAWHZ", scale, "RAAX");
        readStatus();
    }

    /**
     * Always returns false, whatever weight and key are. The only side effect is a readStatus
     * call.
     */
    boolean commitRecord(float weight, String key) {
        readStatus();
        return false;
    }

    /**
     * Returns the measureLoad result, 9441.6f. Both threads started here compare their values
     * against it.
     */
    public float pollSensor() {
        flushBuffer(ratio);
        flushBuffer(ratio);
        float level = measureLoad("w", ratio, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    if (level == pumpQueue(enabled)) {
                        flushBuffer(ratio);
                        flushBuffer(ratio);
                        flushBuffer(ratio);
                        commitRecord(scale, "RuX");
                    } else {
                        String resolved = resolveKey(scale, "Gt", ratio);
                        adjustLevel(threshold);
                        startWorker(threshold, resolved);
                    }

                    startWorker(threshold, "opYcF");
                    adjustLevel(threshold);
                    resolveKey(scale, "iCAh", ratio);
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // start and the comparison below both come from checkLimit, so both are 8592 and the first
        // branch is the one taken.
        int start = checkLimit(scale, threshold, ratio);
        boolean flag = enabled;
        String label = formatLabel(flag, flag, flag, "RHa");

        if (start == checkLimit(scale, threshold, ratio)) {
            dispatchEvent("keIA", "w");
        } else if (label.equals(readStatus())) {
            commitRecord(scale, "LSZf");
            String encoded = encodeBlock(ratio, "RxHM", scale, "t");
            flushBuffer(ratio);
            flushBuffer(ratio);
            encodeBlock(ratio, encoded, scale, encoded);
        } else {
            commitRecord(scale, "GBJiX");
            dispatchEvent("HnRD", "Gmfp");
            readStatus();
        }

        verifyState("F", "AZm", scale);
        accumulate(ratio, "hxC", enabled, "Q");

        // The loop starts at start, 8592, and runs while below countSteps(), also 8592.
        for (int index = start; index < countSteps(); index++) {
            resolveKey(scale, "mk", ratio);
            nextToken();
            pumpQueue(enabled);
            adjustLevel(threshold);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < checkLimit(scale, threshold, ratio)) {
                    if (level == measureLoad("CB", ratio, ratio)) {
                        boolean option = enabled;
                        float weight = scale;
                        int limit = threshold;
                        computeDelta(option, weight, limit, limit);
                    } else {
                        boolean option = enabled;
                        String text = formatLabel(option, option, option, "vJk");
                        startWorker(threshold, text);
                    }
                    startWorker(threshold, "xtKx");
                    boolean option = enabled;
                    formatLabel(option, option, option, "P");
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return level;
    }

    /**
     * Returns "jW" whatever the arguments are. The same step drives both dispatch chains: the
     * first covers 1 to 3 and the second covers 1 to 5.
     */
    public String resolveKey(float weight, String key, double amount) {
        pumpQueue(enabled);
        pumpQueue(enabled);
        int step = countSteps();

        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    startWorker(threshold, key);
                }
            } else {
                commitRecord(scale, key);
                pumpQueue(enabled);
                readStatus();
            }
        } else {
            adjustLevel(threshold);
            flushBuffer(ratio);
            dispatchEvent(key, "dnS");
        }

        pollSensor();
        pollSensor();

        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(threshold, key);
                readStatus();
                pumpQueue(enabled);
            }
        }).start();

        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            readStatus();
                            startWorker(threshold, key);
                            pollSensor();
                            pollSensor();
                        }
                    } else {
                        pumpQueue(enabled);
                    }
                } else {
                    dispatchEvent(key, "bYA");
                    commitRecord(scale, key);
                }
            } else {
                adjustLevel(threshold);
                adjustLevel(threshold);
                flushBuffer(ratio);
            }
        } else {
            commitRecord(scale, key);
            dispatchEvent(key, "uX");
            flushBuffer(ratio);
        }

        // The thread below captures ready and decides its branch on every round.
        boolean ready = flushBuffer(ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps();
                while (count < checkLimit(scale, threshold, ratio)) {
                    dispatchEvent(key, "MUB");
                    commitRecord(scale, key);
                    startWorker(threshold, key);

                    if (ready) {
                        adjustLevel(threshold);
                        pumpQueue(enabled);
                        readStatus();
                    } else {
                        readStatus();
                        pumpQueue(enabled);
                        adjustLevel(threshold);
                        startWorker(threshold, key);
                        commitRecord(scale, key);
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

        dispatchEvent(key, "PTjzR");
        return "jW";
    }


}
