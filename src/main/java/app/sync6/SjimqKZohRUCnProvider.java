package app.sync6;

import app.display.overlay.DrawableAnimator;
import app.drawable2.TaskRunner;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose query, insert, update, delete and getType return no data. Its helpers
 * call each other and start background threads that share recorder and stateStore with the calling
 * thread.
 */
public class SjimqKZohRUCnProvider extends ContentProvider {

    /**
     * Static, so every instance of this provider and every worker thread reads the same value.
     * Every helper call in this class passes this field as its seed.
     */
    static int baseSeed = 7268;
    /**
     * One instance per provider. The calling thread and every worker thread started below use it.
     */
    DrawableAnimator recorder = new DrawableAnimator();
    /**
     * Public and mutable, so outside code can change it. Helper calls read it at call time, so a
     * change affects every later computeCount, updateMetric and similar call.
     */
    public float threshold = 792.61f;
    /**
     * One instance per provider. The caller and every worker thread started below use it.
     */
    private TaskRunner stateStore = new TaskRunner();

    /**
     * Only resolveState results 1 to 3 do anything here; other values skip the switch. The return
     * value always comes from stateStore.checkReady(), whichever branch ran.
     */
    private boolean runDispatch() {
        int count = resolveState(baseSeed, "qQ", baseSeed, "ol");
        switch (count) {
            case 1:
                String label = refreshState();
                recorder.advanceFrame(label, label);
                break;
            case 2:
                // The flag from dispatch feeds process, and process's result goes to countFrames,
                // so these three calls must keep this order.
                boolean flag = stateStore.dispatch("f", true, "StQ");
                DrawableAnimator.countFrames(stateStore.process(flag, "wpjk"));
                refreshState();
                break;
            case 3:
                recorder.advanceFrame("SOCgl", "cMzpL");
                break;
        }
        return stateStore.checkReady();
    }

    /**
     * Starts one worker thread, then does its own work without waiting for it. The returned total
     * comes from updateMetric and never depends on the worker.
     */
    protected double computeTotal() {
        // scheduleUpdate always returns 8136.16f, so limit holds that value. The Runnable below
        // captures it, so it must stay effectively final.
        float limit = scheduleUpdate("wmMuP", threshold, baseSeed, 993247.6000D);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is a fresh computeCount call on every pass, so its side effects repeat
                // each iteration and the bound can change between passes.
                while (index < computeCount("J", "v", threshold)) {
                    // Exact float equality: this matches only when fetchRate returns the identical
                    // value.
                    if (limit == fetchRate(threshold, baseSeed, true)) {
                        runCycle(baseSeed);
                        runCycle(baseSeed);
                    } else {
                        String label = buildLabel(false);
                        boolean flag = runDispatch();
                        stateStore.dispatch(label, flag, label);
                        stateStore.process(flag, label);
                        refreshState();
                    }
                    readLevel(baseSeed);
                    DrawableAnimator.countFrames("MlX");
                    String summary = summarize(threshold, 610395.76, baseSeed);
                    recorder.advanceFrame(summary, summary);
                    index++;
                }
                // The 100 ms pause runs once, after the loop. An interrupt during it is printed
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveState(baseSeed, "CIYJ", baseSeed, "qWd");
        // The bound is re-evaluated on every pass, as in the worker above.
        for (int index = 0; index < computeCount("bXFkg", "bYPo", threshold); index++) {
            boolean flag = stateStore.checkReady();
            stateStore.dispatch("i", flag, "Z");
            DrawableAnimator.countFrames("Uoukd");
        }
        drainQueue();
        double total = updateMetric(threshold, "bl", threshold);
        recorder.advanceFrame("l", "dSJ");
        return total;
    }

