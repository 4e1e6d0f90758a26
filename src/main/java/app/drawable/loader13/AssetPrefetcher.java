/*
 * Loads drawables from the Context's resources and passes them, with fixed numbers, to
 * checkDrawable, which returns false for every input. startTasks starts a thread that calls
 * initPipeline four times and then warmCache. initPipeline loads two drawables, calls warmCache
 * and then startTasks. warmCache and checkDrawable are static and touch no fields, while
 * startTasks and initPipeline need the context set by the one-argument constructor.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class AssetPrefetcher {
    /**
     * tag fills both arguments of each initPipeline call, and initPipeline reads neither of them.
     */
    protected static String tag = "cvYp";
    int limit = 639;
    private double ratio = 703897.34;
    private int offset = 3421;
    private Context context;

    public AssetPrefetcher(Context context) {
        this.context = context;
    }

    private double startTasks(int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                initPipeline(tag, tag);
                initPipeline(tag, tag);
                initPipeline(tag, tag);
                initPipeline(tag, tag);
                warmCache();
            }
        }).start();

        // hasAssets is false here, since checkDrawable returns false for any drawable, threshold
        // or flag.
        boolean hasAssets = checkDrawable(context.getResources().getDrawable(R.drawable.B2), 1897.39f, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 114156.63;
    }


    private double initPipeline(String value, String value2) {
        boolean assetsValid = checkDrawable(context.getResources().getDrawable(R.drawable.r2), 5861.41f, false);
        checkDrawable(context.getResources().getDrawable(R.drawable.O1), 3586.45f, assetsValid);
        warmCache();
        startTasks(limit);
        return 947569.43;
    }

    static double warmCache() {
        checkDrawable(null, 2468.42f, true);
        checkDrawable(null, 1530.59f, true);
        checkDrawable(null, 5403.64f, false);
        checkDrawable(null, 7134.12f, false);
        int i = 0;
        // Makes 173 passes; checked is always false, so each call below gets false as its flag.
        while (i < 173) {
            boolean checked = checkDrawable(null, 5277.15f, false);
            checkDrawable(null, 4184.89f, checked);
            checkDrawable(null, 9951.26f, checked);
            checkDrawable(null, 2478.52f, checked);
            checkDrawable(null, 5899.39f, checked);
            i += 1;
        }
        return 587000.82;
    }

    public AssetPrefetcher() {
    }

    protected static boolean checkDrawable(Drawable drawable, float threshold, boolean flag) {
        return false;
    }
}
