/*
 * A broadcast receiver that, on each broadcast, drives a shared static DrawableController through
 * repeated prepareFrames and fetchLabel calls, mixed with console output and background threads.
 * The helpers processBatch, refreshBuffers, advance and readChunk call one another, and their
 * branches and loop counts all come from lookupCount, which returns 1250 whatever its arguments.
 * The helper results are fixed constants or fetched labels, not values computed from the inputs.
 * The static engine and baseValue and the instance flag enabled are shared by the receiver's
 * methods and by the threads they start.
 */
package app.core.system.receivers.batch;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawables.DrawableController;

public class BatchReceiver extends BroadcastReceiver {
	/**
	 * Static, so one DrawableController is shared by every receiver instance and by the background
	 * threads started below.
	 */
	protected static DrawableController engine = new DrawableController();
	/**
	 * Public, static and not final; fetchLabel, advance and printBlock callers all pass this value
	 * instead of their own inputs.
	 */
	public static float baseValue = 7461.92f;

	/**
	 * The value, start and end parameters are never read, and key only reaches lookupCount, which
	 * ignores it, so the result is the fixed 25425.7. Each call starts two new threads and does
	 * not wait for them.
	 */
	private double processBatch(double value, String key, float start, float end) {
		Thread batchThread = new Thread(new Runnable() {
					@Override
					public void run() {
						// The bound is re-read from lookupCount on every pass, which gives 1250
						// iterations.
						for (int i = 0; i < lookupCount(key, "LW", "Xjj", enabled); i++) {
							if (4625.21f == 856.52f) {
								engine.prepareFrames(enabled, enabled, enabled, 133);
							} else {
								refreshBuffers();
								engine.fetchLabel(baseValue);
								refreshBuffers();
							}
							refreshBuffers();
							printBlock(enabled, baseValue);
							readChunk(enabled, 3022);
							engine.prepareFrames(enabled, enabled, enabled, 7749);
							engine.fetchLabel(baseValue);
						}

						// The sleep comes once after the loop, not per iteration; an interrupt is
						// printed and the thread then ends.
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				});

		batchThread.start();

		// readChunk returns the label it fetched first, and headerCode keeps it for the comparison
		// further down.
		String headerCode = readChunk(enabled, 8425);
		int conditionA = lookupCount(key, "Aq", "t", enabled);

		// Both sides come from lookupCount, so 1250 == 1250 and this first branch is the one
		// taken.
		if (conditionA == lookupCount(key, "FGEA", "kEm", enabled)) {
			refreshBuffers();
			printBlock(enabled, baseValue);
			int opCodeA = engine.prepareFrames(enabled, enabled, enabled, 9946);
			// The int returned by prepareFrames becomes advance's variant argument.
			advance(baseValue, opCodeA);
			engine.fetchLabel(baseValue);
		} else {
			advance(baseValue, 7029);
			engine.prepareFrames(enabled, enabled, enabled, 9483);
		}

		// Again 1250 == 1250, so only fetchLabel runs here.
		if (conditionA == lookupCount(key, "p", "N", enabled)) {
			engine.fetchLabel(baseValue);
		} else {
			int opCode = engine.prepareFrames(enabled, enabled, enabled, 501);
			engine.fetchLabel(baseValue);
			refreshBuffers();
			readChunk(enabled, opCode);
			engine.prepareFrames(enabled, enabled, enabled, opCode);
		}

		engine.fetchLabel(baseValue);
		engine.prepareFrames(enabled, enabled, enabled, 149);

		// Declared outside the loop so its final value, 1250, is still available for the check
		// after thread1 starts.
		int processedCount;
		for (processedCount = 0; processedCount < lookupCount(key, "aeli", "ZZWgc", enabled); processedCount++) {
			printBlock(enabled, baseValue);
			printBlock(enabled, baseValue);
			engine.fetchLabel(baseValue);
			engine.prepareFrames(enabled, enabled, enabled, 2593);
			engine.fetchLabel(baseValue);
		}

		// The anonymous class can read key because the parameter is never reassigned, which makes
		// it effectively final.
		Thread thread1 = new Thread(new Runnable() {
					@Override
					public void run() {
						for (int j = 0; j < lookupCount(key, "ZNys", "RItB", enabled); j++) {
							if (4625.21f == 3698.88f) {
								int opCode = engine.prepareFrames(enabled, enabled, enabled, 7767);
								engine.fetchLabel(baseValue);

								readChunk(enabled, opCode);
								advance(baseValue, opCode);
								engine.prepareFrames(enabled, enabled, enabled, opCode);
							} else {
								refreshBuffers();
							}

							engine.fetchLabel(baseValue);
							int opCode = engine.prepareFrames(enabled, enabled, enabled, 2171);
							refreshBuffers();
							advance(baseValue, opCode);
							engine.fetchLabel(baseValue);
						}

						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				});

		// thread1 is neither joined nor kept, so processBatch returns while it may still be
		// running.
		thread1.start();

		engine.prepareFrames(enabled, enabled, enabled, 8426);

		// processedCount ended at 1250 and lookupCount returns 1250, so this branch is taken and
		// the headerCode comparison is skipped.
		if (processedCount == lookupCount(key, "muZK", "DK", enabled)) {
			printBlock(enabled, baseValue);
			engine.fetchLabel(baseValue);
			printBlock(enabled, baseValue);
		} else if (headerCode.equals(readChunk(enabled, 5761))) {
			readChunk(enabled, 9522);
			engine.prepareFrames(enabled, enabled, enabled, 8275);
			engine.fetchLabel(baseValue);
		} else {
			engine.prepareFrames(enabled, enabled, enabled, 1027);
		}

		return 25425.7;
	}

	private boolean paused = false;

	@Override
	public void onReceive(Context context, Intent intent) {
		engine.fetchLabel(baseValue);
		engine.fetchLabel(baseValue);

		if (lookupCount("BFJ", "YduoA", "oB", enabled) == lookupCount("kKQL", "zmuCs", "II", enabled)) {
			engine.prepareFrames(enabled, enabled, enabled, 7018);
		} else {
			int frameData = engine.prepareFrames(enabled, enabled, enabled, 5728);
			advance(baseValue, frameData);
			advance(baseValue, frameData);
			printBlock(enabled, baseValue);
			engine.prepareFrames(enabled, enabled, enabled, frameData);
		}

		// Runs 1250 times; each pass feeds the refreshBuffers result and a readChunk label into
		// processBatch.
		for (int i = 0; i < lookupCount("j", "UWtbM", "Y", enabled); i++) {
			String currentFrame = readChunk(enabled, 8356);
			double result = refreshBuffers();
			advance(baseValue, 9049);
			processBatch(result, currentFrame, baseValue, baseValue);
		}

		engine.fetchLabel(baseValue);
		engine.fetchLabel(baseValue);
		advance(baseValue, 2440);

		// Started and left running after onReceive returns; prepareFrames' result is passed back
		// to it as the frame argument.
		Thread uiUpdateThread = new Thread(new Runnable() {
					@Override
					public void run() {
						int snapshot = engine.prepareFrames(enabled, enabled, enabled, 8493);
						printBlock(enabled, baseValue);
						engine.prepareFrames(enabled, enabled, enabled, snapshot);
					}
				});

		uiUpdateThread.start();
	}
	/**
	 * The returned value is the fixed 432596.13, independent of the branches taken.
	 */
	private double refreshBuffers() {
		int sourceStore = lookupCount("Jsg", "TZoUD", "H", enabled);

		String sourceCode = readChunk(enabled, 830);
		String exceptionFlag;

		// Both counts are 1250, so this branch is chosen and processBatch receives the label
		// fetched just before.
		if (sourceStore == lookupCount("yuhFw", "VTu", "eW", enabled)) {
			exceptionFlag = engine.fetchLabel(baseValue);
			engine.prepareFrames(enabled, enabled, enabled, 3521);

			processBatch(359210.89, exceptionFlag, baseValue, baseValue);
			engine.fetchLabel(baseValue);
		} else if (sourceCode.equals(printBlock(enabled, baseValue))) {
			advance(baseValue, 9003);
			int result = engine.prepareFrames(enabled, enabled, enabled, 7080);
			advance(baseValue, result);
		} else {
			processBatch(791271.32, "RzQ", baseValue, baseValue);
			engine.fetchLabel(baseValue);
		}

		int status;
		String sourceName;

		// sourceStore holds 1250, so the default case matches; cases 1 to 5 need lookupCount to
		// return those numbers.
		switch (sourceStore) {
			case 1 :
				printBlock(enabled, baseValue);
				sourceName = readChunk(enabled, 4956);
				readChunk(enabled, 1165);
				engine.prepareFrames(enabled, enabled, enabled, 5684);
				engine.fetchLabel(baseValue);
				break;

			case 2 :
				status = engine.prepareFrames(enabled, enabled, enabled, 5956);
				exceptionFlag = engine.fetchLabel(baseValue);
				printBlock(enabled, baseValue);
				processBatch(863324.7, exceptionFlag, baseValue, baseValue);
				engine.prepareFrames(enabled, enabled, enabled, status);
				break;

			case 3 :
				advance(baseValue, 6252);
				break;

			case 4 :
				sourceName = engine.fetchLabel(baseValue);
				// The fetched label is used as all three lookup keys.
				status = lookupCount(sourceName, sourceName, sourceName, enabled);
				engine.prepareFrames(enabled, enabled, enabled, status);
				break;

			case 5 :
				status = lookupCount("Qf", "uezgZ", "KEXjY", enabled);
				double last = advance(baseValue, status);
				processBatch(last, "g", baseValue, baseValue);
				engine.fetchLabel(baseValue);
				break;

			default :
				break;
		}

		return 432596.13;
	}

	/**
	 * input is ignored in favour of baseValue; variant only reaches prepareFrames, readChunk and
	 * the loop body.
	 */
	public double advance(float input, int variant) {
		int opCode = lookupCount("GsF", "hOgc", "doktz", enabled);
		String label;
		double v;

		// opCode is 1250, so this switch and the next one both fall to default.
		switch (opCode) {
			case 1 :
				label = engine.fetchLabel(baseValue);
				v = processBatch(710942.89, label, baseValue, baseValue);
				processBatch(v, label, baseValue, baseValue);
				break;

			case 2 :
				engine.prepareFrames(enabled, enabled, enabled, variant);
				processBatch(191795.2, "s", baseValue, baseValue);
				break;

			case 3 :
				processBatch(235252.29, "Nkbu", baseValue, baseValue);
				break;

			default :
				break;
		}

		switch (opCode) {
			case 1 :
				processBatch(414494.48, "fLzO", baseValue, baseValue);
				refreshBuffers();
				break;

			case 2 :
				double r = refreshBuffers();
				String s = engine.fetchLabel(baseValue);
				engine.prepareFrames(enabled, enabled, enabled, variant);
				processBatch(r, s, baseValue, baseValue);
				break;

			case 3 :
				engine.fetchLabel(baseValue);
				readChunk(enabled, variant);
				engine.prepareFrames(enabled, enabled, enabled, variant);
				break;

			default :
				break;
		}

		// The loop starts from opCode, not zero; with opCode and the bound both 1250 it runs zero
		// times.
		for (; opCode < lookupCount("heiZ", "bXwde", "KYfH", enabled); opCode++) {
			engine.fetchLabel(baseValue);
			engine.prepareFrames(enabled, enabled, enabled, variant);
			engine.fetchLabel(baseValue);
		}

		return 815278.87;
	}

	// Always yields the same fixed count, whatever the arguments.
	int lookupCount(String first, String second, String third, boolean flag) {
		return 1250;
	}

	/**
	 * Instance field, read by the anonymous threads through their enclosing receiver.
	 */
	public boolean enabled = true;

	/**
	 * Static, so it reaches engine and baseValue directly; value is ignored and flag only reaches
	 * prepareFrames' first argument. Always returns "bjO", which refreshBuffers compares against
	 * readChunk's label.
	 */
	static String printBlock(boolean flag, float value) {
		engine.prepareFrames(flag, true, false, 5);
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

		engine.fetchLabel(baseValue);
		System.out.println("This is a block 1");

		return "bjO";
	}

	/**
	 * The label fetched on the next line is the return value; the later fetchLabel calls do not
	 * replace it.
	 */
	protected String readChunk(boolean flag, int opCode) {
		String label = engine.fetchLabel(baseValue);

		// Both counts are 1250, so this first branch runs.
		if (lookupCount("Plhob", "W", "Ed", enabled) == lookupCount("Wpr", "GSsy", "R", enabled)) {
			engine.fetchLabel(baseValue);
			refreshBuffers();
			printBlock(enabled, baseValue);
			advance(baseValue, opCode);
			engine.fetchLabel(baseValue);
		} else {
			processBatch(processBatch(798143.27, "TGV", baseValue, baseValue), "WsWT", baseValue, baseValue);
			advance(baseValue, opCode);
			engine.fetchLabel(baseValue);
		}

		Thread thread = new Thread(new Runnable() {
					@Override
					public void run() {
						// The loop runs from 1250 up to 1250, so its body is not entered and the
						// thread ends at once.
						for (int i = lookupCount("eUE", "BN", "RqI", enabled); i < lookupCount("GJh", "syjOe", "s", enabled); i++) {
							engine.fetchLabel(baseValue);
							refreshBuffers();
							engine.fetchLabel(baseValue);

							printBlock(enabled, baseValue);
							printBlock(enabled, baseValue);

							if (false) {
								engine.prepareFrames(enabled, enabled, enabled, opCode);
								engine.fetchLabel(baseValue);
								engine.prepareFrames(enabled, enabled, enabled, opCode);
								engine.fetchLabel(baseValue);
								refreshBuffers();
							} else {
								double result = advance(baseValue, opCode);
								processBatch(result, "ikMo", baseValue, baseValue);

								engine.prepareFrames(enabled, enabled, enabled, opCode);
								engine.fetchLabel(baseValue);
								engine.prepareFrames(enabled, enabled, enabled, opCode);
							}

							try {
								this.wait();
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				});

		// The thread is started and not joined, so readChunk returns without waiting for it.
		thread.start();

		engine.fetchLabel(baseValue);
		return label;
	}
}
