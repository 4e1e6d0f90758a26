package app.core.data.sync.store.content.access.internal.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose data operations (insert, delete, update, query and getType) all return
 * empty results. All other work is started from onCreate through the helper methods below.
 */
public class WorkerProvider extends ContentProvider {
    /**
     * Set while prepareValue, buildLabel or evaluateScore runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<>();

    /**
     * Set while scanRange, processName, refreshState, formatKey or countEntries runs on the current
     * thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> scanning = new InheritableThreadLocal<>();

    /**
     * Starts a background thread that runs prepareValue on first and second, then returns 4337 at
     * once without waiting for that thread. The result is the same for every argument, so two
     * calls always compare equal, and a loop bounded by it runs up to 4337 passes.
     */
    static int launchPair(double seed, float first, float second, String tag) {
        // first and second are read inside the anonymous Runnable, so they must stay effectively
        // final; reassigning either parameter in this method would stop it compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareValue(first, true);
                prepareValue(second, true);
            }
        }).start();
        return 4337;
    }

    /**
     * Starts four worker threads that capture count and base, runs two branches on the calling
     * thread, and returns the constant 569088.59 whatever count is. The caller never waits for the
     * threads.
     */
    protected static double processLoops(int count) {
        // base is captured by the Runnables below, so it has to stay final. Each thread compares
        // it with == against a freshly computed float, which matches only on exact equality.
        final float base = prepareValue(8631.72f, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass, and each launchPair call also starts
                // another thread, so one pass can start several threads.
                for (int i = 0; i < launchPair(438971.90, 1143.80f, 4423.6f, "La"); i++) {
                    if (base == prepareValue(4840.16f, false)) {
                        double dispatched = dispatchTask(false, count, false);
                        dispatchTask(false, count, true);
                        evaluateScore(dispatched, buildLabel(dispatched, dispatched, 6744.7f), 2653.9f);
                    } else {
                        buildLabel(343098.10, 63090.90, evaluateScore(177122.4, "pMwm", 6310.46f));
                        dispatchTask(true, count, false);
                        dispatchTask(false, count, false);
                    }
                    evaluateScore(253664.9, buildLabel(376635.56, 791376.91, 4437.24f), 5970.8f);
                }
                // The sleep happens once after the loop ends, not once per pass. An interrupt only
                // prints the trace, and the thread then finishes.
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
                for (int i = 0; i < launchPair(936378.32, 508.55f, 6963.32f, "YlLJ"); i++) {
                    if (base == prepareValue(9647.78f, true)) {
                        buildLabel(321332.83, 382068.65, evaluateScore(192082.5, "l", 4522.72f));
                    } else {
                        double z = dispatchTask(true, count, false);
                        dispatchTask(true, count, true);
                        buildLabel(z, z, 1475.15f);
                    }
                    float y = evaluateScore(596804.39, "PjviM", 7636.89f);
                    prepareValue(y, true);
                    launchPair(552473.3, y, y, "cW");
                    launchPair(595600.67, y, y, "TbY");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareValue(7499.32f, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < launchPair(541044.7, 7051.35f, 7015.45f, "RP"); i++) {
                    if (base == evaluateScore(368755.37, "n", 6749.57f)) {
                        String label = buildLabel(30315.50, 146689.73, 9083.54f);
                        double z = dispatchTask(true, count, true);
                        dispatchTask(true, count, false);
                        buildLabel(z, z, 36.79f);
                        evaluateScore(z, label, 5101.8f);
                    } else {
                        prepareValue(prepareValue(8490.43f, true), true);
                    }
                    float y = evaluateScore(341884.60, "tQGSp", 3309.4f);
                    String label = buildLabel(620526.47, 129427.60, y);
                    double z = dispatchTask(true, count, false);
                    launchPair(z, y, y, label);
                    launchPair(z, y, y, label);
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
                double z = dispatchTask(true, count, true);
                buildLabel(z, z, 1830.5f);
            }
        }).start();
        int probe = launchPair(833518.19, 5276.81f, 8410.43f, "yLig");
        String label = buildLabel(586761.27, 127050.60, 1377.72f);
        if (probe == launchPair(310066.23, 4432.38f, 3024.72f, "BBDR")) {
            float x = evaluateScore(160667.14, "bd", 3264.68f);
            prepareValue(x, true);
            prepareValue(x, false);
            evaluateScore(404545.59, "kMlX", x);
        } else {
            if (label.equals(buildLabel(192137.59, 31939.50, 7777.16f))) {
                double z = dispatchTask(true, count, true);
                dispatchTask(true, count, false);
                evaluateScore(z, "AmZyF", 4441.9f);
            } else {
                prepareValue(2065.7f, true);
            }
        }
        prepareValue(2192.31f, false);
        if (probe == launchPair(651282.15, 596.34f, 2052.9f, "p")) {
            dispatchTask(true, count, false);
        } else {
            if (label.equals(buildLabel(864239.60, 700193.85, 2437.27f))) {
                evaluateScore(993247.21, "E", evaluateScore(394897.81, "BZLr", 6824.4f));
            } else {
                dispatchTask(false, count, false);
            }
        }
        return 569088.59;
    }

    /**
     * Returns the score from evaluateScore for amount. amount and flag are captured by the thread
     * below, so neither may be reassigned in this method.
     */
    protected static float prepareValue(float amount, boolean flag) {
        if (preparing.get() != null) {
            return 0f;
        }
        preparing.set(Boolean.TRUE);
        int probe = launchPair(273905.20, amount, 8418.26f, "otje");
        if (probe == launchPair(649072.23, amount, 3352.34f, "nRCu")) {
            processLoops(2391);
            processLoops(9518);
            processLoops(747);
            processLoops(6144);
        } else {
            processLoops(290);
            processLoops(1036);
            processLoops(6228);
            processLoops(1281);
        }
        // The bound is re-read from launchPair on each pass. probe only grows here, so the switch
        // below sees a value no smaller than the one compared above.
        while (probe < launchPair(676699.14, amount, 9040.95f, "MZRef")) {
            processLoops(8711);
            processLoops(2743);
            probe++;
        }
        processLoops(9161);
        processLoops(2881);
        // Only probe values 1 to 3 have a case; any other value skips the switch.
        switch (probe) {
            case 1:
                double value = processLoops(2075);
                buildLabel(value, value, amount);
                buildLabel(value, value, amount);
                break;
            case 2:
                evaluateScore(processLoops(5353), "GW", amount);
                dispatchTask(flag, 757, false);
                dispatchTask(flag, 1976, false);
                break;
            case 3:
                evaluateScore(774832.72, "mHy", amount);
                break;

        }
        if (probe == launchPair(99364.44, amount, 6028.22f, "e")) {
            processLoops(3115);
        } else {
            buildLabel(754968.16, 474302.89, amount);
            buildLabel(909788.24, 555864.81, amount);
        }
        processLoops(9156);
        float score = evaluateScore(141491.19, "Ox", amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = launchPair(755791.12, amount, 4898.75f, "c");
                while (i < launchPair(206195.63, amount, 3043.13f, "QT")) {
                    dispatchTask(flag, 8141, false);
                    dispatchTask(flag, 4506, false);
                    if (false) {
                        buildLabel(99238.61, 636921.90, amount);
                        processLoops(6870);
                    } else {
                        evaluateScore(482718.50, "ng", amount);
                        evaluateScore(377732.59, "bnN", amount);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, wait() refers to the Runnable's own monitor,
                        // not to the provider instance.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processLoops(9201);
        preparing.remove();
        return score;
    }

    /**
     * Returns a fixed string whatever the inputs. The two double arguments only serve as seeds for
     * launchPair and evaluateScore, and amount is the float passed to prepareValue.
     */
    public static String buildLabel(double firstSeed, double secondSeed, float amount) {
        if (preparing.get() != null) {
            return "kdRVr";
        }
        preparing.set(Boolean.TRUE);
        prepareValue(amount, true);
        int probe = launchPair(firstSeed, amount, 1660.44f, "nx");
        if (probe == launchPair(secondSeed, amount, 2288.51F, "b")) {
            prepareValue(amount, false);
            dispatchTask(false, 2067, false);
        } else {
            dispatchTask(true, 965, true);
            prepareValue(amount, true);
            processLoops(5938);
            processLoops(9181);
            prepareValue(amount, true);
        }
        // firstSeed, secondSeed and amount are captured here, so they must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(false, 3808, false);
                evaluateScore(firstSeed, "aZOf", amount);
                evaluateScore(secondSeed, "sTV", amount);
                dispatchTask(false, 7694, false);
            }
        }).start();
        prepareValue(amount,false);
        processLoops(7069);
        preparing.remove();
        return "kdRVr";
    }

    /**
     * The result is whatever prepareValue(z, false) returns at the end. x, y and z are captured by
     * three threads, so none of them may be reassigned in this method.
     */
    private static float evaluateScore(double x, String y, float z) {
        if (preparing.get() != null) {
            return 0f;
        }
        preparing.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(false, 7562, false);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = launchPair(x, z, 6838.94f, y);
                while (counter < launchPair(x, z, 7408.36f, y)) {
                    prepareValue(z, false);
                    buildLabel(x, 315198.41, z);
                    double loops = processLoops(6862);
                    processLoops(1602);
                    buildLabel(x, loops, z);
                    if (true) {
                        prepareValue(z, false);
                        double result = dispatchTask(true, 5161, false);
                        dispatchTask(true, 3363, true);
                        prepareValue(z, true);
                        buildLabel(x, result, z);
                    } else {
                        processLoops(7713);
                        launchPair(x, z, 9161.7f, y);
                        launchPair(x, z, 9355.47f, y);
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
        int probe = launchPair(x, z, 6018.45f, y);
        // All three switches on probe list only small case values; any probe outside those cases
        // runs no branch.
        switch (probe) {
            case 1:
                double processed = processLoops(4307);
                dispatchTask(false, 8528, true);
                buildLabel(x, processed, z);
                prepareValue(z, false);
                prepareValue(z, true);
                break;
            case 2:
                buildLabel(x, 51040.20, z);
                dispatchTask(true, 603, false);
                processLoops(7831);
                processLoops(3051);
                dispatchTask(true, 2977, true);
                break;
            case 3:
                buildLabel(x, 647134.30, z);
                float prepared = prepareValue(z, true);
                launchPair(x, z, prepared, y);
                launchPair(x, z, prepared, y);
                prepareValue(z, false);
                break;
            case 4:
                buildLabel(x, 374606.17, z);
                dispatchTask(false, 3888, true);
                break;
            case 5:
                double loops = processLoops(3828);
                processLoops(1808);
                dispatchTask(false, 8117, true);
                buildLabel(x, loops, z);
                break;

        }
        switch (probe) {
            case 1:
                float prepared = prepareValue(z, false);
                launchPair(x, z, prepared, y);
                launchPair(x, z, prepared, y);
                break;
            case 2:
                prepareValue(z, false);
                break;
            case 3:
                buildLabel(x, 558206.12, z);
                dispatchTask(false, 669, true);
                processLoops(5738);
                processLoops(917);
                dispatchTask(true, 4372, true);
                break;
            case 4:
                buildLabel(x, 631203.34, z);
                prepared = prepareValue(z, true);
                launchPair(x, z, prepared, y);
                launchPair(x, z, prepared, y);
                prepareValue(z, true);
                break;
            case 5:
                buildLabel(x, 364227.49, z);
                dispatchTask(false, 1462, true);
                processLoops(4499);
                processLoops(4467);
                break;

        }
        dispatchTask(true, 4342, true);
        if (probe == launchPair(x, z, 7746.89f, y)) {
            buildLabel(x, 17770.92, z);
            prepareValue(z, false);
            prepareValue(z, false);
            buildLabel(x, 649146.35, z);
            dispatchTask(true, 1035, false);
        } else {
            int i = launchPair(x, z, 9667.71f, y);
            processLoops(i);
            processLoops(i);
        }
        switch (probe) {
            case 1:
                // launchPair's result, 4337, is passed on as dispatchTask's code.
                dispatchTask(false, launchPair(x, z, 7885.76f, y), true);
                break;
            case 2:
                buildLabel(x, 714628.24, z);
                prepareValue(z, false);
                prepareValue(z, true);
                buildLabel(x, 728112.81, z);
                break;
            case 3:
                dispatchTask(true, 3947, true);
                int i = launchPair(x, z, 6327.76f, y);
                processLoops(i);
                processLoops(i);
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = launchPair(x, z, 5172.84f, y);
                while (i < launchPair(x, z, 6485.38f, y)) {
                    prepareValue(z, false);
                    if (true) {
                        buildLabel(x, 303508.41, z);
                        double result = dispatchTask(false, 6584, true);
                        dispatchTask(true, 3606, true);
                        buildLabel(x, result, z);
                        prepareValue(z, true);
                    } else {
                        processLoops(9308);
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
        processLoops(4569);
        preparing.remove();
        return prepareValue(z, false);
    }

    /**
     * Returns count after raising it to at least the launchPair bound. For example, a start of 0
     * leaves the loop at 4337, while a start above 4337 is returned unchanged.
     */
    private int scanRange(String name, float amount, String x, String y) {
        if (scanning.get() != null) {
            return 0;
        }
        scanning.set(Boolean.TRUE);
        publishUpdate(4890, 398041.50, amount, 40870.7);
        processName(name, 166797.68);
        refreshState(910862.15);
        int count = countEntries();
        // countEntries is called a second time here, so this compares two separate runs rather
        // than one stored value.
        if (count == countEntries()) {
            formatKey(false, x, false);
            formatKey(false, y, true);
            flushAll();
            refreshState(380546.76);
            publishUpdate(8924, 20627.11, amount, 69433.48);
        } else {
            double value = processName(name, 958137.35);
            processName(x, value);
            publishUpdate(6822, value, amount, value);
            refreshState(value);
            flushAll();
        }
        formatKey(true, y, false);
        countEntries();
        // The bound is recomputed with name as the tag on each pass. count grows by one per pass
        // until it reaches 4337.
        while (count < launchPair(703026.32, amount, 5041.68f, name)) {
            publishUpdate(5591, 630717.32, amount, 312072.33);
            refreshState(333956.45);
            processName(x, 301968.5);
            flushAll();
            count++;
        }
        scanning.remove();
        return count;
    }

    /**
     * Returns the constant 928999.16 whatever flag, code and flag2 are. The worker thread started
     * here runs on its own, and the caller does not wait for it.
     */
    static double dispatchTask(boolean flag, int code, boolean flag2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = launchPair(491243.28, 174.50f, 6525.99f, "fckn");
                while (counter < launchPair(903376.87, 5845.32f, 8123.92f, "VLo")) {
                    float score = evaluateScore(418288.32, "tR", 2522.92f);
                    evaluateScore(535672.52, "JxB", score);
                    evaluateScore(905020.86, "xlX", score);
                    evaluateScore(702936.94, "QaU", score);
                    evaluateScore(647985.90, "yJTP", score);
                    if (true) {
                        evaluateScore(221786.45, "bpc", evaluateScore(439091.58, "Kj", 3283.5f));
                    } else {
                        float z = evaluateScore(262832.42, "kZnw", 1250.97f);
                        evaluateScore(866676.27, "w", z);
                        evaluateScore(132477.53, "OG", z);
                        evaluateScore(692153.9, "U", z);
                        evaluateScore(412858.89, "pa", z);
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
        evaluateScore(561305.18, "rZmbT", 3690.46f);
        evaluateScore(540994.30, "Yf", 2439.86f);
        buildLabel(816721.64, 263130.96, 6499.89f);
        return 928999.16;
    }

    /**
     * Returns 89422.92 whatever name and z are. count starts from launchPair's 4337, and the loop
     * below re-evaluates scanRange on each pass.
     */
    private double processName(String name, double z) {
        if (scanning.get() != null) {
            return 89422.92;
        }
        scanning.set(Boolean.TRUE);
        int count = launchPair(z, 4156.1f, 9824.64f, name);
        while (count < scanRange(name, 504.41f, "V", "odnUf")) {
            scanRange(name, 6968.42f, "qx", "Cn");
            countEntries();
            count++;
        }
        // Only counts 1 to 5 pick a branch; any other value falls through to the code after the
        // switch.
        switch (count) {
            case 1:
                formatKey(true, name, true);
                break;
            case 2:
                formatKey(true, name, true);
                break;
            case 3:
                int x = countEntries();
                scanRange(name, 1737.14f, "tkLD", "d");
                flushAll();
                refreshState(z);
                publishUpdate(x, z, 4566.99f, 254403.11);
                break;
            case 4:
                float y = publishUpdate(3765, z, 2292.13f, 517988.91);
                refreshState(z);
                flushAll();
                scanRange(name, y, "KZ", "EXt");
                countEntries();
                break;
            case 5:
                String key = formatKey(true, name, false);
                formatKey(true, name, true);
                countEntries();
                scanRange(name, 6821.63f, key, key);
                break;

        }
        // refreshed is read once, before the thread starts, so the Runnable sees a fixed value for
        // its whole run.
        boolean refreshed = refreshState(z);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries();
                while (i < scanRange(name, 6461.7f, "vfnn", "nstOT")) {
                    flushAll();
                    float y = publishUpdate(4355, z, 9338.93f, 143892.95);
                    publishUpdate(2357, z, y, 643872.92);
                    flushAll();
                    if (refreshed) {
                        refreshState(z);
                    } else {
                        formatKey(true, name, true);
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
        formatKey(true, name, true);
        refreshState(z);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushAll();
            }
        }).start();
        int index = 0;
        // countEntries is called again on each test, so the number of passes follows its latest
        // result rather than a fixed total.
        while (index < countEntries()) {
            publishUpdate(scanRange(name, 3477.59f, "GK", "HkyZ"), z, 6498.3f, 827702.35);
            index++;
        }
        publishUpdate(4758, z, 6897.74f, 513356.19);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanRange(name, 8605.68f, "A", "saG");
                countEntries();
                refreshState(z);
            }
        }).start();
        scanning.remove();
        return 89422.92;
    }

    /**
     * Always returns true. value is captured by the thread started here, so it must stay
     * effectively final.
     */
    protected boolean refreshState(double value) {
        if (scanning.get() != null) {
            return true;
        }
        scanning.set(Boolean.TRUE);
        countEntries();
        final float score = evaluateScore(value, "G", 4926.28f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(); i++) {
                    if (score == prepareValue(4110.86f, false)) {
                        String key = formatKey(true, "IDbpV", true);
                        scanRange(key, 1997.45f, key, key);
                        processName(key, value);
                    } else {
                        flushAll();
                        float result = publishUpdate(1216, value, 1312.30f, 247559.68);
                        publishUpdate(6756, value, result, 940399.51);
                        flushAll();
                    }
                    processName("JQqnf",value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scanning.remove();
        return true;
    }

    /**
     * Returns whatever refreshState returns, which is always true.
     */
    public boolean flushAll() {
        int count = countEntries();
        // count is compared against a new countEntries call on each pass, not against its own
        // starting value.
        while (count < countEntries()) {
            processName("TwXXl", processName("yuZK", 909586.48));
            count++;
        }
        // score is captured by two threads below and compared with exact float equality.
        final float score = prepareValue(283.21f, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < launchPair(333556.57, 6423.60f, 9788.7f, "V"); i++) {
                    if (score == evaluateScore(836301.36, "aY", 6780.41f)) {
                        double x = processName("bo", 524208.8);
                        processName("YkoV", x);
                        processName("Kof", x);
                        processName("aEnsX", x);
                        formatKey(false, "tpikf", true);
                    } else {
                        String key = formatKey(true, "K", true);
                        double x = processName(key, 740833.54);
                        float published = publishUpdate(2094, x, 4948.90f, x);
                        refreshState(x);
                        scanRange(key, published, key, key);
                    }
                    int scanned = scanRange("tVkvm", 4593.46f, "REU", "HmLkp");
                    refreshState(508770.94);
                    publishUpdate(scanned, 487949.55, 5093.53f, 299754.50);
                    processName("ALq", 349681.5);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both switches act on the count left by the loop above. Values outside their listed cases
        // do nothing.
        switch (count) {
            case 1:
                formatKey(true, formatKey(false, "aIj", true), false);
                break;
            case 2:
                processName("J", 140080.67);
                break;
            case 3:
                float published = publishUpdate(6019, 861844.16, 5513.30f, 930838.54);
                refreshState(384720.71);
                scanRange("LloU", published, "SsR", "B");
                countEntries();
                countEntries();
                break;
            case 4:
                scanRange("hpeb", 1290.79f, "vCJto", "b");
                break;
            case 5:
                boolean refreshed = refreshState(648061.13);
                publishUpdate(8352, 353058.14, 4008.79f, 192031.16);
                processName("QCpbf", 646736.19);
                formatKey(refreshed, "Iqi", refreshed);
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = formatKey(true, "PfQYe", true);
                double value = processName(key, 759167.89);
                publishUpdate(8081, value, 2094.67f, value);
                refreshState(value);
            }
        }).start();

        switch (count) {
            case 1:
                scanRange("zX", 50.6f, "rF", "E");
                countEntries();
                countEntries();
                break;
            case 2:
                scanRange("BB", 1766.75f, "jt", "CSLYS");
                break;
            case 3:
                boolean refreshed = refreshState(822264.79);
                publishUpdate(5200, 783081.43, 6363.35f, 821112.67);
                processName("Fhb", 602807.23);
                formatKey(refreshed, formatKey(refreshed, "VJAtl", refreshed), refreshed);
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanRange("yA", 7734.83f, "n", "f"); i++) {
                    if (score == prepareValue(8116.63f, false)) {
                        refreshState(58118.22);
                    } else {
                        processName("Onhy", 547779.39);
                        countEntries();
                    }
                    float y = publishUpdate(3429, 533063.68, 6899.45f, 771304.41);
                    publishUpdate(8120, 663063.42, y, 170024.11);
                    countEntries();
                    double processed = processName("IRZ", 255903.54);
                    refreshState(processed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index = 0;
        while (index < scanRange("sHs", 5321.8f, "v", "EUXMX")) {
            formatKey(false, formatKey(false, "e", true), false);
            index++;
        }
        return refreshState(10235.37);
    }

    /**
     * Returns a fixed string whatever the flags are. key is passed on as the name to scanRange and
     * processName and as the tag to launchPair and evaluateScore.
     */
    String formatKey(boolean flag, String key, boolean flag2) {
        if (scanning.get() != null) {
            return "HOK";
        }
        scanning.set(Boolean.TRUE);
        scanRange(key, 8975.94f, "KHf", "Td");
        int count = 0;
        int i = 0;
        while (i < launchPair(948273.92, 5216.35f, 5208.32f, key)) {
            refreshState(599963.85);
            refreshState(224057.6);
            evaluateScore(943409.2, key, 8456.62f);
            i++;
        }
        evaluateScore(884934.64, key, 1931.53f);
        // count starts at 0 and leaves the loop equal to the first countEntries result that does
        // not exceed it. That value then selects the switch case; 0, or anything above 3, runs
        // none.
        while (count < countEntries()) {
            processName(key, 997454.66);
            flushAll();
            scanRange(key, 357.3f, "m", "WYzX");
            count++;
        }
        publishUpdate(2876, 514047.27, 2094.86f, 849664.72);
        switch (count) {
            case 1:
                refreshState(32446.29);
                refreshState(520409.71);
                publishUpdate(8998, 108825.38, 9002.39f, 688341.5);
                break;
            case 2:
                scanRange(key, 7212.32f, "fTaDx", "g");
                flushAll();
                evaluateScore(processName(key, 123988.64), key, 5952.45f);
                break;
            case 3:
                countEntries();
                countEntries();
                break;

        }
        scanning.remove();
        return "HOK";
    }

    /**
     * Returns the number of passes, which is the first scanRange result no greater than the
     * running count. Because scanRange returns at least 4337, the result is at least 4337.
     */
    int countEntries() {
        if (scanning.get() != null) {
            return 0;
        }
        scanning.set(Boolean.TRUE);
        scanRange("dTo", 9716.77f, "YN", "QCc");
        int count = 0;
        while (count < scanRange("EYQn", 3810.18f, "bVFRE", "Ncw")) {
            publishUpdate(2435, 607251.43, 6839.11f, 465848.45);
            flushAll();
            flushAll();
            count++;
        }
        scanning.remove();
        return count;
    }

    /**
     * The framework calls onCreate on the main thread while the process starts, so the direct
     * calls below delay startup. The repeated flushAll loop runs on its own thread instead.
     * Returning false tells the framework the provider did not initialise.
     */
    @Override
    public boolean onCreate() {
        final float score = evaluateScore(910739.2, "II", 4139.4f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(); i++) {
                    if (score == evaluateScore(377781.76, "V", 8058.49f)) {
                        flushAll();
                        flushAll();
                        flushAll();
                        flushAll();
                    } else {
                        flushAll();
                    }
                    flushAll();
                    flushAll();
                    flushAll();
                    flushAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processName("LLJbu",361659.8);
        launchPair(954010.86,2058f,4125.37f,"mVt");
        processName("gkJjy",451059.6);
        dispatchTask(false,3055,false);
        countEntries();
        publishUpdate(1002,308276.94,2448.89f,257769.85);
        processLoops(4103);
        return false;
    }

    /**
     * Returns null, so callers get no URI for an inserted row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns 2131.47f whatever the arguments are. first and second are captured by the second
     * thread, so they must stay effectively final.
     */
    float publishUpdate(int code, double first, float amount, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = formatKey(true, "BQMK", true);
                formatKey(false, key, false);
                formatKey(false, key, false);
                formatKey(false, key, true);
            }
        }).start();
        scanRange("hYKrq", amount, "dWBfl", "XFQa");
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(first);
                processName("t",second);
            }
        }).start();
        return 2131.47f;
    }

    /**
     * Reports zero rows deleted for every request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated for every request.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Null means no MIME type is known for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null rather than an empty Cursor, so callers must check for null before reading.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
}
