/*
 * Drives a DrawableLoader with resource drawables and the shared delay and prefix fields, and
 * starts threads that print to standard output. drawOverlay and drawFrames call each other. The
 * inFrames flag lets drawOverlay enter drawFrames only when no drawFrames call it started is
 * running, so the cycle stops one level deep. startWorker is static and does not wait for the
 * thread it starts. The loops in drawFrames run a fixed number of times whatever the input.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;
import jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi.DrawableLoader;

public class FrameAnimator2 {
    public static int frameLimit = 5729;
    private boolean paused = false;
    private Context context;
    /**
     * True while a drawFrames call started by drawOverlay is running; nested drawOverlay calls see
     * it and skip drawFrames.
     */
    private boolean inFrames;
    /**
     * The string argument of every countItems call; drawOverlay's parameter of the same name
     * shadows it, so the code there uses this.prefix.
     */
    private String prefix = "cBek";
    public String title = "LjxB";
    /**
     * Passed as the count to countItems and repeated as all three int arguments of buildLabel.
     */
    int delay = 5423;
    static float baseOffset = 4116.85f;
    DrawableLoader painter;
    public static float ratioFactor = 143.78f;
    public double threshold;
    /**
     * The only constructor that sets context; every method except startWorker reads its drawables
     * through it.
     */
    public FrameAnimator2(Context context) {
        // painter nhận trực tiếp tham số context
        painter = new DrawableLoader(context);
        threshold = 285616.41;
        this.context = context;
    }

    /**
     * The parameters are not read: the body uses this.prefix, this.delay and this.threshold. The
     * finally block resets inFrames even if drawFrames throws, so later overlays can still enter
     * drawFrames.
     */
    private float drawOverlay(String prefix, double centerX, boolean paused, float speed) {
        this.painter.countItems(this.context.getResources().getDrawable(R.drawable.e3), this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.V2));
        DrawableLoader drawableLoader = this.painter;
        int i = this.delay;
        drawableLoader.buildLabel(i, i, i, this.context.getResources().getDrawable(R.drawable.d3));
        if (!inFrames) {
            inFrames = true;
            try {
                drawFrames(this.threshold, this.context.getResources().getDrawable(R.drawable.R2));
            } finally {
                inFrames = false;
            }
        }
        // Each call starts a new printing thread; the thread does not read the two drawables.
        startWorker(this.context.getResources().getDrawable(R.drawable.V1), this.context.getResources().getDrawable(R.drawable.D2));
        this.painter.countItems(this.context.getResources().getDrawable(R.drawable.G1), this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.K1));
        return 4457.42f;
    }

    /**
     * Returns "Lw" right after start, so every call yields an equal string; drawFrames relies on
     * that in its comparison.
     */
    protected static String startWorker(final Drawable first, final Drawable second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass takes the else side, so it prints three plus five lines: 6748 passes
                // give 53984 lines from one worker.
                for (int i = 0; i < 6748; i++) {
                    // so sánh hai hằng số, luôn sai
                    if (4240.5f == 3975.29f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep runs once after the loop; an interrupt only prints its trace before
                // the thread ends.
                try {
                    Thread.sleep(100);
                } catch (final InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return "Lw";
    }

    /**
     * speed is not read. When this is called directly with inFrames false, each drawOverlay below
     * enters drawFrames once more, and the overlays of that inner call skip it.
     */
    String drawFrames(double speed, Drawable drawable) {
        drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
        drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
        painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.G1));
        startWorker(drawable, this.context.getResources().getDrawable(R.drawable.D2));
        startWorker(drawable, this.context.getResources().getDrawable(R.drawable.V1));
        DrawableLoader drawableLoader = this.painter;
        int i = this.delay;
        drawableLoader.buildLabel(i, i, i, drawable);
        drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
        String workerResult = startWorker(drawable, this.context.getResources().getDrawable(R.drawable.R2));
        int i2 = 0;
        // Both sides are "Lw", so this first branch runs; both startWorker calls have already
        // started their threads.
        if (workerResult.equals(startWorker(drawable, this.context.getResources().getDrawable(R.drawable.d3)))) {
            drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.V2));
            DrawableLoader drawableLoader2 = this.painter;
            int i3 = this.delay;
            drawableLoader2.buildLabel(i3, i3, i3, drawable);
            drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
        } else {
            startWorker(drawable, this.context.getResources().getDrawable(R.drawable.e3));
            startWorker(drawable, this.context.getResources().getDrawable(R.drawable.a3));
            drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
            drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.Z1));
        }
        // i2 goes from 0 to 273, and each pass starts one worker.
        while (i2 < 273) {
            DrawableLoader drawableLoader3 = this.painter;
            int i4 = this.delay;
            drawableLoader3.buildLabel(i4, i4, i4, drawable);
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.X2));
            startWorker(drawable, this.context.getResources().getDrawable(R.drawable.K2));
            DrawableLoader drawableLoader4 = this.painter;
            int i5 = this.delay;
            drawableLoader4.buildLabel(i5, i5, i5, drawable);
            i2++;
        }
        // i2 is 273 here, so this first branch runs.
        if (i2 != 2093) {
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.T1));
            DrawableLoader drawableLoader5 = this.painter;
            int i6 = this.delay;
            drawableLoader5.buildLabel(i6, i6, i6, drawable);
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.M2));
            DrawableLoader drawableLoader6 = this.painter;
            int i7 = this.delay;
            drawableLoader6.buildLabel(i7, i7, i7, drawable);
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.s2));
        } else {
            drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
            startWorker(drawable, this.context.getResources().getDrawable(R.drawable.J2));
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.W2));
            DrawableLoader drawableLoader7 = this.painter;
            int i8 = this.delay;
            drawableLoader7.buildLabel(i8, i8, i8, drawable);
            startWorker(drawable, this.context.getResources().getDrawable(R.drawable.Z2));
        }
        drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
        DrawableLoader drawableLoader8 = this.painter;
        int i9 = this.delay;
        drawableLoader8.buildLabel(i9, i9, i9, drawable);
        // This loop continues from 273, so it runs 2432 times. Each pass starts a worker directly
        // and another through drawOverlay, which gives at least 4864 threads.
        while (i2 < 2705) {
            startWorker(drawable, this.context.getResources().getDrawable(R.drawable.a2));
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.d2));
            DrawableLoader drawableLoader9 = this.painter;
            int i10 = this.delay;
            drawableLoader9.buildLabel(i10, i10, i10, drawable);
            drawOverlay(this.prefix, this.threshold, this.paused, ratioFactor);
            this.painter.countItems(drawable, this.delay, this.prefix, this.context.getResources().getDrawable(R.drawable.p2));
            i2++;
        }
        // The "Lw" from the first startWorker compared above.
        return workerResult;
    }

    /**
     * context is never assigned here, so painter receives null, and drawOverlay and drawFrames
     * need the Context constructor to read resources.
     */
    public FrameAnimator2() {
        painter = new DrawableLoader(context);
        threshold = 285616.41;
    }
}
