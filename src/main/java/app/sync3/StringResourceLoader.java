package app.sync3;

import android.content.Context;

import app.sync8.LoopWorker;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Strings are read through the Context given at construction. The no-arg constructor leaves
 * context null, so only instances built with a Context can load.
 */
public class StringResourceLoader {
    // region Static Fields
    static boolean ready;

    // endregion

    // region Fields
    protected int limit = 9649;
    private double offset = 900769.76;
    double weight = 768515.78;
    LoopWorker loopWorker;
    private Context context;
    private double baseline;

    // endregion

    // region Constructors

    public StringResourceLoader(Context c){
        loopWorker = new LoopWorker(this.context);
        this.context = c;
        this.baseline = 841304.89;
    }

    public StringResourceLoader() {
        loopWorker = new LoopWorker(this.context);
        this.baseline = 841304.89;
    }

    // endregion

    // region Logic Methods

    boolean preloadStrings() {
        // refreshPanel runs once before and once after the 5445-pass loop, so it brackets every
        // load.
        loopWorker.refreshPanel();
        loadText(this.context.getString(R.string.T1));
        loadText("wx");
        loadText(this.context.getString(R.string.B1));
        loadText("TD");
        for (int i = 0; i < 5445; i++) {
            float loaded = loadText(this.context.getString(R.string.l2));
            recordValue(loaded,this.context.getString(R.string.a1));
            recordValue(loaded,"At");
            loadText("J");
            loadText(this.context.getString(R.string.o1));
        }
        loopWorker.refreshPanel();
        return true;
    }

    /**
     * Returns loadText's result for path, which is always 7666.5f.
     */
    float recordValue(float value, String path) {
        float loaded = loadText(path);
        loadText(context.getString(R.string.q1));
        this.loopWorker.pumpLoop();
        return loaded;
    }

    protected float loadText(final String path) {
        this.loopWorker.pumpLoop();
        this.recordValue(this.recordValue(967.46f,this.context.getString(R.string.f1)),path);
        this.loopWorker.refreshPanel();
        this.loopWorker.pumpLoop();
        // The thread is not joined. Its r2 record can arrive after loadText has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float progress = StringResourceLoader.this.loopWorker.refreshPanel();
                StringResourceLoader.this.recordValue(progress,StringResourceLoader.this.context.getString(R.string.r2));
            }
        }).start();
        return 7666.5f;
    }

    // endregion
}
