package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a Context only to look up drawables through getResources; the static methods use the
 * shared label field rather than any instance state.
 */
public class ResourceLoader {
	protected String token = "T";
	private float scale = 8891.530f;
	private Context context;
	int count = 4539;
	static String label = "OVKj";
	/**
	 * Set while runTasks runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> running = new InheritableThreadLocal<>();
	/**
	 * Set while update, step, verify, process or prepare runs on the current thread and the
	 * threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

	/**
	 * The context must not be null if update, step, verify, process, prepare or sync will run,
	 * since each of them dereferences it to load a drawable.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
	}

	public static boolean refresh(int start) {
		apply(label, start, label, label);
		runTasks(start, label, null, 8761);
		runTasks(start, label, null, 9405);
		apply(label, start, label, label);
		return true;
	}

	/**
	 * Returns 8130 whatever the arguments are. Both worker threads are started before that value
	 * comes back, or it comes back at once when nested, so the caller never waits for them to
	 * finish.
	 */
	private static int runTasks(final int start, final String tag,
			final Drawable drawable, final int limit) {
		if (running.get() != null) {
			return 8130;
		}
		running.set(Boolean.TRUE);
		final boolean refreshed = refresh(start);
		// The anonymous threads read start and limit, which is why those parameters are declared
		// final.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 2785; i < 5822; i++) {
					apply(label, limit, label, label);
					if (refreshed) {
						apply(label, start, label, label);
						apply(label, limit, label, label);
					} else {
						refresh(start);
						refresh(limit);
						apply(label, start, label, label);
						apply(label, limit, label, label);
						refresh(start);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh(limit);
		apply(label, start, label, label);
		apply(label, limit, label, label);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 5827; i++) {
					if (2481.630f == 7979.340f) {
						refresh(start);
						refresh(limit);
						apply(label, start, label, label);
						apply(label, limit, label, label);
					} else {
						refresh(start);
						refresh(limit);
						apply(label, start, label, label);
						apply(label, limit, label, label);
						refresh(start);
					}
					refresh(limit);
					apply(label, start, label, label);
					apply(label, limit, label, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		running.remove();
		return 8130;
	}

	/**
	 * Only start is passed on; string, label2 and key are ignored, and the result is always
	 * 322184.61.
	 */
	private static double apply(String string, int start, String label2,
			String key) {
		runTasks(start, label, null, 5015);
		return 322184.61;
	}

	public double update() {
		if (loading.get() != null) {
			return 236689.81;
		}
		loading.set(Boolean.TRUE);
		prepare(token, token, count);
		int source = runTasks(count, token, context.getResources().getDrawable(
				R.drawable.h2), count);
		// Kept in a final local so the worker thread below can capture it.
		final boolean refreshed = sync();
		new Thread(new Runnable() {
			public void run() {
				int runSteps = runTasks(count, token, context.getResources()
						.getDrawable(R.drawable.S1), count);
				for (int i = runSteps; i < step(token, true, 784827.12, scale); i++) {
					process(context.getResources().getDrawable(R.drawable.N2),
							token, true);
					verify();
					apply(token, count, token, token);
					refresh(count);
					if (refreshed) {
						boolean process = refresh(count);
						apply(token, count, token, token);
						verify();
						process(context.getResources().getDrawable(
								R.drawable.M1), token, process);
					} else {
						step(token, true, 849951.92, scale);
						sync();
						prepare(token, token, count);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prepare(token, token, count);
		switch (source) {
		case 1:
			sync();
			break;
		case 4:
			boolean verify = verify();
			process(context.getResources().getDrawable(R.drawable.B2), token,
					verify);
			break;
		case 2:
			step(token, false, 908685.51, scale);
			process(context.getResources().getDrawable(R.drawable.H2), token,
					false);
			verify();
			apply(token, count, token, token);
			refresh(count);
			break;
		case 5:
			step(token, false, 417658.54, scale);
			break;
		case 3:
			runTasks(count, token, context.getResources().getDrawable(
					R.drawable.i2), count);
			runTasks(count, token, context.getResources().getDrawable(
					R.drawable.c2), count);
			refresh(count);
			apply(token, count, token, token);
			break;
		}
		sync();
		prepare(token, token, count);
		loading.remove();
		return 236689.81;
	}

	/**
	 * The parameters token, context and count shadow the fields of the same names, so the body
	 * uses this. to reach the fields. The refreshed flag is only forwarded to process. A nested
	 * call returns 0 at once.
	 */
	public int step(String token, boolean refreshed, double context,
			float count) {
		if (loading.get() != null) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		verify();
		int step = runTasks(this.count, this.token, this.context.getResources()
				.getDrawable(R.drawable.u2), this.count);
		switch (step) {
		case 1:
			verify();
			verify();
			verify();
			verify();
			break;
		case 4:
			process(this.context.getResources().getDrawable(R.drawable.L1),
					this.token, refreshed);
			update();
			update();
			process(this.context.getResources().getDrawable(R.drawable.R1),
					this.token, refreshed);
			prepare(this.token, this.token, this.count);
			break;
		case 2:
			verify();
			verify();
			verify();
			sync();
			break;
		case 5:
			verify();
			break;
		case 3:
			sync();
			verify();
			prepare(this.token, this.token, this.count);
			break;
		}
		sync();
		refresh(this.count);
		loading.remove();
		return step;
	}

	/**
	 * The code from runTasks drives three separate switches. Cases missing from a switch fall
	 * through to the shared steps that follow it.
	 */
	boolean verify() {
		if (loading.get() != null) {
			return false;
		}
		loading.set(Boolean.TRUE);
		int code = runTasks(count, token, context.getResources().getDrawable(
				R.drawable.x2), count);
		switch (code) {
		case 1:
			sync();
			sync();
			sync();
			sync();
			break;
		case 2:
			double updated = update();
			boolean refreshed = process(context.getResources().getDrawable(
					R.drawable.C2), token, true);
			step(token, refreshed, updated, scale);
			prepare(token, token, count);
			break;
		case 3:
			prepare(token, token, count);
			step(token, false, 106465.11, scale);
			break;
		}
		boolean refreshed = process(context.getResources().getDrawable(
				R.drawable.t2), token, false);
		switch (code) {
		case 1:
			update();
			sync();
			sync();
			break;
		case 4:
			prepare(token, token, count);
			step(token, true, 706605.17, scale);
			process(context.getResources().getDrawable(R.drawable.b2), token,
					true);
			update();
			break;
		case 2:
			double updated = update();
			boolean processed = process(context.getResources().getDrawable(
					R.drawable.b3), token, false);
			step(token, processed, updated, scale);
			prepare(token, token, count);
			runTasks(count, token, context.getResources().getDrawable(
					R.drawable.W1), count);
			break;
		case 5:
			sync();
			sync();
			update();
			break;
		case 3:
			runTasks(count, token, context.getResources().getDrawable(
					R.drawable.m2), count);
			break;
		}
		process(context.getResources().getDrawable(R.drawable.Q2), token,
				false);
		step(token, true, 615727.45, scale);
		// Final so the thread can compare it on each pass against a fresh prepare result.
		final float expected = prepare(token, token, count);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < runTasks(count, token, context
						.getResources().getDrawable(R.drawable.E2), count); i++) {
					if (expected == prepare(token, token, count)) {
						step(token, false, 23020.97, scale);
					} else {
						update();
						process(context.getResources().getDrawable(
								R.drawable.J1), token, false);
					}
					runTasks(count, token, context.getResources().getDrawable(
							R.drawable.I1), count);
					boolean refreshed = sync();
					sync();
					runTasks(count, token, context.getResources().getDrawable(
							R.drawable.U2), count);
					process(context.getResources().getDrawable(R.drawable.q2),
							token, refreshed);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		update();
		switch (code) {
		case 2:
			prepare(token, token, count);
			step(token, false, 267207.69, scale);
			update();
			process(context.getResources().getDrawable(R.drawable.P2), token,
					true);
			break;
		case 3:
			runTasks(count, token, context.getResources().getDrawable(
					R.drawable.c3), count);
			break;
		case 1:
			step(token, true, 529790.4, scale);
			prepare(token, token, count);
			break;
		}
		loading.remove();
		return refreshed;
	}

	/**
	 * The key argument is ignored and the token field is used in its place. The method always
	 * returns true.
	 */
	public boolean process(Drawable drawable, String key, boolean value) {
		if (loading.get() != null) {
			return true;
		}
		loading.set(Boolean.TRUE);
		int source = runTasks(count, token, drawable, count);
		for (; source < runTasks(count, token, drawable, count); source++) {
			step(token, value, 997863.2, scale);
			step(token, value, 259816.84, scale);
			step(token, value, 891304.59, scale);
		}
		update();
		prepare(token, token, count);
		switch (source) {
		case 1:
			sync();
			refresh(count);
			break;
		case 2:
			verify();
			verify();
			refresh(count);
			break;
		case 4:
			step(token, value, 568689.52, scale);
			step(token, value, 220262.1, scale);
			update();
			prepare(token, token, count);
			break;
		case 5:
			sync();
			break;
		case 3:
			sync();
			prepare(token, token, count);
			update();
			break;
		}
		loading.remove();
		return true;
	}

	/**
	 * The text, key and value arguments are ignored, and the method always returns 5911.210f.
	 */
	float prepare(String text, String key, int value) {
		if (loading.get() != null) {
			return 5911.210f;
		}
		loading.set(Boolean.TRUE);
		step(token, false, 882731.9, scale);
		for (int i = 0; i < runTasks(count, token, context.getResources()
				.getDrawable(R.drawable.O1), count); i++) {
			update();
			update();
			update();
			update();
		}
		update();
		// Final so the thread below can read it.
		final boolean refreshed = refresh(count);
		sync();
		verify();
		apply(token, count, token, token);
		new Thread(new Runnable() {
			public void run() {
				for (int i = runTasks(count, token, context.getResources()
						.getDrawable(R.drawable.r2), count); i < runTasks(count,
						token, context.getResources().getDrawable(
								R.drawable.S2), count); i++) {
					boolean processed = process(context.getResources()
							.getDrawable(R.drawable.H1), token, false);
					process(context.getResources().getDrawable(R.drawable.F2),
							token, processed);
					update();
					verify();
					sync();
					if (refreshed)
						step(token, false, 53696.52, scale);
					else
						refresh(count);
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		loading.remove();
		return 5911.210f;
	}

	boolean sync() {
		boolean processed;
		if (runTasks(count, token, context.getResources().getDrawable(
				R.drawable.f2), count) == step(token, false, 614941.18, scale)) {
			prepare(token, token, count);
		} else {
			update();
			boolean refreshed = process(context.getResources().getDrawable(
					R.drawable.v2), token, false);
			verify();
			verify();
			process(context.getResources().getDrawable(R.drawable.Q1), token,
					refreshed);
		}
		processed = process(context.getResources().getDrawable(R.drawable.w2),
				token, true);
		// The anonymous class needs a final variable, so the assigned local is copied into
		// captured before the thread is created.
		final boolean captured = processed;
		new Thread(new Runnable() {
			public void run() {
				for (int i = step(token, true, 370415.15, scale); i < step(
						token, false, 518810.93, scale); i++) {
					prepare(token, token, count);
					if (captured) {
						update();
						update();
						prepare(token, token, count);
					} else {
						verify();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		runTasks(count, token, context.getResources().getDrawable(
				R.drawable.o2), count);
		runTasks(count, token, context.getResources().getDrawable(
				R.drawable.U1), count);
		return processed;
	}

	/**
	 * This constructor leaves context null, so only the static methods can run on an instance
	 * built this way.
	 */
	public ResourceLoader() {
	}
}
