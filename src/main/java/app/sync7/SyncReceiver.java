/*
 * Handles a broadcast by starting a web of methods that call one another, both on the receiving
 * thread and on many background threads that are never joined. The four static methods,
 * checkState, resolveToken, computeLevel and scheduleTasks, call only one another and share the
 * static retryLimit. The instance methods pass the fields threshold, batchSize and delay into
 * every call and also call the static ones. Branches depend on integers from runCycle and
 * measureLimit, each of which builds its value from the other, and on string or float results that
 * are fixed literals. Threads started in one method keep calling the same methods after that
 * method returns, so the fields are read from several threads at once.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * One instance holds the fields that its own calls and the threads it starts share; each anonymous
 * Runnable reaches them through the enclosing instance.
 */
public class SyncReceiver extends BroadcastReceiver {

	/**
	 * Static, so one value is shared by every receiver instance; the static methods pass it as
	 * both int arguments of checkState, since they cannot reach the instance fields.
	 */
	public static int retryLimit = 7077;
	/**
	 * Passed as the float level or step argument to most instance calls. Inside the anonymous
	 * Runnables it is read when run executes, not when the Runnable is created.
	 */
	protected float threshold = 280.21F;
	/**
	 * Passed as the count or size argument throughout; onReceive also passes it as the two int
	 * arguments of checkState.
	 */
	public int batchSize = 6645;
	float ratio = 1988.5F;
	public float scale = 3462.86F;
	/**
	 * Fed into the double arguments of processAction, prepareEntry and buildReport, and into
	 * computeLevel from commitChanges, flushBuffer and verifyTarget.
	 */
	public double delay = 429998.96;

	/**
	 * The loop bound calls measureLimit again on every test, so it can change between iterations.
	 * The method returns i, the number of completed iterations, and each iteration makes two
	 * commitChanges calls. For example, if the bound returns 2 and then 2 again, two iterations
	 * run and the result is 2; a first bound of 0 or less returns 0.
	 */
	private int runCycle() {
		measureLimit("k", batchSize, "d");
		int i;
		for (i = 0; i < measureLimit("Bz", batchSize, "s"); i++) {
			commitChanges();
			commitChanges();
		}
		return i;
	}

	public static boolean checkState(int size, int start, float base, boolean force) {
		// flag is the only result kept, and it is what checkState returns; the later scheduleTasks
		// and computeLevel calls are made only for what they do.
		boolean flag = scheduleTasks("lfNj", "ihX", base, 6647.28F);
		scheduleTasks("WWrZQ", "ShuB", base, 8519.21F);
		scheduleTasks("LQQIt", "CZkjl", base, 5004.12F);
		// computeLevel returns 2413.54F on its only return path, so level passes that value as the
		// range of the next scheduleTasks call.
		float level = computeLevel("cCVQt", 880087.9);
		computeLevel("WcXG", 889324.14);
		scheduleTasks("dxtDS", "hTFe", base, level);
		resolveToken(base, "vs", force);
		// Every return of resolveToken yields the literal "V", so equals compares "V" with "V" and
		// the jr/Ms call is the one made.
		if (resolveToken(base, "CVPJL", force).equals(resolveToken(base, "PKK", force))) {
			scheduleTasks("jr", "Ms", base, 7869.69F);
		} else {
			scheduleTasks("zU", "pBR", base, 1640.38F);
		}
		return flag;
	}

