/*
 * A ContentProvider whose data operations do no work, while onCreate and the helper methods call
 * each other in a dense web and start many short-lived threads. Two InheritableThreadLocal flags
 * keep that web finite: scoring covers three static methods and flushing covers seven instance
 * methods, and a covered method entered again on the same thread, or on a thread started while the
 * flag was set, returns a fixed value at once. Without those early returns, chains such as
 * scanBatch to measureDelay to scanBatch, or refreshEntries to countPending to refreshEntries,
 * would recurse until the stack ran out. Most methods return constants, so branch choices rest on
 * three fixed results: scanBatch's 3976 or 0, countPending's 3362 and readCounter's 1636.6f.
 * Instance methods pass the fields tag, enabled and batchSize along to the shared Scheduler store
 * and to each other.
 */
package app.drawable.loader14;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync12.Scheduler;

/**
 * Android calls onCreate when it loads the provider; query, insert, update, delete and getType
 * return null or 0, so all activity starts from onCreate or from outside calls to the public
 * helpers.
 */
public class SyncProvider extends ContentProvider {

    static int baseValue = 8277;
    /**
     * One Scheduler shared by every instance method and by every thread they start; each encode
     * call shown passes tag first and batchSize third.
     */
    private Scheduler store = new Scheduler();
    /**
     * Becomes the int argument of store.encode and of readCounter, refreshEntries, fetchLabel,
     * commitLog and validateRange, none of which reads that parameter.
     */
    public int batchSize = 8728;
    /**
     * Key for scanBatch and loadRecords and the first argument of each store.encode call;
     * loadRecords returns the same string whatever key it gets, so tag changes no result in this
     * class.
     */
    protected String tag = "KR";
    /**
     * Passed only as scheduleFlush's amount, which that method never reads.
     */
    protected double ratio = 636707.75;
    /**
     * Stays false, as nothing here assigns it; it is passed on as flag, and only scanBatch
     * forwards its flag any further.
     */
    private boolean enabled = false;
    /**
     * Set while scanBatch, loadRecords or computeScore runs on the current thread and the threads
     * it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> scoring = new InheritableThreadLocal<>();
    /**
     * Set while scheduleFlush, refreshEntries, drainBuffer, startWorkers, syncIndex, fetchLabel or
     * applyOffset runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private final ThreadLocal<Boolean> flushing = new InheritableThreadLocal<>();

    /**
     * When it returns, the result is 3976, or 0 inside scanBatch, loadRecords or computeScore: the
     * counter starts at 3657 and the loop stops at 3976, so the loop body runs 319 times. Many
     * loops and switches in this class use that 3976 as their bound or selector. The key and flag
     * are passed on to other calls; weight is not read.
     */
    static int scanBatch(String key, float weight, boolean flag) {
        // Checked first, so the loadRecords and measureDelay calls below, which reach scanBatch
        // again, stop at once instead of recursing.
        if (scoring.get() != null) {
            return 0;
        }
        // Set before anything else runs, so each thread that adjustValue and measureDelay start
        // below inherits TRUE and its nested computeScore and scanBatch calls return at once.
        scoring.set(Boolean.TRUE);

        // loadRecords returns "JeZDu" on both of its paths, so the two results are always equal
        // and the else branch never runs.
        if (loadRecords(key).equals(loadRecords(key))) {
            // delay is measureDelay's fixed 169832.52; adjustValue at the end of this branch does
            // not read it.
            double delay = measureDelay(flag);
            computeScore();
            computeScore();
            measureDelay(flag);
            adjustValue(flag, delay);

        } else {
            loadRecords(key);
            loadRecords(key);
            adjustValue(flag, 152112.12);
            measureDelay(flag);
            computeScore();
        }
        int index = 3657;
        computeScore();
        computeScore();
        // Each of the 319 passes starts seven threads, two from adjustValue and five from
        // measureDelay (two adjustValue pairs plus its own worker); with the twelve from the first
        // branch, one full call starts 2245 threads.
        for (; index < 3976; index++) {
            adjustValue(flag, measureDelay(flag));
            loadRecords(key);

        }
        // Removed only on this normal exit; the threads already started keep their own inherited
        // copy.
        scoring.remove();
        // index is 3976 here, as the bound is a constant and is not recomputed.
        return index;
    }

