/*
 * Ties a set of methods into one call graph: each reads drawables and strings through the held
 * Context, passes fixed numbers and strings to the others, and most start background threads that
 * call back into the same methods. Every method except the static scaleValue, directly or through
 * the methods it calls, reaches resolveIndex and countRows, and those two return each other's
 * results. Returned values mostly come from literals: scaleValue gives 66362.4, measureValue
 * 8569.27f, getLabel "A", renderItem, runTasks and loadLabel "Aq", updateText "PCon", and
 * drawOverlay, processState, applyFilter and startWorkers false. The only shared state is the
 * context and the public count field, so an instance must be built with a Context before any
 * instance method runs.
 */
package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Instances hold only a Context and a public counter, so every method works from those two fields,
 * its own arguments and the literals in its body.
 */
public class DrawableHelper {

    /**
     * Public and mutable, starting at 5813; it is passed on as the int argument of scaleValue,
     * processState and drawOverlay, and none of those reads it, so changing it alters no value
     * returned here.
     */
    public int count = 5813;

    /**
     * The context.
     */
    private Context context;

    /**
     * The only constructor that sets context.
     */
    public DrawableHelper(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null; every instance method reaches context directly or through the methods
     * it calls, so on such an instance only the static scaleValue can be used.
     */
    public DrawableHelper() {}

    /**
     * The result is the rows value taken from countRows before any branch; rows is not reassigned
     * afterwards, so the branches and switches only add calls and do not change what is returned.
     */
    public int resolveIndex(String text) {
        // Both startWorkers calls run before rows is read, so their threads are started first;
        // their boolean results, false from processState, are dropped.
        startWorkers(context.getResources().getDrawable(R.drawable.C2), false);
        startWorkers(context.getResources().getDrawable(R.drawable.t2), false);
        // countRows returns resolveIndex on a string resource, so this call and that one each
        // obtain their result from the other.
        int rows = countRows();

        // countItems returns the loop index at which it stopped, so this test compares rows with a
        // value built from two further resolveIndex lookups.
        if (rows == countItems(context.getResources().getDrawable(R.drawable.b3))) {
            renderItem(643980.87, context.getResources().getDrawable(R.drawable.W1));
            getLabel();
        } else {
            applyFilter(false, 3808.3f, context.getResources().getDrawable(R.drawable.m2), text);
            processState(this.count, 933156.20);
        }

        // Only row counts 1 to 3 add work; any other value, including 0 or a negative one, falls
        // through to the filter call below.
        switch (rows) {
            case 1:
                // drawOverlay ends with return false, so drawn is false, and both startWorkers and
                // loadLabel receive false as their flag.
                boolean drawn = drawOverlay(context.getString(R.string.G1), this.count, context.getResources().getDrawable(R.drawable.b2));
                startWorkers(context.getResources().getDrawable(R.drawable.Q2), drawn);
                loadLabel(drawn, context.getResources().getDrawable(R.drawable.E2));
                runTasks();
                break;
            case 2:
                runTasks();
                break;
            case 3:
                loadLabel(true, context.getResources().getDrawable(R.drawable.J1));
                startWorkers(context.getResources().getDrawable(R.drawable.I1), true);
                drawOverlay(text, this.count, context.getResources().getDrawable(R.drawable.U2));
                processState(this.count, 655193.41);
                break;
        }

        // applyFilter ignores all four of its arguments and forwards to processState with a fixed
        // 917859.43, so the float, drawable and string chosen here have no effect on what it does.
        applyFilter(false, 7927.68f, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.x1));

        // getLabel returns the constant "A", so label is "A".
        String label = getLabel();

        if (rows == countItems(context.getResources().getDrawable(R.drawable.P2))) {
            measureValue(380234.11, false, context.getResources().getDrawable(R.drawable.c3), text);
            scaleValue(context.getString(R.string.d1), 63317.73, this.count);
            updateText(context.getString(R.string.l1), context.getResources().getDrawable(R.drawable.u2));
        } else if (label.equals(getLabel())) {
            countRows();
            // computeRatio returns the value of scaleValue, so ratio is 66362.4 whatever the
            // inputs 537842.11 and 7004.74 are, and both renderItem calls receive 66362.4.
            double ratio = computeRatio(537842.11, 7004.74f);
            renderItem(ratio, context.getResources().getDrawable(R.drawable.L1));
            renderItem(ratio, context.getResources().getDrawable(R.drawable.R1));
            computeRatio(ratio, 4874.64f);
        } else {
            countRows();
            updateText(text, context.getResources().getDrawable(R.drawable.A2));
        }

        // scaleValue is static and returns 66362.4 for any input; the result is discarded here.
        scaleValue(context.getString(R.string.m1), 869337.44, this.count);

        return rows;
    }

