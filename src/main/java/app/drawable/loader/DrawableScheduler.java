/*
 * Runs a web of methods that call one another over drawables looked up through the stored Context.
 * Many of them start short-lived background threads, print a fixed line to standard output and
 * return a constant. Two inheritable thread-local flags bound the recursion: the instance flag
 * scheduling covers the guarded instance methods, and the static flag computing covers
 * computeState. A thread created while a flag is set keeps its own copy, so its guarded calls
 * return at once for its whole life. The counts that steer the branches come back fixed:
 * computeState, probe, syncTiles and computeCount all return 0, so most comparisons between them
 * reduce to 0 == 0.
 */
package app.drawable.loader;

import app.drawable.loader7.MediaLoader;
import jk1.wM.YtGg.iQoF.lj2.gbe3.FrameAnimator;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds the settings that every method hands to the others in place of its own parameters; the
 * scheduling flag belongs to each instance, while computing and the static settings are shared
 * across instances.
 */
public class DrawableScheduler {
	/**
	 * Null when the no-argument constructor is used; every R.drawable lookup in the methods goes
	 * through this field.
	 */
	private Context context;
	// Both helpers are built before the context is assigned, so they receive null.
	private MediaLoader store = new MediaLoader(context);
	public FrameAnimator loader = new FrameAnimator(context);
	/**
	 * Shared by all instances and passed as the size argument in every reloadDrawable,
	 * processBatch and startPrefetch call.
	 */
	static int batchSize=735;
	/**
	 * Starts empty and is passed as every String key and label argument; the strings the methods
	 * compare are their own return values.
	 */
	private String label = "";
	private double capacity = 540257.75;
	/**
	 * Only handed to computeState as its capacity argument, by probe and warmUp.
	 */
	public static double threshold= 571068.25;
	/**
	 * Static so that the static warmUp and computeState can pass it on; the instance methods pass
	 * it as their float argument.
	 */
	protected static float scale= 108.50f;
	/**
	 * Passed as every boolean flag argument.
	 */
	boolean enabled = true;

	/**
	 * Set while computeState runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> computing = new InheritableThreadLocal<>();

	/**
	 * Set while reloadDrawable, countItems, prepareFrame, computeCount, advance, updateDrawable,
	 * renderFrame, syncTiles or refreshAll runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private final ThreadLocal<Boolean> scheduling = new InheritableThreadLocal<>();
	
	 /**
	  * The only constructor that sets the context used for resource lookups.
	  */
	 public DrawableScheduler(Context context) {
	        super();
	        this.context = context;
	    }

	 /**
	  * Leaves context at its default of null.
	  */
	 public DrawableScheduler() {
	        super();
	    }

