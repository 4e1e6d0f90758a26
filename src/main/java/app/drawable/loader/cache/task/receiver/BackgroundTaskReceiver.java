/*
 * Runs a chain of mutually calling methods each time a broadcast arrives, starting many
 * short-lived threads and printing fixed lines to standard output. No field is ever written; the
 * only state that changes is the per-thread warming flag. warmUp, computeScore, adjust and refresh
 * check that flag and return at once when it is set. Otherwise they set it, do their work and
 * remove it again. runTask, fetchLabel, checkState and buildLabel have no such check, so they can
 * start new threads from any caller, including threads that already carry the flag.
 */
package app.drawable.loader.cache.task.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundTaskReceiver extends BroadcastReceiver {
    private static String key = "j";
    public boolean enabled = false;
    protected float ratio = 4549.11f;
    protected boolean running = true;
    protected static double threshold = 25898.82d;
    int retries = 9502;
    protected int limit = 281;
    private int offset = 3929;

    /**
     * Set while warmUp, computeScore, adjust or refresh runs on the current thread and the threads
     * it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> warming = new InheritableThreadLocal<>();

    /**
     * The result is the value of the first checkState call, made while the flag is set. That value
     * is false, because checkState returns what refresh returns. Everything after it still runs on
     * the calling thread before the flag is removed, including 9092 rounds of checkState,
     * fetchLabel and buildLabel.
     */
    private boolean warmUp(boolean flag) {
        if (warming.get() != null) {
            return false;
        }
        // Setting the flag before the loop makes each of the 2131 × 2 = 4262 refresh calls return
        // false at their guard instead of calling back into warmUp.
        warming.set(Boolean.TRUE);
        boolean checked = false;
        int i;
        for (i = 0; i < 2131; i++) {
            refresh();
            refresh();
        }
        // A new thread copies the flag from its parent when it is created, so refresh and adjust
        // return at once inside this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                adjust(ratio, ratio, key);
                adjust(ratio, ratio, key);
                refresh();
            }
        }).start();
        checked = checkState(this.enabled, this.limit, key);
        String label = buildLabel(this.threshold, key, key);
        if (i == 1527) {
            runTask(key);
        } else if (label.equals(fetchLabel())) {
            computeScore(this.ratio, this.enabled, this.threshold, this.limit);
        } else {
            computeScore(this.ratio, this.enabled, this.threshold, this.limit);
            runTask(key);
        }
        switch (i) {
            case 1:
                fetchLabel();
                refresh();
                buildLabel(this.threshold, key, key);
                break;
            case 2:
                checkState(this.enabled, this.limit, key);
                break;
            case 3:
                adjust(this.ratio, this.ratio, key);
                adjust(this.ratio, this.ratio, key);
                checkState(this.enabled, this.limit, key);
                buildLabel(this.threshold, key, key);
                break;
            case 4:
                refresh();
                fetchLabel();
                runTask(key);
                computeScore(this.ratio, this.enabled, this.threshold, this.limit);
                computeScore(this.ratio, this.enabled, this.threshold, this.limit);
                break;
            case 5:
                runTask(key);
                fetchLabel();
                refresh();
                buildLabel(this.threshold, key, key);
                break;
        }

        checkState(this.enabled, this.limit, key);
        adjust(this.ratio, this.ratio, key);
        adjust(this.ratio, this.ratio, key);
        for (int n = 0; n < 9092; n++) {
            checkState(this.enabled, this.limit, key);
            fetchLabel();
            buildLabel(this.threshold, key, key);
        }
        // Removing the flag lets the next top-level call on this thread do its full work again
        // instead of returning at the guard.
        warming.remove();
        return checked;
    }

    /**
     * Every call starts a thread that runs 7557 rounds of seven or eight computeScore calls. On
     * the calling thread it then loops 6770 − 1707 = 5063 times over fetchLabel, refresh and
     * warmUp, and it returns false whatever happens.
     */
    private boolean runTask(String tag) {
        // The score is computed once on the caller's thread and captured for the thread below to
        // compare against.
        float score = adjust(this.ratio, this.ratio, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7557; i++) {

                    if (score == computeScore(
                            ratio, enabled, threshold, limit)) {
                        computeScore(ratio,
                                enabled, threshold, limit);
                    } else {
                        computeScore(ratio,
                                enabled, threshold, limit);
                        computeScore(ratio, enabled, threshold, limit);
                    }
                    computeScore(ratio, enabled, threshold, limit);
                    computeScore(ratio, enabled,
                            threshold, limit);
                    computeScore(ratio, enabled, threshold, limit);
                    computeScore(ratio, enabled, threshold, limit);
                }

                // After its loop the thread sleeps briefly. If interrupted, it only prints the
                // stack trace and then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (int i = 1707; i < 6770; i++) {
            fetchLabel();
            refresh();
            refresh();
            fetchLabel();
            warmUp(this.enabled);
        }
        return false;
    }

    /**
     * The parameters are ignored and the fields are read directly. The result is 0f on both paths:
     * the guard returns 0f, and otherwise the score comes from adjust, which is called with the
     * flag set and so returns 0f at its own guard.
     */
    float computeScore(float base, boolean active, double weight, int count) {
        if (warming.get() != null) {
            return 0f;
        }
        warming.set(Boolean.TRUE);
        refresh();
        refresh();
        float score = adjust(this.ratio, this.ratio, key);

        // The thread inherits the set flag, so in its 5596 rounds the guarded calls return at once
        // while fetchLabel, checkState and buildLabel still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5596; i++) {

                    if (score == adjust(ratio, ratio, key)) {
                        fetchLabel();
                    } else {
                        fetchLabel();
                        refresh();
                        runTask(key);
                        warmUp(enabled);
                    }

                    checkState(enabled, limit, key);
                    buildLabel(threshold, key, key);
                    buildLabel(threshold, key, key);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        checkState(this.enabled, this.limit, key);
        warmUp(this.enabled);
        runTask(key);
        warming.remove();
        return score;
    }

    /**
     * The started thread takes the caller's flag value. Its adjust call therefore does full work
     * only when the caller had no flag set, as from onReceive. The same fixed string is returned
     * on every call.
     */
    String fetchLabel() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(ratio, ratio, key);
            }
        }).start();
        adjust(this.ratio, this.ratio, key);
        adjust(this.ratio, this.ratio, key);
        return "QkyPx";

    }

    /**
     * All three arguments are ignored. The result comes from the second of the three trailing
     * refresh calls, so it is false in every case, because refresh returns false on both of its
     * paths.
     */
    public boolean checkState(boolean active, int count, String tag) {
        boolean result;
        if (fetchLabel().equals(buildLabel(this.threshold, key,
                key))) {
            warmUp(this.enabled);
            refresh();
            adjust(this.ratio, this.ratio, key);
        } else {
            adjust(this.ratio, this.ratio, key);
        }
        fetchLabel();
        warmUp(this.enabled);
        buildLabel(this.threshold, key, key);
        refresh();
        result = refresh();
        refresh();
        return result;
    }

    /**
     * Once the flag is set, the five warmUp calls return false at their guard, and computeScore
     * returns 0f. That makes score, and the value adjust returns, 0f on both paths.
     */
    public float adjust(float first, float second, String tag) {
        if (warming.get() != null) {
            return 0f;
        }
        warming.set(Boolean.TRUE);
        warmUp(this.enabled);
        warmUp(this.enabled);
        warmUp(this.enabled);
        warmUp(this.enabled);
        warmUp(this.enabled);
        float score = computeScore(this.ratio, this.enabled, this.threshold, this.limit);

        // This thread inherits the set flag and runs 4725 rounds. In them, runTask and checkState
        // are unguarded, so they start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4725; i++) {

                    if (score == computeScore(ratio, enabled, threshold, limit)) {
                        refresh();
                        runTask(key);
                        runTask(key);
                        refresh();
                    } else {
                        buildLabel(threshold, key, key);
                        warmUp(enabled);
                        checkState(enabled, limit, key);
                    }

                    fetchLabel();
                    fetchLabel();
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
            }
        }).start();

        fetchLabel();
        fetchLabel();
        warming.remove();
        return score;
    }

    /**
     * result comes from warmUp called under this method's own flag, so it is false. The guard also
     * returns false, so refresh returns false on every path.
     */
    public boolean refresh() {
        if (warming.get() != null) {
            return false;
        }
        warming.set(Boolean.TRUE);
        boolean result = warmUp(this.enabled);

        float score = adjust(this.ratio, this.ratio, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel();
            }
        }).start();

        // For 5437 rounds, this thread calls the unguarded runTask and checkState, and each of
        // those starts more threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5437; i++) {

                    if (score == adjust(ratio, ratio, key)) {
                        buildLabel(threshold, key, key);

                        checkState(enabled, limit, key);
                        runTask(key);
                        computeScore(ratio, enabled, threshold, limit);
                    } else {
                        computeScore(ratio, enabled, threshold, limit);
                        runTask(key);
                        checkState(enabled, limit, key);
                        buildLabel(threshold, key, key);
                        fetchLabel();
                    }

                    warmUp(enabled);
                    warmUp(enabled);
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
                fetchLabel();
                buildLabel(threshold, key, key);
                checkState(enabled, limit, key);
            }
        }).start();

        runTask(key);
        computeScore(this.ratio, this.enabled, this.threshold, this.limit);
        warming.remove();
        return result;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        checkState(this.enabled, this.limit, key);
        fetchLabel();
        refresh();
        checkState(this.enabled, this.limit, key);
        checkState(this.enabled, this.limit, key);
        checkState(this.enabled, this.limit, key);
        buildLabel(this.threshold, key, key);
        checkState(this.enabled, this.limit, key);
        warmUp(this.enabled);
        warmUp(this.enabled);
    }

    /**
     * Being static, this method cannot reach the flag or any instance field, and its arguments are
     * ignored. The loop runs 7085 − 2535 = 4550 times at five lines each, so every call prints
     * 22750 lines before returning its fixed string.
     */
    public static String buildLabel(double value, String first, String second) {
        for (int i = 2535; i < 7085; i++) {

            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");

        }
        return "REBlY";
    }
}
