package app.render3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.app.main.core.R;

/**
 * Keeps an Android Context and a set of methods that call one another in a cycle, such as runPhase
 * to processPair to measure and back to runPhase, while several of them also start background
 * threads. Most numeric results are fixed constants.
 */
public class DrawableLoader {
	private Context context;
	/**
	 * Stores the context that every getDrawable and getString lookup in this class reads. Use this
	 * constructor rather than the no-argument one whenever any instance method will run.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}
	
	protected static boolean active = true;
	
	public static float scale = 7907.74f;
	
	private static double ratio = 539691.88;
	
	public int count = 1797;
	
	boolean ready = true;
	
	public float threshold = 9438.88f;
	
	protected boolean paused = true;
	
	/**
	 * The count, text and flag parameters hide the fields of the same name, and the body reads
	 * none of them. It returns processPair's value, which is 902236.26 whenever that call returns,
	 * and only after loadAll and computeLimit have also run.
	 */
	protected double runPhase(int count, String text, boolean flag) {
		double processed = processPair(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.U2));
		
		loadAll();
		
		computeLimit();
		
		return processed;
	}
	
	/**
	 * Runs one processPair, then starts three threads without joining them, so their work overlaps
	 * with the rest of this method. The return value j is whatever drawCount reports for the n2
	 * drawable.
	 */
	private int loadAll() {
		
		processPair(context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.P2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				
				int j = computeLimit();
				
				while (j < computeLimit()) {
					
					processPair(context.getResources().getDrawable(R.drawable.c3), context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.u2));
					
					processPair(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.R1));
					
					// this branch is never taken
					if (false) {
						processPair(context.getResources().getDrawable(R.drawable.A2), "VrUr", context.getResources().getDrawable(R.drawable.N1));
						flush();
						measure(context.getResources().getDrawable(R.drawable.Y1));
						drawCount(ratio, context.getResources().getDrawable(R.drawable.l2));
					} else {
						runPhase(count, "g", active);
						runPhase(count, "AqTw", active);
						drawCount(ratio, context.getResources().getDrawable(R.drawable.O2));
						measure(context.getResources().getDrawable(R.drawable.n2));
						flush();
					}
					
					++j;
					
					try {
						// waits on this runnable while holding its monitor
						synchronized (this) {
							wait();
						}
					} catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		
		// The value is 6379.63f, because measure returns that constant for any drawable.
		float value = measure(context.getResources().getDrawable(R.drawable.Y2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < drawCount(ratio, context.getResources().getDrawable(R.drawable.T2)); ++i) {
					// Both sides come from measure, so the comparison is 6379.63f == 6379.63f. The
					// first branch runs each time measure returns.
					if (value == measure(context.getResources().getDrawable(R.drawable.k2))) {
						processPair(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.g2));
					} else {
						processPair(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.P1));
						
						runPhase(count, context.getString(R.string.j1), active);
						
						flush();
						flush();
						
						runPhase(count, "SHmtF", active);
					}

					processPair(context.getResources().getDrawable(R.drawable.P1), "LdU", context.getResources().getDrawable(R.drawable.X1));

					computeLimit();
					
					drawCount(ratio, context.getResources().getDrawable(R.drawable.g2));
				}
				
				// The sleep comes after the loop ends, so it delays only the end of this thread,
				// not each iteration.
				try {
					Thread.sleep(100);
				} catch(InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = drawCount(ratio, context.getResources().getDrawable(R.drawable.j2));
				while (i < computeLimit()) {
					flush();
					// this branch is never taken
					if (false) {
						runPhase(count, "cuhXk", active);
					} else {
						measure(context.getResources().getDrawable(R.drawable.k2));
						processPair(context.getResources().getDrawable(R.drawable.T2), context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.Y2));
					}
					i++;
					try {
						// waits on this runnable while holding its monitor
						synchronized (this) {
							wait();
						}
					} catch(InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}).start();
		
		// The branch and both switches below all key off this single result. No later line
		// reassigns j.
		int j = drawCount(ratio, context.getResources().getDrawable(R.drawable.n2));
		
		if (j == computeLimit()) {
			measure(context.getResources().getDrawable(R.drawable.O2));

			processPair(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.Y1));

			runPhase(count, "mnCi", active);
			flush();
			flush();
		} else {
			runPhase(count, "h", active);

			processPair(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.A2));
			measure(context.getResources().getDrawable(R.drawable.R1));
			computeLimit();
			drawCount(ratio, context.getResources().getDrawable(R.drawable.L1));
		}
		
		drawCount(ratio, context.getResources().getDrawable(R.drawable.u2));
		
		// Only j values of 1, 2 or 3 do work here, and any other value skips straight to the next
		// drawCount. Case 3 has no break, but it is the last case, so nothing falls through.
		switch(j) {
		case 1:
			computeLimit();
			measure(context.getResources().getDrawable(R.drawable.c3));
			processPair(context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.q2));

			runPhase(count, context.getString(R.string.G1), active);

			flush();
			break;
		case 2:
			flush();
			runPhase(count, "YnW", active);
			processPair(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.I1));
			measure(context.getResources().getDrawable(R.drawable.J1));
			computeLimit();
			break;
		case 3:
			drawCount(ratio, context.getResources().getDrawable(R.drawable.E2));
		}
		
		drawCount(ratio, context.getResources().getDrawable(R.drawable.Q2));
		
		switch(j) {
		case 1:
			computeLimit();
			measure(context.getResources().getDrawable(R.drawable.b2));
			processPair(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.W1));
			runPhase(count, "EtDd", active);
			break;
		case 2:
			flush();
			flush();
			runPhase(count, context.getString(R.string.l1), active);

			processPair(context.getResources().getDrawable(R.drawable.b3), "y", context.getResources().getDrawable(R.drawable.t2));
			break;
		case 3:
			measure(context.getResources().getDrawable(R.drawable.C2));
		}
		
		return j;
	}
	
	/**
	 * Runs runPhase first, then returns the fixed 6379.63f whatever drawable is passed. Callers
	 * comparing two measure results therefore see equal values.
	 */
	public float measure(Drawable drawable) {
		
		runPhase(count, "Pef", active);
		
		return 6379.63f;
	}
	
	/**
	 * Calls computeLimit twice and measure once before handing back runPhase's result unchanged.
	 */
	protected double flush() {
		
		computeLimit();
		
		computeLimit();
		
		measure(context.getResources().getDrawable(R.drawable.Q1));
		
		return runPhase(count, "GVu", active);
	}
	
	/**
	 * The rotate argument is not read. The loop bound calls loadAll again on every pass, so the
	 * value returned is the first i that is not below that call's fresh result. For example, if
	 * loadAll returned 0 on the first check, the method would return 0 after a single extra
	 * measure call.
	 */
	protected int drawCount(double rotate, Drawable drawable) {
		
		computeLimit();
		
		int i;
		for (i = 0; i < loadAll(); i++) {
			processPair(drawable, context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.v2));
			flush();
			measure(drawable);
		}
		
		measure(drawable);
		
		return i;
		
	}
	
	double processPair(final Drawable first, final String text, final Drawable second) {
		
		// level is always 6379.63f, as measure is constant. Inside the thread, the comparison with
		// measure(second) therefore takes the drawCount, flush, runPhase branch.
		final float level = measure(first);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(); ++i) {
					if (level == measure(second)) {
						drawCount(ratio, first);
						flush();
						runPhase(count, text, active);
					} else {
						runPhase(count, text, active);
						flush();
					}
					drawCount(ratio, second);
					loadAll();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		
		// loaded is final only for symmetry with the captured values; it is read on this thread
		// alone.
		final int loaded = loadAll();
		
		drawCount(ratio, first);
		
		// spin always returns "d", so spun.equals(spin()) holds whenever it is evaluated. The else
		// branch is reached only if that comparison fails, and the first test has to fail before
		// it is even checked.
		String spun = spin();
		
		if (loaded == computeLimit()) {
			measure(second);
		} else if (spun.equals(spin())) {
			runPhase(count, text, active);
			flush();
		} else {
			flush();
			runPhase(count, text, active);
			measure(first);
			drawCount(ratio, second);
			loadAll();
		}
		
		computeLimit();
		
		computeLimit();
		
		return 902236.26;
	}
	
	/**
	 * Counts steps across two loops that share one counter. The second loop resumes from where the
	 * first stopped, so i ends at least as large as both drawCount bounds at their last check.
	 */
	int computeLimit() {
		
		loadAll();
		
		int i = 0;
		
		// The bound is re-evaluated on every pass, so each comparison triggers a full drawCount
		// call, which itself runs computeLimit.
		while (i < drawCount(ratio, context.getResources().getDrawable(R.drawable.x2))) {
			loadAll();
			loadAll();
			loadAll();
			loadAll();
			
			i += 1;
		}
		
		loadAll();
		
		while (i < drawCount(ratio, context.getResources().getDrawable(R.drawable.U1))) {
			loadAll();
			loadAll();
			loadAll();
			loadAll();
			
			i += 1;
		}
		
		loadAll();
		
		// This thread is started and never joined. The method returns i without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadAll();
				processPair(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.w2));
				flush();
			}
		}).start();
		
		return i;
	}
	
	/**
	 * The name argument is ignored, and the method always returns 839463.76 after its final spin
	 * call. Of the three threads started here, only the third does work.
	 */
	public static double warmUp(String name) {
		new Thread(new Runnable() {
			@Override
			public void run() {}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4493; ++i) {
					// Two unequal float literals are compared, so this is false and the else
					// branch runs. That gives six spin calls for each of the 4493 iterations.
					if (8037.56f == 9072.97f) {
						spin();
					} else {
						spin();
						spin();
						spin();
					}
					spin();
					spin();
					spin();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
		}).start();
		
		spin();
		return 839463.76;
	}
	
	/**
	 * Calls warmUp 3 times, then 4 times per iteration over 9852 iterations, which is 39411 calls
	 * in all, before returning the constant "d".
	 */
	static String spin() {
		warmUp("zdy");
		warmUp("m");
		warmUp("FYXvA");
		for (int i = 0; i < 9852; ++i) {
			warmUp("tHDc");
			warmUp("KkIiL");
			warmUp("NnK");
			warmUp("ek");
		}
		return "d";
	}
	
	/**
	 * Leaves context null. Any method that reaches a context lookup needs an instance built with
	 * the one-argument constructor.
	 */
	public DrawableLoader() {}
		
}