	/**
	 * Ignores all four arguments and returns a constant at once, before the redraw runs. The new
	 * thread copies the caller's scheduling flag when it is constructed, so when a guarded method
	 * calls this, the thread's refreshAll returns 417891.69 straight away.
	 */
	double queueRedraw(final String label1, String label2,
			final boolean enabled, final Drawable drawable) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshAll();
			}
		});
		thread.start();
		return 870854.7;
	}

	/**
	 * Returns true in every case: at once when the scheduling flag is already set, otherwise after
	 * one guarded pass.
	 */
	boolean reloadDrawable(int size, final Drawable drawable) {
		if (scheduling.get() != null) {
			return true;
		}
		// Set before any nested call, so calls back into this method, directly or through
		// syncTiles or drawPending, return true at once instead of starting another pass.
		scheduling.set(Boolean.TRUE);
		// With the flag set, syncTiles returns 0 here, as do countItems and computeCount below, so
		// baseId is 0 and both equality tests take their first branch.
		final int baseId = syncTiles(scale);
		String frame = prepareFrame(label, drawable, enabled);
		if (baseId == countItems(capacity, label, label)) {
			queueRedraw(label, label, enabled, drawable);
			System.out.println("This is a block 0");
			queueRedraw(label, label, enabled, drawable);
			drawPending();
		} else {
			if (frame.equals(renderFrame(drawable, scale, label))) {
				settle(capacity, enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				renderFrame(drawable, scale, label);
			} else {
				System.out.println("This is a block 0");
				startPrefetch(batchSize, label);
				tick();
				System.out.println("This is a block 0");
			}
		}
		if (baseId == computeCount(label, scale, scale, label)) {
			System.out.println("This is a block 0");
		} else {

			updateDrawable(enabled, drawable);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scheduleDraw(label, label, drawable);
		}
		refreshAll();
		int id = baseId;
		// Runs from baseId up to countItems; under the flag that count is 0, so with baseId 0 the
		// loop breaks on its first test.
		while (true) {
			if (!(id < countItems(capacity, label, label))) {
				break;
			}
			advance(label, scale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			processBatch(batchSize, drawable, enabled, label);
			System.out.println("This is a block 0");
			id++;
		}
		// Clearing the flag lets the next top-level call on this thread run in full; threads
		// already started keep their inherited copy.
		scheduling.remove();
		return true;
	}

	/**
	 * Not guarded by the flag and returns true in every case; it reaches the guarded methods only
	 * through calls that check the flag themselves. settleVal is tick's constant 3562.73f, so in
	 * the worker settleVal == tickVal holds and the first branch prints.
	 */
	public boolean scheduleDraw(final String label1, String label2,
			final Drawable drawable) {
		final float settleVal = tick();
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// computeCount returns 0 in every case, so the loop bound is 0 and the thread goes
				// straight to its 100 ms sleep; an interrupt there only prints the stack trace.
				for (int i = 0; i < computeCount(label, scale, scale, label); i++) {
					final float tickVal = tick();
					if (settleVal == tickVal) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					advance(label, scale);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					advance(label, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// countItems gives 0 under the flag or the loader's pending count otherwise. computeState
		// always returns 0, so both tests below take their first branch exactly when that count is
		// 0; a count of 3 takes both else branches.
		int syncCount = countItems(capacity, label, label);
		if (syncCount == computeState(capacity, label)) {
			drawPending();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			renderFrame(drawable, scale, label);
			reloadDrawable(batchSize, drawable);
		}
		if (syncCount == computeState(capacity, label)) {
			startPrefetch(batchSize, label);
			System.out.println("This is a block 0");
			updateDrawable(enabled, drawable);
		} else {
			System.out.println("This is a block 0");
			settle(capacity, enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return true;
	}

	/**
	 * On a top-level call, returns the loader's pending count, read before the worker thread and
	 * syncTiles run; under the flag, returns 0 at once.
	 */
	protected int countItems(double base, String key, String tag) {
		if (scheduling.get() != null) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);
		final int clamped = store.countPending();
		// tick always returns 3562.73f, so adjusted holds that value.
		final float adjusted = tick();
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// computeState always returns 0, so this loop does not iterate and the drawable
				// lookups inside it are not made.
				for (int offset = 0; offset < computeState(capacity, label); offset++) {
					if (adjusted == advance(label, scale)) {
						processBatch(batchSize, context.getResources()
								.getDrawable(R.drawable.H2), enabled, label);
						queueRedraw(label, label, enabled, context
								.getResources().getDrawable(R.drawable.i2));
						refreshAll();
						System.out.println("This is a block 0");
						settle(capacity, enabled);
					} else {
						probe(
								enabled,
								enabled,
								scale,
								context.getResources().getDrawable(
										R.drawable.c2));
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		syncTiles(scale);
		scheduling.remove();
		return clamped;
	}

	/**
	 * Unguarded; returns tick's constant 3562.73f after drawPending has run. stateTotal is always
	 * 0, so the T2 render branch is taken exactly when countItems reports 0, as it does under the
	 * flag.
	 */
	float settle(double amount, boolean flag) {
		int stateCount = countItems(capacity, label, label);
		int stateTotal = computeState(capacity, label);
		if (stateCount == stateTotal) {
			System.out.println("This is a block 0");
			renderFrame(
					context.getResources().getDrawable(R.drawable.T2),
					scale, label);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// computeCount returns 0, so the update-and-prepare branch is taken on the same condition
		// as the test above.
		if (stateCount == computeCount(label, scale, scale, label)) {
			updateDrawable(enabled, context.getResources().getDrawable(
					R.drawable.k2));
			prepareFrame(label, context.getResources().getDrawable(
					R.drawable.j2), enabled);
		} else {
			startPrefetch(batchSize, label);
			System.out.println("This is a block 0");
		}
		// The bound is computeCount's 0, so a count of 0 or more skips the loop and reaches the
		// switch unchanged. A count of 0 matches no case; a loader count of 2 skips the loop and
		// runs case 2, which calls refreshAll and drawPending.
		for (; stateCount < computeCount(label, scale,
				scale, label); stateCount++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		switch (stateCount) {
		case 1:
			renderFrame(
					context.getResources().getDrawable(R.drawable.g2),
					scale, label);
			break;
		case 2:
			refreshAll();
			System.out.println("This is a block 0");
			drawPending();
			break;
		case 3:
			System.out.println("This is a block 0");
			tick();
			break;
		}
		final float tickVal = tick();
		drawPending();
		return tickVal;
	}
	/**
	 * Returns the empty string in every case. The flag is set before either thread is built, so
	 * both threads inherit it.
	 */
	String prepareFrame(String key, final Drawable drawable, boolean flag) {
		if (scheduling.get() != null) {
			return "";
		}
		scheduling.set(Boolean.TRUE);
		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		});
		thread1.start();

		drawPending();
		computeCount(label, scale, scale, label);
		// updateDrawable sees the flag and returns true, so the worker always takes the updated
		// branch.
		final boolean updated=updateDrawable(enabled, drawable);
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// settleVal starts at computeState's 0 and syncTiles returns 0 under the inherited
				// flag, so the while test is 0 < 0 and the body does not run.
				int settleVal = computeState(capacity, label);
				while (settleVal < syncTiles(scale)) {
					scheduleDraw(label, label, drawable);
					countItems(capacity, label, label);
					if(updated){
						countItems(capacity, label, label);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else{
						
					
					System.out.println("This is a block 0");
					scheduleDraw(label,label, drawable);
					}
					settleVal++;
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}}
			}
		});
		thread.start();
		// Removed while the two threads may still run; their inherited copies are unaffected.
		scheduling.remove();
		return "";
	}	
	/**
	 * Unguarded; returns the empty string in every case. Four threads are created in order, all
	 * after advVal is set. advance gives 0f under the flag and 3562.73f otherwise, so advVal holds
	 * one of those two values.
	 */
	String processBatch(int size, final Drawable drawable,
			boolean flag, String key) {
		final float advVal = advance(label, scale);
		Thread thread1 = new Thread(new Runnable() {

			@Override
			public void run() {
				// Bounded by countItems: 0 under an inherited flag, or the loader's count after a
				// top-level call. drawPending always returns 1899.67f, which matches neither value
				// of advVal, so each pass takes the refreshAll branch.
				for (int num = 0; num < countItems(capacity, label, label); num++) {

					if (advVal == drawPending()) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						reloadDrawable(batchSize, drawable);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						refreshAll();
						System.out.println("This is a block 0");
					}
					warmUp(scale);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread1.start();

		final boolean scheduled = scheduleDraw(label, label, drawable);
		Thread thread5 = new Thread(new Runnable() {

			@Override
			public void run() {
				int settleVal = computeState(capacity, label);
				// computeState and computeCount both return 0, so the while test is 0 < 0 and the
				// loop does not iterate.
				while (settleVal < computeCount(label, scale, scale, label)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					tick();
					System.out.println("This is a block 0");
					if (scheduled) {
						startPrefetch(batchSize, label);
					} else {
						renderFrame(drawable, scale, label);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						prepareFrame(label, drawable, enabled);
					}
					settleVal++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread5.start();
		Thread thread4 = new Thread(new Runnable() {

			@Override
			public void run() {
				// computeCount returns 0, so this loop does not iterate and the thread only
				// sleeps.
				for (int count = 0; count < computeCount(label, scale, scale,
						label); count++) {
					if (advVal == advance(label, scale)) {
						settle(capacity, enabled);
						System.out.println("This is a block 0");
					} else {
						queueRedraw(label, label, enabled, drawable);
						queueRedraw(label, label, enabled, drawable);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}

					settle(capacity, enabled);
					probe(enabled, enabled, scale, drawable);
					System.out.println("This is a block 0");
					warmUp(scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread4.start();
		Thread thread2 = new Thread(new Runnable() {

			@Override
			public void run() {
				// syncTiles returns 0, so this loop does not iterate either.
				for (int itr = 0; itr < syncTiles(scale); itr++) {
					if (advVal == advance(label, scale)) {
						renderFrame(drawable, scale, label);
						reloadDrawable(batchSize, drawable);
					} else {
						System.out.println("This is a block 0");
						prepareFrame(label, drawable, enabled);
						System.out.println("This is a block 0");
					}
					drawPending();
					tick();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread2.start();
		// probe returns 0 on both sides, so the first branch runs: startPrefetch, then
		// updateDrawable.
		if (probe(enabled, enabled, scale, drawable) == probe(enabled, enabled,
				scale, drawable)) {
			System.out.println("This is a block 0");
			startPrefetch(batchSize, label);
			updateDrawable(enabled, drawable);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			refreshAll();
			refreshAll();
			System.out.println("This is a block 0");
			updateDrawable(enabled, drawable);
		}
		return "";
	}		
/**
 * Returns 0 in every case: at once under the flag, or otherwise as initVal, which starts at
 * syncTiles' 0. The for loop bound is computeState's 0 and the while bound is countItems, which is
 * 0 under the flag, so neither raises initVal. Neither switch matches 0.
 */
protected int computeCount(String label4, float scale2, float scale3,
			String label5) {
		if (scheduling.get() != null) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);
		int initVal = syncTiles(scale);
		// renderFrame returns the empty string, so processVal is empty; probe returns 0, which
		// equals initVal's 0, so the if branch runs and the else branch's string comparison is not
		// reached.
		String processVal = renderFrame(context.getResources().getDrawable(R.drawable.x2), scale, label);
		if (initVal == probe(enabled, enabled, scale, context.getResources().getDrawable(R.drawable.C2))) {
			System.out.println("This is a block 0");
			 processBatch(batchSize, context.getResources().getDrawable(R.drawable.b3), enabled, label);
			prepareFrame(label, context.getResources().getDrawable(R.drawable.W1), enabled);
	         System.out.println("This is a block 0");
	         System.out.println("This is a block 0");
		} else {
			 if (processVal.equals(renderFrame(context.getResources().getDrawable(R.drawable.t2), scale, label))) {
				 System.out.println("This is a block 0");
				 System.out.println("This is a block 0");
				   queueRedraw(label, label, enabled, context.getResources().getDrawable(R.drawable.m2));
		              scheduleDraw(label, label, context.getResources().getDrawable(R.drawable.b2));
			         System.out.println("This is a block 0");
		        } else {
		        	 scheduleDraw(label, label, context.getResources().getDrawable(R.drawable.Q2));
	              queueRedraw(label, label, enabled, context.getResources().getDrawable(R.drawable.E2));
			         System.out.println("This is a block 0");
		        }
		}
			    for (; initVal < computeState(capacity, label); initVal++) {
			    	          startPrefetch(batchSize, label);
			        processBatch(batchSize, context.getResources().getDrawable(R.drawable.J1), enabled, label);
			    }
			    switch (initVal) {
			    case 1:
			        settle(capacity, enabled);
			        break;
			    case 2:
			        advance(label, scale);
			         System.out.println("This is a block 0");
			        break;
			    case 3:
			        refreshAll();
			        drawPending();
			        syncTiles(scale);
			        break;
			    case 4:
			         System.out.println("This is a block 0");
			         countItems(capacity, label, label);
			         System.out.println("This is a block 0");
			         System.out.println("This is a block 0");
			        break;
			    case 5:
			        System.out.println("This is a block 0");
			        System.out.println("This is a block 0");
			        break;
			    }
			    switch (initVal) {
			    case 1:
			          updateDrawable(enabled, context.getResources().getDrawable(R.drawable.I1));
			         System.out.println("This is a block 0");
			          prepareFrame(label, context.getResources().getDrawable(R.drawable.U2), enabled);
			          reloadDrawable(batchSize, context.getResources().getDrawable(R.drawable.q2));
			        break;
			    case 2:
			          reloadDrawable(batchSize, context.getResources().getDrawable(R.drawable.P2));
			        break;
			    case 3:
			         System.out.println("This is a block 0");
			         System.out.println("This is a block 0");
			        break;
			    }
			    while (initVal < countItems(capacity, label, label)) {
			        settle(capacity, enabled);
			        syncTiles(scale);
			        processBatch(batchSize, context.getResources().getDrawable(R.drawable.c3), enabled, label);
			        startPrefetch(batchSize, label);
			        initVal++;
			    }
			  queueRedraw(label, label, enabled, context.getResources().getDrawable(R.drawable.u2));
			    scheduling.remove();
			    return initVal;
	}
/**
 * Returns 0f at once under the flag, otherwise settle's constant 3562.73f, computed before
 * anything else runs. initVal comes from computeCount, which is 0, so none of the switch cases
 * match and the while loop against a second computeCount does not run.
 */
float advance(String key, float factor) {
	if (scheduling.get() != null) {
		return 0f;
	}
	scheduling.set(Boolean.TRUE);
	float settleVal = settle(capacity, enabled);
int initVal = computeCount(label, scale, scale, label);
switch (initVal) {
    case 1:
         System.out.println("This is a block 0");
        queueRedraw(label, label, enabled, context.getResources().getDrawable(R.drawable.F2));
         System.out.println("This is a block 0");
        break;
    case 2:
    	 System.out.println("This is a block 0");
    	 System.out.println("This is a block 0");
    	 System.out.println("This is a block 0");
    	 System.out.println("This is a block 0");
    	drawPending();
        break;
    case 3:
        processBatch(batchSize, context.getResources().getDrawable(R.drawable.f2), enabled, label);
        prepareFrame(label, context.getResources().getDrawable(R.drawable.v2), enabled);
         System.out.println("This is a block 0");
        settle(capacity, enabled);
        break;
    case 4:
         updateDrawable(enabled, context.getResources().getDrawable(R.drawable.Q1));
         scheduleDraw(label, label, context.getResources().getDrawable(R.drawable.w2));
         System.out.println("This is a block 0");
         computeState(capacity, label);
        break;
    case 5:
        System.out.println("This is a block 0");
        break;
}
while (initVal < computeCount(label, scale, scale, label)) {
    renderFrame(context.getResources().getDrawable(R.drawable.o2), scale, label);
    syncTiles(scale);
    System.out.println("This is a block 0");
    System.out.println("This is a block 0");
    reloadDrawable(batchSize, context.getResources().getDrawable(R.drawable.U1));
    initVal++;
}
switch (initVal) {
    case 1:
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         tick();
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
        break;
    case 2:
        countItems(capacity, label, label);
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
        break;
    case 3:
         System.out.println("This is a block 0");
        break;
    case 4:
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
        break;
    case 5:
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         startPrefetch(batchSize, label);
        break;
}
switch (initVal) {
    case 1:
         System.out.println("This is a block 0");
         System.out.println("This is a block 0");
         refreshAll();
        break;
    case 2:
        refreshAll();
         System.out.println("This is a block 0");
        break;
    case 3:
         System.out.println("This is a block 0");
        break;
}

scheduling.remove();
return settleVal;
				
	}				 	
	
	/**
	 * Returns true in every case. processVal is always empty, and prepVal and probe are both 0, so
	 * the tick, scheduleDraw and reloadDrawable branch runs; under the flag, reloadDrawable comes
	 * back at once.
	 */
	public boolean updateDrawable(final boolean enabled3, final Drawable drawable) {
		if (scheduling.get() != null) {
			return true;
		}
		scheduling.set(Boolean.TRUE);
		final String processVal = processBatch(batchSize, drawable, enabled, label);
		int prepVal = computeCount(label, scale, scale, label);
		if (prepVal==probe(enabled, enabled, scale, drawable)){
			
			tick();
			scheduleDraw(label, label, drawable);
			reloadDrawable(batchSize, drawable);
		}else{
			if(processVal.equals(processBatch(batchSize, drawable, enabled, label))){
				
				
				countItems(capacity, label, label);
				processBatch(batchSize, drawable, enabled, label);
				queueRedraw(label, label, enabled, drawable);
			}else{
				
				drawPending();
				
				System.out.println("This is a block 0");
				
				startPrefetch(batchSize, label);
				prepareFrame(label, drawable, enabled);
				

				
				renderFrame(drawable, scale, label);
			}
		}
		scheduling.remove();
		return true;
		
		
	}
	/**
	 * Returns processBatch's empty string, or an empty string at once under the flag. probeVal and
	 * computeCount are both 0, so the first branch only prints, and prepareFrame and
	 * reloadDrawable are not reached from it.
	 */
	private String renderFrame(final Drawable drawable, float factor, String key) {
		if (scheduling.get() != null) {
			return "";
		}
		scheduling.set(Boolean.TRUE);
			int probeVal = probe(enabled, enabled, scale, drawable);
			final String result = processBatch(batchSize, drawable, enabled, label);
			if (probeVal == computeCount(label, scale, scale, label)) {
			        System.out.println("This is a block 0");
			} else {
			    if (result.equals(
					 prepareFrame(label, drawable, enabled))) {
			         reloadDrawable(batchSize, drawable);
			        reloadDrawable(batchSize, drawable);
			        System.out.println("This is a block 0");
			                     queueRedraw(label, label, enabled, drawable);
			    } else {
			        System.out.println("This is a block 0");
			        advance(label, scale);
			        System.out.println("This is a block 0");
			        System.out.println("This is a block 0");
			        updateDrawable(enabled, drawable);
			    }
			}
			// scheduleDraw always returns true, so the worker below would take the drawPending
			// branch.
			final boolean scheduled = scheduleDraw(label, label, drawable);
			Thread thread = new Thread(new Runnable() {

				@Override
				public void run() {
					// Built while the flag is set, so countItems returns 0 in this thread; probe
					// also returns 0, so the while test is 0 < 0 and the loop does not iterate.
					int batchCount = countItems(capacity, label, label);
					while (batchCount < probe(enabled,
							enabled, scale, drawable)) {
						refreshAll();
					startPrefetch(batchSize, label);
					tick();
					System.out.println("This is a block 0");
					if(scheduled){
						drawPending();
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						settle(capacity, enabled);
					syncTiles(scale);
					syncTiles(scale);
					}
					batchCount++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
					
				}
			});
			thread.start();
			// settle always yields 3562.73f; the second worker compares it with advance, but that
			// loop is bounded by computeCount's 0.
			final float settleVal = settle(capacity, enabled);
			Thread thread2 = new Thread(new Runnable() {

				@Override
				public void run() {
					for (int z = 0; z < computeCount(label, scale, scale,
							label); z++) {
						if (settleVal == advance(label, scale)) {
							scheduleDraw(label, label, drawable);
							queueRedraw(label, label, enabled, drawable);
						} else {
							System.out.println("This is a block 0");
						}
						processBatch(batchSize, drawable, enabled, label);
						System.out.println("This is a block 0");
						reloadDrawable(batchSize, drawable);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			});
			thread2.start();
			scheduling.remove();
			return result;
		
	}
	/**
	 * Static so that computeState can call it; ignores scale and returns a constant. When
	 * computeState is the caller, the computing flag is already set, so the nested computeState
	 * returns 0 at once.
	 */
	private static double warmUp(float scale) {
		computeState(threshold, "TOTH");
		   return 756622.31;		
	}
	
    /**
     * Returns a constant at once; the work runs on a new thread, which inherits the caller's
     * flags, so under the scheduling flag its computeCount returns 0 immediately.
     */
    private double startPrefetch(int batchSize2, String label2) {
    	Thread thread1 = new Thread(new Runnable() {

    		@Override
    		public void run() {
    computeCount(label, scale, scale, label);
    	System.out.println("This is a block 0");
    	System.out.println("This is a block 0");
    probe(enabled, enabled, scale, context.getResources().getDrawable(R.drawable.H1));
    		}});
    thread1.start();
    
		return 147669.46;
			
		}

	/**
	 * Returns 0 in every case: at once under the flag, otherwise as probed, which takes probe's
	 * result of 0. Because probed is 0, neither switch on it matches a case.
	 */
	int syncTiles(float factor) {
		if (scheduling.get() != null) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);
        // updateDrawable sees the flag and returns true.
        final boolean updated = updateDrawable(enabled, context.getResources().getDrawable(R.drawable.L1));

        Thread thread = new Thread(new Runnable() {
		
		@Override
            public void run() {
        	// Under the inherited flag, both countItems calls return 0, so the while test is 0 < 0
        	// and the loop does not iterate.
        	int codeVal = countItems(capacity, label, label);
           
                while (codeVal < countItems(capacity, label, label)) {
                	System.out.println("This is a block 0");
                	if(updated){
               		System.out.println("This is a block 0");
                	System.out.println("This is a block 0");
                	System.out.println("This is a block 0");
                	System.out.println("This is a block 0");
                	advance(label, scale);
                	}else{
                		System.out.println("This is a block 0");
                		 refreshAll();
                	}
                    
                    codeVal++;
                    try {
            			wait();
            		} catch (InterruptedException e) {
            			e.printStackTrace();
            		}
                }
                
            }
        });
        thread.start();
        final int probed = probe(enabled, enabled, scale, context.getResources().getDrawable(R.drawable.R1));
        String id = prepareFrame(label,  context.getResources().getDrawable(R.drawable.A2), enabled);
        // probed and computeCount are both 0, so the scheduleDraw branch runs and the processBatch
        // comparison in the else branch is not made.
        if (probed==computeCount(label, scale, scale, label)) {
            System.out.println("This is a block 0");
		      System.out.println("This is a block 0");
            scheduleDraw(label, label, context.getResources().getDrawable(R.drawable.Y1));
            System.out.println("This is a block 0");
        } else {
        
      		if (id.equals(processBatch(
					batchSize,
					context.getResources().getDrawable(
							R.drawable.N1), enabled, label))) {
            System.out.println("This is a block 0");
            tick();
            System.out.println("This is a block 0");
            drawPending();
            drawPending();
      		}else{
      	            System.out.println("This is a block 0");
                tick();
                System.out.println("This is a block 0");
      		}
        }
        
        switch (probed) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                scheduleDraw(label, label, context.getResources().getDrawable(R.drawable.l2));
                updateDrawable(enabled, context.getResources().getDrawable(R.drawable.O2));
                break;
            case 3:
                computeState(capacity, label);
                break;
        }
        // reloadDrawable returns at once because the flag is set.
        reloadDrawable(batchSize, context.getResources().getDrawable(R.drawable.n2));
        startPrefetch(
				batchSize,
				label);
        switch (probed) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                advance(label, scale);
                break;
            case 2:
                prepareFrame(label, context.getResources().getDrawable(R.drawable.Y2), enabled);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshAll();
                System.out.println("This is a block 0");
                break;
        }
        settle(capacity, enabled);
        scheduling.remove();
        return probed;
    }

	/**
	 * Unguarded; returns 1899.67f in every case. reloadDrawable runs first and returns true, so
	 * enabled2 is true in the worker.
	 */
	protected float drawPending() {
        boolean enabled1 = reloadDrawable(batchSize, context.getResources().getDrawable(R.drawable.B2));
        final boolean enabled2=enabled1;
        Thread thread = new Thread(new Runnable() {
		
		@Override
            public void run() {
            	// The worker starts from syncTiles' 0 and runs while below computeState's 0, so
            	// the loop does not iterate.
            	int batchCount = syncTiles(scale);
               
                while (batchCount < computeState(capacity, label)) {
                	System.out.println("This is a block 0");
                    renderFrame(context.getResources().getDrawable(R.drawable.O1), scale, label);
                    updateDrawable(enabled, context.getResources().getDrawable(R.drawable.r2));
                  
                    if(enabled2){
                        prepareFrame(label, context.getResources().getDrawable(R.drawable.S2), enabled);
		                System.out.println("This is a block 0");
                    }else{
                    	System.out.println("This is a block 0");
		                System.out.println("This is a block 0");
		                warmUp(scale);
		                System.out.println("This is a block 0");
		                System.out.println("This is a block 0");
                    }
                    batchCount++;
                    try {
                		wait();
                		
                	} catch (InterruptedException e) {
                		e.printStackTrace();

                	}
                }
                
            }
        });
        thread.start();
        startPrefetch(batchSize, label);
        return 1899.67f;
    }
	/**
	 * Runs syncTiles for its effects and returns 3562.73f in every case, so any two tick results
	 * compare equal.
	 */
	float tick() {

    syncTiles(scale);
    return 3562.73f;
}

	
	/**
	 * Returns 417891.69 whether or not the flag was already set.
	 */
	protected double refreshAll() {
		if (scheduling.get() != null) {
			return 417891.69;
		}
		scheduling.set(Boolean.TRUE);
	
		
		        renderFrame(context.getResources().getDrawable(R.drawable.X1), scale, label);
		        syncTiles(scale);
		        // counter counts up to countItems, which is 0 under the flag, so it stays 0 and
		        // equals syncTiles' 0; advance is then called and returns 0f at once.
		        int counter = 0;
		        while (counter < countItems(capacity, label, label)) {
		           System.out.println("This is a block 0");
		            System.out.println("This is a block 0");
		            counter++;
		        }
		        if (counter == syncTiles(scale)) {
		            System.out.println("This is a block 0");
		            advance(label, scale);
		            System.out.println("This is a block 0");
		            System.out.println("This is a block 0");
		        } else {
		        	 startPrefetch(batchSize, label);
		            settle(capacity, enabled);
		        }
		        // drawPending always yields 1899.67f, so the worker's equality test against a
		        // second drawPending holds.
		        final float pending = drawPending();
		        Thread thread = new Thread(new Runnable() {	

					@Override
					public void run() {
						// The thread was built while the flag was set, so countItems returns 0
						// here and the loop does not iterate.
						for (int blockNum = 0; blockNum < countItems(capacity, label, label); blockNum++) {
	                        if (pending == drawPending()) {
	                            System.out.println("This is a block 0");
	                            System.out.println("This is a block 0");
	                        } else {
	                            System.out.println("This is a block 0");
	                            queueRedraw(label, label, enabled, context.getResources().getDrawable(R.drawable.P1));
	                            processBatch(batchSize, context.getResources().getDrawable(R.drawable.P1), enabled, label);
	                            reloadDrawable(batchSize, context.getResources().getDrawable(R.drawable.X1));
	                            System.out.println("This is a block 0");
	                        }
	                        scheduleDraw(label, label, context.getResources().getDrawable(R.drawable.g2));
	                        System.out.println("This is a block 0");
	                        System.out.println("This is a block 0");
	                        updateDrawable(enabled, context.getResources().getDrawable(R.drawable.j2));
	                        prepareFrame(label, context.getResources().getDrawable(R.drawable.k2), enabled);
	                    }
						try {
	            			Thread.sleep(100);
	            		} catch (InterruptedException e) {
	            			e.printStackTrace();
	            		}
					}});
		        thread.start();
		       
		        scheduling.remove();
		        return 417891.69;
		    }
	
	/**
	 * Ignores its four arguments; static so that computeState can call it. Returns the first
	 * computeState result, which is 0 in every case, so the equal branch runs. When probe runs
	 * inside computeState, each of these calls returns at once under the computing flag.
	 */
	static int probe( boolean flag, boolean flag1, float scale, Drawable drawable) {
		int state =computeState(threshold, "");
         if(state==computeState(threshold, "")){
         
		computeState(threshold, "");
		computeState(threshold, "");
		computeState(threshold, "");
		computeState(threshold, "");}
            else{
            	computeState(threshold, "");
            	computeState(threshold, "");
            	
            }
return state;                    
		
	}
	/**
	 * Returns 0 in every case. The flag is static, so one guard spans every instance, though each
	 * thread holds its own value. On a top-level call, the computeState calls made inside warmUp
	 * and probe return 0 at once, so probed is 0 and neither switch matches; the trailing warmUp
	 * and probe calls also return early.
	 */
	static int computeState(double capacity, String label2) {
		if (computing.get() != null) {
			return 0;
		}
		computing.set(Boolean.TRUE);
		
		  warmUp(
				scale);
            int probed = probe(false,  true,scale,
                    	 null);
            switch (probed) {
                case 1:
                	warmUp(
        					scale);
                	warmUp(
        					scale);
                	warmUp(
        					scale);
                	probe(true,  true,scale,
                        	 null);
                    break;
                case 2:
                	 probe(false,false,scale,
                         	 null);
                	warmUp(scale);
                	
                    break;
                case 3:
                	warmUp(
    					scale);
                	probe(false, false, scale,null);
                	probe( false, true,scale,
                        	 null);
                	warmUp(scale);
                	warmUp(scale);
                	
                    break;
                case 4:
                	probe( false, false, scale,null);
                	probe(true,false, scale,null);
                	warmUp(scale);
                	warmUp(scale);
                	
                    break;
                case 5:
                	
                	probe( true, true, scale,null);
                	probe( false, true, scale,null);
                	warmUp(scale);
                	warmUp(scale);
                	
                    break;
            }
                    	switch(probed){
                        case 1:
                        	probe(true,  false,scale,
                                	 null);
                        	 probe(false, false, scale,null);
                        	 warmUp(scale);
                        	 warmUp(scale);
                        	  probe(false, false, scale,null);
                            break;
                        case 2:
                        	probe(true,false, scale,null);
                        warmUp(scale);
                        	 warmUp(scale);
                            break;
                        case 3:
                        	probe(true, false, scale,null);
                        	 probe( false, true, scale,null);
                        	 warmUp(scale);
                        	 warmUp(scale);
                        	 probe(false, false, scale,null);
                        	 
                            break;
                        case 4:
                        	probe(true, true, scale,null);
                        	
                            break;
                        case 5:
                        	  warmUp(scale);
                        	  warmUp(scale);
                        	probe( false, true, scale,null);
                        	 probe( false, true, scale,null);
                        	 warmUp(scale);
                        	
                            break;
                    }
                    
                warmUp(
    					scale);
                probe(false, false, scale,null);
                probe(false, false, scale,null);
                	warmUp(
        					scale);
                	warmUp(
        					scale);
                	probe(
                			true, false, scale,null);

	probe( true, false, scale,null);
	
	// Removing the flag lets later top-level calls on this thread run in full again.
	computing.remove();
return probed;
}
}
