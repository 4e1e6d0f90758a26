/*
 * Drives a DrawableLoader3 and a shared ResourceLoader through a web of mutually recursive
 * methods. Along the way the methods load drawables from the Context, call the loader's process,
 * apply and check methods, and start background threads. Most branching is a switch on an int from
 * measure or countItems, and those two calls feed each other. Five methods (getKey, countItems,
 * commit, schedule and describe) set a per-thread flag on entry, return a fixed value if it is
 * already set, and clear it before returning; threads started while a flag is set inherit it.
 * Several methods return fixed constants rather than computed values.
 */
package app.draw.service;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import Don.drawable.loader.DrawableLoader3;
import app.drawable.loader7.ResourceLoader;

/**
 * Nothing in the class locks the instance, so the threads it starts call the same methods on the
 * same loader and helper as the caller, and their calls can interleave.
 */
public class DrawableAnimator {
	/**
	 * Every constructor builds it, and nearly every method reaches its process, apply or check
	 * calls, so it must be non-null before any other method runs.
	 */
	DrawableLoader3 loader;
	/**
	 * Read only through getResources() to load drawables by id; only the one-argument constructor
	 * sets it.
	 */
	private Context context;

	/**
	 * Passed as the tag argument to nearly every loader and helper call. It is public, static and
	 * not final, so a change here is seen by every instance and every thread.
	 */
	public static String sharedTag = "pD";
	/**
	 * Static, so all instances and all the threads they start share this one ResourceLoader.
	 */
	static ResourceLoader helper = new ResourceLoader();
	/**
	 * Passed as the double argument to countItems, fill and tally, and as the first argument of
	 * helper.startRender.
	 */
	private double d_drawableScheduler = 985690.71;

	/**
	 * Passed with each drawable to loader.process and as the store argument to helper.startRender
	 * and the other methods; nothing here changes it.
	 */
	protected int m_drawableStore = 3791;
	double d_offset = 797117.69;
	String m_tag = "x";

	/**
	 * Set while getKey runs on the current thread and the threads it starts; nested calls return
	 * at once.
	 */
	private static final ThreadLocal<Boolean> keying = new InheritableThreadLocal<>();

	/**
	 * Set while countItems runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

	/**
	 * Set while commit runs on the current thread and the threads it starts; nested calls return
	 * at once.
	 */
	private final ThreadLocal<Boolean> committing = new InheritableThreadLocal<>();

	/**
	 * Set while schedule runs on the current thread and the threads it starts; nested calls return
	 * at once.
	 */
	private final ThreadLocal<Boolean> scheduling = new InheritableThreadLocal<>();

	/**
	 * Set while describe runs on the current thread and the threads it starts; nested calls return
	 * at once.
	 */
	private final ThreadLocal<Boolean> describing = new InheritableThreadLocal<>();

	/**
	 * Most methods read drawables through context.getResources(), so this constructor must be
	 * the one used before they run.
	 */
	public DrawableAnimator(Context ctx) {
		loader = new DrawableLoader3(context);
		context = ctx;
	}

