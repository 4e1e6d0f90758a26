package app.sync17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * Sizes and labels drawables for DrawableActivity. Nothing here reads the Context, so the
 * constructor does not keep it.
 */
public class DrawableLoader {

	public DrawableLoader(Context context) {
		// No member reads the Context, so it is not kept.
	}

	/**
	 * Counts how many copies of drawable, at its intrinsic size (at least 1 x 1 pixel), fit into
	 * area square pixels. A last copy that only partly fits is counted when partial is set.
	 */
	public int computeCount(boolean partial, Drawable drawable, double area) {
		double itemArea = (double) Math.max(drawable.getIntrinsicWidth(), 1) * Math.max(drawable.getIntrinsicHeight(), 1);
		double copies = area / itemArea;
		return (int) (partial ? Math.ceil(copies) : Math.floor(copies));
	}

	/**
	 * Returns prefix, value and suffix joined, with value given to two decimal places when decimals
	 * is set and rounded to a whole number otherwise, e.g. "d908386.52d" or "d908387d".
	 */
	public String formatText(String prefix, double value, String suffix, boolean decimals) {
		String number = decimals ? String.format(Locale.US, "%.2f", value) : String.valueOf(Math.round(value));
		return prefix + number + suffix;
	}

	/**
	 * Picks on when checked is set and off otherwise, and returns name with the picked state and
	 * that drawable's intrinsic size, e.g. "d:on:48x48".
	 */
	public String pickState(boolean checked, Drawable on, Drawable off, String name) {
		Drawable picked = checked ? on : off;
		return name + ":" + (checked ? "on" : "off") + ":" + picked.getIntrinsicWidth() + "x" + picked.getIntrinsicHeight();
	}
}
