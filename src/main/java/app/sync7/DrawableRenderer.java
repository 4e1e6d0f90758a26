/*
 * DrawableRenderer ties an Android Context to a web of methods that call each other, load
 * drawables and strings from the app's resources, and pass the same fields (level, scale, amount)
 * along as arguments. Four static methods, countDrawables, runWorker, buildLabel and
 * processDrawables, call one another directly and from background threads they start. The instance
 * methods sit on top of them: loadAll, applyDrawable, prepareDrawable and formatDrawables call
 * each other and the static group. Each method that returns does so with a fixed literal or a
 * value carried from another method, such as 7856, 539246.58, "svZD", true, 6311.33F or false.
 * Loop bounds and switch selectors are computed from countDrawables, so that method's return value
 * decides which branches run.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer {
    /**
     * Passed unchanged as the int argument (index, width, height, depth, column) to every
     * applyDrawable, prepareDrawable and isReady call in this class; nothing here assigns it after
     * initialization.
     */
    private int level = 2058;
    public int step = 8860;
    /**
     * Only handed to buildLabel, whose return value is the literal "svZD" whatever double it
     * receives.
     */
    public double amount = 298983.68;
    /**
     * Read as the float argument for computeValue, checkFlags, isReady, describeDrawable and
     * formatDrawables; formatDrawables and describeDrawable declare a parameter of the same name,
     * which hides this field inside them.
     */
    protected float scale = 7474.72F;
    protected float margin = 6398.62F;
    /**
     * Every instance method reaches resources (R.drawable, R.string) through this reference, so it
     * must be set for any of them to work.
     */
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * The counter starts at 0 and the loop stops when it reaches 7856, so whenever this returns
     * the result is 7856 for any drawable, null included; the argument is only forwarded to
     * processDrawables.
     */
    protected static int countDrawables(Drawable drawable) {
        boolean flag = processDrawables(drawable, null, "IradX", "hRu");
        runWorker("zRRva");
        // Starts a thread whose run body is empty, so it does no work of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        buildLabel(462425.31);
        runWorker("A");

        // Runs 7856 passes, each calling processDrawables twice and runWorker with the label that
        // buildLabel returns.
        int index = 0;
        while (index < 7856) {
            processDrawables(drawable, null, "Q", "c");
            processDrawables(drawable, null, "VdtUo", "npf");

            runWorker(buildLabel(794911.1));
            index++;
        }
        runWorker("dNFG");

        return index;
    }

    /**
     * Returns the literal 539246.58 for every key; the key is only forwarded to processDrawables,
     * both here and inside the thread below, which captures it along with flag.
     */
    static double runWorker(String key) {
        boolean flag = processDrawables(null, null, key, "yH");
        countDrawables(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides of this comparison come from countDrawables, which returns 7856 each
                // time, so the condition is 7856 < 7856 and the loop body is skipped.
                int index = countDrawables(null);
                while (index < countDrawables(null)) {
                    processDrawables(null, null, key, "Nauw");

                    processDrawables(null, null, key, "jy");

                    processDrawables(null, null, key, "tCBh");
                    if (flag) {
                        countDrawables(null);

                        countDrawables(null);

                        processDrawables(null, null, key, "ki");

                        processDrawables(null, null, key, "Pu");
                    } else {
                        countDrawables(null);

                        countDrawables(null);

                        processDrawables(null, null, key, "qjU");

                        processDrawables(null, null, key, "cD");

                        countDrawables(null);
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

        return 539246.58;
    }


    /**
     * The returned label is the literal "svZD" for any value; the work is the side effects of the
     * calls below, some on a new thread.
     */
    public static String buildLabel(double value) {
        int index = countDrawables(null);
        // index starts at countDrawables(null), 7856, and the bound is another call returning
        // 7856, so the loop runs zero times and index stays 7856.
        while (index < countDrawables(null)) {
            runWorker("L");
            index++;
        }

        // With index at 7856 and countDrawables again returning 7856, the test holds, so the gJuSO
        // and YEOh workers run and the else branch is not taken.
        if (index == countDrawables(null)) {
            runWorker("gJuSO");
            runWorker("YEOh");
        } else {
            runWorker("g");
            runWorker("wtfk");
            processDrawables(null, null, "Oq", "PHzg");
            processDrawables(null, null, "jr", "Q");
            runWorker("be");
        }

        runWorker("UVxmp");
        // Captured by the thread below; processDrawables returns true on every return, so inside
        // that loop the runWorker("j") branch would be the one chosen.
        boolean flag = processDrawables(null, null, "cDmSD", "dmnKn");
        processDrawables(null, null, "dShN", "Uk");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countDrawables(null);
                while (index < countDrawables(null)) {
                    runWorker("U");

                    if (flag) {
                        runWorker("j");
                    } else {
                        processDrawables(null, null, "LU", "GM");
                        processDrawables(null, null, "dZb", "SJXYw");
                        runWorker("fO");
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

        return "svZD";
    }


    /**
     * Returns true on every path; the two drawables are only passed to countDrawables, and key and
     * flag are only passed to runWorker as keys.
     */
    static boolean processDrawables(Drawable newData, Drawable oldData, String key, String flag) {
        countDrawables(newData);

        int j = 0;
        int i = 0;
        // The loop count comes from countDrawables(oldData), so this makes 7856 runWorker(key)
        // calls and leaves i at 7856.
        while (i < countDrawables(oldData)) {
            runWorker(key);
            i++;
        }
        // Builds two labels on a separate thread, so those calls run alongside the rest of this
        // method rather than before it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(220097.42);
                buildLabel(253949.48);
            }
        }).start();

        // Branches on the loop's final iteration count
        switch (i) {
            // Since i is 7856 when the loop ends, none of the cases 1 to 5 here, or 1 to 3 in the
            // next switch, matches, and both switches fall through without a call.
            case 5: {
                countDrawables(newData);
                break;
            }
            case 4: {
                buildLabel(runWorker(key));
                break;
            }
            case 3: {
                buildLabel(471017.29);
                runWorker(flag);
                break;
            }
            case 2: {
                buildLabel(runWorker(key));
                break;
            }
            case 1: {
                double workerValue = runWorker(flag);
                runWorker(key);
                buildLabel(workerValue);
                buildLabel(workerValue);
                runWorker(flag);
                break;
            }
        }

        switch (i) {
            case 3: {
                buildLabel(957423.24);
                countDrawables(newData);
                countDrawables(oldData);
                buildLabel(663071.9);
                break;
            }
            case 2: {
                runWorker(key);
                break;
            }
            case 1: {
                countDrawables(oldData);
                buildLabel(697183.88);
                runWorker(flag);
                break;
            }
        }

        // j counts up to countDrawables(newData), so this loop runs 7856 times; each pass feeds
        // runWorker's 539246.58 to buildLabel twice.
        while (j < countDrawables(newData)) {
            double workerValue = runWorker(flag);
            runWorker(key);

            buildLabel(workerValue);
            buildLabel(workerValue);

            j++;
        }

        runWorker(flag);
        countDrawables(oldData);
        countDrawables(newData);
        runWorker(key);
        return true;
    }

    /**
     * The value returned at the end is result, fixed here from computeValue as 6311.33F;
     * everything else in this method is done for its side effects.
     */
    float loadAll() {
        final float result = computeValue(scale, false, "sKTM", "a");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // applyDrawable returns loadAll's result, the same 6311.33F, so the equality holds
                // on each pass and the five-drawable branch runs, followed by T2, k2 and j2 for
                // all 7856 passes.
                while (i < countDrawables(context.getResources().getDrawable(R.drawable.L1))) {
                    if (result == applyDrawable(context.getResources().getDrawable(R.drawable.R1), level)) {

                        applyDrawable(context.getResources().getDrawable(R.drawable.A2), level);

                        applyDrawable(context.getResources().getDrawable(R.drawable.N1), level);

                        applyDrawable(context.getResources().getDrawable(R.drawable.Y1), level);

                        applyDrawable(context.getResources().getDrawable(R.drawable.l2), level);

                        applyDrawable(context.getResources().getDrawable(R.drawable.O2), level);
                    } else {

                        applyDrawable(context.getResources().getDrawable(R.drawable.n2), level);

                        applyDrawable(context.getResources().getDrawable(R.drawable.Y2), level);
                    }

                    applyDrawable(context.getResources().getDrawable(R.drawable.T2), level);

                    applyDrawable(context.getResources().getDrawable(R.drawable.k2), level);

                    applyDrawable(context.getResources().getDrawable(R.drawable.j2), level);

                    i++;
                }
                try {
                    // The sleep comes after the loop, so it runs once at the end of this thread,
                    // not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countDrawables(context.getResources().getDrawable(R.drawable.g2));
        int i = 0;
        // Bound by countDrawables(X1), so the loop makes 7856 passes, each applying, preparing and
        // labelling P1 with level and amount.
        while (i < countDrawables(context.getResources().getDrawable(R.drawable.X1))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.P1), level);

            prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.P1));

            buildLabel(amount);
            i++;
        }

        // i is 7856 after the loop, so cases 1 to 3 do not match and no call in this switch runs.
        switch (i) {
            case 1: {
                boolean flag = isReady(level, scale, context.getString(R.string.q1));

                checkFlags(scale, flag, scale, scale);

                checkFlags(scale, flag, scale, scale);

                isReady(level, scale, "Mcz");
                break;
            }
            case 2: {
                buildLabel(amount);
                break;
            }
            case 3: {
                boolean prepared = prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.X1));

                applyDrawable(context.getResources().getDrawable(R.drawable.g2), level);

                computeValue(scale, prepared, "R", "pDP");

                formatDrawables(scale, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.k2), prepared);
                break;
            }
        }

        formatDrawables(scale, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.Y2), false);

        int index = 0;
        // Also bound by countDrawables, so it runs 7856 passes and leaves index at 7856.
        while (index < countDrawables(context.getResources().getDrawable(R.drawable.n2))) {
            boolean flag = isReady(level, scale, "ESvy");

            applyDrawable(context.getResources().getDrawable(R.drawable.O2), level);

            String newKey = buildLabel(amount);

            // The label from buildLabel is "svZD" and is passed as both desc and filter;
            // computeValue returns the same constant whatever strings it receives.
            computeValue(scale, flag, newKey, newKey);

            prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.l2));

            index++;
        }

        // With index at 7856 none of cases 1 to 5 applies, so execution goes straight to the
        // return.
        switch (index) {
            case 1: {
                float fixedMargin = scale;
                checkFlags(fixedMargin, true, fixedMargin, fixedMargin);
                break;
            }
            case 2: {
                describeDrawable(context.getResources().getDrawable(R.drawable.Y1), scale, context.getString(R.string.r2));
                break;
            }
            case 3: {
                describeDrawable(context.getResources().getDrawable(R.drawable.N1), scale, "ZlfhY");
                break;
            }
            case 4: {
                float fixedMargin = scale;
                boolean flag = checkFlags(fixedMargin, false, fixedMargin, fixedMargin);

                prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.A2));

                computeValue(scale, flag, "l", context.getString(R.string.w2));

                buildLabel(amount);

                applyDrawable(context.getResources().getDrawable(R.drawable.R1), level);
                break;
            }
            case 5: {
                isReady(level, scale, "nFsbM");

                processDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.u2), "eIQA", "qQ");
                break;
            }
        }
        return result;
    }

    /**
     * The index argument takes no part in the result: count is countDrawables(drawable), 7856, so
     * cases 1 to 3 are skipped and the returned value is loadAll's 6311.33F.
     */
    protected float applyDrawable(Drawable drawable, int index) {
        int count = countDrawables(drawable);

        switch (count) {
            case 1:
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.H1), "F");
                runWorker(context.getString(R.string.w1));
                loadAll();
                break;
            case 2:
                loadAll();
                runWorker(context.getString(R.string.E1));
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.b2), "KB", context.getString(R.string.j2));
                countDrawables(drawable);
                countDrawables(drawable);
                break;
            case 3:
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.N1), "KfTOF");
                runWorker("EB");
                loadAll();
                break;
        }
        float value = loadAll();
        runWorker(context.getString(R.string.W1));
        processDrawables(drawable, context.getResources().getDrawable(R.drawable.E2), "gUZnS", "BB");
        countDrawables(drawable);
        countDrawables(drawable);
        processDrawables(drawable, context.getResources().getDrawable(R.drawable.J1), context.getString(R.string.M1), "vMfYd");
        // describeDrawable returns "O", so key is "O" in both else-if comparisons below.
        String key = describeDrawable(drawable, scale, "Nh");

        // count and this fresh call both come from countDrawables(drawable), 7856 each, so the
        // first branch runs and the formatDrawables comparison in the else-if is never evaluated;
        // the same holds for the block after it.
        if (count == countDrawables(drawable)) {
            runWorker(context.getString(R.string.U1));
        } else if (key.equals(formatDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.I1), true))) {
            loadAll();
            loadAll();
        } else {
            runWorker("nWD");
            processDrawables(drawable, context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.b1), "qdL");
            processDrawables(drawable, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.k2), context.getString(R.string.k1));
        }

        if (count == countDrawables(drawable)) {
            loadAll();
            runWorker("pYY");
            runWorker(context.getString(R.string.o1));
        } else if (key.equals(describeDrawable(drawable, scale, context.getString(R.string.d2)))) {
            loadAll();
            countDrawables(drawable);
        } else {
            processDrawables(drawable, context.getResources().getDrawable(R.drawable.P2), "iROy", context.getString(R.string.a1));
            processDrawables(drawable, context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.l2), context.getString(R.string.c2));
            countDrawables(drawable);
            loadAll();
            runWorker("SCKB");
        }


        return value;
    }

    /**
     * Returns the literal "Tv"; the work is the applyDrawable calls on the two drawables, each
     * using the level field.
     */
    public String formatDrawables(float scale, Drawable drawable1, Drawable drawable2, boolean flag) {
        int count = countDrawables(drawable1);

        // count starts at countDrawables(drawable1), 7856, and the bound is
        // countDrawables(drawable2), also 7856, so the loop runs zero times and count stays 7856
        // for the switch, where no case matches.
        for (; count < countDrawables(drawable2); count++) {
            applyDrawable(drawable1, level);
            applyDrawable(drawable2, level);
        }
        // Runs once whatever the loop did, so drawable1 is always applied at least once per call.
        applyDrawable(drawable1, level);

        switch (count) {
            case 1:
                applyDrawable(drawable2, level);
                applyDrawable(drawable1, level);
                applyDrawable(drawable2, level);
                break;
            case 2:
                applyDrawable(drawable1, level);
                applyDrawable(drawable2, level);
                applyDrawable(drawable1, level);
                runWorker("iL");
                break;
            case 3:
                processDrawables(drawable2, drawable1, context.getString(R.string.B1), "jyk");
                loadAll();
                loadAll();
                processDrawables(drawable2, drawable1, "mMtIF", "Evn");
                runWorker(context.getString(R.string.T1));
                break;

        }
        return "Tv";
    }

    /**
     * Prepares Q2 and then b2 with level for every dimension and returns 6311.33F whatever
     * arguments arrive; loadAll uses this value as its own result.
     */
    public float computeValue(float width, boolean flag, String desc, String filter) {
        prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.Q2));

        prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.b2));

        return 6311.33F;
    }

    /**
     * Starts four background threads that capture drawable, currentWidth and ready, so those
     * locals must stay effectively final; the boolean returned is ready, from isReady.
     */
    public boolean prepareDrawable(final int width, final int height, int depth, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadAll();
                loadAll();
                loadAll();
                loadAll();
            }
        }).start();

        countDrawables(drawable);

        int i = 0;

        // Bound by countDrawables(drawable), so this runs 7856 passes, each calling loadAll twice,
        // and leaves i at 7856.
        while (i < countDrawables(drawable)) {
            loadAll();
            loadAll();

            i++;
        }

        // loadAll returns 6311.33F, the value compared with computeValue's result inside the next
        // thread.
        float currentWidth = loadAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countDrawables(drawable); i++) {
                    // computeValue also returns 6311.33F, so the test holds and the three-call
                    // branch runs before the shared loadAll and formatting steps.
                    if (currentWidth == computeValue(scale, true, context.getString(R.string.j1), "n")) {
                        loadAll();
                        loadAll();
                        loadAll();
                    } else {
                        loadAll();
                        loadAll();
                        loadAll();
                        loadAll();
                    }
                    loadAll();
                    String formatted = formatDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.c3), true);
                    runWorker(formatted);
                    runWorker(context.getString(R.string.f1));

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
                formatDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.P2), true);

                loadAll();
                buildLabel(amount);
            }
        }).start();

        // i is 7856 here, so none of cases 1 to 3 runs.
        switch (i) {
            case 1:
                String label = describeDrawable(drawable, scale, "M");
                isReady(level, scale, context.getString(R.string.I1));
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.y1), label);
                applyDrawable(drawable, level);
                break;
            case 2:
                float validation1 = scale;
                checkFlags(validation1, false, validation1, validation1);
                break;
            case 3:
                float validation2 = scale;
                checkFlags(validation2, true, validation2, validation2);
                applyDrawable(drawable, level);

                processDrawables(drawable, context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.b2), context.getString(R.string.G1));

                isReady(level, scale, "n");

                describeDrawable(drawable, scale, "Z");

                break;

        }

        buildLabel(amount);

        // isReady only returns false, so ready is always false. The Runnable below therefore
        // always runs its else branch, and this method always returns false.
        boolean ready = isReady(level, scale, "Xg");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countDrawables(drawable);
                // index and the bound both come from countDrawables(drawable), 7856, so the loop
                // body does not run.
                while (index < countDrawables(drawable)) {

                    loadAll();

                    computeValue(scale, true, context.getString(R.string.x1), "C");

                    runWorker(context.getString(R.string.d1));

                    formatDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.I1), false);
                    formatDrawables(scale, drawable, context.getResources().getDrawable(R.drawable.J1), true);

                    if (ready) {
                        runWorker(context.getString(R.string.l1));
                    } else {
                        computeValue(scale, false, context.getString(R.string.m1), context.getString(R.string.u1));
                        loadAll();
                        checkFlags(scale, true, scale, scale);
                        applyDrawable(drawable, level);
                        buildLabel(amount);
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

        return ready;
    }


    /**
     * Applies the drawable with level and returns the literal "O" for any scale or flag.
     */
    public String describeDrawable(Drawable drawable, float scale, String flag) {
        applyDrawable(drawable, level);

        return "O";
    }

    /**
     * Returns whatever prepareDrawable returns for the E2 drawable; the float and boolean
     * arguments do not affect the result.
     */
    public boolean checkFlags(float scale1, boolean flag, float scale2, float scale3) {
        return prepareDrawable(level, level, level, context.getResources().getDrawable(R.drawable.E2));
    }


    /**
     * Applies the u2 drawable with the level field rather than the column argument before
     * returning.
     */
    public boolean isReady(int column, float scale, String flag) {
        applyDrawable(context.getResources().getDrawable(R.drawable.u2), level);

        return false;
    }

    /**
     * Leaves context null; every instance method reads context, so instances made this way need it
     * set before those methods run.
     */
    public DrawableRenderer() {
    }

}
