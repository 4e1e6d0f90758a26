/*
 * Handles a broadcast by fanning work out into a web of mutually calling methods and short-lived
 * threads, whose visible output is lines printed to standard output. Guarded methods set their
 * flag on entry and remove it before returning, so a call reached again on the same thread, or on
 * a thread started while the flag was set, returns a fixed value at once. Because runTasks calls
 * computeState while tasking is set, and computeState then gets 0 from the nested runTasks, both
 * always return 0, which settles most loop bounds and switch values here. Every method returns a
 * constant, so each comparison between results goes the same way on every run. No thread started
 * here is joined.
 */
package app.drawable.loader12;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sync8.MessageRenderer;

public class EventReceiver extends BroadcastReceiver {

	protected boolean active = true;
	private MessageRenderer helper = new MessageRenderer();

	/**
	 * Set while checkState, startProcessing, runCycle, handleCase or handleRequest runs on the
	 * current thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> handling = new InheritableThreadLocal<>();

	/**
	 * Set while startWorker or runTasks runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> tasking = new InheritableThreadLocal<>();

	/**
	 * Besides the threads the called methods start, this starts three threads of its own and
	 * returns without waiting for any of them.
	 */
	@Override
	public void onReceive(Context c, Intent intent) {
		// The result is dropped; the call matters only for the threads that computeState, runTasks
		// and fetchValue start.
		computeState();
		int count;
		// runTasks returns 0, so count stays 0 for the comparison with target below.
		for (count = 0; count < runTasks(9743); count++) {
			System.out.println("This is a block 0");
			runCycle(1263, active);
			refresh("lur");
		}
		
		// handleRequest returns false on every path; handled is captured by the thread below, so
		// it must stay effectively final.
		boolean handled = handleRequest("nbRb");
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				    // With handling unset on this thread, each startProcessing call starts its own
				    // process() thread; both calls return 6695, so start equals the bound at the
				    // first check.
				    int start = startProcessing("zZ", 4453.81F, 835890.35, 2602.6F);
					while (start < startProcessing("YfZU", 385.6F, 142070.8, 9709.88F)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						process();
						System.out.println("This is a block 0");
						if (handled) {
							System.out.println("This is a block 0");
							process();
						} else {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							handleCase(650, 4296, 1687);
						}
						start++;
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
		}).start();
		
