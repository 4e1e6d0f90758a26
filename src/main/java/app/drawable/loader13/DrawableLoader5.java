/*
 * Ties a Context's drawables and strings into a web of mutually calling methods that start
 * background threads and pass around values that trace back to fixed constants. A per-thread
 * guard, inherited by any thread created while it is set, stops re-entry: the guarded methods set
 * it on entry, clear it before returning, and return a fixed value at once when they find it
 * already set. The unguarded methods, such as refreshState, applyText, applyDrawables,
 * resolveLabel, processDrawable and scheduleDrawable, call back into the guarded ones, so one
 * outside call fans out into nested calls that mostly stop at the guard. Loop bounds and switch
 * cases are steered by fixed results, chiefly prepareDrawable's 2856 and countRounds' 8870.
 */
package app.drawable.loader13;

import static android.opengl.GLES20.GL_UNSIGNED_BYTE;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Besides the guard, an instance holds only pixelType and context; many methods start new threads
 * that call back into the same instance, so one object is used from several threads at once.
 */
public class DrawableLoader5 {

	/**
	 * Passed as the pixelType argument of every applyDrawables call made in this class;
	 * GL_UNSIGNED_BYTE is the OpenGL ES 2.0 constant for one unsigned byte per component.
	 */
	public int pixelType = GL_UNSIGNED_BYTE;

	
	/**
	 * Set only by the one-argument constructor and read by every method that fetches a drawable or
	 * string; the no-argument constructor leaves it null.
	 */
	private Context context;

	/**
	 * Set while prepareDrawable, renderDrawables, updateLevel, toggleState or updateDrawable runs on
	 * the current thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<>();

	/**
	 * Keeps the given Context reference as is for all later resource lookups.
	 */
	public DrawableLoader5(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Returns 2856 on both paths, so callers see the same number whether or not the body ran. The
	 * body sets the guard, starts two threads that inherit it, calls applyText on the calling
	 * thread while the guard is still set, then clears it.
	 */
	private int prepareDrawable(Drawable drawable) {
		if (preparing.get() != null) {
			return 2856;
		}
		preparing.set(Boolean.TRUE);
		// updateLevel finds the guard set one line earlier and returns 0f, so level is 0f; the
		// worker compares it with refreshState(), which returns 4619.27f, so each pass takes the
		// else branch once refreshState returns.
		float level = updateLevel(492440.63D, false, true);
		// Created after the guard is set, so this thread inherits it and its updateLevel,
		// updateDrawable and toggleState calls return their fixed values at once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// countRounds() is evaluated again at every test and returns 8870 each time, so
				// the loop makes 8870 passes and each test starts two more threads.
				for (int i = 0; i < countRounds(); i++) {
					if (level == refreshState()) {
						updateLevel(496585.22D, true, false);
					} else {
						updateLevel(796977.76D, false, false);
						updateDrawable(true, drawable);
						applyDrawables(drawable,
								context.getResources().getDrawable(R.drawable.b2),
								pixelType,
								context.getResources().getDrawable(R.drawable.m2));
						applyDrawables(drawable,
								context.getResources().getDrawable(R.drawable.W1),
								pixelType,
								context.getResources().getDrawable(R.drawable.b3));
					}
					// The inherited guard makes updateDrawable return false here, so both calls
					// below receive false.
					boolean updated = updateDrawable(false, drawable);
					updateLevel(441413.25D, updated, updated);
					toggleState(608037.13D, updated);
					scheduleDrawable(drawable);
				}
				// The sleep runs once, after all passes, not between them.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Runs on the calling thread with the guard still set: applyText finds countRounds()
		// (8870) unequal to prepareDrawable (2856), takes its else branch, and the toggleState and
		// renderDrawables calls there return at once.
		applyText("T");

		// Also inherits the guard, so renderDrawables here returns 0.0 at once; label is always
		// "F".
		new Thread(new Runnable() {

			@Override
			public void run() {
				String label = resolveLabel(1739.58f, 267132.85D,
						context.getString(R.string.g1), context.getString(R.string.r1));
				renderDrawables(drawable, context.getResources().getDrawable(R.drawable.t2), true);
				processDrawable(drawable, false, true, label);
				processDrawable(drawable, false, false, label);
			}
		}).start();

		// Clearing affects only the calling thread; both workers already hold their own inherited
		// copy of the guard.
		preparing.remove();
		return 2856;
	}

	/**
	 * Prints four lines and starts two threads on every call, then returns 8870 without waiting
	 * for either, so a loop that uses this as its bound starts two threads per test.
	 */
	public static int countRounds() {
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				// The worker counts i from 763 toward 5056, printing nine lines per pass because
				// the constant-false test always takes the else branch.
				int i = 763;
				while (i < 5056) {
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					if ( false)
					{
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					} 
					i++;
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		
		// This thread has an empty body and ends as soon as it starts.
		Thread thread2 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				
			}
		});
		thread2.start();
		
