/*
 * An Android Activity whose onCreate starts several background threads and calls a set of helper
 * methods that call one another, fetching drawables from the app resources by id and passing them
 * between the helpers. The helpers get their arguments only from the fields baseAmount, pageCount,
 * enabled and label, and the runnables they start read those same fields from other threads. Each
 * helper returns a value taken from one of the other helpers, or a fixed value, so the results
 * chain through refreshCount, measureItems, loadPages, syncState, updateCanvas and drawWithTag.
 * The helpers reach resources through getApplicationContext(), so they can run only once the
 * activity is attached, which onCreate ensures by calling super.onCreate first.
 */
package app.drawables.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class CanvasActivity extends Activity {
	/**
	 * Static, so all instances share it; it is passed as every double argument in the calls
	 * between the helper methods.
	 */
	static double baseAmount = 265285.1;
	private double threshold = 115172.32;
	/**
	 * Passed as both int arguments of syncState and as the first argument of refreshCount; no
	 * method in this class assigns it.
	 */
	int pageCount = 2541;
	/**
	 * Passed as every boolean argument; the runnables read it from their own threads as well as
	 * the calling thread, and nothing here assigns it after initialization.
	 */
	public boolean enabled = false;
	double ratio = 396869.45;
	/**
	 * Passed as the String argument of loadPages and drawWithTag.
	 */
	protected String label = "ghoZ";
	public boolean cached = false;
	String prefix = "UT";
	protected int limit = 6339;

	/**
	 * Starts a thread that prints the same line twice and returns "Y" at once without waiting for
	 * that thread, so the printing may happen after the caller moves on. Because every call
	 * returns an equal string, a caller that compares two results with equals always gets true.
	 */
	protected static String startLogging() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return "Y";
	}

	/**
	 * seed is not read. Java evaluates the left operand first, so refreshCount runs before
	 * measureItems. When the two results match, renderItem runs twice; otherwise renderItem runs
	 * three times and drawWithTag and updateCanvas follow. Both paths return false, which is why
	 * the prepared and quality flags that callers derive from this method are false.
	 */
	private boolean prepareDrawable(double seed, Drawable item) {

		if (refreshCount(pageCount, baseAmount) == measureItems(enabled, baseAmount)) {

			renderItem(baseAmount, item, baseAmount, baseAmount);
			renderItem(baseAmount, item, baseAmount, baseAmount);

		} else {

			renderItem(baseAmount, item, baseAmount, baseAmount);
			renderItem(baseAmount, item, baseAmount, baseAmount);
			renderItem(baseAmount, item, baseAmount, baseAmount);
			drawWithTag(item, enabled, label, enabled);
			updateCanvas(baseAmount, item, baseAmount);
		}

		return false;

	}

	/**
	 * flag is not read. loadPages is called once, and its pass count picks the case. For example,
	 * a count of 3 runs measureItems three times and then prepareDrawable, while 0 or anything
	 * above 5 matches no case and falls straight to the loop. The method returns the same constant
	 * whatever path it takes.
	 */
	protected double processDrawable(boolean flag, Drawable layer) {

		switch (loadPages(label, enabled)) {     case 1: {
			measureItems(enabled, baseAmount);
			measureItems(enabled, baseAmount);
			measureItems(enabled, baseAmount);
		}
			break;

			case 2: {
				measureItems(enabled, baseAmount);
			}
			break;

			case 3: {
				measureItems(enabled, baseAmount);
				measureItems(enabled, baseAmount);
				measureItems(enabled, baseAmount);
				prepareDrawable(baseAmount, layer);
			}
			break;

			case 4: {
				renderItem(baseAmount, layer, baseAmount, baseAmount);
				refresh();
				syncState(pageCount, pageCount);
			}
			break;

			case 5: {
				syncState(pageCount, pageCount);
				refresh();
				renderItem(baseAmount, layer, baseAmount, baseAmount);
				prepareDrawable(baseAmount, layer);
			}
			break;

		}

		// Declared outside the loop so its final value can be compared below. The bound is
		// evaluated again on every check, so refreshCount runs once per pass plus once on exit.
		// For example, if refreshCount returns 3, steps ends at 3; if it returns 0 or less,
		// steps stays 0.
		int steps;
		for (steps = 0; steps < refreshCount(pageCount, baseAmount); steps++) {

			drawWithTag(layer, enabled, label, enabled);
		}

		// marker is "Y", like every startLogging result, so the equals test in the else branch
		// below holds whenever that branch is reached.
		String marker = startLogging();

		// measureItems is called again here rather than reusing a loop bound, so its result may
		// differ from the last bound that ended the loop.
		if (steps == measureItems(enabled, baseAmount)) {

			updateCanvas(baseAmount, layer, baseAmount);
			updateCanvas(baseAmount, layer, baseAmount);

		} else {
			if (marker.equals(startLogging())) {

				drawWithTag(layer, enabled, label, enabled);
				renderItem(baseAmount, layer, baseAmount, baseAmount);
				prepareDrawable(baseAmount, layer);
				syncState(pageCount, pageCount);

			} else {

				loadPages(label, enabled);

			}

		}

		return 248053.53;

	}

	/**
	 * chunk and packet are not read. syncState and measureItems run once before the loop, and that
	 * first measureItems result is discarded. The loop bound calls measureItems again on every
	 * check, and the method returns the number of passes. For example, if measureItems returns 2
	 * at each check, two passes run, each fetching three drawables, and pass ends at 2.
	 */
	protected int loadPages(String chunk, boolean packet) {

		syncState(pageCount, pageCount);
		measureItems(enabled, baseAmount);
		int pass;
		for (pass = 0; pass < measureItems(enabled, baseAmount); pass++) {

			// Each pass fetches its drawables anew through getApplicationContext().getResources(),
			// so the activity must already be attached to its application.
			prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.u2));
			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.L1), baseAmount, baseAmount);
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled, label, enabled);
			refresh();
		}

		// pass equals the final bound only if the last measureItems call returned a value of at
		// least 0; otherwise pass stays 0 and may differ.
		if (pass == measureItems(enabled, baseAmount)) {

			// This branch calls processDrawable, which itself calls loadPages to pick its case, so
			// loadPages is entered again from inside itself.
			startLogging();
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.N1), baseAmount);

		} else {

			refreshCount(pageCount, baseAmount);

		}

		// prepared is always false because prepareDrawable always returns false, so the thread below
		// takes its else branch. It is final so the anonymous class can capture it.
		final boolean prepared = prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.Y1));

		// current starts at one measureItems result, and each check calls measureItems again, so
		// the loop body runs only while a later call returns more than the first. Inside run, this
		// is the Runnable, so synchronized(this) and wait() use the Runnable's own monitor and not
		// the activity's.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int current = measureItems(enabled, baseAmount);

				while (current < measureItems(enabled, baseAmount)) {
					startLogging();
					syncState(pageCount, pageCount);
					if (prepared) {

						renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.l2), baseAmount, baseAmount);
					} else {

						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.O2), baseAmount);
						drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.n2), enabled, label, enabled);
					}
					current++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// pass is fixed before the thread starts, so nothing the thread does changes the returned
		// value.
		return pass;
	}

	/**
	 * length and frame are not read. The returned items is the result of measureItems, and
	 * measureItems returns the refreshCount result from its own first line, so each method's
	 * result is taken from the other. Two updateCanvas calls run first, on resources d2 and a2.
	 */
	int refreshCount(int length, double frame) {

		updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.d2), baseAmount);
		updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.a2), baseAmount);

		// The float constants compared in this thread differ, so only the else branch runs. The
		// thread sleeps 100 ms once after the loop ends, not after each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int pass = 0; pass < measureItems(enabled, baseAmount); pass++) {

					if (2319.15F == 3818.65F) {
						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.s2), baseAmount);
						loadPages(label, enabled);
						loadPages(label, enabled);
					} else {
						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.M2), baseAmount);
						renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.T1), baseAmount, baseAmount);
						syncState(pageCount, pageCount);
						drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, label, enabled);
						prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.W2));
					}

					startLogging();
					refresh();
					processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2));
					processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		int items = measureItems(enabled, baseAmount);
		// items picks the case. For example, items of 4 runs a single updateCanvas, and a value
		// below 1 or above 5 matches no case.
		switch (items) {     case 1: {
			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.X2), baseAmount, baseAmount);
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled, label, enabled);
			loadPages(label, enabled);
		}
			break;

			case 2: {
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.a3), baseAmount);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.e3));
				syncState(pageCount, pageCount);
				startLogging();
				startLogging();
			}
			break;

			case 3: {
				syncState(pageCount, pageCount);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.V2));
			}
			break;

			case 4: {
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.d3), baseAmount);
			}
			break;

			case 5: {
				loadPages(label, enabled);
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.R2), enabled, label, enabled);
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.V1), baseAmount, baseAmount);
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.D2));
			}
			break;

		}

		// phase is "Y", so the equals test in the else branch below holds.
		final String phase = startLogging();

		// loadPages runs here whichever branch is taken, and its pass count is compared with
		// items.
		if (items == loadPages(label, enabled)) {

			refresh();
			refresh();
			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.G1), baseAmount, baseAmount);
			prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2));

		} else {
			if (phase.equals(startLogging())) {

				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled, label, enabled);
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.G2), baseAmount);

			} else {

				syncState(pageCount, pageCount);
				measureItems(enabled, baseAmount);
				measureItems(enabled, baseAmount);

			}

		}

		// The same items value picks the case here and in the switch above, so the case numbers
		// of the two switches correspond.
		switch (items) {     case 1: {
			syncState(pageCount, pageCount);
			updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.G2), baseAmount);
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled, label, enabled);
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		}
			break;

			case 2: {
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.K1));
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.G1), baseAmount, baseAmount);
				refresh();
				loadPages(label, enabled);
				loadPages(label, enabled);
			}
			break;

			case 3: {
				refresh();
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.D2), baseAmount, baseAmount);
			}
			break;

			case 4: {
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.V1));
			}
			break;

			case 5: {
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R2));
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.d3), enabled, label, enabled);
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.V2), baseAmount);
				syncState(pageCount, pageCount);
				measureItems(enabled, baseAmount);
			}
			break;

		}

		// items is returned as first read; none of the later calls changes it.
		return items;

	}

	/**
	 * Calls syncState three times and returns only the first result. The switch uses a fresh
	 * measureItems result, so a value outside 1–5 skips all the cases and returns right after the
	 * three syncState calls.
	 */
	double refresh() {

		double synced = syncState(pageCount, pageCount);
		syncState(pageCount, pageCount);
		syncState(pageCount, pageCount);
		switch (measureItems(enabled, baseAmount)) {     case 1: {
			startLogging();
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled, label, enabled);
		}
			break;

			case 2: {
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.A2), baseAmount, baseAmount);
				syncState(pageCount, pageCount);
			}
			break;

			// Case 3 runs processDrawable twice and loadPages twice, the most work of any case in
			// this switch.
			case 3: {
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.R1));
				loadPages(label, enabled);
				loadPages(label, enabled);
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				syncState(pageCount, pageCount);
			}
			break;

			case 4: {
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.u2), baseAmount, baseAmount);
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.c3), enabled, label, enabled);
				startLogging();
			}
			break;

			case 5: {
				measureItems(enabled, baseAmount);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.P2));
				refreshCount(pageCount, baseAmount);
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.q2), baseAmount);
			}
			break;

		}
		return synced;

	}

	/**
	 * style, variant and load are not read. fill is final so the anonymous runnable can capture
	 * it. The return value is x, the result of the first syncState call on the calling thread.
	 */
	double renderItem(double style, final Drawable fill, double variant, double load) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				// The float constants compared here differ, so each pass runs the else branch and
				// then the common tail of loadPages, refreshCount, startLogging and
				// prepareDrawable.
				for (int pass = 0; pass < measureItems(enabled, baseAmount); pass++) {

					if (291.17F == 4159.9F) {
						refresh();
						refresh();
					} else {
						refresh();
						processDrawable(enabled, fill);
						updateCanvas(baseAmount, fill, baseAmount);
						drawWithTag(fill, enabled, label, enabled);
					}

					loadPages(label, enabled);
					refreshCount(pageCount, baseAmount);
					startLogging();
					prepareDrawable(baseAmount, fill);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		double x = syncState(pageCount, pageCount);
		int count = refreshCount(pageCount, baseAmount);
		// This switch has only cases 1 to 3, so a count of 4 or more, or 0, runs none of them.
		switch (count) {     case 1: {
			syncState(pageCount, pageCount);
			updateCanvas(baseAmount, fill, baseAmount);
		}
			break;

			case 2: {
				startLogging();
				prepareDrawable(baseAmount, fill);
				drawWithTag(fill, enabled, label, enabled);
				loadPages(label, enabled);
			}
			break;

			case 3: {
				processDrawable(enabled, fill);
				measureItems(enabled, baseAmount);
				refresh();
			}
			break;

		}

		// measureItems is called here rather than reusing count, so equality depends on two
		// separate results.
		if (count == measureItems(enabled, baseAmount)) {

			processDrawable(enabled, fill);
			refresh();
			refreshCount(pageCount, baseAmount);
			drawWithTag(fill, enabled, label, enabled);

		} else {

			syncState(pageCount, pageCount);
			loadPages(label, enabled);
			updateCanvas(baseAmount, fill, baseAmount);

		}

		prepareDrawable(baseAmount, fill);
		// logged is always "Y", so the inner test below always holds.
		final String logged = startLogging();

		// loadPages runs here whichever branch is taken, and its pass count is compared with
		// count.
		if (count == loadPages(label, enabled)) {

			refresh();
			processDrawable(enabled, fill);

		} else {
			if (logged.equals(startLogging())) {

				measureItems(enabled, baseAmount);
				refreshCount(pageCount, baseAmount);
				updateCanvas(baseAmount, fill, baseAmount);

			} else {

				drawWithTag(fill, enabled, label, enabled);
				prepareDrawable(baseAmount, fill);
				syncState(pageCount, pageCount);

			}

		}

		// The bound calls loadPages on every check. For example, if it returns 2 each time,
		// refresh runs twice and loadPages three times.
		for (int offset = 0; offset < loadPages(label, enabled); offset++) {

			refresh();
		}

		// This last thread only logs and syncs; renderItem returns x without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {

				startLogging();
				syncState(pageCount, pageCount);
			}
		}).start();

		return x;

	}

	/**
	 * flag, ch and buffer are not read. Two threads start before any work on the calling thread,
	 * and the return value is the syncState result at the first line after them.
	 */
	double drawWithTag(final Drawable layer, boolean flag, String ch, boolean buffer) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				processDrawable(enabled, layer);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {

				// Inside run, this loop counter named buffer hides the method's buffer parameter.
				// The float constants compared below differ, so only the else branch runs.
				for (int buffer = 0; buffer < refreshCount(pageCount, baseAmount); buffer++) {

					if (5610.68F == 2291.35F) {
						processDrawable(enabled, layer);
						refresh();
						measureItems(enabled, baseAmount);
						measureItems(enabled, baseAmount);
					} else {
						refresh();
						processDrawable(enabled, layer);
						refreshCount(pageCount, baseAmount);
						updateCanvas(baseAmount, layer, baseAmount);
					}

					loadPages(label, enabled);
					startLogging();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		double value = syncState(pageCount, pageCount);
		prepareDrawable(baseAmount, layer);
		refreshCount(pageCount, baseAmount);
		// The bound calls loadPages on every check, and each pass calls renderItem twice on the
		// same layer.
		for (int phase = 0; phase < loadPages(label, enabled); phase++) {

			renderItem(baseAmount, layer, baseAmount, baseAmount);
			renderItem(baseAmount, layer, baseAmount, baseAmount);
			startLogging();
		}

		// The bound calls refreshCount on every check. For example, if it returns 1 each time, one
		// pass runs and refreshCount is called twice.
		for (int frame = 0; frame < refreshCount(pageCount, baseAmount); frame++) {

			prepareDrawable(baseAmount, layer);
			refresh();
			processDrawable(enabled, layer);
			updateCanvas(baseAmount, layer, baseAmount);
			syncState(pageCount, pageCount);
		}

		return value;

	}

	/**
	 * offset and stream are not read. marker starts at refreshCount's result and rises while it is
	 * below loadPages, which is re-evaluated on every check. For example, a start of 1 with
	 * loadPages returning 3 ends at 3, while a start of 5 against a bound of 3 keeps marker at 5
	 * and runs no pass.
	 */
	double syncState(int offset, int stream) {

		int marker;
		for (marker = refreshCount(pageCount, baseAmount); marker < loadPages(label, enabled); marker++) {

			loadPages(label, enabled);
			refresh();
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.T2));
		}

		// The two switches on marker run with the same value; this one covers only 1 to 3, the
		// second 1 to 5.
		switch (marker) {     case 1: {
			refresh();
			loadPages(label, enabled);
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled, label, enabled);
		}
			break;

			case 2: {
				startLogging();
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.j2), baseAmount, baseAmount);
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.g2), baseAmount);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			}
			break;

			case 3: {
				refreshCount(pageCount, baseAmount);
			}
			break;

		}

		refreshCount(pageCount, baseAmount);
		prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.P1));
		// template, the result of this updateCanvas call, is what syncState returns. P1 is fetched
		// twice, once for each of the two calls.
		double template = updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.P1), baseAmount);
		renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.X1), baseAmount, baseAmount);
		switch (marker) {     case 1: {
			startLogging();
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.g2), enabled, label, enabled);
			loadPages(label, enabled);
		}
			break;

			case 2: {
				refresh();
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.j2));
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.k2));
				refresh();
			}
			break;

			case 3: {
				loadPages(label, enabled);
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.T2), enabled, label, enabled);
				startLogging();
			}
			break;

			case 4: {
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.Y2), baseAmount, baseAmount);
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.n2), baseAmount);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				refreshCount(pageCount, baseAmount);
				refreshCount(pageCount, baseAmount);
			}
			break;

			case 5: {
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			}
			break;

		}
		// This updateCanvas result is discarded; template stays as the return value.
		updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.Y1), baseAmount);
		return template;

	}

	/**
	 * The parameter threshold hides the field of the same name. Neither threshold nor otherThreshold is
	 * read. Returns the result of the first drawWithTag call.
	 */
	public double updateCanvas(double threshold, Drawable figure, double otherThreshold) {

		// A final copy of figure so the runnables can capture it; inside this method it hides the
		// cached field.
		final Drawable cached = figure;
		double src = drawWithTag(cached, enabled, label, enabled);
		drawWithTag(cached, enabled, label, enabled);

		// count comes from the first measureItems call; the second call's result is discarded.
		int count = measureItems(enabled, baseAmount);
		measureItems(enabled, baseAmount);
		// loadPages runs here whichever branch is taken, and its pass count is compared with
		// count.
		if (count == loadPages(label, enabled)) {

			prepareDrawable(baseAmount, cached);
			syncState(pageCount, pageCount);

		} else {

			drawWithTag(cached, enabled, label, enabled);
			renderItem(baseAmount, cached, baseAmount, baseAmount);
			startLogging();
			processDrawable(enabled, cached);
			refresh();

		}

		// The float constants compared in this thread differ, so each pass runs the else branch,
		// then measureItems and two refresh calls.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int pass = 0; pass < refreshCount(pageCount, baseAmount); pass++) {

					if (5523.63F == 3868.56F) {
						renderItem(baseAmount, cached, baseAmount, baseAmount);
						startLogging();
					} else {
						syncState(pageCount, pageCount);
						drawWithTag(cached, enabled, label, enabled);
						loadPages(label, enabled);
						prepareDrawable(baseAmount, cached);
						processDrawable(enabled, cached);
					}

					measureItems(enabled, baseAmount);
					refresh();
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// prepared is always false, so the thread below takes its else branch.
		final boolean prepared = prepareDrawable(baseAmount, cached);

		new Thread(new Runnable() {
			@Override
			public void run() {

				// current starts at one measureItems result, so the loop runs only while a later
				// call returns more.
				int current = measureItems(enabled, baseAmount);

				while (current < measureItems(enabled, baseAmount)) {
					syncState(pageCount, pageCount);
					refreshCount(pageCount, baseAmount);
					startLogging();
					if (prepared) {

						drawWithTag(cached, enabled, label, enabled);
						processDrawable(enabled, cached);
					} else {

						renderItem(baseAmount, cached, baseAmount, baseAmount);
					}
					current++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();
		// src, the first drawWithTag result, is fixed before either thread starts, so the threads'
		// work does not affect it.
		return src;

	}

	/**
	 * flag and amount are not read. Returns the refreshCount result from the first line. Every call
	 * starts five threads.
	 */
	public int measureItems(boolean flag, double amount) {

		// count is both the switch selector and the return value, and the later calls do not
		// change it.
		int count = refreshCount(pageCount, baseAmount);
		// Only cases 1 to 3 exist, so other values skip straight to the prepared flag.
		switch (count) {     case 1: {
			prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.E2));
		}
			break;

			case 2: {
				refresh();
			}
			break;

			case 3: {
				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.Q2), baseAmount);
				startLogging();
			}
			break;

		}

		// prepared is always false, so the thread below takes its else branch.
		final boolean prepared = prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.b2));

		// current starts at one refreshCount result, and each check calls refreshCount again, so
		// the body runs only while a later call returns more.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int current = refreshCount(pageCount, baseAmount);

				while (current < refreshCount(pageCount, baseAmount)) {
					renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.m2), baseAmount, baseAmount);
					drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled, label, enabled);
					syncState(pageCount, pageCount);
					loadPages(label, enabled);
					loadPages(label, enabled);
					if (prepared) {

						syncState(pageCount, pageCount);
						drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.b3), enabled, label, enabled);
						renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.t2), baseAmount, baseAmount);
						startLogging();
						refresh();
					} else {

						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.C2), baseAmount);
						processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));
						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.o2), baseAmount);
						refresh();
					}
					current++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// rule is "Y", so the equals test in the else branch below holds.
		final String rule = startLogging();
		switch (count) {     case 1: {
			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.w2), baseAmount, baseAmount);
			drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.Q1), enabled, label, enabled);
			syncState(pageCount, pageCount);
		}
			break;

			case 2: {
				loadPages(label, enabled);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			}
			break;

			case 3: {
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.f2));
				loadPages(label, enabled);
				syncState(pageCount, pageCount);
			}
			break;

		}

		drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.F2), enabled, label, enabled);
		// refreshCount is called again here, so this test compares two separate results rather
		// than count with itself.
		if (count == refreshCount(pageCount, baseAmount)) {

			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.H1), baseAmount, baseAmount);
			refresh();

		} else {
			if (rule.equals(startLogging())) {

				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.S2), baseAmount);
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.O1));

			} else {

				updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.B2), baseAmount);
				refresh();
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.c2), baseAmount, baseAmount);
			}

		}

		// The first of three threads started at the end; it runs its calls once, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {

				refreshCount(pageCount, baseAmount);
				syncState(pageCount, pageCount);
				startLogging();
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.i2), enabled, label, enabled);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.H2));
			}
		}).start();

		// Runs loadPages twice and prepareDrawable once, with no loop.
		new Thread(new Runnable() {
			@Override
			public void run() {

				loadPages(label, enabled);
				loadPages(label, enabled);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.M1));
			}
		}).start();

		// The bound calls loadPages on every check. The float constants differ, so the else branch
		// runs on each pass, followed by the common tail.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int pass = 0; pass < loadPages(label, enabled); pass++) {

					if (1656.78F == 3422.57F) {
						renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.N2), baseAmount, baseAmount);
						syncState(pageCount, pageCount);
						refresh();
						processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.S1));
						refreshCount(pageCount, baseAmount);
					} else {
						drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.h2), enabled, label, enabled);
						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.z2), baseAmount);
						startLogging();
					}

					startLogging();
					updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.e2), baseAmount);
					drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.I2), enabled, label, enabled);
					refreshCount(pageCount, baseAmount);
					processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// count is returned without waiting for any of the threads started above.
		return count;

	}

	/**
	 * Calls super.onCreate first, as Android requires, before any helper uses
	 * getApplicationContext(). It then starts four threads and runs helper calls on the calling
	 * thread, without setting a content view.
	 */
	@Override
	protected void onCreate(Bundle data) {
		super.onCreate(data);

		// The float constants compared here differ, so each pass runs the else branch: three
		// refreshCount calls and two startLogging calls, then one more refreshCount.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int pass = 0; pass < measureItems(enabled, baseAmount); pass++) {

					if (7921.1F == 5555.13F) {
						refreshCount(pageCount, baseAmount);
						refreshCount(pageCount, baseAmount);
						refreshCount(pageCount, baseAmount);
					} else {
						refreshCount(pageCount, baseAmount);
						refreshCount(pageCount, baseAmount);
						refreshCount(pageCount, baseAmount);
						startLogging();
						startLogging();
					}

					refreshCount(pageCount, baseAmount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// quality is false because prepareDrawable returns false, so the threads that test it take
		// their else branches.
		final boolean quality = prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.e3));

		new Thread(new Runnable() {
			@Override
			public void run() {

				int current = measureItems(enabled, baseAmount);

				// current starts at measureItems but is compared with loadPages, so the body runs
				// only while loadPages returns more than that first measureItems result.
				while (current < loadPages(label, enabled)) {
					renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.a3), baseAmount, baseAmount);
					updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.Z1), baseAmount);
					refresh();
					drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.X2), enabled, label, enabled);
					if (quality) {

						syncState(pageCount, pageCount);
					} else {

						processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2));
						processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.J2));
						syncState(pageCount, pageCount);
						drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.W2), enabled, label, enabled);
					}
					current++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.Z2), enabled, label, enabled);
		// idx is read once here and drives both the comparison at the if and the switch below,
		// even though later calls may return other values.
		final int idx = measureItems(enabled, baseAmount);

		// The float constants differ, so each pass runs updateCanvas and prepareDrawable, then
		// refresh and loadPages.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int pass = 0; pass < measureItems(enabled, baseAmount); pass++) {

					if (7921.1F == 3400.59F) {
						startLogging();
						refreshCount(pageCount, baseAmount);
					} else {
						updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.T1), baseAmount);
						prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.M2));
					}

					refresh();
					loadPages(label, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		// variant is "Y", so the equals test in the else branch below holds.
		final String variant = startLogging();
		if (idx == refreshCount(pageCount, baseAmount)) {

			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.s2), baseAmount, baseAmount);
			renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.a2), baseAmount, baseAmount);
			syncState(pageCount, pageCount);
			loadPages(label, enabled);
			updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.d2), baseAmount);

		} else {
			if (variant.equals(startLogging())) {

				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				refresh();

			} else {

				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
				refresh();
			}

		}

		// This measureItems result is discarded; the switch below uses idx.
		measureItems(enabled, baseAmount);
		// idx picks the case. For example, 3 runs refreshCount, syncState and two loadPages calls,
		// and a value outside 1–5 runs none.
		switch (idx) {     case 1: {
			updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.z2), baseAmount);
		}
			break;

			case 2: {
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.h2), baseAmount, baseAmount);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.S1));
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled, label, enabled);
			}
			break;

			case 3: {
				refreshCount(pageCount, baseAmount);
				syncState(pageCount, pageCount);
				loadPages(label, enabled);
				loadPages(label, enabled);
			}
			break;

			case 4: {
				syncState(pageCount, pageCount);
				refreshCount(pageCount, baseAmount);
			}
			break;

			case 5: {
				drawWithTag(getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled, label, enabled);
				prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.H2));
				renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.i2), baseAmount, baseAmount);
			}
			break;

		}

		// current starts at measureItems and is compared with refreshCount on every check; quality
		// is false, so each pass runs the else branch.
		new Thread(new Runnable() {
			@Override
			public void run() {

				int current = measureItems(enabled, baseAmount);

				while (current < refreshCount(pageCount, baseAmount)) {
					refresh();
					processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2));
					startLogging();
					updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.B2), baseAmount);
					updateCanvas(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.O1), baseAmount);
					if (quality) {

						startLogging();
						processDrawable(enabled, getApplicationContext().getResources().getDrawable(R.drawable.r2));
						refresh();
						prepareDrawable(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.S2));
					} else {

						renderItem(baseAmount, getApplicationContext().getResources().getDrawable(R.drawable.H1), baseAmount, baseAmount);
						syncState(pageCount, pageCount);
						loadPages(label, enabled);
					}
					current++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		// The last call on the calling thread; the threads started above may still be running when
		// onCreate returns.
		syncState(pageCount, pageCount);

	}
}
