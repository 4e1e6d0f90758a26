/*
 * A content provider whose data methods ignore their arguments and answer zero or null, while
 * onCreate starts a chain of private helpers that call one another and start background threads.
 * Every helper returns the same constant on each call, whatever its arguments, so the branches
 * that test those results are settled in advance. For example, countItems gives 5156 and
 * computeLimit gives 9900, so a switch on either matches no case and a loop bounded by countItems
 * makes 5156 passes. Recursion is held in check by five InheritableThreadLocal flags. countItems,
 * fetchValue, computeLimit, resolveName, executeSteps and flushQueue set their flag on entry,
 * return their constant at once if it is already set on the current thread, and clear it before
 * returning. A thread started while a flag is set begins with that flag set, so nested guarded
 * calls inside it also return at once.
 */
package Edm.jk1.lj2.ffYj.gbe3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The five data overrides never read the fields below. Only onCreate reaches the helpers, either
 * directly or through the threads those helpers start.
 */
public class ZDjuBZlLMNwOPProvider extends ContentProvider
{
    /**
     * Passed as the flag argument to computeLimit, refreshCache, syncBatch and fetchValue, none of
     * which reads that parameter. No shown code assigns the field, so its value changes no
     * outcome.
     */
    private boolean enabled = true;
    /**
     * Handed to the helpers as their float argument. No helper's result depends on a float
     * parameter, and no shown code assigns this field, so every call sees the same value.
     */
    static float seed = 8908.92f;
    public boolean running, paused;
    /**
     * Passed as the string argument to most helpers. The strings those helpers return are fixed
     * literals, so this text never reaches a caller.
     */
    String label = "xdft";
    /**
     * Static, so countItems and fetchValue share it across all instances. Whichever of the two
     * runs first on a thread sets it, and any nested call of either on that thread then returns
     * its constant at once. A thread created while it is TRUE starts with TRUE, because the value
     * is copied at construction.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Per-instance reentry flags in the same pattern: limiting guards computeLimit, resolving
     * guards resolveName, stepping guards executeSteps and flushing guards flushQueue. Each starts
     * as null, which Boolean.TRUE.equals treats as unset, and each is set to FALSE rather than
     * removed on exit.
     */
    private final InheritableThreadLocal<Boolean> limiting = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> stepping = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();


