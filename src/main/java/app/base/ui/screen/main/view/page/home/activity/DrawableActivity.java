/*
 * Drives a web of mutually calling methods from onCreate, where the work is mostly starting
 * threads, printing through runBlocks and loading drawables from the application's resources,
 * while every return value reduces to a fixed constant. A per-thread flag in drawing makes
 * computeStep, checkDrawables, cycleDrawables, loadDrawable, updateState and swapDrawables return
 * a fixed value at once when re-entered, and threads created while it is set inherit it. This
 * keeps their mutual calls from recursing without end. computeStep returns 7433 whether nested or
 * not, so every comparison of two computeStep results is true. Every loop that starts from a
 * computeStep result runs zero times, and every loop counting from 0 up to one runs 7433 times.
 * processDrawables and resolveLabel return "zXah", runBlocks returns "g", and checkDrawables,
 * startWorker, refreshDrawables and updateState return false, so the branch each method takes is
 * fixed.
 */
package app.base.ui.screen.main.view.page.home.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.app.main.core.R;

/**
 * An Activity whose onCreate reaches every other method in the class through the calls below.
 * Results depend only on whether the calling thread holds the drawing flag, not on any argument.
 */
public class DrawableActivity extends Activity {
    /**
     * Passed as the double argument to most calls, but no receiving parameter (value, dist,
     * distance) is read, so it never affects a result.
     */
    private static double baseValue = 627556.73;
    /**
     * Only passed to updateState as factor, which updateState does not read.
     */
    protected float ratio = 8467.27f;
    /**
     * Passed as the String argument almost everywhere, but the receiving parameters (msg, str1,
     * str2, lab) are never read, so the text has no effect on any result.
     */
    public String label = "Tg";
    /**
     * Never assigned in this class, so it stays false. It is only forwarded to parameters that are
     * not read.
     */
    private boolean enabled = false;
    public String tag = "ez";
    public boolean ready = false;

