package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Works out preview scales and refresh timing for drawables.
 */
public class ResourcePreloader {

	public ResourcePreloader(Context context) {
	}

	/**
	 * Returns the scale that fits drawable into a size x size preview: size over its larger
	 * intrinsic side. Gives 0 for a null drawable and 1 when it has no intrinsic size.
	 */
	public double renderPreview(Drawable drawable, int size) {
		if (drawable == null) {
			return 0;
		}
		int side = Math.max(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		if (side <= 0) {
			return 1;
		}
		return size / (double) side;
	}

	/**
	 * For refreshes that begin at delay and repeat every interval until end, returns the time
	 * from now to the next one, or -1 once now has reached end.
	 */
	public float scheduleRefresh(int delay, int interval, double now, double end) {
		if (now >= end) {
			return -1f;
		}
		if (now < delay) {
			return (float) (delay - now);
		}
		return (float) (interval - (now - delay) % interval);
	}
}
