/*
 * DrawableLoader3 links a web of mutually recursive methods through one InheritableThreadLocal
 * flag, loading. Each guarded method returns a fixed fallback value if the flag is already set.
 * Otherwise it sets the flag, loads drawables from the Context's resources, calls the other
 * methods and removes the flag before returning. While the flag is set, the guarded methods it
 * reaches return their fallbacks at once, and threads started inside it inherit the set flag, so
 * their guarded calls do the same. scan, verify, reset, pair, merge and advance have no guard and
 * run their bodies each time, relying on the guarded methods they call. The int results passed
 * between scan, prepare, measure and runCycle come out as 0 in the traces given in the comments,
 * and those zeros decide which branches the bodies take.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * 以资源图片为参数互相调用的方法集合，部分调用在后台线程中执行。
 */
public class DrawableLoader3 {
    /**
     * Supplies the Resources behind every getDrawable call, and each call goes through
     * getResources again instead of keeping a result. Only the one-argument constructor sets it,
     * so with the no-argument constructor it stays null and any method that reaches
     * context.getResources() throws NullPointerException.
     */
    private Context context;

    /**
     * scale, limit, tag and threshold are only read to be passed as arguments or captured by
     * threads. No method here assigns them, so every call sees these initial values.
     */
    double scale = 764723.64;
    protected int limit = 9682;
    protected String tag = "mK";
    private float threshold = 7289.92f;

