/*
 * Activity whose onCreate sets off a dense web of mutually calling instance and static methods.
 * These methods pull drawables from the app resources by R.drawable id and pass them, together
 * with the fields label, ratio and limit, from method to method. Each method returns a fixed
 * literal when it completes: count and lookup 5222, fetch 2475.4F, merge 4659.8F, refresh and
 * update 5895.8F, store "VU", pollStatus "EQls", validate, verify and load true, serveContent
 * false. Every comparison between two results is therefore settled by those literals, not by the
 * drawables. Many methods also start anonymous Threads whose Runnables read the same fields and
 * captured final locals, so work continues after the caller returns.
 */
package app.rnd.service;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * The drawables fetched here are passed along as arguments, and the Drawable and String parameters
 * are mostly never inspected by the receiving method.
 */
public class DrawableLoaderActivity extends Activity{

	/**
	 * Passed as the int amount argument of reload, fetch and store; none of those methods read
	 * amount, so they pass this field on again instead.
	 */
	int limit = 9921;
	private int timeout = 5822;
	public int quality = 7;
	/**
	 * The String handed as text, first and second to nearly every call. Methods such as lookup,
	 * validate and store ignore their own String parameters and read this field, so changing it
	 * changes every call chain at once.
	 */
	private String label = "vsUTb";
	/**
	 * Passed as every double argument. applyDrawable, render, validate and load ignore their
	 * double parameter and forward this field instead.
	 */
	double ratio = 669056.85;

	/**
	 * Calls serveContent once, then three times on each of 5222 loop passes, then three more
	 * times, and returns the loop counter, which equals 5222 whenever the method returns. The
	 * drawable and value arguments are never read, so serveContent and pollStatus pass null for
	 * the drawable.
	 */
	public static int count(Drawable drawable, String text, double value) {
		serveContent(text, "hPXL");
		int i;
		for (i = 0; i < 5222; i++) {
			serveContent(text, "AAix");
			serveContent(text, "Ku");
			serveContent(text, "RPkg");
		}
		serveContent(text, "OlB");
		serveContent(text, "aA");
		serveContent(text, "YFjT");
		// i equals the loop bound 5222 here, and that is the value counted holds in every caller
		// that stores count's or lookup's result.
		return i;
	}

