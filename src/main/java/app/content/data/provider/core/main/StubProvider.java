/*
 * A content provider whose query, insert, update, delete and getType give back fixed empty results
 * (null or 0), while onCreate and the private helpers drive a dense web of calls into three
 * collaborators: one static FrameAnimator shared by every instance and thread, plus a per-instance
 * DrawableAnimator and CanvasRenderer. The static helpers pulseSwitch, startWorkers and sampleBias
 * call one another, and a per-thread flag in sampleBias turns nested calls on the same thread into
 * an immediate return. The instance helpers call each other and those static helpers, and many
 * start background threads that repeat the same calls against the shared collaborators. Several
 * helpers return constants whatever their input: sampleBias 3457.29f, refreshTracker 803827.14 and
 * syncRecords 825494.85.
 */
package app.content.data.provider.core.main;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.sync8.FrameAnimator;
import app.sync11.DrawableAnimator;
import app.drawable.loader18.CanvasRenderer;

public class StubProvider extends ContentProvider
{
    /**
     * Passed as the leveling argument in every adjustLevel call in this class.
     */
    private static float baseScale = 7274.99f;
    /**
     * One animator shared by all provider instances and every thread started here; both static and
     * instance code call flush on it.
     */
    private static FrameAnimator frameAnimator = new FrameAnimator();
    /**
     * Re-entry flag for sampleBias, non-null while a sampleBias call runs on that thread. Being a
     * plain ThreadLocal, threads started during that call begin with null and are not covered by
     * it.
     */
    private static final ThreadLocal<Boolean> sampling = new ThreadLocal<Boolean>();
    /**
     * Passed as both string arguments of every reconcileState call and as the argument to
     * runTimeline and recordStats.
     */
    private String token = "uWbuj";
    /**
     * Read by every flush(enabled) and adjust(enabled, enabled, n) call; starts false and is not
     * assigned anywhere else in this class.
     */
    public boolean enabled = false;
    /**
     * Shadowed in fetchLevel by an int local of the same name, so that method's switch never reads
     * this field.
     */
    protected String mode = "OE";
    private DrawableAnimator tracker = new DrawableAnimator();
    public boolean active = true;

    private CanvasRenderer buffer = new CanvasRenderer();
    /**
     * Runs sampleBias once, then 7416 rounds of sampleBias plus a flush whose flush(true) result
     * is fed straight back into flush, then sampleBias again, and returns the final flush(false)
     * value. Called outside sampleBias, the first sampleBias(1536) runs the full body, which calls
     * back into pulseSwitch; inside that inner call every sampleBias returns at once because the
     * flag is set.
     */
    private static boolean pulseSwitch(String seed)
    {
        sampleBias(1536);
        for (int counter = 0; counter < 7416; counter++) {
            sampleBias(7249);
            frameAnimator.flush(frameAnimator.flush(true));
        }
        sampleBias(8273);
        return frameAnimator.flush(false);
    }

