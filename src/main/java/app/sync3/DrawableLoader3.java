package app.sync3;

/**
 * Shared by every StatusReceiver through a static field. The receiver calls nothing on it, so it
 * holds no state and has no members of its own.
 */
public class DrawableLoader3 {
}
