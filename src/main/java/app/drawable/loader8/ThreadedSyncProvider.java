package app.drawable.loader8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * A ContentProvider whose data operations all return empty results (0 or null), so the provider
 * serves no rows. The other members call one another and start background threads.
 */
public class ThreadedSyncProvider extends ContentProvider {

    /**
     * Shared by every call in this class that takes a float scale. It is private and never
     * reassigned here, so every call sees this one value.
     */
    private static float scaleFactor = 1495.90f;

    /**
     * Returns what checkStatus reported for name at the start. Neither the background thread nor
     * the loop below changes that result.
     */
    private boolean processBatch(String name, float factor, double amount) {
        calculateTotal();
        boolean result = checkStatus(name);

        // The thread reads name, amount and result. Java requires captured locals to be
        // effectively final, so none of them may be reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(amount, name, "rfzw");
                while (i < countItems(amount, name, "k")) {
                    calculateTotal();
                    if (result) {
                        calculateTotal();
                    } else {
                        calculateTotal();
                        boolean flag = refreshState();
                        resolveName(1629, flag, name);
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

        countItems(amount, name, "mX");
        for (int i = 0; i < countItems(amount, name, "O"); i++) {
            String temp = generateToken(amount, name, "UK", "uL");
            formatValue(name, temp, temp, scaleFactor);
            measureLoad(386, 6058);
        }
        return result;
    }

    /**
     * The result depends only on the fixed strings passed to formatValue, so every call gets the
     * same key whatever value is passed.
     */
    private String buildKey(double value) {
        String temp = "mLtGn";
        return formatValue(temp, "Y", "ZL", scaleFactor);
    }

    /**
     * Returns true once the thread has been started, whatever value, label and flag are. The
     * printing happens on the new thread, so the caller does not wait for it.
     */
    protected static boolean spawnPrinter(double value, String label, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3956; i++) {
                    // 5552.98f never equals 5246.18f, so each pass prints three lines here and two
                    // more below. That makes 3956 × 5 = 19,780 lines in all.
                    if (5552.98f == 5246.18f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The 100 ms sleep runs once, after all the printing, just before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns the constant 888986.80 whenever it returns. Callers that feed the result on as an
     * amount (measureLoad, resolveName, checkStatus) always pass that figure.
     */
    private double calculateTotal() {
        generateToken(472978.23, "gjK", "aK", "G");
        generateToken(809586.44, "qHL", "tYw", "aU");
        int count;
        for (count = countItems(881420.99, "LIEx", "gX"); count < countItems(137355.25, "w", "NB"); count++) {
            String token = generateToken(390167.10, "rzn", "Aw", "VFlD");
            generateToken(571013.57, token, token, token);
            buildKey(486039.70);
        }

        if (count == countItems(665693.53, "aKaw", "kyL")) {
            syncState("aUxe", 519661.20, false, "sIUwN");
            refreshState();
            processBatch(buildPath("dnu", "hi"), scaleFactor, 55810.47);
        } else {
            spawnPrinter(347104.97, "MX", true);
        }

        switch (count) {
            case 1:
                boolean flag = spawnPrinter(945716.91, "PB", true);
                processBatch("Z", scaleFactor, 27529.59);
                String temp = buildPath("zktca", "vSYD");
                refreshState();
                syncState(temp, 215230.64, flag, temp);
                break;
            case 2:
                resolveName(8342, checkStatus("HtMQR"), buildKey(429584.76));
                break;
            case 3:
                String token = generateToken(493638.76, "I", "QP", "GCIOx");
                measureLoad(922, 5690);
                formatValue(token, token, token, scaleFactor);
                formatValue(token, token, token, scaleFactor);
                measureLoad(9121, 5516);
                break;
            case 4:
                generateToken(783141.96, "AlTrx", "vMAE", "NTBz");
                break;
            case 5:
                String resolved = resolveName(5853, true, "RGP");
                buildKey(530520.97);
                syncState(resolved, 639869.71, checkStatus(resolved), resolved);
                refreshState();
                break;
        }

        // The flag handed to spawnPrinter is processBatch's result. spawnPrinter's return value
        // does not depend on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String path = buildPath("Czmov", "xRHaB");
                spawnPrinter(81233.33, path, processBatch(path, scaleFactor, 896607.63));
            }
        }).start();

        spawnPrinter(217638.95, "OzyTc", false);
        return 888986.80;
    }

    /**
     * Returns spawnPrinter's result, so true whenever it returns. The branches above and the
     * thread below only add side effects.
     */
    private boolean syncState(String alpha, double beta, boolean choice, String gamma) {
        int count = countItems(beta, alpha, gamma);
        String hashVal = formatValue(alpha, gamma, "sHLWB", scaleFactor);
        if (count == countItems(beta, alpha, gamma)) {
            measureLoad(4186, 3895);
            measureLoad(4096, 9460);
            buildKey(beta);
            refreshState();
        } else {
            String hashVal1 = formatValue(alpha, gamma, "VGQbS", scaleFactor);
            if (hashVal.equals(hashVal1)) {
                refreshState();
            } else {
                String epsilon = buildKey(beta);
                measureLoad(7141, 4419);
                generateToken(beta, alpha, gamma, epsilon);
            }
        }

        boolean result = spawnPrinter(beta, alpha, choice);
        // beta, alpha, gamma and choice are read inside the thread, so they must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(beta, gamma, alpha); i++) {
                    if (2.32f == 8060.32f) {
                        buildPath(gamma, alpha);
                    } else {
                        processBatch(gamma, scaleFactor, beta);
                        resolveName(9796, choice, alpha);
                        checkStatus(gamma);
                    }

                    calculateTotal();
                    calculateTotal();
                    checkStatus(alpha);
                    resolveName(4960, choice, gamma);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Passes on syncState's result for fixed arguments. The calls to calculateTotal and
     * checkStatus after it do not change what is returned.
     */
    public boolean refreshState() {
        boolean result = syncState("rV", 191406.90, false, "nx");
        calculateTotal();
        checkStatus("PxF");
        return result;
    }

    /**
     * Returns the value refreshState gave before the switches and loop below. The last thread also
     * reads that value, which is why result is assigned only once.
     */
    protected boolean checkStatus(String name) {
        formatValue(name, "VfyS", "IVLP", scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(44061.31, name, "sQncP"); i++) {
                    if (7141.86f == 7198.54f) {
                        generateToken(434319.40, name, "U", "AEuh");
                        double d = calculateTotal();
                        boolean processed = processBatch(name, scaleFactor, d);
                        resolveName(2021, processed, name);
                    } else {
                        syncState(name, 372372.25, true, "rsu");
                        double load = measureLoad(1694, 8429);
                        buildKey(load);
                    }
                    refreshState();
                    formatValue(name, "zYDzm", "wHN", scaleFactor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        formatValue(name, "VnG", "f", scaleFactor);
        // result is read by the thread started at the end of this method, so it must not be
        // reassigned between here and there.
        boolean result = refreshState();
        buildKey(985947.76);
        int count = countItems(514981.43, name, "ZPUt");
        switch (count) {
            case 1:
                String resolved = resolveName(9087, true, name);
                double total = calculateTotal();
                generateToken(total, name, resolved, resolved);
                syncState(name, total, false, resolved);
                buildPath(name, resolved);
                break;
            case 2:
                boolean f = processBatch(name, scaleFactor, 961452.71);
                spawnPrinter(measureLoad(7538, 5481), name, f);
                break;
            case 3:
                spawnPrinter(305576.50, name, true);
                break;
        }

        for (; count < countItems(780023.91, name, "AvF"); count++) {
            String resolved = resolveName(2719, false, name);
            syncState(name, 865313.82, processBatch(name, scaleFactor, 985097.24), resolved);
            buildPath(name, resolved);
        }

        switch (count) {
            case 1: {
                String formatted = formatValue(name, "ZNsf", "KYwSK", scaleFactor);
                generateToken(253765.6, name, formatted, formatted);
                buildKey(534893.29);
                break;
            }
            case 2:
                refreshState();
                measureLoad(4047, 3142);
                calculateTotal();
                calculateTotal();
                measureLoad(3896, 5927);
                break;
            case 3:
                refreshState();
                buildKey(883228.95);
                break;
            case 4: {
                String token = generateToken(916576.88, name, "ZY", "ojN");
                formatValue(name, token, token, scaleFactor);
                buildPath(name, token);
                break;
            }
            case 5:
                syncState(name, 727247.69, false, "Ii");
                processBatch(name, scaleFactor, 385469.56);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(415956.38, name, "xdj");
                while (i < countItems(176785.82, name, "Mqf")) {
                    resolveName(6532, false, name);
                    boolean printed = spawnPrinter(623466.99, name, false);
                    spawnPrinter(598744.38, name, printed);

                    if (result) {
                        String resolved = resolveName(6681, false, name);
                        generateToken(213180.10, name, resolved, resolved);
                        processBatch(name, scaleFactor, 786153.59);
                    } else {
                        String key = buildKey(701433.50);
                        formatValue(name, key, key, scaleFactor);
                        measureLoad(395, 1856);
                        calculateTotal();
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
        return result;
    }

    /**
     * Always returns 6177. amount, name and tag only feed the calls made before returning. Any
     * loop bound or comparison built on this method therefore sees 6177 on both sides.
     */
    public int countItems(double amount, String name, String tag) {
        syncState(name, amount, false, tag);

        // Starts a new thread on every call, before the synchronous calls below run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 syncState(name, amount, true, tag);
                 processBatch(name, scaleFactor, amount);
                 buildPath(tag, name);
                 refreshState();
            }
        }).start();

        resolveName(6345, true, tag);
        resolveName(2820, true, name);
        buildPath(tag, name);
        processBatch(tag, scaleFactor, amount);
        return 6177;
    }

    /**
     * Returns "n" for any input. choice is passed to syncState only on the background thread.
     */
    public String resolveName(int value, boolean choice, String text) {
        if (countItems(219070.28, text, "j") == countItems(117637.45, text, "dY")) {
            buildPath(text, "xX");
        } else {
            generateToken(504090.62, text, "dCtRW", "DQ");
        }

        // text and choice are captured by the thread, so they must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double d = calculateTotal();
                syncState(text, d, choice, "fP");
                processBatch(text, scaleFactor, d);
                refreshState();
            }
        }).start();
        return "n";
    }

    /**
     * The returned string is buildKey's result, fetched first. Nothing later in this method
     * reassigns it, so the comparison at the end only decides which side effects run.
     */
    public String formatValue(String name, String first, String second, float scale) {
        String result = buildKey(978411.70);
        spawnPrinter(345170.17, name, true);
        checkStatus(first);
        measureLoad(4302, 3056);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(640308.24, second, name); i++) {
                    if (2341.31f == 1143.48f) {
                        syncState(first, 824016.63, false, second);
                        processBatch(name, scaleFactor, 280417.75);
                    } else {
                        buildPath(first, second);
                        generateToken(753406.94, name, first, second);
                        refreshState();
                        calculateTotal();
                    }
                    resolveName(2989, false, name);
                    resolveName(5292, false, first);
                    calculateTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides come from countItems, so they hold the same 6177 whenever the calls return.
        if (countItems(517029.20, second, name) == countItems(11040.98, first, second)) {
            boolean flag = refreshState();
            double load = measureLoad(2101, 3178);
            syncState(name, load, flag, first);
        } else {
            String token = generateToken(643327.81, name, first, second);
            if (result.equals(token)) {
                buildKey(610719.77);
                checkStatus(second);
                processBatch(name, scaleFactor, 951439.15);
                buildPath(first, second);
            } else {
                spawnPrinter(143852.12, first, spawnPrinter(888618.95, name, true));
                buildPath(second, name);
            }
        }
        return result;
    }

    /**
     * Returning false tells the Android framework that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int count = countItems(781198.38, "j", "hv");
        // count holds countItems' fixed 6177, so this comparison matches whenever both calls
        // return.
        if (count == countItems(600917.77, "Yl", "kJ")) {
            syncState("qiMgR", 552749.72, false, "ymS");
            buildPath("fCuu", "Ylgx");
            buildKey(948235.68);
        } else {
            processBatch("ww", scaleFactor, 429169.53);
            processBatch("UDy", scaleFactor, 503320.75);
        }
        syncState("QNbz", 470551.37, true, "E");
        String token = generateToken(870535.63, "UfaHf", "kTV", "cqGQ");
        if (count == countItems(267999.98, "YunHb", "stRRX")) {
            spawnPrinter(7530.21, "HQbLT", false);
            refreshState();
        } else if (token.equals(generateToken(251522.90, "Ar", "MnE", "bkKfa"))) {
            buildPath("KC", "qNzW");
        } else {
            checkStatus(formatValue("HhR", "CG", "AVaA", scaleFactor));
        }
        return false;
    }

    /**
     * Returns generateToken's result for (string2, string, "ooTFX"). The loops before and after it
     * run only for their side effects.
     */
    String buildPath(String string, String string2) {
        countItems(323822.42, string, string2);
        for (int i = 0; i < countItems(50990.21, string, string2); i++) {
            measureLoad(2590, 3095);
            formatValue(string, string2, "XXBYu", scaleFactor);
        }
        refreshState();
        spawnPrinter(257583.78, string, true);
        String result = generateToken(718105.79, string2, string, "ooTFX");
        for (int i = 0; i < countItems(265243.74, string2, string); i++) {
            buildKey(111910.83);
            buildKey(96036.92);
        }
        spawnPrinter(993226.62, string2, true);
        measureLoad(9572, 7810);
        return result;
    }

    /**
     * Returns resolveName's result, so "n" whenever it returns. The switches and threads only add
     * side effects.
     */
    String generateToken(double delta, String string, String string2, String string3) {
        int count = countItems(delta, string, string2);
        // count comes from countItems, so it holds the same fixed value as every other call to it.
        switch (count) {
            case 1:
                formatValue(string3, string, string2, scaleFactor);
                break;
            case 2:
                resolveName(2172, true, string3);
                break;
            case 3:
                checkStatus(string);
                break;
        }

        checkStatus(string2);
        String result = resolveName(1428, false, string3);

        switch (count) {
            case 1:
                formatValue(string, string2, string3, scaleFactor);
                spawnPrinter(delta, string3, syncState(string, delta, false, string2));
                measureLoad(1163, 5011);
                buildPath(string, string2);
                break;
            case 2:
                processBatch(string3, scaleFactor, delta);
                buildKey(delta);
                calculateTotal();
                refreshState();
                refreshState();
                break;
            case 3:
                calculateTotal();
                buildKey(delta);
                processBatch(string, scaleFactor, delta);
                buildPath(string2, string3);
                measureLoad(1209, 1397);
                break;
        }

        // Both threads read delta and the three strings, so those parameters must not be
        // reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(delta, string, string2); i++) {
                    if (8072.39f == 2452.63f) {
                        checkStatus(string3);
                        formatValue(string, string2, string3, scaleFactor);
                    } else {
                        resolveName(551, true, string);
                    }
                    boolean synced = syncState(string2, delta, false, string3);
                    spawnPrinter(delta, string, synced);
                    spawnPrinter(delta, string2, synced);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        syncState(string3, delta, true, string);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(delta, string2, string3); i++) {
                    if (8072.39f == 7965.87f) {
                        processBatch(string, scaleFactor, delta);
                        buildKey(delta);
                        calculateTotal();
                        buildPath(string2, string3);
                        refreshState();
                    } else {
                        measureLoad(9945, 3983);
                        resolveName(3878, true, string);
                        checkStatus(string2);
                        formatValue(string3, string, string2, scaleFactor);
                        formatValue(string3, string, string2, scaleFactor);
                    }
                    boolean checked = checkStatus(string3);
                    resolveName(7404, checked, string);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureLoad(3005, 3373);
        return result;
    }

    /**
     * Returns calculateTotal's constant 888986.80. value reaches resolveName only on the first
     * thread, and second only on the last.
     */
    protected double measureLoad(int value, int second) {
        // ready is read by the thread below, so it is assigned exactly once.
        boolean ready = syncState("lZvNm", 959768.7, false, "ZKBH");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(999349.23, "cBnU", "SvR");
                while (i < countItems(410230.35, "Um", "us")) {

                    checkStatus("q");
                    checkStatus("pmdL");
                    checkStatus("qUn");

                    if (ready) {
                        checkStatus("MHL");
                        checkStatus("xe");
                        buildPath("n", "cJHDg");
                        refreshState();
                        refreshState();
                    } else {
                        String path = buildPath("CQsUn", "SuAc");
                        boolean status = checkStatus(path);
                        processBatch(path, scaleFactor, 669014.40);
                        buildKey(52128.71);
                        resolveName(value, status, path);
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

        countItems(708794.00, "v", "Tqmfs");
        for (int i = 0; i < countItems(911428.52, "f", "NzF"); i++) {
            double d = calculateTotal();
            String s = generateToken(d, "rdJd", "aH", "y");
            spawnPrinter(d, s, false);
           formatValue(s, s, s, scaleFactor);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(368940.57, "ka", "tFYZ"); i++) {
                   if (1267.15f == 4447.52f) {
                      syncState("BOj", 457920.80, true, "t");
                   } else {
                       spawnPrinter(283159.71, "yyZRy", syncState("gr", 807431.65, false, "rf"));
                       checkStatus("YlmrW");
                   }
                    String s = resolveName(second, false, "K");
                    generateToken(189758.95, s, s, s);
                    processBatch(s, scaleFactor, 961741.35);
                    buildPath(s, s);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return calculateTotal();
    }

    // No data is exposed: every query and change below is a no-op.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues arg) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
