package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the offset applied so far and the amount committed per key. No method reads the context,
 * so a null context is fine.
 */
public class ResourceLoader {

	/**
	 * Edge length, in pixels, of one tile counted by loadTiles.
	 */
	private static final double TILE_SIZE = 256;
	/**
	 * Length of one frame, in milliseconds, for renderFrames.
	 */
	private static final float FRAME_MILLIS = 16f;

	private float appliedOffset;
	private final Map<String, Double> committed = new HashMap<>();

	public ResourceLoader(Context context) {
	}

	/**
	 * Applies offset once for every index from first to last (either order, both included) and
	 * adds it to the offset applied so far. Returns false when offset is 0, as nothing moves.
	 */
	public boolean applyOffsets(int first, float offset, int last) {
		int span = Math.abs(last - first) + 1;
		appliedOffset += offset * span;
		return offset != 0;
	}

	/**
	 * Commits a batch of count items of the given amount under key, and under otherKey when it is
	 * a different key. Returns the total now committed under key.
	 */
	public double commitBatch(int count, String key, double amount, String otherKey) {
		double batch = count * amount;
		double total = committed.getOrDefault(key, 0d) + batch;
		committed.put(key, total);
		if (otherKey != null && !otherKey.equals(key)) {
			committed.put(otherKey, committed.getOrDefault(otherKey, 0d) + batch);
		}
		return total;
	}

	/**
	 * Returns how many tiles of TILE_SIZE pixels cover size plus the offset applied so far, along
	 * one edge. key and tag are not read.
	 */
	public int loadTiles(String key, double size, String tag) {
		return (int) Math.ceil(Math.abs(size + appliedOffset) / TILE_SIZE);
	}

	/**
	 * Returns how many frames of FRAME_MILLIS fit in duration for a drawable that is not fully
	 * transparent. A null drawable renders no frames.
	 */
	public int renderFrames(Drawable drawable, float duration) {
		if (drawable == null || drawable.getAlpha() == 0) {
			return 0;
		}
		return (int) (Math.abs(duration) / FRAME_MILLIS);
	}
}