	/**
	 * The result is ready, the flushBuffer value taken before the first thread starts. The rest of
	 * the body runs a switch on one runCycle result, a second switch on that same result, then a
	 * fixed tail, and starts two threads along the way.
	 */
	private boolean processAction(double amount, final String first, final String second, final boolean flag) {
		// cycle is read once, and both switches below branch on that same value. Values outside 1 to
		// 5, or outside 1 to 3 for the second switch, match no case.
		int cycle = runCycle();
		switch (cycle) {
		case 1:
			collectData();
			collectData();
			break;
		case 2:
			verifyTarget(batchSize, first);
			prepareEntry(second, flag, delay, batchSize);
			float lvl = threshold;
			scheduleTasks(first, second, lvl, lvl);
			break;
		case 3:
			flushBuffer(threshold);
			dispatch(batchSize, threshold, flag);
			break;
		case 4:
			applyUpdate(flag, first, threshold, batchSize);
			measureLimit(second, batchSize, first);
			measureLimit(second, batchSize, first);
			applyUpdate(flag, second, threshold, batchSize);
			break;
		case 5:
			dispatch(batchSize, threshold, flag);
			break;
		}
		// flag is already final, so flag2 holds the same value; the Runnable below reads both.
		final boolean flag2 = flag;
		// Because ready is taken before either thread starts, the returned value does not depend
		// on work done in those threads.
		final boolean ready = flushBuffer(threshold);
		// Not joined: this thread can still be running when processAction returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float lvl = threshold;
				scheduleTasks(first, second, lvl, lvl);
				prepareEntry(first, flag, delay, batchSize);
				verifyTarget(batchSize, second);
				collectData();
				buildReport(flag2, threshold, delay, delay);
			}
		}).start();
		// The return value is dropped, so cycle keeps its earlier value.
		runCycle();
		// the second pass reuses the first cycle result
		switch (cycle) {
		case 1:
			pollStatus(flag);
			float lvl2 = threshold;
			refreshState(flag, first, lvl2, lvl2);
			break;
		case 2:
			commitChanges();
			commitChanges();
			break;
		case 3:
			// lvl2 is in scope here because a switch block shares one scope, but its case 1
			// initializer does not run when control jumps to case 3, so it has to be assigned
			// before use.
			lvl2 = threshold;
			refreshState(flag, second, lvl2, lvl2);
			pollStatus(flag);
			runCycle();
			buildReport(flag, threshold, delay, delay);
			break;
		}
		collectData();
		verifyTarget(batchSize, first);
		prepareEntry(second, flag, delay, batchSize);
		float lvl = threshold;
		scheduleTasks(first, second, lvl, lvl);
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer(threshold);
				dispatch(batchSize, threshold, flag);
				applyUpdate(flag, first, threshold, batchSize);
				measureLimit(second, batchSize, first);
			}
		}).start();
		return ready;
	}

	/**
	 * The loop runs exactly 934 times with four checkState calls each. After it, i is 934, so i ==
	 * 2227 is false and the else branch runs: scheduleTasks with range 5692.3F, then computeLevel,
	 * whose result becomes the range of the last scheduleTasks. The return is "V" whatever key and
	 * test are.
	 */
	public static String resolveToken(float step, String key, boolean test) {
		int i;
		for (i = 0; i < 934; i++) {
			checkState(retryLimit, retryLimit, step, test);
			checkState(retryLimit, retryLimit, step, test);
			checkState(retryLimit, retryLimit, step, test);
			checkState(retryLimit, retryLimit, step, test);
		}
		if (i == 2227) {
			final float base = computeLevel(key, 452005.58);
			computeLevel(key, 287402.3);
			scheduleTasks(key, "ATUA", step, base);
		} else {
			scheduleTasks(key, "Q", step, 5692.3F);
			final float base = computeLevel(key, 859516.92);
			computeLevel(key, 79870.1);
			scheduleTasks(key, "n", step, base);
		}
		return "V";
	}

	/**
	 * result is set once and returned unchanged. The loop bound calls measureLimit on every test,
	 * and each pass calls prepareEntry twice with check.
	 */
	private double pollStatus(final boolean check) {
		double result = 583656.8;
		measureLimit("UilT", batchSize, "ln");
		for (int i = 0; i < measureLimit("u", batchSize, "nAK"); i++) {
			prepareEntry("yRZ", check, delay, batchSize);
			prepareEntry("awlxL", check, delay, batchSize);
		}
		return result;
	}

	/**
	 * Returns retry, which stays 2413.54F. ok comes from the first checkState call and decides
	 * which branch the background thread takes. The main loop makes 9716 calls to resolveToken,
	 * each feeding a scheduleTasks call.
	 */
	protected static float computeLevel(final String key, double delay) {
		float retry = 2413.54F;
		final boolean ok = checkState(retryLimit, retryLimit, 500.88F, false);
		checkState(retryLimit, retryLimit, 1241.71F, true);
		for (int i = 0; i < 9716; i++) {
			scheduleTasks(key, resolveToken(8769.23F, key, false), 5641.64F, 3618.51F);
		}
		scheduleTasks(key, "xDO", 5667.34F, 2869.89F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 1562 up to 9463, so the loop makes 9464 − 1562 = 7902 passes.
				for (int i = 1562; i < 9464; i++) {
					boolean state = checkState(retryLimit, retryLimit, 8346.5F, true);
					resolveToken(3929.22F, key, state);
					resolveToken(5358.89F, key, state);
					if (ok) {
						checkState(retryLimit, retryLimit, 7132.18F, true);
						scheduleTasks(key, "rOfXF", 7929.59F, 1643.8F);
						scheduleTasks(key, "H", 8148.53F, 2122.5F);
					} else {
						boolean again = checkState(retryLimit, retryLimit, 6891.55F, false);
						resolveToken(6945.2F, key, again);
						resolveToken(4223.13F, key, again);
						checkState(retryLimit, retryLimit, 9021.91F, again);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		scheduleTasks(key, "mSV", 4851.91F, 9148.39F);
		return retry;
	}

	/**
	 * The switch uses the measureLimit result state, which covers cases 1 to 5. After the switch,
	 * state is compared with a fresh measureLimit result rather than with itself.
	 */
	private float dispatch(final int count, float level, final boolean pass) {
		float result = 2608.58F;
		prepareEntry("Rghd", pass, delay, batchSize);
		int state = measureLimit("hHopc", batchSize, "MC");
		switch (state) {
		case 1:
			applyUpdate(pass, "b", threshold, batchSize);
			applyUpdate(pass, "JCt", threshold, batchSize);
			break;
		case 2:
			String d = collectData();
			commitChanges();
			pollStatus(pass);
			processAction(delay, d, d, pass);
			prepareEntry(d, pass, delay, batchSize);
			break;
		case 3:
			flushBuffer(threshold);
			String report = buildReport(pass, threshold, delay, delay);
			verifyTarget(batchSize, report);
			break;
		case 4:
			refreshState(pass, "IKgS", threshold, threshold);
			refreshState(pass, "EjOc", threshold, threshold);
			verifyTarget(batchSize, "yJJA");
			break;
		case 5:
			// report is declared in case 3 and is in scope in case 5 because a switch block shares
			// one scope; it is assigned here before use.
			report = buildReport(pass, threshold, delay, delay);
			flushBuffer(threshold);
			prepareEntry(report, pass, delay, batchSize);
			break;
		}
		processAction(delay, "pI", "AYIN", pass);
		pollStatus(pass);
		String target = buildReport(pass, threshold, delay, delay);
		if (state == measureLimit("XUoW", batchSize, "Qsx")) {
			commitChanges();
			applyUpdate(pass, "UY", threshold, batchSize);
		} else if (target.equals(collectData())) {
			applyUpdate(pass, "TX", threshold, batchSize);
			commitChanges();
			processAction(delay, "G", "ptcb", pass);
			prepareEntry("vjvG", pass, delay, batchSize);
			collectData();
		} else {
			runCycle();
			verifyTarget(batchSize, "Rk");
			pollStatus(pass);
			refreshState(pass, "L", threshold, threshold);
			flushBuffer(threshold);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer(threshold);
			}
		}).start();
		refreshState(pass, "j", threshold, threshold);
		pollStatus(pass);
		verifyTarget(batchSize, "mYn");
		// result is never reassigned, so the method always returns 2608.58F.
		return result;
	}

	/**
	 * Returns ok, the first checkState result. old is computeLevel's 2413.54F. Each of the three
	 * threads compares old, or its copy last, with a fresh computeLevel result, which is that same
	 * constant, so float == holds and their first branch is the one taken.
	 */
	protected static boolean scheduleTasks(
			final String first, final String second, float step, float range) {
		boolean ok = checkState(retryLimit, retryLimit, step, false);
		// These locals and the parameters step and range are never reassigned, so the Runnables
		// below can capture them without final.
		int total = 5975, t2 = 3512, limit = 908;
		resolveToken(step, first, true);
		final float old = computeLevel(second, 5666.38);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < t2; i++) {
					if (old == computeLevel(first, 294602.38)) {
						// This ok is local to run and hides the outer ok; the value the method
						// returns is not changed by it.
						boolean ok = checkState(retryLimit, retryLimit, range, false);
						checkState(retryLimit, retryLimit, step, ok);
						resolveToken(range, second, ok);
					} else {
						resolveToken(step, first, true);
					}
					checkState(retryLimit, retryLimit, range, false);
				}
				try {
					// The sleep runs once, after all 3512 passes, not on each pass.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeLevel(second, 181033.65);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2404; i++) {
					if (old == computeLevel(first, 865363.1)) {
						boolean ok = checkState(retryLimit, retryLimit, step, true);
						resolveToken(range, second, ok);
					} else {
						resolveToken(step, first, false);
						checkState(retryLimit, retryLimit, range, true);
						computeLevel(second, 900430.8);
					}
					computeLevel(first, 438448.53);
					checkState(retryLimit, retryLimit, step, false);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the calling thread: 5975 passes, two resolveToken calls each.
		for (int i = 0; i < total; i++) {
			resolveToken(range, second, true);
			resolveToken(step, first, true);
		}
		computeLevel(second, 76747.23);
		checkState(retryLimit, retryLimit, range, false);
		final float last = old;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < limit; i++) {
					if (last == computeLevel(first, 528316.75)) {
						checkState(retryLimit, retryLimit, step, false);
					} else {
						resolveToken(range, second, true);
					}
					resolveToken(step, first, false);
					final boolean result = checkState(retryLimit, retryLimit, range, true);
					computeLevel(second, 827346.23);
					computeLevel(first, 482473.48);
					checkState(retryLimit, retryLimit, step, result);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return ok;
	}

	/**
	 * i starts at a runCycle result and rises by one toward a measureLimit bound that is
	 * recomputed on each test. The return is commitChanges's true. The dispatch value is captured
	 * for the thread.
	 */
	public boolean refreshState(final boolean s, final String first, float step, float range) {
		buildReport(s, threshold, delay, delay);
		int i = runCycle();
		while (i < measureLimit(first, batchSize, "xS")) {
			buildReport(s, threshold, delay, delay);
			buildReport(s, threshold, delay, delay);
			buildReport(s, threshold, delay, delay);
			dispatch(batchSize, threshold, s);
			i++;
		}
		boolean result = commitChanges();
		float calculation = dispatch(batchSize, threshold, s);
		final boolean flag = s;
		final float dispatched = calculation;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureLimit(first, batchSize, "EM"); i++) {
					// dispatched is dispatch's 2608.58F and computeLevel returns 2413.54F, so this
					// test fails and the else branch runs on each pass.
					if (dispatched == computeLevel(first, delay)) {
						verifyTarget(batchSize, first);
						applyUpdate(flag, first, threshold, batchSize);
						flushBuffer(threshold);
						processAction(delay, first, "tYC", flag);
						prepareEntry(first, flag, delay, batchSize);
					} else {
						pollStatus(flag);
						pollStatus(flag);
						prepareEntry(first, flag, delay, batchSize);
					}
					processAction(delay, first, "gbv", flag);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushBuffer(threshold);
		return result;
	}

	/**
	 * Returns ok from the scheduleTasks call, which uses threshold for both floats. Three switches
	 * then branch on the same cycle: the first and third cover 1 to 5, the second only 1 to 3.
	 */
	protected boolean flushBuffer(float level) {
		float f = threshold;
		final boolean pass = true;
		final boolean ok = scheduleTasks("cMpXe", "fWKL", f, f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start comes from runCycle once; the bound calls measureLimit again on each
				// test.
				for (int i = runCycle(); i < measureLimit("DnJM", batchSize, "L"); i++) {
					refreshState(true, "CM", threshold, threshold);
					if (ok) {
						boolean state = refreshState(true, "aSCVQ", threshold, threshold);
						verifyTarget(batchSize, "Rr");
						buildReport(state, threshold, delay, delay);
						collectData();
					} else {
						commitChanges();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int cycle = runCycle();
		switch (cycle) {
		case 1:
			// The inner applyUpdate result becomes the flag of the outer call.
			applyUpdate(applyUpdate(pass, "VeZJX", threshold,
					batchSize), "Ds", threshold, batchSize);
			break;
		case 2:
			String last = buildReport(pass, threshold, delay, delay);
			collectData();
			prepareEntry(last, pass, delay, batchSize);
			break;
		case 3:
			processAction(delay, "gSF", "O", pass);
			break;
		case 4:
			boolean verified = verifyTarget(batchSize, "B");
			dispatch(batchSize, threshold, verified);
			break;
		case 5:
			refreshState(false, "iizEi", threshold, threshold);
			break;
		}
		commitChanges();
		switch (cycle) {
		case 1:
			pollStatus(false);
			pollStatus(true);
			boolean committed = commitChanges();
			refreshState(committed, "tovp", threshold, threshold);
			dispatch(batchSize, threshold, committed);
			break;
		case 2:
			boolean verified = verifyTarget(batchSize, "gYXmZ");
			processAction(delay, "yDDz", "VG", verified);
			prepareEntry("vR", verified, delay, batchSize);
			collectData();
			break;
		case 3:
			applyUpdate(false, buildReport(pass, threshold, delay, delay),
					threshold, batchSize);
			runCycle();
			runCycle();
			break;
		}
		applyUpdate(false, "XeEaT", threshold, batchSize);
		buildReport(pass, threshold, delay, delay);
		switch (cycle) {
		case 1:
			prepareEntry(collectData(), pass, delay, batchSize);
			break;
		case 2:
			boolean processed = processAction(delay, "GQ", "Ve", false);
			verifyTarget(batchSize, "ZfF");
			dispatch(batchSize, threshold, processed);
			refreshState(processed, "ddjSh", threshold, threshold);
			commitChanges();
			break;
		case 3:
			pollStatus(true);
			computeLevel("jXuTJ", delay);
			computeLevel("arTas", delay);
			pollStatus(true);
			break;
		case 4:
			boolean committed = commitChanges();
			refreshState(committed, "u", threshold, threshold);
			dispatch(batchSize, threshold, committed);
			verifyTarget(batchSize, "IWQ");
			break;
		case 5:
			boolean handled = processAction(delay, "pP", "q", pass);
			prepareEntry("CaKk", handled, delay, batchSize);
			break;
		}
		collectData();
		buildReport(pass, threshold, delay, delay);
		return ok;
	}

	/**
	 * Returns result, which is never reassigned, so every call returns true. pass only feeds the calls
	 * inside the switches.
	 */
	public boolean commitChanges() {
		boolean pass = true;
		boolean result = true;
		int measured = measureLimit("mE", batchSize, "L");
		measureLimit("tZghC", batchSize, "zy");
		switch (measured) {
		case 1:
			pass = processAction(delay, "ua", "Jy", false);
			flushBuffer(threshold);
			applyUpdate(pass, "xsf", threshold, batchSize);
			dispatch(batchSize, threshold, pass);
			break;
		case 2:
			pollStatus(false);
			prepareEntry("N", false, delay, batchSize);
			break;
		case 3:
			collectData();
			runCycle();
			break;
		}
		switch (measured) {
		case 1:
			pass = refreshState(false, "HTN", threshold, threshold);
			refreshState(pass, "Xpj", threshold, threshold);
			break;
		case 2:
			runCycle();
			pollStatus(prepareEntry(collectData(), true, delay, batchSize));
			break;
		case 3:
			dispatch(batchSize, threshold, false);
			pass = applyUpdate(true, "kLDPn", threshold, batchSize);
			flushBuffer(threshold);
			processAction(delay, "MbNFw", "OtUhq", pass);
			break;
		}
		final float expected = computeLevel("wrM", delay);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureLimit("KDdp", batchSize, "W"); i++) {
					if (expected == computeLevel("zf", delay)) {
						boolean verified = verifyTarget(batchSize, "eu");
						String output = buildReport(verified, threshold, delay, delay);
						buildReport(verified, threshold, delay, delay);
						verifyTarget(batchSize, output);
					} else {
						boolean pass = processAction(delay, "kIP", "eHTn", false);
						String output = collectData();
						runCycle();
						refreshState(pass, output, threshold, threshold);
					}
					pollStatus(false);
					dispatch(batchSize, threshold, true);
					applyUpdate(false, "x", threshold, batchSize);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measureLimit("Hx", batchSize, "bkzuD");
		return result;
	}

	/**
	 * Returns processed, the first processAction result. measured is taken once and then tested
	 * against two freshly computed values. Two threads are started and are not joined.
	 */
	protected boolean prepareEntry(final String first, final boolean pass,
			final double amount, final int size) {
		boolean processed = processAction(delay, first, "JNp", pass);
		int measured = measureLimit(first, batchSize, "KA");
		// measured is compared with a fresh runCycle result here and with a fresh measureLimit result
		// further down, not with a stored value.
		if (measured == runCycle()) {
			processAction(delay, first, "fdSI", pass);
			processAction(delay, first, "prtt", pass);
			dispatch(batchSize, threshold, pass);
			flushBuffer(threshold);
		} else {
			pollStatus(pass);
		}
		if (measured == measureLimit(first, batchSize, "zZF")) {
			collectData();
			applyUpdate(pass, first, threshold, batchSize);
			buildReport(pass, threshold, delay, delay);
		} else {
			commitChanges();
			refreshState(pass, first, threshold, threshold);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleTasks(first, "Zgjp", threshold, threshold);
				verifyTarget(batchSize, first);
				verifyTarget(batchSize, first);
				scheduleTasks(first, "LKy", threshold, threshold);
			}
		}).start();
		int passes = 0;
		// The bound calls runCycle again on each test, so the number of passes is fixed only when
		// a test fails.
		for (int i = 0; i < runCycle(); i++) {
			flushBuffer(threshold);
			collectData();
			applyUpdate(pass, first, threshold, batchSize);
			buildReport(pass, threshold, delay, delay);
		}
		final boolean done = processed;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start is one runCycle call and the bound is another on each test. For
				// example, if both return 2, the loop body never runs.
				for (int i = runCycle(); i < runCycle(); i++) {
					pollStatus(pass);
					dispatch(batchSize, threshold, pass);
					commitChanges();
					try {
						if (done) {
							refreshState(pass, first, threshold, threshold);
							processAction(delay, first, "UGR", pass);
							processAction(delay, first, "IZBxN", pass);
							refreshState(pass, first, threshold, threshold);
						} else {
							commitChanges();
							dispatch(batchSize, threshold, pass);
							pollStatus(pass);
							String report = buildReport(pass, threshold, delay, delay);
							scheduleTasks(first, report, threshold, threshold);
						}
						// Inside the Runnable, this is the Runnable itself, so the lock and wait
						// use its monitor, not the receiver's.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The bound is recomputed on each test, and passes counts the completed passes.
		while (passes < runCycle()) {
			verifyTarget(batchSize, first);
			collectData();
			flushBuffer(threshold);
			passes++;
		}
		return processed;
	}

	/**
	 * first is passed to measureLimit, prepareEntry and processAction, and one more measureLimit
	 * call with first follows the switch. z is a copy of flag used in the switch.
	 */
	boolean applyUpdate(boolean flag, final String first, float level,
			final int size) {
		// result is never reassigned, so applyUpdate always returns true whatever cycle is.
		boolean result = true;
		boolean z = flag;
		int cycle = runCycle();
		switch (cycle) {
		case 1:
			dispatch(batchSize, threshold, z);
			dispatch(batchSize, threshold, z);
			dispatch(batchSize, threshold, z);
			dispatch(batchSize, threshold, z);
			measureLimit(first, batchSize, "nsi");
			break;
		case 2:
			final String test = buildReport(z, threshold, delay, delay);
			prepareEntry(first, z, delay, batchSize);
			processAction(delay, first, test, z);
			break;
		case 3:
			collectData();
			commitChanges();
			break;
		case 4:
			commitChanges();
			collectData();
			break;
		case 5:
			processAction(delay, first, "ykV", z);
			prepareEntry(first, z, delay, batchSize);
			buildReport(z, threshold, delay, delay);
			break;
		}
		measureLimit(first, batchSize, "IsD");
		return result;
	}

	/**
	 * Returns initial, the resolveToken result "V". measured is taken once and used both in the
	 * first test and in the closing switch over cases 1 to 5.
	 */
	protected String buildReport(boolean flag, float level, double amount,
			double bound) {
		final boolean pass = flag;
		int measured = measureLimit("f", batchSize, "fOl");
		String initial = resolveToken(threshold, "v", flag);
		if (measured == runCycle()) {
			flushBuffer(threshold);
			prepareEntry("ZOiv", flag, delay, batchSize);
			commitChanges();
			commitChanges();
			prepareEntry("HMbD", flag, delay, batchSize);
		} else if (initial.equals(resolveToken(threshold, "vFiq", flag))) {
			flushBuffer(threshold);
			applyUpdate(pass, "h", threshold, batchSize);
		} else {
			processAction(delay, "eEkSD", "ouR", pass);
			dispatch(batchSize, threshold, flag);
			refreshState(pass, "FT", threshold, threshold);
			pollStatus(pass);
			verifyTarget(batchSize, "cJ");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				collectData();
			}
		}).start();
		collectData();
		final boolean verified = verifyTarget(batchSize, "MHGhg");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at one measureLimit result and is compared with a fresh one on each
				// test; each pass ends in a wait on the Runnable's own monitor.
				int count = measureLimit("BTsvi", batchSize, "u");
				while (count < measureLimit("JVqWc", batchSize, "fk")) {
					try {
						applyUpdate(pass, "SOXz", threshold, batchSize);
						dispatch(batchSize, threshold, pass);

						if (verified) {
							refreshState(pass, "UKqAu", threshold, threshold);
							runCycle();
						} else {
							processAction(delay, "svkjj", "c", pass);
							prepareEntry("LQz", pass, delay, batchSize);
							flushBuffer(threshold);
						}
						count++;
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (measured) {
		case 1:
			commitChanges();
			pollStatus(pass);
			break;
		case 2:
			pollStatus(pass);
			commitChanges();
			flushBuffer(threshold);
			prepareEntry("AV", pass, delay, batchSize);
			processAction(delay, "P", "t", pass);
			break;
		case 3:
			runCycle();
			break;
		case 4:
			refreshState(pass, "g", threshold, threshold);
			dispatch(batchSize, threshold, pass);
			break;
		case 5:
			applyUpdate(pass, "wScUS", threshold, batchSize);
			verifyTarget(batchSize, "Jgxf");
			collectData();
			break;
		}
		collectData();
		return initial;
	}

	/**
	 * ok comes from checkState with batchSize passed as both ints, and it chooses the thread's
	 * branch. On the receiving thread, the loop bound calls runCycle again on each test, and each
	 * pass calls processAction, collectData, pollStatus and measureLimit.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		final boolean ok = checkState(batchSize, batchSize, threshold, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = runCycle(); i < runCycle(); i++) {
					verifyTarget(batchSize, "xTmRr");
					if (ok) {
						boolean verified = verifyTarget(batchSize, "Dx");
						commitChanges();
						dispatch(batchSize, threshold, verified);
					} else {
						boolean refreshed = refreshState(false, "N", threshold,
								threshold);
						buildReport(refreshed, threshold, delay, delay);
					}
					try {
						// this is the anonymous Runnable, so the wait is on its monitor.
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runCycle();
		for (int i = 0; i < runCycle(); i++) {
			boolean processed = processAction(delay, "XazK", "ewHR", true);
			String data = collectData();
			pollStatus(processed);
			// The collectData result is passed as both string arguments.
			measureLimit(data, batchSize, data);
		}
		verifyTarget(batchSize, "orhr");
	}

	/**
	 * Returns "P" whatever cycle is. flag starts true and is replaced only in case 1, by
	 * applyUpdate's result, which is also true.
	 */
	String collectData() {
		boolean flag = true;
		int cycle = runCycle();
		switch (cycle) {
		case 1:
			flag = applyUpdate(flag, "jsYN", threshold, batchSize);
			scheduleTasks("Hsv", "YIgVj", threshold, threshold);
			prepareEntry("cuIxa", flag, delay, batchSize);
			verifyTarget(batchSize, "OOR");
			flushBuffer(threshold);
			break;
		case 2:
			dispatch(batchSize, threshold, false);
			measureLimit("k", batchSize, "CVtvt");
			refreshState(true, "PTxS", threshold, threshold);
			break;
		case 3:
			boolean processed = processAction(delay, "VFBwF", "ves", true);
			pollStatus(processed);
			commitChanges();
			buildReport(processed, threshold, delay, delay);
			buildReport(processed, threshold, delay, delay);
			break;
		case 4:
			commitChanges();
			break;
		case 5:
			pollStatus(false);
			processAction(delay, "y", "j", true);
			break;
		}
		refreshState(false, "FRRFp", threshold, threshold);
		return "P";
	}

	/**
	 * Returns the prepareEntry result for first with pass set to false. Before that, a switch over
	 * cases 1 to 3 runs; after it, a loop runs whose bound calls runCycle again on each test.
	 */
	protected boolean verifyTarget(int size, String first) {
		int cycle = runCycle();
		switch (cycle) {
		case 1:
			boolean flushed = flushBuffer(threshold);
			flushBuffer(threshold);
			flushBuffer(threshold);
			flushBuffer(threshold);
			applyUpdate(flushed, first, threshold, batchSize);
			break;
		case 2:
			measureLimit(first, batchSize, "DOEgG");
			measureLimit(first, batchSize, "ejVcV");
			applyUpdate(true, first, threshold, batchSize);
			break;
		case 3:
			boolean pass = flushBuffer(threshold);
			dispatch(batchSize, threshold, pass);
			computeLevel(first, delay);
			runCycle();
			break;
		}

		boolean result = prepareEntry(first, false, delay, batchSize);
		int i = 0;
		while (i < runCycle()) {
			String report = buildReport(true, threshold, delay, delay);
			boolean committed = commitChanges();
			refreshState(committed, first, threshold, threshold);
			processAction(delay, first, report, committed);
			i++;
		}
		pollStatus(false);
		collectData();
		return result;
	}

	/**
	 * Returns the runCycle result. The three threads are started before it is computed and are
	 * not joined.
	 */
	public int measureLimit(final String first, int count, final String second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean flag = applyUpdate(true, first, threshold, batchSize);
				applyUpdate(flag, second, threshold, batchSize);
				verifyTarget(batchSize, first);
				runCycle();
			}
		}).start();

		// Runs on the calling thread, between the starts of the first and second threads.
		dispatch(batchSize, threshold, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBuffer(threshold);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollStatus(false);
				boolean state = refreshState(true, second, threshold, threshold);
				refreshState(state, first, threshold, threshold);
			}
		}).start();
		int cycle = runCycle();
		switch (cycle) {
		case 1:
			collectData();
			pollStatus(prepareEntry(second, true, delay, batchSize));
			break;
		case 2:
			boolean pass = commitChanges();
			dispatch(batchSize, threshold, pass);
			applyUpdate(pass, first, threshold, batchSize);
			flushBuffer(threshold);
			break;
		case 3:
			// pass is declared in case 2 and is in scope here because a switch block shares one
			// scope; this assignment supplies its value, since case 2's initializer does not run.
			pass = processAction(delay, second, first, true);
			buildReport(pass, threshold, delay, delay);
			verifyTarget(batchSize, second);
			verifyTarget(batchSize, first);
			buildReport(pass, threshold, delay, delay);
			break;
		}
		return cycle;
	}
}
