/*
 * Registers an Android content provider whose onCreate starts a dense web of helper methods that
 * call one another and launch background threads, while its query, insert, update, delete and
 * getType overrides return null or zero. Every branch in the helpers depends on values that are in
 * fact fixed: resolveCode always returns 4534, so the switches with cases 1 to 5 never match, and
 * equality tests between counters derived from it always hold. The string helpers return fixed
 * literals, and checkState returns false, which makes syncPage, ensureReady and applyFilter return
 * false as well. The only shared state is the pageCount, ratio and scale fields, which the helpers
 * read but never assign.
 */
package app.sync10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that exposes no data; its helper methods only call one another.
public class SyncProvider extends ContentProvider {

    /**
     * Passed as the int argument to nearly every helper call; no code assigns it, so it stays at
     * 6962.
     */
    protected static int pageCount = 6962;
    /**
     * Passed as the double argument to processBatch, storeValue, ensureReady, applyFilter and
     * others; it is never reassigned.
     */
    double ratio = 563261.37;
    double offset = 185787.49;
    /**
     * Float argument passed to nearly every helper; the anonymous Runnable classes read it through
     * the enclosing instance.
     */
    float scale = 6048.33f;
    int retryLimit = 1823;

    /**
     * Returns what the first ensureReady call reports, which comes straight from checkState and so
     * is always false. The second ensureReady call, loadEntry and nextToken run only for their
     * calls, and their results are dropped.
     */
    private boolean syncPage(String key, float limit, String key2, boolean k){

        boolean ready = ensureReady(k, scale, true, ratio);
        ensureReady(k, scale, true, ratio);
        loadEntry(key, pageCount, pageCount);
        nextToken(pageCount);
        return ready;

    }

    /**
     * Returns how many times the first loop ran, which equals resolveCode's fixed 4534. Each pass
     * calls adjustRate three times, so one processBatch call makes 13,602 adjustRate calls before
     * any switch is reached.
     */
    private int processBatch(boolean state, String key, double amount) {

        resolveCode(key, "JVOc");

        int step;
        // The bound is recomputed through resolveCode on every pass, so each check also starts one
        // more background thread inside resolveCode.
        for (step = 0; step < resolveCode(key, "uKFN"); step++){
            adjustRate(scale);
            adjustRate(scale);
            adjustRate(scale);
        }

        // With step at 4534, none of these cases is taken, and the same holds for the two switches
        // below, whose cases also cover only 1 to 3.
        switch (step){
            case(1):
                ensureReady(state, scale, false, ratio);
                loadEntry(key, pageCount, pageCount);
                formatId(ratio, scale);
                nextToken(pageCount);
                break;
            case(2):
                drainLog(key, pageCount, scale);
                measureSpan(scale);
                applyFilter(key, ratio, scale, scale);
                syncPage(key, scale, "nJyQM", state);
                break;
            case(3):
                prepareBuffer(scale, scale);
        }

        // These three calls run on every invocation, between the first and second switch, whatever
        // step is.
        countItems(state, key);
        storeValue(key, pageCount, ratio, "Dk");
        tally();

        switch (step){
            case(1): {
                String token = openSession(pageCount, state, false, key);
                openSession(pageCount, state, false, key);
                tally();
                storeValue(key, pageCount, ratio, token);
                countItems(state, key);
                break;
            }
            case(2): {
                String buffer = prepareBuffer(scale, scale);
                syncPage(key, scale, buffer, state);
                applyFilter(key, ratio, scale, scale);
                measureSpan(scale);
                break;
            }
            case(3):
                drainLog(key, pageCount, scale);
        }

        switch (step){
            case(1):
                nextToken(pageCount);
                formatId(ratio, scale);
                break;
            case(2):
                loadEntry(key, pageCount, pageCount);
                ensureReady(state, scale, true, ratio);
                adjustRate(scale);
                flushQueue(state);
                flushQueue(state);
                break;
            case(3):
                adjustRate(scale);
                ensureReady(state, scale, false, ratio);
                loadEntry(key, pageCount, pageCount);
        }

        return step;
    }

