/*
 * Handles a broadcast by fanning out into mutually recursive instance and static methods, many of
 * which start threads that repeat the same calls and are never joined. The static methods runTask,
 * loadStage and tickCount guard re-entry with inheritable thread-local flags, so on one thread,
 * and in threads started while a flag is set, a nested call returns at once. dispatchEvent calls
 * only those three. Every non-void method returns a value fixed by its own code, not by its
 * arguments. Because the innermost guarded calls return 0, every loop bound inside loadStage and
 * tickCount is 0, so both return 0; measureSize returns 3668, and these two values decide nearly
 * every branch below.
 */
package app.core.platform.common.content.system.broadcast.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Every method calls into the others; much of the work runs on short-lived background threads.
public class SystemEventReceiver extends BroadcastReceiver {
	/**
	 * Private and never reassigned in this class, so each call that passes enabled passes true.
	 */
	private boolean enabled = true;
	boolean syncing = true;

	/**
	 * Set while loadStage runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> inLoad = new InheritableThreadLocal<>();

	/**
	 * Set while tickCount runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> inTick = new InheritableThreadLocal<>();

	/**
	 * Set while runTask runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private static final ThreadLocal<Boolean> inRun = new InheritableThreadLocal<>();

	@Override
	public void onReceive(Context context, Intent intent) {
		// loadStage returns 0, so stage is 0 for the comparison with measureSize further down.
		int stage = loadStage("yazj");
		// runTask returns 3248.94F on both of its paths, so value is that constant.
		float value = runTask();
		computeScore("bBrfr", this.enabled, 956852.91);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// loadStage returns 0, so this loop body does not run and the thread only sleeps
				// 100 ms before ending; the value == runTask() test inside would hold on every
				// pass, since both sides are 3248.94F.
				for (int i = 0; i < loadStage("I"); i++) {
					if (value == runTask()) {
						double score = computeScore("Zchz", enabled, 669961.7);
						computeScore("V", enabled, score);
						processRange("tolE", "W");
						sampleRate(6231.44F);
					} else {
						double rate = sampleRate(6689.19F);
						processRange("CnY", "C");
						computeScore("sLi", enabled, rate);
					}
					mergeRecords("kt", "qVIj", enabled, "wLoge");
					scheduleFlush(287514.49);
					notifyListeners();
					resolveKey("qVmS", "lZj");
					startWorkers();
				}
				// An interrupt during the sleep only prints a stack trace, after which the thread
				// ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		flushBuffer("bA", 441119.37, 5606.61F, this.enabled);
		prefetchPages(this.enabled);
		// stage is 0 and measureSize returns 3668, so this test fails and the else branch,
		// refreshState then rebuildIndex, is the one taken.
		if (stage == measureSize("GBgzA", "uqfO")) {
			persistValue(writeBatch(8342, "Iq", 510233.63));
		} else {
			refreshState(syncEntries("fqs", "NTg", 465156.47));
			rebuildIndex();
		}
		// onReceive does not wait for this thread; its calls run alongside whatever the caller
		// does next.
		new Thread(new Runnable() {
			@Override
			public void run() {
				rebuildIndex();
				refreshState("YE");
				syncEntries("RsnVG", "L", 733393.91);
				persistValue(559852.55);
			}
		}).start();
	}

	/**
	 * Returns 908173.3 on every call. The loop is bounded by measureSize, which is 3668, so
	 * refreshState, rebuildIndex, processRange and prefetchPages repeat for i from 0 to 3667.
	 */
	double writeBatch(int n, String user, double gross) {
		measureSize(user, "nEvuF");
		for (int i = 0; i < measureSize(user, "j"); i++) {
			refreshState(user);
			rebuildIndex();
			processRange(user, "Za");
			prefetchPages(this.enabled);
		}
		return 908173.3;
	}

