package app.sync16;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader7.DrawableRenderer;

/**
 * Content provider whose work goes through the store renderer, keyed by the label field, and
 * through background threads. The query, insert, update, delete and getType overrides return null
 * or 0 without touching any state.
 */
public class SyncProvider extends ContentProvider {
    protected boolean ready = true;
    public float scale = 2611.79f;
    public float limit = 8198.1f;
    public String label = "kPdD";
    private DrawableRenderer store = new DrawableRenderer();
    private String cacheKey = "yGW";
    protected double total = 424290.8;

    /**
     * Static helper; none of its four parameters is read. When it returns, the result is always
     * 6929.91.
     */
    static float warmUp(String name, int index, boolean flag, String tag){
        // The worker thread below reads started, which is why it is final.
        final boolean started = startTask(682.99f, 839134.31);

        float base = prepare(921494.73);
        startTask(base, 886621.13);
        startTask(base, 571114.78);
        prepare(764824.54);




        new Thread(new Runnable() {
            public void run() {

                for (int i = 1557; i < 4776; i++) {
                    float value5 = prepare(602144.49);
                    startTask(value5, 228354.4);
                    startTask(value5, 762253.13);
                    prepare(800426.93);
                    if(started) {
                        prepare(72192.74);
                    } else {
                        startTask(789.19f, 248722.34);
                        startTask(6988.44f, 738747.73);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        startTask(6106.82f, 251806.75);
        prepare(684894.87);
        prepare(229242.12);
        startTask(5734f, 841437.94);

        return 6929.91f;
    }

    /**
     * delay and amount are not read. The method returns true once warmUp comes back, and the
     * thread it starts has an empty body.
     */
    public static boolean startTask(float delay, double amount) {
        warmUp("dsGcg", 9149, false, "uGpR");

        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        return true;
    }

    /**
     * Returns the warmUp result, so callers get 6929.91. amount is only forwarded to startTask.
     */
    static float prepare(double amount) {
        final float observable = warmUp("L", 5185, true, "rPFe");
        // startTask returns true, so the worker below always takes the branch with five warmUp
        // calls.
        final boolean started = startTask(921.46f, amount);




        new Thread(new Runnable() {
            public void run() {
                for (int i = 144; i < 9241; i++) {
                    warmUp("uLHDK", 8978, true, "RJ");
                    warmUp("lMkg", 7080, true, "JK");
                    warmUp("fo", 4836, false, "p");
                    warmUp("h", 6537, true, "K");
                    warmUp("vW", 9570, true, "IVsv");
                    if(started) {
                        warmUp("oaMS", 5427, false, "nvr");
                        warmUp("Usldx", 8557, false, "cvJ");
                        warmUp("SjN", 8532, false, "EtK");
                        warmUp("CbOu", 6892, true, "Ij");
                        warmUp("rf", 2437, false, "sx");
                    } else {
                        warmUp("dS", 5786, true, "Ix");
                        warmUp("ypuQ", 9287, true, "VEYDh");
                        warmUp("N", 5044, true, "opHR");
                        warmUp("fY", 2329, true, "mWVjU");
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        warmUp("OR", 8038, false, "Aji");

        return observable;
    }

    /**
     * name and flag are not read; all the work uses the label, total and ready fields.
     */
    private boolean refresh(String name, boolean flag) {
        // computeCount returns its loop counter, which is 2563 once its loop finishes.
        int observable =  computeCount(total, total, label);




        switch(observable) {
            case 5:
                store.evaluate(label);
                store.computeCount();
                break;
            case 2:
                store.evaluate(label);
                break;
            case 3:
                store.computeCount();
                store.evaluate(label);
                store.computeCount();
                break;
            case 1:
                store.computeCount();
                store.evaluate(label);
                store.computeCount();
                break;
            case 4:
                computeCount(total, total, label);
                break;

        }
        // flush passes back startTask's result, so started is true. It is also what refresh
        // returns.
        final boolean started = flush(label, label, total);        new Thread(new Runnable() {
            public void run() {
                int j =  computeCount(total, total, label);
                while(j < computeCount(total, total, label)) {
                    computeCount(total, total, label);
                    computeCount(total, total, label);

                    store.evaluate(label);
                    store.computeCount();



                    if(started) {
                        store.evaluate(label);
                    } else {
                        store.computeCount();
                        store.evaluate(label);
                        store.computeCount();

                        computeCount(total, total, label);

                        flush(label, label, total);
                    }



                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        }).start();


        if(observable == computeCount(total, total, label)) {
            warmUp(label, 4993, ready, label);


            store.evaluate(label);
            store.computeCount();

            store.evaluate(label);
        } else {


            store.computeCount();

            store.evaluate(label);

            flush(label, label, total);
        }




        store.computeCount();

        store.evaluate(label);
        return started;
    }

    /**
     * first, second and tag are not read; the label and total fields are used instead. Returns the
     * number of rounds run, 2563.
     */
    public int computeCount(double first, double second, String tag) {
        refresh(label, ready);
        int i;
        for (i = 0; i < 2563; i++) {
            flush(label, label, total);

            store.computeCount();

            store.evaluate(label);
            flush(label, label, total);
            startTask(scale, total);
        }

        return i;
    }

    /**
     * The parameters are not read. Returns startTask's result, which is true, and both worker
     * threads use the label, total and ready fields.
     */
    protected boolean flush(String first, String second, double amount){
        final boolean started = startTask(scale, total);
        new Thread(new Runnable() {
            public void run() {
                int condition = computeCount(total, total, label);               while(condition < computeCount(total, total, label)) {
                    refresh(label, ready);
                    store.computeCount();

                    if(started) {
                        store.evaluate(label);

                        store.computeCount();

                        store.evaluate(label);
                    } else {
                        store.computeCount();

                        refresh(label, ready);

                        store.evaluate(label);
                    }




                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    condition++;
                }
            }
        }).start();


        // This second worker makes three refresh calls and one store call, independently of the
        // first worker.
        new Thread(new Runnable() {
            public void run() {
                refresh(label, ready);
                refresh(label, ready);

                store.computeCount();

                refresh(label, ready);
            }
        }).start();






        refresh(label, ready);
        refresh(label, ready);


        computeCount(total, total, label);
        // id is not reset between the two loops, so the second loop resumes from wherever the
        // first one stopped.
        int id = 0;
        while(id < computeCount(total, total, label)) {


            store.evaluate(label);
            store.computeCount();

            refresh(label, ready);


            store.evaluate(label);
            store.computeCount();

            id++;
        }


        while(id < computeCount(total, total, label)) {
            refresh(label, ready);
            refresh(label, ready);
            computeCount(total, total, label);
            computeCount(total, total, label);
            refresh(label, ready);
            id++;
        }




        refresh(label, ready);

        computeCount(total, total, label);

        return started;
    }

    @Override
    public boolean onCreate() {
        // The worker thread compares each warmUp result against level, so it is final.
        final float level = store.evaluate(label);
        // The loop runs on its own thread, so onCreate returns after the single store call below
        // instead of waiting for the loop.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < computeCount(total, total, label)) {
                    if(level == warmUp(label, 2089, ready, label)) {
                        store.computeCount();
                        flush(label, label, total);
                        flush(label, label, total);



                        store.evaluate(label);
                    } else {
                        store.computeCount();
                        store.evaluate(label);
                        flush(label, label, total);
                        flush(label, label, total);
                    }
                    store.computeCount();
                    store.evaluate(label);
                    flush(label, label, total);
                    flush(label, label, total);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        store.computeCount();



        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        return null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
