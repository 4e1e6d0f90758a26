/*
 * Acts as an Android ContentProvider whose query, getType, insert, delete and update return null
 * or zero. Its onCreate sets off a web of instance methods that call each other, print fixed
 * lines, start background threads and return fixed constants. The instance methods read the fields
 * enabled, mode and threshold instead of their own flag and count parameters, and the counts from
 * countSteps and resolveState pick switch cases and loop bounds. The static combine, iterate and
 * estimate share a per-thread guard, so a nested call among them returns its constant at once.
 * Started threads call back into the same methods and read the same fields concurrently, and
 * nothing joins them.
 */
package app.sync14;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader16.DrawableRenderer2;
import app.render2.DrawableLoader;

public class ZJSfitkeeGProvider extends ContentProvider {

	/**
	 * Runs prepare, a switch driven by countSteps and several comparisons on the calling thread
	 * while two started threads run alongside, then returns false, which Android takes to mean the
	 * provider did not load.
	 */
	@Override
	public boolean onCreate() {
		prepare(mode);
		
		// This thread runs at the same time as the rest of onCreate, so its measure call can
		// interleave with the main thread's calls on the same fields.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				measure(threshold, threshold);
			}
		}).start();
		
		// steps picks one case of the switch below, and values other than 1 to 5 pass through it
		// with no effect; steps is reused in the three comparisons that follow.
		int steps = countSteps(enabled, mode, "pc");
		switch (steps) {
		case 4: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} break;
		case 5: {
			System.out.println("This is a block 0");
			scaleValue(mode, "UjCsg", mode, mode);
		} break;
		case 1: {
			applyState(mode, enabled, 4082.49F, "f");
			scaleValue(mode, "gb", mode, mode);
			status();
			System.out.println("This is a block 0");
		} break;
		case 3: {
			status();
		} break;
		case 2: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} break;
		}
		
		// resolveState returns countSteps for its own label, so this compares the count for "pc"
		// with the count for "b".
		if (steps == resolveState(enabled, "b", "OBlwR", "ATR")) {
			System.out.println("This is a block 0");
			measure(threshold, threshold);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		if (steps == countSteps(enabled, mode, "N")) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			dispatch("kTi", enabled, "AZEJ");
			refresh(8020.4F, mode, "mGgFv", enabled);
		}

		// result matters only in the else-if below, where it is compared with the "nFJ" that
		// status returns.
		final String result = store.readLabel(3971.35F, "j", enabled, mode);
		if (steps == resolveState(enabled, "rNI", "BPN", "ohD")) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (result.equals(status())) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			sync("kIyN", threshold, "MJ");
			prepare(mode);
		}
        // The bound is recomputed through resolveState on every pass, so the number of passes
        // depends on each return.
        for(int i=0;i<resolveState(enabled, "fUnyN", "LasxQ", "NG");i++) {
			System.out.println("This is a block 0");
			applyState(mode, enabled, 4563.49F, "nRy");
        }
		// level is 1124.74F, the constant applyState returns.
		final float level = applyState(mode, enabled, 3017.8F, "WoV");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=0;i<countSteps(enabled, mode, "o");i++) {
					// refresh also returns applyState's 1124.74F, so 1124.74F == 1124.74F holds
					// and the sync branch runs on each pass.
					if(level==refresh(4634.48F, mode, "PqhA", enabled)) {
						sync("hyZ", threshold, "ey");
					}else {
						measure(threshold, threshold);
						System.out.println("This is a block 0");
						scaleValue(mode, "BF", mode, mode);
					}
					dispatch("D", enabled, "PMcC");
					System.out.println("This is a block 0");
					prepare(mode);
				}
				// The sleep only delays the end of the thread after its loop; an interrupt prints
				// the stack trace and the thread ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return false;
	}
	/**
	 * Returns no cursor for any uri, and the projection, selection and sort arguments are not
	 * read.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}
	/**
	 * Reports no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}
	/**
	 * Stores nothing and returns no uri.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}
	/**
	 * Deletes nothing and reports zero rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	/**
	 * Changes nothing and reports zero rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
	/**
	 * store is used only through readLabel, which is called from onCreate and from applyState.
	 */
	DrawableRenderer2 store = new DrawableRenderer2();
	private boolean enabled = true;
	/**
	 * threshold is passed as the double argument to most calls, including calls from started
	 * threads, and nothing in this class reassigns it.
	 */
	protected double threshold = 11720.3;
	private DrawableLoader registry = new DrawableLoader();
	/**
	 * mode is passed as the int argument everywhere, but every callee ignores its count parameter
	 * and reads this field itself.
	 */
	private int mode = 9926;
	/**
	 * Per-thread flag for combine, iterate and estimate. It starts as null on each thread, which
	 * counts as not set, and because it is static all instances share one flag per thread.
	 */
	private static final ThreadLocal<Boolean> sequenceActive = new ThreadLocal<Boolean>();

	/**
	 * Always returns 459875.9. On a first entry on this thread it sets the flag, so the iterate
	 * and estimate calls in its body see the flag set and return true or 9152.92F at once; passed
	 * is therefore always true.
	 */
	private static double combine(double value, float level, String label) {
		if (Boolean.TRUE.equals(sequenceActive.get())) {
			return 459875.9;
		}
		sequenceActive.set(Boolean.TRUE);
		boolean passed = iterate(value, 355842.83, 282381.5);
		iterate(value, 395059.85, 249296.75);
		estimate(label, value, 22830.81, level);
		estimate(label, value, 982748.41, level);
		iterate(value, 3632.74, 823948.4);
		// The started thread has an empty run and does nothing.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
			}
		}).start();
		// The flag is cleared only on this normal path; if a call above throws, it stays set on
		// this thread and later calls of the three methods there return their constants at once.
		sequenceActive.set(Boolean.FALSE);
		return 459875.9;
	}
	/**
	 * Always returns true. When not already inside combine, iterate or estimate on this thread,
	 * the loop runs from 5821 up to 6879, which is 1059 passes.
	 */
	protected static boolean iterate(double first, double second, double third) {
		if (Boolean.TRUE.equals(sequenceActive.get())) {
			return true;
		}
		sequenceActive.set(Boolean.TRUE);
		// With the flag set, each combine and estimate call in this body returns at once with
		// 459875.9 or 9152.92F.
		combine(first, 9317.96F, "zaYCR");
		estimate("Co", second, third, 7988.2F);
		estimate("zAEvi", first, second, 9313.63F);
		combine(third, 2718.29F, "oSwLx");
		estimate("lzvr", second, third, 1682.93F);
		for(int i = 5821;i< 6880;i++) {
			combine(first, 4087.16F, "a");
			// The inner estimate returns 9152.92F, which becomes the level argument of the outer
			// estimate.
			estimate("Rl", first, second, estimate("fOSEL", second, third, 7718.21F));
		}
		combine(third, 5261.99F, "ko");
		sequenceActive.set(Boolean.FALSE);
		return true;
	}
	/**
	 * Always returns 9152.92F. From a clear flag it sets the flag, so its two iterate and two
	 * combine calls return at once, then it clears the flag; label, first and second only reach
	 * those calls.
	 */
	public static float estimate(String label, double first, double second, float level) {
		if (Boolean.TRUE.equals(sequenceActive.get())) {
			return 9152.92F;
		}
		sequenceActive.set(Boolean.TRUE);
		iterate(first, second, 604370.4);
		combine(first, level, label);
		combine(second, level, label);
		iterate(first, second, 649294.42);
		sequenceActive.set(Boolean.FALSE);
		return 9152.92F;
	}
	/**
	 * Returns true once it finishes and never reads count. It picks one of three branches from
	 * countSteps, resolveState and status, then calls sync and dispatch.
	 */
	public boolean prepare(int count) {
		final int steps = countSteps(enabled, mode, "XyM");
		String currentStatus = status();
		if (steps == resolveState(enabled, "g", "xz", "iKCOx")) {
			refresh(applyState(mode, enabled, 6185.53F, "I"), mode, "P", enabled);
			System.out.println("This is a block 0");
			scaleValue(mode, "vEFz", mode, mode);
		} else if (currentStatus.equals(status())) {
			final float scaled = scaleValue(mode, "BKv", mode, mode);
			refresh(scaled, mode, "h", enabled);
		} else {
			applyState(mode, enabled, 7805.27F, "taJ");
			System.out.println("This is a block 0");
		}
		sync("fPF", threshold, "ZE");
		dispatch("kHjYJ", enabled, "E");
		return true;
	}
	/**
	 * Returns the 459875.9 from combine and never reads value. It acts on counts 1 to 3 from
	 * countSteps for path, then starts two threads that keep using path and label.
	 */
	double sync(String path, double value, String label) {
		// level is 1124.74F, because refresh returns applyState's constant.
		final float level = refresh(329.55F, mode, path, enabled);
		final double result = combine(this.threshold, 4543.43F, label);
		final int steps = countSteps(enabled, mode, path);
		switch (steps) {
		case 1: {
			measure(this.threshold, this.threshold);
		} break;
		case 2: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(mode);
			dispatch(label,enabled,path);
			System.out.println("This is a block 0");
		} break;
		case 3: {
			dispatch(label,enabled,path);
		} break;
		}
		// path and label are captured by the threads below, so the same labels are used after this
		// method returns.
		new Thread(new Runnable() {
			@Override
			public void run(){
				int index = 0;
				// The bound is recomputed through resolveState on each pass, while index counts up
				// from zero.
				while(index < resolveState(enabled, label, path, "oO")) {
					// estimate returns 9152.92F and level is 1124.74F, so the else branch runs on
					// each pass.
					if(level==estimate(label, threshold, threshold, 447.31F)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						scaleValue(mode, path, mode, mode);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					measure(threshold, threshold);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		combine(this.threshold, 8454.71F, label);
		// ok is true, because iterate returns true on both of its paths.
		final boolean ok = iterate(this.threshold, this.threshold, this.threshold);
		new Thread(new Runnable() {
		
			@Override
			public void run(){
                int step = countSteps(enabled, mode, path);
                while(step < resolveState(enabled, label, path, "veOoJ")) {
                	System.out.println("This is a block 0");
                    // With ok true, only the print branch runs.
                    if(ok) {
    					System.out.println("This is a block 0");
    					System.out.println("This is a block 0");
                    }else {
    					final float current = refresh(4806.37F, mode, label, enabled);
                        prepare(mode);
                        applyState(mode, enabled, current, path);
                        applyState(mode, enabled, current, label);
    					System.out.println("This is a block 0");
                    }
                	step++;
                	try {
    					// Inside run, this is the anonymous Runnable, not the provider, so the
    					// lock and the wait are on that Runnable; after each pass the thread
    					// blocks until that object is notified or the thread is interrupted.
    					synchronized (this) {
    						wait();
    					}
    				} catch (InterruptedException e1) {
    					e1.printStackTrace();
    				}
                }
			}
		}).start();
		// result was taken from combine before either thread started.
		return result;
	}
	/**
	 * Returns i, which stops at the first pass where i is not below the freshly computed
	 * resolveState bound. For example, a bound of 3 on every evaluation gives 3, and a bound of
	 * zero or less gives 0. flag and count are not read.
	 */
	int countSteps(boolean flag,int count,String label) {
		// The result of this first resolveState call is discarded.
		resolveState(enabled, label, "tn", "nrh");
		int i;
		for(i= 0;i<resolveState(enabled, label, "DtL", "TtAkK");i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh(7785.7F, mode, label, enabled);
		}
		// refreshed is 1124.74F. It is compared below with estimate's 9152.92F, so the else branch runs
		// each pass.
		final float refreshed = refresh(591.84F, mode, label, enabled);
		// The value sync returns is discarded here.
		sync(label, threshold, "HHA");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int j = 0;j<resolveState(enabled, label, "vFh", "oFLc");j++) {
					if(refreshed==estimate(label, threshold, threshold, 4447.15F)) {
						dispatch(label, enabled, "eHMRD");
						status();
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						final String currentStatus = status();
						dispatch(label, enabled, currentStatus);
						System.out.println("This is a block 0");
					}
					measure(threshold, threshold);
					sync(label, threshold, "FQQJT");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return i;
	}
	/**
	 * Returns sync(path, threshold, to), which is 459875.9. The roles swap in that call, so path
	 * becomes sync's path and to becomes its label. flag is not read, and enabled is used instead.
	 */
	protected double dispatch(String to, boolean flag, String path) {
		// This thread calls sync twice with to as the path and path as the label.
		new Thread(new Runnable() {
			@Override
			public void run(){
				System.out.println("This is a block 0");
				sync(to, threshold, path);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				sync(to, threshold, path);
			}
		}).start();
		// resolved is countSteps for to, reached through resolveState, so the next comparison sets
		// two counts for the same label against each other.
		final int resolved = resolveState(enabled, to, path, "bISsv");
		String currentStatus = status();
		if (resolved == countSteps(enabled, mode, to)) {
			System.out.println("This is a block 0");
		} else if (currentStatus.equals(status())) {
			scaleValue(mode, path, mode, mode);
		} else {
			refresh(7935.88F, mode, to, enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(mode);
		}
		// estimated is 9152.92F. The comparison inside the thread below is therefore equal on every
		// pass.
		final float estimated = estimate(path, threshold, threshold, 8368.7F);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=0;i<countSteps(enabled, mode, to);i++) {
					if(estimated==estimate(path, threshold, threshold, 6870.1F)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measure(threshold, threshold);
					}else {
						measure(threshold, threshold);
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		prepare(mode);
		// resolved comes from resolveState. Only the values 1, 2 and 3 act here.
		switch (resolved) {
		case 3: {
			System.out.println("This is a block 0");
		} break;
		case 1: {
			this.applyState(mode, enabled, 3996.88F, to);
			System.out.println("This is a block 0");
		} break;
		case 2: {
			sync(path, threshold, to);
			scaleValue(mode, path, mode, mode);
		} break;
		}
		refresh(5.7F, mode, to, enabled);
		// This thread only calls refresh and scaleValue and discards both results.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				refresh(2128.73F, mode, path, enabled);
				scaleValue(mode, to, mode, mode);
			}
		}).start();
		return sync(path, threshold, to);
	}

	/**
	 * Always returns 1124.74F from applyState. level reaches applyState but does not change the
	 * result, and count and flag are not read.
	 */
	protected float refresh(float level, int count, String path, boolean flag) {
		// The switch acts on counts 1 to 5 from resolveState for path, and other values skip it.
		switch (resolveState(enabled, path, "Eo", "wqgl")) {
		case 3: {
			prepare(mode);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			applyState(mode, enabled, level, path);
		} break;
		case 2: {
			System.out.println("This is a block 0");
			scaleValue(mode, path, mode, mode);
			sync(path, threshold, "L");
			dispatch(path,enabled,"JvL");
			resolveState(enabled, path, "UoaS", "utV");
		} break;
		case 1: {
			sync(path, threshold, "XmeC");
			System.out.println("This is a block 0");
			scaleValue(mode, path, mode, mode);
		} break;
		case 4: {
			System.out.println("This is a block 0");
			measure(threshold, threshold);
			System.out.println("This is a block 0");
		} break;
		case 5: {
			measure(threshold, threshold);
		} break;
		}
		final float result = applyState(mode, enabled, level, path);
		// prepare runs after result is taken, so nothing it does changes what is returned.
		prepare(mode);
		// The bound is recomputed through countSteps for path on each pass.
		for(int i=0;i<countSteps(enabled, mode, path);i++) {
			System.out.println("This is a block 0");
			scaleValue(mode, path, mode, mode);
			resolveState(enabled, path, "MQxZm", "fAckZ");
		}
		return result;
	}
	/**
	 * Always returns 776805.61 and does not read first or second. It picks a branch from
	 * countSteps, resolveState and status, then calls estimate and discards the result.
	 */
	public double measure(double first, double second) {
		int steps =countSteps(enabled, mode, "XfzCW");
		String currentStatus = status();
		if(steps==resolveState(enabled, "wBuWh", "TDc", "Q")) {
			System.out.println("This is a block 0");
		}else if(currentStatus.equals(status())){
			System.out.println("This is a block 0");
			applyState(mode, enabled, 1000.62F, "bmwuO");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}else {
			applyState(mode, enabled, 6364.35F, "Rk");
			sync("yJ", threshold, "slkYo");
		}
		estimate("SMQ", threshold, threshold, 7129.9F);
		return 776805.61;
	}
	/**
	 * Always returns the literal "nFJ". It calls prepare first, acts on resolveState counts 1 to
	 * 5, then compares that count with another resolveState call to choose between two countSteps
	 * calls and a refresh followed by sync.
	 */
	public String status() {
		prepare(mode);
		final int state = resolveState(enabled, "ecMM", "oVNNz", "JeYbZ");
		switch (state) {
		case 5: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dispatch("Yh", enabled, "W");
			sync("OT", threshold, "eH");
			System.out.println("This is a block 0");
		} break;
		case 2: {
			prepare(mode);
			measure(threshold, threshold);
			measure(threshold, threshold);
		} break;
		case 1: {
			System.out.println("This is a block 0");
		} break;
		case 3: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(mode);
			applyState(mode, enabled, 9307.12F, "rYX");
			System.out.println("This is a block 0");
		} break;
		case 4: {
			System.out.println("This is a block 0");
			final float result = scaleValue(mode, "qO", mode, mode);
			refresh(result, mode, "zrzsR", enabled);
		} break;
		}
		// This compares the count for "ecMM" with the count for "yc", because resolveState returns
		// countSteps for its label.
		if (state == resolveState(enabled, "yc", "V", "vc")) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countSteps(enabled, mode, "imw");
			countSteps(enabled, mode, "VsZL");
		} else {
			refresh(6443.11F, mode, "Tj", enabled);
			System.out.println("This is a block 0");
			sync("buZHK", threshold, "MWy");
		}
		return "nFJ";
	}
	/**
	 * Returns 2293.34F whatever the arguments, and makes no further calls.
	 */
	public float scaleValue(int count, String label, int first, int second) {
		return 2293.34F;
	}
	/**
	 * Returns the countSteps result for label. The two switches only act on 1 to 5 and on 1 to
	 * 3.
	 */
	private int resolveState(boolean flag, String label, String first, String second) {
		// steps is computed once and returned unchanged; the later countSteps call for the same
		// label only chooses the branch.
		final int steps = countSteps(enabled, mode, label);
		switch (steps) {
		case 1: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} break;
		case 2: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} break;
		case 3: {
			// Count 3 dispatches three times, rotating first, second and label between the to and
			// path arguments.
			dispatch(first, enabled, second);
			dispatch(label, enabled, first);
			System.out.println("This is a block 0");
			dispatch(second, enabled, label);
		} break;
		case 4: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(mode);
			status();
		} break;
		case 5: {
			System.out.println("This is a block 0");
			iterate(threshold, threshold, threshold);
			measure(threshold, threshold);
			System.out.println("This is a block 0");
			applyState(mode, enabled, 2447.25F, first);
		} break;
		}
		switch (steps) {
		case 1: {
			applyState(mode, enabled, 7237.37F, second);
		} break;
		case 2: {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} break;
		case 3: {
			measure(threshold, threshold);
		} break;
		}
		String currentStatus = status();
		if (steps == countSteps(enabled, mode, label)) {
			refresh(176.33F, mode, first, enabled);
			System.out.println("This is a block 0");
		} else if (currentStatus.equals(status())) {
			prepare(mode);
			System.out.println("This is a block 0");
			iterate(threshold, threshold, threshold);
		} else {
			dispatch(second, enabled, label);
		}
		return steps;
	}
	/**
	 * Always returns 1124.74F. level reaches readLabel, estimate, combine and refresh, while count
	 * and flag are not read.
	 */
	private float applyState(int count, boolean flag, float level, String label) {
		measure(threshold, threshold);
		// The readLabel result is discarded here.
		store.readLabel(level, label, enabled, mode);
		sync(label, threshold, "mr");
		// The start comes from resolveState and the end from countSteps for the same label.
		// Because resolveState returns countSteps for that label, the loop runs only when the two
		// calls give different counts.
		for(int i = resolveState(enabled, label, "arnv", "TFbL");i<countSteps(enabled, mode, label);i++) {
			prepare(mode);
			estimate(label, threshold, threshold, level);
			combine(threshold, level, label);
			refresh(level, mode, label, enabled);
			status();
		}
		int i;
		// i keeps its final value after the loop, which is the first value not below the freshly
		// computed bound.
		for(i = 0;i<resolveState(enabled, label, "SvQAY", "K");i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dispatch(label, enabled, "goBz");
		}
		// Either branch leads to the same fixed return below.
		if(i==countSteps(enabled, mode, label)) {
			scaleValue(mode, label, mode, mode);
			iterate(threshold, threshold, threshold);
			iterate(threshold, threshold, threshold);
			scaleValue(mode, label, mode, mode);
		}else {
			System.out.println("This is a block 0");
		}
		return 1124.74F;
	}
}
