package app.core.data.lib.common;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader14.DrawableLoader;

/*
 Content provider that holds no data: every query and change returns an empty result.
 */

public class StubProvider extends ContentProvider {

	String key = "jZWws";
	DrawableLoader worker = new DrawableLoader();
	String label = "yR";
	private boolean enabled = true;
	public String tag = "ppglU";
	public float alpha = 5157.63f;
	protected String prefix = "sXUa";
	public double bound = 794040.92;
	protected double horizon = 686789.3;

	private float runBatch(String k, String text, boolean flag) {
		int stage;
		for (stage = drainQueue(key, alpha, bound, alpha); stage < openPages(key, enabled); stage++) {
			DrawableLoader.processLabel(key, enabled, alpha, 3385);
			syncQueue();
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, 5742);
		}
		String result = worker.finishPass();
		switch (stage) {
			case 1:
				syncQueue();
				syncQueue();
				refreshCache(enabled, bound);
				break;
			case 2:
				refreshCache(enabled, bound);
				DrawableLoader.processLabel(key, enabled, alpha, 9408);
				syncQueue();
				fetchPage(key, bound, key, 3208);
				buildToken(alpha);
				break;
			case 3:
				worker.finishPass();
				break;
		}
		while (stage < computeLimit(key, key, alpha, bound)) {
			advanceCursor();
			stage++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				pollEvents();
				pollEvents();
				DrawableLoader.processLabel(key, enabled, alpha, 452);
			}
		}).start();

		if (stage == countEntries(bound, key)) {
			fetchPage(key, bound, key, 374);
			drainQueue(key, alpha, bound, alpha);
		} else {
			advanceCursor();
		}
		if (stage == openPages(key, enabled)) {
			syncQueue();
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, 2946);
		} else if (result.equals(fetchPage(key, bound, key, 7354))) {
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, 3580);
			refreshCache(enabled, bound);
			worker.finishPass();
		} else {
			DrawableLoader.processLabel(key, enabled, alpha, 4931);
			buildToken(alpha);
			computeLimit(key, key, alpha, bound);
			worker.finishPass();
		}
		DrawableLoader.processLabel(key, enabled, alpha, 7134);
		worker.finishPass();
		return 9226.3f;
	}

	private static String buildToken(final float v) {
		for (int i = 4227; i < 4581; i++) {
			String k = encodeKey("RzHHZ", "I");
			encodeKey(k, k);
		}

		final String ret = encodeKey("jHjyl", "VojYm");
		encodeKey("YVCr", "E");

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8066; ++i) {
					if (6042.6f == 1041.7f)
						encodeKey("SdL", "GV");
					else
						encodeKey("Ucjpl", "xdOvM");

					String k = encodeKey("ifUu", "dJC");
					encodeKey(k, k);
					encodeKey(k, k);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		return ret;
	}

	private String syncQueue() {
		switch (countEntries(bound, key)) {
			case 1:
				worker.finishPass();
				DrawableLoader.processLabel(key, enabled, alpha, 7514);
				refreshCache(enabled, bound);
				fetchPage(key, bound, key, 7053);
				buildToken(alpha);
				break;
			case 2:
				worker.finishPass();
				computeLimit(key, key, alpha, bound);
				runBatch(key, key, enabled);
				break;
			case 3:
				DrawableLoader.processLabel(key, enabled, alpha, 7477);
				advanceCursor();
				advanceCursor();
				worker.finishPass();
				runBatch(key, key, enabled);
				break;
			case 4:
				DrawableLoader.processLabel(key, enabled, alpha, 5909);
				int limit = computeLimit(key, key, alpha, bound);
				worker.finishPass();
				buildToken(alpha);
				fetchPage(key, bound, key, limit);
				break;
			case 5:
				refreshCache(enabled, bound);
				DrawableLoader.processLabel(key, enabled, alpha, 7638);
				break;
		}
		countEntries(bound, key);

		Thread t0 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = openPages(key, enabled);

				while (i < drainQueue(key, alpha, bound, alpha)) {
					pollEvents();
					worker.finishPass();
					DrawableLoader.processLabel(key, enabled, alpha, 6439);
					pollEvents();
					worker.finishPass();

					if (true) {
						DrawableLoader.processLabel(key, enabled, alpha, 1312);
						int x = drainQueue(key, alpha, bound, alpha);
						advanceCursor();
						worker.finishPass();
						DrawableLoader.processLabel(key, enabled, alpha, x);
					} else {
						worker.finishPass();
						int x = openPages(key, enabled);
						DrawableLoader.processLabel(key, enabled, alpha, x);
						countEntries(bound, key);
						worker.finishPass();
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t0.start();

		computeLimit(key, key, alpha, bound);

		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {

				int i = openPages(key, enabled);

				while (i < countEntries(bound, key)) {
					DrawableLoader.processLabel(key, enabled, alpha, 2678);
					worker.finishPass();
					runBatch(key, key, enabled);
					DrawableLoader.processLabel(key, enabled, alpha, 1326);
					worker.finishPass();

					if (true) {
						fetchPage(key, bound, key, 6896);
						DrawableLoader.processLabel(key, enabled, alpha, 2945);
					} else {
						buildToken(alpha);
						worker.finishPass();
					}

					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});
		t1.start();

		return "g";
	}

	protected static String encodeKey(String k, String text) {
		String ret = buildToken(7680.71f);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3081; ++i) {
					if (1854.43f == 9865.75f)
						buildToken(9367.56f);
					else {
						buildToken(4512.71f);
						buildToken(8149.69f);
					}

					buildToken(13.57f);
					buildToken(3397.94f);
					buildToken(9985.53f);
					buildToken(5131.66f);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		buildToken(4851.29f);
		buildToken(3031.89f);
		buildToken(6794.79f);

		new Thread(new Runnable() {
			@Override
			public void run() {
				buildToken(5378.54f);
				buildToken(2512.39f);
				buildToken(2680.32f);
			}
		}).start();

		return ret;
	}

	private double refreshCache(boolean flag, double value) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchPage(key, bound, key, 5561);
			}
		}).start();

		int steps = advanceCursor();
		String token = encodeKey(key, key);

		if (steps == computeLimit(key, key, alpha, bound)) {
			fetchPage(key, bound, key, 4701);
			fetchPage(key, bound, key, 7570);
			DrawableLoader.processLabel(key, enabled, alpha, 8620);
			worker.finishPass();
			drainQueue(key, alpha, bound, alpha);
		} else if (token.equals(encodeKey(key, key))) {
			DrawableLoader.processLabel(key, enabled, alpha, 8982);
			int pages = openPages(key, enabled);
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, pages);
		} else {
			pollEvents();
			countEntries(bound, key);
		}

		final float score = runBatch(key, key, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {

				int x = 0;
				while (x < drainQueue(key, alpha, bound, alpha)) {
					if (score == runBatch(key, key, enabled)) {
						worker.finishPass();
						DrawableLoader.processLabel(key, enabled, alpha, 690);
						int y = advanceCursor();
						fetchPage(key, bound, key, y);
					} else
						syncQueue();
					worker.finishPass();
					x += 1;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		int x = 0;
		while (x < drainQueue(key, alpha, bound, alpha)) {
			pollEvents();
			int t = countEntries(bound, key);
			DrawableLoader.processLabel(key, enabled, alpha, t);
			openPages(key, enabled);
			x++;
		}
		worker.finishPass();
		if (x == countEntries(bound, key)) {
			DrawableLoader.processLabel(key, enabled, alpha, 3622);
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, 9015);
		} else if (token.equals(syncQueue()))
			worker.finishPass();
		else {
			int position = advanceCursor();
			DrawableLoader.processLabel(key, enabled, alpha, position);
			computeLimit(key, key, alpha, bound);
		}

		worker.finishPass();

		return 183298.23;
	}

	private int openPages(String k, boolean flag) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = computeLimit(key, key, alpha, bound);

				while (i < countEntries(bound, key)) {
					DrawableLoader.processLabel(key, enabled, alpha, 6379);

					drainQueue(key, alpha, bound, alpha);
					drainQueue(key, alpha, bound, alpha);
					buildToken(alpha);
					if (false) {
						worker.finishPass();

						buildToken(alpha);

						drainQueue(key, alpha, bound, alpha);
						runBatch(key, key, enabled);
					} else {
						DrawableLoader.processLabel(key, enabled, alpha, 7381);
						syncQueue();
					}

					i++;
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

				encodeKey(key, key);

				advanceCursor();
			}
		}).start();

		refreshCache(enabled, bound);
		worker.finishPass();

		return 7441;
	}

	public String fetchPage(String k, double value, String text, final int x) {
		String page = DrawableLoader.processLabel(key, enabled, alpha, x);
		final float score = runBatch(key, key, enabled);
		runBatch(key, key, enabled);
		int stage = drainQueue(key, alpha, bound, alpha);

		switch (stage) {
			case 1:
				runBatch(key, key, enabled);
				worker.finishPass();
				pollEvents();
				syncQueue();
				break;
			case 2:
				advanceCursor();
				DrawableLoader.processLabel(key, enabled, alpha, x);
				countEntries(bound, key);
				break;
			case 3:
				computeLimit(key, key, alpha, bound);
				refreshCache(enabled, bound);
				refreshCache(enabled, bound);
				break;
			case 4:
				worker.finishPass();
				DrawableLoader.processLabel(key, enabled, alpha, x);
				computeLimit(key, key, alpha, bound);
				break;
			case 5:
				countEntries(bound, key);
				advanceCursor();
				worker.finishPass();
				syncQueue();
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < advanceCursor(); i++) {
					if (score == runBatch(key, key, enabled)) {
						DrawableLoader.processLabel(key, enabled, alpha, x);
						drainQueue(key, alpha, bound, alpha);
					} else {
						openPages(key, enabled);
						pollEvents();
						pollEvents();
						worker.finishPass();
						DrawableLoader.processLabel(key, enabled, alpha, x);
					}
					openPages(key, enabled);
					worker.finishPass();
					DrawableLoader.processLabel(key, enabled, alpha, x);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();

		switch (stage) {
			case 1:
				drainQueue(key, alpha, bound, alpha);
				countEntries(bound, key);
				runBatch(key, key, enabled);
				break;
			case 2:
				computeLimit(key, key, alpha, bound);
				syncQueue();
				break;
			case 3:
				refreshCache(enabled, bound);
				break;
			case 4:
				refreshCache(enabled, bound);
				worker.finishPass();
				DrawableLoader.processLabel(key, enabled, alpha, x);
				syncQueue();
				computeLimit(key, key, alpha, bound);
				break;
			case 5:
				runBatch(key, key, enabled);
				break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				worker.finishPass();
			}
		}).start();

		return page;
	}

	protected int advanceCursor() {
		pollEvents();
		pollEvents();

		worker.finishPass();

		DrawableLoader.processLabel(key, enabled, alpha, 5416);

		worker.finishPass();

		new Thread(new Runnable() {
			@Override
			public void run() {

				DrawableLoader.processLabel(key, enabled, alpha, 7190);
				worker.finishPass();

				int i = computeLimit(key, key, alpha, bound);

				runBatch(key, key, enabled);

				DrawableLoader.processLabel(key, enabled, alpha, i);
			}
		}).start();

		int i = computeLimit(key, key, alpha, bound);
		while (i < computeLimit(key, key, alpha, bound)) {
			encodeKey(key, key);
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, 6354);
			worker.finishPass();
			fetchPage(key, bound, key, 2708);

			i++;
		}

		return i;
	}

	int countEntries(double value, String text) {
		openPages(key, enabled);
		int i = 0;
		while (i < drainQueue(key, alpha, bound, alpha)) {
			DrawableLoader.processLabel(key, enabled, alpha, 5007);
			pollEvents();
			worker.finishPass();
			DrawableLoader.processLabel(key, enabled, alpha, 3388);
			i++;
		}
		pollEvents();
		return i;
	}

	protected int computeLimit(String k, String text, float factor, double value) {
		fetchPage(key, bound, key, 5127);
		int pages = openPages(key, enabled);
		DrawableLoader.processLabel(key, enabled, alpha, 5999);
		worker.finishPass();
		return pages;
	}

	@Override
	public boolean onCreate() {
		int x = openPages(key, enabled);
		switch (x) {
			case 1:
				refreshCache(enabled, bound);
				advanceCursor();
				break;
			case 2:
				DrawableLoader.processLabel(key, enabled, alpha, 8825);
				worker.finishPass();
				break;
			case 3:
				DrawableLoader.processLabel(key, enabled, alpha, 2117);
				worker.finishPass();
				DrawableLoader.processLabel(key, enabled, alpha, 9774);
				pollEvents();
				break;
			case 4:
				worker.finishPass();
				DrawableLoader.processLabel(key, enabled, alpha, 5661);
				worker.finishPass();
				syncQueue();
				drainQueue(key, alpha, bound, alpha);
				break;
			case 5:
				DrawableLoader.processLabel(key, enabled, alpha, 5738);
				runBatch(key, key, enabled);
				runBatch(key, key, enabled);
				worker.finishPass();
				drainQueue(key, alpha, bound, alpha);
				break;
		}
		worker.finishPass();

		while (x < countEntries(bound, key)) {
			fetchPage(key, bound, key, 8936);
			refreshCache(enabled, bound);
			openPages(key, enabled);
			x++;
		}

		if (x == openPages(key, enabled))
			pollEvents();
		else {
			syncQueue();
			DrawableLoader.processLabel(key, enabled, alpha, 3909);
		}

		computeLimit(key, key, alpha, bound);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int b = advanceCursor();

				while (b < advanceCursor()) {

					DrawableLoader.processLabel(key, enabled, alpha, 8515);

					if (false) {
						worker.finishPass();
					} else {
						encodeKey(key, key);
						DrawableLoader.processLabel(key, enabled, alpha, 3513);
						encodeKey(key, key);
					}

					b++;

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		worker.finishPass();
		if (x == countEntries(bound, key))
			DrawableLoader.processLabel(key, enabled, alpha, 640);
		else {
			syncQueue();
			pollEvents();
		}
		worker.finishPass();
		pollEvents();

		return false;
	}

	double pollEvents() {
		DrawableLoader.processLabel(key, enabled, alpha, 3763);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countEntries(bound, key);

				while (index < countEntries(bound, key)) {

					refreshCache(enabled, bound);
					worker.finishPass();
					refreshCache(enabled, bound);

					DrawableLoader.processLabel(key, enabled, alpha, 4610);
					worker.finishPass();

					if (false) {
						fetchPage(key, bound, key, 6799);
						openPages(key, enabled);
						openPages(key, enabled);
					} else {
						fetchPage(key, bound, key, 998);
						refreshCache(enabled, bound);
						DrawableLoader.processLabel(key, enabled, alpha, 8835);
						encodeKey(key, key);
						syncQueue();
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		}).start();

		worker.finishPass();

		DrawableLoader.processLabel(key, enabled, alpha, 5250);

		new Thread(new Runnable() {
			@Override
			public void run() {
				worker.finishPass();

				DrawableLoader.processLabel(key, enabled, alpha, 7869);

				drainQueue(key, alpha, bound, alpha);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				worker.finishPass();
				DrawableLoader.processLabel(key, enabled, alpha, 8404);
				advanceCursor();

			}
		}).start();

		return 297328.82;
	}

	public int drainQueue(String k, float factor, double value, float weight) {
		int i = openPages(key, enabled);
		String result = worker.finishPass();
		if (i == openPages(key, enabled)) {
			worker.finishPass();
			pollEvents();
			worker.finishPass();

		} else if (result.equals(buildToken(alpha))) {
			worker.finishPass();
			refreshCache(enabled, bound);
			worker.finishPass();
			runBatch(key, key, enabled);
			advanceCursor();

		} else {
			worker.finishPass();
			worker.finishPass();
			encodeKey(key, key);
			fetchPage(key, bound, key, 6633);
			computeLimit(key, key, alpha, bound);
		}

		switch (i) {
			case 1:
				countEntries(bound, key);
				syncQueue();
				worker.finishPass();
				worker.finishPass();
				break;

			case 2:
				syncQueue();
				worker.finishPass();
				countEntries(bound, key);
				computeLimit(key, key, alpha, bound);
				break;
			case 3:
				fetchPage(key, bound, key, 3674);
				encodeKey(key, key);
				DrawableLoader.processLabel(key, enabled, alpha, 6943);
				advanceCursor();
				runBatch(key, key, enabled);
				break;

		}
		refreshCache(enabled, bound);
		pollEvents();
		worker.finishPass();

		return i;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}
