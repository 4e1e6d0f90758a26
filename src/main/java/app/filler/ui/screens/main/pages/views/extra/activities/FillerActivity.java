/*
 * Declares an Activity whose methods call one another in a cycle and start background threads; the
 * only output is printBlock writing a fixed line to standard output. onCreate starts one looping
 * thread and one worker, then switches on computeStep. computeStep, dispatchSteps, runAll,
 * updateState and startWorker reach each other directly or through new threads. Three
 * InheritableThreadLocal flags stop computeStep, dispatchSteps and updateState from re-entering
 * themselves on the same thread, or on any thread started while the flag was set. Drawables loaded
 * from the app's resources, together with the tag, offset and limit fields, are passed along these
 * calls.
 */
package app.filler.ui.screens.main.pages.views.extra.activities;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class FillerActivity extends Activity {

    /**
     * tag, offset and limit are passed as the tag, offset and count arguments in the calls below,
     * and none of them is reassigned anywhere in the class.
     */
    protected static String tag="hL";
    public static float ratio = 7582.9f;
    float offset = 9711.1f;
    private int limit=5956;
    public String code="DWC";

    // Set while dispatchSteps runs; threads started meanwhile inherit it. A nested call, or one
    // from such a thread, returns "Ostp" at once instead of starting more workers.
    private final InheritableThreadLocal<Boolean> dispatching = new InheritableThreadLocal<>();

    /**
     * Returns "Ostp" on both of its return paths. The image, offset and tag arguments are only
     * handed on to printBlock and startWorker; name, value and count are not read.
     */
    private String dispatchSteps(String name, Drawable image, float value, int count) {
        if (Boolean.TRUE.equals(dispatching.get())) return "Ostp";
        dispatching.set(true);
        // With stepping clear, computeStep returns 6220 after its own nested dispatchSteps call
        // returns at once, because dispatching is already set. No case from 1 to 5 matches, so
        // only the default branch runs.
        switch (computeStep()){
            case 1:{

                boolean  printedFirst  =  FillerActivity .printBlock(image, offset, tag);
                startWorker(image, offset, tag);
                startWorker(image, offset, tag);
                printBlock(image, offset, tag);
                updateState(printedFirst);
            }
            break;
            case 4: {
                runAll();
                computeStep();
                computeStep();
            }
            break;
            case 2:{
                runAll();
                runAll();
                updateState(true);
            }
            break;
            case 5:{
                runAll();
                updateState(false);
                printBlock(image, offset, tag);
                break;
            }
            case 3:
            {
                boolean  printedThird  =  FillerActivity .printBlock(image, offset, tag);
                startWorker(image, offset, tag);
                startWorker(image, offset, tag);
                printBlock(image, offset, tag);
                updateState(printedThird);
            }
            break;
            default:
                break;
        }
        // Both workers are created while dispatching is true, so their threads inherit it, and
        // every dispatchSteps call reached from their runAll loops returns "Ostp" immediately.
        startWorker(image, offset, tag);
        startWorker(image, offset, tag);

        // printBlock always returns false, so printed is false; the anonymous thread below
        // captures it as an effectively final local.
        boolean  printed  =  FillerActivity .printBlock(image, offset, tag);

        new Thread(new Runnable() {

            public void run() {

                for (int i = computeStep(); i < computeStep(); i++) {
                    boolean  state  =  updateState(true);
                    runAll();
                    runAll();
                    updateState(state);

                    if  ( printed )   printBlock(image, offset, tag);
                    else 	
                    {
                        startWorker(image, offset, tag);
                        startWorker(image, offset, tag);
                        printBlock(image, offset, tag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        updateState(true);
        // Because the existing condition is false, each iteration of up to 6220 starts another
        // worker and prints the block twice. The 100 ms sleep happens once after the loop, not
        // once per iteration.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(); i++) {
			// constant comparison, always false
			if  (9004.74f  ==  1848.59f )   { 
                    runAll();
			 runAll(); 
			}else {
                    startWorker(image, offset, tag);
			 computeStep();  }
                    boolean  result  =  FillerActivity .printBlock(image, offset, tag);
                    updateState(result );
                    updateState(result );
					 printBlock(image, offset, tag);
					 computeStep();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared before returning so that a later call on this thread runs the full body again.
        // Threads started above keep the true value they inherited at creation.
        dispatching.set(false);
        return "Ostp" ;
    }

    /**
     * Ignores all three arguments, prints the same line eight times and always returns false, so
     * every caller that stores its result holds false.
     */
    static boolean printBlock(Drawable drawable, float offset, String tag) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * Guard for computeStep, set only for the duration of its single dispatchSteps call.
     */
    private final InheritableThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

    int computeStep() {

// Always returns the constant 6220, calling dispatchSteps with the L1 drawable unless a call is
// already in progress on this thread or the thread that started it. The result does not depend
// on any field or argument.
if (Boolean.TRUE.equals(stepping.get())) return 6220;
// Set before dispatchSteps so that computeStep calls made inside it return 6220 at once instead of
// dispatching again. Clearing it afterwards lets the next top-level call dispatch once more.
stepping.set(true);
dispatchSteps(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.L1), offset, limit);
stepping.set(false);
return    6220 ;
    }

    /**
     * Always returns 122357.66. Its work is the two dispatchSteps calls and updateState calls on
     * this thread, plus one background thread.
     */
    public double runAll() {
        int step=  computeStep();
        
          String  result = dispatchSteps( tag, this.getApplicationContext().getResources().getDrawable(R.drawable.C2), offset, limit);
         // step and the second computeStep call both equal 6220, so updateState(false) runs. The
         // t2 comparison is not evaluated, and the b3, W1, m2 and b2 branch is not taken.
         if ( step == computeStep()) {
            updateState(false);
        } else
        if(result.equals(dispatchSteps( tag, this.getApplicationContext().getResources().getDrawable(R.drawable.t2), offset, limit))) { 
    updateState(false);
        } else {
            updateState(true);
            startWorker(this.getApplicationContext().getResources().getDrawable(R.drawable.b3), offset, tag);
            printBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.W1), offset, tag);
            printBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.m2), offset, tag);
            startWorker(this.getApplicationContext().getResources().getDrawable(R.drawable.b2), offset, tag);
        }
        // updateState always returns false, so state is false when the thread below is created.
        boolean state = updateState(true);
        updateState(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=computeStep(); i< computeStep(); i++) { 
                    printBlock(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), offset, tag);
                    startWorker(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.E2), offset, tag);
                    dispatchSteps(tag, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), offset, limit);
                    dispatchSteps(tag, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I1), offset, limit);
                    if (state) {
                        startWorker(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U2), offset, tag);
                        boolean  printed  =  FillerActivity .printBlock(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.q2), offset, tag);
                        updateState(printed );
                        updateState(printed );
                    } else {
                        printBlock(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P2), offset, tag);
                        startWorker(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.c3), offset, tag);
                        dispatchSteps(tag, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.u2), offset, limit);
                        computeStep();
                        computeStep();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }) .start();
        // The constant result is the same on every path.
        return 122357.66; }

    /**
     * Ignores its arguments and returns 826365.49. The new thread loops up to 6220 times; both
     * sides of the existing constant check call runAll twice, and two more calls follow, so each
     * iteration calls runAll four times. It sleeps 100 ms once after the loop.
     */
    double startWorker(Drawable image, float offset, String tag) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < computeStep(); i++) {
      // constant comparison, always false
      if(118.68f  == 5637.44f )
			{ 
                    runAll();
                    runAll();
		 }
		 else {
			  runAll();
                    runAll();  }
					
                    runAll();
                    runAll();
					 }
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
        // Runs on the calling thread, not on the worker, and may start before the worker does
        // anything.
        updateState(false);
        return 826365.49; }

    /**
     * Guard for updateState; while it is true, nested calls on this thread and its child threads
     * return false.
     */
    private final InheritableThreadLocal<Boolean> updating = new InheritableThreadLocal<>();

    /**
     * b is not read. The result is false either from the guard or from printBlock, so the method
     * always returns false.
     */
    boolean updateState(boolean b) {

        if (Boolean.TRUE.equals(updating.get())) return false;
        updating.set(true);
        computeStep();
        // Runs up to 6220 iterations. Each one calls runAll, dispatches the v2 drawable, starts a
        // worker and prints the block, all on the calling thread.
        for (int i = 0; i < computeStep(); i++) {

                runAll();
              
        dispatchSteps(tag, this.getApplicationContext().getResources().getDrawable(R.drawable.v2), offset, limit);
        startWorker(this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), offset, tag);
                printBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.w2), offset, tag);
        }


                boolean result = printBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.o2), offset, tag);

        // Created while updating is true, so any updateState call made on this thread or its
        // descendants returns false without doing work.
        new Thread(new Runnable() {
            public void run() {
                startWorker(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1), offset, tag);
                dispatchSteps(tag, FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.x2), offset, limit);
                runAll(); }
        }).start();
        // Cleared only after the loop and thread start, so every nested updateState call above
        // sees the flag set.
        updating.set(false);
        return result; }

    /**
     * No layout is set here; the method only starts background work and runs the computeStep cycle
     * on the calling thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Started before any guard is set on this thread, so the thread's first calls run their
        // full bodies. Each of up to 6220 iterations dispatches O2, n2, Y2 and T2, starts a worker
        // with k2, calls runAll twice and starts a worker with j2. The sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(); i++) {
// constant comparison, always false
if (2803.87f ==  8367.63f    ) {
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.R1), offset, limit);  
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.A2), offset, limit); 
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.N1), offset, limit);  
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y1), offset, limit); 
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.l2), offset, limit);  
} else
                    {
                    
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.O2), offset, limit); 
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.n2), offset, limit); 
                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.Y2), offset, limit);  
                    }

                    dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.T2), offset, limit);   	  startWorker(getApplicationContext().getResources().getDrawable(R.drawable.k2), offset, tag);
                    runAll();
                    runAll();
                    startWorker(getApplicationContext().getResources().getDrawable(R.drawable.j2), offset, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // The g2 worker is started on the creating thread and runs alongside the thread above.
        startWorker(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.g2), offset, tag);
        // computeStep returns 6220, so as in dispatchSteps none of cases 1 to 5 match and only the
        // default branch runs.
        switch (computeStep()){
            case 3:{
                dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.X1), offset, limit);
                runAll();
                runAll();

            }
            break;
            case 1:{
                dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.X1), offset, limit);
                updateState(false);
            }
            break;
            case 2:{
                boolean  printed  =  FillerActivity .printBlock(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P1), offset, tag);
                printBlock(FillerActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P1), offset, tag);

                updateState(printed) ;
            }
            break;
            case 5:{
                startWorker(this.getApplicationContext().getResources().getDrawable(R.drawable.k2), offset, tag);
                startWorker(getApplicationContext().getResources().getDrawable(R.drawable.T2), offset, tag);
                computeStep();
                printBlock(this.getApplicationContext().getResources().getDrawable(R.drawable.Y2), offset, tag);
                break;
            }
            case 4:{

                dispatchSteps(tag, getApplicationContext().getResources().getDrawable(R.drawable.g2), offset, limit);
                updateState(true);
                printBlock(getApplicationContext().getResources().getDrawable(R.drawable.j2), offset, tag);
                computeStep();
            }
            break;
            default:
                break;
        };
        // A final computeStep call, which runs dispatchSteps with L1 once more because stepping
        // has been cleared by the earlier call.
        computeStep();

    }
}
