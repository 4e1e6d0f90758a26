/*
 * Runs three mutually calling methods, prepare, loadResources and render, that share one
 * per-thread busy flag. The first of them entered on a thread sets the flag, and every nested call
 * sees it and returns a fixed value at once, so the recursion never goes deeper than one level.
 * loadResources and render also start background threads. These inherit the flag as it was when
 * they were created, so their loops also get only early returns.
 */
package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader2 {

	private Context context;
	public static String key2 = "U";
	double alpha2 = 431638.17;
	float alpha3 = 3281.21f;
	String key3 = "I";
	private static float key35 = 2855.37f;
	/**
	 * Private and never reassigned, so it stays true. prepare returns it on the early path and
	 * passes it to render.
	 */
	private boolean visible = true;
	boolean alpha5 = false;
	/**
	 * InheritableThreadLocal rather than a plain ThreadLocal: a thread created while the flag is
	 * TRUE starts with TRUE, so the spawned threads' calls return early instead of recursing.
	 */
	private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	public DrawableLoader2(Context context) {
		this.context = context;

	}

	/**
	 * Only drawable is read; the other parameters shadow the fields of the same names. Entered
	 * with the flag clear, it sets it, so all 5 + 2514 × 4 nested calls and the final render
	 * return at once, and render's early value, visible, becomes the result.
	 */
	protected boolean prepare(String key2, Drawable drawable, int key3,
			float alpha2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return visible;
		}
		busy.set(Boolean.TRUE);
		loadResources(DrawableLoader2.key2);
		loadResources(DrawableLoader2.key2);
		loadResources(DrawableLoader2.key2);
		loadResources(DrawableLoader2.key2);
		loadResources(DrawableLoader2.key2);
		for (int i = 0; i < 2514; i++) {
			render(drawable, visible);
			render(drawable, visible);
			loadResources(DrawableLoader2.key2);
			loadResources(DrawableLoader2.key2);
		}

		boolean result = render(drawable, visible);
		// Clearing the flag lets the next outside call on this thread run the full body again.
		busy.remove();
		return result;
	}

	/**
	 * Only method that reads context, so it needs the Context constructor. With the flag set, each
	 * prepare and render call still fetches its drawable but returns immediately, so prepared is
	 * visible, true.
	 */
	double loadResources(String key5) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 433917.58;
		}
		busy.set(Boolean.TRUE);
		prepare(key2, context.getResources().getDrawable(R.drawable.j2), 6049, alpha3);
		render(context.getResources().getDrawable(R.drawable.k2), visible);
		render(context.getResources().getDrawable(R.drawable.T2), visible);
		// prepared is assigned only once, which lets the anonymous Runnables below read it;
		// assigning it again would stop them compiling.
		boolean prepared = prepare(key2,
				context.getResources().getDrawable(R.drawable.Y2), 6487, alpha3);
		prepare(key2, context.getResources().getDrawable(R.drawable.n2), 9862, alpha3);
		// Created while the flag is TRUE, so this thread inherits it and every call in its loop
		// returns early.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 1391; i < 2182; i++) {
					render(context.getResources().getDrawable(R.drawable.O2), visible);
					render(context.getResources().getDrawable(R.drawable.l2), visible);
					prepare(key2,
							context.getResources().getDrawable(R.drawable.Y1), 6681, alpha3);
					prepare(key2,
							context.getResources().getDrawable(R.drawable.N1), 9844, alpha3);
					render(context.getResources().getDrawable(R.drawable.A2), visible);
					// prepared selects which group of drawables this pass loads.
					if (prepared == true) {
						render(context.getResources().getDrawable(R.drawable.R1), visible);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.L1), 5606, alpha3);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.u2), 756, alpha3);
						render(context.getResources().getDrawable(R.drawable.c3), visible);
						render(context.getResources().getDrawable(R.drawable.P2), visible);
					} else {
						prepare(key2,
								context.getResources().getDrawable(R.drawable.q2), 4616, alpha3);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.U2), 9585, alpha3);
						render(context.getResources().getDrawable(R.drawable.I1), visible);
						render(context.getResources().getDrawable(R.drawable.J1), visible);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.E2), 9975, alpha3);

					}
					try {
						// Blocks this thread on the Runnable's own monitor after each pass until
						// something calls notify on it. An interrupt is printed and the loop goes
						// on.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}

			}

		}).start();
		prepare(key2, context.getResources().getDrawable(R.drawable.Q2), 1548, alpha3);
		render(context.getResources().getDrawable(R.drawable.b2), visible);
		render(context.getResources().getDrawable(R.drawable.t2), visible);
		render(context.getResources().getDrawable(R.drawable.C2), visible);
		prepare(key2, context.getResources().getDrawable(R.drawable.x2), 33, alpha3);
		prepare(key2, context.getResources().getDrawable(R.drawable.U1), 6875, alpha3);
		render(context.getResources().getDrawable(R.drawable.o2), visible);
		// Also created while the flag is set, so it behaves like the first thread, with its own
		// drawables and 525 passes (3808 − 3283).
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 3283; i < 3808; i++) {
					prepare(key2,
							context.getResources().getDrawable(R.drawable.w2), 8357, alpha3);
					render(context.getResources().getDrawable(R.drawable.Q1), visible);
					render(context.getResources().getDrawable(R.drawable.v2), visible);
					prepare(key2,
							context.getResources().getDrawable(R.drawable.f2), 5292, alpha3);
					if (prepared == true) {
						prepare(key2,
								context.getResources().getDrawable(R.drawable.F2), 8094, alpha3);
						render(context.getResources().getDrawable(R.drawable.H1), visible);
						render(context.getResources().getDrawable(R.drawable.S2), visible);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.r2), 363, alpha3);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.O1), 1966, alpha3);
					} else {
						render(context.getResources().getDrawable(R.drawable.B2), visible);
						render(context.getResources().getDrawable(R.drawable.c2), visible);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.i2), 553, alpha3);
						prepare(key2,
								context.getResources().getDrawable(R.drawable.H2), 2722, alpha3);

					}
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
		busy.remove();
		// A fixed constant, the same one the early path returns, so callers learn nothing from it.
		return 433917.58;
	}

	/**
	 * When nested it returns visible2 unchanged. Otherwise prepared takes prepare's early value,
	 * visible.
	 */
	public boolean render(Drawable drawable, boolean visible2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return visible2;
		}
		busy.set(Boolean.TRUE);

		boolean prepared = prepare(key2, drawable, 4985, alpha3);
		prepare(key2, drawable, 9271, alpha3);
		prepare(key2, drawable, 4871, alpha3);
		// This thread also inherits the set flag, so its prepare and loadResources calls return
		// immediately.
		new Thread(new Runnable() {

			@Override
			public void run() {

				for (int i = 0; i < 4566; i++) {
					// Two different float constants never compare equal, so each pass takes the
					// else branch.
					if (588.14f == 1367.85f) {
						prepare(key2, drawable, 5957, alpha3);
						prepare(key2, drawable, 5706, alpha3);
						prepare(key2, drawable, 7825, alpha3);
					} else {
						prepare(key2, drawable, 4483, alpha3);
						prepare(key2, drawable, 1173, alpha3);
						loadResources(key2);
						loadResources(key2);
						prepare(key2, drawable, 3521, alpha3);
					}
					prepare(key2, drawable, 6024, alpha3);
					loadResources(key2);
					loadResources(key2);
					prepare(key2, drawable, 2197, alpha3);
					prepare(key2, drawable, 3239, alpha3);

				}
				try {
					// The sleep runs once, after all 4566 passes, not once per pass.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}

		}).start();
		// Runs 3284 passes (7249 − 3965). Each loadResources call returns early because the flag
		// is still set.
		for (int i = 3965; i < 7249; i++) {
			loadResources(key2);
			loadResources(key2);
		}
		busy.remove();
		return prepared;
	}

	/**
	 * Leaves context null, so a top-level loadResources call would throw NullPointerException at
	 * its first getResources.
	 */
	public DrawableLoader2() {
	}

}
