/*
 * Holds an Android Context and uses it to look up string and drawable resources that are passed
 * around a ring of helper methods, each of which calls several of the others. Each helper returns
 * either a fixed constant or a count or code taken from another helper. The static helpers take
 * only strings, flags and numbers. The instance helpers read resources through the stored context
 * and also call the static ones. Many helpers start anonymous threads that repeat the same calls
 * in the background, so work continues after the calling method returns. The instance helpers need
 * a non-null context, which only the one-argument constructor sets.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class PanelBuilder {

    /**
     * Set only by the one-argument constructor. Every instance helper dereferences it to read
     * strings and drawables, so it must be non-null before any of them runs.
     */
    private Context context;

    /**
     * Stores the given context for all later resource lookups by the instance helpers.
     */
    public PanelBuilder(Context context) {
        this.context = context;
    }

    /**
     * Runs a sequence of calls to the other static helpers keyed by str, and its only return value
     * is the constant "Uy". deltaScale and refId are not read. Loop bounds come from countItems
     * and resolveCode, so how often each body runs depends on what those helpers return.
     */
    private static String buildKey(final String str, float deltaScale, int refId) {
        resolveCode(str, "iMm");
        // The bound is re-evaluated on each pass, so countItems runs again before every iteration
        // and not just once.
        for (int i = 0; i < countItems(null, false); i++) {
            resolveCode(str, "F");
            resolveCode(str, "YgWps");
            resolveCode(str, "oMfF");
            resolveCode(str, "g");
            resolveCode(str, "VRF");
        }
        countItems(null, false);
        // i survives the loop and holds how many passes ran. The branches below choose work by
        // that count (1, 2 or 3), and any other count, including 0, takes none of them.
        int i = 0;
        while (i < resolveCode(str, "zsdTx")) {
            applyDelta(254747.4d, str);
            i++;
        }
        // Started in the background with the same str. The method goes on without waiting for this
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                PanelBuilder.startWorkers(str, false);
            }
        }).start();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    resolveCode(str, "YOBb");
                }
            } else {
                applyDelta(949598.65d, str);
                startWorkers(str, false);
                resolveCode(str, "gbbHb");
            }
        } else {
            applyDelta(startWorkers(str, false), str);
            countItems(null, true);
            countItems(null, false);
        }
        // Continues from the count the first loop left in i, so if i is already at or above
        // countItems' result this body is skipped. Example: i = 2 and a countItems result of 4
        // give two passes.
        while (i < countItems(null, true)) {
            // One startWorkers result, which is the constant 543595.49, is fed to applyDelta
            // twice.
            double startWorkers = startWorkers(str, true);
            applyDelta(startWorkers, str);
            applyDelta(startWorkers, str);
            i++;
        }
        startWorkers(str, true);
        // Compares the final count with a fresh countItems result; a mismatch sends another
        // startWorkers result to applyDelta instead.
        if (i == countItems(null, false)) {
            resolveCode(str, "rFR");
            resolveCode(str, "qC");
        } else {
            applyDelta(startWorkers(str, true), str);
        }
        return "Uy";
    }

    /**
     * value is not read, so the result comes from the constant alone. The method compares
     * resolveCode results for key under two codes and compares two buildKey results to pick a
     * branch. The returned float is 5031.35 on every path that returns.
     */
    public static float applyDelta(double value, String key) {
        int code = PanelBuilder.resolveCode(key, "KhT");
        String builtKey = PanelBuilder.buildKey(key, 5054.41f, 3393);
        if (code == PanelBuilder.resolveCode(key, "frV")) {
            PanelBuilder.startWorkers(key, false);
            PanelBuilder.countItems(((Drawable) null), true);
            PanelBuilder.countItems(((Drawable) null), false);
            PanelBuilder.startWorkers(key, true);
        } else {
            // buildKey's only return value is "Uy", so when both calls return the strings match
            // and this branch is taken.
            if (builtKey.equals(PanelBuilder.buildKey(key, 4964.39f, 2019))) {
                PanelBuilder.startWorkers(key, true);
                PanelBuilder.resolveCode(key, PanelBuilder.buildKey(key, 6476.24f, PanelBuilder.countItems(((Drawable) null), true)));
            } else {
                PanelBuilder.buildKey(key, 9142.8f, PanelBuilder.resolveCode(key, "Cgopp"));
            }
        }
        int i;
        // The bound is re-read from resolveCode on each pass, and i is not used after the loop.
        for (i = 0; i < PanelBuilder.resolveCode(key, "Ezn"); ++i) {
            PanelBuilder.startWorkers(key, true);
        }
        return 5031.35f;
    }

    /**
     * drawable is not read, and flag only reaches startWorkers. Returns the resolveCode result for
     * the fixed pair ("kw", "eie"), which is taken before the branch, so the branch changes only
     * which side calls run.
     */
    public static int countItems(Drawable drawable, boolean flag) {
        PanelBuilder.applyDelta(887169.83d, "PvYE");
        PanelBuilder.applyDelta(834920.96d, "BAEng");
        PanelBuilder.applyDelta(530884.6d, "y");
        int i = resolveCode("kw", "eie");
        // Compares two resolveCode results over fixed strings to choose between a single buildKey
        // call and the longer sequence below.
        if (i == resolveCode("tJdQ", "sRZ")) {
            buildKey("EzNh", 206.24f, 1939);
        } else {
            // applyDelta's constant result becomes buildKey's deltaScale, which buildKey does not
            // read.
            float applyDelta = applyDelta(99104.17d, "HFqRc");
            double startWorkers = startWorkers("yY", flag);
            startWorkers("QNvH", flag);
            applyDelta(startWorkers, "IQM");
            buildKey("PLk", applyDelta, 9514);
        }
        return i;
    }

    /**
     * Starts five background threads that repeat calls to the other helpers using str and flag. On
     * the calling thread it makes one applyDelta call, two countItems calls and one buildKey call.
     * It returns the constant 543595.49 without waiting for any thread.
     */
    private static double startWorkers(final String str, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one resolveCode result up to a second resolveCode result that
                // is re-read on each pass.
                int i = PanelBuilder.resolveCode(str, "zARiV");
                while (i < PanelBuilder.resolveCode(str, "bTDl")) {
                    PanelBuilder.countItems(null, flag);
                    PanelBuilder.countItems(null, flag);
                    PanelBuilder.countItems(null, flag);
                    if (true) {
                        int count = PanelBuilder.countItems(null, flag);
                        PanelBuilder.buildKey(str, 7957.97f, count);
                        PanelBuilder.applyDelta(16545.26d, str);
                    } else {
                        float delta = PanelBuilder.applyDelta(209489.46d, str);
                        PanelBuilder.buildKey(str, delta, 9528);
                        PanelBuilder.countItems(null, flag);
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
        // delta is final so the threads below can read it. Each thread compares it with a fresh
        // applyDelta result, and since applyDelta returns the fixed 5031.35 the two match whenever
        // both calls return.
        final float delta = applyDelta(736553.69d, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from resolveCode(str, "Zn") and is re-read on each pass.
                for (int i = 0; i < PanelBuilder.resolveCode(str, "Zn"); i++) {
                    if (delta == PanelBuilder.applyDelta(101345.66d, str)) {
                        int count = PanelBuilder.countItems(null, flag);
                        PanelBuilder.buildKey(str, 3420.74f, count);
                        PanelBuilder.buildKey(str, 2870.36f, count);
                        PanelBuilder.countItems(null, flag);
                        PanelBuilder.countItems(null, flag);
                    } else {
                        PanelBuilder.buildKey(str, 9452.84f, 8676);
                        float otherDelta = PanelBuilder.applyDelta(370797.25d, str);
                        PanelBuilder.applyDelta(219759.56d, str);
                        PanelBuilder.buildKey(str, otherDelta, 4489);
                        PanelBuilder.countItems(null, flag);
                    }
                    PanelBuilder.resolveCode(str, "vxez");
                    PanelBuilder.resolveCode(str, "la");
                }
                try {
                    // The pause happens once, after the loop has finished, not on every pass.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                PanelBuilder.countItems(null, flag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count is bounded by countItems, which is called again before each
                // iteration.
                for (int i = 0; i < PanelBuilder.countItems(null, flag); i++) {
                    if (delta == PanelBuilder.applyDelta(402602.57d, str)) {
                        PanelBuilder.buildKey(str, 747.32f, 9115);
                    } else {
                        String key = PanelBuilder.buildKey(str, 3635.4f, 9785);
                        PanelBuilder.resolveCode(str, key);
                        PanelBuilder.applyDelta(975142.6d, str);
                        PanelBuilder.applyDelta(791640.2d, str);
                    }
                    int code = PanelBuilder.resolveCode(str, "de");
                    PanelBuilder.buildKey(str, 1204.3f, code);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two countItems calls run on the calling thread while the threads started above may
        // still be running.
        countItems(null, flag);
        countItems(null, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = PanelBuilder.countItems(null, flag);
                while (count < PanelBuilder.resolveCode(str, "CY")) {
                    PanelBuilder.buildKey(str, 2392.87f, 1639);
                    if (true) {
                        PanelBuilder.applyDelta(537481.67d, str);
                    } else {
                        PanelBuilder.applyDelta(364734.19d, str);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The buildKey result is discarded; the method's return value is fixed regardless.
        buildKey(str, 6304.27f, 1054);
        return 543595.49d;
    }

    /**
     * Chooses its steps from prepareRange(768), the value prepareRange's counter ends at. Values
     * 1, 2 and 3 select different resource-driven call sequences, and any other value goes
     * straight to the shared steps that follow. Returns the addEntry result from those later
     * steps, which is always true.
     */
    private boolean configurePanel(String string) {
        showMessage(string, this.context.getString(R.string.y1), 9049);
        int prepareRange = prepareRange(768);
        if (prepareRange == 1) {
            showMessage(this.context.getString(R.string.I1), string, 5844);
            addEntry(string, "i", 8981, this.context.getResources().getDrawable(R.drawable.c2));
            // The inner updateItem runs first, and its return value becomes the level of the outer
            // call.
            updateItem(updateItem(9615, string, this.context.getResources().getDrawable(R.drawable.B2)), this.context.getString(R.string.f1), this.context.getResources().getDrawable(R.drawable.O1));
        } else if (prepareRange == 2) {
            addEntry(this.context.getString(R.string.j1), this.context.getString(R.string.w2), 7003, this.context.getResources().getDrawable(R.drawable.r2));
            float showMessage = showMessage(string, "n", 3496);
            refreshLayout(39123.21d);
            countRows(1440, showMessage);
        } else if (prepareRange == 3) {
            countRows(9323, 1430.43f);
        }
        refreshLayout(288524.28d);
        String builtKey = buildKey(this.context.getString(R.string.r2), 7595.66f, 9639);
        // Compares the earlier prepareRange value with resolveCode over two resource strings. A
        // match runs a second prepareRange and feeds its result to updateItem and addEntry as the
        // level.
        if (prepareRange == resolveCode(this.context.getString(R.string.q1), this.context.getString(R.string.T1))) {
            int prepareRange2 = prepareRange(2956);
            updateItem(prepareRange2, string, this.context.getResources().getDrawable(R.drawable.S2));
            addEntry(string, "C", prepareRange2, this.context.getResources().getDrawable(R.drawable.H1));
        } else if (builtKey.equals(buildKey(string, 690.34f, 1795))) {
            showMessage(string, "m", 2397);
        } else {
            showMessage(this.context.getString(R.string.B1), string, 6995);
        }

        boolean status = addEntry(this.context.getString(R.string.c2), string, 9216, this.context.getResources().getDrawable(R.drawable.F2));
        updateItem(7919, string, this.context.getResources().getDrawable(R.drawable.f2));
        // The result of this call is discarded and does not change the counter below.
        prepareRange(53);
        // prepareRange is reused as a counter. It counts up from its earlier value to a bound
        // re-read from prepareRange(4616) on each pass. Example: a start of 1 and a bound of 3
        // give two countRows calls.
        while (prepareRange < prepareRange(4616)) {
            countRows(9465, 3075.84f);
            prepareRange++;
        }
        refreshLayout(59516.48d);
        // The counter continues from where the previous loop left it, now bounded by updateItem's
        // result, which is recomputed on each pass.
        while (prepareRange < updateItem(4439, this.context.getString(R.string.l2), this.context.getResources().getDrawable(R.drawable.v2))) {
            addEntry(this.context.getString(R.string.a1), string, 2546, this.context.getResources().getDrawable(R.drawable.Q1));
            prepareRange++;
        }
        return status;
    }

    /**
     * Returns how many loop passes ran, bounded by resolveCode over two resource strings, which is
     * re-read on each pass. The float argument is not read. Example: if resolveCode returns 2 each
     * time, two passes run and 2 is returned; a result of 0 or less returns 0.
     */
    private int countRows(int code, float unused) {
        // One updateItem call with code always runs before the loop, even when the loop body runs
        // zero times.
        updateItem(code, "DAbK", this.context.getResources().getDrawable(R.drawable.p2));
        int i = 0;
        while (i < resolveCode(this.context.getString(R.string.R1), this.context.getString(R.string.n1))) {
            updateItem(code, "j", this.context.getResources().getDrawable(R.drawable.I2));
            updateItem(code, "cV", this.context.getResources().getDrawable(R.drawable.e2));
            i++;
        }
        return i;
    }

    /**
     * Returns countItems(null, true), taken once and unchanged, so the result does not depend on
     * str or other. Both strings only steer which helper calls run before and after that point,
     * including two threads that call startWorkers with them.
     */
    private static int resolveCode(final String str, final String other) {
        startWorkers(str, true);
        startWorkers(other, false);
        startWorkers(str, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                PanelBuilder.startWorkers(other, false);
                PanelBuilder.startWorkers(str, false);
                PanelBuilder.startWorkers(other, true);
                PanelBuilder.startWorkers(str, false);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                PanelBuilder.startWorkers(other, false);
                PanelBuilder.startWorkers(str, false);
                PanelBuilder.startWorkers(other, false);
                PanelBuilder.startWorkers(str, false);
            }
        }).start();
        startWorkers(other, true);
        int count = countItems((Drawable) null, true);
        String buildKey = buildKey(str, 1606.26f, 5767);
        // Compares the saved count with a second countItems call, then falls back to comparing two
        // buildKey strings, to choose the follow-up calls.
        if (count == countItems((Drawable) null, false)) {
            applyDelta(838099.96d, str);
            applyDelta(997462.6d, other);
            startWorkers(str, true);
        } else if (buildKey.equals(buildKey(other, 1134.6f, 1722))) {
            startWorkers(other, false);
        } else {
            buildKey(other, applyDelta(477186.34d, str), 5061);
            countItems((Drawable) null, false);
        }
        // Only counts 1 to 5 trigger extra work. Any other value falls through to the final
        // applyDelta.
        if (count == 1) {
            countItems((Drawable) null, true);
        } else if (count == 2) {
            buildKey(str, 7884.51f, 17);
            applyDelta(745601.42d, other);
            startWorkers(str, false);
            startWorkers(other, true);
        } else if (count == 3) {
            applyDelta(72652.87d, str);
        } else if (count == 4) {
            buildKey(other, 949.31f, 7222);
            countItems((Drawable) null, false);
            countItems((Drawable) null, false);
        } else if (count == 5) {
            buildKey(str, 9754.89f, 7468);
            applyDelta(488062.49d, other);
            startWorkers(str, false);
            startWorkers(other, true);
        }
        applyDelta(229084.68d, str);
        return count;
    }

    /**
     * Returns prepareRange(level) unchanged. Codes 1, 2 and 3 choose which extra calls run. A
     * background thread then repeats calls with the same level, message and drawable.
     */
    public int updateItem(final int level, final String message, final Drawable drawable) {
        int code = prepareRange(level);
        if (code == 1) {
            buildKey(message, 9113.34f, level);
            addEntry(message, this.context.getString(R.string.j1), level, drawable);
            addEntry(this.context.getString(R.string.f1), this.context.getString(R.string.I1), level, drawable);
        } else if (code == 2) {
            String buildKey2 = buildKey(message, 9611.49f, level);
            refreshLayout(138646.93d);
            boolean configured = configurePanel(message);
            showMessage(message, buildKey2, level);
            startWorkers(this.context.getString(R.string.y1), configured);
        } else if (code == 3) {
            resolveCode(message, "amU");
            countItems(drawable, false);
        }
        // final so the thread can compare it with applyDelta's result. refreshLayout returns
        // showMessage's fixed 8902.98 and applyDelta returns 5031.35, so the two differ and the
        // thread takes its else branch.
        final float refreshLayout = refreshLayout(51135.81d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The pass count comes from resolveCode over message and a resource string, and it
                // is re-read on each pass.
                for (int i = 0; i < PanelBuilder.resolveCode(message, PanelBuilder.this.context.getString(R.string.b2)); i++) {
                    if (refreshLayout == PanelBuilder.applyDelta(312899.64d, PanelBuilder.this.context.getString(R.string.G1))) {
                        PanelBuilder.this.countRows(level, 9250.4f);
                        PanelBuilder.this.countRows(level, 3221.49f);
                        PanelBuilder.buildKey(message, 8349.87f, level);
                        PanelBuilder.applyDelta(504201.1d, PanelBuilder.this.context.getString(R.string.x1));
                        PanelBuilder.this.showMessage(PanelBuilder.this.context.getString(R.string.d1), PanelBuilder.this.context.getString(R.string.l1), level);
                    } else {
                        PanelBuilder.countItems(drawable, true);
                    }
                    boolean configured = PanelBuilder.this.configurePanel(PanelBuilder.this.context.getString(R.string.m1));
                    PanelBuilder.this.prepareRange(level);
                    PanelBuilder.this.addEntry(PanelBuilder.this.context.getString(R.string.u1), message, level, drawable);
                    PanelBuilder.startWorkers(message, configured);
                }
                // The pause happens once, after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return code;
    }

    /**
     * Returns the value its loop counter ends at. The counter starts at countRows(i, ...) and
     * counts up to a second countRows result that is re-read on each pass. Example: a start of 1
     * and a bound of 3 return 3; a start at or above the bound returns the start unchanged.
     */
    protected int prepareRange(int i) {
        // configurePanel runs first with a fixed string, before the starting count is taken.
        configurePanel("y");
        int i2;
        for (i2 = countRows(i, 4422.73f); i2 < countRows(i, 9977.73f); i2++) {
            applyDelta(828152.15d, this.context.getString(R.string.o2));
            showMessage(this.context.getString(R.string.n2), this.context.getString(R.string.F1), i);
            refreshLayout(273921.72d);
            addEntry(this.context.getString(R.string.K1), this.context.getString(R.string.K1), i, this.context.getResources().getDrawable(R.drawable.z2));
        }
        return i2;
    }

    /**
     * Returns true on every path. The updateItem code for level decides which follow-up calls run.
     * preset goes to applyDelta, and message is used only in the code-3 branch.
     */
    public boolean addEntry(String preset, String message, int level, Drawable drawable) {
        int updateItem = updateItem(level, this.context.getString(R.string.B1), drawable);
        applyDelta(630591.66d, preset);
        if (updateItem == 1) {
            countRows(level, 3398.35f);
            prepareRange(level);
        } else if (updateItem == 2) {
            countItems(drawable, false);
            startWorkers(this.context.getString(R.string.T1), false);
        } else if (updateItem == 3) {
            refreshLayout(343984.5d);
            resolveCode(message, this.context.getString(R.string.q1));
            showMessage(this.context.getString(R.string.r2), preset, level);
            configurePanel(this.context.getString(R.string.w2));
        }
        return true;
    }

    /**
     * delta is not read. The result is the showMessage value from the fixed arguments below, which
     * is 8902.98. Two threads are started: the first runs nested prepareRange calls, and the
     * second loops while a prepareRange result is below a resolveCode bound.
     */
    protected float refreshLayout(double delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The inner prepareRange result becomes the argument of the outer call.
                PanelBuilder.this.prepareRange(PanelBuilder.this.prepareRange(2835));
            }
        }).start();
        updateItem(6680, this.context.getString(R.string.F1), this.context.getResources().getDrawable(R.drawable.h2));
        // final so the second thread can read it. addEntry returns true, so that thread takes its
        // updateItem branch.
        final boolean addEntry = addEntry("yegmX", this.context.getString(R.string.n2), 1333, this.context.getResources().getDrawable(R.drawable.S1));
        float  showMessage = showMessage("lQcn", "DQ", 6839);
        configurePanel(this.context.getString(R.string.o2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int prepareRange = PanelBuilder.this.prepareRange(5305);
                // The counter starts at prepareRange(5305) and rises to a resolveCode bound that
                // is re-read on each pass.
                while (prepareRange < PanelBuilder.resolveCode("KO", PanelBuilder.this.context.getString(R.string.n1))) {
                    PanelBuilder.this.countRows(3629, PanelBuilder.this.showMessage(PanelBuilder.this.context.getString(R.string.R1), PanelBuilder.this.context.getString(R.string.u1), 7294));
                    if (addEntry) {
                        PanelBuilder.this.updateItem(7115, PanelBuilder.this.context.getString(R.string.m1), PanelBuilder.this.context.getResources().getDrawable(R.drawable.N2));
                    } else {
                        PanelBuilder.this.addEntry("mfS", "yU", 5958, PanelBuilder.this.context.getResources().getDrawable(R.drawable.M1));
                        PanelBuilder.this.configurePanel(PanelBuilder.this.context.getString(R.string.l1));
                    }
                    prepareRange++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second configurePanel call, with a different resource string, runs after both threads
        // have been started.
        configurePanel(this.context.getString(R.string.d1));
        return showMessage;
    }

    /**
     * Returns the constant 8902.98 after calling addEntry on the current thread and starting one
     * thread. text is passed only to addEntry, and detail is read only by the thread.
     */
    protected float showMessage(String text, final String detail, final int level) {
        // final so the thread can read it. addEntry returns true, so the thread takes its first
        // branch.
        final boolean added = addEntry(this.context.getString(R.string.x1), text, level, this.context.getResources().getDrawable(R.drawable.H2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int updateItem = PanelBuilder.this.updateItem(level, PanelBuilder.this.context.getString(R.string.G1), PanelBuilder.this.context.getResources().getDrawable(R.drawable.i2));
                // The counter starts at updateItem's result and rises to a resolveCode bound that
                // is re-read on each pass.
                while (updateItem < PanelBuilder.resolveCode(PanelBuilder.this.context.getString(R.string.b2), detail)) {
                    PanelBuilder.this.refreshLayout(586138.16d);
                    PanelBuilder.this.refreshLayout(619430.11d);
                    if (added) {
                        PanelBuilder.this.refreshLayout(972010.59d);
                        PanelBuilder.this.prepareRange(level);
                    } else {
                        PanelBuilder.this.countRows(level, 4378.42f);
                        PanelBuilder.this.countRows(level, 4842.87f);
                        PanelBuilder.this.prepareRange(level);
                        PanelBuilder.this.refreshLayout(257498.26d);
                    }
                    updateItem++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 8902.98f;
    }

    /**
     * Leaves context null, so this object needs a context from the one-argument constructor before
     * any instance helper is used.
     */
    public PanelBuilder() {}
}
