/*
 * An Android ContentProvider whose lifecycle and helper methods call one another in fixed
 * patterns, print a fixed message, start background threads, and drive the shared static
 * DrawableTaskRunner through adjust, compute and refresh. The CRUD overrides return null or zero.
 * The helpers return constant values: resolveIndex 9063, queueTask 7653, countPending 1498,
 * measureDelay 811.53 and fetchValue 6155.22. Those constants decide every switch case and loop
 * bound below. State shared across threads is the static paused, limit and engine fields plus the
 * instance tag and batchSize read inside anonymous Runnables.
 */
package app.sync17;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader6.DrawableLoader3;
import app.render.DrawableTaskRunner;

public class SyncProvider extends ContentProvider{

	
	/**
	 * Passed as the argument to every engine.compute and dispatch call in this class.
	 */
	protected static double limit = 264424.2;
	private DrawableLoader3 monitor = new DrawableLoader3();
    /**
     * Static flag passed as the boolean argument to most helpers, including from background
     * threads; no method here assigns it, so it stays false.
     */
    static boolean paused = false;
    /**
     * Passed as the int argument to processBatch and queueTask from instance methods.
     */
    int batchSize = 1707;
    private double ratio = 828300.32;
    /**
     * Single runner shared by the static and instance methods; only its adjust, compute and
     * refresh methods are called here.
     */
    public static DrawableTaskRunner engine = new DrawableTaskRunner();
    /**
     * Key handed to fetchValue, resolveIndex and queueTask by the instance methods and their
     * threads.
     */
    protected String tag = "y";
	int maxItems = 2960;
	protected boolean enabled = true;

	@Override
	public boolean onCreate() {
		// countPending returns 1498, so no case from 1 to 5 matches and execution falls through to
		// the calls after the switch.
		switch (countPending(paused)) {
		case 1:
			processBatch(batchSize,(float) 6657.28);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			processBatch(batchSize, (float) 1389.93);
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushQueues();
			System.out.println("This is a block 0");
			dispatch(limit);
			break;
		case 5:
			fetchValue(tag);
			System.out.println("This is a block 0");
			break;
		}
		countPending(paused);
		// The bound re-calls queueTask, which returns 7653, on each test, so the body runs 7653
		// times and each test also starts another queueTask thread.
		for (int ii = 0; ii < queueTask((float) 352.3, tag, paused,
				batchSize); ii++) {
			checkState((float) 1791.55);
			syncAll(paused, paused);
			System.out.println("This is a block 0");
			measureDelay();
		}
		// Holds 6155.22 and is captured by the thread below, where it is compared with
		// measureDelay's 811.53.
		float delayed = fetchValue(tag);
		// The loop runs countPending's 1498 times, taking the else branch because 6155.22 differs
		// from 811.53, then the thread sleeps once for 100 ms before ending.
		new Thread(new Runnable() {
			public void run() {
				for (int ii = 0; ii < countPending(paused); ii++) {
					if (delayed == measureDelay()) {
						queueTask((float) 3232.31, tag, paused,
								batchSize);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						checkState((float) 8562.12);
						resolveIndex((float) 2029.71,
								tag, paused);
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					refreshState();
				}
				try {
					// Make the current thread sleep.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Print the exceptions to the console.
					e.printStackTrace();
				}
			}
		}).start();

		
		int i;
		// i is declared outside the loop so its final value, 9063 from resolveIndex, can be
		// compared afterwards.
		for (i = 0; i < resolveIndex((float) 1159.5, tag, paused); i++) {
			System.out.println("This is a block 0");
			syncAll(paused, paused);
			System.out.println("This is a block 0");
		}
		dispatch(limit);
		String name = refreshState();
		// i is 9063 and countPending gives 1498, so the else branch runs; refreshState returns the
		// same literal each call, so the equals test is true and only flushQueues runs.
		if (i == countPending(paused)) {
			processBatch(batchSize, (float) 3117.5);
		} else {
			if (name.equals(refreshState())) {
				System.out.println("This is a block 0");
				flushQueues();
			} else {
				flushQueues();
				processBatch(batchSize, (float) 2675.65);
				System.out.println("This is a block 0");
				measureDelay();
				System.out.println("This is a block 0");
			}
		}
		
		// Under the ContentProvider contract, false tells Android that the provider did not load
		// successfully.
		return false;
	}
	
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Every query yields a null cursor whatever the uri, projection or selection.
		return null;
	}

