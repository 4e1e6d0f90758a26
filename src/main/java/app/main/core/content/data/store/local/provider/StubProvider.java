/*
 * Registers an Android ContentProvider whose delete, getType, insert, query and update serve no
 * rows, while onCreate sets off a web of methods that call one another and start background
 * threads. Most of those methods share one inheritable thread-local flag: on entry each sets it,
 * on exit clears it, and while it is set each returns a fixed constant at once. So a top-level
 * call runs one full body whose nested calls return immediately. computeTotal, resolveKey,
 * writeLog, tally, scanRange and onCreate have no such check and always run their bodies. Each
 * started thread inherits the flag's value at the moment it is started.
 */
package app.main.core.content.data.store.local.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Fixed results while the flag is set: runCycle, flushBuffer and syncBlock give 318895.92;
 * refreshState and fetchToken give "gZO"; readPage gives "QTDPn"; countEntries, measureSize and
 * checkLevel give 7108; prepareCache gives 280536.13; warmUp gives 7399.81f; adjustRatio gives
 * 4810.16f; verifyState and applyDelta give true. Traced through their full bodies, each of these
 * methods also returns this same value when the flag is clear. Every loop bound and switch below
 * depends on that.
 */
public class StubProvider extends  ContentProvider {
	/**
	 * Passed as every string argument in the static methods, including from the background threads
	 * they start.
	 */
	private static String tag = "kE";
    /**
     * Set while a call into one of the methods that call one another runs on this thread; threads
     * started meanwhile inherit it. Every nested call, and every call from such a thread, returns
     * that method's fixed result at once.
     */
    private static final InheritableThreadLocal<Boolean> active = new InheritableThreadLocal<Boolean>();
    /**
     * Public, static and not final, so any class can reassign it; it is passed as the int argument
     * of the static calls.
     */
    public static int limit = 6916;
    int count = 5222;
    protected boolean enabled = true;
    protected String label = "hWNT";
    int offset = 1652;



    /**
     * Returns 318895.92 on every path. Entered with the flag clear, it sets the flag, so
     * countEntries yields 7108 and none of the switch cases 1 to 3 matches. Only the three
     * trailing readPage calls run, then three threads are started, and the flag is cleared. The
     * parameters play no part in the result.
     */
    static double runCycle(final double delay, String levelMode, String actionSeq, boolean flag) {
        // A nested call, or a call on a thread started while the flag was set, ends here without
        // side effects.
        if (Boolean.TRUE.equals(active.get())) return 318895.92;
        // runCycle calls countEntries and countEntries calls runCycle, so the flag must be set
        // before the first nested call; otherwise the two would recurse until the stack
        // overflowed.
        active.set(true);
        String syncMark = tag;
        // This is a nested call, so escape is 7108.
        int escape = countEntries(syncMark, limit, syncMark);
        // 7108 matches none of the cases, so this switch runs nothing.
        switch (escape) {
            case 1:
                readPage(delay,limit,tag);

                readPage(delay,limit,tag);

                readPage(delay,limit,tag);

                readPage(delay,limit,tag);

                readPage(delay,limit,tag);
                break;
            case 2:

                readPage(delay,limit,tag);

                readPage(delay,limit,tag);

                readPage(delay,limit,tag);
                break;
            case 3:

                readPage(delay,limit,tag);

                flushBuffer(delay,tag);

                syncBlock(tag,delay, tag, limit);

                syncBlock(tag,delay, tag, limit);

                flushBuffer(delay,tag);
                break;
        }

        readPage(delay,limit,tag);

        readPage(delay,limit,tag);

        // This thread is started while the flag is set and inherits it. countEntries in the loop
        // condition therefore returns 7108 on each check, giving 7108 passes of constant-returning
        // calls, then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(tag,limit,tag); i++) {
                    // Two unequal float literals compare false, so only the else branch ever runs.
                    if (9238.57f == 5339.70f) {
                        flushBuffer(delay,tag);

                        syncBlock(tag,delay, tag, limit);

                        syncBlock(tag,delay,tag,limit);

                        flushBuffer(delay,tag);
                    } else {
                        countEntries(tag,limit, tag);

                        readPage(delay, limit, tag);
                    }
                        readPage(delay,limit,tag);

                    countEntries(tag,limit, tag);

                    flushBuffer(delay,tag);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
            // Runs four guarded calls once on a thread that inherits the set flag; each returns
            // its constant at once.
            new Thread(new Runnable() {
                @Override
                public void run() {

                        syncBlock(tag,delay, tag, limit);

                        syncBlock(tag,delay,tag,limit);

                        flushBuffer(delay,tag);

                        countEntries(tag,limit, tag);

                }
            }).start();

            // Runs between the two thread starts on the calling thread, still under the flag, so
            // it returns "QTDPn" at once.
            readPage(delay,limit,tag);

        // Like the first thread: 7108 loop passes under the inherited flag, then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(tag,limit,tag); i++) {
                    // Again two different literals, so the else branch (syncBlock, flushBuffer,
                    // readPage) is the one that runs.
                    if (9238.57f == 9934.80f) {
                        readPage(delay,limit, tag);

                        flushBuffer(delay,tag);

                        syncBlock(tag,delay,tag,limit);

                    } else {
                        syncBlock(tag,delay, tag, limit);

                        flushBuffer(delay,tag);

                        readPage(delay,limit,tag);

                    }
                        countEntries(tag,limit, tag);

                        countEntries(tag,limit, tag);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


            // Cleared only here at the end, so every call made above on this thread saw the flag
            // set.
            active.set(false);
            return 318895.92;
    }

