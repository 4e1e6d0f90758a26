/*
 * Two static methods, process and pickState, share an inheritable thread-local guard. Whichever
 * runs first on a thread sets the guard, then calls the other, both inline and from threads it
 * starts; those threads inherit the set guard. Those nested calls therefore return fixed values at
 * once, and the guard is cleared before returning. The instance methods call one another both
 * inline and from new threads, reading strings and drawables through the context field. They pass
 * along the static baseLimit and scale and the ratio field. runDrawTask hands back pickState's
 * 8355, which loadText uses as its switch key.
 */
package app.drawable2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {

    private Context context;
    /**
     * Passed as the timeout argument by every showMessage call in this class.
     */
    private static int baseLimit = 9701;
    /**
     * Passed as the scale argument to every swapDrawables and showMessage call; inside those two
     * methods a parameter of the same name hides it.
     */
    static float scale = 1121.98f;
    static int maxCount = 4460;
    /**
     * Passed as the last argument of each swapDrawables and loadText call, and read directly by
     * swapDrawables and loadText when they call process.
     */
    double ratio = 940029.81;
    public double threshold = 258025.25;
    float margin = 167.88f;

    /**
     * Set while process or pickState runs on the current thread and the threads it starts; nested
     * calls return at once.
     */
    private static final ThreadLocal<Boolean> picking = new InheritableThreadLocal<>();

    /**
     * Every string and drawable lookup in the instance methods goes through this context.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns 487922.16 on both of its paths, whatever the input; the work in between only drives
     * pickState while the guard is set.
     */
    static double process(double input) {
        // A set guard means this call is nested inside process or pickState on this thread, or on
        // a thread one of them started.
        if (picking.get() != null) {
            return 487922.16;
        }
        // The guard must be set before the pickState calls and before the thread below is
        // constructed. Otherwise each pickState call would start its own thread, and the child
        // would not inherit the value.
        picking.set(Boolean.TRUE);
        // With the guard set, pickState returns 8355 straight away, so count is 8355. The
        // comparison below is 8355 == 8355, and the first branch runs.
        int count = pickState(null, null);
        pickState(null, null);
        pickState(null, null);
        pickState(null, null);
        if (count == pickState(null, null)) {
            pickState(null, null);
            pickState(null, null);
            pickState(null, null);
            pickState(null, null);
        } else {
            pickState(null, null);
            pickState(null, null);
            pickState(null, null);
            pickState(null, null);

        }
        pickState(null, null);

        // The thread is built while the guard is set, so its inherited copy is TRUE. Its loop
        // bound, from pickState, is 8355.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickState(null, null); i++) {
                    // The two float literals differ, so the comparison is false and the else
                    // branch is taken. Each pass makes five pickState calls.
                    if (6287.24f == 9521.31f) {
                        pickState(null, null);
                        pickState(null, null);
                        pickState(null, null);
                        pickState(null, null);
                    } else {
                        pickState(null, null);
                    }
                    pickState(null, null);
                    pickState(null, null);
                    pickState(null, null);
                    pickState(null, null);
                }
                try {
                    // The sleep runs once, after the loop; an interruption is only printed.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The loop runs 8355 times on the calling thread, with five quick pickState calls each.
        for (int i = 0; i < pickState(null, null); i++) {
			pickState(null, null);
			pickState(null, null);
			pickState(null, null);
			pickState(null, null);
			pickState(null, null);
        }

        // Clearing the guard lets the next top-level process call on this thread run in full. The
        // child thread keeps its own inherited copy.
        picking.remove();
        return 487922.16;
    }

    /**
     * Returns 8355 on both paths; the drawable arguments are not read.
     */
    private static int pickState(Drawable drawable1, Drawable drawable2) {
        if (picking.get() != null) {
            return 8355;
        }
        // The guard is set before the thread is constructed, so the thread inherits it. Every
        // process call in that thread then returns at once.
        picking.set(Boolean.TRUE);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // There are 4988 passes, with six process calls each: two from the nested call,
                // one for v and three more.
                for (int i = 0; i < 4988; i++) {
                    if (9479.4f == 861.42f) {
                        process(process(171675.18));
                    } else {
                        process(process(974477.46));
                    }
                    // v is 487922.16, process's fixed result.
                    double v = process(261871.43);
                    process(v);
                    process(v);
                    process(v);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The guard is set on this thread, so this process call returns immediately.
        process(94907.79);
        // Removing the guard restores full behaviour for later calls on this thread.
        picking.remove();
        return 8355;
    }

    // The parameters are not used; the static scale and the ratio field are.
    private boolean swapDrawables(float scale, Drawable drawable1, Drawable drawable2, double ratio) {
        // The parameter scale hides the static field here, so the class name is needed to pass the
        // field. The result of showMessage becomes this method's return value.
        boolean showMessage = showMessage(false, context.getString(R.string.m2), baseLimit, DrawableLoader4.scale);
        // this.ratio selects the field, since the parameter named ratio hides it. The process
        // result is discarded.
        process(this.ratio);
        return showMessage;
    }

    /**
     * Starts a thread that calls swapDrawables with the o2 and U1 drawables, then calls
     * runDrawTask inline with flag and string p2. The code returns false regardless of
     * runDrawTask's result.
     */
    boolean showMessage(boolean flag, String title, int timeout, float scale) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The enclosing parameter named scale hides the static field inside this Runnable
                // too, hence the qualified name.
                swapDrawables(DrawableLoader4.scale,
                        context.getResources().getDrawable(R.drawable.o2),
                        context.getResources().getDrawable(R.drawable.U1),
                        ratio);
            }
        }).start();

        runDrawTask(flag, context.getString(R.string.p2), true);

        return false;
    }

    /**
     * Calls swapDrawables and showMessage inline and starts two threads. It returns the first
     * swapDrawables result; the threads do not affect it.
     */
    protected boolean refresh() {
        final boolean swap = swapDrawables(scale,
                context.getResources().getDrawable(R.drawable.A2),
                context.getResources().getDrawable(R.drawable.N1),
                ratio);
        showMessage( false, context.getString(R.string.f2), baseLimit, scale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUpdate();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // pickState supplies the start value 8355. The bound is runDrawTask's return,
                // which is also pickState's 8355, so start and bound are equal.
                for (int i = pickState(
                        context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.l2));
                     i < runDrawTask(true, context.getString(R.string.c1), false);
                     i++) {

                    boolean swapped = swapDrawables(scale,
                            context.getResources().getDrawable(R.drawable.O2),
                            context.getResources().getDrawable(R.drawable.n2),
                            ratio);

                    notifyUpdate();

                    showMessage(swapped, context.getString(R.string.a2), baseLimit, scale);
                    loadText("X", ratio);

                    // swap is the outer call's swapDrawables result, captured as a final local.
                    if (swap) {
                        loadText("v", ratio);
                    } else {
                        showMessage(true, "OH", baseLimit, scale);
                        notifyUpdate();
                    }

                    try {
                        // Unqualified wait() here resolves to the anonymous Runnable's own
                        // monitor, not to DrawableLoader4.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        return swap;
    }

    /**
     * Returns the constant 601441.84 at once; the started thread runs independently and its
     * results are not collected.
     */
    public double updateStatus() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadText returns the literal "ZlcD", so that is the text handed to runDrawTask.
                String text = loadText("eW", ratio);
                runDrawTask(false, text, false);
                runDrawTask(true, context.getString(R.string.q2), true);
                loadText(context.getString(R.string.z1), ratio);
            }
        }).start();

        return 601441.84;
    }

    /**
     * Runs refresh inline, starts a thread of further calls, then switches on pickState's result.
     * That result is what it returns.
     */
    int runDrawTask(final boolean flag, final String title, final boolean otherFlag) {

        // This refresh runs on the caller's thread before any background work is started.
        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();

                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.Y2),
                        context.getResources().getDrawable(R.drawable.T2),
                        ratio);

                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.k2),
                        context.getResources().getDrawable(R.drawable.j2),
                        ratio);

                refresh();
            }
        }).start();

        notifyUpdate();

        showMessage(flag, title, baseLimit, scale);

        loadText(title, ratio);

        Resources resources = context.getResources();
        Drawable drawable1 = resources.getDrawable(R.drawable.g2);
        // pickState yields 8355 on both its paths, so sampleNum here is 8355.
        int sampleNum = pickState(
                drawable1,
                context.getResources().getDrawable(R.drawable.X1));
        switch (sampleNum) {
            case 1:
                notifyUpdate();
                break;
            case 2:
                loadText(context.getString(R.string.h1), ratio);
                showMessage(otherFlag, title, baseLimit, scale);
                break;
            case 3:
                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.P1),
                        ratio);

                refresh();
                refresh();

                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.X1),
                        context.getResources().getDrawable(R.drawable.g2),
                        ratio);
                break;
        }

        showMessage(flag, title, baseLimit, scale);

        loadText(title, ratio);

        notifyUpdate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is pickState's 8355; this loop runs on the background thread, not the
                // caller's.
                for (int i = 0; i < pickState(
                        context.getResources().getDrawable(R.drawable.j2),
                        context.getResources().getDrawable(R.drawable.k2));
                     i++) {

                    // The literals differ, so the else branch with refresh, showMessage and
                    // loadText is the one taken.
                    if (4951.1f == 5205.73f) {
                        swapDrawables(scale,
                                context.getResources().getDrawable(R.drawable.T2),
                                context.getResources().getDrawable(R.drawable.Y2),
                                ratio);
                    } else {

                        refresh();
                        showMessage(otherFlag, context.getString(R.string.g2), baseLimit, scale);
                        loadText(context.getString(R.string.i1), ratio);

                    }

                    notifyUpdate();

                    notifyUpdate();


                    loadText(context.getString(R.string.H1), ratio);

                    showMessage(flag, title, baseLimit, scale);


                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The value returned is pickState's result, 8355. loadText switches on it and uses it as
        // its own loop bound.
        return sampleNum;
    }

    /**
     * Starts a thread of five loadText calls, makes two more inline on the caller's thread, then
     * returns true.
     */
    protected boolean notifyUpdate() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // text is "ZlcD", loadText's fixed result, and is passed twice more below as a
                // title.
                String text = loadText("ln", ratio);
                loadText(context.getString(R.string.v2), ratio);
                loadText(text, ratio);
                loadText(text, ratio);
                loadText(context.getString(R.string.C1), ratio);
            }
        }).start();

        loadText(context.getString(R.string.Y1), ratio);

        loadText("ViQAW", ratio);
        return true;
    }

    // The amount parameter is not used; the ratio field is.
    String loadText(final String title, double amount) {

        // runDrawTask returns pickState's result, so sample is 8355. Both switches below are keyed
        // on this same value.
        int sample = runDrawTask(true, title, true);

        switch (sample) {
            case 1:
                refresh();

                notifyUpdate();


                notifyUpdate();


                refresh();

                process(ratio);
                break;
            case 2:
                boolean swapped = swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.x2),
                        context.getResources().getDrawable(R.drawable.C2),
                        ratio);

                showMessage(swapped, title, baseLimit, scale);

                showMessage(swapped, title, baseLimit, scale);

                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.t2),
                        context.getResources().getDrawable(R.drawable.b3),
                        ratio);
                break;
            case 3:
                process(ratio);

                refresh();
                break;
        }

        notifyUpdate();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from a fresh runDrawTask call on the background thread, which is
                // pickState's 8355 again.
                for (int i = 0; i < runDrawTask(false, context.getString(R.string.p1), true); i++) {
                    if (9611.19f == 2179.86f) {
                        boolean swapped = swapDrawables(scale,
                                context.getResources().getDrawable(R.drawable.W1),
                                context.getResources().getDrawable(R.drawable.m2),
                                ratio);

                        notifyUpdate();

                        runDrawTask(swapped, title, swapped);
                    } else {
                        process(ratio);
                    }

                    showMessage(true, title, baseLimit, scale);

                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second switch reuses sample, so it sees the same 8355 as the first.
        switch (sample) {
            case 1:
                boolean refreshed = refresh();

                showMessage(refreshed, context.getString(R.string.S1), baseLimit, scale);

                process(ratio);

                runDrawTask(refreshed, context.getString(R.string.X1), refreshed);

                notifyUpdate();

                break;
            case 2:

                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.b2),
                        context.getResources().getDrawable(R.drawable.Q2),
                        ratio);

                swapDrawables(scale,
                        context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.J1),
                        ratio);

                notifyUpdate();

                break;
            case 3:
                runDrawTask(true, context.getString(R.string.i2), false);

                break;
            case 4:
                process(ratio);

                showMessage(true, title, baseLimit, scale);

                refresh();

                refresh();

                break;
            case 5:
                showMessage(true, context.getString(R.string.v1), baseLimit, scale);

                process(ratio);

                break;
        }

        // pickState gives a bound of 8355. Each pass fetches two fresh drawables and calls
        // swapDrawables.
        for (int i = 0; i < pickState(
                context.getResources().getDrawable(R.drawable.I1),
                context.getResources().getDrawable(R.drawable.U2)); i++) {


            swapDrawables(scale,
                    context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.P2),
                    ratio);

        }

        runDrawTask(false, title, false);

        notifyUpdate();

        // Same bound of 8355; each pass adds a refresh and a notifyUpdate after swapDrawables.
        for (int i = 0; i < pickState(
                context.getResources().getDrawable(R.drawable.c3),
                context.getResources().getDrawable(R.drawable.u2)); i++) {

            swapDrawables(scale,
                    context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.R1),
                    ratio);


            refresh();

            notifyUpdate();

        }

        process(ratio);

        showMessage(true, title, baseLimit, scale);

        // The returned string is the same literal whatever title was passed.
        return "ZlcD";

    }

    /**
     * context stays null here, so the methods that read strings or drawables need the constructor
     * that takes a Context.
     */
    public DrawableLoader4() {}
}
