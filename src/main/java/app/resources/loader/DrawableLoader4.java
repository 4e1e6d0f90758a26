/*
 * Starts background threads from a set of methods that call one another, loading drawables from
 * the Context's resources along the way. Two InheritableThreadLocal guards bound the recursion:
 * stepping for computeStep() and rendering for renderLayer(). A nested call, or a call on a thread
 * started while its guard is set, returns a fixed value at once. computeStep() returns 9470 on
 * every path, and many loop bounds and switch cases come from it. No started thread is joined, so
 * no result waits on thread work.
 */
package app.resources.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {
    /**
     * Passed as the flag argument to refreshRange() and updateState(), neither of which reads it.
     */
    public static boolean flagged;
    public double limit = 935846.44;
    /**
     * Static level that computeStep() hands to startLoop() and that each startLoop() thread hands
     * back to computeStep(); neither method reads that parameter.
     */
    static float threshold = 3081.41f;
    protected float speed = 2808.26f;

    private Context context;
    /**
     * Passed as the name and string arguments throughout; the methods receiving it do not read
     * them.
     */
    private String label = "Nl";
    boolean visible = true;
    boolean ready = true;
    /**
     * Per-instance guard for renderLayer(); being inheritable, a thread started while it holds
     * true begins with true, so its renderLayer() calls return at once.
     */
    private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();
    /**
     * Static guard shared by all instances; threads started inside computeStep() inherit TRUE, so
     * their own computeStep() calls return 9470 without starting more threads.
     */
    private static final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();
    static int computeStep(float offset, int power) {
        // Non-null means this thread is already inside computeStep() or was started from inside
        // it; returning here stops the computeStep() to startLoop() to thread to computeStep()
        // cycle.
        if (stepping.get() != null) {
            return 9470;
        }
        stepping.set(Boolean.TRUE);
        // current is 2213.23f, the constant result of startLoop(), which the thread below compares
        // against.
        float current = startLoop("A", threshold);
        startLoop("rm", threshold);
        startLoop("Zwuu", threshold);
        startLoop("B", threshold);
        startLoop("PDAIi", threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5240; i++) {
                    // Both sides are 2213.23f, so this branch is taken on all 5240 passes.
                    if (current == startLoop("Z", threshold)) {
                        startLoop("J", threshold);
                        startLoop("aT", threshold);
                        startLoop("sJIM", threshold);
                        startLoop("Z", threshold);
                        startLoop("kq", threshold);
                    } else {
                        startLoop("Y", threshold);
                        startLoop("aW", threshold);
                        startLoop("MBB", threshold);
                        startLoop("HKwW", threshold);
                        startLoop("w", threshold);
                    }
                    startLoop("nkPNC", threshold);
                    startLoop("ZeKJ", threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startLoop("Z", threshold);
        startLoop("j", threshold);
        // remove() is needed rather than set(false), because the guard tests for null and a stored
        // FALSE would still count as set.
        stepping.remove();
        return 9470;
    }

    /**
     * Every method that loads a drawable reads context, so this constructor, not the empty one,
     * must be used before calling them.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * factor and amount are not read. Returns 887439.76 after starting a thread through
     * startLoop().
     */
    private double applyFilter(float factor, double amount) {
        startLoop(label, speed);
        return 887439.76;
    }

    /**
     * name and level are not read, and the thread reads the static threshold instead. Returns
     * 2213.23f without waiting for the thread.
     */
    private static float startLoop(final String name, final float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeStep() results, 9470 each, so the body makes no passes;
                // on a thread started outside computeStep() each bound still runs computeStep() in
                // full.
                for (int j = computeStep(threshold, 7563); j < computeStep(threshold, 4976); j++) {
                    int step = computeStep(threshold, 8881);
                    computeStep(threshold, step);

                    if (false) {
                        int temp = computeStep(threshold, 3691);
                        computeStep(threshold, temp);
                    } else {
                        int temp = computeStep(threshold, 7517);
                        computeStep(threshold, temp);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2213.23f;
    }

    /**
     * name, first and second are not read, and only i is passed along. The return value comes from
     * startLoop(), so it is always 2213.23f.
     */
    public float renderLayer(String name, int i, String first, String second) {
        // A nested call on the same thread, such as from prepareFrame() or refreshRange(), ends
        // here.
        if (Boolean.TRUE.equals(rendering.get())) {
            return 2213.23f;
        }
        // Set before the calls below because prepareFrame() and refreshRange() both call
        // renderLayer() again; without it they would recurse without end.
        rendering.set(true);
        prepareFrame(label, i);
        prepareFrame(label, i);
        refreshRange(speed, limit, i, flagged);
        computeStep(speed, i);

        // computeStep() gives 9470, so drawAnimated() and updateState() each run 9470 times.
        for (int x = 0; x < computeStep(speed, i); x++) {
            drawAnimated(context.getResources().getDrawable(R.drawable.b2));
            updateState(flagged, speed, limit);
        }

        float result = startLoop(label, speed);

        // Created while rendering is true, this thread inherits it, so any renderLayer() reached
        // from it, for example through refreshRange(), returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < computeStep(speed, i); x++) {
                    // result and startLoop() are both 2213.23f, so the first branch runs on each
                    // of the 9470 passes.
                    if (result == startLoop(label, speed)) {
                        prepareFrame(label, i);
                        applyFilter(speed, limit);
                        refreshRange(speed, limit, i, flagged);
                    } else {
                        drawAnimated(context.getResources().getDrawable(R.drawable.Q2));
                        updateState(flagged, speed, limit);
                        updateState(flagged, speed, limit);
                    }

                    drawAnimated(context.getResources().getDrawable(R.drawable.E2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshRange(speed, limit, i, flagged);
        // set(false) suffices here, unlike in computeStep(), because this guard compares against
        // TRUE rather than null.
        rendering.set(false);
        return result;
    }

    protected double drawAnimated(Drawable drawable) {
        // refreshRange() returns false, so flag is false.
        final boolean flag = refreshRange(speed, limit, 5897, flagged);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 9470, so the loop makes no passes and the thread ends right
                // after starting.
                for (int i = computeStep(speed, 7432); i < computeStep(speed, 9647); i++) {
                    applyFilter(speed, limit);
                    if (flag) {
                        prepareFrame(label, 1965);
                        prepareFrame(label, 369);
                    } else {
                        applyFilter(speed, limit);
                        renderLayer(label, 1942, label, label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 488255.54;
    }

    public String prepareFrame(String name, int i) {
        Drawable drawable = context.getResources().getDrawable(R.drawable.C2);

        drawAnimated(drawable);

        int step = computeStep(speed, i);

        // step is 9470 here, so none of cases 1 to 3 match and the switch does nothing.
        switch (step) {
            case 1:
                refreshRange(speed, limit, i, flagged);
                refreshRange(speed, limit, i, flagged);
                applyFilter(speed, limit);
                drawAnimated(context.getResources().getDrawable(R.drawable.t2));
                drawAnimated(context.getResources().getDrawable(R.drawable.b3));
                break;
            case 2:
                applyFilter(speed, limit);
                break;
            case 3:
                refreshRange(speed, limit, i, flagged);
                computeStep(speed, i);
                computeStep(speed, i);
                refreshRange(speed, limit, i, flagged);
                applyFilter(speed, limit);
                break;
        }

        // Both sides are 9470, so the first branch runs; when renderLayer() itself called
        // prepareFrame(), the two renderLayer() calls return at once.
        if (step == computeStep(speed, i)) {
            drawAnimated(context.getResources().getDrawable(R.drawable.W1));
            renderLayer(label, i, label, label);
            renderLayer(label, i, label, label);
            drawAnimated(context.getResources().getDrawable(R.drawable.m2));
        } else {
            updateState(flagged, speed, limit);
            refreshRange(speed, limit, i, flagged);
            applyFilter(speed, limit);
        }

        applyFilter(speed, limit);

        // The result is a fixed string built from three literals and does not depend on name or i.
        return "V" + "slX" + "O";
    }

    /**
     * scale, amount and flag are not read, and the result is always false.
     */
    protected boolean refreshRange(float scale, double amount, int i, boolean flag) {
        renderLayer(label, i, label, label);

        // Start and bound are the same value, 9470, so this loop makes no passes and only the call
        // above runs.
        for (int j = computeStep(speed, i); j < computeStep(speed, i); j++) {
            renderLayer(label, i, label, label);
            renderLayer(label, i, label, label);
        }

        return false;
    }

    /**
     * flag, scale and amount are not read, and the result is always false.
     */
    public boolean updateState(final boolean flag, float scale, double amount) {
        applyFilter(speed, limit);

        // i is 9470, so no case in this switch or the next one matches.
        int i = computeStep(speed, 8649);
        switch (i) {
            case 1:
                startLoop(label, speed);
                refreshRange(speed, limit, 4382, flagged);
                drawAnimated(context.getResources().getDrawable(R.drawable.F2));
                drawAnimated(context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                refreshRange(speed, limit, 784, flagged);
                startLoop(label, speed);
                computeStep(speed, 6503);
                applyFilter(speed, limit);
                break;
            case 3:
                applyFilter(speed, limit);
                int step = computeStep(speed, 5251);
                startLoop(label, speed);
                refreshRange(speed, limit, step, flagged);
                break;
        }

        drawAnimated(context.getResources().getDrawable(R.drawable.v2));

        switch (i) {
            case 1:
                drawAnimated(context.getResources().getDrawable(R.drawable.Q1));
                refreshRange(speed, limit, 4084, flagged);
                startLoop(label, speed);
                computeStep(speed, 9942);
                break;
            case 3:
                computeStep(speed, 8004);
                break;
            case 5:
                startLoop(label, speed);
                break;
            case 4:
                startLoop(label, speed);
                refreshRange(speed, limit, 9078, flagged);
                drawAnimated(context.getResources().getDrawable(R.drawable.w2));
                drawAnimated(context.getResources().getDrawable(R.drawable.o2));
                refreshRange(speed, limit, 1084, flagged);
                break;
            case 2:
                applyFilter(speed, limit);
                applyFilter(speed, limit);
                break;
        }

        int i3;
        // Makes 9470 passes and leaves i3 at 9470.
        for (i3 = 0; i3 < computeStep(speed, 500); i3++) {
            applyFilter(speed, limit);
            applyFilter(speed, limit);
            drawAnimated(context.getResources().getDrawable(R.drawable.U1));
            startLoop(label, speed);
        }

        // i3 already equals the bound of 9470, so this loop makes no passes.
        while (i3 < computeStep(speed, 4840)) {
            refreshRange(speed, limit, 12, flagged);
            refreshRange(speed, limit, 3269, flagged);
            computeStep(speed, 622);
            drawAnimated(context.getResources().getDrawable(R.drawable.x2));
            i3++;
        }

        // 9470 equals 9470, so the startLoop() branch is taken.
        if (i3 == computeStep(speed, 5407)) {
            startLoop(label, speed);
            applyFilter(speed, limit);
        } else {
            applyFilter(speed, limit);
        }
        return false;
    }

    public DrawableLoader4() {
    }
}