		return 8870;
	}

	/**
	 * prepared comes from prepareDrawable, which returns 2856 on both of its paths, so none of the
	 * cases 1 to 3 in the three switches match and only the unconditional calls run. The result is
	 * updateDrawable(false, drawable1): true when this thread holds no guard, false when it does.
	 */
	public boolean applyDrawables(Drawable drawable1, Drawable drawable2, int pixelType, Drawable drawable3) {
		int prepared = prepareDrawable(drawable1);

		switch (prepared) {
		case 1:
			refreshState();
			refreshState();
			break;

		case 2:
			refreshState();
			refreshState();
			refreshState();
			break;

		case 3:
			refreshState();
			refreshState();
			refreshState();
			scheduleDrawable(drawable2);
			break;
		}
		
		switch (prepared) {
		case 1:
			float level = updateLevel(373818.78D, false, true);;
			String label = resolveLabel(level, 26918.33D, "W", "FKoD");
			toggleState(154076.0D, toggleState(117293.76D, false));
			resolveLabel(level, 491776.99D, label, context.getString(R.string.S1));
			break;

		case 2:
			updateLevel(225697.0D, true, true);
			break;
			
		case 3:
			scheduleDrawable(drawable3);
			refreshState();
			break;	
		}
		boolean updated = updateDrawable(false, drawable1);
		prepareDrawable(drawable2);
		prepareDrawable(drawable3);
		
		switch (prepared) {
		case 1:
			updateDrawable(false, drawable1);
			refreshState();
			scheduleDrawable(drawable2);
			break;

		case 2:
			float level = updateLevel(893494.5D, false, true);;
			String label = resolveLabel(level, 402490.82D, "M", "Oc");
			toggleState(523305.76D, toggleState(574806.65D, false));
			resolveLabel(level, 194278.96D, label, context.getString(R.string.p1));
			break;

		case 3:
			updateLevel(882728.49D, false, true);
			break;
			
		}
		
		return updated;
	}

	/**
	 * Calls prepareDrawable for a fixed drawable, then returns the constant "F", so any two
	 * resolveLabel results compare equal, which settles the equals tests in refreshState and
	 * updateDrawable.
	 */
	protected String resolveLabel(float f, double d, String first, String second) {
		int prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.A2));
		return "F";
	}

	/**
	 * Returns the scheduleDrawable result taken first, 719711.64, whatever the later calls do. The
	 * worker's loop compares one prepareDrawable result with another; with both at 2856 the test
	 * 2856 < 2856 is false on entry.
	 */
	public double processDrawable(Drawable drawable, boolean primary, boolean secondary, String label) {
		double result = scheduleDrawable(drawable);
		refreshState();
		boolean updated = updateDrawable(primary, drawable);
		
		// The worker reads primary, secondary and the earlier updated result, so those must
		// stay effectively final.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				int i = prepareDrawable(drawable);
				while (i < prepareDrawable(drawable)) {
					resolveLabel(6952.24f, 867402.19D, 
							context.getString(R.string.p2),context.getString(R.string.m2));
					double scheduleDrawable = scheduleDrawable(drawable);
					
					updateLevel(scheduleDrawable, secondary, primary);
					if (updated) {
						updateDrawable(secondary, drawable);
						refreshState();
						toggleState(836630.43D, primary);
					} else {
						toggleState(587987.27D, secondary);
						refreshState();
						updateDrawable(primary, drawable);
						updateLevel(687475.4D, secondary, primary);
					}
					i++; 
					// Each pass ends by blocking on the Runnable's own monitor until it is
					// notified or the thread is interrupted; an interrupt prints the stack trace
					// and the loop goes on to its next test.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		});
		thread.start();
		
		scheduleDrawable(drawable);
		resolveLabel(1841.19f, 659946.30D, context.getString(R.string.e2), 
				context.getString(R.string.Z1));
		
		return result;
	}
	

	/**
	 * flag is final so the worker thread can read it. The method returns the result of the last
	 * processDrawable call on drawable2, or 0.0 at once when nested.
	 */
	public double renderDrawables(Drawable drawable1, Drawable drawable2, final boolean flag) {
		if (preparing.get() != null) {
			return 0.0;
		}
		preparing.set(Boolean.TRUE);
		// With this method's guard set, applyDrawables' own updateDrawable call returns false, so
		// the captured applyDrawables is false and the worker takes its else branch.
		final boolean applyDrawables = applyDrawables(drawable1, drawable2, pixelType,
				context.getResources().getDrawable(R.drawable.S1));
		
		// Created while the guard is set, so the worker inherits it; flag and applyDrawables are
		// the final values it reads.
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = prepareDrawable(drawable1);
				while (i < prepareDrawable(drawable2)) {
					
					boolean result = updateDrawable(flag, drawable1);
					updateDrawable(flag, drawable2);
					updateLevel(551438.91D, flag, result);
					
					toggleState(381608.12D, flag);
					
					refreshState();
					
					if (applyDrawables) {
						processDrawable(drawable1, flag, false, 
								context.getString(R.string.h2));
						applyText(context.getString(R.string.u2));
						scheduleDrawable(drawable2);
						scheduleDrawable(drawable1);
						applyText(context.getString(R.string.Q1));
					} else {
						processDrawable(drawable2, flag, false, "ioymd");
						refreshState();
					}
					
					i++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		
		// toggleState finds this method's guard and returns true without running its body.
		toggleState(235305.0D, flag);
		
		// count starts at 2856 and countRounds() returns 8870, so the loop makes 6014 passes,
		// calling countRounds again at each test; every guarded call in the body returns its fixed
		// value at once.
		int count = prepareDrawable(drawable1);
		
		while (count < countRounds()) {
			boolean updated = updateDrawable(flag, drawable2);
			resolveLabel(7614.15f, 363742.34D, "B", "H");
			updateLevel(356637.88D, flag, updated);
			applyDrawables(drawable1, drawable2, pixelType,
					context.getResources().getDrawable(R.drawable.h2));
			count++;
		}
		applyDrawables(drawable1, drawable2, pixelType,
				context.getResources().getDrawable(R.drawable.z2));
		
		updateLevel(430821.24D, flag, false);
		// After the loop count is 8870, equal to countRounds(), so the first branch runs.
		if (count == countRounds()) {
			scheduleDrawable(drawable1);
			refreshState();
			updateDrawable(flag, drawable2);
		} else {
			processDrawable(drawable1, flag, 
					toggleState(979604.64D, flag), 
					resolveLabel(applyText("Qutbg"), 563677.13D, "naxCT", "LYokN"));
		}
		
		// processDrawable returns 719711.64, which becomes this method's result when the guard was
		// clear on entry.
		double processDrawable = processDrawable(drawable2, flag, false,
				context.getString(R.string.Q1));
		resolveLabel(9002.82f, 466026.10D, context.getString(R.string.u2), 
				context.getString(R.string.h2));
		applyText(context.getString(R.string.D1));
		preparing.remove();
		return processDrawable;
	}

	/**
	 * Returns the applyText result, 9075.22f, or 0f at once when nested. d is passed unchanged to
	 * every toggleState and resolveLabel call made here.
	 */
	float updateLevel(double d, boolean primary, boolean secondary) {
		if (preparing.get() != null) {
			return 0f;
		}
		preparing.set(Boolean.TRUE);
		// prepareDrawable finds the guard set and gives 2856, so the first loop makes 8870 − 2856
		// = 6014 passes and leaves count at 8870.
		int count = prepareDrawable(context.getResources().getDrawable(R.drawable.R1));
		resolveLabel(6839.61f, d, context.getString(R.string.A1), 
				context.getString(R.string.s2));
		scheduleDrawable(context.getResources().getDrawable(R.drawable.L1));
		
		while (count < countRounds()) {
			toggleState(d, primary);
			refreshState();
			updateDrawable(secondary, context.getResources().getDrawable(R.drawable.u2));
			updateDrawable(primary, context.getResources().getDrawable(R.drawable.c3));
			refreshState();
			count++;
		}
		
		toggleState(d, secondary);
		
		resolveLabel(7820.30f, d, context.getString(R.string.L1), 
				context.getString(R.string.s1));
		
		// count is now 8870 against prepareDrawable's 2856, so this loop body is not entered, and
		// the switch below sees 8870, which matches none of its cases.
		while (count < prepareDrawable(context.getResources().getDrawable(R.drawable.P2))) {
			scheduleDrawable(context.getResources().getDrawable(R.drawable.q2));
			count++;
		}

		switch (count) {
		case 1:
			scheduleDrawable(context.getResources().getDrawable(R.drawable.U2));
			renderDrawables(context.getResources().getDrawable(R.drawable.I1),
					context.getResources().getDrawable(R.drawable.J1), primary);
			break;

		case 2:
			resolveLabel(8402.40f, d, context.getString(R.string.x2), 
					"vV");
			break;

		case 3:
			refreshState();
			prepareDrawable(context.getResources().getDrawable(R.drawable.E2));
			processDrawable(context.getResources().getDrawable(R.drawable.Q2), secondary, primary,
					context.getString(R.string.P1));
			break;
		}
		
		// applyText returns 9075.22f on both of its paths, and that is the level returned here.
		float applyText = applyText(context.getString(R.string.y2));
		
		toggleState(d, secondary);
		preparing.remove();
		return applyText;
	}

	/**
	 * Not guarded itself, so it runs its whole body on every call and returns 4619.27f; the
	 * guarded calls inside it act on the caller's guard state.
	 */
	float refreshState() {
		String resolveLabel = resolveLabel(2433.83f, 801440.55D, "jGQu", "LWAo");
		// prepared is 2856, so neither switch on it matches a case.
		int prepared = 
				prepareDrawable(context.getResources().getDrawable(R.drawable.l2));

		switch (prepared) {
		case 1:
			updateLevel(973684.69D, true, false);
			scheduleDrawable(context.getResources().getDrawable(R.drawable.O2));
			updateDrawable(false, context.getResources().getDrawable(R.drawable.n2));
			break;
			
		case 2:
			toggleState(775474.19D, true);
			break;

		case 3:
			toggleState(23254.15D, false);
			break;
		}
		
		boolean updated = 
				updateDrawable(false, context.getResources().getDrawable(R.drawable.Y2));
		
		// The worker reads updated, which is computed above before the thread starts.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// countRounds starts at 8870 and is compared with a prepareDrawable result of
				// 2856, so the loop test is false on entry.
				int countRounds = DrawableLoader5.countRounds();
				while (countRounds < prepareDrawable(context.getResources().getDrawable(R.drawable.T2))) {
					resolveLabel(7206.44f, 559236.7D, 
							context.getString(R.string.C1),context.getString(R.string.v2));
					double scheduleDrawable = scheduleDrawable(
							context.getResources().getDrawable(R.drawable.k2)
							);
					updateLevel(scheduleDrawable, false, true);
					updateLevel(scheduleDrawable, false, true);
					scheduleDrawable(context.getResources().getDrawable(R.drawable.j2));
					
					if (updated) {
						resolveLabel(2821.13f, 815309.92D, "qmad", "otbX");
						prepareDrawable(context.getResources().getDrawable(R.drawable.g2));
					} else {
						boolean toggleState = toggleState(148986.57D, false);
						updateDrawable(toggleState, context.getResources().getDrawable(R.drawable.X1));
						updateDrawable(toggleState, context.getResources().getDrawable(R.drawable.P1));
						toggleState(773842.58D, toggleState);
					}
					countRounds++;
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		int prepared2 = prepareDrawable(context.getResources().getDrawable(R.drawable.P1));
		// Both prepareDrawable results are 2856, so this test is true and updateLevel receives the
		// 719711.64 returned by scheduleDrawable.
		if (prepared == prepared2) {
			updateLevel(scheduleDrawable(context.getResources().getDrawable(R.drawable.X1)),
					false, false);
		} else {
			if (resolveLabel.equals(resolveLabel(719.56f, 484419.92D, "IBjqs", 
					context.getString(R.string.v1)))) {
				updateLevel(523054.0D, true, true);
				toggleState(scheduleDrawable(
						context.getResources().getDrawable(R.drawable.g2)
						), false);
		} else {
			prepareDrawable(context.getResources().getDrawable(R.drawable.j2));
			resolveLabel(7777.27f, 106704.21D, "TQcGM", context.getString(R.string.i2));
		}
	}
		updateDrawable(false, context.getResources().getDrawable(R.drawable.k2));
		updateDrawable(false, context.getResources().getDrawable(R.drawable.T2));
												
		switch (prepared) {
		case 1:
			resolveLabel(9735.20f, 928131.86D, "ExF", "P");
			prepareDrawable(context.getResources().getDrawable(R.drawable.Y2));
			toggleState(992324.85D, false);
			scheduleDrawable(context.getResources().getDrawable(R.drawable.n2));
			break;

		case 2:
			updateLevel(385431.59D, true, false);
			updateLevel(963080.37D, true, false);
			toggleState(scheduleDrawable(context.getResources().getDrawable(R.drawable.O2))
					, true);
			break;
		case 3:
			prepareDrawable(context.getResources().getDrawable(R.drawable.l2));
			resolveLabel(6398.47f, 11893.43D, "HeQW", context.getString(R.string.X1));
			break;
			
		}
		
		updateDrawable(false, context.getResources().getDrawable(R.drawable.Y1));
		updateDrawable(true, context.getResources().getDrawable(R.drawable.N1));
		return 4619.27f;
	}

	/**
	 * Compares countRounds() (8870) with prepareDrawable (2856); they differ, so the else branch
	 * runs, where renderDrawables' result becomes resolveLabel's double argument. Returns 9075.22f
	 * on both paths.
	 */
	public float applyText(String text) {
		if (countRounds() == prepareDrawable(context.getResources().getDrawable(R.drawable.C2))) {
			refreshState();
			boolean updated = updateDrawable(false, context.getResources().getDrawable(R.drawable.x2));
			applyDrawables(context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.o2), pixelType, 
					context.getResources().getDrawable(R.drawable.w2));
			updateLevel(578356.44D, updated, updated);
			int prepared = prepareDrawable(context.getResources().getDrawable(R.drawable.Q1));
		} else {
			boolean  toggleState = 
					toggleState(325226.0D, false);
			double renderDrawables = renderDrawables(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2), toggleState);
			resolveLabel(4.10f, renderDrawables, context.getString(R.string.J1), text);
		}
		scheduleDrawable(context.getResources().getDrawable(R.drawable.F2));
		return 9075.22f;
	}

	/**
	 * Returns true both when nested and after a full run. The two countRounds() calls both return
	 * 8870, so the first branch runs, and each of them starts two threads.
	 */
	boolean toggleState(double value, boolean flag) {
		if (preparing.get() != null) {
			return true;
		}
		preparing.set(Boolean.TRUE);
		// applyText runs with this method's guard set, so the guarded calls it reaches return at
		// once.
		applyText(context.getString(R.string.V1));
		if (countRounds() == countRounds()) {
			renderDrawables(context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.S2),flag);
			processDrawable(context.getResources().getDrawable(R.drawable.r2), flag, false, "XNXg");
		} else {
			prepareDrawable(context.getResources().getDrawable(R.drawable.O1));
			resolveLabel(3616.43f, value, "Mw", 
					context.getString(R.string.O1));
			updateLevel(value, flag, false);
			refreshState();
			
			updateDrawable(flag, context.getResources().getDrawable(R.drawable.B2));
		}
		preparing.remove();
		return true;
	}
	
	/**
	 * The toggleState result is taken before the worker starts so it can be read as a final local;
	 * toggleState returns true on both paths, so the worker takes the renderDrawables and
	 * applyDrawables branch. Returns 719711.64 at once, without waiting for the worker.
	 */
	protected double scheduleDrawable(final Drawable drawable) {
		boolean toggleState = toggleState(854222.99D, false);
		Thread thread = new Thread(new Runnable() {
		
			@Override
			public void run() {
				// Whether prepareDrawable runs its body here depends on the guard this thread
				// inherited; either way i is 2856, below countRounds' 8870, so the loop is
				// entered.
				int i = prepareDrawable(drawable);
				while (i < countRounds()) {
					
					renderDrawables(drawable, 
							context.getResources().getDrawable(R.drawable.e2), true);

					renderDrawables(drawable, 
							context.getResources().getDrawable(R.drawable.I2), true);
					renderDrawables(drawable, 
							context.getResources().getDrawable(R.drawable.p2), false);
					if (toggleState) {
						renderDrawables(drawable, 
								context.getResources().getDrawable(R.drawable.d2), true);
						applyDrawables(drawable, 
								context.getResources().getDrawable(R.drawable.a2),
								pixelType, 
								context.getResources().getDrawable(R.drawable.s2));
					} else {
						refreshState();
						updateLevel(634529.53d, false, false);
					}
					i++;
					// Same wait as the other workers: the next pass needs a notify on this
					// Runnable or an interrupt, which prints its stack trace and lets the loop
					// continue.
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		
		return 719711.64d;
	}

	/**
	 * Returns the toggleState result computed at the start, which is always true, or false at once
	 * when nested. flag is passed to the toggleState call made in the last thread.
	 */
	boolean updateDrawable(boolean flag, Drawable drawable) {
		if (preparing.get() != null) {
			return false;
		}
		preparing.set(Boolean.TRUE);
		// toggleState and both prepareDrawable calls find this method's guard and return at once,
		// so toggleState is true and prepared equals prepared2 at 2856; the applyDrawables branch
		// runs.
		final boolean toggleState = toggleState(897701.37D, flag);
		final int prepared = prepareDrawable(drawable);
		String label = 
				resolveLabel(8296.85f, 287718.91D, "rRK", "x");
		int prepared2 = prepareDrawable(drawable);
		if (prepared == prepared2) {
			applyDrawables(drawable, 
					context.getResources().getDrawable(R.drawable.c2),
					pixelType, 
					context.getResources().getDrawable(R.drawable.i2));
		} else {
			if (label.equals(resolveLabel(5556.88f, 206386.51D, "jyayc", 
					context.getString(R.string.e1)))) {
				scheduleDrawable(drawable);
				applyText(context.getString(R.string.t1));
				applyText(context.getString(R.string.t2));
				scheduleDrawable(drawable);
				applyDrawables(drawable, 
						context.getResources().getDrawable(R.drawable.H2),
						pixelType,  context.getResources().getDrawable(R.drawable.M1));
			} else {
				refreshState();
				double processDrawable = processDrawable(drawable, flag, true, 
						context.getString(R.string.D1));
				renderDrawables(drawable, 
						context.getResources().getDrawable(R.drawable.N2),
						flag);
				updateLevel(processDrawable, flag, true);
			}
		}
		
		// Created before the guard is cleared, so this thread inherits it and its toggleState call
		// returns true at once.
		Thread thread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				toggleState(887213.70D, flag);
			}
		});
		thread.start();
		
		preparing.remove();
		return toggleState;
	}

	/**
	 * Leaves context null; pixelType and the guard still get their field initializers.
	 */
	public DrawableLoader5() {
	}
	
}
