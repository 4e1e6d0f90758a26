/*
 * Spreads calls among four methods that invoke one another: sync calls encode, runLoop and
 * startWorker; encode and runLoop call sync back; and runLoop and startWorker start new threads
 * that call more of the same. fetchCount always returns 9018, so every loop bound, equality test
 * and switch selector built from it resolves the same way on each call. A per-thread flag, set for
 * the length of a runLoop call, ends the sync and runLoop recursion on that thread, and threads
 * started inside that window inherit the flag. The numeric arguments passed around do not change
 * which path is taken.
 */
package app.sync12;

import android.content.Context;

public class Scheduler {
    /**
     * Passed as the text argument to encode and runLoop, and read by the thread in startWorker.
     * Neither method reads its text parameter; both use this field directly.
     */
    public String label = "lWQ";

    protected static boolean enabled;

    protected double threshold = 181876.66;

    public String tag = "QFKJz";

    public int ratio = 8559;

    protected int limit = 3546;

    public int count = 4418;

    protected double scale = 438855.2;

    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Marks that a runLoop call is in progress on the current thread. Because it is inheritable, a
     * thread constructed while the flag is TRUE starts with TRUE, so runLoop also returns false at
     * once on those child threads.
     */
    private final ThreadLocal<Boolean> inLoop = new InheritableThreadLocal<Boolean>();

    public Scheduler(Context context) {
        this.context = context;
    }

    /**
     * Both fetchCount calls give 9018, so the first branch is taken and the else-if test is never
     * evaluated. encode still runs once before the test.
     */
    private float sync() {
        int fetched = fetchCount(8708.66F);
        String encoded = encode(label, 9210.75F, limit);
        if (fetched == fetchCount(272.98F)) {
            startWorker(threshold);
        } else if (encoded.equals(encode(label, 5832.38F, limit))) {
            runLoop(7427.36F, label);
            runLoop(1711.7F, label);
            startWorker(threshold);
            startWorker(threshold);
            runLoop(957.28F, label);
        } else {
            runLoop(110.1F, label);
            startWorker(threshold);
            fetchCount(2286.73F);
            fetchCount(6257.12F);
            startWorker(threshold);
        }
        runLoop(7189.75F, label);
        runLoop(7563.3F, label);
        // fetched is 9018 here, which matches none of the cases, so this switch has no effect.
        switch (fetched) {
            case 0x1:
                startWorker(threshold);
                fetchCount(9114.88F);
                fetchCount(5709.23F);
                break;
            case 0x2:
                startWorker(threshold);
                break;
            case 0x3:
                runLoop(2866.41F, label);
                runLoop(182.18F, label);
                break;
        }
        int n = 0;
        // The bound is re-read on each pass and is always 9018, so this starts 9018 worker
        // threads. The next loop makes 9018 runLoop calls, which return false at once when this
        // thread is already inside runLoop.
        for (int i = 0; i < fetchCount(8901.15F); i++) {
            startWorker(threshold);
        }
        for (; n < fetchCount(1546.3F); n++) {
            runLoop(7237.7F, label);
        }
        return 7552.7F;
    }

