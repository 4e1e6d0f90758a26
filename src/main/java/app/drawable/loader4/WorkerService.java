/*
 * Creates an Android service whose onCreate fans out into a web of mutually calling methods that
 * print a fixed line many times and start many short background threads. Four methods
 * (startWorkers, processStep, dispatch and flushQueue) set a shared per-thread flag on entry and
 * clear it on exit. While that flag is set, nested calls to those four return a constant at once,
 * which bounds the recursion. scheduleTask, runBatch and logBlock have no guard and always run
 * their bodies. Traced through the code, processStep, runBatch and dispatch all return 0, so every
 * switch on their results matches no case and every loop bounded by them makes no pass.
 */
package app.drawable.loader4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The lifecycle work happens in onCreate. onStartCommand keeps the superclass behaviour, and
 * onBind offers no binder.
 */
public class WorkerService extends Service {


    /**
     * Passed as the third argument to every processStep call.
     */
    static double threshold=330299.65;
    /**
     * Passed as the key to every scheduleTask call and as the message to every logBlock call.
     */
    private String label = "aEJws";
    public String name="Qia";

    /**
     * Set while startWorkers, processStep, dispatch or flushQueue runs on the current thread and
     * the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> working = new InheritableThreadLocal<>();


    /**
     * Returns "IcTE" on both paths. Once the flag is set, the guarded calls below return at once,
     * while scheduleTask, runBatch and logBlock still run their whole bodies.
     */
    protected String startWorkers() {
        if (working.get() != null) {
            return "IcTE";
        }
        working.set(Boolean.TRUE);
        scheduleTask(label, true, 3584.45f);

        runBatch(2138, 816.74f);
        // The loop bound calls processStep, which is nested here and returns 0 at once, so the
        // loop makes no pass.
        for (int i = 0; i < processStep(7399, 8784.18f, threshold); i++) {
            scheduleTask(label, false, 9862.2f);
            logBlock(label);
            dispatch(283, 5783, 509);
        }
        // Nested here, so it returns 0 without doing anything.
        dispatch(4750, 1524, 4448);

        // logBlock always returns false, so flag is false.
        boolean flag=logBlock(label);
        // Built while the flag is set, so the thread inherits it. processStep and dispatch both
        // return 0, count starts at 0, the test 0 < 0 fails, and the thread ends without running
        // the loop body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processStep(8681, 9100.47f, threshold);
                while (count < dispatch(3572, 9435, 1365)) {
                    flushQueue();
                    runBatch(8672, 7586.23f);
                    // scheduleTask always returns 1617.31f, so amount is that constant and the next
                    // call gets 1617.31f as its amount.
                    float amount =  scheduleTask(label, true, 8480.92f);
                    scheduleTask(label, true, amount);
                    if(flag){
                        runBatch(3302, 7002.7f);
                    }
                    else{
                        flushQueue();
                    }

                    count++;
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

        logBlock(label);

        // This must run before returning. If it were skipped, every later top-level call on this
        // thread would see the flag and return at once.
        working.remove();
        return "IcTE";

    }


    /**
     * Returns runBatch's result unchanged, or 0 at once when nested. Values 1 to 5 get extra steps
     * first; any other value goes straight to the common tail.
     */
    public int processStep(int ref, float amount, double threshold) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // The flag was set two lines up, so all three calls return "IcTE" at once.
        startWorkers();
        startWorkers();
        startWorkers();

        // runBatch is called with the flag set, so its last loop bound (processStep) is nested and
        // returns 0, and runBatch returns 0. result is therefore 0 and no case below matches.
        int result =  runBatch(ref, amount);
        switch (result) {
            case 1:
                flushQueue();
                dispatch(ref, 9796, 353);
                logBlock(label);

                break;

            case 2:
                scheduleTask(label, true, amount);
                scheduleTask(label, false, amount);
                logBlock(label);
                dispatch(ref, 5360, 9491);
                break;

            case 3:
                flushQueue();
                runBatch(ref, amount);
                startWorkers();
                startWorkers();
                runBatch(ref, amount);
                break;

            case 4:
                flushQueue();
                break;

            case 5:
                dispatch(ref, 2131, 3313);
                boolean flag=logBlock(label);
                scheduleTask(label, flag, amount);
                break;
        }
        scheduleTask(label, false, amount);
        logBlock(label);
        dispatch(ref, 2201, 1660);
        // Clears the flag for this thread only. Threads started above keep their own copies.
        working.remove();
        return result;
    }

