/*
 * Looks up string and drawable resources through a Context while a set of methods call one another
 * and start background threads. Eight of the methods share one InheritableThreadLocal flag. The
 * outermost of them sets it, and any nested guarded call on that thread, or on a thread started
 * while it is set, returns 0, 0.0, an empty string or false at once. The outer method clears the
 * flag near its end. startPhase, refreshText, calculateRate and applyIcons carry no guard and rely
 * on the guards of the methods they call to stop recursing. countEntries, updateCount,
 * playSequence and startPhase each return 0, so every loop bounded by one of them makes no passes,
 * and the branches keyed on their values always take the same arm.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Nothing reassigns any field after construction, so the guard flag is the only state that changes
 * while the methods run.
 */
public class ResourceTaskRunner {

    protected static double defaultScale = 32027.0;
    static float delayFactor = 3337.84F;
    /**
     * Passed together with threshold as the two arguments of every calculateRate call in this
     * class.
     */
    public double totalValue = 558104.55;
    double offset = 510651.17;
    private float threshold = 5529.9F;
    /**
     * Passed as the boolean argument of every playSequence, computeTotal and buildLabel call, and
     * nothing reassigns it, so those calls always receive true.
     */
    protected boolean enabled = true;
    /**
     * Set while playSequence, computeTotal, buildLabel, handleItem, notifyUser, updateCount,
     * countEntries or saveState runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * Every string and drawable lookup goes through this; it stays null unless the Context
     * constructor was used.
     */
    private Context context;

    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Guarded, and returns g, the pass count of a loop bounded by startPhase; startPhase returns
     * 0, so playSequence returns 0 whether it is nested or not. Once the flag is set, updateCount
     * returns 0, so k starts and ends at 0 and none of the branches for k from 1 to 5 is taken.
     * The calls after those branches still run for their resource lookups and threads.
     */
    private int playSequence(final Drawable drawable, final boolean select) {
        if (counting.get() != null) {
            return 0;
        }
        // Must be set before any nested call, so that those calls see the flag and return instead
        // of recursing back into this method.
        counting.set(Boolean.TRUE);
        int k;
        // Both the start value and the bound come from updateCount, which returns 0 under the
        // flag, giving 0 < 0; the body is skipped and k stays 0.
        for (k = updateCount(); k < updateCount(); k++) {
            handleItem(context.getString(R.string.Y1), drawable);
        }
        if (k == 1) {
            notifyUser(6066, context.getString(R.string.C1));
            calculateRate(threshold, totalValue);
            applyIcons("", drawable, context.getResources().getDrawable(R.drawable.V1));
        } else if (k == 2) {
            saveState();
            buildLabel(enabled);
            refreshText();
        } else if (k == 3) {
            refreshText();
            buildLabel(enabled);
            saveState();
            applyIcons(context.getString(R.string.v2), drawable, context.getResources().getDrawable(R.drawable.D2));
        } else if (k == 4) {
            calculateRate(threshold, totalValue);
            notifyUser(8563, context.getString(R.string.v1));
            handleItem(context.getString(R.string.i2), drawable);
        } else if (k == 5) {
            computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.G1), enabled);
            startPhase("", drawable, context.getResources().getDrawable(R.drawable.K1));
        }
        // Runs on every entry. startPhase has no guard, so it does its own lookups even while the
        // flag is set.
        startPhase(context.getString(R.string.X1), drawable, context.getResources().getDrawable(R.drawable.L2));
        int g = 0;
        // countEntries returns 0 here, so neither calculateRate nor refreshText runs from this
        // loop.
        for (int t = 0; t < countEntries(); t++) {
            calculateRate(threshold, totalValue);
            refreshText();
        }
        computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.y2), enabled);
        // g is compared against startPhase's result, which is 0 because startPhase's own loop is
        // bounded by countEntries. g therefore stays 0 and becomes the return value.
        for (; g < startPhase("", drawable, context.getResources().getDrawable(R.drawable.G2)); g++) {
            notifyUser(982, context.getString(R.string.S1));
            buildLabel(enabled);
            saveState();
        }
        // The thread is created while the flag is set, so InheritableThreadLocal copies TRUE into
        // it. Its guarded calls return at once even after this method clears its own flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countEntries returns 0 in the inherited context, so the body is not reached and
                // the thread only sleeps about 100 ms before ending.
                for (int i = 0; i < countEntries(); i++) {
                    if (3906.59F == 6517.7F) {
                        applyIcons(context.getString(R.string.p1), drawable, context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        handleItem(context.getString(R.string.p2), drawable);
                        updateCount();
                        updateCount();
                        handleItem(context.getString(R.string.m2), drawable);
                        applyIcons("", drawable, context.getResources().getDrawable(R.drawable.y2));
                    }
                    buildLabel(enabled);
                    refreshText();
                    computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.L2), enabled);
                    saveState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared so that later top-level calls on this thread run in full; threads already
        // started keep their inherited copy of the flag.
        counting.remove();
        return g;
    }

    /**
     * Unguarded, so it runs fully in any context. handleItem and playSequence do their work only
     * when no guarded method is active; under the flag they return false and 0. The result counts
     * passes of a loop bounded by countEntries, which returns 0, so startPhase returns 0.
     */
    int startPhase(String label, Drawable drawable, Drawable layer) {
        handleItem(context.getString(R.string.P1), drawable);
        handleItem(label, layer);
        handleItem(label, drawable);
        // The return value is ignored; the call is made for its lookups and threads.
        playSequence(layer, enabled);
        int result;
        // Makes zero passes, because countEntries returns 0 whether or not the flag is set.
        for (result = 0; result < countEntries(); result++) {
            handleItem(label, drawable);
            applyIcons(label, layer, drawable);
            saveState();
            saveState();
        }
        // Runs after the loop on every call, and applyIcons always starts a thread, so each
        // startPhase call starts at least one thread.
        applyIcons(label, layer, drawable);
        handleItem(label, layer);
        return result;
    }

    /**
     * Guarded; a nested call returns 0.0 at once. On entry, sequence comes from playSequence and
     * is 0, so none of the three numbered branches runs. The work done is then the countEntries,
     * applyIcons and thread calls that follow.
     */
    double computeTotal(final Drawable finalLayer, final boolean commands, final Drawable drawable, boolean speed) {
        if (counting.get() != null) {
            return 0.0;
        }
        counting.set(Boolean.TRUE);
        int sequence = playSequence(finalLayer, enabled);
        if (sequence == 1) {
            buildLabel(enabled);
        } else if (sequence == 2) {
            String built = buildLabel(enabled);
            saveState();
            updateCount();
            handleItem(built, drawable);
            refreshText();
        } else if (sequence == 3) {
            notifyUser(9927, "");
            applyIcons(context.getString(R.string.f2), finalLayer, drawable);
            calculateRate(threshold, totalValue);
        }
        countEntries();
        // Computed under the flag, where applyIcons ends with a guarded notifyUser call and so
        // yields false. The thread below captures that value as a final local.
        final boolean iconsApplied = applyIcons(context.getString(R.string.z1), finalLayer, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from startPhase and are 0, so the body, including its wait()
                // call, is not reached and the thread ends at once.
                for (int k3 = startPhase(context.getString(R.string.q2), finalLayer, drawable); k3 < startPhase("", finalLayer, drawable); k3++) {
                    handleItem("", finalLayer);
                    if (iconsApplied) {
                        saveState();
                        refreshText();
                    } else {
                        notifyUser(1289, "");
                        buildLabel(enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countEntries();
        updateCount();
        counting.remove();
        return calculateRate(threshold, totalValue);
    }

    /**
     * Guarded, and returns an empty string whether nested or not. countEntries returns 0, so none
     * of the three entries branches runs. What remains is one computeTotal call, which returns 0.0
     * under the flag, a thread that calls saveState, and two startPhase calls.
     */
    public String buildLabel(boolean commands) {
        if (counting.get() != null) {
            return "";
        }
        counting.set(Boolean.TRUE);
        int entries = countEntries();
        if (entries == 1) {
            notifyUser(8147, "");
            notifyUser(7764, context.getString(R.string.w1));
            applyIcons(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.z2),
                    context.getResources().getDrawable(R.drawable.e2));
            handleItem("", context.getResources().getDrawable(R.drawable.I2));
        } else if (entries == 2) {
            updateCount();
            updateCount();
            handleItem(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.p2));
        } else if (entries == 3) {
            applyIcons(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.a2));
            notifyUser(2314, context.getString(R.string.h1));
            countEntries();
            refreshText();
            playSequence(context.getResources().getDrawable(R.drawable.s2), enabled);
        }
        computeTotal(context.getResources().getDrawable(R.drawable.M2), enabled, context.getResources().getDrawable(R.drawable.T1),
                enabled);
        // The thread inherits the set flag, so its saveState call returns an empty string at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                saveState();
            }
        }).start();
        calculateRate(threshold, totalValue);
        startPhase(context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.Z2),
                context.getResources().getDrawable(R.drawable.W2));
        startPhase(context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.K2));
        counting.remove();
        return "";
    }

    /**
     * Guarded. It returns the result of the last applyIcons call, and applyIcons returns
     * notifyUser's value, which is false. So handleItem returns false whether nested or not.
     */
    protected boolean handleItem(final String label, final Drawable drawable) {
        if (counting.get() != null) {
            return false;
        }
        counting.set(Boolean.TRUE);
        startPhase(label, drawable, context.getResources().getDrawable(R.drawable.S1));
        int n = 0;
        // playSequence returns 0, so neither pair of saveState calls runs.
        for (int h = 0; h < playSequence(drawable, enabled); h++) {
            saveState();
            saveState();
        }
        saveState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is updateCount, which is 0 in the inherited context, so the thread
                // only sleeps about 100 ms.
                for (int g = 0; g < updateCount(); g++) {
                    if (366.88F == 7505.89F) {
                        int entries = countEntries();
                        notifyUser(entries, label);
                    } else {
                        refreshText();
                    }
                    applyIcons(label, drawable, context.getResources().getDrawable(R.drawable.N2));
                    computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.M1), enabled);
                    computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.H2), enabled);
                    applyIcons(label, drawable, context.getResources().getDrawable(R.drawable.i2));
                    refreshText();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // n stays 0, because updateCount returns 0 under the flag.
        for (; n < updateCount(); n++) {
            calculateRate(threshold, totalValue);
        }
        boolean applied;
        // startPhase returns 0 and n is 0, so 0 == 0 holds and the first branch always runs. Its
        // notifyUser call receives countEntries()'s 0 as the code.
        if (n == startPhase(context.getString(R.string.s1), drawable, context.getResources().getDrawable(R.drawable.c2))) {
            notifyUser(countEntries(), label);
            saveState();
            buildLabel(enabled);
        } else {
            buildLabel(enabled);
            saveState();
            notifyUser(9157, label);
            countEntries();
            startPhase(label, drawable, context.getResources().getDrawable(R.drawable.B2));
        }
        playSequence(drawable, enabled);
        refreshText();
        // Under the flag, applyIcons yields false, which becomes both the return value and the
        // copy that the thread below captures.
        final boolean finalApplied = applied = applyIcons(context.getString(R.string.x2), drawable,
                context.getResources().getDrawable(R.drawable.O1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at startPhase's 0, and updateCount returns 0 in this inherited context.
                // The while body, its wait() included, is therefore not reached.
                int j = startPhase(label, drawable, context.getResources().getDrawable(R.drawable.r2));
                while (j < updateCount()) {
                    computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.S2), enabled);
                    calculateRate(threshold, totalValue);
                    calculateRate(threshold, totalValue);
                    if (finalApplied) {
                        computeTotal(drawable, enabled, context.getResources().getDrawable(R.drawable.H1), enabled);
                        refreshText();
                    } else {
                        buildLabel(enabled);
                        int entries = countEntries();
                        notifyUser(entries, label);
                        playSequence(drawable, enabled);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared only after both threads above have been created, so both inherit TRUE.
        counting.remove();
        return applied;
    }

    /**
     * Unguarded, and returns an empty string, because text is overwritten by buildLabel, which
     * returns one. k comes from countEntries and is 0, so none of the three k branches runs. The
     * loop bounded by startPhase leaves k at 0, and the last loop, which starts at k and is
     * bounded by updateCount, makes no passes.
     */
    public String refreshText() {
        int k = countEntries();
        String text = "";
        if (k == 1) {
            countEntries();
            computeTotal(context.getResources().getDrawable(R.drawable.Q2), enabled, context.getResources().getDrawable(R.drawable.E2),
                    enabled);
        } else if (k == 2) {
            calculateRate(threshold, totalValue);
            applyIcons(text, context.getResources().getDrawable(R.drawable.J1),
                    context.getResources().getDrawable(R.drawable.I1));
            startPhase(text, context.getResources().getDrawable(R.drawable.U2),
                    context.getResources().getDrawable(R.drawable.q2));
            startPhase(text, context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.c3));
        } else if (k == 3) {
            applyIcons(text, context.getResources().getDrawable(R.drawable.u2),
                    context.getResources().getDrawable(R.drawable.L1));
            calculateRate(threshold, totalValue);
            computeTotal(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.A2),
                    enabled);
            countEntries();
        }
        // Runs on every call. From a top-level call with no flag set, handleItem runs in full;
        // otherwise it returns false at once.
        handleItem(text, context.getResources().getDrawable(R.drawable.N1));
        text = buildLabel(enabled);
        for (; k < startPhase(context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.Y1),
                context.getResources().getDrawable(R.drawable.l2)); k++) {
            updateCount();
        }
        saveState();
        notifyUser(7838, context.getString(R.string.V1));
        for (int i = k; i < updateCount(); i++) {
            playSequence(context.getResources().getDrawable(R.drawable.O2), enabled);
            playSequence(context.getResources().getDrawable(R.drawable.n2), enabled);
            saveState();
            computeTotal(context.getResources().getDrawable(R.drawable.Y2), enabled, context.getResources().getDrawable(R.drawable.T2),
                    enabled);
        }
        return text;
    }

    /**
     * Guarded, and returns false in every case. countEntries returns 0, so the three numbered
     * branches are skipped. message is forwarded to the two startPhase calls below.
     */
    boolean notifyUser(final int code, final String message) {
        if (counting.get() != null) {
            return false;
        }
        counting.set(Boolean.TRUE);
        // Started under the flag, so its updateCount call returns 0 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateCount();
            }
        }).start();
        int entries = countEntries();
        if (entries == 1) {
            updateCount();
            updateCount();
            updateCount();
            applyIcons(message, context.getResources().getDrawable(R.drawable.F2),
                    context.getResources().getDrawable(R.drawable.H1));
            handleItem(message, context.getResources().getDrawable(R.drawable.S2));
        } else if (entries == 2) {
            playSequence(context.getResources().getDrawable(R.drawable.r2), enabled);
            calculateRate(threshold, totalValue);
        } else if (entries == 3) {
            saveState();
            refreshText();
            computeTotal(context.getResources().getDrawable(R.drawable.O1), enabled,
                    context.getResources().getDrawable(R.drawable.B2), enabled);
        }
        buildLabel(enabled);
        startPhase(message, context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.i2));
        startPhase(message, context.getResources().getDrawable(R.drawable.H2),
                context.getResources().getDrawable(R.drawable.M1));
        buildLabel(enabled);
        // Every guarded call in this thread returns at once through the inherited flag.
        // refreshText and calculateRate carry no guard, but the guarded methods they reach stop
        // early too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(context.getResources().getDrawable(R.drawable.N2), enabled,
                        context.getResources().getDrawable(R.drawable.S1), enabled);
                refreshText();
                saveState();
                calculateRate(threshold, totalValue);
                playSequence(context.getResources().getDrawable(R.drawable.h2), enabled);
            }
        }).start();
        counting.remove();
        return false;
    }

    /**
     * Unguarded. Its result is whatever the first computeTotal call returns, which is 0.0 when
     * that call meets the flag. The loop is bounded by countEntries and makes no passes.
     */
    double calculateRate(float speed, double seed) {
        double result = computeTotal(context.getResources().getDrawable(R.drawable.X2), enabled, context.getResources().getDrawable(R.drawable.Z1), enabled);
        countEntries();
        for (int k = 0; k < countEntries(); k++) {
            playSequence(context.getResources().getDrawable(R.drawable.a3), enabled);
            computeTotal(context.getResources().getDrawable(R.drawable.e3), enabled, context.getResources().getDrawable(R.drawable.V2),
                    enabled);
            computeTotal(context.getResources().getDrawable(R.drawable.d3), enabled, context.getResources().getDrawable(R.drawable.R2),
                    enabled);
        }
        return result;
    }

    /**
     * Guarded. It returns the pass count of a loop bounded by countEntries, so it returns 0.
     * notified holds notifyUser's false, and the thread below captures that value.
     */
    public int updateCount() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        final boolean notified = notifyUser(6795, context.getString(R.string.k1));
        String label = buildLabel(enabled);
        computeTotal(context.getResources().getDrawable(R.drawable.R1), enabled, context.getResources().getDrawable(R.drawable.L1),
                enabled);
        // countEntries and playSequence both return 0 under the flag, so 0 == 0 holds, the first
        // branch is always taken, and the refreshText comparison is never evaluated.
        if (countEntries() == playSequence(context.getResources().getDrawable(R.drawable.u2), enabled)) {
            saveState();
            calculateRate(threshold, totalValue);
        } else if (label.equals(refreshText())) {
            startPhase(context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2));
            applyIcons(context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.U2));
        } else {
            handleItem(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.I1));
            handleItem("", context.getResources().getDrawable(R.drawable.J1));
            applyIcons(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2));
            startPhase("", context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.m2));
        }
        int k;
        for (k = 0; k < countEntries(); k++) {
            refreshText();
            calculateRate(threshold, totalValue);
            saveState();
            computeTotal(context.getResources().getDrawable(R.drawable.W1), enabled, context.getResources().getDrawable(R.drawable.b3),
                    enabled);
            playSequence(context.getResources().getDrawable(R.drawable.t2), enabled);
        }
        // The thread inherits the flag. k starts at countEntries()'s 0 and playSequence returns 0,
        // so the while loop and its wait() are skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countEntries();
                while (k < playSequence(context.getResources().getDrawable(R.drawable.C2), enabled)) {
                    notifyUser(2240, context.getString(R.string.W1));
                    buildLabel(enabled);
                    if (notified) {
                        buildLabel(enabled);
                        notifyUser(7229, context.getString(R.string.N1));
                        handleItem(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.x2));
                        calculateRate(threshold, totalValue);
                    } else {
                        startPhase("", context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.o2));
                        refreshText();
                        computeTotal(context.getResources().getDrawable(R.drawable.w2), enabled, context.getResources().getDrawable(R.drawable.Q1),
                                enabled);
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyIcons(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2));
        saveState();
        counting.remove();
        return k;
    }

    /**
     * Unguarded, and returns notifyUser's result, which is false. Both loops are bounded by
     * updateCount and countEntries and make no passes. The work done is three playSequence calls,
     * one of them on a new thread, plus a notifyUser call.
     */
    boolean applyIcons(String text, final Drawable drawable, final Drawable newLayer) {
        countEntries();
        int j = 0;
        for (int k = 0; k < updateCount(); k++) {
            playSequence(drawable, enabled);
        }
        final String key = text;
        // Started whether or not a flag is set. After a top-level call, its playSequence on
        // newLayer runs in full on the new thread; under the flag, it returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                playSequence(newLayer, enabled);
            }
        }).start();
        playSequence(drawable, enabled);
        playSequence(newLayer, enabled);
        boolean notified = notifyUser(5203, key);
        for (; j < countEntries(); j++) {
            calculateRate(threshold, totalValue);
            calculateRate(threshold, totalValue);
            buildLabel(enabled);
            saveState();
            notifyUser(5113, key);
        }
        return notified;
    }

    /**
     * Guarded. It returns j from a loop bounded by updateCount, which is 0 under the flag, so the
     * result is 0. The two updateCount calls in the first test both return 0, so 0 == 0 holds and
     * the first branch always runs; the buildLabel comparison is never evaluated.
     */
    public int countEntries() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        notifyUser(9826, context.getString(R.string.y2));
        String text = buildLabel(enabled);
        if (updateCount() == updateCount()) {
            calculateRate(threshold, totalValue);
            computeTotal(context.getResources().getDrawable(R.drawable.F2), enabled, context.getResources().getDrawable(R.drawable.f2),
                    enabled);
            // refreshText is evaluated first, and its empty string becomes startPhase's label.
            startPhase(refreshText(), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Q1));
        } else if (text.equals(buildLabel(enabled))) {
            startPhase(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.o2));
            text = refreshText();
            computeTotal(context.getResources().getDrawable(R.drawable.U1), enabled, context.getResources().getDrawable(R.drawable.x2),
                    enabled);
            calculateRate(threshold, totalValue);
            applyIcons(text, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.t2));
        } else {
            handleItem("", context.getResources().getDrawable(R.drawable.b3));
            notifyUser(3609, context.getString(R.string.r1));
            playSequence(context.getResources().getDrawable(R.drawable.W1), enabled);
            saveState();
            saveState();
        }
        playSequence(context.getResources().getDrawable(R.drawable.m2), enabled);
        notifyUser(2285, "");
        int j;
        for (j = 0; j < updateCount(); j++) {
            buildLabel(enabled);
        }
        handleItem("", context.getResources().getDrawable(R.drawable.b2));
        counting.remove();
        return j;
    }

    /**
     * Guarded, and returns the empty string from refreshText. k starts from startPhase's 0, and
     * the loop bounded by startPhase leaves it at 0. updateCount also returns 0, so k ==
     * updateCount() holds, the first branch runs, and the refreshText comparison is never
     * evaluated.
     */
    public String saveState() {
        if (counting.get() != null) {
            return "";
        }
        counting.set(Boolean.TRUE);
        String text = "";
        int k = startPhase("", context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.G1));
        text = refreshText();
        playSequence(context.getResources().getDrawable(R.drawable.D2), enabled);
        for (; k < startPhase("", context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.R2));
             k++) {
            applyIcons("", context.getResources().getDrawable(R.drawable.d3), context.getResources().getDrawable(R.drawable.V2));
            handleItem(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.e3));
            computeTotal(context.getResources().getDrawable(R.drawable.a3), enabled, context.getResources().getDrawable(R.drawable.Z1),
                    enabled);
            computeTotal(context.getResources().getDrawable(R.drawable.X2), enabled, context.getResources().getDrawable(R.drawable.K2),
                    enabled);
        }
        handleItem("", context.getResources().getDrawable(R.drawable.J2));
        applyIcons("", context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2));
        if (k == updateCount()) {
            // sequence is playSequence's 0, and it is passed on as notifyUser's code.
            int sequence = playSequence(context.getResources().getDrawable(R.drawable.T1), enabled);
            calculateRate(threshold, totalValue);
            notifyUser(sequence, context.getString(R.string.Z1));
            buildLabel(enabled);
        } else if (text.equals(refreshText())) {
            buildLabel(enabled);
            notifyUser(7887, context.getString(R.string.A1));
            calculateRate(threshold, totalValue);
            playSequence(context.getResources().getDrawable(R.drawable.M2), enabled);
            startPhase(context.getString(R.string.s2), context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.a2));
        } else {
            refreshText();
            countEntries();
        }
        int u = 0;
        // Both this loop and the next are bounded by calls that return 0 under the flag, so
        // neither makes a pass.
        for (int h = 0; h < playSequence(context.getResources().getDrawable(R.drawable.d2), enabled); h++) {
            handleItem(context.getString(R.string.L1), context.getResources().getDrawable(R.drawable.p2));
            computeTotal(context.getResources().getDrawable(R.drawable.I2), enabled, context.getResources().getDrawable(R.drawable.e2),
                    enabled);
            applyIcons("", context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.h2));
            updateCount();
        }
        for (; u < updateCount(); u++) {
            calculateRate(threshold, totalValue);
            buildLabel(enabled);
        }
        counting.remove();
        return text;
    }

    /**
     * Leaves context null, so methods that look up resources need an instance built with the
     * Context constructor.
     */
    public ResourceTaskRunner() {}
}
