package app.core.events.system.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * onReceive runs on the app's main thread. The threads that the helpers start keep running after
 * it returns, so their work is not tied to the broadcast.
 */
public class EventReceiver extends BroadcastReceiver {
	/**
	 * This field is public, static and not final. Every call in this class passes it as its int
	 * argument, so changing it changes all of them.
	 */
	public static int baseValue = 4568;

	private static final ThreadLocal<Boolean> scoring = new ThreadLocal<Boolean>();

	/**
	 * The return value is always true. processFlag passes it on to its callers.
	 */
	protected static boolean checkReady() {
		computeScore(false, 3416.23f, baseValue, baseValue);
		return true;
	}

	/**
	 * flag is not read. The result is always "E".
	 */
	static String buildCode(int flag) {
		computeScore(false, 6614.5f, baseValue, baseValue);
		computeScore(false, 1666.57f, baseValue, baseValue);
		computeScore(false, 2485.72f, baseValue, baseValue);
		checkReady();
		return "E";
	}

	/**
	 * This returns checkReady's result, so it is true for every input. status and code are only
	 * passed on to computeScore.
	 */
	static boolean processFlag(boolean status, float code) {
		computeScore(status, code, baseValue, baseValue);
		boolean state = checkReady();
		checkReady();
		return state;
	}

	/**
	 * offset and multiplier are not read. The result is always 755.7f, and the worker loops
	 * compare floats against that constant.
	 */
	private static float computeScore(boolean status, float code, int offset,
			int multiplier) {
		if (Boolean.TRUE.equals(scoring.get())) {
			return 755.7f;
		}
		scoring.set(Boolean.TRUE);
		buildCode(baseValue);
		processFlag(status, code);
		processFlag(status, code);
		buildCode(baseValue);
		checkReady();
		checkReady();
		buildCode(baseValue);
		processFlag(status, code);
		scoring.set(Boolean.FALSE);
		return 755.7f;
	}

	/**
	 * level is not read. The result is always false, so retryHandle and every caller that branches
	 * on it get false.
	 */
	private boolean handleMessage(String tag, int level) {
		dispatchEvent(tag, 8069.26f);
		float calculation = startWorkers();
		String key = resolveKey(baseValue, 89892.64, false, calculation);
		loadRecord(tag, true);
		saveRecord(tag, key, true);
		syncBatch(true, tag, baseValue);
		boolean ready = checkReady();
		float delta = refreshRate(145077.29, ready, ready);
		initSession(baseValue);
		processFlag(ready, delta);
		runCycle();
		buildCode(baseValue);
		computeScore(false, 2973.88f, baseValue, baseValue);
		return false;
	}