    /**
     * Always returns 1617.31f, whatever the key, flag and amount. It logs, starts a background
     * thread, then calls startWorkers and flushQueue on the caller's thread. Those two do real
     * work only if the caller's flag is clear.
     */
    protected float scheduleTask(String key, boolean flag, float amount) {
        // Always false, because logBlock returns false.
        boolean ready=logBlock(label);

        // The thread inherits the caller's flag. Either way processStep returns 0 (at once if
        // nested, otherwise through runBatch's 0), so the while test 0 < 0 fails on the first
        // check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processStep(5628, amount, threshold);
                while (count < processStep(9534, amount, threshold)) {
                    int dispatched = dispatch(9937, 7304, 7406);
                    dispatch(dispatched, dispatched, dispatched);
                    dispatch(dispatched, dispatched, dispatched);
                    dispatch(dispatched, dispatched, dispatched);
                    if(ready){
                        dispatch(2375, 2485, 2631);
                    }
                    else{
                        dispatch(8086, 1227, 8826);
                        flushQueue();
                        startWorkers();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorkers();
        flushQueue();

        // This constant is why every scheduled or amount value in the class equals 1617.31f.
        return 1617.31f;
    }

    /**
     * Has no guard of its own and takes its result from the last loop. Example: dispatch returns
     * 0, so no case matches. Then processStep returns 0, so finish stays 0 and the method returns
     * 0. This holds whether or not the flag is set.
     */
    protected int runBatch(int index, float scale) {
        // dispatch returns 0 both when nested and at top level, so the switch below matches no
        // case.
        int dispatched = dispatch(index, 6186, 8548);
        switch (dispatched) {
            case 1:
                scheduleTask(label, false, scale);
                logBlock(label);
                startWorkers();
                processStep(index, scale, threshold);
                flushQueue();
                break;
            case 2:
                flushQueue();
                processStep(index, scale, threshold);
                break;
            case 3:
                startWorkers();
                boolean flag=logBlock(label);
                scheduleTask(label, flag, scale);

                break;
            case 4:
                int count = dispatch(index, 3868, 5250);
                dispatch(index, count, count);
                scheduleTask(label, true, scale);

                break;
            case 5:
                logBlock(label);
                startWorkers();
                break;
        }
        processStep(index, scale, threshold);
        flushQueue();
        // scheduled is always 1617.31f. The float comparison below uses the same literal on both sides,
        // so it is exact and always true.
        float scheduled =  scheduleTask(label, true, scale);

        // The thread's loop bound calls dispatch, which returns 0, so no pass runs. The thread
        // then sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(index, 4578, 3834); i++) {
                    if(scheduled==(scheduleTask(label, true, scale))){
                        flushQueue();
                        processStep(index, scale, threshold);
                        startWorkers();
                        logBlock(label);
                        logBlock(label);
                    }
                    else{
                        startWorkers();

                    }

                    processStep(index, scale, threshold);
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        int finish = 0;
        // The bound is dispatch, so this is 0 and the loop makes no pass.
        for (int i = 0; i < dispatch(index, 286, 5590); i++) {
            dispatch(index, 1402, 3236);
            boolean flag=logBlock(label);
            flushQueue();
            startWorkers();
            scheduleTask(label, flag, scale);
        }

        // processStep returns 0, so the loop ends at once and finish stays 0 for the return.
        for (finish = 0; finish < processStep(index, scale, threshold); finish++) {
            startWorkers();
            logBlock(label);
            processStep(index, scale, threshold);
        }

        scheduleTask(label, false, scale);

        return finish;
    }


    static boolean logBlock(String message) {

        for (int i = 0; i < 8321; i++) {
            System.out.println("This is a block 1");
        }
        return false;
    }

    /**
     * Returns runBatch's result for first, or 0 at once when nested. second and third only feed
     * the side work and the background threads.
     */
    public int dispatch(int first, int second, int third) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        // The flag is set, so the nested runBatch returns 0. result is therefore always 0, which
        // also makes the switch below match no case.
        int result = runBatch(first, 2627.57f);
        // Constructed while the flag is set, so the three runBatch calls in this thread run with
        // nested dispatch and processStep calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(second, 4958.47f);
                runBatch(third, 2314.87f);
                runBatch(first, 5647.2f);

            }
        }).start();
        runBatch(second, 4510.11f);
        // Always 1617.31f.
        float ref =  scheduleTask(label, true, 7794.9f);
        // The loop bound runBatch(third, ...) returns 0, so the comparison with ref never runs.
        // The thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(third, 8640.33f); i++) {
                    if(ref==(scheduleTask(label, false, 3360.96f))){
                        flushQueue();
                        runBatch(first, 8770.35f);
                        runBatch(second, 7858.82f);
                        flushQueue();

                    }
                    else {
                        logBlock(label);
                        processStep(third, 3953.91f, threshold);
                        startWorkers();
                        startWorkers();
                        processStep(first, 890.92f, threshold);
                    }

                    logBlock(label);
                    flushQueue();
                    runBatch(second, 3085.35f);
                    runBatch(third, 156.86f);
                    flushQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        switch (result) {
            case 2:
                float level =  scheduleTask(label, true, 9771.7f);
                scheduleTask(label, false, level);
                startWorkers();
                processStep(second, level, threshold);
                logBlock(label);
                break;

            case 3:
                flushQueue();
                runBatch(third, 9504.21f);
                runBatch(first, 7320.1f);
                break;

            case 1:
                logBlock(label);
                processStep(first, 8317.4f, threshold);
                startWorkers();
                break;




        }
        // Must run before returning, so that later top-level calls on this thread are not treated
        // as nested.
        working.remove();
        return result;
    }


    /**
     * Always returns the constant "seZk". stepResult is compared with a separate, fresh runBatch
     * call, not a stored value.
     */
    String flushQueue() {
        if (working.get() != null) {
            return "seZk";
        }
        working.set(Boolean.TRUE);


        // The flag is set, so processStep returns 0. The runBatch call on the next line also
        // returns 0. The values are equal, so the if branch runs and the else branch is never
        // taken.
        int stepResult=processStep(5420, 7627.5f, threshold);
        if(stepResult==(runBatch(6878, 1575.56f))){
            // All processStep and startWorkers calls in this branch are nested and return at once.
            int step=processStep(6060, 8553.43f, threshold);
            processStep(step, 7843.49f, threshold);
            processStep(step, 1981.79f, threshold);
            startWorkers();
            startWorkers();

        }
        else {
            runBatch(processStep(4784, 5934.99f, threshold), 7009.53f);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag=logBlock(label);
                scheduleTask(label, flag, 7521.61f);
                dispatch(2757, 9961, 4541);
            }
        }).start();
        // stepResult is 0, so no case matches.
        switch (stepResult) {
            case 2:
                int batch=runBatch(6634, 8000.67f);
                processStep(batch, 169.6f, threshold);
                startWorkers();
                startWorkers();
                break;


            case 1:
                dispatch(8822, 4244, 9873);
                scheduleTask(label, true, 4536.45f);
                logBlock(label);
                break;


            case 3:
               int step=processStep(1513, 2787.75f, threshold);
                runBatch(step, 910.19f);
               // logged is always false.
               boolean logged=logBlock(label);
                scheduleTask(label, logged, 3903.18f);
                break;


            case 5:
               int nextBatch=runBatch(8952, 3327.79f);
                processStep(nextBatch, 4428.95f, threshold);
                startWorkers();
                startWorkers();
                processStep(nextBatch, 3243.22f, threshold);
                break;


            case 4:
               int dispatched=dispatch(5445, 841, 2875);
                dispatch(dispatched, dispatched, dispatched);
                scheduleTask(label, true, 7602.83f);
                logBlock(label);
                break;


        }

        runBatch(2622, 1198.92f);
        // The bound is dispatch, which is nested and returns 0, so the loop makes no pass.
        for (int i = 0; i < dispatch(5496, 7599, 270); i++) {
            boolean logged=logBlock(label);
            float amount  =scheduleTask(label, logged, 1423.38f);
            scheduleTask(label, logged, amount);
            logBlock(label);
        }


        // logged is always false, so the thread below always runs the else branch.
        boolean logged = logBlock(label);
        // This thread inherits the set flag, so count is 0 and the while bound is 0. The loop body
        // never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = dispatch(5671, 3417, 399);
                while (count < processStep(5953, 1843.21f, threshold)) {
                    runBatch(488, 6443.19f);
                    startWorkers();
                    startWorkers();
                    if(logged){
                        int batch=runBatch(3492, 7401.92f);
                        processStep(batch, 1383.91f, threshold);
                    }
                    else {
                        float amount=  scheduleTask(label, true, 7732.28f);
                        int dispatched=dispatch(2590, 7987, 3606);
                        dispatch(dispatched, dispatched, dispatched);
                        scheduleTask(label, true, amount);
                    }
                    count++;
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
        // Clears the flag for this thread, so later top-level calls run in full.
        working.remove();
        return "seZk";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both processStep calls return 0, so they are equal and only the two-call branch runs.
        if(processStep(3090, 6003.72f, threshold) == (processStep(1279, 1447.66f, threshold))) {
            flushQueue();
            flushQueue();
        }
        else {
            flushQueue();
            flushQueue();
            flushQueue();

        }
        int passes = 0;
        // The bound calls dispatch on every check. passes keeps its final value for the switch
        // below.
        for ( passes = 0; passes < dispatch(8654,2259,1977); passes++) {
            flushQueue();
            flushQueue();
            flushQueue();
        }

        // amount is always 1617.31f, the constant scheduleTask returns, so amount == scheduled in the
        // thread always holds.
        float amount=scheduleTask(label, false, 8001.4f);
        // Created after the calls above cleared the flag, so the thread starts with it clear.
        // runBatch still returns 0 there, so the loop makes no pass and the thread only sleeps 100
        // ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(8362, 1304.31f); i++) {
                    float scheduled =  scheduleTask(label, true, 1117.2f);
                    if(amount==scheduled){
                        logBlock(label);
                        startWorkers();
                        flushQueue();
                    }
                    else{
                        flushQueue();
                        startWorkers();
                        logBlock(label);
                        int batch= runBatch(2930, 5692.66f);
                        runBatch(batch, 5974.8f);
                    }
                    logBlock(label);
                    startWorkers();
                    flushQueue();
                    int dispatched=dispatch(9468, 7701, 385);

                    processStep(dispatched, 5768.25f, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Called at top level, it runs in full and returns 0.
        dispatch(5489, 9462, 9677);
        // passes is the loop count from above, so a case runs only if the loop stopped after 1 to
        // 5 passes.
        switch (passes) {
            case 1:
                startWorkers();
                logBlock(label);
                runBatch(3347, 8498.78f);
                break;

            case 5:
                int dispatched = dispatch(2216, 8705, 3695);
                dispatch(dispatched, dispatched, dispatched);
                startWorkers();
                logBlock(label);
                break;

            case 4:
                startWorkers();
                break;

            case 2:
                float scheduled=scheduleTask(label, false, 5310.56f);
                flushQueue();
                int step=processStep(1911, scheduled, threshold);
                processStep(step, scheduled, threshold);
                break;

            case 3:
                flushQueue();
                runBatch(2114, scheduleTask(label, false, 5989.1f));
                logBlock(label);
                break;

        }

        // A last top-level processStep call. It returns 0, and the result is discarded.
        processStep(2313, 3751.98f, threshold);




    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
