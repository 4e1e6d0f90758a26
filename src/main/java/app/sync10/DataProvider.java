/*
 * Implements an Android ContentProvider whose private helpers call each other in a dense web.
 * dispatch and resolve each begin by calling the other, and count, process, configure, store and
 * flush route the other helpers into that pair. Many helpers also start anonymous threads that
 * make further helper calls, so work spreads across threads that share the provider instance and
 * its seed field. Most return values are fixed constants or a result passed back up the chain.
 * Switch statements pick extra side calls from values 1 to 5, and any other value matches no case.
 * Android first enters this code through onCreate.
 */
package app.sync10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops; the remaining methods
 * only call each other and start background threads.
 */
public class DataProvider extends ContentProvider {

	/**
	 * Read by the instance helpers and the threads they start, and passed as the double argument
	 * of most calls; nothing reassigns it.
	 */
	private double seed = 258196.6;

	/**
	 * Returns exactly what resolve(false, f, "vTQVT") returns. The switch only adds side calls and
	 * leaves the result unchanged. resolve in turn begins by calling dispatch, so a change to
	 * either method's first statement affects both.
	 */
	private int dispatch(float f, double d) {
		int result = resolve(false, f, "vTQVT");
		switch (result) {
		case 1:
			prepare();
			prepare();
			prepare();
			store("u", seed, "MgzH");
			spawnBlockThread(seed);
			break;
		case 3:
			check(seed);
			check(seed);
			measure("IWFxv", seed, "fnovA", seed);
			break;
		case 2:
			configure(f, "J", "zvcUW");
			measure("tKm", seed, "ABD", seed);
			break;
		}

		// When measure returns, it returns the constant 6831.99f, so the thread below compares
		// 6831.99f with 6831.99f and takes the prepare/apply branch.
		float measured = measure("saFXc", seed, "r", seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls count() again on every pass, so each iteration repeats count's
				// whole dispatch chain before the body runs.
				for (int i = 0; i < count(); i++) {
					if (measured == measure("uqgX", seed, "vQA", seed)) {
						prepare();
						apply(true, "Mgj", "XxWqM");
					} else {
						flush(true);
						sync();
					}
					store("N", seed, "qjPT");
					spawnBlockThread(seed);
					process(f, "DmNG", 7219, 6542);
					configure(f, "Tsw", "AaWPj");
					refresh();
				}
				// The 100 ms pause runs once, after the loop has finished, and is the thread's
				// last step. An interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This thread captures f, which is effectively final, and runs alongside the caller and
		// the thread started above.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				configure(f, "UG", "j");
			}
		}).start();

		return result;
	}

	/**
	 * Returns sync(), which hands back prepare's result. The comparison of count() with a fresh
	 * dispatch result only chooses which side calls run first.
	 */
	private double refresh() {
		if (count() == dispatch(1026.59f, seed)) {
			count();
			count();
			flush(true);
			spawnBlockThread(seed);
			prepare();
		} else {
			check(seed);
			process(9254.83f, "C", 8760, 3414);
			configure(9117.51f, "MFH", "IthcC");
		}
		return sync();
	}

	/**
	 * Returns 1634.63f whatever d is, after starting one thread that prints a fixed line. Two
	 * results of this method therefore always compare equal, which the == checks in apply rely on.
	 */
	public static float spawnBlockThread(double d) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
		return 1634.63f;
	}

	/**
	 * Returns the first count() result. A second count() call decides between a plain refresh and
	 * the longer resolve/sync/prepare sequence. The switch on that same result then adds the case
	 * 1 to 5 work.
	 */
	private int process(float f, String s, int i0, int i1) {
		int result = count();
		if (result == count()) {
			refresh();
		} else {
			resolve(false, f, s);
			sync();
			prepare();
			spawnBlockThread(seed);
			measure(s, seed, "H", seed);
		}
		switch (result) {
		case 1:
			configure(f, s, "Rt");
			dispatch(f, seed);
			apply(true, s, "r");
			fetch(f, s, check(seed), "IHae");
			break;
		case 2:
			flush(true);
			break;
		case 3:
			flush(false);
			String fetched = fetch(f, s, true, "OEd");
			apply(check(seed), s, fetched);
			dispatch(f, seed);
			break;
		case 4:
			configure(f, s, "Zwi");
			break;
		case 5:
			measure(s, seed, "FoP", seed);
			spawnBlockThread(seed);
			prepare();
			sync();
			break;
		}
		// Runs after the switch whatever case matched, and the value it returns is discarded.
		resolve(true, f, s);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				store(s, seed, "GII");
				store(s, seed, "Cb");
				refresh();
				resolve(true, f, s);
			}
		}).start();
		sync();
		prepare();
		// measured is 6831.99f whenever measure returns, so the thread's comparison selects the
		// count/dispatch branch.
		float measured = measure(s, seed, "Zvgp", seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is a fresh resolve result on each pass, so the number of iterations
				// can vary from one pass to the next.
				for (int i = 0; i < resolve(false, f, s); i++) {
					if (measured == measure(s, seed, "oj", seed)) {
						count();
						dispatch(f, seed);
					} else {
						spawnBlockThread(seed);
						flush(true);
					}
					configure(f, s, "ePby");
					check(seed);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// check returns false, so the thread below takes the sync/flush/dispatch/store/prepare
		// branch.
		boolean checked = check(seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop starts at one count() result and compares it with a second call. It
				// runs only while the later call returns more than the start value.
				for (int i = count(); i < count(); i++) {
					String s1 = fetch(f, s, true, "wk");
					apply(true, s, s1);
					apply(true, s, s1);
					fetch(f, s, false, s1);
					if (checked) {
						refresh();
						configure(f, s, "ZEuM");
					} else {
						sync();
						flush(true);
						dispatch(f, seed);
						store(s, seed, "hUU");
						prepare();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		spawnBlockThread(seed);
		return result;
	}

	/**
	 * Returns the value of the first flush(true) after the switches. The final flush runs only for
	 * its side calls. The process result is matched by two switches in turn, so one value can
	 * trigger one case in each.
	 */
	public double configure(float f, String s, String s1) {
		int result = process(f, s, 1641, 1381);
		process(f, s1, 4756, 5055);
		switch (result) {
		case 1:
			process(f, s, 2629, 5236);
			break;
		case 2:
			// The process result is fed back in as both integer arguments. For example, a return
			// of 3 gives process(f, s, 3, 3).
			int i = process(f, s1, 5781, 6551);
			process(f, s, i, i);
			break;
		case 3:
			spawnBlockThread(seed);
			prepare();
			store(s1, seed, s);
			dispatch(f, seed);
			flush(false);
			break;
		}
		switch (result) {
		case 1:
			sync();
			refresh();
			break;
		case 2:
			fetch(f, s1, false, s);
			break;
		case 3:
			apply(false, s1, s);
			measure(s1, seed, s, seed);
			check(seed);
			break;
		case 4:
			resolve(true, f, s1);
			resolve(false, f, s);
			break;
		case 5:
			boolean checked = check(seed);
			measure(s1, seed, s, seed);
			apply(checked, s1, s);
			fetch(f, s1, checked, s);
			refresh();
		}

		// resolve is called here only for the comparison. When it returns the same value as
		// result, the short count/spawn path runs; otherwise sync, process and prepare run.
		if (result == resolve(true, f, s1)) {
			count();
			spawnBlockThread(seed);
		} else {
			sync();
			process(f, s, 7200, 6652);
			prepare();
		}
		double flushed = flush(true);
		dispatch(f, seed);
		// The bound is recomputed with process(f, s1, ...) on every pass, and each pass stores the
		// pair twice.
		for (int i = 0; i < process(f, s1, 2290, 6367); i++) {
			store(s, seed, s1);
			store(s, seed, s1);
		}
		flush(true);
		return flushed;
	}

	/**
	 * Returns the dispatch result for f. flag only reaches apply and the final flush, so it has no
	 * effect on the number returned.
	 */
	int resolve(boolean flag, float f, String s) {
		int result = dispatch(f, seed);
		switch (result) {
		case 1:
			sync();
			break;
		case 2:
			sync();
			sync();
			sync();
			break;
		case 3:
			refresh();
			apply(flag, s, "tB");
			store(s, seed, "onPoh");
			measure(s, seed, "w", seed);
			process(f, s, 7224, 5236);
			break;
		}

		// The case labels are listed out of order. Each case ends in break, so their order has no
		// effect on which branch runs.
		switch (result) {
		case 5:
			count();
			break;
		case 4:
			dispatch(f, seed);
			check(seed);
			break;
		case 1:
			process(f, s, 6429, 9253);
			measure(s, seed, "hGxrn", seed);
			break;
		case 3:
			prepare();
			spawnBlockThread(seed);
			break;
		case 2:
			store(s, seed, "B");
			apply(flag, s, "saH");
			refresh();
			sync();
			break;
		}
		flush(flag);
		return result;
	}

	/**
	 * Returns the value prepare gave before the later calls. Four threads are started along the
	 * way, and each captures checked, which is false because check always returns false.
	 */
	public double sync() {
		boolean checked = check(seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = count(); i < process(2975.34f, "s", 9526, 923); i++) {
					prepare();
					if (checked) {
						dispatch(585.3f, seed);
						fetch(2785.6f, "bLo", false, "kaihL");
					} else {
						store("czSg", seed, "TG");
						apply(true, "vEIQK", "IJ");
						refresh();
						count();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start value comes from one resolve call. The bound is a new dispatch result,
				// re-evaluated on every pass.
				for (int i = resolve(true, 3448.7f, "oe"); i < dispatch(
						9197.77f, seed); i++) {
					// f is always 1634.63f, the constant spawnBlockThread returns.
					float f = spawnBlockThread(seed);
					flush(false);
					configure(f, "qFGAk", "zz");
					measure("bwz", seed, "JmCEj", seed);
					if (checked) {
						// measured is 6831.99f, so configure receives that constant as its float.
						float measured = measure("qfBpG", seed, "AfuzT", seed);
						configure(measured, "vfBem", "yk");
					} else {
						flush(false);
						spawnBlockThread(seed);
						store("vR", seed, "Hkn");
						refresh();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double prepared = prepare();
		int processed = process(4150.31f, "zTDYa", 8223, 582);
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean checkedNow = check(seed);
				apply(checkedNow, "W", "Vtl");
				fetch(9343.3f, "zCgl", checkedNow, "MOw");
			}
		}).start();
		count();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = count(); i < process(3210.44f, "wri", 8418,
						719); i++) {
					float f = measure("kn", seed, "dpBM", seed);
					String s1 = fetch(f, "hWcyY", true, "Mcp");
					dispatch(f, seed);
					apply(false, s1, s1);
					if (checked) {
						refresh();
					} else {
						check(seed);
						store("dJ", seed, "vL");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// fetch returns "Wwj" when it completes, so the equals check in the else branch compares
		// "Wwj" with "Wwj" and runs the first inner branch.
		String fetched = fetch(9387.77f, "A", true, "OHGRA");
		if (processed == count()) {
			resolve(false, 7380.95f, "A");
			configure(spawnBlockThread(seed), "bLIEz", "HTFv");
			flush(true);
			prepare();
		} else {
			if (fetched.equals(fetch(3231.0f, "lw", false, "rIeIP"))) {
				prepare();
				flush(false);
				configure(7219.34f, "ZgFJ", "RLx");
				float spawned = spawnBlockThread(seed);
				resolve(false, spawned, "GPKpX");
			} else {
				check(seed);
			}
		}
		return prepared;
	}

	/**
	 * Returns n, the number of passes the final loop makes while n stays below a fresh dispatch
	 * result. For example, if dispatch returned 2 each time, passes run for n = 0 and 1, and 2 is
	 * returned.
	 */
	int count() {
		int result = dispatch(2819.43f, seed);
		// This second result is discarded. The switch uses only the first dispatch value.
		dispatch(3873.78f, seed);
		switch (result) {
		case 5:
			flush(false);
			sync();
			store("M", seed, "nj");
			break;
		case 3:
			prepare();
			resolve(true, 6180.94f, "Q");
			fetch(439.48f, "X", check(seed), "qON");
			break;
		case 1:
			int dispatched = dispatch(9935.8f, seed);
			process(5362.98f, "vq", dispatched, dispatched);
			spawnBlockThread(seed);
			break;
		case 4:
			String s = fetch(582.11f, "IWa", true, "ihoGb");
			boolean checked = check(seed);
			resolve(checked, 4357.68f, s);
			prepare();
			apply(checked, s, s);
			break;
		case 2:
			store("UM", seed, "VrwX");
			sync();
			flush(false);
			apply(true, "iNkc", "BP");
			break;
		}
		// The resolve bound is re-read each pass, and each pass calls configure, refresh,
		// dispatch, process and spawnBlockThread in that order.
		for (int i = 0; i < resolve(true, 2784.38f, "RaeC"); i++) {
			configure(3386.19f, "cb", "qR");
			refresh();
			int dispatched = dispatch(9171.66f, seed);
			process(9341.98f, "L", dispatched, dispatched);
			spawnBlockThread(seed);
		}
		int n;
		for (n = 0; n < dispatch(9638.0f, seed); n++) {
			measure("MaZlI", seed, "NydO", seed);
		}
		return n;
	}

	/**
	 * Returns sync()'s value, computed last. The dispatch result only picks the case work and the
	 * later comparison with count().
	 */
	double apply(boolean flag, String s, String s1) {
		int result = dispatch(4844.84f, seed);
		switch (result) {
		case 1:
			refresh();
			store(s, seed, s1);
			break;
		case 5:
			measure(s, seed, s1, seed);
			count();
			count();
			measure(s, seed, s1, seed);
			check(seed);
			break;
		case 3:
			prepare();
			flush(flag);
			process(4628.12f, s, 9554, 8362);
			break;
		case 2:
			fetch(9960.22f, s, flag, s1);
			fetch(7887.15f, s, flag, s1);
			store(s, seed, s1);
			refresh();
			break;
		case 4:
			sync();
			configure(2095.4f, s1, s);
			resolve(flag, 6520.75f, s1);
			spawnBlockThread(seed);
			check(seed);
			break;
		}

		// spawned is 1634.63f, so the spawned == spawnBlockThread(seed) tests in both threads
		// below are true and take their first branch.
		float spawned = spawnBlockThread(seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < dispatch(3812.2f, seed); i++) {
					if (spawned == spawnBlockThread(seed)) {
						fetch(5435.82f, s, flag, s1);
						refresh();
						sync();
						configure(2498.84f, s, s1);
						store(s, seed, s1);
					} else {
						prepare();
						process(2732.45f, s, 9959, 2859);
						resolve(flag, 6696.83f, s1);
						flush(flag);
						flush(flag);
					}
					int resolved = resolve(flag, 3490.66f, s);
					process(9180.32f, s1, resolved, resolved);
					prepare();
					store(s, seed, s1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The comparison calls count() again, so the whole count chain runs before either branch
		// is chosen.
		if (result == count()) {
			refresh();
		} else {
			fetch(3115.65f, s, flag, s1);
			float measured = measure(s, seed, s1, seed);
			check(seed);
			configure(measured, s, s1);
			sync();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < process(7640.26f, s, 5688, 2223); i++) {
					if (spawned == spawnBlockThread(seed)) {
						configure(5233.64f, s1, s);
					} else {
						store(s1, seed, s);
					}
					resolve(flag, 2212.59f, s1);
					dispatch(2095.58f, seed);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		count();
		fetch(2001.4f, s, flag, s1);
		return sync();
	}

	/**
	 * Returns the first store result. The second store call runs only for its side effects, and
	 * its value is dropped.
	 */
	public double flush(boolean flag) {
		double d = store("qARB", seed, "qnof");
		store("w", seed, "pFp");
		return d;
	}

	/**
	 * Returns the value of the first configure call. Everything after it runs for side effects
	 * only.
	 */
	double prepare() {
		double configured = configure(2309.25f, "fFqOa", "suoBz");

		boolean checked = check(seed);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = dispatch(2567.59f, seed); i < count(); i++) {
					configure(9726.72f, "mS", "Ks");
					configure(6151.25f, "C", "glV");
					apply(true, "NB", "fJ");
					sync();
					refresh();
					if (checked) {
						float f = spawnBlockThread(seed);
						String s = fetch(f, "BiIo", false, "UZPZW");
						measure(s, seed, s, seed);
					} else {
						float measured = measure("ns", seed, "sK", seed);
						fetch(measured, "o", false, "V");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// i starts at a dispatch result and rises by one per pass until it reaches count(), which
		// is called again on each test.
		int i = dispatch(962.76f, seed);
		while (i < count()) {
			boolean flag = check(seed);
			store("m", seed, "o");
			float spawned = spawnBlockThread(seed);
			process(spawned, "j", 1577, 3703);
			resolve(flag, spawned, "Au");
			i++;
		}
		configure(3798.51f, "yuiC", "zUBX");
		String s = fetch(5853.69f, "ZZfSv", true, "Dmwb");
		// When fetch completes, s is "Wwj", so the nested equals test below is true and the
		// apply/refresh pair runs.
		if (i == resolve(false, 758.8f, "n")) {
			sync();
			flush(false);
		} else {
			if (s.equals(fetch(5862.15f, "gxvwE", false, "Gbscw"))) {
				apply(false, "ff", "yBiHS");
				refresh();
				refresh();
			} else {
				apply(true, "Kx", "KGXo");
				flush(true);
			}
		}
		sync();
		process(3974.35f, "jx", 6242, 3943);
		count();
		return configured;
	}

	/**
	 * Returns the fixed string "Wwj" once all its calls return. The arguments only steer the side
	 * calls and the thread's work.
	 */
	String fetch(float f1, String s1, boolean flag, String s2) {
		boolean checked = check(seed);
		store(s1, seed, s2);
		flush(flag);
		int processed = process(f1, s1, 3679, 8101);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from one resolve result up to count(), which is re-evaluated on
				// each pass.
				for (int i = resolve(flag, f1, s2); i < count(); i++) {
					prepare();
					configure(f1, s1, s2);
					apply(flag, s1, s2);
					dispatch(f1, seed);
					if (checked) {
						refresh();
					} else {
						refresh();
						dispatch(f1, seed);
						apply(flag, s1, s2);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		configure(f1, s1, s2);
		prepare();
		measure(s1, seed, s2, seed);
		// processed comes from process, while the comparison value comes from resolve with s1.
		// Equality selects sync plus process with s2.
		if (processed == resolve(flag, f1, s1)) {
			sync();
			process(f1, s2, 8622, 7137);
		} else {
			spawnBlockThread(seed);
			check(seed);
		}
		store(s1, seed, s2);
		return "Wwj";
	}

	/**
	 * Returns 6831.99f for any arguments, after one fetch and one flush(true).
	 */
	float measure(String s1, double d1, String s2, double d2) {
		fetch(9082.95f, s1, false, s2);
		flush(true);
		return 6831.99f;
	}

	/**
	 * Android calls this when the provider starts. Returning false tells the framework the
	 * provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		int i = resolve(false, 6013.73f, "fW");
		switch (i) {
		case 1:
			apply(true, "cpxuy", "J");
			apply(false, "Khp", "uP");
			apply(false, "yr", "c");
			apply(true, "bmE", "WlTsY");
			break;
		case 2:
			apply(false, "AWZp", "il");
			check(seed);
			measure("A", seed, "PMXl", seed);
			break;
		case 3:
			prepare();
			break;
		}

		// i1 ends as the number of loop passes made while it stayed below a fresh process result.
		// The switch below then picks one of five cases from that count.
		int i1 = 0;
		while (i1 < process(1929.15f, "CaVek", 8839, 3291)) {
			flush(true);
			refresh();
			refresh();
			flush(false);
			check(seed);
			i1++;
		}
		store("E", seed, "qSX");
		flush(true);
		switch (i1) {
		case 2:
			sync();
			fetch(3517.76f, "mb", false, "v");
			break;
		case 1:
			apply(true, "UJ", "c");
			break;
		case 3:
			configure(8454.4f, "Q", "pwoEs");
			spawnBlockThread(seed);
			measure("kD", seed, "Pzs", seed);
			prepare();
			break;
		case 4:
			dispatch(3084.55f, seed);
			break;
		case 5:
			count();
			count();
			dispatch(9093.74f, seed);
			break;
		}

		return false;
	}

	/**
	 * Starts a thread that fetches, measures, syncs and resolves, then starts one print thread.
	 * The method returns false every time.
	 */
	boolean check(double d) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				String s = fetch(7284.84f, "Ae", false, "nzOi");
				float f = measure(s, seed, s, seed);
				sync();
				resolve(true, f, s);
			}
		}).start();
		spawnBlockThread(seed);
		return false;
	}

	/**
	 * Returns configure's result. The loop and switch run only for their side effects, with i
	 * starting at count() and climbing toward a dispatch result.
	 */
	public double store(String s, double d, String s1) {
		double result = configure(3636.48f, s, s1);
		int i = count();
		while (i < dispatch(1309.19f, seed)) {
			resolve(true, 5826.25f, s);
			resolve(true, 4198.68f, s1);
			i++;
		}
		// i here is the loop's final value: the count() result, or the last dispatch bound if that
		// was higher.
		switch (i) {
		case 3:
			apply(true, s, s1);
			flush(true);
			process(9029.5f, s, 625, 1449);
			sync();
			break;
		case 1:
			fetch(700.1f, s, true, s1);
			check(seed);
			configure(3026.61f, s, s1);
			refresh();
			prepare();
			break;
		case 2:
			spawnBlockThread(seed);
			measure(s, seed, s1, seed);
			break;
		}
		return result;
	}

	/**
	 * Accepts no rows and returns null instead of a new item URI.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns no Cursor for any URI, so query callers receive null.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero rows changed for every request.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Reports zero rows deleted for every request.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns no MIME type for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

}
