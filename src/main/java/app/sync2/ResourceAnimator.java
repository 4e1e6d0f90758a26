package app.sync2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Animates drawables within one session: the session holds the drawables by name and a progress
 * text. Nothing here reads a Context (WifiController passes null), so the constructor does not
 * keep it.
 */
public class ResourceAnimator {

    private final Map<String, Drawable> drawables = new HashMap<>();
    private String progress = "";

    public ResourceAnimator(Context context) {
        // No member reads the Context, so it is not kept.
    }

    /**
     * Keeps drawable in the session under name. Returns the drawable it replaced, or null.
     */
    public Drawable applyDrawable(String name, Drawable drawable) {
        return drawables.put(name, drawable);
    }

    /**
     * Counts the frames of step milliseconds that fit into duration milliseconds, at most max.
     * Returns 0 when enabled is not set or step is not positive.
     */
    public int computeCount(double duration, int step, float max, boolean enabled) {
        if (!enabled || step <= 0) {
            return 0;
        }
        return (int) Math.min(duration / step, max);
    }

    /**
     * Returns the steps drawable animates through: the frames of an AnimationDrawable, 1 for any
     * other drawable.
     */
    public int countSteps(Drawable drawable) {
        if (drawable instanceof AnimationDrawable) {
            return ((AnimationDrawable) drawable).getNumberOfFrames();
        }
        return 1;
    }

    /**
     * Starts a cross-fade from first to second lasting durationMillis, keeps it in the session
     * under name and returns it.
     */
    public TransitionDrawable processPair(Drawable first, Drawable second, int durationMillis, String name) {
        TransitionDrawable transition = new TransitionDrawable(new Drawable[] {first, second});
        transition.startTransition(durationMillis);
        drawables.put(name, transition);
        return transition;
    }

    /**
     * Redraws every drawable of the session and returns the progress text with the number of
     * drawables, e.g. "done (3 drawables)".
     */
    public String syncSession() {
        for (Drawable drawable : drawables.values()) {
            drawable.invalidateSelf();
        }
        return progress + " (" + drawables.size() + " drawables)";
    }

    /**
     * Sets the session's progress text.
     */
    public void updateProgress(String text) {
        progress = text;
    }
}
