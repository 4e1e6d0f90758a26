/*
 * Loads drawables from the app's resources and passes them and fixed numbers through a web of
 * methods that call each other, with the recursion bounded by two thread-local flags. The static
 * methods (toIndex, update(double), record, refresh, render) share the static refreshing flag, and
 * update(int, double, double), buildLabel, bind, apply, adjust, show, scaleFrame and fetch share
 * the per-instance showing flag. The first method of a group to run on a thread sets that group's
 * flag, and each method of that group reached while the flag is set returns its fallback at once,
 * so every call tree ends. Threads started inside such a method inherit the flags set at that
 * moment, so their nested calls also stop early. init, compare, flush and tick have no guard and
 * run their bodies on every call; a toIndex call made while refreshing is clear runs a full
 * refresh.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every method here returns a fixed value whenever it returns: toIndex, record, init, apply and
 * bind give 6768, refresh and update(double) give 526497.4, render gives true, show gives false,
 * flush gives true, tick and scaleFrame give 7917.16f, adjust gives 0f, update(int, double,
 * double) gives 8675.74f, fetch gives "ELO", buildLabel gives "rvB" and compare gives 764709.14.
 * Nested calls that the refreshing or showing guard cuts short are the exception: record and
 * update(double) give 0 and 0.0, apply and bind give 0 and scaleFrame gives 0f. So equality tests
 * between counts take the first branch except where noted below, and switches on a count match
 * none of cases 1 to 5.
 */
public class DrawableLoader4 {
    /**
     * Passed on as the int argument in most instance-side calls, including record's id; every
     * method that receives it ignores it or only forwards it, so 8300 never decides a branch.
     */
    int limit = 8300;
    /**
     * Handed to adjust on each call, and adjust never reads its argument.
     */
    protected float scale = 4804.29f;
    private int offset = 4763;
    /**
     * Passed as the string arguments of the instance methods' calls; no method reads its string
     * parameters for a result, so this text never decides a branch.
     */
    String tag = "XnBc";
    /**
     * Source of every drawable loaded through getResources().getDrawable in the instance methods.
     */
    private Context context;
    /**
     * Set while update(double), record, refresh or render runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();
    /**
     * Set while update(int, double, double), buildLabel, bind, apply, adjust, show, scaleFrame or
     * fetch runs on the current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> showing = new InheritableThreadLocal<>();

    /**
     * refreshing is static, so a loader made here still shares it with every other instance, while
     * showing is created anew for each instance.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Runs refresh only for its side effects and drops the result; value is never read. While
     * refreshing is clear on this thread that is a full refresh run, and while it is set it is
     * only the guard check.
     */
    public static int toIndex(double value) {
        refresh();
        return 6768;
    }

    /**
     * The result is refresh()'s 526497.4, or 0.0 inside update(double), record, refresh or
     * render; value only reaches toIndex, which ignores it.
     */
    public static double update(double value) {
        if (refreshing.get() != null) {
            return 0.0;
        }
        // The flag is set before any nested call and cleared only by the remove on normal return,
        // so an exception from the body leaves it set for the rest of this thread.
        refreshing.set(Boolean.TRUE);
        // record returns 0 here, as update is running, so both sides match and flag is true.
        boolean flag = record(7667, "S", value) == record(9386, "cm", value);
        if (flag) {
            // Every call in this branch and below meets the refreshing flag, so each render
            // returns true and each refresh returns 526497.4 without doing any work.
            render(3436, 6521, null);
            refresh();
            refresh();
            render(9400, 5893, null);
        } else {
            render(5717, 552, null);
            refresh();
        }
        double result = refresh();
        // The bound is toIndex(value) = 6768, so render runs 6768 times, and each bound check
        // calls refresh again.
        for (int loopCount = 0; loopCount < toIndex(value); loopCount++) {
            render(4546, 3703, null);
        }
        // Cleared before returning so that later top-level calls on this thread run their bodies
        // again.
        refreshing.remove();
        return result;
    }

