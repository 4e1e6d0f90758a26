package app.sync16;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.BackgroundWorker;
import app.drawable.loader7.DrawableRenderer;

/**
 * Content provider. warmUp, startTask, prepare(double), refresh(String, boolean), computeCount and
 * flush work through the store renderer, keyed by the label field, and through background threads.
 * The query, insert, update, delete and getType overrides return null or 0 without touching any
 * state.
 */
public class SyncProvider extends ContentProvider {


	/**
	 * This field is static and shared by every provider instance. measure and drain pass it on as
	 * the level or slot of nested calls.
	 */
	protected static int seed = 7153;

	/**
	 * One BackgroundWorker is created with the class and shared by all instances.
	 */
	protected static BackgroundWorker scheduler = new BackgroundWorker();

	private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();

	private static final ThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();

	/**
	 * Methods and workers read tag when they use it, so a change is seen by later calls and
	 * passes.
	 */
	protected String tag = "H";

	double rate = 293098.8;

	public String prefix = "Qcz";

	private boolean active = true;

	public int count = 6773;

	double offset = 948132.13;

	protected boolean ready = true;
	public float scale = 2611.79f;
	public float limit = 8198.1f;
	public String label = "kPdD";
	private DrawableRenderer store = new DrawableRenderer();
	private String cacheKey = "yGW";
	protected double total = 424290.8;
	private final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> committing = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> reloading = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> leveling = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> adjusting = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

