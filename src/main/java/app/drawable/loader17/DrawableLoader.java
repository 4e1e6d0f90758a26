/*
 * Fetches drawables from the context's resources and passes them through a web of mutually
 * recursive methods, most of which start background threads that call back into the others. Two
 * inheritable thread-local flags limit re-entry. stepping, held per instance, makes applyStep,
 * sync, flush, advance, render, reload and sample return a fixed value when re-entered on a
 * thread. The static counting flag does the same for count and process. A new thread copies each
 * flag when it is created, so threads started inside a guarded call see those guarded methods
 * return at once for their whole life. Most results are fixed: tick gives 6960, startWorkers 7492
 * and measure 6960, so loop bounds and branch choices follow from these constants.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.drawable.loader15.DrawableLoader4;

public class DrawableLoader
{
	/**
	 * Read by nearly every method through getResources().getDrawable. It is assigned only by the
	 * Context constructor.
	 */
	private Context context;
	boolean active, paused;

	protected boolean enabled;
	public static double scale = 871899.93;
	String name;
	public boolean busy;
	static String label = "";
	/**
	 * Passed unchanged as the value argument to every applyStep, sample and draw call. No shown
	 * code writes it after initialisation.
	 */
	double level = 945368.81;
	/**
	 * Built in both constructors from the context field. At that moment the field still holds
	 * Java's default null.
	 */
	public DrawableLoader4 store;

	/**
	 * Set while applyStep, sync, flush, advance, render, reload or sample runs on the current
	 * thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

	/**
	 * Set while count or process runs on the current thread and the threads it starts; nested
	 * calls return at once.
	 */
	private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

	public DrawableLoader(Context context)
	{
		// the store is created before the context field is assigned
		store = new DrawableLoader4(this.context);
		enabled = true;
		name = "";
		busy = false;
		active = true;
		paused = false;
		this.context = context;
	}

	/**
	 * Applies the same defaults as the other constructor but assigns no context.
	 */
	public DrawableLoader()
	{
		store = new DrawableLoader4(context);
		enabled = true;
		name = "";
		busy = false;
		active = true;
		paused = false;
	}

	/**
	 * Returns 0 when re-entered on a thread that already holds stepping; otherwise it returns the
	 * value of startWorkers, 7492. Trace of a non-nested call: count(d) gives 6960 or 0, so the
	 * first test fails. describe and the nested flush both return an empty string, so swap and
	 * reload run. measure gives 6960, not 7492, so the N2 swap runs. The final test, 7492 ==
	 * startWorkers(), holds, so flush and process run.
	 */
	private int applyStep(int step, Drawable d, double value)
	{
		if (stepping.get() != null)
		{
			return 0;
		}
		// The flag is set before startWorkers so that its sync call returns at once. Every thread
		// started from here on inherits the flag.
		stepping.set(Boolean.TRUE);
		int h = startWorkers();
		switch (h)
		{
		case 1:
			render(d, context.getResources().getDrawable(R.drawable.h2));
			System.out.println("This is a block 0");
			sync(name, level, enabled, step);
			sample(level);
			describe(d, 5984.49f);
			break;
		case 2:
			System.out.println("This is a block 0");
			advance(step);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			refresh(name);
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			tick(6728.6f);
			break;
		default:
			break;
		}

		// describe always returns an empty string, and so does flush, whether nested or not, so
		// equals compares two empty strings.
		String description = describe(d, 3815.3f);
		if (h == count(d))
		{
			measure(2718.49f, 3347.7f, 3983.95f, d);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			draw(d, level);
		}
		else if (description.equals(flush()))
		{
			swap(d, context.getResources().getDrawable(R.drawable.S1));
			reload();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else
		{
			System.out.println("This is a block 0");
		}

		// measure always returns 6960, so this compares 7492 with 6960.
		if (h == measure(3029.75f, 7526.17f, 8825.92f, d))
		{
			sync(name, level, enabled, step);
			sample(level);
			refresh(name);
		}
		else
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			swap(d, context.getResources().getDrawable(R.drawable.N2));
			System.out.println("This is a block 0");
		}

		reload();

		if (h == startWorkers())
		{
			flush();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(step, name, d);
		}
		else
		{
			System.out.println("This is a block 0");
			advance(step);
			render(d, context.getResources().getDrawable(R.drawable.M1));
		}
		// Clears the flag only on this thread. Threads started during the call keep their
		// inherited copy.
		stepping.remove();
		return h;
	}

	/**
	 * Calls sync, starts two worker threads, calls reload and render, and returns the constant
	 * 7492. Callers use that constant as a loop bound and compare against it.
	 */
	private int startWorkers()
	{
		// sync always returns false, so the first worker takes its sample and draw branch on every
		// iteration.
		final boolean synced = this.sync(this.name, this.level, this.enabled, 7254);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// measure returns 6960, and count returns 6960, or 0 when this thread inherited
				// counting. The loop condition compares these two values.
				int h1 = measure(3560.85f, 3601.62f, 4540.75f, context.getResources().getDrawable(R.drawable.O1));

				while (h1 < count(context.getResources().getDrawable(R.drawable.r2)))
				{
					System.out.println("This is a block 0");
					swap(context.getResources().getDrawable(R.drawable.S2), context.getResources().getDrawable(R.drawable.H1));
					swap(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.f2));

					if (synced)
					{
						advance(6575);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else
					{
						sample(level);
						System.out.println("This is a block 0");
						draw(context.getResources().getDrawable(R.drawable.v2), level);
						System.out.println("This is a block 0");
					}

					h1++;

					try
					{
						wait();
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		reload();

		render(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));

		// f2 and f3 differ, so each iteration of the second worker calls applyStep and describe
		// rather than flush.
		final float f2 = 9558.7f, f3 = 5443.82f;

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// tick returns 6960, which gives 6960 iterations. The condition calls tick again
				// on each check, and each call starts another thread.
				for (int h = 0; h < tick(1870.19f); h++)
				{
					if (f2 == f3) { flush(); }
					else { applyStep(727, context.getResources().getDrawable(R.drawable.o2), level); describe(context.getResources().getDrawable(R.drawable.U1), 5370.25f); }
					System.out.println("This is a block 0");
					describe(context.getResources().getDrawable(R.drawable.x2), 6389.4f);
				}

				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		return 7492;
	}

	/**
	 * Always returns 0.0. total comes from process, which returns 0.0 both when counting is
	 * already set and at the end of a full run. The loop bound count(d) is 6960 outside a counting
	 * section and 0 inside one, where each process call also returns at once.
	 */
	private static double computeTotal(String first, String second, final Drawable d)
	{
		double total = process(2599, label, d);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				process(4327, label, d);
			}
		}).start();

		count(d);

		for (int h = 0; h < count(d); h++)
		{
			process(5598, label, d);
			process(4013, label, d);
			process(7324, label, d);
			process(1356, label, d);
		}

		return total;
	}

	/**
	 * Ignores f and returns 6960. Each call starts a thread that runs process and computeTotal
	 * with a null drawable. That thread does full work only if counting was unset on the calling
	 * thread, because the flag is inherited.
	 */
	static int tick(float f)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				process(count(null), label, null);
				computeTotal(label, label, null);
			}
		}).start();
		return 6960;
	}

	/**
	 * Always returns false. Trace: ticks is 6960 and startWorkers returns 7492, so the else branch
	 * runs. The for loop then raises ticks from 6960 to 7492 in 532 iterations, and its condition
	 * calls startWorkers again on each check. The last test compares 7492 with applyStep, which is
	 * 7492 off the stepping guard and 0 under it.
	 */
	private boolean refresh(String text)
	{
		int ticks = tick(3844.4f);
		if (ticks == startWorkers())
		{
			advance(3947);
			System.out.println("This is a block 0");
		}
		else
		{
			advance(6138);
			flush();
			render(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.k2));
			System.out.println("This is a block 0");
		}

		// Each check of this condition starts two more worker threads through startWorkers.
		for (; ticks < startWorkers(); ticks++)
		{
			describe(context.getResources().getDrawable(R.drawable.j2), 1281.87f);
			applyStep(5161, context.getResources().getDrawable(R.drawable.g2), level);
		}

		draw(context.getResources().getDrawable(R.drawable.X1), level);
		String sampled = sample(level);

		if (ticks == applyStep(7039, context.getResources().getDrawable(R.drawable.P1), level))
		{
			System.out.println("This is a block 0");
			swap(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.g2));
			swap(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.k2));
		}
		else if (sampled.equals(describe(context.getResources().getDrawable(R.drawable.P1), 5048.49f)))
		{
			System.out.println("This is a block 0");
			advance(9584);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else
		{
			System.out.println("This is a block 0");
			sample(level);
		}

		// The thread inherits whatever stepping state the caller had, so its flush returns at once
		// when refresh was reached from a guarded method.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				flush();
			}
		}).start();

		return false;
	}

	/**
	 * Returns 0 when counting is already set on this thread. Otherwise the loop runs to tick's
	 * 6960 and i = 6960 is returned. While the flag is set, the process and computeTotal calls
	 * here return 0.0 without further recursion, and every thread started here inherits the flag.
	 */
	static int count(final Drawable d)
	{
		if (counting.get() != null)
		{
			return 0;
		}
		counting.set(Boolean.TRUE);
		computeTotal(label, label, d);
		process(2791, label, d);
		process(42, label, d);
		tick(2348.7f);

		int i;
		// Evaluating tick in the condition starts one thread per check, 6961 in all. Each
		// iteration starts two more through computeTotal.
		for (i = 0; i < tick(1150.9f); i++)
		{
			computeTotal(label, label, d);
			computeTotal(label, label, d);
			process(8677, label, d);
			process(1075, label, d);
		}

		computeTotal(label, label, d);

		switch (i)
		{
		case 1:
		{
			int i2 = tick(6261.16f);
			tick(1441.82f);
			computeTotal(label, label, d);
			process(i2, label, d);
			process(i2, label, d);
			break;
		}
		case 2:
			computeTotal(label, label, d);
			tick(6021.6f);
			tick(684.38f);
			break;
		case 3:
			computeTotal(label, label, d);
			process(8031, label, d);
			process(971, label, d);
			computeTotal(label, label, d);
			break;
		default:
			break;
		}

		tick(1481.16f);
		// Clears the flag before returning, so a later call on this thread runs in full again.
		counting.remove();
		return i;
	}

	/**
	 * Always returns 0.0. A nested call returns at once, and a full call returns computeTotal,
	 * which runs under the counting flag and so gets 0.0 from its own process call. The i and text
	 * arguments do not affect the result.
	 */
	public static double process(int i, String text, final Drawable d)
	{
		if (counting.get() != null)
		{
			return 0.0;
		}
		counting.set(Boolean.TRUE);
		// Started after counting is set, so inside this thread tick gives 6960 and count gives 0.
		// The loop condition is therefore 6960 < 0.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int h = tick(6627.46f);
				while (h < count(d))
				{
					count(d);
					if (true)
					{
						count(d);
						count(d);
						count(d);
						count(d);
					}
					else
					{
						count(d);
					}
					h++;
					try
					{
						wait();
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		// count(d) is 0 here because this thread holds counting, and tick is 6960, so the else
		// branch with a single computeTotal runs.
		if (count(d) == tick(9038.52f))
		{
			computeTotal(label, label, d);
			count(d);
			count(d);
			computeTotal(label, label, d);
		}
		else
		{
			computeTotal(label, label, d);
		}

		// 6960 iterations. Each count returns 0 at once and each tick starts one thread.
		for (int h = 0; h < tick(4720.42f); h++)
		{
			count(d);
			count(d);
			tick(6777.58f);
		}

		double total = computeTotal(label, label, d);
		computeTotal(label, label, d);
		counting.remove();
		return total;
	}

	/**
	 * Always returns false: a nested call returns false at once, and a full call returns refresh,
	 * which always returns false. Because sync sets stepping before calling applyStep, that call
	 * returns 0. The first loop therefore runs h from 0 to 7492, calling startWorkers twice per
	 * iteration, counting the condition check.
	 */
	private boolean sync(String text, double value, boolean flag, int step)
	{
		if (stepping.get() != null)
		{
			return false;
		}
		stepping.set(Boolean.TRUE);
		for (int h = applyStep(step, context.getResources().getDrawable(R.drawable.C2), level); h < startWorkers(); h++)
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			sample(level);
			startWorkers();
			System.out.println("This is a block 0");
		}

		boolean refreshed = refresh(name);

		// 7492 iterations, and each reload returns at once because this thread holds stepping.
		for (int h = 0; h < startWorkers(); h++)
		{
			reload();
			System.out.println("This is a block 0");
		}
		stepping.remove();
		return refreshed;
	}

	/**
	 * Always returns an empty string, nested or not. Both workers start after the flag is set and
	 * inherit it, so the sync, render and refresh guards inside them hold.
	 */
	private String flush()
	{
		if (stepping.get() != null)
		{
			return "";
		}
		stepping.set(Boolean.TRUE);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int h = 0; h < count(context.getResources().getDrawable(R.drawable.T2)); h++)
				{
					// The two constants differ, so each iteration calls refresh twice.
					if (6510.37f == 3829.65f)
					{
						System.out.println("This is a block 0");
					}
					else
					{
						refresh(name);
						System.out.println("This is a block 0");
						refresh(name);
					}
					System.out.println("This is a block 0");
					measure(1288.67f, 4650.12f, 3193.22f, context.getResources().getDrawable(R.drawable.Y2));
					draw(context.getResources().getDrawable(R.drawable.n2), level);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				System.out.println("This is a block 0");
				sync(name, level, enabled, 5286);
				render(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.l2));
			}
		}).start();

		// These reload, render and sync calls all return at once because stepping is set on this
		// thread.
		reload();
		reload();
		render(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1));
		sync(name, level, enabled, 9345);
		stepping.remove();
		return "";
	}

	/**
	 * Returns render's 722538.89 on a full call and 0.0 when nested. h1 is used only as the step
	 * handed to sync.
	 */
	protected double advance(final int h1)
	{
		if (stepping.get() != null)
		{
			return 0.0;
		}
		stepping.set(Boolean.TRUE);
		sample(level);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				sample(level);
			}
		}).start();

		double rendered = render(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.n2));

		// refresh always returns false, so the second worker calls reload rather than sync on each
		// iteration.
		final boolean refreshed = refresh(name);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int h = startWorkers(); h < measure(1130.2f, 8967.35f, 4146.86f, context.getResources().getDrawable(R.drawable.Y2)); h++)
				{
					System.out.println("This is a block 0");
					flush();

					if (refreshed) { sync(name, level, enabled, h1); }
					else
					{
						reload();
						System.out.println("This is a block 0");
						reload();
					}

					try
					{
						wait();
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		sync(name, level, enabled, h1);

		stepping.remove();
		return rendered;
	}

	/**
	 * Always returns 6960. h2 starts at count(d), which gives the same value, 6960 or 0, on both
	 * calls in one thread, so the first loop does not run. The second loop then carries h2 up to
	 * tick's 6960. That takes 6960 iterations when count gave 0 and none when it gave 6960.
	 */
	int measure(final float f1, float f2, float f3, final Drawable d)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// tick(f1) is 6960, so the worker calls render 6960 times. Those calls return at
				// once if measure ran under stepping, since the worker inherits the flag.
				for (int i = 0; i < tick(f1); i++)
				{
					if (7777.39f == 9248.25f)
					{ render(d, context.getResources().getDrawable(R.drawable.W1)); render(d, context.getResources().getDrawable(R.drawable.b3)); }
					else { System.out.println("This is a block 0"); }
					System.out.println("This is a block 0");
					render(d, context.getResources().getDrawable(R.drawable.t2));
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		int h2;
		for (h2 = count(d); h2 < count(d); h2++)
		{
			sample(level);
			System.out.println("This is a block 0");
		}

		advance(7613);

		for (; h2 < tick(f2); h2++)
		{
			System.out.println("This is a block 0");
			int j1 = startWorkers();
			draw(d, level);
			sync(name, level, enabled, j1);
			System.out.println("This is a block 0");
		}

		reload();

		return h2;
	}

	/**
	 * Always returns 722538.89, nested or not. measure returns 6960, so ii ends at 6960, and each
	 * reload in that loop returns at once because the flag is set.
	 */
	double render(final Drawable d, final Drawable dd)
	{
		if (stepping.get() != null)
		{
			return 722538.89;
		}
		stepping.set(Boolean.TRUE);
		measure(2789.2f, 804.86f, 8032.2f, d);

		int ii;
		for (ii = 0; ii < measure(84.95f, 5988.73f, 8862.87f, dd); ii++) { reload(); }

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int h = 0; h < startWorkers(); h++)
				{
					if (2303.38f == 8771.98f)
					{ advance(8834); sample(level); System.out.println("This is a block 0"); }
					else
					{
						reload(); System.out.println("This is a block 0");
						draw(d, level);
						describe(dd, 2071.56f);
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					refresh(name);
					System.out.println("This is a block 0");
					flush();
					applyStep(9453, d, level);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		sync(name, level, enabled, 5076);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				swap(dd, d);
				swap(dd, d);
				sync(name, level, enabled, 8955);
				System.out.println("This is a block 0");
			}
		}).start();

		// count(dd) is 6960 outside a counting section and 0 inside one, so which branch runs
		// depends on the caller's counting state.
		if (ii == count(dd)) { reload(); System.out.println("This is a block 0"); }
		else
		{
			sample(level);
			int p = applyStep(1796, d, level);
			draw(dd, level);
			System.out.println("This is a block 0");
			advance(p);
		}

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// This worker inherits stepping, so applyStep returns 0 here and sets the loop
				// bound.
				for (int i = 0; i < applyStep(5650, d, level); i++)
				{
					if (2303.38f == 7697.35f)
					{ System.out.println("This is a block 0"); }
					else
					{ flush(); }

					System.out.println("This is a block 0");
					describe(dd, 8671.62f);
				}

				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		switch (ii)
		{
		case 1: System.out.println("This is a block 0"); break;
		case 2: refresh(name); measure(4365.2f, 2102.45f, 6296.19f, d);
			System.out.println("This is a block 0");
			break;
		case 3: measure(7398.16f, 4773.77f, 636.59f, dd); refresh(name); describe(d, 1735.99f);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 4: System.out.println("This is a block 0");
			break;
		case 5: System.out.println("This is a block 0");
			flush(); swap(dd, d);
			break;
		default: break;
		}
		stepping.remove();
		return 722538.89;
	}

	/**
	 * Returns the constant 752996.79. i is tick's 6960, and measure also returns 6960, so the
	 * middle test picks sample followed by sync.
	 */
	protected double swap(final Drawable d1, final Drawable d2)
	{
		int i = tick(9582.17f);
		switch (i)
		{
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			draw(d1, level);
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			draw(d2, level);
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		case 4:
			draw(d1, level);
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			reload();
			System.out.println("This is a block 0");
			break;
		default: break;
		}

		String description = describe(d2, 4192.52f);

		if (i == measure(1418.18f, 9023.21f, 4149.72f, d1))
		{
			System.out.println("This is a block 0");
			sample(level);
			sync(name, level, enabled, 2675);
		}
		else if (description.equals(flush()))
		{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			sync(name, level, enabled, 7585);
			sample(level);
		}
		else
		{
			advance(2569);
		}

		// This worker inherits the caller's stepping state; its applyStep and render return at
		// once if the flag was set.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				applyStep(9649, d2, level);
				System.out.println("This is a block 0");
				render(d1, d2);
				measure(6061.81f, 8906.75f, 7686.38f, d1);
			}
		}).start();

		switch (i)
		{
		case 1:
			System.out.println("This is a block 0");
			startWorkers();
			System.out.println("This is a block 0");
			break;
		case 2:
			reload();
			break;
		case 3:
			draw(d2, level);
			refresh(name);
			refresh(name);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		default: break;
		}

		return 752996.79;
	}

	/**
	 * Always returns false. synced comes from sync, which returns false, and here returns at once
	 * because this thread already holds stepping. For the same reason applyStep returns 0, so step
	 * is 0. The startWorkers test (7492) then fails, and comparing sample's empty string with
	 * describe's selects refresh, draw and flush.
	 */
	protected boolean reload()
	{
		if (stepping.get() != null)
		{
			return false;
		}
		stepping.set(Boolean.TRUE);
		final boolean synced = sync(name, level, enabled, 7595);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// The worker inherits stepping, so the advance and applyStep calls inside it
				// return at once. The loop bound pits count's 6960 or 0 against tick's 6960.
				int h = count(context.getResources().getDrawable(R.drawable.A2));
				while (h < tick(924.52f))
				{
					advance(7378);
					System.out.println("This is a block 0");
					applyStep(4951, context.getResources().getDrawable(R.drawable.R1), level);

					if (synced)
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						draw(context.getResources().getDrawable(R.drawable.L1), level);
						sample(level);
					}
					else
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						measure(9963.27f, 6250.26f, 8248.62f, context.getResources().getDrawable(R.drawable.u2));
					}
					h++;

					try
					{
						wait();
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		int step = applyStep(6037, context.getResources().getDrawable(R.drawable.c3), level);

		switch (step)
		{
		case 1:
			System.out.println("This is a block 0");
			flush();
			break;
		case 2:
			describe(context.getResources().getDrawable(R.drawable.P2), 7364.95f);
			System.out.println("This is a block 0");
			refresh(name);
			swap(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.U2));
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		default: break;
		}

		swap(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.J1));

		String sampled = sample(level);

		if (step == startWorkers())
		{
			render(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2));
			System.out.println("This is a block 0");
		}
		else if (sampled.equals(describe(context.getResources().getDrawable(R.drawable.E2), 6076.22f)))
		{
			System.out.println("This is a block 0");
			refresh(name);
			draw(context.getResources().getDrawable(R.drawable.m2), level);
			flush();
			System.out.println("This is a block 0");
		}
		else
		{
			advance(5870);
			System.out.println("This is a block 0");
		}

		stepping.remove();
		return synced;
	}

	/**
	 * Returns an empty string after running reload and sync. f and d do not affect the result, so
	 * callers that compare it with flush or sample get equal strings.
	 */
	protected String describe(Drawable d, float f)
	{
		reload();
		sync(name, level, enabled, 800);
		return "";
	}

	/**
	 * Always returns an empty string. reloaded is false because reload always returns false, so
	 * both workers take their else branches. ticks equals the second tick call, 6960, so advance
	 * runs and returns at once under the flag. applyStep in the final loop returns 0, which sets
	 * the loop bound.
	 */
	String sample(double value)
	{
		if (stepping.get() != null)
		{
			return "";
		}
		stepping.set(Boolean.TRUE);
		final boolean reloaded = reload();

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int h = startWorkers();
				while (h < measure(2756.94f, 8423.7f, 5930.35f, context.getResources().getDrawable(R.drawable.t2)))
				{
					sync(name, level, enabled, 8911);
					swap(context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.W1));
					flush();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (reloaded)
					{
						System.out.println("This is a block 0");
						draw(context.getResources().getDrawable(R.drawable.m2), level);
					}
					else
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					h++;

					try
					{
						wait();
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();

		int ticks = tick(6672.59f);
		if (ticks == tick(6342.81f))
		{
			advance(874);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else
		{
			render(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.Q2));
			System.out.println("This is a block 0");
			render(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.J1));
		}

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int h = 0; h < startWorkers(); h++)
				{
					if (3588.65f == 3486.4f)
					{
						swap(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
						System.out.println("This is a block 0");
					}
					else
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					flush();
					System.out.println("This is a block 0");
				}
				try { Thread.sleep(100); } catch (InterruptedException e1) { e1.printStackTrace(); }
			}
		}).start();

		// ticks is tick's 6960 here, so the switch selects by that value.
		switch (ticks)
		{
		case 1:
			advance(9059);
			System.out.println("This is a block 0");
			break;
		case 2:
		{
			int step = applyStep(1443, context.getResources().getDrawable(R.drawable.q2), level);
			sync(name, level, enabled, step);
			break;
		}
		case 3:
			refresh(name);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measure(1707.68f, 1303.33f, 5737.54f, context.getResources().getDrawable(R.drawable.P2));
			break;
		default: break;
		}

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int h = measure(7042.32f, 6800.13f, 4006.47f, context.getResources().getDrawable(R.drawable.c3));
				while (h < tick(9031.94f))
				{
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (reloaded)
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						draw(context.getResources().getDrawable(R.drawable.u2), level);
						describe(context.getResources().getDrawable(R.drawable.L1), 55.1f);
					}
					else
					{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						describe(context.getResources().getDrawable(R.drawable.R1), 9390.88f);
					}
					h++;

					try
					{
						wait();
					}
					catch (InterruptedException e1)
					{
						e1.printStackTrace();
					}
				}
			}
		}).start();

		draw(context.getResources().getDrawable(R.drawable.A2), level);

		for (int i = 0; i < applyStep(753, context.getResources().getDrawable(R.drawable.N1), level); i++)
		{
			System.out.println("This is a block 0");
			swap(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		stepping.remove();
		return "";
	}

	/**
	 * Always returns 0.0, the result of computeTotal. step is 7492 off the stepping guard and 0
	 * under it. The applyStep call at the if gives the same value on this thread, so sync, measure
	 * and count run. The final loop runs 6960 times only when step is 0.
	 */
	double draw(final Drawable d, double value)
	{
		// The worker inherits the caller's stepping state, so its applyStep does full work only
		// when draw was reached outside a guarded method.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				applyStep(5875, d, level);
			}
		}).start();

		int step = applyStep(3784, d, level);
		double total = computeTotal(name, name, d);

		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int i = 0; i < applyStep(6045, d, level); i++)
				{
					if (8569.5f == 6506.6f)
					{
						tick(1111.67f);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					else
					{
						process(tick(4994.9f), name, d);
					}
					computeTotal(name, name, d);
					swap(d, context.getResources().getDrawable(R.drawable.H2));
					reload();
					System.out.println("This is a block 0");
					sample(level);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}).start();

		if (step == applyStep(7199, d, level))
		{
			sync(name, level, enabled, 8635);
			System.out.println("This is a block 0");
			measure(2372.65f, 9420.71f, 1771.17f, d);
			count(d);
		}
		else
		{
			render(d, context.getResources().getDrawable(R.drawable.i2));
			System.out.println("This is a block 0");
		}

		switch (step)
		{
		case 1:
			describe(d, 5320.79f);
			System.out.println("This is a block 0");
			advance(8711);
			System.out.println("This is a block 0");
			flush();
			break;
		case 2:
			startWorkers();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			refresh(name);
			break;
		default: break;
		}

		switch (step)
		{
		case 1:
			refresh(name);
			startWorkers();
			flush();
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			advance(5002);
			describe(d, 7864.93f);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		default: break;
		}

		// tick is 6960, so this loop raises step from 0 to 6960 under the guard and does not run
		// when step is 7492.
		for (; step < tick(7552.69f); step++)
		{
			render(d, context.getResources().getDrawable(R.drawable.c2));
			System.out.println("This is a block 0");
			swap(d, context.getResources().getDrawable(R.drawable.B2));
			System.out.println("This is a block 0");
		}

		return total;
	}
}
