package Edm.jk1.lj2.ffYj.gbe3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class CcLqLpDCoPkActivity extends Activity {

	/**
	 * Set while computeTotal, processRequest, processDrawable or evaluateDrawable runs on the current
	 * thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> computing = new InheritableThreadLocal<>();

	/**
	 * Always returns true as soon as the thread is started; the printing happens on that thread
	 * after the caller has moved on.
	 */
	static boolean startPrintTask(Drawable currentDrawable, boolean flag) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 2397; i++) {
					// The two literals differ, so this comparison is always false and only the
					// else branch runs: 9 lines per pass, 2397 × 9 = 21573 lines in all.
					if (6516.98f == 6337.95f) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				// The sleep comes once, after the whole loop, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		return true;
	}

	/**
	 * The result comes from the processRequest call below. newNum only reaches the final
	 * processDrawable call.
	 */
	private double computeTotal(double newNum, double result) {
		if (computing.get() != null) {
			return 0d;
		}
		computing.set(Boolean.TRUE);
		evaluateDrawable(5766.26f, true, getApplicationContext().getResources().getDrawable(
				R.drawable.K2), 7320.41f);
		evaluateDrawable(4411.21f, true, getApplicationContext().getResources().getDrawable(
				R.drawable.J2), 9710.11f);
		// This thread passes startPrintTask's result, which is always true, as both flags of
		// processRequest.
		new Thread(new Runnable() {

			@Override
			public void run() {
				launchWorkers();
				boolean printed = startPrintTask(getApplicationContext().getResources().getDrawable(
						R.drawable.W2), true);
				computeValue();
				processRequest(printed, printed, getApplicationContext().getString(
						R.string.u2), 1789.56f);
			}

		}).start();

		double value = processRequest(false, true, "xNguC", 8108.79f);
		// Runs 8472..9847, which is 1376 passes.
		for (int i = 8472; i < 9848; i++) {
			computeValue();
			evaluateDrawable(6823.32f, false, getApplicationContext().getResources().getDrawable(
					R.drawable.Z2), 8819.2f);
			launchWorkers();
		}
		processDrawable(newNum, getApplicationContext().getResources().getDrawable(
				R.drawable.T1), 2336);
		computing.remove();
		return value;

	}

	/**
	 * Always returns 797663.53, whatever the two worker threads go on to do.
	 */
	protected double launchWorkers() {
		boolean printed = startPrintTask(getApplicationContext().getResources().getDrawable(
				R.drawable.y2), false);
		// Both threads capture printed, so it must stay effectively final.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Runs 857..9062, which is 8206 passes.
				for (int i = 857; i < 9063; i++) {
					evaluateDrawable(4052.35f, true, getApplicationContext().getResources().getDrawable(
							R.drawable.L2), 7911.52f);
					processDrawable(389843.66d, getApplicationContext().getResources().getDrawable(
							R.drawable.K1), 2850);
					// printed comes from startPrintTask, which always returns true, so this branch
					// is the one taken.
					if (printed) {
						double value = computeValue();
						computeTotal(value, value);
						processRequest(false, false, getApplicationContext().getString(
								R.string.u2), 506.56f);
						processRequest(true, true, "eww", 9029.28f);

					} else {

						double total = computeTotal(957565.93d, 545095.56d);
						computeValue();
						processDrawable(total, getApplicationContext().getResources().getDrawable(
								R.drawable.G1), 6209);
					}

					try {
						// Unqualified wait() here binds to the anonymous Runnable's own monitor,
						// not to the activity.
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
				// Runs 5849..9266, which is 3418 passes.
				for (int i = 5849; i < 9267; i++) {
					boolean evaluated = evaluateDrawable(1805.9f, true, getApplicationContext().getResources().getDrawable(
							R.drawable.D2), 777.64f);
					startPrintTask(getApplicationContext().getResources().getDrawable(
							R.drawable.V1), evaluated);
					startPrintTask(getApplicationContext().getResources().getDrawable(
							R.drawable.R2), evaluated);
					evaluateDrawable(3857.36f, evaluated, getApplicationContext().getResources().getDrawable(
							R.drawable.d3), 3097.82f);
					processDrawable(420723.76d, getApplicationContext().getResources().getDrawable(
							R.drawable.V2), 4169);
					if (printed) {
						computeTotal(553788.83d, 512341.45d);
						processRequest(false, true, "LO", 5104.4f);
						computeValue();
						computeValue();
					} else {
						processRequest(false, true, getApplicationContext().getString(
								R.string.Q1), 5844.3f);
					}

					try {
						// As above, this wait() is the Runnable's, not the activity's.
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		return 797663.53d;
	}

	/**
	 * Returns the processRequest result. base only feeds the three processDrawable calls after it.
	 */
	double computeValue() {
		double base = processDrawable(583250.31d, getApplicationContext().getResources().getDrawable(
				R.drawable.d2), 8998);
		processDrawable(base, getApplicationContext().getResources().getDrawable(
				R.drawable.p2), 1221);
		processDrawable(base, getApplicationContext().getResources().getDrawable(
				R.drawable.I2), 9046);
		processDrawable(base, getApplicationContext().getResources().getDrawable(
				R.drawable.e2), 5581);
		startPrintTask(getApplicationContext().getResources().getDrawable(
				R.drawable.z2), false);
		for (int i1 = 8050; i1 < 9879; i1++) {
			// The inner evaluateDrawable result becomes the outer call's flag. Runs 8050..9878,
			// which is 1829 passes.
			evaluateDrawable(
					5638.59f,
					evaluateDrawable(6110.97f, false, getApplicationContext().getResources().getDrawable(
							R.drawable.h2), 2572.7f), getApplicationContext().getResources().getDrawable(
							R.drawable.S1), 1044.3f);
		}
		return processRequest(false, true, getApplicationContext().getString(
				R.string.e1), 9504.68f);
	}

	/**
	 * The return value is fixed by this first processDrawable call, before any thread starts.
	 */
	public double processRequest(boolean primaryFlag, boolean secondaryFlag, String msg,
			float amount) {

		if (computing.get() != null) {
			return 0d;
		}
		computing.set(Boolean.TRUE);
		double result = processDrawable(88493.59d, getApplicationContext().getResources().getDrawable(
				R.drawable.N2), 4148);
		boolean printed = startPrintTask(getApplicationContext().getResources().getDrawable(
				R.drawable.M1), primaryFlag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9387; i++) {

					// The literals differ, so the else branch always runs, 9387 times.
					if (2310.11f == 3646.24f) {
						launchWorkers();
					} else {
						double total = computeTotal(958779.21d, 475032.43d);
						computeTotal(total, total);
						launchWorkers();
						computeValue();
					}
					startPrintTask(getApplicationContext().getResources().getDrawable(
							R.drawable.H2), secondaryFlag);
					processDrawable(850792.13d, getApplicationContext().getResources().getDrawable(
							R.drawable.i2), 1238);
					evaluateDrawable(amount, primaryFlag, getApplicationContext().getResources().getDrawable(
							R.drawable.c2), 4970.71f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		launchWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		launchWorkers();
		startPrintTask(getApplicationContext().getResources().getDrawable(
				R.drawable.b2), secondaryFlag);
		launchWorkers();
		computing.remove();
		return result;
	}

	/**
	 * amount and drawable are final so the Runnable below can capture them. The return value is
	 * the first computeTotal result.
	 */
	double processDrawable(final double amount, final Drawable drawable,
			int currentFlagImage) {
		if (computing.get() != null) {
			return 0d;
		}
		computing.set(Boolean.TRUE);
		double total = computeTotal(amount, 638128.39d);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 5706; i++) {

					if (1821.2f == 1123.75f) {
						computeTotal(amount, 618794.27d);
						boolean printed = startPrintTask(drawable,
								false);
						startPrintTask(drawable, printed);
					} else {
						computeTotal(amount, 735413.82d);
						processRequest(false, false, getApplicationContext().getString(
								R.string.t2), 2912.93f);
					}
					evaluateDrawable(7029.7f, true, drawable,
							7303.74f);
					launchWorkers();

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		computeValue();
		computeValue();
		processRequest(false, true, getApplicationContext().getString(
				R.string.t1), 1293.3f);
		int count = 0;
		// This loop makes 8849 processRequest calls.
		while (count < 8849) {
			processRequest(true, false, "m",
					441.16f);
			count++;
		}
		launchWorkers();
		computeTotal(amount, 776437.98d);

		computing.remove();
		return total;

	}

	/**
	 * Returns the startPrintTask result from near the end, which is always true.
	 */
	boolean evaluateDrawable(float amount, final boolean flag,
			final Drawable drawable, float price) {

		if (computing.get() != null) {
			return true;
		}
		computing.set(Boolean.TRUE);
		double base = computeTotal(728545.6d, 319753.88d);

		startPrintTask(drawable, flag);
		startPrintTask(drawable, flag);
		computeTotal(base, base);
		processDrawable(base, drawable, 5552);
		launchWorkers();

		// the second loop continues from where the first one stopped
		int tt;
		for (tt = 0; tt < 6185; tt++) {
			processRequest(flag, false, "sAyY",
					amount);
			computeValue();
			computeValue();
			processRequest(flag, false,
					"MgyUy", price);
			launchWorkers();
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				startPrintTask(drawable, flag);
				double total = processDrawable(811253.57d, drawable, 6499);
				computeTotal(total, total);
			}

		}).start();

		// tt enters this loop at 6185 and runs to 9458, which is 3274 passes, so the two loops
		// total 9459.
		for (; tt < 9459; tt++) {
			double total = computeTotal(824337.73d, 892896.62d);

			processDrawable(total, drawable, 9115);
			processRequest(flag, false, "jTqW",
					amount);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				computeValue();
				startPrintTask(drawable, flag);
				launchWorkers();
				launchWorkers();
			}

		}).start();

		boolean printed = startPrintTask(drawable, flag);
		computeValue();
		// Runs 2534 passes, each using the processRequest result four times.
		for (int i = 0; i < 2534; i++) {
			double result = processRequest(flag, false,
					getApplicationContext().getString(R.string.Q1), price);
			processDrawable(result, drawable, 4542);
			computeTotal(result, result);

			computeTotal(result, result);
			processDrawable(result, drawable, 2751);
		}
		computing.remove();
		return printed;
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; it comes before the app's own calls.
        super.onCreate(savedInstanceState);
		processRequest(true, true, "Oaz", 6859.9f);
		processDrawable(824650.9d, getApplicationContext().getResources().getDrawable(
				R.drawable.Q2), 8186);
		startPrintTask(getApplicationContext().getResources().getDrawable(
				R.drawable.E2), true);
		startPrintTask(getApplicationContext().getResources().getDrawable(
				R.drawable.J1), false);
    }
}
