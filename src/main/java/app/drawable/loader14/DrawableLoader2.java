/*
 * Drives a set of mutually recursive static and instance methods that call one another, start
 * background threads and print fixed lines, loading drawables through the stored Context along the
 * way. Two inheritable thread-local flags keep the recursion finite: the first guarded call on a
 * thread sets its flag, nested guarded calls return a fixed value, the flag is removed on the way
 * out, and threads created in the meantime inherit it. Traced through the guards, computeIndex,
 * runSequence, adjustLevel, processIcons, fetchCount and countItems always give 0. Loops bounded
 * by them therefore do not iterate, and checks for 1, 2, 3 and so on match nothing.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;
import app.drawable.loader16.TaskRunner;

/**
 * The static indexing flag is shared by every instance on a thread, while binding belongs to one
 * instance. Two calls on different instances can therefore nest the static group but not each
 * other's instance group.
 */
public class DrawableLoader2 {

    // --------------- 字段 / Fields ---------------
    public int count = 4948;
    /**
     * Read only as context.getResources().getDrawable(...) to fetch drawables for arguments; it
     * stays null when the no-argument constructor was used.
     */
    private Context context;
    /**
     * Passed as the string argument almost everywhere; formatTitle and scaleRatio read this field
     * instead of their own string parameter.
     */
    private String mode = "N";
    protected static TaskRunner sharedHelper = new TaskRunner();
    /**
     * Supplies every double argument in the class; none of the receiving methods uses that
     * argument in a computation or a condition.
     */
    static double limit = 315167.72;
    /**
     * Supplies every boolean argument in the class and is never itself tested in a condition.
     */
    static boolean enabled = true;
    double scale = 677989.91;
    /**
     * Set while runSequence, launchThread or computeIndex runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> indexing = new InheritableThreadLocal<>();
    /**
     * Set while processIcons, measure, bindIcons, loadBitmap, fetchCount or countItems runs on the
     * current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> binding = new InheritableThreadLocal<>();

    /**
     * Stores the Context that every drawable lookup goes through, so instance methods that load
     * resources need this constructor with a non-null argument.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so on such an instance only the static methods and paths that never
     * reach getResources, such as adjustLevel, can run.
     */
    public DrawableLoader2() {}

    /**
     * Always returns false; amount is not read. It runs pollState and runSequence, then a loop
     * whose bound is computeIndex's 0, so the printing body never runs, and finally buildLabel. It
     * has no guard of its own, so it relies on the guarded methods it calls to stop recursion.
     */
    protected static boolean verifyIcons(Drawable icon, double amount, Drawable badge, int index) {
        pollState();
        runSequence(limit);
        // computeIndex yields 0 both when nested and at top level, so the condition is 0 < 0 on
        // the first check.
        for (int i = 0; i < computeIndex(index, icon, "y", 1623); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            pollState();
            pollState();
            System.out.println("This is a block 0");
        }
        // buildLabel hands its first drawable to launchThread and its loop's computeIndex and its
        // third to a separate computeIndex, so badge goes to the first two and icon to the last.
        buildLabel(badge, enabled, icon);
        return false;
    }

