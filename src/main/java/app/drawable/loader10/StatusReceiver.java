/*
 * Handles a broadcast by calling readStatus and then refresh, which set off a web of methods that
 * call one another, print fixed lines and start background threads, while returning mostly
 * constant values. Three thread-local flags bound the recursion: readingStatus makes nested
 * readStatus calls return 0, working makes nested startWorkers, dispatch and applyConfig calls
 * return at once, and resettingCounter keeps resetCounter from re-entering startWorkers. Because
 * working is inheritable, threads started while it is set see it too and skip those three methods.
 * The fields tag, rate, threshold, retryCount and enabled are passed as arguments on nearly every
 * call, but no shown method assigns them.
 */
package app.drawable.loader10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync10.DrawableLoader5;
import app.sync3.DrawableLoader3;

public class StatusReceiver extends BroadcastReceiver {

	private static DrawableLoader3 helper = new DrawableLoader3();

	/**
	 * Passed as both double arguments of computeScale and as the first argument of syncState.
	 */
	protected double threshold = 817560.4;

	protected String tag = "YG";

	public boolean enabled = true;

	int retryCount = 3356;

	private DrawableLoader5 config = new DrawableLoader5();

	float rate = 8685.34f;

	private int limit = 2886;

	public boolean active = true;

	/**
	 * A plain ThreadLocal, so unlike working it is not seen by threads that startWorkers spawns
	 * from inside resetCounter.
	 */
	private final ThreadLocal<Boolean> resettingCounter = new ThreadLocal<Boolean>();

