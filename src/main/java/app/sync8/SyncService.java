/*
 * An Android Service whose creation sets off a web of methods that call each other, print fixed
 * text, fetch drawables and start background threads. computeStep prints thousands of lines and
 * returns 5864. countItems also returns 5864, and loadIndicator returns 930.95f, so most loop
 * bounds, switches and equality checks take the same path on every call. Five
 * InheritableThreadLocal flags guard five methods against re-entry on the same thread: a nested
 * call returns a fixed value instead of recursing. Threads started while a flag is set begin with
 * that flag already set. The String-returning methods pass along the value that fetchPayload gets
 * from refreshState.
 */
package app.sync8;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wificonvenient.jk.lj.gbe.R;

public class SyncService extends Service {
    /**
     * Passed as every tag and name argument in the class.
     */
    private static String tag = "lun";
    /**
     * scale and threshold are passed on to fetchPayload, flushPending and measureLatency, and
     * counter is passed to loadIndicator as both size and range.
     */
    static float scale = 6069.61f;
    int counter = 1296;
    private int batchSize = 6414;
    double threshold = 590042.19;
    /**
     * Reentrancy guards, one each for refreshState, loadIndicator, flushPending, processBatch and
     * countItems. Each is set to TRUE on entry and removed on exit, so only the outermost call on
     * a thread does the work. Because they are inheritable, a Thread constructed while a flag is
     * set copies TRUE into its own slot, and its guarded calls return the fixed value at once.
     */
    private final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> loadingIndicator = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> flushing = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> processing = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();
    /**
     * Has no guard of its own. Nested calls back into it are limited only by the guards of the
     * methods it reaches. It returns the string fetchPayload gives back at the end.
     */
    private String runSyncCycle() {
        int step = computeStep();
        // step is 5864, so no case matches and the switch does nothing.
        switch (step) {
            case 1:
                processBatch(false, tag);
                break;
            case 2:
                processBatch(false, tag);
                processBatch(true, tag);
                processBatch(false, tag);
                break;
            case 3:
                refreshState();
                scheduleRetry(tag, false, true);
                break;
        }
        // level is measureLatency's result, which is loadIndicator's 930.95f. The second worker
        // thread compares against it.
        float level = measureLatency(threshold);
        measureLatency(threshold);
        // This thread copies whichever guard flags the calling thread holds at construction time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRetry(tag,true,true);

                refreshState();
                processBatch(true, tag);
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.U1));

            }


        }).start();
        checkConnection();
        int f = 0;
        // countItems is evaluated on every pass and returns 5864, so the body runs 5864 times and
        // calls flushPending twice per pass.
        while (f < countItems(tag)) {
            fetchPayload(scale, threshold);
            notifyListeners(tag, tag, true);
            flushPending(threshold);
            f++;
            flushPending(threshold);
        }
        notifyListeners(tag, tag, true);
        String result = fetchPayload(scale, threshold);
        scheduleRetry(tag, false, true);
        // level (930.95f) equals loadIndicator's return, so each of the 5864 passes takes the
        // first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < countItems(tag); j++) {
                    if (level == loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
                        computeStep();
                        measureLatency(threshold);
                        processBatch(false, tag);
                        refreshState();
                        checkConnection();
                    } else {
                        checkConnection();
                    }
                    refreshState();
                }
                // Sleeps once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        return result;
    }
    /**
     * Static and stateless, and it returns 5864 on every call. The background thread prints 4
     * lines for each of 4165 passes, 16660 in all. The calling thread then prints 1094 × 5 = 5470
     * lines, followed by 5864 more while counting i up to its return value. Every caller that uses
     * the result as a bound or a switch key therefore sees 5864.
     */
    public static int computeStep(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0;j<4165;j++){
                    // Two different float constants, so the comparison is false and each pass
                    // prints four lines.
                    if (9997.41f==5314.32f) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // 6721 − 5627 = 1094 passes.
        for (int j = 5627;j<6721;j++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        int i = 0;
        while (i<5864) {
            System.out.println("This is a block 1");
            i++;
        }
        // i is 5864 here, so no case matches.
        switch (i) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        return i;
    }
    /**
     * Guarded by flushing. A nested call on the same thread returns an empty string at once. The
     * outermost call returns the fetchPayload result taken at the payload assignment.
     */
    private String flushPending(double amount) {
        if (flushing.get() != null) {
            return "";
        }
        // The flag is set before the thread below is built, so that thread starts with flushing
        // set.
        flushing.set(Boolean.TRUE);
        processBatch(true, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLatency(threshold);
                notifyListeners(tag, tag, false);
                boolean checking = checkConnection();

                scheduleRetry(tag, checking, checking);
                scheduleRetry(tag, checking, checking);
            }
        }).start();
        // i = 5864 and countItems returns 5864, so the first branch runs.
        int i = computeStep();
        String payload;
        if (i == countItems(tag)) {
            loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.H2));
            checkConnection();
            refreshState();
            fetchPayload(scale, threshold);
        } else {
            measureLatency(threshold);
        }
        payload = fetchPayload(scale, threshold);
        // computeStep returns 5864 again, so this branch runs and calls runSyncCycle twice.
        if (i == computeStep()) {
            notifyListeners(tag, tag, true);
            processBatch(false, tag);
            runSyncCycle();
            runSyncCycle();
        } else {
            if (payload.equals(fetchPayload(scale, threshold))) {
                processBatch(false, tag);
                notifyListeners(tag, tag, true);
                checkConnection();
            } else {
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                scheduleRetry(tag, true, true);
                refreshState();
                countItems(tag);
                measureLatency(threshold);
            }
        }
        // Again 5864 == 5864. checkConnection returns true, so processBatch and notifyListeners
        // both get true.
        if (i == countItems(tag)) {
            boolean checking = checkConnection();
            processBatch(checking, tag);
            notifyListeners(tag, tag, checking);
        } else {
            if (payload.equals(runSyncCycle())) {
                refreshState();
                computeStep();
                measureLatency(threshold);
            } else {
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.c2));
            }
        }
        scheduleRetry(tag, false, true);
        // Reached only if nothing above throws. If an exception escapes earlier, the flag stays
        // set and later flushPending calls on this thread return early.
        flushing.remove();
        return payload;
    }
    /**
     * Guarded by refreshing. The inner fetchPayload call sees the flag and gets an empty string
     * back from its own refreshState. That becomes this method's result.
     */
    private String refreshState() {
        if (refreshing.get() != null) {
            return "";
        }
        refreshing.set(Boolean.TRUE);
        String result = fetchPayload(scale, threshold);
        // Starts at computeStep's 5864 and stops before countItems's 5864, so it makes zero
        // passes.
        for (int i = computeStep(); i < countItems(tag); i++) {
            runSyncCycle();
        }
        refreshing.remove();
        return result;
    }
    /**
     * The result is whatever refreshState returns. flushPending and loadIndicator run after it
     * only for their calls and threads.
     */
    public String fetchPayload(float scale, double threshold) {
        String state = refreshState();
        flushPending(this.threshold);
        loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        return state;
    }
    /**
     * Guarded by processing, and it returns 920836.23 on both paths. The flag argument is
     * forwarded to scheduleRetry and notifyListeners.
     */
    double processBatch(boolean flag, String name) {
        if (processing.get() != null) {
            return 920836.23;
        }
        processing.set(Boolean.TRUE);
        // countItems returns 5864, so no case matches.
        switch (countItems(tag)) {
            case 1:
                measureLatency(threshold);
                measureLatency(threshold);
                refreshState();
                fetchPayload(scale, threshold);
                break;
            case 2:
                scheduleRetry(tag, flag, false);
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            case 3:
                checkConnection();
                computeStep();
                break;
        }
        int i = 0;
        // 5864 passes, each calling flushPending and runSyncCycle. flushPending removes its flag
        // on return, so every pass runs it in full unless an outer frame on this thread holds the
        // flag.
        while (i < computeStep()) {
            flushPending(threshold);
            runSyncCycle();
            i++;
        }
        String result = refreshState();
        // score is 930.95f, the value loadIndicator returns on both of its paths.
        float score = loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        // measureLatency also returns 930.95f, so each pass of this loop calls scheduleRetry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(tag); j++) {
                    if (score == measureLatency(threshold)) {
                        scheduleRetry(tag, flag, false);
                    } else {
                        checkConnection();
                    }
                    notifyListeners(tag, tag, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        // i is already 5864, so this loop makes no passes.
        while (i < countItems(tag)) {
            fetchPayload(scale, threshold);
            fetchPayload(scale, threshold);
            checkConnection();
            i++;
        }
        // i (5864) equals computeStep, so this branch runs.
        if (i == computeStep()) {
            measureLatency(threshold);
            refreshState();
            loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            scheduleRetry(tag, flag, true);
        } else {
            if (result.equals(runSyncCycle())) {
                flushPending(threshold);
                notifyListeners(tag, tag, flag);
                notifyListeners(tag, tag, flag);
                flushPending(threshold);
            } else {
                scheduleRetry(tag, flag, true);
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                refreshState();
                measureLatency(threshold);
            }
        }
        // The same comparison holds, so runSyncCycle runs twice here, bracketed by two
        // checkConnection calls.
        if (i == computeStep()) {
            checkConnection();
            runSyncCycle();
            runSyncCycle();
            checkConnection();
        } else {
            if (result.equals(fetchPayload(scale, threshold))) {
                computeStep();
                notifyListeners(tag, tag, flag);
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.o2));
            } else {
                fetchPayload(scale, threshold);
                flushPending(threshold);
            }
        }
        countItems(tag);
        processing.remove();
        return 920836.23;
    }
    /**
     * Unguarded, and it returns 111010.6. It starts three threads, each capturing name-independent
     * state plus the flag and retry arguments.
     */
    public double scheduleRetry(String name, boolean flag, boolean retry) {
        float score = loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeStep bounds this loop at 5864 passes. score equals loadIndicator's
                // 930.95f, so each pass calls runSyncCycle twice.
                for (int j = 0; j < computeStep(); j++) {
                    if (score == loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.t2))) {
                        runSyncCycle();
                        runSyncCycle();
                    } else {
                        runSyncCycle();
                        flushPending(threshold);
                        notifyListeners(tag, tag, flag);
                    }
                    fetchPayload(scale, threshold);
                    processBatch(retry, tag);
                    countItems(tag);
                    measureLatency(threshold);
                    measureLatency(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
        int i = computeStep();
        // i is 5864, so no case matches.
        switch (i) {
            case 1:
                refreshState();
                runSyncCycle();
                break;
            case 2:
                processBatch(flag, tag);
                notifyListeners(tag, tag, retry);
                flushPending(threshold);
                break;
            case 3:
                countItems(tag);
                checkConnection();
                fetchPayload(scale, threshold);
                break;
        }
        // checkConnection returns true, and that value is captured by the next thread.
        boolean connection = checkConnection();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 5864, so the loop makes no passes.
                for (int step = computeStep(); step < computeStep(); step++) {
                    measureLatency(threshold);
                    loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.b3));
                    refreshState();
                    processBatch(flag, tag);
                    notifyListeners(tag, tag, retry);
                    if (connection) {
                        countItems(tag);
                        fetchPayload(scale, threshold);
                        flushPending(threshold);
                    } else {
                        runSyncCycle();
                        runSyncCycle();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // i starts at 5864, so this loop makes no passes. The same holds for the loop after
        // refreshState.
        while (i < countItems(tag)) {
            processBatch(flag, tag);
            loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.W1));
            checkConnection();
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushPending(threshold);
                fetchPayload(scale, threshold);
                measureLatency(threshold);
                notifyListeners(tag, tag, retry);
            }
        }).start();
        refreshState();
        while (i < countItems(tag)) {
            checkConnection();
            i++;
        }
        // 5864 == 5864, so notifyListeners, processBatch, flushPending and fetchPayload run rather
        // than the else branch.
        if (i == computeStep()) {
            notifyListeners(tag, tag, flag);
            processBatch(retry, tag);
            flushPending(threshold);
            fetchPayload(scale, threshold);
        } else {
            refreshState();
        }
        measureLatency(threshold);
        return 111010.6;
    }
    /**
     * Guarded by loadingIndicator, and it returns 930.95f from both the early exit and the normal
     * exit. measureLatency hands that value back, and the float equality checks elsewhere compare
     * against it.
     */
    float loadIndicator(int size, int range, Drawable drawable) {
        if (loadingIndicator.get() != null) {
            return 930.95f;
        }
        loadingIndicator.set(Boolean.TRUE);
        int idx;
        // idx = 5864. Both while loops make no passes, and none of the three switches on idx
        // matches.
        idx = countItems(tag);
        while (idx < computeStep()) {
            flushPending(threshold);
            flushPending(threshold);
            flushPending(threshold);
            flushPending(threshold);
            runSyncCycle();
            idx++;
        }
        switch (idx) {
            case 1:
                notifyListeners(tag, tag, false);
                measureLatency(threshold);
                refreshState();
                processBatch(false, tag);
                break;
            case 2:
                scheduleRetry(tag, true, false);
                fetchPayload(scale, threshold);
                checkConnection();
                break;
            case 3:
                boolean connection = checkConnection();
                fetchPayload(scale, threshold);
                scheduleRetry(tag, connection, connection);
                processBatch(connection, tag);
                break;
        }
        while (idx < computeStep()) {
            notifyListeners(tag, tag, false);
            countItems(tag);
            idx++;
        }
        // Built while loadingIndicator is set, so any loadIndicator call inside this thread
        // returns 930.95f immediately.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushPending(threshold);
                runSyncCycle();
            }
        }).start();
        switch (idx) {
            case 1:
                refreshState();
                measureLatency(threshold);
                break;
            case 2:
                measureLatency(threshold);
                refreshState();
                runSyncCycle();
                flushPending(threshold);
                countItems(tag);
                break;
            case 3:
                notifyListeners(tag, tag, true);
                break;
            case 4:
                fetchPayload(scale, threshold);
                computeStep();
                break;
            case 5:
                scheduleRetry(tag, true, false);
                processBatch(false, tag);
                checkConnection();
                checkConnection();
                break;
        }
        // These two calls run on every unguarded pass through loadIndicator, whatever idx is.
        processBatch(true, tag);
        scheduleRetry(tag, false, false);
        switch (idx) {
            case 1:
                computeStep();
                fetchPayload(scale, threshold);
                notifyListeners(tag, tag, false);
                countItems(tag);
                break;
            case 2:
                flushPending(threshold);
                runSyncCycle();
                refreshState();
                measureLatency(threshold);
                measureLatency(threshold);
                break;
            case 3:
                refreshState();
                runSyncCycle();
                flushPending(threshold);
                countItems(tag);
                break;
        }
        notifyListeners(tag, tag, true);
        fetchPayload(scale, threshold);
        loadingIndicator.remove();
        return 930.95f;
    }
    /**
     * Returns 765315.14 after calling loadIndicator and refreshState. The three arguments do not
     * change which calls run.
     */
    protected double notifyListeners(String tag, String name, boolean flag) {
        loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        refreshState();
        return 765315.14;
    }
    /**
     * Guarded by counting. It returns 5864 either way: a nested call returns the constant, and the
     * outer call returns b, which starts at computeStep's 5864 and is never incremented.
     */
    public int countItems(String name) {
        if (counting.get() != null) {
            return 5864;
        }
        counting.set(Boolean.TRUE);
        int b = computeStep();
        while (b < computeStep()) {
            scheduleRetry(tag, true, true);
            b++;
        }
        scheduleRetry(tag, false, false);
        // b equals computeStep, so this branch calls scheduleRetry three times and then
        // loadIndicator.
        if (b == computeStep()) {
            scheduleRetry(tag, true, false);
            scheduleRetry(tag, true, false);
            scheduleRetry(tag, true, true);
            loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.m2));
        } else {
            runSyncCycle();
            runSyncCycle();
            loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.b2));
            scheduleRetry(tag, true, true);
        }
        refreshState();
        measureLatency(threshold);
        fetchPayload(scale, threshold);
        // checkConnection returns true, so connected is true inside the thread.
        boolean connected = checkConnection();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 5864, so the loop makes no passes.
                for (int step = computeStep(); step < computeStep(); step++) {
                    flushPending(threshold);
                    notifyListeners(tag, tag, true);
                    if (connected) {
                        processBatch(false, tag);
                        processBatch(false, tag);
                        notifyListeners(tag, tag, false);
                        flushPending(threshold);
                    } else {
                        measureLatency(threshold);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                }
            }
        }).start();
        // b still equals 5864 here, so this branch runs and ends in scheduleRetry with both
        // booleans true.
        if (b == computeStep()) {
            refreshState();
            boolean condition = checkConnection();
            loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            runSyncCycle();
            scheduleRetry(tag, condition, condition);
        } else {
            fetchPayload(scale, threshold);
            fetchPayload(scale, threshold);
        }
        counting.remove();
        return b;
    }
    /**
     * computeStep returns 5864, so no case matches and the method returns true. Every local named
     * connected, checking, connection or condition elsewhere therefore holds true.
     */
    boolean checkConnection() {
        switch (computeStep()) {
            case 1:
                countItems(tag);
                break;
            case 2:
                countItems(tag);
                countItems(tag);
                break;
            case 3:
                processBatch(true, tag);
                break;
            case 4:
                scheduleRetry(tag, false, true);
                runSyncCycle();
                measureLatency(threshold);
                break;
            case 5:
                notifyListeners(tag, tag, false);
                break;
        }
        return true;
    }
    /**
     * Returning null means clients cannot bind, so the service is used only as a started service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * All the calls below run synchronously on the thread that delivers onCreate, including every
     * loop they reach, before the worker thread is started.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        countItems(tag);
        checkConnection();
        countItems(tag);
        runSyncCycle();
        computeStep();
        scheduleRetry(tag, false, false);
        // level is 930.95f.
        float level = measureLatency(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeStep(); i++) {
                    // 930.95f equals loadIndicator's return, so each of the 5864 passes takes this
                    // branch.
                    if (level == loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
                        flushPending(threshold);
                    } else {
                        flushPending(threshold);
                        fetchPayload(scale, threshold);
                    }
                    refreshState();
                    boolean connected = checkConnection();
                    notifyListeners(tag, tag, connected);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                }
            }
        }).start();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
    /**
     * Returns the value of the first loadIndicator call, 930.95f. The amount argument does not
     * affect which calls run.
     */
    protected float measureLatency(double amount) {
        float level = loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.B2));
        loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // computeStep returns 5864, so no case matches.
        switch (computeStep()) {
            case 1:
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                processBatch(false,tag);
                break;
            case 2:
                scheduleRetry(tag, true, false);
                boolean connected = checkConnection();
                checkConnection();
                scheduleRetry(tag, connected, connected);
                break;
            case 3:
                processBatch(true,tag);
                loadIndicator(counter, counter, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                flushPending(threshold);
                break;
        }
        int i = 0;
        // Runs 5864 passes, leaving i at 5864. The next loop then compares 5864 with countItems's
        // 5864 and makes no passes.
        while (i < computeStep()) {
            fetchPayload(scale, threshold);
            notifyListeners(tag, tag, false);
            refreshState();
            i++;
        }
        while (i < countItems(tag)) {
            runSyncCycle();
            runSyncCycle();
            notifyListeners(tag, tag, true);
            countItems(tag);
            i++;
        }
        // processBatch and flushPending run once at the end of each call, subject to their guards.
        processBatch(true,tag);
        flushPending(threshold);
        return level;
    }
}
