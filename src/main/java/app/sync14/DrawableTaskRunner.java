/*
 * Wires instance and static methods into a mesh of calls that look up Android string and drawable
 * resources, start background threads and return constants or loop counters. Eight methods guard
 * themselves with InheritableThreadLocal flags: a set flag makes them return a fixed value at
 * once, otherwise they set it, run and clear it, which ends same-thread recursion into them.
 * Threads are constructed while such flags are set, so they start with copies of them. Traced
 * through the code, whenever they return, runSequence, countItems, computeCount and updateEntry
 * give 0 and showStatus gives 7345, and most loop bounds come from those calls.
 */
package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableTaskRunner {

    /**
     * Source of the resource lookups in the instance methods; when it is null, as after the
     * no-argument constructor, the first lookup through it throws NullPointerException.
     */
    private Context context;
    /**
     * Passed as the flag argument to spawnLoop and describe, and neither method reads that
     * argument.
     */
    private static boolean ready = true;
    /**
     * Passed as ratio to countItems and fetchValue; neither method reads that parameter, so its
     * value changes no result.
     */
    public static float scale = 5225.24f;
    /**
     * Handed to computeCount, fetchValue, buildMenu and showItem as their int argument; none of
     * them reads it.
     */
    static int count = 8836;
    public boolean active = false;
    /**
     * Handed to countItems, fetchValue and showStatus as their float arguments, which none of them
     * reads.
     */
    protected float ratio = 9555.5f;
    public int limit = 8716;
    /**
     * Set while spawnLoop runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> spawning = new InheritableThreadLocal<>();
    /**
     * Set while runSequence runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> sequencing = new InheritableThreadLocal<>();
    /**
     * Set while computeCount runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();
    /**
     * Set while showStatus runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> showingStatus = new InheritableThreadLocal<>();
    /**
     * Set while updateEntry runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> updating = new InheritableThreadLocal<>();
    /**
     * Set while checkState runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> checking = new InheritableThreadLocal<>();
    /**
     * Set while applyChange runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> applying = new InheritableThreadLocal<>();
    /**
     * Set while selectIndex runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> selecting = new InheritableThreadLocal<>();

    /**
     * Keeps the Context that supplies every string and drawable the instance methods look up, so
     * it has to be non-null before they run.
     */
    public DrawableTaskRunner(Context context){
        this.context = context;
    }

    /**
     * Always returns 3363.59f, whether the guard stops it or not; flag and value are never read,
     * and label only reaches the countItems call inside the thread. When not stopped it starts one
     * thread and returns without waiting for it.
     */
    static float spawnLoop(boolean flag, double value, String label) {
        if (spawning.get() != null) {
            return 3363.59f;
        }
        // Set before the Thread below is constructed, so that thread inherits TRUE and any
        // spawnLoop call made on it returns at once instead of starting yet another thread.
        spawning.set(Boolean.TRUE);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // countItems returns 0 and runSequence returns 0, so i starts at 0, the loop
                    // test is 0 < 0, and the thread leaves the loop at its first test after making
                    // these two calls.
                    int i = countItems(null,
                            scale, label, "Uu");
                    while (i < runSequence(null, null)) {
                        computeCount(count);
                        fetchValue(scale, count, null);
                        tick();
                        tick();
                        fetchValue(scale, count, null);
                        if (false) {
                            computeCount(count);
                            runSequence(null, null);
                            countItems(null,
                                    scale, label, "G");
                            countItems(null,
                                    scale, label, "tD");
                        } else {
                            runSequence(null, null);
                            computeCount(count);
                            fetchValue(scale, count, null);
                            tick();
                        }
                        i++;
                        try {
                            synchronized (this) {
                                // Waits on the anonymous Runnable's own monitor; a pass ends only
                                // after a notify on that object or a spurious wakeup, and an
                                // InterruptedException is printed and the loop test runs again.
                                wait();
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        // Clears only the calling thread's copy; the thread started above keeps the TRUE it
        // inherited, since its own spawnLoop calls return before reaching this line.
        spawning.remove();
        return 3363.59f;
    }

    /**
     * Always returns 0: either the guard stops it, or j comes from countItems while sequencing is
     * set, and that countItems call returns 0 because its last loop's runSequence bound is then 0.
     * up and down are only passed on to countItems and fetchValue.
     */
    protected static int runSequence(Drawable up, Drawable down) {
        if (sequencing.get() != null) {
            return 0;
        }
        sequencing.set(Boolean.TRUE);
        // tick calls computeCount, which calls runSequence; that nested call sees sequencing set
        // and returns 0 without doing anything.
        tick();
        int j = countItems(up,
                scale, "r", "yjzq");
        spawnLoop(ready, 631902.52, "J");
        // j is 0 and computeCount returns 0, so this branch is the one taken whenever the guard
        // lets the method run: fetchValue, countItems and tick rather than the extra spawnLoop
        // calls.
        if (j == computeCount(count)) {
            fetchValue(scale, count, down);
            countItems(up,
                    scale, "bI", "FXY");
            tick();
        } else {
            spawnLoop(ready, 610957.72, "Uaaea");
            spawnLoop(ready, 641421, "EFKt");
            tick();
            countItems(down,
                    scale, "c", "SX");
            fetchValue(scale, count, up);
        }
        // With j at 0 none of the cases match, so the default is taken.
        switch (j) {
            case 1:
                computeCount(count);
                break;
            case 2:
                computeCount(count);
                break;
            case 3:
                double alpha = fetchValue(scale, count, down);
                countItems(up,
                        scale, "nNbEQ", "dMO");
                tick();
                spawnLoop(ready, alpha, "nz");
                break;
            default:
                break;
        }
        spawnLoop(ready, 760150.86, "KJ");
        tick();
        // Cleared only after every nested call has returned, so the whole call tree under this
        // call on this thread, and any thread constructed meanwhile, sees sequencing as set.
        sequencing.remove();
        return j;
    }

    /**
     * When this returns, the result is tickValue, which is tick's constant 211592.65. It is taken before
     * the thread starts, so the thread cannot change it.
     */
    private double buildMenu(String label, int ix) {
        // Each refresh call runs its own buildLabel and runSequence and then a loop of 7345
        // updateEntry calls before this method reaches its first test.
        refresh();
        refresh();
        // countItems returns 0, and selectIndex returns 0 only when selecting is set on this
        // thread (otherwise 7345), so the first branch runs only inside a selectIndex call or in a
        // thread started during one.
        if (countItems(context.getResources().getDrawable(R.drawable.y2), ratio, context.getString(R.string.u1), context.getString(R.string.m1)) == selectIndex(context.getString(R.string.l1), context.getString(R.string.d1))) {
            refresh();
            applyChange(label, 357640.9);
            applyChange(context.getString(R.string.x1), 63180.22);
        } else {
            refresh();
            syncData();
            buildLabel(context.getString(R.string.G1), context.getString(R.string.b2), context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.G2));
            spawnLoop(ready, 57262.28, context.getString(R.string.I1));
        }
        double tickValue = tick();
        showStatus(ratio, ratio, context.getString(R.string.f1));
        // checked is a local that the thread captures. The thread keeps the value computed here for all
        // of its passes.
        boolean checked = checkState(259404.76);
        // checkState returns false whenever it returns, so checked is false and each pass of the
        // thread below takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j is 0 or 7345 (see selectIndex) and showStatus always returns 7345, so either
                // the loop never starts or it may run up to 7345 passes, each ending in wait().
                int j = selectIndex(label, context.getString(R.string.j1));
                while (j < showStatus(ratio, ratio, label)) {
                    computeCount(count);
                    fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.G2));
                    describe(context.getResources().getDrawable(R.drawable.y2), ready);
                    showItem(count, label, context.getResources().getDrawable(R.drawable.L2));
                    if (checked) {
                        updateEntry(label, "r");
                        updateEntry(context.getString(R.string.w2), context.getString(R.string.r2));
                        showItem(count, label, context.getResources().getDrawable(R.drawable.K1));
                        describe(context.getResources().getDrawable(R.drawable.G1), ready);
                    } else {
                        // alpha is fetchValue's constant 952868.37, which becomes checkState's d.
                        double alpha = fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.D2));
                        computeCount(count);
                        checkState(alpha);
                    }
                    j++;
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
        // Runs after the thread is started, without waiting for it; the returned tickValue does
        // not depend on this call.
        buildLabel(context.getString(R.string.q1), context.getString(R.string.T1), label, context.getResources().getDrawable(R.drawable.V1));
        return tickValue;
    }

    /**
     * Always returns 0: the guard returns 0, and otherwise m starts at 0 and the loop bound
     * countItems is 0, so the loop exits at once with m still 0. value is never read.
     */
    public static int computeCount(int value) {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        runSequence(null, null);
        int m;
        for (m = 0; m < countItems(null,
                scale, "XTZZ", "Z"); m++) {
            runSequence(null, null);
            runSequence(null, null);
            runSequence(null, null);
            fetchValue(scale, count, null);
        }
        // m is 0 and countItems returns 0, so this test is true and the spawnLoop branch runs on
        // every unguarded call.
        if (m == countItems(null,
                scale, "lt", "Q")) {
            spawnLoop(ready, 832486.74, "liyK");
            tick();
        } else {
            fetchValue(scale, count, null);
            runSequence(null, null);
        }
        runSequence(null, null);
        fetchValue(scale, count, null);
        tick();
        // Cleared only after all nested calls return; any computeCount reached meanwhile through
        // runSequence, countItems or tick on this thread returns 0 at once.
        counting.remove();
        return m;
    }

    /**
     * Returns 211592.65 every time; the computeCount call is made only for its side effects and
     * its result is dropped.
     */
    private static double tick() {
        computeCount(count);
        return 211592.65;
    }

    /**
     * Always returns "tIg"; its string and image arguments are only passed on to the calls it
     * makes, and it has no guard, so calls it makes can reach it again.
     */
    private String buildLabel(String label1, String label2, String label3, Drawable image) {
        runSequence(image, context.getResources().getDrawable(R.drawable.O2));
        int ix;
        // countItems returns 0, so ix stays 0, the loop body does not run, and both switches
        // below, which read the same ix, take their default.
        for (ix = 0; ix < countItems(image, ratio,
                label1, label2); ix++) {
            checkState(633875.79);
            checkState(206392.36);
            checkState(28796.9);
            checkState(506656.41);
            syncData();
        }
        switch (ix) {
            case 1:
                showStatus(ratio, ratio,
                        label3);
                break;
            case 2:
                buildMenu(context.getString(R.string.U1), count);
                break;
            case 3:
                spawnLoop(ready, 223153.74, context.getString(R.string.b1));
                spawnLoop(ready, 557736.32, label1);
                buildMenu(label2, count);
                showStatus(ratio, ratio,
                        label3);
                break;
            default:
                break;
        }
        switch (ix) {
            case 1:
                syncData();
                checkState(179965.5);
                refresh();
                updateEntry(label1, label2);
                fetchValue(ratio, count, image);
                break;
            case 2:
                computeCount(count);
                describe(image, ready);
                runSequence(image, context.getResources().getDrawable(R.drawable.l2));
                break;
            case 3:
                applyChange(label3, 402102.36);
                selectIndex(label1, context.getString(R.string.k2));
                break;
            default:
                break;
        }
        // showItem is called before and after the final loop, first with a resource string and
        // then with label3; each call starts a thread of its own.
        showItem(count, context.getString(R.string.k1), image);
        // The bound is a fresh runSequence call on each test. tickValue is always tick's constant, so
        // applyChange receives 211592.65 with label2.
        for (int i = 0; i < runSequence(image, context.getResources().getDrawable(R.drawable.Y1)); i++) {
            double tickValue = tick();
            tick();
            applyChange(label2, tickValue);
            describe(image, ready);
            syncData();
        }
        showItem(count, label3, image);
        // The fixed "tIg" differs from describe's "mnj", and that decides the string comparison in
        // applyChange.
        return "tIg";
    }

    /**
     * Ignores all three arguments and returns 952868.37; its only effect is one spawnLoop call,
     * which starts a thread unless spawning is set on this thread.
     */
    public static double fetchValue(float ratio, int count, Drawable image) {
        spawnLoop(ready, 178338.9, "J");
        return 952868.37;
    }

    /**
     * Always returns 0, since its last loop starts i at 0 and its bound runSequence returns 0.
     * ratio is never read; image, label and text only reach the calls it makes. Each call starts
     * one thread.
     */
    protected static int countItems(Drawable image, float ratio, String label, String text) {
        int i;
        // Both i and its bound come from runSequence, which returns 0, so the test is 0 < 0 and no
        // pass runs.
        for (i = runSequence(image, null); i < runSequence(image, null); i++) {
            spawnLoop(ready, 367081.3, label);
        }
        // computeCount returns 0, so i is 0 after this loop and the switch below takes its
        // default.
        for (i = 0; i < computeCount(count); i++) {
            fetchValue(scale, count, image);
            tick();
            tick();
            fetchValue(scale, count, image);
        }
        switch (i) {
            case 1:
                spawnLoop(ready, 285539.72, text);
                spawnLoop(ready, 165393.1, label);
                fetchValue(scale, count, image);
                tick();
                computeCount(count);
                break;
            case 2:
                runSequence(image, null);
                runSequence(image, null);
                break;
            case 3:
                computeCount(count);
                break;
            default:
                break;
        }
        for (i = 0; i < runSequence(image, null); i++) {
            spawnLoop(ready, 528460.57, text);
            tick();
            fetchValue(scale, count, image);
            fetchValue(scale, count, image);
        }
        // Started on every call with no guard of its own; it inherits whatever flags the caller's
        // thread has set and makes its calls after countItems returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double k = tick();
                spawnLoop(ready, k, label);
                computeCount(count);
            }
        }).start();
        return i;
    }

    /**
     * Returns 7345 on both paths. first and second are not read; label goes to buildLabel and into
     * the thread. showingStatus is per instance, so another instance's flag does not stop this
     * call.
     */
    int showStatus(float first, float second, String label) {
        if (showingStatus.get() != null) {
            return 7345;
        }
        showingStatus.set(Boolean.TRUE);
        buildLabel(label, context.getString(R.string.d2), context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.N1));
        // checked is fixed before the thread starts and captured by it.
        boolean checked = checkState(760329.14);
        // Constructed while showingStatus is set, so showStatus calls on this thread return 7345
        // at once; checked is false because checkState never returns true, so a pass runs refresh
        // twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeCount(count);
                // k is computeCount's 0; selectIndex returns 7345 unless selecting was inherited
                // as set, in which case it returns 0 and the loop does not start.
                while (k < selectIndex(context.getString(R.string.a1), context.getString(R.string.l2))) {
                    buildMenu(label, count);
                    if (checked) {
                        double amount = fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.A2));
                        updateEntry(context.getString(R.string.c2), label);
                        buildLabel(context.getString(R.string.B1), context.getString(R.string.T1), label, context.getResources().getDrawable(R.drawable.R1));
                        countItems(context.getResources().getDrawable(R.drawable.L1), ratio, label, context.getString(R.string.q1));
                        spawnLoop(ready, amount, context.getString(R.string.r2));
                    } else {
                        refresh();
                        refresh();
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
        // Runs after the thread starts and does not wait for it.
        spawnLoop(ready, 66949.56, label);
        showingStatus.remove();
        return 7345;
    }

    /**
     * Always returns "mnj"; flag is not read and image only reaches the final runSequence.
     * computeCount returns 0, so the loop of buildMenu calls makes no pass.
     */
    String describe(Drawable image, boolean flag) {
        selectIndex("GF", "vAwy");
        for (int i = 0; i < computeCount(count); i++) {
            buildMenu(context.getString(R.string.B1), count);
            buildMenu(context.getString(R.string.c2), count);
            buildMenu("CAPDf", count);
        }
        spawnLoop(ready, 416065.2, "Ae");
        tick();
        runSequence(image, context.getResources().getDrawable(R.drawable.R2));
        return "mnj";
    }

    /**
     * Always returns 0: the guard returns 0, and otherwise result is countItems' 0. updating is
     * per instance.
     */
    public int updateEntry(String label1, String label2) {
        if (updating.get() != null) {
            return 0;
        }
        updating.set(Boolean.TRUE);
        int result = countItems(context.getResources().getDrawable(R.drawable.d3), ratio,
                label1, label2);
        // result is 0 and showStatus returns 7345, so this test is false and the else branch runs
        // syncData and then applyChange.
        if (result == showStatus(ratio, ratio, context.getString(R.string.l2))) {
            refresh();
            applyChange(label1, 106206.6);
            syncData();
        } else {
            syncData();
            applyChange(context.getString(R.string.a1), 688599.2);
        }
        // description is always "mnj".
        String description = describe(context.getResources().getDrawable(R.drawable.V2), ready);
        // Both sides are 0, so this first branch runs on every unguarded call and the describe
        // comparison after it is not evaluated.
        if (result == countItems(context.getResources().getDrawable(R.drawable.e3), ratio, label2, label1)) {
            checkState(865177.68);
            showItem(count, context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.Z1));
            buildLabel(context.getString(R.string.d2), context.getString(R.string.k1), context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.X2));
        } else if (description.equals(describe(context.getResources().getDrawable(R.drawable.a3), ready))) {
            refresh();
            buildMenu(context.getString(R.string.b1), count);
        } else {
            buildMenu(context.getString(R.string.U1), count);
            refresh();
            buildLabel(context.getString(R.string.M1), context.getString(R.string.W1), label2, context.getResources().getDrawable(R.drawable.K2));
            showItem(count, context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.J2));
        }
        checkState(350623.6);
        updating.remove();
        return result;
    }

    /**
     * Returns false whenever it returns: the guard returns false, and otherwise r comes from
     * syncData, whose own checkState call hits this guard and returns false. d is passed on to
     * applyChange and to calls inside the threads.
     */
    public boolean checkState(final double d) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        int i = countItems(context.getResources().getDrawable(R.drawable.P2), ratio, "vyjC", context.getString(R.string.L1));
        String description = describe(context.getResources().getDrawable(R.drawable.c3), ready);
        // i and this countItems result are both 0, so only the selectIndex("cm", "UI") branch runs
        // and the buildLabel comparison after it is not evaluated.
        if (i == countItems(context.getResources().getDrawable(R.drawable.u2), ratio, context.getString(R.string.s2), context.getString(R.string.A1))) {
            selectIndex("cm", "UI");
        } else if (description.equals(buildLabel("IX", context.getString(R.string.Z1), context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.L1)))) {
            selectIndex("tmw", "tFusc");
            selectIndex(context.getString(R.string.m2), "GnytR");
            selectIndex(context.getString(R.string.p2), "oYB");
            applyChange(context.getString(R.string.p1), d);
        } else {
            showStatus(ratio, ratio, "ciXn");
            syncData();
        }
        // syncData runs while checking is set, so its checkState call returns false and r is
        // false.
        boolean r = syncData();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k is 0 or 7345 and updateEntry returns 0, so the loop test fails at once; the
                // thread makes only the selectIndex call and one updateEntry call.
                int k = selectIndex(context.getString(R.string.S1), "xquW");
                while (k < updateEntry(context.getString(R.string.X1), "ho")) {
                    spawnLoop(ready, d, context.getString(R.string.i2));
                    spawnLoop(ready, d, "po");
                    computeCount(count);
                    if (r) {
                        fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.R1));
                        refresh();
                    } else {
                        String text = buildLabel("mhRx", "fC", context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.A2));
                        buildMenu(text, count);
                        tick();
                    }
                    k++;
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
        // applyChange returns 9508.65f on both of its paths, so level is 9508.65f.
        float level = applyChange("p", d);
        showStatus(ratio, ratio, context.getString(R.string.v2));
        // i is 0, so this branch is taken only when selectIndex returns 0, which happens when
        // selecting is set on this thread.
        if (i == selectIndex(context.getString(R.string.C1), context.getString(R.string.Y1))) {
            showItem(count, "Bnt", context.getResources().getDrawable(R.drawable.Y1));
            showItem(count, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.l2));
            showStatus(ratio, ratio, context.getString(R.string.z1));
        } else if (description.equals(describe(context.getResources().getDrawable(R.drawable.N1), ready))) {
            computeCount(count);
            updateEntry(context.getString(R.string.f2), "tXp");
            buildLabel("Q", "WB", "m", context.getResources().getDrawable(R.drawable.O2));
        } else {
            refresh();
            fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.n2));
            tick();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems returns 0, so no pass runs and the thread goes straight to the 100 ms
                // sleep.
                for (int i3 = 0; i3 < countItems(context.getResources().getDrawable(R.drawable.Y2), ratio, "Il", "NcFaH"); i3++) {
                    if (level == applyChange(context.getString(R.string.c1), d)) {
                        syncData();
                        runSequence(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.k2));
                    } else {
                        buildMenu(context.getString(R.string.a2), count);
                        spawnLoop(ready, d, "UXT");
                        spawnLoop(ready, d, "ew");
                        buildMenu("C", count);
                    }
                    runSequence(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.g2));
                    syncData();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 0, so both switches here take their default; the computeCount call between them
        // runs either way.
        switch (i) {
            case 1:
                showStatus(ratio, ratio, "RlQv");
                updateEntry("XSWyq", context.getString(R.string.h1));
                break;
            case 2:
                countItems(context.getResources().getDrawable(R.drawable.X1), ratio, context.getString(R.string.g2), "ZoA");
                applyChange("qE", d);
                fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                buildLabel("aezoh", context.getString(R.string.i1), context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.P1));
                describe(context.getResources().getDrawable(R.drawable.X1), ready);
                refresh();
                break;
            case 4:
                tick();
                showItem(count, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.g2));
                computeCount(count);
                selectIndex("d", context.getString(R.string.E1));
                break;
            case 5:
                selectIndex("SEEC", "zRBq");
                break;
            default:
                break;
        }
        computeCount(count);
        switch (i) {
            case 1:
                showItem(count, context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.j2));
                tick();
                refresh();
                break;
            case 2:
                String s1 = describe(context.getResources().getDrawable(R.drawable.k2), ready);
                buildLabel(s1, s1, s1, context.getResources().getDrawable(R.drawable.T2));
                break;
            case 3:
                fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.Y2));
                applyChange(context.getString(R.string.N1), d);
                countItems(context.getResources().getDrawable(R.drawable.n2), ratio, context.getString(R.string.W1), "o");
                updateEntry(context.getString(R.string.M1), "ZMiFS");
                break;
            default:
                break;
        }
        // Cleared only after both threads above were constructed, so each inherits checking as set
        // and any checkState call in them returns false at once.
        checking.remove();
        return r;
    }

    /**
     * Always returns 4533.4f. checked is computed before the thread starts, and the thread keeps that
     * value.
     */
    public float showItem(int amount, final String label, final Drawable image) {
        // checked is false; the thread's loop test is 0 < 0, since countItems and computeCount
        // both return 0, so the thread makes no pass.
        final boolean checked = checkState(310301.92);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = countItems(image, ratio, label, "Ewhsc");
                while (m < computeCount(count)) {
                    updateEntry(context.getString(R.string.j2), label);
                    if (checked) {
                        updateEntry(context.getString(R.string.E1), context.getString(R.string.w1));
                    } else {
                        syncData();
                        showStatus(ratio, ratio, context.getString(R.string.H1));
                        selectIndex(context.getString(R.string.i1), context.getString(R.string.g2));
                        applyChange(context.getString(R.string.h1), 909350.7);
                        applyChange(context.getString(R.string.a2), 973711.3);
                    }
                    m++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        selectIndex(context.getString(R.string.c1), context.getString(R.string.f2));
        return 4533.4f;
    }

    /**
     * Returns spawnLoop's constant 3363.59f. It has no guard, so the calls it makes can enter it
     * again, for example through updateEntry and applyChange.
     */
    protected float refresh() {
        buildLabel(context.getString(R.string.x1), context.getString(R.string.d1), "BSB", context.getResources().getDrawable(R.drawable.X2));
        runSequence(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.a3));
        int i;
        // countItems returns 0, so no pass runs and i is 0 when the while loop starts.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.e3), ratio, context.getString(R.string.l1), context.getString(R.string.m1)); i++) {
            syncData();
        }
        // showStatus returns 7345 on each test, so with i at 0 this makes 7345 updateEntry calls
        // and leaves i at 7345, the value the switch below reads.
        while (i < showStatus(ratio, ratio, context.getString(R.string.u1))) {
            updateEntry("u", "OZR");
            i++;
        }
        switch (i) {
            case 1:
                describe(context.getResources().getDrawable(R.drawable.V2), ready);
                break;
            case 2:
                showItem(count, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.d3));
                checkState(736611.62);
                selectIndex(context.getString(R.string.n1), "e");
                buildMenu("E", count);
                break;
            case 3:
                applyChange("sZmz", 93565.86);
                applyChange("mBi", 869430.7);
                break;
            case 4:
                double menuValue = buildMenu(context.getString(R.string.o2), count);
                selectIndex(context.getString(R.string.n2), "d");
                checkState(menuValue);
                showItem(count, "uQZH", context.getResources().getDrawable(R.drawable.R2));
                break;
            case 5:
                String s1 = describe(context.getResources().getDrawable(R.drawable.V1), ready);
                updateEntry(s1, s1);
                showStatus(ratio, ratio, s1);
                buildLabel(context.getString(R.string.F1), context.getString(R.string.K1), context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.D2));
                spawnLoop(ready, 891157.86, context.getString(R.string.F1));
                break;
            default:
                break;
        }
        syncData();
        syncData();
        // spawnLoop always returns 3363.59f, so that is refresh's result.
        float spawnResult = spawnLoop(ready, 566333.38, context.getString(R.string.n2));
        buildLabel("nv", "cWb", context.getString(R.string.o2), context.getResources().getDrawable(R.drawable.G1));
        // Started after all the calls above; it inherits the caller's flags and runs its five
        // calls once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showStatus(ratio, ratio, "O");
                updateEntry(context.getString(R.string.n1), "Sw");
                describe(context.getResources().getDrawable(R.drawable.K1), ready);
                showItem(count, context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.L2));
                checkState(195829.74);
            }
        }).start();
        selectIndex("GHRak", "Hf");
        return spawnResult;
    }

    /**
     * Returns 9508.65f on both paths. label and d reach the nested calls; applying is per
     * instance.
     */
    protected float applyChange(final String label, final double d) {
        if (applying.get() != null) {
            return 9508.65f;
        }
        applying.set(Boolean.TRUE);
        // updateEntry returns 0, so ix is 0: the first test takes its refresh branch, since
        // computeCount is also 0, and both switches take their default.
        int ix = updateEntry(label, context.getString(R.string.z1));
        if (ix == computeCount(count)) {
            refresh();
            buildLabel(label, "kmR", "KRtY", context.getResources().getDrawable(R.drawable.W2));
            showStatus(ratio, ratio, label);
            syncData();
            describe(context.getResources().getDrawable(R.drawable.Z2), ready);
        } else {
            showItem(count, context.getString(R.string.q2), context.getResources().getDrawable(R.drawable.T1));
            buildMenu(context.getString(R.string.Y1), count);
            buildMenu(context.getString(R.string.C1), count);
            showItem(count, label, context.getResources().getDrawable(R.drawable.M2));
            describe(context.getResources().getDrawable(R.drawable.s2), ready);
        }
        switch (ix) {
            case 1:
                syncData();
                break;
            case 2:
                showStatus(ratio, ratio, label);
                buildLabel(label, "UGzJ", "RXZ", context.getResources().getDrawable(R.drawable.a2));
                refresh();
                checkState(d);
                selectIndex(label, context.getString(R.string.v2));
                break;
            case 3:
                updateEntry(context.getString(R.string.v1), label);
                countItems(context.getResources().getDrawable(R.drawable.d2), ratio, label, context.getString(R.string.i2));
                countItems(context.getResources().getDrawable(R.drawable.p2), ratio, label, context.getString(R.string.X1));
                break;
            case 4:
                updateEntry(label, context.getString(R.string.S1));
                selectIndex(label, context.getString(R.string.p1));
                break;
            case 5:
                checkState(d);
                break;
            default:
                break;
        }
        // buildLabel always returns "tIg", so builtLabel holds that value.
        String builtLabel = buildLabel(label, context.getString(R.string.p2), "uvh", context.getResources().getDrawable(R.drawable.I2));
        // ix is 0 against showStatus's 7345, and builtLabel "tIg" never equals describe's "mnj",
        // so the final else branch runs; describe is still called for the comparison.
        if (ix == showStatus(ratio, ratio, label)) {
            syncData();
            showItem(count, label, context.getResources().getDrawable(R.drawable.z2));
        } else if (builtLabel.equals(describe(context.getResources().getDrawable(R.drawable.e2), ready))) {
            buildMenu(context.getString(R.string.m2), count);
            refresh();
            refresh();
            buildMenu(label, count);
            showItem(count, context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.h2));
        } else {
            syncData();
            selectIndex(context.getString(R.string.Z1), label);
            spawnLoop(ready, d, context.getString(R.string.A1));
        }
        switch (ix) {
            case 1:
                describe(context.getResources().getDrawable(R.drawable.S1), ready);
                checkState(d);
                countItems(context.getResources().getDrawable(R.drawable.N2), ratio, context.getString(R.string.s2), label);
                buildLabel(context.getString(R.string.L1), label, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.M1));
                break;
            case 2:
                showStatus(ratio, ratio, context.getString(R.string.x2));
                tick();
                fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.H2));
                runSequence(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                updateEntry(context.getString(R.string.P1), label);
                updateEntry(context.getString(R.string.y2), label);
                runSequence(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1));
                fetchValue(ratio, count, context.getResources().getDrawable(R.drawable.r2));
                break;
            default:
                break;
        }
        applying.remove();
        return 9508.65f;
    }

    /**
     * Returns 0 when selecting is set on this thread and 7345 otherwise; the final loop can only
     * raise j, but its bound updateEntry returns 0, so it makes no pass.
     */
    public int selectIndex(String label1, String label2) {
        if (selecting.get() != null) {
            return 0;
        }
        selecting.set(Boolean.TRUE);
        // showStatus returns 7345 even when its own guard is set, so j is 7345 and the switch
        // takes its default.
        int j = showStatus(ratio, ratio, context.getString(R.string.u2));
        switch (j) {
            case 1:
                syncData();
                break;
            case 2:
                syncData();
                syncData();
                syncData();
                refresh();
                buildLabel(context.getString(R.string.Q1), context.getString(R.string.Q1), context.getString(R.string.u2), context.getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                applyChange(label1, 617246.76);
                updateEntry(context.getString(R.string.h2), context.getString(R.string.D1));
                buildMenu(context.getString(R.string.t2), count);
                describe(context.getResources().getDrawable(R.drawable.C2), ready);
                break;
            case 4:
                showItem(count, label2, context.getResources().getDrawable(R.drawable.t2));
                checkState(486596.86);
                checkState(371431.5);
                showItem(count, label1, context.getResources().getDrawable(R.drawable.b3));
                describe(context.getResources().getDrawable(R.drawable.W1), ready);
                break;
            case 5:
                double amount = buildMenu(context.getString(R.string.t1), count);
                updateEntry(context.getString(R.string.e1), context.getString(R.string.O1));
                applyChange(label2, amount);
                buildLabel(label1, context.getString(R.string.V1), label2, context.getResources().getDrawable(R.drawable.m2));
                refresh();
                break;
            default:
                break;
        }
        syncData();

        String s1 = describe(context.getResources().getDrawable(R.drawable.b2), ready);
        // runSequence returns 0, so with j at 7345 this is false; describe always returns "mnj",
        // so the next comparison is true and the buildLabel branch runs.
        if (j == runSequence(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2))) {
            showStatus(ratio, ratio, context.getString(R.string.J1));
            showStatus(ratio, ratio, context.getString(R.string.r1));
            checkState(989444.42);
            applyChange(context.getString(R.string.g1), 836210.82);
        } else if (s1.equals(describe(context.getResources().getDrawable(R.drawable.J1), ready))) {
            buildLabel(label1, context.getString(R.string.y2), context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.I1));
        } else {
            refresh();
            showItem(count, label2, context.getResources().getDrawable(R.drawable.U2));
        }
        syncData();
        for (; j < updateEntry(context.getString(R.string.x2), label1); j++) {
            buildMenu(label2, count);
            buildMenu(context.getString(R.string.s1), count);
            showItem(count, label1, context.getResources().getDrawable(R.drawable.q2));
            refresh();
        }
        updateEntry(label2, label1);
        checkState(651088.32);
        selecting.remove();
        return j;
    }

    /**
     * Returns false whenever it returns, since r comes from checkState. j is computeCount's 0, so
     * the switch takes its default.
     */
    public boolean syncData() {
        int j = computeCount(count);

        switch (j) {
            case 1:
                applyChange("po", 904730.41);
                break;
            case 2:
                applyChange(context.getString(R.string.g1), 814700.32);
                applyChange("Celwo", 752301.52);
                applyChange("Qib", 608599.14);
                describe(context.getResources().getDrawable(R.drawable.S2), ready);
                break;
            case 3:
                refresh();
                showStatus(ratio, ratio, "Gl");
                checkState(buildMenu(context.getString(R.string.r1), count));
                break;
            default:
                break;
        }
        // showStatus returns 7345 on each test, so with j starting at 0 this makes 7345 passes,
        // each building a label and calling selectIndex with it.
        while (j < showStatus(ratio, ratio, "yuQ")) {
            String s1 = buildLabel("ccQo", "BNz", "f", context.getResources().getDrawable(R.drawable.H1));
            selectIndex(s1, s1);
            j++;
        }

        // Started on every call and not waited for; it inherits the flags set on the calling
        // thread and makes its five calls once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showItem(count, "w", context.getResources().getDrawable(R.drawable.F2));
                showItem(count, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.f2));
                selectIndex(context.getString(R.string.V1), "qd");
                String s2 = buildLabel("uGm", "hn", "A", context.getResources().getDrawable(R.drawable.v2));
                applyChange(s2, 693242.3);
            }
        }).start();

        // Called after the first thread starts; checkState returns false, so r is false.
        boolean r = checkState(851976.32);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // updateEntry and computeCount both return 0, so the test is 0 < 0 and the thread
                // ends after those two calls.
                int l = updateEntry("ZNGHb", context.getString(R.string.O1));
                while (l < computeCount(count)) {
                    String description = describe(context.getResources().getDrawable(R.drawable.Q1), ready);
                    refresh();
                    buildMenu(description, count);
                    if (r) {
                        buildMenu("N", count);
                        refresh();
                        String secondDescription = describe(context.getResources().getDrawable(R.drawable.w2), ready);
                        selectIndex(context.getString(R.string.e1), context.getString(R.string.t1));
                        buildLabel(secondDescription, context.getString(R.string.t2), context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.o2));
                    } else {
                        updateEntry("LFKn", context.getString(R.string.h2));
                        checkState(345439.54);
                        applyChange("SLKFO", 348513.79);
                        showItem(count, "CLYEb", context.getResources().getDrawable(R.drawable.U1));
                        showStatus(ratio, ratio, "PxP");
                    }
                    l++;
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

        return r;
    }

    /**
     * Leaves context null, so any resource lookup made by an instance method of this object throws
     * NullPointerException.
     */
    public DrawableTaskRunner() {}
}
