/*
 * Runs two groups of mutually calling methods inside a ContentProvider whose data methods do
 * nothing. Each group is kept from recursing by an InheritableThreadLocal flag: a guarded method
 * called while its flag is set on this thread, or was set in the thread that created this one,
 * returns a fixed value at once. The static group (computeBatch, runCycle, dispatch, process,
 * flush) shares the static batching flag. The instance group shares the per-instance committing
 * flag, reads label, active and threshold, and calls into the static group. Traced through,
 * computeBatch and runCycle return 0, dispatch and flush return false, and process returns
 * 1214.67F, so loops and switches keyed on them do no work.
 */
package app.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    /**
     * Static, so it is shared by every instance and thread; each static method reads it again at
     * the moment it passes it to dispatch.
     */
    public static boolean syncEnabled = true;
    /**
     * Read at each call site, including inside started threads, and passed as the boolean argument
     * to the committing-group methods and to dispatch.
     */
    public boolean active = true;
    private boolean paused = true;
    /**
     * Passed as the string argument to store, merge, validate and apply, and from apply and store
     * on to dispatch and process.
     */
    protected String label = "zn";
    /**
     * Passed as the float argument to commit, merge and post.
     */
    public float threshold = 2546.25F;

    /**
     * Set while computeBatch, dispatch or process runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    /**
     * Set while refreshAll, commit, validate, rollback, post, apply or store runs on the current
     * thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> committing = new InheritableThreadLocal<>();

    /**
     * Returns the first runCycle result, or 0 at once when nested. The other calls here run only
     * for their side effects.
     */
    protected static int computeBatch(double price, int quantity)
    {
        // Non-null means computeBatch, dispatch or process is already running on this thread, or
        // was running in the parent when this thread was created.
        if (batching.get() != null) {
            return 0;
        }
        // Set before any call because dispatch, runCycle and process below call back into this
        // method; with the flag set those calls return at once instead of recursing through here
        // again.
        batching.set(Boolean.TRUE);
        // dispatch sees the flag set on the previous line and returns false at once, so flag is
        // false.
        boolean flag = dispatch("BQsk", syncEnabled);
        // runCycle runs with the flag set, so its own computeBatch calls return 0 and it returns
        // 0; cycle is therefore 0, which is what this method returns.
        final int cycle = runCycle();

        // The second runCycle also returns 0, so 0 == 0 selects this first branch.
        if (cycle == runCycle())
        {
            process( "SaqM", price);
            flush();

        } else {
            flush();
            process( "a", price);
            dispatch("t", syncEnabled);
            dispatch("UUG", syncEnabled);
        }

        //New threads
        new Thread(new Runnable()
        {
            // This thread is created while the flag is set and inherits TRUE; runCycle returns 0
            // here, so trd2 < runCycle() is 0 < 0 and the loop body does not run.
            public void run()
            {
                int trd2 = runCycle();
                while (trd2 < runCycle())
                {
                    flush();
                    process( "B", price);
                    process( "dhEsU", price);
                    flush();

                    if (flag)
                    {
                        dispatch("qYkTS", syncEnabled);
                        dispatch("qLAhy", syncEnabled);
                        flush();
                    }
                    else
                    {
                        process( "Rhg", price);
                        runCycle();
                        runCycle();
                        process( "L", price);
                    }
                    trd2++;
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Still under the flag, so flush's process and dispatch calls return at once and flush
        // returns false.
        flush();

        // Clears only this thread's copy; threads started above keep their inherited TRUE.
        batching.remove();
        return cycle;
    }

    /**
     * Unguarded, so every call runs in full. batch comes from computeBatch, which returns 0 on
     * both its paths, and nothing below changes it, so this method returns 0.
     */
    public static int runCycle()
    {
        // flush returns false and starts a thread; the result is dropped.
        flush();
        int batch = computeBatch( 311731.28, 4982);

        // batch is 0, so none of cases 1 to 3 matches and the switch does nothing.
        switch (batch)
        {
            case 1:
                flush();
                process( "outT", 630590.6);
                dispatch("Phz", syncEnabled);
                dispatch("cIwrR", syncEnabled);
                break;

            case 2:
                process( "h", 324013.72);
                break;
                
            case 3:
                flush();
                flush();
                process( "FQz", 222333.18);
                break;
        }

        //New threads
        final float x = process("z", 388638.51);
        new Thread(new Runnable()
        {
            // x holds 1214.67F, the fixed process result. The loop bound computeBatch returns 0,
            // so no pass runs and the thread only sleeps 100 ms before ending.
            public void run()
            {
                for (int trd = 0; trd < computeBatch( 256235.9, 4299); trd++)
                {
                    if (x == process( "PBLqK", 767862.4))
                    {
                        dispatch("c", syncEnabled);
                        dispatch("DbF", syncEnabled);
                        flush();
                        computeBatch( 767697.25, 8832);
                    }
                    else
                    {
                        computeBatch( 383205.28, 5907);
                        flush();
                        dispatch("WNF", syncEnabled);
                        dispatch("pE", syncEnabled);
                    }

                    flush();
                    int bc = computeBatch( 536864.66, 7934);
                    process( "rXGsR", 183131.1);
                    process( "RPQ", 40644.8);
                    computeBatch( 213906.5, bc);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // batch and the new computeBatch result are both 0, so only dispatch("N") runs here.
        if (batch == computeBatch( 136810.8, 4225))
        {
            dispatch("N", syncEnabled);

        } else {
            flush();
            dispatch("SoZ", syncEnabled);
            process( "bq", 490246.8);
            process( "xAwzS", 184376.5);
            dispatch("CbSb", syncEnabled);
        }

        flush();
        computeBatch( 464224.77, 566);
        computeBatch( 397174.64, 9146);

        // 0 < 0 fails at once, so batch stays 0 and flush is not called in the loop.
        for (; batch < computeBatch( 554333.8, 8162); batch++) {
            flush();
        }

        process( "Zy", 386318.13);
        dispatch("Uoi", syncEnabled);

        return batch;
    }

    /**
     * Returns the flush result taken at entry, or false at once when nested. paramString reaches
     * process only after the thread has been started.
     */
    public static boolean dispatch(String paramString, boolean paramBoolean)
    {
        if (batching.get() != null) {
            return false;
        }
        batching.set(Boolean.TRUE);
        // flush runs under the flag, so its process and dispatch calls return at once and flag is
        // false.
        final boolean flag = flush();
        new Thread(new Runnable()
        {
            public void run()
            {
                // In this thread the inherited flag makes runCycle and computeBatch both return 0,
                // so the loop does not run.
                int trd = runCycle();
                while (trd < computeBatch( 949662.21, 8759))
                {
                    runCycle();
                    runCycle();
                    runCycle();

                    if (flag)
                    {
                        runCycle();
                    }
                    else
                    {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                    }
                    trd++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Each runCycle returns 0 here; process sees the flag still set and returns 1214.67F at
        // once.
        runCycle();
        runCycle();
        process(paramString, 439624.55);

        batching.remove();
        // flag is false, so dispatch returns false on its full path as well as when nested.
        return flag;
    }

    /**
     * Returns the number of loop passes. That is 0 when the first runCycle result is 0 or less; a
     * nested call returns 0 at once.
     */
    private int refreshAll(double paramDouble, boolean paramBoolean)
    {
        if (committing.get() != null) {
            return 0;
        }
        // Set before the thread starts, so that thread inherits TRUE and the guarded calls made
        // from its resetState, schedule and fetchNext return at once.
        committing.set(Boolean.TRUE);
        // Thread
        new Thread(new Runnable()
        {
            public void run()
            {
                resetState();
                schedule(1095);
                fetchNext();
                fetchNext();
            }
        }).start();

        // schedule runs under the flag: rollback and refreshAll both return 0 at once, so it takes
        // its post branch, and post returns at once too.
        schedule(587);
        resetState();
        String text = label;
        // store is nested here and returns 0F at once.
        store(text, text);
        int i1 = 0;
        computeBatch( paramDouble, 101);
        // runCycle returns 0, so 0 < 0 fails and i1 stays 0; this method returns 0 on its full
        // path as well as when nested.
        while (i1 < runCycle())
        {
            String s = label;
            boolean paramTest = active;
            validate(s, paramTest, paramTest);
            String str = label;
            merge(str, threshold, str, str);

            i1++;
        }

        committing.remove();
        return i1;
    }

    /**
     * Returns 1214.67F both when nested and after the full path, so callers can compare against
     * that value.
     */
    protected static float process(String paramString, double paramDouble)
    {
        if (batching.get() != null) {
            return 1214.67F;
        }
        batching.set(Boolean.TRUE);
        // flush runs under the flag and returns false, so flag is false.
        boolean flag = flush();
        new Thread(new Runnable()
        {
            public void run()
            {
                // In this thread runCycle and computeBatch both return 0, so the loop does not
                // run.
                int i2 = runCycle();

                while (i2 < computeBatch(paramDouble, 5014))
                {
                    dispatch(paramString, syncEnabled);

                    computeBatch(paramDouble, 9745);

                    if (flag)
                    {
                        computeBatch(paramDouble, 5975);
                        dispatch(paramString, syncEnabled);
                    }
                    else
                    {
                        dispatch(paramString, syncEnabled);
                        computeBatch(paramDouble, 1134);
                        flush();
                        runCycle();
                    }
                    i2++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // computeBatch returns 0, which matches none of the cases.
        switch (computeBatch(paramDouble, 5523))
        {
            case 1:
                dispatch(paramString, syncEnabled);
                flush();
                runCycle();
                runCycle();
                break;

            case 2:
                flush();
                dispatch(paramString, syncEnabled);
                computeBatch(paramDouble, 5730);
                break;

            case 3:
                computeBatch(paramDouble, 3605);
                dispatch(paramString, syncEnabled);
                flush();
                runCycle();
                runCycle();
                break;
        }

        batching.remove();
        return 1214.67F;
    }

    /**
     * Unguarded; it returns the dispatch result taken after the thread starts, which is false.
     */
    public static boolean flush()
    {
        // process returns 1214.67F whether or not a flag is set, so value is 1214.67F.
        final float value = process( "urg", 619680.82);

        new Thread(new Runnable()
        {
            public void run()
            {
                // computeBatch returns 0, so no pass runs and the thread only sleeps 100 ms.
                for (int i = 0; i < computeBatch( 765804.78, 5709); i++)
                {
                    if (value == process( "KELi", 913909.8))
                    {
                        process( "yQgB", 679249.77);
                        process( "iXaf", 707542.94);
                        process( "fPYF", 814789.2);
                        process( "QlyT", 97785.3);
                        dispatch("lWd", syncEnabled);
                    }
                    else
                    {
                        dispatch("J", syncEnabled);
                        process( "r", 808628.5);
                        process( "MfsJ", 703497.96);
                    }
                    dispatch("zo", syncEnabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // dispatch returns false on both its nested and its full path.
        boolean paramTest = dispatch("Iwc", syncEnabled);
        process( "Q", 552555.29);
        process( "jFcU", 529174.91);

        return paramTest;
    }

    /**
     * Unguarded; returns commit's result, which is 1403.7F when no committing call is active on
     * this thread and 0F when one is.
     */
    float merge(String paramString1, float paramFloat, String paramString2, String paramString3)
    {
        float f = commit(active, label, threshold);
        new Thread(new Runnable()
        {
            // This thread inherits the committing flag only if the caller held it; then apply,
            // refreshAll and post return 1403.7F, 0 and 716708.39 at once, so post receives i3 =
            // 0.
            public void run()
            {
                apply(label);
                int i3 = refreshAll(494071.43, active);
                post(i3, threshold, i3);
            }
        }).start();

        // rollback returns 0 at once under the flag and otherwise runs in full and returns 1108;
        // both results are dropped.
        rollback(active);
        rollback(active);

        return f;
    }

    /**
     * Returns the apply result taken before the branch, which is always 1403.7F, or 0F at once when
     * nested. Calls after it do not change the result.
     */
    public float commit(boolean paramBoolean, String paramString1, float paramFloat)
    {
        if (committing.get() != null) {
            return 0F;
        }
        committing.set(Boolean.TRUE);
        // post, refreshAll and apply meet the flag set just above and return 716708.39, 0 and
        // 1403.7F at once, so f is 1403.7F.
        post(972, threshold, 4911);
        int j = refreshAll(208230.46, active);
        float f = apply(label);

        // j is 0 and rollback, nested, returns 0, so 0 == 0 selects this first branch whenever the
        // guard is passed.
        if (j == rollback(active))
        {
            String text = label;
            // merge is unguarded, but its inner commit is nested and returns 0F; validate and
            // store below return false and 0F at once.
            merge(text, threshold, text, text);
            String str1 = label;
            boolean paramTest = active;
            validate(str1, paramTest, paramTest);
            String text3 = label;
            store(text3, text3);
        }
        else
        {
            int k = fetchNext();
            resetState();
            schedule(k);
            schedule(k);
            resetState();
        }

        // fetchNext is unguarded: it runs resetState, starts a thread and returns 1108, which is
        // dropped here.
        fetchNext();

        //New threads
        new Thread(new Runnable()
        {
            // Started with the flag set, so store, validate, post and apply in this thread return
            // at once; merge runs, but its commit returns 0F.
            public void run()
            {
                String text = label;
                store(text, text);
                String str1 = label;
                boolean paramTest = active;
                validate(str1, paramTest, paramTest);
                String text2 = label;
                merge(text2, threshold, text2, text2);
                post(834, threshold, 861);
                apply(label);
            }
        }).start();

        committing.remove();
        return f;
    }

    /**
     * Unguarded; returns 893015.11 on every path. Under the committing flag, rollback and
     * refreshAll both return 0 and the post branch runs. Without it, rollback returns 1108 against
     * refreshAll's 0, so apply and dispatch run.
     */
    protected double schedule(int paramInt)
    {
        if (rollback(active) == refreshAll(318634.55, active))
        {
            post(paramInt, threshold, 4244);
        }
        else
        {
            apply(label);
            dispatch(label, active);
        }

        String text = label;
        // store returns 0F whether it runs nested or in full.
        store(text, text);

        return 893015.11;
    }

    /**
     * Returns the resetState result taken before the thread starts, which is always true, or false
     * at once when nested.
     */
    public boolean validate(String paramString1, boolean paramBoolean1, boolean paramBoolean2)
    {
        if (committing.get() != null) {
            return false;
        }
        committing.set(Boolean.TRUE);
        fetchNext();
        fetchNext();
        String str = label;
        // merge sees the flag, so its commit returns 0F at once.
        merge(str, threshold, str, str);
        // resetState returns true on every path, so flag is true inside the thread.
        final boolean flag = resetState();

        //New threads
        new Thread(new Runnable()
        {
            public void run()
            {
                // k starts at computeBatch's 0 and runCycle returns 0, so the loop body does not
                // run.
                for (int k = computeBatch( 16517.7, 5422); k < runCycle(); k++)
                {
                    schedule(5400);

                    String text = label;
                    store(text, text);

                    if (flag)
                    {
                        String text2 = label;
                        store(text2, text2);
                        schedule(9120);
                        commit(active, label, threshold);
                        resetState();
                    }
                    else
                    {
                        int i2 = fetchNext();
                        double d = post(i2, threshold, i2);
                        String text2 = label;
                        merge(text2, threshold, text2, text2);
                        refreshAll(d, active);
                        rollback(active);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int j = 0;

        // runCycle returns 0, so j stays 0 and apply is not called.
        while (j < runCycle())
        {
            apply(label);
            j++;
        }

        // j is 0 and computeBatch returns 0, so this first branch is taken; apply, commit and
        // rollback all return at once under the flag.
        if (j == computeBatch( 324415.3, 9889))
        {
            apply(label);
            commit(active, label, threshold);
            rollback(active);
            resetState();
        }
        else
        {
            post(4058, threshold, 6475);
            schedule(4556);
        }

        committing.remove();
        return flag;
    }

    /**
     * Unguarded and always returns true; what it does depends on whether the current thread holds
     * the committing flag.
     */
    public boolean resetState()
    {
        // Thread
        new Thread(new Runnable()
        {
            public void run()
            {
                // The thread copies the caller's flag state; under the flag, both post calls and
                // commit return at once.
                post(6987, threshold, 2493);
                post(5908, threshold, 7356);
                commit(active, label, threshold);
            }
        }).start();

        // refreshAll returns 0 on both paths; the result is dropped.
        refreshAll(991176.46, active);
        int j = 0;

        // Under the flag rollback returns 0, so the loop body does not run. Without it rollback
        // runs in full and returns 1108 each time the condition is checked, so the loop can run
        // 1108 passes with merge, validate, apply and store each running in full.
        while (j < rollback(active))
        {
            String s = label;
            merge(s, threshold, s, s);
            String str = label;
            boolean paramTest = active;
            validate(str, paramTest, paramTest);
            apply(label);
            String str2 = label;
            store(str2, str2);

            j++;
        }

        return true;
    }

    /**
     * Unguarded; runs resetState, starts a thread and returns 1108.
     */
    int fetchNext()
    {
        // resetState returns true, so flag is true in the thread.
        final boolean flag = resetState();

        // NEW thread
        new Thread(new Runnable()
        {
            public void run()
            {
                // runCycle and computeBatch both return 0, so i1 starts at 0 against a bound of 0
                // and no pass runs.
                for (int i1 = runCycle(); i1 < computeBatch( 153112.4, 2292); i1++)
                {
                    apply(label);
                    apply(label);
                    refreshAll(406768.26, active);
                    rollback(active);

                    if (flag)
                    {
                        post(7678, threshold, 7350);
                        String text = label;
                        boolean paramTest = active;
                        validate(text, paramTest, paramTest);
                        commit(active, label, threshold);
                        commit(active, label, threshold);
                    }
                    else
                    {
                        String str = label;
                        boolean paramBoolean = active;
                        validate(str, paramBoolean, paramBoolean);
                        double d = post(5791, threshold, 5614);
                        rollback(active);
                        refreshAll(d, active);
                        apply(label);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 1108;
    }

    /**
     * Returns the first fetchNext result, which is always 1108, or 0 at once when nested.
     */
    protected int rollback(boolean paramBoolean)
    {
        if (committing.get() != null) {
            return 0;
        }
        committing.set(Boolean.TRUE);
        new Thread(new Runnable()
        {
            // This thread's flush is in the static group and does not read the committing flag.
            public void run()
            {
                flush();
            }
        }).start();

        // fetchNext returns 1108 both times, so 1108 == 1108 selects the commit branch; commit is
        // nested here and returns 0F at once.
        int k = fetchNext();

        if (k == fetchNext())
        {
            commit(active, label, threshold);
        }
        else
        {
            String s = label;
            boolean paramTest = active;
            validate(s, paramTest, paramTest);
            computeBatch( 317149.23, runCycle());
            String s2 = label;
            merge(s2, threshold, s2, s2);
        }

        // resetState runs under the flag, so its rollback check returns 0 and its loop does not
        // run.
        resetState();
        resetState();

        String s3 = label;
        merge(s3, threshold, s3, s3);
        computeBatch( 365460.39, 5981);

        committing.remove();
        return k;
    }

    /**
     * Returns 716708.39 on both paths. paramInt is declared final so the anonymous thread can
     * capture it for schedule.
     */
    protected double post(final int paramInt, float paramFloat, int paramInt2)
    {
        if (committing.get() != null) {
            return 716708.39;
        }
        committing.set(Boolean.TRUE);
        String s = label;
        boolean paramBoolean = active;
        // Both validate calls and the commit inside merge meet the flag and return at once, so f
        // is 0F.
        validate(s, paramBoolean, paramBoolean);
        String s2 = label;
        boolean paramBoolean2 = active;
        validate(s2, paramBoolean2, paramBoolean2);
        String s3 = label;
        final float f = merge(s3, threshold, s3, s3);

        new Thread(new Runnable()
        {
            public void run()
            {
                // The thread inherits the flag, so refreshAll returns 0, the loop does not run,
                // and the thread only sleeps 100 ms.
                for (int j = 0; j < refreshAll(943711.77, active); j++)
                {
                    if (f == apply(label))
                    {
                        fetchNext();
                        String s = label;
                        store(s, s);
                    }
                    else
                    {
                        String s5 = label;
                        store(s5, s5);
                        fetchNext();
                        // This call passes the int parameter paramInt.
                        double d = schedule(paramInt);
                        String text = label;
                        boolean paramBoolean = active;
                        validate(text, paramBoolean, paramBoolean);
                        refreshAll(d, active);
                    }

                    String s4 = label;
                    merge(s4, threshold, s4, s4);
                    resetState();
                    rollback(active);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // commit is nested here and returns 0F at once.
        commit(active, label, threshold);

        committing.remove();
        return 716708.39;
    }

    /**
     * Runs commit twice, once on a new thread and once here, and returns false whatever they do.
     * The thread is started before any committing flag is set, and ThreadLocal values are per
     * thread, so both commits pass the guard and run in full, possibly at the same time.
     */
    @Override
    public boolean onCreate()
    {
        //New threads
        new Thread(new Runnable()
        {
            public void run()
            {
                commit(active, label, threshold);
            }
        }).start();

        commit(active, label, threshold);

        return false;
    }

    protected float apply(String paramString)
    {
        if (committing.get() != null) {
            return 1403.7F;
        }
        committing.set(Boolean.TRUE);
        // refreshAll is nested here and returns 0, so k is 0.
        int k = refreshAll(401603.61, active);

        // computeBatch returns 0, so k == 0 takes this branch; both store calls return 0F at once.
        if (k == computeBatch( 515251.63, 583))
        {
            String s = label;
            store(s, s);
            String s3 = label;
            store(s3, s3);
        }
        else
        {
            String s = label;
            store(s, s);
            schedule(1623);
            commit(active, label, threshold);
            post(6408, threshold, 232);
        }

        // dispatch returns false, so flag is false and the thread takes its else branch.
        final boolean flag = dispatch(label, active);

        //New threads
        new Thread(new Runnable()
        {
            public void run()
            {
                // j starts at computeBatch's 0 and is compared with fetchNext's 1108; the thread
                // inherits the flag, so the guarded calls in the body return at once.
                int j = computeBatch( 10677.19, 4027);
                while (j < fetchNext())
                {
                    int j2 = rollback(active);
                    rollback(active);
                    resetState();
                    schedule(j2);

                    if (flag)
                    {
                        refreshAll(428701.95, active);
                    }
                    else
                    {
                        post(1510, threshold, 8330);
                        String s = label;
                        boolean paramBoolean = active;
                        validate(s, paramBoolean, paramBoolean);
                        String s2 = label;
                        merge(s2, threshold, s2, s2);
                        commit(active, label, threshold);
                    }

                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // k and computeBatch are both 0 again, so the two stores run and return at once.
        if (k == computeBatch( 769960.1, 3731))
        {
            String s6 = label;
            store(s6, s6);
            String s5 = label;
            store(s5, s5);
        }
        else
        {
            schedule(6909);
            String s2 = label;
            merge(s2, threshold, s2, s2);
        }

        committing.remove();
        return 1403.7F;
    }

    /**
     * Returns the commit result, which is 0F because that call is nested in store and returns at
     * once. Both switches key on the same cycle value, so one value selects the matching case in
     * each.
     */
    public float store(String paramString1, String paramString2)
    {
        if (committing.get() != null) {
            return 0F;
        }
        committing.set(Boolean.TRUE);
        String s = label;
        boolean paramFlag = active;
        // validate meets the flag and returns false at once, so flag is false.
        final boolean flag = validate(s, paramFlag, paramFlag);

        // Thread
        new Thread(new Runnable()
        {
            public void run()
            {
                // computeBatch returns 0 for both j2 and the bound, so the loop does not run.
                int j2 = computeBatch( 293244.16, 2122);
                while (j2 < computeBatch( 72403.96, 2963))
                {
                    process(label, 180009.3);

                    if (flag)
                    {
                        dispatch(label, active);
                    }
                    else
                    {
                        flush();
                    }

                    j2++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // runCycle returns 0, so neither switch on cycle matches any case.
        int cycle = runCycle();
        switch (cycle)
        {
            case 1:
                commit(active, label, threshold);
                post(346, threshold, 2239);
                break;
                
            case 2:
                apply(label);
                int k = refreshAll(958815.56, active);
                rollback(active);
                schedule(k);
                break;
                
            case 3:
                double d = schedule(6188);
                rollback(active);
                refreshAll(d, active);
                apply(label);
                break;
        }

        post(1438, threshold, 8565);
        // commit is nested and returns 0F, which becomes the result.
        float f = commit(active, label, threshold);

        runCycle();
        flush();
        dispatch(label, active);
        fetchNext();

        switch (cycle)
        {
            case 1:
                String s2 = label;
                merge(s2, threshold, s2, s2);
                process(label, 590479.16);
                break;
                
            case 2:
                resetState();
                String s4 = label;
                boolean paramTest = active;
                validate(s4, paramTest, paramTest);
                String s3 = label;
                boolean paramBoolean = active;
                validate(s3, paramBoolean, paramBoolean);
                break;
                
            case 3:
                resetState();
                process(label, 234654.92);
                String s5 = label;
                merge(s5, threshold, s5, s5);
                fetchNext();
                dispatch(label, active);
                break;
        }

        // computeBatch returns 0, so apply is not called in this loop.
        for (int l = 0; l < computeBatch( 575878.48, 4020); l++)
        {
            apply(label);
        }

        committing.remove();
        return f;
    }

    /**
     * The provider's data methods do nothing: delete and update report 0 rows, and getType, insert
     * and query return null.
     */
    @Override
    public int delete(Uri uri, String s, String[] as)
    {
        return 0;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentvalues)
    {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] as, String s, String[] as1, String s1)
    {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentvalues, String s, String[] as)
    {
        return 0;
    }
}
