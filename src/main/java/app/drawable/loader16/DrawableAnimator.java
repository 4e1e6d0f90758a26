/*
 * Runs a web of mutually calling methods that pass drawables from the app's resources to a
 * MessageDialog helper and start background threads along the way. checkState always returns 1625
 * after one helper.notifyUser call, and that constant fixes each path: every switch on a
 * checkState result matches none of its cases, tests of one checkState result against another
 * hold, and loops bounded by it run 1625 times, or not at all when they start at 1625. Two
 * inheritable thread-local flags stop the cycles between the methods. The static starting flag
 * guards startWorkers. The per-instance framing flag is shared by processFrames, scheduleUpdate
 * and updateSlot, so while any of the three is active on a thread, or on a thread started
 * meanwhile, the other guarded calls return their fixed values at once. Most results are
 * constants, and the float results are whatever helper.finish returns.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render3.MessageDialog;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a helper, a tag string and a context whose resources supply every drawable handed to the
 * helper. The instance methods read all three, while the static methods use only their arguments
 * and the starting flag.
 */
public class DrawableAnimator {
    /**
     * Receives every showDialog, finish, notifyUser and countItems call. Its finish result becomes
     * the float returned by runAnimation and blendDrawables.
     */
    protected MessageDialog helper;
    /**
     * Passed as both string arguments to most helper calls and to checkState. Both constructors
     * set it to "ZTTbl".
     */
    public String tag;
    /**
     * Source of all drawables through getResources().getDrawable. Only the one-argument
     * constructor assigns it.
     */
    private Context context;

    /**
     * Set while startWorkers runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> starting = new InheritableThreadLocal<>();

    /**
     * Set while processFrames, scheduleUpdate or updateSlot runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> framing = new InheritableThreadLocal<>();

    /**
     * Builds the helper first, then stores the context that later resource lookups read.
     */
    public DrawableAnimator(Context context) {
        // the context field is still unset at this point, so pass the argument
        helper = new MessageDialog(context);
        tag = "ZTTbl";
        this.context = context;
    }

    /**
     * Ignores score and always returns "vKr" after two startWorkers calls. Those calls return 0 at
     * once when the starting flag is already set on this thread.
     */
    protected static String applyOverlay(double score, Drawable drawable) {
        startWorkers("rvJ", drawable);
        startWorkers("LG", drawable);
        return "vKr";
    }

    /**
     * Uses only drawable, which goes to one startWorkers call. Height, flag and score are ignored,
     * and the result is always "bxfi".
     */
    protected static String applyTint(int height, Drawable drawable, boolean flag, double score) {
        startWorkers("w", drawable);
        return "bxfi";
    }

    /**
     * Runs three phases on d. First come two blends and a count, then 1625 passes of flushPending,
     * runAnimation and updateSlot, then 1625 passes of blend, count and dialog. message and test
     * are not read, and flag reaches only checkState and an else branch that does not run.
     */
    private String processFrames(String message, boolean flag, Drawable d, String test) {
        // A nested call on a thread where framing is set, including a thread started while it was
        // set, returns the same "HWdwp" without doing any work. This ends the cycles back through
        // blendDrawables and flushPending.
        if (framing.get() != null) {
            return "HWdwp";
        }
        // Set before the first blend, because blendDrawables calls processFrames, scheduleUpdate
        // and updateSlot again, and those calls must see the flag.
        framing.set(Boolean.TRUE);
        blendDrawables(d, context.getResources().getDrawable(R.drawable.Z2), 9811.64f, 4813.22f);
        blendDrawables(d, context.getResources().getDrawable(R.drawable.W2), 8708.46f, 176.76f);
        helper.countItems(tag, 134, 3255.16f);
        // i is declared outside the loop so the test below can read its final value. After 1625
        // passes it equals checkState's 1625, so the showDialog and computeOffset branch always
        // runs.
        int i = 0;
        // Inside this loop updateSlot returns "" at once, because framing is already set.
        for (; i < checkState(tag, flag, tag, 137); i++) {
            flushPending(d);
            runAnimation(tag, d);
            runAnimation(tag, d);
            flushPending(d);
            updateSlot(d);
        }
        if (i == checkState(tag, flag, tag, 3452)) {
            helper.showDialog(d, tag, tag, context.getResources().getDrawable(R.drawable.J2));
            computeOffset(d, 2935.84f, 6389.28f);
        } else {
            helper.finish();
            double score = scheduleUpdate(6698, d, context.getResources().getDrawable(R.drawable.K2));
            helper.notifyUser(d, flag, score);
        }
        // Each pass feeds the float from the first blend into countItems and into the second blend
        // as both of its scores.
        for (int j = 0; j < checkState(tag, flag, tag, 7938); j++) {
            float score1 = blendDrawables(d, context.getResources().getDrawable(R.drawable.X2), 9900.11f, 2518.59f);
            helper.countItems(tag, 5578, score1);
            blendDrawables(d, context.getResources().getDrawable(R.drawable.Z1), score1, score1);
            helper.showDialog(d, tag, tag, context.getResources().getDrawable(R.drawable.a3));
        }
        flushPending(d);
        // Cleared before returning so that a later top-level call on this thread runs in full
        // again. If a call above throws, the flag stays set on this thread.
        framing.remove();
        return "HWdwp";
    }

