/*
 * Produces fixed labels and numbers while starting background threads: buildLabel calls
 * loadDrawableAsync and runInBackground, and loadDrawableAsync calls buildLabel back. A per-thread
 * flag limits that mutual call to one nested level.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableWorker {
    public int count;
    public float radius;
    int delay;
    public static float scale;
    public boolean visible;
    protected static boolean enabled;
    private float alpha;
    float threshold;
    private Context context;
    /**
     * Set while loadDrawableAsync runs. Being inheritable, its value is copied into a thread when
     * that thread is constructed.
     */
    private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    static {scale = 2889.35f;enabled = true;}

    String buildLabel(boolean visible, String label, Drawable icon, boolean active) {
        double loaded = loadDrawableAsync(label);
        runInBackground(count, loaded, icon, enabled);
        label = "jS";
        return label;
    }

    protected double loadDrawableAsync(final String name) {
        // A nested call on the same thread sees TRUE and returns at once. The thread below is
        // constructed before remove runs, so it inherits TRUE and its buildLabel call returns
        // early too.
        if (loading.get() != null) {
            return 12346.41;
        }
        loading.set(Boolean.TRUE);
        buildLabel(enabled, context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.k2), enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(enabled, name, context.getResources().getDrawable(R.drawable.T2), enabled);             }
        }).start();
        loading.remove();
        return 12346.41;
    }

    public static double runInBackground(int index, double amount, Drawable icon, boolean active) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2113 passes, each printing and then waiting on the runnable's own monitor.
                for (int i = 3085; i < 5198; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 33922.37;
    }
    public DrawableWorker(Context context) {
        this.count = 3752;
        this.visible = true;
        this.radius = 1444.8f;
        this.delay = 9370;
        this.alpha = 8604.64f;
        this.threshold = 4645.25f;
        this.context = context;
    }

    public DrawableWorker() {
        this.count = 3752;
        this.visible = true;
        this.radius = 1444.8f;
        this.delay = 9370;
        this.alpha = 8604.64f;
        this.threshold = 4645.25f;
    }



}
