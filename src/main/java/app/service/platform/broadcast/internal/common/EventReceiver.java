/*
 * A broadcast receiver whose onReceive computes a float and then starts a background thread that
 * loops through the class's helper methods. The helpers compute, process, countItems, measure and
 * refresh call one another, and each of them starts more threads. One broadcast therefore fans out
 * into many concurrent threads that share the instance's resourceLoader, label and ratio fields
 * and the static baseValue. Several results are fixed: spin returns 9708, compute returns 4322.18f
 * and refresh returns 179441.85, so comparisons between such results take the same branch each
 * time. Started threads run in no set order relative to their caller.
 */
package app.service.platform.broadcast.internal.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawables.ResourceLoader;

public class EventReceiver extends BroadcastReceiver {

	/**
	 * Static, so every instance and every started thread reads this same value; the other fields
	 * belong to each receiver instance.
	 */
	static int baseValue = 6071;
	/**
	 * Every helper and every started thread routes its fetchItem and measure calls through this
	 * one loader, so threads started by one receiver use it concurrently.
	 */
	protected ResourceLoader resourceLoader = new ResourceLoader();
	protected int threshold = 7719;
	public double ratio = 520135.85;
	String label = "VM";

	/**
	 * The result does not depend on the arguments. The loop runs index from 5459 up to 9708,
	 * printing 4249 lines, and the final index, 9708, is returned. Each call also starts one
	 * thread with an empty body.
	 */
	public static int spin(final int first, final String text,
			final int second) {
		int index;

		for (index = 5459; index < 9708; index++)
			System.out.println("This is a block 1");

		Thread t4 = new Thread(new Runnable() {
			@Override
			public void run() {

			}
		});
		t4.start();
		return index;
	}

