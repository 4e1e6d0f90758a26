/*
 * Handles a broadcast by running a fixed chain of mutually calling methods, many of which start
 * background threads, and produces nothing beyond those calls and threads. A shared inheritable
 * thread-local flag lets the first guarded method entered on a thread run its body, while every
 * guarded method entered under it returns a constant at once. Threads started while the flag is
 * set inherit it, so guarded calls inside them also return constants. Because of that cut-off,
 * each method's result is fixed whatever its arguments; for example, countSteps, runCycle, tally,
 * measure and sync all come out as 0. The static methods read only baseValue and their own
 * arguments; the instance methods also read enabled, label and ratio.
 */
package Sh.lSZO.jk1.lj2.gbe3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered as a BroadcastReceiver; onReceive is its entry point, and every other method is
 * reached only through the calls that start there.
 */
public class CjUTsKTMIJBhzpReceiver extends BroadcastReceiver {
    private float offset = 7567.83f;
    /**
     * Passed as the boolean argument almost everywhere; nothing in this class assigns it after
     * construction, so it stays true.
     */
    private boolean enabled = true;
    /**
     * Passed as the text argument to verify, dispatch, prepare and the other text-taking methods;
     * none of them branches on its content.
     */
    String label = "uWoK";
    protected float weight = 6337.79f;
    public float scale = 4489.63f;
    public double ratio = 119202.74;
    /**
     * Static so the static methods can pass it on. Every call passes this field instead of the
     * incoming value, and no method here reads its value or limit parameters.
     */
    static float baseValue = 7385.77f;

