/*
 * Static and instance methods call one another, start background threads, and return fixed values
 * whatever their arguments. The static methods use the shared polling flag as a re-entry guard,
 * and the instance methods use this object's refreshing flag; the instance methods also fetch
 * strings and drawables through the stored Context. A guarded method sets its flag first. After
 * that, a guarded call reached again on the same thread, or inside a thread started while the flag
 * is set, returns its constant straight away instead of recursing. Unguarded helpers such as
 * buildLabel, renderPair, measureSize, showHint, formatValue, notifyListener and animateStep pass
 * straight through to guarded ones. Every switch selector and most loop bounds come from these
 * constants, chiefly 1385 from pollCount and 2978 from renderPair and the methods that hand its
 * value back. As a result, no switch case 1 to 5 ever matches, and loops run fixed counts such as
 * 2978 - 1385 = 1593.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * An instance needs a Context before any instance method runs, because those methods resolve
 * R.string and R.drawable entries through it. The static methods work without an instance, since
 * they touch only the polling flag and the enabled field.
 */
public class DrawableLoader4 {
    /**
     * Forwarded as the boolean argument of almost every call below. Because it is static and not
     * final, one assignment changes the value seen by all instances and all threads.
     */
    protected static boolean enabled = true;
    /**
     * Read by the instance methods and passed along as the double argument (total, scores,
     * totalMoney or y) of their calls. It is assigned only by this initializer.
     */
    private double scale = 24899.69;
    /**
     * Holds the Context given to the one-argument constructor. It stays null after the no-argument
     * constructor, and any instance method that reaches a context lookup then throws
     * NullPointerException.
     */
    private Context context;

