package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Each method here ends in the static helpers below, which ignore their arguments and return fixed
 * values. No result depends on the drawables, tags or numbers passed in.
 */
public class DrawablePipeline {
    public int limit = 9726;
    protected int offset = 1442;

    /**
     * This field is private and nothing in this class assigns it, so every runCycle and animate
     * call receives false.
     */
    private boolean active = false;
    private Context context;
    private String tag = "xeYzT";
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> helperActive = new InheritableThreadLocal<Boolean>();

    public DrawablePipeline(Context context) {
        this.context = context;
    }

    /**
     * The key argument is not read. The tag field is passed on instead.
     */
    private int processAll(String key)
    {
        this.runTask(this.context.getResources().getDrawable(R.drawable.a2), this.tag);
        int index = this.prepare();
        // The bound is evaluated again before each pass, so runCycle runs in full on every check
        // rather than once.
        while (index < this.runCycle(this.active)) {
            DrawablePipeline.startTask();
            this.applyEffect(6654.58F, this.tag, this.context.getResources().getDrawable(
                            R.drawable.s2));
            ++index;
        }

        this.handleDrawables(this.context.getResources().getDrawable(R.drawable.M2),
                this.context.getResources().getDrawable(R.drawable.T1));
        DrawablePipeline.startWorker(this.limit);
        return index;
    }