    /**
     * Starts one thread that runs fetchCount and runLoop, and returns false without waiting for
     * it; v is not read. The new thread takes the caller's inLoop value at construction.
     */
    boolean startWorker(double v) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchCount(6772.6F);
                runLoop(6264.92F, label);
            }

        }).start();
        return false;
    }

    /**
     * Returns the constant "Py" whatever its inputs; text and max are not read. Trace: n starts at
     * fetchCount(value), which is 9018. The test 9018 < 9018 fails, so the loop body never runs
     * and n stays 9018.
     */
    public String encode(String text, float value, int max) {
        int n;
        for (n = fetchCount(value); n < fetchCount(value); n++) {
            runLoop(value, label);
        }
        // With n = 9018, none of the cases in this switch or the next two match, so the only
        // runLoop call made here is the unconditional one between them.
        switch (n) {
            case 0x1:
                runLoop(value, label);
                break;
            case 0x2:
                runLoop(value, label);
                runLoop(value, label);
                break;
            case 0x3:
                runLoop(value, label);
                runLoop(value, label);
                break;
            case 0x4:
                runLoop(value, label);
                runLoop(value, label);
                runLoop(value, label);
                break;
            case 0x5:
                runLoop(value, label);
                break;
        }
        switch (n) {
            case 0x1:
                runLoop(value, label);
                break;
            case 0x2:
                runLoop(value, label);
                break;
            case 0x3:
                runLoop(value, label);
                runLoop(value, label);
                runLoop(value, label);
                runLoop(value, label);
                runLoop(value, label);
                break;
        }
        runLoop(value, label);
        switch (n) {
            case 0x1:
                runLoop(value, label);
                sync();
                sync();
                break;
            case 0x2:
                runLoop(value, label);
                startWorker(threshold);
                break;
            case 0x3:
                startWorker(threshold);
                break;
            case 0x4:
                runLoop(value, label);
                sync();
                fetchCount(value);
                fetchCount(value);
                sync();
                break;
            case 0x5:
                runLoop(value, label);
                startWorker(threshold);
                startWorker(threshold);
                runLoop(value, label);
                sync();
                break;
        }
        fetchCount(value);
        fetchCount(value);
        return "Py";
    }

    /**
     * Returns false at once if the current thread is already inside runLoop. Otherwise it sets the
     * flag, does its work, starts two threads and clears the flag before returning. Its result is
     * startWorker's result, which is always false.
     */
    protected boolean runLoop(float value, String text) {
        if (Boolean.TRUE.equals(inLoop.get())) {
            return false;
        }
        // Set before sync and before any thread is built. The nested sync, encode and runLoop
        // calls on this thread then hit the guard and return, and the threads started below
        // inherit TRUE.
        inLoop.set(Boolean.TRUE);
        // The inner thread compares synced with later sync results. sync always returns 7552.7F, so
        // that test always holds.
        float synced = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9018 times because fetchCount ignores value.
                for (int n = 0; n < fetchCount(value); n++) {
                    if (synced == sync()) {
                        startWorker(threshold);
                        startWorker(threshold);
                        startWorker(threshold);
                        sync();
                        fetchCount(value);
                    } else {
                        fetchCount(value);
                        sync();
                    }
                    startWorker(threshold);
                    startWorker(threshold);
                    sync();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int fetched = fetchCount(value);
        String encoded = encode(label, value, limit);
        // Both sides are fetchCount(value), so they are equal and the else branch is never reached.
        if (fetched == fetchCount(value)) {
            sync();
            startWorker(threshold);
        } else {
            if (encoded.equals(encode(label, value, limit))) {
                startWorker(threshold);
            } else {
                sync();
            }
        }
        int i;
        // Ends with i = 9018, so none of the branches below for i from 1 to 5 run.
        for (i = 0; i < fetchCount(value); i++) {
            fetchCount(value);
            sync();
            startWorker(threshold);
            startWorker(threshold);
            sync();
        }
        fetchCount(value);
        fetchCount(value);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            startWorker(threshold);
                            startWorker(threshold);
                        }
                    } else {
                        startWorker(threshold);
                        sync();
                        fetchCount(value);
                        fetchCount(value);
                        sync();
                    }
                } else {
                    sync();
                    fetchCount(value);
                    fetchCount(value);
                    sync();
                    startWorker(threshold);
                }
            } else {
                startWorker(threshold);
            }
        } else {
            sync();
            startWorker(threshold);
        }
        // startWorker always returns false, so none is false and the thread below would take its
        // else branch.
        boolean none = startWorker(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = fetchCount(value);
                // n starts at 9018 and the test is 9018 < 9018, so the loop body does not run and
                // the thread ends straight away.
                while (n < fetchCount(value)) {
                    sync();
                    sync();
                    sync();
                    fetchCount(value);
                    startWorker(threshold);
                    if (none) {
                        startWorker(threshold);
                        fetchCount(value);
                        sync();
                    } else {
                        sync();
                        fetchCount(value);
                        startWorker(threshold);
                        startWorker(threshold);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Clears the flag so that the next runLoop call on this thread does its full work again
        // instead of returning false. Threads already started keep the TRUE they inherited.
        inLoop.remove();
        return none;
    }

    public Scheduler() {
    }

    // Always yields the same value, whatever the argument.
    static int fetchCount(float r) {
        return 9018;
    }
}
