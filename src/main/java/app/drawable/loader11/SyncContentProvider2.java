/*
 * A content provider whose onCreate fans out into a web of mutually recursive helpers, many of
 * them run on fresh threads, while every data operation returns null or 0. Recursion is cut short
 * by two inheritable thread-local flags: the static checking flag covers runCheck, and the
 * per-instance staging flag covers ten instance methods, which return a fixed value at once on a
 * nested call. An InheritableThreadLocal is copied when a Thread is constructed, so a worker built
 * after a guard is set inherits it, even after the starter clears its own copy. Most helpers
 * return constants whatever their inputs, and pollState, resolveState and countStages come out as
 * 0 on every path, so the numbered stage branches are skipped.
 */
package app.drawable.loader11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Exposes no data: every query and change operation below is a no-op.
public class SyncContentProvider2 extends ContentProvider {
    /**
     * Public and mutable, and read by nearly every method as the level or factor it passes along;
     * no method in this class assigns it.
     */
    public float ratio = 5236.49f;

    /**
     * Set while runCheck runs on the current thread and the threads it starts; nested calls return
     * at once.
     */
    private static final ThreadLocal<Boolean> checking = new InheritableThreadLocal<>();

    /**
     * Set while process, compute, scale, resolveState, dispatch, submit, extract, pollState,
     * formatLabel or sumLevel runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> staging = new InheritableThreadLocal<>();

    /**
     * Returns true on every path, so callers that feed its result back in as a flag, such as
     * compute and scale, pass true. The level argument is carried in but the work reads ratio and
     * amount instead.
     */
    private boolean refresh(boolean flag, float level, double amount, final String label) {
        // This first pollState call runs whatever flag holds; with a guarded caller it returns 0
        // at once.
        pollState(flag, amount);
        // The bound is a fresh pollState call on each test, and pollState gives 0 on every path,
        // so 0 < 0 fails and the two compute calls in the body do not run.
        for (int index = 0; index < pollState(flag, amount); ++index) {
            compute(amount, label);
            compute(amount, label);
        }
        // The single compute after the loop is the only one that runs; under a guarded caller it
        // returns 368987.23 at once.
        compute(amount, label);
        return true;
    }

