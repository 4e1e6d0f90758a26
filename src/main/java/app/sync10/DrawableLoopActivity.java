/*
 * Builds an activity whose onCreate sets off a web of calls into one static DrawableRenderer. The
 * calls load drawables from the app resources and pass them to the renderer along with the tag,
 * count and threshold fields. The instance methods call back into each other in cycles:
 * prepareResources calls checkAndUpdate, which calls adjustValue, launchTasks and startWorker, and
 * these reach prepareResources, runLoop and updateStates again. Several methods start background
 * threads that read the same fields and use the same renderer as the calling thread, so the
 * renderer is used from several threads at once.
 */
package app.sync10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync5.DrawableRenderer;
import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoopActivity extends Activity {
	/**
	 * Passed as the name or key argument to nearly every renderer call in this class.
	 */
	public String tag = "RyMF";
	/**
	 * Static, so one renderer is created when the class is initialized and is shared by every
	 * instance of the activity and by all the threads the methods start.
	 */
	static DrawableRenderer helper = new DrawableRenderer();
	public int count = 374;
	private float threshold = 1485.62f;
	/**
	 * Read only by initSettings, which is static and cannot reach the instance fields.
	 */
	public static float baseValue = 6272.89f;
	int offset = 7425;

	
	/**
	 * Advances the renderer by count frames under tag and then returns false; every caller here
	 * discards that result.
	 */
	private boolean validate(float input, int rowCount) {
		helper.advanceFrames(count, tag);
		return false;
	}

	/**
	 * Returns the advanceFrames result for size and name. buildKey runs afterwards and does not
	 * change the returned value.
	 */
	public static float measure(int size, Drawable drawable, String name) {
		float frames = helper.advanceFrames(size, name);
		helper.buildKey();
		return frames;
	}

	/**
	 * Runs first from onCreate. Its result is the value runLoop returns after initSettings, so the
	 * branch above affects only the side effects, not the return value.
	 */
	private double prepareResources() {
		helper.drawItem(true, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.z2), tag);
		checkAndUpdate(tag);
		measure(count, getApplicationContext().getResources().getDrawable(R.drawable.h2), tag);
		helper.advanceFrames(count, tag);
		
		// launchTasks returns "Z" each time it returns, so this comparison is true and the first
		// branch is the one that runs. The same test decides the branches in applyDrawables,
		// adjustValue and checkAndUpdate.
		if (launchTasks(threshold).equals(launchTasks(threshold))) {
			syncState(tag, threshold, tag);
			helper.drawItem(true, getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.i2), tag);
			
			validate(threshold, count);
			startWorker(tag, count, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
			
		} else {
			adjustValue(37923.44, getApplicationContext().getResources().getDrawable(R.drawable.O1), tag, 766051.11);
		}
		initSettings(threshold, false);
		double result = runLoop(threshold);
		
		
		return result;
	}

	/**
	 * Returns the result of checkAndUpdate, which is true whenever that call returns. Before that
	 * call it builds a key, applies two drawable pairs, adjusts a value and syncs state.
	 */
	private boolean updateStates(String query, String key, float gap) {
		helper.buildKey();
		
		applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2), count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.S2));
		applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1), count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.F2));
		
		
		adjustValue(607716.31, getApplicationContext().getResources().getDrawable(R.drawable.f2), tag, 958774.45);
		syncState(tag, threshold, tag);

		boolean isReady = checkAndUpdate(tag);
		int i;
		// Each runLoop call starts its own background thread, so this loop starts 4557 threads,
		// all sharing helper and the activity fields.
		for (i = 0; i < 4557; i++) {
			runLoop(threshold);
		}
		// the counter ends at 4557, so none of these cases is reached
		switch (i) {
			case 1:
				helper.countItems(getApplicationContext().getResources().getDrawable(R.drawable.v2), threshold, tag);
				
				DrawableRenderer.runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.w2), count);
				runLoop(threshold);
				break;
			case 2:
				helper.drawItem(false, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.U1), tag);
				helper.advanceFrames(count, tag);
				helper.buildKey();
				helper.countItems(getApplicationContext().getResources().getDrawable(R.drawable.x2), threshold, tag);
				break;
			case 3:
				
				DrawableRenderer.runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.t2), count);
				startWorker(tag, count, getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.W1));
				helper.drawItem(true, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);
				helper.advanceFrames(count, tag);
				break;
			case 4:
				double synced = syncState(tag, threshold, tag);
				adjustValue(synced, getApplicationContext().getResources().getDrawable(R.drawable.Q2), tag, synced);
				helper.buildKey();
				break;
			case 5:
				applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2), count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				prepareResources();
				helper.countItems(getApplicationContext().getResources().getDrawable(R.drawable.I1), threshold, tag);
				
				DrawableRenderer.runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getResources().getDrawable(R.drawable.q2), count);
				break;
		}
		return isReady;
	}

	/**
	 * The result is fixed by this adjustValue call before the thread starts. Nothing later in the
	 * method changes it. first and second swap roles between the two runAnimation calls.
	 */
	private float startWorker(String key, int ratio, Drawable first, Drawable second) {
		float adjusted = adjustValue(266770.41, first, tag, 439685.4);
		DrawableRenderer.runAnimation(second, first, count);
		helper.drawItem(true, second, first, tag);
		
		// The thread reads threshold, count and tag from the activity, so its runLoop and
		// advanceFrames calls run alongside the countItems loop below on the same renderer.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runLoop(threshold);
				helper.advanceFrames(count, tag);
			}
		}).start();
		helper.buildKey();
		int i;
		// 5132 calls of countItems, all with second.
		for (i = 0; i < 5132; i++) {
			helper.countItems(second, threshold, tag);
		}
		
		DrawableRenderer.runAnimation(first, second, count);
		// continues from the previous counter, so this loop never runs
		for (; i < 2646; i++) {
			helper.drawItem(true, first, second, tag);
			applyDrawables(first, count, threshold, second);
			checkAndUpdate(tag);
			prepareResources();
			helper.advanceFrames(count, tag);
		}
		syncState(tag, threshold, tag);
		
		return adjusted;
	}

	/**
	 * The first advanceFrames value is the result, and the later calls do not change it. The count
	 * from countItems becomes the size for the final measure call.
	 */
	static float initSettings(float height, boolean isShown) {
		float result = helper.advanceFrames(6415, "NVQrj");
		
		measure(4382, null, "s");
		
		DrawableRenderer.runAnimation(null, null, 285);

		int itemCount = helper.countItems(null, baseValue, "Bro");
		measure(itemCount, null, "tkif");
		return result;
	}

	/**
	 * The total comes from the last prepareResources call. When the launchTasks comparison holds,
	 * prepareResources runs twice per call: once in the branch and once here.
	 */
	private double applyDrawables(Drawable first, int minSize, float gap, Drawable second) {
		if (launchTasks(threshold).equals(launchTasks(threshold))) {
			
			prepareResources();
			helper.countItems(first, threshold, tag);
			
			DrawableRenderer.runAnimation(second, first, count);
			helper.drawItem(true, second, first, tag);
		} else {
			helper.advanceFrames(count, tag);
		}
		double total = prepareResources();
		return total;
	}

	/**
	 * Returns the fixed string "Z" after its work finishes, which is why the callers' equality
	 * checks hold.
	 */
	public String launchTasks(float height) {
		String result = "Z";
		String valueA = tag;
		updateStates(valueA, valueA, threshold);
		// The first thread draws a pair and validates. The second thread validates, advances
		// frames, reruns updateStates and builds a key. Both run in parallel with the countItems
		// and initSettings calls on the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.drawItem(false, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.b2), tag);
				validate(threshold, count);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				validate(threshold, count);
				helper.advanceFrames(count, tag);
				String valueB = tag;
				updateStates(valueB, valueB, threshold);
				helper.buildKey();
			}
		}).start();
		helper.countItems(getApplicationContext().getResources().getDrawable(R.drawable.m2), threshold, tag);
		initSettings(threshold, true);
		
		return result;
	}

	/**
	 * Returns the applyDrawables total for one resource pair. checkAndUpdate must return before
	 * that work starts.
	 */
	double syncState(String key, float baseline, String name) {
		checkAndUpdate(tag);
		double applied = applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1), count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.P1));
		
		helper.buildKey();
		// This thread has an empty body, so it ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		validate(threshold, count);
		return applied;
	}


	/**
	 * Returns the advanceFrames value taken right after the branch; the loop and the final
	 * validate below leave it unchanged.
	 */
	protected float adjustValue(double margin, Drawable drawable, String key, double value) {
		if (launchTasks(threshold).equals(launchTasks(threshold))) {
			
			initSettings(threshold, false);
		} else {
			
			DrawableRenderer.runAnimation(drawable, getApplicationContext().getResources().getDrawable(R.drawable.P2), count);
			
			initSettings(threshold, true);
			
			
			boolean isReady = checkAndUpdate(tag);
			helper.drawItem(isReady, drawable, getApplicationContext().getResources().getDrawable(R.drawable.c3), tag);
		}
		float value1 = helper.advanceFrames(count, tag);
		int i = 0;
		// Each pass calls applyDrawables, which runs prepareResources at least once. Over 5477
		// passes, this is where the work in the class multiplies most.
		for (; i < 5477; i++) {
			applyDrawables(drawable, count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			helper.buildKey();
			helper.countItems(drawable, threshold, tag);
		}
		// the counter ends at 5477, so only the else branch runs
		if (i == 7408) {
			
			DrawableRenderer.runAnimation(drawable, getApplicationContext().getResources().getDrawable(R.drawable.L1), count);
			boolean isStable = updateStates(tag, tag, threshold);
			helper.drawItem(isStable, drawable, getApplicationContext().getResources().getDrawable(R.drawable.R1), tag);
			helper.advanceFrames(count, tag);
			helper.buildKey();
		} else {
			
			validate(threshold, count);
		}
		
		return value1;
	}

	/**
	 * Returns true whenever it returns. adjustValue runs both first and last. Between them, the
	 * chosen branch syncs state, counts items and starts a worker, while the other branch starts a
	 * worker, then syncs, animates, prepares and loops.
	 */
	public boolean checkAndUpdate(String key) {
		adjustValue(620708.22, getApplicationContext().getResources().getDrawable(R.drawable.A2), tag, 374911.39);
		if (launchTasks(threshold).equals(launchTasks(threshold))) {
			syncState(tag, threshold, tag);
			
			helper.countItems(getApplicationContext().getResources().getDrawable(R.drawable.N1), threshold, tag);
			startWorker(tag, count, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.l2));
		} else {
			
			startWorker(tag, count, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
			syncState(tag, threshold, tag);
			DrawableRenderer.runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getResources().getDrawable(R.drawable.T2), count);
			prepareResources();
			runLoop(threshold);
		}
		
		helper.drawItem(false, getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.j2), tag);
		adjustValue(913562.64, getApplicationContext().getResources().getDrawable(R.drawable.g2), tag, 915225.54);
		return true;
	}

	/**
	 * Lifecycle entry point. It calls prepareResources on the UI thread after super.onCreate and
	 * discards the result.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		prepareResources();
	}

	/**
	 * Returns the prepareResources result computed on the calling thread. version is final so the
	 * anonymous thread can read it.
	 */
	public double runLoop(float length) {
		final float version = initSettings(threshold, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 4110; i++) {
					// version and the startWorker result both come from advanceFrames, but with
					// different arguments: 6415 and "NVQrj" against count and tag. Which branch
					// runs therefore depends on what the renderer returns.
					if (version == startWorker(tag, count, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.b3))) {
						
						helper.buildKey();
					} else {
						
						updateStates(tag, tag, threshold);
						startWorker(tag, count, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
						
						adjustValue(423141.28, getApplicationContext().getResources().getDrawable(R.drawable.x2), tag, 823285.85);
						checkAndUpdate(tag);
					}
					helper.countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), threshold, tag);
					syncState(tag, threshold, tag);
					validate(threshold, count);
					applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2), count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.w2));
					prepareResources();
					
				}
				// The sleep comes once, after all 4110 rounds, not between them. An interrupt only
				// prints the stack trace, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			}
		}).start();
		double result = prepareResources();
		
		applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Q1), count, threshold, getApplicationContext().getResources().getDrawable(R.drawable.v2));
		// Animates the same two drawables 5303 times on the calling thread while the background
		// thread started above is still running.
		for (int i = 0; i < 5303; i++) {
			DrawableRenderer.runAnimation(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.F2), count);
		}
		return result;
	}
}
