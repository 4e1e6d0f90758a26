/*
 * Runs a web of mutually calling helpers that read string and drawable resources through the
 * Context and start background threads, and each method that returns gives a fixed value:
 * countItems 7591, renderItem "ehQif", compute, prepare and fetchText "O", evaluate false, measure
 * 8302.11f, and syncState and updateView 162538.28. Three InheritableThreadLocal flags guard
 * compute, prepare and updateView. Each of these sets its flag on entry, returns its short value
 * at once if the flag is already set on the current thread, and removes it before its normal
 * return. Threads started while a flag is set inherit it, so the guarded method returns early in
 * those threads too, and this is what bounds cycles such as fetchText to updateView to prepare to
 * fetchText.
 */
package Edm.jk1.lj2.ffYj.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Every string and drawable lookup in the instance methods goes through this field. The
     * no-argument constructor leaves it null, so on such an instance only the static measure,
     * compute and evaluate can run without a NullPointerException.
     */
    private Context context;
    /**
     * Passed as the t argument of every renderItem call, which never reads it, and no method here
     * changes it.
     */
    double scale = 368276.62;
    /**
     * Static, so one compute guard is shared by all instances on a given thread, while the two
     * flags below are per instance and per thread.
     */
    private static final InheritableThreadLocal<Boolean> computing = new InheritableThreadLocal<>();
    /**
     * Set while updateView runs, so a nested updateView on this thread, or one in a thread started
     * meanwhile, returns 162538.28 at once.
     */
    private final InheritableThreadLocal<Boolean> updating = new InheritableThreadLocal<>();
    /**
     * Set while prepare runs, so a nested prepare on this thread, or one in a thread started
     * meanwhile, returns "O" at once.
     */
    private final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<>();
    public ResourceWorker(Context context) {
        this.context = context;
    }
    /**
     * Ignores its arguments and returns 7591. Every loop bounded by two countItems calls therefore
     * runs zero times, and every comparison of two counts is equal. Because the method is
     * protected, a subclass override would change which branches below run.
     */
    protected int countItems(Drawable b, String label, String category){
        return 7591;
    }

    /**
     * Its only effect is a countItems call that reads string I1, and it returns "ehQif" whatever
     * pos, t, n and p hold.
     */
    private String renderItem(int pos, double t, Drawable n, Drawable p) {
        countItems(n, "ohj", context.getString(R.string.I1));
        return "ehQif";
    }

    /**
     * Returns the fetchText result for category, which is "O", or "O" directly when the preparing
     * flag is already set.
     */
    private String prepare(String category) {
        if (preparing.get() != null) {
            return "O";
        }
        // The flag stays set until the remove near the end. If anything in between throws, it
        // stays set, and later prepare calls on this thread return "O" at once.
        preparing.set(Boolean.TRUE);
        String text = fetchText(category);
        fetchText(category);
        fetchText(context.getString(R.string.N1));
        float measured = measure(context.getString(R.string.W1));
        // This thread inherits the preparing flag, so any prepare call it reaches returns early.
        // Its loop runs from 0 to 7591 exclusive, which is 7591 passes, and it then sleeps 100 ms
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.M1), category); i++) {
                    // measure always returns 8302.11f, and measured came from measure as
                    // well. This test is always true and the else branch never runs.
                    if (measured == measure(context.getString(R.string.U1))) {
                       syncState(false);
                       compute(188.71f, 4771.54f);
                       renderItem(2162, scale, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.O2));
                       renderItem(1244, scale, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.Y2));
                    } else {
                        compute(9686.21f, 7012.90f);
                        syncState(false);
                        fetchText(category);
                        updateView(true, category, 7323.16f);
                    }
                    // Runs on every pass after whichever branch above was taken.
                    updateView(true, context.getString(R.string.b1), 753.99f);
                    fetchText(context.getString(R.string.k2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i starts at 7591 and the bound is 7591, so the body runs zero times and i stays 7591 for
        // the test below.
        int i;
        for (i = countItems(context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.k1), context.getString(R.string.d2)); i < countItems(context.getResources().getDrawable(R.drawable.k2), category, "HRzGh"); i++) {
            renderItem(468, scale, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.g2));
            syncState(false);
        }
        compute(6454.74f, 3642.47f);
        // Started while preparing is set, so this thread inherits that flag. compute still runs
        // its full body here because its static flag is separate and was cleared by the call just
        // above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(2141.38f, 2364.34f);
                syncState(false);
                renderItem(9271, scale, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1));
            }
        }).start();
        // i is 7591 from the empty loop and countItems returns 7591, so this branch runs and the
        // else is never taken.
        if (i == countItems(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.o1), category)) {
            updateView(true, category, 8006.32f);
            fetchText(category);
            fetchText(category);
        } else {
            updateView(false, category, 8119.68f);
            syncState(false);
            renderItem(2995, scale, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
            compute(2859.34f, 9943.86f);
            compute(735.18f, 2379.38f);
        }
        // Cleared before the normal return so the next prepare on this thread runs in full.
        // Threads already started keep their inherited copy.
        preparing.remove();
        return text;
    }

    /**
     * b is used only to be passed to evaluate, and the result is 8302.11f on every path. Trace:
     * the loop leaves i at 5196, so i == 420 fails. compute returns "O" on both sides of the
     * else-if, so that branch runs. The switch has no case for 5196 and does nothing.
     */
    public static float measure(String b) {
        String computed = compute(388.29f, 6880.10f);
        compute(4179.72f, 3402.37f);
        compute(3236.84f, 7477.83f);
        evaluate(613.87f, b, null);
        evaluate(2800.37f, b, null);
        compute(1740.77f, 2524.20f);
        int i;
        // Runs 5196 passes, each calling compute and evaluate, and a top-level compute starts
        // three threads each time.
        for (i = 0; i < 5196; i++) {
            compute(1913.17f, 4907.65f);
            evaluate(9223.55f, b, null);
        }
        evaluate(9628.24f, b, null);
        if (i == 420) {
            compute(7420.93f, 670.98f);
        } else if (computed.equals(compute(8553.97f, 8443.83f))) {
            evaluate(4859.18f, b, null);
            evaluate(1418.24f, b, null);
            compute(8465.32f, 6473.34f);
            compute(2426.42f, 9581.73f);
            evaluate(1630.80f, b, null);
        } else {
            evaluate(2479.60f, b, null);
            compute(4957.73f, 436.33f);
        }
        compute(1474.93f, 1335.65f);
        switch (i) {
            case 1:
                evaluate(4544.56f, b, null);
                break;
            case 2:
                evaluate(5770.13f, b, null);
                compute(4318.12f, 4067.82f);
                compute(948.40f, 286.97f);
                evaluate(4093.97f, b, null);
                break;
            case 3:
                evaluate(2608.89f, b, null);
                compute(7278.18f, 9662.70f);
                compute(2028.80f, 1857.26f);
                evaluate(5193.73f, b, null);
                evaluate(263.10f, b, null);
                break;
            case 4:
                compute(9815.83f, 5179.77f);
                break;
            case 5:
                compute(5278.59f, 7013.16f);
                evaluate(670.51f, b, null);
                evaluate(5842.74f, b, null);
                break;
        }
        compute(1826.13f, 3063.23f);
        compute(8941.13f, 735.82f);
        return 8302.11f;
    }

    /**
     * Returns "O" on every path. On a nested call from the same thread, or from a thread started
     * during an outer compute, the static flag makes it return at once. Otherwise it starts three
     * threads and calls measure and evaluate several times before clearing the flag.
     */
    protected static String compute(float b, float amount) {
        if (computing.get() != null) {
            return "O";
        }
        computing.set(Boolean.TRUE);
        // evaluate returns false on every path, so result is false and both looping threads below
        // take only their non-result paths.
        boolean result = evaluate(b, "m", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // At most 3523 passes. After each pass the thread waits on its own Runnable, which
                // is kept in no field, so this class never notifies it; only an interrupt prints a
                // stack trace and lets the loop continue.
                for (int i = 4086; i < 7609; i++) {
                    measure("XVt");
                    measure("HfKz");
                    if (result) {
                        evaluate(amount, "Byw", null);
                        evaluate(b, "yokEs", null);
                        measure("gUke");
                        measure("ku");
                        evaluate(amount, "Db", null);
                    } else {
                        evaluate(b, "fBkw", null);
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
        measure("TlMo");
        measure("N");
        evaluate(amount, "nm", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // At most 7854 passes, with the same wait on its own Runnable after each one.
                for (int i = 521; i < 8375; i++) {
                    evaluate(b, "HEe", null);
                    measure("XptDg");
                    measure("M");
                    evaluate(amount, "ZVAPb", null);
                    evaluate(b, "O", null);
                    if (result) {
                        measure("Wxd");
                    } else {
                        measure("qniy");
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
        evaluate(amount, "QAHl", null);
        evaluate(b, "MxFBx", null);
        measure("KsWU");
        // Runs once, with no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure("nBAe");
                evaluate(amount, "olGi", null);
            }
        }).start();
        // Cleared so the next top-level compute on this thread runs in full. The three threads
        // keep the inherited TRUE for as long as they live.
        computing.remove();
        return "O";
    }

    /**
     * Returns the compute result, which is "O". Both count comparisons see 7591 on each side, so
     * the first branch of each if runs, and the two prepare calls in the first else are never
     * reached.
     */
    protected String fetchText(String category) {
        int count = countItems(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.f2), context.getString(R.string.c1));
        if (count == countItems(context.getResources().getDrawable(R.drawable.q2), category, context.getString(R.string.a2))) {
            renderItem(1298, scale, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.c3));
            // evaluate returns false, so updateView receives false as its flag.
            boolean ret = evaluate(1049.69f, category, context.getResources().getDrawable(R.drawable.u2));
            updateView(ret, context.getString(R.string.h1), 2669.48f);
            measure(category);
        } else {
            compute(7549.72f, 1706.20f);
            prepare(context.getString(R.string.g2));
            syncState(false);
            syncState(false);
            prepare(context.getString(R.string.i1));
        }
        String result = compute(6403.28f, 1998.11f);
        if (count == countItems(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.H1), category)) {
            evaluate(1253.49f, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.R1));
        } else {
            float measured = measure(context.getString(R.string.E1));
            renderItem(8, scale, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.N1));
            updateView(true, category, measured);
        }
        // Each fetchText call starts one such thread. When fetchText runs inside updateView, the
        // thread inherits the updating flag and its updateView returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateView(false, context.getString(R.string.j2), 2691.60f);
            }
        }).start();
        return result;
    }

    /**
     * z is used only to be forwarded to updateView, and the result is always 162538.28. This
     * method has no guard of its own, so nesting stops only where the guarded methods it calls
     * return early.
     */
    protected double syncState(boolean z) {
        // evaluate returns false, so within the thread below only the non-evaluated branch could
        // run.
        boolean evaluated = evaluate(5597.40f, context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.A2));
        // The loop in this thread runs from 7591 to 7591 exclusive, so it makes zero passes and
        // the thread ends without running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.b2), "arOY"); i < countItems(context.getResources().getDrawable(R.drawable.L1), "ynuk", context.getString(R.string.G1)); i++) {
                    prepare("vnpdB");
                    prepare(context.getString(R.string.x1));
                    fetchText(context.getString(R.string.d1));
                    updateView(z, context.getString(R.string.l1), 4674.00f);
                    if (evaluated) {
                        renderItem(240, scale, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.c3));
                        renderItem(9733, scale, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.q2));
                    } else {
                        updateView(z, context.getString(R.string.m1), 761.77f);
                        String fetched = fetchText(context.getString(R.string.u1));
                        prepare(fetched);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = countItems(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.R1), "YF");
        // count and countItems are both 7591, so this branch is always taken.
        if (count == countItems(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.n1), context.getString(R.string.o2))) {
            String fetched = fetchText("SENcm");
            updateView(z, context.getString(R.string.n2), 9846.63f);
            prepare(fetched);
            renderItem(9809, scale, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.E2));
            renderItem(1211, scale, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2));
        } else {
            String str = prepare("vk");
            updateView(z, str, 9771.88f);
            fetchText(context.getString(R.string.F1));
            countItems(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.K1), context.getString(R.string.K1));
            countItems(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.F1), str);
        }
        // renderItem returns "ehQif" here, the value used by the else-if comparison below.
        String rendered = renderItem(3470, scale, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2));
        // count is still 7591 and equal to countItems. This branch is taken and the compute
        // comparison in the else-if is never evaluated.
        if (count == countItems(context.getResources().getDrawable(R.drawable.C2), "H", "BAFg")) {
            prepare("XN");
            updateView(z, context.getString(R.string.n2), 731.18f);
            fetchText(context.getString(R.string.o2));
            fetchText(context.getString(R.string.n1));
        } else if (rendered.equals(compute(9775.65f, 7884.80f))) {
            updateView(z, context.getString(R.string.R1), 8603.39f);
            prepare(context.getString(R.string.u1));
        } else {
            renderItem(5898, scale, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.U1));
            renderItem(2579, scale, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2));
        }
        prepare("Zfd");
        // Returned unchanged, since nothing below writes it.
        double value = 162538.28;
        // Continues counting from the value compared above
        for (; count < countItems(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.m1), context.getString(R.string.l1)); count++) {
            updateView(z, fetchText(context.getString(R.string.d1)), 9177.13f);
            updateView(z, context.getString(R.string.x1), 5043.92f);
            fetchText(context.getString(R.string.G1));
            renderItem(9004, scale, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2));
        }
        return value;
    }

    /**
     * Returns 162538.28 either at once on a nested call or as the syncState result, which is the
     * same value. flag reaches only syncState, while category goes to prepare and to the loop
     * bounds.
     */
    public double updateView(boolean flag, String category, float amount) {
        if (updating.get() != null) {
            return 162538.28;
        }
        updating.set(Boolean.TRUE);
        prepare(context.getString(R.string.a1));
        // evaluate returns false here, so evaluated is false.
        boolean evaluated = evaluate(amount, context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.j2));
        // Both loop bounds are 7591, so this thread makes zero passes and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(context.getResources().getDrawable(R.drawable.k2), category, context.getString(R.string.c2)); i < countItems(context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.B1), category); i++) {
                    prepare(context.getString(R.string.T1));
                    prepare(context.getString(R.string.q1));
                    prepare(category);
                    prepare(context.getString(R.string.r2));
                    prepare(category);
                    if (evaluated) {
                        syncState(flag);
                        fetchText(category);
                    } else {
                        renderItem(5404, scale, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.n2));
                        renderItem(4542, scale, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.l2));
                        fetchText(context.getString(R.string.w2));
                        syncState(flag);
                        prepare(category);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Inherits updating, so any updateView that this prepare reaches returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(category);
            }
        }).start();
        // Must run before the remove below. While the flag is set, the updateView calls that
        // syncState reaches through fetchText and prepare return at once instead of nesting again.
        double value = syncState(flag);
        updating.remove();
        return value;
    }

    /**
     * Only the static measure, compute and evaluate work on an instance built here, because every
     * other method reads the context field.
     */
    public ResourceWorker() {
    }

    /**
     * Returns false on every path. Both compute calls return "O", so isFallback is always true and
     * only the first branch runs. label reaches only the else branch, which never runs, and
     * drawable is never read.
     */
    public static boolean evaluate(float amount, String label, Drawable drawable) {
        boolean isFallback = compute(amount, 9057.44f).equals(compute(amount, 1355.60f));
        if (isFallback) {
            compute(amount, 9556.94f);
            compute(amount, 9534.24f);
            compute(amount, 35.90f);
        } else {
            compute(amount, 1420.69f);
            float duration = measure(label);
            measure(label);
            compute(amount, duration);
            compute(amount, duration);
        }
        return false;
    }
}
