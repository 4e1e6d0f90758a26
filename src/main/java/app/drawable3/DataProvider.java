package app.drawable3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android creates this provider and calls onCreate on the main thread before any other callback.
 * Most helpers below start background threads and return without joining them, so those threads
 * keep running after the caller has moved on.
 */
public class DataProvider extends ContentProvider {
    /**
     * token is an instance field, so only instance methods read it; the static helpers pass their
     * own string literals instead.
     */
    public String token = "bnFGR";
    /**
     * enabled is static so the static helpers can read it. It starts false, no method here assigns
     * it, and call sites pass this field rather than a literal.
     */
    public static boolean enabled = false;
    protected boolean paused = false;
    boolean ready = false;
    /**
     * Set while transformBlock, computeScore, resolveIndex, loadValue or clampLimit runs on the
     * current thread and the threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> clamping = new InheritableThreadLocal<>();
    /**
     * Set while runCycle, advanceState, refreshCache, syncRecord, countEntries, initSession,
     * measureGap, releaseHandle or nextToken runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();

    /**
     * runCycle returns 7350.4F on every path, so every caller that stores or forwards its result
     * receives that value.
     */
    private float runCycle(boolean active) {
        if (refreshing.get() != null) {
            return 7350.4F;
        }
        refreshing.set(Boolean.TRUE);
        initSession(token);
        // Only results 1, 2 and 3 select a branch; any other index falls through the switch
        // straight to the return.
        int result = resolveIndex(token, 2404, 588);

        switch (result) {
            case 1:
                initSession(token);
                flushBuffer(800470.9, token, enabled, 5527.18F);
                break;
            case 2:
                int seedA = advanceState();
                encodeLabel(token, 3040.4F, token);
                commitFlag(enabled, enabled);
                syncRecord(token, seedA, enabled, enabled);
                refreshCache();
                break;
            case 3:
                refreshCache();
                syncRecord(token, 234, enabled, enabled);
                commitFlag(enabled, enabled);
                break;
        }
        refreshing.remove();
        return 7350.4F;
    }

    /**
     * deriveToken starts two threads and returns "yx" without waiting for them. String comparisons
     * against its result in loadValue, clampLimit and countEntries therefore compare against "yx".
     */
    private static String deriveToken(double seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step is this thread's only state, and each later call receives it as both int
                // arguments.
                int step = resolveIndex("IUqiW", 2214, 3313);
                resolveIndex("r", step, step);
                resolveIndex("eiyx", step, step);
                resolveIndex("a", step, step);
                resolveIndex("PMAl", step, step);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex("gSjm", 1187, 4544);
                // clampLimit is called again on every pass, so the bound is recomputed each
                // iteration rather than fixed once.
                while(i < clampLimit(3438.56F)) {
                    resolveIndex("EV", 1279, 3862);
                    if(true) {
                        int id = resolveIndex("ElB", 6979, 8862);
                        resolveIndex("f", id, id);
                    } else {
                        transformBlock("Bf", 4179.91F, "lC", resolveIndex("GW", 9166, 9827));
                    }
                    i++;
                    try {
                        // deriveToken is static, so this refers to the anonymous Runnable here,
                        // not to any provider instance.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return "yx";
    }
    /**
     * transformBlock returns 2166.58F whichever branch runs. computeScore returns this same value
     * and loadValue returns computeScore's result, so float comparisons between them see 2166.58F
     * on both sides.
     */
    public static float transformBlock(final String token, final float x, final String label, final int num) {
        if (clamping.get() != null) {
            return 2166.58F;
        }
        clamping.set(Boolean.TRUE);
        int seedA = clampLimit(x);

        // seedA selects a branch only for values 1 through 5; outside that range the switch does
        // nothing.
        switch (seedA) {
            case 1:
                computeScore();
                computeScore();
                computeScore();
                computeScore();
                computeScore();
                break;

            case 2:
                computeScore();
                computeScore();
                computeScore();
                deriveToken(643385.83);
                loadValue(enabled, token);
                break;

            case 3:
                prepareState(label);
                resolveIndex(label, num, resolveIndex(token, num, 774));
                prepareState(token);
                loadValue(enabled, label);
                break;

            case 4:
                deriveToken(563328.82);
                computeScore();
                computeScore();
                break;

            case 5:
                deriveToken(529681.17);
                break;
        }

        // The threads started here capture token, label, num and x, which Java requires to be
        // final or effectively final; that is why the parameters are declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadValue(enabled, token);
                prepareState(label);
            }
        }).start();

