/*
 * Starts background threads that call back into the same four methods, and uses an inheritable
 * thread-local flag so that nested startWorkers calls start nothing. startWorkers sets the flag on
 * the calling thread before it creates its threads, so each worker inherits the flag and its own
 * startWorkers calls return at once. The flag is cleared from the caller just before startWorkers
 * returns. buildLabel, refreshPanel and pumpLoop load drawables through context and pass label and
 * offset to startWorkers. Whether a call starts threads depends only on whether the current thread
 * holds the flag.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Each outermost startWorkers call starts three new threads; a call nested in one, also from those
 * threads, returns at once. Every method here reaches startWorkers,
 * directly or through buildLabel.
 */
public class LoopWorker {
    /**
     * Only the one-argument constructor sets this. Every method reads resources through it, so an
     * instance built with the no-argument constructor throws a NullPointerException on its first
     * drawable lookup.
     */
    private Context context;
    /**
     * Per-thread guard, where null means no startWorkers call is running on this thread. Because
     * it is inheritable, a thread created while the value is TRUE starts with TRUE as well.
     */
    private final InheritableThreadLocal<Boolean> startingWorkers = new InheritableThreadLocal<Boolean>();

    public LoopWorker(Context context){
        this.context = context;
    }

    public LoopWorker() {

    }

    public static boolean ready = false;
    /**
     * offset is the double argument of every buildLabel and startWorkers call in this class. speed
     * is the float argument of buildLabel, and label is the string given to startWorkers.
     */
    public double offset = 959672.48;
    public double limitValue = 914448.66;
    protected boolean paused = false;
    protected double threshold = 141295.65;
    public float speed = 3592.24F;
    String label = "lRi";



    /**
     * Loads six drawables and passes each one to startWorkers, then returns the fixed "qS". On a
     * thread without the flag, each of the six calls is outermost, so one buildLabel starts 6 × 3
     * = 18 threads. On a flagged thread, all six calls return at once.
     */
    String buildLabel(double d, float f) {
        Drawable drawable1 =  context.getResources().getDrawable(R.drawable.d3);
        startWorkers(drawable1,label, offset);
        Drawable drawable2 =  context.getResources().getDrawable(R.drawable.V2);
        startWorkers(drawable2, label, offset);
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.e3);
        startWorkers(drawable3, label, offset);
        Drawable drawable4 =  context.getResources().getDrawable(R.drawable.a3);
        startWorkers(drawable4,label, offset);
        Drawable drawable5 = context.getResources().getDrawable(R.drawable.Z1);
        startWorkers(drawable5, label, offset);
        Drawable drawable6 = context.getResources().getDrawable(R.drawable.X2);

