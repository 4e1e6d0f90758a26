/*
 * Loads drawables and strings from the app resources and fans work out onto new threads that call
 * back and forth among the class's methods, returning fixed values such as 8645, 7975.83f,
 * 867172.6, true and false. Two inheritable thread-local flags bound the recursion. PULSING stops
 * signalDrawable from re-entering blinkDrawable. SEGMENT_ACTIVE makes launchWorker, processSegment
 * and runSequence return at once when the flag is already TRUE on the current thread, whether it
 * was set there or inherited at thread construction. startLoopTask and verifyStatus have no guard
 * of their own and rely on the guards of the methods they call.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Routines that load drawables and strings, start background threads over them
 * and return fixed values.
 */
public class DrawablePulser {
    /**
     * Source of the resource lookups; set by the one-argument constructor and read by the instance
     * methods, including from the threads they start.
     */
    private Context context;

    /**
     * True while blinkDrawable runs on a thread, and in the threads it starts, so that
     * signalDrawable does not call back into blinkDrawable from there.
     */
    private static final InheritableThreadLocal<Boolean> PULSING = new InheritableThreadLocal<Boolean>();

    /**
     * True while launchWorker, processSegment or runSequence runs on a thread, and in the threads
     * started meanwhile, so that these three do not call back into one another from there.
     */
    private static final InheritableThreadLocal<Boolean> SEGMENT_ACTIVE = new InheritableThreadLocal<Boolean>();

    public DrawablePulser(Context context) {
        this.context = context;
    }