    /**
     * Starts a background thread that calls checkState and computeTotal, then chooses branches by
     * comparing resolveCode results. The string it returns is the one read by the first readName
     * call; later readName calls do not change it.
     */
    public static String fetchKey(double speed) {

        // The thread is started and never joined, so its work runs alongside the rest of this
        // method and may continue after the method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState();
                checkState();
                checkState();
                computeTotal(1217.23f);
            }
        }).start();

        String name = readName();
        int action = resolveCode("E", "uBsW");
        // Both sides come from resolveCode, so this compares 4534 with 4534, and the readName
        // comparison in the else-if is never evaluated.
        if (action == resolveCode("FG", "Cn")){
            computeTotal(1507.32f);
            checkState();
        } else if (name.equals(readName())) {
            checkState();
            computeTotal(2174.49f);
            readName();
        } else {
            readName();
            computeTotal(4562.77f);
            checkState();
            checkState();
        }

        // The same fixed comparison holds here, so the two computeTotal calls run and the else
        // branch does not.
        if (action == resolveCode("zO", "a")){
            readName();
            computeTotal(6379.4f);
            computeTotal(8072.36f);
        } else {
            readName();
            checkState();
        }

        resolveCode("zth", "rzhv");
        return name; }

    /**
     * Always returns the literal "MH". Its effect is the chain of calls it makes: a thread that
     * flushes the queue with false and then true, a store, two rate adjustments, a drainLog call
     * and a loop bounded by drainLog.
     */
    private String prepareBuffer(float first, float second) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(false);
                flushQueue(true);
            }
        }).start();

        storeValue("LB", pageCount, ratio, "lnYK");
        adjustRate(scale);
        adjustRate(scale);
        drainLog("y", pageCount, scale);

        int i;
        // drainLog reports processBatch's count, 4534, and runs again for every bound check, so
        // the body repeats 4534 times and each check redoes drainLog's work.
        for (i = 0; i < drainLog("u", pageCount, scale); i++){
            storeValue("VRlFJ", pageCount, ratio, "GkT");
            measureSpan(scale);
        }

        applyFilter("JZf", ratio, scale, scale);
        // After the loop, i equals 4534, which matches drainLog's result again, so the first
        // branch runs and the processBatch call in the else is never reached.
        if (i == drainLog("iURUl", pageCount, scale)){
            boolean ready = ensureReady(false, scale, true, ratio);
            String token = nextToken(pageCount);
            openSession(pageCount, ready, ready, token);
        } else {
            processBatch(syncPage("xMJ", scale, "jtIl", false), formatId(ratio, scale), ratio);
        }

        return "MH";
    }

    /**
     * Returns the constant 9803.55f whatever its inputs. Callers such as openSession and
     * flushQueue compare this result with a second loadEntry call, so that comparison always
     * matches.
     */
    private float loadEntry(final String key, int first, int second) {

        int code = resolveCode(key, "XnUf");
        // code is resolveCode's 4534, so none of these cases runs.
        switch (code){
            case(1):
                openSession(pageCount, true, false, key);
                openSession(pageCount, true, false, key);
                openSession(pageCount, false, false, key);
                ensureReady(true, scale, true, ratio);
                adjustRate(scale);
                break;
            case(2):
                readName();
                break;
            case(3):
                applyFilter(key, ratio, scale, scale);
                tally();
                break;
            case(4):
                flushQueue(false);
                break;
            case(5):
                prepareBuffer(scale, scale);
                computeTotal(scale);
        }

        // checked must be final to be captured by the thread; checkState returns false, so the
        // thread's loop would take its else branch.
        final boolean checked = checkState();
        // The thread loops while its step, which starts at measureSpan's result, is below tally's;
        // both give 4534, so the loop body is never entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSpan(scale);
                while (step < tally()){
                    countItems(true, key);
                    if (checked){
                        storeValue(key, pageCount, ratio, "A");
                        syncPage(key, scale, "YupeD", false);
                    } else {
                        boolean synced = syncPage(key, scale, "Zt", false);
                        storeValue(key, pageCount, ratio, "Pny");
                        countItems(synced, key);
                        drainLog(key, pageCount, scale);
                    }
                    step++;
                    try {
                        // wait requires the monitor of the object it is called on, here the
                        // anonymous Runnable, which is why it sits inside a block synchronized on
                        // this.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // countItems also yields 4534, so this branch runs fetchKey, formatId and checkState, and
        // the ensureReady path in the else is skipped.
        if (code == countItems(false, key)){
            fetchKey(ratio);
            formatId(ratio, scale);
            checkState();
        } else {
            boolean ready = ensureReady(true, scale, true, ratio);
            computeTotal(scale);
            openSession(pageCount, ready, ready, key);
        }

        // code already equals measureSpan's 4534, so this loop body never runs.
        for (; code < measureSpan(scale); code++){
            flushQueue(true);
            prepareBuffer(scale, scale);
            adjustRate(scale);
        }

        return 9803.55f;
    }

    /**
     * Returns openSession's token, which is nextToken's literal "coHp", so every formatId call
     * that returns yields that string.
     */
    private String formatId(double amount, float size) {
        return openSession(pageCount, false, true, "aPLC");
    }

    /**
     * Always returns false. job is resolveCode's 4534, so none of the five cases matches, and only
     * the trailing resolveCode and readName calls run.
     */
    private static boolean checkState() {

        int job = resolveCode("IZ", "u");
        switch (job) {
            case (1):
                resolveCode("Hvv", "gCOt");
                resolveCode("eplqY", "pwRw");
                break;

            case (2):
                resolveCode("QYpwP", "Fg");
                resolveCode("abkWj", "U");
                resolveCode("KDLw", "Bt");
                break;

            case (3):
                computeTotal(7565.62f);
                computeTotal(7787.52f);
                resolveCode("ZTk", "JroW");
                readName();
                break;

            case (4): {
                String key = fetchKey(153921.88);
                fetchKey(799529.13);
                readName();
                resolveCode(key, key);
                computeTotal(1809.96f);
                break;
            }

            case (5):
                computeTotal(8375.68f);
                break;

        }
        resolveCode("RpZiL", "g");
        readName();

        return false;
    }

    /**
     * Returns 4534 regardless of its arguments, and this fixed value drives every switch and loop
     * bound in the class. Before returning, it calls readName twice and starts a thread that loops
     * 9799 times over fetchKey, checkState, computeTotal and readName.
     */
    static int resolveCode(String first, String second) {

        readName();
        readName();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9799; i++){
                    // The two float literals differ, so this test is always false and every pass
                    // takes the else branch.
                    if (2823.77f == 7634.17f){
                        readName();
                        double total = computeTotal(3870.88f);
                        checkState();
                        fetchKey(total);
                    } else {
                        fetchKey(934562.29);
                        checkState();
                        computeTotal(2714.43f);
                        readName();
                    }
                    readName();
                    double total = computeTotal(1704.88f);
                    checkState();
                    fetchKey(total);
                    fetchKey(total);
                }

                // The sleep happens once after the whole loop, not once per pass; an interrupt
                // only prints its stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 4534;
    }

    /**
     * Returns 4534: code starts at resolveCode's value, neither switch has a matching case, and
     * the loop stops at once because processBatch also returns 4534. Its effect is the calls it
     * makes: storeValue first, then formatId, two prepareBuffer calls, applyFilter and the
     * processBatch in the loop test.
     */
    private int countItems(boolean flag, String key) {

        storeValue(key, pageCount, ratio, "v");
        int code = resolveCode(key, "m");
        switch (code){
            case(1): {
                boolean ready = ensureReady(flag, scale, true, ratio);
                openSession(pageCount, flag, ready, key);
                loadEntry(key, pageCount, pageCount);
                drainLog(key, pageCount, scale);
                break;
            }
            case(2):
                nextToken(pageCount);
                processBatch(flag, key, ratio);
                break;
            case(3):
                processBatch(flag, key, ratio);
                break;
            case(4):
                nextToken(pageCount);
                drainLog(key, pageCount, scale);
                break;
            case(5):
                loadEntry(key, pageCount, pageCount);
                openSession(pageCount, flag, true, key);
                ensureReady(flag, scale, false, ratio);
                applyFilter(key, ratio, scale, scale);
        }

        formatId(ratio, scale);
        prepareBuffer(scale, scale);

        // Even with no iterations, evaluating this condition runs one full processBatch call.
        for (; code < processBatch(flag, key, ratio); code++){
            adjustRate(scale);
        }

        switch (code){
            case(1):
                syncPage(key, scale, "uEpU", flag);
                break;
            case(2): {
                String token = fetchKey(ratio);
                flushQueue(flag);
                tally();
                storeValue(key, pageCount, ratio, token);
                measureSpan(scale);
                break;
            }
            case(3):
                measureSpan(scale);
                break;
            case(4): {
                storeValue(key, pageCount, ratio, "kyC");
                tally();
                flushQueue(flag);
                String token = fetchKey(ratio);
                syncPage(key, scale, token, flag);
                break;
            }
            case(5):
                adjustRate(scale);
                loadEntry(key, pageCount, pageCount);
                nextToken(pageCount);
        }

        prepareBuffer(scale, scale);
        applyFilter(key, ratio, scale, scale);
        formatId(ratio, scale);
        return code;
    }

    /**
     * Returns the string produced by fetchKey(534430.0), while fetchKey in turn returns a readName
     * result, so the two methods hand each other's output back. code is 4534, so the switch
     * matches nothing, and the comparison with another resolveCode call holds, making
     * computeTotal(820.77f) the branch taken.
     */
    protected static String readName() {

        int code = resolveCode("eHjc", "BFjVK");
        switch (code){
            case(1):
                fetchKey(802042.65);
                checkState();
                computeTotal(819.75f);
                computeTotal(5625.79f);
                checkState();
                break;
            case(2):
                fetchKey(992203.56);
                break;
            case(3):
                resolveCode("jlTO", "G");
                resolveCode("E", "tW");
                break;
            case(4):
                fetchKey(954707.78);
                checkState();
                break;
            case(5): {
                double total = computeTotal(3493.5f);
                computeTotal(1014.44f);
                checkState();
                fetchKey(total);
            }
        }

        String name = fetchKey(534430.0);
        if (code == resolveCode("vol", "kwkzu")){
            computeTotal(820.77f);
        } else if (name.equals(fetchKey(554609.95))) {
            checkState();
        } else {
            resolveCode("X", "JSyS");
            resolveCode("boRaB", "YZ");
            checkState();
            computeTotal(7677.7f);
            computeTotal(5959.46f);
        }

        checkState();
        return name;
    }

    /**
     * Returns the token from nextToken, the literal "coHp", after a long series of side calls and
     * three background threads. The final parameters are captured by those threads and passed on
     * as flags and keys.
     */
    private String openSession(int limit, final boolean primary, final boolean secondary, final String key) {

        int count = countItems(primary, key);
        drainLog(key, pageCount, scale);
        final boolean ready = ensureReady(secondary, scale, primary, ratio);
        // This thread's loop runs only while processBatch's 4534 is below countItems' 4534, so its
        // body is never entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = processBatch(secondary, key, ratio);
                while (step < countItems(primary, key)){
                    flushQueue(secondary);
                    if (ready){
                        ensureReady(primary, scale, secondary, ratio);
                        formatId(ratio, scale);
                    } else {
                        tally();
                        measureSpan(scale);
                        loadEntry(key, pageCount, pageCount);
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

        String token = nextToken(pageCount);

        // count and drainLog both give 4534, so the first branch runs storeValue, syncPage,
        // prepareBuffer and fetchKey, and formatId is never compared with token.
        if (count == drainLog(key, pageCount, scale)){
            storeValue(key, pageCount, ratio, "tkFE");
            syncPage(key, scale, "Kjbr", primary);
            prepareBuffer(scale, scale);
            fetchKey(ratio);
        } else if (token.equals(formatId(ratio, scale))) {
            applyFilter(key, ratio, scale, scale);
        } else {
            adjustRate(scale);
            adjustRate(scale);
            applyFilter(key, ratio, scale, scale);
            fetchKey(ratio);
            prepareBuffer(scale, scale);
        }

        syncPage(key, scale, "K", secondary);
        // loaded is captured by the second thread, where it is compared with a fresh loadEntry
        // result; both are 9803.55f, so each pass takes the tally and storeValue branch.
        final float loaded = loadEntry(key, pageCount, pageCount);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from countItems and is re-read on each check, giving 4534
                // passes, each of which also runs processBatch, measureSpan and two nextToken
                // calls.
                for (int i=0; i<countItems(primary, key); i++){
                    if (loaded == loadEntry(key, pageCount, pageCount)){
                        tally();
                        storeValue(key, pageCount, ratio, "OP");
                    } else {
                        ensureReady(secondary, scale, primary, ratio);
                        flushQueue(secondary);
                        drainLog(key, pageCount, scale);
                    }
                    processBatch(primary, key, ratio);
                    measureSpan(scale);
                    nextToken(pageCount);
                    nextToken(pageCount);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSpan(scale);
                processBatch(secondary, key, ratio);
            }
        }).start();

        // resolveCode fixes this bound at 4534, so every openSession call makes 4534 fetchKey and
        // 4534 formatId calls.
        for (int i = 0; i < resolveCode(key, "tZDUG"); i++){
            fetchKey(ratio);
            formatId(ratio, scale);
        }

        drainLog(key, pageCount, scale);

        return token;
    }

    /**
     * Returns 417287.54 whatever size is given. The two resolveCode results compared are both
     * 4534, so fetchKey runs and the checkState call in the else does not.
     */
    protected static double computeTotal(float size) {

        readName();
        readName();

        if (resolveCode("V", "QCWKP") == resolveCode("jbdW", "xA")){
            fetchKey(957900.15);
        } else {
            checkState();
        }
        return 417287.54;
    }

    /**
     * Returns the 673119.9 that storeValue gave at the start; the loop and the thread that follow
     * do not change it. k is captured by the thread and passed on as the flag for its
     * processBatch, ensureReady, syncPage and openSession calls.
     */
    private double flushQueue(final boolean k) {

        double offsetLocal = storeValue("ZmZtT", pageCount, ratio, "Vk");

        measureSpan(scale);

        // tally returns 4534 and runs again on every check, so this stores nextToken's "coHp"
        // under itself 4534 times.
        for (int i=0; i<tally(); i++){
            String token = nextToken(pageCount);

            prepareBuffer(scale, scale);
            storeValue(token, pageCount, ratio, token);
        }

        final float loaded = loadEntry("gGX", pageCount, pageCount);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // processBatch bounds this loop at 4534. The loadEntry comparison always matches,
                // so each pass takes the first branch and then opens a session keyed by
                // prepareBuffer's "MH".
                for (int i = 0; i < processBatch(k, "v", ratio); i++){
                    if (loaded == loadEntry("Pw", pageCount, pageCount)){
                        boolean ready = ensureReady(k, scale, false, ratio);
                        syncPage("Fs", scale, "ndvb", k);
                        syncPage("zAH", scale, "NUdz", k);
                        ensureReady(k, scale, ready, ratio);
                        measureSpan(scale);
                    } else {
                        processBatch(k, "xW", ratio);
                        String token = nextToken(pageCount);
                        countItems(k, token);
                    }

                    String buffer = prepareBuffer(scale, scale);
                    drainLog(buffer, pageCount, scale);
                    openSession(pageCount, k, true, buffer);
                    formatId(ratio, scale);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        applyFilter("t", ratio, scale, scale);

        return offsetLocal;

    }

    /**
     * Returns the literal "coHp". resolveCode and countItems both give 4534, so the first branch
     * runs, and the loop then calls countItems, prepareBuffer and storeValue once for each of
     * measureSpan's 4534 counts.
     */
    public String nextToken(int base){

        int code = resolveCode("F", "jtKtT");
        if (code == countItems(true, "oULN")) {
            measureSpan(scale);
            adjustRate(scale);
            tally();
            syncPage("VL", scale, "pgq", false);

        } else {
            processBatch(false, "T", ratio);
            processBatch(false, "nbh", ratio);
        }

        for (int i=0;i<measureSpan(scale); i++){
            countItems(true, "TB");
            String buffer = prepareBuffer(scale, scale);
            storeValue(buffer, pageCount, ratio, buffer);
        }

        syncPage("z", scale, "awh", true);
        tally();

        return "coHp"; }

    /**
     * Returns 673119.9 whatever is stored; key and expectedKey only choose the keys passed to the
     * helper calls. tally gives 4534, so the switch matches nothing, and because countItems also
     * gives 4534, the first branch opens two sessions, one per key.
     */
    protected double storeValue(String key, int mark, double offset, String expectedKey){

        int count = tally();

        switch (count){
            case(1):
                processBatch(false, key, ratio);
                processBatch(false, expectedKey, ratio);
                processBatch(false, key, ratio);
                nextToken(pageCount);
                break;
            case(2):
                syncPage(expectedKey, scale, key, false);
                break;
            case(3):
                formatId(ratio, scale);
                countItems(false, expectedKey);
                break;
            case(4):
                applyFilter(key, ratio, scale, scale);
                measureSpan(scale);
                break;
            case(5):
                drainLog(expectedKey, pageCount, scale);
                prepareBuffer(scale, scale);
        }

        String name = readName();

        if (count == countItems(true, key)){
            openSession(pageCount, true, false, expectedKey);
            openSession(pageCount, true, false, key);

        } else if (name.equals(formatId(ratio, scale))) {
            tally();

        } else {
            adjustRate(scale);
            drainLog(expectedKey, pageCount, scale);
            loadEntry(key, pageCount, pageCount);
            applyFilter(expectedKey, ratio, scale, scale);
        }

        return 673119.9;

    }

    /**
     * Returns the loop count, bounded by measureSpan's 4534, so one tally call makes 18,136
     * applyFilter calls and 4534 prepareBuffer calls before it returns.
     */
    protected int tally(){

        countItems(true, "i");

        int i;
        for (i=0; i<measureSpan(scale); i++){
            applyFilter("R", ratio, scale, scale);
            applyFilter("JmJk", ratio, scale, scale);
            applyFilter("wWC", ratio, scale, scale);
            applyFilter("FKCY", ratio, scale, scale);
            prepareBuffer(scale, scale);
        }

        return i;
    }

    /**
     * Returns checkState's result, false, captured first so the thread and the return share one
     * value. The thread's loop runs while processBatch's 4534 is below measureSpan's 4534, so it
     * is never entered, and target is 4534, so the switch matches no case.
     */
    boolean ensureReady(final boolean first, float size, final boolean second, double offset) {

        final boolean checked = checkState();

        new Thread(new Runnable() {
            @Override
            public void run() {

                int step = processBatch(first, "HEQy", ratio);

                while (step < measureSpan(scale)) {
                    syncPage("BisN", scale, "bB", second);
                    adjustRate(scale);
                    adjustRate(scale);

                    if (checked) {
                        syncPage("Ny", scale, "fgHO", first);
                    } else {
                        loadEntry("N", pageCount, pageCount);
                        tally();
                    }

                    step++;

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

        nextToken(pageCount);
        int target = resolveCode("MAi", "YOoXi");

        switch (target) {
            case(1):
                applyFilter("GYb", ratio, scale, scale);
                storeValue("T", pageCount, ratio, "hgI");
                break;
            case (2):
                drainLog("rWLs", pageCount, scale);
                openSession(pageCount, second, first, "fY");

                prepareBuffer(scale, scale);
                flushQueue(second);
                formatId(ratio, scale);
                break;
            case (3):
                formatId(ratio, scale);
                flushQueue(first);
        }

        prepareBuffer(scale, scale);

        openSession(pageCount, second, first, "J");

        drainLog("PA", pageCount, scale);
        storeValue("g", pageCount, ratio, "piCRm");

        applyFilter("g", ratio, scale, scale);

        return checked;

    }

    /**
     * Returns how far the final loop counts, up to drainLog's 4534. purchase is countItems' 4534,
     * so neither switch matches, and only the storeValue, tally, syncPage and thread calls between
     * them run.
     */
    int measureSpan(float limit) {

        int purchase = countItems(true, "kJyyq");
        int i = 0;
        switch (purchase){
            case(1): {
                flushQueue(applyFilter("hJY", ratio, scale, scale));
                String id = formatId(ratio, scale);
                loadEntry(id, pageCount, pageCount);
                break;
            }
            case(2): {
                adjustRate(scale);
                boolean ready = ensureReady(false, scale, false, ratio);
                String token = nextToken(pageCount);
                openSession(pageCount, ready, ready, token);
                break;
            }
            case(3):
                drainLog("oKpSa", pageCount, scale);
                drainLog("fXmo", pageCount, scale);
                openSession(pageCount, false, true, "TxK");
                break;
            case(4): {
                String token = nextToken(pageCount);
                ensureReady(true, scale, true, ratio);
                adjustRate(scale);

                loadEntry(token, pageCount, pageCount);
                formatId(ratio, scale);
                break;
            }
            case(5): {
                flushQueue(true);
                boolean filtered = applyFilter("KZ", ratio, scale, scale);
                processBatch(filtered, prepareBuffer(scale, scale), ratio);
            }
        }

        storeValue("rG", pageCount, ratio, "mlXO");
        tally();

        syncPage("CayR", scale, "FUzAi", false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                syncPage("yP", scale, "gQ", true);
                tally();
            }
        }).start();

        switch (purchase) {
            case(1):
                storeValue("UsOs", pageCount, ratio, "vmFnd");
                processBatch(true, "II", ratio);
                prepareBuffer(scale, scale);
                break;
            case(2):
                flushQueue(applyFilter("f", ratio, scale, scale));
                formatId(ratio, scale);
                break;
            case(3):
                loadEntry("cv", pageCount, pageCount);
                adjustRate(scale);
                ensureReady(true, scale, true, ratio);
                nextToken(pageCount);
        }

        // i is still 0 here because neither switch assigns it; each of the 4534 passes opens a
        // session and counts items under the returned token.
        for (; i<drainLog("bnHL", pageCount, scale); i++){
            boolean checked = checkState();
            countItems(checked, openSession(pageCount, checked, checked, "TA"));
        }

        return i;

    }

    /**
     * Returns the value of a final flushQueue(true), which is storeValue's 673119.9. key is
     * processBatch's 4534, so both switches skip their cases, and the comparison with a second
     * processBatch call holds, running the drainLog, countItems and two storeValue calls.
     */
    double adjustRate(float size) {

        int key = processBatch(true, "X", ratio);

        switch (key) {
            case(1):
                flushQueue(false);
                applyFilter("uye", ratio, scale, scale);
                break;
            case(2):
                tally();
                prepareBuffer(scale, scale);
                nextToken(pageCount);
                break;
            case(3): {
                boolean result = syncPage("BXa", scale, "E", true);
                String items = openSession(pageCount, result, result, "CJdz");
                measureSpan(scale);
                loadEntry(items, pageCount, pageCount);
                readName();
            }
        }

        formatId(ratio, scale);
        ensureReady(true, scale, true, ratio);

        if (key == processBatch(true, "bHptA", ratio)){
            drainLog("BLBlY", pageCount, scale);
            countItems(true, "MNjaa");
            storeValue("d", pageCount, ratio, "Mul");

            storeValue("Ln", pageCount, ratio, "V");
        } else {
            countItems(false, "Ococ");
            drainLog("OJo", pageCount, scale);
            ensureReady(false, scale, true, ratio);
        }

        syncPage("G", scale, "oTUm", true);
        readName();

        applyFilter("Ldx", ratio, scale, scale);

        switch (key){
            case(1):
                openSession(pageCount, false, true, "Gkb");
                formatId(ratio, scale);
                nextToken(pageCount);
                measureSpan(scale);
                break;
            case(2):
                loadEntry("VsM", pageCount, pageCount);
                tally();
                prepareBuffer(scale, scale);
                break;
            case(3):
                flushQueue(false);
        }

        return flushQueue(true);
    }

    /**
     * Android calls this on the main thread when the provider starts, and returning false reports
     * that it did not load. Both tally calls give 4534, so the first branch uses nextToken's
     * "coHp" as the key for loadEntry, processBatch and applyFilter.
     */
    @Override
    public boolean onCreate() {

        checkState();
        syncPage("M", scale, "g", true);
        if (tally() == tally()) {
            String token = nextToken(pageCount);
            loadEntry(token, pageCount, pageCount);
            processBatch(true, token, ratio);
            applyFilter(token, ratio, scale, scale);
        } else {
            processBatch(applyFilter("tMY", ratio, scale, scale), "v", ratio);
            loadEntry("FX", pageCount, pageCount);
            String token = nextToken(pageCount);
            storeValue(token, pageCount, ratio, token);
        }

        resolveCode("kktJ", "p");
        syncPage("Eocav", scale, "JF", true);
        countItems(false, "Rbx");
        checkState();

        return false; }

    /**
     * Returns syncPage's result, false, which is also the synced value the two threads capture.
     * The first loop runs 4534 times against processBatch; i then stays at 4534, so the switch
     * matches nothing and the last loop stops at once against countItems' 4534.
     */
    protected boolean applyFilter(final String key, double limit, float rate, float offset) {

        measureSpan(scale);
        measureSpan(scale);
        measureSpan(scale);
        final boolean synced = syncPage(key, scale, "esyA", true);
        ensureReady(false, scale, false, ratio);

        int i;
        for (i = 0; i < processBatch(false, key, ratio); i++){
            flushQueue(true);
            countItems(false, key);
            storeValue(key, pageCount, ratio, "PFIP");
            openSession(pageCount, true, false, key);
        }

        // This loop compares processBatch with countItems, and the next thread's loop compares
        // tally with tally; all four give 4534, so neither body is entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = processBatch(true, key, ratio);
                while (step < countItems(false, key)){
                    adjustRate(scale);
                    nextToken(pageCount);
                    loadEntry(key, pageCount, pageCount);
                    prepareBuffer(scale, scale);
                    tally();
                    if (synced){
                        formatId(ratio, scale);
                        drainLog(key, pageCount, scale);
                        drainLog(key, pageCount, scale);
                        formatId(ratio, scale);
                        tally();
                    } else {
                        prepareBuffer(scale, scale);
                        loadEntry(key, pageCount, pageCount);
                        nextToken(pageCount);
                    }
                    step++;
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally();
                while (step < tally()){
                    syncPage(key, scale, "U", true);
                    if (synced){
                        String token = openSession(pageCount, false, true, key);
                        fetchKey(ratio);
                        ensureReady(false, scale, true, ratio);
                        storeValue(key, pageCount, ratio, token);
                    } else {
                        flushQueue(false);
                        measureSpan(scale);
                        adjustRate(scale);
                        adjustRate(scale);
                        measureSpan(scale);
                    }
                    step++;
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

        switch (i) {
            case(1):
                flushQueue(true);
                break;
            case(2):
                storeValue(key, pageCount, ratio, "k");
                ensureReady(true, scale, false, ratio);
                fetchKey(ratio);
                break;
            case(3): {
                String token = openSession(pageCount, true, true, key);
                syncPage(key, scale, token, true);
                nextToken(pageCount);
                loadEntry(key, pageCount, pageCount);
                break;
            }
            case(4):
                countItems(true, key);
                formatId(ratio, scale);
                prepareBuffer(scale, scale);
                processBatch(true, key, ratio);
                break;
            case(5):
                drainLog(key, pageCount, scale);
        }

        for (; i < countItems(false, key); i++){
            boolean result = syncPage(key, scale, "Vk", false);
            adjustRate(scale);
            formatId(ratio, scale);
            fetchKey(ratio);
            flushQueue(result);
        }

        return synced; }

    /**
     * Returns step, the count reached by the first loop against processBatch, which is 4534.
     * Because step then equals countItems' 4534, the branch after the threads opens a session,
     * flushes and loads an entry rather than calling ensureReady.
     */
    public int drainLog(final String key, int count, float size) {

        prepareBuffer(scale, scale);
        flushQueue(false);
        tally();

        int step;
        for (step=0; step<processBatch(true, key, ratio); step++){
            countItems(true, key);
            countItems(false, key);
            loadEntry(key, pageCount, pageCount);
            openSession(pageCount, false, true, key);
        }

        // ready is false, as every ensureReady result is, and the thread below captures it. Its
        // loop compares countItems with processBatch, both 4534, and so is never entered.
        final boolean ready = ensureReady(true, scale, true, ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int index = countItems(true, key);

                while (index < processBatch(false, key, ratio)) {
                    flushQueue(false);
                    prepareBuffer(scale, scale);

                    tally();

                    if (ready) {
                        formatId(ratio, scale);
                    } else {
                        measureSpan(scale);
                        syncPage(key, scale, "U", true);
                        adjustRate(scale);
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

        // This thread makes one storeValue, nextToken and applyFilter call each, with no loop or
        // wait, and is never joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                storeValue(key, pageCount, ratio, "zwxE");
                nextToken(pageCount);
                applyFilter(key, ratio, scale, scale);
            }
        }).start();

        applyFilter(key, ratio, scale, scale);

        if (step == countItems(false, key)){
            storeValue(key, pageCount, ratio, "TPBLP");
            openSession(pageCount, true, true, key);
            flushQueue(false);

            loadEntry(key, pageCount, pageCount);
        } else {
            ensureReady(false, scale, false, ratio);

            tally();
            nextToken(pageCount);
            formatId(ratio, scale);

            prepareBuffer(scale, scale);
        }

        measureSpan(scale);

        return step;

    }

    /**
     * These overrides handle every resolver request: they report no MIME type, return no cursor
     * for a query and no URI for an insert, and report zero rows deleted or updated.
     */
    @Override
    public String getType(Uri uri) { return null; }
    @Override
    public Cursor query( Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder ) { return null; }
    @Override
    public Uri insert( Uri uri, ContentValues values ) { return null; }
    @Override
    public int delete( Uri uri, String selection, String[] selectionArgs ) { return 0; }
    @Override
    public int update( Uri uri, ContentValues values, String selection, String[] selectionArgs ) { return 0; }

}
