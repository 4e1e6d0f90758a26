package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every method here returns a fixed value whenever it returns: measure, process, init, apply and
 * bind give 6768, refresh and compute give 526497.4, render gives true, show gives false, flush
 * gives true, tick, adjust and scaleFrame give 7917.16f, update gives 8675.74f, fetch gives "ELO",
 * buildLabel gives "rvB" and average gives 764709.14. So equality tests between counts always take
 * the first branch, and switches on a count match none of cases 1 to 5.
 */
public class DrawableLoader4 {
    /**
     * Most instance calls pass this field as their int argument and tag as their String argument,
     * whatever the caller received.
     */
    int limit = 8300;
    protected float scale = 4804.29f;
    private int offset = 4763;
    String tag = "XnBc";
    /**
     * Set only by the Context constructor; instance methods that reach getResources() need an
     * instance built that way.
     */
    private Context context;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * The argument is never read. The result is 6768 once refresh() returns.
     */
    public static int measure(double value) {
        refresh();
        return 6768;
    }

    /**
     * The result is refresh()'s 526497.4; value only reaches measure, which ignores it.
     */
    public static double compute(double value) {
        // process returns 6768 for any input, so both sides match and flag is true.
        boolean flag = process(7667, "S", value) == process(9386, "cm", value);
        if (flag) {
            render(3436, 6521, null);
            refresh();
            refresh();
            render(9400, 5893, null);
        } else {
            render(5717, 552, null);
            refresh();
        }
        double result = refresh();
        // The bound is measure(value) = 6768, so render runs 6768 times, and each bound check
        // calls refresh again.
        for (int loopCount = 0; loopCount < measure(value); loopCount++) {
            render(4546, 3703, null);
        }
        return result;
    }

