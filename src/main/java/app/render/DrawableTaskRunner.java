/*
 * Loads strings and drawables from an Android Context's resources and passes them through a set of
 * instance methods that call one another and start background threads. Their return values are
 * fixed constants or come from measure, which always yields 3743. That value is what selects the
 * branches and loop bounds. The static pair measure and startWorkers share an inheritable
 * per-thread flag, which keeps startWorkers from nesting more than one level deep. The instance
 * methods read resources through context, so they need an object built with the Context
 * constructor.
 */
package app.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableTaskRunner {
	/**
	 * Set only by the one-argument constructor. Every instance method loads strings or drawables
	 * through it, so an object made with the no-argument constructor has it null.
	 */
	private Context context;
	/**
	 * Passed as the float argument to countSteps and adjust. Neither return value depends on it:
	 * countSteps returns measure's 3743, and adjust returns 6426.75f.
	 */
	private float threshold = 1723.43f;
	/**
	 * Public and mutable. It is passed as the int arguments to measure, sync, runLoop and
	 * runCycle, and measure's result ignores it.
	 */
	public int count = 5341;
	/**
	 * True on a thread while measure is running startWorkers. Threads started there inherit it.
	 */
	private static final ThreadLocal<Boolean> startingWorkers = new InheritableThreadLocal<Boolean>() {
		// A thread that inherited no value starts with FALSE. Its first measure call therefore
		// runs startWorkers.
		@Override
		protected Boolean initialValue() {
			return Boolean.FALSE;
		}
	};

	/**
	 * Called on a thread whose flag is FALSE, each measure call here sets the flag and runs one
	 * nested startWorkers. Inside that nested run every measure call sees TRUE and returns 3743 at
	 * once, so nesting stops at one level. The result is the constant 371562.75, whatever drawable
	 * is passed.
	 */
	protected static double startWorkers(final Drawable drawable) {
		measure(3574, 6755, 451938.86, drawable);
		measure(6297, 427, 196485.22, drawable);
		// A new thread copies the inheritable flag when it is constructed, and measure at 26 has
		// already restored the creator's value. In a nested run the copy is TRUE and each measure
		// call in the thread returns at once. At top level the copy is FALSE, and each measure
		// call runs its own nested startWorkers.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = measure(6234, 9015, 828460.99, drawable);
				// step starts at 3743 and the bound is also 3743, so the loop body never runs. The
				// thread ends after these two measure calls.
				while (step < measure(3952, 9824, 735940.31, drawable)) {
					int measured = measure(735, 2727, 379337.86, drawable);
					measure(measured, measured, 772696.82, drawable);
					// The condition is the literal true, so only this branch can run.
					if (true) {
						measure(7000, 6701, 92516.73, drawable);
					} else {
						int variable = measure(6939, 1556, 273491.69, drawable);
						measure(variable, variable, 145845.77, drawable);
						measure(variable, variable, 584575.91, drawable);
						measure(variable, variable, 589837.48, drawable);
						measure(variable, variable, 474596.23, drawable);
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
		measure(3767, 6942, 270094.96, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = measure(4964, 825, 994790.79, drawable);
				// As in the first thread, 3743 < 3743 is false, so the thread only makes the two
				// measure calls and exits.
				while (step < measure(5506, 2770, 808566.3, drawable)) {
					int measured = measure(307, 4883, 544307.5, drawable);
					measure(measured, measured, 138897.87, drawable);
					measure(measured, measured, 635978.76, drawable);
					if (true) {
						int variable = measure(5170, 1019, 717328.1, drawable);
						measure(variable, variable, 971542.8, drawable);
					} else {
						int variable = measure(6082, 1795, 412317.1, drawable);
						measure(variable, variable, 620220.16, drawable);
						measure(variable, variable, 875702.3, drawable);
						measure(variable, variable, 152586.25, drawable);
						measure(variable, variable, 86714.7, drawable);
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
		measure(8589, 929, 832708.69, drawable);
		return 371562.75;
	}

	/**
	 * Leaves context null; only the constructor taking a Context sets it.
	 */
	public DrawableTaskRunner() {}

	/**
	 * Returns "X" whatever its arguments. It first calls sync and countSteps, which load drawables
	 * I1 and the p1 string, and then loops while step is below measure's 3743. text only reaches
	 * the countSteps comparison near the end.
	 */
	protected String label(double value, String text, final boolean flag) {
		sync(flag, count);
		countSteps(context.getString(R.string.p1), flag, context.getResources().getDrawable(R.drawable.I1), threshold);
		int step = 0;
		// Starting from 0 against a bound of 3743, the body runs 3743 times and leaves step at
		// 3743.
		while (step < measure(count, count, value, context.getResources().getDrawable(R.drawable.J1))) {
			sync(flag, count);
			sync(flag, count);
			processItem(value, context.getResources().getDrawable(R.drawable.E2), 32032.3, context.getString(R.string.p2));
			step++;
		}
		compute(value);
		refresh();
		// step is 3743 here, so none of the cases 1 to 5 match and no branch of this chain runs.
		if (step == 1) {
			runLoop(count);
			runCycle(flag, count, count, count);
		} else if (step == 2) {
			update(context.getResources().getDrawable(R.drawable.Q2), flag, true, value);
			adjust(threshold, flag);
		} else if (step == 3) {
			adjust(threshold, flag);
			update(context.getResources().getDrawable(R.drawable.b2), flag, false, value);
			runCycle(flag, count, count, count);
		} else if (step == 4) {
			runLoop(count);
		} else if (step == 5) {
			refresh();
			double computed = compute(value);
			processItem(value, context.getResources().getDrawable(R.drawable.m2), computed, context.getString(R.string.m2));
		}
		sync(flag, count);
		// countSteps returns measure's 3743, which equals step. This branch, with its two
		// startWorkers calls, is the one taken.
		if (step == countSteps(text, flag, context.getResources().getDrawable(R.drawable.W1), threshold)) {
			startWorkers(context.getResources().getDrawable(R.drawable.b3));
			startWorkers(context.getResources().getDrawable(R.drawable.t2));
			refresh();
			adjust(threshold, flag);
			runLoop(count);
		} else {
			sync(flag, count);
			sync(flag, count);
		}
		return "X";
	}

	/**
	 * Always returns false. value is not read; every call inside uses the count field instead.
	 */
	protected boolean sync(final boolean flag, int value) {
		final float result = runCycle(flag, count, count, count);
		countSteps("s", flag, this.context.getResources().getDrawable(R.drawable.k2), threshold);
		int step = 0;
		// Runs 3743 times and leaves step at 3743. As a result, neither the step chain at 170 nor
		// the one at 181 matches any case.
		while (step < measure(count, count, 436455.48, this.context.getResources().getDrawable(R.drawable.T2))) {
			runCycle(flag, count, count, count);
			runCycle(flag, count, count, count);
			runCycle(flag, count, count, count);
			processItem(923073.16, context.getResources().getDrawable(R.drawable.Y2), 788395.68, context.getString(R.string.Y1));
			step++;
		}
		// result is final so this runnable can compare it with adjust's return value. The loop
		// bound is countSteps, that is 3743 iterations.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int small = 0;
				while (small < countSteps("imQuX", flag, context.getResources().getDrawable(R.drawable.n2), threshold)) {
					if (result == adjust(threshold, flag)) {
						double measured = compute(964703.61);
						label(measured, "PTaks", flag);
						startWorkers(context.getResources().getDrawable(R.drawable.O2));
					} else {
						double measured = startWorkers(context.getResources().getDrawable(R.drawable.l2));
						label(measured, context.getString(R.string.C1), flag);
						compute(measured);
						adjust(threshold, flag);
					}
					update(context.getResources().getDrawable(R.drawable.Y1), flag, true, 189005.76);
					processItem(224676.53, context.getResources().getDrawable(R.drawable.N1), 721787.61,
						context.getString(R.string.v2));
					refresh();
					runCycle(flag, count, count, count);
					runLoop(count);
					small++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// step is 3743 after the loop, so cases 1 to 3 do not apply.
		if (step == 1) {
			runLoop(count);
			runCycle(flag, count, count, count);
			refresh();
		} else if (step == 2) {
			processItem(730463.7, context.getResources().getDrawable(R.drawable.A2), 206381.46, context.getString(R.string.v1));
			update(context.getResources().getDrawable(R.drawable.R1), flag, false, 170461.2);
			adjust(threshold, flag);
		} else if (step == 3) {
			label(compute(199186.26), context.getString(R.string.i2), flag);
		}
		if (step == 1) {
			startWorkers(context.getResources().getDrawable(R.drawable.L1));
		} else if (step == 2) {
			countSteps(context.getString(R.string.X1), flag, context.getResources().getDrawable(R.drawable.u2), threshold);
		} else if (step == 3) {
			measure(count, count, 72564.56, context.getResources().getDrawable(R.drawable.c3));
			measure(count, count, 637867.69, context.getResources().getDrawable(R.drawable.P2));
		}
		countSteps(context.getString(R.string.S1), flag, context.getResources().getDrawable(R.drawable.q2), threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(context.getResources().getDrawable(R.drawable.U2));
			}
		}).start();
		label(593192.51, "U", flag);
		return false;
	}

	/**
	 * Returns steps, which is measure's constant 3743. name reaches only processItem and the label
	 * comparison, and scale is not read.
	 */
	public int countSteps(final String name, final boolean flag, final Drawable drawable, float scale) {
		// refresh always returns true. In the thread below, the label branch is therefore the one
		// chosen if its loop body runs.
		final boolean refreshed = refresh();
		// The thread captures name, flag and drawable as finals.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// small starts at 3743 against a bound of 3743, so the loop body never runs. The
				// thread only makes these two measure calls, each of which may run startWorkers
				// depending on the flag it inherited.
				int small = measure(count, count, 97853.48, drawable);
				while (small < measure(count, count, 14975.17, drawable)) {
					update(drawable, flag, true, 165766.11);
					startWorkers(drawable);
					sync(flag, count);
					if (refreshed) {
						label(159198.45, context.getString(R.string.w1), flag);
					} else {
						runCycle(flag, count, count, count);
						double measured = compute(410560.72);
						processItem(measured, drawable, measured, name);
						runLoop(count);
						adjust(threshold, flag);
					}
					small++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		adjust(threshold, flag);
		runLoop(count);
		processItem(15260.19, drawable, 747791.88, context.getString(R.string.H1));
		compute(98556.6);
		int steps = measure(count, count, 790130.4, drawable);
		String text = label(301192.56, context.getString(R.string.i1), flag);
		// Both sides are measure's 3743, so runCycle runs. The label comparison at 236 is never
		// evaluated.
		if (steps == measure(count, count, 89971.49, drawable)) {
			runCycle(flag, count, count, count);
		} else if (text.equals(label(824911.5, name, flag))) {
			update(drawable, flag, false, startWorkers(drawable));
		} else {
			sync(flag, count);
			refresh();
			refresh();
		}
		return steps;
	}

	/**
	 * The loop bound is countSteps, so the body runs 3743 times, each with three processItem
	 * calls, an update and a sync. The method returns 6426.75f whatever value and flag are.
	 */
	public float adjust(float value, boolean flag) {
		countSteps(context.getString(R.string.O1), flag, context.getResources().getDrawable(R.drawable.M1), threshold);
		for (int step = 0; step < countSteps("TnGqi", flag, context.getResources().getDrawable(R.drawable.N2), threshold); step++) {
			processItem(974670.8, context.getResources().getDrawable(R.drawable.S1), 378525.73, context.getString(R.string.e1));
			processItem(696274.98, context.getResources().getDrawable(R.drawable.h2), 861609.68, "g");
			processItem(762679.7, context.getResources().getDrawable(R.drawable.z2), 189854.5, context.getString(R.string.t1));
			update(context.getResources().getDrawable(R.drawable.e2), flag, true, 532856.85);
			sync(flag, count);
		}
		sync(flag, count);
		update(context.getResources().getDrawable(R.drawable.I2), flag, true, 179301.35);
		return 6426.75f;
	}

	/**
	 * Returns runCycle's result. times is not read.
	 */
	private float runLoop(int times) {
		int step;
		// step starts at countSteps' 3743 and the bound is also 3743, so the body never runs and
		// step stays 3743 for the check at 304.
		for (step = countSteps("IG", true, context.getResources().getDrawable(R.drawable.E2), threshold);
				step < countSteps(context.getString(R.string.g2), true, context.getResources().getDrawable(R.drawable.J1), threshold); step++) {
			boolean updated = update(context.getResources().getDrawable(R.drawable.I1), true, true, 76549.11);
			sync(updated, count);
			countSteps("ZDmH", updated, context.getResources().getDrawable(R.drawable.U2), threshold);
			double measured = compute(778309.92);
			processItem(measured, context.getResources().getDrawable(R.drawable.q2), measured, context.getString(R.string.h1));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(context.getResources().getDrawable(R.drawable.P2));
				adjust(threshold, false);
			}
		}).start();
		// Captured as final so the second thread can compare it with adjust's 6426.75f.
		final float result = runCycle(false, count, count, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int small = 0;
				// Bound is measure's 3743, so up to 3743 iterations.
				while (small < measure(count, count, 368552.54, context.getResources().getDrawable(R.drawable.c3))) {
					if (result == adjust(threshold, true)) {
						double measured = compute(16867.11);
						boolean synced = sync(false, count);
						label(measured, "ubWwS", synced);
						processItem(measured, context.getResources().getDrawable(R.drawable.u2), measured, context.getString(R.string.a2));
					} else {
						update(context.getResources().getDrawable(R.drawable.L1), false, false, 847288.85);
					}
					countSteps("apsc", false, context.getResources().getDrawable(R.drawable.R1), threshold);
					startWorkers(context.getResources().getDrawable(R.drawable.A2));
					runCycle(true, count, count, count);
					refresh();
					small++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// step is 3743 and measure returns 3743, so this first branch runs.
		if (step == measure(count, count, 494357.47, context.getResources().getDrawable(R.drawable.N1))) {
			boolean refreshed = refresh();
			double measured = startWorkers(context.getResources().getDrawable(R.drawable.Y1));
			adjust(threshold, refreshed);
			sync(refreshed, count);
			compute(measured);
		} else {
			countSteps("DChOp", true, context.getResources().getDrawable(R.drawable.l2), threshold);
			String text = label(510049.8, "R", false);
			processItem(431556.43, context.getResources().getDrawable(R.drawable.O2), 533971.4, text);
		}
		return result;
	}

	/**
	 * Returns the value of the first refresh call, which is always true.
	 */
	public boolean update(Drawable drawable, boolean flag, boolean bool, double value) {
		boolean refreshed = refresh();
		refresh();
		// step is 3743. It equals countSteps' return at 323, so the first branch runs, and the
		// loop at 340 starts with 3743 < 3743 and never runs.
		int step = measure(count, count, value, drawable);
		String name = label(value, context.getString(R.string.s1), flag);
		if (step == countSteps(context.getString(R.string.x2), bool, drawable, threshold)) {
			refresh();
			refresh();
			startWorkers(drawable);
			runCycle(bool, count, count, count);
			runLoop(count);
		} else if (name.equals(label(value, context.getString(R.string.P1), flag))) {
			processItem(value, drawable, compute(value), context.getString(R.string.y2));
			sync(flag, count);
			adjust(threshold, bool);
		} else {
			adjust(threshold, flag);
			sync(bool, count);
			processItem(value, drawable, 835299.82, context.getString(R.string.g1));
			compute(value);
			runLoop(count);
		}
		while (step < measure(count, count, value, drawable)) {
			refresh();
			step++;
		}
		return refreshed;
	}

	/**
	 * The only place context is set. Resource lookups in every instance method depend on it.
	 */
	public DrawableTaskRunner(Context context) {
		this.context = context;
	}

	/**
	 * Always returns true. name is label's "X".
	 */
	public boolean refresh() {
		String name = label(152501.6, "W", true);
		label(965384.53, context.getString(R.string.e2), false);
		int step;
		// step starts at measure's 3743 against countSteps' 3743, so the loop body never runs.
		for (step = measure(count, count, 329858.71, context.getResources().getDrawable(R.drawable.o2));
				step < countSteps("lpna", false, context.getResources().getDrawable(R.drawable.w2), threshold); step++) {
			label(139993.48, "O", false);
			double measured = compute(735722.19);
			boolean updated = update(context.getResources().getDrawable(R.drawable.Q1), false, false, measured);
			runLoop(count);
			runCycle(updated, count, count, count);
		}
		// Both values are 3743, so this branch runs. The else-if label comparison is not
		// evaluated, and the step chain at 378 matches none of 1 to 3.
		if (step == countSteps("ERI", false, context.getResources().getDrawable(R.drawable.v2), threshold)) {
			processItem(790313.45, context.getResources().getDrawable(R.drawable.f2), 852019.67, "nWi");
			startWorkers(context.getResources().getDrawable(R.drawable.F2));
			adjust(threshold, false);
			adjust(threshold, true);
		} else if (name.equals(label(747314.16, "YQ", false))) {
			double measured = startWorkers(context.getResources().getDrawable(R.drawable.H1));
			processItem(measured, context.getResources().getDrawable(R.drawable.S2), measured, "ZLAs");
			update(context.getResources().getDrawable(R.drawable.r2), false, false, measured);
		} else {
			runLoop(count);
			runCycle(true, count, count, count);
			compute(72648.75);
			sync(sync(false, count), count);
		}
		if (step == 1) {
			compute(360543.95);
			runCycle(true, count, count, count);
			runLoop(count);
		} else if (step == 2) {
			boolean updated = update(context.getResources().getDrawable(R.drawable.O1), false, false, 171841.47);
			processItem(104278.42, context.getResources().getDrawable(R.drawable.B2), 761204.46, context.getString(R.string.Z1));
			double measured = startWorkers(context.getResources().getDrawable(R.drawable.c2));
			adjust(threshold, updated);
			label(measured, context.getString(R.string.A1), updated);
		} else if (step == 3) {
			countSteps(context.getString(R.string.s2), true, context.getResources().getDrawable(R.drawable.i2), threshold);
			countSteps(context.getString(R.string.L1), false, context.getResources().getDrawable(R.drawable.H2), threshold);
			label(686550.7, "yPUlW", false);
		}
		return true;
	}

	/**
	 * Returns adjust's 6426.75f, which is also the result the worker thread compares against.
	 * label is captured for the worker's countSteps calls.
	 */
	private float processItem(final double value, final Drawable drawable, final double baseValue, final String label) {
		update(drawable, true, false, value);
		int step = measure(count, count, baseValue, drawable);
		String text = label(value, context.getString(R.string.r1), false);
		// Two measure calls with the same arguments both return 3743, so this first branch always
		// runs.
		if (step == measure(count, count, baseValue, drawable)) {
			runCycle(false, count, count, count);
			boolean updated = update(drawable, true, false, baseValue);
			startWorkers(drawable);
			startWorkers(drawable);
			update(drawable, updated, updated, value);
		} else if (text.equals(label(value, context.getString(R.string.J1), false))) {
			runCycle(true, count, count, count);
		} else {
			compute(baseValue);
		}
		// Assigned before the worker is built, because the runnable needs a final value.
		final float result = adjust(this.threshold, true);
		refresh();
		countSteps(label, false, drawable, this.threshold);
		int small = 0;
		// Bound is 3743, so sync and two runLoop calls repeat 3743 times on the calling thread.
		while (small < measure(count, count, value, drawable)) {
			sync(false, count);
			runLoop(count);
			runLoop(count);
			small++;
		}
		sync(false, count);
		update(drawable, false, false, baseValue);
		// Captures value, drawable, baseValue, label and result. It starts only at 450, after the
		// synchronous work above.
		Runnable worker = new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// Each iteration calls countSteps again for the bound, which is 3743.
				while (index < countSteps(label, false, drawable, threshold)) {
					if (result == runLoop(count)) {
						runCycle(false, count, count, count);
						adjust(threshold, false);
					} else {
						compute(value);
						startWorkers(drawable);
						refresh();
					}
					boolean refreshed = refresh();
					startWorkers(drawable);
					compute(baseValue);
					adjust(threshold, refreshed);
					runCycle(refreshed, count, count, count);
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		new Thread(worker).start();
		countSteps(context.getString(R.string.V1), true, drawable, this.threshold);
		return result;
	}

	/**
	 * Returns the constant 610792.39. result is processItem's 6426.75f, and the first thread below
	 * compares against it.
	 */
	public double compute(final double value) {
		final float result = processItem(value, context.getResources().getDrawable(R.drawable.p2), 366502.2, "hfIOd");
		// measured is 3743. It equals countSteps below, so the first branch runs, and the check
		// before the return also matches.
		int measured = measure(count, count, value, context.getResources().getDrawable(R.drawable.d2));
		String name = label(value, context.getString(R.string.t2), true);
		if (measured == countSteps("k", false, context.getResources().getDrawable(R.drawable.a2), threshold)) {
			adjust(threshold, true);
		} else if (name.equals(label(value, "T", true))) {
			runCycle(true, count, count, count);
			runLoop(count);
		} else {
			refresh();
			refresh();
		}
		runLoop(count);
		runCycle(true, count, count, count);
		// The thread loops while i is below countSteps' 3743.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < countSteps("DSFtu", true, context.getResources().getDrawable(R.drawable.s2), threshold)) {
					// processItem returns adjust's 6426.75f, the same as result. This first branch
					// is therefore the one taken on every iteration.
					if (result == processItem(value, context.getResources().getDrawable(R.drawable.M2), 396060.79,
							context.getString(R.string.D1))) {
						adjust(threshold, false);
						boolean synced = sync(true, count);
						update(context.getResources().getDrawable(R.drawable.T1), synced, synced, value);
						startWorkers(context.getResources().getDrawable(R.drawable.Z2));
					} else {
						startWorkers(context.getResources().getDrawable(R.drawable.W2));
						boolean updated = update(context.getResources().getDrawable(R.drawable.J2), true, false, value);
						sync(updated, count);
						adjust(threshold, updated);
					}
					processItem(value, context.getResources().getDrawable(R.drawable.K2), 152280.1,
							context.getString(R.string.h2));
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
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// Same 3743 bound. The branch depends on runLoop's return value.
				while (i < countSteps("l", true, context.getResources().getDrawable(R.drawable.X2), threshold)) {
					if (result == runLoop(count)) {
						runCycle(true, count, count, count);
					} else {
						label(value, context.getString(R.string.u2), true);
						label(value, context.getString(R.string.Q1), true);
						runCycle(false, count, count, count);
						startWorkers(context.getResources().getDrawable(R.drawable.Z1));
					}
					runLoop(count);
					adjust(threshold, false);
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
		// measured is 3743, so neither this switch nor the next matches any case and both are
		// skipped.
		switch (measured) {
		case 1: {
			boolean synced = sync(false, count);
			processItem(value, context.getResources().getDrawable(R.drawable.a3), 339482.38, context.getString(R.string.Q1));
			update(context.getResources().getDrawable(R.drawable.e3), synced, synced, value);
			break;
		}
		case 2: {
			boolean updated = update(context.getResources().getDrawable(R.drawable.V2), true, true, value);
			processItem(value, context.getResources().getDrawable(R.drawable.d3), 266065.69, context.getString(R.string.u2));
			sync(updated, count);
			refresh();
			adjust(threshold, updated);
			break;
		}
		case 3:
			runLoop(count);
			startWorkers(context.getResources().getDrawable(R.drawable.R2));
			runCycle(true, count, count, count);
			break;
		case 4:
			label(value, label(value, "eAh", true), true);
			runCycle(true, count, count, count);
			startWorkers(context.getResources().getDrawable(R.drawable.V1));
			runLoop(count);
			break;
		case 5:
			adjust(threshold, true);
			sync(refresh(), count);
			processItem(value, context.getResources().getDrawable(R.drawable.D2), 49796.1, "zv");
			break;
		}
		switch (measured) {
		case 1:
			update(context.getResources().getDrawable(R.drawable.G1), false, false, value);
			break;
		case 2: {
			countSteps("hwznD", false, context.getResources().getDrawable(R.drawable.K1), threshold);
			countSteps(context.getString(R.string.h2), false, context.getResources().getDrawable(R.drawable.L2), threshold);
			boolean updated = update(context.getResources().getDrawable(R.drawable.y2), true, false, value);
			processItem(value, context.getResources().getDrawable(R.drawable.G2), 688441.38, context.getString(R.string.D1));
			sync(updated, count);
			break;
		}
		case 3: {
			boolean refreshed = refresh();
			adjust(threshold, refreshed);
			runLoop(count);
			startWorkers(context.getResources().getDrawable(R.drawable.G2));
			break;
		}
		case 4:
			runCycle(false, count, count, count);
			label(value, "B", true);
			label(value, context.getString(R.string.t2), true);
			break;
		case 5:
			runCycle(false, count, count, count);
			startWorkers(context.getResources().getDrawable(R.drawable.y2));
			break;
		}
		if (measured == countSteps(context.getString(R.string.t1), false, context.getResources().getDrawable(R.drawable.L2), threshold)) {
			boolean refreshed = refresh();
			runLoop(count);
			adjust(threshold, refreshed);
			update(context.getResources().getDrawable(R.drawable.K1), refreshed, refreshed, value);
			processItem(value, context.getResources().getDrawable(R.drawable.G1), 76522.41, "l");
		} else {
			sync(sync(false, count), count);
		}
		return 610792.39;
	}

	/**
	 * Always returns 3743, whatever the first three arguments are. startWorkers runs first, unless
	 * this call comes from within startWorkers started here.
	 */
	private static int measure(int value, int other, double baseValue, Drawable drawable) {
		// TRUE means the call comes from inside startWorkers on this thread, or from a thread
		// started there, so it returns without starting more work.
		if (startingWorkers.get()) return 3743;
		// The flag is only set when it was FALSE, so restoring FALSE at 607 restores the earlier
		// value.
		startingWorkers.set(Boolean.TRUE);
		startWorkers(drawable);
		startingWorkers.set(Boolean.FALSE);
		return 3743;
	}

	/**
	 * first, second and third are not read. The result is whatever runLoop returns at the end.
	 */
	private float runCycle(boolean flag, int first, int second, int third) {
		// steps is 3743, so none of the cases 1 to 5 match. The check at 638 compares 3743 with
		// 3743 and takes its first branch.
		int steps = countSteps(context.getString(R.string.c1), flag, context.getResources().getDrawable(R.drawable.n2), threshold);
		if (steps == 1) {
			runLoop(count);
			runLoop(count);
			runLoop(count);
		} else if (steps == 2) {
			boolean updated = update(context.getResources().getDrawable(R.drawable.Y2), flag, false, 733773.85);
			update(context.getResources().getDrawable(R.drawable.T2), flag, updated, 800062.6);
			runLoop(count);
			sync(flag, count);
			refresh();
		} else if (steps == 3) {
			label(startWorkers(context.getResources().getDrawable(R.drawable.k2)), context.getString(R.string.f2), flag);
		} else if (steps == 4) {
			adjust(threshold, flag);
			double measured = compute(365137.46);
			processItem(measured, context.getResources().getDrawable(R.drawable.j2), measured, context.getString(R.string.z1));
			processItem(measured, context.getResources().getDrawable(R.drawable.g2), measured, context.getString(R.string.q2));
			compute(measured);
		} else if (steps == 5) {
			adjust(threshold, flag);
			label(780716.61, "BmBH", flag);
			startWorkers(context.getResources().getDrawable(R.drawable.X1));
		}
		Resources resources = context.getResources();
		// The same id is used for the comparison's drawable and for the measure call at 640.
		int drawableId = R.drawable.P1;
		if (steps == countSteps("csXd", flag, resources.getDrawable(drawableId), threshold)) {
			runLoop(count);
			measure(count, count, 305105.8, context.getResources().getDrawable(drawableId));
			refresh();
		} else {
			boolean synced = sync(flag, count);
			update(context.getResources().getDrawable(R.drawable.X1), flag, synced, 314335.93);
			update(context.getResources().getDrawable(R.drawable.g2), flag, synced, 605297.74);
			sync(flag, count);
		}
		refresh();
		measure(count, count, 485632.89, context.getResources().getDrawable(R.drawable.j2));
		// Ends with another runLoop call, whose value becomes this method's result.
		return runLoop(count);
	}

}
