/*
 * A ContentProvider whose data methods (query, insert, update, delete, getType) ignore their
 * arguments and return 0 or null, while onCreate starts a web of helper methods that call one
 * another and start background threads. The instance helpers share the fields limit and running,
 * which every started thread reads from the provider instance. The static helpers (recordStep,
 * tick, resolveName, probe, buildKey) call only each other. The instance methods call both groups.
 * Most helpers return a fixed value whatever their arguments, and callers use those fixed values
 * as loop bounds and comparison targets.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataSyncProvider extends ContentProvider {
	/**
	 * Starts false and is not assigned anywhere in this class. Helpers pass it along as their
	 * boolean argument.
	 */
	protected boolean running = false;
	/**
	 * Passed to helpers as their int argument. Each helper that takes that int ignores the
	 * parameter and reads this field itself.
	 */
	private int limit = 9081;

	/**
	 * Of the parameters only amount is read. The result is batch from processBatch. The two
	 * threads started below keep running after the return, and the caller does not wait for them.
	 */
	int evaluateCount(double amount, int i, boolean t, int n) {
		fetchLabel(running);
		// commitChanges only returns true, so committed is true, and both threads below take their
		// committed branch on each pass.
		final boolean committed = commitChanges(running, running);
		commitChanges(running, running);
		fetchLabel(running);
		startWorker(limit);
		int batch = processBatch("Bou");
		// batch comes from processBatch. Only 1, 2 and 3 pick a branch; any other value goes straight
		// on to the shared steps below.
		if (batch == 1) {
			refreshState();
			readToken(limit, running);
			advanceIndex(limit, amount);
		} else if (batch == 2) {
			applyOffset(amount, limit, running, 5659.2F);
			pollQueue(limit);
		} else if (batch == 3) {
			flushState();
			double score = computeScore(limit, "NbS", amount, 996251.72);
			dispatchUpdate("ExPap", amount, limit);
			loadEntry("tOka");
			scheduleTask(amount, "RPysv", score, limit);
		}
		scheduleTask(amount, "mJV", 705704.6, limit);
		loadEntry("tuUu");
		// The anonymous Runnables read amount and committed, so both must stay final or effectively final
		// for this to compile.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// mark starts at probe's 573 and counts up against processBatch("cJEr"), which is
				// called again on every loop test.
				int mark = probe(amount, 560882.33);
				while (mark < processBatch("cJEr")) {
					readToken(limit, running);
					advanceIndex(limit, amount);
					if (committed) {
						applyOffset(amount, limit, running, 6993.56F);
					} else {
						startWorker(limit);
					}
					mark++;
					try {
						// Inside the anonymous class, this is the Runnable and not the provider,
						// so the monitor locked and waited on here belongs to this Runnable.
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
			@Override
			public void run() {
				// step starts at one processBatch result and is compared on each test with a fresh
				// processBatch call, so the pass count depends on the two counts that processBatch
				// returns.
				int step = processBatch("yXpNG");
				while (step < processBatch("HtV")) {
					dispatchUpdate("sODz", amount, limit);
					if (committed) {
						pollQueue(limit);
						flushState();
						refreshState();
						commitChanges(running, running);
					} else {
						double score = computeScore(limit, "BSQ", amount, 850005.24);
						String label = fetchLabel(running);
						fetchLabel(running);
						computeScore(limit, label, amount, score);
					}
					step++;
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
		// The result is the processBatch value taken before the branches. It is not affected by
		// either thread.
		return batch;
	}

	/**
	 * Neither boolean parameter is read, and the result is true whenever the method returns.
	 * evaluateCount also calls this method, and this method calls evaluateCount, both in its chain
	 * and at its end.
	 */
	protected boolean commitChanges(boolean first, boolean second) {
		readToken(limit, running);
		int batch = processBatch("eUOb");
		if (batch == 1) {
			applyOffset(233411.1, limit, running, 995.43F);
			pollQueue(limit);
			fetchLabel(running);
		} else if (batch == 2) {
			flushState();
			loadEntry("xAUrg");
			scheduleTask(839099.5, "C", 601725.43, limit);
			evaluateCount(370858.3, limit, running, limit);
		} else if (batch == 3) {
			startWorker(limit);
		} else if (batch == 4) {
			dispatchUpdate("INdy", 502321.29, limit);
		} else if (batch == 5) {
			dispatchUpdate("V", 278503.66, limit);
			startWorker(limit);
			evaluateCount(588020.2, limit, running, limit);
			scheduleTask(969738.5, "Vsdef", 633249.73, limit);
			loadEntry("gvmP");
		}
		flushState();
		fetchLabel(running);
		// probe returns 573, so this branch runs only when processBatch gave exactly 573, which is
		// the smallest value it returns.
		if (batch == probe(714374.19, 366530.83)) {
			applyOffset(821235.86, limit, running, 3803.45F);
			String str = readToken(limit, running);
			pollQueue(limit);
			computeScore(limit, str, 723490.46, 254182.91);
		} else {
			refreshState();
			advanceIndex(limit, 64184.99);
			advanceIndex(limit, 935194.98);
		}
		// processBatch("RvX") runs its own loops, so it is not bound to equal the batch taken
		// above.
		if (batch == processBatch("RvX")) {
			applyOffset(820369.98, limit, running, 8500.52F);
			computeScore(limit, "BiR", 115445.64, 46671.85);
		} else {
			pollQueue(limit);
			String str = fetchLabel(running);
			scheduleTask(290760.92, str, 336734.34, limit);
			readToken(limit, running);
			flushState();
		}
		evaluateCount(170743.95, limit, running, limit);
		return true;
	}

	/**
	 * The result is always 3928.37F. flushState passes this same value on, and loadEntry and the
	 * threads compare against it.
	 */
	public float refreshState() {
		dispatchUpdate("M", 682760.75, limit);
		int batch = processBatch("KjO");
		String token = readToken(limit, running);
		// probe returns 573, so this test holds only when processBatch gave exactly 573.
		if (batch == probe(319356.21, 336717.2)) {
			flushState();
		} else if (token.equals(buildKey())) {
			startWorker(limit);
			scheduleTask(58961.81, "Tmc", 838679.37, limit);
		} else {
			scheduleTask(721234.87, "Fk", 221208.6, limit);
			startWorker(limit);
			flushState();
			commitChanges(running, running);
		}
		if (batch == probe(315066.47, 269354.79)) {
			loadEntry("e");
			dispatchUpdate("D", 944414.44, limit);
		} else if (token.equals(resolveName(running))) {
			computeScore(limit, "eiM", 661712.71, 148613.12);
		} else {
			pollQueue(limit);
			applyOffset(445609.47, limit, running, 9357.77F);
			evaluateCount(259444.83, limit, running, limit);
			fetchLabel(running);
			advanceIndex(limit, 976678.7);
		}
		return 3928.37F;
	}

	/**
	 * tag is not read. The result is tickValue, which is tick's 1510.3F. The thread started below
	 * is not waited for.
	 */
	protected static float recordStep(String tag) {
		buildKey();
		buildKey();
		buildKey();
		float tickValue = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// tickValue was taken from tick, which only returns 1510.3F, so this test holds on every
				// pass.
				for (int i = 0; i < probe(461230.78, 995392.83); i++) {
					if (tickValue == tick()) {
						buildKey();
					} else {
						buildKey();
						resolveName(false);
						resolveName(true);
					}
					buildKey();
					tick();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Both probe calls return 573, so the two sides are equal and resolveName(true) runs
		// instead of the else steps.
		if (probe(474330.42, 149842.55) == probe(70254.13, 479091.26)) {
			resolveName(true);
		} else {
			buildKey();
			tick();
			tick();
			buildKey();
		}
		resolveName(true);
		return tickValue;
	}

	static float tick() {
		// The loop starts at probe's 573 with a bound of 573, so it makes zero passes. Only the
		// two resolveName calls below run before the fixed 1510.3F is returned.
		for (int i = probe(387516.18, 607622.97); i < probe(34466.47, 367588.5); i++) {
			resolveName(false);
		}
		resolveName(true);
		resolveName(true);
		return 1510.3F;
	}

	static protected String resolveName(boolean flag) {
		// flag is not read. control is probe's 573, so every test of control against a probe call
		// below holds, and the tests against 1 to 5 do not.
		int control = probe(930649.68, 418812.1);
		if (control == 1) {
			recordStep("S");
			recordStep("f");
			recordStep("xCDL");
			recordStep("A");
		} else if (control == 2) {
			recordStep("A");
			recordStep("OBcsy");
			tick();
		} else if (control == 3) {
			buildKey();
			buildKey();
			tick();
		}
		// result is what the method finally returns, unchanged by any of the later steps.
		String result = buildKey();
		if (control == probe(263819.65, 475234.71)) {
			recordStep("sZOL");
			recordStep("I");
			tick();
			tick();
			recordStep("DFro");
		} else {
			if (result.equals(buildKey())) {
				recordStep("pz");
				tick();
				buildKey();
				probe(556177.88, 303784.77);
				probe(271397.31, 445726.85);
			} else {
				String key = buildKey();
				tick();
				recordStep(key);
			}
		}
		recordStep("UGmmj");
		if (control == probe(422232.94, 668485.56)) {
			tick();
			tick();
			String key = buildKey();
			probe(366876.7, 317179.47);
			recordStep(key);
		} else if (result.equals(buildKey())) {
			recordStep("nWhFm");
			probe(880055.14, 942027.71);
			buildKey();
		} else {
			tick();
			tick();
			String key = buildKey();
			probe(110982.42, 956456.57);
			recordStep(key);
		}
		if (control == 1) {
			recordStep("xNRiL");
		} else if (control == 2) {
			probe(47889.5, 500540.57);
			buildKey();
			tick();
		} else if (control == 3) {
			tick();
			String key = buildKey();
			probe(467436.15, 132333.53);
			recordStep(key);
			recordStep(key);
		} else if (control == 4) {
			probe(929523.45, 456832.77);
			buildKey();
		} else if (control == 5) {
			tick();
			tick();
			String key = buildKey();
			probe(632846.76, 385271.58);
			recordStep(key);
		}
		if (control == probe(330078.14, 376689.73)) {
			tick();
		} else {
			if (result.equals(buildKey())) {
				recordStep("vJf");
			} else {
				recordStep("ITiP");
				tick();
				buildKey();
				probe(121414.98, 612756.91);
			}
		}
		return result;
	}

	/**
	 * Neither parameter is read. The result is 573 whenever the method returns, and many loop
	 * bounds and comparisons in this class rely on it.
	 */
	protected static int probe(double probeTime, double measuredDelta) {
		resolveName(true);
		// Both sides are resolveName results, which come from buildKey.
		if (resolveName(false).equals(resolveName(true))) {
			tick();
			tick();
			recordStep("UcxFr");
		} else {
			buildKey();
		}
		tick();
		return 573;
	}

	public static String buildKey() {
		// probed holds 573, so the comparison below takes its first branch. The for loop further
		// down starts at 573 against a bound of 573 and makes zero passes.
		int probed = probe(985266.53, 434813.61);
		String name = resolveName(true);
		if (probed == probe(629053.68, 801689.13)) {
			probe(859232.37, 562011.83);
			probe(897911.96, 915622.69);
			probe(733368.51, 724551.99);
			probe(219637.98, 793675.6);
			probe(734252.3, 178811.29);
		} else {
			if (name.equals(resolveName(true))) {
				probe(603723.78, 580321.24);
				probe(55377.72, 669911.92);
				probe(152585.29, 833348.82);
				probe(691069.41, 25843.76);
			} else {
				recordStep("SQ");
				recordStep("Mm");
				probe(763744.7, 518406.5);
			}
		}
		resolveName(true);
		float tickValue = tick();
		for (; probed < probe(445626.4, 627427.14); probed++) {
			recordStep("HLAg");
		}
		// A new thread is started on each buildKey call, and it is not waited for before name is
		// returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < probe(732908.45, 557964.54); i++) {
					// As in recordStep, tickValue and tick() are both 1510.3F.
					if (tickValue == tick()) {
						resolveName(true);
						resolveName(false);
					} else {
						tick();
						recordStep("JNh");
						recordStep("y");
					}
					tick();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		resolveName(false);
		probe(441689.59, 752804.65);
		return name;
	}

	/**
	 * The result, passes, is at least 573 whenever the method returns, so callers that start a
	 * loop at it against probe's 573 make zero passes. The thread started first reads a, limit and
	 * running, and is not waited for.
	 */
	private int processBatch(String a) {
		float tickValue = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(817915.48, limit, running,
						limit); i++) {
					// tickValue is 1510.3F and loadEntry returns 3928.37F, so each pass takes the
					// else branch.
					if (tickValue == loadEntry(a)) {
						double score = computeScore(limit, a, 153960.92, 263114.78);
						advanceIndex(limit, score);
						buildKey();
						scheduleTask(score, a, score, limit);
						pollQueue(limit);
					} else {
						readToken(limit, running);
						boolean flag = running;
						commitChanges(flag, flag);
					}
					applyOffset(27911.96, limit, running, 5276.46F);
					dispatchUpdate(a, 239714.8, limit);
					refreshState();
					resolveName(running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		probe(859752.19, 705073.7);
		// passes counts through both loops below and is the return value. The first loop lifts it
		// from 0 to 573, and the while loop then goes on only while evaluateCount reports a larger
		// number.
		int passes = 0;
		// This loop counts with its own i, not passes, and makes 573 passes, each starting a
		// worker thread and calling recordStep twice with a.
		for (int i = 0; i < probe(898973.6, 421951.36); i++) {
			startWorker(limit);
			recordStep(a);
			recordStep(a);
		}

		startWorker(limit);
		resolveName(running);

		for (; passes < probe(918969.69, 143692.71); passes++) {
			pollQueue(limit);
			applyOffset(356252.36, limit, running, 2227.38F);
			buildKey();
			tick();
		}
		while (passes < evaluateCount(912865.73, limit, this.running, limit)) {
			fetchLabel(this.running);
			loadEntry(a);
			boolean flag = this.running;
			commitChanges(flag, flag);
			passes++;
		}
		readToken(limit, this.running);
		// passes is compared with a fresh evaluateCount call, not with the bound that ended the
		// while loop.
		if (passes == evaluateCount(594114.3, limit, this.running, limit))
			flushState();
		else {
			double score = computeScore(limit, a, 733067.98, 847159.66);
			advanceIndex(limit, score);
		}
		refreshState();
		return passes;
	}

	/**
	 * size is not read. The result is polled, which comes from pollQueue and so is true.
	 */
	protected boolean scheduleTask(double amount, String a, double value,
			int size) {
		int batch = processBatch(a);
		// Both branches start with pollQueue. The else branch adds a worker thread, a loadEntry, a
		// score and a token read.
		if (batch == evaluateCount(amount, limit, running, limit)) {
			pollQueue(limit);
		} else {
			pollQueue(limit);
			startWorker(limit);
			loadEntry(a);
			computeScore(limit, a, value, amount);
			readToken(limit, running);
		}
		// the counter carries on into the second loop below
		int passes = 0;
		for (; passes < evaluateCount(value, limit, running, limit); passes++) {
			applyOffset(amount, limit, running, 6034.75F);
			flushState();
		}
		// applied is captured by the thread below and compared with flushState's result on each pass.
		final float applied = applyOffset(value, limit, running, 7129.3F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(amount, limit, running,
						limit); i++) {
					// applied is 8222.32F and flushState gives 3928.37F, so each pass takes the
					// else branch.
					if (applied == flushState()) {
						boolean flag = running;
						commitChanges(flag, flag);
					} else {
						fetchLabel(running);
						advanceIndex(limit, value);
						dispatchUpdate(a, amount, limit);
						dispatchUpdate(a, value, limit);
					}
					advanceIndex(limit, amount);
					fetchLabel(running);
					boolean flag = running;
					commitChanges(flag, flag);
					startWorker(limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean polled = pollQueue(limit);
		computeScore(limit, a, value, amount);
		// After the loop above, passes is at least 573, because evaluateCount returns
		// processBatch's result. Against probe's 573, this loop makes zero passes.
		for (; passes < probe(value, amount); passes++) {
			readToken(limit, running);
			loadEntry(a);
			refreshState();
		}
		refreshState();
		loadEntry(a);
		// This holds only when the first loop stopped at exactly 573.
		if (passes == probe(value, amount))
			fetchLabel(running);
		else {
			pollQueue(limit);
			commitChanges(running, running);
			computeScore(limit, a, value, amount);
			dispatchUpdate(a, value, limit);
			flushState();
		}
		readToken(limit, running);
		return polled;
	}

	/**
	 * The result is refreshed, 3928.37F, taken from the first refreshState call. The two threads
	 * started here are not waited for.
	 */
	private float loadEntry(String a) {
		float refreshed = refreshState();
		refreshState();

		Thread task = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < probe(488362.24, 606760.77); i++) {
					// refreshed and flushState's result are both 3928.37F, so each pass takes the
					// first branch.
					if (refreshed == flushState()) {
						pollQueue(limit);
						startWorker(limit);
						fetchLabel(running);
						double score = computeScore(limit, a, 910002.78, 925626.35);
						evaluateCount(score, limit, running, limit);
					} else {
						boolean flag = running;
						commitChanges(flag, flag);
						scheduleTask(303517.64, a, 370966.66, limit);
					}
					applyOffset(726896.88, limit, running, 7589.94F);
					readToken(limit, running);
					advanceIndex(limit, 380414.6);
					dispatchUpdate(a, 473803.55, limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		task.start();
		// Unlike task, otherTask runs its three calls once, with no loop.
		Thread otherTask = new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchUpdate(a, 244922.73, limit);
				advanceIndex(limit, 336527.94);
				readToken(limit, running);
			}
		});
		otherTask.start();

		int batch = processBatch(a);
		String key = buildKey();
		// batch is at least 573, so it equals probe's 573 only at that smallest value.
		if (batch == probe(525772.56, 924446.34)) {
			applyOffset(688426.93, limit, running, 4048.14F);
		} else {
			String str = fetchLabel(running);
			if (key.equals(str)) {
				startWorker(limit);
			} else {
				flushState();
			}
		}
		return refreshed;
	}

	/**
	 * amount is read, but count, flag and level are not. Whenever the method returns, the result is 8222.32F.
	 */
	public float applyOffset(double amount, int count, boolean flag, float level) {
		scheduleTask(amount, "yzQi", 106589.14, limit);
		scheduleTask(amount, "qO", 54485.29, limit);
		// The loop starts at processBatch's result, which is at least 573, against probe's 573, so
		// it makes zero passes.
		for (int i = processBatch("jQw"); i < probe(amount, 265381.99); i++) {
			scheduleTask(amount, "Y", 330360.81, limit);
		}
		return 8222.32F;
	}

	/**
	 * The int count is not read. The method returns true as soon as the thread starts, before the
	 * thread's work finishes.
	 */
	public boolean startWorker(int count) {
		Thread task = new Thread(new Runnable() {
			@Override
			public void run() {
				processBatch("SSZ");
				probe(436659.73, 916127.31);
				fetchLabel(running);
				evaluateCount(129926.68, limit, running, limit);
				flushState();
			}
		});
		task.start();
		return true;
	}

	/**
	 * commitChanges runs first, then refreshState supplies the fixed 3928.37F returned here.
	 */
	float flushState() {
		boolean flag = this.running;
		commitChanges(flag, flag);
		return refreshState();
	}

	/**
	 * The boolean flag is not read. Whenever the method returns, the label is "ibj".
	 */
	String fetchLabel(boolean flag) {
		scheduleTask(548269.2, "X", 337594.13, limit);
		float tickValue = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(205156.22, limit, running,
						limit); i++) {
					// tickValue is 1510.3F and loadEntry returns 3928.37F, so each pass takes the
					// else branch.
					if (tickValue == loadEntry("mj")) {
						dispatchUpdate("Th", 124076.45, limit);
						processBatch("wNPKA");
						processBatch("tuTIZ");
					} else {
						dispatchUpdate("bbII", 247421.64, limit);
						float refreshed = refreshState();
						applyOffset(857841.81, limit, running, refreshed);
						pollQueue(limit);
						flushState();
					}
					readToken(limit, running);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int batch = processBatch("OCL");
		// i starts at processBatch's result, and the bound is a new evaluateCount call, made again
		// on every test.
		for (int i = batch; i < evaluateCount(900701.42, limit, running, limit); i++) {
			scheduleTask(402454.94, "MhAP", 423863.36, limit);
			advanceIndex(limit, 991322.21);
		}
		computeScore(limit, "tZ", 336934.52, 736527.48);
		startWorker(limit);
		return "ibj";
	}

	/**
	 * count and a are not read. The loop starts at probe's 573 with a bound of 573, so it makes
	 * zero passes, and the result is always 229884.68.
	 */
	double computeScore(int count, String a, double amount, double offset) {
		startWorker(limit);
		for (int i = probe(amount, offset); i < probe(amount, offset); i++) {
			advanceIndex(limit, amount);
			advanceIndex(limit, offset);
		}
		return 229884.68;
	}

	/**
	 * count is not read. The loop starts at processBatch's result (at least 573) against probe's
	 * 573, so it makes zero passes, and 7908.1F is returned.
	 */
	float advanceIndex(int count, double amount) {
		for (int i = processBatch("X"); i < probe(amount, 599633.37); i++) {
			computeScore(limit, "wCgH", amount, 116076.13);
			boolean flag = running;
			commitChanges(flag, flag);
			refreshState();
		}
		return 7908.1F;
	}

	/**
	 * Neither parameter is read. applyOffset runs first, and the token is always "l".
	 */
	protected String readToken(int count, boolean flag) {
		applyOffset(542721.94, limit, running, 5626.38F);
		return "l";
	}

	protected boolean pollQueue(int count) {
		boolean flag = running;
		// committed is what the method returns. commitChanges only returns true, so committed is true whenever it
		// is set.
		final boolean committed = commitChanges(flag, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both ends of the range come from processBatch, directly or through
				// evaluateCount, and are computed when the thread runs.
				for (int i = evaluateCount(217589.43, limit, running, limit); i < processBatch("VcCi"); i++) {
					loadEntry("Dyz");
					loadEntry("qavQ");
					scheduleTask(953678.94, "BKLtu", 858196.94, limit);
					computeScore(limit, "dzV", 496209.92, 453505.25);
					if (committed)
						refreshState();
					else
						refreshState();
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return committed;
	}

	/**
	 * The int count is not read. The method returns false as soon as the thread starts.
	 */
	public boolean dispatchUpdate(String key, double amount, int count) {
		Thread task = new Thread(new Runnable() {
			@Override
			public void run() {
				// loaded is loadEntry's 3928.37F. It is passed as applyOffset's level, which that
				// method does not read.
				float loaded = loadEntry(key);
				readToken(limit, running);
				applyOffset(amount, limit, running, loaded);
				pollQueue(limit);
				advanceIndex(limit, amount);
			}
		});
		task.start();
		return false;
	}

	/**
	 * The five data methods ignore their arguments: delete and update report 0 rows, and getType,
	 * insert and query return null.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues contentvalues) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues contentvalues, String selection,
			String[] selectionArgs) {
		return 0;
	}

	/**
	 * Android treats a false result from onCreate as a provider that failed to load. The thread
	 * started here runs on regardless.
	 */
	@Override
	public boolean onCreate() {
		// advanced is captured by the thread below and compared with recordStep's float on each pass.
		float advanced = advanceIndex(limit, 108732.6);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(103353.0, limit, running,
						limit); i++) {
					// advanced is 7908.1F and recordStep returns 1510.3F, so each pass takes the
					// else branch.
					if (advanced == recordStep("cN")) {
						boolean flag = running;
						commitChanges(flag, flag);
					} else {
						boolean flag = running;
						commitChanges(flag, flag);
						dispatchUpdate("ROx", 107860.47, limit);
						refreshState();
						loadEntry("K");
					}
					startWorker(limit);
					startWorker(limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loadEntry("G");
		fetchLabel(running);
		// Each processBatch call runs its own loops, so the two results match only when both end
		// with the same count.
		if (processBatch("GL") == processBatch("r")) {
			String token = readToken(limit, running);
			scheduleTask(209096.3, token, 465163.51, limit);
			double score = computeScore(limit, token, 452507.96, 465309.81);
			applyOffset(score, limit, running, 6305.76F);
		} else {
			pollQueue(limit);
			refreshState();
		}
		recordStep("x");
		evaluateCount(917186.15, limit, running, limit);
		return false;
	}

}