    /**
     * jsonString and flags are passed on but never change the result, which is always 691824.66.
     */
    public static double resolveScale(String jsonString, int flags, Drawable d) {
        // applyOverlay always returns "vKr", so the two sides are equal and only the first branch
        // runs. The two scores are ignored.
        if (applyOverlay(509351.91d, d).equals(applyOverlay(635747.38d, d))) {
            buildLabel(jsonString);
            double score = startWorkers(jsonString, d);
            applyTint(flags, d, true, score);
        } else {
            applyTint(flags, d, false, 135976.8d);
            double score = startWorkers(jsonString, d);
            buildLabel(jsonString);
            applyOverlay(score, d);
        }
        return 691824.66d;
    }

    /**
     * Ignores text and always returns "vKr" from applyOverlay, which is called with a null
     * drawable that is handed on to startWorkers.
     */
    static String buildLabel(final String text) {
        return applyOverlay(245050.6d, null);
    }

    /**
     * The returned score comes from resolveScale, which always gives 691824.66, or is 0 at once
     * when nested. Both threads are started but never joined, so this returns before they finish.
     */
    protected static double startWorkers(final String text, final Drawable drawable) {
        // Checked before any work, because resolveScale, applyTint and applyOverlay all call back
        // into startWorkers. The early 0 ends that recursion.
        if (starting.get() != null) {
            return 0.0;
        }
        // Stays set while both threads are created, so InheritableThreadLocal copies it into them.
        // Every startWorkers call those threads make therefore returns 0 at once.
        starting.set(Boolean.TRUE);
        // Always 691824.66, because resolveScale returns that constant on both paths.
        double score = resolveScale(text, 1393, drawable);
        applyTint(982, drawable, true, 10515.81d);
        applyOverlay(838661.99d, drawable);
        // Runs 741 passes of resolveScale, applyOverlay, applyTint and buildLabel on its own
        // thread, then sleeps for 100 ms. An interrupt during the sleep is only printed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 741; i++) {
                    // constant comparison, never true
                    if (1740.94f == 9688.31f) {
                        buildLabel(text);
                        buildLabel(text);
                        applyTint(6596, drawable, true, 466555.27d);
                        applyOverlay(549002.53d, drawable);
                        resolveScale(text, 5739, drawable);
                    } else {
                        double score1 = resolveScale(text, 4634, drawable);
                        applyOverlay(score1, drawable);
                        applyTint(3390, drawable, true, score1);
                        buildLabel(text);
                    }
                    buildLabel(text);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs a single pass of tint, overlay and two resolveScale calls on a separate thread. The
        // first resolveScale result, 691824.66, goes to the last overlay call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(270, drawable, true, 252461.15d);
                applyOverlay(879628.21d, drawable);
                double score1 = resolveScale(text, 9103, drawable);
                resolveScale(text, 6250, drawable);
                applyOverlay(score1, drawable);
            }
        }).start();
        // Removed on the calling thread only, so the started threads keep their inherited copies
        // until they end.
        starting.remove();
        return score;
    }

    /**
     * Returns the float from the first helper.finish call. Everything after that call runs only
     * for its calls on helper and for the threads it starts.
     */
    public float runAnimation(String text, final Drawable drawable) {
        helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.B2));
        // slot is "vKr" after a full run, or "" when framing is already set on this thread. It is
        // read only in an else-if that is not reached.
        String slot = updateSlot(drawable);
        float score = helper.finish();
        // flag is captured by both threads, but their loops never run, so it has no effect there.
        final boolean flag = helper.notifyUser(drawable, false, 390022.17d);
        // Both loop bounds come from checkState and are 1625, so k starts at its limit and the
        // body is skipped. The thread ends right after its two checkState calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = checkState(tag, false, tag, 3493); k < checkState(tag, false, tag, 3378); k++) {
                    double score1 = helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.c2));
                    helper.finish();
                    helper.notifyUser(drawable, false, score1);
                    flushPending(drawable);
                    helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.i2));
                    if (flag) {
                        float score2 = helper.finish();
                        helper.notifyUser(drawable, true, 883167.21d);
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.H2), score2, score2);
                    } else {
                        double score2 = helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.M1));
                        float score3 = helper.finish();
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.N2), score3, score3);
                        boolean flag1 = flushPending(drawable);
                        helper.notifyUser(drawable, flag1, score2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.S1));
        // state is 1625, so the test below holds and the first branch runs. For the same reason
        // the later switch matches none of its cases 1 to 5.
        int state = checkState(tag, true, tag, 1740);
        if (state == checkState(tag, true, tag, 7532)) {
            float score1 = helper.finish();
            double offset = computeOffset(drawable, score1, score1);
            helper.notifyUser(drawable, false, offset);
            updateSlot(drawable);
        } else if (slot.equals(processFrames(tag, false, drawable, tag))) {
            helper.countItems(tag, 5343, 6944.23f);
        } else {
            helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.h2));
            buildLabel(tag);
            helper.finish();
            scheduleUpdate(6222, drawable, context.getResources().getDrawable(R.drawable.z2));
        }
        // Has the same loop shape as the first thread: the start and the limit are both 1625, so
        // the body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = checkState(tag, true, tag, 1730); k < checkState(tag, true, tag, 8936); k++) {
                    boolean flag1 = helper.notifyUser(drawable, false, 388299.96d);
                    processFrames(tag, flag1, drawable, tag);
                    flushPending(drawable);
                    if (flag) {
                        float score1 = blendDrawables(drawable, context.getResources().getDrawable(R.drawable.e2), 6083.8f, 9510.1f);
                        buildLabel(tag);
                        int count = helper.countItems(tag, 5107, score1);
                        scheduleUpdate(count, drawable, context.getResources().getDrawable(R.drawable.I2));
                        computeOffset(drawable, score1, score1);
                    } else {
                        updateSlot(drawable);
                        updateSlot(drawable);
                        computeOffset(drawable, 6123.13f, 3620.87f);
                        helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.p2));
                        helper.finish();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns 272552.3 at once when framing is set on this thread. Otherwise it runs in full.
        scheduleUpdate(9230, drawable, context.getResources().getDrawable(R.drawable.d2));
        switch (state) {
            case 1: {
                buildLabel(tag);
                helper.notifyUser(drawable, false, 210514.68d);
                break;
            }
            case 2: {
                helper.countItems(tag, 5455, 3625.74f);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.a2), 3155.82f, 2060.39f);
                helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.s2));
                helper.finish();
                break;
            }
            case 3: {
                boolean flag1 = helper.notifyUser(drawable, true, 215960.33d);
                flushPending(drawable);
                processFrames(tag, flag1, drawable, tag);
                applyOverlay(756944.44d, drawable);
                break;
            }
            case 4: {
                int count = helper.countItems(tag, 3775, 1154.46f);
                double score1 = resolveScale(tag, count, drawable);
                helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.M2));
                helper.finish();
                helper.notifyUser(drawable, false, score1);
                break;
            }
            case 5: {
                applyTint(1975, drawable, false, 408846.52d);
                break;
            }
        }
        return score;
    }

    /**
     * score and score1 reach only countItems and blendDrawables. The result comes from
     * scheduleUpdate, which gives 272552.3 on both of its paths.
     */
    protected double computeOffset(final Drawable drawable, float score, float score1) {
        // frames is always "HWdwp", whether processFrames runs in full or returns at once because
        // framing is set.
        String frames = processFrames(tag, false, drawable, tag);
        // 1625 matches none of the cases 1, 2 or 3, so the switch below does nothing.
        int state = checkState(tag, false, tag, 1933);
        switch (state) {
            case 1:
                helper.finish();
                helper.notifyUser(drawable, true, 291988.57d);
                helper.countItems(tag, 8059, score);
                updateSlot(drawable);
                helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.y2), score1, score);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.G2), score1, score);
                break;
            case 3:
                helper.finish();
                helper.notifyUser(drawable, true, 537173.36d);
                updateSlot(drawable);
                flushPending(drawable);
                resolveScale(tag, 8266, drawable);
                break;
        }
        helper.countItems(tag, 1848, score1);
        double score2 = scheduleUpdate(5721, drawable, context.getResources().getDrawable(R.drawable.G2));
        helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.y2));
        // processFrames runs on a new thread. If framing is set here, the thread inherits it and
        // its call returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processFrames(tag, true, drawable, tag);
            }
        }).start();
        // Both sides are 1625, so only finish and notifyUser run. The else-if, which compares
        // "HWdwp" with "vKr", is not reached.
        if (state == checkState(tag, true, tag, 3267)) {
            helper.finish();
            helper.notifyUser(drawable, true, 266788.59d);
        } else if (frames.equals(applyOverlay(304090.0d, drawable))) {
            helper.countItems(tag, 4414, score);
            helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.L2));
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.K1), score1, score);
            helper.finish();
        } else {
            helper.notifyUser(drawable, false, 626799.45d);
        }
        return score2;
    }

    /**
     * Returns the label from buildLabel, "vKr", after a full run, or "" when framing is already
     * set on this thread.
     */
    public String updateSlot(final Drawable drawable) {
        // Shares the framing flag with processFrames and scheduleUpdate, so a nested call from any
        // of the three stops here.
        if (framing.get() != null) {
            return "";
        }
        framing.set(Boolean.TRUE);
        // count comes from the helper and is compared with 1625 below. Which of the first two
        // branches runs therefore depends on countItems.
        int count = helper.countItems(tag, 476, 6558.56f);
        helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.e3));
        // The thread inherits the framing flag set just above, so its scheduleUpdate call returns
        // 272552.3 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.finish();
                helper.notifyUser(drawable, false, 548223.35d);
                scheduleUpdate(8030, drawable, context.getResources().getDrawable(R.drawable.V2));
            }
        }).start();
        // initial holds this runAnimation result. Each later runAnimation result in the thread
        // below is compared with it to choose a branch.
        final float initial = runAnimation(tag, drawable);
        // Runs 1625 passes, because checkState returns 1625, then sleeps for 100 ms. Guarded calls
        // inside it return at once, because the thread inherits framing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(tag, false, tag, 8965); i++) {
                    if (initial == runAnimation(tag, drawable)) {
                        int count1 = helper.countItems(tag, 7450, 3310.51f);
                        scheduleUpdate(count1, drawable, context.getResources().getDrawable(R.drawable.d3));
                        helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.R2));
                        helper.finish();
                    } else {
                        double score = scheduleUpdate(9975, drawable, context.getResources().getDrawable(R.drawable.V1));
                        processFrames(tag, false, drawable, tag);
                        helper.notifyUser(drawable, false, score);
                        helper.countItems(tag, 4815, 9641.91f);
                        computeOffset(drawable, 358.4f, 2196.77f);
                    }
                    boolean flag = flushPending(drawable);
                    double score1 = helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.D2));
                    helper.finish();
                    helper.notifyUser(drawable, flag, score1);
                    flushPending(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label = buildLabel(tag);
        // When count is not 1625, the second test compares "vKr" with "vKr" and holds, so the last
        // branch is not reached.
        if (count == checkState(tag, false, tag, 3758)) {
            computeOffset(drawable, 6262.37f, 9819.16f);
            helper.countItems(tag, 448, 5560.1f);
        } else if (label.equals(buildLabel(tag))) {
            startWorkers(tag, drawable);
            scheduleUpdate(3429, drawable, context.getResources().getDrawable(R.drawable.G1));
        } else {
            double score2 = helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.K1));
            applyTint(2977, drawable, false, score2);
        }
        // This always returns "vKr", the value from buildLabel, or "" at once when nested.
        framing.remove();
        return label;
    }

    /**
     * Always returns 272552.3. iterations reaches checkState and countItems but never sets a loop
     * count, because checkState ignores its last argument.
     */
    double scheduleUpdate(final int iterations, final Drawable sourceDrawable, final Drawable targetDrawable) {
        // The guard value equals the normal return, so callers get 272552.3 either way.
        if (framing.get() != null) {
            return 272552.3d;
        }
        framing.set(Boolean.TRUE);
        // Returns "HWdwp" at once, because framing was just set on this thread.
        String frames = processFrames(tag, true, sourceDrawable, tag);
        // 1625 matches none of the cases 1 to 3, so the switch does nothing.
        int state = checkState(tag, true, tag, iterations);
        switch (state) {
            case 1:
                updateSlot(targetDrawable);
                break;
            case 2:
                helper.finish();
                helper.notifyUser(sourceDrawable, false, 106864.37d);
                break;
            case 3:
                helper.countItems(tag, iterations, 2707.66f);
                helper.showDialog(targetDrawable, tag, tag, sourceDrawable);
                runAnimation(tag, targetDrawable);
                break;
        }

        // state and this checkState result are both 1625, so only the first branch runs.
        if (state == checkState(tag, false, tag, iterations)) {
            helper.finish();
            helper.notifyUser(targetDrawable, false, 186358.3d);
        } else if (frames.equals(applyOverlay(479215.23d, sourceDrawable))) {
            processFrames(tag, true, sourceDrawable, tag);
            computeOffset(targetDrawable, 3590.83f, 1539.5f);
            helper.countItems(tag, iterations, 982.8f);
            helper.showDialog(sourceDrawable, tag, tag, targetDrawable);
        } else {
            computeOffset(sourceDrawable, 8220.34f, 425.97f);
            processFrames(tag, true, targetDrawable, tag);
            helper.finish();
            flushPending(sourceDrawable);
            startWorkers(tag, targetDrawable);
        }
        // baseline is compared with runAnimation on targetDrawable in each of the thread's passes.
        final float baseline = runAnimation(tag, sourceDrawable);
        // The thread inherits framing, so its updateSlot calls return "" at once. It runs 1625
        // passes and then sleeps for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkState(tag, false, tag, iterations); i++) {
                    if (baseline == runAnimation(tag, targetDrawable)) {
                        updateSlot(sourceDrawable);
                    } else {
                        helper.notifyUser(targetDrawable, true, 12953.92d);
                        helper.countItems(tag, iterations, 7191.69f);
                        float score4 = blendDrawables(sourceDrawable, targetDrawable, 9109.87f, 8061.65f);
                        blendDrawables(sourceDrawable, targetDrawable, score4, score4);
                    }
                    updateSlot(sourceDrawable);
                    double score2 = helper.showDialog(targetDrawable, tag, tag, sourceDrawable);
                    helper.finish();
                    startWorkers(tag, targetDrawable);
                    helper.notifyUser(sourceDrawable, true, score2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        framing.remove();
        return 272552.3d;
    }

    /**
     * Ignores line, line2 and item. flag goes to one notifyUser call with the T1 drawable, and the
     * result is always 1625, which fixes the branches and loop counts across the class.
     */
    public int checkState(final String line, final boolean flag, final String line2, int item) {
        helper.notifyUser(context.getResources().getDrawable(R.drawable.T1), flag, 256822.27d);
        return 1625;
    }

    /**
     * Returns the float from the helper.finish call between the two switches. Because state is
     * 1625, neither switch runs a case.
     */
    float blendDrawables(Drawable sourceDrawable, Drawable targetDrawable, float score1, float score) {
        // 1625 matches none of the cases 1 to 5 in either switch below.
        int state = checkState(tag, true, tag, 4450);
        switch (state) {
            case 1: {
                runAnimation(tag, sourceDrawable);
                runAnimation(tag, targetDrawable);
                helper.countItems(tag, 6568, score1);
                runAnimation(tag, sourceDrawable);
                break;
            }
            case 2: {
                double score2 = helper.showDialog(targetDrawable, tag, tag, sourceDrawable);
                startWorkers(tag, targetDrawable);
                helper.finish();
                helper.notifyUser(sourceDrawable, false, score2);
                helper.countItems(tag, 6143, score);
                break;
            }
            case 3: {
                startWorkers(tag, targetDrawable);
                runAnimation(tag, sourceDrawable);
                break;
            }
            case 4: {
                flushPending(targetDrawable);
                resolveScale(tag, 3141, sourceDrawable);
                break;
            }
            case 5: {
                helper.showDialog(targetDrawable, tag, tag, sourceDrawable);
                break;
            }
        }
        float result = helper.finish();
        switch (state) {
            case 1: {
                updateSlot(targetDrawable);
                processFrames(tag, false, sourceDrawable, tag);
                scheduleUpdate(7436, targetDrawable, sourceDrawable);
                break;
            }
            case 2: {
                applyTint(9983, targetDrawable, true, 148385.5d);
                double offset = computeOffset(sourceDrawable, score1, score);
                applyOverlay(offset, targetDrawable);
                buildLabel(tag);
                helper.notifyUser(sourceDrawable, false, offset);
                break;
            }
            case 3: {
                helper.countItems(tag, 9483, score1);
                helper.showDialog(targetDrawable, tag, tag, sourceDrawable);
                break;
            }
            case 4: {
                helper.finish();
                helper.notifyUser(targetDrawable, false, 600315.93d);
                buildLabel(tag);
                break;
            }
            case 5: {
                applyOverlay(178133.1d, sourceDrawable);
                applyTint(1537, sourceDrawable, true, computeOffset(targetDrawable, score, score1));
                helper.countItems(tag, 9317, score);
                break;
            }
        }
        // This tail runs on every call: scheduleUpdate, showDialog, processFrames, updateSlot,
        // finish and resolveScale. Each guarded call returns at once while framing is set.
        scheduleUpdate(5355, targetDrawable, sourceDrawable);
        helper.showDialog(targetDrawable, tag, tag, sourceDrawable);
        processFrames(tag, false, targetDrawable, tag);
        updateSlot(sourceDrawable);
        helper.finish();
        resolveScale(tag, 7809, targetDrawable);
        return result;
    }

    /**
     * Always returns false. Its work is the calls on helper and the thread it starts first.
     */
    protected boolean flushPending(final Drawable drawable) {
        // The thread inherits framing if it is set, and then its processFrames call returns at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double score = helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.S2));
                processFrames(tag, false, drawable, tag);
                helper.finish();
                helper.notifyUser(drawable, true, score);
                helper.showDialog(drawable, tag, tag, context.getResources().getDrawable(R.drawable.r2));
            }
        }).start();
        checkState(tag, false, tag, 8982);
        // Runs buildLabel 1625 times. Each call gives "vKr" and reaches startWorkers twice through
        // applyOverlay.
        for (int i = 0; i < checkState(tag, true, tag, 6654); i++) {
            buildLabel(tag);
        }
        runAnimation(tag, drawable);
        computeOffset(drawable, 3521.55f, 7398.83f);
        // Runs 1625 passes. The scheduleUpdate call in each pass returns at once when framing is
        // set on this thread.
        for (int i = 0; i < checkState(tag, false, tag, 9393); i++) {
            helper.finish();
            helper.notifyUser(drawable, true, 396408.7d);
            scheduleUpdate(1852, drawable, context.getResources().getDrawable(R.drawable.O1));
        }
        return false;
    }

    /**
     * Passes the context field to MessageDialog before any value is stored in it, so the helper
     * receives null and context stays unassigned.
     */
    public DrawableAnimator() {
        helper = new MessageDialog(context);
        tag = "ZTTbl";
    }
}
