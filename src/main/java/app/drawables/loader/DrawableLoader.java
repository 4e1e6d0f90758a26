/*
 * Holds an Android Context and passes drawables looked up from R.drawable through a set of methods
 * that call one another and start background threads. There are two groups. The static methods
 * prepare, status and mergeDrawables share the static label field. The instance methods
 * renderIcons, refreshState, resolveState, countItems, drawIcon, pickVariant, measureItems and
 * buildLabel also read context, limit and scale. Each method returns either a fixed constant or
 * the result of another method in this class, so most parameters go unread.
 */
package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Every call inside this class passes this static text as each of its String arguments, in
     * place of the strings the caller received.
     */
    public static String label = "wWer";
    protected static String fallbackLabel = "aoBH";
    private Context context;
    /**
     * Only passed as the lim argument of countItems, which never reads that parameter.
     */
    private int limit = 9584;
    /**
     * Read only by measureItems, which passes it to buildLabel.
     */
    double scale = 391171.75;

    /**
     * The stored context is what every instance method uses for getResources().getDrawable
     * lookups.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Neither anyLabel nor type is read. The method calls mergeDrawables twice, starts two threads
     * and returns the fixed 5427.28f, whatever the arguments.
     */
    private static float prepare(String anyLabel, float type) {

        mergeDrawables(null, null, label, label);
        mergeDrawables(null, null, label, label);

        // This thread makes one more mergeDrawables call, separate from the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(null, null, label, label);
            }
        }).start();

        // The loop runs 4684 passes. The condition compares two different float literals, so it is
        // false and the else branch runs, giving seven mergeDrawables calls per pass. The thread
        // sleeps 100 ms only once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4684; i++) {
                    if (5427.28F == 3010.64F) {
                        mergeDrawables(null, null, label, label);
                        mergeDrawables(null, null, label, label);
                        mergeDrawables(null, null, label, label);
                        mergeDrawables(null, null, label, label);
                    } else {
                        mergeDrawables(null, null, label, label);
                        mergeDrawables(null, null, label, label);
                    }

                    mergeDrawables(null, null, label, label);
                    mergeDrawables(null, null, label, label);
                    mergeDrawables(null, null, label, label);
                    mergeDrawables(null, null, label, label);
                    mergeDrawables(null, null, label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Callers that compare against prepare's result, such as f in mergeDrawables, always get
        // this same value.
        return 5427.28f;

    }

    /**
     * The three mergeDrawables calls come before the fixed return. Any two status() calls that
     * complete therefore both yield "Ive".
     */
    public static String status() {
        mergeDrawables(null, null, label, label);
        mergeDrawables(null, null, label, label);
        mergeDrawables(null, null, label, label);
        return "Ive";
    }

    /**
     * None of the four parameters is read. Every step goes through prepare and status with label.
     * f holds prepare's constant 5427.28f and is captured by the second thread below.
     */
    static boolean mergeDrawables(Drawable first, Drawable second, String text, String otherText) {
        final float f = prepare(label, 5599.4F);
        String state = status();
        // Both sides come from status(), so both are "Ive" and this branch is taken. The else
        // branch differs only in the float literal it passes to prepare.
        if (state.equals(status())) {
            float s = prepare(label, 9979.8F);
            prepare(label, s);
            prepare(label, s);
            prepare(label, s);
            prepare(label, s);
        }
        else {
            float s = prepare(label, 5885.23F);
            prepare(label, s);
            prepare(label, s);
            prepare(label, s);
            prepare(label, s);
        }
        prepare(label, 6361.6F);
        prepare(label, 7162.6F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counting from 1787 up to 2148 gives 361 passes.
                for (int i = 1787; i < 2148; ++i) {
                    float msg = prepare(label, 7185.59F);
                    prepare(label, msg);
                    // The literal true means only this branch runs, and the else is never reached.
                    if (true) {
                        float prepared = prepare(label, 2947.88F);
                        prepare(label, prepared);
                        prepare(label, prepared);
                    } else {
                        prepare(label, 7481.61F);
                    }

                    // Called without holding the monitor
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
                // The loop runs 4274 passes. f and prepare(label, 557.13F) are both 5427.28f, so
                // each pass takes the first branch, then always calls prepare with 3754.44F.
                for (int i = 0; i < 4274; ++i) {
                    if (f == prepare(label, 557.13F)) {
                        prepare(label, prepare(label, 7256.22F));
                    }
                    else {
                        prepare(label, 6622.17F);
                    }
                    prepare(label, 3754.44F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // state is "Ive" and status() returns "Ive" again, so this branch runs, and the else
        // branch's lone status() call does not.
        if (state.equals(status())) {
            float s = prepare(label, 8814.37F);
            prepare(label, s);
            prepare(label, s);
            prepare(label, s);
            status();
        }
        else {
            status();
        }

        return true;

    }

    /**
     * value is not read. The method returns the fixed 4207.92F after the lookups, threads and loop
     * below.
     */
    private float renderIcons(String value) {
        String state = resolveState();
        // pickVariant returns countItems' result for the same flag. That is why x is compared with
        // countItems on the next line.
        int x = pickVariant(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2), false, context.getResources().getDrawable(R.drawable.B2));
        if (x == countItems(true, this.limit, 1775.41F)) {
            mergeDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.r2), label, label);
            mergeDrawables(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H1), label, label);
            drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.F2));
        }
        else {
            // state comes from resolveState, which returns refreshState's "Bqz", and refreshState
            // returns "Bqz" here too. So this branch runs and the drawIcon in the else branch does
            // not.
            if (state.equals(refreshState(label))) {
                resolveState();
            }
            else {
                resolveState();
                drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.f2));
            }
        }

        // The two threads below reach context through the enclosing instance, so context must stay
        // set while they run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Q1), label, label);
                refreshState(label);
                refreshState(label);
                mergeDrawables(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.o2), label, label);
                drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.U1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState();
                resolveState();
                drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.x2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.t2), label, label);
            }
        }).start();

        // The bound is evaluated again on each pass, calling pickVariant with three more drawables
        // every time.
        for (; x < pickVariant(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.W1), false, context.getResources().getDrawable(R.drawable.m2)); ++x) {
            refreshState(label);
            refreshState(label);
            mergeDrawables(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.Q2), label, label);
            resolveState();
            drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.E2));
        }
        drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.J1));
        return 4207.92F;
    }

    /**
     * value is not read, and the result is always "Bqz". Before returning, it calls drawIcon and
     * renderIcons, which themselves call refreshState.
     */
    private String refreshState(String value) {
        drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.H2));
        renderIcons(label);
        return "Bqz";
    }

    /**
     * text and item are not read. value is forwarded as the flag to countItems and pickVariant.
     */
    public double measureItems(String text, String item, boolean value) {
        int x = countItems(value, this.limit, 8334.41F);
        // label1 receives buildLabel's result, which is refreshState's "Bqz".
        String label1 = buildLabel(context.getResources().getDrawable(R.drawable.A2), scale);

        if (x == pickVariant(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.Y1), value, context.getResources().getDrawable(R.drawable.l2))) {
            renderIcons(label);
        }
        else {
            // label1 is "Bqz" and status() is "Ive", so they differ, and the two refreshState
            // calls in the else branch run.
            if (label1.equals(status())) {
                drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.O2));
                drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.n2));
                renderIcons(label);
                resolveState();
            }
            else {
                refreshState(label);
                refreshState(label);
            }
        }

        // count is declared outside the loops and never reset, so the pickVariant loop starts at
        // the value the countItems loop left.
        int count = 0;
        // The bound countItems(value, limit, 468.29F) is evaluated again on every pass.
        for (int i = 0; i < countItems(value, this.limit, 468.29F); ++i) {
            renderIcons(label);
            drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.Y2));
        }
        resolveState();
        for (; count < countItems(value, this.limit, 9091.77F); ++count) {
            refreshState(label);
        }
        // If count already equals or exceeds this pickVariant result, the loop body never runs.
        for (; count < pickVariant(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.k2), value, context.getResources().getDrawable(R.drawable.j2)); ++count) {
            drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.g2));
            resolveState();
            renderIcons(label);
            renderIcons(label);
        }

        if (count == pickVariant(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1), value, context.getResources().getDrawable(R.drawable.P1))) {
            drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.X1));
            refreshState(label);
            resolveState();
        }
        else {
            resolveState();
            refreshState(label);
        }

        // The result is drawIcon's fixed 395434.45, so measureItems always returns that number.
        return drawIcon(label, label, label, context.getResources().getDrawable(R.drawable.g2));
    }

    /**
     * Delegates to refreshState, so this also returns "Bqz".
     */
    protected String resolveState() {
        return refreshState(label);
    }

    /**
     * lim and var are not read. The result is value1, which is pickVariant's result and in turn
     * comes from countItems with the same flag.
     */
    public int countItems(boolean value, int lim, float var) {
        renderIcons(label);
        int value1 = pickVariant(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2), value, context.getResources().getDrawable(R.drawable.q2));
        int value2 = pickVariant(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.c3), value, context.getResources().getDrawable(R.drawable.u2));

        // value1 and value2 come from pickVariant with the same flag but different drawables.
        // Equal values take the loop of four renderIcons calls, and unequal values take the else
        // branch.
        if (value1 == value2) {
            for (int i = 0; i < 2; ++i) {
                renderIcons(label);
                renderIcons(label);
            }
        }
        else {
            renderIcons(label);
            mergeDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.R1), label, label);
            refreshState(label);
            resolveState();
            resolveState();
        }
        refreshState(label);
        return value1;
    }

    /**
     * None of the four parameters is read, and the result is the fixed 395434.45. val holds
     * renderIcons' 4207.92F and is captured by the thread below.
     */
    protected double drawIcon(String value1, String value2,  String value3, Drawable icon) {
        final float val = renderIcons(label);
        refreshState(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread reads limit through the enclosing instance, and the loop bound calls
                // countItems again on each pass.
                for (int i = 0; i < countItems(false, limit, 8904.18F); ++i) {

                    // renderIcons returns 4207.92F each time, matching val, so the first branch
                    // runs.
                    if (val == renderIcons(label)) {
                        resolveState();
                        refreshState(label);
                    }
                    else {
                        refreshState(label);
                        resolveState();
                    }
                    renderIcons(label);
                    renderIcons(label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides come from countItems, differing only in the flag passed, and the flag reaches
        // pickVariant.
        int x = countItems(false, limit, 9078.65F);
        if (x == countItems(true, limit, 2601.57F)) {
            resolveState();
            refreshState(label);
        }
        else {
            refreshState(label);
        }
        resolveState();

        // x starts at countItems(false, ...) and the bound is a fresh countItems(false, ...) call
        // on each pass.
        for (; x < countItems(false, limit, 1948.93F); ++x) {
            renderIcons(label);
            renderIcons(label);
            resolveState();
        }
        return 395434.45;
    }

    /**
     * Returns refreshed, the "Bqz" from refreshState; value is not read. drawable is captured by the
     * Runnable below, so it must stay effectively final.
     */
    public String buildLabel(Drawable drawable, double value) {
        // This thread makes one resolveState call alongside the steps that follow.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState();
            }
        }).start();

        drawIcon(label, label, label, drawable);

        String refreshed = refreshState(label);
        // rendered is renderIcons' 4207.92F and is captured by the thread below, so it is final.
        final float rendered = renderIcons(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(false, limit, 6489.5F); ++j) {

                    // rendered is 4207.92F while prepare returns 5427.28f, so the else branch
                    // runs. Each pass still ends with a mergeDrawables call on drawable.
                    if (rendered == prepare(label, 3965.67F)) {
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.h2), label, label);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.S1), label, label);
                        refreshState(label);
                        drawIcon(label, label, label, drawable);
                        resolveState();
                    }
                    else {
                        renderIcons(label);
                        renderIcons(label);
                        resolveState();
                        drawIcon(label, label, label, drawable);
                        refreshState(label);
                    }

                    mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.N2), label, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.M1), label, label);
        refreshState(label);
        // start and the loop bound both come from countItems, with the flag true for start and
        // false for the bound.
        int start = countItems(true, limit, 6840.63F);
        for (int i = start; i < countItems(false, limit, 271.33F); ++i) {
            resolveState();
            renderIcons(label);
            drawIcon(label, label, label, drawable);
        }
        return refreshed;
    }

    /**
     * Returns signal, the countItems result for value. drawable1 is used in the thread below, so
     * it must stay effectively final.
     */
    public int pickVariant(Drawable drawable1, Drawable drawable2, boolean value, Drawable drawable3) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderIcons(label);
                renderIcons(label);
                resolveState();
                refreshState(label);
                drawIcon(label, label, label, drawable1);
            }
        }).start();

        drawIcon(label, label, label, drawable2);
        int signal = countItems(value, limit, 8900.8F);
        String resolveStr = refreshState(label);
        int x = countItems(value, limit, 1637.27F);
        // signal and x come from two countItems calls with the same flag.
        if (signal == x) {
            resolveState();
            renderIcons(label);
        }
        else {
            // Both sides are refreshState results and thus "Bqz", so the inner first branch runs,
            // passing drawable3 to drawIcon.
            if (resolveStr.equals(refreshState(label))) {
                renderIcons(label);
                resolveState();
                drawIcon(label, label, label, drawable3);
            }
            else {
                drawIcon(label, label, label, drawable1);
                resolveState();
            }
        }
        return signal;
    }

    /**
     * This constructor leaves context null, while every instance method reaches
     * context.getResources() through its calls.
     */
    public DrawableLoader() {}

}
