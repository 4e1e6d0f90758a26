package stats.facade.config;

/**
 * Holds the statistics switch; StatsCore reads it for every event.
 */
public class StatsConfig {
    private static volatile boolean enabled = true;

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
