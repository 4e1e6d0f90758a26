/*
 * A broadcast receiver whose onReceive passes two fixed tags to combineTags, which starts a web of
 * static helpers that call each other. runBatch and startWorkers each guard against re-entry with
 * an inheritable thread-local flag. Each sets its flag before making nested calls and clears it at
 * the end. Any nested call on the same thread, or on a thread built while the flag was set,
 * returns at once. Many helpers also start background threads, and every helper returns either a
 * constant or a value traced from runBatch, which comes out 0. The instance methods work the same
 * way, passing the seed field as their int argument.
 */
package app.core.runtime.events.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The only instance state is seed; batching and starting are static and hold separate values for
 * each thread.
 */
public class TaskReceiver extends BroadcastReceiver {
	/**
	 * Nothing in the class assigns this after initialisation, so every instance call that forwards
	 * seed passes 5018.
	 */
	private int seed = 5018;

	/**
	 * Set while runBatch runs on the current thread and the threads it starts; nested calls return
	 * at once.
	 */
	private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

	/**
	 * Set while startWorkers runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> starting = new InheritableThreadLocal<>();

	/**
	 * The result is always the literal "bYY". The arguments only choose the runBatch label and
	 * amount and feed loadConfig. Both sides of the comparison come out 0 (see checkState and
	 * computeScore), so startWorkers runs before runBatch in the branch taken.
	 */
	private static String combineTags(String first,
			String second, boolean flag) {
		if ((checkState(549706.13, 857619.4, 3932, 1705) == computeScore(
				985373.69, 999963.41, 226663.77))) {
			startWorkers();
			runBatch(flag, first, 2655);
		} else {
			runBatch(flag, second, 9885);
			startWorkers();
		}
		computeScore(280422.55, 181640.6, 263593.5);
		loadConfig(first);
		loadConfig(second);
		computeScore(60114.71, 409980.7, 95023.75);
		startWorkers();
		return "bYY";
	}