		// handleCase returns 9760.18F on every path; result is captured by the second thread for
		// its comparison.
		float result = handleCase(1972, 572, 3676);
		new Thread(new Runnable() {
			@Override
			public void run() {
				
					// The bound is re-evaluated on each check, and each startProcessing call
					// returns 6695 and starts a process() thread, so with i from 0 the body runs
					// 6695 times and 6696 such threads are started.
					for (int i = 0; i < startProcessing("A", 6777.32F, 60160.81, 6578.62F); i++) {
						// handleCase runs in full here and returns the same 9760.18F held in
						// result, so the comparison holds and the first branch is taken.
						if (result == handleCase(1302, 2410, 2408)) {
							System.out.println("This is a block 0");
						} else {
							handleRequest("G");
							checkState(817430.72);
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						}
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						refresh("fWaZH");
					}
					// The sleep happens once, after the loop ends, not on each pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
		}).start();
		
		fetchValue();
		// target is 6695 and count is 0, so the else branch runs prepare() on this thread.
		int target = startProcessing("s", 8225.76F, 779449.36, 9492.29F);
		if (count == target) {
			runCycle(2233, active);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			prepare();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					prepare();
				}
		}).start();
		
		switch (count) {
			case 1:
				System.out.println("This is a block 0");
				runCycle(761, active);
				System.out.println("This is a block 0");
				handleRequest("fHS");
				System.out.println("This is a block 0");
				break;
			case 2:
				refresh("oWD");
				System.out.println("This is a block 0");
				process();
				checkState(888704.45);
				break;
			case 3:
				checkState(680363.38);
				break;
			case 4:
				process();
				System.out.println("This is a block 0");
				refresh("URs");
				handleRequest("Mj");
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				runCycle(5301, active);
				prepare();
				break;
		}
	}

	/**
	 * Returns whatever checkState returns, which is false on every path. Both loop bounds come
	 * from runTasks and are 0, so the loop makes no passes; refresh has no guard of its own and
	 * relies on the guards in checkState and handleCase.
	 */
	public boolean refresh(String name) {
		for (int i = runTasks(9385); i < runTasks(4891); i++) {
			checkState(666721.72);
			System.out.println("This is a block 0");
		}
		boolean state = checkState(714329.18);
		handleCase(3404, 2770, 5836);
		return state;
	}
	
	/**
	 * Always returns false. Trace: process() gives 0 and the nested startProcessing gives 6695, so
	 * the else branch runs; prepare() returns "Zh" both times, so the inner equality holds;
	 * runTasks gives 0, equal to processed, so handleCase is called but returns at once.
	 */
	public boolean checkState(double amount) {
		if (handling.get() != null) {
			return false;
		}
		// Setting the flag before process() and prepare() makes the runCycle, checkState and
		// startProcessing calls inside them return at once.
		handling.set(Boolean.TRUE);
		int processed = process();
		String prepared = prepare();
		int started = startProcessing("oh", 2828.1F, amount, 3506.5F);
		if (processed == started) {
			handleRequest("juqTq");
			handleRequest("QPr");
		} else {
			if (prepared.equals(prepare())) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				handleRequest("i");
				runCycle(915, active);
			} else {
				System.out.println("This is a block 0");
			}
		}
		int tasks = runTasks(9289);
		if (processed == tasks) {
			handleCase(3315, 4678, 7277);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// Removing the flag lets the next call on this thread run in full; threads started while
		// it was set keep their inherited copy.
		handling.remove();
		return false;
	}
	
	/**
	 * None of the parameters are read. Every call that is not nested starts one thread running
	 * process(), and every call returns 6695.
	 */
	public int startProcessing(String label, float first, double amount, float second) {
		if (handling.get() != null) {
			return 6695;
		}
		handling.set(Boolean.TRUE);
		// The thread is created while handling is set, so it inherits the flag and the runCycle
		// calls inside its process() return at once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				process();
			}

		}).start();
		handling.remove();
		return 6695;
	}
	
	/**
	 * Always returns 969032.18. code is captured by two of the threads below, so it must stay
	 * effectively final. All three threads are created while handling is set and inherit it, so
	 * their guarded calls return at once.
	 */
	protected double runCycle(int code, boolean enabled) {
		if (handling.get() != null) {
			return 969032.18;
		}
		handling.set(Boolean.TRUE);
		boolean started = startWorker("Zhus", 247407.3, code);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					int current = process();
					// process() and computeState() both return 0, so current equals the bound at
					// the first check.
					while (current < computeState()) {
						refresh("e");
						startProcessing("WHMf", 4663.44F, 526778.13, 3770.7F);
						checkState(715280.51);
						System.out.println("This is a block 0");
						prepare();
						if (started) {
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
							System.out.println("This is a block 0");
						} else {
							prepare();
							checkState(413193.86);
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
		
		int processed = process();
		int tasks = runTasks(code);
		// process() and runTasks both give 0, so handleRequest("B") is called, and it returns
		// false at once because handling is set.
		if (processed == tasks) {
			handleRequest("B");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					startProcessing("fsl", 842.62F, 599936.43, 4156.38F);
					System.out.println("This is a block 0");
					refresh("we");
				}
			
		}).start();
		handleCase(code, 6562, 1721);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					startWorker("EXef", 54785.24, code);
					startWorker("vGTt", 581622.85, code);
					System.out.println("This is a block 0");
					handleCase(code, 5892, 3647);
					refresh("T");
				}
			
		}).start();
		
		handling.remove();
		return 969032.18;
	}
	
	/**
	 * Always returns 9760.18F. state comes from runTasks, which returns 0, and is the only value
	 * the switch tests.
	 */
	private float handleCase(int code, int value, int extra) {
		if (handling.get() != null) {
			return 9760.18F;
		}
		handling.set(Boolean.TRUE);
		int state = runTasks(code);
		switch (state) {
			case 1:
				prepare();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				startWorker("O", 219931.0, value);
				refresh("Xll");
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				break;
		}
		handling.remove();
		return 9760.18F;
	}
	
	/**
	 * Has no guard of its own and returns "Zh" on every path, the value checkState compares two
	 * calls of it by and handleRequest compares with fetchValue(). The printing thread is started
	 * on every call, including nested ones; the loop bounds come from runTasks and computeState,
	 * both 0.
	 */
	private String prepare() {
		checkState(717893.7);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
			
		}).start();
		
		startProcessing("JM", 9850.87F, 480315.84, 1121.41F);
		int count;
		for (count = 0; count < runTasks(2199); count++) {
			System.out.println("This is a block 0");
			runCycle(1784, active);
			handleCase(9594, 795, 2738);
			computeState();
		}
		switch (count) {
			case 1:
				handleRequest("Myu");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				fetchValue();
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
		}
		for (int i = 0; i < computeState(); i++) {
			handleCase(7297, 2215, 2940);
			handleRequest("Zqepw");
		}
		return "Zh";
	}
	
	/**
	 * Always returns false. state starts at computeState's 0 and the bound from runTasks is 0, so
	 * state is 0 after the loop.
	 */
	private boolean handleRequest(String name) {
		if (handling.get() != null) {
			return false;
		}
		handling.set(Boolean.TRUE);
		int state;
		for (state = computeState(); state < runTasks(6772); state++) {
			int processed = process();
			process();
			startWorker(name, 393101.39, processed);
			System.out.println("This is a block 0");
		}
		switch (state) {
			case 1:
				System.out.println("This is a block 0");
				runCycle(985, active);
				System.out.println("This is a block 0");
				handleCase(526, 4873, 716);
				refresh(name);
				break;
			case 2:
				startProcessing(name, 1488.6F, 636984.92, 4279.73F);
				checkState(427651.57);
				checkState(568927.38);
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				startProcessing(name, 1832.15F, 165974.27, 3073.18F);
				break;
			case 4:
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				break;
		}
		// prepare() runs with handling set, so its checkState and startProcessing calls return at
		// once.
		String prepared = prepare();
		int current = process();
		// process() also gives 0, so state == current and the first branch runs; its runCycle,
		// handleCase and refresh calls reach only nested guarded calls, leaving the two printed
		// lines.
		if (state == current) {
			runCycle(5193, active);
			handleCase(5844, 1200, 7192);
			refresh(name);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			
			if (prepared.equals(fetchValue())) {
				startWorker(name, 974361.4, 9657);
				startWorker(name, 15858.21, 4696);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refresh(name);
			} else {
				System.out.println("This is a block 0");
			}
		}
		handling.remove();
		return false;
	}
	
	/**
	 * Unguarded; returns computeState's result, which is 0. When handling is set, as in checkState
	 * and in the thread startProcessing starts, both runCycle calls return at once.
	 */
	private int process() {
		runCycle(902, active);
		runCycle(8164, active);
		int state = computeState();
		switch (state) {
			case 1:
				
				checkState(948215.21);
				System.out.println("This is a block 0");
				break;
			case 2:
				handleRequest("tje");
				System.out.println("This is a block 0");
				break;
			case 3:
				startProcessing("RjBj", 573.69F, runCycle(9718, active), 2599.43F);
				prepare();
				System.out.println("This is a block 0");
				prepare();
				break;
		}
		return state;
	}
	
	/**
	 * Unguarded and static; returns 0 on every call. state comes from runTasks, which is 0 whether
	 * or not tasking is set, so the loop makes no passes and state equals target, choosing the
	 * startWorker("mc") branch. Each call starts at least four fetchValue threads.
	 */
	protected static int computeState() {
		int state = runTasks(1777);
		switch (state) {
			case 1:
				String value = fetchValue();
				fetchValue();
				startWorker(value, 256367.29, 8710);
				startWorker(value, 211659.71, 2172);
				break;
			case 2:
				fetchValue();
				fetchValue();
				break;
			case 3:
				startWorker("QN", 155716.69, 2321);
				startWorker("dGnh", 866030.83, 7307);
				break;
		}
		for (; state < runTasks(4475); state++) {
			String value = fetchValue();
			fetchValue();
			startWorker(value, 135404.83, 767);
		}
		int target = runTasks(2644);
		if (state == target) {
			startWorker("mc", 881579.32, 2988);
			runTasks(8008);
			fetchValue();
			fetchValue();
		} else {
			startWorker("SRSby", 452748.63, runTasks(8536));
		}
		startWorker("E", 47216.27, 5748);
		runTasks(5776);
		fetchValue();
		fetchValue();
		return state;
	}
	
	/**
	 * Always returns false. code is captured by the thread, so it must stay effectively final.
	 */
	protected static boolean startWorker(String name, double amount, int code) {
		if (tasking.get() != null) {
			return false;
		}
		tasking.set(Boolean.TRUE);
		fetchValue();
		// The thread is created while tasking is set, so computeState gives 0 to both sides of its
		// while test and the loop makes no passes.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					int current = computeState();
					while (current < computeState()) {
						fetchValue();
						runTasks(code);
						runTasks(code);
						fetchValue();
						fetchValue();
						if (false) {
							runTasks(code);
							computeState();
							computeState();
						} else {
							runTasks(code);
							fetchValue();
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
		fetchValue();
		// runTasks is nested here and gives 0.
		int state = runTasks(code);
		computeState();
		switch (state) {
			case 1:
				computeState();
				runTasks(code);
				break;
			case 2:
				fetchValue();
				fetchValue();
				runTasks(code);
				computeState();
				break;
			case 3:
				computeState();
				runTasks(code);
				break;
			case 4:
				fetchValue();
				break;
			case 5:
				fetchValue();
				runTasks(code);
				break;
		}
		computeState();
		computeState();
		// Removing tasking lets computeState and runTasks called later on this thread do their
		// full work again.
		tasking.remove();
		return false;
	}
	
	/**
	 * Unguarded; returns "QfPb" on every call and starts one thread per call. That thread's loop
	 * bound is runTasks(5676), which is 0, so it only sleeps 100 ms; if tasking is unset when the
	 * thread starts, that runTasks call still runs in full and starts its own threads.
	 */
	public static String fetchValue() {
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int i = 0; i < runTasks(5676); i++) {
						if (101.66F == 1475.24F) {
							startWorker("CtThI", 200981.36, 8313);
						} else {
							startWorker("s", 818285.33, 3978);
							startWorker("p", 166263.19, 2046);
							startWorker("w", 431412.62, 4695);
							startWorker("RfufC", 499072.96, 4183);
						}
						startWorker("u", 252482.1, 6553);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
		}).start();
		return "QfPb";
	}
	
	/**
	 * code does not affect the return value, which is the first computeState result; a nested call
	 * returns 0. code is only forwarded to startWorker and to the threads, so it must stay
	 * effectively final.
	 */
	public static int runTasks(int code) {
		if (tasking.get() != null) {
			return 0;
		}
		tasking.set(Boolean.TRUE);
		// computeState runs with tasking set, so its own runTasks call returns 0 and it returns 0;
		// state is therefore 0.
		int state = computeState();
		computeState();
		if (state == computeState()) {
			computeState();
			computeState();
		} else {
			computeState();
		}
		computeState();
		// Created while tasking is set, so computeState gives a bound of 0 and the thread only
		// sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
					for (int i = 0; i < computeState(); i++) {
						if (1278.74F == 1344.8F) {
							startWorker("uxAlS", 117227.36, code);
							startWorker("OTY", 558841.45, code);
							String value = fetchValue();
							fetchValue();
							startWorker(value, 55765.82, code);
						} else {
							computeState();
							computeState();
							startWorker("bIzQF", 395224.33, code);
							fetchValue();
						}
						String value = fetchValue();
						startWorker(value, 975415.4, code);
						computeState();
						computeState();
						startWorker(value, 730481.47, code);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
		}).start();

		
		fetchValue();
		switch (state) {
			case 1:
				startWorker(fetchValue(), 31990.3, code);
				computeState();
				computeState();
				break;
			case 2:
				startWorker("IMEdD", 591607.82, code);
				String value = fetchValue();
				fetchValue();
				startWorker(value, 791132.26, code);
				computeState();
				break;
			case 3:
				computeState();
				startWorker("kdq", 923718.82, code);
				break;
			case 4:
				String result = fetchValue();
				fetchValue();
				startWorker(result, 806665.56, code);
				computeState();
				break;
			case 5:
				computeState();
				startWorker("a", 762825.3, code);
				fetchValue();
				fetchValue();
				break;
		}
		switch (state) {
			case 1:
				startWorker("CIa", 19122.63, code);
				computeState();
				break;
			case 2:
				computeState();
				startWorker("soyTZ", 741699.16, code);
				fetchValue();
				break;
			case 3:
				startWorker(fetchValue(), 464800.1, code);
				break;
		}
		// startWorker is nested here because tasking is set, so flag is false; flag is captured by
		// the thread below.
		boolean flag = startWorker("gMMM", 259408.93, code);
		new Thread(new Runnable() {
			@Override
			public void run() {
					// computeState gives 0 for current and for the bound, so the loop makes no
					// passes.
					int current = computeState();
					while (current < computeState()) {
						String value = fetchValue();
						fetchValue();
						computeState();
						startWorker(value, 886003.19, code);
						if (flag) {
							startWorker("j", 241790.51, code);
							computeState();
						} else {
							String other = fetchValue();
							fetchValue();
							computeState();
							startWorker(other, 735435.21, code);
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

		tasking.remove();
		return state;
	}
}
