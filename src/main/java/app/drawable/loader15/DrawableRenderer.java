/*
 * Runs mutually recursive passes over drawable resources and hands counting and drawing to the
 * loader11 engine. renderDrawable, refresh and measure call one another. The shared rendering mark
 * keeps that cycle finite: whichever of renderDrawable or refresh runs first marks the thread, and
 * nested calls to either then return their constant at once. measure has no guard and depends on
 * theirs. Each of the three methods returns a fixed constant on every path.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer {
    /**
     * Passed unchanged as the numeric argument of every countItems and countSteps call.
     */
    private int offset = 9533;
    /**
     * Passed to every refresh, measure and drawSegment call; nothing here changes it.
     */
    public static double scale = 964233.75;
    public int count;
    public static int limit = 7530;
    public app.drawable.loader11.DrawableRenderer engine;
    protected String mode;
    private boolean enabled;
    private Context context;
    /**
     * Fills both string arguments of measure and countItems and the first argument of countSteps.
     */
    static String label = "Jn";
    protected int retries;

    /**
     * Set while renderDrawable or refresh runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();

    /**
     * refresh and measure read drawables through the stored context, and renderDrawable reaches
     * them through measure.
     */
    public DrawableRenderer(Context context) {
        // engine được tạo với context được truyền vào
        engine = new app.drawable.loader11.DrawableRenderer(context);
        mode = "JIGo";
        enabled = false;
        retries = 8009;
        count = 2450;
        this.context = context;
    }

    /**
     * Once the thread is marked, the refresh calls below return 596763.51 at once, and the refresh
     * and renderDrawable calls inside measure also return at once. The drawable is only forwarded
     * to countItems.
     */
    public int renderDrawable(Drawable drawable) {
        if (rendering.get() != null) {
            return 2643;
        }
        rendering.set(Boolean.TRUE);
        refresh(scale);
        refresh(scale);

        // measure returns 9045.51f on every path, so ratio holds that constant.
        float ratio = measure(label, scale, label);

        // Luồng nền lặp lại các lời gọi đo và cập nhật engine
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // InheritableThreadLocal copies the mark into this thread when it is constructed,
                // so the later remove in the parent does not clear it here, and refresh returns at
                // once in all 915 passes.
                for (int i = 0; i < 915; i++) {
                    // Both sides are 9045.51f, so this first branch is the one that runs.
                    if (ratio == measure(label, scale, label)) {
                        engine.describeState();
                        refresh(scale);
                        refresh(scale);
                        refresh(scale);
                    } else {
                        refresh(scale);
                        refresh(scale);
                        app.drawable.loader11.DrawableRenderer.countItems(label, drawable, offset, label);
                        refresh(scale);
                        refresh(scale);
                    }
                    engine.countSteps(label, scale, offset);
                }
                // The 100 ms sleep runs once after the loop, not on each pass; an interrupt only
                // prints the trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // start does not wait, so the calls below run alongside the worker and this method can
        // return before the loop ends.
        workerThread.start();

        refresh(scale);
        engine.describeState();
        app.drawable.loader11.DrawableRenderer.countItems(label, drawable, offset, label);
        refresh(scale);
        refresh(scale);

        // With no try/finally, an exception thrown above leaves the thread marked, and later calls
        // return at once.
        rendering.remove();
        return 2643;
    }

    double refresh(double delta) {
        if (rendering.get() != null) {
            return 596763.51;
        }
        rendering.set(Boolean.TRUE);
        int rendered = renderDrawable(this.context.getResources().getDrawable(R.drawable.R2));
        measure(label, scale, label);
        measure(label, scale, label);
        // Under the mark both calls return 2643, so the values are equal and this first branch
        // runs.
        if (rendered == renderDrawable(this.context.getResources().getDrawable(R.drawable.V1))) {
            app.drawable.loader11.DrawableRenderer.countItems(label, this.context.getResources().getDrawable(R.drawable.D2), offset, label);
            measure(label, scale, label);
            renderDrawable(this.context.getResources().getDrawable(R.drawable.G1));
        } else {
            engine.countSteps(label, scale, offset);
            renderDrawable(this.context.getResources().getDrawable(R.drawable.K1));
        }
        // A rendered value other than 1, 2 or 3 matches no case and goes straight to the final measure
        // call.
        switch (rendered) {
            case 1:
                measure(label, scale, label);
                measure(label, scale, label);
                renderDrawable(this.context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                engine.drawSegment(this.context.getResources().getDrawable(R.drawable.y2), scale, enabled, scale);
                renderDrawable(this.context.getResources().getDrawable(R.drawable.G2));
                engine.describeState();
                break;
            case 3:
                measure(label, scale, label);
                measure(label, scale, label);
                renderDrawable(this.context.getResources().getDrawable(R.drawable.G2));
                renderDrawable(this.context.getResources().getDrawable(R.drawable.y2));
                break;
        }
        measure(label, scale, label);
        // The mark is cleared only here, so every renderDrawable call above returns early.
        rendering.remove();
        return 596763.51;
    }

    /**
     * Evaluation order matters: refresh runs first, then countSteps, then renderDrawable. Outside
     * a pass, refresh and renderDrawable each run in full. Inside a pass both return at once, so
     * countSteps is compared with 2643. The parameters are not read; the fields are used instead.
     */
    public float measure(String s1, double value, String s2) {
        refresh(scale);
        if (engine.countSteps(label, scale, offset) == renderDrawable(this.context.getResources().getDrawable(R.drawable.L2))) {
            engine.drawSegment(this.context.getResources().getDrawable(R.drawable.K1), scale, enabled, scale);
            refresh(scale);
            engine.describeState();
            app.drawable.loader11.DrawableRenderer.countItems(label, this.context.getResources().getDrawable(R.drawable.G1), offset, label);
        } else {
            refresh(scale);
            refresh(scale);
            engine.countSteps(label, scale, offset);
        }
        return 9045.51f;
    }

    /**
     * context is still null when engine is built, and this.context is never set here, so methods
     * that read resources need the Context constructor.
     */
    public DrawableRenderer() {
        engine = new app.drawable.loader11.DrawableRenderer(context);
        mode = "JIGo";
        enabled = false;
        retries = 8009;
        count = 2450;
    }
}
