package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data overrides do no work. The helpers below read the fields limit and
 * running instead of their own int and boolean parameters.
 */
public class DataSyncProvider extends ContentProvider {
	protected boolean running = false;
	/**
	 * This value is passed as the int argument to nearly every helper, and no shown helper changes
	 * it.
	 */
	private int limit = 9081;

	int evaluateCount(double wt, int i, boolean t, int n) {
		fetchLabel(running);
		final boolean cond = commitChanges(running, running);
		commitChanges(running, running);
		fetchLabel(running);
		startWorker(limit);
		int r = processBatch("Bou");
		// r comes from processBatch. Only 1, 2 and 3 pick a branch; any other value goes straight
		// on to the shared steps below.
		if (r == 1) {
			refreshState();
			readToken(limit, running);
			advanceIndex(limit, wt);
		} else if (r == 2) {
			applyOffset(wt, limit, running, 5659.2F);
			pollQueue(limit);
		} else if (r == 3) {
			flushState();
			double c = computeScore(limit, "NbS", wt, 996251.72);
			dispatchUpdate("ExPap", wt, limit);
			loadEntry("tOka");
			scheduleTask(wt, "RPysv", c, limit);
		}
		scheduleTask(wt, "mJV", 705704.6, limit);
		loadEntry("tuUu");
		// The anonymous Runnables read wt and cond, so both must stay final or effectively final
		// for this to compile.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int mark = probe(wt, 560882.33);
				while (mark < processBatch("cJEr")) {
					readToken(limit, running);
					advanceIndex(limit, wt);
					if (cond) {
						applyOffset(wt, limit, running, 6993.56F);
					} else {
						startWorker(limit);
					}
					mark++;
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
			@Override
			public void run() {
				int step = processBatch("yXpNG");
				while (step < processBatch("HtV")) {
					dispatchUpdate("sODz", wt, limit);
					if (cond) {
						pollQueue(limit);
						flushState();
						refreshState();
						commitChanges(running, running);
					} else {
						double s = computeScore(limit, "BSQ", wt, 850005.24);
						String w = fetchLabel(running);
						fetchLabel(running);
						computeScore(limit, w, wt, s);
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
		return r;
	}

	/**
	 * Both boolean arguments are ignored. Every path that returns reports true.
	 */
	protected boolean commitChanges(boolean bln, boolean bln2) {
		readToken(limit, running);
		int r = processBatch("eUOb");
		if (r == 1) {
			applyOffset(233411.1, limit, running, 995.43F);
			pollQueue(limit);
			fetchLabel(running);
		} else if (r == 2) {
			flushState();
			loadEntry("xAUrg");
			scheduleTask(839099.5, "C", 601725.43, limit);
			evaluateCount(370858.3, limit, running, limit);
		} else if (r == 3) {
			startWorker(limit);
		} else if (r == 4) {
			dispatchUpdate("INdy", 502321.29, limit);
		} else if (r == 5) {
			dispatchUpdate("V", 278503.66, limit);
			startWorker(limit);
			evaluateCount(588020.2, limit, running, limit);
			scheduleTask(969738.5, "Vsdef", 633249.73, limit);
			loadEntry("gvmP");
		}
		flushState();
		fetchLabel(running);
		if (r == probe(714374.19, 366530.83)) {
			applyOffset(821235.86, limit, running, 3803.45F);
			String str = readToken(limit, running);
			pollQueue(limit);
			computeScore(limit, str, 723490.46, 254182.91);
		} else {
			refreshState();
			advanceIndex(limit, 64184.99);
			advanceIndex(limit, 935194.98);
		}
		if (r == processBatch("RvX")) {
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
	 * Whenever this returns, the value is 3928.37F. loadEntry hands that value back as its own
	 * result.
	 */
	public float refreshState() {
		dispatchUpdate("M", 682760.75, limit);
		int a = processBatch("KjO");
		String p = readToken(limit, running);
		if (a == probe(319356.21, 336717.2)) {
			flushState();
		} else if (p.equals(buildKey())) {
			startWorker(limit);
			scheduleTask(58961.81, "Tmc", 838679.37, limit);
		} else {
			scheduleTask(721234.87, "Fk", 221208.6, limit);
			startWorker(limit);
			flushState();
			commitChanges(running, running);
		}
		if (a == probe(315066.47, 269354.79)) {
			loadEntry("e");
			dispatchUpdate("D", 944414.44, limit);
		} else if (p.equals(resolveName(running))) {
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

	protected static float recordStep(String tag) {
		buildKey();
		buildKey();
		buildKey();
		float p = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// p was taken from tick, which only returns 1510.3F, so this test holds on every
				// pass.
				for (int i = 0; i < probe(461230.78, 995392.83); i++) {
					if (p == tick()) {
						buildKey();
					} else {
						buildKey();
						resolveName(false);
						resolveName(true);
					}
					buildKey();
					tick();
				}
				// There is one 100 ms sleep after the loop. An interrupt is printed and the thread
				// ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Both sides come from probe and are equal, so the first branch is the one taken.
		if (probe(474330.42, 149842.55) == probe(70254.13, 479091.26)) {
			resolveName(true);
		} else {
			buildKey();
			tick();
			tick();
			buildKey();
		}
		resolveName(true);
		return p;
	}

	static float tick() {
		// Both bounds come from probe and are 573, so the body runs zero times.
		for (int i = probe(387516.18, 607622.97); i < probe(34466.47, 367588.5); i++) {
			resolveName(false);
		}
		resolveName(true);
		resolveName(true);
		return 1510.3F;
	}

	static protected String resolveName(boolean X) {
		// control holds 573, so none of the branches testing 1 to 5 match. Only the comparisons
		// against probe do.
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
		String b = buildKey();
		if (control == probe(263819.65, 475234.71)) {
			recordStep("sZOL");
			recordStep("I");
			tick();
			tick();
			recordStep("DFro");
		} else {
			if (b.equals(buildKey())) {
				recordStep("pz");
				tick();
				buildKey();
				probe(556177.88, 303784.77);
				probe(271397.31, 445726.85);
			} else {
				String b2 = buildKey();
				tick();
				recordStep(b2);
			}
		}
		recordStep("UGmmj");
		if (control == probe(422232.94, 668485.56)) {
			tick();
			tick();
			String b3 = buildKey();
			probe(366876.7, 317179.47);
			recordStep(b3);
		} else if (b.equals(buildKey())) {
			recordStep("nWhFm");
			probe(880055.14, 942027.71);
			buildKey();
		} else {
			tick();
			tick();
			String b4 = buildKey();
			probe(110982.42, 956456.57);
			recordStep(b4);
		}
		if (control == 1) {
			recordStep("xNRiL");
		} else if (control == 2) {
			probe(47889.5, 500540.57);
			buildKey();
			tick();
		} else if (control == 3) {
			tick();
			String b5 = buildKey();
			probe(467436.15, 132333.53);
			recordStep(b5);
			recordStep(b5);
		} else if (control == 4) {
			probe(929523.45, 456832.77);
			buildKey();
		} else if (control == 5) {
			tick();
			tick();
			String b6 = buildKey();
			probe(632846.76, 385271.58);
			recordStep(b6);
		}
		if (control == probe(330078.14, 376689.73)) {
			tick();
		} else {
			if (b.equals(buildKey())) {
				recordStep("vJf");
			} else {
				recordStep("ITiP");
				tick();
				buildKey();
				probe(121414.98, 612756.91);
			}
		}
		return b;
	}

	/**
	 * Both arguments are ignored. Whenever this returns, the result is 573, so any comparison or
	 * loop bound built from two probe calls sees equal values.
	 */
	protected static int probe(double probeTime, double measuredDelta) {
		resolveName(true);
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
		// counts holds 573, so the comparison below takes its first branch. The for loop further
		// down starts at 573 against a bound of 573 and makes zero passes.
		int counts = probe(985266.53, 434813.61);
		String m = resolveName(true);
		if (counts == probe(629053.68, 801689.13)) {
			probe(859232.37, 562011.83);
			probe(897911.96, 915622.69);
			probe(733368.51, 724551.99);
			probe(219637.98, 793675.6);
			probe(734252.3, 178811.29);
		} else {
			if (m.equals(resolveName(true))) {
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
		float p = tick();
		for (; counts < probe(445626.4, 627427.14); counts++) {
			recordStep("HLAg");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < probe(732908.45, 557964.54); i++) {
					// As in recordStep, p and tick() are both 1510.3F.
					if (p == tick()) {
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
		return m;
	}

	private int processBatch(String a) {
		float p = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(817915.48, limit, running,
						limit); i++) {
					if (p == loadEntry(a)) {
						double c = computeScore(limit, a, 153960.92, 263114.78);
						advanceIndex(limit, c);
						buildKey();
						scheduleTask(c, a, c, limit);
						pollQueue(limit);
					} else {
						readToken(limit, running);
						boolean t = running;
						commitChanges(t, t);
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
		// url counts through both loops below and is the return value. The first loop lifts it
		// from 0 to 573, and the while loop then goes on only while evaluateCount reports a larger
		// number.
		int url = 0;
		for (int i = 0; i < probe(898973.6, 421951.36); i++) {
			startWorker(limit);
			recordStep(a);
			recordStep(a);
		}

		startWorker(limit);
		resolveName(running);

		for (; url < probe(918969.69, 143692.71); url++) {
			pollQueue(limit);
			applyOffset(356252.36, limit, running, 2227.38F);
			buildKey();
			tick();
		}
		while (url < evaluateCount(912865.73, limit, this.running, limit)) {
			fetchLabel(this.running);
			loadEntry(a);
			boolean t = this.running;
			commitChanges(t, t);
			url++;
		}
		readToken(limit, this.running);
		if (url == evaluateCount(594114.3, limit, this.running, limit))
			flushState();
		else {
			double c = computeScore(limit, a, 733067.98, 847159.66);
			advanceIndex(limit, c);
		}
		refreshState();
		return url;
	}

	protected boolean scheduleTask(double stressVal, String a, double d2,
			int xx) {
		int c = processBatch(a);
		if (c == evaluateCount(stressVal, limit, running, limit)) {
			pollQueue(limit);
		} else {
			pollQueue(limit);
			startWorker(limit);
			loadEntry(a);
			computeScore(limit, a, d2, stressVal);
			readToken(limit, running);
		}
		// the counter carries on into the second loop below
		int ch = 0;
		for (; ch < evaluateCount(d2, limit, running, limit); ch++) {
			applyOffset(stressVal, limit, running, 6034.75F);
			flushState();
		}
		// p2 is captured by the thread below and compared with flushState's result on each pass.
		final float p2 = applyOffset(d2, limit, running, 7129.3F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(stressVal, limit, running,
						limit); i++) {
					if (p2 == flushState()) {
						boolean cc = running;
						commitChanges(cc, cc);
					} else {
						fetchLabel(running);
						advanceIndex(limit, d2);
						dispatchUpdate(a, stressVal, limit);
						dispatchUpdate(a, d2, limit);
					}
					advanceIndex(limit, stressVal);
					fetchLabel(running);
					boolean cc = running;
					commitChanges(cc, cc);
					startWorker(limit);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean t = pollQueue(limit);
		computeScore(limit, a, d2, stressVal);
		for (; ch < probe(d2, stressVal); ch++) {
			readToken(limit, running);
			loadEntry(a);
			refreshState();
		}
		refreshState();
		loadEntry(a);
		if (ch == probe(d2, stressVal))
			fetchLabel(running);
		else {
			pollQueue(limit);
			commitChanges(running, running);
			computeScore(limit, a, d2, stressVal);
			dispatchUpdate(a, d2, limit);
			flushState();
		}
		readToken(limit, running);
		return t;
	}

	/**
	 * The method returns the first refreshState result. The two threads started here run on their
	 * own, and their work is not awaited.
	 */
	private float loadEntry(String a) {
		float p = refreshState();
		refreshState();

		Thread task = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < probe(488362.24, 606760.77); i++) {
					if (p == flushState()) {
						pollQueue(limit);
						startWorker(limit);
						fetchLabel(running);
						double v = computeScore(limit, a, 910002.78, 925626.35);
						evaluateCount(v, limit, running, limit);
					} else {
						boolean c = running;
						commitChanges(c, c);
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
		Thread otherTask = new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchUpdate(a, 244922.73, limit);
				advanceIndex(limit, 336527.94);
				readToken(limit, running);
			}
		});
		otherTask.start();

		int q = processBatch(a);
		String s = buildKey();
		if (q == probe(525772.56, 924446.34)) {
			applyOffset(688426.93, limit, running, 4048.14F);
		} else {
			String str = fetchLabel(running);
			if (s.equals(str)) {
				startWorker(limit);
			} else {
				flushState();
			}
		}
		return p;
	}

	/**
	 * d1 is read, but i1, z and f1 are not. Whenever the method returns, the result is 8222.32F.
	 */
	public float applyOffset(double d1, int i1, boolean z, float f1) {
		scheduleTask(d1, "yzQi", 106589.14, limit);
		scheduleTask(d1, "qO", 54485.29, limit);
		// The loop starts at processBatch's count and stops at 573 from probe. If processBatch
		// returns 573 or more, no extra scheduleTask runs.
		for (int i = processBatch("jQw"); i < probe(d1, 265381.99); i++) {
			scheduleTask(d1, "Y", 330360.81, limit);
		}
		return 8222.32F;
	}

	/**
	 * The int p is not read. The method returns true as soon as the thread starts, before the
	 * thread's work finishes.
	 */
	public boolean startWorker(int p) {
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
	 * The result is whatever refreshState returns.
	 */
	float flushState() {
		boolean runnum = this.running;
		commitChanges(runnum, runnum);
		return refreshState();
	}

	/**
	 * The boolean s is not read. Whenever the method returns, the label is "ibj".
	 */
	String fetchLabel(boolean s) {
		scheduleTask(548269.2, "X", 337594.13, limit);
		float p = tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(205156.22, limit, running,
						limit); i++) {
					if (p == loadEntry("mj")) {
						dispatchUpdate("Th", 124076.45, limit);
						processBatch("wNPKA");
						processBatch("tuTIZ");
					} else {
						dispatchUpdate("bbII", 247421.64, limit);
						float q = refreshState();
						applyOffset(857841.81, limit, running, q);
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
		int q = processBatch("OCL");
		// The loop runs from processBatch's count up to evaluateCount's. If the first is not
		// smaller, nothing is scheduled.
		for (int i = q; i < evaluateCount(900701.42, limit, running, limit); i++) {
			scheduleTask(402454.94, "MhAP", 423863.36, limit);
			advanceIndex(limit, 991322.21);
		}
		computeScore(limit, "tZ", 336934.52, 736527.48);
		startWorker(limit);
		return "ibj";
	}

	double computeScore(int v, String a, double vtime, double offset) {
		startWorker(limit);
		// Start and bound are both 573 from probe, so the advanceIndex calls in the body do not
		// run. The result is the fixed 229884.68 either way.
		for (int i = probe(vtime, offset); i < probe(vtime, offset); i++) {
			advanceIndex(limit, vtime);
			advanceIndex(limit, offset);
		}
		return 229884.68;
	}

	float advanceIndex(int v, double vtime) {
		// The loop starts at processBatch's count and stops at 573. If that count is already 573
		// or more, the body is skipped.
		for (int i = processBatch("X"); i < probe(vtime, 599633.37); i++) {
			computeScore(limit, "wCgH", vtime, 116076.13);
			boolean cb = running;
			commitChanges(cb, cb);
			refreshState();
		}
		return 7908.1F;
	}

	/**
	 * Both parameters are ignored. Once applyOffset returns, the result is "l".
	 */
	protected String readToken(int p0, boolean cond0) {
		applyOffset(542721.94, limit, running, 5626.38F);
		return "l";
	}

	protected boolean pollQueue(int p) {
		boolean b = running;
		// q is what the method returns. commitChanges only returns true, so q is true whenever it
		// is set.
		final boolean q = commitChanges(b, b);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = evaluateCount(217589.43, limit, running, limit); i < processBatch("VcCi"); i++) {
					loadEntry("Dyz");
					loadEntry("qavQ");
					scheduleTask(953678.94, "BKLtu", 858196.94, limit);
					computeScore(limit, "dzV", 496209.92, 453505.25);
					if (q)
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
		return q;
	}

	/**
	 * The int p is not read. The method returns false as soon as the thread starts.
	 */
	public boolean dispatchUpdate(String s, double m, int p) {
		Thread task = new Thread(new Runnable() {
			@Override
			public void run() {
				float q = loadEntry(s);
				readToken(limit, running);
				applyOffset(m, limit, running, q);
				pollQueue(limit);
				advanceIndex(limit, m);
			}
		});
		task.start();
		return false;
	}

	/**
	 * Reports zero rows deleted for any uri.
	 */
	@Override
	public int delete(Uri uri, String s, String[] as) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues contentvalues) {
		// No row uri is produced, so callers get null.
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues contentvalues, String s,
			String[] as) {
		return 0;
	}

	@Override
	public boolean onCreate() {
		// p is captured by the thread below and compared with recordStep's float on each pass.
		float p = advanceIndex(limit, 108732.6);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(103353.0, limit, running,
						limit); i++) {
					if (p == recordStep("cN")) {
						boolean cc = running;
						commitChanges(cc, cc);
					} else {
						boolean cc = running;
						commitChanges(cc, cc);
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
		if (processBatch("GL") == processBatch("r")) {
			String ses = readToken(limit, running);
			scheduleTask(209096.3, ses, 465163.51, limit);
			double m = computeScore(limit, ses, 452507.96, 465309.81);
			applyOffset(m, limit, running, 6305.76F);
		} else {
			pollQueue(limit);
			refreshState();
		}
		recordStep("x");
		evaluateCount(917186.15, limit, running, limit);
		return false;
	}

}