    /**
     * Set while pollCount, readToken, computeKey, spinWorker or applyOffset runs on the current
     * thread and the threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> polling = new InheritableThreadLocal<>();

    /**
     * Set while applyLevel, checkState, combineIcons, drawLabel, prepareText, processItem,
     * refreshView, selectMode or updateBounds runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();

    /**
     * Stores the Context used for every resource lookup. This is the constructor to use before
     * calling instance methods such as renderPair, checkState or processItem.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns 1385 on both paths. The guarded early return is that literal, and the full path
     * returns index after the counting loop stops it at 1385. Because the flag is set before any
     * other call, every static method reached from here, and every thread started here, returns a
     * constant at once. buildLabel is the exception, since it has no guard of its own, but it only
     * reaches guarded methods.
     */
    static int pollCount() {
        if (polling.get() != null) {
            return 1385;
        }
        polling.set(Boolean.TRUE);
        // Evaluated after polling is set, so applyOffset returns its early value, 6510.88F. The
        // first thread captures level and compares it on each of its passes.
        float level = applyOffset(null, "Jo", enabled, 7106);
        // The thread is constructed while polling is TRUE, so InheritableThreadLocal copies TRUE
        // into it. The copy stays set in the child even after this thread calls polling.remove()
        // further down.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4739 passes. Each pass compares level, 6510.88F, with applyOffset's early
                // return, also 6510.88F, so only the first branch runs, and every call in it
                // returns a constant immediately under the inherited flag.
                for (int step = 0; step < 4739; step++) {
                    if (level == applyOffset(null, "s", enabled, 2331)) {
                        readToken(null, enabled);
                        double value = spinWorker();
                        computeKey(null, value);
                        computeKey(null, value);
                        spinWorker();
                    } else {
                        readToken(null, enabled);
                        buildLabel(null, 3705, null, enabled);
                        buildLabel(null, 8842, null, enabled);
                    }
                    readToken(null, enabled);
                }
                try {
                    // The sleep runs once, after the whole loop, not once per pass. An interrupt
                    // only prints the stack trace, and then the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // The loop below reads index and leaves it at 1385. That final value is the one pollCount
        // returns on its full path.
        int index = 0;
        // This thread's run method is empty, so it starts and finishes without doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // With polling already set, readToken returns "oS" here without doing its own work.
        String label = readToken(null, enabled);
        // computeKey also returns "oS" under the flag, so the two strings are equal. Only the
        // buildLabel call with 4402 runs, and the else branch is skipped.
        if (label.equals(computeKey(null, 398634.88))) {
            buildLabel(null, 4402, null, enabled);
        } else {
            applyOffset(null, "LxZ", enabled, 6212);
            applyOffset(null, "K", enabled, 5657);
            buildLabel(null, 4036, null, enabled);
            computeKey(null, 654655.53);
        }
        // Makes 1385 passes, from 0 up to the literal 1385. Each pass calls readToken, spinWorker
        // and buildLabel, which all reduce to constant returns while the flag is set.
        for (; index < 1385; index++) {
            readToken(null, enabled);
            spinWorker();
            buildLabel(null, 5559, null, enabled);
        }
        computeKey(null, 79053.58);
        // The flag is cleared only when the method reaches this line. If a call above threw,
        // polling would stay set for this thread, and later guarded static calls on it would
        // return their constants at once.
        polling.remove();
        return index;
    }

    /**
     * Has no guard. It returns keyword from computeKey, which is "oS" on both of computeKey's
     * paths, so buildLabel returns "oS". position is forwarded only to applyOffset, while view and
     * drawView go to the other static calls.
     */
    public static String buildLabel(Drawable view, final int position, Drawable drawView, boolean disable) {
        // mid is 1385 whichever path pollCount takes. Called with polling clear, this starts a
        // full pollCount pass, which calls buildLabel again under the flag. That inner buildLabel
        // then gets constant answers from everything it calls, which ends the recursion.
        int mid = pollCount();
        String keyword = computeKey(view, 170249.85);
        // Both sides are 1385, so the single spinWorker branch runs. The comparison of keyword
        // with readToken in the else branch is not evaluated.
        if (mid == pollCount()) {
            spinWorker();
        } else {
            if (keyword.equals(readToken(drawView, enabled))) {
                spinWorker();
            } else {
                spinWorker();
                spinWorker();
                spinWorker();
                spinWorker();
            }
        }
        spinWorker();
        spinWorker();
        // mid is 1385 and matches none of the cases 1 to 5. This switch and the two switches after
        // it therefore do nothing.
        switch (mid) {
            case 1:
                spinWorker();
                spinWorker();
                spinWorker();
                spinWorker();
                break;
            case 2:
                applyOffset(view, "fUE", enabled, position);
                computeKey(drawView, 285574.69);
                computeKey(view, 465426.24);
                break;
            case 3:
                applyOffset(drawView, "BUyO", enabled, position);
                spinWorker();
                readToken(view, enabled);
                readToken(drawView, enabled);
                break;
            case 4:
                spinWorker();
                applyOffset(view, "Gm", enabled, position);
                break;
            case 5:
                computeKey(drawView, 969843.26);
                break;
        }
        // The values compare as 1385 == 1385 again, so pollCount and spinWorker run and the
        // applyOffset, computeKey and readToken branch is skipped.
        if (mid == pollCount()) {
            pollCount();
            spinWorker();
        } else {
            applyOffset(view, "I", enabled, position);
            computeKey(drawView, 251799.18);
            readToken(view, enabled);
        }
        switch (mid) {
            case 1:
                String text = readToken(drawView, enabled);
                computeKey(view, 226838.31);
                applyOffset(drawView, text, enabled, position);
                spinWorker();
                pollCount();
                break;
            case 2:
                pollCount();
                spinWorker();
                applyOffset(view, "BCoUd", enabled, position);
                break;
            case 3:
                computeKey(drawView, 366283.32);
                readToken(view, enabled);
                break;
            case 4:
                String text2 = readToken(drawView, enabled);
                computeKey(view, 359431.51);
                applyOffset(drawView, text2, enabled, position);
                break;
            case 5:
                spinWorker();
                pollCount();
                pollCount();
                spinWorker();
                applyOffset(view, "N", enabled, position);
                break;
        }
        switch (mid) {
            case 1:
                computeKey(drawView, 334384.61);
                readToken(view, enabled);
                break;
            case 2:
                String text = readToken(drawView, enabled);
                computeKey(view, 962025.23);
                applyOffset(drawView, text, enabled, position);
                spinWorker();
                break;
            case 3:
                pollCount();
                pollCount();
                break;
        }
        // Whatever computeKey returned at the start, "oS" in both of its paths, unchanged by the
        // calls in between.
        return keyword;
    }

    /**
     * Returns the literal 2978 after two drawLabel calls. That number serves as a loop bound or
     * switch selector in many instance methods. renderPair has no guard itself, but drawLabel
     * does, so inside a refreshing section both calls return 6130.64F at once and only the context
     * string lookups do work.
     */
    private int renderPair(Drawable element, Drawable target) {
        drawLabel(4415.81F, context.getString(R.string.q2), element, context.getString(R.string.Y1));
        drawLabel(8741.6F, context.getString(R.string.C1), target, "szk");
        return 2978;
    }

    /**
     * Returns "oS" on both paths. Once the flag is set, version starts at pollCount's 1385, and
     * each loop bound here is another pollCount result of 1385. The for and while loops below, and
     * the loops in the first two threads, therefore run zero passes.
     */
    static String readToken(final Drawable drawable, boolean bVip) {
        if (polling.get() != null) {
            return "oS";
        }
        polling.set(Boolean.TRUE);
        // Returns 1385 at once, because this method has already set polling.
        int version = pollCount();
        // 1385 < 1385 is false, so the body is skipped and version stays 1385 for the switch and
        // the while loop below.
        for (; version < pollCount(); version++) {
            computeKey(drawable, 651803.52);
            computeKey(drawable, 79431.58);
            buildLabel(drawable, 5519, null, enabled);
            spinWorker();
        }
        // The thread inherits polling as TRUE. step starts at 1385 and is compared with
        // pollCount's 1385, so the loop body, and the wait inside it, is not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = pollCount();
                while (step < pollCount()) {
                    applyOffset(drawable, "e", enabled, 8513);
                    applyOffset(drawable, "ckzG", enabled, 1411);
                    // The condition is the constant false, so if a pass did run, only the else
                    // branch would execute.
                    if (false) {
                        buildLabel(drawable, 9886, null, enabled);
                        double value = spinWorker();
                        computeKey(drawable, value);
                        computeKey(drawable, value);
                        spinWorker();
                    } else {
                        String text = buildLabel(drawable, 7292, null, enabled);
                        applyOffset(drawable, text, enabled, 3153);
                        applyOffset(drawable, text, enabled, 4802);
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // version is 1385, so none of the cases 1 to 5 match and nothing here runs.
        switch (version) {
            case 1:
                buildLabel(drawable, 7921, null, enabled);
                computeKey(drawable, spinWorker());
                break;
            case 2:
                pollCount();
                pollCount();
                computeKey(drawable, 643655.73);
                break;
            case 3:
                spinWorker();
                String text = buildLabel(drawable, 3674, null, enabled);
                applyOffset(drawable, text, enabled, 3751);
                applyOffset(drawable, text, enabled, 3943);
                buildLabel(drawable, 8330, null, enabled);
                break;
            case 4:
                computeKey(drawable, spinWorker());
                pollCount();
                pollCount();
                break;
            case 5:
                computeKey(drawable, 175830.34);
                break;
        }
        // 1385 < 1385 again, so this loop runs no passes.
        while (version < pollCount()) {
            String text = buildLabel(drawable, 5758, null, enabled);
            spinWorker();
            applyOffset(drawable, text, enabled, 8637);
            version++;
        }
        // Has the same shape as the first thread. step and the bound are both 1385, so the loop
        // does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = pollCount();
                while (step < pollCount()) {
                    spinWorker();
                    applyOffset(drawable, "tDTi", enabled, 9493);
                    if (false) {
                        computeKey(drawable, 375905.91);
                        buildLabel(drawable, 9766, null, enabled);
                        buildLabel(drawable, 6907, null, enabled);
                    } else {
                        String text = computeKey(drawable, 579146.48);
                        applyOffset(drawable, text, enabled, 3299);
                        spinWorker();
                        spinWorker();
                        applyOffset(drawable, text, enabled, 3219);
                    }
                    step++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread has no loop. Its five calls run once each and return constants at once under
        // the inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = computeKey(drawable, 181873.8);
                buildLabel(drawable, 4842, null, enabled);
                buildLabel(drawable, 7417, null, enabled);
                computeKey(drawable, 524913.19);
                applyOffset(drawable, path, enabled, 8698);
            }
        }).start();
        spinWorker();
        pollCount();
        pollCount();
        // Clears the flag on this thread only. The three threads started above keep their own
        // inherited copies.
        polling.remove();
        return "oS";
    }

    /**
     * Returns 867484.34 on both paths, and its int and Drawable arguments are only forwarded.
     * refreshing is an instance field, so this guard stops re-entry through this object's guarded
     * methods on this thread and its child threads, but not calls on a different instance.
     */
    private double processItem(int arg, Drawable bar, int param) {
        if (refreshing.get() != null) {
            return 867484.34;
        }
        refreshing.set(Boolean.TRUE);
        boolean fromMedia = enabled;
        // refreshing is already set, so checkState returns false at once. finished is therefore
        // false.
        boolean finished = checkState(fromMedia, fromMedia);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs in a child that inherits refreshing. selectMode returns 2978 there, and
                // pollCount gives 1385, so the loop body does not run.
                int h1 = selectMode("K", scale, context.getString(R.string.K1));
                while (h1 < pollCount()) {
                    checkState(enabled, enabled);
                    if (finished) {
                        checkState(enabled, enabled);
                        checkState(enabled, enabled);
                    } else {
                        float time = animateStep(arg, 2619.51F, scale, bar);
                        formatValue(time);
                        showHint(bar, scale, context.getString(R.string.K1));
                    }
                    h1++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // refreshView returns 409562.2 immediately in this thread, because the flag was inherited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView();
            }
        }).start();

