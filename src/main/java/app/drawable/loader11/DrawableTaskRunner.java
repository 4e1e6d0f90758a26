package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

@SuppressWarnings("ALL")
public class DrawableTaskRunner {
    private Context context;


    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Static, so it has no context. It starts one thread, makes one renderFrame call itself, and
     * always returns false.
     */
    private static boolean animateFrames(final Drawable first, final Drawable second, int fps) {


        new Thread(new Runnable() {
            @Override
            public void run() {


                // 5127 passes, with index going from 1080 to 6206.
                for (int index = 1080; index < 6207; index++) {


                    renderFrame(first, second, 42139.79, true);
                    if (false) {
                        renderFrame(first, second, 994333.32, false);

                        renderFrame(first, second, 172626.40, true);

                        renderFrame(first, second, 398289.47, true);

                        renderFrame(first, second, 613147.41, true);
                    } else {
                        renderFrame(first, second, 716911.97, false);
                        renderFrame(first, second, 321662.87, false);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }


            }
        }).start();


        renderFrame(first, second, 786726.32, false);


        return false;
    }

    /**
     * Always returns "m". The animateFrames calls run in this order, and each one starts its own
     * thread.
     */
    static String renderFrame(Drawable first, Drawable second, double diff, boolean append) {
        boolean animated = animateFrames(first, second, 1903);

        //Simple Thread
        new Thread(new Runnable() {
            @Override
            public void run() {


            }
        }).start();


        animateFrames(first, second, 5697);

        animateFrames(first, second, 1211);

        return "m";
    }

    /**
     * The three renderFrame calls in the thread run alongside the calls below, so their order
     * relative to them is not fixed. The method always returns 1224.77f.
     */
    float drawFrames(final Drawable drawable, final double startVal,
                     final double offset) {


        new Thread(new Runnable() {
            @Override
            public void run() {


                renderFrame(drawable, context.getResources().getDrawable(R.drawable.K2), startVal, false);

                renderFrame(drawable, context.getResources().getDrawable(R.drawable.J2), offset, false);

                renderFrame(drawable, context.getResources().getDrawable(R.drawable.W2), startVal, false);


            }
        }).start();


        renderFrame(drawable, context.getResources().getDrawable(R.drawable.Z2), offset, true);

        renderFrame(drawable, context.getResources().getDrawable(R.drawable.T1), startVal, false);


        // 1316 passes, with index going from 7286 to 8601 and two renderFrame calls each.
        for (int index = 7286; index < 8602; index++) {
            renderFrame(drawable, context.getResources().getDrawable(R.drawable.M2), offset, true);


            renderFrame(drawable, context.getResources().getDrawable(R.drawable.s2), startVal, false);

        }


        return 1224.77f;
    }

    public DrawableTaskRunner() {}

}
