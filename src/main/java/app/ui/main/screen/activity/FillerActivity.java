/*
 * Sets up an Activity whose onCreate starts a large web of calls among the class's own methods.
 * Each call loads drawables from the app resources by id, starts background threads and calls
 * several other methods. Methods pass each other only fixed results: countSteps yields 8378,
 * fetchCount, computeState and processPair yield 1856, runTask yields false, and the string
 * helpers yield literals. Because of this, most switch statements keyed on these values match no
 * case and many loops run zero times. The methods call each other in cycles, for example
 * encodeValue with runTask and cycleState with computeState. The only state they share is the
 * fields limit, ratio, label and the static enabled, and nothing here assigns them after
 * initialisation.
 */
package app.ui.main.screen.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Activity whose onCreate builds no layout and only drives the method web below. Every drawable is
 * fetched fresh through getApplicationContext().getResources().getDrawable(id), so the methods
 * that do this need a live context and must not run before onCreate's super call.
 */
public class FillerActivity extends Activity {

	float offset = 1157.97f;
	protected static float scaleFactor = 7418.66f;

	private static float threshold = 6209.48f;
	
	/**
	 * Static flag handed as the flag argument to the drawable and loop helpers. Being static, it
	 * is shared by every instance and by the threads started from the static helpers.
	 */
	private static boolean enabled = true;

	/**
	 * Passed as the value argument to cycleState, scheduleDrawable and encodeValue. None of these
	 * results depends on it.
	 */
	public double ratio = 24216.46;
	
	/**
	 * Passed as the count argument to countSteps and cycleState. countSteps returns 8378 whatever
	 * count it gets, so changing this value does not move any loop bound or switch below.
	 */
	private int limit = 4637;
	
	private float weight = 8755.59f;
	
	/**
	 * Passed as the text argument throughout. It reaches runTask from the thread started in
	 * countSteps, but no result shown here depends on its content.
	 */
	public String label = "w";

