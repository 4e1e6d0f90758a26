/*
 * Sends drawables loaded from the held Context through a web of instance methods that call one
 * another. Three static methods, pulse, buildKey and render, share the pulsing guard. Every method
 * returns a fixed value whatever its arguments: countFrames and measureFrames give 6974, buildKey
 * and resolve give "bX", render gives true, and each other method gives its own literal. So most
 * if-tests and loops below resolve the same way on every call, and the switches keyed on 6974
 * match none of their cases. Many methods also start background threads that are not joined, and
 * those threads inherit whatever guard flag their creator held when they started.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader2.AssetWorker;
import app.resources.loader.DrawableLoader3;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds the Context used for every getResources().getDrawable lookup, plus tag and speed, which
 * the instance methods hand along as their label and rate arguments.
 */
public class DrawableAnimator {
    public DrawableLoader3 scheduler;
    /**
     * Passed as the rate to crossfade and as both floats to render, neither of which reads it; it
     * is 6714.38f after either constructor.
     */
    protected float speed;
    /**
     * Handed as the label or text argument on nearly every call; each receiving method passes tag
     * again rather than its own parameter, so this value only flows through and decides no branch.
     */
    protected String tag;
    protected boolean running;
    boolean enabled;
    /**
     * Assigned only by the Context constructor, and only as its last step.
     */
    private Context context;
    AssetWorker worker;

    /**
     * Set while pulse or buildKey runs on the current thread and the threads it starts; nested
     * calls return at once.
     */
    private static final ThreadLocal<Boolean> pulsing = new InheritableThreadLocal<>();

    /**
     * Sets the same values as the Context constructor but leaves context at its default, so worker
     * and scheduler are built from that default.
     */
    public DrawableAnimator() {
        worker = new AssetWorker(context);
        scheduler = new DrawableLoader3(context);
        speed = 6714.38f;
        running = false;
        tag = "zdnPY";
        enabled = true;
    }

    /**
     * Runs a fixed sequence of buildKey and render calls and starts one thread, returning 56682.12
     * on every path. The pulsing flag stays set for the whole body, so every buildKey and pulse
     * reached from here, directly or through render, takes its early-return path. render itself
     * still runs its full loop, but each call inside that loop returns at once.
     */
    static double pulse() {
        // A nested call, or a call on a thread that inherited the flag, skips all work and returns
        // the same constant as a full run.
        if (pulsing.get() != null) {
            return 56682.12;
        }
        // Set before any call below, so that buildKey's own guard sees it and returns "bX" without
        // starting its thread.
        pulsing.set(Boolean.TRUE);
        String first = buildKey(573913.26, 150354.3, null);
        String second = buildKey(822800.28, 30917.41, null);
        // Under the guard both keys are "bX", so this comparison holds and the first branch runs
        // on every call.
        if (first.equals(second)) {
            buildKey(772576.38, 107219.7, null);
            buildKey(827433.14, 503295.42, null);
            render(null, 9053.12f, 6474.23f);
            render(null, 9432.7f, 654.13f);
            buildKey(580323.3, 254401.81, null);
        } else {
            buildKey(793207.85, 443692.52, null);
            render(null, 1526.84f, 1103.94f);
        }

        // The first loop counts with i and does not touch passes, so passes is still 0 when the
        // second loop starts.
        int passes = 0;
        // This loop makes 7579 passes, each with one buildKey and one render; every one of those
        // render calls still runs its own 4470-pass loop of guarded calls.
        for (int i = 0; i < 7579; i++) {
            buildKey(295767.59, 491595.75, null);
            render(null, 6749.5f, 792.53f);
        }

        render(null, 6825.8f, 9999.22f);

        // Leaves passes at 1171.
        for (; passes < 1171; passes++) {
            buildKey(247130.79, 595702.18, null);
            buildKey(920712.64, 419164.1, null);
            render(null, 2040.92f, 974.65f);
            render(null, 8554.8f, 4973.83f);
        }

        buildKey(435114.22, 418633.93, null);
        buildKey(830604.98, 981328.92, null);

        // The thread is created while the flag is set. Because the guard is an
        // InheritableThreadLocal, the thread starts with its own copy of TRUE, so all its pulse
        // and buildKey calls return at once, even after pulse clears the flag below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6453; i++) {
                    float f1 = 4637.85f;
                    float f2 = 3171.44f;
                    // 4637.85f and 3171.44f differ, so each of the 6453 passes takes the else
                    // branch.
                    if (f1 == f2) {
                        render(null, 8842.83f, 1843.79f);
                        render(null, 8565.98f, 641.91f);
                        buildKey(618393.94, 742352.29, null);
                        buildKey(514924.5, 157077.85, null);
                    } else {
                        render(null, 5519.6f, 6549.7f);
                        render(null, 401.5f, 7677.43f);
                        buildKey(872101.59, 344995.39, null);
                        buildKey(938957.22, 335860.32, null);
                    }

                    render(null, 3674.54f, 3849.65f);
                    render(null, 600.62f, 361.77f);
                }

