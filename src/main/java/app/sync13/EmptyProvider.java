/*
 * A content provider whose startup in onCreate drives a set of helper methods that call one
 * another and start background threads, while its five data operations (query, insert, update,
 * delete, getType) hand back null or 0. Every call chain reaches spawnTasks, which starts four
 * threads and returns the constant 4900, and mix, which returns the constant 370426.54. probe
 * returns spawnTasks' value and count counts up to probe's value, so given these returns, loop
 * bounds and switch keys come out as 4900 and no switch case, all of which lie between 1 and 5,
 * matches. The shared state is the fields threshold and level, which the instance helpers pass
 * along in place of their own numeric arguments. check always returns false, so every ready or
 * flag test captured by the threads resolves to its else side.
 */
package app.sync13;

import app.drawable.loader4.ImageBatchLoader;

import app.drawable.loader6.DrawableAnimator;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform calls onCreate once when the provider starts, on its main thread; everything else
 * here runs from that call or from threads it starts, since the Uri operations never call into the
 * helpers.
 */
public class EmptyProvider extends ContentProvider {

    protected DrawableAnimator worker = new DrawableAnimator();
    public boolean enabled = true;
    ImageBatchLoader registry = new ImageBatchLoader();

    /**
     * Passed as the double argument in nearly every call to check, sample and mix, yet none of
     * them derives its result from it: check returns false, sample returns a startWorkers value
     * and mix returns a constant, so changing this number changes no returned value.
     */
    double threshold = 746477.31;
    /**
     * Read by every instance helper as the float handed on to count, emit, probe and mix, in place
     * of the float each helper receives; no shown code reassigns it, so every thread started below
     * sees 2259.13f.
     */
    private float level = 2259.13f;


