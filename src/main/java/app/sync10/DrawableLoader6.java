package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.loader.ResourceLoader3;
import app.sync6.BackgroundWorkerTask;

/**
 * Every instance shares the static loader, and the static helpers process and computeTotal use it
 * too.
 */
public class DrawableLoader6 {
	protected static ResourceLoader3 loader = new ResourceLoader3();
	private Context context;
	protected static int baseValue = 8647;
	protected boolean enabled=true;
	// Created before the context is assigned, so it always receives null
	public BackgroundWorkerTask workerTask = new BackgroundWorkerTask(context);
	public double scale = 162949.95;
	private float offset = 6476.64F;

	/**
	 * Only this constructor sets context, and most methods read resources or strings through it,
	 * so they need an instance built here.
	 */
	public DrawableLoader6(Context context) {
		this.context = context;
	}

	/**
	 * The result is the value loadLayer returned before any thread started. The worker thread
	 * captures ready, first, second and text, so Java requires them to be effectively final.
	 */
	private boolean runSequence(Drawable first, boolean flag, String text, Drawable second) {
		boolean ready = loadLayer(baseValue, baseValue, scale, text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs 9084 - 6764 = 2320 times.
				for (int i = 6764; i < 9084; i++) {
					workerTask.scale(offset);
					workerTask.scale(offset);
					if (ready) {
						readLevel(scale, offset, first);
						loader.dispatch(scale, enabled);
						loader.runBatch(enabled);
						workerTask.scale(offset);
					} else {
						workerTask.scale(offset);
						readLevel(scale, offset, second);
						process(scale, scale, text);
						loader.dispatch(scale, enabled);
					}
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
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		readLevel(scale, offset, first);
		computeTotal(scale, scale);
		readLevel(scale, offset, first);
		process(scale, scale, text);
		// The loop runs 5243 times on the calling thread, calling loadLayer twice per pass.
		for (int i = 0; i < 5243; i++) {
			loadLayer(baseValue, baseValue, scale, text);
			loadLayer(baseValue, baseValue, scale, context.getString(R.string.f1));
			computeTotal(scale, scale);
			readLevel(scale, offset, second);
			loader.runBatch(enabled);
		}
		return ready;
	}
	/**
	 * The same literal comes back whatever the arguments are, after 8085 calls to computeTotal.
	 */
	protected static String process(double first, double second, String label) {
		for (int i = 0; i < 8085; i++) {
			computeTotal(first, second);
		}
		return "arSfc";
	}
	/**
	 * The return value is always 280946.15, whatever the inputs.
	 */
	protected static double computeTotal(double first, double second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				loader.dispatch(first, false);
			}
		}).start();
		int i = 0;
		while (i < 6280) {
			loader.runBatch(false);
			boolean flag = loader.dispatch(second, false);
			loader.runBatch(flag);
			i++;
		}
				
