/*
 * Looks up drawables through the stored Context and passes them, with the fields baseLevel, scale,
 * ratio, cacheKey and enabled, through a dense web of calls among these methods, most of which end
 * in fixed constants. Recursion is bounded by two InheritableThreadLocal flags: loading for most
 * instance methods and the static batching for runBatch. A call that finds its flag set returns a
 * constant at once. Threads started while a flag is set inherit it, and each flag is cleared only
 * on normal return. Unguarded methods such as buildPath, selectDrawable, checkState, mapDrawable
 * and bindDrawable run in full on every call.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader2 {

    /**
     * Set only by the one-argument constructor and read for every R.drawable lookup in this class,
     * including those made on background threads, so an instance needs a non-null Context before
     * any method here that loads a resource is called.
     */
    private Context context;

    /**
     * Keeps the given Context for later resource lookups and does nothing else: no flag is set and
     * no thread starts until one of the methods runs.
     */
    public DrawableLoader2(Context context) {
        super();
        this.context = context;
    }

    /**
     * Static, so every instance passes the same 874 as the int argument of verifyDrawable,
     * selectDrawable, countItems, resolveName, mapDrawable and runBatch. runBatch receives it in
     * its parameter named cacheKey and does not read it, and the other receivers shown ignore
     * their int parameter too.
     */
    private static int baseLevel = 874;
    /**
     * Passed on as the float argument of runBatch, scanDrawable, resolveName, countItems,
     * cacheDrawable and checkState. None of those methods reads that parameter, so changing scale
     * does not change any value computed here.
     */
    float scale = 2653.40F;
    private int retryCount = 2798;
    /**
     * Passed as the String argument of most calls, yet the receivers ignore that parameter and
     * read this field again themselves. In countItems and selectDrawable an int parameter of the
     * same name shadows it, and this.cacheKey must be written to reach the string.
     */
    protected String cacheKey = "McvSM";
    /**
     * Handed as the double argument to runBatch, applyDrawable and bindDrawable. runBatch only
     * passes d to applyDrawable, which passes it straight back to runBatch, and bindDrawable does
     * not read its d, so the value does not reach any result.
     */
    double ratio = 270549.15;
    int limit = 5193;
    /**
     * Supplies every boolean argument passed to prepareKey, resolveName, countItems, checkState,
     * blendDrawables and processDrawable. None of them reads that parameter, so the value has no
     * effect on the paths taken.
     */
    public boolean enabled = false;
    protected static int bucketSize = 4256;
    /**
     * Set while runBatch runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();
    /**
     * Set while blendDrawables, cacheDrawable, countItems, fillDrawable, measureSize, prepareKey,
     * refreshKey, resetIndex, resolveName, scanDrawable, storeDrawable, syncState or verifyDrawable
     * runs on the current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();


    /**
     * Guarded by loading; str and flag are not read, and the fields cacheKey and enabled are
     * passed on instead. The two drawables are verified, a key is prepared and the first drawable
     * cached before the switch; afterwards applyDrawable and resetIndex run. Every path, nested or
     * not, returns the constant 849375.64, so callers get nothing from the result beyond the calls
     * it makes.
     */
    private double blendDrawables(Drawable drawable, Drawable drawable1, String str, boolean flag) {
        if (loading.get() != null) {
            return 849375.64;
        }
        // Set before the first nested call, so the guarded methods reached below, and threads they
        // start, see the flag and return at once instead of calling back into blendDrawables.
        loading.set(Boolean.TRUE);
        verifyDrawable(drawable, baseLevel, this.cacheKey);
        verifyDrawable(drawable1, baseLevel, this.cacheKey);
        prepareKey(enabled, enabled, this.cacheKey, enabled);
        cacheDrawable(scale, drawable, this.cacheKey);
        // loading is set here, so countItems returns 0. Example: 0 has no case, so control goes
        // straight to the default and then to applyDrawable.
        switch (countItems(enabled, baseLevel, scale) ) {
            case 2:
                fillDrawable(drawable);
                refreshKey(this.cacheKey);
                selectDrawable(baseLevel, drawable1, drawable, context.getResources().getDrawable(R.drawable.j2));
                bindDrawable(ratio, drawable1);
                break;
            case 5:
                checkState(this.cacheKey, enabled, this.cacheKey, scale);
                mapDrawable(this.cacheKey, drawable1, baseLevel, this.cacheKey);
                countItems(enabled, baseLevel, scale);
                break;
            case 4:
                refreshKey(this.cacheKey);
                fillDrawable(drawable1);
                storeDrawable(this.cacheKey, drawable);
                prepareKey(enabled, enabled, this.cacheKey, enabled);
                break;
            case 3:
                runBatch(scale, ratio, baseLevel, drawable);
                runBatch(scale, ratio, baseLevel, drawable1);
                bindDrawable(ratio, drawable);
                selectDrawable(baseLevel, drawable1, drawable, context.getResources().getDrawable(R.drawable.g2));
                break;
            case 1:
                storeDrawable(this.cacheKey, drawable1);
                break;
            default:
        }
        // applyDrawable is static and ignores loading; outside a batch it starts runBatch's two
        // threads and its 818-pass loop before resetIndex, which is nested here and returns 0 at
        // once.
        applyDrawable(drawable, ratio);
        resetIndex();
        // Cleared only on this normal exit; an exception thrown above skips it and leaves loading
        // set on this thread, so later guarded calls on it return their constants at once.
        loading.remove();
        return 849375.64;
    }

    /**
     * All four parameters are ignored; the method reads the fields enabled, cacheKey, baseLevel
     * and scale instead. It returns the name resolved for Q1, which is computed first so that the
     * later equals checks compare against it, or "" at once when nested.
     */
    private String prepareKey(boolean z, boolean z1, String str, boolean z2) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // resolveName is nested under the flag just set and returns "" at once, so the value kept
        // here is "". Later equals checks therefore succeed against other nested resolveName calls
        // and buildPath, which also give "", and fail against applyDrawable's "bnmo".
        String resolveName = resolveName(this.enabled, baseLevel, context.getResources().getDrawable(R.drawable.Q1), scale);
        resolveName(this.enabled, baseLevel, context.getResources().getDrawable(R.drawable.v2), scale);
        resolveName(this.enabled, baseLevel, context.getResources().getDrawable(R.drawable.f2), scale);
        // selectDrawable is unguarded and runs its own body; its runBatch call is outside a batch
        // and returns 818. Example: 818 is tested against countItems, which is nested and returns
        // 0, so the first branch is skipped.
        int selectDrawable = selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.S2));
        if (selectDrawable == countItems(this.enabled, baseLevel, scale)) {
            bindDrawable(ratio, context.getResources().getDrawable(R.drawable.O1));
            measureSize(this.cacheKey);
            mapDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.B2), baseLevel, this.cacheKey);
        } else if (resolveName.equals(resolveName(this.enabled, baseLevel, context.getResources().getDrawable(R.drawable.r2), scale))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.c2), ratio);
            buildPath(this.cacheKey, this.cacheKey, this.cacheKey, this.cacheKey);
            cacheDrawable(scale, context.getResources().getDrawable(R.drawable.i2), this.cacheKey);
            blendDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.M1), this.cacheKey, enabled);
        } else {
            releaseDrawable(context.getResources().getDrawable(R.drawable.N2), this.cacheKey);
            fillDrawable(context.getResources().getDrawable(R.drawable.S1));
            runBatch(scale, ratio, baseLevel, context.getResources().getDrawable(R.drawable.h2));
        }
        checkState(this.cacheKey, enabled, this.cacheKey, scale);
        // selectDrawable holds 818, which matches none of cases 1, 2 or 3, so the switch does
        // nothing.
        switch (selectDrawable) {
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.p2), this.cacheKey, enabled);
                resetIndex();
                resetIndex();
                break;
            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.d2), this.cacheKey, enabled);
                verifyDrawable(context.getResources().getDrawable(R.drawable.a2), baseLevel, this.cacheKey);
                scanDrawable(context.getResources().getDrawable(R.drawable.s2), scale);
                break;
            case 1:
                storeDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.z2));
                scanDrawable(context.getResources().getDrawable(R.drawable.e2), scale);
                verifyDrawable(context.getResources().getDrawable(R.drawable.I2), baseLevel, this.cacheKey);
                break;
        }
        // runBatch here starts two threads and returns 818, which matches selectDrawable, so
        // countItems and releaseDrawable run and the other two branches are skipped.
        if (selectDrawable == runBatch(scale, ratio, baseLevel, context.getResources().getDrawable(R.drawable.M2))) {
            countItems(this.enabled, baseLevel, scale);
            releaseDrawable(context.getResources().getDrawable(R.drawable.Z2), this.cacheKey);
        } else if (resolveName.equals(applyDrawable(context.getResources().getDrawable(R.drawable.T1), ratio))) {
            checkState(this.cacheKey, this.enabled, this.cacheKey, scale);
            fillDrawable(context.getResources().getDrawable(R.drawable.W2));
        } else {
            buildPath(this.cacheKey, this.cacheKey, this.cacheKey, this.cacheKey);
        }
        int i = selectDrawable;
        // countItems is called again before each pass; nested here, it returns 0 at once.
        while (i < countItems(enabled, baseLevel, scale)) {
            bindDrawable(ratio, context.getResources().getDrawable(R.drawable.J2));
            blendDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.X2), this.cacheKey, enabled);
            syncState(ratio, this.cacheKey, this.cacheKey);
            mapDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.Z1), baseLevel, this.cacheKey);
            cacheDrawable(scale, context.getResources().getDrawable(R.drawable.a3), this.cacheKey);
            i++;
        }
        // i leaves the loop at its start value of 818, since the nested bound is 0. 818 differs
        // from countItems' 0, and buildPath returns "", matching the stored value, so the
        // storeDrawable branch runs.
        if (i == countItems(enabled, baseLevel, scale)) {
            measureSize(this.cacheKey);
            storeDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.e3));
        } else if (resolveName.equals(buildPath(this.cacheKey, this.cacheKey, this.cacheKey, this.cacheKey))) {
            storeDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.V2));
            measureSize(this.cacheKey);
            releaseDrawable(context.getResources().getDrawable(R.drawable.d3), this.cacheKey);
            cacheDrawable(scale, context.getResources().getDrawable(R.drawable.R2), this.cacheKey);
        } else {
            blendDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D2), this.cacheKey, enabled);
            applyDrawable(context.getResources().getDrawable(R.drawable.G1), ratio);
            bindDrawable(ratio, context.getResources().getDrawable(R.drawable.K1));
            runBatch(scale, ratio, baseLevel, context.getResources().getDrawable(R.drawable.L2));
        }
        loading.remove();
        return resolveName;
    }

    /**
     * Returns the literal "bnmo" on every call, so every equals check made against this result
     * elsewhere compares with that fixed string. The double d is passed on to runBatch, which
     * forwards it straight back here, or returns at once when nested.
     */
    private static String applyDrawable(Drawable drawable, double d) {
        // runBatch is guarded by batching, not loading, so outside a batch this call starts two
        // threads and makes 818 loop passes before the fixed string is returned; inside one it
        // returns 0 at once.
        runBatch(5323.70F, d, baseLevel, drawable);
        return "bnmo";
    }

    /**
     * Starts two background threads on every call that is not nested, then returns the counter of
     * its own loop. That counter always ends at 818, so any value runBatch returns is 818, or 0 at
     * once when nested. The arguments f and cacheKey are not read; d is only handed on to
     * applyDrawable.
     */
    protected static int runBatch(float f, double d, int cacheKey, final Drawable drawable) {
        // True on the batching thread and on threads started during the batch, since those inherit
        // the flag. Returning 0 here is what stops the mutual recursion between runBatch,
        // processDrawable and applyDrawable.
        if (batching.get() != null) {
            return 0;
        }
        // Set before either thread is created so both inherit it; their own runBatch calls, made
        // through processDrawable, then return 0 at once.
        batching.set(Boolean.TRUE);
        // processDrawable returns false on every path, so the second call here receives false as
        // its boolean, which processDrawable does not read anyway.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean processDrawable = processDrawable(drawable, "cQ", true);
                processDrawable(drawable, "Kxx", processDrawable);
            }
        }).start();
        // Made with batching set, so each inner runBatch returns 0, processDrawable's loops make
        // no pass, and each call returns false without starting threads.
        processDrawable(drawable, "gI", false);
        processDrawable(drawable, "tWmNd", true);
        processDrawable(drawable, "YgxB", true);
        int i;
        // Always 818 passes of three calls. The counter is declared outside the loop because its
        // final value 818 is both the switch key and the return value.
        for (i = 0; i < 818; i++) {
            boolean processDrawable2 = processDrawable(drawable, "pJu", false);
            processDrawable(drawable, "idfOj", processDrawable2);
            processDrawable(drawable, "Lt", processDrawable2);
        }
        // The second thread runs 2538 passes of processDrawable calls and then sleeps 100 ms; an
        // interrupt during the sleep is printed and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2538; i++) {
                    if (5972.67F == 5773.59F) {
                        boolean processDrawable = processDrawable(drawable, "G", true);
                        processDrawable(drawable, "a", processDrawable);
                        processDrawable(drawable, "v", processDrawable);
                        processDrawable(drawable, "VaPwZ", processDrawable);
                        processDrawable(drawable, "gAHrT", processDrawable);
                    } else {
                        boolean processDrawable2 = processDrawable(drawable, "Y", false);
                        processDrawable(drawable, "OTEm", processDrawable2);
                    }
                    boolean processDrawable3 = processDrawable(drawable, "TS", false);
                    processDrawable(drawable, "HVu", processDrawable3);
                    processDrawable(drawable, "wIy", processDrawable3);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyDrawable(drawable, d);
        // i is 818 at this point, so cases 1 to 3 never match and the default case is taken.
        switch (i) {
            case 2:
                boolean processDrawable2 = processDrawable(drawable, "qCt", false);
                processDrawable(drawable, "C", processDrawable2);
                String applyDrawable = applyDrawable(drawable, d);
                applyDrawable(drawable, d);
                processDrawable(drawable, applyDrawable, processDrawable2);
                break;
            case 3:
                processDrawable(drawable, "Nnh", true);
                applyDrawable(drawable, d);
                applyDrawable(drawable, d);
                break;
            case 1:
                applyDrawable(drawable, d);
                break;
            default:
                break;
        }
        // Cleared only on this thread; the two threads started above keep their inherited copy and
        // stay inside the batch until they finish.
        batching.remove();
        return i;
    }

    /**
     * Static and unguarded; str and n are not read, and false is returned on every path. What it
     * does hinges on batching. Nested, each runBatch returns 0, both loops make no pass and only a
     * few applyDrawable calls remain. Outside a batch, each runBatch starts two threads and
     * returns 818, so the first loop makes 818 passes, and each bound check and pass starts
     * further batches.
     */
    static boolean processDrawable(Drawable drawable, String str, boolean n) {
        runBatch(7387.55F, 213596.10, baseLevel, drawable);
        int i;
        // The bound is recomputed by a new runBatch call before every pass, and each of those
        // calls starts two more threads, or returns 0 at once when nested.
        for (i = 0; i < runBatch(3024.89F, 96929.40, baseLevel, drawable); i++) {
            applyDrawable(drawable, 815269.29);
        }
        applyDrawable(drawable, 709245.94);
        applyDrawable(drawable, 673108.20);
        // i equals the last bound seen: 0 when nested, 818 otherwise. Neither has a case, so this
        // switch does nothing in either mode.
        switch (i) {
            case 2:
                runBatch(2205.50F, 751645.81, baseLevel, drawable);
                runBatch(1671.31F, 848582.43, baseLevel, drawable);
                applyDrawable(drawable, 895089.26);
                applyDrawable(drawable, 12575.97);
                break;
            case 3:
                runBatch(1298.17F, 44146.41, baseLevel, drawable);
                runBatch(186.66F, 182661.56, baseLevel, drawable);
                break;
            case 1:
                applyDrawable(drawable, 780471.55);
                runBatch(3201.41F, 934634.96, baseLevel, drawable);
                runBatch(3941.17F, 746251.40, baseLevel, drawable);
                applyDrawable(drawable, 99730.68);
                applyDrawable(drawable, 802280.32);
                break;
            case 5:
                runBatch(3645.17F, 617983.85, baseLevel, drawable);
                runBatch(9933.82F, 275070.92, baseLevel, drawable);
                applyDrawable(drawable, 10593.17);
                applyDrawable(drawable, 197012.63);
                break;
            case 4:
                applyDrawable(drawable, 470898.48);
                applyDrawable(drawable, 949591.38);
                break;
        }
        runBatch(647.16F, 183373.42, baseLevel, drawable);
        runBatch(6588.49F, 657440.55, baseLevel, drawable);
        // Example: nested, i is 0 and runBatch returns 0, so the three applyDrawable calls run.
        // Outside a batch, i is 818 and runBatch returns 818, which takes the same branch. The
        // else branch needs the two values to differ.
        if (i == runBatch(2412.94F, 611762.45, baseLevel, drawable)) {
            applyDrawable(drawable, 452440.12);
            applyDrawable(drawable, 137077.60);
            applyDrawable(drawable, 96851.83);
        } else {
            runBatch(4003.80F, 297087.20, baseLevel, drawable);
        }
        runBatch(9327.49F, 946093.91, baseLevel, drawable);
        // The bound is re-read before each pass. It is 0 when nested, giving no pass, or 818
        // otherwise, and every pass then makes five more calls that each start a batch.
        for (int i5 = 0; i5 < runBatch(3398.40F, 82532.51, baseLevel, drawable); i5++) {
            applyDrawable(drawable, 202207.91);
            applyDrawable(drawable, 518361.17);
            applyDrawable(drawable, 684385.41);
            runBatch(3875.11F, 51947.79, baseLevel, drawable);
            runBatch(4137.99F, 481062.84, baseLevel, drawable);
        }
        return false;
    }
    /**
     * Guarded by loading; f is not read and the field scale is passed on. It returns 9297.56F both
     * nested and after a full run. The runBatch result, 818, keys the switch and both comparisons.
     * The two threads started here inherit the flag, though the second still makes passes because
     * its bound comes from the unguarded selectDrawable.
     */
    private float scanDrawable(final Drawable drawable, float f) {
        if (loading.get() != null) {
            return 9297.56F;
        }
        loading.set(Boolean.TRUE);
        String prepareKey = prepareKey(enabled, enabled, cacheKey, enabled);
        // Outside a batch here, so runBatch starts two threads and returns 818; none of cases 1 to
        // 5 matches 818 and the switch falls to default.
        int runBatch = runBatch(scale, ratio, baseLevel, drawable);
        switch (runBatch) {
            case 2:
                resolveName(enabled, baseLevel, drawable, scale);
                break;
            case 5:
                applyDrawable(drawable, ratio);
                selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.a3));
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.Z1), cacheKey, enabled);
                break;
            case 4:
                storeDrawable(cacheKey, drawable);
                break;
            case 3:
                resetIndex();
                cacheDrawable(scale, drawable, cacheKey);
                break;
            case 1:
                fillDrawable(drawable);
                verifyDrawable(drawable, baseLevel, cacheKey);
                mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                break;
            default:
        }
        // verifyDrawable is nested and returns false. It is captured as final so both threads can
        // read it, which sends any pass they make into the else branch.
        final boolean verifyDrawable = verifyDrawable(drawable, baseLevel, cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Inherited loading makes resetIndex and measureSize both return 0 at once, so the
                // loop makes no pass and this thread ends straight away.
                for (int i = resetIndex(); i < measureSize(cacheKey); i++) {
                    syncState(ratio, cacheKey, cacheKey);
                    checkState(cacheKey, enabled, cacheKey, scale);
                    refreshKey(cacheKey);
                    if (verifyDrawable) {
                        refreshKey(cacheKey);
                    } else {
                        checkState(cacheKey, enabled, cacheKey, scale);
                        syncState(ratio, cacheKey, cacheKey);
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.X2), cacheKey, enabled);
                        prepareKey(enabled, enabled, cacheKey, enabled);
                        storeDrawable(cacheKey, drawable);
                    }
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
        // 818 against the nested resetIndex (0) fails. The next test compares prepareKey's "" with
        // the nested resolveName's "", which matches, so releaseDrawable and cacheDrawable run.
        if (runBatch == resetIndex()) {
            processDrawable(drawable, cacheKey, enabled);
            applyDrawable(drawable, ratio);
        } else if (prepareKey.equals(resolveName(enabled, baseLevel, drawable, scale))) {
            releaseDrawable(drawable, cacheKey);
            cacheDrawable(scale, drawable, cacheKey);
        } else {
            fillDrawable(drawable);
            bindDrawable(ratio, drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // selectDrawable has no guard and its runBatch is outside a batch, so the bound is
                // 818 and passes do run, unlike the thread above; the bound is re-read before each
                // pass.
                for (int i = resetIndex(); i < selectDrawable(baseLevel, drawable,
                        context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J2)); i++) {
                    buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                    mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                    runBatch(scale, ratio, baseLevel, drawable);
                    runBatch(scale, ratio, baseLevel, drawable);
                    mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                    if (verifyDrawable) {
                        buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                    } else {
                        prepareKey(enabled, enabled, cacheKey, enabled);
                    }
                    try {
                        // After each pass the thread blocks on the Runnable's own monitor until it
                        // is notified or interrupted; an interrupt is printed and the loop goes on
                        // to its next bound check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // selectDrawable again returns 818, equal to runBatch, so only bindDrawable runs.
        if (runBatch == selectDrawable(baseLevel, drawable,
                context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2))) {
            bindDrawable(ratio, drawable);
        } else {
            countItems(enabled, baseLevel, scale);
            releaseDrawable(drawable, cacheKey);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.T1), cacheKey, enabled);
            fillDrawable(drawable);
            syncState(ratio, cacheKey, cacheKey);
        }
        processDrawable(drawable, cacheKey, enabled);
        // Counts up from the stored 818 while below countItems, which is nested and returns 0, so
        // the loop makes no pass.
        for (; runBatch < countItems(enabled, baseLevel, scale); runBatch++) {
            applyDrawable(drawable, ratio);
            refreshKey(cacheKey);
        }
        checkState(cacheKey, enabled, cacheKey, scale);
        loading.remove();
        return 9297.56F;
    }

    /**
     * Unguarded, so every call runs its full body and relies on the guarded calls inside to end
     * recursion; the four String arguments are not read. It returns the resolveName result, which
     * is "". Nested, resolveName returns "" at once. Top-level, resolveName returns the buildPath
     * result it gets while its own flag is set, which is that same nested "".
     */
    private String buildPath(String str, String str2, String str3, String str4) {
        blendDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1), cacheKey, enabled);
        blendDrawables(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.X1), cacheKey, enabled);
        String resolveName = resolveName(enabled, baseLevel, context.getResources().getDrawable(R.drawable.g2), scale);
        cacheDrawable(scale, context.getResources().getDrawable(R.drawable.j2), cacheKey);
        // resetIndex returns 0 when loading is set and 818 after a full run. Neither matches a
        // case, and the same value is tested against runBatch below.
        int resetIndex = resetIndex();
        switch (resetIndex) {
            case 2:
                scanDrawable(context.getResources().getDrawable(R.drawable.O2), scale);
                break;
            case 3:
                syncState(ratio, cacheKey, cacheKey);
                verifyDrawable(context.getResources().getDrawable(R.drawable.l2), baseLevel, cacheKey);
                break;
            case 4:
                releaseDrawable(context.getResources().getDrawable(R.drawable.Y1), cacheKey);
                processDrawable(context.getResources().getDrawable(R.drawable.N1), cacheKey, enabled);
                cacheDrawable(scale, context.getResources().getDrawable(R.drawable.A2), cacheKey);
                storeDrawable(cacheKey, context.getResources().getDrawable(R.drawable.R1));
                break;
            case 5:
                prepareKey(enabled, enabled, cacheKey, enabled);
                fillDrawable(context.getResources().getDrawable(R.drawable.L1));
                break;
            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.k2), cacheKey, enabled);
                releaseDrawable(context.getResources().getDrawable(R.drawable.T2), cacheKey);
                verifyDrawable(context.getResources().getDrawable(R.drawable.Y2), baseLevel, cacheKey);
                syncState(ratio, cacheKey, cacheKey);
                scanDrawable(context.getResources().getDrawable(R.drawable.n2), scale);
                break;
            default:
        }
        measureSize(this.cacheKey);
        // Example with loading set: resetIndex is 0 and runBatch is 818, so this test fails; ""
        // then differs from applyDrawable's "bnmo", so the last branch runs. From a top-level
        // call, 818 equals 818 and the first branch runs.
        if (resetIndex == runBatch(scale, ratio, baseLevel, context.getResources().getDrawable(R.drawable.u2))) {
            bindDrawable(ratio, context.getResources().getDrawable(R.drawable.P2));
            resolveName(enabled, baseLevel, context.getResources().getDrawable(R.drawable.q2), scale);
            selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.J1));
            mapDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.E2), baseLevel, this.cacheKey);
        } else if (resolveName.equals(applyDrawable(context.getResources().getDrawable(R.drawable.c3), ratio))) {
            checkState(this.cacheKey, enabled, this.cacheKey, scale);
            blendDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2), this.cacheKey, enabled);
            refreshKey(this.cacheKey);
            countItems(enabled, baseLevel, scale);
            countItems(enabled, baseLevel, scale);
        } else {
            refreshKey(this.cacheKey);
            blendDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1), this.cacheKey, enabled);
        }
        return resolveName;
    }

    /**
     * The i and str arguments are not read; the method works on this.cacheKey and baseLevel
     * instead. It returns the checkState result taken at the start, before any of the later calls
     * run, or false at once when nested.
     */
    protected boolean verifyDrawable(Drawable drawable, int i, String str) {
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // A nested resolveName makes buildPath return "". The value is kept for the later equals
        // test against applyDrawable's "bnmo".
        String buildPath = buildPath(this.cacheKey, this.cacheKey, this.cacheKey, this.cacheKey);
        boolean checkState = checkState(this.cacheKey, enabled, this.cacheKey, scale);
        int countItems = countItems(enabled, baseLevel, scale);
        // countItems is nested and returns 0, so no case matches.
        switch (countItems) {
            case 2:
                fillDrawable(drawable);
                break;
            case 5:
                resolveName(enabled, baseLevel, drawable, scale);
                mapDrawable(this.cacheKey, drawable, baseLevel, this.cacheKey);
                refreshKey(this.cacheKey);
                storeDrawable(this.cacheKey, drawable);
                break;
            case 4:
                releaseDrawable(drawable, cacheKey);
                measureSize(cacheKey);
                syncState(ratio, cacheKey, cacheKey);
                cacheDrawable(scale, drawable, cacheKey);
                prepareKey(enabled, enabled, cacheKey, enabled);
                break;
            case 3:
                fillDrawable(drawable);
                break;
            case 1:
                syncState(ratio, cacheKey, cacheKey);
                measureSize(cacheKey);
                releaseDrawable(drawable, cacheKey);
                break;
            default:
        }
        // The stored 0 equals the nested measureSize's 0, so this first branch runs and the equals
        // test below is not reached.
        if (countItems == measureSize(cacheKey)) {
            countItems(enabled, baseLevel, scale);
            scanDrawable(drawable, scale);
            buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
        } else if (buildPath.equals(applyDrawable(drawable, ratio))) {
            bindDrawable(ratio, drawable);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.k2), cacheKey, enabled);
        } else {
            checkState(cacheKey, enabled, cacheKey, scale);
            processDrawable(drawable, cacheKey, enabled);
            processDrawable(drawable, cacheKey, enabled);
            checkState(cacheKey, enabled, cacheKey, scale);
        }
        int i2 = 0;
        // resetIndex is nested and returns 0, so the loop makes no pass. i2 stays 0, equals the
        // nested measureSize below, and buildPath is chosen.
        while (i2 < resetIndex()) {
            applyDrawable(drawable, ratio);
            resolveName(enabled, baseLevel, drawable, scale);
            mapDrawable(this.cacheKey, drawable, baseLevel, this.cacheKey);
            i2++;
        }
        if (i2 == measureSize(cacheKey)) {
            buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
        } else {
            syncState(ratio, cacheKey, cacheKey);
            scanDrawable(drawable, scale);
        }
        releaseDrawable(drawable, cacheKey);
        loading.remove();
        return checkState;
    }

    /**
     * Unguarded; drawable and str are not read and the result is always 610650.81. With loading
     * set, both measureSize calls return 0 at once. Otherwise the first sets the flag, starts a
     * thread and runs a full runBatch, and then the second does the same.
     */
    double releaseDrawable(Drawable drawable, String str) {
        measureSize(cacheKey);
        measureSize(cacheKey);
        return 610650.81;
    }

    /**
     * Public and unguarded; the int parameter named cacheKey is not read. It returns the runBatch
     * result for drawable1, which is 818, because batching is only set inside runBatch and the
     * static methods it calls, none of which call back here. 818 matches no case, so after the
     * scans and storeDrawable only the return follows.
     */
    public int selectDrawable(int cacheKey, final Drawable drawable, final Drawable drawable1, final Drawable drawable2) {
        // drawable is scanned on this thread and the other two on a new thread, which inherits
        // loading when the caller holds it. In that case all three scans return 9297.56F at once.
        scanDrawable(drawable, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanDrawable(drawable1, scale);
                scanDrawable(drawable2, scale);
            }
        }).start();
        storeDrawable(this.cacheKey, drawable);
        int runBatch = runBatch(scale, ratio, baseLevel, drawable1);
        switch (runBatch) {
            case 2:
                verifyDrawable(drawable, baseLevel, this.cacheKey);
                break;
            case 5:
                applyDrawable(drawable, ratio);
                storeDrawable(this.cacheKey, drawable1);
                releaseDrawable(drawable2, this.cacheKey);
                refreshKey(this.cacheKey);
                mapDrawable(this.cacheKey, drawable, baseLevel, this.cacheKey);
                break;
            case 4:
                processDrawable(drawable2, this.cacheKey, this.enabled);
                syncState(ratio, this.cacheKey, this.cacheKey);
                blendDrawables(drawable, drawable1, this.cacheKey, this.enabled);
                fillDrawable(drawable2);
                prepareKey(this.enabled, this.enabled, this.cacheKey, this.enabled);
                break;
            case 3:
                cacheDrawable(scale, drawable1, this.cacheKey);
                cacheDrawable(scale, drawable2, this.cacheKey);
                verifyDrawable(drawable, baseLevel, this.cacheKey);
                resolveName(this.enabled, baseLevel, drawable1, scale);
                break;
            case 1:
                resolveName(this.enabled, baseLevel, drawable2, scale);
                break;
        }
        return runBatch;
    }


    /**
     * The str argument is not read. Returns the mapDrawable result for A2, which is the constant
     * 1685.48F, or 0F at once when nested.
     */
    public float refreshKey(String str) {
        if (loading.get() != null) {
            return 0F;
        }
        loading.set(Boolean.TRUE);
        measureSize(this.cacheKey);
        prepareKey(this.enabled, this.enabled, this.cacheKey, this.enabled);
        bindDrawable(ratio, context.getResources().getDrawable(R.drawable.Y2));
        // selectDrawable is unguarded and returns 818 on every bound check, so the loop makes 818
        // passes and calls selectDrawable, with its thread and runBatch, before each one.
        for (int i = 0; i < selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.l2)); i++) {
            buildPath(this.cacheKey, this.cacheKey, this.cacheKey, this.cacheKey);
            blendDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1), this.cacheKey, enabled);
            countItems(enabled, baseLevel, scale);
        }
        float mapDrawable = mapDrawable(this.cacheKey, context.getResources().getDrawable(R.drawable.A2), baseLevel, this.cacheKey);
        fillDrawable(context.getResources().getDrawable(R.drawable.R1));
        syncState(ratio, this.cacheKey, this.cacheKey);
        loading.remove();
        return mapDrawable;
    }


    /**
     * Returns the applyDrawable result, which is always "bnmo", or "" at once when nested. The f
     * and str arguments are not read.
     */
    String cacheDrawable(float f, final Drawable drawable, String str) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // Created after loading is set, so the thread inherits the flag and its storeDrawable,
        // resolveName and refreshKey calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                storeDrawable(cacheKey, drawable);
                resolveName(enabled, baseLevel, drawable, scale);
                refreshKey(cacheKey);
            }
        }).start();
        // Kept so it can be compared with a second measureSize call below. Both calls are nested
        // and return 0 at once, so the check compares 0 with 0.
        int measureSize = measureSize(cacheKey);
        switch (measureSize) {
            case 1:
                scanDrawable(drawable, scale);
                scanDrawable(drawable, scale);
                verifyDrawable(drawable, baseLevel, cacheKey);
                resetIndex();
                resolveName(enabled, baseLevel, drawable, scale);
                break;
            case 2:
                checkState(cacheKey, enabled, cacheKey, scale);
                prepareKey(enabled, enabled, cacheKey, enabled);
                break;
            case 3:
                mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                refreshKey(cacheKey);
                selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.u2));
                break;
            case 4:
                syncState(ratio, cacheKey, cacheKey);
                countItems(enabled, baseLevel, scale);
                fillDrawable(drawable);
                releaseDrawable(drawable, cacheKey);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.c3), cacheKey, enabled);
                break;
            case 5:
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                break;
            default:
                break;
        }
        storeDrawable(cacheKey, drawable);
        bindDrawable(ratio, drawable);
        String applyDrawable = applyDrawable(drawable, ratio);
        if (measureSize == measureSize(cacheKey)) {
            countItems(enabled, baseLevel, scale);
            releaseDrawable(drawable, cacheKey);
            checkState(cacheKey, enabled, cacheKey, scale);
            prepareKey(enabled, enabled, cacheKey, enabled);
            buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
        } else if (applyDrawable.equals(applyDrawable(drawable, ratio))) {
            resolveName(enabled, baseLevel, drawable, scale);
        } else {
            bindDrawable(ratio, drawable);
            scanDrawable(drawable, scale);
            verifyDrawable(drawable, baseLevel, cacheKey);
            fillDrawable(drawable);
            mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
        }
        loading.remove();
        return applyDrawable;
    }

    /**
     * Public and unguarded; its four arguments are not read. It returns the bindDrawable result
     * for y2, which is false. bindDrawable returns verifyDrawable, and a full verifyDrawable
     * returns the checkState result it gets while its own flag is set, whose nested verifyDrawable
     * returns false.
     */
    public boolean checkState(String str, boolean b, String str2, float f) {
        prepareKey(enabled, enabled, cacheKey, enabled);
        final boolean bindDrawable = bindDrawable(ratio, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds depend on the caller. If loading was set when the thread started,
                // countItems and measureSize both return 0 and no pass is made. From a top-level
                // call, countItems gives 0 and measureSize 818, so passes run, each ending in a
                // wait on the Runnable's monitor.
                for (int i = countItems(enabled, baseLevel, scale); i < measureSize(cacheKey); i++) {
                    prepareKey(enabled, enabled, cacheKey, enabled);
                    prepareKey(enabled, enabled, cacheKey, enabled);
                    mapDrawable(cacheKey, context.getResources().getDrawable(R.drawable.G2), baseLevel, cacheKey);
                    fillDrawable(context.getResources().getDrawable(R.drawable.G2));
                    // bindDrawable was captured as false, so every pass takes the else branch with
                    // scanDrawable, selectDrawable, syncState and resetIndex.
                    if (bindDrawable) {
                        refreshKey(cacheKey);
                        verifyDrawable(context.getResources().getDrawable(R.drawable.y2), baseLevel, cacheKey);
                        processDrawable(context.getResources().getDrawable(R.drawable.L2), cacheKey, enabled);
                        resolveName(enabled, baseLevel, context.getResources().getDrawable(R.drawable.K1), scale);
                    } else {
                        scanDrawable(context.getResources().getDrawable(R.drawable.G1), scale);
                        selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.R2));
                        syncState(ratio, cacheKey, cacheKey);
                        resetIndex();
                    }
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
        return bindDrawable;
    }

    /**
     * The parameter named cacheKey shadows the field, which is why this.cacheKey is written out to
     * reach the field string. The method returns the first measureSize result, raised to the
     * re-read bound while that bound is larger. Both measureSize calls are nested and return 0 at
     * once, so the loop makes no pass and 0 is returned, as it is at once when nested.
     */
    protected int countItems(boolean b, int cacheKey, float f) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        checkState(this.cacheKey, enabled, this.cacheKey, scale);
        int measureSize = measureSize(this.cacheKey);
        int i = measureSize;
        // measureSize is called again before each pass; nested, it returns 0 at once and starts
        // no thread.
        while (i < measureSize(this.cacheKey)) {
            buildPath(this.cacheKey, this.cacheKey, this.cacheKey, this.cacheKey);
            releaseDrawable(context.getResources().getDrawable(R.drawable.d3), this.cacheKey);
            processDrawable(context.getResources().getDrawable(R.drawable.V2), this.cacheKey, enabled);
            i++;
        }
        loading.remove();
        return i;
    }

    /**
     * The str argument is not read; the field cacheKey is used instead. Returns the runBatch
     * result for q2, which is 818 whenever runBatch returns, or 0 at once when nested.
     */
    protected int measureSize(String str) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // The thread inherits loading, so both fillDrawable calls return 0.0 at once.
        // releaseDrawable and mapDrawable are unguarded and still run, and mapDrawable's loop
        // makes 818 passes there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fillDrawable(context.getResources().getDrawable(R.drawable.E2));
                fillDrawable(context.getResources().getDrawable(R.drawable.J1));
                releaseDrawable(context.getResources().getDrawable(R.drawable.I1), cacheKey);
                mapDrawable(cacheKey, context.getResources().getDrawable(R.drawable.U2), baseLevel, cacheKey);
            }
        }).start();
        // runBatch returns 818, which no case in the three switches below matches, so of the calls
        // between them only fillDrawable for j2 runs.
        int runBatch = runBatch(scale, ratio, baseLevel, context.getResources().getDrawable(R.drawable.q2));
        switch (runBatch) {
            case 2:
                syncState(ratio, cacheKey, cacheKey);
                countItems(enabled, baseLevel, scale);
                break;
            case 3:
                refreshKey(cacheKey);
                resolveName(enabled, baseLevel, context.getResources().getDrawable(R.drawable.L1), scale);
                blendDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.A2), cacheKey, enabled);
                storeDrawable(cacheKey, context.getResources().getDrawable(R.drawable.N1));
                break;
            case 1:
                selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.u2));
                break;
        }
        switch (runBatch) {
            case 2:
                storeDrawable(cacheKey, context.getResources().getDrawable(R.drawable.Y1));
                blendDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.O2), cacheKey, enabled);
                resolveName(enabled, baseLevel, context.getResources().getDrawable(R.drawable.n2), scale);
                refreshKey(cacheKey);
                break;
            case 3:
                countItems(enabled, baseLevel, scale);
                syncState(ratio, cacheKey, cacheKey);
                selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.k2));
                break;
            case 1:
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                break;
        }
        fillDrawable(context.getResources().getDrawable(R.drawable.j2));
        switch (runBatch) {
            case 2:
                prepareKey(enabled, enabled, cacheKey, enabled);
                cacheDrawable(scale, context.getResources().getDrawable(R.drawable.P1), cacheKey);
                break;
            case 3:
                checkState(cacheKey, enabled, cacheKey, scale);
                resetIndex();
                verifyDrawable(context.getResources().getDrawable(R.drawable.X1), baseLevel, cacheKey);
                break;
            case 4:
                releaseDrawable(context.getResources().getDrawable(R.drawable.g2), cacheKey);
                releaseDrawable(context.getResources().getDrawable(R.drawable.j2), cacheKey);
                verifyDrawable(context.getResources().getDrawable(R.drawable.k2), baseLevel, cacheKey);
                break;
            case 5:
                resetIndex();
                checkState(cacheKey, enabled, cacheKey, scale);
                cacheDrawable(scale, context.getResources().getDrawable(R.drawable.T2), cacheKey);
                break;
            case 1:
                scanDrawable(context.getResources().getDrawable(R.drawable.g2), scale);
                mapDrawable(cacheKey, context.getResources().getDrawable(R.drawable.X1), baseLevel, cacheKey);
                bindDrawable(ratio, context.getResources().getDrawable(R.drawable.P1));
                break;
        }
        loading.remove();
        return runBatch;
    }

    /**
     * Returns the number of passes the loop made, which equals the last runBatch bound: 818
     * whenever runBatch returns, or 0 at once when nested.
     */
    protected int resetIndex() {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // Its result is not kept. The loop bound comes from runBatch, re-read before each of the
        // 818 passes, and each pass's scanDrawable is nested.
        selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.a2));
        int i;
        for (i = 0; i < runBatch(scale, ratio, baseLevel, context.getResources().getDrawable(R.drawable.d2)); i++) {
            bindDrawable(ratio, context.getResources().getDrawable(R.drawable.p2));
            scanDrawable(context.getResources().getDrawable(R.drawable.I2), scale);
        }

        String buildPath = buildPath(cacheKey, cacheKey, cacheKey, cacheKey);

        // i is 818 and the nested countItems is 0, so the buildPath test decides. Both buildPath
        // calls return "", so the fillDrawable branch runs.
        if (i == countItems(enabled, baseLevel, scale)) {
            checkState(cacheKey, enabled, cacheKey, scale);
            checkState(cacheKey, enabled, cacheKey, scale);
            syncState(ratio, cacheKey, cacheKey);
            applyDrawable(context.getResources().getDrawable(R.drawable.e2), ratio);
            scanDrawable(context.getResources().getDrawable(R.drawable.z2), scale);
        } else if (buildPath.equals(buildPath(cacheKey, cacheKey, cacheKey, cacheKey))) {
            fillDrawable(context.getResources().getDrawable(R.drawable.h2));
            blendDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), cacheKey, enabled);
            selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2));
            storeDrawable(cacheKey, context.getResources().getDrawable(R.drawable.c2));
        } else {
            bindDrawable(ratio, context.getResources().getDrawable(R.drawable.B2));
            cacheDrawable(scale, context.getResources().getDrawable(R.drawable.O1), cacheKey);
            mapDrawable(cacheKey, context.getResources().getDrawable(R.drawable.r2), baseLevel, cacheKey);
            resolveName(enabled, baseLevel, context.getResources().getDrawable(R.drawable.S2), scale);
            processDrawable(context.getResources().getDrawable(R.drawable.H1), cacheKey, enabled);

        }
        loading.remove();
        return i;
    }


    /**
     * Public and unguarded; str2, i and str3 are not read. After resetIndex, the loop re-reads
     * runBatch as its bound, 818 outside a batch, and each pass calls storeDrawable four times and
     * processDrawable once. The result is the fixed 1685.48F whatever the loop did, which is why
     * refreshKey returns that value after a full run.
     */
    public float mapDrawable(String str2, final Drawable drawable, int i, String str3) {
        resetIndex();
        for (int i2 = 0; i2 < runBatch(scale, ratio, baseLevel, drawable); i2++) {
            storeDrawable(cacheKey, drawable);
            storeDrawable(cacheKey, drawable);
            storeDrawable(cacheKey, drawable);
            storeDrawable(cacheKey, drawable);
            processDrawable(drawable, cacheKey, enabled);
        }
        return 1685.48F;
    }


    /**
     * Returns the blendDrawables result, which is the constant 849375.64, or 0.0 at once when
     * nested.
     */
    protected double fillDrawable(final Drawable drawable) {
        if (loading.get() != null) {
            return 0.0;
        }
        loading.set(Boolean.TRUE);
        syncState(ratio, cacheKey, cacheKey);
        syncState(ratio, cacheKey, cacheKey);
        resolveName(enabled, baseLevel, drawable, scale);
        // countItems is nested and returns 0. The loop then runs until i2 reaches selectDrawable's
        // 818, calling selectDrawable again for every bound check.
        int i2 = countItems(enabled, baseLevel, scale);
        while (i2 < selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.b2))) {
            releaseDrawable(drawable, cacheKey);
            verifyDrawable(drawable, baseLevel, cacheKey);
            i2++;
        }
        double blendDrawables = blendDrawables(drawable, context.getResources().getDrawable(R.drawable.Q2), cacheKey, enabled);
        refreshKey(cacheKey);
        // storeDrawable is nested and returns false. Captured for the thread, it sends each pass
        // to the else branch.
        final boolean storeDrawable = storeDrawable(cacheKey, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the inherited flag, resetIndex gives 0 while runBatch still gives 818, so
                // passes run, each ending in a wait on the Runnable's monitor.
                for (int i3 = resetIndex(); i3 < runBatch(scale, ratio, baseLevel, drawable); i3++) {
                    scanDrawable(drawable, scale);
                    bindDrawable(ratio, drawable);
                    prepareKey(enabled, enabled, cacheKey, enabled);
                    checkState(cacheKey, enabled, cacheKey, scale);
                    cacheDrawable(scale, drawable, cacheKey);
                    if (storeDrawable) {
                        cacheDrawable(scale, drawable, cacheKey);
                    } else {
                        checkState(cacheKey, enabled, cacheKey, scale);
                        prepareKey(enabled, enabled, cacheKey, enabled);
                        bindDrawable(ratio, drawable);
                        scanDrawable(drawable, scale);
                    }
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
        verifyDrawable(drawable, baseLevel, cacheKey);
        loading.remove();
        return blendDrawables;
    }

    /**
     * The str argument is not read; the field cacheKey is used instead. The one selectDrawable
     * result drives all five switches, so every switch sees the same number. The method returns
     * the bindDrawable result computed further down, or false at once when nested.
     */
    protected boolean storeDrawable(String str, final Drawable drawable) {
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // selectDrawable returns 818, which none of the cases in the switches below matches. The
        // equality test further down compares 818 with a second selectDrawable's 818 and takes its
        // first branch.
        int selectDrawable = selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2));
        switch (selectDrawable) {
            case 2:
                verifyDrawable(drawable, baseLevel, cacheKey);
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                scanDrawable(drawable, scale);
                break;
            case 3:
                mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                break;
            case 1:
                processDrawable(drawable, cacheKey, enabled);
                prepareKey(enabled, enabled, cacheKey, enabled);
                break;
            default:
                break;
        }
        switch (selectDrawable) {
            case 2:
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.c3), cacheKey, enabled);
                break;
            case 5:
                bindDrawable(ratio, drawable);
                resetIndex();
                applyDrawable(drawable, ratio);
                refreshKey(cacheKey);
                refreshKey(cacheKey);
                break;
            case 4:
                measureSize(cacheKey);
                releaseDrawable(drawable, cacheKey);
                resolveName(enabled, baseLevel, drawable, scale);
                checkState(cacheKey, enabled, cacheKey, scale);
                break;
            case 3:
                cacheDrawable(scale, drawable, cacheKey);
                break;
            case 1:
                runBatch(scale, ratio, baseLevel, drawable);
                fillDrawable(drawable);
                syncState(ratio, cacheKey, cacheKey);
                countItems(enabled, baseLevel, scale);
                break;
        }
        switch (selectDrawable) {
            case 1:
                applyDrawable(drawable, ratio);
                break;
            case 2:
                resetIndex();
                bindDrawable(ratio, drawable);
                checkState(cacheKey, enabled, cacheKey, scale);
                break;
            case 3:
                resolveName(enabled, baseLevel, drawable, scale);
                releaseDrawable(drawable, cacheKey);
                measureSize(cacheKey);
                break;
        }
        switch (selectDrawable) {
            case 1:
                cacheDrawable(scale, drawable, cacheKey);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.u2), cacheKey, enabled);
                countItems(enabled, baseLevel, scale);
                break;
            case 2:
                syncState(ratio, cacheKey, cacheKey);
                fillDrawable(drawable);
                break;
            case 3:
                runBatch(scale, ratio, baseLevel, drawable);
                mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                scanDrawable(drawable, scale);
                break;
            case 4:
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                verifyDrawable(drawable, baseLevel, cacheKey);
                prepareKey(enabled, enabled, cacheKey, enabled);
                break;
            case 5:
                processDrawable(drawable, cacheKey, enabled);
                selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.R1));
                selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1));
                break;
        }
        if (selectDrawable == selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2))) {
            buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
            processDrawable(drawable, cacheKey, enabled);
            releaseDrawable(drawable, cacheKey);
            checkState(cacheKey, enabled, cacheKey, scale);
            measureSize(cacheKey);
        } else {
            countItems(enabled, baseLevel, scale);
            resetIndex();
            bindDrawable(ratio, drawable);
        }
        // verifyDrawable inside bindDrawable is nested, so this is false. It is read by the thread
        // and is also the method's result.
        final boolean bindDrawable = bindDrawable(ratio, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at selectDrawable's 818 and runs only while below resetIndex, which the
                // inherited flag makes 0, so the thread makes no pass and ends.
                for (int i = selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.O2),
                        context.getResources().getDrawable(R.drawable.n2)); i < resetIndex(); i++) {
                    fillDrawable(drawable);
                    syncState(ratio, cacheKey, cacheKey);
                    scanDrawable(drawable, scale);
                    applyDrawable(drawable, ratio);
                    prepareKey(enabled, enabled, cacheKey, enabled);
                    if (bindDrawable) {
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.Y2), cacheKey, enabled);
                        runBatch(scale, ratio, baseLevel, drawable);
                        resolveName(enabled, baseLevel, drawable, scale);
                    } else {
                        cacheDrawable(scale, drawable, cacheKey);
                        refreshKey(cacheKey);
                        mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                        verifyDrawable(drawable, baseLevel, cacheKey);
                    }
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
        // verifyDrawable is nested and returns at once, while mapDrawable is unguarded and runs
        // its loop. selectDrawable's 818 then matches none of cases 1 to 3 in the switch below.
        verifyDrawable(drawable, baseLevel, cacheKey);
        mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
        switch (selectDrawable) {
            case 1:
                refreshKey(cacheKey);
                cacheDrawable(scale, drawable, cacheKey);
                resolveName(enabled, baseLevel, drawable, scale);
                break;
            case 2:
                runBatch(scale, ratio, baseLevel, drawable);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.T2), cacheKey, enabled);
                prepareKey(enabled, enabled, cacheKey, enabled);
                applyDrawable(drawable, ratio);
                break;
            case 3:
                scanDrawable(drawable, scale);
                break;
        }
        loading.remove();
        return bindDrawable;
    }

    /**
     * The z, i1 and f arguments are not read. Returns the result of the first buildPath call; the
     * result of the second call is discarded. A nested call returns "" at once.
     */
    String resolveName(boolean z, int i1, final Drawable drawable, float f) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        final String buildPath = buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
        buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
        // storeDrawable is nested and returns false, so the first thread's passes take the else
        // branch.
        final boolean storeDrawable = storeDrawable(cacheKey, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inherited flag makes resetIndex 0 while runBatch gives 818, so this thread
                // does make passes, each ending in a wait on the Runnable's monitor.
                for (int i = resetIndex(); i < runBatch(scale, ratio, baseLevel, drawable); i++) {
                    scanDrawable(drawable, scale);
                    verifyDrawable(drawable, baseLevel, cacheKey);
                    checkState(cacheKey, enabled, cacheKey, scale);
                    if (storeDrawable) {
                        mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
                        selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2));
                        fillDrawable(drawable);
                    } else {
                        measureSize(cacheKey);
                        syncState(ratio, cacheKey, cacheKey);
                        releaseDrawable(drawable, cacheKey);
                        cacheDrawable(scale, drawable, cacheKey);
                        buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                    }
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
        // countItems is nested and returns 0. i then climbs to selectDrawable's 818, with
        // selectDrawable called again before every pass.
        int i = countItems(enabled, baseLevel, scale);
        while (i < selectDrawable(baseLevel, drawable, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.x2))) {
            bindDrawable(ratio, drawable);
            processDrawable(drawable, cacheKey, enabled);
            i++;
        }
        // i is 818 and the nested measureSize is 0, so the char key is 2 and prepareKey runs.
        switch (i == measureSize(cacheKey) ? (char) 1 : (char) 2) {
            case 1:
                applyDrawable(drawable, ratio);
                break;
            case 2:
                prepareKey(enabled, enabled, cacheKey, enabled);
                break;
        }
        // resetIndex is nested and returns 0, so the loop makes no pass. i stays 818 and equals
        // runBatch's 818 below, choosing the refreshKey branch.
        while (i < resetIndex() ) {
            applyDrawable(drawable, ratio);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.U1), cacheKey, enabled);
            i++;
        }
        if (i == runBatch(scale, ratio, baseLevel, drawable)) {
            refreshKey(cacheKey);
            mapDrawable(cacheKey, drawable, baseLevel, cacheKey);
            cacheDrawable(scale, drawable, cacheKey);
            scanDrawable(drawable, scale);
        } else {
            checkState(cacheKey, enabled, cacheKey, scale);
            verifyDrawable(drawable, baseLevel, cacheKey);
            bindDrawable(ratio, drawable);
        }
        // Taken once and captured as final, so the thread can compare it with a new refreshKey
        // result on each pass. Both values are 0F, as refreshKey returns at once when nested.
        final float refreshKey = refreshKey(cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Passes run while i is below selectDrawable's 818, which is re-read each time.
                // Once that bound is reached the thread sleeps 100 ms and leaves, and an interrupt
                // during that sleep ends it at once. refreshKey is nested in this thread, so the
                // fillDrawable branch is taken.
                while (true) {
                    if (i < selectDrawable(baseLevel, drawable,
                            context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2))) {
                        if (refreshKey == refreshKey(cacheKey)) {
                            fillDrawable(drawable);
                        } else {
                            buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                            prepareKey(enabled, enabled, cacheKey, enabled);
                        }
                        processDrawable(drawable, cacheKey, enabled);
                        releaseDrawable(drawable, cacheKey);
                        storeDrawable(cacheKey, drawable);
                        syncState(ratio, cacheKey, cacheKey);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100L);
                            break;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        syncState(ratio, this.cacheKey, this.cacheKey);
        loading.remove();
        return buildPath;
    }

    /**
     * The d, str and str2 arguments are not read. Returns the cacheDrawable result for Q1, which
     * is "" as that call is nested and returns at once; a nested syncState also returns "" at once.
     */
    protected String syncState(double d, String str, String str2) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        fillDrawable(context.getResources().getDrawable(R.drawable.f2));
        processDrawable(context.getResources().getDrawable(R.drawable.v2), cacheKey, enabled);
        String cacheDrawable = cacheDrawable(scale, context.getResources().getDrawable(R.drawable.Q1), cacheKey);
        // measureSize is nested and returns 0, so none of the cases runs and the method goes on to
        // clear the flag.
        switch (measureSize(cacheKey)) {
            case 3:
                mapDrawable(cacheKey, context.getResources().getDrawable(R.drawable.W1), baseLevel, cacheKey);
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                resetIndex();
                break;
            case 1:
                storeDrawable(cacheKey, context.getResources().getDrawable(R.drawable.w2));
                bindDrawable(ratio, context.getResources().getDrawable(R.drawable.o2));
                checkState(cacheKey, enabled, cacheKey, scale);
                scanDrawable(context.getResources().getDrawable(R.drawable.U1), scale);
                selectDrawable(baseLevel, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.t2));
                break;
            case 2:
                resetIndex();
                buildPath(cacheKey, cacheKey, cacheKey, cacheKey);
                mapDrawable(cacheKey, context.getResources().getDrawable(R.drawable.b3), baseLevel, cacheKey);
                break;
        }
        loading.remove();
        return cacheDrawable;
    }

    /**
     * Unguarded; d is not read and str is the Drawable passed on. It returns the verifyDrawable
     * result for str, which is false. The thread's loop bound is countItems, which returns 0
     * whether nested or not, so the thread makes no pass: it sleeps 100 ms and ends, or ends at
     * once if interrupted.
     */
    boolean bindDrawable(final double d, final Drawable str) {
        resetIndex();
        // This is 0F if the caller holds loading, or 1685.48F after a full refreshKey run. It is
        // captured as final for the thread's comparison.
        final float refreshKey = refreshKey(cacheKey);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i < countItems(enabled, baseLevel, scale)) {
                        if (refreshKey == refreshKey(cacheKey)) {
                            measureSize(cacheKey);
                            verifyDrawable(str, baseLevel, cacheKey);
                        } else {
                            releaseDrawable(str, cacheKey);
                        }
                        prepareKey(enabled, enabled, cacheKey, enabled);
                        prepareKey(enabled, enabled, cacheKey, enabled);
                        releaseDrawable(str, cacheKey);
                        i++;
                    } else {
                        try {
                            Thread.sleep(100L);
                            break;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        boolean verifyDrawable = verifyDrawable(str, baseLevel, cacheKey);
        measureSize(cacheKey);
        resolveName(enabled, baseLevel, str, scale);
        runBatch(scale, ratio, baseLevel, str);
        blendDrawables(str, context.getResources().getDrawable(R.drawable.F2), cacheKey, enabled);
        return verifyDrawable;
    }

    /**
     * Leaves context null, so methods that call context.getResources() need an instance made with
     * the Context constructor instead.
     */
    public DrawableLoader2() {}
}
