/*
 * Declares an Android ContentProvider whose data overrides return null or zero, while onCreate
 * starts a web of helpers that call one another. Static helpers emit, flush, measure, compute and
 * encode call each other and start background threads. Instance helpers such as buildKey, store,
 * verify, check, fetch and process do the same, reading the shared fields ratio, offset, scale and
 * enabled. Most helpers return fixed constants whatever their arguments, so string comparisons
 * between results such as encode's "ivw" and buildKey's "s" settle the same way on every call.
 */
package app.sync9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class RecordProvider extends ContentProvider {
    /**
     * Passed as emit's third argument and check's second argument at every call site, and read
     * from the anonymous threads as well as the caller's thread.
     */
    static boolean enabled = true;
    int counter = 2582;
    public float weight = 1406.27F;
    /**
     * Passed as the float argument to buildKey, verify, limit, fetch and encode throughout the
     * instance methods, and read by the threads that onCreate and process start through the
     * enclosing instance.
     */
    private float ratio = 9180.48F;
    /**
     * Supplied as the count to encode and as maxRows to check from the instance methods.
     */
    protected int offset = 8686;

    protected int level = 323;
    /**
     * Shared by static and instance code as the double passed to emit and limit; emit's parameter
     * of the same name shadows it inside emit.
     */
    static double scale = 243551.97;
    /**
     * Passed as the count to every encode call made from the static helpers.
     */
    protected static int batchSize = 7015;

    /**
     * Runs measure once and returns the fixed 868423.83, so the result is the same for any obj,
     * scale or enabled; these parameters shadow the static fields of the same names.
     */
    static double emit(String obj, double scale, boolean enabled) {
        measure();
        return 868423.83;
    }

    /**
     * Calls measure thousands of times around a loop, runs two encode calls, starts a thread with
     * an empty body, and returns whatever compute yields.
     */
    protected static double flush() {
        measure();
        int i;
        for (i = 0; i < 4723; i++) {
            measure();
        }
        measure();
        measure();
        // The loop leaves i at 4723, so none of the tests for 1, 2 or 3 matches and control goes
        // straight to the encode calls.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    emit("Av", scale, enabled);
                    measure();
                    measure();
                    emit("bhAQQ", scale, enabled);
                    compute();
                }
            } else {
                compute();
            }
        } else {
            emit("En", scale, enabled);
            compute();
        }
        encode(2291.96F, batchSize);
        encode(9309.59F, batchSize);
        double total = compute();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        measure();
        return total;
    }

    /**
     * Runs compute twice, compares two encode results, starts an empty thread, encodes once more
     * and returns the fixed 2721.71F, which encode's threads compare against a value captured from
     * an earlier call.
     */
    protected static float measure() {
        compute();
        compute();
        if (encode(2531.88F, batchSize).equals(encode(5321.62F, batchSize))) {
            compute();
            compute();
            compute();
        } else {
            compute();
            compute();
        }
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        encode(1472.5F, batchSize);
        return 2721.71F;
    }

    /**
     * Encodes once, calls measure 6269 times, keeps flush's result as the return value, then runs
     * emit, encode, flush and measure calls whose branches depend only on the loop counter.
     */
    static double compute() {
        encode(9178.3F, batchSize);
        int j = 0;
        int i;
        for (i = 0; i < 6269; i++) {
            measure();
        }
        double local = flush();
        emit("oeq", scale, enabled);
        // After the first loop i is 6269, so this test fails and only the single measure call in
        // the else branch runs; the chain for 1 to 5 below matches no case either.
        if (i == 5529) {
            emit("rui", scale, enabled);
            encode(4034.2F, batchSize);
            flush();
            measure();
        } else {
            measure();
        }
        flush();
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            measure();
                            flush();
                        }
                    } else {
                        flush();
                        measure();
                    }
                } else {
                    emit("VRSiM", scale, enabled);
                    emit("s", scale, enabled);
                    encode(5505.76F, batchSize);
                }
            } else {
                float measured = measure();
                measure();
                flush();
                encode(measured, batchSize);
            }
        } else {
            String code = encode(6550.56F, batchSize);
            emit(code, scale, enabled);
            emit(code, scale, enabled);
            encode(3139.84F, batchSize);
            flush();
        }
        // This loop reuses i, which is already 6269 and above the bound 2774, so its body does not
        // run.
        for (; i < 2774; i++) {
            emit("f", scale, enabled);
            String code = encode(4220.6F, batchSize);
            encode(1281.97F, batchSize);
            emit(code, scale, enabled);
        }
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // j has stayed 0 since its declaration, so this loop makes 9798 rounds of emit and encode.
        for (; j < 9798; j++) {
            emit("ed", scale, enabled);
            encode(3509.18F, batchSize);
        }
        // Returns the flush result captured before the branches, not anything computed after it.
        return local;
    }

    /**
     * Package-visible wrapper that hands its arguments straight to the private encode and returns
     * its result.
     */
    static String forwardEncode(float amount, int count) {
        return encode(amount, count);
    }

    /**
     * amount and count are never read. Every call returns "ivw", so two encode results compared with equals
     * are always equal.
     */
    private static String encode(float amount, int count) {
        // Captured as final so the threads below can compare later measure results against it;
        // measure returns the constant 2721.71F each time, so those comparisons are equal.
        final float value = measure();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3490; i++) {
                    if (value == measure()) {
                        emit("yYjr", scale, enabled);
                        flush();
                        compute();
                        compute();
                    } else {
                        flush();
                    }
                    emit("G", scale, enabled);
                    emit("P", scale, enabled);
                    flush();
                    compute();
                }
                try {
                    // The sleep happens once, after all 3490 rounds finish, not once per round.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure();
        measure();
        compute();
        compute();
        compute();
        measure();
        flush();
        new Thread(new Runnable() {
            public void run() {
                // Counting from 2624 up to but not including 3379 gives 755 rounds, each ending in
                // a wait call on the Runnable.
                int i = 2624;
                while (i < 3379) {
                    emit("jH", scale, enabled);
                    if (false) {
                        emit("M", scale, enabled);
                        compute();
                        measure();
                    } else {
                        flush();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        // The third thread repeats the first thread's comparison for 7470 rounds, then sleeps 100
        // ms once after its loop.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7470; i++) {
                    if (value == measure()) {
                        compute();
                    } else {
                        emit("UqKnN", scale, enabled);
                        emit("UZCS", scale, enabled);
                        compute();
                    }
                    flush();
                    measure();
                    measure();
                    flush();
                    compute();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "ivw";
    }

    /**
     * first and second are never read, and the method always returns "s". key is passed unchanged to every
     * helper.
     */
    private String buildKey(float first, float second, String key) {
        refresh();
        int i;
        // Each of the 2004 rounds from 2453 up to 4457 calls refresh, store and describe, then
        // passes describe's string to verify; store itself calls buildKey three times, so each
        // round re-enters this method.
        for (i = 2453; i < 4457; i++) {
            refresh();
            store(key);
            String text = describe();
            verify(key, ratio, text);
        }
        check(key, enabled, offset);
        // i is 4457 when the loop ends, so none of the branches for 1 to 5 runs.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            encode(ratio, offset);
                            fetch(ratio);
                            fetch(ratio);
                            encode(ratio, offset);
                        }
                    } else {
                        store(key);
                        refresh();
                    }
                } else {
                    describe();
                }
            } else {
                limit(ratio, key, "SGd", scale);
                transform(key, "MRLR", "D");
                check(key, enabled, offset);
                verify(key, ratio, "It");
            }
        } else {
            transform(key, "CU", "Gj");
            limit(ratio, key, "jDZPi", scale);
            process();
            process();
        }
        // Continuing from 4457, this loop runs 1074 more rounds of store, limit and process.
        for (; i < 5531; i++) {
            store(key);
            limit(ratio, key, "B", scale);
            process();
        }
        emit(key, scale, enabled);
        return "s";
    }

    /**
     * Calls buildKey three times with ratio for both floats, hands the first result, "s", to
     * verify, runs check, and returns the fixed 4098.47F whatever str holds.
     */
    float store(String str) {
        String local = buildKey(ratio, ratio, str);
        buildKey(ratio, ratio, str);
        buildKey(ratio, ratio, str);
        verify(str, ratio, local);
        check(str, enabled, offset);
        return 4098.47F;
    }

    /**
     * Yields fetch's result, the "ivw" string that fetch gets from encode.
     */
    protected String describe() {
        return fetch(ratio);
    }

    /**
     * Forwards obj to verify with ratio and "l"; the result depends on neither flag nor maxRows,
     * and since verify returns true, so does check.
     */
    protected boolean check(String obj, boolean flag, int maxRows) {

        return verify(obj, ratio, "l");
    }

    /**
     * Runs buildKey on str, store on obj, describe, and check on str2, then returns compute's
     * result.
     */
    protected double transform(String str, String obj, String str2) {
        buildKey(ratio, ratio, str);
        store(obj);
        describe();
        check(str2, enabled, offset);
        return compute();
    }

    @Override
    public boolean onCreate() {
        process();
        verify("CVrsc", ratio, "xtP");
        store("ps");
        // check returns verify's true here, so the loop in the thread below takes the store
        // branch.
        final boolean matched = check("TQ", enabled, offset);
        new Thread(new Runnable() {
            public void run() {
                int i = 1144;
                // The thread's loop counts from 1144 to 6221 and calls wait at the end of each
                // round.
                while (i < 6222) {
                    String key = buildKey(ratio, ratio, "LDQB");
                    verify(key, ratio, key);
                    transform(key, key, key);
                    limit(ratio, key, key, scale);
                    describe();
                    if (matched) {
                        store("jYcAI");
                    } else {
                        refresh();
                        process();
                        fetch(ratio);
                        fetch(ratio);
                        process();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process();
        for (int i = 0; i < 6581; i++) {
            check("nym", enabled, offset);
            verify("pN", ratio, "YVR");
            limit(ratio, "mX", "onRmV", scale);
        }
        new Thread(new Runnable() {
            public void run() {
                store("w");
            }
        }).start();
        refresh();
        return false;
    }

    /**
     * Returns the fixed 2210.12F; the first test compares buildKey's "s" with fetch's "ivw", which
     * differ, so the else branch runs.
     */
    float refresh() {
        if (buildKey(ratio, ratio, "sjy").equals(fetch(ratio))) {
            limit(ratio, "G", "KPGX", scale);
            transform("Tp", "vmMeP", "xpAb");
            verify("Tjgq", ratio, "QUr");
            encode(ratio, offset);
        } else {
            store("uF");
            check("z", enabled, offset);
            describe();
            describe();
        }
        String local = fetch(ratio);
        encode(ratio, offset);
        limit(ratio, local, local, scale);
        store(local);
        transform("YFXkZ", "pIEE", "k");
        process();
        verify("Iz", ratio, "ma");
        int i;
        // The loop ends with i at 7051, so the chain for 1 to 5 that follows matches no case.
        for (i = 0; i < 7051; i++) {
            transform("vY", "W", "Nyjnd");
            limit(ratio, "Mwb", "c", scale);
            check("m", enabled, offset);
            store("q");
            fetch(ratio);
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            verify("MlFU", ratio, "K");
                            verify("KfbY", ratio, "Gn");
                            describe();
                        }
                    } else {
                        limit(ratio, "uS", "TDg", scale);
                        transform("MA", "ekHIg", "HZK");
                        process();
                        describe();
                    }
                } else {
                    String key = buildKey(ratio, ratio, "dSbpz");
                    fetch(ratio);
                    store(key);
                    check(key, enabled, offset);
                }
            } else {
                encode(ratio, offset);
                encode(ratio, offset);
            }
        } else {
            buildKey(ratio, ratio, "N");
        }
        return 2210.12F;
    }

    /**
     * Fetches text, starts a thread that calls describe and fetch, starts a second looping thread,
     * then compares text with buildKey's result and returns the fixed 734024.32.
     */
    protected double process() {
        String text = fetch(ratio);
        new Thread(new Runnable() {
            public void run() {
                describe();
                describe();
                fetch(ratio);
            }
        }).start();
        // check yields true, so the looping thread below takes the store and transform branch each
        // round.
        final boolean matched = check("zYX", enabled, offset);
        new Thread(new Runnable() {
            public void run() {
                // The loop runs from 320 up to 3852 and ends each round with wait.
                int i = 320;
                while (i < 3853) {
                    String key = buildKey(ratio, ratio, "T");
                    limit(ratio, key, key, scale);
                    refresh();
                    transform(key, key, key);
                    verify(key, ratio, key);
                    if (matched) {
                        store("YHT");
                        store("ii");
                        verify("iMn", ratio, "p");
                        transform("llZFz", "spJ", "Slriq");
                    } else {
                        refresh();
                        limit(ratio, "C", "ECD", scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(ratio, ratio, "vtD");
        check("U", enabled, offset);
        // text holds fetch's "ivw" while buildKey returns "s", so the else branch runs.
        if (text.equals(buildKey(ratio, ratio, "kVcQn"))) {
            String description = describe();
            check(description, enabled, offset);
            check(description, enabled, offset);
        } else {
            String description = describe();
            fetch(ratio);
            transform(description, description, description);
            refresh();
            limit(ratio, description, description, scale);
        }
        return 734024.32;
    }

    /**
     * Calls store on str once and on str2 9630 times, then returns true whatever content holds.
     */
    boolean verify(String str, float content, String str2) {
        store(str);
        for (int i = 0; i < 9630; i++) {
            store(str2);
        }
        return true;
    }

    /**
     * Describes, stores label, checks key and fetches using the ratio field rather than amount,
     * then returns the fixed 877262.69.
     */
    double limit(float amount, String key, String label, double factor) {
        describe();
        store(label);
        check(key, enabled, offset);
        fetch(ratio);
        return 877262.69;
    }

    /**
     * Returns encode's "ivw"; its comparison with buildKey's "s" fails, so the else branch runs
     * process, transform, limit, refresh and store before verify and check.
     */
    String fetch(float n) {
        String local = encode(ratio, offset);
        if (local.equals(buildKey(ratio, ratio, "j"))) {
            transform("Yjz", "Znh", "w");
            process();
        } else {
            process();
            transform("ZCybO", "pL", "VVnt");
            limit(ratio, "lMFd", "sUKX", scale);
            refresh();
            store("dS");
        }
        verify("hptiC", ratio, "yPY");
        check("UsKMv", enabled, offset);
        return local;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String s, String[] membership) {
        return 0;
    }

}
