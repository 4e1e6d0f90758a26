/*
 * Runs as an Android activity whose methods call one another with fixed literal arguments, load
 * drawables and strings from R, and start background threads that print one text line to standard
 * output. onCreate is the entry point. Every method except spawnWorkers and scheduleTask calls
 * several of the others, so a single call reaches much of the class. The only shared field is the
 * per-thread checkingStatus flag, which lets scheduleTask run checkStatus at most once per nested
 * call chain on a thread. Several results are fixed: scheduleTask gives 3970, checkStatus
 * 4914.61f, computeRatio 113186.7 and spawnWorkers true, and many loop bounds and equality tests
 * are built from them.
 */
package app.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook used, and the
 * constants it relies on come from the generated R class.
 */
public class WorkerActivity extends Activity {
	/**
	 * Per-thread guard that scheduleTask sets while it runs checkStatus; null means this thread is
	 * not inside that call. Because it is a ThreadLocal, each background thread started here
	 * begins with its own unset flag, so the guard does not stop checkStatus from running again on
	 * a new thread.
	 */
	private final ThreadLocal<Boolean> checkingStatus = new ThreadLocal<Boolean>();

    /**
     * scheduleTask ignores all three arguments and returns 3970, calling checkStatus first unless
     * this thread is already inside such a call. Every
     * loop bounded by it therefore stops at 3970, and every equality test against it compares with
     * 3970.
     */
    private int scheduleTask(String label, int value, double amount) {
		// Example: checkStatus called with the flag unset calls scheduleTask, which sets TRUE and
		// calls checkStatus again; that nested checkStatus reaches scheduleTask, finds TRUE here,
		// and gets 3970 without a third checkStatus.
		if (checkingStatus.get() == null) {
			checkingStatus.set(Boolean.TRUE);
			try {
				checkStatus();
			} finally {
				// remove() in finally clears the flag even when checkStatus throws, so a later
				// scheduleTask on the same thread can run checkStatus again.
				checkingStatus.remove();
			}
		}
		
		return 3970;
	}

	/**
	 * Ignores all three parameters. Starts three threads, prints on the calling thread, and
	 * returns true, its only return value. Callers that branch on the result, such as refreshState
	 * and computeCount, therefore take their spawned-is-true path whenever this returns.
	 */
	private static boolean spawnWorkers(Drawable target, Drawable secondary, int count) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
		
		// Five prints on the calling thread follow; their order relative to the first thread's
		// print is not fixed.
		System.out.println("This is a block 1");
		
