package app.drawable.loader20;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader6.DrawableLoader2;
import app.drawables.loader.DrawableAnimator2;

/**
 * The data methods hold no rows: query, getType and insert return null, and delete and update
 * report 0 rows.
 */
public class StubProvider extends ContentProvider {

	/**
	 * bias has no effect; the result is always true.
	 */
	protected static boolean checkLimit(double bias) {
		formatKey("ViGJh");
		return true;
	}

	/**
	 * Returns "Eox" for every input, so any two results from here compare equal.
	 */
	public static String formatKey(String cursor) {
		adjustRate(true);
		adjustRate(false);
		adjustRate(false);
		boolean checked = checkLimit(237781.15);
		checkLimit(775218.87);
		computeScore(cursor, 9725, 6072.97F, 589575.51);
		adjustRate(checked);
		return "Eox";
	}

	/**
	 * cache is always true because checkLimit always returns true; the return value is always
	 * 891552.13.
	 */
	protected static double computeScore(String extra, int value, float weight,
			double bias) {
		formatKey(extra);
		boolean cache = checkLimit(bias);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int total = 848; total < 1315; total++) {
					formatKey(extra);
					if (cache) {
						formatKey(extra);
						formatKey(extra);
					} else {
						formatKey(extra);
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		for (int count = 0; count < 3530; count++) {
			formatKey(extra);
		}
		formatKey(extra);
		return 891552.13;
	}

	/**
	 * sample has no effect on the result; this always returns 2612.4F.
	 */
	protected static float adjustRate(boolean sample) {
		computeScore("NOmb", 1957, 2532.9F, 132431.98);
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkLimit(514480.52);
				formatKey(formatKey("N"));
			}
		}).start();
		checkLimit(260928.62);
		for (int prev = 0; prev < 4070; prev++) {
			formatKey("QMb");
		}
		formatKey("HfuB");
		checkLimit(186743.9);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int total = 0; total < 4732; total++) {
					// The literals differ, so only the else branch runs.
					if (2612.4F == 7107.11F) {
						double cacheVal = computeScore("wNoLx", 2405, 4725.96F,
								825027.85);
						computeScore("tv", 5134, 4108.28F, cacheVal);
						checkLimit(cacheVal);
						formatKey(formatKey("Aixl"));
					} else {
						checkLimit(152098.52);
						double cacheVal = computeScore("I", 8529, 1528.38F,
								223901.96);
						computeScore("u", 7541, 940.77F, cacheVal);
						checkLimit(cacheVal);
						formatKey("FE");
					}
					String searchVal = formatKey("YOlpH");
					checkLimit(320507.35);
					double cacheVal = computeScore(searchVal, 5464, 8580.75F,
							722053.54);
					computeScore(searchVal, 3831, 8196.33F, cacheVal);
					checkLimit(cacheVal);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		formatKey("MWB");
		return 2612.4F;
	}

	DrawableAnimator2 animator=new DrawableAnimator2();
	private boolean ready = false;
	public DrawableLoader2 dispatcher=new DrawableLoader2();

	/**
	 * Always returns false, whatever seed and prev are.
	 */
	private boolean evaluate(boolean seed, float prev) {
		computeScore("pHUMq", 9201, prev, 830210.72);
		accumulate("x", prev, 2508);
		int key;
		for (key = 0; key < 6717; key++) {
			applyFilter(prev, 5373);
			String bias = formatKey("iwG");
			System.out.println("This is a block 0");
			formatKey(bias);
		}
		// key always ends at 6717, so it is never 83 here and the else branch always runs.
		if (key == 83) {
			System.out.println("This is a block 0");
			checkLimit(382787.66);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			computeScore("GTLdx", 7067, prev, calculateTotal("ANw", 4484));
			System.out.println("This is a block 0");
			lookupWeight(6884, "xjQq", 4179);
		}
		return false;
	}

	public boolean applyFilter(float result, int item) {
		resolveOffset(result, 453334.6, "jIKhN", "wxAjP");
		return false;
	}

	/**
	 * The arguments change nothing: this prints 372 lines (186 passes of two) and returns 327.73F.
	 */
	protected float lookupWeight(int mask, String temp, int diff) {
		for (int offset = 0; offset < 186; offset++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return 327.73F;
	}

	public double calculateTotal(String key, int weight) {
		applyFilter(2283.76F, weight);
		// resolveOffset always returns lookupWeight's 327.73F, so offset is always 327.73F.
		float offset = resolveOffset(2505.89F, 446927.3, key, "NTGc");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int val = 0; val < 745; val++) {
					// Both sides are 327.73F, so this is always true and evaluate runs on every
					// pass.
					if (offset == resolveOffset(3852.52F, 819506.95, key, "ZGAQW")) {
						evaluate(ready, 4333.98F);
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					float bias = scaleValue(weight, key, 7449.2F,
							388764.27);
					System.out.println("This is a block 0");
					clampValue(bias, key);
					clampValue(bias, key);
					scaleValue(weight, key, bias, 135135.74);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		evaluate(ready, 3189.17F);
		evaluate(ready, 4735.32F);
		clampValue(616.74F, key);
		return 237855.65;
	}

	/**
	 * Returns the first calculateTotal result, 237855.65. The loop runs 3381 times (1410 through
	 * 4790), and each score only feeds scaleValue.
	 */
	public double accumulate(String key, float mask, int seed) {
		double result = calculateTotal(key, seed);
		for (int step = 1410; step < 4791; step++) {
			double score = calculateTotal(key, seed);
			calculateTotal(key, seed);
			scaleValue(seed, key, mask, score);
			System.out.println("This is a block 0");
		}
		return result;
	}

	protected float scaleValue(int seed, String key, float score, double item) {
		int count = 0;
		int passes;
		for (passes = 0; passes < 2451; passes++) {
			evaluate(ready, score);
			evaluate(ready, score);
			System.out.println("This is a block 0");
		}
		// passes always ends at 2451, so none of these cases run
		switch (passes) {
		case 1:
			evaluate(ready, score);
			resolveOffset(score, item, key, "X");
			adjustRate(ready);
			break;
		case 2:
			applyFilter(score, seed);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
		}
		// passes is still 2451, so this switch and the one after applyFilter match no case.
		switch (passes) {
		case 1:
			clampValue(score, key);
			accumulate(key, score, seed);
			System.out.println("This is a block 0");
			accumulate(key, score, seed);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			clampValue(score, key);
		}
		applyFilter(score, seed);
		switch (passes) {
		case 1:
			System.out.println("This is a block 0");
			adjustRate(ready);
			System.out.println("This is a block 0");
			break;
		case 2:
			resolveOffset(score, item, key, "pKTLj");
			evaluate(ready, score);
			calculateTotal(key, seed);
			System.out.println("This is a block 0");
			break;
		case 3:
			lookupWeight(seed, key, 7943);
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			lookupWeight(seed, key, 275);
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		calculateTotal(key, seed);
		// count is still 0 here, so this loop runs 3892 times.
		for (; count < 3892; count++) {
			System.out.println("This is a block 0");
			evaluate(ready, score);
		}
		return 3436.48F;
	}

	public float resolveOffset(float score, double index, String key,
			String common) {
		float pastVal = lookupWeight(1893, key, 9069);
		float weight = pastVal;
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < 9528; step++) {
					// clampValue always returns 9500.16F and weight is 327.73F, so only the else
					// branch runs.
					if (weight == clampValue(score, common)) {
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					scaleValue(9581, key, score, index);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// formatKey returns "Eox" for both, so this is always true and the else branch never runs.
		if (formatKey(common).equals(formatKey(key))) {
			System.out.println("This is a block 0");
			scaleValue(6649, key, score, index);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			adjustRate(this.ready);
			applyFilter(score, 288);
		}
		return pastVal;
	}

	@Override
	public boolean onCreate() {
		formatKey("us");
		float weight = lookupWeight(5745, "aan", 9609);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int val = 0; val < 5701; val++) {
					// weight and the resolveOffset result are both 327.73F, so this branch always
					// runs.
					if (weight == resolveOffset(6074.75F, 501191.1, "rB",
							"MsYtj")) {
						calculateTotal("LY", 1845);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						float alpha = clampValue(7888.64F, "tlAI");
						applyFilter(alpha, 8974);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		dispatcher.syncFrame("QnM");
		dispatcher.cycleStates();
		// For a ContentProvider, returning false reports that the provider did not load
		// successfully.
		return false;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	float clampValue(float score, String extra) {
		return 9500.16F;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}
