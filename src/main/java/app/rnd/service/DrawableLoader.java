package app.rnd.service;

/**
 * Measures pairs of labels and keeps the longer one of the last pair for select.
 */
public class DrawableLoader {
	/**
	 * The longer label of the last measured pair; empty before the first measure call.
	 */
	private String candidate = "";

	/**
	 * Keeps the longer of the two labels (first on a tie) as the candidate and returns its length.
	 */
	public int measure(String first, String second) {
		candidate = second.length() > first.length() ? second : first;
		return candidate.length();
	}

	/**
	 * Returns the candidate kept by the last measure call.
	 */
	public String select() {
		return candidate;
	}
}