                // The sleep comes after the loop, so it runs once per thread, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // passes is 1171 here, so the test fails and the else branch runs.
        if (passes == 281) {
            buildKey(747673.11, 805266.38, null);
            buildKey(385440.36, 507285.28, null);
        } else {
            render(null, 2305.93f, 7515.67f);
            render(null, 7758.12f, 88.86f);
            buildKey(92703.78, 834504.0, null);
            buildKey(485639.3, 643399.85, null);
            render(null, 8284.16f, 3628.76f);
        }

        render(null, 2842.61f, 9852.15f);

        // Clears only this thread's flag; threads already started keep the copy they inherited.
        pulsing.remove();
        return 56682.12;
    }

    /**
     * Returns 919562.9 whatever the drawable and seed. It loads drawables by resource id from
     * context, passes them to crossfade and playSequence, and starts one thread that loops
     * measureFrames(drawable) times. Because countFrames always gives 6974, the branch choices are
     * the same on every call, as traced below.
     */
    private double animateFrames(final Drawable drawable, final int seed) {
        int count = countFrames(tag, drawable, seed);
        String key = resolve(seed, 7903, tag);

        // Both sides come from countFrames with the same arguments, and it returns 6974, so the
        // test holds and only the crossfade with K1 runs.
        if (count == countFrames(tag, drawable, seed)) {
            crossfade(speed, tag, drawable, context.getResources().getDrawable(R.drawable.K1));
        } else if (key.equals(buildKey(130381.23, 680445.11, drawable))) {
            System.out.println("This is a block 0");
            crossfade(speed, tag, drawable, context.getResources().getDrawable(R.drawable.L2));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            double faded = crossfade(speed, tag, drawable, context.getResources().getDrawable(R.drawable.y2));
            scaleValue(faded, tag, tag, faded);
            System.out.println("This is a block 0");
        }

        // This is the same comparison as above and holds again, so only the scaleValue call runs.
        if (count == countFrames(tag, drawable, seed)) {
            scaleValue(589903.24, tag, tag, 611860.12);
        } else {
            System.out.println("This is a block 0");
            crossfade(speed, tag, drawable, context.getResources().getDrawable(R.drawable.G2));
            playSequence(tag, drawable, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2));
            runCycle();
            System.out.println("This is a block 0");
        }

        int frame;
        // measureFrames is evaluated again on every pass, and the loop leaves frame equal to its
        // result, 6974.
        for (frame = 0; frame < measureFrames(drawable); frame++) {
            resolve(seed, 1051, tag);
            System.out.println("This is a block 0");
        }

        // frame is 6974 here, so none of cases 1 to 5 match and nothing in this switch runs.
        switch (frame) {
            case 1: {
                startAnimation();
                System.out.println("This is a block 0");
                startAnimation();
                break;
            }
            case 2: {
                resolve(seed, 3881, tag);
                buildKey(397899.32, 242682.13, drawable);
                runCycle();
                scaleValue(679741.77, tag, tag, 147588.4);
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 4: {
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                break;
            }
        }

        playSequence(tag, drawable, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.K1));

        // This switch is keyed on 6974 again, so no case runs; the playSequence with L2 and K1
        // above is the only call made between the two switches.
        switch (frame) {
            case 3: {
                playSequence(tag, drawable, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.R2));
                System.out.println("This is a block 0");
                break;
            }
            case 1: {
                crossfade(speed, tag, drawable, context.getResources().getDrawable(R.drawable.G1));
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                crossfade(speed, tag, drawable, context.getResources().getDrawable(R.drawable.D2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
        }

        // scaleValue returns 2396.27f, and making the local final lets the thread below read it.
        final float scale = scaleValue(851976.79, tag, tag, 174247.91);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureFrames(drawable); i++) {
                    // Both sides are 2396.27f from scaleValue, so each pass takes the first
                    // branch.
                    if (scale == scaleValue(914119.73, tag, tag, 554830.9)) {
                        resolve(seed, 9623, tag);
                        System.out.println("This is a block 0");
                        buildKey(97255.22, 960888.14, drawable);
                        System.out.println("This is a block 0");
                        startAnimation();
                    } else {
                        runCycle();
                        System.out.println("This is a block 0");
                        runCycle();
                        startAnimation();
                        System.out.println("This is a block 0");
                    }

                    System.out.println("This is a block 0");
                    buildKey(138172.37, 99356.85, drawable);
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 919562.9;
    }

    /**
     * Returns the key from buildKey, which is "bX", so the two int arguments do not change the
     * result. primary and secondary are passed on as seeds to countFrames and animateFrames; label
     * is not read, and tag is passed in its place.
     */
    String resolve(final int primary, final int secondary, String label) {
        int countMain = countFrames(tag, context.getResources().getDrawable(R.drawable.d3), primary);
        String key = buildKey(957327.78, 188301.27, context.getResources().getDrawable(R.drawable.V2));

        // countMain and the right-hand side are both 6974, so the first branch runs: one
        // animateFrames call on Z1, with primary as the seed.
        if (countMain == countFrames(tag, context.getResources().getDrawable(R.drawable.e3), secondary)) {
            animateFrames(context.getResources().getDrawable(R.drawable.Z1), primary);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (key.equals(buildKey(912334.58, 694024.89, context.getResources().getDrawable(R.drawable.a3)))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            animateFrames(context.getResources().getDrawable(R.drawable.X2), secondary);
            animateFrames(context.getResources().getDrawable(R.drawable.K2), primary);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // countMain starts at 6974 and measureFrames returns 6974, so the loop body does not run
        // and countMain stays 6974.
        for (; countMain < measureFrames(context.getResources().getDrawable(R.drawable.J2)); countMain++) {
            System.out.println("This is a block 0");
            crossfade(speed, tag, context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2));
            playSequence(tag, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.s2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // 6974 equals 6974, so both animateFrames calls run, with primary as the first seed and
        // secondary as the second.
        if (countMain == countFrames(tag, context.getResources().getDrawable(R.drawable.a2), secondary)) {
            animateFrames(context.getResources().getDrawable(R.drawable.d2), primary);
            animateFrames(context.getResources().getDrawable(R.drawable.p2), secondary);
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runCycle();
            System.out.println("This is a block 0");
        }

        // The test holds again, so startAnimation runs and the buildKey comparison in the else-if
        // is not evaluated.
        if (countMain == measureFrames(context.getResources().getDrawable(R.drawable.I2))) {
            startAnimation();
        } else if (key.equals(buildKey(535447.9, 11966.34, context.getResources().getDrawable(R.drawable.e2)))) {
            System.out.println("This is a block 0");
            playSequence(tag, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.S1));
            scaleValue(9908.87, tag, tag, 387947.13);
            crossfade(speed, tag, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.M1));
            crossfade(speed, tag, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // countMain is 6974, past every case, so nothing here runs.
        switch (countMain) {
            case 1: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                scaleValue(922105.7, tag, tag, 907310.83);
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                playSequence(tag, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1));
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                break;
            }
            case 4: {
                startAnimation();
                measureFrames(context.getResources().getDrawable(R.drawable.r2));
                animateFrames(context.getResources().getDrawable(R.drawable.S2), primary);
                break;
            }
            case 5: {
                runCycle();
                break;
            }
        }

        // The bound is recomputed on every pass; it is 6974, so scaleValue is called 6974 times.
        for (int i = 0; i < countFrames(tag, context.getResources().getDrawable(R.drawable.H1), secondary); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scaleValue(353016.57, tag, tag, 353078.91);
        }

        return key;
    }

    /**
     * Returns 2396.27f; start, label, text and end are not read. It calls resolve from a loop
     * bounded by measureFrames, then runs crossfade and runCycle. It ends by starting one thread
     * that calls animateFrames on C2 with seed 2142.
     */
    public float scaleValue(double start, String label, String text, double end) {
        countFrames(tag, context.getResources().getDrawable(R.drawable.F2), 5970);

        int pass;
        // Runs 6974 times with one resolve(3949, 9147, tag) call per pass, and leaves pass at
        // 6974.
        for (pass = 0; pass < measureFrames(context.getResources().getDrawable(R.drawable.f2)); pass++) {
            resolve(3949, 9147, tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // pass is 6974, so no case is taken.
        switch (pass) {
            case 1: {
                System.out.println("This is a block 0");
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                resolve(6606, 3597, tag);
                break;
            }
            case 4: {
                resolve(3259, 3810, tag);
                startAnimation();
                System.out.println("This is a block 0");
                break;
            }
            case 5: {
                playSequence(tag, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
                break;
            }
        }

        crossfade(speed, tag, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.U1));
        runCycle();

        // pass and countFrames are both 6974, so the branch with a single print runs.
        if (pass == countFrames(tag, context.getResources().getDrawable(R.drawable.x2), 4816)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // The thread reads the context field when it runs, not when it is created, so it sees
        // whatever context holds at that moment.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(context.getResources().getDrawable(R.drawable.C2), 2142);
            }
        }).start();

        return 2396.27f;
    }

    /**
     * Returns 6974 for any label, drawable and seed, and reads none of the three. Before returning
     * it calls resolve with seed as primary and 4766 as secondary, so every frame count in the
     * class first runs a full resolve.
     */
    public int countFrames(String label, Drawable drawable, int seed) {
        resolve(seed, 4766, tag);
        return 6974;
    }

    /**
     * Returns false on every path. It picks its branches from countFrames and measureFrames
     * values, all 6974. It also calls scaleValue 6974 times and starts one thread that chains
     * animateFrames, buildKey, crossfade and render.
     */
    private boolean runCycle() {
        int state = countFrames(tag, context.getResources().getDrawable(R.drawable.i2), 9498);

        // state is 6974, so none of cases 1 to 5 runs, including the pulse in case 4.
        switch (state) {
            case 4: {
                pulse();
                break;
            }
            case 5: {
                System.out.println("This is a block 0");
                startAnimation();
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                playSequence(tag, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.p2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 1: {
                playSequence(tag, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.N2));
                System.out.println("This is a block 0");
                playSequence(tag, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.z2));
                break;
            }
        }

        int pass;
        // Makes 6974 scaleValue calls and leaves pass at 6974 for the tests below.
        for (pass = 0; pass < countFrames(tag, context.getResources().getDrawable(R.drawable.d2), 8494); pass++) {
            scaleValue(261417.3, tag, tag, 892367.72);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // animateFrames returns 919562.9, which is passed to buildKey as both start and
                // end; buildKey does not use either value for its result.
                double frames = animateFrames(context.getResources().getDrawable(R.drawable.a2), 1185);
                buildKey(frames, frames, context.getResources().getDrawable(R.drawable.s2));
                crossfade(speed, tag, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1));
                render(context.getResources().getDrawable(R.drawable.Z2), speed, speed);
            }
        }).start();

        // pass and measureFrames are both 6974, so the crossfade branch runs and the resolve in
        // the else branch is skipped.
        if (pass == measureFrames(context.getResources().getDrawable(R.drawable.W2))) {
            System.out.println("This is a block 0");
            crossfade(speed, tag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            resolve(8599, 6924, tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // This test holds as well, so the playSequence in the else branch is skipped.
        if (pass == measureFrames(context.getResources().getDrawable(R.drawable.X2))) {
            System.out.println("This is a block 0");
        } else {
            playSequence(tag, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        String key = buildKey(400287.53, 320334.34, context.getResources().getDrawable(R.drawable.V2));

        // The test holds, so scaleValue runs; the else-if that calls resolve and the pulse
        // fallback are not reached.
        if (pass == countFrames(tag, context.getResources().getDrawable(R.drawable.d3), 2145)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            scaleValue(825279.12, tag, tag, 465924.34);
        } else if (key.equals(resolve(5271, 3872, tag))) {
            animateFrames(context.getResources().getDrawable(R.drawable.R2), 2967);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startAnimation();
        } else {
            pulse();
            System.out.println("This is a block 0");
        }

        return false;
    }

    /**
     * Returns countFrames(tag, drawable, 8478), which is 6974. The switch therefore matches none
     * of cases 1 to 3, and the AssetWorker.pollTask, animateFrames and pulse calls inside them are
     * not reached.
     */
    int measureFrames(Drawable drawable) {
        int count = countFrames(tag, drawable, 8478);

        switch (count) {
            case 3: {
                System.out.println("This is a block 0");
                scaleValue(466461.79, tag, tag, 911441.8);
                runCycle();
                pulse();
                System.out.println("This is a block 0");
                break;
            }
            case 1: {
                AssetWorker.pollTask(111073.5, tag, speed, tag);
                startAnimation();
                break;
            }
            case 2: {
                double frames = animateFrames(drawable, 9286);
                buildKey(frames, frames, drawable);
                break;
            }
        }

        return count;
    }

    /**
     * Returns 705057.64; rate and label are not read, and from and to are passed on to
     * measureFrames, playSequence and animateFrames. It begins with two runCycle calls and ends by
     * starting one thread that calls runCycle again.
     */
    protected double crossfade(float rate, String label, final Drawable from, Drawable to) {
        runCycle();
        runCycle();
        int count = measureFrames(from);
        String key = resolve(6242, 6177, tag);

        // measureFrames gives 6974 for both drawables, so the first branch runs. It calls
        // playSequence with to first, from second and V1 third, which reverses this method's order
        // of from and to.
        if (count == measureFrames(to)) {
            playSequence(tag, to, from, context.getResources().getDrawable(R.drawable.V1));
            System.out.println("This is a block 0");
        } else if (key.equals(buildKey(217969.39, 816667.2, from))) {
            runCycle();
            animateFrames(to, 6408);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        scaleValue(157162.72, tag, tag, 207477.81);

        int pass;
        // Runs 6974 times with two startAnimation calls per pass, so pass is 6974 at the switch
        // and no case matches.
        for (pass = 0; pass < countFrames(tag, from, 5099); pass++) {
            startAnimation();
            System.out.println("This is a block 0");
            startAnimation();
            System.out.println("This is a block 0");
        }

        switch (pass) {
            case 1: {
                runCycle();
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                scaleValue(531900.92, tag, tag, 542529.72);
                animateFrames(to, 2634);
                playSequence(tag, from, to, context.getResources().getDrawable(R.drawable.D2));
                break;
            }
        }

        playSequence(tag, from, to, context.getResources().getDrawable(R.drawable.G1));

        // measureFrames(from) is called again before every pass; each of the 6974 passes runs
        // animateFrames on to with seed 2502 and one startAnimation.
        for (int i = 0; i < measureFrames(from); i++) {
            System.out.println("This is a block 0");
            animateFrames(to, 2502);
            System.out.println("This is a block 0");
            startAnimation();
            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
            }
        }).start();

        return 705057.64;
    }

    /**
     * Returns 2097.8f. sequenced is false, since playSequence returns false, and the thread below
     * captures it. The rest of the body picks its branches from countFrames and measureFrames,
     * which both give 6974.
     */
    protected float startAnimation() {
        final boolean sequenced = playSequence(tag, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.q2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // frame starts at measureFrames(U2), which is 6974, and the bound countFrames(...)
                // is also 6974. So the loop body does not run, and the thread ends after those two
                // calls.
                for (int frame = measureFrames(context.getResources().getDrawable(R.drawable.U2)); frame < countFrames(tag, context.getResources().getDrawable(R.drawable.I1), 5942); frame++) {
                    System.out.println("This is a block 0");
                    crossfade(speed, tag, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.E2));
                    render(context.getResources().getDrawable(R.drawable.Q2), speed, speed);

                    if (sequenced) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        resolve(3253, 1338, tag);
                        resolve(2565, 7362, tag);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.b2), speed, speed);
                        System.out.println("This is a block 0");
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        crossfade(speed, tag, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));

        int count = countFrames(tag, context.getResources().getDrawable(R.drawable.b3), 2082);
        String key = resolve(8887, 5590, tag);

        // count and measureFrames(t2) are both 6974, so only the print runs and the buildKey
        // comparison is not evaluated.
        if (count == measureFrames(context.getResources().getDrawable(R.drawable.t2))) {
            System.out.println("This is a block 0");
        } else if (key.equals(buildKey(735671.26, 148087.41, context.getResources().getDrawable(R.drawable.C2)))) {
            System.out.println("This is a block 0");
        } else {
            playSequence(tag, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.o2));
            System.out.println("This is a block 0");
            runCycle();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // The test holds, so scaleValue runs; the resolve(638, 2784) comparison and the pulse
        // fallback are skipped.
        if (count == measureFrames(context.getResources().getDrawable(R.drawable.w2))) {
            scaleValue(113353.25, tag, tag, 945920.46);
        } else if (key.equals(resolve(638, 2784, tag))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            animateFrames(context.getResources().getDrawable(R.drawable.Q1), 6835);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            pulse();
            System.out.println("This is a block 0");
        }

        // The test holds again, so playSequence, then animateFrames on S2 with seed 1543, then
        // render on r2 run in that order.
        if (count == measureFrames(context.getResources().getDrawable(R.drawable.v2))) {
            playSequence(tag, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.H1));
            animateFrames(context.getResources().getDrawable(R.drawable.S2), 1543);
            render(context.getResources().getDrawable(R.drawable.r2), speed, speed);
        } else if (key.equals(resolve(4200, 4503, tag))) {
            buildKey(178144.73, 10751.34, context.getResources().getDrawable(R.drawable.O1));
            System.out.println("This is a block 0");
            crossfade(speed, tag, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2));
        } else {
            runCycle();
        }

        return 2097.8f;
    }

    /**
     * Returns "bX" on every path, whether nested or not; start and end are not read, and drawable
     * is only passed on to render. A call made while the flag is unset sets it, starts a thread,
     * and runs six pulse and four render calls under the flag before clearing it.
     */
    public static String buildKey(final double start, final double end, final Drawable drawable) {
        // The flag may have been set by pulse, by an outer buildKey, or inherited by a started
        // thread; in every such case this returns "bX" at once without starting a thread.
        if (pulsing.get() != null) {
            return "bX";
        }
        pulsing.set(Boolean.TRUE);
        // Each call that is not nested starts one new thread, so every such buildKey call adds a
        // thread, including the calls made inside loops.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1951; i++) {
                    float f1 = 3297.18f;
                    float f2 = 5291.46f;
                    // 3297.18f and 5291.46f differ, so each of the 1951 passes takes the else
                    // branch. Since the thread inherited the flag, both of those pulse calls
                    // return at once.
                    if (f1 == f2) {
                        render(drawable, 5340.59f, 3806.34f);
                        render(drawable, 3707.29f, 1087.51f);
                        render(drawable, 361.98f, 2621.17f);
                        render(drawable, 4190.4f, 926.17f);
                        render(drawable, 9673.97f, 9908.53f);
                    } else {
                        pulse();
                        pulse();
                    }

                    render(drawable, 4140.42f, 6863.38f);
                    render(drawable, 5198.93f, 4387.26f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These pulse calls are nested under the flag set above, so each returns 56682.12 without
        // doing work. The render calls between them still run their 4470-pass loops, but every
        // call inside those loops returns at once.
        pulse();
        pulse();
        render(drawable, 5822.4f, 8498.6f);
        pulse();
        pulse();
        render(drawable, 3781.8f, 7422.74f);
        pulse();
        pulse();
        render(drawable, 5636.34f, 3923.33f);
        render(drawable, 1238.0f, 3573.8f);
        // Cleared before returning so that the next call on this thread does full work again; the
        // thread started above keeps its inherited value.
        pulsing.remove();
        return "bX";
    }

    /**
     * Returns false, and label is not read. The three drawables are fed to countFrames,
     * measureFrames, crossfade, animateFrames and render. Its branch choices follow from
     * countFrames and measureFrames giving 6974 and startAnimation returning 2097.8f, as traced
     * below.
     */
    private boolean playSequence(String label, Drawable first, Drawable second, Drawable third) {
        countFrames(tag, first, 6546);

        int pass;
        // measureFrames(second) is re-evaluated on each pass. Each of the 6974 passes runs two
        // startAnimation calls and one pulse, and the loop leaves pass at 6974.
        for (pass = 0; pass < measureFrames(second); pass++) {
            System.out.println("This is a block 0");
            startAnimation();
            startAnimation();
            System.out.println("This is a block 0");
            pulse();
        }

        String key = resolve(4927, 2181, tag);

        // pass and measureFrames(third) are both 6974, so the two scaleValue calls and
        // render(second) run; the buildKey comparison and the crossfade fallback are skipped.
        if (pass == measureFrames(third)) {
            scaleValue(849187.12, tag, tag, 875664.26);
            scaleValue(589116.78, tag, tag, 288130.48);
            render(second, speed, speed);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (key.equals(buildKey(907982.75, 832408.13, first))) {
            runCycle();
            System.out.println("This is a block 0");
            pulse();
        } else {
            crossfade(speed, tag, third, first);
        }

        animateFrames(second, 4159);
        // pace is 2097.8f, and the thread below captures it.
        final float pace = startAnimation();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countFrames(tag, third, 3417); i++) {
                    // pace is 2097.8f and scaleValue returns 2396.27f, so the test fails and each
                    // of the 6974 passes takes the else branch, calling pulse, runCycle and
                    // buildKey. Those calls do full work only if this thread's creator held no
                    // flag.
                    if (pace == scaleValue(769683.28, tag, tag, 192874.22)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        double pulsed = pulse();
                        System.out.println("This is a block 0");
                        runCycle();
                        buildKey(pulsed, pulsed, first);
                    }

                    System.out.println("This is a block 0");
                    animateFrames(second, 1938);
                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // pass is already 6974 from the first loop and the bound is 6974, so this loop does not
        // run.
        for (; pass < countFrames(tag, third, 5778); pass++) {
            System.out.println("This is a block 0");
            startAnimation();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // pass is 6974, so no case matches.
        switch (pass) {
            case 1: {
                crossfade(speed, tag, first, second);
                System.out.println("This is a block 0");
                render(third, speed, speed);
                break;
            }
            case 2: {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            }
            case 3: {
                System.out.println("This is a block 0");
                break;
            }
        }

        return false;
    }

    /**
     * Always returns true, and from and to are not read. The loop runs 4805 - 335 = 4470 times
     * with two buildKey calls each, and each of those calls that is not nested starts a thread.
     */
    protected static boolean render(final Drawable drawable, float from, float to) {
        // This pulse does a full run when no flag is set. It returns at once when called under
        // pulse, under buildKey or on an inheriting thread.
        pulse();

        for (int i = 335; i < 4805; i++) {
            buildKey(969321.57, 5673.55, drawable);
            buildKey(75591.95, 614769.78, drawable);
            pulse();
        }

        pulse();
        return true;
    }

    /**
     * The instance methods read context when they run, so they see the value stored here once
     * construction has finished.
     */
    public DrawableAnimator(Context context) {
        // the helpers are built before the context is assigned
        this.worker = new AssetWorker(this.context);
        this.scheduler = new DrawableLoader3(this.context);
        this.speed = 6714.38f;
        this.running = false;
        this.tag = "zdnPY";
        this.enabled = true;
        this.context = context;
    }
}