    /**
     * Set while computeStep, checkDrawables, cycleDrawables, loadDrawable, updateState or
     * swapDrawables runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private final ThreadLocal<Boolean> drawing = new InheritableThreadLocal<>();

    /**
     * Ignores all three parameters and always returns "g". Callers that compare this with "zXah"
     * from resolveLabel can never match. The two threads have empty bodies and end at once, so
     * each call starts two short-lived threads besides printing.
     */
    private static String runBlocks(boolean enabled2, Drawable drawable, int distanceKm) {
        int count0 = 0;
        Thread thread = new Thread(new Runnable(){public void run(){}});
        thread.start();
        Thread thread0 = new Thread(new Runnable(){public void run(){}});
        thread0.start();
        // 6102 passes of four lines each print 24408 lines.
        for (; count0 < 6102; count0++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // count0 leaves the loop at exactly 6102, so this test is false and only the two-line else
        // branch runs, for 24410 lines per call.
        if (count0 == 4809) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return "g";
    }

    /**
     * Returns whatever resolveLabel returns, which is always "zXah". checked is computed before the
     * thread starts and is captured by it. checkDrawables always returns false, so the thread's
     * loop would take its else branch.
     */
    private String processDrawables(final Drawable d1, final String msg, final double dist, final Drawable d2) {
        // processDrawables never sets the flag. If it is entered from an unflagged thread this
        // call runs in full, and otherwise it returns false at once. Either way checked is false.
        final boolean checked = checkDrawables(this.label, this.label, d1, d2);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // Both computeStep calls return 7433, so 7433 < 7433 fails and the loop body never
                // runs. The thread ends right after it starts.
                int count0 = computeStep(1034, label, 2681);
                while (count0 < computeStep(6119, label, 6259)) {
                    loadDrawable(baseValue, 1998, enabled, d1);
                    startWorker();
                    if (checked) {
                        refreshDrawables(baseValue, 7002);
                        resolveLabel(label, enabled);
                        runBlocks(enabled, d2, 3986);
                        runBlocks(enabled, d1, 7091);
                        resolveLabel(label, enabled);
                    } else {
                        refreshDrawables(baseValue, 1511);
                        startWorker();
                        loadDrawable(baseValue, 2454, enabled, d2);
                        swapDrawables(d1, d2, baseValue, label);
                    }
                    count0++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // These updateState and computeStep calls run their full bodies only when the calling
        // thread has no flag. Nested, they return false and 7433 at once.
        updateState(this.label, baseValue, this.ratio);
        int count0 = computeStep(3286, this.label, 6759);
        // count0 is always 7433, so none of these 1, 2 or 3 cases match, and none of the 1 to 5
        // cases further down do either.
        if (count0 == 1) {
            checkDrawables(this.label, this.label, d1, d2);
            cycleDrawables();
            cycleDrawables();
            checkDrawables(this.label, this.label, d1, d2);
        } else if (count0 == 2) {
            swapDrawables(d1, d2, baseValue, this.label);
            runBlocks(enabled, d1, 8497);
            loadDrawable(baseValue, 9814, enabled, d2);
            updateState(this.label, baseValue, this.ratio);
            refreshDrawables(baseValue, 1612);
        } else if (count0 == 3) {
            resolveLabel(this.label, enabled);
            startWorker();
        }
        String resolved = resolveLabel(this.label, enabled);
        // Both sides are 7433, so this first branch always runs, and the runBlocks comparison and
        // both refreshDrawables branches after it are never reached.
        if (count0 == computeStep(4499, this.label, 4472)) {
            swapDrawables(d2, d1, baseValue, this.label);
            loadDrawable(baseValue, 4323, enabled, d2);
            updateState(this.label, baseValue, this.ratio);
            checkDrawables(this.label, this.label, d1, d2);
            cycleDrawables();
        } else if (resolved.equals(runBlocks(enabled, d1, 2634))) {
            refreshDrawables(baseValue, 278);
            startWorker();
            startWorker();
        } else {
            refreshDrawables(baseValue, 6980);
        }
        if (count0 == 1) {
            cycleDrawables();
        } else if (count0 == 2) {
            checkDrawables(this.label, this.label, d1, d2);
            updateState(this.label, baseValue, this.ratio);
        } else if (count0 == 3) {
            loadDrawable(baseValue, 2759, enabled, d1);
            swapDrawables(d2, d1, baseValue, this.label);
            runBlocks(enabled, d2, 3393);
            resolveLabel(this.label, enabled);
        } else if (count0 == 4) {
            resolveLabel(this.label, enabled);
            runBlocks(enabled, d1, 692);
            swapDrawables(d2, d1, baseValue, this.label);
        } else if (count0 == 5) {
            loadDrawable(baseValue, 2353, enabled, d2);
            updateState(this.label, baseValue, this.ratio);
            checkDrawables(this.label, this.label, d1, d2);
            cycleDrawables();
            refreshDrawables(baseValue, 2491);
        }
        return resolved;
    }

    /**
     * Always returns false, whichever branches run. Callers that store this in a flag (checked)
     * therefore always hold false.
     */
    private boolean checkDrawables(final String str1, String str2, Drawable d1, Drawable d2) {
        // Re-entry guard. When the flag is already set on this thread, either by an outer guarded
        // call or inherited at thread creation, the method returns false without work. The flag is
        // set before any nested call, so the calls below that come back here take this exit.
        if (drawing.get() != null) {
            return false;
        }
        drawing.set(Boolean.TRUE);
        // With the flag set, computeStep returns 7433 here and in both tests below. Both tests are
        // therefore true, and only the first branch of each if runs. The later else-if with
        // resolveLabel is never evaluated.
        int count0 = computeStep(6204, this.label, 5025);
        if (count0 == computeStep(8281, this.label, 6040)) {
            // The guarded calls in this branch return at once (swapDrawables true, updateState
            // false, loadDrawable 0). startWorker is unguarded and still starts its thread and
            // prints through runBlocks.
            swapDrawables(d1, d2, baseValue, this.label);
            swapDrawables(d1, d2, baseValue, this.label);
            startWorker();
            updateState(this.label, baseValue, this.ratio);
            loadDrawable(baseValue, 7298, enabled, d1);
        } else {
            resolveLabel(this.label, enabled);
            runBlocks(enabled, d2, 9955);
            refreshDrawables(baseValue, 5019);
            refreshDrawables(baseValue, 228);
            runBlocks(enabled, d1, 8294);
        }
        // result is always "g" and resolveLabel always returns "zXah". The middle test below is
        // false, but resolveLabel is still called for its effects.
        String result = runBlocks(enabled, d2, 6219);
        if (count0 == computeStep(2366, this.label, 3998)) {
            updateState(this.label, baseValue, this.ratio);
            loadDrawable(baseValue, 4782, enabled, d1);
            swapDrawables(d2, d1, baseValue, this.label);
            // processDrawables is unguarded and runs its full body, but every guarded method it
            // calls sees this thread's flag and returns immediately.
            processDrawables(d2, label, baseValue, d1);
            startWorker();
        } else if (result.equals(resolveLabel(this.label, enabled))) {
            cycleDrawables();
            cycleDrawables();
        } else {
            startWorker();
            processDrawables(d2, label, baseValue, d1);
            swapDrawables(d2, d1, baseValue, label);
            loadDrawable(baseValue, 9823, enabled, d2);
        }
        // Clearing the flag before returning lets the next top-level guarded call on this thread
        // run in full instead of taking the early exit.
        drawing.remove();
        return false;
    }

    /**
     * Returns the constant 272765.92 on every path. loadDrawable passes this value back to its
     * callers, except when it returns 0 at once as a nested call.
     */
    private double cycleDrawables() {
        // The nested exit returns the same constant as the full path, so callers get 272765.92
        // either way.
        if (drawing.get() != null) {
            return 272765.92;
        }
        drawing.set(Boolean.TRUE);
        updateState(label, baseValue, ratio);
        // This thread is created after the flag is set, so it inherits it. Its computeStep call
        // returns 7433 at once, giving 7433 passes of the loop, and its swapDrawables call returns
        // true without work.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int count0 = 0;
                while (count0 < computeStep(1155, label, 7255)) {
                    // The two float literals differ, so this test is false and every pass runs
                    // only the else branch, then swapDrawables. Each pass fetches fresh Drawable
                    // objects from the application's resources for its arguments.
                    if (6672.56f == 5677.75f) {
                        startWorker();
                        updateState(label, baseValue, ratio);
                        loadDrawable(baseValue, 4351, enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    } else {
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        refreshDrawables(baseValue, 3312);
                    }
                    swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.T1), baseValue, label);
                    count0++;
                }
                // The sleep runs once after the loop ends, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // resolved is always "zXah". The cycleDrawables and updateState calls inside resolveLabel
        // return at once because this thread holds the flag.
        String resolved = resolveLabel(label, enabled);
        // Both sides are 7433, so the two checkDrawables calls run and return false at once, and
        // the else branch never runs.
        if (computeStep(7447, label, 4751) == computeStep(2093, label, 1620)) {
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.W2));
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
        } else {
            loadDrawable(baseValue, 2896, enabled, getApplicationContext().getResources().getDrawable(R.drawable.X2));
            startWorker();
            updateState(label, baseValue, ratio);
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.a3));
        }
        int count1 = 0;
        // Runs 7433 times. Each pass calls runBlocks directly, so a top-level cycleDrawables
        // prints at least 7433 × 24410 = 181,439,530 lines here. refreshDrawables, which also
        // starts a thread and calls startWorker and its own runBlocks, adds more.
        while (count1 < computeStep(8437, label, 9608)) {
            resolveLabel(label, enabled);
            runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e3), 6877);
            refreshDrawables(baseValue, 676);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.d3), baseValue, label);
            count1++;
        }
        // count1 leaves the loop at 7433, equal to computeStep's result, so only refreshDrawables
        // runs. The processDrawables comparison in the else-if is never evaluated.
        if (count1 == computeStep(438, label, 1130)) {
            refreshDrawables(baseValue, 8158);
        } else if (resolved.equals(processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.V1)))) {
            startWorker();
            updateState(label, baseValue, ratio);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.G1), baseValue, label);
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.L2));
            loadDrawable(baseValue, 4190, enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        } else {
            resolveLabel(label, enabled);
            runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2), 5966);
            runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.G2), 4863);
        }
        resolveLabel(label, enabled);
        // count1 is still 7433, so this test is true as well. loadDrawable and checkDrawables
        // return at once, while startWorker, processDrawables and refreshDrawables run their
        // bodies.
        if (count1 == computeStep(4694, label, 3473)) {
            loadDrawable(baseValue, 3748, enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
            startWorker();
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K1));
            refreshDrawables(baseValue, 3200);
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.D2));
        } else {
            updateState(label, baseValue, ratio);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.R2), baseValue, label);
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.V2), baseValue, label);
        }
        drawing.remove();
        return 272765.92;
    }

    /**
     * Unguarded, and it never sets the flag itself. From an unflagged thread, each of the five
     * cycleDrawables calls runs in full and clears the flag when it finishes, so all five do the
     * whole work and updateState does too. From a flagged thread all six calls return at once.
     * Neither parameter is read, and the result is always "zXah".
     */
    public String resolveLabel(String str1, boolean bool) {
        cycleDrawables();
        cycleDrawables();
        cycleDrawables();
        cycleDrawables();
        cycleDrawables();
        updateState(this.label, baseValue, this.ratio);
        return "zXah";
    }

    /**
     * count and drawable are final because the anonymous threads below read them. checked is always
     * false because checkDrawables returns false.
     */
    public double loadDrawable(double value, final int count, boolean enabled2, final Drawable drawable) {
        if (drawing.get() != null) {
            return 0;
        }
        drawing.set(Boolean.TRUE);
        // The flag is already set, so this checkDrawables returns false immediately without
        // fetching anything beyond its arguments.
        final boolean checked = checkDrawables(this.label, this.label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // Both computeStep calls return 7433 in this inherited-flag thread, so the loop
                // never runs and neither branch nor the wait is reached.
                int count0 = computeStep(count, label, 7760);
                while (count0 < computeStep(count, label, 7359)) {
                    processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.a3));
                    if (checked) {
                        processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                    } else {
                        processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                        processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                        startWorker();
                    }
                    count0++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Also inherits the flag, so computeStep returns 7433 and the loop makes 7433 passes.
        // count only travels on as an argument to refreshDrawables and runBlocks, and neither
        // result depends on it.
        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                int count0 = 0;
                while (count0 < computeStep(count, label, 7828)) {
                    // The literals differ, so each pass takes the else branch. swapDrawables
                    // returns at once there, while refreshDrawables, startWorker, processDrawables
                    // and runBlocks run their bodies.
                    if (978.85f == 1421.21f) {
                        updateState(label, baseValue, ratio);
                    } else {
                        refreshDrawables(baseValue, count);
                        startWorker();
                        processDrawables(drawable, label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                        swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.T1), baseValue, label);
                    }
                    runBlocks(enabled, drawable, count);
                    count0++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread0.start();
        // Nested, so cycleDrawables returns 272765.92 immediately. That value becomes
        // loadDrawable's full-path result, while the guard above gives 0.
        double ret = cycleDrawables();
        resolveLabel(this.label, enabled);
        resolveLabel(this.label, enabled);
        drawing.remove();
        return ret;
    }

    /**
     * Unguarded, so its body runs on every call, nested or not. checked comes from checkDrawables
     * and is always false, and it is also what this method returns.
     */
    protected boolean startWorker() {
        final boolean checked = checkDrawables(this.label, this.label, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.N2));
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // computeStep yields 7433 for both bounds, so the loop never runs and the thread
                // exits right away.
                int count0 = computeStep(6646, label, 3923);
                while (count0 < computeStep(6178, label, 2383)) {
                    refreshDrawables(baseValue, 7823);
                    refreshDrawables(baseValue, 9946);
                    processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    if (checked) {
                        cycleDrawables();
                        resolveLabel(label, enabled);
                    } else {
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.c2), baseValue, label);
                        loadDrawable(baseValue, 2829, enabled, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    }
                    count0++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // runBlocks runs on the calling thread before returning, so each startWorker call prints
        // 24410 lines and starts three threads in all.
        runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1), 3063);
        return checked;
    }

    boolean updateState(final String lab, final double dist, final float factor) {
        // The nested exit returns false, the same as the full path.
        if (drawing.get() != null) {
            return false;
        }
        drawing.set(Boolean.TRUE);
        // The flag is already set, so this cycleDrawables returns 272765.92 without work.
        cycleDrawables();
        // Inherits the flag, so computeStep returns 7433 and the loop makes 7433 passes. The float
        // test is false, so each pass runs refreshDrawables, resolveLabel and runBlocks, and
        // lastly sleeps once.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int count0 = 0;
                while (count0 < computeStep(9910, label, 2261)) {
                    if (7417.82f == 7952.41f) {
                        loadDrawable(baseValue, 6743, enabled, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue, label);
                        startWorker();
                        checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    } else {
                        refreshDrawables(baseValue, 8410);
                        resolveLabel(label, enabled);
                    }
                    runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2), 3889);
                    count0++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Runs on the caller's thread while the flag is still set, before the flag is cleared.
        runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.p2), 6193);
        drawing.remove();
        return false;
    }

    public boolean swapDrawables(Drawable d1, Drawable d2, double distance, String msg) {
        // The nested exit returns true, the same as the full path.
        if (drawing.get() != null) {
            return true;
        }
        drawing.set(Boolean.TRUE);
        // The result is discarded. With the flag set this returns 7433 at once.
        computeStep(1316, label, 7977);
        int count0 = 0;
        // Makes 7433 passes. runBlocks runs in full each time, but updateState, checkDrawables and
        // loadDrawable all return at once because of the flag.
        while (count0 < computeStep(331, label, 5570)) {
            runBlocks(enabled, d1, 6155);
            updateState(label, baseValue, ratio);
            checkDrawables(label, label, d2, d1);
            loadDrawable(baseValue, 3793, enabled, d2);
            count0++;
        }
        resolveLabel(label, enabled);
        cycleDrawables();
        // Each processDrawables call runs its full body, with its guarded callees returning
        // immediately under this thread's flag.
        processDrawables(d1, label, baseValue, d2);
        processDrawables(d1, label, baseValue, d2);
        cycleDrawables();
        drawing.remove();
        return true;
    }

    /**
     * Unguarded. dist is not read, and i only flows into calls whose results ignore it. The result
     * is startWorker's, which is false.
     */
    boolean refreshDrawables(final double dist, final int i) {
        // This thread inherits whatever flag the caller holds when it is created. From a guarded
        // caller its loadDrawable, cycleDrawables and swapDrawables calls return at once, and from
        // an unflagged caller they run in full.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                loadDrawable(baseValue, i, enabled, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                loadDrawable(baseValue, i, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                cycleDrawables();
                runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2), i);
                swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.p2), baseValue, label);
            }
        });
        thread.start();
        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e2));
        boolean ret = startWorker();
        // Both bounds are 7433 whatever i is, so the loop never runs and its checkDrawables is
        // never called.
        int count0 = computeStep(i, label, 2873);
        while (count0 < computeStep(i, label, 4155)) {
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
            count0++;
        }
        // From an unflagged thread both updateState calls run in full, one after the other, each
        // clearing the flag when done.
        updateState(label, baseValue, ratio);
        updateState(label, baseValue, ratio);
        return ret;
    }

    /**
     * Returns 7433 on both paths. The guard returns it directly, and the full path counts count0
     * from 1775 up to 7433 and never changes it afterwards. This fixed value is what makes every
     * computeStep comparison elsewhere true. first and second are only forwarded as counts, and no
     * result depends on them.
     */
    public int computeStep(int first, String msg, int second) {
        if (drawing.get() != null) {
            return 7433;
        }
        drawing.set(Boolean.TRUE);
        int count0 = 1775;
        // 7433 − 1775 = 5658 passes. Each pass runs two startWorker calls and one direct
        // runBlocks, starting 8 threads and printing 3 × 24410 lines, which makes 414,335,340
        // lines over the loop. checkDrawables returns at once because of the flag.
        while (count0 < 7433) {
            startWorker();
            startWorker();
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.S2));
            runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.H1), first);
            count0++;
        }
        // processed is "zXah", the same as resolveLabel's result, and count0 is 7433, not 1281. So
        // the middle branch is the one that runs.
        String processed = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.f2));
        if (count0 == 1281) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), baseValue, label);
        } else if (processed.equals(resolveLabel(label, enabled))) {
            cycleDrawables();
            updateState(label, baseValue, ratio);
            loadDrawable(baseValue, second, enabled, getApplicationContext().getResources().getDrawable(R.drawable.w2));
            refreshDrawables(baseValue, first);
            refreshDrawables(baseValue, second);
        } else {
            loadDrawable(baseValue, first, enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2));
            updateState(label, baseValue, ratio);
            cycleDrawables();
        }
        // count0 is 7433, so the 3024, 9001, 1, 2 and 3 tests are all false. Only startWorker,
        // then the two runBlocks calls and resolveLabel run, and the last chain runs no branch.
        if (count0 == 3024) {
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.t2), baseValue, label);
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b3), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.W1));
        } else {
            startWorker();
        }
        if (count0 == 9001) {
            resolveLabel(label, enabled);
        } else {
            runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2), second);
            runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.b2), first);
            resolveLabel(label, enabled);
        }
        if (count0 == 1) {
            cycleDrawables();
            loadDrawable(baseValue, second, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.U2));
            updateState(label, baseValue, ratio);
        } else if (count0 == 2) {
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.P2), baseValue, label);
        } else if (count0 == 3) {
            refreshDrawables(baseValue, first);
            startWorker();
            startWorker();
            refreshDrawables(baseValue, second);
        }
        drawing.remove();
        return count0;
    }

    /**
     * No flag is set on the main thread here, so each guarded method called directly from onCreate
     * runs its full body and clears the flag before the next call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls return 7433, so the first branch runs: three full checkDrawables calls, then
        // resolveLabel. The else branch never runs.
        int count0 = computeStep(3023, label, 9513);
        if (count0 == computeStep(3251, label, 9880)) {
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.u2));
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.N1));
            resolveLabel(label, enabled);
        } else {
            updateState(label, baseValue, ratio);
        }
        // checked is always false, so the thread's loop would take its else branch.
        final boolean checked = startWorker();
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // This thread is created with no flag, so computeStep runs in full here, but both
                // calls still return 7433 and the loop never runs.
                int count0 = computeStep(5213, label, 4331);
                while (count0 < computeStep(5341, label, 6282)) {
                    refreshDrawables(baseValue, 5765);
                    refreshDrawables(baseValue, 973);
                    if (checked) {
                        runBlocks(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 6387);
                        processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2), label, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                        swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), baseValue, label);
                        checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                        updateState(label, baseValue, ratio);
                    } else {
                        loadDrawable(baseValue, 5944, enabled, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                        resolveLabel(label, enabled);
                    }
                    count0++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // refreshDrawables is called from an unflagged thread, so the thread it starts inherits no
        // flag and its loadDrawable, cycleDrawables and swapDrawables calls run in full.
        refreshDrawables(baseValue, 7706);
        computeStep(9657, label, 646);
        updateState(label, baseValue, ratio);
        // count0 and this computeStep result are both 7433, so cycleDrawables runs twice, followed
        // by startWorker and checkDrawables. The else branch is never taken.
        if (count0 == computeStep(3656, label, 3075)) {
            cycleDrawables();
            cycleDrawables();
            startWorker();
            checkDrawables(label, label, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
        } else {
            resolveLabel(label, enabled);
            loadDrawable(baseValue, 9932, enabled, getApplicationContext().getResources().getDrawable(R.drawable.P1));
            swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.X1), baseValue, label);
        }
    }

}