	@Override
	public String getType(Uri uri) {
		// No MIME type is reported for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Nothing is stored, and no row uri is returned.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Reports zero rows removed regardless of the selection.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Reports zero rows changed regardless of the values or selection.
		return 0;
	}
	
	boolean dispatch(double length) {
		// queueTask returns 7653, so no case matches; index then serves as the start of the
		// flushQueues loop near the end.
		int index = queueTask((float) 9058.9, tag, paused, batchSize);
		switch (index) {
		case 1:
			countPending(paused);
			countPending(paused);
			System.out.println("This is a block 0");
			countPending(paused);
			break;
		case 2:
			checkState((float) 5826.76);
			syncAll(paused, paused);
			flushQueues();
			flushQueues();
			syncAll(paused, paused);
			break;
		case 3:
			System.out.println("This is a block 0");
			checkState((float)7280.42);
			System.out.println("This is a block 0");
			countPending(paused);
			break;
		case 4:
			float measured = measureDelay();
			processBatch(batchSize, measured);
			processBatch(batchSize, measured);
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measureDelay();
			break;
		}
		// Declared final so the Runnable below can read it; it is also the method's return value.
		final boolean successful = syncAll(paused, paused);
		new Thread(new Runnable() {
			public void run() {
				// Iterates from 7653 up to resolveIndex's 9063, 1410 times; after each body the
				// thread waits on the Runnable's own monitor until another thread notifies that
				// same object.
				for (int ii = queueTask((float) 9668.62,
						tag, paused, batchSize); ii < resolveIndex(
						(float) 9318.35, tag, paused); ii++) {
					System.out.println("This is a block 0");
					if (successful == true) {
						System.out.println("This is a block 0");
					} else {
						flushQueues();
						float y = fetchValue(tag);
						checkState(y);
						countPending(paused);
					}
					try {
						// Make the current thread wait.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						// Print exception to the console.
						e.printStackTrace();
					}
				}
			}
		}).start();
		// index runs from 7653 to 9063, calling flushQueues 1410 times on the calling thread.
		for (; index < resolveIndex((float) 6593.68, tag,
						paused); index++) {
			flushQueues();
		}
		return successful;
	}
	
	/**
	 * resolveIndex returns 9063, so no case matches and the method returns a fixed literal;
	 * callers that compare two results with equals therefore always get true.
	 */
	static String refreshState() {
		float jj = (float) 1141.88;
		int ii = 6018;
		switch (resolveIndex((float) 8309.28, "y", paused)) {
		case 1:
			float y = fetchValue("Llg");
			fetchValue("dqKk");
			fetchValue("l");
			engine.adjust(y, paused);
			fetchValue("Xz");
			break;
		case 2:
			processBatch(2905, (float) 9990.81);
			processBatch(4576, (float) 8760.83);
			fetchValue("vSQW");
			fetchValue("mpH");
			engine.compute(limit);
			break;
		case 3:
			engine.refresh();
			processBatch(ii, jj);
			engine.adjust((float) 4156.57, paused);
			engine.compute(limit);
			break;
		}
		return "RLbzF";
	}

	/**
	 * delay feeds resolveIndex and engine.adjust; resolveIndex gives 9063, so the switch matches
	 * no case.
	 */
	protected static boolean processBatch(int value, float delay) {
		int index = resolveIndex(delay, "DoX", paused);
		switch (index) {
		case 1:
			engine.refresh();
			engine.adjust(delay, paused);
			refreshState();
			break;
		case 2:
			fetchValue("YI");
			fetchValue("Xca");
			engine.compute(limit);
			refreshState();
			engine.refresh();
			break;
		case 3:
			engine.adjust(delay, paused);
			resolveIndex(delay, "OM", paused);
			engine.compute(limit);
			break;
		case 4:
			engine.refresh();
			resolveIndex(delay, "WXMEk", paused);
			engine.adjust(delay, paused);
			refreshState();
			break;
		case 5:
			engine.compute(limit);
			break;
		}
		// After the switch, the engine is refreshed, adjusted by delay, then computed with limit;
		// the result of refresh is what the method returns.
		boolean refreshed = engine.refresh();
		engine.adjust(delay, paused);
		engine.compute(limit);
		fetchValue("k");
		// Both index and the bound are 9063 from resolveIndex, so the loop body does not run.
		for (; index < resolveIndex(delay, "oeJN", paused); index++) {
			refreshState();
		}
		return refreshed;
	}
	
