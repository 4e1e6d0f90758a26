package stats.facade.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import stats.facade.config.StatsConfig;
import stats.facade.core.log.StatsLog;
import stats.facade.model.ad.event.AdEvent;

/**
 * Keeps the context and key given at init and the ad events taken in while statistics are enabled.
 */
public class StatsCore {
    private static final String TAG = "StatsCore";

    private static Context context;
    private static String key;
    private static final List<AdEvent> events = new ArrayList<>();

    public static synchronized void init(Context ctx, String str) {
        context = ctx;
        key = str;
    }

    // Events are dropped while statistics are disabled.
    public static synchronized void handleAdEvent(AdEvent event) {
        if (StatsConfig.isEnabled()) {
            events.add(event);
            StatsLog.logger.info(TAG, "handleAdEvent", "event taken, pending ", String.valueOf(events.size()));
        } else {
            StatsLog.logWarning(TAG, "handleAdEvent", "statistics disabled, event dropped");
        }
    }
}