    /**
     * Returns the first computeCount result unchanged. The later tests compare it against fresh
     * calls rather than a cached value, so each test depends on what that new call returns.
     */
    private int resolveState(int seedA, String labelA, int seedB, String labelB) {
        String tag = spawnWorker(false);
        int count = computeCount(labelA, labelB, threshold);
        // The second computeCount call runs again with its full side effects before the
        // comparison.
        if (count == computeCount(labelA, labelB, threshold)) {
            DrawableAnimator.countFrames(labelA);
            computeTotal();
            recorder.advanceFrame(labelB, labelA);
        } else if (tag.equals(spawnWorker(true))) {
            boolean flag = stateStore.checkReady();
            readLevel(baseSeed);
            stateStore.dispatch(labelB, flag, labelA);
        } else {
            estimateValue(true, baseSeed);
        }
        updateMetric(threshold, labelB, threshold);
        if (count == computeCount(labelA, labelB, threshold)) {
            DrawableAnimator.countFrames(labelA);
            recorder.advanceFrame(labelB, labelA);
        } else {
            stateStore.process(true, labelB);
            boolean flag = stateStore.checkReady();
            DrawableAnimator.countFrames(labelA);
            flushEntries(threshold, flag, flag, labelB);
            refreshState();
        }
        if (count == resolveCode(false, baseSeed, labelA)) {
            recorder.advanceFrame(labelB, labelA);
            commitRecord(880386.36, labelB, drainQueue());
        } else if (tag.equals(buildLabel(false))) {
            stateStore.dispatch(labelA, true, labelB);
        } else {
            boolean flag = runDispatch();
            fetchRate(threshold, baseSeed, flag);
            stateStore.process(flag, labelA);
            DrawableAnimator.countFrames(labelB);
        }
        collectLabel(false);
        recorder.advanceFrame(labelA, labelB);
        return count;
    }

    /**
     * Always returns "syNje", whatever branches ran. Counts outside 1 to 5 skip the switch.
     */
    private String refreshState() {
        int count = computeCount("e", "aH", threshold);
        if (count == resolveCode(false, baseSeed, "P")) {
            DrawableAnimator.countFrames("VvT");
            recorder.advanceFrame("f", "dIQN");
            boolean flag = stateStore.dispatch("SQ", true, "FToxa");
            DrawableAnimator.countFrames(stateStore.process(flag, "TNeE"));
        } else {
            recorder.advanceFrame("EHB", "qnsmu");
        }
        readLevel(baseSeed);
        stateStore.checkReady();
        syncBatch("ymFEW", "cj", "tN", threshold);
        // count is the value from the start of the method, not from the resolveCode call made in
        // the test above.
        switch (count) {
            case 1:
                boolean flag = runCycle(baseSeed);
                stateStore.dispatch("G", flag, "PkD");
                break;
            case 2:
                runDispatch();
                break;
            case 3:
                estimateValue(false, baseSeed);
                break;
            case 4:
                DrawableAnimator.countFrames("Vq");
                double total = computeTotal();
                resolveState(baseSeed, "SsYN", baseSeed, "FnuJ");
                scheduleUpdate("BDO", threshold, baseSeed, total);
                drainQueue();
                break;
            case 5:
                String label = collectLabel(true);
                recorder.advanceFrame(label, label);
                stateStore.process(false, label);
                break;
        }
        stateStore.checkReady();
        DrawableAnimator.countFrames("tPjM");
        return "syNje";
    }

    /**
     * Always returns true. The start index and each loop bound come from separate calls, so the
     * number of passes is their difference at run time.
     */
    private boolean drainQueue() {
        int index = resolveCode(true, baseSeed, "clQwe");
        while (index < resolveState(baseSeed, "ElutM", baseSeed, "chUvW")) {
            stateStore.process(true, "oAok");
            stateStore.checkReady();
            index++;
        }
        DrawableAnimator.countFrames("UTc");
        estimateValue(true, baseSeed);
        return true;
    }

    /**
     * Always returns "EIVXL", whatever the flag.
     */
    private static String buildLabel(boolean flag) {
        syncBatch("xR", "xbiZc", "VqUL", 532.21f);
        return "EIVXL";
    }

