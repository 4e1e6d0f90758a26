/*
 * Fans work out to background threads: process() calls the private runSequence() many times and
 * starts threads that call it too, while runSequence() calls process() and startWorker() in turn.
 * The inheritable inProcess guard breaks this cycle, since process() returns 9567 at once when
 * called on a thread where it is set, including threads created during process(). No thread is
 * joined.
 */
package app.resources.loader;

import android.content.Context;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceTextLoader {
    protected static float offsetScale = 7531.87f;

    static float baseScale = 8723.16f;
    private Context context;
    /**
     * Null means the current thread is outside process() and was not started from inside it.
     */
    private final ThreadLocal<Boolean> inProcess = new InheritableThreadLocal<>();
    private double ratio = 412528.8;
    protected boolean enabled = true;
    double weight = 662733.54;
    public boolean active = true;
    public int retryCount = 4480;

    public ResourceTextLoader(Context context) {
        this.context = context;
    }

    /**
     * The started thread has an empty body; the return value is a constant.
     */
    protected static float startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 9394.92f;
    }

    /**
     * first and second are never read, and every path returns false. Neither of the two threads
     * started here is joined, so their work may still be running after this returns.
     */
    private boolean runSequence(String first, String second) {
        // result is 9394.92f, the value every startWorker() call returns, so the thread below
        // takes its first branch.
        float result = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runSequence() runs only with inProcess set or inherited, so each process() here
                // returns 9567, bounding this loop at 9567 passes.
                for (int x = 0; x < process(); x++) {
                    if (result == startWorker()) {
                        process();
                    } else {
                        process();
                    }
                    startWorker();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
            }
        }).start();

        int processed = process();
        // Both sides are 9567, so the first branch is taken; the same holds at the next
        // comparison.
        if (processed == process()) {
            startWorker();
            startWorker();
            process();
        } else {
            startWorker();
            process();
        }
        process();

        if (processed == process()) {
            startWorker();
            startWorker();
        } else {
            startWorker();
            startWorker();
        }

        int i;
        // Ends with i at 9567, equal to process() below, so the first branch follows.
        for (i = 0; i < process(); i++) {
            startWorker();
            process();
            process();
        }

        if (i == process()) {
            startWorker();
            startWorker();
            startWorker();
            process();
        } else {
            process();
            startWorker();
            startWorker();
            process();
        }
        return false;
    }

    public int process() {
        if (inProcess.get() != null) return 9567;
        inProcess.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(context.getString(R.string.T1), context.getString(R.string.B1));
                runSequence(context.getString(R.string.c2), "f");
            }
        }).start();
        // flag is false because runSequence() returns false, so the loop below takes its else
        // branch.
        boolean flag = runSequence("et", context.getString(R.string.l2));
        runSequence("uxeq", "djg");
        runSequence(context.getString(R.string.j2), context.getString(R.string.E1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2713 passes, each ending with a wait on the Runnable's own monitor, so a pass
                // starts only after that wait returns.
                for (int i = 4419; i < 7132; i++) {
                    startWorker();
                    startWorker();
                    runSequence(context.getString(R.string.c1), "f");
                    runSequence("iLL", "Iye");
                    if (flag) startWorker();
                    else {
                        startWorker();
                        runSequence(context.getString(R.string.f2), "dZ");
                        runSequence("MTy", "ROg");
                        startWorker();
                        startWorker();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorker();
        runSequence(context.getString(R.string.v1), "Ask");
        runSequence("VeRkJ", context.getString(R.string.i2));
        runSequence(context.getString(R.string.S1), context.getString(R.string.p1));

        startWorker();
        startWorker();
        // remove() is required because the guard checks for null; any stored value would make
        // later process() calls on this thread return early.
        inProcess.remove();
        return 9567;
    }

    public ResourceTextLoader() {
    }
}
