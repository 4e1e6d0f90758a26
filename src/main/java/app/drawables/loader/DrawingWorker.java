package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every helper in this class returns a fixed value whatever its arguments: measure gives 3461,
 * check gives false, spawnWorker gives "o", refresh gives 186945.81 and prepare gives 202570.59.
 * Branches that compare these results are decided before any of the calls run.
 */
public class DrawingWorker {

    private Context context;
    private float margin = 2548.51f;
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

    // State
    protected String label = "PPbT";
    public static float ratio = 2925.56f;
    public double total = 326908.14;

    // Constructor
    public DrawingWorker(Context context) {
        this.context = context;
    }

    // Methods
    private static String spawnWorker(boolean b, String v, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<765;i++) {
                    // The two constants differ, so only the else branch runs: three lines per
                    // round, 2295 lines in all.
                    if (9450.55f == 2449.69f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "o";
    }

    private boolean processBatch() {
        // count is 3461; measure ignores both of its arguments.
        int count = measure(8005, context.getResources().getDrawable(R.drawable.O2));
        String text = spawnWorker(false, label, context.getResources().getDrawable(R.drawable.l2));
        // Both sides are 3461, so this branch is the one taken and the two branches after it are
        // not.
        if (count == measure(2831, context.getResources().getDrawable(R.drawable.Y1))) {
            refresh();
            check(total, label); check(total, label); refresh(); sync();
        } else if (text.equals(spawnWorker(false, label, context.getResources().getDrawable(R.drawable.N1)))) {
            process(context.getResources().getDrawable(R.drawable.A2));
            prepare(); prepare();
            process(context.getResources().getDrawable(R.drawable.R1)); sync();
        } else { refresh(); }
        // 3461 equals 3461 again, so the prepare path runs and the else branch does not.
        if (count == measure(8532, context.getResources().getDrawable(R.drawable.L1))) {
            check(total, label); check(total, label); prepare();
        } else {
            refresh(); spawnWorker(process(context.getResources().getDrawable(R.drawable.u2)), label, context.getResources().getDrawable(R.drawable.c3)); sync(); sync();
        }
        spawnWorker(false, label, context.getResources().getDrawable(R.drawable.P2)); boolean b = process(context.getResources().getDrawable(R.drawable.q2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 3461, so the loop body never runs and the wait inside
                // it is not reached.
                for (int i=measure(9605, context.getResources().getDrawable(R.drawable.U2));i<measure(746, context.getResources().getDrawable(R.drawable.I1));i++) {
                    prepare();
                    refresh();
                    check(total, label); check(total, label);
                    if (b) {
                        refresh(); prepare(); spawnWorker(true, label, context.getResources().getDrawable(R.drawable.J1)); sync();
                    } else {
                        boolean processed = process(context.getResources().getDrawable(R.drawable.E2)); process(context.getResources().getDrawable(R.drawable.Q2)); sync(); spawnWorker(processed, label, context.getResources().getDrawable(R.drawable.b2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(); refresh();
            }
        }).start();
        check(total, label);
        // b is the result process gave for q2, fixed before the threads above start.
        return b;
    }
    /**
     * The result is 186945.81 regardless of what the started threads do.
     */
    private double refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();sync();sync();sync();
            }
        }).start();
        boolean b = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 3461, so this loop body never runs.
                for (int i=measure(5636, context.getResources().getDrawable(R.drawable.g2));i<measure(4774, context.getResources().getDrawable(R.drawable.j2));i++) {
                    sync(); sync(); sync();
                    if (b) {
                        boolean processed = process(context.getResources().getDrawable(R.drawable.k2)); spawnWorker(processed, label, context.getResources().getDrawable(R.drawable.T2)); spawnWorker(processed, label, context.getResources().getDrawable(R.drawable.Y2)); process(context.getResources().getDrawable(R.drawable.n2));
                    } else { sync(); }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 186945.81;
    }
    /**
     * The returned value is process's result for U2, decided before the rest of the method runs,
     * or false when sync, check or measure is already running on the calling thread.
     */
    private boolean sync() {
        if (Boolean.TRUE.equals(busy.get())) return false;
        busy.set(true);
        boolean b = process(context.getResources().getDrawable(R.drawable.U2));
        measure(4005, context.getResources().getDrawable(R.drawable.q2));
        int n;
        // The bound is 3461, so this loop makes 3461 process calls and leaves n at 3461.
        for (n=0;n<measure(1771, context.getResources().getDrawable(R.drawable.P2));n++) {
            process(context.getResources().getDrawable(R.drawable.c3));
        }
        String v = spawnWorker(false, label, context.getResources().getDrawable(R.drawable.u2));
        // n is 3461 after the loop above and measure returns 3461, so this first branch is the one
        // that runs.
        if (n == measure(7671, context.getResources().getDrawable(R.drawable.L1))) {
            refresh(); prepare(); process(context.getResources().getDrawable(R.drawable.A2)); process(context.getResources().getDrawable(R.drawable.N1)); prepare();
        } else if (v.equals(spawnWorker(true, label, context.getResources().getDrawable(R.drawable.R1)))) { refresh(); } else { processBatch(); check(total, label); check(total, label); }
        processBatch();
        // n is 3461 here, so none of the cases 1 to 5 match and the switch does nothing.
        switch (n) {
            case 1:
                refresh(); prepare(); process(context.getResources().getDrawable(R.drawable.Y1)); process(context.getResources().getDrawable(R.drawable.l2)); prepare(); break;
            case 2:
                refresh(); processBatch(); break;
            case 3:
                spawnWorker(check(total, label), label, context.getResources().getDrawable(R.drawable.O2)); break;
            case 4:
                spawnWorker(true, label, context.getResources().getDrawable(R.drawable.n2)); check(total, label); processBatch(); refresh(); break;
            case 5:
                prepare(); process(context.getResources().getDrawable(R.drawable.Y2)); measure(5323, context.getResources().getDrawable(R.drawable.T2)); break;
        }
        // n equals measure's 3461, so check runs and the else branch does not.
        if (n == measure(1882, context.getResources().getDrawable(R.drawable.k2))) {
            check(total, label);
        } else {
            process(context.getResources().getDrawable(R.drawable.j2)); processBatch(); prepare();
        }
        refresh();
        // This comparison also holds, so both spawnWorker calls run and the else branch is
        // skipped.
        if (n == measure(7303, context.getResources().getDrawable(R.drawable.g2))) {
            spawnWorker(false, label, context.getResources().getDrawable(R.drawable.X1)); spawnWorker(true, label, context.getResources().getDrawable(R.drawable.P1));
        } else { refresh(); prepare(); process(context.getResources().getDrawable(R.drawable.P1)); check(total, label); processBatch(); }
        // 3461 rounds, each calling refresh, check and processBatch.
        for (int i=0;i<measure(7264, context.getResources().getDrawable(R.drawable.X1));i++) {
            refresh();
            check(total, label); processBatch(); } prepare();
        busy.remove();
        return b;
    }
    boolean process(Drawable drawable) {
        // measure returns 3461, so no case matches and execution goes straight to the sync call
        // below.
        switch (measure(6043, drawable)) {
            case 1:
                boolean b = sync(); processBatch(); check(total, label); spawnWorker(b, label, drawable); spawnWorker(b, label, drawable); break;
            case 2:
                check(total, label); processBatch(); break;
            case 3:
                sync(); refresh(); prepare(); prepare(); break; }
        boolean b = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measure and are 3461, so the loop never runs.
                for (int i=measure(3431, drawable);i<measure(1756, drawable);i++) {
                    refresh();
                    spawnWorker(check(total, label), label, drawable);
                    if ((b)) { processBatch();processBatch(); } else {
                        spawnWorker(true, label, drawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(total, label);
            }
        }).start();
        return b;
    }
    public double compute(String name, Drawable drawable, String extra, boolean b) {
        double v = prepare(); prepare();prepare();refresh();
        boolean checked = check(total, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 3461, so this loop body never runs.
                for (int i=measure(4123, drawable);i<measure(4020, drawable);i++) {
                    processBatch();sync();sync(); if (checked) { processBatch(); refresh(); spawnWorker(b,label,drawable); } else {
                        process(drawable); prepare(); prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = measure(5100, drawable);String text = spawnWorker(b, label, drawable);
        // count and the second measure are both 3461, so the first branch runs.
        if (count == measure(316, drawable)) { refresh();process(drawable); check(total, label); sync();processBatch(); } else if (text.equals(spawnWorker(b, label, drawable))) { processBatch(); } else { sync(); }
        return v;
    }
    /**
     * The result is 3461 for any n and drawable; the background loop from 250 to 4598 runs 4349
     * rounds.
     */
    int measure(int n, Drawable drawable) {
        if (Boolean.TRUE.equals(busy.get())) return 3461;
        busy.set(true);
        boolean b = check(total, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=250;i<4599;i++) { refresh();process(drawable); prepare(); if ((b)) { prepare(); process(drawable); } else {
                    refresh();
                }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        busy.remove();
        return 3461;
    }
    protected double prepare() {
        spawnWorker(true, label, context.getResources().getDrawable(R.drawable.t2));
        int count = measure(2882, context.getResources().getDrawable(R.drawable.b3));
        // count is 3461, so no case matches and prepare goes straight to its fixed return.
        switch (count) {
            case 1: check(total, label); process(context.getResources().getDrawable(R.drawable.W1)); break;
            case 2: refresh(); sync(); break;
            case 3: processBatch(); processBatch(); sync(); break;
            case 4: refresh(); boolean b = process(context.getResources().getDrawable(R.drawable.m2)); check(total, label); measure(1478, context.getResources().getDrawable(R.drawable.b2)); spawnWorker(b, label, context.getResources().getDrawable(R.drawable.Q2));break;
            case 5: spawnWorker(true, label, context.getResources().getDrawable(R.drawable.E2)); measure(8747, context.getResources().getDrawable(R.drawable.J1)); check(total, label); process(context.getResources().getDrawable(R.drawable.I1)); break;
        }
        return 202570.59;
    }

    /**
     * The result is false for any d and v, after one call to prepare unless sync, check or measure
     * is already running on the calling thread.
     */
    boolean check(double d, String v) {
        if (Boolean.TRUE.equals(busy.get())) return false;
        busy.set(true);
        prepare();
        busy.remove();
        return false;
    }

    /**
     * This constructor leaves context null, and most methods read context.getResources(), so an
     * instance made this way needs context set before those methods are called.
     */
    public DrawingWorker() {}
}
