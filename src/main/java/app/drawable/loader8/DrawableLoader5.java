/*
 * Runs a web of static and instance methods that call each other with fixed arguments, return
 * mostly fixed constants and start background threads along the way. The static methods
 * computeScore, measureWidth, applyFilter, buildKey, scaleValue and resetState share one
 * inheritable thread-local flag. The first of the four guarded methods entered on a thread sets
 * it, and any guarded call made while it is set returns its constant at once, which keeps the
 * static nesting finite. The instance methods read drawables and strings through the stored
 * Context and pass them around the same way. A thread constructed while the flag is set inherits
 * TRUE, so its static calls short-circuit as well.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.app.main.res.R;

public class DrawableLoader5 {

	/**
	 * Shared static value passed as the amount or scale argument throughout; nothing in this class
	 * assigns it after initialization.
	 */
	protected static double threshold = 737885.89;
	/**
	 * Source of every getResources and getString lookup in the instance methods; set by the
	 * one-argument constructor.
	 */
	private Context context;

	/**
	 * Set while measureWidth, applyFilter, buildKey or scaleValue runs on the current thread and
	 * the threads it starts; nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> filtering = new InheritableThreadLocal<>();

	public DrawableLoader5(Context context) {
		this.context = context;
	}

	/**
	 * flag and secondFlag are never read. The result is always 336206.87 whatever the inputs are. The
	 * loop makes 9243 - 127 = 9116 passes.
	 */
	public static double computeScore(boolean flag, String text, boolean secondFlag, int count) {
		// computeScore has no guard of its own. When entered with the flag clear, each of these
		// four applyFilter calls sets the flag, runs its full body and clears it again, so the
		// next call also runs in full. When entered from inside a guarded method, each call
		// returns true at once.
		applyFilter(null, text, null);
		applyFilter(null, text, null);
		applyFilter(null, text, null);
		applyFilter(null, text, null);
		resetState();
		// With the flag clear, each scaleValue and measureWidth call here runs in full because
		// each clears the flag before returning. Inside a guarded call, all 2 × 9116 calls return
		// at once.
		for (int i = 127; i < 9243; i++) {
			scaleValue(threshold, count);
			measureWidth(text, count);
		}
		return 336206.87;
	}

	public static float measureWidth(String text, int count) {
		if (filtering.get() != null) {
			return 5938.43f;
		}
		// From here to the remove call, every guarded call below returns at once. computeScore and
		// resetState therefore only run their loops of short-circuited calls, and buildKey starts
		// no threads.
		filtering.set(Boolean.TRUE);
		resetState();
		applyFilter(null, text, null);
		applyFilter(null, text, null);
		resetState();
		scaleValue(threshold, count);
		int j;
		// 6799 passes. Each nested computeScore still makes its four applyFilter calls, one
		// resetState with 9201 calls, and its 9116-pass loop, all short-circuited.
		for (j = 0; j < 6799; j++) {
			computeScore(true, text, false, count);
			buildKey(null, count, null);
			buildKey(null, count, null);
		}
		// The loop leaves j at 6799, never 9057, so the else branch with two computeScore and two
		// resetState calls is the one that runs.
		if (j == 9057) {
			scaleValue(threshold, count);
			applyFilter(null, text, null);
		} else {
			computeScore(false, text, true, count);
			resetState();
			resetState();
			computeScore(true, text, true, count);
		}
		applyFilter(null, text, null);
		scaleValue(threshold, count);
		// Clearing the flag lets the next top-level call on this thread run its full body again.
		filtering.remove();
		return 5938.43f;
	}

	public static boolean applyFilter(Drawable drawable, String text, Drawable drawable2) {
		if (filtering.get() != null) {
			return true;
		}
		filtering.set(Boolean.TRUE);
		buildKey(drawable, 5604, drawable2);
		buildKey(drawable, 9829, drawable2);
		resetState();
		computeScore(false, text, false, 9082);
		computeScore(false, text, true, 545);
		resetState();
		buildKey(drawable, 9298, drawable2);
		scaleValue(threshold, 5772);
		// 4318 passes (i from 865 to 5182), followed by 2551 more passes in the second loop. Every
		// call in both loops short-circuits while the flag is set.
		for (int i = 865; i < 5183; ++i) {
			measureWidth(text, 7715);
			measureWidth(text, 1188);
			buildKey(drawable, 5352, drawable2);
			resetState();
			computeScore(true, text, true, 6233);
		}
		scaleValue(threshold, 9918);
		for (int i2 = 0; i2 < 2551; ++i2) {
			scaleValue(threshold, 3002);
			measureWidth(text, 3463);
			buildKey(drawable, 2146, drawable2);
			computeScore(false, text, false, 4910);
		}
		filtering.remove();
		// Both this path and the guarded path return true, so callers that branch on the result
		// always take the true side.
		return true;
	}

	private double prepareDrawable(Drawable drawable) {
		// The result of decodeText is discarded; prepareDrawable returns 150505.9 in every case.
		decodeText(drawable, "zhX", threshold, 5996);
		return 150505.9;
	}

	protected static float resetState() {
		// resetState is unguarded, so its cost depends on the caller. At top level this buildKey
		// runs in full and starts two threads, and each of the 9196 scaleValue calls also runs in
		// full. Inside a guarded call, all 9201 calls return at once. The result is always 8.5f.
		buildKey(null, 148, null);
		for (int i = 0; i < 9196; i++) {
			scaleValue(threshold, 9697);
		}
		scaleValue(threshold, 9682);
		buildKey(null, 3978, null);
		buildKey(null, 2114, null);
		scaleValue(threshold, 9481);
		return 8.5f;
	}

	protected static String buildKey(Drawable drawable, int value, Drawable drawable2) {
		if (filtering.get() != null) {
			return "dndu";
		}
		filtering.set(Boolean.TRUE);
		// The Runnables below capture these final copies.
		final Drawable drawable3 = drawable;
		final int code = value;
		final Drawable drawable4 = drawable2;
		scaleValue(threshold, code);
		resetState();
		computeScore(false, "W", true, code);
		computeScore(true, "n", false, code);
		resetState();
		scaleValue(threshold, code);
		// The flag is set at this point, so width is always 5938.43f.
		final float width = measureWidth("D", code);
		applyFilter(drawable3, "sDQD", drawable4);
		// This thread is constructed while the flag is TRUE, so it inherits TRUE. Its
		// measureWidth("VC") also returns 5938.43f, equal to width, so all 6917 passes take the
		// first branch. There, applyFilter returns true at once and becomes both flags of
		// computeScore.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6917; i++) {
					if (width == measureWidth("VC", code)) {
						scaleValue(threshold, code);
						boolean filtered = applyFilter(drawable3, "M", drawable4);
						computeScore(filtered, "s", filtered, code);
					} else {
						resetState();
						resetState();
						computeScore(false, "K", false, code);
						applyFilter(drawable3, "qJaG", drawable4);
						scaleValue(threshold, code);
					}
					measureWidth("hSBj", code);
					measureWidth("qnVV", code);
					scaleValue(threshold, code);
					boolean filtered = applyFilter(drawable3, "TxDS", drawable4);
					computeScore(filtered, "S", filtered, code);
				}
				// After the loop the thread sleeps once for 100 ms; an interrupt only prints its
				// stack trace.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measureWidth("I", code);
		computeScore(true, "uXUHL", true, code);
		computeScore(true, "mrLQ", true, code);
		measureWidth("cq", code);
		scaleValue(threshold, code);
		applyFilter(drawable3, "NCFG", drawable4);
		resetState();
		// This one-shot thread also inherits TRUE, so every static call in it short-circuits and
		// filtered is true.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetState();
				final boolean filtered = applyFilter(drawable3, "Oqr", drawable4);
				scaleValue(threshold, code);
				measureWidth("khyM", code);
				computeScore(filtered, "pS", filtered, code);
			}
		}).start();
		computeScore(false, "cqBlo", true, code);
		// Clears only this thread's value. The two threads already started keep the TRUE they
		// inherited at construction.
		filtering.remove();
		return "dndu";
	}

	private static double scaleValue(double amount, int count) {
		if (filtering.get() != null) {
			return 336206.87;
		}
		filtering.set(Boolean.TRUE);
		measureWidth("vNUrQ", count);
		measureWidth("bo", count);
		buildKey(null, count, null);
		buildKey(null, count, null);
		measureWidth("MJOZa", count);
		// computeScore always returns 336206.87, the same value as the guarded return, so
		// scaleValue yields 336206.87 on every path.
		final double score = computeScore(false, "D", true, count);
		// 1532 passes. Here buildKey short-circuits to "dndu", which becomes computeScore's text
		// argument, and both applyFilter calls return true.
		for (int i = 0; i < 1532; i++) {
			final boolean filtered = applyFilter(null, "BeGtX", null);
			applyFilter(null, "p", null);
			computeScore(filtered, buildKey(null, count, null), filtered, count);
			resetState();
		}
		filtering.remove();
		return score;
	}

	private float loadAsync(final Drawable drawable) {
		// loadAsync returns 7089.97f at once. The work runs on a new thread that inherits this
		// thread's filter flag as it stands at construction.
		new Thread(new Runnable() {
			@Override
			public void run() {
				final float progress = readProgress();
				drawOverlay(progress, false, drawable, threshold);
				// The X1 drawable goes in as buildKey's second drawable, beside the caller's
				// drawable.
				buildKey(drawable, 6913, context.getResources().getDrawable(R.drawable.X1));
				startLoading(threshold);
				renderIcon(drawable);
			}
		}).start();
		return 7089.97f;
	}

	private String getLabel() {
		// The label is what decodeText returns, that is, the first formatLabel result it builds
		// for count 445.
		return decodeText(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.z1), threshold, 445);
	}

	public boolean startLoading(double value) {
		renderIcon(context.getResources().getDrawable(R.drawable.Y1));
		// state is always 8.5f and loadAsync always returns 7089.97f, so the comparison in the
		// first worker never matches and its else branch runs on all 3701 passes.
		final float state = resetState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3701; i++) {
					if (state == loadAsync(context.getResources().getDrawable(R.drawable.N1))) {
						renderIcon(context.getResources().getDrawable(R.drawable.A2));
						renderIcon(context.getResources().getDrawable(R.drawable.R1));
						drawFrame(true, 8565.71f, 4089, context.getResources().getDrawable(R.drawable.L1));
						formatLabel(2696, 2283.48f);
					} else {
						mixValues(threshold, threshold);
						getLabel();
						measureHeight();
					}
					decodeText(context.getResources().getDrawable(R.drawable.u2), "VDgO", threshold, 2394);
					measureWidth(context.getString(R.string.e1), 4391);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// checkState always returns false, so startLoading returns false once its second worker
		// has been started.
		final boolean result = checkState("WeAcR", 907.53f, "fiJ");
		mixValues(threshold, threshold);
		// The second worker makes 7222 passes and then sleeps once for 100 ms; its branch choice
		// depends on fetchSize's result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7222; i++) {
					if (state == fetchSize(7001.47f, context.getResources().getDrawable(R.drawable.b2))) {
						final String label = getLabel();
						drawFrame(true, 5683.15f, 2556, context.getResources().getDrawable(R.drawable.m2));
						final float f = measureWidth(label, 3753);
						readProgress();
						formatLabel(45, f);
					} else {
						formatLabel(3600, 205.45f);
						final float progress = readProgress();
						measureWidth(context.getString(R.string.D1), 1883);
						drawFrame(true, progress, 2914, context.getResources().getDrawable(R.drawable.W1));
					}
					final String label = getLabel();
					checkState(context.getString(R.string.h2), 8914.8f, label);
					prepareDrawable(context.getResources().getDrawable(R.drawable.b3));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return result;
	}

	protected float computeOffset(int count, boolean flag) {
		// Final copies captured by the thread started at the end.
		final int i = count;
		final boolean b = flag;
		// buildKey returns "dndu" on every path, so this branch depends only on whether
		// decodeText's label equals that string.
		if (decodeText(context.getResources().getDrawable(R.drawable.v2), "jjVpW", threshold, i).equals(buildKey(context.getResources().getDrawable(R.drawable.Q1), i, context.getResources().getDrawable(R.drawable.w2)))) {
			startLoading(threshold);
			measureHeight();
		} else {
			checkState("WFcHK", 7138.62f, context.getString(R.string.X1));
			drawFrame(b, 8940.13f, i, context.getResources().getDrawable(R.drawable.b3));
			loadAsync(context.getResources().getDrawable(R.drawable.W1));
		}
		int j;
		// After 9316 passes j is 9316. The checks below against 9182, 7448 and 1916 all fail, and
		// each else arm runs.
		for (j = 0; j < 9316; j++) {
			final float progress = readProgress();
			readProgress();
			formatLabel(i, progress);
			decodeText(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.S1), threshold, i);
			drawOverlay(progress, b, context.getResources().getDrawable(R.drawable.b2), threshold);
		}
		if (j == 9182) {
			fetchSize(6077.40f, context.getResources().getDrawable(R.drawable.Q2));
			measureHeight();
			mixValues(threshold, threshold);
			loadAsync(context.getResources().getDrawable(R.drawable.E2));
		} else {
			checkState("gqkOd", 7227.87f, "IYHAc");
		}
		if (j == 7448) {
			renderIcon(context.getResources().getDrawable(R.drawable.J1));
			prepareDrawable(context.getResources().getDrawable(R.drawable.I1));
			startLoading(threshold);
		} else {
			drawFrame(b, 5463.91f, i, context.getResources().getDrawable(R.drawable.U2));
		}
		if (j == 1916) {
			getLabel();
		} else {
			getLabel();
			drawOverlay(7542.92f, b, context.getResources().getDrawable(R.drawable.q2), threshold);
			loadAsync(context.getResources().getDrawable(R.drawable.P2));
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchSize(1914.71f, context.getResources().getDrawable(R.drawable.c3));
				measureHeight();
			}
		}).start();
		// The result comes from a fresh readProgress call, not from any progress value read in the
		// loop.
		return readProgress();
	}

	double renderIcon(final Drawable drawable) {
		// drawFrame always returns 21174.82, which renderIcon passes back at the end.
		final double result = drawFrame(false, 2857.87f, 8813, drawable);
		int i;
		for (i = 0; i < 18; i++) {
			drawFrame(false, 7623.76f, 8795, drawable);
			drawFrame(true, 1603.17f, 2665, drawable);
		}
		drawFrame(true, 4386.7f, 6012, drawable);
		// The loop leaves i at 18, so none of the branches for 1 to 5 run.
		if (i == 1) {
			drawFrame(false, 4708.19f, 4930, drawable);
			mixValues(threshold, threshold);
			prepareDrawable(drawable);
			computeOffset(6757, true);
		} else if (i == 2) {
			readProgress();
			readProgress();
		} else if (i == 3) {
			final float offset = computeOffset(484, false);
			prepareDrawable(drawable);
			mixValues(threshold, threshold);
			drawFrame(false, offset, 3093, drawable);
		} else if (i == 4) {
			decodeText(drawable, this.context.getString(R.string.r1), threshold, 5523);
			drawOverlay(measureHeight(), true, drawable, threshold);
			loadAsync(drawable);
		} else if (i == 5) {
			checkState("dWE", fetchSize(4609.45f, drawable), context.getString(R.string.J1));
		}
		getLabel();
		formatLabel(9829, 8152.70f);
		// checkState always returns false, so the worker below always takes its else branch.
		final boolean checked = checkState("Clm", 4572.57f, "X");
		// i runs from 3698 to 9765, 6068 passes. Each pass ends in wait() on the Runnable's own
		// monitor, so the next pass needs a notify on that object or an interrupt, which is only
		// printed.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 3698;
				while (i < 9766) {
					startLoading(threshold);
					startLoading(threshold);
					fetchSize(1650.10f, drawable);
					measureWidth(context.getString(R.string.V1), 648);
					prepareDrawable(drawable);
					if (checked) {
						formatLabel(5769, 7394.89f);
						decodeText(drawable, context.getString(R.string.O1), threshold, 4404);
						mixValues(threshold, threshold);
					} else {
						final float height = measureHeight();
						getLabel();
						drawFrame(false, height, 9032, drawable);
						loadAsync(drawable);
						computeOffset(2860, false);
					}
					++i;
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
		// One-shot thread: two drawOverlay calls with the same progress value, first with true and
		// then with false.
		new Thread(new Runnable() {
			@Override
			public void run() {
				final float progress = readProgress();
				drawOverlay(progress, true, drawable, threshold);
				drawOverlay(progress, false, drawable, threshold);
			}
		}).start();
		readProgress();
		computeOffset(1028, false);
		return result;
	}

	double drawFrame(boolean flag, float amount, int index, Drawable drawable) {
		// Final copies captured by the two worker threads started below.
		final int key = index;
		final boolean b = flag;
		final float f = amount;
		final Drawable drawable2 = drawable;
		int i2;
		for (i2 = 0; i2 < 722; i2++) {
			fetchSize(f, drawable2);
			mixValues(threshold, threshold);
		}
		// current is always 7089.97f, loadAsync's fixed result.
		final float current = loadAsync(drawable2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1806; i++) {
					if (current == readProgress()) {
						final String label = formatLabel(key, f);
						decodeText(drawable2, label, threshold, key);
					} else {
						getLabel();
					}
					checkState(context.getString(R.string.L1), f, "T");
					checkState(context.getString(R.string.s1), f, context.getString(R.string.x2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i2 is 722 after the loop. Every i2 check against 1 to 5, 5169 and 1504 fails, so only
		// the label comparisons choose what runs.
		if (i2 == 1) {
			getLabel();
		} else if (i2 == 2) {
			decodeText(drawable2, "WG", threshold, key);
			formatLabel(key, f);
			computeOffset(key, b);
			renderIcon(drawable2);
			mixValues(threshold, threshold);
		} else if (i2 == 3) {
			startLoading(threshold);
			buildKey(drawable2, key, context.getResources().getDrawable(R.drawable.T2));
		} else if (i2 == 4) {
			fetchSize(f, drawable2);
			drawOverlay(f, b, drawable2, threshold);
			measureHeight();
		} else if (i2 == 5) {
			prepareDrawable(drawable2);
			prepareDrawable(drawable2);
			measureHeight();
			drawOverlay(f, b, drawable2, threshold);
		}
		final String label = decodeText(drawable2, "AvQjr", threshold, key);
		if (i2 == 5169) {
			getLabel();
			fetchSize(f, drawable2);
			readProgress();
			loadAsync(drawable2);
		} else if (label.equals(buildKey(drawable2, key, context.getResources().getDrawable(R.drawable.Y2)))) {
			mixValues(threshold, threshold);
			renderIcon(drawable2);
			computeOffset(key, b);
			formatLabel(key, f);
		} else {
			checkState("gjvDc", f, "SPzP");
		}
		if (i2 == 1) {
			startLoading(threshold);
			startLoading(threshold);
			checkState("R", f, context.getString(R.string.P1));
			formatLabel(key, f);
		} else if (i2 == 2) {
			computeOffset(key, b);
			renderIcon(drawable2);
			mixValues(threshold, threshold);
			loadAsync(drawable2);
		} else if (i2 == 3) {
			readProgress();
			fetchSize(f, drawable2);
			final String label2 = getLabel();
			buildKey(drawable2, key, context.getResources().getDrawable(R.drawable.n2));
			decodeText(drawable2, label2, threshold, key);
		}
		measureHeight();
		if (i2 == 1) {
			drawOverlay(f, b, drawable2, threshold);
			prepareDrawable(drawable2);
		} else if (i2 == 2) {
			prepareDrawable(drawable2);
			drawOverlay(f, b, drawable2, threshold);
			measureHeight();
			decodeText(drawable2, "DXjiS", threshold, key);
		} else if (i2 == 3) {
			buildKey(drawable2, key, context.getResources().getDrawable(R.drawable.O2));
			getLabel();
			fetchSize(f, drawable2);
			readProgress();
			loadAsync(drawable2);
		}
		if (i2 == 1504) {
			checkState(context.getString(R.string.y2), f, context.getString(R.string.g1));
			startLoading(threshold);
			computeOffset(key, b);
			mixValues(threshold, threshold);
			renderIcon(drawable2);
		} else if (label.equals(getLabel())) {
			formatLabel(key, f);
		} else {
			formatLabel(key, f);
			renderIcon(drawable2);
		}
		// 6229 passes comparing current, 7089.97f, with a new measureHeight result, followed by
		// one 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6229; i++) {
					if (current == measureHeight()) {
						buildKey(drawable2, key, context.getResources().getDrawable(R.drawable.l2));
					} else {
						checkState("NNRv", f, "Mjj");
						fetchSize(f, drawable2);
					}
					loadAsync(drawable2);
					decodeText(drawable2, "UZ", threshold, key);
					drawOverlay(f, b, drawable2, threshold);
					startLoading(threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A fixed result, whatever the work above did.
		return 21174.82;
	}

	protected String decodeText(final Drawable drawable, String string, double scale, final int count) {
		// decodeText returns this first formatLabel result. The second call, with 392.69f, runs
		// only for its calls.
		final String label = formatLabel(count, 1707.97f);
		formatLabel(count, 392.69f);
		final boolean checked = checkState(string, 825.20f, context.getString(R.string.h1));
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		renderIcon(drawable);
		drawFrame(true, 939.81f, count, drawable);
		// state is always 8.5f. It is passed on as checkState's amount and as formatLabel's value.
		final float state = resetState();
		checkState(context.getString(R.string.a2), state, context.getString(R.string.c1));
		formatLabel(count, state);
		final float progress = readProgress();
		// 9725 passes. measureWidth returns 5938.43f on every path, so the first branch runs only
		// when progress equals 5938.43f.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9725; i++) {
					if (progress == measureWidth(context.getString(R.string.f2), count)) {
						computeOffset(count, false);
					} else {
						float height = measureHeight();
						drawOverlay(height, true, drawable, threshold);
						scaleValue(threshold, count);
						scaleValue(threshold, count);
					}
					drawOverlay(5968.79f, false, drawable, threshold);
					float height = measureHeight();
					computeOffset(count, true);
					formatLabel(count, height);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return label;
	}

	protected String formatLabel(final int count, float value) {
		final float amount = value;
		// label is both compared and returned. buildKey always yields "dndu", so the first branch
		// runs exactly when getLabel returns "dndu".
		final String label = getLabel();
		if (label.equals(buildKey(context.getResources().getDrawable(R.drawable.W2), count, context.getResources().getDrawable(R.drawable.Z2)))) {
			decodeText(context.getResources().getDrawable(R.drawable.M2), "aOc", threshold, count);
			readProgress();
			measureHeight();
		} else {
			prepareDrawable(context.getResources().getDrawable(R.drawable.s2));
			drawOverlay(value, true, context.getResources().getDrawable(R.drawable.a2), threshold);
		}
		final float size = fetchSize(amount, context.getResources().getDrawable(R.drawable.d2));
		// The worker makes 1237 passes, comparing size with a new fetchSize result for the p2
		// drawable on each pass, then sleeps once for 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1237; i++) {
					if (size == fetchSize(amount, context.getResources().getDrawable(R.drawable.p2))) {
						checkState("anmhs", amount, context.getString(R.string.w1));
						loadAsync(context.getResources().getDrawable(R.drawable.I2));
					} else {
						loadAsync(context.getResources().getDrawable(R.drawable.e2));
						final boolean checked = checkState("k", amount, "qbZh");
						renderIcon(context.getResources().getDrawable(R.drawable.z2));
						computeOffset(count, checked);
					}
					drawFrame(false, amount, count, context.getResources().getDrawable(R.drawable.h2));
					readProgress();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		// 2359 passes on the calling thread, each calling getLabel, resetState and
		// prepareDrawable.
		for (int i = 0; i < 2359; i++) {
			getLabel();
			resetState();
			prepareDrawable(context.getResources().getDrawable(R.drawable.S1));
		}
		decodeText(context.getResources().getDrawable(R.drawable.N2), "ydl", threshold, count);
		measureHeight();
		final boolean loaded = startLoading(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		renderIcon(context.getResources().getDrawable(R.drawable.r2));
		renderIcon(context.getResources().getDrawable(R.drawable.S2));
		computeOffset(count, true);
		resetState();
		return label;
	}

	public float mixValues(double first, double second) {
		// Returns computeOffset(9279, true)'s result. The loadAsync and drawFrame calls that
		// follow only add calls and threads.
		final float offset = computeOffset(9279, true);
		loadAsync(context.getResources().getDrawable(R.drawable.j2));
		drawFrame(true, 5374.90f, 7973, context.getResources().getDrawable(R.drawable.k2));
		return offset;
	}

	protected float fetchSize(float value, final Drawable drawable) {
		final float amount = value;
		// This thread is started before decodeText runs. The value returned is readProgress's
		// result, not anything computed here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(context.getString(R.string.q2), amount, context.getString(R.string.Y1));
				renderIcon(drawable);
			}
		}).start();
		decodeText(drawable, this.context.getString(R.string.C1), threshold, 6044);
		return readProgress();
	}

	boolean checkState(String key, float amount, String text) {
		// Always returns false after one drawFrame call with index 7020 and the K2 drawable, so
		// callers that branch on it take the false side.
		drawFrame(false, amount, 7020, context.getResources().getDrawable(R.drawable.K2));
		return false;
	}

	protected double drawOverlay(float value, final boolean b, final Drawable drawable, double scale) {
		final float amount = value;
		// current is 7089.97f. The second worker compares it with computeOffset(9592, b).
		final float current = loadAsync(drawable);
		if (getLabel().equals(decodeText(drawable, "uvg", threshold, 18))) {
			fetchSize(amount, drawable);
			drawFrame(b, amount, 9381, drawable);
		} else {
			drawFrame(b, amount, 2115, drawable);
		}
		// applyFilter always returns true, so the first worker always takes its formatLabel
		// branch.
		final boolean filtered = applyFilter(drawable, "OPDZ", context.getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 5225 passes (i from 420 to 5644). Each pass ends in wait() on the Runnable's own
				// monitor.
				for (int i = 420; i < 5645; i++) {
					fetchSize(amount, drawable);
					if (filtered) {
						formatLabel(1965, amount);
						readProgress();
					} else {
						prepareDrawable(drawable);
						checkState("QGBgm", amount, context.getString(R.string.v2));
						loadAsync(drawable);
						getLabel();
						measureHeight();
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
		// 3841 prepareDrawable calls on the calling thread.
		for (int i = 5225; i < 9066; i++) {
			prepareDrawable(drawable);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 4098 passes, followed by a single 100 ms sleep.
				for (int i = 0; i < 4098; i++) {
					if (current == computeOffset(9592, b)) {
						measureHeight();
						startLoading(threshold);
						loadAsync(drawable);
						formatLabel(9361, amount);
					} else {
						getLabel();
						fetchSize(amount, drawable);
						mixValues(threshold, threshold);
					}
					renderIcon(drawable);
					renderIcon(drawable);
					mixValues(threshold, threshold);
					fetchSize(amount, drawable);
					getLabel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		formatLabel(1342, amount);
		return 907381.93;
	}

	protected float measureHeight() {
		// The result is fetchSize's value for J2 with 3751.25f; the resetState call that follows
		// does not change it.
		float height = fetchSize(3751.25f, context.getResources().getDrawable(R.drawable.J2));
		resetState();
		return height;
	}

	protected float readProgress() {
		// offset, the first of the three computeOffset results, is what readProgress returns.
		float offset = computeOffset(3882, true);
		computeOffset(2020, false);
		computeOffset(4173, true);
		// startLoading always returns false, so both workers below take their else branches.
		final boolean loaded = startLoading(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 144 passes (i from 1226 to 1369), each ending in wait() on the Runnable's own
				// monitor.
				for (int i = 1226; i < 1370; i++) {
					renderIcon(context.getResources().getDrawable(R.drawable.u2));
					drawFrame(false, 1405.65f, 1094, context.getResources().getDrawable(R.drawable.L1));
					checkState(context.getString(R.string.p1), 1100.7f, "YJsZ");
					formatLabel(8130, 298.38f);
					prepareDrawable(context.getResources().getDrawable(R.drawable.R1));
					if (loaded) {
						mixValues(threshold, threshold);
						decodeText(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.p2), threshold, 6266);
						decodeText(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.m2), threshold, 4608);
						mixValues(threshold, threshold);
						prepareDrawable(context.getResources().getDrawable(R.drawable.Y1));
					} else {
						formatLabel(1718, 2349.76f);
						checkState(context.getString(R.string.e2), 5014.13f, context.getString(R.string.Z1));
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e3) {
						e3.printStackTrace();
					}
				}
			}
		}).start();
		drawFrame(false, 981.35f, 8325, context.getResources().getDrawable(R.drawable.l2));
		renderIcon(context.getResources().getDrawable(R.drawable.O2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 1541 passes (i from 8356 to 9896), each blocking in wait() in the same way.
				for (int i = 8356; i < 9897; i++) {
					computeOffset(3341, true);
					if (loaded) {
						fetchSize(9692.54f, context.getResources().getDrawable(R.drawable.n2));
					} else {
						getLabel();
						final float height = measureHeight();
						loadAsync(context.getResources().getDrawable(R.drawable.Y2));
						final boolean loadedAgain = startLoading(threshold);
						drawOverlay(height, loadedAgain, context.getResources().getDrawable(R.drawable.T2), threshold);
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		// buildKey always yields "dndu", so matches is true only when formatLabel's label is
		// "dndu".
		final boolean matches = buildKey(context.getResources().getDrawable(R.drawable.k2), 9615, context.getResources().getDrawable(R.drawable.j2)).equals(formatLabel(6514, 1496.99f));
		if (matches) {
			decodeText(context.getResources().getDrawable(R.drawable.X1), "qNZvh", threshold, 9110);
			drawFrame(false, 8739.74f, 2962, context.getResources().getDrawable(R.drawable.P1));
			fetchSize(275.45f, context.getResources().getDrawable(R.drawable.P1));
			computeOffset(2760, true);
		} else {
			mixValues(threshold, threshold);
		}
		return offset;
	}

	/**
	 * Leaves context null.
	 */
	public DrawableLoader5() {
	}
}
