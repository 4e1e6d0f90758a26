/*
 * Receives an Android broadcast and fans it out into a web of helper methods that call one
 * another, print fixed lines to standard output and start background threads. onReceive is the
 * entry point, and from it control reaches scheduleTask, refresh, syncState, measureLoad,
 * processBatch and buildKey, each of which calls back into the others. findIndex and countItems
 * supply the loop bounds and switch selectors, and each of them calls the other before it returns.
 * The methods share the instance fields tag, timeout, threshold and attempts plus the static flag
 * active. Nothing assigns to these after construction, so every call sees the constructor's
 * values. The threads started here run the same helpers at the same time as the thread that
 * started them.
 */
package app.render3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync9.WifiHelper;

/**
 * A BroadcastReceiver, so Android delivers intents to onReceive; each new instance takes its field
 * values from the no-argument constructor.
 */
public class EventReceiver extends BroadcastReceiver {

    /**
     * Package-private count passed as the attempts argument to processBatch and syncState; both
     * bodies read this field directly through this. or EventReceiver.this.
     */
    int attempts;
    private float threshold;
    /**
     * The value every runBackground and scheduleTask call in this class receives; it is fixed once
     * the constructor has run.
     */
    private double timeout;
    private WifiHelper wifiHelper;
    /**
     * Shared label passed to nearly every helper; methods whose own parameter is also named tag
     * reach this field through this.tag or EventReceiver.this.tag.
     */
    private String tag;
    public boolean ready;
    private double limit;
    private float scale;
    /**
     * Static, so one value is shared by every instance; it starts true and nothing in this class
     * reassigns it. In processBatch and buildKey a parameter with the same name hides it, which is
     * why those bodies write EventReceiver.active.
     */
    private static boolean active = true;

    /**
     * Public and argument-free, which Android needs when it creates a receiver from a manifest
     * entry; each field gets a fixed literal.
     */
    public EventReceiver() {
        this.attempts = 5753;
        this.threshold = 7805.39f;
        this.timeout = 171323.74;
        this.wifiHelper = new WifiHelper();
        this.tag = "te";
        this.ready = true;
        this.limit = 541420.31;
        this.scale = 1326.48f;
    }

    /**
     * Picks its work from one countItems result: the first switch handles counts 1 to 5 and the
     * second handles 1 to 3, and any other count skips both. Every path then calls runBackground
     * and returns the literal SZZTK. The parameters hide the fields and the static flag of the
     * same names, and the body reaches those through this. and EventReceiver.
     */
    private String processBatch(boolean active, int attempts, float threshold) {
        // count is read once and reused by both switches, so both see the same value even if a
        // later countItems call would return something else.
        int count = countItems();

        switch (count) {
            case 1:
              System.out.println("This is a block 0");
              measureLoad(tag, tag);
              System.out.println("This is a block 0");
              measureLoad(tag, tag);
              break;
            case 2:
              refresh();
              scheduleTask(timeout, tag, tag);
              // EventReceiver.active is written out because the parameter active hides the static
              // field in this method.
              buildKey(tag, tag, EventReceiver.active, EventReceiver.active);
              System.out.println("This is a block 0");
              runBackground(timeout);
              break;
            case 3:
              runBackground(timeout);
              break;
            case 4:
              buildKey(tag, tag, EventReceiver.active, EventReceiver.active);
              break;
            case 5:
              System.out.println("This is a block 0");
              scheduleTask(timeout, tag, tag);
              System.out.println("This is a block 0");
              refresh();
              measureLoad(tag, tag);
              break;
        }

        // For count 2, the first switch runs refresh, scheduleTask, buildKey, a print and
        // runBackground, and then this switch runs refresh and two prints.
        switch (count) {
            case 1:
              // this.threshold and this.attempts select the fields over the parameters with the
              // same names.
              syncState(tag, this.threshold, this.attempts, tag);
              System.out.println("This is a block 0");
              syncState(tag, this.threshold, this.attempts, tag);
              measureLoad(tag, tag);
              break;
            case 2:
              refresh();
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
            case 3:
              scheduleTask(timeout, tag, tag);
              buildKey(tag, tag, EventReceiver.active, EventReceiver.active);
              System.out.println("This is a block 0");
              break;
        }
        // Runs after both switches whatever count was; its boolean result is discarded.
        runBackground(timeout);
        return "SZZTK";
    }