    /**
     * The code argument is not read, and the return value is always "DTWzx". Four runTask calls
     * run on a new thread.
     */
    static String startWorker(int code) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePipeline.runTask(null, "KChi");
                DrawablePipeline.runTask(null, "oGTr");
                DrawablePipeline.runTask(null, "ASu");
                DrawablePipeline.runTask(null, "Gew");
            }
        }).start();
        // This call runs on the caller's thread, so startWorker returns only after it finishes.
        DrawablePipeline.runTask(null, "n");
        return "DTWzx";
    }

    private int prepare() {
        if (this.preparing.get() != null) {
            return 0;
        }
        this.preparing.set(Boolean.TRUE);
        try {
            int result = this.processAll(this.tag);
            this.animate(this.active, this.context.getResources().getDrawable(R.drawable.Z2));
            return result;
        } finally {
            this.preparing.remove();
        }
    }

    /**
     * Returns whatever startWorker gives back, which is always "DTWzx".
     */
    protected static String startTask() {
        DrawablePipeline.computeIndex(223545.46, "IiB", "szyD");
        String result = DrawablePipeline.startWorker(5047);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // computeIndex always returns 2052, so this loop is bounded at 2052 passes.
                while (step < DrawablePipeline.computeIndex(678282.23, "ZXcC", "dO")) {
                    // Two different float constants never compare equal, so only the else branch
                    // runs.
                    if (134.29F == 6892.47F) {
                        DrawablePipeline.runTask(null, "sWp");
                        DrawablePipeline.runTask(null, "jv");
                        DrawablePipeline.handleDrawables(null, null);
                    } else {
                        String label = DrawablePipeline.startWorker(4321);
                        DrawablePipeline.startWorker(3412);
                        DrawablePipeline.handleDrawables(null, null);
                        DrawablePipeline.runTask(null, label);
                    }

                    DrawablePipeline.computeIndex(674101.4, "LF", "JSb");
                    DrawablePipeline.computeIndex(592391.9, "asU", "yXv");
                    ++step;
                }

                // The pause happens once after the loop, not between passes.
                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * The drawable is only forwarded and never dereferenced here, so null is accepted. Every path
     * that completes returns true.
     */
    private static boolean runTask(Drawable drawable, String name)
    {
        if (DrawablePipeline.helperActive.get() != null) {
            return true;
        }
        DrawablePipeline.helperActive.set(Boolean.TRUE);
        try {
        DrawablePipeline.handleDrawables(drawable, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String label = DrawablePipeline.startTask();
                DrawablePipeline.computeIndex(968611.23, name, label);
            }
        }).start();
        // The index is always 2052, so none of cases 1 to 3 match and the switch does nothing.
        int index = DrawablePipeline.computeIndex(39602.87, name, "yaDgp");
        DrawablePipeline.startTask();
        DrawablePipeline.handleDrawables(drawable, null);
        DrawablePipeline.startWorker(5523);
        switch (index) {
            case 1: {
                DrawablePipeline.startWorker(7500);
                break;
            }
            case 2: {
                double weight = DrawablePipeline.handleDrawables(drawable, null);
                String label = DrawablePipeline.startTask();
                DrawablePipeline.computeIndex(weight, name, label);
                DrawablePipeline.computeIndex(weight, name, label);
                break;
            }
            case 3: {
                DrawablePipeline.startTask();
                DrawablePipeline.handleDrawables(drawable, null);
                DrawablePipeline.startWorker(4413);
                break;
            }
        }

        // The bound is also 2052, and 2052 < 2052 is false, so the loop body never runs.
        while (index < DrawablePipeline.computeIndex(357941.85, name, "lKnIT")) {
            DrawablePipeline.startWorker(3693);
            DrawablePipeline.startTask();
            DrawablePipeline.handleDrawables(drawable, null);
            ++index;
        }

        DrawablePipeline.handleDrawables(drawable, null);
        return true;
        } finally {
            DrawablePipeline.helperActive.remove();
        }
    }

    /**
     * Neither drawable is read directly, only forwarded to runTask, so both may be null. The
     * return value is always 464486.37.
     */
    static double handleDrawables(Drawable first, Drawable second) {
        if (DrawablePipeline.helperActive.get() != null) {
            return 464486.37;
        }
        DrawablePipeline.helperActive.set(Boolean.TRUE);
        try {
        int index = DrawablePipeline.computeIndex(35496.69, "oTE", "m");
        String label = DrawablePipeline.startWorker(1308);
        // Both sides come from computeIndex and equal 2052. This branch is always taken, and the
        // else-if is skipped, including its startTask call.
        if (index == DrawablePipeline.computeIndex(244025.45, "LT", "Myxxz")) {
            DrawablePipeline.runTask(first, "Fm");
        }
        else if(label.equals(DrawablePipeline.startTask())) {
            DrawablePipeline.runTask(second, "Np");
            DrawablePipeline.runTask(first, "Ul");
            DrawablePipeline.startTask();
        }
        else {
            DrawablePipeline.startWorker(5094);
        }

        DrawablePipeline.computeIndex(402109.4, "nN", "l");
        // This again compares 2052 with 2052, so the startTask and runTask(second, task) branch
        // always runs.
        if (index == DrawablePipeline.computeIndex(54125.61, "gF", "MM")) {
            String task = DrawablePipeline.startTask();
            DrawablePipeline.startWorker(260);
            DrawablePipeline.runTask(second, task);
        }
        else {
            DrawablePipeline.runTask(first, "skhk");
            label = DrawablePipeline.startWorker(322);
            DrawablePipeline.startTask();
            DrawablePipeline.computeIndex(862864.1, label, label);
            DrawablePipeline.computeIndex(319019.34, label, label);
        }

        DrawablePipeline.startTask();
        return 464486.37;
        } finally {
            DrawablePipeline.helperActive.remove();
        }
    }

    /**
     * The arguments are ignored. Every call starts a worker and yields 2052, which becomes the
     * bound for each loop and switch that uses it.
     */
    static int computeIndex(double value, String first, String second) {
        DrawablePipeline.startWorker(6582);
        return 2052;
    }

    /**
     * The val argument is not read. Returns the constant "hjxK".
     */
    private String animate(boolean val, Drawable icon)
    {
        float ratio = this.scanRange(374842.32, this.limit, this.tag);
        this.scanRange(653308.95, this.limit, this.tag);
        // The thread captures ratio and icon, so each must stay assigned exactly once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < DrawablePipeline.this.processAll(DrawablePipeline.this.tag)) {
                    // Both sides are the constant 8175.82F from scanRange, so prepare runs and the
                    // else branch is skipped.
                    if (ratio == DrawablePipeline.this.scanRange(447691.23, DrawablePipeline.this.limit, DrawablePipeline.this.tag)) {
                        DrawablePipeline.this.prepare();
                    }
                    else {
                        DrawablePipeline.handleDrawables(icon, DrawablePipeline.this.context.getResources().getDrawable(R.drawable.W2));
                        DrawablePipeline.this.applyEffect(2193.75F, DrawablePipeline.this.tag, icon);
                    }

                    DrawablePipeline.this.updateFrame(9945.11F, icon, DrawablePipeline.this.context.getResources().getDrawable(R.drawable.J2));
                    DrawablePipeline.this.updateFrame(4724.88F, icon, DrawablePipeline.this.context.getResources().getDrawable(R.drawable.K2));
                    DrawablePipeline.this.applyEffect(4819.17F, DrawablePipeline.this.tag, icon);
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        DrawablePipeline.handleDrawables(icon, this.context.getResources().getDrawable(R.drawable.X2));
        this.prepare();
        this.runCycle(this.active);
        return "hjxK";
    }

    /**
     * None of the parameters is read. Always returns 636995.6 after three scanRange calls.
     */
    private double applyEffect(float scale, String value, Drawable drawable) {
        this.scanRange(795491.13, this.limit, this.tag);
        this.scanRange(626877.12, this.limit, this.tag);
        this.scanRange(655043.22, this.limit, this.tag);
        return 636995.6;
    }

    /**
     * The parameters are final because the background thread below captures them. Returns
     * applyEffect's constant, 636995.6.
     */
    public double updateFrame(final float scale, final Drawable first, final Drawable second) {
        String label = this.animate(this.active, first);
        if (this.runCycle(this.active) == this.processAll(this.tag)) {
            this.applyEffect(scale, this.tag, first);
            this.prepare();
            this.animate(this.active, second);
            DrawablePipeline.handleDrawables(first, second);
        }
        else {
            // animate always returns "hjxK", so the labels match and the inner else branch does
            // not run.
            if(label.equals(this.animate(this.active, second))) {
                this.processAll(this.tag);
                this.scanRange(632738.13, this.limit, this.tag);
                this.scanRange(763354.54, this.limit, this.tag);
            }
            else {
                this.processAll(this.tag);
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePipeline.handleDrawables(first, second);
                DrawablePipeline.this.animate(DrawablePipeline.this.active, first);
                DrawablePipeline.this.prepare();
                DrawablePipeline.this.applyEffect(scale, DrawablePipeline.this.tag, second);
            }
        }).start();
        this.runCycle(this.active);
        this.runCycle(this.active);
        double result = this.applyEffect(scale, this.tag, first);
        this.prepare();
        return result;
    }

    /**
     * The val argument is not read. Returns the number of passes made by the for loop bounded by
     * processAll.
     */
    int runCycle(boolean val) {
        // runTask returns true on every completing path, so inside the thread only the if branch
        // runs.
        boolean done = DrawablePipeline.runTask(this.context.getResources().getDrawable(R.drawable.Z1),
                this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawablePipeline.this.prepare();
                while (i < DrawablePipeline.this.processAll(DrawablePipeline.this.tag)) {
                    double frame = DrawablePipeline.this.updateFrame(6499.71F, DrawablePipeline.this.context.
                            getResources().getDrawable(R.drawable.a3),
                            DrawablePipeline.this.context.getResources().getDrawable(
                                    R.drawable.e3));
                    DrawablePipeline.this.updateFrame(3203.99F, DrawablePipeline.this.context.
                            getResources().getDrawable(R.drawable.V2),
                            DrawablePipeline.this.context.getResources().getDrawable(
                                    R.drawable.d3));
                    DrawablePipeline.this.updateFrame(6524.74F, DrawablePipeline.this.context.
                            getResources().getDrawable(R.drawable.R2),
                            DrawablePipeline.this.context.getResources().getDrawable(
                                    R.drawable.V1));
                    DrawablePipeline.this.scanRange(frame, DrawablePipeline.this.limit, DrawablePipeline.this.tag);
                    if (done) {
                        DrawablePipeline.this.animate(DrawablePipeline.this.active, DrawablePipeline.this.
                                context.getResources().getDrawable(R.drawable.D2));
                        DrawablePipeline.startWorker(DrawablePipeline.this.limit);
                    }
                    else {
                        double mixed = DrawablePipeline.handleDrawables(DrawablePipeline.this.context.getResources().
                                getDrawable(R.drawable.G1),
                                DrawablePipeline.this.context.getResources().getDrawable(R.drawable.K1));
                        DrawablePipeline.handleDrawables(DrawablePipeline.this.context.getResources().getDrawable(
                                R.drawable.L2),
                                DrawablePipeline.this.context.getResources().getDrawable(R.drawable.y2));
                        DrawablePipeline.startWorker(DrawablePipeline.this.limit);
                        DrawablePipeline.this.animate(DrawablePipeline.this.active, DrawablePipeline.this.
                                context.getResources().getDrawable(R.drawable.G2));
                        DrawablePipeline.this.scanRange(mixed, DrawablePipeline.this.limit, DrawablePipeline.this.tag);
                    }

                    ++i;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The index is always 2052, which matches none of cases 1 to 5, so this switch has no
        // effect.
        int index = DrawablePipeline.computeIndex(597994.52, this.tag, this.tag);
        switch (index) {
            case 1: {
                DrawablePipeline.startTask();
                this.processAll(this.tag);
                this.applyEffect(8199.42F, this.tag, this.context.getResources().getDrawable(R.drawable.G2));
                this.updateFrame(455.7F, this.context.getResources().getDrawable(R.drawable.y2),
                        this.context.getResources().getDrawable(R.drawable.
                                L2));
                break;
            }
            case 2: {
                DrawablePipeline.runTask(this.context.getResources().getDrawable
                        (R.drawable.K1), this.tag);
                DrawablePipeline.runTask(this.context.getResources().getDrawable(R.drawable.G1), this.tag);
                this.updateFrame(3472.93F, this.context.getResources().getDrawable(R.drawable.D2),
                        this.context.getResources().getDrawable(R.drawable.V1));
                break;
            }
            case 3: {
                this.applyEffect(8400.73F, this.tag, this.context.getResources().getDrawable(R.drawable.R2));
                break;
            }
            case 4: {
                this.processAll(this.tag);
                DrawablePipeline.startTask();
                DrawablePipeline.computeIndex(444473.21, this.tag, this.tag);
                DrawablePipeline.startWorker(this.limit);
                this.animate(this.active, this.context.getResources().getDrawable(R.drawable.d3));
                break;
            }
            case 5: {
                this.prepare();
                double mixed = DrawablePipeline.handleDrawables(
                        this.context.getResources().getDrawable(R.drawable.V2),
                        this.context.getResources().getDrawable(R.drawable.e3));
                this.scanRange(mixed, this.limit, this.tag);
                this.scanRange(mixed, this.limit, this.tag);
                DrawablePipeline.handleDrawables(
                        this.context.getResources().getDrawable(R.drawable.a3),
                        this.context.getResources().getDrawable(R.drawable.Z1));
                break;
            }
        }

        int count;
        for(count = 0; count < this.processAll(this.tag); ++count) {
            DrawablePipeline.computeIndex(797729.43, this.tag, this.tag);
            DrawablePipeline.startWorker(this.limit);
            DrawablePipeline.runTask(this.context.getResources().getDrawable(R.drawable.
                    X2), this.tag);
            this.applyEffect(2244.0F, this.tag, this.context.getResources().getDrawable(R.drawable.
                    K2));
            this.animate(this.active, this.context.getResources().getDrawable(R.drawable.J2));
        }

        DrawablePipeline.startTask();
        this.prepare();
        // count equals the processAll bound read on the loop's last check. Only the values 1, 2
        // and 3 run a case.
        switch (count) {
            case 1: {
                this.updateFrame(7594.75F, this.context.getResources().getDrawable(R.drawable.
                                W2),
                        this.context.getResources().getDrawable(R.drawable.Z2));
                break;
            }
            case 2: {
                this.updateFrame(4056.82F, this.context.getResources().getDrawable(R.drawable.
                                T1),
                        this.context.getResources().getDrawable(R.drawable.M2));
                this.prepare();
                DrawablePipeline.startTask();
                break;
            }
            case 3: {
                this.animate(this.active, this.context.getResources().getDrawable(R.drawable.
                        s2));
                double effect = this.applyEffect(6444.21F, this.tag, this.context.getResources().getDrawable(R.drawable.
                                a2));
                DrawablePipeline.runTask(this.context.getResources().getDrawable(R.drawable.
                        d2), this.tag);
                DrawablePipeline.startWorker(this.limit);
                DrawablePipeline.computeIndex(effect, this.tag, this.tag);
                break;
            }
        }

        // processAll is called again here, so the two values are equal only if it returns the same
        // value as on the loop's final check.
        if (count == this.processAll(this.tag)) {
            this.scanRange(198802.63, this.limit, this.tag);
        }
        else {
            double mixed = DrawablePipeline.handleDrawables(this.context.getResources().getDrawable(R.drawable.
                            p2),
                    this.context.getResources().getDrawable(R.drawable.I2));
            DrawablePipeline.handleDrawables(this.context.getResources().getDrawable(R.drawable.e2), this.context.
                    getResources().getDrawable(R.drawable.z2));
            this.scanRange(mixed, this.limit, this.tag);
            DrawablePipeline.startTask();
        }

        return count;
    }

    /**
     * The count and label arguments are not read. The value argument reaches only computeIndex,
     * which ignores it. Always returns 8175.82F.
     */
    float scanRange(double value, int count, String label) {
        this.applyEffect(3974.4F, this.tag, this.context.getResources().getDrawable(R.drawable.
                O1));
        this.prepare();
        int passes = 0;
        int i = 0;
        // The bound is prepare(), evaluated again before every pass.
        while (i < this.prepare()) {
            DrawablePipeline.handleDrawables(this.context.getResources().getDrawable(R.drawable.
                            B2),
                    this.context.getResources().getDrawable(R.drawable.c2));
            this.animate(this.active, this.context.getResources().getDrawable(R.drawable.
                    i2));
            DrawablePipeline.computeIndex(value, this.tag, this.tag);
            DrawablePipeline.startTask();
            ++i;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePipeline.this.processAll(DrawablePipeline.this.tag);
                DrawablePipeline.this.runCycle(DrawablePipeline.this.active);
                DrawablePipeline.startWorker(DrawablePipeline.this.limit);
                DrawablePipeline.runTask(DrawablePipeline.this.context.getResources().getDrawable(
                        R.drawable.H2), DrawablePipeline.this.tag);
            }
        }).start();
        DrawablePipeline.runTask(this.context.getResources().getDrawable(R.drawable.M1), this.tag);
        // The loop exits once passes reaches computeIndex's 2052, so passes is 2052 afterwards.
        while(true) {
            int bound = DrawablePipeline.computeIndex(value, this.tag, this.tag);
            if(passes >= bound) {
                break;
            }

            DrawablePipeline.startWorker(this.limit);
            DrawablePipeline.startTask();
            this.animate(this.active, this.context.getResources().getDrawable(R.drawable.
                    N2));
            ++passes;
        }

        // passes is 2052 here, so none of cases 1 to 3 applies.
        switch (passes) {
            case 1: {
                DrawablePipeline.handleDrawables(this.context.getResources().getDrawable(R.drawable.
                                S1),
                        this.context.getResources().getDrawable(R.drawable.h2));
                this.processAll(this.tag);
                this.applyEffect(1603.66F, this.tag, this.context.getResources().getDrawable(R.drawable.
                                z2));
                this.runCycle(this.active);
                break;
            }
            case 2: {
                this.runCycle(this.active);
                break;
            }
            case 3: {
                this.applyEffect(243.73F, this.tag, this.context.getResources().getDrawable(R.drawable.
                        e2));
                this.processAll(this.tag);
                DrawablePipeline.handleDrawables(this.context.getResources().getDrawable(R.
                                drawable.I2),
                        this.context.getResources().getDrawable(R.drawable.
                                p2));
                break;
            }
        }

        // Counting continues from 2052, so the body runs only while runCycle returns more than
        // that.
        while (passes < this.runCycle(this.active)) {
            DrawablePipeline.startWorker(this.limit);
            this.prepare();
            DrawablePipeline.startTask();
            DrawablePipeline.computeIndex(value, this.tag, this.tag);
            this.animate(this.active, this.context.getResources().getDrawable(R.drawable.
                    d2));
            ++passes;
        }

        return 8175.82F;
    }

    /**
     * This constructor leaves context null. Any method that calls getResources or getString on it
     * then throws NullPointerException.
     */
    public DrawablePipeline() {
        super();
    }
}
