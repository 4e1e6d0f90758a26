package app.sync17;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps one size limit shared by every loader. computeLimit works out a new limit and holds it
 * back until sync makes it the one check uses. AnimatedPanel calls these through the class name,
 * so they are static. Nothing here reads a Context, so the constructor does not keep it.
 */
public class ResourceLoader {

	/**
	 * The limit from the last computeLimit call, not yet in use.
	 */
	private static double pendingLimit = Double.POSITIVE_INFINITY;
	/**
	 * The limit check uses; there is none until the first sync.
	 */
	private static double activeLimit = Double.POSITIVE_INFINITY;

	public ResourceLoader(Context context) {
		// No member reads the Context, so it is not kept.
	}

	/**
	 * Returns true when amount stays within both limit and the limit in use.
	 */
	public static boolean check(double amount, int limit) {
		return amount <= limit && amount <= activeLimit;
	}

	/**
	 * Takes the intrinsic width of drawable when horizontal is set and its height otherwise, keeps
	 * it between min and max, and holds the result back for the next sync. Returns that limit.
	 */
	public static double computeLimit(boolean horizontal, Drawable drawable, double min, double max) {
		int size = horizontal ? drawable.getIntrinsicWidth() : drawable.getIntrinsicHeight();
		pendingLimit = Math.max(min, Math.min(max, size));
		return pendingLimit;
	}

	/**
	 * Puts the limit from the last computeLimit call in use and returns it.
	 */
	public static double sync() {
		activeLimit = pendingLimit;
		return activeLimit;
	}
}
