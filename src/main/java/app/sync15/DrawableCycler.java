/*
 * Chains of calls among buildKey, pumpTasks, measureLevel, countItems and runLoaders that ignore
 * their arguments and return fixed values: "BDl", 912031.33, 5146.1F, 8546 and "z" respectively.
 * The static pair buildKey and pumpTasks call each other. The instance methods measureLevel,
 * runLoaders and countItems call each other and both static methods. Much of the work is spread
 * over new threads that are started and never joined. The instance methods load drawables through
 * the stored context, so they need an instance built with a Context.
 */
package app.sync15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableCycler {

	public static String tag = "WsNe";
    static boolean ready = true;
    private float threshold = 3444.1F;
    private double ratio = 751070.99;
    protected boolean active = true;
    private Context context;

    /**
     * Keeps the Context whose getResources().getDrawable lookups runLoaders, countItems and
     * measureLevel make, both on the calling thread and inside the threads they start.
     */
    public DrawableCycler(Context context) {
    	this.context = context;
    }

    /**
     * All four parameters are ignored, so the null drawables that pumpTasks passes are never
     * dereferenced here; each call runs pumpTasks three times before returning the fixed key.
     */
    private static String buildKey(int idx, float compareFactor, int max, Drawable drawable) {

		pumpTasks();
		pumpTasks();
		pumpTasks();

		return "BDl";
	}

    /**
     * Starts three threads and always returns "z". level is final so the anonymous Runnable can
     * read it.
     */
    private String runLoaders() {

		new Thread(new Runnable() {

			@Override
			public void run() {
				buildKey(4858, threshold, 9091, context.getResources().getDrawable(R.drawable.V2));
				measureLevel(tag, context.getResources().getDrawable(R.drawable.d3));
				countItems(tag);
			}
		}).start();

		pumpTasks();

		new Thread(new Runnable() {

			@Override
			public void run() {
				pumpTasks();
				int count = countItems(tag);
				measureLevel(tag, context.getResources().getDrawable(R.drawable.R2));
				buildKey(count, threshold, count, context.getResources().getDrawable(R.drawable.V1));
				buildKey(count, threshold, count, context.getResources().getDrawable(R.drawable.D2));
			}
		}).start();
		// measureLevel only ever returns 5146.1F, so level is 5146.1F and the comparison in the
		// third thread always matches.
		final float level = measureLevel(tag, context.getResources().getDrawable(R.drawable.G1));
		countItems(tag);

		pumpTasks();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound calls countItems again on every pass; since that returns 8546, the
				// loop runs 8546 times, and the sleep comes only after it.
				for (int i = 0; i < countItems(tag); i++) {
					// Both sides are 5146.1F, so the first branch, with the L2 drawable, is the
					// one taken.
					if (level == measureLevel(tag, context.getResources().getDrawable(R.drawable.K1))) {
						pumpTasks();
						buildKey(4198, threshold, 6203, context.getResources().getDrawable(R.drawable.L2));
					} else {
						buildKey(520, threshold, 4673, context.getResources().getDrawable(R.drawable.y2));
						pumpTasks();
					}
					countItems(tag);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		return "z";
	}

	/**
	 * label is never read. The result is 8546 whenever the method returns.
	 */
	private int countItems(String label) {
		// level is 5146.1F, and the G2 comparison inside the thread calls the same method, so its
		// first branch runs on each of the 6099 passes.
		final float level = measureLevel(tag, context.getResources().getDrawable(R.drawable.G2));

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 6099; i++) {

					if (level == measureLevel(tag, context.getResources().getDrawable(R.drawable.G2))) {
						runLoaders();
						buildKey(2763, threshold, 6480, context.getResources().getDrawable(R.drawable.y2));
						buildKey(74, threshold, 3437, context.getResources().getDrawable(R.drawable.L2));
						runLoaders();
					} else {
						measureLevel(tag, context.getResources().getDrawable(R.drawable.K1));
						measureLevel(tag, context.getResources().getDrawable(R.drawable.G1));
					}

					runLoaders();
					buildKey(9286, threshold, 7493, context.getResources().getDrawable(R.drawable.D2));
					buildKey(552, threshold, 3473, context.getResources().getDrawable(R.drawable.V1));
					runLoaders();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		measureLevel(tag, context.getResources().getDrawable(R.drawable.R2));
		runLoaders();

		buildKey(1862, threshold, 9128, context.getResources().getDrawable(R.drawable.e3));
		measureLevel(tag, context.getResources().getDrawable(R.drawable.a3));
		int count = 0;
		for (int i = 0; i < 669; i++) {
			runLoaders();
			buildKey(7524, threshold, 7988, context.getResources().getDrawable(R.drawable.Z1));
			measureLevel(tag, context.getResources().getDrawable(R.drawable.X2));
		}

		// the following loops share one counter, which is also the result
		for (; count < 8546; count++) {
			pumpTasks();
		}
		// count is already 8546 here, which is past 7861, so this loop and the one at 483 both run
		// zero times.
		for (; count < 7861; count++) {
			buildKey(2515, threshold, 7918, context.getResources().getDrawable(R.drawable.K2));
		}
		measureLevel(tag, context.getResources().getDrawable(R.drawable.J2));
		for (; count < 4484; count++) {
			pumpTasks();
		}

		return count;
	}

    /**
     * The first loop makes 2795 passes (5237 up to 8031) of four buildKey calls, leaving i at 8032
     * for the check further down.
     */
    protected static double pumpTasks() {
    	int i;
    	for (i = 5237; i < 8032; i++) {
  			buildKey(8057, 5882.6F, 6707, null);
  			buildKey(7272, 3014.5F, 2693, null);
  			buildKey(4043, 5288.91F, 2218, null);
  			buildKey(2214, 8081.98F, 4311, null);
  		}
		String key = buildKey(6221, 3265.29F, 235, null);
		buildKey(6686, 197.65F, 7648, null);

		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 274; i++) {
					// Two distinct float constants never compare equal, so each of the 274 passes
					// takes the else branch.
					if (7054.63F == 4768.43F) {
						buildKey(3330, 3504.7F, 9075, null);
						buildKey(4764, 6322.97F, 2839, null);
						buildKey(7796, 5362.54F, 8561, null);
						buildKey(5804, 1274.81F, 1324, null);
						buildKey(6318, 8185.96F, 9558, null);
					} else {
						buildKey(6375, 4685.18F, 1574, null);
						buildKey(8828, 1521.21F, 3560, null);
					}

					buildKey(7296, 3018.23F, 5906, null);
					buildKey(4091, 4323.74F, 9986, null);
					buildKey(1424, 1202.8F, 6380, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		buildKey(2511, 6576.1F, 7790, null);
		// i is 8032 here, so this test fails; key and the fresh buildKey result are both "BDl", so
		// the middle branch runs.
		if (i == 4852) {
			buildKey(845, 9054.33F, 9780, null);
			buildKey(8605, 912.75F, 8269, null);
		} else if (key.equals(buildKey(9850, 35.17F, 1199, null))) {
			buildKey(6651, 8637.19F, 9466, null);
			buildKey(442, 398.74F, 3636, null);
			buildKey(3818, 2792.89F, 8391, null);
			buildKey(1250, 8664.27F, 2318, null);
		} else {
			buildKey(1636, 4829.5F, 9657, null);
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				buildKey(6542, 3315.35F, 4847, null);
				buildKey(3716, 7869.9F, 7956, null);
			}
		}).start();

		buildKey(9279, 6375.34F, 4358, null);

		return 912031.33;
	}

    /**
     * label and drawable are ignored, and the result is always 5146.1F.
     */
    protected float measureLevel(String label, Drawable drawable) {

		runLoaders();

		// count starts at countItems' 8546 and is compared with another 8546, so the body never
		// runs; only the two countItems calls and the surrounding runLoaders calls do work.
		for (int count = countItems(tag); count < countItems(tag); count++) {
			runLoaders();
			runLoaders();
			runLoaders();
		}
		runLoaders();

		return 5146.1F;
    }

    /**
     * Leaves context null, while the instance methods call context.getResources(), so they need an
     * instance made with the Context constructor.
     */
    public DrawableCycler() {
    }

}
