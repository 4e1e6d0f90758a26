package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Locale;

/**
 * Measures images and writes their captions. Nothing here reads a Context (DrawableRenderer2
 * passes null), so the constructor does not keep it.
 */
public class ImageLoader {

	public ImageLoader(Context context) {
		// No member reads the Context, so it is not kept.
	}

	/**
	 * Returns value as a caption with thousands separators and two decimal places, e.g.
	 * "146,094.74".
	 */
	public String buildCaption(double value) {
		return String.format(Locale.US, "%,.2f", value);
	}

	/**
	 * Returns the number of pixel rows in image drawn at scale times its intrinsic height. An image
	 * without an intrinsic height has none.
	 */
	public static int countRows(Drawable image, float scale) {
		return Math.round(Math.max(image.getIntrinsicHeight(), 0) * scale);
	}
}
