package stats.facade.model.ad.event;

/**
 * An ad event reported to the statistics facade.
 */
public class AdEvent {
}