	/**
	 * Runs a fixed series of drawable operations and returns a literal. The switches and loops are
	 * keyed on countSteps, which yields 8378, so with the current helpers only the unconditional
	 * calls take effect.
	 */
	private String refreshAll() {
		swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.o2));
		// countSteps returns 8378, so step is 8378 and the switch below matches none of cases 1 to
		// 5.
		int step = countSteps(getApplicationContext().getResources().getDrawable(R.drawable.w2), limit, label);
		switch (step) {
		case 1:
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1), enabled, label, ratio);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2), label, enabled);
			runLoop(enabled);
			break;
		case 2:
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.f2));
			break;
		case 3:
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S2), label);
			break;
		case 4:
			updateScore();
			aggregate(label, label, label, label);
			pumpState();
			pumpState();
			aggregate(label, label, label, label);
			break;
		case 5:
			updateScore();
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), label);
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.B2));
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.c2));
			runLoop(enabled);
			break;
		}
		// Runs whatever step was, between the first switch and the first loop.
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2), label, enabled);
		// The loop keeps the current step and compares it with a fresh countSteps call. 8378 <
		// 8378 is false, so the body is skipped.
		for (; step < countSteps(getApplicationContext().getResources().getDrawable(R.drawable.H2), limit, label); step++) {
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled, label, ratio);
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
			computeState();
			encodeValue(ratio);
			cycleState(limit, ratio);
		}
		// step is still 8378 here, so none of cases 1 to 3 runs.
		switch (step) {
		case 1:
			fetchCount(label);
			break;
		case 2:
			fetchCount(label);
			break;
		case 3:
			cycleState(limit, ratio);
			encodeValue(ratio);
			computeState();
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), enabled, label, ratio);
			break;
		}
		// Same bound as the loop above: step starts at 8378 and countSteps returns 8378, so no
		// iteration runs.
		for (; step < countSteps(getApplicationContext().getResources().getDrawable(R.drawable.I2), limit, label); step++) {
			runLoop(enabled);
			updateScore();
		}
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), label, enabled);
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2), label);
		// Callers ignore this literal. Every call site of refreshAll discards the result.
		return "AwdJu";
	}

	/**
	 * Both parameters are read by nothing below. The switch key comes from computeState, which
	 * returns 1856, so none of cases 1 to 5 runs and the method reduces to that one computeState
	 * call plus the literal return.
	 */
	private String cycleState(int count, double value) {
		switch (computeState()) {
		case 1:
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
			break;
		case 2:
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.c3));
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.U2));
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled, label, ratio);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), label);
			break;
		case 3:
			updateScore();
			runLoop(enabled);
			break;
		case 4:
			aggregate(label, label, label, label);
			pumpState();
			pumpState();
			break;
		case 5:
			aggregate(label, label, label, label);
			runLoop(enabled);
			updateScore();
			break;
		}
		// The fixed result lets aggregate and updateScore compare two cycleState calls. The
		// comparison is true whenever both calls return.
		return "MRnFC";
	}

	/**
	 * Applies both drawables, then takes branches keyed on computeState. The method returns the
	 * first applyDrawable result, which is runTask's false. Calls to first and second come in a
	 * fixed order. Swapping the arguments changes which drawable goes through prepareDrawable and
	 * startWorker, not the result.
	 */
	private boolean swapDrawables(Drawable first, Drawable second) {
		// applyDrawable returns runTask's result, which is false, and that value is what this
		// method finally returns.
		boolean applied = applyDrawable(first, label, enabled);
		applyDrawable(second, label, enabled);
		int state = computeState();
		// computeState and fetchCount both yield 1856, so this branch is taken and the else branch
		// is skipped.
		if (state == fetchCount(label)) {
			cycleState(limit, ratio);
			prepareDrawable(first, label);
		}
		else {
			pumpState();
			scheduleDrawable(second, enabled, label, ratio);
			startWorker(first);
			updateScore();
		}
		applyDrawable(second, label, enabled);
		// state is 1856, outside cases 1 to 5, so no case runs and refreshAll is not reached from
		// here.
		switch (state) {
		case 1:
			aggregate(label, label, label, label);
			refreshAll();
			runLoop(enabled);
			break;
		case 2:
			processPair(enabled, first, second);
			processPair(enabled, first, second);
			runLoop(enabled);
			refreshAll();
			aggregate(label, label, label, label);
			break;
		case 3:
			applyDrawable(first, label, enabled);
			updateScore();
			break;
		case 4:
			startWorker(second);
			scheduleDrawable(first, enabled, label, ratio);
			break;
		case 5:
			pumpState();
			prepareDrawable(second, label);
			break;
		}
		// processPair returns 1856, the same as state, so the first branch runs.
		if (state == processPair(enabled, first, second)) {
			cycleState(limit, ratio);
			computeState();
			fetchCount(label);
			fetchCount(label);
		}
		else {
			computeState();
			cycleState(limit, ratio);
			encodeValue(ratio);
		}
		// The result is false, taken from the first applyDrawable call and not from the second
		// drawable.
		return applied;
	}

	/**
	 * Returns the first fetchCount result, 1856. The calls before the return only add work. With
	 * count at 1856, both switches below fall through and only the unconditional calls run.
	 */
	int computeState() {
		// count is 1856 and is both the switch key below and the return value.
		int count = fetchCount(label);
		String result = cycleState(limit, ratio);
		// Two fetchCount calls compare 1856 with 1856, so updateScore runs and the else-if test,
		// with its startWorker call, is not evaluated.
		if (count == fetchCount(label)) {
			updateScore();
		}
		else if (result.equals(startWorker(getApplicationContext().getResources().getDrawable(R.drawable.b2)))) {
			updateScore();
			updateScore();
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), label, enabled);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), label);
		}
		else {
			aggregate(label, label, label, label);
			aggregate(label, label, label, label);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U2), label);
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), label, enabled);
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.c3));
		}
		// count is 1856, outside cases 1 to 3, so nothing here runs.
		switch (count) {
		case 1:
			updateScore();
			runLoop(enabled);
			break;
		case 2:
			countSteps(getApplicationContext().getResources().getDrawable(R.drawable.u2), limit, label);
			break;
		case 3:
			cycleState(limit, ratio);
			refreshAll();
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled, label, ratio);
			pumpState();
			encodeValue(ratio);
			break;
		}
		// Runs between the two switches no matter what count is.
		runTask(getApplicationContext().getResources().getDrawable(R.drawable.R1), label);
		// count is still 1856, so none of cases 1 to 5 runs.
		switch (count) {
		case 1:
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.N1));
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
			runTask(getApplicationContext().getResources().getDrawable(R.drawable.O2), label);
			break;
		case 2:
			encodeValue(ratio);
			pumpState();
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2), enabled, label, ratio);
			refreshAll();
			cycleState(limit, ratio);
			break;
		case 3:
			countSteps(getApplicationContext().getResources().getDrawable(R.drawable.Y2), limit, label);
			runLoop(enabled);
			updateScore();
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
			break;
		case 4:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2), label, enabled);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), label);
			aggregate(label, label, label, label);
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.X1));
			break;
		case 5:
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.P1));
			aggregate(label, label, label, label);
			break;
		}
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1), label);
		// Callers such as cycleState, swapDrawables and scheduleDrawable switch on or compare
		// against this 1856.
		return count;
	}

	/**
	 * Returns the number of times the counting loop ran, which is fetchCount's 1856. The
	 * background thread compares countSteps on the two drawables. Both calls give 8378, so its
	 * loop body is skipped. The flag parameter is read by nothing below.
	 */
	public int processPair(boolean flag, Drawable first, Drawable second) {
		fetchCount(label);
		// runTask returns false. The captured value would pick the else arm inside the thread.
		boolean taskResult = runTask(first, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count is 8378 and the bound is 8378 as well, so the while body does not run and
				// the thread ends after the two countSteps calls.
				int count = countSteps(second, limit, label);
				while (count < countSteps(first, limit, label)) {
					updateScore();
					cycleState(limit, ratio);
					computeState();
					if (taskResult) {
						swapDrawables(second, first);
						refreshAll();
						applyDrawable(second, label, enabled);
					}
					else {
						applyDrawable(first, label, enabled);
						refreshAll();
						swapDrawables(second, first);
					}
					count++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int step;
		// The bound is re-read from fetchCount on each pass. With 1856 every time, the loop runs
		// 1856 times and step leaves it at 1856.
		for (step = 0; step < fetchCount(label); step++) {
			runLoop(enabled);
			cycleState(limit, ratio);
		}
		// step is 1856, outside cases 1 to 5, so nothing here runs.
		switch (step) {
		case 1:
			startWorker(second);
			prepareDrawable(first, label);
			break;
		case 2:
			updateScore();
			break;
		case 3:
			scheduleDrawable(second, enabled, label, ratio);
			computeState();
			aggregate(label, label, label, label);
			pumpState();
			pumpState();
			break;
		case 4:
			aggregate(label, label, label, label);
			computeState();
			break;
		case 5:
			scheduleDrawable(first, enabled, label, ratio);
			updateScore();
			prepareDrawable(second, label);
			startWorker(first);
			cycleState(limit, ratio);
			break;
		}
		// step is still 1856, so none of cases 1 to 3 runs.
		switch (step) {
		case 1:
			runLoop(enabled);
			refreshAll();
			swapDrawables(second, first);
			break;
		case 2:
			fetchCount(label);
			applyDrawable(second, label, enabled);
			break;
		case 3:
			applyDrawable(first, label, enabled);
			break;
		}
		fetchCount(label);
		swapDrawables(second, first);
		refreshAll();
		// Callers compare this 1856 with computeState or fetchCount, and those comparisons come
		// out equal.
		return step;
	}

	/**
	 * Returns the aggregate result captured at the start. It also runs three background threads
	 * and several drawable calls. The returned float goes to aggregate, which returns it in turn,
	 * so the two methods feed each other's results.
	 */
	public float updateScore() {
		// total is captured by the third thread for comparison with a fresh aggregate call on each
		// loop pass.
		float total = aggregate(label, label, label, label);
		// applied is false because applyDrawable returns runTask's result. That selects the else
		// arm if the second thread's loop body ever runs.
		boolean applied = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2), label, enabled);
		int pairResult = processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
		String state = cycleState(limit, ratio);
		// processPair returns 1856 and fetchCount returns 1856, so runLoop and two refreshAll
		// calls run and the other branches are skipped.
		if (pairResult == fetchCount(label)) {
			runLoop(enabled);
			refreshAll();
			refreshAll();
		}
		else if (state.equals(cycleState(limit, ratio))) {
			runLoop(enabled);
			pumpState();
			aggregate(label, label, label, label);
		}
		else {
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1), enabled, label, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 1856 and the bound is 1856, so the loop body is skipped.
				int count = fetchCount(label);
				while (count < fetchCount(label)) {
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), label, enabled);
					encodeValue(ratio);
					computeState();
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.S2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
					if (applied) {
						prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2), label);
						prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2), label);
						swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
						computeState();
					}
					else {
						encodeValue(ratio);
						applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2), label, enabled);
						runLoop(enabled);
					}
					count++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
		scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled, label, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls computeState on every pass and gets 1856, so the loop runs up to
				// 1856 times, each pass also calling aggregate for the comparison.
				for (int i = 0; i < computeState(); i++) {
					if (total == aggregate(label, label, label, label)) {
						pumpState();
						refreshAll();
						refreshAll();
						pumpState();
					}
					else {
						scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled, label, ratio);
						encodeValue(ratio);
						swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b3));
						runTask(getApplicationContext().getResources().getDrawable(R.drawable.W1), label);
						startWorker(getApplicationContext().getResources().getDrawable(R.drawable.m2));
					}
					runLoop(enabled);
				}
				try {
					// Sleeps once after the loop, not between passes.
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returns total from the first aggregate call. Neither the threads nor the later calls
		// change it.
		return total;
	}

	/**
	 * Builds nothing on screen. After super.onCreate it runs refreshAll, then switches on
	 * countSteps.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// super.onCreate must come first, because the helpers below go through
		// getApplicationContext() for every drawable.
		super.onCreate(bundle);
		refreshAll();
		// countSteps gives 8378, so neither switch below matches any of its cases.
		int step = countSteps(getApplicationContext().getResources().getDrawable(R.drawable.a2), limit, label);
		switch (step) {
		case 1:
			refreshAll();
			refreshAll();
			break;
		case 2:
			aggregate(label, label, label, label);
			pumpState();
			break;
		case 3:
			runTask(getApplicationContext().getResources().getDrawable(R.drawable.s2), label);
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.W2));
			runTask(getApplicationContext().getResources().getDrawable(R.drawable.J2), label);
			break;
		}
		// The only call between the two switches that runs whatever step is.
		applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), label, enabled);
		switch (step) {
		case 1:
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X2), label);
			aggregate(label, label, label, label);
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled, label, ratio);
			fetchCount(label);
			updateScore();
			break;
		case 2:
			cycleState(limit, ratio);
			computeState();
			pumpState();
			refreshAll();
			break;
		case 3:
			runLoop(enabled);
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.e3));
			break;
		case 4:
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.d3));
			runLoop(enabled);
			refreshAll();
			break;
		case 5:
			pumpState();
			computeState();
			cycleState(limit, ratio);
			updateScore();
			fetchCount(label);
			break;
		}
	}

	/**
	 * Returns the runTask result for the drawable, which is false. It also starts three threads
	 * and ends with swapDrawables against a fixed second drawable. The text and flag parameters
	 * are not read. The instance label and enabled are passed on instead.
	 */
	protected boolean applyDrawable(Drawable drawable, String text, boolean flag) {
		// runTask returns false, so taskResult is false here and in every thread that captures it.
		boolean taskResult = runTask(drawable, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// processPair returns 1856 and fetchCount returns 1856, so the while body does not
				// run.
				int count = processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));
				while (count < fetchCount(label)) {
					prepareDrawable(drawable, label);
					prepareDrawable(drawable, label);
					if (taskResult) {
						prepareDrawable(drawable, label);
					}
					else {
						aggregate(label, label, label, label);
						startWorker(drawable);
						cycleState(limit, ratio);
						swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b3));
					}
					count++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs updateScore, pumpState and runLoop off the calling thread, with no result kept.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateScore();
				pumpState();
				runLoop(enabled);
			}
		}).start();
		// total is compared with updateScore's result on each pass of the loop in the next thread.
		float total = aggregate(label, label, label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounded by a computeState call on every pass, 1856 each time. Both arms of the
				// if schedule the drawable, so the arms differ only in what follows.
				for (int i = 0; i < computeState(); i++) {
					if (total == updateScore()) {
						scheduleDrawable(drawable, enabled, label, ratio);
						refreshAll();
						refreshAll();
					}
					else {
						scheduleDrawable(drawable, enabled, label, ratio);
						runLoop(enabled);
						fetchCount(label);
						prepareDrawable(drawable, label);
					}
					startWorker(drawable);
					processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.t2));
					cycleState(limit, ratio);
					pumpState();
					swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2));
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread after all three threads have been started, with no wait for
		// them.
		swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.x2));
		return taskResult;
	}

	/**
	 * Returns runTask's false for the drawable. On the way it starts three threads and switches on
	 * computeState. flag, text and value are not read. The fields enabled, label and ratio are
	 * passed on instead.
	 */
	boolean scheduleDrawable(Drawable drawable, boolean flag, String text, double value) {
		// state is 1856, so the closing switch matches none of its cases.
		int state = computeState();
		boolean taskResult = runTask(drawable, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop ends come from processPair calls that return 1856, so the body is
				// skipped.
				int count = processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1));
				while (count < processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
					computeState();
					computeState();
					refreshAll();
					runLoop(enabled);
					applyDrawable(drawable, label, enabled);
					if (taskResult) {
						swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.j2));
					}
					else {
						updateScore();
						encodeValue(ratio);
						countSteps(drawable, limit, label);
						pumpState();
						cycleState(limit, ratio);
					}
					count++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count is 1856 and the bound is computeState's 1856, so this loop is also
				// skipped.
				int count = fetchCount(label);
				while (count < computeState()) {
					applyDrawable(drawable, label, enabled);
					aggregate(label, label, label, label);
					pumpState();
					if (taskResult) {
						prepareDrawable(drawable, label);
						encodeValue(ratio);
						runTask(drawable, label);
						cycleState(limit, ratio);
						swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.k2));
					}
					else {
						runLoop(enabled);
						refreshAll();
						startWorker(drawable);
					}
					count++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		float total = aggregate(label, label, label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounded by countSteps on every pass, 8378 each time, so this loop runs up to
				// 8378 times. The sleep after it runs once.
				for (int i = 0; i < countSteps(drawable, limit, label); i++) {
					if (total == aggregate(label, label, label, label)) {
						updateScore();
						updateScore();
					}
					else {
						startWorker(drawable);
						computeState();
						cycleState(limit, ratio);
					}
					encodeValue(ratio);
					swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.T2));
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fetchCount(label);
		processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
		// state is 1856, outside cases 1 to 3, so nothing here runs.
		switch (state) {
		case 1:
			runTask(drawable, label);
			refreshAll();
			applyDrawable(drawable, label, enabled);
			runLoop(enabled);
			prepareDrawable(drawable, label);
			break;
		case 2:
			pumpState();
			countSteps(drawable, limit, label);
			countSteps(drawable, limit, label);
			break;
		case 3:
			pumpState();
			prepareDrawable(drawable, label);
			break;
		}
		// The result is the runTask value taken before the threads start, which is false.
		return taskResult;
	}

	/**
	 * Takes two branch decisions keyed on computeState, starts one thread, and returns a fixed
	 * float. The text parameter is not read.
	 */
	float prepareDrawable(Drawable drawable, String text) {
		cycleState(limit, ratio);
		int state = computeState();
		// computeState and processPair both give 1856, so the apply-and-swap branch runs and the
		// two scheduleDrawable calls in the else branch do not.
		if (state == processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
			cycleState(limit, ratio);
			applyDrawable(drawable, label, enabled);
			swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		}
		else {
			fetchCount(label);
			startWorker(drawable);
			refreshAll();
			scheduleDrawable(drawable, enabled, label, ratio);
			scheduleDrawable(drawable, enabled, label, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshAll();
				startWorker(drawable);
				fetchCount(label);
				swapDrawables(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			}
		}).start();
		// state is 1856 and countSteps gives 8378, so the else branch runs.
		if (state == countSteps(drawable, limit, label)) {
			pumpState();
			runLoop(enabled);
			updateScore();
			applyDrawable(drawable, label, enabled);
			cycleState(limit, ratio);
		}
		else {
			aggregate(label, label, label, label);
			processPair(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			computeState();
			computeState();
		}
		// The fixed return is what runLoop's callers and aggregate's callers get from here. Nobody
		// stores it.
		return 5378.83f;
	}

	/**
	 * Schedules one fixed drawable, then returns the constant 1856 whatever text is. Loop bounds
	 * and branch tests across the class rest on this constant.
	 */
	int fetchCount(String text) {
		scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.n2), enabled, label, ratio);
		return 1856;
	}

	/**
	 * Schedules one drawable on the caller's thread and two more on a new thread. It returns
	 * runLoop's result, 999036.81, without waiting for that thread.
	 */
	public double pumpState() {
		scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O2), enabled, label, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2), enabled, label, ratio);
				scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1), enabled, label, ratio);
			}
		}).start();
		return runLoop(enabled);
	}

	/**
	 * Runs a counting loop bounded by computeState, then a second loop bounded by countSteps, and
	 * returns a fixed double. flag is not read.
	 */
	private double runLoop(boolean flag) {
		processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.a3));
		int step;
		// The bound is 1856, so each of the five calls in the body runs 1856 times and step leaves
		// the loop at 1856.
		for (step = 0; step < computeState(); step++) {
			cycleState(limit, ratio);
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e3), enabled, label, ratio);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V2), label);
			updateScore();
			pumpState();
		}
		boolean taskResult = runTask(getApplicationContext().getResources().getDrawable(R.drawable.d3), label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeState();
				// count is 1856 and processPair returns 1856, so the while body does not run.
				while (count < processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
					aggregate(label, label, label, label);
					startWorker(getApplicationContext().getResources().getDrawable(R.drawable.D2));
					applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1), label, enabled);
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.L2));
					if (taskResult) {
						countSteps(getApplicationContext().getResources().getDrawable(R.drawable.y2), limit, label);
						encodeValue(ratio);
						refreshAll();
						fetchCount(label);
					}
					else {
						fetchCount(label);
						refreshAll();
						encodeValue(ratio);
						countSteps(getApplicationContext().getResources().getDrawable(R.drawable.G2), limit, label);
					}
					count++;
					try {
						wait();
					}
					catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// step is 1856, so neither this switch nor the next matches any case.
		switch (step) {
		case 1:
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
			break;
		case 2:
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), label, enabled);
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.K1));
			aggregate(label, label, label, label);
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1), label);
			break;
		case 3:
			updateScore();
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled, label, ratio);
			cycleState(limit, ratio);
			runTask(getApplicationContext().getResources().getDrawable(R.drawable.V1), label);
			pumpState();
			break;
		case 4:
			pumpState();
			break;
		case 5:
			runTask(getApplicationContext().getResources().getDrawable(R.drawable.R2), label);
			cycleState(limit, ratio);
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d3), enabled, label, ratio);
			updateScore();
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V2), label);
			break;
		}
		switch (step) {
		case 1:
			aggregate(label, label, label, label);
			startWorker(getApplicationContext().getResources().getDrawable(R.drawable.e3));
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a3), label, enabled);
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.X2));
			countSteps(getApplicationContext().getResources().getDrawable(R.drawable.K2), limit, label);
			break;
		case 2:
			encodeValue(ratio);
			break;
		case 3:
			refreshAll();
			break;
		}
		fetchCount(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.W2));
				computeState();
				computeState();
				processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
				fetchCount(label);
			}
		}).start();
		refreshAll();
		// step continues from 1856 up to countSteps' 8378. That is 8378 - 1856 = 6522 passes, each
		// calling applyDrawable and aggregate.
		for (; step < countSteps(getApplicationContext().getResources().getDrawable(R.drawable.M2), limit, label); step++) {
			applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), label, enabled);
			aggregate(label, label, label, label);
		}
		// The fixed result passes through pumpState to its callers unchanged.
		return 999036.81;
	}

	/**
	 * Static. Calls runTask once and switches on countSteps, then returns the literal "rR". value
	 * is not read. countSteps returns 8378, so none of cases 1 to 3 runs.
	 */
	private static String encodeValue(double value) {
		runTask(null, "Rzp");
		switch (countSteps(null, 9203, "jr")) {
		case 1:
			String result = startWorker(null);
			startWorker(null);
			runTask(null, result);
			runTask(null, result);
			break;
		case 2:
			countSteps(null, 8624, startWorker(null));
			break;
		case 3:
			countSteps(null, 3557, "bQDPc");
			runTask(null, startWorker(null));
			break;
		}
		// This literal is what startWorker returns, because it keeps one encodeValue result as its
		// own.
		return "rR";
	}

	/**
	 * Static. Repeats startWorker and encodeValue calls, starts one thread, switches on
	 * countSteps, and returns false. The false is what every instance method that hands back a
	 * runTask result returns.
	 */
	protected static boolean runTask(Drawable drawable, String text) {
		startWorker(drawable);
		startWorker(drawable);
		encodeValue(501798.99);
		encodeValue(47365.48);
		startWorker(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(drawable, 6527, text); i++) {
					// The two float literals differ, so this test is false and only the else arm
					// runs on each pass.
					if (8105.0f == 3178.83f) {
						startWorker(drawable);
						encodeValue(482261.37);
					}
					else {
						encodeValue(30586.74);
						startWorker(drawable);
						int steps = countSteps(drawable, 1424, text);
						countSteps(drawable, steps, text);
						startWorker(drawable);
					}
					encodeValue(405067.22);
					encodeValue(243216.19);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorker(drawable);
		// countSteps returns 8378, so none of cases 1 to 5 runs.
		switch (countSteps(drawable, 6709, text)) {
		case 1:
			encodeValue(513229.59);
			break;
		case 2:
			startWorker(drawable);
			countSteps(drawable, countSteps(drawable, 4098, text), text);
			startWorker(drawable);
			break;
		case 3:
			encodeValue(191771.92);
			encodeValue(553107.33);
			startWorker(drawable);
			countSteps(drawable, countSteps(drawable, 7043, text), text);
			break;
		case 4:
			startWorker(drawable);
			encodeValue(359782.75);
			encodeValue(45863.26);
			startWorker(drawable);
			break;
		case 5:
			countSteps(drawable, countSteps(drawable, 1667, text), text);
			break;
		}
		startWorker(drawable);
		return false;
	}

	/**
	 * Static. Runs two counting loops on countSteps and starts one thread. Returns the encodeValue
	 * result kept in the middle, "rR". The fixed text arguments are passed to countSteps, which
	 * does not use them for its result.
	 */
	static String startWorker(Drawable drawable) {
		countSteps(drawable, 270, "BsO");
		int step = 0;
		// Bounded by countSteps, 8378 each time, so this loop runs up to 8378 times with three
		// runTask calls per pass.
		for (int i = 0; i < countSteps(drawable, 5234, "aKDIt"); i++) {
			runTask(drawable, "m");
			runTask(drawable, "SAV");
			String encoded = encodeValue(434792.28);
			encodeValue(206913.74);
			runTask(drawable, encoded);
		}
		countSteps(drawable, 5572, "rY");
		countSteps(drawable, 3246, "XybKx");
		runTask(drawable, "a");
		String result = encodeValue(469909.73);
		// step counts from 0 to 8378 here. The next loop therefore starts at 8378 and, with the
		// same bound, runs zero times.
		for (; step < countSteps(drawable, 4490, "W"); step++) {
			encodeValue(833996.79);
		}
		runTask(drawable, "VylL");
		for (; step < countSteps(drawable, 8090, "UAR"); step++) {
			runTask(drawable, "OGTVN");
			String encoded = encodeValue(456423.72);
			encodeValue(354635.18);
			runTask(drawable, encoded);
			countSteps(drawable, 3940, encoded);
		}
		countSteps(drawable, 2639, "t");
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTask(drawable, "kA");
				String encoded = encodeValue(157001.1);
				encodeValue(787255.55);
				runTask(drawable, encoded);
			}
		}).start();
		// result is "rR" from encodeValue and does not depend on the drawable.
		return result;
	}

	/**
	 * Static. Starts a thread that calls runTask and encodeValue 1829 times each, then runs its
	 * own loop, and returns the loop's end value. None of the arguments affects the result. They
	 * only reach runTask inside the thread.
	 */
	public static int countSteps(Drawable drawable, int count, String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 1829; i++) {
					// The two float literals differ, so startWorker is never called here and
					// runTask runs on each pass.
					if (7950.82f == 4649.47f) {
						startWorker(drawable);
					}
					else {
						runTask(drawable, text);
					}
					encodeValue(305573.97);
				}
				try {
					Thread.sleep(100L);
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int step;
		// Runs 8378 - 7076 = 1302 times. step ends at 8378, which is the value every caller gets
		// back.
		for (step = 7076; step < 8378; step++) {
			encodeValue(323159.3);
		}
		return step;
	}

	/**
	 * Returns updateScore's result. The four string parameters are not read. Its loop and first
	 * branch test are both keyed on countSteps' 8378 against fetchCount's 1856.
	 */
	float aggregate(String first, String second, String third, String fourth) {
		int step;
		// step starts at 8378, and 8378 < 1856 is false, so none of the runLoop calls in the body
		// run.
		for (step = countSteps(getApplicationContext().getResources().getDrawable(R.drawable.a2), limit, label); step < fetchCount(label); step++) {
			runLoop(enabled);
			runLoop(enabled);
			runLoop(enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				runLoop(enabled);
				swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
				pumpState();
				scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2), enabled, label, ratio);
			}
		}).start();
		// score is the only result returned. updateScore in turn starts with an aggregate call, so
		// the two methods call each other.
		float score = updateScore();
		prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), label);
		String state = cycleState(limit, ratio);
		// step is 8378 and fetchCount is 1856, so this branch is skipped.
		if (step == fetchCount(label)) {
			encodeValue(ratio);
			encodeValue(ratio);
			processPair(enabled, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
		}
		else if (state.equals(cycleState(limit, ratio))) {
			prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1), label);
			pumpState();
		}
		else {
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.M1));
			scheduleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.H2), enabled, label, ratio);
			computeState();
			updateScore();
		}
		return score;
	}
}
