/*
 * Connects a Context-backed ResourcePreloader and DrawableLoader to drawables loaded by resource
 * id. Around those calls sit static helpers whose outcomes are fixed by getLimit, which returns
 * 3980 for any argument. The static methods buildLabel, resolveName, applyScale, pollValue,
 * computeTotal, measureSpan and isReady call one another, and each switch keyed on a getLimit
 * value has only cases from 1 to 5, so no case body runs. The instance methods call back into each
 * other and into those helpers, sharing the context, store, renderer and label fields, and many
 * start background threads whose anonymous Runnables read effectively final locals.
 */
package app.ui.drawables;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.ResourcePreloader;
import Edm.jk1.lj2.ffYj.gbe3.DrawableLoader;

import com.wificonvenient.app.core.ui.R;

/**
 * Holds one Context and the two helpers built from it; the instance methods read drawables through
 * context.getResources(), so they depend on the Context set by the one-argument constructor.
 */
public class WidgetRenderer {
    /**
     * Read by the instance methods and by their anonymous Runnables, which reach it through the
     * enclosing instance.
     */
    private Context context;
    /**
     * Built in each constructor from whatever the context field holds at that moment.
     */
    protected ResourcePreloader store;
    protected DrawableLoader renderer;
    /**
     * Set to "F" by both constructors and passed as both string arguments to resolveName and
     * renderItem.
     */
    private String label;

    // The helpers are created before the context is assigned, so they receive null
    public WidgetRenderer(Context ctx) {
        store = new ResourcePreloader(context);
        renderer = new DrawableLoader(context);
        label = "F";
        // Assigned last, so only calls made after construction see ctx; store and renderer keep
        // what they were given above.
        context = ctx;
    }

    /**
     * Pushes two resource drawables through renderer and store, then returns the constant "rBm",
     * which bindDrawable compares with a resolveName result on one of its paths.
     */
    private String refreshIcons() {
        renderer.setupDrawables(2944.75f, context.getResources().getDrawable(R.drawable.r2));
        store.renderPreview(context.getResources().getDrawable(R.drawable.O1), 6431);
        return "rBm";
    }

    /**
     * Returns what the first resolveName call gives; the calls after it run only for their side
     * effects.
     */
    static String buildLabel(double amount) {
        String result = resolveName("KMRO", null, "ELBYM");
        resolveName("OQg", null, "GcUKM");
        isReady(null);
        computeTotal(null);

        // getLimit(null) is 3980, so none of cases 1, 2 or 3 matches and amount is read only
        // inside case 1.
        switch (getLimit(null)) {

            case 1:
                applyScale(null, amount);
                applyScale(null, amount);
                computeTotal(null);
                isReady(null);
                measureSpan(amount, 4139);
                break;

            case 2:
                resolveName("GbUgH", null, "rU");
                break;

            case 3:
                pollValue();
                pollValue();
                resolveName("L", null, "p");
                break;
        }

        return result;
    }