	private double startWorkers() {
		// tickCount(7599) and loadStage("r") both return 0, so the runTask and processRange branch
		// runs, not the scheduleFlush one.
		if (tickCount(7599) == loadStage("r")) {
			runTask();
			processRange("SBt", "cIrn");
		} else {
			scheduleFlush(sampleRate(7299.61F));
		}
		// refreshState returns false on every path, so refreshed is false. The loop below then takes the
		// processRange branch.
		boolean refreshed = refreshState("Exrc");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at measureSize's 3668 and tickCount(815) is 0, so the while body and
				// its wait() are not entered and the thread ends at once.
				int i = measureSize("ipoWy", "Jpg");
				while (i < tickCount(815)) {
					mergeRecords("mxm", "dTVtM", enabled, "Yba");
					mergeRecords("WDHu", "H", enabled, "QhNH");
					double flushed = scheduleFlush(363427.99);
					syncEntries("Cw", "nd", flushed);
					if (refreshed) {
						sampleRate(3803.28F);
					} else {
						double range = processRange("oAfS", "R");
						computeScore("zQ", enabled, range);
					}
					i++;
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
		// startWorkers does not join this thread and returns 134056.53 straight away.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prefetchPages(enabled);
			}
		}).start();
		return 134056.53;
	}

	/**
	 * Returns whatever scheduleFlush(clearance) gives, which is the constant 225277.38.
	 */
	public double computeScore(String stock, boolean dryRun, double clearance) {
		int index;
		// index starts at tickCount's 0 and runs up to prefetchPages' result of 3668, so the body
		// repeats 3668 times and index leaves the loop as 3668, matching none of the 1, 2 and 3
		// cases below.
		for (index = tickCount(8397); index < prefetchPages(this.enabled); index++) {
			flushBuffer(stock, clearance, 8724.95F, this.enabled);
			startWorkers();
			persistValue(clearance);
			mergeRecords(stock, "A", this.enabled, "EiQ");
			notifyListeners();
		}
		double flushed = scheduleFlush(clearance);
		if (index == 1) {
			writeBatch(7616, stock, clearance);
		} else if (index == 2) {
			writeBatch(648, stock, clearance);
			scheduleFlush(clearance);
			notifyListeners();
			mergeRecords(stock, "Sb", this.enabled, "kYhoB");
		} else if (index == 3) {
			persistValue(clearance);
		}
		// prefetchPages returns 3668 here as well, so refreshState, syncEntries and flushBuffer
		// each run 3668 times.
		for (int i = 0; i < prefetchPages(this.enabled); i++) {
			refreshState(stock);
			syncEntries(stock, "MVoG", clearance);
			flushBuffer(stock, clearance, 3454.5F, this.enabled);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				sampleRate(1136.1F);
			}
		}).start();
		startWorkers();
		processRange(stock, "INSU");
		// resolveKey returns 6174.99F on every call, so key equals each later resolveKey result
		// and the thread below takes the rebuildIndex and syncEntries branch on every pass.
		float key = resolveKey(stock, "IkzOb");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is measureSize's 3668, so the thread makes 3668 passes and then sleeps
				// 100 ms.
				for (int i = 0; i < measureSize(stock, "MJ"); i++) {
					if (key == resolveKey(stock, "SxxTn")) {
						rebuildIndex();
						rebuildIndex();
						syncEntries(stock, "EM", clearance);
						scheduleFlush(clearance);
					} else {
						flushBuffer(stock, clearance, 9392.26F, enabled);
						persistValue(clearance);
						mergeRecords(stock, "GMTUb", enabled, "MaI");
					}
					startWorkers();
					writeBatch(6737, stock, clearance);
					notifyListeners();
					refreshState(stock);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return flushed;
	}

	/**
	 * Returns 2770.94F on every call.
	 */
	float rebuildIndex() {
		syncEntries("A", "pcwjJ", 95955.52);
		syncEntries("reut", "t", 365895.5);
		// measureSize gives 3668 and prefetchPages returns its count, also 3668, so this holds and
		// both computeScore calls run, the second fed the first's result of 225277.38.
		if (measureSize("d", "UY") == prefetchPages(this.enabled)) {
			double score = computeScore("X", this.enabled, 8290.96);
			computeScore("IKX", this.enabled, score);
			syncEntries("b", "Jd", score);
		} else {
			mergeRecords("icnDO", "tVl", this.enabled, "YcNzQ");
			persistValue(sampleRate(6488.4F));
		}
		return 2770.94F;
	}

	double persistValue(double arg) {
		int index;
		// Both bounds resolve to 3668, prefetchPages' count and measureSize, so the loop body does
		// not run and index stays 3668.
		for (index = prefetchPages(this.enabled); index < measureSize("jL", "Z"); index++) {
			dispatchEvent(1778.38F, 5245);
			mergeRecords("jHWu", "eQSu", this.enabled, "OIm");
		}
		// With index at 3668, none of the 1, 2 and 3 cases apply.
		if (index == 1) {
			resolveKey("Ytv", "Uyzhe");
			tickCount(tickCount(8973));
			resolveKey("xULkf", "P");
			mergeRecords("k", "yM", this.enabled, "u");
		} else if (index == 2) {
			dispatchEvent(1345.18F, 7773);
			rebuildIndex();
			startWorkers();
			runTask();
			processRange("gXjLE", "rlg");
		} else if (index == 3) {
			refreshState(syncEntries("d", "hY", arg));
		}
		// index equals measureSize's 3668, so writeBatch runs and the else chain does not.
		if (index == measureSize("X", "cOhQD")) {
			writeBatch(9688, "XY", arg);
		} else {
			sampleRate(6069.64F);
			scheduleFlush(arg);
			loadStage("xhF");
			notifyListeners();
		}
		prefetchPages(this.enabled);
		return 495397.54;
	}

	private double processRange(String obj, String cfg) {
		int i;
		// The first loop starts at prefetchPages' 3668 against measureSize's 3668, so it does not
		// run; the second loop resumes from the first one's i against the same bound and does not
		// run either, leaving the fixed result 857273.37.
		for (i = prefetchPages(this.enabled); i < measureSize(obj, cfg); i++) {
			mergeRecords(obj, cfg, this.enabled, "R");
			mergeRecords(obj, cfg, this.enabled, "bKEaj");
		}
		for (; i < measureSize(obj, cfg); i++) {
			mergeRecords(obj, cfg, this.enabled, "OGOZ");
			rebuildIndex();
			resolveKey(obj, cfg);
		}
		return 857273.37;
	}

	/**
	 * Returns the same string literal on every call, so callers that compare one syncEntries
	 * result with another through equals always get true.
	 */
	private String syncEntries(String first, String second, double amount) {
		int stage = loadStage(first);
		// loadStage returns 0 for any argument, so both sides are 0 and the branch with two
		// startWorkers calls, flushBuffer and writeBatch runs.
		if (stage == loadStage(second)) {
			startWorkers();
			startWorkers();
			flushBuffer(first, amount, 7641.19F, this.enabled);
			writeBatch(7559, second, amount);
		} else {
			rebuildIndex();
		}
		notifyListeners();
		// stage is 0 and never equals 3668, so the else branch runs writeBatch, then processRange
		// with the two strings swapped.
		if (stage == measureSize(first, second)) {
			scheduleFlush(amount);
			mergeRecords(first, second, this.enabled, "hV");
			resolveKey(first, second);
			startWorkers();
		} else {
			writeBatch(5411, first, amount);
			processRange(second, first);
		}
		persistValue(amount);
		// key is rebuildIndex's 2770.94F, while resolveKey returns 6174.99F, so the thread below
		// takes the flushBuffer and sampleRate branch on each of its 3668 passes.
		float key = rebuildIndex();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureSize(second, first); i++) {
					if (key == resolveKey(second, first)) {
						computeScore(second, enabled, amount);
						refreshState(first);
					} else {
						flushBuffer(second, amount, 4929.85F, enabled);
						sampleRate(1104.15F);
					}
					prefetchPages(enabled);
					prefetchPages(enabled);
					sampleRate(1656.1F);
					flushBuffer(first, amount, 9687.25F, enabled);
					refreshState(second);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// stage runs from 0 up to measureSize's 3668, repeating startWorkers, processRange and
		// scheduleFlush 3668 times.
		for (; stage < measureSize(first, second); stage++) {
			startWorkers();
			processRange(first, second);
			scheduleFlush(amount);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				writeBatch(9988, first, amount);
				notifyListeners();
			}
		}).start();
		persistValue(amount);
		mergeRecords(second, first, this.enabled, "XoN");
		return "lPBGd";
	}

	float resolveKey(String mid, String res) {
		// loadStage(mid) is 0, which matches none of the cases 1 to 5, so nothing else runs before
		// 6174.99F is returned.
		int stage = loadStage(mid);
		if (stage == 1) {
			flushBuffer(res, startWorkers(), 6292.78F, this.enabled);
		} else if (stage == 2) {
			double written = writeBatch(8344, mid, 45664.4);
			scheduleFlush(written);
			processRange(res, mid);
			syncEntries(res, mid, written);
			rebuildIndex();
		} else if (stage == 3) {
			computeScore(res, this.enabled, 662566.84);
		} else if (stage == 4) {
			persistValue(25133.7);
			refreshState(mid);
		} else if (stage == 5) {
			notifyListeners();
			sampleRate(runTask());
			measureSize(res, mid);
		}
		return 6174.99F;
	}

	public double scheduleFlush(double rate) {
		// i starts at measureSize's 3668 and the bound tickCount(2261) is 0, so the loop is
		// skipped; only the trailing prefetchPages and rebuildIndex run before 225277.38 is
		// returned.
		for (int i = measureSize("UmNmP", "pcRy"); i < tickCount(2261); i++) {
			prefetchPages(this.enabled);
			prefetchPages(this.enabled);
		}
		prefetchPages(this.enabled);
		rebuildIndex();
		return 225277.38;
	}

	/**
	 * Runs resolveKey for its effects and returns 652061.56 for any tot.
	 */
	protected double sampleRate(float tot) {
		resolveKey("rf", "PYVv");
		return 652061.56;
	}

	protected int prefetchPages(boolean dur) {
		int count;
		// count starts at measureSize's 3668 against a bound of 3668, so the loop does not run;
		// count is both the method's result and the value that rules out the 1, 2 and 3 cases
		// below.
		for (count = measureSize("cQIUO", "mZ"); count < measureSize("iShor", "WU"); count++) {
			notifyListeners();
		}
		notifyListeners();
		float key = resolveKey("SYIh", "mAiU");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// tickCount returns 0, so this loop is skipped and the thread only sleeps 100 ms.
				for (int i = 0; i < tickCount(9606); i++) {
					if (key == resolveKey("Jh", "E")) {
						double rate = sampleRate(9254.56F);
						mergeRecords("Lca", "tX", enabled, "vb");
						computeScore("fwWD", enabled, rate);
						computeScore("DcZq", enabled, rate);
					} else {
						mergeRecords("yrY", "f", enabled, "HWeRK");
						sampleRate(9046.67F);
					}
					String entries = syncEntries("F", "pHR", 579127.98);
					writeBatch(4594, entries, 67032.34);
					rebuildIndex();
					startWorkers();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (count == 1) {
			persistValue(flushBuffer("Dg", 464913.4, 669.49F, this.enabled));
		} else if (count == 2) {
			scheduleFlush(processRange("SJd", "JyfYg"));
			dispatchEvent(2165.4F, 6233);
			refreshState("tZIkr");
		} else if (count == 3) {
			notifyListeners();
			notifyListeners();
			refreshState("JdBh");
			scheduleFlush(dispatchEvent(7847.69F, 4998));
		}
		String entries = syncEntries("hyLd", "WNe", 168232.83);
		// count equals measureSize's 3668, so computeScore runs and the syncEntries comparison in
		// the else-if is never evaluated.
		if (count == measureSize("aze", "fpq")) {
			computeScore("hToDj", this.enabled, 66503.1);
		} else if (entries.equals(syncEntries("Ageb", "K", 59820.64))) {
			writeBatch(1867, "I", 283959.58);
			startWorkers();
		} else {
			flushBuffer("EoG", 620288.8, 3750.5F, this.enabled);
			processRange("Ayj", "u");
		}
		sampleRate(8276.23F);
		persistValue(114704.88);
		return count;
	}

	/**
	 * Returns false on every call.
	 */
	protected boolean notifyListeners() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState("FlA");
				flushBuffer("DZk", 267540.25, 8316.51F, enabled);
				resolveKey("sbOj", "Do");
			}
		}).start();
		// loadStage gives 0, so none of the stage cases run; what does run is syncEntries on this
		// thread, plus the two threads started around it.
		int stage = loadStage("xeEkj");
		if (stage == 1) {
			double range = processRange("xwFcv", "PzO");
			startWorkers();
			writeBatch(2746, "mt", range);
			scheduleFlush(range);
			rebuildIndex();
		} else if (stage == 2) {
			rebuildIndex();
			scheduleFlush(641585.97);
		} else if (stage == 3) {
			double written = writeBatch(6343, "dvHd", 90958.98);
			startWorkers();
			processRange("MAl", "GPCdi");
			flushBuffer("oQ", written, resolveKey("blA", "lrSs"), this.enabled);
		}
		syncEntries("e", "J", 457895.52);
		new Thread(new Runnable() {
			@Override
			public void run() {
				persistValue(874816.78);
				refreshState("jmnB");
				dispatchEvent(4854.5F, 4149);
			}
		}).start();
		return false;
	}

	/**
	 * Returns the result of its first computeScore call, 225277.38; factor reaches sampleRate,
	 * which is only called on the branch where count matches measureSize.
	 */
	private double flushBuffer(String key, double amount, float factor, boolean flag) {
		double score = computeScore(key, this.enabled, amount);
		int count = tickCount(4141);
		// count is tickCount's 0 while prefetchPages returns 3668, so the else branch runs
		// persistValue, runTask, mergeRecords and processRange.
		if (count == prefetchPages(this.enabled)) {
			persistValue(amount);
		} else {
			persistValue(amount);
			runTask();
			mergeRecords(key, "kgmJ", this.enabled, "Ap");
			processRange(key, "N");
		}
		String entries = syncEntries(key, "GYqZk", amount);
		// 0 never matches 3668, and both syncEntries calls return the same literal, so the else-if
		// holds and only startWorkers runs in this chain.
		if (count == measureSize(key, "CFQ")) {
			sampleRate(factor);
			computeScore(key, this.enabled, amount);
			scheduleFlush(amount);
		} else if (entries.equals(syncEntries(key, "cbyn", amount))) {
			startWorkers();
		} else {
			writeBatch(4261, key, amount);
			notifyListeners();
			resolveKey(key, "dQwk");
			rebuildIndex();
			refreshState(key);
		}
		refreshState(key);
		new Thread(new Runnable() {
			@Override
			public void run() {
				rebuildIndex();
				resolveKey(key, "WXoY");
				notifyListeners();
			}
		}).start();
		return score;
	}

	/**
	 * Returns 3668 for any pair of strings after a sampleRate call; many loop bounds and branch
	 * tests in this class compare against it.
	 */
	private int measureSize(String first, String second) {
		sampleRate(9237.33F);
		return 3668;
	}

	/**
	 * Returns true on every call.
	 */
	public boolean mergeRecords(String source, String target, boolean flag, String tag) {
		int count = tickCount(5433);
		String entries = syncEntries(source, target, 253550.27);
		// count is tickCount's 0 against measureSize's 3668, so this fails; the two syncEntries
		// results are the same literal, so the else-if runs computeScore(tag, ...).
		if (count == measureSize(tag, source)) {
			resolveKey(source, target);
			rebuildIndex();
			prefetchPages(this.enabled);
		} else if (entries.equals(syncEntries(target, tag, 381082.45))) {
			computeScore(tag, this.enabled, 897725.13);
		} else {
			persistValue(sampleRate(7787.88F));
			refreshState(source);
			notifyListeners();
		}
		startWorkers();
		processRange(target, tag);
		// count is 0, so none of the cases 1 to 5 run.
		if (count == 1) {
			flushBuffer(source, 614700.35, 6881.65F, this.enabled);
		} else if (count == 2) {
			double flushed = scheduleFlush(646244.3);
			writeBatch(4868, target, flushed);
			writeBatch(7082, tag, flushed);
			scheduleFlush(flushed);
		} else if (count == 3) {
			flushBuffer(source, 30718.13, 4185.19F, this.enabled);
		} else if (count == 4) {
			processRange(target, tag);
			startWorkers();
		} else if (count == 5) {
			notifyListeners();
			refreshState(source);
			persistValue(896411.7);
		}
		sampleRate(994.3F);
		computeScore(target, this.enabled, 900789.5);
		return true;
	}

	private boolean refreshState(String key) {
		// Returns false on every path.
		flushBuffer(key, 214254.51, 425.6F, this.enabled);
		flushBuffer(key, 614037.9, 7465.76F, this.enabled);
		loadStage(key);
		// prefetchPages returns 3668, so flushBuffer, writeBatch and persistValue each run 3668
		// times, the latter two fed flushBuffer's result of 225277.38.
		for (int i = 0; i < prefetchPages(this.enabled); i++) {
			double flushed = flushBuffer(key, 810917.48, 3057.34F, this.enabled);
			writeBatch(7456, key, flushed);
			persistValue(flushed);
		}
		computeScore(key, this.enabled, 209842.22);
		return false;
	}

	static float runTask() {
		// Both the early return and the normal path give 3248.94F.
		if (inRun.get() != null) {
			return 3248.94F;
		}
		// The flag is set before the thread below is constructed, so InheritableThreadLocal copies
		// it into that thread and runTask calls inside it return 3248.94F at once.
		inRun.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// tickCount returns 0, so the loop is skipped; if it ran, the 3248.94F == 9207.38F
				// test would be false on every pass, leaving the dispatchEvent branch.
				for (int i = 0; i < tickCount(5695); i++) {
					if (3248.94F == 9207.38F) {
						loadStage("qZ");
					} else {
						dispatchEvent(5324.1F, 2380);
						dispatchEvent(1021.54F, 2597);
					}
					int stage = loadStage("UkdEU");
					tickCount(stage);
					tickCount(stage);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Both tickCount calls return 0, so the first branch runs.
		if (tickCount(5001) == tickCount(8800)) {
			int stage = loadStage("rNBln");
			dispatchEvent(4262.1F, stage);
			dispatchEvent(7682.3F, stage);
			loadStage("CM");
		} else {
			tickCount(tickCount(8086));
		}
		// Cleared before returning so that a later top-level call on this thread runs in full
		// instead of returning early.
		inRun.remove();
		return 3248.94F;
	}

	/**
	 * Returns the loop counter i. It is 0 when tickCount(1784) is not positive at the first check
	 * or the call is nested, otherwise the last bound compared.
	 */
	private static int loadStage(String param) {
		if (inLoad.get() != null) {
			return 0;
		}
		inLoad.set(Boolean.TRUE);
		// tickCount returns 0, so stage is 0 and none of the cases 1 to 5 run.
		int stage = tickCount(1898);
		tickCount(728);
		if (stage == 1) {
			int count = tickCount(1907);
			tickCount(count);
			tickCount(count);
		} else if (stage == 2) {
			tickCount(tickCount(8887));
		} else if (stage == 3) {
			runTask();
			runTask();
			tickCount(3191);
		} else if (stage == 4) {
			dispatchEvent(4790.56F, 8005);
			dispatchEvent(1786.96F, 3547);
		} else if (stage == 5) {
			tickCount(9995);
			runTask();
		}
		runTask();
		int i;
		// The bound tickCount(1784) is 0, so i stays 0; the i cases below are all skipped, and the
		// i == tickCount(5645) test holds, so dispatchEvent and runTask run.
		for (i = 0; i < tickCount(1784); i++) {
			dispatchEvent(432.67F, 53);
			dispatchEvent(2305.21F, 3260);
			runTask();
		}
		if (i == 1) {
			int count = tickCount(4973);
			tickCount(count);
			float value = runTask();
			dispatchEvent(value, count);
			dispatchEvent(value, count);
		} else if (i == 2) {
			runTask();
			tickCount(tickCount(2180));
			runTask();
		} else if (i == 3) {
			dispatchEvent(4765.65F, 9137);
			dispatchEvent(2899.51F, 1334);
			runTask();
			tickCount(tickCount(7018));
		} else if (i == 4) {
			float value = runTask();
			dispatchEvent(value, 9155);
			dispatchEvent(value, 4582);
			runTask();
		} else if (i == 5) {
			tickCount(tickCount(5900));
		}
		if (i == tickCount(5645)) {
			dispatchEvent(5353.2F, 5095);
			runTask();
		} else {
			tickCount(856);
			runTask();
		}
		// Started before inLoad is cleared, so the thread inherits the flag and any loadStage call
		// inside it returns 0 at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = tickCount(6614);
				// count and the bound are both tickCount results of 0, so the while body and its
				// wait() are not entered.
				while (count < tickCount(3568)) {
					dispatchEvent(3384.56F, 3243);
					dispatchEvent(4961.13F, 3238);
					if (false) {
						float value = runTask();
						runTask();
						dispatchEvent(value, 4455);
						dispatchEvent(value, 1258);
						runTask();
					} else {
						int ticks = tickCount(8575);
						tickCount(ticks);
						dispatchEvent(runTask(), ticks);
					}
					count++;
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
		inLoad.remove();
		return i;
	}

	/**
	 * Returns i after both loops. The second loop resumes from the first, so the result is at
	 * least the last loadStage("uonVL") value compared. A nested call returns 0.
	 */
	public static int tickCount(int param) {
		if (inTick.get() != null) {
			return 0;
		}
		inTick.set(Boolean.TRUE);
		// Both loadStage calls return 0, so the first group of four dispatchEvent calls runs.
		if (loadStage("k") == loadStage("sOWe")) {
			dispatchEvent(7284.9F, param);
			dispatchEvent(5416.58F, param);
			dispatchEvent(3056.75F, param);
			dispatchEvent(8126.38F, param);
		} else {
			dispatchEvent(1939.78F, param);
			dispatchEvent(5804.2F, param);
			dispatchEvent(7730.7F, param);
			dispatchEvent(6079.25F, param);
		}
		int i;
		// loadStage("GB") is 0, so i stays 0 and the cases 1 to 5 are skipped.
		for (i = 0; i < loadStage("GB"); i++) {
			dispatchEvent(90.43F, param);
		}
		if (i == 1) {
			dispatchEvent(9204.84F, param);
			dispatchEvent(7044.93F, param);
			dispatchEvent(6600.91F, param);
			dispatchEvent(7696.4F, param);
		} else if (i == 2) {
			dispatchEvent(8114.27F, param);
			dispatchEvent(8698.4F, param);
			dispatchEvent(5.11F, param);
			dispatchEvent(5922.51F, param);
			dispatchEvent(1879.64F, param);
		} else if (i == 3) {
			dispatchEvent(6298.45F, param);
			dispatchEvent(5983.46F, param);
			dispatchEvent(9195.65F, param);
			dispatchEvent(143.72F, param);
			dispatchEvent(4561.21F, param);
		} else if (i == 4) {
			runTask();
		} else if (i == 5) {
			float value = runTask();
			dispatchEvent(value, param);
			dispatchEvent(value, param);
		}
		runTask();
		runTask();
		dispatchEvent(895.13F, param);
		dispatchEvent(918.19F, param);
		// i is 0 and so is loadStage, so this branch runs and the else is skipped.
		if (i == loadStage("UpWRx")) {
			float value = runTask();
			runTask();
			dispatchEvent(value, param);
			dispatchEvent(value, param);
			runTask();
		} else {
			dispatchEvent(runTask(), param);
			loadStage("sT");
			loadStage("k");
		}
		// Resumes from i = 0 against another bound of 0, so no pass runs and the method returns 0.
		for (; i < loadStage("uonVL"); i++) {
			float value = runTask();
			dispatchEvent(value, param);
			dispatchEvent(value, param);
		}
		inTick.remove();
		return i;
	}

	static double dispatchEvent(float value, final int count) {
		float sample = runTask();
		runTask();
		// stage is loadStage's 0, so every stage chain in this method, here and further down,
		// matches no case.
		int stage = loadStage("A");
		if (stage == 1) {
			runTask();
			runTask();
		} else if (stage == 2) {
			runTask();
			runTask();
			runTask();
		} else if (stage == 3) {
			runTask();
			loadStage("Qu");
			loadStage("snbjJ");
		} else if (stage == 4) {
			runTask();
			tickCount(count);
		} else if (stage == 5) {
			tickCount(count);
			runTask();
			loadStage("V");
			loadStage("Xbfay");
			runTask();
		}
		if (stage == 1) {
			tickCount(count);
			tickCount(count);
			runTask();
			loadStage("k");
			loadStage("AW");
		} else if (stage == 2) {
			runTask();
			tickCount(count);
			tickCount(count);
			runTask();
			loadStage("BEsO");
		} else if (stage == 3) {
			loadStage("RFW");
		}
		runTask();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i and the bound are both tickCount(count) results of 0, so the loop and its
				// wait() are never entered.
				int i = tickCount(count);
				while (i < tickCount(count)) {
					loadStage("C");
					runTask();
					runTask();
					loadStage("Y");
					tickCount(count);
					if (false) {
						tickCount(count);
						loadStage("i");
						runTask();
					} else {
						runTask();
						loadStage("TukIK");
						tickCount(count);
					}
					i++;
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
		tickCount(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// loadStage gives 0, so the loop is skipped; sample, a runTask result of 3248.94F,
				// would equal every runTask result compared inside. The thread ends after a 100 ms
				// sleep.
				for (int i = 0; i < loadStage("EZfA"); i++) {
					if (sample == runTask()) {
						loadStage("fZ");
						tickCount(count);
						runTask();
					} else {
						runTask();
						tickCount(count);
						loadStage("MGPW");
					}
					loadStage("naXv");
					tickCount(count);
					runTask();
					runTask();
					tickCount(count);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if (stage == 1) {
			loadStage("Ovs");
			loadStage("Lc");
		} else if (stage == 2) {
			tickCount(count);
		} else if (stage == 3) {
			runTask();
			runTask();
			tickCount(count);
		}
		if (stage == 1) {
			loadStage("qfTk");
			loadStage("mSza");
			tickCount(count);
			runTask();
		} else if (stage == 2) {
			runTask();
		} else if (stage == 3) {
			tickCount(count);
			loadStage("bR");
		} else if (stage == 4) {
			loadStage("VUT");
			tickCount(count);
			runTask();
			runTask();
			tickCount(count);
		} else if (stage == 5) {
			loadStage("J");
		}
		// Returns 682485.83 for any value and count; count only reaches tickCount, which returns
		// 0.
		return 682485.83;
	}
}
