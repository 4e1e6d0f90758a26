package app.sync17;

/**
 * Works out which frame of an animation is due at a given time.
 */
public class RenderTask {

	/**
	 * Returns the index of the frame shown once elapsed out of duration has passed, for an
	 * animation of frameCount evenly spaced frames: 0 at the start, frameCount - 1 from the end on.
	 * A duration that is not positive counts as already over. With no frames the result is 0.
	 */
	public int compute(float elapsed, double duration, int frameCount) {
		if (frameCount <= 0) {
			return 0;
		}
		double progress = duration > 0 ? elapsed / duration : 1;
		progress = Math.max(0, Math.min(1, progress));
		return Math.min(frameCount - 1, (int) (progress * frameCount));
	}
}
