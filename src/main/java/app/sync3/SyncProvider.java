/*
 * Implements an Android content provider whose data methods return fixed values (zero or null) and
 * whose onCreate starts a large web of helper calls. The static helpers produce constants:
 * labelFor, currentLabel and buildKey always yield "J", scaleValue always yields 3435.72F, and
 * flushBuffer yields false. labelFor, currentLabel and flushBuffer share the per-thread labelBusy
 * flag, so once one of them is running on a thread, nested calls return at once. The instance
 * helpers call each other and the statics, and many of them start background threads that make
 * further calls. Counts such as openSession's slot come from loops whose bounds are other helpers'
 * results, re-evaluated before every pass; the threshold field is the only instance state and is
 * only passed along.
 */
package app.sync3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

    /**
     * Passed as the int argument to many helpers. processBatch, openSession, toggleFlag,
     * scaleValue and buildKey all ignore that argument, so its value does not change their
     * results.
     */
    int threshold = 1677;

    /**
     * Set on a thread while labelFor, currentLabel or flushBuffer is running there, and inherited
     * by threads started meanwhile. Calls nested inside one of them return their constant result
     * at once.
     */
    private static final ThreadLocal<Boolean> labelBusy = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores both arguments and always returns 3435.72F. It is not guarded by labelBusy, so a
     * call made outside a guarded method runs the full bodies of labelFor (through buildKey),
     * flushBuffer and currentLabel in turn.
     */
    private static float scaleValue(boolean flush, int value) {
        String key = buildKey(value, "X", 2553, 9177.51F);
        flushBuffer(9605.35F);
        currentLabel();
        // key is buildKey's "J" and currentLabel also returns "J", so this test holds every time
        // and only the nested buildKey branch runs.
        if (key.equals(currentLabel())) {
            buildKey(value, buildKey(value, "NKR", 8446, 1512.45F), 3966, 526.26F);
        } else {
            flushBuffer(2973.77F);
            labelFor(244829.11);
            currentLabel();
            currentLabel();
            labelFor(240684.3);
        }
        return 3435.72F;
    }

    /**
     * Ignores all four arguments; the result is the first labelFor call's value, which is always
     * "J". When labelBusy is unset, the first call clears the flag before it returns, so the
     * second call runs labelFor's full body again.
     */
    static String buildKey(int index, String raw, int salt, float factor) {
        String label = labelFor(940490.38);
        labelFor(251511.63);
        return label;
    }

    /**
     * The seed is ignored and the result is always "J". A call that is not nested inside labelFor,
     * currentLabel or flushBuffer, or in a thread they started, starts two threads, one of them
     * with an empty body, and then calls flushBuffer 7195 times in the loop.
     */
    public static String labelFor(double seed) {
        if (labelBusy.get() != null) {
            return "J";
        }
        // Must be set before the threads below are constructed, because InheritableThreadLocal
        // copies the value at Thread construction. Both threads then start with the flag set, and
        // so does every guarded call made on this thread until remove.
        labelBusy.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(4967.3F);
                currentLabel();
                currentLabel();
            }
        }).start();
        // Returns false immediately, since labelBusy is already set on this thread.
        boolean flushed = flushBuffer(260.94F);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Each pass makes two guarded calls that return at once while the flag is set.
        for (int i = 0; i < 7195; i++) {
            flushBuffer(6145.48F);
            currentLabel();
        }
        // scaleValue is unguarded, but every guarded call it makes returns at once here.
        scaleValue(false, 4186);
        // Clearing the flag lets later top-level calls on this thread run their full bodies again.
        // Without it, every later labelFor, currentLabel or flushBuffer call on this thread would
        // return its constant at once.
        labelBusy.remove();
        return "J";
    }

    /**
     * Always returns "J": either through the early return, or through label, which holds
     * labelFor's result. With the flag set, the inner labelFor calls return "J" immediately, so
     * the first comparison is true and only its first branch runs.
     */
    public static String currentLabel() {
        if (labelBusy.get() != null) {
            return "J";
        }
        labelBusy.set(Boolean.TRUE);
        String label = labelFor(148966.13);
        if (label.equals(labelFor(74329.37))) {
            flushBuffer(9046.4F);
            buildKey(1261, buildKey(6327, "II", 6025, 3619.45F), 1669, 2771.28F);
        } else {
            scaleValue(flushBuffer(6357.79F), 4149);
            labelFor(969092.17);
        }
        int index = 0;
        int idx;
        for (idx = 0; idx < 8053; idx++) {
            buildKey(3224, "mTKp", 5548, 806.59F);
        }
        labelFor(114553.2);
        // idx is 8053 when the loop above ends, so this test is false and the choice falls to the
        // label comparison.
        if (idx == 510) {
            scaleValue(flushBuffer(1869.58F), 5647);
        } else if (label.equals(buildKey(2878, "UP", 4448, 2049.23F))) {
            scaleValue(false, 517);
        } else {
            flushBuffer(4303.39F);
            labelFor(996588.15);
            labelFor(25222.88);
            flushBuffer(8552.78F);
        }
        // index is still 0 from its declaration, so this makes 5818 buildKey calls, whose labelFor
        // calls return at once.
        for (; index < 5818; index++) {
            buildKey(8001, "dEU", 8016, 7684.8F);
        }
        labelBusy.remove();
        return label;
    }

    /**
     * Returns the number of loop passes. The bound resetCursor() is called again before every
     * pass, so the count depends on each of those results rather than on a fixed limit. seed and
     * flag are only forwarded.
     */
    private int countRecords(String seed, boolean flag) {
        processBatch(threshold);
        int i;
        for (i = 0; i < resetCursor(); i++) {
            // validateEntry always returns false, so the next three calls receive pulse false.
            boolean valid = validateEntry(flag, true, 496755.9D, seed);
            validateEntry(flag, valid, 362574.81D, seed);
            validateEntry(flag, valid, 113398.47D, seed);
            validateEntry(flag, valid, 122723.76D, seed);
            matchPattern(flag, seed, "fn");
        }
        rebuildIndex(flag);
        toggleFlag(609927.5D, flag, threshold);
        return i;
    }

    /**
     * Always returns false, whichever path runs. slot, taken from openSession, selects among the
     * tests and switch cases below; bias is only forwarded.
     */
    private boolean validateEntry(boolean stage, boolean pulse, double bias, String raw) {
        int slot = openSession(raw, threshold, "jNNv");
        int probe = threshold;
        String chosen = buildKey(probe, raw, probe, 7972.29F);
        if (slot == resetCursor()) {
            nextToken();
            nextToken();
        } else if (chosen.equals(fetchRecord(stage, raw, 9269.8F))) {
            commitChanges(raw, 9534.57F, "hn");
            toggleFlag(bias, pulse, threshold);
            processBatch(threshold);
            matchPattern(stage, raw, "Gbe");
            matchPattern(pulse, raw, "pYe");
        } else {
            processBatch(threshold);
            toggleFlag(bias, stage, threshold);
            commitChanges(raw, 1380.2F, "vXaKh");
            String token = nextToken();
            openSession(raw, threshold, token);
        }
        // The thread captures the effectively final parameters raw, pulse, stage and bias, and
        // validateEntry does not wait for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countRecords(raw, pulse);
                syncStore(raw, stage, "vdibs", "cxj");
                rebuildIndex(pulse);
                measureSpan(stage, raw, bias);
            }
        }).start();
        // slot values 1 to 5 pick a case; any other value, including 0 or a negative, skips the
        // switch.
        switch (slot) {
            case 1: {
                measureSpan(pulse, raw, bias);
                rebuildIndex(stage);
                syncStore(raw, pulse, "hybEy", "op");
                countRecords(raw, stage);
                openSession(raw, threshold, "X");
                break;
            }
            case 2: {
                commitChanges(raw, 3810.64F, nextToken());
                toggleFlag(bias, pulse, threshold);
                processBatch(threshold);
                break;
            }
            case 3: {
                matchPattern(stage, raw, "fF");
                fetchRecord(pulse, raw, 9406.95F);
                break;
            }
            case 4: {
                currentLabel();
                resetCursor();
                break;
            }
            case 5: {
                resetCursor();
                String token = currentLabel();
                fetchRecord(stage, raw, 5222.47F);
                matchPattern(pulse, raw, token);
                processBatch(threshold);
                break;
            }
        }
        // openSession is called again here with a different salt, and this new result, not the
        // earlier one, decides the branch.
        if (slot == openSession(raw, threshold, "cwa")) {
            commitChanges(raw, 921.25F, nextToken());
            measureSpan(stage, raw, bias);
        } else {
            rebuildIndex(pulse);
            toggleFlag(bias, stage, threshold);
            countRecords(raw, pulse);
        }
        syncStore(raw, stage, "fztL", "h");
        return false;
    }

    /**
     * Always returns false. gate only reaches buildKey, which ignores it. With the flag set, every
     * currentLabel and labelFor call here returns at once, so the calls that get past the guard
     * are scaleValue and buildKey, and their own guarded calls short-circuit.
     */
    public static boolean flushBuffer(float gate) {
        if (labelBusy.get() != null) {
            return false;
        }
        labelBusy.set(Boolean.TRUE);
        currentLabel();
        currentLabel();
        scaleValue(false, 4270);
        scaleValue(true, 440);
        currentLabel();
        currentLabel();
        scaleValue(false, 21);
        buildKey(7325, currentLabel(), 6254, gate);
        scaleValue(false, 190);
        labelFor(444859.36);
        labelFor(569171.84);
        scaleValue(false, 6888);
        buildKey(7318, "G", 6669, gate);
        currentLabel();
        labelBusy.remove();
        return false;
    }

    /**
     * number is ignored. The result is level, which starts at one syncStore result and counts up
     * while it stays below a second syncStore call. That call is made again before every pass, so
     * the bound can differ from pass to pass.
     */
    int processBatch(int number) {
        int level;
        for (level = syncStore("mLEl", false, "C", "D"); level < syncStore("d", true, "SuWr", "lqEF"); level++) {
            // validateEntry returns false, so matchPattern, syncStore and toggleFlag all receive
            // false here.
            boolean valid = validateEntry(true, false, 308655.97D, "yI");
            matchPattern(valid, "z", "qH");
            syncStore("Aqqg", valid, "IpkZ", "doa");
            toggleFlag(970480.2D, valid, threshold);
        }
        rebuildIndex(false);
        rebuildIndex(true);
        // base is scaleValue's constant 3435.72F, while measureSpan always returns 9742.68F. The
        // comparison in the thread therefore never holds, and every pass takes the nextToken
        // branch.
        float base = scaleValue(true, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < rebuildIndex(true); i++) {
                    if (base == measureSpan(false, "MjGRF", 954397.7D)) {
                        boolean flushed = flushBuffer(9982.14F);
                        countRecords("HyyW", flushed);
                        commitChanges("PB", 7782.78F, "GeXn");
                    } else {
                        String value = nextToken();
                        boolean matched = matchPattern(true, value, value);
                        validateEntry(matched, matched, 445372.91D, value);
                        openSession(value, threshold, value);
                    }
                    resetCursor();
                    String temp = fetchRecord(false, "vdLRJ", 5657.72F);
                    syncStore(temp, false, temp, temp);
                    toggleFlag(99223.79D, true, threshold);
                }
                // The sleep happens once, after the loop ends; an interruption is printed and the
                // thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int probe = threshold;
        // token is "J", and fetchRecord also yields "J". So whenever level differs from the
        // syncStore result, the flushBuffer branch runs.
        String token = buildKey(probe, "Xk", probe, 4928.72F);
        if (level == syncStore("s", true, "l", "SRbE")) {
            openSession("HnCl", threshold, "jb");
            countRecords(nextToken(), false);
        } else if (token.equals(fetchRecord(true, "Yw", 3756.53F))) {
            flushBuffer(6527.49F);
        } else {
            validateEntry(false, false, 464310.34D, "GnYon");
        }
        resetCursor();
        matchPattern(false, "pbEvR", "vVH");
        toggleFlag(115985.71D, true, threshold);
        commitChanges("hazj", 7196.59F, "uP");
        return level;
    }

    /**
     * Always returns 9742.68F; code is only forwarded. i counts loop passes against resetCursor(),
     * which is called again before every pass, and i is then compared with a fresh openSession
     * result to pick a branch.
     */
    public float measureSpan(boolean pad, String key, double code) {
        countRecords(key, pad);
        int i;
        for (i = 0; i < resetCursor(); i++) {
            rebuildIndex(pad);
            rebuildIndex(pad);
        }
        rebuildIndex(pad);
        if (i == openSession(key, threshold, "wJuUq")) {
            toggleFlag(code, pad, threshold);
            syncStore(key, pad, "xgdxc", "v");
        } else {
            commitChanges(key, 9108.61F, "Z");
            processBatch(threshold);
            nextToken();
        }
        // The thread captures pad and key, and its first fetchRecord result feeds both
        // matchPattern calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String temp = fetchRecord(pad, key, 2442.8F);
                matchPattern(pad, key, temp);
                matchPattern(pad, key, temp);
                fetchRecord(pad, key, 5644.78F);
            }
        }).start();
        return 9742.68F;
    }

    /**
     * Returns commitChanges' result. The loop bound countRecords(token, pad) is called again
     * before every pass, and scaleValue passes 3435.72F to flushBuffer as the gate, which
     * flushBuffer ignores.
     */
    protected boolean matchPattern(boolean pad, String key, String token) {
        countRecords(key, pad);
        for (int i = 0; i < countRecords(token, pad); i++) {
            flushBuffer(scaleValue(pad, threshold));
            currentLabel();
        }
        return commitChanges(key, 4944.68F, token);
    }

    /**
     * Always returns label, which is buildKey's "J". slot is compared with resetCursor() twice,
     * and each test calls resetCursor again, so the two tests can disagree.
     */
    public String nextToken() {
        int slot = openSession("lPWKE", threshold, "rLy");
        if (slot == resetCursor()) {
            openSession("hYua", threshold, "n");
            openSession("wy", threshold, "AXn");
        } else {
            syncStore("HERUs", true, "a", "cxSF");
            boolean state = matchPattern(false, "VSxD", "AN");
            matchPattern(state, "WdH", "t");
            syncStore("xXbd", state, "GKwF", "c");
        }
        openSession("ddmdC", threshold, "P");
        int probe = threshold;
        String label = buildKey(probe, "vOuU", probe, 630.3F);
        if (slot == resetCursor()) {
            countRecords("Qio", true);
        } else if (label.equals(currentLabel())) {
            rebuildIndex(false);
        } else {
            commitChanges("bAZEa", 9909.96F, "UMej");
        }
        toggleFlag(556044.21D, false, threshold);
        if (slot == syncStore("FLHp", false, "s", "YY")) {
            boolean valid = validateEntry(false, true, 533943.21D, "o");
            measureSpan(valid, fetchRecord(valid, "kXT", 5302.9F), 591047.83D);
        } else if (label.equals(labelFor(634349.66D))) {
            measureSpan(true, "c", 151845.21D);
        } else {
            String token = fetchRecord(true, "hLU", 8165.6F);
            boolean valid = validateEntry(true, false, 55244.33D, token);
            rebuildIndex(valid);
            countRecords(token, valid);
        }
        return label;
    }

    /**
     * Returns nextToken's result, "J"; score only reaches flushBuffer, which ignores it. Each loop
     * pass makes two processBatch calls, and syncStore is called again as the bound before every
     * pass.
     */
    public String fetchRecord(boolean pad, String key, float score) {
        countRecords(key, pad);
        for (int i = 0; i < syncStore(key, pad, "GQ", "yqwX"); i++) {
            processBatch(threshold);
            processBatch(threshold);
        }
        processBatch(threshold);
        String temp = nextToken();
        flushBuffer(score);
        return temp;
    }

    /**
     * Returns the pass count of the last loop, whose bound openSession("RWgek", ...) is called
     * again before every pass. count starts at resetCursor()'s result and is raised until it is no
     * longer below the openSession bound. That final value picks the switch case, and values
     * outside 1 to 5 skip it.
     */
    protected int rebuildIndex(boolean encoded) {
        validateEntry(encoded, true, 167494.33D, "hbAls");
        int count = resetCursor();
        if (count == openSession("fuN", threshold, "r")) {
            commitChanges("x", 6548.72F, "F");
            matchPattern(encoded, "fapkh", "Hq");
            toggleFlag(116082.73D, encoded, threshold);
            fetchRecord(encoded, "Zva", 9685.56F);
        } else {
            measureSpan(encoded, "QppJ", 364924.56D);
            measureSpan(encoded, "uByX", 661909.64D);
        }
        for (; count < openSession("HB", threshold, "KJG"); count++) {
            String row = fetchRecord(encoded, "vcp", 1429.13F);
            resetCursor();
            commitChanges(row, 3055.97F, row);
            nextToken();
        }
        toggleFlag(514927.32D, encoded, threshold);
        validateEntry(encoded, true, 87545.59D, "Ujcv");
        switch (count) {
            case 1: {
                processBatch(threshold);
                countRecords("gf", encoded);
                break;
            }
            case 2: {
                matchPattern(encoded, "EV", "ZSq");
                flushBuffer(520.55F);
                syncStore("a", encoded, "o", "Ovfum");
                break;
            }
            case 3: {
                syncStore("DGWuY", encoded, "ZUeRs", "Zaoin");
                flushBuffer(2925.54F);
                matchPattern(encoded, "ph", "KKQ");
                countRecords("Xidz", encoded);
                processBatch(threshold);
                break;
            }
            case 4: {
                validateEntry(encoded, false, 668571.25D, "VByT");
                toggleFlag(430411.49D, encoded, threshold);
                break;
            }
            case 5: {
                String token = nextToken();
                commitChanges(token, 9419.69F, token);
                resetCursor();
                fetchRecord(encoded, token, 1372.36F);
                break;
            }
        }
        int i;
        for (i = 0; i < openSession("RWgek", threshold, "JLUpO"); i++) {
            measureSpan(encoded, "DHBN", 579560.71D);
            measureSpan(encoded, "GvFZJ", 952099.5D);
            validateEntry(encoded, true, 785634.39D, "FYte");
            // label is "J" and is passed to openSession as both raw and salt.
            String label = labelFor(951098.1D);
            openSession(label, threshold, label);
        }
        return i;
    }

    /**
     * Returns the pass count of the last loop, whose bound openSession(token, threshold,
     * candidate) is called again before every pass. The first test compares resetCursor() with
     * openSession for the same arguments to choose between two call orders. In the else branch,
     * measureSpan's 9742.68F becomes commitChanges' score.
     */
    int syncStore(String token, boolean flag, String candidate, String key) {
        if (resetCursor() == openSession(token, threshold, candidate)) {
            fetchRecord(flag, key, 1594.3F);
            commitChanges(token, 7333.63F, candidate);
            countRecords(key, flag);
            nextToken();
            measureSpan(flag, token, 293779.63D);
        } else {
            float span = measureSpan(flag, candidate, 936917.29D);
            nextToken();
            countRecords(key, flag);
            commitChanges(token, span, candidate);
        }
        // delta is measureSpan's constant 9742.68F, and the thread's measureSpan call returns the
        // same value, so every pass takes the toggleFlag branch.
        float delta = measureSpan(flag, key, 421330.7D);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < countRecords(token, flag); z++) {
                    if (delta == measureSpan(flag, candidate, 735268.55D)) {
                        toggleFlag(847624.2D, flag, threshold);
                    } else {
                        validateEntry(flag, true, 389229.84D, key);
                        processBatch(threshold);
                    }
                    rebuildIndex(flag);
                    matchPattern(flag, token, candidate);
                    openSession(key, threshold, token);
                    fetchRecord(flag, candidate, 2099.8F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchRecord(flag, key, 6128.53F);
        int i;
        for (i = 0; i < openSession(token, threshold, candidate); i++) {
            resetCursor();
            nextToken();
            processBatch(threshold);
            commitChanges(key, 7114.85F, token);
        }
        return i;
    }

    /**
     * Returns the number of loop passes, bounded by rebuildIndex(true), which is called again
     * before every pass. slot is buildKey's "J"; validateEntry returns false, so matchPattern gets
     * pad false and "J" as both key and token.
     */
    int resetCursor() {
        syncStore("bdIk", true, "B", "toeTr");
        int i;
        for (i = 0; i < rebuildIndex(true); i++) {
            int q = threshold;
            String slot = buildKey(q, "mZom", q, 9244.1F);
            matchPattern(validateEntry(false, true, 530774.62D, slot), slot, slot);
        }
        return i;
    }

    /**
     * Returns slot, the countRecords result for raw; seed is ignored. slot picks one of five
     * cases, and any other value skips the switch. Two threads then start: one runs a fixed
     * sequence, and the other loops while its processBatch count stays below a fresh processBatch
     * result.
     */
    public int openSession(String raw, int seed, String salt) {
        int slot = countRecords(raw, false);
        switch (slot) {
            case 1: {
                boolean state = commitChanges(salt, 6334.92F, raw);
                commitChanges(salt, 5593.6F, raw);
                scaleValue(state, threshold);
                break;
            }
            case 2: {
                syncStore(salt, true, raw, "Qe");
                rebuildIndex(validateEntry(true, true, 311424.91D, salt));
                break;
            }
            case 3: {
                measureSpan(true, raw, 639825.5D);
                measureSpan(true, salt, 866085.8D);
                break;
            }
            case 4: {
                rebuildIndex(false);
                break;
            }
            case 5: {
                boolean state = validateEntry(true, true, 137998.83D, raw);
                syncStore(salt, state, raw, "CCwXs");
                commitChanges(salt, scaleValue(state, threshold), raw);
                countRecords(salt, state);
                break;
            }
        }
        Thread commit = new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(threshold);
                nextToken();
                resetCursor();
            }
        });
        commit.start();
        // matched is computed before the second thread is created. The thread only reads it.
        boolean matched = matchPattern(false, raw, salt);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = processBatch(threshold);
                while (i < processBatch(threshold)) {
                    boolean state = toggleFlag(95370.68D, true, threshold);
                    fetchRecord(state, raw, 1455.47F);
                    if (matched) {
                        fetchRecord(true, salt, 8194.0F);
                        boolean fallback = toggleFlag(543079.93D, false, threshold);
                        resetCursor();
                        commitChanges(raw, 6600.4F, salt);
                        measureSpan(fallback, raw, 842745.78D);
                    } else {
                        boolean check = validateEntry(true, false, 673471.7D, salt);
                        rebuildIndex(check);
                        nextToken();
                        countRecords(raw, check);
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the provider.
                        // wait needs this lock held. Each pass ends blocked in wait until that
                        // Runnable is notified or the thread is interrupted; an interruption is
                        // printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scaleValue(true, threshold);
        return slot;
    }

    /**
     * Reports zero deleted rows without touching any data.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Always returns false, which the Android framework takes to mean the provider did not load
     * successfully. mode, taken from openSession, drives four switches in turn. Cases 4 and 5
     * appear only in the first switch, and any value outside 1 to 5 skips all four. The
     * currentLabel, toggleFlag and scaleValue calls between the switches run for every mode.
     */
    @Override
    public boolean onCreate() {
        currentLabel();
        int mode = openSession("AOnkI", threshold, "i");
        switch (mode) {
            case 1: {
                boolean state = toggleFlag(258418.16D, false, threshold);
                countRecords("mKx", state);
                syncStore("LZaEc", state, "p", "XwSUP");
                measureSpan(state, "hALKH", 327261.41D);
                break;
            }
            case 2: {
                rebuildIndex(false);
                break;
            }
            case 3: {
                resetCursor();
                String tag = nextToken();
                commitChanges(tag, 6224.16F, tag);
                break;
            }
            case 4: {
                validateEntry(false, true, 374128.86D, "T");
                break;
            }
            case 5: {
                processBatch(threshold);
                processBatch(threshold);
                break;
            }
        }
        currentLabel();
        toggleFlag(953593.58D, false, threshold);
        currentLabel();
        scaleValue(false, threshold);
        switch (mode) {
            case 1: {
                nextToken();
                break;
            }
            case 2: {
                rebuildIndex(true);
                countRecords("RHNT", true);
                break;
            }
            case 3: {
                measureSpan(false, "tGOkE", 200844.32D);
                resetCursor();
                syncStore("Wqb", false, "mepT", "nfpp");
                break;
            }
        }
        switch (mode) {
            case 1: {
                String raw = fetchRecord(true, "Xois", 7205.83F);
                commitChanges(raw, 3876.3F, raw);
                break;
            }
            case 2: {
                validateEntry(false, true, 458268.11D, "TfjEE");
                break;
            }
            case 3: {
                // The inner matchPattern result becomes the outer call's pad argument.
                matchPattern(matchPattern(true, "A", "J"), "Wtlfh", "Y");
                break;
            }
        }
        switch (mode) {
            case 1: {
                boolean state = validateEntry(true, false, 55297.99D, "sxUKM");
                commitChanges("pwwHR", 4073.75F, "R");
                fetchRecord(state, "XhtS", 1743.37F);
                break;
            }
            case 2: {
                syncStore("d", true, "Jgyyo", "u");
                resetCursor();
                measureSpan(false, "uIizN", 685468.5D);
                countRecords("K", true);
                break;
            }
            case 3: {
                rebuildIndex(false);
                break;
            }
        }
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns matched, the result of the first of two identical matchPattern(true, salt, raw)
     * calls. batch starts as processBatch's result and is compared with rebuildIndex(true), then
     * with syncStore, to choose branches. The final loop raises it until it is no longer below
     * processBatch's result, which is called again before every pass.
     */
    protected boolean commitChanges(String raw, float score, String salt) {
        int batch = processBatch(threshold);
        if (batch == rebuildIndex(true)) {
            measureSpan(true, raw, 963704.68D);
            nextToken();
            // toggleFlag returns false, so fetchRecord gets pad false here.
            fetchRecord(toggleFlag(70148.99D, false, threshold), salt, score);
            openSession(raw, threshold, salt);
        } else {
            resetCursor();
            resetCursor();
        }
        openSession(raw, threshold, salt);
        if (batch == syncStore(raw, false, salt, "lasS")) {
            measureSpan(true, raw, 307825.66D);
        } else {
            nextToken();
            scaleValue(false, threshold);
            // state is false from toggleFlag, so validateEntry receives false for both stage and
            // pulse.
            boolean state = toggleFlag(298323.65D, false, threshold);
            processBatch(threshold);
            validateEntry(state, state, 239975.15D, salt);
        }
        for (; batch < processBatch(threshold); batch++) {
            fetchRecord(true, raw, score);
        }
        boolean matched = matchPattern(true, salt, raw);
        matchPattern(true, salt, raw);
        fetchRecord(false, salt, score);
        toggleFlag(390876.99D, true, threshold);
        resetCursor();
        nextToken();
        return matched;
    }

    /**
     * loss and code are ignored; flag is passed to rebuildIndex, and the result is always false.
     */
    boolean toggleFlag(double loss, boolean flag, int code) {
        rebuildIndex(flag);
        return false;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
