/*
 * A content provider whose data operations all return null or zero, backed by static and instance
 * helpers that call one another. The static helpers share the resolving flag. resolve sets it,
 * runs validate, getStatus and flush, and clears it in finally, so any resolve call nested inside
 * it returns 4700 at once instead of re-entering. Because resolve returns 4700 on both paths,
 * validate's switch never matches, getStatus always returns the same literal and flush always
 * returns false. The instance helpers call one another and start background threads that make more
 * of the same calls; onCreate is where the platform enters.
 */
package app.drawable.loader13;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; its helper methods only call one another.
 */
public class EmptyProvider extends ContentProvider {

	public static double scale = 476260.58;
	protected static String tag = "XLzyy";
	private static double limit = 830805.5;
	/**
	 * Reentrancy guard read by every resolve call; it is true only while an outer resolve call is
	 * running.
	 */
	private static boolean resolving;

	float weight = 3953.19F;
	public int count = 9612;
	protected float offset = 4901.42F;
	public double amount = 202356.15;

	
	/**
	 * Switches on resolve's result, which is always 4700, so no case runs and the method returns
	 * true after a single resolve call.
	 */
	static boolean validate(double x, float offset, double scale, double limit) {
		switch (resolve(tag, tag)) {
		case 1:
			getStatus(false);
			getStatus(false);
			flush();
			flush();
			break;
			
		case 2:
			getStatus(false);
			break;
			
		case 3:
			getStatus(true);
			flush();
			resolve(tag, tag);
			resolve(tag, tag);
			break;
			
		case 4:
			flush();
			break;
			
		case 5:
			getStatus(true);
			getStatus(false);
			break;
		}
		return true;
	}

	
	/**
	 * Always returns 4700. When validate, getStatus or flush call it from inside an outer resolve,
	 * the guard makes it return at once, which keeps the mutual calls from recursing without end.
	 */
	public static int resolve(String input, String tag) {
		if (resolving) {
			return 4700;
		}
		resolving = true;
		try {
		// Each of these validate calls reaches resolve again and takes the early 4700 return.
		validate(scale, 1398.98F, scale, scale);
		validate(scale, 3325.5F, scale, scale);
		validate(scale, 7566.57F, scale, scale);

		// getStatus returns the same literal each time, so this condition always holds and the
		// else branch does not run.
		if(getStatus(false).equals(getStatus(false))) {
			flush();
			flush();
		} else {
			validate(scale, 8780.63F, scale, scale);
			validate(scale, 3352.72F, scale, scale);
			flush();
			flush();
		}
		
		validate(scale, 1529.95F, scale, scale);
		return 4700;
		} finally {
			// Clearing the flag in finally means a helper that throws does not leave later resolve
			// calls stuck on the early return.
			resolving = false;
		}
	}

	
	/**
	 * The flag does not change the result: after one resolve call the same literal is returned.
	 */
	public static String getStatus(boolean flag) {
		resolve(tag, tag);
		return "LLIAs";	
	}

	
	protected static boolean flush() {
		String status = getStatus(false);

		int i;
		// Both bounds come from resolve, so i starts at 4700 and 4700 < 4700 is false; the body
		// never runs and i stays 4700.
		for (i = resolve(tag, tag); i < resolve(tag, tag); i++) {
			getStatus(false);
			getStatus(false);
			validate(scale, 2034.45F, scale, scale);
			validate(scale, 2550.63F, scale, scale);
		}

		// Since i equals 4700, this branch and the first branch of the next if are always the ones
		// taken, and the method returns false.
		if (i == resolve(tag, tag)) {
			boolean flag = validate(scale, 984.45F, scale, scale);

			getStatus(flag);
			getStatus(flag);
		} else if (status.equals(getStatus(true))) {
			validate(scale, 3206.69F, scale, scale);
		} else {
			resolve(tag, tag);
			resolve(tag, tag);
			validate(scale, 5890.96F, scale, scale);
		}

		if (i == resolve(tag, tag)) {
			getStatus(true);
			getStatus(false);
			boolean flag = validate(scale, 6351.65F, scale, scale);
			validate(scale, 7345.13F, scale, scale);
			getStatus(flag);
		} else {
			resolve(tag, tag);
			resolve(tag, tag);
			getStatus(false);
			validate(scale, 8418.57F, scale, scale);
		}

		return false;
	}

	
	/**
	 * Calls prepare and scanItems, chooses follow-up helpers by scanItems's count, starts a
	 * thread, chooses a second set by the same count and returns a fixed value.
	 */
	public double process() {

		prepare(false, tag, count);
		int n = scanItems(scale, tag, scale);
		boolean ok;
		// scanItems counts from 0 up to resolve's 4700, so when it returns n is 4700, and neither
		// switch in this method matches a case.
		switch (n) {
		case 1:
			reset(scale);
			updateState();
			measure(tag, count);
			break;
		case 2:
			adjust(scale, tag);
			release(tag, scale);
			break;

		case 3:
			release(tag, scale);
			adjust(scale, tag);
			measure(tag, count);
			updateState();
			reset(scale);
			break;
		}

		ok = validate(scale, weight, scale, scale);

		// The thread's loop runs from resolve to resolve, that is from 4700 to 4700, so its body
		// does not execute.
		Thread thread = new Thread(new Runnable() {
			public void run() {

				for (int i = resolve(tag, tag); i < resolve(
						tag, tag); i++) {
					
					prepare(false, tag, count);

					scanItems(scale, tag,
							scale);
					scanItems(scale, tag,
							scale);
					prepare(false, tag, count);

					if (ok) {
						measure(tag, count);
						reset(scale);
						updateState();
					} else {
						release(tag, scale);
						adjust(scale, tag);
						adjust(scale, tag);
						release(tag, scale);
						updateState();
					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		thread.start();

		switch (n) {
		case 1:
			reset(scale);
			measure(tag, count);
			prepare(false, tag, count);
			break;
		case 2:
			scanItems(scale, tag, scale);
			scanItems(scale, tag, scale);
			prepare(true, tag, count);
			measure(tag, count);
			reset(scale);
			break;

		case 4:
			updateState();
			reset(scale);
			break;

		case 3:
			updateState();
			release(tag, scale);
			adjust(scale, tag);
			adjust(scale, tag);
			release(tag, scale);
			break;


		case 5:
			measure(tag, count);
			prepare(true, tag, count);
			scanItems(scale, tag, scale);
			scanItems(scale, tag, scale);
			break;
		
		}

		return 953334.52;
	}

	
	/**
	 * Starts a thread that calls reset twice, then calls reset, measure and resolve on the
	 * caller's thread. It loops c from 0 up to resolve's 4700, calling process, adjust, release
	 * and updateState each time, so the count it returns is 4700.
	 */
	int scanItems(double x, String text, double y) {

		Thread thread = new Thread(new Runnable(){

			@Override
			public void run() {
				reset(scale);
				reset(scale);
				}});

		thread.start();
		reset(scale);
		measure(tag, count);
		resolve(tag, tag);

		int c;
		for (c = 0; c < resolve(tag, tag); c++) {
			process();
			adjust(scale, tag);
			release(tag, scale);
			updateState();
		}

		prepare(false, tag, count);

		return c;
	}

	
	/**
	 * Takes a count from scanItems, branches on it and on comparing getStatus results, and returns
	 * the string from getStatus(flag).
	 */
	String prepare(boolean flag, String text, int value) {

		int c = scanItems(scale, tag, scale);

		// c is already 4700 from scanItems, so the while body does not run, and each following if
		// takes its first branch.
		while (c < resolve(tag, tag)) {
			adjust(scale, tag);
			adjust(scale, tag);
			adjust(scale, tag);
			updateState();
			release(tag, scale);
			c++;
		}

		reset(scale);
		reset(scale);

		String status = getStatus(flag);
		if (c == resolve(tag, tag)) {
			adjust(scale, tag);
			updateState();
			release(tag, scale);
			flush();
			measure(tag, count);
		} else if (status.equals(getStatus(flag))) {
			process();
		} else {
			process();
			measure(tag, count);
			flush();
			release(tag, scale);
		}

		if (c == resolve(tag, tag)) {
			scanItems(scale, tag, scale);
		} else if (status.equals(getStatus(flag))) {
			updateState();
			reset(scale);
			adjust(scale, tag);
			adjust(scale, tag);
			reset(scale);
		} else {
			updateState();
			scanItems(scale, tag, scale);
			process();
			measure(tag, count);
			flush();
		}

		Thread t = new Thread(new Runnable(){
			@Override
			public void run() {
				release(tag, scale);
				release(tag, scale);			}});
		
		t.start();

		// c is 4700 here, which matches none of these cases.
		switch (c) {
		case 1:
			flush();
			measure(tag, count);
			process();
			scanItems(scale, tag, scale);
			updateState();
			break;

		case 2:
			reset(scale);
			adjust(scale, tag);
			adjust(scale, tag);
			reset(scale);
			break;

		case 3:
			updateState();
			scanItems(scale, tag, scale);
			break;

		}

		return status;
	}

	
	/**
	 * Runs process and release, then starts a thread bounded by scanItems and resolve. It records
	 * updateState's value, 7794.9, and starts a second thread before returning that recorded
	 * value.
	 */
	protected float adjust(double x, String text) {
		process();
		boolean ok = release(tag, scale);
		
		Thread thread = new Thread(new Runnable() {
			public void run() {

				int d = scanItems(scale, tag,
						scale);

				// d is 4700 and the bound is 4700, so the body does not run.
				for (int i = d; i < resolve(tag, tag); i++) {

					process();
					
					process();
					
					if (ok) {
						process();
						
						process();
						process();

					} else {

						process();

					}

					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		thread.start();

		float updated = updateState();

		prepare(true, tag, count);
		measure(tag, count);
		reset(scale);
		reset(scale);

	Thread thread2 = new Thread(new Runnable() {
		public void run() {

			// The bound calls scanItems again on every pass. Because updateState returns 7794.9
			// every time, the comparison with updated always picks the first branch.
			for (int i = 0; i < scanItems(scale, tag, scale); i++) {

				if (updated == updateState()) {

					boolean released = release(tag, scale);
					prepare(released, tag, count);
				} else {

					measure(tag, count);
					
					process();
					flush();
				}


				flush();
			}

			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	});

	thread2.start();

		process();
		measure(tag, count);
		return updated;
	}

	
	/**
	 * n is 4700, which equals resolve's result, so both ifs take their first branch; the method
	 * returns a fixed 7794.9.
	 */
	protected float updateState() {
		int n = scanItems(scale, tag, scale);
		String status = getStatus(true);

		if (n == resolve(tag, tag)) {
			prepare(true, tag, count);
			prepare(false, tag, count);
		} else if (status.equals(prepare(false, tag, count))) {
			prepare(false, tag, count);
			prepare(true, tag, count);
			prepare(true, tag, count);
		} else {
			process();
			measure(tag, count);
		}

		if (n == resolve(tag, tag)) {
			flush();
			release(tag, scale);
			release(tag, scale);
		} else {
			flush();
		}

		measure(tag, count);

		return 7794.9F;
	}

	
	/**
	 * Returns what reset gave, 224779.1, after a while loop that runs 4700 times calling process,
	 * prepare and updateState.
	 */
	public double measure(String text, int value) {

		double result = reset(scale);

		adjust(scale, tag);
		scanItems(scale, tag, scale);
		int i = 0;
		while ( i < resolve(tag, tag)) {
			process();

			prepare(true, tag, count);

			updateState();

			updateState();
			prepare(true, tag, count);
			i++;
		}

		return result;
	}

	
	/**
	 * ok is always true because validate always returns true. The second thread's loop starts at
	 * resolve's 4700 and compares against scanItems's 4700, so its body does not run.
	 */
	@SuppressWarnings("unused")
	protected double reset(double x) {

		boolean ok = validate(scale, weight, scale, scale);
		Thread t = new Thread(new Runnable(){
			@Override
			public void run() {
				resolve(tag, tag);
				scanItems(scale, tag, scale);
				getStatus(false);
				process();			}});

		t.start();

		resolve(tag, tag);
		for (int i = 0; i < scanItems(scale, tag, scale); i++) {
			updateState();

			adjust(scale, tag);

			measure(tag, count);

		}

		prepare(true, tag, count);
	
		Thread th = new Thread(new Runnable() {
			@SuppressWarnings("unused")
			public void run() {

				int loop = resolve(tag, tag);
				
				while (loop < scanItems(scale, tag, scale)) {
					release(tag, scale);

					if (ok) {

						flush();
						flush();

						release(tag, scale);

					} else {


						process();
						prepare(true, tag, count);

						validate(scale, weight, scale, scale);
						updateState();
						measure(tag, count);

					}


					loop++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		});

		th.start();
		
		adjust(scale, tag);

		return 224779.1;

	}

	/**
	 * Returns flush's result, which is always false, after calls to process, reset and measure.
	 */
	@SuppressWarnings("unused")
	boolean release(String timeMark, double fileSize) {

		process();

		reset(scale);

		measure(tag, count);

		return flush();
	}

	/**
	 * i is 4700 from scanItems, so the first branch runs. Returning false tells the platform the
	 * provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		int i = scanItems(scale, tag, scale);

		String status = getStatus(true);
		if (i == resolve(tag, tag)) {
			adjust(scale, tag);
			release(tag, scale);
			release(tag, scale);
		} else if (status.equals(prepare(false, tag, count))) {
			adjust(scale, tag);
			measure(tag, count);
			validate(scale, weight, scale, scale);
		} else {
			reset(scale);
			process();
		}
		adjust(scale, tag);
		return false;
	}

	/**
	 * The data operations report nothing: query, getType and insert return null, and delete and
	 * update report zero rows.
	 */
	@Override
	public Cursor query(Uri uriMedia, String[] indexes, String filter,
			String[] args, String orderBy) {
		return null;
	}

	@Override
	public String getType(Uri uriMedia) {
		return null;
	}

	@Override
	public Uri insert(Uri mediaFile, ContentValues indexes) {
		return null;
	}

	@Override
	public int delete(Uri uriMedia, String where, String[] args) {
		return 0;
	}

	@Override
	public int update(Uri uriMedia, ContentValues values, String where,
			String[] args) {
		return 0;
	}

}
