package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Counts transition steps per round, keeps a timer and places drawables. Callers may pass a null
 * context; none of the methods here reads it.
 */
public class DrawableAnimator {
    /**
     * Net transition steps in the current round: forward steps add one, backward steps take one.
     */
    private int steps;
    /**
     * Uptime in milliseconds at the last syncTimer call; 0 before the first.
     */
    private long syncedAt;

    public DrawableAnimator(Context context) {
    }

    /**
     * Shows or hides the drawable and places it at its intrinsic size, offset by margin from the
     * top left.
     */
    public void applyDrawable(Drawable drawable, boolean visible, float margin) {
        int offset = Math.round(margin);
        drawable.setVisible(visible, false);
        drawable.setBounds(offset, offset, offset + Math.max(0, drawable.getIntrinsicWidth()),
                offset + Math.max(0, drawable.getIntrinsicHeight()));
    }

    /**
     * Moves one step forward or back and returns "name:steps" with the round's new step count.
     */
    public String runTransition(String name, boolean forward) {
        steps += forward ? 1 : -1;
        return name + ":" + steps;
    }

    /**
     * Ends the round: returns its step count and starts the next round from 0.
     */
    public double finishRound() {
        double result = steps;
        steps = 0;
        return result;
    }

    /**
     * Sets the timer to the current uptime and returns the milliseconds since the previous sync, 0
     * on the first call.
     */
    public long syncTimer() {
        long now = SystemClock.uptimeMillis();
        long elapsed = syncedAt == 0 ? 0 : now - syncedAt;
        syncedAt = now;
        return elapsed;
    }
}
