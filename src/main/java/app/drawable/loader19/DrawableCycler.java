package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Cycles drawables through their levels (0 to MAX_LEVEL). The count of cycles is static, so every
 * instance and thread shares it. No method reads the context, so a null context is fine.
 */
public class DrawableCycler {

	/**
	 * Highest level a Drawable takes.
	 */
	private static final int MAX_LEVEL = 10000;

	private static int cycles;

	public DrawableCycler(Context context) {
	}

	/**
	 * Returns the number of whole cycles counted so far by computeCount.
	 */
	public static int measure() {
		return cycles;
	}

	/**
	 * Returns how many whole cycles of length period fit in span (0 when period is not positive)
	 * and adds them to the shared cycle count.
	 */
	public static int computeCount(double span, double period) {
		if (period <= 0) {
			return 0;
		}
		int count = (int) Math.min(Integer.MAX_VALUE, Math.floor(Math.abs(span) / period));
		cycles += count;
		return count;
	}

	/**
	 * Returns the drawable's level, or 0 for a null drawable.
	 */
	public static double readValue(Drawable drawable) {
		return drawable == null ? 0 : drawable.getLevel();
	}

	/**
	 * Sets the drawable's level to value, kept within 0 to MAX_LEVEL. Returns true when the
	 * drawable reports that its level change altered it, false otherwise or for a null drawable.
	 */
	public boolean refresh(double value, Drawable drawable) {
		if (drawable == null) {
			return false;
		}
		return drawable.setLevel((int) Math.max(0, Math.min(MAX_LEVEL, value)));
	}

	/**
	 * Shows or hides the drawable as visible says and returns its level as a fraction of
	 * MAX_LEVEL, times weight. A null drawable gives 0.
	 */
	public double update(Drawable drawable, float weight, boolean visible) {
		if (drawable == null) {
			return 0;
		}
		drawable.setVisible(visible, false);
		return (double) drawable.getLevel() / MAX_LEVEL * weight;
	}
}
