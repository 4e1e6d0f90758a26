package app.main.task.screen.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Most methods here return a fixed value or pass one along from another method here. The arguments
 * mostly decide which calls are made, not what comes back. pageSize is passed as both width and
 * height to encodeIcon and saveEntry.
 */
public class TaskActivity extends Activity {
	public int pageSize = 7025;
	public int pageOffset = 9083;

	private float resolveScore(String first, String second) {
		int count = countItems();
		// countItems() returns 7751, so none of the branches for 1 to 5 match, here or in the two
		// chains below.
		if (count == 1) {
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.N1), first,
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			animateItem(2774.58f, getApplicationContext().getResources().getDrawable(R.drawable.l2), second, 251341.6);
		} else if (count == 2) {
			refreshState();
			computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.O2));
			prepareTitle(getApplicationContext().getString(R.string.x2));
			syncCache();
			String label = getApplicationContext().getString(R.string.P1);
			saveEntry(first, label, pageSize, pageSize);
		} else if (count == 3) {
			buildLabel();
			buildLabel();
			String label = getApplicationContext().getString(R.string.y2);
			saveEntry(second, label, pageSize, pageSize);
		} else if (count == 4) {
			syncCache();
			prepareTitle(getApplicationContext().getString(R.string.g1));
			computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.n2));
		} else if (count == 5) {
			refreshState();
			animateItem(2552.38f, getApplicationContext().getResources().getDrawable(R.drawable.Y2),
					getApplicationContext().getString(R.string.r1), 385295.67);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.T2), first,
					getApplicationContext().getResources().getDrawable(R.drawable.k2));
			formatRow(measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.j2)), 8646.78f, 5449.72f,
					getApplicationContext().getResources().getDrawable(R.drawable.g2));
		}
		if (count == 1) {
			loadConfig();
			showMessage(getApplicationContext().getString(R.string.J1));
		} else if (count == 2) {
			float rating = fetchRating(125807.25);
			encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.X1), pageSize, pageSize);
			boolean checked = checkVersion();
			updateBadge(checked, rating, second, 576394.85);
			updateBadge(checked, rating, getApplicationContext().getString(R.string.V1), 621518.24);
		} else if (count == 3) {
			checkVersion();
		}
		if (count == 1) {
			encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.P1), pageSize, pageSize);
			fetchRating(859457.41);
		} else if (count == 2) {
			showMessage(first);
			formatRow(loadConfig(), 6322.25f, 8883.89f, getApplicationContext().getResources().getDrawable(R.drawable.P1));
		} else if (count == 3) {
			double measured = measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.X1));
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.g2), second,
					getApplicationContext().getResources().getDrawable(R.drawable.j2));
			animateItem(5993.34f, getApplicationContext().getResources().getDrawable(R.drawable.k2),
					getApplicationContext().getString(R.string.O1), measured);
			refreshState();
			computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.T2));
		} else if (count == 4) {
			prepareTitle(getApplicationContext().getString(R.string.e1));
			syncCache();
			saveEntry(first, second, pageSize, pageSize);
			buildLabel();
			buildLabel();
		} else if (count == 5) {
			String firstLabel = getApplicationContext().getString(R.string.t1);
			String secondLabel = getApplicationContext().getString(R.string.t2);
			saveEntry(firstLabel, secondLabel, pageSize, pageSize);
			syncCache();
			prepareTitle(getApplicationContext().getString(R.string.D1));
			computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		}
		// The result is fixed at 6486.85 whatever first and second are. saveEntry compares this
		// value against runWorker's result.
		return 6486.85f;
	}

	protected static float runWorker(String tag, boolean first, boolean second) {
		// result comes from wrapValue with first as its flag. The background thread compares it
		// with another wrapValue call that uses second as its flag.
		float result = wrapValue(first, null, 648474.33, 9491);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8937; i++) {
					if (result == TaskActivity.wrapValue(second, null, 12477.82, 4037)) {
						TaskActivity.pollCounter();
					} else {
						TaskActivity.pollCounter();
						TaskActivity.pollCounter();
					}
					TaskActivity.pollCounter();
					TaskActivity.pollCounter();
					TaskActivity.pollCounter();
					TaskActivity.pollCounter();
					TaskActivity.pollCounter();
				}
				// The 100 ms pause runs once after all 8937 rounds, not once per round.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is declared outside the loop so the loop at 127 continues from it. It starts at 0,
		// which gives 4286 rounds.
		int index = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		wrapValue(first, null, 154995.93, 7076);
		wrapValue(first, null, 389940.5, 9239);
		wrapValue(second, null, 373050.36, 1363);
		pollCounter();
		pollCounter();
		wrapValue(first, null, 166017.82, 4570);
		wrapValue(second, null, 13112.65, 6574);
		pollCounter();
		for (; index < 4286; index++) {
			wrapValue(first, null, 210311.88, 7820);
			double polled = pollCounter();
			pollCounter();
			wrapValue(second, null, polled, 6340);
		}
		return result;
	}

	/**
	 * flag becomes runWorker's first flag, and the second flag is always true. icon, value and
	 * size are not read.
	 */
	static float wrapValue(boolean flag, Drawable icon, double value, int size) {
		return runWorker("mHoG", flag, true);
	}

	private float prepareTitle(String title) {
		// countItems() returns 7751 on both sides, so this test holds and the else branch does not
		// run.
		if (countItems() == countItems()) {
			refreshState();
			refreshState();
			refreshState();
			fetchRating(284302.98);
		} else {
			measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1));
			syncCache();
			computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.N2));
			resolveScore(title, getApplicationContext().getString(R.string.G1));
			String label = getApplicationContext().getString(R.string.b2);
			saveEntry(title, label, pageSize, pageSize);
		}
		// rating is 8500.4, the fixed value fetchRating returns. It is both the return value and
		// what the background thread compares against.
		float rating = fetchRating(387221.39);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// This uses float ==, so a match needs the exact same float value.
					if (rating == TaskActivity.wrapValue(true,
							getApplicationContext().getResources().getDrawable(R.drawable.M1), 210657.17, pageSize)) {
						updateBadge(true, 4889.26f, getApplicationContext().getString(R.string.y1), 504985.35);
						animateItem(3831.11f, getApplicationContext().getResources().getDrawable(R.drawable.H2),
								getApplicationContext().getString(R.string.I1), 50485.48);
						buildLabel();
					} else {
						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.i2),
								getApplicationContext().getString(R.string.f1),
								getApplicationContext().getResources().getDrawable(R.drawable.c2));
						formatRow(145831.58, 4339.89f, 1946.2f,
								getApplicationContext().getResources().getDrawable(R.drawable.B2));
						pollCounter();
						pollCounter();
					}
					formatRow(855748.49, 8055.0f, 4689.55f,
							getApplicationContext().getResources().getDrawable(R.drawable.O1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return rating;
	}

	/**
	 * Returns 413059.13 regardless of icon. icon is only forwarded to the calls below and to the
	 * background threads.
	 */
	private double measureIcon(Drawable icon) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean checked = checkVersion();
				updateBadge(checked, 7212.98f, getApplicationContext().getString(R.string.H1), 420872.19);
			}
		}).start();
		// saveEntry returns applyTheme's result, which is always false, so saved is false.
		boolean saved = saveEntry("FUGFy", "LRkT", pageSize, pageSize);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at countItems() and is compared with a fresh countItems(), both
				// 7751, so the loop body does not run.
				int index = countItems();
				while (index < countItems()) {
					float rating = fetchRating(542706.4);
					animateItem(rating, icon, "Jn", 787809.98);
					refreshState();
					buildLabel();
					if (saved) {
						resolveScore("cRi", getApplicationContext().getString(R.string.i1));
						prepareTitle(getApplicationContext().getString(R.string.g2));
						String encoded = encodeIcon(icon, pageSize, pageSize);
						applyTheme(icon, encoded, getApplicationContext().getResources().getDrawable(R.drawable.W1));
						applyTheme(icon, encoded, getApplicationContext().getResources().getDrawable(R.drawable.m2));
					} else {
						String encoded = encodeIcon(icon, pageSize, pageSize);
						prepareTitle(encoded);
						resolveScore(encoded, encoded);
						buildLabel();
						refreshState();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// count is 7751, so none of the branches for 1 to 5 below match, and the test at 248
		// holds.
		int count = countItems();

		if (count == 1) {
			showMessage("JoF");
		} else if (count == 2) {
			double config = loadConfig();
			saveEntry("j", "qc", pageSize, pageSize);
			formatRow(config, 4026.21f, 3276.29f, icon);
		} else if (count == 3) {
			fetchRating(377352.9);
			checkVersion();
			syncCache();
		} else if (count == 4) {
			float width = computeWidth(icon);
			updateBadge(false, width, getApplicationContext().getString(R.string.h1), 551845.36);
			animateItem(width, icon, getApplicationContext().getString(R.string.a2), 575700.8);
			animateItem(width, icon, "SOWMG", 90681.97);
		} else if (count == 5) {
			updateBadge(true, 3492.44f, "Efx", 360601.73);
		}
		if (count == countItems()) {
			saveEntry("kf", "AW", pageSize, pageSize);
		} else {
			applyTheme(icon, getApplicationContext().getString(R.string.c1),
					getApplicationContext().getResources().getDrawable(R.drawable.b2));
		}
		String row = formatRow(43515.19, 9556.9f, 9241.83f, icon);
		// This test holds as well, so the row comparison is not reached. formatRow and buildLabel
		// both return "s".
		if (count == countItems()) {
			resolveScore(getApplicationContext().getString(R.string.f2), "qjmV");
			showMessage(getApplicationContext().getString(R.string.z1));
			encodeIcon(icon, pageSize, pageSize);
		} else if (row.equals(buildLabel())) {
			refreshState();
		} else {
			checkVersion();
			computeWidth(icon);
			prepareTitle(getApplicationContext().getString(R.string.q2));
		}
		// Runs 7751 rounds of fetchRating and loadConfig.
		for (int i = 0; i < countItems(); i++) {
			fetchRating(934253.62);
			loadConfig();
		}
		return 413059.13;
	}

	/**
	 * Returns the checkVersion result taken before anything else. checkVersion passes on
	 * saveEntry's result, which is false.
	 */
	private boolean refreshState() {
		boolean checked = checkVersion();
		int count;
		// Starts and ends at countItems(), so the body does not run and count leaves the loop at
		// 7751. That makes the tests at 283 and 311 hold and leaves the loop at 323 empty.
		for (count = countItems(); count < countItems(); count++) {
			checkVersion();
			checkVersion();
			showMessage(getApplicationContext().getString(R.string.n2));
			animateItem(prepareTitle("rSGIT"), getApplicationContext().getResources().getDrawable(R.drawable.W2), "mUJnZ", 3684.1);
		}
		String encoded = encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.Z2), pageSize, pageSize);
		if (count == countItems()) {
			double measured = measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.M2));
			updateBadge(false, computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.s2)),
					getApplicationContext().getString(R.string.o2), measured);
			resolveScore(getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.R1));
		} else if (encoded.equals(encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.T1), pageSize, pageSize))) {
			float pending = syncCache();
			formatRow(365062.49, pending, pending, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			double polled = pollCounter();
			pollCounter();
			formatRow(polled, pending, pending, getApplicationContext().getResources().getDrawable(R.drawable.d2));
		} else {
			syncCache();
		}
		resolveScore(getApplicationContext().getString(R.string.u1), getApplicationContext().getString(R.string.m1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateBadge(false, 3369.3f, "ndRVZ", 657498.3);
				float width = computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.p2));
				double measured = measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.I2));
				animateItem(width, getApplicationContext().getResources().getDrawable(R.drawable.e2),
						getApplicationContext().getString(R.string.l1), measured);
				String label = getApplicationContext().getString(R.string.d1);
				saveEntry(label, "N", pageSize, pageSize);
			}
		}).start();

		if (count == countItems()) {
			checkVersion();
			buildLabel();
			fetchRating(208592.78);
		} else {
			prepareTitle("WzbW");
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.z2), "h",
					getApplicationContext().getResources().getDrawable(R.drawable.h2));
			showMessage("tRLs");
			loadConfig();
			loadConfig();
		}
		for (; count < countItems(); count++) {
			showMessage(getApplicationContext().getString(R.string.x1));
			checkVersion();
		}
		return checked;
	}

	/**
	 * Returns 910383.24 whatever the work below does.
	 */
	protected static double pollCounter() {
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// 5454 up to 8147 is 2694 rounds.
		for (int i = 5454; i < 8148; i++) {
			runWorker("YWTir", true, true);
			wrapValue(false, null, 35080.91, 3070);
			wrapValue(false, null, 72051.3, 218);
		}
		runWorker("Kca", false, true);
		int index;
		// index leaves this loop at 4237, so the loop at 370 (bound 3045) does not run. The loop
		// at 375 runs from 4237 to 7907, which is 3671 rounds.
		for (index = 0; index < 4237; index++) {
			runWorker("A", false, false);
			wrapValue(true, null, 437796.25, 1707);
			wrapValue(true, null, 508642.26, 5695);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step runs from 5817 to 8278, at most 2462 rounds. The condition below is the
				// literal true, so only its first branch runs.
				int step = 5817;
				while (step < 8279) {
					TaskActivity.runWorker("n", true, false);
					if (true) {
						TaskActivity.runWorker("m", true, false);
						TaskActivity.wrapValue(true, null, 328659.42, 6447);
					} else {
						TaskActivity.wrapValue(true, null, 505560.7, 4663);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runWorker("QtHX", false, false);
		for (; index < 3045; index++) {
			wrapValue(false, null, 954461.59, 4376);
			runWorker("vojw", true, false);
			runWorker("aFwc", false, false);
		}
		for (; index < 7908; index++) {
			wrapValue(false, null, 155077.58, 1366);
			wrapValue(true, null, 658023.29, 821);
			runWorker("g", false, true);
			runWorker("IqDe", true, false);
			wrapValue(true, null, 564012.21, 6596);
		}
		wrapValue(false, null, 591964.13, 3907);
		return 910383.24;
	}

	/**
	 * Returns "s" every time. formatRow hands this same value back to its callers.
	 */
	String buildLabel() {
		if (countItems() == countItems()) {
			double config = loadConfig();
			animateItem(1890.6f, getApplicationContext().getResources().getDrawable(R.drawable.P2),
					getApplicationContext().getString(R.string.p2), config);
			float prepared = prepareTitle(getApplicationContext().getString(R.string.m2));
			formatRow(config, prepared, prepared, getApplicationContext().getResources().getDrawable(R.drawable.c3));
		} else {
			boolean refreshed = refreshState();
			String first = getApplicationContext().getString(R.string.e2);
			String second = getApplicationContext().getString(R.string.Z1);
			saveEntry(first, second, pageSize, pageSize);
			double measured = measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2));
			updateBadge(refreshed, 591.9f, getApplicationContext().getString(R.string.A1), measured);
		}
		// showMessage returns animateItem's result, which comes from applyTheme and is false, so
		// shown is false.
		boolean shown = showMessage(getApplicationContext().getString(R.string.s2));
		showMessage(getApplicationContext().getString(R.string.L1));
		updateBadge(false, 2990.43f, "edX", 150821.34);
		measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at countItems() and stops at countItems(), so the loop body does not run.
				int index = countItems();
				while (index < countItems()) {
					float rating = fetchRating(629897.88);
					formatRow(561022.94, rating, rating, getApplicationContext().getResources().getDrawable(R.drawable.R1));
					if (shown) {
						encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2), pageSize, pageSize);
						checkVersion();
						loadConfig();
					} else {
						resolveScore(getApplicationContext().getString(R.string.s1), "c");
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "s";
	}

	/**
	 * Returns "WBjbG" for any icon, width and height. width and height are not read.
	 */
	String encodeIcon(Drawable icon, int width, int height) {
		int index;
		// Both bounds come from countItems(), so index starts at 7751 and this loop does not run.
		// The loop at 440 continues from the same index and does not run either.
		for (index = countItems(); index < countItems(); index++) {
			measureIcon(icon);
			measureIcon(icon);
			measureIcon(icon);
			syncCache();
			syncCache();
		}
		for (; index < countItems(); index++) {
			applyTheme(icon, getApplicationContext().getString(R.string.Y1),
					getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			String label = getApplicationContext().getString(R.string.C1);
			saveEntry(label, "VxaY", pageSize, pageSize);
			computeWidth(icon);
		}
		// refreshed is false because refreshState passes on checkVersion's false.
		boolean refreshed = refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countItems();
				while (step < countItems()) {
					buildLabel();
					checkVersion();
					float score = resolveScore(getApplicationContext().getString(R.string.v2),
							getApplicationContext().getString(R.string.v1));
					animateItem(score, icon, getApplicationContext().getString(R.string.i2), 633081.87);
					if (refreshed) {
						loadConfig();
						showMessage("T");
					} else {
						double measured = measureIcon(icon);
						String row = formatRow(measured, 8379.92f, 9235.24f, icon);
						prepareTitle(row);
					}
					step++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "WBjbG";
	}

	/**
	 * Returns 9513.64 for any icon.
	 */
	protected float computeWidth(Drawable icon) {
		showMessage("kp");
		showMessage(getApplicationContext().getString(R.string.W1));
		if (countItems() == countItems()) {
			measureIcon(icon);
			syncCache();
			prepareTitle("dMZR");
			loadConfig();
			encodeIcon(icon, pageSize, pageSize);
		} else {
			String label = buildLabel();
			String second = getApplicationContext().getString(R.string.N1);
			saveEntry(label, second, pageSize, pageSize);
		}
		// Runs 7751 rounds, each calling resolveScore, animateItem, updateBadge, applyTheme and
		// checkVersion.
		for (int i = 0; i < countItems(); i++) {
			float score = resolveScore(getApplicationContext().getString(R.string.j2),
					getApplicationContext().getString(R.string.E1));
			updateBadge(animateItem(score, icon, getApplicationContext().getString(R.string.w1), 621246.9), score, "w", 931383.35);
			applyTheme(icon, "MWtRG", getApplicationContext().getResources().getDrawable(R.drawable.b3));
			checkVersion();
		}
		refreshState();
		return 9513.64f;
	}

	/**
	 * Returns animateItem's result, which is false. message is only used by the second background
	 * thread.
	 */
	protected boolean showMessage(String message) {
		boolean animated = animateItem(2299.46f, getApplicationContext().getResources().getDrawable(R.drawable.F2),
				getApplicationContext().getString(R.string.d2), 503344.89);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < countItems()) {
					checkVersion();
					if (animated) {
						double measured = measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.f2));
						formatRow(measured, 5437.27f, 7785.85f, getApplicationContext().getResources().getDrawable(R.drawable.v2));
					} else {
						float rating = fetchRating(983304.51);
						fetchRating(275774.24);
						formatRow(947946.45, rating, rating, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.w2));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		checkVersion();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < countItems()) {
					animateItem(5647.99f, getApplicationContext().getResources().getDrawable(R.drawable.o2), message, 309122.63);
					String label = getApplicationContext().getString(R.string.k1);
					saveEntry(message, label, pageSize, pageSize);
					resolveScore(getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.b1));
					refreshState();
					if (animated) {
						float pending = syncCache();
						updateBadge(true, pending, message, 374886.75);
						buildLabel();
					} else {
						encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.U1), pageSize, pageSize);
						prepareTitle(getApplicationContext().getString(R.string.U1));
						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.x2),
								getApplicationContext().getString(R.string.M1),
								getApplicationContext().getResources().getDrawable(R.drawable.C2));
						loadConfig();
						computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.t2));
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Starts at countItems() and ends at countItems(), so fetchRating is not called here.
		for (int count = countItems(); count < countItems(); count++) {
			fetchRating(339797.99);
		}
		return animated;
	}

	/**
	 * Returns 550604.59. count is 7751, so the first branch below is taken and the chain at 591
	 * matches nothing.
	 */
	public double loadConfig() {
		int count = countItems();
		String encoded = encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.n2), pageSize, pageSize);
		if (count == countItems()) {
			resolveScore(getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.u2));
			resolveScore("z", getApplicationContext().getString(R.string.Q1));
			resolveScore("X", getApplicationContext().getString(R.string.Q1));
		} else if (encoded.equals(formatRow(267238.9, 221.16f, 2078.35f,
				getApplicationContext().getResources().getDrawable(R.drawable.O2)))) {
			updateBadge(false, 5502.3f, getApplicationContext().getString(R.string.u2), 701544.27);
			showMessage("eo");
			measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.l2));
			refreshState();
		} else {
			checkVersion();
			animateItem(3316.59f, getApplicationContext().getResources().getDrawable(R.drawable.Y1), "q", 534367.63);
		}
		fetchRating(298054.17);
		// applyTheme always returns false, so themed is false.
		boolean themed = applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.N1), "GP",
				getApplicationContext().getResources().getDrawable(R.drawable.A2));
		if (count == 1) {
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.R1),
					getApplicationContext().getString(R.string.h2),
					getApplicationContext().getResources().getDrawable(R.drawable.L1));
			fetchRating(711175.95);
		} else if (count == 2) {
			animateItem(2434.54f, getApplicationContext().getResources().getDrawable(R.drawable.u2), "hIX", 38497.5);
			checkVersion();
			refreshState();
			measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.c3));
		} else if (count == 3) {
			updateBadge(showMessage("V"), 3565.66f, "TxGj", 601619.99);
			float score = resolveScore(getApplicationContext().getString(R.string.D1), "J");
			formatRow(932581.45, score, score, getApplicationContext().getResources().getDrawable(R.drawable.P2));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < countItems()) {
					prepareTitle(getApplicationContext().getString(R.string.t2));
					String title = getApplicationContext().getString(R.string.t1);
					saveEntry(title, "YVg", pageSize, pageSize);
					buildLabel();
					encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.q2), pageSize, pageSize);
					if (themed) {
						syncCache();
						computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.U2));
						computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.I1));
						syncCache();
					} else {
						String encodedIcon = encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1), pageSize, pageSize);
						buildLabel();
						String message = getApplicationContext().getString(R.string.e1);
						saveEntry(message, encodedIcon, pageSize, pageSize);
						prepareTitle(encodedIcon);
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 550604.59;
	}

	/**
	 * Returns showMessage's result for message, which is false. flag and value are not read, and
	 * amount is only used in the background thread.
	 */
	public boolean updateBadge(boolean flag, float value, String message, double amount) {
		boolean shown = showMessage(message);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < countItems()) {
					checkVersion();
					refreshState();
					buildLabel();
					encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q1), pageSize, pageSize);
					if (shown) {
						measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.v2));
						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.f2),
								getApplicationContext().getString(R.string.P1),
								getApplicationContext().getResources().getDrawable(R.drawable.F2));
						fetchRating(amount);
					} else {
						syncCache();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return shown;
	}

	/**
	 * amount is forwarded to animateItem, and the result is fixed at 8500.4.
	 */
	public float fetchRating(double amount) {
		animateItem(6249.83f, getApplicationContext().getResources().getDrawable(R.drawable.H1), "osFKz", amount);
		return 8500.4f;
	}

	protected boolean checkVersion() {
		String first = getApplicationContext().getString(R.string.d1);
		String second = getApplicationContext().getString(R.string.l1);
		// The return value is this saveEntry result, which is false.
		boolean saved = saveEntry(first, second, pageSize, pageSize);
		int count = countItems();
		// count is 7751, so no case matches here or in the switch at 725, and the test at 712
		// holds.
		switch (count) {
		case 1:
			float width = computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.y2));
			String row = formatRow(130550.26, width, width, getApplicationContext().getResources().getDrawable(R.drawable.L2));
			measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1));
			runWorker(row, false, true);
			break;
		case 2:
			resolveScore("Tm", "D");
			refreshState();
			refreshState();
			break;
		case 3:
			resolveScore(getApplicationContext().getString(R.string.m1), getApplicationContext().getString(R.string.u1));
			runWorker(getApplicationContext().getString(R.string.R1), true, false);
			measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.G1));
			break;
		case 4:
			formatRow(539688.88, 1858.58f, 8024.27f, getApplicationContext().getResources().getDrawable(R.drawable.D2));
			break;
		case 5:
			float iconWidth = computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.V1));
			showMessage(getApplicationContext().getString(R.string.n1));
			double polled = pollCounter();
			animateItem(iconWidth, getApplicationContext().getResources().getDrawable(R.drawable.R2), "EVryn", polled);
			break;
		}
		if (count == countItems()) {
			updateBadge(false, prepareTitle(getApplicationContext().getString(R.string.o2)),
					getApplicationContext().getString(R.string.n2), 362798.2);
		} else {
			syncCache();
			buildLabel();
			fetchRating(307482.55);
			loadConfig();
		}
		encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.d3), pageSize, pageSize);
		applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.V2),
				getApplicationContext().getString(R.string.F1),
				getApplicationContext().getResources().getDrawable(R.drawable.e3));
		switch (count) {
		case 1:
			wrapValue(true, getApplicationContext().getResources().getDrawable(R.drawable.a3), 262729.13, pageSize);
			boolean entrySaved = saveEntry("m", "x", pageSize, pageSize);
			String label = getApplicationContext().getString(R.string.K1);
			String sameLabel = getApplicationContext().getString(R.string.K1);
			saveEntry(label, sameLabel, pageSize, pageSize);
			wrapValue(entrySaved, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 702456.71, pageSize);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.X2),
					getApplicationContext().getString(R.string.F1),
					getApplicationContext().getResources().getDrawable(R.drawable.K2));
			break;
		case 2:
			encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.J2), pageSize, pageSize);
			loadConfig();
			break;
		case 3:
			fetchRating(8602.3);
			break;
		}
		buildLabel();
		return saved;
	}

	/**
	 * The work runs on a new thread for each call, and the returned 3054.57 does not depend on it.
	 */
	protected float syncCache() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String encoded = encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.E2), pageSize, pageSize);
				float rating = fetchRating(237090.37);
				updateBadge(false, rating, encoded, 545169.33);
			}
		}).start();

		return 3054.57f;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity throws SuperNotCalledException when a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		prepareTitle(getApplicationContext().getString(R.string.x2));
		buildLabel();
	}

	/**
	 * Always returns false. count is 7751, so the branches for 1 to 3 do not match, and label is
	 * only read in the branch for 3.
	 */
	public boolean applyTheme(Drawable first, String label, Drawable second) {
		int count = countItems();
		if (count == 1) {
			float width = computeWidth(first);
			formatRow(671671.43, width, width, second);
		} else if (count == 2) {
			formatRow(962939.64, 4233.63f, 9020.5f, first);
		} else if (count == 3) {
			computeWidth(second);
			showMessage(label);
			syncCache();
			loadConfig();
		}
		return false;
	}

	boolean animateItem(float value, Drawable icon, String label, double amount) {
		prepareTitle(getApplicationContext().getString(R.string.j1));
		// themed is false, since applyTheme always returns false. It is both the return value and
		// what the background thread branches on.
		boolean themed = applyTheme(icon, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countItems();
				while (index < countItems()) {
					checkVersion();
					showMessage(label);
					prepareTitle(getApplicationContext().getString(R.string.w2));
					if (themed) {
						measureIcon(icon);
						syncCache();
					} else {
						refreshState();
					}
					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// count is 7751, so none of the branches for 1 to 5 match. syncCache below runs in every
		// case.
		int count = countItems();
		if (count == 1) {
			updateBadge(false, value, label, amount);
			loadConfig();
			String first = getApplicationContext().getString(R.string.r2);
			String second = getApplicationContext().getString(R.string.q1);
			saveEntry(first, second, pageSize, pageSize);
			resolveScore(getApplicationContext().getString(R.string.T1), getApplicationContext().getString(R.string.B1));
			computeWidth(icon);
		} else if (count == 2) {
			buildLabel();
		} else if (count == 3) {
			encodeIcon(icon, pageSize, pageSize);
			encodeIcon(icon, pageSize, pageSize);
			buildLabel();
			computeWidth(icon);
			resolveScore(getApplicationContext().getString(R.string.c2), label);
		} else if (count == 4) {
			String first = getApplicationContext().getString(R.string.l2);
			String second = getApplicationContext().getString(R.string.a1);
			boolean saved = saveEntry(first, second, pageSize, pageSize);
			loadConfig();
			updateBadge(saved, value, getApplicationContext().getString(R.string.o1), amount);
			applyTheme(icon, label, getApplicationContext().getResources().getDrawable(R.drawable.S2));
			prepareTitle(label);
		} else if (count == 5) {
			refreshState();
			showMessage(label);
		}
		syncCache();
		return themed;
	}

	/**
	 * Returns buildLabel's result, "s". count equals countItems(), so the first branch runs and
	 * the comparison of "s" with "WBjbG" is not reached.
	 */
	protected String formatRow(double amount, float first, float second, Drawable icon) {
		int count = countItems();
		String label = buildLabel();
		if (count == countItems()) {
			syncCache();
			pollCounter();
		} else if (label.equals(encodeIcon(icon, pageSize, pageSize))) {
			loadConfig();
			applyTheme(icon, getApplicationContext().getString(R.string.b2),
					getApplicationContext().getResources().getDrawable(R.drawable.G2));
			prepareTitle(getApplicationContext().getString(R.string.G1));
		} else {
			boolean animated = animateItem(first, icon, "UR", amount);
			fetchRating(amount);
			wrapValue(animated, icon, amount, pageSize);
			showMessage("Dayso");
		}
		updateBadge(false, second, getApplicationContext().getString(R.string.x1), amount);
		return label;
	}

	/**
	 * Returns applyTheme's result, which is false. second, width and height are not read, and
	 * first goes only to resolveScore.
	 */
	protected boolean saveEntry(String first, String second, int width, int height) {
		float score = resolveScore(getApplicationContext().getString(R.string.X1), first);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// score is 6486.85, resolveScore's fixed result, compared with float ==
					// against runWorker's result.
					if (score == TaskActivity.runWorker(getApplicationContext().getString(R.string.S1), true, true)) {
						computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.J1));
						encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.I1), pageSize, pageSize);
						syncCache();
					} else {
						fetchRating(966766.98);
					}
					checkVersion();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		boolean themed = applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.U2),
				getApplicationContext().getString(R.string.p1),
				getApplicationContext().getResources().getDrawable(R.drawable.q2));
		buildLabel();
		return themed;
	}

	/**
	 * The second loop counts from 0 up to 7751, and nothing else changes count, so this returns
	 * 7751 whenever it returns. Before that, every call runs saveEntry, animateItem, formatRow and
	 * buildLabel, then 7877 rounds of updateBadge, encodeIcon and refreshState.
	 */
	protected int countItems() {
		saveEntry("tIlC", "ETTp", pageSize, pageSize);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		animateItem(8282.52f, getApplicationContext().getResources().getDrawable(R.drawable.b2), "P", 249440.51);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		formatRow(468987.78, 2179.56f, 5484.86f, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		buildLabel();
		// count starts at 0 here and is advanced only by the loop below.
		int count = 0;
		for (int j = 0; j < 7877; j++) {
			updateBadge(true, 2200.82f, getApplicationContext().getString(R.string.y2), 128324.81);
			encodeIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2), pageSize, pageSize);
			refreshState();
		}
		// This is 7751 rounds, and the loop variable is the return value.
		for (; count < 7751; count++) {
			resolveScore("Qockr", "ZQoA");
			measureIcon(getApplicationContext().getResources().getDrawable(R.drawable.w2));
		}
		loadConfig();
		return count;
	}
}
