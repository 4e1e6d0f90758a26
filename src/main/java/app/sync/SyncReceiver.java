/*
 * A BroadcastReceiver whose onReceive starts a dense web of calls: the static normalizeName,
 * loadConfig, queryCount, countRetries and runSyncPass call one another, and the instance methods
 * route through them and through each other. Many methods start new threads that call back into
 * the same set, and no caller joins any of them. No fields are declared, so nothing is shared but
 * the receiver instance; each polling thread waits on its own Runnable rather than on a common
 * monitor. Integers returned by queryCount, countRetries, processItems, countPending and
 * prepareState serve callers as loop bounds and switch selectors, while most other methods return
 * fixed literals that callers compare against.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
	/**
	 * When it returns, the result is the literal 3166.49F whatever the four arguments are.
	 * loadConfig returns this value and its second thread compares it with another runSyncPass
	 * call. Both sides therefore hold 3166.49F and that comparison is true.
	 */
	private static float runSyncPass(int first, boolean flag, int second, int third) {
		queryCount("Habd", 247276.6D);

		int count;
		// The bound is a fresh countRetries call on every test, so the number of passes follows
		// whatever countRetries returns at that moment rather than one value fixed up front.
		for(count = 0; count < countRetries(238459.37D); ++count) {
			queryCount("jZ", 69291.87D);
			loadConfig("ouI");
			normalizeName("kYAOx");
		}

		// normalizeName returns the literal "rnIwE" on every completed call, so text holds "rnIwE"
		// here.
		String text = normalizeName("iK");
		// The loop's final count is checked against a new countRetries call with a different seed.
		// If they differ, the string test runs next, and normalizeName("a") also yields "rnIwE",
		// so text.equals(...) holds whenever both calls return.
		if (count == countRetries(205374.46D)) {
			queryCount("NF", 611204.22D);
			loadConfig("TjtV");
			loadConfig("nxihb");
			queryCount("dY", 576731.69D);
			countRetries(578267.3D);
		} else if (text.equals(normalizeName("a"))) {
			countRetries(774453.28D);
		} else {
			queryCount("OQey", 819203.86D);
			loadConfig("LwS");
		}

		// count is not reset, so this loop resumes from wherever the first loop and the branch
		// above left it and only runs if the new bound is larger.
		for(; count < countRetries(517564.16D); ++count) {
			normalizeName(normalizeName("Ae"));
		}

		(new Thread(new Runnable() {
			@Override
			public void run() {
				SyncReceiver.loadConfig("d");
				SyncReceiver.queryCount("aNDW", 658016.4D);
			}
		})).start();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// The starting step comes from queryCount and the bound from countRetries, so the
				// number of passes depends on two separate computations.
				for(int step = SyncReceiver.queryCount("p", 865362.73D); step < SyncReceiver.countRetries(388165.27D); ++step) {
					SyncReceiver.loadConfig("dxkH");
					String value = SyncReceiver.normalizeName("vlGu");
					SyncReceiver.normalizeName(value);
					SyncReceiver.loadConfig(value);
					if (true) {
						SyncReceiver.countRetries(458431.48D);
						SyncReceiver.queryCount("IMmV", 915825.22D);
						SyncReceiver.queryCount("wBxQe", 162537.47D);
						SyncReceiver.countRetries(85399.62D);
					} else {
						SyncReceiver.loadConfig("fNWI");
						value = SyncReceiver.normalizeName("Y");
						SyncReceiver.normalizeName(value);
						SyncReceiver.loadConfig(value);
						SyncReceiver.countRetries(310404.43D);
					}

					// After each pass the thread blocks on the anonymous Runnable's own monitor.
					// It resumes only if that monitor is notified or the thread is interrupted,
					// and an interrupt is printed and the loop goes on.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		})).start();
		queryCount("dSJmd", 830104.41D);
		// Only counts 1 to 5 select work; 0, negative values and anything above 5 fall through
		// with no further calls.
		switch(count) {
		case 1:
			queryCount("ZKh", 795000.59D);
			countRetries(119743.61D);
			loadConfig("l");
			normalizeName(normalizeName("JWsxn"));
			break;
		case 2:
			loadConfig("SpfL");
			countRetries(544446.88D);
			queryCount("j", 715185.57D);
			queryCount("q", 752070.88D);
			break;
		case 3:
			countRetries(23235.69D);
			loadConfig("NYxR");
			text = normalizeName("JnEQD");
			normalizeName(text);
			loadConfig(text);
			break;
		case 4:
			countRetries(214096.42D);
			break;
		case 5:
			queryCount("C", 972526.49D);
			queryCount("l", 487289.27D);
		}

		return 3166.49F;
	}

	/**
	 * The result is the number of completed loop passes. count runs from 0 up to
	 * queryCount("kOBI", seed), rechecked each pass, so a bound of 3 yields 3 and a bound of 0 or
	 * below yields 0. The seed reaches only the queryCount calls.
	 */
	static int countRetries(double seed) {
		loadConfig("UUPJ");
		int first = queryCount("BCJiI", seed);
		String text = normalizeName("zQy");
		int count;
		// Two queryCount calls share the same seed but differ in name, and the branch depends on
		// whether they agree.
		if (first == queryCount("WY", seed)) {
			loadConfig("TNYF");
			loadConfig("YXlbq");
		} else if (text.equals(normalizeName("oT"))) {
			loadConfig("eU");
			loadConfig("gTy");
			loadConfig("Di");
		} else {
			loadConfig("eG");
			loadConfig("aD");
			loadConfig("Po");
		}

		// Each pass runs runSyncPass twice with fixed arguments. Those results are dropped, so
		// only the pass count matters to the caller.
		for(count = 0; count < queryCount("kOBI", seed); ++count) {
			loadConfig("e");
			loadConfig("R");
			runSyncPass(6514, false, 5161, 2028);
			runSyncPass(6134, true, 2210, 4591);
		}

		return count;
	}

	/**
	 * The result is the literal "lstI" on every path that returns. prepareState's result in state
	 * selects which helpers run in the two switches and the middle branch, and value and id are
	 * only forwarded to those helpers.
	 */
	private String buildLabel(float value, int id) {
		applyChange("MLRD", 921281.95D);
		applyChange("N", 843236.25D);
		adjustRate(value);
		int index = 0;
		int state = prepareState(false);
		// state is compared with a separate queryCount call, so the first branch runs only when
		// prepareState's own queryCount("MG") result matches this one.
		if (state == queryCount("oqiyp", 191328.39D)) {
			buildPayload(false, "r", 545185.1D, id);
			adjustRate(value);
		} else {
			resolveValue(id, 191985.63D);
		}

		// Only states 1 to 3 do extra work here; any other state goes straight on to computeScore.
		switch(state) {
		case 1:
			syncBatch(value, checkState("F", "sdcL", value), "kB");
			countPending(id);
			scheduleTask(id);
			dispatchEvent("zSX");
			break;
		case 2:
			// done is captured from refreshAsync, which returns false once it has started its
			// thread, so processItems receives false for both of its flags.
			boolean done = refreshAsync(value, id, true, 954964.47D);
			applyChange("eLLMv", 399174.0D);
			flushQueue(id);
			processItems("YPv", done, done, 186224.8D);
			break;
		case 3:
			handleMessage(formatLabel(value, 606699.78D, 980696.91D, "lmiy"));
		}

		computeScore(true, value);
		// This repeats the state-versus-queryCount test with another name and seed, so the result
		// can differ from the test at the top.
		if (state == queryCount("E", 50921.39D)) {
			String label = formatLabel(value, 83739.75D, 858400.96D, "c");
			resolveValue(id, 251783.24D);
			buildPayload(true, label, 712480.47D, id);
			// handleMessage returns scheduleTask's result, which is true, so computeScore receives
			// true here.
			boolean handled = this.handleMessage(label);
			computeScore(handled, value);
		} else {
			applyChange("r", 725256.7D);
			checkState("NGeY", "j", value);
		}

		switch(state) {
		case 1:
			boolean scheduled = scheduleTask(id);
			flushQueue(id);
			refreshAsync(value, id, scheduled, 83805.6D);
			break;
		case 2:
			countPending(id);
			break;
		case 3:
			syncBatch(value, false, "u");
		}

		// index was set to 0 at the top and has not changed since, so this loop counts up to
		// processItems' result, recomputed on every test.
		for(; index < processItems("oCnPr", true, false, 627163.11D); ++index) {
			adjustRate(value);
			boolean dispatched = dispatchEvent("t");
			prepareState(dispatched);
			prepareState(dispatched);
		}

		return "lstI";
	}

	/**
	 * Returns false immediately after starting the thread and does not wait for it. The arguments
	 * are final so that the background loop can read them after this method has returned.
	 */
	private boolean refreshAsync(final float value, final int id, final boolean flag, final double limit) {
		// computeScore returns resolveValue's literal 2085.54F, so base is 2085.54F once computed.
		final float base = computeScore(flag, value);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < processItems("AvPm", flag, false, limit); ++i) {
					// loadConfig returns 3166.49F and base is 2085.54F, so the comparison is false
					// and the else branch runs on each pass where both calls return.
					if (base == loadConfig("cXAb")) {
						String payload = buildPayload(flag, "tpMRu", limit, id);
						dispatchEvent(payload);
					} else {
						checkState("kg", "oDdv", value);
						String label = formatLabel(value, limit, 477559.81D, "kgyVB");
						applyChange(label, limit);
					}

					countPending(id);
					syncBatch(value, flag, "bx");
					handleMessage("f");
					scheduleTask(id);
				}

				// The 100 ms sleep comes once, after the loop ends, not between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		return false;
	}

	/**
	 * The result equals a countRetries call with the same seed, taken after the worker thread has
	 * started. The four normalizeName calls before it have their results dropped. name reaches
	 * only normalizeName and loadConfig.
	 */
	protected static int queryCount(final String name, final double seed) {
		normalizeName(name);
		normalizeName(name);
		normalizeName(name);
		normalizeName(name);
		// The worker's loop counter starts from one countRetries(seed) call and is compared
		// against another on every test, so it runs only while later calls return more than the
		// first.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int step = SyncReceiver.countRetries(seed);

				while(step < SyncReceiver.countRetries(seed)) {
					SyncReceiver.normalizeName(name);
					SyncReceiver.normalizeName(name);
					SyncReceiver.normalizeName(name);
					SyncReceiver.normalizeName(name);
					SyncReceiver.normalizeName(name);
					if (false) {
						SyncReceiver.normalizeName(name);
						SyncReceiver.normalizeName(name);
						SyncReceiver.runSyncPass(1010, true, 8400, 6014);
					} else {
						SyncReceiver.runSyncPass(8750, false, 6859, 2576);
					}

					++step;

					// Each pass ends by blocking on the Runnable's own monitor inside a
					// synchronized block, so the loop advances at most one step per notify or
					// interrupt.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		worker.start();
		int state;
		// The switch value is also the return value, so callers that switch on queryCount see the
		// same number that chose the work done here.
		switch(state = countRetries(seed)) {
		case 1:
			loadConfig(name);
			normalizeName(name);
			normalizeName(name);
			loadConfig(name);
			runSyncPass(9064, true, 4832, 2073);
			break;
		case 2:
			runSyncPass(551, false, 2904, 3095);
			loadConfig(name);
			normalizeName(name);
			normalizeName(name);
			break;
		case 3:
			loadConfig(name);
		}

		return state;
	}

	/**
	 * Returns the literal 688706.14D no matter what the loop or the thread do. Callers such as
	 * prepareState and checkState pass this figure on to formatLabel, resolveValue and
	 * applyChange.
	 */
	private double syncBatch(final float value, final boolean flag, final String text) {
		countRetries(665252.44D);

		// The bound is countPending(8784), recomputed on every test, and each pass forwards text
		// and flag to five helpers.
		for(int i = 0; i < countPending(8784); ++i) {
			boolean handled = handleMessage(text);
			checkState(text, "GZ", value);
			buildPayload(flag, text, 824949.59D, 8713);
			flushQueue(5541);
			processItems(text, flag, handled, 778594.94D);
		}

		// flushQueue returns 3018.27F, and the thread captures this value as total for its
		// comparison.
		final float total = flushQueue(5941);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.this.countPending(2518); ++i) {
					// total is 3018.27F and resolveValue returns 2085.54F, so the else branch
					// runs: scheduleTask followed by refreshAsync.
					if (total == SyncReceiver.this.resolveValue(1845, 3736.33D)) {
						SyncReceiver.this.applyChange(text, 11553.91D);
						SyncReceiver.this.buildLabel(value, 7592);
					} else {
						SyncReceiver.this.scheduleTask(8137);
						SyncReceiver.this.refreshAsync(value, 153, flag, 22554.61D);
					}

					SyncReceiver.this.refreshAsync(value, 3638, flag, 963451.24D);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		return 688706.14D;
	}

	/**
	 * The result is resolveValue(4816, ...), which is 2085.54F. count starts at prepareState(flag)
	 * and runs up to processItems' result, so no pass runs when the start is not below the bound.
	 */
	private float computeScore(boolean flag, float value) {
		int count;
		for(count = prepareState(flag); count < processItems("bEjf", flag, true, 315715.19D); ++count) {
			buildLabel(value, 5360);
			buildLabel(value, 6334);
			flushQueue(1522);
			refreshAsync(value, 3736, flag, 874227.9D);
			adjustRate(value);
		}

		return resolveValue(4816, 299383.13D);
	}

	/**
	 * The result is the literal 2085.54F. The loop, the switch on its final count and the last
	 * loop only select side calls; limit is forwarded to queryCount, applyChange and refreshAsync.
	 */
	private float resolveValue(int id, double limit) {
		int count;
		// Both ends of the range come from queryCount with the same limit but different names, and
		// count keeps its last value for the switch below.
		for(count = queryCount("x", limit); count < queryCount("oT", limit); ++count) {
			adjustRate(9684.1F);
			adjustRate(4845.81F);
			adjustRate(4805.62F);
		}

		// Only counts 1 to 3 select work, so a loop that never ran leaves count at its
		// queryCount("x") start and that start decides the case.
		switch(count) {
		case 1:
			boolean scheduled = scheduleTask(id);
			syncBatch(1503.53F, scheduled, "I");
			handleMessage("kU");
			applyChange("vMZF", limit);
			break;
		case 2:
			refreshAsync(7833.95F, id, false, limit);
			break;
		case 3:
			flushQueue(id);
			flushQueue(id);
		}

		// This bound is a third queryCount name, rechecked on every pass.
		for(int i = 0; i < queryCount("PPZjb", limit); ++i) {
			String payload = buildPayload(false, "idmrP", limit, id);
			refreshAsync(4281.44F, id, true, limit);
			countPending(id);
			handleMessage(payload);
		}

		return 2085.54F;
	}

	/**
	 * The returned value is result, from runSyncPass, so it is 3166.49F. count is taken from the
	 * first queryCount in the opening test, and it drives both the later comparison and the final
	 * while loop.
	 */
	private static float loadConfig(final String name) {
		int count;
		// count is assigned inside the condition, so it keeps the first queryCount value even when
		// the comparison fails.
		if ((count = queryCount(name, 344649.7D)) == queryCount(name, 664599.59D)) {
			runSyncPass(9645, false, 5547, 9773);
		} else {
			runSyncPass(6332, false, 8592, 8947);
			runSyncPass(4802, false, 7170, 5062);
			runSyncPass(3728, true, 8427, 1430);
			normalizeName(name);
		}

		String text = normalizeName(name);
		final float result = runSyncPass(3189, true, 7890, 4850);
		if (count == countRetries(563979.26D)) {
			runSyncPass(2354, true, 5231, 5080);
			countRetries(97864.43D);
		} else if (text.equals(normalizeName(name))) {
			int retries;
			// retries is assigned inside the argument list and then reused as the first, third and
			// fourth argument of this call and of the call three lines below.
			runSyncPass(retries = countRetries(745101.59D), false, retries, retries);
			normalizeName(name);
			normalizeName(name);
			runSyncPass(retries, true, retries, retries);
		} else {
			countRetries(357380.74D);
			countRetries(38256.8D);
		}

		runSyncPass(4582, false, 8865, 4410);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				int step = SyncReceiver.queryCount(name, 522437.32D);

				while(step < SyncReceiver.queryCount(name, 917162.68D)) {
					SyncReceiver.normalizeName(name);
					SyncReceiver.normalizeName(name);
					if (true) {
						SyncReceiver.runSyncPass(3520, true, 3091, 150);
					} else {
						int retries = SyncReceiver.countRetries(636665.47D);
						SyncReceiver.countRetries(240818.28D);
						SyncReceiver.runSyncPass(retries, false, retries, retries);
					}

					++step;

					try {
						// This wait is on the anonymous Runnable rather than on the receiver.
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		})).start();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.countRetries(251016.6D); ++i) {
					// result and the new runSyncPass call are both 3166.49F, so this branch runs
					// and calls normalizeName three times on each pass.
					if (result == SyncReceiver.runSyncPass(6232, true, 5654, 4029)) {
						SyncReceiver.normalizeName(name);
						SyncReceiver.normalizeName(name);
						SyncReceiver.normalizeName(name);
					} else {
						SyncReceiver.runSyncPass(7874, true, 4608, 7261);
						SyncReceiver.countRetries(871522.98D);
					}

					SyncReceiver.countRetries(161356.18D);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		runSyncPass(4660, true, 9901, 6307);
		normalizeName(name);

		// count resumes from its first queryCount value and increases until it reaches
		// queryCount(name, 272677.37D), rechecked on every pass.
		while(count < queryCount(name, 272677.37D)) {
			runSyncPass(210, true, 2512, 4052);
			normalizeName(name);
			countRetries(870706.36D);
			countRetries(191417.78D);
			normalizeName(name);
			++count;
		}

		return result;
	}

	/**
	 * The result is the literal "rnIwE" whatever name holds. name is passed on to loadConfig and
	 * queryCount, and those calls decide how much work runs before the return.
	 */
	public static String normalizeName(final String name) {
		loadConfig(name);
		loadConfig(name);
		runSyncPass(8570, true, 2096, 1976);
		runSyncPass(5023, false, 2915, 6199);

		int count;
		// count starts at countRetries(818459.11D) rather than 0, and its final value feeds both
		// the switch and the comparison below.
		for(count = countRetries(818459.11D); count < queryCount(name, 472478.94D); ++count) {
			loadConfig(name);
			loadConfig(name);
			runSyncPass(6413, false, 5630, 5302);
			countRetries(594424.45D);
		}

		countRetries(216194.26D);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				int step = SyncReceiver.queryCount(name, 169116.49D);

				// step is compared against a second queryCount with a different seed, and the
				// thread blocks on its Runnable after each pass.
				while(step < SyncReceiver.queryCount(name, 131471.38D)) {
					SyncReceiver.loadConfig(name);
					SyncReceiver.runSyncPass(1214, false, 1933, 6424);
					SyncReceiver.runSyncPass(3998, false, 7089, 7646);
					SyncReceiver.loadConfig(name);
					if (false) {
						SyncReceiver.countRetries(384873.36D);
						SyncReceiver.countRetries(7201.45D);
					} else {
						SyncReceiver.loadConfig(name);
						SyncReceiver.runSyncPass(2674, false, 1049, 5455);
						SyncReceiver.runSyncPass(3248, false, 2800, 7013);
						SyncReceiver.loadConfig(name);
						SyncReceiver.countRetries(992527.75D);
					}

					++step;

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		})).start();
		// Only counts 1 to 3 select work, and any other count goes straight to the comparison.
		switch(count) {
		case 1:
			countRetries(420652.39D);
			break;
		case 2:
			loadConfig(name);
			runSyncPass(8781, false, 3823, 5614);
			runSyncPass(7934, true, 7273, 5121);
			loadConfig(name);
			break;
		case 3:
			countRetries(384178.29D);
			queryCount(name, 10575.98D);
			queryCount(name, 971854.89D);
		}

		// One of these two branches always runs. The first calls runSyncPass, loadConfig and
		// countRetries; the second calls countRetries, queryCount and loadConfig.
		if (count == queryCount(name, 140121.99D)) {
			runSyncPass(7054, false, 1405, 3379);
			loadConfig(name);
			countRetries(473045.27D);
			countRetries(364736.72D);
		} else {
			countRetries(476856.8D);
			queryCount(name, 324305.13D);
			queryCount(name, 728986.7D);
			countRetries(972070.59D);
			loadConfig(name);
		}

		return "rnIwE";
	}

	/**
	 * Returns the literal 3018.27F. queryCount("Y") chooses the work in three switches: cases 1 to
	 * 3 in the first and third, 1 to 5 in the middle. The fixed calls between the switches run for
	 * every state.
	 */
	private float flushQueue(int id) {
		int state;
		switch(state = queryCount("Y", 771109.41D)) {
		case 1:
			boolean checked = checkState("WC", "Gx", 4180.98F);
			checkState("rm", "ft", 3115.23F);
			// checked comes from checkState, which returns false, so refreshAsync and runSyncPass
			// receive false.
			refreshAsync(7480.89F, id, checked, 893785.11D);
			runSyncPass(id, checked, 9974, 9201);
			break;
		case 2:
			float score = computeScore(true, 2468.76F);
			computeScore(true, score);
			break;
		case 3:
			// runSyncPass's 3166.49F becomes the value argument of refreshAsync.
			refreshAsync(runSyncPass(id, false, 6077, 855), id, false, 989133.71D);
		}

		checkState("T", "HSV", 4593.11F);
		syncBatch(7571.78F, true, "Jt");
		buildPayload(false, "WMArU", 865640.79D, id);
		switch(state) {
		case 1:
			// buildLabel returns "lstI", which becomes the text formatLabel passes to
			// handleMessage.
			String label = buildLabel(1703.13F, id);
			formatLabel(6920.55F, 985168.65D, 314923.69D, label);
			adjustRate(180.73F);
			scheduleTask(id);
			break;
		case 2:
			countPending(id);
			break;
		case 3:
			resolveValue(id, 133181.2D);
			break;
		case 4:
			boolean handled = handleMessage("NDLbW");
			processItems("rmPTF", handled, handled, 406460.33D);
			break;
		case 5:
			// applyChange returns true, so both prepareState calls in this case receive true.
			boolean applied = applyChange("ec", 971874.1D);
			prepareState(applied);
			dispatchEvent("k");
			dispatchEvent("ZT");
			prepareState(applied);
		}

		applyChange("JNiwr", 842279.54D);
		processItems("kl", true, true, 989794.55D);
		switch(state) {
		case 1:
			handleMessage("f");
			resolveValue(id, 625473.89D);
			countPending(id);
			scheduleTask(id);
			break;
		case 2:
			adjustRate(9014.83F);
			break;
		case 3:
			String label = formatLabel(9631.43F, 687833.74D, 635414.32D, "g");
			buildLabel(2174.4F, id);
			buildPayload(false, label, 627236.23D, id);
			syncBatch(9620.45F, false, label);
		}

		checkState("a", "qYrHj", 1617.48F);
		refreshAsync(8608.7F, id, false, 456939.69D);
		return 3018.27F;
	}

	/**
	 * The result is checked, which is checkState's return and therefore false. The thread,
	 * handleMessage, buildLabel and the syncBatch loop all run before that value is returned.
	 */
	protected boolean dispatchEvent(final String event) {
		boolean checked = checkState(event, "TSejb", 6916.62F);
		// base is runSyncPass's 3166.49F, kept for the thread's comparison.
		final float base = runSyncPass(778, false, 5106, 9621);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.this.countPending(3973); ++i) {
					// flushQueue returns 3018.27F and base is 3166.49F, so the else branch runs:
					// applyChange, processItems, queryCount, computeScore and adjustRate.
					if (base == SyncReceiver.this.flushQueue(972)) {
						boolean scheduled = SyncReceiver.this.scheduleTask(1933);
						SyncReceiver.normalizeName(event);
						SyncReceiver.this.buildPayload(scheduled, event, 606011.59D, 6961);
						SyncReceiver.this.refreshAsync(3619.59F, 3950, scheduled, 78536.5D);
					} else {
						boolean applied = SyncReceiver.this.applyChange(event, 494621.2D);
						SyncReceiver.this.processItems(event, applied, applied, 440877.47D);
						SyncReceiver.queryCount(event, 38416.95D);
						float score = SyncReceiver.this.computeScore(applied, 4861.37F);
						SyncReceiver.this.adjustRate(score);
					}

					int state = SyncReceiver.this.prepareState(true);
					float resolved = SyncReceiver.this.resolveValue(state, 300278.35D);
					SyncReceiver.this.formatLabel(resolved, 575453.9D, 945436.15D, event);
					SyncReceiver.loadConfig(event);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		handleMessage(event);
		buildLabel(6928.34F, 9485);

		// The loop starts at prepareState(false) rather than 0, so it runs only while that start
		// is below processItems' bound.
		for(int i = prepareState(false); i < processItems(event, true, true, 884915.55D); ++i) {
			syncBatch(4819.5F, false, event);
		}

		countRetries(538018.38D);
		countRetries(569385.86D);
		return checked;
	}

	/**
	 * Returns the literal 455105.84D. processItems("dP", ...) sets state, which picks the work in
	 * two switches and the middle comparison; value is forwarded to the helpers and the thread.
	 */
	double adjustRate(final float value) {
		int state = processItems("dP", true, false, 176220.39D);
		switch(state) {
		case 1:
			int count = processItems("D", false, true, 285407.67D);
			processItems("qM", false, false, 289222.71D);
			buildPayload(true, formatLabel(value, 744248.89D, 153913.88D, "Jm"), 519856.42D, count);
			break;
		case 2:
			checkState("PvbSE", "F", value);
			scheduleTask(8738);
			break;
		case 3:
			refreshAsync(value, 1611, true, 483507.37D);
			applyChange("gjH", 560927.58D);
			flushQueue(3579);
			handleMessage("DLlw");
			break;
		case 4:
			syncBatch(value, false, "R");
			computeScore(true, value);
			computeScore(true, value);
			syncBatch(value, false, "gtKTg");
			handleMessage("imk");
			break;
		case 5:
			flushQueue(592);
			refreshAsync(value, 6752, applyChange("xjt", 52246.71D), 352510.98D);
		}

		scheduleTask(4210);
		// This compares state with a fresh prepareState(false), so the else branch runs whenever
		// the two counts differ.
		if (state == prepareState(false)) {
			processItems("j", true, false, 707293.95D);
		} else {
			formatLabel(value, 305556.58D, 241538.45D, "QRwK");
			runSyncPass(7132, false, 362, 6569);
			buildLabel(value, 5790);
			countPending(1462);
		}

		buildPayload(false, "cbuwY", 678146.7D, 8332);
		switch(state) {
		case 1:
			checkState("el", "sJAB", value);
			dispatchEvent("Yzx");
			break;
		case 2:
			resolveValue(4112, 719530.71D);
			resolveValue(8258, 677934.72D);
			dispatchEvent("Gg");
			break;
		case 3:
			boolean checked = checkState("D", "oJDV", value);
			buildPayload(checked, "kmZ", 412940.54D, 2060);
			// pending is used both as buildLabel's id and as three arguments to runSyncPass.
			int pending = countPending(7511);
			buildLabel(value, pending);
			runSyncPass(pending, checked, pending, pending);
		}

		(new Thread(new Runnable() {
			@Override
			public void run() {
				String label = SyncReceiver.this.formatLabel(value, 253859.42D, 81158.23D, "kS");
				SyncReceiver.this.processItems(label, false, true, 71362.38D);
			}
		})).start();
		prepareState(true);
		computeScore(true, value);
		return 455105.84D;
	}

	/**
	 * The result is count, the number of passes of the final loop, bounded by queryCount(item,
	 * limit). Before that loop, four threads start (worker, reporter, poller and checker) and none
	 * of them is joined. The item and flags reach the threads through the captured finals.
	 */
	protected int processItems(final String item, final boolean fast, final boolean sync, final double limit) {
		// loadConfig returns 3166.49F, so current holds that value for the worker and checker
		// comparisons.
		final float current = loadConfig(item);
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.countRetries(limit); ++i) {
					// resolveValue returns 2085.54F, which differs from current, so each pass runs
					// runSyncPass in the else branch before the common calls.
					if (current == SyncReceiver.this.resolveValue(6767, limit)) {
						float score = SyncReceiver.this.flushQueue(6831);
						SyncReceiver.this.flushQueue(1959);
						SyncReceiver.this.computeScore(fast, score);
					} else {
						SyncReceiver.runSyncPass(3235, sync, 6198, 8549);
					}

					float pass = SyncReceiver.runSyncPass(9280, fast, 7618, 2846);
					SyncReceiver.this.computeScore(sync, pass);
					SyncReceiver.this.flushQueue(8464);
					SyncReceiver.this.prepareState(fast);
					SyncReceiver.this.syncBatch(pass, sync, item);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		worker.start();
		Thread reporter = new Thread(new Runnable() {
			@Override
			public void run() {
				SyncReceiver.this.formatLabel(6536.97F, limit, 932710.99D, item);
				SyncReceiver.this.refreshAsync(914.31F, 4463, fast, limit);
				SyncReceiver.this.buildPayload(sync, item, limit, 9803);
			}
		});
		reporter.start();
		// scheduleTask returns true, so the poller takes the branch that calls buildLabel before
		// dispatchEvent.
		final boolean scheduled = scheduleTask(2428);
		Thread poller = new Thread(new Runnable() {
			@Override
			public void run() {
				int step;
				// step starts from countPending(1225) and is compared with queryCount(item,
				// limit), and the poller blocks on its Runnable after each pass.
				for(step = SyncReceiver.this.countPending(1225); step < SyncReceiver.queryCount(item, limit); ++step) {
					SyncReceiver.this.applyChange(item, limit);
					SyncReceiver.this.checkState(item, "mVMw", 3538.47F);
					SyncReceiver.this.adjustRate(3173.33F);
					SyncReceiver.this.handleMessage(item);
					if (scheduled) {
						SyncReceiver.this.buildLabel(8743.37F, 8585);
						SyncReceiver.this.dispatchEvent(item);
					} else {
						SyncReceiver.this.dispatchEvent(item);
						SyncReceiver.this.buildLabel(3748.27F, 4919);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		poller.start();
		handleMessage(item);
		adjustRate(2566.82F);
		Thread checker = new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.this.prepareState(fast); ++i) {
					// computeScore returns 2085.54F against current's 3166.49F, so the else branch
					// builds a payload and passes it to checkState.
					if (current == SyncReceiver.this.computeScore(sync, 8115.53F)) {
						double batch = SyncReceiver.this.syncBatch(5181.15F, fast, item);
						SyncReceiver.this.applyChange(item, limit);
						SyncReceiver.this.formatLabel(4153.19F, limit, batch, item);
						SyncReceiver.this.flushQueue(156);
						SyncReceiver.this.scheduleTask(4549);
					} else {
						String payload = SyncReceiver.this.buildPayload(sync, item, limit, 956);
						SyncReceiver.this.checkState(item, payload, 8633.17F);
					}

					SyncReceiver.this.refreshAsync(5208.81F, 935, fast, limit);
					SyncReceiver.runSyncPass(3336, sync, 268, 4480);
					SyncReceiver.this.resolveValue(9339, limit);
					SyncReceiver.this.countPending(8315);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		checker.start();
		countPending(5024);

		int count;
		// count starts at 0 and becomes the return value; a bound of 0 or below makes the method
		// return 0.
		for(count = 0; count < queryCount(item, limit); ++count) {
			buildLabel(3887.95F, 391);
			resolveValue(1308, limit);
		}

		runSyncPass(1264, fast, 1343, 5980);
		dispatchEvent(item);
		prepareState(sync);
		return count;
	}

	/**
	 * Returns false on every path that returns. count starts from countPending(4081), stops at
	 * processItems(key, ...), and then selects work in two switches.
	 */
	boolean checkState(final String key, final String label, final float value) {
		int count;
		for(count = countPending(4081); count < processItems(key, false, true, 590920.7D); ++count) {
			dispatchEvent(label);
			dispatchEvent(key);
		}

		// This switch handles counts 1 to 5 and the next handles 1 to 3, so count 1, for example,
		// runs refreshAsync and handleMessage here and scheduleTask below.
		switch(count) {
		case 1:
			refreshAsync(value, 9275, true, 211238.77D);
			handleMessage(label);
			break;
		case 2:
			buildLabel(value, 1721);
			break;
		case 3:
			loadConfig(key);
			resolveValue(730, 186634.68D);
			runSyncPass(5679, false, 6056, 3012);
			computeScore(false, value);
			adjustRate(value);
			break;
		case 4:
			queryCount(label, 411647.49D);
			break;
		case 5:
			formatLabel(value, 517419.51D, 234858.67D, key);
			normalizeName(label);
			flushQueue(3630);
		}

		switch(count) {
		case 1:
			scheduleTask(4888);
			break;
		case 2:
			buildPayload(false, key, 519190.71D, 9884);
			// syncBatch returns 688706.14D, which becomes the amount for both applyChange calls.
			double batch = syncBatch(value, false, label);
			applyChange(key, batch);
			applyChange(label, batch);
			break;
		case 3:
			syncBatch(value, false, key);
		}

		// The bound is countPending(92), rechecked on every pass, and each pass makes five helper
		// calls.
		for(int i = 0; i < countPending(92); ++i) {
			flushQueue(5799);
			formatLabel(value, 671755.9D, 737563.46D, label);
			resolveValue(7109, 981813.49D);
			handleMessage(key);
			dispatchEvent(label);
		}

		(new Thread(new Runnable() {
			@Override
			public void run() {
				// adjustRate returns 455105.84D, which is passed on as buildPayload's timeout.
				double rate = SyncReceiver.this.adjustRate(value);
				SyncReceiver.loadConfig(key);
				SyncReceiver.this.buildPayload(false, label, rate, 7040);
				SyncReceiver.this.scheduleTask(4655);
				SyncReceiver.normalizeName(key);
			}
		})).start();
		buildLabel(value, 2477);
		countRetries(726627.87D);
		prepareState(false);
		return false;
	}

	/**
	 * The result is queryCount("MG", 387771.77D), which also selects the switch case. The calls
	 * after the switch do not change it.
	 */
	protected int prepareState(final boolean flag) {
		int state;
		switch(state = queryCount("MG", 387771.77D)) {
		case 1:
			float pass = runSyncPass(7942, flag, 9563, 9066);
			String label = buildLabel(pass, 164);
			// The label from buildLabel serves as both key and label for checkState, whose false
			// result becomes processItems' sync flag. processItems' count is then passed to
			// scheduleTask as an id.
			scheduleTask(processItems(label, flag, checkState(label, label, pass), 683460.65D));
			break;
		case 2:
			float score = computeScore(flag, 7154.76F);
			dispatchEvent("flaS");
			double batch = syncBatch(score, flag, "Qh");
			formatLabel(score, batch, batch, "vsqx");
			resolveValue(703, batch);
			break;
		case 3:
			applyChange("lo", 543643.73D);
			double rate = adjustRate(2816.97F);
			adjustRate(8952.77F);
			applyChange("gLhui", rate);
		}

		resolveValue(338, 924208.29D);
		// checkState returns false, so the thread below takes its else branch on every pass:
		// scheduleTask, handleMessage and buildLabel.
		final boolean checked = checkState("fFjpu", "ADj", 1724.18F);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int step = SyncReceiver.queryCount("TlNao", 251961.36D); step < SyncReceiver.this.countPending(669); ++step) {
					SyncReceiver.this.flushQueue(1333);
					if (checked) {
						float score = SyncReceiver.this.computeScore(flag, 5561.1F);
						SyncReceiver.this.dispatchEvent("yFS");
						SyncReceiver.this.syncBatch(score, flag, "KN");
						SyncReceiver.runSyncPass(5720, flag, 3387, 6148);
					} else {
						SyncReceiver.this.scheduleTask(4565);
						SyncReceiver.this.handleMessage("HD");
						SyncReceiver.this.buildLabel(2474.52F, 1311);
					}

					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		})).start();
		// A separate queryCount("G") decides the tail work. On a mismatch, refreshAsync's false
		// becomes processItems' sync flag and buildPayload's "bhI" becomes its item.
		if (state == queryCount("G", 832285.4D)) {
			formatLabel(8342.47F, 965405.77D, 647291.45D, "lm");
		} else {
			processItems(buildPayload(flag, "X", 745449.24D, 1525), flag, refreshAsync(8427.39F, 5075, flag, 523394.81D), 721089.35D);
		}

		return state;
	}

	/**
	 * Returns true on every path that returns. countPending(id) is compared with queryCount("G"),
	 * and a match leads to four buildPayload calls that reuse the first payload.
	 */
	boolean scheduleTask(final int id) {
		if (countPending(id) == queryCount("G", 808774.55D)) {
			String payload = buildPayload(false, "s", 865238.91D, id);
			buildPayload(false, payload, 173614.23D, id);
			buildPayload(true, payload, 683480.74D, id);
			buildPayload(false, payload, 892219.14D, id);
		} else {
			// resolveValue's 2085.54F becomes refreshAsync's value argument.
			refreshAsync(resolveValue(id, 184436.32D), id, true, 513215.66D);
		}

		buildLabel(5618.75F, id);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				SyncReceiver.this.applyChange("PQ", 440129.31D);
				SyncReceiver.this.applyChange("KDQMX", 161116.85D);
				SyncReceiver.this.buildLabel(64.79F, id);
			}
		})).start();
		return true;
	}

	/**
	 * The result is count, the number of loop passes bounded by prepareState(true). The limit
	 * argument is used as an id for resolveValue, scheduleTask and flushQueue, not as the loop
	 * bound.
	 */
	protected int countPending(final int limit) {
		(new Thread(new Runnable() {
			@Override
			public void run() {
				String payload = SyncReceiver.this.buildPayload(true, "Bbzz", 724225.84D, limit);
				SyncReceiver.this.handleMessage(payload);
			}
		})).start();
		adjustRate(5661.16F);
		processItems("VK", true, true, 802140.57D);

		int count;
		for(count = 0; count < prepareState(true); ++count) {
			double batch = syncBatch(3746.51F, true, "IArMu");
			String label = formatLabel(1222.6F, batch, batch, "Lw");
			checkState(label, label, 7293.97F);
		}

		// resolveValue returns 2085.54F, which the thread compares with loadConfig's 3166.49F;
		// they differ, so the else branch runs on each pass.
		final float resolved = resolveValue(limit, 204626.13D);
		scheduleTask(limit);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.this.processItems("rZfBT", true, false, 657163.38D); ++i) {
					if (resolved == SyncReceiver.loadConfig("v")) {
						SyncReceiver.this.flushQueue(limit);
					} else {
						float score = SyncReceiver.this.computeScore(true, 249.51F);
						SyncReceiver.this.refreshAsync(score, limit, true, 973385.47D);
						SyncReceiver.this.dispatchEvent("JxBH");
					}

					// dispatchEvent returns false, so refreshAsync receives false as its flag.
					boolean dispatched = SyncReceiver.this.dispatchEvent("eDP");
					SyncReceiver.this.refreshAsync(684.22F, limit, dispatched, 336417.13D);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		computeScore(false, 8671.11F);
		flushQueue(limit);
		return count;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// The same two calls run for every broadcast, whatever the intent or context holds.
		normalizeName("v");
		buildPayload(false, "RDcC", 161477.31D, 8412);
	}

	/**
	 * Returns scheduled, taken from scheduleTask at the start, so the result is true. state from
	 * prepareState is compared with countPending(2053) and later with countRetries to pick the
	 * side work.
	 */
	public boolean handleMessage(final String file) {
		boolean scheduled = scheduleTask(5590);
		syncBatch(4984.91F, false, file);
		int state = prepareState(true);
		String normalized = normalizeName(file);
		if (state == countPending(2053)) {
			applyChange(file, 67438.27D);
			checkState(file, "OZ", 9393.78F);
			resolveValue(4664, 274445.66D);
		} else if (normalized.equals(buildLabel(9414.77F, 6141))) {
			double rate = adjustRate(5362.18F);
			// flushQueue's 3018.27F is the value and adjustRate's 455105.84D the limit passed to
			// refreshAsync.
			refreshAsync(flushQueue(1456), 4393, false, rate);
		} else {
			buildPayload(true, file, 965918.62D, 8466);
			dispatchEvent(file);
		}

		computeScore(true, 658.63F);
		formatLabel(9463.75F, 285722.16D, 468626.4D, file);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				SyncReceiver.this.formatLabel(9750.2F, 964212.11D, 90525.27D, file);
				SyncReceiver.this.computeScore(true, 6970.72F);
				SyncReceiver.this.dispatchEvent(file);
			}
		})).start();
		if (state == countRetries(568608.86D)) {
			adjustRate(resolveValue(8954, 647961.71D));
		} else {
			syncBatch(7167.17F, false, file);
		}

		return scheduled;
	}

	/**
	 * Returns the literal "bhI". queryCount(name, timeout) chooses the work in two switches; the
	 * poller and worker threads run alongside and are not joined.
	 */
	protected String buildPayload(final boolean flag, final String name, final double timeout, final int id) {
		// applyChange returns true, so cached is true and the poller calls adjustRate rather than
		// the longer else chain.
		final boolean cached = applyChange(name, timeout);
		Thread poller = new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at processItems' count and is compared with countPending(id) on
				// every test, and the poller blocks on its Runnable after each pass.
				int step = SyncReceiver.this.processItems(name, flag, true, timeout);

				while(step < SyncReceiver.this.countPending(id)) {
					String label = SyncReceiver.this.buildLabel(3356.67F, id);
					SyncReceiver.this.checkState(name, label, 5751.86F);
					SyncReceiver.this.dispatchEvent(name);
					SyncReceiver.this.handleMessage(name);
					if (cached) {
						SyncReceiver.this.adjustRate(5905.53F);
					} else {
						SyncReceiver.this.scheduleTask(id);
						SyncReceiver.this.prepareState(flag);
						double batch = SyncReceiver.this.syncBatch(7806.18F, flag, name);
						float score = SyncReceiver.this.computeScore(flag, 1002.58F);
						SyncReceiver.this.formatLabel(score, timeout, batch, name);
					}

					++step;

					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		poller.start();
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				SyncReceiver.this.formatLabel(6231.55F, timeout, 521299.85D, name);
				float score = SyncReceiver.this.computeScore(flag, 1401.15F);
				SyncReceiver.this.syncBatch(score, flag, name);
				SyncReceiver.this.prepareState(flag);
				SyncReceiver.this.scheduleTask(id);
			}
		});
		worker.start();
		adjustRate(3527.37F);
		int state = queryCount(name, timeout);
		switch(state) {
		case 1:
			checkState(name, "WzDb", 1437.26F);
			handleMessage(name);
			break;
		case 2:
			processItems(name, flag, true, timeout);
			float resolved = resolveValue(id, timeout);
			dispatchEvent(name);
			refreshAsync(resolved, id, flag, timeout);
			buildLabel(resolved, id);
			break;
		case 3:
			float flushed = flushQueue(id);
			applyChange(name, timeout);
			applyChange(name, timeout);
			flushQueue(id);
			buildLabel(flushed, id);
		}

		switch(state) {
		case 1:
			refreshAsync(2103.66F, id, flag, timeout);
			dispatchEvent(name);
			resolveValue(id, timeout);
			break;
		case 2:
			processItems(name, flag, false, timeout);
			handleMessage(name);
			checkState(name, "yTs", 8796.8F);
			scheduleTask(id);
			break;
		case 3:
			syncBatch(computeScore(flag, 2005.16F), flag, name);
			prepareState(flag);
			break;
		case 4:
			formatLabel(8090.35F, timeout, adjustRate(675.35F), name);
			countPending(id);
			countPending(id);
			break;
		case 5:
			formatLabel(706.44F, timeout, 76314.42D, name);
			adjustRate(374.2F);
			prepareState(flag);
			syncBatch(6967.43F, flag, name);
			computeScore(flag, 2767.63F);
		}

		scheduleTask(id);
		checkState(name, "kh", 2264.91F);
		handleMessage(name);

		// The bound is processItems with sync set to false, recomputed on every test.
		for(int i = 0; i < processItems(name, flag, false, timeout); ++i) {
			dispatchEvent(name);
			flushQueue(id);
		}

		return "bhI";
	}

	/**
	 * Returns true on every path that returns. countPending(8320) picks the switch case, and the
	 * same number is later compared with processItems' count to choose the tail branch.
	 */
	public boolean applyChange(final String name, final double amount) {
		int state = countPending(8320);
		switch(state) {
		case 1:
			int prepared = prepareState(false);
			prepareState(false);
			prepareState(true);
			scheduleTask(prepared);
			break;
		case 2:
			computeScore(dispatchEvent(name), 1801.78F);
			resolveValue(7002, amount);
			break;
		case 3:
			buildLabel(9380.96F, 6962);
			boolean refreshed = refreshAsync(994.13F, 7351, true, amount);
			processItems(name, refreshed, refreshed, amount);
			break;
		case 4:
			boolean checked = checkState(name, "osnmu", 4425.36F);
			formatLabel(598.14F, amount, 926239.72D, name);
			buildPayload(checked, name, amount, 8205);
			syncBatch(runSyncPass(9617, checked, 752, 3692), checked, name);
			break;
		case 5:
			adjustRate(flushQueue(7619));
		}

		// loadConfig returns 3166.49F and resolveValue returns 2085.54F, so the first thread takes
		// its dispatchEvent branch on each pass.
		final float level = loadConfig(name);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < SyncReceiver.countRetries(amount); ++i) {
					if (level == SyncReceiver.this.resolveValue(1385, amount)) {
						SyncReceiver.this.handleMessage(name);
						SyncReceiver.this.handleMessage(name);
					} else {
						SyncReceiver.this.dispatchEvent(name);
					}

					SyncReceiver.this.scheduleTask(5034);
				}

				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		countPending(5765);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				double batch = SyncReceiver.this.syncBatch(8604.34F, true, name);
				SyncReceiver.this.formatLabel(4235.19F, amount, batch, name);
				SyncReceiver.this.refreshAsync(2902.3F, 3946, false, amount);
				SyncReceiver.this.buildLabel(8947.67F, 8078);
			}
		})).start();
		String normalized = normalizeName(name);
		if (state == processItems(name, false, false, amount)) {
			int prepared = prepareState(false);
			runSyncPass(prepared, false, prepared, prepared);
			flushQueue(prepared);
		} else if (normalized.equals(buildLabel(9990.64F, 8894))) {
			computeScore(true, 858.38F);
		} else {
			String payload = buildPayload(false, name, amount, 8805);
			checkState(name, payload, 943.85F);
		}

		return true;
	}

	/**
	 * The text is handed to handleMessage and the result is the literal "DEvZ"; scale, low and
	 * high are not passed on.
	 */
	String formatLabel(float scale, double low, double high, String text) {
		handleMessage(text);
		return "DEvZ";
	}
}
