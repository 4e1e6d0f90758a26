package app.display.overlay;

/**
 * Keeps a running frame position. countFrames is static and only measures its label; advanceFrame
 * moves this instance's position on by the frames of both labels.
 */
public class DrawableAnimator {
    /**
     * Frames advanced so far by this instance. Each advanceFrame call adds to it.
     */
    private int frame;

    /**
     * The number of frames in a label: one per character. A null label has no frames.
     */
    public static int countFrames(String label) {
        if (label == null) {
            return 0;
        }
        return label.length();
    }

    /**
     * Advances the position by the frames of from and to, and returns the new position.
     */
    public float advanceFrame(String from, String to) {
        frame += countFrames(from) + countFrames(to);
        return frame;
    }
}