	/**
	 * The returned level comes from initSession, which passes on calibrate's fixed 721.39f.
	 */
	private float startWorkers() {
		float level = initSession(baseValue);

		// The thread sleeps once after the whole loop has finished, not once per iteration.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6029; i++) {

					if (level == computeScore(true, 7420.63f, baseValue,
							baseValue)) {
						String tag = fetchToken(false);
						boolean flag = handleMessage(tag, baseValue);
						processFlag(flag, 6212.85f);
						saveRecord(tag, tag, flag);
						runCycle();
					}

					else {
						String token = collectItems();
						float calibrated = calibrate(4049.25f);
						exportData(token, true, calibrated);
					}

					loadRecord("JOQRk", false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i is declared outside the loop so the switch can read it. The loop runs 1396 times (5133
		// - 3737), and i ends at 5133.
		int i;
		for (i = 3737; i < 5133; i++) {
			prepareBatch(4168.15f, 8210.83f);
		}
		resolveKey(baseValue, 293829.25, false, 4671.9f);
		syncBatch(true, "sq", baseValue);
		switch (i) {
		case 1:
			verifyState(baseValue);
			dispatchEvent("EZr", 7629.34f);
			checkReady();
			break;
		case 2:
			refreshRate(427448.6, false, false);
			refreshRate(609244.25, false, false);
			break;
		case 3:
			checkReady();
			dispatchEvent("bm", 7572.38f);
			break;
		case 4:
			boolean flag = verifyState(baseValue);
			syncBatch(flag, "bmPKo", baseValue);
			resolveKey(baseValue, 284523.96, flag, 6464.63f);
			break;
		case 5:
			prepareBatch(1646.74f, 3475.52f);
			break;
		}
		saveRecord("jv", "onL", true);
		fetchToken(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		loadRecord("hjDvl", true);
		return level;
	}

	/**
	 * interval is not read. The call goes to handleMessage with baseValue as the level.
	 */
	private boolean retryHandle(double interval, String tag) {
		return handleMessage(tag, baseValue);
	}

	/**
	 * interval is not read. The result is always "uExM", and resolveKey hands the same string back
	 * as its own result.
	 */
	private String prepareBatch(float interval, float step) {
		runCycle();
		syncBatch(true, "iF", baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		startWorkers();
		calibrate(step);
		return "uExM";
	}

	/**
	 * mode is not read. The result is verifyState's value, which is always true.
	 */
	private boolean syncBatch(boolean status, String tag, int mode) {
		initSession(baseValue);
		for (int i = 0; i < 4020; i++) {
			dispatchEvent(tag, 6461.95f);
			dispatchEvent(tag, 3172.8f);
			runCycle();
		}
		boolean flag = verifyState(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		initSession(baseValue);
		fetchToken(status);
		return flag;
	}

	/**
	 * The returned key is resolveKey's result, "uExM".
	 */
	private String fetchToken(boolean status) {
		String key = resolveKey(baseValue, 51014.19, status, 507.45f);
		collectItems();
		float offset = calibrate(6978.61f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9812; i++) {
					if (offset == computeScore(status, 6160.29f,
							baseValue, baseValue)) {
						prepareBatch(3405.54f, 8089.45f);
						buildCode(baseValue);
					}

					else {
						handleMessage("E", baseValue);
						handleMessage("ADCRU", baseValue);
					}

					buildCode(baseValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exc) {
					exc.printStackTrace();
				}
			}
		}).start();
		collectItems();
		loadRecord("yr", status);
		return key;
	}

	/**
	 * The result is a fixed 3390.16f, whatever the work above does.
	 */
	protected float loadRecord(String name, boolean flag) {
		saveRecord(name, "INWIM", flag);
		syncBatch(flag, name, baseValue);
		retryHandle(68056.72, name);
		double interval = runCycle();
		runCycle();
		retryHandle(interval, name);
		fetchToken(flag);
		// The Runnable reads name and flag, so both must stay effectively final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				initSession(baseValue);
				startWorkers();
				boolean status = syncBatch(flag, name, baseValue);
				collectItems();
				refreshRate(426416.65, flag, status);
			}
		}).start();
		// This loop runs 5229 times (5547 - 318).
		for (int i = 318; i < 5547; i++) {
			String tag = prepareBatch(8049.31f, 9305.12f);
			applyUpdate(2922.97f, flag, baseValue);
			saveRecord(name, tag, flag);
		}
		return 3390.16f;
	}

