package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class CacheProvider extends ContentProvider {

    protected static String label = "VyWW";
    private boolean enabled = true;
    private float ratio = 5698.84f;
    String key = "ofeJ";
    private float scale = 6180.38f;
    protected String prefix = "IJ";
    private double weight = 826807.15;
    String token = "UHJA";
    private double offset = 473125.3;

    protected static float scaleValue(double amount, boolean flag, float low, float high) {
        runBatch();
        runBatch(); runBatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch();
                runBatch();runBatch(); runBatch();
            }
        }).start();
        runBatch();
        // The loop runs 1022 minus 264, which is 758 times.
        for (int step = 0; step < 1022 - 264; step += 1) {
            runBatch(); runBatch();
            runBatch();runBatch();
        }
        for (int index = 0; index < 8498; index += 1) {
            runBatch(); runBatch();
            runBatch();runBatch(); runBatch();
        }
        runBatch();
        for (int phase = 0; phase < 3088; phase += 1) {
            runBatch();runBatch();
        }
        return 6681.73f;
    }

    static double runBatch() {
        float first = scaleValue(994807.97, true,2992.39f, 4573.42f);
        scaleValue(697011.81, true,6556.71f, 3064.19f );
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8574; i++) {
                    if (first == scaleValue(917937.69, true,216.74f, 1469.3f)) {
                        float mid = scaleValue(911005.85, true,182.33f, 4503.8f);
                        scaleValue(164541.19, true,mid, mid);
                        scaleValue(138726.84, true,mid, mid);
                        scaleValue(874370.38, true,mid, mid);
                    } else {
                        float mid = scaleValue(713176.56, false,4011.83f, 8475.65f);
                        scaleValue(776964.61, true,mid, mid);
                        scaleValue(681881.64, false,mid, mid);
                        scaleValue(515840.24, false,mid, mid);
                    }
                    float mid = scaleValue(167327.78, false,1509.75f, 9571.13f);
                    scaleValue(192227.24, false,mid, mid);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float third = scaleValue(460586.18, true,3976.65f, 6660.6f);
        scaleValue(992575.6, true,third, third);
        scaleValue(157545.3, true,third, third);
        scaleValue(621471.25, false,2917.42f, 5636.83f);
        return 420727.78;
    }

    public float resolveValue(String first, String second) {
        double value;
        int mode = 2605;
        processItem(key, 8471);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(key, 5363);
            }
        }).start();
        // The loop starts at 2605 and exits only when mode reaches 5805, so the switch and the
        // test below always see 5805.
        for (; mode < 5805; mode++) {
            processItem(key, 7701);
            processItem(key, 9274);
        }
        processItem(key, 8929);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processItem(key, 4212);
                processItem(key, 6382);
            }
        }).start();
        switch (mode) {
            case 1:
                processItem(key, 3152);
                processItem(key, 3147);
                processItem(key, 202);
                break;
            case 2:
                processItem(key, 9603);
                processItem(key, 9687);
                processItem(key, 3067);
                processItem(key, 669);
                break;
            case 3:
                processItem(key, 7947);
                processItem(key, 5370);
                break;
            default:
                break;
        }
        if (mode == 992) {
            processItem(key, 8084);
            processItem(key, 4296);
            processItem(key, 5938);
            processItem(key, 953);
            runBatch();
        } else {
            runBatch();
            processItem(key, 7966);
            value = weight;
            scaleValue(value, enabled, ratio, ratio);
        }
        value = weight;
        return scaleValue(value, enabled, ratio, ratio);
    }

    double processItem(String name, int count) {
        resolveValue(key, key);
        resolveValue(key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int attempt = 0;
                // The bound is 7413 minus 2929, which is 4484 passes.
                while (attempt < 7413 - 2929) {
                    resolveValue(key, key);
                    resolveValue(key, key);
                    resolveValue(key, key);
                    resolveValue(key, key);
                    if (false) {
                        resolveValue(key, key);
                    } else {
                        resolveValue(key, key);
                        resolveValue(key, key);
                        resolveValue(key, key);
                        resolveValue(key, key);
                    }
                    attempt++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveValue(key, key);
        resolveValue(key, key);
        return 406419.69;
    }

    @Override
    public boolean onCreate() {
        double value = weight;
        boolean state = enabled;
        float scale = ratio;
        float result = scaleValue(value, state, scale, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is 7932 minus 2016, which is 5916 passes.
                while (index < 7932 - 2016) {
                    String sample = key;
                    resolveValue(sample, sample);
                    String sample2 = key;
                    resolveValue(sample2, sample2);
                    String sample3 = key;
                    resolveValue(sample3, sample3);
                    if (true) {
                        String sample4 = key;
                        resolveValue(sample4, sample4);
                        runBatch();
                        processItem(key, 9203);
                    } else {
                        processItem(key, 6465);
                        runBatch();
                        String sample5 = key;
                        resolveValue(sample5, sample5);
                        String sample6 = key;
                        resolveValue(sample6, sample6);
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
        runBatch();
        runBatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = 0;
                // The bound is 7570 minus 5231, which is 2339 passes.
                while (round < 7570 - 5231) {
                    double check = processItem(key, 7193);
                    if (true) {
                        scaleValue(weight, enabled, ratio, ratio);
                        float temp = scaleValue(weight, enabled, ratio, ratio);
                        processItem(key, 1350);
                        resolveValue(key, key);
                    } else {
                        resolveValue(key, key);
                        double tmp = processItem(key, 2948);
                    }
                    round++;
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
        // Returning false tells the platform that the provider did not load, whatever the threads
        // started above go on to do.
        return false;
    }

    /**
     * Returns null for every uri, projection, selection and sort order, so callers never get a
     * cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Gives no MIME type for any uri.
     */
    @Override
    public String  getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns null instead of a new row uri, whatever values are passed.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Always reports zero rows deleted, whatever the selection.
     */
    @Override
    public int  delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Always reports zero rows updated, and the values are not applied.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
