/*
 * Implements a ContentProvider whose query, insert, update, delete and getType return null or 0,
 * and whose onCreate runs a web of mutually calling helpers and then returns false. The helpers
 * call one another and start short-lived threads. A shared InheritableThreadLocal flag makes each
 * guarded helper return a fixed value when it is re-entered on the same thread, or in a thread
 * started while the flag was set, which keeps the recursion bounded. Every helper's result is a
 * constant: count 8319, measure and sample 5189.9f, verify, check and poll false, startWorkers
 * true, selectTag "XCckv" and resolve "kJWID".
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

	public static float baseValue = 7982.17f;
	static double ratio = 4389.14;

	public String tag = "gnF";
	public float scale = 6124.4f;
	public float offset = 57.89f;
	protected double weight = 619649.67;

	boolean enabled = false;

	protected double limit = 622987.22;

	// Set while startWorkers, measure, poll, sample, check, verify or count runs on this thread, and
	// inherited by threads started meanwhile, so nested calls to any of them return at once.
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	/**
	 * Always returns true. Both threads are constructed while busy is set, so they inherit it, and
	 * every guarded call inside them returns at once.
	 */
	public static boolean startWorkers()
	{
		if (busy.get() != null) {
			return true;
		}
		busy.set(Boolean.TRUE);
		String tag = selectTag(baseValue, false, "B", "YlzT");
		measure();
		measure();
		selectTag(baseValue, true, tag, tag);
		new Thread(new Runnable() {
			public void run()
			{
			}
		}).start();
		new Thread(new Runnable() {
			public void run()
			{
				measure();
				String token = selectTag(baseValue, true, "yu", "RA");
				selectTag(baseValue, false, token, token);
			}
		}).start();
		// Cleared so a later top-level call on this thread runs the full body again; threads
		// already started keep the copy they inherited.
		busy.remove();
		return true;
	}

	/**
	 * Has no guard of its own, so its recursion is bounded only by the guards in startWorkers and
	 * measure. It returns "XCckv" whatever the arguments.
	 */
	protected static String selectTag(float input, boolean flag, String values, String name)
	{
		startWorkers();
		measure();
		measure();
		return "XCckv";
	}

	/**
	 * Returns 5189.9f on both paths, which is why callers can compare two measure() results and
	 * always get equality.
	 */
	private static float measure()
	{
		if (busy.get() != null) {
			return 5189.9f;
		}
		busy.set(Boolean.TRUE);
		startWorkers();
		new Thread(new Runnable() {
			public void run()
			{
			}
		}).start();
		String outcome = selectTag(baseValue, false, "F", "ijO");
		selectTag(baseValue, true, outcome, outcome);
		boolean activated = startWorkers();
		startWorkers();
		selectTag(baseValue, activated, outcome, outcome);
		busy.remove();
		return 5189.9f;
	}

	/**
	 * Returns check's result, and that is false because busy is already set when check runs, so
	 * check exits through its guard.
	 */
	public boolean poll() {
		if (busy.get() != null) {
			return false;
		}
		busy.set(Boolean.TRUE);
		boolean result = check(enabled, 7374, 4307);
		check(enabled, 1594, 5965);
		int step;
		// step starts at count() = 8319 and the bound is also 8319, so the body never runs and
		// step stays 8319.
		for (step = count(); step < count(); step++) {
			verify(weight, scale, enabled, tag);
			resolve(tag, tag, tag, tag);
		}
		sample(weight, scale);
		// With step equal to 8319, this switch and the one below both fall through to default.
		switch (step) {
		case 1:
			measure();
			break;
		case 2:
			measure();
			sample(weight, scale);
			resolve(tag, tag, tag, tag);
			verify(weight, scale, enabled, tag);
			check(enabled, 4177, 1106);
			break;
		case 3:
			check(enabled, 8025, 6505);
			verify(weight, scale, enabled, tag);
			resolve(tag, tag, tag, tag);
			sample(weight, scale);
			measure();
			break;
		default:
			break;
		}
		switch (step) {
		case 1:
			count();
			break;
		case 2:
			count();
			measure();
			sample(weight, scale);
			resolve(tag, tag, tag, tag);
			verify(weight, scale, enabled, tag);
			break;
		case 3:
			check(enabled, 7583, 5118);
			check(enabled, 3365, 5535);
			verify(weight, scale, enabled, tag);
			resolve(tag, tag, tag, tag);
			break;
		case 4:
			sample(weight, scale);
			measure();
			count();
			count();
			measure();
			break;
		case 5:
			sample(weight, scale);
			resolve(tag, tag, tag, tag);
			verify(weight, scale, enabled, tag);
			check(enabled, 4507, 7360);
			check(enabled, 9505, 1102);
			break;
		default:
			break;
		}
		verify(weight, scale, enabled, tag);
		resolve(tag, tag, tag, tag);
		busy.remove();
		return result;
	}

	/**
	 * Returns 5189.9f on both paths, because measure() at the end runs while busy is set and
	 * returns that constant.
	 */
	float sample(double limit, float spread) {
		if (busy.get() != null) {
			return 5189.9f;
		}
		busy.set(Boolean.TRUE);
		int count = count();
		// count is 8319, so this switch and the later one on the same value both take default.
		switch (count) {
		case 1:
			count();
			break;
		case 2:
			count();
			count();
			break;
		case 3:
			check(enabled, 5773, 464);
			verify(weight, scale, enabled, tag);
			resolve(tag, tag, tag, tag);
			startWorkers();
			startWorkers();
			break;
		default:
			break;
		}
		// This is false because check hits its guard. The thread's loop still never runs, because
		// i starts at count() = 8319 and 8319 < 8319 is false.
		final boolean checked = check(enabled, 9424, 1667);
		new Thread(new Runnable() {
			public void run()
			{
				int i = count();
				while (i < count()) {
					poll();
					resolve(tag, tag, tag, tag);
					verify(weight, scale, enabled, tag);
					verify(weight, scale, enabled, tag);
					resolve(tag, tag, tag, tag);
					if (checked) {
						poll();
					} else {
						startWorkers();
						check(enabled, 7148, 9520);
						check(enabled, 7138, 2751);
						startWorkers();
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

		switch (count) {
		case 1:
			poll();
			break;
		case 2:
			resolve(tag, tag, tag, tag);
			verify(weight, scale, enabled, tag);
			count();
			count();
			break;
		case 3:
			verify(weight, scale, enabled, tag);
			resolve(tag, tag, tag, tag);
			break;
		default:
			break;
		}

		final float measured = measure();
		// Inherits busy, so on each of its 8319 iterations every call returns at once; afterwards
		// it sleeps 100 ms.
		new Thread(new Runnable() {
			public void run()
			{
				for (int i = 0; i < count(); i++)
				{
					// measured and measure() are both 5189.9f, so only the poll() branch is taken.
					if (measured == measure())
					{
						poll();
					}
					else
					{
						startWorkers();
						check(enabled, 5212, 1073);
						check(enabled, 6723, 9589);
						startWorkers();
						poll();
					}
					resolve(tag, tag, tag, tag);
					verify(weight, scale, enabled, tag);
					verify(weight, scale, enabled, tag);
					resolve(tag, tag, tag, tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		busy.remove();
		return measured;
	}

	/**
	 * flag, prev and code are unused; the result comes from the first verify() call.
	 */
	protected boolean check(boolean flag, int prev, int code) {
		if (busy.get() != null) {
			return false;
		}
		busy.set(Boolean.TRUE);
		boolean result = verify(weight, scale, enabled, tag);
		verify(weight, scale, enabled, tag);
		verify(weight, scale, enabled, tag);
		verify(weight, scale, enabled, tag);
		resolve(tag, tag, tag, tag);
		sample(weight, scale);
		poll();
		poll();
		busy.remove();
		return result;
	}

	/**
	 * Has no guard of its own and always returns "kJWID"; the count and verify calls inside it
	 * handle re-entry through their own guards.
	 */
	public String resolve(String first, String second, String third, String fourth) {
		count();
		verify(weight, scale, enabled, tag);
		return "kJWID";
	}

	/**
	 * Always returns false: it returns either from the guard or with flag, which check returns as
	 * false because busy is set at that point.
	 */
	boolean verify(double value, float rate, boolean enabledFlag, String key) {
		if (busy.get() != null) {
			return false;
		}
		busy.set(Boolean.TRUE);
		final float amount = sample(weight, scale);
		sample(weight, scale);
		// In this thread, amount and every sample() result are 5189.9f, so the if branch runs on
		// each of the 8319 iterations.
		new Thread(new Runnable() {
			public void run()
			{
				for (int i = 0; i < count(); i++) {
					if (amount == sample(weight, scale)) {
						sample(weight, scale);
					} else {
						sample(weight, scale);
						sample(weight, scale);
						sample(weight, scale);
						poll();
					}
					check(enabled, 9984, 5404);
					check(enabled, 9206, 6477);
					poll();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		sample(weight, scale);

		final boolean flag = check(enabled, 4681, 7463);
		// i starts at count() = 8319, so the while condition is false at once and the body is
		// skipped.
		new Thread(new Runnable() {
			public void run()
			{
				int i = count();
				while (i < count()) {
					resolve(tag, tag, tag, tag);
					resolve(tag, tag, tag, tag);
					if (flag) {
						sample(weight, scale);
						poll();
						poll();
					} else {
						sample(weight, scale);
						resolve(tag, tag, tag, tag);
						check(enabled, 2802, 1567);
						count();
						count();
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

		busy.remove();
		return flag;
	}

	/**
	 * Returns 8319 on every path, from the guard or from the constant below.
	 */
	public int count() {
		if (busy.get() != null) {
			return 8319;
		}
		busy.set(Boolean.TRUE);
		final int count = 8319;
		String outcome = resolve(tag, tag, tag, tag);
		sample(weight, scale);
		check(enabled, 817, 4007);
		poll();

		new Thread(new Runnable() {
			public void run()
			{
				startWorkers();
				sample(weight, scale);
				sample(weight, scale);
			}
		}).start();

		startWorkers();
		poll();
		// resolve always returns "kJWID", so outcome matches and the first branch is the one that
		// runs.
		if (outcome.equals(resolve(tag, tag, tag, tag))) {
			startWorkers();
			resolve(tag, tag, tag, tag);
			sample(weight, scale);
			poll();
		} else {
			poll();
		}
		busy.remove();
		return count;
	}

	/**
	 * This and the other data operations below ignore their arguments and return null or 0.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Has no busy guard, so threads it starts directly do not inherit the flag. It always returns
	 * false.
	 */
	@Override
	public boolean onCreate() {
		// j starts at count() and is compared with count(), both 8319, so this loop makes no
		// iterations.
		for (int j = count(); j < count(); j++) {
			poll();
			poll();
		}
		int i;
		// Runs 8319 times and leaves i equal to count(), so the test below takes its first arm and
		// the outcome comparison is never reached.
		for (i = 0; i < count(); i++) {
			poll();
			poll();
			poll();
			poll();
			measure();
		}
		final float measured = measure();
		String outcome = selectTag(scale, enabled, tag, tag);
		if (i == count()) {
			sample(weight, scale);
			sample(weight, scale);
			check(enabled, 9332, 8487);
			poll();
		} else {
			if (outcome.equals(resolve(tag, tag, tag, tag))) {
				verify(weight, scale, enabled, tag);
				verify(weight, scale, enabled, tag);
			} else {
				poll();
			}
		}
		// Runs 8319 times; each pass makes unguarded top-level calls from this thread.
		for (int k = 0; k < count(); k++) {
			resolve(tag, tag, tag, tag);
			sample(weight, scale);
			check(enabled, 6190, 1115);
			measure();
		}
		resolve(tag, tag, tag, tag);
		// Built while busy is unset on this thread, so calls in this thread run their full bodies
		// instead of returning at once.
		new Thread(new Runnable() {
			public void run()
			{
				for (int i = 0; i < count(); i++) {
					// measured and measure() are both 5189.9f, so the else branch is not taken.
					if (measured == measure()) {
						poll();
						check(enabled, 3164, 9419);
					} else {
						sample(weight, scale);
						verify(weight, scale, enabled, tag);
						verify(weight, scale, enabled, tag);
						sample(weight, scale);
						check(enabled, 116, 2015);
					}
					poll();
					measure();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		check(enabled, 6521, 5498);
		// Also started with busy unset, so its single resolve call runs in full.
		new Thread(new Runnable() {
			public void run()
			{
				resolve(tag, tag, tag, tag);
			}
		}).start();
		verify(weight, scale, enabled, tag);
		return false;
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
