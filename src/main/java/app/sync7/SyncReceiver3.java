/*
 * Responds to a broadcast by driving two groups of methods that call each other. Six static
 * helpers read only ratio and key. The instance methods also read limit, enabled and weight, and
 * call into the static group. Nearly every method both calls others synchronously and starts
 * background threads that repeat similar calls, so one broadcast spreads work across many threads
 * that all read the same fields. Most methods ignore their parameters and return either a fixed
 * constant or a count from a loop whose bound comes from another call. Those counts, and a few
 * strings, feed the switch and equality tests that choose which calls come next.
 */
package app.sync7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver3 extends BroadcastReceiver {

	/**
	 * ratio is passed as the double argument to almost every call in both groups and is never
	 * assigned in this class.
	 */
	private static double ratio = 563991.2;
	private static boolean enabled = true;
	/**
	 * key fills both String arguments of nearly every call, so every string a method receives is
	 * this same value.
	 */
	public static String key = "hJWM";
	/**
	 * limit is the int argument passed throughout and is never assigned here.
	 */
	public int limit = 9659;
	boolean running = false;
	protected String tag = "ORx";
	public String label = "Q";
	/**
	 * weight is the float passed to the instance methods; each method that takes a float reads
	 * fields instead of that parameter.
	 */
	private float weight = 6471.81F;
	String code = "BHB";

	/**
	 * Returns the text produced by spawnStaticWorker; value, first and second are not read, and
	 * the started thread runs alongside the rest of the method.
	 */
	private static String buildStaticLabel(double value, String first, String second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveStaticText();
				computeStaticValue();
				computeStaticValue();
				resolveStaticText();
				spawnStaticWorker(6362.35F, key, key, ratio);
			}
		}).start();
		int step;
		// The loop has no break, so step always leaves it at exactly 4720, the step == 2340 test
		// below never holds, and control always reaches the string comparison.
		for (step = 0; step < 4720; step++) {
			delegateStaticValue(key, 6148.85F, key);
		}
		String result = spawnStaticWorker(3655.26F, key, key, ratio);
		if (step == 2340) {
			staticWeight();
			staticWeight();
		} else if (result.equals(spawnStaticWorker(2928.72F, key, key, ratio))) {
			computeStaticValue();
			resolveStaticText();
		} else {
			delegateStaticValue(key, 3928.59F, key);
			delegateStaticValue(key, 3532.8F, key);
			resolveStaticText();
			computeStaticValue();
		}
		// These calls run after whichever branch above was taken.
		staticWeight();
		staticWeight();
		computeStaticValue();
		resolveStaticText();
		return result;
	}

	/**
	 * The returned double comes from delegateStaticValue, which itself returns
	 * computeStaticValue's result; text from spawnStaticWorker only chooses a branch.
	 */
	protected static double computeStaticValue() {
		String text = spawnStaticWorker(7011.91F, key, key, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				spawnStaticWorker(3382.3F, key, key, ratio);
				spawnStaticWorker(1027.24F, key, key, ratio);
				spawnStaticWorker(7260.55F, key, key, ratio);
			}
		}).start();
		buildStaticLabel(ratio, key, key);
		buildStaticLabel(ratio, key, key);
		spawnStaticWorker(2039.91F, key, key, ratio);
		// value is captured before the comparison, so nothing after this line changes what is
		// returned.
		double value = delegateStaticValue(key, 1597.7F, key);
		if (text.equals(buildStaticLabel(ratio, key, key))) {
			delegateStaticValue(key, 6554.2F, key);
		} else {
			spawnStaticWorker(8333.59F, key, key, ratio);
			resolveStaticText();
		}
		return value;
	}

	/**
	 * Counts from iterate()'s result up to computeLimit(), which is re-evaluated on every check.
	 * If iterate() gives 3 and computeLimit() keeps giving 5, two passes run and 5 is returned. If
	 * iterate() gives 7, the body is skipped and 7 is returned. The amount, factor and string
	 * parameters are not read.
	 */
	private int countSteps(float amount, double factor, String first, String second) {
		// The thread uses this instance's key, limit, ratio and weight, so it keeps calling back
		// into the same object after countSteps returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				collectText(key, limit);
				collectText(key, limit);
				validate(ratio, limit);
				refresh(weight);
			}
		}).start();
		int step;
		for (step = iterate(ratio, weight, key, key); step < computeLimit(weight); step++) {
			runSequence(enabled, key, limit);
			processBatch(ratio, key, limit);
		}
		return step;
	}

	/**
	 * Returns 633019.1 whenever it reaches its end; the parameters are not read. index and
	 * described only choose among the following branches.
	 */
	private double processBatch(double value, String text, int count) {
		int index = evaluateIndex(weight, weight, key, limit);
		String described = collectText(key, limit);
		if (index == computeLimit(weight)) {
			applyBranch(limit, key);
			schedule(limit, key, enabled, enabled);
		} else if (described.equals(refresh(weight))) {
			validate(ratio, limit);
		} else {
			describe();
			describe();
			validate(ratio, limit);
		}
		// measure() returns 5530.67F each time it returns, so baseline == measure() holds in both
		// threads below and their else branches are not taken.
		final float baseline = measure();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is recomputed through computeLimit on every round. The 100 ms sleep
				// after the loop happens once per thread, not once per round.
				for (int round = 0; round < computeLimit(weight); round++) {
					if (baseline == measure()) {
						runSequence(enabled, key, limit);
						refresh(weight);
					} else {
						resolveStaticText();
						applyBranch(limit, key);
					}
					iterate(ratio, weight, key, key);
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
				// The round bound is a fresh evaluateIndex result on each check.
				for (int round = 0; round < evaluateIndex(weight, weight, key, limit); round++) {
					if (baseline == measure()) {
						schedule(limit, key, enabled, enabled);
						countSteps(weight, ratio, key, key);
					} else {
						countSteps(weight, ratio, key, key);
						schedule(limit, key, enabled, enabled);
					}
					resolveStaticText();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is a countSteps count passed through evaluateIndex. Only 1, 2 and 3 have cases;
		// any other value does nothing here.
		switch (index) {
			case 1:
				refresh(weight);
				break;
			case 2:
				runSequence(enabled, key, limit);
				evaluateIndex(weight, weight, key, limit);
				applyBranch(limit, key);
				collectText(key, limit);
				iterate(ratio, weight, key, key);
				break;
			case 3:
				describe();
				validate(ratio, limit);
				break;
		}
		if (index == iterate(ratio, weight, key, key)) {
			validate(ratio, limit);
			schedule(limit, key, enabled, enabled);
			runSequence(enabled, key, limit);
			computeLimit(weight);
			evaluateIndex(weight, weight, key, limit);
		} else if (described.equals(refresh(weight))) {
			applyBranch(limit, key);
			collectText(key, limit);
		} else {
			describe();
			resolveStaticText();
			countSteps(weight, ratio, key, key);
			countSteps(weight, ratio, key, key);
			resolveStaticText();
		}
		// validate returns false at its only return, so valid is false and the thread below takes
		// its else branch on every round.
		final boolean valid = validate(ratio, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int round = countSteps(weight, ratio, key, key);
				// round is compared against a new countSteps result on each pass, so the loop ends
				// only when that count is no longer ahead of round.
				while (round < countSteps(weight, ratio, key, key)) {
					describe();
					if (valid) {
						refresh(weight);
					} else {
						computeLimit(weight);
						schedule(limit, key, enabled, enabled);
						collectText(key, limit);
						evaluateIndex(weight, weight, key, limit);
						applyBranch(limit, key);
					}
					round++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		iterate(ratio, weight, key, key);
		if (index == evaluateIndex(weight, weight, key, limit)) {
			measure();
			runSequence(enabled, key, limit);
			runSequence(enabled, key, limit);
			measure();
		} else if (described.equals(resolveStaticText())) {
			refresh(weight);
			collectText(key, limit);
		} else {
			applyBranch(limit, key);
			computeLimit(weight);
			validate(ratio, limit);
		}
		// The computed index and strings do not affect the constant returned.
		return 633019.1;
	}

	/**
	 * Returns the text from resolveStaticText, taken before the thread starts. amount reaches only
	 * delegateStaticValue, which ignores it; first, second and factor are not read.
	 */
	protected static String spawnStaticWorker(final float amount, String first, String second, double factor) {
		String text = resolveStaticText();
		// staticWeight returns 5139.86F whenever it returns, so the baseline test in the thread
		// succeeds on every round.
		final float baseline = staticWeight();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread runs a fixed 550 rounds and then sleeps once. An interrupt during the
				// sleep only prints the stack trace before the thread ends.
				for (int round = 0; round < 550; round++) {
					if (baseline == staticWeight()) {
						computeStaticValue();
						delegateStaticValue(key, amount, key);
						delegateStaticValue(key, amount, key);
					} else {
						computeStaticValue();
						resolveStaticText();
						resolveStaticText();
					}
					computeStaticValue();
					delegateStaticValue(key, amount, key);
					staticWeight();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildStaticLabel(ratio, key, key);
		buildStaticLabel(ratio, key, key);
		staticWeight();
		delegateStaticValue(key, amount, key);
		computeStaticValue();
		resolveStaticText();
		return text;
	}

	/**
	 * Does a fixed set of calls and returns the constant 5139.86F. That constant is the baseline
	 * value the static threads compare against.
	 */
	private static float staticWeight() {
		delegateStaticValue(key, 8508.59F, key);
		// Runs 373 times, for round 6881 through 7253; round itself is not used.
		for (int round = 6881; round < 7254; round++) {
			resolveStaticText();
		}
		buildStaticLabel(ratio, key, key);
		spawnStaticWorker(2060.23F, key, key, ratio);
		spawnStaticWorker(2572.11F, key, key, ratio);
		return 5139.86F;
	}

	/**
	 * Passes straight through to computeStaticValue and ignores all three arguments.
	 * computeStaticValue in turn returns a delegateStaticValue result, so each of the two returns
	 * what the other returns.
	 */
	static double delegateStaticValue(String first, float amount, String second) {
		return computeStaticValue();
	}

	/**
	 * Returns the buildStaticLabel text taken at the start. The branch, the two threads and the
	 * trailing calls do not change that value.
	 */
	protected static String resolveStaticText() {
		String text = buildStaticLabel(ratio, key, key);
		// spawnStaticWorker's result is itself a resolveStaticText text, so this compares two
		// strings produced by the same chain of calls.
		if (text.equals(spawnStaticWorker(962.3F, key, key, ratio))) {
			computeStaticValue();
			staticWeight();
		} else {
			// amount is 5139.86F here, and delegateStaticValue ignores it.
			float amount = staticWeight();
			computeStaticValue();
			delegateStaticValue(key, amount, key);
			buildStaticLabel(ratio, key, key);
		}
		final float baseline = staticWeight();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread runs a fixed 9637 rounds before its single 100 ms sleep; because
				// baseline and staticWeight() match, the first branch runs each round.
				for (int round = 0; round < 9637; round++) {
					if (baseline == staticWeight()) {
						delegateStaticValue(key, 8991.39F, key);
						computeStaticValue();
						buildStaticLabel(ratio, key, key);
					} else {
						spawnStaticWorker(6316.47F, key, key, ratio);
						spawnStaticWorker(8099.37F, key, key, ratio);
						buildStaticLabel(ratio, key, key);
						computeStaticValue();
						delegateStaticValue(key, 5812.23F, key);
					}
					delegateStaticValue(key, 3659.87F, key);
					computeStaticValue();
					buildStaticLabel(ratio, key, key);
					spawnStaticWorker(6403.84F, key, key, ratio);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This thread makes one short pass with no loop, passing staticWeight's 5139.86F on as the
		// worker amount.
		new Thread(new Runnable() {
			@Override
			public void run() {
				float amount = staticWeight();
				staticWeight();
				spawnStaticWorker(amount, key, key, ratio);
				buildStaticLabel(ratio, key, key);
			}
		}).start();
		computeStaticValue();
		delegateStaticValue(key, 5898.58F, key);
		delegateStaticValue(key, 6174.41F, key);
		computeStaticValue();
		buildStaticLabel(ratio, key, key);
		spawnStaticWorker(7928.4F, key, key, ratio);
		buildStaticLabel(ratio, key, key);
		buildStaticLabel(ratio, key, key);
		return text;
	}

	/**
	 * Switches on a fresh computeLimit count and only acts for 1, 2 or 3. It returns 804136.97 in
	 * every case, and count and text are not read.
	 */
	private double applyBranch(int count, String text) {
		int bound = computeLimit(weight);
		switch (bound) {
			case 1:
				collectText(key, limit);
				collectText(key, limit);
				break;
			case 2:
				collectText(key, limit);
				measure();
				measure();
				collectText(key, limit);
				refresh(weight);
				break;
			case 3:
				evaluateIndex(weight, weight, key, limit);
				validate(ratio, limit);
				describe();
				runSequence(enabled, key, limit);
				break;
		}
		return 804136.97;
	}

	/**
	 * Returns the countSteps result unchanged after acting on it, so callers use it as a count.
	 * Only 1, 2 and 3 trigger extra calls, and validate runs for every value.
	 */
	private int evaluateIndex(float first, float second, String text, int count) {
		refresh(weight);
		int steps = countSteps(weight, ratio, key, key);
		switch (steps) {
			case 1:
				refresh(weight);
				refresh(weight);
				describe();
				break;
			case 2:
				runSequence(enabled, key, limit);
				break;
			case 3:
				processBatch(ratio, key, limit);
				break;
		}
		validate(ratio, limit);
		return steps;
	}

	/**
	 * Returns the first processBatch result, which is 633019.1 when it returns. bound from
	 * computeLimit then drives one comparison and two switches.
	 */
	protected double runSequence(boolean flag, String text, int count) {
		double result = processBatch(ratio, key, limit);
		processBatch(ratio, key, limit);
		processBatch(ratio, key, limit);
		processBatch(ratio, key, limit);
		int bound = computeLimit(weight);
		String staticText = buildStaticLabel(ratio, key, key);
		// evaluateIndex yields a countSteps count, so this branch runs when that count equals the
		// computeLimit count just taken.
		if (bound == evaluateIndex(weight, weight, key, limit)) {
			processBatch(ratio, key, limit);
		} else if (staticText.equals(collectText(key, limit))) {
			processBatch(ratio, key, limit);
			iterate(ratio, weight, key, key);
			schedule(limit, key, enabled, enabled);
		} else {
			describe();
			describe();
		}
		schedule(limit, key, enabled, enabled);
		// computeLimit is called again, and this branch runs only when the new count still equals
		// bound.
		if (bound == computeLimit(weight)) {
			resolveStaticText();
			refresh(weight);
			iterate(ratio, weight, key, key);
		} else {
			validate(ratio, limit);
			applyBranch(limit, key);
			measure();
			processBatch(ratio, key, limit);
		}
		// Both switches cover 1 to 5. A bound of 0 or above 5 skips them, leaving only the
		// countSteps call between them.
		switch (bound) {
			case 1:
				processBatch(ratio, key, limit);
				measure();
				applyBranch(limit, key);
				validate(ratio, limit);
				break;
			case 2:
				iterate(ratio, weight, key, key);
				break;
			case 3:
				refresh(weight);
				resolveStaticText();
				break;
			case 4:
				describe();
				break;
			case 5:
				collectText(key, limit);
				break;
		}
		countSteps(weight, ratio, key, key);
		switch (bound) {
			case 1:
				evaluateIndex(weight, weight, key, limit);
				schedule(limit, key, enabled, enabled);
				break;
			case 2:
				schedule(limit, key, enabled, enabled);
				evaluateIndex(weight, weight, key, limit);
				countSteps(weight, ratio, key, key);
				break;
			case 3:
				collectText(key, limit);
				describe();
				resolveStaticText();
				break;
			case 4:
				refresh(weight);
				break;
			case 5:
				iterate(ratio, weight, key, key);
				break;
		}
		return result;
	}

	/**
	 * Returns the text from describe(). index starts at computeLimit's count and is raised to
	 * countSteps's count: for example, with 2 and 4 the first loop runs twice and ends at 4.
	 */
	String collectText(String text, int count) {
		int index = computeLimit(weight);
		while (index < countSteps(weight, ratio, key, key)) {
			schedule(limit, key, enabled, enabled);
			describe();
			applyBranch(limit, key);
			evaluateIndex(weight, weight, key, limit);
			measure();
			index++;
		}
		if (index == iterate(ratio, weight, key, key)) {
			validate(ratio, limit);
			schedule(limit, key, enabled, enabled);
			describe();
			refresh(weight);
		} else {
			measure();
			evaluateIndex(weight, weight, key, limit);
		}
		// baseline is staticWeight's 5139.86F but is compared with measure()'s 5530.67F, so the
		// test in the thread fails each round and its else branch runs.
		final float baseline = staticWeight();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int round = 0; round < iterate(ratio, weight, key, key); round++) {
					if (baseline == measure()) {
						applyBranch(limit, key);
						runSequence(enabled, key, limit);
					} else {
						processBatch(ratio, key, limit);
					}
					processBatch(ratio, key, limit);
					runSequence(enabled, key, limit);
					applyBranch(limit, key);
					evaluateIndex(weight, weight, key, limit);
					validate(ratio, limit);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String result = describe();
		// This loop continues index from where the first loop stopped, against a new countSteps
		// result on each check.
		while (index < countSteps(weight, ratio, key, key)) {
			computeLimit(weight);
			index++;
		}
		schedule(limit, key, enabled, enabled);
		refresh(weight);
		refresh(weight);
		// The branch depends on whether the advanced index equals a new computeLimit count.
		if (index == computeLimit(weight)) {
			runSequence(enabled, key, limit);
			processBatch(ratio, key, limit);
			evaluateIndex(weight, weight, key, limit);
		} else if (result.equals(describe())) {
			validate(ratio, limit);
		} else {
			schedule(limit, key, enabled, enabled);
		}
		iterate(ratio, weight, key, key);
		return result;
	}

	/**
	 * Android calls onReceive on the app's main thread by default, so every synchronous call below
	 * runs there and only the threads started along the way run elsewhere. context and intent are
	 * not read.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		int steps = countSteps(weight, ratio, key, key);
		// steps is raised one at a time toward iterate()'s count, which is re-evaluated on every
		// check, with three measure calls per step.
		while (steps < iterate(ratio, weight, key, key)) {
			measure();
			measure();
			measure();
			steps++;
		}
		String text = collectText(key, limit);
		// iterate() is called again here, so this branch runs only if its new count equals the
		// final steps.
		if (steps == iterate(ratio, weight, key, key)) {
			applyBranch(limit, key);
			buildStaticLabel(ratio, key, key);
			runSequence(enabled, key, limit);
			validate(ratio, limit);
		} else if (text.equals(resolveStaticText())) {
			computeLimit(weight);
			schedule(limit, key, enabled, enabled);
			refresh(weight);
			refresh(weight);
			schedule(limit, key, enabled, enabled);
		} else {
			computeLimit(weight);
			validate(ratio, limit);
			runSequence(enabled, key, limit);
			buildStaticLabel(ratio, key, key);
			applyBranch(limit, key);
		}
		processBatch(ratio, key, limit);
		// steps is compared with an evaluateIndex count; both branches make the same three calls
		// in a different order.
		if (steps == evaluateIndex(weight, weight, key, limit)) {
			describe();
			collectText(key, limit);
			measure();
		} else {
			measure();
			collectText(key, limit);
			describe();
		}
		buildStaticLabel(ratio, key, key);
	}

	/**
	 * Returns the literal "NQLgN" whatever happens; amount is not read. steps from countSteps
	 * selects among the cases of both switches.
	 */
	protected String refresh(float amount) {
		applyBranch(limit, key);
		applyBranch(limit, key);
		int steps = countSteps(weight, ratio, key, key);
		processBatch(ratio, key, limit);
		switch (steps) {
			case 1:
				iterate(ratio, weight, key, key);
				schedule(limit, key, enabled, enabled);
				schedule(limit, key, enabled, enabled);
				break;
			case 2:
				iterate(ratio, weight, key, key);
				break;
			case 3:
				processBatch(ratio, key, limit);
				countSteps(weight, ratio, key, key);
				applyBranch(limit, key);
				break;
		}
		runSequence(enabled, key, limit);
		switch (steps) {
			case 1:
				describe();
				validate(ratio, limit);
				evaluateIndex(weight, weight, key, limit);
				collectText(key, limit);
				measure();
				break;
			case 2:
				computeLimit(weight);
				computeLimit(weight);
				measure();
				collectText(key, limit);
				break;
			case 3:
				evaluateIndex(weight, weight, key, limit);
				break;
			case 4:
				validate(ratio, limit);
				describe();
				runSequence(enabled, key, limit);
				break;
			case 5:
				applyBranch(limit, key);
				countSteps(weight, ratio, key, key);
				break;
		}
		// This thread makes a single pass with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				processBatch(ratio, key, limit);
				iterate(ratio, weight, key, key);
			}
		}).start();
		schedule(limit, key, enabled, enabled);
		return "NQLgN";
	}

	/**
	 * Returns 5530.67F whenever it returns, which makes it the fixed value the processBatch
	 * threads compare against. Both switches test the same steps count, and only counts 1 to 5
	 * trigger extra calls.
	 */
	public float measure() {
		describe();
		describe();
		int steps = countSteps(weight, ratio, key, key);
		switch (steps) {
			case 1:
				buildStaticLabel(ratio, key, key);
				collectText(key, limit);
				schedule(limit, key, enabled, enabled);
				iterate(ratio, weight, key, key);
				break;
			case 2:
				refresh(weight);
				validate(ratio, limit);
				break;
			case 3:
				applyBranch(limit, key);
				computeLimit(weight);
				runSequence(enabled, key, limit);
				break;
			case 4:
				runSequence(enabled, key, limit);
				computeLimit(weight);
				applyBranch(limit, key);
				break;
			case 5:
				validate(ratio, limit);
				refresh(weight);
				iterate(ratio, weight, key, key);
				schedule(limit, key, enabled, enabled);
				collectText(key, limit);
				break;
		}
		switch (steps) {
			case 1:
				buildStaticLabel(ratio, key, key);
				countSteps(weight, ratio, key, key);
				processBatch(ratio, key, limit);
				evaluateIndex(weight, weight, key, limit);
				describe();
				break;
			case 2:
				describe();
				evaluateIndex(weight, weight, key, limit);
				processBatch(ratio, key, limit);
				break;
			case 3:
				countSteps(weight, ratio, key, key);
				break;
		}
		return 5530.67F;
	}

	/**
	 * Returns false at its only exit, and value and count are not read. round counts up to
	 * computeLimit, which is re-evaluated on each check; if that stays at 2, two passes run and
	 * case 2 below is taken.
	 */
	protected boolean validate(double value, int count) {
		iterate(ratio, weight, key, key);
		int round;
		for (round = 0; round < computeLimit(weight); round++) {
			collectText(key, limit);
			delegateStaticValue(key, weight, key);
			runSequence(enabled, key, limit);
		}
		buildStaticLabel(ratio, key, key);
		refresh(weight);
		switch (round) {
			case 1:
				spawnStaticWorker(weight, key, key, ratio);
				applyBranch(limit, key);
				staticWeight();
				processBatch(ratio, key, limit);
				measure();
				break;
			case 2:
				computeStaticValue();
				schedule(limit, key, enabled, enabled);
				evaluateIndex(weight, weight, key, limit);
				break;
			case 3:
				countSteps(weight, ratio, key, key);
				resolveStaticText();
				describe();
				describe();
				break;
			case 4:
				resolveStaticText();
				break;
			case 5:
				countSteps(weight, ratio, key, key);
				evaluateIndex(weight, weight, key, limit);
				schedule(limit, key, enabled, enabled);
				break;
		}
		computeStaticValue();
		measure();
		processBatch(ratio, key, limit);
		return false;
	}

	/**
	 * Returns the collectText text taken before the switch. bound, from computeLimit, is compared
	 * with fresh computeLimit and evaluateIndex counts to choose the later calls.
	 */
	String describe() {
		int bound = computeLimit(weight);
		applyBranch(limit, key);
		measure();
		String text = collectText(key, limit);
		switch (bound) {
			case 1:
				iterate(ratio, weight, key, key);
				schedule(limit, key, enabled, enabled);
				buildStaticLabel(ratio, key, key);
				evaluateIndex(weight, weight, key, limit);
				break;
			case 2:
				evaluateIndex(weight, weight, key, limit);
				buildStaticLabel(ratio, key, key);
				break;
			case 3:
				schedule(limit, key, enabled, enabled);
				iterate(ratio, weight, key, key);
				collectText(key, limit);
				measure();
				break;
		}
		if (bound == computeLimit(weight)) {
			refresh(weight);
		} else {
			applyBranch(limit, key);
			validate(ratio, limit);
			countSteps(weight, ratio, key, key);
		}
		if (bound == evaluateIndex(weight, weight, key, limit)) {
			runSequence(enabled, key, limit);
		} else {
			processBatch(ratio, key, limit);
			processBatch(ratio, key, limit);
		}
		return text;
	}

	/**
	 * Returns round, which ends at the countSteps value seen on the check that stops the loop. The
	 * result of the first countSteps call is discarded, and the parameters are not read.
	 */
	public int iterate(double value, float amount, String first, String second) {
		countSteps(weight, ratio, key, key);
		int round;
		for (round = 0; round < countSteps(weight, ratio, key, key); round++) {
			computeLimit(weight);
			computeLimit(weight);
			refresh(weight);
		}
		measure();
		return round;
	}

	/**
	 * Returns 920950.27 at its end, and the parameters are not read. validate runs before the
	 * thread starts, and index rises from computeLimit's count toward a fresh countSteps count on
	 * each check.
	 */
	public double schedule(int count, String text, boolean first, boolean second) {
		validate(ratio, limit);
		final float baseline = staticWeight();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int round = 0; round < iterate(ratio, weight, key, key); round++) {
					// baseline and staticWeight() are both 5139.86F, so the first branch runs each
					// round.
					if (baseline == staticWeight()) {
						delegateStaticValue(key, weight, key);
						applyBranch(limit, key);
						collectText(key, limit);
						refresh(weight);
						validate(ratio, limit);
					} else {
						spawnStaticWorker(weight, key, key, ratio);
						computeLimit(weight);
						buildStaticLabel(ratio, key, key);
						runSequence(enabled, key, limit);
					}
					runSequence(enabled, key, limit);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index = computeLimit(weight);
		while (index < countSteps(weight, ratio, key, key)) {
			collectText(key, limit);
			iterate(ratio, weight, key, key);
			measure();
			index++;
		}
		return 920950.27;
	}

	/**
	 * Returns round, the count reached against iterate(), which is re-evaluated on each check. For
	 * example, if iterate keeps giving 3, three passes run and 3 is returned. amount is not read.
	 */
	int computeLimit(float amount) {
		runSequence(enabled, key, limit);
		final float baseline = staticWeight();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int round = 0; round < evaluateIndex(weight, weight, key, limit); round++) {
					// Both sides of this test come from staticWeight, so the first branch runs
					// each round.
					if (baseline == staticWeight()) {
						runSequence(enabled, key, limit);
						runSequence(enabled, key, limit);
						measure();
						validate(ratio, limit);
					} else {
						applyBranch(limit, key);
						processBatch(ratio, key, limit);
						processBatch(ratio, key, limit);
					}
					applyBranch(limit, key);
					validate(ratio, limit);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countSteps(weight, ratio, key, key);
		int round;
		// Each pass starts another worker through spawnStaticWorker and another thread through
		// schedule.
		for (round = 0; round < iterate(ratio, weight, key, key); round++) {
			spawnStaticWorker(weight, key, key, ratio);
			runSequence(enabled, key, limit);
			schedule(limit, key, enabled, enabled);
		}
		describe();
		return round;
	}
}
