package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every string and drawable this class uses comes from the stored Context. Most methods also start
 * background threads that capture final locals, so work started by one call can keep running after
 * that call returns.
 */
public class ResourceTaskRunner {

    private Context context;

    /**
     * The Context is stored as given and read by nearly every instance method. An instance must be
     * built with a non-null Context, or those methods throw NullPointerException on the first
     * lookup.
     */
    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    //boolean state
    boolean active = true;
    //int factors
    int timeout = 5096;
    //double values
    protected double offset = 179662.22;
    /**
     * Public and mutable, so code outside this class can change it between calls.
     */
    public double limit = 700516.64;
    //float values
    protected float delay = 9344.19F;
    //static state
    public static boolean enabled;
    //float states
    private float scale = 4231.47F;
    //static metrics
    public static double baseRate = 569207.79;
    //int counters
    public static int retryCount = 1475;

    /**
     * The parameter shadows the static retryCount. The body uses ResourceTaskRunner.retryCount to
     * reach the static field, so the argument passed in is never read.
     */
    public boolean verifyStatus(int retryCount) {
        refreshAll();
        startWorker(context.getString(R.string.d2), active, context.getResources().getDrawable(R.drawable.D2));
        // The bound is recomputed by computeStep before every pass, not once. On return
        // computeStep yields 7213, so the body runs up to 7213 times, and each bound check repeats
        // computeStep's own work.
        for (int i = 0; i < computeStep("lv", scale, context.getString(R.string.o1)); i++) {
            refreshAll();
            refreshAll();
            refreshAll();
            refreshAll();
            resetCounters();
        }
        // The result is taken here, before the second loop runs, and is returned unchanged at the
        // end.
        boolean result = compareAndNotify(context.getResources().getDrawable(R.drawable.G1), "ceExa", context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.K1));
        // This bound is also re-evaluated each pass. The 7213 ceiling applies here as well.
        for (int j = 0; j < computeStep("Vam", scale, context.getString(R.string.l2)); j++) {
            loadIcons(context.getString(R.string.c2), context.getString(R.string.B1), "BHWV");
            runSequence(ResourceTaskRunner.baseRate);
            fetchText(context.getString(R.string.T1));
            prepare(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.q1), ResourceTaskRunner.retryCount);
        }
        checkAndLaunch(ResourceTaskRunner.retryCount);
        handleItem(context.getResources().getDrawable(R.drawable.y2), "YH");
        return result;
    }

    /**
     * The rate argument is not read. The return value is the fixed 53343.40 whatever step
     * computeStep yields.
     */
    static double runSequence(double rate) {
        int step = computeStep("TSg", 1407.16F, "oWV");
        computeStep("Bg", 8811.2F, "fL");
        switch (step) {
        case 1:
            computeStep("Hc", 8426.49F, "g");
            computeStep("Go", 5580.39F, "h");
            computeStep("Zv", 4964.13F, "rY");
            break;
        case 2:
            computeStep("TL", 615.4F, "qd");
            computeStep("Uv", 658.64F, "p");
            break;
        case 3:
            resolveLabel(null, "lPpyb");
            break;
        }
        switch (step) {
        case 1:
            String label = resolveLabel(null, "x");
            computeStep(label, 7156.78F, label);
            computeStep(label, 1847.73F, label);
            break;
        case 2:
            resolveLabel(null, "R");
            break;
        case 3:
            resolveLabel(null, "ajrVG");
            break;
        case 4:
            computeStep("Xo", 7936.19F, "G");
            computeStep("zSkzY", 677.84F, "dX");
            resolveLabel(null, resolveLabel(null, "r"));
            break;
        case 5:
            computeStep("pwjf", 3151.17F, "h");
            computeStep("XsWKL", 8052.47F, "ae");
            String resolved = resolveLabel(null, "yx");
            resolveLabel(null, resolved);
            computeStep(resolved, 324.25F, resolved);
            break;
        }
        computeStep("voOSw", 5509.34F, "ytgxF");
        resolveLabel(null, "GBIvw");
        resolveLabel(null, "GxoM");
        computeStep("z", 8191.84F, "BGi");
        return 53343.40;
    }

    /**
     * On return the result is the exit value of the counting loop, so every caller receives 7213.
     * Callers that compare two computeStep results compare 7213 with 7213.
     */
    static int computeStep(String previous, float boost, String next) {
        // the counter keeps its value after the loop and is returned
        int step;
        // The loop condition is its only exit, so step leaves it at exactly 7213, not 7212.
        for (step = 0; step < 7213; step++) {
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
        }
        runSequence(ResourceTaskRunner.baseRate);
        switch (step) {
        case 1:
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 2:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 3:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        }
        switch (step) {
        case 1:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 2:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            resolveLabel(null, previous);
            resolveLabel(null, next);
            break;
        case 3:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            resolveLabel(null, previous);
            resolveLabel(null, next);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        }
        return step;
    }

    private double loadIcons(final String first, final String second, final String third) {
        compareAndNotify(context.getResources().getDrawable(R.drawable.H2), first, second, context.getResources().getDrawable(R.drawable.i2));
        compareAndNotify(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.v2), third, context.getResources().getDrawable(R.drawable.B2));
        displayResult(first, ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, context.getResources().getDrawable(R.drawable.O1));
        for (int i = startWorker(context.getString(R.string.v1), active, context.getResources().getDrawable(R.drawable.r2)); i < computeStep(second, scale, third); i++) {
            syncData(ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate);
        }
        refreshAll();
        return 674121.46;
    }

    /**
     * The first thread is started before the synchronous calls below, so its work may interleave
     * with them in any order. Each call to this method starts two threads, and the return value is
     * the fixed 3170 regardless of arguments.
     */
    private int startWorker(final String label, final boolean flag, final Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncData(ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate);
                syncData(ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate);
                compareAndNotify(icon, context.getString(R.string.M1), context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.N2));
                resetCounters();
                refreshAll();
            }
        }).start();

        flushQueue();
        loadIcons(label, "n", "F");
        prepare(icon, context.getString(R.string.N1), ResourceTaskRunner.retryCount);
        // Captured as a final local so the second thread can read it. Java requires locals used
        // inside an anonymous class to be final or effectively final.
        final float refreshed = refreshAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(label, scale, "ZMnb"); i++) {
                    // Both sides come from updateState through resetCounters and refreshAll. When
                    // those calls return, each side is the float literal 1463.89F, so this is
                    // exact float equality on the same constant.
                    if (refreshed == resetCounters()) {
                        displayResult(label, ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, icon);
                    } else {
                        displayResult(context.getString(R.string.j2), ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, icon);
                        compareAndNotify(icon, label, context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.M1));
                        verifyStatus(ResourceTaskRunner.retryCount);
                        syncData(ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate);
                        handleItem(icon, context.getString(R.string.w1));
                    }
                    flushQueue();
                    updateState();
                    checkAndLaunch(ResourceTaskRunner.retryCount);
                }
                // The sleep happens once, after the loop, not per iteration. On interruption the
                // stack trace is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 3170;
    }

    private double prepare(Drawable icon, String label, int count) {
        updateState();
        logEvent(active, baseRate, baseRate, context.getString(R.string.w2));
        return 435504.52;
    }

    private boolean compareAndNotify(final Drawable icon, final String label, final String text, final Drawable altIcon) {
        // Each startWorker call starts two threads before returning, so evaluating this condition
        // alone launches four.
        if (startWorker(label, active, icon) == startWorker(context.getString(R.string.H1), active, altIcon)) {
            logEvent(active, baseRate, baseRate, context.getString(R.string.i1));
            prepare(icon, text, retryCount);
        } else {
            fetchText(label);
            loadIcons(context.getString(R.string.g2), context.getString(R.string.h1), context.getString(R.string.a2));
            loadIcons(context.getString(R.string.c1), text, label);
            fetchText(context.getString(R.string.f2));
            prepare(altIcon, context.getString(R.string.z1), retryCount);
        }
        // Computed on the calling thread before the two threads below start. It is captured as
        // final so the first thread can branch on it.
        final boolean verified = verifyStatus(retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds call startWorker, and the upper bound is re-evaluated on every
                // check. Each check therefore starts two more threads.
                for (int i = startWorker(text, active, icon); i < startWorker(context.getString(R.string.q2), active, altIcon); i++) {
                    flushQueue();
                    resetCounters();
                    refreshAll();
                    if (verified) {
                        logEvent(active, baseRate, baseRate, context.getString(R.string.Y1));
                        handleItem(icon, label);
                    } else {
                        updateState();
                    }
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
                syncData(ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate);
                displayResult(context.getString(R.string.C1), ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, altIcon);
                checkAndLaunch(ResourceTaskRunner.retryCount);
                checkAndLaunch(ResourceTaskRunner.retryCount);
            }
        }).start();
        // Returns the value verifyStatus gave at the earlier step, not anything produced by the
        // threads started above.
        return verified;
    }

    /**
     * The icon argument is not read. The method returns the literal "FMitr" regardless of label.
     */
    public static String resolveLabel(Drawable icon, String label) {
        int step = computeStep(label, 5515.79F, "Uw");
        switch (step) {
        case 1:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 2:
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 3:
            computeStep(label, 3223.41F, "oly");
            computeStep(label, 1313.99F, "cngO");
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        }
        switch (step) {
        case 1:
            computeStep(label, 1914.61F, "V");
            computeStep(label, 409.36F, "BJ");
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            computeStep(label, 5241.16F, "AHtO");
            break;
        case 2:
            computeStep(label, 4630.11F, "NXVt");
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 3:
            runSequence(ResourceTaskRunner.baseRate);
            computeStep(label, 1838.98F, "OHK");
            computeStep(label, 332.6F, "HyFHM");
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 4:
            computeStep(label, 1091.85F, "V");
            computeStep(label, 5677.5F, "F");
            break;
        case 5:
            runSequence(ResourceTaskRunner.baseRate);
            break;
        }
        runSequence(ResourceTaskRunner.baseRate);
        computeStep(label, 9703.93F, "ZoYEQ");
        computeStep(label, 6062.78F, "Nv");
        // The left side is this method's earlier computeStep result. Both sides are 7213 on
        // return.
        if (step == computeStep(label, 5961.43F, "rDiNe")) {
            runSequence(ResourceTaskRunner.baseRate);
        } else {
            runSequence(ResourceTaskRunner.baseRate);
            computeStep(label, 7513.81F, "CdEqm");
            computeStep(label, 5927.38F, "D");
            runSequence(ResourceTaskRunner.baseRate);
        }
        // The loop continues from the current step value, and its bound calls computeStep again on
        // every check.
        for (; step < computeStep(label, 7748.62F, "x"); step++) {
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            computeStep(label, 1067.41F, "gudy");
        }
        computeStep(label, 9823.54F, "lHVQ");
        return "FMitr";
    }

    protected float updateState() {
        logEvent(active, baseRate, baseRate, "qDj");
        for (int i = startWorker("taoYJ", active, context.getResources().getDrawable(R.drawable.c2)); i < startWorker(context.getString(R.string.p1), active, context.getResources().getDrawable(R.drawable.i2)); i++) {
            refreshAll();
            String text = fetchText(context.getString(R.string.S1));
            loadIcons(text, context.getString(R.string.X1), context.getString(R.string.i2));
            prepare(context.getResources().getDrawable(R.drawable.H2), text, retryCount);
        }
        return 1463.89F;
    }

    /**
     * Returns the fixed 854339.32. Its effects come only from the calls and the thread it starts.
     */
    protected double handleItem(final Drawable icon, final String label) {
        updateState();
        int step = computeStep(context.getString(R.string.d1), scale, context.getString(R.string.l1));
        String resolved = resolveLabel(icon, label);
        if (step == startWorker(label, active, icon)) {
            loadIcons(label, context.getString(R.string.m1), context.getString(R.string.u1));
            prepare(icon, label, ResourceTaskRunner.retryCount);
            refreshAll();
            checkAndLaunch(ResourceTaskRunner.retryCount);
        } else {
            // Both operands come from resolveLabel, which returns "FMitr", so they compare equal
            // on return.
            if (resolved.equals(resolveLabel(icon, label)))
                compareAndNotify(icon, label, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.R2));
            else {
                fetchText(label);
                resetCounters();
                resetCounters();
                fetchText(context.getString(R.string.n1));
                compareAndNotify(icon, context.getString(R.string.o2), label, context.getResources().getDrawable(R.drawable.d3));
            }
        }
        // Captured as final before the thread below starts, which reads it on every pass.
        final boolean launched = checkAndLaunch(retryCount);
        if (step == computeStep(label, scale, context.getString(R.string.n2))) {
            prepare(icon, context.getString(R.string.F1), ResourceTaskRunner.retryCount);
            updateState();
            logEvent(active, baseRate, baseRate, context.getString(R.string.K1));
        } else {
            loadIcons(label, "A", "sqff");
            startWorker(label, active, icon);
        }
        if (step == computeStep(label, scale, "lqA")) {
            refreshAll();
            refreshAll();
            loadIcons(context.getString(R.string.K1), label, "GWc");
            resetCounters();
            logEvent(active, baseRate, baseRate, context.getString(R.string.F1));
        } else {
            // resolved is "FMitr" from resolveLabel and fetchText returns "JDez", so these strings
            // differ on return.
            if (resolved.equals(fetchText(label))) {
                compareAndNotify(icon, context.getString(R.string.n2), context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.V2));
                checkAndLaunch(retryCount);
            } else {
                updateState();
                startWorker(label, active, icon);
                prepare(icon, context.getString(R.string.n1), retryCount);
                prepare(icon, context.getString(R.string.R1), retryCount);
            }
        }
        // the counter keeps its value after the loop for the switch and the next loop
        int count;
        // The bound is startWorker's 3170, re-evaluated on every check, and each check starts two
        // threads.
        for (count = 0; count < startWorker(label, active, icon); count++) {
            compareAndNotify(icon, label, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.e3));
            logEvent(active, baseRate, baseRate, label);
            updateState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeStep(label, scale, "XXp"); i < startWorker(label, active, icon); i++) {
                    loadIcons(context.getString(R.string.m1), context.getString(R.string.l1), context.getString(R.string.d1));
                    checkAndLaunch(retryCount);
                    if (launched) {
                        refreshAll();
                        fetchText(label);
                        resetCounters();
                        resetCounters();
                        fetchText(label);
                    } else {
                        refreshAll();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count carries the exit value of the loop above into this switch. The loop below then
        // resumes from it.
        switch (count) {
        case 1:
            checkAndLaunch(retryCount);
            break;
        case 2:
            loadIcons(context.getString(R.string.x1), label, context.getString(R.string.G1));
            break;
        case 3:
            logEvent(active, baseRate, baseRate, context.getString(R.string.b2));
            compareAndNotify(icon, label, "OLkx", context.getResources().getDrawable(R.drawable.a3));
            prepare(icon, label, retryCount);
            syncData(retryCount, baseRate);
            updateState();
            break;
        case 4:
            flushQueue();
            flushQueue();
            break;
        case 5:
            updateState();
            syncData(retryCount, baseRate);
            break;
        }
        // Resumes from where the earlier loop left count, and runs while count is below
        // computeStep's 7213.
        for (; count < computeStep(label, scale, "KLRX"); count++) {
            logEvent(active, baseRate, baseRate, context.getString(R.string.y1));
            checkAndLaunch(retryCount);
            fetchText(label);
            prepare(icon, label, retryCount);
        }
        return 854339.32;
    }

    /**
     * The parameter shadows the static retryCount and is not read here.
     */
    boolean checkAndLaunch(int retryCount) {
        updateState();
        computeStep("gthAV", scale, "l");
        for (int i = 0; i < startWorker("la", active, context.getResources().getDrawable(R.drawable.M1)); i++) {
            handleItem(context.getResources().getDrawable(R.drawable.N2), "XRZ");
        }
        // Computed before the thread starts, and that result is what the method returns. The
        // thread's work does not affect it.
        final boolean result = compareAndNotify(context.getResources().getDrawable(R.drawable.S1), "iJVwp", context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.h2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareAndNotify(context.getResources().getDrawable(R.drawable.z2), "Eb", context.getString(R.string.v2), context.getResources().getDrawable(R.drawable.e2));
                handleItem(context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.C1));
                runSequence(ResourceTaskRunner.baseRate);
                resetCounters();
            }
        }).start();
        return result;
    }

    public double flushQueue() {
        int step = computeStep("aTS", scale, "dtc");
        switch (step) {
        case 1:
            handleItem(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.j1));
            break;
        case 2:
            resetCounters();
            checkAndLaunch(retryCount);
            loadIcons(context.getString(R.string.f1), "yvaP", context.getString(R.string.I1));
            prepare(context.getResources().getDrawable(R.drawable.G2), "AE", retryCount);
            break;
        case 3: {
            compareAndNotify(context.getResources().getDrawable(R.drawable.y2), "uk", "FQpC", context.getResources().getDrawable(R.drawable.L2));
            String text = fetchText("fpq");
            refreshAll();
            refreshAll();
            fetchText(text);
            break;
        }
        case 4:
            compareAndNotify(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.y1), "soY", context.getResources().getDrawable(R.drawable.G1));
            prepare(context.getResources().getDrawable(R.drawable.D2), "fZ", retryCount);
            loadIcons("p", "r", "xY");
            checkAndLaunch(retryCount);
            resetCounters();
            break;
        case 5:
            handleItem(context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.b2));
            updateState();
            logEvent(active, baseRate, baseRate, context.getString(R.string.G1));
            logEvent(active, baseRate, baseRate, context.getString(R.string.x1));
            break;
        }
        return 523893.84;
    }

    /**
     * Returns false regardless of its arguments.
     */
    boolean logEvent(boolean flag, double first, double second, String message) {
        loadIcons(message, context.getString(R.string.i2), "z");
        updateState();
        return false;
    }

    /**
     * Passes through updateState's return value, which is 1463.89F.
     */
    float resetCounters() {
        logEvent(active, baseRate, baseRate, context.getString(R.string.r2));
        return updateState();
    }

    /**
     * The count and rate arguments are not read. The static fields are used directly in the body.
     */
    public boolean syncData(int count, double rate) {
        handleItem(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.I1));
        // the counter keeps its value after the loop for the switch
        int step;
        // The loop starts from startWorker's 3170 and runs while below computeStep's 7213. Both
        // bounds re-run their methods on every check.
        for (step = startWorker("JRcgc", active, context.getResources().getDrawable(R.drawable.X2)); step < computeStep("JDPB", scale, "Zt"); step++) {
            handleItem(context.getResources().getDrawable(R.drawable.K2), "mPqm");
            handleItem(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.f1));
            handleItem(context.getResources().getDrawable(R.drawable.W2), "yfbi");
            handleItem(context.getResources().getDrawable(R.drawable.Z2), "U");
            handleItem(context.getResources().getDrawable(R.drawable.T1), "Nx");
        }
        switch (step) {
        case 1:
            refreshAll();
            break;
        case 2:
            displayResult("Eovaw", ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, context.getResources().getDrawable(R.drawable.M2));
            resetCounters();
            compareAndNotify(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.j1), context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.a2));
            break;
        case 3:
            loadIcons(context.getString(R.string.r2), context.getString(R.string.q1), "Khgq");
            loadIcons(context.getString(R.string.T1), context.getString(R.string.B1), context.getString(R.string.c2));
            compareAndNotify(context.getResources().getDrawable(R.drawable.d2), "QpDV", context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.p2));
            resetCounters();
            break;
        }
        // Captured as final for the polling thread. displayResult returns true, so on return that
        // thread takes the first branch.
        final boolean result = displayResult("XFPxW", ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, context.getResources().getDrawable(R.drawable.I2));
        refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeStep("MH", scale, "Fthq"); i < startWorker(context.getString(R.string.a1), active, context.getResources().getDrawable(R.drawable.e2)); i++) {
                    flushQueue();
                    if (result) {
                        prepare(context.getResources().getDrawable(R.drawable.z2), "m", retryCount);
                        verifyStatus(retryCount);
                        checkAndLaunch(retryCount);
                    } else {
                        handleItem(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.o1));
                        updateState();
                        fetchText(context.getString(R.string.d2));
                        logEvent(active, baseRate, baseRate, context.getString(R.string.k1));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        logEvent(active, baseRate, baseRate, context.getString(R.string.k2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchText(context.getString(R.string.b1));
                updateState();
                handleItem(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.U1));
                checkAndLaunch(retryCount);
                verifyStatus(retryCount);
            }
        }).start();
        return result;
    }

    /**
     * The value returned is the one taken from resetCounters at the counters step, before the
     * later branches run.
     */
    protected float refreshAll() {
        final boolean verified = verifyStatus(retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = startWorker("YN", active, context.getResources().getDrawable(R.drawable.p2)); i < startWorker(context.getString(R.string.Y1), active, context.getResources().getDrawable(R.drawable.d2)); i++) {
                    checkAndLaunch(retryCount);
                    prepare(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.q2), retryCount);
                    if (verified) {
                        updateState();
                        loadIcons("HUDv", context.getString(R.string.z1), context.getString(R.string.f2));
                        String text = fetchText("TzU");
                        logEvent(active, baseRate, baseRate, context.getString(R.string.c1));
                        computeStep(text, scale, text);
                    } else {
                        computeStep(context.getString(R.string.a2), scale, "h");
                        logEvent(active, baseRate, baseRate, "B");
                        String text = fetchText("VU");
                        loadIcons(text, text, context.getString(R.string.h1));
                        updateState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare(context.getResources().getDrawable(R.drawable.s2), "tGLm", retryCount);
        checkAndLaunch(retryCount);
        float counters = resetCounters();
        // The left side of the later comparison. startWorker returns 3170 for both calls.
        int step = startWorker(context.getString(R.string.g2), active, context.getResources().getDrawable(R.drawable.M2));
        String resolved = resolveLabel(context.getResources().getDrawable(R.drawable.T1), "fSf");
        if (step == startWorker("fb", active, context.getResources().getDrawable(R.drawable.Z2))) {
            compareAndNotify(context.getResources().getDrawable(R.drawable.W2), "OisJr", "UeId", context.getResources().getDrawable(R.drawable.J2));
            handleItem(context.getResources().getDrawable(R.drawable.K2), "POj");
        } else {
            if (resolved.equals(fetchText("M"))) {
                runSequence(ResourceTaskRunner.baseRate);
                runSequence(ResourceTaskRunner.baseRate);
                handleItem(context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.i1));
                compareAndNotify(context.getResources().getDrawable(R.drawable.Z1), "HXQ", context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.a3));
            } else {
                resetCounters();
                checkAndLaunch(retryCount);
                logEvent(active, baseRate, baseRate, "FRiu");
            }
        }
        computeStep("cE", scale, context.getString(R.string.w1));
        loadIcons(context.getString(R.string.E1), "ZIh", context.getString(R.string.j2));
        if (step == computeStep(context.getString(R.string.N1), scale, "DUovF")) {
            updateState();
        } else {
            if (resolved.equals(fetchText(context.getString(R.string.W1)))) {
                prepare(context.getResources().getDrawable(R.drawable.e3), context.getString(R.string.M1), retryCount);
                prepare(context.getResources().getDrawable(R.drawable.V2), "NqY", retryCount);
                updateState();
                runSequence(ResourceTaskRunner.baseRate);
            } else {
                compareAndNotify(context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.U1), context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.R2));
                resetCounters();
                handleItem(context.getResources().getDrawable(R.drawable.V1), "urm");
                checkAndLaunch(retryCount);
                loadIcons("Yx", "uHY", context.getString(R.string.k2));
            }
        }
        logEvent(active, baseRate, baseRate, context.getString(R.string.k1));
        return counters;
    }

    /**
     * Returns the literal "JDez". The text argument only reaches work done in the started threads.
     */
    String fetchText(final String text) {
        final boolean launched = checkAndLaunch(retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeStep(context.getString(R.string.X1), scale, context.getString(R.string.S1)); i < startWorker(context.getString(R.string.p1), active, context.getResources().getDrawable(R.drawable.S2)); i++) {
                    resetCounters();
                    logEvent(active, baseRate, baseRate, context.getString(R.string.p2));
                    if (launched) {
                        flushQueue();
                    } else {
                        verifyStatus(retryCount);
                        prepare(context.getResources().getDrawable(R.drawable.H1), text, retryCount);
                        handleItem(context.getResources().getDrawable(R.drawable.F2), text);
                        handleItem(context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.m2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Started before verifyStatus and flushQueue run on the calling thread, so its order
        // relative to them is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.e2),
                    retryCount);
            }
        }).start();
        verifyStatus(retryCount);
        flushQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                logEvent(active, baseRate, baseRate, text);
                resetCounters();
                loadIcons(context.getString(R.string.Z1), context.getString(R.string.A1), text);
                compareAndNotify(context.getResources().getDrawable(R.drawable.Q1), text, "CU", context.getResources().getDrawable(R.drawable.w2));
                displayResult(text, ResourceTaskRunner.retryCount, ResourceTaskRunner.baseRate, context.getResources().getDrawable(R.drawable.o2));
            }
        }).start();
        return "JDez";
    }

    /**
     * Returns true regardless of arguments. count and rate are not read, and step is computeStep's
     * result.
     */
    public boolean displayResult(String label, int count, double rate, Drawable icon) {
        updateState();
        String key = context.getString(R.string.s2);
        int step = computeStep(key, scale, context.getString(R.string.A1));
        switch (step) {
        case 1:
            handleItem(icon, label);
            loadIcons(context.getString(R.string.Z1), label, "a");
            break;
        case 2:
            prepare(icon, label, retryCount);
            break;
        case 3:
            startWorker(context.getString(R.string.e2), active, icon);
            compareAndNotify(icon, label, context.getString(R.string.m2), context.getResources().getDrawable(R.drawable.B2));
            refreshAll();
            fetchText(label);
            logEvent(active, baseRate, baseRate, context.getString(R.string.p2));
            break;
        }
        switch (step) {
        case 1:
            resetCounters();
            break;
        case 2:
            checkAndLaunch(retryCount);
            runSequence(ResourceTaskRunner.baseRate);
            runSequence(ResourceTaskRunner.baseRate);
            break;
        case 3:
            checkAndLaunch(retryCount);
            resetCounters();
            break;
        }
        return true;
    }

    /**
     * This constructor leaves context null, so any method that reads a string or drawable throws
     * NullPointerException on such an instance.
     */
    public ResourceTaskRunner() {}
}
