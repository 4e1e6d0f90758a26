package app.drawable;

/**
 * Runs one pass at a time: prepare sets the threshold for the pass and finish ends it.
 */
public class DrawableController {
	private float threshold;
	private boolean prepared;

	/**
	 * Starts a pass that finish will measure against threshold.
	 */
	public void prepare(float threshold) {
		this.threshold = threshold;
		this.prepared = true;
	}

	/**
	 * Ends the prepared pass. Returns true when enabled is set, a pass was prepared and value
	 * reaches its threshold. A pass that falls short stays prepared while retryCount is above 0.
	 */
	public boolean finish(boolean enabled, float value, int retryCount) {
		boolean done = enabled && prepared && value >= threshold;
		prepared = prepared && !done && retryCount > 0;
		return done;
	}
}
