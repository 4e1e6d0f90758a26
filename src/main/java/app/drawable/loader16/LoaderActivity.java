/*
 * An Android activity whose onCreate sets off a web of mutually recursive methods that fetch
 * drawables from the app resources, start background threads and return fixed numbers. Six methods
 * (check, runTasks, measure, poll, scan and load) set a per-thread flag while they run, and any of
 * the six called while the flag is set returns a fixed value at once; this is what bounds the
 * recursion. Threads started while the flag is set copy it at construction, so guarded calls
 * inside them also return at once. Because measure runs its loops with the flag set, every measure
 * and computeIndex call yields 0, which fixes most loop counts and branches below.
 */
package app.drawable.loader16;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class LoaderActivity extends Activity {

	/**
	 * Passed as the id or count argument to render, apply, prepare and pulse; none of those reads
	 * it.
	 */
	public int count = 3615;

	/**
	 * Passed as the delta argument to check, measure, process, update, refresh and computeIndex;
	 * none of those reads it.
	 */
	protected double threshold = 766892.47;

	/**
	 * Passed as the amount to scan, render and apply; none of those reads it.
	 */
	public static float speed = 1135.17F;

	/**
	 * Passed as the mark argument to pulse, update and refresh; none of those reads it.
	 */
	public static String tag = "x";

	public static float scale = 5721.73F;

	/**
	 * Passed as the flag argument to update and refresh; neither reads it.
	 */
	public boolean enabled = true;

	protected float factor = 2164.71F;

	/**
	 * Set while check, runTasks, measure, poll, scan or load runs on the current thread and the
	 * threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

	/**
	 * Returns render's result, which comes from prepare and is therefore always false; when nested
	 * it returns false at once as well.
	 */
	boolean check(double delta) {
		if (measuring.get() != null) {
			return false;
		}
		// Set before the first call so that every guarded method reached from here, and every
		// thread started from here, sees the flag and returns its fixed value.
		measuring.set(Boolean.TRUE);
		warmUp();
		warmUp();

		// computeIndex always returns 0, so no case matches and this switch does nothing; the same
		// holds for every switch on a computeIndex or measure result in this class.
		switch (computeIndex(getApplicationContext().getResources().getDrawable(
				R.drawable.R2), threshold)) {
		case 1:
			pulse(tag, count);
			tick();
			break;
		case 2:
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.d3), count);
			poll();
			process(threshold);
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.V2));
			break;
		case 3:
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.e3));
			process(threshold);
			poll();
			break;
		}

		// render returns prepare's false, so initialized is false and the thread below would take
		// its else path.
		final boolean initialized = render(speed,
				getApplicationContext().getResources().getDrawable(
						R.drawable.a3), count);
		// The bound is computeIndex, which is 0, so tick is never called and index stays 0.
		int index;
		for (index = 0; index < computeIndex(getApplicationContext()
				.getResources().getDrawable(R.drawable.Z1), threshold); index++)
			tick();

		// measure is nested here, so here and in the next if it returns 0 at once, and the two
		// tests agree.
		if (index == measure(threshold))
			pulse(tag, count);
		else
			sweep();

		if (index == measure(threshold)) {
			update(enabled, threshold, tag);
			runTasks();
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.K2));
		} else {
			warmUp();
			warmUp();
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.J2));
		}

		// The thread is built while the flag is set and inherits it, so its measure and
		// computeIndex calls return 0 at once and the while loop never starts; the wait below is
		// not reached.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int second = measure(threshold);
				while (second < computeIndex(getApplicationContext()
						.getResources().getDrawable(R.drawable.W2), threshold)) {
					scan(speed);
					update(enabled, threshold, tag);
					process(threshold);
					sweep();
					render(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.Z2), count);
					if (initialized) {
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.T1));
						tick();
					} else {
						poll();
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.M2), count);
						runTasks();
					}
					second++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Cleared only on this thread; threads started above keep the copy they inherited.
		measuring.remove();
		return initialized;
	}

	/**
	 * Always returns 649684.67, nested or not, so callers cannot tell the two cases apart by the
	 * result.
	 */
	private double runTasks() {
		if (measuring.get() != null) {
			return 649684.67;
		}
		measuring.set(Boolean.TRUE);
		// Like check's, this result is refresh's constant false, captured for the threads below.
		final boolean initialized = refresh(enabled, threshold, tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.s2));

		// Inherits the flag, so state starts at 0 and the computeIndex bound is 0; the loop body
		// and its wait never run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int state = measure(threshold);
				while (state < computeIndex(getApplicationContext()
						.getResources().getDrawable(R.drawable.a2), threshold)) {
					check(threshold);
					check(threshold);
					pulse(tag, count);
					if (initialized) {
						pulse(tag, count);
						check(threshold);
						tick();
					} else {
						update(enabled, threshold, tag);
						sweep();
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.d2), count);
						render(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.p2), count);
					}
					state++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// index is 0 here, so the switch below takes no case and the test at 211 compares 0 with a
		// nested measure's 0 and takes the first branch.
		int index = computeIndex(getApplicationContext().getResources()
				.getDrawable(R.drawable.I2), threshold);
		switch (index) {
		case 1:
			warmUp();
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.e2));
			scan(speed);
			break;
		case 2:
			process(threshold);
			poll();
			poll();
			process(threshold);
			scan(speed);
			break;
		case 3:
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.z2));
			warmUp();
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.h2));
			break;
		case 4:
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.S1), count);
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.N2), count);
			check(threshold);
			sweep();
			break;
		case 5:
			pulse(tag, count);
			update(enabled, threshold, tag);
			tick();
			break;
		}

		if (index == measure(threshold)) {
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.M1), count);
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.H2));
			warmUp();
		} else {
			process(threshold);
			tick();
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.i2), count);
			check(threshold);
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.c2));
		}

		// poll is nested here, so it returns 0 at once, and rate holds 0 for the thread below.
		final float rate = poll();
		pulse(tag, count);

		// Its loop bound is computeIndex, which is 0, so the thread only sleeps 100 ms and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < computeIndex(
						getApplicationContext().getResources().getDrawable(
								R.drawable.B2), threshold); counter++) {
					if (rate == scan(speed)) {
						sweep();
					} else {
						update(enabled, threshold, tag);
						update(enabled, threshold, tag);
						sweep();
						scan(speed);
						check(threshold);
					}
					warmUp();
					pulse(tag, count);
					poll();
					process(threshold);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Both ends of the while range come from computeIndex, 0 and 0, so the body never runs.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int state = computeIndex(getApplicationContext().getResources()
						.getDrawable(R.drawable.O1), threshold);
				while (state < computeIndex(getApplicationContext()
						.getResources().getDrawable(R.drawable.r2), threshold)) {

					refresh(enabled, threshold, tag,
							getApplicationContext().getResources()
									.getDrawable(R.drawable.S2));
					render(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.H1), count);
					tick();

					if (initialized)
						load(getApplicationContext().getResources()
								.getDrawable(R.drawable.F2));
					else {
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.f2), count);
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.v2), count);
						load(getApplicationContext().getResources()
								.getDrawable(R.drawable.Q1));
						tick();
					}
					state++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// The flag is removed before returning so later calls on this thread run their full bodies
		// again.
		measuring.remove();
		return 649684.67;
	}

	/**
	 * Unguarded; it relies on the guarded methods it calls to stop recursion, and it always
	 * returns 101088.71.
	 */
	private double warmUp() {
		// scan always returns 5972.98F, nested or not, so rate is that value.
		final float rate = scan(speed);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// measure returns 0, so this thread performs no loop passes and only sleeps 100
				// ms.
				for (int counter = 0; counter < measure(threshold); counter++) {
					if (rate == tick()) {
						process(threshold);
					} else {
						process(threshold);
						process(threshold);
						process(threshold);
						render(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.y2), count);
					}
					check(threshold);
					computeIndex(getApplicationContext().getResources()
							.getDrawable(R.drawable.L2), threshold);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		pulse(tag, count);
		// Both bounds come from computeIndex and are 0, so the body never runs and runTasks is not
		// reached from here.
		for (int index = computeIndex(getApplicationContext().getResources()
				.getDrawable(R.drawable.K1), threshold); index < computeIndex(
				getApplicationContext().getResources().getDrawable(
						R.drawable.G1), threshold); index++) {
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.D2), count);
			runTasks();
			update(enabled, threshold, tag);
			sweep();
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.V1));
		}

		// sweep returns this same value, since it returns what warmUp gives it.
		return 101088.71;
	}

	/**
	 * delta is not read. The result is where the second loop stopped, or 0 at once when nested.
	 * Its start comes from computeIndex, which never returns below 0, and it only increments, so
	 * the result is never negative.
	 */
	protected int measure(double delta) {
		// Returning at once is what stops the calls below from recursing back into measure.
		if (measuring.get() != null) {
			return 0;
		}
		// With the flag set, the computeIndex calls that bound both loops see nested measure calls
		// and return 0, so neither loop runs and index ends at 0.
		measuring.set(Boolean.TRUE);
		refresh(enabled, threshold, tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.w2));
		final float rate = scan(speed);

		// Inherits the flag; its computeIndex bound is 0, so it only sleeps and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < computeIndex(
						getApplicationContext().getResources().getDrawable(
								R.drawable.o2), threshold); counter++) {
					if (rate == scan(speed)) {
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.U1));
					} else {
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.x2));
						check(threshold);
					}
					update(enabled, threshold, tag);
					warmUp();
					sweep();
					pulse(tag, count);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		pulse(tag, count);

		// Built while the flag is set, so the guarded calls inside sweep and warmUp return at once
		// in this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sweep();
				warmUp();
			}
		}).start();

		update(enabled, threshold, tag);

		int index;
		// index starts at 0 and the bound is 0, so this loop does nothing; the second loop then
		// starts from that 0 and also stops at once.
		for (index = computeIndex(getApplicationContext().getResources()
				.getDrawable(R.drawable.C2), threshold); index < computeIndex(
				getApplicationContext().getResources().getDrawable(
						R.drawable.t2), threshold); index++) {
			tick();
			prepare(getApplicationContext().getResources().getDrawable(
					R.drawable.b3), count);
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.W1), count);
			poll();
			runTasks();
		}
		for (; index < computeIndex(getApplicationContext().getResources()
				.getDrawable(R.drawable.m2), threshold); index++) {
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.b2), count);
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.Q2));
			process(threshold);
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.E2));
		}

		// check is nested here and returns false at once.
		check(threshold);
		measuring.remove();
		return index;
	}

	/**
	 * flag, delta and mark are not read; the result is always 1046.47.
	 */
	protected double update(boolean flag, double delta, String mark) {
		int second;
		for (second = computeIndex(getApplicationContext().getResources()
				.getDrawable(R.drawable.Z2), threshold); second < computeIndex(
				getApplicationContext().getResources().getDrawable(
						R.drawable.W2), threshold); second++) {
			sweep();
			sweep();
			process(threshold);
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.J2), count);
			poll();
		}

		// second is 0 from the empty loop above and measure returns 0, so the first branch runs
		// and the else is never taken.
		if (second == measure(threshold)) {
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.K2), count);
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.X2), count);
			sweep();
			tick();
		} else {
			scan(speed);
			check(threshold);
			poll();
			runTasks();
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.Z1));
		}

		pulse(tag, count);

		return 1046.47;
	}

	/**
	 * Only drawable is read, and only on paths for second 2 to 5 or the else at 534; the result is
	 * always false.
	 */
	protected boolean refresh(boolean flag, double delta, String mark,
			Drawable drawable) {
		int second;
		runTasks();
		// measure returns 0, so none of the chains for 1 to 5 below matches.
		second = measure(threshold);
		if (second == 1) {
			runTasks();
			runTasks();
			runTasks();
			runTasks();
			process(threshold);
		} else {
			if (second == 2) {
				poll();
				warmUp();
				sweep();
			} else {
				if (second == 3) {
					render(speed, drawable, count);
					update(enabled, threshold, tag);
					pulse(tag, count);
				}
			}
		}

		// With second at 0 this chain also falls through every test.
		if (second == 1) {
			scan(speed);
			check(threshold);
			check(threshold);
			scan(speed);
			pulse(tag, count);
		} else {
			if (second == 2) {
				update(enabled, threshold, tag);
				render(speed, drawable, count);
			} else {
				if (second == 3) {
					sweep();
					warmUp();
					poll();
					process(threshold);
					runTasks();
				} else {
					if (second == 4) {
						load(drawable);
					} else {
						if (second == 5) {
							apply(speed, drawable, count);
							tick();
							prepare(drawable, count);
						}
					}
				}
			}
		}

		// 0 equals measure's 0, so process and scan run and the drawable branch does not.
		if (second == measure(threshold)) {
			process(threshold);
			scan(speed);
		} else {
			load(drawable);
			tick();
			render(speed, drawable, count);
			apply(speed, drawable, count);
		}

		return false;
	}

	/**
	 * delta is not read; the result is always true, which makes onCreate's flag true.
	 */
	protected boolean process(double delta) {
		// scan always gives 5972.98F; the thread's loop bound is measure, 0, so rate is never
		// compared.
		final float rate = scan(speed);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int counter = 0; counter < measure(threshold); counter++) {
					if (rate == poll()) {
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.a3), count);
						update(enabled, threshold, tag);
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.e3));
						warmUp();
						warmUp();
					} else {
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.V2));
						update(enabled, threshold, tag);
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.d3), count);
						runTasks();
						pulse(tag, count);
					}

					render(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.R2), count);
					tick();
					load(getApplicationContext().getResources().getDrawable(
							R.drawable.V1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		sweep();

		int second;
		// Start and bound are both measure, 0 and 0, so check is never called here and second
		// stays 0.
		for (second = measure(threshold); second < measure(threshold); second++) {
			check(threshold);
			check(threshold);
		}
		// second is 0 and measure is 0, so tick and warmUp run and the else is skipped.
		if (second == measure(threshold)) {
			tick();
			warmUp();
		} else {
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.G1));
			update(enabled, threshold, tag);
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.K1));
			sweep();
		}

		apply(speed, getApplicationContext().getResources().getDrawable(
				R.drawable.L2), count);
		runTasks();
		poll();

		// second is 0, so none of these branches runs and only the load at 630 follows.
		if (second == 1) {
			scan(speed);
			scan(speed);
			poll();
		} else {
			if (second == 2) {
				runTasks();
				apply(speed, getApplicationContext().getResources().getDrawable(
						R.drawable.y2), count);
				sweep();
			} else {
				if (second == 3) {
					refresh(enabled, threshold, tag,
							getApplicationContext().getResources().getDrawable(
									R.drawable.G2));
					update(enabled, threshold, tag);
				}
			}
		}

		load(getApplicationContext().getResources().getDrawable(
				R.drawable.G2));

		return true;
	}

	/**
	 * mark and id are not read; calling check is its only effect before returning 56.64F.
	 */
	public float pulse(String mark, int id) {
		check(threshold);
		return 56.64F;
	}

	/**
	 * The returned value is the scan result taken at entry, always 5972.98F, or 0 at once when
	 * nested. Later calls do not change it.
	 */
	public float poll() {
		if (measuring.get() != null) {
			return 0f;
		}
		// Set before scan so that scan returns its fixed value at once instead of running its
		// body.
		measuring.set(Boolean.TRUE);
		// scan is nested and returns 5972.98F, which is what poll returns.
		final float current = scan(speed);

		// Both operands are nested measure calls, so each returns 0 at once and the first branch
		// runs.
		if (measure(threshold) == measure(threshold)) {
			scan(speed);
			scan(speed);
			check(threshold);
		} else {
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.R1), count);
			update(enabled, threshold, tag);
			warmUp();
			pulse(tag, count);
		}

		refresh(enabled, threshold, tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.A2));
		process(threshold);
		load(getApplicationContext().getResources().getDrawable(R.drawable.N1));

		// Inherits the flag; its computeIndex bound is 0, so no pass runs and current is never
		// compared with apply's result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int second = 0; second < computeIndex(
						getApplicationContext().getResources().getDrawable(
								R.drawable.Y1), threshold); second++) {
					if (current == apply(
							speed,
							getApplicationContext().getResources().getDrawable(
									R.drawable.l2), count))
						prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.O2), count);
					else {
						sweep();
						runTasks();
						runTasks();
						sweep();
						prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.n2), count);
					}
					apply(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.Y2), count);
					scan(speed);
					render(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.T2), count);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		pulse(tag, count);
		update(enabled, threshold, tag);
		warmUp();

		// Cleared after the last nested call so the flag does not outlive this call on the current
		// thread.
		measuring.remove();
		return current;
	}

	/**
	 * Runs with the flag unset on this thread, so the first guarded call reached, load from sweep,
	 * runs its full body; later guarded calls here each set and clear the flag again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sweep's first thread is started after load clears the flag, so that thread starts
		// unflagged; its loop bound is computeIndex, 0, so it only sleeps.
		sweep();

		// computeIndex and measure both return 0, so this test is true and only load runs.
		if (computeIndex(getApplicationContext().getResources().getDrawable(
				R.drawable.k2), threshold) == measure(threshold)) {
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.j2));
		} else {
			process(threshold);
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.g2));
			poll();
			scan(speed);
			runTasks();
		}

		// process always returns true, so the thread below would take its refresh(T2) path.
		final boolean flag = process(threshold);

		int second;
		// The bound is measure, 0, so the body never runs and second stays 0.
		for (second = 0; second < measure(threshold); second++) {
			prepare(getApplicationContext().getResources().getDrawable(
					R.drawable.X1), count);
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.P1), count);
			check(threshold);
			check(threshold);
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.P1), count);
		}

		// second is 0 and equals measure's 0, so pulse and prepare run.
		if (second == measure(threshold)) {
			pulse(tag, count);
			prepare(getApplicationContext().getResources().getDrawable(
					R.drawable.X1), count);
		} else {
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.g2), count);
			warmUp();
			runTasks();
			update(enabled, threshold, tag);
		}

		// state starts at measure's 0 and the bound is computeIndex's 0, so the loop and its wait
		// never run.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int state = measure(threshold);

				while (state < computeIndex(getApplicationContext()
						.getResources().getDrawable(R.drawable.j2), threshold)) {
					poll();
					load(getApplicationContext().getResources().getDrawable(
							R.drawable.k2));
					if (flag) {
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.T2));
						scan(speed);
					} else {
						scan(speed);
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.Y2));
						load(getApplicationContext().getResources().getDrawable(
								R.drawable.n2));
					}

					state++;

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// Again 0 equals 0, so this first branch runs on every call.
		if (second == measure(threshold)) {
			runTasks();
			process(threshold);
			update(enabled, threshold, tag);
			pulse(tag, count);
			sweep();
		} else {
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.l2), count);
			poll();
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.Y1), count);
			warmUp();
		}

		// second is 0, so neither this switch nor the next one matches a case.
		switch (second) {
		case 1:
			check(threshold);
			check(threshold);
			warmUp();
			break;
		case 2:
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.N1), count);
			poll();
			break;
		case 3:
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.A2), count);
			prepare(getApplicationContext().getResources().getDrawable(
					R.drawable.R1), count);
			sweep();
			pulse(tag, count);
			break;
		case 4:
			update(enabled, threshold, tag);
			process(threshold);
			runTasks();
			scan(speed);
			break;
		case 5:
			computeIndex(getApplicationContext().getResources().getDrawable(
					R.drawable.L1), threshold);
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.u2));
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.c3));
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.P2));
			break;
		}

		switch (second) {
		case 1:
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.q2));
			break;
		case 2:
			computeIndex(getApplicationContext().getResources().getDrawable(
					R.drawable.U2), threshold);
			scan(speed);
			runTasks();
			process(threshold);
			update(enabled, threshold, tag);
			break;
		case 3:
			pulse(tag, count);
			sweep();
			break;
		case 4:
			prepare(getApplicationContext().getResources().getDrawable(
					R.drawable.I1), count);
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.J1), count);
			poll();
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.E2), count);
			warmUp();
			break;
		case 5:
			check(threshold);
			check(threshold);
			warmUp();
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.Q2), count);
			poll();
			break;
		}
	}

	/**
	 * Unguarded; its result is warmUp's 101088.71.
	 */
	public double sweep() {

		// load always returns 3681.18F; the first thread's loop bound is computeIndex, 0, so
		// current is not compared there.
		final float current = load(getApplicationContext().getResources()
				.getDrawable(R.drawable.r2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < computeIndex(getApplicationContext()
						.getResources().getDrawable(R.drawable.O1), threshold); index++) {
					if (current == apply(speed, getApplicationContext()
							.getResources().getDrawable(R.drawable.B2), count))
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.c2), count);
					else {
						apply(speed, getApplicationContext().getResources()
								.getDrawable(R.drawable.i2), count);
						measure(threshold);
						prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.H2), count);
					}

					render(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.M1), count);
					tick();
					check(threshold);
					runTasks();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeIndex(getApplicationContext().getResources().getDrawable(
				R.drawable.N2), threshold);

		int state = 0;
		// The bound is measure, 0, so refresh is not called from this loop.
		for (int second = 0; second < measure(threshold); second++)
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.S1));

		poll();

		// warmUp always returns 101088.71, which becomes the result of sweep.
		double rate = warmUp();

		for (; state < computeIndex(getApplicationContext()
				.getResources().getDrawable(R.drawable.h2), threshold); state++)
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.z2), count);

		// check always returns false, so the thread below would take its else path.
		final boolean flag = check(threshold);

		// second starts at computeIndex's 0 and the bound is measure's 0, so the loop and its wait
		// never run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int second = computeIndex(getApplicationContext().getResources()
						.getDrawable(R.drawable.e2), threshold);

				while (second < measure(threshold)) {
					scan(speed);
					update(enabled, threshold, tag);
					render(speed, getApplicationContext().getResources()
							.getDrawable(R.drawable.I2), count);
					tick();
					if (flag) {
						process(threshold);
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.p2));
						prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.d2), count);
					} else {
						poll();
						warmUp();
						runTasks();
						load(getApplicationContext().getResources()
								.getDrawable(R.drawable.a2));
						pulse(tag, count);
					}

					second++;

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// The bound is measure, 0, so this thread only sleeps and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int counter = 0; counter < measure(threshold); counter++) {

					if (current == tick()) {
						check(threshold);
						prepare(getApplicationContext().getResources()
								.getDrawable(R.drawable.s2), count);
						runTasks();
					} else {
						update(enabled, threshold, tag);
						pulse(tag, count);
						warmUp();
						refresh(enabled, threshold, tag,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.M2));
						load(getApplicationContext().getResources().getDrawable(
								R.drawable.T1));
					}

					scan(speed);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return rate;
	}

	/**
	 * amount is not read; the result is 5972.98F on every path.
	 */
	float scan(float amount) {
		if (measuring.get() != null) {
			return 5972.98F;
		}
		measuring.set(Boolean.TRUE);
		refresh(enabled, threshold, tag,
				getApplicationContext().getResources().getDrawable(
						R.drawable.J1));

		int second;
		// measure returns 0 and so does the nested computeIndex below, so the first branch runs.
		second = measure(threshold);

		if (second == computeIndex(getApplicationContext().getResources()
				.getDrawable(R.drawable.I1), threshold)) {
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.U2));
			poll();
			warmUp();
			process(threshold);
			process(threshold);
		} else {
			poll();
			load(getApplicationContext().getResources().getDrawable(
					R.drawable.q2));
			sweep();
			runTasks();
			render(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.P2), count);
		}

		// second is 0, so no case matches.
		switch (second) {
		case 1:
			update(enabled, threshold, tag);
			apply(speed, getApplicationContext().getResources().getDrawable(
					R.drawable.c3), count);
			break;
		case 2:
			refresh(enabled, threshold, tag,
					getApplicationContext().getResources().getDrawable(
							R.drawable.u2));
			check(threshold);
			break;
		case 3:
			pulse(tag, count);
			break;
		}

		prepare(getApplicationContext().getResources().getDrawable(
				R.drawable.L1), count);

		measuring.remove();
		return 5972.98F;
	}

	/**
	 * The drawable is only passed on to render and computeIndex; the result is 3681.18F on every
	 * path.
	 */
	public float load(Drawable drawable) {
		if (measuring.get() != null) {
			return 3681.18F;
		}
		measuring.set(Boolean.TRUE);

		float rate = 3681.18F;

		// Both sides are nested measure calls returning 0, so the first branch runs.
		if (measure(threshold) == measure(threshold)) {
			warmUp();
			sweep();
			render(speed, drawable, count);
			computeIndex(drawable, threshold);
		} else {
			pulse(tag, count);
			update(enabled, threshold, tag);
			update(enabled, threshold, tag);
			pulse(tag, count);
		}

		computeIndex(drawable, threshold);
		render(speed, drawable, count);
		sweep();
		warmUp();

		measuring.remove();
		return rate;
	}

	/**
	 * Static and argument-free, it always returns 4792.82F, which is why prepare can call it
	 * without an instance.
	 */
	protected static float tick() {

		return 4792.82F;
	}

	/**
	 * amount and id are not read; the result is prepare's false.
	 */
	boolean render(float amount, final Drawable drawable, int id) {

		// poll always returns 5972.98F, or 0 at once when nested, while load always returns
		// 3681.18F, so this compares two different values.
		final float current = poll();

		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int state = 0; state < measure(threshold); state++) {
					if (current == load(drawable)) {
						refresh(enabled, threshold, tag, drawable);
						process(threshold);
						poll();
						check(threshold);
					} else {
						check(threshold);
						poll();
						process(threshold);
						refresh(enabled, threshold, tag, drawable);
					}
					load(drawable);
					apply(speed, drawable, count);
					runTasks();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// prepare always returns false, so render does too, and so does check through it.
		boolean flag = prepare(drawable, count);

		scan(speed);

		return flag;
	}

	/**
	 * Returns load's fixed 3681.18F; amount and id are not read.
	 */
	private float apply(float amount, final Drawable drawable, int id) {

		final float current;
		int state;

		// The thread's loop bound is measure, 0, so current is never compared with a later load.
		current = load(drawable);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int second = 0; second < measure(threshold); second++) {

					if (current == load(drawable)) {
						update(enabled, threshold, tag);
					} else {
						sweep();
					}

					process(threshold);
					pulse(tag, count);
					scan(speed);

				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		computeIndex(drawable, threshold);

		// The bound is measure, 0, so state stays 0 and neither switch below matches a case.
		for (state = 0; state < measure(threshold); state++)
			poll();

		check(threshold);

		switch (state) {
		case 1:
			tick();
			runTasks();
			render(speed, drawable, count);
			prepare(drawable, count);
			break;
		case 2:
			warmUp();
			refresh(enabled, threshold, tag, drawable);
			break;
		case 3:
			refresh(enabled, threshold, tag, drawable);
			warmUp();
			prepare(drawable, count);
			render(speed, drawable, count);
			break;
		}

		switch (state) {
		case 1:
			runTasks();
			tick();
			check(threshold);
			poll();
			break;
		case 2:
			computeIndex(drawable, threshold);
			update(enabled, threshold, tag);
			scan(speed);
			break;
		case 3:
			sweep();
			break;
		case 4:
			process(threshold);
			break;
		case 5:
			pulse(tag, count);
			pulse(tag, count);
			process(threshold);
			sweep();
			break;
		}

		scan(speed);

		update(enabled, threshold, tag);
		return current;
	}

	/**
	 * Static, so it cannot reach the instance flag; drawable and count are not read, and it always
	 * returns false.
	 */
	private static boolean prepare(final Drawable drawable, final int count) {
		tick();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each pass makes eight tick calls and then waits on the runnable's own monitor;
				// the runnable is not stored anywhere, so only an interrupt ends a wait, after
				// which the exception is printed and the next pass begins.
				for (int state = 1822; state < 9321; state++) {
					tick();
					tick();
					tick();
					tick();
					tick();
					if (false)
						tick();
					else {
						tick();
						tick();
						tick();
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// 1697 passes of three tick calls, plus the two outside the loop, make 5093 calls that
		// each return the same constant.
		for (int index = 0; index < 1697; index++) {
			tick();
			tick();
			tick();
		}
		tick();

		return false;
	}

	/**
	 * delta is not read; the result is always 0, as traced below.
	 */
	public int computeIndex(Drawable drawable, double delta) {
		// This call's result is dropped; when this call is not nested it runs measure's full body,
		// and it returns 0 either way.
		measure(threshold);
		int index = 0;
		int second;
		for (second = 0; second < measure(threshold); second++) {
			load(drawable);
			poll();
			tick();
			runTasks();
		}

		// second is 0 after the empty loop, so no case runs.
		switch (second) {
		case 1:
			apply(speed, drawable, count);
			break;
		case 2:
			refresh(enabled, threshold, tag, drawable);
			warmUp();
			process(threshold);
			break;
		case 3:
			pulse(tag, count);
			render(speed, drawable, count);
			prepare(drawable, count);
			sweep();
			check(threshold);
			break;
		case 4:
			update(enabled, threshold, tag);
			update(enabled, threshold, tag);
			break;
		case 5:
			check(threshold);
			sweep();
			prepare(drawable, count);
			render(speed, drawable, count);
			pulse(tag, count);
			break;
		}

		// index starts at 0 and the bound is measure, 0, so the loop is skipped.
		for (; index < measure(threshold); index++) {
			apply(speed, drawable, count);
			runTasks();
		}

		// Returns 0 on every path, which is what makes every computeIndex-bounded loop above
		// empty.
		return index;
	}

}
