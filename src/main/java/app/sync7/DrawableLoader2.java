package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Static work here needs no Context, but every instance method reads strings and drawables through
 * context. Most methods start background threads that are never joined, so a method's return value
 * is settled before its threads finish.
 */
public class DrawableLoader2 {

	/**
	 * All instance methods resolve their resources through this context, so it must be non-null
	 * before any of them runs.
	 */
	public DrawableLoader2(Context ctx) {
		this.context = ctx;
	}

	private Context context;

	/**
	 * Static, and needs no Context. The return value is the result of the first applyShade call;
	 * the later calls run only for their side effects.
	 */
	public static double measureTotal() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop makes 4249 passes. The sleep after it runs once, after the last pass,
				// not once per pass.
				for (int lastLeft = 0; lastLeft < 4249; lastLeft++) {
					// constant comparison, never true
					if (2133.82f == 6536.91f) {
						boolean done = startWorkers(null, null, null);
						applyShade(null, null, done, applyShade(null, null, done, 781223.6));
						startWorkers(null, null, null);
					} else {
						// startWorkers returns true on every path, so done is true whenever it
						// returns. The inner applyShade result becomes the outer call's value.
						boolean done = startWorkers(null, null, null);
						applyShade(null, null, done, applyShade(null, null, done, 675795.27));
					}
					startWorkers(null, null, null);
				}
				// Catching InterruptedException clears the thread's interrupt flag. The trace is
				// printed and run() then returns.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorkers(null, null, null);
		double result = applyShade(null, null, false, 741722.22);
		applyShade(null, null, false, 120991.21);
		startWorkers(null, null, null);
		startWorkers(null, null, null);
		applyShade(null, null, true, 76461.38);
		applyShade(null, null, false, 766238.51);
		return result;
	}

	/**
	 * first and second are only passed on to startWorkers and are never dereferenced here, so null
	 * drawables are accepted. The result is whatever measureTotal returns; flag and value do
	 * not change it.
	 */
	static double applyShade(Drawable first, Drawable second, boolean flag, double value) {
		boolean started = startWorkers(first, second, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		startWorkers(first, second, null);
		return measureTotal();
	}

	/**
	 * Returns the first formatRow result, which is always "q". The second call and the thread run
	 * only for their side effects.
	 */
	private String buildLabel(int n) {
		String text = this.formatRow(count, context.getString(R.string.d2),
				context.getResources().getDrawable(R.drawable.T2), baseLevel);
		this.formatRow(count, context.getString(R.string.k1),
				context.getResources().getDrawable(R.drawable.Y2), baseLevel);
		// Inside the anonymous Runnable, plain this is the Runnable, so calls on the loader go
		// through DrawableLoader2.this.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.this.formatRow(count, context.getString(R.string.k2),
						context.getResources().getDrawable(R.drawable.n2), baseLevel);
				DrawableLoader2.this.formatRow(count, context.getString(R.string.b1),
						context.getResources().getDrawable(R.drawable.O2), baseLevel);
				DrawableLoader2.this.countItems(context.getResources().getDrawable(R.drawable.l2));
			}
		}).start();
		return text;
	}

	/**
	 * Returns 9002 whatever n and key hold. Many methods compare against this value or count up to
	 * it, so changing it changes which branches and loop counts they get.
	 */
	private int computeSlot(int n, final String key) {
		// sample is 1639.95f and normalize returns 9332.87f, so the test inside the thread fails
		// and the else branch runs each pass.
		final float sample = this.sampleValue(ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int lastLeft = 0;
				// countItems returns computeSlot's 9002, so this loop is bounded at 9002 passes.
				while (lastLeft < DrawableLoader2.this.countItems(context.getResources().getDrawable(R.drawable.x2))) {
					if (sample == DrawableLoader2.this.normalize(ratio)) {
						DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.n2));
						DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.o2));
						DrawableLoader2.this.buildLabel(count);
					} else {
						DrawableLoader2.this.indexOfRange(context.getResources().getDrawable(R.drawable.C2),
								context.getResources().getDrawable(R.drawable.t2));
					}
					DrawableLoader2.this.checkState(ratio, ratio, key);
					DrawableLoader2.this.fetchText(context.getResources().getDrawable(R.drawable.b3), key, count);
					lastLeft++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startWorkers(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2),
				context.getResources().getDrawable(R.drawable.b2));
		this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.Q2), ratio);
		this.renderBlock(context.getString(R.string.n1), key, context.getResources().getDrawable(R.drawable.E2), baseLevel);
		applyShade(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.I1),
				enabled, ratio);
		this.drawLabel(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.U2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.this.drawLabel(key, context.getResources().getDrawable(R.drawable.q2));
			}
		}).start();
		applyShade(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.c3),
				enabled, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.this.renderBlock(key, "Z", context.getResources().getDrawable(R.drawable.u2), baseLevel);
				DrawableLoader2.this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.L1), ratio);
			}
		}).start();
		return 9002;
	}

	/**
	 * Returns true on every path. checkState hands this result on as isDone.
	 */
	private boolean runSequence() {
		this.countItems(context.getResources().getDrawable(R.drawable.H1));
		int lastLeft = 0;
		// indexOfRange returns countItems(band), 9002, so this loop makes 9002 passes.
		for (int i = 0; i < this.indexOfRange(context.getResources().getDrawable(R.drawable.S2),
				context.getResources().getDrawable(R.drawable.r2)); i++) {
			this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.O1), ratio);
			this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.B2), ratio);
		}
		// lastLeft is declared outside both loops, so the second loop resumes where this one
		// stops. Both bounds are 9002, so this loop makes 9002 passes and the next one starts at
		// the bound and makes none.
		for (; lastLeft < this.countItems(context.getResources().getDrawable(R.drawable.c2)); lastLeft++) {
			this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.i2), ratio);
			this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.H2), ratio);
			this.processEntry("OHZi", ratio, enabled);
			this.fetchText(context.getResources().getDrawable(R.drawable.M1), context.getString(R.string.V1), count);
		}
		for (; lastLeft < this.countItems(context.getResources().getDrawable(R.drawable.N2)); lastLeft++) {
			this.buildLabel(count);
			this.countPending();
		}
		return true;
	}

	/**
	 * The result is computeSlot's slot, so this returns 9002. image is final because the threads
	 * below read it.
	 */
	private int countItems(final Drawable image) {
		int slot = this.computeSlot(count, "qmz");
		String text = this.fetchText(image, context.getString(R.string.o1), count);
		// Both sides come from computeSlot, so 9002 == 9002 and the renderBlock branch is taken.
		if (slot == this.computeSlot(count, "s")) {
			this.renderBlock("oSuGC", "xaay", image, baseLevel);
		} else if (text.equals(this.resolveKey("SOk", enabled))) {
			this.formatRow(count, context.getString(R.string.a1), image, baseLevel);
			this.drawLabel(context.getString(R.string.l2), image);
			this.buildLabel(count);
			this.runSequence();
			startWorkers(image, context.getResources().getDrawable(R.drawable.s2),
					context.getResources().getDrawable(R.drawable.M2));
		} else {
			this.indexOfRange(image, context.getResources().getDrawable(R.drawable.T1));
		}
		// sample is 1639.95f, from renderBlock through sampleValue. Against normalize's 9332.87f
		// the equality tests in both loops below fail, so their else branches run.
		final float sample = this.sampleValue(ratio, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int lastLeft = 0; lastLeft < DrawableLoader2.this.countPending(); lastLeft++) {
					if (sample == DrawableLoader2.this.normalize(ratio)) {
						applyShade(image, context.getResources().getDrawable(R.drawable.Z2), enabled, ratio);
						applyShade(image, context.getResources().getDrawable(R.drawable.W2), enabled, ratio);
						DrawableLoader2.this.buildLabel(count);
					} else {
						DrawableLoader2.this.indexOfRange(image, context.getResources().getDrawable(R.drawable.J2));
						DrawableLoader2.this.resolveKey(context.getString(R.string.c2), enabled);
					}
					DrawableLoader2.this.runSequence();
					DrawableLoader2.this.drawLabel("TfC", image);
					DrawableLoader2.this.adjustLevel(enabled, ratio, image, ratio);
					DrawableLoader2.this.checkState(ratio, ratio, "QY");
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
				DrawableLoader2.this.selectIndex(baseLevel, "QaUBd");
				startWorkers(image, context.getResources().getDrawable(R.drawable.K2),
						context.getResources().getDrawable(R.drawable.X2));
			}
		}).start();
		this.formatRow(count, context.getString(R.string.B1), image, baseLevel);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int lastLeft = 0;
				while (lastLeft < DrawableLoader2.this.indexOfRange(image,
						context.getResources().getDrawable(R.drawable.Z1))) {
					if (sample == DrawableLoader2.this.normalize(ratio)) {
						DrawableLoader2.this.renderBlock("eRQw", "XKSUh", image, baseLevel);
						String text = DrawableLoader2.this.fetchText(image, "zuF", count);
						DrawableLoader2.this.fetchText(image, text, count);
						DrawableLoader2.this.renderBlock(text, context.getString(R.string.T1), image, baseLevel);
						startWorkers(image, context.getResources().getDrawable(R.drawable.a3),
								context.getResources().getDrawable(R.drawable.e3));
					} else {
						DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.q1));
						DrawableLoader2.this.checkState(ratio, ratio, context.getString(R.string.r2));
						DrawableLoader2.this.drawLabel(context.getString(R.string.w2), image);
						DrawableLoader2.this.resolveKey("Fec", enabled);
					}
					DrawableLoader2.this.adjustLevel(enabled, ratio, image, ratio);
					DrawableLoader2.this.buildLabel(count);
					lastLeft++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// countPending gives 9002, equal to slot, so the runSequence branch runs.
		if (slot == this.countPending()) {
			this.runSequence();
			applyShade(image, context.getResources().getDrawable(R.drawable.V2), enabled, ratio);
			this.formatRow(count, "ONa", image, baseLevel);
			this.computeSlot(count, context.getString(R.string.j1));
		} else {
			this.computeSlot(count, context.getString(R.string.f1));
		}
		this.formatRow(count, "LZxeU", image, baseLevel);
		return slot;
	}

	/**
	 * The three drawables only reach applyShade and are never dereferenced, so nulls are accepted.
	 * Returns true once every call before the return has completed.
	 */
	private static boolean startWorkers(final Drawable first, final Drawable second, final Drawable third) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop makes 4983 passes, each with measureTotal calls. The sleep after the
				// loop runs once.
				for (int lastLeft = 0; lastLeft < 4983; lastLeft++) {
					// constant comparison, never true
					if (9172.72f == 4576.41f) {
						measureTotal();
						measureTotal();
						measureTotal();
					} else {
						measureTotal();
						measureTotal();
					}
					measureTotal();
					measureTotal();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyShade(first, second, true, 517971.52);
		double total = measureTotal();
		applyShade(second, third, false, total);
		applyShade(first, second, true, total);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		applyShade(second, third, true, 149104.41);
		// shade inside run() is a new local, separate from total declared above.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double shade = applyShade(third, first, true, 752984.74);
				measureTotal();
				measureTotal();
				applyShade(second, third, false, shade);
				applyShade(first, second, true, shade);
			}
		}).start();
		measureTotal();
		new Thread(new Runnable() {
			@Override
			public void run() {
				double measured = measureTotal();
				applyShade(third, first, false, measured);
				applyShade(second, third, true, measured);
				measureTotal();
				measureTotal();
			}
		}).start();
		return true;
	}

	/**
	 * Returns normalize's 9332.87f, captured on 350 before the later calls.
	 */
	float adjustLevel(boolean flag, double value, final Drawable status, double length) {
		// selectIndex gives 9002, so neither switch below matches any of cases 1 to 5, and this
		// equals countItems(status) on the next line.
		int lastLeft = this.selectIndex(baseLevel, context.getString(R.string.v2));

		if (lastLeft == this.countItems(status)) {
			this.processEntry(context.getString(R.string.v1), ratio, enabled);
		} else {
			this.processEntry("Oi", ratio, enabled);
		}
		switch (lastLeft) {
		case 2:
			this.resolveKey("ZQP", enabled);
			this.checkState(ratio, ratio, context.getString(R.string.X1));
			break;
		case 1:
			this.processEntry("aaeNE", ratio, enabled);
			this.processEntry("NJery", ratio, enabled);
			this.fetchText(status, context.getString(R.string.i2), count);
			break;
		case 5:
			this.sampleValue(ratio, ratio);
			this.drawLabel(context.getString(R.string.p1), status);
			this.drawLabel(context.getString(R.string.p2), status);
			this.sampleValue(ratio, ratio);
			break;
		case 3:
			this.countPending();
			this.buildLabel(count);
			break;
		case 4:
			this.normalize(ratio);
			this.runSequence();
			this.scheduleUpdate();
			this.formatRow(count, context.getString(R.string.S1), status, baseLevel);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.this.formatRow(count, "KcV", status, baseLevel);
				DrawableLoader2.this.scheduleUpdate();
				DrawableLoader2.this.runSequence();
			}
		}).start();
		float result = this.normalize(ratio);
		// computeSlot gives 9002, equal to lastLeft, so the renderBlock branch runs.
		if (lastLeft == this.computeSlot(count, "s")) {
			this.renderBlock("jQK", context.getString(R.string.m2), status, baseLevel);
		} else {
			this.processEntry(context.getString(R.string.e2), ratio, enabled);
			this.resolveKey("LtbS", enabled);
			this.indexOfRange(status, this.context.getResources().getDrawable(R.drawable.Q1));
			this.countItems(status);
			this.selectIndex(baseLevel, context.getString(R.string.Z1));
		}
		// isDone is true on every return of startWorkers. It is final because the thread below
		// reads it.
		final boolean isDone = startWorkers(status, this.context.getResources().getDrawable(R.drawable.v2),
				this.context.getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pos = DrawableLoader2.this.indexOfRange(status,
						context.getResources().getDrawable(R.drawable.F2));
				// pos starts at indexOfRange's 9002 and countItems also gives 9002, so the loop
				// makes no passes.
				while (pos < DrawableLoader2.this.countItems(status)) {
					DrawableLoader2.this.buildLabel(count);
					DrawableLoader2.this.checkState(ratio, ratio, context.getString(R.string.A1));
					DrawableLoader2.this.countPending();
					DrawableLoader2.this.fetchText(status, context.getString(R.string.s2), count);
					if (isDone) {
						String alpha = DrawableLoader2.this.fetchText(status, context.getString(R.string.L1), count);
						DrawableLoader2.this.countPending();
						DrawableLoader2.this.checkState(ratio, ratio, context.getString(R.string.s1));
						DrawableLoader2.this.buildLabel(count);
						DrawableLoader2.this.formatRow(count, alpha, status, baseLevel);
					} else {
						DrawableLoader2.this.processEntry("jX", ratio, enabled);
						DrawableLoader2.this.runSequence();
						DrawableLoader2.this.selectIndex(baseLevel, "p");
						DrawableLoader2.this.computeSlot(count, context.getString(R.string.x2));
					}
					pos++;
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
				DrawableLoader2.this.scheduleUpdate();
				DrawableLoader2.this.normalize(ratio);
			}
		}).start();
		this.renderBlock("GQnh", "cuwHI", status, baseLevel);
		switch (lastLeft) {
		case 2:
			this.drawLabel(context.getString(R.string.y2), status);
			break;
		case 1:
			this.sampleValue(ratio, ratio);
			this.resolveKey(context.getString(R.string.P1), enabled);
			break;
		case 5:
			this.selectIndex(baseLevel, context.getString(R.string.J1));
			break;
		case 3:
			this.drawLabel("EZdb", status);
			this.resolveKey(context.getString(R.string.g1), enabled);
			this.sampleValue(ratio, ratio);
			break;
		case 4:
			this.renderBlock(context.getString(R.string.r1), "zG", status, baseLevel);
			this.normalize(ratio);
			this.scheduleUpdate();
			this.computeSlot(count, "YoSbu");
			break;
		}
		this.runSequence();
		return result;
	}

	/**
	 * Returns the constant 134390.84. alpha is final because the thread reads it.
	 */
	public double scheduleUpdate() {
		this.renderBlock(context.getString(R.string.M1), context.getString(R.string.U1),
				context.getResources().getDrawable(R.drawable.h2), baseLevel);
		final boolean alpha = startWorkers(context.getResources().getDrawable(R.drawable.z2),
				context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts at computeSlot's 9002 against countPending's 9002, so the loop makes
				// no passes.
				int pos = DrawableLoader2.this.computeSlot(count, "Y");
				while (pos < DrawableLoader2.this.countPending()) {
					String text = DrawableLoader2.this.resolveKey("YJUO", enabled);
					DrawableLoader2.this.buildLabel(count);
					DrawableLoader2.this.renderBlock(text, text, context.getResources().getDrawable(R.drawable.p2),
							baseLevel);
					if (alpha) {
						DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.b1));
						DrawableLoader2.this.normalize(ratio);
						DrawableLoader2.this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.d2),
								ratio);
					} else {
						DrawableLoader2.this.checkState(ratio, ratio, context.getString(R.string.k2));
						DrawableLoader2.this.checkState(ratio, ratio, context.getString(R.string.k1));
						DrawableLoader2.this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.a2),
								ratio);
						DrawableLoader2.this.normalize(ratio);
						DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.d2));
					}
					pos++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 134390.84;
	}

	/**
	 * Returns renderBlock's 1639.95f, stored as key before the threads start.
	 */
	public float sampleValue(double value, double length) {
		final float key = this.renderBlock(context.getString(R.string.Q1), "PViti",
				context.getResources().getDrawable(R.drawable.h2), baseLevel);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int lastLeft = 0;
				while (lastLeft < DrawableLoader2.this.countItems(context.getResources().getDrawable(R.drawable.z2))) {
					// adjustLevel returns 9332.87f, which never equals key's 1639.95f, so the else
					// branch runs each pass.
					if (key == DrawableLoader2.this.adjustLevel(enabled, ratio,
							context.getResources().getDrawable(R.drawable.e2), ratio)) {
						DrawableLoader2.this.processEntry("Bds", ratio, enabled);
						String pos = DrawableLoader2.this.fetchText(context.getResources().getDrawable(R.drawable.I2),
								"fvvbF", count);
						DrawableLoader2.this.selectIndex(baseLevel, pos);
						DrawableLoader2.this.drawLabel(pos, context.getResources().getDrawable(R.drawable.p2));
						DrawableLoader2.this.drawLabel(pos, context.getResources().getDrawable(R.drawable.d2));
					} else {
						DrawableLoader2.this.selectIndex(baseLevel, "alx");
						String text = DrawableLoader2.this.fetchText(context.getResources().getDrawable(R.drawable.a2),
								context.getString(R.string.Q1), count);
						DrawableLoader2.this.processEntry(text, ratio, enabled);
					}
					String text = DrawableLoader2.this.formatRow(count, "f",
							context.getResources().getDrawable(R.drawable.s2), baseLevel);
					DrawableLoader2.this.computeSlot(count, text);
					DrawableLoader2.this.checkState(ratio, ratio, text);
					DrawableLoader2.this.runSequence();
					DrawableLoader2.this.normalize(ratio);
					lastLeft++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.resolveKey("jJ", enabled);
		// checkState passes on runSequence's result, so key2 is true.
		final boolean key2 = this.checkState(ratio, ratio, context.getString(R.string.u2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts at countItems' 9002 and selectIndex gives 9002, so the loop makes no
				// passes.
				int pos = DrawableLoader2.this.countItems(context.getResources().getDrawable(R.drawable.M2));
				while (pos < DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.h2))) {
					DrawableLoader2.this.countPending();
					DrawableLoader2.this.indexOfRange(context.getResources().getDrawable(R.drawable.T1),
							context.getResources().getDrawable(R.drawable.Z2));
					DrawableLoader2.this.buildLabel(count);
					DrawableLoader2.this.scheduleUpdate();
					if (key2) {
						DrawableLoader2.this.scheduleUpdate();
						DrawableLoader2.this.buildLabel(count);
					} else {
						DrawableLoader2.this.indexOfRange(context.getResources().getDrawable(R.drawable.W2),
								context.getResources().getDrawable(R.drawable.J2));
						DrawableLoader2.this.countPending();
					}
					pos++;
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
				DrawableLoader2.this.resolveKey(context.getString(R.string.D1), enabled);
			}
		}).start();
		return key;
	}

	/**
	 * Returns the pass count of the second loop, which equals countItems(band): 9002. The first
	 * loop starts at computeSlot's 9002 against a bound of 9002, so it makes no passes.
	 */
	protected int indexOfRange(final Drawable image, final Drawable band) {
		int alpha = this.computeSlot(count, "JEwIp");
		while (alpha < this.countItems(image)) {
			this.countPending();
			this.runSequence();
			this.buildLabel(count);
			alpha++;
		}

		int lastLeft = 0;
		while (lastLeft < this.countItems(band)) {
			this.computeSlot(count, "ywXWw");
			String text = this.formatRow(count, context.getString(R.string.u1), image, baseLevel);
			this.selectIndex(baseLevel, text);
			this.normalize(ratio);
			startWorkers(band, image, this.context.getResources().getDrawable(R.drawable.R1));
			lastLeft++;
		}
		// startWorkers returns true, so the thread below takes its isDone branch whenever its loop
		// runs.
		final boolean isDone = startWorkers(band, image, this.context.getResources().getDrawable(R.drawable.A2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts at selectIndex's 9002 and the bound is countItems' 9002, so this loop
				// makes no passes.
				int pos = DrawableLoader2.this.selectIndex(baseLevel, "azJ");
				while (pos < DrawableLoader2.this.countItems(band)) {
					String alpha = DrawableLoader2.this.resolveKey("bj", enabled);
					DrawableLoader2.this.checkState(ratio, ratio, alpha);
					DrawableLoader2.this.fetchText(image, context.getString(R.string.m1), count);
					if (isDone) {
						String text = DrawableLoader2.this.fetchText(band, "BPx", count);
						DrawableLoader2.this.checkState(ratio, ratio, text);
						DrawableLoader2.this.resolveKey(context.getString(R.string.l1), enabled);
					} else {
						DrawableLoader2.this.runSequence();
						DrawableLoader2.this.formatRow(count, context.getString(R.string.d1), image, baseLevel);
						DrawableLoader2.this.buildLabel(count);
					}
					pos++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return lastLeft;
	}

	/**
	 * The result comes from the first of the two measureTotal calls at the end.
	 */
	public double processEntry(String value, double leftover, boolean flag) {
		int alpha = this.countPending();
		// alpha starts at countPending's 9002 against a bound of 9002, so this loop makes no
		// passes. The next loop, bounded by indexOfRange, makes 9002.
		while (alpha < this.countItems(this.context.getResources().getDrawable(R.drawable.Y1))) {
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.N1), ratio);
			this.drawLabel(value, this.context.getResources().getDrawable(R.drawable.A2));
			this.selectIndex(baseLevel, this.context.getString(R.string.U1));
			alpha++;
		}

		this.indexOfRange(this.context.getResources().getDrawable(R.drawable.R1),
				this.context.getResources().getDrawable(R.drawable.L1));
		int lastLeft = 0;
		while (lastLeft < this.indexOfRange(this.context.getResources().getDrawable(R.drawable.u2),
				this.context.getResources().getDrawable(R.drawable.c3))) {
			this.renderBlock(value, this.context.getString(R.string.M1),
					this.context.getResources().getDrawable(R.drawable.P2), baseLevel);
			this.renderBlock(this.context.getString(R.string.W1), this.context.getString(R.string.N1),
					this.context.getResources().getDrawable(R.drawable.q2), baseLevel);
			this.runSequence();
			lastLeft++;
		}
		String fetched = this.fetchText(this.context.getResources().getDrawable(R.drawable.U2),
				this.context.getString(R.string.j2), this.count);
		// lastLeft ends at 9002 and indexOfRange returns 9002, so the drawLabel branch runs.
		if (lastLeft == this.indexOfRange(this.context.getResources().getDrawable(R.drawable.I1),
				this.context.getResources().getDrawable(R.drawable.J1))) {
			this.drawLabel(this.context.getString(R.string.E1), this.context.getResources().getDrawable(R.drawable.E2));
			this.normalize(ratio);
			this.checkState(ratio, ratio, this.context.getString(R.string.w1));
		} else if (fetched.equals(this.resolveKey(value, enabled))) {
			measureTotal();
			this.selectIndex(baseLevel, this.context.getString(R.string.H1));
			this.buildLabel(this.count);
		} else {
			this.formatRow(this.count, value, this.context.getResources().getDrawable(R.drawable.Q2), baseLevel);
			this.scheduleUpdate();
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.b2), ratio);
			this.computeSlot(this.count, value);
			this.computeSlot(this.count, context.getString(R.string.i1));
		}
		// computeSlot gives 9002, equal to lastLeft, so this branch runs.
		if (lastLeft == this.computeSlot(count, this.context.getString(R.string.g2))) {
			this.fetchText(this.context.getResources().getDrawable(R.drawable.m2), this.context.getString(R.string.h1),
					this.count);
			this.drawLabel(this.context.getString(R.string.a2), this.context.getResources().getDrawable(R.drawable.W1));
			this.scheduleUpdate();
			this.runSequence();
		} else {
			this.countPending();
		}
		this.normalize(ratio);
		// indexOfRange again gives 9002, so the sampleValue/adjustLevel branch runs.
		if (lastLeft == this.indexOfRange(this.context.getResources().getDrawable(R.drawable.b3),
				this.context.getResources().getDrawable(R.drawable.t2))) {
			this.selectIndex(baseLevel, this.context.getString(R.string.c1));
			this.sampleValue(ratio, ratio);
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.C2), ratio);
		} else if (fetched.equals(this.resolveKey(value, enabled))) {
			this.buildLabel(this.count);
			this.formatRow(this.count, this.context.getString(R.string.f2),
					this.context.getResources().getDrawable(R.drawable.x2), baseLevel);
		} else {
			this.checkState(ratio, ratio, this.context.getString(R.string.z1));
			this.countItems(this.context.getResources().getDrawable(R.drawable.U1));
			this.renderBlock(this.context.getString(R.string.q2), this.context.getString(R.string.Y1),
					this.context.getResources().getDrawable(R.drawable.o2), baseLevel);
		}
		double key = measureTotal();
		measureTotal();
		this.renderBlock(this.context.getString(R.string.C1), value,
				this.context.getResources().getDrawable(R.drawable.w2), baseLevel);
		return key;
	}

	/**
	 * Returns fetched, the string from fetchText, which is always "h". key only feeds the calls in
	 * between.
	 */
	String resolveKey(String key, boolean flag) {
		this.sampleValue(ratio, ratio);
		int slot = this.countItems(this.context.getResources().getDrawable(R.drawable.K2));
		// slot and computeSlot are both 9002, so the sampleValue/fetchText branch runs.
		if (slot == this.computeSlot(count, this.context.getString(R.string.t2))) {
			this.sampleValue(ratio, ratio);
			this.sampleValue(ratio, ratio);
			this.fetchText(this.context.getResources().getDrawable(R.drawable.X2),
					this.context.getString(R.string.t1), this.count);
		} else {
			this.normalize(ratio);
			this.formatRow(this.count, key, this.context.getResources().getDrawable(R.drawable.Z1), baseLevel);
		}
		this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.a3), ratio);
		String fetched = this.fetchText(this.context.getResources().getDrawable(R.drawable.e3),
				this.context.getString(R.string.e1), this.count);
		// Both sides are 9002 whatever key holds, so drawLabel runs and the formatRow comparison
		// in the else-if is not evaluated.
		if (slot == this.computeSlot(count, key)) {
			this.drawLabel(key, this.context.getResources().getDrawable(R.drawable.d3));
		} else if (fetched.equals(this.formatRow(count, key, this.context.getResources().getDrawable(R.drawable.V2),
				baseLevel))) {
			this.runSequence();
			this.processEntry(this.context.getString(R.string.O1), ratio, enabled);
			this.processEntry(key, ratio, enabled);
			this.runSequence();
		} else {
			this.drawLabel(key, this.context.getResources().getDrawable(R.drawable.R2));
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.V1), ratio);
			this.countPending();
		}
		this.selectIndex(baseLevel, key);
		this.scheduleUpdate();
		return fetched;
	}

	/**
	 * Returns 9332.87f whatever value is. Several methods compare a renderBlock float against
	 * this value to pick a branch.
	 */
	float normalize(double value) {
		this.checkState(ratio, ratio, "pwqEK");
		return 9332.87f;
	}

	/**
	 * Returns 1639.95f regardless of its arguments. Comparing it with another renderBlock result
	 * gives equal, and comparing it with normalize's 9332.87f gives unequal.
	 */
	float renderBlock(final String key, final String value, final Drawable drawable, final float level) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader2.this.checkState(ratio, ratio, key);
				DrawableLoader2.this.checkState(ratio, ratio, value);
				DrawableLoader2.this.indexOfRange(drawable, context.getResources().getDrawable(R.drawable.B2));
			}
		}).start();
		// indexOfRange and computeSlot both give 9002, so the selectIndex/resolveKey branch runs.
		if (this.indexOfRange(drawable, context.getResources().getDrawable(R.drawable.c2)) == this.computeSlot(count,
				key)) {
			this.selectIndex(baseLevel, value);
			this.selectIndex(baseLevel, key);
			this.resolveKey(this.context.getString(R.string.w1), enabled);
			this.normalize(ratio);
		} else {
			this.adjustLevel(enabled, ratio, drawable, ratio);
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.i2),
					this.context.getResources().getDrawable(R.drawable.H2));
			this.buildLabel(count);
		}
		this.countPending();
		final boolean isDone = this.checkState(ratio, ratio, this.context.getString(R.string.E1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts at indexOfRange's 9002 against countPending's 9002, so the loop makes
				// no passes.
				int pos = DrawableLoader2.this.indexOfRange(drawable, context.getResources().getDrawable(R.drawable.M1));
				while (pos < DrawableLoader2.this.countPending()) {
					DrawableLoader2.this.drawLabel(context.getString(R.string.j2), drawable);
					DrawableLoader2.this.countItems(drawable);
					applyShade(drawable, context.getResources().getDrawable(R.drawable.N2), enabled, ratio);
					DrawableLoader2.this.formatRow(count, value, drawable, baseLevel);
					if (isDone) {
						DrawableLoader2.this.runSequence();
						DrawableLoader2.this.fetchText(drawable, key, count);
						DrawableLoader2.this.fetchText(drawable, value, count);
					} else {
						DrawableLoader2.this.runSequence();
						DrawableLoader2.this.formatRow(count, context.getString(R.string.N1), drawable, baseLevel);
						applyShade(drawable, context.getResources().getDrawable(R.drawable.S1), enabled, ratio);
						DrawableLoader2.this.countItems(drawable);
						DrawableLoader2.this.drawLabel(context.getString(R.string.W1), drawable);
					}
					pos++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 1639.95f;
	}

	/**
	 * Returns renderBlock's 1639.95f. rendered is final because the thread compares against it.
	 */
	public float drawLabel(final String key, final Drawable image) {
		this.checkState(ratio, ratio, key);
		this.formatRow(count, key, image, baseLevel);
		this.formatRow(count, context.getString(R.string.O1), image, baseLevel);
		final float rendered = this.renderBlock(context.getString(R.string.e1), context.getString(R.string.t1), image,
				baseLevel);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int lastLeft = 0; lastLeft < DrawableLoader2.this.countPending(); lastLeft++) {
					// renderBlock returns 1639.95f again, equal to rendered, so the first branch
					// runs each pass.
					if (rendered == DrawableLoader2.this.renderBlock(key, context.getString(R.string.t2), image,
							baseLevel)) {
						DrawableLoader2.this.computeSlot(count, context.getString(R.string.D1));
						DrawableLoader2.this.indexOfRange(image, context.getResources().getDrawable(R.drawable.S1));
						DrawableLoader2.this.checkState(ratio, ratio, context.getString(R.string.h2));
					} else {
						DrawableLoader2.this.normalize(ratio);
						DrawableLoader2.this.adjustLevel(enabled, ratio, image, ratio);
						DrawableLoader2.this.resolveKey(context.getString(R.string.u2), enabled);
					}
					DrawableLoader2.this.buildLabel(count);
					DrawableLoader2.this.scheduleUpdate();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.runSequence();
		return rendered;
	}

	/**
	 * Returns "h" whatever drawable, text and n hold. items is countItems' 9002, so neither switch
	 * matches a case.
	 */
	public String fetchText(Drawable drawable, String text, int n) {
		this.checkState(ratio, ratio, context.getString(R.string.m2));
		this.normalize(ratio);
		this.renderBlock(context.getString(R.string.p2), text, drawable, baseLevel);
		int items = this.countItems(drawable);
		this.countPending();
		switch (items) {
		case 1:
			this.selectIndex(baseLevel, text);
			this.computeSlot(this.count, this.context.getString(R.string.p1));
			break;
		case 2:
			this.indexOfRange(drawable, this.context.getResources().getDrawable(R.drawable.k2));
			this.formatRow(this.count, text, drawable, baseLevel);
			this.buildLabel(this.count);
			break;
		case 3:
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.j2),
					this.context.getResources().getDrawable(R.drawable.g2));
			break;
		}
		// selectIndex also gives 9002, equal to items, so adjustLevel runs.
		if (items == this.selectIndex(baseLevel, text)) {
			this.adjustLevel(enabled, ratio, drawable, ratio);
		} else {
			this.resolveKey(this.context.getString(R.string.S1), enabled);
		}
		switch (items) {
		case 4:
			this.renderBlock(text, "eOl", drawable, baseLevel);
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.P1),
					this.context.getResources().getDrawable(R.drawable.X1));
			break;
		case 5:
			this.normalize(ratio);
			this.countItems(drawable);
			this.indexOfRange(drawable, this.context.getResources().getDrawable(R.drawable.g2));
			break;
		case 3:
			this.resolveKey(text, enabled);
			this.adjustLevel(enabled, ratio, drawable, ratio);
			this.checkState(ratio, ratio, this.context.getString(R.string.i2));
			this.computeSlot(this.count, text);
			this.formatRow(this.count, this.context.getString(R.string.v1), drawable, baseLevel);
			break;
		case 2:
			this.runSequence();
			applyShade(drawable, this.context.getResources().getDrawable(R.drawable.P1), enabled, ratio);
			this.drawLabel(this.context.getString(R.string.X1), drawable);
			break;
		case 1:
			this.drawLabel(text, drawable);
			applyShade(drawable, this.context.getResources().getDrawable(R.drawable.X1), enabled, ratio);
			this.runSequence();
			break;
		}
		return "h";
	}

	/**
	 * Returns runSequence's result, true. lastLeft comes from selectIndex as 9002, so the while
	 * loop makes no passes and none of the checks against 1 to 5 match.
	 */
	protected boolean checkState(double value, double amount, final String text) {
		this.fetchText(this.context.getResources().getDrawable(R.drawable.j2), this.context.getString(R.string.v2),
				this.count);
		int lastLeft = this.selectIndex(baseLevel, text);
		while (lastLeft < this.countItems(this.context.getResources().getDrawable(R.drawable.k2))) {
			this.buildLabel(this.count);
			this.fetchText(this.context.getResources().getDrawable(R.drawable.T2),
					this.context.getString(R.string.C1), this.count);
			this.countPending();
			lastLeft++;
		}
		this.countPending();
		this.fetchText(this.context.getResources().getDrawable(R.drawable.Y2), text, this.count);
		final boolean isDone = this.runSequence();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// pos starts at computeSlot's 9002 against selectIndex's 9002, so the loop makes
				// no passes.
				int pos = DrawableLoader2.this.computeSlot(count, context.getString(R.string.Y1));
				while (pos < DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.q2))) {
					DrawableLoader2.this.buildLabel(count);
					DrawableLoader2.this.normalize(ratio);
					DrawableLoader2.this.formatRow(count, text, context.getResources().getDrawable(R.drawable.n2),
							baseLevel);
					startWorkers(context.getResources().getDrawable(R.drawable.O2),
							context.getResources().getDrawable(R.drawable.l2),
							context.getResources().getDrawable(R.drawable.Y1));
					if (isDone) {
						DrawableLoader2.this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.N1),
								ratio);
						DrawableLoader2.this.drawLabel(context.getString(R.string.z1),
								context.getResources().getDrawable(R.drawable.A2));
						DrawableLoader2.this.resolveKey(context.getString(R.string.f2), enabled);
					} else {
						DrawableLoader2.this.renderBlock(text, "Ucis", context.getResources().getDrawable(R.drawable.R1),
								baseLevel);
						applyShade(context.getResources().getDrawable(R.drawable.L1),
								context.getResources().getDrawable(R.drawable.u2), enabled, ratio);
						DrawableLoader2.this.indexOfRange(context.getResources().getDrawable(R.drawable.c3),
								context.getResources().getDrawable(R.drawable.P2));
						DrawableLoader2.this.indexOfRange(context.getResources().getDrawable(R.drawable.q2),
								context.getResources().getDrawable(R.drawable.U2));
						applyShade(context.getResources().getDrawable(R.drawable.I1),
								context.getResources().getDrawable(R.drawable.J1), enabled, ratio);
					}
					pos++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (lastLeft == 2) {
			startWorkers(this.context.getResources().getDrawable(R.drawable.m2),
					this.context.getResources().getDrawable(R.drawable.W1),
					this.context.getResources().getDrawable(R.drawable.b3));
			this.formatRow(this.count, text, this.context.getResources().getDrawable(R.drawable.t2), baseLevel);
			this.normalize(ratio);
			this.buildLabel(this.count);
		} else if (lastLeft == 3) {
			this.fetchText(this.context.getResources().getDrawable(R.drawable.C2), text, this.count);
			this.runSequence();
			this.computeSlot(this.count, this.context.getString(R.string.h1));
			this.countItems(this.context.getResources().getDrawable(R.drawable.x2));
		} else if (lastLeft == 1) {
			this.renderBlock(text, "GQd", this.context.getResources().getDrawable(R.drawable.E2), baseLevel);
			this.resolveKey(this.context.getString(R.string.c1), enabled);
			this.drawLabel(this.context.getString(R.string.a2), this.context.getResources().getDrawable(R.drawable.Q2));
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.b2), ratio);
		}
		this.countPending();
		if (lastLeft == 3) {
			this.fetchText(this.context.getResources().getDrawable(R.drawable.o2), this.context.getString(R.string.i1),
					this.count);
			this.buildLabel(this.count);
			this.normalize(ratio);
		} else if (lastLeft == 1) {
			this.countPending();
		} else if (lastLeft == 2) {
			this.countItems(this.context.getResources().getDrawable(R.drawable.U1));
			this.computeSlot(this.count, this.context.getString(R.string.g2));
			this.runSequence();
		} else if (lastLeft == 4) {
			this.formatRow(count, text, this.context.getResources().getDrawable(R.drawable.w2), baseLevel);
			startWorkers(this.context.getResources().getDrawable(R.drawable.Q1),
					this.context.getResources().getDrawable(R.drawable.v2),
					this.context.getResources().getDrawable(R.drawable.f2));
		} else if (lastLeft == 5) {
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.F2), ratio);
			this.drawLabel(text, this.context.getResources().getDrawable(R.drawable.H1));
			this.resolveKey(text, enabled);
			this.renderBlock(text, context.getString(R.string.H1), this.context.getResources().getDrawable(R.drawable.S2),
					baseLevel);
			applyShade(this.context.getResources().getDrawable(R.drawable.r2),
					this.context.getResources().getDrawable(R.drawable.O1), enabled, ratio);
		}
		return isDone;
	}

	/**
	 * Returns "q". pending is countPending's 9002, so none of the three switches matches a case.
	 */
	protected String formatRow(int n, final String text, final Drawable drawable, float delay) {
		int pending = this.countPending();
		switch (pending) {
		case 3:
			this.renderBlock(text, context.getString(R.string.G1), drawable, baseLevel);
			this.adjustLevel(enabled, ratio, drawable, ratio);
			this.adjustLevel(enabled, ratio, drawable, ratio);
			this.renderBlock(context.getString(R.string.b2), this.context.getString(R.string.y1), drawable, baseLevel);
			this.drawLabel(this.context.getString(R.string.I1), drawable);
			break;
		case 1:
			this.indexOfRange(drawable, this.context.getResources().getDrawable(R.drawable.N1));
			this.indexOfRange(drawable, this.context.getResources().getDrawable(R.drawable.Y1));
			this.normalize(ratio);
			break;
		case 2:
			applyShade(drawable, this.context.getResources().getDrawable(R.drawable.l2), enabled, ratio);
			this.computeSlot(count, text);
			this.drawLabel(this.context.getString(R.string.x1), drawable);
			break;
		case 5:
			this.indexOfRange(drawable, this.context.getResources().getDrawable(R.drawable.n2));
			this.fetchText(drawable, text, this.count);
			this.resolveKey(this.context.getString(R.string.j1), enabled);
			this.countPending();
			break;
		case 4:
			this.computeSlot(count, this.context.getString(R.string.f1));
			applyShade(drawable, this.context.getResources().getDrawable(R.drawable.O2), enabled, ratio);
			this.normalize(ratio);
			break;
		}
		switch (pending) {
		case 3:
			this.runSequence();
			break;
		case 1:
			this.checkState(ratio, ratio, text);
			this.buildLabel(this.count);
			this.selectIndex(baseLevel, text);
			break;
		case 2:
			this.runSequence();
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.Y2),
					this.context.getResources().getDrawable(R.drawable.T2));
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.k2),
					this.context.getResources().getDrawable(R.drawable.j2));
			break;
		}
		final float key = this.renderBlock(this.context.getString(R.string.w2), this.context.getString(R.string.r2), drawable,
				baseLevel);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int lastLeft = 0;
				while (lastLeft < DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.q1))) {
					// Both values come from renderBlock and equal 1639.95f, so the first branch
					// runs each pass.
					if (key == DrawableLoader2.this.renderBlock(context.getString(R.string.T1), text, drawable, baseLevel)) {
						DrawableLoader2.this.computeSlot(count, text);
						applyShade(drawable, context.getResources().getDrawable(R.drawable.g2), enabled, ratio);
						DrawableLoader2.this.countPending();
						DrawableLoader2.this.checkState(ratio, ratio, text);
						DrawableLoader2.this.adjustLevel(enabled, ratio, drawable, ratio);
					} else {
						DrawableLoader2.this.fetchText(drawable, context.getString(R.string.B1), count);
						DrawableLoader2.this.resolveKey(context.getString(R.string.c2), enabled);
						DrawableLoader2.this.normalize(ratio);
						DrawableLoader2.this.indexOfRange(drawable, context.getResources().getDrawable(R.drawable.X1));
					}
					DrawableLoader2.this.countItems(drawable);
					DrawableLoader2.this.buildLabel(count);
					lastLeft++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// indexOfRange gives 9002, equal to pending, so the drawLabel branch runs.
		if (pending == this.indexOfRange(drawable, this.context.getResources().getDrawable(R.drawable.P1))) {
			this.drawLabel(this.context.getString(R.string.l2), drawable);
			this.drawLabel(text, drawable);
			this.selectIndex(baseLevel, text);
		} else {
			this.adjustLevel(enabled, ratio, drawable, ratio);
			applyShade(drawable, this.context.getResources().getDrawable(R.drawable.P1), enabled, ratio);
			this.computeSlot(count, text);
		}
		// computeSlot also gives 9002, so countItems and buildLabel run.
		if (pending == this.computeSlot(count, text)) {
			this.countItems(drawable);
			this.buildLabel(this.count);
		} else {
			this.fetchText(drawable, context.getString(R.string.a1), this.count);
			this.resolveKey(this.context.getString(R.string.o1), enabled);
			this.normalize(ratio);
			this.countPending();
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.X1),
					this.context.getResources().getDrawable(R.drawable.g2));
		}
		this.checkState(ratio, ratio, text);
		switch (pending) {
		case 5:
			this.buildLabel(this.count);
			break;
		case 1:
			this.runSequence();
			this.runSequence();
			this.checkState(ratio, ratio, text);
			break;
		case 3:
			this.normalize(ratio);
			this.resolveKey(text, enabled);
			break;
		case 4:
			this.fetchText(drawable, text, this.count);
			break;
		case 2:
			startWorkers(drawable, this.context.getResources().getDrawable(R.drawable.j2),
					this.context.getResources().getDrawable(R.drawable.k2));
			this.countPending();
			break;
		}
		return "q";
	}

	/**
	 * Returns alpha after the loop. The loop counts up to countItems, which is computeSlot's 9002,
	 * so the result is 9002 whenever this returns.
	 */
	int countPending() {
		this.countItems(this.context.getResources().getDrawable(R.drawable.d3));
		int alpha = 0;
		while (alpha < this.countItems(this.context.getResources().getDrawable(R.drawable.R2))) {
			this.countItems(this.context.getResources().getDrawable(R.drawable.V1));
			alpha++;
		}
		this.countItems(this.context.getResources().getDrawable(R.drawable.D2));
		String built = this.buildLabel(this.count);
		// alpha and countItems are both 9002, so the applyShade/checkState branch runs and the
		// fetchText comparison is not evaluated. The switch below matches none of cases 1 to 5.
		if (alpha == this.countItems(this.context.getResources().getDrawable(R.drawable.G1))) {
			applyShade(this.context.getResources().getDrawable(R.drawable.L2),
					this.context.getResources().getDrawable(R.drawable.y2), enabled, ratio);
			this.checkState(ratio, ratio, "xSLfE");
			this.runSequence();
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.G2), ratio);
			this.drawLabel(this.context.getString(R.string.I1), this.context.getResources().getDrawable(R.drawable.G2));
		} else if (built.equals(this.fetchText(this.context.getResources().getDrawable(R.drawable.K1), "EFaZs",
				this.count))) {
			startWorkers(this.context.getResources().getDrawable(R.drawable.y2),
					this.context.getResources().getDrawable(R.drawable.L2),
					this.context.getResources().getDrawable(R.drawable.K1));
			this.normalize(ratio);
			this.renderBlock("QR", "Fu", this.context.getResources().getDrawable(R.drawable.G1), baseLevel);
		} else {
			this.indexOfRange(this.context.getResources().getDrawable(R.drawable.D2),
					this.context.getResources().getDrawable(R.drawable.V1));
			this.selectIndex(baseLevel, this.context.getString(R.string.y1));
		}
		switch (alpha) {
		case 3:
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.K2), ratio);
			this.runSequence();
			break;
		case 1:
			String key = this.resolveKey("Z", enabled);
			this.resolveKey(this.context.getString(R.string.b2), enabled);
			this.selectIndex(baseLevel, key);
			break;
		case 5:
			String label = this.buildLabel(count);
			this.computeSlot(count, label);
			this.computeSlot(count, context.getString(R.string.m1));
			this.buildLabel(this.count);
			break;
		case 4:
			this.checkState(ratio, ratio, context.getString(R.string.x1));
			applyShade(this.context.getResources().getDrawable(R.drawable.J2),
					this.context.getResources().getDrawable(R.drawable.W2), enabled, ratio);
			this.fetchText(this.context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.d1),
					this.count);
			this.formatRow(this.count, this.context.getString(R.string.l1),
					this.context.getResources().getDrawable(R.drawable.T1), baseLevel);
			break;
		case 2:
			this.indexOfRange(this.context.getResources().getDrawable(R.drawable.R2),
					this.context.getResources().getDrawable(R.drawable.d3));
			this.renderBlock("i", "ldl", this.context.getResources().getDrawable(R.drawable.V2), baseLevel);
			this.normalize(ratio);
			startWorkers(this.context.getResources().getDrawable(R.drawable.e3),
					this.context.getResources().getDrawable(R.drawable.a3),
					this.context.getResources().getDrawable(R.drawable.Z1));
			this.drawLabel(context.getString(R.string.G1), this.context.getResources().getDrawable(R.drawable.X2));
			break;
		}
		final float drawn = this.drawLabel("o", this.context.getResources().getDrawable(R.drawable.M2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int lastLeft = 0;
				while (lastLeft < DrawableLoader2.this.selectIndex(baseLevel, context.getString(R.string.u1))) {
					// drawn is drawLabel's 1639.95f and normalize gives 9332.87f, so the else
					// branch runs each pass.
					if (drawn == DrawableLoader2.this.normalize(ratio)) {
						DrawableLoader2.this.fetchText(context.getResources().getDrawable(R.drawable.s2), "j", count);
						DrawableLoader2.this.adjustLevel(enabled, ratio, context.getResources().getDrawable(R.drawable.a2),
								ratio);
						DrawableLoader2.this.indexOfRange(context.getResources().getDrawable(R.drawable.d2),
								context.getResources().getDrawable(R.drawable.p2));
						startWorkers(context.getResources().getDrawable(R.drawable.I2),
								context.getResources().getDrawable(R.drawable.e2),
								context.getResources().getDrawable(R.drawable.z2));
					} else {
						DrawableLoader2.this.checkState(ratio, ratio, "jhjwz");
						DrawableLoader2.this.runSequence();
					}
					applyShade(context.getResources().getDrawable(R.drawable.h2),
							context.getResources().getDrawable(R.drawable.S1), enabled, ratio);
					DrawableLoader2.this.formatRow(count, context.getString(R.string.R1),
							context.getResources().getDrawable(R.drawable.N2), baseLevel);
					DrawableLoader2.this.countItems(context.getResources().getDrawable(R.drawable.M1));
					DrawableLoader2.this.renderBlock(context.getString(R.string.n1), context.getString(R.string.o2),
							context.getResources().getDrawable(R.drawable.H2), baseLevel);
					lastLeft++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		this.resolveKey("dcE", enabled);
		this.resolveKey(this.context.getString(R.string.n2), enabled);
		this.renderBlock(this.context.getString(R.string.F1), context.getString(R.string.K1),
				this.context.getResources().getDrawable(R.drawable.i2), baseLevel);
		return alpha;
	}

	/**
	 * Returns lastLeft, which counts up to countPending's 9002, so the result is 9002.
	 */
	int selectIndex(float alpha, String key) {
		int pending = this.countPending();
		String resolved = this.resolveKey(context.getString(R.string.K1), enabled);
		// countPending and computeSlot both give 9002, so the two countPending calls run and the
		// string comparison is not reached.
		if (pending == this.computeSlot(count, context.getString(R.string.F1))) {
			this.countPending();
			this.countPending();
		} else if (resolved.equals(this.buildLabel(this.count))) {
			this.countPending();
			this.checkState(ratio, ratio, key);
			startWorkers(this.context.getResources().getDrawable(R.drawable.c2),
					this.context.getResources().getDrawable(R.drawable.B2),
					this.context.getResources().getDrawable(R.drawable.O1));
		} else {
			this.adjustLevel(enabled, ratio, this.context.getResources().getDrawable(R.drawable.r2), ratio);
			this.indexOfRange(this.context.getResources().getDrawable(R.drawable.S2),
					this.context.getResources().getDrawable(R.drawable.H1));
			this.normalize(ratio);
		}
		this.runSequence();
		int lastLeft = 0;
		for (int i = 0; i < this.countItems(this.context.getResources().getDrawable(R.drawable.F2)); i++) {
			applyShade(this.context.getResources().getDrawable(R.drawable.f2),
					this.context.getResources().getDrawable(R.drawable.v2), enabled, ratio);
			drawLabel(key, this.context.getResources().getDrawable(R.drawable.Q1));
			this.fetchText(this.context.getResources().getDrawable(R.drawable.w2), key, this.count);
		}
		// lastLeft starts at 0 here. The for loop above uses its own i and leaves lastLeft
		// untouched.
		while (lastLeft < this.countPending()) {
			this.formatRow(this.count, key, this.context.getResources().getDrawable(R.drawable.o2), baseLevel);
			lastLeft++;
		}
		this.formatRow(this.count, key, this.context.getResources().getDrawable(R.drawable.U1), baseLevel);
		this.runSequence();
		return lastLeft;
	}

	/**
	 * count, ratio, enabled and baseLevel are the values nearly every call passes along. The
	 * background threads read them through the enclosing instance.
	 */
	public int count = 316;
	private double ratio = 832498.98;
	private boolean enabled = true;
	private float delay = 4056.3f;
	private double length = 340780.84;
	protected float scale = 7104.54f;
	public double newLevel = 35828.45;
	/**
	 * Static, so every instance shares this one value. It is the float argument to renderBlock,
	 * formatRow and selectIndex.
	 */
	protected static float baseLevel = 1718.6f;

	/**
	 * Leaves context null. Every instance method eventually calls getString or getResources on it
	 * and fails with NullPointerException, so objects built here can only use the static methods.
	 */
	public DrawableLoader2() {
	}
}