    /**
     * Static and independent of instance state: it starts one thread, prints two lines on the
     * calling thread and returns false without waiting for that thread. Every caller that stores
     * the result therefore gets false.
     */
    public static boolean runBackground(double timeout) {
        // No reference to the thread is kept, so callers cannot join or interrupt it.
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                for (int i = 0; i < 4680; i++) {
                    // Both operands are different constant floats, so the test is false and each
                    // pass takes the else branch. That gives three prints there and five after it,
                    // eight lines per pass and 37,440 lines over the 4680 passes.
                    if (9751.76f == 6899.5f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The 100 ms pause comes once, after the loop, not between passes; an interrupt
                // only prints its stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * Dispatches on one countItems result through two switches (cases 1 to 3, then 1 to 5) and two
     * comparisons against findIndex. It then starts a worker thread and returns what refresh
     * returns. The parameters timeout and tag hide the fields, so the body uses this.timeout and
     * this.tag.
     */
    public String scheduleTask(double timeout, String tag, String label) {
        int count = countItems();

        switch (count) {
            case 1:
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              refresh();
              break;
            case 2:
              refresh();
              refresh();
              runBackground(this.timeout);
              break;
            case 3:
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              runBackground(this.timeout);
              break;
        }

        // For count 4 this runs buildKey, then processBatch, then measureLoad. processBatch itself
        // calls back into scheduleTask when its own count is 2, 3 or 5.
        switch (count) {
            case 1:
              refresh();
              System.out.println("This is a block 0");
              measureLoad(this.tag, this.tag);
              break;
            case 2:
              processBatch(active, attempts, threshold);
              buildKey(this.tag, this.tag, active, active);
              syncState(this.tag, threshold, attempts, this.tag);
              break;
            case 3:
              syncState(this.tag, threshold, attempts, this.tag);
              break;
            case 4:
              buildKey(this.tag, this.tag, active, active);
              processBatch(active, attempts, threshold);
              measureLoad(this.tag, this.tag);
              break;
            case 5:
              refresh();
              break;
        }

        // findIndex is called afresh for each comparison, so the two ifs test count against two
        // separate results.
        if (count == findIndex(threshold)) {
            countItems();
            runBackground(this.timeout);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }

        if (count == findIndex(threshold)) {
            System.out.println("This is a block 0");
            runBackground(this.timeout);
            measureLoad(this.tag, this.tag);
            buildKey(this.tag, this.tag, active, active);
            System.out.println("This is a block 0");
        } else {
            refresh();
            countItems();
            System.out.println("This is a block 0");
        }
        // runBackground returns false, so background is false and the worker's else branch runs:
        // measureLoad, a print, buildKey and a print.
        final boolean background = runBackground(this.timeout);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                // The bounds are re-read each pass: the loop starts at one findIndex result and
                // checks a fresh countItems result before every iteration.
                for (int i = findIndex(threshold); i < countItems(); i++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // EventReceiver.this.tag names the field, since a bare tag here would be
                    // scheduleTask's parameter captured by the anonymous class.
                    syncState(EventReceiver.this.tag, threshold, attempts, EventReceiver.this.tag);
                    processBatch(active, attempts, threshold);
                    if (background) {
                        processBatch(active, attempts, threshold);
                        System.out.println("This is a block 0");
                        syncState(EventReceiver.this.tag, threshold, attempts, EventReceiver.this.tag);
                        System.out.println("This is a block 0");
                    } else {
                        measureLoad(EventReceiver.this.tag, EventReceiver.this.tag);
                        System.out.println("This is a block 0");
                        buildKey(EventReceiver.this.tag, EventReceiver.this.tag, active, active);
                        System.out.println("This is a block 0");
                    }
                    try {
                        // Here this is the Runnable, not the receiver, so the thread locks and
                        // waits on its own Runnable object; the wait ends on a notify on that
                        // object or on an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refresh returns buildKey's literal YFI, so that is scheduleTask's result as well.
        return refresh();
    }

    /**
     * Builds key from buildKey before anything else and returns that same string at the end, so
     * its result is YFI. In between it branches on two findIndex results, loops up to a findIndex
     * bound, starts a worker thread and switches on the loop's final counter.
     */
    protected String refresh() {
        int index = findIndex(threshold);
        String key = buildKey(tag, tag, active, active);
        if (index == findIndex(threshold)) {
            measureLoad(tag, tag);
            buildKey(tag, tag, active, active);
            scheduleTask(timeout, tag, tag);
            System.out.println("This is a block 0");
        } else if (key.equals(processBatch(active, attempts, threshold))) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            scheduleTask(timeout, tag, tag);
        }
        int i;
        // The bound is re-evaluated before each pass; if findIndex returns 0 or less, the body
        // never runs and i stays 0.
        for (i = 0; i < findIndex(threshold); i++) {
            syncState(tag, threshold, attempts, tag);
            runBackground(timeout);
            System.out.println("This is a block 0");
            buildKey(tag, tag, active, active);
            System.out.println("This is a block 0");
        }
        // background is false, since runBackground returns nothing else, so the worker takes its
        // else branch on each pass.
        final boolean background = runBackground(timeout);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                // refresh has no parameters, so tag, threshold and the other names here reach the
                // fields directly.
                for (int count = findIndex(threshold); count < countItems(); count++) {
                    System.out.println("This is a block 0");
                    measureLoad(tag, tag);
                    System.out.println("This is a block 0");
                    processBatch(active, attempts, threshold);
                    if (background) {
                        processBatch(active, attempts, threshold);
                    } else {
                        measureLoad(tag, tag);
                        scheduleTask(timeout, tag, tag);
                        System.out.println("This is a block 0");
                        buildKey(tag, tag, active, active);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i holds where the loop stopped: 0 if the first bound was 0 or less, otherwise the first
        // count that reached the bound then in force. With findIndex returning 3 each time, i ends
        // at 3, and the third case runs buildKey, a print, scheduleTask and measureLoad.
        switch (i) {
            case 1:
              System.out.println("This is a block 0");
              syncState(tag, threshold, attempts, tag);
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              syncState(tag, threshold, attempts, tag);
              break;
            case 2:
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
            case 3:
              buildKey(tag, tag, active, active);
              System.out.println("This is a block 0");
              scheduleTask(timeout, tag, tag);
              measureLoad(tag, tag);
              break;
        }
        // The result is discarded; this call runs after the switch whichever case, if any,
        // matched.
        processBatch(active, attempts, threshold);
        return key;
    }

    /**
     * Returns the value measureLoad gives before the worker thread starts, which is measureLoad's
     * single return value 2451.24f. The loops, branches and threads run for their calls into the
     * other helpers. The tag, threshold, attempts and label parameters hide the fields of the same
     * names, so the body writes this. or EventReceiver.this. to use the fields.
     */
    float syncState(String tag, float threshold, int attempts, String label) {
        int i;
        // i is declared outside the loop because the loop near the end continues from where this
        // one stopped instead of restarting at a new findIndex value.
        for (i = findIndex(this.threshold); i < countItems(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // If the first loop ran no passes, i still equals its start, but this test compares i with
        // a second findIndex call, not with the stored start.
        if (i == findIndex(this.threshold)) {
            processBatch(active, this.attempts, this.threshold);
            buildKey(this.tag, this.tag, active, active);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        // Being final lets the anonymous class capture it.
        final float load = measureLoad(this.tag, this.tag);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                for (int count = 0; count < countItems(); count++) {
                    // measureLoad has a single return of a fixed float, so load and this fresh
                    // result are equal when the call returns. The first branch therefore runs:
                    // runBackground and two scheduleTask calls.
                    if (load == measureLoad(EventReceiver.this.tag, EventReceiver.this.tag)) {
                        // timeout here is the field, since syncState has no parameter with that
                        // name.
                        runBackground(timeout);
                        scheduleTask(timeout, EventReceiver.this.tag, EventReceiver.this.tag);
                        scheduleTask(timeout, EventReceiver.this.tag, EventReceiver.this.tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        runBackground(timeout);
                    }
                    System.out.println("This is a block 0");
                    processBatch(active, EventReceiver.this.attempts, EventReceiver.this.threshold);
                    System.out.println("This is a block 0");
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildKey(this.tag, this.tag, active, active);
        // Resumes with the i left by the first loop; countItems is re-read each pass, so the loop
        // runs only if a new result exceeds that i.
        for (; i < countItems(); i++) {
            System.out.println("This is a block 0");
            measureLoad(this.tag, this.tag);
            scheduleTask(timeout, this.tag, this.tag);
            runBackground(timeout);
        }
        // A short-lived thread that prints one line; it is started after the loop and nothing
        // waits for it.
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();
        return load;
    }

    /**
     * Calls syncState on both sides of its first test, dispatches on count, starts a worker and
     * calls scheduleTask. It then returns the fixed 2451.24f whatever those calls returned;
     * syncState passes this same value back as its own result.
     */
    protected float measureLoad(String tag, String label) {
        int count = countItems();
        // Compares the stored count with a second countItems call; both branches call syncState
        // once and print three lines, in a different order.
        if (count == countItems()) {
            System.out.println("This is a block 0");
            syncState(this.tag, threshold, attempts, this.tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            syncState(this.tag, threshold, attempts, this.tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        // Only 1, 2 or 3 has a case. Any other value of count skips this switch.
        switch (count) {
            case 1:
              syncState(this.tag, threshold, attempts, this.tag);
              break;
            case 2:
              processBatch(active, attempts, threshold);
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
            case 3:
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
        }
        // runBackground gives false here as well, so the worker below takes its else branch: a
        // print, processBatch and a print.
        final boolean background = runBackground(timeout);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                // The loop starts at a countItems result and stops at a findIndex result, both
                // read fresh; it runs only while the latter is greater.
                for (int i = countItems(); i < findIndex(threshold); i++) {
                    refresh();
                    buildKey(EventReceiver.this.tag, EventReceiver.this.tag, active, active);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (background) {
                        buildKey(EventReceiver.this.tag, EventReceiver.this.tag, active, active);
                        refresh();
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        processBatch(active, attempts, threshold);
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the worker has started, so the two may overlap.
        scheduleTask(timeout, this.tag, this.tag);
        if (count == findIndex(threshold)) {
            syncState(this.tag, threshold, attempts, this.tag);
            syncState(this.tag, threshold, attempts, this.tag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        return 2451.24f;
    }

    /**
     * The result is the findIndex value read first; the branch, the syncState call and the three
     * threads do not change it. findIndex in turn starts from countItems, so each method's result
     * depends on a call to the other.
     */
    protected int countItems() {
        int i = findIndex(threshold);
        // A second findIndex call decides the branch: equal results pick buildKey and four prints,
        // otherwise measureLoad, refresh and processBatch run.
        if (i == findIndex(threshold)) {
            buildKey(tag, tag, active, active);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            measureLoad(tag, tag);
            System.out.println("This is a block 0");
            refresh();
            processBatch(active, attempts, threshold);
        }
        syncState(tag, threshold, attempts, tag);
        // Inside these Runnables, tag, threshold and attempts are the fields, as countItems has no
        // parameters hiding them.
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                System.out.println("This is a block 0");
                syncState(tag, threshold, attempts, tag);
                System.out.println("This is a block 0");
            }
        }).start();
        final boolean background = runBackground(timeout);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                // The start and the bound are two separate findIndex calls; the body runs only
                // when the bound call returns more than the start call.
                for (int count = findIndex(threshold); count < findIndex(threshold); count++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    scheduleTask(timeout, tag, tag);
                    if (background) {
                        processBatch(active, attempts, threshold);
                        System.out.println("This is a block 0");
                        buildKey(tag, tag, active, active);
                    } else {
                        measureLoad(tag, tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Calls refresh off the calling thread; nothing waits for it before countItems returns.
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                refresh();
            }
        }).start();
        return i;
    }

    /**
     * Returns the counter of a loop that starts at one countItems result and runs while a fresh
     * countItems result is larger, so with equal results it returns the first one unchanged.
     * scheduleTask runs after the loop and before the return.
     */
    public int findIndex(float threshold) {
        int i;
        // For example, a first result of 4 and then 6 on each check gives passes at 4 and 5 and a
        // return of 6.
        for (i = countItems(); i < countItems(); i++) {
            runBackground(timeout);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        scheduleTask(timeout, tag, tag);
        return i;
    }

    /**
     * Returns the literal YFI on every path that reaches the end. The body uses
     * EventReceiver.active and this.tag, so the static flag and the field are read rather than the
     * parameters with the same names.
     */
    public String buildKey(String tag, String label, boolean active, boolean action) {

        countItems();

        int i;
        // Each pass calls processBatch twice, and the countItems bound is re-read before every
        // pass.
        for (i = 0; i < countItems(); i++) {
            System.out.println("This is a block 0");
            processBatch(EventReceiver.active, attempts, threshold);
            processBatch(EventReceiver.active, attempts, threshold);
            System.out.println("This is a block 0");
        }

        // i equals the bound from the loop's last check only if this third countItems call returns
        // that same value; either branch calls findIndex and processBatch, in opposite order.
        if (i == countItems()) {
            findIndex(threshold);
            processBatch(EventReceiver.active, attempts, threshold);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            processBatch(EventReceiver.active, attempts, threshold);
            findIndex(threshold);
        }

        // Continues counting from the i left above, up to a fresh findIndex bound.
        for (; i < findIndex(threshold); i++) {
            syncState(this.tag, threshold, attempts, this.tag);
            scheduleTask(timeout, this.tag, this.tag);
            measureLoad(this.tag, this.tag);
        }

        // background is false, coming from runBackground, so the worker's else branch runs
        // runBackground, syncState and two prints.
        final boolean background = runBackground(timeout);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                for (int count = findIndex(threshold); count < countItems(); count++) {
                    refresh();
                    System.out.println("This is a block 0");
                    if (background) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        refresh();
                        System.out.println("This is a block 0");
                    } else {
                        runBackground(timeout);
                        syncState(EventReceiver.this.tag, threshold, attempts, EventReceiver.this.tag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "YFI";
    }

    /**
     * Entry point that Android calls on the main thread for each broadcast this receiver gets. It
     * calls findIndex, then loops on countItems, calling scheduleTask twice per pass. It then
     * picks work in two switches on the final counter and starts two workers. Finally it carries
     * the counter up to a findIndex bound and ends with refresh and measureLoad.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The result is discarded; the call runs only for the helper calls that findIndex makes.
        findIndex(threshold);
        int i;
        for (i = 0; i < countItems(); i++) {
            System.out.println("This is a block 0");
            scheduleTask(timeout, tag, tag);
            scheduleTask(timeout, tag, tag);
        }

        // i is where the loop stopped, as in refresh: 0 when the first countItems bound was 0 or
        // less. For i of 2, this switch runs two scheduleTask calls, refresh and processBatch, and
        // the next switch runs measureLoad and three prints.
        switch (i) {
            case 1:
              System.out.println("This is a block 0");
              scheduleTask(timeout, tag, tag);
              break;
            case 2:
              scheduleTask(timeout, tag, tag);
              scheduleTask(timeout, tag, tag);
              refresh();
              processBatch(active, attempts, threshold);
              break;
            case 3:
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
            case 4:
              System.out.println("This is a block 0");
              runBackground(timeout);
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
            case 5:
              syncState(tag, threshold, attempts, tag);
              System.out.println("This is a block 0");
              break;
        }

        switch (i) {
            case 1:
              measureLoad(tag, tag);
              buildKey(tag, tag, active, active);
              buildKey(tag, tag, active, active);
              System.out.println("This is a block 0");
              break;
            case 2:
              measureLoad(tag, tag);
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
            case 3:
              syncState(tag, threshold, attempts, tag);
              runBackground(timeout);
              System.out.println("This is a block 0");
              break;
            case 4:
              System.out.println("This is a block 0");
              processBatch(active, attempts, threshold);
              break;
            case 5:
              refresh();
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              System.out.println("This is a block 0");
              break;
        }
        // The threads started here keep running after onReceive returns; Android treats the
        // broadcast as handled once onReceive returns, so their work is not tied to the receiver's
        // lifetime.
        final boolean background = runBackground(timeout);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                // The start and the bound are separate findIndex calls, so the body runs only when
                // the second returns more than the first.
                for (int count = findIndex(threshold); count < findIndex(threshold); count++) {
                    scheduleTask(timeout, tag, tag);
                    countItems();
                    countItems();
                    scheduleTask(timeout, tag, tag);
                    System.out.println("This is a block 0");
                    if (background) {
                        syncState(tag, threshold, attempts, tag);
                        System.out.println("This is a block 0");
                        refresh();
                    } else {
                        buildKey(tag, tag, active, active);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // measureLoad returns its fixed float, so load matches each later measureLoad result in
        // the worker, and the branch with two processBatch calls runs.
        final float load = measureLoad(tag, tag);
        new Thread(new Runnable() { // anonymous thread
            @Override
            public void run() {
                for (int count = 0; count < countItems(); count++) {
                    if (load == measureLoad(tag, tag)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        processBatch(active, attempts, threshold);
                        System.out.println("This is a block 0");
                        processBatch(active, attempts, threshold);
                    } else {
                        buildKey(tag, tag, active, active);
                        System.out.println("This is a block 0");
                    }
                    runBackground(timeout);
                    scheduleTask(timeout, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues the counter from the switches' i up to a fresh findIndex bound, printing one
        // line per pass.
        for (; i < findIndex(threshold); i++) {
            System.out.println("This is a block 0");
        }
        // These run on the main thread after both workers have started, so they may overlap with
        // the workers' calls.
        refresh();
        measureLoad(tag, tag);
    }

}
