/*
 * Three static methods, max, clef and prepare, call one another under a per-thread guard held in
 * running. The outermost call on a thread sets the guard, nested calls on that thread return their
 * constant at once, and the outer call clears the guard before it returns. Each of the three has a
 * fixed result: 527575.76, 8437 and "rLorf". The instance methods fetch drawables through the
 * stored Context and pass them to these statics or to each other, then branch on the constants
 * that come back. Several methods start background threads, and each new thread sees running
 * unset, so the first call it makes into the statics runs in full.
 */
package Ch.jk1.pVCX.FNSe.pVw.lj2.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader5 {
	protected static boolean cube = true;
	protected static float height = 7461.17f;
	protected static String clef = "cTKZf";
	public static int time = 8365;
	protected int ss_time = 7185;
	public float measure_time = 2691.64f;
	protected boolean pitch = true;
	protected boolean style = true;
	protected boolean category = false;
	/**
	 * Read only to fetch drawables by resource id. The no-argument constructor leaves it null, so
	 * any instance method that reads it needs an object built with a Context.
	 */
	private Context context;
	/**
	 * This guard is shared by max, clef and prepare. Because it is a ThreadLocal, a flag set on
	 * one thread does not stop the statics from running in full on another.
	 */
	private static final ThreadLocal<Boolean> running = new ThreadLocal<Boolean>();

	public DrawableLoader5(Context context) {
		this.context = context;
	}
	
	static double max (float value, boolean flag, int count) {
		// This branch handles a nested call on this thread. It returns the same constant as the
		// outer call and does no other work.
		if (Boolean.TRUE.equals(running.get())) {
			return 527575.76;
		}
		running.set(Boolean.TRUE);
		// running is now set, so these prepare and clef calls return at once on this thread.
		prepare();
		prepare();
		clef(height, time, null);
		clef(height, time, null);
		prepare();
		// The new thread starts with its own unset running value. prepare there runs its whole
		// body, and the clef call runs its full 8437-pass loop.
		Thread t = new Thread (new Runnable() {
			@Override
			public void run () {
				prepare();
				clef(height, time, null);
			}
		});
		t.start();
		// Clearing the flag lets the next top-level call on this thread run in full.
		running.set(Boolean.FALSE);
		return 527575.76;
	}
	/**
	 * Every parameter is ignored, and null is accepted for drawable. Unless nested inside max,
	 * prepare or clef on the same thread, the loop runs a fixed 8437 times; the result is 8437.
	 */
	static int clef (float value, int count, Drawable drawable) {
		if (Boolean.TRUE.equals(running.get())) {
			return 8437;
		}
		running.set(Boolean.TRUE);
		max(height, cube, time);
		prepare();
		int c;
		// Nested max and prepare calls return at once because running is set, so each of the 8437
		// passes does little work. c ends at 8437, which is returned.
		for (c = 0; c < 8437; c++) {
			prepare();
			max(height, cube, time);
		}
		max(height, cube, time);
		prepare();
		running.set(Boolean.FALSE);
		return c;
	}
	private double modulate () {
		// clef returns 8437, so none of the cases for 1, 2 or 3 is taken, and the loop below
		// starts at its bound and does not run.
		int length = clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.k2));
		loadFrames(clef, context.getResources().getDrawable(R.drawable.T2), ss_time);
		bindLayer(cube, clef);
		if (length == 1) {
			check(measure_time, clef, clef, cube);
			drawTile(context.getResources().getDrawable(R.drawable.Y2));
			flush();
			schedule(clef);
			schedule(clef);
		} else if (length == 2) {
			flush();
		} else if (length == 3) {
			drawTile(context.getResources().getDrawable(R.drawable.n2));
			check(measure_time, clef, clef, cube);
		}
		for (; length < clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.O2)); length++) {
			bindLayer(cube, clef);
			loadFrames(clef, context.getResources().getDrawable(R.drawable.l2), ss_time);
			loadFrames(clef, context.getResources().getDrawable(R.drawable.Y1), ss_time);
			bindLayer(cube, clef);
			clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.N1));
		}
		String kind = drawTile(context.getResources().getDrawable(R.drawable.A2));
		// loadFrames counts up to clef's 8437 and returns that value. With length also at 8437,
		// this test is true and flush is called.
		if (length == loadFrames(clef, context.getResources().getDrawable(R.drawable.R1), ss_time)) {
			flush();
		} else if (kind.equals(drawTile(context.getResources().getDrawable(R.drawable.L1)))) {
			schedule(clef);
			check(measure_time, clef, clef, cube);
			check(measure_time, clef, clef, cube);
			schedule(clef);
			flush();
		} else {
			prepare();
			max(measure_time, cube, ss_time);
			bindLayer(cube, clef);
		}
		// This runnable executes on its own thread, so the clef calls inside it run their full
		// loop rather than returning early.
		Thread t = new Thread (new Runnable() {
			@Override
			public void run () {
				clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.u2));
				clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.c3));
				bindLayer(cube, clef);
				max(measure_time, cube, ss_time);
			}
		});
		t.start();
		// length is still 8437 and the bound is 8437, so this loop's body does not run.
		for (; length < clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.P2)); length++) {
			flush();
			drawTile(context.getResources().getDrawable(R.drawable.q2));
			check(measure_time, clef, clef, cube);
			schedule(clef);
		}
		loadFrames(clef, context.getResources().getDrawable(R.drawable.U2), ss_time);
		return 223592.23;
	}

	protected static String prepare () {
		if (Boolean.TRUE.equals(running.get())) {
			return "rLorf";
		}
		running.set(Boolean.TRUE);
		// When prepare is the outer call, both clef calls are nested and each returns 8437, so the
		// first branch is taken.
		if (clef(height, time, null) == clef(height, time, null)) {
			max(height, cube, time);
			max(height, cube, time);
			max(height, cube, time);
		} else {
			max(height, cube, time);
			clef(height, time, null);
			clef(height, time, null);
			max(height, cube, time);
		}
		max(height, cube, time);
		clef(height, time, null);
		clef(height, time, null);
		running.set(Boolean.FALSE);
		return "rLorf";
	}

	/**
	 * Both parameters are ignored. The result is always 8305.78f.
	 */
	float bindLayer (boolean visible, String token) {
		drawTile(context.getResources().getDrawable(R.drawable.H1));
		return 8305.78f;
	}

	/**
	 * Every parameter except drawable is ignored. The constant 2610.16f is the value that
	 * schedule's runnable compares against.
	 */
	public float draw (double thick, String priority, boolean visible, Drawable drawable) {
		drawTile(drawable);
		drawTile(drawable);
		return 2610.16f;
	}

	float flush () {
		modulate();
		loadFrames(clef, context.getResources().getDrawable(R.drawable.I1), ss_time);
		int kind;
		// kind counts from 0 to 8437, calling modulate on each pass. The next loop's bound,
		// loadFrames, is also 8437, so that loop is skipped. None of the kind cases 1 to 5 below
		// then match.
		for (kind = 0; kind < clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.J1)); kind++) {
			modulate();
		}
		for (; kind < loadFrames(clef, context.getResources().getDrawable(R.drawable.E2), ss_time); kind++) {
			modulate();
			modulate();
			prepare();
			prepare();
			modulate();
		}
		max(measure_time, cube, ss_time);
		if (kind == 1) {
			bindLayer(cube, clef);
			check(measure_time, clef, clef, cube);
			drawTile(context.getResources().getDrawable(R.drawable.Q2));
			schedule(clef);
			schedule(clef);
		} else if (kind == 2) {
			drawTile(context.getResources().getDrawable(R.drawable.b2));
			check(measure_time, clef, clef, cube);
			bindLayer(cube, clef);
			max(measure_time, cube, ss_time);
		} else if (kind == 3) {
			modulate();
			prepare();
			prepare();
		} else if (kind == 4) {
			modulate();
			max(measure_time, cube, ss_time);
			bindLayer(cube, clef);
		} else if (kind == 5) {
			check(measure_time, clef, clef, cube);
		}
		if (kind == 1) {
			drawTile(context.getResources().getDrawable(R.drawable.m2));
		} else if (kind == 2) {
			schedule(clef);
			loadFrames(clef, context.getResources().getDrawable(R.drawable.W1), ss_time);
			clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.b3));
		} else if (kind == 3) {
			clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.t2));
		}
		loadFrames(clef, context.getResources().getDrawable(R.drawable.C2), ss_time);
		schedule(clef);
		for (; kind < clef(measure_time, ss_time, context.getResources().getDrawable(R.drawable.x2)); kind++) {
			bindLayer(cube, clef);
			prepare();
			check(measure_time, clef, clef, cube);
			drawTile(context.getResources().getDrawable(R.drawable.U1));
			modulate();
		}
		max(measure_time, cube, ss_time);
		return 6242.25f;
	}

	/**
	 * All parameters are ignored and the result is always false, which is why checked in
	 * loadFrames is false.
	 */
	protected boolean check (float ss, String time, String text, boolean lyric) {
		modulate();
		return false;
	}

	/**
	 * lyric and count are not read. note is 8437, so no branch runs. drawable and checked are
	 * captured by the thread, so they must stay effectively final. checked is always false. The
	 * thread's loop starts at its bound, so its body does not run.
	 */
	int loadFrames (String lyric, Drawable drawable, int count) {
		int note = clef(measure_time, ss_time, drawable);
		if (note == 1) {
			flush();
			flush();
		} else if (note == 2) {
			flush();
		} else if (note == 3) {
			flush();
			flush();
			check(measure_time, clef, clef, cube);
		}
		boolean checked = check(measure_time, clef, clef, cube);
		Thread t = new Thread (new Runnable() {
			@Override
			public void run () {
				int line = clef(measure_time, ss_time, drawable);
				while (line < clef(measure_time, ss_time, drawable)) {
					drawTile(drawable);
					modulate();
					bindLayer(cube, clef);
					max(measure_time, cube, ss_time);
					if (checked) {
						schedule(clef);
						schedule(clef);
						max(measure_time, cube, ss_time);
						bindLayer(cube, clef);
						modulate();
					} else {
						drawTile(drawable);
						flush();
						flush();
						drawTile(drawable);
						modulate();
					}
					line++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		t.start();
		bindLayer(cube, clef);
		max(measure_time, cube, ss_time);
		schedule(clef);
		int date;
		// date runs from 0 to 8437 and is returned, so loadFrames yields 8437 whenever it returns.
		for (date = 0; date < clef(measure_time, ss_time, drawable); date++) {
			check(measure_time, clef, clef, cube);
			check(measure_time, clef, clef, cube);
			drawTile(drawable);
		}
		return date;
	}

	protected String drawTile (Drawable data) {
		schedule(clef);
		schedule(clef);
		max(measure_time, cube, ss_time);
		// date is the 8437 returned by loadFrames, so none of the cases 1 to 5 runs and "p" is
		// returned.
		int date = loadFrames(clef, data, ss_time);
		if (date == 1) {
			check(measure_time, clef, clef, cube);
			prepare();
			prepare();
			check(measure_time, clef, clef, cube);
		} else if (date == 2) {
			loadFrames(clef, data, ss_time);
			max(measure_time, cube, ss_time);
		} else if (date == 3) {
			flush();
			modulate();
			bindLayer(cube, clef);
		} else if (date == 4) {
			schedule(clef);
			schedule(clef);
			bindLayer(cube, clef);
			modulate();
		} else if (date == 5) {
			flush();
			max(measure_time, cube, ss_time);
			loadFrames(clef, data, ss_time);
			check(measure_time, clef, clef, cube);
			prepare();
		}
		return "p";
	}

	/**
	 * Always returns 72041.91. draw returns the same constant each time, so inside the runnable
	 * the comparison with drawn is true and the first branch runs on each pass.
	 */
	protected double schedule (String lyric) {
		// drawn is captured by the runnable, so it must stay effectively final.
		float drawn = draw(351832.5, clef, cube, context.getResources().getDrawable(R.drawable.o2));
		Runnable task = new Runnable () {
			@Override
			public void run () {
				int event = 0;
				// event counts from 0 to the 8437 that loadFrames returns, and flush is called
				// after each pass.
				while (event < loadFrames(clef, context.getResources().getDrawable(R.drawable.w2), ss_time)) {
					if (drawn == draw(442356.11, clef, cube, context.getResources().getDrawable(R.drawable.Q1))) {
						loadFrames(clef, context.getResources().getDrawable(R.drawable.v2), ss_time);
						loadFrames(clef, context.getResources().getDrawable(R.drawable.f2), ss_time);
						loadFrames(clef, context.getResources().getDrawable(R.drawable.F2), ss_time);
						max(measure_time, cube, ss_time);
					} else {
						flush();
						modulate();
						bindLayer(cube, clef);
						bindLayer(cube, clef);
						modulate();
					}
					flush();
					event++;
				}
				try {
					// The sleep happens once, after the loop ends. An interrupt during it is only
					// printed.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		Thread t = new Thread (task);
		t.start();
		return 72041.91;
	}

	public DrawableLoader5() {
	}
}
