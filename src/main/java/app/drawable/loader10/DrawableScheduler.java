/*
 * Drives a DrawableLoader3 helper with drawables looked up through the context field, using a web
 * of static and instance methods that call one another and start background threads. Recursion is
 * bounded by two InheritableThreadLocal flags. The static flag guards startWorker, dispatch,
 * schedule, prepare and flush. The instance flag guards processFrames, countItems, measure,
 * reconcile, render, countSteps and swapDrawables, and any of these called while its flag is set
 * returns a fixed value at once. A thread copies the flags when it is created, so a thread started
 * inside a guarded method makes only early-returning calls to methods under that same flag. Many
 * results are fixed: countSteps gives 0, measure 5452.87f, and startWorker, dispatch, prepare and
 * refreshState false.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;
import app.render.DrawableLoader3;

public class DrawableScheduler {
    /**
     * Passed as the text argument to nearly every call in the class, and as the first two
     * arguments of each countSteps call.
     */
    protected static String tag = "VH";

    /**
     * Set while startWorker, dispatch, schedule, prepare or flush runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> scheduling = new InheritableThreadLocal<>();

    /**
     * Set while processFrames, countItems, measure, reconcile, render, countSteps or swapDrawables
     * runs on the current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * The single helper instance that receives every render, loadDrawables and countItems call
     * here. Its loadDrawables result becomes countItems() outside the flag, and its countItems
     * result picks the switch case in reconcile.
     */
    DrawableLoader3 helper;
    public static double limit = 912885.88;
    /**
     * Both constructors set this to false and no method here assigns it; it is handed on as the
     * status flag to measure, queueTask, commit and the static DrawableLoader3.applyDrawable.
     */
    boolean active;

    public DrawableScheduler() {


        helper = new DrawableLoader3(context);
        active = (false);
    }

    /**
     * Passed as the scale argument wherever a method takes one.
     */
    static double threshold = 161993.4;
    private String label = "VqCD";

    public DrawableScheduler(Context context) {


        helper = (new DrawableLoader3(this.context));
        active = (false);
        this.context = context;
    }

    private String processFrames(float offset, double scale) {            //*intance metod*
        if (counting.get() != null) {
            return "sMqZ";
        }
        counting.set(Boolean.TRUE);


        // ralative to instence context
        Drawable drawable = context.getResources().getDrawable(R.drawable.D2);
        int steps = countSteps(tag, tag, drawable);

        int at = 0;

        // countItems() is nested here, so it returns 0 at once without running queueTask or
        // loadDrawables, and this loop and the next make no pass.
        for (int i = 0; i < countItems(); i++) {
            measure(tag, active);
        }

        String str = "sMqZ";


        for (int i = 0; i < countItems(); i++) {
            pump();
            helper.loadDrawables();
        }


        // The bound calls countSteps, which is nested here and returns 0 at once without
        // rendering V1, so the loop makes no pass.
        while (at < countSteps(tag, tag, context.getResources().getDrawable(R.drawable.V1))) {

            refreshState(active);


            helper.countItems();
            helper.render(context.getResources().getDrawable(R.drawable.R2), offset, context.getResources().getDrawable(R.drawable.d3));

            at++;
        }
        helper.loadDrawables();

        // The flag is cleared only on a normal return; an exception above would leave it set, and
        // every later counting-guarded call on this thread would then return early.
        counting.remove();
        return str;
    }

    /**
     * Returns false on every path: the early return gives false, and b comes from prepare, which
     * is nested here and so returns false. With the scheduling flag set, each static call in the
     * 5563-pass loop returns at once, so the loop costs only those returns.
     */
    protected static boolean startWorker(final int id, final Drawable drawable, final String tag) {                    //*static method*
        if (scheduling.get() != null) {
            return false;
        }
        scheduling.set(Boolean.TRUE);


        boolean b = prepare(id, 5155, threshold);

        // refreshState has no guard of its own, but the prepare and dispatch calls inside it are
        // nested here and return false at once.
        boolean state = refreshState(false);

        for (int i = 0; i < 5563; i++) {
            dispatch(DrawableScheduler.tag, true, drawable, null);
            schedule(5392.27f);


            flush();
            flush();

        }
        schedule(9986.29f);

        dispatch(DrawableScheduler.tag, false, drawable, null);


        boolean prepared = prepare(id, 5566, threshold);

        // The new thread copies the set flag when it is created, so its guarded calls return at
        // once as well; the remove() below clears only this thread's copy.
        new Thread(new Runnable() {
            @Override
            public void run() {

                boolean bool = refreshState(true);

                refreshState(bool);


                prepare(id, 7310, threshold);


                dispatch(DrawableScheduler.tag, bool, drawable, null);

                schedule(5638.5f);


            }
        }).start();

        scheduling.remove();
        return b;
    }

    /**
     * Unguarded. It returns prepare's result, which is false on every path, and then runs dispatch
     * with a as the state. Called with the scheduling flag clear, both calls run their bodies and
     * start their own threads; called with it set, both return false at once.
     */
    public static boolean refreshState(final boolean a) {          //*static method*


        boolean b = prepare(8332, 8880, threshold);

        dispatch(tag, a, null, null);


        return b;
    }

    /**
     * Returns false on every path, because result comes from startWorker, which is nested here.
     * Any guarded calls made by the two threads return at once, since each thread is created while
     * the flag is set.
     */
    static boolean dispatch(final String text, final boolean state, final Drawable drawable, final Drawable drawable2) {      //*static metho*
        if (scheduling.get() != null) {
            return false;
        }
        // Set before either thread is built, so both threads inherit it.
        scheduling.set(Boolean.TRUE);


        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(1037.5f);
                prepare(3071, 4532, threshold);
                prepare(6448, 2095, threshold);
                schedule(4427.5f);


            }
        }).start();


        // result is false, so the second thread takes the else arm and calls schedule(3817.68f)
        // instead of startWorker.
        final boolean result = startWorker(4100, drawable, tag);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 1534 passes (4951 up to 6485). Each pass ends by blocking in wait() on the
                // Runnable's own monitor until that object is notified or the thread is
                // interrupted; an interrupt is printed and the next pass starts.
                for (int i = 4951; i < 6485; i++) {


                    refreshState(state);

                    flush();
                    flush();

                    refreshState(state);

                    boolean prepared = prepare(4365, 7848, threshold);

                    if (result) {
                        startWorker(8379, drawable2, tag);
                        schedule(926.73f);
                    } else {
                        schedule(3817.68f);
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


        startWorker(974, drawable, tag);


        prepare(3644, 3679, threshold);

        refreshState(state);


        flush();

        startWorker(2716, drawable2, tag);

        schedule(1138.58f);

        startWorker(3116, drawable, tag);


        flush();


        scheduling.remove();
        return result;

    }

    /**
     * Returns 311070.8 on both paths. When it runs, the seven flush calls and the 6977-pass loop
     * are all nested under the scheduling flag, so they return without starting threads.
     */
    static double schedule(float offset) {    //*static method*
        if (scheduling.get() != null) {
            return 311070.8;
        }
        scheduling.set(Boolean.TRUE);


        flush();
        flush();
        flush();
        flush();
        flush();
        flush();

        flush();

        for (int i = 0; i < 6977; i++) {

            refreshState(false);

            startWorker(9812, null, tag);

        }

        double scale = 311070.8;


        scheduling.remove();
        return scale;
    }


    /**
     * Returns the first dispatch result, which is nested here and so false; prepare therefore
     * yields false on every path.
     */
    protected static boolean prepare(final int i1, final int i2, double scale) {
        if (scheduling.get() != null) {
            return false;
        }
        scheduling.set(Boolean.TRUE);

        boolean result = dispatch(tag, false, null, null);

        schedule(1520.31f);

        dispatch(tag, true, null, null);

        dispatch(tag, true, null, null);


        schedule(561.96f);

        refreshState(false);


        flush();


        // i1 and i2 go no further than these two startWorker calls, which return false at once
        // because the thread inherits the set flag.
        new Thread(new Runnable() {
            @Override
            public void run() {

                startWorker(i1, null, tag);


                startWorker(i2, null, tag);


            }
        }).start();


        // Removed only after the thread has been created; removing it earlier would give the
        // thread a clear flag, and its startWorker calls would run in full.
        scheduling.remove();
        return result;
    }

    /**
     * Unguarded. It returns amount from measure, which yields 5452.87f on both of its paths, so
     * offset only changes the helper.render calls it is passed to.
     */
    private float computeOffset(String text, final float offset) {      //*instence method*


        // When the counting flag is set, both countItems calls return 0 and the first arm below
        // runs. The flush between them still runs its body if the scheduling flag is clear.
        int s1 = countItems();

        String flushed = flush();

        int s2 = countItems();


        if (s1 == s2) {
            render(5914, tag, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.v2));
            // helper.loadDrawables() runs as an argument even when render itself returns at once
            // under the flag.
            render(helper.loadDrawables(), tag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
            helper.countItems();
        } else {


            if (flushed.equals(processFrames(offset, threshold))) {
                helper.render(context.getResources().getDrawable(R.drawable.o2), offset, context.getResources().getDrawable(R.drawable.U1));
            } else {
                swapDrawables(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.C2));

                int id = helper.loadDrawables();
                helper.countItems();
                commit(id, active, tag, offset);
                reconcile(threshold);


            }

        }


        // Threads started here copy this thread's counting flag at creation, so their guarded
        // calls act as they would on this thread at that moment.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.t2));
                helper.render(context.getResources().getDrawable(R.drawable.b3), offset, context.getResources().getDrawable(R.drawable.W1));

                applyDrawable(tag, context.getResources().getDrawable(R.drawable.m2));


            }
        }).start();


        float am1 = helper.loadDrawables();

        reconcile(threshold);


        final float amount = measure(tag, active);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // The countSteps bound is 0, so neither the loop body nor its adjust comparison
                // runs; only the 100 ms sleep does.
                for (int i = 0; i < countSteps(tag, tag, context.getResources().getDrawable(R.drawable.b2)); i++) {

                    if (amount == adjust()) {

                        int l3 = helper.countItems();
                        helper.render(context.getResources().getDrawable(R.drawable.Q2), offset, context.getResources().getDrawable(R.drawable.E2));
                        l3 = helper.loadDrawables();
                        l3 = helper.countItems();

                    } else {
                        helper.render(context.getResources().getDrawable(R.drawable.J1), offset, context.getResources().getDrawable(R.drawable.I1));
                    }
                    helper.loadDrawables();

                    processFrames(offset, threshold);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int l = helper.countItems();

        // Same countSteps bound of 0, so only the final render on c3 and u2 follows.
        for (int i = 0; i < countSteps(tag, tag, context.getResources().getDrawable(R.drawable.U2)); i++) {


            helper.render(context.getResources().getDrawable(R.drawable.q2), offset, context.getResources().getDrawable(R.drawable.P2));
            advance(helper.loadDrawables());
            helper.countItems();

        }
        helper.render(context.getResources().getDrawable(R.drawable.c3), offset, context.getResources().getDrawable(R.drawable.u2));

        return amount;
    }

    /**
     * Returns "eO" on both paths. When it runs, startWorker gives false, so state is false for
     * refreshState and the first two dispatch calls, all of which are nested and return at once.
     */
    private static String flush() {       //*static method*
        if (scheduling.get() != null) {
            return "eO";
        }
        scheduling.set(Boolean.TRUE);


        boolean state = startWorker(8529, null, tag);

        refreshState(state);


        prepare(7727, 4102, threshold);

        dispatch(tag, state, null, null);
        dispatch(tag, state, null, null);


        dispatch(tag, true, null, null);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits the set flag, so each of its 9753 passes returns early from
                // every guarded call before the closing 100 ms sleep.
                for (int i = 0; i < 9753; i++) {


                    if (2031.79f == 1061.45f) {
                        boolean b = prepare(6888, 421, threshold);
                        schedule(175.99f);
                        refreshState(b);
                        startWorker(5499, null, tag);
                        startWorker(4651, null, tag);
                    } else {

                        refreshState(false);
                    }

                    schedule(9658.49f);

                    boolean prepared = prepare(8282, 8338, threshold);

                    dispatch(tag, prepared, null, null);
                    dispatch(tag, prepared, null, null);

                    prepare(1119, 6822, threshold);


                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepare(2409, 9088, threshold);

        // 1789 passes (1691 up to 3480); dispatch is nested here, so state is set to false on each
        // pass.
        for (int i = 1691; i < 3480; i++) {
            state = dispatch(tag, true, null, null);
            dispatch(tag, state, null, null);
            schedule(103.32f);
            prepare(3410, 2157, threshold);

        }

        startWorker(2993, null, tag);

        refreshState(true);


        String text = "eO";


        scheduling.remove();
        return text;
    }

    /**
     * Returns 0 when nested. Otherwise it runs queueTask under the flag and returns
     * helper.loadDrawables(), which is called after the flag is cleared. Inside any
     * counting-guarded method it therefore acts as a bound of 0.
     */
    private int countItems() {      //*instence method*
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);


        // Inside queueTask, measure is nested and returns 5452.87f, and queueTask's thread
        // inherits the flag, so that thread's countSteps bound is 0.
        queueTask(5205.66f, active, threshold);


        counting.remove();
        return helper.loadDrawables();
    }

    /**
     * Unguarded and always returns 9956.41f. countSteps gives 0, so the first arm runs when count
     * is 0, which holds whenever the counting flag is already set. Otherwise processFrames returns
     * "sMqZ" on both calls, the strings match, and the second arm runs.
     */
    private float adjust() {    //*in tance method*

        reconcile(threshold);

        int count = countItems();

        String str = processFrames(1768.95f, threshold);


        if (count == countSteps(tag, tag, context.getResources().getDrawable(R.drawable.l2))) {
            render(547, tag, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1));
        } else if (str.equals(processFrames(4099.93f, threshold))) {
            helper.countItems();
            helper.render(context.getResources().getDrawable(R.drawable.A2), 6100.62f, context.getResources().getDrawable(R.drawable.R1));


            DrawableLoader3.applyDrawable(context.getResources().getDrawable(R.drawable.L1), active, active);

        } else {


            helper.loadDrawables();

            helper.countItems();
            helper.render(context.getResources().getDrawable(R.drawable.u2), 867.96f, context.getResources().getDrawable(R.drawable.c3));
        }


        float x = 9956.41f;


        return x;
    }

    /**
     * Returns 5452.87f on both paths. While it runs, s1 and s2 both come from nested countItems
     * calls and equal 0, so it calls computeOffset rather than the else arm.
     */
    private float measure(String t1, boolean bool) {    //*instence method*
        if (counting.get() != null) {
            return 5452.87f;
        }
        counting.set(Boolean.TRUE);


        DrawableLoader3.applyDrawable(context.getResources().getDrawable(R.drawable.W1), active, active);


        int s1 = countItems();
        String flushed = flush();
        int s2 = countItems();


        if (s1 == s2) {
            computeOffset(tag, 956.57f);
        } else {
            if (flushed.equals(processFrames(1024.69f, threshold))) {


                helper.loadDrawables();

                helper.countItems();
                helper.render(context.getResources().getDrawable(R.drawable.b3), 1988.86f, context.getResources().getDrawable(R.drawable.t2));


                DrawableLoader3.applyDrawable(context.getResources().getDrawable(R.drawable.C2), active, active);


                helper.loadDrawables();
            } else {

                queueTask(4319.95f, active, threshold);
                pump();

            }
        }


        helper.countItems();
        helper.render(context.getResources().getDrawable(R.drawable.x2), 1021.42f, context.getResources().getDrawable(R.drawable.U1));
        // render is nested under the flag here and returns "" without drawing o2 or w2.
        render(4559, tag, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2));


        DrawableLoader3.applyDrawable(context.getResources().getDrawable(R.drawable.Q1), active, active);

        // The loop starts at s1 rather than zero. s1 and the countSteps bound are both nested
        // calls that return 0, so no pass runs.
        for (int i = s1; i < countSteps(tag, tag, context.getResources().getDrawable(R.drawable.v2)); i++) {
            helper.loadDrawables();

        }

        applyDrawable(tag, context.getResources().getDrawable(R.drawable.f2));


        //new Thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts with the counting flag set, so reconcile returns false at
                // once. advance has no guard and runs its body, and its countItems calls give 0.
                reconcile(threshold);
                advance(251);
                advance(2065);
                reconcile(threshold);
            }
        }).start();


        applyDrawable(tag, context.getResources().getDrawable(R.drawable.F2));


        float scale = 5452.87f;


        counting.remove();
        return scale;
    }


    /**
     * Returns false when nested. Otherwise it returns cond, and swapDrawables is nested here and
     * returns true, so a call that runs yields true.
     */
    protected boolean reconcile(double scale) {//*in stance method*
        if (counting.get() != null) {
            return false;
        }
        counting.set(Boolean.TRUE);


        int l = helper.countItems();

        // l starts from the helper's own count but is compared against countItems(), which is
        // nested here and returns 0 at once, so the loop makes no pass.
        while (l < countItems()) {
            commit(5639, active, tag, 3269.19f);
            helper.render(context.getResources().getDrawable(R.drawable.L1), 949.2f, context.getResources().getDrawable(R.drawable.R1));
            computeOffset(tag, 297.78f);
            helper.loadDrawables();
            helper.countItems();
            l++;
        }
        int level = l;

        // level is the helper.countItems() value, which the loop above leaves unchanged. For
        // example, 3 runs computeOffset and hands its 5452.87f to commit, while any value outside
        // 1 to 3 goes straight on to adjust.
        switch (level) {
            case 1:
                pump();

                helper.render(context.getResources().getDrawable(R.drawable.A2), 5998.24f, context.getResources().getDrawable(R.drawable.N1));
                helper.loadDrawables();

                swapDrawables(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2));
                helper.countItems();
                break;

            case 2:
                render(8883, tag, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.n2));

                render(8157, tag, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2));


                swapDrawables(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.j2));


                helper.render(context.getResources().getDrawable(R.drawable.g2), 8434.84f, context.getResources().getDrawable(R.drawable.X1));
                pump();


                break;
            case 3:
                float offset = computeOffset(tag, 7306.61f);

                commit(843, active, tag, offset);

                break;
        }


        adjust();

        int i1 = R.drawable.P1;
        // Both arguments are the P1 drawable. swapDrawables is nested here and returns true, so
        // cond is true.
        final boolean cond = swapDrawables(context.getResources().getDrawable(i1), context.getResources().getDrawable(i1));


        // This thread inherits the counting flag, so countSteps and countItems both give 0 and the
        // loop, which needs i below 0, makes no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countSteps(tag, tag, context.getResources().getDrawable(R.drawable.X1));


                while (i < countItems()) {


                    advance(9327);

                    helper.loadDrawables();

                    applyDrawable(tag, context.getResources().getDrawable(R.drawable.g2));

                    helper.countItems();
                    helper.render(context.getResources().getDrawable(R.drawable.j2), 4264.42f, context.getResources().getDrawable(R.drawable.k2));
                    if (cond) {
                        queueTask(5011.99f, active, threshold);

                        helper.loadDrawables();

                    } else {
                        helper.countItems();
                        helper.render(context.getResources().getDrawable(R.drawable.T2), 6089.48f, context.getResources().getDrawable(R.drawable.Y2));
                        helper.loadDrawables();

                        helper.countItems();
                    }
                    i++;


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();


        // With the inherited flag, processFrames returns "sMqZ" at once, so the helper.render on
        // n2 and O2 is the only work done.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.render(context.getResources().getDrawable(R.drawable.n2), 2456.65f, context.getResources().getDrawable(R.drawable.O2));
                processFrames(5114.48f, threshold);
            }
        }).start();


        helper.loadDrawables();
        processFrames(6372.4f, threshold);

        counting.remove();
        return cond;
    }


    /**
     * Unguarded; returns 418009.55 on every path. Under the counting flag, countItems() is 0, so
     * the loop runs only for a negative loadDrawables count and raises l to 0; for example, l = -2
     * gives two passes.
     */
    protected double pump() {      //*instence method*


        double x = 418009.55;
        helper.render(context.getResources().getDrawable(R.drawable.S1), 6931.76f, context.getResources().getDrawable(R.drawable.N2));
        int l = helper.loadDrawables();

        while (l < countItems()) {
            queueTask(7735.18f, active, threshold);
            queueTask(2955.67f, active, threshold);

            reconcile(threshold);


            int l3 = helper.countItems();
            l++;

        }
        // measure returns 5452.87f. The thread's loop is bounded by countSteps, which gives 0, so
        // only its 100 ms sleep runs.
        final float am = measure(tag, active);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(tag, tag, context.getResources().getDrawable(R.drawable.M1)); i++) {
                    if (am == measure(tag, active)) {

                        swapDrawables(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2));
                        helper.render(context.getResources().getDrawable(R.drawable.c2), 5260.2f, context.getResources().getDrawable(R.drawable.B2));
                        helper.loadDrawables();

                    } else {

                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.O1));


                    }

                    int l2 = helper.countItems();

                    helper.render(context.getResources().getDrawable(R.drawable.r2), 554.22f, context.getResources().getDrawable(R.drawable.S2));
                    commit(l2, active, tag, 9198.18f);
                    boolean started = startWorker(l2, context.getResources().getDrawable(R.drawable.H1), tag);

                    processFrames(716.29f, threshold);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        helper.loadDrawables();

        helper.countItems();


        adjust();
        return x;
    }


    /**
     * Returns "" when nested; otherwise it returns the helper.render result for d1 and d2 at
     * 1590.6f. The countSteps bound is 0, so at stays 0, the while loop makes no pass and no
     * switch case matches, though the thread still renders d2 over d1 twice.
     */
    public String render(int id, String t, final Drawable d1, final Drawable d2) {   //*instence method*
        if (counting.get() != null) {
            return "";
        }
        counting.set(Boolean.TRUE);


        String text = helper.render(d1, 1590.6f, d2);

        computeOffset(tag, 1326.9f);
        helper.loadDrawables();

        helper.countItems();

        computeOffset(tag, 4077.19f);


        int at = 0;

        while (at < countSteps(tag, tag, d1)) {
            helper.render(d2, 3369.79f, d1);

            helper.loadDrawables();

            helper.countItems();
            at += 1;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.render(d2, 7811.51f, d1);
                helper.loadDrawables();
                helper.countItems();
                helper.render(d2, 6276.32f, d1);
            }
        }).start();


        switch (at) {
            case 1:
                helper.loadDrawables();

                break;

            case 2:
                adjust();
                break;

            case 3:
                helper.countItems();
                startWorker(id, d2, tag);

                queueTask(6393.29f, active, threshold);

                break;
            case 4:
                advance(id);
                pump();
                break;
            case 5:
                helper.render(d1, 8588.26f, d2);

                helper.loadDrawables();
                break;
        }

        helper.countItems();
        helper.render(d1, 2918.49f, d2);
        counting.remove();
        return text;
    }


    /**
     * Unguarded and returns false. l starts from countItems() and the loop runs while a fresh
     * countItems() is larger. Under the counting flag both are 0, so the loop makes no pass and
     * the first arm of the if runs.
     */
    public boolean advance(final int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                helper.loadDrawables();


            }
        }).start();


        int l = countItems();

        while (l < countItems()) {
            helper.countItems();
            l++;
        }
        if (l == countItems()) {
            helper.render(context.getResources().getDrawable(R.drawable.P2), 1904.34f, context.getResources().getDrawable(R.drawable.q2));


            DrawableLoader3.applyDrawable(context.getResources().getDrawable(R.drawable.U2), active, active);

            swapDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.J1));

        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2));

            adjust();
            helper.loadDrawables();

            helper.countItems();
        }


        // commit is unguarded and runs its body here, passing i on to startWorker and, inside its
        // thread, to render.
        commit(i, active, tag, 6922.31f);

        helper.render(context.getResources().getDrawable(R.drawable.b2), 433.77f, context.getResources().getDrawable(R.drawable.m2));

        return false;
    }


    /**
     * Returns 796850.84 on every path. offset reaches only the code inside the thread, whose loop
     * is bounded by countSteps; that gives 0, so only the 100 ms sleep runs.
     */
    double queueTask(final float offset, boolean status, double scale) {      //*instence method*


        final float amount = measure(tag, active);


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countSteps(tag, tag, context.getResources().getDrawable(R.drawable.a2)); i++) {


                    if (amount == measure(tag, active)) {
                        commit(346, active, tag, offset);

                        helper.countItems();
                        helper.render(context.getResources().getDrawable(R.drawable.d2), offset, context.getResources().getDrawable(R.drawable.p2));

                        helper.loadDrawables();

                        helper.countItems();

                    } else {
                        computeOffset(tag, offset);

                        helper.render(context.getResources().getDrawable(R.drawable.I2), offset, context.getResources().getDrawable(R.drawable.e2));
                        swapDrawables(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.h2));
                        advance(6144);

                        helper.loadDrawables();
                    }
                    helper.countItems();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 796850.84;
    }

    /**
     * Returns "UvIN" on every path. countSteps gives 0 on both sides of the test, so the first arm
     * runs rather than schedule. reconcile and measure then run in full only if the counting flag
     * is clear.
     */
    protected String commit(final int i, boolean b, String text, final float offset) {   //*in stance method*


        if (countSteps(tag, tag, context.getResources().getDrawable(R.drawable.V2)) == countSteps(tag, tag, context.getResources().getDrawable(R.drawable.e3))) {

            helper.countItems();

            applyDrawable(tag, context.getResources().getDrawable(R.drawable.a3));
            helper.render(context.getResources().getDrawable(R.drawable.Z1), offset, context.getResources().getDrawable(R.drawable.X2));
        } else {
            schedule(offset);
        }

        reconcile(threshold);

        final float amount = measure(tag, active);


        // The loop is bounded by countItems(), which gives 0 under an inherited flag and the
        // helper's count otherwise. In that case adjust returns 9956.41f while amount is 5452.87f,
        // so each pass takes the flush arm.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countItems(); step++) {
                    if (amount == adjust()) {
                        helper.loadDrawables();

                        dispatch(tag, active, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.J2));

                        render(i, tag, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2));
                    } else {
                        flush();
                    }
                    helper.countItems();
                    helper.render(context.getResources().getDrawable(R.drawable.T1), offset, context.getResources().getDrawable(R.drawable.M2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // startWorker returns false on every path, so ref is false.
        boolean ref = startWorker(i, context.getResources().getDrawable(R.drawable.s2), tag);


        return "UvIN";
    }

    /**
     * Returns false after one processFrames call, which gives "sMqZ", and one
     * helper.loadDrawables().
     */
    boolean applyDrawable(String t1, Drawable d1) {  //*intance method*


        processFrames(6962.58f, threshold);

        helper.loadDrawables();


        return false;
    }

    /**
     * Returns 0 on both paths: l starts at 0, and the loop needs l below countItems(), which is
     * nested here and returns 0. Each loop in this class bounded by countSteps therefore makes no
     * pass. When the body runs, the helper still renders the given drawable against F2.
     */
    public int countSteps(String text, String val, Drawable drawable) {     //*intence method*
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);


        helper.render(drawable, 8766.46f, context.getResources().getDrawable(R.drawable.F2));

        helper.loadDrawables();

        int l = 0;

        while (l < countItems()) {
            pump();
            advance(1935);

            l++;
        }


        helper.countItems();

        counting.remove();
        return l;
    }

    /**
     * Returns true on both paths. countSteps(d2) is 0, which matches none of cases 1 to 5, so
     * after computeOffset the switch is passed over and adjust runs.
     */
    public boolean swapDrawables(final Drawable d1, final Drawable d2) {  //*instence method*
        if (counting.get() != null) {
            return true;
        }
        counting.set(Boolean.TRUE);


        // measure is nested here and gives 5452.87f. The thread below inherits the flag and its
        // countSteps bound is 0, so only its 100 ms sleep runs.
        final float amount = measure(tag, active);


        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countSteps(tag, tag, d1); i++) {

                    if (amount == measure(tag, active)) {
                        commit(9309, active, tag, 4653.7f);

                        advance(1879);

                        adjust();
                    } else {
                        queueTask(8595.50f, active, threshold);

                        pump();

                        DrawableLoader3.applyDrawable(d2, active, active);
                        helper.loadDrawables();

                        applyDrawable(tag, d1);
                    }
                    reconcile(threshold);

                    helper.countItems();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        computeOffset(tag, 8401.64f);


        switch (countSteps(tag, tag, d2)) {
            case 5:
                computeOffset(tag, 7314.37f);

                break;
            case 4:
                commit(731, active, tag, 6296.85f);
                queueTask(6971.87f, active, threshold);

                applyDrawable(tag, d1);
                DrawableLoader3.applyDrawable(d2, active, active);
                reconcile(threshold);

                break;
            case 3:
                render(4374, tag, d1, d2);

                helper.render(d1, 1204.16f, d2);

                break;
            case 2:
                pump();
                break;

            case 1:
                advance(3101);
                break;
        }

        adjust();

        counting.remove();
        return true;
    }


    /**
     * Read by each drawable lookup through getResources(); only the Context constructor assigns
     * it.
     */
    private Context context;

}
