/*
 * A BroadcastReceiver whose onReceive fans out into mutually recursive static and instance calls,
 * most of which also start background threads. Five static methods guard themselves with
 * inheritable thread-local flags, so a re-entrant call returns a fixed value at once; compose has
 * no flag and stops recursing only because the guarded methods it calls do. Whenever they return,
 * the static results are constants: countItems gives 8982, refresh 408470.46, dispatch false,
 * compose "shOU", and sample and scaleValue 0f. Every comparison and switch built on these values
 * therefore takes the same branch. The instance methods call one another with no guard and read
 * the fields label, scale, threshold and active.
 */
package app.core.platform.system.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// The methods only call each other and start background threads; the received intent is never read.
public class FillerReceiver extends BroadcastReceiver {
    /**
     * Passed as the active argument of processBatch, which never reads that parameter; this class
     * only reads the field.
     */
    protected static
    boolean active = true;
    /**
     * Shared static string fed to every dispatch as message and to compose as all three parts;
     * neither method reads those arguments, and this class never reassigns the field.
     */
    protected static
    String tag = "SHMCl";
    /**
     * Passed as key, tag or value to the instance methods, each of which ignores that parameter
     * and reads this field again instead.
     */
    private
    String label = "Kk";
    /**
     * Passed to sample and dispatch as the number or payload; sample forwards it only to dispatch,
     * which feeds it back to sample, so it never shapes a returned value.
     */
    public
    double threshold = 81833.64;
    /**
     * Passed as flush's scale, which flush ignores in favour of this field, and as scaleValue's
     * value, which scaleValue never reads.
     */
    private
    float scale = 2623.83F;

