package app.sync3;

/**
 * Checks names before they are used to look up drawables.
 */
public class DrawableHelper {

    /**
     * Returns true when name can name a resource field: it is not empty, starts with a letter or
     * underscore and goes on with letters, digits or underscores only.
     */
    public static boolean check(String name) {
        if (name.isEmpty() || !(Character.isLetter(name.charAt(0)) || name.charAt(0) == '_')) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_')) {
                return false;
            }
        }
        return true;
    }
}
