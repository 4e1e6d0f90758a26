package app.rnd.service;

import android.content.Context;
import android.os.SystemClock;

/**
 * Tracks refresh times per instance and, through a static flag, whether the worker threads have
 * been marked as started. No thread is started here. Callers may pass a null context; none of the
 * methods here reads it.
 */
public class DrawableWorker {
	/**
	 * Set by the first startThreads call and never cleared.
	 */
	private static boolean started;
	/**
	 * Uptime in milliseconds at the last refresh call; 0 before the first.
	 */
	private long refreshedAt;

	public DrawableWorker(Context context) {
	}

	/**
	 * Marks the worker threads as started. Returns true only for the call that marked them; later
	 * calls find them started and return false.
	 */
	public static boolean startThreads() {
		if (started) {
			return false;
		}
		started = true;
		return true;
	}

	/**
	 * Records the current uptime and returns the milliseconds since the previous refresh, 0 on the
	 * first call.
	 */
	public double refresh() {
		long now = SystemClock.uptimeMillis();
		double elapsed = refreshedAt == 0 ? 0 : now - refreshedAt;
		refreshedAt = now;
		return elapsed;
	}
}