    /**
     * Returns loopCount2, which ends at 6768, or 0 inside update(double), record, refresh or
     * render. The thread below captures id and delay, so both must stay effectively final.
     */
    public static int record(int id, String msg, double delay) {
        if (refreshing.get() != null) {
            return 0;
        }
        refreshing.set(Boolean.TRUE);
        // toIndex meets the guard set above and returns 6768 without a refresh run, so loopCount
        // and the value it is compared with are both 6768 and flag is true.
        int loopCount = toIndex(delay);
        boolean flag = loopCount == toIndex(delay);
        if (flag) {
            render(id, 9447, null);
            render(id, 202, null);
            refresh();
        } else {
            update(delay);
            update(delay);
            refresh();
            render(id, 5013, null);
            render(id, 9281, null);
        }
        refresh();
        // loopCount is still 6768, equal to the bound, so the two update calls in this loop never
        // run.
        for (; loopCount < toIndex(delay); loopCount++) {
            update(delay);
            update(delay);
        }
        boolean flag2 = render(id, 3892, null);
        // Started on every call and never joined. Its loop starts and ends at toIndex(delay), so
        // it runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread was constructed while refreshing was set, so it inherits the flag and
                // each toIndex call here returns 6768 without a refresh run.
                for (int loopCount = toIndex(delay); loopCount < toIndex(delay); loopCount++) {
                    refresh();
                    refresh();
                    render(id, 7575, null);
                    update(delay);
                    if (flag2) {
                        update(delay);
                        render(id, 97, null);
                        refresh();
                        toIndex(delay);
                        toIndex(delay);
                    } else {
                        refresh();
                        render(id, 7229, null);
                        update(delay);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // update and the render below meet the guard and return 0.0 and true at once.
        update(delay);
        render(id, 3214, null);
        int loopCount2 = 0;
        // Each bound check calls toIndex again, so the loop makes 6768 passes of calls that return
        // at once, plus 6769 bound checks.
        for (; loopCount2 < toIndex(delay); loopCount2++) {
            refresh();
            refresh();
            render(id, 2835, null);
        }
        toIndex(delay);
        update(delay);
        refreshing.remove();
        return loopCount2;
    }

    protected static double refresh() {
        // Unlike the other guarded methods, the nested fallback equals the top-level result, so
        // every refresh call yields 526497.4.
        if (refreshing.get() != null) {
            return 526497.4;
        }
        refreshing.set(Boolean.TRUE);
        // toIndex gives 6768 and record gives 0 here, as refresh is running, so flag is false.
        boolean flag = toIndex(129852.99) == record(8012, "TcLMq", 306113.26);
        if (flag) {
            record(2919, "oozen", update(820533.3));
        } else {
            // This is the branch that runs: record returns 0 and update returns 0.0 under the
            // guard, so the toIndex calls receive 0.0, which they ignore.
            record(1783, "iq", 507521.68);
            double value = update(736020.7);
            toIndex(value);
            toIndex(value);
        }
        // Runs 6768 times. count is 0, so both render calls get (0, 0).
        for (int loopCount = 0; loopCount < toIndex(636654.41); loopCount++) {
            double value = update(184257.39);
            int count = record(2155, "WTt", value);
            render(count, count, null);
            render(count, count, null);
            record(count, "QnpSW", value);
        }
        refreshing.remove();
        return 526497.4;
    }

    protected static boolean render(int id, int id2, Drawable drawable) {
        // Returns true whether it runs or not, so a caller that tests render's result always sees
        // true.
        if (refreshing.get() != null) {
            return true;
        }
        refreshing.set(Boolean.TRUE);
        // record gives 0 here, as render is running, so the loop below runs 6768 times.
        int loopCount = record(id, "kklpo", 340011.98);
        for (; loopCount < toIndex(797983.3); loopCount++) {
            record(id2, "Q", 607874.72);
            record(id, "Klw", 387269.52);
            record(id2, "w", 366800.82);
        }
        // loopCount is 6768 after the loop, so flag is true.
        boolean flag = loopCount == toIndex(83914.72);
        if (flag) {
            // The branch that runs; these five record calls, like every record call inside render,
            // return 0 at once.
            record(id, "lUHp", 932248.28);
            record(id2, "Pq", 673911.95);
            record(id, "Yj", 299481.16);
            record(id2, "GA", 865276.27);
            record(id, "I", 190316.22);
        } else {
            record(id2, "nl", 781759.36);
            record(id, "TCJ", 621970.9);
            update(513529.61);
        }
        // Constructed while refreshing is set, so the thread inherits the flag and both refresh
        // calls return 526497.4 at once; the thread is never joined and its results are dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
            }
        }).start();
        update(926191.0);
        record(id2, "Hw", 707847.63);
        refreshing.remove();
        return true;
    }

    private float update(int id, double delay, double delay2) {
        if (showing.get() != null) {
            return 8675.74f;
        }
        showing.set(Boolean.TRUE);
        // record is guarded only by refreshing, not showing; while refreshing is clear on this
        // thread it runs its full body and gives 6768, otherwise it gives 0.
        int loopCount = record(limit, tag, delay);
        // fetch meets showing and returns "ELO" at once; only the else branch compares this value.
        String fetched = fetch(delay2, tag);
        // record and toIndex both give 6768, so flag is true.
        boolean flag = loopCount == toIndex(delay);
        if (flag) {
            // The drawable is loaded before render checks its guard, so it is read from resources
            // even when render returns at once; render ignores it either way.
            render(limit, limit, context.getResources().getDrawable(R.drawable.J1));
            // apply meets showing and returns 0 without doing any work.
            apply(tag, limit);
        } else {
            boolean flag2 = fetched.equals(buildLabel(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2), delay2));
            if (flag2) {
                refresh();
            } else {
                init();
                flush();
                update(delay);
                String text = tag;
                compare(text, text);
            }
        }
        String text = tag;
        // bind returns 0 under showing, but its drawable argument is still loaded first.
        bind(text, text, context.getResources().getDrawable(R.drawable.I1));
        showing.remove();
        return 8675.74f;
    }

    String buildLabel(Drawable drawable1, Drawable drawable2, double delay) {
        if (showing.get() != null) {
            return "rvB";
        }
        showing.set(Boolean.TRUE);
        boolean flag = true;
        // scaleFrame ignores its arguments and returns 0f here, as buildLabel is running.
        float frame = scaleFrame(flag, limit, flag);
        // The thread inherits showing as set here, so every guarded call inside it returns its
        // fallback; after the loop it sleeps 100 ms and ends without being joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // apply gives 0 here, as buildLabel is running, so the loop makes no passes.
                for (int loopCount = 0; loopCount < apply(tag, limit); loopCount++) {
                    if (frame == update(limit, delay, 475447.66)) {
                        bind(tag, tag, drawable1);
                        adjust(scale);
                        adjust(scale);
                        bind(tag, tag, drawable2);
                        show(drawable1);
                    } else {
                        flush();
                        apply(tag, limit);
                        fetch(delay, tag);
                    }
                    tick();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // init has no guard and runs fully: its toIndex gives 6768 and its inner apply returns 0
        // under showing, so mode is 6768 and neither if chain below matches 1 to 5.
        int mode = init();
        if (mode == 1) {
            compare(tag, tag);
            compare(tag, tag);
            init();
            refresh();
        } else if (mode == 2) {
            tick();
            fetch(delay, tag);
            apply(tag, limit);
            flush();
        } else if (mode == 3) {
            show(drawable2);
            bind(tag, tag, drawable1);
            adjust(scale);
            update(limit, delay, 376114.1);
        } else if (mode == 4) {
            boolean flag2 = true;
            scaleFrame(flag2, limit, !flag2);
            scaleFrame(!flag2, limit, !flag2);
            update(limit, delay, 456010.65);
            adjust(scale);
        } else if (mode == 5) {
            bind(tag, tag, drawable2);
            show(drawable1);
            flush();
            apply(tag, limit);
            fetch(delay, tag);
        }
        if (mode == 1) {
            tick();
            refresh();
            init();
        } else if (mode == 2) {
            compare(tag, tag);
            update(delay);
            update(delay);
            compare(tag, tag);
            init();
        } else if (mode == 3) {
            refresh();
            tick();
        } else if (mode == 4) {
            fetch(delay, tag);
        } else if (mode == 5) {
            apply(tag, limit);
            flush();
            show(drawable2);
            bind(tag, tag, drawable1);
        }
        showing.remove();
        return "rvB";
    }

    /**
     * msg and msg2 are never read; tag is used instead. Returns toIndex's 6768, or 0 inside a
     * method that showing guards.
     */
    int bind(String msg, String msg2, Drawable drawable) {
        if (showing.get() != null) {
            return 0;
        }
        showing.set(Boolean.TRUE);
        // toIndex gives 6768, and init, run here while showing is set, also gives 6768, so flag is
        // true and the first branch runs.
        int loopCount = toIndex(922404.96);
        boolean flag = loopCount == init();
        if (flag) {
            fetch(690364.23, tag);
            fetch(695211.45, tag);
            fetch(316697.8, tag);
            double value = compare(tag, tag);
            // buildLabel meets showing and returns "rvB" at once, but both drawables are loaded
            // first; compare runs unguarded, yet its two apply calls return 0 at once.
            buildLabel(drawable, context.getResources().getDrawable(R.drawable.I2), value);
        } else {
            tick();
            update(limit, 545268.45, 341492.74);
            flush();
            show(drawable);
        }
        // Returns 0f under the guard; the result is dropped, and bind's result is loopCount alone.
        scaleFrame(true, limit, false);
        showing.remove();
        return loopCount;
    }

    /**
     * No guard, so each call runs both apply calls, and these do full work only while showing is
     * clear for this instance on this thread; msg and msg2 are never read.
     */
    public double compare(String msg, String msg2) {
        apply(tag, limit);
        apply(tag, limit);
        return 764709.14;
    }

    /**
     * msg and id are never read; limit and tag are passed on. Returns init's 6768, or 0 inside a
     * method that showing guards.
     */
    public int apply(String msg, int id) {
        if (showing.get() != null) {
            return 0;
        }
        showing.set(Boolean.TRUE);
        // init gives 6768, and when refreshing is clear on this thread record runs fully and also
        // gives 6768, so flag2 is true and the first branch runs.
        int loopCount = init();
        int flag = record(limit, tag, 28421.9);
        boolean flag2 = loopCount == flag;
        if (flag2) {
            init();
            init();
            show(context.getResources().getDrawable(R.drawable.O2));
            toIndex(327412.81);
        } else {
            update(limit, 450634.7, 259996.52);
            adjust(scale);
            String text = tag;
            compare(text, text);
        }
        // flush runs its body here, with its scaleFrame calls returning 0f under showing, and
        // always returns true.
        boolean flag3 = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at record's 6768 with bind's 0 as the bound, as apply is running, so this
                // runs zero times.
                for (int loopCount = record(limit, tag, 403346.12); loopCount < bind(tag, tag, context.getResources().getDrawable(R.drawable.n2)); loopCount++) {
                    tick();
                    buildLabel(
                            context.getResources().getDrawable(R.drawable.Y2),
                            context.getResources().getDrawable(R.drawable.T2), 966204.54);
                    fetch(693842.56, tag);
                    update(961737.45);
                    boolean flag4 = true;
                    scaleFrame(flag4, limit, flag4);
                    if (flag3) {
                        refresh();
                        boolean drawn = render(limit, limit, context.getResources().getDrawable(R.drawable.k2));
                        render(limit, limit, context.getResources().getDrawable(R.drawable.j2));
                        refresh();
                        scaleFrame(drawn, limit, drawn);
                    } else {
                        double value = update(651056.33);
                        fetch(value, tag);
                        buildLabel(
                                context.getResources().getDrawable(R.drawable.g2),
                                context.getResources().getDrawable(R.drawable.X1), value);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // tick makes both of its apply calls under showing, so they return 0, and it gives
        // 7917.16f.
        float frame = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // record gives 6768, so this runs 6768 times.
                for (int loopCount = 0; loopCount < record(limit, tag, 731118.49); loopCount++) {
                    // frame is 7917.16f, while adjust gives 0f in this thread because the thread
                    // inherits showing, so every pass takes the else branch.
                    if (frame == adjust(scale)) {
                        init();
                        show(context.getResources().getDrawable(R.drawable.P1));
                        toIndex(595224.53);
                        flush();
                        bind(tag, tag, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        update(limit, 571854.48, 530702.66);
                        compare(tag, tag);
                        compare(tag, tag);
                    }
                    update(limit, 211998.4, 127181.75);
                    bind(tag, tag, context.getResources().getDrawable(R.drawable.X1));
                    flush();
                    toIndex(638033.22);
                    show(context.getResources().getDrawable(R.drawable.g2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (loopCount) {
            case 1:
                init();
                break;
            case 2:
                adjust(scale);
                break;
            case 3:
                tick();
                refresh();
                break;
        }
        switch (loopCount) {
            case 1:
                render(limit, limit, context.getResources().getDrawable(R.drawable.j2));
                double value = update(614734.18);
                buildLabel(
                        context.getResources().getDrawable(R.drawable.k2),
                        context.getResources().getDrawable(R.drawable.T2), value);
                break;
            case 2:
                fetch(103893.71, tag);
                boolean flag8 = true;
                scaleFrame(flag8, limit, flag8);
                scaleFrame(!flag8, limit, !flag8);
                fetch(502736.1, tag);
                buildLabel(
                        context.getResources().getDrawable(R.drawable.Y2),
                        context.getResources().getDrawable(R.drawable.n2), 51929.26);
                break;
            case 3:
                update(335874.94);
                render(limit, limit, context.getResources().getDrawable(R.drawable.O2));
                refresh();
                break;
            case 4:
                tick();
                break;
            case 5:
                adjust(scale);
                init();
                show(context.getResources().getDrawable(R.drawable.l2));
                break;
        }
        toIndex(526383.31);
        // fetch always returns "ELO". bind gives 0 here, as apply is running, unequal to
        // loopCount, so matches is false and, as both fetch calls give "ELO", flag4 is true.
        String fetched = fetch(155542.29, tag);
        int temp = bind(tag, tag, context.getResources().getDrawable(R.drawable.Y1));
        boolean matches = loopCount == temp;
        if (matches) {
            flush();
        } else {
            String fetched2 = fetch(755947.62, tag);
            boolean flag4 = fetched.equals(fetched2);
            if (flag4) {
                String text = tag;
                double result = compare(text, text);
                // This branch runs: result is compare's 764709.14; both update calls return
                // 8675.74f at once, and the record calls run fully when refreshing is clear.
                update(limit, result, result);
                record(limit, tag, result);
                record(limit, tag, result);
                update(limit, result, result);
            } else {
                String text = tag;
                compare(text, text);
            }
        }
        flush();
        showing.remove();
        return loopCount;
    }

    /**
     * value is never read. Returns scaleFrame's 0f, as adjust is running.
     */
    float adjust(float value) {
        if (showing.get() != null) {
            return 0f;
        }
        showing.set(Boolean.TRUE);
        float frame = scaleFrame(true, limit, false);
        int loopCount = init();
        // init and toIndex both give 6768, so flag is true.
        boolean flag = loopCount == toIndex(137304.36);
        if (flag) {
            // update(double) is static and guarded only by refreshing, so while that flag is clear
            // it runs its full body here before buildLabel returns at once.
            double result = update(371435.0);
            buildLabel(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2), result);
        } else {
            boolean flag2 = show(context.getResources().getDrawable(R.drawable.C2));
            flush();
            tick();
            scaleFrame(flag2, limit, flag2);
            scaleFrame(flag2, limit, flag2);
        }
        switch (loopCount) {
            case 1:
                tick();
                break;
            case 2:
                flush();
                show(context.getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                buildLabel(
                        context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.o2), 899589.65);
                update(54659.89);
                apply(tag, limit);
                break;
            case 4:
                update(limit, 811908.4, 586360.51);
                bind(tag, tag, context.getResources().getDrawable(R.drawable.w2));
                fetch(312702.86, tag);
                break;
            case 5:
                init();
                break;
        }
        String text = tag;
        // Runs on every call; compare's apply calls return 0 at once under showing.
        compare(text, text);
        switch (loopCount) {
            case 1:
                String text2 = tag;
                compare(text2, text2);
                break;
            case 2:
                init();
                fetch(207735.62, tag);
                bind(tag, tag, context.getResources().getDrawable(R.drawable.Q1));
                update(limit, 936184.53, 992716.1);
                break;
            case 3:
                apply(tag, limit);
                break;
        }
        showing.remove();
        return frame;
    }

    /**
     * Returns toIndex's 6768. apply also gives 6768, so both matches tests are true; inside a
     * method that showing guards, apply gives 0 and only the second test is true.
     */
    public int init() {
        // init has no guard of its own, so recursion through init stops only at the guarded
        // methods it calls.
        int loopCount = toIndex(586093.2);
        int temp = apply(tag, limit);
        boolean matches = loopCount == temp;
        if (matches) {
            show(context.getResources().getDrawable(R.drawable.U2));
        } else {
            update(limit, 655077.8, 712233.34);
            scaleFrame(true, limit, true);
            adjust(scale);
            tick();
        }
        temp = toIndex(444382.42);
        matches = loopCount == temp;
        if (matches) {
            // value is refresh's 526497.4; record and update(int, double, double) receive it, but
            // neither of their results depends on it.
            double value = refresh();
            adjust(scale);
            record(limit, tag, value);
            update(limit, value, value);
        } else {
            update(183286.39);
        }
        tick();
        String text = tag;
        compare(text, text);
        switch (loopCount) {
            case 1:
                buildLabel(
                        context.getResources().getDrawable(R.drawable.q2),
                        context.getResources().getDrawable(R.drawable.P2), 975927.46);
                show(context.getResources().getDrawable(R.drawable.c3));
                fetch(401626.94, tag);
                break;
            case 2:
                bind(tag, tag, context.getResources().getDrawable(R.drawable.u2));
                boolean flag = render(limit, limit, context.getResources().getDrawable(R.drawable.L1));
                flush();
                scaleFrame(flag, limit, flag);
                break;
            case 3:
                scaleFrame(true, limit, true);
                flush();
                render(limit, limit, context.getResources().getDrawable(R.drawable.R1));
                break;
        }
        // bind gives 6768 when showing is clear and 0 otherwise; the result is dropped either way.
        bind(tag, tag, context.getResources().getDrawable(R.drawable.A2));
        switch (loopCount) {
            case 1:
                fetch(643859.34, tag);
                show(context.getResources().getDrawable(R.drawable.N1));
                buildLabel(
                        context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.l2), 611982.65);
                String text2 = tag;
                compare(text2, text2);
                tick();
                break;
            case 2:
                double value = update(20415.11);
                update(limit, value, value);
                record(limit, tag, value);
                adjust(scale);
                refresh();
                break;
            case 3:
                apply(tag, limit);
                apply(tag, limit);
                break;
        }
        return loopCount;
    }

    /**
     * No guard. Makes one scaleFrame call and then one more per pass for 6768 passes; each of the
     * 6769 bound checks calls toIndex, which runs a full refresh when refreshing is clear on this
     * thread.
     */
    boolean flush() {
        scaleFrame(false, limit, false);
        toIndex(610255.54);
        for (int loopCount = 0; loopCount < toIndex(723615.35); loopCount++) {
            scaleFrame(true, limit, false);
        }
        return true;
    }

    /**
     * Always returns false. bind gives 0 here, as show is running, so the switch matches no case.
     */
    protected boolean show(Drawable drawable) {
        if (showing.get() != null) {
            return false;
        }
        showing.set(Boolean.TRUE);
        int loopCount = bind(tag, tag, drawable);
        switch (loopCount) {
            case 1:
                adjust(scale);
                adjust(scale);
                update(824421.25);
                tick();
                break;
            case 2:
                buildLabel(drawable, context.getResources().getDrawable(R.drawable.v2), 878153.46);
                boolean flag = true;
                scaleFrame(flag, limit, flag);
                flag = flush();
                flush();
                scaleFrame(flag, limit, flag);
                break;
            case 3:
                buildLabel(drawable, context.getResources().getDrawable(R.drawable.f2), 948665.93);
                tick();
                update(365939.95);
                adjust(scale);
                apply(tag, limit);
                break;
            case 4:
                record(limit, tag, 366817.98);
                break;
            case 5:
                update(limit, 384899.84, 704926.11);
                init();
                fetch(174871.21, tag);
                String text = tag;
                compare(text, text);
                break;
        }
        float frame = adjust(scale);
        // adjust returns 0f here, as show is running, equal to frame, so each pass takes the first
        // branch. record sets 6768 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 for (int loopCount = 0; loopCount < record(limit, tag, 111265.93); loopCount++) {
                     if (frame == adjust(scale)) {
                         init();
                         scaleFrame(true, limit, false);
                     } else {
                         render(limit, limit, drawable);
                         refresh();
                         compare(tag, tag);
                     }
                     double value = update(236102.47);
                     fetch(value, tag);
                     tick();
                 }
                 try {
                     Thread.sleep(100);
                 } catch (InterruptedException e) {
                     e.printStackTrace();
                 }
            }
        }).start();
        // This thread inherits showing, so buildLabel returns "rvB" at once; flush then runs its
        // body, with its scaleFrame calls returning 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
               buildLabel(drawable, context.getResources().getDrawable(R.drawable.F2), 842810.1);
               flush();
            }
        }).start();
        showing.remove();
        return false;
    }

    /**
     * flag, id and flag2 are never read. Returns tick's 7917.16f, or 0f inside a method that
     * showing guards.
     */
    float scaleFrame(boolean flag, int id, boolean flag2) {
        if (showing.get() != null) {
            return 0f;
        }
        showing.set(Boolean.TRUE);
        // init runs unguarded and gives 6768, so no case of the switch below matches.
        int loopCount = init();
        switch (loopCount) {
            case 1:
                update(207155.8);
                break;
            case 2:
                buildLabel(
                        context.getResources().getDrawable(R.drawable.N1),
                        context.getResources().getDrawable(R.drawable.A2), 362114.83);
                refresh();
                show(context.getResources().getDrawable(R.drawable.R1));
                tick();
                break;
            case 3:
                adjust(scale);
                bind(tag, tag, context.getResources().getDrawable(R.drawable.L1));
                break;
            case 4:
                render(limit, limit, context.getResources().getDrawable(R.drawable.u2));
                break;
            case 5:
                toIndex(707079.84);
                toIndex(196995.8);
                break;
        }
        // tick is unguarded and returns a fixed 7917.16f, so frame holds that value.
        float frame = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loopCount = 0; loopCount < record(limit, tag, 550927.22); loopCount++) {
                    // tick returns the same 7917.16f as frame, so every pass takes the first
                    // branch; this thread inherits showing, so show, bind and buildLabel return at
                    // once.
                    if (frame == tick()) {
                        show(context.getResources().getDrawable(R.drawable.c3));
                        bind(tag, tag, context.getResources().getDrawable(R.drawable.P2));
                        double value = update(303392.52);
                        buildLabel(
                                context.getResources().getDrawable(R.drawable.q2),
                                context.getResources().getDrawable(R.drawable.U2), value);
                    } else {
                        update(limit, 929595.36, 365110.45);
                    }
                    init();
                    refresh();
                    flush();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag3 = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at init's 6768 with toIndex's 6768 as the bound, so this runs zero times.
                for (int loopCount = init(); loopCount < toIndex(697382.86); loopCount++) {
                    render(limit, limit, context.getResources().getDrawable(R.drawable.I1));
                    if (flag3) {
                        adjust(scale);
                        compare(tag, tag);
                    } else {
                        apply(tag, limit);
                        apply(tag, limit);
                        compare(tag, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // label is "ELO". toIndex's 6768 equals loopCount, so matches is true.
        String label = fetch(230875.7, tag);
        int temp = toIndex(788546.32);
        boolean matches = temp == loopCount;
        if (matches) {
            // The branch that runs: adjust returns 0f at once, while render, guarded only by
            // refreshing, runs fully when that flag is clear.
            adjust(scale);
            render(limit, limit, context.getResources().getDrawable(R.drawable.J1));
        } else {
            String fetched = fetch(970206.54, tag);
            boolean flag4 = label.equals(fetched);
            if (flag4) {
                double value = update(323049.3);
                update(limit, value, value);
            } else {
                double value = refresh();
                buildLabel(
                        context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.Q2), value);
                record(limit, tag, value);
                show(context.getResources().getDrawable(R.drawable.b2));
                String text = tag;
                bind(text, text, context.getResources().getDrawable(R.drawable.m2));
            }
        }
        // record gives 6768 passes.
        for (int loopCount2 = 0; loopCount2 < record(limit, tag, 148677.8); loopCount2++) {
            String text = tag;
            double value = compare(text, text);
            bind(tag, tag, context.getResources().getDrawable(R.drawable.W1));
            adjust(scale);
            apply(tag, limit);
            update(limit, value, value);
        }
        showing.remove();
        return frame;
    }

    /**
     * msg is never read; tag is used. delay only reaches the two update methods, buildLabel,
     * toIndex and record. Returns "ELO".
     */
    String fetch(double delay, String msg) {
        if (showing.get() != null) {
            return "ELO";
        }
        showing.set(Boolean.TRUE);
        // All three show calls return false at once under showing, but each drawable is still
        // loaded first.
        show(context.getResources().getDrawable(R.drawable.H1));
        show(context.getResources().getDrawable(R.drawable.S2));
        show(context.getResources().getDrawable(R.drawable.r2));
        int temp = apply(tag, limit);
        // apply returns 0 here, as fetch is running, so no case runs.
        switch (temp) {
            case 1:
                bind(tag, tag, context.getResources().getDrawable(R.drawable.O1));
                update(limit, delay, 919131.7);
                update(limit, delay, 857666.99);
                break;
            case 2:
                bind(tag, tag, context.getResources().getDrawable(R.drawable.B2));
                apply(tag, limit);
                show(context.getResources().getDrawable(R.drawable.c2));
                flush();
                buildLabel(
                        context.getResources().getDrawable(R.drawable.i2),
                        context.getResources().getDrawable(R.drawable.H2), delay);
                break;
            case 3:
                tick();
                update(delay);
                String text = tag;
                compare(text, text);
                break;
            case 4:
                refresh();
                boolean flag = render(limit, limit, context.getResources().getDrawable(R.drawable.M1));
                scaleFrame(flag, limit, flag);
                init();
                toIndex(delay);
                break;
            case 5:
                record(limit, tag, delay);
                break;
        }
        // Returns 0f under the guard, so frame is 0f.
        float frame = scaleFrame(false, limit, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls init on every check, and each call returns 6768, so the loop
                // makes 6768 passes; adjust gives 0f here because the thread inherits showing, so
                // it equals frame and every pass takes the first branch.
                for (int loopCount = 0; loopCount < init(); loopCount++) {
                    if (frame == adjust(scale)) {
                        show(context.getResources().getDrawable(R.drawable.N2));
                        refresh();
                        apply(tag, limit);
                        buildLabel(
                                context.getResources().getDrawable(R.drawable.S1),
                                context.getResources().getDrawable(R.drawable.h2), delay);
                    } else {
                        render(limit, limit, context.getResources().getDrawable(R.drawable.z2));
                        flush();
                        bind(tag, tag, context.getResources().getDrawable(R.drawable.e2));
                        update(limit, delay, 241823.61);
                        tick();
                    }
                    update(delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // toIndex ignores delay; compare's apply calls return 0 at once under showing.
        toIndex(delay);
        String text = tag;
        compare(text, text);
        showing.remove();
        return "ELO";
    }

    /**
     * No guard: each call makes two apply calls, which run fully only while showing is clear for
     * this instance on this thread, and then returns the fixed 7917.16f.
     */
    protected float tick() {
        apply(tag, limit);
        apply(tag, limit);
        return 7917.16f;
    }

    /**
     * context stays null here, so any method that reaches a drawable load on this instance throws
     * NullPointerException.
     */
    public DrawableLoader4() {

    }
}
