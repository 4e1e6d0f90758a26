/*
 * Runs a web of mutually recursive calls among decorateDrawable, dispatchDrawable, processTag and
 * spawnWorkers, many of which start background threads that make further such calls. One
 * per-instance InheritableThreadLocal flag bounds the recursion: decorateDrawable and spawnWorkers
 * set it on entry and clear it on exit, and while it is set both return a constant at once. A
 * thread constructed while the flag is set copies it, so its own calls into those two methods also
 * return at once. processTag, and spawnWorkers when the flag is clear, read resources through
 * context, so an instance built with the no-arg constructor, which leaves context null, fails on
 * those paths.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {

    /**
     * Source of the getString and getResources lookups; it stays null when the no-arg constructor
     * is used.
     */
    private Context context;

    /**
     * Set while decorateDrawable or spawnWorkers runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> spreading = new InheritableThreadLocal<>();

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    public DrawableLoader4() {
    }

    /**
     * Returns labelFor's result, which is "w", when it runs to the end, or "" when the flag is
     * already set on this thread. The flag stays set for the whole body, so the dispatchDrawable,
     * processTag and spawnWorkers calls below see it, and the threads they start inherit it;
     * inside them, calls back into decorateDrawable or spawnWorkers return at once instead of
     * recursing.
     */
    String decorateDrawable(final Drawable drawable, final float angle, float d) {
        if (spreading.get() != null) {
            return "";
        }
        // No try/finally wraps the body, so an exception thrown before the remove at the end
        // leaves the flag set, and later calls on this thread return "" at once.
        spreading.set(Boolean.TRUE);
        boolean dispatched = dispatchDrawable(drawable, 4922, 5003, angle);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        // labelFor returns "w" for every argument, so label and otherLabel are always equal and
        // the first branch below is the one taken.
        String label = labelFor(173678.79, angle, drawable);
        String otherLabel = labelFor(616620.91, d, drawable);
                if (label.equals(otherLabel)) {
                    dispatchDrawable(drawable, 5346, 303, d);
                    dispatchDrawable(drawable, 5050, 3333, angle);
                    spawnWorkers();
                    processTag(
                            "VNG",
                            processTag("LlS", 499538.42, d),
                            angle);
                } else {
                    spawnWorkers();
                    dispatchDrawable(drawable, 2964, 5705, d);
                    dispatchDrawable(drawable, 8901, 5787, angle);
                    spawnWorkers();
                    processTag(context.getString(R.string.x1), 278037.28, d);
                }
        // Runs 2197 times; with the flag set, each spawnWorkers call returns 3248.56f at once,
        // while processTag and dispatchDrawable still start new threads on every pass.
        for (int i = 0; i < 2197; i++) {
                    spawnWorkers();
                    processTag("Xcr", 62561.81, angle);
                    dispatchDrawable(drawable, 3347, 1368, d);
        }
        // Continues the count from 2197 up to 7539, so this loop makes 5342 passes.
        for (int i = 2197; i < 7539; i++) {
                  dispatchDrawable(drawable, 7297, 5095, angle);
                  processTag(context.getString(R.string.f1), 946795.00, d);
        }
        spawnWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        spawnWorkers();
        // Clears only this thread's copy; threads started above keep the value they inherited, so
        // their nested calls stay no-ops.
        spreading.remove();
        return label;
    }

    /**
     * Returns true on every call. It starts two threads that call decorateDrawable with fixed d
     * values, then makes two such calls itself; when the flag is set on the caller, all of those
     * calls, including the ones in the inheriting threads, return "" at once.
     */
    boolean dispatchDrawable(final Drawable drawable, int tes, int graphs, final float angle) {
        // spawnWorkers returns 3248.56f on every path, so the comparison in the loop below always
        // holds and its first branch runs on each of the 8844 passes.
        final float spawned = spawnWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8844; i++) {
                    if (spawned == spawnWorkers()) {
                        decorateDrawable(drawable, angle, 4302.7f);
                        decorateDrawable(drawable, angle, 3877.36f);
                        decorateDrawable(drawable, angle, 2378.7f);
                        decorateDrawable(drawable, angle, 3546.71f);
                        decorateDrawable(drawable, angle, 7573.79f);
                    } else {
                        decorateDrawable(drawable, angle, 4914.28f);
                        decorateDrawable(drawable, angle, 4063.67f);
                        decorateDrawable(drawable, angle, 3574.1f);
                    }
                    decorateDrawable(drawable, angle, 3436.96f);
                    decorateDrawable(drawable, angle, 1035.26f);
                    decorateDrawable(drawable, angle, 3458.89f);
                    decorateDrawable(drawable, angle, 2430.13f);
                    decorateDrawable(drawable, angle, 8153.12f);
                }
                // Sleeps 100 ms once after all 8844 passes, not once per pass; an interrupt only
                // prints the stack trace.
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
                decorateDrawable(drawable, angle, 7044.10f);
                decorateDrawable(drawable, angle, 7362.44f);
                decorateDrawable(drawable, angle, 4618.18f);
                decorateDrawable(drawable, angle, 6448.43f);
                decorateDrawable(drawable, angle, 3700.47f);
            }
        }).start();
        decorateDrawable(drawable, angle, 2560.24f);
        decorateDrawable(drawable, angle, 4427.49f);
        return true;
    }

    /**
     * Always returns 146067.76. It calls decorateDrawable with drawable l2, then starts one thread
     * that loops 2174 times. Each pass calls dispatchDrawable three times, and each of those calls
     * starts two threads, so dispatchDrawable alone accounts for 2174 × 3 × 2 = 13044 threads.
     */
    private double processTag(String tag, double tr, final float angle) {
        // Returns "" at once when the flag is already set, as it is when processTag is reached
        // from decorateDrawable.
        decorateDrawable(context.getResources().getDrawable(R.drawable.l2), angle, 528.20f);
        final float spawned = spawnWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2174; i++) {
                    // Both sides are 3248.56f, the only value spawnWorkers returns, so the first
                    // branch runs on every pass.
                    if (spawned == spawnWorkers()) {
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.O2), 521, 4286, angle);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.n2), 9484, 223, angle);
                        decorateDrawable(context.getResources().getDrawable(R.drawable.Y2), angle, 511.23f);
                    } else {
                        decorateDrawable(context.getResources().getDrawable(R.drawable.T2), angle, 8151.53f);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.k2), 1011, 5368, angle);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.j2), 4130, 5357, angle);
                        decorateDrawable(context.getResources().getDrawable(R.drawable.g2), angle, 6170.64f);
                    }
                    decorateDrawable(context.getResources().getDrawable(R.drawable.X1), angle, 8734.99f);
                    dispatchDrawable(context.getResources().getDrawable(R.drawable.P1), 777, 9470, angle);
                    spawnWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        return 146067.76;
    }

    /**
     * Returns "w" whatever the arguments, which fixes the label decorateDrawable returns when it
     * runs in full.
     */
    public String labelFor(double d, float fl,  Drawable drawable) {
        return "w";
    }

    /**
     * Returns 3248.56f on both paths. When the flag is clear, it sets the flag, calls
     * dispatchDrawable with drawable P1 and starts two threads while the flag is set, so those
     * threads and the ones dispatchDrawable starts all inherit it. The flag is then cleared for
     * this thread only.
     */
    private float spawnWorkers() {
        if (spreading.get() != null) {
            return 3248.56f;
        }
        spreading.set(Boolean.TRUE);
        // dispatchDrawable returns true, so the worker below always takes its processTag branch.
        final boolean dispatched = dispatchDrawable(context.getResources().getDrawable(R.drawable.P1), 8235, 5694, 6615.66f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 802 to 8793, at most 7992 passes. Each pass ends in wait() on the
                // Runnable's own monitor, so the next pass starts only after a notify on that
                // Runnable or an interrupt, which is caught and printed.
                for (int i = 802; i < 8794; i++) {
                    processTag("tzne", 566067.85, 7661.38f);
                    if (dispatched) {
                        processTag(context.getString(R.string.c2), 175490.75, 8380.80f);
                    } else {
                        decorateDrawable(context.getResources().getDrawable(R.drawable.X1), 9384.84f, 1500.86f);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.g2), 7338, 6841, 6327.42f);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.j2), 304, 5646, 9523.57f);
                        decorateDrawable(context.getResources().getDrawable(R.drawable.k2), 5592.75f, 9758.43f);
                    }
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
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        spreading.remove();
        return 3248.56f;
    }

}