		System.out.println("This is a block 1");
			
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		
		System.out.println("This is a block 1");
		
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 6495 passes of three lines each, 19485 lines in all, then sleeps once for
				// 100 ms after the loop rather than once per pass.
				for (int i = 0; i < 6495; i++) {
					// Both operands are different float literals, so this test is false and only
					// the else print runs, giving three prints per pass.
					if (2322.33f == 2493.75f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					else
						System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					// An interrupt during the sleep is printed, and the thread then ends because
					// nothing follows.
					exception.printStackTrace();
				}
			}
		}).start();
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 1869 to 7492, at most 5624 passes. if (true) makes each pass print
				// three lines before it waits.
				for (int i = 1869; i < 7493; i++) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if (true) {
						System.out.println("This is a block 1");
					}
					else
						System.out.println("This is a block 1");
					
					try {
						// this is the anonymous Runnable, not the activity. wait() requires
						// holding that object's monitor, which is why the block is synchronized.
						// Each pass blocks until that Runnable is notified or the thread is
						// interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException exception) {
						// An interrupt is printed, and the loop moves to its next pass, which
						// waits again.
						exception.printStackTrace();
					}
				}
			}
		}).start();
		
		
		// Prints 5038 × 3 = 15114 lines on the calling thread, so the caller does not get true
		// back until all of them are written.
		for (int index = 0; index < 5038; index++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return true;
	}

	/**
	 * Returns whatever resolveIndex gives for index and target. The switch only decides which side
	 * calls run. taskValue reaches only scheduleTask in case 3, and scheduleTask ignores it. After
	 * the switch, both drawables go to startRendering, secondary first.
	 */
	protected int processDrawables(final Drawable target, final int index, final Drawable secondary, final int taskValue) {
		// Runs before the index is resolved, so its side effects, including the threads it starts,
		// happen even when the switch matches no case.
		checkStatus();
		int indexOfDrawables = resolveIndex(668.23f, index, target);
		// Only results 1, 2 and 3 trigger extra calls. Any other value goes straight to
		// computeRatio.
		switch (indexOfDrawables) {
			case 1: {
				checkStatus();
				checkStatus();
				break;
			}
			case 2: {
				updateCounter("WjpuM", false, 80814.9);
				runLoop("MeH", false, getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.b2));
				computeCount();
				break;
			}
			case 3: {
				scheduleTask("WJ", taskValue, 309683.96);
				refreshState();
				// The drawables are passed in the opposite order to this method's parameters;
				// spawnWorkers ignores both of them.
				spawnWorkers(secondary, target, index);
				break;
			}
		}
		// The returned ratio is discarded; the call is made only for its side effects.
		computeRatio(8099.13f, 1988.88f);
		
		

		startRendering(secondary, false);
		startRendering(target, false);
		return indexOfDrawables;
	}

	/**
	 * Returns 113186.7 on every normal return, whatever the arguments. value only feeds
	 * resolveIndex and factor is not read. The case that runs depends on resolveIndex with index
	 * 6676 and drawable E2.
	 */
	double computeRatio(final float value, final float factor) {
		startRendering(getApplicationContext().getResources().getDrawable(R.drawable.J1), true);
		switch (resolveIndex(value, 6676, getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
			case 1: {
				// The Q2 result becomes the flag for the b2 call, so Q2 is rendered first.
				// startRendering returns true whenever it returns.
				boolean rendered = startRendering(getApplicationContext().getResources().getDrawable(R.drawable.Q2), true);
				startRendering(getApplicationContext().getResources().getDrawable(R.drawable.b2), rendered);
				break;
			}
			case 2: {
				checkStatus();
				computeCount();
				updateCounter("SdU", false, 827896.98);
				break;
			}
			case 3: {
				spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.W1), 1152);
				// Feeds the first result back as both index and taskValue of the second call.
				// processDrawables uses taskValue only in case 3, where scheduleTask ignores it.
				int processDrawables = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b3), 7466, getApplicationContext().getResources().getDrawable(R.drawable.t2), 9197);
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C2), processDrawables, getApplicationContext().getResources().getDrawable(R.drawable.x2), processDrawables);
				break;
			}
		}
		return 113186.7;
	}

	/**
	 * Returns refreshState's result, which is true whenever refreshState returns, so callers that
	 * pass this result on as a flag pass true. Before that it resolves target through
	 * processDrawables, records checkStatus's value, starts two threads, and calls runLoop twice
	 * and scheduleTask once on the calling thread.
	 */
	boolean startRendering(final Drawable target, final boolean flag) {
		processDrawables(target, 9728, getApplicationContext().getResources().getDrawable(R.drawable.L1), 3742);
		// statusValue is 4914.61f, the only value checkStatus returns. It is captured so the
		// threads below can compare fresh checkStatus results against it.
		final float statusValue = checkStatus();
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed through resolveIndex before every pass, so each pass
				// repeats that whole resolution.
				for (int i = 0; i < resolveIndex(2873.24f, 1912, target); i++) {
					// Both sides come from checkStatus, whose only return is 4914.61f. Whenever
					// the call returns, the if branch runs.
					if (statusValue == checkStatus()) {
						int computeCount = computeCount();
						spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.u2), computeCount);
						scheduleTask("KD", computeCount, 870276.34);
						computeRatio(8017.22f, 4444.95f);
					}
					else {
						refreshState();
						int runLoop = runLoop("kmVep", flag, "bqoG", getApplicationContext().getString(R.string.G1));
						updateCounter(getApplicationContext().getString(R.string.x1), flag, 929126.78);
						processDrawables(target, runLoop, getApplicationContext().getResources().getDrawable(R.drawable.c3), runLoop);
						processDrawables(target, runLoop, getApplicationContext().getResources().getDrawable(R.drawable.P2), runLoop);
					}
					updateCounter(getApplicationContext().getString(R.string.d1), flag, 79622.21);
					runLoop("dz", flag, getApplicationContext().getString(R.string.l1), getApplicationContext().getString(R.string.m1));
					refreshState();
				}
				
				try {
					// Sleeps once after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread while the first thread may still be working; the order
		// between them is not fixed.
		computeRatio(2263.93f, 7242.41f);
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is scheduleTask's 3970, checked again before each pass, so there are
				// at most 3970 passes. On this new thread the guard starts unset, so each check
				// may also run checkStatus.
				for (int i = 0; i < scheduleTask("fPQet", 1090, 776938.32); i++) {
					if (statusValue == checkStatus()) {
						spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.q2), 7064);
						int computeCount = computeCount();
						resolveIndex(7586.54f, computeCount, target);
						resolveIndex(380.63f, computeCount, target);
						computeCount();
					} else {
						spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.U2), 8666);
						int updateCounter = updateCounter(getApplicationContext().getString(R.string.u1), flag, 689163.73);
						processDrawables(target, updateCounter, getApplicationContext().getResources().getDrawable(R.drawable.I1), updateCounter);
						computeRatio(8465.91f, 628.12f);
					}
					
					
					refreshState();
					scheduleTask(getApplicationContext().getString(R.string.R1), 9715, 699147.99);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		// The counts returned by these runLoop calls are discarded; only their side effects are
		// used.
		runLoop(getApplicationContext().getString(R.string.n1), flag, "C", getApplicationContext().getString(R.string.o2));
		runLoop("ksWiv", flag, "tIW", "R");
		scheduleTask(getApplicationContext().getString(R.string.n2), 4959, 331599.44);
		
		
		
		return refreshState();
	}

	/**
	 * Returns the value computeCount gave at the start. value, index and target only pass through
	 * to other calls. Three comparisons test that value, against updateCounter twice and against
	 * 3970 once, and their outcomes only pick which calls run next.
	 */
	protected int resolveIndex(final float value, final int index, final Drawable target) {
		// computeCount also begins with a resolveIndex call, so each of these two methods opens by
		// invoking the other.
		int computeCount = computeCount();
		int counterValue = updateCounter(getApplicationContext().getString(R.string.R1), false, 52318.18);
		
		
		// Equal when computeCount and updateCounter report the same index. updateCounter returns
		// the result of its first resolveIndex call, the one made with 2128 and drawable S1.
		if (computeCount == counterValue) {
			computeCount();
			spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.H1), index);
			spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.S2), index);
		} else {
			computeCount();
			startRendering(target, false);
			checkStatus();
			scheduleTask(getApplicationContext().getString(R.string.u1), index, 889358.6);
			refreshState();
		}
		
		// Read on this thread after the branch above and captured for the thread below. It is
		// 4914.61f whenever checkStatus returns.
		final float statusValue = checkStatus();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// At most 3970 passes. The bound is rechecked through scheduleTask, which on this
				// thread may also run checkStatus each time.
				for (int i = 0; i < scheduleTask("Xmn", index, 514347.55); i++) {
					if (statusValue == checkStatus()) {
						processDrawables(target, index, getApplicationContext().getResources().getDrawable(R.drawable.r2), 4158);
						computeRatio(value, 7253.31f);
						runLoop("kBXH", true, getApplicationContext().getString(R.string.m1), "Mg");
						runLoop("LME", true, getApplicationContext().getString(R.string.l1), getApplicationContext().getString(R.string.d1));
					} else {
						computeRatio(value, 1400.4f);
						processDrawables(target, index, getApplicationContext().getResources().getDrawable(R.drawable.O1), 6929);
						
						
						computeCount();
					}
					// refreshState's result, true whenever it returns, drives both startRendering
					// and updateCounter in this pass.
					final boolean startRendering = refreshState();
					startRendering(target, startRendering);
					updateCounter("HjSFb", startRendering, 605860.64);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.B2), index);
		spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.c2), index);
		// The first branch runs only when computeCount returned 3970. The float literal 192128.0f
		// widens to the double parameter.
		if (computeCount == scheduleTask("yIyOP", index, 192128.0f)) {
			processDrawables(target, index, getApplicationContext().getResources().getDrawable(R.drawable.i2), 6522);
			final boolean refreshState = refreshState();
			runLoop("ci", refreshState, "Id", "Bx");
			startRendering(target, refreshState);
			updateCounter(getApplicationContext().getString(R.string.x1), refreshState, 474629.89);
		} else {
			computeCount();
			final double ratio = computeRatio(value, 9685.51f);
			computeRatio(value, 9022.1f);
			computeCount();
			updateCounter(getApplicationContext().getString(R.string.G1), false, ratio);
		}
		// A separate test of the same local, this time against a fresh updateCounter result
		// obtained after the calls above.
		if (computeCount == updateCounter("t", false, 233511.2)) {
			runLoop("hMBk", false, getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.y1));
			checkStatus();
			spawnWorkers(target, getApplicationContext().getResources().getDrawable(R.drawable.H2), index);
		} else {
			startRendering(target, refreshState());
		}
		scheduleTask("Kq", index, 903412.81);
		// Returns the local captured at the start, not any later computeCount result.
		return computeCount;
	}

	/**
	 * Returns the loop counter, which ends at the larger of where the first loop stopped and 3970.
	 * label and detail go only to methods that ignore them, and extra is not read. Example: if the
	 * first loop stops at i = 12, the second loop runs 3958 passes and 3970 is returned; if it
	 * stops at 5000, the second loop never runs and 5000 is returned.
	 */
	int runLoop(String label, final boolean flag, String detail, String extra) {
		computeRatio(3229.19f, 2083.42f);
		spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.a2), 3827);
		processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s2), 8040, getApplicationContext().getResources().getDrawable(R.drawable.M2), 6028);
		
		
		// Declared outside both loops so the second loop can resume from it and the method can
		// return it.
		int i;
		// computeCount is called again before every pass, so the bound can change between passes
		// and each check repeats the full resolution.
		for (i = 0; i < computeCount(); i++) {
			checkStatus();
			checkStatus();
		}
		computeCount();
		
		// The thread reads flag, which is why that parameter is final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				startRendering(getApplicationContext().getResources().getDrawable(R.drawable.T1), flag);
				resolveIndex(4410.23f, 7263, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
			}
		}).start();
		
		// continues counting from where the first loop stopped
		for (; i < scheduleTask(label, 3055, 490587.26); i++) {
			// Each pass gets the same 113186.7 ratio and passes it to updateCounter, which does
			// not read it.
			final double ratio = computeRatio(1677.21f, 2421.99f);
			final int updateCounter = updateCounter(detail, flag, ratio);
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.W2), getApplicationContext().getResources().getDrawable(R.drawable.J2), updateCounter);
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.X2), updateCounter);
			updateCounter(getApplicationContext().getString(R.string.f1), flag, ratio);
		}
		computeRatio(4114.37f, 6159.0f);
		return i;
	}

	/**
	 * Returns spawnWorkers's true whenever it returns. i first counts up to a resolveIndex bound
	 * that is rechecked on every pass. Its final value picks among the cases of two switches and
	 * is compared once with computeCount.
	 */
	boolean refreshState() {
		computeCount();
		// i is kept after the loop because both switches and the comparison below branch on its
		// final value.
		int i;
		for (i = 0; i < resolveIndex(4992.99f, 5272, getApplicationContext().getResources().getDrawable(R.drawable.w2)); i++) {
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.U1), 4656);
		}
		// Only i values 1, 2 and 3 have cases here. A value of 0, as when the bound is not
		// positive, goes straight to the runLoop call below.
		switch (i) {
			case 1: {
				int processDrawables = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.x2), 293, getApplicationContext().getResources().getDrawable(R.drawable.C2), 1671);
				// computeRatio's 113186.7 is passed as the double amount, which scheduleTask
				// ignores.
				scheduleTask("gkKg", processDrawables, computeRatio(7334.59f, 1739.51f));
				checkStatus();
				runLoop("R", false, "X", getApplicationContext().getString(R.string.j2));
				break;
			}
			case 2: {
				boolean startRendering = startRendering(getApplicationContext().getResources().getDrawable(R.drawable.t2), false);
				updateCounter("VeJmS", startRendering, 571558.42);
				break;
			}
			case 3: {
				updateCounter("N", false, 522379.73);
				startRendering(getApplicationContext().getResources().getDrawable(R.drawable.b3), false);
				break;
			}
		}
		runLoop(getApplicationContext().getString(R.string.N1), false, getApplicationContext().getString(R.string.W1), "M");
		checkStatus();
		scheduleTask("ODPHK", 5980, 773107.91);
		final Drawable primary = getApplicationContext().getResources().getDrawable(R.drawable.W1);
		Drawable secondary = getApplicationContext().getResources().getDrawable(R.drawable.m2);
		
		// spawned is captured by the thread below and returned at the end. It is true whenever
		// spawnWorkers returns, so the thread takes its if branch.
		final boolean spawned = spawnWorkers(primary, secondary, 8707);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at computeCount's result and runs up to processDrawables's result,
				// which is recomputed before every pass.
				for (int j = computeCount(); j < processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), 910, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 9074); j++) {
					resolveIndex(6172.91f, 3210, getApplicationContext().getResources().getDrawable(R.drawable.E2));
					if (spawned) {
						computeRatio(8438.3f, 1373.2f);
						computeRatio(6882.0f, 6888.32f);
						resolveIndex(6596.83f, 8832, getApplicationContext().getResources().getDrawable(R.drawable.J1));
						startRendering(getApplicationContext().getResources().getDrawable(R.drawable.I1), true);
					}
					else {
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U2), 7504, getApplicationContext().getResources().getDrawable(R.drawable.q2), 3731);
					}
					
					try {
						// Synchronizes on the anonymous Runnable because wait() requires holding
						// the monitor it waits on. Each pass then blocks until notify or
						// interrupt.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		
		updateCounter(getApplicationContext().getString(R.string.M1), false, 428157.23);
		// Compares the count left by the first loop with a fresh computeCount result, which can
		// differ from the bound the loop last saw.
		if (i == computeCount()) {
			scheduleTask(getApplicationContext().getString(R.string.U1), 1025, 160539.5);
			checkStatus();
		} else {
			int runLoop = runLoop(getApplicationContext().getString(R.string.b1), true, "lqwSR", "RCK");
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.c3), runLoop);
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.L1), runLoop);
		}
		// The same i as the first switch, now with cases up to 5. Values 4 and 5 get work here but
		// none in the earlier switch.
		switch (i) {
			case 1: {
				int runLoop = runLoop(getApplicationContext().getString(R.string.k2), true, "AfYhf", "B");
				checkStatus();
				scheduleTask(getApplicationContext().getString(R.string.k1), runLoop, 892363.57);
				computeCount();
				updateCounter("XLFk", false, 530209.2);
				break;
			}
			case 2: {
				int processDrawables = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1), 6715, getApplicationContext().getResources().getDrawable(R.drawable.A2), 2177);
				computeRatio(1863.14f, 5824.97f);
				resolveIndex(803.51f, processDrawables, getApplicationContext().getResources().getDrawable(R.drawable.N1));
				break;
			}
			case 3: {
				final boolean rendered = startRendering(getApplicationContext().getResources().getDrawable(R.drawable.Y1), false);
				startRendering(getApplicationContext().getResources().getDrawable(R.drawable.l2), rendered);
				resolveIndex(6317.56f, 4857, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				break;
			}
			case 4: {
				final double ratio = computeRatio(3636.8f, 8851.73f);
				int processDrawables = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.n2), 1821, getApplicationContext().getResources().getDrawable(R.drawable.Y2), 7404);
				updateCounter("QcXt", false, ratio);
				computeCount();
				scheduleTask(getApplicationContext().getString(R.string.d2), processDrawables, ratio);
				break;
			}
			case 5: {
				checkStatus();
				break;
			}
		}
		
		
		return spawned;
	}

	/**
	 * Ignores label, flag and amount. Makes six resolveIndex calls with fixed values and
	 * drawables, in order, and returns the first call's result; the other five run only for their
	 * side effects.
	 */
	public int updateCounter(String label, boolean flag, double amount) {
		int resolveIndex = resolveIndex(5477.62f, 2128, getApplicationContext().getResources().getDrawable(R.drawable.S1));
		resolveIndex(1544.9f, 4326, getApplicationContext().getResources().getDrawable(R.drawable.h2));
		resolveIndex(4704.23f, 6058, getApplicationContext().getResources().getDrawable(R.drawable.z2));
		resolveIndex(1962.98f, 5625, getApplicationContext().getResources().getDrawable(R.drawable.e2));
		resolveIndex(8628.16f, 1572, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		resolveIndex(9443.94f, 6260, getApplicationContext().getResources().getDrawable(R.drawable.p2));
		return resolveIndex;
	}

	/**
	 * Returns the index from its opening resolveIndex call. The rest compares that index with 3970
	 * to choose between two computeRatio calls and one runLoop call, then starts two threads and
	 * calls updateCounter.
	 */
	public int computeCount() {
		int resolveIndex = resolveIndex(5717.48f, 576, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		// The if branch runs only when the index equals 3970, the value scheduleTask returns.
		if (resolveIndex == scheduleTask("PxiYU", 7232, 210906.57)) {
			computeRatio(7143.32f, 7731.9f);
			computeRatio(4875.97f, 7277.84f);
		} else {
			runLoop("DTg", true, "HQhX", getApplicationContext().getString(R.string.F1));
		}
		final Drawable primary = getApplicationContext().getResources().getDrawable(R.drawable.o2);
		final Drawable secondary = getApplicationContext().getResources().getDrawable(R.drawable.w2);
		// True whenever spawnWorkers returns, so the first thread below takes its checkStatus-only
		// branch.
		final boolean spawned = spawnWorkers(primary, secondary, 5553);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at processDrawables's result and is tested against runLoop's result,
				// which is at least 3970 when it returns and is evaluated again before each pass.
				for (int i = processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 8708, getApplicationContext().getResources().getDrawable(R.drawable.v2), 9224); i < runLoop(getApplicationContext().getString(R.string.K1), true,
						getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.F1)); i++) {
					updateCounter(getApplicationContext().getString(R.string.n2), true, 431063.73);
					startRendering(getApplicationContext().getResources().getDrawable(R.drawable.f2), true);
					if (spawned) {
						checkStatus();
					} else {
						checkStatus();
						startRendering(getApplicationContext().getResources().getDrawable(R.drawable.F2), false);
					}
					
					try {
						// Waits on the Runnable's own monitor after each pass, so each further
						// pass needs a notify or an interrupt.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		updateCounter(getApplicationContext().getString(R.string.o2), true, 842878.2);
		
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Computed on the new thread, then handed to scheduleTask after refreshState;
				// scheduleTask ignores it.
				double computeRatio = computeRatio(1624.89f, 1709.9f);
				
				refreshState();
				scheduleTask(getApplicationContext().getString(R.string.n1), 6384, computeRatio);
			}
		}).start();
		
		
		return resolveIndex;
	}

	/**
	 * Returns 4914.61f whenever it returns, so callers that compare two of its results find them
	 * equal. Its opening scheduleTask call runs this method once more, nested, when the guard on
	 * this thread is unset.
	 */
	float checkStatus() {
		int status = scheduleTask("YkRD", 5619, 309988.53);
		// status is 3970, so status - 1 is 3969 and none of cases 0 to 4 match. The switch does
		// nothing, and control goes to the comparison below.
		switch (status - 1) {
			case 0: {
				refreshState();
				refreshState();
				refreshState();
				refreshState();
				refreshState();
				break;
			}
			case 1: {
				boolean spawned = spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.k2), 199);
				int runLoop = runLoop(getApplicationContext().getString(R.string.o1), spawned, "Ugnf", getApplicationContext().getString(R.string.a1));
				runLoop(getApplicationContext().getString(R.string.l2), spawned, "O", getApplicationContext().getString(R.string.c2));
				spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.g2), runLoop);
				refreshState();
				break;
			}
			case 2: {
				updateCounter("Oz", true, 923630.9);
				break;
			}
			case 3: {
				startRendering(getApplicationContext().getResources().getDrawable(R.drawable.X1), true);
				resolveIndex(8252.16f, 5180, getApplicationContext().getResources().getDrawable(R.drawable.P1));
				computeCount();
				break;
			}
			case 4: {
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.P1), 7796, getApplicationContext().getResources().getDrawable(R.drawable.X1), 9260);
				break;
			}
		}
		// Compares 3970 with the index resolveIndex returns for 2314 and drawable g2. Only an
		// index of exactly 3970 takes the first branch.
		if (status == resolveIndex(2264.4f, 2314, getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
			double ratio = computeRatio(8898.32f, 5947.51f);
			computeRatio(3493.55f, 1866.66f);
			int updateCounter = updateCounter(getApplicationContext().getString(R.string.B1), false, ratio);
			processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2), updateCounter, getApplicationContext().getResources().getDrawable(R.drawable.k2), updateCounter);
			
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.Y2), updateCounter);
		} 
		else {
			runLoop("OcG", false, getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.q1));
		}
		// rendered is captured by the thread below. It is true whenever startRendering returns, so
		// the thread takes its processDrawables branch.
		final boolean rendered = startRendering(getApplicationContext().getResources().getDrawable(R.drawable.n2), true);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from calls: i starts at resolveIndex's result, and runLoop,
				// which returns at least 3970, is re-evaluated before each pass.
				for (int i = resolveIndex(1479.25f, 345, getApplicationContext().getResources().getDrawable(R.drawable.O2)); i < runLoop(getApplicationContext().getString(R.string.r2), true,
						getApplicationContext().getString(R.string.w2), getApplicationContext().getString(R.string.j1)); i++) {
					computeCount();
					computeCount();
					refreshState();
					if (rendered) {
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2), 6322, getApplicationContext().getResources().getDrawable(R.drawable.Y1), 6805);
						startRendering(getApplicationContext().getResources().getDrawable(R.drawable.N1), false);
					} else {
						spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.R1), 3244);
						scheduleTask(getApplicationContext().getString(R.string.f1), 4959, 413875.85);
					}
					
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		computeRatio(2726.57f, 6597.45f);
		updateCounter(getApplicationContext().getString(R.string.I1), true, 806428.1);
		return 4914.61f;
	}

	/**
	 * Runs the whole call chain on the main thread during creation and starts one more thread of
	 * its own; the calls it makes start others.
	 */
	@Override
	protected void onCreate(final Bundle bundle) {
		// Must come first, because Activity throws if onCreate returns without calling its super
		// implementation.
		super.onCreate(bundle);
		
		scheduleTask(getApplicationContext().getString(R.string.j1), 9639, 288140.78);
		// Declared outside the loop because the 3970 comparison after the thread reads its final
		// value.
		int pass;
		// runLoop is called again before each pass and returns at least 3970, so whenever this
		// loop finishes, pass is 3970 or more.
		for (pass = 0; pass < runLoop(getApplicationContext().getString(R.string.w2), true, "Bo", getApplicationContext().getString(R.string.r2)); pass++) {
			int runLoop = runLoop("aCfd", false, getApplicationContext().getString(R.string.q1), getApplicationContext().getString(R.string.T1));
			runLoop(getApplicationContext().getString(R.string.B1), false, "w", "f");
			refreshState();
			resolveIndex(3116.89f, runLoop, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			checkStatus();
		}
		resolveIndex(4613.66f, 5409, getApplicationContext().getResources().getDrawable(R.drawable.a3));
		// True whenever startRendering returns, so the thread below takes its computeCount branch.
		final boolean rendered = startRendering(getApplicationContext().getResources().getDrawable(R.drawable.e3), false);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at resolveIndex's result and runs up to updateCounter's result, which
				// is recomputed before each pass.
				for (int i = resolveIndex(2371.44f, 2596, getApplicationContext().getResources().getDrawable(R.drawable.V2)); i < updateCounter(getApplicationContext().getString(R.string.c2), false, 850304.1); i++) {
					int computeCount = computeCount();
					processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d3), computeCount, getApplicationContext().getResources().getDrawable(R.drawable.R2), computeCount);
					processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1), computeCount, getApplicationContext().getResources().getDrawable(R.drawable.D2), computeCount);
					if (rendered) {
						computeCount();
						computeRatio(1768.74f, 8764.15f);
					}
					else {
						boolean spawned = spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.K1), 5163);
						
						
						startRendering(getApplicationContext().getResources().getDrawable(R.drawable.L2), spawned);						
					}
					
					try {
						// Waits on the anonymous Runnable's monitor after every pass.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		
		// pass is where the loop above stopped, and scheduleTask returns 3970.
		if (pass == scheduleTask(getApplicationContext().getString(R.string.l2), 4655, 280267.23)) {
			runLoop("CBFI", refreshState(), getApplicationContext().getString(R.string.a1), "M");
		} else {
			boolean refreshed = refreshState();
			startRendering(getApplicationContext().getResources().getDrawable(R.drawable.y2), refreshed);
			int computeCount = computeCount();
			computeRatio(7883.58f, 1197.16f);
			spawnWorkers(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.G2), computeCount);
		}
		// j runs up to processDrawables's result, recomputed before each pass, with one
		// scheduleTask call and two updateCounter calls per pass.
		for (int j = 0; j < processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y2), 2770, getApplicationContext().getResources().getDrawable(R.drawable.L2), 963); j++) {
			scheduleTask("EAe", 7674, 774870.76);
			updateCounter("uBPtG", false, 213200.66);
			updateCounter("pacnk", true, 75980.75);
		}
		computeRatio(4580.54f, 2841.95f);
		startRendering(getApplicationContext().getResources().getDrawable(R.drawable.K1), false);
		// The last call in onCreate; its count is discarded.
		computeCount();
	}
}