	/**
	 * The switch value comes from countPending, which returns 1498, so no case runs; the result is
	 * whatever processBatch reports.
	 */
	private boolean syncAll(boolean pause, boolean resume) {
		switch (countPending(paused)) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushQueues();
			flushQueues();
			flushQueues();
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkState((float) 5313.56);
			break;
		case 3:
			flushQueues();
			flushQueues();
			refreshState();
			refreshState();
			System.out.println("This is a block 0");
			checkState((float) 8131.82);
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flushQueues();
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countPending(paused);
			queueTask((float) 8128.63, tag, paused, batchSize);
			System.out.println("This is a block 0");
			break;
		}
		// Final so the background thread can branch on it.
		boolean flag = processBatch(batchSize, (float) 6721.16);

		new Thread(new Runnable() {
			public void run() {
				// Do a loop here
				for (int i = resolveIndex((float) 6952.56,
						tag, paused); i < countPending(paused); i++) {
					System.out.println("This is a block 0");
					if (flag == true) {
						System.out.println("This is a block 0");
						dispatch(limit);
						measureDelay();
					} else {
						measureDelay();
						dispatch(limit);
					}
					try {
						// Make the current thread wait.
						wait();
					} catch (InterruptedException e) {
						// Print the exceptions to the console.
						e.printStackTrace();
					}
				}
			}
		}).start();
		return flag;
	}

	/**
	 * Runs syncAll, starts three threads, runs two bounded loops and a switch, then returns a
	 * fixed 978284.2.
	 */
	private double flushQueues() {
		boolean waiting = paused;
		syncAll(waiting, waiting);
		final float delay = measureDelay();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				countPending(paused);
				checkState((float) 5374.1);
				dispatch(limit);
				dispatch(limit);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				// Do a loop here
				for (int i = 0; i < countPending(paused); i++) {
					// delay holds 811.53 from measureDelay on the caller; the value recomputed
					// here is also 811.53, so the first branch runs.
					if (delay == measureDelay()) {
						checkState((float) 4410.99);
						System.out.println("This is a block 0");
					} else {
						boolean waiting = paused;
						syncAll(waiting, waiting);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				try {
					// Make the current thread sleep.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Print the exceptions to the console.
					e.printStackTrace();
				}
			}
		}).start();
		// Start and bound are both queueTask's 7653, so there are zero iterations, though each
		// call still starts a thread.
		for (int i = queueTask((float) 6682.13, tag, paused,
				batchSize); i < queueTask((float) 4844.52,
				tag, paused, batchSize); i++) {
			boolean pausedNow = paused;
			syncAll(pausedNow, pausedNow);
			System.out.println("This is a block 0");
			dispatch(limit);
			checkState((float) 6469.91);
			measureDelay();
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		countPending(paused);
		int d;
		// d ends at 1498, so the following switch on d matches none of cases 1 to 3.
		for (d = 0; d < countPending(paused); d++) {
			checkState((float) 8785.85);
			System.out.println("This is a block 0");
			queueTask((float) 6832.49, tag, paused, batchSize);
		}
		switch (d) {
		case 1:
			measureDelay();
			boolean p = paused;
			syncAll(p, p);
			dispatch(limit);
			dispatch(limit);
			break;
		case 2:
			System.out.println("This is a block 0");
			boolean t = paused;
			syncAll(t, t);
			System.out.println("This is a block 0");
			measureDelay();
			break;
		case 3:
			queueTask((float) 390.84, tag, paused, batchSize);
			System.out.println("This is a block 0");
			break;
		}
		return 978284.2;
	}
	
	/**
	 * value is used only as the key for resolveIndex calls; both calls return 9063, so the first
	 * branch runs.
	 */
	static float fetchValue(String value) {
		refreshState();
		final String key = value;
		if(resolveIndex((float) 4294.92, value, paused) == resolveIndex((float) 5492.86, value, paused)){
			engine.compute(limit);
		}else{
			engine.compute(limit);
			processBatch(4658, (float) 8393.73);
			processBatch(1655, (float) 9101.7);
			refreshState();
		}
		refreshState();
		engine.compute(limit);
		processBatch(2890, (float) 6132.71);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveIndex((float) 2041.37,
						key, paused); i++) {
					// These are two different float constants, so the comparison is false and the
					// else branch runs on every iteration.
					if ((float) 6155.22 == (float) 8146.44) {
						engine.compute(limit);
					} else {
						engine.compute(limit);
						resolveIndex((float) 655.31,
								key, paused);
						engine.compute(limit);
						engine.compute(limit);
						engine.compute(limit);
					}
					engine.refresh();
					refreshState();
				}
				try {
					// Make the current thread sleep.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Print the exceptions to the console.
					e.printStackTrace();
				}
			}
		}).start();
		// The same constant is returned for any key.
		return (float) 6155.22;
	}
	
	/**
	 * The two refreshState results are equal literals, so the first branch always runs; the method
	 * returns 9063 on every normal return whatever rate or key is given.
	 */
	protected static int resolveIndex (float rate, String key, boolean audible){
		if (refreshState().equals(refreshState()) == true) {
			processBatch(8764, rate);
			engine.adjust(rate, paused);
			engine.compute(limit);
			engine.refresh();
		} else {
			engine.adjust(rate, paused);
			engine.compute(limit);
			engine.refresh();
			fetchValue(key);
			engine.adjust(rate, paused);
		}
		return 9063; 
	}
	
	/**
	 * Captures length for the thread and returns 7653 right after starting it, without waiting.
	 */
	protected int queueTask(final float length, String target, boolean audible, int item){
		final String className = tag;
		final float delayed = fetchValue(className);
		new Thread(new Runnable() {
			public void run() {
				// Runs 1498 times; delayed is 6155.22 and measureDelay gives 811.53, so each pass
				// takes the else branch with three dispatch calls and checkState(length).
				for (int ii = 0; ii < countPending(paused); ii++) {
					if (delayed == measureDelay()) {
						dispatch(limit);
					} else {
						dispatch(limit);
						dispatch(limit);
						System.out.println("This is a block 0");
						dispatch(limit);
						checkState(length);
					}
					System.out.println("This is a block 0");
					boolean pausedNow = paused;
					syncAll(pausedNow, pausedNow);
				}
				try {
					// Make the current thread sleep.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Print the exceptions to the console.
					e.printStackTrace();
				}
			}
		}).start();
		return 7653;
	}
	
	/**
	 * The syncAll result is taken first and returned unchanged; index is 9063 against queueTask's
	 * 7653, so the else path runs, and the equal refreshState strings select the two-print branch.
	 */
	protected boolean checkState (float rate){
		final boolean check = syncAll(paused, paused);
        int index = resolveIndex(rate, tag, paused);
        String name = refreshState();
        if(index == queueTask(rate, tag, paused, batchSize)){
        	System.out.println("This is a block 0");
        	System.out.println("This is a block 0");
        }else{
        	if(name.equals(refreshState())){
        		System.out.println("This is a block 0");
        		System.out.println("This is a block 0");
        	}else{
        		System.out.println("This is a block 0");
        		System.out.println("This is a block 0");
        		flushQueues();
        		syncAll(paused, paused);
        		System.out.println("This is a block 0");
        	}
        }
		return check;
	}
	
	/**
	 * Starts one thread, runs flushQueues and dispatch, starts a second thread that reads the
	 * dispatch result, and returns 1498.
	 */
	int countPending (boolean pause){
		final float delay = fetchValue(tag);
		new Thread(new Runnable() {
			public void run() {
				// Runs 9063 times; delay is 6155.22 against 811.53, so the else branch runs on
				// each pass.
				for (int i = 0; i < resolveIndex((float) 1389.2,
						tag, paused); i++) {
					if (delay == measureDelay()) {
						System.out.println("This is a block 0");
						checkState((float) 3309.1);
						System.out.println("This is a block 0");
						
					} else {
						checkState((float) 7462.12);
						syncAll(paused, paused);
						dispatch(limit);
						flushQueues();
						System.out.println("This is a block 0");
					}
					queueTask((float) 21.61, tag, paused,
							batchSize);
					queueTask((float) 5121.5, tag, paused,
							batchSize);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					// Make the current thread sleep.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Print the exceptions to the console.
					e.printStackTrace();
				}
			}
		}).start();
		flushQueues();
		// Final so the second thread can read it.
		final boolean dispatched = dispatch(limit);

		new Thread(new Runnable() {
			public void run() {
				long startFrom = queueTask((float) 1118.17,
						tag, paused, batchSize);
				// startFrom and the bound are both 7653, so after the cast to int the body does
				// not run.
				for (int it = (int) startFrom; it < queueTask(
						(float) 8078.13, tag, paused, batchSize); it++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					boolean s = paused;
					syncAll(s, s);
					if (dispatched == true) {
						System.out.println("This is a block 0");
						checkState((float) 9306.93);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measureDelay();
						measureDelay();
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		return 1498;
	}
	
	/**
	 * Starts a queueTask thread as a side effect and returns 811.53 on every call.
	 */
	float measureDelay(){
		queueTask((float) 2651.57, tag, paused, batchSize);
		return (float) 811.53;
	}
}
