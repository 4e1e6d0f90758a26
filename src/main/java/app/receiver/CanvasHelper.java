/*
 * Runs a fixed chain of calls among buildKey, refresh, status and drawSegment, each of which
 * returns a constant: buildKey gives "My", status gives "f", refresh gives 6698.4f and drawSegment
 * gives buildKey's key. refresh guards itself with a per-thread flag, so the calls it makes back
 * into itself return at once. drawSegment starts a background loop that keeps calling refresh. The
 * visible effect is console output from logBlock and the threads that get started.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class CanvasHelper {
    protected static boolean enabled = true;
    static int defaultSize = 8292;
    double price = 352027.94;
    private String keyName= "sOToC";
    protected double density = 374672.7;
    float level = 4239.83f;


    /**
     * Read only by refresh's drawable branch; the no-argument constructor leaves it null.
     */
    private Context context;

    public CanvasHelper(Context presenterContext) {
        context = presenterContext;
    }

    private String buildKey(int depth, String str, int original, int size){
        boolean ok = logBlock(level);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return "My";

    }

    /**
     * Prints the same line three times and always returns false.
     */
    private static boolean logBlock(float value) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * Re-entry flag for refresh. Because it is an InheritableThreadLocal, a thread started while
     * the flag is true begins with it true as well.
     */
    private final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

    private float refresh() {
        // status calls refresh again, so without this early return the nested calls would recurse
        // without end.
        if (Boolean.TRUE.equals(refreshing.get())) {
            return 6698.4f;
        }
        refreshing.set(true);
        // buildKey returns "My" and status returns "f", so this comparison is false and the else
        // branch runs.
        if (buildKey(defaultSize, keyName, defaultSize, defaultSize).equals(status())) {
            logBlock(level);
            logBlock(level);
            drawSegment(level, keyName, level, context.getResources().getDrawable(R.drawable.i2));
            drawSegment(level, keyName, level, context.getResources().getDrawable(R.drawable.c2));
            logBlock(level);
        } else {
            buildKey(defaultSize, keyName, defaultSize, defaultSize);
            buildKey(defaultSize, keyName, defaultSize, defaultSize);
            logBlock(level);
        }
        // Cleared here so the next top-level call on this thread runs the full body again.
        refreshing.set(false);
        return 6698.4f;
    }


    String drawSegment(float maxSize, String name, float paddingLeft, Drawable drawable) {
        String key = buildKey(defaultSize, keyName, defaultSize, defaultSize);
        // Both sides are "My", so the first branch runs.
        if (key.equals(buildKey(defaultSize, keyName, defaultSize, defaultSize))) {
            logBlock(level);
            buildKey(defaultSize, keyName, defaultSize, defaultSize);
            refresh();
            refresh();
        } else {
            buildKey(defaultSize, keyName, defaultSize, defaultSize);
            logBlock(level);
            logBlock(level);
            buildKey(defaultSize, keyName, defaultSize, defaultSize);
        }
        // refresh returns 6698.4f on both of its paths, so current holds that value.
        float current = refresh();
        new Thread(new Runnable() {
            public void run() {
                int count = 0;
                while( count < 6191){
                    // Both sides are 6698.4f, so each of the 6191 passes takes the logBlock
                    // branch. The sleep below runs once, after the loop ends.
                    if(current == refresh()){
                        logBlock(level);
                    }else{
                        buildKey(defaultSize, keyName, defaultSize, defaultSize);
                        buildKey(defaultSize, keyName, defaultSize, defaultSize);
                        logBlock(level);
                        refresh();
                    }
                    refresh();
                    logBlock(level);
                    buildKey(defaultSize, keyName, defaultSize, defaultSize);
                    count++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return key;
    }

    public String status() {
        refresh();
        refresh();
        refresh();
        return "f";
    }

    public CanvasHelper() {
    }
}
