/*
 * Methods that call one another and start background threads, kept from endless recursion by one
 * inheritable per-thread flag. Each guarded method sets the flag on entry and clears it on exit. A
 * thread constructed while the flag is set copies it, so guarded calls made from that thread also
 * return at once. Counts, levels and indexes that drive loops and switches mostly come from such
 * nested calls and are 0, so most branches never run. The unguarded resolveIndex always returns
 * 333 and is what drives real loops. Methods that look up drawables need a Context, so on an
 * instance built with the no-argument constructor they throw NullPointerException.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader5 {

	/**
	 * Set while computeCount, measureLevel, applyUpdate, prepareView, evaluate, countItems,
	 * processDrawable, updateDrawable or computeValue runs on the current thread and the threads it
	 * starts; nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

	/**
	 * Always returns 0. Under its own flag every measureLevel call is nested and returns 0, so the
	 * first branch runs, the worker's loop test is 0 < 0, and the counting loop ends with count 0,
	 * which matches none of the cases below.
	 */
	static int computeCount(final boolean flag, final float value) {
		if (measuring.get() != null) {
			return 0;
		}
		measuring.set(Boolean.TRUE);
		// Both calls are nested and return 0, so this comparison holds and only the first branch
		// runs.
		if (measureLevel(value) == measureLevel(value)) {
			buildMessage(flag);
			buildMessage(flag);
			buildMessage(flag);
			buildMessage(flag);
			buildMessage(flag);
		} else {
			buildMessage(flag);
			buildMessage(flag);
			measureLevel(value);
			measureLevel(value);
		}
		buildMessage(flag);
		buildMessage(flag);
		// Built while the flag is set, so this thread copies TRUE. status and the bound are both
		// 0, so neither the loop body nor its wait() is reached.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int status = measureLevel(value);
				while (status < measureLevel(value)) {
					buildMessage(flag);
					buildMessage(flag);
					if (true) {
						measureLevel(value);
					} else {
						measureLevel(value);
					}
					status++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t1.start();
		buildMessage(flag);
		buildMessage(flag);
		int count;
		for (count = 0; count < measureLevel(value); count++) {
			buildMessage(flag);
			measureLevel(value);
		}
		if (count == 1) {
			measureLevel(value);
			buildMessage(flag);
			buildMessage(flag);
			measureLevel(value);
		} else if (count == 2) {
			measureLevel(value);
			buildMessage(flag);
		} else if (count == 3) {
			buildMessage(flag);
			measureLevel(value);
			measureLevel(value);
			buildMessage(flag);
			buildMessage(flag);
		}
		// Clears only this thread's copy. Threads started above keep the TRUE they copied when
		// they were constructed.
		measuring.remove();
		return count;
	}

	/**
	 * Not guarded, so it runs in full even when nested, yet it always returns the literal "doZm".
	 * Its own computeCount and measureLevel calls return 0 whether or not the flag is set.
	 */
	static String buildMessage(final boolean flag) {
		
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Called without the flag, this worker starts unflagged and computeCount runs
				// top-level, but it still returns 0, as does the measureLevel bound, so the loop
				// never starts.
				int measureLevel = computeCount(flag, 3689.69f);
				while (measureLevel < measureLevel(4157.94f)) {
					measureLevel(493.23f);
					computeCount(flag, 2442.14f);
					computeCount(flag, 6850.12f);
					if (false) {
						measureLevel(4274.4f);
						measureLevel(8569.39f);
					} else {
						computeCount(flag, 6881.89f);
						computeCount(flag, 2505.99f);
						measureLevel(5967.57f);
						measureLevel(7629.54f);
					}
					measureLevel++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t3.start();
		computeCount(flag, 3114.96f);
		computeCount(flag, 426.61f);
		measureLevel(8865.73f);
		return "doZm";
	}

	/**
	 * Always returns 0. Every bound and every case selector below comes from computeCount, which
	 * returns 0 here, so no loop iterates and no case matches.
	 */
	protected static int measureLevel(final float value) {
		if (measuring.get() != null) {
			return 0;
		}
		measuring.set(Boolean.TRUE);
		
		// This thread copies the set flag, so its loop bound is 0. It only sleeps 100 ms and ends.
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(false, value); i++) {
					if (4143.33f == 2862.7f) {
						computeCount(false, value);
					} else {
						computeCount(false, value);
					}
					computeCount(false, value);
					computeCount(false, value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t3.start();
		int measureLevel = computeCount(false, value);
		if (measureLevel == 1) {
			computeCount(false, value);
		} else if (measureLevel == 2) {
			computeCount(false, value);
			computeCount(false, value);
			computeCount(true, value);
		} else if (measureLevel == 3) {
			computeCount(true, value);
			computeCount(true, value);
			computeCount(false, value);
			computeCount(true, value);
		}
		
		// Starts at 0 against a bound of 0, so this loop never iterates.
		for (; measureLevel < computeCount(true, value); measureLevel++) {
			computeCount(true, value);
			buildMessage(true);
			buildMessage(false);
			computeCount(true, value);
		}
		// Same shape as computeCount's worker: both sides of the while test are 0, so wait() is
		// never reached.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				int measureLevel = computeCount(false, value);
				while (measureLevel < computeCount(true, value)) {
					buildMessage(true);
					buildMessage(true);
					buildMessage(false);
					if (false) {
						computeCount(false, value);
						computeCount(true, value);
					} else {
						buildMessage(false);
						buildMessage(false);
						computeCount(true, value);
						computeCount(true, value);
						buildMessage(false);
					}
					measureLevel++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t1.start();
		int count;
		for (count = 0; count < computeCount(true, value); count++) {
			buildMessage(true);
			buildMessage(false);
			computeCount(false, value);
			computeCount(true, value);
		}
		if (count == 1) {
			buildMessage(true);
			buildMessage(false);
			computeCount(true, value);
			computeCount(true, value);
		} else if (count == 2) {
			buildMessage(false);
			buildMessage(true);
		} else if (count == 3) {
			computeCount(true, value);
		}
		if (count == 1) {
			computeCount(false, value);
			buildMessage(true);
			buildMessage(false);
			computeCount(false, value);
			computeCount(false, value);
		} else if (count == 2) {
			buildMessage(true);
			buildMessage(false);
		} else if (count == 3) {
			computeCount(false, value);
			computeCount(true, value);
		}
		buildMessage(true);
		measuring.remove();
		return count;
	}

	/**
	 * Leaves context null, and every instance method dereferences it, either directly or through
	 * the helpers it calls.
	 */
	public DrawableLoader5() {
	}

	public DrawableLoader5(Context context) {
		this.context = context;
	}

	private Context context;
	/**
	 * Read as this.label wherever a parameter of the same name shadows it.
	 */
	String label = "iycEv";

	/**
	 * Always returns 291829.34. applyUpdate clears its flag before t2 is constructed, so when the
	 * caller has no flag the worker starts unflagged and runs its three calls top-level.
	 */
	public double refresh() {
					
		applyUpdate(label, 804174.54);
		Thread t2 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				applyUpdate(label, 71736.84);
				// The getDrawable lookup runs before the callee checks its flag, so it happens
				// even when the call returns at once.
				processDrawable(871963.9, context.getResources().getDrawable(R.drawable.d2));
				updateDrawable(label, context.getResources().getDrawable(R.drawable.a2), true, label);
			}
		});
		t2.start();
		countItems(144296.43);
		return 291829.34;
	}

	/**
	 * Returns "" when nested, otherwise "doZm". The divider argument reaches only case bodies that
	 * never run.
	 */
	String applyUpdate(String label, double divider) {
		if (measuring.get() != null) {
			return "";
		}
		measuring.set(Boolean.TRUE);
		boolean b;
		// The argument expressions, including the resource lookup, are evaluated before
		// prepareView sees the flag, so the Context is needed even though this call just returns
		// false.
		prepareView(4353, this.label, context.getResources().getDrawable(R.drawable.M1), true);
		// Nested computeCount returns 0, which matches no case, so none of these bodies run.
		switch (computeCount(true, 4507.25f)) {
		case 1:
			b = prepareView(7418, this.label, context.getResources().getDrawable(R.drawable.N2), true);
			prepareView(4788, this.label, context.getResources().getDrawable(R.drawable.S1), b);
			break;
		case 2:
			prepareView(5172, this.label, context.getResources().getDrawable(R.drawable.h2), true);
			break;
		case 3:
			b = prepareView(5595, this.label, context.getResources().getDrawable(R.drawable.z2), true);
			loadDrawable(this.label, context.getResources().getDrawable(R.drawable.e2));
			refresh();
			countItems(divider);
			updateDrawable(this.label, context.getResources().getDrawable(R.drawable.I2), b, this.label);
			break;
		case 4:
			processDrawable(divider, context.getResources().getDrawable(R.drawable.p2));
			resolveIndex(this.label, this.label);
			break;
		case 5:
			scheduleTasks(1270);
			buildMessage(evaluate(7971.72f, 7613.6f));
			computeValue(divider, this.label);
			computeValue(divider, this.label);
			break;
		}
		// Assigns the parameter, not the field, so this.label keeps its value and the method
		// returns "doZm".
		label = buildMessage(true);
		evaluate(6173.45f, 9971.21f);
		// scheduleTasks is unguarded, so it runs in full here and starts three threads that copy
		// the set flag.
		scheduleTasks(7256);
		resolveIndex(this.label, this.label);
		measuring.remove();
		return label;
	}

	/**
	 * Always returns false: flag2 comes from a nested evaluate. Example: index = 0, no loop pass,
	 * no case matches, then evaluate returns false.
	 */
	boolean prepareView(final int id, String label2, final Drawable drawable, final boolean flag) {
		if (measuring.get() != null) {
			return false;
		}
		measuring.set(Boolean.TRUE);
		int index;
		// index starts at countItems' result (0, as the call is nested) and only grows. After the
		// loop it is the larger of that start and the last bound read. With the nested bound of 0 it
		// stays 0, so none of the cases below match.
		for (index = countItems(198615.5); index < computeCount(flag, 1677.24f); index++) {
			countItems(746986.19);
			scheduleTasks(id);
		}
		switch (index) {
		case 1:
			scheduleTasks(id);
			countItems(572187.6);
			break;
		case 2:
			computeValue(loadDrawable(this.label, drawable), this.label);
			break;
		case 3:
			updateDrawable(this.label, drawable, flag, this.label);
			processDrawable(421849.73, drawable);
			break;
		}
		measureLevel(5683.8f);
		switch (index) {
		case 1:
			buildMessage(flag);
			evaluate(4193.72f, 7267.26f);
			applyUpdate(this.label, 198070.22);
			refresh();
			refresh();
			break;
		case 2:
			applyUpdate(this.label, 98512.15);
			break;
		case 3:
			evaluate(5637.85f, 363.22f);
			buildMessage(flag);
			measureLevel(9518.34f);
			processDrawable(238937.55, drawable);
			break;
		case 4:
			updateDrawable(this.label, drawable, flag, this.label);
			double a = computeValue(490841.3, this.label);
			loadDrawable(this.label, drawable);
			countItems(a);
			scheduleTasks(id);
			break;
		case 5:
			resolveIndex(this.label, this.label);
			resolveIndex(this.label, this.label);
			break;
		}
		// This thread copies TRUE. scheduleTasks returns 0, so the loop never runs and the thread
		// only sleeps 100 ms.
		Thread t = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < scheduleTasks(id); i++) {
					if (7754.43f == 6226.42f) {
						evaluate(1745.91f, 1468.83f);
						measureLevel(7614.78f);
					} else {
						applyUpdate(label, 679727.55);
						refresh();
					}
					countItems(503211.4);
					double a = processDrawable(813670.88, drawable);
					computeValue(a, label);
					buildMessage(flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		// The comparison uses a fresh countItems result (0, as the call is nested), not the one that
		// seeded index.
		if (index == countItems(492676.4)) {
			computeCount(flag, 8154.92f);
			loadDrawable(this.label, drawable);
			updateDrawable(this.label, drawable, flag, this.label);
		} else {
			updateDrawable(this.label, drawable, flag, this.label);
			loadDrawable(this.label, drawable);
			computeCount(flag, 6199.86f);
			resolveIndex(this.label, this.label);
			refresh();
		}
		// Nested, so evaluate returns false without doing any work, and that value is what this
		// method returns.
		boolean flag2 = evaluate(8488.92f, 532.42f);
		buildMessage(flag);
		// index is 0 and scheduleTasks returns 0, so this loop is skipped.
		for (; index < scheduleTasks(id); index++) {
			double divider = 242107.66;
			divider = computeValue(divider, this.label);
			processDrawable(divider, drawable);
			applyUpdate(this.label, divider);
			measureLevel(6174.43f);
		}
		measuring.remove();
		return flag2;
	}

	/**
	 * Unguarded, and it always returns 0 because the bound on s is computeCount. Its main effects
	 * are its three worker threads and the guarded calls in between.
	 */
	int scheduleTasks(final int id) {
		Thread t1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// measureLevel returns 0 in every context, so this worker skips the loop and only
				// sleeps.
				for (int i = 0; i < measureLevel(8876.69f); i++) {
					if (5797.19f == 2866.61f) {
						evaluate(7358.82f, 7845.41f);
						evaluate(4929.76f, 3363.13f);
						evaluate(3587.58f, 6698.81f);
						countItems(224862.46);
					} else {
						applyUpdate(label, 596263.17);
						double v = loadDrawable(label, context.getResources().getDrawable(R.drawable.G2));
						prepareView(id, label, context.getResources().getDrawable(R.drawable.y2), true);
						computeValue(v, label);
					}
					computeValue(438467.51, label);
					prepareView(id, label, context.getResources().getDrawable(R.drawable.L2), false);
					loadDrawable(label, context.getResources().getDrawable(R.drawable.K1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t1.start();
		// evaluate returns false both nested and top-level, so b is always false.
		final boolean b = evaluate(6867.63f, 2998.11f);
		
		Thread t2 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// Both countItems calls return the same value in this thread (0 if the flag was
				// copied, 333 otherwise), so i equals the bound and the loop is never entered.
				int i = countItems(403123.23);
				while (i < countItems(314119.64)) {
					
					processDrawable(398226.65, context.getResources().getDrawable(R.drawable.G1));
					resolveIndex(label, label);
					refresh();
					if (b) {
						updateDrawable(label, context.getResources().getDrawable(R.drawable.D2), false, label);
					} else {
						applyUpdate(label, 883399.1);
						applyUpdate(label, 235885.42);
						updateDrawable(label, context.getResources().getDrawable(R.drawable.V1), true, label);
						refresh();
						resolveIndex(label, label);
					}
					i++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();
		
		// Both calls run in the same thread state and agree (0 and 0, or 333 and 333), so only the
		// first branch runs.
		if (countItems(348861.88) == countItems(636771.2)) {
			double divider = 385473.63;
			divider = computeValue(divider, this.label);
			boolean f = evaluate(5750.17f, 8707.15f);
			prepareView(id, label, context.getResources().getDrawable(R.drawable.R2), f);
			processDrawable(divider, context.getResources().getDrawable(R.drawable.d3));
		} else {
			double d = loadDrawable(this.label, context.getResources().getDrawable(R.drawable.V2));
			loadDrawable(this.label, context.getResources().getDrawable(R.drawable.e3));
			processDrawable(d, context.getResources().getDrawable(R.drawable.a3));
		}
		int s;
		// The computeCount bound is 0, so s stays 0 and the switch below matches nothing.
		for (s = 0; s < computeCount(false, 5962.72f); s++) {
			computeValue(391642.36, this.label);
			refresh();
		}
		applyUpdate(this.label, 362071.51);
		evaluate(741.45f, 9730.2f);
		switch (s) {
		case 1:
			prepareView(id, this.label, context.getResources().getDrawable(R.drawable.Z1), false);
			break;
		case 2:
			updateDrawable(this.label, context.getResources().getDrawable(R.drawable.X2), false, this.label);
			break;
		case 3:
			resolveIndex(this.label, this.label);
			resolveIndex(this.label, this.label);
			break;
		}
		
		Thread t3 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// resolveIndex returns 333, so this worker makes 333 passes. If it copied the
				// flag, the guarded calls return at once, but refresh and prepareView's helpers
				// still run each pass and refresh starts a new thread every time.
				for (int i = 0; i < resolveIndex(label, label); i++) {
					if (5797.19f == 3403.43f) {
						updateDrawable(label, context.getResources().getDrawable(R.drawable.K2), false, label);
						processDrawable(122709.48, context.getResources().getDrawable(R.drawable.J2));
						loadDrawable(label, context.getResources().getDrawable(R.drawable.W2));
					} else {
						applyUpdate(label, 815620.99);
					}
					prepareView(id, label, context.getResources().getDrawable(R.drawable.Z2), false);
					double d = refresh();
					computeValue(d, label);
					evaluate(5661.7f, 5976.3f);
					evaluate(9689.7f, 8987.4f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t3.start();
		return s;
	}

	/**
	 * Always returns false. When not nested, every selector and bound below yields a value that
	 * matches no case and runs no loop, and flag comes from a nested updateDrawable.
	 */
	protected boolean evaluate(float f1, float f2) {
		if (measuring.get() != null) {
			return false;
		}
		measuring.set(Boolean.TRUE);
		// resolveIndex returns 333, which matches no case.
		switch (resolveIndex(label, label)) {
		case 1:
			boolean first = updateDrawable(label, context.getResources().getDrawable(R.drawable.e3), true, label);
			updateDrawable(label, context.getResources().getDrawable(R.drawable.V2), first, label);
			refresh();
			break;
		case 2:
			scheduleTasks(4734);
			countItems(334795.63);
			break;
		case 3:
			double d = processDrawable(423319.39, context.getResources().getDrawable(R.drawable.d3));
			applyUpdate(label, d);
			break;
		case 4:
			computeValue(195802.57, label);
			loadDrawable(label, context.getResources().getDrawable(R.drawable.R2));
			prepareView(2683, label, context.getResources().getDrawable(R.drawable.V1), false);
			break;
		case 5:
			prepareView(7443, label, context.getResources().getDrawable(R.drawable.D2), false);
			double s3 = loadDrawable(label, context.getResources().getDrawable(R.drawable.G1));
			computeValue(s3, label);
			applyUpdate(label, s3);
			processDrawable(s3, context.getResources().getDrawable(R.drawable.K1));
			break;
		}
		int b;
		// Nested countItems returns 0, so b stays 0.
		for (b = 0; b < countItems(570151.49); b++) {
			scheduleTasks(37);
			resolveIndex(label, label);
			updateDrawable(label, context.getResources().getDrawable(R.drawable.L2), false, label);
		}
		refresh();
		refresh();
		boolean flag = updateDrawable(label, context.getResources().getDrawable(R.drawable.y2), false, label);
		// scheduleTasks returns 0, so this loop never runs.
		for (; b < scheduleTasks(6319); b++) {
			processDrawable(210650.24, context.getResources().getDrawable(R.drawable.G2));
		}
		resolveIndex(label, label);
		measuring.remove();
		return flag;
	}

	/**
	 * Returns 0 when nested and 333 otherwise. The final loop is bounded by resolveIndex, not by a
	 * nested call.
	 */
	protected int countItems(final double amount) {
		if (measuring.get() != null) {
			return 0;
		}
		measuring.set(Boolean.TRUE);
		final boolean b = prepareView(1581, label, context.getResources().getDrawable(R.drawable.H1), false);
		// Nested measureLevel gives 0 and scheduleTasks gives 0, so only the first branch runs.
		if (measureLevel(6676.68f) == scheduleTasks(9926)) {
			refresh();
			buildMessage(false);
			processDrawable(amount, context.getResources().getDrawable(R.drawable.S2));
			applyUpdate(label, amount);
		} else {
			boolean f = evaluate(8195.19f, 1492.57f);
			updateDrawable(label, context.getResources().getDrawable(R.drawable.r2), f, label);
			resolveIndex(label, label);
			computeCount(f, 1848.33f);
		}
		
		// Copies TRUE, so both computeCount calls give 0 and the loop with its wait() is skipped.
		Thread t2 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				int measureLevel = computeCount(false, 4882.69f);
				while (measureLevel < computeCount(false, 2161.75f)) {
					computeValue(amount, label);
					loadDrawable(label, context.getResources().getDrawable(R.drawable.O1));
					if (b) {
						loadDrawable(label, context.getResources().getDrawable(R.drawable.B2));
						computeValue(amount, label);
						applyUpdate(label, amount);
					} else {
						measureLevel(5271.69f);
						refresh();
						resolveIndex(label, label);
						evaluate(7695.52f, 8648.68f);
					}
					measureLevel++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t2.start();

		int s;
		// Counts s from 0 to 332 against resolveIndex's 333. Each pass calls nested
		// updateDrawable, prepareView and processDrawable plus the unguarded buildMessage, so the
		// method returns 333.
		for (s = 0; s < resolveIndex(label, label); s++) {
			boolean flag = updateDrawable(label, context.getResources().getDrawable(R.drawable.c2), true, label);
			prepareView(6297, label, context.getResources().getDrawable(R.drawable.i2), flag);
			buildMessage(flag);
			processDrawable(amount, context.getResources().getDrawable(R.drawable.H2));
		}
		measuring.remove();
		return s;
	}

	/**
	 * Returns 561236.25 whether nested or not. When not nested, b is a nested prepareView result
	 * and so is always false.
	 */
	double processDrawable(final double amount, final Drawable drawable) {
		if (measuring.get() != null) {
			return 561236.25;
		}
		measuring.set(Boolean.TRUE);
		final boolean b = prepareView(3276, label, drawable, false);
		
		// This thread copies TRUE, so computeCount gives 0, but resolveIndex gives 333 and the
		// loop body runs. It takes the else branch, then blocks in wait() on its own Runnable
		// until interrupted.
		Thread t4 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				int measureLevel = computeCount(true, 3233.74f);
				while (measureLevel < resolveIndex(label, label)) {
					int a1 = scheduleTasks(4128);
					scheduleTasks(a1);
					scheduleTasks(a1);
					if (b) {
						int a2 = scheduleTasks(910);
						scheduleTasks(a2);
						updateDrawable(label, drawable, false, label);
						computeValue(amount, label);
					} else {
						loadDrawable(label, drawable);
						refresh();
						countItems(amount);
						applyUpdate(label, amount);
					}
					measureLevel++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t4.start();
		measuring.remove();
		return 561236.25;
	}

	/**
	 * Returns false when nested. Otherwise it clears its flag before the final prepareView, so
	 * that call runs top-level, and it returns false as well.
	 */
	protected boolean updateDrawable(String label2, Drawable drawable, boolean b, String label3) {
		if (measuring.get() != null) {
			return false;
		}
		measuring.set(Boolean.TRUE);
		int a = 0;
		a = countItems(850215.9);
		String b3 = buildMessage(b);
		// a is a nested countItems result (0) and measureLevel is also 0, so only the first branch
		// runs.
		if (a == measureLevel(2028.22f)) {
			evaluate(7055.35f, 8261.19f);
			computeValue(computeValue(922833.54, label), label);
			evaluate(9121.74f, 1781.31f);
		} else if (b3.equals(buildMessage(b))) {
			resolveIndex(label, label);
			applyUpdate(label, 386535.91);
		} else {
			processDrawable(116933.19, drawable);
			loadDrawable(label, drawable);
			scheduleTasks(3992);
			refresh();
		}
		measuring.remove();
		return prepareView(1684, label, drawable, b);
	}

	/**
	 * Ignores both parameters and reads the field. computeValue yields 83761.14 either way, so
	 * this always returns that value.
	 */
	double loadDrawable(String label2, Drawable drawable) {
		return computeValue(428909.87, label);
	}

	/**
	 * Unguarded, ignores its parameters, and always returns 333. It still runs refresh, a drawable
	 * load and a prepareView on every call.
	 */
	int resolveIndex(String label2, String label3) {
		refresh();
		loadDrawable(label, context.getResources().getDrawable(R.drawable.s2));
		prepareView(3734, label, context.getResources().getDrawable(R.drawable.M2), false);
		return 333;
	}

	/**
	 * Returns 83761.14 in both paths. Its worker's loop bound is measureLevel, which is 0, so the
	 * worker only sleeps.
	 */
	double computeValue(final double amount, String label2) {
		if (measuring.get() != null) {
			return 83761.14;
		}
		measuring.set(Boolean.TRUE);
		Thread t1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for (int i = 0; i < measureLevel(5747.35f); i++) {
					if (1825.61f == 1024.59f) {
						evaluate(6205.16f, 484.61f);
						applyUpdate(label, amount);
						loadDrawable(label, context.getResources().getDrawable(R.drawable.T1));
					} else {
						refresh();
						prepareView(3650, label, context.getResources().getDrawable(R.drawable.Z2), true);
						scheduleTasks(5463);
					}
					boolean b = updateDrawable(label, context.getResources().getDrawable(R.drawable.W2), true, label);
					processDrawable(amount, context.getResources().getDrawable(R.drawable.J2));
					resolveIndex(label, label);
					countItems(amount);
					buildMessage(b);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t1.start();
		// Nested computeCount returns 0, so none of the s branches run.
		int s = computeCount(true, 3171.62f);
		if (s == 1) {
			processDrawable(amount, context.getResources().getDrawable(R.drawable.K2));
			updateDrawable(label, context.getResources().getDrawable(R.drawable.X2), true, label);
		} else if (s == 2) {
			resolveIndex(label, label);
			refresh();
			applyUpdate(label, amount);
			countItems(amount);
		} else if (s == 3) {
			loadDrawable(this.label, context.getResources().getDrawable(R.drawable.Z1));
			int e = scheduleTasks(5720);
			buildMessage(true);
			prepareView(e, this.label, context.getResources().getDrawable(R.drawable.a3), true);
		}
		measuring.remove();
		return 83761.14;
	}

}
