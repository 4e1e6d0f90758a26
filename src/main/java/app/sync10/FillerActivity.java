package app.sync10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

// Filler activity: its methods only call one another and start threads; no result is put to use.
public class FillerActivity extends Activity {
    /**
     * codeBase is passed as the code argument of processItem and selectMode, and neither method
     * reads that argument; the anonymous Runnables read the field itself, so changing it alters no
     * result.
     */
    private int codeBase = 7842;

    private static final ThreadLocal<Boolean> countingSteps = new ThreadLocal<Boolean>();

    private final ThreadLocal<Boolean> runningSequence = new InheritableThreadLocal<Boolean>();

    private final InheritableThreadLocal<Boolean> togglingState = new InheritableThreadLocal<Boolean>();

    private final InheritableThreadLocal<Boolean> adjustingLevel = new InheritableThreadLocal<Boolean>();

    private final InheritableThreadLocal<Boolean> dispatchingPair = new InheritableThreadLocal<Boolean>();

    private final InheritableThreadLocal<Boolean> countingCycles = new InheritableThreadLocal<Boolean>();

    private final InheritableThreadLocal<Boolean> refreshingIndex = new InheritableThreadLocal<Boolean>();

    private final InheritableThreadLocal<Boolean> runningBatch = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 692339.6; the loop and both if-chains only choose which calls run. Callers
     * that keep the result, as in resolveLabel, pass that constant on as a size or payload.
     */
    private double runSequence() {
        if (Boolean.TRUE.equals(runningSequence.get())) {
            return 692339.6;
        }
        runningSequence.set(Boolean.TRUE);
        int index;
        // Both bounds are re-evaluated on every test. refreshIndex returns 621 and cycleCount
        // returns 621, so index starts at 621, fails 621 < 621, and the body does not run.
        for (index = refreshIndex(); index < cycleCount(); index++) {
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.S1), 412289.5, codeBase, 3168.4F);
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.N2), 381810.79, codeBase, 8534.15F);
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.M1), 785510.7, codeBase, 7724.8F);
        }
        adjustLevel(6949.55F, 1804.77F, 5091.78F);
        String key = buildKey();
        // After the loop index is 621, the same as cycleCount's 621, so this first branch is the
        // one taken and the key comparison below is not evaluated.
        if (index == cycleCount()) {
            selectMode("E", codeBase);
            float load = measureLoad(true);
            updateWeight(false);
            double score = computeScore(load);
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.H2), score, score);
        } else if (key.equals(resolveLabel(false, getApplicationContext().getString(R.string.D1)))) {
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.i2), 870792.99, 317685.44);
            computeScore(8124.13F);
            updateWeight(false);
        } else {
            measureLoad(true);
            selectMode("duti", codeBase);
            resolveLabel(false, "VwL");
        }
        // index is still 621, the same as refreshIndex's 621, so this first branch runs.
        if (index == refreshIndex()) {
            boolean processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.c2), 751470.4, codeBase, 9867.6F);
            adjustLevel(8241.16F, 7139.32F, 3375.39F);
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.O1), processed);
        } else if (key.equals(resolveLabel(false, "aUmca"))) {
            buildKey();
            toggleState();
        } else {
            toggleState();
            buildKey();
        }
        runningSequence.set(Boolean.FALSE);
        return 692339.6;
    }

    /**
     * Always returns true; title, flag and extra are never read, and label only passes through to
     * countSteps.
     */
    protected static boolean verifyStep(double label, String title, boolean flag, String extra) {
        // countSteps returns 621, so none of cases 1 to 3 match and only the three calls after the
        // switch follow the first one.
        switch (FillerActivity.countSteps(label)) {
            case 1:
                FillerActivity.countSteps(label);
                FillerActivity.countSteps(label);
                break;
            case 2:
                FillerActivity.countSteps(label);
                FillerActivity.countSteps(label);
                FillerActivity.countSteps(label);
                break;
            case 3:
                FillerActivity.countSteps(label);
                FillerActivity.countSteps(label);
                break;
        }
        FillerActivity.countSteps(label);
        FillerActivity.countSteps(label);
        FillerActivity.countSteps(label);
        return true;
    }

    /**
     * Always returns 621 for any label; label only passes through to verifyStep. Every switch in
     * this class on a countSteps or selectMode result lists cases 1 to 5, so 621 matches none of
     * them. The values worked out in the other comments assume each call returns with the constant
     * its method ends on.
     */
    static int countSteps(double label) {
        if (Boolean.TRUE.equals(countingSteps.get())) {
            return 621;
        }
        countingSteps.set(Boolean.TRUE);
        // countSteps opens with verifyStep and verifyStep opens with countSteps; a nested
        // countSteps call on the same thread returns 621 at once.
        FillerActivity.verifyStep(label, "Vsjas", false, "b");
        FillerActivity.computeScore(6052.72f);
        FillerActivity.computeScore(8095.98f);
        FillerActivity.verifyStep(label, "dBJ", FillerActivity.verifyStep(label, "i", false, "UWbnj"), "H");
        FillerActivity.computeScore(2695.2f);
        FillerActivity.computeScore(7967.96f);
        FillerActivity.verifyStep(label, "wJa", true, "Wdcwz");
        FillerActivity.computeScore(5505.83f);
        FillerActivity.verifyStep(label, "URpp", FillerActivity.verifyStep(label, "SGkZ", false, "ytsQ"), "nO");
        FillerActivity.computeScore(3267.87f);
        FillerActivity.computeScore(1497.23f);
        countingSteps.set(Boolean.FALSE);
        return 621;
    }

    /**
     * value is never read; the result is always 988125.39.
     */
    protected static double computeScore(float value) {
        int first = FillerActivity.countSteps(197499.79);
        int second = FillerActivity.countSteps(776271.18);
        // Both sides come from countSteps and are 621, so the first branch runs.
        if (first == second) {
            boolean verified = FillerActivity.verifyStep(498868.63, "MdzyR", true, "DqP");
            FillerActivity.verifyStep(235726.55, "VK", verified, "YSk");
            FillerActivity.verifyStep(503078.81, "GIM", verified, "cfU");
        } else {
            FillerActivity.verifyStep(284201.85, "S", true, "GD");
            FillerActivity.countSteps(951394.68);
            FillerActivity.countSteps(1462.37);
        }
        FillerActivity.verifyStep(355047.64, "Jn", false, "vYI");
        return 988125.39;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException if it is left out. No content view is set here.
        super.onCreate(savedInstanceState);
        // This thread starts before the rest of onCreate, so its refreshIndex call runs at the
        // same time as the main-thread calls below. The only instance state the methods touch is
        // codeBase, and they only read it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIndex();
            }
        });
        thread.start();
        dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.l2), true);
        // index is 621, so neither switch below matches a case. Only the calls outside the
        // switches and the two later threads have any effect.
        int index = refreshIndex();
        switch (index) {
            case 1:
                refreshIndex();
                refreshIndex();
                break;
            case 2:
                // The calls are chained by type: processItem's boolean feeds updateWeight, and
                // updateWeight's float feeds computeScore.
                computeScore(updateWeight(processItem(getApplicationContext().getResources().getDrawable(R.drawable.O2), 337029.3, codeBase, 7266.61f)));
                cycleCount();
                break;
            case 3:
                cycleCount();
                computeScore(1943.42f);
                updateWeight(false);
                break;
        }
        cycleCount();
        switch (index) {
            case 2:
                resolveLabel(true, getApplicationContext().getString(R.string.s1));
                verifyStep(161185.14, getApplicationContext().getString(R.string.L1), false, getApplicationContext().getString(R.string.s2));
                adjustLevel(7635.35f, 2694.6f, 1613.8f);
                break;
            case 3:
                buildKey();
                measureLoad(false);
                runSequence();
                break;
            case 5:
                float load = measureLoad(false);
                String key = buildKey();
                adjustLevel(load, load, load);
                verifyStep(149641.44, getApplicationContext().getString(R.string.A1), true, key);
                break;
            case 4:
                boolean toggled = toggleState();
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.k2), toggled);
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.g2), toggled);
                toggleState();
                runSequence();
                break;
            case 1:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.n2), 986254.44, codeBase, 447.48f);
                countSteps(677068.89);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Y2), 59874.22, 474844.27);
                refreshIndex();
                break;
        }
        // thread2 and thread3 start only after both switches, and their calls overlap with the
        // updateWeight call at the end of onCreate.
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(false, getApplicationContext().getString(R.string.Z1));
                refreshIndex();
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.X1), 774809.3, 126431.52);
                countSteps(632791.5);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.P1), 411868.74, codeBase, 1296.3f);
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                float weight = updateWeight(true);
                selectMode("Q", codeBase);
                computeScore(weight);
                computeScore(weight);
                selectMode("NND", codeBase);
            }
        });
        thread3.start();
        updateWeight(true);
    }

    /**
     * Returns processed, which comes from processItem and therefore from verifyStep, so the result
     * is always true.
     */
    public boolean toggleState() {
        if (togglingState.get() != null) {
            return true;
        }
        togglingState.set(Boolean.TRUE);
        int batch = runBatch(getApplicationContext().getResources().getDrawable(R.drawable.S1), 680395.59, 835798.82);
        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.h2), 219758.98, 321225.37);
        adjustLevel(3737.14f, 2356.26f, 4344.91f);
        // Declared final so the anonymous Runnable below can capture it.
        final boolean processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.z2), 894729.2, codeBase, 6203.64f);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = selectMode("cgy", codeBase);
                // mode and the bound both come from selectMode and are both 621, so the loop body
                // does not run.
                while (mode < selectMode("czoVj", codeBase)) {
                    refreshIndex();
                    if (processed) {
                        updateWeight(true);
                    } else {
                        runSequence();
                        resolveLabel(false, getApplicationContext().getString(R.string.A1));
                        cycleCount();
                        dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.I2), true);
                    }
                    mode++;
                    try {
                        // This wait() is Object.wait on the anonymous Runnable itself, not on the
                        // activity.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String label = resolveLabel(false, getApplicationContext().getString(R.string.s2));
        // batch comes from runBatch, which returns 621, and refreshIndex also returns 621, so the
        // first branch runs here and again in the second if-chain.
        if (batch == refreshIndex()) {
            measureLoad(true);
            buildKey();
            buildKey();
            measureLoad(false);
        } else if (label.equals(resolveLabel(true, getApplicationContext().getString(R.string.L1)))) {
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.p2), 611230.64, 206197.74);
            boolean secondProcessed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.d2), 907853.78, codeBase, 2164.1f);
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.s2), secondProcessed);
        } else {
            updateWeight(false);
            runSequence();
            cycleCount();
        }
        if (batch == refreshIndex()) {
            float level = adjustLevel(8555.0f, 7912.63f, 7179.7f);
            adjustLevel(level, level, level);
            updateWeight(true);
        } else if (label.equals(resolveLabel(false, getApplicationContext().getString(R.string.s1)))) {
            cycleCount();
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.M2), 143575.44, 36939.98);
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.Z2), true);
            buildKey();
        } else {
            float load = measureLoad(true);
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.W2), 398176.67, codeBase, load);
        }
        // batch is 621, so no case matches.
        switch (batch) {
            case 1:
                runSequence();
                runSequence();
                break;
            case 2:
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.J2), 414677.76, codeBase, 9104.76f);
                break;
            case 3:
                measureLoad(false);
                buildKey();
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.X2), false);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 149135.13, 105959.79);
                cycleCount();
                break;
        }
        updateWeight(false);
        adjustLevel(3991.62f, 8106.25f, 4724.62f);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIndex();
                selectMode("J", codeBase);
                selectMode("auWOn", codeBase);
                refreshIndex();
                adjustLevel(4972.71f, 4326.82f, 1526.13f);
            }
        });
        thread2.start();
        togglingState.remove();
        return processed;
    }

    /**
     * Returns weight, the value from updateWeight(false), which is always 1120.32f. level, rate
     * and bias are read only inside the threads and in the switch at the end, and are final so the
     * Runnables can capture them.
     */
    private float adjustLevel(final float level, final float rate, final float bias) {
        if (adjustingLevel.get() != null) {
            return 1120.32f;
        }
        adjustingLevel.set(Boolean.TRUE);
        runSequence();
        runSequence();
        dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.S2), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.H1), 247581.4, codeBase, level);
                selectMode("KX", codeBase);
                measureLoad(processed);
                refreshIndex();
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.F2), 113842.1, 660701.74);
            }
        }).start();
        final float weight = updateWeight(false);
        final boolean toggled = toggleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = cycleCount();
                // count starts at cycleCount's 621 and the bound is countSteps' 621, so the body
                // does not run.
                while (count < countSteps(66421.4)) {
                    computeScore(rate);
                    computeScore(bias);
                    dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.v2), false);
                    if (toggled) {
                        runSequence();
                        buildKey();
                    } else {
                        selectMode("yq", codeBase);
                        measureLoad(true);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // round runs from 0 while it stays below cycleCount's 621, and the bound is called
                // again on every test. weight and updateWeight(true) are both 1120.32f, so the
                // first branch is taken each round.
                for (int round = 0; round < cycleCount(); round++) {
                    if (weight == updateWeight(true)) {
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 484745.6, codeBase, level);
                    } else {
                        refreshIndex();
                        resolveLabel(false, "Cd");
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.w2), 978565.7, 763886.95);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.o2), 926082.36, 425679.82);
                    }
                    resolveLabel(false, getApplicationContext().getString(R.string.h2));
                    refreshIndex();
                }
                try {
                    // The sleep runs once after the loop ends, not once per round.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // selectMode returns 621, so no case matches.
        switch (selectMode(getApplicationContext().getString(R.string.u2), codeBase)) {
            case 2:
                verifyStep(769060.62, getApplicationContext().getString(R.string.Q1), true, getApplicationContext().getString(R.string.Q1));
                computeScore(bias);
                break;
            case 3:
                buildKey();
                updateWeight(false);
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.C2), false);
                break;
            case 4:
                runSequence();
                measureLoad(false);
                measureLoad(true);
                break;
            case 5:
                runSequence();
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b3), false);
                updateWeight(false);
                buildKey();
                break;
            case 1:
                toggleState();
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.U1), 548795.16, codeBase, rate);
                break;
        }
        adjustingLevel.remove();
        return weight;
    }

    /**
     * Always returns 1908.66f; flag only changes which calls run.
     */
    private float measureLoad(final boolean flag) {
        int batch = runBatch(getApplicationContext().getResources().getDrawable(R.drawable.H1), 946962.88, 970107.81);
        String key = buildKey();
        // Both runBatch calls return 621, so the first branch runs.
        if (batch == runBatch(getApplicationContext().getResources().getDrawable(R.drawable.S2), 949382.16, 216772.7)) {
            countSteps(117560.18);
            verifyStep(977118.61, getApplicationContext().getString(R.string.C1), flag, "tl");
            toggleState();
            refreshIndex();
        } else if (key.equals(resolveLabel(flag, getApplicationContext().getString(R.string.Y1)))) {
            runSequence();
            selectMode(getApplicationContext().getString(R.string.v2), codeBase);
        } else {
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.O1), flag);
        }
        cycleCount();
        final boolean toggled = toggleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = cycleCount();
                // count is cycleCount's 621 and the bound is runBatch's 621, so the body does not
                // run.
                while (count < runBatch(getApplicationContext().getResources().getDrawable(R.drawable.B2), 700846.61, 817752.48)) {
                    processItem(getApplicationContext().getResources().getDrawable(R.drawable.c2), 204128.9, codeBase, 7401.73f);
                    adjustLevel(3207.2f, 8565.69f, 7238.93f);
                    if (toggled) {
                        float weight = updateWeight(flag);
                        computeScore(weight);
                        computeScore(weight);
                        updateWeight(flag);
                        adjustLevel(weight, weight, weight);
                    } else {
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.i2), 686800.46, codeBase, 3296.32f);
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
        return 1908.66f;
    }

    /**
     * Always returns "n". first is captured by a thread and also passed to processItem below;
     * second is read only by the runBatch call.
     */
    private String dispatchPair(final Drawable first, Drawable second, final boolean flag) {
        if (dispatchingPair.get() != null) {
            return "n";
        }
        dispatchingPair.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = adjustLevel(886.25f, 1311.73f, 422.73f);
                adjustLevel(level, level, level);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float level = adjustLevel(9362.52f, 4618.96f, 179.11f);
                adjustLevel(level, level, level);
            }
        }).start();
        computeScore(1323.14f);
        verifyStep(405257.35, "fHpmW", flag, getApplicationContext().getString(R.string.u2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(first, 223463.7, codeBase, 1764.47f);
                toggleState();
                selectMode("zzBr", codeBase);
                resolveLabel(flag, getApplicationContext().getString(R.string.h2));
            }
        }).start();
        // runBatch returns 621 and so does cycleCount, so the first branch runs and flag is not
        // read here.
        if (runBatch(second, 63439.8, 347531.67) == cycleCount()) {
            refreshIndex();
            refreshIndex();
            processItem(first, 535715.19, codeBase, 712.14f);
        } else {
            updateWeight(flag);
        }
        cycleCount();
        dispatchingPair.remove();
        return "n";
    }

    /**
     * code is never read, and the Runnable uses the codeBase field instead. Returns verified,
     * which verifyStep makes true.
     */
    protected boolean processItem(final Drawable item, final double payload, int code, final float amount) {
        final boolean verified = verifyStep(payload, "hA", true, getApplicationContext().getString(R.string.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(payload);
                // steps is countSteps' 621 and the bound is runBatch's 621, so the body does not
                // run.
                while (steps < runBatch(item, payload, 432937.75)) {
                    toggleState();
                    toggleState();
                    if (verified) {
                        adjustLevel(amount, 615.83f, 9817.15f);
                        selectMode(getApplicationContext().getString(R.string.O1), codeBase);
                    } else {
                        measureLoad(false);
                        computeScore(amount);
                        cycleCount();
                        runSequence();
                        resolveLabel(true, getApplicationContext().getString(R.string.e1));
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatchPair(item, getApplicationContext().getResources().getDrawable(R.drawable.e2), true);
        // countSteps returns 621, so no case matches.
        switch (countSteps(payload)) {
            case 1:
                updateWeight(true);
                refreshIndex();
                buildKey();
                break;
            case 2:
                buildKey();
                refreshIndex();
                float weight = updateWeight(true);
                adjustLevel(amount, weight, weight);
                break;
            case 3:
                resolveLabel(false, getApplicationContext().getString(R.string.t1));
                measureLoad(true);
                computeScore(amount);
                selectMode(getApplicationContext().getString(R.string.t2), codeBase);
                runSequence();
                break;
            case 4:
                boolean toggled = toggleState();
                cycleCount();
                dispatchPair(item, getApplicationContext().getResources().getDrawable(R.drawable.z2), toggled);
                dispatchPair(item, getApplicationContext().getResources().getDrawable(R.drawable.h2), toggled);
                break;
            case 5:
                cycleCount();
                toggleState();
                break;
        }
        runSequence();
        return verified;
    }

    /**
     * Always returns "zBYkO", whichever branch runs.
     */
    protected String buildKey() {
        // selectMode returns countSteps' result, so both sides are 621 and the dispatchPair branch
        // runs.
        if (selectMode(getApplicationContext().getString(R.string.g1), codeBase) == countSteps(210033.73)) {
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.K2), true);
        } else {
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.J2), 428573.56, codeBase, 9867.9f);
        }
        return "zBYkO";
    }

    /**
     * Returns rounds, which counts up to countSteps' 621, so the result is 621.
     */
    protected int cycleCount() {
        if (countingCycles.get() != null) {
            return 621;
        }
        countingCycles.set(Boolean.TRUE);
        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.W2), 392944.36, 651532.69);
        int count;
        // count stops at runBatch's 621, so the switch below matches no case.
        for (count = 0; count < runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 667919.44, 606203.12); count++) {
            refreshIndex();
            measureLoad(false);
            measureLoad(false);
            refreshIndex();
        }
        resolveLabel(false, "PAcJa");
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.T1), 399804.28, codeBase, 4129.99f);
        switch (count) {
            case 1:
                toggleState();
                break;
            case 2:
                computeScore(489.2f);
                updateWeight(true);
                break;
            case 3:
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.s2), false);
                buildKey();
                adjustLevel(494.92f, 2057.56f, 6386.74f);
                break;
            case 4:
                runSequence();
                selectMode(getApplicationContext().getString(R.string.r1), codeBase);
                selectMode(getApplicationContext().getString(R.string.J1), codeBase);
                break;
            case 5:
                runSequence();
                adjustLevel(7580.46f, 1486.99f, 2426.77f);
                buildKey();
                break;
        }
        int rounds;
        for (rounds = 0; rounds < countSteps(661481.34); rounds++) {
            resolveLabel(false, "ZR");
            updateWeight(false);
        }
        countingCycles.remove();
        return rounds;
    }

    /**
     * Returns key from buildKey, "zBYkO", not the label that was passed in; label is read only by
     * the two selectMode calls.
     */
    String resolveLabel(final boolean flag, String label) {
        final boolean toggled = toggleState();
        int mode = selectMode(label, codeBase);
        // Both branches make the same call.
        if (mode == countSteps(658172.32)) {
            toggleState();
        } else {
            toggleState();
        }
        final float load = measureLoad(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < runBatch(getApplicationContext().getResources().getDrawable(R.drawable.a3), 844089.1, 275091.7)) {
                    // load and measureLoad(flag) are both 1908.66f, so the first branch is taken.
                    if (load == measureLoad(flag)) {
                        toggleState();
                        toggleState();
                        runSequence();
                        updateWeight(flag);
                    } else {
                        cycleCount();
                    }
                    processItem(getApplicationContext().getResources().getDrawable(R.drawable.e3), 809585.28, codeBase, 4064.83f);
                    dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.d3), flag);
                    buildKey();
                    buildKey();
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // mode is selectMode's 621, so no case matches, and the same holds for the second switch.
        switch (mode) {
            case 2:
                updateWeight(flag);
                double sequence = runSequence();
                toggleState();
                refreshIndex();
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.G1), sequence, sequence);
                break;
            case 3:
                float level = adjustLevel(3674.89f, 1539.91f, 6030.56f);
                adjustLevel(level, level, level);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.K1), 316013.2, 240775.28);
                refreshIndex();
                break;
            case 4:
                toggleState();
                double nextSequence = runSequence();
                float weight = updateWeight(flag);
                cycleCount();
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.L2), nextSequence, codeBase, weight);
                break;
            case 5:
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.G2), flag);
                buildKey();
                selectMode(getApplicationContext().getString(R.string.x2), codeBase);
                break;
            case 1:
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V1), flag);
                processItem(getApplicationContext().getResources().getDrawable(R.drawable.D2), 96287.25, codeBase, 72.5f);
                cycleCount();
                break;
        }
        measureLoad(flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(83284.18);
                while (steps < runBatch(getApplicationContext().getResources().getDrawable(R.drawable.G2), 245664.99, 206966.24)) {
                    buildKey();
                    updateWeight(flag);
                    toggleState();
                    selectMode(getApplicationContext().getString(R.string.P1), codeBase);
                    if (toggled) {
                        refreshIndex();
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.y2), 425641.97, codeBase, 9002.71f);
                        dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.K1), flag);
                        measureLoad(flag);
                        runSequence();
                    } else {
                        cycleCount();
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String key = buildKey();
        // mode and cycleCount are both 621, so the first branch runs.
        if (mode == cycleCount()) {
            float level = adjustLevel(8097.78f, 4448.6f, 2227.5f);
            adjustLevel(level, level, level);
            updateWeight(flag);
            selectMode(label, codeBase);
            measureLoad(flag);
        } else if (key.equals(buildKey())) {
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.G1), 575396.46, 652512.39);
            toggleState();
            runSequence();
            refreshIndex();
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.V1), flag);
        } else {
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.R2), 929783.49, codeBase, 4219.3f);
            processItem(getApplicationContext().getResources().getDrawable(R.drawable.d3), 374820.94, codeBase, 969.17f);
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.e3), flag);
            refreshIndex();
            runSequence();
        }
        switch (mode) {
            case 2:
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.a3), 599962.35, 307452.88);
                float secondLoad = measureLoad(flag);
                selectMode(getApplicationContext().getString(R.string.y2), codeBase);
                updateWeight(flag);
                adjustLevel(secondLoad, secondLoad, secondLoad);
                break;
            case 3:
                cycleCount();
                break;
            case 1:
                toggleState();
                break;
        }
        cycleCount();
        adjustLevel(4390.92f, 4901.17f, 5.14f);
        return key;
    }

    /**
     * Returns countSteps' 621 whatever label is given; code is never read. With 621 no case runs,
     * so label is not used.
     */
    int selectMode(String label, int code) {
        int steps = countSteps(549793.27);
        switch (steps) {
            case 1:
                resolveLabel(true, label);
                break;
            case 2:
                resolveLabel(true, label);
                break;
            case 3:
                resolveLabel(false, label);
                break;
            case 4:
                resolveLabel(true, label);
                resolveLabel(true, label);
                resolveLabel(true, label);
                resolveLabel(true, label);
                runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Z1), 753321.9, 999128.78);
                break;
            case 5:
                buildKey();
                updateWeight(false);
                toggleState();
                runSequence();
                break;
        }
        return steps;
    }

    /**
     * Returns mode, which is selectMode's 621, because the loop near the end does not advance it.
     */
    public int refreshIndex() {
        if (refreshingIndex.get() != null) {
            return 621;
        }
        refreshingIndex.set(Boolean.TRUE);
        int mode = selectMode("oXai", codeBase);
        String key = buildKey();
        // Both selectMode calls give 621, so the first branch runs.
        if (mode == selectMode("XYb", codeBase)) {
            runSequence();
            computeScore(60.4f);
            measureLoad(false);
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m2), false);
            toggleState();
        } else if (key.equals(resolveLabel(false, "OzXzm"))) {
            adjustLevel(7260.85f, 6730.69f, 8212.6f);
        } else {
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.b2), 569706.66, 383301.37);
            verifyStep(430550.54, getApplicationContext().getString(R.string.D1), true, getApplicationContext().getString(R.string.t2));
        }
        // mode and countSteps are both 621, so the first branch runs.
        if (mode == countSteps(955496.56)) {
            boolean verified = verifyStep(730527.95, getApplicationContext().getString(R.string.t1), true, "D");
            computeScore(2704.33f);
            resolveLabel(verified, "vn");
        } else {
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.Q2), 647059.37, 392317.48);
            boolean toggled = toggleState();
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.J1), toggled);
            adjustLevel(9502.24f, 8953.72f, 867.71f);
            runSequence();
        }
        final boolean toggled = toggleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = cycleCount();
                // count and the bound both come from cycleCount and are both 621, so the body does
                // not run.
                while (count < cycleCount()) {
                    buildKey();
                    if (toggled) {
                        float load = measureLoad(true);
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.I1), 116369.37, codeBase, load);
                    } else {
                        float weight = updateWeight(false);
                        updateWeight(true);
                        processItem(getApplicationContext().getResources().getDrawable(R.drawable.U2), 299378.81, codeBase, weight);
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
        final float load = measureLoad(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int current = selectMode("FM", codeBase);
                // current and the bound are both selectMode's 621, so the body does not run.
                while (current < selectMode(getApplicationContext().getString(R.string.e1), codeBase)) {
                    adjustLevel(9717.42f, 3828.86f, 288.52f);
                    buildKey();
                    if (toggled) {
                        String label = resolveLabel(false, getApplicationContext().getString(R.string.O1));
                        double score = computeScore(6224.66f);
                        boolean verified = verifyStep(score, label, false, getApplicationContext().getString(R.string.V1));
                        dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.P2), verified);
                        runBatch(getApplicationContext().getResources().getDrawable(R.drawable.c3), score, score);
                    } else {
                        runSequence();
                    }
                    current++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // mode is 621 and the bound is also 621, so the body does not run and mode stays 621.
        for (; mode < selectMode("LsVH", codeBase); mode++) {
            boolean processed = processItem(getApplicationContext().getResources().getDrawable(R.drawable.u2), 953986.68, codeBase, 3454.8f);
            runSequence();
            dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.R1), processed);
            adjustLevel(5912.68f, 3020.89f, 9991.2f);
        }
        // mode is 621, the same as selectMode's 621, so this first branch runs.
        if (mode == selectMode("ASgc", codeBase)) {
            updateWeight(true);
            verifyStep(865022.5, getApplicationContext().getString(R.string.J1), true, getApplicationContext().getString(R.string.r1));
            cycleCount();
        } else if (key.equals(buildKey())) {
            resolveLabel(false, getApplicationContext().getString(R.string.g1));
            toggleState();
            runBatch(getApplicationContext().getResources().getDrawable(R.drawable.A2), 934838.45, 445073.36);
        } else {
            countSteps(298797.35);
            computeScore(7486.57f);
            measureLoad(true);
            measureLoad(false);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                while (round < runBatch(getApplicationContext().getResources().getDrawable(R.drawable.N1), 974860.96, 68698.47)) {
                    // load is measureLoad's 1908.66f and adjustLevel returns 1120.32f, so the test
                    // is false and the else branch runs.
                    if (load == adjustLevel(1487.17f, 8453.34f, 8536.57f)) {
                        resolveLabel(true, getApplicationContext().getString(R.string.y2));
                    } else {
                        buildKey();
                        double sequence = runSequence();
                        toggleState();
                        countSteps(sequence);
                    }
                    verifyStep(77473.32, getApplicationContext().getString(R.string.P1), false, getApplicationContext().getString(R.string.x2));
                    round++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshingIndex.remove();
        return mode;
    }

    /**
     * Returns count, which the third loop raises to cycleCount's 621. id, sizes and size are only
     * passed on to other calls.
     */
    public int runBatch(final Drawable id, final double sizes, final double size) {
        if (runningBatch.get() != null) {
            return 621;
        }
        runningBatch.set(Boolean.TRUE);
        int count = 0;
        final float load = measureLoad(false);
        final boolean toggled = toggleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = selectMode("wqKo", codeBase);
                while (mode < selectMode(getApplicationContext().getString(R.string.v1), codeBase)) {
                    buildKey();
                    refreshIndex();
                    dispatchPair(id, getApplicationContext().getResources().getDrawable(R.drawable.H2), false);
                    if (toggled) {
                        countSteps(sizes);
                        measureLoad(true);
                        runSequence();
                        boolean verified = verifyStep(size, getApplicationContext().getString(R.string.i2), true, getApplicationContext().getString(R.string.X1));
                        resolveLabel(verified, "PCaFf");
                    } else {
                        resolveLabel(false, getApplicationContext().getString(R.string.S1));
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        verifyStep(sizes, getApplicationContext().getString(R.string.p1), true, getApplicationContext().getString(R.string.p2));
        int mode;
        // Both bounds come from selectMode and are both 621, so the loop body does not run and
        // mode leaves it as 621.
        for (mode = selectMode(getApplicationContext().getString(R.string.m2), codeBase); mode < selectMode(getApplicationContext().getString(R.string.e2), codeBase); mode++) {
            dispatchPair(id, getApplicationContext().getResources().getDrawable(R.drawable.M1), true);
            float weight = updateWeight(false);
            processItem(id, size, codeBase, weight);
        }
        // mode is 621 and countSteps returns 621, so this loop does not run either.
        for (; mode < countSteps(sizes); mode++) {
            computeScore(9494.31f);
            adjustLevel(8829.3f, 9126.38f, 2883.8f);
            buildKey();
        }
        // count climbs from 0 while it stays below cycleCount's 621, which is called again on each
        // test, so the method returns 621.
        for (; count < cycleCount(); count++) {
            measureLoad(true);
            runSequence();
            refreshIndex();
            refreshIndex();
            runSequence();
        }
        measureLoad(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < cycleCount(); round++) {
                    // load is 1908.66f and updateWeight returns 1120.32f, so the else branch runs
                    // each round.
                    if (load == updateWeight(false)) {
                        String key = buildKey();
                        resolveLabel(true, key);
                        computeScore(3279.14f);
                        verifyStep(size, getApplicationContext().getString(R.string.Z1), true, key);
                    } else {
                        dispatchPair(id, getApplicationContext().getResources().getDrawable(R.drawable.N2), false);
                        toggleState();
                        float level = adjustLevel(8933.55f, 9981.46f, 5149.6f);
                        processItem(id, sizes, codeBase, level);
                    }
                    countSteps(size);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runningBatch.remove();
        return count;
    }

    /**
     * Always returns 1120.32f. flag is read only in case 3, and runBatch returns 621, so that case
     * is not reached.
     */
    float updateWeight(boolean flag) {
        switch (runBatch(getApplicationContext().getResources().getDrawable(R.drawable.a2), 633651.67, 321952.27)) {
            case 2:
                cycleCount();
                break;
            case 1:
                cycleCount();
                break;
            case 3:
                float load = measureLoad(flag);
                dispatchPair(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.p2), flag);
                computeScore(load);
                refreshIndex();
                break;
        }
        processItem(getApplicationContext().getResources().getDrawable(R.drawable.I2), 411671.55, codeBase, 9075.57f);
        return 1120.32f;
    }
}
