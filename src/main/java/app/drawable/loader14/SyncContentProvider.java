/*
 * Registers as an Android ContentProvider whose data methods return fixed empty results, while
 * onCreate and the helper methods start many threads that call back into one another and into one
 * shared ResourceRenderer2 instance. Reentry is limited by the inheritable loading flag. load,
 * prepare and scheduleLoad set it, start worker threads that copy it when they are built, and
 * clear it before returning. Nested calls on the same thread or in those workers therefore return
 * at once with 0.0 or true. process, startSync, refresh and runTasks have no such check and run in
 * full wherever they are called.
 */
package app.drawable.loader14;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.sync16.ResourceRenderer2;

public class SyncContentProvider extends ContentProvider {
    /**
     * threshold and limit are the values passed to every process call here, and limit is also the
     * first argument of every prepare call in this class.
     */
    private float threshold = 7008.67f;
    private int limit = 4031;
    /**
     * One instance shared by every thread started in this class, each of which calls refresh on it
     * with no locking here.
     */
    protected ResourceRenderer2 helper = new ResourceRenderer2();
    static double baseValue = 443978.41;
    private double ratio = 381820.76;
    float offset = 5705f;
    /**
     * Set while load, prepare or scheduleLoad runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

    public SyncContentProvider() {
    }

    /**
     * Prints the same line four times, and every caller discards the returned constant.
     */
    private static double printBanner() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 320774.22;
    }

    /**
     * Starts three worker threads, then runs refresh on the calling thread, so this does not
     * return until all 3862 passes of refresh finish. Returning false reports to Android that the
     * provider did not load, yet the started threads keep running.
     */
    @Override
    public boolean onCreate() {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The two float literals differ, so the first branch runs on each of the 1670
                // passes, and the sleep happens once after the loop, not on every pass.
                for (int i = 0; i < 1670; i++) {
                    if (2149.64f != 1824.92f) {
                        ResourceRenderer2.calculateTotal();
                        process("cU", threshold, limit, limit);
                        helper.refresh();
                        ResourceRenderer2.calculateTotal();
                        load("ZZOF");
                    } else {
                        boolean flag2 = startSync(false);
                        helper.refresh();
                        ResourceRenderer2.calculateTotal();
                        startSync(flag2);
                        helper.refresh();
                    }
                    load("cfPv");
                    boolean flag2 = helper.refresh();
                    process("FEU", threshold, limit, limit);
                    startSync(flag2);
                    runTasks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer2.calculateTotal();
                load("fndl");
                startSync(true);
                helper.refresh();
            }
        });

        thread2.start();
        ResourceRenderer2.calculateTotal();
        refresh();
        ResourceRenderer2.calculateTotal();
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                helper.refresh();
                helper.refresh();
                process("fLot", threshold, limit, limit);
            }
        });
        thread4.start();
        ResourceRenderer2.calculateTotal();
        return false;
    }

    /**
     * query, insert, update, delete and getType all return null or 0 without reading their
     * arguments.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    boolean process(String id, float threshold, int limit, int distance) {
        printBanner();
        load(id);
        // scheduleLoad returns true on every path, so checked is always true, process always
        // returns true, and the worker below always takes its first branch.
        final boolean checked = scheduleLoad(id,false);
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 3504; i < 9369; i++) {
                    helper.refresh();
                    // Inside this Runnable a bare limit would name the method parameter, so the
                    // field is reached through SyncContentProvider.this. At the call sites in this
                    // class both hold the same value.
                    prepare(SyncContentProvider.this.limit, id);
                    if (checked) {
                        ResourceRenderer2.calculateTotal();
                    } else {
                        boolean a = helper.refresh();
                        ResourceRenderer2.calculateTotal();
                        refresh();
                        startSync(a);
                    }
                    // Waits on the Runnable itself
                    try {
                        // wait must be called while holding the object's monitor, or it throws
                        // IllegalMonitorStateException. Here the monitor is the anonymous
                        // Runnable.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread5.start();

        // Runs on the caller's thread. Each of the 5642 calls either starts a new worker or, if
        // the caller has the loading flag set, returns at once.
        for (int i = 0; i < 5642; i++) {
            scheduleLoad(id, helper.refresh());
            ResourceRenderer2.calculateTotal();
        }
        runTasks();
        helper.refresh();
        return checked;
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
    public String getType(Uri uri) {
        return null;
    }

    /**
     * The worker runs load in full only if this thread had no loading flag when the worker was
     * built. prepare, refresh and the banner then run here, and the result is true whatever b is.
     */
    public boolean startSync(boolean b) {
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer2.calculateTotal();
                load("SzM");
                helper.refresh();
                ResourceRenderer2.calculateTotal();
                helper.refresh();
            }
        });
        thread3.start();
        prepare(limit, "FGP");
        refresh();
        helper.refresh();
        printBanner();
        ResourceRenderer2.calculateTotal();
        return true;
    }

    /**
     * Returns true in both cases. When the flag is unset, it is set only long enough to build and
     * start the worker, which inherits TRUE. In that worker, load, prepare and the loads inside
     * runTasks therefore return 0.0. remove then clears only this thread's copy.
     */
    public boolean scheduleLoad(String id, boolean checked) {
        if (loading.get() != null) {
            return true;
        }
        loading.set(Boolean.TRUE);
        final String key = id;
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2695; i++) {
                    // The literals differ, so each of the 2695 passes takes the load branch.
                    if (1393.2f != 3090.35f) {
                        load(key);
                        runTasks();
                        helper.refresh();
                    } else {
                        prepare(limit, key);
                        ResourceRenderer2.calculateTotal();
                        helper.refresh();
                        ResourceRenderer2.calculateTotal();
                        process(key, threshold, limit, limit);
                    }
                    ResourceRenderer2.calculateTotal();
                    helper.refresh();
                    ResourceRenderer2.calculateTotal();
                    printBanner();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();
        loading.remove();
        return true;
    }

    /**
     * Each of the 3862 passes calls prepare. If this thread has no loading flag, every pass runs
     * prepare in full, because prepare clears the flag before it returns. The result is a fixed
     * constant.
     */
    double refresh() {
        for (int a = 0; a < 3862; a++) {
            helper.refresh();
            ResourceRenderer2.calculateTotal();
            prepare(limit, "VohGL");
            helper.refresh();
            ResourceRenderer2.calculateTotal();
        }
        return 679272.88;
    }

    /**
     * Returns the total read before any nested work, or 0.0 when the flag is already set. checked
     * is the string key forwarded to process, load and scheduleLoad.
     */
    public double prepare(int id, String checked) {
        if (loading.get() != null) {
            return 0.0;
        }
        loading.set(Boolean.TRUE);
        // total is taken before the process calls and is the only value returned, so later steps do
        // not change the result.
        double total = ResourceRenderer2.calculateTotal();
        // The flag is set at this point, so inside each process call load returns 0.0 and
        // scheduleLoad returns true without starting a thread. Each process worker and its
        // 5642-pass loop still run.
        process(checked, threshold, limit, limit);
        process(checked, threshold, limit, limit);
        process(checked, threshold, limit, limit);
        int count = 0;
        for (int a = 0; a < 9368; a++) {
            ResourceRenderer2.calculateTotal();
        }
        load(checked);
        for (; count < 968; count++) {
            helper.refresh();
            ResourceRenderer2.calculateTotal();
            printBanner();
        }
        // After the previous loop count is 968, so the test against 3147 fails and the else branch
        // runs. The last loop then continues from 968 up to 6836, which is 5868 passes of
        // runTasks.
        if (count == 3147) {
            startSync(helper.refresh());
            ResourceRenderer2.calculateTotal();
            refresh();
        } else {
            refresh();
            // startSync(true) is evaluated first and returns true, and scheduleLoad then returns
            // at once because the flag is still set.
            scheduleLoad(checked,startSync(true));
        }
        for (; count < 6836; count++) {
            helper.refresh();
            runTasks();

        }
        // Clearing the flag before returning lets a later call on this thread run in full again.
        loading.remove();
        return total;
    }

    /**
     * Every call returns 0.0. A nested call stops at the guard, and on a fresh call the flag is
     * already set when prepare runs, so prepared is 0.0.
     */
    public double load(String id) {
        if (loading.get() != null) {
            return 0.0;
        }
        loading.set(Boolean.TRUE);
        int a;
        for (a = 0; a < 4770; a++) {
            ResourceRenderer2.calculateTotal();
            helper.refresh();
            ResourceRenderer2.calculateTotal();
            helper.refresh();
        }
        // a is 4770 after the loop, so the else branch runs, and the later loop, which needs a
        // below 3597, runs zero times.
        if (a == 2761) {
            ResourceRenderer2.calculateTotal();
        } else {
            helper.refresh();
            ResourceRenderer2.calculateTotal();
            helper.refresh();
            runTasks();
        }
        double prepared = prepare(limit, id);
        prepare(limit, id);
        for (; a < 3597; a++) {
            ResourceRenderer2.calculateTotal();
        }
        // This returns at once because this thread still has the flag set. The worker below is
        // built before remove, so it inherits the flag too.
        scheduleLoad(id,true);
        final String key = id;
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 332; i++) {
                    if (2791.29f == 9300.71f) {
                        printBanner();
                    } else {
                        process(key, threshold, limit, limit);
                        helper.refresh();
                        runTasks();
                    }
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();
        loading.remove();
        return prepared;
    }

    /**
     * Returns the result of load("meec"), which is 0.0. The 6014 pairs of load calls run in full
     * only when the calling thread has no loading flag. Each full load itself calls runTasks,
     * where the nested loads then return at once.
     */
    public double runTasks() {
        for (int a = 0; a < 6014; a++) {
            load("c");
            load("djCD");
        }
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 467; i++) {
                    // The literals differ, so each of the 467 passes calls startSync(true), and
                    // the sleep runs once after the loop.
                    if (5306.3f != 3050.45f) {
                        ResourceRenderer2.calculateTotal();
                        startSync(true);
                        helper.refresh();
                        ResourceRenderer2.calculateTotal();
                    } else {
                        startSync(false);
                    }
                    refresh();
                    helper.refresh();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer2.calculateTotal();
                helper.refresh();
                ResourceRenderer2.calculateTotal();
            }
        });
        thread3.start();
        double loaded = load("meec");
        scheduleLoad("pTN", false);
        return loaded;
    }
}
