/*
 * Builds a dense web of calls among its methods: each one loads drawables by resource ID through
 * the stored Context, passes them on to other methods, and often starts background threads that
 * call back into the same methods. Most methods return a fixed constant: buildKey always returns
 * "TQWVL", spawnWorkers 6545, measureText 2052.71F, and so on. Many comparisons and switches
 * therefore resolve the same way on every call. The fields are set once and never reassigned, so
 * the caller and the spawned threads only ever read them. Instance methods need an object built
 * with a non-null Context, because nearly every path reaches context.getResources().
 */
package app.rnd.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader3 {
	/**
	 * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
	 * any instance method that reaches a resource lookup needs it set.
	 */
	private Context context;
	/**
	 * Passed as the text argument to nearly every call, and read by the anonymous threads through
	 * the enclosing instance.
	 */
	protected String label = "Auej";
	/**
	 * Passed as each float argument in the calls below. Nothing in the class assigns it after
	 * initialization.
	 */
	float scale = 2244.84F;
	/**
	 * Static, so the static methods spawnWorkers, buildKey and measureText can read it. Nothing in
	 * the class changes it.
	 */
	private static boolean enabled = true;
	public String tag = "blX";

	/**
	 * Keeps the given Context for every later getResources().getDrawable lookup.
	 */
	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Gets its result from countPending, then raises it in the loop below until it reaches a
	 * freshly computed countPending bound. It returns that count.
	 */
	private int computeCount() {
		syncScale(scale, scale, enabled);
		int count = countPending(enabled, label, label, label);
		// prepareBatch returns the result of spawnWorkers, which is 6545. This branch is therefore
		// taken only when count equals 6545.
		if (count == prepareBatch(enabled)) {
			refreshLabel(label);
			double value = scaleValue(scale, 6026);
			applyOffset(context.getResources().getDrawable(R.drawable.N1),
					3929, value);
			updateDrawable(context.getResources().getDrawable(R.drawable.A2),
					label);
			renderPair(56,
					context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.L1),
					value);
		} else {
			double result = evaluateDrawable(context.getResources()
					.getDrawable(R.drawable.u2), enabled, label, enabled);
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.c3),
					2357, enabled);
			adjustLevel(scale, scale, result, scale);
			refreshAll();
			syncScale(scale, scale, enabled);
		}
		syncScale(scale, scale, enabled);
		refreshAll();
		adjustLevel(scale, scale, 115658.38, scale);
		// Re-evaluates countPending on every pass, so the bound can move while count steps up by
		// one. If count starts at or above the bound, the body never runs.
		while (count < countPending(enabled, label, label, label)) {
			refreshLabel(label);
			applyOffset(context.getResources().getDrawable(R.drawable.P2),
					3695, 6142.1);
			count++;
		}
		updateDrawable(context.getResources().getDrawable(R.drawable.q2),
				label);
		// The thread reads context, label and scale through this instance. These fields are not
		// written after construction, so the thread sees the same values as the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runRefreshes(
						context.getResources().getDrawable(R.drawable.U2),
						label,
						context.getResources().getDrawable(R.drawable.I1));
				double value = scaleValue(scale, 4344);
				bindDrawable(scale,
						context.getResources().getDrawable(R.drawable.J1));
				evaluateDrawable(
						context.getResources().getDrawable(R.drawable.E2),
						enabled, label, enabled);
				renderPair(8488,
						context.getResources().getDrawable(R.drawable.Q2),
						context.getResources().getDrawable(R.drawable.b2),
						value);
			}
		}).start();
		// Always "TQWVL", the constant that buildKey returns.
		String key = buildKey();
		if (count == prepareBatch(enabled)) {
			int workers = spawnWorkers(enabled);
			initDrawable(context.getResources().getDrawable(R.drawable.b3));
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.t2),
					workers, enabled);
		} else if (key.equals(renderPair(3875,
				context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.W1),
				762029.28))) {
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.C2),
					6362, enabled);
		} else {
			initDrawable(context.getResources().getDrawable(R.drawable.x2));
			spawnWorkers(enabled);
			bindDrawable(scale,
					context.getResources().getDrawable(R.drawable.U1));
		}
		return count;
	}

	/**
	 * Starts two threads and calls buildKey, which itself calls spawnWorkers again. It then
	 * returns 6545 whatever flag is. Because the value is fixed, every switch on it in this class
	 * misses its cases 1 to 5.
	 */
	static int spawnWorkers(boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureText("k");
				measureText("w");
			}
		}).start();
		buildKey();
		buildKey();
		// measureText returns 2052.71F for any text, so this is 2052.71F.
		final float measured = measureText("MPpRw");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 5515 passes and then sleeps 100 ms. An interrupt during the sleep only
				// prints the stack trace, and the thread then ends.
				for (int i = 0; i < 5515; i++) {
					// Both sides are measureText results, both 2052.71F. So the first branch is
					// taken on every pass.
					if (measured == measureText("gSSo")) {
						String first = buildKey();
						buildKey();
						measureText(first);
						measureText(first);
						buildKey();
					} else {
						measureText(buildKey());
					}
					measureText("MTq");
					String next = buildKey();
					buildKey();
					measureText(next);
					measureText(next);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildKey();
		return 6545;
	}

	/**
	 * Calls spawnWorkers several times, which calls buildKey in turn, and returns "TQWVL" on every
	 * path. Every key compared elsewhere in the class comes from here.
	 */
	protected static String buildKey() {
		// Both calls return 6545, so this test is true and the else branch is not reached.
		if (spawnWorkers(enabled) == spawnWorkers(enabled)) {
			spawnWorkers(enabled);
			spawnWorkers(enabled);
		} else {
			measureText("R");
			spawnWorkers(enabled);
			spawnWorkers(enabled);
		}
		return "TQWVL";
	}

	/**
	 * Processes drawable i2, then chooses work by the result of spawnWorkers. It returns that same
	 * result, 6545, to the caller.
	 */
	private int prepareBatch(boolean flag) {
		processDrawable(scale,
				context.getResources().getDrawable(R.drawable.i2),
				821, enabled);
		int workers = spawnWorkers(enabled);
		// Cases cover only 1 through 5. With workers at 6545 no case runs, and control falls
		// through to the code below.
		switch (workers) {
		case 5:
			runRefreshes(
					context.getResources().getDrawable(R.drawable.Q1),
					label,
					context.getResources().getDrawable(R.drawable.w2));
			countPending(enabled, label, label, label);
			countPending(enabled, label, label, label);
			runRefreshes(
					context.getResources().getDrawable(R.drawable.o2),
					label,
					context.getResources().getDrawable(R.drawable.U1));
			updateDrawable(
					context.getResources().getDrawable(R.drawable.x2),
					label);
			break;
		case 4:
			adjustLevel(scale, scale, 712915.77, scale);
			double value = scaleValue(scale, 3786);
			applyOffset(context.getResources().getDrawable(R.drawable.f2),
					7476, value);
			updateDrawable(
					context.getResources().getDrawable(R.drawable.v2),
					label);
			break;
		case 3:
			bindDrawable(scale,
					context.getResources().getDrawable(R.drawable.H1));
			evaluateDrawable(
					context.getResources().getDrawable(R.drawable.F2),
					enabled, label, enabled);
			refreshLabel(label);
			break;
		case 2:
			double processed = processDrawable(scale,
					context.getResources().getDrawable(R.drawable.O1),
					2717, enabled);
			renderPair(2740,
					context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.S2),
					processed);
			syncScale(scale, scale, enabled);
			break;
		case 1:
			initDrawable(context.getResources().getDrawable(R.drawable.c2));
			refreshAll();
			refreshAll();
			initDrawable(context.getResources().getDrawable(R.drawable.B2));
			break;
		}
		// syncScale returns refreshAll's result, which is measureText's 2052.71F. So level is
		// 2052.71F.
		final float level = syncScale(scale, scale, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// computeCount is called again before every pass, so the number of passes depends
				// on each fresh result.
				for (int i = 0; i < computeCount(); i++) {
					// refreshLabel returns 398.31F, which is not equal to level (2052.71F). So the
					// else branch runs on each pass.
					if (level == refreshLabel(label)) {
						double result = evaluateDrawable(
								context.getResources()
										.getDrawable(R.drawable.C2),
								enabled, label, enabled);
						applyOffset(context.getResources()
								.getDrawable(R.drawable.t2), 3985, result);
						processDrawable(scale, context.getResources()
								.getDrawable(R.drawable.b3), 7586, enabled);
					} else {
						double value = scaleValue(scale, 6520);
						renderPair(2071,
								context.getResources()
										.getDrawable(R.drawable.W1),
								context.getResources()
										.getDrawable(R.drawable.m2),
								value);
						bindDrawable(scale, context.getResources()
								.getDrawable(R.drawable.b2));
					}
					refreshAll();
					initDrawable(context.getResources()
							.getDrawable(R.drawable.Q2));
					adjustLevel(scale, scale, 617302.94, scale);
					adjustLevel(scale, scale, 438198.63, scale);
					initDrawable(context.getResources()
							.getDrawable(R.drawable.E2));
				}
				// Sleeps 100 ms after the loop. An interrupt is only printed, and the thread then
				// ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refreshAll();
		bindDrawable(scale, context.getResources().getDrawable(R.drawable.J1));
		renderPair(2542,
				context.getResources().getDrawable(R.drawable.I1),
				context.getResources().getDrawable(R.drawable.U2),
				400436.1);
		return workers;
	}

	/**
	 * Starts from computeCount and calls syncScale once per step until count reaches the result of
	 * initDrawable(d3). That bound is re-fetched on every test. For example, a start of 2 with a
	 * bound of 4 gives two syncScale calls and returns 4. A start at or above the bound is
	 * returned unchanged.
	 */
	private int countPending(boolean flag, String first, String second,
			String third) {
		int count = computeCount();
		while (count < initDrawable(context.getResources()
				.getDrawable(R.drawable.d3))) {
			syncScale(scale, scale, enabled);
			count++;
		}
		return count;
	}

	/**
	 * Binds primary, runs a count-driven sequence over both drawables, and returns the buildKey
	 * constant "TQWVL". So the result never depends on amount, the drawables or value.
	 */
	private String renderPair(int amount, Drawable primary,
			Drawable secondary, double value) {
		bindDrawable(scale, primary);
		int count = computeCount();
		// Both sides come from separate computeCount calls. The body runs only while a later call
		// returns more than count.
		while (count < computeCount()) {
			refreshLabel(label);
			updateDrawable(secondary, label);
			count++;
		}
		String key = buildKey();
		// When count differs from countPending, the else-if below compares two buildKey results.
		// These are equal, so the middle branch runs and the last else is not reached.
		if (count == countPending(enabled, label, label, label)) {
			refreshAll();
		} else if (key.equals(buildKey())) {
			measureText(label);
			evaluateDrawable(primary, enabled, label, enabled);
			prepareBatch(enabled);
			runRefreshes(secondary, label, primary);
			applyOffset(secondary, amount, value);
		} else {
			scaleValue(scale, amount);
			adjustLevel(scale, scale, value, scale);
			adjustLevel(scale, scale, value, scale);
			scaleValue(scale, amount);
		}
		applyOffset(primary, amount, value);
		runRefreshes(secondary, label, primary);
		// Only counts 1 to 5 select work here and in the next switch. Any other count skips both
		// switches.
		switch (count) {
		case 5:
			updateDrawable(primary, label);
			initDrawable(secondary);
			refreshLabel(label);
			refreshAll();
			measureText(label);
			break;
		case 4:
			countPending(enabled, label, label, label);
			countPending(enabled, label, label, label);
			processDrawable(scale, primary, amount, enabled);
			syncScale(scale, scale, enabled);
			bindDrawable(scale, secondary);
			break;
		case 3:
			bindDrawable(scale, primary);
			syncScale(scale, scale, enabled);
			processDrawable(scale, secondary, amount, enabled);
			break;
		case 2:
			refreshAll();
			refreshLabel(label);
			initDrawable(primary);
			updateDrawable(secondary, label);
			break;
		case 1:
			prepareBatch(enabled);
			evaluateDrawable(secondary, enabled, label, enabled);
			measureText(label);
			break;
		}
		switch (count) {
		case 3:
			adjustLevel(scale, scale, value, scale);
			break;
		case 2:
			runRefreshes(secondary, label, primary);
			applyOffset(secondary, amount, value);
			scaleValue(scale, amount);
			break;
		case 1:
			evaluateDrawable(primary, enabled, label, enabled);
			prepareBatch(enabled);
			break;
		}
		adjustLevel(scale, scale, value, scale);
		// The bound is prepareBatch's 6545, re-evaluated on each pass. So the body runs until
		// count reaches 6545, or not at all if count is already there.
		for (; count < prepareBatch(enabled); count++) {
			measureText(label);
			syncScale(scale, scale, enabled);
			bindDrawable(scale, primary);
			processDrawable(scale, secondary, amount, enabled);
		}
		return key;
	}

	/**
	 * Calls buildKey and spawnWorkers and returns 2052.71F whatever text is. Each loop bound is a
	 * fresh spawnWorkers result (6545), so each loop can run up to 6545 passes.
	 */
	static float measureText(String text) {
		buildKey();
		spawnWorkers(enabled);
		for (int i = 0; i < spawnWorkers(enabled); i++) {
			buildKey();
			buildKey();
		}
		for (int i = 0; i < spawnWorkers(enabled); i++) {
			buildKey();
			spawnWorkers(enabled);
			spawnWorkers(enabled);
			buildKey();
		}
		return 2052.71F;
	}

	/**
	 * Hands the drawable to four background threads and to the synchronous calls below. It returns
	 * the result of applyOffset, which is evaluateDrawable's 810667.32.
	 */
	public double processDrawable(float level, final Drawable drawable,
			final int amount, boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateDrawable(drawable, label);
			}
		}).start();
		initDrawable(drawable);
		// prepareBatch is re-called before each pass and returns 6545. That sets the number of
		// renderPair and applyOffset rounds.
		for (int i = 0; i < prepareBatch(enabled); i++) {
			renderPair(amount, drawable,
					context.getResources().getDrawable(R.drawable.y2),
					945045.26);
			applyOffset(drawable, amount,
					evaluateDrawable(drawable, enabled, label, enabled));
		}
		computeCount();
		new Thread(new Runnable() {
			@Override
			public void run() {
				bindDrawable(scale, drawable);
				refreshLabel(label);
				adjustLevel(scale, scale, 679928.5, scale);
				updateDrawable(drawable, label);
			}
		}).start();
		// bindDrawable returns true on every path, so the thread below always takes the branch
		// that calls scaleValue before syncScale.
		final boolean bound = bindDrawable(scale, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts from countPending and steps up to prepareBatch's bound. Each pass ends by
				// waiting before the next.
				int i = countPending(enabled, label, label, label);
				while (i < prepareBatch(enabled)) {
					measureText(label);
					if (bound) {
						scaleValue(scale, amount);
						syncScale(scale, scale, enabled);
					} else {
						syncScale(scale, scale, enabled);
						scaleValue(scale, amount);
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureText(label);
				countPending(enabled, label, label, label);
			}
		}).start();
		updateDrawable(drawable, label);
		adjustLevel(scale, scale, 278800.61, scale);
		renderPair(amount, drawable,
				context.getResources().getDrawable(R.drawable.G2),
				278912.72);
		return applyOffset(drawable, amount, 535471.79);
	}

	/**
	 * Runs refreshAll once per unit of initDrawable(first), then a refresh round per unit of
	 * countPending. Both bounds are re-read on each test. It returns 5119.62F whatever is passed
	 * in.
	 */
	protected float runRefreshes(Drawable first, String text,
			Drawable second) {
		spawnWorkers(enabled);
		for (int i = 0; i < initDrawable(first); i++) {
			refreshAll();
		}
		for (int i = 0; i < countPending(enabled, label, label, label); i++) {
			refreshAll();
			refreshAll();
			scaleValue(scale, 2332);
			refreshLabel(label);
			refreshLabel(label);
		}
		return 5119.62F;
	}

	/**
	 * Returns false on every path. So the updated flag in syncScale is always false, and its
	 * thread takes the else branch.
	 */
	boolean updateDrawable(final Drawable drawable, String text) {
		int workers = spawnWorkers(enabled);
		// key is "TQWVL", because renderPair returns the buildKey constant.
		String key = renderPair(4286, drawable,
				context.getResources().getDrawable(R.drawable.R2),
				782788.91);
		// workers is 6545 and initDrawable returns at least its prepareBatch bound. When they
		// differ, the else-if compares two "TQWVL" strings, so the middle branch runs.
		if (workers == initDrawable(drawable)) {
			renderPair(6167, drawable,
					context.getResources().getDrawable(R.drawable.V1),
					363280.82);
		} else if (key.equals(buildKey())) {
			renderPair(2261, drawable,
					context.getResources().getDrawable(R.drawable.D2),
					786284.49);
			renderPair(5199, drawable,
					context.getResources().getDrawable(R.drawable.G1),
					849268.97);
			refreshLabel(label);
			int count = countPending(enabled, label, label, label);
			scaleValue(scale, count);
		} else {
			evaluateDrawable(drawable, enabled, label, enabled);
		}
		// Runs computeCount and applyOffset for the drawable off the calling thread. The caller
		// does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeCount();
				applyOffset(drawable, count, 870033.89);
			}
		}).start();
		// workers is 6545, so none of cases 1 to 3 runs.
		switch (workers) {
		case 3:
			refreshAll();
			break;
		case 2:
			runRefreshes(drawable, label,
					context.getResources().getDrawable(R.drawable.K1));
			runRefreshes(drawable, label,
					context.getResources().getDrawable(R.drawable.L2));
			break;
		case 1:
			refreshAll();
			break;
		}
		return false;
	}

	/**
	 * Starts i at prepareBatch's 6545 and loops while i is below a freshly computed computeCount.
	 * For example, a bound of 6547 gives two passes. It returns 810667.32 regardless.
	 */
	double evaluateDrawable(Drawable drawable, boolean flag, String text,
			boolean other) {
		for (int i = prepareBatch(enabled); i < computeCount(); i++) {
			processDrawable(scale, drawable, 7828, enabled);
			refreshAll();
			initDrawable(drawable);
		}
		return 810667.32;
	}

	/**
	 * Returns refreshLabel's 398.31F. The value argument is used only as the applyOffset argument
	 * in the else branch and in the second thread.
	 */
	public float adjustLevel(float first, float second, final double value,
			float third) {
		// Both calls return 6545, so only prepareBatch runs here and the else branch is skipped.
		if (spawnWorkers(enabled) == spawnWorkers(enabled)) {
			prepareBatch(enabled);
		} else {
			int batch = prepareBatch(enabled);
			applyOffset(context.getResources().getDrawable(R.drawable.q2),
					batch, value);
		}
		int count = 0;
		while (count < countPending(enabled, label, label, label)) {
			scaleValue(scale, 7377);
			count++;
		}
		// bindDrawable returns true, so the thread below always takes the branch that starts with
		// syncScale.
		final boolean bound = bindDrawable(scale,
				context.getResources().getDrawable(R.drawable.P2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts index from initDrawable's result and steps once per pass. The
				// countPending bound is re-read on each test.
				int index = initDrawable(context.getResources()
						.getDrawable(R.drawable.c3));
				while (index < countPending(enabled, label, label, label)) {
					evaluateDrawable(context.getResources()
							.getDrawable(R.drawable.u2),
							enabled, label, enabled);
					computeCount();
					updateDrawable(context.getResources()
							.getDrawable(R.drawable.L1), label);
					refreshLabel(label);
					if (bound) {
						syncScale(scale, scale, enabled);
						runRefreshes(
								context.getResources()
										.getDrawable(R.drawable.R1),
								label,
								context.getResources()
										.getDrawable(R.drawable.A2));
						processDrawable(scale, context.getResources()
								.getDrawable(R.drawable.N1), 7631, enabled);
					} else {
						processDrawable(scale, context.getResources()
								.getDrawable(R.drawable.Y1), 9056, enabled);
						runRefreshes(
								context.getResources()
										.getDrawable(R.drawable.l2),
								label,
								context.getResources()
										.getDrawable(R.drawable.O2));
						syncScale(scale, scale, enabled);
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
		// This is 398.31F, and refreshLabel returns the same value again in the thread below.
		final float refreshed = refreshLabel(label);
		updateDrawable(context.getResources().getDrawable(R.drawable.n2),
				label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					// Both sides are 398.31F, so the first branch runs on every pass.
					if (refreshed == refreshLabel(label)) {
						int batch = prepareBatch(enabled);
						applyOffset(context.getResources()
								.getDrawable(R.drawable.Y2), batch, value);
						evaluateDrawable(context.getResources()
								.getDrawable(R.drawable.T2),
								enabled, label, enabled);
					} else {
						refreshAll();
						scaleValue(scale, 436);
						renderPair(3696,
								context.getResources()
										.getDrawable(R.drawable.k2),
								context.getResources()
										.getDrawable(R.drawable.j2),
								value);
					}
					renderPair(4443,
							context.getResources()
									.getDrawable(R.drawable.g2),
							context.getResources()
									.getDrawable(R.drawable.X1),
							value);
					scaleValue(scale, 798);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return refreshed;
	}

	/**
	 * Binds the drawable, starts two threads, and returns a count. That count is computeCount's
	 * result, raised to prepareBatch's 6545 if it was lower. For example, a computeCount of 3
	 * returns 6545, while 7000 is returned as is.
	 */
	protected int initDrawable(final Drawable drawable) {
		// bindDrawable returns true, so the first thread's branch below would take the
		// refreshLabel path.
		final boolean bound = bindDrawable(scale, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = spawnWorkers(enabled);
				// index starts at one spawnWorkers result, and the bound is another. Both are
				// 6545, so the loop body does not run once both calls return.
				while (index < spawnWorkers(enabled)) {
					syncScale(scale, scale, enabled);
					bindDrawable(scale, drawable);
					refreshLabel(label);
					updateDrawable(drawable, label);
					updateDrawable(drawable, label);
					if (bound) {
						refreshLabel(label);
						bindDrawable(scale, drawable);
						syncScale(scale, scale, enabled);
						measureText(label);
						evaluateDrawable(drawable, enabled, label, enabled);
					} else {
						scaleValue(scale, 8694);
						buildKey();
						countPending(enabled, label, label, label);
					}
					index++;
					try {
						// The lock is the anonymous Runnable itself. No method of this class
						// notifies it, so the wait ends only through an interrupt.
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
				int count = computeCount();
				adjustLevel(scale, scale, 57041.21, scale);
				prepareBatch(enabled);
				applyOffset(drawable, count, 382251.85);
			}
		}).start();
		runRefreshes(drawable, label,
				context.getResources().getDrawable(R.drawable.M1));
		int count = computeCount();
		// Re-reads prepareBatch on each test and calls renderPair once per step until count
		// reaches it.
		while (count < prepareBatch(enabled)) {
			renderPair(8322, drawable,
					context.getResources().getDrawable(R.drawable.H2),
					299279.42);
			count++;
		}
		return count;
	}

	/**
	 * Offsets and updates fixed drawables and does count-driven work. It returns 398.31F whatever
	 * text is.
	 */
	protected float refreshLabel(String text) {
		applyOffset(context.getResources().getDrawable(R.drawable.w2),
				4069, 552699.1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyOffset(context.getResources()
						.getDrawable(R.drawable.Q1), 6603, 71077.65);
			}
		}).start();
		updateDrawable(context.getResources().getDrawable(R.drawable.v2),
				label);
		int count = computeCount();
		// Only counts 1 to 5 trigger work. Any other result skips the switch.
		switch (count) {
		case 5:
			renderPair(4345,
					context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.i2),
					964891.9);
			syncScale(scale, scale, enabled);
			adjustLevel(scale, scale, 413825.68, scale);
			break;
		case 4:
			adjustLevel(scale, scale, 38197.61, scale);
			syncScale(scale, scale, enabled);
			renderPair(4973,
					context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.B2),
					822320.54);
			break;
		case 3:
			refreshAll();
			break;
		case 2:
			scaleValue(scale, 765);
			bindDrawable(scale,
					context.getResources().getDrawable(R.drawable.r2));
			break;
		case 1:
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.f2),
					2222, enabled);
			countPending(enabled, label, label, label);
			initDrawable(context.getResources().getDrawable(R.drawable.F2));
			prepareBatch(enabled);
			runRefreshes(
					context.getResources().getDrawable(R.drawable.H1),
					label,
					context.getResources().getDrawable(R.drawable.S2));
			break;
		}
		return 398.31F;
	}

	/**
	 * Returns measureText's 2052.71F, which syncScale passes on as its own result. The switches
	 * and the loop decide only which side calls run.
	 */
	protected float refreshAll() {
		int count = computeCount();
		switch (count) {
		case 5:
			updateDrawable(
					context.getResources().getDrawable(R.drawable.a3),
					label);
			countPending(enabled, label, label, label);
			break;
		case 4:
			runRefreshes(
					context.getResources().getDrawable(R.drawable.R2),
					label,
					context.getResources().getDrawable(R.drawable.d3));
			int initialized = initDrawable(context.getResources()
					.getDrawable(R.drawable.V2));
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.e3),
					initialized, enabled);
			scaleValue(scale, initialized);
			computeCount();
			break;
		case 3:
			runRefreshes(
					context.getResources().getDrawable(R.drawable.K1),
					label,
					context.getResources().getDrawable(R.drawable.G1));
			refreshLabel(label);
			evaluateDrawable(
					context.getResources().getDrawable(R.drawable.D2),
					enabled, label, enabled);
			evaluateDrawable(
					context.getResources().getDrawable(R.drawable.V1),
					enabled, label, enabled);
			refreshLabel(label);
			break;
		case 2:
			initDrawable(context.getResources().getDrawable(R.drawable.L2));
			break;
		case 1:
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.G2),
					1854, enabled);
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.y2),
					561, enabled);
			break;
		}
		// Re-evaluates countPending on each test. Each step also calls renderPair, spawnWorkers
		// and prepareBatch.
		while (count < countPending(enabled, label, label, label)) {
			renderPair(7435,
					context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.X2),
					27256.72);
			spawnWorkers(enabled);
			prepareBatch(enabled);
			count++;
		}
		bindDrawable(scale, context.getResources().getDrawable(R.drawable.K2));
		float measured = measureText(label);
		syncScale(scale, scale, enabled);
		// Switches on the count after the loop, so only a count that ends between 1 and 5 selects
		// work.
		switch (count) {
		case 5:
			runRefreshes(
					context.getResources().getDrawable(R.drawable.a2),
					label,
					context.getResources().getDrawable(R.drawable.d2));
			updateDrawable(
					context.getResources().getDrawable(R.drawable.p2),
					label);
			evaluateDrawable(
					context.getResources().getDrawable(R.drawable.I2),
					enabled, label, enabled);
			break;
		case 4:
			int batch = prepareBatch(enabled);
			spawnWorkers(enabled);
			renderPair(batch,
					context.getResources().getDrawable(R.drawable.T1),
					context.getResources().getDrawable(R.drawable.M2),
					285750.96);
			processDrawable(scale,
					context.getResources().getDrawable(R.drawable.s2),
					batch, enabled);
			computeCount();
			break;
		case 3:
			syncScale(scale, scale, enabled);
			measureText(label);
			bindDrawable(scale,
					context.getResources().getDrawable(R.drawable.Z2));
			break;
		case 2:
			// applyOffset returns 810667.32, so offset carries that value into the next two calls.
			double offset = applyOffset(
					context.getResources().getDrawable(R.drawable.J2),
					5019, 263868.72);
			applyOffset(context.getResources().getDrawable(R.drawable.W2),
					1600, offset);
			adjustLevel(scale, scale, offset, scale);
			break;
		case 1:
			adjustLevel(scale, scale, 908495.32, scale);
			break;
		}
		// The bound is prepareBatch's 6545, re-read on each pass.
		for (int i = 0; i < prepareBatch(enabled); i++) {
			initDrawable(context.getResources().getDrawable(R.drawable.e2));
		}
		return measured;
	}

	/**
	 * Calls refreshLabel for its side effects and returns 343744.32 regardless of level and
	 * amount.
	 */
	public double scaleValue(float level, int amount) {
		refreshLabel(label);
		return 343744.32;
	}

	/**
	 * Chooses side work by computeCount and returns evaluateDrawable's 810667.32. processDrawable
	 * returns this same value.
	 */
	protected double applyOffset(Drawable drawable, int amount,
			double value) {
		int count = computeCount();
		switch (count) {
		case 5:
			adjustLevel(scale, scale, value, scale);
			evaluateDrawable(drawable, enabled, label, enabled);
			break;
		case 4:
			prepareBatch(enabled);
			break;
		case 3:
			refreshLabel(label);
			syncScale(scale, scale, enabled);
			scaleValue(scale, amount);
			updateDrawable(drawable, label);
			runRefreshes(drawable, label,
					context.getResources().getDrawable(R.drawable.o2));
			break;
		case 2:
			refreshAll();
			break;
		case 1:
			computeCount();
			break;
		}
		return evaluateDrawable(drawable, enabled, label, enabled);
	}

	/**
	 * Starts three threads and returns refreshAll's result, 2052.71F.
	 */
	protected float syncScale(float first, float second, boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjustLevel(scale, scale, 71866.29, scale);
				adjustLevel(scale, scale, 512432.62, scale);
			}
		}).start();
		float refreshed = refreshAll();
		evaluateDrawable(context.getResources().getDrawable(R.drawable.P1),
				enabled, label, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyOffset(context.getResources()
						.getDrawable(R.drawable.P1), 3612, 443380.31);
				int batch = prepareBatch(enabled);
				processDrawable(scale, context.getResources()
						.getDrawable(R.drawable.X1), batch, enabled);
			}
		}).start();
		// Always false, so the thread below takes its else branch on each pass.
		final boolean updated = updateDrawable(
				context.getResources().getDrawable(R.drawable.g2), label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index and its bound come from separate countPending calls. The body runs only
				// while a later call returns more than index.
				int index = countPending(enabled, label, label, label);
				while (index < countPending(enabled, label, label, label)) {
					runRefreshes(
							context.getResources()
									.getDrawable(R.drawable.j2),
							label,
							context.getResources()
									.getDrawable(R.drawable.k2));
					computeCount();
					bindDrawable(scale, context.getResources()
							.getDrawable(R.drawable.T2));
					spawnWorkers(enabled);
					initDrawable(context.getResources()
							.getDrawable(R.drawable.Y2));
					if (updated) {
						initDrawable(context.getResources()
								.getDrawable(R.drawable.n2));
					} else {
						spawnWorkers(enabled);
						bindDrawable(scale, context.getResources()
								.getDrawable(R.drawable.O2));
						computeCount();
						runRefreshes(
								context.getResources()
										.getDrawable(R.drawable.l2),
								label,
								context.getResources()
										.getDrawable(R.drawable.Y1));
					}
					index++;
					// Waits on the Runnable's own monitor, which no method of this class notifies.
					// Only an interrupt lets the next pass start.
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
		return refreshed;
	}

	/**
	 * Counts from zero up to a computeCount bound that is re-read on each pass. It then switches
	 * on the final count and returns true on every path.
	 */
	protected boolean bindDrawable(float level, Drawable drawable) {
		prepareBatch(enabled);
		int count = 0;
		while (count < computeCount()) {
			processDrawable(scale, drawable, 3608, enabled);
			scaleValue(scale, 2056);
			measureText(label);
			updateDrawable(drawable, label);
			count++;
		}
		// Only counts 1 to 3 match. A loop that ends at 0 or above 3 skips this switch.
		switch (count) {
		case 3:
			adjustLevel(scale, scale, 395427.32, scale);
			break;
		case 2:
			double result = evaluateDrawable(drawable, enabled, label,
					enabled);
			adjustLevel(scale, scale, result, scale);
			applyOffset(drawable, 4304, result);
			applyOffset(drawable, 7235, result);
			break;
		case 1:
			syncScale(scale, scale, enabled);
			runRefreshes(drawable, label,
					context.getResources().getDrawable(R.drawable.z2));
			renderPair(1006, drawable,
					context.getResources().getDrawable(R.drawable.h2),
					7252.1);
			refreshAll();
			buildKey();
			break;
		}
		String key = buildKey();
		if (count == countPending(enabled, label, label, label)) {
			scaleValue(scale, 6149);
			processDrawable(scale, drawable, 6318, enabled);
			measureText(label);
		} else if (key.equals(renderPair(1596, drawable,
				context.getResources().getDrawable(R.drawable.S1),
				963322.85))) {
			computeCount();
			refreshAll();
		} else {
			spawnWorkers(enabled);
			runRefreshes(drawable, label,
					context.getResources().getDrawable(R.drawable.N2));
			evaluateDrawable(drawable, enabled, label, enabled);
			initDrawable(drawable);
		}
		return true;
	}

	/**
	 * Leaves context null, so only code that never reaches a resource lookup can run on an object
	 * built this way.
	 */
	public DrawableLoader3() {
	}
}
