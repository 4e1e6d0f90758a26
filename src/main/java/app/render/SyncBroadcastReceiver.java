/*
 * Handles incoming Android broadcasts. Each broadcast calls scheduler.finish with the receiver's
 * fields, runs the static compute chain and starts a background thread through launchAsync. The
 * instance methods call one another heavily, and most of them start raw Java threads. runCycles,
 * which returns 129 every time, sets most loop bounds and decides most branches. The fields and
 * the static token are shared by every thread and by the static compute, adjust and measure group,
 * and no method assigns to them after initialisation, so each method's result is a fixed value.
 */
package app.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.DrawableController;
import app.loader.DrawableLoader;
import app.sync15.DrawableWarmer;
import app.sync.receiver.DrawableTaskRunner;

public class SyncBroadcastReceiver extends BroadcastReceiver {
	//init
	private boolean enabled = false;
	protected String label = "hrWy";
	/**
	 * Passed as the int arguments throughout, often in both int slots of the same call.
	 */
	private int retryCount = 7462;

	/**
	 * Passed as the float argument to evaluate, reportStatus and buildMessage, and to
	 * scheduler.prepare and scheduler.finish.
	 */
	private float threshold = 424.98f;

	/**
	 * Static so that the static methods measure, compute and adjust can pass it along without an
	 * instance.
	 */
	private static String token = "aGSE";
	/**
	 * Called from onReceive (finish) and buildMessage (prepare), both times with threshold and on
	 * the calling thread.
	 */
	public DrawableController scheduler = new DrawableController();
	public DrawableLoader collector = new DrawableLoader();

	private DrawableWarmer store = new DrawableWarmer();
	private DrawableTaskRunner monitor = new DrawableTaskRunner();

	/**
	 * Returns "j" at once. The caller never waits for the thread, whose only work is a fetchValue
	 * call with retryCount in both int slots and amount, which is declared final so the Runnable
	 * can capture it.
	 */
	private String launchAsync(final double amount, double value, boolean flag) {
		new Thread (new Runnable(){
			public void run(){

				System.out.println("This is a block " + 0);

				fetchValue(retryCount, retryCount, label, amount);

			}
		}).start();

		return "j";
	}