        resolveIndex(token, num, 6050);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = resolveIndex(label, num, 5304);
                while(id < clampLimit(x)) {
                    clampLimit(x);
                    prepareState(token);

                    if(false) {
                        computeScore();
                        loadValue(enabled, label);
                        deriveToken(299448.8);
                        deriveToken(601699.18);
                        loadValue(enabled, token);
                    } else {
                        computeScore();
                    }
                    id++;

                    try {
                        this.wait();
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // seedA and this clampLimit(x) come from two separate calls with the same argument, and
        // the branch depends on whether both return the same index.
        if(seedA == clampLimit(x)) {
            prepareState(label);
            resolveIndex(token, num, 4215);
        }

        else {
            resolveIndex(label, num, 8213);
        }

        prepareState(token);
        clampLimit(x);

        clamping.remove();
        return 2166.58F;
    }
    /**
     * prepareState returns "us" on every path. clampLimit depends on this when it compares
     * state with another prepareState result.
     */
    static String prepareState(final String label) {
        int idNum = clampLimit(4300.99F);
        clampLimit(9567.96F);
        clampLimit(4376.89F);

        switch (idNum) {
            case 1:
                clampLimit(6404.81F);
                clampLimit(2357.95F);
                break;

            case 2:
                clampLimit(2119.29F);
                deriveToken(991498.84);
                break;

            case 3:
                loadValue(enabled, label);
                computeScore();
                int id = resolveIndex(label, 1063, 5653);
                resolveIndex(label, id, id);

                computeScore();
                break;
        }

        // state is final so the thread below can capture it. It holds loadValue's 2166.58F, which
        // is also what computeScore returns, so the loop's comparison pairs two equal values.
        final float state = loadValue(enabled, label);

        // The bound is recomputed each iteration. The label argument is deriveToken's fixed "yx".
        for(int i = 0; i < clampLimit(7545.14F); i++) {
            transformBlock(label, 8472.87F, deriveToken(252659.36), 9207);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < clampLimit(5985.67F); i++) {
                    if(state == computeScore()) {
                        int hold = resolveIndex(label, 4594, 9077);
                        transformBlock(label, 9934.48F, "iJ", hold);
                        loadValue(enabled, label);
                    } else {
                        deriveToken(59602.16);
                    }

                    deriveToken(555570.17);
                    loadValue(enabled, label);
                }

                // The 100 ms sleep runs once, after the loop has finished, not between iterations.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        transformBlock(label, 5547.68F, "u", 132);

        return "us";
    }

    /**
     * advanceState returns countEntries' idx unchanged, or 0 at once when nested, so callers
     * comparing against it are really comparing against that loop counter.
     */
    private int advanceState() {
        if (refreshing.get() != null) {
            return 0;
        }
        refreshing.set(Boolean.TRUE);
        int step = countEntries(758899.44, enabled, 236479.58);

        switch (step) {
            case 1:
                commitFlag(enabled, enabled);
                syncRecord(token, 3509, enabled, enabled);
                break;

            case 2:
                encodeLabel(token, 3594.79F, token);
                runCycle(enabled);
                break;

            case 3:
                mergeRange(9040.9F, 3799.73F);
                break;
        }

        flushBuffer(931882.28, token, enabled, 3811.29F);
        nextToken(9778);

        // All three switches read the same step, so one value decides every phase; a step outside
        // 1 to 5 skips all three.
        switch (step) {
            case 1:
                applyOffset(4337.44F, token, 9697);
                scheduleTask(token, 7023, 4980, 44021.5);
                break;

            case 2:
                releaseHandle(2531);
                break;

            case 3:
                initSession(token);
                clampLimit(4130.5F);
                measureGap(8123.33F, 4311.69F, enabled, token);
                break;

            case 4:
                refreshCache();
                refreshCache();
                break;

            case 5:
                measureGap(5707.0F, 1853.48F, enabled, token);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = clampLimit(1478.23F);
                initSession(token);
                releaseHandle(i);
                scheduleTask(token, i, i, 522781.64);
            }
        }).start();

        // rows is applyOffset's fixed 778.94F, passed as the flush float and as both merge bounds.
        switch(step) {
            case 1:
                final float rows = applyOffset(7137.77F, token, 1195);
                nextToken(9495);
                flushBuffer(435976.35, token, enabled, rows);
                mergeRange(rows, rows);
                runCycle(enabled);
                break;

            case 2:
                encodeLabel(token, 6253.1F, token);
                break;

            case 3:
                syncRecord(token, 5554, enabled, enabled);
                commitFlag(enabled, enabled);
                break;

            case 4:
                int qty = countEntries(179872.34, enabled, 743580.73);
                countEntries(98851.89, enabled, 987322.99);
                commitFlag(enabled, enabled);
                float src = syncRecord(token, qty, enabled, enabled);
                encodeLabel(token, src, token);
                break;

            case 5:
                float q1 = runCycle(enabled);
                flushBuffer(mergeRange(q1, q1), token, enabled, q1);
                break;
        }

