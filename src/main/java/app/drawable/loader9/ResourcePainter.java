/*
 * Builds a web of eight methods that call one another, load drawables from the Context's
 * resources, start background threads and print fixed lines to standard output. The per-thread
 * updating flag is set by computeCount, countItems, startWorkers and updateState. While it is set,
 * those four return at once, both on the setting thread and in threads constructed under it, and
 * this is what stops the mutual recursion. Traced through this class's own code, computeCount and
 * countItems come back with 0, so the switches on their results match no case and the loops
 * bounded by them run zero times. calibrate is the only public method, and methods that read
 * context need an instance built with the Context constructor.
 */
package app.drawable.loader9;

import app.drawable2.ResourceLoader;

import app.drawable.loader7.DrawableLoader4;
import app.drawable.loader7.DrawableWorker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.sync6.FrameAnimator;

public class ResourcePainter {
    /**
     * Static and shared by every instance; only the thread started in countItems touches it,
     * calling adjust with that call's idx.
     */
    private static DrawableLoader4 store = new DrawableLoader4();
    /**
     * Static and shared; reached from the thread in flushLog through verifyButton and from the
     * thread in countItems through buildMessage.
     */
    static ResourceLoader tracker = new ResourceLoader();
    /**
     * Public, static and writable from anywhere, and read afresh on each call, so a change affects
     * every instance and every running thread; the methods pass it on as both boolean arguments.
     */
    public static boolean enabled = true;
    /**
     * Passed as the text argument to nearly every call; threads read it through
     * ResourcePainter.label at the moment they run, not when they were started.
     */
    static String label = "";
    protected static String configuration = "";
    /**
     * flushLog calls checkDrawable(null) on this shared worker before starting its own thread.
     */
    public static DrawableWorker queue = new DrawableWorker();
    private Context context;
    public String placeholder = "";
    /**
     * Passed to pulse and to DrawableWorker.warmUp; pulse takes it as a parameter whose name hides
     * this field.
     */
    private float threshold = 2128.21f;

    FrameAnimator helper = new FrameAnimator(this.context);

    /**
     * Set while computeCount, countItems, startWorkers or updateState runs on the current thread and
     * the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> updating = new InheritableThreadLocal<>();

    /**
     * Every method that builds a drawable argument dereferences this context, so instances meant
     * to run those methods must come from this constructor.
     */
    public ResourcePainter(Context context) {
        this.context = context;
    }

