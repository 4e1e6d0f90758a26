package Don.drawable.loader.ui.screen.panel.view.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.app.common.main.R;

// The methods call each other with fixed arguments and return constant values.
public class PanelActivity extends Activity {

    private final InheritableThreadLocal<Boolean> buildingPanel = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 2120.4, whichever branches run.
     */
    private float buildPanel() {
        if (Boolean.TRUE.equals(buildingPanel.get())) {
            return 2120.4f;
        }
        buildingPanel.set(true);
        resolveCount();
        int i;
        for (i = 0; i < resolveCount(); i++) {
            notifyName(fetchStatus());
            float measured = measureValue(896635.28, getApplicationContext().getResources().getDrawable(R.drawable.c3));
            applyText(getApplicationContext().getString(R.string.v2), measured, measured);
        }
        String status = fetchStatus();
        // resolveCount is fixed at 9090, so the loop above ends with i at 9090. This branch is
        // taken and the two else branches are not reached.
        if (i == resolveCount()) {
            calcScore(6505.76f);
        } else if (status.equals(fetchStatus())) {
            updateLabel(false, 2076.1f);
            computeIndex(188655.68);
            syncState();
            loadConfig(getApplicationContext().getString(R.string.C1));
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.Y1));
        } else {
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.q2), "zSCL");
            loadConfig(getApplicationContext().getString(R.string.q2));
        }
        // Declared final because the Runnable below reads it. syncState always returns false, so
        // the thread takes its else branch.
        final boolean synced = syncState();
        // loadConfig returns the count it got from notifyName, 9090, and does not change it. This
        // compares 9090 with 9090 and takes the first branch.
        if (i == loadConfig(getApplicationContext().getString(R.string.z1))) {
            measureValue(118682.2, getApplicationContext().getResources().getDrawable(R.drawable.U2));
        } else {
            updateLabel(false, 788.89f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(334293.14);
                // index runs from computeIndex's 451 up to loadConfig's 9090, which is 8639
                // passes.
                while (index < loadConfig("bfTR")) {
                    notifyName(getApplicationContext().getString(R.string.f2));
                    applyText("opl", 7582.42f, 1723.14f);
                    calcScore(4652.9f);
                    calcScore(3139.99f);
                    applyText(getApplicationContext().getString(R.string.c1), 2269.38f, 3162.71f);
                    // synced holds syncState's false, so the else branch is the one taken.
                    if (synced) {
                        notifyName(getApplicationContext().getString(R.string.a2));
                        updateLabel(false, 3051.72f);
                    } else {
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.I1), "qGuz");
                        measureValue(888970.53, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        syncState();
                        computeIndex(433963.93);
                        computeIndex(331441.48);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncState();
        int j;
        for (j = 0; j < loadConfig("qtovu"); j++) {
            fetchStatus();
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.h1));
            updateLabel(true, 4039.82f);
        }
        // The loop leaves j at loadConfig's 9090, so none of cases 1 to 5 match and the switch
        // does nothing.
        switch (j) {
            case 1:
                calcScore(7150.3f);
                break;
            case 2:
                applyText(getApplicationContext().getString(R.string.g2), 78.97f, 308.19f);
                startWorker("JVWiA", 472.1f, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                notifyName("I");
                break;
            case 3:
                resolveCount();
                measureValue(89113.9, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                measureValue(160736.0, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                resolveCount();
                notifyName(getApplicationContext().getString(R.string.i1));
                break;
            case 4:
                startWorker(getApplicationContext().getString(R.string.H1), 6130.0f, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                applyText("L", 9439.75f, 6611.6f);
                break;
        }
        calcScore(8046.37f);
        updateLabel(false, 2310.17f);
        buildingPanel.set(false);
        return 2120.4f;
    }

    private static final InheritableThreadLocal<Boolean> fetchingStatus = new InheritableThreadLocal<Boolean>();

    static String fetchStatus() {
        // startWorker calls fetchStatus before it returns, and fetchStatus calls startWorker
        // first; a nested call, or one from a thread started meanwhile, returns at once.
        if (Boolean.TRUE.equals(fetchingStatus.get())) {
            return "YNtf";
        }
        fetchingStatus.set(true);
        startWorker("i", 1337.2f, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker("FzFhB", 9520.47f, null);
                startWorker("STHk", 2053.22f, null);
                startWorker("YgnH", 2372.97f, null);
            }
        }).start();
        fetchingStatus.set(false);
        return "YNtf";
    }

    /**
     * Always returns 151571.23. Each call starts two threads that call fetchStatus and makes six
     * direct fetchStatus calls.
     */
    public static double startWorker(final String message, final float value, Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchStatus();
                fetchStatus();
                fetchStatus();
                fetchStatus();
                fetchStatus();
            }
        }).start();
        fetchStatus();
        fetchStatus();
        fetchStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchStatus();
            }
        }).start();
        fetchStatus();
        fetchStatus();
        fetchStatus();
        return 151571.23;
    }

    String updateLabel(boolean flag, final float value) {
        int config = loadConfig("LuloR");
        String label = showIcon(getApplicationContext().getResources().getDrawable(R.drawable.b3), "y");
        // loadConfig and resolveCount both give 9090, so this branch runs and calls buildPanel
        // five times. buildPanel itself calls updateLabel, so these two methods also call each
        // other.
        if (config == resolveCount()) {
            buildPanel();
            buildPanel();
            buildPanel();
            buildPanel();
            buildPanel();
        } else if (label.equals(fetchStatus())) {
            computeIndex(711215.75);
            syncState();
            syncState();
            computeIndex(810474.92);
        } else {
            buildPanel();
            startWorker(getApplicationContext().getString(R.string.w1), value, getApplicationContext().getResources().getDrawable(R.drawable.t2));
            String status = fetchStatus();
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.C2), status);
        }
        // Final so the second thread below can compare against it.
        final float width = measureValue(88980.4, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        applyText(getApplicationContext().getString(R.string.E1), value, 7759.74f);
        calcScore(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyName("OSrE");
                notifyName(getApplicationContext().getString(R.string.j2));
                calcScore(value);
                applyText(getApplicationContext().getString(R.string.N1), value, 2245.59f);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadConfig bounds this loop at 9090 passes. The sleep follows the whole loop,
                // not each pass.
                for (int i = 0; i < loadConfig("eSErr"); i++) {
                    // width came from measureValue, and measureValue always returns buildPanel's
                    // 2120.4. Both sides hold the same float, so the comparison is true.
                    if (width == measureValue(833996.95, getApplicationContext().getResources().getDrawable(R.drawable.U1))) {
                        fetchStatus();
                        buildPanel();
                        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.W1));
                        computeIndex(241869.89);
                    } else {
                        startWorker("NGxYY", value, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        syncState();
                    }
                    resolveCount();
                    resolveCount();
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(getApplicationContext().getString(R.string.M1), value, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            }
        }).start();
        // config is 9090 here, so no case matches.
        switch (config) {
            case 1:
                computeIndex(543729.98);
                break;
            case 2:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.v2), "WJ");
                break;
            case 3:
                buildPanel();
                fetchStatus();
                measureValue(507619.91, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            case 4:
                applyText("aZap", value, 4645.34f);
                calcScore(value);
                loadConfig("PT");
                notifyName("vIZk");
                notifyName("UUZC");
                break;
            case 5:
                loadConfig(getApplicationContext().getString(R.string.U1));
                calcScore(value);
                break;
        }
        applyText(getApplicationContext().getString(R.string.b1), value, 7627.96f);
        // notifyName returns resolveCount's 9090, which equals config, so the first branch runs.
        if (config == notifyName(getApplicationContext().getString(R.string.k2))) {
            measureValue(834418.11, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            startWorker(getApplicationContext().getString(R.string.k1), value, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        } else {
            syncState();
            buildPanel();
        }
        return label;
    }

    private final InheritableThreadLocal<Boolean> loadingConfig = new InheritableThreadLocal<Boolean>();

    int loadConfig(final String message) {
        if (Boolean.TRUE.equals(loadingConfig.get())) {
            return 9090;
        }
        loadingConfig.set(true);
        updateLabel(true, 49.84f);
        updateLabel(false, 6067.3f);
        updateLabel(false, 3871.35f);
        updateLabel(true, 2889.7f);
        // notifyName always returns resolveCount(), which is 9090. So neither switch below matches
        // a case, the for loop further down starts at its bound and makes no passes, and the
        // method returns 9090.
        int count = notifyName(getApplicationContext().getString(R.string.d2));
        switch (count) {
            case 1:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.S2), message);
                break;
            case 2:
                computeIndex(623296.72);
                break;
            case 3:
                fetchStatus();
                resolveCount();
                resolveCount();
                fetchStatus();
                computeIndex(46173.41);
                break;
            case 4:
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.r2), message);
                break;
            case 5:
                float panel = buildPanel();
                calcScore(panel);
                applyText(getApplicationContext().getString(R.string.o1), panel, panel);
                updateLabel(true, panel);
                syncState();
                break;
        }
        switch (count) {
            case 1:
                float measured = measureValue(651047.7, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                double result = startWorker(message, measured, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                startWorker(message, measured, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                measureValue(result, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                updateLabel(syncState(), 4945.95f);
                applyText(getApplicationContext().getString(R.string.a1), 9183.35f, 2627.27f);
                calcScore(3567.96f);
                break;
            case 3:
                buildPanel();
                showIcon(getApplicationContext().getResources().getDrawable(R.drawable.H2), message);
                computeIndex(494994.88);
                break;
        }
        // notifyName(message) also gives 9090, so count matches and resolveCount is called.
        if (count == notifyName(message)) {
            resolveCount();
        } else {
            fetchStatus();
        }
        fetchStatus();
        for (; count < resolveCount(); count++) {
            float measured = measureValue(30604.65, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            double score = calcScore(measured);
            startWorker(getApplicationContext().getString(R.string.l2), measured, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            computeIndex(score);
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1), message);
        }
        // Final because the Runnable below reads it.
        final float panelValue = buildPanel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(); i++) {
                    // panelValue and measureValue both come from buildPanel's 2120.4, so this test
                    // is true.
                    if (panelValue == measureValue(646827.35, getApplicationContext().getResources().getDrawable(R.drawable.h2))) {
                        updateLabel(true, 1514.73f);
                        syncState();
                        applyText(getApplicationContext().getString(R.string.c2), 994.13f, 6152.63f);
                    } else {
                        applyText(getApplicationContext().getString(R.string.B1), 9410.3f, 7219.86f);
                    }
                    boolean synced = syncState();
                    updateLabel(synced, 5586.3f);
                    double score = calcScore(449.16f);
                    computeIndex(score);
                    startWorker(getApplicationContext().getString(R.string.T1), 8365.42f, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadingConfig.set(false);
        return count;
    }

    private final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * Fixed at 9090. Most loop bounds and comparisons in this class come down to this value.
     */
    int resolveCount() {
        if (!Boolean.TRUE.equals(counting.get())) {
            counting.set(true);
            syncState();
            counting.set(false);
        }
        return 9090;
    }

    /**
     * Always 451, whatever number is passed.
     */
    public int computeIndex(double number) {
        fetchStatus();
        return 451;
    }

    double applyText(String message, float value, float value2) {
        int index = computeIndex(351828.62);
        // index is computeIndex's 451, so no case matches and only loadConfig and showIcon run.
        switch (index) {
            case 1:
                measureValue(888686.78, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                notifyName(getApplicationContext().getString(R.string.I1));
                notifyName(getApplicationContext().getString(R.string.y1));
                break;
            case 2:
                measureValue(546297.21, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            case 3:
                updateLabel(false, value);
                buildPanel();
                break;
        }
        loadConfig(message);
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.p2), message);
        return 58310.22;
    }

    /**
     * Always returns false. The two threads run applyText and startWorker apart from the caller.
     */
    boolean syncState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                calcScore(5092.49f);
                String status = fetchStatus();
                startWorker(getApplicationContext().getString(R.string.b2), 4505.69f, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                applyText(status, 351.3f, 7713.6f);
            }
        }).start();
        resolveCount();
        resolveCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyText(getApplicationContext().getString(R.string.G1), 9266.24f, 6279.73f);
                startWorker("hobEp", 9653.57f, getApplicationContext().getResources().getDrawable(R.drawable.a2));
            }
        }).start();
        return false;
    }

    /**
     * message is final because the thread reads it. Returns "evMbN" whichever drawable and message
     * are passed.
     */
    protected String showIcon(Drawable drawable, final String message) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchStatus();
                notifyName(message);
            }
        }).start();
        return "evMbN";
    }

    protected float measureValue(double number, Drawable drawable) {
        float panel = buildPanel();
        int index;
        // index starts at computeIndex's 451 and runs up to notifyName's 9090, which is 8639
        // passes.
        for (index = computeIndex(number); index < notifyName(getApplicationContext().getString(R.string.q1)); index++) {
            showIcon(drawable, "Og");
            fetchStatus();
        }
        // index is already 9090 when this loop starts, equal to resolveCount, so it makes no
        // passes.
        for (; index < resolveCount(); index++) {
            float value = buildPanel();
            syncState();
            applyText(getApplicationContext().getString(R.string.r2), value, value);
            loadConfig(getApplicationContext().getString(R.string.w2));
        }
        showIcon(drawable, getApplicationContext().getString(R.string.j1));
        // index 9090 is above computeIndex's 451, so this loop makes no passes either.
        for (; index < computeIndex(number); index++) {
            updateLabel(false, 1976.19f);
            calcScore(9746.51f);
            startWorker(getApplicationContext().getString(R.string.f1), 579.26f, drawable);
        }
        // This is the buildPanel result from the top of the method, always 2120.4.
        return panel;
    }

    /**
     * Calls loadConfig four times and always returns 604905.42, whatever value is passed.
     */
    protected double calcScore(float value) {
        loadConfig("sF");
        loadConfig("Y");
        loadConfig("jAZ");
        loadConfig("M");
        return 604905.42;
    }

    /**
     * Returns resolveCount(), 9090, whatever message is. message is final because the thread reads
     * it.
     */
    public int notifyName(final String message) {
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1), message);
        buildPanel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(true, 4980.65f);
                loadConfig(message);
                double score = calcScore(9062.99f);
                measureValue(score, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                computeIndex(score);
            }
        }).start();
        applyText(getApplicationContext().getString(R.string.v1), 2315.2f, 5851.22f);
        syncState();
        return resolveCount();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(774428.2);
        // loadConfig returns 9090, so this loop is bounded at 9090 passes.
        for (int i = 0; i < loadConfig(getApplicationContext().getString(R.string.x1)); i++) {
            buildPanel();
            syncState();
            showIcon(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.d1));
            notifyName(getApplicationContext().getString(R.string.l1));
            measureValue(732430.46, getApplicationContext().getResources().getDrawable(R.drawable.M2));
        }
        fetchStatus();
        showIcon(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.m1));
        buildPanel();
        notifyName("dj");
        int count;
        for (count = 0; count < loadConfig(getApplicationContext().getString(R.string.u1)); count++) {
            updateLabel(false, 2369.64f);
            calcScore(9075.85f);
            calcScore(1291.47f);
            updateLabel(false, 8162.83f);
        }
        resolveCount();
        // The loop above leaves count at loadConfig's 9090, and notifyName returns 9090, so the
        // first branch runs.
        if (count == notifyName(getApplicationContext().getString(R.string.R1))) {
            float measured = measureValue(161389.49, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
            applyText(getApplicationContext().getString(R.string.n1), measured, measured);
            syncState();
            startWorker("t", measured, getApplicationContext().getResources().getDrawable(R.drawable.W2));
            startWorker(getApplicationContext().getString(R.string.o2), measured, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        } else {
            syncState();
        }
        syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double score = calcScore(1257.23f);
                computeIndex(score);
                loadConfig(getApplicationContext().getString(R.string.n2));
                resolveCount();
            }
        }).start();
    }
}
