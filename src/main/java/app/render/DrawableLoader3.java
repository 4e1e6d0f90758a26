package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Queues the drawables it renders and loads the queue on request. Callers may pass a null context;
 * none of the methods here reads it.
 */
public class DrawableLoader3 {
	/**
	 * Drawables rendered since the last loadDrawables call.
	 */
	private int queued;
	/**
	 * Drawables loaded so far, over every loadDrawables call.
	 */
	private int loaded;

	public DrawableLoader3(Context context) {
	}

	/**
	 * Sets the drawable's visibility through Drawable.setVisible and returns whether it changed.
	 */
	public static boolean applyDrawable(Drawable drawable, boolean visible, boolean restart) {
		return drawable.setVisible(visible, restart);
	}

	/**
	 * Queues both drawables and returns a description of the pair: each intrinsic size and the
	 * offset, as "WxH+WxH@offset".
	 */
	public String render(Drawable first, float offset, Drawable second) {
		queued += 2;
		return first.getIntrinsicWidth() + "x" + first.getIntrinsicHeight() + "+"
				+ second.getIntrinsicWidth() + "x" + second.getIntrinsicHeight() + "@" + offset;
	}

	/**
	 * Loads the queued drawables and returns how many have been loaded in all.
	 */
	public int loadDrawables() {
		loaded += queued;
		queued = 0;
		return loaded;
	}

	/**
	 * Returns the drawables held, loaded or still queued.
	 */
	public int countItems() {
		return loaded + queued;
	}
}
