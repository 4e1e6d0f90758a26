/*
 * Repeatedly calls countFrames on one static DrawableAnimator and loads drawables from the app's
 * resources. Every branch and loop bound comes from computeSteps, which returns countFrames(true).
 * The public entry points are startAnimation, animateAll and finishAnimation, and each returns a
 * fixed value. Those methods go through runSequence and the three guarded methods (playStep,
 * updateValue and showDrawable), which call back into each other. Three per-thread flags cut off
 * re-entry into the guarded methods. Many paths also start background threads that keep calling
 * the same methods on the same instance.
 */
package app.display.overlay;

import android.content.Context;
import android.graphics.drawable.Drawable;

import lib.core.data.common.media.base.rnd.module.service.DrawableAnimator;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * The drawing, step and value methods here all call into one another. runSequence, playStep,
 * showDrawable and updateValue each reach at least one of the others, and computeSteps calls
 * nothing but animator.
 */
public class DrawableAnimator2 {
    /**
     * Static and shared by all instances; computeSteps receives it but ignores it, so its value
     * changes no result.
     */
    static double ratio = 629780.94;
    /**
     * Instance field read as this.speed or plain speed, but every method that takes a speed
     * parameter ignores it, so nothing here uses the value in a calculation.
     */
    public float speed = 2635.94f;
    private Context context;
    /**
     * Passed to every countFrames call except the one in computeSteps, which always passes true.
     */
    boolean enabled = true;
    protected static double offset = 781659.71;
    /**
     * Static, so every instance and every background thread shares this one object. this.animator
     * reads the same field.
     */
    public static DrawableAnimator animator = new DrawableAnimator();
    protected static float scale = 2881.54f;
    protected String label = "ySO";

    /**
     * Set while playStep runs on the current thread and the threads it starts; nested calls return
     * at once.
     */
    private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

    /**
     * Set while updateValue runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> updating = new InheritableThreadLocal<>();

    /**
     * Set while showDrawable runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> showing = new InheritableThreadLocal<>();

    /**
     * Every path through runSequence loads a drawable via context.getResources(), so an instance
     * needs a non-null Context before any method that reaches runSequence is called.
     */
    public DrawableAnimator2(Context context) {
        this.context = context;
    }



    /**
     * Both arguments are ignored. The count comes only from animator.countFrames(true), so repeated
     * calls differ only if countFrames does.
     */
    protected static int computeSteps(double ratio, int iterations) {
        return animator.countFrames(true);
    }


