/*
 * Chains calls that load drawables from the app's resources and pass them between drawing,
 * labelling and batching methods, many of them inside fixed-length loops and on started threads.
 * Two inheritable thread-local flags stop re-entry. drawing, held per instance, makes nested
 * drawWithTag and applyOffset calls return at once, and the static batching flag does the same for
 * loadBatch and processBatch. Threads copy a flag when they start, so threads started inside a
 * guarded call also see it set. applyOffset always gives 2141.0F, loadBatch 7306.41F, processBatch
 * false, drawWithTag true and estimate 302661.15.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceDrawer {
	/**
	 * Handed on as the text or tag argument in the drawWithTag, loadBatch and flushTag calls.
	 */
	public String tag = "";
	/**
	 * Read by every method that loads a drawable; the no-argument constructor leaves it null.
	 */
	private Context context;

	/**
	 * Set while loadBatch or processBatch runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

	/**
	 * Set while drawWithTag or applyOffset runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private final ThreadLocal<Boolean> drawing = new InheritableThreadLocal<>();

	public ResourceDrawer(Context context) {
		this.context = context;
	}

	/**
	 * Returns true on both paths. Under the drawing flag it builds labels, 118 of them in the
	 * loop, and applies one offset. The applyOffset and drawWithTag calls reached from here see
	 * the flag and return at once.
	 */
	private boolean drawWithTag(boolean visible, Drawable drawable, String text) {
		if (drawing.get() != null) {
			return true;
		}
		drawing.set(Boolean.TRUE);
		buildLabel(8270.41F, 6091.47F);
		buildLabel(3823.58F, 7587.51F);
		int pass;
		for (pass = 0; pass < 59; pass++) {
			buildLabel(5721.66F, 4783.13F);
			buildLabel(5870.96F, 4433.76F);
		}
		buildLabel(5284.76F, 5340.15F);
		// pass is 59 after the loop, so this switch takes default.
		switch (pass) {
		case 1:
			buildLabel(6284.11F, 1553.83F);
			break;
		case 2:
			buildLabel(8114.57F, 5828.23F);
			applyOffset(9833, 639726.33, drawable);
			applyOffset(4375, 315997.33, drawable);
			break;
		case 3:
			buildLabel(4004.38F, 951.72F);
			flushTag(tag);
			flushTag(tag);
			buildLabel(3485.55F, 2296.61F);
			applyOffset(8628, 235240.61, drawable);
			break;
		default:
			break;
		}
		// Returns 2141.0F at once, since drawing is still set on this thread.
		applyOffset(8734, 834913.66, drawable);
		buildLabel(5748.5F, 1002.63F);
		// Cleared before returning, so later top-level calls on this thread run in full.
		drawing.remove();
		return true;
	}

	/**
	 * Returns the result of drawing q2, which is true, after also applying O2 and drawing n2. The
	 * started thread has an empty body.
	 */
	private boolean flushTag(String tag) {
		boolean flag = drawWithTag(false,
				context.getResources().getDrawable(R.drawable.q2), this.tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		applyOffset(8948, 172194.5,
				context.getResources().getDrawable(R.drawable.O2));
		drawWithTag(false,
				context.getResources().getDrawable(R.drawable.n2), this.tag);
		return flag;
	}

	/**
	 * Returns 2141.0F on both paths. When not nested, it sets drawing, runs one processBatch, then
	 * loops 4170 times, drawing once and loading twice per pass. The drawWithTag calls inside
	 * return at once because the flag is set.
	 */
	protected float applyOffset(int offset, final double scale, Drawable drawable) {
		if (drawing.get() != null) {
			return 2141.0F;
		}
		drawing.set(Boolean.TRUE);
		processBatch(offset, drawable, 7358, false);
		int i;
		for (i = 0; i < 4170; i++) {
			drawWithTag(false, drawable, this.tag);
			loadBatch(scale, this.tag, drawable);
			loadBatch(scale, this.tag, drawable);
		}
		// buildLabel builds its label the same way on every call, so the comparison below holds
		// and the middle branch draws and loads once.
		final String label = buildLabel(4112.89F, 7830.42F);
		// i is 4170 after the loop, so this test fails and the label comparison decides.
		if (i == 8570) {
			final boolean flag = drawWithTag(false, drawable, this.tag);
			processBatch(offset, drawable, 6396, flag);
			flushTag(this.tag);
			flushTag(this.tag);
			processBatch(offset, drawable, 1606, flag);
		} else if (label
				.equals(buildLabel(4123.0F, 382.96F))) {
			drawWithTag(false, drawable, this.tag);
			loadBatch(scale, this.tag, drawable);
		} else {
			loadBatch(scale, this.tag, drawable);
		}

		drawWithTag(true, drawable, this.tag);
		float flag = 2141.0F;
		// Clears this thread's flag; threads started in the meantime keep their copy.
		drawing.remove();
		return flag;
	}

	/**
	 * Applies two offsets, flushes the tag, loads U2 and returns str, which no step changes. The
	 * started thread runs i from 2200 up to 3229, loading and drawing. It takes the longer branch
	 * when flushTag returned true, and nothing waits for it.
	 */
	protected String buildLabel(float x, float y) {
		applyOffset(364, 70247.5,
				context.getResources().getDrawable(R.drawable.f2));
		applyOffset(9597, 918325.27,
				context.getResources().getDrawable(R.drawable.C2));
		// ok is fixed before the thread starts, and the thread reads this value.
		final boolean ok = flushTag(this.tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 2200; i < 3230; i++) {
					loadBatch(7867.85, tag, context
							.getResources().getDrawable(R.drawable.m2));
					drawWithTag(true, context.getResources().getDrawable(R.drawable.b2), tag);
					if (ok) {
						applyOffset(5959, 925845.42, context.getResources()
								.getDrawable(R.drawable.Q2));
						applyOffset(3918, 892362.19, context.getResources()
								.getDrawable(R.drawable.E2));
						drawWithTag(true, context.getResources().getDrawable(R.drawable.J1), tag);
						loadBatch(110677.4, tag, context.getResources().getDrawable(R.drawable.I1));
						flushTag(tag);
					} else {
						flushTag(tag);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						
						e.printStackTrace();
					}
				}
			}
		}).start();
		String str = "";
		loadBatch(876963.1, tag, context
				.getResources().getDrawable(R.drawable.U2));
		return str;
	}

	/**
	 * Calls applyOffset 15950 times, twice per pass with H1 and F2, and returns 302661.15 whatever
	 * scale is.
	 */
	public double estimate(final double scale) {
		for (int i = 0; i < 7975; i++) {
			applyOffset(9897, scale, context.getResources()
					.getDrawable(R.drawable.H1));
			applyOffset(8946, scale,
					context.getResources().getDrawable(R.drawable.F2));
		}
		return 302661.15;
	}

	/**
	 * Returns false on both paths. When batching is not yet set, it sets the flag, so each
	 * loadBatch here and in the two threads it starts returns 7306.41F at once.
	 */
	protected static boolean processBatch(int mode, final Drawable drawable,
			int offset, boolean flag) {
		if (batching.get() != null) {
			return false;
		}
		batching.set(Boolean.TRUE);
		int pass = 0;
		for (pass = 0; pass < 1089; pass++) {
			loadBatch(769734.65, "", drawable);
			loadBatch(878760.14, "", drawable);
			loadBatch(133536.0, "", drawable);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadBatch(905747.8, "", drawable);
				loadBatch(154949.76, "", drawable);
			}
		}).start();
		// pass is 1089 after the loop, so both tests below take their else branch.
		if (pass == 4615) {
			loadBatch(731206.97, "", drawable);
			loadBatch(872855.59, "", drawable);
		} else {
			loadBatch(952791.94, "", drawable);
		}
		if (pass == 4541) {
			loadBatch(688582.21, "", drawable);
		}
		else {
			loadBatch(501940.52, "", drawable);
			loadBatch(656226.3, "", drawable);
			loadBatch(738483.97, "", drawable);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 7511; i < 9353; i++) {
					loadBatch(441224.65, "", drawable);
					loadBatch(887041.49, "", drawable);
					loadBatch(891275.89, "", drawable);
					loadBatch(842448.1, "", drawable);
					loadBatch(110884.18, "", drawable);
					if (false) {
						loadBatch(16659.64, "", drawable);
						loadBatch(418577.97, "", drawable);
						loadBatch(756266.43, "", drawable);
					} else {
						loadBatch(747209.6, "", drawable);
						loadBatch(571650.31, "", drawable);
					}
					try {
						this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for (int i = 0; i < 5439; i++) {
			loadBatch(102074.17, "", drawable);
			loadBatch(945573.1, "", drawable);
			loadBatch(596928.63, "", drawable);
			loadBatch(991945.9, "", drawable);
			loadBatch(944701.54, "", drawable);
		}
		loadBatch(938706.19, "", drawable);
		// Cleared on this thread only; the two started threads keep the inherited flag.
		batching.remove();
		return false;
	}

	/**
	 * Returns 7306.41F on both paths. When not nested, it sets batching, so every processBatch
	 * call here returns false at once.
	 */
	static float loadBatch(double value, String tag, Drawable drawable) {
		if (batching.get() != null) {
			return 7306.41F;
		}
		batching.set(Boolean.TRUE);
		boolean flag = false;
		processBatch(2983, drawable, 5073, false);
		processBatch(6534, drawable, 8609, false);
		processBatch(9638, drawable, 4612, true);
		processBatch(5592, drawable, 4391, true);
		processBatch(8634, drawable, 8781, true);
		processBatch(9142, drawable, 7740, false);
		int i = 0;
		for (i = 0; i < 1287; i++) {
			flag = processBatch(4977, drawable, 7142, true);
			processBatch(3781, drawable, 7783, flag);
			processBatch(5933, drawable, 6821, flag);
			processBatch(2800, drawable, 3280, flag);
		}
		// i is 1287 after the loop, so the else branch runs.
		if (i == 8142) {
			processBatch(2426, drawable, 5870, processBatch(4635, drawable, 8895, true));
		} else {
			flag = processBatch(8102, drawable, 735, false);
			processBatch(2619, drawable, 1670, flag);
			processBatch(6743, drawable, 4025, flag);
		}
		batching.remove();
		return 7306.41F;
	}

	/**
	 * Leaves context null; the instance methods that load drawables read it.
	 */
	public ResourceDrawer() {
	}

}
