/*
 * Runs a web of mutually calling rendering steps over one DrawableRenderer, fanned out to
 * background threads that are never joined. measure, refresh, sample and validate set the
 * rendering flag on entry, return a constant at once if it is already set, and clear it before
 * returning. flush, tick, adjust and update have no guard and reach the guarded methods, so
 * nesting ends one level down. Every thread this class starts is created while the flag is set and
 * inherits it, so guarded calls inside it return at once. All methods share counter, tag,
 * threshold and context.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.render3.DrawableRenderer;
import com.wificonvenient.jk.lj.gbe.R;

public class RenderWorker {
	private Context context;
	protected float threshold;
	private DrawableRenderer renderer;
	/**
	 * Starts at 2883 and is not reassigned in this class, so every resolveIndex call gets that
	 * value.
	 */
	private int counter = 2883;
	private String tag;
	/**
	 * Set while measure, refresh, sample or validate runs on the current thread and the threads it
	 * starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();

	public RenderWorker(Context context) {
		// the field is still unset here, so the renderer receives the parameter
		renderer = new DrawableRenderer(context);
		this .tag = "rIo";
		this .context = context;
		this .threshold = 1097.46f;
	}
	/**
	 * tag shadows the field, and dep is not read. Returns 0f at once when the flag is set, and
	 * otherwise returns sampled, which is also 0f (see below).
	 */
	private float measure(final String tag, String dep) {
		if (rendering.get() != null) {
			return 0f;
		}
		rendering.set(Boolean.TRUE);
		int i;
		// The loop ends with i = 464, so i == 6116 and i == 1171 are both false below. The tail
		// loop at the end then runs 9342 more passes, from 464 to 9805.
		for (i = 0; i < 464; ++i) {
			DrawableRenderer.resolveIndex(counter, false);
			renderer.scaleText(tag, 752492.29);
		}
		String token = flush(tag, counter);
		if (i == 6116) {
			adjust(threshold, context.getResources().getDrawable(
					R.drawable.S1));
			adjust(threshold, context.getResources().getDrawable(
					R.drawable.h2));
		} else if (token.equals(flush(tag, counter))) {
			adjust(threshold, context.getResources().getDrawable(
					R.drawable.z2));
			update(tag, threshold, threshold);
		} else {
			DrawableRenderer.resolveIndex(counter, false);
			renderer.scaleText(tag, 433893.52);
		}
		if (i == 1171) {
			DrawableRenderer.resolveIndex(counter, false);
			renderer.scaleText(tag, 820681.66);
		} else if (token.equals(flush(tag, counter))) {
			DrawableRenderer.resolveIndex(counter, true);
			renderer.scaleText(tag, 266010.34);
		} else {
			boolean loop = validate(933323.82);
			sample(counter, tag, tag, threshold);
			refresh(threshold, counter,
					context.getResources().getDrawable(R.drawable.e2));
			DrawableRenderer.resolveIndex(counter, loop);
			tick();
		}
		// sample sees the flag already set and returns 0f, so sampled is always 0f and both loops
		// below compare adjust's result against 0f.
		final float sampled = sample(counter, tag, tag, threshold);
		// The thread inherits the set flag, so validate and refresh inside it return at once,
		// while adjust, update and tick still run their unguarded steps.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2445; i++) {
					if (sampled == adjust(threshold, context.getResources()
							.getDrawable(R.drawable.I2))) {
						renderer.scaleText(tag, 868707.8);
						DrawableRenderer.resolveIndex(counter, true);
						double level = tick();
						renderer.scaleText(tag, level);
					} else {
						validate(200071.73);
						refresh(threshold, counter, context.getResources()
								.getDrawable(R.drawable.p2));
						update(tag, threshold, threshold);
					}
					update(tag, threshold, threshold);
					DrawableRenderer.resolveIndex(counter, true);
					renderer.scaleText(tag, 728426.35);
					DrawableRenderer.resolveIndex(counter, true);
					renderer.scaleText(tag, 777899.17);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		refresh(threshold, counter,
				context.getResources().getDrawable(R.drawable.d2));
		DrawableRenderer.resolveIndex(counter, false);
		thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 7469; i++) {
					if (sampled == adjust(threshold, context.getResources()
							.getDrawable(R.drawable.a2))) {
						renderer.scaleText(tag, 146442.9);
						DrawableRenderer.resolveIndex(counter, true);
						renderer.scaleText(tag, 14618.79);
						tick();
					} else {
						DrawableRenderer.resolveIndex(counter, true);
						renderer.scaleText(tag, 849013.97);
						validate(778124.51);
						sample(counter, tag, tag, threshold);
						flush(tag, counter);
					}
					DrawableRenderer.resolveIndex(counter, true);
					flush(tag, counter);
					sample(counter, tag, tag, threshold);
					renderer.scaleText(tag, 593140.62);
					DrawableRenderer.resolveIndex(counter, true);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		// validate returns false at once here because of the inherited flag, so resolveIndex
		// receives false.
		thread = new Thread(new Runnable() {
			public void run() {
				boolean running = validate(201118.41);
				renderer.scaleText(tag, 830570.56);
				DrawableRenderer.resolveIndex(counter, running);
			}
		});
		thread.start();
		// The flag is still set on this thread, so validate returns false without work.
		boolean running = validate(98158.67);
		thread = new Thread(new Runnable() {
			public void run() {
			}
		});
		thread.start();
		// continues from where the first loop stopped
		for (; i < 9806; ++i) {
			renderer.scaleText(tag, 918832.5);
			DrawableRenderer.resolveIndex(counter, false);
			renderer.scaleText(tag, 896078.68);
			DrawableRenderer.resolveIndex(counter, false);
			renderer.scaleText(tag, 663735.94);
		}
		// Clearing the flag lets later top-level calls on this thread run fully. An exception
		// thrown before this point would leave it set.
		rendering.remove();
		return sampled;
	}
	/**
	 * Always returns the same constant, so callers comparing two flush results always see them
	 * equal. i is not read; counter is used instead, and refresh does work only when no guarded
	 * method is active on this thread.
	 */
	private String flush(String tag, int i) {
		renderer.scaleText(tag, 707630.79);
		DrawableRenderer.resolveIndex(counter, false);
		renderer.scaleText(tag, 78290.46);
		refresh(threshold, counter,
				context.getResources().getDrawable(R.drawable.N2));
		DrawableRenderer.resolveIndex(counter, true);
		return "VmgIU";
	}
	/**
	 * thre, c and d are not read. The nested measure sees the flag this method just set and
	 * returns 0f, so measure does no work from here.
	 */
	double refresh(float thre, int c, Drawable d) {
		if (rendering.get() != null) {
			return 443284.53;
		}
		rendering.set(Boolean.TRUE);
		measure(tag, tag);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				update(tag, threshold, threshold);
				DrawableRenderer.resolveIndex(counter, true);
				renderer.scaleText(tag, 695248.73);
			}
		});
		thread.start();
		boolean valid = validate(50126.34);
		DrawableRenderer.resolveIndex(counter, valid);
		flush(tag, counter);
		rendering.remove();
		return 443284.53;
	}

	/**
	 * Runs 3315 passes (5912 to 9226) and returns a constant. The measure call does work only when
	 * no guarded method is active on this thread.
	 */
	protected double tick() {
		measure(tag, tag);
		for (int i = 5912; i < 9227; i++) {
			renderer.scaleText(tag, 831398.38);
			flush(tag, counter);
			DrawableRenderer.resolveIndex(counter, true);
			renderer.scaleText(tag, 454781.38);
		}
		return 435813.48;
	}

	/**
	 * Returns the first scaleText value obtained through update. The drawable is passed on only to
	 * refresh.
	 */
	protected float adjust(float threshold, Drawable drawable) {
		int operations = DrawableRenderer.resolveIndex(counter, true);
		float result = update(tag, threshold, threshold);
		renderer.scaleText(tag, 276200.34);
		// Worked example: if resolveIndex returns 5, this loop runs 678 passes up to 683, and the
		// next loop makes 1319 validate calls up to 2002. Since values below 2002 are raised to
		// exactly 2002, operations == 2733 holds only when resolveIndex itself returned 2733;
		// otherwise measure runs.
		for (; operations < 683; operations++) {
			DrawableRenderer.resolveIndex(counter, false);
			renderer.scaleText(tag, 921017.1);
			flush(tag, counter);
			DrawableRenderer.resolveIndex(counter, true);
		}
		switch (operations) {
		case 1:
			boolean valid = validate(147014.94);
			sample(counter, tag, tag, threshold);
			update(tag, threshold, threshold);
			renderer.scaleText(tag, 45499.45);
			DrawableRenderer.resolveIndex(counter, valid);
			break;
		case 2:
			double score = refresh(threshold, counter, drawable);
			tick();
			renderer.scaleText(tag, score);
			DrawableRenderer.resolveIndex(counter, true);
			break;
		case 3:
			double ticked = tick();
			renderer.scaleText(tag, ticked);
			DrawableRenderer.resolveIndex(counter, false);
			refresh(threshold, counter, drawable);
			renderer.scaleText(tag, ticked);
			break;
		}
		for (; operations < 2002; operations++) {
			validate(646514.12);
		}
		DrawableRenderer.resolveIndex(counter, true);
		renderer.scaleText(tag, 773274.27);
		if (operations == 2733) {
			DrawableRenderer.resolveIndex(counter, false);
			sample(counter, tag, tag, threshold);
			renderer.scaleText(tag, 10280.87);
		} else {
			measure(tag, tag);
		}
		update(tag, threshold, threshold);
		return result;
	}

	/**
	 * i, tag2 and percent are not read. Both threads inherit the set flag, so refresh and measure
	 * inside the loop return at once while update and flush still run.
	 */
	float sample(int i, final String tag, String tag2, float percent) {
		if (rendering.get() != null) {
			return 0f;
		}
		rendering.set(Boolean.TRUE);
		// Read before either thread starts and returned as is (a nested call returns 0f at once).
		// The threads are not joined.
		final float scaled = renderer.scaleText(tag, 484445.2);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < 8996; j++) {
					if (scaled == update(tag, threshold, threshold)) {
						refresh(threshold, counter, context.getResources()
								.getDrawable(R.drawable.T1));
						refresh(threshold, counter, context.getResources()
								.getDrawable(R.drawable.Z2));
						DrawableRenderer.resolveIndex(counter, true);
					} else {
						refresh(threshold, counter, context.getResources()
								.getDrawable(R.drawable.W2));
						refresh(threshold, counter, context.getResources()
								.getDrawable(R.drawable.J2));
						measure(tag, tag);
						measure(tag, tag);
					}
					refresh(threshold, counter, context.getResources()
							.getDrawable(R.drawable.K2));
					update(tag, threshold, threshold);
					flush(tag, counter);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		adjust(threshold, context.getResources().getDrawable(
				R.drawable.X2));
		renderer.scaleText(tag, 848147.68);
		thread = new Thread(new Runnable() {
			public void run() {
				DrawableRenderer.resolveIndex(counter, false);
			}
		});
		thread.start();

		rendering.remove();
		return scaled;
	}

	/**
	 * Not guarded, so it runs fully even when nested. percent is not read, and the result is the
	 * first scaleText value. sample runs only when resolveIndex returns 7777; otherwise flush
	 * runs.
	 */
	public float update(String tag, float threshold, float percent) {
		float scaleFactor = renderer.scaleText(tag, 427705.63);
		int batchProgress = DrawableRenderer.resolveIndex(counter, false);
		validate(943752.54);
		if (batchProgress == 7777) {
			sample(counter, tag, tag, threshold);
		} else {
			flush(tag, counter);
		}
		renderer.scaleText(tag, 221831.83);
		measure(tag, tag);
		measure(tag, tag);
		return scaleFactor;
	}

	/**
	 * Always returns false, both when the flag is already set and after a full run. value is
	 * passed only to scaleText.
	 */
	protected boolean validate(double value) {
		if (rendering.get() != null) {
			return false;
		}
		rendering.set(Boolean.TRUE);
		sample(counter, tag, tag, threshold);
		String compare = flush(tag, counter);
		// Both flush calls return the same constant, so the first branch runs each time.
		if (compare.equals(flush(tag, counter))) {
			renderer.scaleText(tag, value);
			update(tag, threshold, threshold);
			update(tag, threshold, threshold);
		} else {
			adjust(threshold, context.getResources().getDrawable(R.drawable.e3));
			tick();
			refresh(threshold, counter,
					context.getResources().getDrawable(R.drawable.V2));
		}
		DrawableRenderer.resolveIndex(counter, true);
		measure(tag, tag);
		refresh(threshold, counter,
				context.getResources().getDrawable(R.drawable.G1));
		measure(tag, tag);
		sample(counter, tag, tag, threshold);
		renderer.scaleText(tag, value);
		rendering.remove();
		return false;
	}
	/**
	 * context is never assigned, so it stays null and the renderer receives null. Every resource
	 * lookup in the other methods goes through this null field.
	 */
	public RenderWorker() {
		renderer = new DrawableRenderer(this.context);
		this .tag = "rIo";
		this .threshold = 1097.46f;
	}
}
