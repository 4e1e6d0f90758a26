/*
 * Runs a web of drawable passes in which each method loads drawable resources through the context,
 * hands the shared key, index, ratio and active values to the DrawableRenderer worker, and calls
 * the other methods, often from newly started threads. pulse and the instance methods updateLevel,
 * applyStep and drawLayers each check an inheritable thread-local flag, return zero when it is
 * set, and clear it before returning, so a chain of calls settles instead of recursing without
 * end. Most results are constants or the value of one early call in the chain. The loops and
 * spawned threads only add work.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.app.tools.main.R;
import tid.bbax.provider.DrawableRenderer;

public class DrawableCycler {

	/**
	 * Almost every method reads resources through this field, so it must be non-null before any of
	 * them runs.
	 */
	private Context context;
	protected int index = 1933;
	private boolean ready;
	public float scale;

	private  int count = 4720;

	public double ratio;

	static boolean active = true;
	/**
	 * The worker key and label in the guarded chains. Where a parameter is also named key, the
	 * field is reached as this.key or DrawableCycler.this.key.
	 */
	private static String key = "MKVpn";
	DrawableRenderer worker;

	/**
	 * Set while pulse runs on the current thread and the threads it starts; nested calls return at
	 * once.
	 */
	private static final ThreadLocal<Boolean> pulsing = new InheritableThreadLocal<>();

	/**
	 * Set while updateLevel, applyStep or drawLayers runs on the current thread and the threads it
	 * starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

	/**
	 * ratio and scale get fixed starting values, and context is assigned only as the last step.
	 */
	public DrawableCycler(Context context) {
		// the renderer is built before the context field is assigned
		worker = new DrawableRenderer(this.context);
		this.ready = false;
		ratio = 631770.45d;
		scale = 9522.23f;
		this.context = context;
	}

	/**
	 * The key parameter is not read. The result is whatever updateLevel returns, which is 0f in
	 * every case (see updateLevel).
	 */
	private float scheduleDraw(String key) {
		double currentRatio = ratio;
        float result = updateLevel(currentRatio, this.key, currentRatio);
		// checkState always returns false, so checked is false and every pass of the thread below
		// takes the else branch.
		final boolean checked = checkState(index, active, this.key);
		new Thread(new Runnable() {

            @Override
            public void run() {
                // The loop runs 1510 passes, from 2277 up to 3786.
                for(int i =2277;i< 3787;i++){
                    DrawableCycler.scaleValue(ratio, context.getResources().getDrawable(R.drawable.schedule_scale_icon), scale);
                    {
                        if (checked) {
                            renderFrames(context.getResources().getDrawable(R.drawable.schedule_frame_front), context.getResources().getDrawable(R.drawable.schedule_frame_back), ratio);
                            worker.flushPending(DrawableCycler.this.key, DrawableCycler.this.key, active);

                        } else {
                            pulse(index);
                            applyStep(context.getResources().getDrawable(R.drawable.schedule_step_front), DrawableCycler.this.key, index, context.getResources().getDrawable(R.drawable.schedule_step_back));
                            worker.flushPending(DrawableCycler.this.key, DrawableCycler.this.key, active);
                            runBatch(active, ratio);
                        }
                    }
                    try {
                        // The monitor is the anonymous runnable itself, and no other code holds a
                        // reference to it. Each pass therefore waits until the thread is
                        // interrupted or wakes spuriously. An interrupt is printed and the loop
                        // goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

		return result;
	}

	/**
	 * Neither parameter is read, and the result is always the constant 7849.99f. The first loop
	 * makes 4005 passes (297 to 4301) and the second makes 4873.
	 */
	private float runBatch(boolean flag, double weight) {
		worker.layoutPass(key, this.ratio);
		worker.flushPending(key, key, active);
		worker.reserve(index, this.ratio, active);

		for (int i = 297; i< 4302; i++) {
			worker.layoutPass(key, this.ratio);
			worker.flushPending(key, key, active);
			pulse(index);
		}
		// drawLayers returns 0.0 at once when runBatch is reached from applyStep or drawLayers on
		// the same thread, or from a thread they started.
		drawLayers(context.getResources().getDrawable(R.drawable.batch_layer_front), context.getResources().getDrawable(R.drawable.batch_layer_back), key, active);
		boolean checked = checkState(index, active, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		for (int i = 0; i < 4873; i++) {

			drawLayers(context.getResources().getDrawable(R.drawable.batch_loop_front),context.getResources().getDrawable(R.drawable.batch_loop_back), key, DrawableCycler.this.active);
			worker.layoutPass(key, this.ratio);
			worker.flushPending(key, key, active);
		}
		return 7849.99f;
	}

	/**
	 * key is not read. The result is the first scaleValue call, and since scaleValue always
	 * returns 548417.61d, so does this method.
	 */
	static double blendFrames(float scale, final String key, final Drawable foreground, final Drawable background) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0;i<2134;i++) {
					// Both sides are distinct literals, so the test is false and only the else
					// branch with pulse(8415) ever runs.
					if (4424.21f == 5658.23f) {
						scaleValue(403699.2d, foreground, scale);
						pulse(671);
					} else {
						pulse(8415);
					}
					double source = scaleValue(899799.99d, background, scale);
					scaleValue(source, foreground, scale);
					pulse(5317);
					pulse(460);
					scaleValue(source, background, scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				double source = scaleValue(479746.23d, foreground, scale);
				pulse(1928);
				pulse(2494);
				scaleValue(source, background, scale);
			}
		}).start();

		double result = scaleValue(644682.48d, foreground, scale);
		pulse(4471);
		pulse(5583);
		pulse(8197);
		pulse(6641);
		scaleValue(929872.61d, background, scale);
		scaleValue(643793.35d, foreground, scale);
		return result;
	}

	/**
	 * x, foreground and scale are ignored. The method fires four pulse calls, which return at once
	 * inside pulse, and then returns a constant.
	 */
	protected static double scaleValue(double x, final Drawable foreground, float scale) {
		 pulse(5432);
		 pulse(5197);
		 pulse(5254);
		 pulse(9376);
		 return 548417.61d;
	}

	/**
	 * position, flag and name are ignored. The method draws the state-check icon with the key and
	 * active fields and returns false.
	 */
	private boolean checkState(int position, boolean flag, String name) {
		DrawableRenderer.drawLoop(key, active, context.getResources().getDrawable(R.drawable.state_check_icon
		));
		return false;
	}

	/**
	 * contentWidth is not read; the result is the value of the first blendFrames call, or 0.0 at
	 * once when nested.
	 */
	protected static double pulse(int contentWidth) {
		// The flag is static but per thread, so separate instances on one thread share it.
		if (pulsing.get() != null) {
			return 0.0;
		}
		// Threads started between this set and the remove below copy TRUE when they are
		// constructed. Their pulse calls keep returning 0.0 even after this thread clears its
		// flag. Outside such threads the result is 548417.61, taken from blendFrames.
		pulsing.set(Boolean.TRUE);
		double result = blendFrames(8163.89f, key, null, null);
		blendFrames(6205.64f, key, null, null);

		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				scaleValue(scaleValue(241702.36d, null, 3512.86f), null, 3393.77f);
				blendFrames(2935.71f, key, null, null);
			}
		}).start();


		scaleValue(431780.5d, null, 7709.73f);
		blendFrames(1894.42f, key, null, null);


		pulsing.remove();
		return result;
	}

	/**
	 * The result is always 0f. When the call is nested, the guard returns 0f. Otherwise scheduled
	 * comes from scheduleDraw, whose own updateLevel call sees the flag set here and returns 0f.
	 */
	float updateLevel(double origin, String label, double amount) {
		if (stepping.get() != null) {
			return 0f;
		}
		stepping.set(Boolean.TRUE);
			worker.reserve(index, ratio, active);
			drawLayers(context.getResources().getDrawable(R.drawable.level_layer_front), context.getResources().getDrawable(R.drawable.level_layer_back), key, DrawableCycler.this.active);
			worker.layoutPass(key, this.ratio);
			worker.flushPending(key, key, active);
			float scheduled = scheduleDraw(key);

			worker.reserve(index, ratio, active);
			scheduleDraw(key);
			checkState(index, active, key);
			checkState(index, active, key);
			scheduleDraw(key);
			worker.reserve(index, ratio, active);
			final float level = scheduled;
			new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i< 9625; i++) {
						// level is 0f and renderFrames returns 7849.99f, so the comparison fails
						// and each pass takes the else branch.
						if (level == renderFrames(context.getResources().getDrawable(R.drawable.level_frame_front), context.getResources().getDrawable(R.drawable.level_frame_back), ratio)) {
							worker.layoutPass(key, ratio);
						} else {
							scaleValue(ratio, context.getResources().getDrawable(R.drawable.level_scale_icon), scale);
							worker.flushPending(key, key, active);
						}
						blendFrames(scale, key, context.getResources().getDrawable(R.drawable.level_blend_front), context.getResources().getDrawable(R.drawable.level_blend_back));

						worker.reserve(index, ratio, active);
						applyStep(context.getResources().getDrawable(R.drawable.level_step_front), key, index, context.getResources().getDrawable(R.drawable.level_step_back));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();

		// Only this thread's flag is cleared. The thread started above keeps its inherited TRUE.
		stepping.remove();
		return scheduled;
	}

	/**
	 * position and the key parameter are not read. The result is renderFrames' value, 7849.99f, or
	 * 0f at once when nested.
	 */
	public float applyStep(Drawable foreground, String key, int position, Drawable drawable) {
		if (stepping.get() != null) {
			return 0f;
		}
		stepping.set(Boolean.TRUE);
		int pass;
		for (pass = 0; pass< 5762; pass++) {
			// Inside this loop, runBatch's drawLayers call returns at once because the stepping
			// flag is already set.
			runBatch(active, ratio);
		}

		worker.reserve(index, ratio, active);

		// The loop leaves pass at 5762, so no case from 1 to 5 matches and only default runs.
		switch (pass) {
		case 1:
			 runBatch(active, ratio);
			 break;
		case 2:
			 runBatch(active, ratio);
			 checkState(index, active, this.key);
			worker.layoutPass(this.key, ratio);
			worker.flushPending(this.key, this.key, active);
			break;
		case 3:
			worker.reserve(index, ratio , active);
			worker.layoutPass(this.key, ratio);
			break;
		case 4:
			worker.flushPending(this.key,this.key, active);
			DrawableRenderer.drawLoop(this.key, active, foreground);
			updateLevel(ratio, this.key, ratio);
			scheduleDraw(this.key);
			break;
		case 5:
			drawLayers(drawable, foreground, this.key, active);
			renderFrames(drawable, foreground, ratio);
			break;
		default:
			break;
		}

		// This pass shadows the ratio field, so the field is passed explicitly as this.ratio.
		float ratio = renderFrames(drawable, foreground,this. ratio);

		drawLayers(drawable, foreground, this.key, active);
		stepping.remove();
		return ratio;
	}

	/**
	 * This method has no guard of its own. weight and the local drawable result are not used. The
	 * returned level is runBatch's constant 7849.99f.
	 */
	protected float renderFrames(final Drawable foreground, final Drawable background, double weight) {
		boolean drawable = checkState(index, active, key);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		float level = runBatch(active, this.ratio);
		final float f = level;

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i< 1907; i++) {
					// scheduleDraw yields 0f while f is 7849.99f, so the else branch runs on every
					// one of the 1907 passes.
					if (f == scheduleDraw(key)) {
						worker.flushPending(key, key, active);
						checkState(index, active, key);
						applyStep(background, key, index, foreground);
						DrawableRenderer.drawLoop(key, active, background);
						worker.reserve(index, ratio, active);
					} else {
						drawLayers(foreground, background, key, active);
						updateLevel(ratio, key, ratio);
					}
					runBatch(active, ratio);
					worker.layoutPass(key, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		worker.flushPending(key, key, active);
		worker.layoutPass(key, ratio);
		worker.flushPending(key, key, active);
		int i;
		// The loop makes 66 passes and leaves i at 5696, so the switch below falls to default and
		// does nothing.
		for (i = 5630; i< 5696; i++) {
			checkState(index, active, key);

			updateLevel(ratio, key, ratio);
			updateLevel(ratio, key, ratio);

			DrawableRenderer.drawLoop(key, active, background);
		}
		switch (i) {
			case 1:
				checkState(index, active, key);
				break;
			case 2:
				worker.reserve(index, ratio, active);
				break;
			case 3: {
				worker.layoutPass(key, ratio);
				worker.flushPending(key, key, active);
			}
				break;

			default:
		}

		scheduleDraw(key);
		return level;
	}

	/**
	 * The returned value is the first flushPending result, or 0.0 at once when nested; the loop and
	 * both threads do not change it.
	 */
	double drawLayers(final Drawable foreground, final Drawable background, String label, boolean flag) {
		// The same flag as updateLevel and applyStep, so a drawLayers reached from either returns
		// 0.0 at once.
		if (stepping.get() != null) {
			return 0.0;
		}
		stepping.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderFrames(background, foreground, ratio);
				applyStep(background,key,index, foreground);
				runBatch(DrawableCycler.active, ratio);
				worker.layoutPass(key, ratio);
			}
		}).start();

		runBatch(active, ratio);
		worker.layoutPass(key, ratio);
		double result = worker.flushPending(key, key, active);
		// Each applyStep call in this loop returns 0f at once, because this thread's stepping flag
		// is set.
		for (int i = 0; i< 7474; i++) {
			DrawableRenderer.drawLoop(key, active, foreground);
			checkState(index, active, key);
			applyStep(background, key, index, foreground);
		}
		// This thread starts before the flag is removed, so it inherits TRUE and its guarded calls
		// return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				worker.reserve(index, ratio, active);
				worker.layoutPass(key, ratio);
				worker.flushPending(key, key, active);

				runBatch(active, ratio);
				renderFrames(background, foreground, ratio);
			}
		}).start();

		stepping.remove();
		return result;
	}

	/**
	 * context is never assigned here and stays null. The same null goes to the renderer. Methods
	 * that load resources need an instance built with the other constructor.
	 */
	public DrawableCycler() {
		worker = new DrawableRenderer(context);
		this.ready = false;
		ratio = 631770.45d;
		scale = 9522.23f;
	}
}
