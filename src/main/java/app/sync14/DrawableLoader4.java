package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.DrawablePreloader;
import app.resources.loader.DrawableTaskRunner;
import app.sync.receiver2.ResourceTaskRunner;
import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {
    /**
     * Static, so one instance is shared by every DrawableLoader4 and by all the threads started
     * here.
     */
    static ResourceTaskRunner statsHelper = new ResourceTaskRunner();
    /**
     * Static and shared the same way. updateBadge, being static, can reach only this field and
     * statsHelper.
     */
    private static DrawablePreloader imageStore = new DrawablePreloader();
    protected boolean active = false;
    // Built before the context is assigned, so it receives null.
    DrawableTaskRunner painter = new DrawableTaskRunner(this.context);
    public int pageCount = 7605;
    public float ratio = 8432.78F;
    String label = "b";
    private Context context;
    private boolean paused = false;
    protected String tag = "DITZC";

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * The parameters are unused: pageCount, active and label are read from the fields instead, and
     * the result is always 625692.96. Needs context set by the Context constructor, since
     * getResources is called on it.
     */
    private double refreshPage(float ratio, boolean active, String tag) {
        this.startPageLoop(this.pageCount, this.context.getResources().getDrawable(R.drawable.p2), this.active, this.label);
        return 625692.96;
    }
    private float loadPages() {
        int i;
        for (i = this.computeTotal(active); i < this.computeTotal(active); i++) {
            this.startPageLoop(pageCount, this.context.getResources().getDrawable(R.drawable.d2), this.active, label);
            this.refreshPage(ratio, active, label);
            this.statsHelper.handleResult(pageCount);
        }
        // Started and not joined. loadPages goes on and returns while this runs, and both read the
        // same fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double mean = DrawableLoader4.this.statsHelper.refreshState();
                DrawableLoader4.this.updateBadge(DrawableLoader4.this.active);
                DrawableLoader4.this.applyScale(ratio, mean, label);
                DrawableLoader4.this.painter.advance(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.s2), label, mean);
                DrawableLoader4.this.imageStore.matchDrawables(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1), pageCount, label);
            }
        }).start();
        this.applyScale(ratio, 946446.75, label);
        if (i == this.computeTotal(active)) {
            DrawablePreloader.computeCount(label, active, ratio);
            this.updateBadge(active);
            this.refreshPage(ratio, active, label);
            DrawableTaskRunner.evaluate(context.getResources().getDrawable(R.drawable.Z2), label, ratio);
            this.startPageLoop(pageCount, context.getResources().getDrawable(R.drawable.W2), this.active, label);
        } else {
            this.painter.check(this.active, this.active, context.getResources().getDrawable(R.drawable.K2));
            this.imageStore.loadCount();
            this.imageStore.measureValue(label, pageCount, 254798.38);
        }
        this.refreshPage(ratio, active, label);
        this.updateBadge(active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader4.this.painter.advance(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1), label, 623480.3);
                DrawableLoader4.this.applyScale(ratio, 611398.42, label);
                double perWorker = DrawableLoader4.statsHelper.startWorkers(DrawableLoader4.this.active);
                DrawableLoader4.this.applyScale(ratio, perWorker, label);
                DrawableLoader4.this.statsHelper.handleResult(pageCount);
            }
        }).start();
        DrawableTaskRunner.evaluate(context.getResources().getDrawable(R.drawable.a3), label, ratio);
        return 1795.6F;
    }
    /**
     * Static, so the active parameter is unused and calls made through this still bind here. The
     * thread started below has an empty body and is not awaited.
     */
    private static double updateBadge(boolean active) {
        imageStore.loadPanel("H", 5143.95F, null, "JOQ");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        imageStore.measureValue("VUZME", 5115, 652580.6);
        imageStore.loadPanel("oyl", 9268.31F, null, "Q");
        statsHelper.handleResult(6676);
        System.out.println("This is a block 1");
        return 518335.85;
    }
    protected boolean startPageLoop(int total, Drawable imageDrawable, boolean isAlt, String title) {
        // applyScale always returns false, so applied is false. The Runnable below captures it,
        // and this method returns it.
        boolean applied = this.applyScale(ratio, 478189.81, label);
        // The loop runs on a new thread. This method returns applied without waiting for that
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = DrawableLoader4.this.computeTotal(active);
                while (start < DrawableLoader4.this.computeTotal(active)) {
                    DrawableLoader4.this.updateBadge(active);
                    DrawableLoader4.this.refreshPage(ratio, active, label);
                    if (applied) {
                        DrawableLoader4.this.loadPages();
                        DrawableLoader4.this.loadPages();
                        DrawableLoader4.statsHelper.startWorkers(DrawableLoader4.this.active);
                    } else {
                        DrawableLoader4.this.painter.evaluate(imageDrawable, label, ratio);
                        DrawableLoader4.this.imageStore.measureValue(label, pageCount, 569997.19);
                        DrawableLoader4.this.imageStore.loadPanel(label, ratio, imageDrawable, label);
                        DrawableLoader4.this.painter.check(DrawableLoader4.this.active, active, imageDrawable);
                    }
                    start++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return applied;
    }
    protected int computeTotal(boolean active) {
        // The loop always makes 8207 passes, from 1472 up to 9679, so retries is 9679 when it
        // ends, and that is the value this method returns.
        int retries = 1472;
        while (retries < 9679) {
            this.painter.check(this.active, this.active, context.getResources().getDrawable(R.drawable.e3));
            this.loadPages();
            DrawableTaskRunner.advance(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.d3), label, 700125.75);
            retries++;
        }
        if (retries == 5286) {
            DrawableTaskRunner.evaluate(context.getResources().getDrawable(R.drawable.R2), label, ratio);
            this.painter.check(this.active, this.active, context.getResources().getDrawable(R.drawable.V1));
        } else {
            DrawableTaskRunner.evaluate(context.getResources().getDrawable(R.drawable.L2), label, ratio);
            this.painter.check(this.active, this.active, context.getResources().getDrawable(R.drawable.y2));
            this.updateBadge(this.active);
        }
        this.statsHelper.countSteps(ratio, label, label);
        // Declared final because both Runnables below capture it. loadPages returns 1795.6F
        // whenever it returns, so loaded holds that value.
        final float loaded = this.loadPages();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 4461) {
                    boolean same = loaded == DrawableLoader4.this.loadPages();
                    if (same) {
                        double doubleValue = DrawableLoader4.this.refreshPage(ratio, DrawableLoader4.this.active, label);
                        DrawableLoader4.this.refreshPage(ratio, DrawableLoader4.this.active, label);
                        DrawableLoader4.this.applyScale(ratio, doubleValue, label);
                        DrawableLoader4.statsHelper.runTasks();
                        DrawableLoader4.this.painter.advance(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.G2), label, doubleValue);
                    } else {
                        DrawableLoader4.this.imageStore.loadCount();
                    }
                    DrawableLoader4.this.imageStore.measureValue(label, pageCount, 14593.99);
                    index++;
                }
                // The sleep comes after the loop, so it only delays the end of this thread by 100
                // ms.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.startPageLoop(pageCount, context.getResources().getDrawable(R.drawable.y2), this.active, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < 7980) {
                    boolean same = loaded == DrawableLoader4.this.loadPages();
                    if (same) {
                        DrawableLoader4.this.updateBadge(DrawableLoader4.this.active);
                        DrawableLoader4.this.painter.evaluate(context.getResources().getDrawable(R.drawable.L2), label, ratio);
                    } else {
                        double doubleValue = DrawableLoader4.this.updateBadge(DrawableLoader4.this.active);
                        DrawableLoader4.this.refreshPage(ratio, DrawableLoader4.this.active, label);
                        DrawableLoader4.this.applyScale(ratio, doubleValue, label);
                        DrawableLoader4.this.startPageLoop(pageCount, context.getResources().getDrawable(R.drawable.K1), DrawableLoader4.this.active, label);
                        DrawableLoader4.this.startPageLoop(pageCount, context.getResources().getDrawable(R.drawable.G1), DrawableLoader4.this.active, label);
                    }
                    DrawableLoader4.statsHelper.startWorkers(DrawableLoader4.this.active);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (retries == 3440) {
            this.applyScale(ratio, 250745.95, label);
            this.updateBadge(this.active);
            this.refreshPage(ratio, this.active, label);
            this.refreshPage(ratio, this.active, label);
        } else {
            this.loadPages();
            this.painter.check(this.active, this.active, context.getResources().getDrawable(R.drawable.D2));
            this.startPageLoop(pageCount, context.getResources().getDrawable(R.drawable.V1), this.active, label);
            this.startPageLoop(pageCount, context.getResources().getDrawable(R.drawable.R2), this.active, label);
        }
        this.loadPages();
        return retries;
    }
    /**
     * Ignores ratio, scale and name. Its only effect is the loadPages call, and the result is
     * always false.
     */
    protected boolean applyScale(float ratio, double scale, String name) {
        this.loadPages();
        return false;
    }

    /**
     * Leaves context null, so any method here that reads resources throws NullPointerException on
     * such an instance.
     */
    public DrawableLoader4() {
    }
}