    /**
     * Returns the fixed string "Aq"; before that it looks up an index, runs computeRatio calls
     * chosen by that index, and starts two threads that capture value and drawable, which is why
     * both parameters are final.
     */
    protected String renderItem(final double value, final Drawable drawable) {
        int index = resolveIndex("olgIN");

        // computeRatio passes its factor only to applyFilter, which ignores it, so cases 1 to 3
        // differ only in how many times computeRatio runs: twice for 1 and once each for 2 and 3.
        switch (index) {
            case 1:
                computeRatio(value, 1918.94f);
                computeRatio(value, 3963.25f);
                break;
            case 2:
                computeRatio(value, 2997.8f);
                break;
            case 3:
                computeRatio(value, 5344.94f);
                break;
        }

        // This thread runs its two calls once and then ends; it does not loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(value, 4654.56f);
                measureValue(value, true, drawable, "q");
            }
        }).start();

        // The bound resolveIndex("TyE") is computed again on every test, so it can differ between
        // passes; if the starting index already meets or passes the bound, updateText is not
        // called.
        while (index < resolveIndex("TyE")) {
            updateText("DWfbK", drawable);
            index++;
        }

        // measureValue returns 8569.27f, so measured is 8569.27f; it is final so the second thread
        // can read it.
        final float measured = measureValue(value, true, drawable, "vWeFp");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows is called again on every test of i. Both sides of the comparison are
                // 8569.27f, so whenever measureValue returns, the branch that calls runTasks is
                // the one taken.
                for (int i = 0; i < countRows(); i++) {
                    if (measured == measureValue(value, true, drawable, "T")) {
                        runTasks();
                    } else {
                        boolean started = startWorkers(drawable, false);
                        processState(count, value);
                        countItems(drawable);
                        applyFilter(started, 5408.95f, drawable, "OBK");
                        getLabel();
                    }
                    // Runs after either branch, once per pass, with a string resource as its text.
                    drawOverlay(context.getString(R.string.O1), count, drawable);
                }
                // The sleep follows the loop, so the thread pauses once before it ends; an
                // interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runTasks and loadLabel also return this same "Aq", so label comparisons between those
        // three methods come out equal.
        return "Aq";
    }

    /**
     * Always ends by returning false; countValue is not read (the field count is passed on
     * instead), and text only reaches scaleValue, applyFilter, resolveIndex and updateText.
     */
    protected boolean drawOverlay(final String text, final int countValue, final Drawable drawable) {
        // rows is taken once and compared with a new countRows call, so the branch depends on
        // whether two successive countRows results agree.
        int rows = countRows();
        if (rows == countRows()) {
            loadLabel(false, drawable);
            loadLabel(false, drawable);
        } else {
            loadLabel(true, drawable);
            loadLabel(false, drawable);
            loadLabel(true, drawable);
            loadLabel(true, drawable);
            // The unequal branch calls loadLabel four times with a mixed flag pattern, then
            // renderItem.
            renderItem(134510.69, drawable);
        }

        // measured is 8569.27f, the constant that measureValue returns; the string resource passed
        // does not change it.
        final float measured = measureValue(674093.37, false, drawable, context.getString(R.string.a2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // index starts at 0 and the bound is looked up again each pass, so a bound of 0 or
                // less skips the loop and goes straight to the sleep.
                while (index < resolveIndex(context.getString(R.string.h1))) {
                    // Both sides are 8569.27f, so the first branch runs.
                    if (measured == measureValue(149894.53, false, drawable, context.getString(R.string.g2))) {
                        // ratio is 66362.4 from computeRatio; processState then yields false,
                        // which startWorkers receives as its flag.
                        double ratio = computeRatio(359384.7, 5555.00f);
                        countItems(drawable);
                        scaleValue(text, ratio, count);
                        boolean state = processState(count, ratio);
                        startWorkers(drawable, state);
                    } else {
                        getLabel();
                        runTasks();
                        applyFilter(true, 4431.7f, drawable, text);
                    }
                    // Runs on every pass after either branch; its result, false, is dropped.
                    applyFilter(true, 710.16f, drawable, context.getString(R.string.i1));
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // runTasks returns "Aq", so label is "Aq", and the runTasks call at the else-if also
        // returns "Aq", making that comparison true.
        String label = runTasks();
        getLabel();

        // rows still holds the value from the start of the method and is compared with a new
        // countRows result.
        if (rows == countRows()) {
            countItems(drawable);
            computeRatio(526029.33, 8425.40f);
            resolveIndex(text);
            updateText(text, drawable);
            loadLabel(true, drawable);
        } else if (label.equals(runTasks())) {
            scaleValue(text, 624356.77, this.count);
            startWorkers(drawable, false);
        } else {
            processState(this.count, 726056.41);
            renderItem(364372.22, drawable);
            renderItem(885179.73, drawable);
            processState(this.count, 449823.39);
        }

        // Callers that use this result as a flag, such as resolveIndex and processState, always
        // receive false.
        return false;
    }

    /**
     * Returns the index at which the loop stopped: it starts at resolveIndex of one string
     * resource and counts up while it is below resolveIndex of another, which is recomputed on
     * each test. For example, a start of 2 against a steady bound of 5 runs updateText for 2, 3
     * and 4 and returns 5; a start at or above the bound returns the start unchanged.
     */
    private int countItems(final Drawable drawable) {

        // Both processState results are dropped; processState does not read its first argument,
        // and its second only matters inside its own switch and loops.
        processState(count, 743762.95);
        processState(count, 344532.65);

        int index;
        for (index = resolveIndex(context.getString(R.string.r2)); index < resolveIndex(context.getString(R.string.w2)); index++) {
            updateText(context.getString(R.string.j1), drawable);
        }

        return index;
    }

    /**
     * Returns index, the resolveIndex result taken below; nothing later reassigns it, so the
     * branches, the two threads and the trailing calls only add work.
     */
    private int countRows() {

        // runTasks returns "Aq", so label is "Aq"; the two following runTasks results are dropped.
        String label = runTasks();
        runTasks();
        runTasks();

        int index = resolveIndex(context.getString(R.string.r1));

        if (index == countItems(context.getResources().getDrawable(R.drawable.K1))) {
            runTasks();
            runTasks();
            runTasks();
        } else if (label.equals(renderItem(987382.48, context.getResources().getDrawable(R.drawable.L2)))) {
            computeRatio(858637.74, 5170.18f);
        } else {
            // filtered is false, the result of applyFilter, and it feeds the second applyFilter,
            // which ignores it.
            boolean filtered = applyFilter(true, 3921.60f, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.g1));
            applyFilter(filtered, 582.24f, context.getResources().getDrawable(R.drawable.G2), "Wesl");
        }
        computeRatio(626168.00, 5313.58f);
        // measured is 8569.27f and final, so both threads below can read it.
        final float measured = measureValue(547486.74, false, context.getResources().getDrawable(R.drawable.G2), "W");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop count resolveIndex("RFxD") is recomputed on every test; the comparison
                // inside is 8569.27f against 8569.27f, so processState runs on each pass.
                for (int i = 0; i < resolveIndex("RFxD"); i++) {
                    if (measured == measureValue(803564.52, true, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.y2))) {
                        processState(count, 898545.17);
                    } else {startWorkers(context.getResources().getDrawable(R.drawable.L2), true);}
                    getLabel();
                    updateText(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.K1));
                    loadLabel(true, context.getResources().getDrawable(R.drawable.G1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second thread loops while itemIndex is below a countItems result that is recomputed
        // on each test; here too the measured comparison is equal, so the first branch with
        // drawOverlay and two runTasks calls runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int itemIndex = 0;

                // itemIndex starts at 0, so a countItems result of 0 or less skips the loop.
                while (itemIndex < countItems(context.getResources().getDrawable(R.drawable.D2))) {
                    if (measured == measureValue(443405.65, false, context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.x2))) {
                        String text = context.getString(R.string.s1);
                        drawOverlay(text, count, context.getResources().getDrawable(R.drawable.R2));
                        scaleValue("c", 253005.29, count);
                        runTasks();
                        runTasks();
                    } else {
                        scaleValue(context.getString(R.string.L1), 969142.96, count);
                        boolean drawn = drawOverlay("ywgF", count, context.getResources().getDrawable(R.drawable.d3));
                        loadLabel(drawn, context.getResources().getDrawable(R.drawable.V2));
                    }
                    computeRatio(211527.49, 4172.86f);
                    itemIndex++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateText(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.e3));

        startWorkers(context.getResources().getDrawable(R.drawable.a3), true);

        renderItem(603867.89, context.getResources().getDrawable(R.drawable.Z1));

        // index is still the value from the earlier resolveIndex call.
        return index;
    }

    /**
     * countValue is not read; the result is overlay, the false from the first drawOverlay call, so
     * the work after it has no effect on the return value.
     */
    private boolean processState(final int countValue, final double value) {

        boolean overlay = drawOverlay(context.getString(R.string.H1), count, context.getResources().getDrawable(R.drawable.X2));

        int items = countItems(context.getResources().getDrawable(R.drawable.K2));
        // countItems picks one of five call sequences; any count outside 1 to 5 skips the switch.
        switch (items) {
            case 1:
                drawOverlay(context.getString(R.string.w1), count, context.getResources().getDrawable(R.drawable.J2));
                drawOverlay("usZTk", count, context.getResources().getDrawable(R.drawable.W2));
                resolveIndex(context.getString(R.string.E1));
                updateText("byG", context.getResources().getDrawable(R.drawable.Z2));

                getLabel();
                break;
            case 2:
                // filtered is false from applyFilter, so startWorkers and loadLabel in this case
                // both receive false.
                boolean filtered = applyFilter(false, 33.30f, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.j2));
                computeRatio(value, 6359.34f);
                startWorkers(context.getResources().getDrawable(R.drawable.M2), filtered);
                scaleValue(context.getString(R.string.N1), value, count);
                loadLabel(filtered, context.getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                measureValue(value, false, context.getResources().getDrawable(R.drawable.a2), "ToHe");
                measureValue(value, true, context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.W1));
                loadLabel(false, context.getResources().getDrawable(R.drawable.p2));
                scaleValue(context.getString(R.string.M1), value, count);
                break;
            case 4:
                boolean started = startWorkers(context.getResources().getDrawable(R.drawable.I2), true);
                computeRatio(value, 1604.97f);
                applyFilter(started, 7077.48f, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.U1));
                getLabel();
                break;
            case 5:
                updateText("GRgCu", context.getResources().getDrawable(R.drawable.z2));
                resolveIndex(context.getString(R.string.b1));
                drawOverlay(context.getString(R.string.k2), count, context.getResources().getDrawable(R.drawable.h2));
                renderItem(value, context.getResources().getDrawable(R.drawable.S1));
                break;
        }

        int rowIndex;
        // After this loop rowIndex equals the first value not below the latest countItems result,
        // or stays 0 when that bound is 0 or less.
        for (rowIndex = 0; rowIndex < countItems(context.getResources().getDrawable(R.drawable.N2)); rowIndex++) {
            runTasks();
            countRows();
        }

        // Compares the loop's end value with a new resolveIndex result.
        if (rowIndex == resolveIndex(context.getString(R.string.k1))) {
            renderItem(value, context.getResources().getDrawable(R.drawable.M1));
        } else {
            // measured is 8569.27f and text is "PCon" from updateText; applyFilter receives both
            // and ignores them.
            float measured = measureValue(value, false, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.d2));
            String text = updateText(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.i2));
            countItems(context.getResources().getDrawable(R.drawable.c2));
            countRows();
            applyFilter(false, measured, context.getResources().getDrawable(R.drawable.B2), text);
        }

        startWorkers(context.getResources().getDrawable(R.drawable.O1), true);

        // The bound is recomputed on each test, and each pass calls drawOverlay and four other
        // methods.
        for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.r2)); i++) {
            computeRatio(value, 6701.81f);
            runTasks();
            drawOverlay(context.getString(R.string.a1), count, context.getResources().getDrawable(R.drawable.S2));
            scaleValue(context.getString(R.string.l2), value, count);
            getLabel();
        }

        int labelIndex;
        // labelIndex starts at 0 and stops at the first value not below a countRows result
        // recomputed on each test; that end value drives the switch below, where only 1 to 5 do
        // anything.
        for (labelIndex = 0; labelIndex < countRows(); labelIndex++) {
            loadLabel(false, context.getResources().getDrawable(R.drawable.H1));
            loadLabel(true, context.getResources().getDrawable(R.drawable.F2));
            startWorkers(context.getResources().getDrawable(R.drawable.f2), false);
        }

        switch (labelIndex) {
            case 1:
                // The nested applyFilter returns false, so measureValue is called with flag false.
                measureValue(value, applyFilter(false, 4991.57f, context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.c2)), context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.B1));
                getLabel();
                runTasks();
                break;
            case 2:
                updateText(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.w2));
                break;
            case 3:
                renderItem(value, context.getResources().getDrawable(R.drawable.o2));
                break;
            case 4:
                computeRatio(value, 2556.88f);
                drawOverlay("BB", count, context.getResources().getDrawable(R.drawable.U1));
                resolveIndex("xrv");

                scaleValue("eLwT", value, count);
                scaleValue("BRUi", value, count);
                break;
            case 5:
                resolveIndex("wyFPO");
                drawOverlay(context.getString(R.string.q1), count, context.getResources().getDrawable(R.drawable.x2));
                computeRatio(value, 9845.71f);
                break;
        }

        // overlay was set before any of the later work, so the result is false whatever those
        // branches did.
        return overlay;
    }

    /**
     * Returns scaled, which is 66362.4 from scaleValue; factor reaches only applyFilter calls,
     * which ignore it, so neither argument changes the result.
     */
    private double computeRatio(final double value, final float factor) {

        // rows is both the switch key here and the counter raised by the loop further down, so the
        // second switch can see a larger value than the first.
        int rows = countRows();

        switch (rows) {
            case 1:
                measureValue(value, true, this.context.getResources().getDrawable(R.drawable.Y2), "xTteS");
                measureValue(value, false, this.context.getResources().getDrawable(R.drawable.T2), "KPphH");
                measureValue(value, false, this.context.getResources().getDrawable(R.drawable.k2), this.context.getString(R.string.m2));
                processState(this.count, value);
                drawOverlay(this.context.getString(R.string.e2), this.count, this.context.getResources().getDrawable(R.drawable.j2));
                break;
            case 2:
                loadLabel(false, this.context.getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                // startWorkers returns false, and applyFilter ignores it along with factor.
                applyFilter(startWorkers(this.context.getResources().getDrawable(R.drawable.X1), false), factor, this.context.getResources().getDrawable(R.drawable.P1), this.context.getString(R.string.Z1));
                break;
        }

        double scaled = scaleValue("MVgYV", value, this.count);
        runTasks();

        // startWorkers returns processState's false, so started is false, and both runnables below
        // take their started-is-false branches.
        final boolean started = startWorkers(this.context.getResources().getDrawable(R.drawable.P1), true);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // itemIndex starts at a countItems result and the loop runs while it is below a
                // countRows result that is recomputed on each test.
                int itemIndex = countItems(context.getResources().getDrawable(R.drawable.X1));
                while (itemIndex < countRows()) {
                    String text = renderItem(value, context.getResources().getDrawable(R.drawable.g2));

                    updateText(text, context.getResources().getDrawable(R.drawable.j2));
                    resolveIndex(context.getString(R.string.A1));
                    resolveIndex(text);
                    updateText(text, context.getResources().getDrawable(R.drawable.k2));

                    // started is false, so only runTasks runs here.
                    if (started) {
                        renderItem(value, context.getResources().getDrawable(R.drawable.T2));
                        processState(count, value);
                        getLabel();
                        scaleValue(context.getString(R.string.s2), value, count);
                        drawOverlay(context.getString(R.string.L1), count, context.getResources().getDrawable(R.drawable.Y2));
                    } else {
                        runTasks();
                    }
                    itemIndex++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        Thread thread = new Thread(runnable);
        thread.start();

        measureValue(value, false, this.context.getResources().getDrawable(R.drawable.n2), "l");

        applyFilter(true, factor, this.context.getResources().getDrawable(R.drawable.O2), "Sa");

        Runnable runnable2 = new Runnable() {
            @Override
            public void run() {
                // The second runnable counts up from one resolveIndex result while it is below a
                // countItems result that is recomputed on each test.
                int index = resolveIndex(context.getString(R.string.s1));
                while (index < countItems(context.getResources().getDrawable(R.drawable.l2))) {
                    loadLabel(true, context.getResources().getDrawable(R.drawable.Y1));
                    loadLabel(false, context.getResources().getDrawable(R.drawable.N1));
                    renderItem(value, context.getResources().getDrawable(R.drawable.A2));
                    boolean state = processState(count, value);
                    startWorkers(context.getResources().getDrawable(R.drawable.R1), state);

                    // started is false, so the branch with drawOverlay and applyFilter runs; drawn
                    // is false and applyFilter ignores it and factor.
                    if (started) {
                        scaleValue(context.getString(R.string.x2), value, count);
                    } else {
                        boolean drawn = drawOverlay(context.getString(R.string.P1), count, context.getResources().getDrawable(R.drawable.L1));
                        applyFilter(drawn, factor, context.getResources().getDrawable(R.drawable.u2), "aA");
                    }

                    index++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }};

        Thread thread2 = new Thread(runnable2);
        thread2.start();

        // Raises rows until it reaches a bound that is recomputed on each test. For example, rows
        // 1 against a steady bound of 3 runs two passes and leaves rows at 3, which selects case 3
        // below.
        while (rows < resolveIndex(this.context.getString(R.string.y2))) {
            measureValue(value, true, this.context.getResources().getDrawable(R.drawable.c3), "b");
            updateText(this.context.getString(R.string.g1), this.context.getResources().getDrawable(R.drawable.P2));
            rows++;
        }

        switch (rows) {
            case 1:
                countRows();
                getLabel();
                runTasks();
                runTasks();
                getLabel();
                break;
            case 2:
                countRows();
                updateText("A", this.context.getResources().getDrawable(R.drawable.q2));
                break;
            case 3:
                measureValue(value, false, this.context.getResources().getDrawable(R.drawable.U2), this.context.getString(R.string.r1));
                boolean drawn = drawOverlay("kM", this.count, this.context.getResources().getDrawable(R.drawable.I1));
                startWorkers(this.context.getResources().getDrawable(R.drawable.J1), drawn);
                break;
            case 4:
                countItems(this.context.getResources().getDrawable(R.drawable.E2));
                String text = renderItem(value, this.context.getResources().getDrawable(R.drawable.Q2));
                applyFilter(true, factor, this.context.getResources().getDrawable(R.drawable.b2), text);
                break;
            case 5:
                boolean state = processState(this.count, value);
                loadLabel(state, this.context.getResources().getDrawable(R.drawable.m2));
                scaleValue(this.context.getString(R.string.J1), value, this.count);
                scaleValue(this.context.getString(R.string.V1), value, this.count);
                loadLabel(state, this.context.getResources().getDrawable(R.drawable.W1));
                break;
        }

        // scaled was set from scaleValue before the threads started, so it is 66362.4.
        return scaled;
    }

    /**
     * Returns label, the runTasks result, which is "Aq"; flag and drawable are passed on to most
     * calls, and the thread captures them along with measured.
     */
    private String loadLabel(final boolean flag, final Drawable drawable) {
        // measured is 8569.27f; in the thread the comparison with measureValue is equal, so the
        // branch with resolveIndex, updateText and drawOverlay runs.
        final float measured = measureValue(976638.77, flag, drawable, "ndZK");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows(); i++) {
                    if (measured == measureValue(306059.23, flag, drawable, context.getString(R.string.Z1))) {
                        resolveIndex("bhqA");
                        updateText(context.getString(R.string.e2), drawable);
                        drawOverlay(context.getString(R.string.m2), count, drawable);
                    } else {
                        double scaled = scaleValue("aEfN", 934444.47, count);
                        getLabel();
                        renderItem(scaled, drawable);
                        runTasks();
                        computeRatio(scaled, 674.31f);
                    }
                    // Both startWorkers calls run on every pass, after whichever branch ran.
                    startWorkers(drawable, flag);
                    startWorkers(drawable, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeRatio(834105.38, 4466.92f);

        // The loop runs from one resolveIndex result up to another that is recomputed on each
        // test; a start at or above the bound skips it.
        for (int index = resolveIndex("PrukN"); index < resolveIndex(context.getString(R.string.p2)); index++) {
            applyFilter(flag, 906.11f, drawable, "VG");
            renderItem(676712.37, drawable);
            countItems(drawable);
            processState(this.count, 339983.2);
        }

        int rowIndex;
        // rowIndex is declared outside the loop because the second loop continues from where this
        // one stopped.
        for (rowIndex = 0; rowIndex < countRows(); rowIndex++) {
            drawOverlay(context.getString(R.string.p1), this.count, drawable);
            scaleValue("wmzL", 926352.28, this.count);
            updateText("Ggyy", drawable);
            getLabel();
            runTasks();
        }

        String label = runTasks();

        // Continues from the first loop's end up to resolveIndex("dcvDI"). For example, if the
        // first loop stopped at 2 and the bound is 4, passes run for 2 and 3 and rowIndex ends at
        // 4.
        for (; rowIndex < resolveIndex("dcvDI"); rowIndex++) {
            double scaled = scaleValue(context.getString(R.string.S1), 90684.4, this.count);
            applyFilter(flag, 8896.45f, drawable, context.getString(R.string.X1));
            getLabel();
            renderItem(scaled, drawable);
        }

        // This switch and the one further down both key on the final rowIndex, and values outside
        // their cases skip them.
        switch (rowIndex) {
            case 1:
                computeRatio(61044.92, 6000.69f);
                break;
            case 2:
                countItems(drawable);
                break;
            case 3:
                drawOverlay(context.getString(R.string.i2), this.count, drawable);
                updateText(context.getString(R.string.v1), drawable);
                break;
        }

        if (rowIndex == resolveIndex("XkdJy")) {
            startWorkers(drawable, flag);
            processState(this.count, 285158.73);
            processState(this.count, 913640.62);
        } else if (label.equals(updateText("xva", drawable))) {
            startWorkers(drawable, flag);
            countRows();
        } else {
            // measuredValue is 8569.27f; it is passed as applyFilter's factor, which applyFilter
            // ignores.
            float measuredValue = measureValue(725541.78, flag, drawable, context.getString(R.string.v2));
            drawOverlay(context.getString(R.string.C1), this.count, drawable);
            applyFilter(flag, measuredValue, drawable, "Veaic");
            countItems(drawable);
            scaleValue(context.getString(R.string.Y1), 799735.26, this.count);
        }

        computeRatio(211524.24, 6853.83f);

        switch (rowIndex) {
            case 1:
                runTasks();
                getLabel();
                renderItem(646877.23, drawable);
                break;
            case 2:
                renderItem(631587.23, drawable);
                getLabel();
                break;
            case 3:
                // runTasks returns "Aq" and computeRatio returns 66362.4, but scaleValue ignores
                // both.
                scaleValue(runTasks(), computeRatio(680858.31, 5111.56f), this.count);
                countItems(drawable);
                applyFilter(flag, 4205.63f, drawable, context.getString(R.string.q2));
                break;
            case 4:
                drawOverlay("wSH", this.count, drawable);
                measureValue(970414.7, flag, drawable, context.getString(R.string.z1));
                countRows();
                startWorkers(drawable, flag);
                processState(this.count, 937402.99);
                break;
            case 5:
                updateText(context.getString(R.string.f2), drawable);
                updateText(context.getString(R.string.c1), drawable);
                break;
        }

        // Returns the runTasks result taken before the second loop, which is "Aq".
        return label;
    }

    /**
     * Returns state, processState's false, which is computed before either thread starts; both
     * threads capture state, flag and drawable.
     */
    private boolean startWorkers(final Drawable drawable, final boolean flag) {
        final boolean state = processState(this.count, 146965.93);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread counts up from a countItems result while it is below a
                // countRows result recomputed on each test.
                int index = countItems(drawable);
                while (index < countRows()) {
                    getLabel();
                    // state is false, so this thread runs the branch with runTasks, renderItem,
                    // applyFilter and loadLabel.
                    if (state) {
                        float measured = measureValue(291596.23, flag, drawable, context.getString(R.string.f1));
                        String label = loadLabel(flag, drawable);
                        applyFilter(flag, measured, drawable, label);
                        renderItem(783474.63, drawable);
                        runTasks();
                    } else {
                        runTasks();
                        renderItem(800571.75, drawable);
                        applyFilter(flag, 7241.99f, drawable, context.getString(R.string.I1));
                        loadLabel(flag, drawable);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread swaps the roles: it starts at countRows and runs while it is
                // below a countItems result recomputed on each test.
                int index = countRows();
                while (index < countItems(drawable)) {
                    String label = getLabel();
                    drawOverlay(label, count, drawable);
                    processState(count, 333031.15);
                    updateText(context.getString(R.string.y1), drawable);
                    // state is false, so only the measureValue call with 76427.65 runs.
                    if (state) {
                        double ratio = computeRatio(138972.4, 5437.74f);
                        scaleValue("KaVlT", ratio, count);
                        measureValue(ratio, flag, drawable, "UF");
                    } else {
                        measureValue(76427.65, flag, drawable, "nU");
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

        // These three calls run on the calling thread after both threads start; their results are
        // dropped.
        scaleValue("Ni", 844851.23, this.count);
        computeRatio(323546.11, 1910.46f);
        updateText(context.getString(R.string.b2), drawable);
        return state;
    }

    /**
     * Returns label, which is renderItem's "Aq"; filtered is computed first so all four threads
     * can capture it.
     */
    private String runTasks() {
        // applyFilter returns false, so filtered is false and each thread takes its
        // filtered-is-false branch.
        final boolean filtered = applyFilter(true, 7167.42f, context.getResources().getDrawable(R.drawable.b3), "D");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(context.getString(R.string.e1));
                // Both ends of this range come from resolveIndex, and the bound is recomputed on
                // each test.
                while (index < resolveIndex("jLdf")) {
                    renderItem(139263.73, context.getResources().getDrawable(R.drawable.t2));
                    renderItem(346457.37, context.getResources().getDrawable(R.drawable.C2));
                    getLabel();
                    countItems(context.getResources().getDrawable(R.drawable.x2));
                    if (filtered) {
                        updateText("dTYl", context.getResources().getDrawable(R.drawable.U1));
                        double scaled = scaleValue(context.getString(R.string.t1), 260462.97, count);
                        processState(count, scaled);
                        computeRatio(scaled, 3953.29f);
                        countRows();
                    } else {
                        boolean drawn = drawOverlay("j", count, context.getResources().getDrawable(R.drawable.o2));
                        startWorkers(context.getResources().getDrawable(R.drawable.w2), drawn);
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

        int index = resolveIndex(context.getString(R.string.t2));
        String label = renderItem(580151.91, context.getResources().getDrawable(R.drawable.Q1));

        // If index differs from a new countRows result, the else-if compares "Aq" with
        // updateText's "PCon", which is false, so the final else runs.
        if (index == countRows()) {
            loadLabel(true, context.getResources().getDrawable(R.drawable.f2));
        } else if (label.equals(updateText(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.v2)))) {
            // loadLabel returns "Aq" and computeRatio returns 66362.4; scaleValue ignores them.
            scaleValue(loadLabel(false, context.getResources().getDrawable(R.drawable.F2)), computeRatio(77962.9, 2325.59f), count);
        } else {
            boolean drawn = drawOverlay("pCETo", count, context.getResources().getDrawable(R.drawable.H1));
            countItems(context.getResources().getDrawable(R.drawable.S2));
            startWorkers(context.getResources().getDrawable(R.drawable.r2), drawn);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int itemIndex = countItems(context.getResources().getDrawable(R.drawable.O1));
                while (itemIndex < countRows()) {
                    processState(count, 780217.18);
                    if (filtered) {
                        getLabel();
                        boolean result = applyFilter(false, 2794.3f, context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.h2));
                        applyFilter(result, 2361.78f, context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.u2));
                        getLabel();
                    } else {
                        boolean state = processState(count, 667418.69);
                        startWorkers(context.getResources().getDrawable(R.drawable.i2), state);
                        computeRatio(253082.61, 57.2f);
                    }
                    itemIndex++;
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
                // rowIndex starts at one countRows result and is compared with a new countRows
                // result on each test.
                int rowIndex = countRows();
                while (rowIndex < countRows()) {
                    renderItem(356201.84, context.getResources().getDrawable(R.drawable.H2));
                    if (filtered) {
                        boolean drawn = drawOverlay("KibY", count, context.getResources().getDrawable(R.drawable.M1));
                        double scaled = scaleValue("daO", 250104.5, count);
                        loadLabel(drawn, context.getResources().getDrawable(R.drawable.N2));
                        measureValue(scaled, drawn, context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.Q1));
                        updateText(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.h2));
                    } else {
                        String text = updateText("cG", context.getResources().getDrawable(R.drawable.z2));
                        measureValue(780145.81, true, context.getResources().getDrawable(R.drawable.e2), text);
                    }
                    rowIndex++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index 1 to 3 adds calls; other values skip this switch.
        switch (index) {
            case 1:
                loadLabel(false, context.getResources().getDrawable(R.drawable.I2));
                scaleValue(context.getString(R.string.u2), 637884.66, count);
                drawOverlay(context.getString(R.string.h2), count, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                renderItem(474656.6, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                startWorkers(context.getResources().getDrawable(R.drawable.a2), false);
                processState(count, 795222.19);
                getLabel();
                computeRatio(326828.86, 3905.11f);
                countItems(context.getResources().getDrawable(R.drawable.s2));
                break;
        }

        if (index == countRows()) {
            // The inner applyFilter's false is passed as the outer call's flag, which is ignored.
            applyFilter(applyFilter(false, 1706.65f, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.D1)),
                    3314.17f, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.t2));
            renderItem(331712.8, context.getResources().getDrawable(R.drawable.Z2));
            processState(count, 898592.48);
            computeRatio(265898.6, 807.26f);
        } else {
            loadLabel(false, context.getResources().getDrawable(R.drawable.W2));
            getLabel();
        }

        updateText(context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.J2));
        // measured is 8569.27f; the last thread compares it with another measureValue result,
        // which is equal, so that branch runs.
        final float measured = measureValue(593400.76, true, context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.e1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count resolveIndex("MQ") is recomputed on every test.
                for (int i = 0; i < resolveIndex("MQ"); i++) {
                    if (measured == measureValue(356575.2, true, context.getResources().getDrawable(R.drawable.X2), context.getString(R.string.O1))) {
                        countItems(context.getResources().getDrawable(R.drawable.Z1));
                        scaleValue("QvPyC", 270015.41, count);
                        startWorkers(context.getResources().getDrawable(R.drawable.a3), false);
                        drawOverlay(context.getString(R.string.V1), count, context.getResources().getDrawable(R.drawable.e3));
                        drawOverlay("yiCsc", count, context.getResources().getDrawable(R.drawable.V2));
                    } else {
                        startWorkers(context.getResources().getDrawable(R.drawable.d3), false);
                        double scaled = scaleValue("Rz", 298785.5, count);
                        countItems(context.getResources().getDrawable(R.drawable.R2));
                        processState(count, scaled);
                        resolveIndex("uNsy");
                    }
                    updateText(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.V1));
                    loadLabel(true, context.getResources().getDrawable(R.drawable.D2));
                    renderItem(584848.26, context.getResources().getDrawable(R.drawable.G1));
                    getLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return label;
    }

    /**
     * Ignores flag, factor, drawable and text; the result is processState's, which is false.
     */
    private boolean applyFilter(boolean flag, float factor, Drawable drawable, String text) {
        return processState(count, 917859.43);
    }

    /**
     * The two countRows results are dropped, and the result is the constant "A".
     */
    public String getLabel() {
        countRows();
        countRows();
        return "A";
    }

    /**
     * Returns 8569.27f for any input; the resolveIndex result on a string resource chooses one of
     * five call sequences, and values outside 1 to 5 skip the switch.
     */
    float measureValue(double value, boolean flag, Drawable drawable, String text) {
        int index = resolveIndex(context.getString(R.string.S1));

        switch (index) {
            case 1:
                computeRatio(value, 5369.2f);
                drawOverlay(text, count, drawable);
                applyFilter(flag, 1887.51f, drawable, context.getString(R.string.p1));
                scaleValue(text, value, count);
                break;
            case 2:
                countRows();
                break;
            case 3:
                updateText(text, drawable);
                countItems(drawable);
                break;
            case 4:
                startWorkers(drawable, flag);
                runTasks();
                getLabel();
                break;
            case 5:
                processState(count, value);
                loadLabel(flag, drawable);
                renderItem(value, drawable);
                break;
        }

        // updateText returns "PCon", so label is "PCon".
        String label = updateText(text, drawable);
        if (index == countRows()) {
            computeRatio(value, 7412.63f);
        } else if (label.equals(loadLabel(flag, drawable))) {
            processState(count, value);
            countItems(drawable);
            startWorkers(drawable, flag);
            scaleValue(text, value, count);
        } else {
            renderItem(value, drawable);
            drawOverlay(text, count, drawable);
            resolveIndex(text);
        }

        runTasks();

        // Both branches call getLabel; the equal case adds an applyFilter call before it.
        if (index == countItems(drawable)) {
            applyFilter(flag, 4045.83f, drawable, context.getString(R.string.p2));
            getLabel();
        } else {
            getLabel();
        }

        return 8569.27f;
    }

    /**
     * Always returns the same fixed value.
     */
    public static double scaleValue(final String text, final double value, final int count) {
        // All three parameters are ignored; because the method is static it does not touch
        // context.
        return 66362.4;
    }

    /**
     * Returns "PCon" for any input; text reaches only applyFilter, which ignores it.
     */
    protected String updateText(final String text, final Drawable drawable) {
        int index = countRows();

        // index starts at a countRows result and runs while it is below a countItems result for
        // drawable that is recomputed on each test; a start at or above the bound skips straight
        // to the final processState call.
        while (index < countItems(drawable)) {
            getLabel();
            // state is false from processState, and both applyFilter calls ignore it.
            boolean state = processState(this.count, 451873.50);

            applyFilter(state, 2656.63f, drawable, text);
            applyFilter(state, 6834.42f, drawable, context.getString(R.string.A1));

            index++;
        }
        // Runs once after the loop whether or not the loop ran; its result is dropped.
        processState(this.count, 26893.59);
        return "PCon";
    }
}
