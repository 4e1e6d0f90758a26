package app.rnd.service;

import android.content.Context;

/**
 * Counts how often its state has been refreshed. Callers may pass a null context; the method here
 * does not read it.
 */
public class ResourceLoader3 {
	/**
	 * Refreshes so far.
	 */
	private int refreshCount;

	public ResourceLoader3(Context context) {
	}

	/**
	 * Refreshes the state and returns how many refreshes there have been, this one included.
	 */
	public int refreshState() {
		refreshCount++;
		return refreshCount;
	}
}