    /**
     * Set while countSteps, verify, dispatch, launch, tally, process, snapshot, reconcile, apply,
     * measure or flush runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private static final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

    /**
     * Returns true on both paths, so a caller cannot tell a nested call from a full run.
     */
    protected boolean launch() {
        // A nested call returns before touching the flag, so only the outermost call clears it at
        // the end.
        if (stepping.get() != null) {
            return true;
        }
        // Because the field is an InheritableThreadLocal, each thread started below copies this
        // TRUE when it is constructed. It keeps that copy after the remove at the end, so guarded
        // calls inside it return their constants.
        stepping.set(Boolean.TRUE);
        // Process returns 2848.35f on every path, so result holds 2848.35f. The threads below
        // compare against a new process call, and those comparisons see that same constant.
        float result = process(baseValue, enabled, 6891);
        // schedule returns 2268 on every path, so this thread's loop makes 2268 passes. Each pass
        // runs update, whose own loop makes 462 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < schedule(enabled, enabled); i++) {
                    if (result == process(baseValue, enabled, 3262)) {
                        describe(enabled, ratio);
                        tally();
                        prepare(ratio, label);
                    } else {
                        prepare(ratio, label);
                        tally();
                        describe(enabled, ratio);
                        measure();
                    }
                    update(baseValue, enabled, label);
                    snapshot(enabled);
                    runCycle(1852, baseValue, enabled);
                    apply(label);

                }
                // The sleep runs once after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                commit(baseValue, enabled);
            }}).start();
        // sync returns 0 on every path, so flushResult starts at 0. The test below therefore
        // holds, and control enters the first branch.
        int flushResult = sync(baseValue);
        // prepare always returns "i" while snapshot always returns "", so the second test would be
        // false even if it were reached.
        String snapshotResult = prepare(ratio, label);
        if (flushResult == sync(baseValue)) {
            // countSteps gives 0 here, so dispatch receives 0 as its count.
            int refreshResult = countSteps(baseValue, enabled, 2374, baseValue);
            verify(label);
            dispatch(refreshResult, label);
        } else if (snapshotResult.equals(snapshot(enabled))) {
            adjust(refresh(enabled), label);
            reconcile(baseValue, baseValue, label, ratio);
            schedule(enabled, enabled);
            schedule(enabled, enabled);
        } else {
            reconcile(baseValue, baseValue, label, ratio);
            adjust(7277, label);
        }
        // refresh returns 462, so this thread's loop makes 462 passes, taking the dispatch and
        // flush branch each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(enabled); i++) {
                    if (result == process(baseValue, enabled, 959)) {
                        dispatch(6051, label);
                        flush();
                    } else {
                        commit(baseValue, enabled);
                        int passes = tally();
                        measure();
                        describe(enabled, ratio);
                        runCycle(passes, baseValue, enabled);
                    }
                    apply(label);
                    update(baseValue, enabled, label);
                    verify(label);
                    countSteps(baseValue, enabled, 2574, baseValue);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }}}).start();
        // runCycle returns 0, so with flushResult at 0 the loop body does not run and flushResult
        // stays 0.
        for (; flushResult < runCycle(3477, baseValue, enabled); flushResult++) {
            commit(baseValue, enabled);
            prepare(ratio, label);
            refresh(enabled);
            tally();
        }
        adjust(9348, label);
        // flushResult is 0 here, which matches none of the cases, so the switch does nothing.
        switch (flushResult) {
            case 1:
                process(baseValue, enabled, 959);
                update(baseValue, enabled, label);
                verify(label);
                sync(baseValue);
                break;
            case 2:
                countSteps(baseValue, enabled, 8758, baseValue);
                flush();
                break;
            case 3:
                snapshot(enabled);
                dispatch(1624, label);
                describe(enabled, ratio);
                break;
        }
        // sync returns 0 as the loop bound, so this thread skips its loop and only sleeps for 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sync(baseValue); i++) {
                    if (result == process(baseValue, enabled, 3752)) {
                        apply(label);
                        measure();
                    } else {
                        reconcile(baseValue, baseValue, label, ratio);
                        schedule(enabled, enabled);
                        schedule(enabled, enabled);
                        reconcile(baseValue, baseValue, label, ratio);
                        measure();
                    }
                    apply(label);
                    prepare(ratio, label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }}}).start();
        // tally gives 0 under the inherited flag, so runCycle is called with a count of 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(1320, label);
                int passes = tally();
                runCycle(passes, baseValue, enabled);
            }}).start();
        // Clears the flag on this thread only; the threads started above keep their inherited
        // copies.
        stepping.remove();
        return true;
    }

    /**
     * Returns false on every path. It has no guard, so it runs its full body even when nested, and
     * the guarded calls it makes return their constants while the flag is set.
     */
    protected boolean update(float value, boolean flag, String text) {
        // scheduled is 2268 and measure returns 0, so the first test fails. snapshot and describe
        // both give "", so the second branch runs.
        int scheduled = schedule(enabled, enabled);
        String snapshotText = snapshot(enabled);
        if (scheduled == measure()) {
            dispatch(6696, label);
            reconcile(baseValue, baseValue, label, ratio);
        } else if (snapshotText.equals(describe(enabled, ratio))) {
            prepare(ratio, label);
            apply(label);
            verify(label);
            verify(label);
        } else {
            apply(label);
            prepare(ratio, label);
            reconcile(baseValue, baseValue, label, ratio);
        }
        // tally returns 0, so with scheduled at 2268 this loop does not run and launch is not
        // reached from here.
        for (; scheduled < tally(); scheduled++) {
            flush();
            dispatch(6271, label);
            launch();
            commit(baseValue, enabled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runCycle returns 0, so adjust and countSteps both receive 0 as their count.
                int cycles = runCycle(3540, baseValue, enabled);
                adjust(cycles, label);
                countSteps(baseValue, enabled, cycles, baseValue);
            }}).start();
        sync(baseValue);
        refresh(enabled);
        process(baseValue, enabled, 9967);
        // runCycle returns 0 as the bound, so this loop body does not run.
        for (int i = 0; i < runCycle(9758, baseValue, enabled); i++) {
            int synced = sync(baseValue);
            flush();
            measure();
            countSteps(baseValue, enabled, synced, baseValue);
        }
        int i;
        // refresh returns 462, so this loop makes 462 passes and leaves i at 462 for the test
        // below.
        for (i = 0; i < refresh(enabled); i++) {
            describe(enabled, ratio);
            dispatch(5247, label);
            adjust(7457, label);
            launch();
            reconcile(baseValue, baseValue, label, ratio);
        }
        // countSteps returns 0, so i at 462 fails the first test. Both strings are "", so the
        // middle branch runs.
        if (i == countSteps(baseValue, enabled, 1782, baseValue)) {
            schedule(enabled, enabled);
        } else if (snapshotText.equals(describe(enabled, ratio))) {
            tally();
            verify(label);
            prepare(ratio, label);
            apply(label);
        } else {
            commit(baseValue, enabled);
            process(baseValue, enabled, 1884);
        }
        return false;
    }

    /**
     * Returns 2268 on every path. Both boolean parameters are ignored; the body reads the fields
     * instead.
     */
    protected int schedule(boolean flag, boolean other) {
        // Verify always returns true, so verified is true here. The thread reads the captured
        // copy.
        boolean verified = verify(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure and countSteps both return 0, so the loop starts at 0 and stops at 0.
                // Its body does not run, and the thread ends at once.
                for (int i = measure(); i < countSteps(baseValue, enabled, 8185, baseValue); i++) {
                    adjust(1401, label);
                    dispatch(8336, label);
                    commit(baseValue, enabled);
                    update(baseValue, enabled, label);
                    if (verified) {
                        runCycle(2417, baseValue, enabled);
                        launch();
                        refresh(enabled);
                        flush();
                        snapshot(enabled);

                    } else {
                        reconcile(baseValue, baseValue, label, ratio);
                        sync(baseValue);
                        apply(label);

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }}}}).start();
        return 2268;
    }

    /**
     * Returns the loop counter k, which ends at 0 because sync, the loop bound, returns 0. A
     * nested call also returns 0.
     */
    int tally() {
        if (stepping.get() != null) {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        int syncResult = sync(baseValue);
        // syncResult is 0, which matches none of the cases 1 to 5, so the switch does nothing.
        switch (syncResult) {
            case 1 :
                process(baseValue, enabled, 8882);
                flush();
                reconcile(baseValue, baseValue, label, ratio);
                break;
            case 2 :
                schedule(enabled, enabled);
                break;
            case 3 :
                update(baseValue, enabled, label);
                describe(enabled, ratio);
                break;
            case 4 :
                launch();
                break;
            case 5 :
                snapshot(enabled);
                break;
        }
        commit(baseValue, enabled);
        refresh(enabled);
        String prepared = prepare(ratio, label);
        adjust(3275, label);
        apply(label);
        // syncResult and countSteps are both 0, so this test holds and launch runs; under the
        // flag, launch returns true at once.
        if (syncResult == countSteps(baseValue, enabled, 6794, baseValue)) {
            launch();
        } else if (prepared.equals(snapshot(enabled))) {
            sync(baseValue);
            commit(baseValue, enabled);
        } else {
            refresh(enabled);
        }
        int k;
        // sync bounds this loop at 0, so the body is skipped and k stays 0 as the result.
        for (k = 0; k < sync(baseValue); k++) {
            int scheduled = schedule(enabled, enabled);
            reconcile(baseValue, baseValue, label, ratio);
            process(baseValue, enabled, scheduled);
            apply(label);
        }
        prepare(ratio, label);
        stepping.remove();
        return k;
    }

    /**
     * Static, so it reads only baseValue and its text, and it passes text on without inspecting
     * it.
     */
    static boolean verify(String text) {
        if (stepping.get() != null) {
            return true;
        }
        stepping.set(Boolean.TRUE);
        countSteps(baseValue, true, 5846, baseValue);
        int i;
        // runCycle returns 0, so this loop does not run and i stays 0.
        for (i = 0; i < runCycle(3349, baseValue, true); i++) {
            int steps = countSteps(baseValue, true, 6412, baseValue);
            countSteps(baseValue, false, steps, baseValue);
            countSteps(baseValue, true, steps, baseValue);
            prepare(533410.76, text);
            dispatch(steps, text);
        }
        dispatch(8692, text);
        String prepared = prepare(486322.86, text);
        // i is 0 and countSteps returns 0, so the first branch runs and only runCycle is called.
        if (i == countSteps(baseValue, false, 9251, baseValue)) {
            runCycle(4290, baseValue, false);
        } else if (prepared.equals(prepare(980884.7, text))) {
            int passes = runCycle(1393, baseValue, true);
            dispatch(passes, text);
            countSteps(baseValue, false, passes, baseValue);
        } else {
            countSteps(baseValue, false, 5396, baseValue);
        }
        stepping.remove();
        return true;
    }

    /**
     * Returns passes, the pass count of the first loop. The bound comes from countSteps, which is
     * 0 on every path, so passes is 0. The count argument only travels on to the dispatch and
     * countSteps calls.
     */
    protected static int runCycle(int count, float value, boolean flag) {
        countSteps(baseValue, flag, count, baseValue);
        int i = 0;
        // The bound is evaluated again before every pass by calling countSteps once more.
        while (i < countSteps(baseValue, flag, count, baseValue)) {
            dispatch(count, "v");
            i++;
        }
        int passes = i;
        dispatch(count, "U");
        // This method sets no flag of its own, so this thread and the one below inherit the flag
        // only if the caller already holds it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(count, "BPyK");
                dispatch(count, "Wa");
            }}).start();
        prepare(26716.59, "LB");
        // Only passes values 1 to 5 have cases. Other counts, including zero, skip the switch.
        switch (passes) {
            case 1 :
                String prepared = prepare(465296.98, "Cjjek");
                dispatch(count, prepared);
                verify(prepared);
                verify(prepared);
                break;
            case 2 :
                dispatch(count, "vIiU");
                break;
            case 3 :
                prepare(587490.99, prepare(675340.64, "HFoR"));
                break;
            case 4 :
                double dispatched = dispatch(count, "m");
                verify("TGdGC");
                verify("BADb");
                dispatch(count, "k");
                prepare(dispatched, "U");
                break;
            case 5 :
                String text = prepare(189597.2, "B");
                dispatch(count, text);
                verify(text);
                countSteps(baseValue, flag, count, baseValue);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(baseValue, flag, count, baseValue);
                verify("u");
            }}).start();
        dispatch(count, "Bs");
        prepare(626207.3, "nD");
        // passes is 0 here, so a caller that uses it as a loop bound skips that loop.
        return passes;
    }

    /**
     * Returns "i" on every path. amount is not read, and text is only handed on to verify and
     * dispatch.
     */
    private static String prepare(double amount, String text) {
        // countSteps returns 0, so steps is 0. Both switches cover only 1 to 3, so neither takes a
        // case.
        int steps = countSteps(baseValue, false, 1035, baseValue);
        switch (steps) {
            case 1:
                verify(text);
                break;
            case 2:
                dispatch(8827, text);
                runCycle(4336, baseValue, true);
                break;
            case 3:
                dispatch(runCycle(1789, baseValue, true), text);
                verify(text);
                break;
        }
        switch (steps) {
            case 1:
                verify(text);
                break;
            case 2:
                dispatch(618, text);
                break;
            case 3:
                int cycles = runCycle(9791, baseValue, true);
                countSteps(baseValue, true, cycles, baseValue);
                break;
        }
        boolean verified = verify(text);
        // Both loop bounds come from countSteps and are 0, so this thread's loop body does not
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countSteps(baseValue, false, 6114, baseValue); j < countSteps(baseValue, false, 1508, baseValue); j++) {
                    dispatch(6338, text);
                    int cycles = runCycle(5066, baseValue, true);
                    runCycle(cycles, baseValue, false);
                    dispatch(cycles, text);
                    verify(text);
                    if (verified) {
                        boolean nested = verify(text);
                        dispatch(1905, text);
                        int nestedCycles = runCycle(7897, baseValue, nested);
                        countSteps(baseValue, nested, nestedCycles, baseValue);
                        countSteps(baseValue, nested, nestedCycles, baseValue);
                    } else {
                        runCycle(7109, baseValue, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }}}}).start();
        dispatch(4120, text);
        verify(text);
        // With steps at 0 and the bound at 0, this loop is skipped as well.
        while (steps < countSteps(baseValue, false, 8105, baseValue)) {
            boolean check = verify(text);
            dispatch(7549, text);
            runCycle(runCycle(4075, baseValue, check), baseValue, check);
            steps++;
        }
        dispatch(2168, text);
        verify(text);
        return "i";
    }

    /**
     * The full body runs only when no guarded call is already active on this thread. value and
     * flag are not read, and count reaches runCycle and adjust.
     */
    private float process(float value, boolean flag, int count) {
        if (stepping.get() != null) {
            return 2848.35f;
        }
        stepping.set(Boolean.TRUE);
        // update has no guard, so each of these three calls runs its 462-pass loop under the flag
        // set above.
        update(baseValue, enabled, label);
        update(baseValue, enabled, label);
        update(baseValue, enabled, label);
        int cycles = runCycle(count, baseValue, enabled);
        // runCycle and measure both return 0, so the first branch runs and the extra update in the
        // else branch is skipped.
        if (cycles == measure()) {
            snapshot(enabled);
            snapshot(enabled);
            commit(baseValue, enabled);
            apply(label);
        } else {
            update(baseValue, enabled, label);
        }
        refresh(enabled);
        prepare(ratio, label);
        adjust(count, label);
        stepping.remove();
        return 2848.35f;
    }

    /**
     * Ignores both parameters. snapshot returns "" on every path, so this does too.
     */
    private String describe(boolean flag, double amount) {
        return snapshot(enabled);
    }

    /**
     * Returns total, the combined pass count of its two loops. The flag is set inside, so runCycle
     * returns 0 and both loops stop before their first pass. total is therefore 0, the same as the
     * nested result.
     */
    protected static int countSteps(float value, boolean flag, int count, float limit) {
        if (stepping.get() != null) {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        int total = 0;
        runCycle(count, baseValue, flag);
        while (total < runCycle(count, baseValue, flag)) {
            runCycle(count, baseValue, flag);
            runCycle(count, baseValue, flag);
            runCycle(count, baseValue, flag);
            runCycle(count, baseValue, flag);
            dispatch(count, "sl");
            total++;
        }
        verify("WFy");
        prepare(88624.15, "W");
        // The thread inherits the flag set above, so verify and prepare inside it return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(prepare(715965.96, "BcSZ"));
            }}).start();
        while (total < runCycle(count, baseValue, flag)) {
            dispatch(count, "k");
            dispatch(count, "GvwA");
            total++;
        }
        runCycle(count, baseValue, flag);
        prepare(215526.5, "upgxk");
        verify("WOn");
        stepping.remove();
        return total;
    }

    /**
     * Returns 701645.46 on both paths. count only sets loop bounds, and text is passed through
     * unread.
     */
    static double dispatch(int count, String text) {
        if (stepping.get() != null) {
            return 701645.46;
        }
        stepping.set(Boolean.TRUE);
        prepare(308142.82, text);
        // Under the flag, runCycle returns 0, so this thread skips its loop and only sleeps for
        // 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycle(count, baseValue, true); i++) {
                    if (1571.4f == 3423.59f) {
                        prepare(863496.56, text);
                        prepare(496711.9, text);
                        prepare(325560.45, text);
                    } else {
                        prepare(804105.12, text);
                        verify(text);

                    }
                    verify(text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }}}).start();
        prepare(754178.13, text);
        // Inherits the flag, so each countSteps, prepare and verify call in this thread returns
        // its constant at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(baseValue, false, count, baseValue);
                countSteps(baseValue, true, count, baseValue);
                prepare(538362.75, text);
                verify(text);
                verify(text);
            }}).start();
        prepare(878459.85, text);
        countSteps(baseValue, false, count, baseValue);
        runCycle(count, baseValue, true);
        runCycle(count, baseValue, true);
        // runCycle bounds this loop at 0, so it does not run.
        for (int i = 0; i < runCycle(count, baseValue, true); i++) {
            countSteps(baseValue, true, count, baseValue);
            prepare(939779.79, text);
            verify(text);
            verify(text);
        }
        stepping.remove();
        return 701645.46;
    }

    /**
     * This returns applied, which is apply's result. apply runs nested in this call, so it returns
     * false at once, and so does this method.
     */
    boolean flush() {
        // The nested result, false, matches the full-body result, because apply runs nested inside
        // this method.
        if (stepping.get() != null) {
            return false;
        }
        stepping.set(Boolean.TRUE);
        // cycles is 0 and measure returns 0, so the first branch runs sync, refresh and launch.
        int cycles = runCycle(276, baseValue, enabled);
        String description = describe(enabled, ratio);
        if (cycles == measure()) {
            sync(baseValue);
            refresh(enabled);
            launch();
        } else if (description.equals(prepare(ratio, label))) {
            commit(baseValue, enabled);
            process(baseValue, enabled, 4498);
        } else {
            snapshot(enabled);
            dispatch(726, label);
            update(baseValue, enabled, label);
        }
        int i = 0;
        // countSteps returns 0, so this loop is skipped and i stays 0 for the tests below.
        while (i < countSteps(baseValue, enabled, 3339, baseValue)) {
            adjust(9575, label);
            launch();
            process(baseValue, enabled, 4453);
            i++;
        }
        boolean applied = apply(label);
        // tally returns 0 and i is 0, so this test holds and schedule runs.
        if (i == tally()) {
            schedule(enabled, enabled);
        } else if (description.equals(describe(enabled, ratio))) {
            dispatch(7361, label);
            commit(baseValue, enabled);
            reconcile(baseValue, baseValue, label, ratio);
            update(baseValue, enabled, label);
        } else {
            sync(baseValue);
        }
        // sync returns 0, so this loop is skipped.
        while (i < sync(baseValue)) {
            snapshot(enabled);
            refresh(enabled);
            measure();
            measure();
            refresh(enabled);
            i++;
        }
        snapshot(enabled);
        process(baseValue, enabled, 9086);
        dispatch(3572, label);
        // i and measure are both 0, so the first branch runs apply, adjust, reconcile and update.
        if (i == measure()) {
            apply(label);
            adjust(4345, label);
            reconcile(baseValue, baseValue, label, ratio);
            update(baseValue, enabled, label);
        } else {
            commit(baseValue, enabled);
            launch();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refresh gives 462 as the start and countSteps gives 0 as the bound, so the loop
                // body does not run.
                for (int i = refresh(enabled); i < countSteps(baseValue, enabled, 2772, baseValue); i++) {
                    schedule(enabled, enabled);
                    tally();
                    tally();
                    schedule(enabled, enabled);
                    reconcile(baseValue, baseValue,label, ratio);
                    if (applied) {
                        describe(enabled, ratio);
                        process(baseValue, enabled, 6685);
                        adjust(2373, label);

                    } else {
                        launch();
                        snapshot(enabled);
                        update(baseValue, enabled, label);
                        commit(baseValue, enabled);
                        apply(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }}}}).start();
        stepping.remove();
        return applied;
    }

    /**
     * Returns description, which comes from describe called under the flag. Its snapshot call is
     * nested and gives "", so "" is the result on every path.
     */
    protected String snapshot(boolean flag) {
        if (stepping.get() != null) {
            return "";
        }
        stepping.set(Boolean.TRUE);
        // adjust has no guard, but the measure calls it makes return 0 under the flag, so its
        // switch takes no case.
        adjust(5042, label);
        adjust(5719, label);
        tally();
        int i = 0;
        // sync returns 0, so both this loop and the while loop below are skipped, and i stays 0.
        for (int j = 0; j < sync(baseValue); j++) {
            apply(label);
            flush();
        }
        while (i < sync(baseValue)) {
            reconcile(baseValue, baseValue, label, ratio);
            refresh(enabled);
            update(baseValue, enabled, label);
            i++;
        }
        commit(baseValue, enabled);
        process(baseValue, enabled, 3226);
        schedule(enabled, enabled);
        String description = describe(enabled, ratio);
        // i and countSteps are both 0, so the first branch runs two measure calls.
        if (i == countSteps(baseValue, enabled, 9079, baseValue)) {
            measure();
            measure();
        } else if (description.equals(describe(enabled, ratio))) {
            refresh(enabled);
            apply(label);
        } else {
            flush();
            launch();
            process(baseValue, enabled, 6947);
        }
        stepping.remove();
        return description;
    }

    /**
     * Returns 879427.7 on every path. text is not read, and count is only passed to process, in a
     * case that is not reached.
     */
    double adjust(int count, String text) {
        int measured = measure();
        measure();
        // measure returns 0, so measured matches none of cases 1 to 5 and the switch does nothing.
        switch (measured) {
            case 1:
                measure();
                snapshot(enabled);
                break;
            case 2:
                update(baseValue, enabled, label);
                process(baseValue, enabled, count);
                tally();
                flush();
                refresh(enabled);
                break;
            case 3:
                launch();
                sync(baseValue);
                break;
            case 4:
                describe(enabled, ratio);
                describe(enabled, ratio);
                break;
            case 5:
                sync(baseValue);
                launch();
                break;
        }
        return 879427.7;
    }

    /**
     * Returns launch's result, which is true whether or not the flag is set. When the flag is
     * clear, calling launch first runs launch's full body, threads included.
     */
    public boolean commit(float value, boolean flag) {
        boolean launched = launch();
        // countSteps and measure both return 0, so the first branch runs and process is skipped.
        if (countSteps(baseValue, enabled, 5161, baseValue) == measure()) {
            schedule(enabled, enabled);
            reconcile(baseValue, baseValue, label, ratio);
            flush();
        } else {
            process(baseValue, enabled, 8200);
        }
        tally();
        sync(baseValue);
        return launched;
    }

    /**
     * This returns adjust's result, so it is always 879427.7; a nested call returns 0.0.
     */
    double reconcile(float value, float limit, String text, double amount) {
        // The nested result, 0.0, differs from the full-body result, so callers that use the value
        // see 0.0 only when called under the flag.
        if (stepping.get() != null) {
            return 0.0;
        }
        stepping.set(Boolean.TRUE);
        countSteps(baseValue, enabled, 9074, baseValue);
        int i = 0;
        // runCycle returns 0 under the flag, so this loop is skipped and i stays 0.
        while (i < runCycle(3337, baseValue, enabled)) {
            i++;
            flush();
            flush();
            flush();
        }
        flush();
        // schedule returns 2268, so this loop makes 2268 passes, calling sync twice and apply once
        // per pass.
        while (i < schedule(enabled, enabled)) {
            i++;
            sync(baseValue);
            sync(baseValue);
            apply(label);
        }
        describe(enabled, ratio);
        stepping.remove();
        // The flag is cleared before adjust runs. If no outer call holds the flag, adjust's
        // measure calls then run their full bodies on this thread.
        return adjust(3688, label);
    }

    /**
     * Returns i, the pass count of the loop bounded by runCycle. runCycle returns 0, so the result
     * is 0. value is not read.
     */
    protected int sync(float value) {
        boolean verified = verify(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure and countSteps both give 0, so this thread's loop starts and stops at 0
                // and its body does not run.
                for (int i = measure(); i < countSteps(baseValue, enabled, 4210, baseValue); i++) {
                    apply(label);
                    refresh(enabled);
                    flush();
                    tally();
                    if (verified) {
                        snapshot(enabled);
                        snapshot(enabled);
                    } else {
                        tally();
                        flush();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }}}}).start();
        tally();
        int i = 0;
        while (i < runCycle(3560, baseValue, enabled)) {
            process(baseValue, enabled, 3411);
            commit(baseValue, enabled);
            update(baseValue, enabled, label);
            schedule(enabled, enabled);
            i++;
        }
        String description = describe(enabled, ratio);
        // i is 0 and schedule returns 2268, so the first test fails. Both describe calls give "",
        // so the middle branch runs apply.
        if (i == schedule(enabled, enabled)) {
            launch();
            adjust(refresh(enabled), label);
            reconcile(baseValue, baseValue, label, ratio);
            apply(label);
        } else if (description.equals(describe(enabled, ratio))) {
            apply(label);
        } else {
            reconcile(baseValue, baseValue, label, ratio);
            adjust(3290, label);
        }
        return i;
    }

    /**
     * Returns 462 on every path, and flag is ignored. snapshot and commit run before the thread is
     * started.
     */
    public int refresh(boolean flag) {
        snapshot(enabled);
        boolean committed = commit(baseValue, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tally and sync both return 0, so this thread's loop does not run.
                for (int i = tally(); i < sync(baseValue); i++) {
                    reconcile(baseValue, baseValue, label, ratio);
                    adjust(1147, label);
                    if (committed) {
                        update(baseValue, enabled, label);
                        schedule(enabled, enabled);
                        schedule(enabled, enabled);
                        update(baseValue, enabled, label);
                    } else {
                        adjust(3139, label);
                        reconcile(baseValue, baseValue, label, ratio);
                        launch();
                        commit(baseValue, enabled);
                        measure();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }}}}).start();
        process(baseValue, enabled, 8090);
        return 462;
    }

    /**
     * This returns the first launch result, always true (false for a nested call). The later launch
     * calls are run but their results are not kept.
     */
    boolean apply(String text) {
        // A nested call returns false, while a full run returns launch's value.
        if (stepping.get() != null) {
            return false;
        }
        stepping.set(Boolean.TRUE);
        boolean launched = launch();
        launch();
        launch();
        launch();
        update(baseValue, enabled, label);
        // Inherits the flag, so countSteps gives 0 and dispatch receives 0 as its count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int param = countSteps(baseValue, enabled, 329, baseValue);
                dispatch(param, label);
                refresh(enabled);
                snapshot(enabled);
                verify(label);
            }}).start();
        // sync returns 0 and measure returns 0, so the first branch runs, with two commit and two
        // flush calls.
        int i = sync(baseValue);
        String description = describe(enabled, ratio);
        if (i == measure()) {
            commit(baseValue, enabled);
            flush();
            flush();
            commit(baseValue, enabled);
            schedule(enabled, enabled);
        } else if (description.equals(snapshot(enabled))) {
            launch();
            describe(enabled, ratio);
            int refreshed = refresh(enabled);
            tally();
            countSteps(baseValue, enabled, refreshed, baseValue);
        } else {
            int cycles = runCycle(2735, baseValue, enabled);
            adjust(cycles, label);
            process(baseValue, enabled, cycles);
        }
        stepping.remove();
        return launched;
    }

    /**
     * Returns i, which is tally's result. tally runs nested here and gives 0, so the result is 0,
     * the same as the nested return.
     */
    protected int measure() {
        if (stepping.get() != null) {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        int i = tally();
        // Inside the flag, tally and runCycle both return 0, so the first branch runs and adjust
        // with 9270 is skipped.
        if (i == runCycle(5291, baseValue, enabled)) {
            flush();
            describe(enabled, ratio);
            update(baseValue, enabled, label);
            tally();
        } else {
            adjust(9270, label);
        }
        adjust(7200, label);
        tally();
        update(baseValue, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(enabled, ratio);
                flush();
            }}).start();
        // i is 0, outside cases 1 to 5, so nothing in the switch runs.
        switch (i) {
            case 1:
                process(baseValue, enabled, 1593);
                snapshot(enabled);
                break;
            case 2:
                refresh(enabled);
                launch();
                prepare(ratio, label);
                commit(baseValue, enabled);
                schedule(enabled, enabled);
                break;
            case 3:
                reconcile(baseValue, baseValue, label, ratio);
                apply(label);
                break;
            case 4:
                apply(label);
                break;
            case 5:
                reconcile(baseValue, baseValue, label, ratio);
                schedule(enabled, enabled);
                commit(baseValue, enabled);
                prepare(ratio, label);
                break;
        }
        stepping.remove();
        return i;
    }

    /**
     * Entry point for the broadcast; it ignores both the Context and the Intent. Each guarded
     * method called here clears the flag as it returns, so every call in this sequence starts from
     * the same state.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        countSteps(baseValue, enabled, 4115, baseValue);
        // process returns 2848.35f; like every other result here, it is discarded.
        process(baseValue, enabled, 2169);
        describe(enabled, ratio);
        // Two separate top-level dispatch calls, so each one runs its full body and starts its own
        // two threads.
        dispatch(7472, label);
        dispatch(2448, label);
        adjust(3232, label);
        describe(enabled, ratio);
        // apply runs twice. The first call clears the flag on return, so the second also runs its
        // full body and starts another thread.
        apply(label);
        apply(label);
    }
}
