/*
 * An Android broadcast receiver whose onReceive hands each broadcast to a web of static and
 * instance helpers. The helpers call one another and start short-lived background threads built
 * from anonymous Runnables. Several helpers return fixed values: schedule gives 5110, computeLevel
 * 2702.72f, adjust 111392.8, check false and derive 981380.5. The string-returning helpers
 * (refresh, combine, resolve) pass along buildStatus's "KTZw". The float helpers (process,
 * prepare, evaluate, updateState) pass around a value that process and prepare take from each
 * other. Instance methods and their threads read the fields count, threshold, label, scale and
 * active, and no shown method assigns any field after initialization.
 */
package jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with the initial
 * field values below.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * Passed as the boolean argument to buildStatus and resolve; neither callee reads its boolean
     * parameters.
     */
    private boolean active = true;
    protected boolean paused = false;
    /**
     * Used as the text argument to process, evaluate, check and combine. Its content is only
     * forwarded, never inspected.
     */
    public String label = "oruBm";
    boolean ready = true;
    /**
     * Forwarded as refresh's rate and as both doubles to derive, which ignore them.
     */
    private double scale = 656075.35;
    /**
     * Second argument to schedule and the argument to adjust; neither method reads that parameter.
     */
    public float threshold = 8983.85f;
    double rate = 916334.21;
    /**
     * The int handed to nearly every call as version, limit or total. Only the static helpers
     * prepare, buildStatus and derive actually forward it onward.
     */
    private int count = 7533;
    protected boolean visible = true;

    /**
     * Gets its float from prepare(1036, 7902) before doing anything else, then returns that same
     * value after starting a worker and making two more calls. value is only forwarded to evaluate
     * and derive.
     */
    public static float process(String value) {
        // Declared final so the anonymous Runnable below can capture it.
        final float prefix = prepare(1036, 7902);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3651 passes. Each pass compares prefix with evaluate's float using exact
                // ==, so the branch depends on bit-identical values, and a NaN on either side
                // always selects the else branch.
                for (int i = 0; i < 3651; i++) {
                    if (prefix == evaluate(value, 165346.19)) {
                        buildStatus(false, 8175);
                    } else {
                        buildStatus(true, 5545);
                        // segment is derive's fixed 981380.5. It is fed back as both doubles in
                        // the next call, which ignores them.
                        double segment = derive(7422, 988729.13, 924074.67, value);
                        derive(4427, segment, segment, value);
                        buildStatus(false, 6839);
                    }
                    evaluate(value, 344264.73);
                    evaluate(value, 325693.53);
                    buildStatus(true, 6861);
                }
                // The sleep sits after the loop, so the worker pauses once for 100 ms and then
                // ends. An interrupt during that pause is printed and the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both results are discarded; these calls run only for the further calls and threads they
        // start.
        derive(1597, 720119.21, 328986.26, value);
        prepare(9048, 9145);
        return prefix;
    }

    /**
     * Reads only limit, which goes to buildStatus as total in two calls, first with true and then
     * with false. initial, step and text are ignored, and the result is always 981380.5 whatever
     * is passed.
     */
    private static double derive(int limit, double initial, double step, String text) {
        buildStatus(true, limit);
        buildStatus(false, limit);
        return 981380.5;
    }

    /**
     * factor is never read. The token goes to process twice, and the result of the first call is
     * returned while the second is discarded.
     */
    static float evaluate(String token, double factor) {
        float step = process(token);
        process(token);
        return step;
    }

    /**
     * enabled is never read. total is forwarded to prepare and derive and captured by both worker
     * threads, which Java allows because it is never reassigned. The method always returns "KTZw",
     * the string that refresh, combine and resolve end up returning.
     */
    public static String buildStatus(boolean enabled, int total) {
        prepare(total, 6373);
        double derived = derive(total, 760949.84, 981365.46, "CajVU");
        derive(total, derived, derived, "lk");
        prepare(total, 8535);
        process("ojTnW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 5867 up to but not including 6721, which is 854 passes.
                for (int i = 5867; i < 6721; i++) {
                    evaluate("VL", 766705.98);
                    evaluate("YrL", 121023.97);
                    process("IUDWH");
                    prepare(total, 4570);
                    derive(total, 757089.85, 100228.36, "jyH");
                    if (false) {
                        derive(total, 350628.00, 371396.24, "bQl");
                        prepare(total, 8984);
                        process("eCUT");
                    } else {
                        evaluate("wAf", 125399.86);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        evaluate("xOZY", 980666.76);
        process("HepHf");
        // This second worker runs its calls once, in order, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(total, 5934);
                // x receives derive's fixed 981380.5 and is passed straight back as both doubles.
                double x = derive(total, 214673.72, 599985.64, "JjqxC");
                derive(total, x, x, "Y");
                prepare(total, 6764);
                process("m");
            }
        }).start();
        return "KTZw";
    }

    /**
     * Starts one worker that calls process("MiXEG"), then takes its own return value from
     * process("HIR"). process in turn takes its value from prepare, so each of the pair gets its
     * float from the other. version reaches buildStatus through derive's limit, and limit goes
     * directly to buildStatus.
     */
    protected static float prepare(int version, int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                process("MiXEG");
            }
        }).start();
        // This is the float returned to callers. The derive, buildStatus and evaluate results
        // after it are discarded.
        float prefix = process("HIR");
        derive(version, 502710.65, 195255.93, "zBXHQ");
        buildStatus(false, limit);
        evaluate("yG", 457179.18);
        evaluate("un", 240810.80);
        return prefix;
    }

    /**
     * total, flag and text are not read; the method works from the fields instead. It returns
     * prepare(count, count)'s float, which is also the prefix its worker compares against.
     */
    float updateState(int total, boolean flag, String text) {
        adjust(threshold);
        adjust(threshold);
        adjust(threshold);
        refresh(scale);
        // The selector is schedule's fixed 5110, which matches none of the labels 1 to 5, so
        // control continues past the switch.
        switch (schedule(this.count, threshold)) {
            case 1:
                resolve(this.count, active, active);
                refresh(scale);
                check(label);
                adjust(threshold);
                break;
            case 2:
                tally();
                combine(label, label);
                computeLevel();
                computeLevel();
                break;
            case 3:
                combine(label, label);
                tally();
                adjust(threshold);
                break;
            case 4:
                check(label);
                refresh(scale);
                resolve(this.count, active, active);
                schedule(this.count, threshold);
                break;
            case 5:
                schedule(this.count, threshold);
                resolve(this.count, active, active);
                refresh(scale);
                break;
        }
        // Captured by the worker below, which is possible because the local is never reassigned.
        float prefix = prepare(this.count, this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls schedule again on every pass, so each check of the loop
                // condition also starts schedule's two threads and its computeLevel and check
                // calls.
                for (int i = 0; i < schedule(count, threshold); i++) {
                    // computeLevel always returns 2702.72f, so this tests prefix against that
                    // literal.
                    if (prefix == computeLevel()) {
                        tally();
                    } else {
                        combine(label, label);
                        adjust(threshold);
                        check(label);
                        check(label);
                    }
                    adjust(threshold);
                    combine(label, label);
                    tally();
                    computeLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolve(this.count, active, active);
        return prefix;
    }

    /**
     * The parameter rate shadows the field of the same name and is not read; calls inside use the
     * scale field. The returned string is buildStatus's result, computed before the switch, so it
     * is "KTZw".
     */
    protected String refresh(double rate) {
        int mode = schedule(this.count, threshold);
        String value = buildStatus(active, this.count);
        check(label);
        resolve(this.count, active, active);
        // mode holds schedule's 5110, so none of the three cases runs.
        switch (mode) {
            case 1:
                updateState(this.count, active, label);
                computeLevel();
                combine(label, label);
                break;
            case 2:
                combine(label, label);
                break;
            case 3:
                computeLevel();
                updateState(this.count, active, label);
                resolve(this.count, active, active);
                check(label);
                break;
        }
        float prefix = prepare(this.count, this.count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // tally() is run again before each pass, so every loop test repeats tally's full
                // work, including the thread it starts.
                for (int i = 0; i < tally(); i++) {
                    // evaluate returns process's float for label, which is compared with prefix by
                    // exact equality.
                    if (prefix == evaluate(label, scale)) {
                        schedule(count, threshold);
                        adjust(threshold);
                    } else {
                        buildStatus(active, count);
                        buildStatus(active, count);
                        adjust(threshold);
                        schedule(count, threshold);
                    }
                    combine(label, label);
                    check(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return value;
    }

    /**
     * limit is never read, and the method returns 111392.8 regardless of what the switch or loop
     * do.
     */
    double adjust(float limit) {
        int start = tally();
        // start is tally's pass count, 5110 when its loop completes, so no case label from 1 to 5
        // matches.
        switch (start) {
            case 1:
                refresh(scale);
                refresh(scale);
                refresh(scale);
                break;
            case 2:
                updateState(this.count, active, label);
                break;
            case 3:
                computeLevel();
                break;
            case 4:
                resolve(this.count, active, active);
                resolve(this.count, active, active);
                computeLevel();
                updateState(this.count, active, label);
                refresh(scale);
                break;
            case 5:
                schedule(this.count, threshold);
                combine(label, label);
                check(label);
                check(label);
                combine(label, label);
                break;
        }
        // The result is discarded; the call runs only for its side effects.
        schedule(this.count, threshold);
        // The range begins at one tally() result and ends at a fresh tally() taken on each test,
        // so the body runs only as many times as the later count exceeds the first.
        for (int i = start; i < tally(); i++) {
            refresh(scale);
            updateState(this.count, active, label);
            resolve(this.count, active, active);
        }
        // Captured by the worker, which compares it on every pass with a new updateState result.
        float prefix = process(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < schedule(count, threshold); i++) {
                    if (prefix == updateState(count, active, label)) {
                        computeLevel();
                        computeLevel();
                        combine(label, label);
                        check(label);
                    } else {
                        // buildStatus's returned string is discarded here.
                        buildStatus(active, count);
                    }
                    tally();
                    resolve(count, active, active);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 111392.8;
    }

    /**
     * prefix and suffix are ignored; label drives every inner call. Its worker calls updateState
     * three times. The method returns the first of two buildStatus results, "KTZw", and discards
     * the second.
     */
    String combine(String prefix, String suffix) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(count, active, label);
                updateState(count, active, label);
                updateState(count, active, label);
            }
        }).start();
        // tally counts its passes up to schedule's 5110, so when it completes both sides equal
        // 5110 and the first branch is taken.
        if (tally() == schedule(this.count, threshold)) {
            refresh(scale);
            updateState(this.count, active, label);
            updateState(this.count, active, label);
            refresh(scale);
        } else {
            resolve(this.count, active, active);
            process(label);
            adjust(threshold);
            computeLevel();
            derive(this.count, scale, scale, label);
        }
        check(label);
        // The evaluate result is discarded; only the calls it triggers matter.
        evaluate(label, scale);
        String value = buildStatus(active, this.count);
        buildStatus(active, this.count);
        return value;
    }

    /**
     * Returns the number of loop passes completed. The bound is re-read from schedule each pass
     * and is 5110, so a finished loop gives 5110. Each pass calls prepare, adjust, resolve and
     * updateState in that order.
     */
    protected int tally() {
        // Result discarded; the bound is fetched again inside the loop header.
        schedule(this.count, threshold);
        int index = 0;
        for (int i = 0; i < schedule(this.count, threshold); i++) {
            prepare(this.count, this.count);
            adjust(threshold);
            resolve(this.count, active, active);
            updateState(this.count, active, label);
            index++;
        }
        // Captured by the worker, which compares it with computeLevel's 2702.72f on each pass.
        float prefix = evaluate(label, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < schedule(count, threshold); i++) {
                    if (prefix == computeLevel()) {
                        refresh(scale);
                        refresh(scale);
                        check(label);
                        combine(label, label);
                    } else {
                        updateState(count, active, label);
                        process(label);
                        buildStatus(active, count);
                    }
                    resolve(count, active, active);
                    adjust(threshold);
                    prepare(count, count);
                    derive(count, scale, scale, label);
                    derive(count, scale, scale, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls follow the worker's start, so they run alongside it rather than after it.
        prepare(this.count, this.count);
        adjust(threshold);
        return index;
    }

    /**
     * i and x are not read, and the method returns 5110 regardless. ok comes from check, which
     * always returns false, so both workers take their else branches.
     */
    public int schedule(final int i, final float x) {
        computeLevel();
        computeLevel();
        final boolean ok = check(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one tally() count and is compared with a new tally() before each
                // pass, so the body runs only while the later count stays above index.
                int index = tally();
                while (index < tally()) {
                    buildStatus(active, count);
                    if (ok) {
                        adjust(threshold);
                        resolve(count, active, active);
                        updateState(count, active, label);
                        prepare(count, count);
                    } else {
                        refresh(scale);
                    }
                    index++;
                    try {
                        // Inside an anonymous class, this is the Runnable, not the receiver, so
                        // the lock is on the worker's own object. wait() must be called while
                        // holding that monitor, which is why the block is there.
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
                // Same bounds as the first worker: a starting tally() count against a fresh
                // tally() at each test.
                int index = tally();
                while (index < tally()) {
                    combine(label, label);
                    derive(count, scale, scale, label);
                    process(label);
                    if (ok) {
                        process(label);
                        derive(count, scale, scale, label);
                        combine(label, label);
                    } else {
                        evaluate(label, scale);
                        computeLevel();
                        buildStatus(active, count);
                        check(label);
                    }
                    index++;
                    try {
                        // Locks this worker's Runnable, as in the first worker, so the two threads
                        // never contend for the same monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5110;
    }

    /**
     * Returns 2702.72f regardless of what the worker does. ok is check's false, so the worker's
     * else branch is the one that applies.
     */
    protected float computeLevel() {
        schedule(this.count, threshold);
        final boolean ok = check(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while a new tally() exceeds the starting count held in index.
                int index = tally();
                while (index < tally()) {
                    derive(count, scale, scale, label);
                    prepare(count, count);
                    if (ok) {
                        updateState(count, active, label);
                        adjust(threshold);
                        buildStatus(active, count);
                        resolve(count, active, active);
                        combine(label, label);
                    } else {
                        refresh(scale);
                        process(label);
                        evaluate(label, scale);
                        evaluate(label, scale);
                    }
                    index++;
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
        return 2702.72f;
    }

    /**
     * Android calls this on the receiver's thread for each matching broadcast; context and intent
     * are not read. prefix is updateState's float, captured by both workers.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        schedule(this.count, threshold);
        derive(this.count, scale, scale, label);
        // Final so both anonymous Runnables can read it. The next updateState call gives a second
        // result, which is discarded.
        final float prefix = updateState(this.count, active, label);
        updateState(this.count, active, label);
        combine(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (prefix == prepare(count, count)) {
                        resolve(count, active, active);
                    } else {
                        resolve(count, active, active);
                        resolve(count, active, active);
                        resolve(count, active, active);
                        buildStatus(active, count);
                    }
                    check(label);
                    adjust(threshold);
                    refresh(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(threshold);
        // schedule is evaluated at every test, giving a bound of 5110, so the loop repeats
        // process, resolve and check that many times on the calling thread.
        for (int i = 0; i < schedule(this.count, threshold); i++) {
            process(label);
            process(label);
            resolve(this.count, active, active);
            check(label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    // Compares prefix with a fresh process(label) result, which is a float from
                    // the same process and prepare exchange.
                    if (prefix == process(label)) {
                        derive(count, scale, scale, label);
                    } else {
                        buildStatus(active, count);
                        combine(label, label);
                    }
                    computeLevel();
                    refresh(scale);
                    prepare(count, count);
                    evaluate(label, scale);
                    evaluate(label, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateState(this.count, active, label);
    }

    /**
     * text is not read; calls use the label field. The method always returns false, and that value
     * is the ok flag in schedule and computeLevel.
     */
    boolean check(String text) {
        combine(label, label);
        int mode = schedule(this.count, threshold);
        // mode is schedule's 5110, so neither this switch nor the second one below selects a case.
        switch (mode) {
            case 1:
                adjust(threshold);
                break;
            case 2:
                process(label);
                break;
            case 3:
                evaluate(label, scale);
                resolve(this.count, active, active);
                combine(label, label);
                updateState(this.count, active, label);
                tally();
                break;
            case 4:
                derive(this.count, scale, scale, label);
                refresh(scale);
                prepare(this.count, this.count);
                break;
            case 5:
                computeLevel();
                computeLevel();
                break;
        }
        // Shared by the four workers started below. Each compares it with either updateState's or
        // evaluate's float.
        final float prefix = prepare(this.count, this.count);
        switch (mode) {
            case 1:
                refresh(scale);
                derive(this.count, scale, scale, label);
                tally();
                updateState(this.count, active, label);
                break;
            case 2:
                combine(label, label);
                resolve(this.count, active, active);
                evaluate(label, scale);
                break;
            case 3:
                process(label);
                adjust(threshold);
                schedule(this.count, threshold);
                buildStatus(active, this.count);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (prefix == updateState(count, active, label)) {
                        derive(count, scale, scale, label);
                        resolve(count, active, active);
                        evaluate(label, scale);
                        process(label);
                    } else {
                        computeLevel();
                        combine(label, label);
                    }
                    schedule(count, threshold);
                    adjust(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs between worker starts, so it overlaps with the first two workers already running.
        refresh(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (prefix == evaluate(label, scale)) {
                        prepare(count, count);
                        buildStatus(active, count);
                        buildStatus(active, count);
                        prepare(count, count);
                    } else {
                        schedule(count, threshold);
                        adjust(threshold);
                        combine(label, label);
                        process(label);
                    }
                    updateState(count, active, label);
                    derive(count, scale, scale, label);
                    resolve(count, active, active);
                    computeLevel();
                    refresh(scale);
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
                // The bound is schedule's 5110, re-read at each test, unlike the other three
                // workers, which loop up to tally().
                for (int i = 0; i < schedule(count, threshold); i++) {
                    if (prefix == updateState(count, active, label)) {
                        derive(count, scale, scale, label);
                        combine(label, label);
                    } else {
                        adjust(threshold);
                        evaluate(label, scale);
                    }
                    tally();
                    prepare(count, count);
                    process(label);
                    resolve(count, active, active);
                    computeLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tally(); i++) {
                    if (prefix == evaluate(label, scale)) {
                        buildStatus(active, count);
                        buildStatus(active, count);
                    } else {
                        refresh(scale);
                        resolve(count, active, active);
                        computeLevel();
                        derive(count, scale, scale, label);
                    }
                    combine(label, label);
                    schedule(count, threshold);
                    adjust(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * version, paused and active are not read. The active parameter shadows the field, which is
     * why the field is written as this.active here. The returned string is combine's first result,
     * "KTZw".
     */
    public String resolve(int version, boolean paused, boolean active) {
        int level = tally();
        String prefix = combine(label, label);
        // level is tally's 5110 when it completes, which equals schedule's result, so the first
        // branch, with five check calls, is taken. The else-if would compare two "KTZw" strings
        // with equals.
        if (level == schedule(this.count, threshold)) {
            check(label);
            check(label);
            check(label);
            check(label);
            check(label);
        } else if (prefix.equals(combine(label, label))) {
            check(label);
            prepare(this.count, this.count);
            updateState(this.count, this.active, label);
            updateState(this.count, this.active, label);
            prepare(this.count, this.count);
        } else {
            check(label);
            adjust(threshold);
            refresh(scale);
        }
        // Same test as above, with a new schedule() call, so the same 5110 match selects the first
        // branch again.
        if (level == schedule(this.count, threshold)) {
            computeLevel();
            computeLevel();
            updateState(this.count, this.active, label);
            derive(this.count, scale, scale, label);
            prepare(this.count, this.count);
        } else if (prefix.equals(combine(label, label))) {
            adjust(threshold);
        } else {
            refresh(scale);
            buildStatus(this.active, this.count);
        }
        // Both results are discarded; the calls run only for their side effects.
        process(label);
        tally();
        // level is the 5110 pass count, so none of cases 1 to 3 applies.
        switch (level) {
            case 1:
                check(label);
                check(label);
                tally();
                break;
            case 2:
                process(label);
                buildStatus(this.active, this.count);
                refresh(scale);
                break;
            case 3:
                adjust(threshold);
                prepare(this.count, this.count);
                derive(this.count, scale, scale, label);
                updateState(this.count, this.active, label);
                break;
        }
        // A one-shot worker with no loop or sleep. It ends after its five calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel();
                evaluate(label, scale);
                schedule(count, threshold);
                schedule(count, threshold);
                evaluate(label, scale);
            }
        }).start();
        computeLevel();
        updateState(this.count, this.active, label);
        return prefix;
    }

}
