package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the key, label and icon width given to prepare, the last width measured and whether the
 * renderer has been started. No method reads the context, so a null context is fine.
 */
public class ResourceRenderer {

	/**
	 * Width, in pixels, counted for each character by measure.
	 */
	private static final float CHAR_WIDTH = 8f;

	private String key = "";
	private String label = "";
	private int iconWidth;
	private float measured;
	private boolean started;

	public ResourceRenderer(Context context) {
	}

	/**
	 * Returns value times count. When clamp is true a negative product is raised to 0.
	 */
	public static float process(float value, int count, boolean clamp) {
		float result = value * count;
		return clamp ? Math.max(0f, result) : result;
	}

	/**
	 * Keeps key, label and the icon's intrinsic width (0 for a null icon or one without an
	 * intrinsic width) for measure and buildTitle.
	 */
	public void prepare(String key, String label, Drawable icon) {
		this.key = key == null ? "" : key;
		this.label = label == null ? "" : label;
		this.iconWidth = icon == null ? 0 : Math.max(0, icon.getIntrinsicWidth());
	}

	/**
	 * Measures text at CHAR_WIDTH per character, plus the prepared icon's width when withIcon is
	 * true. The width is kept for readValue and returned.
	 */
	public float measure(boolean withIcon, String text) {
		int length = text == null ? 0 : text.length();
		measured = length * CHAR_WIDTH + (withIcon ? iconWidth : 0);
		return measured;
	}

	/**
	 * Returns the last width measure gave, or 0 before any measure call.
	 */
	public float readValue() {
		return measured;
	}

	/**
	 * Builds the title from the prepared label, prefixed with "key: " when withKey is true and
	 * in upper case when upperCase is true.
	 */
	public String buildTitle(boolean withKey, boolean upperCase) {
		String title = withKey ? key + ": " + label : label;
		return upperCase ? title.toUpperCase() : title;
	}

	/**
	 * Starts the renderer. Returns true when this call started it and false when it was already
	 * started.
	 */
	public boolean start() {
		boolean wasStarted = started;
		started = true;
		return !wasStarted;
	}
}
