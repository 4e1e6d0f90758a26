/*
 * Feeds integer pairs and strings to a shared DrawableLoader2 and to this instance's PanelBuilder
 * through a web of routines that call one another, with many of the calls made on newly started
 * threads. The static routines share the per-thread busy flag. Each one sets it on entry, returns
 * a fixed value at once if it is already set, and clears it before a normal return, so nested
 * static calls made meanwhile return their fixed values immediately. Because computeCount and
 * startWorkers return 8096 on every path, comparisons between such counts come out equal and
 * switches on them match no numbered case. Instance methods never touch busy, and onReceive enters
 * by starting a thread and then calling pushScale.
 */
package app.sync3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable3.DrawableLoader2;
import app.drawables.PanelBuilder;

/**
 * Broadcast receiver. The drawableLoader, timeoutMillis and the other static fields are shared by every
 * instance and by every thread started here. panelBuilder, label, scale and paused belong to one
 * instance.
 */
public class SyncReceiver extends BroadcastReceiver
{

    protected static float baseDelay = 8256.68f;
    public static DrawableLoader2 drawableLoader = new DrawableLoader2();
    /**
     * Re-entry guard for the static routines. As an InheritableThreadLocal, a thread constructed
     * while its creator's value is TRUE starts with TRUE, and since nothing in such a thread
     * clears it, every static routine it calls returns its early value. A thread that never set it
     * reads null, which Boolean.TRUE.equals treats as not busy.
     */
    private static final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    public static boolean active = false;
    public static float threshold = 6027.40f;
    /**
     * Private and never assigned after its initializer in this class, so every call that passes
     * paused passes false.
     */
    private boolean paused = false;

    protected static double timeoutMillis = 124209.49;
    /**
     * Private and never reassigned, so pushScale and adjustLevel always receive 9006.24f from it.
     */
    private float scale = 9006.24f;
    /**
     * Every loadAssets and applyDelta call in the instance methods and their threads passes the
     * current value; being public, it can be changed from outside the class.
     */
    public String label = "nx";
    private PanelBuilder panelBuilder;

    public SyncReceiver()
    {
        // Each instance gets its own PanelBuilder. No shown code reassigns panelBuilder, so every thread
        // this instance starts uses this one.
        this.panelBuilder = new PanelBuilder();
    }

