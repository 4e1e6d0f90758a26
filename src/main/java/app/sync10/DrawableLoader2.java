package app.sync10;

/**
 * Created by WorkerReceiver as one of its fields. The receiver calls nothing on it, so it holds no
 * state and has no members of its own.
 */
public class DrawableLoader2 {
}
