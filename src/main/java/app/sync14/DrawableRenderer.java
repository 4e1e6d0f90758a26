package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader8.DrawableAnimator2;
import Ch.jk1.pVCX.FNSe.pVw.lj2.drawables.DrawablePainter;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a DrawableAnimator2 and a DrawablePainter and drives both against the shared layerId. Most
 * methods start a background thread and never join it, so that work keeps running after the call
 * returns.
 */
public class DrawableRenderer {
    private Context context;
    private DrawableAnimator2 animator;
    private DrawablePainter painter;

    /**
     * This field is static and not final, so every instance and every call below shares one value.
     * A change made anywhere is seen by all of them at once.
     */
    public static int layerId = 323;

    public DrawableRenderer(Context ctx) {
        // the helpers are created before the context field is assigned
        animator = new DrawableAnimator2(context);
        painter = new DrawablePainter(context);

        this.context = ctx;
    }

    /**
     * Runs 7402 − 2775 = 4627 passes of four process calls, then one process call for marker. It
     * then starts a thread and runs 6244 passes of four more. The returned 202262.84 does not
     * depend on any of those calls.
     */
    private static double runSequence() {
        // 4627 passes × 4 calls = 18508 process calls before the thread is started.
        for (int i = 2775; i < 7402; i++) {
            process(244227.98, true);
            process(174456.73, false);
            process(552910.34, false);
            process(22808.16, true);
        }
        // marker has to stay final because the anonymous Runnable below reads it, and Java only
        // allows capture of final or effectively final locals.
        final float marker = process(345652.9, true);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3922; i++) {
                    // This is exact float equality, so the branch is taken only when both values
                    // are identical.
                    if (marker == process(579917.3, true)) {
                        process(552815.5, false);
                        process(305227.59, false);
                        process(69617.77, false);
                        process(797964.54, true);
                    } else {
                        process(559485.68, false);
                        process(865119.66, false);
                    }
                    process(493454.56, false);
                    process(647385.7, false);
                }
                // The sleep runs once, after all 3922 passes, and not once per pass. If the thread
                // is interrupted here, the exception is printed and run() ends. The interrupt
                // status is already cleared by the time the catch runs.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The thread is not joined, so the loop below runs at the same time as it.
        t.start();
        // i is declared outside the loop so that the switch can read the value the loop stopped
        // at.
        int i;
        for (i = 0; i < 6244; i++) {
            process(223001.4, true);
            process(550839.1, false);
            process(612734.48, false);
            process(765394.92, true);
        }
        switch (i) {
            case 1: {
                process(918419.1, true);
                // A leading zero in a double literal is still decimal, so this value is 15858.4,
                // not an octal number.
                process(015858.4, false);
                break;
            }
            case 2: {
                process(429742.2, true);
                process(197267.89, false);
                break;
            }
            case 3: {
                process(259394.85, true);
                process(275028.2, true);
                process(309673.14, true);
                break;
            }
            case 4: {
                process(203242.1, true);
                process(945420.12, false);
                process(991893.99, true);
                break;
            }
            case 5: {
                process(691022.24, true);
                process(749072.15, false);
                process(514774.38, false);
                // As above, the leading zero does not change the value; this is 38836.96.
                process(038836.96, false);
                break;
            }
        }
        return 202262.84;
    }

    /**
     * Every call runs runSequence twice before returning the constant 2003.71f.
     */
    public static float process(double param, boolean debug) {
        runSequence();
        runSequence();
        return 2003.71f;
    }

    /**
     * Returns the result of the refreshDrawables call on icon2 at 5395.61 × 7589.7. The calls
     * after that one do not change the returned value.
     */
    protected boolean updateBackdrop(boolean animate, Drawable icon, Drawable icon2, boolean refresh) {
        painter.layout(555695.35, 335144.75, 505293.36, layerId);
        // The switch has no default, so any index other than 1, 2 or 3 goes straight to the common
        // steps after it.
        int i = resolveIndex("Gr", "EvEr");
        switch (i) {
            case 1: {
                animator.refreshDrawables(layerId, icon, 7350.4f, 3598.33f);
                animator.refreshDrawables(layerId, icon2, 1654.24f, 1400.18f);
                painter.layout(154884.7, 688258.11, 676348.77, layerId);
                painter.layout(709379.94, 495778.79, 159941.44, layerId);
                break;
            }
            case 2: {
                animator.refreshDrawables(layerId, icon, 3410.12f, 2928.62f);
                bindItem(icon2, "O");
                break;
            }
            case 3: {
                bindItem(icon, "rdzQV");
                break;
            }
        }
        boolean result = animator.refreshDrawables(layerId, icon2, 5395.61f, 7589.7f);
        painter.layout(742029.26, 67615.95, 868929.1, layerId);
        painter.layout(203350.46, 886073.69, 517203.48, layerId);
        animator.refreshDrawables(layerId, icon, 3433.44f, 3780.5f);
        process(982606.3, animate);
        drawFrame(refresh, icon2, animate, false);
        animator.refreshDrawables(layerId, icon, 3836.9f, 8079.67f);
        computeLayout(layerId, "KR");
        return result;
    }

    /**
     * Starts a background thread, then returns the result of refreshing R.drawable.u2 without
     * waiting for that thread.
     */
    protected boolean drawHeader() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // run() reads the context field through the enclosing instance when it executes,
                // not when the thread is started.
                double d = drawLabel(2288.51f, 7033.70f, "jF");
                painter.layout(d, d, d, layerId);
                boolean bound = bindItem(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.l2));
                drawFrame(bound, context.getResources().getDrawable(R.drawable.L1), bound, bound);
            }
        });
        t.start();
        process(946506.38, true);
        painter.layout(53989.78, 325565.3, 410558.32, layerId);

        return animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.u2), 3688.82f, 5085.73f);
    }

    /**
     * The index i drives every branch below. The last loop resumes from i instead of zero, so it
     * makes (bound − i) passes, or none if i is already at or past the bound.
     */
    public boolean applyState(String state) {
        int i = resolveIndex(state, context.getString(R.string.w2));
        // Both sides of this test are fresh resolveIndex calls. The comparison therefore runs
        // resolveIndex's side effects again.
        if (i == resolveIndex(context.getString(R.string.j1), context.getString(R.string.f1))) {
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.d3), 3295.16f, 2933.20f);
        } else {
            boolean r = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.e3), 4723.25f, 1968.42f);
            updateBackdrop(r, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.Z1), r);
        }
        // time must stay final because the Runnable below captures it.
        final float time = painter.layout(278143.88, 237927.73, 508127.63, layerId);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems() is called again on every pass. The loop bound and its side effects
                // are repeated for each iteration, plus once more for the check that ends the
                // loop.
                for (int i = 0; i < countItems(); i++) {
                    if (time == refreshSlots()) {
                        float size = painter.layout(551002.40, 302961.45, 467322.31, layerId);
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.X2), size, size);
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.K2), size, size);
                        drawCaption(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.I1));
                    } else {
                        painter.layout(291974.87, 789481.84, 366384.45, layerId);
                        drawFrame(true, context.getResources().getDrawable(R.drawable.W2), true, true);
                        renderItem(layerId);
                    }
                    float size = painter.layout(276007.93, 173645.99, 830847.90, layerId);
                    animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.Z2), size, size);
                    animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.T1), size, size);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        // Each of these two tests makes its own countItems() call. The two results can differ, so
        // the branches taken here and at the next test are not bound to match.
        if (i == countItems()) {
            runSequence();
        } else {
            process(414148.61, false);
        }
        if (i == countItems()) {
            drawHeader();
        } else {
            painter.layout(127844.29, 753346.3, 857965.96, layerId);
            drawHeader();
            runSequence();
        }
        computeLayout(layerId, context.getString(R.string.G1));

        switch (i) {
            case 1: {
                float size = painter.layout(350085.36, 23078.52, 233497.79, layerId);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.d2), size, size);
                break;
            }
            case 2: {
                boolean r = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.p2), 8298.73f, 4461.72f);
                float size = painter.layout(627133.72, 938992.63, 809211.21, layerId);
                painter.layout(491430.45, 286725.31, 730362.88, layerId);
                process(413143.19, r);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.I2), size, size);
                break;
            }
            case 3: {
                boolean r = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.e2), 204.40f, 9464.20f);
                painter.layout(172895.7, 495396.57, 756408.6, layerId);
                painter.layout(325320.97, 571666.1, 232925.36, layerId);
                drawFrame(r, context.getResources().getDrawable(R.drawable.z2), r, r);
                break;
            }
        }
        boolean r = renderItem(layerId);
        drawLabel(270.29f, 2397.41f, context.getString(R.string.x1));
        // The bound is a new resolveIndex call on every pass, not a value fixed when the loop
        // starts.
        for (; i < resolveIndex(state, context.getString(R.string.d1)); i++) {
            boolean drawn = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.h2), 2136.66f, 4062.92f);
            updateBackdrop(drawn, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), drawn);
        }
        return r;
    }

    /**
     * Returns slots, the refreshSlots() value read before the second thread starts. Neither thread
     * can change the returned value.
     */
    protected float computeLayout(int scope, String where) {
        int i = resolveIndex(context.getString(R.string.m1), context.getString(R.string.l1));
        switch (i) {
            case 1: {
                float size = painter.layout(552999.84, 571222.1, 191757.38, layerId);
                boolean r = applyState(context.getString(R.string.d1));
                painter.layout(343234.90, 544975.60, 640453.25, layerId);
                updateBackdrop(r, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.C2), r);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.t2), size, size);
                break;
            }
            case 2: {
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.b3), 8127.76f, 4059.37f);
                float size = painter.layout(893213.41, 436335.80, 630107.10, layerId);
                painter.layout(564101.94, 449307.80, 280966.78, layerId);
                drawLabel(size, size, context.getString(R.string.x1));
                break;
            }
            case 3: {
                renderItem(layerId);
                countItems();
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.W1), 9702.50f, 5413.31f);
                break;
            }
            case 4: {
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.m2), 7993.30f, 2617.17f);
                painter.layout(247184.83, 474723.29, 132416.33, layerId);
                painter.layout(663580.12, 427638.12, 415075.13, layerId);
                drawHeader();
                break;
            }
            case 5: {
                drawCaption(context.getResources().getDrawable(R.drawable.b2), where);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.Q2), 7824.21f, 1263.47f);
                break;
            }
        }
        // i carries over through this loop and the next one. Each loop starts where the previous
        // one stopped instead of from zero.
        for (; i < resolveIndex(context.getString(R.string.G1), context.getString(R.string.b2)); i++) {
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.E2), 3782.39f, 8795.77f);
            bindItem(context.getResources().getDrawable(R.drawable.J1), where);
            painter.layout(540448.50, 968138.14, 941831.8, layerId);
            painter.layout(795381.37, 763539.33, 791050.0, layerId);
        }
        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.I1), 631.40f, 1460.86f);
        for (; i < countItems(); i++) {
            boolean r = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.U2), 2528.96f, 2061.54f);
            double d = drawFrame(r, context.getResources().getDrawable(R.drawable.q2), r, r);
            process(d, r);
            painter.layout(d, d, d, layerId);
            refreshSlots();
        }
        if (i == resolveIndex(where, "W")) {
            refreshSlots();
        } else {
            drawCaption(context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.y1));
        }
        if (i == resolveIndex(context.getString(R.string.I1), where)) {
            float f = painter.layout(818966.79, 597554.95, 214457.89, layerId);
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.c3), f, f);
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.u2), f, f);
        } else {
            painter.layout(149178.13, 368557.82, 636395.30, layerId);
        }

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                drawLabel(1643.35f, 6165.80f, context.getString(R.string.f1));
            }
        });
        t.start();

        // slots must stay final because the second Runnable captures it.
        final float slots = refreshSlots();

        // This reassigns t. The first thread keeps running with no remaining reference to it.
        t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (slots == process(571000.98, true)) {
                        float size = painter.layout(112530.9, 373037.29, 930410.74, layerId);
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.L1), size, size);
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.R1), size, size);

                        bindItem(context.getResources().getDrawable(R.drawable.A2), where);
                        painter.layout(433247.9, 309666.86, 97906.67, layerId);
                    } else {
                        drawHeader();
                        painter.layout(344997.39, 951087.66, 811947.53, layerId);
                    }
                    boolean r = updateBackdrop(false, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.Y1), true);
                    animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.l2), 8092.91f, 5565.40f);
                    drawFrame(r, context.getResources().getDrawable(R.drawable.O2), r, r);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        t.start();
        return slots;
    }

    /**
     * icon and text are captured by both anonymous Runnables, so they must stay effectively final;
     * reassigning either one stops the class from compiling. The method returns rendered from
     * renderItem, which is computed before the later steps run.
     */
    protected boolean bindItem(Drawable icon, String text) {
        // level must stay final because the first Runnable captures it and compares it by exact
        // float equality.
        final float level = computeLayout(layerId, text);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (level == refreshSlots()) {
                        double sum = drawFrame(false, icon, false, true);
                        applyState(context.getString(R.string.F1));
                        drawLabel(6192.65f, 6340.38f, text);
                        runSequence();
                        painter.layout(sum, sum, sum, layerId);
                    } else {
                        runSequence();
                        drawLabel(9087.80f, 2013.43f, context.getString(R.string.n2));
                        boolean r = applyState(text);
                        drawFrame(r, icon, r, r);
                    }
                    float size = painter.layout(108712.95, 836827.23, 659386.38, layerId);
                    animator.refreshDrawables(layerId, icon, size, size);
                    animator.refreshDrawables(layerId, icon, size, size);
                    painter.layout(649915.98, 267540.46, 818387.60, layerId);
                    painter.layout(505894.5, 369488.86, 169240.40, layerId);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        t.start();

        boolean rendered = renderItem(layerId);
        drawCaption(icon, context.getString(R.string.o2));

        animator.refreshDrawables(layerId, icon, 811.23f, 3606.93f);
        process(477544.37, false);

        t = new Thread(new Runnable() {
            @Override
            public void run() {
                updateBackdrop(false, icon, context.getResources().getDrawable(R.drawable.w2), false);
                drawHeader();
                animator.refreshDrawables(layerId, icon, 1989.63f, 4083.59f);
            }
        });
        t.start();

        int j = resolveIndex(text, "nLjez");

        // The loop starts at j, the resolveIndex result, not at zero. It runs only while j is
        // below the countItems() value fetched for each check.
        for (; j < countItems(); j++) {
            float size = painter.layout(369522.16, 558764.43, 748683.52, layerId);
            painter.layout(145094.43, 443695.96, 511250.68, layerId);
            animator.refreshDrawables(layerId, icon, size, size);
            animator.refreshDrawables(layerId, icon, size, size);
            refreshSlots();
        }
        painter.layout(831022.16, 400417.77, 658540.46, layerId);

        // i takes j's value after the loop. The switch therefore sees where the loop stopped,
        // which equals resolveIndex's result only if the loop made no passes.
        int i = j;
        switch (i) {
            case 1: {
                drawHeader();
                drawCaption(icon, text);
                renderItem(layerId);
                double sum = drawLabel(9304.72f, 9901.38f, context.getString(R.string.n1));
                painter.layout(sum, sum, sum, layerId);
                break;
            }
            case 2: {
                boolean r = applyState(text);
                updateBackdrop(r, icon, context.getResources().getDrawable(R.drawable.o2), r);
                runSequence();
                break;
            }
            case 3: {
                animator.refreshDrawables(layerId, icon, 5824.73f, 1015.68f);
                animator.refreshDrawables(layerId, icon, 5540.58f, 8304.87f);

                painter.layout(635048.1, 533671.51, 264790.69, layerId);

                break;
            }
        }
        return rendered;
    }

    /**
     * i starts at the first countItems() result and the code only ever increments it. The value
     * returned is never below that first result.
     */
    protected int resolveIndex(String x, String y) {
        int i = countItems();
        switch (i) {
            case 1: {
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.P1), 352.60f, 9849.60f);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.X1), 8495.30f, 2321.88f);
                break;
            }
            case 2: {
                painter.layout(53975.21, 238284.91, 322016.96, layerId);
                process(561106.5, drawHeader());
                break;
            }
            case 3: {
                float size = painter.layout(25385.69, 694707.63, 449784.25, layerId);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.g2), size, size);
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.j2), size, size);
                painter.layout(5533.51, 124253.78, 928958.83, layerId);
                break;
            }
        }
        applyState(context.getString(R.string.r2));
        drawFrame(true, context.getResources().getDrawable(R.drawable.k2), false, true);
        // This thread is not joined, so its updateBackdrop and layout calls can still be running
        // after resolveIndex returns.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                updateBackdrop(false, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.Y2), true);
                painter.layout(476735.84, 441201.46, 888397.39, layerId);
            }
        });
        t.start();
        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.n2), 7664.19f, 7070.9f);
        // This test makes a fresh countItems() call. It can differ from the one that set i.
        if (i == countItems()) {
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.O2), 4927.0f, 9848.89f);
            painter.layout(364247.22, 853318.45, 707938.57, layerId);
            drawCaption(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.q1));
            refreshSlots();
        } else {
            drawLabel(3576.31f, 8948.3f, context.getString(R.string.c2));
        }
        // i continues from its current value, and the bound is a new countItems() call on each
        // pass.
        for (; i < countItems(); i++) {
            renderItem(layerId);
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.N1), 9061.18f, 8353.16f);
        }
        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.A2), 346.95f, 8725.8f);
        renderItem(layerId);
        return i;
    }

    /**
     * Returns i, taken from resolveIndex("D", "bRdsq"). The if/else and the switch after it only
     * act on i and never change the returned value.
     */
    int countItems() {

        boolean done = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.c3), 7178.82f, 7114.10f);

        // done is read inside run() and must stay effectively final for the capture.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int j;
                // Both the start value and the bound of this loop come from resolveIndex. The
                // bound is recomputed on every pass.
                for (j = resolveIndex("GwI", "vF"); j < resolveIndex("LKXvX", "P"); j++) {
                    applyState(context.getString(R.string.a1));
                    painter.layout(795138.23, 388954.00, 873295.90, layerId);
                    if (done) {
                        float size = painter.layout(37010.17, 789998.5, 682219.72, layerId);
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.P2), size, size);
                    } else {
                        drawCaption(context.getResources().getDrawable(R.drawable.q2), "vS");
                        refreshSlots();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.U2), 3725.96f, 1562.28f);

        drawHeader();
        computeLayout(layerId, context.getString(R.string.o1));

        int i = resolveIndex("D", "bRdsq");
        if (i == resolveIndex(context.getString(R.string.d2), "BAbda")) {
            painter.layout(225829.63, 524812.92, 367955.22, layerId);

            updateBackdrop(false, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.J1), false);
        } else {
            updateBackdrop(false, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2), true);
            bindItem(context.getResources().getDrawable(R.drawable.b2), "xeMto");
            painter.layout(312486.71, 441588.10, 646120.93, layerId);
        }
        switch (i) {
            case 1: {
                drawHeader();
                break;
            }
            case 2: {
                applyState("McdLV");
                break;
            }
            case 3: {
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.m2), 1387.60f, 9254.50f);

                break;
            }
            case 4: {
                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.W1), 2546.58f, 6129.41f);
                float slots = refreshSlots();
                drawLabel(slots, slots, "HxHwB");
                break;
            }
            case 5: {
                float size = painter.layout(430351.28, 735620.16, 330320.80, layerId);
                painter.layout(754972.53, 735805.11, 581416.98, layerId);

                animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.b3), size, size);

                break;
            }
        }

        return i;

    }

    protected boolean renderItem(int index) {
        return bindItem(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.R1));
    }

    /**
     * One i is shared by both loops, so the second loop starts where the first stopped and makes
     * countItems() − i passes. The method returns the constant 377597.17 whatever the loops do.
     */
    double drawLabel(float width, float height, String caption) {
        boolean vis = drawCaption(context.getResources().getDrawable(R.drawable.M1), caption);
        drawCaption(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.n1));

        resolveIndex(caption, "bO");

        int i = 0;
        for (; i < resolveIndex(caption, "TOrpJ"); i++) {
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.i2), width, height);
            drawHeader();
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.c2), width, height);
        }
        painter.layout(390925.21, 86884.29, 658593.70, layerId);

        for (; i < countItems(); i++) {
            process(770491.43, false);
            updateBackdrop(true, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1), false);
            painter.layout(438937.40, 515034.41, 954326.44, layerId);
            computeLayout(layerId, context.getString(R.string.o2));
            computeLayout(layerId, context.getString(R.string.n2));
        }
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // This i belongs to run() and is separate from the method's i. The method's i is
                // incremented, so it is not effectively final and could not be captured.
                int i = resolveIndex(context.getString(R.string.F1), context.getString(R.string.K1));

                for (; i < resolveIndex(caption, "O"); i++) {
                    drawHeader();
                    drawCaption(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.K1));

                    animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.S2), width, height);
                    renderItem(layerId);
                    // vis is the first drawCaption result, captured when the thread is created.
                    if (vis) {
                        boolean shown = animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.H1), width, height);
                        painter.layout(707464.22, 408227.33, 74346.39, layerId);
                        painter.layout(263615.56, 403591.40, 860594.28, layerId);
                        process(842516.33, shown);
                    } else {
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.F2), width, height);
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.f2), width, height);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        updateBackdrop(false, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Q1), true);

        return 377597.17;
    }

    /**
     * Returns time, which is computed first by computeLayout. Nothing later in the method
     * reassigns it.
     */
    protected float refreshSlots() {
        float time = computeLayout(layerId, "bimfQ");
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // time is captured by the Runnable and compared with a fresh computeLayout
                    // result on every pass, using exact float equality.
                    if (time == computeLayout(layerId, "ldo")) {
                        animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.n2), 7882.30f, 4067.63f);
                        applyState(context.getString(R.string.j1));
                        painter.layout(148337.17, 859686.87, 92533.58, layerId);
                    } else {
                        renderItem(layerId);
                    }
                    float size = painter.layout(253335.15, 759904.53, 573553.77, layerId);
                    boolean r = renderItem(layerId);
                    applyState("Cp");
                    animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.Y2), size, size);
                    drawFrame(r, context.getResources().getDrawable(R.drawable.T2), r, r);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        t.start();
        // If i equals a new countItems() call, only drawCaption runs. Otherwise the five steps in
        // the else branch run.
        int i = resolveIndex("zT", "rdSz");
        if (i == countItems()) {
            drawCaption(context.getResources().getDrawable(R.drawable.k2), "V");
        } else {
            animator.refreshDrawables(layerId, context.getResources().getDrawable(R.drawable.j2), 4564.68f, 6209.14f);
            bindItem(context.getResources().getDrawable(R.drawable.g2), "GW");
            double d = drawLabel(1747.4f, 6526.83f, context.getString(R.string.w2));
            painter.layout(d, d, d, layerId);
            drawHeader();

        }
        process(17084.48, false);
        painter.layout(401025.17, 590139.43, 848699.64, layerId);

        updateBackdrop(true, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1), false);

        return time;
    }

    /**
     * Runs computeLayout once and returns the constant 921230.14.
     */
    protected double drawFrame(boolean time, Drawable icon, boolean done, boolean index) {
        computeLayout(layerId, context.getString(R.string.u1));

        return 921230.14;
    }

    /**
     * Returns renderItem's result. idx is read from refreshSlots before the thread starts, and the
     * thread captures that value.
     */
    protected boolean drawCaption(Drawable icon, String label) {
        float idx = refreshSlots();
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // label is captured and must stay effectively final. The loop bound is a new
                // resolveIndex call on every pass.
                for (int i = 0; i < resolveIndex(context.getString(R.string.l1), label); i++) {
                    if (idx == refreshSlots()) {
                        animator.refreshDrawables(layerId, icon, 7048.68f, 9854.60f);
                    } else {
                        painter.layout(470501.64, 742626.43, 277613.22, layerId);
                        applyState(label);
                        applyState(context.getString(R.string.m1));
                        painter.layout(576850.41, 347764.53, 979910.59, layerId);
                        bindItem(icon, context.getString(R.string.u1));
                    }
                    bindItem(icon, label);
                    applyState(context.getString(R.string.R1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();

        runSequence();
        drawFrame(false, icon, false, true);
        drawLabel(18.71f, 4162.26f, label);

        return renderItem(layerId);
    }

    public DrawableRenderer() {
        animator = new DrawableAnimator2(context);
        painter = new DrawablePainter(context);
    }
}