    /**
     * Returning false reports to the platform that the provider was not loaded successfully,
     * whatever the helper calls before the return did.
     */
    @Override
    public boolean onCreate() {
        // check always returns false, so ready is false; the Runnable below captures it, which
        // Java allows only because it is effectively final.
        boolean ready = check(threshold);
        // The thread's loop starts index at spawnTasks' 4900 and tests it against a fresh
        // spawnTasks call, also 4900; 4900 < 4900 is false, so it exits before the first pass and
        // none of the body runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = spawnTasks();
                while (true) {
                    if (!(index < spawnTasks())) {
                        break;
                    }
                    check(threshold);
                    check(threshold);
                    check(threshold);
                    check(threshold);
                    if (ready) {
                        int state = count(level);
                        sample(threshold, "dGV", state);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        probe(state, level, "HhDg");
                    } else {
                        emit("F", level, 3096);
                          process("c", "TN", "NB");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // probe returns the value of its own spawnTasks call, so mode starts at 4900; count(level)
        // also yields 4900 because its loop counts up to probe's value, so the equality holds and
        // the branch with two startWorkers calls is the one taken.
        int mode = probe(1226, level, "q");
        if (mode == count(level)) {
            System.out.println("This is a block 0");
            startWorkers();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startWorkers();
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // spawnTasks returns 4900, equal to mode, so check, emit and process run here and the two
        // sample calls on the other side do not.
        if (mode == spawnTasks()) {
            check(threshold);
            emit("jMHyr", level, 4435);
             process("JxlE", "kJJDF", "DfeYL");
            System.out.println("This is a block 0");
        } else {
            sample(threshold, "g", 5929);
            sample(threshold, "qDbxM", 4206);
            System.out.println("This is a block 0");
        }
        // Both loops compare mode, still 4900, against bounds that also come out as 4900 (probe's
        // return here, count's below), so neither body runs and mode reaches the switch unchanged.
        while (true) {
            if (!(mode < probe(8710, level, "oY"))) {
                break;
            }
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            check(threshold);
            mode += 1;
        }
        while (true) {
            if (!(mode < count(level))) {
                break;
            }
            emit("h", level, 6106);
            mode += 1;
        }
        // The cases cover only 1 to 3; with mode at 4900 none matches and no call in the switch
        // runs.
        switch (mode) {
            case 1:
                process("EnAh", "uo", "IQuIQ");
                break;
            case 2:
                startWorkers();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                startWorkers();
                process("UMaEp", "OG", "chBgo");
                break;
        }
        return false;
    }

    /**
     * Returns the value of the first process call, which is the constant 999554.64; key and count
     * are only forwarded, and ratio is not read because level is used instead. state comes from
     * count(level), 4900, so neither of the two switches, both keyed on state with cases 1 to 5,
     * runs any of its calls.
     */
    public double emit(final String key, float ratio, final int count) {
        // result is fixed before both switches, so nothing they call can alter what emit returns.
        double result = process(key, "yeEws", "e");
        int state = count(level);
        switch (state) {
            case 1:
                process(key, "wefyb", "gB");
                System.out.println("This is a block 0");
                break;
            case 2:
                process(key, "Dwsnw", "NOnpd");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(key, "lum", "ehUQ");
                break;
            case 3:
                System.out.println("This is a block 0");
                process(key, "Yvw", "gc");
                break;
            case 4:
                startWorkers();
                System.out.println("This is a block 0");
                check(threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                mix(level, threshold);
                System.out.println("This is a block 0");
                sample(threshold, key, count);
                sample(threshold, key, count);
                break;
        }
        switch (state) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                mix(level, threshold);
                break;
            case 2:
                check(threshold);
                System.out.println("This is a block 0");
                break;
            case 3:
                startWorkers();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(key, "aN", "Vvn");
                break;
            case 4:
                probe(count, level, key);
                System.out.println("This is a block 0");
                spawnTasks();
                spawnTasks();
                break;
            case 5:
                probe(count, level, key);
                System.out.println("This is a block 0");
                break;
        }
        return result;
    }

    /**
     * Returns false on every path, so the parameter and all calls in the body matter only as side
     * effects. mode is probe's 4900, so the three switches on it (cases 1 to 3, 1 to 3 and 1 to 5)
     * each fall through with no match.
     */
    boolean check(double value) {
        int mode = probe(4001, level, "QJuZe");
        switch (mode) {
            case 1:
                sample(threshold, "zNs", 1813);
                sample(threshold, "YC", 6274);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                process("Fb", "TxZSz", "nRIrF");
                break;
            case 3:
                spawnTasks();
                break;
        }
        // Two short threads that only print the fixed message twice each; they are started and not
        // joined, so their output interleaves freely with the caller's.
        new Thread(new Runnable() {
            @Override
             public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        mix(level, threshold);
        new Thread(new Runnable() {
            @Override
             public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                emit("A", level, 72);
                System.out.println("This is a block 0");
                break;
            case 2:
                emit("rAWH", level, 4116);
                System.out.println("This is a block 0");
                mix(level, threshold);
                break;
            case 3:
                int step = spawnTasks();
                process("Inci", "UvcGW", "Px");
                sample(threshold, "uAmG", step);
                System.out.println("This is a block 0");
                break;
        }
        // mode equals spawnTasks' 4900, so only count(level) runs; the nested probe call on the
        // other side, whose inner result becomes the outer limit, is skipped.
        if (mode == spawnTasks()) {
            count(level);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
             probe(probe(8937, level, "aasq"), level, "drSfA");
            System.out.println("This is a block 0");
        }
        // The loop starts at count(level), 4900, and runs while below probe(558, ...), also 4900,
        // so it stops before its first pass.
        new Thread(new Runnable() {
            @Override
             public void run() {
                int index = count(level);
                while (true) {
                    if (!(index < probe(558, level, "N"))) {
                        break;
                    }
                    System.out.println("This is a block 0");
                    emit("lIeYa", level, 1101);
                    // The condition is the constant false, so any pass would always go to the mix
                    // and sample calls.
                    if (false) {
                        System.out.println("This is a block 0");
                    } else {
                        mix(level, threshold);
                        sample(threshold, "WelK", 9674);
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (mode) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                process("TVLi", "ilAp", "tD");
                System.out.println("This is a block 0");
                startWorkers();
                startWorkers();
                break;
            case 3:
                process("qjaiM", "rShD", "n");
                sample(threshold, "O", 9041);
                System.out.println("This is a block 0");
                break;
            case 4:
                mix(level, threshold);
                emit("LzIH", level, 8781);
                count(level);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return false;
    }

    /**
     * ratio is not read. The first loop runs pass from 0 while it is below probe(3334, ...),
     * recomputed on every test; with probe returning 4900 that is 4900 passes and 9800
     * startWorkers calls. The second loop does the same with total against probe(3514, ...), so
     * total ends at 4900, and that is the value returned.
     */
    int count(float ratio) {
         probe(9208, level, "PvkSU");
        int total = 0;
        int pass = 0;
        while (true) {
            if (!(pass < probe(3334, level, "ZNRE"))) {
                break;
            }
            startWorkers();
            startWorkers();
            pass += 1;
        }
        // A thread whose only task is one more startWorkers call; nothing waits for it, so count
        // can return before it finishes.
        new Thread(new Runnable() {
            @Override
             public void run() {
                startWorkers();
            }
        }).start();
        // Each test of the bound calls probe again, so every pass costs a probe call as well as
        // the sample and emit in the body.
        while (true) {
            if (!(total < probe(3514, level, "KgS"))) {
                break;
            }
            sample(threshold, "usZTD", 4386);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            emit("qjfK", level, 9060);
            total += 1;
        }
        mix(level, threshold);
        // total is 4900 here, outside cases 1 to 3, so the switch runs nothing; the startWorkers
        // and check calls after it always run before the return.
        switch (total) {
            case 1:
                check(threshold);
                startWorkers();
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                process("SdD", "Qc", "oq");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process("Ucou", "NVZgI", "nf");
                System.out.println("This is a block 0");
                break;
        }
        startWorkers();
        check(threshold);
        return total;
    }

    /**
     * Removes nothing and reports 0 rows affected, whatever the uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type (null) for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing from values and returns null instead of a uri for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Changes nothing and reports 0 rows updated for every call.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
          String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null rather than a cursor, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
          String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns first, the value startWorkers produced; base is not read, while name and limit are
     * forwarded to emit, probe and process. emit runs before startWorkers, and the thread is
     * started before the final process call, so that call overlaps with the thread.
     */
    float sample(double base, final String name, final int limit) {
        emit(name, level, limit);
        // Declared final so the thread can compare each later startWorkers result against this
        // first one.
        final float first = startWorkers();
        new Thread(new Runnable() {
            @Override
             public void run() {
                int index = 0;
                // Runs index from 0 while below count(level), 4900 passes, each calling
                // startWorkers for the comparison and check afterwards, whichever side the
                // comparison picks.
                while (true) {
                    if (!(index < count(level))) {
                        break;
                    }
                    if (first == startWorkers()) {
                        System.out.println("This is a block 0");
                        mix(level, threshold);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        probe(limit, level, name);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    check(threshold);
                    System.out.println("This is a block 0");
                    index += 1;
                }
                // The 100 ms sleep comes once, after the loop, not per pass, so it only delays the
                // end of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
         process(name, "SKl", "gjJ");
        return first;
    }

    /**
     * Static and reads no instance state, so any caller on any thread gets the same result: it
     * starts four threads, calls mix three times itself between starting them, and returns 4900.
     * That constant is the source of the 4900 that probe, count and every switch key in the class
     * end up with.
     */
    protected static int spawnTasks() {
        new Thread(new Runnable() {
            @Override
             public void run() {
                double seedA = mix(333.29f, 806941.86);
                mix(7015.71f, seedA);
                mix(5028.79f, seedA);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
             public void run() {
                // 8529 passes; the float test compares two different literals and is false, so
                // each pass runs the two nested mix calls of the else side plus five more, 7 per
                // pass and 59703 in all.
                for (int step = 0; step < 8529; step += 1) {
                    if (5597.83f == 4268.71f) {
                        mix(3007.26f, 395093.79);
                    } else {
                        mix(105.54f, mix(9555.31f, 886930.47));
                    }
                    double mid = mix(2752.25f, 103535.65);
                    mix(1746.42f, mid);
                    mix(5510.43f, mid);
                    mix(1508.1f, mid);
                    mix(2245.39f, mid);
                }
                // As in the other threads, the 100 ms sleep runs once after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        mix(2879.26f, 779129.64);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4375 passes; this float test also compares two different literals, so the else
                // side's four mix calls run, then three more, 7 per pass and 30625 in all.
                for (int step = 0; step < 4375; step += 1) {
                    if (5597.83f == 5587.1f) {
                        double mid = mix(1821.53f, 632775.86);
                        mix(3096.62f, mid);
                        mix(8466.61f, mid);
                        mix(8697.85f, mid);
                    } else {
                        double mid = mix(5827.17f, 576808.56);
                        mix(6766.55f, mid);
                        mix(1122.87f, mid);
                        mix(8482.14f, mid);
                    }
                    double mid = mix(298.93f, 512873.45);
                    mix(2724.9f, mid);
                    mix(6332.15f, mid);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        mix(8865.38f, 775732.34);
        new Thread(new Runnable() {
            @Override
              public void run() {
                // step runs from 4583 while below 4687, at most 104 passes; the constant true test
                // means each pass makes five mix calls then the two in the first branch, never the
                // else side.
                int step = 4583;
                while (true) {
                    if (!(step < 4687)) {
                        break;
                    }
                    double mid = mix(1800.88f, 242045.44);
                    mix(3263.68f, mid);
                    mix(5540.22f, mid);
                    mix(2392.79f, mid);
                    mix(8748.13f, mid);
                    if (true) {
                        double offset = mix(2414.72f, 379768.97);
                        mix(9760.4f, offset);
                    } else {
                        double tail = mix(8169.64f, 364627.24);
                        mix(833.68f, tail);
                        mix(1704.75f, tail);
                        mix(4933.1f, tail);
                        mix(8824.43f, tail);
                    }
                    step += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        mix(4738.9f, 318449.84);
        // Returned regardless of what the threads or the mix calls did.
        return 4900;
    }

    /**
     * Static; offset and seed are not read and the result is the constant 370426.54. Its body only
     * calls spawnTasks: state is 4900, so the switch's cases 1 to 5 never match, both if tests
     * compare 4900 with 4900 and take the else sides (five, then four extra calls), and the for
     * loop starts at 4900 below 4900 and does not run, making sixteen spawnTasks calls per mix
     * call.
     */
    protected static double mix(final float offset, double seed) {
        final int state = spawnTasks();
        switch (state) {
            case 1:
                spawnTasks();
                spawnTasks();
                spawnTasks();
                spawnTasks();
                break;
            case 2:
                spawnTasks();
                spawnTasks();
                break;
            case 3:
                spawnTasks();
                spawnTasks();
                spawnTasks();
                spawnTasks();
                break;
            case 4:
                spawnTasks();
                break;
            case 5:
                spawnTasks();
                spawnTasks();
                break;
        }
        spawnTasks();
        if (state != spawnTasks()) {
            spawnTasks();
            spawnTasks();
        } else {
            spawnTasks();
            spawnTasks();
            spawnTasks();
            spawnTasks();
            spawnTasks();
        }
        if (state != spawnTasks()) {
            spawnTasks();
            spawnTasks();
        } else {
            spawnTasks();
            spawnTasks();
            spawnTasks();
            spawnTasks();
        }
        spawnTasks();
        spawnTasks();
        // i starts at state, 4900, and the bound is a fresh spawnTasks call, 4900, so the loop
        // body is skipped and only the bound's call runs.
        for (int i = state; i < spawnTasks(); i++) {
            spawnTasks();
            spawnTasks();
            spawnTasks();
        }
        return 370426.54;
    }

    /**
     * Returns its spawnTasks result, 4900; limit and tag are forwarded to emit, sample and
     * process, and scale is not read. The order is fixed: mix and emit run first, then the switch
     * on 4900 (no match among cases 1 to 5), then mix and check before the thread starts.
     */
    private int probe(final int limit, float scale, final String tag) {
        mix(level, threshold);
        emit(tag, level, limit);
        int state = spawnTasks();
        switch (state) {
            case 1:
                System.out.println("This is a block 0");
                sample(threshold, tag, limit);
                count(level);
                break;
            case 2:
                System.out.println("This is a block 0");
                count(level);
                sample(threshold, tag, limit);
                check(threshold);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnTasks();
                startWorkers();
                break;
            case 4:
                System.out.println("This is a block 0");
                emit(tag, level, limit);
                 process(tag, "el", "svz");
                break;
            case 5:
                mix(level, threshold);
                System.out.println("This is a block 0");
                break;
        }
        mix(level, threshold);
        // flag is check's result and therefore false; the Runnable reads it, so it must stay
        // effectively final.
        final boolean flag = check(threshold);
        new Thread(new Runnable() {
            @Override
              public void run() {
                // The loop runs from count(level) while below another count(level), 4900 against
                // 4900, so it does not run; any pass would take the else side because flag is
                // false.
                int index = count(level);
                while (true) {
                    if (!(index < count(level))) {
                        break;
                    }
                    process(tag, "f", "znPs");
                    if (flag) {
                        System.out.println("This is a block 0");
                        sample(threshold, tag, limit);
                        startWorkers();
                        emit(tag, level, limit);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        spawnTasks();
                        spawnTasks();
                        System.out.println("This is a block 0");
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
    }

    /**
     * Returns the constant 999554.64 whatever id, label and tag are. mode is probe's 4900, so the
     * switch takes no case; the loop then makes 4900 passes, each calling check and emit(id,
     * level, 9459), before the three threads are started.
     */
    protected double process(final String id, final String label, final String tag) {
        int mode = probe(683, level, id);
        switch (mode) {
            case 1:
                emit(label, level, 7519);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                mix(level, threshold);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                sample(threshold, tag, 4009);
                System.out.println("This is a block 0");
                break;
            case 4:
                check(threshold);
                startWorkers();
                System.out.println("This is a block 0");
                spawnTasks();
                count(level);
                break;
            case 5:
                count(level);
                System.out.println("This is a block 0");
                spawnTasks();
                startWorkers();
                break;
        }
        int index = 0;
        while (true) {
            // count(level) is called again on every test of the bound, so each pass costs a full
            // count run as well as the body.
            if (!(index < count(level))) {
                break;
            }
            System.out.println("This is a block 0");
            check(threshold);
            emit(id, level, 9459);
            System.out.println("This is a block 0");
            index += 1;
        }
        // ready is false, as check always returns, and is shared read-only by the three threads
        // below; each starts its index at 4900 (count or probe) against a bound that is also 4900,
        // so none runs a pass.
        final boolean ready = check(threshold);
        new Thread(new Runnable() {
            @Override
              public void run() {
                int index = count(level);
                while (true) {
                    if (!(index < spawnTasks())) {
                        break;
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (ready) {
                        mix(level, threshold);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        probe(9202, level, label);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    index += 1;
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
                int index = probe(4085, level, tag);
                while (true) {
                    if (!(index < probe(3209, level, id))) {
                        break;
                    }
                    sample(threshold, label, 5822);
                    sample(threshold, tag, 6853);
                    System.out.println("This is a block 0");
                    mix(level, threshold);
                    if (ready) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        emit(id, level, 3025);
                        startWorkers();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    index += 1;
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
                int index = count(level);
                while (true) {
                    if (!(index < probe(9687, level, label))) {
                        break;
                    }
                    mix(level, threshold);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    emit(tag, level, 4934);
                    if (ready) {
                        check(threshold);
                    } else {
                        sample(threshold, id, 6278);
                        System.out.println("This is a block 0");
                        startWorkers();
                        spawnTasks();
                        spawnTasks();
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 999554.64;
    }

    /**
     * Returns first, the result of the sample call made before anything else; since sample's own
     * result is a startWorkers value, the float returned comes only from this pair of methods.
     * After that call it starts one thread, switches on spawnTasks, reads check, then starts two
     * more threads.
     */
    private float startWorkers() {
        final float first = sample(threshold, "XRbg", 8283);
        // Runs index from 0 while below probe(6656, ...), 4900 passes; each pass calls sample
        // again and compares with first, calling emit twice when equal and once otherwise, and
        // always mix.
        new Thread(new Runnable() {
            @Override
              public void run() {
                int index = 0;
                while (true) {
                    if (!(index < probe(6656, level, "tbA"))) {
                        break;
                    }
                    if (first == sample(threshold, "NPYV", 6647)) {
                        emit("v", level, 3986);
                        emit("bBKys", level, 520);
                    } else {
                        emit("NDjzU", level, 284);
                    }
                    mix(level, threshold);
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state is spawnTasks' 4900, so none of cases 1 to 3 runs and only the check that follows
        // always executes.
        final int state = spawnTasks();
        switch (state) {
            case 1:
                System.out.println("This is a block 0");
                process("uTQMd", "MF", "XMGq");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                count(level);
                break;
            case 3:
                System.out.println("This is a block 0");
                 check(threshold);
                break;
        }
        // ready is false, so the last thread would take its second branch, with two count calls
        // and a spawnTasks call, on any pass.
        final boolean ready = check(threshold);
        new Thread(new Runnable() {
            @Override
              public void run() {
                int index = 0;
                // Runs index from 0 while below count(level), 4900 passes, each comparing first
                // with a new sample("mN", ...) result and then calling emit("jLTs", ...) whichever
                // side ran.
                while (true) {
                    if (!(index < count(level))) {
                        break;
                    }
                    if (first == sample(threshold, "mN", 7272)) {
                         process("oXFj", "tnE", "can");
                        emit("GbMcx", level, 7088);
                    } else {
                        mix(level, threshold);
                        mix(level, threshold);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    emit("jLTs", level, 1407);
                    System.out.println("This is a block 0");
                    index += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
              public void run() {
                // Starts index at probe(3086, ...), 4900, against probe(535, ...), also 4900, so
                // this thread exits its loop at once.
                int index = probe(3086, level, "ChhFo");
                while (true) {
                    if (!(index < probe(535, level, "hTt"))) {
                        break;
                    }
                    check(threshold);
                    if (ready) {
                        System.out.println("This is a block 0");
                        process("CDAJV", "myHEl", "vI");
                        spawnTasks();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        count(level);
                        count(level);
                        spawnTasks();
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return first;
    }
}
