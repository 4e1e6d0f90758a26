package app.drawable.loader16;

/**
 * Shared helper with no members in use yet.
 */
public class TaskRunner {
}
