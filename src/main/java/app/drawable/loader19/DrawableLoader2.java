/*
 * Runs a set of mutually calling loader methods whose visible effects are drawable lookups through
 * context, lines printed by printBanner, and short-lived threads. Seven methods share the private
 * loading flag. The first one entered on a thread sets it, every guarded call made beneath it
 * returns 0 or "" at once, and it clears the flag before returning. The flag is an
 * InheritableThreadLocal set before each thread is constructed, so guarded calls inside those
 * threads also return at once and their loops get a bound of 0. Traced as written, the int methods
 * yield 0, the string methods "", applyDrawable true and processDrawable false.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Instance methods read baseValue, ratio and tag only to pass them on as arguments, and no method
 * here writes any field after construction.
 */
public class DrawableLoader2 {

    /**
     * Static, so every instance shares one value. It is passed as a scale argument, and
     * applyDrawable, countItems and loadSequence do not read that parameter.
     */
    public static float ratio = 9767.12f;
    /**
     * Passed only as an argument, into amount or mRatio parameters that loadBatch, runPhase,
     * applyDrawable and processDrawable do not read.
     */
    public double baseValue = 409069.84;
    /**
     * Package-private and never reassigned, so the same value goes into both string slots of every
     * loadChunk call.
     */
    String tag = "gNu";

    /**
     * Every drawable lookup goes through context.getResources(), so context must be non-null
     * before any path that loads a drawable. Of the guarded methods, only runPhase does no lookup,
     * since its switch sees index 0; refreshState does its lookups in the thread it starts.
     */
    private Context context;

    /**
     * Set while runPhase, startLoaders, loadBatch, loadSequence, loadChunk, refreshState or
     * finishLoad runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

    /**
     * Stores the context that every later getDrawable call goes through.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so any call that reaches a drawable lookup needs an instance made with
     * the other constructor.
     */
    public DrawableLoader2() {
    }

