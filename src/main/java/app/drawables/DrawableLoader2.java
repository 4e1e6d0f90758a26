/*
 * Runs a web of mutually calling methods over drawable and string resources, held in check by two
 * re-entry flags. The static preparing flag makes processStrings return at once while prepare
 * runs. The per-instance busy flag makes applyDrawable, loadResources, updateDrawable and
 * computeDrawable return a fixed value once one of them has set it on the current thread. Both
 * flags are InheritableThreadLocal, so a thread started while a flag is set starts with it set
 * too. Each method returns one constant on every path and clears any flag it set before returning.
 */
package app.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader2 {
	/**
	 * Every resource lookup goes through this; the no-argument constructor leaves it null, yet
	 * computeDrawable reads strings through it on each full run.
	 */
	private Context context;

	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Passed as both int arguments to computeDrawable and prepare, neither of which reads those
	 * arguments.
	 */
	private int limit = 4696;
	double scale = 591382.34;

	protected static double baseRate = 321111.10;
	protected float threshold = 4757.94f;
	public double weight = 240622.80;

	/**
	 * Static, so there is one flag per thread across all instances; it is set only while a prepare
	 * call runs, which stops the processStrings calls inside prepare from calling prepare back.
	 */
	private static final InheritableThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();
	/**
	 * Whichever guarded method runs first on a thread sets this, and every nested call on that
	 * thread, or on a thread started meanwhile, returns its fixed value at once.
	 */
	private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	public static float prepare(int id, double rate, String text, int count) {
		// The three processStrings calls all see this flag and return 555515.8 at once, so a call
		// only sets and clears it; id, rate and count are not read.
		preparing.set(Boolean.TRUE);
		processStrings(text, "zkOI", null, 7923.52f);
		processStrings(text, "c", null, 9027.96f);
		processStrings(text, "mD", null, 7894.7f);
		preparing.remove();
		return 1573.21F;
	}

	private int applyDrawable(Drawable drawable) {
		// Returns the same 3311 the full path ends with, so a caller cannot tell which path ran.
		if (busy.get() != null) {
			return 3311;
		}
		busy.set(Boolean.TRUE);
		int lim2 = limit;
		computeDrawable(lim2, drawable, lim2);
		loadResources();
		updateDrawable(drawable, baseRate);
		updateDrawable(drawable, baseRate);

		int j;
		// Each computeDrawable call here sees busy set and returns at once, so the 3311 passes do
		// no work and j ends at 3311.
		for (j = 0; j < 3311; j++) {
			int passLimit = limit;
			computeDrawable(passLimit, drawable, passLimit);
		}
		busy.remove();
		return j;
	}

	static double processStrings(String string1, String string2,
			Drawable drawable, float threshold2) {
		// When reached from inside prepare this flag is set, which ends the prepare and
		// processStrings recursion after one level.
		if (preparing.get() != null) {
			return 555515.8;
		}
		// Each prepare sets and clears preparing, so its nested processStrings calls return early
		// and these calls finish one by one.
		prepare(9364, baseRate, string1, 429);
		prepare(6715, baseRate, string2, 7404);
		prepare(7116, baseRate, string1, 9173);
		prepare(9972, baseRate, string1, 1453);
		prepare(9482, baseRate, string2, 2711);
		prepare(4143, baseRate, string1, 4410);

		// The thread copies preparing when it is built, while the flag is clear, so its prepare
		// calls run like those above; nothing waits for it.
		Thread t = new Thread(new Runnable() {
			public void run() {
				prepare(3495, baseRate, string1, 8171);
				prepare(7185, baseRate, string2, 4713);
				prepare(8202, baseRate, string1, 3457);
			}
		});
		t.start();
		prepare(1326, baseRate, string2, 1892);
		return 555515.8;
	}

	private float loadResources() {
		if (busy.get() != null) {
			return 806.15f;
		}
		// From here on every guarded call on this thread returns early, so applyResult gets 3311.
		busy.set(Boolean.TRUE);
		int applyResult;
		applyResult = applyDrawable(context.getResources().getDrawable(
				R.drawable.u2));
		// Built while busy is set, the worker inherits the flag, so both applyDrawable calls
		// return 3311 without work.
		Thread worker = new Thread(new Runnable() {
			public void run() {

				applyDrawable(context.getResources()
						.getDrawable(R.drawable.L1));
				applyDrawable(context.getResources()
						.getDrawable(R.drawable.R1));
			}
		});
		worker.start();
		final boolean updated;
		updated = updateDrawable(context.getResources().getDrawable(
				R.drawable.A2), baseRate);
		worker = new Thread(new Runnable() {
			public void run() {

				int initial = applyDrawable(context.getResources().getDrawable(
						R.drawable.N1));
				// Both initial and the loop bound come from applyDrawable, which returns 3311, so i
				// starts at 3311, the check 3311 < 3311 fails, and the body with this.wait() does
				// not run.
				for (int i = initial; i < applyDrawable(context.getResources()
						.getDrawable(R.drawable.Y1)); i++) {
					applyDrawable(context.getResources().getDrawable(
							R.drawable.l2));
					applyDrawable(context.getResources().getDrawable(
							R.drawable.O2));
					applyDrawable(context.getResources().getDrawable(
							R.drawable.n2));
					if (updated) {
						applyDrawable(context.getResources()
								.getDrawable(R.drawable.Y2));
					} else {
						applyDrawable(context.getResources().getDrawable(
								R.drawable.T2));
						computeDrawable(limit, context.getResources()
								.getDrawable(R.drawable.k2), limit);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();
		computeDrawable(limit, context.getResources().getDrawable(
				R.drawable.j2), limit);
		applyDrawable(context.getResources().getDrawable(R.drawable.g2));

		// applyResult holds applyDrawable's result, always 3311, so none of cases 1 to 3 match.
		switch (applyResult) {
		case 1:
			updateDrawable(
					context.getResources().getDrawable(R.drawable.X1),
					baseRate);
			updateDrawable(
					context.getResources().getDrawable(R.drawable.P1),
					baseRate);
			applyDrawable(context.getResources().getDrawable(R.drawable.P1));
			break;
		case 2:
			computeDrawable(limit, context.getResources().getDrawable(
					R.drawable.X1), limit);
			computeDrawable(limit, context.getResources().getDrawable(
					R.drawable.g2), limit);
			break;
		case 3:
			applyDrawable(context.getResources().getDrawable(R.drawable.j2));
			break;
		}
		// Sees busy and returns false; the flag is cleared only after this last call.
		updateDrawable(
				context.getResources().getDrawable(R.drawable.k2), baseRate);
		busy.remove();
		return 806.15f;
	}

	/**
	 * res is never reassigned, so this always returns false; in loadResources that makes updated
	 * false and picks the T2 branch.
	 */
	private boolean updateDrawable(Drawable drawable, double rate) {
		if (busy.get() != null) {
			return false;
		}
		busy.set(Boolean.TRUE);
		int z = applyDrawable(drawable);
		boolean res = false;
		int lim1;
		// z is 3311, the value applyDrawable returns on both of its paths, so none of cases 1 to 5
		// match.
		switch (z) {
		case 1:
			loadResources();
			lim1 = limit;
			computeDrawable(lim1, drawable, lim1);
			break;
		case 2:
			lim1 = limit;
			prepare(lim1, baseRate, "eMbTF", lim1);
			processStrings(context.getString(R.string.o1), "dVp", drawable,
					threshold);
			processStrings(context.getString(R.string.d2), "MXXln", drawable,
					threshold);
			break;
		case 3:
			lim1 = limit;
			prepare(lim1, baseRate, context.getString(R.string.k1), lim1);
			lim1 = limit;
			computeDrawable(lim1, drawable, lim1);
			loadResources();
			break;
		case 4:
			applyDrawable(drawable);
			applyDrawable(drawable);
			loadResources();
			lim1 = limit;
			computeDrawable(lim1, drawable, lim1);
			break;

		case 5:
			lim1 = limit;
			prepare(lim1, baseRate, context.getString(R.string.k2), lim1);
			processStrings(context.getString(R.string.b1), "vd", drawable,
					threshold);
			processStrings(context.getString(R.string.U1), "xLzdi", drawable,
					threshold);
			break;
		}
		lim1 = limit;
		prepare(lim1, baseRate, context.getString(R.string.M1), lim1);
		lim1 = limit;
		computeDrawable(lim1, drawable, lim1);
		// The thread inherits busy set, so its loadResources returns 806.15f at once.
		Thread t = new Thread(new Runnable() {
			public void run() {
				loadResources();
			}
		});
		t.start();
		applyDrawable(drawable);
		applyDrawable(drawable);
		loadResources();
		lim1 = limit;
		computeDrawable(lim1, drawable, lim1);
		// Both sides are 3311, so this branch is skipped and the method ends with the prepare call
		// below.
		if (z != applyDrawable(drawable)) {
			processStrings(context.getString(R.string.W1), "hBKA", drawable,
					threshold);
			processStrings("XwqZ", context.getString(R.string.N1), drawable,
					threshold);
			lim1 = limit;
			prepare(lim1, baseRate, "ePE", lim1);
			lim1 = limit;
			computeDrawable(lim1, drawable, lim1);
			loadResources();
			busy.remove();
			return res;
		}
		lim1 = limit;
		prepare(lim1, baseRate, "gBJj", lim1);

		busy.remove();
		return res;
	}

	/**
	 * The int arguments are not read; the result is whatever processStrings returns, 555515.8, on
	 * both paths.
	 */
	double computeDrawable(int limitValue, final Drawable drawable, int limitCopy) {
		if (busy.get() != null) {
			return 555515.8;
		}
		busy.set(Boolean.TRUE);
		// busy is already set, so base gets loadResources' early 806.15f.
		final float base = loadResources();
		Thread t = new Thread(new Runnable() {
			public void run() {
				// The thread inherits busy, so the bound is 3311 and each pass makes only
				// early-returning calls; base equals loadResources' 806.15f on every pass, so the
				// first branch runs each time, then the thread sleeps 100 ms.
				for (int pass = 0; pass < applyDrawable(drawable); pass++) {
					if (base == loadResources()) {

						loadResources();
						loadResources();
						loadResources();
						loadResources();
						updateDrawable(drawable, baseRate);
					} else {
						updateDrawable(drawable, baseRate);
						loadResources();
						applyDrawable(drawable);
						applyDrawable(drawable);
					}
					loadResources();
					updateDrawable(drawable, baseRate);
					updateDrawable(drawable, baseRate);

					loadResources();
					applyDrawable(drawable);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		});
		t.start();

		int z = applyDrawable(drawable);

		// Both calls give 3311, so the first branch runs and the string lookups in the else are
		// skipped.
		if (z == applyDrawable(drawable)) {
			loadResources();

			updateDrawable(drawable, baseRate);
			updateDrawable(drawable, baseRate);
		} else {
			loadResources();
			String str1 = context.getString(R.string.j2);

			processStrings(str1, context.getString(R.string.E1), drawable,
					threshold);
		}
		// processStrings checks only preparing, not busy, so this call runs its full body, and
		// context must be non-null here.
		double ret = processStrings(context.getString(R.string.w1),
				context.getString(R.string.H1), drawable, threshold);

		// Again 3311 on both sides, so the first branch runs.
		if (z == applyDrawable(drawable)) {
			loadResources();
			updateDrawable(drawable, baseRate);
			updateDrawable(drawable, baseRate);
			loadResources();
		} else {
			applyDrawable(drawable);
			processStrings("Thi", context.getString(R.string.i1), drawable,
					threshold);
		}
		// Clearing busy lets later calls on this thread run their full bodies again.
		busy.remove();
		return ret;
	};

	public DrawableLoader2() {
	}
}
