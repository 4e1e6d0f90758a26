/*
 * Implements an Android ContentProvider whose data operations return null or zero and whose
 * onCreate returns false after running a web of helper calls. The static helpers (scanIndex,
 * countItems, buildToken, runBatch, computeRatio, loadEntry, fetchValue) call one another in both
 * directions. The instance helpers (processRecord, resolveKey, scheduleTask, commit, refresh and
 * others) call into that group and back into each other. Most branch choices come from comparing
 * results of scanIndex and countItems, and many helpers start background threads that repeat the
 * same calls after the caller returns. The only shared state is payload, which no method
 * reassigns.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Exposes no data: every content operation is a no-op.
public class RecordContentProvider extends ContentProvider {
    /**
     * Key that the instance helpers pass to countItems, loadEntry, fetchValue and runBatch; its
     * count drives the switches in scheduleTask, dispatchEvent, refresh and onCreate. Threads
     * started by the instance helpers read it through the enclosing instance.
     */
    protected String payload = "YmFb";


    /**
     * Ignores both arguments and returns true after one scheduleTask call with fixed arguments, so
     * callers that feed its result into ensureReady or dispatchEvent always pass true.
     */
    private boolean verifyBlock(float amount, String key) {
        scheduleTask(6498, 4596);
        return true;
    }

    /**
     * Returns the string resolveKey gave at the start, and neither argument affects it; weight
     * only reaches verifyBlock, which ignores it. before is sampled once, so both if-chains
     * compare later scanIndex or countItems results against the same starting value.
     */
    private String processRecord(String label, float weight) {
        int before = scanIndex();
        String resolved = resolveKey();
        // The first branch is taken when the payload count equals the sampled index; otherwise the
        // resolved key is compared with a fetched token.
        if (before == countItems(payload)) {
            applyOffset(4729, payload);
        } else if (resolved.equals(fetchValue(this.payload, 6187, true, false))) {
            // refresh returns false, so commit receives false here.
            boolean refreshed = refresh();
            refresh();
            this.applyOffset(101, payload);
            formatName(payload, payload);
            commit(refreshed);
        } else {
            double ratioValue = dispatchEvent(9871, false, 1194);
            this.resolveKey();
            ensureReady(ratioValue, false);
            scheduleTask(8594, 5171);
        }

        // Both calls run whichever branch was taken; each returns true and the result is dropped.
        this.verifyBlock(weight, payload);
        this.verifyBlock(weight, payload);

        // Compares the earlier sample with a fresh scanIndex call, so this chain depends on
        // whether scanIndex gives the same value twice.
        if (before == this.scanIndex()) {
            scheduleTask(5858, 6738);
        } else if (resolved.equals(loadEntry(true, payload, payload, 938831.62))) {
            boolean committed = this.commit(true);
            this.formatName(payload, payload);
            this.dispatchEvent(9663, committed, 3709);
            this.applyOffset(6619, payload);
        } else {
            // refreshed is false, so both ensureReady calls get false as their flag, which
            // ensureReady ignores.
            boolean refreshed = this.refresh();
            this.resolveKey();
            this.ensureReady(111135.23, refreshed);
            this.ensureReady(670781.85, refreshed);
        }
        this.resolveKey();
        this.refresh();
        return resolved;
    }

    /**
     * Returns a counter that starts at countItems("eBFpz") and is raised one step at a time until
     * it is no lower than countItems("NpSgA"), then until it is no lower than countItems("nMibB").
     * Each bound is re-read on every check. Example: start 2 with bounds 5 and 4 gives 2→5 in the
     * first loop, no steps in the second, and a result of 5.
     */
    protected static int scanIndex() {
        runBatch(1386, "ww");

        runBatch(826, "wk");

        int index = countItems("eBFpz");

        while (true) {
            if (index < countItems("NpSgA")) {
                computeRatio();
                buildToken();
                ++index;

                continue;
            }

            // Reached once, after the first loop finishes; the inner loop below only continues
            // itself or returns, so the outer loop never repeats this part.
            String token = buildToken();

            // Picks a side path by comparing the counter with a third count; none of the side
            // paths change index.
            if (index == countItems("CLA")) {
                String entry = loadEntry(false, "Ddqcc", "LjQzg", 874912.34);
                computeRatio();
                runBatch(5691, entry);
            } else {
                if (token.equals(fetchValue("X", 966, true, true))) {
                    runBatch(2800, "H");
                } else {
                    computeRatio();
                    loadEntry(false, "pD", "M", 740325.4);
                    buildToken();
                    buildToken();
                }
            }

            loadEntry(false, "F", "F", 586234.39);

            while (true) {
                if (index < countItems("nMibB")) {
                    computeRatio();
                    runBatch(3934, fetchValue("tv", 9389, false, true));
                    ++index;
                    continue;
                }

                runBatch(618, "xZBKr");

                // The result is at least the last value read from each upper bound.
                return index;
            }
        }
    }

    /**
     * Returns fetchValue("TNWS", 1984, true, false); the calls before it, including the two
     * started threads, run only for their side effects. The switch on countItems("il") covers 0 to
     * 5 and does nothing for other values.
     */
    static String buildToken() {
        computeRatio();

        // This thread and the one below run independently; the returned token does not wait for
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio();
            }
        }).start();

        switch(countItems("il")) {
            case 0:
                break;

            case 1:
                computeRatio();
                computeRatio();
                computeRatio();
                computeRatio();

                break;

            case 2:
                loadEntry(false, "n", "uld", 198138.28);

                break;

            case 3:
                runBatch(3296, "On");
                // Case 3 calls scanIndex again to get the step handed to fetchValue.
                fetchValue("T", scanIndex(), true, false);

                break;

            case 4:
                fetchValue("qP", 3360, false, true);

                break;

            case 5:
                // runBatch's fixed 875824.82 becomes loadEntry's amount.
                loadEntry(false, "hgjOT", "Xzg", runBatch(scanIndex(), "gLCJe"));

                break;
        }

        computeRatio();
        computeRatio();

        new Thread(new Runnable() {
            @Override
            public void run() {
                String entry = loadEntry(true, "u", "sGLix", 870198.81);
                runBatch(8392, entry);
                fetchValue(entry, scanIndex(), true, true);
            }
        }).start();

        return fetchValue("TNWS", 1984, true, false);
    }

    /**
     * Returns the fixed 875824.82 whatever step and key are; step is only forwarded to fetchValue,
     * while key is both counted and forwarded. The first two loops share one index, so the second
     * runs only if countItems(key) later returns more than when the first loop stopped.
     */
    static double runBatch(int step, String key) {
        // Chooses between one computeRatio call and a loadEntry plus another scanIndex by
        // comparing scanIndex with the key's count.
        if (scanIndex() == countItems(key)) {
            computeRatio();
        } else {
            loadEntry(false, key, "aKend", 486446.93);
            scanIndex();
        }

        int index;

        for (index = 0; index < countItems(key); ++index) {
            fetchValue(key, step, true, false);
        }

        // Continues from where the previous loop stopped.
        for (; index < countItems(key); ++index) {
            buildToken();
            buildToken();
            fetchValue(key, step, false, true);
        }

        // Runs countItems(key) passes, recounting at each check; each pass feeds the token from
        // the first loadEntry into the second as its value.
        for (int pass = 0; pass < countItems(key); ++pass) {
            computeRatio();

            String entry = loadEntry(true, key, "aGxXw", 647234.57);

            scanIndex();
            scanIndex();
            loadEntry(true, key, entry, 155243.83);
        }

        // step and key are captured by this thread and the next, so they must stay effectively
        // final. This loop starts at the key's count and runs while that stays below scanIndex,
        // both read inside the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countItems(key); index < scanIndex(); ++index) {
                    fetchValue(key, step, true, true);
                    computeRatio();
                    buildToken();
                    buildToken();
                    computeRatio();

                    if (false) {
                        String entry = fetchValue(key, step, false, false);

                        loadEntry(false, key, entry, 462278.31);
                    } else {
                        loadEntry(true, key, "DUyG", 170425.2);
                        fetchValue(key, step, true, false);
                    }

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
                // Start and bound are both countItems(key), read at different times, so a pass
                // happens only when the later read returns more than the earlier one.
                for (int index = countItems(key); index < countItems(key); ++index) {
                    computeRatio();
                    scanIndex();

                    if (false) {
                        buildToken();
                        buildToken();
                        scanIndex();
                        computeRatio();
                        fetchValue(key, step, true, false);
                    } else {
                        String entry = loadEntry(true, key, "pvYQd", 2205.61);

                        loadEntry(false, key, entry, 61847.8);
                    }

                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // A last fetchValue with both flags true runs before the fixed result is returned.
        fetchValue(key, step, true, true);

        return 875824.82;
    }

    /**
     * Returns the fixed 462369.8. first and second matter only in the second switch: case 1 passes
     * first to applyOffset, and case 2 passes second and first to dispatchEvent and second to
     * applyOffset. Counts outside 0 to 3 skip both switches, and both case 3 bodies call
     * processRecord, which calls back into scheduleTask.
     */
    private double scheduleTask(int first, int second) {
        // Both switches act on the same count.
        int count = countItems(payload);

        switch (count) {
            case 0:
                break;

            case 1:
                // committed comes from commit(true) and goes into three more commit calls; commit
                // returns ensureReady's result, which is true.
                boolean committed = commit(true);
                commit(committed);
                commit(committed);
                commit(committed);
                this.formatName(payload, payload);

                break;

            case 2:
                this.formatName(payload, payload);

                break;

            case 3:
                boolean refreshed = commit(false);
                this.resolveKey();
                this.processRecord(payload, 7765.88F);
                this.refresh();
                this.ensureReady(248442.59, refreshed);

                break;
        }

        switch (count) {
            case 0:
                break;

            case 1:
                this.verifyBlock(6864.98F, payload);
                this.applyOffset(first, payload);

                break;

            case 2:
                // amount is dispatchEvent's fixed 313575.16, passed to ensureReady together with
                // verifyBlock's true.
                double amount = dispatchEvent(second, false, first);
                dispatchEvent(second, false, first);
                applyOffset(second, payload);
                this.ensureReady(amount, this.verifyBlock(4217.32F, payload));

                break;

            case 3:
                boolean refreshed = refresh();
                processRecord(payload, 5788.74F);
                resolveKey();
                commit(refreshed);

                break;
        }

        formatName(payload, payload);

        // ratio is read once and compared inside the thread with fresh computeRatio results;
        // computeRatio returns the fixed 3027.9F, so equal values select formatName.
        float ratio = computeRatio();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop repeats scanIndex() times, recounting at each check, and the thread
                // sleeps 100 ms once after the loop rather than between passes.
                for (int index = 0; index < scanIndex(); ++index) {
                    if (ratio == computeRatio()) {
                        formatName(payload, payload);
                    } else {
                        ensureReady(768324.58, false);
                    }

                    commit(false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 462369.8;
    }

    /**
     * Returns the first scanIndex() value it reads, not a count of anything in key; key is only
     * passed on to loadEntry, fetchValue and runBatch. Both if-chains compare that value with new
     * scanIndex calls to pick which helpers run, and two threads repeat fetchValue and runBatch
     * work for the same key.
     */
    private static int countItems(String key) {
        String loaded = loadEntry(true, key, "YH", 715785.87);

        loadEntry(true, key, "l", 834404.86);
        fetchValue(key, 1223, false, false);

        int index = scanIndex();

        if (index == scanIndex()) {
            runBatch(4732, key);
        } else if (loaded.equals(buildToken())) {
            loadEntry(true, key, fetchValue(key, 4571, false, false), 740520.43);
        } else {
            loadEntry(true, key, "DGpZ", 497664.5);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(key, 547, true, false);
            }
        }).start();

        if (index == scanIndex()) {
            // amount is runBatch's fixed 875824.82, later handed to loadEntry.
            double amount = runBatch(6067, key);

            runBatch(252, key);

            String fetched = fetchValue(key, 5410, true, false);

            buildToken();
            loadEntry(false, key, fetched, amount);
        } else {
            loadEntry(false, key, "vaQcA", 420992.28);
            buildToken();
            fetchValue(key, 554, false, false);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = runBatch(4059, key);
                runBatch(6788, key);

                String fetched = fetchValue(key, 7282, false, false);

                buildToken();
                loadEntry(false, key, fetched, amount);
            }
        }).start();

        computeRatio();

        return index;
    }

    /**
     * Returns the fixed 3027.9F; the work before that depends on the starting scanIndex value,
     * where 1 to 3 select extra calls in each switch and any other value skips both.
     */
    public static float computeRatio() {
        // Both switches and the final loop work from the same starting value.
        int state = scanIndex();

        switch (state) {
            case 1:
                String fetched = fetchValue("Rk", 2640, false, false);
                fetchValue(fetched, 7816, false, false);
                fetchValue(fetched, 3817, true, true);

                break;

            case 2:
                fetchValue("TK", 2756, true, false);

                break;

            case 3:
                String entry = loadEntry(true, "gOrAG", "Mqgt", 907855.3);
                double amount = runBatch(5235, entry);

                runBatch(5183, entry);

                loadEntry(true, entry, entry, amount);
                fetchValue(entry, 1506, true, false);

                break;
        }

        buildToken();
        scanIndex();

        switch (state) {
            case 1:
                int count = scanIndex();
                String token = buildToken();

                fetchValue(token, count, true, false);
                loadEntry(false, token, token, 270727.11);
                runBatch(count, token);

                break;

            case 2:
                loadEntry(false, "bat", "Z", runBatch(5245, "E"));

                break;

            case 3:
                fetchValue("Bbm", 2053, true, false);

                break;
        }

        buildToken();

        // Counts state up toward a fresh scanIndex value on every check, passing a new count and
        // token to fetchValue and runBatch on each pass. Example: starting at 1 with scanIndex
        // returning 3 gives passes at 1 and 2.
        for (; state < scanIndex(); ++state) {
            int count = scanIndex();
            String token = buildToken();

            fetchValue(token, count, true, true);
            runBatch(count, token);
        }

        loadEntry(false, "nHKy", "Alf", 537379.3);

        return 3027.9F;
    }

    /**
     * Returns the token built at the start. flag and amount are not read, and value is used only
     * in case 2 as runBatch's key; counts outside 0 to 3 go straight to the final buildToken.
     */
    static String loadEntry(boolean flag, String key, String value, double amount) {
        String token = buildToken();

        switch (countItems(key)) {
            case 0:
                break;

            case 1:
                buildToken();
                buildToken();
                buildToken();
                scanIndex();

                break;

            case 2:
                runBatch(852, value);
                computeRatio();
                computeRatio();
                runBatch(8186, key);

                break;

            case 3:
                scanIndex();

                break;
        }

        buildToken();

        return token;
    }

    /**
     * Returns the buildToken result taken before the thread starts; step and other are only
     * forwarded by the thread, and flag also goes to the final loop's loadEntry calls. The first
     * loop and the thread's loop start at countItems(key) and compare with a second read, so they
     * run only while the later read is larger.
     */
    public static String fetchValue(String key, int step, boolean flag, boolean other) {
        for (int index = countItems(key); index < countItems(key); ++index) {
            computeRatio();
        }

        String token = buildToken();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = countItems(key); index < countItems(key); ++index) {
                    computeRatio();

                    double amount = runBatch(step, key);

                    loadEntry(flag, key, "YGKU", amount);
                    buildToken();

                    if (true) {
                        String nextToken = buildToken();

                        loadEntry(other, key, nextToken, 740972.9);
                        runBatch(step, key);
                        computeRatio();
                    } else {
                        computeRatio();
                        runBatch(step, key);
                    }

                    try {
                        // The wait is on the Runnable's own monitor, which the synchronized block
                        // holds as wait requires.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // Each pass runs one loadEntry and two buildToken calls, for countItems(key) passes
        // recounted at each check.
        for (int index = 0; index < countItems(key); ++index) {
            loadEntry(flag, key, "Kk", 417469.68);
            buildToken();
            buildToken();
        }

        return token;
    }

    /**
     * Returns formatName's result, which is "T"; all other work, including three background
     * threads, runs only for side effects.
     */
    protected String resolveKey() {
        runBatch(1341, payload);

        // ratio is captured by the first thread and compared with computeRatio's fixed 3027.9F on
        // each pass.
        float ratio = computeRatio();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(payload); ++index) {
                    if (ratio == computeRatio()) {
                        formatName(payload, payload);

                        boolean ready = ensureReady(783475.14, false);

                        loadEntry(ready, payload, payload, 839506.34);
                        scheduleTask(8344, 164);
                    } else {
                        dispatchEvent(5499, true, 390);
                        fetchValue(payload, 8189, false, false);
                    }

                    boolean flag = refresh();

                    verifyBlock(1438.71F, payload);
                    commit(flag);
                    applyOffset(290, payload);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // index and name are taken before the branches; both if-chains recount payload and compare
        // the new count with index.
        int index = countItems(payload);
        String name = formatName(payload, payload);

        if (index == countItems(payload)) {
            // before is passed as applyOffset's index after two processRecord calls.
            int before = scanIndex();

            processRecord(payload, 464.39F);
            processRecord(payload, 8800.89F);
            scanIndex();
            applyOffset(before, payload);
        } else if (name.equals(buildToken())) {
            scheduleTask(5620, 7235);
        } else {
            runBatch(918, payload);
        }

        ensureReady(591495.71, true);

        if (index == countItems(payload)) {
            dispatchEvent(9445, false, 7793);
            fetchValue(payload, 6634, false, true);
            buildToken();
        } else {
            refresh();
        }

        // Copies payload into a local for loadEntry; the thread below reads the field again
        // itself.
        String key = payload;

        loadEntry(true, key, key, 91277.9);

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = commit(false);

                verifyBlock(1688.68F, payload);
                verifyBlock(8603.94F, payload);
                commit(flag);

                String current = payload;

                loadEntry(flag, current, current, 157749.25);
            }
        }).start();

        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken();
                fetchValue(payload, 9651, false, false);

                double amount = dispatchEvent(3909, false, 6343);

                computeRatio();
                ensureReady(amount, true);
            }
        }).start();

        return name;
    }

    /**
     * Returns the fixed 313575.16. Counts 1 to 4 only call refresh, count 5 adds applyOffset with
     * index, processRecord and two verifyBlock calls, and other counts go straight to ensureReady.
     * ensureReady's true then selects the thread's first branch.
     */
    public double dispatchEvent(int index, boolean flag, int offset) {
        switch (countItems(payload)) {
            case 1:
                refresh();

                break;

            case 2:
                refresh();

                break;

            case 3:
                refresh();

                break;

            case 4:
                refresh();

                break;

            case 5:
                refresh();
                applyOffset(index, payload);
                processRecord(payload, 8749.2F);
                verifyBlock(374.51F, payload);
                verifyBlock(8675.81F, payload);

                break;
        }

        boolean ready = ensureReady(858183.43, flag);

        // index, flag, offset and ready are captured by the thread; the loop runs from a scanIndex
        // value up to the payload count, and each pass ends by waiting on the Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = scanIndex(); pass < countItems(payload); ++pass) {
                    formatName(payload, payload);
                    commit(flag);
                    resolveKey();
                    refresh();
                    applyOffset(offset, payload);

                    if (ready) {
                        processRecord(payload, 9127.15F);
                        scheduleTask(index, offset);
                        scheduleTask(index, offset);
                        processRecord(payload, 8702.3F);
                    } else {
                        applyOffset(index, payload);
                        refresh();
                        resolveKey();
                        commit(flag);
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 313575.16;
    }

    /**
     * Ignores both arguments and returns "T" after one scheduleTask(9843, 5104) call; resolveKey
     * hands this string back to its callers.
     */
    protected String formatName(String first, String second) {
        scheduleTask(9843, 5104);
        return "T";
    }


    /**
     * Ignores amount and flag and returns true after one scheduleTask call, so booleans built from
     * it, such as commit's result, are true.
     */
    protected boolean ensureReady(double amount, boolean flag) {
        scheduleTask(7184, 8966);
        return true;
    }

    /**
     * Returns the fixed 146663.77; index only reaches dispatchEvent and scheduleTask, and key is
     * not read because payload is used instead. The branch compares a scanIndex sample with a
     * second call, then processRecord's string with formatName's "T".
     */
    protected double applyOffset(int index, String key) {
        int before = scanIndex();
        String resolved = processRecord(payload, 4801.62F);

        if (before == scanIndex()) {
            dispatchEvent(index, true, 7056);
            dispatchEvent(index, false, 516);
            dispatchEvent(index, false, 8020);
        } else if (resolved.equals(formatName(payload, payload))) {
            ensureReady(434207.67, verifyBlock(7771.73F, payload));
        } else {
            boolean ready = ensureReady(622061.85, false);
            verifyBlock(7353.19F, payload);
            dispatchEvent(index, ready, 3633);
            formatName(payload, payload);
            scheduleTask(index, 6074);
        }

        commit(false);

        return 146663.77;
    }

    /**
     * Runs a loadEntry on payload, then the case body selected by the payload count (counts
     * outside 1 to 5 do nothing), then one more countItems and scanIndex call, and returns false.
     */
    @Override
    public boolean onCreate() {
        loadEntry(false, payload, payload, 401989.7);
        switch(countItems(payload)) {
            case 0:
                break;

            case 1:
                applyOffset(503, payload);
                dispatchEvent(9906, true, 321);
                verifyBlock(4456.42F, payload);
                refresh();

                break;

            case 2:
                processRecord(payload, 4277.11F);
                resolveKey();
                resolveKey();
                processRecord(payload, 7805.89F);

                break;

            case 3:
                refresh();

                break;

            case 4:
                // verifyBlock's true becomes dispatchEvent's flag.
                dispatchEvent(7593, this.verifyBlock(5841.27F, payload), 3724);
                applyOffset(4473, payload);

                break;

            case 5:
                // amount is scheduleTask's fixed 462369.8, passed on to ensureReady.
                double amount = scheduleTask(7788, 5573);
                formatName(payload, payload);
                ensureReady(amount, false);

                break;
        }

        countItems(payload);
        scanIndex();

        return false;
    }

    /**
     * Returns ensureReady's result, which is true; flag only reaches dispatchEvent and
     * ensureReady. label, from the first processRecord, is compared with a new buildToken when the
     * payload count differs from the scanIndex sample.
     */
    public boolean commit(boolean flag) {
        String label = processRecord(payload, 4659.88F);

        processRecord(payload, 6049.18F);

        // Runs one more processRecord in the background, reading payload through the enclosing
        // instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processRecord(payload, 4002.53F);
            }
        }).start();

        int index = scanIndex();

        if (index == scanIndex()) {
            verifyBlock(7839.14F, payload);
        } else {
            formatName(payload, payload);
            scheduleTask(9622, 1554);
            dispatchEvent(5962, flag, 6075);
            applyOffset(8905, payload);
            applyOffset(8061, payload);
        }

        dispatchEvent(2783, flag, 6118);

        if (index == countItems(payload)) {
            processRecord(payload, 2721.14F);
            verifyBlock(1681.9F, payload);
            formatName(payload, payload);
            scheduleTask(4298, 8583);
        } else {
            if (label.equals(buildToken())) {
                refresh();
                resolveKey();
                ensureReady(513541.27, flag);
                ensureReady(33441.77, flag);
                resolveKey();
            } else {
                refresh();
                scheduleTask(5163, 9330);
                formatName(payload, payload);
                verifyBlock(4562.41F, payload);
                processRecord(payload, 7225.58F);
            }
        }

        // ratio and flag are captured by the thread, where ratio is compared with later
        // computeRatio results to choose dispatchEvent alone or two applyOffset calls first.
        float ratio = computeRatio();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countItems(payload); ++index) {
                    if (ratio == computeRatio()) {
                        dispatchEvent(3099, flag, 17);
                    } else {
                        applyOffset(5931, payload);
                        applyOffset(9375, payload);
                        dispatchEvent(7136, flag, 9154);
                    }

                    scheduleTask(4099, 3003);
                    refresh();
                    processRecord(payload, 7429.41F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveKey();

        boolean ready = ensureReady(420938.53, flag);

        verifyBlock(7753.15F, payload);

        return ready;
    }

    /**
     * Returns false. It works in stages: a switch on the payload count, a loop counting index up
     * to a fresh scanIndex, a switch on that index, then a loop that counts a reset index up to
     * the payload count. Example: if scanIndex gives 2 at each check, index ends at 2 and case 2
     * runs.
     */
    protected boolean refresh() {
        switch (countItems(payload)) {
            case 1:
                resolveKey();
                resolveKey();
                resolveKey();
                applyOffset(8222, payload);

                break;

            case 2:
                scheduleTask(584, 2600);
                processRecord(payload, 9300.77F);

                break;

            case 3:
                formatName(payload, payload);
                runBatch(5815, payload);
                runBatch(3570, payload);
                formatName(payload, payload);

                break;
        }

        String label = processRecord(payload, 3340.38F);
        int index = 0;

        // scanIndex is re-read on every check, so the bound can move while the loop runs.
        while (index < scanIndex()) {
            scheduleTask(7679, 2123);
            commit(false);
            ++index;
        }

        // Compares the loop's final index with yet another scanIndex call.
        if (index == scanIndex()) {
            ensureReady(applyOffset(3050, payload), false);
            resolveKey();
            verifyBlock(9079.47F, payload);
        } else {
            if (label.equals(processRecord(payload, 3071.79F))) {
                dispatchEvent(4679, false, 74);
                dispatchEvent(777, false, 6421);
            } else {
                boolean verified = verifyBlock(4217.32F, payload);

                resolveKey();
                ensureReady(357695.37, verified);
            }
        }

        applyOffset(2021, payload);

        // index is the first loop's final value; values above 5 run no case.
        switch (index) {
            case 0:
                break;

            case 1:
                scheduleTask(1474, 7140);

                break;

            case 2:
                String currentKey = payload;

                formatName(currentKey, currentKey);
                runBatch(3586, payload);
                commit(true);

                break;

            case 3:
                commit(false);
                runBatch(7043, payload);

                String nextKey = payload;

                formatName(nextKey, nextKey);
                scheduleTask(5952, 2822);
                applyOffset(8016, payload);

                break;

            case 4:
                boolean ready = ensureReady(783044.17, false);
                resolveKey();
                verifyBlock(1441.7F, payload);
                dispatchEvent(4026, ready, 1970);
                processRecord(payload, 1608.94F);

                break;

            case 5:
                processRecord(payload, 111.89F);
                dispatchEvent(5615, false, 2635);
                verifyBlock(3233.95F, payload);

                break;
        }

        // Reset so the second loop counts from zero to the payload count, and the final if-chain
        // sees that count.
        index = 0;

        while (index < countItems(payload)) {
            double amount = runBatch(4466, payload);

            ensureReady(amount, false);
            scheduleTask(7312, 6510);

            String current = payload;

            formatName(current, current);
            applyOffset(8951, payload);
            ++index;
        }

        if (index == scanIndex()) {
            resolveKey();

            commit(false);
        } else if (label.equals(fetchValue(payload, 2488, false, true))) {
            commit(false);
            resolveKey();

            String current = payload;

            formatName(current, current);
        } else {
            ensureReady(724438.49, false);
            runBatch(5379, payload);
        }

        scheduleTask(3441, 6735);

        return false;
    }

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
     * Returning null means ContentResolver.query gives its caller null for any uri.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
