/*
 * Implements a ContentProvider whose query, getType, insert, delete and update return null or 0,
 * while onCreate sets off a web of helper methods that call one another and start background
 * threads, then returns false. Recursion is cut short by two InheritableThreadLocal flags: the
 * static batching flag guards prepareBatch and drainQueue, and the per-instance building flag
 * guards buildSession, processBatch, finalizeState and loadConfig. A guarded method returns a
 * fixed value at once if its flag is set; otherwise it sets the flag, does its work and removes
 * it. A thread started while a flag is set inherits it, and nothing in that thread clears it, so
 * guarded calls there return at once for the thread's whole life. Each helper returns one of at
 * most two fixed values, so most comparisons and switches take one fixed path.
 */
package app.base.core.common.support.service.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helper methods only call one another.
 */
public class StubProvider extends ContentProvider {

    /**
     * Set while prepareBatch or drainQueue runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    /**
     * Set while buildSession, processBatch, finalizeState or loadConfig runs on the current thread
     * and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> building = new InheritableThreadLocal<>();

    /**
     * Always returns 9897.86f, the drainQueue value stored in result. It has no guard of its own
     * and relies on the guards in prepareBatch and drainQueue to end the mutual recursion.
     */
    static float scheduleRefresh(double base, double offset, int count) {
        int step = prepareBatch("lST", false, "zDnJ");
        // Both prepareBatch calls return 7930, so the equality holds and the else branch is never
        // taken.
        if (step == prepareBatch("qkbkv", true, "BmCry")) {
            prepareBatch("DC", false, "IlD");
            prepareBatch("Dpt", false, "ieXy");
            prepareBatch("s", false, "maP");
        }
        else {
            prepareBatch("cbgIp", false, "MhLdH");
            prepareBatch("aQF", true, "PPIx");
            prepareBatch("BQLl", false, "jF");
        }
        prepareBatch("F", false, "d");
        prepareBatch("Cuc", false, "SLEh");
        prepareBatch("sRN", true, "g");
        float result = drainQueue("riN", "QXGWH", count, base);
        // step starts at 7930 and the bound from prepareBatch is also 7930, so the body never runs
        // and step stays 7930.
        for (; step < prepareBatch("YD", true, "L"); step++) {
            drainQueue("tWP", "xz", count, offset);
            drainQueue("SIL", "c", count, base);
            prepareBatch("yygU", false, "UdPLL");
            prepareBatch("MnVV", true, "d");
            drainQueue("FEFEz", "BRMH", count, offset);
        }
        drainQueue("ZYI", "NnrP", count, base);
        // step is always 7930 here, so no case matches and none of the calls below run.
        switch (step) {
            case 1:
                prepareBatch("y", false, "XV");
                prepareBatch("K", false, "CdC");
                drainQueue("fBDxj", "KpCGc", count, offset);
                break;
            case 2:
                drainQueue("fz", "jbmFc", count, base);
                prepareBatch("bNXT", true, "dAbu");
                break;
            case 3:
                prepareBatch("H", false, "S");
                break;
        }
        drainQueue("nFsT", "Y", count, offset);
        // The thread is not joined. It inherits batching as it is at creation, so when
        // scheduleRefresh runs inside prepareBatch or drainQueue its calls return at once;
        // otherwise they do their full work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue("C", "h", count, base);
                prepareBatch("c", false, "V");
                prepareBatch("TnLz", false, "o");
                drainQueue("TcwE", "BHD", count, offset);
                drainQueue("ShVLR", "jEjEN", count, base);
            }
        }).start();
        return result;
    }

    /**
     * Returns 7930 on every path: a nested call returns it at once, and an outer call returns it
     * after clearing the flag. The flag is set before any work, so the drainQueue and
     * scheduleRefresh calls below, which call back into prepareBatch, stop at the guard.
     */
    public static int prepareBatch(String key, boolean flag, String tag) {
        if (batching.get() != null) {
            return 7930;
        }
        batching.set(Boolean.TRUE);
        // drainQueue meets batching set and returns 9897.86f at once, so value is 9897.86f.
        float value = drainQueue(key, tag, 4501, 350637.28);
        // This thread inherits batching set, so every prepareBatch and drainQueue call inside it
        // returns at once. It is not joined, so the result does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5009; i++) {
                    // In this thread scheduleRefresh also returns 9897.86f, so the equality holds
                    // and the else branch is not taken. Each of the 5009 passes makes four
                    // scheduleRefresh calls, and each of those starts its own thread.
                    if (value == scheduleRefresh(20009.78, 455658.32, 5479)) {
                        scheduleRefresh(646326.8, 589863.72, 9226);
                    }
                    else {
                        drainQueue(key, tag, 545, 212773.37);
                        drainQueue(key, tag, 4508, 234861.9);
                    }
                    scheduleRefresh(418957.86, 387269.91, 4422);
                    scheduleRefresh(209363.65, 802981.64, 6131);
                }
                // The sleep follows the loop, so it runs once, after all passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Batching is still set, so these calls return at once; the scheduleRefresh calls do
        // little beyond starting a thread each.
        drainQueue(key, tag, 9722, 237701.95);
        drainQueue(key, tag, 8392, 192871.36);
        scheduleRefresh(361741.36, 511105.43, 4887);
        scheduleRefresh(244096.15, 474048.43, 4656);
        drainQueue(key, tag, 9626, 841987.53);
        drainQueue(key, tag, 5717, 533521.98);
        scheduleRefresh(514472.5, 460789.5, 4000);
        scheduleRefresh(306936.89, 34978.49, 1117);
        // Clearing the flag lets the next top-level call on this thread do its full work again.
        batching.remove();
        return 7930;
    }

    /**
     * Always returns "": a nested call returns it at once, and otherwise the loadConfig call made
     * while this runs is nested and returns it. The two threads started here are not joined and
     * do not affect the result.
     */
    private String buildSession(boolean flag, int count, String key, String tag) {
        if (building.get() != null) {
            return "";
        }
        building.set(Boolean.TRUE);
        // drainQueue returns 9897.86f, so value is 9897.86f.
        float value = drainQueue(key, tag, count, 872668.5);
        // This thread inherits building set, so buildSession, processBatch, finalizeState and
        // loadConfig return at once inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepareBatch returns 7930 on each check, so the bound is 7930.
                for (int i = 0; i < prepareBatch(key, flag, tag); i++) {
                    // Inside this thread finalizeState is nested and returns 0f, which never
                    // equals 9897.86f, so each pass takes the else branch.
                    if (value == finalizeState(key, tag, "oi")) {
                        initWorkers(key, tag, 37386.68, 8015.75f);
                        resolveKey(key, flag, tag);
                        loadConfig();
                    }
                    else {
                        scheduleRefresh(6942.27, 587964.28, count);
                        processBatch(key, 111796.28, flag);
                        spawnJobs(flag);
                        spawnJobs(flag);
                        processBatch(tag, 804692.31, flag);
                    }
                    float refreshed = scheduleRefresh(393639.53, 962997.16, count);
                    String config = loadConfig();
                    resolveKey(key, flag, tag);
                    initWorkers(key, tag, 434502.88, refreshed);
                    finalizeState(key, tag, config);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This second thread also inherits building set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = prepareBatch(key, flag, tag);
                // prepareBatch and spawnJobs both return 7930, so the condition fails on entry and
                // the body is never run. spawnJobs still does its full work, including starting a
                // thread, on that one check.
                while (step < spawnJobs(flag)) {
                    float drained = drainQueue(key, tag, count, 15505.67);
                    drainQueue(key, tag, count, 540118.6);
                    scheduleRefresh(336259.2, 244463.59, count);
                    initWorkers(key, tag, 598558.29, drained);
                    if (true) {
                        String config = loadConfig();
                        prepareBatch(key, flag, tag);
                        resolveKey(key, flag, tag);
                        processBatch(key, 585465.26, flag);
                        finalizeState(tag, key, config);
                    }
                    else {
                        finalizeState(tag, key, "m");
                        processBatch(tag, 850189.43, flag);
                        resolveKey(key, flag, tag);
                        prepareBatch(key, flag, tag);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String config = loadConfig();
        initWorkers(key, tag, 445780.82, 1849.59f);
        scheduleRefresh(870202.6, 434701.3, count);
        drainQueue(key, tag, count, 809782.31);
        spawnJobs(flag);
        spawnJobs(flag);
        // The flag is removed only after the last nested call, so each of them still meets the
        // guard.
        building.remove();
        return config;
    }

    /**
     * Returns 9897.86f on every path. The flag is set before the loop, so the prepareBatch calls
     * made here are nested and return 7930.
     */
    private static float drainQueue(String key, String tag, int count, double amount) {
        if (batching.get() != null) {
            return 9897.86f;
        }
        batching.set(Boolean.TRUE);
        int step;
        // Both bounds are 7930 from nested prepareBatch calls, so the loop makes zero passes and
        // step stays 7930.
        for (step = prepareBatch(key, false, tag); step < prepareBatch(key, true, tag); step++) {
            scheduleRefresh(amount, 71639.92, count);
            scheduleRefresh(amount, 541086.7, count);
            scheduleRefresh(amount, 23951.21, count);
            prepareBatch(key, false, tag);
        }
        // 7930 equals the nested prepareBatch result, so only the first branch runs: one
        // scheduleRefresh, which meets the set flag and does little beyond starting a thread.
        if (step == prepareBatch(key, false, tag)) {
            scheduleRefresh(amount, 152228.5, count);
        }
        else {
            scheduleRefresh(amount, 764292.58, count);
            prepareBatch(key, false, tag);
            prepareBatch(key, false, tag);
        }
        batching.remove();
        return 9897.86f;
    }

    /**
     * Always returns 4946 and has no guard. Recursion through it stops at the guards of the
     * methods it calls. With building clear, each of the three buildSession calls does its full
     * work, setting and clearing the flag in turn. With building set, all three return "" at once.
     */
    protected int initWorkers(String key, String tag, double amount, float factor) {
        buildSession(false, 1257, key, tag);
        buildSession(false, 2032, key, tag);
        buildSession(false, 8980, key, tag);
        // This thread inherits building as it stands at creation, so its buildSession and
        // processBatch calls return at once only if the caller held the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSession(false, 3144, key, tag);
                buildSession(false, 4628, key, tag);
                processBatch(key, amount, false);
            }
        }).start();
        finalizeState(tag, key, "n");
        loadConfig();
        return 4946;
    }

    /**
     * Always returns 7930, the prepareBatch value stored in result. It has no guard, so each call
     * does its full work and starts one thread. value is 9897.86f when building is clear and 0f
     * when called inside a guarded method.
     */
    public int spawnJobs(boolean flag) {
        float value = finalizeState("IEB", "HBZHb", "QZ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processBatch returns 4946, so the background loop runs 4946 times. value and
                // drainQueue are both 9897.86f, so the first branch runs on each pass, unless
                // value is the 0f of a nested finalizeState call; then the else branch runs.
                for (int i = 0; i < processBatch("h", 926285.96, flag); i++) {
                    if (value == drainQueue("hXjn", "VM", 4862, 180724.36)) {
                        finalizeState("iY", "Oky", "v");
                        finalizeState("ciB", "qts", "V");
                        finalizeState("Pi", "GCtx", "WCaL");
                        finalizeState("BdT", "G", "x");
                        finalizeState("vk", "gC", "hOHen");
                    }
                    else {
                        // This branch runs only when value is 0f, which means building was set
                        // when the thread started. The thread inherits that flag, so buildSession
                        // returns "", and resolveKey and prepareBatch receive empty strings.
                        String session = buildSession(flag, 4562, "vCxhG", "qSZM");
                        resolveKey(session, flag, session);
                        scheduleRefresh(292936.96, 199891.35, prepareBatch(session, flag, session));
                        loadConfig();
                    }
                    // initWorkers returns 4946, which becomes the count passed to scheduleRefresh
                    // below.
                    int workers = initWorkers("Hm", "JjiT", 317862.35, 6195.81f);
                    initWorkers("X", "dfYeB", 613454.61, 4068.45f);
                    loadConfig();
                    scheduleRefresh(401720.49, 841531.22, workers);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepareBatch gives 7930 whether or not batching is set.
        int result = prepareBatch("wABS", flag, "sU");
        resolveKey("aZmn", flag, "DGy");
        buildSession(flag, 7853, "JoW", "y");
        return result;
    }

    /**
     * A nested call returns 4946 at once. Otherwise returns count, which ends at 4946. The first
     * loop counts up to initWorkers' 4946, so the equality check holds. The second loop, bounded
     * by the same 4946, then runs zero times.
     */
    public int processBatch(String key, double amount, boolean flag) {
        if (building.get() != null) {
            return 4946;
        }
        building.set(Boolean.TRUE);
        initWorkers(key, "rmp", amount, 9117.84f);
        int count;
        // initWorkers bounds the loop at 4946. Each pass runs spawnJobs twice in full, while
        // finalizeState meets building set and returns 0f at once.
        for (count = 0; count < initWorkers(key, "Dz", amount, 6191.47f); count++) {
            spawnJobs(flag);
            spawnJobs(flag);
            finalizeState(key, "Nn", "LseRb");
        }
        drainQueue(key, "aodGs", 9350, amount);
        drainQueue(key, "wCVGd", 4507, amount);
        finalizeState(key, "Hz", "tWP");
        if (count == initWorkers(key, "UivYZ", amount, 5236.44f)) {
            scheduleRefresh(amount, 947596.43, prepareBatch(key, flag, "k"));
        }
        else {
            loadConfig();
        }
        spawnJobs(flag);
        for (; count < initWorkers(key, "iBqC", amount, 8760.32f); count++) {
            resolveKey(key, flag, buildSession(flag, 3434, key, "VkABS"));
        }
        resolveKey(key, flag, "kU");
        // Cleared before returning, so later top-level calls on this thread do their full work.
        building.remove();
        return count;
    }

    /**
     * A nested call returns 0f at once. Otherwise returns the scheduleRefresh result, 9897.86f,
     * taken before any thread starts. count leaves the first loop at spawnJobs' 7930, so no case
     * of the switch below matches.
     */
    float finalizeState(String key, String tag, String label) {
        if (building.get() != null) {
            return 0f;
        }
        building.set(Boolean.TRUE);
        // building is set, so the buildSession, finalizeState and loadConfig calls inside
        // initWorkers return at once, and it does little beyond starting its thread.
        initWorkers(key, tag, 636066.31, 1535.6f);
        int count;
        // spawnJobs returns 7930, so the loop makes 7930 passes of four nested loadConfig calls,
        // each returning "" at once. spawnJobs itself runs in full on every check.
        for (count = 0; count < spawnJobs(true); count++) {
            loadConfig();
            loadConfig();
            loadConfig();
            loadConfig();
        }
        float captured;
        // captured holds the same value as result so that the thread below can read it.
        float result = captured = scheduleRefresh(632362.93, 452925.56, 8983);
        // This thread inherits building set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareBatch(label, false, key); i++) {
                    // captured is 9897.86f and drainQueue returns 9897.86f, so the first branch
                    // runs on each pass; its two buildSession calls return "" at once.
                    if (captured == drainQueue(tag, label, 4137, 982995.46)) {
                        resolveKey(key, true, tag);
                        buildSession(true, 42, label, key);
                        buildSession(false, 259, tag, label);
                    }
                    else {
                        resolveKey(key, false, tag);
                        drainQueue(label, key, 7312, 159938.49);
                    }
                    loadConfig();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both processBatch calls are nested and return 4946 at once.
        processBatch(tag, 899427.38, false);
        processBatch(label, 741438.77, true);
        loadConfig();
        drainQueue(key, tag, 8410, 335358.89);
        resolveKey(label, false, key);
        switch (count) {
            case 1:
                buildSession(false, 937, tag, label);
                break;
            case 2: {
                int workers = initWorkers(key, tag, 33632.53, 9473.5f);
                prepareBatch(label, true, key);
                scheduleRefresh(764604.35, 148928.33, workers);
                spawnJobs(false);
                spawnJobs(false);
                break;
            }
            case 3: {
                float refreshed = scheduleRefresh(868314.4, 773188.32, 749);
                prepareBatch(tag, false, label);
                initWorkers(key, tag, 706079.2, refreshed);
                break;
            }
            case 4:
                buildSession(true, 6877, label, key);
                resolveKey(tag, false, label);
                drainQueue(key, tag, 432, 442248.0);
                loadConfig();
                break;
            case 5: {
                int batch = processBatch(label, 264134.18, false);
                processBatch(key, 910074.23, true);
                loadConfig();
                drainQueue(tag, label, batch, 988120.55);
                resolveKey(key, true, tag);
                break;
            }
        }
        // This second thread also inherits building set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int workers = initWorkers(label, key, 993190.88, 9905.72f);
                // initWorkers gives 4946 and the nested processBatch also gives 4946, so the
                // condition fails on entry and the body never runs.
                while (workers < processBatch(tag, 297809.42, false)) {
                    int batch = prepareBatch(label, false, key);
                    scheduleRefresh(890054.99, 817247.98, batch);
                    buildSession(false, batch, tag, label);
                    if (false) {
                        int jobs = spawnJobs(false);
                        spawnJobs(false);
                        buildSession(false, jobs, key, tag);
                        scheduleRefresh(489312.61, 834458.53, jobs);
                        prepareBatch(label, false, key);
                    }
                    else {
                        int moreWorkers = initWorkers(tag, label, 212885.69, 7314.26f);
                        resolveKey(key, true, tag);
                        loadConfig();
                        drainQueue(label, key, moreWorkers, 873906.75);
                    }
                    workers++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared only after both threads start, so both inherit the set flag.
        building.remove();
        return result;
    }

    /**
     * Always returns "wG" and has no guard. initWorkers returns 4946, so no case of the switch
     * matches, and only initWorkers and the three drainQueue calls do work.
     */
    public String resolveKey(String key, boolean flag, String tag) {
        int workers = initWorkers(key, tag, 830946.49, 1951.4f);
        drainQueue(key, tag, 6653, 300813.21);
        drainQueue(key, tag, 2311, 370632.3);
        switch (workers) {
            case 1: {
                int moreWorkers = initWorkers(key, tag, 548415.93, 358.28f);
                finalizeState(key, tag, loadConfig());
                processBatch(key, 480538.91, flag);
                buildSession(flag, moreWorkers, tag, key);
                break;
            }
            case 2: {
                int jobs = spawnJobs(flag);
                spawnJobs(flag);
                buildSession(flag, jobs, tag, key);
                break;
            }
            case 3:
                processBatch(tag, 487353.1, flag);
                finalizeState(key, tag, "hJxbS");
                loadConfig();
                break;
            case 4:
                initWorkers(key, tag, 445236.27, 4448.78f);
                break;
            case 5:
                drainQueue(key, tag, 6483, 492108.56);
                break;
        }
        drainQueue(key, tag, 1522, 613679.68);
        return "wG";
    }

    /**
     * A nested call returns "" at once. Otherwise returns the first resolveKey result, which is
     * "wG". initWorkers returns 4946 on both calls, so the workers comparison holds and the first
     * branch runs.
     */
    public String loadConfig() {
        if (building.get() != null) {
            return "";
        }
        building.set(Boolean.TRUE);
        String config = resolveKey("huoSf", true, "PlT");
        resolveKey("hZIU", false, "N");
        // This thread inherits building set, so buildSession, finalizeState and loadConfig return
        // "", 0f and "" at once inside it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int workers = initWorkers("wLTo", "azIzH", 503537.18, 1915.85f);
                // workers starts at 4946 and prepareBatch gives 7930, so the condition holds on
                // entry; workers rises by one on each pass.
                while (workers < prepareBatch("UB", false, "muuES")) {
                    String key = resolveKey("hXi", true, "FCtg");
                    resolveKey(key, false, key);
                    finalizeState(key, key, key);
                    if (false) {
                        String session = buildSession(true, 7012, "l", "MmEB");
                        spawnJobs(true);
                        processBatch(session, 217123.83, false);
                        processBatch(session, 295257.66, false);
                        spawnJobs(true);
                    }
                    else {
                        // buildSession is nested here and returns "", so session is empty and the
                        // finalizeState below returns 0f.
                        String session = buildSession(false, 7160, "l", "Tz");
                        float state = finalizeState(session, session, session);
                        resolveKey(session, false, session);
                        // initWorkers supplies 4946 as the count, and state, which is 0f, is its
                        // factor.
                        drainQueue(session, session, initWorkers(session, session, 567555.4, state),
                                569635.57);
                    }
                    workers++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drainQueue("YlLt", "Ml", 4036, 512434.91);
        int workers = initWorkers("Z", "j", 642914.77, 8414.43f);
        resolveKey("b", true, "btQ");
        if (workers == initWorkers("Oik", "YRy", 578226.73, 6976.89f)) {
            String session = buildSession(false, 9155, "dr", "v");
            scheduleRefresh(455173.35, 390668.46, 5542);
            finalizeState(session, session, session);
            processBatch(session, 581057.7, true);
            spawnJobs(true);
        }
        else {
            int jobs = spawnJobs(false);
            processBatch("V", 860020.87, false);
            finalizeState("NZfh", "En", "llFN");
            scheduleRefresh(313464.33, 692993.77, jobs);
        }
        // Cleared after every nested call, so each of them meets the guard.
        building.remove();
        return config;
    }

    /**
     * Runs the helper web once on the calling thread and returns false. processBatch returns 4946
     * on both of its paths, so batch is 4946. spawnJobs returns 7930, so the comparison fails and
     * only the loadConfig in the else branch runs.
     */
    @Override
    public boolean onCreate() {
        int batch = processBatch("GaVz", 841430.39, false);
        finalizeState("CrUo", "r", "tc");
        if (batch == spawnJobs(true)) {
            int nextBatch = processBatch("UT", 959715.31, true);
            processBatch("uYC", 102663.73, true);
            String config = loadConfig();
            buildSession(true, nextBatch, config, config);
            buildSession(true, nextBatch, config, config);
        }
        else {
            loadConfig();
        }
        // batch is 4946, so no case matches, and the if chain below finds none of the values 1 to
        // 5 either.
        switch (batch) {
            case 1:
                processBatch("oWDBu", 900920.24, true);
                spawnJobs(false);
                resolveKey("La", true, "SI");
                break;
            case 2: {
                finalizeState("DKJtu", "aRrzs", "xqK");
                finalizeState("n", "iPA", "qPR");
                String key = resolveKey("Go", true, "hi");
                spawnJobs(false);
                processBatch(key, 692598.39, false);
                break;
            }
            case 3: {
                String config = loadConfig();
                buildSession(true, 8191, config, config);
                buildSession(true, 8918, config, config);
                break;
            }
            case 4:
                processBatch(loadConfig(), 798636.95, false);
                break;
            case 5: {
                spawnJobs(false);
                String key = resolveKey("TXnw", false, "CB");
                float state = finalizeState(key, key, key);
                String tag = key;
                initWorkers(key, tag, 39123.7, state);
                initWorkers(key, tag, 958814.59, state);
                break;
            }
        }
        if (batch == 1) {
            finalizeState("lSxVJ", "xRnnk", "G");
            resolveKey("j", true, "wbt");
        }
        else {
            if (batch == 2) {
                spawnJobs(false);
                processBatch("XGRlw", 294494.66, true);
            }
            else {
                if (batch == 3) {
                    String config = loadConfig();
                    buildSession(true, 5956, config, config);
                }
                else {
                    if (batch == 4) {
                        String session = buildSession(true, 2212, "z", "FA");
                        loadConfig();
                        processBatch(session, 77751.62, false);
                    }
                    else {
                        if (batch == 5) {
                            spawnJobs(true);
                            String key = resolveKey("mv", true, "vUinR");
                            initWorkers(key, key, 56321.0, finalizeState(key, key, key));
                        }
                    }
                }
            }
        }
        spawnJobs(true);
        // batch is already 4946 and initWorkers returns 4946, so the loop makes zero passes;
        // initWorkers still runs once for the check.
        for (; batch < initWorkers("TFow", "Tgpq", 279938.6, 4329.99f); batch++) {
            finalizeState("znXBa", "NLxJ", "a");
            processBatch("NAFw", 588325.59, true);
            String config = loadConfig();
            resolveKey(config, true, config);
        }
        return false;
    }

    /**
     * Every query returns null, with no cursor for any URI.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * No MIME type is given for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored, and no row URI is returned.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows deleted for any request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows updated for any request.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }


}
