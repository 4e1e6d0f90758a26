package app.drawables.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableSchedulerActivity extends Activity {
    private float offset = 1038.48f;

    private boolean applyDefaultDrawable() {
        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2));
        return true;
    }

    public static float logBlockSequence(String label, boolean flag, double duration, int stage) {
        int first;
        for (first = 2382; first < 8671; first++) {
            System.out.println("This is a block 1");
        }
        if (first == 3871) {
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        switch (first) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        int third = 0;
        int second;
        for (second = 0; second < 7288; second++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        switch (second) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        for (; third < 7468; third++) {
            System.out.println("This is a block 1");
        }
        switch (third) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        return 7262.48f;
    }

    private boolean loadStartupResources(final String label) {
        int stage;
        for (stage = loadItemCount(getApplicationContext().getString(R.string.d2),
                getApplicationContext().getResources().getDrawable(R.drawable.d3)); stage < countTasks(); stage++) {
            int resolved = resolveStage(offset, 7071, 189, 1528);
            resolveStage(offset, resolved, resolved, resolved);
            prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R2));
            refreshState(offset, label, true);
            refreshState(offset, label, true);
        }
        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
        resolveStage(offset, 6763, 6482, 6447);

        switch (stage) {
            case 1:
                startNotifier();
                computeRatio(getApplicationContext().getString(R.string.k1), offset,
                        getApplicationContext().getResources().getDrawable(R.drawable.D2));
                applyDefaultDrawable();
                break;
            case 2:
                startWorkers(957);
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                        211626.53, true);
                break;
            case 3:
                updateWithDrawable(986459.22, getApplicationContext().getResources().getDrawable(R.drawable.K1),
                        249267.10, false);
                break;
            case 4:
                logBlockSequence(label, false, 518298.50, 9363);
                logBlockSequence(getApplicationContext().getString(R.string.k2), true, 400398.62, 7954);
                break;
            case 5:
                updateWithDrawable(381821.84, getApplicationContext().getResources().getDrawable(R.drawable.L2),
                        761858.78, true);
                break;
        }
        final boolean flag = startNotifier();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = resolveStage(offset, 6445, 7925, 8118);
                while (s < startWorkers(8241)) {
                    refreshState(offset, label, true);
                    buildLabel(true);
                    if (flag) {
                        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        applyDefaultDrawable();
                        countTasks();
                    } else {
                        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2),
                                430372.74, true);
                        computeRatio(label, offset,
                                getApplicationContext().getResources().getDrawable(R.drawable.G2));
                        loadItemCount(label, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int ct = 0; ct < loadItemCount(getApplicationContext().getString(R.string.b1),
                getApplicationContext().getResources().getDrawable(R.drawable.L2)); ct++) {
            refreshState(offset, label, false);
            double t = computeRatio(label, offset,
                    getApplicationContext().getResources().getDrawable(R.drawable.K1));
            prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
            logBlockSequence(label, true, t, 1911);
            countTasks();
        }
        return flag;
    }

    protected int resolveStage(float base, int l, int l2, int g) {
        int type = countTasks();
        switch (type) {
            case 1:
                countTasks();
                countTasks();
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.T1), 779286.77, true);
                break;
            case 2:
                logBlockSequence("t", true, 240734.85, l);
                logBlockSequence(getApplicationContext().getString(R.string.T1), true, 246333.52, l2);
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 649840.47, true);
                countTasks();
                break;
            case 3:
                refreshState(offset, getApplicationContext().getString(R.string.B1), false);
                final boolean flag = startNotifier();
                updateWithDrawable(820846.77, getApplicationContext().getResources().getDrawable(R.drawable.W2),
                        894529.69, flag);
                break;
            case 4:
                prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
            case 5:
                final boolean applied = applyDefaultDrawable();
                loadStartupResources(getApplicationContext().getString(R.string.c2));
                computeRatio(getApplicationContext().getString(R.string.l2), offset,
                        getApplicationContext().getResources().getDrawable(R.drawable.K2));
                loadItemCount("rFPH", getApplicationContext().getResources().getDrawable(R.drawable.X2));
                buildLabel(applied);
                break;
        }
        String label = buildLabel(false);
        if (type == loadItemCount("px",
                getApplicationContext().getResources().getDrawable(R.drawable.Z1))) {
            applyDefaultDrawable();
            startWorkers(g);
        } else if (label.equals(buildLabel(true))) {
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3),
                    393885.66, false);
        } else {
            updateWithDrawable(314276.33, getApplicationContext().getResources().getDrawable(R.drawable.e3),
                    534515.71, false);
            logBlockSequence(getApplicationContext().getString(R.string.a1), true, 41726.95, l);
            computeRatio(getApplicationContext().getString(R.string.o1), offset,
                    getApplicationContext().getResources().getDrawable(R.drawable.V2));
            countTasks();
        }
        startNotifier();
        return type;
    }

    public int loadItemCount(String label, final Drawable drawable) {
        int delay = countTasks();
        int size = 0;
        while (delay < resolveStage(offset, 8968, 2576, 7967)) {
            buildLabel(false);
            buildLabel(false);
            buildLabel(false);
            delay++;
        }
        buildLabel(true);
        switch (delay) {
            case 1:
                scheduleDrawable(drawable, 953860.28, false);
                prepareDrawable(drawable);
                double t = computeRatio(label, offset, drawable);
                logBlockSequence(label, startNotifier(), t, 5813);
                break;
            case 2:
                startWorkers(1421);
                updateWithDrawable(242389.67, drawable, 488583.31, false);
                refreshState(offset, label, true);
                refreshState(offset, getApplicationContext().getString(R.string.n2), false);
                break;
            case 3:
                updateWithDrawable(851032.83, drawable, 136310.43, false);
                int workers = startWorkers(4879);
                logBlockSequence(getApplicationContext().getString(R.string.o2), true, 15686.10, workers);
                startNotifier();
                computeRatio(label, offset, drawable);
                break;
        }
        for (int i = 0; i < countTasks(); i++) {
            prepareDrawable(drawable);
            boolean flag = applyDefaultDrawable();
            scheduleDrawable(drawable, 338032.56, flag);
            buildLabel(flag);
            loadStartupResources(getApplicationContext().getString(R.string.n1));
        }
        for (; size < countTasks(); size++) {
            prepareDrawable(drawable);
            double d = computeRatio(getApplicationContext().getString(R.string.R1), offset, drawable);
            updateWithDrawable(d, drawable, d, true);
        }
        return size;
    }

    protected int startWorkers(final int slot) {
        final float base = prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadItemCount("O",
                        getApplicationContext().getResources().getDrawable(R.drawable.X1)); i++) {
                    if (base == prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1))) {
                        resolveStage(offset, slot, 6410, 3585);
                        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1),
                                507669.60, true);
                        applyDefaultDrawable();
                    } else {
                        buildLabel(true);
                        computeRatio(getApplicationContext().getString(R.string.N1), offset,
                                getApplicationContext().getResources().getDrawable(R.drawable.X1));
                        loadStartupResources(getApplicationContext().getString(R.string.W1));
                    }
                    logBlockSequence(getApplicationContext().getString(R.string.M1), true, 896753.18, slot);
                    startNotifier();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshState(offset, getApplicationContext().getString(R.string.U1), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveStage(offset, slot, 6976, 3384); i++) {
                    if (base == logBlockSequence(getApplicationContext().getString(R.string.b1),
                            true, 180834.61, slot)) {
                        computeRatio("wWQ", offset,
                                getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    } else {
                        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
                        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2),
                                338817.57, false);
                        applyDefaultDrawable();
                    }
                    boolean flag = startNotifier();
                    countTasks();
                    loadStartupResources(getApplicationContext().getString(R.string.k2));
                    String label = buildLabel(flag);
                    refreshState(offset, label, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count;
        for (count = loadItemCount(getApplicationContext().getString(R.string.k1),
                getApplicationContext().getResources().getDrawable(R.drawable.T2));
                count < resolveStage(offset, slot, 9241, 8052); count++) {
            updateWithDrawable(165511.78, getApplicationContext().getResources().getDrawable(R.drawable.Y2),
                    485409.16, true);
            updateWithDrawable(681102.17, getApplicationContext().getResources().getDrawable(R.drawable.n2),
                    711111.76, true);
            logBlockSequence("i", loadStartupResources("QVAhd"), 368380.90, slot);
        }
        buildLabel(true);
        startNotifier();
        return count;
    }

    float prepareDrawable(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = applyDefaultDrawable();
                logBlockSequence("QPW", flag, 693031.25, 9061);
                startWorkers(128);
                updateWithDrawable(36352.48, drawable, 975209.99, flag);
                startNotifier();
            }
        }).start();

        float result = scheduleDrawable(drawable, 7901.54, false);
        int type = resolveStage(offset, 2617, 8694, 4177);
        switch (type) {
            case 1:
                loadStartupResources("ZYnl");
                computeRatio(getApplicationContext().getString(R.string.g2), offset, drawable);
                break;
            case 2:
                refreshState(offset, "xcK", false);
                break;
            case 3:
                buildLabel(false);
                countTasks();
                break;
        }

        switch (type) {
            case 1:
                loadItemCount(getApplicationContext().getString(R.string.i1), drawable);
                loadItemCount(getApplicationContext().getString(R.string.H1), drawable);
                countTasks();
                break;
            case 2:
                String label = buildLabel(true);
                refreshState(offset, label, true);
                computeRatio(label, offset, drawable);
                break;
            case 3:
                loadStartupResources("wdPUw");
                applyDefaultDrawable();
                break;
            case 4:
                resolveStage(offset, 9145, 1033, 6198);
                break;
            case 5:
                logBlockSequence("UJ", true, 791833.45, 2912);
                startWorkers(2667);
                updateWithDrawable(909807.32, drawable, 260565.20, true);
                break;
        }
        startNotifier();
        switch (type) {
            case 1:
                scheduleDrawable(drawable, 676061.49, false);
                scheduleDrawable(drawable, 84158.69, true);
                updateWithDrawable(393104.15, drawable, 798400.11, startNotifier());
                break;
            case 2:
                int g = startWorkers(8533);
                logBlockSequence(getApplicationContext().getString(R.string.w1), false, 629950.00, g);
                break;
            case 3:
                resolveStage(offset, 4938, 584, 6574);
                applyDefaultDrawable();
                loadStartupResources("rt");
                break;
            case 4:
                computeRatio("dSo", offset, drawable);
                refreshState(offset, getApplicationContext().getString(R.string.E1), true);
                buildLabel(true);
                countTasks();
                break;
            case 5:
                loadItemCount("ePO", drawable);
                loadItemCount(getApplicationContext().getString(R.string.j2), drawable);
                break;
        }
        countTasks();
        for (; type < startWorkers(7700); type++) {
            updateWithDrawable(52272.22, drawable, 31195.88, true);
        }
        return result;
    }

    protected boolean startNotifier() {
        final boolean flag = applyDefaultDrawable();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = startWorkers(8566);
                while (start < countTasks()) {
                    boolean ok = loadStartupResources(getApplicationContext().getString(R.string.l2));
                    int r = loadItemCount("IG", getApplicationContext().getResources().getDrawable(R.drawable.O2));
                    logBlockSequence(getApplicationContext().getString(R.string.c2), ok, 481712.26, r);
                    if (flag) {
                        updateWithDrawable(153370.91, getApplicationContext().getResources().getDrawable(R.drawable.l2),
                                337730.82, true);
                    } else {
                        buildLabel(false);
                        buildLabel(true);
                    }
                    start++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final float updated = updateWithDrawable(825536.10, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                801762.52, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveStage(offset, 124, 6865, 2928); i++) {
                    if (updated == logBlockSequence("LPDi", true,
                            6888.38, 5760)) {
                        boolean flag = applyDefaultDrawable();
                        refreshState(offset, "tnHK", flag);
                        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                    } else {
                        loadItemCount("qlDeN", getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                                941916.83, false);
                        computeRatio(getApplicationContext().getString(R.string.B1), offset,
                                getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        countTasks();
                        loadStartupResources(getApplicationContext().getString(R.string.T1));
                    }
                    loadStartupResources(getApplicationContext().getString(R.string.q1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countTasks();
        computeRatio(getApplicationContext().getString(R.string.r2), offset,
                getApplicationContext().getResources().getDrawable(R.drawable.u2));
        return flag;
    }

    String buildLabel(boolean flag) {
        int status = countTasks();
        if (status == countTasks()) {
            computeRatio(getApplicationContext().getString(R.string.G1), offset,
                    getApplicationContext().getResources().getDrawable(R.drawable.c3));
            computeRatio("S", offset, getApplicationContext().getResources().getDrawable(R.drawable.P2));
        } else {
            refreshState(offset, "bakhn", flag);
            prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
            loadStartupResources("jwQu");
        }

        if (status == startWorkers(8074)) {
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U2),
                    681394.00, flag);
            logBlockSequence(getApplicationContext().getString(R.string.x1), flag, 104679.36, 6864);
            logBlockSequence(getApplicationContext().getString(R.string.d1), flag, 41472.24, 8473);
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), 734457.49, flag);
        } else {
            updateWithDrawable(842678.99, getApplicationContext().getResources().getDrawable(R.drawable.E2),
                    138274.27, flag);
            loadItemCount(getApplicationContext().getString(R.string.l1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            applyDefaultDrawable();
            refreshState(offset, "Abu", flag);
        }

        computeRatio("jXDx", offset, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        computeRatio(getApplicationContext().getString(R.string.m1), offset,
                getApplicationContext().getResources().getDrawable(R.drawable.m2));

        switch (status) {
            case 1:
                refreshState(offset, getApplicationContext().getString(R.string.u1), flag);
                applyDefaultDrawable();
                loadItemCount(getApplicationContext().getString(R.string.R1),
                        getApplicationContext().getResources().getDrawable(R.drawable.W1));
                updateWithDrawable(365318.78, getApplicationContext().getResources().getDrawable(R.drawable.b3),
                        646189.64, flag);
                break;
            case 2:
                resolveStage(offset, 4468, 9859, 106);
                loadStartupResources("jEyUa");
                break;
            case 3:
                prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                break;
            case 4:
                startNotifier();
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2),
                        849164.78, flag);
                logBlockSequence(getApplicationContext().getString(R.string.n1), flag, 489771.73, 6162);
                countTasks();
                break;
            case 5:
                int idx = countTasks();
                logBlockSequence(getApplicationContext().getString(R.string.o2), flag, 304888.13, idx);
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2),
                        504833.59, flag);
                break;
        }

        if (status == countTasks()) {
            int started = startWorkers(6126);
            resolveStage(offset, started, started, started);
        } else {
            loadStartupResources("SedXa");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDefaultDrawable();
                startNotifier();
            }
        }).start();

        for (int i = 0; i < resolveStage(offset, 6617, 9021, 4069); i++) {
            loadItemCount(getApplicationContext().getString(R.string.K1),
                    getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            loadItemCount(getApplicationContext().getString(R.string.K1),
                    getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }

        loadStartupResources(getApplicationContext().getString(R.string.F1));
        applyDefaultDrawable();
        return "AUBtx";
    }

    public float scheduleDrawable(final Drawable drawable, final double val, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startNotifier();
            }
        }).start();
        final boolean b = startNotifier();
        startNotifier();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = startWorkers(869);
                while (s < startWorkers(8809)) {
                    int count = loadItemCount(getApplicationContext().getString(R.string.w2), drawable);
                    applyDefaultDrawable();
                    updateWithDrawable(val, drawable, 608158.98, flag);
                    resolveStage(offset, count, count, count);
                    if (b) {
                        refreshState(offset, getApplicationContext().getString(R.string.j1), flag);
                    } else {
                        buildLabel(flag);
                        logBlockSequence(getApplicationContext().getString(R.string.f1), flag, val, 2395);
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return prepareDrawable(drawable);
    }

    float refreshState(float base, String label, boolean flag) {
        loadStartupResources(getApplicationContext().getString(R.string.U1));
        int tasks = countTasks();
        String current = buildLabel(flag);
        if (tasks == resolveStage(offset, 8312, 6889, 4503)) {
            loadStartupResources(getApplicationContext().getString(R.string.M1));
            loadStartupResources(getApplicationContext().getString(R.string.W1));
            loadStartupResources(label);
            startWorkers(6576);
            applyDefaultDrawable();
        } else if (current.equals(buildLabel(flag))) {
            updateWithDrawable(859672.96, getApplicationContext().getResources().getDrawable(R.drawable.D2),
                    192244.94, flag);
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    852610.35, flag);
            startNotifier();
        } else {
            startNotifier();
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R2),
                    742877.52, flag);
            updateWithDrawable(650221.65, getApplicationContext().getResources().getDrawable(R.drawable.d3),
                    415454.10, flag);
        }
        applyDefaultDrawable();
        return 6668.33f;
    }

    protected int countTasks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = loadItemCount(getApplicationContext().getString(R.string.u1),
                        getApplicationContext().getResources().getDrawable(R.drawable.f2));
                loadItemCount(getApplicationContext().getString(R.string.m1),
                        getApplicationContext().getResources().getDrawable(R.drawable.F2));
                logBlockSequence(getApplicationContext().getString(R.string.l1), false, 695803.42, c);
                startWorkers(c);
                resolveStage(offset, c, c, c);
            }
        }).start();

        int val1 = startWorkers(5723);
        int itemCount = loadItemCount(getApplicationContext().getString(R.string.d1),
                getApplicationContext().getResources().getDrawable(R.drawable.H1));
        int i = 0;
        if (val1 == itemCount) {
            scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S2),
                    98435.10, true);
            buildLabel(false);
            applyDefaultDrawable();
            loadStartupResources(getApplicationContext().getString(R.string.x1));
        } else {
            final boolean loadOk = startNotifier();
            refreshState(offset, getApplicationContext().getString(R.string.G1), loadOk);
            refreshState(offset, "qv", loadOk);
        }
        for (; val1 < resolveStage(offset, 1751, 7821, 302); val1++) {
            applyDefaultDrawable();
            startNotifier();
            loadStartupResources("wwLDd");
            prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));
        }

        switch (val1) {
            case 1:
                updateWithDrawable(78578.55, getApplicationContext().getResources().getDrawable(R.drawable.O1),
                        662308.50, true);
                String label = buildLabel(false);
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2),
                        301956.10, false);
                final double computed = computeRatio(label, offset,
                        getApplicationContext().getResources().getDrawable(R.drawable.c2));
                logBlockSequence(getApplicationContext().getString(R.string.b2), false, computed, 6048);
                break;
            case 2:
                logBlockSequence("L", true, 639501.50, 8283);
                final double d = computeRatio("I", offset,
                        getApplicationContext().getResources().getDrawable(R.drawable.i2));
                scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2),
                        d, true);
                buildLabel(false);
                updateWithDrawable(d, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                        d, false);
                break;
            case 3:
                prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N2));
                loadStartupResources(getApplicationContext().getString(R.string.y1));
                startNotifier();
                applyDefaultDrawable();
                resolveStage(offset, 3754, 6921, 8531);
                break;
            case 4:
                startWorkers(3821);
                refreshState(offset, "I", false);
                loadItemCount(getApplicationContext().getString(R.string.I1),
                        getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                loadItemCount("xXu", getApplicationContext().getResources().getDrawable(R.drawable.h2));
                refreshState(offset, getApplicationContext().getString(R.string.f1), false);
                break;
        }
        final boolean ready = loadStartupResources(getApplicationContext().getString(R.string.j1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = resolveStage(offset, 8961, 2251, 3855);
                while (s < startWorkers(4550)) {
                    applyDefaultDrawable();
                    startNotifier();
                    prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    if (ready) {
                        buildLabel(false);
                    } else {
                        logBlockSequence(getApplicationContext().getString(R.string.w2), false, 667609.72, 5255);
                        scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                                787947.10, false);
                        updateWithDrawable(741645.99, getApplicationContext().getResources().getDrawable(R.drawable.I2),
                                976680.99, true);
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeRatio("DnW", offset,
                getApplicationContext().getResources().getDrawable(R.drawable.p2));
        computeRatio(getApplicationContext().getString(R.string.r2), offset,
                getApplicationContext().getResources().getDrawable(R.drawable.d2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = startWorkers(1444);
                while (s < resolveStage(offset, 7110, 4064, 2954)) {
                    updateWithDrawable(206363.38, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                            166896.80, true);
                    loadStartupResources("cPSKm");
                    if (ready) {
                        loadItemCount("VY", getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        buildLabel(true);
                    } else {
                        applyDefaultDrawable();
                        prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        while (i < startWorkers(8318)) {
            final boolean flagOne = startNotifier();
            refreshState(offset, getApplicationContext().getString(R.string.q1), flagOne);
            i++;
        }
        return i;
    }

    public float updateWithDrawable(final double val, final Drawable drawable, final double val2, final boolean flag) {
        final boolean b = applyDefaultDrawable();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int s = resolveStage(offset, 5047, 3466, 6245);
                while (s < countTasks()) {
                    int started = startWorkers(4379);
                    startWorkers(started);
                    prepareDrawable(drawable);
                    if (b) {
                        scheduleDrawable(drawable, val, flag);
                        computeRatio(getApplicationContext().getString(R.string.d2), offset, drawable);
                        refreshState(offset, "oCL", flag);
                        refreshState(offset, getApplicationContext().getString(R.string.o1), flag);
                        computeRatio(getApplicationContext().getString(R.string.a1), offset, drawable);
                    } else {
                        scheduleDrawable(drawable, val2, flag);
                        prepareDrawable(drawable);
                        startWorkers(4781);
                    }
                    s++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 500.11f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float result = updateWithDrawable(925786.85,
                getApplicationContext().getResources().getDrawable(R.drawable.V2), 806750.18, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countTasks(); i++) {
                    if (result == prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3))) {
                        resolveStage(offset, 5664, 48, 4054);
                    } else {
                        loadStartupResources("aG");
                        computeRatio(getApplicationContext().getString(R.string.N1), offset,
                                getApplicationContext().getResources().getDrawable(R.drawable.a3));
                    }
                    int r = loadItemCount("WJf", getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                    startWorkers(r);
                    refreshState(offset, "cUtOK", false);
                    logBlockSequence(getApplicationContext().getString(R.string.j2), false, 513739.13, r);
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
                logBlockSequence(getApplicationContext().getString(R.string.E1), false, 781269.19, 5881);
                refreshState(offset, "SkiwG", true);
            }
        }).start();

        applyDefaultDrawable();
        loadItemCount("Cnh", getApplicationContext().getResources().getDrawable(R.drawable.X2));
        startNotifier();
    }

    public double computeRatio(String label, float base, Drawable drawable) {
        scheduleDrawable(drawable, 955428.27, true);
        scheduleDrawable(drawable, 902689.33, true);
        int s;
        for (s = loadItemCount(getApplicationContext().getString(R.string.I1), drawable); s < startWorkers(9785); s++) {
            boolean ok = loadStartupResources(getApplicationContext().getString(R.string.y1));
            refreshState(offset, label, ok);
            applyDefaultDrawable();
            countTasks();
        }
        if (s == loadItemCount(getApplicationContext().getString(R.string.b2), drawable)) {
            prepareDrawable(drawable);
        } else {
            resolveStage(offset, 5556, 9355, 8243);
        }
        if (s == resolveStage(offset, 6796, 3194, 6863)) {
            logBlockSequence(label, true, 790321.24, 788);
            updateWithDrawable(920162.15, drawable, 220124.30, startNotifier());
        } else {
            buildLabel(false);
            buildLabel(false);
            updateWithDrawable(221614.71, drawable, 196093.11, true);
            startNotifier();
        }
        for (; s < startWorkers(7632); s++) {
            applyDefaultDrawable();
        }
        return 771321.72;
    }
}
