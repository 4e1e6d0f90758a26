package app.drawable.loader12;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/**
 * Keeps a status line with a version that goes up on each update, and hands out tokens.
 */
public class DrawableLoader {

	private String status = "";
	private int version;
	private int tokens;

	public DrawableLoader(Context context) {
	}

	/**
	 * Tints drawable grey when on is true and clears its color filter otherwise. The drawable is
	 * mutated first, so other users of the same resource keep their own filter.
	 */
	public void applyFilter(Drawable drawable, boolean on) {
		Drawable target = drawable.mutate();
		if (on) {
			target.setColorFilter(new PorterDuffColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP));
		} else {
			target.clearColorFilter();
		}
	}

	/**
	 * True when enabled is set and seen is at least the version of the latest status update.
	 */
	public boolean isReady(double seen, boolean enabled) {
		return enabled && seen >= version;
	}

	/**
	 * Returns a new token: the current status followed by "#" and a running number.
	 */
	public String nextToken() {
		tokens++;
		return status + "#" + tokens;
	}

	/**
	 * Sets the status to "name: value" and returns the new status version.
	 */
	public double updateStatus(String name, String value) {
		status = name + ": " + value;
		version++;
		return version;
	}
}