	/**
	 * Runs one applyDrawable on the calling thread and three more on a new thread, then branches
	 * on count's result and on whether it matches lookup for another drawable. It always returns
	 * 5895.8F, which update also returns through its final call.
	 */
	private float refresh() {
		applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		// The Runnable uses the enclosing activity's getApplicationContext, so these three
		// applyDrawable calls run concurrently with the rest of refresh and may still be running
		// after it returns.
		new Thread(new Runnable() {

			@Override
			public void run() {
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.B2));
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.O1));
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			}
		}).start();
		// The S2 drawable is only handed to count, which ignores it. counted is 5222 when count
		// returns, and that value is tested by the branches below.
		int counted = count(getApplicationContext().getResources().getDrawable(R.drawable.S2), label, ratio);
		// Nested tests give one branch each to counted values 1, 2 and 3; any other value falls
		// through without running any of them.
		if (counted != 1) {
			if (counted != 2) {
				if (counted == 3) {
					pollStatus();
					serveContent(label, label);
					merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
							getApplicationContext().getResources().getDrawable(R.drawable.w2));
					applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.o2));
				}
			} else {
				reload(limit);
				load(label, ratio, 7004.89F, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				load(label, ratio, 9766.36F, getApplicationContext().getResources().getDrawable(R.drawable.v2));
				reload(limit);
			}
		} else {
			merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.F2));
			serveContent(label, label);
			pollStatus();
		}
		// lookup returns count's result for the same label and ratio, so this compares 5222 with
		// 5222 and takes the render-and-fetch branch.
		if (counted == lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.U1))) {
			render(ratio, false);
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.x2),
					getApplicationContext().getResources().getDrawable(R.drawable.C2), true, limit);
		} else {
			store(limit, label);
			boolean verified = verify();
			update(ratio, ratio, label, verified);
			count(getApplicationContext().getResources().getDrawable(R.drawable.t2), label, ratio);
		}
		return 5895.8F;
	}

	/**
	 * Puts one drawable through count, load, render, update, lookup and store, starts two
	 * background threads that keep using it, and returns the constant 684389.12. The value
	 * parameter is not read; ratio is used instead. drawable is final because both Runnables
	 * capture it.
	 */
	private double applyDrawable(double value, final Drawable drawable) {
		int counted = count(drawable, label, ratio);
		// count is called twice with identical arguments and both calls return 5222, so the
		// load/render/update path runs rather than merge and refresh.
		if (counted == count(drawable, label, ratio)) {
			boolean loaded = load(label, ratio, 4739.4F, drawable);
			load(label, ratio, 58.73F, drawable);
			serveContent(label, label);
			render(ratio, loaded);
			update(ratio, ratio, label, loaded);
		} else {
			merge(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2));
			refresh();
		}
		// counted is compared with lookup's result for this same drawable; both come from count,
		// so the reload, fetch and validate path is the one taken.
		if (counted == lookup(label, drawable)) {
			reload(limit);
			fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2), false, limit);
			validate(label, ratio);
		} else {
			store(limit, label);
			pollStatus();
			verify();
			verify();
			pollStatus();
		}
		store(limit, label);
		// This thread validates and then fetches with the S1 drawable, passing validate's result,
		// which is true, as the flag.
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean valid = validate(label, ratio);
				fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1), valid, limit);
			}
		}).start();
		// The loop counts up from counted toward a fresh lookup result on every pass. With both
		// values at 5222 on entry, the body runs zero times.
		for (; counted < lookup(label, drawable); counted++) {
			render(ratio, true);
			load(label, ratio, 466.82F, drawable);
		}
		// result is 5895.8F because update returns refresh(). It is final so the Runnable below
		// can compare it with another refresh() call, which returns the same literal and selects
		// the merge/serveContent branch.
		final float result = update(ratio, ratio, label, true);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound count(...) is re-evaluated on every iteration, so each pass makes a
				// full count call before its body runs.
				for (int i = 0; i < count(drawable, label, ratio); i++) {
					if (result == refresh()) {
						merge(label, label, drawable,
								getApplicationContext().getResources().getDrawable(R.drawable.N2));
						reload(limit);
						serveContent(label, label);
						serveContent(label, label);
					} else {
						reload(limit);
					}
					merge(label, label, drawable,
							getApplicationContext().getResources().getDrawable(R.drawable.M1));
				}
				// The sleep runs once after the loop, not per pass; an interrupt is only printed
				// and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Dispatches on counted as it stands after the loop above, acting only for values 1
		// through 5, each with its own set of calls.
		if (counted != 1) {
			if (counted != 2) {
				if (counted != 3) {
					if (counted != 4) {
						if (counted == 5) {
							store(limit, label);
							boolean verified = verify();
							update(ratio, ratio, label, verified);
							render(ratio, verified);
						}
					} else {
						store(limit, label);
						fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.H2), true, limit);
						boolean valid = validate(label, ratio);
						validate(label, ratio);
						fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2), valid, limit);
					}
				} else {
					render(ratio, true);
					update(ratio, ratio, label, true);
					verify();
				}
			} else {
				load(label, ratio, 7245.3F, drawable);
				pollStatus();
			}
		} else {
			refresh();
		}
		return 684389.12;
	}

	/**
	 * Starts a thread that calls count on both strings and then pollStatus, does the same kind of
	 * work on the calling thread in a loop and two comparisons, and returns false. Both strings
	 * are only passed to count, which hands them straight back here as text. The doubles passed
	 * alongside them are never read.
	 */
	protected static boolean serveContent(final String first, final String second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				count(null, first, 949708.77);
				count(null, second, 657855.23);
				pollStatus();
			}
		}).start();
		count(null, first, 93693.13);
		int i;
		// The bound is recomputed each pass, so count(null, second, ...) runs once per iteration
		// plus once for the final check. After the loop, i equals that bound, 5222.
		for (i = 0; i < count(null, second, 617365.58); i++) {
			pollStatus();
		}
		// status is "EQls", the constant pollStatus returns, so the later
		// status.equals(pollStatus()) tests compare two equal strings.
		String status = pollStatus();
		// i is 5222 after the loop and count returns 5222 again, so this first branch runs. The
		// else-if is reached only when the two numbers differ.
		if (i == count(null, first, 218316.89)) {
			pollStatus();
			count(null, second, 833422.77);
			count(null, first, 402325.68);
			pollStatus();
			pollStatus();
		} else if (status.equals(pollStatus())) {
			count(null, second, 647648.4);
			count(null, first, 671164.58);
			pollStatus();
			pollStatus();
			count(null, second, 199884.15);
		} else {
			count(null, first, 57875.5);
			pollStatus();
		}
		// Same comparison as above but against count on the second string, with the same outcome
		// for i equal to 5222.
		if (i == count(null, second, 926722.16)) {
			count(null, first, 257644.84);
			pollStatus();
			pollStatus();
			count(null, second, 45186.5);
			count(null, first, 831952.13);
		} else if (status.equals(pollStatus())) {
			pollStatus();
			pollStatus();
		} else {
			count(null, second, 672462.1);
		}
		// The result does not depend on any of the work above. load's background thread passes it
		// on to update as that method's flag.
		return false;
	}

	/**
	 * Calls serveContent and count with fixed literal strings, branches on count's result for
	 * values 1, 2 and 3, and starts a thread with two more serveContent calls. It returns the
	 * constant "EQls". Being static with no parameters, it reads no activity state; callers use
	 * the return only for equality tests or as a discarded status.
	 */
	private static String pollStatus() {
		serveContent("VFjA", "HiRfh");
		int counted = count(null, "deZnU", 753286.77);
		// Value 1 selects the bottom block of five serveContent calls, 2 the middle block, and 3
		// the inner block. Other values skip all three.
		if (counted != 1) {
			if (counted != 2) {
				if (counted == 3) {
					count(null, "zSm", 271083.61);
					count(null, "wS", 865374.87);
					serveContent("AS", "prx");
					serveContent("NsEN", "Fi");
					count(null, "JbLe", 746790.87);
				}
			} else {
				serveContent("Mv", "WDeLu");
				serveContent("XPuO", "YF");
				serveContent("LR", "VX");
				serveContent("R", "kmsU");
				serveContent("SXa", "pe");
			}
		} else {
			serveContent("LPDf", "NpHB");
			serveContent("sk", "vtp");
			serveContent("TVil", "R");
			serveContent("iboH", "z");
			serveContent("N", "fC");
		}
		count(null, "ITZ", 743177.18);
		// The thread is not joined, so pollStatus returns while it may still be calling
		// serveContent.
		new Thread(new Runnable() {
			@Override
			public void run() {
				serveContent("uw", "I");
				serveContent("iYRvt", "ouU");
				count(null, "sL", 444459.13);
			}
		}).start();
		count(null, "CQ", 560131.13);
		return "EQls";
	}

	/**
	 * Looks up L2, dispatches on the result for values 1 to 5, and fetches with V1/R2. It then
	 * loops applyDrawable over V2 and e3, starts a background thread, dispatches twice on the loop
	 * counter i, and always returns true. Neither parameter is read; label and ratio are used
	 * throughout.
	 */
	private boolean validate(String text, double value) {
		// resources and drawableId are kept in locals so the same L2 id can be reused as merge's
		// second drawable in the looked == 3 branch.
		Resources resources = getApplicationContext().getResources();
		int drawableId = R.drawable.L2;
		int looked = lookup(label, resources.getDrawable(drawableId));
		if (looked != 1) {
			if (looked != 2) {
				if (looked != 3) {
					if (looked != 4) {
						if (looked == 5) {
							float merged = merge(label, label,
									getApplicationContext().getResources().getDrawable(R.drawable.K1),
									getApplicationContext().getResources().getDrawable(R.drawable.G1));
							store(limit, label);
							load(label, ratio, merged, getApplicationContext().getResources().getDrawable(R.drawable.D2));
							refresh();
							verify();
						}
					} else {
						update(ratio, ratio, label, true);
					}
				} else {
					merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.y2),
							getApplicationContext().getResources().getDrawable(drawableId));
					update(ratio, ratio, label, false);
				}
			} else {
				verify();
				float refreshed = refresh();
				load(label, ratio, refreshed, getApplicationContext().getResources().getDrawable(R.drawable.G2));
				store(limit, label);
			}
		} else {
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.y2),
					getApplicationContext().getResources().getDrawable(R.drawable.G2), true, limit);
		}
		// fetched is 2475.4F, fetch's constant. It is final so the Runnable can compare it with
		// another fetch, which returns the same value and selects the load/refresh/verify branch.
		final float fetched = fetch(getApplicationContext().getResources().getDrawable(R.drawable.V1),
				getApplicationContext().getResources().getDrawable(R.drawable.R2), true, limit);
		int i;
		// The bound lookup(...) is re-evaluated every pass. i ends at that value, 5222 when lookup
		// returns, and the two cascades below test it.
		for (i = 0; i < lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.d3)); i++) {
			reload(limit);
			render(ratio, false);
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.V2));
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.e3));
			render(ratio, true);
		}
		reload(limit);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int j = 0; j < count(getApplicationContext().getResources().getDrawable(R.drawable.a3),
						label, ratio); j++) {
					if (fetched == fetch(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
							getApplicationContext().getResources().getDrawable(R.drawable.X2), true, limit)) {
						load(label, ratio, 8914.5F,
								getApplicationContext().getResources().getDrawable(R.drawable.K2));
						refresh();
						verify();
					} else {
						update(ratio, ratio, label, false);
						lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
					}
					store(limit, label);
					merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.W2),
							getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These cascades test the loop counter i, so they act only when the loop above ran exactly
		// 1, 2 or 3 times, or 4 or 5 in the second cascade.
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					float refreshed = refresh();
					boolean loaded = load(label, ratio, refreshed,
							getApplicationContext().getResources().getDrawable(R.drawable.a2));
					fetch(getApplicationContext().getResources().getDrawable(R.drawable.d2),
							getApplicationContext().getResources().getDrawable(R.drawable.p2), loaded, limit);
				}
			} else {
				update(ratio, ratio, label, true);
				verify();
			}
		} else {
			merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.T1),
					getApplicationContext().getResources().getDrawable(R.drawable.M2));
			store(limit, label);
			lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}
		// render runs between the two cascades whatever the value of i.
		render(ratio, true);
		if (i != 1) {
			if (i != 2) {
				if (i != 3) {
					if (i != 4) {
						if (i == 5) {
							refresh();
							boolean verified = verify();
							update(ratio, ratio, label, verified);
						}
					} else {
						float fetchedAgain = fetch(getApplicationContext().getResources().getDrawable(R.drawable.z2),
								getApplicationContext().getResources().getDrawable(R.drawable.h2), true, limit);
						load(label, ratio, fetchedAgain, getApplicationContext().getResources().getDrawable(R.drawable.S1));
					}
				} else {
					applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.e2));
					reload(limit);
					render(ratio, false);
				}
			} else {
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.I2));
			}
		} else {
			reload(limit);
		}
		return true;
	}

	/**
	 * Runs reload three times, render once with flag false, and applyDrawable on the first
	 * drawable only, then returns 4659.8F. The strings and the second drawable are not read.
	 * Because 4659.8F differs from 2475.4F and 5895.8F, the comparisons in store's and reload's
	 * threads take their else branches.
	 */
	float merge(String first, String second, Drawable firstDrawable, Drawable secondDrawable) {
		reload(limit);
		reload(limit);
		reload(limit);
		render(ratio, false);
		applyDrawable(ratio, firstDrawable);
		return 4659.8F;
	}

	/**
	 * Returns count's result for the given drawable with label and ratio, so it agrees with any
	 * count call using the same fields, giving 5222 when it returns. Before returning it runs two
	 * dispatches on that value and starts a thread. The text parameter is not read.
	 */
	protected int lookup(String text, final Drawable drawable) {
		int counted = count(drawable, label, ratio);
		if (counted != 1) {
			if (counted != 2) {
				if (counted != 3) {
					if (counted != 4) {
						if (counted == 5) {
							store(limit, label);
							update(ratio, ratio, label, true);
							pollStatus();
						}
					} else {
						boolean loaded = load(label, ratio, 601.55F, drawable);
						serveContent(label, label);
						fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b3), loaded, limit);
						verify();
					}
				} else {
					applyDrawable(ratio, drawable);
					reload(limit);
				}
			} else {
				validate(label, ratio);
				refresh();
			}
		} else {
			refresh();
			refresh();
			validate(label, ratio);
		}
		// Second dispatch on the same counted value; for each value 1 to 5 it runs a different set
		// of calls from the first dispatch.
		if (counted != 1) {
			if (counted != 2) {
				if (counted != 3) {
					if (counted != 4) {
						if (counted == 5) {
							serveContent(label, label);
							load(label, ratio, 8563.86F, drawable);
						}
					} else {
						boolean verified = verify();
						fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.b2), verified, limit);
					}
				} else {
					update(ratio, ratio, label, true);
					store(limit, label);
				}
			} else {
				render(ratio, true);
				pollStatus();
			}
		} else {
			render(ratio, false);
			merge(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			merge(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2));
		}
		// The thread captures drawable, hence final, and runs after lookup returns, so nothing it
		// does affects the returned value.
		new Thread(new Runnable() {
			@Override
			public void run() {
				reload(limit);
				applyDrawable(ratio, drawable);
				refresh();
				validate(label, ratio);
			}
		}).start();
		return counted;
	}

	/**
	 * Ignores all four parameters, runs one reload, and returns the constant 2475.4F. Callers
	 * compare this value with fetched or refreshed, or feed it to load as the weight.
	 */
	protected float fetch(Drawable firstDrawable, Drawable secondDrawable, boolean flag, int amount) {
		reload(limit);
		return 2475.4F;
	}

	/**
	 * Does not read amount. It compares count results for z2 and e2, runs store and refresh, and
	 * starts three background threads that loop to lookup or count bounds. It then validates,
	 * calls serveContent and returns 698437.14.
	 */
	public double reload(int amount) {
		int counted = count(getApplicationContext().getResources().getDrawable(R.drawable.z2), label, ratio);
		String stored = store(limit, label);
		// Both count calls return 5222, so the four consecutive store calls run. The else-if would
		// compare store's "VU" with pollStatus's "EQls", which are unequal strings.
		if (counted == count(getApplicationContext().getResources().getDrawable(R.drawable.e2), label, ratio)) {
			store(limit, label);
			store(limit, label);
			store(limit, label);
			store(limit, label);
		} else if (stored.equals(pollStatus())) {
			render(ratio, true);
			boolean valid = validate(label, ratio);
			update(ratio, ratio, label, valid);
		} else {
			verify();
			refresh();
		}
		// refreshed is 5895.8F and is final so all three threads below can compare against it.
		// fetch returns 2475.4F and merge 4659.8F, so each of those comparisons is false and the
		// else branches run.
		final float refreshed = refresh();
		if (counted == lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.I2))) {
			store(limit, label);
			validate(label, ratio);
			verify();
			pollStatus();
		} else {
			float updated = update(ratio, ratio, label, true);
			boolean loaded = load(label, ratio, updated, getApplicationContext().getResources().getDrawable(R.drawable.p2));
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.d2),
					getApplicationContext().getResources().getDrawable(R.drawable.a2), loaded, limit);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// while(true) with the break at the top behaves as a for loop bounded by lookup,
				// with the bound re-evaluated on every pass.
				while (true) {
					if (i >= lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.s2))) {
						break;
					}
					if (refreshed == fetch(getApplicationContext().getResources().getDrawable(R.drawable.M2),
							getApplicationContext().getResources().getDrawable(R.drawable.T1), false, limit)) {
						applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
						render(ratio, true);
						merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.W2),
								getApplicationContext().getResources().getDrawable(R.drawable.J2));
						serveContent(label, label);
						serveContent(label, label);
					} else {
						merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.K2),
								getApplicationContext().getResources().getDrawable(R.drawable.X2));
					}
					render(ratio, true);
					applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					validate(label, ratio);
					i++;
				}
				// The 100 ms sleep happens once after the loop ends; an interrupt is printed and
				// the thread finishes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound is a fresh count call on each pass, as in the other threads of
				// this method.
				for (int i = 0; i < count(getApplicationContext().getResources().getDrawable(R.drawable.a3),
						label, ratio); i++) {
					if (refreshed == merge(label, label,
							getApplicationContext().getResources().getDrawable(R.drawable.e3),
							getApplicationContext().getResources().getDrawable(R.drawable.V2))) {
						pollStatus();
						store(limit, label);
						float updated = update(ratio, ratio, label, false);
						load(label, ratio, updated, getApplicationContext().getResources().getDrawable(R.drawable.d3));
						verify();
					} else {
						refresh();
						refresh();
						verify();
					}
					load(label, ratio, 8736.17F, getApplicationContext().getResources().getDrawable(R.drawable.R2));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (true) {
					if (i >= lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
						break;
					}
					if (refreshed == fetch(getApplicationContext().getResources().getDrawable(R.drawable.D2),
							getApplicationContext().getResources().getDrawable(R.drawable.G1), false, limit)) {
						store(limit, label);
					} else {
						applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.K1));
						update(ratio, ratio, label, false);
					}
					render(ratio, true);
					serveContent(label, label);
					validate(label, ratio);
					pollStatus();
					pollStatus();
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		validate(label, ratio);
		serveContent(label, label);
		return 698437.14;
	}

	/**
	 * Applies the drawable, runs refresh and verify, and starts a thread that steps current from
	 * lookup's result toward a fresh lookup. It then loops merge and validate while i is below
	 * lookup, and returns verify's result. The text, value and weight parameters are not read.
	 */
	protected boolean load(String text, double value, float weight, final Drawable drawable) {
		applyDrawable(ratio, drawable);
		refresh();
		final boolean verified = verify();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int current = lookup(label, drawable);
				while (true) {
					// current starts at lookup's result and is compared with a new lookup call.
					// When both return the same value, the thread returns on this first check.
					if (current >= lookup(label, drawable)) {
						return;
					}
					boolean served = serveContent(label, label);
					update(ratio, ratio, label, served);
					if (verified) {
						store(limit, label);
						reload(limit);
						fetch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I2), true, limit);
						pollStatus();
						render(ratio, true);
					} else {
						count(drawable, label, ratio);
					}
					current++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This lookup's result is discarded; the for condition below calls lookup again on every
		// iteration.
		lookup(label, drawable);
		for (int i = 0; i < lookup(label, drawable); i++) {
			merge(label, label, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			validate(label, ratio);
		}
		// verified comes from verify, which returns validate's result, so load returns true when
		// it completes.
		return verified;
	}

	/**
	 * Calls update twice here and once on a new thread with the same flag, then runs verify. It
	 * compares count results for X1 and P1, which are equal at 5222, so it takes the
	 * merge/reload/load branch. It then validates, compares count with lookup on n2, and ends with
	 * pollStatus and a fetch. value is not read; returns 365585.29.
	 */
	protected double render(double value, final boolean flag) {
		update(ratio, ratio, label, flag);
		update(ratio, ratio, label, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				update(ratio, ratio, label, flag);
			}
		}).start();
		verify();
		// The X1 and P1 ids are held in locals so the merge below can reuse them, passing P1 first
		// and X1 second.
		Resources resources = getApplicationContext().getResources();
		int firstId = R.drawable.X1;
		int counted = count(resources.getDrawable(firstId), label, ratio);
		Resources otherResources = getApplicationContext().getResources();
		int secondId = R.drawable.P1;
		if (counted == count(otherResources.getDrawable(secondId), label, ratio)) {
			// merged is merge's constant 4659.8F, passed to both load calls as their unread
			// weight.
			float merged = merge(label, label, getApplicationContext().getResources().getDrawable(secondId),
					getApplicationContext().getResources().getDrawable(firstId));
			reload(limit);
			load(label, ratio, merged, getApplicationContext().getResources().getDrawable(R.drawable.g2));
			load(label, ratio, merged, getApplicationContext().getResources().getDrawable(R.drawable.j2));
			reload(limit);
		} else {
			merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.k2),
					getApplicationContext().getResources().getDrawable(R.drawable.T2));
			refresh();
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			verify();
		}
		validate(label, ratio);
		if (counted == lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
			store(limit, label);
			serveContent(label, label);
			update(ratio, ratio, label, flag);
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.O2),
					getApplicationContext().getResources().getDrawable(R.drawable.l2), flag, limit);
		} else {
			pollStatus();
		}
		pollStatus();
		fetch(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
				getApplicationContext().getResources().getDrawable(R.drawable.N1), flag, limit);
		return 365585.29;
	}

	/**
	 * After the required super.onCreate call, chains merge, reload, load and lookup. It then picks
	 * one branch from lookup and store results and another from looked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.t2),
				getApplicationContext().getResources().getDrawable(R.drawable.b3));
		reload(limit);
		load(label, ratio, 9224.78F, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		// looked is lookup's result, 5222 when it returns. The if compares it with lookup on
		// another drawable, which is also equal, so the two verify calls run and the store
		// comparison of "VU" with "VU" is not reached.
		int looked = lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.m2));
		String stored = store(limit, label);
		if (looked == lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.b2))) {
			verify();
			verify();
		} else if (stored.equals(store(limit, label))) {
			boolean verified = verify();
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			render(ratio, verified);
			update(ratio, ratio, label, verified);
		} else {
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.E2),
					getApplicationContext().getResources().getDrawable(R.drawable.J1), false, limit);
			refresh();
			refresh();
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getResources().getDrawable(R.drawable.U2), true, limit);
		}
		// Dispatches on looked for values 1, 2 and 3; other values leave this block without
		// further calls.
		if (looked != 1) {
			if (looked != 2) {
				if (looked == 3) {
					validate(label, ratio);
					validate(label, ratio);
					load(label, ratio, 9462.63F, getApplicationContext().getResources().getDrawable(R.drawable.c3));
					reload(limit);
					verify();
				}
			} else {
				render(ratio, true);
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.q2));
				verify();
				reload(limit);
				load(label, ratio, 2613.39F, getApplicationContext().getResources().getDrawable(R.drawable.P2));
			}
		} else {
			update(ratio, ratio, label, true);
		}
	}

	/**
	 * Loads A2, starts five threads, and validates and dispatches on a count result. It returns
	 * "VU" regardless of amount and text, which are not read. reload compares that literal with
	 * pollStatus's "EQls", and onCreate compares it with another store call.
	 */
	protected String store(int amount, String text) {
		// loaded is load's result and is final so the first and third Runnables can choose their
		// branches from it.
		final boolean loaded = load(label, ratio, 6575.56F,
				getApplicationContext().getResources().getDrawable(R.drawable.A2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int current = count(getApplicationContext().getResources().getDrawable(R.drawable.R1), label, ratio);
				while (true) {
					// current starts at count's result and is compared with lookup's, both 5222,
					// so the loop returns on its first check.
					if (current >= lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.L1))) {
						return;
					}
					render(ratio, false);
					if (loaded) {
						render(ratio, false);
						render(ratio, true);
						update(ratio, ratio, label, false);
						reload(limit);
						serveContent(label, label);
					} else {
						merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.u2),
								getApplicationContext().getResources().getDrawable(R.drawable.c3));
						applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.P2));
						refresh();
						verify();
					}
					current++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		validate(label, ratio);
		int counted = count(getApplicationContext().getResources().getDrawable(R.drawable.q2), label, ratio);
		if (counted != 1) {
			if (counted != 2) {
				if (counted != 3) {
					if (counted != 4) {
						if (counted == 5) {
							float updated = update(ratio, ratio, label, true);
							load(label, ratio, updated, getApplicationContext().getResources().getDrawable(R.drawable.b2));
							lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.m2));
						}
					} else {
						reload(limit);
						serveContent(label, label);
						applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					}
				} else {
					merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.U2),
							getApplicationContext().getResources().getDrawable(R.drawable.I1));
					boolean verified = verify();
					render(ratio, verified);
					fetch(getApplicationContext().getResources().getDrawable(R.drawable.J1),
							getApplicationContext().getResources().getDrawable(R.drawable.E2), verified, limit);
				}
			} else {
				validate(label, ratio);
			}
		} else {
			pollStatus();
			refresh();
		}
		lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean loadedAgain = load(label, ratio, 7927.83F,
						getApplicationContext().getResources().getDrawable(R.drawable.b3));
				update(ratio, ratio, label, loadedAgain);
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.t2));
				serveContent(label, label);
				reload(limit);
			}
		}).start();
		// fetched is 2475.4F. The last thread compares it with merge's 4659.8F, which differs, so
		// that loop runs the fetch/serveContent/load/applyDrawable branch.
		final float fetched = fetch(getApplicationContext().getResources().getDrawable(R.drawable.C2),
				getApplicationContext().getResources().getDrawable(R.drawable.x2), false, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int current = lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
				while (true) {
					// Same entry check as the first thread: current from lookup on U1 against
					// lookup on o2, both derived from count.
					if (current >= lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.o2))) {
						return;
					}
					boolean valid = validate(label, ratio);
					merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.w2),
							getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					verify();
					count(getApplicationContext().getResources().getDrawable(R.drawable.v2), label, ratio);
					render(ratio, valid);
					if (loaded) {
						refresh();
					} else {
						pollStatus();
						pollStatus();
						refresh();
					}
					current++;
					try {
						// this is the anonymous Runnable, so the thread waits on that Runnable's
						// own monitor; an interrupt is printed and the loop goes on.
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
				render(ratio, false);
				count(getApplicationContext().getResources().getDrawable(R.drawable.f2), label, ratio);
				verify();
			}
		}).start();
		merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.F2),
				getApplicationContext().getResources().getDrawable(R.drawable.H1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(getApplicationContext().getResources().getDrawable(R.drawable.S2),
						label, ratio); i++) {
					if (fetched == merge(label, label,
							getApplicationContext().getResources().getDrawable(R.drawable.r2),
							getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
						boolean valid = validate(label, ratio);
						update(ratio, ratio, label, valid);
						reload(limit);
					} else {
						float fetchedAgain = fetch(getApplicationContext().getResources().getDrawable(R.drawable.B2),
								getApplicationContext().getResources().getDrawable(R.drawable.c2), true, limit);
						serveContent(label, label);
						load(label, ratio, fetchedAgain,
								getApplicationContext().getResources().getDrawable(R.drawable.i2));
						applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.H2));
						applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M1));
					}
					boolean loadedAgain = load(label, ratio, 4539.59F,
							getApplicationContext().getResources().getDrawable(R.drawable.N2));
					serveContent(label, label);
					fetch(getApplicationContext().getResources().getDrawable(R.drawable.S1),
							getApplicationContext().getResources().getDrawable(R.drawable.h2), loadedAgain, limit);
					reload(limit);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "VU";
	}

	/**
	 * Ignores first, second and text, and uses flag only for its render and fetch calls. It runs
	 * two loops whose counter i carries from the first into the second, and returns refresh's
	 * 5895.8F.
	 */
	protected float update(double first, double second, String text, boolean flag) {
		int counted = count(getApplicationContext().getResources().getDrawable(R.drawable.Q2), label, ratio);
		// Both count calls return 5222, so the lookup/applyDrawable/serveContent/reload path runs
		// rather than store and validate.
		if (counted == count(getApplicationContext().getResources().getDrawable(R.drawable.E2), label, ratio)) {
			lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			serveContent(label, label);
			reload(limit);
		} else {
			store(limit, label);
			validate(label, ratio);
		}
		render(ratio, flag);
		// status is "EQls". The else-if below compares it with another pollStatus call, which is
		// equal, but it is reached only when counted differs from lookup on q2.
		String status = pollStatus();
		if (counted == lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.q2))) {
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.P2),
					getApplicationContext().getResources().getDrawable(R.drawable.c3), flag, limit);
			verify();
			merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.u2),
					getApplicationContext().getResources().getDrawable(R.drawable.L1));
			refresh();
		} else if (status.equals(pollStatus())) {
			load(label, ratio, 6154.28F, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			load(label, ratio, 3390.23F, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			refresh();
			merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.N1),
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			verify();
		} else {
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.l2),
					getApplicationContext().getResources().getDrawable(R.drawable.O2), flag, limit);
			render(ratio, flag);
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.n2));
		}
		int i;
		for (i = 0; i < count(getApplicationContext().getResources().getDrawable(R.drawable.Y2), label, ratio); i++) {
			store(limit, label);
			reload(limit);
			validate(label, ratio);
			serveContent(label, label);
			serveContent(label, label);
		}
		validate(label, ratio);
		// i is not reset, so this loop resumes where the first one stopped and runs only for
		// lookup values above count's. With both at 5222, its body does not run.
		for (; i < lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.T2)); i++) {
			applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			pollStatus();
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.j2),
					getApplicationContext().getResources().getDrawable(R.drawable.g2), flag, limit);
		}
		store(limit, label);
		return refresh();
	}

	/**
	 * Returns validate's result, true, which it takes before any other work. The lookup on N2 and
	 * the two dispatches on looked that follow only trigger further calls and cannot change the
	 * return.
	 */
	protected boolean verify() {
		boolean valid = validate(label, ratio);
		// looked feeds two cascades: the first acts on values 1 to 3 and the second on 1 to 5,
		// each value choosing different calls.
		int looked = lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.N2));
		if (looked != 1) {
			if (looked != 2) {
				if (looked == 3) {
					store(limit, label);
					validate(label, ratio);
					refresh();
					reload(limit);
					lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.B2));
				}
			} else {
				validate(label, ratio);
				store(limit, label);
				merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.M1),
						getApplicationContext().getResources().getDrawable(R.drawable.H2));
				merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.i2),
						getApplicationContext().getResources().getDrawable(R.drawable.c2));
			}
		} else {
			validate(label, ratio);
			validate(label, ratio);
		}
		if (looked != 1) {
			if (looked != 2) {
				if (looked != 3) {
					if (looked != 4) {
						if (looked == 5) {
							store(limit, label);
							merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.o2),
									getApplicationContext().getResources().getDrawable(R.drawable.U1));
							merge(label, label, getApplicationContext().getResources().getDrawable(R.drawable.x2),
									getApplicationContext().getResources().getDrawable(R.drawable.C2));
							store(limit, label);
							validate(label, ratio);
						}
					} else {
						lookup(label, getApplicationContext().getResources().getDrawable(R.drawable.w2));
						reload(limit);
						refresh();
						validate(label, ratio);
					}
				} else {
					update(ratio, ratio, label, false);
					fetch(getApplicationContext().getResources().getDrawable(R.drawable.v2),
							getApplicationContext().getResources().getDrawable(R.drawable.Q1), false, limit);
				}
			} else {
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.S2));
				boolean loaded = load(label, ratio, 7928.75F,
						getApplicationContext().getResources().getDrawable(R.drawable.H1));
				load(label, ratio, 9824.62F, getApplicationContext().getResources().getDrawable(R.drawable.F2));
				applyDrawable(ratio, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				render(ratio, loaded);
			}
		} else {
			fetch(getApplicationContext().getResources().getDrawable(R.drawable.O1),
					getApplicationContext().getResources().getDrawable(R.drawable.r2), true, limit);
			update(ratio, ratio, label, true);
			render(ratio, true);
		}
		return valid;
	}
}