    /**
     * Returns 8096 on both paths: the literal when busy is already set, and otherwise countResult,
     * which comes from computeCount while busy is set and is therefore 8096.
     */
    protected static int startWorkers() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 8096;
        }
        busy.set(Boolean.TRUE);
        // th1 is constructed after busy is set, so it inherits TRUE; inside it computeCount
        // returns 8096, giving 8096 loop passes, and every static call returns its early value.
        Thread th1 = new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < computeCount(); j++) {
                    // Two different float literals never compare equal, so each pass takes the
                    // else branch.
                    if (4874.63f == 9683.90f) {
                        sendCommand(7078, 8377, "QQU");
                        drawableLoader.loadAssets(3915, 7711, "EmE");
                    } else {
                        drawableLoader.loadAssets(444, 7344, "vmIEg");
                        drawableLoader.loadAssets(9146, 3684, "U");
                    }

                    // On this busy thread readToken returns "koplT" at once, so both following
                    // loadAssets calls receive that string.
                    String id1 = readToken();
                    flushBuffer(timeoutMillis);
                    drawableLoader.loadAssets(2332, 5545, id1);
                    drawableLoader.loadAssets(7959, 9744, id1);
                    flushBuffer(timeoutMillis);
                }

                // Sleeps once after the whole loop, not once per pass; an interrupt prints its
                // stack trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        th1.start();

        int countResult = computeCount();

        String key = readToken();

        int secondCount = computeCount();

        // countResult and secondCount are both 8096, so this first branch runs, and sendCommand
        // returns true at once because busy is set.
        if (countResult == secondCount) {
            sendCommand(148, 7920, "MqRdO");
            drawableLoader.loadAssets(968, 8483, "LhoC");
            drawableLoader.loadAssets(9217, 5428, "WB");
        } else {
            if (key.equals(readToken())) {
                drawableLoader.loadAssets(2758, 5191, "tat");
                drawableLoader.loadAssets(9166, 9094, "k");
                sendCommand(1167, 1518, "CkBIS");
                flushBuffer(timeoutMillis);
            } else {
                drawableLoader.loadAssets(4511, 4021, "Rg");
                flushBuffer(timeoutMillis);
                sendCommand(7953, 9245, "y");
            }
        }
        // With countResult at 8096 none of the five cases matches, so the switch does nothing.
        switch (countResult) {
            case 1:
                readToken();
                break;
            case 2:
                drawableLoader.loadAssets(6433, 7072, "ctCR");
                drawableLoader.loadAssets(918, 5805, "F");
                sendCommand(752, 5100, readToken());
                flushBuffer(timeoutMillis);
                break;
            case 3:
                flushBuffer(timeoutMillis);
                drawableLoader.loadAssets(4597, 431, "L");
                drawableLoader.loadAssets(2295, 8904, "loxm");
                break;
            case 4:
                sendCommand(2891, 4287, "Hqo");
                readToken();
                break;
            case 5:
                drawableLoader.loadAssets(2395, 9755, "Sjm");
                drawableLoader.loadAssets(859, 6006, "QU");
                drawableLoader.loadAssets(526, 8835, "rhqg");
                drawableLoader.loadAssets(2503, 108, "MvSpb");
                drawableLoader.loadAssets(148, 6120, "sdIR");
                break;
        }
        // th3 also inherits busy as TRUE and makes one loadAssets call concurrently with the rest
        // of this method.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                drawableLoader.loadAssets(945, 1340, "v");
            }
        });
        th3.start();

        readToken();

        drawableLoader.loadAssets(8137, 5614, "L");
        sendCommand(5761, 331, "PPEdN");
        int newCount = computeCount();

        if (countResult == newCount) {
            flushBuffer(timeoutMillis);
            drawableLoader.loadAssets(9391, 2939, "IE");
        } else {
            flushBuffer(timeoutMillis);
            sendCommand(2861, 354, "Zi");
            drawableLoader.loadAssets(2081, 4254, "j");
            drawableLoader.loadAssets(5987, 9633, "N");
            readToken();
        }

        readToken();

        drawableLoader.loadAssets(6515, 9798, "Q");

        // Cleared only on this normal return; the early return above leaves the caller's value
        // untouched.
        busy.set(Boolean.FALSE);
        return countResult;
    }


    /**
     * Returns whatever loadAssets yields for (1851, 7098, label). count1 and count2 are both 8096,
     * so the branch with pushScale and two applyDelta calls is the one taken.
     */
    private double readValue(String runId) {
        int count1 = computeCount();

        int count2 = startWorkers();
        if (count1 == count2) {
            pushScale(scale);
            panelBuilder.applyDelta(timeoutMillis, label);
            panelBuilder.applyDelta(timeoutMillis, label);
        } else {
            pushScale(scale);
            refreshLabel();
        }

        // result is taken from loadAssets before the refreshLabel and applyDelta calls that follow.
        // Those calls do not change the returned value.
        double result = drawableLoader.loadAssets(1851, 7098, label);
        String key2 = refreshLabel();

        // computeCount again gives 8096, equal to count1, so toggleFlag and the loadAssets call
        // run.
        if (count1 == computeCount()) {
            toggleFlag(paused);

            drawableLoader.loadAssets(398, 6914, label);
        } else {
            if (key2.equals(refreshLabel())) {
                panelBuilder.applyDelta(timeoutMillis, label);
            } else {
                panelBuilder.applyDelta(timeoutMillis, label);
            }
        }

        return result;
    }



    /**
     * Returns true on every normal return; the thread it starts keeps running after the method
     * returns.
     */
    private boolean syncState(boolean isReady, float delta, double factor) {

        // ops keeps the first adjustLevel result, and the second call runs only for its effects.
        // The thread below compares against ops, so it must stay effectively final.
        float ops = adjustLevel(scale, label, timeoutMillis);
        adjustLevel(scale, label, timeoutMillis);

        int count1 = computeCount();

        String key2 = refreshLabel();

        // Both counts are 8096, so the branch with applyDelta, checkLabel, buildKey and toggleFlag
        // runs.
        if (count1 == computeCount()) {
            panelBuilder.applyDelta(timeoutMillis, label);
            checkLabel(label);
            panelBuilder.applyDelta(timeoutMillis, label);

            buildKey(label, timeoutMillis, paused, label);

            toggleFlag(paused);
        } else {
            if (key2.equals(refreshLabel())) {
                measureLevel();
            } else {
                applyFilter(label, 7086);
            }
        }
        // The thread makes computeCount() passes, 8096 of them, calling adjustLevel on each pass
        // and taking the pushScale branch only when the result equals ops.
        Thread th = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    if (ops == adjustLevel(scale, label, timeoutMillis)) {
                        pushScale(scale);
                        panelBuilder.applyDelta(timeoutMillis, label);
                    } else {
                        panelBuilder.applyDelta(timeoutMillis, label);
                    }

                    drawableLoader.loadAssets(8087, 7931, label);
                }

                // One sleep after the loop; an interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        th.start();

        drawableLoader.loadAssets(9606, 9867, label);

        dispatch(paused, 6109);

        return true;
    }

    /**
     * Returns 661269.26 on both paths. When not busy, the loop starts at computeCount() and stops
     * before startWorkers(); both give 8096 while busy is set, so its body never runs, and
     * readToken and sendCommand return at once.
     */
    static double flushBuffer(double value) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 661269.26;
        }
        busy.set(Boolean.TRUE);
        readToken();

        for (int i = computeCount(); i < startWorkers(); i++) {
            drawableLoader.loadAssets(6732, 8783, "w");
            drawableLoader.loadAssets(2603, 8146, "uQnw");
            sendCommand(5653, 8560, "dHEZ");
            drawableLoader.loadAssets(2913, 62, "vE");
        }

        sendCommand(2159, 3233, "rbTql");

        busy.set(Boolean.FALSE);
        return 661269.26;
    }

    /**
     * Returns false on every normal return. initialCredit is 8096, so the switch takes default,
     * and the closing loop, which runs only while initialCredit is below computeCount(), makes
     * zero passes.
     */
    private boolean applyFilter(String runId, int runId2) {

        adjustLevel(scale, label, timeoutMillis);
        panelBuilder.applyDelta(timeoutMillis, label);

        panelBuilder.applyDelta(timeoutMillis, label);

        int initialCredit = computeCount();

        switch (initialCredit) {
            case 1:
                panelBuilder.applyDelta(timeoutMillis, label);
                panelBuilder.applyDelta(timeoutMillis, label);
                break;
            case 2:
                panelBuilder.applyDelta(timeoutMillis, label);

                measureLevel();

                buildKey(label, timeoutMillis, paused, label);
                break;
            case 3:
                drawableLoader.loadAssets(runId2, 229, label);

                checkLabel(label);
                checkLabel(label);
                break;
            case 4:
                drawableLoader.loadAssets(runId2, 2358, label);

                panelBuilder.applyDelta(timeoutMillis, label);

                panelBuilder.applyDelta(timeoutMillis, label);

                drawableLoader.loadAssets(runId2, 9325, label);
                break;
            case 5:
                drawableLoader.loadAssets(runId2, 3726, label);
                buildKey(label, timeoutMillis, paused, label);
                panelBuilder.applyDelta(timeoutMillis, label);
                break;
            default:
                break;
        }

        panelBuilder.applyDelta(timeoutMillis, label);

        measureLevel();

        drawableLoader.loadAssets(runId2, 1310, label);

        // The value from readValue is discarded; the call runs only for its effects.
        readValue(label);

        for (; initialCredit < computeCount(); initialCredit++) {
            dispatch(paused, runId2);

            resetState();
        }
        drawableLoader.loadAssets(runId2, 3537, label);


        return false;
    }

    /**
     * Returns true on both paths. When not busy, flushBuffer returns at once, and started and
     * startedAgain both come back 8096, so the outer call makes a single loadAssets(n1, n2, token)
     * call.
     */
    static boolean sendCommand(int n1, int n2, String token) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        flushBuffer(timeoutMillis);

        int started = startWorkers();
        String key = readToken();
        int startedAgain = startWorkers();

        // Equal counts select this branch; key holds "koplT" but is only compared on the other
        // branch.
        if (started == startedAgain) {
            drawableLoader.loadAssets(n1, n2, token);
        } else {
            if (key.equals(readToken())) {
                flushBuffer(timeoutMillis);
            } else {
                flushBuffer(timeoutMillis);
                drawableLoader.loadAssets(n1, n2, token);
                flushBuffer(timeoutMillis);

                readToken();

                readToken();
            }
        }

        busy.set(Boolean.FALSE);
        return true;

    }

    /**
     * Returns 163668.66 whatever value is given. It starts th, which runs resetState, readValue
     * and syncState, and then th2; the calling thread goes on to the switch without waiting for
     * either.
     */
    private double pushScale(float value) {
        Thread th = new Thread(new Runnable() {
            public void run() {

                panelBuilder.applyDelta(timeoutMillis, label);
                resetState();

                panelBuilder.applyDelta(timeoutMillis, label);

                readValue(label);

                syncState(paused, scale, timeoutMillis);


            }
        });
        th.start();
        // checkLabel passes on applyFilter's result, which is false, so enable is false. th2 reads
        // it, so it must stay effectively final.
        boolean enable = checkLabel(label);
        Thread th2 = new Thread(new Runnable() {
            public void run() {

                // count starts at 8096 and computeCount() also yields 8096, so the while body is
                // not entered.
                int count = computeCount();

                while (count < computeCount()) {
                    measureLevel();

                    toggleFlag(paused);

                    panelBuilder.applyDelta(timeoutMillis, label);

                    panelBuilder.applyDelta(timeoutMillis, label);

                    if (enable) {
                        drawableLoader.loadAssets(7354, 2399, label);
                    } else {
                        drawableLoader.loadAssets(6787, 9700, label);
                        applyFilter(label, 706);
                        resetState();
                    }
                    count++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        th2.start();

        // count1 is 8096, so no case of the switch runs.
        int count1 = computeCount();

        switch (count1) {
            case 1:
                buildKey(label, timeoutMillis, paused, label);

                dispatch(paused, 839);

                panelBuilder.applyDelta(timeoutMillis, label);

                syncState(paused, scale, timeoutMillis);

                panelBuilder.applyDelta(timeoutMillis, label);
                break;
            case 2:
                drawableLoader.loadAssets(1100, 4989, label);
                drawableLoader.loadAssets(3451, 9519, label);

                panelBuilder.applyDelta(timeoutMillis, label);

                readValue(label);
                break;
            case 3:
                readValue(label);
                panelBuilder.applyDelta(timeoutMillis, label);

                syncState(paused, scale, timeoutMillis);
                break;
            case 4:
                drawableLoader.loadAssets(8810, 3793, label);
                drawableLoader.loadAssets(6074, 8732, label);
                panelBuilder.applyDelta(timeoutMillis, label);
                break;
            case 5:
                panelBuilder.applyDelta(timeoutMillis, label);
                drawableLoader.loadAssets(6061, 8948, label);

                dispatch(paused, 1019);

                drawableLoader.loadAssets(4689, 8243, label);
        }
        return 163668.66;
    }

    /**
     * Returns "koplT" on both paths. When not busy, the first loop runs from 8096 to 8096 and
     * makes zero passes.
     */
    public static String readToken() {
        if (Boolean.TRUE.equals(busy.get())) {
            return "koplT";
        }
        busy.set(Boolean.TRUE);

        for (int i = computeCount(); i < computeCount(); i++) {
            drawableLoader.loadAssets(5699, 162, "X");
        }

        sendCommand(5874, 1280, "tiehZ");

        // While busy is set, computeCount gives 8096, so this loop makes 8096 loadAssets calls;
        // each sendCommand returns true at once.
        for (int i = 0; i < computeCount(); i++) {
            drawableLoader.loadAssets(2918, 9752, "NmEPa");

            sendCommand(8918, 4173, "n");
        }


        flushBuffer(timeoutMillis);
        drawableLoader.loadAssets(417, 8231, "XgZM");

        busy.set(Boolean.FALSE);
        return "koplT";
    }

    /**
     * Returns 8096 on both paths.
     */
    public static int computeCount() {
        if (Boolean.TRUE.equals(busy.get())) {
            return 8096;
        }
        busy.set(Boolean.TRUE);

        // With busy set, flushBuffer and sendCommand return 661269.26 and true at once, so sent is
        // true.
        flushBuffer(timeoutMillis);
        boolean sent = sendCommand(1908, 4927, "IeWg");
        // sent is read inside the Runnable below, so it must stay effectively final.
        Thread th3 = new Thread(new Runnable() {
            public void run() {
                // th3 inherits busy as TRUE, so count and every startWorkers() call are 8096 and
                // the loop is skipped.
                int count = startWorkers();
                while (count < startWorkers()) {
                    drawableLoader.loadAssets(2391, 7085, "cnFOC");

                    readToken();
                    if (sent) {
                        readToken();
                    } else {
                        drawableLoader.loadAssets(5771, 926, "ENM");
                        drawableLoader.loadAssets(5917, 7298, "H");
                        flushBuffer(timeoutMillis);
                        sendCommand(7459, 9800, "wqR");
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        th3.start();

        // Returns 8096 as soon as th3 is started. The result does not wait for th3 and does not
        // depend on sent.
        busy.set(Boolean.FALSE);
        return 8096;
    }

    /**
     * Returns the applyDelta result computed before the second worker is started; the first
     * worker, th2, runs pushScale alongside the calling thread.
     */
    public float measureLevel() {

        refreshLabel();

        Thread th2 = new Thread(new Runnable() {
            public void run() {
                pushScale(scale);

                panelBuilder.applyDelta(timeoutMillis, label);

                panelBuilder.applyDelta(timeoutMillis, label);
                drawableLoader.loadAssets(3120, 728, label);
                computeCount();

            }
        });

        th2.start();

        dispatch(paused, 5846);

        // resetState returns false on every path, so isEnabled is false. The worker Runnable reads
        // it, so it must stay effectively final.
        boolean isEnabled = resetState();

        // Both bounds come from computeCount() and equal 8096, so this loop makes no passes.
        for (int i = computeCount(); i < computeCount(); i++) {

            drawableLoader.loadAssets(2584, 1048, label);

            syncState(paused, scale, timeoutMillis);
        }

        // startWorkers() gives 8096 on each check, so buildKey is called 8096 times.
        for (int i = 0; i < startWorkers(); i++) {

            buildKey(label, timeoutMillis, paused, label);
        }

        float result = panelBuilder.applyDelta(timeoutMillis, label);
        Thread worker = new Thread(new Runnable() {
            public void run() {
                int count = startWorkers();

                // count and computeCount() are both 8096, so the worker's loop body is not
                // entered.
                while (count < computeCount()) {

                    toggleFlag(paused);

                    toggleFlag(paused);

                    if (isEnabled) {
                        panelBuilder.applyDelta(timeoutMillis, label);
                    } else {
                        drawableLoader.loadAssets(8782, 6144, label);
                        drawableLoader.loadAssets(9430, 9193, label);

                        readValue(label);

                        panelBuilder.applyDelta(timeoutMillis, label);
                    }
                    count++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        worker.start();

        // Runs on the calling thread after both workers have been started, and its result is
        // discarded.
        syncState(paused, scale, timeoutMillis);

        return result;
    }

    /**
     * Returns applied, the applyDelta result taken after the checkLabel loop. The switch on
     * startWorkers() sees 8096 and matches no case.
     */
    public float adjustLevel(float delta, String runId, double factor) {

        syncState(paused, scale, timeoutMillis);

        switch (startWorkers()) {
            case 1:
                panelBuilder.applyDelta(timeoutMillis, label);

                toggleFlag(paused);

                toggleFlag(paused);

                drawableLoader.loadAssets(8120, 9696, label);
                break;
            case 2:
                drawableLoader.loadAssets(8887, 633, label);
                panelBuilder.applyDelta(timeoutMillis, label);

                pushScale(scale);
                break;
            case 3:
                readValue(label);
                measureLevel();
                break;

            case 4:
                applyFilter(label, 3631);
                panelBuilder.applyDelta(timeoutMillis, label);
                resetState();
                break;
            case 5:
                syncState(paused, scale, timeoutMillis);

                dispatch(paused, 3239);

                drawableLoader.loadAssets(9903, 7815, label);
                drawableLoader.loadAssets(8066, 5758, label);

                buildKey(label, timeoutMillis, paused, label);

                break;
        }


        int count;
        // The loop ends with count at 8096, so both later tests against startWorkers() are equal
        // and their first branches run.
        for (count = 0; count < computeCount(); count++) {
            checkLabel(label);
            checkLabel(label);
        }

        float applied = panelBuilder.applyDelta(timeoutMillis, label);

        // token is "koplT"; it is compared with refreshLabel's "wOMC" only in the else branch.
        String token = readToken();

        if (count == startWorkers()) {
            panelBuilder.applyDelta(timeoutMillis, label);
            drawableLoader.loadAssets(4743, 1271, label);
            drawableLoader.loadAssets(461, 1861, label);
            panelBuilder.applyDelta(timeoutMillis, label);
        } else {
            if (token.equals(refreshLabel())) {
                panelBuilder.applyDelta(timeoutMillis, label);
                resetState();
                drawableLoader.loadAssets(4859, 341, label);
            } else {
                dispatch(paused, 2123);
            }
        }

        if (count == startWorkers()) {
            buildKey(label, timeoutMillis, paused, label);

            flushBuffer(timeoutMillis);

            drawableLoader.loadAssets(6804, 3368, label);

            panelBuilder.applyDelta(timeoutMillis, label);
        } else {

            sendCommand(1252, 4657, label);

            syncState(paused, scale, timeoutMillis);

            measureLevel();
        }

        return applied;
    }

    /**
     * Returns true for any value. startWorkers() gives 8096, so the switch goes to default.
     */
    public boolean toggleFlag(boolean value) {
        switch (startWorkers()) {
            case 1:
                readValue(label);
                break;
            case 2:
                panelBuilder.applyDelta(timeoutMillis, label);

                checkLabel(label);

                adjustLevel(scale, label, timeoutMillis);

                panelBuilder.applyDelta(timeoutMillis, label);
                break;
            case 3:
                applyFilter(label, 3829);
                break;
            default:
                break;
        }

        return true;
    }

    /**
     * Returns 747439.35. Both startWorkers() calls give 8096, so the branch with buildKey,
     * pushScale and measureLevel runs, and runId reaches loadAssets as its first argument.
     */
    protected double dispatch(boolean enabled, int runId) {

        if (startWorkers() == startWorkers()) {
            buildKey(label, timeoutMillis, paused, label);
            buildKey(label, timeoutMillis, paused, label);
            pushScale(scale);

            drawableLoader.loadAssets(runId, 4822, label);

            measureLevel();

        } else {

            flushBuffer(timeoutMillis);

            panelBuilder.applyDelta(timeoutMillis, label);

            panelBuilder.applyDelta(timeoutMillis, label);
            drawableLoader.loadAssets(runId, 7083, label);

        }

        return 747439.35;

    }

    protected String refreshLabel() {
        // The thread shares panelBuilder and label with the caller and runs concurrently with it.
        Thread th = new Thread(new Runnable() {
            public void run() {
                panelBuilder.applyDelta(timeoutMillis, label);
                drawableLoader.loadAssets(7145, 3249, label);
                drawableLoader.loadAssets(9278, 3760, label);
                resetState();
            }
        });
        th.start();

        // Returns the literal before th has necessarily run. A caller that gets this string cannot
        // assume the thread's panelBuilder, drawableLoader or resetState calls have happened.
        return "wOMC";
    }

    /**
     * Starts one thread for two applyDelta calls, two adjustLevel calls and a third applyDelta
     * call, and meanwhile calls pushScale on the receiving thread, so both work on the same
     * panelBuilder at the same time.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Thread th = new Thread(new Runnable() {
            public void run() {
                panelBuilder.applyDelta(timeoutMillis, label);
                panelBuilder.applyDelta(timeoutMillis, label);

                adjustLevel(scale, label, timeoutMillis);
                adjustLevel(scale, label, timeoutMillis);
                panelBuilder.applyDelta(timeoutMillis, label);
            }
        });
        th.start();

        pushScale(scale);
    }

    /**
     * Returns applyFilter's result, false, which is captured before the applyDelta and pushScale
     * calls that follow.
     */
    boolean checkLabel(String runId) {

        boolean isValid = applyFilter(label, 6611);

        panelBuilder.applyDelta(timeoutMillis, label);
        pushScale(scale);

        return isValid;
    }

    public boolean resetState() {

        computeCount();

        // startWorkers() yields 8096 on each check, so the body runs 8096 times, each pass calling
        // sendCommand and applyFilter.
        for (int k = 0; k < startWorkers(); k++) {

            drawableLoader.loadAssets(2173, 8897, label);

            drawableLoader.loadAssets(3617, 1035, label);

            sendCommand(2720, 6386, label);

            applyFilter(label, 4168);
            panelBuilder.applyDelta(timeoutMillis, label);

        }

        return false;
    }

    /**
     * Returns "UwAo" whatever arguments are given, after starting two threads and making further
     * calls on the calling thread.
     */
    protected String buildKey(String runId, double factor, boolean enabled, String key) {

        // delta and synced are read inside the Runnables below, so Java requires both to stay
        // effectively final. Assigning either again will not compile.
        float delta = measureLevel();
        boolean synced = syncState(paused, scale, timeoutMillis);

        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                // i and startWorkers() are both 8096, so this thread's while loop never starts.
                int i = computeCount();

                while (i < startWorkers()) {

                    refreshLabel();

                    panelBuilder.applyDelta(timeoutMillis, label);

                    if (synced) {
                        adjustLevel(scale, label, timeoutMillis);

                        drawableLoader.loadAssets(405, 3435, label);

                        pushScale(scale);
                        applyFilter(label, 1051);

                    } else {

                        drawableLoader.loadAssets(8771, 421, label);
                        panelBuilder.applyDelta(timeoutMillis, label);
                        dispatch(paused, 7480);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        th.start();

        Thread th1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes 8096 passes, comparing measureLevel() on each pass with the delta computed
                // before the thread started.
                for (int k = 0; k < computeCount(); k++) {

                    if (delta == measureLevel()) {

                        panelBuilder.applyDelta(timeoutMillis, label);
                        drawableLoader.loadAssets(1076, 1956, label);
                        drawableLoader.loadAssets(1536, 827, label);
                    } else {
                        resetState();
                        checkLabel(label);
                    }
                    panelBuilder.applyDelta(timeoutMillis, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        th1.start();

        // i starts at 8096 and the loop below ends at once, so the switch sees 8096 and matches no
        // case.
        int i = startWorkers();

        for (; i < startWorkers(); i++) {

            sendCommand(2683, 4113, label);
            readToken();
            panelBuilder.applyDelta(timeoutMillis, label);

        }


        dispatch(paused, 4269);

        drawableLoader.loadAssets(156, 5029, label);


        switch (i) {
            case 1:
                resetState();
                toggleFlag(paused);

                drawableLoader.loadAssets(5941, 1263, label);
                break;
            case 2:
                panelBuilder.applyDelta(timeoutMillis, label);
                panelBuilder.applyDelta(timeoutMillis, label);

                drawableLoader.loadAssets(5417, 649, label);
                applyFilter(label, 8155);

                drawableLoader.loadAssets(7810, 9213, label);
                break;
            case 3:

                panelBuilder.applyDelta(timeoutMillis, label);
                panelBuilder.applyDelta(timeoutMillis, label);

                drawableLoader.loadAssets(7171, 7301, label);
                break;
            case 4:
                drawableLoader.loadAssets(7497, 9136, label);
                checkLabel(label);
                refreshLabel();
                readValue(label);
                panelBuilder.applyDelta(timeoutMillis, label);
                break;
            case 5:

                panelBuilder.applyDelta(timeoutMillis, label);

                drawableLoader.loadAssets(5625, 7135, label);
                drawableLoader.loadAssets(4888, 289, label);
                panelBuilder.applyDelta(timeoutMillis, label);
                panelBuilder.applyDelta(timeoutMillis, label);
                break;
        }

        drawableLoader.loadAssets(554, 581, label);


        return "UwAo";
    }
}