    /**
     * Starts a thread that runs verifyIcons with null drawables and prints, then returns its fixed
     * string at once without waiting. The thread inherits whatever indexing value the caller's
     * thread holds, so when it is started from inside a guarded static method its nested calls
     * return early.
     */
    protected static String startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                verifyIcons(null, limit, null, 7800);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        return "at";
    }

    /**
     * The amount parameter is never read. The return value is the countItems result, and every
     * branch below keys off it; a nested call returns 0 at once.
     */
    private int processIcons(Drawable icon, Drawable badge, double amount, int index) {
        // The check must come first: refreshState, bindIcons and loadBitmap below reach
        // processIcons again, and those nested calls end here with 0.
        if (binding.get() != null) {
            return 0;
        }
        // Set before any work so that every guarded instance call below and every thread created
        // below sees it; binding.remove() at the end clears it only for the current thread.
        binding.set(Boolean.TRUE);
        // Both refreshState calls run with the flag set, so its fetchCount, countItems and
        // processIcons calls return 0 and its loops stop at once.
        refreshState(enabled);
        refreshState(enabled);
        // countItems checks the same flag, so it returns 0 here and itemCount is 0 on every
        // top-level run.
        int itemCount = countItems(mode, enabled, 17.66F, enabled);
        // adjustLevel passes on runSequence's 0, so the comparison is 0 == 0 and this first branch
        // is the one taken.
        if (itemCount == adjustLevel(1845.23F)) {
            System.out.println("This is a block 0");
            // The drawable is fetched from resources before the call, although bindIcons finds the
            // flag set and returns false at once.
            bindIcons(icon, badge, context.getResources().getDrawable(R.drawable.t2));
            System.out.println("This is a block 0");
            formatTitle(mode);
        } else {
            prepareLayout(enabled, count);
            prepareLayout(enabled, count);
            formatTitle(mode);
            System.out.println("This is a block 0");
        }
        // Same pattern: the drawable is loaded and then ignored by the nested bindIcons call.
        bindIcons(icon, badge, context.getResources().getDrawable(R.drawable.C2));
        // With itemCount 0, none of the 1, 2 or 3 cases matches and control goes on to the thread
        // start.
        if (itemCount != 1) {
            if (itemCount != 2) {
                if (itemCount == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    updateIcons();
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            loadBitmap(icon);
            scaleRatio(limit, badge, mode);
        }
        // Created while binding is set, so the thread inherits the flag; resolveText's guarded
        // calls return at once there, and nothing in that thread clears the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(mode);
                adjustLevel(1795.49F);
                System.out.println("This is a block 0");
            }
        }).start();
        // No finally block surrounds the work, so an exception thrown above leaves the flag set
        // and later guarded calls on this thread and instance return at once.
        binding.remove();
        return itemCount;
    }

    /**
     * The amount parameter is never read. The result is the first computeIndex value, returned
     * unchanged after all the branches, or 0 at once when nested.
     */
    public static int runSequence(double amount) {
        // Nested calls, including those from computeIndex and launchThread on the same thread, end
        // here with 0.
        if (indexing.get() != null) {
            return 0;
        }
        indexing.set(Boolean.TRUE);
        // computeIndex sees the flag just set and returns 0 at once, so index is 0. The second
        // call below also gives 0, so the equal branch is taken.
        int index = computeIndex(1199, null, "V", 1095);
        if (index == computeIndex(5601, null, "Jqsv", 8548)) {
            System.out.println("This is a block 0");
        } else {
            syncState(enabled, limit);
            System.out.println("This is a block 0");
            syncState(enabled, limit);
            System.out.println("This is a block 0");
        }
        // Started after the comparison, so this thread has no effect on index.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread was created while indexing was set, so it inherits the flag and
                // syncState's launchThread, runSequence and computeIndex calls inside it return at
                // once.
                syncState(enabled, limit);
            }
        }).start();
        // Example: index is 0 here, so none of the 1, 2 or 3 cases matches and no further call is
        // made before the flag is cleared.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    System.out.println("This is a block 0");
                    startWorker();
                }
            } else {
                pollState();
                launchThread("D", "mwisx", "vfgpX", null);
            }
        } else {
            syncState(enabled, limit);
            syncState(enabled, limit);
            checkKey("vwmOr");
        }
        // Cleared only after the branches so that everything they call still sees the flag; as in
        // processIcons, an exception before this point leaves it set on the thread.
        indexing.remove();
        return index;
    }

    /**
     * Returns the same fixed string whether nested or not. A top-level call sets indexing, runs
     * verifyIcons, starts a worker, calls checkKey with first and then branches on a computeIndex
     * value built from second. first and second become computeIndex's string arguments, third goes
     * to checkKey, and sharedDrawable passes through to verifyIcons and computeIndex.
     */
    private static String launchThread(String first, String second, String third, Drawable sharedDrawable) {
        if (indexing.get() != null) {
            return "wpZx";
        }
        indexing.set(Boolean.TRUE);
        // verifyIcons always returns false, so flag is false; the worker below captures it.
        boolean flag = verifyIcons(sharedDrawable, limit, null, 3652);
        // The worker inherits indexing, so both computeIndex calls in its loop condition return 0
        // and the loop body, including its wait call, is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int localIntegerVar = computeIndex(9152, sharedDrawable, first, 5625);
                while (localIntegerVar < computeIndex(4004, sharedDrawable, second, 8111)) {
                    System.out.println("This is a block 0");
                    if (flag) {
                        checkKey(third);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    localIntegerVar++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // checkKey begins by calling launchThread; with the flag still set that call returns at
        // once, so no second worker is started from here.
        checkKey(first);
        // Nested computeIndex returns 0, so methodSwitch is 0 and none of the cases 1 to 5
        // matches.
        int methodSwitch = computeIndex(5148, sharedDrawable, second, 7021);
        if (methodSwitch != 1) {
            if (methodSwitch != 2) {
                if (methodSwitch != 3) {
                    if (methodSwitch != 4) {
                        if (methodSwitch == 5) {
                            runSequence(limit);
                            checkKey(first);
                            startWorker();
                        }
                    } else {
                        pollState();
                    }
                } else {
                    System.out.println("This is a block 0");
                    runSequence(limit);
                    pollState();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                checkKey(third);
            }
        } else {
            startWorker();
        }
        indexing.remove();
        return "wpZx";
    }

    /**
     * The return value is verified, which takes verifyIcons' result and is therefore always
     * false.
     */
    static boolean checkKey(String localString) {
        // At top level, launchThread sets and clears indexing itself, so computeIndex below then
        // runs its full body with the flag clear; when checkKey is reached from inside
        // launchThread, this call returns at once.
        String localString1 = launchThread(localString, "CRX", "eSwJe", null);
        int index = computeIndex(3488, null, localString, 2439);
        // Both sides are 0, so the first branch runs syncState; the else-if is then not evaluated
        // and its second launchThread call is skipped.
        if (index == computeIndex(9089, null, localString, 3650)) {
            syncState(enabled, limit);
            System.out.println("This is a block 0");
        } else if (localString1.equals(launchThread(localString, "xkpy", "IP", null))) {
            System.out.println("This is a block 0");
            runSequence(limit);
            buildLabel(null, enabled, null);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            verifyIcons(null, limit, null, 4831);
            System.out.println("This is a block 0");
            pollState();
        }
        // verifyIcons always returns false; the worker captures this value and the method returns
        // it.
        boolean verified = verifyIcons(null, limit, null, 6919);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeIndex, so the check is 0 < 0 and the loop, with its
                // wait on this Runnable's monitor, does not run.
                int i = computeIndex(5501, null, localString, 3368);
                while (i < computeIndex(6951, null, localString, 4727)) {
                    startWorker();
                    System.out.println("This is a block 0");
                    if (verified) {
                        startWorker();
                    } else {
                        System.out.println("This is a block 0");
                    }
                    i++;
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
        // The counter continues from the computed index, not from zero. Its value after the
        // loop feeds the comparison that follows.
        for (; index < computeIndex(34, null, localString, 3084); index++) {
            System.out.println("This is a block 0");
            buildLabel(null, enabled, null);
            pollState();
        }
        // index is still 0 after the empty loop and runSequence returns 0, so syncState runs
        // twice.
        if (index == runSequence(limit)) {
            syncState(enabled, limit);
            System.out.println("This is a block 0");
            syncState(enabled, limit);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            buildLabel(null, enabled, null);
        }
        return verified;
    }

    /**
     * Always returns the constant 4583.37F, whatever happens inside, so callers that compare a
     * saved result with a fresh call, such as syncState's workers, always see equal values. It
     * runs computeIndex, a loop bounded by runSequence, a branch on the loop count and a worker
     * that sleeps 100 ms after its own loop.
     */
    public static float pollState() {
        computeIndex(9434, null, "K", 9281);
        int index;
        // runSequence gives 0, so the loop exits at once with index 0 and none of the cases below
        // matches.
        for (index = 0; index < runSequence(limit); index++) {
            verifyIcons(null, limit, null, 9850);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(null, enabled, null);
        }
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    checkKey("quYy");
                }
            } else {
                syncState(enabled, limit);
                System.out.println("This is a block 0");
                launchThread("zy", "ZFQz", "qeaHX", null);
                startWorker();
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(null, enabled, null);
            System.out.println("This is a block 0");
            verifyIcons(null, limit, null, 2761);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex yields 0, so the worker skips the loop and only sleeps 100 ms
                // before ending.
                for (int i = 0; i < computeIndex(9397, null, "yD", 200); i++) {
                    if (4583.37F == 9266.3F) {
                        System.out.println("This is a block 0");
                        verifyIcons(null, limit, null, 8814);
                        buildLabel(null, enabled, null);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        syncState(enabled, limit);
                        System.out.println("This is a block 0");
                        String localString1 = launchThread("Kon", "koK", "UQ", null);
                        startWorker();
                        checkKey(localString1);
                    }
                    System.out.println("This is a block 0");
                    checkKey("fZmXj");
                    String localString = startWorker();
                    launchThread(localString, localString, localString, null);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 4583.37F;
    }

    /**
     * Returns startWorker's fixed string; localBoolean is not read. All four loops start from
     * computeIndex's 0 or a fixed 0 and are bounded by fetchCount, countItems, processIcons and
     * computeIndex, each 0, so none iterates and localIndex stays 0. The if below then takes its
     * first branch, and scaleRatio always runs last.
     */
    private String refreshState(boolean localBoolean) {
        int localIndex;
        for (localIndex = computeIndex(count, context.getResources().getDrawable(R.drawable.q2), mode, count); localIndex < fetchCount(mode, 3779.88F, limit); localIndex++) {
            System.out.println("This is a block 0");
            updateIcons();
            System.out.println("This is a block 0");
        }
        while (localIndex < countItems(mode, enabled, 2753.0F, enabled)) {
            updateIcons();
            updateIcons();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            localIndex++;
        }
        for (; localIndex < processIcons(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.I1), limit, count); localIndex++) {
            prepareLayout(enabled, count);
            scaleRatio(limit, context.getResources().getDrawable(R.drawable.J1), mode);
            resolveText(mode);
        }
        String localString1 = startWorker();
        // Because of short-circuiting, resolveText in the else-if runs only when this check fails;
        // with 0 on both sides it does not run.
        if (localIndex == computeIndex(count, context.getResources().getDrawable(R.drawable.E2), mode, count)) {
            processIcons(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2), limit, count);
            System.out.println("This is a block 0");
        } else if (localString1.equals(resolveText(mode))) {
            updateIcons();
            loadBitmap(context.getResources().getDrawable(R.drawable.m2));
        } else {
            System.out.println("This is a block 0");
        }
        for (int j = 0; j < computeIndex(count, context.getResources().getDrawable(R.drawable.W1), mode, count); j++) {
            measure();
        }
        scaleRatio(limit, context.getResources().getDrawable(R.drawable.b3), mode);
        return localString1;
    }

    /**
     * Returns verifyIcons' result, so always false; neither parameter is read. It runs
     * launchThread, verifyIcons, two runSequence calls and pollState, starts four workers that
     * capture snapshot and flag, and ends with another pollState. No worker's loop iterates,
     * because each loop starts at 0 and is bounded by a value that is also 0; the first two
     * workers then sleep 100 ms.
     */
    public static boolean syncState(boolean localBoolean, double localDoubleVar) {
        launchThread("DD", "tUDT", "bJH", null);
        boolean flag = verifyIcons(null, limit, null, 8724);
        // runSequence returns 0 on both calls, so the first branch is taken.
        if (runSequence(limit) == runSequence(limit)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        // pollState returns a constant, so snapshot equals every pollState result the workers
        // compare against it.
        float snapshot = pollState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(8696, null, "Qpdqb", 3055); i++) {
                    if (snapshot == pollState()) {
                        String localString1 = buildLabel(null, enabled, null);
                        System.out.println("This is a block 0");
                        buildLabel(null, enabled, null);
                        launchThread(localString1, localString1, localString1, null);
                    } else {
                        System.out.println("This is a block 0");
                    }
                    startWorker();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(7823, null, "gGLf", 5246); i++) {
                    if (snapshot == pollState()) {
                        System.out.println("This is a block 0");
                        verifyIcons(null, limit, null, 337);
                        System.out.println("This is a block 0");
                        checkKey("eq");
                        checkKey("SKN");
                    } else {
                        System.out.println("This is a block 0");
                        verifyIcons(null, limit, null, 6231);
                        System.out.println("This is a block 0");
                    }
                    buildLabel(null, enabled, null);
                    System.out.println("This is a block 0");
                    startWorker();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at computeIndex's 0 and stops below runSequence's 0, so the loop, with
                // its wait, never runs and the thread ends.
                int j = computeIndex(395, null, "R", 9831);
                while (j < runSequence(limit)) {
                    launchThread("GELdi", "qIHB", "F", null);
                    System.out.println("This is a block 0");
                    if (flag) {
                        String localString1 = launchThread("y", "LvyNo", "Rqkys", null);
                        startWorker();
                        checkKey(localString1);
                        System.out.println("This is a block 0");
                    } else {
                        verifyIcons(null, limit, null, 1935);
                        buildLabel(null, enabled, null);
                        System.out.println("This is a block 0");
                        buildLabel(null, enabled, null);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape reversed: 0 from runSequence checked against 0 from computeIndex, so
                // this worker ends at once.
                int j = runSequence(limit);
                while (j < computeIndex(1760, null, "faF", 6302)) {
                    System.out.println("This is a block 0");
                    checkKey("nSifc");
                    verifyIcons(null, limit, null, 6087);
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                    } else {
                        launchThread("rLz", "WLM", "JcZxS", null);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        startWorker();
                        System.out.println("This is a block 0");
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
        pollState();
        return flag;
    }

    /**
     * localInteger and localIntegerVar are only passed on to verifyIcons. givenDrawable and
     * localString are passed to the calls below. The return value is methodSwitch after the final
     * loop, or 0 at once when nested.
     */
    public static int computeIndex(int localInteger, Drawable givenDrawable, String localString, int localIntegerVar) {
        if (indexing.get() != null) {
            return 0;
        }
        indexing.set(Boolean.TRUE);
        // Worked trace at top level: the flag was just set, so runSequence returns 0 and
        // methodSwitch is 0. Cases 1 to 5 all miss, both equality checks compare 0 with 0 and take
        // their first branches, and buildLabel runs twice. The final loop checks 0 < 0 and does
        // not run, so 0 is returned.
        int methodSwitch = runSequence(limit);
        if (methodSwitch != 1) {
            if (methodSwitch != 2) {
                if (methodSwitch != 3) {
                    if (methodSwitch != 4) {
                        if (methodSwitch == 5) {
                            syncState(enabled, limit);
                        }
                    } else {
                        System.out.println("This is a block 0");
                        startWorker();
                        pollState();
                        System.out.println("This is a block 0");
                        verifyIcons(givenDrawable, limit, null, localIntegerVar);
                    }
                } else {
                    System.out.println("This is a block 0");
                    checkKey(localString);
                    System.out.println("This is a block 0");
                    checkKey(localString);
                }
            } else {
                pollState();
                startWorker();
            }
        } else {
            System.out.println("This is a block 0");
            syncState(enabled, limit);
            syncState(enabled, limit);
            System.out.println("This is a block 0");
            verifyIcons(givenDrawable, limit, null, localInteger);
        }
        // runSequence is nested here too and returns 0, so the launchThread call in the else
        // branch is not reached.
        if (methodSwitch == runSequence(limit)) {
            System.out.println("This is a block 0");
        } else {
            launchThread(localString, "IM", "ipTq", givenDrawable);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        if (methodSwitch == runSequence(limit)) {
            // buildLabel's launchThread and computeIndex calls run under this flag and return at
            // once, so only the printing is left.
            buildLabel(givenDrawable, enabled, null);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            buildLabel(givenDrawable, enabled, null);
        } else {
            System.out.println("This is a block 0");
            startWorker();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        for (; methodSwitch < runSequence(limit); methodSwitch++) {
            System.out.println("This is a block 0");
            syncState(enabled, limit);
            verifyIcons(givenDrawable, limit, null, localInteger);
            checkKey(localString);
        }
        indexing.remove();
        return methodSwitch;
    }

    /**
     * Returns launchThread's fixed string; localBoolean is not read. givenDrawable goes to
     * launchThread and to the loop's computeIndex, and sharedDrawable to the first computeIndex.
     * The loop bound is computeIndex's 0, so the loop body never runs.
     */
    private static String buildLabel(Drawable givenDrawable, boolean localBoolean, Drawable sharedDrawable) {
        String localString1 = launchThread("Ce", "gY", "meMH", givenDrawable);
        computeIndex(6248, sharedDrawable, "McWlv", 209);
        for (int localIndex = 0; localIndex < computeIndex(629, givenDrawable, "egMu", 9535); localIndex++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return localString1;
    }

    /**
     * Returns a fixed string. It binds one set of drawables, branches on processIcons' result,
     * loops up to adjustLevel's result and branches on the loop count. Because processIcons and
     * adjustLevel both give 0, totalCount stays 0. Only the equality checks against adjustLevel
     * and fetchCount take their first branches, which run formatTitle, scaleRatio and
     * refreshState.
     */
    private String updateIcons() {
        // With binding clear, bindIcons runs in full and clears the flag before processIcons
        // below, which then also runs in full; inside a guarded method both return at once.
        bindIcons(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.g2));
        int localIntegerVar = processIcons(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.k2), limit, count);
        if (localIntegerVar != 1) {
            if (localIntegerVar != 2) {
                if (localIntegerVar != 3) {
                    if (localIntegerVar != 4) {
                        if (localIntegerVar == 5) {
                            fetchCount(mode, 1718.82F, limit);
                        }
                    } else {
                        formatTitle(mode);
                        measure();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                scaleRatio(limit, context.getResources().getDrawable(R.drawable.Y2), mode);
                refreshState(enabled);
                prepareLayout(enabled, count);
            }
        } else {
            System.out.println("This is a block 0");
            loadBitmap(context.getResources().getDrawable(R.drawable.T2));
            resolveText(mode);
        }
        int totalCount;
        // adjustLevel returns 0, so the loop does not run and totalCount is 0 for every check
        // below.
        for (totalCount = 0; totalCount < adjustLevel(8527.22F); totalCount++) {
            countItems(mode, enabled, 9049.39F, enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            countItems(mode, enabled, 1130.52F, enabled);
            measure();
        }
        if (totalCount == adjustLevel(7423.65F)) {
            System.out.println("This is a block 0");
            formatTitle(mode);
            scaleRatio(limit, context.getResources().getDrawable(R.drawable.n2), mode);
            refreshState(enabled);
        } else {
            resolveText(mode);
            System.out.println("This is a block 0");
            prepareLayout(enabled, count);
        }
        // totalCount is 0, so neither this chain nor the next matches any of its cases.
        if (totalCount != 1) {
            if (totalCount != 2) {
                if (totalCount == 3) {
                    loadBitmap(context.getResources().getDrawable(R.drawable.O2));
                    fetchCount(mode, 6583.92F, limit);
                    bindIcons(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.Y1),
                            context.getResources().getDrawable(R.drawable.N1));
                    System.out.println("This is a block 0");
                    bindIcons(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1),
                            context.getResources().getDrawable(R.drawable.L1));
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
        }
        if (totalCount != 1) {
            if (totalCount != 2) {
                if (totalCount == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                loadBitmap(context.getResources().getDrawable(R.drawable.u2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            fetchCount(mode, 7824.4F, limit);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // fetchCount returns processIcons' result, or 0 when nested, so this compares the pass
        // count with that value.
        if (totalCount == fetchCount(mode, 2902.9F, limit)) {
            System.out.println("This is a block 0");
            formatTitle(mode);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            measure();
            System.out.println("This is a block 0");
        }
        return "JFW";
    }

    /**
     * Returns scaleRatio's result, which is always 5182.27F, or 0f at once when nested.
     */
    protected float measure() {
        if (binding.get() != null) {
            return 0f;
        }
        binding.set(Boolean.TRUE);
        // fetchCount checks the same flag, so localIndex is 0 and none of the cases below matches.
        int localIndex = fetchCount(mode, 6477.39F, limit);
        if (localIndex != 1) {
            if (localIndex != 2) {
                if (localIndex == 3) {
                    bindIcons(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.Q2),
                            context.getResources().getDrawable(R.drawable.E2));
                    System.out.println("This is a block 0");
                }
            } else {
                updateIcons();
            }
        } else {
            countItems(mode, enabled, 1544.82F, enabled);
            countItems(mode, enabled, 9299.23F, enabled);
        }
        prepareLayout(enabled, count);
        formatTitle(mode);
        // runSequence returns 0, so this loop does not run.
        for (; localIndex < runSequence(limit); localIndex++) {
            syncState(enabled, limit);
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // Computed before the second worker starts because that worker captures it for its
        // comparison with scaleRatio.
        float localVar = scaleRatio(limit, context.getResources().getDrawable(R.drawable.J1), mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The worker inherits binding, so countItems returns 0 and the loop does not run;
                // the worker only sleeps 100 ms.
                while (i < countItems(mode, enabled, 4281.73F, enabled)) {
                    if (localVar == scaleRatio(limit, context.getResources().getDrawable(R.drawable.I1), mode)) {
                        System.out.println("This is a block 0");
                    } else {
                        processIcons(context.getResources().getDrawable(R.drawable.U2),
                                context.getResources().getDrawable(R.drawable.q2), limit, count);
                        adjustLevel(1695.74F);
                        refreshState(enabled);
                        System.out.println("This is a block 0");
                        loadBitmap(context.getResources().getDrawable(R.drawable.P2));
                    }
                    resolveText(mode);
                    resolveText(mode);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The drawable is fetched first; loadBitmap then sees the inherited flag and
                // returns its constant without doing anything.
                loadBitmap(context.getResources().getDrawable(R.drawable.c3));
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        binding.remove();
        return localVar;
    }

    /**
     * Returns a fixed string; its own parameter is not read, and the mode field is used instead.
     * It calls computeIndex once and then loops up to computeIndex's result, 0, so the printing
     * body never runs.
     */
    String formatTitle(String localString) {
        computeIndex(count, context.getResources().getDrawable(R.drawable.c3), mode, count);
        for (int i = 0; i < computeIndex(count, context.getResources().getDrawable(R.drawable.P2), mode, count); i++) {
            System.out.println("This is a block 0");
        }
        return "Lm";
    }

    /**
     * Always returns false, whether nested or not. At top level it sets binding, calls measure
     * twice, runs prepareLayout, starts a worker and passes givenDrawable and sharedDrawable to
     * processIcons; thirdDrawable is not read.
     */
    public boolean bindIcons(Drawable givenDrawable, Drawable sharedDrawable, Drawable thirdDrawable) {
        if (binding.get() != null) {
            return false;
        }
        binding.set(Boolean.TRUE);
        // measure is called twice. Both calls are nested in bindIcons, so they return at once.
        measure();
        measure();
        prepareLayout(enabled, count);
        // The worker inherits the flag, so the guarded calls that formatTitle, updateIcons and
        // adjustLevel make inside it return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatTitle(mode);
                updateIcons();
                adjustLevel(3696.43F);
            }
        }).start();
        // processIcons still sees the flag and returns 0 at once; the flag is cleared only after
        // this call.
        processIcons(givenDrawable, sharedDrawable, limit, count);
        binding.remove();
        return false;
    }

    /**
     * Returns a fixed string; neither parameter is read. countItems gives 0, so none of its cases
     * matches, and the loop from 0 up to computeIndex's 0 does not run. fetchCount and measure
     * then run; called inside a guarded method, all three guarded calls return at once.
     */
    public String prepareLayout(boolean localBoolean, int localIntegerVar) {
        int localIndex = countItems(mode, enabled, 871.75F, enabled);
        if (localIndex != 1) {
            if (localIndex != 2) {
                if (localIndex == 3) {
                    formatTitle(mode);
                    System.out.println("This is a block 0");
                    adjustLevel(1789.52F);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                bindIcons(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.Y1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                resolveText(mode);
            }
        } else {
            bindIcons(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.R1));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        for (; localIndex < computeIndex(count, context.getResources().getDrawable(R.drawable.l2), mode, count); localIndex++) {
            scaleRatio(limit, context.getResources().getDrawable(R.drawable.O2), mode);
            loadBitmap(context.getResources().getDrawable(R.drawable.n2));
            System.out.println("This is a block 0");
            processIcons(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2), limit, count);
            System.out.println("This is a block 0");
        }
        fetchCount(mode, 4114.3F, limit);
        measure();
        return "FpCm";
    }

    /**
     * Returns prepareLayout's fixed string after refreshState has also run; the parameter is not
     * read and the mode field is used.
     */
    public String resolveText(String localString) {
        String result = prepareLayout(enabled, count);
        refreshState(enabled);
        return result;
    }

    /**
     * Returns the same double constant whether nested or not. At top level it sets binding, starts
     * a worker running updateIcons and compares fetchCount's 0 with computeIndex's 0, so the first
     * branch is taken. It ends with scaleRatio on sharedDrawable, which also reaches buildLabel.
     */
    protected double loadBitmap(Drawable sharedDrawable) {
        if (binding.get() != null) {
            return 243266.47;
        }
        binding.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateIcons();
            }
        }).start();
        int localIntegerVar = fetchCount(mode, 5776.36F, limit);
        // buildLabel gives launchThread's fixed string, which is compared only in the else-if;
        // that check is skipped because the first condition holds.
        String localString1 = buildLabel(sharedDrawable, enabled, context.getResources().getDrawable(R.drawable.k2));
        if (localIntegerVar == computeIndex(count, sharedDrawable, mode, count)) {
            System.out.println("This is a block 0");
        } else if (localString1.equals(launchThread(mode, mode, mode, sharedDrawable))) {
            System.out.println("This is a block 0");
        } else {
            adjustLevel(896.21F);
            refreshState(enabled);
            processIcons(sharedDrawable, context.getResources().getDrawable(R.drawable.j2), limit, count);
            resolveText(mode);
            updateIcons();
        }
        // scaleRatio's own processIcons, loadBitmap and countItems calls are nested under this
        // flag, so they return at once.
        scaleRatio(limit, sharedDrawable, mode);
        binding.remove();
        return 243266.47;
    }

    /**
     * localString and localDoubleVar are never read. The worker captures localFloatVar and passes
     * it to adjustLevel. The result is processIcons' value, or 0 at once when nested.
     */
    public int fetchCount(String localString, float localFloatVar, double localDoubleVar) {
        if (binding.get() != null) {
            return 0;
        }
        binding.set(Boolean.TRUE);
        // scaleRatio runs with the flag set, so its processIcons gives 0 and its loadBitmap
        // returns at once; the worker captures the constant it returns.
        float localVar = scaleRatio(limit, context.getResources().getDrawable(R.drawable.c2), mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The worker inherits binding and computeIndex yields 0, so the loop body does not
                // run and the worker only sleeps 100 ms.
                while (i < computeIndex(count, context.getResources().getDrawable(R.drawable.B2), mode, count)) {
                    if (localVar == measure()) {
                        loadBitmap(context.getResources().getDrawable(R.drawable.O1));
                        System.out.println("This is a block 0");
                    } else {
                        bindIcons(context.getResources().getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.S2),
                                context.getResources().getDrawable(R.drawable.H1));
                        prepareLayout(enabled, count);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        adjustLevel(localFloatVar);
                    }
                    adjustLevel(localFloatVar);
                    System.out.println("This is a block 0");
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // processIcons is nested here, so result is 0 and none of the cases 1 to 3 matches.
        int result = processIcons(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.f2), limit, count);
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    formatTitle(mode);
                    bindIcons(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Q1),
                            context.getResources().getDrawable(R.drawable.w2));
                    loadBitmap(context.getResources().getDrawable(R.drawable.o2));
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                prepareLayout(enabled, count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                updateIcons();
                countItems(mode, enabled, localFloatVar, enabled);
            }
        }).start();
        // refreshState runs with the flag still set, so its guarded calls return at once; the flag
        // is cleared right after.
        refreshState(enabled);
        binding.remove();
        return result;
    }

    /**
     * Only localFloatValue is read among the parameters. The result is the first fetchCount value,
     * or 0 at once when nested. The second call's result is dropped.
     */
    int countItems(String localString, boolean localBoolean, float localFloatValue, boolean localBooleanVar) {
        if (binding.get() != null) {
            return 0;
        }
        binding.set(Boolean.TRUE);
        // fetchCount is nested here and returns 0, so localInt is 0; the comparison with
        // processIcons, also 0, then holds and the first branch runs.
        int localInt = fetchCount(mode, localFloatValue, limit);
        fetchCount(mode, localFloatValue, limit);
        if (localInt == processIcons(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.x2), limit, count)) {
            resolveText(mode);
            resolveText(mode);
            formatTitle(mode);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        float localVar = scaleRatio(limit, context.getResources().getDrawable(R.drawable.C2), mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // adjustLevel returns 0, so the worker's loop does not run; it sleeps 100 ms and
                // ends.
                for (int localIndexValue = 0; localIndexValue < adjustLevel(localFloatValue); localIndexValue++) {
                    if (localVar == measure()) {
                        System.out.println("This is a block 0");
                    } else {
                        loadBitmap(context.getResources().getDrawable(R.drawable.t2));
                        updateIcons();
                        bindIcons(context.getResources().getDrawable(R.drawable.b3),
                                context.getResources().getDrawable(R.drawable.W1),
                                context.getResources().getDrawable(R.drawable.m2));
                    }
                    System.out.println("This is a block 0");
                    refreshState(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareLayout(enabled, count);
        // localInt is 0, so none of the cases 1 to 3 matches and no further fetchCount call is
        // made.
        if (localInt != 1) {
            if (localInt != 2) {
                if (localInt == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    fetchCount(mode, localFloatValue, limit);
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            fetchCount(mode, localFloatValue, limit);
        }
        binding.remove();
        return localInt;
    }

    /**
     * Returns runSequence's result, which is 0, so neither branch chain matches any of its 1, 2 or
     * 3 cases. localFloatVar is read only in the case 1 branch, where it goes to countItems, so it
     * has no effect on this path.
     */
    int adjustLevel(float localFloatVar) {
        int localIndex = runSequence(limit);
        if (localIndex != 1) {
            if (localIndex != 2) {
                if (localIndex == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateIcons();
            }
        } else {
            System.out.println("This is a block 0");
            measure();
        }
        if (localIndex != 1) {
            if (localIndex != 2) {
                if (localIndex == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    formatTitle(mode);
                }
            } else {
                scaleRatio(limit, context.getResources().getDrawable(R.drawable.M1), mode);
                System.out.println("This is a block 0");
                processIcons(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2), limit, count);
                refreshState(enabled);
            }
        } else {
            resolveText(mode);
            System.out.println("This is a block 0");
            countItems(mode, enabled, localFloatVar, enabled);
            System.out.println("This is a block 0");
        }
        return localIndex;
    }

    /**
     * Always returns 5182.27F. Only sharedDrawable is read among the parameters; it goes to
     * processIcons, loadBitmap and bindIcons. processIcons and adjustLevel both give 0, so the
     * first branch runs loadBitmap and formatTitle. countItems then runs, and the loop up to
     * runSequence's 0 does not iterate.
     */
    protected float scaleRatio(double localDoubleVar, Drawable sharedDrawable, String localString) {
        // At top level processIcons runs in full with binding clear; inside a guarded method it
        // returns 0 at once. Either way the comparison below sees 0.
        int localIntegerVar = processIcons(sharedDrawable, context.getResources().getDrawable(R.drawable.g2), limit, count);
        if (localIntegerVar == adjustLevel(6711.13F)) {
            System.out.println("This is a block 0");
            loadBitmap(sharedDrawable);
            formatTitle(mode);
            System.out.println("This is a block 0");
        } else {
            measure();
            System.out.println("This is a block 0");
            prepareLayout(enabled, count);
            System.out.println("This is a block 0");
        }
        countItems(mode, enabled, 3648.93F, enabled);
        for (; localIntegerVar < runSequence(limit); localIntegerVar++) {
            System.out.println("This is a block 0");
            bindIcons(sharedDrawable, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1));
            System.out.println("This is a block 0");
        }
        return 5182.27F;
    }
}