	/**
	 * Returns the loader's process result for item, taken before the thread starts. Neither the
	 * thread nor the closing fill call can change that result.
	 */
	private double prepare(final Drawable item,
			final float value) {
		helper.computeIndex(value);
		final double result = loader.process(item,m_drawableStore);
		// blend returns 9930.81f for any input, so blended holds that value whatever item and
		// value are.
		final float blended = blend(item,context.getResources().getDrawable(R.drawable.W2), value, sharedTag);
		// The thread reads item, value and blended, so they must be final. prepare
		// does not wait for it.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(d_drawableScheduler); i++) {
					float computed = compute(value,
							sharedTag);
					// blended is 9930.81f and compute returns 1274.99f, so this test is false
					// whenever it is evaluated.
					if (blended == computed) {
						draw(false, sharedTag, m_drawableStore,item);
						commit(item);
						refresh(item);
					} else {
						loader.apply(false, value, false);
						helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore,sharedTag);
						helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.Z2));
						loader.check(sharedTag);
						update();
					}
					loader.process(item,m_drawableStore);
				}
				// The pause comes after the loop, so it only delays the end of the thread; an
				// interrupt is printed and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// fill runs on the calling thread while the new thread may still be working, so their
		// calls on loader and helper can interleave.
		fill(false, value, item,d_drawableScheduler);
		return result;
	}

	/**
	 * Static, so it reads only helper and sharedTag. getKey passes null for both drawables, so
	 * item and action can be null here.
	 */
	static float blend(final Drawable item,
			final Drawable action, final float value,
			final String tag) {
		// When blend is reached from getKey, keying is already set on this thread, so each of
		// these getKey calls returns at once.
		getKey();
		getKey();
		// started is fixed before the thread is created, and it picks the branch for every pass of
		// the thread's loop.
		final boolean started = helper.startRender(913237.42, sharedTag, 686, sharedTag);
		getKey();
		ResourceLoader.loadLabel();
		getKey();
		getKey();
		// The thread captures item, action, value and started, which is why they are final.
		// The loop runs 8147 - 4634 = 3513 passes.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 4634; i < 8147; i++) {
					helper.computeIndex(value);
					if (started) {
						getKey();
						helper.startRender(25727.87, sharedTag, 7396, sharedTag);
					} else {
						getKey();
						helper.countSlots(sharedTag, item, action);
						getKey();
					}
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The returned value depends on no argument and on nothing the thread does.
		return 9930.81f;
	}

	/**
	 * Returns 1274.99f for every input. value only feeds the calls made along the way.
	 */
	private float compute(float value,
			String tag) {
		// The case depends only on the count measure returns; the four calls after the switch run
		// on every path, default included.
		int measured = measure(sharedTag, false, false);
		switch (measured) {
		case 1:
			ResourceLoader.loadLabel();
			apply(context.getResources().getDrawable(R.drawable.g2), sharedTag, m_drawableStore, value);
			break;
		case 2:
			apply(context.getResources().getDrawable(R.drawable.X1), sharedTag, m_drawableStore, value);
			sync(sharedTag, sharedTag, m_drawableStore);
			break;
		case 3:
			boolean applied=loader.apply(true,value, false);
			schedule(value, sharedTag);
			loader.check(sharedTag);
			fill(applied, value,context.getResources().getDrawable(R.drawable.P1),d_drawableScheduler);
			refresh(context.getResources().getDrawable(R.drawable.P1));
			break;
		case 4:
			getKey();
			break;
		case 5:
			prepare(context.getResources().getDrawable(R.drawable.X1),
					value);
			boolean drawn = draw(false, sharedTag, m_drawableStore,
					context.getResources().getDrawable(R.drawable.g2));
			tally(context.getResources().getDrawable(R.drawable.j2), d_drawableScheduler);
			describe(m_drawableStore, drawn);
			describe(m_drawableStore, drawn);
			break;
		default:
		}
		helper.computeIndex(value);
		helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
		loader.process(context.getResources().getDrawable(R.drawable.k2),m_drawableStore);
		loader.apply(false, value, true);

		return 1274.99f;
	}

	/**
	 * Starts a thread that runs release and update, then dispatches twice on the same count t.
	 * Because t is read once, the cases chosen before and after the fill call always match.
	 */
	private boolean refresh(final Drawable item) {
		new Thread(new Runnable() {
			public void run() {
				release(m_drawableStore);
				update();
			}
		}).start();
		// t drives both switches, then the loop below counts it up toward countItems' value.
		int t = measure(sharedTag, false, false);
		switch (t) {
		case 1:
			loader.process(item,m_drawableStore);
			loader.apply(false, 5869.20f, true);
			loader.check(sharedTag);
			break;
		case 2:
			commit(item);
			loader.process(item,m_drawableStore);
			break;
		case 3:
			describe(m_drawableStore, true);
			boolean drawn=draw(true, sharedTag, m_drawableStore,item);
			loader.apply(drawn, 2272.94f, drawn);
			break;
		case 4:
			loader.check(sharedTag);
			loader.process(item,m_drawableStore);
			break;
		case 5:
			float ratio=compute(168.42f, sharedTag);
			boolean applied=loader.apply(true,ratio, false);
			prepare(item,ratio);
			fill(applied, ratio, item,d_drawableScheduler);
			loader.check(sharedTag);
			break;
		default:
		}
		// This holds fill's result, and it is what this method returns.
		boolean filled=fill(true, 9045.34f, item,d_drawableScheduler);
		switch (t) {
		case 1:
			loader.process(item,m_drawableStore);
			loader.apply(false, 555.20f, true);
			break;
		case 2:
			prepare(item,2038.32f);
			compute(4474.73f, sharedTag);
			draw(false, sharedTag, m_drawableStore,item);
			loader.check(sharedTag);
			break;
		case 3:
			loader.process(item,m_drawableStore);
			boolean applied = loader.apply(true, 5995.92f, false);
			describe(m_drawableStore, applied);
			commit(item);
			break;
		case 4:
			schedule(5476.44f, sharedTag);
			release(m_drawableStore);
			break;
		case 5:
			ResourceLoader.loadLabel();
			helper.computeIndex(134.41f);
			break;
		default:
		}
		loader.check(sharedTag);
		// The bound is re-read from countItems on each pass, so each pass also repeats that call's
		// side effects.
		while (t < countItems(d_drawableScheduler)) {
			loader.process(item,m_drawableStore);
			apply(item, sharedTag, m_drawableStore, 3482.43f);
			helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			update();
			t++;
		}
		String description = describe(m_drawableStore, true);
		// t is the value left by the loop, compared with a fresh measure call. In the else-if,
		// describe returns "d" on both of its paths, so the two descriptions are equal whenever
		// that test is reached.
		if (t == measure(sharedTag, true, false)) {
			helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.I1));
			loader.apply(false, 5364.33f, true);
			tally(item, d_drawableScheduler);
			sync(sharedTag, sharedTag, m_drawableStore);
		} else if (description.equals(
				describe(m_drawableStore, true))) {
			sync(sharedTag, sharedTag, m_drawableStore);
			loader.check(sharedTag);
		} else {
			tally(item, d_drawableScheduler);
			release(m_drawableStore);
			schedule(8220.3f, sharedTag);
			ResourceLoader.loadLabel();
			apply(item, sharedTag, m_drawableStore, 9836.34f);
		}
		// This thread is created after the returned value is fixed, so nothing it does can change
		// what refresh returns.
		new Thread(new Runnable() {
			public void run() {
				helper.computeIndex(887.97f);
				loader.process(item,m_drawableStore);
				boolean result = fill(true, 9258.33f, item,d_drawableScheduler);
				loader.apply(result, 7126.40f, result);
				update();
			}
		}).start();
		// fill returns true on every path, so refresh returns true.
		return filled;
	}

	/**
	 * Returns the commit result taken after the switch. That is the loader's check result, or
	 * false when commit is already running on this thread or was inherited by it.
	 */
	private boolean apply(Drawable item,
			String name, final int store, final float value) {
		// count is read once and then drives the first test, the second test and the switch below.
		int count = countItems(d_drawableScheduler);
		// This compares two successive countItems calls, so the branch depends on whether the
		// count changed between them.
		if (count != countItems(d_drawableScheduler)) {
			getKey();
			release(m_drawableStore);
			commit(item);
		} else {
			helper.computeIndex(value);
			boolean started=helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			loader.apply(started, value, started);
		}
		schedule(value, sharedTag);
		// Here count is compared with a measure result, not with countItems again.
		if (count != measure(sharedTag, false, true)) {
			helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.k2));
		} else {
			sync(sharedTag, sharedTag, m_drawableStore);
			loader.check(sharedTag);
		}
		// tally runs on every path, after both tests and before the switch.
		tally(item, d_drawableScheduler);
		switch (count) {
		case 1:
			ResourceLoader.loadLabel();
			prepare(item,value);
			refresh(item);
			loader.process(item,m_drawableStore);
			schedule(value, sharedTag);
			break;
		case 2:
			describe(m_drawableStore, false);
			fill(loader.apply(false, value, false), value, item,d_drawableScheduler);
			helper.computeIndex(value);
			helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			break;
		case 3:
			draw(true, sharedTag, m_drawableStore,item);
			compute(value, sharedTag);
			getKey();
			commit(item);
			update();
			break;
		case 4:
			release(m_drawableStore);
			loader.check(sharedTag);
			break;
		case 5:
			release(m_drawableStore);
			update();
			loader.process(item,m_drawableStore);
			break;
		default:
		}
		boolean committed=commit(item);
		helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.j2));
		return committed;
	}

	/**
	 * Returns the loader's check result taken on entry. A nested call on the same thread, or on a
	 * thread created inside this call, returns false without touching the loader.
	 */
	private boolean commit(final Drawable item) {
		if (committing.get() != null) {
			return false;
		}
		committing.set(Boolean.TRUE);
		boolean result = loader.check(sharedTag);
		loader.process(item,m_drawableStore);
		boolean f;
		// The switch has no default, so any other count goes straight to update.
		int i = measure(sharedTag, true, false);
		switch (i) {
		case 4:
			loader.process(item,m_drawableStore);
			loader.apply(false, 2304.89f, false);
			apply(item, sharedTag, m_drawableStore, 8324.97f);
			helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.T2));
			break;
		case 5:
			ResourceLoader.loadLabel();
			boolean checked = loader.check(sharedTag);
			refresh(item);
			fill(checked, 4725.13f, item,d_drawableScheduler);
			compute(6922.43f, sharedTag);
			break;
		case 1:
			f = draw(false, sharedTag, m_drawableStore,item);
			describe(m_drawableStore, f);
			prepare(item,7053.66f);
			break;
		case 2:
			helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.Y2));
			ResourceLoader.loadLabel();
			loader.apply(true, 2314.31f, false);
			loader.check(sharedTag);
			tally(item, d_drawableScheduler);
			break;
		case 3:
			sync(sharedTag, sharedTag, m_drawableStore);
			helper.computeIndex(9604.20f);
			helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			break;
		}
		update();
		 loader.process(item,m_drawableStore);
		// Clearing the flag lets later top-level calls on this thread run again; threads created
		// above keep the copy they inherited.
		committing.remove();
		return result;
	}

	/**
	 * Returns the count taken from measure, raised by the loop below. While counting is set, the
	 * countItems call inside measure returns 0, so measure's own loop stops at 0 and measure
	 * returns 0. The loop test is then 0 < 0, which fails, so the result is 0.
	 */
	private int countItems(final double parameter) {
		if (counting.get() != null) {
			return 0;
		}
		counting.set(Boolean.TRUE);
		int count = measure(sharedTag, true, false);
		switch (count) {
		case 1:
			apply(context.getResources().getDrawable(R.drawable.J1), sharedTag, m_drawableStore, 8218.36f);
			helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
			ResourceLoader.loadLabel();
			loader.process(context.getResources().getDrawable(R.drawable.q2),m_drawableStore);
			break;
		case 2:
			prepare(context.getResources().getDrawable(R.drawable.P2),8241.47f);
			break;
		case 3:
			boolean committed = commit(context.getResources().getDrawable(R.drawable.c3));
			commit(context.getResources().getDrawable(R.drawable.u2));
			prepare(context.getResources().getDrawable(R.drawable.L1),6156.71f);
			apply(context.getResources().getDrawable(R.drawable.R1), sharedTag, m_drawableStore, 7218.37f);
			loader.apply(committed, 4711.16f, committed);
			break;
		}
		sync(sharedTag, sharedTag, m_drawableStore);
		describe(m_drawableStore, true);
		for (; count < measure(sharedTag, false,
				true); count++) {
			draw(true,sharedTag,m_drawableStore,context.getResources().getDrawable(R.drawable.A2));
			compute(163.95f, sharedTag);
			tally(context.getResources().getDrawable(R.drawable.N1), d_drawableScheduler);
			release(m_drawableStore);
		}
		helper.computeIndex(6303.13f);
		// base is blend's fixed 9930.81f. update returns compute's fixed 1274.99f, so the thread's
		// base == update() test is false each time it is evaluated.
		final float base = blend(context.getResources().getDrawable(R.drawable.Y1),
				context.getResources().getDrawable(R.drawable.l2),7747.49f,sharedTag);
		// The thread is created while counting is set, so it inherits the flag, and every
		// countItems call inside it returns 0 at once.
		new Thread(new Runnable() {
			public void run() {
				for (int i= 0; i < measure(sharedTag, true, false); i++) {
					if (base == update()) {
						schedule(6065.77f, sharedTag);
						refresh(context.getResources().getDrawable(R.drawable.O2));
					} else {
						getKey();
						helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
					}
					fill(true, 5468.17f, context.getResources().getDrawable(R.drawable.n2),d_drawableScheduler);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The flag is cleared only after the thread is created, which is why that thread keeps it.
		counting.remove();
		return count;
	}

	/**
	 * The outer call sets keying, runs blend with null drawables so blend's own getKey calls
	 * return at once, and then clears the flag. Both paths return the same string. keying is
	 * static, so one flag per thread covers every instance.
	 */
	protected static String getKey() {
		if (keying.get() != null) {
			return "WpRVZ";
		}
		keying.set(Boolean.TRUE);
		// blend's thread is created while keying is set, so getKey calls inside that thread also
		// return at once for its whole life.
		blend(null, null,473.34f,sharedTag);
		keying.remove();
		return "WpRVZ";
	}

	/**
	 * Runs one loader check and returns a fixed number.
	 */
	protected double release(int store) {
		loader.check(sharedTag);
		return 432284.96;
	}

	/**
	 * Starts the index at helper.computeIndex(value). Each pass runs startRender, then
	 * loader.apply with f and the started flag, while the index stays below measure's count.
	 * measure is re-called every pass, schedule runs after the loop, and the result is true on
	 * every path.
	 */
	public boolean fill(boolean f,
			float value, Drawable item,final double amount) {
		boolean started;
		int index = helper.computeIndex(value);
		for (; index < measure(sharedTag, f, false); index++) {
			started =helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			loader.apply(f, value, started);
		}
		schedule(value, sharedTag);
		return true;
	}

	/**
	 * Returns compute's result, which is always 1274.99f. i picks a case in each of the two
	 * switches, then the closing loop counts it up toward measure's value.
	 */
	public float update() {
		int i = countItems(d_drawableScheduler);
		boolean m = false;
		switch (i) {
		case 3:
			m = fill(false, 5522.60f, context.getResources().getDrawable(R.drawable.z2),d_drawableScheduler);
			prepare(context.getResources().getDrawable(R.drawable.h2),2137.82f);
			loader.process(context.getResources().getDrawable(R.drawable.S1),m_drawableStore);
			refresh(context.getResources().getDrawable(R.drawable.N2));
			measure(sharedTag, m, m);
			break;
		case 1:
			loader.apply(false, 6424.55f, true);
			break;
		case 2:
			loader.check(sharedTag);
			break;
		case 4:
			measure(sharedTag, true, false);
			m = refresh(context.getResources().getDrawable(R.drawable.M1));
			prepare(context.getResources().getDrawable(R.drawable.H2),624.28f);
			loader.apply(m, 5309.55f, m);
			fill(m, 3461.23f, context.getResources().getDrawable(R.drawable.i2),d_drawableScheduler);
			 break;
		case 5:
			loader.check(sharedTag);
			helper.computeIndex(8744.80f);
			tally(context.getResources().getDrawable(R.drawable.c2), d_drawableScheduler);
			break;
		}
		// The returned value is fixed here, between the two switches, and nothing after this line
		// changes it.
		float result= compute(6288.70f, sharedTag);
		 helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
		schedule(3588.55f, sharedTag);
		switch (i) {
		case 2:
			describe(m_drawableStore, false);
			ResourceLoader.loadLabel();
			sync(sharedTag, sharedTag, m_drawableStore);
			break;
		case 1:
			loader.process(context.getResources().getDrawable(R.drawable.B2),m_drawableStore);
			loader.apply(true, 5679.74f, true);
			helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.r2));
			getKey();
			break;
		case 3:
			apply(context.getResources().getDrawable(R.drawable.S2), sharedTag, m_drawableStore, 2378.26f);
			break;
		}
		commit(context.getResources().getDrawable(R.drawable.H1));
		release(m_drawableStore);
		loader.check(sharedTag);
		while (i < measure(sharedTag, false, true)) {
			loader.process(context.getResources().getDrawable(R.drawable.F2),m_drawableStore);
			helper.computeIndex(3014.24f);
			boolean started =helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			draw(started, sharedTag, m_drawableStore,context.getResources().getDrawable(R.drawable.f2));
			loader.apply(started, 5188.22f, started);
			i++;
		}
		loader.check(sharedTag);
		return result;
	}

	/**
	 * Returns how many times the closing loop ran. The countItems call it makes returns 0, either
	 * because countItems is already running on this thread or because a full countItems run yields
	 * 0. So i stops at 0 and measure returns 0.
	 */
	protected int measure(final String tag, final boolean f,
			boolean status) {
		 loader.apply(f, 9509.12f, status);
		loader.check(sharedTag);
		int count = countItems(d_drawableScheduler);
		switch (count) {
		case 5:
			loader.apply(f, 4408.19f, status);
			loader.check(sharedTag);
			break;
		case 1:
			tally(context.getResources().getDrawable(R.drawable.T1), d_drawableScheduler);
			loader.process(context.getResources().getDrawable(R.drawable.M2),m_drawableStore);
			tally(context.getResources().getDrawable(R.drawable.s2), d_drawableScheduler);
			loader.apply(f, 5369.67f, status);
			break;
		case 4:
			sync(sharedTag, sharedTag, m_drawableStore);
			getKey();
			loader.process(context.getResources().getDrawable(R.drawable.I2),m_drawableStore);
			update();
			break;
		case 3:
			loader.check(sharedTag);
			describe(m_drawableStore, status);
			commit(context.getResources().getDrawable(R.drawable.d2));
			apply(context.getResources().getDrawable(R.drawable.p2), sharedTag, m_drawableStore, 3899.93f);
			break;
		case 2:
			schedule(1689.47f, sharedTag);
			draw(f, sharedTag, m_drawableStore,context.getResources().getDrawable(R.drawable.a2));
			break;
		}
		int i;
		// The bound is re-read from countItems on each pass, so each pass repeats that call's side
		// effects.
		for (i = 0; i < countItems(d_drawableScheduler); i++) {
			release(m_drawableStore);
		}
		loader.process(context.getResources().getDrawable(R.drawable.e2),m_drawableStore);
		return i;
	}

	/**
	 * value is read inside the second thread, so it must stay effectively final. The
	 * returned value is the process result for the x2 drawable, taken before that thread starts.
	 */
	public double schedule(float value, String tag) {
		if (scheduling.get() != null) {
			return 0;
		}
		scheduling.set(Boolean.TRUE);
		// This thread is created while scheduling is set, so schedule calls inside it return 0 at
		// once.
		new Thread(new Runnable() {
			public void run() {
				update();
				update();
				draw(false,sharedTag,m_drawableStore,context.getResources().getDrawable(R.drawable.v2));
				helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
			}
		}).start();
		// refresh returns fill's result, which is true, so ok is true when the second thread reads
		// it.
		final boolean ok=refresh(context.getResources().getDrawable(R.drawable.o2));
		int count = countItems(d_drawableScheduler);
		// The branch depends on two successive countItems calls agreeing.
		if (count == countItems(d_drawableScheduler)) {
			ResourceLoader.loadLabel();
			loader.process(context.getResources().getDrawable(R.drawable.U1),m_drawableStore);
			loader.apply(true, value, true);
			helper.computeIndex(value);
		} else {
			describe(m_drawableStore, false);
			helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			loader.check(sharedTag);
		}
		double result =loader.process(context.getResources().getDrawable(R.drawable.x2),m_drawableStore);
		new Thread(new Runnable() {
			public void run() {
				for (int u = measure(sharedTag, false,true); u < measure(sharedTag, true, false); u++) {
						helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.t2));
						sync(sharedTag, sharedTag, m_drawableStore);
						ResourceLoader.loadLabel();
						if (ok) {
							release(m_drawableStore);
							loader.apply(true,value,false);
							loader.check(sharedTag);
							helper.computeIndex(value);
							helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
						} else {
							loader.process(context.getResources().getDrawable(R.drawable.b3),m_drawableStore);
						}	
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					}
			}
		}).start();
		switch (count) {
		case 3:
			ResourceLoader.loadLabel();
			fill(loader.check(sharedTag), value, context.getResources().getDrawable(R.drawable.Q2),d_drawableScheduler);
			loader.process(context.getResources().getDrawable(R.drawable.E2),m_drawableStore);
			break;
		case 2:
			loader.apply(false, value, false);
			compute(value, sharedTag);
			helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
			tally(context.getResources().getDrawable(R.drawable.b2), d_drawableScheduler);
			break;
		case 1:
			getKey();
			break;
		}
		// The flag is cleared only after both threads are created, so both keep it.
		scheduling.remove();
		return result;
	}

	/**
	 * Runs a loader check and a measure first, then returns the loader's process result for
	 * item.
	 */
	double tally(Drawable item,final double amount) {
		loader.check(sharedTag);
		// measure's result is dropped; the call runs only for what it does to loader and helper.
		measure(sharedTag, true, false);
		return loader.process(item,m_drawableStore);
	}

	/**
	 * Returns "d" whether it runs in full or returns early as a nested call. A full run calls
	 * compute, measure, fill, apply, sync and a final loader check, and starts one thread.
	 */
	public String describe(final int store,
			final boolean flag) {
		if (describing.get() != null) {
			return "d";
		}
		describing.set(Boolean.TRUE);
		compute(9090.96f, sharedTag);
		int measured = measure(sharedTag, flag, false);
		switch (measured) {
		case 1:
			helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.Y2));
			getKey();
			ResourceLoader.loadLabel();
			update();
			break;
		case 2:
			loader.check(sharedTag);
			prepare(context.getResources().getDrawable(R.drawable.n2),9385.90f);
			loader.process(context.getResources().getDrawable(R.drawable.O2),m_drawableStore);
			commit(context.getResources().getDrawable(R.drawable.l2));
			release(m_drawableStore);
			break;
		case 3:
			draw(flag, sharedTag, m_drawableStore,context.getResources().getDrawable(R.drawable.Y1));
			 helper.computeIndex(7596.71f);
			 helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			break;
		}
		// fill returns true, so ok is true, and the thread's passes take the loader.check branch.
		final boolean ok=fill(flag, 397.67f, context.getResources().getDrawable(R.drawable.N1), d_drawableScheduler);
		compute(8553.38f, sharedTag);
		new Thread(new Runnable() {
			public void run() {
				int first = measure(sharedTag, flag, true);
		        for(int g=first;g<countItems(d_drawableScheduler);g++) {
		    		loader.apply(flag, 8779.66f, false);
		    		if(ok) {
		    			loader.check(sharedTag);
		    		} else {
		    			refresh(context.getResources().getDrawable(R.drawable.A2));
		    			helper.countSlots(sharedTag, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.L1));
		    		}
		    		try {
		    			wait();
		    		} catch (InterruptedException e) {
		    			e.printStackTrace();
		    		}
		    	}
			}
		}).start();
		// measured is compared with a fresh countItems call, so the branch depends on both counts.
		if (measured == countItems(d_drawableScheduler)) {
			sync(sharedTag, sharedTag, m_drawableStore);
			ResourceLoader.loadLabel();
			loader.process(context.getResources().getDrawable(R.drawable.u2),m_drawableStore);
			apply(context.getResources().getDrawable(R.drawable.c3), sharedTag, m_drawableStore, 8076.81f);
			schedule(983.97f, sharedTag);
		} else {
			tally(context.getResources().getDrawable(R.drawable.P2), d_drawableScheduler);
			tally(context.getResources().getDrawable(R.drawable.q2), d_drawableScheduler);
			schedule(1317.99f, sharedTag);
			loader.apply(flag, 2487.49f, false);
			helper.computeIndex(5630.23f);
		}
		apply(context.getResources().getDrawable(R.drawable.U2), sharedTag, m_drawableStore, 7681.26f);
		helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
		sync(sharedTag, sharedTag, m_drawableStore);
		loader.check(sharedTag);
		// The flag is cleared after the thread is created, so that thread keeps it and its
		// describe calls return at once.
		describing.remove();
		return "d";
	}

	/**
	 * Returns false on every path. The switch on countItems picks the steps, then schedule and
	 * sync run whichever case was taken.
	 */
	protected boolean draw(boolean f,
			String tag, int store, Drawable item) {
		switch (countItems(d_drawableScheduler)) {
		case 3:
			prepare(item,3770.29f);
			compute(6609.61f,sharedTag);
			loader.process(item,m_drawableStore);
			helper.startRender(d_drawableScheduler, sharedTag, m_drawableStore, sharedTag);
			break;
		case 1:
			helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.K2));
			loader.process(item,m_drawableStore);
			loader.apply(f, 39.29f, true);
			break;
		case 5:
			getKey();
			ResourceLoader.loadLabel();
			break;
		case 2:
			ResourceLoader.loadLabel();
			apply(item, sharedTag,m_drawableStore, 4255.30f);
			helper.computeIndex(5908.73f);
			loader.check(sharedTag);
			break;
		case 4:
			helper.countSlots(sharedTag, item, context.getResources().getDrawable(R.drawable.J2));
			loader.apply(f, 3006.31f, true);
			loader.check(sharedTag);
			release(m_drawableStore);
			break;
		default:
		}
		schedule(8867.36f, sharedTag);
		sync(sharedTag, sharedTag, m_drawableStore);
		return false;
	}

	/**
	 * Runs loader.apply with fixed values, then describe, and returns a fixed number; describe
	 * returns at once if it is already running on this thread.
	 */
	public double sync(String v,String tag,int store) {
		loader.apply(false,5310.84f,true);
		describe(m_drawableStore,true);
		return 212851.54;
	}

	/**
	 * context is never assigned here, so every path that loads a drawable resource has no
	 * Context to read from.
	 */
	public DrawableAnimator() {
		loader = new DrawableLoader3(context);
	}
	
}