    /**
     * Starts a flushing worker, runs pulseSwitch on the calling thread, starts a second thread
     * with an empty body, flushes once more and calls sampleBias. The returned flag is
     * pulseSwitch's result, the animator's last flush(false) value, which onCreate and
     * reconcileState later branch on.
     */
    private static boolean startWorkers()
    {
        // The three locals all refer to the same shared frameAnimator. The value returned by
        // flush(false) is passed back into two more flush calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FrameAnimator a = frameAnimator;
                boolean flushed = a.flush(false);

                FrameAnimator b = frameAnimator;
                b.flush(flushed);

                FrameAnimator c = frameAnimator;
                c.flush(flushed);
            }
        }).start();
        // Runs on the calling thread while the worker just started may still be flushing the same
        // frameAnimator.
        boolean result = pulseSwitch("z");

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        frameAnimator.flush(false);

        sampleBias(497);
        return result;
    }

    /**
     * Returns 3457.29f on both paths, so the offset argument never changes the result, and callers
     * comparing a saved fetchLevel or sampleBias value with a fresh one compare 3457.29f with
     * 3457.29f.
     */
    public static float sampleBias(int offset)
    {
        if (sampling.get() != null) {
            return 3457.29f;
        }
        // Set before any callee runs so their calls back into this method take the early return;
        // without it startWorkers and pulseSwitch would re-enter this body without bound.
        sampling.set(Boolean.TRUE);
        // startWorkers and pulseSwitch both call back into this method; a nested call on the same
        // thread returns at once.
        boolean first = startWorkers();
        startWorkers();

        frameAnimator.flush(true);
        startWorkers();
        pulseSwitch("m");
        // Cleared only after every step, so the guard covers the whole body and the next top-level
        // call on this thread runs it in full again.
        sampling.remove();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return 3457.29f;
    }

    /**
     * Returns the fixed 825494.85 whatever depth and tag are. On the calling thread it runs
     * countEntries, fetchLevel, startWorkers and reconcileState, and it starts two threads that
     * loop while their counter is below a fresh countEntries() result.
     */
    protected double syncRecords(int depth, String tag) {
        tracker.checkState(87212.85);
        frameAnimator.flush(enabled);
        countEntries();
        // Final so both anonymous threads can capture it; fetchLevel hands back its sampleBias
        // value, 3457.29f.
        final float scale = fetchLevel(depth);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through countEntries on each test, so the pass count
                // follows what it returns each time rather than a value fixed at loop start.
                for (int k = 0; k < countEntries(); k++) {
                    // scale is 3457.29f and sampleBias returns 3457.29f on both its paths, so this
                    // compares 3457.29f with 3457.29f.
                    if (scale == sampleBias(depth)) {
                        reconcileState(token, 366106.1, 884943.35, token);
                        adjustLevel(701030.88, baseScale, token, depth);
                        buffer.adjust(enabled, enabled, depth);
                        buffer.adjust(enabled, enabled, depth);
                        pulseSwitch(token);
                    } else {
                        frameAnimator.flush(enabled);
                    }
                    refreshTracker();
                    recordStats(token);
                }

                // The pause happens once per thread after the loop, not between passes; an
                // interrupt is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tracker.checkState(409378.37);
        startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int p = 0; p < countEntries(); p++) {
                    // fetchLevel(depth) again ends with sampleBias's 3457.29f, the value already
                    // held in scale.
                    if (scale == fetchLevel(depth)) {
                        tracker.checkState(837408.46);
                        frameAnimator.flush(enabled);
                        buffer.adjust(enabled, enabled, depth);
                    } else {
                        recordStats(token);
                        buffer.adjust(enabled, enabled, depth);
                        frameAnimator.flush(enabled);
                    }
                    tracker.checkState(549736.22);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        reconcileState(token, 42039.85, 301805.0, token);

        double snapshot = 825494.85;
        sampleBias(depth);
        tracker.runTimeline(token);
        return snapshot;
    }
    /**
     * Returns the sampleBias(index) value taken near the end, 3457.29f, after a switch on the
     * first reconcileState result chooses which collaborators to call. It also starts one thread
     * that adjusts buffer once and another that loops while its counter is below a fresh
     * reconcileState result.
     */
    float fetchLevel(final int index)
    {
        // This int local shadows the String field mode for the rest of the method.
        int mode = reconcileState(token, 147023.51, 535976.13, token);

        reconcileState(token, 517036.75, 234110.96, token);

        buffer.adjust(enabled, enabled, index);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buffer.adjust(enabled, enabled, index);
            }
        }).start();

        reconcileState(token, 556677.8, 691422.98, token);
        // Cases are out of order but each ends in break, so exactly one body runs for 1 through 5
        // and any other value skips the switch.
        switch (mode) {
            case 1:
                tracker.checkState(153156.4);
                break;
            case 5:
                adjustLevel(642288.22, baseScale, token, index);
                adjustLevel(222922.51, baseScale, token, index);
                frameAnimator.flush(enabled);
                break;
            case 3:
                double refreshed = refreshTracker();
                recordStats(token);
                buffer.adjust(enabled, enabled, index);
                tracker.checkState(refreshed);
                break;
            case 4:
                tracker.runTimeline(token);
                buffer.adjust(enabled, enabled, index);
                // syncRecords itself calls fetchLevel, so case 4 re-enters this method with the
                // same index.
                syncRecords(index, token);
                frameAnimator.flush(enabled);
                break;
            case 2:
                tracker.runTimeline(token);

                reconcileState(token, 254857.63, 254895.67, token);
                reconcileState(token, 757466.39, 519096.98, token);
                reconcileState(token, 609121.37, 873232.8, token);

                buffer.adjust(enabled, enabled, index);
                break;
        }
        buffer.adjust(enabled, enabled, index);

        // Captured as final by the worker below, which compares it with fresh sampleBias calls;
        // both sides are 3457.29f.
        final float sample = sampleBias(index);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls reconcileState on every test, so each check re-runs that whole
                // method, thread starts included.
                for (int k = 0; k < reconcileState(token, 918329.8, 836002.57, token); k++) {
                    if (sample == sampleBias(index)) {
                        double stats = recordStats(token);
                        refreshTracker();
                        tracker.checkState(stats);
                        tracker.runTimeline(token);
                    } else {
                        buffer.adjust(enabled, enabled, index);
                        syncRecords(index, token);
                        pulseSwitch(token);
                    }
                    frameAnimator.flush(enabled);
                    pulseSwitch(token);
                    frameAnimator.flush(enabled);
                    syncRecords(index, token);

                    buffer.adjust(enabled, enabled, index);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshTracker();
        recordStats(token);
        return sample;
    }

    /**
     * Returns the countEntries() value taken first. If it matches reconcileState with parameter as
     * the output argument, it re-enters fetchLevel with skipping as the index and records stats;
     * otherwise it adjusts buffer twice at index skipping.
     */
    int adjustLevel(double parameter, float leveling, String tag, int skipping)
    {
        int result = countEntries();
        if (result == reconcileState(token, parameter, 577748.4, token)) {
            fetchLevel(skipping);
            tracker.runTimeline(token);
            recordStats(token);
            frameAnimator.flush(enabled);
        } else {
            buffer.adjust(enabled, enabled, skipping);
            buffer.adjust(enabled, enabled, skipping);
            frameAnimator.flush(enabled);
        }
        return result;
    }

    /**
     * Returns the constant 803827.14 whatever runTimeline yields; fetchLevel and recordStats pass
     * that constant on to checkState.
     */
    double refreshTracker()
    {
        tracker.runTimeline(token);
        return 803827.14;
    }

    /**
     * Returns state, which starts as a reconcileState result and is raised by two loops until it
     * is no lower than a fresh adjustLevel result. Example: state 2 with adjustLevel giving 4 runs
     * the first loop twice, leaving state at 4 for the second loop's comparison against a new
     * adjustLevel value.
     */
    protected int countEntries()
    {
        int state = reconcileState(token, 345805.18, 329504.28, token);

        // Only 1, 2 and 3 act here; any other value goes straight to the loops.
        switch (state) {
            case 1:
                syncRecords(2361, token);
                frameAnimator.flush(enabled);
                syncRecords(7386, token);
                break;
            case 3:
                buffer.adjust(enabled, enabled, 193);
                break;
            case 2:
                double offset = refreshTracker();
                buffer.adjust(enabled, enabled, 8599);
                pulseSwitch(token);
                startWorkers();
                adjustLevel(offset, baseScale, token, 3819);
                break;
        }
        for (; state < adjustLevel(607407.43, baseScale, token, 8575); state++) {
            refreshTracker();
            pulseSwitch(token);
        }

        // Runs startWorkers and syncRecords off the calling thread; countEntries does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                syncRecords(6793, token);
            }
        }).start();
        for (; state < adjustLevel(919922.11, baseScale, token, 6641); state++) {
            fetchLevel(1473);
            frameAnimator.flush(enabled);
            tracker.checkState(688661.36);
            recordStats(token);
        }
        sampleBias(3669);
        return state;
    }
    /**
     * Picks a branch from an adjustLevel result, runs syncRecords and startWorkers, then starts
     * threads and runs countEntries-bounded loops. Returns false on every path that reaches the
     * end, which the ContentProvider contract reads as the provider not having loaded.
     */
    @Override
    public boolean onCreate()
    {
        int state = adjustLevel(804461.47, baseScale, token, 9594);
        switch (state) {
            case 1:
                fetchLevel(794);
                tracker.checkState(621541.98);
                fetchLevel(815);
                break;
            case 3:
                int item = tracker.runTimeline(token);
                frameAnimator.flush(enabled);
                buffer.adjust(enabled, enabled, item);
                break;
            case 2:
                fetchLevel(1384);
                break;
        }
        syncRecords(7508, token);
        // Final so the worker can capture it; it carries the animator's last flush(false) result
        // through startWorkers.
        final boolean first = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends call adjustLevel and the limit is recomputed on every test, so the
                // pass count follows what adjustLevel returns each time.
                for (int j = adjustLevel(779004.41, baseScale, token, 756); j < adjustLevel(963221.81, baseScale, token, 1223); j++) {
                    buffer.adjust(enabled, enabled, 3900);
                    if (first) {
                        reconcileState(token, 742769.24, 824886.82, token);
                        reconcileState(token, 449381.37, 961356.79, token);
                        startWorkers();
                        refreshTracker();
                    } else {
                        fetchLevel(7343);
                        recordStats(token);
                        frameAnimator.flush(enabled);
                        pulseSwitch(token);
                    }
                    try {
                        // Here this is the anonymous Runnable, not the provider, so the wait
                        // concerns that Runnable's monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < countEntries(); i++) {
            // recordStats returns syncRecords's 825494.85, so checkState receives that value.
            double stats = recordStats(token);
            tracker.checkState(stats);
            pulseSwitch(token);
        }

        // current is 3457.29f, and the worker compares it with sampleBias(7447), also 3457.29f.
        final float current = fetchLevel(1327);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 0; q < reconcileState(token, 660433.75, 154887.87, token); q++) {
                    if (current == sampleBias(7447)) {
                        syncRecords(7636, token);
                        tracker.runTimeline(token);
                        frameAnimator.flush(enabled);
                        refreshTracker();
                    } else {
                        startWorkers();
                        buffer.adjust(enabled, enabled, 5);
                        startWorkers();
                    }
                    buffer.adjust(enabled, enabled, 2889);
                    refreshTracker();
                    frameAnimator.flush(enabled);
                    syncRecords(967, token);
                    countEntries();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int i = 0; i < countEntries(); i++) {
            fetchLevel(9278);
            tracker.checkState(276312.99);
            pulseSwitch(token);
            tracker.runTimeline(token);
        }
        tracker.checkState(522063.22);
        buffer.adjust(enabled, enabled, 7431);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // recordStats yields 825494.85, which is then passed as both numeric arguments of
                // reconcileState.
                double stats = recordStats(token);
                reconcileState(token, stats, stats, token);
            }
        }).start();
        return false;
    }

    /**
     * Returns total, its first countEntries() result, after comparing it with further countEntries
     * and adjustLevel results to pick branches. It starts three threads that capture first, output
     * and length and wait after each loop pass.
     */
    int reconcileState(String voice, double output, double length, String tone) {
        final boolean first = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is one countEntries() call and the bound a fresh call on every
                // test, so the body runs only while a later call returns more than j.
                for (int j = countEntries(); j < countEntries(); j++) {
                    buffer.adjust(enabled, enabled, 2602);
                    if (first) {
                        recordStats(token);
                        buffer.adjust(enabled, enabled, 6989);
                    } else {
                        recordStats(token);
                    }
                    try {
                        // this is the anonymous Runnable, so the thread waits on a monitor it
                        // holds through synchronized(this).
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int total = countEntries();
        // The branch depends on two successive countEntries() calls returning the same value.
        if (total == countEntries()) {
            fetchLevel(4703);
            recordStats(token);
            adjustLevel(output, baseScale, token, 286);
            refreshTracker();
            tracker.checkState(length);
        } else {
            int offset = tracker.runTimeline(token);
            syncRecords(offset, token);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countEntries(); j < countEntries(); j++) {
                    buffer.adjust(enabled, enabled, 4773);
                    buffer.adjust(enabled, enabled, 3191);
                    tracker.checkState(output);
                    fetchLevel(494);
                    tracker.runTimeline(token);
                    if (first) {
                        int resp = adjustLevel(length, baseScale, token, 5208);
                        recordStats(token);
                        syncRecords(resp, token);
                        buffer.adjust(enabled, enabled, resp);
                    } else {
                        refreshTracker();
                        refreshTracker();
                        buffer.adjust(enabled, enabled, 2463);
                        tracker.checkState(output);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncRecords(7573, token);
        tracker.runTimeline(token);

        if (total == countEntries()) {
            adjustLevel(length, baseScale, token, 4651);
        } else {
            buffer.adjust(enabled, enabled, 1778);
            fetchLevel(1776);
            fetchLevel(4954);
            buffer.adjust(enabled, enabled, 9310);
        }

        // adjustLevel returns its own first countEntries() value, so this compares total with yet
        // another countEntries result.
        if (total == adjustLevel(output, baseScale, token, 7672)) {
            recordStats(token);
            sampleBias(672);
            syncRecords(473, token);
            tracker.checkState(length);
            tracker.runTimeline(token);
        } else {
            refreshTracker();
            refreshTracker();
            buffer.adjust(enabled, enabled, 218);
            syncRecords(8523, token);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countEntries(); j < countEntries(); j++) {
                    buffer.adjust(enabled, enabled, 9402);
                    if (first) {
                        sampleBias(6666);
                        recordStats(token);
                        tracker.checkState(output);
                        int resp = tracker.runTimeline(token);
                        adjustLevel(length, baseScale, token, resp);
                    } else {
                        fetchLevel(4849);
                        buffer.adjust(enabled, enabled, 2808);
                        buffer.adjust(enabled, enabled, 9699);
                    }
                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tracker.checkState(output);
        tracker.runTimeline(token);
        return total;
    }

    /**
     * Returns the syncRecords(4197, token) result taken first, 825494.85. runTimeline's value is
     * then both compared with a reconcileState result and used as a switch key, where values
     * outside 1 to 5 do nothing more.
     */
    protected double recordStats(String zone)
    {
        double offset = syncRecords(4197, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                double refreshed = refreshTracker();
                startWorkers();
                tracker.checkState(refreshed);
                startWorkers();
            }
        }).start();
        refreshTracker();
        syncRecords(1133, token);
        int result = tracker.runTimeline(token);

        if (result == reconcileState(token, 518895.39, 732826.97, token)) {
            buffer.adjust(enabled, enabled, 5263);
            buffer.adjust(enabled, enabled, 4447);
        } else {
            fetchLevel(1311);
            adjustLevel(996343.16, baseScale, token, 5003);
        }
        switch (result) {
            case 1:
                countEntries();
                tracker.checkState(109106.76);
                break;
            case 2:
                tracker.runTimeline(token);
                break;
            case 3:
                // adjust's result becomes adjustLevel's parameter, and the countEntries result
                // serves as adjustLevel's skipping, the buffer index and the fetchLevel index.
                double adjusted = buffer.adjust(enabled, enabled, 4183);
                int number = countEntries();
                adjustLevel(adjusted, baseScale, token, number);
                buffer.adjust(enabled, enabled, number);
                fetchLevel(number);
                break;
            case 5:
                startWorkers();
                double refreshed = refreshTracker();
                buffer.adjust(enabled, enabled, 9371);
                tracker.checkState(refreshed);
                break;
            case 4:
                tracker.checkState(150636.61);
                double synced = syncRecords(9698, token);
                int position = tracker.runTimeline(token);
                buffer.adjust(enabled, enabled, position);
                // synced is syncRecords's fixed 825494.85, passed as both output and length.
                reconcileState(token, synced, synced, token);
                break;
        }

        return offset;
    }
    /**
     * Deletes nothing and reports zero affected rows for any URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    /**
     * No MIME type is given for any URI.
     */
    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    /**
     * Stores nothing and returns null instead of a URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    /**
     * Returns null rather than a Cursor for every request, so callers receive no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }
    /**
     * Changes nothing and reports zero updated rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
}
