package app.render3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Keeps the state of one message dialog: its title and message, whether it is showing and since
 * when. Nothing is drawn on screen. Callers may pass a null context; none of the methods here
 * reads it.
 */
public class MessageDialog {
    private String title = "";
    private String message = "";
    private boolean showing;
    /**
     * Uptime in milliseconds when the dialog was last shown.
     */
    private long shownAt;

    public MessageDialog(Context context) {
    }

    /**
     * Shows the dialog with this title and message, makes the icon visible, and returns the
     * dialog's width: the wider intrinsic width of the icon and the background.
     */
    public double showDialog(Drawable icon, String title, String message, Drawable background) {
        this.title = title;
        this.message = message;
        icon.setVisible(true, false);
        showing = true;
        shownAt = SystemClock.uptimeMillis();
        return Math.max(icon.getIntrinsicWidth(), background.getIntrinsicWidth());
    }

    /**
     * Dismisses the dialog and returns how many seconds it was showing; 0 when it was not
     * showing.
     */
    public float finish() {
        if (!showing) {
            return 0f;
        }
        showing = false;
        return (SystemClock.uptimeMillis() - shownAt) / 1000f;
    }

    /**
     * True when the user can be notified now: the notice is urgent or no dialog is showing. The
     * icon and value are not read.
     */
    public boolean notifyUser(Drawable icon, boolean urgent, double value) {
        return urgent || !showing;
    }

    /**
     * Counts how often text occurs in the dialog's title and message, up to limit. weight is not
     * read.
     */
    public int countItems(String text, int limit, float weight) {
        String content = title + "\n" + message;
        int count = 0;
        int from = content.indexOf(text);
        while (from >= 0 && count < limit) {
            count++;
            from = content.indexOf(text, from + text.length());
        }
        return count;
    }
}
