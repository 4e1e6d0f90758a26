/*
 * Starts threads and chains drawable lookups through three methods that call one another.
 * renderOutput calls startWorkers repeatedly, startWorkers calls renderOutput before starting two
 * threads, and loadLabel calls renderOutput. An InheritableThreadLocal flag is set for the length
 * of an outer startWorkers call. Nested calls, and calls from threads built while it is set, see
 * the flag and return at once, which stops the recursion on that path.
 */
package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import Don.drawable.loader.DialogPresenter;
import app.drawable.loader15.FrameAnimator;

/**
 * Starts background threads and chains drawable lookups with console output.
 */
public class LabelRenderer {

    static DialogPresenter sharedHelper = new DialogPresenter();
    protected double offset = 257351.48;
    public static double ratio = 164577.46;
    static float scale = 9287.8f;
    private String label = "huUhV";
    private boolean running;
    /**
     * Holds TRUE only while an outer startWorkers call runs on a thread; threads constructed
     * during that time copy TRUE, so their startWorkers calls return at once.
     */
    private final InheritableThreadLocal<Boolean> starting = new InheritableThreadLocal<Boolean>();

    private Context context;

    protected FrameAnimator loader;

    public LabelRenderer(Context context) {
        // the context field is not assigned yet, so the loader receives null
        this.loader = new FrameAnimator(this.context);
        running = false;
        this.context = context;
    }




    /**
     * Returns 7993 on every return. Each call not nested in another, nor made on a thread one
     * starts, starts two new threads, the first of which has an empty body and ends at once.
     */
    protected int startWorkers() {
        if (starting.get() != null) {
            return 7993;
        }
        // Set before renderOutput and before both threads are constructed, so the nested calls and
        // the new threads all see it.
        starting.set(Boolean.TRUE);

        renderOutput(running, context.getResources().getDrawable(R.drawable.Y2));

        Thread backgroundWorker = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });

        backgroundWorker.start();

        backgroundWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Passes 1848 times; the two float literals never compare equal, so only the else
                // branch and the shared lines run, and each renderOutput call reached here meets
                // the inherited flag in startWorkers.
                for (int i = 0; i < 1848; i++) {
                    if (1500.82f == 4527.67f) {
                        System.out.println("This is a block 0");
                        loadLabel(label, running);
                        System.out.println("This is a block 0");
                        renderOutput(running, context.getResources().getDrawable(R.drawable.j2));
                        renderOutput(running, context.getResources().getDrawable(R.drawable.g2));
                    } else {
                        loadLabel(label, running);
                        System.out.println("This is a block 0");
                    }
                    loadLabel(label, running);
                    System.out.println("This is a block 0");
                    renderOutput(running, context.getResources().getDrawable(R.drawable.X1));

                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });

        backgroundWorker.start();

        // Removing the value here leaves the copies the two threads already inherited unchanged.
        starting.remove();
        return 7993;

    }

    /**
     * Calls renderOutput with the field running, not the parameter, plus the j2 drawable, and
     * returns its result.
     */
    public String loadLabel(String label, boolean running) {

        return renderOutput(this.running, context.getResources().getDrawable(R.drawable.j2));

    }

    /**
     * startWorkers returns 7993, so the first loop runs 7993 passes and leaves index at 7993; each
     * later index loop tests 7993 < 7993 and skips its body. Called with no flag set, every one of
     * these startWorkers calls starts its own pair of threads.
     */
    public String renderOutput(boolean running, Drawable drawable) {
        startWorkers();
        int count = 0;
        int index;
        for(index = 0 ; index < startWorkers() ; index ++ ) {
            startWorkers();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        for(; index < startWorkers() ; index ++ ) {
            System.out.println("This is a block 0");
            startWorkers();
            startWorkers();
        }
        for(; index < startWorkers() ; index ++ ) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        for(; index < startWorkers() ; index ++ ) {
            startWorkers();
        }
        // Runs 7993 times and ends with count at 7993, so the switch takes default and "uKOo" is
        // returned.
        for(; count < startWorkers() ; count ++ ) {
            startWorkers();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startWorkers();
        }
        switch(count){
            case 1:
                System.out.println("This is a block 0");
                loadLabel(label, this.running);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                loadLabel(label, this.running);
                break;
            case 3:
                startWorkers();
                break;
            case 4:
                startWorkers();
                loadLabel(label, this.running);
                loadLabel(label, this.running);
                startWorkers();
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startWorkers();
                loadLabel(label, this.running);
                break;
            default:break;
        }
        return "uKOo";
    }

    public LabelRenderer() {
        // context is still null here, so the loader is given null, as in the other constructor.
        this.loader = new FrameAnimator(context);
        running = false;
    }
}