    /**
     * Set while runCycle, prepare, measure, refresh, update, sync, flush, tick, swap, render,
     * commit, submit, fetch, poll or apply runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

    /**
     * Stores the Context as given; no drawable is loaded until a method runs.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns the scan(cover) result, which also picks the switch branch below, or 0 at once when
     * nested. Values outside 1 to 3 run no case.
     */
    private int runCycle(Drawable cover, String name2, String name1, int i) {
        // A non-null flag means a guarded method is already running on this thread, or was running
        // in the thread that constructed this one, because InheritableThreadLocal copies the
        // parent's value when a Thread is created. Returning 0 here is what ends the mutual
        // recursion between the guarded methods.
        if (loading.get() != null) {
            return 0;
        }
        // Set before any call below, so each guarded method reached from here sees the flag and
        // returns its fallback, whether it is called directly or through scan, pair, merge or
        // advance.
        loading.set(Boolean.TRUE);
        // scan has no guard, but its prepare and runCycle calls now return 0 and its loop test 0 <
        // 0 fails, so scan yields 0 here. That 0 is compared next, picks the switch case and is
        // the return value.
        int scanned = scan(cover);
        // measure is guarded and returns 0 here. With scanned also 0 the test is 0 == 0, so the
        // first branch runs, and both refresh calls return false at once.
        if (scanned == measure(cover, limit, tag, tag)) {
            refresh();
            refresh();
        } else {
            refresh();
            flush();
        }
        // flush runs on both paths. While nested it returns an empty string without starting
        // either of its threads.
        flush();
        switch (scanned) {
            case 1:
                refresh();
                render(threshold, scale, cover, limit);
                poll(tag);
                advance(tag, scale, cover);
                reset(limit, tag);
                break;
            case 2:
                fetch(cover, threshold);
                apply(limit, tag, limit, cover);
                break;
            case 3:
                submit(threshold, tag, false);
                sync(false, tag, scale);
                break;
        }
        // tick returns its fallback 6883.5f while the flag is set. The value is kept in a local so
        // the anonymous Runnable can capture it; inside the thread it is compared with advance's
        // result, which is 9504.59f on every path.
        float submit = tick();
        // The Thread is constructed while loading is TRUE, so it inherits TRUE. The
        // loading.remove() further down clears only this thread's copy, and the guarded calls
        // inside run() keep returning fallbacks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from measure on every check. measure returns 0 in this
                // thread, so the loop body is skipped and only the sleep runs.
                for (int i = 0; i < measure(cover, limit, tag, tag); i++) {
                    // Exact float equality between the captured tick value and advance's result.
                    // 6883.5f against 9504.59f is unequal, so whenever the body runs it takes the
                    // else branch.
                    if (submit == advance(tag, scale, cover)) {
                        pair(threshold, cover, context.getResources().getDrawable(R.drawable.E2));
                    } else {
                        swap(cover, context.getResources().getDrawable(R.drawable.J1));
                        update(threshold, scale);
                        commit(threshold, threshold, tag);
                        merge(tag, cover, context.getResources().getDrawable(R.drawable.I1));
                    }
                    verify(scale, threshold, tag);
                    verify(scale, threshold, tag);
                    merge(tag, cover, context.getResources().getDrawable(R.drawable.U2));
                    commit(threshold, threshold, tag);
                }
                try {
                    // Delays the end of the thread by 100 ms after the loop. An interrupt cuts the
                    // sleep short, prints the stack trace and lets run() return.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run right after the thread is started and do not wait for it. update, swap
        // and submit return their fallbacks while the flag is set; pair has no guard and runs its
        // body, whose guarded calls return fallbacks in turn.
        update(threshold, scale);
        swap(cover, context.getResources().getDrawable(R.drawable.q2));
        pair(threshold, cover, context.getResources().getDrawable(R.drawable.P2));
        submit(threshold, tag, true);
        // Clears the flag so later top-level calls on this thread run their bodies again. No
        // finally block surrounds the body, so an exception thrown by any call above leaves the
        // flag set on this thread, and every later guarded call here then returns its fallback at
        // once.
        loading.remove();
        return scanned;
    }

    /**
     * Returns passes, the number of passes the while loop below makes over fetch, or 0 at once when
     * nested.
     */
    private int prepare(String label2, int n, String label1, float amount) {
        // Nested calls return 0 before any drawable is loaded.
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        int passes = 0;
        // The h2 drawable is loaded once and used only as runCycle's cover. Every other call below
        // loads its drawable afresh through getResources.
        Drawable cover = context.getResources().getDrawable(R.drawable.h2);
        // runCycle returns 0 while the flag is set, a value the switch has no case for, so control
        // goes straight to the while loop.
        int cycle = runCycle(cover, tag, tag, limit);
        switch (cycle) {
            case 1:
                merge(tag, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
                merge(tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2));
                merge(tag, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
                advance(tag, scale, context.getResources().getDrawable(R.drawable.B2));
                poll(tag);
                break;
            case 2:
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.O1));
                swap(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.S2));
                tick();
                break;
            case 3:
                measure(context.getResources().getDrawable(R.drawable.H1), limit, tag, tag);
                render(threshold, scale, context.getResources().getDrawable(R.drawable.F2), limit);
                boolean commit = commit(threshold, threshold, tag);
                submit(threshold, tag, commit);

                break;
        }
        // measure runs again on every check of the condition. passes counts the passes and becomes
        // the return value.
        while (passes < measure(context.getResources().getDrawable(R.drawable.f2), limit, tag, tag)) {
            fetch(context.getResources().getDrawable(R.drawable.v2), threshold);
            // passes is incremented only here. With measure returning 0, the test 0 < 0 fails at
            // once and passes stays 0.
            passes++;
        }
        // Runs once after the loop however many passes it made. The "K" that fetch returns while
        // nested is dropped.
        fetch(context.getResources().getDrawable(R.drawable.Q1), threshold);
        refresh();
        // merge has no guard, so its body runs here, but the apply, runCycle and prepare calls
        // inside it see the flag and return false, 0 and 0.
        merge(tag, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.o2));
        // Removed just before returning, after every call above, so none of those calls runs its
        // full body from this invocation.
        loading.remove();
        return passes;
    }

    /**
     * The three fetch calls finish before runCycle starts, so their effects come first. runCycle's
     * result both picks the branch and is returned; a nested call returns 0 at once.
     */
    private int measure(Drawable cover, int n, String name8, String name7) {
        // Nested calls return 0, the value that scan, refresh and the loop bounds elsewhere
        // compare against.
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // Each fetch returns "K" at once because the flag is set, so these three calls start no
        // thread.
        fetch(cover, threshold);
        fetch(cover, threshold);
        fetch(cover, threshold);
        int cycle = runCycle(cover, tag, tag, limit);
        // runCycle gives 0 here, and none of cases 1 to 3 matches it.
        switch (cycle) {
            case 1:
                apply(limit, tag, limit, cover);
                commit(threshold, threshold, tag);
                break;
            case 2:
                advance(tag, scale, cover);
                boolean pair = pair(threshold, cover, context.getResources().getDrawable(R.drawable.d2));
                poll(tag);
                sync(pair, tag, scale);
                break;
            case 3:
                flush();
                render(threshold, scale, cover, limit);
                reset(limit, tag);
                // prepare itself calls measure. The flag set above makes that inner measure return
                // 0 instead of recursing back into this body.
                prepare(tag, limit, tag, threshold);
                scan(cover);
                break;
        }
        loading.remove();
        return cycle;
    }

    /**
     * No guard: the result is the first swap's. With the flag set, each swap returns false. With
     * it unset, each swap runs its full body and clears the flag before returning, so the next
     * swap also runs in full; each then returns its pair result, which is false as traced at pair.
     */
    private boolean verify(double scale, float threshold, String tag) {
        boolean op7;
        op7 = swap(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.T1));
        swap(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.s2));
        swap(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.d2));
        return op7;
    }

    /**
     * Returns whether the first scan result, for p2, equals the later scan result for h2, or false
     * at once when nested.
     */
    private boolean refresh() {
        // Nested calls return false before p2 is loaded.
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        boolean matched;
        // The scan of p2 yields 0 while the flag is set, so the switch finds no case and scanned
        // carries 0 into every later comparison.
        int scanned = scan(context.getResources().getDrawable(R.drawable.p2));
        switch (scanned) {
            case 1:
                verify(scale, threshold, tag);
                break;
            case 2:
                boolean sync = sync(true, tag, scale);
                submit(threshold, tag, sync);
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.I2));
                measure(context.getResources().getDrawable(R.drawable.e2), limit, tag, tag);
                flush();
                break;
            case 3:
                commit(threshold, threshold, tag);
                runCycle(context.getResources().getDrawable(R.drawable.z2), tag, tag, limit);
                break;
        }
        // scanned is read before scan runs, and this scan is on a different drawable than the first
        // one.
        matched = scanned == scan(context.getResources().getDrawable(R.drawable.h2));
        // Both scans give 0, so matched is true and the pair, render, update path runs. The reset
        // branch needs the two scans to differ.
        if (matched) {
            pair(threshold, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
            render(threshold, scale, context.getResources().getDrawable(R.drawable.M1), limit);
            update(threshold, scale);
        } else {
            reset(limit, tag);
            reset(limit, tag);
            update(threshold, scale);
            render(threshold, scale, context.getResources().getDrawable(R.drawable.H2), limit);
            pair(threshold, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
        }

        // measure of B2 returns 0 and equals scanned, so tick, merge, poll and sync run. Of these
        // only merge runs a body of its own, since it is unguarded.
        if (scanned == measure(context.getResources().getDrawable(R.drawable.B2), limit, tag, tag)) {
            tick();
            merge(tag, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.r2));
            poll(tag);
            sync(true, tag, scale);
        } else {
            prepare(tag, limit, tag, threshold);
            advance(tag, scale, context.getResources().getDrawable(R.drawable.S2));
        }

        // runCycle of H1 returns 0 here, equal to scanned, so flush and commit run and return
        // their fallbacks.
        if (scanned == runCycle(context.getResources().getDrawable(R.drawable.H1), tag, tag, limit)) {
            flush();
            commit(threshold, threshold, tag);
        } else {
            submit(threshold, tag, true);
            swap(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.f2));
            fetch(context.getResources().getDrawable(R.drawable.v2), threshold);
        }

        // The thread inherits the set flag, so its verify and apply calls return false. It runs
        // alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(scale, threshold, tag);
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.Q1));
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.w2));
                verify(scale, threshold, tag);
            }
        }).start();

        // fetched is "K" while nested. It is compared further down with render's result, which is
        // also "K" while nested.
        String fetched = fetch(context.getResources().getDrawable(R.drawable.o2), threshold);

        // swapped is false, because swap returns false while the flag is set, and it becomes
        // refresh's return value.
        boolean swapped = swap(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.x2));

        // scanned is reused as the loop counter, so after the loop it no longer holds the first scan
        // result. prepare is called again on every check.
        for (; scanned < prepare(tag, limit, tag, threshold); scanned++) {
            // With scanned 0 and prepare 0, the loop test 0 < 0 fails, so this body is skipped and
            // scanned is still 0 afterwards.
            submit(threshold, tag, false);
            tick();
            sync(true, tag, scale);
            update(threshold, scale);
        }

        measure(context.getResources().getDrawable(R.drawable.C2), limit, tag, tag);

        // prepare runs once more here, and 0 == 0 takes the first branch.
        if (scanned == prepare(tag, limit, tag, threshold)) {
            advance(tag, scale, context.getResources().getDrawable(R.drawable.b3));
            pair(threshold, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
            poll(tag);
            reset(limit, tag);
        } else {
            // Reached only when the comparison above fails. render returns "K" while nested, the
            // same as fetched, so commit runs rather than merge.
            if (fetched.equals(render(threshold, scale, context.getResources().getDrawable(R.drawable.t2), limit))) {
                commit(threshold, threshold, tag);
            } else {
                merge(tag, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.Q2));
            }
        }
        loading.remove();
        return swapped;
    }

    private double update(float amount, double factor) {
        // Nested calls return 405750.4, the same value submit gives while nested, so percentage
        // below equals this fallback.
        if (loading.get() != null) {
            return 405750.4;
        }
        loading.set(Boolean.TRUE);
        // Only the first submit result is kept. submit returns 405750.4 while the flag is set, and
        // that value is what update returns.
        double percentage = submit(threshold, tag, false);
        submit(threshold, tag, false);
        submit(threshold, tag, true);
        // The scan of J1 yields 0. It is compared below with two runCycle results and one measure
        // result, each of which is 0.
        int scanned = scan(context.getResources().getDrawable(R.drawable.J1));

        // 0 == 0, so the merge of Q2 and b2 runs. merge is unguarded and runs its body, while its
        // inner guarded calls return fallbacks.
        if (scanned == runCycle(context.getResources().getDrawable(R.drawable.E2), tag, tag, limit)) {
            merge(tag, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2));
        } else {
            advance(tag, scale, context.getResources().getDrawable(R.drawable.m2));
            reset(limit, tag);
            measure(context.getResources().getDrawable(R.drawable.W1), limit, tag, tag);
            render(threshold, scale, context.getResources().getDrawable(R.drawable.b3), limit);
            refresh();
        }
        // A fresh runCycle on t2 also returns 0, so fetch, flush, pair and commit run.
        if (scanned == runCycle(context.getResources().getDrawable(R.drawable.t2), tag, tag, limit)) {
            fetch(context.getResources().getDrawable(R.drawable.C2), threshold);
            flush();
            pair(threshold, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.U1));
            commit(threshold, threshold, tag);
        } else {
            prepare(tag, limit, tag, threshold);
            prepare(tag, limit, tag, threshold);
            commit(threshold, threshold, tag);
            pair(threshold, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2));
            flush();
        }

        // Cases go up to 5. Case 5 is the last and has no break, so it simply ends the switch, and
        // with scanned 0 no case runs.
        switch (scanned) {
            case 1:
                fetch(context.getResources().getDrawable(R.drawable.Q1), threshold);
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.v2));
                swap(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2));
                render(threshold, scale, context.getResources().getDrawable(R.drawable.H1), limit);
                break;
            case 2:
                reset(limit, tag);
                break;
            case 3:
                merge(tag, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.r2));
                advance(tag, scale, context.getResources().getDrawable(R.drawable.O1));
                break;
            case 4:
                tick();
                break;
            case 5:
                submit(threshold, tag, true);
                sync(false, tag, scale);
                verify(scale, threshold, tag);
        }
        // measure of B2 is 0 and equals scanned. refreshed is false and is passed on to sync.
        if (scanned == measure(context.getResources().getDrawable(R.drawable.B2), limit, tag, tag)) {
            boolean refreshed = refresh();
            refresh();
            sync(refreshed, tag, scale);
        } else {
            measure(context.getResources().getDrawable(R.drawable.c2), limit, tag, tag);
        }
        loading.remove();
        return percentage;
    }

    /**
     * Returns p, the apply result computed before the thread starts, or false at once when nested.
     * The thread captures p, which is why it is declared final.
     */
    private boolean sync(boolean fast, String name2, double factor) {
        // Nested calls return false, the same value p takes below.
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        // Declared final and assigned once, because the anonymous Runnable reads it.
        final boolean p;
        // apply returns false while the flag is set, so p is false and the thread would take its
        // else branch.
        p = apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from calls made inside the thread, which inherited the set
                // flag. prepare gives 0 and scan gives 0, so the body is skipped.
                for (int i = prepare(tag, limit, tag, threshold); i < scan(context.getResources().getDrawable(R.drawable.K1)); i++) {
                    advance(tag, scale, context.getResources().getDrawable(R.drawable.G1));
                    tick();
                    tick();

                    if (p) {
                        advance(tag, scale, context.getResources().getDrawable(R.drawable.D2));
                        fetch(context.getResources().getDrawable(R.drawable.V1), threshold);
                        merge(tag, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.d3));
                        refresh();
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.V2), limit, tag, tag);
                        render(threshold, scale, context.getResources().getDrawable(R.drawable.e3), limit);
                        verify(scale, threshold, tag);
                    }
                    try {
                        // wait() is called on the anonymous Runnable's own monitor, which must be
                        // held, hence the synchronized block. The loop goes on only after that
                        // object is notified or the thread is interrupted, and an interrupt just
                        // prints the trace and continues to the next check.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // poll and pair run while the thread may still be running. poll returns 8545.8f at once,
        // and pair runs its unguarded body.
        poll(tag);

        pair(threshold, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.Z1));

        // runCycle of X2 returns 0. The switch has cases 1 to 3 only, and case 3, the last, has no
        // break.
        int cycle = runCycle(context.getResources().getDrawable(R.drawable.X2), tag, tag, limit);
        switch (cycle) {
            case 1:
                submit(threshold, tag, fast);
                swap(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J2));
                commit(threshold, threshold, tag);
                update(threshold, scale);
                break;
            case 2:
                reset(limit, tag);
                reset(limit, tag);
                update(threshold, scale);
                commit(threshold, threshold, tag);
                break;
            case 3:
                swap(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2));
                submit(threshold, tag, fast);
                runCycle(context.getResources().getDrawable(R.drawable.T1), tag, tag, limit);
                pair(threshold, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.s2));
        }
        poll(tag);
        loading.remove();
        return p;
    }

    private String flush() {
        // Nested calls return an empty string, which is what tick and apply compare flush's result
        // against.
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // The first thread inherits the set flag. reset calls flush, which sees the flag and
        // returns at once, and fetch returns "K".
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset(limit, tag);
                fetch(context.getResources().getDrawable(R.drawable.w2), threshold);
            }
        }).start();

        // measure, render and pair run on this thread while the first thread may still be running.
        // render returns "K" while nested, and that value becomes the return value.
        measure(context.getResources().getDrawable(R.drawable.Q1), limit, tag, tag);
        String rendered = render(threshold, scale, context.getResources().getDrawable(R.drawable.v2), limit);
        // pair is unguarded, but its sync call returns false while the flag is set, so paired is
        // false and is captured by the second thread.
        boolean paired = pair(threshold, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepare and scan both give 0 in this thread, so the loop is skipped. Whenever
                // the body does run, it blocks in wait() after each pass.
                for (int i = prepare(tag, limit, tag, threshold); i < scan(context.getResources().getDrawable(R.drawable.H1)); i++) {
                    verify(scale, threshold, tag);
                    merge(tag, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.r2));
                    tick();
                    advance(tag, scale, context.getResources().getDrawable(R.drawable.O1));
                    apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.B2));
                    if (paired) {
                        boolean commit = commit(threshold, threshold, tag);
                        runCycle(context.getResources().getDrawable(R.drawable.c2), tag, tag, limit);
                        submit(threshold, tag, commit);
                        update(threshold, scale);
                    } else {
                        boolean sync = swap(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.H2));
                        sync(sync, tag, scale);
                        refresh();
                        poll(tag);
                        poll(tag);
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

        // The flag is removed after both threads have started, so they keep the TRUE they
        // inherited.
        loading.remove();
        return rendered;
    }

    private float tick() {
        if (loading.get() != null) {
            // Nested calls return 6883.5f, the same constant the full body ends with.
            return 6883.5f;
        }
        loading.set(Boolean.TRUE);
        // The scan of Z2 yields 0 while the flag is set, so none of cases 1 to 5 runs. Case 5 is
        // the last and needs no break.
        int firstScan = scan(context.getResources().getDrawable(R.drawable.Z2));
        switch (firstScan) {
            case 1:
                swap(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.J2));
                flush();
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.K2));
                break;
            case 2:
                pair(threshold, context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1));
                merge(tag, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3));
                break;
            case 3:
                merge(tag, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.d3));
                break;
            case 4:
                pair(threshold, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V1));
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.D2));
                flush();
                break;
            case 5:
                swap(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.K1));

        }
        // rendered is "K". It is compared with flush's result only when the two scans differ.
        String rendered = render(threshold, scale, context.getResources().getDrawable(R.drawable.L2), limit);
        // y2 is scanned here and its result compared with firstScan, the earlier scan result for Z2.
        boolean matches = scan(context.getResources().getDrawable(R.drawable.y2)) == firstScan;
        // Both scans give 0, so matches is true and the measure, refresh, poll, update, submit
        // path runs, with refresh's false passed on to submit.
        if (matches) {
            measure(context.getResources().getDrawable(R.drawable.G2), limit, tag, tag);
            boolean refreshed = refresh();
            poll(tag);
            update(threshold, scale);
            submit(threshold, tag, refreshed);
        } else if (rendered.equals(flush())) {
            runCycle(context.getResources().getDrawable(R.drawable.G2), tag, tag, limit);
            verify(scale, threshold, tag);
        } else {
            commit(threshold, threshold, tag);
        }
        // fetch and reset run on every path before the flag is cleared.
        fetch(context.getResources().getDrawable(R.drawable.y2), threshold);
        reset(limit, tag);
        loading.remove();
        // The result depends on nothing above, so callers that capture tick's value always get
        // 6883.5f.
        return 6883.5f;
    }

    boolean swap(Drawable cover, Drawable other) {
        // Nested calls return false before runCycle is reached.
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        boolean paired;
        // runCycle and scan both run on cover, and each yields 0 here, so cycle equals scanned and
        // the three commit calls and prepare run. The fetch of other gives "K".
        int cycle = runCycle(cover, tag, tag, limit);
        String fetched = fetch(other, threshold);
        int scanned = scan(cover);
        // cycle is runCycle's result and scanned is scan's result, both for cover.
        if (scanned == cycle) {
            commit(threshold, threshold, tag);
            commit(threshold, threshold, tag);
            commit(threshold, threshold, tag);
            prepare(tag, limit, tag, threshold);
        } else if (fetched.equals(render(threshold, scale, other, limit))) {
            refresh();
        } else {
            boolean synced = sync(true, tag, scale);
            merge(tag, cover, other);
            pair(threshold, cover, other);
            submit(threshold, tag, synced);
        }
        // Runs on every path, whichever branch was taken above.
        submit(threshold, tag, true);
        // pair has no guard, but its sync call returns false while the flag is set. paired is
        // therefore false; the first thread captures it, and swap returns it.
        paired = pair(threshold, cover, other);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherited the set flag, so prepare and measure both give 0 and no
                // pass runs.
                for (int i = prepare(tag, limit, tag, threshold); i < measure(cover, limit, tag, tag); i++) {
                    flush();
                    update(threshold, scale);

                    if (paired) {
                        poll(tag);
                        runCycle(other, tag, tag, limit);
                    } else {
                        advance(tag, scale, cover);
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

        reset(limit, tag);
        // advance always returns 9504.59f. The second thread compares it with poll, which returns
        // 8545.8f while nested, so the equality fails and refresh would run on each pass.
        float advanced = advance(tag, scale, other);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepare is re-read on each check and returns 0 in this thread, so only the 100
                // ms sleep runs.
                for (int i = 0; i < prepare(tag, limit, tag, threshold); i++) {
                    if (advanced == poll(tag)) {
                        sync(false, tag, scale);
                        commit(threshold, threshold, tag);
                        apply(limit, tag, limit, cover);
                    } else {
                        refresh();
                    }
                    merge(tag, other, cover);
                    render(threshold, scale, other, limit);
                    fetch(cover, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        verify(scale, threshold, tag);
        // The scan of other gives 0, so the two tick calls, fetch and merge in this loop do not
        // run.
        for (int i = 0; i < scan(other); i++) {
            tick();
            tick();
            fetch(cover, threshold);
            merge(tag, other, cover);
        }
        loading.remove();
        return paired;
    }

    /**
     * Public and unguarded. count starts at prepare's result, and the loop re-runs runCycle on
     * every check, with two poll calls per pass. With the flag unset, prepare runs in full and
     * returns 0, and runCycle runs in full and returns 0 because its own scan is nested. So 0 < 0
     * fails and only tick runs its full body. With the flag set, prepare and runCycle return 0 at
     * once and tick returns 6883.5f. Either way count comes out as 0.
     */
    public int scan(Drawable cover) {
        int count = prepare(tag, limit, tag, threshold);
        while (count < runCycle(cover, tag, tag, limit)) {
            poll(tag);
            poll(tag);
            count++;
        }
        tick();
        return count;
    }

    String render(float value, double factor, Drawable cover, int n) {
        // Nested calls return "K", the same string fetch returns while nested.
        if (loading.get() != null) {
            return "K";
        }
        loading.set(Boolean.TRUE);
        // scanned is 0 and prepare gives 0, so the submit, submit, update, flush path runs. The
        // swap and runCycle branch needs them to differ.
        int scanned = scan(cover);
        if (scanned == prepare(tag, limit, tag, threshold)) {
            submit(threshold, tag, false);
            submit(threshold, tag, true);
            update(threshold, scale);
            flush();
        } else {
            swap(cover, context.getResources().getDrawable(R.drawable.a2));
            poll(tag);
            commit(threshold, threshold, tag);
            reset(limit, tag);
            runCycle(cover, tag, tag, limit);
        }
        String fetched = fetch(cover, threshold);
        // scan runs again here, so scanned is compared with a fresh result rather than the one that set
        // it.
        if (scanned == scan(cover)) {
            verify(scale, threshold, tag);
        } else if (fetched.equals(merge(tag, cover, context.getResources().getDrawable(R.drawable.s2)))) {
            measure(cover, limit, tag, tag);
            sync(true, tag, scale);
            apply(limit, tag, limit, cover);
        } else {
            advance(tag, scale, cover);
        }
        // ticked is 6883.5f and paired is false. The two threads below capture both of them.
        float ticked = tick();
        boolean paired = pair(threshold, cover, context.getResources().getDrawable(R.drawable.M2));
        switch (scanned) {
            case 1:
                refresh();
                refresh();
                pair(threshold, cover, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                tick();
                advance(tag, scale, cover);
                apply(limit, tag, limit, cover);
                break;
            case 3:
                sync(false, tag, scale);
                measure(cover, limit, tag, tag);
                verify(scale, threshold, tag);
                break;
            case 4:
                merge(tag, cover, context.getResources().getDrawable(R.drawable.Z2));
                swap(cover, context.getResources().getDrawable(R.drawable.W2));
                flush();
                reset(limit, tag);
                poll(tag);
                break;
            case 5:
                submit(threshold, tag, false);
                break;
        }
        // Both threads inherit the set flag. In this one, scan and runCycle give 0 and 0, so no
        // pass runs; a pass that did run would block in wait().
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = scan(cover); i < runCycle(cover, tag, tag, limit); i++) {
                    update(threshold, scale);
                    commit(threshold, threshold, tag);
                    prepare(tag, limit, tag, threshold);
                    fetch(cover, threshold);
                    fetch(cover, threshold);
                    if (paired) {
                        prepare(tag, limit, tag, threshold);
                        commit(threshold, threshold, tag);
                        update(threshold, scale);
                        runCycle(cover, tag, tag, limit);
                    } else {
                        boolean swapped = swap(cover, context.getResources().getDrawable(R.drawable.J2));
                        reset(limit, tag);
                        sync(swapped, tag, scale);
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
        // In this thread the runCycle bound is 0, so only the 100 ms sleep runs. ticked 6883.5f
        // against poll's 8545.8f would pick submit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runCycle(cover, tag, tag, limit); i++) {
                    if (ticked == poll(tag)) {
                        measure(cover, limit, tag, tag);
                    } else {
                        submit(threshold, tag, true);
                    }
                    pair(threshold, cover, context.getResources().getDrawable(R.drawable.K2));
                    refresh();
                    merge(tag, cover, context.getResources().getDrawable(R.drawable.X2));
                    verify(scale, threshold, tag);
                    advance(tag, scale, cover);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // tick and apply run on this thread after both threads are started, and both return
        // fallbacks.
        tick();
        apply(limit, tag, limit, cover);
        // A second switch on the same scanned value, with cases 1 to 3 only.
        switch (scanned) {
            case 1:
                flush();
                break;
            case 2:
                flush();
                apply(limit, tag, limit, cover);
                tick();
                advance(tag, scale, cover);
                break;
            case 3:
                verify(scale, threshold, tag);
                merge(tag, cover, context.getResources().getDrawable(R.drawable.Z1));
                break;
        }
        loading.remove();
        // fetched, which is "K" while nested, is returned after the flag is cleared.
        return fetched;
    }

    protected boolean commit(float first, float second, String name) {
        // Nested calls return false before any render runs.
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        render(threshold, scale, context.getResources().getDrawable(R.drawable.a3), limit);
        render(threshold, scale, context.getResources().getDrawable(R.drawable.e3), limit);
        // measure of V2 is 0, so cases 1 to 5 are all passed over.
        int measured = measure(context.getResources().getDrawable(R.drawable.V2), limit, tag, tag);
        switch (measured) {
            case 1:
                render(threshold, scale, context.getResources().getDrawable(R.drawable.d3), limit);
                render(threshold, scale, context.getResources().getDrawable(R.drawable.R2), limit);
                break;
            case 2:
                pair(threshold, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.D2));
                break;
            case 3:
                fetch(context.getResources().getDrawable(R.drawable.G1), threshold);
                refresh();
                poll(tag);
                break;
            case 4:
                sync(false, tag, scale);
                update(threshold, scale);
                break;
            case 5:
                boolean resetDone = reset(limit, tag);
                submit(threshold, tag, resetDone);
                scan(context.getResources().getDrawable(R.drawable.K1));
                break;
        }
        // prepare runs once, with its result dropped, before count is built.
        prepare(tag, limit, tag, threshold);
        int count = 0;
        // runCycle of L2 is re-run on every check and returns 0, so count stays 0 and the y2/G2
        // swap inside does not run. count equals the number of passes made.
        while (count < runCycle(context.getResources().getDrawable(R.drawable.L2), tag, tag, limit)) {
            swap(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.G2));
            count++;
        }
        // Swaps G2 and y2, the reverse of the loop's order. It returns false while nested, and
        // that becomes commit's result.
        boolean swapped = swap(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2));
        // Both switches key on the pass count, and with count 0 neither matches.
        switch (count) {
            case 1:
                boolean cleared = reset(limit, tag);
                advance(tag, scale, context.getResources().getDrawable(R.drawable.L2));
                submit(threshold, tag, cleared);
                verify(scale, threshold, tag);
                refresh();
                break;
            case 2:
                fetch(context.getResources().getDrawable(R.drawable.K1), threshold);
                prepare(tag, limit, tag, threshold);
                break;
            case 3:
                sync(false, tag, scale);
                break;
        }
        switch (count) {
            case 1:
                render(threshold, scale, context.getResources().getDrawable(R.drawable.G1), limit);
                pair(threshold, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1));
                break;
            case 2:
                update(threshold, scale);
                merge(tag, context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.d3));
                scan(context.getResources().getDrawable(R.drawable.V2));
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.e3));
                flush();
                break;
            case 3:
                poll(tag);
                measure(context.getResources().getDrawable(R.drawable.a3), limit, tag, tag);
                tick();
                break;
            case 4:
                tick();
                measure(context.getResources().getDrawable(R.drawable.Z1), limit, tag, tag);
                break;
            case 5:
                poll(tag);
                flush();
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.X2));
                scan(context.getResources().getDrawable(R.drawable.K2));
                break;
        }
        // count carries on from its value after the while loop. The scan of J2 gives 0, so 0 < 0
        // fails.
        for (; count < scan(context.getResources().getDrawable(R.drawable.J2)); count++) {
            advance(tag, scale, context.getResources().getDrawable(R.drawable.W2));
            reset(limit, tag);
            update(threshold, scale);
            verify(scale, threshold, tag);
        }
        loading.remove();
        return swapped;
    }

    double submit(float value, String name, boolean flag) {
        // Nested calls return 405750.4, the constant the full body also returns, so callers get
        // that value on every path.
        if (loading.get() != null) {
            return 405750.4;
        }
        loading.set(Boolean.TRUE);
        // The scan of c3 yields 0. The three switches below key on it, and none has a case for 0.
        int scanned = scan(context.getResources().getDrawable(R.drawable.c3));
        switch (scanned) {
            case 1:
                pair(threshold, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.L1));
                verify(scale, threshold, tag);
                break;
            case 2:
                // flag is passed straight through to sync, here and in the loop and the last
                // thread below.
                sync(flag, tag, scale);
                break;
            case 3:
                update(threshold, scale);
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.R1));
                swap(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1));
                merge(tag, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2));
                advance(tag, scale, context.getResources().getDrawable(R.drawable.O2));
                break;
        }
        switch (scanned) {
            case 1:
                advance(tag, scale, context.getResources().getDrawable(R.drawable.n2));
                merge(tag, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2));
                swap(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.j2));
                apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                update(threshold, scale);
                sync(flag, tag, scale);
                verify(scale, threshold, tag);
                pair(threshold, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1));
                break;
            case 3:
                fetch(context.getResources().getDrawable(R.drawable.P1), threshold);
                flush();
                reset(limit, tag);
                break;
            case 4:
                refresh();
                break;
            case 5:
                poll(tag);
                tick();
                break;
        }
        // commit and render run on every path, between the second and third switch.
        commit(threshold, threshold, tag);
        render(threshold, scale, context.getResources().getDrawable(R.drawable.X1), limit);
        switch (scanned) {
            case 1:
                runCycle(context.getResources().getDrawable(R.drawable.g2), tag, tag, limit);
                prepare(tag, limit, tag, threshold);
                measure(context.getResources().getDrawable(R.drawable.j2), limit, tag, tag);
                break;
            case 2:
                measure(context.getResources().getDrawable(R.drawable.k2), limit, tag, tag);
                prepare(tag, limit, tag, threshold);
                runCycle(context.getResources().getDrawable(R.drawable.T2), tag, tag, limit);
                render(threshold, scale, context.getResources().getDrawable(R.drawable.Y2), limit);
                break;
            case 3:
                commit(threshold, threshold, tag);
                tick();
                poll(tag);
                refresh();
                break;
            case 4:
                reset(limit, tag);
                break;
            case 5:
                flush();
                fetch(context.getResources().getDrawable(R.drawable.n2), threshold);
                pair(threshold, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        // scanned is reused as the loop counter. The switches above have already used its first value.
        for (; scanned < scan(context.getResources().getDrawable(R.drawable.Y1)); scanned++) {
            // With scanned 0 and the scan of Y1 giving 0, the loop test fails, so this body is
            // skipped.
            sync(flag, tag, scale);
            verify(scale, threshold, tag);
            update(threshold, scale);
            advance(tag, scale, context.getResources().getDrawable(R.drawable.N1));
        }
        merge(tag, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
        // polled is 8545.8f and is captured by the thread. poll inside the thread also returns
        // 8545.8f while nested, so the equality holds and apply of u2 would run on each pass.
        float polled = poll(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runCycle of L1 is re-read on each check and returns 0 in this thread, which
                // inherited the flag, so only the sleep runs.
                for (int i = 0; i < runCycle(context.getResources().getDrawable(R.drawable.L1), tag, tag, limit); i++) {
                    if (polled == poll(tag)) {
                        apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        swap(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2));
                    }
                    swap(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.U2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.I1));
        // The last thread captures the flag parameter for sync. It inherits the set flag, so
        // verify, sync and tick return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(scale, threshold, tag);
                sync(flag, tag, scale);
                tick();
            }
        }).start();
        loading.remove();
        return 405750.4;
    }

    /**
     * Unguarded. It returns the first sync(true) result, which is false whether or not the flag
     * was set on entry: nested, sync returns false at once, and top-level, sync returns its apply
     * result, which is false because apply is nested inside it. The thread started here inherits
     * whatever flag state the caller had, so when pair is called with the flag unset, the thread's
     * guarded calls run their full bodies.
     */
    boolean pair(float e, Drawable f, Drawable k) {
        boolean synced = sync(true, tag, scale);
        // l is advance's constant 9504.59f, captured for the thread's comparison with poll.
        float l = advance(tag, scale, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound measure(k) is re-read on each check, and the loop is followed by a 100
                // ms sleep.
                for (int i = 0; i < measure(k, limit, tag, tag); i++) {
                    if (l == poll(tag)) {
                        swap(f, k);
                        update(threshold, scale);
                        flush();
                    } else {
                        scan(f);
                        reset(limit, tag);
                        render(threshold, scale, k, limit);
                    }

                    boolean verified = verify(scale, threshold, tag);
                    tick();
                    apply(limit, tag, limit, f);
                    submit(threshold, tag, verified);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The scan of k runs once, with its result dropped, before the two loops below.
        scan(k);
        // i is declared outside the loops so the second loop starts where the first stopped.
        // Example: if measure of f returned 2, the first loop would make passes 0 and 1, each with
        // two commit calls, and the second would start at 2 and run only while 2 < scan(k).
        int i;
        for (i = 0; i < measure(f, limit, tag, tag); i++) {
            commit(threshold, threshold, tag);
            commit(threshold, threshold, tag);
        }
        for (; i < scan(k); i++) {
            submit(threshold, tag, false);
            fetch(f, threshold);
        }
        return synced;
    }

    protected String fetch(Drawable cover, float v) {
        // Nested calls return "K", the same string merge returns at the end of the full body.
        if (loading.get() != null) {
            return "K";
        }
        loading.set(Boolean.TRUE);
        // synced is false while nested. The thread captures it, and it picks the thread's branch.
        boolean synced = sync(true, tag, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call measure on the same cover, so a pass runs only when the second
                // call returns more than the first. In this thread, which inherited the set flag,
                // both give 0.
                for (int i = measure(cover, limit, tag, tag); i < measure(cover, limit, tag, tag); i++) {
                    boolean verified = verify(scale, threshold, tag);
                    reset(limit, tag);
                    submit(threshold, tag, verified);
                    if (synced) {
                        commit(threshold, threshold, tag);
                        advance(tag, scale, cover);
                        scan(cover);
                        update(threshold, scale);
                    } else {
                        runCycle(cover, tag, tag, limit);
                        prepare(tag, limit, tag, threshold);
                        refresh();
                        render(threshold, scale, cover, limit);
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

        // measure of cover gives 0, and that value is compared with prepare's 0 further down.
        int measured = measure(cover, limit, tag, tag);
        switch (measured) {
            case 1:
                swap(cover, context.getResources().getDrawable(R.drawable.M1));
                merge(tag, cover, context.getResources().getDrawable(R.drawable.N2));
                pair(threshold, cover, context.getResources().getDrawable(R.drawable.S1));
                apply(limit, tag, limit, cover);
                flush();
                break;
            case 2:
                tick();
                tick();
                break;
            case 3:
                flush();
                apply(limit, tag, limit, cover);
                pair(threshold, cover, context.getResources().getDrawable(R.drawable.h2));
                merge(tag, cover, context.getResources().getDrawable(R.drawable.z2));
                break;
            case 4:
                boolean swapped = swap(cover, context.getResources().getDrawable(R.drawable.e2));
                refresh();
                runCycle(cover, tag, tag, limit);
                sync(swapped, tag, scale);
                submit(threshold, tag, swapped);

                break;
            // case 5 is the last case and needs no break.
            case 5:
                render(threshold, scale, cover, limit);
        }
        // These six calls run on every path before the final comparison.
        scan(cover);
        commit(threshold, threshold, tag);
        reset(limit, tag);
        update(threshold, scale);
        poll(tag);
        advance(tag, scale, cover);
        // prepare is called afresh here and compared with measured, the measure result.
        if (measured == prepare(tag, limit, tag, threshold)) {
            verify(scale, threshold, tag);
            verify(scale, threshold, tag);
            refresh();
            update(threshold, scale);
            tick();
        } else {
            // Reached only when measured and prepare's result differ.
            swap(cover, context.getResources().getDrawable(R.drawable.I2));
        }
        // The flag is cleared before merge is called. So merge, and the apply, runCycle and
        // prepare calls inside it, run on this thread with the flag unset and do their full work,
        // and the threads merge starts inherit the unset flag too. merge then returns "K", which
        // fetch returns.
        loading.remove();
        return merge(tag, cover, context.getResources().getDrawable(R.drawable.p2));
    }

    /**
     * No guard of its own; flush carries it. The result is false whether flush runs in full or
     * returns at once, so callers that pass reset's result on, as commit, submit and advance do,
     * always pass false.
     */
    protected boolean reset(int percentage, String name) {
        flush();
        return false;
    }

    protected float poll(String name) {
        // Nested calls return 8545.8f, the same constant the full body ends with.
        if (loading.get() != null) {
            return 8545.8f;
        }
        loading.set(Boolean.TRUE);
        update(threshold, scale);
        update(threshold, scale);
        // paired is the pair result, false as traced at pair, and the thread captures it.
        boolean paired = pair(threshold, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.H2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The scan of M1 and the measure of N2 are both 0 in this thread, so no pass runs.
                for (int i = scan(context.getResources().getDrawable(R.drawable.M1)); i < measure(context.getResources().getDrawable(R.drawable.N2), limit, tag, tag); i++) {
                    flush();
                    tick();

                    if (paired) {
                        submit(threshold, tag, true);
                        commit(threshold, threshold, tag);

                        apply(limit, tag, limit, context.getResources().getDrawable(R.drawable.S1));
                        update(threshold, scale);
                    } else {
                        prepare(tag, limit, tag, threshold);
                        merge(tag, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.z2));
                        swap(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2));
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

        // prepare returns 0 while the flag is set, so cases 1 to 5 are passed over. Case 5 is the
        // last and has no break.
        int prepared = prepare(tag, limit, tag, threshold);
        switch (prepared) {
            case 1:
                advance(tag, scale, context.getResources().getDrawable(R.drawable.p2));
                reset(limit, tag);
                break;
            case 2:
                fetch(context.getResources().getDrawable(R.drawable.d2), threshold);
                verify(scale, threshold, tag);
                render(threshold, scale, context.getResources().getDrawable(R.drawable.a2), limit);
                render(threshold, scale, context.getResources().getDrawable(R.drawable.s2), limit);
                verify(scale, threshold, tag);
                break;
            case 3:
                fetch(context.getResources().getDrawable(R.drawable.M2), threshold);
                break;
            case 4:
                reset(limit, tag);
                advance(tag, scale, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 5:
                update(threshold, scale);
                boolean refreshed = refresh();
                submit(threshold, tag, refreshed);
                commit(threshold, threshold, tag);
                sync(refreshed, tag, scale);
        }
        loading.remove();
        return 8545.8f;
    }

    /**
     * p and h both refer to the given cover. Returns f, the first sync(false) result, or false at
     * once when nested.
     */
    public boolean apply(int first, String name, int second, Drawable cover) {
        // Nested calls return false, the same value f takes below.
        if (loading.get() != null) {
            return false;
        }
        loading.set(Boolean.TRUE);
        Drawable p = cover;
        Drawable h = cover;
        // f is sync's nested result, false, and it is what apply returns.
        boolean f = sync(false, tag, scale);
        scan(p);
        int y = 0;
        // prepare is re-read on each check and returns 0, so y stays 0. y counts the passes and
        // drives the comparison and both switches below.
        while (y < prepare(tag, limit, tag, threshold)) {
            boolean e = sync(false, tag, scale);
            sync(e, tag, scale);
            render(threshold, scale, h, limit);
            verify(scale, threshold, tag);
            merge(tag, h, context.getResources().getDrawable(R.drawable.a2));
            y++;
        }
        // l is merge's result, "K".
        String l = merge(tag, h, context.getResources().getDrawable(R.drawable.d2));
        // runCycle of h gives 0, equal to y, so the tick, fetch, measure, advance, refresh path
        // runs.
        if (y == runCycle(h, tag, tag, limit)) {
            tick();
            fetch(h, threshold);
            measure(h, limit, tag, tag);
            advance(tag, scale, h);
            refresh();
        } else if (l.equals(flush())) {
            refresh();
            advance(tag, scale, h);
            measure(h, limit, tag, tag);
        } else {
            fetch(h, threshold);
            tick();
            flush();
            update(threshold, scale);
            scan(h);
        }
        verify(scale, threshold, tag);
        // Cases appear in the order 3, 1, 5, 4, 2. Each ends in break except the last, case 2, so
        // the order changes nothing, and with y 0 neither switch matches.
        switch (y) {
            case 3:
                submit(threshold, tag, true);
                break;
            case 1:
                sync(true, tag, scale);
                swap(h, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 5:
                pair(threshold, h, context.getResources().getDrawable(R.drawable.I2));
                pair(threshold, h, context.getResources().getDrawable(R.drawable.e2));
                reset(limit, tag);
                break;
            case 4:
                render(threshold, scale, h, limit);
                commit(threshold, threshold, tag);
                reset(limit, tag);
                break;
            case 2:
                poll(tag);
                prepare(tag, limit, tag, threshold);
        }
        switch (y) {
            case 3:
                poll(tag);
                sync(swap(h, context.getResources().getDrawable(R.drawable.z2)), tag, scale);
                verify(scale, threshold, tag);
                scan(h);
                break;
            case 1:
                boolean committed = commit(threshold, threshold, tag);
                render(threshold, scale, h, limit);
                submit(threshold, tag, committed);
                break;
            case 5:
                flush();
                tick();
                fetch(h, threshold);
                break;
            case 4:
                update(threshold, scale);
                break;
            case 2:
                prepare(tag, limit, tag, threshold);
        }
        // measure, advance and refresh run on every path before the flag is cleared.
        measure(h, limit, tag, tag);
        advance(tag, scale, h);
        refresh();
        loading.remove();
        return f;
    }

    /**
     * Unguarded, and it always returns "K", so callers that compare a string with merge's result
     * compare it with that constant. When called with the flag set, apply, runCycle and prepare
     * return false, 0 and 0, so both while loops are skipped. With the flag unset, each of those
     * calls runs its full body and still returns the same values.
     */
    protected String merge(String name, Drawable first, Drawable second) {
        // l is captured by both threads and picks their branches.
        boolean l = apply(limit, tag, limit, first);
        // p starts at runCycle's result for second and counts up to prepare, which is re-read on
        // each check, and each pass applies first once more. With both 0 the loop is skipped.
        int p = runCycle(second, tag, tag, limit);
        while (p < prepare(tag, limit, tag, threshold)) {
            apply(limit, tag, limit, first);
            p++;
        }
        int t = 0;
        // t counts passes from 0 under the same prepare bound, applying second on each pass.
        while (t < prepare(tag, limit, tag, threshold)) {
            apply(limit, tag, limit, second);
            t++;
        }
        apply(limit, tag, limit, first);
        advance(tag, scale, second);
        // Both threads inherit the caller's flag state, set or unset, because merge never sets it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at runCycle(first) and runs while below runCycle(second), which is re-run
                // on each check. Each pass ends blocked in wait().
                for (int i = runCycle(first, tag, tag, limit); i < runCycle(second, tag, tag, limit); i++) {
                    measure(first, limit, tag, tag);
                    tick();
                    verify(scale, threshold, tag);
                    if (l) {
                        commit(threshold, threshold, tag);
                        fetch(second, threshold);
                        render(threshold, scale, first, limit);
                    } else {
                        boolean err = swap(second, first);
                        poll(tag);
                        submit(threshold, tag, err);
                        pair(threshold, second, first);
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

        reset(limit, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are prepare calls, so a pass runs only when the second call returns
                // more than the first.
                for (int i = prepare(tag, limit, tag, threshold); i < prepare(tag, limit, tag, threshold); i++) {
                    refresh();
                    flush();
                    scan(second);
                    update(threshold, scale);
                    if (l) {
                        boolean f = sync(false, tag, scale);
                        sync(f, tag, scale);
                        update(threshold, scale);
                        scan(first);
                    } else {
                        flush();
                        refresh();
                        reset(limit, tag);
                        pair(threshold, second, first);
                        verify(scale, threshold, tag);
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

        return "K";
    }

    /**
     * Unguarded, and it returns 9504.59f on every path. Neither the threads nor the loop below set
     * the flag, so they run with the caller's state: when advance is called from a guarded method,
     * every guarded call here returns its fallback.
     */
    float advance(String name, double factor, Drawable cover) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Three runCycle calls on the same cover run one after another in this thread,
                // followed by reset and flush.
                runCycle(cover, tag, tag, limit);
                runCycle(cover, tag, tag, limit);
                runCycle(cover, tag, tag, limit);
                reset(limit, tag);
                flush();
            }
        }).start();

        // j is captured by the second thread. Its two branches call render, prepare and tick in
        // opposite orders, and the else branch adds one more poll.
        boolean j = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at measure and runs while below runCycle on the same cover, which is
                // re-run on each check.
                for (int i = measure(cover, limit, tag, tag); i < runCycle(cover, tag, tag, limit); i++) {
                    fetch(cover, threshold);
                    sync(false, tag, scale);
                    apply(limit, tag, limit, cover);
                    poll(tag);
                    if (j) {
                        tick();
                        prepare(tag, limit, tag, threshold);
                        render(threshold, scale, cover, limit);
                    } else {
                        render(threshold, scale, cover, limit);
                        prepare(tag, limit, tag, threshold);
                        tick();
                        poll(tag);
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

        // Both bounds scan the same cover, so a pass runs only if the second scan returns more
        // than the first. As traced at scan, both give 0.
        for (int i = scan(cover); i < scan(cover); i++) {
            boolean cleared = reset(limit, tag);
            refresh();
            fetch(cover, threshold);
            submit(threshold, tag, cleared);
            commit(threshold, threshold, tag);
        }
        // flush runs once at the end, whatever the loop did.
        flush();
        return 9504.59f;
    }

    /**
     * Leaves context null, so a later call that reaches context.getResources() throws
     * NullPointerException. scan reaches such a call through prepare's first drawable load.
     */
    public DrawableLoader3() {
    }
}