    /**
     * Always returns false. Its three threads are started and not joined, so the return value does
     * not wait for them. Callers that capture this result, such as scheduleUpdate, always see
     * false.
     */
    public static boolean syncBatch(String labelA, String labelB, String labelC, float rate) {
        buildLabel(true);
        buildLabel(true);
        buildLabel(false);
        buildLabel(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 5375;
                while (index < 5804) {
                    buildLabel(true);
                    buildLabel(false);
                    buildLabel(false);
                    if (false) {
                        buildLabel(false);
                        buildLabel(false);
                        buildLabel(true);
                        buildLabel(true);
                        buildLabel(false);
                    } else {
                        buildLabel(true);
                        buildLabel(false);
                        buildLabel(false);
                        buildLabel(false);
                        buildLabel(false);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 7703;
                while (index < 7754) {
                    buildLabel(true);
                    if (false) {
                        buildLabel(true);
                        buildLabel(false);
                        buildLabel(true);
                    } else {
                        buildLabel(true);
                        buildLabel(false);
                        buildLabel(true);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Five direct buildLabel calls per pass, so 6,012 passes make 30,060 direct calls
                // before the 100 ms pause.
                for (int index = 0; index < 6012; index++) {
                    if (4611.32f == 6133.71f) {
                        buildLabel(true);
                        buildLabel(true);
                        buildLabel(false);
                        buildLabel(true);
                        buildLabel(false);
                    } else {
                        buildLabel(true);
                        buildLabel(true);
                    }
                    buildLabel(true);
                    buildLabel(false);
                    buildLabel(true);
                }
                // An interrupt during this pause is printed and the thread then ends.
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
     * Android calls this on the main thread during process start, before Application.onCreate, so
     * everything computeCount reaches runs on that thread. Android reads a false return as the
     * provider having failed to load.
     */
    @Override
    public boolean onCreate() {
        computeCount("vxoLi", "y", threshold);
        return false;
    }

    /**
     * Callers of ContentResolver.query receive null for every Uri.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * No Uri is returned for any insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows changed for every call.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted for every call.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is given for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Always returns "cKqf". The worker started first runs runCycle concurrently with the rest of
     * this method and is not joined.
     */
    String collectLabel(boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle(baseSeed);
            }
        }).start();
        int index = resolveState(baseSeed, "JmRFu", baseSeed, "jJLL");
        // The bound is a fresh resolveState call on every pass.
        while (index < resolveState(baseSeed, "svd", baseSeed, "jRhHI")) {
            commitRecord(941195.74, "hqjt", flag);
            syncBatch("VL", "oVPU", "u", threshold);
            index++;
        }
        // The reset is needed so the switch below sees how many passes the second loop made, not
        // where the first loop ended.
        index = 0;
        while (index < resolveState(baseSeed, "ma", baseSeed, "XtWX")) {
            computeTotal();
            stateStore.dispatch("xY", flag, "Fcs");
            readLevel(baseSeed);
            DrawableAnimator.countFrames("vDxi");
            recorder.advanceFrame("QJ", "H");
            index++;
        }
        // index equals the pass count of the second loop. For example, if resolveState returns 3
        // on every call, the loop makes three passes and case 3 runs. Zero passes or more than
        // three do nothing here.
        switch (index) {
            case 1:
                stateStore.process(flag, "Zn");
                break;
            case 2:
                stateStore.checkReady();
                break;
            case 3:
                DrawableAnimator.countFrames("MEk");
                recorder.advanceFrame("NvqlD", "Dejl");
                stateStore.dispatch("cpE", flag, "Bu");
                stateStore.process(flag, "pN");
                break;
        }
        if (index == resolveState(baseSeed, "y", baseSeed, "tpThj")) {
            DrawableAnimator.countFrames("zvDp");
            recorder.advanceFrame("Pdveb", "goDm");
            stateStore.checkReady();
        } else {
            stateStore.dispatch("BCCMv", flag, "N");
            DrawableAnimator.countFrames("L");
            fetchRate(threshold, baseSeed, flag);
            recorder.advanceFrame("YU", "Kt");
            stateStore.process(flag, "Qvmz");
        }
        return "cKqf";
    }

    /**
     * The return value is the stateStore.checkReady() result taken at the start, before either
     * switch. Both switches test the same count, so each case's work is split around the shared
     * steps between them.
     */
    boolean checkReady() {
        boolean flag = stateStore.checkReady();
        int count = computeCount("LKN", "XeNKk", threshold);
        switch (count) {
            case 1:
                DrawableAnimator.countFrames("jAST");
                summarize(threshold, 204666.71, baseSeed);
                break;
            case 2:
                estimateValue(true, baseSeed);
                break;
            case 3:
                String label = spawnWorker(false);
                flushEntries(threshold, true, false, label);
                updateMetric(threshold, label, threshold);
                runDispatch();
                break;
            case 4:
                recorder.advanceFrame("Fj", "agGT");
                stateStore.dispatch("yO", false, "bv");
                break;
            case 5:
                collectLabel(false);
                drainQueue();
                break;
        }
        stateStore.process(true, "kn");
        scheduleUpdate("IS", threshold, baseSeed, 6230.22);
        DrawableAnimator.countFrames("ALAU");
        recorder.advanceFrame("GrcX", "mQ");
        buildLabel(false);
        switch (count) {
            case 1:
                buildLabel(true);
                break;
            case 2:
                stateStore.checkReady();
                scheduleUpdate("E", threshold, baseSeed, 223230.75);
                break;
            case 3:
                stateStore.dispatch("vBPHf", false, "wvL");
                break;
            case 4:
                DrawableAnimator.countFrames("DabY");
                drainQueue();
                break;
            case 5:
                String label = collectLabel(true);
                recorder.advanceFrame(label, label);
                boolean flag1 = runDispatch();
                stateStore.process(flag1, label);
                break;
        }
        return flag;
    }

    /**
     * Always returns "Q". The loop runs from one computeCount result up to another, and the bound
     * is recomputed on every pass.
     */
    public String flushEntries(float rate, boolean flag, boolean flag2, String label) {
        int index = computeCount(label, "T", threshold);
        while (index < computeCount(label, "IlL", threshold)) {
            checkReady();
            checkReady();
            stateStore.checkReady();
            updateMetric(threshold, label, threshold);
            DrawableAnimator.countFrames(label);
            index++;
        }
        recorder.advanceFrame(label, "oFwJy");
        stateStore.dispatch(label, flag, "srGu");
        return "Q";
    }

    /**
     * Returns the readLevel result taken before the refreshState, computeTotal and loop work
     * below. The worker captures flag and runs concurrently.
     */
    public float fetchRate(float rate, int seed, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = spawnWorker(flag);
                double total = estimateValue(flag, baseSeed);
                scheduleUpdate(label, threshold, baseSeed, total);
                stateStore.process(flag, label);
            }
        }).start();
        float result = readLevel(baseSeed);
        refreshState();
        stateStore.checkReady();
        computeTotal();
        resolveCode(flag, baseSeed, "nLqUi");
        int index = 0;
        // The bound is re-evaluated on every pass.
        while (index < computeCount("ZoBvw", "yIyo", threshold)) {
            DrawableAnimator.countFrames("a");
            updateMetric(threshold, "FWUDS", threshold);
            index++;
        }
        return result;
    }