    /**
     * Returns 4393.19f on every path; flag and amount are not read. count is 3976 and
     * countPending() is 3362, so the first branch never runs. fetchLabel and drainBuffer both give
     * "" here, as scheduleFlush is running, so the second branch runs.
     */
    private float scheduleFlush(boolean flag, double amount) {
        // Nested calls, including those on threads started while the flag is set, get the same
        // 4393.19f a full run returns.
        if (flushing.get() != null) {
            return 4393.19f;
        }
        flushing.set(Boolean.TRUE);

        int count = scanBatch(tag, 6830.44f, enabled);
        String label = fetchLabel(9338.5f, 9552.85f, batchSize);

        if (count == countPending()) {
            drainBuffer();
            store.encode(tag, 3125.84f, batchSize);

        } else if (label.equals(drainBuffer())) {
            store.encode(tag, 1697.8f, batchSize);
            drainBuffer();
            store.encode(tag, 2323.19f, batchSize);
            store.encode(tag, 6398.77f, batchSize);
            store.encode(tag, 1403.73f, batchSize);

        } else {
            readCounter(batchSize);
        }

        // started is captured by the worker thread. startWorkers returns false here, as
        // scheduleFlush is running, so the worker would take its second branch.
        boolean started = startWorkers();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int pending = countPending();
                // pending starts at countPending's fixed 3362 and is tested against another 3362,
                // so the loop body makes no passes and the thread ends at once.
                while (pending < countPending()) {
                    float value = refreshEntries(batchSize);
                    syncIndex(enabled);
                    collectStats(enabled);
                    store.encode(tag, value, batchSize);
                    if (started) {
                        store.encode(tag, 6301.41f, batchSize);
                        store.encode(tag, 5354.17f, batchSize);
                        applyOffset(4317.28f);
                        commitLog(enabled, batchSize);
                        commitLog(enabled, batchSize);
                    } else {
                        applyOffset(495.66f);
                        float offset = collectStats(enabled);
                        store.encode(tag, offset, batchSize);
                    }
                    pending++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Cleared before return so a later call on this thread runs in full; the worker keeps its
        // inherited TRUE.
        flushing.remove();
        return 4393.19f;
    }

    /**
     * Returns "JeZDu" on both paths, so its result never depends on key; key reaches only the
     * scanBatch calls, which pass it straight back here, where the guard stops it.
     */
    static String loadRecords(final String key) {
        // The early return gives the same string as a full run, which is why callers can compare
        // results freely.
        if (scoring.get() != null) {
            return "JeZDu";
        }
        // Set before computeScore and the thread, so both see the flag: computeScore returns
        // 3585.7f at once and the thread's scanBatch bound is 0.
        scoring.set(Boolean.TRUE);

        // computeScore returns 3585.7f, so the worker's mark == computeScore() test would be true,
        // but the worker's loop makes no passes.
        float mark = computeScore();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i1 = 0;
                // The bound is re-evaluated each pass and is 0, as loadRecords is running, so
                // there are no passes.
                for (; i1 < scanBatch(key, 7276.12f, true); i1++) {
                    if (mark == computeScore()) {
                        double saved = adjustValue(true, 155525.94);
                        measureDelay(true);
                        measureDelay(true);
                        adjustValue(true, saved);
                    } else {
                        scanBatch(key, 5112.86f, false);
                        scanBatch(key, 4800.44f, false);
                        adjustValue(true, 789316.25);
                        measureDelay(true);
                        computeScore();
                    }
                    float score = computeScore();
                    adjustValue(true, measureDelay(false));
                    scanBatch(key, score, false);
                    scanBatch(key, score, true);
                }

                // The thread's only lasting work is this 100 ms sleep.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // result and the second scanBatch call both give 0 here, so the first branch runs.
        int result = scanBatch(key, 1685.64f, false);
        if (result == scanBatch(key, 7628.96f, false)) {
            double delay = measureDelay(false);
            computeScore();
            adjustValue(false, delay);
            adjustValue(true, delay);

        } else {
            computeScore();
            adjustValue(true, 384475.17);
        }

        // There is no default case, and 0 matches none of cases 1 to 5, so nothing here runs.
        switch (result) {
            case 1:
                adjustValue(true, 355807.84);
                float score = computeScore();
                measureDelay(true);
                scanBatch(key, score, true);
                break;
            case 2:
                scanBatch(key, 6788.78f, true);
                break;
            case 3:
                double delay = measureDelay(true);
                computeScore();
                adjustValue(true, delay);
                break;
            case 4:
                adjustValue(true, 228908.3);
                computeScore();
                break;
            case 5:
                measureDelay(false);
                scanBatch(key, 2797.75f, false);
                scanBatch(key, 1750.45f, false);
        }

        // measureDelay still runs in full, since it has no guard, and starts five threads;
        // computeScore returns 3585.7f at once as the flag is still set.
        measureDelay(false);
        computeScore();
        // Cleared last; threads started above keep their inherited TRUE.
        scoring.remove();
        return "JeZDu";
    }

    /**
     * Returns mark, collectStats' 1636.6f, on a full run, or 0f when flushing is already set on
     * this thread; index is not read.
     */
    private float refreshEntries(int index) {
        if (flushing.get() != null) {
            return 0f;
        }
        flushing.set(Boolean.TRUE);

        // startWorkers is flushing-guarded, so here it returns false at once and its result is
        // dropped.
        startWorkers();
        // collectStats has no guard, so it does its full work even under this flag, and always
        // returns readCounter's 1636.6f.
        float mark = collectStats(enabled);
        // Started after the flag is set, so this thread inherits flushing and its scheduleFlush,
        // syncIndex and fetchLabel calls return at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i3 = 0;
                // countPending gives 3362 on every test, so the loop makes 3362 passes, each also
                // running countPending's own calls.
                for (; i3 < countPending(); i3++) {
                    // scheduleFlush returns 4393.19f, never equal to mark's 1636.6f, so each pass
                    // takes the syncIndex branch.
                    if (mark == scheduleFlush(enabled, ratio)) {
                        store.encode(tag, 793.8f, batchSize);
                        store.encode(tag, 2444.13f, batchSize);
                        store.encode(tag, 9245.7f, batchSize);
                    } else {
                        syncIndex(enabled);
                    }
                    fetchLabel(4781.96f, 4909.17f, batchSize);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // drainBuffer returns "" at once, as this method holds flushing.
        drainBuffer();
        int pending = countPending();
        // pending is 3362, outside cases 1 to 5, and there is no default, so the switch does
        // nothing.
        switch (pending) {
            case 1:
                store.encode(tag, 510.18f, batchSize);
                store.encode(tag, 8953.62f, batchSize);
                store.encode(tag, 2059.78f, batchSize);
                store.encode(tag, 9936.43f, batchSize);
                store.encode(tag, 8688.14f, batchSize);
                break;
            case 2:
                store.encode(tag, 8466.7f, batchSize);
                validateRange(enabled, tag, batchSize, batchSize);
                readCounter(batchSize);
                break;
            case 3:
                commitLog(enabled, batchSize);
                commitLog(enabled, batchSize);
                store.encode(tag, 4658.89f, batchSize);
                store.encode(tag, 8543.9f, batchSize);
                break;
            case 4:
                store.encode(tag, 1564.34f, batchSize);
                break;
            case 5:
                store.encode(tag, 4857.71f, batchSize);
                store.encode(tag, 5443.16f, batchSize);
                store.encode(tag, 7376.5f, batchSize);
        }

        readCounter(batchSize);
        store.encode(tag, 8371.88f, batchSize);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i3 = 0;
                for (; i3 < countPending(); i3++) {
                    // mark and readCounter are both 1636.6f, so each of the 3362 passes takes the
                    // first branch, where startWorkers returns false at once.
                    if (mark == readCounter(batchSize)) {
                        validateRange(enabled, tag, batchSize, batchSize);
                        startWorkers();
                        loadRecords(tag);
                        store.encode(tag, 8512.4f, batchSize);
                    } else {
                        store.encode(tag, 1252.38f, batchSize);
                        store.encode(tag, 7086.15f, batchSize);
                        applyOffset(9558.39f);
                        drainBuffer();
                        syncIndex(enabled);
                    }
                    fetchLabel(7540.44f, 1008.25f, batchSize);
                    scheduleFlush(enabled, ratio);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        int i2 = 0;
        // The bound is recomputed each pass: with scoring clear on this thread scanBatch gives
        // 3976, so the body runs 3976 times and each test is a full scanBatch run; with scoring
        // set it gives 0 and the body never runs.
        for (; i2 < scanBatch(tag, 1596.49f, enabled); i2++) {
            store.encode(tag, 6680.34f, batchSize);
            store.encode(tag, 5139.61f, batchSize);
            float v2 = collectStats(enabled);
            store.encode(tag, v2, batchSize);
        }
        // i2 ends at 3976 or 0, neither of which is a case here.
        switch (i2) {
            case 1:
                float v2 = collectStats(enabled);
                store.encode(tag, v2, batchSize);
                startWorkers();
                validateRange(enabled, tag, batchSize, batchSize);
                drainBuffer();
                break;
            case 2:
                store.encode(tag, 7972.39f, batchSize);
                store.encode(tag, 9436.78f, batchSize);
                loadRecords(tag);
                break;
            case 3:
                store.encode(tag, 6681.14f, batchSize);
                applyOffset(2702.2f);
                syncIndex(enabled);
                store.encode(tag, 9656.8f, batchSize);
                break;
            case 4:
                store.encode(tag, 8007.82f, batchSize);
                scheduleFlush(enabled, ratio);
                break;
            case 5:
                store.encode(tag, 9110.46f, batchSize);
        }

        // Cleared last, after all three threads were started with the flag inherited.
        flushing.remove();
        return mark;
    }

    /**
     * Returns 3585.7f. mode is 0, as computeScore is running, so none of the three switches match
     * and the final loop does not run.
     */
    public static float computeScore() {
        // The early return gives the same 3585.7f as a full run.
        if (scoring.get() != null) {
            return 3585.7f;
        }
        // Set before loadRecords and the worker so neither recurses back into this method.
        scoring.set(Boolean.TRUE);

        // With the flag set, loadRecords returns "JeZDu" at once; the result is dropped.
        loadRecords("s");
        new Thread(new Runnable() {

            @Override
            public void run() {
                // index starts at 0 and the bound is also 0, so the loop body does not run.
                int index = scanBatch("JPhc", 8536.66f, true);
                for (; index < scanBatch("f", 9155.14f, true); index++) {
                    loadRecords(loadRecords("XURu"));
                    if (false) {
                        String name = loadRecords("ZEMYV");
                        loadRecords(name);
                        loadRecords(name);
                        loadRecords(name);
                    } else {
                        adjustValue(false, adjustValue(true, 934415.5));
                        loadRecords("moRqi");
                        measureDelay(true);
                        measureDelay(true);
                    }

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        int mode = scanBatch("cosw", 3689.14f, false);
        switch (mode) {
            case 1:
                adjustValue(false, 602121.81);
                loadRecords("pIHwN");
                break;
            case 2:
                loadRecords("Nc");
                adjustValue(true, 345226.14);
                measureDelay(true);
                break;
            case 3:
                adjustValue(true, measureDelay(false));
                loadRecords("qtX");
        }

        // loadRecords returns at once here, while adjustValue still starts its two threads, which
        // inherit the flag.
        loadRecords("njn");
        adjustValue(true, 564869.38);
        switch (mode) {
            case 1:
                measureDelay(false);
                measureDelay(false);
                break;
            case 2:
                adjustValue(true, 277504.65);
                loadRecords("E");
                break;
            case 3:
                loadRecords("PVBz");
                adjustValue(false, 282243.86);
                measureDelay(true);
                measureDelay(false);
                break;
            case 4:
                adjustValue(true, 467281.95);
                break;
            case 5:
                String name2 = loadRecords("OKDFF");
                scanBatch(name2, 5554.35f, false);
                scanBatch(name2, 9885.52f, true);
                loadRecords(name2);
                adjustValue(true, 21109.82);
        }

        // measureDelay has no guard of its own, so it runs in full and starts five threads.
        measureDelay(false);
        switch (mode) {
            case 1:
                adjustValue(true, measureDelay(false));
                String name = loadRecords("YPxV");
                scanBatch(name, 7541.74f, false);
                break;
            case 2:
                scanBatch("t", 3009.21f, true);
                loadRecords("MFD");
                break;
            case 3:
                adjustValue(false, 952957.86);
                break;
            case 4:
                measureDelay(true);
                break;
            case 5:
                adjustValue(false, measureDelay(true));
                String name3 = loadRecords("Ogv");
                scanBatch(name3, 3096.21f, true);
                scanBatch(name3, 7117.1f, false);
        }

        // mode is already 0, equal to the bound.
        for (; mode < scanBatch("SWsuL", 9904f, true); mode++) {
            loadRecords("Q");
            adjustValue(false, 785356.89);
            measureDelay(false);
        }

        measureDelay(true);
        // Removed only on this normal exit; the started threads keep their inherited copy.
        scoring.remove();
        return 3585.7f;
    }

    /**
     * Returns 756459.14 whatever its arguments; amount is never read and flag reaches only the
     * scanBatch calls in the second thread. Every caller holds scoring, so both threads inherit it
     * and their computeScore and scanBatch calls return at once.
     */
    public static double adjustValue(final boolean flag, double amount) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Each of these calls returns 3585.7f straight away under the inherited flag, so
                // the thread ends quickly.
                computeScore();
                computeScore();
                computeScore();
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // step starts at 0 against a bound of 0, so the body does not run.
                int step = scanBatch("nBq", 159.6f, flag);
                for (; step < scanBatch("LJmc", 4940.41f, flag); step++) {
                    computeScore();
                    computeScore();
                    if (false) {
                        computeScore();
                        computeScore();
                        computeScore();
                    } else {
                        computeScore();
                        computeScore();
                        computeScore();
                        computeScore();
                        computeScore();
                    }

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Returns at once under the caller's scoring flag; the result is dropped.
        computeScore();
        return 756459.14;
    }

    /**
     * Returns 169832.52. mode is 0, as only scanBatch, loadRecords and computeScore call this, so
     * both switches match nothing, and both mode == scanBatch(...) tests below are true.
     */
    protected static double measureDelay(final boolean flag) {

        int mode = scanBatch("Ss", 5248.97f, flag);
        switch (mode) {
            case 1:
                adjustValue(flag, 506919.32);
                computeScore();
                loadRecords("QVFv");
                break;
            case 2:
                loadRecords("cr");
                computeScore();
                adjustValue(flag, adjustValue(flag, 550433.16));
                break;
            case 3:
                computeScore();
                loadRecords("FRW");
        }

        // Both sides are 0, so computeScore runs and the else branch does not.
        if (mode == scanBatch("fA", 475.66f, flag)) {
            computeScore();
        } else {
            loadRecords("FHVoD");
        }
        String key = loadRecords("KQpv");

        // Both sides are 0, so this branch runs and the else-if test is not evaluated.
        if (mode == scanBatch("b", 3143.92f, flag)) {
            // Nested adjustValue calls: each starts two threads, so this line starts four, and
            // both amounts are ignored.
            adjustValue(flag, adjustValue(flag, 504727.5));
            computeScore();

        } else if (key.equals(loadRecords("VbtGs"))) {
            computeScore();
            adjustValue(flag, adjustValue(flag, 954467.86));
            computeScore();
            loadRecords("cMxEN");

        } else {
            loadRecords("ZY");
            computeScore();
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                // index starts at 0 against a bound of 0, so the body does not run.
                int index = scanBatch("RR", 5109.72f, flag);
                for (; index < scanBatch("fkl", 8777.46f, flag); index++) {
                    double val = adjustValue(flag, 647199.58);
                    adjustValue(flag, val);
                    loadRecords("r");
                    computeScore();
                    if (true) {
                        computeScore();
                        String key2 = loadRecords("QAU");
                        double val2 = adjustValue(flag, 232882.36);
                        adjustValue(flag, val2);
                        loadRecords(key2);
                    } else {
                        computeScore();
                    }

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        switch (mode) {
            case 1:
                scanBatch("qCO", 1551.25f, flag);
                scanBatch("oP", 5066.55f, flag);
                computeScore();
                break;
            case 2:
                loadRecords("M");
                adjustValue(flag, 467547.7);
                break;
            case 3:
                adjustValue(flag, 797656.86);
                scanBatch(loadRecords("pp"), computeScore(), flag);
                break;
            case 4:
                scanBatch("bejwS", 1422.73f, flag);
                computeScore();
                loadRecords("tZ");
                adjustValue(flag, adjustValue(flag, 901508.9));
                break;
            case 5:
                loadRecords("DkM");
        }

        computeScore();
        return 169832.52;
    }

    /**
     * Not guarded, so every call does its full work; it returns c1, readCounter's 1636.6f, and
     * flag is never read.
     */
    private float collectStats(final boolean flag) {

        // This thread inherits the caller's flushing flag: inside a flushing-guarded caller its
        // scheduleFlush calls return at once, outside one they run in full.
        new Thread(new Runnable() {

            @Override
            public void run() {
                scheduleFlush(enabled, ratio);
                scheduleFlush(enabled, ratio);
                validateRange(enabled, tag, batchSize, batchSize);
                readCounter(batchSize);
            }
        }).start();

        // pending is countPending's 3362, which matches no case in this switch or the two below
        // it.
        int pending = countPending();
        switch (pending) {
            case 1:
                syncIndex(enabled);
                float m1 = refreshEntries(batchSize);
                store.encode(tag, m1, batchSize);
                fetchLabel(m1, m1, batchSize);
                drainBuffer();
                break;
            case 2:
                startWorkers();
                store.encode(tag, 1655.58f, batchSize);
                startWorkers();
                store.encode(tag, 3202.3f, batchSize);
                break;
            case 3:
                store.encode(tag, 6652.84f, batchSize);
                store.encode(tag, 6762.98f, batchSize);
                store.encode(tag, 8133.45f, batchSize);
                break;
            case 4:
                store.encode(tag, 4951.7f, batchSize);
                break;
            case 5:
                store.encode(tag, 5544.63f, batchSize);
        }

        drainBuffer();
        switch (pending) {
            case 1:
                store.encode(tag, 4788.94f, batchSize);
                store.encode(tag, 6587.68f, batchSize);
                break;
            case 2:
                fetchLabel(6730.49f, 4579.88f, batchSize);
                refreshEntries(batchSize);
                break;
            case 3:
                store.encode(tag, 9485.8f, batchSize);
                store.encode(tag, 2019.75f, batchSize);
                syncIndex(enabled);
                float e1 = scheduleFlush(enabled, ratio);
                store.encode(tag, e1, batchSize);
        }

        // scanBatch gives 3976 or 0, never 3362, so the else branch runs.
        if (pending == scanBatch(tag, 8581.69f, enabled)) {
            validateRange(enabled, tag, batchSize, batchSize);
            store.encode(tag, 5737.31f, batchSize);
            store.encode(tag, 3389.71f, batchSize);
            store.encode(tag, 2696.98f, batchSize);
            store.encode(tag, 2533.1f, batchSize);

        } else {
            store.encode(tag, 8823.75f, batchSize);
            store.encode(tag, 3508.81f, batchSize);
            applyOffset(5269.53f);
            store.encode(tag, 3940.74f, batchSize);
            store.encode(tag, 5814.8f, batchSize);
        }

        float c1 = readCounter(batchSize);

        // pending equals countPending's 3362 at the first test, so this loop makes no passes and
        // pending stays 3362.
        for (; pending < countPending(); pending++) {
            commitLog(enabled, batchSize);
            store.encode(tag, 8308.55f, batchSize);
            store.encode(tag, 4600.36f, batchSize);
        }

        switch (pending) {
            case 1:
                store.encode(tag, 9590.62f, batchSize);
                commitLog(enabled, batchSize);
                store.encode(tag, 1055.76f, batchSize);
                break;
            case 2:
                store.encode(tag, 4947.97f, batchSize);
                applyOffset(2598.91f);
                fetchLabel(5712.5f, 6283.43f, batchSize);
                float e1 = scheduleFlush(enabled, ratio);
                store.encode(tag, e1, batchSize);
                break;
            case 3:
                float c2 = readCounter(batchSize);
                store.encode(tag, c2, batchSize);
                startWorkers();
        }

        // The bound is recomputed each pass: with scoring clear it is 3976, giving 614 passes from
        // 3362, each with a full scanBatch test and a syncIndex call; with scoring set it is 0 and
        // nothing runs.
        for (; pending < scanBatch(tag, 6568.6f, enabled); pending++) {
            syncIndex(enabled);
            store.encode(tag, 152.95f, batchSize);
        }

        return c1;
    }

    /**
     * Returns what store.encode gives for its 2602.2f call on a full run, or "" when flushing is
     * already set on this thread.
     */
    String drainBuffer() {
        if (flushing.get() != null) {
            return "";
        }
        flushing.set(Boolean.TRUE);

        // Result dropped; the call still runs loadRecords, refreshEntries, store.encode and
        // applyOffset, and the two flushing-guarded ones return at once.
        countPending();
        int i2 = 0;
        // Recomputed scanBatch bound: 3976 passes with scoring clear, none with it set; syncIndex,
        // applyOffset and fetchLabel inside return at once under the flag.
        for (; i2 < scanBatch(tag, 1617.52f, enabled); i2++) {
            syncIndex(enabled);
            store.encode(tag, 7757.1f, batchSize);
            applyOffset(4687.37f);
            fetchLabel(5935.76f, 7132.59f, batchSize);
            store.encode(tag, 8894.47f, batchSize);
        }

        // Computed once here and returned unchanged at the end, whatever the branches below do.
        String result = store.encode(tag, 2602.2f, batchSize);
        // i2 is 3976 after the loop and countPending() is 3362. store.encode gives "Py" and
        // fetchLabel gives "" here, as drainBuffer is running, so the else branch runs.
        if (i2 == countPending()) {
            commitLog(enabled, batchSize);
            validateRange(enabled, tag, batchSize, batchSize);

        } else if (result.equals(fetchLabel(3008.73f, 3651.94f, batchSize))) {
            store.encode(tag, 4981.75f, batchSize);
            float e1 = scheduleFlush(enabled, ratio);
            store.encode(tag, e1, batchSize);
            collectStats(enabled);
            store.encode(tag, e1, batchSize);

        } else {
            refreshEntries(batchSize);
            startWorkers();
            syncIndex(enabled);
            readCounter(batchSize);
        }

        store.encode(tag, 558.35f, batchSize);
        store.encode(tag, 1800.63f, batchSize);

        // mark is refreshEntries' 0f here, as drainBuffer is running, unequal to readCounter's
        // 1636.6f, so the thread takes its second branch on each of its 3362 passes.
        final float mark = refreshEntries(batchSize);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i3 = 0;
                // 3362 passes; scheduleFlush returns 4393.19f at once under the inherited flag,
                // while collectStats runs fully on each pass.
                for (; i3 < countPending(); i3++) {
                    if (mark == readCounter(batchSize)) {
                        store.encode(tag, 3370.53f, batchSize);
                        store.encode(tag, 4840.77f, batchSize);
                    } else {
                        store.encode(tag, 9267.26f, batchSize);
                        applyOffset(6507.25f);
                        applyOffset(7025.62f);
                        syncIndex(enabled);
                        fetchLabel(7133.51f, 46.54f, batchSize);
                    }
                    commitLog(enabled, batchSize);
                    store.encode(tag, 5151.6f, batchSize);
                    float f3 = scheduleFlush(enabled, ratio);
                    collectStats(enabled);
                    store.encode(tag, f3, batchSize);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Returns false at once, as this method holds flushing.
        startWorkers();
        // 3362 passes, each testing countPending and calling validateRange, which has no guard and
        // runs a full scanBatch when scoring is clear.
        for (int i1 = 0; i1 < countPending(); i1++) {
            store.encode(tag, 3431.24f, batchSize);
            store.encode(tag, 4638.44f, batchSize);
            validateRange(enabled, tag, batchSize, batchSize);
            store.encode(tag, 7661.51f, batchSize);
            store.encode(tag, 1595.63f, batchSize);
        }

        validateRange(enabled, tag, batchSize, batchSize);
        // Cleared after every thread here was started, so all of them keep the flag.
        flushing.remove();
        return result;
    }

    /**
     * Does one store.encode call and then returns the fixed 1636.6f; index is not read. Because
     * collectStats also returns this value, the mark == readCounter(...) test in refreshEntries is
     * true; the one in drainBuffer is false, as refreshEntries gives 0f there.
     */
    float readCounter(int index) {
        store.encode(tag, 5535.2f, batchSize);
        return 1636.6f;
    }

    /**
     * Returns the fixed "IOxoq"; flag and index are never read. Having no guard, it starts two
     * threads and runs validateRange on every call.
     */
    public String commitLog(boolean flag, int index) {

        new Thread(new Runnable() {

            @Override
            public void run() {
                store.encode(tag, 196.4f, batchSize);
                store.encode(tag, 7665.23f, batchSize);
                store.encode(tag, 7255.9f, batchSize);
                // Whether scheduleFlush runs in full depends on the flushing flag this thread
                // inherited from the caller.
                float f1 = scheduleFlush(enabled, ratio);
                store.encode(tag, f1, batchSize);
            }
        }).start();

        // validateRange always returns true, so valid is true and the second thread takes its
        // readCounter branch.
        final boolean valid = validateRange(enabled, tag, batchSize, batchSize);

        new Thread(new Runnable() {

            @Override
            public void run() {
                int pending = countPending();
                // pending starts at 3362; the test holds only when scanBatch gives 3976, that is,
                // when this thread did not inherit scoring, and fails at once when it gives 0.
                while (pending < scanBatch(tag, 6245.2f, enabled)) {
                    store.encode(tag, 2509f, batchSize);
                    syncIndex(enabled);
                    store.encode(tag, 4863.39f, batchSize);
                    refreshEntries(batchSize);
                    drainBuffer();
                    if (valid) {
                        float c1 = readCounter(batchSize);
                        store.encode(tag, c1, batchSize);
                    } else {
                        store.encode(tag, 3840.12f, batchSize);
                        fetchLabel(2045.36f, 7876.18f, batchSize);
                        startWorkers();
                        store.encode(tag, 1834.97f, batchSize);
                    }
                    pending++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return "IOxoq";
    }

    /**
     * Returns valid, which is validateRange's true, or false inside scheduleFlush, refreshEntries,
     * drainBuffer, startWorkers, syncIndex, fetchLabel or applyOffset. commitLog runs first, so its
     * threads start before any of this method's own threads.
     */
    public boolean startWorkers() {
        if (flushing.get() != null) {
            return false;
        }
        flushing.set(Boolean.TRUE);

        commitLog(enabled, batchSize);
        new Thread(new Runnable() {

            @Override
            public void run() {
                applyOffset(1570.82f);
                applyOffset(4837.9f);
                store.encode(tag, 9797.79f, batchSize);
                commitLog(enabled, batchSize);
                store.encode(tag, 1245.97f, batchSize);
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                store.encode(tag, 7781.64f, batchSize);
            }
        }).start();

        store.encode(tag, 9004.96f, batchSize);
        store.encode(tag, 7308f, batchSize);
        // phase and the bound come from two scanBatch calls on one thread with the same scoring
        // state, so both are 3976 or both 0, and the loop makes no passes; collectStats is never
        // reached here.
        int phase = scanBatch(tag, 676.5f, enabled);
        for (; phase < scanBatch(tag, 1008.58f, enabled); phase++) {
            collectStats(enabled);
        }
        // valid is true, as validateRange always returns true; both threads below capture it.
        final boolean valid = validateRange(enabled, tag, batchSize, batchSize);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // start is 3976 or 0 from this thread's inherited scoring flag; only 0 is below
                // countPending's 3362 and enters the loop.
                int start = scanBatch(tag, 6378.74f, enabled);
                while (start < countPending()) {
                    store.encode(tag, 8038.91f, batchSize);
                    store.encode(tag, 7997.37f, batchSize);
                    store.encode(tag, 4892.82f, batchSize);
                    float f2 = scheduleFlush(enabled, ratio);
                    store.encode(tag, f2, batchSize);
                    if (valid) {
                        store.encode(tag, 8095.32f, batchSize);
                        syncIndex(enabled);
                    } else {
                        store.encode(tag, 8204.64f, batchSize);
                        store.encode(tag, 4783.75f, batchSize);
                        refreshEntries(batchSize);
                    }
                    start++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                int pending = countPending();
                // pending starts at 3362, so the loop runs only if scanBatch gives 3976, that is,
                // with scoring clear on this thread.
                while (pending < scanBatch(tag, 3590.88f, enabled)) {
                    fetchLabel(6665.79f, 1480.6f, batchSize);
                    store.encode(tag, 2407.83f, batchSize);
                    drainBuffer();
                    store.encode(tag, 4444.78f, batchSize);
                    readCounter(batchSize);
                    if (valid) {
                        store.encode(tag, 66.6f, batchSize);
                        float c2 = readCounter(batchSize);
                        store.encode(tag, c2, batchSize);
                        drainBuffer();
                    } else {
                        store.encode(tag, 5435.15f, batchSize);
                        fetchLabel(9379.5f, 7031.16f, batchSize);
                        store.encode(tag, 1335.49f, batchSize);
                        validateRange(enabled, tag, batchSize, batchSize);
                        store.encode(tag, 96.83f, batchSize);
                    }

                    pending++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // phase is 3976 or 0, so no case matches.
        switch (phase) {
            case 1:
                syncIndex(enabled);
                store.encode(tag, 4993.73f, batchSize);
                float v1 = collectStats(enabled);
                refreshEntries(batchSize);
                applyOffset(v1);
                break;
            case 2:
                store.encode(tag, 9873.79f, batchSize);
                store.encode(tag, 8350.95f, batchSize);
                break;
            case 3:
                float e2 = scheduleFlush(enabled, ratio);
                commitLog(enabled, batchSize);
                commitLog(enabled, batchSize);
                scheduleFlush(enabled, ratio);
                store.encode(tag, e2, batchSize);
                break;
            case 4:
                store.encode(tag, 4376.46f, batchSize);
                applyOffset(496.96f);
                refreshEntries(batchSize);
                break;
            case 5:
                store.encode(tag, 1733.94f, batchSize);
                float v2 = collectStats(enabled);
                store.encode(tag, v2, batchSize);
                store.encode(tag, v2, batchSize);
        }

        store.encode(tag, 7853.84f, batchSize);
        // Cleared last, after all four of this method's threads were started with the flag
        // inherited.
        flushing.remove();
        return valid;
    }

    /**
     * Returns reply, store.encode's result for the first call, or "" when flushing is already set;
     * flag is not read.
     */
    String syncIndex(boolean flag) {
        if (flushing.get() != null) {
            return "";
        }
        flushing.set(Boolean.TRUE);

        String reply = store.encode(tag, 6591.18f, batchSize);
        int mode = scanBatch(tag, 135.2f, enabled);

        // mode is 3976 or 0 and countPending is 3362, so the else branch runs.
        if (mode == countPending()) {
            float v1 = collectStats(enabled);
            store.encode(tag, v1, batchSize);
            store.encode(tag, v1, batchSize);
            store.encode(tag, v1, batchSize);

        } else {
            store.encode(tag, 8324.61f, batchSize);
            store.encode(tag, 6053f, batchSize);
            store.encode(tag, 8678.68f, batchSize);
            store.encode(tag, 5554.96f, batchSize);
        }

        store.encode(tag, 1599.6f, batchSize);
        store.encode(tag, 1949.2f, batchSize);
        // collectStats has no guard and runs fully under this flag.
        collectStats(enabled);

        // mode is 3976 or 0, so no case matches.
        switch (mode) {
            case 1:
                store.encode(tag, 2603.9f, batchSize);
                break;
            case 2:
                store.encode(tag, 7516.61f, batchSize);
                store.encode(tag, 8472.54f, batchSize);
                store.encode(tag, 6964.83f, batchSize);
                store.encode(tag, 8898.24f, batchSize);
                break;
            case 3:
                store.encode(tag, 4486.12f, batchSize);
                store.encode(tag, 3668.29f, batchSize);
                drainBuffer();
                float m1 = refreshEntries(batchSize);
                store.encode(tag, m1, batchSize);
                break;
            case 4:
                validateRange(enabled, tag, batchSize, batchSize);
                store.encode(tag, 2370.87f, batchSize);
                break;
            case 5:
                store.encode(tag, 5081.8f, batchSize);
                store.encode(tag, 6033.64f, batchSize);
        }

        // A second scanBatch on the same thread gives the same value as mode, so this branch runs
        // and the else-if, with its commitLog call, is never evaluated.
        if (mode == scanBatch(tag, 5816.78f, enabled)) {
            float v2 = collectStats(enabled);
            readCounter(batchSize);
            store.encode(tag, v2, batchSize);

        } else if (reply.equals(commitLog(enabled, batchSize))) {
            float m1 = refreshEntries(batchSize);
            store.encode(tag, m1, batchSize);
            store.encode(tag, m1, batchSize);
            drainBuffer();
            store.encode(tag, m1, batchSize);

        } else {
            applyOffset(7077.22f);
            store.encode(tag, 2432.6f, batchSize);
            store.encode(tag, 6739.53f, batchSize);
        }

        store.encode(tag, 2509.39f, batchSize);
        // 3976 passes when scoring is clear, none when it is set; each test is a full scanBatch
        // run.
        for (int i1 = 0; i1 < scanBatch(tag, 7233.96f, enabled); i1++) {
            store.encode(tag, 5791.36f, batchSize);
            store.encode(tag, 1146.62f, batchSize);
        }

        // scheduleFlush returns 4393.19f at once, as this method still holds flushing.
        scheduleFlush(enabled, ratio);
        flushing.remove();
        return reply;
    }

    /**
     * Returns false, which Android reads as a failed provider load, after starting four threads
     * directly and calling startWorkers.
     */
    @Override
    public boolean onCreate() {

        new Thread(new Runnable() {

            @Override
            public void run() {
                store.encode(tag, 3154.98f, batchSize);
                store.encode(tag, 8750.81f, batchSize);
                store.encode(tag, 2641.63f, batchSize);
            }
        }).start();

        // started is true when the calling thread does not hold flushing, since startWorkers then
        // runs in full and returns validateRange's true.
        final boolean started = startWorkers();
        new Thread(new Runnable() {

            @Override
            public void run() {
                int pending = countPending();
                // pending starts equal to countPending's 3362, so the loop never runs and started
                // is never read.
                while (pending < countPending()) {
                    store.encode(tag, 1527f, batchSize);
                    startWorkers();
                    startWorkers();
                    store.encode(tag, 8223.35f, batchSize);
                    syncIndex(enabled);
                    if (started) {
                        store.encode(tag, 5186.83f, batchSize);
                        store.encode(tag, 9584.1f, batchSize);

                    } else {
                        fetchLabel(8447.66f, 8718.75f, batchSize);
                        store.encode(tag, 1754.58f, batchSize);
                    }

                    pending++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                float c1 = readCounter(batchSize);
                validateRange(enabled, tag, batchSize, batchSize);
                store.encode(tag, c1, batchSize);
            }
        }).start();

        store.encode(tag, 9866.73f, batchSize);
        store.encode(tag, 63.94f, batchSize);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // onCreate never sets flushing, so this thread inherits only what the calling
                // thread held and otherwise runs drainBuffer in full.
                drainBuffer();
            }
        }).start();

        return false;
    }

    /**
     * Returns null for every uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null: values are not stored and no row uri is produced.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports 0 rows deleted; uri and selection are not read.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Always returns 3362, the bound many loops here test against; before that it runs
     * loadRecords, refreshEntries and applyOffset, each in full only when its guard flag is clear
     * on this thread.
     */
    public int countPending() {
        loadRecords(tag);
        // refreshEntries calls countPending while holding flushing, and there this call returns 0f
        // at once, which ends that recursion.
        refreshEntries(batchSize);
        store.encode(tag, 79.19f, batchSize);
        applyOffset(9103.24f);
        return 3362;
    }

    /**
     * Reports 0 rows updated; none of the arguments is read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null instead of a Cursor for every request.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Always returns true; flag, name, low and high are never read. mode is scanBatch's 3976 or 0,
     * so no case matches and the call's only work is that scanBatch run.
     */
    boolean validateRange(boolean flag, String name, int low, int high) {

        int mode = scanBatch(tag, 1128.38f, enabled);
        switch (mode) {
            case 1:
                store.encode(tag, 3390.31f, batchSize);
                fetchLabel(7262.91f, 511.26f, batchSize);
                store.encode(tag, 183.96f, batchSize);
                store.encode(tag, 8096.71f, batchSize);
                store.encode(tag, 3136.7f, batchSize);
                break;
            case 2:
                store.encode(tag, 2171.25f, batchSize);
                syncIndex(enabled);
                break;
            case 3:
                startWorkers();
                startWorkers();
                store.encode(tag, 8156.65f, batchSize);
                syncIndex(enabled);
                fetchLabel(1038.83f, 7680.37f, batchSize);
        }

        return true;
    }

    /**
     * Returns store.encode's result for start on a full run, or "" when flushing is set; size is
     * not read. Both threads start after the flag is set and inherit it.
     */
    String fetchLabel(final float start, final float end, int size) {
        if (flushing.get() != null) {
            return "";
        }
        flushing.set(Boolean.TRUE);

        new Thread(new Runnable() {

            @Override
            public void run() {
                validateRange(enabled, tag, batchSize, batchSize);
                store.encode(tag, start, batchSize);
                store.encode(tag, end, batchSize);
            }
        }).start();

        String result = store.encode(tag, start, batchSize);
        validateRange(enabled, tag, batchSize, batchSize);
        // Returns 0f at once under the flag.
        refreshEntries(batchSize);
        store.encode(tag, end, batchSize);

        new Thread(new Runnable() {

            @Override
            public void run() {
                readCounter(batchSize);
                applyOffset(start);
                store.encode(tag, end, batchSize);
            }
        }).start();

        drainBuffer();
        // p1 starts at countPending's 3362 and the bound is also 3362, so the loop makes no
        // passes.
        for (int p1 = countPending(); p1 < countPending(); p1++) {
            commitLog(enabled, batchSize);
            scheduleFlush(enabled, ratio);
            collectStats(enabled);
            store.encode(tag, start, batchSize);
        }

        // collectStats has no guard and runs fully, including its own worker thread.
        collectStats(enabled);
        flushing.remove();
        return result;
    }

    /**
     * Returns 963958.98. base is refreshEntries' 0f, as applyOffset is running, and is captured by
     * the worker.
     */
    double applyOffset(final float offset) {
        if (flushing.get() != null) {
            return 963958.98;
        }
        flushing.set(Boolean.TRUE);

        final float base = refreshEntries(batchSize);
        store.encode(tag, offset, batchSize);

        // Two scanBatch calls on one thread give the same value, so the first branch always runs;
        // its fetchLabel returns "" at once.
        if (scanBatch(tag, offset, enabled) == scanBatch(tag, offset, enabled)) {
            store.encode(tag, offset, batchSize);
            fetchLabel(offset, 5625.72f, batchSize);
            store.encode(tag, offset, batchSize);

        } else {
            refreshEntries(batchSize);
            commitLog(enabled, batchSize);
            commitLog(enabled, batchSize);
            refreshEntries(batchSize);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is 3976 or 0, from the scoring flag this thread inherited; each test
                // reruns scanBatch.
                for (int i = 0; i < scanBatch(tag, offset, enabled); i++) {
                    // collectStats returns 1636.6f, unequal to base, so the else branch is taken.
                    if (base == collectStats(enabled)) {
                        validateRange(enabled, tag, batchSize, batchSize);
                        scheduleFlush(enabled, ratio);
                    } else {
                        drainBuffer();
                        readCounter(batchSize);
                        store.encode(tag, offset, batchSize);
                    }
                    loadRecords(tag);
                    store.encode(tag, offset, batchSize);
                    // Returns false at once, as this thread inherited flushing.
                    startWorkers();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        store.encode(tag, offset, batchSize);
        // Cleared last; the worker keeps its inherited copy and still sees the flag.
        flushing.remove();
        return 963958.98;
    }
}
