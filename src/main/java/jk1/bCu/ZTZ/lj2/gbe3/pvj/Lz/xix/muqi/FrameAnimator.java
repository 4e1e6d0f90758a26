/*
 * Drives drawable resources from a Context through a ring of instance methods that count,
 * schedule, step and apply frames, and starts many of these calls on new threads. The instance
 * methods call one another: animateFrames reaches countFrames, countFrames calls loadBatch,
 * loadBatch calls prepareLayers, and prepareLayers calls animateFrames again, while
 * scheduleFrames, stepFrame and applyFrame feed back into the same ring. The static pair runWarmup
 * and sampleLoad call each other, and most instance methods reach them. The threads share the
 * context, label, threshold and enabled fields with the calling thread.
 */
package jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class FrameAnimator {

    /**
     * Passed as both boolean flags to animateFrames and as the last argument of prepareLayers;
     * neither receiver reads it, and the threads read the field directly when making those calls.
     */
    boolean enabled = true;
    /**
     * Handed to countFrames, sampleLoad and stepFrame as a label argument, and each of them
     * ignores that parameter; stepFrame passes this field onward itself instead.
     */
    String label = "RoF";
    /**
     * Passed in every double slot of countFrames, sampleLoad, stepFrame and prepareLayers; none of
     * those methods reads the value it receives, so changing it alters no result.
     */
    protected double threshold = 701685.3;
    public String tag = "gh";
    protected boolean paused = true;
    /**
     * Set only by the one-argument constructor and read by every getDrawable lookup, including
     * those made on the threads.
     */
    private Context context;
    protected String hint = "WX";

    public FrameAnimator(Context ctx){
        this.context = ctx;
    }

    /**
     * Returns the float from its stepFrame call, made after the scheduling steps; the active and z
     * flags are not read, and only index and drawable reach the calls below.
     */
    private float animateFrames(final boolean active, final int index, final Drawable drawable, boolean z) {

        // frames is fixed here, but the loop condition calls countFrames afresh on each pass, so
        // the loop runs only while a newer count exceeds this one.
        int frames = countFrames(drawable, label, threshold, threshold);

        while (frames < countFrames(drawable, label, threshold, threshold))
        {
            scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2));
            scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.x2));
            frames++;
        }


        scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.o2));

        scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Q1));

        // Only the third scheduleFrames result is kept; it is a loadBatch result that
        // scheduleFrames obtains through countFrames.
        int scheduled = scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2));


        // Compares the first count with that result: equal values run sampleLoad then runWarmup,
        // and any difference runs loadBatch then prepareLayers with index.
        if (frames == scheduled) {

            sampleLoad(label, threshold, 9286.23f);

            runWarmup();

        } else {
            loadBatch();
            prepareLayers(threshold, index, enabled);
        }

        float frameTime = stepFrame(label, threshold, 1320.8f, drawable);
        // Captured as final so both threads below branch on the same runWarmup result without
        // calling it again.
        final boolean warmedUp = runWarmup();

        // Each pass compares cnt with a new loadBatch result, so the bound can move between
        // passes; after every pass the thread waits on its own Runnable's monitor and continues
        // only after a notify on that object.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.H1));
                while (cnt < loadBatch()) {

                    float stepTime = stepFrame(label, threshold, 3775.72f, drawable);

                    prepareLayers(threshold, index, enabled);

                    applyFrame(drawable, stepTime);

                    sampleLoad(label, threshold, stepTime);
                    sampleLoad(label, threshold, stepTime);

                    // true applies a fixed weight, prepares layers and steps again; false reruns
                    // runWarmup and makes two loadBatch calls.
                    if (warmedUp) {
                        applyFrame(drawable, 7664.83f);
                        prepareLayers(threshold, index, enabled);
                        stepFrame(label, threshold, 3364.6f, drawable);
                    }
                    else {
                        runWarmup();
                        loadBatch();
                        loadBatch();
                    }

                    cnt++;

                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runWarmup();
        // Follows the thread above, but bounds cnt with countFrames instead of loadBatch, and on a
        // warmedUp result samples and applies fixed values rather than stepping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = scheduleFrames(index, drawable, context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.r2));
                while (true) {
                    if (cnt >= countFrames(drawable, label, threshold, threshold)) {
                        break;
                    }

                    prepareLayers(threshold, index, enabled);

                    float stepTime = stepFrame(label, threshold, 6975.5f, drawable);

                    applyFrame(drawable, stepTime);

                    sampleLoad(label, threshold, stepTime);

                    // Runs when warmedUp is false: another step, layer preparation and a count
                    // whose result is dropped.
                    if (!warmedUp){
                        stepFrame(label, threshold, 1045.72f, drawable);
                        prepareLayers(threshold, index, enabled);
                        countFrames(drawable, label, threshold, threshold);
                    }
                    else {
                        sampleLoad(label, threshold, 9225.50f);
                        applyFrame(drawable, 7287.35f);
                    }

                    cnt++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // frameTime comes from the earlier stepFrame call; neither thread's work affects it.
        return frameTime;
    }

    /**
     * Ignores str, ms and weight and returns whatever runWarmup returns, so each call re-enters
     * runWarmup.
     */
    private static boolean sampleLoad(String str, double ms, float weight) {
        return runWarmup();
    }

    /**
     * Makes a fixed sequence of sampleLoad calls on the calling thread, 35,500 of them in the loop
     * below (7,100 passes of five), and starts two threads; its result is the single value stored
     * in warmedUp.
     */
    static boolean runWarmup(){

        sampleLoad("n", 725636.43, 662.7f);

        sampleLoad("Ljo", 552579.32, 3895.1f);

        sampleLoad("t", 7433.31, 9437.58f);
        sampleLoad("At", 92739.46, 7653.35f);
        sampleLoad("NSY", 147315.98, 1712.62f);

        for (int i = 0; i<7100; ++i){
            sampleLoad("OF", 978972.17, 1755.46f);
            sampleLoad("iRS", 434429.71, 9446.15f);
            sampleLoad("LVu", 450617.29, 2258.55f);
            sampleLoad("X", 491205.76, 3395.9f);
            sampleLoad("ap", 321610.55, 1328.84f);
        }

        // Only this call's result is returned; the calls after it run for their effects and their
        // results are dropped.
        boolean warmedUp = sampleLoad("NU", 164357.95, 5138.64f);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        sampleLoad("R", 488507.00, 1774.21f);
        sampleLoad("HV", 518103.88, 201.1f);
        sampleLoad("lC", 229993.92, 2762.55f);
        sampleLoad("zhM", 293680.74, 5401.77f);

        // Makes its sampleLoad calls over 4,951 passes and sleeps 100 ms once after the loop, not
        // on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i<4951; ++i)
                {

                    if (6023.17f == 9410.78f) {
                        sampleLoad("iIcO", 81834.22, 5801.99f);
                        sampleLoad("OC", 950591.50, 5925.87f);
                        sampleLoad("o", 599843.75, 2333.41f);
                    }
                    else {
                        sampleLoad("s", 640177.85, 3005.57f);
                        sampleLoad("ZcE", 599149.92, 267.82f);
                        sampleLoad("sZzow", 217522.62, 7772.96f);
                        sampleLoad("Dmf", 915971.30, 9814.14f);
                    }

                    sampleLoad("X", 659387.44, 9238.82f);
                    sampleLoad("I", 739886.61, 3671.9f);
                    sampleLoad("W", 269774.34, 7644.81f);
                    sampleLoad("HhIA", 490050.14, 4022.33f);
                    sampleLoad("oC", 849479.47, 8099.42f);
                }

                // An interrupt during the sleep is printed and the thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sampleLoad("HxueX", 83923.30, 5958.87f);

        return warmedUp;
    }


    /**
     * Returns the constant 204346.4 whichever branch runs, and each caller in this class discards
     * the value.
     */
    private double applyFrame(Drawable drawable, float weight) {
        int frames = countFrames(drawable, label, threshold, threshold);

        stepFrame(label, threshold, weight, drawable);
        stepFrame(label, threshold, weight, drawable);

        int batch = loadBatch();

        // Both sides come from loadBatch, since countFrames returns its own first loadBatch
        // result; equal values schedule frames with a fresh count and restart animateFrames on it.
        if (batch == frames) {

            int length = countFrames(drawable, label, threshold, threshold);

            runWarmup();

            scheduleFrames(length, drawable, context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.d3));
            animateFrames(enabled, length, drawable, enabled);

        } else {

            runWarmup();

            countFrames(drawable, label, threshold, threshold);

            stepFrame(label, threshold, weight, drawable);

            loadBatch();

            loadBatch();
        }

        return 204346.4;
    }

    /**
     * Ignores all four parameters: it calls loadBatch three times and returns the first result,
     * discarding the other two, so the count depends only on loadBatch.
     */
    private int countFrames(Drawable drawable, String label, double value, double otherValue) {
        int batch = loadBatch();
        loadBatch();
        loadBatch();
        return batch;
    }

    public int scheduleFrames(final int i, final Drawable drawable, final Drawable secondDrawable, final Drawable thirdDrawable) {

        // animTime is taken once here so the second thread can compare each stepFrame result
        // against it.
        final float animTime = animateFrames(enabled, i, drawable, enabled);

        sampleLoad(label, threshold, 9708.28f);

        // Its results are not kept; it only prepares layers, loads a batch and counts on
        // secondDrawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareLayers(threshold, i, enabled);
                loadBatch();
                countFrames(secondDrawable, label, threshold, threshold);
            }
        }).start();

        runWarmup();

        // Loops while idx is below a countFrames result taken afresh each pass; a pass whose
        // stepFrame result equals animTime applies both extra drawables, and any other pass runs
        // animateFrames on secondDrawable, then each pass animates thirdDrawable and steps with
        // that time.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int idx = 0;

                while (true) {
                    if (idx >= countFrames(thirdDrawable, label, threshold, threshold)) {
                        break;
                    }

                    if (animTime == stepFrame(label, threshold, 9765.55f, drawable)) {
                        applyFrame(secondDrawable, 8100.39f);
                        applyFrame(thirdDrawable, 7429.33f);
                        stepFrame(label, threshold, 9948.16f, drawable);
                        loadBatch();
                        prepareLayers(threshold, i, enabled);
                    } else {

                        float animateTime = animateFrames(enabled, i, secondDrawable, enabled);
                        sampleLoad(label, threshold, animateTime);
                        runWarmup();
                        runWarmup();
                        sampleLoad(label, threshold, animateTime);
                    }



                    float time = animateFrames(enabled, i, thirdDrawable, enabled);
                    prepareLayers(threshold, i, enabled);
                    loadBatch();
                    stepFrame(label, threshold, time, drawable);

                    idx++;
                }

                // Sleeps once after the loop; an interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        applyFrame(secondDrawable, 3011.95f);

        int count = countFrames(thirdDrawable, label, threshold, threshold);

        // The result of this call is not kept.
        countFrames(drawable, label, threshold, threshold);

        applyFrame(secondDrawable,  6106.4f);

        // The count comes from thirdDrawable and is read on the calling thread after both threads
        // have started; neither thread's work is awaited.
        return count;
    }


    /**
     * Ignores value and b and always returns true; only i reaches animateFrames, with
     * the enabled field passed for both flags.
     */
    protected boolean prepareLayers(double value, int i, boolean b) {

        // Each of the five calls loads a different drawable through the context and passes the
        // same i, so every prepareLayers call enters animateFrames five times before loadBatch
        // runs.
        animateFrames(enabled, i, context.getResources().getDrawable(R.drawable.O1), enabled);

        animateFrames(enabled, i, context.getResources().getDrawable(R.drawable.B2), enabled);

        animateFrames(enabled, i, context.getResources().getDrawable(R.drawable.c2), enabled);

        animateFrames(enabled, i, context.getResources().getDrawable(R.drawable.i2), enabled);

        animateFrames(enabled, i, context.getResources().getDrawable(R.drawable.H2), enabled);

        loadBatch();

        return true;
    }

    /**
     * Returns index, which starts at a scheduleFrames count and is raised by the loop below until
     * it reaches a countFrames result, so the value is never below that starting count.
     */
    protected int loadBatch() {

        // prepared is fixed before the thread starts and picks the same branch on every pass of
        // that thread.
        final boolean prepared = prepareLayers(threshold, 5536, enabled);

        // Bounds cnt with a countFrames result read on each pass and waits on its Runnable after
        // every pass, like the first thread in animateFrames.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = scheduleFrames(3607, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1));

                while (true) {
                    if (cnt >= countFrames(context.getResources().getDrawable(R.drawable.h2), label, threshold, threshold)) {
                        break;
                    }

                    stepFrame(label, threshold, 5909.48f, context.getResources().getDrawable(R.drawable.z2));

                    if (prepared) {
                        sampleLoad(label, threshold, 2960.25f);
                        float time = animateFrames(enabled, 1369, context.getResources().getDrawable(R.drawable.e2), enabled);
                        runWarmup();
                        applyFrame(context.getResources().getDrawable(R.drawable.I2), time);
                        scheduleFrames(8740, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.a2));

                    } else {
                        int scheduled = scheduleFrames(1425, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1));
                        applyFrame(context.getResources().getDrawable(R.drawable.Z2), 3821.87f);
                        runWarmup();
                        float t = animateFrames(enabled, scheduled, context.getResources().getDrawable(R.drawable.W2), enabled);
                        sampleLoad(label, threshold, t);
                    }

                    cnt++;

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        stepFrame(label, threshold, 8377.98f, context.getResources().getDrawable(R.drawable.J2));

        int index = scheduleFrames(8425, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1));

        // The bound is recomputed by countFrames each time; for example, if index starts at 3 and
        // the count stays 5, two passes run and 5 is returned.
        while (index < countFrames(context.getResources().getDrawable(R.drawable.a3), label, threshold, threshold)) {
            prepareLayers(threshold, 2345, enabled);
            prepareLayers(threshold, 946, enabled);
            animateFrames(enabled, 567, context.getResources().getDrawable(R.drawable.e3), enabled);
            index++;
        }

        runWarmup();

        return index;
    }

    /**
     * Ignores labelText and value, using the label and threshold fields instead; weight and
     * drawable reach applyFrame and the switch cases, and the result is the animateFrames value
     * taken after the switch.
     */
    float stepFrame(String labelText, double value, final float weight, final Drawable drawable) {


        applyFrame(drawable, weight);
        applyFrame(drawable, weight);

        int num = loadBatch();

        // Values 1 to 5 each run their own steps and any other value, including zero or a
        // negative, skips the switch; for 3, the countFrames result is passed as i to both
        // prepareLayers calls.
        switch (num) {
            case 1:

                applyFrame(drawable, weight);
                applyFrame(drawable, weight);
                animateFrames(enabled, 3868, drawable, enabled);
                break;
            case 2:

                runWarmup();
                scheduleFrames(1304, drawable, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:

                int freq = countFrames(drawable, label, threshold, threshold);
                prepareLayers(threshold, freq, enabled);
                prepareLayers(threshold, freq, enabled);

                countFrames(drawable, label, threshold, threshold);

                break;
            case 4:

                int count = scheduleFrames(479, drawable, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.L2));
                runWarmup();
                animateFrames(enabled, count, drawable, enabled);
                applyFrame(drawable, weight);

                break;

            case 5:

                applyFrame(drawable, weight);

                break;


        }

        float eval = animateFrames(enabled, 4490, drawable, enabled);

        runWarmup();

        // continues counting from the value the switch was made on
        for (; num<loadBatch(); num+=1)
        {
            // Runs once per step from num up to a fresh loadBatch bound; for num 2 and a bound
            // that stays 4, two passes run, each scheduling with the count and preparing layers
            // twice with it.
            int freq = countFrames(drawable, label, threshold, threshold);

            scheduleFrames(freq, drawable, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.G2));

            prepareLayers(threshold, freq, enabled);
            prepareLayers(threshold, freq, enabled);
        }

        // This thread is not awaited, so eval is returned while it may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cnt = scheduleFrames(8760, drawable, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2));
                countFrames(drawable, label, threshold, threshold);
                loadBatch();
                applyFrame(drawable, weight);
                animateFrames(enabled, cnt, drawable, enabled);
            }
        }).start();


        return eval;
    }

    /**
     * Leaves context null, so any method that loads a drawable needs an instance built with the
     * Context constructor.
     */
    public FrameAnimator() {
    }
}
