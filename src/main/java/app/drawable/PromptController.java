/*
 * Runs a web of calls among runSequence, runStage, process, advance, refresh and notifyStatus,
 * each of which also calls the DrawableTaskRunner engine, the DrawableWorker monitor and static
 * helpers with string and drawable resources read through the Context. Most of them also start
 * threads that loop over the same calls. Four per-thread flags make a nested call to runSequence,
 * runStage, process or advance on the same thread return at once instead of recursing. The
 * returned numbers come back to a few fixed values: printBlock gives 8538, advance gives 9660.7f,
 * and runStage, process and runSequence give 8538 after a full run or 0 when cut short.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.rnd.service.DrawableWorker;
import app.sync14.DrawableTaskRunner;
import com.wificonvenient.jk.lj.gbe.R;

public class PromptController {
	private Context context;
	/**
	 * Field initializers run before the constructor body, so engine and monitor are first built
	 * with a null context; the Context constructor replaces both with instances built from the
	 * real context, while the no-argument constructor keeps these.
	 */
	private DrawableTaskRunner engine = new DrawableTaskRunner(context);
	protected float scale = (float) 7174.76;
	protected static boolean enabled = false;
	double threshold = 377639.54;
	DrawableWorker monitor = new DrawableWorker(context);
	/**
	 * Set while runSequence runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> sequencing = new InheritableThreadLocal<>();
	/**
	 * Set while runStage runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> staging = new InheritableThreadLocal<>();
	/**
	 * Set while process runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> processing = new InheritableThreadLocal<>();
	/**
	 * Set while advance runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> advancing = new InheritableThreadLocal<>();

	public PromptController(Context context) {
		this.context = context;
		engine = new DrawableTaskRunner(context);
		monitor = new DrawableWorker(context);

	}
	/**
	 * Returns b, the count of the last loop: each test of that loop runs runStage again, which
	 * returns 8538 after a full run, so the loop calls DrawableWorker.startThreads 8538 times and
	 * returns 8538; when runStage is already active on this thread it returns 0 and so does this
	 * method.
	 */
	private int runSequence(final boolean waypoint, final String title,
			final String message) {
		if (sequencing.get() != null) {
			return 0;
		}
		sequencing.set(Boolean.TRUE);
		// ok is computed once, before the first thread is created, and that thread's loop reads it
		// on every pass, so each pass takes the same branch.
		final boolean ok = refresh();
		new Thread(new Runnable() {
			public void run() {
				int i = runStage(threshold, title, 7145, context
						.getResources().getDrawable(R.drawable.z2));
				// Both i and the bound come from runStage, which returns 8538 after a full run or
				// 0 when its flag is already set on this thread, whether set here or inherited;
				// the body runs only while the bound exceeds i.
				while (i < runStage(
						threshold,
						context.getString(R.string.u1),
						9904,
						context.getResources().getDrawable(R.drawable.h2))) {
					engine.checkState(threshold);

					runStage(
							threshold,
							message,
							5331,
							context.getResources().getDrawable(R.drawable.S1));

					if (ok) {
						DrawableTaskRunner.fetchValue(scale, 9939, context
								.getResources()
								.getDrawable(R.drawable.N2));

					} else {
						monitor.refresh();

						int k = runStage(threshold, title, 945, context
								.getResources().getDrawable(R.drawable.M1));

						printBlock();

						advance(k, scale, message, context.getResources()
								.getDrawable(R.drawable.H2));

						DrawableWorker.startThreads();
					}
					i++;
					try {
						// The lock is the Runnable itself, so each pass blocks here until
						// something calls notify on that Runnable or interrupts the thread; an
						// interrupt is only printed and the loop goes on to its next test.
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
			public void run() {
				notifyStatus(title, context.getResources().getDrawable(
						R.drawable.i2), message);
			}
		}).start();

		// result is compared below with process, which returns 8538 or 0, so the first branch runs
		// only when updateEntry returns one of those values.
		int result = engine.updateEntry(context.getString(R.string.m1), context
				.getString(R.string.l1));

		new Thread(new Runnable() {
			public void run() {
				engine.showItem(932, context.getString(R.string.d1), context
						.getResources().getDrawable(R.drawable.c2));
				notifyStatus(
						context.getString(R.string.x1),
						context.getResources().getDrawable(R.drawable.B2),
						title);
				advance(1817, scale, context.getString(R.string.G1), context
						.getResources().getDrawable(R.drawable.O1));
				printBlock();
			}
		}).start();

		monitor.refresh();

		DrawableWorker.startThreads();

		if (result == process(threshold, scale, context.getResources()
				.getDrawable(R.drawable.r2), enabled)) {

			runStage(threshold, context.getString(R.string.b2), 2494, context
					.getResources().getDrawable(R.drawable.S2));
		} else {
			DrawableTaskRunner.computeCount(904);
			notifyStatus(message, context.getResources().getDrawable(
					R.drawable.F2), context.getString(R.string.I1));
			engine.syncData();

			printBlock();

			monitor.refresh();
		}

		int b = 0;

		int time = 0;
		// The bound is evaluated before every pass, so process runs again each time; if process is
		// already active on this thread it returns 0 and the loop is skipped.
		while (time < process(threshold, scale,
				context.getResources().getDrawable(R.drawable.f2), enabled)) {
			advance(672, scale, context.getString(R.string.f1), context
					.getResources().getDrawable(R.drawable.v2));
			refresh();
			time++;
		}

		refresh();

		while (b < runStage(threshold, context.getString(R.string.j1), 485,
				context.getResources().getDrawable(R.drawable.Q1))) {
			DrawableWorker.startThreads();
			b++;
		}
		// Only this thread's flag is cleared; the threads started above keep the copy they
		// inherited when they were constructed, so their runSequence calls still return 0.
		sequencing.remove();
		return b;
	}
	/**
	 * Returns the loop counter after the loop exits: it starts at 2999 and stops at 8538, so the
	 * result is 8538 after the line has been printed 5539 times on this thread, plus twice more on
	 * a new thread. Callers compare other results against this 8538.
	 */
	static int printBlock() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		int a;
		for (a = 2999; a < 8538; a++) {
			System.out.println("This is a block 1");
		}
		return a;
	}

	/**
	 * Returns lot after a full run, or 0 when runStage is already active on this thread; title,
	 * code and icon are handed on to the threads and calls below, and the three threads inherit
	 * the staging flag set just below.
	 */
	private int runStage(final double base, final String title,
			final int code, final Drawable icon) {
		if (staging.get() != null) {
			return 0;
		}
		staging.set(Boolean.TRUE);

		final boolean ok = refresh();

		new Thread(new Runnable() {
			public void run() {
				int j = process(threshold, scale, icon, enabled);

				// j comes from process, 8538 or 0, and is compared with printBlock's 8538, so the
				// body runs only when process returned 0, as happens when this thread inherited
				// the processing flag from a runStage call made inside process.
				while (j < printBlock()) {
					engine.syncData();
					notifyStatus(context.getString(R.string.l1), icon, context
							.getString(R.string.m1));

					if (ok) {
						notifyStatus(context.getString(R.string.u1), icon,
								title);
						monitor.refresh();

						DrawableWorker.startThreads();
					} else {
						runSequence(
								enabled,
								context.getString(R.string.R1),
								title);
						engine.selectIndex(title, context
								.getString(R.string.n1));
						runSequence(
								enabled,
								context.getString(R.string.o2),
								title);
						notifyStatus(title, icon, "x");
					}
					j++;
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

		new Thread(new Runnable() {
			public void run() {
				int e = runSequence(
						enabled,
						context.getString(R.string.n2),
						context
								.getString(R.string.F1));
				// e and the bound both come from runSequence, 8538 after a full run or 0 when its
				// flag is set on this thread, so the body runs only while the bound call returns
				// more than e.
				while (e < runSequence(
						enabled,
						title,
						context.getString(R.string.K1))) {
					refresh();

					engine.checkState(threshold);

					if (ok) {
						monitor.refresh();
					} else {
						DrawableWorker.startThreads();

						DrawableTaskRunner.fetchValue(scale, code, icon);

						engine.updateEntry(context
								.getString(R.string.K1), context
								.getString(R.string.F1));
						monitor.refresh();
					}

					e++;
					try {
						// Same wait as in the other loops: the Runnable's own monitor, so a
						// further pass needs a notify on it or an interrupt.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				printBlock();

				advance(code, scale, context.getString(R.string.n2), icon);

				DrawableWorker.startThreads();
			}
		}).start();

		engine.showItem(code,
				context.getString(R.string.o2), icon);

		// lot holds printBlock's result, 8538, the same value this method returns after a full run
		// and that the chain below is tested against.
		int lot = printBlock();
		if (lot == 1) {
			advance(code, scale, title, icon);
		} else if (lot == 2) {
			DrawableTaskRunner.computeCount(code);
		} else if (lot == 3) {
			monitor.refresh();
			notifyStatus(context.getString(R.string.n1), icon, title);
			refresh();
			DrawableWorker.startThreads();
		} else if (lot == 4) {
			engine.syncData();

			engine.selectIndex(title, context
					.getString(R.string.R1));
		} else if (lot == 5) {
			process(threshold, scale, icon, enabled);
		}

		process(threshold, scale, icon, enabled);

		monitor.refresh();

		refresh();

		DrawableWorker.startThreads();

		// The flag is removed only on a normal return, so if a call above throws, it stays set and
		// every later runStage on this thread returns 0.
		staging.remove();
		return lot;
	}

	/**
	 * Returns the value of DrawableWorker.startThreads() held in started. The earlier p and speed
	 * values only steer branches.
	 */
	private boolean refresh() {
		int p = process(
				threshold,
				scale,
				context.getResources().getDrawable(R.drawable.w2),
				enabled);
		// advance returns 9660.7f on both of its paths, so speed is 9660.7f and the test inside
		// the thread compares it with a second advance result of the same value.
		float speed = advance(2092, scale, "Efck", context
				.getResources().getDrawable(R.drawable.o2));

		new Thread(new Runnable() {
			public void run() {
				int m = 0;
				// Each test reruns process; if the thread inherited the processing flag, process
				// returns 0 and the loop is skipped, leaving only the sleep.
				while (m < process(
						threshold,
						scale,
						context.getResources()
								.getDrawable(R.drawable.U1),
						enabled)) {

					if (speed == advance(
							3935,
							scale,
							context
									.getString(R.string.v1),
							context.getResources()
									.getDrawable(R.drawable.x2))) {
						DrawableWorker.startThreads();

						engine.showItem(
								199,
								context.getString(R.string.i2),
								context.getResources().getDrawable(R.drawable.C2));

						DrawableTaskRunner.computeCount(152);

						process(
								threshold,
								scale,
								context.getResources()
										.getDrawable(R.drawable.t2),
								enabled);
						process(
								threshold,
								scale,
								context.getResources()
										.getDrawable(R.drawable.b3),
								enabled);
					} else {
						monitor.refresh();
					}
					DrawableWorker.startThreads();

					int s = printBlock();

					runSequence(
							enabled,
							context.getString(R.string.X1),
							"skxg");

					runStage(
							threshold,
							"kZI",
							s,
							context.getResources().getDrawable(R.drawable.W1));

					m++;
				}
				// The 100 ms sleep runs once, after the loop ends, not between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (p) {
		case 1:
			engine.syncData();
			engine.selectIndex("D", "rtn");

			notifyStatus("bvps", context.getResources().getDrawable(
					R.drawable.m2), context.getString(R.string.S1));
			break;

		case 2:
			monitor.refresh();
			notifyStatus(
					context.getString(R.string.p1),
					context.getResources().getDrawable(R.drawable.b2),
					"RHZ");
			DrawableWorker.startThreads();

			runStage(threshold, "OMtO", 2608, context.getResources()
					.getDrawable(R.drawable.Q2));

			engine.checkState(threshold);

			break;
		case 3:
			runSequence(enabled, "U", context.getString(R.string.p2));

			printBlock();
			break;
		case 4:
			DrawableTaskRunner.fetchValue(scale, 8973, context.getResources()
					.getDrawable(R.drawable.E2));
			monitor.refresh();
			DrawableWorker.startThreads();
			break;

		case 5:
			process(threshold, scale, context.getResources()
					.getDrawable(R.drawable.J1), enabled);
			process(threshold, scale, context.getResources()
					.getDrawable(R.drawable.I1), enabled);
			engine.updateEntry("oE", "V");
			break;
		}

		// runStage returns 8538 or 0, so it matches p when both calls ran in full or both were cut
		// short by their flags.
		if (p == runStage(threshold, "Ap", 1768, context
				.getResources().getDrawable(R.drawable.U2))) {
			runSequence(
					enabled,
					context.getString(R.string.m2),
					context
							.getString(R.string.e2));
			printBlock();
		} else {
			notifyStatus(
					"jKKqd",
					context.getResources().getDrawable(R.drawable.q2),
					context.getString(R.string.Z1));

			notifyStatus(
					context.getString(R.string.A1),
					context.getResources().getDrawable(R.drawable.P2),
					"iaqO");

			engine.showItem(1327, "Pppb", context.getResources()
					.getDrawable(R.drawable.c3));

			printBlock();

			monitor.refresh();
		}

		// started is captured here, so later calls in this method do not change the value returned.
		boolean started = DrawableWorker.startThreads();

		int cycles = 0;

		// printBlock runs on every test and returns 8538, so the loop makes 8538 passes, each
		// running computeCount, advance, runSequence, process and runStage.
		while (cycles < printBlock()) {
			int code = DrawableTaskRunner.computeCount(9346);

			advance(code, scale, "FkC", context
					.getResources().getDrawable(R.drawable.u2));

			runSequence(
					enabled,
					"paEC", "WIC");

			process(threshold, scale,
					context.getResources().getDrawable(R.drawable.L1), enabled);

			runStage(threshold, context.getString(R.string.s2), code,
					context.getResources().getDrawable(R.drawable.R1));
			cycles++;

		}

		new Thread(new Runnable() {
			public void run() {
				runStage(threshold, "lV", 7982, context.getResources()
						.getDrawable(R.drawable.A2));
			}
		}).start();

		// After the loop cycles is 8538, the same value printBlock returns here, so the outcome of
		// this test follows from the loop count.
		if (cycles == printBlock()) {

			notifyStatus(
					context.getString(R.string.L1),
					context.getResources().getDrawable(R.drawable.N1),
					context.getString(R.string.s1));
			int res = process(threshold, scale, context
					.getResources().getDrawable(
							R.drawable.Y1), enabled);

			runSequence(
					enabled,
					context.getString(R.string.x2),
					"fJV");

			advance(res, scale,
					context.getString(R.string.P1), context.getResources()
							.getDrawable(R.drawable.l2));
		} else {

			engine.syncData();

			advance(6299, scale, context.getString(R.string.y2),
					context.getResources().getDrawable(R.drawable.O2));

			runSequence(
					enabled,
					context.getString(R.string.g1),
					"tivSm");
		}

		process(threshold, scale, context
				.getResources().getDrawable(R.drawable.n2), enabled);

		notifyStatus(
				context.getString(R.string.r1),
				context.getResources().getDrawable(R.drawable.Y2),
				"uZeXe");

		return started;
	}

	/**
	 * Returns level, the result of the runStage call below: 8538 after a full runStage, or 0 when
	 * runStage is already active on this thread; a nested process call on the same thread returns
	 * 0 before that.
	 */
	protected int process(double base, float factor, Drawable icon,
			boolean flag) {
		if (processing.get() != null) {
			return 0;
		}
		processing.set(Boolean.TRUE);
		int level = runStage(threshold, "XiZJH", 3203,
				icon);

		// level is compared with printBlock's 8538, so the first branch follows a full runStage
		// run and the second follows a cut-short one.
		if (level == printBlock()) {
			advance(28, scale, context
					.getString(R.string.W1), icon);
			engine.syncData();

			engine.selectIndex("kUJZV", "s");

			monitor.refresh();
		} else {
			DrawableTaskRunner.fetchValue(scale, 8346, icon);

			advance(6362, scale, context.getString(R.string.N1), icon);
			monitor.refresh();

			DrawableWorker.startThreads();

			engine.updateEntry("W", "eEYA");
		}

		switch (level) {
		case 1:
			engine.showItem(7878, "E", icon);
			break;
		case 2:
			advance(7532, scale, "k", icon);
			break;
		case 3:
			monitor.refresh();

			advance(4470, scale, context.getString(R.string.j2),
					icon);
			break;
		}

		// refreshed is read by the thread below, so it is fixed at this point for that thread's
		// whole loop.
		boolean refreshed = refresh();

		runSequence(
				enabled,
				context.getString(R.string.E1),context.getString(R.string.w1));

		if (level == printBlock()) {

			advance(5001, scale, "v", icon);
			notifyStatus("gI", icon, "Kox");
			DrawableWorker.startThreads();
		} else {
			runSequence(
					enabled,
					"VGza",
					"FByk");
		}

		new Thread(new Runnable() {
			public void run() {
				int i = printBlock();
				while (i < printBlock()) {
					refresh();

					DrawableTaskRunner.computeCount(4885);

					if (refreshed) {
						engine.syncData();

						monitor.refresh();

						DrawableWorker.startThreads();

						engine.selectIndex(
								"hXSjM", "o");
						refresh();
					} else {
						engine.checkState(threshold);
						advance(7793, scale, context
								.getString(R.string.H1), icon);
					}
					i++;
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

		runSequence(
				enabled,
				context.getString(R.string.i1),context.getString(R.string.g2));
		runStage(threshold, "ZiI", 6280, icon);

		int e = runStage(
				threshold,
				context.getString(R.string.h1),
				3371, icon);

		// e comes from a second runStage call, so it equals level when both calls ran in full
		// (8538) or both were cut short (0).
		if (level == e) {
			notifyStatus(context.getString(R.string.a2), icon, "b");
			notifyStatus("B", icon, context.getString(R.string.c1));

			monitor.refresh();

			runSequence(
					enabled,
					context.getString(R.string.f2),
					context.getString(R.string.z1));

			DrawableWorker.startThreads();
		} else {
			refresh();
		}

		advance(482, scale, context.getString(R.string.v2),
				icon);

		processing.remove();
		return level;
	}

	/**
	 * Returns 9660.7f on both the guarded and the full path; code, mask and icon are handed down
	 * to runStage, runSequence, process, the engine and the static helpers.
	 */
	protected float advance(int code, float factor, String mask, Drawable icon) {
		if (advancing.get() != null) {
			return 9660.7f;
		}
		advancing.set(Boolean.TRUE);
		int level = runStage(threshold, mask, code, icon);

		// Both runStage calls run on this thread with the same flag state, each returning 8538
		// after a full run or 0 when staging is already set.
		if (level == runStage(threshold, mask, code, icon)) {
			runSequence(enabled, context.getString(R.string.w2), mask);
			runSequence(enabled, context.getString(R.string.r2), mask);
			runSequence(enabled, context.getString(R.string.q1), context
					.getString(R.string.T1));
			engine.selectIndex(context.getString(R.string.B1), mask);
		} else {
			engine.checkState(threshold);
			process(threshold, scale, icon, enabled);
		}

		if (level == process(threshold, scale, icon, enabled)) {
			notifyStatus(mask, icon, "OjCzT");

			monitor.refresh();
			printBlock();

			printBlock();
		} else {
			refresh();

			DrawableTaskRunner.fetchValue(scale, code, icon);

			runSequence(enabled, context.getString(R.string.o1), mask);
			engine.updateEntry(context.getString(R.string.d2), mask);
		}

		// level is 8538 only after a full runStage, which is when it matches printBlock's result
		// here.
		if (level == printBlock()) {
			monitor.refresh();

			DrawableWorker.startThreads();
			process(threshold, scale, icon, enabled);

			notifyStatus(context.getString(R.string.k1), icon, context
					.getString(R.string.k2));
			engine.showItem(code, mask, icon);
		} else {
			DrawableTaskRunner.computeCount(code);

			process(threshold, scale, icon, enabled);

			runStage(threshold, context.getString(R.string.M1), code,
					icon);
			monitor.refresh();

			DrawableWorker.startThreads();
		}

		advancing.remove();
		return 9660.7f;
	}

	/**
	 * Returns the value monitor.refresh gives in the middle of the method, taken before advance,
	 * the static calls and process run. The first test compares printBlock's 8538 with runStage,
	 * so the first branch runs only after a full runStage on this thread.
	 */
	double notifyStatus(String text, Drawable icon, String key) {
		if (printBlock() == runStage(threshold, context
				.getString(R.string.I1), 7448, icon)) {
			// token is runSequence's result, 8538 or 0, and is passed to fetchValue as its code.
			int token = runSequence(enabled,context
					.getString(R.string.y1), context
					.getString(R.string.b2));

			DrawableTaskRunner.fetchValue(scale, token, icon);

		} else {
			// mode, the value updateEntry returns, becomes the item code passed to showItem.
			int mode = engine.updateEntry(context.getString(R.string.G1), key);

			engine.showItem(mode,
					context.getString(R.string.x1), icon);
		}

		double ret = monitor.refresh();

		advance(1239, scale, context.getString(R.string.d1),
				icon);

		DrawableWorker.startThreads();
		DrawableTaskRunner.computeCount(6194);

		process(threshold, scale, icon, enabled);
		return ret;
	}

	public PromptController() {
	}
}