    /**
     * Static and unguarded, so each call prints five identical lines to standard output, even
     * inside threads or nested calls, and returns the same literal. applyDrawable compares that
     * literal with a loadBatch result.
     */
    static String printBanner() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "WBlV";
    }

    /**
     * Neither amount nor scale is read. The result is whatever startLoaders returned, or 0 at once
     * when nested. Values outside 1 to 5 match no case and go straight to the closing refreshState
     * and finishLoad.
     */
    private int runPhase(double amount, float scale) {
        if (loading.get() != null) {
            return 0;
        }
        // Set before any callee runs, so the refreshState and startLoaders calls below see it and
        // return at once.
        loading.set(Boolean.TRUE);
        refreshState();
        // With the flag set, startLoaders returns 0 at once, so index is always 0 and no case
        // below runs. Every runPhase call, nested or not, therefore returns 0.
        int index = startLoaders();
        switch (index) {
            case 1:
                boolean loaded = processDrawable(context.getResources().getDrawable(R.drawable.K1), baseValue, baseValue);
                loadChunk(loaded, tag, loaded, tag);

                printBanner();
                printBanner();

                break;
            case 2:
                loadChunk(true, tag, false, tag);
                break;

            case 3:
                boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.G1), baseValue, baseValue);
                loadSequence(ratio);
                countItems(ratio, context.getResources().getDrawable(R.drawable.D2));
                finishLoad(processed);
                break;

            case 4:
                refreshState();
                applyDrawable(context.getResources().getDrawable(R.drawable.V1), ratio, baseValue);
                loadBatch(baseValue);
                loadBatch(baseValue);
                break;

            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.R2), ratio, baseValue);
                break;
        }
        refreshState();
        finishLoad(true);

        // Cleared before returning so that a later top-level call on this thread runs in full
        // rather than stopping at the guard.
        loading.remove();
        return index;
    }

    /**
     * Returns the first runPhase result, or 0 at once when nested. The second one is used only in
     * the comparison below. Both threads are started before the method returns and are not joined.
     */
    private int startLoaders() {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);

        // loadSequence is nested here and returns "", so sequence holds "" for the comparison
        // further down.
        String sequence = loadSequence(ratio);

        // The thread is constructed after the flag is set, so it inherits TRUE. loadChunk in the
        // loop condition then returns 0 at once, the body is skipped, and the thread only sleeps
        // before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadChunk(true, tag, false, tag); i++) {
                    // The two literals differ, so in any iteration only the else branch would run.
                    if (5682.82f == 4116.65f) {
                        loadSequence(ratio);
                    } else {
                        loadSequence(ratio);
                        loadSequence(ratio);
                        loadSequence(ratio);
                        loadBatch(baseValue);
                    }
                    countItems(ratio, context.getResources().getDrawable(R.drawable.s2));
                    finishLoad(false);
                    processDrawable(context.getResources().getDrawable(R.drawable.a2), baseValue, baseValue);
                }

                try {
                    // The 100 ms sleep follows the loop rather than sitting inside it. An
                    // interrupt only prints the stack trace, and the thread then ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Same inheritance as the first thread: loadChunk returns 0, so runPhase is never reached
        // from this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadChunk(false, tag, false, tag); i++) {
                    if (5682.82f == 4171.92f) {
                        runPhase(baseValue, ratio);
                        printBanner();
                    } else {
                        printBanner();
                        runPhase(baseValue, ratio);
                        loadBatch(baseValue);
                        loadSequence(ratio);
                    }
                    countItems(ratio, context.getResources().getDrawable(R.drawable.d2));
                    finishLoad(false);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // applyDrawable has no guard and runs its body, but each guarded method it calls returns
        // at once because this thread still holds the flag.
        applyDrawable(context.getResources().getDrawable(R.drawable.p2), ratio, baseValue);
        processDrawable(context.getResources().getDrawable(R.drawable.I2), baseValue, baseValue);
        // Both runPhase calls are nested and return 0. convertedAmount therefore equals nextPhase,
        // the final else branch runs, and the method returns 0.
        int convertedAmount = runPhase(baseValue, ratio);
        int nextPhase = runPhase(baseValue, ratio);


        if (convertedAmount != nextPhase) {
            // Only reached when the two runPhase results differ. finishLoad is nested here and
            // returns "".
            if (sequence.equals(finishLoad(true))) {
                refreshState();

                printBanner();
                loadSequence(ratio);
                processDrawable(context.getResources().getDrawable(R.drawable.e2), baseValue, baseValue);
                loadBatch(baseValue);
            } else {
                loadChunk(true, tag, false, tag);
            }

        } else {
            refreshState();
        }

        countItems(ratio, context.getResources().getDrawable(R.drawable.z2));


        applyDrawable(context.getResources().getDrawable(R.drawable.h2), ratio, baseValue);
        applyDrawable(context.getResources().getDrawable(R.drawable.S1), ratio, baseValue);

        loading.remove();
        return convertedAmount;
    }

    /**
     * amount is not read. The return value is fixed by this first finishLoad call, and nothing
     * later in the method changes it; a nested call returns "" at once.
     */
    protected String loadBatch(double amount) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // finishLoad is nested here, so result is "" for every call that gets past the guard.
        String result = finishLoad(false);
        // applyDrawable returns true on every normal exit, so applied is true. The threads below
        // capture it and would take their first branches.
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.r2), ratio, baseValue);

        // This thread inherits the flag. startLoaders gives i = 0, and countItems, which returns
        // startLoaders, gives a bound of 0, so the loop body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = startLoaders(); i < countItems(ratio, context.getResources().getDrawable(R.drawable.S2)); i++) {
                    finishLoad(false);
                    finishLoad(false);

                    runPhase(baseValue, ratio);

                    if (applied) {
                        refreshState();
                        loadChunk(false, tag, true, tag);
                        loadChunk(false, tag, false, tag);
                    } else {
                        refreshState();
                        runPhase(baseValue, ratio);
                        finishLoad(true);
                        processDrawable(context.getResources().getDrawable(R.drawable.H1), baseValue, baseValue);
                        startLoaders();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // startLoaders is nested and returns 0, so runs is 0 and none of the three switches on it
        // below matches a case.
        int runs = startLoaders();

        switch (runs) {
            case 1:
                loadSequence(ratio);
                break;

            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.F2), ratio, baseValue);

                printBanner();
                printBanner();

                applyDrawable(context.getResources().getDrawable(R.drawable.f2), ratio, baseValue);
                break;

            case 3:
                loadSequence(ratio);
                finishLoad(processDrawable(context.getResources().getDrawable(R.drawable.v2), baseValue, baseValue));
                refreshState();
                break;

            case 4:
                countItems(ratio, context.getResources().getDrawable(R.drawable.Q1));
                loadChunk(true, tag, false, tag);
                runPhase(baseValue, ratio);
                runPhase(baseValue, ratio);
                break;

            case 5:
                loadChunk(true, tag, true, tag);
                countItems(ratio, context.getResources().getDrawable(R.drawable.w2));

                refreshState();
                finishLoad(true);
                processDrawable(context.getResources().getDrawable(R.drawable.o2), baseValue, baseValue);
                break;
        }


        loadSequence(ratio);
        applyDrawable(context.getResources().getDrawable(R.drawable.U1), ratio, baseValue);

        // Both loop ends come from guarded calls, loadChunk and runPhase, in a thread holding the
        // inherited flag, so i starts at 0 against a bound of 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = loadChunk(true, tag, false, tag); i < runPhase(baseValue, ratio); i++) {
                    printBanner();

                    startLoaders();
                    startLoaders();

                    if (applied) {
                        printBanner();
                        loadSequence(ratio);
                        boolean d = applyDrawable(context.getResources().getDrawable(R.drawable.x2), ratio, baseValue);
                        finishLoad(d);
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.C2), baseValue, baseValue);
                        countItems(ratio, context.getResources().getDrawable(R.drawable.t2));
                        refreshState();
                        refreshState();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (runs) {
            case 1:
                countItems(ratio, context.getResources().getDrawable(R.drawable.b3));

                processDrawable(context.getResources().getDrawable(R.drawable.W1), baseValue, baseValue);
                break;

            case 2:
                finishLoad(false);
                applyDrawable(context.getResources().getDrawable(R.drawable.m2), ratio, baseValue);
                break;

            case 3:
                loadSequence(ratio);
                printBanner();
                startLoaders();
                runPhase(baseValue, ratio);
                loadChunk(true, tag, false, tag);
                break;
        }

        // The single loadChunk call returns 0 at once, since this thread inherits the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadChunk(true, tag, true, tag);
            }
        }).start();

        switch (runs) {
            case 1:
                runPhase(baseValue, ratio);
                startLoaders();
                break;

            case 2:
                printBanner();
                loadSequence(ratio);

                boolean f = applyDrawable(context.getResources().getDrawable(R.drawable.b2), ratio, baseValue);
                finishLoad(f);
                break;

            case 3:
                processDrawable(context.getResources().getDrawable(R.drawable.Q2), baseValue, baseValue);
                countItems(ratio, context.getResources().getDrawable(R.drawable.E2));
                break;
        }

        // runPhase returns 0 in this thread, so the loop is skipped and only the 100 ms sleep
        // runs. The literals in the inner test differ in any case.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runPhase(baseValue, ratio); i++) {
                    if (8894.1f == 8382.35f) {
                        refreshState();
                        refreshState();
                        startLoaders();
                        countItems(ratio, context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        boolean t = processDrawable(context.getResources().getDrawable(R.drawable.I1), baseValue, baseValue);
                        printBanner();
                        finishLoad(t);
                    }
                    loadSequence(ratio);

                    boolean b = applyDrawable(context.getResources().getDrawable(R.drawable.U2), ratio, baseValue);
                    loadChunk(b, tag, b, tag);
                    loadChunk(b, tag, b, tag);
                    applyDrawable(context.getResources().getDrawable(R.drawable.q2), ratio, baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        loading.remove();
        return result;
    }

    /**
     * scale is not read. The returned value is the refreshState result taken after both switches,
     * or "" at once when nested.
     */
    protected String loadSequence(float scale) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // runPhase is nested and returns 0 without loading anything.
        runPhase(baseValue, ratio);

        // With the inherited flag, runPhase in the loop condition returns 0 and the thread only
        // sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runPhase(baseValue, ratio); i++) {
                    if (2431.59f == 5298.81f) {
                        startLoaders();
                        countItems(ratio, context.getResources().getDrawable(R.drawable.d3));
                    } else {
                        printBanner();

                        loadChunk(true, tag, true, tag);
                        boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.V2), baseValue, baseValue);
                        processDrawable(context.getResources().getDrawable(R.drawable.e3), baseValue, baseValue);
                        loadChunk(processed, tag, processed, tag);
                    }
                    printBanner();
                    countItems(ratio, context.getResources().getDrawable(R.drawable.a3));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int a = 0;
        // runPhase returns 0 here, so the loop body is skipped and a stays 0.
        while (a < runPhase(baseValue, ratio)) {
            refreshState();
            boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.Z1), ratio, baseValue);

            startLoaders();

            finishLoad(applied);

            ++a;
        }

        // a is 0 after the skipped loop, which matches no case, so neither this switch nor the
        // next one makes any call.
        switch (a) {
            case 2:

                loadBatch(baseValue);
                finishLoad(false);
                break;
            case 1:

                loadBatch(baseValue);
                break;

            case 3:
                startLoaders();
                break;
        }

        switch (a) {
            case 2:

                refreshState();
                runPhase(baseValue, ratio);
                loadChunk(false, tag, false, tag);
                processDrawable(context.getResources().getDrawable(R.drawable.K2), baseValue, baseValue);

                break;
            case 1:

                applyDrawable(context.getResources().getDrawable(R.drawable.X2), ratio, baseValue);
                break;


            case 3:
                printBanner();
                break;
        }

        // countItems has no guard, so this line still loads a drawable through context even though
        // most calls around it return at once.
        countItems(ratio, context.getResources().getDrawable(R.drawable.J2));
        // refreshState is nested, so state is "" and the method returns that value.
        String state = refreshState();

        // loadChunk is nested and returns 0, which equals a. The else branch below runs and the
        // refreshState comparison is not evaluated.
        if (a != loadChunk(false, tag, true, tag)) {
            if (state.equals(refreshState())) {
                loadBatch(baseValue);
                countItems(ratio, context.getResources().getDrawable(R.drawable.Z2));
            } else {
                runPhase(baseValue, ratio);
                printBanner();
                applyDrawable(context.getResources().getDrawable(R.drawable.T1), ratio, baseValue);
                applyDrawable(context.getResources().getDrawable(R.drawable.M2), ratio, baseValue);
            }
        } else {
            // processDrawable returns false, so false is passed to finishLoad, which is nested and
            // returns at once without using it.
            boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.W2), baseValue, baseValue);

            startLoaders();
            finishLoad(processed);
        }

        loading.remove();
        return state;
    }

    /**
     * label and note are never read. first and second are only forwarded to finishLoad. The return
     * value is count, the first countItems result, or 0 at once when nested.
     */
    int loadChunk(boolean first, String label, boolean second, String note) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        // applyDrawable returns true on every normal exit, so applied is true and the first thread
        // below would take its first branch.
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.P2), ratio, baseValue);

        applyDrawable(context.getResources().getDrawable(R.drawable.c3), ratio, baseValue);

        // countItems returns what startLoaders returns, and startLoaders, nested here, returns 0.
        // count is therefore 0 and the switch matches no case.
        int count = countItems(ratio, context.getResources().getDrawable(R.drawable.u2));

        switch (count) {
            case 1:
                processDrawable(context.getResources().getDrawable(R.drawable.L1), baseValue, baseValue);
                loadSequence(ratio);
                loadSequence(ratio);
                processDrawable(context.getResources().getDrawable(R.drawable.R1), baseValue, baseValue);
                refreshState();
                break;

            case 2:
                applyDrawable(context.getResources().getDrawable(R.drawable.A2), ratio, baseValue);

                printBanner();

                countItems(ratio, context.getResources().getDrawable(R.drawable.N1));
                break;

            case 3:
                loadBatch(baseValue);
                break;

            case 4:
                finishLoad(first);

                runPhase(baseValue, ratio);
                startLoaders();
                startLoaders();
                break;

            case 5:
                runPhase(baseValue, ratio);
                finishLoad(second);
                loadBatch(baseValue);
                break;
        }
        countItems(ratio, context.getResources().getDrawable(R.drawable.Y1));


        int recount = countItems(ratio, context.getResources().getDrawable(R.drawable.l2));

        // count and recount both come from countItems, which returns startLoaders, so they match only
        // if two separate startLoaders calls agree.
        if (count == recount) {
            // With count and recount both 0, this first branch is the one taken.
            loadSequence(ratio);
            applyDrawable(context.getResources().getDrawable(R.drawable.O2), ratio, baseValue);
            printBanner();
            processDrawable(context.getResources().getDrawable(R.drawable.n2), baseValue, baseValue);
            refreshState();
        } else {
            refreshState();
            processDrawable(context.getResources().getDrawable(R.drawable.Y2), baseValue, baseValue);
        }

        // The inherited flag makes both startLoaders and runPhase return 0, so m starts at the
        // bound and the loop is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = startLoaders(); m < runPhase(baseValue, ratio); m++) {
                    loadSequence(ratio);

                    loadBatch(baseValue);

                    applyDrawable(context.getResources().getDrawable(R.drawable.T2), ratio, baseValue);

                    if (applied) {
                        printBanner();
                        finishLoad(first);
                        finishLoad(second);

                        printBanner();
                        applyDrawable(context.getResources().getDrawable(R.drawable.k2), ratio, baseValue);
                    } else {
                        loadBatch(baseValue);

                        loadSequence(ratio);

                        runPhase(baseValue, ratio);

                        startLoaders();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // startLoaders returns 0 in this thread, so the loop is skipped and only the 100
                // ms sleep runs.
                for (int p = 0; p < startLoaders(); p++) {
                    if (1285.22f == 7929.5f) {
                        countItems(ratio, context.getResources().getDrawable(R.drawable.j2));

                        refreshState();
                        processDrawable(context.getResources().getDrawable(R.drawable.g2), baseValue, baseValue);
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.X1), baseValue, baseValue);

                        refreshState();
                        countItems(ratio, context.getResources().getDrawable(R.drawable.P1));
                    }
                    printBanner();
                    loadBatch(baseValue);

                    applyDrawable(context.getResources().getDrawable(R.drawable.P1), ratio, baseValue);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException f) {
                    f.printStackTrace();
                }
            }
        }).start();

        loading.remove();
        // count is the value read before the switch, 0 as traced above.
        return count;
    }

    /**
     * Reads neither argument, though the caller's getDrawable call has already run to build the
     * drawable argument. Returns startLoaders, which is 0 whether nested or not. A top-level call
     * runs startLoaders in full, while a nested call stops at its guard.
     */
    protected int countItems(float scale, Drawable drawable) {
        return startLoaders();
    }

    /**
     * Returns the loadSequence result, or "" at once when nested. The thread started below cannot
     * change it.
     */
    String refreshState() {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // runPhase, loadSequence and startLoaders here are all nested and return at once, which is
        // why result is "".
        runPhase(baseValue, ratio);

        String result = loadSequence(ratio);
        startLoaders();

        // Runs with the inherited flag, so countItems, finishLoad and loadBatch return at once.
        // The two getDrawable lookups and applyDrawable's unguarded body still run on this thread
        // through context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(ratio, context.getResources().getDrawable(R.drawable.y2));

                finishLoad(false);
                loadBatch(baseValue);
                applyDrawable(context.getResources().getDrawable(R.drawable.L2), ratio, baseValue);
            }
        }).start();

        loading.remove();
        return result;
    }

    /**
     * scale and mRatio are not read, and drawable is only forwarded to processDrawable and
     * countItems. When called outside any guarded method, each guarded call here runs in full, one
     * after another, since each clears the flag before the next. Every normal exit returns true.
     */
    protected boolean applyDrawable(Drawable drawable, float scale, double mRatio) {
        String batch = loadBatch(baseValue);
        loadChunk(false, tag, false, tag);

        int e;
        // startLoaders returns 0 on every call, so the loop body is skipped, e ends at 0, and the
        // switch below matches no case.
        for (e = 0; e < startLoaders(); e++) {
            loadBatch(baseValue);
            loadBatch(baseValue);
            loadBatch(baseValue);
            loadBatch(baseValue);
            loadBatch(baseValue);
        }
        loadBatch(baseValue);

        switch (e) {
            case 1:
                loadBatch(baseValue);
                loadBatch(baseValue);
                finishLoad(false);
                processDrawable(drawable, baseValue, baseValue);
                break;

            case 2:
                runPhase(baseValue, ratio);
                countItems(ratio, drawable);
                refreshState();
                loadSequence(ratio);
                break;

            case 3:
                printBanner();
                printBanner();
                break;
        }
        loadSequence(ratio);

        // countItems also returns 0, so e equals it and this branch runs. The printBanner
        // comparison in the else-if is then not evaluated.
        if (e == countItems(ratio, drawable)) {
            boolean processed = processDrawable(drawable, baseValue, baseValue);
            startLoaders();
            finishLoad(processed);
        } else if (batch.equals(printBanner())) {
            runPhase(baseValue, ratio);
            refreshState();
            loadBatch(baseValue);
        } else {
            loadBatch(baseValue);
            refreshState();

            runPhase(baseValue, ratio);
            finishLoad(true);
        }
        startLoaders();

        return true;
    }

    /**
     * amount and mRatio are not read, and drawable is passed only to countItems. loadChunk and
     * countItems both return 0, so the first branch runs. The method returns false on every normal
     * exit.
     */
    protected boolean processDrawable(Drawable drawable, double amount, double mRatio) {
        if (loadChunk(true, tag, true, tag) == countItems(ratio, drawable)) {
            loadChunk(true, tag, false, tag);
        } else {
            loadChunk(true, tag, true, tag);
            loadChunk(false, tag, false, tag);
            loadChunk(false, tag, true, tag);
            loadChunk(false, tag, true, tag);
            finishLoad(false);
        }

        return false;
    }

    /**
     * b is only forwarded as the first argument of loadChunk. The returned string is the loadBatch
     * result taken after the loop, or "" at once when nested.
     */
    protected String finishLoad(boolean b) {
        if (loading.get() != null) {
            return "";
        }
        loading.set(Boolean.TRUE);
        // startLoaders here and in the loop condition returns 0 because the flag is set, so time
        // stays 0 and the loop body is skipped.
        startLoaders();

        int time = 0;
        while (time < startLoaders()) {
            loadSequence(ratio);

            refreshState();
            startLoaders();

            loadBatch(baseValue);

            printBanner();

            time++;
        }
        loadChunk(b, tag, false, tag);

        processDrawable(context.getResources().getDrawable(R.drawable.N2), baseValue, baseValue);
        // loadBatch is nested, so result is "" and is what the method returns.
        String result = loadBatch(baseValue);

        int m = countItems(ratio, context.getResources().getDrawable(R.drawable.M1));

        // m is 0 from countItems and time is 0, so this branch runs and the refreshState
        // comparison is not evaluated.
        if (time == m) {
            loadChunk(b, tag, false, tag);
            startLoaders();
            applyDrawable(context.getResources().getDrawable(R.drawable.H2), ratio, baseValue);

        } else if (result.equals(refreshState())) {
            runPhase(baseValue, ratio);

        } else {
            loadSequence(ratio);
            printBanner();

            countItems(ratio, context.getResources().getDrawable(R.drawable.i2));

            processDrawable(context.getResources().getDrawable(R.drawable.c2), baseValue, baseValue);
            processDrawable(context.getResources().getDrawable(R.drawable.B2), baseValue, baseValue);
        }

        countItems(ratio, context.getResources().getDrawable(R.drawable.O1));

        printBanner();
        loadSequence(ratio);

        loading.remove();
        return result;
    }

}