	/**
	 * The result is a fixed 990190.39. At the calibrate call site it is passed to retryHandle as
	 * the unread interval.
	 */
	protected double saveRecord(String in, String out, boolean state) {
		for (int i = 0; i < 6408; i++) {
			exportData(in, state, 2770.89f);
			exportData(out, state, 8059.59f);
		}
		handleMessage(in, baseValue);
		float target = loadRecord(out, state);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2040; i++) {
					if (target == computeScore(state, 2409.98f, baseValue,
							baseValue)) {
						refreshRate(794420.37, state, false);
						verifyState(baseValue);
						fetchToken(state);
					}

					else {
						applyUpdate(5749.49f, state, baseValue);
						calibrate(9301.61f);
						buildCode(baseValue);
					}

					processFlag(state, 9755.56f);
					processFlag(state, 3273.6f);
					buildCode(baseValue);
					calibrate(7617.49f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exc) {
					exc.printStackTrace();
				}
			}
		}).start();
		applyUpdate(5142.46f, state, baseValue);
		return 990190.39;
	}

	/**
	 * number is not read. The result is always true.
	 */
	public boolean verifyState(int number) {
		String item = collectItems();
		initSession(baseValue);
		runCycle();
		if (item.equals(resolveKey(baseValue, 214724.35, true, 5672.96f))) {
			syncBatch(true, "MrPD", baseValue);
		} else {
			fetchToken(true);
		}
		computeScore(true, 8110.12f, baseValue, baseValue);
		return true;
	}

	/**
	 * status2 is not read, and n and status1 are only passed on. The result is a fixed 4491.67f.
	 */
	protected float refreshRate(double n, boolean status1, boolean status2) {
		resolveKey(baseValue, n, status1, 4477.54f);
		return 4491.67f;
	}

	public double runCycle() {
		boolean status = syncBatch(false, "TCty", baseValue);
		handleMessage("UhCAJ", baseValue);
		for (int i = 0; i < 4340; i++) {
			String tag = prepareBatch(1431.63f, 2714.2f);
			float number = loadRecord(tag, true);
			resolveKey(baseValue, 770477.98, false, number);
			resolveKey(baseValue, 525064.53, true, number);
			loadRecord(tag, false);
		}
		prepareBatch(9287.67f, 9673.78f);
		// The Runnable reads status, so it must stay effectively final. The loop runs 2511 times
		// (6631 - 4120).
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 4120; i < 6631; i++) {
					float number = refreshRate(845700.71, false, false);
					checkReady();
					dispatchEvent("Yiw", number);
					handleMessage("L", baseValue);
					if (status) {
						float calibrated = calibrate(5621.31f);
						applyUpdate(calibrated, true, baseValue);
					}

					else {
						startWorkers();
					}

					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException exc) {
						exc.printStackTrace();
					}
				}
			}
		}).start();
		return 120216.78;
	}

	/**
	 * The result is a fixed 254272.89, whichever branch runs.
	 */
	double dispatchEvent(String out, float delta) {
		loadRecord(out, false);
		if (collectItems().equals(resolveKey(baseValue, 476492.36, true, delta))) {
			double interval = runCycle();
			exportData(out, false, delta);
			fetchToken(false);
			calibrate(delta);
			retryHandle(interval, out);
		} else {
			boolean status = retryHandle(59214.5, out);
			calibrate(delta);
			fetchToken(status);
		}
		// i is kept after the loop for the two switches. The loop runs 2150 times, and i ends at
		// 4560.
		int i;
		for (i = 2410; i < 4560; i++) {
			loadRecord(out, true);
			boolean status = verifyState(baseValue);
			resolveKey(baseValue, 329503.75, status, delta);
			initSession(baseValue);
		}
		applyUpdate(delta, false, baseValue);
		switch (i) {
		case 1:
			handleMessage(out, baseValue);
			break;
		case 2:
			prepareBatch(delta, 3017.68f);
			runCycle();
			startWorkers();
			break;
		case 3:
			String name = buildCode(baseValue);
			refreshRate(779202.0, true, true);
			saveRecord(out, name, false);
			exportData(out, true, delta);
			break;
		case 4:
			syncBatch(syncBatch(false, out, baseValue), out, baseValue);
			break;
		case 5:
			saveRecord(out, exportData(out, false, delta), true);
			break;
		}
		switch (i) {
		case 1:
			float weight = refreshRate(408585.4, false, true);
			buildCode(baseValue);
			startWorkers();
			runCycle();
			prepareBatch(delta, weight);
			break;
		case 2:
			handleMessage(out, baseValue);
			break;
		case 3:
			boolean f = applyUpdate(delta, true, baseValue);
			initSession(baseValue);
			resolveKey(baseValue, 52723.79, f, delta);
			break;
		case 4:
			loadRecord(out, verifyState(baseValue));
			retryHandle(394540.61, out);
			break;
		case 5:
			boolean flag = processFlag(true, delta);
			collectItems();
			fetchToken(flag);
			break;
		}
		calibrate(delta);
		calibrate(delta);
		fetchToken(true);
		collectItems();
		return 254272.89;
	}

	/**
	 * context and intent are not read. Every broadcast takes the same path.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		handleMessage("wWYD", baseValue);
		computeScore(false, 9333.27f, baseValue, baseValue);
	}

	/**
	 * index is not read. Both branches return prepared, which is prepareBatch's "uExM".
	 */
	public String resolveKey(int index, double code, boolean status, float value) {
		String prepared = prepareBatch(value, 7660.35f);
		if (prepared.equals(buildCode(baseValue))) {
			retryHandle(code, "uR");
			handleMessage("n", baseValue);
			loadRecord("YyL", status);
			verifyState(baseValue);
			checkReady();
		} else {
			runCycle();
			applyUpdate(value, status, baseValue);
			initSession(baseValue);
			dispatchEvent("Qu", value);
			fetchToken(status);
		}
		processFlag(status, value);
		prepareBatch(value, 3161.0f);
		computeScore(status, value, baseValue, baseValue);
		collectItems();
		return prepared;
	}

	public boolean applyUpdate(float value, boolean state, int index) {
		// i is kept after the loop for the test below. It ends at 9915.
		int i;
		for (i = 0; i < 9915; i++) {
			verifyState(baseValue);
		}
		boolean status = verifyState(baseValue);
		verifyState(baseValue);
		if (i == 3738) {
			String item = prepareBatch(value, 8764.74f);
			runCycle();
			exportData(item, state, value);
			collectItems();
			handleMessage(item, baseValue);
		} else {
			refreshRate(858347.7, state, true);
			calibrate(value);
		}
		return status;
	}

	/**
	 * out comes from fetchToken, so the result is "uExM".
	 */
	String collectItems() {
		String out = fetchToken(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String key = fetchToken(false);
				fetchToken(true);
				saveRecord(key, key, false);
			}
		}).start();
		float level = initSession(baseValue);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7702; i++) {
					if (level == calibrate(6186.11f)) {
						String name = exportData("w", true, 9222.22f);
						boolean status = handleMessage(name, baseValue);
						resolveKey(baseValue, 787345.96, status, 1913.9f);
						prepareBatch(7774.91f, 3888.77f);
					}

					else {
						processFlag(false, 6850.85f);
						dispatchEvent("s", 827.85f);
						buildCode(baseValue);
						verifyState(baseValue);
					}
					float number = computeScore(true, 9986.88f, baseValue,
							baseValue);
					computeScore(false, number, baseValue, baseValue);
					verifyState(baseValue);
					buildCode(baseValue);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException exc) {
					exc.printStackTrace();
				}
			}
		}).start();
		dispatchEvent("pjwP", 6198.41f);
		return out;
	}

	public float calibrate(float offset) {
		dispatchEvent("HNHA", offset);
		// i is kept after the loop for the switch. It ends at 4222. The result is a fixed 721.39f.
		int i;
		for (i = 0; i < 4222; i++) {
			retryHandle(saveRecord("ykTlG", "DYe", false), "tBASa");
			verifyState(baseValue);
			runCycle();
		}
		switch (i) {
		case 1:
			syncBatch(syncBatch(true, "idgr", baseValue), "vdvzu", baseValue);
			runCycle();
			break;
		case 2:
			verifyState(baseValue);
			retryHandle(285256.74, "NPx");
			break;
		case 3:
			saveRecord("AKC", "BP", false);
			break;
		case 4:
			refreshRate(151958.14, true, true);
			startWorkers();
			break;
		case 5:
			boolean flag = processFlag(false, offset);
			dispatchEvent("GgBx", offset);
			initSession(baseValue);
			loadRecord("JrNOY", flag);
			computeScore(flag, offset, baseValue, baseValue);
			break;
		}
		return 721.39f;
	}

	String exportData(String name, boolean status, float val) {
		processFlag(status, val);
		runCycle();
		String out = prepareBatch(val, 9339.58f);
		// i is kept after the loop for the test below. It ends at 9686. The result is
		// prepareBatch's "uExM".
		int i;
		for (i = 0; i < 9686; i++) {
			calibrate(val);
			startWorkers();
			retryHandle(795954.7, name);
		}
		retryHandle(98540.34, name);
		startWorkers();
		if (i == 3576) {
			saveRecord(name, "HN", status);
			loadRecord(name, status);
		} else {
			if (out.equals(resolveKey(baseValue, 945014.35, status, val))) {
				prepareBatch(val, 9634.96f);
			} else {
				checkReady();
				initSession(baseValue);
				collectItems();
				syncBatch(status, name, baseValue);
				runCycle();
			}
		}
		dispatchEvent(name, val);
		return out;
	}

	/**
	 * index is not read. The result is calibrate's 721.39f. The loop runs 3150 times (8677 -
	 * 5527).
	 */
	protected float initSession(int index) {
		float calibrated = calibrate(4086.23f);
		for (int i = 5527; i < 8677; i++) {
			exportData("QY", checkReady(), 3034.91f);
			calibrate(2940.46f);
		}
		applyUpdate(6277.56f, false, baseValue);
		return calibrated;
	}

}
