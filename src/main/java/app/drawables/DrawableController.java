package app.drawables;

/**
 * Prepares a run of frames and names the frame shown at a given time.
 */
public class DrawableController {
    /**
     * Frames made ready by the last prepareFrames call; 0 before the first.
     */
    private int frames;

    /**
     * Prepares count frames, leaving out the first and/or last one when withFirst or withLast is
     * false. With pingPong the run is played forward and back, sharing the turning frame. Returns
     * the number of frames prepared, never below 0.
     */
    public int prepareFrames(boolean withFirst, boolean withLast, boolean pingPong, int count) {
        int result = count;
        if (!withFirst) {
            result--;
        }
        if (!withLast) {
            result--;
        }
        if (pingPong && result > 1) {
            result = result * 2 - 1;
        }
        frames = Math.max(0, result);
        return frames;
    }

    /**
     * Names the prepared frame shown at time, one frame per whole unit of time, as
     * "frame index/frames". Before any frames are prepared the index is 0.
     */
    public String fetchLabel(float time) {
        int index = frames == 0 ? 0 : (int) time % frames;
        return "frame " + index + "/" + frames;
    }
}