    /**
     * Returns the token from the nested fetchToken, always "gZO". With the flag set, batchSize is
     * 7108, and countEntries and measureSize also give 7108. So every batchSize comparison below
     * holds, and the first branch of each if runs.
     */
    private String refreshState(final double delay) {
        if (Boolean.TRUE.equals(active.get())) return "gZO";
        active.set(true);
        // Nested call: batchSize is 7108.
        int batchSize = checkLevel(delay);
        String token = fetchToken();

        // 7108 == 7108, so resolveKey runs twice and the else-if with readPage is never evaluated.
        if (batchSize == countEntries(label,count,label)) {
            resolveKey(count, delay);

            resolveKey(count,delay);

        } else if (token.equals(readPage(delay,count,label))) {
            float ratio = scanRange(delay);

                warmUp(enabled,count);

                measureSize(ratio,ratio,label);

        } else {

            verifyState();

            verifyState();

            measureSize(6456.70f,4666.35f,label);

            warmUp(enabled,count);

            scanRange(delay);

        }
            // resolveKey has no guard, so its body runs here each time; only the guarded calls
            // inside it return at once.
            resolveKey(count,delay);

            // Holds as at the first comparison, so prepareCache, applyDelta, writeLog and
            // adjustRatio run, and computeTotal in the else does not.
            if (batchSize == countEntries(label,count,label)) {

                prepareCache();

                 applyDelta(count, 7756.46f,label);

                writeLog(label);

                adjustRatio(delay, count,2169.80f,label);

            } else {

                computeTotal(6950.87f,4604.76f,label);

            }

            // tally has no guard: it makes four fetchToken calls and one warmUp call, all constant
            // here, and returns 798214.8.
            tally(6110.10f,label,label,delay);

            checkLevel(delay);

            checkLevel(delay);

            // measureSize also returns 7108 under the flag, so this branch is taken.
            if (batchSize == measureSize(9187.61f, 6896.97f,label)) {

                fetchToken();

                 applyDelta(count, 8512.45f,label);

                computeTotal(4193.79f,9512.47f,label);

                adjustRatio(delay, count,9691.45f,label);

                prepareCache();

            } else {

                writeLog(label);

                resolveKey(count,delay);

                scanRange(delay);

                verifyState();

                warmUp(enabled,count);

            }
        // Started with the flag set, so both tally bodies run but every guarded call inside them,
        // and warmUp and verifyState here, return their constants.
        new Thread(new Runnable() {
            @Override
            public void run() {

                tally(8297.84f, label, label, delay);

                tally(9062.94f, label, label, delay);

                warmUp(enabled,count);

                verifyState();

            }
        }).start();
            // Again 7108 == 7108; the else-if comparing tokens is never reached.
            if (batchSize == measureSize(2124.10f, 1406.54f,label)) {

                computeTotal(9464.70f,4788.31f,label);

                flushBuffer(delay,label);

                resolveKey(count,delay);

                prepareCache();

            } else if (token.equals(fetchToken())) {

                    adjustRatio(delay, count,1575.92f,label);

                    writeLog(label);

            } else {

                    checkLevel(delay);

                    applyDelta(count, 6908.75f,label);

                    scanRange(delay);

                    scanRange(delay);

            }
                     // Runs after all three ifs on every path; under the flag it returns true at
                     // once.
                     applyDelta(count, 9802.88f,label);

        active.set(false);
        // Always "gZO", the nested fetchToken result.
        return token;
    }


    /**
     * Returns cycled, which is runCycle's constant 318895.92.
     */
    public static double flushBuffer(final double delay, String signal) {
        // A call made while the flag is set returns the same constant runCycle would.
        if (Boolean.TRUE.equals(active.get())) return 318895.92;
        active.set(true);
        String syncMark = tag;
        // tolerance is 7108, the same value the loop bound gives, so the loop body never runs.
        int tolerance = countEntries(syncMark, limit, syncMark);
        for (int i = tolerance; i < countEntries(tag,limit,tag); i++) {
                runCycle(delay, tag, tag, false);

                runCycle(delay, tag, tag, false);

                runCycle(delay, tag, tag, false);

        }
        String tagCopy = tag;
        // Nested runCycle returns 318895.92, which becomes this method's result.
        double cycled = runCycle(delay, tagCopy, tagCopy, true);
        readPage(delay,limit,tag);

        // The two syncBlock calls run under the flag and each returns 318895.92 at once.
        syncBlock(tag,delay,tag,limit);

        syncBlock(tag,delay,tag,limit);

            // Inherits the set flag: 7108 passes of calls that return constants, then a 100 ms
            // sleep.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countEntries(tag,limit,tag); i++) {
                        // Different literals, so only the single readPage in the else runs before
                        // the shared calls below.
                        if (8419.31f == 142.94f) {
                            readPage(delay,limit, tag);

                            runCycle(delay, tag, tag, false);

                            runCycle(delay, tag, tag, true);

                        } else {
                            readPage(delay,limit, tag);

                        }
                            syncBlock(tag,delay, tag, limit);

                            syncBlock(tag,delay,tag,limit);

                            readPage(delay,limit,tag);

                            runCycle(delay, tag, tag, true);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();


        // Cleared only after the thread has been started, so that thread keeps the set value it
        // inherited.
        active.set(false);
        return cycled;
    }


