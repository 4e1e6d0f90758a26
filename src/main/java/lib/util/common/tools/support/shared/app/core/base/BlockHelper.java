package lib.util.common.tools.support.shared.app.core.base;

/**
 * Helper that its users only create and keep in a field, so it holds no state and offers no calls.
 */
public class BlockHelper {
    public BlockHelper() {
    }
}
