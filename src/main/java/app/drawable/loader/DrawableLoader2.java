/*
 * Drives a DrawableWorker through long chains of calls on drawables loaded from the app resources,
 * passing literal numbers as arguments and starting background threads from most methods. Two
 * re-entrance flags keep the call graph bounded. The instance flag loading covers the methods that
 * read resources, and the static flag sampling covers the static helpers. A guarded method that
 * finds its flag set returns a fixed fallback at once. Because both flags are inheritable, a
 * thread created while a flag is set starts with it set, so guarded calls inside that thread also
 * return their fallbacks; branches are then chosen by comparing these constant results.
 */
package app.drawable.loader;

import app.drawable.DrawableWorker;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader2 {
	/**
	 * Evaluates to 202 and is passed unchanged as the last argument of every drawLayer and render
	 * call in this class.
	 */
	protected int offset = 3 + 69 + 130;

	/**
	 * Shared by the calling thread and every background thread started here.
	 */
	DrawableWorker sampler;
		/**
		 * Never reassigned in this class, so every formatEntry, drawLayer and updateView call
		 * receives true for its boolean arguments.
		 */
		private static boolean ready = true;
	
	/**
	 * Stays null on an instance built with the no-argument constructor; every method that loads a
	 * resource drawable dereferences it.
	 */
	private Context context;
	/**
	 * Passed for every String argument of the worker calls and never reassigned, so it stays
	 * empty.
	 */
	private String text = "";

	/**
	 * Set while makeToken or sampleLevel runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> sampling = new InheritableThreadLocal<>();

	/**
	 * Set while updateView, scan, refresh, readCount, process or countSteps runs on the current
	 * thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

	public DrawableLoader2(Context ctx) {
		// the worker is created before the context is stored
		sampler = new DrawableWorker(context);
		this.context = ctx;
	}

	/**
	 * Leaves context null; only the static helpers, which never touch context, avoid dereferencing
	 * it.
	 */
	public DrawableLoader2() {
		sampler = new DrawableWorker(context);
	}

	/**
	 * Always returns 9001.71f, whether it ran its body or found loading already set. Once the flag
	 * is set below, every guarded call in this body returns its fallback: refresh gives an empty
	 * string, countSteps and readCount give 0, scan gives 0f and process gives 995823.5.
	 * startCounter is unguarded and returns 2299. So counter is 2299 against 0, and the empty
	 * string matches makeToken's empty result, taking the middle branch.
	 */
	private float updateView(final boolean exact, final Drawable d, String s,
			final boolean ela) {
		if (loading.get() != null) {
			return 9001.71f;
		}
		loading.set(Boolean.TRUE);
		final int counter = startCounter(7670.34f, text);
		String string = refresh();
		if (counter == countSteps(5370.84, d))
			sampler.formatEntry(ready, text,
					580200.36, text);
		else if (string.equals(makeToken(398090.76))) {
			syncState(795726.81, text, ready, text);
			sampler.drawLayer(d, ready, ready, offset);
			sampler.updateState();
		} else {
			final float nextOffset = sampler.calculateOffset();
			final double area = DrawableWorker.measureFrame(text, text, nextOffset, d);
			sampler.formatEntry(ready, text, area, text);
			render(area, nextOffset, text, offset);
		}
		// Same comparison as above, 2299 against 0, so the else branch runs.
		if (counter == countSteps(580059.71, d)) {
			calibrate(text, 9320.6f, 794648.54);
			sampler.drawLayer(d, ready, ready, offset);
		} else {
			sampler.updateState();
			final float nextOffset = sampler.calculateOffset();
			scan(text);
			DrawableWorker.measureFrame(text, text, nextOffset, d);
		}
		// checkState always returns false, so the thread below takes its else branch on each pass.
		final boolean checked = checkState(7950.83f, d, text);
		// The thread is created while loading is set and inherits it, so countSteps inside it
		// returns 0 and loadDefaults bounds the loop at 628 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = countSteps(698222.71, d);
				while (n < loadDefaults()) {
					sampler.formatEntry(ready, text,
							147872.43, text);
					computeRatio(5301.99f, d, 529074.39);
					if (checked)
						computeRatio(2290.11f, d, 363198.82);
					else {
						sampler.drawLayer(d, ready,
								ready, offset);
						sampler.updateState();
					}
					n++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int passes;
		// The bound is evaluated again on each test, and each evaluation starts another thread
		// inside startCounter. Since startCounter always returns 2299, passes ends at 2299, which
		// matches none of the cases 1 to 5 below.
		for (passes = 0; passes < startCounter(4391.88f, text); ++passes)
			sampler.calculateOffset();
		if (passes != 1) {
			if (passes != 2) {
				if (passes == 3) {
					final float scanned = scan(text);
					syncState(52462.36, text, ready, text);
					final double processed = process(d, context.getResources().getDrawable(R.drawable.Y1));
					loadDefaults();
					calibrate(text, scanned, processed);
				} else if (passes == 4) {
					DrawableWorker.measureFrame(text, text, 4116.38f, d);
				} else if (passes == 5) {
					final double calibrated = calibrate(text, 3554.73f, 273207.3);
					sampler.formatEntry(ready, text, calibrated, text);
				}
			} else {
				sampler.formatEntry(ready, text, 790039.94, text);
				final double area = sampler.drawLayer(d, ready, ready, offset);
				sampler.updateState();
				render(area, 2801.91f, text, offset);
				sampler.calculateOffset();
			}
		} else {
			DrawableWorker.measureFrame(text, text, 7831.47f, d);
		}
		loadDefaults();
		// readCount returns 0 under the flag, so this test fails against 2299, and the empty
		// refresh result then matches the earlier empty string, selecting the middle branch.
		if (passes == readCount()) {
			syncState(264352.97, text, ready, text);
			final double d2 = process(d, context.getResources().getDrawable(R.drawable.N1));
			sampler.drawLayer(d, ready, ready, offset);
			startCounter(computeRatio(2926.92f, d, d2), text);
		} else if (string.equals(refresh())) {
			render(407299.23, 6723.56f, text, offset);
			final float scanned = scan(text);
			scan(text);
			final double meanArea = sampler.updateState();
			render(meanArea, scanned, text, offset);
		} else {
			sampler.calculateOffset();
		}
		// Cleared before returning so the next call from this thread runs the body again; the
		// early return at the top leaves the flag as the outer call set it.
		loading.remove();
		return 9001.71f;
	}

	/**
	 * Returns the constant width 1163.61f after starting two threads, or 0f at once when loading
	 * is already set on this thread.
	 */
	private float scan ( final String s) {
		if (loading.get() != null) {
			return 0f;
		}
		loading.set(Boolean.TRUE);
		final float width = estimateWidth(text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countSteps in this thread returns 0 through the inherited flag, so the loop body
				// is skipped and the thread only sleeps.
				int n = 0;
				while (n < countSteps(134527.71, context.getResources().getDrawable(R.drawable.x2))) {
					if (width == estimateWidth(text)) {
						checkState(9056.2f, context.getResources().getDrawable(R.drawable.C2), text);
						sampler.formatEntry(ready, text, 244188.46, text);
						sampler.drawLayer(context.getResources()
								.getDrawable(R.drawable.t2), ready, ready,
								offset);
					} else {
						process(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.W1));
					}
					final double meanArea = sampler.updateState();
					calibrate(text, 2125.42f, meanArea);
					sampler.calculateOffset();
					++n;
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
				// loadDefaults always returns 628, giving 628 passes; width (1163.61f) never
				// equals readBaseline (7806.83f), so each pass takes the else branch.
				for (int n = 0; n < loadDefaults(); ++n) {
					if (width == readBaseline()) {
						startPolling(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.b2),
								text);
						sampler.formatEntry(ready, text, 882396.59, text);
						syncState(682528.34, text, ready, text);
					} else{
						sampler.drawLayer(context.getResources().getDrawable(R.drawable.Q2), ready, ready,
								offset);
					}
					sampler.updateState();
					// The inherited flag makes this updateView call return at once.
					updateView(ready, context.getResources().getDrawable(R.drawable.E2), text, ready);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sampler.calculateOffset();
		loading.remove();
		return width;
	}

	/**
	 * Always returns an empty string. While this body runs, the sampling flag makes every
	 * sampleLevel call return 0f at once, and the makeToken calls inside checkState return at once
	 * as well.
	 */
	protected static String makeToken(final double value) {
		if (sampling.get() != null) {
			return "";
		}
		sampling.set(Boolean.TRUE);
		readBaseline();
		estimateWidth("");
		sampleLevel();
		readBaseline();
		readBaseline();
		sampleLevel();
		estimateWidth("");
		checkState(5043.74f, null, "");
		sampleLevel();
		readBaseline();
		readBaseline();
		estimateWidth("");
		sampling.remove();
		return "";
	}

	/**
	 * Always returns false, the result of checkState. The thread makes 2872 passes, and because
	 * baseline and readBaseline are the same constant (7806.83f), the first branch runs on every
	 * pass. The thread inherits sampling only if it is set when the thread is created; otherwise
	 * its sampleLevel and makeToken calls run their full bodies.
	 */
	protected static boolean startPolling(final Drawable first, final Drawable second, final String s) {
		final boolean checked = checkState(5626.35f, first, s);
		final float baseline = readBaseline();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int n = 0; n < 2872; n++) {
					if (baseline == readBaseline()) {
						checkState(3709.3f, second, s);
						checkState(4162.32f, first, s);
						checkState(2521.79f, second, s);
						checkState(8718.5f, first, s);
					} else {
						checkState(9686.21f, second, s);
						checkState(6301.6f, first, s);
						makeToken(875227.35);
						estimateWidth(s);
						sampleLevel();
					}
					final float level = sampleLevel();
					estimateWidth(s);
					makeToken(992744.7);
					checkState(level, second, s);
					checkState(level, first, s);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return checked;
	}

	/**
	 * Always returns false. Both makeToken calls return the empty string, so the single-call
	 * branch runs; the five-call branch is reached only when the two results differ.
	 */
	protected static boolean checkState(final float f, final Drawable d, final String s) {
		if (makeToken(134874.94).equals(makeToken(312808.55))) {
			sampleLevel();
		} else {
			sampleLevel();
			sampleLevel();
			sampleLevel();
			sampleLevel();
			sampleLevel();
		}
		readBaseline();
		return false;
	}

	/**
	 * Always returns an empty string. count comes from readCount, which returns 0 here because
	 * loading is now set. Neither of the two one-to-five chains below matches 0, so both do
	 * nothing.
	 */
	private String refresh() {
		if (loading.get() != null) {
			return "";
		}
		loading.set(Boolean.TRUE);
		sampler.drawLayer(context.getResources().getDrawable(R.drawable.J1), ready, ready, offset);
		final int count = readCount();
				if (count != 1) {
					if (count != 2) {
						if (count != 3) {
							if (count != 4) {
								if (count == 5) {
									calibrate(text, 1270.81f, 484269.26);
								}
							} else {
								sampler.calculateOffset();
								scan(text);
								startPolling(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.A2), text);
							}
						} else {
							sampler.formatEntry(ready, text, 42524.73, text);
							sampler.drawLayer(
									context.getResources().getDrawable(R.drawable.c3),
									ready, ready, offset);
							process(context.getResources()
									.getDrawable(R.drawable.u2), context
									.getResources().getDrawable(
											R.drawable.L1));
							sampler.updateState();
						}
					} else {
						process(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2));
					}
				} else {
					startPolling(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2), text);
					sampler.updateState();
					scan(text);
					sampler.calculateOffset();
				}
				final boolean checked = checkState(4986.54f, context.getResources().getDrawable(R.drawable.N1), this.text);
		// readCount and countSteps both return 0 in this thread through the inherited flag, so the
		// loop body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = readCount();
				while (n < countSteps(847436.2, context.getResources().getDrawable(R.drawable.Y1))) {
					sampler.formatEntry(ready, text, 796844.93, text);
					readBaseline();
					sampler.drawLayer(context.getResources().getDrawable(R.drawable.l2), ready, ready,offset);
					if (checked) {
						render(296700.95, sampleLevel(), text, offset);
					} else {
						syncState(163725.91, text, ready, text);
						sampler.updateState();
						updateView(ready, context.getResources().getDrawable(R.drawable.O2), text, ready);
					}
					++n;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		sampler.calculateOffset();
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							sampleLevel();
						}
					} else {
						final float nextOffset = sampler.calculateOffset();
						syncState(882569.25, text, ready, text);
						render(894230.69, nextOffset, text, offset);
					}
				} else {
					makeToken(228039.93);
					updateView(ready, context.getResources().getDrawable(R.drawable.k2), text, ready);
				}
			} else {
				final double meanArea = sampler.updateState();
				computeRatio(4845.55f, context.getResources().getDrawable(R.drawable.T2), meanArea);
			}
		} else {
			makeToken(639303.67);
			sampler.formatEntry(ready, text, 720065.77, text); 
			final double area = sampler.drawLayer(context.getResources().getDrawable(R.drawable.n2),
					ready, ready, offset);
			computeRatio(2948.94f,context.getResources().getDrawable(R.drawable.Y2),area);
		}

		loading.remove();
		return ("");
	}

	/**
	 * Returns readBaseline's 7806.83f, or 0f when sampling is already set. Callers that compare
	 * the result with readBaseline, as countSteps does, therefore branch on whether the flag was
	 * clear.
	 */
	private static float sampleLevel() {
		if (sampling.get() != null) {
			return 0f;
		}
		sampling.set(Boolean.TRUE);
		final float baseline = readBaseline();
		// Both makeToken calls return empty strings, so this first branch is the one taken.
		if (makeToken(437480.67).equals(makeToken(861820.29))) {
			final float n = estimateWidth("");
			estimateWidth("");
			startPolling(null, null,"");
			checkState(n, null,"");
		} else {
			final float n2 = readBaseline();
			readBaseline();
			checkState(n2, null,"");
			startPolling(null, null,"");
			estimateWidth("");
		}
		estimateWidth("");
		final boolean checked = checkState(7696.15f, null, "");
		// Runs 7409 passes, from 673 up to 8081; checked is always false, so the else branch runs
		// each time.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 673;
				while (n < 8082) {
					makeToken(732281.34);
					makeToken(301687.59);
					if (checked) {
						estimateWidth("");
						readBaseline();
						startPolling(null, null, "");
						startPolling(null, null, "");
					} else {
						final float val = readBaseline();
						estimateWidth("");
						checkState(val, null, makeToken(388302.33));
					}
					++n;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkState(8928.8f, null, "");
		makeToken(825777.41);
		estimateWidth("");
		// Runs 6798 passes, from 1973 up to 8770, again taking the else branch since checked is
		// false.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 1973;
				while (n < 8771) {
					readBaseline();
					startPolling(null, null, "");
					startPolling(null, null, "");
					readBaseline();
					if (checked) {
						estimateWidth(makeToken(968915.82));
					} else {
						checkState(1978.39f, null, "");
						checkState(6970.1f, null, "");
						estimateWidth("");
					}
					++n;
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
			}
		}).start();
		sampling.remove();
		return baseline;
	}

	/**
	 * Always returns 628 after one process call, which returns at once when loading is set;
	 * several methods use this value as a loop bound.
	 */
	private int loadDefaults() {
		process(context.getResources().getDrawable(R.drawable.g2),
				context.getResources().getDrawable(R.drawable.X1));
		return 628;
	}

	/**
	 * Unguarded, and always returns 2592.58. With loading clear, each countSteps call runs its
	 * full body and returns 628, so the loop re-runs countSteps on every test and leaves steps at
	 * 628. With loading set, countSteps returns 0 and steps stays 0. Neither value reaches the
	 * cases 1 to 3 below.
	 */
	public double measure(final Drawable d) {
		countSteps(522296.86, d);
		int steps;
		for (steps = 0; steps < countSteps(233833.37, d); steps++) {
			sampler.updateState();
		}
		if (steps != 1) {
			if (steps != 2) {
				if (steps == 3) {
					process(d, context.getResources().getDrawable(R.drawable.P1));
				}
			} else {
				process(d, context.getResources().getDrawable(R.drawable.P1));
			}
		} else {
			final float nextOffset = sampler.calculateOffset();
			final double area = DrawableWorker.measureFrame(text, text, nextOffset, d);
			sampler.formatEntry(ready, text, area, text);
			sampler.drawLayer(d, ready, ready, offset);
			sampler.updateState();
		}
		return 2592.58;
	}

	/**
	 * Returns 2299 when it runs its body, or 0 when loading is already set. count starts as
	 * startCounter's 2299 while loadDefaults gives 628, so the else branch runs.
	 */
	public int readCount() {
		if (loading.get() != null) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		int count = startCounter(2352.7f, text);
		if (count == loadDefaults()) {
			render(802273.78, 4192.66f, text, offset);
			final float nextOffset = sampler.calculateOffset();
			final double area = DrawableWorker.measureFrame(text, text, nextOffset, context.getResources().getDrawable(R.drawable.H1));
			sampler.formatEntry(ready, text, area, text);
		} else {
			render(858086.63, 5640.79f, text, offset);
			sampler.drawLayer(context.getResources().getDrawable(R.drawable.S2), ready, ready, offset);
			scan(text);
			sampler.updateState();
			sampler.calculateOffset();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				final double area = DrawableWorker.measureFrame(text, text, 8516.58f, context.getResources().getDrawable(R.drawable.r2));
				sampler.formatEntry(ready, text, area, text);
			}
		}).start();
		// startPolling always returns false, so f would select the else branch in the thread
		// below.
		final boolean f = startPolling(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.B2), text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from startCounter and equal 2299, so this loop makes no passes.
				for (int i = startCounter(1752.98f, text); i < startCounter(1270.14f, text); ++i) {
					updateView(ready, context.getResources().getDrawable(R.drawable.c2), text, ready);
					sampler.drawLayer(context.getResources().getDrawable(R.drawable.i2), ready, ready, offset);
					if (f) {
						syncState(998099.16, text, ready, text);
						syncState(116872.31, text, ready, text);
					} else{
						final double area = sampler.updateState();
						final float nextOffset = sampler.calculateOffset();
						DrawableWorker.measureFrame(text, text, nextOffset, context.getResources().getDrawable(R.drawable.H2));
						sampler.formatEntry(ready, text, area, text);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		updateView(ready, context.getResources().getDrawable(R.drawable.M1), text, ready);
		new Thread(new Runnable() {
			@Override
			public void run(){
				final double area = sampler.drawLayer(context.getResources().getDrawable(R.drawable.N2), ready, ready, offset);
				sampler.updateState();
				final float nextOffset = sampler.calculateOffset();
				calibrate(text, nextOffset, area);
				DrawableWorker.measureFrame(text, text, nextOffset, context.getResources().getDrawable(R.drawable.S1));
			}
		}).start();
		// count is still 2299 here, so the switch takes its default.
		switch (count) {
		default:
			break;
		case 1:
			computeRatio(8368.52f, context.getResources().getDrawable(R.drawable.h2), 799026.57);
			sampler.formatEntry(ready, text, 69132.99, text);
			break;
		case 2:
			process(context.getResources().getDrawable(R.drawable.z2),
					context.getResources().getDrawable(R.drawable.e2));
			loadDefaults();
			break;
		case 3:
			sampler.drawLayer(context.getResources().getDrawable(R.drawable.I2), ready, ready, offset);
			break;
		case 4:
			render(sampler.updateState(), sampler.calculateOffset(), text, offset);
			break;
		case 5:
			final double area = DrawableWorker.measureFrame(text, text, 6138.6f, context
							.getResources().getDrawable(R.drawable.p2));
					sampler.formatEntry(ready, text, area, text);
			scan(text);
			refresh();
			sampler.drawLayer(
					context.getResources().getDrawable(R.drawable.d2),
					ready, ready, offset);
			break;
		}
		refresh();
		// countSteps returns 0 under the flag, so no passes run and count is returned as 2299.
		for (; count < countSteps(570821.83, context.getResources().getDrawable(R.drawable.a2)); count++) {
			sampler.updateState();
		}
		loading.remove();
		return count;
	}

	/**
	 * Always returns 4790.56f after one refresh call, whatever the arguments.
	 */
	float computeRatio(final float value, final Drawable d, final double amount) {
		refresh();
		return 4790.56f;
	}

	/**
	 * Always returns 995823.5, whether its body ran or loading was already set. Inside the body,
	 * scan gives 0f and readCount gives 0, so count matches none of the cases 1 to 5 in the chains
	 * below.
	 */
	protected double process(final Drawable d, final Drawable d2) {
		if (loading.get() != null) {
			return 995823.5;
		}
		loading.set(Boolean.TRUE);
		final float scanned = scan(text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n1 = 0;
				while (n1 < startCounter(6317.1f, text)) {
					// scanned is 0f and computeRatio returns 4790.56f, so each of the 2299 passes
					// takes the else branch.
					if (scanned == computeRatio(9985.2f, d, 212123.58)) {
						loadDefaults();
						sampler.formatEntry(ready, text, 2058.77, text);
						refresh();
					} else {
						final double calibrated = calibrate(text, 3993.42f, 51550.68);
						calibrate(text, 9940.72f, calibrated);
						refresh();
					}
					sampler.drawLayer(d2, ready, ready, offset);
					loadDefaults();
					sampler.updateState();
					++n1;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// readCount returns 0 under the flag set above.
		int count = readCount();
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					render(447572.84, 6547.85f, text, offset);
					scan(text);
					syncState(126046.69, text, ready, text);
					sampler.updateState();
					updateView(ready, d2, text, ready);
				}
			} else {
				startCounter(7611.22f, text);
				sampler.drawLayer(d, ready, ready, offset);
			}
		} else {
			sampler.calculateOffset();
			sampler.formatEntry(ready, text, 851713.52,text);
		}
		final boolean exact = ready;
		updateView(exact, d, text, exact);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n1 = 0;
				while (n1 < startCounter(7998.37f, text)) {
					// scanned (0f) never equals readBaseline (7806.83f), so the else branch runs
					// on each pass.
					if (scanned == readBaseline()) {
						sampler.calculateOffset();
						sampler.formatEntry(ready, text, 525914.56, text);
						sampler.drawLayer(d2, ready, ready, offset);
					} else {
						loadDefaults();
						final double meanArea = sampler.updateState();
						computeRatio(8378.43f, d, meanArea);
					}
					sampler.calculateOffset();
					sampler.formatEntry(ready, text, 417855.75, text);
					++n1;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (count != 1) {
			if (count != 2) {
				if (count != 3) {
					if (count != 4) {
						if (count == 5) {
							syncState(172142.8, text, ready, text);
							scan(text);
						}
					} else {
						sampler.updateState();
						refresh();
						refresh();
						sampler.calculateOffset();
					}
				} else {
					syncState(907748.51, text, ready, text);
					sampler.formatEntry(ready, text, 196344.26, text);
					sampler.drawLayer(d2, ready, ready, offset);
				}
			} else {
				final double area = sampler.drawLayer(d, ready, ready, offset);
				sampler.updateState();
				final float nextOffset = sampler.calculateOffset();
				calibrate(text, nextOffset, area);
				scan(text);
			}
		} else {
			final double area = sampler.drawLayer(d2, ready, ready, offset);
			sampler.updateState();
			final float nextOffset = sampler.calculateOffset();
			sampler.formatEntry(ready, text, area, text);
			render(area, nextOffset, text, offset);
		}
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					final float maxV = updateView(exact, d2, text, exact);
					updateView(exact, d, text, exact);
					startCounter(maxV,this.text);
				}
			} else {
				final float ratio = computeRatio(7571.4f, d2, 617337.86);
				sampler.formatEntry(ready, text, 670493.33, text);
				loadDefaults();
				startCounter(ratio, text);
				sampler.drawLayer(d, ready, ready, offset);
			}
		} else {
			final double calibrated = calibrate(text, 8107.39f, 96502.93);
			DrawableWorker.measureFrame(text, text, 1447.62f, d);
			render(calibrated, 6204.24f, text, offset);
		}
		final String prev = refresh();
		// count is 0 and countSteps also returns 0 under the flag, so this first branch runs and
		// the refresh comparison is never evaluated.
		if (count == countSteps(28845.44, d2)) {
			sampler.updateState();
			sampler.calculateOffset();
		} else if (prev.equals(refresh())) {
			final double area = DrawableWorker.measureFrame(text, text, 1585.41f, d);
			calibrate(text, 1505.42f, area);
			scan(text);
			sampler.formatEntry(ready, text, area, text);
		} else {
			render(10540.44, 7631.85f, text, offset);
		}
		if (count != 1) {
			if (count != 2) {
				if (count == 3) {
					computeRatio(4046.22f, d2,
							875858.87);
				}
			} else {
				loadDefaults();
				sampler.updateState();
				final float nextOffset = sampler.calculateOffset();
				DrawableWorker.measureFrame(text, text, nextOffset, d);
			}
		} else {
			sampler.drawLayer(d2,
					ready, ready, offset);
		}
		sampler.formatEntry(ready, text, 174671.13,text);
		loading.remove();
		return 995823.5;
	}

	/**
	 * Returns refresh's empty string. It has no guard of its own, so its path depends on the
	 * caller's flag. With loading clear, readCount returns 2299 and matches startCounter, taking
	 * the first branch. With the flag set, readCount gives 0 and the else branch runs.
	 */
	protected String render( final double amount, final float position,
			final String s, final int n) {
		final float baseline = readBaseline();
		// The thread inherits loading only if it is set when render is entered, which decides
		// whether its countSteps bound is 0 or 628.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(
						amount,
						context.getResources().getDrawable(
								R.drawable.A2)); ++i) {
					// baseline and readBaseline are the same constant, so the first branch runs on
					// every pass.
					if (baseline == readBaseline()) {
						DrawableWorker.measureFrame(text, text,
								position, context.getResources().getDrawable(R.drawable.R1));
						sampler.formatEntry(ready, text,
								amount, text);
						sampler.drawLayer(context.getResources().getDrawable(R.drawable.L1), ready, ready, offset);
						sampler.updateState();
						updateView(ready, context.getResources().getDrawable(R.drawable.u2), text, ready);
					} else {
						updateView(ready, context.getResources().getDrawable(R.drawable.c3), text, ready);
						sampler.calculateOffset();
						DrawableWorker.measureFrame(text, text, position, context.getResources().getDrawable(R.drawable.P2));
						sampler.formatEntry(ready, text, amount, text);
					}
					sampler.drawLayer(
							context.getResources().getDrawable(R.drawable.q2), ready, ready, offset);
					sampler.updateState();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int count = readCount();
		if (count == startCounter(position, text)) {
			sampler.calculateOffset();
			updateView(ready, context.getResources().getDrawable(R.drawable.U2), text, ready);
			updateView(ready, context.getResources().getDrawable(R.drawable.I1), text, ready);
			calibrate(text, position, amount);
		} else {
			refresh();
			computeRatio(position, context.getResources().getDrawable(R.drawable.J1), amount);
			process(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2));
			DrawableWorker.measureFrame(text, text, position, context.getResources().getDrawable(R.drawable.b2));
		}
		// With loading clear, countSteps returns 628, below count's 2299; with it set, both are 0.
		// Either way the loop makes no passes and the switch takes its default.
		for (; count < countSteps(amount, context.getResources().getDrawable(R.drawable.m2)); ++count) {
			sampler.formatEntry(ready, text, amount, text);
			loadDefaults();
			sampler.drawLayer(context.getResources().getDrawable(R.drawable.W1), ready, ready, offset);
		}

		switch (count) {
		default:
			break;
		case 1:
			sampler.updateState();
			syncState(amount, text, ready, text);
			syncState(amount, text, ready, text);
			break;
		case 2:
			loadDefaults();
			sampler.calculateOffset();
			DrawableWorker.measureFrame(text, text, position, context.getResources().getDrawable(R.drawable.b3));
			break;
		case 3:
			sampler.formatEntry(ready, text, amount, text);
			scan(text);
			sampler.drawLayer(context.getResources().getDrawable(R.drawable.t2), ready, ready, offset);
			sampler.updateState();
			break;
		case 4:
			updateView(
					ready,
					context.getResources().getDrawable(R.drawable.C2),
					text, ready);
			calibrate(text, position, amount);
			computeRatio(position, context.getResources().getDrawable(R.drawable.x2), amount);
			refresh();
			break;
		case 5:
			sampler.calculateOffset();
			process(context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.o2));
			DrawableWorker.measureFrame(text, text, position, context.getResources().getDrawable(R.drawable.w2));
			sampler.formatEntry(ready, text, amount, text);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				sampler.drawLayer(context.getResources().getDrawable(R.drawable.Q1), ready, ready, offset);
				startCounter(position, text);
				startCounter(position, text);
			}
		}).start();
		process(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2));
		final String s3 = refresh();
		computeRatio(position, context.getResources().getDrawable(R.drawable.F2), amount);
		calibrate(text, position, amount);
		sampler.updateState();
		return s3;
	}

	/**
	 * Always returns false; its only effects are a scan call and a calculateOffset call.
	 */
	protected boolean syncState(final double n, final String s, final boolean b, final String s2) {
		this.scan(text);
		sampler.calculateOffset();
		return false;
	}

	/**
	 * Always returns 2299. syncState returns false, so the thread would take its else branch. Its
	 * loop compares two readCount results, which are equal under either state of the flag (0 and
	 * 0, or 2299 and 2299), so the body does not run.
	 */
	protected int startCounter(final float contrast, final String s) {
		sampler.calculateOffset();
		final boolean syncState = this.syncState(921458.24, text, ready, text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = readCount();
				while (i < readCount()) {
					final double measureFrame = DrawableWorker.measureFrame(text, text, contrast, context.getResources().getDrawable(R.drawable.X1));
					process(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.j2));
					sampler.formatEntry(ready, text, measureFrame, text);
					sampler.drawLayer(context.getResources().getDrawable(R.drawable.k2), ready, ready, offset);
					if (syncState) {
						sampler.updateState();
					} else{
						sampler.calculateOffset();
						process(context.getResources().getDrawable(R.drawable.T2),
								context.getResources().getDrawable(R.drawable.Y2));
						DrawableWorker.measureFrame(text, text, contrast, context.getResources().getDrawable(R.drawable.n2));
						process(context.getResources().getDrawable(R.drawable.O2),
								context.getResources().getDrawable(R.drawable.l2));
					}
					++i;
					try {wait();} catch (InterruptedException e) {e.printStackTrace();}
				}
			}
		}).start();
		return 2299;
	}
	/**
	 * Returns the worker's drawLayer result for a fixed resource drawable; the arguments do not
	 * change it.
	 */
	protected double calibrate(final String s, final float contrast, final double amount) {
		return sampler.drawLayer(context.getResources().getDrawable(R.drawable.j2), ready, ready, offset);
	}

	/**
	 * Returns 628 when it runs its body and 0 when loading is already set. readCount returns 0
	 * under the flag, so the first loop makes no passes, and the second counts steps from 0 up to
	 * loadDefaults' 628.
	 */
	public int countSteps(final double amount, final Drawable d) {
		if (loading.get() != null) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		sampler.formatEntry(ready, text, amount, text);
		// level is 7806.83f when sampling was clear and 0f when it was set. The first thread
		// compares it with readBaseline (7806.83f) to pick its branch, while the second compares
		// it with estimateWidth (1163.61f), which never matches.
		final float level = sampleLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 0;
				// startCounter returns 2299 and is re-evaluated, starting a thread, on each test.
				while (n < startCounter(1030.13f, text)) {
					if (level == readBaseline()) {
						sampler.drawLayer(d, ready, ready, offset);
						makeToken(amount);
						sampler.updateState();
					} else {
						refresh();
						sampler.calculateOffset();
						scan(text);
						sampler.formatEntry(ready, text, amount, text);
					}
					final float ratio = computeRatio(5863.11f, d, amount);
					sampler.drawLayer(d, ready, ready, offset);
					render(amount, ratio, text, offset);
					sampler.updateState();
					render(amount, ratio, text, offset);
					++n;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startCounter(4500.58f, text);
		int steps;
		for (steps = 0; steps < readCount(); steps++) {
			final float nor = sampler.calculateOffset();
			sampler.formatEntry(ready, text, amount, text);
			sampleLevel();
			checkState(nor, d, text);
			sampler.drawLayer(d, ready, ready, offset);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 0;
				while (n < startCounter(8914.28f, text)) {
					if (level == estimateWidth(text)) {
						syncState(amount, text, ready, text);
						calibrate(text, 2422.41f, amount);
						makeToken(amount);
					} else {
						sampler.updateState();
						sampler.calculateOffset();
						sampler.formatEntry(ready, text, amount, text);
					}
					final float width = updateView(ready, d, text, ready);
					loadDefaults();
					computeRatio(width, d, amount);
					sampler.drawLayer(d, ready, ready, offset);
					++n;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; steps < loadDefaults(); steps++) {
			sampler.updateState();
			sampler.calculateOffset();
			sampler.formatEntry(ready, text, amount, text);
		}
		// The flag is cleared only after this refresh, so refresh returns at once here.
		refresh();
		loading.remove();
		return steps;
	}

	/**
	 * Returns a constant that differs from readBaseline's, so every comparison between the two is
	 * false.
	 */
	protected static float estimateWidth(final String s) {
		return 1163.61f;
	}

	/**
	 * Returns the same constant that sampleLevel returns when it runs its body, which makes those
	 * comparisons true.
	 */
	protected static float readBaseline() {
		return 7806.83f;
	}

}