    /**
     * Returns the prepareData text, which is always "yHx", after starting one unjoined thread. The
     * float arguments are overwritten or ignored, and code only passes through to resolveName and
     * writeRecord. There is no reentry flag here, so its nesting depth is bounded only by the
     * guarded methods it reaches.
     */
    private String processBatch(float state, float state2, int code)
    {
        String current;
        // computeLimit returns 9900, so all three cases are skipped and execution goes straight to
        // the thread setup.
        switch (computeLimit(enabled))
        {
            case 1:
                current = label;
                applyChange(current, current, 657935.4, code);
                current = label;
                scheduleTasks(current, seed, 433245.8, current);
                state = seed;
                refreshCache(state, enabled, enabled, label);
                state = seed;
                updateState(state, state, code);
                break;

            case 2:
                syncBatch(code, executeSteps(127626.79), 9991, enabled);
                countItems(label, seed);
                state = seed;
                resolveName(state, code, state, label);
                break;

            case 3:
                dispatchTasks(583155.99);
                break;

        }
        // checkState returns 7591.37f on every call, so state1 equals each later checkState result
        // and the loop's else branch is not taken.
        final float state1 = checkState();
        Thread thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound is re-read on each test but stays 9900, giving 9900 passes of
                // prepareData, writeRecord, flushQueue and writeRecord. The 100 ms sleep follows
                // the loop once and is not taken per pass.
                for (int i = 0; i < computeLimit(enabled); i++)
                {
                    if (state1 == checkState())
                    {
                        prepareData(seed, 4283.82, label);
                        writeRecord(label, label, code);
                    }
                    else
                    {
                        flushQueue(seed);
                    }
                    flushQueue(seed);
                    writeRecord(label, label, code);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // This "yHx" becomes the return value. state2 is overwritten with seed before use, so the
        // value passed in is ignored.
        current = prepareData(seed, 398707.91, label);
        state2 = seed;
        resolveName(state2, code, state2, label);
        return current;
    }

    /**
     * Starts two unjoined threads of 9900 passes each and returns applyChange's result, which is
     * true on every path, so callers that branch on it take the true side. text, state and name
     * are not read; only amount is forwarded. The first thread starts before prepareData and
     * applyChange run on the caller's thread, and the second starts after them.
     */
    private boolean scheduleTasks(String text, float state, double amount, String name)
    {
        boolean flag;
        final float state1 = checkState();
        Thread firstThread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                for (int i = 0; i < computeLimit(enabled); i++)
                {
                    if (state1 == checkState())
                    {
                        refreshCache(seed, enabled, enabled, label);
                        applyChange(label, label, amount, 9944);
                        prepareData(seed, amount, label);
                    }
                    else
                    {
                        processBatch(seed, seed, 4494);
                    }
                    flushQueue(seed);
                    flushQueue(seed);
                    processBatch(seed, seed, 3026);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        firstThread.start();
        prepareData(seed, amount, label);
        // applyChange returns true once its resolveName call comes back, so flag is true.
        flag = applyChange(label, label, amount, 5587);
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                for (int i = 0; i < computeLimit(enabled); i++)
                {
                    // The comparison always holds, so each pass runs only dispatchTasks and
                    // executeSteps before the shared tail. The five calls in the else branch are
                    // not reached.
                    if (state1 == checkState())
                    {
                        dispatchTasks(amount);
                        executeSteps(amount);
                    }
                    else
                    {
                        writeRecord(label, label, 9908);
                        resolveName(seed, 8112, seed, label);
                        refreshCache(seed, enabled, enabled, label);
                        updateState(seed, seed, 491);
                        syncBatch(7589, amount, 9020, enabled);
                    }
                    syncBatch(7523, amount, 6483, enabled);
                    updateState(seed, seed, 4755);
                    refreshCache(seed, enabled, enabled, label);
                    resolveName(seed, 88, seed, label);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        writeRecord(label, label, 6813);
        executeSteps(amount);
        return flag;
    }

    /**
     * Returns 455737.6 on both exits, whether it runs in full or stops early because stepping is
     * already set on this thread. amount is forwarded to the calls it makes and does not affect
     * the result.
     */
    private double executeSteps(double amount)
    {
        if (Boolean.TRUE.equals(stepping.get()))
        {
            return 455737.6;
        }
        // Set before any nested call, so the calls below, and any thread this thread creates from
        // here on, see it set. An exception escaping before the reset at the end leaves it TRUE
        // for this thread, and later calls there return at once.
        stepping.set(Boolean.TRUE);
        int itemCount = countItems(label, seed);
        String current = prepareData(seed, amount, label);
        // 5156 against 9900, so this test is true. prepareData then gives "yHx" and fetchValue
        // gives "zqTe", so the inner else branch runs: applyChange, updateState, scheduleTasks,
        // then refreshCache.
        if (itemCount != computeLimit(enabled))
        {
            if (current.equals(fetchValue(4229, label, enabled)))
            {
                refreshCache(seed, enabled, enabled, label);
                scheduleTasks(label, seed, amount, label);
                updateState(seed, seed, 9550);
                applyChange(label, label, amount, 9918);
            }
            else
            {
                applyChange(label, label, amount, 4148);
                updateState(seed, seed, 2412);
                scheduleTasks(label, seed, amount, label);
                refreshCache(seed, enabled, enabled, label);
            }
        }
        else
        {
            processBatch(seed, seed, 5287);
            processBatch(seed, seed, 5297);
            syncBatch(2570, amount, 9677, enabled);
            dispatchTasks(amount);
        }
        // itemCount is 5156 here, so none of cases 1 to 3 matches in this switch or the next.
        switch (itemCount)
        {
            case 1:
                dispatchTasks(amount);
                syncBatch(7108, amount, 843, enabled);
                processBatch(seed, seed, 5084);
                countItems(label, seed);
                break;

            case 2:
                writeRecord(label, label, 9421);
                resolveName(seed, 5713, seed, label);
                break;

            case 3:
                flushQueue(seed);
                break;

        }
        switch (itemCount)
        {
            case 1:
                flushQueue(seed);
                resolveName(seed, 6378, seed, label);
                break;

            case 2:
                writeRecord(label, label, 6053);
                int count = countItems(label, seed);
                processBatch(seed, seed, count);
                break;

            case 3:
                syncBatch(8780, amount, 3318, enabled);
                dispatchTasks(amount);
                refreshCache(seed, enabled, enabled, label);
                break;

        }
        scheduleTasks(label, seed, amount, label);
        // Created while stepping is TRUE, so this thread inherits it. Any executeSteps call
        // reached inside it through updateState or applyChange returns 455737.6 at once.
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                updateState(seed, seed, 4628);
                applyChange(label, label, amount, 8887);
                computeLimit(enabled);
            }
        });
        thread.start();
        // Both sides are 5156, so the first branch runs: two prepareData calls and a syncBatch.
        if (itemCount == countItems(label, seed))
        {
            prepareData(seed, amount, label);
            prepareData(seed, amount, label);
            syncBatch(7430, amount, 7270, enabled);
        }
        else
        {
            writeRecord(label, label, 6544);
            resolveName(seed, 5458, seed, label);
            scheduleTasks(label, seed, amount, label);
            refreshCache(seed, enabled, enabled, label);
            flushQueue(seed);
        }
        // With itemCount equal to the bound, the loop is skipped. If countItems ever grew, itemCount++ would
        // stop it once it reaches the bound.
        while (itemCount < countItems(label, seed))
        {
            dispatchTasks(amount);
            updateState(seed, seed, 1486);
            processBatch(seed, seed, 673);
            computeLimit(enabled);
            itemCount++;
        }
        stepping.set(Boolean.FALSE);
        return 455737.6;
    }

