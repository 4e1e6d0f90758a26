/*
 * Chains of mutually recursive calls that fetch drawable resources through the held Context, start
 * background threads and return fixed or counted integers. The preparing flag is what ends the
 * recursion. The first processDrawable or prepareDrawables call on a thread sets it, and any
 * nested call to either returns 0 at once, so loadDrawables and countDrawables only cycle back
 * into cheap returns. Threads started while the flag is set inherit it, and threads started after
 * its removal begin unguarded. Traced through the code, startRefresh yields 7617, an unguarded
 * processDrawable yields 7617, and prepareDrawables and countDrawables yield 0.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {
    /**
     * Static and never assigned here, so it stays false. It is passed as the requestRefresh or
     * ready argument, which every receiving method ignores.
     */
    public static boolean ready;
    static int batchSize = 4845;
    static double scale = 950207.29;
    private float threshold = 4845.23f;
    float opacity = 6238.16f;
    private boolean paused = false;
    public String tag = "UDPMa";
    double limit = 837096.64;

    /**
     * Set only by the one-argument constructor. With the no-argument constructor it stays null,
     * and any path reaching context.getResources() throws NullPointerException.
     */
    private Context context;

    /**
     * Set while processDrawable or prepareDrawables runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<>();

    /**
     * Returns the constant 4601.31f at once without waiting for the thread it starts, and all
     * three parameters are ignored. Each pass of the thread prints seven lines, because the
     * if(false) branch never runs. The counter runs from 2784 while below 9563, so at most 6779
     * passes run.
     */
    protected static float spawnWorker(String tag,boolean requestRefresh , float progress) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter=2784;
                while(counter < 9563){
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if(false){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    counter++;
                    try {
                        // The wait happens inside synchronized(this), where this is the Runnable,
                        // so the thread owns the monitor it waits on. Each further pass needs a
                        // notify on that Runnable or an interrupt, and an interrupt is caught, its
                        // trace printed, and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4601.31f;
    }

    /**
     * All parameters are ignored. In an unguarded call, startRefresh returns 7617, so the first
     * switch falls to default. The nested prepareDrawables and loadDrawables calls return quickly,
     * and the loop makes 7617 passes. The second switch then matches nothing, and 7617 is
     * returned.
     */
    private int processDrawable(boolean requestRefresh, String tag, Drawable background) {
        if (preparing.get() != null) {
            return 0;
        }
        // This must happen before the calls below. Without it, loadDrawables and prepareDrawables
        // would call back into this method without end. Threads started by startRefresh and
        // spawnWorker from here on inherit the flag.
        preparing.set(Boolean.TRUE);
     switch (startRefresh()) {
            case 1:
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                break;
            case 2:
                spawnWorker(this.tag,ready, threshold);
                 loadDrawables(this.tag, scale);
                break;
            case 3:
                loadDrawables(this.tag, scale);
                break;
            default:
                break;
        }
        spawnWorker(this.tag,ready, threshold);
         prepareDrawables(this.tag,this.tag,this.tag,ready);
        startRefresh();
        int total = 0;
        // The bound is re-evaluated on every check, 7618 times, and each evaluation starts a
        // startRefresh thread. Together with the spawnWorker in the body, a full run starts 7617
        // worker threads and 7618 refresh threads.
        for (int i = 0; i < startRefresh(); i++) {
             prepareDrawables(this.tag,this.tag,this.tag,ready);
            spawnWorker(this.tag,ready, threshold);
            loadDrawables(this.tag, scale);
            total++;
        }
        loadDrawables(this.tag, scale);

        switch (total) {
            case 1:
                spawnWorker(this.tag,ready, threshold);
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                startRefresh();
                break;
            case 2:
                startRefresh();
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                spawnWorker(this.tag,ready, threshold);
                loadDrawables(this.tag, scale);
                break;
            case 3:
                loadDrawables(this.tag, scale);
                spawnWorker(this.tag,ready, threshold);
                break;
            case 4:
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                startRefresh();
                break;
            case 5:
                startRefresh();
                 prepareDrawables(this.tag,this.tag,this.tag,ready);
                spawnWorker(this.tag,ready, threshold);
                loadDrawables(this.tag, scale);
                break;
            default:
                break;
        }
        loadDrawables(this.tag, scale);
        // Clearing the flag lets the next top-level call on this thread run in full, while threads
        // already started keep their inherited copy. There is no finally block, so an exception
        // thrown after the set leaves the flag in place, and later calls on this thread return 0.
        preparing.remove();
        return total;
    }

    /**
     * Both parameters are ignored. P1 is looked up before processDrawable checks its flag, so the
     * resource is fetched even when that call returns 0. The loop bound is prepareDrawables, which
     * yields 0 guarded or not, so the body never runs. The result is one processDrawable call plus
     * the constant 2518.47f.
     */
    private float loadDrawables(final String tag, double scale) {
         processDrawable(ready,this.tag,context.getResources().getDrawable(R.drawable.P1));
        for(int i = 0; i< prepareDrawables(this.tag,this.tag,this.tag,ready);i++){
             processDrawable(ready,this.tag,context.getResources().getDrawable(R.drawable.P1));
             processDrawable(ready,this.tag,context.getResources().getDrawable(R.drawable.X1));
             processDrawable(ready,this.tag,context.getResources().getDrawable(R.drawable.g2));
        }
        return 2518.47f;
    }

    /**
     * Returns 7617 at once. In the started thread, tag is this instance's field. Its two
     * prepareDrawables calls are guarded only if the caller's flag was set when the thread was
     * created.
     */
    private int startRefresh (){
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawables(tag,tag,tag,ready);
                prepareDrawables(tag,tag,tag,ready);
            }
        }).start();
        return 7617;
    }
    /**
     * factor is ignored, and background reaches only methods that ignore it. Traced: state is 7617
     * while countDrawables and prepareDrawables give 0, so every state comparison takes its else
     * branch and the switch matches no case. The final loop runs 7617 times, so 7617 is returned.
     */
    public int renderDrawable(Drawable background,double factor) {
        int i = 0;
        int state = processDrawable(ready,tag,background);
        if (state == countDrawables(background)) {
            loadDrawables(tag, scale);
            loadDrawables(tag, scale);
            spawnWorker(tag,ready, threshold);
        } else {
            prepareDrawables(tag,tag,tag,ready);
        }
        if (state == prepareDrawables(tag,tag,tag,ready)) {
            startRefresh();
             processDrawable(ready,tag,background);
             processDrawable(ready,tag,background);
        } else {
            // Nothing sets the flag in renderDrawable, so this loadDrawables runs unguarded. Its
            // processDrawable(P1) call performs the full 7617-pass sequence.
            loadDrawables(tag, scale);
            spawnWorker(tag,ready, threshold);
            startRefresh();
        }
         processDrawable(ready,tag,background);

        new Thread(new Runnable() {
            public void run() {
                // j starts at 0 and prepareDrawables returns 0, so the condition 0 < 0 fails and
                // the body, including its wait, never runs.
                int j = countDrawables(background);
                while (j < prepareDrawables(tag,tag,tag,ready)) {
                    prepareDrawables(tag,tag,tag,ready);
                     processDrawable(ready,tag,background);
                    spawnWorker(tag,ready, threshold);
                    startRefresh();

                    if (false) {
                        loadDrawables(tag, scale);
                        loadDrawables(tag, scale);
                    } else {
                        startRefresh();
                        spawnWorker(tag,ready, threshold);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

             processDrawable(ready,tag,background);
        prepareDrawables(tag,tag,tag,ready);

        if (state == prepareDrawables(tag,tag,tag,ready)) {
            loadDrawables(tag, scale);
            spawnWorker(tag,ready, threshold);
             processDrawable(ready,tag,background);
        } else {
            startRefresh();
        }
        // progress holds spawnWorker's constant 4601.31f, captured for the comparison in the
        // thread below.
        final float progress = spawnWorker(tag,ready, threshold);

        // Move the operations to a separate thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Execute the operations in a loop
                for (int i = 0; i < countDrawables(background); i++) {
                    if (progress == spawnWorker(tag,ready, threshold)) {
                        startRefresh();
                         processDrawable(ready,tag,background);
                        loadDrawables(tag, scale);
                         prepareDrawables(tag,tag,tag,ready);
                    } else {
                         prepareDrawables(tag,tag,tag,ready);
                        loadDrawables(tag, scale);
                         processDrawable(ready,tag,background);
                        startRefresh();
                    }
                    startRefresh();
                     processDrawable(ready,tag,background);
                    loadDrawables(tag, scale);
                     prepareDrawables(tag,tag,tag,ready);
                }
                // Reached right away, because countDrawables(background) is 0 and the loop above
                // never runs. The sleep only delays the end of this thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // state is 7617 from the unguarded processDrawable above, so none of cases 1 to 5 match.
        switch (state) {
            case 1:
                spawnWorker(tag,ready, threshold);
                spawnWorker(tag,ready, threshold);
                break;
            case 2 :
                prepareDrawables(tag,tag,tag,ready);
                loadDrawables(tag, scale);
                 processDrawable(ready,tag,background);
                startRefresh();
                break;
            case 3:
                startRefresh();
             processDrawable(ready,tag,background);
                loadDrawables(tag, scale);
                break;
            case 4:
                prepareDrawables(tag,tag,tag,ready);
                spawnWorker(tag,ready, threshold);
                spawnWorker(tag,ready, threshold);
                break;
            case 5:
                prepareDrawables(tag,tag,tag,ready);
                loadDrawables(tag, scale);
                break;
        }

        // startRefresh is called once per check and once per pass, and each call starts a thread.
        // The loop makes 7617 passes, and i ends at 7617.
        while (i < startRefresh()) {
             processDrawable(ready,tag,background);
             processDrawable(ready,tag,background);
            startRefresh();
            i++;
        }

        return i;
    }

    /**
     * All four parameters are ignored. The return value is whatever countDrawables reports for the
     * Y2 drawable, or 0 at once when nested.
     */
    protected int prepareDrawables(final String tag, String userID, String userAvatar, boolean requestRefresh) {
        if (preparing.get() != null) {
            return 0;
        }
        preparing.set(Boolean.TRUE);
        // countDrawables calls prepareDrawables, which now sees the flag and returns 0, so
        // imageCount is 0. Neither comparison with 7617 holds, and both else branches run. The
        // guarded processDrawable and loadDrawables calls here return quickly.
        int imageCount = countDrawables(context.getResources().getDrawable(R.drawable.Y2));
        if (imageCount == startRefresh()) {
             loadDrawables(this.tag, scale);
            spawnWorker(this.tag,ready, threshold);
            processDrawable(ready,this.tag,context.getResources().getDrawable(R.drawable.T2));
        } else {
       processDrawable(ready, this.tag,context.getResources().getDrawable(R.drawable.k2));
            spawnWorker(this.tag, ready,threshold);
            loadDrawables(this.tag, scale);
            startRefresh();
            startRefresh();
        }
        loadDrawables(this.tag, scale);
      spawnWorker(this.tag, ready, threshold);
        processDrawable(ready, this.tag,
                context.getResources().getDrawable(R.drawable.j2));
        if (imageCount == startRefresh()) {
            spawnWorker(this.tag, ready, threshold);
            processDrawable(ready, this.tag, context.getResources().getDrawable(R.drawable.g2));
            loadDrawables(this.tag, scale);
        } else {
            loadDrawables(this.tag, scale);
           processDrawable(ready, this.tag, context.getResources().getDrawable(R.drawable.X1));
            spawnWorker(this.tag, ready, threshold);
        }
        startRefresh();
        preparing.remove();
        // imageCount is 0 on this path too, so an unguarded call also returns 0.
        return imageCount;
    }

    /**
     * viewCount is the result of prepareDrawables, which is 0 guarded or not, so neither switch
     * matches and 0 is returned. The drawable only reaches processDrawable, which ignores it.
     */
    public int countDrawables(Drawable drawable) {
        int viewCount = prepareDrawables(tag,tag,tag,ready);
        switch (viewCount) {
            case 1:
               processDrawable(ready, tag, drawable);
                processDrawable(ready, tag, drawable);
                processDrawable(ready, tag, drawable);
                break;
            case 2:
                processDrawable(ready, tag, drawable);
                break;
            case 3:
                startRefresh();
                spawnWorker(tag, ready, threshold);
                spawnWorker(tag, ready, threshold);
                startRefresh();
               processDrawable(ready, tag, drawable);
                break;
            case 4:
                loadDrawables(tag, scale);
                loadDrawables(tag, scale);
                break;
            case 5:
                processDrawable(ready, tag, drawable);
                break;
            default:
                break;
        }

        // total is loadDrawables' constant 2518.47f, which never equals spawnWorker's 4601.31f, so
        // the switch in the thread always takes case 2.
        float total = loadDrawables(tag,scale);
        // The thread inherits the caller's flag. Started from inside a guarded call, its loop
        // never runs and only the sleep happens. Started from an unguarded call, as renderDrawable
        // makes, each check runs a full processDrawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // processDrawable is called again on each check, and its 7617 result, or 0 at once
                // when nested, is the bound.
                while (count < processDrawable(ready,tag,drawable)) {
                    switch (total == spawnWorker(tag, ready, threshold)? 1 : 2) {
                        case 1:
                            prepareDrawables(tag, tag, tag, ready);
                            startRefresh();
                            startRefresh();
                            break;
                        case 2:
                            prepareDrawables(tag, tag, tag, ready);
                            spawnWorker(tag, ready, threshold);
                            spawnWorker(tag, ready, threshold);
                            prepareDrawables(tag, tag, tag, ready);
                            break;
                    }

                    startRefresh();
                   processDrawable(ready,tag,drawable);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loadDrawables(tag, scale);
        switch (viewCount) {
            case 1:
                loadDrawables(tag, scale);
                break;
            case 2:
                processDrawable(ready, tag, drawable);
                startRefresh();
                prepareDrawables(tag, tag, tag, ready);
                spawnWorker(tag, ready, threshold);
                break;
            case 3:
                spawnWorker(tag, ready, threshold);
                prepareDrawables(tag, tag, tag, ready);
                break;
        }

        startRefresh();
        return viewCount;
    }

    /**
     * Stores the Context used for every resource lookup in this class.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    public DrawableLoader4() {}

}