        // prepareText returns "oS" under the inherited flag, and that string is passed to
        // drawLabel, which also returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = prepareText();
                drawLabel(8893.97F, path, bar, context.getString(R.string.F1));

            }
        }).start();

        // measureSize has no guard and returns 7029.76F. The fourth thread captures this value and
        // compares it with drawLabel's result.
        float time = measureSize(enabled, bar, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // applyLevel returns 2978 under the inherited flag, so this loop makes 2978
                // passes. time is 7029.76F and drawLabel returns 6130.64F, so each pass takes the
                // else branch, and then calls checkState and renderPair.
                while (step < applyLevel(bar, enabled, context.getResources().getDrawable(R.drawable.R2))) {
                    if (time == drawLabel(4592.44F, context.getString(R.string.n2), bar, context.getString(R.string.o2))) {
                        updateBounds(enabled, bar, 8122.96F);
                        notifyListener(6334.38F, "Fiv", scale);
                        notifyListener(1220.28F, "B", scale);
                    } else {
                        updateBounds(enabled, bar, 7744.21F);
                        prepareText();
                    }
                    checkState(enabled, enabled);
                    renderPair(bar, context.getResources().getDrawable(R.drawable.d3));

                    step++;
                }
                // The sleep follows the loop, so it happens once per thread rather than once per
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        animateStep(param, 467.58F, scale, bar);
        measureSize(enabled, bar, scale);

        // version is 1385, which matches none of the switch cases. The for loop below counts on
        // from that value.
        int version = pollCount();
        switch (version) {
            case 1: {
                showHint(bar, scale, "a");
                refreshView();
                String formatted = formatValue(3328.15F);
                selectMode(formatted, scale, context.getString(R.string.n1));
            } break;
            case 2:
                applyLevel(bar, enabled, context.getResources().getDrawable(R.drawable.V2));
                combineIcons(bar, context.getResources().getDrawable(R.drawable.e3), enabled, context.getResources().getDrawable(R.drawable.a3));
                combineIcons(bar, context.getResources().getDrawable(R.drawable.Z1), enabled, context.getResources().getDrawable(R.drawable.X2));
                applyLevel(bar, enabled, context.getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                selectMode("ax", scale, context.getString(R.string.R1));
                formatValue(6236.22F);
                refreshView();
                showHint(bar, scale, context.getString(R.string.u1));
                break;
        }
        measureSize(enabled, bar, scale);
        // Counts version from 1385 up to applyLevel's guarded 2978, which is 1593 passes. Each
        // pass calls prepareText, checkState and drawLabel, which return at once, and
        // notifyListener with the "oS" tag.
        for (; version < applyLevel(bar, enabled, context.getResources().getDrawable(R.drawable.J2)); version++) {
            String tag = prepareText();
            checkState(enabled, enabled);
            notifyListener(drawLabel(3555.33F, context.getString(R.string.m1), bar, tag), tag, scale);
        }
        // Cleared only on normal completion. The four threads above keep their inherited TRUE.
        refreshing.remove();
        return 867484.34;
    }

    /**
     * Returns 2978 on both paths. The guard returns the literal, and the full path returns
     * mCurrent, which comes from renderPair and is also 2978. element and timeView are only
     * forwarded to the calls and threads below.
     */
    private int applyLevel(final Drawable element, boolean bVip, final Drawable timeView) {
        if (refreshing.get() != null) {
            return 2978;
        }
        refreshing.set(Boolean.TRUE);
        // renderPair runs while refreshing is set, so its drawLabel calls return at once. mCurrent
        // becomes 2978.
        int mCurrent = renderPair(element, timeView);
        // 2978 matches none of the cases, so neither this switch nor the later one on mCurrent
        // runs any code.
        switch (mCurrent) {
            case 1:
                readToken(element, enabled);
                showHint(timeView, scale, context.getString(R.string.k2));
                prepareText();
                prepareText();
                showHint(element, scale, context.getString(R.string.k1));
                break;
            case 2:
                readToken(timeView, enabled);
                break;
            case 3:
                combineIcons(element, timeView, enabled, context.getResources().getDrawable(R.drawable.b2));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(4613.25F);
                refreshView();
            }
        }).start();
        notifyListener(1860.1F, "w", scale);
        boolean isCaches = enabled;
        // checkState sees the flag and returns false, so in the thread below isLoginToday selects
        // the else branch.
        boolean isLoginToday = checkState(isCaches, isCaches);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pos is renderPair's 2978, and selectMode returns 2978 under the inherited flag.
                // The loop condition 2978 < 2978 is false, so no pass runs.
                int pos = renderPair(element, timeView);
                while (pos < selectMode("Mjct", scale, "vV")) {
                    float time = animateStep(195, 9884.75F, scale, element);
                    drawLabel(time, context.getString(R.string.d2), timeView, "LZ");
                    processItem(3364, element, 8046);
                    updateBounds(enabled, timeView, time);
                    float size2;
                    int counts;
                    if (isLoginToday) {
                        size2 = measureSize(enabled, element, scale);
                        measureSize(enabled, timeView, scale);
                        counts = updateBounds(enabled, element, size2);
                        processItem(counts, timeView, counts);
                    } else {
                        size2 = drawLabel(3650.78F, context.getString(R.string.o1), element, "PBrZ");
                        animateStep(4759, size2, scale, timeView);
                        prepareText();
                    }
                    pos++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();


        switch (mCurrent) {
            case 1:
                notifyListener(3071.58F, context.getString(R.string.a1), scale);
                String kk = formatValue(5177.98F);
                selectMode(context.getString(R.string.l2), scale, kk);
                break;
            case 2:
                boolean vipUser = enabled;
                checkState(vipUser, vipUser);
                refreshView();
                showHint(element, scale, context.getString(R.string.c2));
                combineIcons(timeView, element, enabled, context.getResources().getDrawable(R.drawable.m2));
                readToken(timeView, enabled);
                break;
            case 3:
                readToken(element, enabled);
                combineIcons(timeView, element, enabled, context.getResources().getDrawable(R.drawable.W1));
                break;
        }
        showHint(timeView, scale, context.getString(R.string.B1));
        refreshing.remove();
        return mCurrent;
    }

    /**
     * Returns orderProfit, which is readToken's value taken under the flag, "oS". The guard also
     * returns "oS", so the result is the same on both paths. payKey is forwarded to every call.
     */
    protected static String computeKey(Drawable payKey, double total) {
        if (polling.get() != null) {
            return "oS";
        }
        polling.set(Boolean.TRUE);
        // readToken sees polling set and returns "oS" without work. That value is held for the
        // return at the end.
        String orderProfit = readToken(payKey, enabled);
        // This thread inherits the flag, so both readToken calls return immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readToken(payKey, enabled);
                readToken(payKey, enabled);
            }
        }).start();
        readToken(payKey, enabled);
        int counter = pollCount();
        // Both calls give 1385, so only the single readToken in the first branch runs. The
        // buildLabel branch is skipped.
        if (counter == pollCount()) {
            readToken(payKey, enabled);
        } else {
            readToken(payKey, enabled);
            readToken(payKey, enabled);
            readToken(payKey, enabled);
            readToken(payKey, enabled);
            buildLabel(payKey, 8175, null, enabled);
        }
        applyOffset(payKey, "tz", enabled, 8302);
        // counter is 1385 and the bound is 1385, so this loop runs no passes.
        while (counter < pollCount()) {
            spinWorker();
            spinWorker();
            applyOffset(payKey, "WQU", enabled, 7263);
            buildLabel(payKey, 99, null, enabled);
            counter++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 1385 against a bound of 1385, so the thread ends without
                // entering the loop.
                int index = pollCount();
                while (index < pollCount()) {
                    String orderProfit = readToken(payKey, enabled);
                    readToken(payKey, enabled);
                    buildLabel(payKey, 6237, null, enabled);
                    applyOffset(payKey, orderProfit, enabled, 2101);
                    spinWorker();
                    // The constant false means only the else branch would run within a pass.
                    if (false) {
                        spinWorker();
                        applyOffset(payKey, "JhaUz", enabled, 3363);
                    } else {
                        String info = buildLabel(payKey, 3915, null, enabled);
                        readToken(payKey, enabled);
                        readToken(payKey, enabled);
                        buildLabel(payKey, 6582, null, enabled);
                        applyOffset(payKey, info, enabled, 3013);
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        spinWorker();
        polling.remove();
        return orderProfit;
    }

    /**
     * Returns accessToken, which is readToken's "oS", matching the guarded "oS". It is guarded by
     * refreshing, not polling, so readToken and computeKey can make full passes here when polling
     * is clear on this thread.
     */
    private String prepareText() {
        if (refreshing.get() != null) {
            return "oS";
        }
        refreshing.set(Boolean.TRUE);
        // renderPair gives 2978, which is mark's starting value for the comparisons and loops
        // below.
        int mark = renderPair(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.X1));
        String accessToken = readToken(context.getResources().getDrawable(R.drawable.g2), enabled);
        // mark is 2978, and updateBounds returns 2978 under the flag, so the first branch runs.
        // Short-circuiting means the computeKey comparison in the else-if is not evaluated.
        if (mark == updateBounds(enabled, context.getResources().getDrawable(R.drawable.j2), 1933.71F)) {
            processItem(9111, context.getResources().getDrawable(R.drawable.T2), 6881);
            notifyListener(4703.39F, context.getString(R.string.E1), scale);
        } else if (accessToken.equals(computeKey(context.getResources().getDrawable(R.drawable.k2), scale))) {
            pollCount();
        } else {
            measureSize(enabled, context.getResources().getDrawable(R.drawable.Y2), scale);
            showHint(context.getResources().getDrawable(R.drawable.n2), scale, context.getString(R.string.j2));
        }

        // selectMode returns 2978 under the flag, and mark is already 2978, so this loop runs no
        // passes and mark stays 2978.
        while (mark < selectMode(context.getString(R.string.N1), scale, context.getString(R.string.W1))) {
            formatValue(9418.24F);
            buildLabel(context.getResources().getDrawable(R.drawable.O2), 5677, context.getResources().getDrawable(R.drawable.l2), enabled);
            animateStep(2498, 7114.16F, scale, context.getResources().getDrawable(R.drawable.Y1));
            mark++;
        }
        // mark is 2978, so no case matches.
        switch (mark) {
            case 1:
                spinWorker();
                float temp = drawLabel(7921.84F, "xnCkx", context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.M1));
                drawLabel(temp, "Xo", context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.U1));
                spinWorker();
                break;
            case 2:
                animateStep(6904, 354.31F, scale, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 3:
                buildLabel(context.getResources().getDrawable(R.drawable.L1), 7570, context.getResources().getDrawable(R.drawable.u2), enabled);
                formatValue(2841.68F);
                break;
        }

        notifyListener(4139.93F, "ggY", scale);
        // The bound is renderPair's 2978 on every test, so this loop makes 2978 passes.
        // processItem, refreshView and combineIcons return at once, but measureSize and
        // applyOffset are not stopped by the refreshing flag, so they can do real work.
        for (int j = 0; j < renderPair(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2)); j++) {
            measureSize(enabled, context.getResources().getDrawable(R.drawable.q2), scale);
            refreshView();
            applyOffset(context.getResources().getDrawable(R.drawable.U2), "qBaHB", enabled, 41);
            processItem(9936, context.getResources().getDrawable(R.drawable.I1), 4632);
            combineIcons(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.E2), enabled, context.getResources().getDrawable(R.drawable.Q2));
        }
        refreshing.remove();
        return accessToken;
    }

    /**
     * Returns 344345.7 on both paths. The calls and threads in between only run other static
     * methods under the flag and produce no result that reaches the caller.
     */
    private static double spinWorker() {
        if (polling.get() != null) {
            return 344345.7;
        }
        polling.set(Boolean.TRUE);
        computeKey(null, 965496.9);
        // level is 6510.88F, applyOffset's early return under the flag. The second thread compares
        // against it.
        float level = applyOffset(null, "NLea", enabled, 186);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 1385 against pollCount's 1385, so this thread's loop does not run.
                int j = pollCount();
                while (j < pollCount()) {
                    String tag = readToken(null, enabled);
                    readToken(null, enabled);
                    applyOffset(null, tag, enabled, 9045);
                    buildLabel(null, 9615, null, enabled);
                    computeKey(null, 843544.98);
                    String val;
                    String text;
                    // The constant true means only the first branch would run. val and text are
                    // each assigned only inside their own branch.
                    if (true) {
                        val = computeKey(null, 676957.97);
                        buildLabel(null, 789, null, enabled);
                        applyOffset(null, val, enabled, 3799);
                    } else {
                        text = readToken(null, enabled);
                        readToken(null, enabled);
                        applyOffset(null, text, enabled, 1883);
                        buildLabel(null, 7596, null, enabled);
                    }
                    j++;

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        computeKey(null, 414812.49);
        int viewType = pollCount();
        // Both are 1385, so the computeKey, applyOffset, buildLabel and readToken branch runs, and
        // the else branch is skipped.
        if (viewType == pollCount()) {
            String goodsId = computeKey(null, 475824.34);
            applyOffset(null, goodsId, enabled, 7668);
            buildLabel(null, 2702, null, enabled);
            readToken(null, enabled);
        } else {
            String countryName = readToken(null, enabled);
            buildLabel(null, 6365, null, enabled);
            applyOffset(null, countryName, enabled, 6207);
            computeKey(null, 875327.61);
            pollCount();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // k runs from 0 to pollCount's 1385. level and applyOffset's early return are both
                // 6510.88F, so every pass takes the first branch.
                while (k < pollCount()) {
                    String orgName;
                    if (level == applyOffset(null, "YZp", enabled, 4392)) {
                        readToken(null, enabled);
                        buildLabel(null, 9260, null, enabled);
                        computeKey(null, 269877.3);
                        computeKey(null, 120077.6);
                    } else {
                        orgName = buildLabel(null, 2122, null, enabled);
                        readToken(null, enabled);
                        applyOffset(null, orgName, enabled, 1995);
                    }
                    pollCount();
                    pollCount();
                    k++;
                }
                // The sleep runs once, after the loop finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // A single-shot thread. Under the inherited flag, both calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyOffset(null, "LDYBd", enabled, 4287);
                readToken(null, enabled);
            }
        }).start();
        // viewType is 1385 and matches none of the cases.
        switch (viewType) {
            case 1:
                buildLabel(null, 7483, null, enabled);
                computeKey(null, 919452.57);
                break;
            case 2:
                String value = computeKey(null, 260515.4);
                buildLabel(null, 2211, null, enabled);
                readToken(null, enabled);
                applyOffset(null, value, enabled, 808);
                pollCount();
                break;
            case 3:
                int bk = pollCount();
                applyOffset(null, "mVt", enabled, bk);
                readToken(null, enabled);
                buildLabel(null, bk, null, enabled);
                break;
        }
        // Cleared only when the method gets here; the started threads keep their own copies.
        polling.remove();
        return 344345.7;
    }

    /**
     * Returns 6510.88F whatever the inputs; polled holds pollCount's result, 1385.
     */
    public static float applyOffset(Drawable pView, String position, boolean removeCaches, int resultCode) {
        if (polling.get() != null) {
            return 6510.88F;
        }
        polling.set(Boolean.TRUE);
        // Under the flag, buildLabel returns "oS", and its pollCount, computeKey and spinWorker
        // calls return at once. resultCode is forwarded as buildLabel's position argument.
        buildLabel(pView, resultCode, null, enabled);
        int polled = pollCount();
        // No case matches polled, so none of these buildLabel or computeKey calls run.
        switch (polled) {
            case 1:
                buildLabel(pView, resultCode, null, enabled);
                buildLabel(pView, resultCode, null, enabled);
                buildLabel(pView, resultCode, null, enabled);
                break;
            case 2:
                buildLabel(pView, resultCode, null, enabled);
                buildLabel(pView, resultCode, null, enabled);
                break;
            case 3:
                buildLabel(pView, resultCode, null, enabled);
                buildLabel(pView, resultCode, null, enabled);
                buildLabel(pView, resultCode, null, enabled);
                buildLabel(pView, resultCode, null, enabled);
                computeKey(pView, 603213.14);
                break;
            case 4:
                spinWorker();
                readToken(pView, enabled);
                readToken(pView, enabled);
                spinWorker();
                break;
            case 5:
                computeKey(pView, 721657.47);
                buildLabel(pView, resultCode, null, enabled);
                break;
        }
        buildLabel(pView, resultCode, null, enabled);
        computeKey(pView, 10305.91);
        spinWorker();

        // The thread inherits polling. readToken and pollCount return at once and the thread then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readToken(pView, enabled);
                pollCount();
            }
        }).start();

        // polled equals pollCount's 1385, so one buildLabel call runs and the spinWorker branch is
        // skipped.
        if (polled == pollCount()) {
            buildLabel(pView, resultCode, null, enabled);
        } else {
            double spinResult = spinWorker();
            readToken(pView, enabled);
            computeKey(pView, spinResult);
            computeKey(pView, spinResult);
        }

        readToken(pView, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < pollCount()) {
                    // 6510.88F == 8014.4F compares two different literals and is false. Each of
                    // the 1385 passes, index 0 up to pollCount's 1385, therefore takes the else
                    // branch.
                    if (6510.88F == 8014.4F) {
                        spinWorker();
                        buildLabel(pView, resultCode, null, enabled);
                    } else {
                        buildLabel(pView, resultCode, null, enabled);
                        spinWorker();
                        readToken(pView, enabled);
                    }
                    computeKey(pView, 696602.78);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        pollCount();
        // Clears the flag for this thread only. The two threads above hold their own inherited
        // TRUE.
        polling.remove();
        return 6510.88F;
    }

    /**
     * Returns isVip, which comes from showHint, and showHint returns false. The guard also returns
     * false, so the result is false on both paths.
     */
    public boolean checkState(boolean loadBigPic, boolean update) {
        if (refreshing.get() != null) {
            return false;
        }
        refreshing.set(Boolean.TRUE);
        // num is renderPair's 2978. The switch below tests it and so does the later num == many
        // comparison.
        int num = renderPair(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2));
        // measureSize returns 7029.76F, which is the value money holds for the thread's
        // comparison.
        float money = measureSize(enabled, context.getResources().getDrawable(R.drawable.C2), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // applyLevel returns 2978 under the inherited flag, so the loop makes 2978 passes.
                // money and measureSize are both 7029.76F, so each pass takes the first branch.
                while (i < applyLevel(context.getResources().getDrawable(R.drawable.x2), enabled, context.getResources().getDrawable(R.drawable.U1))) {
                    if (money == measureSize(enabled, context.getResources().getDrawable(R.drawable.o2), scale)) {
                        notifyListener(9440.89F, context.getString(R.string.j1), scale);
                        showHint(context.getResources().getDrawable(R.drawable.w2), scale, context.getString(R.string.f1));
                        int index = updateBounds(enabled, context.getResources().getDrawable(R.drawable.Q1), 8853.97F);
                        drawLabel(6154.85F, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.v2), "W");
                        processItem(index, context.getResources().getDrawable(R.drawable.f2), index);
                    } else {
                        refreshView();
                        combineIcons(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.H1), enabled, context.getResources().getDrawable(R.drawable.S2));
                        combineIcons(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.O1), enabled, context.getResources().getDrawable(R.drawable.B2));
                        refreshView();
                    }
                    processItem(6441, context.getResources().getDrawable(R.drawable.c2), 8007);
                    float size = drawLabel(8100.6F, "YLLy", context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.y1));
                    updateBounds(enabled, context.getResources().getDrawable(R.drawable.H2), size);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();


        // showHint has no guard. It loops up to updateBounds' 2978, each call returning at once
        // here, and then returns false. isVip is therefore false.
        boolean isVip = showHint(context.getResources().getDrawable(R.drawable.M1), scale, context.getString(R.string.b2));
        notifyListener(2900.3F, context.getString(R.string.G1), scale);

        // num is 2978, so no case matches.
        switch (num) {
            case 1:
                applyLevel(context.getResources().getDrawable(R.drawable.N2), enabled, context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2: {
                String text = formatValue(4098.68F);
                prepareText();
                animateStep(8686, 7611.58F, scale, context.getResources().getDrawable(R.drawable.h2));
                selectMode(context.getString(R.string.x1), scale, text);
                renderPair(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.e2));
            }
            break;
            case 3: {
                int pair = renderPair(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.p2));
                selectMode(context.getString(R.string.d1), scale, "yLQkM");
                float step = animateStep(pair, 2114.72F, scale, context.getResources().getDrawable(R.drawable.d2));
                prepareText();
                formatValue(step);
            }
            break;
            case 4:
                applyLevel(context.getResources().getDrawable(R.drawable.a2), enabled, context.getResources().getDrawable(R.drawable.s2));
                notifyListener(5093.99F, context.getString(R.string.l1), scale);
                showHint(context.getResources().getDrawable(R.drawable.M2), scale, context.getString(R.string.m1));
                break;
            case 5:
                int count = updateBounds(enabled, context.getResources().getDrawable(R.drawable.T1), 5418.4F);
                drawLabel(4532.4F, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.Z2), "HWoKt");
                processItem(count, context.getResources().getDrawable(R.drawable.W2), count);
                break;
        }
        int many = applyLevel(context.getResources().getDrawable(R.drawable.J2), enabled, context.getResources().getDrawable(R.drawable.K2));
        // many is applyLevel's guarded 2978, equal to num. The combineIcons and refreshView branch
        // runs, and both calls return at once under the flag.
        if (num == many) {
            combineIcons(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1), enabled, context.getResources().getDrawable(R.drawable.a3));
            refreshView();
        } else {
            measureSize(enabled, context.getResources().getDrawable(R.drawable.e3), scale);
            measureSize(enabled, context.getResources().getDrawable(R.drawable.V2), scale);
        }
        refreshView();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 1385 against a bound of 1385, so the isVip-dependent body is not
                // reached.
                int index = pollCount();
                while (index < pollCount()) {
                    float size = drawLabel(8592.19F, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.d3), context.getString(R.string.n1));
                    animateStep(4298, size, scale, context.getResources().getDrawable(R.drawable.R2));
                    prepareText();
                    if (isVip) {
                        notifyListener(2125.1F, context.getString(R.string.o2), scale);
                        showHint(context.getResources().getDrawable(R.drawable.V1), scale, context.getString(R.string.n2));
                        selectMode(context.getString(R.string.F1), scale, "mpiDx");
                        updateBounds(enabled, context.getResources().getDrawable(R.drawable.D2), 6055.61F);
                        formatValue(1011.64F);
                    } else {
                        processItem(2687, context.getResources().getDrawable(R.drawable.G1), 9530);
                        renderPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.L2));
                        combineIcons(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.G2), enabled, context.getResources().getDrawable(R.drawable.G2));
                    }
                    index++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // A single-shot thread. Under the inherited flag, combineIcons and processItem return at
        // once, and renderPair only makes its two guarded drawLabel calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                combineIcons(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.L2), enabled, context.getResources().getDrawable(R.drawable.K1));
                int backResult = renderPair(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.D2));
                processItem(backResult, context.getResources().getDrawable(R.drawable.V1), backResult);
            }
        }).start();
        refreshing.remove();
        return isVip;
    }

    /**
     * Returns 6130.64F on both paths. count and layout are forwarded to many calls, and word and
     * age reach showHint, notifyListener and selectMode.
     */
    float drawLabel(float count, String word, Drawable layout, String age) {
        if (refreshing.get() != null) {
            return 6130.64F;
        }
        refreshing.set(Boolean.TRUE);
        // sss starts at pollCount's 1385 and is raised to updateBounds' guarded 2978 by the loop,
        // which is 1593 passes. refreshView returns at once, while animateStep, which has no
        // guard, still runs its own calls on each pass.
        int sss = pollCount();
        while (sss < updateBounds(enabled, layout, count)) {
            refreshView();
            refreshView();
            refreshView();
            animateStep(5456, count, scale, layout);
            sss++;
        }

        // showHint returns false, so allowEdit selects the false branches in the threads below.
        boolean allowEdit = showHint(layout, scale, context.getString(R.string.b1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // reTry is updateBounds' 2978 and the bound is renderPair's 2978, so this loop
                // runs no passes.
                int reTry = updateBounds(enabled, layout, count);
                while (reTry < renderPair(layout, context.getResources().getDrawable(R.drawable.g2))) {
                    processItem(261, layout, 7010);
                    prepareText();
                    prepareText();
                    if (allowEdit) {
                        processItem(6944, layout, 425);
                        combineIcons(layout, context.getResources().getDrawable(R.drawable.X1), enabled, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        animateStep(2409, count, scale, layout);
                        refreshView();
                        formatValue(count);
                        notifyListener(count, context.getString(R.string.U1), scale);
                        boolean mVip = enabled;
                        checkState(mVip, mVip);
                    }
                    reTry++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                showHint(layout, scale, word);
            }
        }).start();

        // sss ends the loop at 2978, so no case matches.
        switch (sss) {
            case 1:
                applyLevel(layout, enabled, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                measureSize(enabled, layout, scale);
                selectMode(context.getString(R.string.M1), scale, age);
                selectMode(context.getString(R.string.W1), scale, context.getString(R.string.N1));
                measureSize(enabled, layout, scale);
                break;
            case 3:
                applyLevel(layout, enabled, context.getResources().getDrawable(R.drawable.X1));
                showHint(layout, scale, context.getString(R.string.j2));
                boolean level = enabled;
                checkState(level, level);
                notifyListener(count, word, scale);
                break;
            case 4:
                formatValue(count);
                refreshView();
                break;
            case 5:
                animateStep(3474, count, scale, layout);
                combineIcons(layout, context.getResources().getDrawable(R.drawable.g2), enabled, context.getResources().getDrawable(R.drawable.j2));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // bYes is applyLevel's 2978 and updateBounds also returns 2978, so the loop does
                // not run.
                int bYes = applyLevel(layout, enabled, context.getResources().getDrawable(R.drawable.k2));
                while (bYes < updateBounds(enabled, layout, count)) {
                    prepareText();
                    processItem(3605, layout, 4210);
                    renderPair(layout, context.getResources().getDrawable(R.drawable.T2));
                    renderPair(layout, context.getResources().getDrawable(R.drawable.Y2));
                    if (allowEdit) {
                        processItem(9231, layout, 9758);
                        prepareText();
                        notifyListener(count, context.getString(R.string.E1), scale);
                        animateStep(3272, count, scale, layout);
                    } else {
                        refreshView();
                        formatValue(count);
                        showHint(layout, scale, context.getString(R.string.w1));
                        combineIcons(layout, context.getResources().getDrawable(R.drawable.n2), enabled, context.getResources().getDrawable(R.drawable.O2));
                    }
                    bYes++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count here is a local int that shadows the float parameter. It starts at
                // applyLevel's 2978 against selectMode's 2978, so the loop does not run.
                int count = applyLevel(layout, enabled, context.getResources().getDrawable(R.drawable.l2));
                while (count < selectMode(context.getString(R.string.H1), scale, context.getString(R.string.i1))) {
                    measureSize(enabled, layout, scale);
                    boolean vipUser = enabled;
                    checkState(vipUser, vipUser);
                    vipUser = enabled;
                    checkState(vipUser, vipUser);
                    if (allowEdit) {
                        measureSize(enabled, layout, scale);
                    } else {
                        selectMode(context.getString(R.string.g2), scale, context.getString(R.string.h1));
                    }
                    count++;
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // combineIcons returns "K" under the flag, so pathTag is "K".
        String pathTag = combineIcons(layout, context.getResources().getDrawable(R.drawable.Y1), enabled, context.getResources().getDrawable(R.drawable.N1));
        // sss is 2978 and pollCount gives 1385, so the first test fails. The second test compares
        // "K" with combineIcons' "K", so the prepareText, animateStep and updateBounds branch
        // runs.
        if (sss == pollCount()) {
            processItem(4711, layout, 9937);
            notifyListener(count, context.getString(R.string.a2), scale);
            formatValue(count);
        } else if (pathTag.equals(combineIcons(layout, context.getResources().getDrawable(R.drawable.A2), enabled, context.getResources().getDrawable(R.drawable.R1)))) {
            prepareText();
            animateStep(4184, count, scale, layout);
            updateBounds(enabled, layout, count);
        } else {
            showHint(layout, scale, context.getString(R.string.c1));
            renderPair(layout, context.getResources().getDrawable(R.drawable.L1));
            refreshView();
        }
        int value = updateBounds(enabled, layout, count);
        // value is updateBounds' 2978, equal to sss. The selectMode, prepareText and formatValue
        // branch runs.
        if (sss == value) {
            selectMode(context.getString(R.string.f2), scale, context.getString(R.string.z1));
            prepareText();
            formatValue(count);
        } else {
            measureSize(enabled, layout, scale);
            processItem(947, layout, 3869);
            boolean vipUser = enabled;
            checkState(vipUser, vipUser);
            refreshView();
        }
        refreshing.remove();
        return 6130.64F;
    }

    /**
     * Has no guard and returns 7029.76F. mode is selectMode's result, 2978 on both of its paths,
     * so neither switch matches. What runs is selectMode, updateBounds, the thread and checkState.
     */
    public float measureSize(boolean show, final Drawable copies, double total) {
        int mode = selectMode("rLM", scale, context.getString(R.string.Z1));
        updateBounds(enabled, copies, 5927.39F);

        switch (mode) {
            case 1:
                drawLabel(7207.82F, prepareText(), copies, context.getString(R.string.A1));
                break;
            case 2:
                combineIcons(copies, context.getResources().getDrawable(R.drawable.w2), enabled, context.getResources().getDrawable(R.drawable.Q1));
                int bak = applyLevel(copies, enabled, context.getResources().getDrawable(R.drawable.v2));
                animateStep(bak, 4424.54F, scale, copies);
                break;
            case 3:
                refreshView();
                refreshView();
                animateStep(1983, 5846.89F, scale, copies);
                applyLevel(copies, enabled, context.getResources().getDrawable(R.drawable.f2));
                break;
        }

        // The thread inherits whatever refreshing value the caller holds. When measureSize runs
        // outside any refreshing section, combineIcons and drawLabel in this thread make full
        // passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = combineIcons(copies, context.getResources().getDrawable(R.drawable.F2), enabled, context.getResources().getDrawable(R.drawable.H1));
                drawLabel(4174.8F, context.getString(R.string.s2), copies, text);
            }
        }).start();

        switch (mode) {
            case 1:
                prepareText();
                break;
            case 2:
                updateBounds(enabled, copies, 7166.1F);
                selectMode("BJL", scale, context.getString(R.string.L1));
                break;
            case 3:
                processItem(5338, copies, 2922);
                notifyListener(3190.74F, "Q", scale);
                break;
        }
        boolean vipUser = enabled;
        checkState(vipUser, vipUser);
        return 7029.76F;
    }

    /**
     * Passes only s on, as selectMode's strKey, together with scale, and returns 177331.19. second
     * and y are not passed to any call.
     */
    protected double notifyListener(float second, String s, double y) {
        selectMode(context.getString(R.string.b1), scale, s);
        return 177331.19;
    }

    /**
     * Returns 2978 on both paths: mYnum is renderPair's literal and the guard returns the same
     * number.
     */
    int selectMode(String tag, double scores, String strKey) {
        if (refreshing.get() != null) {
            return 2978;
        }
        refreshing.set(Boolean.TRUE);
        animateStep(9522, 7228.45F, scale, context.getResources().getDrawable(R.drawable.J1));
        int mYnum = renderPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2));
        // mYnum is 2978, so none of the cases run.
        switch (mYnum) {
            case 1:
                formatValue(3504.88F);
                break;
            case 2:
                animateStep(9022, 5331.35F, scale, context.getResources().getDrawable(R.drawable.b2));
                processItem(9179, context.getResources().getDrawable(R.drawable.m2), 4223);
                break;
            case 3:
                updateBounds(enabled, context.getResources().getDrawable(R.drawable.W1), 3186.64F);
                measureSize(enabled, context.getResources().getDrawable(R.drawable.b3), scale);
                measureSize(enabled, context.getResources().getDrawable(R.drawable.t2), scale);
                break;
        }

        int number = renderPair(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.x2));
        // mYnum and number both come from renderPair as 2978. showHint runs, and the
        // formatValue/checkState/notifyListener/processItem branch is skipped.
        if (mYnum == number) {
            showHint(context.getResources().getDrawable(R.drawable.U1), scale, context.getString(R.string.e2));
        } else {
            formatValue(9951.91F);
            boolean vipUser = enabled;
            checkState(vipUser, vipUser);
            notifyListener(4318.8F, tag, scale);
            processItem(787, context.getResources().getDrawable(R.drawable.o2), 9660);
        }
        refreshing.remove();
        return mYnum;
    }

    /**
     * Returns raw, which starts as applyLevel's 2978 because it is called under the flag. The
     * while test below is 2978 < 2978, so raw is not raised, and the result is 2978 on both paths.
     */
    public int updateBounds(boolean canUse, Drawable root, float count) {
        if (refreshing.get() != null) {
            return 2978;
        }
        refreshing.set(Boolean.TRUE);
        int raw = applyLevel(root, enabled, context.getResources().getDrawable(R.drawable.W2));
        // Under the flag, combineIcons returns "K", so gameName is "K".
        String gameName = combineIcons(root, context.getResources().getDrawable(R.drawable.Z2), enabled, context.getResources().getDrawable(R.drawable.T1));
        int result = applyLevel(root, enabled, context.getResources().getDrawable(R.drawable.M2));
        // raw and result are both 2978, so the two processItem calls run, returning at once. The
        // buildLabel comparison in the else branch is not evaluated.
        if (raw == result) {
            processItem(9060, root, 6468);
            processItem(2077, root, 3472);
        } else {
            if (gameName.equals(buildLabel(root, 9600, context.getResources().getDrawable(R.drawable.s2), enabled))) {
                animateStep(renderPair(root, context.getResources().getDrawable(R.drawable.a2)), count, scale, root);
            } else {
                animateStep(8909, count, scale, root);
                renderPair(root, context.getResources().getDrawable(R.drawable.d2));
            }
        }
        processItem(5822, root, 6583);
        drawLabel(count, context.getString(R.string.l1), root, "tOJ");
        int level = applyLevel(root, enabled, context.getResources().getDrawable(R.drawable.p2));
        // level is also 2978, so the measureSize branch runs. measureSize and formatValue have no
        // guard and do real work, while prepareText and refreshView return at once.
        if (raw == level) {
            measureSize(enabled, root, scale);
            prepareText();
            refreshView();
            formatValue(count);
        } else if (gameName.equals(combineIcons(root, context.getResources().getDrawable(R.drawable.I2), enabled, context.getResources().getDrawable(R.drawable.e2)))) {
            selectMode(context.getString(R.string.d1), scale, "N");
            notifyListener(count, "bnske", scale);
            showHint(root, scale, "HVNc");
            boolean allow = enabled;
            checkState(allow, allow);
        } else {
            boolean allow = enabled;
            checkState(allow, allow);
            showHint(root, scale, context.getString(R.string.x1));
        }

        while (raw < applyLevel(root, enabled, context.getResources().getDrawable(R.drawable.z2))) {
            refreshView();
            raw++;
        }
        measureSize(enabled, root, scale);
        drawLabel(count, context.getString(R.string.G1), root, context.getString(R.string.b2));
        // raw is 2978 and pollCount gives 1385, so the else branch runs processItem, selectMode
        // and prepareText, all guarded.
        if (raw == pollCount()) {
            String from = formatValue(count);
            animateStep(8342, count, scale, root);
            notifyListener(count, from, scale);
            renderPair(root, context.getResources().getDrawable(R.drawable.h2));
        } else {
            processItem(908, root, 4500);
            selectMode("bYdp", scale, "hXJY");
            prepareText();
        }
        refreshing.remove();
        return raw;
    }

    /**
     * Has no guard and returns false. The while loop re-reads updateBounds on each test, getting
     * 2978 on either of its paths, so pos runs from 0 to 2978. Each of those passes calls
     * applyOffset, refreshView and combineIcons.
     */
    protected boolean showHint(final Drawable rootView, double totalMoney, String food) {
        prepareText();
        applyLevel(rootView, enabled, context.getResources().getDrawable(R.drawable.g2));
        int pos = 0;
        // Only applyOffset is outside the refreshing guard, so in a refreshing section its work,
        // limited by the polling flag, is what each pass costs.
        while (pos < updateBounds(enabled, rootView, 9591.12F)) {
            applyOffset(rootView, context.getString(R.string.w1), enabled, 2655);
            refreshView();
            combineIcons(rootView, context.getResources().getDrawable(R.drawable.X1), enabled, context.getResources().getDrawable(R.drawable.P1));
            pos++;
        }
        return false;
    }

    /**
     * Has no guard and returns "K". bak is 1385 and equals the second pollCount, so only one
     * updateBounds call runs before the loop.
     */
    String formatValue(float count) {
        int bak = pollCount();
        if (bak == pollCount()) {
            updateBounds(enabled, context.getResources().getDrawable(R.drawable.S1), count);
        } else {
            updateBounds(enabled, context.getResources().getDrawable(R.drawable.N2), count);
            updateBounds(enabled, context.getResources().getDrawable(R.drawable.M1), count);
            updateBounds(enabled, context.getResources().getDrawable(R.drawable.H2), count);
            measureSize(enabled, context.getResources().getDrawable(R.drawable.i2), scale);
            selectMode(context.getString(R.string.y1), scale, context.getString(R.string.I1));
        }

        // bak climbs from 1385 to renderPair's 2978, which is 1593 passes. Each pass calls
        // showHint, refreshView and animateStep.
        while (bak < renderPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.B2))) {
            showHint(context.getResources().getDrawable(R.drawable.O1), scale, context.getString(R.string.f1));
            refreshView();
            animateStep(3970, count, scale, context.getResources().getDrawable(R.drawable.r2));
            bak++;
        }
        // Runs once after the loop. It returns at once when refreshing is set, otherwise it makes
        // a full processItem pass.
        processItem(3534, context.getResources().getDrawable(R.drawable.S2), 1826);
        return "K";
    }

    /**
     * Returns pathIndex from formatValue, which is "K", the same string as the guarded return.
     * show is not read. The three drawables are forwarded to applyLevel, processItem and the other
     * calls.
     */
    public String combineIcons(Drawable needView, Drawable currentView, boolean show, final Drawable listAction) {
        if (refreshing.get() != null) {
            return "K";
        }
        refreshing.set(Boolean.TRUE);
        // Both threads inherit refreshing, so their applyLevel calls return 2978 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLevel(needView, enabled, currentView);
                applyLevel(listAction, enabled, needView);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLevel(currentView, enabled, listAction);
            }
        }).start();
        // cnt is applyLevel's guarded 2978, and the loop bound renderPair is also 2978, so the
        // loop below runs no passes.
        int cnt = applyLevel(needView, enabled, currentView);
        processItem(5460, listAction, 1672);
        while (cnt < renderPair(needView, currentView)) {
            refreshView();
            updateBounds(enabled, listAction, 6073.83F);
            String listInfo = prepareText();
            notifyListener(6172.65F, context.getString(R.string.T1), scale);
            drawLabel(6689.43F, listInfo, needView, context.getString(R.string.q1));
            cnt++;
        }

        measureSize(enabled, currentView, scale);
        animateStep(7712, 2462.5F, scale, listAction);
        String pathIndex = formatValue(4869.41F);
        // cnt is 2978 against pollCount's 1385, so the else branch with the two selectMode calls
        // runs.
        if (cnt == pollCount()) {
            boolean vipUser = enabled;
            checkState(vipUser, vipUser);
        } else {
            int mResCount = selectMode("tcH", scale, context.getString(R.string.r2));
            selectMode(context.getString(R.string.w2), scale, "LML");
            boolean vipUser = enabled;
            checkState(vipUser, vipUser);
            formatValue(2404.7F);
            animateStep(mResCount, 946.69F, scale, needView);
        }
        prepareText();
        refreshing.remove();
        return pathIndex;
    }

    /**
     * Returns 409562.2 on both paths. The calls in between produce no value that reaches the
     * caller.
     */
    protected double refreshView() {
        if (refreshing.get() != null) {
            return 409562.2;
        }
        refreshing.set(Boolean.TRUE);
        formatValue(2462.92F);
        combineIcons(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.F2), enabled, context.getResources().getDrawable(R.drawable.f2));
        // mark is 1385, which matches none of the cases and is later compared with 2978 results.
        int mark = pollCount();
        switch (mark) {
            case 1:
                boolean vipUser = enabled;
                checkState(vipUser, vipUser);
                float mMoney = drawLabel(3959.42F, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.v2), context.getString(R.string.w2));
                notifyListener(mMoney, context.getString(R.string.r2), scale);
                prepareText();
                prepareText();
                break;
            case 2:
                notifyListener(1437.69F, "tX", scale);
                drawLabel(9207.42F, "wwjs", context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.q1));
                vipUser = enabled;
                checkState(vipUser, vipUser);
                break;
            case 3:
                animateStep(6904, 4990.87F, scale, context.getResources().getDrawable(R.drawable.w2));
                processItem(2809, context.getResources().getDrawable(R.drawable.o2), 733);
                renderPair(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.x2));
                break;
            case 4:
                measureSize(enabled, context.getResources().getDrawable(R.drawable.C2), scale);
                showHint(context.getResources().getDrawable(R.drawable.t2), scale, "qR");
                break;
            case 5:
                selectMode(context.getString(R.string.T1), scale, context.getString(R.string.B1));
                break;
        }
        String isVip;
        formatValue(8806.88F);
        combineIcons(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.W1), enabled, context.getResources().getDrawable(R.drawable.m2));
        updateBounds(enabled, context.getResources().getDrawable(R.drawable.b2), 4978.68F);

        int result = selectMode(context.getString(R.string.c2), scale, context.getString(R.string.l2));
        // mark is 1385 and result is selectMode's 2978, so processItem runs instead of showHint
        // and drawLabel.
        if (mark == result) {
            showHint(context.getResources().getDrawable(R.drawable.Q2), scale, context.getString(R.string.a1));
            drawLabel(5561.62F, "FSeq", context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.o1));
        } else {
            processItem(9720, context.getResources().getDrawable(R.drawable.J1), 3876);
        }
        // animateStep returns 6130.64F, the drawLabel constant. The thread compares level against
        // measureSize.
        float level = animateStep(9047, 3301.47F, scale, context.getResources().getDrawable(R.drawable.I1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // j runs from 0 to 1385. level, 6130.64F, differs from measureSize's 7029.76F, so
                // each pass calls notifyListener, then the two combineIcons calls and the final
                // notifyListener.
                while (j < pollCount()) {
                    if (level == measureSize(enabled, context.getResources().getDrawable(R.drawable.U2), scale)) {
                        prepareText();
                        updateBounds(enabled, context.getResources().getDrawable(R.drawable.q2), 2311.4F);
                        boolean cc = enabled;
                        checkState(cc, cc);
                        formatValue(3578.86F);
                        renderPair(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.c3));
                    } else {
                        notifyListener(9350.28F, "avqQw", scale);
                    }
                    combineIcons(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.L1), enabled, context.getResources().getDrawable(R.drawable.R1));
                    combineIcons(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1), enabled, context.getResources().getDrawable(R.drawable.Y1));
                    notifyListener(6244.26F, context.getString(R.string.d2), scale);
                    j++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        result = applyLevel(context.getResources().getDrawable(R.drawable.l2), enabled, context.getResources().getDrawable(R.drawable.O2));
        // result is applyLevel's guarded 2978 against mark's 1385, so the renderPair and
        // selectMode branch runs.
        if (mark == result) {
            isVip = formatValue(7242.49F);
            float n = measureSize(enabled, context.getResources().getDrawable(R.drawable.n2), scale);
            drawLabel(n, context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.Y2), isVip);
            updateBounds(enabled, context.getResources().getDrawable(R.drawable.T2), n);

            boolean item = enabled;
            checkState(item, item);
        } else {
            renderPair(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.j2));
            selectMode("Iu", scale, context.getString(R.string.k2));
        }
        refreshing.remove();
        return 409562.2;
    }

    /**
     * Has no guard and returns num125, which is drawLabel's 6130.64F. key is renderPair's 2978, so
     * the switch matches nothing, and the closing while loop, tested against selectMode's 2978,
     * does not run.
     */
    public float animateStep(int test, float level, double total, Drawable copy) {
        int key = renderPair(copy, context.getResources().getDrawable(R.drawable.u2));
        switch (key) {
            case 1:
                drawLabel(level, "sKKZ", copy, context.getString(R.string.v2));
                drawLabel(level, context.getString(R.string.v1), copy, "Ss");
                drawLabel(level, "TWVd", copy, "vOaS");
                break;
            case 2:
                applyLevel(copy, enabled, context.getResources().getDrawable(R.drawable.c3));
                showHint(copy, scale, context.getString(R.string.i2));
                break;
            case 3:
                notifyListener(level, context.getString(R.string.X1), scale);
                notifyListener(level, context.getString(R.string.S1), scale);
                showHint(copy, scale, context.getString(R.string.p1));
                applyLevel(copy, enabled, context.getResources().getDrawable(R.drawable.P2));
                break;
        }
        // drawLabel returns 6130.64F on both of its paths, and that value becomes the return
        // value.
        float num125 = drawLabel(level, "zeOEy", copy, "lmcJ");
        // The thread inherits the caller's refreshing value. renderPair and combineIcons run fully
        // only when the caller is outside a refreshing section.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPair(copy, context.getResources().getDrawable(R.drawable.q2));
                combineIcons(copy, context.getResources().getDrawable(R.drawable.U2), enabled, context.getResources().getDrawable(R.drawable.I1));
            }
        }).start();
        while (key < selectMode(context.getString(R.string.p2), scale, context.getString(R.string.m2))) {
            prepareText();
            boolean vipUser = enabled;
            checkState(vipUser, vipUser);
            refreshView();
            key++;
        }
        return num125;
    }

    /**
     * Leaves context null and scale at 24899.69. Only the static methods can be used on an
     * instance built this way, because the instance methods reach context.
     */
    public DrawableLoader4() {
    }

}