    /**
     * Makes nine fetchValue calls with fixed arguments and returns 7591.37f whatever they do.
     * Callers store the result and compare later calls against it, and the two values always
     * match. On a thread where counting is already set, each fetchValue call returns "zqTe" at
     * once, so the cost depends on whether the caller is inside countItems or fetchValue.
     */
    protected static float checkState()
    {
        fetchValue(6988, "Su", true);
        fetchValue(6427, "jGRH", false);
        fetchValue(8491, "GHB", false);
        fetchValue(2951, "xtS", false);
        fetchValue(51, "P", true);
        fetchValue(4218, "R", true);
        fetchValue(1705, "vzYie", false);
        fetchValue(2692, "C", true);
        fetchValue(6082, "u", true);
        return 7591.37f;
    }

    /**
     * Returns 5156 on both exits; neither argument affects the result. On entry it sets counting,
     * so the fetchValue, checkState and idleWait calls it makes find the flag set, and none of
     * them recurses into a full countItems or fetchValue. The flag is cleared just before
     * returning.
     */
    private static int countItems(String str, float state1)
    {
        if (Boolean.TRUE.equals(counting.get()))
        {
            return 5156;
        }
        counting.set(Boolean.TRUE);
        String heights = fetchValue(9615, str, true);
        // While counting is set, both calls return "zqTe", so the strings match and the first
        // branch runs.
        if (heights.equals(fetchValue(8622, str, false)))
        {
            checkState();
            idleWait();
            idleWait();
            checkState();

        }
        else
        {
            fetchValue(1739, str, true);
        }
        fetchValue(2718, str, false);
        checkState();
        // Two threads with empty run bodies are started and not joined. Each ends as soon as it is
        // scheduled.
        Thread thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {

            }
        });
        thread.start();
        fetchValue(5187, str, false);
        thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {

            }
        });
        thread.start();
        idleWait();
        checkState();
        // Cleared here rather than in a finally block. An exception from the calls above leaves
        // counting TRUE on this thread, and every later countItems or fetchValue call there
        // returns its constant at once.
        counting.set(Boolean.FALSE);
        return 5156;
    }

    /**
     * Returns "zqTe" on both exits and reads neither code nor isLoop. It shares the counting flag
     * with countItems. A call from outside both methods runs the full body once, and nested calls
     * return at once, so every countItems call here gives 5156 through the guard.
     */
    public static String fetchValue(int code, String trackName, boolean isLoop)
    {
        if (Boolean.TRUE.equals(counting.get()))
        {
            return "zqTe";
        }
        counting.set(Boolean.TRUE);
        // itemCount starts at 5156 and is compared with further countItems calls that also give 5156. So
        // the while test is false at once, and the equality test below is true.
        int itemCount = countItems(trackName, seed);
        countItems(trackName, seed);
        while (itemCount < countItems(trackName, seed))
        {
            idleWait();
            idleWait();
            itemCount++;
        }
        countItems(trackName, seed);
        if (itemCount == countItems(trackName, seed))
        {
            idleWait();
            checkState();
            checkState();
        }
        else
        {
            idleWait();
            countItems(trackName, seed);
            countItems(trackName, seed);
            idleWait();
            checkState();
        }
        final float state1 = checkState();
        // Built before counting is cleared, so this thread inherits TRUE. Its countItems bound is
        // 5156 through the guard, and the loop makes 5156 passes of quick calls before one 100 ms
        // sleep. The caller does not wait for it.
        Thread thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for (int i = 0; i < countItems(trackName, seed); i++)
                {
                    if (state1 == checkState())
                    {
                        idleWait();
                        idleWait();
                        countItems(trackName, seed);
                        countItems(trackName, seed);
                    }
                    else
                    {
                        idleWait();
                        checkState();
                        checkState();
                        idleWait();
                        countItems(trackName, seed);

                    }
                    countItems(trackName, seed);
                    idleWait();
                    checkState();
                    checkState();
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Cleared only after the thread above was constructed. If it were cleared first, the
        // thread would inherit FALSE and its first countItems call would run the full body.
        counting.set(Boolean.FALSE);
        return "zqTe";

    }

    /**
     * Returns 525883.44 whatever amount is. amount is forwarded to the worker thread and to both
     * scheduleTasks calls. It starts one thread of 9900 passes and has no reentry flag of its own.
     */
    private double dispatchTasks(double amount)
    {
        final float state1 = checkState();
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                for (int i = 0; i < computeLimit(enabled); i++)
                {
                    if (state1 == checkState())
                    {
                        scheduleTasks(label, seed, amount, label);
                        scheduleTasks(label, seed, amount, label);
                        scheduleTasks(label, seed, amount, label);
                        flushQueue(seed);
                    }
                    else
                    {
                        applyChange(label, label, amount, 4313);
                        prepareData(seed, amount, label);
                        processBatch(seed, seed, 6025);
                        processBatch(seed, seed, 3781);
                        prepareData(seed, amount, label);
                    }
                    applyChange(label, label, amount, 2839);
                    flushQueue(seed);
                    scheduleTasks(label, seed, amount, label);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        int count = countItems(label, seed);
        // count is 5156, so none of the five cases matches and only the two scheduleTasks calls
        // follow.
        switch (count)
        {
            case 1:
                refreshCache(seed, enabled, enabled, label);
                executeSteps(amount);
                break;

            case 2:
                resolveName(seed, 539, seed, label);
                break;

            case 3:
                updateState(seed, seed, 5096);
                syncBatch(4091, amount, 8648, enabled);
                writeRecord(label, label, 4630);
                writeRecord(label, label, 443);
                syncBatch(4529, amount, 7919, enabled);
                break;

            case 4:
                updateState(seed, seed, 6695);
                resolveName(seed, 2322, seed, label);
                executeSteps(amount);
                refreshCache(seed, enabled, enabled, label);
                flushQueue(seed);
                break;

            case 5:
                String current = label;
                applyChange(current, current, amount, 8373);
                prepareData(seed, amount, label);
                processBatch(seed, seed, 9317);
                computeLimit(enabled);
                break;

        }
        String current = label;
        scheduleTasks(current, seed, amount, current);
        String name = label;
        scheduleTasks(name, seed, amount, name);
        return 525883.44;

    }

    /**
     * Returns 303557.5 on every call after a series of countItems and fetchValue calls and one
     * unjoined thread; it never calls sleep itself. It has no flag of its own, so when counting is
     * clear, its first countItems call runs in full.
     */
    protected static double idleWait()
    {
        int count = countItems("A", seed);
        String inner = fetchValue(5896, "hn", false);
        // Both countItems calls give 5156, so the first branch runs and the else-if and else
        // branches are not reached. The string arguments do not change this.
        if (count == countItems("rST", seed))
        {
            checkState();
            checkState();
            int test = 9674;
            String innerCall = fetchValue(8218, "UhRc", false);
            fetchValue(test, innerCall, false);
            checkState();

        }
        else if (inner.equals(fetchValue(3051, "xAw", true)))
        {
            checkState();
            countItems(fetchValue(1230, "K", false), seed);

        }
        else
        {
            fetchValue(countItems("nI", seed), "qO", false);
            checkState();
            checkState();
        }
        // Not joined. It inherits the creating thread's counting value, which decides whether its
        // fetchValue and countItems calls run in full or return at once.
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                int width = 3913;
                String name = fetchValue(width, "JXfFE", true);
                countItems(name, seed);
                countItems(name, seed);
            }
        });
        thread.start();
        fetchValue(3343, "rO", true);
        return 303557.5;
    }

    /**
     * Returns "yHx" on both exits: the guard value on reentry, or the prepareData result
     * otherwise. state, state2 and tmp are not read, and code is captured only by the thread.
     * Because resolving stays set across dispatchTasks, scheduleTasks and prepareData, any
     * resolveName reached through them on this thread, or in threads they start, returns at once.
     */
    public String resolveName(float state, final int code, float state2, String tmp)
    {
        if (Boolean.TRUE.equals(resolving.get()))
        {
            return "yHx";
        }
        resolving.set(Boolean.TRUE);
        int limit = computeLimit(enabled);
        // limit already equals the next computeLimit result, 9900, so this loop body does not
        // execute.
        while (limit < computeLimit(enabled))
        {
            refreshCache(seed, enabled, enabled, label);
            refreshCache(seed, enabled, enabled, label);
            refreshCache(seed, enabled, enabled, label);
            ++limit;
        }
        dispatchTasks(851592.2);
        // condition is true, since scheduleTasks passes on applyChange's true. It is captured for
        // the thread below.
        final boolean condition = scheduleTasks(label, seed, 507322.77, label);
        final String result = prepareData(seed, 257802.74, label);
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                // i starts at 9900 against a bound of 9900, so the loop is skipped and the thread
                // ends without further calls.
                int i = computeLimit(enabled);
                while (i < computeLimit(enabled))
                {
                    syncBatch(code, 307509.94, 3860, enabled);
                    syncBatch(code, 637278.41, 4962, enabled);
                    updateState(seed, seed, code);
                    if (condition)
                    {
                        refreshCache(seed, enabled, enabled, label);
                        writeRecord(label, label, code);
                        scheduleTasks(label, seed, 62164.77, label);
                    }
                    else
                    {
                        processBatch(seed, seed, code);
                    }
                    i++;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        resolving.set(Boolean.FALSE);
        return result;
    }

    /**
     * Returns the syncBatch result, which is true on every path and is captured before the rest
     * runs. The later calls cannot change it: dispatchTasks, processBatch, countItems, a loop of
     * applyChange, refreshCache and prepareData, and finally executeSteps. code is forwarded to
     * syncBatch, processBatch and applyChange.
     */
    public boolean updateState(float state, float state2, final int code)
    {
        dispatchTasks(932750.80);
        final boolean flag = syncBatch(code, 965086.91, 5056, enabled);
        processBatch(seed, seed, code);
        countItems(label, seed);
        int L;
        // The bound is re-read on each pass and stays 5156, so L leaves the loop equal to 5156.
        for (L = 0; L < countItems(label, seed); L++)
        {
            applyChange(label, label, 489968.89, code);
            refreshCache(seed, enabled, enabled, label);
            prepareData(seed, 296256.92, label);
        }
        // L is 5156 here, so no case is taken.
        switch (L)
        {
            case 1:
                double tmp = flushQueue(seed);
                flushQueue(seed);
                prepareData(seed, tmp, label);
                refreshCache(seed, enabled, enabled, label);
                applyChange(label, label, tmp, code);
                break;

            case 2:
                scheduleTasks(label, seed, 13000.82, label);
                processBatch(seed, seed, code);
                double a = executeSteps(604046.48);
                syncBatch(code, a, 6309, enabled);
                dispatchTasks(a);
                break;

            case 3:
                resolveName(seed, code, seed, label);
                writeRecord(label, label, code);
                computeLimit(enabled);
                break;

            case 4:
                computeLimit(enabled);
                writeRecord(label, label, code);
                resolveName(seed, code, seed, label);
                dispatchTasks(142820.16);
                break;

            case 5:
                syncBatch(code, 370174.26, 6813, enabled);
                break;

        }
        executeSteps(362233.45);
        return flag;
    }

    /**
     * Ignores both strings and amount and forwards code to resolveName. It returns true once that
     * call comes back, so every flag derived from it elsewhere is true.
     */
    boolean applyChange(String state, String state2, final double amount, final int code)
    {
        resolveName(seed, code, seed, label);
        return true;
    }

    /**
     * Returns "yHx" right after calling applyChange and starting a worker thread. The thread is
     * not joined, so callers never wait for its loop. state and path are not read; amount goes to
     * executeSteps inside the thread.
     */
    String prepareData(float state, final double amount, String path)
    {
        final boolean flag = applyChange(label, label, amount, 8861);
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                // i starts at 5156 from countItems and the bound is 9900 from computeLimit, so up
                // to 4744 passes are possible. flag is true, so each pass calls executeSteps four
                // times.
                int i = countItems(label, seed);
                while (i < computeLimit(enabled))
                {
                    executeSteps(amount);
                    if (flag)
                    {
                        executeSteps(amount);
                        executeSteps(amount);
                        executeSteps(amount);

                    }
                    else
                    {
                        executeSteps(amount);
                        scheduleTasks(label, seed, amount, label);
                        writeRecord(label, label, 5629);

                    }
                    i++;
                    try
                    {
                        // Here this is the anonymous Runnable, so the lock and the wait are on
                        // that object. wait returns on notify, interrupt or a spurious wakeup. An
                        // interrupt is printed and the loop goes on to its next test.
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        return "yHx";
    }

    
    /**
     * Returns true after starting one unjoined thread. flag is not read, while code, amount and
     * second are forwarded. resolveName gives "yHx", countItems 5156 and computeLimit 9900, so the
     * first test fails. fetchValue gives "zqTe", so the second test fails too, and the final else
     * branch runs.
     */
    boolean syncBatch(final int code, final double amount, int second, boolean flag)
    {
        String inner = resolveName(seed, code, seed, label);
        if (countItems(label, seed) == computeLimit(enabled))
        {
            flushQueue(seed);
            dispatchTasks(amount);
        }
        else if (inner.equals(fetchValue(second, label, enabled)))
        {
            executeSteps(amount);
            String path = label;
            applyChange(path, path, amount, code);
            prepareData(seed, amount, label);
        }
        else
        {
            prepareData(seed, amount, label);
            String tmp = label;
            applyChange(tmp, tmp, amount, second);
            executeSteps(amount);
            dispatchTasks(amount);
            flushQueue(seed);
        }
        final float state2 = checkState();
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                // 5156 passes. state2 equals each checkState result, so the first branch runs on
                // every pass, and second reaches updateState and processBatch.
                for (int i = 0; i < countItems(label, seed); i++)
                {
                    if (state2 == checkState())
                    {
                        refreshCache(seed, enabled, enabled, label);
                        processBatch(seed, seed, code);
                        scheduleTasks(label, seed, amount, label);
                        updateState(seed, seed, second);
                    }
                    else
                    {
                        writeRecord(label, label, code);
                        resolveName(seed, second, seed, label);
                        resolveName(seed, code, seed, label);
                        writeRecord(label, label, second);
                    }
                    updateState(seed, seed, code);
                    scheduleTasks(label, seed, amount, label);
                    processBatch(seed, seed, second);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }

        });
        thread.start();
        return true;
    }

    /**
     * Calls flushQueue once and returns the fixed "Ihbis". None of its three arguments is read.
     */
    String writeRecord(String state, String trackName, int code)
    {
        float s = seed;
        flushQueue(s);
        return "Ihbis";
    }

    /**
     * Android calls this when it creates the provider. It runs the computeLimit, checkState and
     * executeSteps chain on the calling thread and then reports false.
     */
    @Override
    public boolean onCreate()
    {
        // limit is 9900, so neither switch in this method has a matching case.
        int limit = computeLimit(enabled);
        switch (limit)
        {
            case 1:
                String input = label;
                scheduleTasks(input, seed, 344132.13, input);
                break;

            case 2:
                float state2 = seed;
                updateState(state2, state2, 2257);
                syncBatch(4182, 767226.47, 4115, enabled);
                writeRecord(label, label, 2159);
                break;

            case 3:
                String mime = label;
                applyChange(mime, mime, 898828.32, 2410);
                state2 = seed;
                processBatch(state2, state2, 4983);
                flushQueue(seed);
                break;

            case 4:
                state2 = seed;
                resolveName(state2, 9862, seed, label);
                resolveName(seed, 7278, seed, label);

                flushQueue(seed);
                processBatch(seed, seed, 965);
                break;

            case 5:
                String outer = label;
                applyChange(outer, outer, 633399.52, 8155);
                break;

        }
        // These are the only calls between the two switches. The threads that executeSteps starts
        // are not joined and may still be running after this method returns.
        checkState();
        executeSteps(587110.71);
        switch (limit)
        {
            case 1:
                double a = idleWait();
                refreshCache(seed, enabled, enabled, label);
                syncBatch(9543, a, 8291, enabled);
                prepareData(seed, a, label);
                break;

            case 2:
                a = dispatchTasks(238560.98);
                scheduleTasks(label, seed, a, label);
                updateState(seed, seed, 5646);
                break;

            case 3:
                writeRecord(label, label, 9527);
                writeRecord(label, label, 6511);
                updateState(seed, seed, 2430);
                break;

            case 4:
                scheduleTasks(label, seed, 212983.38, label);
                a = dispatchTasks(880670.13);
                prepareData(seed, a, label);
                syncBatch(6989, a, 8807, enabled);
                break;

            case 5:
                refreshCache(seed, enabled, enabled, label);
                executeSteps(idleWait());
                processBatch(seed, seed, 7572);
                resolveName(seed, 3624, seed, label);
                break;
        }
        return false;
    }

    /**
     * Returns the executeSteps result, 455737.6, which matches the value returned on reentry, so
     * callers get the same number either way. flushing stays set across the whole body, including
     * the worker thread's construction, so that thread starts with flushing TRUE.
     */
    protected double flushQueue(float state)
    {
        if (Boolean.TRUE.equals(flushing.get()))
        {
            return 455737.6;
        }
        flushing.set(Boolean.TRUE);
        // res is true. The thread below would branch on it, but its loop does not run.
        final boolean res = applyChange(label, label, 568530.7, 6730);
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {

                int limit = computeLimit(enabled);
                // limit starts at 9900 and the bound is 5156, so the loop body is not entered.
                while (limit < countItems(label, seed))
                {

                    syncBatch(1520, 795353.89, 6629, enabled);
                    syncBatch(1365, 490175.97, 851, enabled);
                    if (res)
                    {
                        dispatchTasks(307261.97);

                    }
                    else
                    {
                        prepareData(seed, 406342.12, label);
                        refreshCache(seed, enabled, enabled, label);
                        executeSteps(673403.41);

                    }
                    ++limit;
                    try
                    {
                        wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // Computed after the thread starts. executeSteps returns its constant early if stepping is
        // already set on this thread.
        double b = executeSteps(906325.31);
        refreshCache(seed, enabled, enabled, label);
        prepareData(seed, 172176.36, label);
        dispatchTasks(501072.88);
        flushing.set(Boolean.FALSE);
        return b;
    }

    /**
     * Returns 9900 on both exits and never reads its parameter, which shadows the field. On first
     * entry on a thread it runs updateState three times with limiting set, so every computeLimit
     * call nested inside them returns 9900 at once instead of recursing.
     */
    public int computeLimit(boolean enabled)
    {
        if (Boolean.TRUE.equals(limiting.get()))
        {
            return 9900;
        }
        limiting.set(Boolean.TRUE);
        float state = seed;
        updateState(state, state, 9926);
        float state2 = seed;
        updateState(state2, state2, 1943);
        state2 = seed;
        updateState(state2, state2, 7604);
        limiting.set(Boolean.FALSE);
        return 9900;
    }

    /**
     * Returns the scheduleTasks result, true, after starting three unjoined threads; none of its
     * four parameters is read. The first thread makes 5156 passes (countItems bound), the second
     * makes 9900 (computeLimit bound), and the third runs its five calls once.
     */
    public boolean refreshCache(float state, final boolean mEnabled, boolean mEnabled_2, String name)
    {
        final float state1 = checkState();
        Thread thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                for (int i = 0; i < countItems(label, seed); i++)
                {
                    if (state1 == checkState())
                    {
                        // dispatchTasks returns 525883.44, so tmp holds that number and the next
                        // three calls receive it as amount.
                        double tmp = dispatchTasks(834142.51);
                        dispatchTasks(tmp);
                        dispatchTasks(tmp);
                        dispatchTasks(tmp);
                        updateState(seed, seed, 5210);
                    }
                    else
                    {
                        String test = label;
                        applyChange(test, test, 332637.45, 1393);
                        executeSteps(473301.67);

                    }
                    double d = flushQueue(seed);
                    writeRecord(label, label, 5072);
                    prepareData(seed, d, label);
                    resolveName(seed, 5713, seed, label);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        processBatch(seed, seed, 2905);
        // Read before scheduleTasks runs and reused as the starting value of the loop below.
        int limit = computeLimit(enabled);
        thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                for (int i = 0; i < computeLimit(enabled); i++)
                {
                    if (state1 == checkState())
                    {
                        syncBatch(8908, 619978.31, 8329, enabled);
                        syncBatch(2628, 150977.76, 9466, enabled);
                        dispatchTasks(789660.69);

                    }
                    else
                    {
                        prepareData(seed, 159874.10, label);
                        executeSteps(flushQueue(seed));
                    }
                    updateState(seed, seed, 4611);
                }
                try
                {
                    Thread.sleep(100);
                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        boolean scheduled = scheduleTasks(label, seed, 610643.5, label);
        // limit is 9900 from computeLimit and the bound is 5156, so this loop does not run.
        while (limit < countItems(label, seed))
        {
            resolveName(seed, 6436, seed, label);
            processBatch(seed, seed, 9885);
            applyChange(label, label, 369883.18, 5625);
            ++limit;
        }
        writeRecord(label, label, 9199);
        writeRecord(label, label, 6310);
        applyChange(label, label, 205765.30, 5808);
        thread = new Thread(new Runnable()
        {

            @Override
            public void run()
            {
                processBatch(seed, seed, 2732);
                resolveName(seed, 7696, seed, label);
                updateState(seed, seed, 2282);
                executeSteps(993523.20);
                flushQueue(seed);
            }
        });
        thread.start();
        return scheduled;
    }

    /**
     * Reports zero rows deleted without reading the uri, selection or selection arguments. Like
     * the other data overrides, it reaches none of the helpers above.
     */
    @Override
    public int delete(Uri uri, String s, String[] as)
    {
        return 0;
    }

    /**
     * Returns null for every uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    /**
     * Returns null instead of the uri of a new row; contentvalues is not read.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentvalues)
    {
        return null;
    }

    /**
     * Returns a null cursor for any query; the projection, selection and sort arguments are not
     * read.
     */
    @Override
    public Cursor query(Uri uri, String[] as, String s, String[] as1, String s1)
    {
        return null;
    }

    /**
     * Reports zero rows updated; none of the arguments is read.
     */
    @Override
    public int update(Uri uri, ContentValues contentvalues, String s, String[] as)
    {
        return 0;
    }

}
