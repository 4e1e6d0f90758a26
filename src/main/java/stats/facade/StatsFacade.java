/*
 * Gives one static entry point to start the stats core, switch it on or off, and report ad events,
 * with all three methods locked on the class.
 */
package stats.facade;

import android.content.Context;

import stats.facade.config.StatsConfig;
import stats.facade.core.StatsCore;
import stats.facade.core.log.StatsLog;
import stats.facade.model.ad.event.AdEvent;

public class StatsFacade {
    private static volatile boolean initialized;

    /**
     * Initialization is attempted until it succeeds once: on a Throwable the flag stays false and
     * a later call retries. The info line below is logged on every call, whether init succeeded,
     * failed or was skipped.
     */
    public static synchronized void init(Context context, String key) {
        if (!initialized) {
            try {
                StatsCore.init(context, key);
                initialized = true;
            } catch (Throwable th) {
                StatsLog.logger.error("UROIStatsSdk", "init", "exception", th);
            }
        }
        StatsLog.logger.info("UROIStatsSdk", "init", "success versionName【", "2.0.0_5.3.0", "】");
    }

    /**
     * Forwards to StatsConfig even before init.
     */
    public static synchronized void setEnabled(boolean enabled) {
        StatsConfig.setEnabled(enabled);
    }

    /**
     * Events that arrive before a successful init are dropped with a warning. Failures while
     * handling an event are logged, not thrown.
     */
    public static synchronized void reportAdEvent(AdEvent event) {
        if (initialized) {
            try {
                StatsCore.handleAdEvent(event);
            } catch (Throwable th) {
                StatsLog.logException("UROIStatsSdk", "onAdEvent", "exception", th);
            }
        } else {
            StatsLog.logWarning("UROIStatsSdk", "onAdEvent", "need init first");
        }
    }
}
