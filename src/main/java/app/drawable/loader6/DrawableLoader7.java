/*
 * Passes drawables and string resources read through a Context to a DrawableHelper2 through a web
 * of mutually recursive methods, several of which start background threads. countItems supplies
 * nearly every loop bound and switch value. It also calls runWorkers in a fixed loop, and
 * runWorkers reaches resolveKey, processLabel, refreshState and handleDrawable, so almost every
 * call fans back into the others. The per-thread resolving flag is what cuts this recursion short:
 * the four guarded methods set it on entry, clear it before returning, and return a constant at
 * once if it is already set. Threads started while the flag is set inherit it; threads started
 * while it is clear do not.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable3.DrawableHelper2;
import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader7 {

	/**
	 * Source of every string and drawable resource read below; nearly every path dereferences it.
	 */
	private Context context;
	/**
	 * Receives all instance helper calls (computeTotal, renderPair, scaleValue, getRatio); it is
	 * public and non-final, so outside code can replace it between calls.
	 */
	public DrawableHelper2 processor;
	/**
	 * Static and public, so one write changes the float that every instance passes to renderPair,
	 * scaleValue and startLoop from then on.
	 */
	public static float queuedValue = 2138.93f;
	/**
	 * Set to true by both constructors and passed on as the boolean argument to helper calls and
	 * to the methods below.
	 */
	protected boolean enabled;
	/**
	 * Set while processLabel, refreshState, runWorkers or resolveKey runs on the current thread and
	 * the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<>();

	public DrawableLoader7(Context context) {
		// the helper is built before the context field is assigned
		processor = new DrawableHelper2(this.context);
		enabled = true;
		this.context = context;
	}

	/**
	 * Leaves context null, while nearly every path below reads resources through it.
	 */
	public DrawableLoader7() {
		processor = new DrawableHelper2(context);
		enabled = true;
	}

	/**
	 * Returns the renderPair result for source and target, taken before anything else runs, so the
	 * worker thread and the later calls never change the returned value. The float given to
	 * renderPair is the static queuedValue.
	 */
	private double runBatch(final Drawable source, float scale, final Drawable target) {
		double v = processor.renderPair(source, queuedValue, target);
		// Captured once so the worker can compare it with a fresh logBlock result; logBlock
		// returns the constant 7083.92f.
		final float level = logBlock();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed on every pass, and each countItems call runs its own
				// 256-pass loop.
				for (int i = 0; i < countItems(context.getString(R.string.l2), source, "YU"); i++) {
					if (level == logBlock()) {
						startLoop(queuedValue, target, 1384, "rUuwS");
						processor.scaleValue(641986.83, queuedValue, source);
					} else {
						processor.computeTotal("eSP", enabled);
						int n = DrawableHelper2.countItems("F", target);
						processor.getRatio(n);
					}
					double v1 = processLabel(enabled, context.getString(R.string.a1));
					processor.renderPair(source, queuedValue, target);
					processor.scaleValue(v1, queuedValue, source);
					scheduleTask(v1, "P");
				}
				// The pause comes once, after the loop ends, not on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These run on the calling thread while the worker runs, so the order of helper calls
		// between the two threads is not fixed.
		processor.computeTotal("lNmMg", enabled);
		DrawableHelper2.countItems(context.getString(R.string.o1), target);
		processor.getRatio(1518);
		scheduleTask(347527.24, "wIWdy");
		return v;
	}

	/**
	 * Returns the literal "vx" on every path. The countItems result picks an extra call sequence
	 * for values 1 to 3; any other value goes straight to the refreshState and computeTotal calls
	 * that follow the switch.
	 */
	public String describeState(double v, boolean loadEnabled) {

		switch (countItems("A", context.getResources().getDrawable(R.drawable.e2),"jzypT")) {

		case 1:
			processLabel(enabled,"JUFiS");
			processor.getRatio(9327);
			processLabel(enabled,context.getString(R.string.x1));
			refreshState();
			scheduleTask(v, "eL");
			break;
		case 2:
			logBlock();
			break;
		case 3:
			logBlock();
			processor.renderPair(context.getResources().getDrawable(R.drawable.z2),
					queuedValue, context.getResources().getDrawable(R.drawable.h2));
			scheduleTask(v, "uDKm");
			processor.scaleValue(v, queuedValue,
					context.getResources().getDrawable(R.drawable.S1));
			break;
		}
		// refreshState returns 0.0 at once if a caller on this thread already holds the resolving
		// flag.
		refreshState();
		processor.computeTotal(context.getString(R.string.d1), enabled);
		return "vx";
	}

	/**
	 * Returns true on every path. Both switches use one countItems result that is computed once,
	 * so they agree on the case; a three-way branch follows.
	 */
	boolean handleDrawable(Drawable drawable) {

		// Computed once and reused by both switches and by the comparison further down, which
		// calls countItems again with different arguments.
		int count = countItems("EA", drawable,"y");
		switch (count) {

		case 1:
			describeState(691392.67, enabled);
			break;
		case 2:
			DrawableHelper2.countItems("Xxc", drawable);
			break;
		case 3:
			describeState(568528.73, enabled);
			processor.getRatio(7632);
			break;
		case 4:
			double v = processor.renderPair(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.N2));
			runWorkers(context.getString(R.string.l1), 8926, enabled,"evW");
			resolveKey(context.getString(R.string.m1), drawable, context.getResources().getDrawable(R.drawable.M1));
			processor.scaleValue(v, queuedValue, drawable);
			break;
		case 5:
			processor.computeTotal("nu", enabled);
			int i1 = DrawableHelper2.countItems("u", drawable);
			runBatch(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.H2));
			processor.getRatio(i1);
			processor.renderPair(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.i2));
			break;
		}

		switch (count) {

		case 1:
			processor.scaleValue(692581.5, queuedValue, drawable);
			break;
		case 2:
			processor.computeTotal(context.getString(R.string.u1), enabled);
			int itemCount = DrawableHelper2.countItems("vcn", drawable);
			startLoop(queuedValue, drawable, itemCount, "F");
			processor.getRatio(itemCount);
			break;
		case 3:
			processLabel(enabled,context.getString(R.string.R1));
			processLabel(enabled,context.getString(R.string.n1));
			startLoop(queuedValue, drawable, 7222, context.getString(R.string.o2));
			runBatch(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.c2));
			processor.renderPair(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.B2));
			break;
		case 4:
			processor.scaleValue(204188.26, queuedValue, drawable);
			break;
		case 5:
			String s = resolveKey("fB", drawable, context.getResources().getDrawable(R.drawable.O1));
			processor.computeTotal(context.getString(R.string.n2), enabled);
			runWorkers(context.getString(R.string.F1), 8363, enabled, s);
			break;
		}

		// describeState always returns "vx", so state is that literal here.
		String state = describeState(834069.31, enabled);
		if (count == countItems("iJy", drawable, context.getString(R.string.K1))) {
			logBlock();
			scheduleTask(703807.8, context.getString(R.string.K1));
			int i3 = DrawableHelper2.countItems(context.getString(R.string.F1), drawable);
			processor.getRatio(i3);
			refreshState();
		} else if (state.equals(resolveKey("JT", drawable, context.getResources().getDrawable(R.drawable.r2)))) {
			double v5 = refreshState();
			processor.renderPair(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.S2));
			processor.scaleValue(v5, queuedValue, drawable);
			scheduleTask(v5, context.getString(R.string.n2));
			logBlock();
		} else {
			String str = describeState(129476.65, enabled);
			runWorkers(str, 5649, enabled, context.getString(R.string.o2));
			processLabel(enabled,context.getString(R.string.n1));
			runBatch(drawable,
					queuedValue, context.getResources().getDrawable(R.drawable.H1));
		}

		return true;
	}

	/**
	 * Returns v5, the renderPair result for two fixed drawables; the loops and branches around it
	 * only add side effects. Returns 0.0 at once when the resolving flag is already set on this
	 * thread.
	 */
	double processLabel(final boolean loadEnabled, final String label) {
		if (resolving.get() != null) {
			return 0.0;
		}
		resolving.set(Boolean.TRUE);
		// Declared outside the loop because its final value carries into the second loop and into
		// the comparison after it.
		int i;
		// Both bounds come from countItems, so the loop runs only while the second call returns
		// more than the value the first gave.
		for (i = countItems(label, context.getResources().getDrawable(R.drawable.G1), "Yg");
				i < countItems(label, context.getResources().getDrawable(R.drawable.D2), "MjyU"); i++) {
			runBatch(context.getResources().getDrawable(R.drawable.V1), queuedValue,
					context.getResources().getDrawable(R.drawable.R2));
		}
		String s1 = resolveKey(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.d3),
				context.getResources().getDrawable(R.drawable.V2));

		// This thread starts while the flag is set and inherits it. Its scheduleTask reaches
		// runWorkers, which returns 0.0, and describeState's refreshState call also returns 0.0.
		new Thread(new Runnable() {
			@Override
			public void run() {
				logBlock();
				scheduleTask(7993.78, label);
				startLoop(queuedValue, context.getResources().getDrawable(R.drawable.e3), 3628,
						context.getString(R.string.T1));
				processor.getRatio(6130);
				describeState(314110.26, enabled);
			}}).start();

		// Continues from whatever i the first loop left, with no reset.
		for (; i < countItems(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.a3),
				context.getString(R.string.r2)); i++) {
			runWorkers(context.getString(R.string.w2), 65, enabled, context.getString(R.string.j1));
		}
		 double v5 = processor.renderPair(
					context.getResources().getDrawable(R.drawable.Z1), queuedValue,
					context.getResources().getDrawable(R.drawable.X2));

		if (i == countItems(context.getString(R.string.f1),
					context.getResources().getDrawable(R.drawable.K2),label)) {
			processor.scaleValue(506145.53, queuedValue,
					context.getResources().getDrawable(R.drawable.Z2));
			handleDrawable(context.getResources().getDrawable(R.drawable.T1));
		} else if (s1.equals(resolveKey(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.J2),
				context.getResources().getDrawable(R.drawable.W2)))) {
			handleDrawable(context.getResources().getDrawable(R.drawable.M2));
		} else {
             startLoop(queuedValue, context.getResources().getDrawable(R.drawable.s2), 8716, label);
             runWorkers(label, 4386, this.enabled, "J");
		}

 processor.computeTotal(context.getString(R.string.y1), this.enabled);
		for (int i2 = 0; i2 < countItems(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.a2), label); i2++) {
			DrawableHelper2.countItems(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.d2));
			runBatch(context.getResources().getDrawable(R.drawable.p2), queuedValue,
					context.getResources().getDrawable(R.drawable.I2));
		}

        // Clearing the flag lets later calls on this thread run in full. It must stay after every
        // guarded-path call above, or those calls would recurse without the early return.
        resolving.remove();
        return v5;
	}

	/**
	 * Returns the constant 6746.5f whatever runWorkers does; runWorkers compares two of these
	 * results.
	 */
	protected float scheduleTask(double v, String label) {
		runWorkers(label, 7303, enabled,context.getString(R.string.o1));

		return 6746.5f;

	}

	/**
	 * Returns the computeTotal result taken first; everything after it is side effects. Returns
	 * 0.0 at once when the flag is already set.
	 */
	protected double refreshState() {
		if (resolving.get() != null) {
			return 0.0;
		}
		resolving.set(Boolean.TRUE);
		double total = processor.computeTotal("kbJ", enabled);
		// Computed before the thread starts because the Runnable captures it as a final value.
		final boolean handled = handleDrawable(context.getResources().getDrawable(R.drawable.F2));
		// Started while the flag is set, so the thread inherits it and the guarded calls reached
		// through handleDrawable return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countItems(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.f2),
						context.getString(R.string.u1));
				// Exits only when i reaches the countItems bound, which is re-read on every pass.
				while (true) {
					if (i >= countItems(context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.v2),
							"tWrQ")) {
						return;
					}
					handleDrawable(context.getResources().getDrawable(R.drawable.Q1));
					int n = DrawableHelper2.countItems("mtKb", context.getResources().getDrawable(R.drawable.w2));
					processor.getRatio(n);
					if (handled) {
						handleDrawable(context.getResources().getDrawable(R.drawable.o2));
						startLoop(queuedValue, context.getResources().getDrawable(R.drawable.U1), 7737, "Fw");
					} else {
						double v = processor.renderPair(context.getResources().getDrawable(R.drawable.x2), queuedValue,
								context.getResources().getDrawable(R.drawable.C2));
						processor.scaleValue(v, queuedValue, context.getResources().getDrawable(R.drawable.t2));
						processor.computeTotal("RHTTG", enabled);
						startLoop(queuedValue, context.getResources().getDrawable(R.drawable.b3), 1176,
								context.getString(R.string.l1));
						handleDrawable(context.getResources().getDrawable(R.drawable.W1));
					}
					i++;
					try {
						// Inside the anonymous Runnable, wait() is Object.wait on that Runnable,
						// not on the loader.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int count = countItems(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.m2),
				context.getString(R.string.x1));
		String s = describeState(447938.72, enabled);
		if (count == countItems(context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.b2),
				context.getString(R.string.b2))) {
			runWorkers("owuhC", 7675, enabled, context.getString(R.string.I1));
			logBlock();
			DrawableHelper2.countItems("sdnnK", context.getResources().getDrawable(R.drawable.J1));
		} else if (s.equals(resolveKey(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.Q2),
				context.getResources().getDrawable(R.drawable.E2)))) {
			double v1 = runBatch(context.getResources().getDrawable(R.drawable.I1), queuedValue,
					context.getResources().getDrawable(R.drawable.U2));
			processor.getRatio(4377);
			processor.renderPair(context.getResources().getDrawable(R.drawable.q2), queuedValue,
					context.getResources().getDrawable(R.drawable.P2));
			processor.scaleValue(v1, queuedValue, context.getResources().getDrawable(R.drawable.c3));
		} else {
			// The flag is still set here, so both processLabel calls return 0.0 and v2 is 0.0 when
			// passed to scheduleTask.
			double v2 = processLabel(enabled, "AZNR");
			scheduleTask(v2, "Y");
			scheduleTask(v2, context.getString(R.string.f1));
			processLabel(enabled, "SvWXy");
		}
		switch (count) {
		case 1:
			processor.computeTotal(context.getString(R.string.j1), enabled);
			runBatch(context.getResources().getDrawable(R.drawable.u2), queuedValue,
					context.getResources().getDrawable(R.drawable.L1));
			logBlock();
			int n = DrawableHelper2.countItems(context.getString(R.string.w2),
					context.getResources().getDrawable(R.drawable.R1));
			runWorkers(context.getString(R.string.r2), n, enabled, "rqq");
			break;
		case 2:
			startLoop(queuedValue, context.getResources().getDrawable(R.drawable.A2), 6425, "gK");
			resolveKey(context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.N1),
					context.getResources().getDrawable(R.drawable.Y1));
			break;
		case 3:
			describeState(321339.8, enabled);
			processor.getRatio(3799);
			handleDrawable(context.getResources().getDrawable(R.drawable.l2));
			break;
		case 4:
			double v3 = processor.renderPair(context.getResources().getDrawable(R.drawable.O2), queuedValue,
					context.getResources().getDrawable(R.drawable.n2));
			processor.scaleValue(v3, queuedValue, context.getResources().getDrawable(R.drawable.Y2));
			processor.computeTotal(context.getString(R.string.T1), enabled);
			handleDrawable(context.getResources().getDrawable(R.drawable.T2));
			DrawableHelper2.countItems("wx", context.getResources().getDrawable(R.drawable.k2));
			break;
		case 5:
			describeState(537242.73, enabled);
			break;
		}
		// Must follow the switch so that every call above still sees the flag.
		resolving.remove();
		return total;
	}

	/**
	 * Returns false at once. All the work runs in one new thread, which loops while i is below the
	 * countItems bound and calls refreshState three times per pass. Whether that thread inherits
	 * the flag depends on whether the caller held it.
	 */
	boolean startLoop(float value, final Drawable drawable, final int count, final String label) {
		final float level = logBlock();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getString(R.string.B1), drawable, label); i++) {
					// level and the new logBlock result are both 7083.92f.
					if (level == logBlock()) {
						refreshState();
					} else {
						refreshState();
						processor.getRatio(count);
					}
					refreshState();
					String s = resolveKey(context.getString(R.string.c2), drawable,
							context.getResources().getDrawable(R.drawable.j2));
					runWorkers(label, count, enabled, s);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}

	/**
	 * Returns v7, the renderPair result for two fixed drawables. Returns 0.0 at once when the flag
	 * is already set on this thread.
	 */
	double runWorkers(final String s, final int n, boolean loadEnabled,final String label) {
		if (resolving.get() != null) {
			return 0.0;
		}
		resolving.set(Boolean.TRUE);
		// The flag is already set, so resolveKey returns "DMG" at once and key is "DMG".
		String key = resolveKey(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.B2),
				context.getResources().getDrawable(R.drawable.c2));

		// Inherits the flag, so this resolveKey call also returns "DMG" without doing work.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveKey(s, context.getResources().getDrawable(R.drawable.i2), context
						.getResources().getDrawable(R.drawable.H2));
			}
		}).start();

		// scheduleTask always returns 6746.5f, so time is 6746.5f.
		final float time = scheduleTask(408032.1, label);

		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < countItems(context.getString(R.string.H1), context
						.getResources().getDrawable(R.drawable.M1), s); i++) {
					// Both sides come from scheduleTask, so both are 6746.5f.
					if (time == scheduleTask(516562.66, context.getString(R.string.w1))) {
						processor.getRatio(n);
						double v5 = processor.renderPair(
								context.getResources().getDrawable(R.drawable.N2), queuedValue,
								context.getResources().getDrawable(R.drawable.S1));
						processor.scaleValue(v5, queuedValue, context.getResources().getDrawable(R.drawable.h2));
						refreshState();
						logBlock();
					} else {
						runBatch(context.getResources().getDrawable(R.drawable.z2), queuedValue,
								context.getResources().getDrawable(R.drawable.e2));
						processLabel(enabled,label);
						processor.computeTotal(s, enabled);
					}
					processLabel(enabled, context.getString(R.string.E1));
					runBatch(context.getResources().getDrawable(R.drawable.I2), queuedValue,
							context.getResources().getDrawable(R.drawable.p2));
					logBlock();
					DrawableHelper2.countItems(label, context.getResources().getDrawable(R.drawable.d2));
					refreshState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		if (countItems(s, context.getResources().getDrawable(R.drawable.a2), label)
				== countItems(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.s2),
						context.getString(R.string.N1))) {
			startLoop(queuedValue, context.getResources().getDrawable(R.drawable.M2), n,
					context.getString(R.string.W1));
		} else {
			processor.getRatio(n);
			double v1 = processor.renderPair(context.getResources().getDrawable(R.drawable.T1), queuedValue,
					context.getResources().getDrawable(R.drawable.Z2));
			resolveKey(s, context.getResources().getDrawable(R.drawable.W2),
					context.getResources().getDrawable(R.drawable.J2));
			handleDrawable(context.getResources().getDrawable(R.drawable.K2));
			processor.scaleValue(v1, queuedValue, context.getResources().getDrawable(R.drawable.X2));
		}

		// Declared before the first loop because the later loop counts with it and the branch
		// after that compares it.
		int done = 0;
		for (int i = 0; i < countItems(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.Z1),
				label); i++) {
			double v7 = processor.computeTotal(s, enabled);
			describeState(v7, enabled);
			DrawableHelper2.countItems(context.getString(R.string.U1),
					context.getResources().getDrawable(R.drawable.a3));
			processor.getRatio(n);
			describeState(v7, enabled);
		}

        double v7 = processor.renderPair(this.context.getResources().getDrawable(R.drawable.e3), queuedValue,
                this.context.getResources().getDrawable(R.drawable.V2));

		// done starts at 0 and counts the passes of this loop only.
		for (; done < countItems(label, context.getResources().getDrawable(R.drawable.d3), s); done++) {
			processor.scaleValue(888803.94, queuedValue, context.getResources().getDrawable(R.drawable.R2));
			handleDrawable(context.getResources().getDrawable(R.drawable.V1));
			processor.computeTotal(label, enabled);
		}

		if (done == countItems(s, context.getResources().getDrawable(R.drawable.D2),
				context.getString(R.string.b1))) {
			startLoop(queuedValue, this.context.getResources().getDrawable(R.drawable.L2), n, label);
            DrawableHelper2.countItems(this.context.getString(R.string.k1), this.context.getResources()
					.getDrawable(R.drawable.y2));
			runBatch(this.context.getResources().getDrawable(R.drawable.G2),
					queuedValue, this.context.getResources().getDrawable(R.drawable.G2));
			logBlock();
			processLabel(enabled, this.context.getString(R.string.d2));
		} else if (key.equals(resolveKey(context.getString(R.string.k2),
				context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.K1)))) {
			processor.getRatio(n);
			processor.renderPair(context.getResources().getDrawable(R.drawable.y2), queuedValue,
					context.getResources().getDrawable(R.drawable.L2));
			refreshState();
			refreshState();
		} else {
			processor.scaleValue(873755.87, queuedValue, context.getResources().getDrawable(R.drawable.K1));
		}

	    // Must come last so the nested guarded calls above return early instead of recursing.
	    resolving.remove();
	    return v7;
	}

	/**
	 * Prints eight lines on the calling thread and two more from a new thread, which may
	 * interleave with them, then returns the constant 7083.92f that callers compare against.
	 */
	public static float logBlock() {
		System.out.println("This is a block " + "1");
		System.out.println("This is a block " + "1");
		System.out.println("This is a block " + "1");
		System.out.println("This is a block " + "1");
		System.out.println("This is a block " + "1");
		System.out.println("This is a block " + "1");
		System.out.println("This is a block " + "1");
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + "1");
				System.out.println("This is a block " + "1");
			}
		}).start();
		System.out.println("This is a block " + "1");
		return 7083.92f;
	}

	/**
	 * Returns "DMG" both when the flag is already set and after the full run.
	 */
	protected String resolveKey(String key, final Drawable source, final Drawable target) {
		if (resolving.get() != null) {
			return "DMG";
		}
		resolving.set(Boolean.TRUE);
		// With the flag now set, processLabel and runWorkers return at once here.
		processLabel(enabled, context.getString(R.string.q2));
		runWorkers(key, 9357, enabled, context.getString(R.string.z1));
		// countItems is not guarded: it still runs all 256 passes, and each of its runWorkers
		// calls returns 0.0 under the flag.
		countItems(key, source, "Xcajj");
		// key is copied into a final local so the anonymous Runnables below can capture it.
		final String finalKey = key;
		// Kept outside the loop because the switch below reads its final value.
		int i;
		for (i = 0; i < countItems(key, target, context.getString(R.string.f2)); i++) {
			logBlock();
			double v6 = processor.renderPair(source, queuedValue, target);

			processor.scaleValue(v6, queuedValue, source);

			processor.computeTotal(key, enabled);
		}
		// Returns 0.0 at once because this thread holds the flag.
		refreshState();

		// Inherits the flag: runBatch, startLoop and handleDrawable run in full, but the guarded
		// calls they reach return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = DrawableHelper2.countItems(context.getString(R.string.c1), target);
				double v1 = runBatch(source, queuedValue, target);
				scheduleTask(v1, finalKey);
				startLoop(queuedValue, source, i,context.getString(R.string.a2));
				handleDrawable(target);
			}
		}).start();

		processor.getRatio(149);
		processor.renderPair(source, queuedValue, target);

		switch (i) {

		case 1:
			processor.scaleValue(728960.4, queuedValue, source);
			processor.computeTotal(context.getString(R.string.h1), enabled);
			break;
		case 2:
			int i1 = DrawableHelper2.countItems(key, target);
			processor.getRatio(i1);

			describeState(822134.26, enabled);

			double v1 = processor.renderPair(source, queuedValue, target);
			processor.scaleValue(v1, queuedValue, source);
			break;

		case 3:
			describeState(128154.86, enabled);
			handleDrawable(target);
			processor.computeTotal(key, enabled);
			break;
		}

		// Also inherits the flag; it reads finalKey, which the Runnable can capture because it is
		// final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = DrawableHelper2.countItems(finalKey, source);
				startLoop(queuedValue, target, n, context.getString(R.string.g2));
			}
		}).start();
		scheduleTask(60377.96, key);

		// Cleared only after both threads have started, so both inherit the set flag.
		resolving.remove();
		return "DMG";
	}

	/**
	 * Ignores its arguments for the count: it always makes 256 passes (i from 3190 to 3445) and
	 * returns 3446, the value i holds when the loop exits. Each pass calls runWorkers twice, so
	 * one call makes 512 runWorkers calls, and each returns 0.0 at once if the flag is set.
	 */
	public int countItems(String v, Drawable drawable, String v2) {
		int i;
		for (i = 3190; i < 3446; i++) {
			processor.computeTotal(v, enabled);
			int i1 = DrawableHelper2.countItems(context.getString(R.string.a1), drawable);
			runWorkers(v2, i1, enabled, context.getString(R.string.l2));
			runWorkers(context.getString(R.string.c2), i1, enabled, v);
		}
		return i;
	}
}
