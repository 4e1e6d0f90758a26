package Don.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader6 {
   private String key = "gfliC";
   public DrawableLoader6() {}
   /**
    * The context is needed by every instance method that loads a drawable through
    * context.getResources(). With the no-argument constructor, context stays null and those calls
    * throw NullPointerException.
    */
   public DrawableLoader6(Context context) {this.context = context;}
   private Context context;
   private int index = 1224;
   protected float threshold = 4656.5f;
   public int limit = 4523;
   /**
    * This class never assigns ready, so it keeps its default false wherever it is passed along.
    */
   protected static boolean ready;

   /**
    * Set while measure or logEvent runs on the current thread and the threads it starts; nested
    * calls return at once.
    */
   private static final ThreadLocal<Boolean> logging = new InheritableThreadLocal<>();

   /**
    * The flag and drawable parameters are not read. getCapacity() returns 5331, so none of the
    * cases 1 to 5 match and execution goes straight to the shared tail.
    */
   static double measure(boolean flag, Drawable drawable) {
       if (logging.get() != null) {
           return 0.0;
       }
       logging.set(Boolean.TRUE);
       int capacity = getCapacity();
       switch (capacity) {
           case 1:
               fetchLabel();
               fetchLabel();
               fetchLabel();
               fetchLabel();
               fetchLabel();
               break;
           case 2:
               fetchLabel();
               fetchLabel();
               fetchLabel();
               fetchLabel();
               break;
           case 3:
               checkScale(6122.6f);
               logEvent("u");
               logEvent("Fv");
               checkScale(6870.72f);
               fetchLabel();
               break;

           case 4:
               measureTotal();
               break;
           case 5:
               measureTotal();
               String label = fetchLabel();
               checkScale(6570.41f);
               logEvent(label);
               logEvent(label);
               break;
       }
       checkScale(1910.95f);
       fetchLabel();
       // The result is taken from this first measureTotal call. The second call's value is
       // discarded.
       double result = measureTotal();
       measureTotal();
       // This thread is started but not joined, so its logging may still run after the method has
       // returned.
       new Thread(new Runnable() {
           public void run() {
               String label = fetchLabel();
               checkScale(3118.93f);
               logEvent(label);
           }
       }).start();
       logEvent("kA");
       logging.remove();
       return result;
   }

    /**
     * type starts at 5331, which matches none of the cases. The result returned is the one from
     * the measure call right after the switch.
     */
    public static double measureTotal() {
        int type = getCapacity();
        switch (type) {
            case 1:
                measure(ready, null);
                logEvent("csM");
                fetchLabel();
                fetchLabel();
                break;

            case 2:
                logEvent("XN");
                measure(ready, null);
                measure(ready, null);
                logEvent("wODlD");
                break;
            case 3:
                String label = fetchLabel();
                fetchLabel();
                logEvent(label);
                measure(ready, null);
                measure(ready, null);
                break;
            case 4:
                logEvent("bxK");
                break;
            case 5:
                String fetched = fetchLabel();
                fetchLabel();
                logEvent(fetched);
                measure(ready, null);
                break;
        }
        double result = measure(ready, null);
        logEvent("nknK");
        // type and getCapacity() are both 5331, so this loop body never runs and type stays 5331.
        while (type < getCapacity()) {

            fetchLabel();
            fetchLabel();

            type++;
            measure(ready, null);
        }
        logEvent("l");
        logEvent("pGwhP");
        String label = fetchLabel();
        // type is still 5331 here, so the first branch is taken. label is compared only on the
        // else-if path.
        if (type == getCapacity()) {
            measure(ready, null);
            measure(ready, null);
        } else if (label.equals(fetchLabel())) {
            logEvent("Hb");
            logEvent("aBi");
            measure(ready, null);
            fetchLabel();
            fetchLabel();
        } else {
            measure(ready, null);
            logEvent("AiJb");
            logEvent("zVALA");
        }

        // getCapacity() is called again on every check, so this runs 5331 times and starts a new
        // getCapacity thread each time.
        int i = 0;
        while (i < getCapacity()) {
            fetchLabel();
            measure(ready, null);
            i++;
        }
        return result;
    }

    /**
     * This always returns "MlZ", so two calls compare equal with equals. getCapacity() gives 5331,
     * which falls to default.
     */
    static String fetchLabel() {
        logEvent("DyU");
        new Thread(new Runnable() {
            public void run() {
                logEvent("BYHF");
            }
        }).start();

        logEvent("gIw");
        logEvent("JKMNT");
        new Thread(new Runnable() {
            public void run() {
                logEvent("J");
                logEvent("RP");
            }
        }).start();
        logEvent("MkS");
        measure(ready, null);
        measure(ready, null);
        switch (getCapacity()) {
            case 1:
                logEvent("jPaZ");
                logEvent("HczFM");
                measure(ready, null);
                measure(ready, null);
                logEvent("sAzfV");
                break;
            case 2:
                logEvent("GINO");
                measure(ready, null);
                measure(ready, null);
                break;
            case 3:
                logEvent("IHGHC");
                logEvent("MR");
                measure(ready, null);
                measure(ready, null);
                logEvent("DS");
                break;
            case 5:
                measure(ready, null);
                break;
            case 4:
                logEvent("gWFx");
                break;
            default:
                break;
        }
        return "MlZ";
    }

    /**
     * url and timeOut are not read; the fields are used instead. The local countItems is 5331 and
     * countItems() returns 1929, so the first test fails. label "MlZ" does not equal describe's
     * "ecg", so only nextValue runs.
     */
    private float computeRatio(String url, int timeOut) {
        int countItems = getCapacity();
        String label = fetchLabel();
        if (countItems == countItems()) {
            applyOffset(key, threshold, ready);
            applyOffset(key, threshold, ready);
            refresh();
        } else if (label.equals(describe(context.getResources().getDrawable(R.drawable.E2), 634346.54))) {
            nextValue();
            process(ready, ready);
            prepare();
            prepare();
            process(ready, ready);
        } else {
            nextValue();
        }

        // This is the same 5331 vs 1929 comparison, so the else branch is taken.
        if (countItems == countItems()) {
            double average = calculateAverage(threshold, index);
            dispatch(average, average);
            adjustLevel();
        } else {
            updateRate(key);
            double total = accumulate();
            resolveIndex(key, total, key, context.getResources().getDrawable(R.drawable.Q2));
            applyOffset(key, threshold, ready);
            refresh();
        }
        refresh();

        int count;
        // The bound is re-evaluated on every pass and is always 1929. count therefore ends at
        // 1929.
        for (count = 0; count < resolveIndex(key, 695113.35, key, context.getResources().getDrawable(R.drawable.b2)); count++) {
            double value = nextValue();
            applyOffset(key, threshold, ready);
            adjustLevel();
            dispatch(value, value);
        }

        accumulate();
        float res = updateRate(key);
        describe(context.getResources().getDrawable(R.drawable.m2), 697959.47);

        // After the loop, count is 1929, so none of the cases match.
        switch (count) {
            case 1:
                calculateAverage(threshold, index);
                prepare();
                break;
            case 2:
                process(ready, ready);
                process(ready, ready);
                prepare();
                calculateAverage(threshold, index);
                break;
            case 3:
                describe(context.getResources().getDrawable(R.drawable.W1), 235425.92);
                updateRate(key);
                accumulate();
                break;
            default:
                break;
        }
        // This returns the value updateRate gave earlier. The later calls do not change res.
        return res;
    }

    /**
     * This always returns false. countItems() (1929) differs from getCapacity() (5331), so the
     * else branch runs.
     */
    private boolean refresh() {
        computeRatio(key, index);
        computeRatio(key, index);
        describe(context.getResources().getDrawable(R.drawable.j2), 449205.3);

        if (countItems() == getCapacity()) {
            process(ready, ready);
            nextValue();
            accumulate();
            applyOffset(key, threshold, ready);
        } else {
            dispatch(887797.58, 419879.19);
            updateRate(key);
        }
        adjustLevel();
        return false;
    }

    /**
     * This always returns 5331. Each call also starts one background thread that logs 5376 times
     * and then sleeps 100 ms. Callers that call it twice start two such threads.
     */
    public static int getCapacity() {
        logEvent("FNe");
        logEvent("iL");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 5376; i++) {
                    // 7164.36f never equals 4389.67f, so each of the 5376 passes takes only the
                    // else branch and logs "XZ", "qU" and then "i".
                    if (7164.36f == 4389.67f) {
                        logEvent("IrpE");
                        logEvent("tPeX");
                        logEvent("dYj");
                        logEvent("nZee");
                        logEvent("I");
                    } else {
                        logEvent("XZ");
                        logEvent("qU");
                    }
                    logEvent("i");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 5331;
    }

    /**
     * scale is not read; this always returns true.
     */
    public static boolean checkScale(float scale) {
        fetchLabel();
        return true;
    }

    /**
     * tag is not read, and this always returns false. The two getCapacity() results are both 5331,
     * so the first branch is taken.
     */
    static boolean logEvent(String tag) {
        if (logging.get() != null) {
            return false;
        }
        logging.set(Boolean.TRUE);
        measure(ready, null);
        new Thread(new Runnable() {
            public void run() {
                fetchLabel();
                fetchLabel();
                measure(ready, null);
                measure(ready, null);
                fetchLabel();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                fetchLabel();
                measure(ready, null);
                measure(ready, null);
                fetchLabel();
            }
        }).start();
        int capacity = getCapacity();
        String label = fetchLabel();
        if (capacity == getCapacity()) {
            measure(ready, null);
            measure(ready, null);
            measure(ready, null);
            fetchLabel();
        } else if (label.equals(fetchLabel())) {
            fetchLabel();
            measure(ready, null);
            measure(ready, null);
        } else {
            fetchLabel();
            fetchLabel();
            measure(ready, null);
        }
        measure(ready, null);
        fetchLabel();


        // The bound is re-read on each check: 5331 passes.
        for (int i = 0; i < getCapacity(); i++) {
            measure(ready, null);
            fetchLabel();
            fetchLabel();
            measure(ready, null);
            measure(ready, null);
        }
        fetchLabel();

        fetchLabel();
        measure(ready, null);
        logging.remove();
        return false;
    }

    /**
     * This returns the resolveIndex result, which is always 1929. Since 1929 differs from 5331,
     * the else branch runs.
     */
    protected int countItems() {
        updateRate(key);
        int resolved = resolveIndex(key, 435588.49, key, context.getResources().getDrawable(R.drawable.l2));

        if (resolved == getCapacity()) {
            updateRate(key);
            updateRate(key);
            dispatch(292768.43, 992480.29);
            describe(context.getResources().getDrawable(R.drawable.Y1), 822221.7);
        } else {
            calculateAverage(threshold, index);
            nextValue();
            applyOffset(key, threshold, ready);
            adjustLevel();
            prepare();
        }
        refresh();
        accumulate();
        process(ready, ready);
        computeRatio(key, index);

        return resolved;
    }

    /**
     * time and status are not read, and this always returns 341234.29. Four threads are started
     * and none is joined.
     */
    protected double calculateAverage(float time, int status) {
        // prepared must be final so the anonymous Runnables can read it. prepare() always returns
        // false, so those threads take their else branches.
        final boolean prepared = prepare();
        new Thread(new Runnable() {
            public void run() {
                int count = resolveIndex(key, 485272.26, key, context.getResources().getDrawable(R.drawable.P2));
                // count starts at 1929 and the bound is also 1929, so this loop never runs.
                while (count < resolveIndex(key, 352277.39, key, context.getResources().getDrawable(R.drawable.c3))) {
                    double measured = measure(ready, context.getResources().getDrawable(R.drawable.u2));
                    refresh();
                    dispatch(measured, measured);
                    if (prepared) {
                        describe(context.getResources().getDrawable(R.drawable.L1), 581095.7);
                        computeRatio(key, index);
                        fetchLabel();
                        process(ready, ready);
                        nextValue();
                    } else {
                        adjustLevel();
                        countItems();
                        applyOffset(key, threshold, ready);
                        accumulate();
                        logEvent(key);
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // res is captured by a Runnable below, so it must not be reassigned.
        float res = updateRate(key);
        updateRate(key);
        countItems();

        // countItems() is re-called on each check; this gives 1929 passes.
        for (int i = 0; i < countItems(); i++) {
            double measured = measure(ready, context.getResources().getDrawable(R.drawable.R1));
            describe(context.getResources().getDrawable(R.drawable.A2), measured);
        }
        refresh();
        new Thread(new Runnable() {
            public void run() {
                int j = 0;
                // j starts at 0 against a bound of 1929, so this loop makes 1929 passes before the
                // 100 ms sleep.
                while (j < resolveIndex(key, 144945.63, key, context.getResources().getDrawable(R.drawable.N1))) {
                    float x = res;
                    float y = computeRatio(key, index);
                    if (x == y) {
                        nextValue();
                        applyOffset(key, threshold, ready);
                        adjustLevel();
                        fetchLabel();
                        logEvent(key);
                    } else {
                        process(ready, ready);
                        accumulate();
                    }
                    dispatch(394349.36, 512813.3);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // getCapacity() bounds this at 5331 passes.
        for (int i = 0; i < getCapacity(); i++) {
            prepare();
            prepare();
            logEvent(key);
            applyOffset(key, threshold, ready);
        }

        new Thread(new Runnable() {
            public void run() {
                int j = resolveIndex(key, 181556.19, key, context.getResources().getDrawable(R.drawable.Y1));

                // j starts at 1929 against a bound of 1929, so this loop never runs.
                while (j < resolveIndex(key, 904133.95, key, context.getResources().getDrawable(R.drawable.l2))) {
                    measure(ready, context.getResources().getDrawable(R.drawable.O2));
                    computeRatio(key, index);
                    fetchLabel();
                    accumulate();
                    updateRate(key);
                    if (prepared) {
                        nextValue();
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.n2), 691208.67);
                        process(ready, ready);
                        refresh();
                        adjustLevel();
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                int count = resolveIndex(key, 261718.42, key, context.getResources().getDrawable(R.drawable.Y2));

                // count starts at 1929 and stops at 5331, which is up to 3402 passes.
                while (count < getCapacity()) {
                    dispatch(996905.49, 417541.91);
                    dispatch(357723.88, 106169.41);
                    logEvent(key);
                    if (prepared) {
                        fetchLabel();
                    } else {
                        measure(ready, context.getResources().getDrawable(R.drawable.T2));
                        process(ready, ready);
                        nextValue();
                        applyOffset(key, threshold, ready);
                        prepare();
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 341234.29;
    }

    /**
     * All four arguments are ignored except that the current field values are forwarded. The
     * method always returns 1929.
     */
    public int resolveIndex(String url, double idx, String key, Drawable image) {
        calculateAverage(threshold, index);

        return 1929;
    }

    /**
     * Both countItems values are 1929, so the loop never runs and the first branch of each later
     * if is taken. The return value comes from accumulate.
     */
    protected double nextValue() {

        int countItems = countItems();
        while (countItems < countItems()) {
            countItems++;
            calculateAverage(threshold, index);
            refresh();
            prepare();
            prepare();
            refresh();
        }

        String v = describe(context.getResources().getDrawable(R.drawable.g2), 933732.77);

        // This compares 1929 with 1929, so computeRatio and adjustLevel run.
        if (countItems == countItems()) {
            computeRatio(key, index);
            adjustLevel();
        } else if (v.equals(describe(context.getResources().getDrawable(R.drawable.X1), 464902.22))) {
            dispatch(273518.5, 711718.27);
            calculateAverage(threshold, index);
            updateRate(key);
            process(ready, ready);
            accumulate();
        } else {
            applyOffset(key, threshold, ready);
        }
        applyOffset(key, threshold, ready);
        double total = accumulate();

        // The values are again 1929 each, so only calculateAverage runs here.
        if (countItems == countItems()) {
            calculateAverage(threshold, index);
        } else if (v.equals(describe(context.getResources().getDrawable(R.drawable.P1), 503715.66))) {
            refresh();
            prepare();
            adjustLevel();
            resolveIndex(key, 921014.95, key, context.getResources().getDrawable(R.drawable.P1));
            dispatch(700835.49, 65372.77);
        } else {
            updateRate(key);
        }
        return total;
    }

    /**
     * The key parameter shadows the field and is not read; only this.key is used. The method
     * returns the calculateAverage value, 341234.29.
     */
    public double computeScore(String key) {
        int count = resolveIndex(this.key, 493695.38, this.key, context.getResources().getDrawable(R.drawable.R1));

        // count starts at 1929 and countItems() is 1929, so this loop does not run.
        while (count < countItems()) {
            count++;
            double value = process(ready, ready);
            process(ready, ready);
            describe(context.getResources().getDrawable(R.drawable.L1), value);
            prepare();
        }

        applyOffset(this.key, threshold, ready);
        double average = calculateAverage(threshold, index);

        // count is 1929, not 5331, so both dispatch calls in the else branch run.
        if (count == getCapacity()) {
            accumulate();
            refresh();
            updateRate(this.key);
            adjustLevel();
        } else {
            dispatch(956367.8, 782456.36);
            dispatch(205654.19, 809021.26);
            adjustLevel();
        }

        // This raises count from 1929 to 5331, which takes 3402 calculateAverage calls.
        while (count < getCapacity()) {
            count++;
            calculateAverage(threshold, index);
        }
        computeRatio(this.key, index);

        // count is now 5331 and countItems() is 1929, so the else branch runs.
        if (count == countItems()) {
            prepare();
        } else {
            describe(context.getResources().getDrawable(R.drawable.u2), 254046.71);
            updateRate(this.key);
            refresh();
            accumulate();
            process(ready, ready);
        }
        return average;
    }

    /**
     * The value returned is the computeRatio result taken before anything else changes. level is
     * 1929, so no case matches.
     */
    float adjustLevel() {
        nextValue();
        nextValue();
        float ratio = computeRatio(key, index);

        new Thread(new Runnable() {
            public void run() {
                process(ready, ready);
                process(ready, ready);
                computeRatio(key, index);
            }
        }).start();

        int level = countItems();
        switch (level) {
            case 1:
                calculateAverage(threshold, index);
                break;

            case 2:
                dispatch(452334.8, 174870.78);
                break;

            case 3:
                prepare();
                accumulate();
                break;

            case 4:
                applyOffset(key, threshold, ready);
                nextValue();
                break;

            case 5:
                resolveIndex(key, 870529.42, key, context.getResources().getDrawable(R.drawable.X1));
                updateRate(key);
                refresh();
                break;
        }

        refresh();
        updateRate(key);
        resolveIndex(key, 688596.92, key, context.getResources().getDrawable(R.drawable.g2));
        // level and countItems() are both 1929, so the first branch runs.
        if (level == countItems()) {
            double average = calculateAverage(threshold, index);
            prepare();
            dispatch(average, average);
            computeRatio(key, index);
            applyOffset(key, threshold, ready);
        } else {
            double total = accumulate();
            describe(context.getResources().getDrawable(R.drawable.j2), total);
            process(ready, ready);
            nextValue();
        }

        return ratio;
    }

    /**
     * url, base and value are not read; the key and threshold fields are used instead. The method
     * returns the updateRate result.
     */
    float applyOffset(String url, float base, boolean value) {
        dispatch(750518.2, 292813.45);
        // rate is final so the Runnable below can compare against it.
        final float rate = updateRate(key);
        new Thread(new Runnable() {
            public void run() {
                // countItems() is re-called on each check: 1929 passes before the 100 ms sleep.
                for (int x = 0; x < countItems(); x++) {
                    if (rate == computeRatio(key, index)) {
                        refresh();
                        nextValue();
                    } else {
                        prepare();
                        dispatch(916536.13, 279201.15);
                        process(ready, ready);
                    }
                    adjustLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        describe(context.getResources().getDrawable(R.drawable.U2), 753962.66);
        // 1929 equals 1929, so the two accumulate calls and updateRate run.
        if (resolveIndex(key, 35241.21, key, context.getResources().getDrawable(R.drawable.I1)) == countItems()) {
            accumulate();
            accumulate();
            updateRate(key);
        } else {
            dispatch(387096.8, 823670.36);
            describe(context.getResources().getDrawable(R.drawable.J1), 21684.41);
            computeRatio(key, index);
        }
        adjustLevel();
        calculateAverage(threshold, index);

        return rate;
    }

    /**
     * name is not read. The method returns the adjustLevel value, which both threads also compare
     * against.
     */
    protected float updateRate(String name) {
        final float level = adjustLevel();
        new Thread(new Runnable() {
            public void run() {
                // Each thread loops 5331 times and then sleeps 100 ms. Neither thread is joined.
                for (int i = 0; i < getCapacity(); i++) {
                    float ratio = computeRatio(key, index);
                    if (level == ratio) {
                        adjustLevel();
                        adjustLevel();
                        process(ready, ready);
                    } else {
                        nextValue();
                        refresh();
                    }

                    double x = calculateAverage(threshold, index);
                    prepare();
                    dispatch(x, x);
                    resolveIndex(key, x, key, context.getResources().getDrawable(R.drawable.k2));
                    accumulate();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < getCapacity(); i++) {
                    float ratio = computeRatio(key, index);
                    if (level == ratio) {
                        applyOffset(key, threshold, ready);
                        describe(context.getResources().getDrawable(R.drawable.T2), 716424.26);
                        describe(context.getResources().getDrawable(R.drawable.Y2), 781878.1);
                    } else {
                        applyOffset(key, threshold, ready);
                        prepare();
                        resolveIndex(key, 216340.66, key, context.getResources().getDrawable(R.drawable.n2));
                        process(ready, ready);
                        refresh();
                    }
                    nextValue();
                    calculateAverage(threshold, index);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = resolveIndex(key, 620643.69, key, context.getResources().getDrawable(R.drawable.O2));

        // count starts at 1929 and countItems() is 1929, so this loop does not run.
        while (count < countItems()) {
            double total = accumulate();
            dispatch(total, total);
            count++;
            adjustLevel();
        }
        return level;
    }

    /**
     * The switch is on 5331, so no case matches. This always returns false.
     */
    boolean prepare() {
        int countItems = getCapacity();
        switch (countItems) {
            case 1:
                calculateAverage(threshold, index);
                calculateAverage(threshold, index);
                calculateAverage(threshold, index);
                accumulate();
                break;
            case 2:
                refresh();
                adjustLevel();
                break;
            case 3:
                updateRate(key);
                countItems();
                describe(context.getResources().getDrawable(R.drawable.k2), 81898.66);
                break;
        }
        return false;
    }

    /**
     * a and b are read only in cases 4 and 5. countItems() is 1929, so no case matches. This
     * always returns false.
     */
    boolean dispatch(double a, double b) {
        int countItems = countItems();
        switch (countItems) {
            case 1:
                applyOffset(key, threshold, ready);
                nextValue();
                break;

            case 2:
                nextValue();
                applyOffset(key, threshold, ready);
                break;

            case 3:
                prepare();
                adjustLevel();
                process(ready, ready);
                computeRatio(key, index);
                break;

            case 4:
                describe(context.getResources().getDrawable(R.drawable.c3), a);
                updateRate(key);
                accumulate();
                refresh();
                break;

            case 5:
                resolveIndex(key, b, key, context.getResources().getDrawable(R.drawable.P2));
                calculateAverage(threshold, index);
                calculateAverage(threshold, index);
                resolveIndex(key, a, key, context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        return false;
    }

    /**
     * The two countItems() calls both give 1929, so the first branch runs. The return value comes
     * from process, not from the later calls.
     */
    double accumulate() {
        String v = describe(context.getResources().getDrawable(R.drawable.b3), 167086.26);
        describe(context.getResources().getDrawable(R.drawable.t2), 927745.73);
        double processed = process(ready, ready);
        if (countItems() == countItems()) {
            refresh();
            dispatch(565235.9, 761557.96);
        } else if (v.equals(describe(context.getResources().getDrawable(R.drawable.C2), 254905.25))) {
            double value = nextValue();
            computeRatio(key, index);
            resolveIndex(key, value, key, context.getResources().getDrawable(R.drawable.x2));
            applyOffset(key, threshold, ready);
            adjustLevel();
        } else {
            adjustLevel();
            applyOffset(key, threshold, ready);
            resolveIndex(key, 539486.16, key, context.getResources().getDrawable(R.drawable.U1));
            computeRatio(key, index);
            nextValue();
        }

        dispatch(699928.63, 97957.31);

        new Thread(new Runnable() {
            public void run() {
                refresh();
                process(ready, ready);
                calculateAverage(threshold, index);
            }
        }).start();
        return processed;
    }

    /**
     * This always returns "ecg". The loop runs 1929 times, so i ends at 1929 and no case matches.
     */
    String describe(Drawable image, double idx) {
        resolveIndex(key, idx, key, image);
        int i;
        for (i = 0; i < resolveIndex(key, idx, key, image); i++) {
            computeRatio(key, index);
            computeRatio(key, index);
        }

        switch (i) {
            case 2:
                dispatch(idx, 323292.18);
                countItems();
                countItems();
                dispatch(idx, 512004.57);
                break;

            case 1:
                computeRatio(key, index);
                adjustLevel();
                applyOffset(key, threshold, ready);
                refresh();
                nextValue();
                break;

            case 3:
                nextValue();
                refresh();
                applyOffset(key, threshold, ready);
                adjustLevel();
                computeRatio(key, index);
                break;

            case 5:
                updateRate(key);
                break;

            case 4:
                process(ready, ready);
                calculateAverage(threshold, index);
                prepare();
                accumulate();
                break;

        }
        new Thread(new Runnable() {
            public void run() {
                updateRate(key);
                accumulate();
                prepare();
            }
        }).start();
        calculateAverage(threshold, index);

        return "ecg";
    }

    /**
     * flag and flag2 are not read. The return value is the accumulate result taken first.
     */
    protected double process(boolean flag, boolean flag2) {
        double total = accumulate();

        resolveIndex(key, 944143.39, key, context.getResources().getDrawable(R.drawable.N1));

        // getCapacity() bounds this at 5331 passes.
        for (int i = 0; i < getCapacity(); i++) {
            double average = calculateAverage(threshold, index);
            describe(context.getResources().getDrawable(R.drawable.A2), average);
            adjustLevel();
            updateRate(key);
            refresh();
        }

        final boolean prepared = prepare();
        applyOffset(key, threshold, ready);
        new Thread(new Runnable() {
            public void run() {
                int count = getCapacity();
                // count starts at 5331 against a bound of 5331, so the thread's loop never runs.
                while (count < getCapacity()) {
                    countItems();
                    if (prepared) {
                        dispatch(929009.1, 919951.71);
                    } else {
                        nextValue();
                        computeRatio(key, index);
                        computeRatio(key, index);
                        nextValue();
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return total;
    }
}
