/*
 * Handles a broadcast by starting a web of mutually recursive calls among this class's helpers,
 * many of which also start background threads that call back into the same helpers. Nine
 * InheritableThreadLocal flags guard the recursive entry points: each is set on entry and removed
 * just before the normal return, and a re-entry on the same thread, or in a thread created while
 * the flag was set, returns a fixed value at once. Two of the flags (inSample, inCollect) are
 * static, so they apply across all instances; the rest are per instance. The fields scale, ratio,
 * active and label are only read and passed on as arguments. Traced through the guards, the
 * integer helpers all yield 0 and the others return constants, so those values decide which
 * branches run.
 */
package app.core.events.broadcast.system.intents.handling.listeners.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    protected static float level = 7313.79f;
    /**
     * Passed on as the rate argument to applyDelta and as the sample argument to sampleValue; this
     * class only reads it, and neither callee uses the value.
     */
    public double ratio = 161739.57;
    /**
     * Read at each call and passed as the float amount or offset argument to flushBuffer,
     * commitValue, applyDelta and syncWindow; this class never assigns it.
     */
    protected float scale = 6974.99f;
    /**
     * Passed on as a flag to flushBuffer, checkLimit, prepareStep, scanIndex and buildKey; this
     * class never sets it, and none of those callees reads the flag it receives.
     */
    boolean active = false;
    boolean paused = false;
    /**
     * Passed as the string arguments almost everywhere, but every receiving method ignores its
     * string parameters, so this value changes no result.
     */
    public String label = "Gz";

    /**
     * Set while applyDelta runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inDelta = new InheritableThreadLocal<>();

    /**
     * Set while checkLimit runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inLimit = new InheritableThreadLocal<>();

    /**
     * Set while collectSample runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inCollect = new InheritableThreadLocal<>();

    /**
     * Set while countItems runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inCount = new InheritableThreadLocal<>();

    /**
     * Set while dispatchAction runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inDispatch = new InheritableThreadLocal<>();

    /**
     * Set while mergeNames runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inMerge = new InheritableThreadLocal<>();

    /**
     * Set while refreshState runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inRefresh = new InheritableThreadLocal<>();

    /**
     * Set while sampleValue runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private static final ThreadLocal<Boolean> inSample = new InheritableThreadLocal<>();

    /**
     * Set while syncWindow runs on the current thread and the threads it starts; nested calls
     * return at once.
     */
    private final ThreadLocal<Boolean> inWindow = new InheritableThreadLocal<>();

    /**
     * Branches on the code from prepareStep. Only the values 1 to 5 have a branch. Any other value
     * skips them but still starts the thread and runs the trailing applyDelta and hashTag. The
     * same code is returned so callers can compare it with prepareStep's result; a nested call
     * returns 0.
     */
    private int dispatchAction() {
        // The child thread started below copies this flag when it is created and keeps its copy
        // after this call removes its own, so dispatchAction called from that thread returns 0 at
        // once.
        if (inDispatch.get() != null) {
            return 0;
        }
        inDispatch.set(Boolean.TRUE);
        // countItems returns 0 on every path (see countItems), so prepareStep returns 0 and action
        // is 0: all five tests fail and only the thread, applyDelta and hashTag below run.
        int action = prepareStep(337, active);
        if (action != 1) {
            if (action != 2) {
                if (action != 3) {
                    if (action != 4) {
                        if (action == 5) {

                            countItems();
                        }
                    } else {

                        String text = label;
                        mergeNames(text, text);
                        fetchLabel(7043, label);
                    }
                } else {

                    fetchLabel(countItems(), label);
                    String text = label;
                    mergeNames(text, text);
                }
            } else {

                float amount2 = scale;
                String text = label;
                commitValue(amount2, 6710, text, text);
                float amount3 = scale;
                boolean flag = active;
                flushBuffer(amount3, flag, flag);
            }
        } else {

            refreshState();
            refreshState();
            checkLimit(label, active, 4753);
        }
        // The thread reads scale, active and label from the enclosing instance when it runs, not
        // when it is created; its trailing prepareStep still runs its checkLimit and countItems
        // calls, but any dispatchAction reached there returns 0.
        new Thread(new Runnable() {
            @Override
            public void run() {

                EventReceiver receiver = EventReceiver.this;
                float amount1 = receiver.scale;
                boolean flag1 = receiver.active;
                receiver.flushBuffer(amount1, flag1, flag1);
                EventReceiver receiver1 = EventReceiver.this;
                float amount2 = receiver1.scale;
                String name1 = receiver1.label;
                receiver1.commitValue(amount2, 5242, name1, name1);
                EventReceiver receiver2 = EventReceiver.this;
                receiver2.checkLimit(receiver2.label, receiver2.active, 4363);
                EventReceiver.this.refreshState();
                EventReceiver receiver3 = EventReceiver.this;
                receiver3.prepareStep(2248, receiver3.active);
            }
        }).start();
        applyDelta(scale, ratio, 7249, 9572);
        String text = label;
        hashTag(text, text);
        // Only the outermost call clears the flag; the early return above leaves it set because
        // that path belongs to an outer dispatchAction that is still running.
        inDispatch.remove();
        return action;
    }

    /**
     * Returns 9516.78f on both the nested and the full path, so a caller such as syncWindow that
     * stores the result always holds that value.
     */
    private float refreshState() {
        if (inRefresh.get() != null) {
            return 9516.78f;
        }
        inRefresh.set(Boolean.TRUE);
        float amount1 = scale;
        boolean flag1 = active;
        flushBuffer(amount1, flag1, flag1);
        boolean flag2 = active;
        String name1 = label;
        // scanIndex returns its loop counter, which starts at prepareStep's 0 and stops at
        // dispatchAction's 0, so count is 0 and the while test 0 < 0 skips the body.
        int count = scanIndex(flag2, name1, name1, name1);
        while (count < dispatchAction()) {
            float amount2 = scale;
            String text = label;
            commitValue(amount2, 1581, text, text);
            float amount3 = scale;
            String text3 = label;
            commitValue(amount3, 7140, text3, text3);

            count++;
        }
        // count is 0 and countItems also returns 0, so this test holds and the checkLimit and
        // fetchLabel branch runs rather than mergeNames.
        if (count == countItems()) {
            checkLimit(label, active, 2862);
            fetchLabel(prepareStep(8456, active), label);
        } else {
            String text = label;
            mergeNames(text, text);
        }
        // The bound is re-evaluated before each pass, calling scanIndex again; it returns 0, so
        // the body is skipped, but scanIndex's own calls still run once.
        for (int i = 0; i < scanIndex(active, label, label, label); i++) {
            float amount2 = scale;
            boolean flag4 = active;
            flushBuffer(amount2, flag4, flag4);
            syncWindow(224, scale);
        }
        applyDelta(scale, ratio, 7524, 7419);
        applyDelta(scale, ratio, 7784, 2709);
        syncWindow(4655, scale);
        inRefresh.remove();
        return 9516.78f;
    }

    /**
     * Ignores second and flag and always returns the constant "HqHky"; the sampleValue and hashTag
     * calls run only for their effects, and re-entry through them is stopped by the guards in
     * sampleValue and collectSample, since buildKey has no guard of its own.
     */
    private static String buildKey(String first, String second, String third, boolean flag) {
        sampleValue(426512.9);
        sampleValue(992643.85);
        hashTag(third, first);
        return "HqHky";
    }

    /**
     * Has no guard; each call runs checkLimit three times, and those calls do work only when no
     * checkLimit is already active on this thread. The result is the kind that countItems gives,
     * so callers branching on prepareStep really branch on countItems.
     */
    private int prepareStep(int limit, boolean flag) {
        checkLimit(label, active, limit);
        checkLimit(label, active, limit);
        checkLimit(label, active, limit);
        // countItems returns 0 on every path, so kind is 0, none of the three branches runs, and
        // the method returns 0.
        int kind = countItems();
        if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    String name1 = label;
                    mergeNames(name1, name1);
                    checkLimit(label, active, limit);
                    countItems();
                    float amount1 = scale;
                    String text = label;
                    commitValue(amount1, limit, text, text);
                    dispatchAction();
                }
            } else {
                syncWindow(limit, scale);
            }
        } else {
            checkLimit(label, active, limit);
            String name1 = label;
            mergeNames(name1, name1);
            syncWindow(limit, scale);
        }

        return kind;
    }

    /**
     * The sample argument is ignored. With inSample set, collectSample reaches sampleValue only
     * through nested calls that return 0f, so base is 0f. Example: a top-level call gets 0f from
     * collectSample, whose own sampleValue(281936.83) call returns 0f because it is nested, and
     * then returns that base.
     */
    private static float sampleValue(double sample) {
        if (inSample.get() != null) {
            return 0f;
        }
        inSample.set(Boolean.TRUE);
        float base = collectSample();
        // The thread inherits inSample, so sampleValue reached from it returns 0f at once. Its
        // collectSample also yields 0f, equal to base, so the first branch is taken on each of the
        // 9109 rounds (0 to 9108); the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < 9109; round++) {
                    if (base == collectSample()) {
                        String text = hashTag("iEN", "l");
                        buildKey(text, text, text, true);
                        buildKey(text, text, text, true);
                        hashTag(text, text);
                        hashTag(text, text);
                    } else {
                        buildKey("jaD", "PeC", "v", true);
                        collectSample();
                        collectSample();
                    }
                    buildKey("vspS", "XiM", "TqmTY", true);
                }
                try {Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // hashTag always returns "zj" and buildKey always returns "HqHky", so the strings differ,
        // the test is false, and only collectSample runs.
        if(hashTag("qxL", "obkz").equals(buildKey("QJlON", "C", "t", false))) {
            String s = buildKey("qUpO", "kZn", "xqhcv", false);
            buildKey(s, s, s, true);
        }else{
            collectSample();
        }
        hashTag("efW", "Wjq");
        // The bound is 1, so the body runs exactly once, with i equal to 0.
        for(int i=0;i<1;i++) {
            buildKey("YhXim", "DSx", "Qyd", false);
            collectSample();}
        // Runs 1575 passes (i from 2192 to 3766). The if (true) branch is the one taken. Each pass
        // then waits on the Runnable's own monitor, and an InterruptedException is printed before
        // the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=2192;i<3767;i++) {
                    hashTag("Slj", "e");
                    if (true) {
                        String text = hashTag("dFl", "MXf");
                        buildKey(text, text, text, false);
                        collectSample();
                        collectSample();
                    } else {
                        buildKey("UjgOZ", "h", "mbg", true);
                    }
                    try {synchronized (this) {wait();}}catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();

        inSample.remove();
        return base;
    }

    /**
     * Makes 869 passes (i from 8563 to 9431) with four sampleValue calls in each. When sampleValue
     * is already active, each call returns 0f at once; otherwise sampleValue runs fully, and its
     * own collectSample call is then nested and returns 0f.
     */
    private static float collectSample() {
        if (inCollect.get() != null) {
            return 0f;
        }
        inCollect.set(Boolean.TRUE);
        for(int i=8563;i<9432;i++) {
            sampleValue(386777.99);
            sampleValue(784431.32);
            sampleValue(919803.4);
            sampleValue(374020.9);
        }
        // Created while inCollect is set, so the thread's hashTag reaches collectSample only as a
        // nested call returning 0f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                hashTag("BQX", "J");
            }
        }).start();
        hashTag("fqD", "JJgt");
        // sampleValue returns 0f on every path, so collectSample also returns 0f; onReceive and
        // syncWindow compare other values against this 0f.
        float sample = sampleValue(281936.83);
        buildKey("gFd", "mJuJ", "PveB", true);
        buildKey("FmQO", "yYSWI", "TyqVz", false);

        inCollect.remove();
        return sample;
    }

    /**
     * Returns flag, which is checkLimit's result and is false on every path, or false when nested;
     * onReceive stores this value as sync.
     */
    private boolean syncWindow(int window, float offset) {
        if (inWindow.get() != null) {
            return false;
        }
        inWindow.set(Boolean.TRUE);
        // The thread reads active and label when it runs; its two scanIndex calls each give 0, and
        // its hashTag gives "zj", none of which is kept.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag1 = active;
                String name1 = label;
                scanIndex(flag1, name1, name1, name1);
                boolean flag2 = active;
                String name2 = label;
                scanIndex(flag2, name2, name2, name2);
                String name3 = label;
                hashTag(name3, name3);
            }
        }).start();
        applyDelta(scale, ratio, window, 6439);
        // span is refreshState's constant 9516.78f, so the thread below compares 9516.78f with
        // collectSample's 0f.
        float span = refreshState();
        // The loop bound prepareStep(window, active) is 0, so 0 < 0 ends the loop before its first
        // pass, and the thread then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<prepareStep(window, active);i++) {
                    if(span==collectSample()) {
                        float amount3 = scale;
                        int limit3 = window;
                        String name9 = label;
                        commitValue(amount3, limit3, name9, name9);
                    }else{
                        countItems();
                        String name9 = label;
                        buildKey(name9, name9, name9, active);
                        checkLimit(label, active, window);
                    }
                    dispatchAction();
                }
                try {Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        String name2 = label;
        String text = mergeNames(name2, name2);
        int status = prepareStep(window, active);
        // status is prepareStep's 0 and dispatchAction also returns 0, so the two match and the
        // fetchLabel and flushBuffer branch runs.
        if (status == dispatchAction()) {
            fetchLabel(window, label);
            float amount1 = scale;
            boolean flag2 = active;
            flushBuffer(amount1, flag2, flag2);
            float amount2 = scale;
            boolean flag3 = active;
            flushBuffer(amount2, flag3, flag3);
            fetchLabel(window, label);
        }else{
            String name4 = label;
            // text is "gYPtv" (or "" in a nested call) from mergeNames and buildKey gives "HqHky",
            // so this test is false and the else branch runs.
            if (text.equals(buildKey(name4, name4, name4, active))) {
                applyDelta(scale, ratio, window, 4657);
                boolean flag2 = active;
                String name5 = label;
                scanIndex(flag2, name5, name5, name5);
                String name6 = label;
                mergeNames(name6, name6);
                float amount1 = scale;
                String name7 = label;
                commitValue(amount1, window, name7, name7);
            }else{
                String name5 = label;
                hashTag(name5, name5);
                refreshState();
                checkLimit(label, active, window);
                countItems();
                sampleValue(ratio);
            }
        }
        // flag is captured by the thread below and returned at the end; it is false because
        // checkLimit hands back commitValue's false, or false when nested.
        boolean flag = checkLimit(label, active, window);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at prepareStep's 0 and the bound is dispatchAction's 0, so the loop
                // ends before any pass reaches sampleValue or wait().
                for(int i=prepareStep(window, active);i<dispatchAction();i++) {
                    sampleValue(ratio);
                    if (flag) {
                        String name10 = label;
                        hashTag(name10, name10);
                    }else{
                        float amount3 = scale;
                        int limit3 = window;
                        String name10 = label;
                        commitValue(amount3, limit3, name10, name10);
                        String name11 = label;
                        mergeNames(name11, name11);
                        float amount4 = scale;
                        boolean flag1 = active;
                        flushBuffer(amount4, flag1, flag1);
                    }
                    try {synchronized (this) {wait();}}catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        String name4 = label;
        buildKey(name4, name4, name4, active);

        // status is 0, so none of the five numbered branches runs; the values tested match the
        // ones dispatchAction tests.
        if (status != 1) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        if (status == 5) {
                            boolean flag4 = active;
                            String name6 = label;
                            scanIndex(flag4, name6, name6, name6);
                            refreshState();
                        }
                    } else {
                        collectSample();
                    }
                } else {
                    int count = countItems();
                    applyDelta(scale, ratio, window, count);
                    fetchLabel(window, label);
                }
            } else {
                applyDelta(scale, ratio, window, 5968);
                countItems();
            }
        } else {
            refreshState();
            boolean flag3 = active;
            String name5 = label;
            scanIndex(flag3, name5, name5, name5);
            collectSample();
            fetchLabel(window, label);
        }
        // Both sides are 0, so prepareStep, sampleValue, checkLimit, commitValue and hashTag run
        // in that order.
        if (status == dispatchAction()) {
            prepareStep(window, active);
            sampleValue(ratio);
            checkLimit(label, active, window);
            float amount5 = scale;
            String name7 = label;
            commitValue(amount5, window, name7, name7);
            String name8 = label;
            hashTag(name8, name8);
        } else {
            String name5 = label;
            // Both sides come from mergeNames, so this compares "gYPtv" with "gYPtv" (or "" with ""
            // in a nested call). It is true, and only the single flushBuffer branch runs.
            if (text.equals(mergeNames(name5, name5))) {
                float amount5 = scale;
                boolean flag5 = active;
                flushBuffer(amount5, flag5, flag5);
            } else {
                String name6 = label;
                buildKey(name6, name6, name6, active);
                String name7 = label;
                buildKey(name7, name7, name7, active);
                float amount5 = scale;
                boolean flag5 = active;
                flushBuffer(amount5, flag5, flag5);
                String name8 = label;
                hashTag(name8, name8);
            }
        }

        // Again 0 equals 0, so collectSample runs instead of mergeNames.
        if (status == dispatchAction()) {
            collectSample();
        } else {
            String name5 = label;
            mergeNames(name5, name5);
        }


        inWindow.remove();
        return flag;
    }

    /**
     * Ignores both arguments and always returns "zj"; sampleValue and collectSample are called
     * only for their effects and return 0f at once when they are already active on this thread.
     */
    public static String hashTag(String left, String right) {
        sampleValue(527456.38);
        collectSample();

        return "zj";
    }

    /**
     * Ignores key and flag. ok comes from commitValue, which always returns false, so the method
     * returns false on both the full and the nested path, and syncWindow and its callers receive
     * false.
     */
    boolean checkLimit(String key, boolean flag, int limit) {
        if (inLimit.get() != null) {
            return false;
        }
        inLimit.set(Boolean.TRUE);
        float amount1 = scale;
        String name1 = label;
        boolean ok = commitValue(amount1, limit, name1, name1);
        // kind is countItems' 0, so neither of the two branch chains on kind below runs.
        int kind = countItems();
        if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {
                    float amount2 = scale;
                    String name2 = label;
                    commitValue(amount2, limit, name2, name2);
                    countItems();
                    boolean flag1 = active;
                    String name3 = label;
                    scanIndex(flag1, name3, name3, name3);
                    sampleValue(ratio);
                    float amount3 = scale;
                    boolean flag2 = active;
                    flushBuffer(amount3, flag2, flag2);
                }
            } else {
                fetchLabel(limit, label);
                applyDelta(scale, ratio, limit, 3417);
                syncWindow(limit, scale);
            }
        } else {
            fetchLabel(limit, label);
            String name2 = label;
            mergeNames(name2, name2);
            prepareStep(limit, active);
            prepareStep(limit, active);
            String name5 = label;
            mergeNames(name5, name5);
        }
        if (kind != 1) {
            if (kind != 2) {
                if (kind == 3) {

                    applyDelta(scale, ratio, limit, 6844);
                    fetchLabel(limit, label);
                }
            } else {
                boolean flag1 = active;
                String name2 = label;
                scanIndex(flag1, name2, name2, name2);
                countItems();
                float amount2 = scale;
                String name3 = label;
                commitValue(amount2, limit, name3, name3);
                syncWindow(limit, scale);
            }
        } else {
            refreshState();
            refreshState();
            float amount2 = scale;
            boolean flag3 = active;
            flushBuffer(amount2, flag3, flag3);
            sampleValue(ratio);
        }
        // This thread and the two at the end inherit inLimit, so any checkLimit reached inside
        // them (for example through prepareStep) returns false at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name6 = label;
                mergeNames(name6, name6);
                prepareStep(limit, active);
            }
        }).start();
        int i;
        // i starts at 0 and scanIndex returns 0, so the loop stops at once with i at 0; the switch
        // below then matches no case.
        for (i = 0; i < scanIndex(active, label, label, label); i++) {
            dispatchAction();
            dispatchAction();
            float amount4 = scale;
            boolean flag2 = active;
            flushBuffer(amount4, flag2, flag2);
            float amount5 = scale;
            String name3 = label;
            commitValue(amount5, limit, name3, name3);
            refreshState();
        }
        switch (i){
            case 1:
                prepareStep(limit, active);
                break;
            case 2:
                String name2 = label;
                mergeNames(name2, name2);
                applyDelta(scale, ratio, limit, 6192);
                sampleValue(ratio);
                fetchLabel(limit, label);
                break;
            case 3:
                syncWindow(limit, scale);
                countItems();
                break;
            case 4:
                countItems();
                syncWindow(limit, scale);
                fetchLabel(limit, label);
                break;
            case 5:
                sampleValue(ratio);
                applyDelta(scale, ratio, limit, 1874);
                String name7 = label;
                mergeNames(name7, name7);
                prepareStep(limit, active);
                refreshState();
                break;
        }
        // i (0) equals scanIndex's 0, so the commitValue and flushBuffer pair runs and the
        // dispatchAction pair in the else branch is skipped.
        if (i == scanIndex(active, label, label, label)) {
            float amount2 = scale;
            String name3 = label;
            commitValue(amount2, limit, name3, name3);
            float amount3 = scale;
            boolean flag2 = active;
            flushBuffer(amount3, flag2, flag2);
        } else {
            dispatchAction();
            dispatchAction();
            float amount4 = scale;
            boolean flag2 = active;
            flushBuffer(amount4, flag2, flag2);
            float amount5 = scale;
            String name3 = label;
            commitValue(amount5, limit, name3, name3);
            refreshState();
        }
        applyDelta(scale, ratio, limit, 6668);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag3 = active;
                String name4 = label;
                scanIndex(flag3, name4, name4, name4);
                fetchLabel(limit, label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(ratio);
            }
        }).start();
        // Cleared only on this normal path; the early return leaves it set because an outer
        // checkLimit on this thread still owns it.
        inLimit.remove();
        return ok;
    }

    /**
     * Ignores text and returns "gYPtv" at once, without waiting for its thread. The thread runs
     * checkLimit twice with the caller's limit; because it inherits the caller's flags, both calls
     * return false at once if checkLimit was active when fetchLabel was called.
     */
    public String fetchLabel(int limit, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLimit(label, active, limit);
                checkLimit(label, active, limit);
            }
        }).start();
        return "gYPtv";
    }

    /**
     * Of the four parameters, only start is used: it is passed to syncWindow in the action-1
     * branch. The method returns 983311.91 on both the nested and the full path.
     */
    public double applyDelta(float offset, double rate, int start, int end) {
        if (inDelta.get() != null) {
            return 983311.91;
        }
        inDelta.set(Boolean.TRUE);
        String text = label;
        mergeNames(text, text);
        // dispatchAction returns 0, so none of the three branches below runs and the method goes
        // straight to clearing its flag.
        int action = dispatchAction();
        if (action != 1) {
            if (action != 2) {
                if (action == 3) {
                    boolean flag2 = active;
                    String name3 = label;
                    scanIndex(flag2, name3, name3, name3);
                }
            } else {
                refreshState();
                float amount2 = scale;
                boolean flag3 = active;
                flushBuffer(amount2, flag3, flag3);
            }
        } else {
            syncWindow(start, scale);
        }
        inDelta.remove();
        return 983311.91;
    }

    /**
     * mergeNames returns what fetchLabel returns, which is always "gYPtv", or "" from a nested
     * call. A caller that stores this result and compares it with buildKey compares "gYPtv" (or
     * "") with "HqHky".
     */
    public String mergeNames(String head, String tail) {
        if (inMerge.get() != null) {
            return "";
        }
        inMerge.set(Boolean.TRUE);
        applyDelta(scale, ratio, 2670, 3943);
        prepareStep(7211, active);
        // dispatchAction returns 0, so the test 0 < 0 skips this loop, and the second loop below
        // likewise.
        for (int i = 0; i < dispatchAction(); i++) {
            refreshState();
            String text = label;
            hashTag(text, text);
            syncWindow(351, scale);
            String name = label;
            buildKey(name, name, name, active);
        }
        // key is the constant "gYPtv" from fetchLabel and is returned unchanged at the end.
        String key = fetchLabel(3610, label);
        float amount1 = scale;
        boolean flag1 = active;
        flushBuffer(amount1, flag1, flag1);
        int i;
        for (i = 0; i < dispatchAction(); i++) {
            collectSample();
            checkLimit(label, active, 34);
            float amount2 = scale;
            String text2 = label;
            commitValue(amount2, 5415, text2, text2);
        }
        countItems();
        boolean flag2 = active;
        String text3 = label;
        scanIndex(flag2, text3, text3, text3);
        sampleValue(ratio);
        sampleValue(ratio);
        inMerge.remove();
        return key;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Runs on the thread that delivers the broadcast; none of the guard flags is set by
        // onReceive itself, so the helpers called here start with no guards inherited from this
        // method.
        applyDelta(scale, ratio, 9301, 9382);
        float amount1 = scale;
        boolean flag1 = active;
        flushBuffer(amount1, flag1, flag1);
        applyDelta(scale, ratio, 2527, 2845);
        // sync is syncWindow's result, which is false on every path; the thread below captures it.
        boolean sync = syncWindow(7457, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems' 0 and prepareStep returns 0, so the loop ends before its
                // first pass and the thread finishes.
                for(int i=countItems();i<prepareStep(1650, active);i++) {
                    refreshState();
                    float amount3 = scale;
                    String name7 = label;
                    commitValue(amount3, 550, name7, name7);
                    boolean flag5 = active;
                    String name8 = label;
                    scanIndex(flag5, name8, name8, name8);
                    if(sync) {
                        boolean flag6 = active;
                        String name9 = label;
                        int slot = scanIndex(flag6, name9, name9, name9);
                        float amount4 = scale;
                        String name10 = label;
                        commitValue(amount4, slot, name10, name10);
                        refreshState();
                    }else{
                        String name9 = label;
                        buildKey(name9, name9, name9, active);
                        fetchLabel(9885, label);
                        checkLimit(label,active,1137);
                    }
                    try {synchronized (this) {wait();}}catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        boolean flag2 = active;
        String name1 = label;
        // total is 0, and the next scanIndex call also returns 0, so the two match and mergeNames
        // runs rather than countItems.
        int total = scanIndex(flag2, name1, name1, name1);
        boolean flag3 = active;
        String name2 = label;
        if (total == scanIndex(flag3, name2, name2, name2)) {
            String name3 = label;
            mergeNames(name3, name3);
        } else {
            countItems();
        }
        // picked is the constant "gYPtv", which the else branch below would compare with
        // buildKey's "HqHky".
        String picked = fetchLabel(4695, label);
        boolean flag4 = active;
        String name4 = label;
        // total (0) again equals scanIndex's 0, so sampleValue, commitValue, checkLimit,
        // prepareStep and collectSample run, and the picked comparison is not reached.
        if (total == scanIndex(flag4, name4, name4, name4)) {
            sampleValue(ratio);
            float amount2 = scale;
            String name5 = label;
            commitValue(amount2, 7216, name5, name5);
            checkLimit(label, active, 6907);
            prepareStep(3551, active);
            collectSample();
        } else {
            String name5 = label;
            if (picked.equals(buildKey(name5, name5, name5, active))) {
                syncWindow(9264, scale);
            } else {
                String name6 = label;
                mergeNames(name6, name6);
                dispatchAction();
                countItems();
            }
        }

        // sample is collectSample's 0f and is captured by the thread below.
        float sample = collectSample();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // scanIndex returns 0, so the loop body is skipped and the thread only sleeps 100
                // ms.
                for(int i=0;i<scanIndex(active, label, label, label);i++) {
                    if(sample==sampleValue(ratio)) {
                        refreshState();
                    }else{
                        float amount5 = scale;
                        boolean flag8 = active;
                        flushBuffer(amount5, flag8, flag8);
                        float amount6 = scale;
                        boolean flag9 = active;
                        flushBuffer(amount6, flag9, flag9);
                        refreshState();
                        float amount7 = scale;
                        String name12 = label;
                        commitValue(amount7, 1431, name12, name12);
                        String name13 = label;
                        mergeNames(name13, name13);
                    }
                    prepareStep(5534, active);
                    String name14 = label;
                    hashTag(name14, name14);
                    String name15 = label;
                    buildKey(name15, name15, name15, active);
                }
                try {Thread.sleep(100);}catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
    }

    /**
     * Ignores amount, key and text; passes limit as start to applyDelta and always returns false,
     * which checkLimit then returns as ok.
     */
    public boolean commitValue(float amount, int limit, String key, String text) {

        applyDelta(scale, ratio, limit, 2574);
        return false;
    }

    /**
     * Returns the shared counter after both loops, or 0 when neither loop bound is above 0 or the
     * call is nested.
     */
    int countItems() {
        if (inCount.get() != null) {
            return 0;
        }
        inCount.set(Boolean.TRUE);
        // While inCount is set, every countItems reached returns 0, so prepareStep and
        // dispatchAction also return 0; the loop bound below is therefore 0 and i stays 0.
        dispatchAction();
        int i;
        for (i = 0; i < dispatchAction(); i++) {
            prepareStep(prepareStep(7344, active), active);
            refreshState();
        }
        fetchLabel(1589, label);
        boolean flag1 = active;
        String name1 = label;
        scanIndex(flag1, name1, name1, name1);
        float amount1 = scale;
        boolean flag2 = active;
        flushBuffer(amount1, flag2, flag2);
        // i (0) equals prepareStep's 0, so the two applyDelta calls and flushBuffer run instead of
        // commitValue and refreshState.
        if (i == prepareStep(7494, active)) {
            applyDelta(scale, ratio, 2204, 9552);
            applyDelta(scale, ratio, 7943, 422);
            float amount2 = scale;
            boolean flag3 = active;
            flushBuffer(amount2, flag3, flag3);
        } else {
            float amount2 = scale;
            String name2 = label;
            commitValue(amount2, 6032, name2, name2);
            refreshState();
        }
        syncWindow(4049, scale);
        // both loops share one counter; the second continues where the first stopped
        int count = 0;
        for (; count < dispatchAction(); count++) {
            fetchLabel(5655, label);
            String name3 = label;
            mergeNames(name3, name3);
        }
        for (; count < dispatchAction(); count++) {
            checkLimit(label, active, 3601);
            boolean flag4 = active;
            String name4 = label;
            scanIndex(flag4, name4, name4, name4);
        }
        boolean flag5 = active;
        String name5 = label;
        scanIndex(flag5, name5, name5, name5);
        inCount.remove();
        // Both loops stop at dispatchAction's 0, so count is 0 here.
        return count;
    }

    /**
     * Has no guard; ignores its three arguments and always returns 286324.21. Re-entry through it
     * is stopped by the guards in countItems, checkLimit and the other helpers it calls.
     */
    protected double flushBuffer(float amount, boolean flag, boolean flag2) {
        countItems();
        countItems();
        // prepareStep gives 0, so the loop body is skipped, and only the thread below runs
        // mergeNames and fetchLabel.
        for (int i = 0; i < prepareStep(4784, active); i++) {
            checkLimit(label, active, 2548);
            syncWindow(3848, scale);
            refreshState();
            applyDelta(scale, ratio, 4210, 4225);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name1 = label;
                mergeNames(name1, name1);
                fetchLabel(7017, label);
            }
        }).start();
        return 286324.21;
    }

    /**
     * Has no guard and ignores all four parameters. i starts at prepareStep's 0 and the bound is
     * dispatchAction's 0, so the loop is skipped and the method returns 0 after the trailing
     * syncWindow, fetchLabel, applyDelta and checkLimit calls.
     */
    int scanIndex(boolean flag, String first, String second, String third) {
        int i;
        for (i = prepareStep(9608, active); i < dispatchAction(); i++) {
            syncWindow(9855, scale);
            syncWindow(2625, scale);
            syncWindow(4586, scale);
            syncWindow(1781, scale);
            syncWindow(6481, scale);
        }
        syncWindow(8413, scale);
        fetchLabel(9955, label);
        applyDelta(scale, ratio, 6732, 8988);
        checkLimit(label, active, 2666);
        return i;
    }
}
