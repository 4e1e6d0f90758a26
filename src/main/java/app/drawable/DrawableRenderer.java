/*
 * Drives a web of mutually calling methods that load drawables from the app's resources through
 * the stored Context and hand them, with the static frameCount and scale, to one another, often on
 * newly started threads. applyDrawable, renderFrame, syncFrames, countSteps and runBatch call each
 * other both directly and from background threads. The int results of syncFrames and countSteps
 * pick which branches run. computeScore and prepareAsync are static and share the scoring flag:
 * the outermost computeScore sets it, and every nested or child-thread call sees it and returns 0,
 * so both methods always yield 0.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer {
	/**
	 * Read by every method that loads a drawable through getResources(); the no-argument
	 * constructor leaves it null.
	 */
	private Context context;
	/**
	 * Static and never reassigned in this class; passed as the int argument of the syncFrames,
	 * applyDrawable and computeScore calls.
	 */
	private static int frameCount = 7866;
	/**
	 * Static ratio handed on as the float argument of renderFrame, countSteps and prepareAsync.
	 */
	static float scale = 2886.91F;
	/**
	 * Passed unchanged to runBatch as its tag argument.
	 */
	protected String tag = "";
	public String caption = "";
	public boolean enabled = true;
	/**
	 * Set while computeScore runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> scoring = new InheritableThreadLocal<>();

	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Renders the drawable twice, then compares syncFrames with countSteps for value. On a match
	 * it renders once more; otherwise it runs a batch, renders, scores and syncs again. The
	 * returned label is set once and no branch changes it, so every call returns the same label
	 * whatever its arguments.
	 */
	private String applyDrawable(int count, boolean flag, Drawable drawable, double value) {
		renderFrame(scale, enabled, drawable);
		renderFrame(scale, enabled, drawable);
		if (syncFrames(frameCount) == countSteps(value, scale)) {
			{
				renderFrame(scale, enabled, drawable);
			}
		} else {
			runBatch(value, tag);
			renderFrame(scale, enabled, drawable);
			computeScore(frameCount, drawable);
			syncFrames(frameCount);
		}
		String label = "";
		// The result is discarded; the call runs only for the work countSteps starts.
		countSteps(value, scale);
		return label;
	}

	/**
	 * Returns the score from computeScore, which is 0, after syncing, applying the drawable and
	 * choosing one of three branches. Two threads are started and never joined.
	 */
	double renderFrame(float ratio, boolean visible, Drawable drawable) {
		double score = 0;
		// offset later selects the first branch when it equals countSteps(414750.49, scale).
		int offset = syncFrames(frameCount);
		// The background sync runs alongside the rest of this method, and nothing waits for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncFrames(frameCount);
				syncFrames(frameCount);
			}
		}).start();
		// label is compared below with a second applyDrawable call. Because applyDrawable returns
		// the same label for any arguments, the middle branch runs whenever offset differs from
		// the countSteps result.
		String label = applyDrawable(frameCount, enabled, drawable, 961868.39);
		if (offset == countSteps(414750.49, scale)) {
			{
				syncFrames(frameCount);
			}
			syncFrames(frameCount);
			syncFrames(frameCount);
		} else if (label.equals(applyDrawable(frameCount, enabled, drawable, 970730.85))) {
			{
				syncFrames(frameCount);
			}
			syncFrames(frameCount);
			runBatch(582362.32, tag);
		} else {
			runBatch(520313.95, tag);
			syncFrames(frameCount);
			computeScore(frameCount, drawable);
		}
		// score is the only value returned; computeScore yields 0 from both a fresh and a nested
		// call, so renderFrame returns 0.
		score = computeScore(frameCount, drawable);
		syncFrames(frameCount);
		// A second fire-and-forget thread; its countSteps results are discarded.
		new Thread(new Runnable() {
			@Override
			public void run() {
				{
					runBatch(580919.47, tag);
				}
				countSteps(831017.37, scale);
				countSteps(235254.45, scale);
				runBatch(668925.89, tag);
				syncFrames(frameCount);
			}
		}).start();
		return score;
	}

	/**
	 * Returns count, the result of countSteps(75406.4, scale), after two switches on it and one
	 * comparison. Counts 1 to 3 in the first switch and 1 to 5 in the second pick which drawables
	 * are loaded and handed on. A thread of four runBatch calls is started first and not waited
	 * for.
	 */
	public int syncFrames(int frames) {
		runBatch(278510.6, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				{
					runBatch(229155.48, tag);
				}
				runBatch(721443.39, tag);
				runBatch(468059.52, tag);
				runBatch(756821.17, tag);
			}
		}).start();
		int count = countSteps(75406.4, scale);
		// Cases 4, 5 and any other count do nothing in this switch.
		switch (count) {
		case 1:
			runBatch(656640.48, tag);
			runBatch(244656.78, tag);
			runBatch(800209.23, tag);
			renderFrame(scale, enabled, context.getResources().getDrawable(R.drawable.R1));
			break;
		case 2:
			double value = computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.L1));
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.u2), value);
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.c3), value);
			break;
		case 3:
			double value2 = computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.P2));
			renderFrame(scale, enabled, context.getResources().getDrawable(
					R.drawable.q2));
			runBatch(value2, tag);
			countSteps(value2, scale);
			countSteps(value2, scale);
			break;
		case 4:
		case 5:
		default:
			break;
		}
		;
		// Compares count with a fresh countSteps result. Equal values render U2 and apply J1 and
		// E2 with the rendered score; otherwise Q2 is scored, b2 rendered and a batch run with the
		// score.
		if (count == countSteps(173671.42, scale)) {
			{
				runBatch(934293.18, tag);
			}
			double value = renderFrame(scale, enabled, context.getResources()
					.getDrawable(R.drawable.U2));
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.I1));
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.J1), value);
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.E2), value);
		} else {
			double value = computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.Q2));
			renderFrame(scale, enabled, context.getResources().getDrawable(
					R.drawable.b2));
			runBatch(value, tag);
		}
		// A second switch on the same count: case 4 only scores o2, and case 5 applies w2 and Q1
		// with fixed values.
		switch (count) {
		case 1:
			runBatch(694920.23, tag);
			double dValue = renderFrame(scale, enabled, context.getResources()
					.getDrawable(R.drawable.m2));
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.W1));
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.b3), dValue);
			break;
		case 2:
			countSteps(63909.22, scale);
			countSteps(628081.9, scale);
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.t2), 494653.53);
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.C2));
			renderFrame(scale, enabled, context.getResources().getDrawable(
					R.drawable.x2));
			break;
		case 3:
			runBatch(979561.32, tag);
			runBatch(83589.79, tag);
			renderFrame(scale, enabled, context.getResources().getDrawable(
					R.drawable.U1));
			break;
		case 4:
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.o2));
			break;
		case 5:
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.w2), 116082.9);
			countSteps(930178.4, scale);
			countSteps(50740.17, scale);
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.Q1), 92170.2);
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.v2));
			break;
		default:
			break;
		}
		;
		return count;
	}

	/**
	 * Returns how many loop passes ran before steps reached the current syncFrames result, which
	 * is read again on every pass. If syncFrames keeps giving 3, the loop runs three times and
	 * returns 3; a result of 0 or less returns 0 with no passes. A thread started first runs a
	 * batch, scores Y1, syncs and renders l2 without being waited for.
	 */
	int countSteps(final double value, float factor) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				{
					runBatch(value, tag);
				}
				computeScore(frameCount,
						context.getResources().getDrawable(R.drawable.Y1));
				syncFrames(frameCount);
				renderFrame(scale, enabled, context.getResources()
						.getDrawable(R.drawable.l2));
			}
		}).start();
		syncFrames(frameCount);
		int steps;
		// The bound is evaluated again before each pass, so the number of passes can change while
		// the loop runs.
		for (steps = 0; steps < syncFrames(frameCount); steps++) {
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.O2), value);
			prepareAsync(scale, enabled, frameCount);
		}
		// Runs once more after the loop, even when the loop made no passes.
		prepareAsync(scale, enabled, frameCount);
		return steps;
	}

	/**
	 * Always returns false, so all its effect lies in the calls it makes. numberOfSteps from
	 * countSteps picks the switch case. Three threads are started and never joined: one loops up
	 * to syncFrames times, one up to countSteps times, and one renders Y1, scores N1 and prepares.
	 */
	private boolean runBatch(final double value, String tag) {
		int numberOfSteps = countSteps(value, scale);
		// A second countSteps call; its result is discarded.
		countSteps(value, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < syncFrames(frameCount); i++) {
					if (8019.66F == 280.56F) {
						computeScore(frameCount,
								context.getResources().getDrawable(
										R.drawable.n2));
						renderFrame(
								scale,
								enabled,
								context.getResources().getDrawable(
										R.drawable.Y2));
					} else {
						applyDrawable(
								frameCount,
								enabled,
								context.getResources().getDrawable(
										R.drawable.T2), value);
					}
					applyDrawable(frameCount, enabled, context
							.getResources().getDrawable(R.drawable.k2), value);
					renderFrame(scale, enabled, context.getResources()
							.getDrawable(R.drawable.j2));
					computeScore(frameCount,
							context.getResources().getDrawable(
									R.drawable.g2));
				}
				// Pauses the thread for 100 ms after its loop; an interrupt only prints the stack
				// trace before run returns.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepareAsync(scale, enabled, frameCount);
		// Counts 1 to 5 each take their own path. Case 5 is last, so it needs no break, and any
		// other count goes straight to the threads below.
		switch (numberOfSteps) {
		case 1:
			countSteps(value, scale);
			countSteps(value, scale);
			break;
		case 2:
			prepareAsync(scale, enabled, frameCount);
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.X1));
			renderFrame(scale, enabled, context.getResources().getDrawable(
					R.drawable.P1));
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.P1), value);
			applyDrawable(frameCount, enabled, context.getResources()
					.getDrawable(R.drawable.X1), value);
			break;
		case 3:
			renderFrame(scale, enabled, context.getResources().getDrawable(
					R.drawable.g2));
			computeScore(frameCount,
					context.getResources().getDrawable(R.drawable.j2));
			break;

		case 4:
			prepareAsync(scale, enabled, frameCount);
			break;

		case 5:
			countSteps(value, scale);
			syncFrames(frameCount);
			syncFrames(frameCount);
		}
		;
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound countSteps(value, scale) is recomputed on each pass.
				for (int i = 0; i < countSteps(value, scale); i++) {
					if (8019.66F == 5800.75F) {
						renderFrame(scale, enabled, context.getResources()
								.getDrawable(R.drawable.k2));

						computeScore(frameCount,
								context.getResources().getDrawable(
										R.drawable.T2));
						prepareAsync(scale, enabled, frameCount);
						applyDrawable(frameCount, enabled, context
								.getResources().getDrawable(R.drawable.Y2), value);
						applyDrawable(frameCount, enabled, context
								.getResources().getDrawable(R.drawable.n2), value);
					}
					else {
						prepareAsync(scale, enabled, frameCount);
						computeScore(frameCount,
								context.getResources().getDrawable(
										R.drawable.O2));
						renderFrame(scale, enabled, context.getResources()
								.getDrawable(R.drawable.l2));
					}
					countSteps(value, scale);
					syncFrames(frameCount);
					syncFrames(frameCount);
					countSteps(value, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrame(scale, enabled, context.getResources().getDrawable(
						R.drawable.Y1));
				computeScore(frameCount,
						context.getResources().getDrawable(R.drawable.N1));
				prepareAsync(scale, enabled, frameCount);
			}
		}).start();
		// Applies A2 on the calling thread before returning, after all three threads have been
		// started.
		applyDrawable(frameCount, enabled, context.getResources().getDrawable(
				R.drawable.A2), value);
		return false;
	}

	/**
	 * Returns computeScore(frameCount, null), which is 0. The thread started first calls
	 * computeScore twice more. When prepareAsync runs inside computeScore, that thread inherits
	 * the scoring flag, so its calls return at once.
	 */
	static double prepareAsync(float ratio, boolean flag, int count) {
		double score = 0;
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore(frameCount, null);
				computeScore(frameCount, null);
			}
		}).start();
		score = computeScore(frameCount, null);
		return score;
	}

	/**
	 * Runs fifteen prepareAsync calls under the scoring flag and returns the fourth one's result.
	 * Each prepareAsync calls computeScore again, both on this thread and on a new thread. The
	 * flag is set here and copied to those threads when they start, so those calls return 0 at
	 * once and the nesting stops one level down.
	 */
	static double computeScore(int frames, Drawable drawable) {
		// A call already under the flag, on this thread or on a thread started under it, returns 0
		// without doing any work.
		if (scoring.get() != null) {
			return 0;
		}
		scoring.set(Boolean.TRUE);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, true, frameCount);
		prepareAsync(scale, true, frameCount);
		double score = prepareAsync(scale, true, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, true, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, true, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, false, frameCount);
		prepareAsync(scale, true, frameCount);
		prepareAsync(scale, false, frameCount);
		// Clears only this thread's flag; threads started above keep their inherited copy.
		scoring.remove();
		return score;
	}

	/**
	 * Leaves context null; the methods that load drawables read it.
	 */
	public DrawableRenderer() {
	}

}
