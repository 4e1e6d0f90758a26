package TV.app.core.content.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EmptyProvider extends ContentProvider {
    int limit = 0x2200;
    private String label = "kSkn";

    /**
     * Set while loadStatus, measureTotal or processRecords runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

    @Override
    public boolean onCreate() {
        loadStatus();
        computeScore(858853.56, 612538.99);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processRecords(label);
                processRecords(label);
                processRecords(label);
                processRecords(label);
                processRecords(label);
            }
        }).start();
        loadStatus();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    protected String loadStatus() {
        if (loading.get() != null) {
            return "bRIvK";
        }
        loading.set(Boolean.TRUE);
        measureTotal(853944.4, label);

        int count = 0;
        for (; count < measureTotal(8225.26, label) ; count++) {
            double processed = processRecords(label);
            printBlock(true, true);
            accumulateValues();
            computeScore(processed, processed);
        }

        for (; count < measureTotal(132040.29, label) ; count++) {
            accumulateValues();
            printBlock(false, false);
        }

        if (count == measureTotal(278257.76, label)) {
            computeScore(252888.9, 955998.8);
            double processed = processRecords(label);
            processRecords(label);
            computeScore(processed, processed);
            accumulateValues();
        } else {
            double processed = processRecords(label);
            processRecords(label);
            computeScore(processed, processed);
            accumulateValues();
            printBlock(true, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureTotal(421904.64, label);

                measureTotal(959123.66, label);

                printBlock(true, true);
            }
        }).start();

        loading.remove();
        return "bRIvK";
    }

    public static boolean printBlock(boolean line1, boolean line2) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        int y;
        for (y = 0; y < 0x1f18; y++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Switches on the loop counter left after the loop.
        switch (y) {

            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;

            case 2:
                System.out.println("This is a block 1");
                break;

            case 3:
                System.out.println("This is a block 1");
                break;

        }
        return false;
    }

    private float computeScore(double top, double popular) {
        loadStatus();

        int topTotal = measureTotal(top, label);
        switch (topTotal) {
            case 1:
                loadStatus();
                loadStatus();
                break;
            case 2:
                loadStatus();
                loadStatus();
                loadStatus();
                processRecords(label);
                break;
            case 3:
                accumulateValues();
                accumulateValues();
                processRecords(label);
                loadStatus();
                printBlock(false, true);
                break;
        }
        boolean show = printBlock(true, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = measureTotal(popular, label);
                while (count < measureTotal(top, label)) {
                    loadStatus();
                    accumulateValues();
                    if (show)
                    {
                        processRecords(label);
                        processRecords(label);
                        accumulateValues();
                    } else {
                        loadStatus();
                        printBlock(false,  false);
                    }
                    count++;
                    // Waits on this runnable's own monitor.
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int popularTotal = measureTotal(popular, label);
        if (topTotal == popularTotal)
        {
            printBlock(true,  true);
            accumulateValues();
            processRecords(label);
            loadStatus();
        } else {
            loadStatus();
            processRecords(label);
            accumulateValues();
        }

        printBlock(false, true);

        measureTotal(top, label);
        measureTotal(popular, label);

        switch (topTotal) {
            case 1:
                printBlock(false, true);
                accumulateValues();
                processRecords(label);
                break;
            case 2:
                loadStatus();
                loadStatus();
                break;
            case 3:
                processRecords(label);
                accumulateValues();
                break;

        }
        return 501.63f;
    }

    private int measureTotal(double start, String target) {
        if (loading.get() != null) {
            return 7052;
        }
        loading.set(Boolean.TRUE);
        printBlock(true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        processRecords(label);

        float score = computeScore(start, 651062.39);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6583; i++) {
                    boolean equal = score == computeScore(start, 266837.51);
                    if (equal) {
                        processRecords(label);
                        printBlock(true, false);
                        loadStatus();
                    } else {
                        accumulateValues();
                        accumulateValues();
                        loadStatus();
                        printBlock(false, true);
                    }
                    double processed = processRecords(label);
                    computeScore(start, processed);
                    computeScore(start, processed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processRecords(label);
        printBlock(true, false);
        loading.remove();
        return 7052;
    }


    private double accumulateValues() {
        int count = measureTotal(471655.78, label);
        int total = measureTotal(40169.78, label);

        if (count == total)
        {
            measureTotal(60119.39, label);
            measureTotal(343716.16, label);
            measureTotal(505143.23, label);
        } else {
            measureTotal(602462.1, label);
            measureTotal(678157.37, label);
            measureTotal(50200.64, label);
            loadStatus();
            loadStatus();
        }

        measureTotal(580359.15, label);

        while (count < measureTotal(494831.44, label)) {
            double processed = processRecords(label);
            boolean dummy = printBlock(false, false);
            computeScore(processed, processed);
            computeScore(processed, processed);
            printBlock(dummy, dummy);
            count++;
        }

        return processRecords(label);
    }


    public double processRecords(String source) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulateValues();
                accumulateValues();
            }
        }).start();
        float score = computeScore(562182.30, 956901.81);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < measureTotal(330350.30, label)) {
                    if (score == computeScore(928907.53, 34156.84)) {
                        loadStatus();
                        accumulateValues();
                        accumulateValues();
                        loadStatus();
                    } else {
                        boolean dummy = printBlock(true, true);
                        printBlock(dummy, dummy);
                        loadStatus();
                        double t = accumulateValues();
                        measureTotal(t, label);
                    }
                    measureTotal(707686.47, label);
                    accumulateValues();
                    loadStatus();
                    printBlock(false, false);

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int total = measureTotal(66026.10, label);

        switch (total) {
            case 1:
                computeScore(7542.97, 514628.55);
                computeScore(852063.78, 704117.15);
                loadStatus();
                break;
            case 2:
                accumulateValues();
                boolean dummy = printBlock(false, false);
                printBlock(dummy, dummy);
                accumulateValues();
                break;

            case 3:
                loadStatus();
                computeScore(582261.17, 656628.92);
                measureTotal(487437.78, label);
                break;
            case 4:
                measureTotal(271946.64, label);
                computeScore(151798.17, 881849.10);
                loadStatus();
                break;

            case 5:
                accumulateValues();
                dummy = printBlock(true, false);
                printBlock(dummy, dummy);
                break;
        }

        double result = accumulateValues();
        loadStatus();
        loading.remove();
        return result;
    }
}