    /**
     * Returns total, the measureSpan(172430.94, 6685) result, which is taken before the
     * background thread and the trailing loop start.
     */
    private static double computeTotal(Drawable drawable) {
        // start is captured by the background Runnable, which compares it with fresh pollValue
        // results on each pass.
        float start = pollValue();
        pollValue();
        pollValue();
        int limit = getLimit(drawable);
        // limit holds 3980 from getLimit, so no case from 1 to 5 matches.
        switch (limit) {

            case 1:
                measureSpan(measureSpan(310970.31, 656), 1825);
                pollValue();
                resolveName("KA", drawable, "rb");
                break;

            case 2:
                buildLabel(782526.49);
                isReady(drawable);
                applyScale(drawable, 785885.77);
                applyScale(drawable, 927329.75);
                break;

            case 3:
                isReady(drawable);
                String name = buildLabel(531745.6);
                resolveName(name, drawable, name);
                pollValue();
                break;

            case 4:
                measureSpan(measureSpan(208113.43, 9779), 9710);
                pollValue();
                break;

            case 5:
                resolveName("DMpkL", drawable, "IvWS");
                break;
        }
        String lastName = resolveName("Jm", drawable, "D");
        // getLimit gives the same 3980 on every call, so this test holds and only
        // applyScale(drawable, 896020.41) runs; the lastName comparison is not evaluated.
        if (limit == getLimit(drawable)) {
            applyScale(drawable, 896020.41);
        } else if (lastName.equals(resolveName("zh", drawable, "luOut"))) {
            buildLabel(295611.31);
            isReady(drawable);
            isReady(drawable);
            buildLabel(564699.1);
        } else {
            applyScale(drawable, 965414.84);
        }

        pollValue();
        double total = measureSpan(172430.94, 6685);
        // The Runnable reads drawable and start from this frame, so both must stay effectively
        // final; its loop makes getLimit's 3980 passes and it sleeps 100 ms once, after the loop
        // rather than per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(drawable); i++) {
                    // Exact float equality, so the first branch runs only when pollValue returns
                    // the identical float taken as start.
                    if (start == pollValue()) {
                        measureSpan(677579.5, 6911);
                    } else {
                        buildLabel(723780.43);
                        isReady(drawable);
                        applyScale(drawable, 468559.88);
                    }
                    applyScale(drawable, 578280.36);
                    isReady(drawable);
                    buildLabel(598455.81);
                    measureSpan(516672.87, 8550);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // limit is still 3980 here and equals getLimit, so the loop body does not run and limit is
        // left unchanged.
        for (; limit < getLimit(drawable); limit++) {
            String name = resolveName("UUXVV", drawable, "S");
            pollValue();
            pollValue();
            resolveName(name, drawable, name);
            buildLabel(538024.14);
        }
        return total;
    }

