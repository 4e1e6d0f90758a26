package app.sync;

/**
 * Shared by every SyncProvider through a static field. The provider only creates it and calls
 * nothing on it, so it holds no state and has no members of its own.
 */
public class ResourceDrawer {
}