    /**
     * Counts outside 1 to 5 skip the switch. The value returned is the advanceFrame result from
     * the line after the switch; later calls do not change it.
     */
    public float readLevel(int seed) {
        int count = computeCount("RkgNN", "sTM", threshold);
        switch (count) {
            case 1:
                boolean flag = stateStore.checkReady();
                stateStore.dispatch("mzkto", flag, "uq");
                drainQueue();
                break;
            case 2:
                boolean flag2 = commitRecord(390470.84, "g", true);
                DrawableAnimator.countFrames("OitQ");
                flushEntries(threshold, flag2, flag2, "a");
                break;
            case 3:
                recorder.advanceFrame("yYn", "LyzHo");
                String text = stateStore.process(true, "kX");
                flushEntries(threshold, true, true, text);
                commitRecord(421114.19, text, stateStore.checkReady());
                break;
            case 4:
                DrawableAnimator.countFrames("wD");
                recorder.advanceFrame("yXUW", "J");
                break;
            case 5:
                boolean flag1 = stateStore.dispatch("rx", false, "X");
                stateStore.process(flag1, "Fhqf");
                break;
        }
        DrawableAnimator.countFrames("rz");
        float result = recorder.advanceFrame("zUo", "AKYnL");
        // The worker below captures flag, so flag must stay effectively final.
        boolean flag = runDispatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCode(false, baseSeed, "Me");
                while (index < resolveState(baseSeed, "alxZR", baseSeed, "cKn")) {
                    summarize(threshold, 864475.86, baseSeed);
                    drainQueue();
                    if (flag) {
                        runCycle(baseSeed);
                    } else {
                        collectLabel(true);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        stateStore.checkReady();
        checkReady();
        stateStore.dispatch("dgdrd", false, "ObIUZ");
        DrawableAnimator.countFrames("ymHkk");
        recorder.advanceFrame("EQv", "M");
        return result;
    }

    /**
     * Always returns 8136.16f. label and delay are captured by the workers, so neither parameter
     * may be reassigned in this method.
     */
    float scheduleUpdate(String label, float rate, int seed, double delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                summarize(threshold, delay, baseSeed);
                runCycle(baseSeed);
                checkReady();
                checkReady();
                stateStore.checkReady();
            }
        }).start();
        // ran is captured by the second worker, and syncBatch always returns false.
        boolean ran = syncBatch(label, "H", "u", threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(label, "JuaEA", threshold);
                while (index < resolveState(baseSeed, label, baseSeed, "TLIAI")) {
                    runDispatch();
                    if (ran) {
                        estimateValue(true, baseSeed);
                        boolean flag2 = stateStore.dispatch(label, false, "u");
                        fetchRate(threshold, baseSeed, flag2);
                        drainQueue();
                        flushEntries(threshold, flag2, flag2, label);
                    } else {
                        runCycle(baseSeed);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        summarize(threshold, delay, baseSeed);
        refreshState();
        return 8136.16f;
    }

    /**
     * Returns the label from the first process call, made before the switch and the later branch
     * work.
     */
    String summarize(float rate, double delay, int seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = spawnWorker(true);
                DrawableAnimator.countFrames(label);
                recorder.advanceFrame(label, label);
            }
        }).start();
        String label = stateStore.process(true, "CHuQ");
        int count = computeCount("DZHZ", "HfNR", threshold);
        switch (count) {
            case 1:
                stateStore.checkReady();
                DrawableAnimator.countFrames("Y");
                updateMetric(threshold, "KM", threshold);
                readLevel(baseSeed);
                recorder.advanceFrame("T", "ZrR");
                break;
            case 2:
                commitRecord(delay, "OJwIY", stateStore.dispatch("EJwg", false, "UJM"));
                break;
            case 3:
                String text = collectLabel(true);
                stateStore.process(true, text);
                DrawableAnimator.countFrames(text);
                break;
            case 4:
                computeTotal();
                recorder.advanceFrame("RoqT", "xbf");
                boolean flag = stateStore.checkReady();
                computeTotal();
                stateStore.dispatch("RAuqS", flag, "oT");
                break;
            case 5:
                collectLabel(true);
                break;
        }
        commitRecord(delay, "ws", true);
        // count is compared with a fresh computeCount call, whose side effects run before the
        // test.
        if (count == computeCount("a", "Wj", threshold)) {
            fetchRate(threshold, baseSeed, true);
            boolean flag = checkReady();
            DrawableAnimator.countFrames("t");
            String text = flushEntries(threshold, flag, flag, "loXmx");
            recorder.advanceFrame(text, text);
        } else if (label.equals(buildLabel(true))) {
            String text = stateStore.process(true, "nX");
            stateStore.checkReady();
            syncBatch(text, text, text, threshold);
        } else {
            DrawableAnimator.countFrames("Gje");
            String text = spawnWorker(true);
            recorder.advanceFrame(text, text);
        }
        return label;
    }

    /**
     * Always returns 679552.19 after the process and flushEntries side effects.
     */
    protected double estimateValue(boolean flag, int seed) {
        stateStore.process(flag, "fqFN");
        flushEntries(threshold, flag, false, "Mh");
        return 679552.19;
    }

    /**
     * Always returns "MeYoN". The worker it starts is not joined.
     */
    private String spawnWorker(boolean flag) {
        // scheduleUpdate always returns 8136.16f. The worker captures limit.
        float limit = scheduleUpdate("Sj", threshold, baseSeed, 908491.73);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolveState(baseSeed, "knI", baseSeed, "aZXgm")) {
                    // Both sides come from scheduleUpdate, which always returns 8136.16f, so this
                    // test holds whenever the call returns. scheduleUpdate's side effects still
                    // run on every pass.
                    if (limit == scheduleUpdate("CvdfO", threshold, baseSeed, 350395.91D)) {
                        boolean committed = commitRecord(755894.8, "NqG", flag);
                        recorder.advanceFrame("y", "UGR");
                        flushEntries(threshold, flag, committed, "m");
                    } else {
                        stateStore.dispatch("JIS", flag, "A");
                    }
                    String label = stateStore.process(flag, "xrlyz");
                    syncBatch(label, label, label, threshold);
                    syncBatch(label, label, label, threshold);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "MeYoN";
    }

    /**
     * Returns flag2, the result of the first dispatch, before any later work. The resolveState
     * result picks the switch case; values outside 1 to 5 skip it.
     */
    protected boolean commitRecord(double delay, String label, boolean flag) {
        boolean flag2 = stateStore.dispatch(label, flag, "B");
        int count = resolveState(baseSeed, label, baseSeed, "R");
        switch (count) {
            case 1:
                runDispatch();
                break;
            case 2:
                String text = stateStore.process(flag, label);
                DrawableAnimator.countFrames(label);
                recorder.advanceFrame(label, text);
                break;
            case 3:
                stateStore.checkReady();
                stateStore.dispatch(label, flag, "Q");
                estimateValue(flag, baseSeed);
                scheduleUpdate(label, threshold, baseSeed, delay);
                DrawableAnimator.countFrames(label);
                break;
            case 4:
                runCycle(baseSeed);
                drainQueue();
                updateMetric(threshold, label, threshold);
                refreshState();
                break;
            case 5:
                recorder.advanceFrame(label, "NZfIH");
                stateStore.process(flag, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start index and the bound come from identical resolveCode calls, so the loop
                // runs only when a later call returns more than the first.
                int index = resolveCode(flag, baseSeed, label);
                while (index < resolveCode(flag, baseSeed, label)) {
                    stateStore.checkReady();
                    DrawableAnimator.countFrames(label);
                    readLevel(baseSeed);
                    if (flag2) {
                        recorder.advanceFrame(label, "ANs");
                    } else {
                        stateStore.dispatch(label, flag, "E");
                        String text = stateStore.process(flag, label);
                        summarize(threshold, delay, baseSeed);
                        DrawableAnimator.countFrames(label);
                        recorder.advanceFrame(label, text);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is compared with yet another resolveCode call, which runs in full before the test.
        if (count == resolveCode(flag, baseSeed, label)) {
            spawnWorker(flag);
            computeTotal();
            stateStore.checkReady();
            runDispatch();
            summarize(threshold, delay, baseSeed);
        } else {
            updateMetric(threshold, label, threshold);
            stateStore.dispatch(label, flag, "qtz");
        }
        DrawableAnimator.countFrames(label);
        // scheduleUpdate always returns 8136.16f, so level2 holds that value. The worker below
        // captures it.
        float level2 = scheduleUpdate(label, threshold, baseSeed, delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is a fresh resolveCode call on every pass.
                while (index < resolveCode(flag, baseSeed, label)) {
                    if (level2 == readLevel(baseSeed)) {
                        recorder.advanceFrame(label, "eNjm");
                        fetchRate(threshold, baseSeed, flag);
                        syncBatch(label, "v", "hl", threshold);
                        checkReady();
                        runCycle(baseSeed);
                    } else {
                        refreshState();
                        stateStore.process(flag, label);
                        stateStore.checkReady();
                        estimateValue(flag, baseSeed);
                        DrawableAnimator.countFrames(label);
                    }
                    recorder.advanceFrame(label, "TE");
                    stateStore.dispatch(label, flag, "WVVuN");
                    stateStore.process(flag, label);
                    collectLabel(flag);
                    DrawableAnimator.countFrames(label);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index = 0;
        // The bound is re-evaluated on every pass, so computeCount's side effects repeat each
        // iteration.
        while (index < computeCount(label, "m", threshold)) {
            recorder.advanceFrame(label, "jOMbq");
            index++;
        }
        return flag2;
    }

    /**
     * Always returns 679552.19, taken from estimateValue. The loop raises count first, so the
     * switch sees the raised value. For example, a start of 1 with a steady bound of 3 reaches
     * case 3.
     */
    protected double updateMetric(float rate, String label, float rate2) {
        int count = resolveCode(false, baseSeed, label);
        while (count < resolveState(baseSeed, label, baseSeed, "bErK")) {
            spawnWorker(true);
            stateStore.process(false, label);
            count++;
        }
        double total = estimateValue(false, baseSeed);
        DrawableAnimator.countFrames(label);
        switch (count) {
            case 1:
                recorder.advanceFrame(label, "jf");
                break;
            case 2:
                boolean flag = stateStore.checkReady();
                stateStore.dispatch(label, flag, "h");
                DrawableAnimator.countFrames(label);
                fetchRate(threshold, baseSeed, flag);
                recorder.advanceFrame(label, "rf");
                break;
            case 3:
                String text = stateStore.process(false, label);
                commitRecord(297645.79, label, false);
                runCycle(baseSeed);
                syncBatch(label, text, text, threshold);
                break;
        }
        stateStore.checkReady();
        DrawableAnimator.countFrames(label);
        // count here is the value after the loop and the switch, compared with a fresh
        // resolveState call.
        if (count == resolveState(baseSeed, label, baseSeed, "Wtnu")) {
            recorder.advanceFrame(label, "FkvA");
            stateStore.dispatch(label, true, "ibrZ");
        } else {
            stateStore.process(false, label);
            refreshState();
            DrawableAnimator.countFrames(label);
        }
        summarize(threshold, 626386.1, baseSeed);
        // level is captured by the worker below and compared exactly with fetchRate results.
        float level = recorder.advanceFrame(label, "z");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolveCode(true, baseSeed, label)) {
                    if (level == fetchRate(threshold, baseSeed, false)) {
                        readLevel(baseSeed);
                    } else {
                        boolean flag2 = stateStore.checkReady();
                        stateStore.dispatch(label, flag2, "Eu");
                        flushEntries(threshold, flag2, flag2, label);
                        computeTotal();
                    }
                    DrawableAnimator.countFrames(label);
                    recorder.advanceFrame(label, "AW");
                    computeTotal();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return total;
    }

    /**
     * Returns the runDispatch result taken at the start. Both workers capture it and branch on it.
     */
    public boolean runCycle(int seed) {
        boolean flag = runDispatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCode(true, baseSeed, "nFppZ");
                while (index < resolveCode(true, baseSeed, "hz")) {
                    syncBatch("VfLbt", "UurFU", "QPjVQ", threshold);
                    String label = summarize(threshold, 548011.87, baseSeed);
                    stateStore.checkReady();
                    updateMetric(threshold, label, threshold);
                    DrawableAnimator.countFrames(label);
                    if (flag) {
                        boolean flag2 = checkReady();
                        estimateValue(flag2, baseSeed);
                        recorder.advanceFrame("m", "JrgWS");
                    } else {
                        stateStore.dispatch("BNFMW", true, "AJ");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleUpdate("fNxyv", threshold, baseSeed, 999499.29);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCode(false, baseSeed, "R");
                while (index < resolveCode(true, baseSeed, "jfIi")) {
                    stateStore.process(false, "uQ");
                    if (flag) {
                        drainQueue();
                    } else {
                        DrawableAnimator.countFrames("n");
                        recorder.advanceFrame("tJLY", "aMbys");
                        stateStore.checkReady();
                        refreshState();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // code is tested twice, against two different fresh calls, so the two ifs can disagree.
        int code = resolveCode(true, baseSeed, "TBAKi");
        if (code == resolveState(baseSeed, "uuOFO", baseSeed, "kLf")) {
            readLevel(baseSeed);
            String label = collectLabel(false);
            buildLabel(stateStore.dispatch(label, true, label));
            DrawableAnimator.countFrames(label);
        } else {
            recorder.advanceFrame("iQk", "SPmz");
            String label = spawnWorker(true);
            stateStore.process(true, label);
            commitRecord(92057.4, label, false);
        }
        if (code == resolveCode(true, baseSeed, "J")) {
            stateStore.checkReady();
            checkReady();
            computeTotal();
            DrawableAnimator.countFrames("WJ");
        } else {
            String label = collectLabel(false);
            recorder.advanceFrame(label, label);
        }
        return flag;
    }

    /**
     * count starts at one resolveCode result and rises to meet another. Each pass calls syncBatch
     * once. For example, a start of 2 with a steady bound of 4 makes two syncBatch calls and
     * returns 4. The switch and the return use this raised value.
     */
    public int computeCount(String labelA, String labelB, float rate) {
        int count = resolveCode(false, baseSeed, labelA);
        // flag is captured by the first and third workers, so it must stay effectively final.
        boolean flag = commitRecord(423525.79, labelB, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCode(false, baseSeed, labelA);
                while (index < resolveCode(true, baseSeed, labelB)) {
                    stateStore.process(false, labelA);
                    DrawableAnimator.countFrames(labelB);
                    recorder.advanceFrame(labelA, labelB);
                    stateStore.checkReady();
                    if (flag) {
                        scheduleUpdate(labelA, threshold, baseSeed, 799030.88);
                        stateStore.dispatch(labelB, true, labelA);
                    } else {
                        collectLabel(false);
                        DrawableAnimator.countFrames(labelB);
                        readLevel(baseSeed);
                        buildLabel(false);
                        checkReady();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        recorder.advanceFrame(labelA, labelB);
        // The bound is a fresh resolveCode call on every pass.
        while (count < resolveCode(true, baseSeed, labelA)) {
            syncBatch(labelB, labelA, "pK", threshold);
            count++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                stateStore.process(true, labelB);
            }
        }).start();
        stateStore.checkReady();
        switch (count) {
            case 1:
                DrawableAnimator.countFrames(labelA);
                break;
            case 2:
                recorder.advanceFrame(labelB, labelA);
                break;
            case 3:
                summarize(threshold, 213781.66, baseSeed);
                break;
            case 4:
                resolveState(baseSeed, labelB, baseSeed, labelA);
                fetchRate(threshold, baseSeed, true);
                boolean ran = drainQueue();
                stateStore.dispatch(labelB, ran, labelA);
                stateStore.process(ran, labelB);
                break;
            case 5:
                flushEntries(threshold, false, false, labelA);
                break;
        }
        flushEntries(threshold, false, true, labelB);
        // Both loop bounds are re-evaluated for this worker independently of the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCode(true, baseSeed, labelA);
                while (index < resolveCode(false, baseSeed, labelB)) {
                    buildLabel(false);
                    fetchRate(threshold, baseSeed, false);
                    checkReady();
                    summarize(threshold, 959940.47, baseSeed);
                    if (flag) {
                        spawnWorker(true);
                        DrawableAnimator.countFrames(labelA);
                        recorder.advanceFrame(labelB, labelA);
                        stateStore.checkReady();
                    } else {
                        boolean ran = stateStore.dispatch(labelB, true, labelA);
                        DrawableAnimator.countFrames(labelB);
                        recorder.advanceFrame(labelA, labelB);
                        stateStore.process(ran, labelA);
                        stateStore.checkReady();
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateMetric(threshold, labelB, threshold);
        return count;
    }

    /**
     * Returns the resolveState result unchanged. All three switches test that same value, and
     * counts outside 1 to 5 skip the first and last switch; the middle switch handles only 1 to 3.
     */
    public int resolveCode(boolean flag, int seed, String label) {
        int count = resolveState(baseSeed, label, baseSeed, "N");
        switch (count) {
            case 1:
                recorder.advanceFrame(label, "PYfZW");
                drainQueue();
                stateStore.dispatch(label, flag, "ArbqP");
                break;
            case 2:
                stateStore.process(flag, label);
                DrawableAnimator.countFrames(label);
                break;
            case 3:
                recorder.advanceFrame(label, "S");
                stateStore.dispatch(label, flag, "FIp");
                scheduleUpdate(label, threshold, baseSeed, 863482.87);
                double total = updateMetric(threshold, label, threshold);
                summarize(threshold, total, baseSeed);
                break;
            case 4:
                flushEntries(threshold, flag, false, label);
                stateStore.process(flag, label);
                DrawableAnimator.countFrames(label);
                break;
            case 5:
                readLevel(baseSeed);
                String suffix = buildLabel(flag);
                collectLabel(flag);
                recorder.advanceFrame(label, suffix);
                break;
        }
        stateStore.checkReady();
        switch (count) {
            case 1:
                stateStore.dispatch(label, flag, "ptP");
                DrawableAnimator.countFrames(label);
                break;
            case 2:
                recorder.advanceFrame(label, "F");
                computeCount(label, "mPZ", threshold);
                checkReady();
                syncBatch(label, "Mbzq", "S", threshold);
                break;
            case 3:
                stateStore.process(flag, label);
                stateStore.checkReady();
                fetchRate(threshold, baseSeed, flag);
                runCycle(baseSeed);
                break;
        }
        DrawableAnimator.countFrames(label);
        recorder.advanceFrame(label, "gxSKq");
        // The comparison triggers a full computeCount call before the branch is chosen.
        if (count == computeCount(label, "YVt", threshold)) {
            stateStore.dispatch(label, flag, "Vt");
            spawnWorker(flag);
            stateStore.process(flag, label);
            DrawableAnimator.countFrames(label);
            estimateValue(flag, baseSeed);
        } else {
            recorder.advanceFrame(label, "aK");
            runDispatch();
            stateStore.checkReady();
            refreshState();
        }
        switch (count) {
            case 1:
                stateStore.dispatch(label, flag, "ye");
                commitRecord(861918.1, label, flag);
                DrawableAnimator.countFrames(label);
                break;
            case 2:
                recorder.advanceFrame(label, "KZq");
                break;
            case 3:
                stateStore.process(flag, label);
                double total = computeTotal();
                computeTotal();
                commitRecord(total, label, flag);
                stateStore.checkReady();
                break;
            case 4:
                refreshState();
                runDispatch();
                DrawableAnimator.countFrames(label);
                estimateValue(flag, baseSeed);
                break;
            case 5:
                String suffix = spawnWorker(flag);
                recorder.advanceFrame(label, suffix);
                stateStore.dispatch(label, flag, suffix);
                updateMetric(threshold, label, threshold);
                runCycle(baseSeed);
                break;
        }
        return count;
    }

}