    /**
     * Not guarded itself, so it relies on runCheck's static flag to end recursion: runCheck calls
     * back into buildToken, and inside that call every runCheck returns false at once. The result
     * is fetchToken's, the constant "TJMJ", so callers comparing it with describe's "C" never get
     * a match.
     */
    protected static String buildToken(final String key, final boolean flag) {
        int step;
        // step is declared outside the loop so the second loop below resumes from it; after this
        // loop it holds 7836.
        for (step = 0; step < 7836; ++step) {
            String token = fetchToken();
            // probe is evaluated first and, like runCheck, yields false, so the second argument is
            // false on each pass.
            runCheck(flag, probe(8232, 110858.91, key, 8431), key, token);
        }
        (new Thread(new Runnable() {
            public void run() {
                for (int round = 0; round < 6165; ++round) {
                    // The two float literals differ, so each of the 6165 rounds takes the else
                    // branch.
                    if (7792.78f == 3410.51f) {
                        boolean ok = probe(101, 20903.15, key, 7681);
                        runCheck(flag, ok, key, "qgihm");
                        fetchToken();
                        sampleValue(2112);
                    } else {
                        sampleValue(9484);
                        fetchToken();
                    }
                    runCheck(flag, false, key, "oI");
                    probe(1580, 329420.75, key, 6357);
                    probe(9546, 775703.69, key, 8907);
                }
                // The sleep runs once, after all rounds; an interrupt only prints the trace and
                // lets the thread end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        // Runs on the calling thread between the two worker starts, so it may overlap the first
        // worker's rounds.
        runCheck(flag, false, key, "KFZfc");
        (new Thread(new Runnable() {
            public void run() {
                for (int round = 0; round < 5988; ++round) {
                    // Again the literals differ, so every round runs the else branch with its two
                    // runCheck calls.
                    if (7792.78f == 3258.95f) {
                        fetchToken();
                        sampleValue(9165);
                        sampleValue(2701);
                    } else {
                        String temp = fetchToken();
                        boolean ok = probe(1457, 158918.23, key, 2021);
                        runCheck(flag, ok, key, temp);
                        runCheck(flag, ok, key, temp);
                    }
                    probe(5861, 838408.43, key, 4010);
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        // step enters at 7836, which is not below 2896, so this body is skipped.
        for (; step < 2896; ++step) {
            double value = sampleValue(5209);
            sampleValue(5227);
            probe(4266, value, key, 5999);
        }
        // token2 is "TJMJ", the only value fetchToken returns.
        String token2 = fetchToken();
        runCheck(flag, true, key, "G");
        return token2;
    }

    /**
     * Branches twice on countStages(ratio, ...). Any result outside 1..5 skips both branch sets
     * and goes straight to the shared tail. The return value is probe's result for the fixed key
     * "tik"; a nested call returns false.
     */
    private boolean process(boolean flag) {
        // The staging flag is shared by all ten guarded methods, so a call here from inside any of
        // them on the same thread, or from a worker they started, returns false without doing
        // anything.
        if (staging.get() != null) {
            return false;
        }
        // Set before the first call so every helper below, and every worker they start, sees the
        // guard.
        staging.set(Boolean.TRUE);
        // countStages returns 0 on every path, so stage is 0 here.
        int stage = countStages(ratio, 764249.59);
        if (stage == 1) {
            dispatch("QMiDI", 4586, 3398, ratio);
            double value = submit("Ef", "g", "aZqI", 5214);
            compute(value, "sktRo");
        } else if (stage == 2) {
            double value = sampleValue(5291);
            String temp = extract(value, "Dd", value, "QBXxI");
            scale(value, temp, ratio);
            adjust(value, value);
            formatLabel(value);
        } else if (stage == 3) {
            resolveState(55132.56, flag, 4483, true);
            describe(ratio);
            pollState(flag, 677103.9);
        } else if (stage == 4) {
            measure(503125.92);
            tally(ratio);
        } else if (stage == 5) {
            refresh(flag, ratio, 257344.64, "hon");
        }
        // These two run whatever stage held; with the guard set each sumLevel returns 0f at once.
        sumLevel(flag, 6350);
        sumLevel(flag, 75);
        if (stage == 1) {
            refresh(flag, ratio, 259558.57, "kZFTk");
            tally(ratio);
            measure(582506.88);
            pollState(flag, 255639.87);
        } else if (stage == 2) {
            describe(ratio);
            resolveState(673550.75, flag, 1059, true);
            formatLabel(166831.73);
        } else if (stage == 3) {
            adjust(407136.79, 657322.23);
            scale(46273.78, "Jb", ratio);
        } else if (stage == 4) {
            String temp = extract(337019.67, "O", 864919.36, "sLEu");
            compute(sampleValue(1349), temp);
            submit(temp, temp, temp, 8912);
            dispatch(temp, 3588, 1791, ratio);
        } else if (stage == 5) {
            countStages(ratio, 49427.83);
            String str = buildToken("Pll", flag);
            runCheck(flag, true, str, str);
            fetchToken();
        }
        // probe returns runCheck's result, which is false on every path, so process yields false
        // whether or not it is nested; dispatch, which returns process(true), is false too.
        boolean boolVal = probe(5474, 217942.27, "tik", 2615);
        probe(9, 694746.13, "hrUk", 5167);
        fetchToken();
        runCheck(flag, true, "E", "jJZ");
        // Cleared only on the normal exit; an exception thrown above would leave the flag set, and
        // later guarded calls on this thread would short-circuit. Workers started above keep the
        // copy they inherited.
        staging.remove();
        return boolVal;
    }

    /**
     * Ignores amount and count and passes code to sampleValue, which returns a constant whatever
     * the index. The result is runCheck(false, false, ...), false both when runCheck is nested and
     * when it is not, because an outer runCheck returns its own nested probe result.
     */
    protected static boolean probe(int code, double amount, String text, int count) {
        boolean check = runCheck(false, false, text, "WCzxl");
        sampleValue(code);
        return check;
    }

    /**
     * Returns 368987.23 on every path, nested or not. Once the guard is set, every guarded helper
     * called on this thread returns at once, and both workers inherit the guard.
     */
    private double compute(final double amount, final String label) {
        if (staging.get() != null) {
            return 368987.23;
        }
        staging.set(Boolean.TRUE);
        // refresh returns true, so flag is true and the first worker would take its scale and
        // submit branch.
        final boolean flag = refresh(false, ratio, amount, label);
        (new Thread(new Runnable() {
            public void run() {
                int stage = countStages(ratio, amount);
                while (stage < pollState(true, amount)) {
                    String str = extract(amount, label, 552841.56, "TkumY");
                    extract(amount, label, 703552.14, str);
                    if (flag) {
                        scale(amount, label, ratio);
                        submit(label, "XwlJ", "eXa", 2583);
                    } else {
                        adjust(amount, 277553.59);
                        adjust(amount, 535754.2);
                    }
                    stage++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // With compute's guard held, sumLevel returns 0f, so current is 0f.
        final float current = sumLevel(true, 6762);
        (new Thread(new Runnable() {
            public void run() {
                // pollState inside the inheriting worker is 0, so this loop does not run and the
                // worker only sleeps.
                for (int i = 0; i < pollState(false, amount); i++) {
                    if (current == adjust(amount, 577838.17)) {
                        submit(label, "EY", "mpnH", 1646);
                    } else {
                        extract(amount, label, 834593.84, "Xdk");
                        tally(ratio);
                    }
                    describe(ratio);
                    dispatch(label, 3200, 4337, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        // pollState is nested here and returns 0, so neither stage chain below matches.
        int stage = pollState(false, amount);
        if (stage == 1) {
            process(true);
            formatLabel(amount);
            scale(amount, label, ratio);
        } else if (stage == 2) {
            measure(amount);
        } else if (stage == 3) {
            measure(amount);
            scale(amount, label, ratio);
        } else if (stage == 4) {
            formatLabel(amount);
            process(false);
        } else if (stage == 5) {
            String temp = describe(ratio);
            resolveState(amount, false, 2288, false);
            extract(amount, label, 606958.8, temp);
            refresh(true, ratio, amount, label);
            countStages(ratio, amount);
        }
        // tally runs whatever stage held; it returns 0f and is called here only for its effects.
        tally(ratio);
        if (stage == 1) {
            sumLevel(dispatch(label, 4207, 5262, ratio), 2497);
        } else if (stage == 2) {
            submit(label, "fBFCu", "mtcp", 9675);
        } else if (stage == 3) {
            submit(label, "jMc", "W", 642);
            sumLevel(true, 9452);
            dispatch(label, 1585, 5694, ratio);
            tally(ratio);
        }
        // extract is nested and returns "wsfu".
        String temp2 = extract(amount, label, 850900.43, "QA");
        // Both sides are 0, so this branch is taken and the buildToken comparison in the next test
        // is not reached.
        if (stage == pollState(false, amount)) {
            refresh(false, ratio, amount, label);
            adjust(amount, 689841.33);
            measure(amount);
        } else if (temp2.equals(buildToken(label, false))) {
            resolveState(amount, true, 1607, true);
            scale(amount, label, ratio);
            describe(ratio);
            formatLabel(amount);
        } else {
            boolean boolVal = process(false);
            countStages(ratio, amount);
            countStages(ratio, amount);
            process(boolVal);
        }
        formatLabel(amount);
        // The loop continues from stage, 0, against pollState's 0, so it does not run.
        for (; stage < pollState(false, amount); stage++) {
            tally(ratio);
            scale(amount, label, ratio);
            submit(label, "VS", "Y", 8489);
            measure(amount);
        }
        describe(ratio);
        adjust(amount, 38715.4);
        // Cleared before the return so a later, separate call on this thread runs in full again.
        staging.remove();
        return 368987.23;
    }

    /**
     * Returns "TJMJ" on every call. flag comes from probe and is false, so the worker's else
     * branch runs each round.
     */
    public static String fetchToken() {
        final boolean flag = probe(4197, 599707.97, "qTWx", 7552);
        (new Thread(new Runnable() {
            public void run() {
                // The counter runs from 5067 up to 9937, 4871 rounds; in this thread runCheck is
                // nested only if the caller held the static flag when the thread was built.
                for (int i = 5067; i < 9938; i++) {
                    boolean boolVal = runCheck(false, true, "k", "Hpm");
                    runCheck(boolVal, boolVal, "XF", "jm");
                    runCheck(boolVal, boolVal, "WJi", "eQA");
                    runCheck(boolVal, boolVal, "iJ", "YZTn");
                    if (flag) {
                        boolVal = runCheck(true, true, "wk", "ymzaL");
                        runCheck(boolVal, boolVal, "xm", "dVG");
                        runCheck(boolVal, boolVal, "wCHu", "Tpw");
                    } else {
                        runCheck(false, false, "C", "fg");
                    }
                    try {
                        // Each round ends by waiting on the Runnable's own monitor, entered by the
                        // synchronized block as wait requires.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // Runs on the calling thread after the worker starts, so it may overlap the worker's
        // rounds.
        runCheck(true, true, "k", "x");
        return "TJMJ";
    }

    /**
     * The static checking flag makes this the recursion stop for buildToken, fetchToken and probe,
     * which call each other and this method unguarded. Every path returns false: a nested call
     * returns false, and an outer call returns checked, taken from probe while its own flag is
     * set.
     */
    public static boolean runCheck(final boolean flag, final boolean result, final String key, final String tag) {
        if (checking.get() != null) {
            return false;
        }
        // Set before buildToken and before both workers are built, so their runCheck calls inherit
        // the flag and return false.
        checking.set(Boolean.TRUE);
        buildToken(key, flag);
        (new Thread(new Runnable() {
            public void run() {
                for (int round = 0; round < 7778; ++round) {
                    // The literals differ, so each of the 7778 rounds runs the else branch.
                    if (7292.15f == 9607.45f) {
                        probe(6001, 800447.84, tag, 4901);
                        fetchToken();
                        sampleValue(1406);
                        sampleValue(8388);
                    } else {
                        fetchToken();
                        probe(6468, 581866.16, key, 4875);
                        buildToken(tag, result);
                    }
                    buildToken(key, flag);
                    probe(113, 881344.76, tag, 7574);
                    fetchToken();
                    sampleValue(3787);
                    sampleValue(3589);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        // probe calls runCheck while this call's flag is set, so checked is false and the second
        // worker takes its else branch.
        final boolean checked = probe(193, 253917.37, key, 4798);
        (new Thread(new Runnable() {
            public void run() {
                int round = 1902;
                // 1480 rounds, from 1902 to 3381; each ends by waiting on the Runnable's monitor.
                while (round < 3382) {
                    buildToken(tag, result);
                    fetchToken();
                    fetchToken();
                    if (checked) {
                        buildToken(key, flag);
                        double amount = sampleValue(8979);
                        probe(8876, amount, tag, 9626);
                        probe(1678, amount, key, 81);
                    } else {
                        sampleValue(4287);
                        buildToken(tag, result);
                        fetchToken();
                        fetchToken();
                    }
                    round++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // count starts at 0 here and drives the last loop, after the round checks.
        int count = 0;
        int round;
        // round is declared outside the loop, so after it round equals 9225 and none of the cases
        // 1 to 5 below match.
        for (round = 0; round < 9225; ++round) {
            probe(6200, 152138.9, key, 8295);
            buildToken(tag, flag);
            sampleValue(766);
            sampleValue(3930);
        }
        if (round == 1) {
            buildToken(key, result);
            probe(8361, 2595.85, tag, 7352);
            fetchToken();
            fetchToken();
        } else if (round == 2) {
            probe(1135, 192707.54, key, 8252);
            buildToken(tag, flag);
        } else if (round == 3) {
            sampleValue(7131);
        } else if (round == 4) {
            double value = sampleValue(8182);
            buildToken(key, result);
            probe(3997, value, tag, 5266);
        } else if (round == 5) {
            fetchToken();
            fetchToken();
            probe(5609, 888006.5, key, 7863);
            buildToken(tag, flag);
            sampleValue(8148);
        }
        sampleValue(3384);
        // 5141 passes, each calling fetchToken, which starts a fresh worker, and probe.
        for (; count < 5141; ++count) {
            fetchToken();
            probe(4, 910160.18, key, 1440);
        }
        // Removing the flag lets a later, separate call on this thread run in full again; workers
        // already started keep the copy they took.
        checking.remove();
        return checked;
    }

    /**
     * Calls formatLabel on this thread, starts two workers that call it again, then describe, and
     * returns the constant 3594.0f. The workers inherit the caller's staging value, so under a
     * guarded caller their formatLabel calls return "d" at once.
     */
    protected float adjust(final double first, final double second) {
        formatLabel(first);
        (new Thread(new Runnable() {
            public void run() {
                formatLabel(second);
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                formatLabel(first);
                formatLabel(second);
                formatLabel(first);
            }
        })).start();
        describe(ratio);
        return 3594.0f;
    }

    /**
     * Not guarded itself but returns 0 on every path: pollState gives 0, and the loop test against
     * resolveState compares 0 with 0, so the loop does not run. The worker is started whatever the
     * result and carries the caller's guard.
     */
    int countStages(float level, final double amount) {
        int flag;
        // flag is an int counter; it starts at pollState's value and is compared with a fresh
        // resolveState call on each test.
        for (flag = pollState(true, amount); flag < resolveState(amount, false, 9981, false); flag++) {
            submit("bsMd", "IB", "y", 8875);
        }
        (new Thread(new Runnable() {
            public void run() {
                scale(amount, "xMY", ratio);
                refresh(false, ratio, amount, "T");
                adjust(amount, 175463.68);
                adjust(amount, 17720.78);
            }
        })).start();
        // flag is 0 at this point, so none of the five cases match.
        if (flag == 1) {
            refresh(true, ratio, amount, "PRuqb");
        } else if (flag == 2) {
            scale(amount, "md", ratio);
            submit("quW", "mW", "k", 2342);
        } else if (flag == 3) {
            fetchToken();
        } else if (flag == 4) {
            dispatch("oYde", 1362, 1212, ratio);
        } else if (flag == 5) {
            String temp = formatLabel(amount);
            describe(ratio);
            measure(amount);
            compute(amount, temp);
            process(true);
        }
        return flag;
    }

    /**
     * Returns measure(amount), taken once at the start, so the result is always 4598.9f; a nested
     * call returns 0f. baseline is a second final copy of that value for the first worker.
     */
    protected float scale(final double amount, final String label, final float factor) {
        // Guarded like the other staging methods; the 0f a nested call returns is what sumLevel
        // passes out as its own result.
        if (staging.get() != null) {
            return 0f;
        }
        staging.set(Boolean.TRUE);
        // measure returns 4598.9f, the value this method later returns and r3 compares with
        // adjust's 3594.0f.
        final float measured = measure(amount);
        final float baseline = measured;
        // r1 inherits the guard, so countStages gives 0 and its loop body does not run; it only
        // sleeps.
        Runnable r1 = new Runnable() {
            public void run() {
                for (int index = 0; index < countStages(ratio, amount); index++) {
                    if (baseline == measure(amount)) {
                        boolean bool = process(true);
                        process(bool);
                    } else {
                        boolean bool = process(false);
                        String temp = extract(amount, label, 215078.15, "gCb");
                        sumLevel(bool, 3812);
                        int count = pollState(bool, amount);
                        submit(label, temp, temp, count);
                    }
                    tally(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        (new Thread(r1)).start();
        Runnable r2 = new Runnable() {
            public void run() {
                for (int index = 0; index < countStages(ratio, amount); index++) {
                    // Compares against sumLevel(false, 8651). This worker inherits scale's guard,
                    // so sumLevel returns 0f at once and the comparison fails.
                    if (baseline == sumLevel(false, 8651)) {
                        boolean refreshed = refresh(true, ratio, amount, label);
                        double value2 = sampleValue(resolveState(amount, refreshed, 7027, refreshed));
                        adjust(amount, value2);
                        compute(amount, label);
                    } else {
                        buildToken(label, false);
                        formatLabel(amount);
                        describe(ratio);
                        dispatch(label, 5130, 3641, ratio);
                    }
                    boolean bool = dispatch(label, 3924, 3197, ratio);
                    describe(ratio);
                    formatLabel(amount);
                    buildToken(label, bool);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        (new Thread(r2)).start();
        // Nested countStages is 0, so neither stage chain matches.
        int stage = countStages(ratio, amount);
        if (stage == 1) {
            compute(amount, label);
            pollState(false, amount);
        } else if (stage == 2) {
            adjust(amount, 767338.37);
            submit(label, "An", "G", 1202);
            boolean bool = runCheck(false, false, label, "rUDq");
            process(bool);
            probe(658, amount, label, 3111);
        } else if (stage == 3) {
            boolean refreshed = refresh(true, ratio, amount, label);
            sampleValue(393);
            resolveState(amount, refreshed, 5157, refreshed);
            tally(ratio);
            fetchToken();
        }
        // Both extract calls are nested and return "wsfu" at once.
        extract(amount, label, 109472.68, "pohS");
        extract(amount, label, 181894.62, "qSLn");
        fetchToken();
        // r3 also inherits the guard, so its resolveState bound is 0 and it only sleeps.
        Runnable r3 = new Runnable() {
            public void run() {
                for (int index = 0; index < resolveState(amount, true, 2041, false); index++) {
                    if (measured == adjust(amount, 836775.36)) {
                        sampleValue(9021);
                        boolean ok = dispatch(label, 1104, 9853, ratio);
                        int count = pollState(ok, amount);
                        sumLevel(ok, count);
                        submit(label, "n", "h", count);
                    } else {
                        probe(9818, amount, label, 5849);
                        tally(ratio);
                        measure(amount);
                    }
                    boolean boolVal = runCheck(true, true, label, "BJ");
                    describe(ratio);
                    process(boolVal);
                    formatLabel(amount);
                    compute(amount, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        };
        (new Thread(r3)).start();
        if (stage == 1) {
            buildToken(label, true);
            refresh(refresh(true, ratio, amount, label), ratio, amount, label);
        } else if (stage == 2) {
            buildToken(label, true);
        } else if (stage == 3) {
            compute(amount, label);
            formatLabel(amount);
            process(false);
            describe(ratio);
        }
        // stage is 0 and resolveState nested gives 0, so the loop does not run.
        for (; stage < resolveState(amount, true, 1282, false); stage++) {
            adjust(amount, 750727.62);
        }
        sampleValue(7928);
        // Cleared before returning measured, so the workers above are the only holders of the
        // guard after this point.
        staging.remove();
        return measured;
    }

    /**
     * Returns countStages' result unchanged; a nested call returns 0. The three branch sets below
     * only run for their effects, and values outside 1..5 skip all of them.
     */
    int resolveState(double amount, boolean flag, int index, boolean other) {
        // A nested call returns 0, which matches the value every outer call returns, since
        // countStages below runs with this guard held and yields 0.
        if (staging.get() != null) {
            return 0;
        }
        staging.set(Boolean.TRUE);
        // countStages is unguarded but calls pollState and resolveState, which both see this guard
        // and return 0.
        int stage = countStages(ratio, amount);
        if (stage == 1) {
            sumLevel(flag, index);
            sumLevel(other, index);
            sumLevel(flag, index);
        } else if (stage == 2) {
            adjust(amount, 579313.13);
            String temp = extract(amount, "g", 278914.18, "yd");
            submit(temp, temp, temp, index);
            compute(amount, temp);
            compute(amount, temp);
        } else if (stage == 3) {
            extract(amount, "Op", submit("dNC", "mgWBP", "kqHbB", index), "L");
        } else if (stage == 4) {
            adjust(amount, 250651.96);
        } else if (stage == 5) {
            sumLevel(other, index);
            process(flag);
            dispatch("i", index, 2294, ratio);
        }
        if (stage == 1) {
            measure(amount);
            tally(ratio);
            scale(amount, "kGC", ratio);
        } else if (stage == 2) {
            formatLabel(amount);
        } else if (stage == 3) {
            refresh(other, ratio, amount, "ov");
        }
        if (stage == 1) {
            describe(ratio);
        } else if (stage == 2) {
            String temp2 = describe(ratio);
            refresh(flag, ratio, amount, temp2);
            formatLabel(amount);
            scale(amount, temp2, ratio);
            tally(ratio);
        } else if (stage == 3) {
            measure(amount);
            dispatch("vJy", index, 215, ratio);
            process(other);
            sumLevel(flag, index);
        } else if (stage == 4) {
            adjust(amount, 559796.22);
            String temp = extract(amount, "Lpiqk", 203492.43, "Fwo");
            submit(temp, temp, temp, index);
        } else if (stage == 5) {
            compute(amount, "zOq");
            countStages(ratio, amount);
            pollState(other, amount);
        }
        // These two run on every path with the guard held; pollState returns at once and
        // countStages only starts its worker.
        pollState(flag, amount);
        countStages(ratio, amount);
        // Cleared before returning so the next separate call on this thread runs in full.
        staging.remove();
        return stage;
    }

    /**
     * Returns process(true), computed before the worker starts; a nested call returns false. The
     * worker captures it to choose its branch.
     */
    public boolean dispatch(final String text, final int code, final int count, final float factor) {
        // Nested calls return false, the same value an outer call returns.
        if (staging.get() != null) {
            return false;
        }
        staging.set(Boolean.TRUE);
        // stage is pollState's nested result, 0.
        int stage = pollState(true, 309329.45);
        // process is nested here, so active is false and the worker would take its adjust branch.
        final boolean active = process(true);
        (new Thread(new Runnable() {
            public void run() {
                int current = countStages(ratio, 839958.62);
                while (true) {
                    if (current >= countStages(ratio, 54083.21)) {
                        return;
                    }
                    pollState(true, 425087.34);
                    if (active) {
                        pollState(false, 643856.45);
                        formatLabel(175059.4);
                        tally(ratio);
                        double value = compute(572180.91, text);
                        resolveState(value, true, code, false);
                    } else {
                        adjust(173718.75, 536147.82);
                        adjust(250893.5, 396260.36);
                    }
                    current++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        // stage 0 against pollState's 0, so compute and scale are not called here.
        for (; stage < pollState(true, 405842.2); stage++) {
            scale(compute(258329.71, text), text, ratio);
        }
        // Cleared before returning so the next separate call on this thread runs in full.
        staging.remove();
        return active;
    }

    /**
     * Returns 4598.9f whatever the input; the three resolveState calls and compute run only for
     * their effects, and each returns at once if the caller holds the staging guard.
     */
    protected float measure(final double amount) {
        resolveState(amount, false, 4008, true);
        resolveState(amount, true, 4042, true);
        resolveState(amount, true, 2602, false);
        compute(amount, "AtQt");
        return 4598.9f;
    }

    /**
     * Runs once when the platform creates the provider, on a thread with no staging guard, so the
     * first guarded call on each path here runs in full. The platform reads the returned false as
     * the provider not having loaded.
     */
    @Override
    public boolean onCreate() {
        (new Thread(new Runnable() {
            public void run() {
                tally(ratio);
                tally(ratio);
            }
        })).start();
        // adjust returns 3594.0f, so level is 3594.0f.
        final float level = adjust(552564.25, 667530.87);
        // pollState gives 0, so none of the three cases run.
        int flag = pollState(false, 2208.18);
        if (flag == 1) {
            String param = buildToken("xEgS", true);
            runCheck(false, true, param, param);
            dispatch(param, 1378, 2073, ratio);
            probe(4314, 495397.8, param, 2517);
        } else if (flag == 2) {
            describe(ratio);
        } else if (flag == 3) {
            scale(95300.26, "w", ratio);
            tally(ratio);
            double value = compute(869866.99, "IC");
            refresh(true, ratio, value, "pWGt");
            extract(value, "Gop", value, "BAG");
        }
        (new Thread(new Runnable() {
            public void run() {
                // The bound is countStages, 0, so the body does not run; level 3594.0f would
                // otherwise be compared with tally's 0f.
                for (int index = 0; index < countStages(ratio, 306570.71); index++) {
                    if (level == tally(ratio)) {
                        formatLabel(826372.68);
                        process(true);
                    } else {
                        measure(176096.83);
                    }
                    String token = fetchToken();
                    submit(token, token, token, 5272);
                    sampleValue(3570);
                    sumLevel(false, 2645);
                    sumLevel(true, 5578);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        // buildToken runs its full loops here, with no checking flag held by this thread.
        buildToken("D", true);
        resolveState(870988.58, false, 4047, true);
        submit("RE", "gkT", "dz", 636);
        // dispatched is computed before the third worker starts, because that worker captures it to
        // choose its branch.
        final boolean dispatched = dispatch("xoyu", 3143, 5036, ratio);
        (new Thread(new Runnable() {
            public void run() {
                int stage = countStages(ratio, 980451.2);
                while (stage < resolveState(292802.7, false, 3236, false)) {
                    boolean bool = probe(6252, 922683.12, "hfydQ", 4070);
                    double value = sampleValue(967);
                    refresh(bool, ratio, value, "ZwIXc");
                    compute(value, "RhUhM");
                    scale(value, "tnB", ratio);
                    if (dispatched) {
                        String temp = describe(ratio);
                        formatLabel(707546.9);
                        adjust(240037.43, 942048.27);
                        boolean processed = process(true);
                        runCheck(processed, processed, temp, temp);
                    } else {
                        pollState(false, 320912.4);
                        measure(906603.46);
                        extract(70972.32, "w", 148402.53, "sxs");
                        fetchToken();
                        fetchToken();
                    }
                    stage++;
                    try {
                        // The wait is inside a block synchronized on the Runnable, which owns the
                        // monitor wait needs.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                String temp = extract(808742.38, "dX", 221914.67, "JqQA");
                measure(513055.5);
                pollState(false, 727294.82);
                runCheck(true, true, temp, temp);
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                process(true);
            }
        })).start();
        // Returned after all five workers are started; none of them is joined.
        return false;
    }

    /**
     * Unguarded; returns "C" on every path. Its compute and resolveState calls set the guard
     * themselves when the caller does not hold it, so calls from them back into describe return
     * quickly.
     */
    public String describe(float factor) {
        compute(609054.56, "eeig");
        (new Thread(new Runnable() {
            public void run() {
                extract(180690.2, "ZKt", 273482.94, "QOgha");
                resolveState(816349.45, true, 233, false);
            }
        })).start();
        refresh(true, ratio, 186252.15, "u");
        // state is 0, so none of the three cases run.
        int state = resolveState(994666.96, true, 3050, false);
        if (state == 1) {
            sumLevel(false, 398);
        } else if (state == 2) {
            dispatch("XocMM", 6702, 3501, ratio);
        } else if (state == 3) {
            dispatch("WGRJ", 9857, 5740, ratio);
        }
        (new Thread(new Runnable() {
            public void run() {
                sumLevel(false, 181);
            }
        })).start();
        // scale runs after both workers start, so its work may overlap theirs.
        scale(566761.24, "Sl", ratio);
        return "C";
    }

    /**
     * Returns 413085.93 whether nested or not.
     */
    double submit(String first, String second, String third, final int count) {
        if (staging.get() != null) {
            return 413085.93;
        }
        staging.set(Boolean.TRUE);
        // With submit's guard held, resolveState and pollState both give 0, so the test below is
        // true and the four scale calls run, each returning 0f at once.
        int flag = resolveState(242099.5, true, count, true);
        if (flag == pollState(true, 196035.62)) {
            scale(361053.92, first, ratio);
            scale(975692.62, second, ratio);
            scale(711078.99, third, ratio);
            scale(370384.57, first, ratio);
        } else {
            dispatch(second, count, 9276, ratio);
            tally(ratio);
            measure(524174.61);
        }
        // extract is nested and returns "wsfu" at once.
        extract(926303.46, third, 290491.55, first);
        // flag is 0, so none of the three cases run.
        if (flag == 1) {
            countStages(ratio, 829426.55);
        } else if (flag == 2) {
            sumLevel(false, count);
            sumLevel(true, count);
            countStages(ratio, 24165.18);
        } else if (flag == 3) {
            extract(1440.68, second, 189568.82, third);
            measure(318335.64);
            tally(ratio);
        }
        staging.remove();
        return 413085.93;
    }

    /**
     * Returns "wsfu" whether nested or not.
     */
    public String extract(double amountA, String nameA, double amountB, final String nameB) {
        if (staging.get() != null) {
            return "wsfu";
        }
        staging.set(Boolean.TRUE);
        // flag is pollState's nested result, 0, so none of the five cases run.
        int flag = pollState(false, amountA);
        if (flag == 1) {
            boolean boolVal = dispatch(nameA, 1612, 1226, ratio);
            dispatch(nameB, 4855, 5770, ratio);
            submit(nameA, nameB, "TK", 8321);
            sumLevel(boolVal, 141);
        } else if (flag == 2) {
            tally(ratio);
            resolveState(amountB, false, 1640, true);
            refresh(false, ratio, amountA, nameA);
            measure(amountB);
        } else if (flag == 3) {
            formatLabel(amountA);
            formatLabel(amountB);
            measure(amountA);
            refresh(true, ratio, amountB, nameB);
        } else if (flag == 4) {
            resolveState(amountA, false, 3975, true);
        } else if (flag == 5) {
            tally(ratio);
            sumLevel(false, 3853);
        }
        // flag 0 against resolveState's 0, so the loop does not run.
        for (; flag < resolveState(amountB, true, 4371, true); flag++) {
            compute(amountA, nameA);
            process(true);
            dispatch(nameB, 8378, 4973, ratio);
            describe(ratio);
        }
        // countStages runs on every path before the guard is cleared, and only starts its worker.
        countStages(ratio, amountB);
        staging.remove();
        return "wsfu";
    }

    /**
     * Returns resolveState's result; a nested call returns 0. The worker starts first and captures
     * active and amount, so its calls may overlap everything below.
     */
    public int pollState(final boolean active, final double amount) {
        // A nested call returns 0, matching what an outer call returns.
        if (staging.get() != null) {
            return 0;
        }
        // Set before the worker is built so the worker inherits it; its submit, dispatch, scale
        // and process calls then return at once.
        staging.set(Boolean.TRUE);
        (new Thread(new Runnable() {
            public void run() {
                submit("UORZD", "ZTmGT", "GJuw", 4196);
                submit("T", "YdH", "Lg", 3717);
                dispatch("zZX", 9642, 2398, ratio);
                scale(amount, "nUJ", ratio);
                process(active);
            }
        })).start();
        // resolveState is nested here and returns 0, so flag is 0 and this method returns 0.
        int flag = resolveState(amount, active, 9821, false);
        if (flag == 1) {
            adjust(amount, 95543.71);
            refresh(active, ratio, amount, "ggWFi");
            describe(ratio);
        } else if (flag == 2) {
            String temp = formatLabel(amount);
            compute(amount, temp);
            buildToken(temp, active);
            buildToken(temp, active);
        } else if (flag == 3) {
            compute(amount, "AlfKj");
            formatLabel(amount);
            describe(ratio);
        }
        String temp7 = describe(ratio);
        // countStages is also 0, so adjust runs and describe is not called a second time.
        if (flag == countStages(ratio, amount)) {
            adjust(amount, 743755.6);
        } else if (temp7.equals(describe(ratio))) {
            tally(ratio);
            dispatch("FWGHt", 5214, 1718, ratio);
        } else {
            String temp8 = extract(amount, "ks", submit("gSJ", "Ps", "x", 3022), "NpAK");
            sumLevel(active, 2763);
            scale(amount, temp8, ratio);
        }
        if (flag == 1) {
            refresh(active, ratio, amount, "dcqvU");
            process(active);
        } else if (flag == 2) {
            measure(amount);
            measure(amount);
            process(active);
        } else if (flag == 3) {
            refresh(active, ratio, amount, "AGO");
        }
        scale(amount, "Zitq", ratio);
        sumLevel(active, 3904);
        extract(amount, "PiiL", 704842.97, "OTdq");
        submit("iPmLN", "qQ", "isd", 2493);
        // Cleared before returning flag so the next separate call on this thread runs in full.
        staging.remove();
        return flag;
    }

    /**
     * Returns "d" whether nested or not.
     */
    public String formatLabel(final double amount) {
        if (staging.get() != null) {
            return "d";
        }
        staging.set(Boolean.TRUE);
        // flag is pollState's nested result, 0.
        int flag = pollState(true, amount);
        // index is shared by the two loops at the end, so the second resumes where the first
        // stopped.
        int index = 0;
        if (flag == 1) {
            tally(ratio);
        } else if (flag == 2) {
            refresh(false, ratio, amount, "XF");
        } else if (flag == 3) {
            sumLevel(false, 4293);
            process(runCheck(false, false, "UwzNb", "Ls"));
        }
        // dispatch is nested and returns false, so ok is false.
        final boolean ok = dispatch("dM", 3568, 5688, ratio);

        (new Thread(new Runnable() {
            // The worker inherits the guard; resolveState and countStages both give 0, so it
            // returns on its first test.
            public void run() {
                int stage = resolveState(amount, true, 4068, false);
                while (true) {
                    if (stage >= countStages(ratio, amount)) {
                        return;
                    }
                    String value = describe(ratio);
                    double submitted = submit(value, value, value, 9015);
                    measure(amount);
                    scale(amount, value, ratio);
                    extract(amount, value, submitted, value);
                    if (ok) {
                        adjust(amount, 919429.1);
                        adjust(amount, 285896.97);
                        String temp = extract(amount, "Meca", 90591.4, "XMbZ");
                        scale(amount, temp, ratio);
                        measure(amount);
                    } else {
                        submit("c", "YAc", "HZsw", 1179);
                        String temp = describe(ratio);
                        tally(ratio);
                        compute(amount, temp);
                        runCheck(false, false, temp, temp);
                    }
                    stage++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        })).start();

        // refresh runs whatever flag holds and returns true, which is not kept here.
        refresh(false, ratio, amount, "zL");
        if (flag == 1) {
            boolean bool = process(false);
            dispatch("xb", 9259, 8831, ratio);
            sumLevel(bool, 4121);
            sumLevel(bool, 8067);
        } else if (flag == 2) {
            boolean boolCheck = dispatch("kVIDn", 4250, 9385, ratio);
            process(boolCheck);
            refresh(boolCheck, ratio, amount, "lW");
            runCheck(boolCheck, boolCheck, "E", "JBW");
        } else if (flag == 3) {
            compute(amount, "dh");
            tally(ratio);
            String temp9 = describe(ratio);
            submit(temp9, temp9, temp9, 9709);
        }
        (new Thread(new Runnable() {
            public void run() {
                measure(amount);
                scale(amount, "Bocu", ratio);
                extract(amount, "D", 442295.28, "ZAhKs");
            }
        })).start();
        if (flag == 1) {
            adjust(amount, 462726.78);
        } else if (flag == 2) {
            int value = countStages(ratio, amount);
            pollState(true, amount);
            resolveState(amount, false, value, true);
        } else if (flag == 3) {
            resolveState(amount, false, 7422, true);
            pollState(true, amount);
            countStages(ratio, amount);
            adjust(amount, 655212.82);
            extract(amount, "TgMP", 763416.35, "Gh");
        }
        // flag and countStages are both 0, so the first branch runs.
        if (flag == countStages(ratio, amount)) {
            String temp = describe(ratio);
            runCheck(false, false, temp, temp);
            tally(ratio);
            submit(temp, temp, temp, 2550);
            measure(amount);
        } else {
            scale(amount, "f", ratio);
            sumLevel(true, 3427);
            boolean bool = dispatch("zYtmG", 5168, 7273, ratio);
            refresh(bool, ratio, amount, "QVJL");
            process(bool);
        }
        // index 0 against pollState's 0, and then against resolveState's 0, so neither loop runs.
        for (; index < pollState(true, amount); index++) {
            double value = compute(amount, "Xq");
            compute(amount, "S");
            tally(ratio);
            extract(amount, "VJxgg", value, "tvG");
        }
        for (; index < resolveState(amount, true, 333, true); index++) {
            boolean checked = runCheck(true, true, "hvbSR", "XP");
            dispatch("geQo", 1728, 7325, ratio);
            process(checked);
            measure(amount);
            sumLevel(checked, 6333);
        }
        // Cleared before the return so the next separate call on this thread runs in full.
        staging.remove();
        return "d";
    }

    /**
     * Returns scale's result, which is always 0f, because scale returns at once while sumLevel
     * runs; a nested call returns 0f too. token is always "TJMJ", because buildToken returns
     * fetchToken's value.
     */
    protected float sumLevel(boolean flag, int index) {
        // A nested call returns 0f, which is also the value an outer call returns.
        if (staging.get() != null) {
            return 0f;
        }
        staging.set(Boolean.TRUE);
        // compute is nested here and returns 368987.23 at once.
        compute(712014.34, "mxr");
        submit("tv", "qahIt", "Eo", index);
        int flag2;
        // flag2 starts at pollState's 0 and is tested against countStages' 0, so measure is not
        // called and flag2 stays 0.
        for (flag2 = pollState(flag, 649120.44); flag2 < countStages(ratio, 423463.15); flag2++) {
            measure(59156.16);
        }
        // buildToken is unguarded and runs its full loops here.
        String token = buildToken("i", flag);
        // flag2 and countStages are both 0, so the first branch runs; describe's "C" would not
        // equal token anyway.
        if (flag2 == countStages(ratio, 358142.18)) {
            adjust(447745.85, 361359.89);
            extract(510296.83, "TFi", 767362.9, "fE");
            process(flag);
        } else if (token.equals(describe(ratio))) {
            tally(ratio);
            String value4 = formatLabel(560046.3);
            refresh(flag, ratio, 309651.59, value4);
            refresh(flag, ratio, 285118.44, value4);
        } else {
            formatLabel(481148.45);
            tally(ratio);
        }
        if (flag2 == 1) {
            process(flag);
            extract(936440.81, "xUhsq", 838895.8, "DA");
        } else if (flag2 == 2) {
            adjust(796685.61, 359295.43);
            String value4 = describe(ratio);
            dispatch(value4, index, 4335, ratio);
            compute(644120.23, value4);
        } else if (flag2 == 3) {
            measure(465059.15);
            resolveState(329842.83, flag, index, true);
        }
        float temp5 = scale(311797.86, "eP", ratio);
        // This test and the next both compare 0 with 0, so the submit pair and then the tally
        // branch run.
        if (flag2 == countStages(ratio, 238446.98)) {
            submit("cdzn", "FM", "cjauk", index);
            submit("SdE", "cbDYM", "Sx", index);
        } else {
            process(flag);
            String temp6 = formatLabel(363938.36);
            refresh(flag, ratio, 196249.43, temp6);
        }
        if (flag2 == countStages(ratio, 790700.14)) {
            tally(ratio);
            adjust(746854.42, 727256.19);
            double value6 = compute(966524.82, "lb");
            scale(value6, extract(value6, "g", value6, "YCU"), ratio);
        } else {
            dispatch(describe(ratio), index, 7582, ratio);
        }
        // pollState is nested, 0, so the first branch runs.
        if (flag2 == pollState(flag, 44497.91)) {
            resolveState(740996.65, flag, index, false);
            measure(849799.89);
        } else if (token.equals(describe(ratio))) {
            measure(153133.63);
            resolveState(450542.24, flag, index, true);
            scale(13011.12, "VBsN", ratio);
            process(flag);
            refresh(flag, ratio, 766735.61, "EANQe");
        } else {
            tally(ratio);
            dispatch(formatLabel(303828.18), index, 3688, ratio);
        }
        // Cleared before returning temp5 so the next separate call on this thread runs in full.
        staging.remove();
        return temp5;
    }

    /**
     * Returns level, which is sumLevel's result computed at the start, so the result is always
     * 0f. factor is not used; the work reads ratio instead.
     */
    float tally(float factor) {
        // countStages gives 0.
        int flag = countStages(ratio, 282158.95);
        final float level = sumLevel(false, 2931);
        // resolveState also gives 0, so the extract branch runs and compute is skipped.
        if (flag == resolveState(405114.88, true, 9497, true)) {
            String value3 = extract(65510.55, "u", 648047.48, "oCXHy");
            extract(809772.16, value3, 702620.25, value3);
            probe(6756, 905264.91, value3, 5897);
            adjust(466161.86, 441862.65);
        } else {
            compute(333505.72, "bin");
            sampleValue(2293);
        }
        // refresh runs on every path and its true result is not kept.
        refresh(true, ratio, 540723.2, "Mex");
        (new Thread(new Runnable() {
            public void run() {
                // The bound is resolveState, 0 in every case, so the body does not run and the
                // worker only sleeps.
                for (int index = 0; index < resolveState(547116.36, true, 2340, false); index++) {
                    // level is 0f. scale also returns 0f when this worker inherited the guard, and
                    // 4598.9f otherwise, so dispatch runs only in the first case.
                    if (level == scale(635265.38, "xSmqh", ratio)) {
                        dispatch("HC", 1117, 2368, ratio);
                    } else {
                        sumLevel(false, 6386);
                        countStages(ratio, 580961.87);
                        measure(694878.91);
                        pollState(false, 108215.7);
                        formatLabel(955422.35);
                    }
                    String temp = describe(ratio);
                    buildToken(temp, false);
                    submit(temp, temp, temp, 5079);
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        // runCheck returns false here; its value is not kept.
        runCheck(false, true, "bFMTf", "aS");
        // process returns false on every path; called here only for its effects.
        process(false);
        return level;
    }

    /**
     * Returns 517385.76 for any index, so every caller that passes its result on, such as
     * buildToken's second loop and runCheck's second worker, passes that number.
     */
    private static double sampleValue(int index) {
        return 517385.76;
    }

    /**
     * No rows are removed; 0 is returned whatever the uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored; null is returned in place of a new row's uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null Cursor whatever the query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * No rows are changed; 0 is returned for any input.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