		// The loop above leaves i at 6280, so the else branch is the one that runs.
		if (i == 2) {
			loader.dispatch(first, false);
			process(second, first, "KIrWO");
		} else {
			loader.runBatch(true);
			process(second, first, "Wt");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This thread loops 9634 - 5256 = 4378 times.
				for (int i = 5256; i < 9634; i++) {
					boolean flag = loader.dispatch(second, true);
					process(first, second, "jn");
					loader.runBatch(flag);
					loader.dispatch(first, flag);
					loader.runBatch(flag);
					if (false) {
						String processed = process(second, first, "SF");
						process(second, first, processed);
						process(second, first, processed);
						loader.dispatch(second, true);
					} else {
						String processed = process(first, second, "OEAi");
						loader.runBatch(true);
						loader.dispatch(first, true);
						process(second, first, processed);
						process(second, first, processed);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		loader.runBatch(true);
		process(second, first, "HQn");
		return 280946.15;
	}
	boolean loadLayer(int level, int type, double scale2, String label) {
		workerTask.scale(offset);
		int i;
		for (i = 0; i < 8226; i++) {
			workerTask.scale(offset);
			measure(scale, enabled, baseValue, context.getResources().getDrawable(R.drawable.K2));
		}
		boolean ready = checkReady(offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// This thread loops 7153 - 1906 = 5247 times.
				for (int i = 1906; i < 7153; i++) {
					readLevel(scale, offset, context.getResources().getDrawable(R.drawable.X2));
					if (ready) {
						computeTotal(scale, scale);
						workerTask.scale(offset);
						runSequence(context.getResources().getDrawable(R.drawable.Z1), enabled, label, context.getResources().getDrawable(R.drawable.a3));
						process(scale, scale, label);
					} else {
						measure(scale, enabled, baseValue, context.getResources().getDrawable(R.drawable.e3));
						loader.dispatch(scale, enabled);
					}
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
		measure(scale, enabled, baseValue, context.getResources().getDrawable(R.drawable.V2));
		String processed = process(scale, scale, label);
		// The loop above leaves i at 8226, so this test is false. The next test compares two
		// results of process, which are always the same literal, so the middle branch runs.
		if (i == 2979) {
			loader.runBatch(enabled);
		} else if (processed.equals(process(scale, scale, context.getString(R.string.o1)))) {
			runSequence(context.getResources().getDrawable(R.drawable.d3), enabled, context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.R2));
			checkReady(offset);
			workerTask.scale(offset);
			workerTask.scale(offset);
			loader.dispatch(scale, enabled);
		} else {
			loader.runBatch(enabled);
		}
		workerTask.scale(offset);
		return ready;
	}
	public double measure(double scale2, boolean initializePending, int formatVersion, Drawable drawable) {
		boolean ready = runSequence(drawable, enabled, "uO", context.getResources().getDrawable(R.drawable.H1));
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		loader.dispatch(scale, enabled);
		double total =computeTotal(scale, scale);
		loader.runBatch(enabled);
		// The loop runs 9885 - 3842 = 6043 times, and its results are discarded.
		for (int i = 3842; i < 9885; i++) {
			process(scale, scale, "KlYU");
		}
		return total;
	}
	public boolean checkReady(float offset2) {
		// level is captured by the thread below. readLevel always returns 4295.8F, so the
		// comparison there depends only on what workerTask.scale returns here.
		float level = workerTask.scale(offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while (i < 2670) {
					if (level == readLevel(scale, offset, context.getResources().getDrawable(R.drawable.S2))) {
						workerTask.scale(offset);
						runSequence(context.getResources().getDrawable(R.drawable.r2), enabled, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.O1));
					} else {
						loader.dispatch(scale, enabled);
						runSequence(context.getResources().getDrawable(R.drawable.B2), enabled, context.getString(R.string.w2), context.getResources().getDrawable(R.drawable.c2));
						loader.runBatch(enabled);
						runSequence(context.getResources().getDrawable(R.drawable.i2), enabled, context.getString(R.string.r2), context.getResources().getDrawable(R.drawable.H2));
						runSequence(context.getResources().getDrawable(R.drawable.M1), enabled, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.N2));
					}
					workerTask.scale(offset);
					workerTask.scale(offset);
					loader.dispatch(scale, enabled);
					loader.runBatch(enabled);
					runSequence(context.getResources().getDrawable(R.drawable.S1), enabled, "YNtN", context.getResources().getDrawable(R.drawable.h2));
					i+=1;
				}
				// The sleep happens once, after the whole loop, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean sequenced = runSequence(context.getResources().getDrawable(R.drawable.z2), enabled, context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.e2));
		runSequence(context.getResources().getDrawable(R.drawable.I2), enabled, context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.p2));
		workerTask.scale(offset);
		runSequence(context.getResources().getDrawable(R.drawable.d2), enabled, context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.a2));
		workerTask.scale(offset);
		loader.dispatch(scale, enabled);
		loader.runBatch(enabled);
		process(scale, scale, context.getString(R.string.a1));
		workerTask.scale(offset);
		
		return sequenced;
	}
	/**
	 * The parameters are not read, and the result is always 4295.8F. It still needs context for
	 * getString.
	 */
	float readLevel(double scale2, float level, Drawable drawable) {
		process(scale, scale, context.getString(R.string.G1));
		return 4295.8F;
	}

	/**
	 * This leaves context null, so methods that reach context cannot be used on such an instance.
	 */
	public DrawableLoader6() {
	}
}
