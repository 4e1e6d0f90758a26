/*
 * A content provider whose query, getType, insert, delete and update answer with null or 0, while
 * onCreate starts a large web of mutually calling instance methods, static methods and background
 * threads. Two InheritableThreadLocal flags stop the recursion: syncing guards eight instance
 * methods and scheduling guards scheduleTask and buildKey, and a guarded call that finds its flag
 * set returns a fixed constant at once. Each guarded method sets its flag before it calls
 * countItems, which is itself guarded, so every count read inside a guarded method is 0 and no
 * switch case on such a count ever matches. Threads created while a flag is set inherit it, so the
 * calls inside them also hit the nested early returns. onCreate ends by reporting false.
 */
package app.drawable.loader18;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataSyncProvider extends ContentProvider {
    /**
     * Each commitRow call in the class passes ratio as its first argument, and syncEntry also
     * hands it to buildKey.
     */
    public float ratio = 7417.63f;
    /**
     * Every countItems and flushRecords call in the class passes batchSize as its int argument.
     */
    protected int batchSize = 5658;
    double threshold = 149604.39;
    float offset = 3386.3f;
    /**
     * enabled is passed as the boolean to prepareState, resolveStatus, flushRecords, computeBatch
     * and buildKey calls, and no shown code assigns it.
     */
    boolean enabled = true;
    protected int retryCount = 648;
    protected boolean paused = false;
    protected static int sessionLimit = 896;

    /**
     * Set while syncEntry, flushRecords, prepareState, resolveStatus, countItems, loadLevel,
     * commitRow or updateIndex runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<>();

    /**
     * Set while scheduleTask or buildKey runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private static final ThreadLocal<Boolean> scheduling = new InheritableThreadLocal<>();

    /**
     * No guard of its own. When syncing is already set on this thread, as it is for each call made
     * from a guarded method, every countItems call returns 0, so both loops are skipped and val is
     * the nested commitRow result, 0.0.
     */
    private double computeBatch(final boolean tag, final double delta) {
        // This first count is taken only for the work it triggers, and its value is dropped.
        countItems(threshold, "Oajgd", batchSize);
        int n = 0;
        // The bound is fetched again on each test. If every count is 4282, as countItems gives
        // when not nested, this loop leaves n at 4282, and the second loop's test 4282 < 4282
        // fails at once because it continues from that n.
        while (n < countItems(threshold, "FQu", batchSize)) {
            commitRow(ratio, threshold, "m");
            commitRow(ratio, threshold, "WLOc");
            commitRow(ratio, threshold, "pVN");
            n++;
        }
        double val = commitRow(ratio, threshold, "twh");
        while (n < countItems(threshold, "XX", batchSize)) {
            flushRecords("wDLU", batchSize, "EkN", enabled);
            updateIndex("w", threshold);
            n++;
        }
        return val;
    }
    /**
     * No guard protects this method. Every call to it in the class happens on a thread where
     * scheduling is set, either inside scheduleTask or buildKey or in a thread they started. So
     * its scheduleTask and buildKey calls return 0.0 and "" at once, and the delta it returns is
     * 0.0.
     */
    protected static double processBatch(final String name, final String key, final String value, final String tag) {
        // Up to 7191 - 567 = 6624 passes. Each pass ends by waiting on the anonymous Runnable's
        // own monitor, so the next pass starts only after that object is notified or the thread is
        // interrupted. An interrupt prints its trace and the loop goes on.
        new Thread(new Runnable() {
            int n = 567;
            @Override
            public void run() {
                while (n < 7191){
                    encodeLabel(name);
                    final double delta = scheduleTask(key, value, tag);
                    buildKey(delta, 4924.34f, 6687.85f, false);
                    buildKey(delta, 3658.40f, 3747.26f, false);
                    scheduleTask(name, key, value);
                    // The literal false makes this test fail, so only the else branch runs.
                    if(false){
                        encodeLabel(tag);
                    } else{
                        encodeLabel(name);
                        final double alpha = scheduleTask(key, value, tag);
                        buildKey(alpha, 3630.92f, 9592.13f, false);
                        buildKey(alpha, 1280.12f, 734.55f, true);
                    }
                    n++;
                    try{
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This is the value handed back to the caller. Under the inherited scheduling flag it is
        // 0.0.
        final double delta = scheduleTask(name, key, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // 1548 passes with no waiting, then a single 100 ms sleep after the loop.
                while (index < 1548) {
                    // The two float literals differ, so only the else branch, a scheduleTask call,
                    // runs.
                    if(4982.18f == 9519.84f){
                        encodeLabel(tag);
                        encodeLabel(name);
                        buildKey(94235.10, 8222.70f, 7951.74f, true);
                    } else{
                        scheduleTask(key, value, tag);
                    }
                    final double score = scheduleTask(name, key, value);
                    buildKey(score, 4869.59f, 3119.27f, false);
                    encodeLabel(tag);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleTask(key, value, tag);
        scheduleTask(name, key, value);
        buildKey(224690.88, 7830.83f, 6914.10f, true);
        final double stats = scheduleTask(key, value, tag);
        scheduleTask(name, key, value);
        buildKey(stats, 951.58f, 1790.39f, false);
        // The third thread only calls encodeLabel, which makes one scheduleTask call and yields
        // "w".
        new Thread(new Runnable() {
            @Override
            public void run() {
                encodeLabel(tag);
            }
        }).start();
        return delta;
    }
    /**
     * The value returned is the one from the first processBatch call, with tag "CKbM", or 0.0 at
     * once when nested. The two counted loops and the calls after them do not change it.
     */
    public static double scheduleTask(final String payload, final String target, final String source) {
        if (scheduling.get() != null) {
            return 0.0;
        }
        // The flag is set before the thread below is created, so that thread inherits it. Every
        // processBatch call there, and every scheduleTask or buildKey call reached from it, takes
        // the nested early return.
        scheduling.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 4162;
                while (index < 6730) {
                    processBatch(payload, target, source, "gDzA");
                    processBatch(payload, target, source, "mJ");
                    processBatch(payload, target, source, "Yu");
                    processBatch(payload, target, source, "mrYjs");
                    processBatch(payload, target, source, "TWeo");
                    // The literal true means only the first branch, with its three processBatch
                    // calls, runs.
                    if (true) {
                        processBatch(payload, target, source, "P");
                        processBatch(payload, target, source, "EAca");
                        processBatch(payload, target, source, "OxKS");
                    } else {
                        processBatch(payload, target, source, "rBXcw");
                        processBatch(payload, target, source, "Yl");
                        processBatch(payload, target, source, "hE");
                        processBatch(payload, target, source, "wXpCx");
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Inside processBatch the scheduleTask call is nested and gives 0.0, so delta is 0.0, and
        // this method returns 0.0 on both paths.
        final double delta = processBatch(payload, target, source, "CKbM");
        int j = 0;
        // 670 passes of 3 calls plus 5346 passes of 4 calls make 2010 + 21384 = 23394 processBatch
        // calls. Each call starts three threads.
        while (j < 670) {
            processBatch(payload, target, source, "xn");
            processBatch(payload, target, source, "fN");
            processBatch(payload, target, source, "bfvq");
            j++;
        }
        int i = 0;
        while (i < 5346) {
            processBatch(payload, target, source, "Ol");
            processBatch(payload, target, source, "piUZ");
            processBatch(payload, target, source, "vbR");
            processBatch(payload, target, source, "NfZn");
            i++;
        }
        buildKey(207758.95, 6239.77f, 2815.12f, false);
        encodeLabel(payload);
        // Removing the flag affects only this thread. The threads started above keep the copy they
        // inherited.
        scheduling.remove();
        return delta;
    }

    /**
     * The label is only forwarded to scheduleTask. The result is the fixed string "w" whatever the
     * label and whether or not the call is nested.
     */
    private static String encodeLabel(final String label) {
        scheduleTask(label, "XE", "lsqbZ");
        return "w";
    }
    /**
     * The seed, alpha, beta and gamma parameters are not read. The result is encodeLabel("jbv"),
     * so it is "w", or "" at once when nested.
     */
    private static String buildKey(final double seed, final float alpha, final float beta, final boolean gamma) {
        if (scheduling.get() != null) {
            return "";
        }
        // The flag is set before any of the four threads below is created, so each one inherits it
        // and its scheduleTask and buildKey calls return at once.
        scheduling.set(Boolean.TRUE);
        processBatch("DhqnW", "OI", "v", "X");
        // encodeLabel always yields "w", so key is "w" and the processBatch calls below receive
        // "w" for all four strings.
        final String key = encodeLabel("kPeg");
        encodeLabel(key);
        scheduleTask(key, key, key);
        processBatch(key, key, key, key);
        processBatch(key, key, key, key);
        int i = 0;
        // 7001 passes. Each scheduleTask call here is nested and returns 0.0 at once.
        while (i < 7001) {
            scheduleTask("NKAy", "Die", "Gvc");
            encodeLabel(encodeLabel("ED"));
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 6569;
                while (j < 8903) {
                    processBatch("i", "khOgb", "bVlZ", "S");
                    scheduleTask("XgfwL", "NH", "z");
                    // The literal true means only the first branch runs.
                    if (true) {
                        scheduleTask("E", "lCj", "mhawc");
                        processBatch("o", "PM", "zRwRs", "d");
                        final String key = encodeLabel("e");
                        encodeLabel(key);
                        processBatch(key, key, key, key);
                    } else {
                        scheduleTask("lxKY", "ro", "WNnpI");
                        scheduleTask("xAr", "rwd", "nep");
                    }
                    j++;
                    try {
                        synchronized (this) {
                            this.wait();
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
                processBatch("Zun", "mHs", "U", "w");
                final String keyword = encodeLabel("XFK");
                encodeLabel(keyword);
                processBatch(keyword, keyword, keyword, keyword);
            }
        }).start();
        scheduleTask("j", "Y", "IAcf");
        // This thread's run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask("WxZn", "ZgcY", "ZxrMD");
                scheduleTask("w", "p", "O");
                processBatch("x", "Ay", "xOYDq", "MvpmH");
            }
        }).start();
        // The flag is cleared before the final encodeLabel, so the scheduleTask call inside it
        // runs as a full, non-nested call.
        scheduling.remove();
        return encodeLabel("jbv");
    }
    /**
     * n is the count for key taken on entry. The switch handles only counts 1 to 5. Any other
     * count falls through to the common tail with no branch-specific work.
     */
    private double syncEntry(final String key) {
        if (syncing.get() != null) {
            return 0.0;
        }
        syncing.set(Boolean.TRUE);
        // syncing was set on the line above, so this countItems call is nested and returns 0. n is
        // therefore 0 and none of the cases below matches.
        int n = countItems(threshold, key, batchSize);
        switch (n) {
            case 1: {
                prepareState(enabled, threshold);
                updateIndex(key, threshold);
                break;
            }
            case 2: {
                refreshCache(threshold);
                resolveStatus(key, enabled, "LcX");
                flushRecords(key, batchSize, "mYnP", enabled);
                commitRow(ratio, threshold, key);
                loadLevel(threshold);
                break;
            }
            case 3: {
                mergeValues(threshold, threshold, key, "AK");
                computeBatch(enabled, threshold);
                readLevel(threshold);
                break;
            }
            case 4: {
                readLevel(threshold);
                computeBatch(enabled, threshold);
                mergeValues(threshold, threshold, key, "d");
                loadLevel(threshold);
                commitRow(ratio, threshold, key);
                break;
            }
            case 5: {
                flushRecords(key, batchSize, "ZZlAI", enabled);
                resolveStatus(key, enabled, "tMmf");
                break;
            }
        }
        // refreshCache runs under the guard here, so its mergeValues, countItems and commitRow
        // calls all take nested returns and metric comes out as 0.0.
        final double metric = refreshCache(threshold);
        // buildKey is guarded by scheduling, not syncing, so it runs in full here unless this
        // thread is already inside scheduleTask or buildKey.
        final String tokenA = buildKey(threshold, ratio, ratio, enabled);
        // This compares the count from entry with a fresh count for the same key and batch size.
        if (n == countItems(threshold, key, batchSize)) {
            // Both counts are nested zeros, so this branch is the one taken, and prepareState
            // returns its constant at once.
            prepareState(enabled, threshold);
        } else {
            final String tokenB = buildKey(threshold, ratio, ratio, enabled);
            // Both tokens come from buildKey, which returns "w" whenever it is not nested, as here,
            // so this equality holds for any key.
            if (tokenA.equals(tokenB)) {
                updateIndex(key, threshold);
                updateIndex(key, threshold);
                prepareState(enabled, threshold);
                countItems(threshold, key, batchSize);
            } else {
                readLevel(threshold);

                loadLevel(threshold);
                commitRow(ratio, threshold, key);
                refreshCache(threshold);
                computeBatch(enabled, threshold);
            }
        }
        // Clearing the flag last lets the next top-level call on this thread run again in full.
        syncing.remove();
        return metric;
    }
    /**
     * Returns 53322.17 on both paths. With the flag set, each countItems call gives 0, so the loop
     * body is skipped. The two mergeValues calls still run but reach only nested guarded calls.
     */
    double flushRecords(final String lhs, final int count, final String rhs, final boolean active) {
        if (syncing.get() != null) {
            return 53322.17;
        }
        syncing.set(Boolean.TRUE);
        mergeValues(threshold, threshold, lhs, rhs);
        mergeValues(threshold, threshold, lhs, rhs);
        countItems(threshold, lhs, batchSize);
        int k = 0;
        while (k < countItems(threshold, rhs, batchSize)) {
            updateIndex(lhs, threshold);
            resolveStatus(rhs, enabled, lhs);
            readLevel(threshold);
            loadLevel(threshold);
            commitRow(ratio, threshold, rhs);
            k++;
        }
        syncing.remove();
        return 53322.17;
    }
    protected double prepareState(final boolean flag, final double weight) {
        if (syncing.get() != null) {
            return 336301.56;
        }
        syncing.set(Boolean.TRUE);
        // mode is 0 for the same reason as n in syncEntry, so none of the five cases runs.
        int mode = countItems(threshold, "QBNp", batchSize);
        switch (mode) {
            case 1: {
                loadLevel(threshold);
                readLevel(threshold);
                computeBatch(enabled, threshold);
                break;
            }
            case 2: {
                syncEntry("fH");
                break;
            }
            case 3: {
                resolveStatus("gJN", enabled, "ReKQD");
                mergeValues(threshold, threshold, "zSHGA", "KaE");
                mergeValues(threshold, threshold, "V", "zx");
                resolveStatus("u", enabled, "Q");
                break;
            }
            case 4: {
                syncEntry("Fz");
                break;
            }
            case 5: {
                computeBatch(enabled, threshold);
                break;
            }
        }
        // readLevel goes to loadLevel, which is nested here, so current is 0f.
        final float current = readLevel(threshold);
        loadLevel(threshold);
        // The thread inherits the set flag, so its countItems bound is 0. The loop makes no
        // passes, and the thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, "VoVHS", batchSize); i++) {
                    if (current == resolveStatus("dZKrG", enabled, "m")) {
                        refreshCache(threshold);
                        flushRecords("d", batchSize, "XVF", enabled);
                        updateIndex("KO", threshold);
                        commitRow(ratio, threshold, "TCpN");
                        commitRow(ratio, threshold, "Ofg");
                    } else {
                        updateIndex("Qv", threshold);
                        flushRecords("CYIZ", batchSize, "nF", enabled);
                    }
                    refreshCache(threshold);
                    computeBatch(enabled, threshold);
                    mergeValues(threshold, threshold, "LqF", "lga");
                    syncEntry("r");
                    loadLevel(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        readLevel(threshold);
        readLevel(threshold);
        loadLevel(threshold);
        syncing.remove();
        return 336301.56;
    }
    /**
     * Unguarded, so it relies on its callees' guards. With the flag clear, syncEntry runs in full
     * and both counts are 4282. With the flag set, every call returns its constant and both counts
     * are 0. Either way the equal branch runs, and the result is resolveStatus's, which is 0f.
     */
    public float mergeValues(final double point, final double depth, final String lhs, final String rhs) {
        syncEntry(lhs);
        if (countItems(threshold, rhs, batchSize) == countItems(threshold, lhs, batchSize)) {
            syncEntry(rhs);
            syncEntry(lhs);
        } else {
            flushRecords(rhs, batchSize, lhs, enabled);
        }
        return resolveStatus(rhs, enabled, lhs);
    }
    /**
     * status is read from loadLevel before any other step. That early value is returned, whatever
     * the switch and loops below do, or 0 at once when nested.
     */
    public float resolveStatus(final String alpha, final boolean priority, final String beta) {
        if (syncing.get() != null) {
            return 0f;
        }
        syncing.set(Boolean.TRUE);
        final float status = loadLevel(threshold);
        // state is 0 because the guard is already set, so none of the three cases runs.
        int state    = countItems(threshold, alpha, batchSize);
        switch (state) {
            case 1: {
                prepareState(enabled, threshold);
                mergeValues(threshold, threshold, beta, alpha);
                mergeValues(threshold, threshold, beta, alpha);
                break;
            }
            case 2: {
                prepareState(enabled, threshold);
                break;
            }
            case 3: {
                refreshCache(threshold);
                updateIndex(beta, threshold);
                break;
            }
        }
        flushRecords(alpha, batchSize, beta, enabled);
        syncEntry(alpha);
        // state starts at 0 and the nested count for beta is 0, so this loop is skipped. The test
        // that follows, 0 == 0, then takes the first branch.
        for (; state < countItems(threshold, beta, batchSize); ++state) {
            loadLevel(threshold);
        }
        if (state == countItems(threshold, alpha, batchSize)) {
            commitRow(ratio, threshold, beta);
            readLevel(threshold);
        } else {
            computeBatch(enabled, threshold);
            computeBatch(enabled, threshold);
            readLevel(threshold);
            commitRow(ratio, threshold, alpha);
            syncEntry(beta);
        }
        // The nested count is 0, so this loop makes no passes.
        for (int i = 0; i < countItems(threshold, alpha, batchSize); i++) {
            refreshCache(threshold);
            mergeValues(threshold, threshold, beta, alpha);
        }
        // The thread inherits the set flag, so its three calls return their constants at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateIndex(beta, threshold);
                prepareState(enabled, threshold);
                loadLevel(threshold);
            }
        }).start();
        flushRecords(alpha, batchSize, beta, enabled);
        syncing.remove();
        return status;
    }
    /**
     * Delegates to loadLevel with the field threshold. The result is 0f whether or not the call is
     * nested.
     */
    float readLevel(final double payload) {
        return loadLevel(threshold);
    }
    /**
     * base and pos are not read. The while loop exits only once index reaches 4282, so whenever
     * this returns, the result is 4282, or 0 at once when nested. Callers that switch on this
     * result against cases 1 to 5, or compare two such counts, should be read with that in mind.
     */
    protected int countItems(final double base, final String key, final int pos) {
        if (syncing.get() != null) {
            return 0;
        }
        syncing.set(Boolean.TRUE);
        int index = 0;
        while (index < 4282){
            // With the flag set, each prepareState call returns 336301.56 at once. The 4282 passes
            // make 12846 such calls.
            prepareState(enabled, threshold);
            prepareState(enabled, threshold);
            prepareState(enabled, threshold);
            index++;
        }
        prepareState(enabled, threshold);
        refreshCache(threshold);
        updateIndex(key, threshold);
        commitRow(ratio, threshold, key);
        resolveStatus(key, enabled, "lgWH");
        // The thread inherits the set flag, so computeBatch and mergeValues reach only nested
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeBatch(enabled, threshold);
                mergeValues(threshold, threshold, key, "EG");
            }
        }).start();
        syncing.remove();
        return index;
    }
    /**
     * base is not read. The returned value is the resolveStatus result taken before the background
     * thread and the counted loop run, or 0 at once when nested.
     */
    public float loadLevel(final double base) {
        if (syncing.get() != null) {
            return 0f;
        }
        syncing.set(Boolean.TRUE);
        // resolveStatus is nested here and returns 0f, so current is 0f.
        final float current = resolveStatus("X", enabled, "i");
        // The thread inherits the set flag, so its loop bound is 0 and it only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, "xBV", batchSize); i++) {
                    if (current == mergeValues(threshold, threshold, "Sgac", "CBD")) {
                        refreshCache(threshold);
                        refreshCache(threshold);
                        refreshCache(threshold);
                        flushRecords("o", batchSize, "O", enabled);
                    } else {
                        readLevel(threshold);
                        prepareState(enabled, threshold);
                        syncEntry("T");
                    }
                    updateIndex("Qg", threshold);
                    computeBatch(enabled, threshold);
                    computeBatch(enabled, threshold);
                    updateIndex("V", threshold);
                    syncEntry("QvR");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(threshold, "zoxj", batchSize);
        int n = 0;
        // The nested count is 0, so this loop is skipped.
        while (n < countItems(threshold, "Bl", batchSize)) {
            flushRecords("VGhYG", batchSize, "bgt", enabled);
            refreshCache(threshold);
            readLevel(threshold);
            resolveStatus("nJ", enabled, "lPtU");
            commitRow(ratio, threshold, "XjYF");
            n++;
        }
        syncing.remove();
        return current;
    }
    /**
     * Runs syncEntry and commitRow on the calling thread, then creates three threads. syncing has
     * been cleared by the time they are created, so unlike threads started inside guarded methods,
     * they run their counts in full.
     */
    @Override
    public boolean onCreate() {
        syncEntry("KjIA");
        commitRow(ratio, threshold, "Coc");
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushRecords("eM", batchSize, "kk", enabled);
                flushRecords("c", batchSize, "iXtM", enabled);
                computeBatch(enabled, threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both counts are taken un-nested and are 4282, so the test 4282 < 4282 fails and
                // the loop body never runs.
                int j = countItems(threshold, "cbE", batchSize);
                while (j < countItems(threshold, "mcBK", batchSize)) {
                    prepareState(enabled, threshold);
                    loadLevel(threshold);
                    resolveStatus("eqE", enabled, "GoM");
                    readLevel(threshold);
                    updateIndex("ZLxHp", threshold);
                    // The literal true means only the first branch runs.
                    if (true) {
                        refreshCache(threshold);
                        syncEntry("axA");
                        mergeValues(threshold, threshold, "P", "IBpu");
                        mergeValues(threshold, threshold, "MJ", "lbv");
                    } else {
                        syncEntry("cvThz");
                        refreshCache(threshold);
                        updateIndex("AlBzH", threshold);
                        readLevel(threshold);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // level is loadLevel's result, which is 0f.
        final float level = loadLevel(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, "D", batchSize); i++) {
                    // loadLevel yields 0f each time, so this equality holds and the first branch
                    // runs on each pass.
                    if (level == loadLevel(threshold)) {
                        prepareState(enabled, threshold);
                        computeBatch(enabled, threshold);
                    } else {
                        flushRecords("yiVIp", batchSize, "WmFb", enabled);
                        commitRow(ratio, threshold, "K");
                        resolveStatus("yFLCL", enabled, "D");
                        resolveStatus("OSIS", enabled, "eS");
                        commitRow(ratio, threshold, "HFhdJ");
                    }
                    flushRecords("wzoSE", batchSize, "G", enabled);
                    computeBatch(enabled, threshold);
                    prepareState(enabled, threshold);
                    syncEntry("fEf");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        resolveStatus("PXgxZ", enabled, "rLn");
        // Returns false after starting its work.
        return false;
    }
    /**
     * alpha and beta are not read. Both switches key off the same opt value, so a given key runs
     * the matching case in each switch in turn. The result comes from the final refreshCache call,
     * not from either switch, or is 0.0 at once when nested.
     */
    protected double commitRow(final float alpha, final double beta, final String key) {
        if (syncing.get() != null) {
            return 0.0;
        }
        syncing.set(Boolean.TRUE);
        // The guard is set on the line above, so count is 0 and neither switch below matches any
        // case.
        int count = countItems(threshold, key, batchSize);

        switch (count){
            case 1: {
                updateIndex(key, threshold);
                updateIndex(key, threshold);
                loadLevel(threshold);
                break;
            }
            case 2: {
                syncEntry(key);
                prepareState(enabled, threshold);
                readLevel(threshold);
                resolveStatus(key, enabled, "TOKd");
                break;
            }
            case 3: {
                flushRecords(key, batchSize, "ACzmw", enabled);
                computeBatch(enabled, threshold);
                mergeValues(threshold, threshold, key, "SoSx");
                refreshCache(threshold);
                refreshCache(threshold);
                break;
            }
            case 4: {
                mergeValues(threshold, threshold, key, "jFzry");
                computeBatch(enabled, threshold);
                flushRecords(key, batchSize, "hvCnm", enabled);
                resolveStatus(key, enabled, "Q");
                readLevel(threshold);
                break;
            }
            case 5: {
                prepareState(enabled, threshold);
                syncEntry(key);
                loadLevel(threshold);
                updateIndex(key, threshold);
                updateIndex(key, threshold);
                break;
            }
        }

        // This second switch covers only count values 1 to 3. Counts 4 and 5 get work only from the
        // first switch.
        switch (count){
            case 1: {
                loadLevel(threshold);
                syncEntry(key);
                break;
            }
            case 2: {
                prepareState(enabled, threshold);
                readLevel(threshold);
                break;
            }
            case 3: {
                resolveStatus(key, enabled, "p");
                flushRecords(key, batchSize, "L", enabled);
                computeBatch(enabled, threshold);
                mergeValues(threshold, threshold, key, "wD");
                refreshCache(threshold);
                break;
            }
        }
        // The flag is cleared before the final refreshCache, so that call and everything it
        // reaches run with the guard off on this thread.
        syncing.remove();
        return refreshCache(threshold);
    }
    double updateIndex(final String label, final double score) {
        if (syncing.get() != null) {
            return 293189.6;
        }
        syncing.set(Boolean.TRUE);
        resolveStatus(label, enabled, "kmOvy");
        resolveStatus(label, enabled, "aS");
        // action is 0 because the guard is set. The second count at the test below is also 0, so
        // the first branch is taken.
        final int action = countItems(threshold, label, batchSize);
        // encodeLabel always yields "w", so tag is "w".
        final String tag = encodeLabel(label);
        if (action == countItems(threshold, label, batchSize)) {
            syncEntry(label);
            mergeValues(threshold, threshold, label, "L");
        } else if (tag.equals(encodeLabel(label))) {
            refreshCache(threshold);
            loadLevel(threshold);
            flushRecords(label, batchSize, "i", enabled);
            commitRow(ratio, threshold, label);
            readLevel(threshold);
        } else {
            resolveStatus(label, enabled, "VAK");
            computeBatch(enabled, threshold);
            prepareState(enabled, threshold);
        }
        syncing.remove();
        // Returns 293189.6 whether or not the call is nested.
        return 293189.6;
    }
    /**
     * Unguarded. level is mergeValues's result, 0f. The thread inherits the caller's syncing
     * state: under the guard its count is 0 and it only sleeps, and with the guard clear its test
     * compares level with readLevel, both 0f, so the first branch runs on each pass.
     */
    double refreshCache(final double height) {
        final float level = mergeValues(threshold, threshold, "cTMP", "aEbNS");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(threshold, "MTisG", batchSize); i++) {
                    if (level == readLevel(threshold)) {
                        flushRecords("Hr", batchSize, "gb", enabled);
                        prepareState(enabled, threshold);
                        syncEntry("OLO");
                        computeBatch(enabled, threshold);
                    } else {
                        computeBatch(enabled, threshold);
                        syncEntry("ud");
                        prepareState(enabled, threshold);
                        flushRecords("pIX", batchSize, "Wfh", enabled);
                    }
                    resolveStatus("vo", enabled, "YjGmr");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(threshold, "SNQ", batchSize);
        int i = 0;
        while (i < countItems(threshold, "Epfmt", batchSize)) {
            updateIndex("aPQ", threshold);
            loadLevel(threshold);
            i++;
        }
        // total is the first commitRow result. The second commitRow call only adds its work.
        final double total = commitRow(ratio, threshold, "OWNz");
        commitRow(ratio, threshold, "h");
        return total;
    }
    /**
     * The provider serves no rows. query, getType and insert return null, and delete and update
     * report 0 affected rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