	/**
	 * Set while readStatus runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> readingStatus = new InheritableThreadLocal<>();

	/**
	 * Set while startWorkers, dispatch or applyConfig runs on the current thread and the threads it
	 * starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> working = new InheritableThreadLocal<>();

	/**
	 * Always returns 3275.96f, and its work is its side effects. It has no re-entry guard of its
	 * own, so it ends only because the guarded methods it reaches stop early inside an outer call.
	 */
	private float scheduleRun(String id, String key, boolean flag) {
		// readStatus yields 0 on every path, so no case from 1 to 5 is selected and control goes
		// straight to refresh.
		switch (readStatus()) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeLimit(rate, tag);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			dispatch(tag, tag, rate);
			System.out.println("This is a block 0");
			buildKey(tag, retryCount, enabled);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			applyConfig(retryCount, rate, tag);
			refresh();
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		// refresh returns startWorkers' result, which is false on every path, so the thread's else
		// branch is the one that would run.
		final boolean refresh = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// syncState returns 440 and checkStatus returns 0, so the test 440 < 0 fails and
				// the body does not run, though syncState itself still runs once in this thread.
				for (int i = syncState(threshold, rate, tag); i < checkStatus(enabled, tag); i++) {
					System.out.println("This is a block 0");
					if (refresh) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						computeScale(rate, threshold, threshold);
					} else {
						System.out.println("This is a block 0");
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
		startWorkers(retryCount, retryCount);
		return 3275.96f;
	}

	/**
	 * Sets working, calls refresh, starts two looping threads, runs a status switch, calls
	 * scheduleRun and picks a follow-up by comparing status and key, then clears working. The
	 * result comes from refresh called while working is set; that refresh returns the guarded
	 * startWorkers result, so false is returned whether the guard stops this call or not.
	 */
	private boolean startWorkers(int id, int handler) {
		if (working.get() != null) {
			return false;
		}
		// Set before anything that may re-enter, so nested refresh, dispatch and applyConfig calls
		// stop early. Threads created below inherit the flag.
		working.set(Boolean.TRUE);
		final boolean refresh = refresh();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs from 0 toward 440, but each pass ends in wait() on the Runnable's own
				// monitor, so the thread blocks after its first pass until that object is notified
				// or the thread is interrupted. An interrupt is printed and the loop goes on.
				for (int i = readStatus(); i < computeLimit(rate, tag); i++) {
					System.out.println("This is a block 0");
					syncState(threshold, rate, tag);
					System.out.println("This is a block 0");
					syncState(threshold, rate, tag);
					if (refresh) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						// This thread inherited working, so dispatch returns 0 and applyConfig
						// returns its constant without starting anything.
						dispatch(tag, tag, rate);
						computeScale(rate, threshold, threshold);
						applyConfig(retryCount, rate, tag);
						System.out.println("This is a block 0");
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				// dispatch returns 0 here because working is inherited, and resetCounter returns
				// 2467, so the body runs: flush once, then wait().
				for (int i = dispatch(tag, tag, rate); i < resetCounter(tag, retryCount); i++) {
					flush();
					System.out.println("This is a block 0");
					if (refresh) {
						System.out.println("This is a block 0");
					} else {
						checkStatus(enabled, tag);
						checkStatus(enabled, tag);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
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

		// checkStatus returns 0, which matches no case, so the switch selects nothing.
		final int status = checkStatus(enabled, tag);
		switch (status) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh();
			syncState(threshold, rate, tag);
			break;
		case 2:
			applyConfig(retryCount, rate, tag);
			System.out.println("This is a block 0");
			buildKey(tag, retryCount, enabled);
			computeScale(rate, threshold, threshold);
			scheduleRun(tag, tag, enabled);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flush();
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeLimit(rate, tag);
			resetCounter(tag, retryCount);
			System.out.println("This is a block 0");
			break;
		case 5:
			resetCounter(tag, retryCount);
			computeLimit(rate, tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			flush();
			break;
		}
		scheduleRun(tag, tag, enabled);
		final String buildKey = buildKey(tag, retryCount, enabled);
		// status is 0 and computeLimit is 440, so this test fails. buildKey returns the same key
		// each time, so the next test holds and syncState and dispatch run (dispatch returns 0
		// while working is set).
		if (status == computeLimit(rate, tag)) {
			applyConfig(retryCount, rate, tag);
		} else if (buildKey.equals(buildKey(tag, retryCount, enabled))) {
			syncState(threshold, rate, tag);
			dispatch(tag, tag, rate);
		} else {
			refresh();
			System.out.println("This is a block 0");
			computeScale(rate, threshold, threshold);
		}
		// Clearing the flag lets later calls on this thread that are not nested run in full again.
		working.remove();
		return refresh;
	}

	/**
	 * Both parameters are ignored. Returns 2467 after startWorkers has run (it is not started again
	 * while an outer call on the same thread is running it), and callers switch on or compare
	 * against that value.
	 */
	private int resetCounter(String tag2, int handler) {
		// The guard covers only the current thread.
		if (resettingCounter.get() == null) {
			resettingCounter.set(Boolean.TRUE);
			try {
				startWorkers(retryCount, retryCount);
			} finally {
				resettingCounter.remove();
			}
		}
		return 2467;
	}

	/**
	 * Static and shared by all instances, it always yields 0. A nested call returns 0 directly,
	 * and an outer call returns what checkStatus reads from its own nested readStatus calls.
	 * Example: the outer call sets the flag, the first checkStatus sees readStatus return 0 and
	 * returns 0, the second checkStatus also gives 0, the equality branch runs, and 0 is returned.
	 */
	private static int readStatus() {
		if (readingStatus.get() != null) {
			return 0;
		}
		readingStatus.set(Boolean.TRUE);
		final int status = checkStatus(false, "Zgh");
		if (status == checkStatus(true, "kRetB")) {
			System.out.println("This is a block 0");
			checkStatus(false, "sGL");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			checkStatus(false, "F");
			checkStatus(true, "v");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// Clearing the flag lets the next outer call on this thread run the whole sequence again.
		readingStatus.remove();
		return status;
	}

	/**
	 * Returns the first readStatus value it reads. Called outside readStatus, each readStatus here
	 * runs in full, because that method clears its flag between calls. Called inside readStatus,
	 * each returns 0 at once. Either way status is 0, so no case below is chosen and the result
	 * stays 0.
	 */
	private static int checkStatus(boolean flag, String label) {
		final int status = readStatus();
		if (status == readStatus()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			readStatus();
			System.out.println("This is a block 0");
		}
		switch (status) {
		case 1:
			readStatus();
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			readStatus();
			readStatus();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			readStatus();
			readStatus();
			System.out.println("This is a block 0");
			readStatus();
			break;
		}
		if (status == readStatus()) {
			readStatus();
			readStatus();
			readStatus();
			readStatus();
			System.out.println("This is a block 0");
		} else {
			readStatus();
			readStatus();
		}
		readStatus();
		return status;
	}

	/**
	 * Public entry used by onReceive and by most other methods. It has no guard of its own. Its
	 * result is startWorkers' result, which is false on every path.
	 */
	public boolean refresh() {
		// count is 440 and checkStatus returns 0, so the first branch is never taken. buildKey
		// returns a fixed key, so the second branch runs.
		final int count = computeLimit(rate, tag);
		final String buildKey = buildKey(tag, retryCount, enabled);
		if (count == checkStatus(enabled, tag)) {
			flush();
			System.out.println("This is a block 0");
			applyConfig(retryCount, rate, tag);
		} else if (buildKey.equals(buildKey(tag, retryCount, enabled))) {
			computeScale(rate, threshold, threshold);
			System.out.println("This is a block 0");
			dispatch(tag, tag, rate);
			System.out.println("This is a block 0");
		} else {
			scheduleRun(tag, tag, enabled);
			startWorkers(retryCount, retryCount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// dispatch returns 440 when it runs or 0 when working blocks it, so with i starting at 440
		// the body never executes.
		for (int i = count; i < dispatch(tag, tag, rate); i++) {
			resetCounter(tag, retryCount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// Unless this thread is already inside resetCounter, this runs startWorkers, which does
		// its full work only when working is not set.
		resetCounter(tag, retryCount);
		return startWorkers(retryCount, retryCount);
	}

	/**
	 * Returns computeLimit's 440. Since 440 never equals readStatus's 0 and the key comparison
	 * always holds, the middle branch runs. Each guarded call clears working on return, so when
	 * syncState is not inside a guarded call, both applyConfig calls and both startWorkers calls
	 * run in full, one after another.
	 */
	int syncState(double value, float factor, String label) {
		final int count = computeLimit(rate, tag);
		final String buildKey = buildKey(tag, retryCount, enabled);
		if (count == readStatus()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyConfig(retryCount, rate, tag);
		} else if (buildKey.equals(buildKey(tag, retryCount, enabled))) {
			applyConfig(retryCount, rate, tag);
			applyConfig(retryCount, rate, tag);
			dispatch(tag, tag, rate);
			startWorkers(retryCount, retryCount);
			startWorkers(retryCount, retryCount);
		} else {
			dispatch(tag, tag, rate);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyConfig(retryCount, rate, tag);
		}
		final boolean refresh = refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// readStatus and checkStatus both return 0, so 0 < 0 fails and the thread ends
				// without running the body.
				for (int i = readStatus(); i < checkStatus(enabled, tag); i++) {
					computeScale(rate, threshold, threshold);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (refresh) {
						flush();
						resetCounter(tag, retryCount);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scheduleRun(tag, tag, enabled);
					} else {
						scheduleRun(tag, tag, enabled);
						System.out.println("This is a block 0");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return count;
	}

	/**
	 * Guarded by working: returns 0 when nested, otherwise computeLimit's 440. While the flag is
	 * set, it starts two threads, calls refresh and runs a key comparison.
	 */
	int dispatch(String id, String handler, float scale) {
		if (working.get() != null) {
			return 0;
		}
		working.set(Boolean.TRUE);
		final int count = computeLimit(rate, tag);
		// count is 440, outside cases 1 to 3, so the switch selects nothing.
		switch (count) {
		case 1:
			System.out.println("This is a block 0");
			flush();
			System.out.println("This is a block 0");
			buildKey(tag, retryCount, enabled);
			break;
		case 2:
			checkStatus(enabled, tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		}

		// This thread inherits working, so applyConfig inside returns at once, while scheduleRun
		// and refresh still run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleRun(tag, tag, enabled);
				refresh();
				System.out.println("This is a block 0");
				applyConfig(retryCount, rate, tag);
			}
		}).start();

		final boolean refresh = refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// syncState returns 440 and checkStatus 0, so the body does not run.
				for (int i = syncState(threshold, rate, tag); i < checkStatus(enabled, tag); i++) {
					startWorkers(retryCount, retryCount);
					computeScale(rate, threshold, threshold);
					if (refresh) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						readStatus();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		final String buildKey = buildKey(tag, retryCount, enabled);
		// 440 never equals readStatus's 0, and the key comparison holds, so flush is the branch
		// taken.
		if (count == readStatus()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resetCounter(tag, retryCount);
			resetCounter(tag, retryCount);
		} else if (buildKey.equals(buildKey(tag, retryCount, enabled))) {
			flush();
		} else {
			scheduleRun(tag, tag, enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeScale(rate, threshold, threshold);
			applyConfig(retryCount, rate, tag);
		}

		working.remove();
		return count;
	}

	/**
	 * Always returns 813045.4. resetCounter's 2467 differs from 440, so startWorkers and syncState
	 * run. Then i counts up to dispatch's result, scheduleRun runs, and two threads loop on
	 * constant bounds.
	 */
	protected double flush() {
		if (resetCounter(tag, retryCount) == computeLimit(rate, tag)) {
			System.out.println("This is a block 0");
			dispatch(tag, tag, rate);
			System.out.println("This is a block 0");
			dispatch(tag, tag, rate);
		} else {
			startWorkers(retryCount, retryCount);
			syncState(threshold, rate, tag);
		}
		int i = 0;
		// i ends at 440 when dispatch runs, or at 0 when working blocks it. Neither value matches
		// cases 1 to 3 in the switch below.
		while (i < dispatch(tag, tag, rate)) {
			System.out.println("This is a block 0");
			i++;
		}
		// scheduled is 3275.96f and computeScale returns 694.27f, so the equality test in both
		// threads below fails.
		final float scheduled = scheduleRun(tag, tag, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// Makes 440 passes, each calling refresh, startWorkers and syncState, then sleeps
				// 100 ms once after the loop.
				while (i < computeLimit(rate, tag)) {
					if (scheduled == computeScale(rate, threshold, threshold)) {
						readStatus();
					} else {
						refresh();
						startWorkers(retryCount, retryCount);
					}
					syncState(threshold, rate, tag);
					System.out.println("This is a block 0");
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (i) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkStatus(enabled, tag);
			break;
		case 2:
			applyConfig(retryCount, rate, tag);
			applyConfig(retryCount, rate, tag);
			checkStatus(enabled, tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			syncState(threshold, rate, tag);
			startWorkers(retryCount, retryCount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// syncState returns 440, so the loop makes 440 passes. syncState, and the thread
				// it starts, runs before each pass and once more when the test fails.
				while (i < syncState(threshold, rate, tag)) {
					if (scheduled == computeScale(rate, threshold, threshold)) {
						buildKey(tag, retryCount, enabled);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						resetCounter(tag, retryCount);
						System.out.println("This is a block 0");
					} else {
						computeLimit(rate, tag);
					}
					System.out.println("This is a block 0");
					dispatch(tag, tag, rate);
					System.out.println("This is a block 0");
					readStatus();
					refresh();
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 813045.4;
	}

	/**
	 * Returns a fixed key whatever its arguments, so comparing two buildKey results with equals
	 * always holds. It first calls resetCounter, which may run startWorkers; the 2467 it returns
	 * matches no case.
	 */
	public String buildKey(String id, int w, boolean f) {
		switch (resetCounter(tag, retryCount)) {
		case 1:
			System.out.println("This is a block 0");
			flush();
			flush();
			scheduleRun(tag, tag, enabled);
			System.out.println("This is a block 0");
			break;
		case 2:
			scheduleRun(tag, tag, enabled);
			flush();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		}
		return "hMJ";
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// readStatus runs first and its 0 is not kept. refresh then reaches startWorkers, dispatch
		// and applyConfig and the threads they start.
		readStatus();
		refresh();
	}

	/**
	 * Returns 498214.42 whether or not the working guard stops it. When it runs, it starts three
	 * threads, calls scheduleRun, switches on resetCounter's 2467 (no case matches) and calls
	 * refresh, then clears working.
	 */
	public double applyConfig(int count, float factor, String label) {
		if (working.get() != null) {
			return 498214.42;
		}
		working.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		final float scheduled = scheduleRun(tag, tag, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// checkStatus returns 0, so the while body never runs and the thread only sleeps
				// 100 ms.
				while (i < checkStatus(enabled, tag)) {
					if (scheduled == computeScale(rate, threshold, threshold)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						computeLimit(rate, tag);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						flush();
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					syncState(threshold, rate, tag);
					System.out.println("This is a block 0");
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (resetCounter(tag, retryCount)) {
		case 1:
			refresh();
			System.out.println("This is a block 0");
			refresh();
			System.out.println("This is a block 0");
			break;
		case 2:
			startWorkers(retryCount, retryCount);
			System.out.println("This is a block 0");
			flush();
			buildKey(tag, retryCount, enabled);
			dispatch(tag, tag, rate);
			break;
		case 3:
			System.out.println("This is a block 0");
			computeLimit(rate, tag);
			syncState(threshold, rate, tag);
			break;
		case 4:
			scheduleRun(tag, tag, enabled);
			System.out.println("This is a block 0");
			checkStatus(enabled, tag);
			System.out.println("This is a block 0");
			computeScale(rate, threshold, threshold);
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		final boolean refresh = refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// computeLimit and syncState both return 440, so the loop test fails at once.
				for (int i = computeLimit(rate, tag); i < syncState(threshold, rate, tag); i++) {
					scheduleRun(tag, tag, enabled);
					if (refresh) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						buildKey(tag, retryCount, enabled);
						flush();
					} else {
						resetCounter(tag, retryCount);
						computeScale(rate, threshold, threshold);
						checkStatus(enabled, tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		working.remove();
		return 498214.42;
	}

	/**
	 * This 440 is the loop bound and comparison value used throughout. Changing it changes the
	 * pass counts of the flush threads and the outcome of every test that compares a count with a
	 * status.
	 */
	protected int computeLimit(float factor, String label) {
		return 440;
	}

	/**
	 * The flush and applyConfig threads compare this 694.27f with scheduleRun's 3275.96f, so their
	 * equality branches are not taken.
	 */
	public float computeScale(float factor, double first, double second) {
		return 694.27f;
	}
}
