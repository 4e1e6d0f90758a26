package app.drawable.loader7;

/**
 * Holds a level that adjust moves up or down.
 */
public class DrawableLoader4 {

    private int level;

    public DrawableLoader4() {
    }

    /**
     * Raises the level by amount when up is true and lowers it by amount otherwise. Returns the
     * new level.
     */
    public int adjust(int amount, boolean up) {
        level += up ? amount : -amount;
        return level;
    }
}
