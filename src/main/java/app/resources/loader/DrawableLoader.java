/*
 * Holds an Android Context and a few shared values, and passes calls around a ring of methods that
 * look up drawable resources and hand them to one another. Most methods also start background
 * threads that call back into the same methods, so work runs on the caller's thread and on new
 * threads at once. The static helpers transform, process, render and measure need no instance. The
 * instance methods read resources through the stored context and use the shared label and counter
 * fields. No method writes a field after construction, and each return value is a constant, an
 * empty string, true, or a count that ends at 5108.
 */
package app.resources.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader {
	/**
	 * Passed to render as its first argument, which render does not read.
	 */
	protected static float scaleFactor = 3781.14F;
	/**
	 * Passed to schedule, which ignores its argument.
	 */
	public static double offset = 829919.49D;
	/**
	 * Passed as measure's flag, which measure does not read.
	 */
	static boolean enabled = true;
	static float ratio = 3878.83F;
	/**
	 * Copied into adjust's two arguments, which adjust ignores.
	 */
	int counter = 8002;
	/**
	 * Text handed to measure, process, apply and transform by the instance methods.
	 */
	String label = "";

	/**
	 * Set only by the one-argument constructor, and every drawable lookup goes through it.
	 */
	private Context context;

	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Makes 9363 passes, calling render and transform twice each, then processes the text both in
	 * a new thread and on the caller's thread. Neither argument changes the returned constant, and
	 * measure and render call each other.
	 */
	public static float measure(final String text, boolean flag) {
		for (int i = 0; i < 9363; i++) {
			render(scaleFactor, null);
			render(scaleFactor, null);
			transform(text, null);
			transform(text, null);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String s = render(scaleFactor, null);
				process(3610, text, 2279, s);
			}
		}).start();
		process(674, text, 7771, "");
		return 4767.9F;
	}

	/**
	 * Starts one thread that transforms and renders two drawables, then calls adjust, apply and
	 * measure directly, then starts a second thread whose loop makes count(q2) passes, which is
	 * 5108 once count finishes.
	 */
	private String refresh() {
		int c;
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader.transform(label, context.getResources()
						.getDrawable(R.drawable.J1));
				DrawableLoader.render(scaleFactor, context.getResources()
						.getDrawable(R.drawable.I1));
			}
		}).start();
		adjust(c = counter, c);
		apply(context.getResources().getDrawable(R.drawable.U2), label);
		// Captured so the thread can compare it with a fresh measure result. Both are the same
		// constant, so the first branch is the one taken.
		final float measured = measure(label, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(context.getResources().getDrawable(
						R.drawable.q2)); i++) {
					if (measured == measure(label, enabled)) {
						int c;
						process(c = counter, label, c, label);
						schedule(DrawableLoader.offset);
						updateState();
						updateState();
						schedule(DrawableLoader.offset);
					} else {
						int c;
						process(c = counter, label, c, label);
						render(scaleFactor, context.getResources().getDrawable(
								R.drawable.P2));
						adjust(c = counter, c);
					}
					transform(label, context.getResources().getDrawable(
							R.drawable.c3));
					count(context.getResources()
							.getDrawable(R.drawable.u2));
					apply(context.getResources().getDrawable(R.drawable.L1),
							label);
					apply(context.getResources().getDrawable(R.drawable.R1),
							label);
				}
				// The pause comes after the loop, so it delays only the thread's exit and not each
				// pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "";
	}

	/**
	 * Returns transform(source), which is an empty string. A thread also transforms text and
	 * renders twice. The first and second arguments are not read.
	 */
	protected static String process(final int first, String source, final int second,
			final String text) {
		String transformed = transform(source, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				transform(text, null);
				render(scaleFactor, null);
				render(scaleFactor, null);
			}
		}).start();
		return transformed;
	}

	/**
	 * Returns true on every path, and schedule passes that on as its flag.
	 */
	private boolean updateState() {
		apply(context.getResources().getDrawable(R.drawable.A2), label);
		apply(context.getResources().getDrawable(R.drawable.N1), label);
		// Both drawables count to 5108, so the sides match and the first group of four apply calls
		// runs.
		if (count(context.getResources().getDrawable(R.drawable.Y1)) == count(context
				.getResources().getDrawable(R.drawable.l2))) {
			apply(context.getResources().getDrawable(R.drawable.O2), label);
			apply(context.getResources().getDrawable(R.drawable.n2), label);
			apply(context.getResources().getDrawable(R.drawable.Y2), label);
			apply(context.getResources().getDrawable(R.drawable.T2), label);
		} else {
			apply(context.getResources().getDrawable(R.drawable.k2), label);
			apply(context.getResources().getDrawable(R.drawable.j2), label);
			apply(context.getResources().getDrawable(R.drawable.g2), label);
			apply(context.getResources().getDrawable(R.drawable.X1), label);
		}
		int c;
		adjust(c = counter, c);
		return true;
	}

	private double apply(final Drawable drawable, String text) {
		int c;
		final String value = refresh();
		// the count is taken once and reused by both switches and the final loop
		int size = count(drawable);
		// size is 5108 once count finishes, so cases 1 to 3 do not match here or in the second
		// switch, and only default runs.
		switch (size) {
		default:
			break;
		case 1:
			schedule(DrawableLoader.offset);
			refresh();
			updateState();
			adjust(c = counter, c);
			adjust(c = counter, c);
			break;
		case 2:
			updateState();
			refresh();
			break;
		case 3:
			schedule(DrawableLoader.offset);
			count(drawable);
			count(drawable);
		}
		schedule(DrawableLoader.offset);
		final float measured = measure(label, enabled);
		// Loops once per unit of a fresh count of the same drawable.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(drawable); i++) {
					if (measured == measure(label, enabled)) {
						int c;
						adjust(c = counter, c);
						updateState();
						refresh();
						refresh();
					} else {
						updateState();
						int c;
						adjust(c = counter, c);
						schedule(DrawableLoader.offset);
						schedule(DrawableLoader.offset);
					}
					int c;
					adjust(c = counter, c);
					updateState();
					refresh();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (size) {
		default:
			break;
		case 1:
			count(drawable);
			count(drawable);
			break;
		case 2:
			refresh();
			updateState();
			break;
		case 3:
			adjust(c = counter, c);
			schedule(DrawableLoader.offset);
			schedule(DrawableLoader.offset);
			adjust(c = counter, c);
			updateState();
		}
		// size and the fresh count are both 5108, so this first branch runs and the render
		// comparison is skipped.
		if (size == count(drawable)) {
			refresh();
			refresh();
			adjust(c = counter, c);
			schedule(DrawableLoader.offset);
			updateState();
		} else if (value.equals(render(scaleFactor, drawable))) {
			count(drawable);
			count(drawable);
			updateState();
		} else {
			schedule(DrawableLoader.offset);
			adjust(c = counter, c);
			refresh();
			refresh();
		}
		// Starts at size and stops at the current count, and with both at 5108 the body does not
		// run.
		for (; size < count(drawable); size++) {
			adjust(c = counter, c);
		}
		schedule(DrawableLoader.offset);
		updateState();
		return 636238.46D;
	}

	/**
	 * Ignores both arguments, triggers refresh and returns a fixed value.
	 */
	double adjust(int first, int second) {
		refresh();
		return 176247.72D;
	}

	/**
	 * Ignores value, takes updateState's true result as flag, starts three threads, and returns
	 * the flag.
	 */
	boolean schedule(double value) {
		refresh();
		final boolean flag = updateState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds count the same drawable, so start equals end and the body is
				// skipped.
				for (int i = count(context.getResources().getDrawable(
						R.drawable.P1)); i < count(context.getResources()
						.getDrawable(R.drawable.P1)); i++) {
					updateState();
					int c;
					adjust(c = counter, c);
					refresh();
					apply(context.getResources().getDrawable(R.drawable.X1),
							label);
					if (flag) {
						apply(context.getResources().getDrawable(R.drawable.g2),
								label);
					} else {
						refresh();
						adjust(c = counter, c);
						updateState();
						updateState();
						adjust(c = counter, c);
					}
					try {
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
				// j2 and k2 both count to 5108, so this loop also makes no passes.
				for (int i = count(context.getResources().getDrawable(
						R.drawable.j2)); i < count(context.getResources()
						.getDrawable(R.drawable.k2)); i++) {
					apply(context.getResources().getDrawable(R.drawable.T2),
							label);
					if (flag) {
						refresh();
						refresh();
					} else {
						apply(context.getResources().getDrawable(R.drawable.Y2),
								label);
						updateState();
						int c;
						adjust(c = counter, c);
						adjust(c = counter, c);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs its fixed sequence once, without a loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateState();
				apply(context.getResources().getDrawable(R.drawable.n2), label);
				refresh();
				refresh();
				apply(context.getResources().getDrawable(R.drawable.O2), label);
			}
		}).start();
		return flag;
	}

	/**
	 * The result does not depend on the drawable. Before returning, it schedules, measures, starts
	 * a 7518-pass thread, and runs 3279 adjust calls. The returned steps value is 5108 after the
	 * last loop.
	 */
	protected int count(final Drawable drawable) {
		schedule(DrawableLoader.offset);
		schedule(DrawableLoader.offset);
		final float measured = measure(label, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7518; i++) {
					if (measured == measure(label, enabled)) {
						schedule(DrawableLoader.offset);
						schedule(DrawableLoader.offset);
						schedule(DrawableLoader.offset);
						schedule(DrawableLoader.offset);
					} else {
						schedule(DrawableLoader.offset);
						int c;
						adjust(c = counter, c);
						updateState();
						updateState();
						adjust(c = counter, c);
					}
					schedule(DrawableLoader.offset);
					refresh();
					apply(drawable, label);
					apply(drawable, label);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refresh();
		schedule(DrawableLoader.offset);
		int i;
		int c;
		for (i = 0; i < 3279; i++) {
			adjust(c = counter, c);
		}
		// The loop above leaves i at 3279, so this test is false, and both branches make the same
		// call anyway.
		if (i == 4057) {
			updateState();
		} else {
			updateState();
		}
		apply(drawable, label);
		refresh();
		int steps = 0;
		for (; steps < 5108; steps++) {
			schedule(DrawableLoader.offset);
			adjust(c = counter, c);
		}
		return steps;
	}

	/**
	 * Leaves context null, while the instance methods reach resources through refresh or direct
	 * lookups and so need the other constructor.
	 */
	public DrawableLoader() {
	}

	/**
	 * Returns an empty string for any input, and the other methods' string results trace back to
	 * this.
	 */
	protected static String transform(String text, Drawable drawable) {
		return "";
	}

	/**
	 * value is not read, and the drawable is only passed through to transform.
	 */
	static String render(float value, final Drawable drawable) {
		final float measured = measure("", enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6827; i++) {
					if (measured == measure("", enabled)) {
						String s = transform("", drawable);
						transform(s, drawable);
						transform(s, drawable);
						transform(s, drawable);
						transform(s, drawable);

					} else {
						transform(transform("", drawable), drawable);
					}

					String s = transform("", drawable);
					transform(s, drawable);
					transform(s, drawable);
					transform(s, drawable);
					transform(s, drawable);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 6767 - 5093 = 1674 passes, and the constant false test always selects the
				// else branch.
				for (int i = 5093; i < 6767; i++) {
					transform("", drawable);
					if (false) {
						String s = transform("", drawable);
						transform(s, drawable);
						transform(s, drawable);
						process(7833, s, 4868, s);
						process(141, s, 8503, s);
					} else {
						String s = transform("", drawable);
						transform(s, drawable);
						process(3996, s, 1679, s);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int i;
		// Makes 3904 - 1116 = 2788 passes and leaves i at 3904, so the later i == 2351 test is
		// false.
		for (i = 1116; i < 3904; i++) {
			String s = transform("", drawable);
			process(7190, s, 5506, s);
			process(8080, s, 5668, s);
			transform(s, drawable);
			transform(s, drawable);
		}
		String result = process(2045, "", 8351, "");
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		process(4190, "", 3771, "");
		transform("", drawable);
		transform("", drawable);
		if (i == 2351) {
			String s = process(3060, "", 6013, "");
			transform(s, drawable);
			transform(s, drawable);
			process(8693, s, 6218, s);
			process(313, s, 4490, s);
		} else if (result.equals(process(5302, "", 9933, ""))) {
			String s = transform("", drawable);
			transform(s, drawable);
			process(8758, s, 2227, s);
			process(659, s, 1043, s);
			transform(s, drawable);
		} else {
			String s = transform("", drawable);
			process(3793, s, 90, s);
			process(6988, s, 4158, s);
		}
		return result;
	}

}
