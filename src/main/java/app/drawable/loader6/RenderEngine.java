package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a Context for loading drawables. tag "I", limit 983 and enabled false are passed along on
 * internal calls and are never reassigned here.
 */
public class RenderEngine {
    protected static int limit = 983;
    public int stage = 6261;
    protected String tag = "I";
    private Context context;
    private boolean enabled = false;
    private int ticks = 2211;

    /**
     * Set while measure, adjust or collect runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

    public RenderEngine(Context context2) {
        this.context = context2;
    }

    private boolean updateState(int i, boolean z, double d) {
        collect();
        collect();
        for (int i2 = 0; i2 < 6117; i2++) {
            adjust(3862.31f, this.tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                float sample = sample();
                apply(context.getResources().getDrawable(R.drawable.V1), tag, sample);
                measure(context.getResources().getDrawable(R.drawable.R2), limit);

            }
        }).start();
        collect();
        for (int m = 0; m < 8694; m++) {
            measure(this.context.getResources().getDrawable(R.drawable.d3), limit);
            collect();
            sample();
            refresh();
        }
        apply(this.context.getResources().getDrawable(R.drawable.V2), this.tag, 9022.9f);
        // Returns true on every path that completes, so adjust also yields true.
        return true;
    }

    /**
     * i is not read. Both threads have empty bodies, and the result is always 828974.0; each call
     * still starts two threads.
     */
    public static double computeScore(int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        return 828974.0;
    }

    /**
     * Always returns 3812.22f. The value does not depend on any of the work started here.
     */
    private static float sample() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2481; i++) {
                    // The literals differ, so only the else branch runs. Each pass makes three
                    // calls plus the one after the branch: 4 × 2481 = 9924 computeScore calls,
                    // each starting two threads.
                    if (3812.22f == 5606.67f) {
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                    } else {
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                    }
                    computeScore(limit);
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

                // Runs 2201 − 185 = 2016 passes.
                for (int i = 185; i < 2201; i++) {

                    computeScore(limit);
                    computeScore(limit);
                    computeScore(limit);
                    computeScore(limit);
                    if (true) {
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                    } else {
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
                        computeScore(limit);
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

        computeScore(limit);
        computeScore(limit);
        computeScore(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(limit);
                computeScore(limit);
                computeScore(limit);
                computeScore(limit);
            }
        }).start();
        // 5562 passes of two calls make 11124 computeScore calls, which start 22248 threads from
        // the calling thread alone.
        for (int i = 0; i < 5562; i++) {
            computeScore(limit);
            computeScore(limit);
        }
        return 3812.22f;
    }

    /**
     * Returns the first sample(), which is 3812.22f. Neither the drawable nor i changes it.
     */
    float measure(final Drawable drawable, int i) {
        if (measuring.get() != null) {
            return 3812.22f;
        }
        measuring.set(Boolean.TRUE);
        float sample = sample();
        apply(drawable, this.tag, 3617.31f);
        final boolean updateState = updateState(limit, this.enabled, 923308.17d);
        int n;
        for (n = 0; n < 9337; n++) {
            updateState(limit, this.enabled, 460293.41d);
            float sample2 = sample();
            collect();
            apply(drawable, this.tag, sample2);
            adjust(sample2, this.tag);
        }
        adjust(7740.86f, this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 5580; i < 7172; i++) {
                    collect();
                    if (updateState) {
                        sample();
                    } else {
                        apply(drawable, tag, 5080.55f);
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
        String collect = collect();
        // After the loop n is 9337, so this test fails and the collect comparison picks the
        // branch.
        if (n == 9536) {
            refresh();
            updateState(limit, this.enabled, 187106.52d);
        } else if (collect.equals(collect())) {
            updateState(limit, this.enabled, 273895.46d);
            refresh();
        } else {
            apply(drawable, this.tag, 3628.15f);
        }
        measuring.remove();
        return sample;
    }

    /**
     * Returns 4144.46f on every path that completes.
     */
    public float refresh() {
        // Both calls return "vv", so the first branch is taken.
        if (collect().equals(collect())) {
            apply(this.context.getResources().getDrawable(R.drawable.M2), this.tag, 9831.63f);
            adjust(sample(), this.tag);
            measure(this.context.getResources().getDrawable(R.drawable.T1), limit);
        } else {
            measure(this.context.getResources().getDrawable(R.drawable.Z2), limit);
        }
        adjust(2550.21f, this.tag);
        return 4144.46f;
    }

    protected boolean adjust(float f, String str) {
        if (measuring.get() != null) {
            return true;
        }
        measuring.set(Boolean.TRUE);
        sample();
        apply(this.context.getResources().getDrawable(R.drawable.p2), this.tag, f);
        measure(this.context.getResources().getDrawable(R.drawable.d2), limit);
        collect();
        boolean updateState = updateState(limit, this.enabled, 602221.11d);
        updateState(limit, this.enabled, 112346.85d);
        measuring.remove();
        return updateState;
    }

    /**
     * str is not read; tag is passed instead. Returns 366096.96 on every path that completes.
     */
    double apply(final Drawable drawable, String str, final float f) {
        adjust(f, this.tag);
        adjust(f, this.tag);
        measure(drawable, limit);
        collect();
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample();
            }
        }).start();
        sample();
        for (int i = 0; i < 8977; i++) {
            measure(drawable, limit);
            adjust(f, this.tag);
        }
        collect();
        return 366096.96d;
    }

    /**
     * Returns "vv" on every path that completes. The measured value is read only by the thread
     * started below.
     */
    String collect() {
        if (measuring.get() != null) {
            return "vv";
        }
        measuring.set(Boolean.TRUE);
        final float measure = measure(this.context.getResources().getDrawable(R.drawable.W2), limit);
        measure(this.context.getResources().getDrawable(R.drawable.J2), limit);
        adjust(7529.54f, this.tag);
        refresh();
        updateState(limit, this.enabled, 631094.76d);
        apply(this.context.getResources().getDrawable(R.drawable.Z1), this.tag, 160.80f);
        apply(this.context.getResources().getDrawable(R.drawable.a3), this.tag, 1450.83f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4006; i++) {
                    // measure returns 3812.22f every time, so this matches the captured value and
                    // the first branch runs.
                    if (measure == measure(context.getResources().getDrawable(R.drawable.e3), limit)) {
                        refresh();
                        updateState(limit, enabled, 87906.80d);
                        sample();
                    } else {
                        adjust(9964.66f, tag);
                        adjust(8463.72f, tag);
                        sample();
                    }
                    updateState(limit, enabled, 80605.62d);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measuring.remove();
        return "vv";
    }

    /**
     * Leaves context null. Methods that load drawables through context then throw
     * NullPointerException; only the static computeScore and sample work without it.
     */
    public RenderEngine() {}
}