	/**
	 * Returns true after running compute, countItems, refresh and measure on the calling thread
	 * and starting two threads; of the arguments, only value is passed on to other calls.
	 */
	private boolean process(final String first, final String second,
			final float value) {

		// computed holds compute's fixed 4322.18f, so the equality test inside t7 matches whenever
		// compute returns.
		final float computed = compute(value, baseValue);
		resourceLoader.fetchItem(value, baseValue);

		Thread t11 = new Thread(new Runnable() {
			int count;

			@Override
			public void run() {
				// The loop bounds come from measure and spin. Each pass ends in wait() on this
				// Runnable's own monitor, so the next pass starts only after a notify on that
				// object. An interrupt prints the stack trace, and the loop then goes on to its
				// next pass.
				for (count = measure(baseValue, label, label, label); count < spin(
						baseValue, label, baseValue); count++) {
					compute(value, baseValue);
					if (true) {
						resourceLoader.measure();
					} else {
						compute(value, baseValue);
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
		});
		t11.start();
		compute(value, baseValue);

		Thread t7 = new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is measure's result, evaluated again before each pass; the thread
				// sleeps 100 ms only once, after the loop ends.
				for (int i = 0; i < measure(baseValue, label, label, label); i++) {
					if (computed == compute(value, baseValue)) {
						compute(value, baseValue);
						refresh(label, ratio);
						resourceLoader.fetchItem(value, baseValue);
						refresh(label, ratio);
						compute(value, baseValue);
					} else {
						countItems(value, 7866.25f, label, label);
						resourceLoader.measure();
						spin(baseValue, label, baseValue);
						resourceLoader.fetchItem(value, baseValue);
					}
					resourceLoader.measure();
				}
				try {
					// Sleep thread for 100 millisecond

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t7.start();
		spin(baseValue, label, baseValue);
		countItems(value, 8887.92f, label, label);
		compute(value, baseValue);
		refresh(label, ratio);
		measure(baseValue, label, label, label);
		return true;
	}

	/**
	 * Returns the constant 4322.18f whatever input and index are; input only flows into the
	 * fetchItem, countItems and process calls made here and in the threads started here.
	 */
	float compute(final float input, int index) {

		Thread t13 = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < spin(baseValue, label, baseValue); i++) {
					if (4322.18f == 6256.88f) {
						resourceLoader.fetchItem(input, baseValue);
					} else {
						resourceLoader.measure();
						resourceLoader.fetchItem(input, baseValue);
						measure(baseValue, label, label, label);
						measure(baseValue, label, label, label);
					}
					resourceLoader.measure();
					resourceLoader.fetchItem(input, baseValue);

					resourceLoader.measure();
					measure(baseValue, label, label, label);

				}
				try {
					// Sleep thread for 100 millisecond

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t13.start();
		refresh(label, ratio);
		// flag is captured by t10 and picks its branch on every pass.
		boolean flag = process(label, label, input);

		Thread t10 = new Thread(new Runnable() {
			int count;

			@Override
			public void run() {
				// As in process, each pass ends in wait() on this Runnable's monitor, and an
				// interrupt only prints the trace before the next pass.
				for (count = measure(baseValue, label, label, label); count < countItems(
						input, 4774.68f, label, label); count++) {
					spin(baseValue, label, baseValue);
					resourceLoader.fetchItem(input, baseValue);
					if (flag) {
						spin(baseValue, label, baseValue);
						countItems(input, 9194.29f, label, label);
						resourceLoader.measure();
						process(label, label, input);
					} else {
						refresh(label, ratio);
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
		});
		t10.start();
		countItems(input, 2619.98f, label, label);
		// count ends equal to the number of loop passes; the bound from countItems is evaluated
		// again on each pass. The switch below acts only when that number is 1, 2 or 3.
		int count = 0;
		for (int i = 0; i < countItems(input, 8800.56f, label, label); i++) {
			refresh(label, ratio);
			resourceLoader.fetchItem(input, baseValue);
			resourceLoader.measure();
			count++;
		}
		switch (count) {
		case 1:
			resourceLoader.fetchItem(input, baseValue);
			spin(baseValue, label, baseValue);
			process(label, label, input);
			break;
		case 2:
			resourceLoader.measure();
			resourceLoader.fetchItem(input, baseValue);
			measure(baseValue, label, label, label);
			resourceLoader.measure();
			break;
		case 3:
			resourceLoader.fetchItem(input, baseValue);
			resourceLoader.measure();
			measure(baseValue, label, label, label);
			resourceLoader.fetchItem(input, baseValue);
			process(label, label, input);
			break;
		default:
			break;
		}

		Thread t12 = new Thread(new Runnable() {
			@Override
			public void run() {

				// The literal comparison in the loop fixes the branch, so each pass runs the else
				// block with measure's float passed on to countItems.
				for (int i = 0; i < measure(baseValue, label, label, label); i++) {
					if (4322.18f == 9602.93f) {
						refresh(label, ratio);
						spin(baseValue, label, baseValue);
						spin(baseValue, label, baseValue);
						refresh(label, ratio);
					} else {
						float measured = resourceLoader.measure();
						resourceLoader.fetchItem(input, baseValue);
						process(label, label, input);
						resourceLoader.measure();
						countItems(input, measured, label, label);
					}
					countItems(input, 8464.59f, label, label);
				}
				try {
					// Sleep thread for 100 millisecond

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t12.start();
		return 4322.18f;
	}

	/**
	 * Returns step, which starts at one measure result and counts up while it is below a second
	 * measure result. When both calls return the same value, for example 9708 and 9708, the loop
	 * body is skipped and step stays 9708.
	 */
	int countItems(final float start, final float end, final String first,
			final String second) {
		int step;
		for (step = measure(baseValue, label, label, label); step < measure(
				baseValue, label, label, label); step++) {
			resourceLoader.fetchItem(start, baseValue);
			resourceLoader.measure();
			process(label, label, end);
			resourceLoader.fetchItem(start, baseValue);
			process(label, label, end);
		}
		// result is compute's fixed 4322.18f, so the test at the head of t9's loop compares two
		// equal values and takes its first branch.
		final float result = compute(start, baseValue);

		Thread t9 = new Thread(new Runnable() {
			@Override
			public void run() {

				for (int i = 0; i < spin(baseValue, label, baseValue); i++) {
					if (result == compute(end, baseValue)) {
						resourceLoader.measure();
						resourceLoader.fetchItem(start, baseValue);
						resourceLoader.measure();
					} else {

						resourceLoader.fetchItem(end, baseValue);
						process(label, label, start);
						resourceLoader.measure();
						resourceLoader.fetchItem(end, baseValue);
						resourceLoader.measure();
					}
					resourceLoader.fetchItem(start, baseValue);

					resourceLoader.measure();
					process(label, label, end);
				}
				try {
					// Sleep thread for 100 millisecond

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t9.start();
		// With step at 9708 and spin returning 9708, this comparison holds and the first branch
		// runs.
		if (step == spin(baseValue, label, baseValue)) {
			resourceLoader.fetchItem(start, baseValue);
			refresh(label, ratio);
			refresh(label, ratio);
			resourceLoader.measure();
		} else {
			process(label, label, end);
			resourceLoader.fetchItem(start, baseValue);
			resourceLoader.measure();
			resourceLoader.fetchItem(end, baseValue);
			process(label, label, start);
		}
		refresh(label, ratio);
		// Only step values 1 to 5 do work here; any other value, such as 9708 from the trace
		// above, leaves the switch without a call, since there is no default.
		switch (step) {
		case 1:
			compute(end, baseValue);
			break;
		case 2:
			spin(baseValue, label, baseValue);
			resourceLoader.measure();
			resourceLoader.fetchItem(start, baseValue);
			resourceLoader.measure();
			break;
		case 3:
			resourceLoader.fetchItem(end, baseValue);
			measure(baseValue, label, label, label);
			measure(baseValue, label, label, label);
			spin(baseValue, label, baseValue);
			resourceLoader.measure();
			break;
		case 4:
			compute(start, baseValue);
			refresh(label, ratio);
			resourceLoader.fetchItem(end, baseValue);
			break;
		case 5:
			resourceLoader.measure();
			process(label, label, start);
			break;
		}
		return step;
	}

	/**
	 * Returns spin's result, 9708, whatever the arguments are. The comparison with countItems only
	 * selects which fetchItem and process calls run before thread t6 is started.
	 */
	protected int measure(final int first, final String text,
			final String second, final String third) {
		refresh(label, ratio);
		int value = spin(baseValue, label, baseValue);
		if (value == countItems(3453.33f, 8519.68f,
				label, label)) {
			resourceLoader.fetchItem(6891.78f, baseValue);
			process(label, label, 6523.86f);
			float measured = resourceLoader.measure();
			resourceLoader.fetchItem(measured, baseValue);
		} else {
			refresh(label, ratio);
			float measured = resourceLoader.measure();
			resourceLoader.fetchItem(measured, baseValue);
			process(label, label, measured);
		}

		Thread t6 = new Thread(new Runnable() {
			@Override
			public void run() {
				// The loader's measured value feeds fetchItem, compute and countItems as both of
				// its float bounds.
				float measured = resourceLoader.measure();
				resourceLoader.fetchItem(measured, baseValue);
				compute(measured, baseValue);
				resourceLoader.measure();
				countItems(measured, measured, label, label);
			}
		});
		t6.start();
		return value;
	}

	/**
	 * Returns the constant 179441.85 after one countItems call, one compute call and the start of
	 * two threads; text and amount do not affect the result.
	 */
	protected double refresh(final String text, final double amount) {
		resourceLoader.measure();
		resourceLoader.fetchItem(9724.19f, baseValue);
		countItems(1186.3f, 3480.19f, label, label);

		Thread t5 = new Thread(new Runnable() {
			@Override
			public void run() {
				process(label, label, 3716.80f);
				spin(baseValue, label, baseValue);
			}
		});
		t5.start();

		Thread t4 = new Thread(new Runnable() {
			@Override
			public void run() {
				float measured = resourceLoader.measure();
				measure(baseValue, label, label, label);
				compute(measured, baseValue);
			}
		});
		t4.start();
		compute(365.91f, baseValue);
		return 179441.85;
	}

	/**
	 * Runs compute on the thread delivering the broadcast, then hands the rest to a new thread, so
	 * the loop and the 100 ms sleep happen off that thread. context and intent are not read.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		final float result = compute(7445.43f, baseValue);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is countItems's return, evaluated again before each pass. result
				// equals compute's constant, so the first branch runs whenever compute returns.
				for (int i = 0; i < countItems(5838.90f, 8998.70f, label,
						label); i++) {
					if (result == compute(7948.20f, baseValue)) {
						resourceLoader.fetchItem(5355.62f, baseValue);
						countItems(5715.86f, 9405.26f, label, label);
						float measured = resourceLoader.measure();
						resourceLoader.fetchItem(measured, baseValue);
					} else {
						countItems(6209.58f, 7532.62f, label, label);
						countItems(1376.59f, 6958.80f, label, label);
						countItems(2971.35f, 3327.79f, label, label);
					}
					// This measured shadows nothing outside the loop body; it is read fresh each
					// pass and passed to fetchItem after refresh and spin.
					float measured = resourceLoader.measure();
					refresh(label, ratio);
					spin(baseValue, label, baseValue);
					resourceLoader.fetchItem(measured, baseValue);
				}
				try {
					// Sleep thread for 100 millisecond

					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
	}
}