    /**
     * Returns the float from the first applyScale call; the three calls after it differ only in
     * amount and their results are dropped. value and flag are read by the Runnables below, so
     * both must stay effectively final.
     */
    private static float pollValue() {
        float value = applyScale(null, 600512.62);
        applyScale(null, 239525.79);
        applyScale(null, 859364.49);
        applyScale(null, 832352.31);
        // Loops getLimit(null) times, 3980 passes, and sleeps 100 ms only once after the loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(null); i++) {
                    // value is compared with a new applyScale result by exact float equality on
                    // each pass.
                    if (value == applyScale(null, 928588.9)) {
                        buildLabel(451321.19);
                        buildLabel(979845.1);
                    } else {
                        double total = computeTotal(null);
                        applyScale(null, total);
                        measureSpan(total, 7181);
                        resolveName("DWMC", null, "N");
                    }
                    isReady(null);
                    isReady(null);
                    resolveName("psU", null, "Goug");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // isReady returns true, so flag is true and the second Runnable would take its first
        // branch.
        boolean flag = isReady(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at getLimit(null), 3980, and the condition compares it with the same
                // 3980, so the loop body is not entered.
                int i = getLimit(null);
                while (i < getLimit(null)) {
                    computeTotal(null);
                    if (flag) {
                        double span = measureSpan(264222.68, 6159);
                        applyScale(null, span);
                        buildLabel(span);
                        buildLabel(span);
                        applyScale(null, span);
                    } else {
                        measureSpan(367552.83, 6525);
                        computeTotal(null);
                        String name = resolveName("HfRt", null, "pH");
                        resolveName(name, null, name);
                        computeTotal(null);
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
        // This result is discarded; the loops below call getLimit again for their own bounds.
        getLimit(null);
        // Each of these two loops makes 3980 passes on the calling thread, not in the background.
        for (int i = 0; i < getLimit(null); i++) {
            applyScale(null, 960789.58);
            isReady(null);
            buildLabel(measureSpan(19487.91, 3898));
        }
        for (int i = 0; i < getLimit(null); i++) {
            String name = buildLabel(721996.73);
            isReady(null);
            resolveName(name, null, name);
            applyScale(null, computeTotal(null));
        }
        return value;
    }

    /**
     * Returns the pollValue result taken at entry; amount only reaches callees and does not change
     * the returned float.
     */
    public static float applyScale(Drawable drawable, double amount) {
        float value = pollValue();
        String name;
        // getLimit(drawable) is 3980, so none of cases 1 to 5 runs.
        switch (getLimit(drawable)) {

            case 1:
                name = buildLabel(amount);
                resolveName(name, drawable, name);
                resolveName(name, drawable, name);
                break;

            case 2:
                buildLabel(amount);
                int limit = getLimit(drawable);
                isReady(drawable);
                measureSpan(amount, limit);
                break;

            case 3:
                pollValue();
                computeTotal(drawable);
                computeTotal(drawable);
                pollValue();
                break;

            case 4:
                measureSpan(amount, 2095);
                isReady(drawable);
                getLimit(drawable);
                buildLabel(amount);
                break;

            case 5:
                name = resolveName("trwFR", drawable, "W");
                resolveName(name, drawable, name);
                buildLabel(amount);
                getLimit(drawable);
                break;
        }
        // flag is true because isReady returns true; flag, amount and drawable are read by the
        // Runnable and must stay effectively final.
        boolean flag = isReady(drawable);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound are getLimit's 3980, so the loop body is not
                // entered and the thread ends right away.
                int i = getLimit(drawable);
                while (i < getLimit(drawable)) {
                    measureSpan(amount, 4042);
                    pollValue();
                    computeTotal(drawable);
                    if (flag) {
                        computeTotal(drawable);
                        pollValue();
                        measureSpan(amount, 3846);
                        isReady(drawable);
                    } else {
                        resolveName("ACUFx", drawable, "HeGV");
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
        return value;
    }

    /**
     * The returned string comes from buildLabel(742469.34) alone, whatever indent and last hold.
     */
    private static String resolveName(String indent, Drawable drawable, String last) {
        applyScale(drawable, 239867.7);
        int limit = getLimit(drawable);
        String result = buildLabel(742469.34);
        // limit and the second getLimit call are both 3980, so only computeTotal runs and
        // buildLabel(980466.19) is not called.
        if (limit == getLimit(drawable)) {
            computeTotal(drawable);
        } else if (result.equals(buildLabel(980466.19))) {
            isReady(drawable);
            pollValue();
            measureSpan(846335.74, 6234);
        } else {
            measureSpan(633743.57, 5330);
            pollValue();
        }
        return result;
    }

    /**
     * Returns the computeTotal taken first; the calls after it and the background thread do not
     * change total.
     */
    protected static double measureSpan(double amount, int index) {
        double total = computeTotal(null);
        int limit = getLimit(null);
        // Both sides are 3980, so the first branch with three computeTotal calls runs; the
        // applyScale and isReady calls in the else are skipped.
        if (limit == getLimit(null)) {
            computeTotal(null);
            computeTotal(null);
            computeTotal(null);
        } else {
            computeTotal(null);
            computeTotal(null);
            computeTotal(null);
            applyScale(null, amount);
            isReady(null);
        }
        isReady(null);

        // limit is 3980, so no case matches and nothing in the switch runs.
        switch (limit) {

            case 1:
                applyScale(null, amount);
                computeTotal(null);
                resolveName("coaG", null, "ixQaU");
                break;

            case 2:
                buildLabel(amount);
                pollValue();
                pollValue();
                break;

            case 3:
                String name = buildLabel(amount);
                resolveName(name, null, name);
                computeTotal(null);
                break;

            case 4:
                applyScale(null, amount);
                isReady(null);
                break;

            case 5:
                getLimit(null);
                getLimit(null);
                isReady(null);
                break;
        }
        // The thread runs its three calls once, with no loop or sleep, and drops their results;
        // amount is captured as effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyScale(null, amount);
                computeTotal(null);
                resolveName("tdzoJ", null, "m");
            }
        }).start();
        return total;
    }

    /**
     * Returns true whatever drawable is, after two pollValue calls whose results are dropped.
     */
    private static boolean isReady(Drawable drawable) {
        pollValue();
        pollValue();
        return true;
    }

    /**
     * Returns the fetchHeight result for the first drawable, and the rest runs for side effects.
     */
    protected float loadWidth(String text) {
        float value = fetchHeight(context.getResources().getDrawable(R.drawable.M1));
        fetchHeight(context.getResources().getDrawable(R.drawable.N2));
        // i starts at clampIndex's 9212 and the bound is computeSteps, which returns 3980, so the
        // loop body does not run.
        int i = clampIndex(2517, 658160.2);
        while (i < computeSteps(context.getResources().getDrawable(R.drawable.S1), 6568.95f, 1824)) {
            fetchHeight(context.getResources().getDrawable(R.drawable.h2));
            double value2 = DrawableLoader.process();
            renderer.bindLayers(value2, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.e2), true);
            store.renderPreview(context.getResources().getDrawable(R.drawable.I2), 509);
            store.scheduleRefresh(6572, 2208, value2, value2);
            i++;
        }
        return value;
    }

    /**
     * Returns resolveName's string for label; index and the drawables only drive side effects
     * along the way.
     */
    String renderItem(int index, String text, String val) {
        // clampIndex returns 9212, so none of cases 1, 2 or 3 runs.
        switch (clampIndex(index, 418759.97)) {

            case 1:
                renderer.setupDrawables(3878.5f, context.getResources().getDrawable(R.drawable.N1));
                DrawableLoader.process();
                store.renderPreview(context.getResources().getDrawable(R.drawable.A2), index);
                isReady(context.getResources().getDrawable(R.drawable.R1));
                break;

            case 2:
                float value = store.scheduleRefresh(index, 8508, 852926.55, 343254.11);
                renderer.bindLayers(270524.12, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.u2), false);
                renderer.setupDrawables(value, context.getResources().getDrawable(R.drawable.c3));
                break;

            case 3:
                store.renderPreview(context.getResources().getDrawable(R.drawable.P2), index);
                break;
        }
        // These calls run for every index, after the switch.
        computeTotal(context.getResources().getDrawable(R.drawable.q2));
        store.scheduleRefresh(index, 4529, 447991.23, 849931.36);
        // format is resolveName's result, which comes from buildLabel and does not depend on
        // label.
        String format = resolveName(label, context.getResources().getDrawable(R.drawable.U2), label);
        int p = 0;
        // computeSteps returns 3980 and is evaluated again at every test, so the loop makes 3980
        // passes and repeats computeSteps' own work each time.
        while (p < computeSteps(context.getResources().getDrawable(R.drawable.I1), 8252.22f, index)) {
            fetchHeight(context.getResources().getDrawable(R.drawable.J1));
            final double value2 = DrawableLoader.process();
            fetchHeight(context.getResources().getDrawable(R.drawable.E2));
            renderer.bindLayers(value2, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2), false);
            p++;
        }
        // The Runnable is an anonymous inner class, so it reaches refreshIcons and context through
        // this instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshIcons();
                applyScale(context.getResources().getDrawable(R.drawable.m2), 783182.24);
            }
        }).start();
        // updateStatus runs right after the thread is started, so the two can overlap.
        updateStatus(3550.3f);
        return format;
    }

    /**
     * Returns count after its final loop, which stops when count reaches getLimit's 3980, so the
     * result is 3980.
     */
    int countRows() {
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.j2);
        int count = 0;
        // bindDrawable returns true, so flag is true and the Runnable would take its first branch.
        boolean flag = bindDrawable(drawable, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeSteps' 3980 and is compared with getLimit's 3980, so the loop
                // body is not entered.
                int i = computeSteps(context.getResources().getDrawable(R.drawable.g2), 5967.0f, 5140);
                while (i < getLimit(context.getResources().getDrawable(R.drawable.X1))) {
                    store.scheduleRefresh(9881, 9668, 359600.62, 281863.92);
                    if (flag) {
                        Resources resources = context.getResources();
                        boolean bound = renderer.bindLayers(939321.18, resources.getDrawable(R.drawable.P1),
                                context.getResources().getDrawable(R.drawable.P1), false);
                        measureSpan(902337.52, 455);
                        bindDrawable(context.getResources().getDrawable(R.drawable.X1), bound);
                        renderer.setupDrawables(5438.31f, context.getResources().getDrawable(R.drawable.g2));
                        store.renderPreview(context.getResources().getDrawable(R.drawable.j2), 3882);
                    } else {
                        applyScale(context.getResources().getDrawable(R.drawable.k2), 598897.83);
                        store.scheduleRefresh(9161, 460, 474539.79, 472747.6);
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
        // Both bounds come from computeSteps and equal 3980, so loadWidth is not called from this
        // loop.
        int i = computeSteps(this.context.getResources().getDrawable(R.drawable.T2), 5807.53f, 4011);
        while (i < computeSteps(this.context.getResources().getDrawable(R.drawable.Y2), 7279.21f, 5059)) {
            loadWidth(label);
            DrawableLoader.process();
            i++;
        }
        // Runs 3980 passes, count 0 through 3979, and leaves count at 3980 for the return.
        while (count < getLimit(this.context.getResources().getDrawable(R.drawable.n2))) {
            buildLabel(60771.26);
            renderer.bindLayers(424552.6, this.context.getResources().getDrawable(R.drawable.O2), this.context.getResources().getDrawable(R.drawable.l2), false);
            refreshIcons();
            store.renderPreview(this.context.getResources().getDrawable(R.drawable.Y1), 541);
            pollValue();
            count++;
        }
        updateStatus(613.21f);
        store.scheduleRefresh(6805, 5537, 309238.68, 289780.93);
        return count;
    }

    /**
     * Returns the constant "OKU"; size only sets the drawable passed to setupDrawables and the
     * arguments of the two bounding computeSteps calls.
     */
    protected String updateStatus(float size) {
        DrawableLoader.process();
        countRows();
        int i = 0;
        // countRows returns 3980 and is called again at each test, so this loop makes 3980 passes.
        for (int j = 0; j < countRows(); j++) {
            renderer.bindLayers(424792.32, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.x2), false);
            store.renderPreview(context.getResources().getDrawable(R.drawable.U1), 8581);
            isReady(context.getResources().getDrawable(R.drawable.o2));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.scheduleRefresh(9070, 8849, 320133.28, 394255.95);
            }
        }).start();
        // i is still 0 and the bound is computeSteps' 3980, so setupDrawables runs 3980 times and
        // i ends at 3980.
        for (; i < computeSteps(context.getResources().getDrawable(R.drawable.w2), size, 5640); i++) {
            renderer.setupDrawables(size, context.getResources().getDrawable(R.drawable.Q1));
        }
        measureSpan(111491.47, 9941);
        pollValue();
        // i is 3980 and clampIndex returns 9212, so the else branch runs.
        if (i == clampIndex(2910, 723558.83)) {
            DrawableLoader.process();
        } else {
            refreshIcons();
            store.renderPreview(context.getResources().getDrawable(R.drawable.v2), 2622);
        }
        // i continues from 3980 and the bound is again 3980, so this loop body does not run.
        for (; i < computeSteps(context.getResources().getDrawable(R.drawable.f2), size, 1212); i++) {
            store.scheduleRefresh(2986, 2190, 767317.96, 989872.42);
            applyScale(context.getResources().getDrawable(R.drawable.F2), 977249.6);
            renderer.bindLayers(663534.69, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.S2), false);
        }
        return "OKU";
    }

    /**
     * Returns true on every path that finishes; flag only reaches the bindLayers calls.
     */
    protected boolean bindDrawable(Drawable drawable, boolean flag) {
        int rows = countRows();
        // rows is 3980 from countRows and clampIndex gives 9212, so the else branch runs.
        if (rows == clampIndex(7684, 216577.54)) {
            computeSteps(drawable, store.scheduleRefresh(9404, 7052, 985268.7, 138221.64), 7400);
        } else {
            double span = measureSpan(875498.0, 8133);
            String thisLabel = label;
            renderItem(8473, thisLabel, thisLabel);
            renderer.bindLayers(span, drawable, context.getResources().getDrawable(R.drawable.T2), flag);
            float height = fetchHeight(drawable);
            renderer.setupDrawables(height, drawable);
        }
        String valStr = refreshIcons();
        // A second countRows call also returns 3980, so this branch runs and the valStr comparison
        // below is skipped.
        if (rows == countRows()) {
            // The renderPreview double is fed into applyScale and into both double arguments of
            // scheduleRefresh.
            double value = store.renderPreview(drawable, 7665);
            applyScale(drawable, value);
            store.scheduleRefresh(6233, 2238, value, value);
            pollValue();
            loadWidth(label);
        } else {
            String thisLabel = label;
            if (valStr.equals(resolveName(thisLabel, drawable, thisLabel))) {
                double value = DrawableLoader.process();
                renderer.bindLayers(value, drawable, context.getResources().getDrawable(R.drawable.k2), flag);
                store.renderPreview(drawable, 2400);
                isReady(drawable);
                store.scheduleRefresh(1237, 7683, value, value);
            } else {
                renderer.setupDrawables(9681.58f, drawable);
                updateStatus(8159.12f);
                getLimit(drawable);
            }
        }
        // getLimit is 3980 as well, so the first branch runs.
        if (rows == getLimit(drawable)) {
            DrawableLoader.process();
            store.renderPreview(drawable, 8499);
        } else {
            buildLabel(950901.9);
            computeTotal(drawable);
        }
        return true;
    }

    /**
     * Returns the float from the scheduleRefresh call made between the two thread starts; the
     * calls after it run for side effects.
     */
    public float fetchHeight(Drawable drawable) {
        boolean ready = isReady(drawable);
        // drawable and ready are read inside the threads, so both must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeSteps returns 3980 for both bounds, so this loop body is not entered.
                int i = computeSteps(drawable, 2314.15f, 2884);
                while (i < computeSteps(drawable, 7494.52f, 3264)) {
                    store.scheduleRefresh(9645, 7633, 782961.14, 906721.5);
                    DrawableLoader.process();
                    if (ready) {
                        boolean bound = renderer.bindLayers(82816.26, drawable, context.getResources().getDrawable(R.drawable.B2), false);
                        bindDrawable(drawable, bound);
                        store.renderPreview(drawable, 3984);
                        bindDrawable(drawable, bound);
                        loadWidth(label);
                    } else {
                        refreshIcons();
                        float refreshed = store.scheduleRefresh(5358, 6651, 16114.14, 733577.3);
                        renderer.setupDrawables(refreshed, drawable);
                        renderItem(7627, label, label);
                        DrawableLoader.process();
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
        store.renderPreview(drawable, 9924);
        float value = store.scheduleRefresh(7204, 1642, 382948.98, 948988.58);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and countRows are both 3980, so this loop body is not entered either.
                int i = computeSteps(drawable, 6484.83f, 3593);
                while (i < countRows()) {
                    updateStatus(7763.1f);
                    updateStatus(8991.88f);
                    bindDrawable(drawable, true);
                    if (ready) {
                        renderer.bindLayers(498018.63, drawable, context.getResources().getDrawable(R.drawable.c2), false);
                        renderer.setupDrawables(5101.79f, drawable);
                        double d = store.renderPreview(drawable, 1000);
                        store.scheduleRefresh(3240, 293, d, d);
                        DrawableLoader.process();
                    } else {
                        clampIndex(625, 321605.48);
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
        loadWidth(label);
        renderer.bindLayers(437762.1, drawable, this.context.getResources().getDrawable(R.drawable.i2), false);
        int steps = computeSteps(drawable, 7877.74f, 1096);
        // steps is 3980, so none of cases 1 to 5 runs.
        switch (steps) {
            case 1:
                refreshIcons();
                renderItem(7599, label, label);
                double preview = store.renderPreview(drawable, 8870);
                float scaled = store.scheduleRefresh(8417, 2065, preview, preview);
                renderer.setupDrawables(scaled, drawable);
                break;
            case 2:
                renderItem(7919, label, label);
                refreshIcons();
                updateStatus(2657.62f);
                DrawableLoader.process();
                break;
            case 3:
                store.renderPreview(drawable, 2362);
                loadWidth(label);
                break;
            case 4:
                bindDrawable(drawable, true);
                break;
            case 5:
                float refreshed = store.scheduleRefresh(8282, 6971, 226613.53, 478867.9);
                renderer.bindLayers(46341.66, drawable, this.context.getResources().getDrawable(R.drawable.H2), false);
                int index = clampIndex(1902, 355998.88);
                renderer.setupDrawables(refreshed, drawable);
                store.renderPreview(drawable, index);
                break;
        }
        // Both computeSteps calls return 3980, so this test holds and the countRows call in the
        // else is skipped.
        if (steps == computeSteps(drawable, 127.94f, 2654)) {
            refreshIcons();
            renderItem(8602, label, label);
            bindDrawable(drawable, true);
        } else {
            countRows();
        }
        store.scheduleRefresh(46, 1197, 524361.42, 36753.3);
        return value;
    }

    /**
     * Returns the constant 9212 after loading two drawables; size and number do not affect the
     * result.
     */
    public int clampIndex(int size, double number) {
        fetchHeight(context.getResources().getDrawable(R.drawable.p2));
        renderer.setupDrawables(1180.96f, context.getResources().getDrawable(R.drawable.d2));
        return 9212;
    }

    /**
     * Returns result, which starts at getLimit's 3980; countRows also returns 3980, so the first
     * loop does not run and the method returns 3980, whatever drawable, size or index hold.
     */
    protected int computeSteps(Drawable drawable, float size, int index) {
        String thisLabel = label;
        renderItem(index, thisLabel, thisLabel);
        int result;
        for (result = getLimit(drawable); result < countRows(); result++) {
            store.renderPreview(drawable, index);
        }
        // index is captured by the Runnable, so it must stay effectively final; measureSpan runs
        // once on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSpan(52005.71, index);
            }
        }).start();
        // polled is later compared with loadWidth results in the last thread, by exact float
        // equality.
        float polled = pollValue();
        // result is 3980, so this switch and the one after resolveName match no case.
        switch (result) {
            case 1:
                clampIndex(index, 7081.54);
                loadWidth(label);
                renderItem(index, label, label);
                break;
            case 2:
                store.scheduleRefresh(index, 1633, 35918.79, 916805.87);
                bindDrawable(drawable, renderer.setupDrawables(size, drawable));
                DrawableLoader.process();
                break;
            case 3:
                double preview = store.renderPreview(drawable, index);
                store.scheduleRefresh(index, 1159, preview, preview);
                break;
            case 4:
                renderer.bindLayers(370268.51, drawable, this.context.getResources().getDrawable(R.drawable.W1), true);
                buildLabel(914767.51);
                break;
            case 5:
                renderer.setupDrawables(size, drawable);
                store.renderPreview(drawable, index);
                break;
        }
        String currentLabel = label;
        resolveName(currentLabel, drawable, currentLabel);
        switch (result) {
            case 1:
                boolean ready = isReady(drawable);
                store.scheduleRefresh(index, 5092, 528129.91, 805461.86);
                double d = DrawableLoader.process();
                renderer.bindLayers(d, drawable, this.context.getResources().getDrawable(R.drawable.b3), ready);
                break;
            case 2:
                double rendered = store.renderPreview(drawable, index);
                store.scheduleRefresh(index, 2986, rendered, rendered);
                renderer.setupDrawables(size, drawable);
                DrawableLoader.process();
                break;
            case 3:
                store.renderPreview(drawable, index);
                break;
        }
        // Runs countRows' 3980 passes and sleeps 100 ms once at the end; each pass calls
        // updateStatus and renderItem, which start threads of their own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows(); i++) {
                    if (polled == loadWidth(label)) {
                        double d = computeTotal(drawable);
                        store.scheduleRefresh(index, 100, d, d);
                        computeTotal(drawable);
                        renderer.bindLayers(d, drawable, context.getResources().getDrawable(R.drawable.t2), true);
                        clampIndex(index, d);
                    } else {
                        renderer.setupDrawables(size, drawable);
                    }
                    buildLabel(999349.11);
                    renderItem(index, label, label);
                    resolveName(label, drawable, label);
                    updateStatus(size);
                    store.renderPreview(drawable, index);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        store.scheduleRefresh(index, 9030, 240521.59, 980185.52);
        return result;
    }

    /**
     * Unlike the Context constructor, this one never assigns context, so it keeps its default null
     * and both helpers are built with that null.
     */
    public WidgetRenderer() {
        store = new ResourcePreloader(context);
        renderer = new DrawableLoader(context);
        label = "F";
    }

    /**
     * Returns 3980 for any drawable, null included; every loop bound and switch key derived from
     * it in this class is fixed by that value.
     */
    protected static int getLimit(Drawable drawable) {
        return 3980;
    }

}
