/*
 * Runs a web of mutually recursive calls among warmUp, preload, loadBatch, loadAll, process, count
 * and label. The instance methods load drawables from the Context's resources, and several methods
 * start background threads. Two InheritableThreadLocal flags bound the recursion: warming is
 * static and shared by all instances, while batching belongs to one instance and is shared by
 * loadBatch and process. A new thread copies whatever flag its creator holds, so work started
 * inside a guarded call stays guarded there. loadBatch, count and loadAll return 0 on every path,
 * preload returns a fixed constant, and process returns that constant or 0.0.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceLoader5 {
    /**
     * Every drawable the instance methods load comes from this Context's Resources.
     */
    private Context context;
    protected static int baseCount = 9974;
    protected float ratio = 2038.15f;
    protected boolean enabled = false;
    public double limit = 716508.82;
    private boolean paused = false;
    protected String tag = "SyT";
    public int sampleSize = 7626;

    /**
     * Set while warmUp runs on the current thread and the threads it starts; nested calls return
     * at once.
     */
    private static final ThreadLocal<Boolean> warming = new InheritableThreadLocal<>();

    /**
     * Set while loadBatch or process runs on the current thread and the threads it starts; nested
     * calls return at once.
     */
    private final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    public ResourceLoader5(Context context) {
        this.context = context;
    }

    /**
     * Always returns false, and limit and unused are never read. The flag is set before the first
     * preload, so the many warmUp calls that preload makes return at once, which keeps the
     * recursion to one level per thread.
     */
    protected static boolean warmUp(double limit, double unused, final Drawable drawable) {
        if (warming.get() != null) {
            return false;
        }
        warming.set(Boolean.TRUE);
        preload(drawable, null);
        preload(drawable, null);
        preload(drawable, null);
        // The new thread copies the warming flag set above, so its preload calls keep every nested
        // warmUp short-circuited even after this thread removes its own copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8101 - 6450 = 1651 iterations at most.
                for (int i = 6450; i < 8101; i++) {

                    preload(drawable, null);
                    preload(drawable, null);
                    preload(drawable, null);
                    preload(drawable, null);
                    preload(drawable, null);
                    if (false) {
                        preload(drawable, null);
                    } else {
                        preload(drawable, null);
                        preload(drawable, null);
                        preload(drawable, null);
                    }

                    try {
                        synchronized (this) {
                            // Waits on the Runnable's own monitor. No code in this class calls
                            // notify on it, so the loop advances only on an interrupt, which is
                            // caught and printed, or on a spurious wakeup.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        preload(drawable, null);
        preload(drawable, null);
        // remove clears only this thread's flag. Threads started above keep their copies, and a
        // later top-level warmUp on this thread does the full work again.
        warming.remove();
        return false;
    }

    /**
     * Neither Drawable is read here; each is only handed to warmUp, which ignores it, so the null
     * that warmUp passes is accepted. Called outside any warmUp, each warmUp call here sets and
     * clears the flag itself and so runs in full.
     */
    protected static double preload(Drawable primary, Drawable secondary) {
        warmUp(919864.92, 594627.67, primary);
        warmUp(447295.80, 53707.44, primary);
        warmUp(827033.40, 862955.91, secondary);
        warmUp(711719.62, 253624.90, primary);
        warmUp(133498.12, 862327.22, secondary);
        warmUp(785093.28, 90240.86, primary);

        int i;
        // Makes 8475 calls. When it ends, i is 8475, the value the next loop and the i == 234 test
        // see.
        for (i = 0; i < 8475; i++) {
            warmUp(325953.74, 143166.62, secondary);
        }

        for (; i < 6987; i++) {
            warmUp(560025.34, 685076.51, primary);
            warmUp(556733.80, 143017.27, secondary);
        }

        warmUp(507236.41, 371034.35, primary);
        warmUp(815293.76, 796459.38, secondary);
        if (i == 234) {
            warmUp(373226.70, 789110.91, primary);
            warmUp(974086.91, 951851.73, secondary);
            warmUp(311403.80, 479900.56, primary);
            warmUp(755301.10, 50122.94, secondary);
        } else {
            warmUp(36509.62, 46762.97, secondary);
            warmUp(499911.83, 604101.00, primary);
            warmUp(617299.50, 460878.40, secondary);
            warmUp(726718.75, 520849.31, primary);
            warmUp(548325.59, 648419.63, secondary);
        }
        // The thread inherits the caller's warming flag, so when preload runs inside warmUp this
        // call returns false at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(620267.53, 449218.46, primary);
            }
        }).start();
        // preload returns this fixed 764046.49 whatever it is passed, and process hands the same
        // number back as its result, or 0.0 at once when nested.
        return 764046.49;
    }

    /**
     * Returns its first loadBatch result, which is 0 on every path. Called from loadBatch or
     * process, every loadBatch, count and process call inside sees the batching flag and returns
     * at once.
     */
    private int loadAll() {
        // getDrawable runs before loadBatch is entered, so each resource is loaded even when the
        // guard makes the call return at once.
        int result = loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.N1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // self is this instance, so the thread uses the same batching ThreadLocal and
                // starts with a copy of the caller's flag.
                ResourceLoader5 self = ResourceLoader5.this;
                self.loadBatch(self.ratio, self.tag, self.tag, self.context.getResources().getDrawable(R.drawable.A2));
                self.loadBatch(self.ratio, self.tag, self.tag, self.context.getResources().getDrawable(R.drawable.R1));
                self.loadBatch(self.ratio, self.tag, self.tag, self.context.getResources().getDrawable(R.drawable.L1));
                self.loadBatch(self.ratio, self.tag, self.tag, self.context.getResources().getDrawable(R.drawable.u2));
                self.loadBatch(self.ratio, self.tag, self.tag, self.context.getResources().getDrawable(R.drawable.c3));
            }
        }).start();
        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.P2));

        switch (result) {
            case 1:
                count(limit);
                preload(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.U2));
                break;
            case 2:
                process(enabled, enabled, tag, tag);
                break;
            case 3:
                process(enabled, enabled, tag, tag);
                preload(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.J1));
                count(limit);
                break;
            case 4:
                loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.E2));
                loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.Q2));
                count(limit);
                preload(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.m2));
                break;
            case 5:
                process(enabled, enabled, tag, tag);
                process(enabled, enabled, tag, tag);
                preload(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.b3));
                count(limit);
                break;
        }

        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.t2));
        // warmUp returns false on every path, so flag is false here and in the thread below.
        boolean flag = warmUp(limit, limit, context.getResources().getDrawable(R.drawable.C2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // start and the loadBatch value it is compared with are both 0, so the first test
                // returns and the thread ends.
                int start = loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.x2));
                while (true) {
                    ResourceLoader5 loader = ResourceLoader5.this;
                    if (start >= loader.loadBatch(loader.ratio, loader.tag, loader.tag, loader.context.getResources().getDrawable(R.drawable.U1))) {
                        return;
                    }

                    preload(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2));
                    if (flag) {
                        process(enabled, enabled, tag, tag);
                        count(limit);
                        count(limit);
                        process(enabled, enabled, tag, tag);
                        preload(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.v2));
                    } else {
                        preload(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2));
                        process(enabled, enabled, tag, tag);
                        count(limit);
                    }
                    start++;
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
                // count returns 0, so the body is skipped and the thread only sleeps 100 ms before
                // it ends.
                for (int i = 0; i < count(limit); i++) {
                    if (9407.5f == 343.53f) {
                        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.S2));
                        preload(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.O1));
                    }

                    process(enabled, enabled, tag, tag);
                    process(enabled, enabled, tag, tag);
                    preload(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }

    /**
     * ratio, tag1 and tag2 are never read, and icon is only passed on to preload and warmUp. The
     * guard reads this instance's batching flag, which process also sets, so a call from within
     * process or from loadBatch itself returns 0.
     */
    int loadBatch(float ratio, String tag1, String tag2, Drawable icon) {
        if (batching.get() != null) {
            return 0;
        }
        // Set before process and loadAll run, so their nested loadBatch and process calls hit the
        // guard and the recursion stops after one level.
        batching.set(Boolean.TRUE);
        int result;
        // process sees the flag just set and returns 0.0 at once.
        process(enabled, enabled, tag, tag);

        // loadAll returns 0 and count(limit) also returns 0 under the flag, so the test 0 < 0
        // fails and result stays 0.
        for (result = loadAll(); result < count(limit); ) {
            process(enabled, enabled, tag, tag);
            process(enabled, enabled, tag, tag);
            process(enabled, enabled, tag, tag);
            process(enabled, enabled, tag, tag);
            result++;
        }

        switch (result) {
            case 1:
                process(enabled, enabled, tag, tag);
                break;
            case 2:
                process(enabled, enabled, tag, tag);
                process(enabled, enabled, tag, tag);
                preload(icon, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                preload(icon, context.getResources().getDrawable(R.drawable.g2));
                process(enabled, enabled, tag, tag);
                count(limit);
                count(limit);
                break;
        }

        switch (result) {
            case 1:
                process(enabled, enabled, tag, tag);
                break;
            case 2:
                preload(icon, context.getResources().getDrawable(R.drawable.j2));
                loadAll();
                loadAll();
                preload(icon, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                process(enabled, enabled, tag, tag);
                break;
            case 4:
                count(limit);
                count(limit);
                process(enabled, enabled, tag, tag);
                break;
            case 5:
                preload(icon, context.getResources().getDrawable(R.drawable.T2));
                loadAll();
                loadAll();
                preload(icon, context.getResources().getDrawable(R.drawable.Y2));
                process(enabled, enabled, tag, tag);
                break;
        }

        final boolean flag = warmUp(limit, limit, icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from count(limit), which returns 0 each time, so no iteration
                // runs.
                for (int i = count(limit); i < count(limit); i++) {
                    preload(icon, context.getResources().getDrawable(R.drawable.n2));
                    process(enabled, enabled, tag, tag);
                    loadAll();
                    if (flag) {
                        loadAll();
                        process(enabled, enabled, tag, tag);
                    } else {
                        preload(icon, context.getResources().getDrawable(R.drawable.O2));
                        count(limit);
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

        // Cleared only on a normal return. If anything above throws, the flag stays set on this
        // thread, and later loadBatch and process calls here return at once.
        batching.remove();
        return result;
    }

    /**
     * Neither parameter is read. After one loadBatch call, the result is always the literal "IR".
     */
    public String label(String tag1, boolean enabled) {
        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.Y1));
        return "IR";
    }

    /**
     * The returned value comes from the preload call on the first line, or is 0.0 at once when
     * nested, so later work in this method does not affect it.
     */
    protected double process(boolean enabled, boolean unused, String tag1, String tag2) {
        // Uses the same batching flag as loadBatch, so process called from loadBatch, or loadBatch
        // called from here, returns at once.
        if (batching.get() != null) {
            return 0.0;
        }
        batching.set(Boolean.TRUE);
        double value = preload(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
        // loadBatch hits the flag set above and returns 0, so result is 0 when the switch below
        // runs.
        int result = loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.b2));
        count(limit);
        loadAll();

        switch (result) {
            case 1:
                double currentLimit = limit;
                warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.Q2));
                currentLimit = limit;
                warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.E2));
                loadAll();
                break;
            case 2:
                count(limit);
                loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.J1));
                preload(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
                break;
            case 3:
                preload(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2));
                loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.c3));
                count(limit);
                break;
        }

        String label1 = label(tag, this.enabled);
        int result2 = loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.u2));

        // result and result2 are both 0, so this first branch is taken.
        if (result == result2) {
            loadAll();
            double currentLimit = limit;
            warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.L1));
            currentLimit = limit;
            warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.R1));
        } else if (label1.equals(label(tag, this.enabled))) {
            loadAll();
            preload(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1));
            count(limit);
            count(limit);
        } else {
            preload(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2));
            loadAll();
            double currentLimit = limit;
            warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.O2));
            loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.n2));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadAll returns 0, so the body is skipped and the thread only sleeps 100 ms.
                for (int i = 0; i < loadAll(); i++) {
                    if (7052.63f == 7078.56f) {
                        preload(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2));
                        double currentLimit = limit;
                        warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.k2));
                        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.j2));
                        count(limit);
                    } else {
                        count(limit);
                        loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.g2));
                        double currentLimit = limit;
                        warmUp(currentLimit, currentLimit, context.getResources().getDrawable(R.drawable.X1));
                    }

                    preload(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.P1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadAll();
        loadAll();
        // As in loadBatch, the flag is cleared only if nothing above throws.
        batching.remove();
        return value;
    }

    /**
     * The limit parameter is not read. The result is loadBatch's, so it is always 0, and the
     * drawable argument is loaded even when the guard returns at once.
     */
    int count(double limit) {
        return loadBatch(ratio, tag, tag, context.getResources().getDrawable(R.drawable.l2));
    }

    /**
     * Leaves context null. Every instance method reaches context.getResources() on an unguarded
     * call and then throws NullPointerException, so only the static warmUp and preload work for
     * such an instance.
     */
    public ResourceLoader5() {}
}
