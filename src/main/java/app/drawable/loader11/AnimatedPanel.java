package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.sync17.ResourceLoader;

/**
 * The threads read limit and amount from the fields when they run rather than copying them at
 * start, so a later change reaches a thread already started. ratio is static and shared by every
 * panel.
 */
public class AnimatedPanel {

    protected int limit = 779;
    public double amount = 221058.9;
    private ResourceLoader helper;
    private Context context;

    protected static float ratio = 4005.94f;

    public AnimatedPanel(Context context) {
        // the field is still unset here, so the loader gets no context
        helper = new ResourceLoader(this.context);
        this.context = context;
    }

    private boolean drawItem(String text, Drawable drawable, double orientation) {
        // processSteps always returns 1845, so steps is 1845. All three switches compare against
        // that value.
        int steps = processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.e2), ratio);
        switch (steps) {
            case 1:

                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.z2),
                        ratio);

                ResourceLoader.check(amount, limit);


                ResourceLoader.sync();

                measure(text, amount);

                break;
            case 2:
                measure(text, amount);

                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.h2),
                        ratio);
                ResourceLoader.computeLimit(true, drawable, amount, amount);

                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.S1), ratio);

                measure(text, amount);

                break;
            case 3:

                measure(text, amount);


                ResourceLoader.check(amount, limit);


                break;
            case 4:
                ResourceLoader.sync();
                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.N2),
                        ratio);

                break;
            case 5:
                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.M1),
                        ratio);

                ResourceLoader.computeLimit(false, drawable, amount, amount);
                ResourceLoader.check(amount, limit);


                break;
        }

        //Simple Thread
        new Thread(new Runnable() {

            @Override
            public void run() {

                // measure returns 2034 for any input and processSteps returns 1845. So s starts at
                // 2034, and the first test is 2034 < 1845.
                int s = measure(context.getString(R.string.p1), amount);

                for (; s < processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.H2),
                        ratio); s++) {


                    measure(context.getString(R.string.S1), amount);


                    measure(context.getString(R.string.X1), amount);

                    // sync, check and computeLimit are also called through the class name, so they
                    // are static. Calling them through helper uses the class, not the instance.
                    helper.sync();

                    processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.i2),
                            ratio);


                    helper.computeLimit(false, drawable, amount, amount);



                    if (true) {
                        processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.c2),
                                ratio);

                    } else {
                        measure(context.getString(R.string.i2), amount);
                        measure(text, amount);


                        processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.B2),
                                ratio);



                        processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.O1),
                                ratio);


                        measure(text, amount);

                    }



                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }


            }
        }).start();


        switch (steps) {
            case 1:
                measure(text, amount);
                break;
            case 2:
                ResourceLoader.check(amount, limit);


                helper.sync();

                break;
            case 3:
                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.r2), ratio);

                ResourceLoader.computeLimit(false, drawable, amount, amount);
                ResourceLoader.check(amount, limit);

                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.S2), ratio);
                helper.sync();


                break;
            case 4:
                measure(context.getString(R.string.v1), amount);


                measure(text, amount);


                ResourceLoader.computeLimit(false, drawable, amount, amount);
                ResourceLoader.check(amount, limit);

                break;
            case 5:

                ResourceLoader.sync();
                ResourceLoader.computeLimit(true, drawable, amount, amount);
                break;
        }

        switch (steps) {
            case 1:

                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.H1), ratio);

                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.F2), ratio);
                ResourceLoader.check(amount, limit);
                break;
            case 2:
                helper.sync();


                helper.computeLimit(true, drawable, amount, amount);

                break;
            case 3:
                boolean status = helper.check(amount, limit);
                helper.sync();
                helper.computeLimit(status, drawable, amount, amount);
                break;
            case 4:
                ResourceLoader.check(amount, limit);

                break;
            case 5:

                helper.sync();


                measure(context.getString(R.string.v2), amount);


                helper.computeLimit(false, drawable, amount, amount);
                measure(context.getString(R.string.C1), amount);
                processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.f2), ratio);


                break;
        }


        processSteps(limit, drawable, context.getResources().getDrawable(R.drawable.v2), ratio);

        return true;
    }

    /**
     * check is taken once on the calling thread before the thread starts, and the thread sees only
     * that snapshot. The return value is always 1845.
     */
    public int processSteps(int steps, final Drawable first, final Drawable second,
                            float value) {


        final boolean check =  helper.check(amount, limit);


        new Thread(new Runnable() {

            @Override
            public void run() {

                int length = measure("TN", amount);

                // length starts at 2034, and the bound is measure again, which is also 2034, so
                // the first test is 2034 < 2034.
                for (; length < measure(context.getString(R.string.A1), amount); length++) {


                    helper.sync();


                    if (check) {


                        drawItem(context.getString(R.string.Z1), first, amount);



                        drawItem("R", second, amount);

                        drawItem("Yl", first, amount);



                        drawItem(context.getString(R.string.e2), second, amount);



                        drawItem(context.getString(R.string.m2), first, amount);


                    } else {

                        boolean elements = drawItem(context.getString(R.string.p2), second, amount);
                        helper.computeLimit(elements, first, amount, amount);


                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }


            }
        }).start();

        return 1845;
    }

    /**
     * context is still null here, so the loader is built with no context.
     */
    public AnimatedPanel() {
        helper = new ResourceLoader(context);
    }

    /**
     * Returns 2034 whatever text and size are, and reads neither of them.
     */
    public static int measure(String text, double size) {

        return 2034;
    }

}