    /**
     * Returns loopCount2, which ends at 6768. The thread below captures id and delay, so both must
     * stay effectively final.
     */
    public static int process(int id, String msg, double delay) {
        int loopCount = measure(delay);
        // Both calls give 6768, so flag is true.
        boolean flag = loopCount == measure(delay);
        if (flag) {
            render(id, 9447, null);
            render(id, 202, null);
            refresh();
        } else {
            compute(delay);
            compute(delay);
            refresh();
            render(id, 5013, null);
            render(id, 9281, null);
        }
        refresh();
        // loopCount already equals the bound (6768), so this body runs zero times.
        for (; loopCount < measure(delay); loopCount++) {
            compute(delay);
            compute(delay);
        }
        boolean flag2 = render(id, 3892, null);
        // Started on every call and never joined. Its loop starts and ends at measure(delay), so
        // it runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loopCount = measure(delay); loopCount < measure(delay); loopCount++) {
                    refresh();
                    refresh();
                    render(id, 7575, null);
                    compute(delay);
                    if (flag2) {
                        compute(delay);
                        render(id, 97, null);
                        refresh();
                        measure(delay);
                        measure(delay);
                    } else {
                        refresh();
                        render(id, 7229, null);
                        compute(delay);
                    }
                    try {
                        // An unqualified wait() here uses the anonymous Runnable's monitor, not
                        // the loader's.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        compute(delay);
        render(id, 3214, null);
        // Runs 6768 times, and that count is the return value.
        int loopCount2 = 0;
        for (; loopCount2 < measure(delay); loopCount2++) {
            refresh();
            refresh();
            render(id, 2835, null);
        }
        measure(delay);
        compute(delay);
        return loopCount2;
    }

    /**
     * Always returns 526497.4; the literal arguments below do not affect the result.
     */
    protected static double refresh() {
        // measure gives 6768 and process gives 6768, so flag is true.
        boolean flag = measure(129852.99) == process(8012, "TcLMq", 306113.26);
        if (flag) {
            process(2919, "oozen", compute(820533.3));
        } else {
            process(1783, "iq", 507521.68);
            double value = compute(736020.7);
            measure(value);
            measure(value);
        }
        // Runs 6768 times. count is 6768, so both render calls get (6768, 6768).
        for (int loopCount = 0; loopCount < measure(636654.41); loopCount++) {
            double value = compute(184257.39);
            int count = process(2155, "WTt", value);
            render(count, count, null);
            render(count, count, null);
            process(count, "QnpSW", value);
        }
        return 526497.4;
    }

    /**
     * drawable is never read, and the result is always true.
     */
    protected static boolean render(int id, int id2, Drawable drawable) {
        // process gives 6768, which already equals the loop bound, so the loop below runs zero
        // times.
        int loopCount = process(id, "kklpo", 340011.98);
        for (; loopCount < measure(797983.3); loopCount++) {
            process(id2, "Q", 607874.72);
            process(id, "Klw", 387269.52);
            process(id2, "w", 366800.82);
        }
        // loopCount is still 6768 here, so flag is true.
        boolean flag = loopCount == measure(83914.72);
        if (flag) {
            process(id, "lUHp", 932248.28);
            process(id2, "Pq", 673911.95);
            process(id, "Yj", 299481.16);
            process(id2, "GA", 865276.27);
            process(id, "I", 190316.22);
        } else {
            process(id2, "nl", 781759.36);
            process(id, "TCJ", 621970.9);
            compute(513529.61);
        }
        // This thread is not joined; render can return before the two refresh calls finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
            }
        }).start();
        compute(926191.0);
        process(id2, "Hw", 707847.63);
        return true;
    }

    /**
     * id is never read; limit is used instead. Returns 8675.74f on every path.
     */
    private float update(int id, double delay, double delay2) {
        int loopCount = process(limit, tag, delay);
        String num = fetch(delay2, tag);
        // process and measure both give 6768, so flag is true.
        boolean flag = loopCount == measure(delay);
        if (flag) {
            render(limit, limit, context.getResources().getDrawable(R.drawable.J1));
            apply(tag, limit);
        } else {
            // fetch returns "ELO" and buildLabel returns "rvB", so this comparison is false.
            boolean flag2 = num.equals(buildLabel(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2), delay2));
            if (flag2) {
                refresh();
            } else {
                init();
                flush();
                compute(delay);
                String strEV1 = tag;
                average(strEV1, strEV1);
            }
        }
        String strEV2 = tag;
        bind(strEV2, strEV2, context.getResources().getDrawable(R.drawable.I1));
        return 8675.74f;
    }

    /**
     * Returns "rvB". The drawables are read only in the mode branches and in the thread.
     */
    String buildLabel(Drawable drawable1, Drawable drawable2, double delay) {
        boolean flag = true;
        // scaleFrame ignores its arguments and returns 7917.16f.
        float frame = scaleFrame(flag, limit, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // apply gives 6768 iterations. frame is 7917.16f and update returns 8675.74f, so
                // the else branch runs each pass.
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
                // Sleeps once, 100 ms, after the loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // init returns 6768, so neither mode chain below matches.
        int mode = init();
        if (mode == 1) {
            average(tag, tag);
            average(tag, tag);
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
            average(tag, tag);
            compute(delay);
            compute(delay);
            average(tag, tag);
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
        return "rvB";
    }

    /**
     * msg and msg2 are never read; tag is used instead. Returns measure's 6768.
     */
    int bind(String msg, String msg2, Drawable drawable) {
        int loopCount = measure(922404.96);
        // init gives 6768, so flag is true.
        boolean flag = loopCount == init();
        if (flag) {
            fetch(690364.23, tag);
            fetch(695211.45, tag);
            fetch(316697.8, tag);
            double value = average(tag, tag);
            buildLabel(drawable, context.getResources().getDrawable(R.drawable.I2), value);
        } else {
            tick();
            update(limit, 545268.45, 341492.74);
            flush();
            show(drawable);
        }
        scaleFrame(true, limit, false);
        return loopCount;
    }

    /**
     * Both arguments are ignored, and the result is the constant.
     */
    public double average(String msg, String msg2) {
        apply(tag, limit);
        apply(tag, limit);
        return 764709.14;
    }

    /**
     * msg and id are never read; limit and tag are passed on. Returns init's 6768.
     */
    public int apply(String msg, int id) {
        int loopCount = init();
        int flag = process(limit, tag, 28421.9);
        boolean flag2 = loopCount == flag;
        if (flag2) {
            init();
            init();
            show(context.getResources().getDrawable(R.drawable.O2));
            measure(327412.81);
        } else {
            update(limit, 450634.7, 259996.52);
            adjust(scale);
            String strEV1 = tag;
            average(strEV1, strEV1);
        }
        // flush always returns true, so the thread takes the flag3 branch.
        boolean flag3 = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at process's 6768 with bind's 6768 as the bound, so this runs zero times.
                for (int loopCount = process(limit, tag, 403346.12); loopCount < bind(tag, tag, context.getResources().getDrawable(R.drawable.n2)); loopCount++) {
                    tick();
                    buildLabel(
                            context.getResources().getDrawable(R.drawable.Y2),
                            context.getResources().getDrawable(R.drawable.T2), 966204.54);
                    fetch(693842.56, tag);
                    compute(961737.45);
                    boolean flag4 = true;
                    scaleFrame(flag4, limit, flag4);
                    if (flag3) {
                        refresh();
                        boolean drawn = render(limit, limit, context.getResources().getDrawable(R.drawable.k2));
                        render(limit, limit, context.getResources().getDrawable(R.drawable.j2));
                        refresh();
                        scaleFrame(drawn, limit, drawn);
                    } else {
                        double value = compute(651056.33);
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
        float frame = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // process gives 6768, so this runs 6768 times.
                for (int loopCount = 0; loopCount < process(limit, tag, 731118.49); loopCount++) {
                    if (frame == adjust(scale)) {
                        init();
                        show(context.getResources().getDrawable(R.drawable.P1));
                        measure(595224.53);
                        flush();
                        bind(tag, tag, context.getResources().getDrawable(R.drawable.P1));
                    } else {
                        update(limit, 571854.48, 530702.66);
                        average(tag, tag);
                        average(tag, tag);
                    }
                    update(limit, 211998.4, 127181.75);
                    bind(tag, tag, context.getResources().getDrawable(R.drawable.X1));
                    flush();
                    measure(638033.22);
                    show(context.getResources().getDrawable(R.drawable.g2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // loopCount is 6768, so neither switch matches a case.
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
                double value = compute(614734.18);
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
                compute(335874.94);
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
        measure(526383.31);
        // fetch always returns "ELO". bind gives 6768, equal to loopCount, so matches is true and
        // only flush runs.
        String num = fetch(155542.29, tag);
        int temp = bind(tag, tag, context.getResources().getDrawable(R.drawable.Y1));
        boolean matches = loopCount == temp;
        if (matches) {
            flush();
        } else {
            String num2 = fetch(755947.62, tag);
            boolean flag4 = num.equals(num2);
            if (flag4) {
                String strEV2 = tag;
                double result = average(strEV2, strEV2);
                update(limit, result, result);
                process(limit, tag, result);
                process(limit, tag, result);
                update(limit, result, result);
            } else {
                String strEV1 = tag;
                average(strEV1, strEV1);
            }
        }
        flush();
        return loopCount;
    }

    /**
     * value is never read. Returns scaleFrame's 7917.16f.
     */
    float adjust(float value) {
        float frame = scaleFrame(true, limit, false);
        int loopCount = init();
        // init and measure both give 6768, so flag is true.
        boolean flag = loopCount == measure(137304.36);
        if (flag) {
            double result = compute(371435.0);
            buildLabel(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2), result);
        } else {
            boolean flag2 = show(context.getResources().getDrawable(R.drawable.C2));
            flush();
            tick();
            scaleFrame(flag2, limit, flag2);
            scaleFrame(flag2, limit, flag2);
        }
        // loopCount is 6768, so no case in either switch applies.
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
                compute(54659.89);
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
        String strEV1 = tag;
        average(strEV1, strEV1);
        switch (loopCount) {
            case 1:
                String strEV4 = tag;
                average(strEV4, strEV4);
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
        return frame;
    }

    /**
     * Returns measure's 6768. apply also gives 6768, so both matches tests are true.
     */
    public int init() {
        int loopCount = measure(586093.2);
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
        temp = measure(444382.42);
        matches = loopCount == temp;
        if (matches) {
            double value = refresh();
            adjust(scale);
            process(limit, tag, value);
            update(limit, value, value);
        } else {
            compute(183286.39);
        }
        tick();
        String num = tag;
        average(num, num);
        // loopCount is 6768, so these switches match no case.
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
        bind(tag, tag, context.getResources().getDrawable(R.drawable.A2));
        switch (loopCount) {
            case 1:
                fetch(643859.34, tag);
                show(context.getResources().getDrawable(R.drawable.N1));
                buildLabel(
                        context.getResources().getDrawable(R.drawable.Y1),
                        context.getResources().getDrawable(R.drawable.l2), 611982.65);
                String strEV5 = tag;
                average(strEV5, strEV5);
                tick();
                break;
            case 2:
                double value = compute(20415.11);
                update(limit, value, value);
                process(limit, tag, value);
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
     * Always returns true. The loop calls scaleFrame 6768 times.
     */
    boolean flush() {
        scaleFrame(false, limit, false);
        measure(610255.54);
        for (int loopCount = 0; loopCount < measure(723615.35); loopCount++) {
            scaleFrame(true, limit, false);
        }
        return true;
    }

    /**
     * Always returns false. bind gives 6768, so the switch matches no case.
     */
    protected boolean show(Drawable drawable) {
        int loopCount = bind(tag, tag, drawable);
        switch (loopCount) {
            case 1:
                adjust(scale);
                adjust(scale);
                compute(824421.25);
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
                compute(365939.95);
                adjust(scale);
                apply(tag, limit);
                break;
            case 4:
                process(limit, tag, 366817.98);
                break;
            case 5:
                update(limit, 384899.84, 704926.11);
                init();
                fetch(174871.21, tag);
                String num = tag;
                average(num, num);
                break;
        }
        float frame = adjust(scale);
        // adjust returns 7917.16f, equal to frame, so each pass takes the first branch. process
        // sets 6768 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                 for (int loopCount = 0; loopCount < process(limit, tag, 111265.93); loopCount++) {
                     if (frame == adjust(scale)) {
                         init();
                         scaleFrame(true, limit, false);
                     } else {
                         render(limit, limit, drawable);
                         refresh();
                         average(tag, tag);
                     }
                     double value = compute(236102.47);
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
        // This thread holds a reference to drawable until buildLabel and flush return.
        new Thread(new Runnable() {
            @Override
            public void run() {
               buildLabel(drawable, context.getResources().getDrawable(R.drawable.F2), 842810.1);
               flush();
            }
        }).start();
        return false;
    }

    /**
     * flag, id and flag2 are never read. Returns tick's 7917.16f.
     */
    float scaleFrame(boolean flag, int id, boolean flag2) {
        int loopCount = init();
        switch (loopCount) {
            case 1:
                compute(207155.8);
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
                measure(707079.84);
                measure(196995.8);
                break;
        }
        float frame = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int loopCount = 0; loopCount < process(limit, tag, 550927.22); loopCount++) {
                    // tick always equals frame, so the first branch runs on each of the 6768
                    // passes.
                    if (frame == tick()) {
                        show(context.getResources().getDrawable(R.drawable.c3));
                        bind(tag, tag, context.getResources().getDrawable(R.drawable.P2));
                        double value = compute(303392.52);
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
                // Starts at init's 6768 with measure's 6768 as the bound, so this runs zero times.
                for (int loopCount = init(); loopCount < measure(697382.86); loopCount++) {
                    render(limit, limit, context.getResources().getDrawable(R.drawable.I1));
                    if (flag3) {
                        adjust(scale);
                        average(tag, tag);
                    } else {
                        apply(tag, limit);
                        apply(tag, limit);
                        average(tag, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // label is "ELO". measure's 6768 equals loopCount, so matches is true.
        String label = fetch(230875.7, tag);
        int temp = measure(788546.32);
        boolean matches = temp == loopCount;
        if (matches) {
            adjust(scale);
            render(limit, limit, context.getResources().getDrawable(R.drawable.J1));
        } else {
            String num2 = fetch(970206.54, tag);
            boolean flag4 = label.equals(num2);
            if (flag4) {
                double value = compute(323049.3);
                update(limit, value, value);
            } else {
                double value = refresh();
                buildLabel(
                        context.getResources().getDrawable(R.drawable.E2),
                        context.getResources().getDrawable(R.drawable.Q2), value);
                process(limit, tag, value);
                show(context.getResources().getDrawable(R.drawable.b2));
                String text = tag;
                bind(text, text, context.getResources().getDrawable(R.drawable.m2));
            }
        }
        // process gives 6768 passes.
        for (int loopCount2 = 0; loopCount2 < process(limit, tag, 148677.8); loopCount2++) {
            String strEV1 = tag;
            double value = average(strEV1, strEV1);
            bind(tag, tag, context.getResources().getDrawable(R.drawable.W1));
            adjust(scale);
            apply(tag, limit);
            update(limit, value, value);
        }
        return frame;
    }

    /**
     * msg is never read; tag is used. delay only reaches update, buildLabel, compute, measure and
     * process. Returns "ELO".
     */
    String fetch(double delay, String msg) {
        show(context.getResources().getDrawable(R.drawable.H1));
        show(context.getResources().getDrawable(R.drawable.S2));
        show(context.getResources().getDrawable(R.drawable.r2));
        int temp = apply(tag, limit);
        // apply returns 6768, so no case runs.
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
                compute(delay);
                String text = tag;
                average(text, text);
                break;
            case 4:
                refresh();
                boolean flag = render(limit, limit, context.getResources().getDrawable(R.drawable.M1));
                scaleFrame(flag, limit, flag);
                init();
                measure(delay);
                break;
            case 5:
                process(limit, tag, delay);
                break;
        }
        float frame = scaleFrame(false, limit, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // init gives 6768 passes. adjust equals frame, so the first branch runs each time.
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
                    compute(delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(delay);
        String num = tag;
        average(num, num);
        return "ELO";
    }

    /**
     * Returns 7917.16f after two apply calls.
     */
    protected float tick() {
        apply(tag, limit);
        apply(tag, limit);
        return 7917.16f;
    }

    /**
     * Leaves context null.
     */
    public DrawableLoader4() {

    }
}
