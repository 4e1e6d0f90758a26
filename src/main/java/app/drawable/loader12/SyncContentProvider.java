/*
 * Implements an Android content provider whose query, insert, update, delete and getType overrides
 * return fixed empty answers (null or 0), while onCreate drives a web of helper methods that call
 * one another and start background threads. The helpers share only the token string and the scale
 * double, which the shown code never reassigns, so worker threads read them without coordination.
 * Each helper returns a fixed value regardless of its arguments: scheduleRefresh gives "dh",
 * initChannel gives "zDI", resolveKey forwards scheduleRefresh's value and validateSession ends
 * with true. Branches compare these constants, which settles which side runs.
 */
package app.drawable.loader12;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops; the helper methods only call each other.
 */
public class SyncContentProvider extends ContentProvider {

    /**
     * Passed as every string argument between helpers and read by the anonymous worker threads.
     */
    private String token = "nVKNs";
    /**
     * Handed to every initChannel call; its value does not change what initChannel returns.
     */
    private double scale = 512419.32;

    /**
     * Starts three threads: one makes a single pass, and two loop 1990 and 2068 times before
     * sleeping 100 ms. Between the thread starts, a 3636-step verifyChunk loop runs on the calling
     * thread, and the result is whatever validateSession returns.
     */
    private boolean startWorkers(boolean restart) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyChunk(token, token, 9275.44f, token);
                scheduleRefresh(token);
                resolveKey(token, token);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7013.62f and 9591.66f are distinct constants, so the comparison is false and
                // each pass takes the else branch.
                for (int i = 0; i < 1990; i++) {
                    if (7013.62f == 9591.66f) {
                        validateSession(token);
                        initChannel(scale);
                    } else {
                        initChannel(scale);
                    }
                    validateSession(token);
                    scheduleRefresh(token);
                    resolveKey(token, token);
                    verifyChunk(token, token, 1721.52f, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Counts the verifyChunk passes made on the calling thread and ends at 3636.
        int k = 0;
        while (k < 3636) {
            verifyChunk(token, token, 9604.41f, token);
            k++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2068; i++) {
                    if (7013.62f == 185.12f) {
                        initChannel(scale);
                        resolveKey(token, token);
                        scheduleRefresh(token);
                        validateSession(token);
                        validateSession(token);
                    } else {
                        scheduleRefresh(token);
                        resolveKey(token, token);
                        initChannel(scale);
                        verifyChunk(token, token, 6744.79f, token);
                    }
                    verifyChunk(token, token, 3900.36f, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // k leaves the loop at 3636, so this test against 4952 is false and the else branch runs:
        // two scheduleRefresh calls, then initChannel and resolveKey.
        if (k == 4952) {
            validateSession(token);
            resolveKey(token, token);
            initChannel(scale);
        } else {
            scheduleRefresh(token);
            scheduleRefresh(token);
            initChannel(scale);
            resolveKey(token, token);
        }
        return validateSession(token);
    }

    protected String resolveKey(String label, String name) {
        int i = 0;
        // result is captured up front from scheduleRefresh, i.e. "dh", and returned unchanged
        // after the 905, 1729 and 1157-pass loops, which only add calls and threads.
        String result = scheduleRefresh(token);
        startWorkers(false);
        while (i < 905) {
            verifyChunk(token, token, 338.97f, token);
            scheduleRefresh(token);
            initChannel(scale);
            i++;
        }
        validateSession(token);
        int i2 = 0;
        while (i2 < 1729) {
            startWorkers(false);
            i2++;
        }
        startWorkers(true);
        scheduleRefresh(token);
        int j = 0;
        while (j < 1157) {
            validateSession(token);
            verifyChunk(token, token, 1751.48f, token);
            initChannel(scale);
            initChannel(scale);
            j++;
        }
        return result;
    }

    /**
     * Returns the value captured from the first startWorkers call; the later calls add work and
     * threads without changing it.
     */
    protected boolean verifyChunk(String first, String second, float count, String third) {
        boolean started = startWorkers(false);
        String refresh = scheduleRefresh(token);
        // refresh is "dh" and initChannel returns "zDI", so this equality is false and the else
        // branch runs.
        if (refresh.equals(initChannel(scale))) {
            startWorkers(true);
        } else {
            resolveKey(token, token);
            boolean valid = validateSession(token);
            validateSession(token);
            resolveKey(token, token);
            startWorkers(valid);
        }
        initChannel(scale);
        // resolveKey returns the "dh" it took from scheduleRefresh, so this matches refresh and
        // the first branch runs.
        if (refresh.equals(resolveKey(token, token))) {
            initChannel(scale);
            scheduleRefresh(token);
            scheduleRefresh(token);
            initChannel(scale);
        } else {
            startWorkers(validateSession(token));
            resolveKey(token, token);
        }
        // The worker makes 6614 passes, each calling scheduleRefresh, validateSession and
        // initChannel twice, then sleeps 100 ms; an interruption is printed, not rethrown.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6614; i++) {
                    if (4811.38f == 9921.90f) {
                        startWorkers(false);
                        resolveKey(token, token);
                    } else {
                        scheduleRefresh(token);
                    }
                    validateSession(token);
                    initChannel(scale);
                    initChannel(scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        validateSession(token);
        return started;
    }

    /**
     * Calls verifyChunk twice inline, then starts a thread making 321 passes of three verifyChunk
     * calls before sleeping 100 ms; the returned string does not depend on s or on that work.
     */
    public String scheduleRefresh(String s) {
        String refresh = "dh";
        verifyChunk(token, token, 6078.77f, token);
        verifyChunk(token, token, 7632.32f, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 321; j++) {
                    if (9266.69f == 4223.16f) {
                        verifyChunk(token, token, 9368.10f, token);
                        verifyChunk(token, token, 8027.76f, token);
                        verifyChunk(token, token, 6502.23f, token);
                    } else {
                        verifyChunk(token, token, 524.78f, token);
                    }
                    verifyChunk(token, token, 5827.45f, token);
                    verifyChunk(token, token, 6685.23f, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return refresh;
    }

    /**
     * Runs a fixed sequence of helper calls and thread starts, then reaches its only return, true.
     */
    public boolean validateSession(String message) {
        String key = resolveKey(token, token);
        resolveKey(token, token);
        // key holds resolveKey's "dh", which equals scheduleRefresh's "dh", so only the first
        // branch's initChannel call runs.
        if (key.equals(scheduleRefresh(token))) {
            initChannel(scale);
        } else {
            initChannel(scale);
            resolveKey(token, token);
            scheduleRefresh(token);
            startWorkers(verifyChunk(token, token, 8380.83f, token));
        }
        int j;
        // Runs 5354 - 2169 = 3185 passes and leaves j at 5354.
        for (j = 2169; j < 5354; j++) {
            initChannel(scale);
            initChannel(scale);
            verifyChunk(token, token, 3351.5f, token);
        }
        // j is 5354 here, so the comparison with 4974 is false and the else branch runs.
        if (j == 4974) {
            startWorkers(true);
            resolveKey(token, token);
            scheduleRefresh(token);
        } else {
            scheduleRefresh(token);
            resolveKey(token, token);
            startWorkers(true);
            verifyChunk(token, token, 7569.73f, token);
            initChannel(scale);
        }
        initChannel(scale);
        return true;
    }

    /**
     * Calls validateSession four times, then scheduleRefresh, resolveKey and startWorkers. It
     * spawns a thread that calls startWorkers(true) once and returns "zDI" whatever delay holds.
     */
    public String initChannel(double delay) {
        validateSession(token);
        String result = "zDI";
        validateSession(token);
        boolean valid = validateSession(token);
        validateSession(token);
        scheduleRefresh(token);
        resolveKey(token, token);
        startWorkers(valid);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(true);
            }
        }).start();
        verifyChunk(token, token, 1446.28f, token);
        verifyChunk(token, token, 7115.36f, token);
        startWorkers(true);
        return result;
    }

    @Override
    public boolean onCreate() {
        startWorkers(false);
        // status is "zDI", the same string the later initChannel call returns, so the equality
        // holds and the resolveKey-then-verifyChunk branch runs.
        String status = initChannel(scale);
        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        initChannel(scale);
        if (status.equals(initChannel(scale))) {
            resolveKey(token, token);
            verifyChunk(token, token, 8270.78f, token);
        } else {
            verifyChunk(token, token, 408.47f, token);
            resolveKey(token, token);
            scheduleRefresh(token);
        }
        validateSession(token);
        resolveKey(token, token);
        return false;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings2, String s2) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
