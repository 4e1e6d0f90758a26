/*
 * An Android broadcast receiver whose onReceive drives a web of private helpers that call one
 * another and discard most of what they compute. Each helper either returns a fixed constant no
 * matter its input ("Uc", "FU", 1374.32f, 608429.31 or true) or returns the final value of a loop
 * counter whose bounds come from other helpers. The fields tag, threshold and limit are the only
 * shared state, and every method passes them on as arguments that the callee ignores. Many methods
 * also start unjoined background threads, which loop over the same helpers and then either sleep
 * for 100 ms or wait on their own Runnable's monitor.
 */
package app.sync8;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The platform calls only onReceive; adjustLevel is the one other public method, and the rest are
 * private or protected helpers.
 */
public class SyncReceiver extends BroadcastReceiver {

	/**
	 * No method reads this static field, and adjustLevel's parameter of the same name shadows it
	 * inside that method.
	 */
	public static float baseScale = 1402.5f;
	/**
	 * Passed as every String argument in the class, yet no method that receives it reads the
	 * parameter it lands in.
	 */
	public String tag = "uDZzL";

	/**
	 * Passed as the float argument to findIndex, adjustLevel and checkFlag, none of which read
	 * that parameter.
	 */
	protected float threshold = 7074.4f;

	/**
	 * Passed as the double argument to scanRange and checkFlag, which ignore it.
	 */
	private double limit = 5625.54;

