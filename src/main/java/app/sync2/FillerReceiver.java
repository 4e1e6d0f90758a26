package app.sync2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FillerReceiver extends BroadcastReceiver {
	/**
	 * Static, so the static methods use it, while instance code passes weight instead.
	 */
	private static float base = 1528.6F;
	private float weight = 381.5F;
	String tag = "YD";

	/**
	 * Ignores flag and n and always returns 345239.66. The loop runs 9358 - 2112 = 7246 times,
	 * with one fixedFloat call per pass.
	 */
	private static double fixedDouble(boolean flag, int n) {
		spawnStatic(base, "t");
		spawnStatic(base, "tk");
		spawnStatic(base, "VLIz");
		spawnStatic(base, "KqG");
		spawnStatic(base, "H");
		for (int i = 2112; i < 9358; i++) {
			fixedFloat("z", 435655.24, base);
		}
		return 345239.66;
	}

	private int indexFor(final boolean flag) {
		process(780367.56, tag, tag, flag);
		process(424056.47, tag, tag, flag);
		pairIndex(weight, weight);
		int i;
		for (i = 0; i < count(3428, tag); i++) {
			query(flag, tag);
		}
		final boolean started = spawnStatic(weight, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = count(5328, tag);
				while (n < count(1053, tag)) {
					process(100040.64, tag, tag, flag);
					if (started) {
						combine(3019, 8987);
						churn();
						check(flag);
					} else {
						cycle();
					}
					n++;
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
				int n = count(178, tag);
				while (n < count(8099, tag)) {
					query(flag, tag);
					churn();
					if (started) {
						int index = pairIndex(weight, weight);
						combine(index, index);
						check(flag);
						step(362454.21, tag, tag, index);
					} else {
						spawnStatic(weight, tag);
						cycle();
						double amount = process(138333.78, tag, tag, flag);
						process(amount, tag, tag, flag);
					}
					n++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		cycle();
		if (i == pairIndex(weight, weight)) {
			check(flag);
			spawnStatic(weight, tag);
		} else {
			churn();
		}
		query(flag, tag);
		combine(3859, 2281);
		step(428342.84, tag, tag, 6402);
		// i holds the first value at which count(3428, tag) was not above it. It stays 0 if count
		// first returns 0 or less.
		return i;
	}

	/**
	 * Ignores value and factor and always returns 329.3F. Only text is passed on, to spawnStatic.
	 */
	public static float fixedFloat(String text, double value, float factor) {
		fixedDouble(true, 1804);
		int i = 0;
		int loops;
		// Runs 7995 times, so loops holds 7995 once the loop ends.
		for (loops = 0; loops < 7995; loops++) {
			fixedDouble(false, 5111);
			fixedDouble(true, 1633);
			fixedDouble(true, 3239);
			fixedDouble(true, 5569);
			fixedDouble(true, 7155);
		}
		if (loops == 1) {
			fixedDouble(false, 4880);
			fixedDouble(false, 1837);
			boolean spawned = spawnStatic(base, text);
			spawnStatic(base, text);
			fixedDouble(spawned, 2373);
		} else if (loops == 2) {
			fixedDouble(false, 5965);
		} else if (loops == 3) {
			spawnStatic(base, text);
			spawnStatic(base, text);
		} else if (loops == 4) {
			fixedDouble(false, 2694);
		} else if (loops == 5) {
			fixedDouble(true, 8896);
		}
		if (loops == 1) {
			spawnStatic(base, text);
			spawnStatic(base, text);
		} else if (loops == 2) {
			fixedDouble(true, 8857);
			fixedDouble(false, 2947);
			boolean spawned = spawnStatic(base, text);
			spawnStatic(base, text);
			fixedDouble(spawned, 6433);
		} else if (loops == 3) {
			fixedDouble(true, 5847);
			spawnStatic(base, text);
			spawnStatic(base, text);
		} else if (loops == 4) {
			fixedDouble(false, 4471);
			fixedDouble(true, 4468);
		} else if (loops == 5) {
			boolean spawned = spawnStatic(base, text);
			spawnStatic(base, text);
			fixedDouble(spawned, 7068);
			fixedDouble(spawned, 4916);
		}
		// i starts at 0, so this runs 5638 times, and each pass starts at least one thread through
		// spawnStatic.
		for (; i < 5638; i++) {
			boolean spawned = spawnStatic(base, text);
			spawnStatic(base, text);
			fixedDouble(spawned, 3849);
		}
		return 329.3F;
	}

	/**
	 * Ignores first and second and returns whatever indexFor(true) returns.
	 */
	private int pairIndex(float first, float second) {
		int index = indexFor(true);
		final boolean stepped = step(219760.53, tag, tag, 8604);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = count(1347, tag);
				while (n < indexFor(true)) {
					indexFor(false);
					indexFor(true);
					query(false, tag);
					if (stepped) {
						process(614504.3, tag, tag, true);
						check(false);
						combine(8162, 921);
						churn();
						cycle();
					} else {
						cycle();
						churn();
					}
					n++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return index;
	}

	/**
	 * Static, so it reads the static base rather than the instance weight. It always returns true,
	 * so every started or spawned flag built from it is true.
	 */
	private static boolean spawnStatic(float value, final String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread body makes 9495 - 9145 = 350 passes.
				int i = 9145;
				while (i < 9495) {
					fixedFloat(text, 187890.77, base);
					fixedDouble(true, 1346);
					if (true) {
						double amount = fixedDouble(true, 2768);
						fixedFloat(text, amount, base);
						fixedFloat(text, amount, base);
						fixedDouble(false, 5792);
						fixedDouble(false, 7521);
					} else {
						fixedFloat(text, 20453.18, base);
						fixedFloat(text, 498011.6, base);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double amount = fixedDouble(true, 2433);
		fixedFloat(text, amount, base);
		fixedFloat(text, amount, base);
		fixedDouble(false, 5452);
		fixedDouble(false, 9239);
		fixedFloat(text, 31257.13, base);
		// Makes 4805 passes in the calling thread.
		for (int i = 0; i < 4805; i++) {
			double next = fixedDouble(false, 4612);
			fixedFloat(text, next, base);
			fixedFloat(text, next, base);
			fixedDouble(true, 293);
			fixedDouble(false, 6447);
		}
		fixedFloat(text, 758105.74, base);
		fixedFloat(text, 668070.24, base);
		fixedDouble(true, 6623);
		return true;
	}

	/**
	 * Returns 890956.34 whatever amount is. amount only reaches step and the thread body.
	 */
	protected double process(final double amount, String first, String second, final boolean flag) {
		final boolean stepped = step(amount, tag, tag, 1142);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = count(8994, tag);
				while (n < count(5141, tag)) {
					cycle();
					cycle();
					cycle();
					check(flag);
					spawnStatic(weight, tag);
					if (stepped) {
						combine(4850, 3660);
						fixedDouble(flag, 4216);
						query(flag, tag);
						indexFor(flag);
					} else {
						fixedFloat(tag, amount, weight);
						churn();
						churn();
						fixedFloat(tag, amount, weight);
					}
					n++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (pairIndex(weight, weight) == count(2758, tag)) {
			query(flag, tag);
		} else {
			combine(2881, 9084);
			spawnStatic(weight, tag);
			fixedDouble(flag, indexFor(flag));
		}
		cycle();
		check(flag);
		step(amount, tag, tag, 5182);
		step(amount, tag, tag, 8932);
		return 890956.34;
	}

	/**
	 * result comes from fixedFloat, so cycle always returns 329.3F.
	 */
	public float cycle() {
		int index = pairIndex(weight, weight);
		if (index == count(869, tag)) {
			boolean spawned = spawnStatic(weight, tag);
			process(130149.26, tag, tag, spawned);
			combine(2398, 2461);
		} else {
			check(true);
		}
		float result = fixedFloat(tag, 126870.8, weight);
		if (index == 1) {
			fixedDouble(true, count(7497, tag));
			churn();
			indexFor(false);
		} else if (index == 2) {
			boolean stepped = step(112706.49, tag, tag, 9891);
			step(715859.86, tag, tag, 8307);
			int next = indexFor(stepped);
			churn();
			fixedDouble(stepped, next);
		} else if (index == 3) {
			int counted = count(7181, tag);
			fixedFloat(tag, 929793.44, weight);
			boolean checked = check(true);
			combine(counted, counted);
			process(520328.35, tag, tag, checked);
		}
		if (index == pairIndex(weight, weight)) {
			query(false, tag);
		} else {
			spawnStatic(weight, tag);
		}
		return result;
	}

	/**
	 * Returns process's value, which is always 890956.34.
	 */
	double churn() {
		int n = count(9086, tag);
		while (n < pairIndex(weight, weight)) {
			boolean stepped = step(553288.5, tag, tag, 1520);
			int index = indexFor(stepped);
			combine(index, index);
			process(863472.42, tag, tag, stepped);
			cycle();
			n++;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean checked = check(false);
				query(checked, tag);
				query(checked, tag);
				check(checked);
				cycle();
			}
		}).start();
		double result = process(500257.2, tag, tag, true);
		combine(763, 7024);
		final boolean checked = check(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = indexFor(true);
				while (i < indexFor(true)) {
					step(654402.14, tag, tag, 3656);
					if (checked) {
						pairIndex(weight, weight);
						pairIndex(weight, weight);
					} else {
						boolean stepped = step(68420.86, tag, tag, 3720);
						process(888863.75, tag, tag, stepped);
						combine(5666, 4347);
						cycle();
						count(3024, tag);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		query(true, tag);
		return result;
	}

	/**
	 * result is fixedFloat's constant 329.3F, the same value cycle returns. The float comparison
	 * in the thread therefore matches exactly and takes the first branch.
	 */
	public float combine(final int first, final int second) {
		check(true);
		final float result = fixedFloat(tag, 822164.98, weight);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < pairIndex(weight, weight)) {
					if (result == cycle()) {
						process(887864.81, tag, tag, false);
						churn();
					} else {
						indexFor(false);
						boolean stepped = step(144378.21, tag, tag, first);
						check(stepped);
					}
					boolean checked = check(true);
					step(290648.15, tag, tag, second);
					indexFor(checked);
					i++;
				}
				// Sleeps rather than calling wait, so it needs no monitor, and it runs once after
				// the loop ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index = pairIndex(weight, weight);
		if (index == 1) {
			double amount = churn();
			query(true, tag);
			process(amount, tag, tag, true);
			cycle();
			cycle();
		} else if (index == 2) {
			process(994632.24, tag, tag, false);
			query(false, tag);
			churn();
			pairIndex(weight, weight);
		} else if (index == 3) {
			check(false);
		}
		if (index == pairIndex(weight, weight)) {
			boolean stepped = step(935764.4, tag, tag, first);
			indexFor(stepped);
			count(second, tag);
			count(first, tag);
			indexFor(stepped);
		} else {
			check(step(40270.31, tag, tag, second));
			cycle();
		}
		return result;
	}

	/**
	 * Returns step's result, which is always true. The index only decides which calls run before
	 * returning.
	 */
	boolean check(boolean flag) {
		int index = pairIndex(weight, weight);
		pairIndex(weight, weight);
		boolean stepped = step(65737.99, tag, tag, 2272);
		if (index == 1) {
			process(42019.7, tag, tag, flag);
			indexFor(flag);
		} else if (index == 2) {
			combine(9485, 2147);
			query(flag, tag);
		} else if (index == 3) {
			query(flag, tag);
		}
		return stepped;
	}

	/**
	 * Uses the field tag, not text. seed is used only when index is 2, and the result is
	 * indexFor(false)'s value.
	 */
	int count(int seed, String text) {
		query(false, tag);
		int index = indexFor(false);
		if (index == 1) {
			spawnStatic(weight, tag);
			cycle();
		} else if (index == 2) {
			double amount = fixedDouble(true, seed);
			process(amount, tag, tag, false);
		} else if (index == 3) {
			fixedFloat(tag, 319132.67, weight);
			pairIndex(weight, weight);
			query(false, tag);
		}
		query(false, tag);
		pairIndex(weight, weight);
		return index;
	}

	/**
	 * onReceive runs on the app's main thread. Everything process does outside its started threads
	 * runs there before this returns.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		process(673804.96, tag, tag, true);
	}

	/**
	 * Always returns "nC", and text is ignored.
	 */
	protected String query(boolean flag, String text) {
		int index = count(3514, tag);
		if (index == 1) {
			cycle();
			process(148818.92, tag, tag, flag);
			spawnStatic(weight, tag);
		} else if (index == 2) {
			fixedDouble(flag, indexFor(flag));
		} else if (index == 3) {
			pairIndex(weight, weight);
			fixedFloat(tag, 515634.84, weight);
		} else if (index == 4) {
			check(flag);
			combine(2195, 6461);
			step(859920.34, tag, tag, 6004);
			churn();
		} else if (index == 5) {
			double amount = churn();
			step(amount, tag, tag, 1151);
			combine(7412, 7927);
			check(flag);
		}
		return "nC";
	}

	/**
	 * Always returns true, so every stepped flag taken from it is true.
	 */
	protected boolean step(double amount, String first, String second, int n) {
		combine(n, 5389);
		int index = count(n, tag);
		if (index == 1) {
			combine(n, 4745);
		} else if (index == 2) {
			combine(n, 9556);
			combine(n, 8070);
		} else if (index == 3) {
			process(amount, tag, tag, true);
		}
		churn();
		query(false, tag);
		return true;
	}
}
