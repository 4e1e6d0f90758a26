package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Works out how much of a background an overlay covers. Callers may pass a null context; the
 * method here does not read it.
 */
public class PrefetchScheduler {

	public PrefetchScheduler(Context context) {
	}

	/**
	 * Returns the overlay's intrinsic area times scale, as a share of the background's intrinsic
	 * area. A background without an intrinsic size gives 0.
	 */
	public double renderOverlay(Drawable overlay, double scale, Drawable background) {
		double backgroundArea = (double) Math.max(0, background.getIntrinsicWidth())
				* Math.max(0, background.getIntrinsicHeight());
		if (backgroundArea == 0) {
			return 0;
		}
		double overlayArea = (double) Math.max(0, overlay.getIntrinsicWidth())
				* Math.max(0, overlay.getIntrinsicHeight());
		return overlayArea * scale / backgroundArea;
	}
}
