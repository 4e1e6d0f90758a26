package stats.facade.core.log;

import android.util.Log;

/**
 * Statistics logging through android.util.Log; each line reads "method: message".
 */
public class StatsLog {
    public static final StatsLog logger = new StatsLog();

    public void error(String tag, String method, String message, Throwable th) {
        Log.e(tag, method + ": " + message, th);
    }

    // The message parts are joined without separators.
    public void info(String tag, String method, String... parts) {
        Log.i(tag, method + ": " + String.join("", parts));
    }

    public static void logException(String tag, String method, String message, Throwable th) {
        logger.error(tag, method, message, th);
    }

    public static void logWarning(String tag, String method, String message) {
        Log.w(tag, method + ": " + message);
    }
}