    /**
     * The first runSequence result is returned, and it is 867172.6 whether runSequence does its
     * full pass or stops at its SEGMENT_ACTIVE guard. The remaining calls run on the caller's
     * thread before the worker starts. blinked is always true because blinkDrawable returns true.
     * No flag is set here, so the started thread inherits whatever SEGMENT_ACTIVE and PULSING hold
     * on the caller at that moment.
     */
    private double startLoopTask(final String tag) {
        double firstResult = runSequence();
        runSequence();
        runSequence();
        final boolean blinked = blinkDrawable(context.getResources().getDrawable(R.drawable.W2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int y = launchWorker(tag, 940934.48, context.getResources().getDrawable(R.drawable.J2),
                        context.getResources().getDrawable(R.drawable.K2));
                     y < launchWorker(context.getString(R.string.I1), 512569.25,
                             context.getResources().getDrawable(R.drawable.X2),
                             context.getResources().getDrawable(R.drawable.Z1));
                     y++) {
                    boolean status = verifyStatus();
                    processSegment(897.61F, status, 4263, context.getString(R.string.y1));
                    runSequence();
                    if (blinked) {
                        boolean blinkResult = DrawablePulser.blinkDrawable(context.getResources().getDrawable(R.drawable.a3));
                        signalDrawable(context.getResources().getDrawable(R.drawable.e3), blinkResult);
                        signalDrawable(context.getResources().getDrawable(R.drawable.V2), blinkResult);
                    } else {
                        boolean blinkResult = DrawablePulser.blinkDrawable(context.getResources().getDrawable(R.drawable.d3));
                        runSequence();
                        processSegment(2451.48F, blinkResult, 7685, context.getString(R.string.b2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value was computed before the thread was started, and the method returns without
        // waiting for that thread.
        return firstResult;

    }

    /**
     * Always returns true right after starting three threads, without waiting for any. PULSING is
     * raised before the threads are constructed, so each thread inherits TRUE. Every
     * signalDrawable call made here or in those threads then returns 867172.6 at once instead of
     * calling back into blinkDrawable. Without that order, the two methods would keep calling each
     * other with no bound.
     */
    public static boolean blinkDrawable(final Drawable drawable) {
        // The caller's value, possibly null, is kept so it can be put back at the end, leaving a
        // PULSING set by an outer call in place for that call.
        final Boolean outer = PULSING.get();
        PULSING.set(Boolean.TRUE);
        final int passCount = 2544;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2544 passes of signalDrawable calls, each returning at once under the
                // inherited flag, then sleeps 100 ms once after the loop.
                for (int i = 0; i < passCount; i++) {
                    if (6489.4F == 2198.34F) {
                        signalDrawable(drawable, true);
                        signalDrawable(drawable, true);
                        signalDrawable(drawable, true);
                        signalDrawable(drawable, true);
                    } else {
                        signalDrawable(drawable, false);
                    }
                    signalDrawable(drawable, true);
                    signalDrawable(drawable, true);
                    signalDrawable(drawable, false);
                    signalDrawable(drawable, false);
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
                signalDrawable(drawable, true);
                signalDrawable(drawable, false);
                signalDrawable(drawable, true);
                signalDrawable(drawable, true);
                signalDrawable(drawable, true);
            }
        }).start();
        // This call and the ones after the next thread run on the caller's thread while PULSING is
        // still TRUE there, so they also return without blinking.
        signalDrawable(drawable, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                signalDrawable(drawable, true);
            }
        }).start();
        signalDrawable(drawable, true);
        signalDrawable(drawable, false);
        signalDrawable(drawable, true);
        signalDrawable(drawable, true);
        signalDrawable(drawable, false);
        // Restores rather than removes the flag. If the outer value was null, later get calls
        // return null, which signalDrawable treats as not pulsing.
        PULSING.set(outer);
        return true;
    }

    /**
     * Returns 867172.6 on every path, and neither drawable nor b changes the result. With PULSING
     * not TRUE on the thread, it calls blinkDrawable 1367 times in the loop and eleven more times
     * after it. Since each call starts three threads, one call starts 1378 × 3 = 4134 threads.
     */
    static double signalDrawable(final Drawable drawable, final boolean b) {
        if (Boolean.TRUE.equals(PULSING.get())) {
            return 867172.6;
        }
        int counter = 0;
        while (counter < 1367) {
            blinkDrawable(drawable);
            counter++;
        }
        blinkDrawable(drawable);
        // counter leaves the loop at 1367, so this test and the next one compare 1367 with 563 and
        // 578 and take their else branches, and the switch goes to default.
        if (counter == 563) {
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
        } else {
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
        }
        blinkDrawable(drawable);
        blinkDrawable(drawable);
        if (counter == 578) {
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
        } else {
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
            blinkDrawable(drawable);
        }
        switch (counter) {
            default:
                break;
            case 1:
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                break;
            case 2:
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                break;
            case 3:
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                break;
            case 4:
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                break;
            case 5:
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                blinkDrawable(drawable);
                break;
        }
        return 867172.6;
    }

    /**
     * If SEGMENT_ACTIVE is already TRUE, it returns 867172.6 at once. Otherwise it raises the flag
     * for the whole body, so every launchWorker and processSegment call below returns at its own
     * guard, as does any runSequence reached through startLoopTask or verifyStatus. The full path
     * returns signalResult, the 867172.6 from signalDrawable, so both paths yield the same number.
     */
    double runSequence() {
        if (Boolean.TRUE.equals(SEGMENT_ACTIVE.get())) {
            return 867172.6;
        }
        SEGMENT_ACTIVE.set(Boolean.TRUE);
        // Under the raised flag, workerResult is 8645 and the launchWorker call in the comparison
        // also returns 8645 from its guard, so the first branch runs. The same holds for the later
        // comparison with the launch of "i".
        int workerResult = launchWorker("ie", 574565.79, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.z2));
        if (workerResult == launchWorker("bhurg", 574360.46, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2))) {
            float segmentResult = processSegment(3816.14F, true, 3521, context.getString(R.string.B1));
            processSegment(segmentResult, false, 5019, "wtfw");
            processSegment(segmentResult, false, 2472, context.getString(R.string.T1));
        } else {
            float segmentResult = processSegment(4030.17F, true, 6075, "hKu");
            processSegment(segmentResult, true, 355, context.getString(R.string.r2));
            processSegment(segmentResult, false, 636, "EQaJl");
        }
        processSegment(5697.29F, true, 4902, context.getString(R.string.w2));
        // signalDrawable does its full blink run unless PULSING is TRUE on this thread, and either
        // way it yields 867172.6.
        double signalResult = signalDrawable(context.getResources().getDrawable(R.drawable.p2), true);
        blinkDrawable(context.getResources().getDrawable(R.drawable.d2));
        blinkDrawable(context.getResources().getDrawable(R.drawable.a2));
        signalDrawable(context.getResources().getDrawable(R.drawable.s2), false);
        if (workerResult == launchWorker("i", 911551.45, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1))) {
            processSegment(1262.16F, false, 870, "Rlwx");
            // startLoopTask has no guard and runs in full here. Its own runSequence calls return
            // at once because the flag is still TRUE, which keeps runSequence from re-entering
            // itself.
            startLoopTask("BQ");
            verifyStatus();
        } else {
            boolean status = verifyStatus();
            startLoopTask(context.getString(R.string.j1));
            processSegment(6404.2F, status, 7420, context.getString(R.string.f1));
            signalDrawable(context.getResources().getDrawable(R.drawable.Z2), status);
        }
        // remove clears the flag on this thread only; threads started above keep the TRUE they
        // inherited.
        SEGMENT_ACTIVE.remove();
        return signalResult;
    }

    /**
     * amount is never read. Returns 8645 right after starting the worker thread, without waiting
     * for it.
     */
    public int launchWorker(final String input, final double amount, final Drawable bouncing, final Drawable error) {
        // A thread that already carries SEGMENT_ACTIVE gets 8645 with no work done. The full path
        // also returns 8645, so any two launchWorker results compared in this class are equal.
        if (Boolean.TRUE.equals(SEGMENT_ACTIVE.get())) {
            return 8645;
        }
        // Raised before the thread is built, so the thread inherits TRUE for its whole run.
        // Because of this, the processSegment call next returns 7975.83f from its guard without
        // starting anything.
        SEGMENT_ACTIVE.set(Boolean.TRUE);
        final float segmentResult = processSegment(399.14F, true, 1939, input);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 4123 passes calls verifyStatus twice, then blinkDrawable,
                // startLoopTask and signalDrawable twice. Inside this thread the guarded methods
                // return at once, so the work comes from those unguarded calls, and signalDrawable
                // blinks only if the PULSING value inherited from the starting thread is not TRUE.
                for (int u = 0; u < 4123; u++) {
                    // segmentResult and this processSegment result are both 7975.83f, so the test
                    // is always true and the else path never runs.
                    if (segmentResult == processSegment(9935.32F, false, 2556, context.getString(R.string.M1))) {
                        verifyStatus();
                    } else {
                        runSequence();
                        runSequence();
                    }
                    boolean status = verifyStatus();
                    blinkDrawable(bouncing);
                    startLoopTask(input);
                    signalDrawable(error, status);
                    signalDrawable(bouncing, status);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared before returning so later calls on this thread take the full path again; the
        // worker thread keeps its copy.
        SEGMENT_ACTIVE.remove();
        return 8645;
    }

    /**
     * Always returns false. There is no guard here: both launchWorker calls return 8645 whether or
     * not SEGMENT_ACTIVE is set, so the two sides match and the signalDrawable and blinkDrawable
     * branch runs. After that, startLoopTask runs on every call.
     */
    public boolean verifyStatus() {
        if (launchWorker("L", 854527.94, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.A2))
                == launchWorker(context.getString(R.string.N1), 594504.85, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.L1))) {
            signalDrawable(context.getResources().getDrawable(R.drawable.u2), true);
            blinkDrawable(context.getResources().getDrawable(R.drawable.c3));
        } else {
            processSegment(6016.18F, true, 1138, context.getString(R.string.W1));
        }
        startLoopTask("sQn");
        return false;
    }

    /**
     * Always returns 7975.83f. startHere and number are never read; flag is only passed on to
     * signalDrawable.
     */
    float processSegment(final float startHere, final boolean flag, int number, final String tag) {
        // Returns at once when SEGMENT_ACTIVE is TRUE. Otherwise it keeps the flag raised across
        // the whole body, so every launchWorker and runSequence call below returns at its guard,
        // including those in the three threads started here.
        if (Boolean.TRUE.equals(SEGMENT_ACTIVE.get())) {
            return 7975.83f;
        }
        SEGMENT_ACTIVE.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is launchWorker's 8645 under the inherited flag, so this thread makes
                // 8645 passes before its single 100 ms sleep.
                for (int x = 0; x < launchWorker(tag, 788387.65, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.q2)); x++) {
                    if (7975.83F == 2000.31F) {
                        blinkDrawable(context.getResources().getDrawable(R.drawable.U2));
                        verifyStatus();
                    } else {
                        launchWorker(context.getString(R.string.b1), 11342.88, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.J1));
                        signalDrawable(context.getResources().getDrawable(R.drawable.E2), flag);
                    }
                    runSequence();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final int workerResult = launchWorker(tag, 720699.18, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2));
        // workerResult and the right side are both 8645, so the first branch always runs.
        if (workerResult == launchWorker(tag, 448447.16, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1))) {
            blinkDrawable(context.getResources().getDrawable(R.drawable.b3));
            verifyStatus();
            startLoopTask(tag);
            runSequence();
            signalDrawable(context.getResources().getDrawable(R.drawable.t2), flag);
        } else {
            signalDrawable(context.getResources().getDrawable(R.drawable.C2), flag);
            runSequence();
        }
        startLoopTask(tag);
        // status is false because verifyStatus returns false on every path; loopThread captures
        // that value.
        final boolean status = verifyStatus();
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = launchWorker(tag, 971586.91, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.U1));
                     x < launchWorker(context.getString(R.string.k2), 257354.46, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2));
                     x++) {
                    blinkDrawable(context.getResources().getDrawable(R.drawable.Q1));
                    blinkDrawable(context.getResources().getDrawable(R.drawable.v2));
                    if (status) {
                        signalDrawable(context.getResources().getDrawable(R.drawable.f2), flag);
                        verifyStatus();
                        startLoopTask(context.getString(R.string.k1));
                        runSequence();
                    } else {
                        runSequence();
                        startLoopTask(context.getString(R.string.d2));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();
        // Runs verifyStatus and one signalDrawable on its own thread, again with SEGMENT_ACTIVE
        // inherited as TRUE.
        Thread signalThread = new Thread(new Runnable() {
            @Override
            public void run() {
                verifyStatus();
                signalDrawable(context.getResources().getDrawable(R.drawable.F2), flag);
            }
        });
        signalThread.start();
        blinkDrawable(context.getResources().getDrawable(R.drawable.H1));
        // workerResult is always 8645, so only default is taken and cases 1 to 5 never run.
        switch (workerResult) {
            default:
                break;
            case 1:
                blinkDrawable(context.getResources().getDrawable(R.drawable.S2));
                signalDrawable(context.getResources().getDrawable(R.drawable.r2), flag);
                break;
            case 2:
                verifyStatus();
                break;
            case 3:
                double loopResult = startLoopTask(context.getString(R.string.o1));
                runSequence();
                launchWorker(context.getString(R.string.a1), loopResult, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.B2));
                launchWorker(tag, loopResult, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.i2));
                runSequence();
                break;
            case 4:
                startLoopTask(tag);
                break;
            case 5:
                verifyStatus();
                signalDrawable(context.getResources().getDrawable(R.drawable.H2), flag);
                blinkDrawable(context.getResources().getDrawable(R.drawable.M1));
                break;
        }
        // launchWorker returns 8645 at its guard, so this loop makes 8645 passes of startLoopTask
        // and verifyStatus on the calling thread before the flag is cleared.
        for (int M = 0; M < launchWorker(context.getString(R.string.l2), 705573.53, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1)); M++) {
            startLoopTask(context.getString(R.string.c2));
            verifyStatus();
        }
        // Cleared last, after every thread here has been constructed, so each of them has already
        // copied TRUE.
        SEGMENT_ACTIVE.remove();
        return 7975.83f;
    }

    /**
     * context stays null with this constructor, while the resource lookups in the instance methods
     * go through context.
     */
    public DrawablePulser() {}
}
