package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Lays drawables out side by side as layers and keeps the running total of what it has drawn.
 */
public class DrawableWorker {
	private int nextOffset;
	private int layers;
	private double area;

	public DrawableWorker(Context context) {
	}

	/**
	 * Returns the x offset where the next layer starts: just past the last layer drawn.
	 */
	public float calculateOffset() {
		return nextOffset;
	}

	/**
	 * Draws layer at x = offset when visible, moving the next offset past its width. Returns the
	 * area it covers: width times height, times its alpha share unless opaque. 0 when not visible.
	 */
	public double drawLayer(Drawable layer, boolean visible, boolean opaque, int offset) {
		if (!visible) {
			return 0;
		}
		int width = Math.max(layer.getIntrinsicWidth(), 0);
		int height = Math.max(layer.getIntrinsicHeight(), 0);
		double covered = width * (double) height;
		if (!opaque) {
			covered = covered * layer.getAlpha() / 255.0;
		}
		nextOffset = offset + width;
		layers++;
		area += covered;
		return covered;
	}

	/**
	 * Builds "name=value" followed by unit, marked " (pending)" when ready is false.
	 */
	public String formatEntry(boolean ready, String name, double value, String unit) {
		String entry = name + "=" + value + unit;
		return ready ? entry : entry + " (pending)";
	}

	/**
	 * Returns the area of frame at the given scale: intrinsic width times height times scale
	 * squared.
	 */
	public static double measureFrame(String title, String caption, float scale, Drawable frame) {
		double width = Math.max(frame.getIntrinsicWidth(), 0) * (double) scale;
		double height = Math.max(frame.getIntrinsicHeight(), 0) * (double) scale;
		return width * height;
	}

	/**
	 * Closes the layers drawn since the last update and returns their mean area (0 if none).
	 */
	public double updateState() {
		double mean = layers == 0 ? 0 : area / layers;
		layers = 0;
		area = 0;
		return mean;
	}
}
