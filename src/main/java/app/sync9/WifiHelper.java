/*
 * measure and calibrate call each other directly, and each also starts a background thread that
 * calls the other. The static showBlock only prints a fixed message and starts a printing thread.
 * calibrate loads drawables from the context and passes them into measure, so it needs the context
 * set by the one-argument constructor. The fields scale, baseValue and size are only passed as
 * arguments that the receiving methods do not read.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.wifi.tools.main.R;

public class WifiHelper {
    String label = "hOkSM";
    public static float scale = 2327.24f;
    public double baseValue = 327351.65;
    private Context context;
    public double threshold = 416430.92;
    public int size = 6061;

    public WifiHelper(Context ctx) {
        context = ctx;
    }
    public WifiHelper() {}

    /**
     * Always returns false, and none of its parameters is read. It prints five lines, then starts
     * a thread that prints 9836 × 8 = 78688 lines, then prints five more. The thread's float
     * comparison is false, so each pass takes the five-line branch plus the three lines after it.
     */
    private static boolean showBlock(Drawable drawable, double sy,
                                     double sx, int size) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9836; i++) {
                    if (9277.23f == 8792.13f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * set and drawable do not change the result; drawable only goes to showBlock, which ignores it.
     */
    double measure(boolean set, Drawable drawable) {
        new Thread(new Runnable() {
            public void run() {
                calibrate(scale);
            }
        }).start();
        // The result is whatever calibrate returns, and calibrate in turn returns the result of
        // its first measure call.
        double result = calibrate(scale);
        showBlock(drawable, baseValue, baseValue, size);
        calibrate(scale);
        calibrate(scale);
        showBlock(drawable, baseValue, baseValue, size);
        return result;
    }


    /**
     * buffer is not read. Returns the value of the first measure call, and the other measure calls
     * run only for their effects. There are four after it and 164 × 2 = 328 in the loop. The
     * thread adds 4418 passes of three calls each, since its false comparison picks the single N2
     * call before S1 and h2.
     */
    double calibrate(float buffer) {
        Drawable drawable = null;

        // Declared final so the anonymous Runnable below can capture it.
        final boolean set = true;
        drawable = context.getResources().getDrawable(R.drawable.f2);
        double result = measure(set, drawable);

        measure(set, context.getResources().getDrawable(R.drawable.F2));
        measure(!set, context.getResources().getDrawable(R.drawable.H1));
        measure(set, context.getResources().getDrawable(R.drawable.S2));
        measure(set, context.getResources().getDrawable(R.drawable.r2));

        for (int i = 0; i < 164; i++) {
            measure(!set, context.getResources().getDrawable(R.drawable.O1));
            measure(set, context.getResources().getDrawable(R.drawable.B2));
        }

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4418; i++) {
                    if (2300.9f == 1605.4f) {
                        measure(!set, context.getResources().getDrawable(R.drawable.c2));
                        measure(set, context.getResources().getDrawable(R.drawable.i2));
                        measure(set, context.getResources().getDrawable(R.drawable.H2));
                        measure(set, context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        measure(!set, context.getResources().getDrawable(R.drawable.N2));
                    }
                    measure(set, context.getResources().getDrawable(R.drawable.S1));
                    measure(!set, context.getResources().getDrawable(R.drawable.h2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawable = context.getResources().getDrawable(R.drawable.z2);
        showBlock(drawable, baseValue, baseValue, size);
        return result;
    }

}
