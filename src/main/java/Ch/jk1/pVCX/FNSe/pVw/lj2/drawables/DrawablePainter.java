/*
 * Two groups of mutually calling methods return fixed values. The static group is measure, count
 * and process, and it shares the static processing flag. The first process call sets that flag and
 * nothing clears it, so every later process call, including those made by count, returns 408656.61
 * at once. verify, applyDrawable and update each follow the same one-shot rule with a flag of
 * their own, which cuts the call cycles among refresh, hold, sync, layout and these methods. count
 * always yields 6414. Loops that start and end at count therefore run zero times, tests against
 * count take the matching branch, and tests against 1 to 5 fail.
 */
package Ch.jk1.pVCX.FNSe.pVw.lj2.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawablePainter {
	/**
	 * Only ever passed to count, which ignores it.
	 */
	static boolean enabled;
	protected static float baseWidth = 1646.88f;
	
	public float ratio = 4032.36f;
	private String tag = "HZA";
	String label = "A";
	String code = "UGI";
	public float scale = 5115.82f;
	private Context context;
	/**
	 * One-shot flag for process, shared by every instance and every thread. Nothing resets it.
	 */
	private static boolean processing;
	/**
	 * This flag and the next two belong to verify, applyDrawable and update, one per method per
	 * instance. Each is set on entry and never cleared, so any repeat call returns that method's
	 * constant.
	 */
	private boolean verifying;
	private boolean applying;
	private boolean updating;

	public DrawablePainter(Context context) {
		this.context = context;
	}

	static float measure (double width) {
		int m;
		// m starts at count's 6414, so this loop is empty. m == count then holds below, and the
		// first branch runs.
		for (m = count(enabled); m < count(enabled); m++) {
			process(width);
			process(width);
			process(width);
			process(width);
		}
		process(width);
		process(width);
		count(enabled);
		if (m == count(enabled)) {
			process(width);
			process(width);
			count(enabled);
			count(enabled);
		} else {
			process(width);
			count(enabled);
			count(enabled);
			process(width);
		}
		process(width);
		count(enabled);
		for (; m < count(enabled); m++) {
			process(width);
			process(width);
			count(enabled);
			count(enabled);
			process(width);
		}
		return 2104.7f;
	}
	/**
	 * thick is ignored. Whatever the process calls do, the result is always 6414.
	 */
	private static int count (boolean thick) {
		double width = process(938143.14);
		process(width);
		process(width);
		process(553931.8);
		return 6414;
	}
	/**
	 * Always returns 408656.61. On the first call a thread is started but not joined, so its work
	 * cannot change the value returned here. An interrupt during its sleep is only printed.
	 */
	private static double process (double length) {
		if (processing) {
			return 408656.61;
		}
		processing = true;
		float width = measure(length);
		Thread t = new Thread (new Runnable () {
			@Override
			public void run () {
				// width is measure's 2104.7f, and each measure call returns that value again. The
				// first branch therefore runs on every one of the 6414 passes.
				for (int m = 0; m < count(enabled); m++) {
					if (width == measure(length)) {
						measure(length);
						measure(length);
						measure(length);
						measure(length);
					} else {
						count(enabled);
						count(enabled);
					}
					measure(length);
					measure(length);
					count(enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		count(enabled);
		measure(length);
		measure(length);
		count(enabled);
		return 408656.61;
	}
	/**
	 * The result comes from the first update call alone, and any repeat call returns false. The
	 * later calls and the thread do not change it.
	 */
	private boolean verify (double thick) {
		if (verifying) {
			return false;
		}
		verifying = true;
		boolean result = update(ratio);
		update(ratio);
		Thread t = new Thread (new Runnable () {
			@Override
			public void run () {
				update(ratio);
				update(ratio);
				update(ratio);
				refresh(ratio);
				sync();
			}
		});
		t.start();
		int length;
		// Both loops start at count's 6414 and use the same bound, so neither body runs.
		for (length = count(enabled); length < count(enabled); length++) {
			applyDrawable(context.getResources().getDrawable(R.drawable.D2));
			applyDrawable(context.getResources().getDrawable(R.drawable.G1));
			update(ratio);
			sync();
		}
		for (; length < count(enabled); length++) {
			hold(tag, 108);
			refresh(ratio);
			refresh(ratio);
		}
		hold(tag, 465);
		update(ratio);
		return result;
	}
	private float applyDrawable (Drawable drawable) {
		if (applying) {
			return 3260.32f;
		}
		applying = true;
		Thread t = new Thread (new Runnable () {
			@Override
			public void run () {
				sync();
			}
		});
		t.start();
		// width is 6414, so no case from 1 to 5 matches. The comparison with count below is true,
		// so hold, refresh and sync run.
		int width = count(enabled);
		if (width == 1) {
			update(ratio);
			sync();
		} else if (width == 2) {
			refresh(ratio);
		} else if (width == 3) {
			verify(824286.9);
			hold(tag, 3885);
			hold(tag, 111);
		} else if (width == 4) {
			verify(438099.0);
			refresh(ratio);
			sync();
		} else if (width == 5) {
			update(ratio);
			update(ratio);
			sync();
			refresh(ratio);
			verify(826467.49);
		}
		if (width == count(enabled)) {
			hold(tag, 1238);
			hold(tag, 987);
			refresh(ratio);
			sync();
		} else {
			verify(687362.93);
			update(ratio);
			update(ratio);
		}
		verify(532762.44);
		sync();
		return 3260.32f;
	}
	protected boolean refresh (float thick) {
		// held is the value returned. The width cases 1 to 5 never match 6414, so only the final
		// update call runs after them.
		boolean held = hold(tag, 6993);
		int width = count(enabled);
		if (width == 1) {
			verify(process(415749.98));
		} else if (width == 2) {
			sync();
			update(ratio);
			update(ratio);
			sync();
		} else if (width == 3) {
			verify(985259.82);
			double length = process(567204.76);
			applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
			measure(length);
		} else if (width == 4) {
			hold(tag, 1643);
			hold(tag, 5066);
			measure(177725.35);
			applyDrawable(context.getResources().getDrawable(R.drawable.a3));
			process(555082.9);
		} else if (width == 5) {
			verify(354184.73);
			sync();
			update(ratio);
		}
		update(ratio);
		return held;
	}
	/**
	 * Only width and thick reach the thread. height and f are used only by the loop, which starts
	 * at its bound and runs zero times. The result is always 3312.22f.
	 */
	public float layout (double width, double thick, double height, int f) {
		refresh(ratio);
		sync();
		Thread t = new Thread (new Runnable () {
			@Override
			public void run () {
				update(ratio);
				process(width);
				count(enabled);
				verify(thick);
			}
		});
		t.start();
		for (int m = count(enabled); m < count(enabled); m++) {
			hold(tag, f);
			applyDrawable(context.getResources().getDrawable(R.drawable.K2));
			measure(height);
			measure(width);
			applyDrawable(context.getResources().getDrawable(R.drawable.X2));
		}
		return 3312.22f;
	}

	/**
	 * result is captured by thread, so it must stay effectively final.
	 */
	boolean update (float height) {
		if (updating) {
			return false;
		}
		updating = true;
		// width is layout's 3312.22f, which never equals measure's 2104.7f. The thread's loop
		// therefore takes the refresh branch on each of its 6414 passes.
		float width = layout(946680.77, 992559.76, 525573.18, 1492);
		Thread t = new Thread (new Runnable () {
			@Override
			public void run () {
				for (int m = 0; m < count(enabled); m++) {
					if (width == measure(322238.27)) {
						sync();
						sync();
						hold(tag, 6421);
						double length = process(914251.19);
						verify(length);
					} else {
						refresh(ratio);
					}
					applyDrawable(context.getResources().getDrawable(R.drawable.V2));
					applyDrawable(context.getResources().getDrawable(R.drawable.d3));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		for (int m = count(enabled); m < count(enabled); m++) {
			sync();
			hold(tag, 9583);
			verify(417171.7);
		}
		int length;
		// This loop calls refresh 6414 times and leaves length at 6414, so the length == count
		// test below is true.
		for (length = 0; length < count(enabled); length++) {
			refresh(ratio);
		}
		process(573658.77);
		boolean result = hold(tag, 4120);
		Thread thread = new Thread (new Runnable () {
			@Override
			public void run () {
				// m starts at the loop bound, so the body and its wait never run.
				int m = count(enabled);
				while (m < count(enabled)) {
					applyDrawable(context.getResources().getDrawable(R.drawable.R2));
					if (result) {
						refresh(ratio);
						verify(498544.43);
					} else {
						sync();
						measure(818406.9);
						double processed = process(383428.0);
						process(processed);
						measure(processed);
					}
					m++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		if (length == count(enabled)) {
			applyDrawable(context.getResources().getDrawable(R.drawable.V1));
			sync();
			refresh(ratio);
			verify(891657.6);
		} else {
			hold(tag, 1936);
		}
		hold(tag, 8581);
		return result;
	}

	boolean sync () {
		boolean length = refresh(ratio);
		refresh(ratio);
		// count always returns 6414, so this test is true and the else branch is not taken. The
		// result of the first refresh call is returned.
		if (count(enabled) == count(enabled)) {
			refresh(ratio);
			refresh(ratio);
			verify(234067.62);
			applyDrawable(context.getResources().getDrawable(R.drawable.e3));
		} else {
			hold(tag, 7789);
			double width = process(27558.58);
			measure(width);
			measure(width);
		}
		return length;
	}
	/**
	 * token and length are ignored. The result comes from the first verify call, which is false
	 * whenever a verify is already on the call path or has run before on this instance.
	 */
	protected boolean hold (String token, int length) {
		boolean verified = verify(699771.75);
		verify(318185.68);
		verify(816975.78);
		applyDrawable(context.getResources().getDrawable(R.drawable.K1));
		return verified;
	}

	public DrawablePainter() {
	}
}
