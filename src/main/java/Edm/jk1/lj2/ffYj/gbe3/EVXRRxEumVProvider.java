package Edm.jk1.lj2.ffYj.gbe3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EVXRRxEumVProvider extends ContentProvider {

	private float combineSamples(String label, double value, boolean flag, double offset) {
		countItems();
		int levels;
		// Afterwards levels equals 5656, the countItems() value, so the tests at the three checks
		// below all take their first branch.
		for (levels = 0; levels < countItems(); ++levels) {
			computeLevel(computeLevel(6506.46f, flag), flag);
		}
		// The returned rate is fixed here, before any branching.
		float rate = computeLevel(6879.63f, flag);
		if (levels == countItems()) {
			float sample = computeLevel(5002.31f, flag);
			computeLevel(sample, flag);
			computeLevel(sample, flag);
			computeLevel(sample, flag);
		} else {
			float sample = computeLevel(4011.84f, flag);
			computeLevel(sample, flag);
			computeLevel(sample, flag);
			computeLevel(sample, flag);
		}
		String token = buildToken();
		if (levels == countItems()) {
			float sample = computeLevel(9023.46f, flag);
			computeLevel(sample, flag);
			computeLevel(sample, flag);
		} else if (token.equals(buildToken())) {
			float sample = computeLevel(682.82f, flag);
			countItems();
			countItems();
			computeLevel(sample, flag);
			formatKey(label, flag, value, sample);
		} else {
			scaleValue(2442.35f, offset, 9087.9f, label);
			scaleValue(133.7f, value, 1756.2f, label);
			formatKey(label, flag, offset, 2182.39f);
		}
		if (levels == countItems()) {
			pickLevel(flag);
		} else {
			computeLevel(1481.82f, flag);
			buildLabel(2419, value, flag);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				buildLabel(1285, offset, flag);
				computeLevel(5666.16f, flag);
			}

		}).start();
		return rate;
	}

	/**
	 * Always returns "QXEB", after one pickLevel(true) call.
	 */
	static String buildToken() {
		pickLevel(true);
		return "QXEB";
	}

	/**
	 * Always returns 202828.5; the result does not depend on its arguments.
	 */
	public static double scaleValue(float baseScale, double value, float rate, String label) {
        pickLevel(false);
        pickLevel(true);
		return 202828.5;
	}

	/**
	 * Always returns "CKZP" after 2×6005 + 1 + 2×1980 = 15971 pickLevel calls.
	 */
	protected static String formatKey(String key, boolean flag, double value, float rate) {
		for (int i = 0; i < 6005; i++) {
			pickLevel(flag);
			pickLevel(flag);
        }
		pickLevel(flag);
        for (int i = 0; i < 1980; i++) {
        	pickLevel(flag);
        	pickLevel(flag);
        }
        return "CKZP";
	}

	/**
	 * buildToken gives "QXEB" and formatKey gives "CKZP", so the test fails and the else branch
	 * always runs. Always returns 4925.46f.
	 */
	public static float pickLevel(boolean flag) {
		if (buildToken().equals(formatKey("Ewc", flag, 638921.35d, 3771.51f))) {
			buildLabel(2128, 897976.3d, flag);
			buildLabel(9084, 606732.2d, flag);
			buildLabel(5149, 168061.27d, flag);
			buildLabel(2929, 822850.39d, flag);
		} else {
			String token = buildLabel(6665,
					956335.72d, flag);
			double scaled = scaleValue(9958.41f, 610655.44d, 9321.54f, token);
			scaleValue(5505.7f, scaled, 5602.57f, token);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 9562; i++) {
					// The literals differ, so only the else branch runs.
					if (4925.46f == 4418.26f) {
						buildToken();
					} else {
						buildLabel(5082, 166354.36d, flag);
						buildLabel(4643, 794148.85d, flag);
					}
					String key = buildToken();
					formatKey(key, flag, 206675.57d, 8600.77f);
					double scaled = scaleValue(6045.6f, 214939.9d, 3131.19f, key);
					scaleValue(6052.8f, scaled, 3479.62f, key);
					formatKey(key, flag, scaled, 6691.95f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		buildLabel(8142, 328806.87d, flag);
		buildLabel(5823, 511249.56d, flag);
		buildToken();
		return 4925.46f;
	}

	/**
	 * Returns formatKey's result, always "CKZP". Both threads capture value and flag.
	 */
	protected static String buildLabel(int count, double value, boolean flag) {
		pickLevel(flag);
		new Thread(new Runnable() {

			@Override
			public void run() {
				String key = "";
				// Runs 9087..9320, which is 234 passes. The if (false) branch below never runs.
				for (int i = 9087; i < 9321; ++i) {
					String label = buildToken();
					formatKey(label, flag, value, 8208.3f);
					if (false) {
						label = "op";
						scaleValue(2279.29f, value, 3247.38f, "ZHNjK");
						scaleValue(2832.17f, value, 7763.45f, "grUJV");
						formatKey(label, flag, value, 9800.3f);
						buildToken();
					} else {
						float sample = pickLevel(flag);
						pickLevel(flag);
						key = buildToken();
						formatKey(key, flag, value, sample);
						scaleValue(sample, value, sample, key);
					}

					try {
						// This wait() binds to the anonymous Runnable, not the provider.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		scaleValue(1279.92f, value, 6405.62f, "kW");
		String key = formatKey("Xo", flag, value, 9164.9f);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 3763..8742, which is 4980 passes.
				for (int i = 3763; i < 8743; ++i) {
					pickLevel(flag);
					buildToken();
					buildToken();
					if (false) {
						pickLevel(flag);
					} else {
						scaleValue(1082.24f, value, 9912.11f, "sMuv");
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		formatKey("VsH", flag, value, 3624.36f);
		formatKey("PaxYO", flag, value, 7398.35f);
		return key;
	}

	float computeLevel(float level, boolean flag) {
		int levels = countItems();
		// countItems always gives 5656, so no case matches and the switch does nothing.
		switch (levels) {
		case 1:
			countItems();
			break;
		case 2:
			countItems();
			break;
		case 3:
			countItems();
			combineSamples("Py", 189734.61d, flag, 800666.3d);
			combineSamples("lPpeV", 148007.25d, flag, 463800.38d);
			countItems();
			countItems();
			break;
		}
		float rate = combineSamples("yXl", 758412.32d, flag,
				404935.5d);
		// levels and a fresh countItems() are both 5656, so the first branch is taken.
		if (levels == countItems()) {
			combineSamples("qZ", 581792.13d, flag, 81314.13d);
			combineSamples("un", 85468.23d, flag, 140873.13d);
			countItems();
		} else {
			countItems();
			combineSamples("RH", 606893.34d, flag, 661312.13d);
			combineSamples("xC", 842666.14d, flag, 961580.33d);
			countItems();
			countItems();
		}
		combineSamples("MqzPc", 576669.44d, flag, 637879.19d);
		combineSamples("JhQ", 626737.7d, flag, 492238.81d);
		countItems();
		pickLevel(flag);
		pickLevel(flag);
		return rate;
	}

	/**
	 * Always returns 5656, the loop counter's value once the loop ends.
	 */
	int countItems() {
		computeLevel(6111.19f, true);
		combineSamples("tJQi", 90549.8d, true, 801769.55d);
		int i;
		for (i = 0; i < 5656; i++) {
			computeLevel(3646.2f, false);
			combineSamples("Lzm", 733183.55d, false, 764676.34d);
		}
		combineSamples("JzJlg", 214398.73d, false, 378548.62d);
		return i;
	}

	@Override
	public boolean onCreate() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Both bounds come from countItems, which returns 5656, so the condition is false
				// at the start and the body never runs.
				for (int i = countItems(); i < countItems(); i++) {
					combineSamples("n", 469277.51d, false, 682013.15d);
					combineSamples("Xb", 563071.68d, false, 571076.16d);
					combineSamples("ys", 925433.0d, false, 18339.82d);
					combineSamples("xfcU", 682239.0d, true, 896727.93d);
					combineSamples("sCH", 956684.76d, false, 208146.82d);
					if (false) {
						float rate = combineSamples("psSv", 901929.46d, true, 81826.39d);
						combineSamples("KKZ", 385449.7d, false, 495587.83d);
						combineSamples("ZKbnB", 68942.4d, true, 465307.17d);
						double scaled = scaleValue(rate, 212489.9d, rate, "WKo");
						formatKey("eSuCU", true, scaled, rate);
					} else {
						formatKey("yHLLy", false, 164521.65d, 9726.41f);
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		formatKey("GvI", true, 608354.35d, 6527.52f);
		float level = pickLevel(false);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 5656 passes. level is 4925.46f from pickLevel.
				for (int i = 0; i < countItems(); i++) {
					if (level == computeLevel(25.52f, true)) {
						combineSamples("vh", 956162.57d, true, 522597d);
						buildLabel(8231, 953753.73d, false);
						buildToken();
					} else {
						double scaled = scaleValue(6207.61f, 105016.69d, 7398.67f, "C");
						scaleValue(6362.53f, scaled, 5290.39f, "t");
						buildToken();
					}
					String label = buildLabel(6477, 956285.1d ,true);
					float sample = combineSamples(label, 955684.33d, false, 547380.12d);
					computeLevel(sample, false);
					pickLevel(false);
					pickLevel(true);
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
				// Same bounds as above, so this loop body never runs either.
				for (int i = countItems(); i < countItems(); ++i) {
					float sample = combineSamples("x", 865629.8d, false, 214918.85d);
					scaleValue(sample, 969365.22d, sample, formatKey("eByi", false, 830976.83d, sample));
					computeLevel(sample, false);
					buildToken();
					if (false) {
						String label = buildLabel(3853, 387499.2d, true);
						buildLabel(9582, 459004.42d, true);
						buildToken();
						float computed = computeLevel(3804.53f, false);
						scaleValue(computed, 587582.35d, computed, label);
					} else {
						String key = formatKey("soD", true, 996607.9d, 3859.8f);
						combineSamples(key, 223371.85d, false, 858637.72d);
						pickLevel(true);
						pickLevel(true);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		countItems();
		countItems();
		buildLabel(3221, 48611.63d, false);
		computeLevel(259.62f, true);
		return false;
	}

	/**
	 * Reports 0 rows deleted. update also returns 0, and getType, insert and query return null.
	 */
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

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
