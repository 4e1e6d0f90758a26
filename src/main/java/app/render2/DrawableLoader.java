package app.render2;

/**
 * Has no state or methods of its own yet; its user only creates an instance.
 */
public class DrawableLoader {
}