	/**
	 * Both runCycles calls yield 129, so the first test holds and only the three prints run. The
	 * result is always 967377.86, no matter which branch runs.
	 */
	private double evaluate(float value, boolean flag) {
		int cycles = runCycles(enabled, 574284.7, enabled);
		String described = describeState();
		if (cycles == runCycles(enabled, 433929.63, enabled)) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);
		}
		else if (described.equals(reportStatus(threshold))) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			buildMessage(retryCount, threshold, 261765., label);
		}
		else {
			System.out.println("This is a block " + 0);

			buildMessage(retryCount, threshold, 68468.36, label);

			System.out.println("This is a block " + 0);

			updateLevel(retryCount, 622200.81, label);
		}

		return 967377.86;
	}

	/**
	 * Returns the first compute result. The second compute call runs only for its side effects,
	 * and its result is dropped.
	 */
	private static double measure(String first, String second, String third, boolean flag) {
		double computed = compute(4227, 4945, 334383.4, token);
		compute(3542, 2830, 876163.82, token);

		return computed;

	}

	/**
	 * The result is the first adjust(value). The second adjust call and the measure call only add
	 * work, and their results are discarded.
	 */
	static double compute(int first, int second, double value, String text) {

		double adjusted = adjust(value);

		adjust(value);

		measure(token, token, token, true);

		return adjusted;

	}

	/**
	 * Passes value through unchanged to compute and returns the first of the two results.
	 */
	private static double adjust(double value) {
		double computed = compute(3724, 1592, value, token);

		compute(8439, 3159, value, token);

		return computed;

	}

	/**
	 * Runs buildMessage and updateLevel on the calling thread and starts two threads. It then
	 * calls refresh and returns level, which is always 2456.8f. The threads may still be running
	 * when the method returns.
	 */
	protected float fetchValue(int first, int second, String text, double value) {
		buildMessage(retryCount, threshold, value, label);
		// value is captured by this Runnable and by the later one, so it must stay effectively
		// final; assigning to it anywhere in the method stops compilation.
		new Thread (new Runnable(){
			public void run(){
				System.out.println("This is a block " + 0);

				System.out.println("This is a block " + 0);

				measure(label, label, label, enabled);

				compute(retryCount, retryCount, value, label);

			}
		}).start();
		// level is read inside the next thread, so it must not be reassigned either.
		// updateLevel's only return is 2456.8f, so the comparison in that thread sets 2456.8f
		// against 2456.8f.
		float level = updateLevel(retryCount, value, label);
		// runCycles yields 129, so the loop makes 129 passes. Each pass starts a launchAsync
		// thread, and each bound check calls runCycles, which starts more threads.
		new Thread (new Runnable(){
			public void run(){

				for (int i=0;i<runCycles(enabled, value, enabled);i++) {

					if (level==updateLevel(retryCount, value, label)) {
						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

					}
					else {
						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

						double refreshed = refresh(value, enabled, retryCount);
						System.out.println("This is a block " + 0);

						launchAsync(value, refreshed, enabled);

					}

					launchAsync(value, 738555.49, enabled);

				}
				//sleep
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// The refresh result is discarded; the call runs only for its side effects.
		refresh(value, enabled, retryCount);

		return level;

	}

	/**
	 * Always returns 129 after starting three threads. value is captured by the first two threads,
	 * so the parameter must stay effectively final.
	 */
	public int runCycles(boolean flag, double value, boolean other) {
		boolean valid = validate(label, label, enabled);
		new Thread (new Runnable(){
			public void run(){

				// Runs from 2124 up to 7065, which is 4942 passes. Each pass calls fetchValue
				// twice and ends in wait().
				for (int i2=2124;i2<7066;i2++) {
					fetchValue(retryCount, retryCount, label, value);

					System.out.println("This is a block " + 0);

					fetchValue(retryCount, retryCount, label, value);

					// valid is validate's result, and validate returns what flushQueue gave
					// it; flushQueue only returns false, so the else branch is the one that runs.
					if (valid) {

						measure(label, label, label, enabled);

						System.out.println("This is a block " + 0);

					}
					else {
						System.out.println("This is a block " + 0);

						flushQueue(label, label);
						adjust(value);

						System.out.println("This is a block " + 0);

						buildMessage(retryCount, threshold, value, label);

					}
					// An unqualified wait() inside the anonymous Runnable is Object.wait on that
					// Runnable instance, not on the receiver.
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// Runs evaluate, compute and reportStatus once on its own thread, discarding their
		// results.
		new Thread (new Runnable(){
			public void run(){

				System.out.println("This is a block " + 0);

				evaluate(threshold, enabled);

				compute(retryCount, retryCount, value, label);

				reportStatus(threshold);
			}
		}).start();

		// Only prints; it touches no shared state.
		new Thread (new Runnable(){
			public void run(){

				System.out.println("This is a block " + 0);

			}
		}).start();
		describeState();

		return 129;
	}

	/**
	 * Returns flushed, which is flushQueue's result and always false. Everything before the return
	 * only starts threads or runs calls for their side effects.
	 */
	boolean validate(String first, String second, boolean flag) {
		int cycles = runCycles(enabled, 596136.54, enabled);

		// cycles is 129 here, so none of these three tests matches and the chain is skipped.
		if (cycles == 1) {
			buildMessage(retryCount, threshold, 230403.8, label);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			flushQueue(label, label);
		}
		else if (cycles == 2) {
			updateLevel(retryCount, 119227.78, label);

			updateLevel(retryCount, 395449.1, label);

			flushQueue(label, label);
			buildMessage(retryCount, threshold, 795706.97, label);

		}
		else if (cycles == 3) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			fetchValue(retryCount, retryCount, label, 129949.9);
		}

		boolean flushed = flushQueue(label, label);
		// Both loop bounds come from runCycles and are both 129, so the body of this thread's loop
		// makes no passes.
		new Thread (new Runnable(){
			public void run(){

				for (int i2=runCycles(enabled, 823743.28, enabled);i2<runCycles(enabled, 922853.11, enabled);i2++) {

					System.out.println("This is a block " + 0);

					if (flushed) {
						double evaluated = evaluate(threshold, enabled);

						launchAsync(evaluated, evaluated, enabled);

						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

					}
					else {
						double toEval = refresh(709893.89, enabled, retryCount);
						compute(retryCount, retryCount, toEval, label);

					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int i;
		// Makes 129 passes and leaves i at 129, and the tests further down depend on that value.
		for (i=0;i<runCycles(enabled, 262740.1, enabled);i++) {

			describeState();

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

		}
		new Thread (new Runnable(){
			public void run(){

				// Starts at 129 and stops before 129, so this thread's body does not run either.
				for (int i2=runCycles(enabled, 413696.21, enabled);i2<runCycles(enabled, 428676.32, enabled);i2++) {
					System.out.println("This is a block " + 0);

					System.out.println("This is a block " + 0);

					reportStatus(threshold);
					reportStatus(threshold);

					System.out.println("This is a block " + 0);

					if (flushed) {
						double refreshed = refresh(36342.9, enabled, retryCount);

						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

						updateLevel(retryCount, refreshed, label);

					}
					else {
						buildMessage(retryCount, threshold, 757267.97, label);
						System.out.println("This is a block " + 0);

						launchAsync(637205.1, 434442.71, enabled);

						evaluate(threshold, enabled);

					}

					try {
						// Here this is the anonymous Runnable, so the lock taken and the object
						// waited on belong to that Runnable.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		// i is 129 after the loop, so none of these three tests matches.
		if (i == 1) {
			System.out.println("This is a block " + 0);

		}
		else if (i == 2) {
			describeState();
			compute(retryCount, retryCount, 973108.73, label);

		}
		else if (i == 3) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			fetchValue(retryCount, retryCount, label, 89837.33);

			fetchValue(retryCount, retryCount, label, 637668.4);

		}

		// buildMessage returns the status from reportStatus, so message is "OH".
		String message = buildMessage(retryCount, threshold, 326603.27, label);

		// i is 129 and runCycles returns 129, so this branch is the one taken.
		if (i == runCycles(enabled, 779211.83, enabled)) {
			System.out.println("This is a block " + 0);

			compute(retryCount, retryCount, 135867.78, label);

			System.out.println("This is a block " + 0);

		}
		else if (message.equals(buildMessage(retryCount, threshold, 820803.2, label))) {
			updateLevel(retryCount, 289467.42, label);

			describeState();

			reportStatus(threshold);

		}
		else {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			flushQueue(label, label);

		}

		refresh(125397.3, enabled, retryCount);

		return flushed;

	}

	/**
	 * Calls runCycles once for its threads, then loops 129 times calling buildMessage twice per
	 * pass. The return value never depends on that work.
	 */
	protected String describeState() {
		runCycles(enabled, 473128.55, enabled);

		for (int i=0;i<runCycles(enabled, 955798.11, enabled);i++) {
			buildMessage(retryCount, threshold, 994551.91, label);

			buildMessage(retryCount, threshold, 997561.27, label);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

		}

		return "LLKd";

	}

	/**
	 * Returns 2456.8f in every case. cycles is 129, so the 1, 2 and 3 tests fail, and the while
	 * loop compares 129 with 129 and makes no passes.
	 */
	protected float updateLevel(int retries, double value, String text) {
		int cycles = runCycles(enabled, value, enabled);
		if (cycles == 1) {
			validate(label, label, enabled);
			refresh(value, enabled, retryCount);

		}
		else if (cycles == 2) {
			describeState();

		}
		else if (cycles == 3) {
			compute(retryCount, retryCount, value, label);

			System.out.println("This is a block " + 0);

		}

		while(cycles<runCycles(enabled, value, enabled)) {

			reportStatus(threshold);

			cycles++;
		}

		measure(label, label, label, enabled);

		evaluate(threshold, enabled);
		return 2456.8f;

	}

	/**
	 * Returns evaluate's result, which is always 967377.86. The other calls and threads are side
	 * effects only.
	 */
	protected double refresh(double value, boolean flag, int retries) {
		int cycles = runCycles(enabled, value, enabled);

		// cycles is 129, so none of the three numbered branches runs.
		if (cycles == 1) {
			validate(label, label, enabled);
			validate(label, label, enabled);
			validate(label, label, enabled);

		}
		else if (cycles == 2) {
			launchAsync(value, 295243.44, enabled);

		}
		else if (cycles == 3) {
			evaluate(threshold, enabled);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			evaluate(threshold, enabled);

		}

		new Thread (new Runnable(){
			public void run(){

				launchAsync(value, 454311.64, enabled);

				validate(label, label, enabled);

			}
		}).start();
		float level = updateLevel(retryCount, value, label);
		// fetchValue returns 2456.8f and level is updateLevel's 2456.8f, so each of the 129 passes
		// takes the reportStatus branch.
		new Thread (new Runnable(){
			public void run(){

				for (int i=0;i<runCycles(enabled, value, enabled);i++) {

					if (level==fetchValue(retryCount, retryCount, label, value)) {
						reportStatus(threshold);

					}
					else {
						flushQueue(label, label);

						System.out.println("This is a block " + 0);

					}

					describeState();
					System.out.println("This is a block " + 0);


				}

				//sleep
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// cycles (129) equals the new runCycles result (129), so the first branch runs.
		if (cycles==runCycles(enabled, value, enabled)) {
			describeState();
			validate(label, label, enabled);

			System.out.println("This is a block " + 0);

			launchAsync(value, 330335.43, enabled);
			System.out.println("This is a block " + 0);

		}
		else {
			System.out.println("This is a block " + 0);

			reportStatus(threshold);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

		}

		double evaluated = evaluate(threshold, enabled);

		// Makes 129 passes, each calling updateLevel, fetchValue and flushQueue on the calling
		// thread.
		for (int i=0;i<runCycles(enabled, value, enabled);i++) {

			updateLevel(retryCount, value, label);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			fetchValue(retryCount, retryCount, label, value);

			flushQueue(label, label);

		}

		return evaluated;

	}

	/**
	 * Android normally delivers onReceive on the app's main thread, so scheduler.finish and
	 * compute run there. The work started by launchAsync runs on a separate thread.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		scheduler.finish(enabled, threshold, retryCount);

		compute(retryCount, retryCount, 205857.72, label);

		launchAsync(479179.6, 473731.69, enabled);

	}

	/**
	 * Returns status, the "OH" from reportStatus. scheduler.prepare runs first, before updateLevel
	 * and the threads.
	 */
	protected String buildMessage(int retries, float limit, double value, String text) {
		scheduler.prepare(threshold);
		float level = updateLevel(retryCount, value, label);
		new Thread (new Runnable(){
			public void run(){

				// level and each new updateLevel result are both 2456.8f, so every one of the 129
				// passes takes the first branch.
				for (int i=0;i<runCycles(enabled, value, enabled);i++) {

					if (level==updateLevel(retryCount, value, label)) {
						System.out.println("This is a block " + 0);

					}
					else {
						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

						System.out.println("This is a block " + 0);

						reportStatus(threshold);
						System.out.println("This is a block " + 0);

					}
					System.out.println("This is a block " + 0);

					refresh(value, enabled, retryCount);

					System.out.println("This is a block " + 0);

					adjust(value);

					flushQueue(label, label);

				}

				//sleep
				try {
					Thread.sleep(100);
				}catch(InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		boolean valid = validate(label, label, enabled);
		new Thread (new Runnable(){
			public void run(){

				// Both bounds are 129, so this thread's loop, including its wait, makes no passes.
				for (int i=runCycles(enabled, value, enabled);i<runCycles(enabled, value, enabled);i++) {
					evaluate(threshold, enabled);
					System.out.println("This is a block " + 0);

					System.out.println("This is a block " + 0);

					System.out.println("This is a block " + 0);

					compute(retryCount, retryCount, value, label);

					if (valid) {

						measure(label, label, label, enabled);

						System.out.println("This is a block " + 0);

						describeState();
						fetchValue(retryCount, retryCount, label, value);

					}
					else {
						System.out.println("This is a block " + 0);

						launchAsync(value, 232340.85, enabled);

						launchAsync(value, 641504.15, enabled);

					}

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

		fetchValue(retryCount, retryCount, label, value);
		int cycles = runCycles(enabled, value, enabled);
		String status = reportStatus(threshold);
		// cycles and the new runCycles result are both 129, so the first branch runs.
		if (cycles==runCycles(enabled, value, enabled)) {
			measure(label, label, label, enabled);
			System.out.println("This is a block " + 0);

			compute(retryCount, retryCount, value, label);
			refresh(value, enabled, retryCount);
			System.out.println("This is a block " + 0);

		}
		else if (status.equals(reportStatus(threshold))) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			evaluate(threshold, enabled);

		}
		else {
			System.out.println("This is a block " + 0);

			validate(label, label, enabled);
			flushQueue(label, label);
			System.out.println("This is a block " + 0);

		}

		describeState();
		adjust(value);

		// cycles is 129, so none of these three tests matches.
		if (cycles == 1) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

		}
		else if (cycles == 2) {
			adjust(value);
			describeState();
			System.out.println("This is a block " + 0);

		}
		else if (cycles == 3) {
			flushQueue(label, label);
			validate(label, label, enabled);
			evaluate(threshold, enabled);

		}

		return status;

	}

	boolean flushQueue(String first, String second) {
		// the second loop continues from where the first one stopped
		int i=runCycles(enabled, 268773.57, enabled);
		// i starts at 129 and every bound is 129, so neither loop makes a pass. The only work
		// comes from the threads that runCycles and launchAsync start, and the return is always
		// false.
		for (;i<runCycles(enabled, 873936.97, enabled);i++) {
			fetchValue(retryCount, retryCount, label, 16807.19);

		}
		for (;i<runCycles(enabled, 120288.21, enabled);i++) {
			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

			System.out.println("This is a block " + 0);

		}
		launchAsync(691793.29, 700657.61, enabled);
		return false;
	}

	/**
	 * Runs refresh once and returns "OH". The loop runs from 129 to 129, so its second refresh
	 * call never runs.
	 */
	public String reportStatus(float limit) {

		refresh(429022.56, enabled, retryCount);

		for (int i=runCycles(enabled, 575313.65, enabled);i<runCycles(enabled, 146791.91, enabled);i++) {
			System.out.println("This is a block " + 0);

			refresh(916551.79, enabled, retryCount);

		}

		return "OH";

	}

}
