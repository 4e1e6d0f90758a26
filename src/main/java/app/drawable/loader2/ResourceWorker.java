package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceWorker {

    private Context context;

    public ResourceWorker(Context context) {
        this.context = context;
    }


    public ResourceWorker() {
    }

    public int limit = 1734;

    static int countIterations(String a, String gl, double len) {

        resolveKey(null, len, null, a);
        initDrawables(null);

        int i;
        for (i = 0; i < checkState(null, gl, false, null); i++) {
            buildLabel(1921.63f, null);
            float vy = readLevel();
            readLevel();
            buildLabel(vy, null);
            checkState(null, a, false, null);
        }


        resolveKey(null, len, null, gl);
        resolveKey(null, len, null, a);

        return i;
    }

    private static String resolveKey(final Drawable drawable, double pi, Drawable g, String k) {

        int i = checkState(drawable, k, true, g);
        switch (i) {
            case 1:
                countIterations(k, "A", pi);
                readLevel();
                break;
            case 5:
                readLevel();
                countIterations(k, "T", pi);
                break;
            case 2:
                buildLabel(3864.38f, drawable);
                break;
            case 3:
                String label = buildLabel(9147.32f, g);
                readLevel();
                countIterations(k, label, pi);
                countIterations(k, label, pi);
                readLevel();
                break;
            case 4:
                buildLabel(3275.83f, drawable);
                checkState(g, k, true, drawable);
                checkState(g, k, false, drawable);
                buildLabel(3541.32f, g);
                break;
        }
        countIterations(k, "VcZm", pi);
        readLevel();
        String hei = buildLabel(8282.72f, drawable);

        return hei;
    }

    private static int checkState(Drawable drawable, String k, boolean bd, Drawable g) {
        double lf = 692999.15;
        resolveKey(drawable, lf, g, k);
        return 2926;
    }

    static float readLevel() {
        float si = 3226.68f;
        String bno = buildLabel(si, null);
        si = 2802.62f;
        bno = buildLabel(si, null);
        si = 4024.77f;
        bno = buildLabel(si, null);
        si = 8182.59f;
        bno = buildLabel(si, null);
        return 6912.71f;
    }

    protected static String buildLabel(float level, Drawable drawable) {
        int i = initDrawables(drawable);
        while (i < countIterations("bHRBR", "En", 373288.72)) {
            readLevel();
            readLevel();
            String another = resolveKey(drawable, 232579.16, null, "s");
            countIterations(another, another, 778149.75);
            i++;
        }

        while (i < countIterations("ye", "B", 653964.86)) {
            checkState(drawable, "q", true, null);
            checkState(drawable, "xjMfV", false, null);
            resolveKey(drawable, 204135.8, null, "epGd");
            i++;
        }

        readLevel();
        readLevel();
        if (i == checkState(drawable, "rz", false, null)) {
            String llk = resolveKey(drawable, 537043.29, null, "TJ");
            countIterations(llk, llk, 946241.8);
            countIterations(llk, llk, 72163.36);
            resolveKey(drawable, 630390.59, null, llk);
        } else {
            readLevel();
            checkState(drawable, "L", false, null);
            checkState(drawable, "qCtgX", false, null);
        }

        return "L";
    }



    public static int initDrawables(final Drawable drawable) {
        resolveKey(drawable, 775655.6, null, "ayvMq");
        resolveKey(drawable, 304242.17, null, "f");
        resolveKey(drawable, 994581.97, null, "cHQo");
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(drawable, "Q", false, null);
                checkState(drawable, "Av", true, null);
                resolveKey(drawable, 173893.28, null, "eBLvK");
                buildLabel(7471.90f, drawable);
            }
        }).start();
        return 8509;
    }

    private double runLoop(int i) {
        final float level = refreshCount(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < countIterations("w", context.getString(R.string.r1), 435914.11); m++) {
                    if (level == readLevel()) {
                        buildLabel(1395.43f, context.getResources().getDrawable(R.drawable.E2));
                        refreshCount(limit);
                        refreshCount(limit);
                    } else {
                        String label = buildLabel(9032.41f, context.getResources().getDrawable(R.drawable.Q2));
                        readLevel();
                        checkState(context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.g1), false, context.getResources().getDrawable(R.drawable.m2));
                        describe(637589.32);
                        resolveKey(context.getResources().getDrawable(R.drawable.W1), 976816.44, context.getResources().getDrawable(R.drawable.b3), label);
                    }
                    resolveKey(context.getResources().getDrawable(R.drawable.t2), 600098.23, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.y2));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        describe(631652.72);
        checkState(context.getResources().getDrawable(R.drawable.x2), "Q", false, context.getResources().getDrawable(R.drawable.U1));
        return 135210.81;
    }

    float refreshCount(int i) {
        countIterations("DMUY", "Bn", 477956.84);

        int count;
        for (count = 0; count < initDrawables(context.getResources().getDrawable(R.drawable.R1)); count++) {
            readLevel();
            checkState(context.getResources().getDrawable(R.drawable.L1), "LJY", false, context.getResources().getDrawable(R.drawable.u2));
        }

        if (count == checkState(context.getResources().getDrawable(R.drawable.c3), "Wr", true, context.getResources().getDrawable(R.drawable.P2))) {
            String label = describe(109569.6);
            resolveKey(context.getResources().getDrawable(R.drawable.q2), 981413.58, context.getResources().getDrawable(R.drawable.U2), label);
        }
        else {
            double value = runLoop(limit);
            runLoop(limit);
            String label = resolveKey(context.getResources().getDrawable(R.drawable.I1), value, context.getResources().getDrawable(R.drawable.J1), "mU");
            describe(value);
            countIterations(label, context.getString(R.string.J1), value);
        }

        return 9611.23f;
    }

    protected String describe(double level) {
        runLoop(limit);
        runLoop(limit);

        new Thread (new Runnable() {
            @Override
            public void run() {
                refreshCount(limit);
            }
        }).start();

        checkState(context.getResources().getDrawable(R.drawable.o2), "qWiKI", false, context.getResources().getDrawable(R.drawable.w2));

        for (int i = 0; i < checkState(context.getResources().getDrawable(R.drawable.Q1), "M", false, context.getResources().getDrawable(R.drawable.v2)); i++) {
            runLoop(limit);
            refreshCount(limit);
            refreshCount(limit);
        }
        runLoop(limit);
        runLoop(limit);

        new Thread (new Runnable() {
            @Override
            public void run() {
                refreshCount(limit);
                refreshCount(limit);
            }
        }).start();

        runLoop(limit);
        runLoop(limit);
        return "CDkuN";
    }

    public float processDrawables(final Drawable drawable, Drawable g, final String temp, int j) {
        final float flt = refreshCount(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < initDrawables(drawable); i++) {
                    if (flt == refreshCount(limit)) {
                        describe(741224.8);
                        runLoop(limit);
                    } else {
                        countIterations(context.getString(R.string.e1), temp, 252285.90);
                        countIterations(context.getString(R.string.O1), temp, 574335.17);
                        double result = runLoop(limit);
                        describe(result);
                    }
                    describe(36279.52);
                    double result = runLoop(limit);
                    countIterations(context.getString(R.string.V1), temp, result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        refreshCount(limit);
        checkState(g, temp, true, drawable);
        readLevel();
        buildLabel(951.20f, g);
        buildLabel(8449.70f, drawable);
        return flt;
    }

}
