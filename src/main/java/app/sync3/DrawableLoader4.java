/*
 * Loads Drawable resources by id from the stored Context and passes them among its methods, which
 * call one another in nested, mutually recursive chains and start background threads that repeat
 * the same calls concurrently with their caller. The only shared state is the Context, the fixed
 * key "xK", the float scale and the static enabled flag, and these are read but never reassigned
 * after construction. warmUp, describe, refresh and runPass end with fixed return values, and
 * every integer result comes from the probe and syncDrawables pair. The call graph is cyclic:
 * syncDrawables starts by calling probe, and probe starts by calling syncDrawables with null as
 * its first drawable.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4{

	/**
	 * Static so that the static probe method can hand it on as syncDrawables' flag argument
	 * without an instance.
	 */
	static boolean enabled = true;

	/**
	 * Passed as the float arguments to evaluate and describe throughout; in syncDrawables a local
	 * int and in evaluate a parameter share this name and hide the field.
	 */
	float scale = 5289.86f;

	/**
	 * Returns 2227.3f whenever it completes; the value depends on nothing computed in the body.
	 */
	private float warmUp(final Drawable drawable) {
		refresh(drawable);
		refresh(drawable);

		// The loop bound is recomputed on every pass by a fresh syncDrawables call with the V1
		// drawable, so the number of passes depends on each new result. The thread runs alongside
		// the rest of warmUp and is not joined.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < syncDrawables(drawable, key,
						context.getResources().getDrawable(R.drawable.V1), enabled); i++) {
					// The two float literals differ, so this test is always false and only the
					// else-branch process() runs, followed by the unconditional process() below.
					if (2227.3f == 9285.94f) {
						refresh(drawable);
						runPass();
					} else process();

					process();
					runPass();
					refresh(drawable);
					describe(scale, drawable);
				}

				// The sleep comes after the loop, so it pauses the thread once at the end rather
				// than between passes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int state = merge(drawable, context.getResources().getDrawable(R.drawable.R2));
		evaluate(key, scale, scale);
		evaluate(key, scale, scale);

		String description = describe(scale, drawable);

		// Compares the R2 merge result with a fresh merge on d3. describe always returns "RfZQI",
		// so if the first test fails the second always holds whenever describe returns, and the
		// final runPass branch is not taken.
		if (state == merge(drawable, context.getResources().getDrawable(R.drawable.d3)))
			syncDrawables(drawable, key, context.getResources().getDrawable(R.drawable.V2), enabled);
		else if (description.equals(describe(scale, drawable))) {
			refresh(drawable);
			runPass();
			process();
			process();
		} else runPass();

		return 2227.3f;
	}

	/**
	 * The return value is the first probe(second, name) result, held in the local scale; none of
	 * the later probe calls or threads changes it.
	 */
	protected static int syncDrawables(final Drawable second, final String name, final Drawable first, boolean flag) {
		int scale = probe(second, name);
		// Both branches call probe on the two drawables in alternating order; they differ only in
		// the count of calls, three when the probes match and five when they differ.
		if (scale == probe(first, name)) {
			probe(second, name);
			probe(first, name);
			probe(second, name);
		} else {
			probe(second, name);
			probe(first, name);
			probe(second, name);
			probe(first, name);
			probe(second, name);
		}

        // The bounds come from probe(first) for the start and probe(second) for the limit, the
        // limit being recomputed each pass. Each pass ends by blocking in wait() on the Runnable's
        // own monitor until it is notified or interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
				for (int i = probe(first, name); i < probe(second, name); i++) {
					probe(first, name);
					probe(second, name);
					probe(first, name);
					probe(second, name);
					// The condition is the constant false, so only the else-block's five probe
					// calls run.
					if (false) {
						probe(first, name);
						probe(second, name);
						probe(first, name);
						probe(second, name);
						probe(first, name);
					} else {
						probe(second, name);
						probe(first, name);
						probe(second, name);
						probe(first, name);
						probe(second, name);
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

		// Values of scale outside 1 to 5 match no case and skip the switch; scale itself is not
		// changed here.
		switch (scale) {
		case 1:
			probe(first, name);
			break;
		case 2:
			probe(second, name);
			probe(first, name);
			probe(second, name);
			break;
		case 3:
			probe(first, name);
			break;
		case 4:
			probe(second, name);
			probe(first, name);
			probe(second, name);
			break;
		case 5:
			probe(first, name);
			probe(second, name);
			probe(first, name);
			probe(second, name);
			probe(first, name);
			break;
		}

        // Mirrors the first thread with the roles swapped: i starts at probe(second) and the loop
        // runs while it is below a freshly computed probe(first).
        new Thread(new Runnable() {
            @Override
            public void run() {
				for (int i = probe(second, name); i < probe(first, name); i++) {
					probe(second, name);
					probe(first, name);
					probe(second, name);
					probe(first, name);
					probe(second, name);
					if (false) {
						probe(first, name);
						probe(second, name);
						probe(first, name);
						probe(second, name);
					} else {
						probe(first, name);
						probe(second, name);
						probe(first, name);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
          }
        }).start();

		probe(second, name);

		return scale;
	}

	/**
	 * Returns the constant "RfZQI" whenever it completes, so callers that compare two describe
	 * results always see them equal.
	 */
	private String describe(float value, final Drawable drawable) {
		int state = probe(drawable, key);
		process();

		// The switch keys on probe(drawable, key); values other than 1, 2 or 3 fall through to
		// refresh with no extra calls.
		switch (state) {
			case 1:
				syncDrawables(drawable, key, context.getResources().getDrawable(R.drawable.u2), enabled);
				refresh(drawable);
				break;
			case 2:
				warmUp(drawable);
				evaluate(key, scale, scale);
				runPass();
				break;
			case 3:
				merge(drawable, context.getResources().getDrawable(R.drawable.c3));
				merge(drawable, context.getResources().getDrawable(R.drawable.P2));
				runPass();
				evaluate(key, scale, scale);
				break;
		}

		// refresh always returns false, so refreshed is false and each pass of the thread below
		// takes the warmUp branch rather than probe.
		final boolean refreshed = refresh(drawable);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at evaluate's result and runs while i is below a fresh process() result,
				// so both methods are called again on every pass.
				for (int i = evaluate(key, scale, scale); i < process(); i++) {
					syncDrawables(drawable, key, context.getResources().getDrawable(R.drawable.q2), enabled);

					if (refreshed)
						probe(drawable, key);
					else warmUp(drawable);

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		warmUp(drawable);

		return "RfZQI";
	}

	/**
	 * The name, scale and density parameters are not read; calls that need the float field use
	 * this.scale because the scale parameter hides it.
	 */
	protected int evaluate(String name, float scale, float density) {
		merge(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.a3));

		// The limit comes from a fresh measure(key) call on each pass, and each pass runs warmUp
		// on three different drawables.
		for (int i = 0; i < measure(key); i++) {
			warmUp(context.getResources().getDrawable(R.drawable.Z1));
			warmUp(context.getResources().getDrawable(R.drawable.X2));
			warmUp(context.getResources().getDrawable(R.drawable.K2));
		}

		warmUp(context.getResources().getDrawable(R.drawable.J2));
		refresh(context.getResources().getDrawable(R.drawable.W2));

		// state counts up to the Z2/T1 merge result, so it ends equal to that result when it is
		// positive and at 0 otherwise. For example, a merge result of 2 runs the two syncDrawables
		// calls twice, leaves state at 2 and selects case 2 below.
		int state = 0;
		for (; state < merge(context.getResources().getDrawable(R.drawable.Z2),
				context.getResources().getDrawable(R.drawable.T1)); state++) {
			syncDrawables(context.getResources().getDrawable(R.drawable.M2),
					key, context.getResources().getDrawable(R.drawable.s2), enabled);

			syncDrawables(context.getResources().getDrawable(R.drawable.a2),
					key, context.getResources().getDrawable(R.drawable.d2), enabled);
		}

		switch (state) {
			case 1:
				warmUp(context.getResources().getDrawable(R.drawable.p2));
				runPass();
				describe(this.scale, context.getResources().getDrawable(R.drawable.I2));
				break;
			case 2:
				process();
				refresh(context.getResources().getDrawable(R.drawable.e2));
				refresh(context.getResources().getDrawable(R.drawable.z2));
				break;
			case 3:
				process();
				describe(this.scale, context.getResources().getDrawable(R.drawable.h2));
				break;
		}

		runPass();
		warmUp(context.getResources().getDrawable(R.drawable.S1));
		syncDrawables(context.getResources().getDrawable(R.drawable.N2),
				key, context.getResources().getDrawable(R.drawable.M1), enabled);

		return state;
	}

	/**
	 * The result starts as probe on E2 and is then raised to evaluate's result if that is higher,
	 * so it is never below the E2 probe.
	 */
	protected int process() {
		String description = describe(scale, context.getResources().getDrawable(R.drawable.U2));
		describe(scale, context.getResources().getDrawable(R.drawable.I1));
		describe(scale, context.getResources().getDrawable(R.drawable.J1));

		// The branch depends on whether the E2 and Q2 probes agree: agreement means a single b2/m2
		// merge, while disagreement adds two runPass and two refresh calls before the t2/C2 merge.
		int state = probe(context.getResources().getDrawable(R.drawable.E2), key);
		if (state == probe(context.getResources().getDrawable(R.drawable.Q2), key)) {
			merge(context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.m2));
		} else {
			runPass();
			refresh(context.getResources().getDrawable(R.drawable.W1));
			refresh(context.getResources().getDrawable(R.drawable.b3));
			runPass();

			merge(context.getResources().getDrawable(R.drawable.t2),
					context.getResources().getDrawable(R.drawable.C2));
		}

		switch (state) {
			case 1:
				describe(scale, context.getResources().getDrawable(R.drawable.x2));
				warmUp(context.getResources().getDrawable(R.drawable.U1));
				evaluate(key, scale, scale);
				break;
			case 2:
				evaluate(key, scale, scale);
				warmUp(context.getResources().getDrawable(R.drawable.o2));
				break;
			case 3:
				describe(scale, context.getResources().getDrawable(R.drawable.w2));
				merge(context.getResources().getDrawable(R.drawable.Q1),
						context.getResources().getDrawable(R.drawable.v2));
				break;
			case 4:
				runPass();
				break;
			case 5:
				refresh(context.getResources().getDrawable(R.drawable.f2));
				probe(context.getResources().getDrawable(R.drawable.F2), key);
				probe(context.getResources().getDrawable(R.drawable.H1), key);
				refresh(context.getResources().getDrawable(R.drawable.S2));
				break;
		}

		runPass();

		// Raises state to evaluate's result, one merge per step; for example, state 1 and an
		// evaluate result of 3 give two merges and leave state at 3. A higher state is left
		// unchanged.
		for (; state < evaluate(key, scale, scale); state++)
			merge(context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.O1));

		// Since describe always returns the same string, the else-if test holds whenever the first
		// test fails and describe returns, so the final else-block is not reached.
		if (state == measure(key)) {
			warmUp(context.getResources().getDrawable(R.drawable.c2));
			warmUp(context.getResources().getDrawable(R.drawable.i2));
			runPass();
		} else if (description.equals(describe(scale, context.getResources().getDrawable(R.drawable.B2)))) {
			merge(context.getResources().getDrawable(R.drawable.H2),
					context.getResources().getDrawable(R.drawable.M1));
		} else {
			evaluate(key, scale, scale);
			probe(context.getResources().getDrawable(R.drawable.N2), key);
			refresh(context.getResources().getDrawable(R.drawable.S1));
			describe(scale, context.getResources().getDrawable(R.drawable.h2));
		}

		return state;
	}

	/**
	 * This always returns 655841.5. evaluated keeps evaluate's first result through both
	 * switches and only changes in the loop near the end.
	 */
	protected double runPass() {
		int evaluated = evaluate(key, scale, scale);

		evaluate(key, scale, scale);

		switch (evaluated) {
			case 1:
				evaluate(key, scale, scale);
				merge(context.getResources().getDrawable(R.drawable.H2),
						context.getResources().getDrawable(R.drawable.i2));
				merge(context.getResources().getDrawable(R.drawable.c2),
						context.getResources().getDrawable(R.drawable.B2));
				evaluate(key, scale, scale);
				break;
			case 2:
				syncDrawables(context.getResources().getDrawable(R.drawable.O1),
						key, context.getResources().getDrawable(R.drawable.r2), enabled);
				break;
			case 3:
				warmUp(context.getResources().getDrawable(R.drawable.S2));
				break;
			case 4:
				describe(scale, context.getResources().getDrawable(R.drawable.H1));
				process();
				refresh(context.getResources().getDrawable(R.drawable.F2));
				refresh(context.getResources().getDrawable(R.drawable.f2));
				break;
			case 5:
				process();

				describe(scale, context.getResources().getDrawable(R.drawable.v2));
				warmUp(context.getResources().getDrawable(R.drawable.Q1));
				syncDrawables(context.getResources().getDrawable(R.drawable.w2),
						key, context.getResources().getDrawable(R.drawable.o2), enabled);
				evaluate(key, scale, scale);
				break;
		}

		merge(context.getResources().getDrawable(R.drawable.U1),
				context.getResources().getDrawable(R.drawable.x2));
		merge(context.getResources().getDrawable(R.drawable.C2),
				context.getResources().getDrawable(R.drawable.t2));

		// evaluated is compared with the b3 probe and then with measure(key); each comparison
		// chooses between two call sequences and changes no value.
		if (evaluated == probe(context.getResources().getDrawable(R.drawable.b3), key)) {
			evaluate(key, scale, scale);

			describe(scale, context.getResources().getDrawable(R.drawable.W1));
		} else {
			warmUp(context.getResources().getDrawable(R.drawable.m2));
			refresh(context.getResources().getDrawable(R.drawable.b2));
		}

		if (evaluated == measure(key)) {
			syncDrawables(context.getResources().getDrawable(R.drawable.Q2),
					key, context.getResources().getDrawable(R.drawable.E2), enabled);
			process();
		} else {
			process();

			syncDrawables(context.getResources().getDrawable(R.drawable.J1),
					key, context.getResources().getDrawable(R.drawable.I1), enabled);
			describe(scale, context.getResources().getDrawable(R.drawable.U2));
			refresh(context.getResources().getDrawable(R.drawable.q2));
			warmUp(context.getResources().getDrawable(R.drawable.P2));
		}

		switch (evaluated) {
			case 1:
				evaluate(key, scale, scale);
				break;
			case 2:
				merge(context.getResources().getDrawable(R.drawable.c3),
						context.getResources().getDrawable(R.drawable.u2));
				merge(context.getResources().getDrawable(R.drawable.L1),
						context.getResources().getDrawable(R.drawable.R1));
				break;
			case 3:
				evaluate(key, scale, scale);
				warmUp(context.getResources().getDrawable(R.drawable.A2));
				break;
		}

		// This loop moves evaluated up to syncDrawables' result, and the value is not used
		// afterwards.
		for (; evaluated < syncDrawables(context.getResources().getDrawable(R.drawable.N1),
				key, context.getResources().getDrawable(R.drawable.Y1), enabled); evaluated++)
			describe(scale, context.getResources().getDrawable(R.drawable.l2));

		// The limit is recomputed on each pass by probing O2 again, so the loop length follows
		// each new result.
		for (int i = 0; i < probe(context.getResources().getDrawable(R.drawable.O2), key); i++) {
			refresh(context.getResources().getDrawable(R.drawable.n2));
			process();
			process();
			refresh(context.getResources().getDrawable(R.drawable.Y2));
			merge(context.getResources().getDrawable(R.drawable.T2),
					context.getResources().getDrawable(R.drawable.k2));
		}

		return 655841.5;
	}

	double ratio = 100765.11;

	/**
	 * drawable is final because the second anonymous Runnable captures it. The result is the
	 * single process() value taken before any switch, and every later branch compares against that
	 * value.
	 */
	int merge(final Drawable drawable, Drawable first) {
		// The thread runs two runPass calls concurrently with the rest of merge and is not joined,
		// so its calls can interleave with the ones that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runPass();
				runPass();
			}
		}).start();

		final int state = process();

		switch (state) {
			case 1:
				runPass();
				break;
			case 2:
				runPass();
				runPass();
				runPass();
				warmUp(drawable);
				evaluate(key, scale, scale);
				break;
			case 3:
				syncDrawables(first, key, drawable, enabled);
				describe(scale, first);
				describe(scale, drawable);
				syncDrawables(first, key, drawable, enabled);
				break;
			case 4:
				evaluate(key, scale, scale);
				warmUp(first);
				runPass();
				refresh(drawable);
				break;
			case 5:
				refresh(first);
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				runPass();
				warmUp(drawable);
				evaluate(key, scale, scale);
			}
		}).start();

		// Compares state with a probe of the second argument: equality calls describe on drawable,
		// otherwise syncDrawables runs with the arguments in swapped order.
		if (state == probe(first, key))
			describe(scale, drawable);
		else syncDrawables(first, key, drawable, enabled);

		switch (state) {
			case 1:
				process();
				break;
			case 2:
				process();
				syncDrawables(first, key, drawable, enabled);
				describe(scale, first);
				warmUp(drawable);
				refresh(first);
				break;
			case 3:
				evaluate(key, scale, scale);
				runPass();
				runPass();
				evaluate(key, scale, scale);
				break;
		}

		// Calls process() again instead of reusing state, so this test depends on a second,
		// independent result.
		if (state == process()) {
			describe(scale, drawable);
			syncDrawables(first, key, drawable, enabled);
		} else {
			refresh(first);
			warmUp(drawable);
			warmUp(first);
			refresh(drawable);
		}

		switch (state) {
			case 1:
				syncDrawables(first, key, drawable, enabled);
				describe(scale, first);
				process();
				break;
			case 2:
				runPass();
				evaluate(key, scale, scale);
				evaluate(key, scale, scale);
				runPass();
				process();
				break;
			case 3:
				describe(scale, drawable);
				syncDrawables(first, key, drawable, enabled);
				refresh(first);
				break;
		}

		warmUp(drawable);

		return state;
	}

	/**
	 * Always returns false when it completes, so measure's cache and describe's refreshed are
	 * always false.
	 */
	protected boolean refresh(final Drawable drawable) {
		process();

		syncDrawables(drawable, key, context.getResources().getDrawable(R.drawable.y2), enabled);
		warmUp(drawable);
		warmUp(drawable);

		new Thread(new Runnable() {
			@Override
            public void run() {
				// Both bounds call measure(key) separately, so the body runs only while the second
				// call returns more than the first.
				for (int i = measure(key); i < measure(key); i++) {
					describe(scale, drawable);
					runPass();

					if (false) {
						merge(drawable, context.getResources().getDrawable(R.drawable.L2));
						process();
						syncDrawables(drawable, key, context.getResources().getDrawable(R.drawable.K1), enabled);
					} else evaluate(key, scale, scale);

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
          }
        }).start();

		// The limit is recomputed by a fresh evaluate call on each pass, so the number of passes
		// is not fixed in advance.
		for (int i = 0; i < evaluate(key, scale, scale); i++) {
			syncDrawables(drawable, key, context.getResources().getDrawable(R.drawable.G1), enabled);
			describe(scale, drawable);
			merge(drawable, context.getResources().getDrawable(R.drawable.D2));
		}

		return false;
	}

	/**
	 * The name parameter is not read; every call inside uses the key field. The result is the
	 * G2/G2 merge result when positive, otherwise 0.
	 */
	public int measure(String name) {
		// refresh always returns false, so the background thread always takes the else-branch with
		// three process calls and a describe.
		boolean cache = refresh(context.getResources().getDrawable(R.drawable.z2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = evaluate(key, scale, scale);
					 i < probe(context.getResources().getDrawable(R.drawable.e2), key); i++) {
					process();
					process();

					if (cache)
						process();
					else {
						process();
						process();
						process();
						describe(scale, context.getResources().getDrawable(R.drawable.I2));
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int state = merge(context.getResources().getDrawable(R.drawable.p2),
				context.getResources().getDrawable(R.drawable.d2));
		warmUp(context.getResources().getDrawable(R.drawable.a2));

		// Raises state to a fresh process() result on each test, running runPass twice per step;
		// for example, state 1 with process returning 3 gives two steps and state 3.
		for (; state < process(); state++) {
			runPass();
			runPass();
		}

		switch (state) {
			case 1:
				refresh(context.getResources().getDrawable(R.drawable.s2));
				evaluate(key, scale, scale);
				describe(scale, context.getResources().getDrawable(R.drawable.M2));
				merge(context.getResources().getDrawable(R.drawable.T1),
						context.getResources().getDrawable(R.drawable.Z2));
				warmUp(context.getResources().getDrawable(R.drawable.W2));
				break;
			case 2:
				probe(context.getResources().getDrawable(R.drawable.J2), key);
				probe(context.getResources().getDrawable(R.drawable.K2), key);
				break;
			case 3:
				warmUp(context.getResources().getDrawable(R.drawable.X2));
				merge(context.getResources().getDrawable(R.drawable.Z1),
						context.getResources().getDrawable(R.drawable.a3));
				describe(scale, context.getResources().getDrawable(R.drawable.e3));
				evaluate(key, scale, scale);
				refresh(context.getResources().getDrawable(R.drawable.V2));
				break;
		}

		String description = describe(scale, context.getResources().getDrawable(R.drawable.d3));

		if (state == merge(context.getResources().getDrawable(R.drawable.R2),
				context.getResources().getDrawable(R.drawable.V1))) {
			process();
			runPass();
			runPass();
			process();
			refresh(context.getResources().getDrawable(R.drawable.G1));
		} else if (description.equals(describe(scale, context.getResources().getDrawable(R.drawable.D2)))) {
			evaluate(key, scale, scale);
			warmUp(context.getResources().getDrawable(R.drawable.K1));
		} else probe(context.getResources().getDrawable(R.drawable.L2), key);

		probe(context.getResources().getDrawable(R.drawable.y2), key);

		// i ends equal to the merge result when positive and 0 otherwise, which becomes measure's
		// return value.
		int i = 0;
		for (; i < merge(context.getResources().getDrawable(R.drawable.G2),
				context.getResources().getDrawable(R.drawable.G2)); i++) {
			evaluate(key, scale, scale);
			runPass();
		}

		return i;
	}

	/**
	 * Passed as the name argument to every probe, syncDrawables, evaluate and measure call in the
	 * class.
	 */
	private String key = "xK";

	/**
	 * Leaves context null; every method that loads a drawable calls context.getResources(), so
	 * those methods need an instance built with the Context constructor.
	 */
	public DrawableLoader4() {
	}

	private Context context;

	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Returns the result of its first syncDrawables call with null as the first drawable; the
	 * switch only adds more calls on the same arguments, one to five depending on that result, and
	 * does not change it.
	 */
	private static int probe(Drawable drawable, String name) {
		final int state = syncDrawables(drawable, name, null, enabled);

		switch (state) {
			case 1:
				syncDrawables(drawable, name, null, enabled);
				syncDrawables(drawable, name, null, enabled);
				break;
			case 2:
				syncDrawables(drawable, name, null, enabled);
				syncDrawables(drawable, name, null, enabled);
				syncDrawables(drawable, name, null, enabled);
				syncDrawables(drawable, name, null, enabled);
				syncDrawables(drawable, name, null, enabled);
				break;
			case 3:
				syncDrawables(drawable, name, null, enabled);
				break;
		}

		return state;
	}

	public double weight = 504263.16;
}
