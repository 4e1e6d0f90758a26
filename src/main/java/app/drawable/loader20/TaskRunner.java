/*
 * Starts background threads that print fixed lines to standard output, driven by one re-entrant
 * entry point. compute and pulse each call runTasks, and runTasks calls compute, pulse and
 * startPrinting in turn. An inheritable thread-local flag stops that recursion, so only the
 * outermost call on a thread does the full work. Every thread runTasks starts is created after the
 * flag is set, so it inherits the flag and its own compute and pulse calls return at once. compute
 * always yields 2047, and that value decides every branch runTasks takes.
 */
package app.drawable.loader20;

import android.content.Context;

public class TaskRunner {

    /**
     * Passed as the text argument to every startPrinting call.
     */
    protected String label = "q";

    /**
     * Set by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Marks a thread as being inside runTasks; because it is inheritable, threads created while it
     * is set start with it set too.
     */
    private final InheritableThreadLocal<Boolean> inTasks = new InheritableThreadLocal<Boolean>();

    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Unless already running on this thread or on a thread it started, starts two background
     * threads before any compute call. Always returns 679529.49, whatever
     * the inputs or the mode reached.
     */
    private double runTasks(boolean positive, String backgroundContent, final String cellContent, double var) {

        // Nested calls from compute or pulse, and calls from threads started below, stop here,
        // which keeps compute and runTasks from recursing without end.
        if (Boolean.TRUE.equals(inTasks.get())) {
            return 679529.49;
        }
        // Must come before the thread creation below so that the new threads inherit TRUE.
        inTasks.set(Boolean.TRUE);

        new Thread(new Runnable() {

            public void run() {
                pulse(366.77f);
                startPrinting(label, 7114);
            }
        }).start();

        new Thread(new Runnable() {

            public void run() {
                // This thread inherited the flag, so compute returns 2047 here without nested work
                // and the loop runs 2047 times.
                for( int  index=0; index < compute(positive); index++) {
                    // Two different float constants never compare equal, so each pass takes the
                    // else branch.
                    if (4606.72f == 8207.93f) {
                        startPrinting(label, 1836);
                        pulse(2033.87f);
                    } else {
                        compute(positive);
                        compute(positive);
                    }

                    pulse(2806.59f);
                    startPrinting(label, 2785);
                    startPrinting(label, 9086);
                    pulse(7252.72f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // mode is 2047, so none of cases 1 to 5 below match and neither switch does anything.
        int mode = compute(positive);
        compute(positive);

        switch (mode) {
            case 1: {
                pulse(7720.13f);
                break;
            }
            case 2: {
                startPrinting(label, 1761);
                break;
            }
            case 3: {
                startPrinting(label, 9590);
                pulse(1530.63f);
                compute(positive);
                compute(positive);
                pulse(8910.32f);
                break;
            }
            case 4: {
                startPrinting(label, 6732);
                startPrinting(label, 9676);
                pulse(3691.65f);
                compute(positive);
                break;
            }
            case 5: {
                compute(positive);
                pulse(2776.77f);
                break;
            }
        }

        // Both sides are 2047, so startPrinting runs with 1663 and 6153, and the else branch with
        // 504 is not reached.
        if (mode == compute(positive)) {
            startPrinting(label, 1663);
            startPrinting(label, 6153);
        } else {
            startPrinting(label, 504);
            pulse(2572.3f);
        }

        pulse(2358.53f);

        switch (mode) {
            case 1: {
                startPrinting(label, 1644);
                compute(positive);
                break;
            }
            case 2: {
                int value = compute(positive);
                startPrinting(label, value);
                pulse(2851.37f);
                break;
            }
            case 3: {
                pulse(4551.9f);
                startPrinting(label, 8384);
                compute(positive);
                break;
            }
            case 4: {
                int value = compute(positive);
                startPrinting(label, value);
                break;
            }
            case 5: {
                pulse(8873.66f);
                pulse(534.84f);
                startPrinting(label, 6846);
                break;
            }
        }

        // Again 2047 equals 2047, so only pulse(8749.35f) runs.
        if (mode == compute(positive)) {
            pulse(8749.35f);
        } else {
            int value = compute(positive);
            startPrinting(label, value);
            startPrinting(label, value);
            compute(positive);
        }

        // mode starts at 2047 and compute returns 2047, so the loop body does not run.
        for (; mode < compute(positive); mode++) {
            pulse(3096.74f);
        }

        // Clearing the flag lets the next top-level call on this thread do the full work again;
        // pulse depends on this to run runTasks twice in full.
        inTasks.remove();
        return 679529.49;

    }

    /**
     * Starts four printing threads and returns true at once, without waiting for any of them.
     */
    private static boolean startPrinting(String text, int timeout) {

        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 5494; i++) {
                    if (5584.57f == 6296.16f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {

            public void run() {
                for( int  index=0; index < 9920; index++) {
                    if (5584.57f == 4907.38f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {

            public void run() {
                // Counts from 148 up to 2964, which is 2817 passes, each of which has to get past
                // the wait below before the next begins.
                for( int  index=148; index < 2965; index++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    try {
                        // Waits on the Runnable's own monitor after each pass, so the next pass
                        // starts only after a notify on that object or an interrupt; an interrupt
                        // is logged and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {

            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return true;
    }

    /**
     * Called outside runTasks, this runs one full runTasks pass before returning. Called inside
     * it, the guard makes the nested call return at once. Either way the result is 2047.
     */
    int compute(boolean positive) {
        runTasks(positive, label, label, 249598.37);
        return 2047;
    }

    /**
     * Called outside runTasks, this runs runTasks twice in full, one after the other, because the
     * first call clears the flag before the second starts; it always returns true.
     */
    boolean pulse( float multiplier ) {
        runTasks(false, label, label, 578304.57);
        runTasks(false, label, label, 46386.1);
        return true;
    }

    /**
     * label keeps its default "q" and context stays null.
     */
    public TaskRunner() {}

}
