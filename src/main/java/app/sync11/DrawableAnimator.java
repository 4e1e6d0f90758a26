package app.sync11;

/**
 * Plays timelines frame by frame and keeps count of the frames played so far. Each frame lasts
 * FRAME_MILLIS.
 */
public class DrawableAnimator {

    /**
     * Length of one frame in milliseconds.
     */
    private static final double FRAME_MILLIS = 16.0;

    private int frame;

    /**
     * Returns true when the frames played so far reach time, in milliseconds.
     */
    public boolean checkState(double time) {
        return frame * FRAME_MILLIS >= time;
    }

    /**
     * Plays timeline, one frame per character, and returns the number of frames played in all.
     */
    public int runTimeline(String timeline) {
        frame += timeline.length();
        return frame;
    }
}
