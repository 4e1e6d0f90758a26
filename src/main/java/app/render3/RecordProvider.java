/*
 * A ContentProvider whose data operations hand back empty results (0 or null) and never touch the
 * URI or values they receive. onCreate and a web of helper methods call one another directly and
 * from many background Threads. Most helpers return a fixed constant whatever their arguments:
 * processBatch 644333.51, scheduleTasks 672590.27, applyFilter 6221.49f, formatLabel "Kz",
 * loadLabel "yOeOH", syncState "oY", checkState false. Others pass along another helper's value,
 * as buildKey and resolveName both end up returning loadLabel's "yOeOH". Background Runnables
 * capture final parameters and often recompute their loop bounds by calling helpers on every pass.
 * The only instance state read is the animator field, and only prepareSlots reads it.
 */
package app.render3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader8.DrawableAnimator;
import app.drawable.loader8.FrameAnimator;

public class RecordProvider extends ContentProvider {
	protected static FrameAnimator tracker = new FrameAnimator();
	/**
	 * Read only by prepareSlots, whose scaleValue result becomes the ratio its first background
	 * thread compares against convertValue on each pass.
	 */
	public DrawableAnimator animator = new DrawableAnimator();
	/**
	 * Returns the constant 644333.51 whatever is passed. branch, taken from prepareSlots, picks
	 * one of five cases here and one of three in the second switch. Any other value, such as 0 or
	 * 6, skips both switches.
	 */
	private double processBatch(String key, double amount, boolean flag,
			float level) {
		int branch = prepareSlots(flag, 5970, true, true);
		switch (branch) {
		case 1:
			loadLabel();
			System.out.println("This is a block 0");
			loadLabel();
			computeTotal();
			break;
		case 2:
			resolveName(key, "fSRk", "NMW");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			checkState(computeCount(4275, amount));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 5:
			evaluateRate(level, 265.81f, key);
			formatLabel(flag, key, level, amount);
			System.out.println("This is a block 0");
			break;
		}
		final float ratio = applyFilter(flag, level, false, 8574.7f);
		Runnable runnable = new Runnable() {
			public void run() {
				// The bound calls prepareSlots again on every pass, so each iteration re-runs all
				// of prepareSlots, threads included, and the bound may change between passes.
				for (int x = 0; x < prepareSlots(flag, 7835, false, true); x++) {
					if (ratio == applyFilter(flag, level, true, 8773.18f)) {
						fetchCount();
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						syncState(key, "UDx");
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
		};
		// The thread is started and not joined, so its loop runs alongside the rest of this method
		// and may still be running after processBatch returns.
		new Thread(runnable).start();
		syncState(key, "lF");
		// Reuses the same branch value as the first switch. Here only 1 to 3 act; 4 and 5 do
		// nothing the second time.
		switch (branch) {
		case 1:
			System.out.println("This is a block 0");
			fetchCount();
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			computeTotal();
			startWorkers(key, level, "kQP");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		// runBatches is re-evaluated before each pass. runBatches itself calls processBatch in its
		// own loop, so the two methods re-enter each other.
		for (int x = 0; x < runBatches(amount, flag, 286233.79, key); x++) {
			System.out.println("This is a block 0");
			formatLabel(flag, key, level, amount);
		}
		return 644333.51;
	}

	/**
	 * Returns the constant 672590.27. count from countItems(key) only picks which extra calls the
	 * switch makes, with cases 1 to 5 and nothing for other values.
	 */
	static double scheduleTasks(boolean flag, final String key,
			final String label) {
		int count = countItems(key);
		new Thread(new Runnable() {
			public void run() {
				for (int p = 0; p < computeCount(423, 331237.89); p++) {
					// Both operands are different float literals, so the test is always false: the
					// thread prints instead of calling countItems(label) there, then counts key
					// and label on every pass.
					if (4406.47f == 4483.79f) {
						countItems(label);
					} else {
						System.out.println("This is a block 0");
					}
					countItems(key);
					countItems(label);
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		computeCount(4144, 251341.24);
		computeCount(7051, 374953.47);
		countItems(key);
		switch (count) {
		case 1:
			countItems(label);
			break;
		case 2:
			computeCount(1169, 27256.2);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeCount(2411, 945196.77);
			break;
		case 4:
			System.out.println("This is a block 0");
			countItems(key);
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			break;
		}
		return 672590.27;
	}

	private static int computeCount(int limit, double weight) {
		String key2 = "kn";
		String key1 = "NAS";
		int count = countItems(key1);
		int other = countItems(key2);
		// Compares the counts for two fixed keys. Equal counts schedule two task sets; unequal
		// counts schedule one, with three prints around it.
		if (count == other) {
			System.out.println("This is a block 0");
			scheduleTasks(true, "MR", "Wi");
			scheduleTasks(false, "NlgG", "OzF");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scheduleTasks(true, "j", "uPZmj");
			System.out.println("This is a block 0");
		}
		scheduleTasks(false, "de", "PWZp");
		return count;
	}

	/**
	 * Always returns "oY". first and second decide only which calls run, through the count/slots
	 * comparison.
	 */
	private String syncState(final String first, final String second) {
		final String key = first;
		final String label = second;
		int count = countItems(key);
		float ratio = 5097.33f;
		int slots = prepareSlots(false, 2294, false, false);
		// The else branch only prints; the calls after the if run in both cases.
		if (count == slots) {
			formatLabel(true, label, 8366.13f, 801239.68);
			System.out.println("This is a block 0");
			startWorkers(key, 6321.86f, label);
			System.out.println("This is a block 0");
			evaluateRate(6256.86f, 1547.17f, key);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		applyFilter(false, 336.44f, true, ratio);
		computeCount(8753, 831623.42);
		return "oY";
	}

	/**
	 * Returns computeCount(8439, ...), which does not depend on name. name is used only by the
	 * scheduleTasks calls in the background thread, and computeCount in turn calls countItems.
	 */
	static int countItems(final String name) {
		final int count = computeCount(8439, 150442.75);
		new Thread(new Runnable() {
			public void run() {
				// The inner computeCount result becomes the outer call's limit, which computeCount
				// does not read.
				computeCount(computeCount(5997, 262127.0), 345586.87);
				scheduleTasks(true, name, "sAsb");
				System.out.println("This is a block 0");
				scheduleTasks(true, name, "O");
			}
		}).start();
		computeCount(1217, 664539.84);
		return count;
	}

	/**
	 * Returns the number of passes the while loop made. amount and flag go to processBatch, and
	 * rate goes through convertValue before reaching adjustLevel.
	 */
	protected int runBatches(final double amount, final boolean flag,
			final double rate, final String key) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		evaluateRate(4408.24f, 4070.76f, key);
		countItems(key);
		int total = 0;
		// countItems is called again before each pass and its result does not depend on key. For
		// example, total stops at 3 if the fourth check returns 3; if the first check returns 0,
		// no pass runs and 0 is returned.
		while (total < countItems(key)) {
			processBatch(key, amount, flag, 7565.53f);
			// Java evaluates arguments left to right, so convertValue(rate) finishes before
			// resolveName runs, and both finish before adjustLevel starts.
			adjustLevel(key, 5918, convertValue(rate),
					resolveName(key, "Z", "udGI"));
			total++;
		}
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
			}
		}).start();
		return total;
	}

	float adjustLevel(String key, final int code, float level,
			final String label) {
		evaluateRate(level, 7163.8f, key);
		countItems(label);
		int total = 0;
		// The bound is recomputed by runBatches on every pass, and each of those calls runs its
		// own processBatch/adjustLevel loop.
		while (total < runBatches(768964.29, false, 33788.62, key)) {
			scheduleTasks(true, label, key);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			total++;
		}
		Runnable filterTask = new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				applyFilter(false, level, false, 9622.32f);
				convertValue(988690.55);
			}
		};
		new Thread(filterTask).start();
		final float result = convertValue(873003.43);
		Runnable compareTask = new Runnable() {
			public void run() {
				for (int i = 0; i < fetchCount(); i++) {
					// result is fixed before this thread starts, while applyFilter returns
					// 6221.49f, so the branch depends only on whether convertValue produced that
					// value.
					if (result == applyFilter(true, level, true, 3197.44f)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						resolveName(label, key, "Svmp");
						syncState(label, key);
						prepareSlots(true, code, true, false);
					}
					System.out.println("This is a block 0");
					startWorkers(label, level, key);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(compareTask).start();
		// total is the pass count from the loop above. Values 1 to 5 pick extra work; 0 or
		// anything above 5 skips the switch.
		switch (total) {
		case 1:
			processBatch(label, 280768.94, false, level);
			loadLabel();
			buildKey(key, false, label);
			break;
		case 2:
			System.out.println("This is a block 0");
			computeCount(code, 782478.35);
			System.out.println("This is a block 0");
			computeCount(code, 976279.66);
			System.out.println("This is a block 0");
			break;
		case 3:
			buildKey(key, false, label);
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			loadLabel();
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			processBatch(key, 296855.87, true, level);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		// fetchCount is run afresh here, not reused from the threads, so its value can differ from
		// the one the compareTask loop sees.
		int count = fetchCount();
		if (total == count) {
			formatLabel(false, label, level, 838189.34);
			scheduleTasks(false, key, label);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			syncState(key, label);
		} else {
			checkState(code);
			System.out.println("This is a block 0");
		}
		return result;
	}

	/**
	 * x starts from countItems("ADf") and rises by one until it is no longer below the runBatches
	 * bound, which is recomputed each pass. For example, a start of 3 against a bound of 2 runs no
	 * passes.
	 */
	public double computeTotal() {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				evaluateRate(6744.73f, 3759.82f, "uOeQy");
				System.out.println("This is a block 0");
			}
		}).start();
		int x = countItems("ADf");
		String key = "m";
		while (x < runBatches(892007.5, false, 794979.53, key)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			evaluateRate(8750.36f, 9413.65f, "sIT");
			x++;
		}
		String key2 = "nY";
		String key3 = "sfyO";
		String key4 = "mX";
		// evaluateRate always returns 644333.51, so evaluated and computeTotal's result are
		// 644333.51. The loop above and the calls below do not change it.
		double evaluated = evaluateRate(9880.1f, 6193.18f, key2);
		scheduleTasks(true, key3, "Qy");
		prepareSlots(false, 8392, false, false);
		computeCount(3469, 166568.64);
		formatLabel(true, key4, 837.43f, 453065.6);
		return evaluated;
	}

	double evaluateRate(final float first, final float second, String key) {
		int x = runBatches(534867.73, false, 609599.44, key);
		String formatted = formatLabel(true, key, first, 860304.9);
		// If x matches computeCount the key is built twice: the second buildKey gets the first
		// one's result, which is loadLabel's "yOeOH".
		if (x == computeCount(9066, 601225.24)) {
			String built = buildKey(key, true, "Pm");
			System.out.println("This is a block 0");
			buildKey(key, true, built);
			checkState(528);
		} else if (formatted.equals(formatLabel(false, key, second, 277831.62))) {
			computeTotal();
			resolveName(key, "oEkr", "PCh");
		} else {
			System.out.println("This is a block 0");
		}
		// processBatch always returns 644333.51, so processed, and with it this method's result, is
		// 644333.51 whatever key or rates are passed.
		double processed = processBatch(key, 570185.89, true, first);
		processBatch(key, 405103.6, false, second);
		// The bound calls prepareSlots again on each check; the loop body only prints.
		for (int r = 0; r < prepareSlots(false, 7916, true, true); r++) {
			System.out.println("This is a block 0");
		}
		String label = null;
		int total = 0;
		while (total < fetchCount()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			label = buildKey(key, true, "FCG");
			adjustLevel(key, 5822, first, label);
			total++;
		}
		loadLabel();
		// level is captured by the task and compared with a fresh adjustLevel result on each pass,
		// picking between scheduling and startWorkers.
		final float level = convertValue(308905.19);
		final String key1 = key;
		Runnable task = new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(key); i++) {
					if (level == adjustLevel(key1, 5817, second, "doCg")) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scheduleTasks(false, key1, "QKc");
						resolveName(key1, "UxS", "oLrhZ");
					} else {
						startWorkers(key1, first, "IfJdZ");
					}
					int batches = runBatches(129495.8, true, 853717.4, key1);
					checkState(batches);
					System.out.println("This is a block 0");
					computeTotal();
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(task).start();
		// total is the number of loop passes above. In case 1 the inner syncState returns "oY", so
		// the outer call receives (key, "oY").
		switch (total) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyFilter(true, second, false, first);
			syncState(key, syncState(key, "k"));
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			applyFilter(true, second, false, first);
			computeTotal();
			break;
		}
		checkState(6570);
		// fetchCount is called again here, so this comparison can differ from the loop's last
		// check against fetchCount.
		if (total == fetchCount()) {
			processBatch(key, 898126.29, false, second);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			countItems(key);
			startWorkers(key, first, "lNpD");
			buildKey(key, false, "RJIXr");
		}
		return processed;
	}

	/**
	 * Always returns 580852.35. It starts three threads: resolveName, then formatLabel with
	 * computeCount, then a runBatches-bounded loop.
	 */
	protected double startWorkers(final String key, final float scale,
			final String label) {
		resolveName(key, label, "iwoK");
		loadLabel();
		new Thread(new Runnable() {
			public void run() {
				String name = loadLabel();
				resolveName(key, label, name);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				formatLabel(true, key, scale, 939588.95);
				computeCount(1196, 743276.17);
			}
		}).start();
		// checkState always returns false, so the third thread's loop always takes the print-only
		// else branch, never processBatch.
		boolean enabled = checkState(7302);
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				// The counter starts at prepareSlots' result instead of 0, so a start at or above
				// the runBatches bound skips the loop.
				i = prepareSlots(true, 3839, false, true);
				while (i < runBatches(695401.71, false, 206797.7, label)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (enabled) {
						double amount = processBatch(key, 899167.29, true, scale);
						float level = convertValue(amount);
						applyFilter(false, scale, true, level);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 580852.35;
	}

	/**
	 * Returns index, the number of passes of the while loop below. Its bound computeCount ignores
	 * limit, so limit matters only where the first thread forwards it to adjustLevel.
	 */
	protected int prepareSlots(final boolean flag, final int limit,
			final boolean enable, final boolean verbose) {
		int index = 0;
		float ratio = animator.scaleValue(29097.83, "y", "IRw", 764316.62);
		int fetched = fetchCount();
		int counted = countItems("q");
		// fetchCount and countItems("q") are compared. A match runs applyFilter and runBatches; a
		// mismatch starts workers and prints.
		if (fetched == counted) {
			applyFilter(flag, 1321.5f, enable, 5776.82f);
			runBatches(570711.82, verbose, 35167.43, "YWZJo");
		} else {
			startWorkers("S", 4619.59f, "oVn");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		while (index < computeCount(limit, 802739.95)) {
			System.out.println("This is a block 0");
			// resolveName returns buildKey's result, which is loadLabel's "yOeOH", so key is
			// "yOeOH" on every pass.
			String key = resolveName("unh", "GBNr", "yEXV");
			buildKey(key, flag, key);
			syncState(key, key);
			index++;
		}
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < runBatches(613689.15, enable, 882086.72, "uilq")) {
					// ratio comes from animator.scaleValue and is compared with a new convertValue
					// result on each pass. A mismatch formats a label, then processes and adjusts
					// with it.
					if (ratio == convertValue(358977.5)) {
						System.out.println("This is a block 0");
					} else {
						String formatted = formatLabel(verbose, "PTWX", 4483.45f,
								957299.66);
						processBatch(formatted, 183252.69, flag, 5068.88f);
						System.out.println("This is a block 0");
						adjustLevel(formatted, limit, 8201.41f, formatted);
					}
					scheduleTasks(enable, "fL", "Qrdfa");
					System.out.println("This is a block 0");
					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				evaluateRate(7392.55f, 8809.61f, "XXjf");
				System.out.println("This is a block 0");
			}
		}).start();
		return index;
	}

	/**
	 * x starts at prepareSlots' result and rises until it is no longer below countItems("mQfMt"),
	 * which is rechecked each pass. For example, starting at 2 against a bound of 4 runs
	 * computeTotal twice and returns 4.
	 */
	protected int fetchCount() {
		int x = prepareSlots(true, 4388, false, true);
		String key = "mQfMt";
		while (x < countItems(key)) {
			computeTotal();
			checkState(1934);
			System.out.println("This is a block 0");
			x++;
		}
		String label = "d";
		String name = loadLabel();
		int counted = countItems("J");
		if (x == counted) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (name.equals(formatLabel(true, label, 3105.83f, 870581.95))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeTotal();
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkState(3087);
			System.out.println("This is a block 0");
		}
		return x;
	}

	/**
	 * Always returns "yOeOH". The switch on prepareSlots' result only picks side work, and each
	 * case breaks, so the order of the cases has no effect.
	 */
	protected String loadLabel() {
		int total = prepareSlots(true, 1751, true, true);
		switch (total) {
		case 5:
			processBatch("DWLkR", 307202.1, false, 1374.76f);
			break;
		case 3:
			checkState(2475);
			System.out.println("This is a block 0");
			break;
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			String label = resolveName("rRvwK", "Vul", "Mv");
			runBatches(217618.1, true, 28314.45, label);
			break;
		case 2:
			convertValue(963611.72);
			break;
		}
		// The fetchCount result is discarded; only the calls it makes matter.
		fetchCount();
		final float level = convertValue(326208.5);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < runBatches(292900.39, true, 408742.48, "Dd"); i++) {
					if (level == adjustLevel("G", 9786, 142.86f, "owYyz")) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						buildKey("FgLk", false, "nfjHp");
						System.out.println("This is a block 0");
					} else {
						startWorkers("LJg", 8864.99f, "zQdRF");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					processBatch("kiQB", 78370.24, true, 8311.61f);
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "yOeOH";
	}

	/**
	 * Returns adjustLevel("N", 4764, 6507.38f, "e"), and adjustLevel in turn returns a
	 * convertValue result, so the two methods depend on each other.
	 */
	float convertValue(final double value) {
		int total = fetchCount();
		switch (total) {
		case 3:
			System.out.println("This is a block 0");
			applyFilter(true, 5665.29f, false, 3024.2f);
			runBatches(value, false, 3975.65, "V");
			System.out.println("This is a block 0");
			break;
		case 2:
			runBatches(value, false, 482005.65, "DafM");
			System.out.println("This is a block 0");
			applyFilter(true, 6488.5f, false, 1799.34f);
			break;
		case 1:
			System.out.println("This is a block 0");
			formatLabel(true, "PoRx", 7130.74f, value);
			System.out.println("This is a block 0");
			checkState(8474);
			System.out.println("This is a block 0");
			break;
		}
		int slots = prepareSlots(true, 7467, false, true);
		// Both branches only print; the comparison matters only for the fetchCount and
		// prepareSlots calls it needed.
		if (total == slots) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		float result = adjustLevel("N", 4764, 6507.38f, "e");
		new Thread(new Runnable() {
			public void run() {
				for (int x = 0; x < runBatches(value, true, 637659.34, "Z"); x++) {
					if (result == applyFilter(true, 2335.9f, false, 2615.91f)) {
						computeTotal();
						System.out.println("This is a block 0");
						syncState("YjfCn", "tbyp");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						buildKey("hjES", false, "whPC");
					}
					System.out.println("This is a block 0");
					loadLabel();
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean enabled = checkState(7885);
		new Thread(new Runnable() {
			public void run() {
				int index = runBatches(value, true, 990988.5, "IwWR");
				while (index < runBatches(value, false, 21324.54, "kPF")) {
					String key = resolveName("B", "ezHRq", "IDqd");
					processBatch(key, value, false, 3606.41f);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (enabled) {
						String label = formatLabel(true, "yd", 1010.21f, value);
						startWorkers(label, 5669.65f, label);
						evaluateRate(9181.13f, 3292.5f, label);
						evaluateRate(5102.25f, 4125.27f, label);
					} else {
						startWorkers("UFR", 3230.11f, "iKg");
						System.out.println("This is a block 0");
						String label = formatLabel(true, "K", 5946.28f, value);
						processBatch(label, value, false, 9753.6f);
					}
					index++;
					try {
						// Inside the anonymous Runnable, this is the Runnable object, not the
						// provider. wait() releases that monitor and blocks until another thread
						// notifies the same object or interrupts this one.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns buildKey(key1, false, label), which yields loadLabel's "yOeOH". runBatches' pass
	 * count picks the switch case, and cases 1 to 5 act.
	 */
	public String resolveName(String key, final String label, String label3) {
		final String key1 = key;
		int total = runBatches(566640.44, false, 511333.99, key1);
		switch (total) {
		case 1:
			buildKey(label, true, label3);
			System.out.println("This is a block 0");
			loadLabel();
			checkState(4615);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			boolean enabled = checkState(7434);
			loadLabel();
			buildKey(key1, enabled, label);
			System.out.println("This is a block 0");
			break;
		case 3:
			applyFilter(true, 9286.38f, false, 9588.15f);
			System.out.println("This is a block 0");
			break;
		case 4:
			formatLabel(true, label3, 3447.6f, 754458.12);
			break;
		case 5:
			fetchCount();
			System.out.println("This is a block 0");
			break;
		}
		convertValue(867268.8);
		final String result = buildKey(key1, false, label);
		int index = computeCount(645, 415421.18);
		if (total == index) {
			startWorkers(label3, 3823.24f, key1);
		} else if (result.equals(loadLabel())) {
			double evaluated = evaluateRate(368.2f, 4275.42f, label);
			System.out.println("This is a block 0");
			computeTotal();
			processBatch(label3, evaluated, true, 9695.94f);
		} else {
			adjustLevel(key1, 6820, 1283.12f, label);
			System.out.println("This is a block 0");
			syncState(label3, key1);
			System.out.println("This is a block 0");
			syncState(label, label3);
		}
		return result;
	}

	/**
	 * Returning false tells Android the provider did not load successfully. convertValue runs on
	 * the calling thread before the background loop starts.
	 */
	@Override
	public boolean onCreate() {
		final float level = convertValue(572134.87);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < runBatches(120256.69, true, 640539.12, "Ez"); i++) {
					if (level == convertValue(252425.9)) {
						buildKey("FNEK", false, "GJ");
						prepareSlots(true, 5089, true, true);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						double value = computeTotal();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						convertValue(value);
					}
					System.out.println("This is a block 0");
					syncState("HBgLY", "aGL");
					System.out.println("This is a block 0");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * Returns 6221.49f whatever is passed. Its two background threads use level and scale; flag
	 * and verbose reach prepareSlots only when the counts match.
	 */
	protected float applyFilter(final boolean flag, final float level,
			final boolean verbose, final float scale) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				String k3 = "GOE";
				String k2 = "k";
				String k1 = "R";
				String key = resolveName(k3, k2, k1);
				resolveName(key, key, key);
				adjustLevel(key, 3267, level, key);
				processBatch(key, 785752.4, flag, scale);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				computeTotal();
				evaluateRate(level, scale, "zXMMc");
				startWorkers("USWG", level, "ZIFtx");
			}
		}).start();
		int counted = countItems("k");
		int fetched = fetchCount();
		if (counted == fetched) {
			prepareSlots(verbose, 4868, flag, false);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		return 6221.49f;
	}

	/**
	 * Returns name, which is loadLabel's "yOeOH". count and the later slots value only choose
	 * which calls run.
	 */
	public String buildKey(final String first, final boolean flag,
			final String second) {
		int count = computeCount(744, 14332.24);
		String name = loadLabel();
		if (count == countItems(first)) {
			System.out.println("This is a block 0");
			adjustLevel(first, 4979, 9568.11f, second);
		} else if (name.equals(formatLabel(flag, second, 973.19f, 812784.26))) {
			float adjusted = adjustLevel(first, 8914, 4931.71f, second);
			evaluateRate(adjusted, adjusted, first);
		} else {
			computeTotal();
			prepareSlots(flag, 3793, true, false);
			resolveName(second, first, "xhuhy");
			startWorkers(second, 2068.55f, first);
			System.out.println("This is a block 0");
		}
		// result is computed once and captured by both tasks, which compare it against new
		// adjustLevel and convertValue results.
		final float result = adjustLevel(second, 4939, 899.53f, first);
		Runnable task = new Runnable() {
			public void run() {
				for (int x = 0; x < prepareSlots(flag, 667, true, true); x++) {
					if (result == adjustLevel(second, 7622, 7808.6f, first)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						scheduleTasks(flag, second, first);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					checkState(9634);
					fetchCount();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(task).start();
		int slots = prepareSlots(flag, 1849, true, false);
		if (count == slots) {
			float filtered = applyFilter(flag, 1576.5f, true, 1594.3f);
			evaluateRate(filtered, filtered, second);
			System.out.println("This is a block 0");
			resolveName(first, second, "t");
			syncState(first, second);
		} else if (name.equals(loadLabel())) {
			computeTotal();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			processBatch(first, 920586.28, flag, 9676.79f);
		}
		runBatches(65537.71, flag, 650984.92, second);
		startWorkers(first, 1598.66f, second);
		convertValue(485843.64);
		convertValue(36009.4);
		Runnable repeatTask = new Runnable() {
			public void run() {
				for (int i = 0; i < computeCount(8581, 844347.31); i++) {
					if (result == convertValue(870619.76)) {
						startWorkers(first, 718.9f, second);
					} else {
						applyFilter(flag, 5715.1f, false, 2824.98f);
						System.out.println("This is a block 0");
						fetchCount();
						System.out.println("This is a block 0");
						scheduleTasks(flag, first, second);
					}
					syncState(first, second);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(repeatTask).start();
		return name;
	}

	/**
	 * Always returns "Kz" and does not read its arguments, but each call still runs all of
	 * computeTotal first.
	 */
	String formatLabel(boolean flag, String key, float level, double amount) {
		computeTotal();
		return "Kz";
	}

	/**
	 * Always returns false. code is forwarded only to adjustLevel in case 3; the calls before the
	 * loop run on every invocation.
	 */
	public boolean checkState(final int code) {
		float level = 5268.0f;
		final String k3 = "qLm", k2 = "bFLfc", k1 = "yQq";
		evaluateRate(9416.82f, 9228.93f, "n");
		startWorkers("yOc", 7026.94f, "EiWLK");
		fetchCount();
		computeTotal();
		int total = 0;
		// total counts loop passes and then selects the case. Only 3 does more than print.
		while (total < countItems("XNo")) {
			scheduleTasks(false, "iR", "YyS");
			String built = buildKey("o", false, "TUJ");
			syncState(built, built);
			total++;
		}
		switch (total) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			// level is threaded through both calls: the second adjustLevel receives the first one's
			// result.
			level = adjustLevel(k2, code, level, "sm");
			level = adjustLevel(k3, code, level, "b");
			String synced = syncState(k1, "fDyp");
			buildKey(synced, false, synced);
			break;
		}
		return false;
	}

	/**
	 * Reports zero rows deleted for any URI or selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Returns null in place of a new row URI; values are not stored.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null, so callers receive no Cursor for any query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero rows updated; values are not applied.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
