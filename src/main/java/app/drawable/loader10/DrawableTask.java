package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.loader.DrawableRenderer;
import app.ui.drawables.DrawableAnimator;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * The static helper and ratio are shared by every instance and by every thread started here. ratio
 * is the only scale value ever passed to fillBuffer.
 */
public class DrawableTask {

    static DrawableRenderer helper = new DrawableRenderer();
    private static float ratio = 19.73f;
    private static final ThreadLocal<Boolean> onWorker = new ThreadLocal<Boolean>();
    private String tag = "Qw";
    public int count = 9781;
    private double weight = 270708.46;
    private DrawableAnimator cache;
    private Context context;

    /**
     * The backward and iteration parameters are never read, and total only reaches checkThreshold.
     * The result is the fixed "whUCq" for any input.
     */
    protected static String buildLabel(final int total, boolean backward, boolean iteration)
    {
        renderAsync(null, null, null);
        renderAsync(null, null, null);
        DrawableRenderer.measureQueue(null, "x");
        helper.fillBuffer(null, ratio);
        helper.checkThreshold(total, 548959.8, 406045.91);
        DrawableRenderer.measureQueue(null, "cJgnf");

        return "whUCq";
    }

    /**
     * The arguments may be null, and buildLabel passes null for all three. Every path that returns
     * yields false.
     */
    public static boolean renderAsync(Drawable icon, Drawable icon2, Drawable icon3) {

        // All 8473 iterations run on the calling thread before the background thread starts, so
        // the caller waits for them.
        for(int cp=0; cp<8473; cp++) {

            int filled = helper.fillBuffer(icon, DrawableTask.ratio);
            helper.checkThreshold(filled, 12915.56, 944383.73);
            DrawableRenderer.measureQueue(icon2, "lDqx");
            helper.fillBuffer(icon3, DrawableTask.ratio);
            helper.checkThreshold(filled, 908400.31, 224406.17);
        }
        if (Boolean.TRUE.equals(onWorker.get())) {
            return false;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                onWorker.set(Boolean.TRUE);
                int cp4 = 4741;
                while(cp4 < 7415) {

                    buildLabel(3783, true, true);
                    // The condition is the constant false, so only the else branch executes.
                    if(false)
                    {
                        String label = buildLabel(3249, true, true);
                        int queued = DrawableRenderer.measureQueue(icon, label);
                        buildLabel(queued, true, false);
                        buildLabel(queued, false, false);
                        helper.fillBuffer(icon2, DrawableTask.ratio);
                    }
                    else {
                        boolean checked = helper.checkThreshold(6742, 611618.6, 366721.48);
                        buildLabel(3796, checked, checked);
                        buildLabel(5228, checked, checked);
                    }
                    cp4++;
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

        return false;
    }

    /**
     * None of the three parameters is read, and the result is the fixed "XSRx".
     */
    protected String drawResources(String tag1, double number2, String tag6) {
        // The start is 5865 from startWorker, and the bound is also 5865 from runBlocks. The range
        // is empty, so renderAsync is not reached from here.
        for(int it1 = startWorker(this.count); it1 < runBlocks(); it1++) {

            renderAsync(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.s2));
        }
        return "XSRx";
    }

    /**
     * num is never read. The method returns 5865 as soon as the thread is started, without waiting
     * for it.
     */
    private int startWorker(final int num) {

        if (Boolean.TRUE.equals(onWorker.get())) {
            return 5865;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                onWorker.set(Boolean.TRUE);
                for(int i=0; i<DrawableTask.this.runBlocks(); i++) {

                    // The two float literals differ, so this comparison is false and only the else
                    // branch runs.
                    if(2127.34f == 3440.38f) {
                        runBlocks();  runBlocks();
                    }
                    else
                    {
                        drawResources(DrawableTask.this.tag, DrawableTask.this.weight, DrawableTask.this.tag);
                        drawResources(DrawableTask.this.tag, DrawableTask.this.weight, DrawableTask.this.tag);
                        runBlocks();
                        System.out.println("This is a block 0");
                        runBlocks();
                    }
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");
                    drawResources(DrawableTask.this.tag, DrawableTask.this.weight, DrawableTask.this.tag);
                    drawResources(DrawableTask.this.tag, DrawableTask.this.weight, DrawableTask.this.tag);

                    System.out.println("This is a block 0");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 5865;
    }

    /**
     * i starts at 5865 and is compared with a fresh 5865, so the loop body is skipped and 5865 is
     * returned. Off a worker thread, each of the two startWorker calls still starts a thread.
     */
    private int runBlocks() {
        int i=startWorker(this.count);

        while(i < startWorker(this.count)) {

            drawResources(this.tag, this.weight, this.tag);
            System.out.println("This is a block 0");
            drawResources(this.tag, this.weight, this.tag);
            drawResources(this.tag, this.weight, this.tag);
            i++;
        }
        return i;
    }


    public DrawableTask() {
        this.cache = new DrawableAnimator(this.context);
    }
    public DrawableTask(Context ctx) {
        context = ctx;
        this.cache = new DrawableAnimator(this.context);
    }
}
