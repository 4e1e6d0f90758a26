/*
 * Builds a web of mutually calling methods, started from onCreate, in which each method loads
 * drawables from the app's resources and passes them to the others, several of them on newly
 * started threads. applyDrawable calls startLoop three times, and startLoop calls applyDrawable
 * before it creates its thread. processFrame, runSequence and startLoop call one another both on
 * the caller's thread and from inside their Runnables. The shared state is only the fields count,
 * enabled and label, which every call and thread body reads.
 */
package app.sync8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class WorkerActivity extends Activity  {

    String title = "URsCy";
    /**
     * Static, so one value is shared by all instances; callers pass it as both the label and title
     * arguments of processFrame.
     */
    protected static String label = "oY";
    protected double scale = 883144.30;
    /**
     * enabled and count are read by every call and thread body; no method here assigns them.
     */
    public boolean enabled = false;
    public int count = 5418;
    protected double ratio = 963315.72;
    public double offset = 440634.84;
    protected double limit = 8114.90;
    private static double threshold = 5244.55;

    private double runSequence(String text, Drawable drawable) {
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.M2);
        applyDrawable(drawable, enabled, icon);
        // startWorker returns a fixed constant, so total does not depend on what the worker thread
        // does.
        double total = startWorker();
        // Declared final so the anonymous Runnable below is allowed to read it.
        final boolean flag = startLoop(count, enabled);
        int counter = processFrame(count, label, label, drawable);
        if (counter == 1) {
            startLoop(count, enabled);
        }
        if (counter == 2) {
        	applyDrawable(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        	processFrame(count, label, label, drawable);
        	startWorker();
        }
        if (counter == 3) {
            startWorker();
        }

        // Anonymous classes may only capture final locals under pre-Java 8 rules, so the parameter
        // is copied into a final variable.
        final Drawable drawableCopy = drawable;

        Thread thread = new Thread(new Runnable() {
        	public void run() {
		        int frame = processFrame(count, label, label, drawableCopy);
		        while (frame < processFrame(count, label, label, drawableCopy)) {
		            startLoop(count, enabled);
		            applyDrawable(drawableCopy, enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2));
		            applyDrawable(drawableCopy, enabled, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		            startLoop(count, enabled);
		            if (flag == true) {
		                startWorker();
		                startWorker();
		                startLoop(count, enabled);
		            }
		            else {
		                applyDrawable(drawableCopy, enabled, getApplicationContext().getResources().getDrawable(R.drawable.p2));
		            }
		            frame = frame + 1;
		            // Waits on the Runnable's own monitor, so the next iteration runs only after
		            // something calls notify on that object; an interrupt is printed and the loop
		            // goes on.
		            try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
		        }
			}
        });

        thread.start();
        processFrame(count, label, label, drawable);
        return total;
    }

    protected static double startWorker() {
        Thread thread = new Thread(new Runnable() {
            public void run() {
        	    // Runs from 1506 up to 4280, which is 2775 iterations, each ending in the same
        	    // wait on the Runnable's monitor.
        	    for (int idx = 1506; idx < 4281; idx++) {
        	        System.out.println("This is a block 1");
        	        if (true == true) {
        	            System.out.println("This is a block 1");
        	            System.out.println("This is a block 1");
        	            System.out.println("This is a block 1");
        	            System.out.println("This is a block 1");
			        }
			        else {
			            System.out.println("This is a block 1");
			            System.out.println("This is a block 1");
			            System.out.println("This is a block 1");
			        }
			        try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
			    }
			}
      	});

        thread.start();
        // Returns as soon as the thread is started, without waiting for any of its output.
        return 695386.67;
    }

    boolean startLoop(int pos, boolean flag) {
        final Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.R2);
        Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.d3);

        // This call happens before the thread below is created, and applyDrawable calls startLoop
        // again, so the two methods nest directly on the calling thread.
        applyDrawable(drawable, enabled, drawable2);

        Thread thread = new Thread(new Runnable() {
          	public void run() {
    	        int counter = processFrame(count, label, label, getApplicationContext().getResources().getDrawable(R.drawable.V2));
			    while (counter < processFrame(count, label, label, getApplicationContext().getResources().getDrawable(R.drawable.e3))) {
			        startWorker();
			        if (true) {
			            // The worker thread calls runSequence itself, which starts further threads
			            // through startWorker and startLoop.
			            runSequence(label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			            runSequence(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			        	startWorker();
			            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
			            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2), enabled, getApplicationContext().getResources().getDrawable(R.drawable.W2));
			        }
			        else {
			        	startWorker();
			        }
			        counter = counter + 1;
			        try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
			    }
			}
		});

        thread.start();
        runSequence(label, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
        processFrame(count, label, label, getApplicationContext().getResources().getDrawable(R.drawable.T1));

        // The result is always true, whatever happens in the thread.
        return true;
    }

    /**
     * The result is the same constant string on every call, whatever the arguments are.
     */
    protected String applyDrawable(Drawable drawable, boolean flag1, Drawable drawable2) {
        startLoop(count, enabled);
        startLoop(count, enabled);
        startLoop(count, enabled);
        return "RQg";
    }

    /**
     * The parameter label hides the static field of the same name, which is why the Runnable below
     * names WorkerActivity.label explicitly.
     */
    protected int processFrame(int pos, String label, String title, final Drawable drawable) {
        applyDrawable(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        startWorker();
        startWorker();

        Thread thread = new Thread(new Runnable() {
        	public void run() {
			    // Makes 7382 passes, each calling startLoop and runSequence on this worker thread.
			    for (int idx1 = 0; idx1 < 7382; idx1++) {
			        if (8957.99f == 7268.71f) {
			            runSequence(WorkerActivity.label, drawable);
			            startLoop(count, enabled);
			        }
			        else {
			            applyDrawable(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.h2));
			            applyDrawable(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			        }
			        startLoop(count, enabled);
			        runSequence(WorkerActivity.label, drawable);
			    }
				// The 100 ms sleep happens once, after the whole loop has finished, not between
				// passes.
				try { Thread.sleep(100); } catch (InterruptedException ex) { ex.printStackTrace(); }
			}
		});
        thread.start();

        // Returns 230 on every call, without waiting for the thread, so callers that compare the
        // result always see that value.
        return 230;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only entry point: the whole chain of calls and threads starts here, on the main
        // thread during activity creation.
        processFrame(count, label, label, getApplicationContext().getResources().getDrawable(R.drawable.N2));
    }

}