	private boolean startWorker(String key, double amount, float delay, double amount2) {
		reload(this.tag);
		reload(this.tag);
		reload(this.tag);
		String current = this.tag;
		refresh(current, current, this.count);
		boolean ok = prepare(this.count);
		// The worker sees ok and delay as they were captured here. It reads tag, rate, active and
		// count from the fields on every pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = scheduleCycles(rate, active, tag);
				// The bound is evaluated again on each pass, so the loop stops when scheduleCycles
				// first returns a value not above cycle, not after a fixed count.
				while (cycle < scheduleCycles(rate, active, tag)) {
					collect(delay);
					dispatch(tag, active, active, delay);
					System.out.println("This is a block 0");
					dispatch(tag, active, active, delay);
					System.out.println("This is a block 0");
					if (ok) {
						collect(delay);
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						String tagCopy = tag;
						refresh(tagCopy, tagCopy, count);
						commit(active, rate, tag);
					}
					cycle++;
					try {
						// This wait() uses the anonymous Runnable's own monitor, not the
						// provider's, so a notify on the provider does not reach it.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		measureLevel(this.count);
		return ok;
	}

	/**
	 * This method is static, so it works only from its arguments, the static seed and a per-thread
	 * flag. It returns 7546.75F on every path.
	 */
	public static float measure(String key, double amount, int level) {
		if (Boolean.TRUE.equals(measuring.get())) {
			return 7546.75F;
		}
		measuring.set(Boolean.TRUE);
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		pump(amount);
		drain(key, true, seed);
		drain(key, true, seed);
		int idx = 2522;
		// The loop runs 2879 times (2522 through 5400) and pumps amount once per pass, leaving idx
		// at 5401.
		for (; idx < 5401; idx++) {
			pump(amount);
			System.out.println("This is a block 0");
		}
		if (idx == 8679) {
			drain(key, true, seed);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			pump(amount);
		}
		measuring.remove();
		return 7546.75F;
	}

	private double dispatch(String key, boolean flag, boolean flag2, float delay) {
		int state = resolveState(count, tag, delay);
		// States outside 1 to 3 skip both switches, but the tagFor call between them runs for
		// every state.
		switch (state) {
		case 1:
			String current = tag;
			refresh(current, current, count);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			prepare(count);
			measure(tag, rate, count);
			boolean flag3 = active;
			adjust(flag3, tag, rate, flag3);
			pump(rate);
		}
		tagFor(delay);
		switch (state) {
		case 1:
			tagFor(delay);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			pump(rate);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// The return value is fixed and does not depend on state.
		return 627536.63;
	}

	/**
	 * The method returns idx, which starts at the first resolveState result and grows by one for
	 * each startWorker call. The thread started below does not change the returned value.
	 */
	private int scheduleCycles(double amount, boolean flag, String label) {
		int idx = resolveState(count, tag, 1672.15F);
		while (idx < resolveState(count, tag, 2784.14F)) {
			startWorker(tag, rate, 1609.72F, rate);
			idx++;
		}
		reload(this.tag);
		boolean flag3 = active;
		float level = adjust(flag3, tag, rate, flag3);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 0;
				while (n < resolveState(count, tag, 2444.32F)) {
					if (level == measure(tag, rate, count)) {
						tagFor(4069.88F);
						tagFor(3452.85F);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						startWorker(tag, rate, 991.84F, rate);
					}
					collect(1038.68F);
					String tagCopy = tag;
					refresh(tagCopy, tagCopy, count);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					n++;
				}
				try {
					// The 100 ms pause comes once, after the loop ends, not between passes.
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		return idx;
	}

	private boolean prepare(int slot) {
		String current = tag;
		refresh(current, current, count);
		String current2 = tag;
		refresh(current2, current2, count);
		int step = resolveState(count, tag, 7246.83F);
		// All three loops share step, so each later loop runs only past where the previous one
		// stopped. If step reaches 4 here and the next bound is 3, the second loop is skipped.
		while (step < scheduleCycles(rate, active, tag)) {
			System.out.println("This is a block 0");
			collect(8321.3F);
			measureLevel(count);
			commit(active, rate, tag);
			pump(rate);
			step++;
		}
		while (step < resolveState(count, tag, 3554.27F)) {
			reload(tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			reload(tag);
			System.out.println("This is a block 0");
			step++;
		}
		while (step < scheduleCycles(rate, active, tag)) {
			System.out.println("This is a block 0");
			step++;
		}
		boolean started = commit(active, rate, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = resolveState(count, tag, 3075.51F);
				while (cycle < scheduleCycles(rate, active, tag)) {
					System.out.println("This is a block 0");
					if (started) {
						float level = measureLevel(count);
						dispatch(tag, active, active, level);
					} else {
						System.out.println("This is a block 0");
						startWorker(tag, rate, 3617.63F, rate);
						System.out.println("This is a block 0");
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = scheduleCycles(rate, active, tag);
				while (cycle < scheduleCycles(rate, active, tag)) {
					collect(7127.88F);
					if (started) {
						System.out.println("This is a block 0");
					} else {
						drain(tag, active, count);
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return started;
	}

	private static double pump(double amount) {
		// There are 1245 passes, each with two measure calls and one drain, so one pump makes 2490
		// direct measure calls plus those inside each drain.
		for (int index = 0; index < 1245; index++) {
			System.out.println("This is a block 0");
			measure("VpDbf", amount, seed);
			System.out.println("This is a block 0");
			measure("gm", amount, seed);
			drain("S", false, seed);
		}
		return 790492.1;
	}

	private String refresh(String first, String second, int slot) {
		resolveState(count, tag, 9004.35F);
		int mode = 0;
		// The bound is read again each pass. mode ends at the last bound seen, or stays 0 if the
		// first result is 0 or below. The switches below act only on values 1 through 5.
		while (mode < scheduleCycles(rate, active, tag)) {
			commit(active, rate, tag);
			mode++;
		}
		// This text is what refresh returns. The switches below do not change it.
		String result = reload(tag);
		switch (mode) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			float measured = measureLevel(count);
			pump(rate);
			System.out.println("This is a block 0");
			collect(measured);
			break;
		case 3:
			measure(tag, rate, count);
			drain(tag, active, count);
			break;
		case 4:
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			boolean flag = active;
			float level = adjust(flag, tag, rate, flag);
			prepare(count);
			startWorker(tag, rate, level, rate);
			tagFor(level);
		}
		switch (mode) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dispatch(tag, active, active, 2193.89F);
			System.out.println("This is a block 0");
			dispatch(tag, active, active, 3911.79F);
			break;
		case 2:
			tagFor(4916.42F);
			break;
		case 3:
			startWorker(tag, rate, 1410.62F, rate);
			prepare(count);
			boolean flag2 = active;
			adjust(flag2, tag, rate, flag2);
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			break;
		case 5:
			drain(tag, active, count);
			measure(tag, rate, count);
			System.out.println("This is a block 0");
		}
		// This loop continues from where the first loop left mode, so it runs only if
		// scheduleCycles now returns more than it did then.
		for (; mode < scheduleCycles(rate, active, tag); mode++) {
			resolveState(count, tag, 348.17F);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return result;
	}

	public static boolean drain(String key, boolean flag, int slot) {
		int idx = 6672;
		// There are 2883 passes (6672 through 9554) with two measure calls each, 5766 in all,
		// leaving idx at 9555.
		for (; idx < 9555; idx++) {
			measure(key, 79535.23, seed);
			measure(key, 945982.27, seed);
		}
		switch (idx) {
		case 2:
			System.out.println("This is a block 0");
			measure(key, 166960.43, seed);
			break;
		case 3:
			System.out.println("This is a block 0");
			measure(key, 610041.99, seed);
			measure(key, 545263.54, seed);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 1:
			measure(key, 403783.13, seed);
		}
		return true;
	}

	/**
	 * This method returns "Uh" on every path and is called for the adjust it triggers.
	 */
	protected String tagFor(float delay) {
		boolean flag = active;
		adjust(flag, tag, rate, flag);
		return "Uh";
	}

	/**
	 * The returned state is the scheduleCycles result. Values 1 to 5 add work in the switches.
	 * Other values still run both dispatch calls, the worker thread and collect. A call made while
	 * another resolveState call runs on the same thread, or ran when this thread was started,
	 * returns 0 at once and does none of this.
	 */
	protected int resolveState(int slot, String label, float delay) {
		if (Boolean.TRUE.equals(resolving.get())) {
			return 0;
		}
		resolving.set(Boolean.TRUE);
		int state = scheduleCycles(rate, active, tag);
		switch (state) {
		case 1:
			measureLevel(count);
			measureLevel(count);
			boolean flagA = active;
			adjust(flagA, tag, rate, flagA);
			tagFor(delay);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
		}
		// Every call starts one more thread running startWorker with this delay, so threads add up
		// with the number of calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorker(tag, rate, delay, rate);
			}
		}).start();
		String firstTag = tag;
		boolean flagB = active;
		dispatch(firstTag, flagB, flagB, delay);
		String secondTag = tag;
		boolean flagC = active;
		dispatch(secondTag, flagC, flagC, delay);
		switch (state) {
		case 1:
			System.out.println("This is a block 0");
			break;
		case 2:
			startWorker(tag, rate, delay, rate);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			tagFor(delay);
			boolean flagD = active;
			adjust(flagD, tag, rate, flagD);
			break;
		case 3:
			measureLevel(count);
			System.out.println("This is a block 0");
			break;
		case 4:
			measure(tag, rate, count);
			break;
		case 5:
			commit(active, rate, tag);
		}
		switch (state) {
		case 1:
			System.out.println("This is a block 0");
			reload(tag);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(count);
			String tagCopy = tag;
			refresh(tagCopy, tagCopy, count);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		collect(delay);
		resolving.remove();
		return state;
	}

	/**
	 * The method returns prepare's result, and the thread below branches on that same value.
	 */
	boolean commit(boolean flag, double amount, String label) {
		if (Boolean.TRUE.equals(committing.get())) {
			return false;
		}
		committing.set(Boolean.TRUE);
		String before = collect(2836.67F);
		boolean started = prepare(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = scheduleCycles(rate, active, tag);
				while (cycle < scheduleCycles(rate, active, tag)) {
					tagFor(9403.36F);
					tagFor(7690.93F);
					if (started) {
						System.out.println("This is a block 0");
						boolean flag1 = active;
						adjust(flag1, tag, rate, active);
					} else {
						reload(tag);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		prepare(count);
		pump(rate);
		int state = resolveState(count, tag, 9174.3F);
		if (state == scheduleCycles(rate, active, tag)) {
			measureLevel(count);
		} else if (before.equals(collect(9109.75F))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			String current = tag;
			refresh(current, current, count);
			String current2 = tag;
			boolean flag1 = active;
			dispatch(current2, flag1, flag1, 5392.17F);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorker(tag, rate, 4010.68F, rate);
		}
		// state counts up from the resolveState result. When that result already reaches
		// scheduleCycles, the body does not run.
		for (; state < scheduleCycles(rate, active, tag); state++) {
			measureLevel(count);
			System.out.println("This is a block 0");
			boolean flag1 = active;
			adjust(flag1, tag, rate, flag1);
			String current = tag;
			refresh(current, current, count);
		}
		committing.remove();
		return started;
	}

	/**
	 * This method returns "WDac" on every path. The commit result decides which branch the workers
	 * take.
	 */
	protected String reload(String label) {
		if (Boolean.TRUE.equals(reloading.get())) {
			return "WDac";
		}
		reloading.set(Boolean.TRUE);
		boolean started = commit(active, rate, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = scheduleCycles(rate, active, tag);
				while (cycle < scheduleCycles(rate, active, tag)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					boolean flag = active;
					adjust(flag, tag, rate, active);
					System.out.println("This is a block 0");
					boolean flag1 = active;
					adjust(flag1, tag, rate, active);
					if (started) {
						System.out.println("This is a block 0");
						boolean flag2 = active;
						adjust(flag2, tag, rate, active);
					} else {
						System.out.println("This is a block 0");
						String tagCopy = tag;
						refresh(tagCopy, tagCopy, count);
						boolean flag2 = active;
						dispatch(tag, flag2, flag2, 9271.15F);
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		int state = resolveState(count, tag, 8710.1F);
		// This makes a second resolveState call, so the branch depends on whether two calls in a
		// row give the same state.
		if (state == resolveState(count, tag, 5382.41F)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			String current = tag;
			startWorker(current, rate, 1596.5F, rate);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			tagFor(8949.48F);
		}
		switch (state) {
		case 1:
			collect(3997.9F);
			break;
		case 2:
			collect(2695.79F);
			System.out.println("This is a block 0");
			tagFor(6604.85F);
			String current = tag;
			startWorker(current, rate, 2369.89F, rate);
			break;
		case 3:
			System.out.println("This is a block 0");
			float measured = measureLevel(count);
			String current2 = tag;
			boolean flag = active;
			dispatch(current2, flag, flag, measured);
		}
		for (; state < scheduleCycles(rate, active, tag); state++) {
			System.out.println("This is a block 0");
			String current = tag;
			refresh(current, current, count);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = resolveState(count, tag, 67.99F);
				while (cycle < scheduleCycles(rate, active, tag)) {
					commit(active, rate, tag);
					System.out.println("This is a block 0");
					prepare(count);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (started) {
						System.out.println("This is a block 0");
						boolean flag = active;
						adjust(flag, tag, rate, active);
					} else {
						boolean flag = active;
						adjust(flag, tag, rate, active);
						System.out.println("This is a block 0");
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		float level = measureLevel(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 0;
				while (n < resolveState(count, tag, 8160.81F)) {
					if (level == adjust(active, tag, rate, active)) {
						System.out.println("This is a block 0");
					} else {
						prepare(count);
					}
					System.out.println("This is a block 0");
					tagFor(3717.12F);
					startWorker(tag, rate, 3704.21F, rate);
					n++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		commit(active, rate, tag);
		reloading.remove();
		return "WDac";
	}

	/**
	 * Android calls this on the main thread when the provider starts. Returning false tells the
	 * platform the provider did not load.
	 */
	@Override
	public boolean onCreate() {
		int state = resolveState(count, tag, 9553.99F);
		switch (state) {
		case 1:
			commit(active, rate, tag);
			commit(active, rate, tag);
			System.out.println("This is a block 0");
			String current = tag;
			startWorker(current, rate, 6659.52F, rate);
			break;
		case 2:
			dispatch(tag, active, active, 2143.84F);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			collect(2543.7F);
			pump(rate);
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
		}
		// The result is discarded; the call is made for its effects.
		resolveState(count, tag, 1806.74F);
		prepare(count);
		prepare(count);
		String text = collect(2559.9F);
		if (state == resolveState(count, tag, 1293.35F)) {
			System.out.println("This is a block 0");
		} else if (text.equals(tagFor(5504.25F))) {
			reload(tag);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			reload(tag);
		}
		if (state == scheduleCycles(rate, active, tag)) {
			System.out.println("This is a block 0");
			measure(tag, rate, count);
			measureLevel(count);
		} else {
			System.out.println("This is a block 0");
			String current = tag;
			startWorker(current, rate, 9231.12F, rate);
		}
		// The worker thread compares each warmUp result against level, so it is final.
		final float level = store.evaluate(label);
		// The loop runs on its own thread, so onCreate returns after the single store call below
		// instead of waiting for the loop.
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while(i < computeCount(total, total, label)) {
					if(level == warmUp(label, 2089, ready, label)) {
						store.computeCount();
						flush(label, label, total);
						flush(label, label, total);



						store.evaluate(label);
					} else {
						store.computeCount();
						store.evaluate(label);
						flush(label, label, total);
						flush(label, label, total);
					}
					store.computeCount();
					store.evaluate(label);
					flush(label, label, total);
					flush(label, label, total);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		store.computeCount();
		return false;
	}

	/**
	 * This method returns 4606.34F on every path, and the calls before the return run for their
	 * effects.
	 */
	public float measureLevel(int slot) {
		if (Boolean.TRUE.equals(leveling.get())) {
			return 4606.34F;
		}
		leveling.set(Boolean.TRUE);
		int state = scheduleCycles(rate, active, tag);
		if (state == resolveState(count, tag, 1472.5F)) {
			String current = tag;
			startWorker(current, rate, 3016.97F, rate);
		} else {
			drain(tag, active, count);
			float measured = measure(tag, rate, count);
			String current = tag;
			boolean flag = active;
			dispatch(current, flag, flag, measured);
		}
		switch (state) {
		case 1:
			commit(active, rate, tag);
			break;
		case 2:
			prepare(count);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			reload(tag);
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			collect(3692.33F);
			break;
		case 5:
			System.out.println("This is a block 0");
		}
		String current = tag;
		refresh(current, current, count);
		String current2 = tag;
		refresh(current2, current2, count);
		boolean started = prepare(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = resolveState(count, tag, 5386.81F);
				while (cycle < scheduleCycles(rate, active, tag)) {
					System.out.println("This is a block 0");
					reload(tag);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (started) {
						System.out.println("This is a block 0");
						commit(active, rate, tag);
						measure(tag, rate, count);
					} else {
						collect(2383.74F);
						System.out.println("This is a block 0");
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		leveling.remove();
		return 4606.34F;
	}

	/**
	 * The method returns the measureLevel result taken before the worker starts, so the later
	 * prepare, refresh and commit calls do not change it.
	 */
	public float adjust(boolean flag, String label, double amount, boolean flag2) {
		if (Boolean.TRUE.equals(adjusting.get())) {
			return 4606.34F;
		}
		adjusting.set(Boolean.TRUE);
		commit(active, rate, tag);
		int idx = scheduleCycles(rate, active, tag);
		while (idx < scheduleCycles(rate, active, tag)) {
			System.out.println("This is a block 0");
			idx++;
		}
		float level = measureLevel(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 0;
				while (n < scheduleCycles(rate, active, tag)) {
					if (level == measure(tag, rate, count)) {
						reload(tag);
						System.out.println("This is a block 0");
					} else {
						startWorker(tag, rate, 5198.81F, rate);
						dispatch(tag, active, active, 1954.49F);
						tagFor(661.84F);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					n++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		prepare(count);
		String current = tag;
		String result = refresh(current, current, count);
		// idx holds the last bound the loop saw. This compares it with a fresh call, so a changed
		// result takes the else branch.
		if (idx == scheduleCycles(rate, active, tag)) {
			collect(9491.2F);
			collect(946.7F);
			commit(active, rate, tag);
			tagFor(2033.56F);
		} else {
			String current2 = tag;
			if (result.equals(refresh(current2, current2, count))) {
				startWorker(tag, rate, 4990.71F, rate);
				String current4 = tag;
				boolean flag3 = active;
				dispatch(current4, flag3, flag3, 4395.5F);
				reload(tag);
			} else {
				prepare(count);
				measureLevel(count);
				measureLevel(count);
				System.out.println("This is a block 0");
				prepare(count);
			}
		}
		adjusting.remove();
		return level;
	}

	/**
	 * The method returns the reload text. state and drained only steer the loop and the worker.
	 */
	protected String collect(float delay) {
		measureLevel(count);
		int state = resolveState(count, tag, delay);
		if (state == resolveState(count, tag, delay)) {
			String current = tag;
			boolean flag = active;
			dispatch(current, flag, flag, delay);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			prepare(count);
			commit(active, rate, tag);
		}
		String text = reload(tag);
		for (; state < resolveState(count, tag, delay); state++) {
			measureLevel(count);
		}
		boolean drained = drain(tag, active, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int cycle = resolveState(count, tag, delay);
				while (cycle < resolveState(count, tag, delay)) {
					startWorker(tag, rate, delay, rate);
					dispatch(tag, active, active, delay);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					boolean flag1 = active;
					commit(flag1, rate, tag);
					if (drained) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						String tagCopy2 = tag;
						refresh(tagCopy2, tagCopy2, count);
						System.out.println("This is a block 0");
						reload(tag);
					}
					cycle++;
					try {
						wait();
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		boolean flag2 = active;
		adjust(flag2, tag, rate, flag2);
		return text;
	}

	/**
	 * Static helper; none of its four parameters is read. When it returns, the result is always
	 * 6929.91.
	 */
	static float warmUp(String name, int index, boolean flag, String tag){
		if (Boolean.TRUE.equals(warming.get())) {
			return 6929.91f;
		}
		warming.set(Boolean.TRUE);
		// The worker thread below reads started, which is why it is final.
		final boolean started = startTask(682.99f, 839134.31);

		float base = prepare(921494.73);
		startTask(base, 886621.13);
		startTask(base, 571114.78);
		prepare(764824.54);




		new Thread(new Runnable() {
			public void run() {

				for (int i = 1557; i < 4776; i++) {
					float prepared = prepare(602144.49);
					startTask(prepared, 228354.4);
					startTask(prepared, 762253.13);
					prepare(800426.93);
					if(started) {
						prepare(72192.74);
					} else {
						startTask(789.19f, 248722.34);
						startTask(6988.44f, 738747.73);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();



		startTask(6106.82f, 251806.75);
		prepare(684894.87);
		prepare(229242.12);
		startTask(5734f, 841437.94);

		warming.remove();
		return 6929.91f;
	}

	/**
	 * delay and amount are not read. The method returns true once warmUp comes back, and the
	 * thread it starts has an empty body.
	 */
	public static boolean startTask(float delay, double amount) {
		warmUp("dsGcg", 9149, false, "uGpR");

		new Thread(new Runnable() {
			public void run() {

			}
		}).start();
		return true;
	}

	/**
	 * Returns the warmUp result, so callers get 6929.91. amount is only forwarded to startTask.
	 */
	static float prepare(double amount) {
		final float observable = warmUp("L", 5185, true, "rPFe");
		// startTask returns true, so the worker below always takes the branch with five warmUp
		// calls.
		final boolean started = startTask(921.46f, amount);




		new Thread(new Runnable() {
			public void run() {
				for (int i = 144; i < 9241; i++) {
					warmUp("uLHDK", 8978, true, "RJ");
					warmUp("lMkg", 7080, true, "JK");
					warmUp("fo", 4836, false, "p");
					warmUp("h", 6537, true, "K");
					warmUp("vW", 9570, true, "IVsv");
					if(started) {
						warmUp("oaMS", 5427, false, "nvr");
						warmUp("Usldx", 8557, false, "cvJ");
						warmUp("SjN", 8532, false, "EtK");
						warmUp("CbOu", 6892, true, "Ij");
						warmUp("rf", 2437, false, "sx");
					} else {
						warmUp("dS", 5786, true, "Ix");
						warmUp("ypuQ", 9287, true, "VEYDh");
						warmUp("N", 5044, true, "opHR");
						warmUp("fY", 2329, true, "mWVjU");
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();



		warmUp("OR", 8038, false, "Aji");

		return observable;
	}

	/**
	 * name and flag are not read; all the work uses the label, total and ready fields.
	 */
	private boolean refresh(String name, boolean flag) {
		if (Boolean.TRUE.equals(refreshing.get())) {
			return true;
		}
		refreshing.set(Boolean.TRUE);
		// computeCount returns its loop counter, which is 2563 once its loop finishes.
		int observable =  computeCount(total, total, label);




		switch(observable) {
			case 5:
				store.evaluate(label);
				store.computeCount();
				break;
			case 2:
				store.evaluate(label);
				break;
			case 3:
				store.computeCount();
				store.evaluate(label);
				store.computeCount();
				break;
			case 1:
				store.computeCount();
				store.evaluate(label);
				store.computeCount();
				break;
			case 4:
				computeCount(total, total, label);
				break;

		}
		// flush passes back startTask's result, so started is true. It is also what refresh
		// returns.
		final boolean started = flush(label, label, total);        new Thread(new Runnable() {
			public void run() {
				int j =  computeCount(total, total, label);
				while(j < computeCount(total, total, label)) {
					computeCount(total, total, label);
					computeCount(total, total, label);

					store.evaluate(label);
					store.computeCount();



					if(started) {
						store.evaluate(label);
					} else {
						store.computeCount();
						store.evaluate(label);
						store.computeCount();

						computeCount(total, total, label);

						flush(label, label, total);
					}



					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					j++;
				}
			}
		}).start();


		if(observable == computeCount(total, total, label)) {
			warmUp(label, 4993, ready, label);


			store.evaluate(label);
			store.computeCount();

			store.evaluate(label);
		} else {


			store.computeCount();

			store.evaluate(label);

			flush(label, label, total);
		}




		store.computeCount();

		store.evaluate(label);
		refreshing.remove();
		return started;
	}

	/**
	 * first, second and tag are not read; the label and total fields are used instead. Returns the
	 * number of rounds run, 2563.
	 */
	public int computeCount(double first, double second, String tag) {
		if (Boolean.TRUE.equals(counting.get())) {
			return 2563;
		}
		counting.set(Boolean.TRUE);
		refresh(label, ready);
		int i;
		for (i = 0; i < 2563; i++) {
			flush(label, label, total);

			store.computeCount();

			store.evaluate(label);
			flush(label, label, total);
			startTask(scale, total);
		}

		counting.remove();
		return i;
	}

	/**
	 * The parameters are not read. Returns startTask's result, which is true, and both worker
	 * threads use the label, total and ready fields.
	 */
	protected boolean flush(String first, String second, double amount){
		final boolean started = startTask(scale, total);
		new Thread(new Runnable() {
			public void run() {
				int condition = computeCount(total, total, label);               while(condition < computeCount(total, total, label)) {
					refresh(label, ready);
					store.computeCount();

					if(started) {
						store.evaluate(label);

						store.computeCount();

						store.evaluate(label);
					} else {
						store.computeCount();

						refresh(label, ready);

						store.evaluate(label);
					}




					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					condition++;
				}
			}
		}).start();


		// This second worker makes three refresh calls and one store call, independently of the
		// first worker.
		new Thread(new Runnable() {
			public void run() {
				refresh(label, ready);
				refresh(label, ready);

				store.computeCount();

				refresh(label, ready);
			}
		}).start();






		refresh(label, ready);
		refresh(label, ready);


		computeCount(total, total, label);
		// id is not reset between the two loops, so the second loop resumes from wherever the
		// first one stopped.
		int id = 0;
		while(id < computeCount(total, total, label)) {


			store.evaluate(label);
			store.computeCount();

			refresh(label, ready);


			store.evaluate(label);
			store.computeCount();

			id++;
		}


		while(id < computeCount(total, total, label)) {
			refresh(label, ready);
			refresh(label, ready);
			computeCount(total, total, label);
			computeCount(total, total, label);
			refresh(label, ready);
			id++;
		}




		refresh(label, ready);

		computeCount(total, total, label);

		return started;
	}

	/**
	 * Reports that no rows were deleted, for any uri.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * No MIME type is reported for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * A null result means no row uri comes back from the insert.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * A null cursor gives callers no result set.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports that no rows were updated, for any uri.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

}