	/**
	 * key and info are not read. The result is q, the first counter value that is not below
	 * scanRange's result, which is re-evaluated on each check. If scanRange returned 2 each time,
	 * the loop would run twice and return 2. If it returned 0 or less, the loop body would be
	 * skipped and 0 returned.
	 */
	private int computeCount(String key, String info) {

		// This thread is started and never joined, so it runs alongside the rest of this method
		// and its results are dropped.
		new Thread(new Runnable() {
			@Override
			public void run() {

				measureDelay(9664, tag);
				readSample(1330);
			}
		}).start();
		// Captured by the Runnable below, so it must stay effectively final.
		boolean checked = checkFlag(threshold, limit, tag, 7041);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// Both loop bounds call scanRange again, so each pass costs one extra scanRange
				// call for the test.
				for (int u = scanRange(limit, 8121, true, true); u < scanRange(limit, 2166, false, false); u++) {

					fetchLabel();
					resolveKey(tag);
					adjustLevel(threshold, threshold, tag);
					findIndex(tag, threshold, tag);
					buildToken(tag, tag, tag, tag);
					// checkFlag only ever returns true, so checked is true here and the else branch is
					// not reached.
					if(checked) {
						buildToken(tag, tag, tag, tag);
						findIndex(tag, threshold, tag);
						adjustLevel(threshold, threshold, tag);
						resolveKey(tag);
						fetchLabel();
					}else{
						measureDelay(8145, tag);
						readSample(5996);
					}

					try {
						// Here this is the anonymous Runnable, so each thread waits on its own
						// lock. No code in the class calls notify, so the loop moves on only after
						// an interrupt, which is caught and printed, or after a spurious wakeup.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Both return values are discarded; the calls are made only for what they run.
		checkFlag(threshold, limit, tag, 8902);
		checkFlag(threshold, limit, tag, 5110);
		readSample(442);
		measureDelay(572, tag);
		fetchLabel();
		resolveKey(tag);
		findIndex(tag, threshold, tag);
		// q is declared outside the loop so that its final value can be returned.
		int q;
		for (q = 0; q < scanRange(limit, 5338, true, true); q++) {
			adjustLevel(threshold, threshold, tag);
			buildToken(tag, tag, tag, tag);
		}

		return q;
	}

	/**
	 * label is not read, and code is only passed on to readSample. The return value is the
	 * constant 608429.31, whatever the input.
	 */
	private static double measureDelay(int code, String label) {

		fetchLabel();
		for (int i = 0; i < 7315; i++) {
			readSample(code);
		}
		// readSample returns the constant 1374.32f, so sample holds that value and is captured by
		// the thread below.
		float sample = readSample(code);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int y = 0; y < 4448; y++) {

					// Both sides come from readSample, so they are equal; the two branches do the
					// same work in any case.
					if (sample == readSample(code)) {
						fetchLabel();
						fetchLabel();
					} else {
						fetchLabel();
						fetchLabel();
					}
					readSample(code);
				}
				// The sleep runs once, after all 4448 passes, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs 277 times on the calling thread while the thread started above runs alongside it.
		for (int i = 0; i < 277; i++) {
			readSample(code);
			fetchLabel();
			fetchLabel();
			readSample(code);
			readSample(code);
		}

		return 608429.31;
	}

	/**
	 * key is not read; the result is always "Uc", whatever scanned is and whatever the started threads
	 * do.
	 */
	private String resolveKey(String key) {

		// scanned is scanRange's loop counter, and it picks the case in the switch further down.
		int scanned = scanRange(limit, 868, false, false);
		boolean checked = checkFlag(threshold, limit, tag, 6692);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int q = scanRange(limit, 7297, true, true); q < findIndex(tag, threshold, tag); q++) {

					adjustLevel(threshold, threshold, tag);
					int count = computeCount(tag, tag);
					scanRange(limit, count, false, true);
					buildToken(tag, tag, tag, tag);
					// checked comes from checkFlag, so it is true and this branch runs.
					if(checked) {
						buildToken(tag, tag, tag, tag);
						scanRange(limit, 2794, false, false);
					}else{
						int next = computeCount(tag, tag);
						adjustLevel(threshold, threshold, tag);
						checkFlag(threshold, limit, tag, next);
						checkFlag(threshold, limit, tag, next);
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
		float sample = readSample(336);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i22 = 0; i22 < scanRange(limit, 6191, true, true); i22++) {

					// sample and readSample both give 1374.32f, so the first branch runs.
					if (sample == readSample(3671)) {
						computeCount(tag, tag);
						adjustLevel(threshold, threshold, tag);
						buildToken(tag, tag, tag, tag);
						findIndex(tag, threshold, tag);
					} else {
						int index = findIndex(tag, threshold, tag);
						buildToken(tag, tag, tag, tag);
						adjustLevel(threshold, threshold, tag);
						computeCount(tag, tag);
						scanRange(limit, index, true, true);
					}
					checkFlag(threshold, limit, tag, 2449);
					checkFlag(threshold, limit, tag, 1035);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// There is no default case, so any scanned value other than 1, 2 or 3 skips straight to
		// the call after the switch.
		switch (scanned) {
			case 1:
					scanRange(limit, 972, false, true);
					computeCount(tag, tag);
					adjustLevel(threshold, threshold, tag);
					buildToken(tag, tag, tag, tag);
				break;
			case 2:
					findIndex(tag, threshold, tag);
					findIndex(tag, threshold, tag);
					buildToken(tag, tag, tag, tag);
				break;
			case 3:
					adjustLevel(threshold, threshold, tag);
					int count = computeCount(tag, tag);
					scanRange(limit, count, false, false);
					checkFlag(threshold, limit, tag, count);
					checkFlag(threshold, limit, tag, count);
					break;
		}
		scanRange(limit, 3467, true, false);
		new Thread(new Runnable() {
			@Override
			public void run() {

				// The start value comes from findIndex and the bound from computeCount, which is
				// called again on each test.
				for (int y = findIndex(tag, threshold, tag); y < computeCount(tag, tag); y++) {

					adjustLevel(threshold, threshold, tag);
					buildToken(tag, tag, tag, tag);
					if(checked) {
						buildToken(tag, tag, tag, tag);
						adjustLevel(threshold, threshold, tag);
						int count = computeCount(tag, tag);
						findIndex(tag, threshold, tag);
						scanRange(limit, count, false, false);

					}else{
						checkFlag(threshold, limit, tag, 7772);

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
		return "Uc";
	}

	/**
	 * None of the three arguments is read. i starts at computeCount's result and counts up to
	 * scanRange's result, which is re-evaluated on each pass. For example, a start of 3 and a
	 * bound of 5 return 5, while a start at or above the bound returns the start unchanged.
	 */
	private int findIndex(String first, float value, String second) {

		int i;
		for (i = computeCount(tag, tag); i < scanRange(limit, 4457, false, false); i++) {

			adjustLevel(threshold, threshold, tag);
			adjustLevel(threshold, threshold, tag);
			adjustLevel(threshold, threshold, tag);

		}

		return i;
	}

	/**
	 * code is passed to both measureDelay calls, and label gets fetchLabel's "FU". The result is
	 * always 1374.32f.
	 */
	private static float readSample(int code) {

		fetchLabel();
		String label = fetchLabel();
		fetchLabel();
		measureDelay(code, label);
		measureDelay(code, "ek");
		fetchLabel();

		return 1374.32f;
	}

	/**
	 * The four arguments are not read. Returns key, the result of resolveKey, which is "Uc".
	 */
	private String buildToken(String first, String second, String third, String fourth) {

		// range sets how many extra resolveKey calls run: two for cases 2 and 5, one for cases 1,
		// 3 and 4, and none for any other value.
		int range = scanRange(limit, 2629, true, true);
		switch (range) {
			case 1:
				resolveKey(tag);
				break;
			case 2:
				resolveKey(tag);
				resolveKey(tag);
				break;
			case 3:
				resolveKey(tag);
				break;
			case 4:
				resolveKey(tag);
				break;
			case 5:
				resolveKey(tag);
				resolveKey(tag);
				break;
		}
		String key = resolveKey(tag);
		resolveKey(tag);
		checkFlag(threshold, limit, tag, 88);
		float sample = readSample(6776);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int y = 0; y < scanRange(limit, 9980, true, true); y++) {

					// adjustLevel returns readSample's 1374.32f, the same value as sample, so the
					// first branch is taken.
					if (sample == adjustLevel(threshold, threshold, tag)) {
						findIndex(tag, threshold, tag);
						computeCount(tag, tag);
					} else {
						int count = computeCount(tag, tag);
						findIndex(tag, threshold, tag);
						adjustLevel(threshold, threshold, tag);
						resolveKey(tag);
						checkFlag(threshold, limit, tag, count);
					}
					checkFlag(threshold, limit, tag, 6256);
					resolveKey(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A second thread that makes a single adjustLevel call and then ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustLevel(threshold, threshold, tag);
			}
		}).start();
		return key;
	}

	/**
	 * value, first and second are not read, and code only reaches checkFlag. The result g is a
	 * loop counter bounded by findIndex.
	 */
	private int scanRange(double value, int code, boolean first, boolean second) {

		int pj;
		// Both bounds call computeCount on every test, so the loop runs only while the start value
		// stays below the later result.
		for (pj = computeCount(tag, tag); pj < computeCount(tag, tag); pj++) {

			computeCount(tag, tag);
			computeCount(tag, tag);
		}
		checkFlag(threshold, limit, tag, code);
		String label = fetchLabel();
		if (pj == findIndex(tag, threshold, tag)) {
			adjustLevel(threshold, threshold, tag);
			resolveKey(tag);
			resolveKey(tag);
			adjustLevel(threshold, threshold, tag);
		} else {
			// label is "FU" and buildToken returns "Uc", so this test is false and the else branch
			// runs.
			if (label.equals(buildToken(tag, tag, tag, tag))) {
				buildToken(tag, tag, tag, tag);
				checkFlag(threshold, limit, tag, code);
			} else {
				findIndex(tag, threshold, tag);
				computeCount(tag, tag);
				computeCount(tag, tag);
				findIndex(tag, threshold, tag);
				checkFlag(threshold, limit, tag, code);
			}
		}
		buildToken(tag, tag, tag, tag);
		// g is declared outside the loop so that its final count can be returned.
		int g;
		for (g = 0; g < findIndex(tag, threshold, tag); g++) {

			adjustLevel(threshold, threshold, tag);
		}

		resolveKey(tag);
		return g;
	}

	/**
	 * Calls readSample 1771 times (2 + 588 × 3 + 5) and returns the constant "FU".
	 */
	protected static String fetchLabel() {

		readSample(4625);
		readSample(4083);
		for(int y=0;y<588;y++) {

			readSample(8418);
			readSample(9912);
			readSample(445);

		}
		readSample(5731);
		readSample(6485);
		readSample(1773);
		readSample(7137);
		readSample(8599);

		return "FU";
	}

	/**
	 * All three parameters are ignored, and baseScale shadows the static field. The result is
	 * sample, which is readSample's 1374.32f.
	 */
	public float adjustLevel(float baseScale, float originalScale, String text) {

		String token = buildToken(tag, tag, tag, tag);
		scanRange(limit, 7105, true, true);
		int u;
		for (u = 0; u < scanRange(limit, 3680, true, true); u++) {

			buildToken(tag, tag, tag, tag);
			buildToken(tag, tag, tag, tag);
			computeCount(tag, tag);
			findIndex(tag, threshold, tag);
			findIndex(tag, threshold, tag);
		}
		float sample = readSample(1117);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < computeCount(tag, tag); i++) {

					if (sample == readSample(6287)) {
						checkFlag(threshold, limit, tag, 2102);
						buildToken(tag, tag, tag, tag);
						resolveKey(tag);
					} else {
						resolveKey(tag);
					}
					buildToken(tag, tag, tag, tag);
					checkFlag(threshold, limit, tag, 7685);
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

				for (int x = 0; x < findIndex(tag, threshold, tag); x++) {

					// sample equals readSample's constant, so the scanRange and checkFlag branch
					// runs.
					if (sample == readSample(8041)) {
						int j = computeCount(tag, tag);
						scanRange(limit, j, true, true);
						scanRange(limit, j, false, false);
						computeCount(tag, tag);
						checkFlag(threshold, limit, tag, j);
					} else {
						resolveKey(tag);
					}
					findIndex(tag, threshold, tag);
					buildToken(tag, tag, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildToken(tag, tag, tag, tag);
		findIndex(tag, threshold, tag);
		resolveKey(tag);
		if (u == computeCount(tag, tag)) {
			int scanned = scanRange(limit, 4698, true, false);
			checkFlag(threshold, limit, tag, scanned);
			checkFlag(threshold, limit, tag, scanned);
		} else if (token.equals(fetchLabel())) {
			scanRange(limit, 3370, false, true);
		} else {
			buildToken(tag, tag, tag, tag);
			findIndex(tag, threshold, tag);
			computeCount(tag, tag);
			resolveKey(tag);
		}
		// This value is always true, and the thread below captures it.
		boolean checked = checkFlag(threshold, limit, tag, 8355);
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int n = scanRange(limit, 6, true, false); n < computeCount(tag, tag); n++) {

					resolveKey(tag);
					if(checked) {
						buildToken(tag, tag, tag, tag);
						findIndex(tag, threshold, tag);
					}else{
						int k = findIndex(tag, threshold, tag);
						buildToken(tag, tag, tag, tag);
						resolveKey(tag);
						computeCount(tag, tag);
						checkFlag(threshold, limit, tag, k);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return sample;
	}

	/**
	 * context and intent are not read; the method's behaviour does not depend on the broadcast it
	 * gets.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {

		int scanned = scanRange(limit, 6798, true, false);
		String token = buildToken(tag, tag, tag, tag);
		// scanned is compared with a separate findIndex result, which is computed from the fields
		// alone.
		if (scanned == findIndex(tag, threshold, tag)) {
			adjustLevel(threshold, threshold, tag);
			adjustLevel(threshold, threshold, tag);
		} else {
			// token is "Uc" and fetchLabel returns "FU", so this test is false and the inner else
			// runs.
			if (token.equals(fetchLabel())) {
				adjustLevel(threshold, threshold, tag);
				adjustLevel(threshold, threshold, tag);
			} else {
				adjustLevel(threshold, threshold, tag);
				checkFlag(threshold, limit, tag, 59);
				resolveKey(tag);
			}
		}
		// scanRange is called again here, and its result is compared with the one taken at the
		// start of onReceive.
		if (scanned == scanRange(limit, 9736, true, true)) {
			int count = computeCount(tag, tag);
			checkFlag(threshold, limit, tag, count);
			resolveKey(tag);
			adjustLevel(threshold, threshold, tag);

		} else {
			// token and this call both come from buildToken, which returns resolveKey's constant "Uc",
			// so the strings match and this branch is taken.
			if (token.equals(buildToken(tag, tag, tag, tag))) {
				findIndex(tag, threshold, tag);
				findIndex(tag, threshold, tag);
				adjustLevel(threshold, threshold, tag);
				resolveKey(tag);
			} else {
				boolean checked = checkFlag(threshold, limit, tag, 6111);
				int count = computeCount(tag, tag);
				buildToken(tag, tag, tag, tag);
				scanRange(limit, count, checked, checked);
				scanRange(limit, count, checked, checked);
			}
		}
		// The final call on the receiver's thread; its double result is dropped.
		measureDelay(781, tag);
	}

	/**
	 * scale, value and text are not read; only code is passed on, to scanRange. The method returns
	 * true in every case, so every checked variable in the class is true.
	 */
	protected boolean checkFlag(float scale, double value, String text, int code) {

		scanRange(limit, code, false, true);
		return true;
	}

}
