package app.sync10;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Draws two drawables side by side, each in a square tile with its label underneath, onto one
 * surface that every drawPair call clears and reuses.
 */
public class TileRenderer {
	/**
	 * Width and height of one tile, in pixels.
	 */
	private static final int TILE_SIZE = 48;
	/**
	 * Height of the label strip under the tiles, in pixels.
	 */
	private static final int LABEL_HEIGHT = 16;

	private final Canvas canvas;
	private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Nothing here reads a Context (DrawablePanel passes null), so it is not kept.
	 */
	public TileRenderer(Context context) {
		Bitmap surface = Bitmap.createBitmap(2 * TILE_SIZE, TILE_SIZE + LABEL_HEIGHT, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(surface);
		labelPaint.setTextSize(LABEL_HEIGHT - 4);
	}

	/**
	 * Clears the surface, then draws first in the left tile and second in the right one, each with
	 * its label below. A drawable that is not visible is left out. Returns true when both were
	 * drawn.
	 */
	public boolean drawPair(Drawable first, String firstLabel, Drawable second, String secondLabel) {
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		boolean firstDrawn = first.isVisible();
		if (firstDrawn) {
			first.setBounds(0, 0, TILE_SIZE, TILE_SIZE);
			first.draw(canvas);
		}
		canvas.drawText(firstLabel, 0, TILE_SIZE + LABEL_HEIGHT - 4, labelPaint);
		boolean secondDrawn = second.isVisible();
		if (secondDrawn) {
			second.setBounds(TILE_SIZE, 0, 2 * TILE_SIZE, TILE_SIZE);
			second.draw(canvas);
		}
		canvas.drawText(secondLabel, TILE_SIZE, TILE_SIZE + LABEL_HEIGHT - 4, labelPaint);
		return firstDrawn && secondDrawn;
	}
}
