package lib.core.data.common.media.base.rnd.module.service;

/**
 * Counts animation frames.
 */
public class DrawableAnimator {

    /**
     * Frames counted so far.
     */
    private int frames;

    public DrawableAnimator() {
    }

    /**
     * Counts one more frame when advance is true, then returns the number of frames counted so
     * far.
     */
    public int countFrames(boolean advance) {
        if (advance) {
            frames++;
        }
        return frames;
    }
}