        startWorkers(drawable6, label, offset);
        return "qS";
    }

    /**
     * Returns 2704 both when it returns early and when it starts threads. refreshPanel and
     * pumpLoop compare this value, so changing it changes which branches they take.
     */
    int startWorkers(Drawable drawable, String str, double d) {
        int index = 2704;
        // A non-null value means a startWorkers call is still running on this thread, or the value
        // was inherited from the thread that created this one.
        if (startingWorkers.get() != null) {
            return index;
        }
        // This must come before the three Thread constructions, because each Thread copies the
        // inheritable value when it is constructed, not when it starts.
        startingWorkers.set(Boolean.TRUE);

        // First worker, looping over i from 532 up to 2579. It inherited TRUE, so its buildLabel
        // and startWorkers calls start nothing, but each pumpLoop it calls still creates threads,
        // and those inherit TRUE.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 532; i < 2580; ++i){

                    pumpLoop();
                    pumpLoop();
                    pumpLoop();
                    pumpLoop();
                    pumpLoop();

                    if (false){
                        pumpLoop();
                        pumpLoop();
                        pumpLoop();
                        pumpLoop();
                    } else {
                        buildLabel(offset, speed);
                        refreshPanel();
                        refreshPanel();
                        buildLabel(offset, speed);
                        pumpLoop();

                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Second worker, looping over i from 2754 up to 3909 with the same calls in a different
        // order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 2754; i < 3910; ++i){

                    refreshPanel();
                    pumpLoop();
                    buildLabel(offset, speed);

                    buildLabel(offset, speed);
                    pumpLoop();

                    if (false){
                        refreshPanel();
                        refreshPanel();
                        pumpLoop();
                        buildLabel(offset, speed);
                    } else {
                        buildLabel(offset, speed);
                        pumpLoop();
                        refreshPanel();
                        refreshPanel();
                        pumpLoop();

                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs on the calling thread while its flag is still TRUE, so each of its six startWorkers
        // calls returns 2704 without starting threads.
        buildLabel(offset, speed);

        new Thread(new Runnable() {
            @Override
            public void run() {




            }
        }).start();




        // Clears the flag only for this thread, so a later call from this thread starts workers
        // again. The worker threads keep the TRUE they inherited.
        startingWorkers.remove();
        return index;
    }

    /**
     * i is 2704, the value startWorkers returns, and the switch compares it with 1, 2 and 3.
     */
    public float refreshPanel() {
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.R2);
        int i = startWorkers(drawable1, label, offset);
        switch (i) {
            case 1:
                buildLabel(offset, speed);
                pumpLoop();
                pumpLoop();
                buildLabel(offset, speed);

                Drawable drawable2 = context.getResources().getDrawable(R.drawable.V1);
                startWorkers(drawable2, label,offset);
                break;

            case 2:
                Drawable drawable3 = context.getResources().getDrawable(R.drawable.D2);
                startWorkers(drawable3, label,offset);
                buildLabel(offset, speed);
                pumpLoop();
                break;

            case 3:
                pumpLoop();
                buildLabel(offset, speed);
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.G1);
                startWorkers(drawable4, label,offset);
                Drawable drawable5 = context.getResources().getDrawable(R.drawable.K1);
                startWorkers(drawable5,label,offset);
                buildLabel(offset, speed);
                break;
        }
        Drawable drawable6 = context.getResources().getDrawable(R.drawable.L2);
        // Both sides are startWorkers results, so the test compares 2704 with 2704 and is true.
        // This branch calls pumpLoop twice and buildLabel once, then returns 1108.75F.
        if (i == startWorkers(drawable6,label,offset)) {
            pumpLoop();
            pumpLoop();
            buildLabel(offset, speed);
            return 1108.75F;
        }
        buildLabel(offset, speed);
        pumpLoop();
        Drawable drawable7 = context.getResources().getDrawable(R.drawable.y2);

        startWorkers(drawable7,label,offset);

        return 1108.75F;
    }

    /**
     * Starts a thread that inherits the caller's flag, then continues on the calling thread. It
     * returns the fixed 445131.76 without waiting for any thread it started.
     */
    public double pumpLoop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable drawable1 = context.getResources().getDrawable(R.drawable.G2);
                // In a thread created without the flag, this call is outermost and starts a full
                // set of workers. Under an inherited TRUE it only returns 2704.
                int i = startWorkers(drawable1, label,offset);

                // Each test of the condition makes a new startWorkers call, which can start
                // workers again. With both results equal to 2704, the test reads 2704 < 2704.
                while(i < startWorkers(context.getResources().getDrawable(R.drawable.G2), label,offset)){


                    refreshPanel();
                    refreshPanel();
                    refreshPanel();
                    refreshPanel();
                    refreshPanel();

                    if (true){
                        refreshPanel();
                        refreshPanel();
                        refreshPanel();
                        buildLabel(offset, speed);
                        buildLabel(offset, speed);
                    } else {
                        refreshPanel();
                        refreshPanel();
                        buildLabel(offset, speed);

                        Drawable drawable3 = context.getResources().getDrawable(R.drawable.y2);
                        startWorkers(drawable3,label,offset);
                        Drawable drawable4 = context.getResources().getDrawable(R.drawable.L2);
                        startWorkers(drawable4,label,offset);

                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();

        buildLabel(offset, speed);
        Drawable drawable3 = context.getResources().getDrawable(R.drawable.K1);
        int i2 = startWorkers(drawable3, label,offset);

        switch (i2) {
            case 1:
                refreshPanel();
                refreshPanel();
                break;
            case 2:
                buildLabel(offset, speed);
                buildLabel(offset, speed);
                refreshPanel();
                Drawable drawable4 = context.getResources().getDrawable(R.drawable.G1);
                startWorkers(drawable4, label,offset);
                Drawable drawable5 = context.getResources().getDrawable(R.drawable.D2);
                startWorkers(drawable5, label,offset);
                break;
            case 3:
                refreshPanel();
                break;
        }

        buildLabel(offset, speed);

        // Another thread that inherits the caller's flag and runs buildLabel and refreshPanel once
        // each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(offset, speed);
                refreshPanel();

            }
        }).start();


        // Two final startWorkers calls on the caller's thread. From a caller without the flag,
        // each one starts its own three threads.
        Drawable drawable = context.getResources().getDrawable(R.drawable.V1);
        startWorkers(drawable, label,offset);

        Drawable drawable6 = context.getResources().getDrawable(R.drawable.R2);
        startWorkers(drawable6, label,offset);
        return 445131.76;
    }
}