    /**
     * Returns at once with false when the flag is already set, so a nested call does no work.
     * Otherwise it sets the flag, runs schedule and countItems, and switches twice on the count.
     */
    private boolean updateState(int updateCount, int fixedDelay, String originalText) {
        if (updating.get() != null) {
            return false;
        }
        updating.set(Boolean.TRUE);
        // schedule first calls updateState, which sees the flag set here and returns false;
        // schedule hands that false back, so scheduled and this method's result are false.
        boolean scheduled = schedule(updateCount, enabled, enabled, fixedDelay);
        // The getDrawable call runs even though countItems, finding the flag set, returns 0 before
        // looking at the drawable; with flushLog at 0, neither switch below matches a case.
        int flushLog = countItems(label, this.context.getResources().getDrawable(R.drawable.x2), updateCount);
        switch (flushLog) {
            case 1:
                System.out.println("This is a block 0");
                startWorkers();
                pulse(this.threshold);
                System.out.println("This is a block 0");
                computeCount(620106.12d, enabled, label, this.context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                System.out.println("This is a block 0");
                computeCount(98397.42d, enabled, label, this.context.getResources().getDrawable(R.drawable.t2));
                break;
            case 3:
                System.out.println("This is a block 0");
                pulse(this.threshold);
                break;
        }
        switch (flushLog) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startWorkers();
                break;
            case 2:
                flushLog(enabled, label, label, label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                schedule(fixedDelay, enabled, enabled, updateCount);
                break;
            case 3:
                schedule(fixedDelay, enabled, enabled, updateCount);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flushLog(enabled, label, label, label);
                startWorkers();
                break;
            case 4:
                pulse(this.threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                computeCount(306822.17d, enabled, label, this.context.getResources().getDrawable(R.drawable.b3));
                System.out.println("This is a block 0");
                countItems(label, this.context.getResources().getDrawable(R.drawable.W1), fixedDelay);
                System.out.println("This is a block 0");
                countItems(label, this.context.getResources().getDrawable(R.drawable.m2), updateCount);
                break;
        }
        // Clearing the flag lets the next top-level call run in full; threads already constructed
        // inside this method keep their own inherited copy and are unaffected.
        updating.remove();
        return scheduled;
    }

    /**
     * Not guarded by the flag, so it runs in full every time it is called. The parameter is not
     * read, and the result is always the empty string.
     */
    private String pulse(float threshold) {
        countItems(label, this.context.getResources().getDrawable(R.drawable.b2), 9645);
        // The bound is recomputed on every test; computeCount gives 0 whether or not the flag is
        // set, so the body with its two updateState calls does not run.
        for (int i = 0; i < computeCount(160836.8d, enabled, label, this.context.getResources().getDrawable(R.drawable.Q2)); i++) {
            System.out.println("This is a block 0");
            updateState(2878, 5790, label);
            System.out.println("This is a block 0");
            updateState(165, 7873, label);
            System.out.println("This is a block 0");
        }
        return "";
    }

    /**
     * Guarded like updateState, and returns false on every path. The two threads and the switch
     * all depend on results taken while the flag is set.
     */
    private boolean startWorkers() {
        if (updating.get() != null) {
            return false;
        }
        updating.set(Boolean.TRUE);
        // With the flag already set by this method, computeCount returns 0 here, so equals is 0
        // and the switch at the end matches no case.
        final int equals = computeCount(50243.3d, enabled, label, this.context.getResources().getDrawable(R.drawable.r2));

        // calibrate is not guarded, but every guarded call it makes now returns at once, so it
        // ends on its fixed value 1301.34f.
        final float oldThreshold = calibrate();

        // An InheritableThreadLocal copies the parent's value when the Thread object is
        // constructed, so this thread starts with the flag set. Its countItems bound is 0, the
        // loop is skipped, and the thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(ResourcePainter.label, context.getResources().getDrawable(R.drawable.S2), 8484)) {
                    float f = oldThreshold;
                    final boolean enabledCopy = ResourcePainter.enabled;
                    final String str = ResourcePainter.label;
                    if (f == flushLog(enabledCopy, str, str, str)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        computeCount(506298.62d, ResourcePainter.enabled, ResourcePainter.label, context.getResources().getDrawable(R.drawable.H1));
                        System.out.println("This is a block 0");
                        computeCount(370844.55d, ResourcePainter.enabled, ResourcePainter.label, context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        pulse(ResourcePainter.this.threshold);
                        System.out.println("This is a block 0");
                    }
                    updateState(5455, 3806, ResourcePainter.label);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Like the first thread, it inherits the set flag. computeCount returns 0 as the loop
        // bound, so the calibrate comparison is never reached before the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeCount(26212.95d, ResourcePainter.enabled, ResourcePainter.label, context.getResources().getDrawable(R.drawable.f2))) {
                    if (oldThreshold == calibrate()) {
                        System.out.println("This is a block 0");
                        schedule(4747, ResourcePainter.enabled, ResourcePainter.enabled, 7002);
                        System.out.println("This is a block 0");
                        schedule(8070, ResourcePainter.enabled, ResourcePainter.enabled, 6678);
                        updateState(9851, 2468, ResourcePainter.label);
                    } else {
                        System.out.println("This is a block 0");
                        flushLog(ResourcePainter.enabled, ResourcePainter.label, ResourcePainter.label, ResourcePainter.label);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    pulse(ResourcePainter.this.threshold);
                    pulse(ResourcePainter.this.threshold);
                    System.out.println("This is a block 0");
                    flushLog(ResourcePainter.enabled, ResourcePainter.label, ResourcePainter.label, ResourcePainter.label);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // equals is 0 as traced above, so none of the five cases runs.
        switch (equals) {
            case 1:
                System.out.println("This is a block 0");
                updateState(2716, 3039, label);
                schedule(1600, enabled, enabled, 9942);
                computeCount(769685.63d, enabled, label, this.context.getResources().getDrawable(R.drawable.v2));
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                computeCount(968819.46d, enabled, label, this.context.getResources().getDrawable(R.drawable.Q1));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                schedule(6175, enabled, enabled, 5410);
                break;
            case 5:
                updateState(4218, 5438, label);
                System.out.println("This is a block 0");
                flushLog(enabled, label, label, label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        updating.remove();
        return false;
    }

    /**
     * Static and unguarded, and it returns 7515.88f whatever the arguments are. The worker call
     * and the thread start happen on each call, and the method does not wait for that thread.
     */
    static float flushLog(boolean flag, String first, String second, String tag) {
        queue.checkDrawable(null);
        // The thread takes the caller's flag at construction and calls verifyButton with null in
        // the first and third positions.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                ResourcePainter.tracker.verifyButton(null, ResourcePainter.label, null, ResourcePainter.enabled);
                System.out.println("This is a block 1");
            }
        }).start();
        return 7515.88f;
    }

    /**
     * Not guarded; the delay and idx arguments go to updateState in that order and are later
     * passed to countItems in the thread. The result is updateState's result, which is false as
     * traced there.
     */
    boolean schedule(final int delay, boolean source, boolean frames, final int idx) {
        // Called at top level, this runs updateState in full and clears the flag before the thread
        // below is constructed; called from a guarded method, it returns false at once.
        final boolean updated = updateState(delay, idx, label);
        // Both loop bounds come from countItems, which yields 0 with or without the flag, so i
        // starts at 0 and 0 < 0 ends the loop before any pulse, startWorkers or wait call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(ResourcePainter.label, context.getResources().getDrawable(R.drawable.H2), delay);
                while (i < countItems(ResourcePainter.label, context.getResources().getDrawable(R.drawable.i2), idx)) {
                    System.out.println("This is a block 0");
                    if (updated) {
                        pulse(ResourcePainter.this.threshold);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        pulse(ResourcePainter.this.threshold);
                        countItems(ResourcePainter.label, context.getResources().getDrawable(R.drawable.c2), delay);
                        flushLog(ResourcePainter.enabled, ResourcePainter.label, ResourcePainter.label, ResourcePainter.label);
                        startWorkers();
                    }
                    i++;
                    try {
                        // Waits on this runnable's own monitor
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its result is discarded, but at top level this still runs the whole computeCount chain,
        // including its threads, before the loop below.
        computeCount(16035.82d, enabled, label, this.context.getResources().getDrawable(R.drawable.B2));
        for (int i = 0; i < computeCount(652303.45d, enabled, label, this.context.getResources().getDrawable(R.drawable.O1)); i++) {
            pulse(this.threshold);
            System.out.println("This is a block 0");
        }
        startWorkers();
        return updated;
    }

    /**
     * Guarded; returns 0 at once when nested. Otherwise it sets the flag first, so every
     * countItems call below returns 0, count is 0, and the method returns 0 as well.
     */
    protected int computeCount(double id, boolean flag, String text, final Drawable drawable) {
        if (updating.get() != null) {
            return 0;
        }
        updating.set(Boolean.TRUE);
        // The drawable is only passed on to countItems, which returns before using it because the
        // flag is set.
        final int count = countItems(label, drawable, 3802);
        // Both sides are 0, so matches is true and the single schedule call runs rather than the
        // pair in the else branch.
        final boolean matches = countItems(label, drawable, 1247) == count;
        if (matches) {
            System.out.println("This is a block 0");
            schedule(9298, enabled, enabled, 9556);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            schedule(5472, enabled, enabled, 6881);
            schedule(4013, enabled, enabled, 3679);
        }
        // pulse always yields the empty string, so the else-if comparisons with pulsed further
        // down would be true if they were reached.
        String pulsed = pulse(this.threshold);
        // Again 0 == 0, so the updateState and flushLog branch runs; updateState returns false at
        // once because the flag is still set.
        boolean matchesAgain = countItems(label, drawable, 613) == count;
        if (matchesAgain) {
            updateState(986, 2535, label);
            System.out.println("This is a block 0");
            flushLog(enabled, label, label, label);
        } else if (pulsed.equals(pulse(this.threshold))) {
            flushLog(enabled, label, label, label);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        final boolean updated = updateState(3576, 3638, label);
        // Constructed while the flag is set, so in this thread countItems returns 0 for both
        // bounds and the loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(ResourcePainter.label, drawable, 1335);
                while (i < countItems(ResourcePainter.label, drawable, 9426)) {
                    startWorkers();
                    schedule(5177, ResourcePainter.enabled, ResourcePainter.enabled, 129);
                    System.out.println("This is a block 0");
                    if (updated) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        schedule(7297, ResourcePainter.enabled, ResourcePainter.enabled, 1588);
                    }
                    i++;
                    try {
                        // Waits on this runnable's own monitor
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 0 here, so none of the cases runs.
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                startWorkers();
                System.out.println("This is a block 0");
                break;
            case 4:
                updateState(9304, 5780, label);
                flushLog(enabled, label, label, label);
                flushLog(enabled, label, label, label);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                updateState(200, 1739, label);
                break;
        }
        // calibrate runs with the flag set and returns 1301.34f; the thread below compares against
        // a fresh call only inside a loop whose bound is 0.
        final float calibrated = calibrate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h = 0; h < countItems(ResourcePainter.label, drawable, 8595); h++) {
                    if (calibrated == ResourcePainter.this.calibrate()) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        startWorkers();
                        pulse(ResourcePainter.this.threshold);
                        schedule(6825, ResourcePainter.enabled, ResourcePainter.enabled, 2215);
                        schedule(1421, ResourcePainter.enabled, ResourcePainter.enabled, 9767);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // count and the new countItems result are both 0, so the first branch runs and the pulse
        // comparison and updateState branch are skipped.
        if (count == countItems(label, drawable, 3249)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (pulsed.equals(pulse(this.threshold))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            updateState(8804, 4400, label);
            flushLog(enabled, label, label, label);
        }
        // Both branches call startWorkers, which returns false at once while the flag is set; only
        // the extra print differs.
        if (count == countItems(label, drawable, 7743)) {
            startWorkers();
        } else {
            System.out.println("This is a block 0");
            startWorkers();
        }
        // Removed before returning, so a later call on this thread starts again with the flag
        // clear.
        updating.remove();
        return count;
    }

    /**
     * Public and unguarded, and returns 1301.34f on every path. The first startWorkers call at top
     * level runs in full and re-enters calibrate while its flag is set.
     */
    public float calibrate() {
        startWorkers();
        startWorkers();
        // Each countItems call at top level sets and clears the flag itself and returns 0, so same
        // is true and the first branch, with one pulse, runs.
        boolean same = countItems(label, this.context.getResources().getDrawable(R.drawable.w2), 6775) == countItems(label, this.context.getResources().getDrawable(R.drawable.o2), 3453);
        if (same) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            pulse(this.threshold);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            startWorkers();
            startWorkers();
            pulse(this.threshold);
        }
        int i;
        // computeCount returns 0, so the loop body is skipped and i is left at 0.
        for (i = 0; i < computeCount(816464.98d, enabled, label, this.context.getResources().getDrawable(R.drawable.U1)); i++) {
            System.out.println("This is a block 0");
            updateState(9130, 1697, label);
            schedule(7386, enabled, enabled, 3929);
            System.out.println("This is a block 0");
        }
        // i is 0 after the loop, so none of the three cases runs.
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                flushLog(enabled, label, label, label);
                flushLog(enabled, label, label, label);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
        }
        return 1301.34f;
    }

    /**
     * Guarded; returns 0 at once when nested. Otherwise it sets the flag, and the loop bound
     * computeCount then returns 0, so i stays 0 and 0 is returned. The str argument is not read.
     */
    protected int countItems(String str, final Drawable drawable, final int idx) {
        if (updating.get() != null) {
            return 0;
        }
        updating.set(Boolean.TRUE);
        // startWorkers sees the flag set by this call and returns false, so the thread below would
        // take the else branch.
        final boolean started = startWorkers();
        // Inherits the set flag, so both computeCount bounds are 0 and the adjust, buildMessage,
        // warmUp and wait steps are not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = ResourcePainter.this.computeCount(832759.19d, ResourcePainter.enabled, ResourcePainter.label, drawable);
                while (i < ResourcePainter.this.computeCount(96185.84d, ResourcePainter.enabled, ResourcePainter.label, drawable)) {
                    ResourcePainter.store.adjust(idx, ResourcePainter.enabled);
                    schedule(idx, ResourcePainter.enabled, ResourcePainter.enabled, 134);
                    ResourcePainter.tracker.buildMessage(ResourcePainter.label, idx, 785460.77d);
                    flushLog(ResourcePainter.enabled, ResourcePainter.label, ResourcePainter.label, ResourcePainter.label);
                    if (started) {
                        pulse(ResourcePainter.this.threshold);
                        DrawableWorker.warmUp(ResourcePainter.this.threshold, ResourcePainter.enabled);
                        System.out.println("This is a block 0");
                        updateState(idx, 338, ResourcePainter.label);
                    } else {
                        updateState(idx, 1441, ResourcePainter.label);
                    }
                    i++;
                    try {
                        // Waits on this runnable's own monitor
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its result is discarded, and with the flag set it returns 0 at once after the drawable
        // argument has been built.
        computeCount(968651.88d, enabled, label, drawable);
        int i;
        // The bound is 0, so the flushLog and startWorkers calls in the body do not run and i is
        // returned as 0.
        for (i = 0; i < computeCount(615045.35d, enabled, label, drawable); i++) {
            flushLog(enabled, label, label, label);
            startWorkers();
            System.out.println("This is a block 0");
        }
        updating.remove();
        return i;
    }

    /**
     * Leaves context unset, so calls on such an instance fail when they first reach
     * context.getResources().
     */
    public ResourcePainter() {
    }

}