        refreshing.remove();
        return step;
    }

    /**
     * computeScore returns score, which is transformBlock's 2166.58F. Nothing after the thread
     * start reassigns it.
     */
    protected static float computeScore() {
        if (clamping.get() != null) {
            return 2166.58F;
        }
        clamping.set(Boolean.TRUE);
        final float score = transformBlock("owqjz", 4147.73F, "JJI", 2787);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveIndex("mqh", 4086, 1988); i++) {
                    // score is 2166.58F and loadValue also returns 2166.58F, so this compares
                    // equal values.
                    if(score == loadValue(enabled, "BNay")) {
                        loadValue(enabled, "SmYCF");
                        loadValue(enabled, "jKUl");
                        loadValue(enabled, "dwMY");
                        loadValue(enabled, "xMG");
                        loadValue(enabled, "F");
                    } else {
                        loadValue(enabled, "FeRY");
                        String derived = deriveToken(684428.91);
                        deriveToken(701176.63);
                        loadValue(enabled, derived);
                        prepareState(derived);
                    }
                    // The inner transformBlock result, 2166.58F, becomes the x argument of the
                    // outer call.
                    transformBlock("lTFRa", transformBlock("SacJ", 9137.95F, "La", 8488), "lHfm", 4927);
                    prepareState("wZKwg");
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadValue(enabled, "iGuhv");
        deriveToken(706869.52);
        int index = resolveIndex("n", 3657, 8596);

        switch (index) {
            case 1:
                deriveToken(842298.77);
                break;

            case 2:
                transformBlock("xq", 8032.35F, "r", 7107);
                loadValue(enabled, "vpFUn");
                prepareState(prepareState("xng"));
                break;

            case 3:
                transformBlock("iNu", loadValue(enabled, "Gyf"), "iXTf", 9286);
                deriveToken(103885.95);
                deriveToken(745057.7);
                break;

            case 4:
                transformBlock("Ni", 9472.64F, "JkaY", 958);
                loadValue(enabled, "TU");
                prepareState(prepareState("uEVeA"));
                break;

            case 5:
                float value = loadValue(enabled, "T");
                transformBlock("g", value, "WgMZu", 1405);
                resolveIndex(deriveToken(262950.82), 7800, 4697);
                clampLimit(value);
                break;
        }

        clampLimit(8609.8F);
        clamping.remove();
        return score;
    }

    /**
     * applyOffset returns 778.94F on both branches. The test only chooses between one nextToken
     * call and a second measureGap followed by runCycle.
     */
    private float applyOffset(float x, String v, int i) {

        // Both sides are int counters: measureGap's final counter and countEntries' idx.
        if(measureGap(x, 2987.83F, enabled, token) == countEntries(951919.15, enabled, 822903.6)) { nextToken(i); }
        else { measureGap(x, 8139.93F, enabled, token); runCycle(enabled); }

        return 778.94F;
    }
    /**
     * resolveIndex returns the loop counter i, or 0 at once when nested. It starts at
     * clampLimit(611.31F) and stops at the first value not below the recomputed
     * clampLimit(2413.21F).
     */
    protected static int resolveIndex(final String token, final int mark, final int count) {
        if (clamping.get() != null) {
            return 0;
        }
        clamping.set(Boolean.TRUE);
        prepareState(token);
        prepareState(token);

        int i;
        for(i = clampLimit(611.31F); i < clampLimit(2413.21F); i++) {
            prepareState(token);
            prepareState(token);
            computeScore();
        }

        // score is captured by both threads below, so it must be assigned before either one
        // starts.
        final float score = computeScore();
        prepareState(token);
        transformBlock(token, 5191.54F, "rvU", mark);

        // i is compared with a fresh clampLimit call, not with the loop bound used above.
        if(i == clampLimit(5248.65F)) {
            loadValue(enabled, token);
            deriveToken(438303.65);
            deriveToken(652369.87);
            loadValue(enabled, token);
        } else {
            transformBlock(token, computeScore(), "D", count);
            prepareState(token);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < clampLimit(727.55F); j++) {
                    if(score == loadValue(enabled, token)) {
                        computeScore();
                        deriveToken(645260.65);
                    } else {
                        String label = prepareState(token);
                        float worst = transformBlock(token, 3933.87F, label, mark);
                        transformBlock(token, worst, label, count);
                        prepareState(token);
                    }
                    deriveToken(13713.77);
                    computeScore();
                }

                // This sleep also runs once, after the loop rather than per iteration.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch(i) {
            case 1:
                loadValue(enabled, token);
                break;

            case 2:
                clampLimit(8682.34F);
                clampLimit(6240.96F);
                loadValue(enabled, token);
                computeScore();
                deriveToken(581414.55);
                break;

            case 3:
                String hold = prepareState(token);
                transformBlock(token, transformBlock(token, 77.67F, hold, mark), hold, count);
                prepareState(token);
                break;

            case 4:
                deriveToken(976615.9);
                float v1 = computeScore();
                loadValue(enabled, token);
                clampLimit(v1);
                break;

            case 5:
                clampLimit(8221.56F);
                loadValue(enabled, token);
                computeScore();
                deriveToken(664391.26);
                prepareState(token);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < clampLimit(3962.38F); j++) {
                    if(score == computeScore()) {
                        float worst = transformBlock(token, 2008.32F, "MlCSB", mark);
                        transformBlock(token, worst, "Sx", count);
                        prepareState(token);
                    } else {
                        deriveToken(273929.69);
                        loadValue(enabled, token);
                    }

                    loadValue(enabled, token);
                    deriveToken(762910.48);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        clamping.remove();
        return i;
    }

    /**
     * loadValue returns result, which comes from computeScore and so is 2166.58F. The enabled
     * parameter shadows the static field of the same name inside this method.
     */
    static float loadValue(final boolean enabled, final String token) {
        if (clamping.get() != null) {
            return 2166.58F;
        }
        clamping.set(Boolean.TRUE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareState(token);
                computeScore();
                computeScore();
                prepareState(token);
            }
        }).start();

        int limit = clampLimit(9673.45F);
        String derived = deriveToken(221836.16);

        // derived is "yx", and deriveToken returns "yx" again, so when the first test fails the
        // second one compares equal strings.
        if (limit == clampLimit(265.25F)) {
            transformBlock(token, 7305.42F, "Ht", 7249);
        } else if (derived.equals(deriveToken(603026.2))) {
            int index = resolveIndex(token, 1379, 3160);
            resolveIndex(token, index, index);
            transformBlock(token, 7035.72F, "irTtC", index);
            prepareState(token);
        } else {
            float ret2 = computeScore();
            computeScore();
            transformBlock(token, ret2, prepareState(token), 5591);
        }

        resolveIndex(token, 6200, 3646);

        if (limit == resolveIndex(token, 7505, 1512)) {
            deriveToken(462800.29);
        } else {
            int num = clampLimit(6638.93F);
            clampLimit(1301.79F);
            transformBlock(token, 1500.26F, deriveToken(834186.48), num);
            computeScore();
        }

        for(int i = 0; i < clampLimit(9428.71F); i++) {
            prepareState(token);
        }

        prepareState(token);
        final float result = computeScore();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveIndex is called again for the bound on every pass of this loop.
                for (int i = 0; i < resolveIndex(token, 7922, 6917); i++) {
                    if (result == transformBlock(token, 237.71F, "B", 3330)) {
                        deriveToken(184036.29);
                        deriveToken(563007.43);
                    } else {
                        int other = resolveIndex(token, 192, 2334);
                        transformBlock(token, 4399.9F, "NR", other);
                        computeScore();
                    }
                    clampLimit(7587.97F);
                    prepareState(token);
                    prepareState(token);
                    clampLimit(5745.6F);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeScore();
        transformBlock(token, 504.27F, "InopY", 693);

        clamping.remove();
        return result;
    }
    /**
     * clampLimit returns ver, the resolveIndex result for "NR", or 0 at once when nested. The limit
     * argument reaches only transformBlock calls and never changes ver.
     */
    static int clampLimit(final float limit) {
        if (clamping.get() != null) {
            return 0;
        }
        clamping.set(Boolean.TRUE);
        String state = prepareState("QYvOU");
        int ver = resolveIndex("NR", 8960, 7352);
        deriveToken(341233.4);

        if (ver == resolveIndex("G", 9568, 1584)) {
            computeScore();
        } else if (state.equals(prepareState("PJI"))) {
            transformBlock("bk", limit, "PxJdr", 8183);
            loadValue(enabled, "uX");
            loadValue(enabled, "fHM");
            transformBlock("sgWH", limit, "barN", 9234);
        } else {
            computeScore();
            deriveToken(652963.48);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int hash = resolveIndex("lMFc", 61, 9852);

                while(hash < resolveIndex("QaKKS", 1906, 5289)) {
                    deriveToken(924744.59);
                    if(true) {
                        transformBlock("Oj", limit, "pLR", 505);
                    } else {
                        computeScore();
                        loadValue(enabled, "Dl");
                        prepareState(prepareState("UawpS"));
                    }
                    hash++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        loadValue(enabled, "ljHD");
        computeScore();

        if (ver == resolveIndex("hzzI", 6485, 2809)) {
            transformBlock("I", limit, "CyQC", 3569);
            transformBlock("DeFW", limit, "jKpg", 1381);
            deriveToken(173258.47);
        } else if (state.equals(deriveToken(894237.1))) {
            computeScore();
            String derived = prepareState("DdEy");
            loadValue(enabled, derived);
            loadValue(enabled, derived);
            prepareState(derived);
        } else {
            computeScore();
            String derived = deriveToken(923442.41);
            transformBlock(derived, limit, derived, 9390);
            resolveIndex(derived, 7217, 2350);
        }

        if (ver == resolveIndex("oLx", 4561, 2650)) {
            loadValue(enabled, "SELz");
            computeScore();
            deriveToken(973168.82);
        } else {
            String derived = prepareState("g");
            transformBlock(derived, limit, derived, 5291);
            transformBlock(derived, limit, derived, 1033);
        }

        clamping.remove();
        return ver;
    }

    /**
     * refreshCache returns true on every path. initSession, measureGap, releaseHandle and onCreate
     * branch on that result and so always see true.
     */
    private boolean refreshCache() {
        if (refreshing.get() != null) {
            return true;
        }
        refreshing.set(Boolean.TRUE);
        advanceState();
        int i;
        for(i = 0; i < measureGap(4236.73F, 6804.64F, enabled, token); i++) {
            commitFlag(enabled, enabled);
            commitFlag(enabled, enabled);
        }
        // The second loop continues from the first loop's i instead of restarting at zero, so the
        // switch below sees the combined count.
        for(; i < countEntries(339820.15, enabled, 126649.6); i++) {
            nextToken(8629);
        }

        switch(i) {
            case 1:
                float record = syncRecord(token, 8066, enabled, enabled);
                scheduleTask(token, 6688, 5272, 191919.71);
                encodeLabel(token, record, token);
                break;

            case 2:
                float cycle = runCycle(enabled);
                mergeRange(cycle, cycle);
                break;

            case 3:
                releaseHandle(6321);
                flushBuffer(701674.87, token, enabled, 5750.29F);
                int step = advanceState();
                initSession(token);
                applyOffset(4040.75F, token, step);
                break;
        }
        refreshing.remove();
        return true;
    }

    /**
     * syncRecord returns 2635.26F. onCreate keeps that value as state and later compares it with
     * transformBlock's 2166.58F and with another syncRecord result.
     */
    private float syncRecord(String useToken, final int value, boolean num, boolean file) {
        if (refreshing.get() != null) {
            return 2635.26F;
        }
        refreshing.set(Boolean.TRUE);
        int index = resolveIndex(token, value, 3422);
        String encoded = encodeLabel(token, 3519.54F, token);

        if(index == countEntries(453530.34, enabled, 289741.15)) {
            double merged = mergeRange(1771.62F, 9157.78F);
            initSession(token);
            flushBuffer(merged, token, enabled, 5938.41F);
            scheduleTask(token, value, 4652, merged);
        } else if(encoded.equals(prepareState(token))) {
            applyOffset(8612.62F, token, value);
        } else {
            nextToken(value);
        }

        // flag is final so the thread can capture it; commitFlag returns true.
        final boolean flag = commitFlag(enabled, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = advanceState();

                while(step < clampLimit(6822.5F)) {
                    releaseHandle(value);
                    runCycle(enabled);

                    if(flag) {
                        measureGap(6935.55F, 701.75F, enabled, token);
                    } else {
                        measureGap(4117.48F, 4999.18F, enabled, token);
                        runCycle(enabled);
                    }

                    step++;

                    try {
                        this.wait();
                    } catch(InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        if(index == clampLimit(2817.85F)) {
            advanceState();
            mergeRange(993.25F, 8408.62F);
        } else {
            flushBuffer(358380.61, token, enabled, 9690.4F);
            encodeLabel(token, 5650.5F, token);
        }

        if(index == advanceState()) {
            applyOffset(4897.87F, token, value);
            releaseHandle(value);
            initSession(token);
        } else {
            commitFlag(enabled, enabled);
            refreshCache();
        }

        if(index == resolveIndex(token, value, 9734)) {
            scheduleTask(token, value, 4698, 256825.54);
            nextToken(value);
        } else {
            nextToken(value);
            scheduleTask(token, value, 8771, 979128.32);
            measureGap(4017.7F, 3858.46F, enabled, token);
            applyOffset(2039.38F, token, value);
            commitFlag(enabled, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(664266.9, token, enabled, 5038.52F);
            }
        }).start();

        refreshing.remove();
        return 2635.26F;
    }
    /**
     * flushBuffer returns 601518.68 for any arguments; measureGap case 1 feeds that value into a
     * second flushBuffer call.
     */
    public double flushBuffer(final double amount, final String label, final boolean flag, final float offset) {

        commitFlag(enabled, enabled);
        runCycle(enabled);
        syncRecord(token, 9869, enabled, enabled);
        countEntries(amount, enabled, 796848.18);
        applyOffset(offset, token, 9229);
        encodeLabel(token, offset, token);
        nextToken(2269);
        return 601518.68;
    }
    /**
     * mergeRange returns 381744.16 on both branches; advanceState case 5 passes it on as
     * flushBuffer's double.
     */
    public double mergeRange(final float first, final float second) {
        if(countEntries(82602.38, enabled, 1810.32) == advanceState()) {
            syncRecord(token, 7082, enabled, enabled);
            syncRecord(token, 351, enabled, enabled);
            syncRecord(token, 9019, enabled, enabled);
            releaseHandle(8642);
            refreshCache();
        } else {
            initSession(token);
            encodeLabel(token, first, token);
            runCycle(enabled);
            runCycle(enabled);
            encodeLabel(token, second, token);
        }

        return 381744.16;
    }
    /**
     * commitFlag returns true on every path, and the syncRecord thread captures that result as
     * flag.
     */
    protected boolean commitFlag(boolean first, boolean second) {
        if(measureGap(1336.99F, 2740.66F, enabled, token) == advanceState()) {
            releaseHandle(6385);
            scheduleTask(token, 3001, 6976, 399590.83);
            initSession(token);
        } else {
            refreshCache();
            refreshCache();
            initSession(token);
            scheduleTask(token, 5144, 2402, 319754.43);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                releaseHandle(8600);
                mergeRange(8162.38F, 2943.29F);
            }
        }).start();

        return true;
    }
    /**
     * countEntries returns idx, the number of loop passes, or 0 at once when nested. It starts at
     * zero and counts up to the recomputed resolveIndex bound.
     */
    public int countEntries(final double first, final boolean flag, final double second) {
        if (refreshing.get() != null) {
            return 0;
        }
        refreshing.set(Boolean.TRUE);
        String output = releaseHandle(7217);
        final float base = syncRecord(token, 834, enabled, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j = 0; j < clampLimit(1594.7F); j++) {
                    if(base == syncRecord(token, 8724, enabled, enabled)) {
                        releaseHandle(7296);
                        releaseHandle(4674);
                        commitFlag(enabled, enabled);
                    } else {
                        int gap = measureGap(5248.63F, 1084.11F, enabled, token);
                        scheduleTask(token, gap, gap, first);
                        refreshCache();
                        refreshCache();
                        scheduleTask(token, gap, gap, second);
                    }

                    measureGap(9644.19F, 5302.23F, enabled, token);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        measureGap(1701.23F, 7799.9F, enabled, token);
        int idx;

        for(idx = 0; idx < resolveIndex(token, 2303, 8128); idx++) {
            nextToken(86);
            releaseHandle(1553);
            applyOffset(8414.71F, token, 7816);
        }
        commitFlag(enabled, enabled);

        if (idx == clampLimit(7809.88F)) {
            initSession(token);
        } else {
            mergeRange(2856.24F, 6713.74F);
            encodeLabel(token, 3991.43F, token);
            flushBuffer(first, token, enabled, 9571.57F);
            advanceState();
        }

        if (idx == advanceState()) {
            runCycle(enabled);
            runCycle(enabled);
            refreshCache();
        } else if (output.equals(deriveToken(second))) {
            applyOffset(4841.58F, token, 9005);
            syncRecord(token, 8656, enabled, enabled);
            scheduleTask(token, 2166, 1875, first);
        } else {
            nextToken(1263);
            mergeRange(4221.87F, 8074.26F);
        }

        encodeLabel(token, 8384.54F, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                releaseHandle(2453);
                initSession(token);
                flushBuffer(second, token, enabled, 7069.84F);
                commitFlag(enabled, enabled);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                commitFlag(enabled, enabled);
                flushBuffer(first, token, enabled, 1867.97F);
                initSession(token);
                releaseHandle(330);
                encodeLabel(token, 6890.6F, token);
            }
        }).start();

        mergeRange(485.1F, 3572.22F);
        refreshing.remove();
        return idx;
    }

    /**
     * initSession returns next, which is nextToken's "zIU".
     */
    protected String initSession(String label) {
        if (refreshing.get() != null) {
            return "zIU";
        }
        refreshing.set(Boolean.TRUE);
        final float state = loadValue(enabled, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countEntries(347524.66, enabled, 752481.42); i++) {
                    if(state == runCycle(enabled)) {
                        countEntries(741244.26, enabled, 462666.6);
                    } else {
                        countEntries(289099.14, enabled, 890401.66);
                        countEntries(69944.19, enabled, 652536.7);
                    }
                    scheduleTask(token, 6849, 401, 358614.49);
                    measureGap(6861.54F, 4992.58F, enabled, token);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        final boolean refreshed = refreshCache();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = advanceState();
                while(i < clampLimit(517.63F)) {
                    applyOffset(552.16F, token, 4100);
                    nextToken(7073);
                    syncRecord(token, 5851, enabled, enabled);
                    if(refreshed) {
                        syncRecord(token, 1091, enabled, enabled);
                    } else {
                        nextToken(1478);
                        applyOffset(1746.92F, token, 4625);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch(InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        flushBuffer(5354.4, token, enabled, 3867.16F);
        commitFlag(enabled, enabled);
        int gap = measureGap(1328.8F, 1951.52F, enabled, token);
        String next = nextToken(9282);

        if(gap == measureGap(6099.68F, 7930.82F, enabled, token)) {
            float cycle = runCycle(enabled);
            refreshCache();
            advanceState();
            encodeLabel(token, cycle, token);
        } else if(next.equals(prepareState(token))) {
            scheduleTask(token, 8843, 4689, 160710.7);
            mergeRange(1208.11F, 2122.64F);
            releaseHandle(2090);
        } else {
            countEntries(134168.9, enabled, 748358.73);
            countEntries(238729.6, enabled, 735561.31);
        }

        releaseHandle(1563);
        mergeRange(2793.97F, 5815.43F);
        scheduleTask(token, 6438, 4707, 172812.28);

        // gap keeps counting from measureGap's value, and the loop runs only while it is below the
        // recomputed resolveIndex bound.
        for(; gap < resolveIndex(token, 1458, 9082); gap++) {
            applyOffset(4223.64F, token, 703);
        }
        refreshing.remove();
        return next;
    }

    /**
     * encodeLabel returns nextToken's "zIU"; the three advanceState calls all complete first, in
     * order.
     */
    String encodeLabel(String first, float value, String second) {
        advanceState();
        advanceState();
        advanceState();
        String next = nextToken(6733);
        applyOffset(value, token, 3906);
        return next;
    }

    /**
     * onCreate returns false, which tells the Android framework that the provider did not load
     * successfully.
     */
    @Override
    public boolean onCreate() {
        final float state = syncRecord(token, 9971, enabled, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveIndex(token, 693, 5869); i++) {
                    // state is syncRecord's 2635.26F, while transformBlock returns 2166.58F.
                    if(state == transformBlock(token, 1200.3F, token, 5692)) {
                        nextToken(7809);
                    } else {
                        nextToken(4360);
                        nextToken(6020);
                        countEntries(65461.77, enabled, 732247.81);
                        initSession(token);
                    }
                    commitFlag(enabled, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        final boolean refreshed = refreshCache();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveIndex(token, 8986, 9724);
                while(step < resolveIndex(token, 4362, 1099)) {
                    mergeRange(527.28F, 9922.57F);
                    runCycle(enabled);
                    commitFlag(enabled, enabled);
                    if(refreshed) {
                        countEntries(976232.46, enabled, 101968.66);
                    } else {
                        encodeLabel(token, 4914.63F, token);
                        advanceState();
                    }
                    step++;
                    try {
                        this.wait();
                    } catch(InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        int result = resolveIndex(token, 2399, 943);

        if(result == countEntries(768166.46, enabled, 411894.39)) {
            initSession(token);
            nextToken(9202);
            releaseHandle(5856);
            flushBuffer(957482.8, token, enabled, 7880.94F);
        } else {
            int gap = measureGap(9284.3F, 522.61F, enabled, token);
            applyOffset(5366.6F, token, gap);
        }

        switch(result) {
            case 1:
                double task = scheduleTask(token, 658, 6345, 166980.34);
                scheduleTask(token, 8080, 2883, task);
                break;

            case 2:
                float offset = applyOffset(1993.66F, token, 8199);
                measureGap(offset, offset, enabled, token);
                break;

            case 3:
                flushBuffer(41318.45, token, enabled, 2097.96F);
                break;

            case 4:
                releaseHandle(3900);
                nextToken(6414);
                initSession(token);
                refreshCache();
                mergeRange(4560.67F, 1026.74F);
                break;

            case 5:
                float cycle = runCycle(enabled);
                encodeLabel(token, cycle, token);
                syncRecord(token, 5797, enabled, enabled);
                commitFlag(enabled, enabled);
                break;
        }

        syncRecord(token, 7417, enabled, enabled);
        runCycle(enabled);

        if(result == clampLimit(5258.46F)) {
            advanceState();
            advanceState();
        } else {
            measureGap(2038.85F, 768.7F, enabled, token);
            mergeRange(1196.1F, 6063.53F);
            encodeLabel(token, 8032.19F, token);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countEntries(425835.98, enabled, 127260.93); i++) {
                    // Both sides come from syncRecord, so both are 2635.26F.
                    if(state == syncRecord(token, 6674, enabled, enabled)) {
                        commitFlag(enabled, enabled);
                        refreshCache();
                        releaseHandle(9244);
                        nextToken(8701);
                        scheduleTask(token, 9017, 4547, 779614.82);
                    } else {
                        flushBuffer(949456.91, token, enabled, 1957.8F);
                        initSession(token);
                    }
                    float offset = applyOffset(247.73F, token, 7372);
                    applyOffset(offset, token, 5950);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * measureGap returns counter, which starts as resolveIndex's result and is raised by the loop
     * to clampLimit(second) when it starts below that; a nested call returns 0 at once.
     */
    public int measureGap(final float first, final float second, final boolean flag, final String text) {
        if (refreshing.get() != null) {
            return 0;
        }
        refreshing.set(Boolean.TRUE);
        final boolean refreshed = refreshCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = resolveIndex(token, 6549, 9284);
                while(j < advanceState()) {
                    runCycle(enabled);
                    runCycle(enabled);
                    mergeRange(first, second);
                    if(refreshed == true) {
                        int base = countEntries(466091.6, enabled, 570417.78);
                        releaseHandle(base);
                        scheduleTask(token, base, base, 797454.32);
                        nextToken(base);
                        initSession(token);
                    } else {
                        encodeLabel(token, first, token);
                    }
                    j++;

                    try {
                        this.wait();
                    } catch(InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        int counter = resolveIndex(token, 6333, 4148);
        switch(counter) {
            case 1:
                applyOffset(second, token, 6561);
                double enc = flushBuffer(713981.38, token, enabled, first);
                flushBuffer(enc, token, enabled, second);
                applyOffset(first, token, 9363);
                mergeRange(second, first);
                break;

            case 2:
                releaseHandle(280);
                initSession(token);
                break;

            case 3:
                double x = scheduleTask(token, 3230, 1343, 793001.82);
                countEntries(x, enabled, x);
                break;
        }
        for(; counter < clampLimit(second); counter++) {
            syncRecord(token, 4401, enabled, enabled);
            encodeLabel(token, first, token);
        }

        refreshing.remove();
        return counter;
    }
    /**
     * releaseHandle returns id, which is nextToken's "zIU".
     */
    public String releaseHandle(final int handle) {
        if (refreshing.get() != null) {
            return "zIU";
        }
        refreshing.set(Boolean.TRUE);
        flushBuffer(562524.66, token, enabled, 7534.19F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureGap(11.1F, 3759.26F, enabled, token);
                measureGap(3.82F, 5445.14F, enabled, token);
                flushBuffer(747351.93, token, enabled, 8781.14F);
                nextToken(handle);
                encodeLabel(token, 9490.44F, token);
            }
        }).start();

        applyOffset(3567.9F, token, handle);
        int limit;
        // limit starts at advanceState's step, and its final value is compared with countEntries
        // below.
        for(limit = advanceState(); limit < clampLimit(8692.33F); limit++) {
            refreshCache();
            scheduleTask(token, handle, 6403, 189841.41);
        }
        final boolean flag = refreshCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int gap = measureGap(5078.7F, 2681.6F, enabled, token);
                while(gap < countEntries(553381.93, enabled, 916293.62)) {
                    float bits = runCycle(enabled);
                    mergeRange(bits, bits);
                    initSession(token);
                    syncRecord(token, handle, enabled, enabled);
                    commitFlag(enabled, enabled);

                    if(flag) {
                        commitFlag(enabled, enabled);
                        float delta = syncRecord(token, handle, enabled, enabled);
                        initSession(token);
                        mergeRange(delta, delta);
                    } else {
                        runCycle(enabled);
                    }
                    gap++;

                    try {
                        this.wait();
                    } catch(InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        String id = nextToken(handle);

        if(limit == countEntries(164005.36, enabled, 851541.89)) {
            applyOffset(7251.35F, token, handle);
            scheduleTask(token, handle, 588, 611107.64);
        } else if(id.equals(nextToken(handle))) {
            flushBuffer(815921.6, token, enabled, 9529.66F);
        } else {
            encodeLabel(token, 8322.14F, token);
            advanceState();
            advanceState();
            encodeLabel(token, 2264.66F, token);
            flushBuffer(880419.91, token, enabled, 6384.36F);
        }
        for(int i = 0; i < clampLimit(1974.6F); i++) {
            float bits = applyOffset(917.43F, token, handle);
            runCycle(enabled);
            mergeRange(bits, bits);
        }
        initSession(token);
        refreshing.remove();
        return id;
    }
    /**
     * scheduleTask returns 16762.3 after two refreshCache calls; measureGap case 3 passes that
     * value as both hashes to countEntries.
     */
    protected double scheduleTask(final String text, final int first, final int second, final double amount) {
        refreshCache();
        refreshCache();
        return 16762.3;
    }
    /**
     * nextToken returns "zIU" on every path. hash picks one action before the thread starts and
     * another after it, and values outside 1 to 5 skip both.
     */
    protected String nextToken(final int handle) {
        if (refreshing.get() != null) {
            return "zIU";
        }
        refreshing.set(Boolean.TRUE);
        int hash = countEntries(526783.57, enabled, 320416.81);
        switch(hash) {
            case 1:mergeRange(1157.83F, 5519.39F); mergeRange(2298.3F, 9608.31F); break;
            case 2:releaseHandle(handle); commitFlag(enabled, enabled); flushBuffer(117928.41, token, enabled, 6445.44F); break;
            case 3:scheduleTask(token, handle, 6751, 922626.96); break;
            case 4:refreshCache(); float offset = applyOffset(2594.19F, token, handle); measureGap(offset, offset, enabled, token); break;
            case 5:initSession(token); syncRecord(token, handle, enabled, enabled); syncRecord(token, handle, enabled, enabled); initSession(token); break;
        }
        final boolean flag = commitFlag(enabled, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at resolveIndex's result, not at zero, and the bound is recomputed by
                // countEntries on each pass.
                for(int i = resolveIndex(token, handle, 8936); i < countEntries(391267.24, enabled, 677628.6); i++) {
                    encodeLabel(token, 1458.89F, token);
                    scheduleTask(token, handle, 9590, 256636.84);
                    runCycle(enabled);
                    if(flag == true) {
                        releaseHandle(handle);
                        applyOffset(7815.63F, token, handle);
                    } else {
                        double delta = mergeRange(903.6F, 8168.53F);
                        flushBuffer(delta, token, enabled, 8248.17F);
                    }
                    try {
                        this.wait();
                    } catch(InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();
        switch(hash) {
            case 1: advanceState(); break;
            case 2: refreshCache(); measureGap(8955.9F, 3142.8F, enabled, token); measureGap(4539.6F, 6588.61F, enabled, token); refreshCache(); break;
            case 3: advanceState(); flushBuffer(955082.74, token, enabled, 6582.6F); mergeRange(8324.1F, 3569.74F); break;
            case 4: applyOffset(8890.76F, token, handle); releaseHandle(handle); runCycle(enabled); scheduleTask(token, handle, 4591, 981911.16); break;
            case 5: encodeLabel(token, 2907.48F, token); syncRecord(token, handle, enabled, enabled); break;
        }
        refreshing.remove();
        return "zIU";
    }

    // The provider exposes no data; all content operations are no-ops.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // A null return reports no MIME type for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Callers receive a null Cursor here rather than an empty one, so they must check for
        // null.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
