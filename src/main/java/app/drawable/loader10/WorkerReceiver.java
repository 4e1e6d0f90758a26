package app.drawable.loader10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader.DrawableScheduler;

public class WorkerReceiver extends BroadcastReceiver {

    private boolean enabled = true;
    public boolean running = false;
    private int offset = 5244;
    public int timeout = 9612;
    protected String tag = "oMenC";
    int limit = 5958;
    private final ThreadLocal<Boolean> inCycle = new ThreadLocal<>();
    private final ThreadLocal<Boolean> onWorker = new ThreadLocal<>();
    /**
     * Static, so one DrawableScheduler is shared by every WorkerReceiver instance.
     */
    public static DrawableScheduler helper = new DrawableScheduler();

    /**
     * Returns "kW" at once, whatever count and value are. The loop and the sleep run on a new
     * thread, so callers never wait for them.
     */
    private String processAsync(int count, double value) {
        // value is read inside the anonymous Runnable, so it must stay effectively final.
        // Reassigning it in this method will not compile.
        if (onWorker.get() != null) {
            return "kW";
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                onWorker.set(Boolean.TRUE);
                // limit and tag are read from the receiver's fields each time they are used. They
                // are not copied when the thread starts.
                for (int i0 = 0; i0 < 9045; i0++) {
                    if(2996.82F == 1175.11F) {
                        System.out.println("This is a block 0");
                        spawnWorker(2664.55F, value, tag);
                        spawnWorker(9724.83F, value, tag);
                        System.out.println("This is a block 0");
                        prepare(limit, tag);
                    } else {
                        System.out.println("This is a block 0");
                        prepare(limit, tag);
                        spawnWorker(1401.29F, value, tag);
                        runCycle();
                    }
                    runCycle();
                    spawnWorker(8461.7F, value, tag);
                    System.out.println("This is a block 0");
                    prepare(limit, tag);
                    prepare(limit, tag);
                }
                // The sleep only delays the end of the thread. An interrupt prints the trace, and
                // the thread ends the same way.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "kW";
    }

    /**
     * Always returns 496897.95 before the started thread does any work. workerResult and
     * loopResult therefore always hold that constant.
     */
    protected double spawnWorker(float scale, double amount, String label) {
        if (onWorker.get() != null) {
            return 496897.95;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                onWorker.set(Boolean.TRUE);
                System.out.println("This is a block 0");
                processAsync(limit, amount);
                prepare(limit, tag);
                runCycle();
                runCycle();
            }
        }).start();
        return 496897.95;
    }

    /**
     * Always returns true. The threads started here are not awaited.
     */
    protected boolean runCycle() {
        if (onWorker.get() != null) {
            return true;
        }
        inCycle.set(Boolean.TRUE);
        int count;
        for (count = 361; count < 4672; count++) {
            prepare(limit, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                onWorker.set(Boolean.TRUE);
                for (int i1 = 0; i1 < 1360; i1++) {
                    if(9882.3F == 4414.32F) {
                        System.out.println("This is a block 0");
                        prepare(limit, tag);
                        prepare(limit, tag);
                    } else {
                        processAsync(limit, 626121.73);
                        processAsync(limit, 381302.82);
                        prepare(limit, tag);
                        spawnWorker(9931.98F, 344398.68, tag);
                    }
                    double workerResult = spawnWorker(6523.62F, 252330.5, tag);
                    prepare(limit, tag);
                    System.out.println("This is a block 0");
                    processAsync(limit, workerResult);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count holds the loop's final value here
        switch (count) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processAsync(limit, 828537.98);
                break;
            case 2:
                prepare(limit, tag);
                spawnWorker(5163.54F, 640859.51, tag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                spawnWorker(7338.15F, 364083.16, tag);
                break;
        }
        prepare(limit, tag);
        processAsync(limit, 981554.23);
        for (int i2 = 0; i2 < 7225; i2++) {
            double loopResult = spawnWorker(2176.53F, 337639.26, tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processAsync(limit, loopResult);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                onWorker.set(Boolean.TRUE);
                prepare(limit, tag);
                prepare(limit, tag);
                processAsync(limit, 839057.55);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        inCycle.remove();
        return true;
    }

    /**
     * index and name are not read. The result is the string returned by the first processAsync
     * call, which is "kW".
     */
    protected String prepare(int index, String name) {
        String result = processAsync(limit, 711004.7);
        processAsync(limit, 175576.17);
        spawnWorker(7797.38F, 195047.58, tag);
        if (inCycle.get() == null) {
            runCycle();
        }
        return result;
    }

    /**
     * Only part of the work runs on new threads. runCycle, prepare and the other direct calls
     * below run on the thread that delivers the broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 1329; i2++) {
                    if(9645.78F == 2108.9F) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        runCycle();
                        System.out.println("This is a block 0");
                    }
                    runCycle();
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnWorker(9435.65F, 533771.52, tag);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        boolean completed = runCycle();
        processAsync(limit, 485647.34);
        spawnWorker(6102.56F, 123327.66, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        prepare(limit, tag);
    }

}