    /**
     * The speed argument is unused, and i only travels to computeSteps and playStep, neither of
     * which uses it to compute anything, so the result depends on countFrames alone. Not guarded,
     * so it runs in full each time; nested calls are cut short only inside playStep, updateValue
     * and showDrawable. Example: if countFrames returns 3 on every call, case 3 runs, the while
     * loop is skipped, check equals the next count, and the Q2/b2 branch is taken.
     */
    private int runSequence(float speed, int i) {
        int check = computeSteps(ratio, i);
        // Values outside 1 to 5 match no case, so only the code after the switch runs.
        switch (check) {
            case 1:
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.U2));
                this.animator.countFrames(enabled);
                break;
            case 2:
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                this.animator.countFrames(enabled);
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.J1));
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.E2));
                break;
            case 4:
                this.animator.countFrames(enabled);
                this.animator.countFrames(enabled);
                break;
            case 5:
                playStep(i, label, label);
                this.animator.countFrames(enabled);
                break;
        }
        // The bound is a fresh count on each pass, so the number of iterations depends on how
        // successive countFrames(true) results compare with check. If the count never rises above
        // the starting value, the body runs zero times.
        while (check < computeSteps(ratio, i)) {
               updateValue(ratio, label, this.speed);
               updateValue(ratio, label, this.speed);
               this.animator.countFrames(enabled);
               check++;
          }
          // Compares against yet another fresh count. After the loop, check is at least as large
          // as the last bound read, so the else branch covers a count that differs from check.
          if (check == computeSteps(ratio, i)) {
              playStep(i, label, label);
              showDrawable(enabled, context.getResources().getDrawable(R.drawable.Q2));
              showDrawable(enabled, context.getResources().getDrawable(R.drawable.b2));
          } else {
              playStep(i, label, label);
              this.animator.countFrames(enabled);
              showDrawable(enabled, context.getResources().getDrawable(R.drawable.m2));
          }
          this.animator.countFrames(enabled);

        // The thread captures i, which works because the parameter is never reassigned. The thread
        // only reads a count and discards it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeSteps(ratio, i);
            }
        }).start();

          computeSteps(ratio, i);
          if (check == computeSteps(ratio, i)) {
              this.animator.countFrames(enabled);
          } else {
              this.animator.countFrames(enabled);
              updateValue(ratio, label, this.speed);
          }
        // Returns the first count plus the number of loop passes, so callers such as
        // startAnimation compare against a value that can exceed a single countFrames result.
        return check;
    }
    /**
     * Both parameters shadow fields and are unused; the body reads DrawableAnimator2.ratio and
     * this.label explicitly. Always returns true.
     */
    public boolean startAnimation(double ratio, String label){
        int k = this.animator.countFrames(enabled);
        this.animator.countFrames(enabled);
        // Inside a running updateValue on this thread, this returns 0f at once because of the
        // updating flag.
        float start = updateValue(DrawableAnimator2.ratio, this.label, this.speed);



        // Inner speed and enabled are the instance fields, since no local or parameter of that
        // name is in scope. The new thread inherits the current thread's flag values at creation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < computeSteps(DrawableAnimator2.ratio, 9787); g++) {

                    // updateValue returns playStep's fixed 4558.68f, or 0f inside an updateValue
                    // call, which this thread inherits from the call that set start, so this
                    // comparison matches whenever both calls return.
                    if (start == updateValue(DrawableAnimator2.ratio, DrawableAnimator2.this.label, DrawableAnimator2.this.speed)) {
                        animator.countFrames(enabled);
                    } else {
                        // Reached only when the two updateValue results differ, for example 0f
                        // against 4558.68f when this thread's updating flag state differs from the
                        // one that produced start.
                        runSequence(speed, 2571);
                    }
                    animator.countFrames(enabled);
                    animator.countFrames(enabled);
                    animator.countFrames(enabled);
                }
                // The thread sleeps once after the loop ends, then exits; an interrupt only prints
                // its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Each pass makes three runSequence calls, one for the bound and two in the body, and the
        // bound is read fresh each time. k starts from a countFrames result.
        while (k < runSequence(speed, 7776)) {
            int index = runSequence(speed, 2484);
            this.animator.countFrames(enabled);
            runSequence(speed, index);
            k++;
        }
        return true;
    }

   /**
    * Neither label parameter is read. j only goes to runSequence and computeSteps. Returns
    * 4558.68f whether it runs in full or is cut short.
    */
   float playStep(int j, String label, String label1) {
        // The flag is per thread but inherited by threads started while it is set; those threads
        // never clear their copy, so their own playStep calls return here.
        if (stepping.get() != null) {
            return 4558.68f;
        }
        stepping.set(Boolean.TRUE);
        // This runSequence can call playStep again on this thread, and that call returns at once
        // because the flag is already set.
        int index = runSequence(speed, j);
        // Raises index to the latest count one step at a time. Example: index 2 with a count of 4
        // runs the body twice and leaves index at 4.
        while (index < computeSteps(ratio, j)) {
             this.animator.countFrames(enabled);
             index++;
         }
         this.animator.countFrames(enabled);

         // Both switches read the same index, so a value of 1 to 5 runs the matching case in each,
         // one after the other; other values skip both.
         switch (index) {
            case 1:
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.X1));
                this.animator.countFrames(enabled);
                updateValue(DrawableAnimator2.ratio, this.label, this.speed);
                updateValue(DrawableAnimator2.ratio, this.label, this.speed);
                this.animator.countFrames(enabled);
                 break;
            case 2:
                 showDrawable(enabled, context.getResources().getDrawable(R.drawable.g2));
                 this.animator.countFrames(enabled);
                 computeSteps(ratio, j);
                 runSequence(speed, j);
                 break;
            case 3:
                 this.animator.countFrames(enabled);
                 this.animator.countFrames(enabled);
                 break;
            case 4:
                 runSequence(speed, j);
                 break;
            case 5:
                    this.animator.countFrames(enabled);
                    computeSteps(ratio, j);
                    showDrawable(enabled, context.getResources().getDrawable(R.drawable.j2));
                    updateValue(ratio, this.label, this.speed);
                    this.animator.countFrames(enabled);
                    break;

        }
        switch (index) {
            case 1:
                this.animator.countFrames(enabled);
                this.animator.countFrames(enabled);
                break;
            case 2:
                updateValue(ratio, this.label, this.speed);
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.k2));
                break;
            case 3:
                  this.animator.countFrames(enabled);
                  computeSteps(ratio, j);
                  runSequence(speed, j);
                  runSequence(speed, j);
                  computeSteps(ratio, j);
                  break;
            case 4:
                 this.animator.countFrames(enabled);
                 this.animator.countFrames(enabled);
                 showDrawable(enabled, context.getResources().getDrawable(R.drawable.T2));
                 updateValue(ratio, this.label, this.speed);
                 this.animator.countFrames(enabled);
                 break;
            case 5:
                this.animator.countFrames(enabled);
                break;

            }
            this.animator.countFrames(enabled);

        // Clears the flag so later calls on this thread run in full again.
        stepping.remove();
        return 4558.68f;
    }

    /**
     * The parameter is unused. Returns the fixed 954323.50 no matter which branches run.
     */
    public double animateAll(boolean shouldAnimateAll) {
        // The threads below capture updated and started, so both must stay effectively final.
        float updated = updateValue(ratio, label, speed);
        // Always true, so the thread below takes the countFrames branch, never the third
        // updateValue call.
        boolean started = startAnimation(ratio, label);
        // Inside the Runnable, ratio, label, speed and enabled are the instance fields, since this
        // method has no parameters or locals of those names.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeSteps(ratio, 7422);
                while (index < computeSteps(ratio, 7306)) {
                    updateValue(ratio, label, speed);
                    animator.countFrames(enabled);
                    updateValue(ratio, label, speed);
                    if (started) {
                        animator.countFrames(enabled);
                    } else {
                        updateValue(ratio, label, speed);
                    }
                    index++;
                    try {
                        // this here is the anonymous Runnable, not DrawableAnimator2, so the
                        // monitor must be held on that object before wait. Each pass then blocks
                        // until something calls notify on that same Runnable.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

         runSequence(speed, 8944);
         int frameCount = 0;
         int k = 0;
         // k starts at 0 and rises to the first fresh count that is not above it. Example: counts
         // of 2 on every call leave k at 2; counts of 0 or less leave it at 0.
         while (k < computeSteps(ratio, 3154)) {
            updateValue(ratio, label, speed);
            updateValue(ratio, label, speed);
            this.animator.countFrames(enabled);
            showDrawable(enabled, context.getResources().getDrawable(R.drawable.N1));
            k++;
        }
        // Only k values 1 to 5 run anything in this chain and the next one; the third chain below
        // covers 1 to 3.
        if (k == 3) {
           int steps = runSequence(speed, 6121);
           this.animator.countFrames(enabled);
           runSequence(speed, steps);
        } else if (k == 1) {
            frameCount = this.animator.countFrames(enabled);
            this.animator.countFrames(enabled);
            playStep(frameCount, label, label);
        } else if (k == 2) {
            playStep(497, label, label);
            showDrawable(enabled, context.getResources().getDrawable(R.drawable.A2));
            this.animator.countFrames(enabled);
            updateValue(ratio, label, speed);
            this.animator.countFrames(enabled);
        } else if (k == 4) {
           updateValue(ratio, label, speed);
           showDrawable(enabled, context.getResources().getDrawable(R.drawable.R1));
           playStep(7885, label, label);
           computeSteps(ratio, 538);
        } else if (k == 5) {
             frameCount = this.animator.countFrames(enabled);
             computeSteps(ratio, frameCount);
             this.animator.countFrames(enabled);
        }
        // Tests the same k again, so each value runs one block from each chain in order.
        if (k == 3) {
          showDrawable(enabled, context.getResources().getDrawable(R.drawable.L1));
          updateValue(ratio, label, speed);
          runSequence(speed, 609);
        } else if (k == 1) {
           this.animator.countFrames(enabled);
           this.animator.countFrames(enabled);
           this.animator.countFrames(enabled);
        } else if (k == 2) {
           frameCount = this.animator.countFrames(enabled);
           this.animator.countFrames(enabled);
           this.animator.countFrames(enabled);
           playStep(frameCount, label, label);
        } else if (k == 4) {
            this.animator.countFrames(enabled);
            this.animator.countFrames(enabled);
            this.animator.countFrames(enabled);
         } else if (k == 5) {
            frameCount = this.animator.countFrames(enabled);
            runSequence(speed, frameCount);
            this.animator.countFrames(enabled);
            updateValue(ratio, label, speed);
            showDrawable(enabled, context.getResources().getDrawable(R.drawable.u2));
        }
         if (k == 3) {
             updateValue(ratio, label, speed);
         } else if (k == 1) {
             frameCount = this.animator.countFrames(enabled);
             this.animator.countFrames(enabled);
             playStep(frameCount, label, label);
         } else if (k == 2) {
            int index = computeSteps(ratio, 2613);
            this.animator.countFrames(enabled);
            computeSteps(ratio, index);
            playStep(index, label, label);
            showDrawable(enabled, context.getResources().getDrawable(R.drawable.c3));
         }


            runSequence(speed, 5116);


        // updated was set by the first updateValue call in this method; the comparison here
        // repeats the start check from startAnimation in a new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < computeSteps(ratio, 8090); a++) {
                    // Both sides come from updateValue, which yields either 4558.68f or 0f, so
                    // they match whenever this thread's updating flag state matches the one that
                    // produced updated.
                    if (updated == updateValue(ratio, label, speed)) {
                        int frames = animator.countFrames(enabled);
                        animator.countFrames(enabled);
                        showDrawable(enabled, context.getResources().getDrawable(R.drawable.P2));
                        animator.countFrames(enabled);
                        runSequence(speed, frames);
                    } else {
                        animator.countFrames(enabled);
                        animator.countFrames(enabled);
                    }
                    playStep(8582, label, label);
                    animator.countFrames(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 954323.50;
    }






    /**
     * Both parameters are unused; the method reads this.label instead. Always returns 779827.54.
     */
    public double finishAnimation(String label, boolean shouldFinishAnimation) {
        this.playStep(9111, this.label, this.label);
        // Both arguments are ignored, so this compares two successive countFrames(true) results.
        if (computeSteps(ratio, 8772) == computeSteps(ratio, 2497)) {
            this.animator.countFrames(enabled);
            this.animator.countFrames(enabled);
        } else {
            this.animator.countFrames(enabled);
            this.animator.countFrames(enabled);
            this.updateValue(ratio, this.label, speed);
        }
        return 779827.54;
    }




    /**
     * Neither parameter is read. Callers still load a Drawable from resources before every call,
     * even when this returns early. Returns 98354.60 in both cases.
     */
    double showDrawable(boolean visible, Drawable drawable) {
        // Nested calls on this thread, and on threads started while the flag is set, return the
        // same fixed value without doing any work.
        if (showing.get() != null) {
            return 98354.60;
        }
        showing.set(Boolean.TRUE);

        // The loop bound calls runSequence on each pass, so every iteration runs a full sequence
        // before comparing.
        int index = runSequence(speed, 4133);
        while (index < runSequence(speed, 2315)) {
           this.animator.countFrames(enabled);
           index++;
         }
         playStep(9450, label, label);
         // The thread below captures started.
         boolean started = this.startAnimation(ratio, label);
        // The thread inherits the showing flag, which is still set at this point, so showDrawable
        // calls inside it return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int h = runSequence(speed, 5449);
                while (h < computeSteps(ratio, 4317)) {
                    updateValue(ratio, label, speed);
                    playStep(8656, label, label);
                    if (started) {
                        playStep(5746, label, label);
                    } else {
                        updateValue(ratio, label, speed);
                        int frames = animator.countFrames(enabled);
                        computeSteps(ratio, frames);
                    }
                    h++;
                    try {
                        // As in animateAll, the lock is the Runnable itself, which wait requires;
                        // the loop stops after each pass until that object is notified.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared only after the thread above has been started, so that thread keeps its inherited
        // copy of the flag.
        showing.remove();
        return 98354.60;
    }






     /**
      * All three parameters are unused; the static ratio, this.label and this.speed are read
      * instead. Returns playStep's fixed 4558.68f, or 0f when updateValue is already running on
      * the current thread.
      */
     protected float updateValue(double ratio, String label, float speed) {
        // A 0f return tells startAnimation's comparison that the call was nested inside another
        // updateValue.
        if (updating.get() != null) {
            return 0f;
        }
        updating.set(Boolean.TRUE);
        // Read once and kept in steps for both switches and the comparison below.
        int steps = computeSteps(DrawableAnimator2.ratio, 8549);
        switch (steps) {
            case 3:
                this.animator.countFrames(enabled);
                break;
            case 2:
                playStep(9121, this.label, this.label);
                break;
            case 1:
                playStep(4227, this.label, this.label);
                break;
        }
        // playStep returns 4558.68f whether it runs or is cut short, so result is always that
        // value.
        float result = this.playStep(7274, this.label, this.label);
        // Compares the saved steps with a fresh count; a different count sends control to the two
        // showDrawable calls and two runSequence calls.
        if (steps == computeSteps(DrawableAnimator2.ratio, 1057)) {
            int frames = this.animator.countFrames(enabled);
            playStep(frames, this.label, this.label);
        } else {
            int frames = this.animator.countFrames(enabled);
            showDrawable(enabled, context.getResources().getDrawable(R.drawable.Y2));
            runSequence(this.speed, frames);
            runSequence(this.speed, frames);
            showDrawable(enabled, context.getResources().getDrawable(R.drawable.n2));
        }
        // startAnimation's first updateValue call returns 0f here because the updating flag is set
        // on this thread.
        boolean started = this.startAnimation(DrawableAnimator2.ratio, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are fresh counts read on each comparison, so the thread can run zero
                // passes if the first count is not below the second.
                for (int b = computeSteps(DrawableAnimator2.ratio, 2189); b < computeSteps(DrawableAnimator2.ratio, 1577); b++) {
                    animator.countFrames(enabled);
                    animator.countFrames(enabled);
                    if (started) {
                        int frames = animator.countFrames(enabled);
                        animator.countFrames(enabled);
                        playStep(frames, DrawableAnimator2.this.label, DrawableAnimator2.this.label);
                        playStep(frames, DrawableAnimator2.this.label, DrawableAnimator2.this.label);
                        showDrawable(enabled, context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        runSequence(DrawableAnimator2.this.speed, 3684);
                    }
                    try {
                        // Same Runnable-as-lock pattern as the other worker threads; each pass
                        // ends waiting on this object.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runSequence(this.speed, 867);
        animator.countFrames(enabled);
        showDrawable(enabled, context.getResources().getDrawable(R.drawable.l2));
        animator.countFrames(enabled);
        // This reuses the steps read at the top, not a fresh count, so it picks the same case group as
        // the first switch.
        switch (steps) {
            case 1: {
                playStep(4361, this.label, this.label);
                int frames = this.animator.countFrames(enabled);
                playStep(frames, this.label, this.label);
                showDrawable(enabled, context.getResources().getDrawable(R.drawable.Y1));
                break;
            }
            case 2:
                this.animator.countFrames(enabled);
                this.animator.countFrames(enabled);
                this.animator.countFrames(enabled);
                break;
            case 3:
                int frames = this.animator.countFrames(enabled);
                runSequence(this.speed, frames);
                break;
        }
        // Runs only on the full path, after every nested call, so re-entry stays blocked for the
        // whole body.
        updating.remove();
        return result;

    }

    /**
     * Leaves context null, so any method that reaches getResources() on this instance throws a
     * NullPointerException.
     */
    public DrawableAnimator2() {}


}
