package app.drawable.loader20;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync10.DrawableLoader2;

public class WorkerReceiver extends BroadcastReceiver {

	static boolean running = true;
	public static boolean paused = true;
	double threshold = 531282.74;
	protected double ratio = 15078.94;
	double limit = 127202.76;
	DrawableLoader2 helper=new DrawableLoader2();
	protected String label = "vQji";

	protected static boolean runBlockOne(double mask, float weight,
			boolean shift) {
		int dim;
		for (dim = 0; dim < 3240; dim++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// dim always ends at 3240, so none of these cases run
		switch (dim) {
		case 1:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 2:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3:
			System.out.println("This is a block 1");
			break;
		case 4:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 5:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// dim is still 3240 here, so this switch matches no case either.
		switch (dim) {
		case 1:
			System.out.println("This is a block 1");
			break;
		case 2:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3:
			System.out.println("This is a block 1");
			break;
		case 4:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 5:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return true;
	}

	/**
	 * flag has no effect on the result; this always returns 2408, and onReceive compares two of
	 * these results.
	 */
	public int startWorkers(int flag) {
		boolean blockResult = runBlockOne(threshold, 6469.83F, running);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int alpha = 164; alpha < 9558; alpha++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					computeLoad();
					// blockResult comes from runBlockOne and is always true, so only this first branch
					// runs.
					if (blockResult) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						computeLoad();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					try {
						wait();
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 4281; j++) {
					// The two float literals differ, so this comparison is always false and only
					// the else branch runs.
					if (201.73F == 1889.4F) {
						computeLoad();
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				// This sleep runs once, after all 4281 iterations, not once per iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		runBlockOne(threshold, 4203.51F, running);
		runBlockOne(threshold, 1713.51F, running);
		return 2408;
	}

	/**
	 * Each call starts another pair of threads through startWorkers; the return value is always
	 * 923896.91.
	 */
	double computeLoad() {
		startWorkers(7843);
		runBlockOne(threshold, 7852.64F, running);
		return 923896.91;
	}

	@Override
	public void onReceive(final Context context, final Intent intent) {
		int item = startWorkers(7654);
		// Both calls return 2408, so this is always true and the else branch never runs.
		if (item == startWorkers(1829)) {
			startWorkers(635);
		} else {
			runBlockOne(threshold, 710.47F, running);
		}
		runBlockOne(threshold, 8028.67F, running);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(3086);
				System.out.println("This is a block 0");
				computeLoad();
				System.out.println("This is a block 0");
				computeLoad();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-evaluated on every pass, so startWorkers runs again at each
				// check; the bound is still 2408 each time.
				for (int dim = 0; dim < startWorkers(2470); dim++) {
					if (7145.99F == 1624.15F) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						runBlockOne(threshold, 5238.55F, running);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					runBlockOne(threshold, 4717.39F, running);
					startWorkers(799);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// item is always 2408, so neither this switch nor the next one matches a case.
		switch (item) {
		case 1:
			computeLoad();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2:
			computeLoad();
			System.out.println("This is a block 0");
			startWorkers(493);
			break;
		case 3:
			runBlockOne(threshold, 1732.47F, running);
			System.out.println("This is a block 0");
			runBlockOne(threshold, 5212.48F, running);
			startWorkers(4843);
			computeLoad();
			break;
		case 4:
			computeLoad();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			startWorkers(2896);
			System.out.println("This is a block 0");
			break;
		case 5:
			runBlockOne(threshold, 9610.76F, running);
			runBlockOne(threshold, 9464.12F, running);
			startWorkers(7248);
			computeLoad();
		}
		switch (item) {
		case 1:
			System.out.println("This is a block 0");
			computeLoad();
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			startWorkers(3030);
			runBlockOne(threshold, 8537.49F, running);
			System.out.println("This is a block 0");
			runBlockOne(threshold, 5211.39F, running);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(843);
			}
		}).start();
	}
}
