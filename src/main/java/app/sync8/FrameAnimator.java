package app.sync8;

/**
 * Holds at most one frame waiting to be shown. Each flush shows the waiting frame, if any, and
 * says whether the next frame will wait.
 */
public class FrameAnimator {

	private boolean frameWaiting;

	/**
	 * Shows the waiting frame and leaves a new one waiting when nextWaiting is set. Returns true
	 * when a frame was waiting, that is when the previous flush was given true.
	 */
	public boolean flush(boolean nextWaiting) {
		boolean shown = frameWaiting;
		frameWaiting = nextWaiting;
		return shown;
	}
}
