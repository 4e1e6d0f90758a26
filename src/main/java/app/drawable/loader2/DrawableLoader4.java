package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {

    private Context context;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    public DrawableLoader4() {
    }

    String decorateDrawable(final Drawable drawable, final float flag, float d) {
        boolean b = dispatchDrawable(drawable, 4922, 5003, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        double c = 173678.79;
        String s0 = labelFor(c, flag, drawable);
        String flag0 = labelFor(616620.91, d, drawable);
                if (s0.equals(flag0)) {
                    dispatchDrawable(drawable, 5346, 303, d);
                    dispatchDrawable(drawable, 5050, 3333, flag);
                    spawnWorkers();
                    processTag(
                            "VNG",
                            processTag("LlS", 499538.42, d),
                            flag);
                } else {
                    spawnWorkers();
                    dispatchDrawable(drawable, 2964, 5705, d);
                    dispatchDrawable(drawable, 8901, 5787, flag);
                    spawnWorkers();
                    processTag(context.getString(R.string.x1), 278037.28, d);
                }
        for (int i = 0; i < 2197; i++) {
                    spawnWorkers();
                    processTag("Xcr", 62561.81, flag);
                    dispatchDrawable(drawable, 3347, 1368, d);
        }
        for (int i = 2197; i < 7539; i++) {
                  dispatchDrawable(drawable, 7297, 5095, flag);
                  processTag(context.getString(R.string.f1), 946795.00, d);
        }
        spawnWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        spawnWorkers();
        return s0;
    }

    boolean dispatchDrawable(final Drawable drawable, int tes, int graphs, final float angle) {
        final float flight = spawnWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8844; i++) {
                    if (flight == spawnWorkers()) {
                        decorateDrawable(drawable, angle, 4302.7f);
                        decorateDrawable(drawable, angle, 3877.36f);
                        decorateDrawable(drawable, angle, 2378.7f);
                        decorateDrawable(drawable, angle, 3546.71f);
                        decorateDrawable(drawable, angle, 7573.79f);
                    } else {
                        decorateDrawable(drawable, angle, 4914.28f);
                        decorateDrawable(drawable, angle, 4063.67f);
                        decorateDrawable(drawable, angle, 3574.1f);
                    }
                    decorateDrawable(drawable, angle, 3436.96f);
                    decorateDrawable(drawable, angle, 1035.26f);
                    decorateDrawable(drawable, angle, 3458.89f);
                    decorateDrawable(drawable, angle, 2430.13f);
                    decorateDrawable(drawable, angle, 8153.12f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                decorateDrawable(drawable, angle, 7044.10f);
                decorateDrawable(drawable, angle, 7362.44f);
                decorateDrawable(drawable, angle, 4618.18f);
                decorateDrawable(drawable, angle, 6448.43f);
                decorateDrawable(drawable, angle, 3700.47f);
            }
        }).start();
        decorateDrawable(drawable, angle, 2560.24f);
        decorateDrawable(drawable, angle, 4427.49f);
        return true;
    }

    private double processTag(String level, double tr, final float ti) {
        decorateDrawable(context.getResources().getDrawable(R.drawable.l2), ti, 528.20f);
        final float t = spawnWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2174; i++) {
                    if (t == spawnWorkers()) {
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.O2), 521, 4286, ti);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.n2), 9484, 223, ti);
                        decorateDrawable(context.getResources().getDrawable(R.drawable.Y2), ti, 511.23f);
                    } else {
                        decorateDrawable(context.getResources().getDrawable(R.drawable.T2), ti, 8151.53f);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.k2), 1011, 5368, ti);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.j2), 4130, 5357, ti);
                        decorateDrawable(context.getResources().getDrawable(R.drawable.g2), ti, 6170.64f);
                    }
                    decorateDrawable(context.getResources().getDrawable(R.drawable.X1), ti, 8734.99f);
                    dispatchDrawable(context.getResources().getDrawable(R.drawable.P1), 777, 9470, ti);
                    spawnWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        return 146067.76;
    }

    public String labelFor(double d, float fl,  Drawable drawable) {
        return "w";
    }

    private float spawnWorkers() {
        final boolean v = dispatchDrawable(context.getResources().getDrawable(R.drawable.P1), 8235, 5694, 6615.66f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 802; i < 8794; i++) {
                    processTag("tzne", 566067.85, 7661.38f);
                    if (v) {
                        processTag(context.getString(R.string.c2), 175490.75, 8380.80f);
                    } else {
                        decorateDrawable(context.getResources().getDrawable(R.drawable.X1), 9384.84f, 1500.86f);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.g2), 7338, 6841, 6327.42f);
                        dispatchDrawable(context.getResources().getDrawable(R.drawable.j2), 304, 5646, 9523.57f);
                        decorateDrawable(context.getResources().getDrawable(R.drawable.k2), 5592.75f, 9758.43f);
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
            }
        }).start();
        return 3248.56f;
    }

}
