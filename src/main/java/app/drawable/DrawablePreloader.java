package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * Counts the panels it has loaded and measures drawables and values for the caller.
 */
public class DrawablePreloader {
	private int loaded;

	/**
	 * Returns the length of label weighted by ratio and rounded, or 0 when active is false.
	 */
	public static int computeCount(String label, boolean active, float ratio) {
		if (!active) {
			return 0;
		}
		return Math.round(label.length() * ratio);
	}

	/**
	 * Returns how many panels loadPanel has loaded so far.
	 */
	public int loadCount() {
		return loaded;
	}

	/**
	 * Loads one panel. A null drawable loads nothing and gives 0; otherwise the panel is counted
	 * and its height (intrinsic height times ratio) is returned.
	 */
	public float loadPanel(String title, float ratio, Drawable drawable, String tag) {
		if (drawable == null) {
			return 0f;
		}
		loaded++;
		return Math.max(drawable.getIntrinsicHeight(), 0) * ratio;
	}

	/**
	 * True when the intrinsic widths and heights of first and second differ by at most
	 * tolerance pixels.
	 */
	public boolean matchDrawables(Drawable first, Drawable second, int tolerance, String label) {
		return Math.abs(first.getIntrinsicWidth() - second.getIntrinsicWidth()) <= tolerance
				&& Math.abs(first.getIntrinsicHeight() - second.getIntrinsicHeight()) <= tolerance;
	}

	/**
	 * Returns value shared out over count items, or 0 when count is 0.
	 */
	public double measureValue(String label, int count, double value) {
		if (count == 0) {
			return 0;
		}
		return value / count;
	}
}
