/*
 * Runs a web of mutually recursive calls over Android drawable and string resources in which every
 * method ends with a fixed result. Strings come back as "yvwUM", doubles as 899805.34, primeCache
 * as 6503.9f, checkState and evaluateRange as false, and refreshState and dispatchMessage as true.
 * Instance methods read resources through the Context given to the one-argument constructor.
 * Recursion is cut off by per-thread Boolean flags: a guarded method that finds its flag set
 * returns its constant at once, and it clears the flag only on a normal return. Many calls start
 * background threads, which inherit whatever flag values were set when each Thread object was
 * created.
 */
package app.sync17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader2 {

	static float sharedLevel = 4015.54f;

	/**
	 * Set while checkState runs on a thread, so a nested checkState on that thread returns false
	 * without doing any work. Because the flag is inheritable, a thread created during checkState
	 * starts with it already set.
	 */
	private static final ThreadLocal<Boolean> checkingState = new InheritableThreadLocal<Boolean>();
	/**
	 * This is the same kind of re-entry flag, but for primeCache; a nested call returns 6503.9f at
	 * once.
	 */
	private static final ThreadLocal<Boolean> primingCache = new InheritableThreadLocal<Boolean>();

	float currentLevel = 834.17f;

	public float weight = 8884.3f;

	protected float offset = 4879.78f;

	float scale = 9466.72f;

	private Context context;
	private boolean enabled = true;
	/**
	 * refreshing, totaling and resolving are the per-instance re-entry flags for refreshState,
	 * computeTotal and resolveLabel. Threads created while one of them is set begin with it set.
	 */
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> totaling = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();

	public boolean running = false;

	/**
	 * Instance methods fetch drawables and strings through context, so they need this constructor.
	 */
	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Leaves context null, so any instance method that reaches a resource lookup throws
	 * NullPointerException.
	 */
	public DrawableLoader2() {
	}

	/**
	 * The result is always 899805.34: either the re-entry constant or applyStyle's constant. level
	 * is not read.
	 */
	private double computeTotal(float level) {
		if (Boolean.TRUE.equals(totaling.get())) {
			return 899805.34;
		}
		// Set before any call, so the refreshState to computeTotal cycle returns at once when it
		// comes back to this method on this thread.
		totaling.set(true);
		refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		String token = fetchToken(context.getResources().getDrawable(R.drawable.W2));

		// i is declared outside the loop so the switches and tests below can read its final value,
		// which is 6402 after 5590 passes.
		int i;
		for (i = 812; i < 6402; i++) {
			renderItem(8491, currentLevel, context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.y1));
			refreshState();
			resolveLabel("E", enabled, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.I1));
		}

		// With i at 6402 no case matches, so neither this switch nor the next one runs any branch.
		switch (i) {
		case 1:
			String value = resolveLabel("lrdwj", enabled, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.f1));
			refreshState();
			renderItem(2267, currentLevel, context.getResources().getDrawable(R.drawable.s2), value);
			fetchToken(context.getResources().getDrawable(R.drawable.a2));
			break;
		case 2:
			String fetched = fetchToken(context.getResources().getDrawable(R.drawable.d2));
			renderItem(7639, currentLevel, context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.j1));
			refreshState();
			resolveLabel(fetched, enabled, context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.w2));
			break;
		case 3:
			resolveLabel(context.getString(R.string.r2), enabled, context.getResources().getDrawable(R.drawable.e2), "eR");
			break;
		case 4:
			refreshState();
			renderItem(6418, currentLevel, context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.q1));
			break;

		case 5:
			fetchToken(context.getResources().getDrawable(R.drawable.h2));
			fetchToken(context.getResources().getDrawable(R.drawable.S1));
			renderItem(7440, currentLevel, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.T1));
			refreshState();
			break;
		}

		switch (i) {
		case 1:
			String value = resolveLabel(context.getString(R.string.B1), enabled, context.getResources().getDrawable(R.drawable.M1), "AlnDk");
			applyStyle(enabled, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
			dispatchMessage(context.getString(R.string.c2), enabled, value);
			decorateLabel(context.getString(R.string.l2), currentLevel, context.getResources().getDrawable(R.drawable.B2));
			break;
		case 2:
			checkState(currentLevel);
			checkState(currentLevel);
			decorateLabel(context.getString(R.string.a1), currentLevel, context.getResources().getDrawable(R.drawable.O1));
			dispatchMessage(context.getString(R.string.o1), enabled, context.getString(R.string.d2));
			break;
		case 3:
			applyStyle(enabled, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H1));
			resolveLabel("S", enabled, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.k1));
			refreshState();
			renderItem(6616, currentLevel, context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.k2));
			fetchToken(context.getResources().getDrawable(R.drawable.v2));
			break;
		case 4:
			fetchToken(context.getResources().getDrawable(R.drawable.Q1));
			renderItem(2220, currentLevel, context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.b1));
			break;
		case 5:
			refreshState();
			resolveLabel("bNRCq", enabled, context.getResources().getDrawable(R.drawable.o2), "eDOOr");
			break;

		}
		// applyStyle always returns 899805.34, and that value becomes this method's result.
		double total = applyStyle(enabled, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.C2));

		// This thread is created while totaling is set, so computeTotal calls reached from it
		// return the constant at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchMessage(context.getString(R.string.U1), enabled, context.getString(R.string.M1));
				decorateLabel("SdvMU", currentLevel, context.getResources().getDrawable(R.drawable.t2));
				checkState(currentLevel);
			}
		}).start();

		// i is 6402, so this test fails. token and the resolveLabel result are both "yvwUM", so
		// the middle branch is the one that runs.
		if (i == 3374) {
			dispatchMessage("vupp", enabled, context.getString(R.string.N1));
			String label = decorateLabel("qk", currentLevel, context.getResources().getDrawable(R.drawable.W1));
			renderItem(2319, currentLevel, context.getResources().getDrawable(R.drawable.m2), label);
			applyStyle(enabled, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2));
		} else if (token.equals(resolveLabel("NE", enabled, context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.W1)))) {
			refreshState();
			fetchToken(context.getResources().getDrawable(R.drawable.J1));
			checkState(currentLevel);
			checkState(currentLevel);
			fetchToken(context.getResources().getDrawable(R.drawable.I1));
		} else {
			refreshState();
			applyStyle(enabled, context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2));
			renderItem(6467, currentLevel, context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.j2));
		}

		// The flag is cleared only here. If an exception is thrown above, the flag stays set and
		// later computeTotal calls on this thread return the constant.
		totaling.set(false);
		return total;
	}

	/**
	 * Always returns false. The loop leaves i at 5846, so every equality test and switch case
	 * fails and the else paths run. The final evaluateRange call then reaches this method while
	 * its flag is still set, so its checkState returns false. level is not read.
	 */
	public static boolean checkState(float level) {
		if (Boolean.TRUE.equals(checkingState.get())) {
			return false;
		}
		checkingState.set(true);
		int i;
		// The loop makes 5846 - 4455 = 1391 calls to primeCache(7832).
		for (i = 4455; i < 5846; i++) {
			primeCache(7832);
		}
		primeCache(3761);
		if (i == 3823) {
			primeCache(5487);
		} else {
			primeCache(5551);
			primeCache(7827);
			primeCache(5256);
			evaluateRange(784915.73, 8604, 468392.58, "lUp");
		}
		if (i == 9921) {
			primeCache(7872);
		} else {
			evaluateRange(390301.14, 5074, 870459.67, "soX");
		}
		switch (i) {
		case 1:
			evaluateRange(758479.77, 5333, 196843.37, "Bm");
			primeCache(2641);
			break;
		case 2:
			primeCache(5084);
			break;
		case 3:
			evaluateRange(86956.69, 9212, 906068.3, "Jhqfz");
			evaluateRange(679794.27, 1941, 911041.34, "eeHWE");
			break;
		}
		if (i == 3005) {
			primeCache(7752);
			primeCache(1158);
			evaluateRange(370194.93, 5666, 212036.33, "GISK");
		} else {
			evaluateRange(116003.7, 2586, 101365.54, "H");
			primeCache(8171);
		}
		primeCache(502);
		if (i == 534) {
			evaluateRange(437741.87, 6991, 864030.59, "LQFp");
			evaluateRange(444376.74, 1066, 232466.74, "hnD");
		} else {
			primeCache(8705);
		}
		primeCache(3892);
		boolean state = evaluateRange(176015.28, 4125, 828251.53, "NwEE");
		checkingState.set(false);
		return state;
	}

	/**
	 * The result is fetchToken(drawable), so text, flag and detail never change what is returned. The
	 * field enabled is used in place of flag.
	 */
	protected String resolveLabel(final String text, boolean flag, final Drawable drawable, final String detail) {
		// Re-entry on this thread returns the same string that fetchToken would give.
		if (Boolean.TRUE.equals(resolving.get())) {
			return "yvwUM";
		}
		resolving.set(true);
		String token = fetchToken(drawable);

		// Both calls return "yvwUM", so the three-computeTotal branch is always taken.
		if (token.equals(fetchToken(drawable))) {
			computeTotal(currentLevel);
			computeTotal(currentLevel);
			computeTotal(currentLevel);
		} else {
			computeTotal(currentLevel);
			computeTotal(currentLevel);
			dispatchMessage(text, enabled, context.getString(R.string.E1));
			decorateLabel(detail, currentLevel, drawable);
		}

		// checked is final so the anonymous Runnable below can read it.
		final boolean checked = checkState(currentLevel);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		decorateLabel(context.getString(R.string.i1), currentLevel, drawable);
		refreshState();
		decorateLabel(context.getString(R.string.q2), currentLevel, drawable);
		refreshState();

		// checked is false, because checkState always returns false, so each pass of this thread
		// takes the else branch.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// 3524 - 1126 = 2398 passes, each choosing its branch from checked as it was when the
				// thread started.
				for (int i = 1126; i < 3524; i++) {
					renderItem(3317, currentLevel, drawable, detail);
					if (checked) {
						double total = computeTotal(currentLevel);
						evaluateRange(total, 8946, total, text);
						evaluateRange(total, 2112, total, context.getString(R.string.Y1));
						computeTotal(currentLevel);
						renderItem(3684, currentLevel, drawable, context.getString(R.string.C1));
					} else {
						refreshState();
						decorateLabel(context.getString(R.string.v2), currentLevel, drawable);
						dispatchMessage(context.getString(R.string.v1), enabled, detail);
						fetchToken(drawable);
						applyStyle(enabled, drawable, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.g2));
					}

					try {
						synchronized (this) {
							// Here this is the anonymous Runnable, so after each pass the thread
							// blocks on that object's own monitor until it is notified or
							// interrupted. An interrupt is printed and the loop goes on to the
							// next pass.
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		resolving.set(false);
		return token;
	}

	/**
	 * Always returns computeTotal's 899805.34; value and index are not read. The test compares
	 * "yvwUM" with "yvwUM", so the three resolveLabel calls run and the else branch does not.
	 */
	protected double renderItem(int value, float index, Drawable drawable, String text) {
		if (fetchToken(drawable).equals(decorateLabel(context.getString(R.string.X1), currentLevel, drawable))) {
			String label = resolveLabel(text, enabled, drawable, "hjLDl");
			resolveLabel(context.getString(R.string.A1), enabled, drawable, text);
			resolveLabel(text, enabled, drawable, label);
		} else {
			applyStyle(enabled, drawable, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.P1));
			computeTotal(currentLevel);
			refreshState();

			dispatchMessage(text, enabled, context.getString(R.string.s2));
			dispatchMessage(text, enabled, "ze");
		}
		refreshState();
		double result = computeTotal(currentLevel);
		applyStyle(enabled, drawable, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.X1));

		return result;
	}

	/**
	 * Forwards to resolveLabel with the i2 string as detail, so the result is "yvwUM". value is
	 * not read.
	 */
	public String decorateLabel(String text, float value, Drawable drawable) {

		return resolveLabel(text, enabled, drawable, context.getString(R.string.i2));
	}

	/**
	 * Returns the same literal for every drawable, null included, so each equality test against a
	 * fetchToken or resolveLabel result in this class is true.
	 */
	private String fetchToken(Drawable drawable) {
		return "yvwUM";
	}

	/**
	 * Returns true on re-entry and also after a full run. Both tests compare "yvwUM" with "yvwUM",
	 * so the first branch of each is taken.
	 */
	private boolean refreshState() {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return true;
		}
		// Set before computeTotal, which calls back into refreshState, so that nested call returns
		// true at once.
		refreshing.set(true);
		computeTotal(currentLevel);

		renderItem(5276, currentLevel, context.getResources().getDrawable(R.drawable.Z2), "ewjT");

		String token = fetchToken(context.getResources().getDrawable(R.drawable.W2));

		if (token.equals(decorateLabel("tYJNN", currentLevel, context.getResources().getDrawable(R.drawable.J2)))) {
			resolveLabel("a", enabled, context.getResources().getDrawable(R.drawable.X2), "yNn");

		} else {
			primeCache(5733);
			renderItem(4909, currentLevel, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.n2));
			fetchToken(context.getResources().getDrawable(R.drawable.a3));
			computeTotal(currentLevel);
		}

		renderItem(5365, currentLevel, context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.K1));
		fetchToken(context.getResources().getDrawable(R.drawable.D2));

		if (token.equals(resolveLabel("Iru", enabled, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.K1)))) {

			String fetched = fetchToken(context.getResources().getDrawable(R.drawable.L2));
			primeCache(7809);
			primeCache(5142);
			fetchToken(context.getResources().getDrawable(R.drawable.y2));
			renderItem(4806, currentLevel, context.getResources().getDrawable(R.drawable.G2), fetched);
		} else {
			computeTotal(currentLevel);
			resolveLabel("mSeR", enabled, context.getResources().getDrawable(R.drawable.G2), "GY");
			resolveLabel(context.getString(R.string.n2), enabled, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.o2));
			computeTotal(currentLevel);
		}
		resolveLabel(context.getString(R.string.x1), enabled, context.getResources().getDrawable(R.drawable.Z1), "ZBbm");

		refreshing.set(false);
		return true;
	}

	/**
	 * Runs refreshState for its side calls and then returns the constant 899805.34. flag and the
	 * three drawables are not read.
	 */
	public double applyStyle(boolean flag, Drawable drawable3, Drawable drawable4, Drawable drawable5) {
		refreshState();
		return 899805.34;
	}

	/**
	 * The result is refreshState's value, which is always true. flag is not read; the field enabled
	 * is used instead.
	 */
	public boolean dispatchMessage(String text, boolean flag, String detail) {
		String token = fetchToken(context.getResources().getDrawable(R.drawable.f2));
		int idx = 0;
		int i;
		// The loop ends with i at 4884, so no switch case matches and the i == 5983 test fails.
		// The middle branch runs because both sides are "yvwUM".
		for (i = 0; i < 4884; i++) {
			resolveLabel(context.getString(R.string.b1), enabled, context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.k2));
		}
		switch (i) {
		case 1:
			computeTotal(currentLevel);
			break;
		case 2:
			refreshState();
			primeCache(7620);
			renderItem(978, currentLevel, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.k1));
			renderItem(1540, currentLevel, context.getResources().getDrawable(R.drawable.S2), context.getString(R.string.d2));
			break;

		case 3:
			primeCache(4841);
			break;
		}

		boolean value = refreshState();

		if (i == 5983) {
			fetchToken(context.getResources().getDrawable(R.drawable.O1));
			computeTotal(currentLevel);
			computeTotal(currentLevel);
			fetchToken(context.getResources().getDrawable(R.drawable.B2));
			resolveLabel(context.getString(R.string.o1), enabled, context.getResources().getDrawable(R.drawable.c2), text);
		} else if (token.equals(resolveLabel(text, enabled, context.getResources().getDrawable(R.drawable.r2), detail))) {
			renderItem(630, currentLevel, context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.a1));
			refreshState();
		} else {
			primeCache(7374);
		}

		// idx is still 0 here, so this loop makes 1215 passes.
		for (; idx < 1215; idx++) {
			fetchToken(context.getResources().getDrawable(R.drawable.H2));
		}

		primeCache(7195);

		// continues counting from where the previous loop stopped
		for (; idx < 4208; idx++) {
			// The loop runs 4208 - 1215 = 2993 times, because idx starts where the first loop left
			// it.
			computeTotal(currentLevel);
			resolveLabel(detail, enabled, context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.l2));
			renderItem(6782, currentLevel, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.c2));
		}

		refreshState();

		return value;

	}

	/**
	 * Returns 6503.9f on every path. The flag makes nested calls on this thread return at once,
	 * including calls reached through checkState and evaluateRange.
	 */
	private static float primeCache(final int cacheSize) {
		if (Boolean.TRUE.equals(primingCache.get())) {
			return 6503.9f;
		}
		primingCache.set(true);
		// This thread is created while primingCache is set, so the primeCache calls reached inside
		// it return 6503.9f without doing any work.
		new Thread(new Runnable() {
			@Override
			public void run() {
				evaluateRange(60993.67, cacheSize, 902140.92, "B");
				evaluateRange(223546.8, cacheSize, 863678.87, "OR");
				evaluateRange(322776.66, cacheSize, 348038.97, "qIh");
				evaluateRange(699451.0, cacheSize, 506631.11, "Eg");
			}
		}).start();

		evaluateRange(956404.13, cacheSize, 553628.75, "wiT");
		evaluateRange(368944.21, cacheSize, 812116.91, "Xi");
		checkState(sharedLevel);

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		evaluateRange(932021.1, cacheSize, 527929.5, "QgiK");
		evaluateRange(492562.12, cacheSize, 102977.78, "s");

		checkState(sharedLevel);
		checkState(sharedLevel);

		evaluateRange(119543.12, cacheSize, 465779.62, "GgjA");
		evaluateRange(471266.11, cacheSize, 218915.9, "eMbuj");

		// Makes 6898 checkState calls, each of which returns false.
		for (int i = 0; i < 6898; i++) {
			checkState(sharedLevel);
		}

		primingCache.set(false);
		return 6503.9f;
	}

	/**
	 * The returned value is the first checkState result. curr, next and name are not read;
	 * cacheSize is only forwarded to primeCache.
	 */
	public static boolean evaluateRange(double curr, final int cacheSize, double next, String name) {
		boolean result = checkState(sharedLevel);
		checkState(sharedLevel);
		// baseline is always 6503.9f, the constant that primeCache returns.
		final float baseline = primeCache(cacheSize);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7909; i++) {
					// primeCache returns 6503.9f every time, so this test is always true and the
					// else branch never runs. Each of the 7909 passes therefore makes three
					// checkState calls.
					if (baseline == primeCache(cacheSize)) {
						checkState(sharedLevel);
						checkState(sharedLevel);
					} else {
						checkState(sharedLevel);
						primeCache(cacheSize);
						primeCache(cacheSize);
					}
					checkState(sharedLevel);
				}
				try {
					// The 100 ms sleep happens once, after the loop ends, not once per pass.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		checkState(sharedLevel);

		return result;
	}
}
