package app.sync11;

import android.graphics.drawable.Drawable;

/**
 * Runs a typing animation: text is revealed from the start, in proportion to how much of the
 * animation has elapsed.
 */
public class AnimationRunner {

    /**
     * Returns the part of text shown once elapsed out of duration has passed: the first
     * elapsed / duration of its characters, kept between none and all of them, or all of them when
     * duration is not positive. When icon is not null its level is set to the same progress (0 to
     * 10000) so it keeps pace with the text.
     */
    public String resolveText(String text, float elapsed, float duration, Drawable icon) {
        float progress = duration > 0f ? elapsed / duration : 1f;
        progress = Math.max(0f, Math.min(1f, progress));
        if (icon != null) {
            icon.setLevel(Math.round(progress * 10000));
        }
        return text.substring(0, Math.round(progress * text.length()));
    }
}