    /**
     * Set while countItems runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inCount = new InheritableThreadLocal<>();

    /**
     * Set while dispatch runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inDispatch = new InheritableThreadLocal<>();

    /**
     * Set while refresh runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inRefresh = new InheritableThreadLocal<>();

    /**
     * Set while sample runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inSample = new InheritableThreadLocal<>();

    /**
     * Set while scaleValue runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inScale = new InheritableThreadLocal<>();

    /**
     * No guard of its own; recursion through compose ends because refresh, scaleValue and sample
     * are guarded. The three arguments are never read.
     */
    public static String compose(String header, String data, String footer) {
        refresh();
        // level is 0f, because scaleValue returns 0f whenever it returns (see sample).
        float level = scaleValue(8354.88F, 3663);
        sample(385288.64);
        new Thread(new Runnable() {
            public void run() {
                // countItems is called again on each loop test and gives 8982 each time, so the
                // loop runs 8982 times, each time re-entering the call graph.
                for (int i = 0; i < countItems(); ++i) {
                    // Both sides are 0f, so the first branch runs on every pass and the scaleValue
                    // call in the else branch is not reached.
                    if (level == sample(624318.11)) {
                        dispatch(tag, 423044.25, 1170);
                    } else {
                        dispatch(tag, 152418.25, 1181);
                        scaleValue(8286.19F, countItems());
                    }
                    refresh();
                }

                // Runs once after the loop; an interrupt is only printed, and the thread ends
                // either way.
                try {
                    Thread.sleep(100L);
                    return;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread while the thread just started may still be looping; the
        // result is discarded.
        refresh();
        // Constant, whatever the arguments.
        return "shOU";
    }

    /**
     * The result is the value sample returned before the three threads start, not the value
     * argument; a nested call returns 0. channel is forwarded to every dispatch here and in the
     * threads.
     */
    protected static float scaleValue(float value, int channel) {
        // True on a nested call on this thread, or in a thread created while an outer scaleValue
        // call held the flag.
        if (inScale.get() != null) {
            return 0f;
        }
        inScale.set(Boolean.TRUE);
        refresh();
        refresh();
        // count and the next countItems() are both 8982, so the first branch runs.
        int count = countItems();
        String current = tag;
        // composed is "shOU", the constant compose returns; it is only compared in the else
        // branch.
        String composed = compose(current, current, current);
        if (count == countItems()) {
            dispatch(tag, 211210.53, channel);
            dispatch(tag, 813805.9, channel);
            // refreshed is 408470.46 and becomes the payload of the dispatch two lines below.
            double refreshed = refresh();
            refresh();
            dispatch(tag, refreshed, channel);
        } else {
            String other = tag;
            if (composed.equals(compose(other, other, other))) {
                sample(882396.56);
            } else {
                sample(362904.79);
                dispatch(tag, 142014.73, channel);
                refresh();
                String last = tag;
                compose(last, last, last);
            }
        }

        String after = tag;
        compose(after, after, after);
        // sample runs with inScale set, so its own scaleValue calls return 0 and it returns 0.
        // level is therefore 0f, and the three threads capture this value.
        float level = sample(119728.23);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); ++i) {
                    // level and sample are both 0f, so the first branch runs on every one of the
                    // 8982 iterations.
                    if (level == sample(126905.72)) {
                        dispatch(tag, 535033.73, channel);
                        refresh();
                    } else {
                        refresh();
                    }

                    dispatch(tag, 642126.99, channel);
                }

                try {
                    Thread.sleep(100L);
                    return;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // dispatch returns false on both of its returns, so dispatched is false.
        boolean dispatched = dispatch(tag, 390647.7, channel);
        (new Thread(new Runnable() {
            public void run() {
                // The loop starts at countItems() and is tested against countItems(). Both give
                // 8982, so the body, including its wait, does not run and the thread ends at once.
                for (int i = countItems(); i < countItems(); ++i) {
                    String first = tag;
                    compose(first, first, first);
                    if (dispatched) {
                        String second = tag;
                        compose(second, second, second);
                        sample(15781.22);
                        refresh();
                        refresh();
                    } else {
                        sample(154866.13);
                        String third = tag;
                        compose(third, third, third);
                        dispatch(tag, 336156.46, channel);
                        dispatch(tag, 249458.95, channel);
                        third = tag;
                        compose(third, third, third);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); ++i) {
                    // Again 0f == 0f, so each pass only calls refresh twice and then countItems.
                    if (level == sample(929058.3)) {
                        refresh();
                        refresh();
                    } else {
                        String first = tag;
                        compose(first, first, first);
                        dispatch(tag, 373820.68, channel);
                        sample(679386.21);
                        countItems();
                    }

                    countItems();
                }

                // Unlike the other threads, there is no return after the sleep; the method ends
                // there anyway.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These final calls run on the caller's thread, concurrently with the three threads
        // started above.
        sample(637228.53);
        dispatch(tag, 71966.28, channel);
        // Clears the flag on this thread only; the threads started above keep their inherited
        // copy, so scaleValue returns 0f at once inside them.
        inScale.remove();
        return level;
    }

    /**
     * message is never read, and both returns give false. payload only reaches sample calls, so it
     * never changes a result.
     */
    static boolean dispatch(String message, double payload, int channel) {
        if (inDispatch.get() != null) {
            return false;
        }
        inDispatch.set(Boolean.TRUE);
        sample(payload);
        int count = countItems();
        String current;
        // count is 8982, which matches none of cases 1 to 5, so the switch does nothing.
        switch(count) {
            case 1:
                float level = sample(payload);
                current = tag;
                compose(current, current, current);
                refresh();
                scaleValue(level, channel);
                scaleValue(level, channel);
                break;
            case 2:
                refresh();
                current = tag;
                compose(current, current, current);
                break;
            case 3:
                sample(payload);
                sample(payload);
                break;
            case 4:
                current = tag;
                compose(current, current, current);
                refresh();
                scaleValue(3832.4F, channel);
                break;
            case 5:
                scaleValue(7424.15F, channel);
                refresh();
                current = tag;
                compose(current, current, current);
                sample(payload);
                countItems();
        }

        countItems();
        sample(payload);
        (new Thread(new Runnable() {
            public void run() {
                String first = tag;
                compose(first, first, first);
                refresh();
                // The inner call returns 0f, so the outer scaleValue receives 0 as value, which it
                // ignores.
                scaleValue(scaleValue(4130.39F, channel), channel);
                refresh();
            }
        })).start();
        // Cleared before returning on this thread; the thread above keeps its inherited flag.
        inDispatch.remove();
        return false;
    }

    /**
     * The guarded return value 8982 is also what the full path returns, so callers see 8982 either
     * way.
     */
    static int countItems() {
        if (inCount.get() != null) {
            return 8982;
        }
        inCount.set(Boolean.TRUE);
        int index = 7821;
        (new Thread(new Runnable() {
            public void run() {
                dispatch(tag, 534226.5, 9136);
                dispatch(tag, 671686.3, 2144);
            }
        })).start();
        // refreshed is 408470.46, used as the payload of the next dispatch.
        double refreshed = refresh();
        dispatch(tag, refreshed, 484);
        String current = tag;
        compose(current, current, current);

        // index goes from 7821 up to 8982: 1161 iterations, leaving index at 8982, which is the
        // value returned.
        for(; index < 8982; ++index) {
            // The inner scaleValue returns 0f, which becomes the outer call's ignored value.
            scaleValue(scaleValue(5363.86F, 9765), 7543);
            current = tag;
            compose(current, current, current);
            dispatch(tag, 585019.86, 1066);
        }

        float level = sample(384113.87);
        refresh();
        refresh();
        (new Thread(new Runnable() {
            public void run() {
                // A fixed 6854 iterations that do not depend on countItems; with 0f on both sides,
                // the first branch runs each time.
                for (int i = 0; i < 6854; ++i) {
                    if (level == sample(383078.6)) {
                        dispatch(tag, 900706.29, 2247);
                    } else {
                        String first = tag;
                        compose(first, first, first);
                        scaleValue(scaleValue(1898.14F, 3887), 2914);
                    }

                    String second = tag;
                    compose(second, second, second);
                    dispatch(tag, 364689.94, 8457);
                    // refresh returns 408470.46, which becomes sample's number.
                    sample(refresh());
                }

                try {
                    Thread.sleep(100L);
                    return;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        // index is already 8982 here, not below 2223, so this body does not run.
        while(index < 2223) {
            dispatch(tag, 857498.73, 2089);
            String last = tag;
            compose(last, last, last);
            refresh();
            ++index;
        }

        inCount.remove();
        return index;
    }

    /**
     * Every return gives 408470.46, so the branch taken and the switch on count add side
     * effects only.
     */
    protected static double refresh() {
        if (inRefresh.get() != null) {
            return 408470.46;
        }
        inRefresh.set(Boolean.TRUE);
        // count and the second countItems() are both 8982, so the first branch runs.
        int count = countItems();
        String current;
        if (count == countItems()) {
            current = tag;
            compose(current, current, current);
        } else {
            current = tag;
            compose(current, current, current);
            current = tag;
            compose(current, current, current);
            scaleValue(sample(266235.51), 9814);
        }

        (new Thread(new Runnable() {
            public void run() {
                dispatch(tag, 214985.81, 1187);
            }
        })).start();
        dispatch(tag, 418288.2, 850);
        scaleValue(4628.23F, 4539);
        sample(502739.55);
        current = tag;
        compose(current, current, current);
        current = tag;
        compose(current, current, current);
        // count is 8982, so no case matches.
        switch(count) {
            case 1:
                scaleValue(sample(8933.17), 3254);
                dispatch(tag, 863402.34, 1419);
                countItems();
                break;
            case 2:
                int next = countItems();
                dispatch(tag, 913365.81, next);
                scaleValue(3310.73F, next);
                sample(817245.84);
                break;
            case 3:
                current = tag;
                compose(current, current, current);
                current = tag;
                compose(current, current, current);
        }

        inRefresh.remove();
        return 408470.46;
    }

    /**
     * Calls update, schedule, processBatch and cycle in that order with no re-entry guard, and
     * returns processBatch's result; processBatch's only return gives false.
     */
    private boolean checkState() {
        this.update(5961, this.label, 2056);
        this.schedule(this.label);
        boolean result = this.processBatch(this.label, 9736, active);
        this.cycle();
        return result;
    }

    /**
     * number reaches only the final dispatch. The returned float is the first scaleValue result,
     * taken before the count checks; a nested call returns 0.
     */
    public static float sample(double number) {
        if (inSample.get() != null) {
            return 0f;
        }
        inSample.set(Boolean.TRUE);
        (new Thread(new Runnable() {
            public void run() {
                scaleValue(1694.34F, 5786);
            }
        })).start();
        // With inSample set, scaleValue's own sample call returns 0f, so scaleValue returns 0f; if
        // scaleValue is already on the stack, its guard returns 0f. Either way result is 0f.
        float result = scaleValue(6176.1F, 3047);
        scaleValue(2694.7F, 5312);
        scaleValue(4922.9F, 2805);
        // Both countItems calls give 8982, so the first branch runs.
        int count = countItems();
        if (count == countItems()) {
            float scaled = scaleValue(5668.85F, 2700);
            scaleValue(scaled, 6841);
            scaleValue(scaled, 1500);
        } else {
            scaleValue(6801.89F, 7029);
        }

        // count is 8982, which is not less than 8982, so the loop body does not run.
        while(count < countItems()) {
            float scaled = scaleValue(8914.86F, 8732);
            scaleValue(scaled, 8745);
            scaleValue(scaled, 3605);
            refresh();
            String current = tag;
            compose(current, current, current);
            ++count;
        }

        String current = tag;
        compose(current, current, current);
        refresh();
        scaleValue(6226.93F, 4627);
        dispatch(tag, number, 7574);
        // Clears the flag on this thread only; the thread started above keeps it.
        inSample.remove();
        return result;
    }

    /**
     * Its only return gives "CqufG", so update and onReceive, which compare two cycle() results,
     * always find them equal when both return.
     */
    private String cycle() {
        int position;

        // schedule's only return gives 8380, so the start value and the bound are equal and the
        // body is skipped.
        for(position = this.schedule(this.label); position < this.schedule(this.label); ++position) {
            int next = this.schedule(this.label);
            this.schedule(this.label);
            this.update(next, this.label, next);
            String current = this.label;
            this.record(current, next, current);
        }

        String current = this.label;
        this.record(current, 3684, current);
        // position is 8380, equal to schedule's 8380, so the first branch runs.
        if (position == this.schedule(this.label)) {
            this.processBatch(this.label, 9027, active);
            this.checkState();
            this.flush(this.label, 939, this.scale);
            this.update(2684, this.label, 5847);
        } else {
            this.update(5906, this.label, 3856);
            this.flush(this.label, 5006, this.scale);
        }

        int next;
        // 8380 matches no case.
        switch(position) {
            case 1:
                this.checkState();
                this.processBatch(this.label, 2478, active);
                next = this.schedule(this.label);
                current = this.label;
                this.record(current, next, current);
                break;
            case 2:
                current = this.label;
                this.record(current, 5867, current);
                next = this.schedule(this.label);
                this.processBatch(this.label, next, active);
                this.checkState();
                break;
            case 3:
                this.flush(this.label, 5637, this.scale);
                this.update(8239, this.label, 9875);
                this.update(4901, this.label, 9920);
                this.flush(this.label, 2808, this.scale);
                break;
            case 4:
                this.checkState();
                this.processBatch(this.label, 1280, active);
                next = this.schedule(this.label);
                current = this.label;
                this.record(current, next, current);
                current = this.label;
                this.record(current, next, current);
                break;
            case 5:
                next = this.schedule(this.label);
                this.processBatch(this.label, next, active);
                this.checkState();
                this.flush(this.label, next, this.scale);
        }

        return "CqufG";
    }

    /**
     * The tag and active parameters are never read; the label field is used throughout. Its only
     * return gives false.
     */
    public boolean processBatch(String tag, int batchId, boolean active) {
        int count = countItems();

        // Both countItems calls give 8982, so this loop is skipped.
        while(count < countItems()) {
            this.flush(this.label, batchId, this.scale);
            this.checkState();
            ++count;
        }

        String current = this.label;
        // record calls back into processBatch with this.label and the same batchId.
        this.record(current, batchId, current);

        int position;
        // The bound is schedule's 8380, re-evaluated on each test, which calls schedule on every
        // pass; each pass also calls checkState and record.
        for(position = 0; position < this.schedule(this.label); ++position) {
            this.checkState();
            current = this.label;
            this.record(current, batchId, current);
        }

        // After the loop, position equals schedule's 8380, so the update branch runs.
        if (position == this.schedule(this.label)) {
            this.update(batchId, this.label, 8428);
        } else {
            this.flush(this.label, batchId, this.scale);
        }

        // 8380 matches no case.
        switch(position) {
            case 1:
                this.cycle();
                this.cycle();
                break;
            case 2:
                this.flush(this.label, batchId, this.scale);
                this.update(batchId, this.label, 6363);
                this.checkState();
                current = this.label;
                this.record(current, batchId, current);
                break;
            case 3:
                current = this.label;
                this.record(current, batchId, current);
                this.checkState();
                this.update(batchId, this.label, 8488);
                this.flush(this.label, batchId, this.scale);
                break;
            case 4:
                this.cycle();
                this.schedule(this.label);
                break;
            case 5:
                refresh();
                refresh();
                this.schedule(this.label);
        }

        // level is 0f; sample(threshold) in the thread is also 0f, so the first branch runs on
        // each pass.
        float level = sample(this.threshold);
        new Thread(new Runnable() {
            public void run() {
                // The thread captures batchId and reads label, scale and threshold through the
                // enclosing instance.
                for (int i = 0; i < countItems(); ++i) {
                    if (level == sample(threshold)) {
                        record(label, batchId, label);
                        flush(label, batchId, scale);
                    } else {
                        checkState();
                        update(batchId, label, 6038);
                        cycle();
                    }

                    cycle();
                    update(batchId, label, 1041);
                    checkState();
                    flush(label, batchId, scale);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        current = this.label;
        this.record(current, batchId, current);
        this.schedule(this.label);
        return false;
    }

    /**
     * The tag and scale parameters are not read; this.label and this.scale are used instead. It
     * calls processBatch five times with identical arguments and keeps only the first result.
     */
    boolean flush(String tag, int batchId, float scale) {
        boolean result = this.processBatch(this.label, batchId, active);
        this.processBatch(this.label, batchId, active);
        this.processBatch(this.label, batchId, active);
        this.processBatch(this.label, batchId, active);
        this.processBatch(this.label, batchId, active);
        String current = this.label;
        this.record(current, batchId, current);
        this.checkState();
        this.update(batchId, this.label, 666);
        this.schedule(this.label);
        return result;
    }

    /**
     * key and value are not read. It makes one processBatch call with the same batchId and then
     * returns a constant.
     */
    double record(String key, int batchId, String value) {
        this.processBatch(this.label, batchId, active);
        return 638529.84;
    }

    /**
     * key is not read. The returned 8380 is used by cycle, processBatch and onReceive as a loop
     * bound or compared value.
     */
    int schedule(String key) {
        this.update(3745, this.label, 7799);
        this.update(6921, this.label, 2044);
        this.update(2986, this.label, 5406);
        // dispatched is false, since dispatch returns false on both of its returns.
        boolean dispatched = dispatch(this.label, this.threshold, 1261);
        (new Thread(new Runnable() {
            public void run() {
                // Both bounds are 8982, so the body, including its wait, is skipped.
                for (int i = countItems(); i < countItems(); ++i) {
                    cycle();
                    cycle();
                    processBatch(label, 612, active);
                    checkState();
                    if (dispatched) {
                        record(label, 2081, label);
                        update(8490, label, 5942);
                    } else {
                        flush(label, 7789, scale);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // level is 0f, captured by the thread below.
        float level = sample(this.threshold);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); ++i) {
                    // scaleValue ignores scale and returns 0f, equal to level, so the first branch
                    // runs on each of the 8982 passes.
                    if (level == scaleValue(scale, 668)) {
                        cycle();
                        processBatch(label, 6835, active);
                        flush(label, 1872, scale);
                        checkState();
                        update(9921, label, 1592);
                    } else {
                        record(label, 3926, label);
                        record(label, 7463, label);
                        update(1209, label, 5256);
                        checkState();
                    }

                    flush(label, 7870, scale);
                    processBatch(label, 3786, active);
                    cycle();
                    cycle();
                    processBatch(label, 5757, active);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.flush(this.label, 6224, this.scale);
        this.checkState();
        return 8380;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // level is 0f; scaleValue does not read this.scale.
        float level = scaleValue(this.scale, 5160);
        (new Thread(new Runnable() {
            public void run() {
                // 8982 passes; the comparison is 0f == 0f, so each pass calls cycle once in the
                // first branch, then cycle and two updates.
                for (int i = 0; i < countItems(); ++i) {
                    if (level == scaleValue(scale, 5423)) {
                        cycle();
                    } else {
                        cycle();
                        cycle();
                        cycle();
                    }

                    cycle();
                    update(4206, label, 9337);
                    update(2187, label, 7002);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // position is 8380 when schedule returns.
        int position = this.schedule(this.label);
        String cycled = this.cycle();
        String current;
        // 8380 differs from countItems' 8982, and cycled equals a second cycle() ("CqufG"), so the
        // middle branch runs.
        if (position == countItems()) {
            current = this.label;
            this.record(current, 5551, current);
            this.checkState();
            this.processBatch(this.label, 23, active);
            this.flush(this.label, 2292, this.scale);
        } else if (cycled.equals(this.cycle())) {
            this.flush(this.label, 1825, this.scale);
            this.processBatch(this.label, 4534, active);
            this.checkState();
            current = this.label;
            this.record(current, 3767, current);
            this.schedule(this.label);
        } else {
            this.update(7576, this.label, 4581);
            this.update(429, this.label, 8796);
        }

        (new Thread(new Runnable() {
            public void run() {
                schedule(label);
            }
        })).start();
        int next;
        // 8380 matches no case.
        switch(position) {
            case 1:
                current = this.label;
                this.record(current, 5356, current);
                this.checkState();
                this.processBatch(this.label, 3014, active);
                this.flush(this.label, 3072, this.scale);
                this.cycle();
                break;
            case 2:
                this.cycle();
                this.flush(this.label, 5526, this.scale);
                break;
            case 3:
                this.processBatch(this.label, 3858, active);
                this.checkState();
                break;
            case 4:
                current = this.label;
                this.record(current, 5268, current);
                next = this.schedule(this.label);
                this.update(next, this.label, next);
                this.update(next, this.label, next);
                break;
            case 5:
                next = this.schedule(this.label);
                current = this.label;
                this.record(current, next, current);
                this.checkState();
        }

        (new Thread(new Runnable() {
            public void run() {
                int i = 0;

                while(true) {
                    // schedule is called on every test, giving a bound of 8380 passes.
                    if (i >= schedule(label)) {
                        break;
                    }

                    // 0f == 0f, so the first branch runs on each pass.
                    if (level == scaleValue(scale, 7242)) {
                        cycle();
                        processBatch(label, 4662, active);
                        flush(label, 231, scale);
                    } else {
                        flush(label, 7097, scale);
                        processBatch(label, 8449, active);
                        cycle();
                        update(8014, label, 7058);
                        checkState();
                    }

                    record(label, 8052, label);
                    ++i;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // 8380 matches no case.
        switch(position) {
            case 1:
                current = this.label;
                this.record(current, 3640, current);
                break;
            case 2:
                this.checkState();
                this.update(3842, this.label, 4447);
                this.cycle();
                break;
            case 3:
                this.processBatch(this.label, 7084, active);
                this.flush(this.label, 3731, this.scale);
                this.schedule(this.label);
                this.schedule(this.label);
        }

        // position equals schedule's 8380, so only the record call runs.
        if (position == this.schedule(this.label)) {
            current = this.label;
            this.record(current, 2111, current);
        } else {
            this.update(1759, this.label, 3380);
            this.checkState();
            this.cycle();
            this.flush(this.label, 4276, this.scale);
            this.processBatch(this.label, 542, active);
        }

        // 8380 is not 8982, so the outer else runs; cycled "CqufG" does not equal compose's
        // "shOU", so the inner else runs.
        if (position == countItems()) {
            this.flush(this.label, 2810, this.scale);
            this.checkState();
            this.update(2525, this.label, 4688);
        } else {
            current = this.label;
            if (cycled.equals(compose(current, current, current))) {
                current = this.label;
                this.record(current, 4333, current);
                this.processBatch(this.label, 3589, active);
                this.cycle();
            } else {
                this.cycle();
                this.processBatch(this.label, 2450, active);
                current = this.label;
                this.record(current, 8279, current);
                this.update(2402, this.label, 3407);
            }
        }

        this.flush(this.label, 9732, this.scale);
    }

    /**
     * tag is not read. code and batchId are passed on as batch ids and update codes.
     */
    double update(int batchId, String tag, int code) {
        this.flush(this.label, batchId, this.scale);
        String cycled = this.cycle();
        // schedule's 8380 is not countItems' 8982; cycled equals a second cycle(), so the middle
        // branch runs.
        if (this.schedule(this.label) == countItems()) {
            this.processBatch(this.label, code, active);
            String current = this.label;
            this.record(current, batchId, current);
            this.checkState();
            this.flush(this.label, code, this.scale);
        } else if (cycled.equals(this.cycle())) {
            this.flush(this.label, batchId, this.scale);
            this.checkState();
        } else {
            String current = this.label;
            this.record(current, code, current);
            this.processBatch(this.label, batchId, active);
        }

        this.cycle();
        // level is 0f and is captured by the thread below.
        float level = sample(this.threshold);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(); ++i) {
                    // Both branches call schedule(label), so the comparison does not change what
                    // runs.
                    if (level == sample(threshold)) {
                        schedule(label);
                    } else {
                        schedule(label);
                    }

                    record(label, code, label);
                    flush(label, batchId, scale);
                    processBatch(label, code, active);
                    checkState();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 571012.48;
    }
}
