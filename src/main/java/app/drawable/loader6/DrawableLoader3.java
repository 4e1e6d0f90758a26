package app.drawable.loader6;

/**
 * Its user only creates it and keeps the reference, so it holds no state and offers no calls.
 */
public class DrawableLoader3 {
    public DrawableLoader3() {
    }
}