    /**
     * Returns flushed, taken from flushBuffer (318895.92). levelMode, actionSeq and thresh do not
     * influence the result.
     */
    public static double syncBlock(String levelMode, final double delay, String actionSeq, int thresh) {
        // A call made while the flag is set returns the same value the full body would.
        if (Boolean.TRUE.equals(active.get())) return 318895.92;
        active.set(true);
        // Nested flushBuffer returns 318895.92; that value is returned at the end.
        double flushed = flushBuffer(delay,tag);

        countEntries(tag,limit,tag);

        // 7108 passes of nested flushBuffer calls, each returning at once.
        for (int i = 0; i < countEntries(tag,limit,tag); i++) {
            flushBuffer(delay,tag);
        }

        flushBuffer(delay,tag);

        // Declared outside the loop so its final count, 7108, can drive the comparisons and switch
        // below.
        int i;
        for (i = 0; i < countEntries(tag,limit,tag); i++) {
                runCycle(delay, tag, tag, false);

                runCycle(delay, tag, tag, true);

        }

         flushBuffer(delay,tag);

        String page = readPage(delay, limit,tag);

          // i is 7108 after the loop and countEntries gives 7108, so this first branch always
          // runs.
          if (i == countEntries(tag,limit,tag)) {

            runCycle(delay, tag, tag, false);

            flushBuffer(delay,tag);

        } else if (page.equals(readPage(delay, limit,tag))) {

                flushBuffer(delay,tag);

                runCycle(delay, tag, tag, false);

        } else {

                runCycle(delay, tag, tag, false);

                flushBuffer(delay,tag);

                readPage(delay, limit,tag);

                readPage(delay,limit,tag);

        }

            // i is 7108, so none of the cases 1 to 5 matches.
            switch (i) {
                case 1:
                    flushBuffer(delay,tag);

                    runCycle(delay, tag, tag, false);
                    break;

                case 2:
                    runCycle(delay, tag, tag, true);
                    break;

                case 3:
                    flushBuffer(delay,tag);

                    readPage(delay, limit,tag);

                    readPage(delay, limit,tag);

                    flushBuffer(delay,tag);
                    break;

                case 4:

                    runCycle(delay, tag, tag, true);

                    runCycle(delay, tag, tag, true);

                    flushBuffer(delay,tag);

                    readPage(delay, limit,tag);
                    break;

                case 5:
                    readPage(delay, limit,tag);

                    flushBuffer(delay,tag);
                    break;

            }

            runCycle(delay, tag, tag, false);

        // Same test as before, true again, so the first branch runs.
        if (i == countEntries(tag,limit,tag)) {

            readPage(delay, limit,tag);

            runCycle(delay, tag, tag, true);

            flushBuffer(delay,tag);

            flushBuffer(delay,tag);

        } else {

            runCycle(delay, tag, tag, true);

            readPage(delay, limit,tag);

            readPage(delay, limit,tag);

            runCycle(delay, tag, tag, false);

            flushBuffer(delay,tag);

        }
        // The thread inherits the set flag; i starts at 7108, equal to the bound, so the while
        // body, wait() included, never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries(tag, limit, tag);
                while (i < countEntries(tag, limit, tag)) {
                    readPage(delay, limit, tag);

                    runCycle(delay, tag, tag, false);

                    flushBuffer(delay,tag);

                    flushBuffer(delay,tag);

                    if (false) {

                        runCycle(delay, tag, tag, true);

                        readPage(delay, limit, tag);

                        readPage(delay, limit, tag);

                        runCycle(delay, tag, tag, true);

                    } else {

                        flushBuffer(delay,tag);

                        countEntries(tag,limit,tag);

                        countEntries(tag,limit,tag);

                        flushBuffer(delay,tag);

                        runCycle(delay, tag, tag, false);

                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared after the thread start, so the thread keeps the set value.
        active.set(false);
        return flushed;
    }

    /**
     * Returns the resolveKey result, always "gZO". While the flag is set it returns that constant
     * at once.
     */
    private String fetchToken() {
        if (Boolean.TRUE.equals(active.get())) return "gZO";
        active.set(true);
        // verifyState returns true under the flag, so flag is true.
        final boolean flag = verifyState();


        // Inherits the set flag: i starts at measureSize's 7108 and the bound is 7108, so the loop
        // body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureSize(252.60f, 9898.93f,label);
                while (i < countEntries(label,count,label)) {
                    applyDelta(count,956.70f,label);

                    applyDelta(count,1019.37f,label);

                    applyDelta(count,1539.21f,label);

                    if (flag) {
                            prepareCache();

                             computeTotal(5190.52f,  9810.40f,label);
                        } else {
                             resolveKey(count,864669.6);

                            checkLevel(778864.78);

                            checkLevel(641009.74);

                             resolveKey(count,127333.2);

                             computeTotal(9170.67f,8851.81f,label);
                        }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

            // Runs prepareCache and applyDelta once on a thread that inherits the set flag; both
            // return at once.
            new Thread(new Runnable() {
                @Override
                public void run() {
                        prepareCache();
                        applyDelta(count,5522.38f,label);

                }
            }).start();

                // Each of these three returns its constant; the arguments do not alter the result.
                adjustRatio(787137.54,count,6472.80f,label);

                scanRange(970324.68);

                 measureSize(1083.98f,  539.22f,label);


          int i;
          // 7108 passes. refreshState, warmUp and tally's guarded callees return constants, but
          // each of the two writeLog calls runs its own 7108-pass loop of measureSize calls.
          // Nested call work here therefore grows with 7108 squared.
          for (i = 0; i < countEntries(label,count,label); i++) {

                 refreshState(375435.56);

                     float ratio = warmUp(enabled,count);

                     tally(ratio,label, label, 229715.92);

                writeLog(label);

                writeLog(label);
            }


          // resolveKey runs its body and returns "gZO", which is this method's result.
          String resolutionCode = resolveKey(count, 30931.95);

          // i ended at 7108, equal to the bound, so this branch runs and the else-if calling
          // resolveKey again is skipped.
          if (i == countEntries(label,count,label)) {

                // computeTotal always returns prepareCache's 280536.13, which is passed on to
                // scanRange and tally.
                double total = computeTotal(1337.57f,  5294.80f,label);

                float scanned = scanRange(total);

              prepareCache();

                 tally(scanned,label, label, total);

                 applyDelta(count,scanned,label);

          } else if (resolutionCode.equals(resolveKey(count, 45266.11))) {

                refreshState(363535.77);

                checkLevel(560543.31);

               warmUp(enabled,count);

          } else {

                verifyState();

                float ratio = adjustRatio(105400.44,count,9750.00f,label);

                adjustRatio(620216.6,count,ratio,label);

          }
            verifyState();

        active.set(false);
        // Always "gZO".
        return resolutionCode;
    }

    /**
     * Returns 280536.13 on every path; a call made while the flag is set returns it at once.
     */
    private double prepareCache() {
        if (Boolean.TRUE.equals(active.get())) return 280536.13;
        active.set(true);
        // Nested warmUp returns 7399.81f, captured as final for the thread.
        final float level = warmUp(enabled,count);

        // Inherits the set flag: 7108 passes, then a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countEntries(label,count,label); i++) {

                    // scanRange returns adjustRatio's 4810.16f under the flag, never equal to
                    // 7399.81f, so the else branch runs each pass.
                    if (level == scanRange(757158.97)) {

                        writeLog(label);

                        writeLog(label);

                         applyDelta(count,392.99f,label);

                         applyDelta(count,7084.95f,label);

                        writeLog(label);

                    } else {

                        measureSize(2158.37f,630.80f,label);

                        verifyState();

                        float ratio = adjustRatio(891196.16,count,7919.65f,label);

                        double tallied = tally(ratio,label, label, 221847.85);

                         // tallied is tally's 798214.8; refreshState returns "gZO" at once.
                         refreshState(tallied);

                    }
                    fetchToken();

                    resolveKey(count,72641.96);

                    double d = computeTotal(4333.57f,3269.94f,label);
                    checkLevel(d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Cleared after the thread start, so the thread keeps the set value.
        active.set(false);
        return 280536.13;
    }

    /**
     * Returns "QTDPn" on every path; none of the parameters affects it.
     */
    protected static String readPage(final double amount, int counter, String startMark) {
        if (Boolean.TRUE.equals(active.get())) return "QTDPn";
        active.set(true);
            countEntries(tag,limit,tag);

        int i;
        // 7108 passes of four nested calls, each returning its constant; i is kept to drive the
        // switch.
        for (i = 0; i < countEntries(tag,limit,tag); i++) {
                flushBuffer(amount,tag);

                runCycle(amount, tag, tag, false);

                syncBlock(tag,amount, tag, limit);

                syncBlock(tag,amount,tag,limit);

        }

        // i is 7108, so no case matches.
        switch (i) {
            case 1:

                runCycle(amount, tag, tag, false);

                flushBuffer(amount,tag);

                flushBuffer(amount,tag);
                break;
            case 2:
                 runCycle(amount, tag, tag, true);

                 syncBlock(tag,amount,tag,limit);

                 countEntries(tag,limit,tag);
                break;
            case 3:
                countEntries(tag,limit,tag);
                break;
            case 4:
                syncBlock(tag,amount, tag, limit);

                runCycle(amount, tag, tag, false);

                flushBuffer(amount,tag);
                break;
            case 5:
                flushBuffer(amount,tag);

                runCycle(amount, tag, tag, true);

                syncBlock(tag,amount, tag, limit);

                 countEntries(tag,limit, tag);
                break;
        }

        // The thread inherits the set flag; i starts at 7108, equal to the bound, so the while
        // body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countEntries(tag,limit,tag);
                while (i < countEntries(tag,limit,tag)) {
                        flushBuffer(amount,tag);

                        syncBlock(tag,amount, tag, limit);

                        runCycle(amount, tag, tag, false);

                        runCycle(amount, tag, tag, true);

                        syncBlock(tag,amount, tag, limit);

                    if (true) {
                            flushBuffer(amount,tag);

                        flushBuffer(amount,tag);

                        syncBlock(tag,amount,tag,limit);

                    } else {
                            runCycle(amount, tag, tag, true);

                        countEntries(tag,limit,tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

         countEntries(tag,limit,tag);

         // Last nested call before the flag is cleared; returns 318895.92 unused.
         runCycle(amount, tag, tag, false);

        active.set(false);
        return "QTDPn";
    }

    /**
     * Returns 7108 for any arguments. That constant is the bound used by almost every loop and
     * comparison in this class. Unless a call into these methods is already running on this thread,
     * the method starts two threads and makes several nested calls before returning.
     */
    private static int countEntries(String source, int delay, String head) {
        if (Boolean.TRUE.equals(active.get())) return 7108;
        active.set(true);

        // Inherits the set flag: syncBlock returns 318895.92, which is then passed as the delay of
        // the next two calls, both constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double synced = syncBlock(tag,719980.88, tag, limit);

                syncBlock(tag,synced,tag,limit);

                readPage(synced,limit,tag);

            }
        }).start();

        // Four more nested calls that each return at once; their values are dropped.
        readPage(426533.87,limit,tag);

        syncBlock(tag,494383.1,tag,limit);

        flushBuffer(280880.31,tag);

         runCycle(804860.52, tag, tag, false);

        runCycle(917339.54, tag, tag, false);

          // Also inherits the set flag, but loops a fixed 6566 times rather than up to the
          // countEntries bound, then sleeps 100 ms.
          new Thread(new Runnable() {
              @Override
              public void run() {
                  for (int i = 0; i < 6566; i++) {
                      // Unequal literals, so the else branch runs each pass.
                      if (9993.52f == 5586.42f) {
                          flushBuffer(744777.66,tag);
                      } else {
                          // syncBlock's 318895.92 becomes readPage's amount argument; both are
                          // constant under the flag.
                          readPage(syncBlock(tag,341544.31, tag, limit),limit, tag);

                      }
                       readPage(969861.65,limit,tag);

                          flushBuffer(syncBlock(tag,661271.23,tag,limit),tag);

                  }
                  try {
                      Thread.sleep(100);
                  } catch (InterruptedException e) {
                      e.printStackTrace();
                  }
              }
          }).start();

        active.set(false);
        return 7108;
    }

    /**
     * Has no guard, so its body runs even when nested. checkLevel yields 7108, so no switch case
     * runs. The result is prepareCache's 280536.13, whether or not the flag was set on entry.
     */
    private double computeTotal(float amount, float size, String signal) {
        // With the flag clear this runs refreshState's full body, which sets and then clears the
        // flag before the next line; with it set, it returns "gZO" at once.
        refreshState(938507.88);

        applyDelta(count,amount,label);

        scanRange(224391.68);

        // 7108 whether nested or top-level.
        int batchSize = checkLevel(114218.67);

        switch (batchSize) {

            case 1:

                double tallied = tally(size,label,label,349623.22);

                warmUp(enabled,count);

                resolveKey(count,tallied);

                verifyState();

                verifyState();

                break;

            case 2:

                resolveKey(count,260886.1);

                warmUp(enabled,count);

                tally(amount,label,label,661919.91);

                break;

            case 3:

                fetchToken();

                break;

            case 4:

                applyDelta(count,size,label);

                adjustRatio(427497.23,count,amount,label);

                break;

            case 5:

                refreshState(526462.28);

                writeLog(label);

                scanRange(603356.50);

                checkLevel(108610.10);

                syncBlock(label,406502.41,label,count);

                break;

        }

        // prepareCache returns 280536.13 on both paths.
        return prepareCache();
    }


    /**
     * Has no guard and always returns "gZO". offset is the parameter here and hides the field of
     * the same name. checkLevel and measureSize both give 7108, so the first branch runs, and the
     * switch on 7108 matches nothing.
     */
    private String resolveKey(int size, double offset) {
        int batchSize =  checkLevel(offset);

            // 7108 == 7108, so the verifyState and runCycle branch is taken.
            if (batchSize == measureSize(8005.10f,8492.91f,label)) {

                verifyState();

                verifyState();

                runCycle(offset,label,label,enabled);

            } else {

                refreshState(offset);

                warmUp(enabled,count);

                warmUp(enabled,count);

                refreshState(offset);

                runCycle(offset,label,label,enabled);

            }
        verifyState();

        measureSize(4361.12f,6200.00f,label);

        // scanRange has no guard; its two adjustRatio calls return 4810.16f, and its
        // measureSize-bounded loop runs zero times.
        scanRange(offset);

        // batchSize is 7108, so none of the cases runs.
        switch (batchSize) {
            case 1:

                 checkLevel(offset);

                tally(487.12f,label,label,offset);

                writeLog(label);

                break;
            case 2:

                computeTotal(964.18f,  237.81f,label);

                applyDelta(count,1936.84f,label);

                break;

            case 3:

                fetchToken();

                 prepareCache();

                break;

            case 4:

                float ratio = adjustRatio(offset, count,9522.23f,label);

                adjustRatio(offset,count,ratio,label);

                prepareCache();

                break;

            case 5:

                fetchToken();

                applyDelta(count,5454.32f,label);

                computeTotal(5165.54f,3652.66f,label);

                writeLog(label);

                tally(5030.43f,label,label,offset);

                break;

        }

        return "gZO";

    }

    /**
     * Returns j, which ends at 7108: the loop bound is checkLevel, which gives 7108 while this
     * call holds the flag. That equals the constant a nested call returns, so the result does not
     * depend on the flag.
     */
    public int measureSize(float amount, float size, String signal) {
        if (Boolean.TRUE.equals(active.get())) return 7108;
        active.set(true);
        // Nested, so lim is 7108.
        int lim = checkLevel(330054.74);

        // 7108 matches no case.
        switch (lim) {
            case 1:

                warmUp(enabled,count);

                break;
            case 2:

                refreshState(517937.5);

                double total = computeTotal(amount,size,label);

                writeLog(label);

                tally(amount,label,label,total);

                fetchToken();

                break;

            case 3:

                applyDelta(count,size,label);

                 resolveKey(count,713928.89);

                verifyState();

                break;

            case 4:

                double value = prepareCache();

                scanRange(value);

                adjustRatio(value,count,amount,label);

                adjustRatio(value,count,size,label);

                break;

            case 5:

                scanRange(364935.27);

                 double cached = prepareCache();

                verifyState();

                resolveKey(count,cached);

                break;

        }

        // 7108 == 7108, so only the tally branch runs.
        if (lim == checkLevel(518717.92)) {

            tally(amount,label,label,412018.84);

        } else {

            warmUp(enabled,count);

            writeLog(label);

            refreshState(932063.88);

        }

        int j;
        // 7108 passes; computeTotal has no guard, so its body runs each time, with its guarded
        // callees returning at once.
        for (j = 0; j < checkLevel(816643.70); j++) {

            computeTotal(size,amount,label);

            applyDelta(count,size,label);

            fetchToken();

        }

            fetchToken();

            applyDelta(count,amount,label);

            computeTotal(size,amount,label);

        // j is 7108, so no case matches.
        switch (j) {


            case 1:

                 resolveKey(count,495270.29);

                double tallied = tally(size,label,label,320701.70);

                warmUp(enabled,count);

                adjustRatio(tallied,count,amount,label);

                scanRange(tallied);

                break;

            case 2:

                 verifyState();

                prepareCache();

                writeLog(label);

                break;

            case 3:

                refreshState(503798.82);

                refreshState(451895.26);

                writeLog(label);

                break;

        }

        active.set(false);
        return j;
    }

    /**
     * Returns 7399.81f on every path. Nested calls in its body give 7108, so every switch misses
     * and each equality test below takes its first branch.
     */
    public float warmUp(boolean flag, int size) {
        if (Boolean.TRUE.equals(active.get())) return 7399.81f;
        active.set(true);
        // Nested measureSize gives 7108, so no case below runs.
        int batchSize = measureSize(4973.52f,  5014.19f,label);

        switch (batchSize) {

            case 1:

                double cached = prepareCache();

                prepareCache();

                 tally(5341.65f,label, label,cached);

                scanRange(cached);

                break;

            case 2:

                refreshState(830932.93);

                break;

            case 3:

                applyDelta(count,8068.44f,label);

                resolveKey(count,195298.44);

                fetchToken();

                verifyState();

                writeLog(label);

                break;

        }

        // verifyState returns true under the flag.
        final boolean worker = verifyState();

        // The thread inherits the set flag; i = 7108 and checkLevel gives 7108, so the while body
        // never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                  int i = countEntries(label,count,label);


                while (i < checkLevel(746621.68)) {
                    float ratio = adjustRatio(422880.95, count, 8354.65f, label);

                    double d = computeTotal(ratio,ratio,label);

                    computeTotal(ratio, ratio, label);

                    adjustRatio(d, count, ratio, label);

                    applyDelta(count,ratio,label);

                    if (worker) {

                        scanRange(547250.95);

                        checkLevel(349503.32);

                        prepareCache();

                    } else {

                        double tallied = tally(9742.78f, label, label, 61906.29);

                        refreshState(tallied);

                        fetchToken();

                        writeLog(label);

                        resolveKey(count, tallied);

                    }
                        i++;


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 7108 passes of two nested measureSize calls, each returning 7108 at once.
        for (int i = 0; i < countEntries(label,count,label); i++) {
                measureSize(8929.24f,  9338.31f,label);

                measureSize(2522.59f,  3908.87f,label);

        }

        int j;
        // j ends at 7108, the checkLevel bound.
        for (j = 0; j < checkLevel(36717.73); j++) {
            prepareCache();

        }

          String result = resolveKey(count,78104.92);

        // j is 7108 and measureSize gives 7108, so only applyDelta runs; the fetchToken comparison
        // is never evaluated.
        if (j == measureSize(5819.26f,  6541.59f,label)) {

            applyDelta(count,1466.84f,label);

        } else if (result.equals(fetchToken())) {

                float ratio = adjustRatio(701568.85,count,4613.20f,label);

                computeTotal(ratio, ratio,label);

        } else {

                verifyState();

                double cycled = runCycle(175806.39, label, label, enabled);

                tally(221.40f, label, label, cycled);

                scanRange(cycled);

        }
        writeLog(label);

        active.set(false);
        return 7399.81f;
    }

    /**
     * Returns batchSize, the nested countEntries value 7108, which is also its guarded constant.
     * The delay parameter is used only as an argument to other calls.
     */
    int checkLevel(final double delay) {
        if (Boolean.TRUE.equals(active.get())) return 7108;
        active.set(true);
        // Nested verifyState gives true, captured as final for the thread.
        final boolean flag = verifyState();

        // Inherits the set flag; i = measureSize's 7108 equals the bound, so the while body never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureSize(3131.35f,  5049.40f,label);
                while (i < countEntries(label,count,label)) {
                    refreshState(delay);

                    refreshState(delay);

                    refreshState(delay);

                    refreshState(delay);

                    if (flag) {
                            refreshState(delay);

                            resolveKey(count,delay);

                            prepareCache();

                            float warm = warmUp(enabled,count);

                            adjustRatio(delay,count,warm,label);

                        } else {
                         writeLog(label);

                        flushBuffer(delay,label);
                    }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

               int batchSize = countEntries(label,count,label);

         String page = readPage(delay,count,label);

        // countEntries gives 7108 again, so this branch runs: two computeTotal bodies and two
        // constant fetchToken calls. The readPage result stored in page is never compared.
        if (batchSize == countEntries(label,count,label)) {

            tally(8138.52f, label, label, delay);

            computeTotal(3072.44f, 5398.60f, label);

            fetchToken();

            fetchToken();

            computeTotal(2791.50f, 2159.10f, label);

        } else if (page.equals(refreshState(delay))) {

                tally(7920.42f, label, label, delay);

        } else {

                scanRange(delay);

        }

        active.set(false);
        return batchSize;
    }

    /**
     * Has no guard and returns "AVa" on every path. The message parameter is passed nowhere.
     */
    public String writeLog(String message) {
        // With the flag clear, checkLevel runs in full and leaves the flag clear; with it set, it
        // returns 7108 at once.
        checkLevel(166386.64);

        int i;
        // Entered with the flag clear, each measureSize here runs its full body, including its own
        // 7108-pass loop. Nested, each returns 7108 at once. Either way i ends at 7108.
        for (i = 0; i < measureSize(3519.62f, 3965.34f, label); i++) {
            measureSize(3192.33f, 8557.15f, label);

            measureSize(7848.18f, 9029.18f, label);
        }

        measureSize(883.56f, 9276.90f, label);

        adjustRatio(184851.31, count, 3588.44f, label);

        // i is 7108, so neither this switch nor the next matches a case.
        switch (i) {
            case 1:

                fetchToken();

                double cached = prepareCache();

                float scanned = scanRange(cached);

                tally(scanned, label, label, cached);

                break;

            case 2:

                resolveKey(count, 360107.49);

                float warm = warmUp(enabled, count);

                computeTotal(warm, warm, label);

                verifyState();

                applyDelta(count, warm, label);

                break;

            case 3:

                applyDelta(count, 6187.19f, label);

                verifyState();

                computeTotal(4171.69f, 2321.90f, label);

                warmUp(enabled, count);

                break;

            case 4:

                resolveKey(count, 383824.75);

                scanRange(tally(42.53f, label, label, 608971.4));

                prepareCache();

                fetchToken();

                break;

            case 5:

                float ratio = adjustRatio(75846.32, count, 3927.30f, label);

                measureSize(ratio, ratio, label);

                break;
        }

        switch (i) {
            case 1:

                checkLevel(50367.49);

                refreshState(381826.37);

                refreshState(95671.72);

                checkLevel(597539.5);

                measureSize(9258.39f, 3461.52f, label);

                break;

            case 2:

                float ratio = adjustRatio(3045.78, count, 1904.47f, label);

                fetchToken();

                double cached = prepareCache();

                scanRange(cached);

                tally(ratio, label, label, cached);

                break;

            case 3:

                resolveKey(count, 877721.37);

                float warm = warmUp(enabled, count);

                computeTotal(warm, warm, label);

                break;
        }

        verifyState();

        return "AVa";
    }

    /**
     * Returns true on every path, and at once while the flag is set.
     */
    public boolean verifyState() {
        if (Boolean.TRUE.equals(active.get())) return true;
        active.set(true);
        // Nested warmUp returns 7399.81f; the value is dropped.
        warmUp(enabled, count);

        // level is 7108, so both switches below match nothing.
        int level = checkLevel(408539.23);

        switch (level) {
            case 1:

                warmUp(enabled, count);

                warmUp(enabled, count);

                refreshState(182280.18);

                refreshState(972847.7);

                break;

            case 2:

                warmUp(enabled, count);

                runCycle(476837.39, label, label, enabled);

                break;

            case 3:

                writeLog(label);

                computeTotal(384.86f, 6500.30f, label);

                break;

            case 4:

                float ratio = adjustRatio(755497.84, count, 8749.50f, label);

                tally(ratio, label, label, 847933.72);

                applyDelta(count, ratio, label);

                break;

            case 5:

                double cached = prepareCache();

                fetchToken();

                resolveKey(count, cached);

                scanRange(cached);

                break;
        }

        switch (level) {
            case 1:

                scanRange(652826.52);

                resolveKey(count, 866088.18);

                fetchToken();

                prepareCache();

                break;

            case 2:

                applyDelta(count, 958.34f, label);

                adjustRatio(tally(3322.34f, label, label, 849525.73), count, 562.50f, label);

                break;

            case 3:

                computeTotal(296.28f, 6357.46f, label);

                writeLog(label);

                break;
        }

        active.set(false);
        return true;
    }

    /**
     * The ContentProvider entry point; it has no guard. Each top-level call below sets the flag
     * and clears it again before returning. So when onCreate is entered with the flag clear, the
     * flag is clear again between these calls.
     */
    @Override
    public boolean onCreate() {
        // computeTotal, resolveKey and prepareCache run one after another; each finishes its
        // nested work, background threads aside, before the next begins.
        computeTotal(1922.69f, 5118.79f, label);

        resolveKey(count, 909657.49);

        prepareCache();

        // When onCreate was entered with the flag clear, this thread starts with it clear. So
        // writeLog, tally, checkLevel, refreshState and scanRange each run a full body here, one
        // after another.
        new Thread(new Runnable() {
            @Override
            public void run() {
                writeLog(label);

                double tallied = tally(9639.97f, label, label, 910473.49);

                checkLevel(tallied);

                refreshState(tallied);

                scanRange(tallied);
            }
        }).start();

        // Top-level checkLevel still returns 7108, so no case runs.
        int level = checkLevel(20112.12);

        switch (level) {
            case 1:

                applyDelta(count, 4447.80f, label);

                break;

            case 2:

                measureSize(6151.96f, 4142.00f, label);

                measureSize(4149.93f, 2785.31f, label);

                applyDelta(count, 5203.43f, label);

                break;

            case 3:

                double total = computeTotal(5442.16f, 7787.60f, label);

                verifyState();

                fetchToken();

                scanRange(total);

                break;

            case 4:

                refreshState(404691.44);

                adjustRatio(prepareCache(), count, 4632.41f, label);

                break;

            case 5:

                tally(1775.90f, label, label, 209152.93);

                warmUp(enabled, count);

                break;
        }

        checkLevel(651811.66);

        // verifyState returns true either way.
        final boolean flag = verifyState();

        // i is checkLevel's 7108 and the bound countEntries gives 7108, so the while body never
        // runs whether the flag is set or clear.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkLevel(128624.22);
                while (i < countEntries(label, count, label)) {
                    writeLog(label);

                    if (flag) {
                        writeLog(label);

                        prepareCache();
                    } else {
                        fetchToken();

                        applyDelta(count, 3708.80f, label);

                        adjustRatio(319425.16, count, 8958.45f, label);
                    }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // ContentProvider.onCreate's boolean reports whether the provider loaded; this returns
        // false after starting the threads.
        return false;
    }

    /**
     * Returns flag, which comes from verifyState and is always true; at once while the flag is
     * set.
     */
    boolean applyDelta(int size, final float amount, String signal) {
        if (Boolean.TRUE.equals(active.get())) return true;
        active.set(true);
        countEntries(label, count, label);

        int i;
        // Nested measureSize gives 7108: 7108 passes, each running two computeTotal bodies.
        for (i = 0; i < measureSize(amount, 9836.69f, label); i++) {
            computeTotal(amount, 5243.21f, label);

            computeTotal(amount, 3014.30f, label);
        }

        // i is already 7108, equal to the bound, so this loop runs zero times.
        for (; i < measureSize(amount, 6965.37f, label); i++) {
            adjustRatio(755736.72, count, amount, label);

            resolveKey(count, 647352.16);
        }

        warmUp(enabled, count);

        // Inherits the set flag: runs one computeTotal body and a fetchToken call that returns
        // "gZO".
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(amount, 9338.58f, label);

                fetchToken();
            }
        }).start();

        final boolean flag = verifyState();

        // Both bounds are checkLevel's 7108, so the while body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = checkLevel(26868.7);
                while (level < checkLevel(620166.37)) {
                    prepareCache();

                    if (flag) {
                        double tallied = tally(amount, label, label, 786863.1);

                        refreshState(tallied);

                        writeLog(label);
                    } else {
                        scanRange(589485.6);

                        scanRange(191084.95);
                    }
                    level++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is 7108, so no case matches.
        switch (i) {
            case 1:

                writeLog(label);

                refreshState(417779.47);

                tally(amount, label, label, 234733.79);

                prepareCache();

                warmUp(enabled, count);

                break;

            case 2:

                double total = computeTotal(amount, 4372.55f, label);

                resolveKey(count, total);

                fetchToken();

                adjustRatio(total, count, amount, label);

                verifyState();

                break;

            case 3:

                verifyState();

                adjustRatio(656854.41, count, amount, label);

                break;
        }

        // j = 7108 and measureSize gives 7108, so this loop also never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countEntries(label, count, label);
                while (j < measureSize(amount, 5851.63f, label)) {
                    tally(amount, label, label, 715281.89);

                    if (flag) {
                        warmUp(enabled, count);
                    } else {
                        refreshState(600378.87);

                        writeLog(label);

                        scanRange(249738.7);
                    }
                    j++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        active.set(false);
        return flag;
    }

    /**
     * Has no guard and returns 798214.8 on every path. With the flag clear, each fetchToken and
     * the warmUp call runs a full body in turn; with it set, each returns its constant.
     */
    protected double tally(float amount, String first, String second, double value) {
        fetchToken();

        fetchToken();

        fetchToken();

        fetchToken();

        warmUp(enabled, count);

        return 798214.8;
    }

    /**
     * Returns 4810.16f on every path; while the flag is set it returns at once. Both comparisons
     * in the body take their first branches, because batchSize, measureSize and countEntries all
     * give 7108.
     */
    public float adjustRatio(final double delay, int size, final float amount, String signal) {
        if (Boolean.TRUE.equals(active.get())) return 4810.16f;
        active.set(true);
        // Nested applyDelta gives true, captured as final for the thread.
        final boolean flag = applyDelta(count,amount,label);

        // Inherits the set flag; checkLevel and countEntries both give 7108, so the while body
        // never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = checkLevel(delay);

                while (i < countEntries(label,count,label)) {
                    verifyState();

                    prepareCache();

                    resolveKey(count,delay);

                    checkLevel(delay);

                    warmUp(enabled,count);

                    if (flag) {
                            writeLog(label);

                        } else {
                            measureSize(amount, 6033.90f,label);

                            measureSize(amount,3748.85f, label);

                            writeLog(label);

                            warmUp(enabled,count);

                            checkLevel(delay);

                        }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int batchSize = countEntries(label,count, label);

        // Nested refreshState gives "gZO"; it is compared only if the batchSize test fails, which
        // it does not.
        String resolutionCode = refreshState(delay);

        // 7108 == 7108, so the tally, computeTotal and scanRange branch runs.
        if (batchSize == measureSize(amount, 1481.23f,label)) {

            tally(amount, label,label,delay);

            computeTotal(amount,2546.30f,label);

            scanRange(delay);

            verifyState();

            prepareCache();

        } else if (resolutionCode.equals(resolveKey(count,delay))) {

                fetchToken();

                applyDelta(count,amount,label);

        } else {

                applyDelta(count,amount,label);

        }

        fetchToken();

        prepareCache();

        verifyState();

        // True again, so checkLevel, computeTotal and tally run, and the syncBlock branch is
        // skipped.
        if (batchSize == countEntries(label,count,label)) {

            checkLevel(delay);

            computeTotal(amount,8848.70f,label);

            tally(amount,label,label,delay);

        } else if (resolutionCode.equals(resolveKey(count,delay))) {

                refreshState(delay);

                scanRange(delay);

                warmUp(enabled,count);

        } else {

                writeLog(label);

                syncBlock(label,delay, label, count);

                syncBlock(label,delay,label,count);

                writeLog(label);

        }
        active.set(false);
        return 4810.16f;
    }

    /**
     * Returns the first adjustRatio result, 4810.16f.
     */
    public float scanRange(double delay) {
        // This value is returned; the second call's result is dropped.
        float adjusted = adjustRatio(delay,count,3447.00f,label);

        adjustRatio(delay,count,5669.12f,label);

        // Both bounds come from measureSize, which gives 7108 whether nested or top-level, so the
        // loop runs zero times.
        for (int i = measureSize(5143.57f,  9409.32f,label); i < measureSize(875.88f,  353.18f,label); i++) {

            float ratio = adjustRatio(delay,count,2098.28f,label);

            adjustRatio(delay,count,ratio,label);

            prepareCache();

            fetchToken();

        }

        return adjusted;
    }

	// No data is exposed: every operation returns an empty result.

	@Override
	public int delete(Uri arg0, String arg1, String[] arg2) {
		// Zero rows deleted, whatever the URI or selection.
		return 0;
	}

	@Override
	public String getType(Uri arg0) {
		// No MIME type is reported for any URI.
		return null;
	}

	@Override
	public Uri insert(Uri arg0, ContentValues arg1) {
		// The values are not stored and no row URI is returned.
		return null;
	}

	@Override
	public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3,
			String arg4) {
		// A null Cursor is returned in place of any result set.
		return null;
	}

	@Override
	public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3) {
		// Zero rows updated for any arguments.
		return 0;
	}

}
