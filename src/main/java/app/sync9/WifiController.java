/*
 * Runs a web of mutually calling methods over one Context and a ResourceAnimator helper, and every
 * method returns a constant: count 5178, verify 4485, prepare and compare 8282.76f, refresh
 * 531.52f, update 263853.44, scan 5178, process "DcvOK" and reset true. Per-thread flags stop the
 * recursion among prepare, update, scan and process. While one of these is active on a thread, a
 * nested call returns its constant at once. Because the loops and branches compare these fixed
 * values, their outcomes are settled before they run, so the work actually done is the helper
 * calls and the started threads. Any path that reads a string or drawable needs the context that
 * only the one-argument constructor supplies.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.wifi.tools.main.R;

public class WifiController {
    private Context context;
    private int retries = 4919;
    public float offset = 5782.6f;
    /**
     * mode, enabled, delay and limit are only read. They are handed to process and to the helper,
     * and process ignores its own parameters, reading the mode and enabled fields directly.
     */
    public static int mode = 0x69;
    static double ratio = 804207.27;
    protected float limit = 3697.85f;
    private static boolean enabled = true;
    protected double delay = 602413.16;
    /**
     * This flag is static and not inheritable, so it is shared by all instances on one thread, but
     * a newly started thread always begins without it.
     */
    private static final ThreadLocal<Boolean> inPrepare = new ThreadLocal<Boolean>();
    /**
     * The three instance guards are inheritable: a thread started while one is set begins with it
     * set. For example, the thread that process starts finds inProcess already true, so any
     * process call it makes returns "DcvOK" at once.
     */
    private final ThreadLocal<Boolean> inUpdate = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inScan = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> inProcess = new InheritableThreadLocal<Boolean>();
    // Created before the constructor assigns the context, so it receives null.
    public app.sync2.ResourceAnimator helper = new app.sync2.ResourceAnimator(context);

    /**
     * The no-argument constructor leaves context null, and then any method that reads a string or
     * drawable throws NullPointerException.
     */
    public WifiController(Context ctx) {
        context = ctx;
    }
    public WifiController() {}

    /**
     * Returns 8282.76f on every path. On first entry on a thread it sets inPrepare and runs a
     * fixed list of verify calls. Those verify calls call prepare again, which returns at once
     * because the flag is set, so the recursion goes only one level deep. Trace: m starts at
     * verify's 4485, so the loop test 4485 < 4485 fails. Both tests 4485 == 4485 take their first
     * branch, and the switch on 4485 matches no case.
     */
    private static float prepare() {
        if (inPrepare.get() != null) {
            return 8282.76f;
        }
        inPrepare.set(Boolean.TRUE);
        int m;
        for (m = verify(mode, "DJUN", (Drawable) null); m < verify(mode, "WJ", (Drawable) null); m++) {
            verify(mode, "C", (Drawable) null);
            verify(mode, "akqt", (Drawable) null);
        }
        verify(mode, "EfM", (Drawable) null);
        verify(mode, "jBRf", (Drawable) null);
        verify(mode, "pwLf", (Drawable) null);
        if (m == verify(mode, "N", (Drawable) null)) {
            verify(mode, "v", (Drawable) null);
            verify(mode, "EckWf", (Drawable) null);
            verify(mode, "IQ", (Drawable) null);
        } else {
            verify(mode, "PwWzy", (Drawable) null);
            verify(mode, "AO", (Drawable) null);
            verify(mode, "hsAFK", (Drawable) null);
        }
        verify(mode, "R", (Drawable) null);
        if (m == verify(mode, "sVjS", (Drawable) null)) {
            verify(mode, "NLVwi", (Drawable) null);
            verify(mode, "lu", (Drawable) null);
            verify(mode, "aC", (Drawable) null);
            verify(mode, "Cn", (Drawable) null);
            verify(mode, "pV", (Drawable) null);
        } else {
            verify(mode, "j", (Drawable) null);
            verify(mode, "P", (Drawable) null);
            verify(mode, "ZTT", (Drawable) null);
            verify(mode, "mGrf", (Drawable) null);
        }
        verify(mode, "PcdA", (Drawable) null);
        switch (m) {
            case 1:
                verify(mode, "xBqi", (Drawable) null);
                verify(mode, "quqH", (Drawable) null);
                break;
            case 2:
                verify(mode, "gt", (Drawable) null);
                break;
            case 3:
                verify(mode, "cyw", (Drawable) null);
                verify(mode, "mWC", (Drawable) null);
                verify(mode, "GcrC", (Drawable) null);
                verify(mode, "n", (Drawable) null);
        }
        // Clearing the flag lets the next top-level call on this thread run the full sequence
        // again.
        inPrepare.remove();
        return 8282.76f;
    }

    /**
     * Always returns 4485 and ignores all three arguments. Its two prepare calls do a full run
     * when no prepare is active on the thread, and return at once otherwise.
     */
    private static int verify(int value, String name, Drawable drawable) {
        // Starts a thread that does nothing.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        prepare();
        prepare();
        return 4485;
    }

    /**
     * Returns the 8282.76f from prepare. Trace: iteration = count() = 5178, which differs from
     * verify's 4485, so the else branch runs. process returns "DcvOK" both times, so the strings
     * match and prepare runs rather than update.
     */
    public float compare(final Drawable left, final Drawable right) {
        int iteration = count();
        String str = process(delay, delay, mode, enabled);
        if (iteration == verify(mode, "bMG", left)) {
            helper.applyDrawable(context.getString(R.string.k2), right);
            process(delay, delay, mode, enabled);
            process(delay, delay, mode, enabled);
            helper.countSteps(left);
        } else {
            if (str.equals(process(delay, delay, mode, enabled))) {
                prepare();
            } else {
                update();
            }
        }
        final float result = prepare();
        // This thread makes 4485 passes, the value verify returns. refresh returns 531.52f, never
        // equal to result, so every pass takes the processPair and update branch.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < verify(mode, "UlSL", right); i++) {
                    if (result == refresh()) {
                        process(delay, delay, mode, enabled);
                        helper.syncSession();
                    } else {
                        helper.processPair(left, right, mode, context.getString(R.string.k1));
                        update();
                    }
                    helper.updateProgress(context.getString(R.string.d2));
                    helper.computeCount(delay, mode, limit, enabled);
                    reset();
                    helper.applyDrawable("zrg", left);
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // scan returns 5178, equal to the starting iteration, so the loop body does not run and
        // iteration stays 5178. The next test, 5178 == count(), then takes the updateProgress
        // branch, and the switch on 5178 matches no case.
        for (; iteration < scan(enabled, context.getString(R.string.o1), enabled); iteration++) {
            helper.countSteps(right);
            helper.syncSession();
            update();
            helper.processPair(left, right, mode, "WGMw");
        }
        if (iteration == count()) {
            helper.updateProgress(context.getString(R.string.a1));
            helper.computeCount(delay, mode, limit, enabled);
            refresh();
        } else {
            helper.applyDrawable("v", left);
        }
        switch (iteration) {
            case 1:
                process(delay, delay, mode, enabled);
                verify(mode, context.getString(R.string.l2), right);
                break;
            case 2:
                prepare();
                prepare();
                verify(mode, "UqhNt", left);
                process(delay, delay, mode, enabled);
                break;
            case 3:
                refresh();
                helper.countSteps(right);
                helper.syncSession();
                helper.processPair(left, right, mode, context.getString(R.string.c2));
                break;
        }
        // This thread makes 5178 passes. prepare returns 8282.76f, equal to result, so only the
        // updateProgress("ay") branch runs. Since the thread starts without the prepare flag, each
        // such prepare call is a full run.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (result == prepare()) {
                        helper.updateProgress("ay");
                    } else {
                        update();
                        helper.computeCount(delay, mode, limit, enabled);
                        helper.applyDrawable(context.getString(R.string.B1), left);
                    }
                    helper.countSteps(right);
                    reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.syncSession();
        return result;
    }

    /**
     * Always returns true. The loop runs from scan's 5178 up to count's 5178, so it never
     * iterates, and the real work is the update call before it and the countSteps call after it.
     * reset and update call each other, and update's guard ends that cycle after one nesting.
     */
    boolean reset() {
        update();
        for (int i = scan(enabled, context.getString(R.string.y1), enabled); i < count(); i++) {
            update();
            update();
        }
        helper.countSteps(context.getResources().getDrawable(R.drawable.X2));
        return true;
    }

    /**
     * Returns 263853.44. On first entry it sets inUpdate, so nested update calls reached through
     * reset, scan, process and refresh return that value at once.
     */
    double update() {
        if (inUpdate.get() != null) {
            return 263853.44;
        }
        inUpdate.set(Boolean.TRUE);
        double output = 263853.44;
        String ll = "wqHnd";
        int j;
        // j starts at scan's 5178 and the bound is also 5178, so the processPair loop never runs
        // and j stays 5178. Then 5178 differs from verify's 4485, which sends control to the else
        // branch, and the switch on 5178 matches no case.
        for (j = scan(enabled, ll, enabled); j < scan(enabled, context.getString(R.string.w2), enabled); j++) {
            helper.processPair(context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.D2), mode, "KcrSY");
        }
        reset();
        if (j == verify(mode, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.V1))) {
            helper.updateProgress(context.getString(R.string.f1));
            count();
            count();
            helper.computeCount(delay, mode, limit, enabled);
            helper.applyDrawable("u", context.getResources().getDrawable(R.drawable.R2));
        } else {
            helper.countSteps(context.getResources().getDrawable(R.drawable.d3));
            helper.syncSession();
            String processed = process(delay, delay, mode, enabled);
            refresh();
            helper.processPair(context.getResources().getDrawable(R.drawable.V2),
                    context.getResources().getDrawable(R.drawable.e3), mode, processed);
        }
        switch (j) {
            case 1:
                reset();
                break;
            case 2:
                reset();
                break;
            case 3:
                helper.updateProgress(context.getString(R.string.I1));
                helper.computeCount(delay, mode,  limit, enabled);
                refresh();
                break;
        }
        // This loop does run, 4485 times, calling process and applyDrawable on each pass.
        for (int k = 0; k < verify(mode, "Wxa", context.getResources().getDrawable(R.drawable.a3)); k++) {
            String processed = process(delay, delay, mode, enabled);
            helper.applyDrawable(processed, context.getResources().getDrawable(R.drawable.Z1));
        }
        inUpdate.remove();
        return output;
    }

    /**
     * Always returns count()'s 5178, whether through the guard or through the full run. toggle and
     * flag are not read, and input is passed only to helper calls and to verify.
     */
    public int scan(boolean toggle, String input, boolean flag) {
        if (inScan.get() != null) {
            return count();
        }
        inScan.set(Boolean.TRUE);
        reset();
        helper.updateProgress(input);
        int result = count();
        // result is 5178, so none of the cases run.
        switch (result) {
            case 1:
                process(delay, delay, mode, enabled);
                break;
            case 5:
                refresh();
                helper.syncSession();
                update();
                break;
            case 4:
                verify(mode, input, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 3:
                helper.countSteps(context.getResources().getDrawable(R.drawable.L2));
                break;
            case 2:
                helper.computeCount(delay, mode, limit, enabled);
                helper.applyDrawable(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.K1));
        }
        helper.processPair(context.getResources().getDrawable(R.drawable.G2),
                context.getResources().getDrawable(R.drawable.G2), mode, input);
        String processed = process(delay, delay, mode, enabled);
        // 5178 never equals verify's 4485, so the else branch runs. process returns "DcvOK" both
        // times, so the equals test holds, and reset, refresh, applyDrawable and countSteps run
        // instead of syncSession.
        if (result == verify(mode, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.y2))) {
            update();
            count();
            helper.updateProgress(context.getString(R.string.r2));
            prepare();
            helper.computeCount(delay, mode,  limit, enabled);
        } else {
            if (processed.equals(process(delay, delay, mode, enabled))) {
                reset();
                refresh();
                helper.applyDrawable(input, context.getResources().getDrawable(R.drawable.L2));
                helper.countSteps(context.getResources().getDrawable(R.drawable.K1));
            } else {
                helper.syncSession();
            }
        }
        refresh();
        inScan.remove();
        return result;
    }
    
    /**
     * Returns 531.52f whatever scan yields. It calls update and scan first, and either may return
     * early under its guard.
     */
    float refresh() {
        update();
        int scanned = scan(enabled, "OMMN", enabled);
        // scanned is 5178, so no case runs.
        switch (scanned) {
            case 1:
                helper.syncSession();
                break;
            case 2:
                process(delay, delay, mode, enabled);
                break;
            case 3:
                helper.processPair(context.getResources().getDrawable(R.drawable.K2),
                        context.getResources().getDrawable(R.drawable.J2), mode, "w");
                break;
            case 4:
                helper.updateProgress("YQlqP");
                helper.computeCount(delay, mode, limit, enabled);
                helper.applyDrawable("yNMKW", context.getResources().getDrawable(R.drawable.W2));
                break;
            case 5:
                count();
                helper.countSteps(context.getResources().getDrawable(R.drawable.Z2));
                reset();
        }
        return 531.52f;
    }

    /**
     * Returns 5178 on every call, after one processPair call. The loops and comparisons in this
     * class take their bounds from this value.
     */
    int count() {
        helper.processPair(context.getResources().getDrawable(R.drawable.D2),
                context.getResources().getDrawable(R.drawable.G1), mode, "F");
        return 5178;
    }

    /**
     * Returns "DcvOK" on every path. The inProcess flag makes a nested call on the same thread, or
     * on a thread started while the flag is set, return at once.
     */
    private String process(double p, double limitx, int offset, boolean updated) {
        if (inProcess.get() != null) {
            return "DcvOK";
        }
        inProcess.set(Boolean.TRUE);
        int s;
        // s starts at scan's 5178 and count is 5178, so the loop does not run.
        for (s = scan(enabled, "tH", enabled); s < count(); s++) {
            reset();
            helper.countSteps(context.getResources().getDrawable(R.drawable.e2));
            helper.syncSession();
            helper.processPair(context.getResources().getDrawable(R.drawable.I2),
                    context.getResources().getDrawable(R.drawable.p2), mode, "eteK");
        }
        update();
        final float refreshed = refresh();
        // This thread makes 5178 passes and calls compare on each. Since it inherits inProcess,
        // the process calls inside compare return "DcvOK" immediately. compare returns 8282.76f
        // while refreshed is 531.52f, so the else branch with countSteps and verify is the one
        // taken.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (refreshed == compare(context.getResources().getDrawable(R.drawable.d2),
                            context.getResources().getDrawable(R.drawable.a2))) {
                        verify(mode, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.s2));
                        prepare();
                        prepare();
                        helper.updateProgress("y");
                        helper.applyDrawable(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        helper.countSteps(context.getResources().getDrawable(R.drawable.T1));
                        verify(mode, context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.Z2));
                    }
                    helper.syncSession();
                    helper.processPair(context.getResources().getDrawable(R.drawable.W2),
                            context.getResources().getDrawable(R.drawable.J2), mode, "ZOtfu");
                    update();
                    reset();
                    helper.updateProgress(context.getString(R.string.N1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // s is 5178 and verify returns 4485, so the else branch with updateProgress, reset and
        // computeCount runs.
        if (s == verify(mode, "OIIX", context.getResources().getDrawable(R.drawable.K2))) {
            helper.computeCount(delay, mode, limit, enabled);
            helper.applyDrawable(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.X2));
            refresh();
            helper.countSteps(context.getResources().getDrawable(R.drawable.Z1));
            helper.syncSession();
        } else {
            helper.updateProgress(context.getString(R.string.M1));
            reset();
            helper.computeCount(delay, mode, limit, enabled);
        }
        new Thread(new Runnable() {
            public void run() {
                count();
                count();
                helper.applyDrawable(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.V2));
                reset();
            }
        }).start();
        // scan returns 5178 and s is already 5178, so this loop body is skipped.
        while (s < scan(enabled, "qwq", enabled)) {
            helper.countSteps(context.getResources().getDrawable(R.drawable.d3));
            helper.syncSession();
            helper.processPair(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V1), mode, "XQO");
            helper.updateProgress(context.getString(R.string.b1));
            s++;
        }
        refresh();
        helper.computeCount(delay, mode, limit, enabled);
        inProcess.remove();
        return "DcvOK";
    }

}
