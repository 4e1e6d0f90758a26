package app.resources.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
    public static String label = "vuy";
    static int limit = 3766;
    static boolean ready = true;
    protected String name = "tnSs";
    private int counter = 3915;
    public boolean enabled = false;
    protected String prefix = "PN";
    public double ratio = 770296.57;

    /**
     * Always returns false, whatever tag is passed, so callers that keep the result (resolve)
     * never see true. The thread it starts has an empty body.
     */
    public static boolean startTask(String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return false;
    }

    /**
     * Only ratio and name are passed on, to measure; amount, low, high and tag are unused, and the
     * result is always 405734.16.
     */
    private double reload(double amount, float low, float high, String tag) {
        measure(ratio, name);
        return 405734.16;
    }

    /**
     * Always returns 3248.24F regardless of amount or tag, so two adjust results compared with
     * each other are always equal.
     */
    private float adjust(float amount, String tag) {
        loadPage(counter, enabled, name);
        resolve(counter, name);
        compute();
        loadPage(counter, enabled, name);
        reload(ratio, amount, 4785.7F, name);
        if (loadPage(counter, enabled, name).equals(loadPage(counter, enabled, name))) {
            resolve(counter, name);
        } else {
            compute();
            float level = measure(ratio, name);
            reload(ratio, amount, level, name);
            lookup(amount, ratio, level, name);
        }
        return 3248.24F;
    }

    /**
     * index, flag and tag are not read; every value used comes from the fields. The returned text
     * is the first lookup result, not anything the threads compute.
     */
    public String loadPage(int index, boolean flag, String tag) {
        float level = measure(ratio, name);
        String text = lookup(8414.15F, ratio, 1603.52F, name);
        if (text.equals(readState())) {
            startTask(name);
        } else {
            reload(ratio, 3532.86F, 3807.32F, name);
        }
        if (text.equals(lookup(5002.72F, ratio, 1480.15F, name))) {
            adjust(adjust(4396.93F, name), name);
            resolve(counter, name);
        } else {
            float level1 = measure(ratio, name);
            compute();
            reload(ratio, level1, level1, name);
            startTask(name);
            lookup(level1, ratio, level1, name);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                readState();
                readState();
                lookup(7952.55F, ratio, 31.39F, name);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5608; i++) {
                    if (level == measure(ratio, name)) {
                        startTask(name);
                        adjust(5321.7F, name);
                    } else {
                        resolve(counter, name);
                        reload(ratio, 3216.93F, 5982.48F, name);
                        compute();
                        compute();
                    }
                    reload(ratio, 645.2F, 5139.26F, name);
                    resolve(counter, name);
                }
                // The sleep runs once after the whole loop, not per iteration; an interrupt only
                // prints the stack trace and ends the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return text;
    }

    /**
     * Only the first loadPage result is returned; the loop makes 2 × 2592 = 5184 further calls
     * whose results are discarded.
     */
    public String readState() {
        String result = loadPage(counter, enabled, name);
        for (int i = 0; i < 2592; i++) {
            loadPage(counter, enabled, name);
            loadPage(counter, enabled, name);
        }
        adjust(5466.13F, name);
        measure(ratio, name);
        startTask(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookup(7502.95F, ratio, 7464.86F, name);
                lookup(9564.42F, ratio, 9705.54F, name);
                startTask(name);
                measure(ratio, name);
            }
        }).start();
        adjust(1796.45F, name);
        loadPage(counter, enabled, name);
        return result;
    }

    /**
     * Always returns 237147.98, whatever the calls inside produce.
     */
    public double compute() {
        resolve(counter, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadPage(counter, enabled, name);
                reload(ratio, 4996.71F, 3808.46F, name);
                measure(ratio, name);
                startTask(name);
            }
        }).start();
        reload(ratio, 1276.48F, 2271.0F, name);
        measure(ratio, name);
        loadPage(counter, enabled, name);
        return 237147.98;
    }

    /**
     * index and tag are unused, and started is always false. The returned text is fetched before
     * the branch, so the calls after it do not change the result.
     */
    protected String resolve(int index, String tag) {
        boolean started = startTask(name);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String text = loadPage(counter, enabled, name);
        if (text.equals(lookup(177.3F, ratio, 3326.96F, name))) {
            measure(ratio, name);
            readState();
            startTask(name);
            startTask(name);
        } else {

            readState();
            measure(ratio, name);
            compute();
        }
        reload(ratio, 7531.31F, 4234.75F, name);
        lookup(5211.46F, ratio, 7301.53F, name);
        adjust(4751.6F, name);
        adjust(8110.92F, name);
        lookup(9808.11F, ratio, 2208.83F, name);
        return text;
    }

    /**
     * Ignores scale, ratioValue, offset and tag; the result is whatever loadPage returns for the
     * counter, enabled and name fields.
     */
    public String lookup(float scale, double ratioValue, float offset, String tag) {
        return loadPage(counter, enabled, name);
    }

    /**
     * amount and tag are unused; the returned value is the first adjust result, always 3248.24F.
     */
    public float measure(double amount, String tag) {
        float value = adjust(3423.54F, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9436; i++) {
                    // Both sides are adjust results, always 3248.24F, so this branch is taken on
                    // every iteration.
                    if (value == adjust(3983.75F, name)) {
                        float amount = adjust(4741.99F, name);
                        adjust(amount, name);
                        readState();
                    } else {
                        compute();
                        lookup(8265.68F, ratio, 897.67F, name);
                    }
                    startTask(name);
                    reload(ratio, 5093.11F, 9390.47F, name);
                    resolve(counter, name);
                    resolve(counter, name);
                    reload(ratio, 7720.35F, 3111.87F, name);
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
                startTask(name);
                lookup(5634.68F, ratio, 4528.52F, name);
                compute();
                readState();
                adjust(6175.22F, name);
            }
        }).start();
        loadPage(counter, enabled, name);
        loadPage(counter, enabled, name);
        adjust(6358.82F, name);
        readState();
        return value;
    }


    /**
     * Returning false tells the Android framework that the provider failed to start.
     */
    @Override
    public boolean onCreate() {
        float value = adjust(8078.5F, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5830; i++) {
                    // value and adjust both yield 3248.24F, so the else branch is never taken.
                    if (value == adjust(4167.29F, name)) {
                        compute();
                        compute();
                        lookup(199.78F, ratio, 2881.33F, name);
                        resolve(counter, name);
                    } else {
                        startTask(name);
                        startTask(name);
                        resolve(counter, name);
                        lookup(6238.23F, ratio, 7413.47F, name);
                    }
                    compute();
                    readState();
                    reload(ratio, 6979.31F, 7611.84F, name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (resolve(counter, name).equals(readState())) {
            startTask(name);
            lookup(3459.64F, ratio, 9587.49F, name);
        } else {
            compute();
            reload(ratio, 1323.51F, 3019.19F, name);
            reload(ratio, 1778.37F, 2299.84F, name);
            compute();
        }
        resolve(counter, name);
        return false;
    }


    /**
     * delete and update report zero affected rows, and getType, insert and query return null, so
     * no data is served through this provider.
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


    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder
    ) {
        return null;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
