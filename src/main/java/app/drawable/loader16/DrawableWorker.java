package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableWorker {
    private Context context;
    public double factor = 935456.44;


    public DrawableWorker(Context context) {
        this.context = context;
    }

    public static boolean schedule(final float start, final Drawable drawable, final int index, final float end) {
        prepare(start);
        prepare(end);

        boolean flag = runSequence(false, 429059.58, drawable, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(start); i < prepare(end); i++) {
                    prepare(start);
                    if (flag) {
                        prepare(end);
                        prepare(start);
                    } else {
                        prepare(end);
                        prepare(start);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare(end);

        return flag;
    }

    private static boolean runSequence(final boolean enabled, final double seed, final Drawable drawable, final boolean active) {
        boolean ready = schedule(286.79f, drawable, 5549, 3701.60f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(1733.43f); i < prepare(9577.59f); i++) {
                    prepare(4322.27f);
                    prepare(1892.69f);
                    if (ready) {
                        int count = prepare(3605.25f);
                        schedule(9104.34f, drawable, count, 713.14f);
                        schedule(5642.77f, drawable, count, 958.38f);
                    } else {
                        int count = prepare(1621.86f);
                        prepare(9711.69f);
                        schedule(6365.23f, drawable, count, 6053.50f);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        schedule(4507.77f, drawable, 8840, 2127.54f);
        int probe = prepare(90.94f);
        if (probe == prepare(6439.28f)) {
            schedule(1338.74f, drawable, 2687, 3382.83f);
            schedule(1803.92f, drawable, 9724, 8412.39f);
            int value = prepare(7372.35f);
            prepare(3750.64f);
            schedule(5594.93f, drawable, value, 2604.64f);
        } else {
            schedule(9300.65f, drawable, 331, 351.42f);
        }

        prepare(3826.45f);
        prepare(1886.76f);
        schedule(7202.40f, drawable, 4049, 5603.36f);

        if (probe == prepare(5978.69f)) {
            schedule(3090.16f, drawable, 5876, 8972.79f);
            schedule(7499.6f, drawable, 5230, 9193.41f);
            prepare(2877.39f);
            prepare(2736.73f);
        } else {
            schedule(2650.1f, drawable, 7630, 1750.3f);
            schedule(1658.19f, drawable, 2739, 7755.24f);
            prepare(4652.28f);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepare(4018.36f); i++) {
                    boolean equal = (9601.9f == 1416.51f);
                    if (equal) {
                        schedule(3953.57f, drawable, 4359, 160.11f);
                    } else {
                        schedule(949.14f, drawable, 818, 751.1f);
                        int value = prepare(1319.32f);
                        prepare(442.47f);
                        schedule(5484.18f, drawable, value, 8437.58f);
                    }
                    schedule(8806.37f, drawable, 727, 8573.52f);
                    prepare(8488.69f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (int i = 0; i < prepare(2953.99f); i++) {
            schedule(101.23f, drawable, 7412, 673.85f);
            schedule(6354.23f, drawable, 7977, 9662.47f);
        }
        return ready;
    }

    private String process() {
        record("MEhI", false);
        record(context.getString(R.string.S1), true);
        apply(context.getResources().getDrawable(R.drawable.K2), 6871);
        for (int i = runCycle(true, true); i < evaluate(7555.39f, true); i++) {
            update(false, context.getResources().getDrawable(R.drawable.X2), false, 3842);
            check(true, false, context.getString(R.string.X1));
            measure(context.getResources().getDrawable(R.drawable.Z1));
            sample();
            sample();
        }
        return "a";
    }


    private int runCycle(final boolean first, final boolean second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                transfer(4153.48f, context.getResources().getDrawable(R.drawable.f2), 6810.13f, first);
                transfer(1111.55f, context.getResources().getDrawable(R.drawable.F2), 661.25f, second);
            }
        }).start();

        int result;
        for (result = prepare(2085.65f); result < evaluate(4062.72f, first); result++) {
            int step = advance(factor);
            verify(step, context.getString(R.string.Z1), context.getString(R.string.e2));
            merge(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.S2));
            dispatch(step, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.O1), second);
            drain(2314.38f, first);
        }

        if (result == prepare(8817.51f)) {
            describe(8316);
            process();
            update(second, context.getResources().getDrawable(R.drawable.B2), first, 1115);
            apply(context.getResources().getDrawable(R.drawable.c2), 7199);
        } else {
            check(second, first, context.getString(R.string.m2));
            record("V", second);
        }

        final float baseline = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(9569.81f); i++) {
                    if (baseline == sample()) {
                        String text = dispatch(7876, context.getResources().getDrawable(R.drawable.i2),
                                context.getResources().getDrawable(R.drawable.H2), first);
                        apply(context.getResources().getDrawable(R.drawable.M1), 5202);
                        record(text, second);
                        advance(factor);
                        drain(6813.94f, first);
                    } else {
                        process();
                    }
                    transfer(6167.12f, context.getResources().getDrawable(R.drawable.N2), 3445.24f, second);
                    merge(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.h2));
                    verify(9374, "jDY", context.getString(R.string.p2));
                    measure(context.getResources().getDrawable(R.drawable.z2));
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


    private boolean check(boolean first, boolean second, String text) {
        int level = evaluate(4063.10f, first);
        String label = describe(3492);
        if (level == evaluate(2962.75f, second)) {
            runCycle(first, second);
            transfer(7211.35f, context.getResources().getDrawable(R.drawable.Y1), 5377.3f, first);
            transfer(4356.78f, context.getResources().getDrawable(R.drawable.l2), 4157.16f, second);
            runCycle(first, second);
            merge(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.n2));
        } else if (label.equals(describe(7723))) {
            int value = prepare(8584.95f);
            advance(factor);
            dispatch(value, context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.T2), first);
        } else {
            process();
            process();
            dispatch(783, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.j2), second);
            advance(factor);
        }

        prepare(5224.20f);
        if (level == evaluate(3744.85f, first)) {
            transfer(7405.0f, context.getResources().getDrawable(R.drawable.g2), 3076.33f, second);
            merge(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1));
            runCycle(first, second);
        } else {
            runCycle(first, second);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                merge(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.X1));
                transfer(4550.77f, context.getResources().getDrawable(R.drawable.g2), 2334.73f, first);
            }
        }).start();

        advance(factor);
        for (; level < advance(factor); level++) {
            dispatch(332, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.k2), second);
        }

        for (int i = 0; i < advance(factor); i++) {
            prepare(4721.47f);
            process();
            process();
        }
        prepare(684.0f);
        return false;
    }


    protected static int prepare(final float threshold) {
        boolean first = runSequence(false, 555401.18, null, true);
        boolean second = runSequence(true, 459555.4, null, true);
        runSequence(second, 722016.93, null, second);
        runSequence(false, 998526.34, null, false);
        runSequence(true, 583904.48, null, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7281; i++) {
                    boolean equal = (4544.34f == 8944.48f);
                    if (equal) {
                        boolean result = runSequence(false, 92797.33, null, true);
                        runSequence(result, 86854.73, null, result);
                        schedule(threshold, null, 1196, 1030.50f);
                    } else {
                        boolean result = schedule(threshold, null, 5114, 6585.10f);
                        runSequence(result, 251965.7, null, result);
                        runSequence(result, 529553.59, null, result);
                        schedule(threshold, null, 2746, 8189.99f);
                    }
                    boolean last = schedule(threshold, null, 2578, 2073.49f);
                    runSequence(last, 698617.26, null, last);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runSequence(true, 27946.66, null, false);
        return 528;
    }

    public int measure(final Drawable drawable) {
        final boolean flag = runSequence(true, factor, drawable, true);

        new Thread(new Runnable() {
            public void run() {
                for (int i = runCycle(false, false); i < prepare(8974.59f); i++) {
                    update(false, drawable, false, 6107);
                    int cycle = runCycle(false, true);
                    check(false, false, context.getString(R.string.p1));
                    describe(cycle);
                    describe(cycle);
                    if (flag) {
                        boolean checked = check(false, false, "vj");
                        int nextCycle = runCycle(checked, checked);
                        update(checked, drawable, checked, nextCycle);
                    } else {
                        process();
                        merge(drawable, context.getResources().getDrawable(R.drawable.e2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5927;
    }

    public boolean apply(final Drawable drawable, final int index) {
        final boolean flag = check(false, false, context.getString(R.string.D1));

        new Thread(new Runnable() {
            public void run() {
                for (int i = evaluate(2459.16f, true); i < runCycle(true, true); i++) {
                    process();
                    boolean transferred = transfer(8370.44f, drawable, 3747.38f, true);
                    merge(drawable, context.getResources().getDrawable(R.drawable.I2));
                    prepare(4925.59f);
                    runSequence(transferred, factor, drawable, transferred);
                    if (flag) {
                        dispatch(index, drawable, context.getResources().getDrawable(R.drawable.e2), true);
                    } else {
                        advance(factor);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        advance(factor);
        dispatch(index, drawable, context.getResources().getDrawable(R.drawable.z2), true);
        final float baseline = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(5022.28f); i++) {
                    if (baseline == update(true, drawable, false, index)) {
                        transfer(9612.94f, drawable, 6945.82f, false);
                    } else {
                        boolean checked = check(true, true, context.getString(R.string.h2));
                        runSequence(checked, factor, drawable, checked);
                        process();
                    }
                    runCycle(true, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        merge(drawable, context.getResources().getDrawable(R.drawable.h2));
        return flag;
    }

    public double record(String message, final boolean flag) {
        apply(context.getResources().getDrawable(R.drawable.I2), 755);
        verify(125, message, "uIBH");

        for (int i = evaluate(5921.50f, flag); i < prepare(4186.15f); i++) {
            drain(771.49f, flag);
            transfer(4956.24f, context.getResources().getDrawable(R.drawable.p2), 8874.12f, flag);
            dispatch(6002, context.getResources().getDrawable(R.drawable.d2),
                    context.getResources().getDrawable(R.drawable.a2), flag);
        }

        int count;
        for (count = 0; count < prepare(5107.87f); count++) {
            measure(context.getResources().getDrawable(R.drawable.s2));
        }
        advance(factor);

        String label = this.process();
        if (count == advance(factor)) {
            drain(442.39f, flag);
        } else if (label.equals(describe(5683))) {
            verify(2343, message, "rVpV");
        } else {
            merge(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1));
            transfer(9768.77f, context.getResources().getDrawable(R.drawable.Z2), 791.57f, flag);
            dispatch(5639, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.J2), flag);
        }

        return 414480.57;
    }

    public String describe(final int index) {
        int cycle = runCycle(true, true);
        String result = dispatch(index, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), false);

        if (cycle == measure(context.getResources().getDrawable(R.drawable.M1))) {
            check(true, false, "J");
            merge(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2));
        } else if (result.equals(process())) {
            prepare(7018.79f);
            boolean transferred = transfer(3981.43f, context.getResources().getDrawable(R.drawable.c2), 7622.99f, true);
            advance(factor);
            advance(factor);
            transfer(3300.26f, context.getResources().getDrawable(R.drawable.B2), 3535.30f, transferred);
        } else {
            prepare(6124.73f);
            merge(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.r2));
        }

        check(true, false, context.getString(R.string.u2));
        int i = 0;
        for (; i < evaluate(5332.48f, true); i++) {
            process();
            dispatch(index, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H1), false);
        }

        for (; i < measure(context.getResources().getDrawable(R.drawable.F2)); i++) {
            runCycle(true, false);
            runCycle(false, true);
            dispatch(index, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.v2), false);
        }

        switch (i) {
            case 1:
                transfer(9416.56f, context.getResources().getDrawable(R.drawable.Q1), 3325.83f, true);
                advance(factor);
                break;
            case 2:
                boolean merged = merge(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.o2));
                prepare(9763.88f);
                process();
                check(merged, merged, context.getString(R.string.Q1));
                break;
            case 3:
                check(true, true, context.getString(R.string.Q1));
                break;
            case 4:
                process();
                prepare(4377.24f);
                break;
            case 5:
                boolean mergedOther = merge(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.x2));
                advance(factor);
                transfer(2133.8f, context.getResources().getDrawable(R.drawable.C2), 6374.21f, mergedOther);
                break;
        }

        dispatch(index, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.b3), true);
        runCycle(true, true);
        return result;
    }


    int advance(double index) {
        int cycle = runCycle(false, true);
        String label = process();

        if (cycle == evaluate(6604.62f, false)) {
            dispatch(4020, context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3), false);
            transfer(9347.2f, context.getResources().getDrawable(R.drawable.V2), 7167.49f, true);
        } else if (label.equals(process())) {
            int measured = measure(context.getResources().getDrawable(R.drawable.d3));
            String description = describe(measured);
            boolean verified = verify(measured, context.getString(R.string.i2), context.getString(R.string.v1));
            merge(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V1));
            record(description, verified);
        } else {
            boolean drained = drain(2229.25f, false);
            apply(context.getResources().getDrawable(R.drawable.D2), 2962);
            update(drained, context.getResources().getDrawable(R.drawable.G1), drained, 8821);
        }

        final float baseline = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(4245.59f); i++) {
                    if (baseline == update(false, context.getResources().getDrawable(R.drawable.K1), false, 2544)) {
                        boolean checked = check(true, false, "i");
                        check(checked, checked, context.getString(R.string.v2));
                        verify(2791, "ytUS", context.getString(R.string.C1));
                        dispatch(1230, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.y2), checked);
                        measure(context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        boolean transferred = transfer(9367.16f, context.getResources().getDrawable(R.drawable.G2), 3593.63f, false);
                        runCycle(transferred, transferred);
                        merge(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.L2));
                        record("pM", transferred);
                        drain(1070.31f, transferred);
                    }
                    describe(7309);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        apply(context.getResources().getDrawable(R.drawable.K1), 6224);

        switch (cycle) {
            case 2:
                int nextCycle = runCycle(false, true);
                boolean transferred = transfer(2723.11f, context.getResources().getDrawable(R.drawable.R2), 9392.36f, false);
                measure(context.getResources().getDrawable(R.drawable.d3));
                String dispatched = dispatch(nextCycle, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.e3), transferred);
                verify(nextCycle, dispatched, dispatched);
                break;
            case 1:
                boolean applied = apply(context.getResources().getDrawable(R.drawable.G1), 6311);
                String description = describe(403);
                drain(6525.96f, applied);
                record(description, applied);
                merge(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1));
                break;
            case 3:
                check(true, false, "veXTF");
                process();
                break;
            case 4:
                update(false, context.getResources().getDrawable(R.drawable.a3), false, 4958);
                break;
            case 5:
                sample();
                sample();
                update(true, context.getResources().getDrawable(R.drawable.Z1), false, 5284);
                check(false, true, process());
                break;
        }

        if (cycle == evaluate(3443.60f, true)) {
            record(context.getString(R.string.Y1), true);
            int nextCycle = runCycle(false, false);
            verify(nextCycle, "Wtu", "QVdrz");
            describe(nextCycle);
        } else if (label.equals(dispatch(204, context.getResources().getDrawable(R.drawable.X2),
                context.getResources().getDrawable(R.drawable.K2), true))) {
            boolean merged = merge(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.W2));
            drain(8323.47f, merged);
            apply(context.getResources().getDrawable(R.drawable.Z2), 1154);
            transfer(9998.97f, context.getResources().getDrawable(R.drawable.T1), 2891.0f, merged);
            measure(context.getResources().getDrawable(R.drawable.M2));
        } else {
            int measured = measure(context.getResources().getDrawable(R.drawable.s2));
            transfer(7136.73f, context.getResources().getDrawable(R.drawable.a2), 1909.34f, true);
            apply(context.getResources().getDrawable(R.drawable.d2), measured);
        }

        switch (cycle) {
            case 2:
                boolean verified = verify(9598, "e", "MMBv");
                int nextCycle = runCycle(verified, verified);
                record(context.getString(R.string.q2), verified);
                dispatch(nextCycle, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z2), verified);
                sample();
                break;
            case 3:
                evaluate(update(false, context.getResources().getDrawable(R.drawable.h2), true, 8488), false);
                break;
            case 1:
                drain(1578.95f, false);
                merge(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.I2));
                describe(6276);
                break;
        }

        return cycle;
    }

    protected String dispatch(int index, Drawable drawable, Drawable drawable1, boolean flag) {
        int cycle = runCycle(flag, true);
        drain(8364.10f, flag);

        switch (cycle) {
            case 2:
                check(flag, true, "hyUDx");
                break;
            case 1:
                check(flag, merge(drawable, drawable1), context.getString(R.string.J1));
                verify(index, "p", context.getString(R.string.r1));
                verify(index, context.getString(R.string.g1), "E");
                break;
            case 3:
                boolean merged = merge(drawable, drawable1);
                drain(3372.47f, flag);
                runCycle(flag, merged);
                apply(drawable, index);
                advance(factor);
                break;
            case 4:
                process();
                record(context.getString(R.string.y2), flag);
                transfer(678.40f, drawable1, 4759.50f, flag);
                transfer(8584.26f, drawable, 1767.91f, flag);
                break;
            case 5:
                record(context.getString(R.string.P1), flag);
                process();
                advance(factor);
                break;
        }

        final float baseline = sample();
        Runnable runnableCode = new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(3537.10f); i++) {
                    if (baseline == sample()) {
                        check(flag, true, "lT");
                        verify(index, "qu", context.getString(R.string.x2));
                        describe(index);
                        merge(drawable1, drawable);
                    } else {
                        runCycle(flag, true);
                    }
                    drain(594.26f, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnableCode).start();

        apply(drawable1, index);
        apply(drawable, index);

        Runnable runnable2 = new Runnable() {
            public void run() {
                boolean drained = drain(9454.38f, flag);
                runCycle(flag, drained);
                merge(drawable1, drawable);
            }
        };
        new Thread(runnable2).start();

        switch (cycle) {
            case 3:
                update(flag, drawable1, false, index);
                break;
            case 1:
                describe(index);
                break;
            case 2:
                boolean verified = this.verify(index, context.getString(R.string.s1), context.getString(R.string.L1));
                check(flag, verified, context.getString(R.string.s2));
                process();
                break;
        }

        return "G";
    }


    public float update(final boolean flag, final Drawable drawable, final boolean flag1, final int index) {
        process();
        transfer(7502.43f, drawable, 4424.00f, flag);
        advance(factor);
        return 435.59f;

    }

    public int evaluate(final float threshold, final boolean flag) {
        int result = measure(context.getResources().getDrawable(R.drawable.S1));

        switch (result) {
            case 3:
                advance(factor);
                advance(factor);
                process();
                break;
            case 2:
                advance(factor);
                advance(factor);
                break;
            case 4:
                boolean checked = check(flag, true, "xUCQw");
                check(flag, checked, "n");
                break;
            case 5:
                process();
                break;
            case 1:
                advance(factor);
                break;
        }

        switch (result) {
            case 2:
                int cycle = runCycle(flag, true);
                apply(context.getResources().getDrawable(R.drawable.N2), cycle);
                drain(threshold, flag);
                break;
            case 5:
                dispatch(7154, context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.B2), flag);
                verify(535, context.getString(R.string.f2), context.getString(R.string.c1));
                sample();
                break;
            case 3:
                merge(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2));
                break;
            case 4:
                record(context.getString(R.string.z1), flag);
                transfer(threshold, context.getResources().getDrawable(R.drawable.i2), 682.81f, flag);
                break;
            case 1:
                describe(advance(factor));
                break;
        }

        for (; result < measure(context.getResources().getDrawable(R.drawable.O1)); result++) {
            update(flag, context.getResources().getDrawable(R.drawable.r2), false, 564);
            update(flag, context.getResources().getDrawable(R.drawable.S2), false, 6177);
        }

        final boolean drained = drain(threshold, flag);
        new Thread(new Runnable() {
            public void run() {
                for (int i = runCycle(flag, false); i < prepare(threshold); i++) {
                    String label = process();
                    verify(2986, label, label);
                    if (drained) {
                        advance(factor);
                        check(flag, true, "C");
                    } else {
                        sample();
                        describe(1155);
                        dispatch(7336, context.getResources().getDrawable(R.drawable.H1),
                                context.getResources().getDrawable(R.drawable.F2), flag);
                        record(context.getString(R.string.a2), flag);
                        merge(context.getResources().getDrawable(R.drawable.f2),
                                context.getResources().getDrawable(R.drawable.v2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        apply(context.getResources().getDrawable(R.drawable.Q1), 1053);
        return result;
    }

    public float sample() {
        if (advance(factor) == measure(context.getResources().getDrawable(R.drawable.b3))) {
            dispatch(3328, context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.C2), false);
        } else {
            dispatch(8233, context.getResources().getDrawable(R.drawable.x2),
                    context.getResources().getDrawable(R.drawable.U1), false);
            dispatch(6741, context.getResources().getDrawable(R.drawable.o2),
                    context.getResources().getDrawable(R.drawable.w2), false);
            dispatch(5645, context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.v2), true);
            record(context.getString(R.string.A1), true);
        }
        return 9676.79f;
    }

    protected boolean transfer(final float startValue, final Drawable drawable, final float endValue, final boolean flag) {
        Runnable r1 = new Runnable() {
            @Override
            public void run() {
                evaluate(startValue, flag);
            }
        };
        new Thread(r1).start();
        evaluate(endValue, flag);
        evaluate(startValue, flag);
        boolean applied = apply(drawable, 5443);

        Runnable r2 = new Runnable() {
            public void run() {
                merge(drawable, context.getResources().getDrawable(R.drawable.w2));
                record("eoqp", flag);
                dispatch(8181, drawable, context.getResources().getDrawable(R.drawable.o2), flag);
                describe(3997);
                sample();
            }
        };
        new Thread(r2).start();
        new Thread(new Runnable() {
            public void run() {
                check(flag, false, context.getString(R.string.h1));
            }
        }).start();

        advance(factor);
        verify(4724, "mI", context.getString(R.string.g2));
        final float baseline3 = sample();
        Runnable r3 = new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(flag, false); i++) {
                    if (baseline3 == sample()) {
                        boolean result = runSequence(flag, factor, drawable, false);
                        update(flag, drawable, result, 5208);
                        drain(endValue, flag);
                        process();
                        measure(drawable);
                    } else {
                        measure(drawable);
                        process();
                        drain(startValue, flag);
                    }
                    update(flag, drawable, false, 7227);
                    runSequence(flag, factor, drawable, true);
                    merge(drawable, context.getResources().getDrawable(R.drawable.U1));
                    record("XFe", flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r3).start();
        verify(8332, context.getString(R.string.i1), "wF");
        return applied;
    }

    public boolean verify(final int index, final String message, final String message1) {
        boolean merged = merge(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
        final float baseline = update(false, context.getResources().getDrawable(R.drawable.b2), false, index);

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(false, true); i++) {
                    if (baseline == update(true, context.getResources().getDrawable(R.drawable.Q2), true, index)) {
                        merge(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.J1));
                        merge(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
                        merge(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2));
                        merge(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.u2));
                    } else {
                        prepare(9437.10f);
                        process();
                        boolean checked = check(false, false, context.getString(R.string.u2));
                        check(checked, checked, context.getString(R.string.h2));
                        process();
                    }
                    prepare(2927.74f);
                    boolean mergedNext = merge(context.getResources().getDrawable(R.drawable.L1),
                            context.getResources().getDrawable(R.drawable.R1));
                    dispatch(index, context.getResources().getDrawable(R.drawable.A2),
                            context.getResources().getDrawable(R.drawable.N1), mergedNext);
                    advance(factor);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return merged;
    }

    protected boolean merge(final Drawable first, final Drawable second) {
        new Thread(new Runnable() {
            public void run() {
                int cycle = runCycle(false, true);
                dispatch(cycle, first, second, false);
                transfer(4957.70f, first, 7687.30f, false);
                advance(factor);
                prepare(6329.72f);
            }
        }).start();

        process();
        boolean checked = check(false, true, "pZOf");
        new Thread(new Runnable() {
            public void run() {
                for (int i = prepare(5914.80f); i < evaluate(9600.43f, true); i++) {
                    transfer(9381.60f, second, 5059.85f, true);
                    if (checked) {
                        process();
                        dispatch(3205, first, second, true);
                        runCycle(false, true);
                    } else {
                        check(false, false, "PuF");
                        advance(factor);
                        advance(factor);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int measured = measure(first);
        switch (measured) {
            case 4:
                dispatch(3837, second, first, false);
                advance(factor);
                advance(factor);
                break;
            case 2:
                prepare(5468.52f);
                runCycle(true, false);
                break;
            case 3:
                runCycle(false, false);
                prepare(4505.75f);
                boolean checkedNext = check(false, false, "bXD");
                process();
                transfer(4901.69f, first, 2721.61f, checkedNext);
                break;
            case 5:
                dispatch(9402, second, first, true);
                break;
            case 1:
                String dispatched = dispatch(5489, second, first, true);
                boolean transferred = transfer(5107.48f, second, 8765.43f, false);
                process();
                check(transferred, transferred, dispatched);
                break;
        }
        transfer(7230.77f, second, 826.15f, false);
        return checked;
    }


    public boolean drain(final float threshold, final boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                boolean checked = check(flag, true, context.getString(R.string.D1));
                check(flag, checked, context.getString(R.string.t2));
                check(flag, checked, context.getString(R.string.t1));
                check(flag, checked, context.getString(R.string.e1));
            }
        }).start();
        dispatch(1554, context.getResources().getDrawable(R.drawable.T2),
                context.getResources().getDrawable(R.drawable.Y2), flag);
        final boolean result = schedule(threshold, context.getResources().getDrawable(R.drawable.n2), 6380, 6230.59f);
        new Thread(new Runnable() {
            public void run() {
                for (int i = runCycle(flag, true); i < evaluate(threshold, flag); i++) {
                    transfer(threshold, context.getResources().getDrawable(R.drawable.O2), 3104.15f, flag);
                    if (result) {
                        merge(context.getResources().getDrawable(R.drawable.l2),
                                context.getResources().getDrawable(R.drawable.Y1));
                        merge(context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.A2));
                        transfer(threshold, context.getResources().getDrawable(R.drawable.R1), 7494.10f, flag);
                    } else {
                        process();
                        dispatch(8016, context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.u2), flag);
                        boolean checked = check(flag, false, context.getString(R.string.O1));
                        runCycle(flag, checked);
                        prepare(threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        for (int i = prepare(threshold); i < measure(context.getResources().getDrawable(R.drawable.c3)); i++) {
            boolean checked = check(flag, false, "nvL");
            int step = advance(factor);
            transfer(threshold, context.getResources().getDrawable(R.drawable.P2), 4405.75f, flag);
            dispatch(step, context.getResources().getDrawable(R.drawable.q2),
                    context.getResources().getDrawable(R.drawable.U2), flag);
            runCycle(flag, checked);
        }

        final float baseline2 = sample();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < prepare(threshold); i++) {
                    if (baseline2 == sample()) {
                        boolean merged = merge(context.getResources().getDrawable(R.drawable.I1),
                                context.getResources().getDrawable(R.drawable.J1));
                        String label = process();
                        process();
                        merge(context.getResources().getDrawable(R.drawable.E2),
                                context.getResources().getDrawable(R.drawable.Q2));
                        check(flag, merged, label);
                    } else {
                        dispatch(1603, context.getResources().getDrawable(R.drawable.b2),
                                context.getResources().getDrawable(R.drawable.m2), flag);
                    }
                    transfer(threshold, context.getResources().getDrawable(R.drawable.W1), 5778.23f, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runCycle(flag, false);
        for (int i = 0; i < advance(factor); i++) {
            record(context.getString(R.string.V1), flag);
        }
        return result;
    }

    public DrawableWorker() {
    }
}
