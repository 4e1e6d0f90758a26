package app.sync16;

/**
 * Counts refreshes: each renderer its own, and all renderers together in a count shared through
 * the class.
 */
public class ResourceRenderer2 {

	private static int totalRefreshes;
	private int refreshes;

	/**
	 * Returns how many refreshes all renderers have made together.
	 */
	public static double calculateTotal() {
		return totalRefreshes;
	}

	/**
	 * Counts one refresh for this renderer and for the shared total. Returns true when this was the
	 * renderer's first refresh, false for every later one.
	 */
	public boolean refresh() {
		refreshes++;
		totalRefreshes++;
		return refreshes == 1;
	}
}
