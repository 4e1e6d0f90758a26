/*
 * Runs an Android service whose methods call one another and start worker threads, while every
 * result is a fixed constant or the output of another such call. The static methods fetchState,
 * updateStatus, readValue and loadDrawables share one InheritableThreadLocal flag that stops them
 * re-entering each other on the same thread, and threads created while it is set inherit it. The
 * instance methods ignore their parameters, and most loop bounds and switches come from
 * computeLimit, which always returns 9283, so every branch outcome follows from the call structure
 * alone. Work begins in onCreate, which enters computeLimit and from there the other instance and
 * static methods.
 */
package app.core.common.util.helper.work.task.runner.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wificonvenient.jk.lj.gbe.R;

public class BackgroundService extends Service {
	public static double scale = 748375.32;
	static boolean enabled = true;
	public String label = "ff";
	private float threshold = 2085.14f;
	int count = 3273;
	private double weight = 683084.70;
	double delay = 277451.23;
	private boolean active =  true;
	/**
	 * Per-thread re-entrancy flag, non-null while fetchState or updateStatus is running on this
	 * thread. Because it is inheritable, a Thread constructed while it is set starts with TRUE as
	 * well, so static calls inside that thread short-circuit at once. Each owner removes it before
	 * returning; if it stayed set, every later call on that thread would keep short-circuiting.
	 */
	private static final ThreadLocal<Boolean> inState = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns "" at once when the flag is already set. Otherwise it sets the flag, runs its nested
	 * calls (all of which see the flag and short-circuit), clears the flag and returns status.
	 */
	public static String fetchState() {
		if (inState.get() != null) {
			return "";
		}
		inState.set(Boolean.TRUE);
		// The worker is constructed after the flag is set, so it inherits TRUE: updateStatus
		// returns immediately there, and loadDrawables only spins its loops and starts further
		// threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateStatus("sEqfn");
				readValue(enabled, 7191);
				loadDrawables(null, null, scale);
				loadDrawables(null, null, scale);
			}

		}).start();

		// Both values come from readValue, which calls fetchState while the flag is set, so they
		// are always equal and only the first branch runs; the same holds for expected2 below.
		String status = readValue(enabled,4315);
		String expected = readValue(enabled,3735);
		if (status.equals(expected)) {
			readValue(enabled,7879);
			readValue(enabled,6029);
		} else {
			updateStatus("gM");
			loadDrawables(null, null, scale);
			loadDrawables(null, null, scale);
			updateStatus("VrjL");
		}

		readValue(enabled,7099);
		String expected2 = readValue(enabled,5414);
		if (status.equals(expected2)) {
			updateStatus("I");
			readValue(enabled,1383);
			readValue(enabled,1247);
		} else {
			updateStatus("hOM");
			loadDrawables(null, null, scale);
			loadDrawables(null, null, scale);
			updateStatus("jvo");
		}
		// Clearing the flag here lets the next top-level call on this thread do its full work
		// again.
		inState.remove();
		return status;
	}

	/**
	 * Always returns "nI". It calls prepareLayer on this thread and on a new one, then runs two
	 * loops whose bound is computeLimit, which re-runs its whole call chain on every check.
	 */
	private String processQueue() {
		this.prepareLayer(label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareLayer(label);
				prepareLayer(label);
				prepareLayer(label);
			}

		}).start();

		// The start and the bound are both computeLimit results (9283), so 9283 < 9283 is false
		// and this body never runs.
		for (int i = computeLimit(count, label, count); i <computeLimit(count, label, count); i++) {
			this.prepareLayer(label);
			this.prepareLayer(label);
			this.syncStream(threshold, label);
		}
		for (int i = 0; i < computeLimit(count, label, count); i++) {
			readValue(active,count);
			this.finishTask(active);
			updateStatus(label);
			this.measureLevel(label, active);
			fetchState();
		}
		return "nI";
	}

	/**
	 * Ignores x, y and v and always returns true. The first loop makes 18,600 updateStatus calls.
	 * If the caller already holds the flag, each call returns at once. If not, each call does a
	 * full updateStatus pass, which calls loadDrawables again under the flag, so the recursion
	 * stops one level down.
	 */
	public static boolean loadDrawables(final Drawable x, final Drawable y, final double v) {
		int round;
		for (round = 0; round < 6200; round++) {
			updateStatus("RaJPz");
			updateStatus("A");
			updateStatus("iFK");
		}


		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 6878; i++) {
					// The two float literals differ, so this test is always false and only the
					// else branch runs.
					if (1638.54f == 4182.19f) {
						updateStatus("g");
						String value = readValue(enabled,7376);
						readValue(enabled,5450);
						updateStatus(value);
					} else {
						String state = fetchState();
						fetchState();
						updateStatus(state);
						readValue(enabled,742);
					}
					updateStatus(readValue(enabled,7875));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		String status = readValue(enabled,6868);
		// round is exactly 6200 after the first loop, so this test and the one against 8666 below
		// never hold. Both sides of the string comparison come from fetchState, which yields the
		// same value whether or not the flag is set, so the middle branch is the one taken.
		if (round == 3778) {
			updateStatus("fCVAj");
			fetchState();
		} else if (status.equals(fetchState())) {
			updateStatus(fetchState());
			readValue(enabled,4363);
			readValue(enabled,5471);
		} else {
			updateStatus("eyBr");
		}
		fetchState();


		new Thread(new Runnable() {
			@Override
			public void run() {
				updateStatus(fetchState());
			}

		}).start();

		// This worker counts from 1726 up to 4343 (2617 passes). Each pass ends by waiting on the
		// Runnable's own monitor, so the next pass starts only after that object is notified.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 1726; i < 4343; i++) {
					readValue(enabled,111);
					// The condition is constant, so the else branch never runs.
					if (true) {
						String value = readValue(enabled,8860);
						fetchState();
						updateStatus(value);
						updateStatus(value);
					} else {
						fetchState();
						readValue(enabled,5326);
						readValue(enabled,7213);
					}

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

		if (round == 8666) {
			updateStatus("idRTl");
			updateStatus("t");
			fetchState();
			readValue(enabled,7952);
		} else if (status.equals(fetchState())) {
			readValue(enabled,3012);
			fetchState();
		} else {
			updateStatus("kwLkJ");
			updateStatus("bNqx");
			fetchState();
			readValue(enabled,6427);
		}
		for (int i = 0; i < 6030; i++) {
			updateStatus("T");
		}

		return true;
	}

	/**
	 * Both parameters are ignored. The result is whatever fetchState returns, so each call also
	 * runs or short-circuits fetchState according to the current thread's flag.
	 */
	private static String readValue(boolean enabled, int i) {
		return fetchState();
	}

	/**
	 * Ignores state and returns 946793.85 on both paths. It is guarded like fetchState: when the
	 * flag is set it returns at once. Otherwise it sets the flag, so its nested fetchState calls
	 * and its loadDrawables call short-circuit inside. It then starts a worker that inherits the
	 * flag, and clears the flag.
	 */
	public static double updateStatus(String state) {
		if (inState.get() != null) {
			return 946793.85;
		}
		inState.set(Boolean.TRUE);
		fetchState();
		fetchState();
		fetchState();
		fetchState();
		// Both sides are fetchState results taken under the flag and are therefore equal. Only the
		// first branch runs, though both branches end in the same loadDrawables call.
		if (fetchState().equals(fetchState())) {
			fetchState();
			fetchState();
			loadDrawables(null, null, scale);
		} else {
			readValue(enabled,9101);
			readValue(enabled,4610);
			loadDrawables(null, null, scale);
		}


		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchState();
				fetchState();
			}

		}).start();

		inState.remove();
		return 946793.85;
	}

	/**
	 * Ignores its arguments and returns 9283 once calculateScore and processQueue have run. Unlike
	 * the static methods, the instance methods have no flag, so nothing limits how deeply they
	 * re-enter each other.
	 */
	int computeLimit(int count, String label, int i) {
		this.calculateScore(active, this.label, active);
		this.processQueue();
		return 9283;
	}

	/**
	 * Ignores time and addr. It returns the result of the finishTask call after the first loop,
	 * which is the value of a loadDrawables call and so always true.
	 */
	public boolean syncStream(float time, String addr) {
		calculateScore(active, label, active);
		computeLimit(count, label, count);

		// i is shared by the two loops, so the second loop resumes where the first stopped. Once
		// the first loop reaches 9283, the second loop's body runs zero times.
		int i = 0;
		for (; i < computeLimit(count, label, count); i++) {
			this.processQueue();
			this.measureLevel(label, active);
			this.finishTask(active);
		}
		boolean finished = finishTask(active);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start and the bound are both 9283, so this body never runs and the worker
				// only evaluates computeLimit twice.
				for (int i = computeLimit(count, label, count); i < computeLimit(count, label, count); i++) {
					prepareLayer(label);
					prepareLayer(label);
					calculateScore(active, label, active);
					if (finished) {
						measureLevel(label, active);
						processQueue();
						processQueue();
					} else {
						measureLevel(label, active);
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();
		for (; i < computeLimit(count, label, count); i++) {
			prepareLayer(label);
			this.finishTask(active);
			calculateScore(active, label, active);
			calculateScore(active, label, active);
		}
		this.finishTask(active);
		return finished;
	}

	/**
	 * Ignores its parameters and always returns 2961.69f. The drawables fetched from the
	 * application context's resources only go to loadDrawables, which does not read them.
	 */
	public float calculateScore(boolean value, String text, boolean other) {
		boolean flag = this.finishTask(active);
		prepareLayer(label);

		this.processQueue();

		this.computeLimit(count, label, count);
		readValue(active,count);

		for (int i = 0; i < computeLimit(count, label, count); i++) {
			updateStatus(label);
			syncStream(threshold, label);
			loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.j2), scale);
			fetchState();
			measureLevel(label, active);
		}
		for (int i = 0; i < computeLimit(count, label, count); i++) {
			finishTask(active);
			measureLevel(label, active);
			syncStream(threshold, label);
			fetchState();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// As in syncStream, the start and the bound are equal, so this loop body never
				// runs.
				for (int i = computeLimit(count, label, count); i < computeLimit(count, label, count); i++) {
					readValue(active,count);
					if (flag) {
						updateStatus(label);
						prepareLayer(label);
						processQueue();
					} else {
						loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k2),getApplicationContext().getResources().getDrawable(R.drawable.T2), scale);
						loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y2),getApplicationContext().getResources().getDrawable(R.drawable.n2), scale);
						processQueue();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}

		}).start();

		return 2961.69f;
	}

	/**
	 * Ignores text and always returns 700813.89.
	 */
	double prepareLayer(String text) {
		this.finishTask(active);
		this.finishTask(active);
		this.finishTask(active);
		this.computeLimit(count, label, count);
		// i is shared by the loops and the switch. After the first loop reaches the 9283 bound,
		// the second loop and the loop after the switch run zero times, and the switch sees 9283,
		// which matches no case.
		int i = 0;
		for (; i < computeLimit(count, label, count); i++) {
			this.finishTask(active);
			this.processQueue();
			fetchState();
			loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.A2),getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
		}
		for (; i < computeLimit(count, label, count); i++) {
			readValue(active,count);
			syncStream(threshold, label);
			this.measureLevel(label, active);
			calculateScore(active, label, active);
		}
		// measureLevel returns a calculateScore result, so level is 2961.69f. The workers below
		// compare it with fresh calculateScore or measureLevel results, which are the same, so
		// they take their first branches.
		float level = measureLevel(label, active);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(count, label, count); i++) {
					if (level == calculateScore(active, label, active)) {
						updateStatus(label);
					} else {
						updateStatus(label);
						loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.u2), scale);
						syncStream(threshold, label);
						BackgroundService.fetchState();
					}
					finishTask(active);
					readValue(active,count);
					processQueue();
					processQueue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		switch (i) {
			case 1:
				readValue(active,count);
				this.finishTask(active);
				BackgroundService.fetchState();
				syncStream(threshold, label);
				break;
			case 2:
				loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c3),getApplicationContext().getResources().getDrawable(R.drawable.P2), scale);
				updateStatus(label);
				calculateScore(active, label, active);
				measureLevel(label, active);
				break;
			case 3:
				measureLevel(label, active);
				calculateScore(active, label, active);
				updateStatus(label);
				loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q2),getApplicationContext().getResources().getDrawable(R.drawable.U2), scale);
		}
		for (; i < computeLimit(count, label, count); i++) {
			this.processQueue();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				syncStream(threshold, label);
				finishTask(active);
			}

		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(count, label, count); i++) {
					if (level == measureLevel(label, active)) {
						BackgroundService.fetchState();
						readValue(active,count);
						readValue(active,count);
						BackgroundService.fetchState();
						calculateScore(active, label, active);
					} else {
						finishTask(active);
						updateStatus(label);
						syncStream(threshold, label);
						processQueue();
						loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.J1), scale);
					}
					loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		return 700813.89;
	}

	/**
	 * Ignores active1 and returns the value of the first loadDrawables call, which is always true.
	 * limit and every later computeLimit call yield 9283, so both limit comparisons hold and only
	 * their first branches run.
	 */
	public boolean finishTask(boolean active1) {
		int limit = computeLimit(count, label, count);
		if (limit == computeLimit(count, label, count)) {
			this.calculateScore(active, label, active);
			this.calculateScore(active, label, active);
			this.calculateScore(active, label, active);
			this.measureLevel(label, active);
			readValue(active,count);
		} else {
			syncStream(threshold, label);
			BackgroundService.fetchState();
		}

		// base is 2961.69f, the same as each later calculateScore result, so the worker's first
		// branch is the one taken.
		float base = calculateScore(active, label, active);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(count, label, count); i++) {
					if (base == calculateScore(active, label, active)) {
						prepareLayer(label);
						updateStatus(label);
					} else {
						updateStatus(label);
						prepareLayer(label);
						fetchState();
						processQueue();
						readValue(active,count);
					}
					syncStream(threshold, label);
					measureLevel(label, active);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		boolean loaded = loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.l2), scale);
		loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.N1), scale);
		if (limit == computeLimit(count, label, count)) {
			prepareLayer(label);
			this.measureLevel(label, active);
			updateStatus(label);
		} else {
			readValue(active,count);
			processQueue();
			syncStream(threshold, label);
			BackgroundService.fetchState();
		}

		return loaded;
	}

	/**
	 * Ignores both parameters and returns the calculateScore result, 2961.69f.
	 */
	float measureLevel(String text, boolean flag) {
		syncStream(threshold, label);

		float amount = calculateScore(active, label, active);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(count, label, count); i++) {
					// amount always equals the fresh calculateScore value, so the first branch is
					// taken.
					if (amount == calculateScore(active, label, active)) {
						syncStream(threshold, label);
						syncStream(threshold, label);
						syncStream(threshold, label);
						processQueue();
						prepareLayer(label);
					} else {
						prepareLayer(label);
						processQueue();
						syncStream(threshold, label);
						finishTask(active);
					}
					finishTask(active);
					syncStream(threshold, label);
					processQueue();
					prepareLayer(label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// computeLimit returns 9283, so none of these cases run and control passes straight to
		// prepareLayer.
		switch (computeLimit(count, label, count)) {
			case 1:
				processQueue();
				prepareLayer(label);
				calculateScore(active, label, active);
				break;
			case 2:
				syncStream(threshold, label);
				break;
			case 3:
				finishTask(active);
				finishTask(active);
				syncStream(threshold, label);
				calculateScore(active, label, active);
				break;
		}
		prepareLayer(label);
		return amount;
	}

	/**
	 * Android calls this once when the service is created, and super.onCreate runs before any
	 * other work. limit is 9283, so neither switch matches a case. The comparison near the end
	 * holds, so that step calls processQueue twice.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		int limit = computeLimit(count, label, count);
		switch (limit) {
			case 4:
				measureLevel(label, active);
				prepareLayer(label);
				calculateScore(active, label, active);
				finishTask(active);
				break;
			case 5:
				syncStream(threshold, label);
				syncStream(threshold, label);
				finishTask(active);
				calculateScore(active, label, active);
				prepareLayer(label);
				break;
			case 1:
				measureLevel(label, active);
				measureLevel(label, active);
				break;
			case 3:
				measureLevel(label, active);
				measureLevel(label, active);
				processQueue();
				processQueue();
				break;
			case 2:
				measureLevel(label, active);
				break;
		}
		float score = calculateScore(active, label, active);
		updateStatus(label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				processQueue();
				measureLevel(label, active);
				measureLevel(label, active);
				processQueue();
				prepareLayer(label);
			}

		}).start();

		computeLimit(count, label, count);
		processQueue();
		computeLimit(count, label, count);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeLimit(count, label, count); i++) {
					// score is calculateScore's 2961.69f and measureLevel returns the same value,
					// so this first branch runs on every pass.
					if (score == measureLevel(label, active)) {
						finishTask(active);
						syncStream(threshold, label);
						syncStream(threshold, label);
						finishTask(active);
					} else {
						calculateScore(active, label, active);
						prepareLayer(label);
					}
					prepareLayer(label);
					calculateScore(active, label, active);
					finishTask(active);
					syncStream(threshold, label);
					measureLevel(label, active);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		if (limit == computeLimit(count, label, count)) {
			processQueue();
			processQueue();
		} else {
			finishTask(active);
			calculateScore(active, label, active);
			loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2),getApplicationContext().getResources().getDrawable(R.drawable.m2), scale);
		}
		switch (limit) {
			case 5:
				finishTask(active);
				processQueue();
				break;
			case 1:
				prepareLayer(label);
				syncStream(threshold, label);
				break;
			case 3:
				measureLevel(label, active);
				break;
			case 2:
				measureLevel(label, active);
				break;
			case 4:
				syncStream(threshold, label);
				prepareLayer(label);
				loadDrawables(getApplicationContext().getResources().getDrawable(R.drawable.W1),getApplicationContext().getResources().getDrawable(R.drawable.b3), scale);
				calculateScore(active, label, active);
				break;
		}
	}

	/**
	 * Delegates to Service's default start handling without reading the intent, flags or startId.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null means clients cannot bind to this service; it can only be started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
