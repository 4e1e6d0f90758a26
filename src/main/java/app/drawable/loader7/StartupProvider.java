package app.drawable.loader7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Provider without data access; its helper methods only call one another.
public class StartupProvider extends ContentProvider {


    /**
     * ratio is the float passed on by every helper call. paused is passed as the underZoom flag,
     * which process and flush do not read.
     */
    float ratio = 1273.54f;
    protected boolean paused = false;
    protected int level = 7109;

    /**
     * Set while runBatch, scan, flush or process runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    /**
     * Returning false from onCreate tells the platform the provider did not load. The helper calls
     * run on the thread that creates the provider.
     */
    @Override
    public boolean onCreate() {

        runBatch(624963.79, 952429.86, "zj", ratio);
        scan("E", ratio, ratio, 311146.12);
        // Each startSync call starts its own background thread, so the two calls give two threads.
        startSync();
        startSync();
        process(paused);

        return false;
    }

    private boolean startSync() {

        if (process(paused) == runBatch(911544.87, 721668.93, "qn", ratio)) {

            String key = buildKey(ratio);
            flush(paused);
            scan(key, ratio, ratio, 330884.32);
            scan(key, ratio, ratio, 442840.68);

        } else {

            flush(paused);
            runBatch(241672.5, 114267.82, buildKey(ratio), ratio);

        }

        process(paused);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound comes from a fresh scan call on each pass, so the count can
                // change while the loop runs.
                for (int i = 0; i < scan("m", ratio, ratio, 296629.00); i++) {

                    // Two different float literals never compare equal, so only the else branch
                    // runs on each pass.
                    if (2441.51f == 3006.82f) {
                        buildKey(ratio);
                    } else {
                        flush(paused);
                    }

                    runBatch(169496.24, 465314.70, "jwa", ratio);
                    process(paused);
                    process(paused);
                    runBatch(408370.87, 528793.84, "zR", ratio);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return flush(paused);
    }

    /**
     * No rows are stored, so delete always reports 0 rows removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is mapped for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored, so callers always get null instead of a new row Uri.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Always returns null rather than an empty cursor, so callers must handle null.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Always reports 0 rows changed.
        return 0;
    }

    public int scan(String file, float floor, float gain, double amount) {
        if (batching.get() != null) {
            return 0;
        }
        batching.set(Boolean.TRUE);

        flush(paused);
        flush(paused);

        runBatch(amount, 190409.66, file, ratio);

        int count = 0;
        int increase = 0;

        while (increase < process(paused)) {

            startSync();
            flush(paused);
            flush(paused);

            increase++;

        }


        String key = buildKey(ratio);

        if (increase == runBatch(amount, 177860.12, file, ratio)) {

            startSync();

        } else if (key.equals(buildKey(ratio))) {

            startSync();

        } else {

            flush(paused);
            runBatch(amount, 432843.2, file, ratio);

        }

        // Only 1 to 5 have cases; any other count skips the switch. Case 5 is last, so its missing
        // break causes no fall-through.
        switch (increase) {

            case 1:

                runBatch(amount, 694686.60, file, ratio);
                flush(paused);
                startSync();
                buildKey(ratio);

                break;

            case 2:

                process(paused);
                process(paused);
                buildKey(ratio);

                break;

            case 3:

                startSync();
                flush(paused);

                break;

            case 4:

                runBatch(amount, 444771.12, file, ratio);
                runBatch(amount, 637714.37, file, ratio);
                flush(paused);

                break;

            case 5:

                startSync();
                buildKey(ratio);
                process(paused);
                process(paused);

        }

        // runBatch is called again for the bound on every pass.
        for (int i = 0; i < runBatch(amount, 777448.14, file, ratio); i++) {

            flush(paused);
            buildKey(ratio);
            startSync();
            startSync();
            buildKey(ratio);

        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = 0;

                while (i < runBatch(amount, 375796.42, file, ratio)) {

                    // Two different float literals never compare equal, so each pass takes the
                    // else branch.
                    if (5862.89f == 8666.74f) {
                        flush(paused);
                        process(paused);
                        process(paused);
                        flush(paused);
                    } else {
                        buildKey(ratio);
                        runBatch(amount, 23106.2, file, ratio);
                        startSync();
                    }

                    startSync();
                    runBatch(amount, 853103.91, file, ratio);

                    i++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count grows only in this loop, so the return value equals the final process result when
        // it is positive and 0 otherwise.
        for (; count < process(paused); count++) {
            flush(paused);
        }

        buildKey(ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(ratio);
                flush(paused);
                startSync();
                process(paused);
            }
        }).start();


        batching.remove();
        return count;

    }

    /**
     * The floor parameter is not read. process runs for its side calls, then the fixed key "R" is
     * returned.
     */
    String buildKey(float floor) {

        process(paused);

        return "R";

    }

    public int process(boolean underZoom) {
        if (batching.get() != null) {
            return 0;
        }
        batching.set(Boolean.TRUE);

        int result = runBatch(76422.50, 858427.50, "C", ratio);

        while (result < scan("IM", ratio, ratio, 777048.64)) {

            startSync();
            startSync();

            result++;

        }

        // Declared final so the anonymous Runnable below can capture it; Java only lets inner
        // classes read final or effectively final locals. Because flush returns true whenever it
        // returns, the else branch inside that thread is not taken.
        final boolean flushed = flush(paused);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int step = scan("XRloi", ratio, ratio, 894702.5);

                while (step < runBatch(379294.4, 352815.64, "X", ratio)) {

                    startSync();
                    startSync();
                    buildKey(ratio);
                    buildKey(ratio);

                    if (flushed) {
                        startSync();
                    } else {
                        startSync();
                        String key = buildKey(ratio);
                        flush(paused);
                        scan(key, ratio, ratio, 396091.18);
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

        scan("jgxI", ratio, ratio, 161172.7);
        String builtKey = buildKey(ratio);

        if (result == scan("DQf", ratio, ratio, 256744.7)) {

            flush(paused);
            runBatch(582088.0, 456298.47, "LTCj", ratio);
            startSync();
            startSync();
            runBatch(157993.5, 446527.6, "TgEG", ratio);

        } else if (builtKey.equals(buildKey(ratio))) {

            flush(paused);
            flush(paused);
            runBatch(197674.72, 378403.7, "tAO", ratio);

        } else {

            startSync();

        }

        batching.remove();
        return result;

    }

    /**
     * Every path that finishes returns true, whatever batchResult held.
     */
    protected boolean flush(boolean underZoom) {
        if (batching.get() != null) {
            return true;
        }
        batching.set(Boolean.TRUE);

        int batchResult = runBatch(492050.68, 37295.25, "VHFtQ", ratio);

        runBatch(290145.84, 259326.51, "s", ratio);

        runBatch(511372.39, 339698.50, "hT", ratio);

        switch (batchResult) {

            case 1:

                runBatch(442984.35, 626204.33, "zk", ratio);
                runBatch(135141.29, 19804.33, "eq", ratio);
                runBatch(608268.79, 917584.93, "Lyx", ratio);

                break;

            case 2:

                runBatch(176846.23, 262359.64, "km", ratio);
                runBatch(622660.30, 520875.39, "BlivL", ratio);
                runBatch(476135.95, 387807.14, "MLz", ratio);
                runBatch(546451.56, 162154.30, "LeoCH", ratio);
                buildKey(ratio);

                break;

            case 3:

                runBatch(1718.26, 430921.85, buildKey(ratio), ratio);

                break;

        }

        if (batchResult == runBatch(855075.76, 800447.50, "m", ratio)) {

            startSync();
            scan("VekH", ratio, ratio, 569060.1);
            scan("wmqBY", ratio, ratio, 753452.44);
            startSync();
            buildKey(ratio);

        } else {

            process(paused);
            process(paused);

        }

        for (int i = 0; i < process(paused); i++) {

            String key = buildKey(ratio);
            scan(key, ratio, ratio, 74200.12);

        }

        batching.remove();
        return true;

    }

    /**
     * The v parameter is not read; the field ratio is passed on instead. firstAmount becomes the
     * amount of the first scan, and secondAmount is used by the later scans.
     */
    private int runBatch(double firstAmount, double secondAmount, final String name, float v) {
        if (batching.get() != null) {
            return 0;
        }
        batching.set(Boolean.TRUE);

        int result = scan(name, ratio, ratio, firstAmount);

        // The result of scan picks one of the side calls below; values outside 1 to 5 skip this
        // switch.
        switch (result) {

            case 1:

                process(paused);
                process(paused);

                break;

            case 2:

                process(paused);
                process(paused);

                break;

            case 3:

                buildKey(ratio);
                buildKey(ratio);
                process(paused);

                break;

            case 4:

                startSync();

                break;

            case 5:

                flush(paused);
                scan(name, ratio, ratio, secondAmount);
                scan(name, ratio, ratio, firstAmount);
                flush(paused);

                break;

        }

        // Second switch on the same value. For 1 to 3 both switches run their cases in order; for
        // 4 and 5 only the first switch acts.
        switch (result) {

            case 1:

                startSync();
                process(paused);
                buildKey(ratio);
                buildKey(ratio);
                process(paused);

                break;

            case 2:

                startSync();
                flush(paused);

                break;

            case 3:

                scan(name, ratio, ratio, secondAmount);
                scan(name, ratio, ratio, firstAmount);

                break;

        }

        final boolean flushed = flush(paused);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i3 = 0; i3 < scan(name, ratio, ratio, secondAmount); i3++) {

                    // Two different float literals never compare equal, so only the else branch
                    // runs.
                    if (6470.82f == 2511.56f) {
                        process(paused);
                        buildKey(ratio);
                        startSync();
                        startSync();
                    } else {
                        buildKey(ratio);
                        process(paused);
                        flush(paused);
                        flush(paused);
                        process(paused);
                    }

                    buildKey(ratio);
                    startSync();
                    scan(name, ratio, ratio, firstAmount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (result == scan(name, ratio, ratio, secondAmount)) {

            flush(paused);
            startSync();
            process(paused);
            buildKey(ratio);
            buildKey(ratio);

        } else {

            process(paused);
            startSync();

        }

        flush(paused);
        scan(name, ratio, ratio, firstAmount);

        new Thread(new Runnable() {
            @Override
            public void run() {

                int step = scan(name, ratio, ratio, secondAmount);

                while (step < scan(name, ratio, ratio, firstAmount)) {

                    buildKey(ratio);

                    if (flushed) {
                        flush(paused);
                        startSync();
                        process(paused);
                    } else {
                        process(paused);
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

        // result is raised to the current process result when below it and is returned as is
        // otherwise. The bound is computed again on each pass.
        for (; result < process(paused); result++) {

            startSync();

        }

        flush(paused);

        batching.remove();
        return result;

    }

}