	/**
	 * Returns false at once when the current thread already carries the starting flag. Otherwise
	 * it returns loadConfig's result, whose only return is false.
	 */
	public static boolean startWorkers() {
		if (starting.get() != null) {
			return false;
		}
		// The flag is set before any nested call, so the loadConfig, computeScore and startWorkers
		// calls below that lead back here stop at the guard instead of recursing.
		starting.set(Boolean.TRUE);
		runBatch(true, "uka", 1055);
		runBatch(false, "g", 2563);
		// Captured as a final local so the anonymous Runnable can read it after this method
		// returns.
		final boolean enabled = loadConfig("MN");
		// The thread is constructed while starting is still set on this thread, so it inherits the
		// flag, and its own startWorkers calls return false.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = runBatch(false, "dOXZ", 4157);
				// The bound is computeScore's result, which is 0. With count starting from
				// runBatch's 0, the comparison 0 < 0 ends the loop before the body runs.
				for (; (count < computeScore(841529.28, 546898.64, 586824.26));) {
					int value = runBatch(false, "lWYR", 90);
					runBatch(true, "stXn", value);
					runBatch(true, "eWF", value);
					int same = value;
					checkState(444294.77, 544474.95, value, same);
					checkState(541677.62, 785078.9, value, same);
					if (enabled) {
						runBatch(true, "hCs", 8027);
						String tag = combineTags("OHpI", "Iecmv",
								false);
						combineTags(tag, tag, false);
					} else {
						runBatch(true, "b", 6743);
					}
					count++;
					try {
						// Waits on the Runnable's own monitor until it is notified or interrupted.
						// An interrupt is printed and the loop condition is checked again.
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		checkState(86987.98, 78695.55, 1142, 9839);
		// Cleared only after the worker is built, so a later startWorkers call on this thread runs
		// in full again.
		starting.remove();
		return enabled;

	}

	/**
	 * Returns 0 at once when the batching flag is already set. Otherwise the result is index.
	 * Index starts from a nested checkState, which sees the flag and yields 0. Each while bound is
	 * a checkState or computeScore made under the flag, so each is also 0 and index stays 0. flag
	 * and amount are only forwarded to the threads and helpers.
	 */
	private static int runBatch(boolean flag, final String label, int amount) {
		if (batching.get() != null) {
			return 0;
		}
		// Set before the first nested call. checkState, loadConfig and startWorkers all reach
		// runBatch again and need the guard to stop there.
		batching.set(Boolean.TRUE);
		int index = checkState(706719.14, 359006.49, amount, 9220);
		// Kept final because the first worker thread reads it to pick its branch.
		final boolean loaded = loadConfig(label);
		// Runs with batching set, so the two runBatch calls inside startWorkers return 0 without
		// doing work.
		startWorkers();
		while ((index < computeScore(338277.57, 483821.92, 282962.78))) {
			loadConfig(label);
			index++;
		}
		// This worker and the later one are built before batching.remove(), so both inherit the
		// flag. Their runBatch, checkState and computeScore calls therefore yield 0.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts from checkState, which is 0 under the inherited flag. The loop needs
				// computeScore's bound to be larger before the body runs.
				int step = checkState(275480.32, 324490.1, amount, 2150);
				for (; (step < computeScore(676197.69, 310283.13, 874374.78)); step++) {
					startWorkers();
					startWorkers();
					combineTags(label, "gJU", flag);
					if (loaded) {
						checkState(891549.46, 507090.84, amount, 1943);
					} else {
						loadConfig(label);
						loadConfig(label);
						checkState(149749.96, 865509.59, amount, 8189);
						combineTags(label, "qQ", flag);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		while ((index < checkState(6376.57, 262542.0, amount, 9862))) {
			startWorkers();
			index++;
		}
		while ((index < computeScore(164413.26, 534487.44, 36494.84))) {
			computeScore(790547.58, 112038.2, 777424.9);
			combineTags(label, "OL", flag);
			index++;
		}
		startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadConfig(label);
				loadConfig(label);
				startWorkers();
				combineTags(label, "iBB", flag);
				computeScore(492863.75, 928065.99, 371908.57);
			}
		}).start();
		// Cleared last, after all three threads exist. A later runBatch on this thread can then
		// run in full, while the threads keep their copies.
		batching.remove();
		return index;
	}

	/**
	 * Returns evaluate's result, and evaluate's only return is false. The counter loop's bound
	 * comes from checkState. With counter left at 0, the switch matches none of its numbered
	 * cases.
	 */
	private boolean processFrame(float value, boolean flag, int amount) {
		combineTags("K", "tHWT", flag);
		final float base = evaluateLabel(flag, "RqCFG");
		resolvePair("fk", "V", seed);
		int counter = 0;
		for (; (counter < checkState(223646.15, 618100.3,
				seed, seed)); counter++) {
			loadConfig("MA");
			adjustValue(value, 700054.16, seed);
			evaluate(flag, value);
			measure(flag, "v", value);
			scaleValue(127592.59);
		}
		// The thread runs its rounds against a runBatch bound, then sleeps 100 ms and exits. It is
		// not joined, so processFrame does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int round = 0; (round < runBatch(flag, "ZPK", seed)); round++) {
					if ((base == adjustValue(value, 757061.43, seed))) {
						computeScore(208750.27, 30481.35, 80139.95);
						boolean started = startWorkers();
						double sample = sampleValue();
						logLevel(sample, flag, started);
						logBuffer(seed);
					} else {
						logBuffer(seed);
						logLevel(996893.63, flag, true);
						double sample = sampleValue();
						startWorkers();
						computeScore(sample, sample,
								sample);
					}
					combineTags("WJE", "kHbb", flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean result = evaluate(flag, value);
		// flag, value and seed are read through the enclosing instance and the captured final
		// parameters. The thread makes one runBatch call and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(flag, "HyNV", seed);
			}
		}).start();
		switch (counter) {
		case 1:
			evaluateLabel(flag, "Phzzc");
			measure(flag, "NmCnJ", value);
			loadConfig("tTY");
			resolvePair("u", "iP", seed);
			break;
		case 2:
			checkState(838621.68, 968522.5, seed, seed);
			scaleValue(692805.87);
			break;
		case 3:
			scaleValue(91079.49);
			break;
		case 4:
			checkState(866369.85, 924607.93, seed, seed);
			resolvePair("VKpTu", "zGtF", seed);
			break;
		case 5:
			loadConfig("pgGAk");
			measure(flag, "DpJHL", value);
			evaluateLabel(flag, "WaZ");
		}
		return result;
	}

	/**
	 * The result is state, taken from runBatch(true, first, seed), which comes out 0. The first
	 * computeScore comparison is therefore 0 == 0, which selects the three scaleValue calls. tag
	 * is combineTags' constant "bYY".
	 */
	private int resolvePair(String first, String second, int amount) {
		int state = runBatch(true, first, seed);

		String tag = combineTags(second, first, false);
		if (state == computeScore(697159.3, 622013.8, 855048.6)) {
			scaleValue(172127.92);
			scaleValue(265931.6);
			scaleValue(152885.4);
		} else if (tag.equals(combineTags(second, first, true))) {
			float adjusted = adjustValue(6879.89F, 229611.0, seed);
			adjustValue(adjusted, 704444.86, seed);
			scaleValue(533805.48);
			measure(false, second, adjusted);
			processFrame(adjusted, false, seed);
		} else {
			evaluate(false, 2441.73F);
			logBuffer(seed);
		}
		evaluateLabel(false, first);
		// All three switches on state compare against small positive cases. The branch taken
		// depends only on runBatch's result.
		switch (state) {
		case 1:
			sampleValue();
			break;
		case 2:
			logLevel(846779.91, true, false);
			logLevel(961741.35, false, false);
			sampleValue();
			evaluateLabel(true, second);
			logBuffer(seed);
			break;
		case 3: {
			boolean ok = evaluate(false, 8543.42F);
			processFrame(4564.75F, ok, seed);
			measure(ok, first, 1865.24F);
			break;
		}
		}
		scaleValue(725246.3);
		if (state == computeScore(207802.7, 140308.71, 26999.23)) {
			adjustValue(5395.68F, 307855.49, seed);
		} else {
			adjustValue(160.3F, 366485.97, seed);
			logLevel(219568.97, false, false);
		}
		switch (state) {
		case 1:
			loadConfig(second);
			break;
		case 2:
			measure(true, first, 6014.27F);
			break;
		case 3: {
			boolean done = processFrame(1413.75F, false, seed);
			float scaled = scaleValue(360836.9);
			evaluateLabel(done, second);
			logBuffer(seed);
			evaluate(done, scaled);
			break;
		}
		case 4:
			sampleValue();
			sampleValue();
			evaluate(true, 6180.38F);
			break;
		case 5:
			logBuffer(seed);
			break;
		}
		evaluateLabel(true, first);
		scaleValue(106123.43);
		if (state == computeScore(958232.98, 516015.69, 478390.44)) {
			measure(true, second, adjustValue(6485.69F, 7268.86, seed));
			loadConfig(first);
		} else if (tag.equals(logLevel(158520.49, false, false))) {
			processFrame(448.4F, false, seed);
		} else {
			boolean done = processFrame(7378.13F, true, seed);
			loadConfig(second);
			measure(done, first, 7564.61F);
		}
		switch (state) {
		case 1:
			adjustValue(1018.1F, 48325.3, seed);
			break;
		case 2:
			logLevel(452376.45, false, false);
			evaluateLabel(false, second);
			break;
		case 3:
			evaluate(false, 3318.73F);
			logBuffer(seed);
			break;
		}
		return state;
	}

	/**
	 * Returns the literal false on every path that completes. state is resolvePair's result. It
	 * chooses among the switch cases, is compared with runBatch, and then is raised toward a
	 * second resolvePair bound.
	 */
	private boolean evaluate(boolean flag, float value) {
		int state = resolvePair("OkIzI", "eyaAs", seed);
		switch (state) {
		case 1:
			scaleValue(757332.8);
			adjustValue(value, 425645.35, seed);
			break;
		case 2:
			processFrame(value, flag, seed);
			measure(flag, "IUvA", value);
			measure(flag, "DgqW", value);
			break;
		case 3:
			processFrame(value, flag, seed);
			adjustValue(value, 612197.85, seed);
			break;
		case 4:
			scaleValue(202762.42);
			resolvePair("bwM", "Qn", seed);
			logLevel(507191.88, flag, true);
			sampleValue();
			logBuffer(seed);
			break;
		case 5:
			evaluateLabel(flag, "YvY");
			break;
		}
		if (state == runBatch(flag, "B", seed)) {
			boolean done = processFrame(value, flag, seed);
			adjustValue(value, 834632.15, seed);
			evaluateLabel(flag, "oJE");
			logLevel(763598.82, flag, done);
		} else {
			measure(flag, "TIuQ", value);
			computeScore(239221.86, 338626.53, 332579.22);
		}
		for (; state < resolvePair("hCXC", "zI", seed); state++) {
			scaleValue(699290.38);
			sampleValue();
		}
		logBuffer(seed);
		int index;
		// index is compared afterwards with resolvePair's result to choose among three adjustValue
		// or processFrame paths.
		for (index = 0; index < computeScore(555064.45, 337288.27, 171330.96); index++) {
			scaleValue(87613.81);
			processFrame(value, flag, seed);
			logBuffer(seed);
			evaluateLabel(flag, "HLsxW");
		}
		measure(flag, "Cxf", value);
		String tag = logLevel(738337.38, flag, true);
		if (index == resolvePair("a", "cM", seed)) {
			adjustValue(value, sampleValue(), seed);
		} else if (tag.equals(logLevel(415901.48, flag, true))) {
			adjustValue(value, 889412.5, seed);
		} else {
			double sample = sampleValue();
			resolvePair("QqTM", "OPLh", seed);
			measure(flag, "f", value);
			computeScore(sample, sample, sample);
			processFrame(value, flag, seed);
		}
		logBuffer(seed);
		return false;
	}

	/**
	 * Returns false on every path. key is read only in cases 2 and 3, where it becomes the
	 * runBatch label or a combineTags argument. The state that selects the case comes from
	 * checkState, which is 0 (see checkState).
	 */
	protected static boolean loadConfig(String key) {
		int state = checkState(578926.29, 380304.23, 7277, 9300);
		switch (state) {
		case 1:
			checkState(428981.93, 948123.72, 8257, 9751);

			break;
		case 3:
			combineTags(key, combineTags(key, "JA", true), true);
			runBatch(true, key, 9433);
			computeScore(60502.11, 217733.56, 894656.57);
			startWorkers();
			break;
		case 2:
			int next = checkState(821864.64, 690975.69, 7407, 9992);
			boolean started = startWorkers();
			computeScore(883534.25, 951197.19, 607327.97);
			runBatch(started, key, next);
			break;
		}
		checkState(238920.84, 443408.75, 5246, 6437);
		checkState(960551.18, 930279.73, 2807, 4687);
		return false;
	}

	/**
	 * Arguments are not read. It calls sampleValue for its effects and returns 4209.5F.
	 */
	private float measure(boolean flag, String label, float value) {
		sampleValue();
		return 4209.5F;
	}

	/**
	 * Returns checkState(first, second, 2509, 1070). The arguments do not change that number,
	 * because checkState's result is runBatch's result, which comes out 0. third is read only in
	 * case 3, and first and second only in cases 3 and 5, where they are passed back into
	 * checkState.
	 */
	public static int computeScore(double first, double second,
			double third) {
		startWorkers();
		loadConfig("Kmc");
		int state = checkState(first, second, 2509, 1070);
		switch (state) {
		case 4:
			runBatch(true, "CRx", 8726);
			startWorkers();
			break;
		case 2: {
			boolean started = startWorkers();
			runBatch(started, "cQZjw", 2287);
			loadConfig("M");
			combineTags("edC", "RqN", started);
			break;
		}
		case 1:
			String tag = combineTags("gAQS", "IarF", true);
			combineTags(tag, tag, false);
			runBatch(loadConfig(tag), tag, 8216);
			startWorkers();
			break;
		case 5: {
			boolean started = startWorkers();
			int count = runBatch(started, "bszDK", 4831);
			loadConfig("crhA");
			combineTags("YkxO", "wJ", started);
			checkState(first, second, count, count);
			break;
		}
		case 3:
			int inner = checkState(third, first, 2158, 526);
			checkState(second, third, inner, inner);
			loadConfig(combineTags("Z", "pz", true));
			break;
		}
		return state;
	}

	/**
	 * Always returns "uJ". value chooses the case through computeScore and is also captured by
	 * both worker threads. The first worker loops between two resolvePair bounds and blocks on its
	 * own monitor after each pass.
	 */
	public String logLevel(double value, final boolean primary,
			boolean secondary) {
		int state = computeScore(value, 940601.35, 461125.41);
		switch (state) {
		case 4:
			evaluateLabel(secondary, "nB");
			scaleValue(value);
			break;
		case 5:
			evaluate(primary, 5880.85F);
			adjustValue(logBuffer(seed), value, seed);
			sampleValue();
			break;
		case 3:
			evaluate(secondary, 4744.52F);
			scaleValue(value);
			evaluateLabel(primary, "D");
			break;
		case 1:
			evaluate(primary, 3772.4F);
			evaluate(secondary, 3940.41F);
			break;
		case 2:
			evaluate(primary, 9846.54F);
		}
		// started is captured final so the first worker can choose between its two branches.
		final boolean started = startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = resolvePair("hA", "o", seed); (step < resolvePair("eX", "R",
						seed)); step++) {
					String tag = combineTags("Zc", "uU",
							secondary);
					loadConfig(tag);
					float measured = measure(primary, tag, 8681.89F);
					processFrame(measured, secondary, seed);
					checkState(value, 919604.43, seed, seed);
					if (started) {
						checkState(value, 259248.59, seed, seed);
						processFrame(9235.19F, primary, seed);
						measure(secondary, "zwcgs", 5711.88F);
						loadConfig("UDso");
						combineTags("mqp", "Pyd", primary);
					} else {
						computeScore(value, 78586.14, 920243.63);
						sampleValue();
						evaluate(secondary, 7131.94F);
						runBatch(primary, "AqDiz", seed);
						evaluateLabel(secondary, "Z");
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers();
				logBuffer(seed);
				scaleValue(value);
			}
		}).start();
		adjustValue(6910.45F, value, seed);
		adjustValue(8745.29F, value, seed);
		return "uJ";
	}

	/**
	 * Always returns 5617.88F. The branch depends on whether runBatch and computeScore agree, and
	 * both come out 0.
	 */
	public float adjustValue(float value, double factor, int amount) {
		if ((runBatch(true, "VLP", seed) == computeScore(factor, 642159.41,
				270530.1))) {
			evaluateLabel(true, "IqNXO");
			evaluateLabel(true, "Z");
		} else {
			evaluateLabel(true, "LPF");
			evaluate(true, value);
			sampleValue();
			logBuffer(seed);
		}
		return 5617.88F;
	}

	/**
	 * Returns the first logBuffer result, which is the constant 3110.91F. amount feeds the worker
	 * thread's loop bound and its logLevel, checkState and adjustValue calls.
	 */
	public float scaleValue(double amount) {
		float result = logBuffer(seed);
		logBuffer(seed);
		combineTags("SyZ", "fCQU", true);
		final boolean started = startWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = runBatch(false, "qTc", seed); (step < computeScore(
						amount, 511803.17, 341997.76)); step++) {
					sampleValue();
					boolean done = processFrame(5584.82F, true, seed);
					String tag = logLevel(amount, done, done);
					float level = evaluateLabel(done, tag);
					measure(done, tag, level);
					if (started) {
						evaluate(false, 4039.73F);
						checkState(amount, 273056.88, seed, seed);
						loadConfig("razO");
						adjustValue(5270.42F, amount, seed);
					} else {
						resolvePair("tLRe", "S", seed);
						resolvePair("uHUl", "cVHQ", seed);
						adjustValue(1806.73F, amount, seed);
						loadConfig("C");
						checkState(amount, 239783.41, seed, seed);
					}
					try {
						synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		resolvePair("E", "NH", seed);
		int index;
		// Both loops share index, so the second loop continues from where the first stopped, and
		// the final index selects the switch case.
		for (index = 0; (index < computeScore(amount,
				596345.47, 276248.7)); index++)
			processFrame(7996.43F, false, seed);
		sampleValue();
		for (; (index < resolvePair("O", "U", seed)); index++)
			evaluateLabel(true, combineTags("VTmpo", "usg", true));
		switch (index) {
		case 1:
			measure(evaluate(false, 3749.49F), "VpJmM", 1986.71F);
			break;
		case 5:
			double sample = sampleValue();
			checkState(amount, sample, seed, seed);
			loadConfig("X");
			break;
		case 4:
			float level = evaluateLabel(true, "VsJ");
			combineTags("jT", "P", true);
			processFrame(level, startWorkers(), seed);
			break;
		case 3:
			runBatch(true, "oFlbk", seed);
			evaluate(true, measure(true, "caryy", 4958.87F));
			break;
		case 2:
			runBatch(false, "W", seed);
			logBuffer(seed);
			logLevel(amount, false, false);
			logLevel(amount, true, false);
			logBuffer(seed);
		}
		return result;
	}

	/**
	 * The platform calls this for each matching broadcast. Context and intent are not read. The
	 * only call uses fixed tags and discards combineTags' "bYY". Threads started along the way
	 * keep running after this returns.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		combineTags("AXHfO", "JM", false);
	}

	/**
	 * Always returns 431626.99. The branch compares runBatch with resolvePair, then compares two
	 * combineTags results that are both "bYY". The worker thread is started but not joined.
	 */
	public double sampleValue() {
		int result = runBatch(true, "v", seed);
		String tag = combineTags("b", "Zxlo", false);

		if ((result == resolvePair("Fwk", "i", seed)))
			resolvePair("vRcf", "Ye", seed);
		else if (tag.equals(combineTags("UHIA", "nQjYr", false))) {
			resolvePair("XJvBt", "pKp", seed);
			resolvePair("QeGA", "mm", seed);
			scaleValue(122257.54);
			startWorkers();
		} else {
			boolean started = startWorkers();
			float scaled = scaleValue(300054.75);
			resolvePair("q", "fY", seed);
			loadConfig("vWYdH");
			evaluate(started, scaled);
		}
		final Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				float level = logBuffer(seed);
				boolean done = processFrame(level, true, seed);
				evaluateLabel(done, "gPo");
				checkState(419827.55, 643403.93, seed, seed);
			}
		});
		worker.start();
		return 431626.99;
	}

	/**
	 * Returns the constant 3110.91F. The amount parameter is not read; state from checkState
	 * selects the cases in both switches, and seed is what reaches the helpers.
	 */
	public float logBuffer(int amount) {
		int state = checkState(251875.69, 134040.24, seed, seed);
		switch (state) {
		case 2:
			float measured = measure(false, "BN", 7181.3F);
			scaleValue(589730.79);
			processFrame(measured, true, seed);
			break;
		case 1:
			final String tag = logLevel(309798.16, true, false);
			logLevel(868872.11, true, false);
			logLevel(383646.84, false, true);
			evaluateLabel(false, tag);
			loadConfig(tag);
			break;
		case 3:
			sampleValue();
			resolvePair("GUiAa", "MRSpB", seed);
			break;
		}
		switch (state) {
		case 3:
			startWorkers();
			startWorkers();
			computeScore(669016.26, 946619.5, 891354.69);
			break;
		case 2:
			computeScore(353715.43, 569521.73, 614058.86);
			break;
		case 1:
			runBatch(false, "PqIQZ", seed);
			combineTags("bN", "ztVD", evaluate(true, 1527.16F));
		}
		return 3110.91F;
	}

	/**
	 * Returns the constant 5585.12F. count starts from computeScore and is compared with runBatch
	 * and checkState to choose branches. The thread at the end runs adjustValue, evaluate and two
	 * logLevel calls on its own.
	 */
	public float evaluateLabel(boolean flag, String label) {
		processFrame(5342.48F, flag, seed);
		int count = computeScore(288836.4, 591019.43, 148341.67);
		for (; (count < checkState(81240.42, 859151.17, seed,
				seed)); count++) {
			processFrame(2575.91F, flag, seed);
			processFrame(7448.39F, flag, seed);
			logBuffer(seed);
			sampleValue();
		}
		if ((count == runBatch(flag, label, seed))) {
			logLevel(924167.4, flag, true);
			evaluate(flag, 8990.68F);
		} else {
			String tag = combineTags(label, "qtOOU",
					flag);
			float adjusted = adjustValue(7435.8F, 233328.1, seed);
			adjustValue(adjusted, 101975.81, seed);
			combineTags(label, tag,
					flag);
			evaluate(flag, adjusted);
		}
		String result = logLevel(149855.68, flag, false);
		if ((count == checkState(582670.78, 982348.94, seed, seed))) {
			resolvePair(label, "yq", seed);
			float measured = measure(flag, label, 6186.36F);
			scaleValue(167647.85);
			processFrame(measured, flag, seed);
		} else if (result
				.equals(combineTags(label, "esrV", flag))) {
			logBuffer(seed);
			sampleValue();
			sampleValue();
			logBuffer(seed);
		} else {
			processFrame(7244.4F, flag, seed);
			measure(flag, label, scaleValue(330194.22));
			resolvePair(label, "Egq", seed);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				float adjusted = adjustValue(6996.12F, 205750.18, seed);
				boolean done = evaluate(flag, adjusted);
				logLevel(687648.65, flag, done);
				logLevel(955098.12, flag, done);
			}
		}).start();
		return 5585.12F;
	}

	/**
	 * Returns runBatch's result, so first and second change only what the case 1 computeScore
	 * calls receive. Example: combineTags calls checkState with amount 3932. runBatch sets the
	 * flag, and its nested checkState sees the flag and gets 0. Its loop bounds are 0, so it
	 * returns 0, which matches no case, and checkState returns 0.
	 */
	public static int checkState(double first, double second,
			int amount, int extra) {
		int result = runBatch(false, "nmtMg", amount);
		switch (result) {
		case 2:
			loadConfig("gUyh");
			break;
		case 1:
			String tag = combineTags("F", "emPN", false);
			startWorkers();
			loadConfig(tag);
			computeScore(first, second, 479923.32);
			computeScore(first, second, 732690.92);
			break;
		case 3:
			boolean started = startWorkers();
			runBatch(started, combineTags("pNRY", "yGXMy",
					started), extra);
			break;
		}
		return result;
	}
}
