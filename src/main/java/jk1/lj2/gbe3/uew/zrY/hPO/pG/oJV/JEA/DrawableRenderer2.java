/*
 * Holds an Android Context and a set of methods that call one another, passing along drawables
 * loaded by resource id. Many of these methods also start background threads that re-enter the
 * same methods. Several results are fixed values: measure returns "bAA", prepare passes that
 * string through, obtain returns "BOA", format returns "NNc", inspect returns 459554.53 and
 * spawnWorkers returns false. The numeric results that are not fixed come from two pairs of
 * methods: render takes its value from compose, which takes its value from render, and scale and
 * share take their values from each other. The instance methods read the fields draft, draftFlag,
 * marker, originalPriceCents and context, and the static methods read couponFlag and
 * totalPurchasePriceCents.
 */
package jk1.lj2.gbe3.uew.zrY.hPO.pG.oJV.JEA;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.app.core.base.R;

public class DrawableRenderer2 {
    /**
     * No shown code assigns this, so it keeps Java's default of false. The static methods scale
     * and obtain pass it to share, which does not read its argument.
     */
    static boolean couponFlag;
    /**
     * Static, so every instance and every worker thread reads the same value. share and scale hand
     * it to obtain, whose result is "BOA" whatever number it receives.
     */
    public static double totalPurchasePriceCents = 156222.93;
    /**
     * Passed as the amount to prepare, format and obtain throughout the instance methods. None of
     * their return values depend on it, so changing the number does not change what any method
     * returns.
     */
    double originalPriceCents = 644436.73;
    private String draft = "VfZy";
    private String cache = "o";
    private String track = "jN";
    /**
     * Passed as the int argument of format and as the first argument of evaluate. Neither method's
     * return value is derived from it.
     */
    private int marker = 1680;
    private boolean draftFlag = true;
    /**
     * Every instance method reaches context.getResources() on its calling thread, either directly
     * or through render, inspect, describe or evaluate. This field must therefore be non-null
     * before any instance method runs.
     */
    private Context context;

    /**
     * Stores the given Context as the only source for the getDrawable lookups made throughout the
     * instance methods.
     */
    public DrawableRenderer2(Context cachedContext) {
        context = cachedContext;
    }

    /**
     * The drawable's layer count comes from describe, which derives it from evaluate, so the
     * branch taken depends on that call chain and not on the drawable alone. Whatever branch runs,
     * the string handed back is the same constant, which prepare then returns unchanged.
     */
    private String measure(boolean flag, final Drawable loadedDrawable) {
        int layerCount = describe(loadedDrawable);
        // Example: a count of 2 runs obtain and then prepare; a count of 0 or 6 falls to default,
        // and control goes straight to starting the worker thread.
        switch (layerCount) {
            case 1:
                render();
                render();
                generate();
                generate();
                render();
                break;
            case 2:
                obtain(originalPriceCents);
                prepare(draft, originalPriceCents);
                break;
            case 3: {
                double price = originalPriceCents;
                format(price, marker, price);
                inspect(loadedDrawable);
                // The second drawable is looked up by id at this point on each call, and no
                // drawable is kept in a field between calls.
                compose(draft, loadedDrawable, draftFlag, context.getResources().getDrawable(R.drawable.e2));
                break;
            }
            default:
                break;
        }
        // The Runnable reads draft, draftFlag, marker, originalPriceCents and context through the
        // enclosing instance at the time it runs, so it sees the fields' values then, not when the
        // thread was created. loadedDrawable is captured as a final parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compose(draft, loadedDrawable, draftFlag, context.getResources().getDrawable(R.drawable.I2));
                inspect(loadedDrawable);
                format(originalPriceCents, marker, originalPriceCents);
                prepare(draft, originalPriceCents);
                obtain(originalPriceCents);
            }
        }).start();
        // This render call runs on the calling thread right after the worker starts, so the two
        // can run concurrently; nothing in the method orders them or waits for the worker.
        render();
        return "bAA";
    }

    /**
     * Returns the float from its first compose call, which uses w2 and Q1; every later call only
     * adds side effects. The if tests compare describe's count for v2 against a fresh evaluate
     * result each time, so the two tests can go different ways within one call.
     */
    private float render() {
        float result = compose(draft, context.getResources().getDrawable(R.drawable.w2), draftFlag,
                context.getResources().getDrawable(R.drawable.Q1));
        int layerCount = describe(context.getResources().getDrawable(R.drawable.v2));
        if (layerCount == evaluate(marker, draft, 6818.32F, draft)) {
            compose(draft, context.getResources().getDrawable(R.drawable.f2), draftFlag,
                    context.getResources().getDrawable(R.drawable.F2));
        } else {
            compose(draft, context.getResources().getDrawable(R.drawable.H1), draftFlag,
                    context.getResources().getDrawable(R.drawable.S2));
            compose(draft, context.getResources().getDrawable(R.drawable.r2), draftFlag,
                    context.getResources().getDrawable(R.drawable.O1));
        }
        compose(draft, context.getResources().getDrawable(R.drawable.B2), draftFlag,
                context.getResources().getDrawable(R.drawable.c2));
        // obtain returns "BOA" on every completed call, so label is "BOA", and the else-if below
        // compares "BOA" with another obtain result, which is also "BOA".
        String label = obtain(originalPriceCents);
        prepare(draft, originalPriceCents);
        if (layerCount == evaluate(marker, draft, 9384.87F, draft)) {
            generate();
        } else {
            scale(141.82F);
            measure(draftFlag, context.getResources().getDrawable(R.drawable.i2));
            double price = originalPriceCents;
            format(price, marker, price);
            inspect(context.getResources().getDrawable(R.drawable.H2));
        }
        if (layerCount == describe(context.getResources().getDrawable(R.drawable.M1))) {
            scale(1513.83F);
        } else if (label.equals(obtain(originalPriceCents))) {
            inspect(context.getResources().getDrawable(R.drawable.N2));
            compose(draft, context.getResources().getDrawable(R.drawable.S1), draftFlag,
                    context.getResources().getDrawable(R.drawable.h2));
        } else {
            share(draftFlag);
        }
        // The worker runs format and then measure with z2 while the caller continues with prepare,
        // so both threads work through the same methods and shared fields at the same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                format(originalPriceCents, marker, originalPriceCents);
                measure(draftFlag, context.getResources().getDrawable(R.drawable.z2));
            }
        }).start();
        prepare(draft, originalPriceCents);
        return result;
    }

    /**
     * Starts two threads and returns false on every call, so each caller that stores the result as
     * spawned always takes its spawned == false branch. factor is only passed on to scale; the
     * method itself does nothing else with it.
     */
    public static boolean spawnWorkers(final float factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 2661 up to 5948, at most 3288 passes. The if (false) branch never
                // runs, so each pass calls scale once, then twice more in the else branch, before
                // waiting.
                int step = 2661;
                while (step < 5949) {
                    scale(factor);
                    if (false) {
                        scale(factor);
                        scale(factor);
                        scale(factor);
                        scale(factor);
                    } else {
                        scale(factor);
                        scale(factor);
                    }
                    step++;
                    try {
                        // Because the method is static, this inside run is the anonymous Runnable
                        // itself, so wait() is called on that Runnable's monitor and not on any
                        // DrawableRenderer2 instance. If it is interrupted, the stack trace is
                        // printed and the loop goes on to its next pass.
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        return false;
    }

    /**
     * Returns the value of scale(2329.35F); every other scale and obtain call, and each thread, is
     * made only for its effects, and the flag argument is not read. scale starts by calling share,
     * so this method produces its result only after that nested scale call has returned.
     */
    protected static double share(boolean flag) {
        obtain(totalPurchasePriceCents);
        obtain(totalPurchasePriceCents);
        obtain(totalPurchasePriceCents);
        scale(7805.22F);
        scale(9880.74F);
        obtain(totalPurchasePriceCents);
        obtain(totalPurchasePriceCents);
        scale(9752.54F);
        obtain(totalPurchasePriceCents);
        obtain(totalPurchasePriceCents);
        scale(2658.33F);
        double result = scale(2329.35F);
        // spawnWorkers returns false, so inside the looping thread below, spawned is false and
        // each pass runs the else branch: obtain, scale(6189.58F), scale(8958.18F) and obtain.
        final boolean spawned = spawnWorkers(4383.81F);
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        obtain(totalPurchasePriceCents);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 5922 to 6183, at most 262 passes, with a wait() on the Runnable's
                // own monitor after each pass.
                int step = 5922;
                while (step < 6184) {
                    scale(6378.1F);
                    scale(6724.91F);
                    obtain(totalPurchasePriceCents);
                    if (spawned) {
                        obtain(totalPurchasePriceCents);
                        scale(8520.13F);
                        scale(4432.41F);
                        obtain(totalPurchasePriceCents);
                    } else {
                        obtain(totalPurchasePriceCents);
                        scale(6189.58F);
                        scale(8958.18F);
                        obtain(totalPurchasePriceCents);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                obtain(totalPurchasePriceCents);
                scale(8095.8F);
            }
        }).start();
        scale(4736.4F);
        return result;
    }

    /**
     * The returned value is whatever the first share call returns; amount is not read. Three more
     * share calls follow, then a thread is started, and the value is returned without waiting for
     * that thread to finish.
     */
    protected static double scale(float amount) {
        double result = share(couponFlag);
        share(couponFlag);
        share(couponFlag);
        share(couponFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 537 passes. The test 6519.93F == 5172.52F compares two different
                // float constants and is false, so each pass runs one share and two obtain calls,
                // then two more share calls and one obtain. The 100 ms sleep happens once, after
                // the whole loop, not after each pass.
                for (int step = 0; step < 537; step++) {
                    if (6519.93F == 5172.52F) {
                        share(couponFlag);
                        share(couponFlag);
                        share(couponFlag);
                        share(couponFlag);
                    } else {
                        share(couponFlag);
                        obtain(totalPurchasePriceCents);
                        obtain(totalPurchasePriceCents);
                    }
                    share(couponFlag);
                    share(couponFlag);
                    obtain(totalPurchasePriceCents);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns "BOA" whatever value is given. Before returning it makes 14704 calls to share and
     * scale: three up front (share, scale, scale), 2940 loop passes of five each (three share, two
     * scale) for 14700, and one final share.
     */
    protected static String obtain(double value) {
        share(couponFlag);
        scale(8569.76F);
        scale(259.82F);
        for (int step = 0; step < 2940; step++) {
            share(couponFlag);
            share(couponFlag);
            scale(1626.57F);
            scale(914.87F);
            share(couponFlag);
        }
        share(couponFlag);
        return "BOA";
    }

    /**
     * Returns what inspect gives for K2, which is 459554.53, so every call that completes yields
     * that number. The first render result is kept in the final local initial so that the worker
     * thread can compare it with fresh render results. Each loop below runs while its counter
     * stays under a value evaluate returns at that test, so the number of passes follows evaluate.
     */
    private double generate() {
        final float initial = render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                // The bound is computed again by calling evaluate on every test of the condition,
                // not once before the loop.
                while (step < evaluate(marker, draft, 8725.44F, draft)) {
                    if (initial == render()) {
                        evaluate(marker, draft, 2784.17F, draft);
                        evaluate(marker, draft, 5900.58F, draft);
                    } else {
                        evaluate(marker, draft, 4572.95F, draft);
                        evaluate(marker, draft, 9403.17F, draft);
                        evaluate(marker, draft, 983.7F, draft);
                    }
                    evaluate(marker, draft, 8718.33F, draft);
                    format(originalPriceCents, marker, originalPriceCents);
                    measure(draftFlag, context.getResources().getDrawable(R.drawable.d3));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        measure(draftFlag, context.getResources().getDrawable(R.drawable.V2));
        int count = describe(context.getResources().getDrawable(R.drawable.e3));
        // count starts from describe's result for e3, so the loop runs zero times if that result
        // already reaches the first evaluate value.
        while (count < evaluate(marker, draft, 9780.84F, draft)) {
            compose(draft, context.getResources().getDrawable(R.drawable.a3), draftFlag,
                    context.getResources().getDrawable(R.drawable.Z1));
            inspect(context.getResources().getDrawable(R.drawable.X2));
            prepare(draft, originalPriceCents);
            double price = originalPriceCents;
            format(price, marker, price);
            double otherPrice = originalPriceCents;
            format(otherPrice, marker, otherPrice);
            count++;
        }
        prepare(draft, originalPriceCents);
        double result = inspect(context.getResources().getDrawable(R.drawable.K2));
        // passes is only advanced by the third loop. Its final value then picks the branches of
        // the if and the switch that follow.
        int passes = 0;
        int rounds = 0;
        while (rounds < evaluate(marker, draft, 8151.0F, draft)) {
            compose(draft, context.getResources().getDrawable(R.drawable.J2), draftFlag,
                    context.getResources().getDrawable(R.drawable.W2));
            render();
            describe(context.getResources().getDrawable(R.drawable.Z2));
            measure(draftFlag, context.getResources().getDrawable(R.drawable.T1));
            measure(draftFlag, context.getResources().getDrawable(R.drawable.M2));
            rounds++;
        }
        describe(context.getResources().getDrawable(R.drawable.s2));
        while (passes < evaluate(marker, draft, 9521.18F, draft)) {
            double price = originalPriceCents;
            format(price, marker, price);
            prepare(draft, originalPriceCents);
            compose(draft, context.getResources().getDrawable(R.drawable.a2), draftFlag,
                    context.getResources().getDrawable(R.drawable.d2));
            inspect(context.getResources().getDrawable(R.drawable.p2));
            render();
            passes++;
        }
        // When the loop above ends, passes is at least one evaluate result, but this comparison
        // calls evaluate again, so the two numbers need not match.
        if (passes == evaluate(marker, draft, 9031.92F, draft)) {
            compose(draft, context.getResources().getDrawable(R.drawable.I2), draftFlag,
                    context.getResources().getDrawable(R.drawable.e2));
        } else {
            double price = originalPriceCents;
            format(price, marker, price);
            describe(context.getResources().getDrawable(R.drawable.z2));
            inspect(context.getResources().getDrawable(R.drawable.h2));
        }
        // Example: if the passes loop ran exactly twice, case 2 adds one prepare call; a final
        // count of 0 or anything above 3 adds nothing here.
        switch (passes) {
            case 1:
                measure(draftFlag, context.getResources().getDrawable(R.drawable.S1));
                render();
                prepare(draft, originalPriceCents);
                break;
            case 2:
                prepare(draft, originalPriceCents);
                break;
            case 3: {
                render();
                measure(draftFlag, context.getResources().getDrawable(R.drawable.N2));
                inspect(context.getResources().getDrawable(R.drawable.M1));
                describe(context.getResources().getDrawable(R.drawable.H2));
                double price = originalPriceCents;
                format(price, marker, price);
                break;
            }
            default:
                break;
        }
        return result;
    }

    /**
     * Passes the given drawable to compose as its first drawable, with o2 as the second, discards
     * the float that compose returns, and returns the constant 459554.53.
     */
    protected double inspect(Drawable drawable) {
        compose(draft, drawable, draftFlag, context.getResources().getDrawable(R.drawable.o2));
        return 459554.53;
    }

    /**
     * Chooses its branches from evaluate's return value and returns "NNc" on every completed call.
     * The three parameters are not read; the calls inside use the fields marker, draft and
     * originalPriceCents instead.
     */
    protected String format(double first, int count, double second) {
        int result = evaluate(marker, draft, 4867.51F, draft);
        // Results 1 to 3 each add a fixed set of describe, compose, prepare or measure calls; any
        // other result adds nothing and goes on to the if test below.
        switch (result) {
            case 1:
                describe(context.getResources().getDrawable(R.drawable.b2));
                describe(context.getResources().getDrawable(R.drawable.Q2));
                describe(context.getResources().getDrawable(R.drawable.E2));
                break;
            case 2:
                describe(context.getResources().getDrawable(R.drawable.J1));
                compose(draft, context.getResources().getDrawable(R.drawable.I1), draftFlag,
                        context.getResources().getDrawable(R.drawable.U2));
                break;
            case 3:
                prepare(draft, originalPriceCents);
                prepare(draft, originalPriceCents);
                compose(draft, context.getResources().getDrawable(R.drawable.q2), draftFlag,
                        context.getResources().getDrawable(R.drawable.P2));
                describe(context.getResources().getDrawable(R.drawable.c3));
                measure(draftFlag, context.getResources().getDrawable(R.drawable.u2));
                break;
            default:
                break;
        }
        if (result == evaluate(marker, draft, 6008.62F, draft)) {
            generate();
            inspect(context.getResources().getDrawable(R.drawable.L1));
            render();
        } else {
            render();
            inspect(context.getResources().getDrawable(R.drawable.R1));
            generate();
            compose(draft, context.getResources().getDrawable(R.drawable.A2), draftFlag,
                    context.getResources().getDrawable(R.drawable.N1));
            describe(context.getResources().getDrawable(R.drawable.Y1));
        }
        // spawnWorkers returns false, so in the worker's loop spawned is false and each pass calls
        // render rather than prepare.
        final boolean spawned = spawnWorkers(9733.71F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = describe(context.getResources().getDrawable(R.drawable.l2));
                while (index < evaluate(marker, draft, 8340.71F, draft)) {
                    prepare(draft, originalPriceCents);
                    measure(draftFlag, context.getResources().getDrawable(R.drawable.O2));
                    measure(draftFlag, context.getResources().getDrawable(R.drawable.n2));
                    if (spawned) {
                        prepare(draft, originalPriceCents);
                    } else {
                        render();
                    }
                    index++;
                    try {
                        // Inside run, this is the anonymous Runnable, so wait() uses that
                        // Runnable's monitor, not the enclosing DrawableRenderer2 instance.
                        wait();
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        }).start();
        generate();
        inspect(context.getResources().getDrawable(R.drawable.Y2));
        if (result == describe(context.getResources().getDrawable(R.drawable.T2))) {
            compose(draft, context.getResources().getDrawable(R.drawable.k2), draftFlag,
                    context.getResources().getDrawable(R.drawable.j2));
            compose(draft, context.getResources().getDrawable(R.drawable.g2), draftFlag,
                    context.getResources().getDrawable(R.drawable.X1));
            prepare(draft, originalPriceCents);
        } else {
            generate();
            inspect(context.getResources().getDrawable(R.drawable.P1));
            measure(draftFlag, context.getResources().getDrawable(R.drawable.P1));
            evaluate(marker, draft, 4895.18F, draft);
            render();
        }
        // result is reused as the counter here, rising by one per pass up to describe's result for
        // X1, which is recomputed on each test. Its final value does not reach the return.
        for (; result < describe(context.getResources().getDrawable(R.drawable.X1)); result++) {
            prepare(draft, originalPriceCents);
            compose(draft, context.getResources().getDrawable(R.drawable.g2), draftFlag,
                    context.getResources().getDrawable(R.drawable.j2));
            generate();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                render();
                inspect(context.getResources().getDrawable(R.drawable.k2));
                measure(draftFlag, context.getResources().getDrawable(R.drawable.T2));
            }
        }).start();
        return "NNc";
    }

    /**
     * Starts result at one evaluate value and calls prepare, adding one each time, until result
     * reaches a second evaluate value that is recomputed on every test. Example: if the first
     * evaluate gave 2 and later ones gave 4, prepare would run twice in the loop and result would
     * end at 4, choosing case 4 below. That final count is also the return value.
     */
    protected int describe(Drawable drawable) {
        int result = evaluate(marker, draft, 7693.7F, draft);
        while (result < evaluate(marker, draft, 9564.11F, draft)) {
            prepare(draft, originalPriceCents);
            result++;
        }
        prepare(draft, originalPriceCents);
        prepare(draft, originalPriceCents);
        // This worker runs prepare and render concurrently with the switch below, reading the same
        // fields as the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(draft, originalPriceCents);
                render();
            }
        }).start();
        switch (result) {
            case 1:
                inspect(drawable);
                compose(draft, drawable, draftFlag, context.getResources().getDrawable(R.drawable.b3));
                break;
            case 2:
                generate();
                measure(draftFlag, drawable);
                measure(draftFlag, drawable);
                generate();
                break;
            case 3:
                compose(draft, drawable, draftFlag, context.getResources().getDrawable(R.drawable.W1));
                inspect(drawable);
                render();
                prepare(draft, originalPriceCents);
                break;
            case 4: {
                double price = originalPriceCents;
                format(price, marker, price);
                double otherPrice = originalPriceCents;
                format(otherPrice, marker, otherPrice);
                break;
            }
            case 5:
                prepare(draft, originalPriceCents);
                render();
                inspect(drawable);
                break;
            default:
                break;
        }
        compose(draft, drawable, draftFlag, context.getResources().getDrawable(R.drawable.m2));
        generate();
        if (result == evaluate(marker, draft, 3205.35F, draft)) {
            measure(draftFlag, drawable);
            measure(draftFlag, drawable);
            generate();
        } else {
            render();
            inspect(drawable);
        }
        return result;
    }

    /**
     * Returns measure's result for U1, which is always "bAA"; label and amount are not read.
     */
    String prepare(String label, double amount) {
        int layerCount = describe(context.getResources().getDrawable(R.drawable.i2));
        // Counts 1, 3 and 5 call generate once, count 2 calls it twice, and count 4 also adds
        // compose and evaluate calls; any other count goes straight to computing baseline.
        switch (layerCount) {
            case 1:
                generate();
                break;
            case 2:
                generate();
                generate();
                break;
            case 3:
                generate();
                break;
            case 4: {
                generate();
                float weight = compose(draft, context.getResources().getDrawable(R.drawable.c2), draftFlag,
                        context.getResources().getDrawable(R.drawable.B2));
                evaluate(marker, draft, weight, draft);
                evaluate(marker, draft, weight, draft);
                compose(draft, context.getResources().getDrawable(R.drawable.O1), draftFlag,
                        context.getResources().getDrawable(R.drawable.r2));
                break;
            }
            case 5:
                generate();
                break;
            default:
                break;
        }
        // baseline is final so the worker can read it. On each pass the worker compares it with a
        // fresh render result to choose between inspect and format with measure.
        final float baseline = compose(draft, context.getResources().getDrawable(R.drawable.S2), draftFlag,
                context.getResources().getDrawable(R.drawable.H1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < evaluate(marker, draft, 8824.8F, draft)) {
                    if (baseline == render()) {
                        inspect(context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        format(originalPriceCents, marker, originalPriceCents);
                        measure(draftFlag, context.getResources().getDrawable(R.drawable.f2));
                    }
                    measure(draftFlag, context.getResources().getDrawable(R.drawable.v2));
                    format(originalPriceCents, marker, originalPriceCents);
                    inspect(context.getResources().getDrawable(R.drawable.Q1));
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        if (layerCount == describe(context.getResources().getDrawable(R.drawable.w2))) {
            generate();
            render();
        } else {
            float rendered = render();
            generate();
            describe(context.getResources().getDrawable(R.drawable.o2));
            evaluate(marker, draft, rendered, draft);
        }
        // result is "bAA" and obtain returns "BOA", so the else-if below is false; the last two
        // branches both make the same format call.
        String result = measure(draftFlag, context.getResources().getDrawable(R.drawable.U1));
        if (layerCount == evaluate(marker, draft, 6228.85F, draft)) {
            inspect(context.getResources().getDrawable(R.drawable.x2));
            compose(draft, context.getResources().getDrawable(R.drawable.C2), draftFlag,
                    context.getResources().getDrawable(R.drawable.t2));
        } else if (result.equals(obtain(originalPriceCents))) {
            double price = originalPriceCents;
            format(price, marker, price);
        } else {
            double price = originalPriceCents;
            format(price, marker, price);
        }
        return result;
    }

    /**
     * Returns describe's count for K2. count, first and second are not read, and weight only sets
     * the factor that spawnWorkers passes to scale. describe takes its starting value and loop
     * bound from evaluate, so each of these two methods gets its result from the other.
     */
    protected int evaluate(int count, String first, float weight, String second) {
        // spawned is always false here, so each worker pass runs the else branch: inspect W2, two
        // format calls, then inspect J2.
        final boolean spawned = spawnWorkers(weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop counter starts from describe's count for p2, and its bound is
                // describe's count for d2, recomputed on each test.
                int index = describe(context.getResources().getDrawable(R.drawable.p2));
                while (index < describe(context.getResources().getDrawable(R.drawable.d2))) {
                    measure(draftFlag, context.getResources().getDrawable(R.drawable.a2));
                    measure(draftFlag, context.getResources().getDrawable(R.drawable.s2));
                    generate();
                    generate();
                    if (spawned) {
                        measure(draftFlag, context.getResources().getDrawable(R.drawable.M2));
                        render();
                        prepare(draft, originalPriceCents);
                        compose(draft, context.getResources().getDrawable(R.drawable.T1), draftFlag,
                                context.getResources().getDrawable(R.drawable.Z2));
                    } else {
                        inspect(context.getResources().getDrawable(R.drawable.W2));
                        format(originalPriceCents, marker, originalPriceCents);
                        format(originalPriceCents, marker, originalPriceCents);
                        inspect(context.getResources().getDrawable(R.drawable.J2));
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        int result = describe(context.getResources().getDrawable(R.drawable.K2));
        if (result == describe(context.getResources().getDrawable(R.drawable.X2))) {
            compose(draft, context.getResources().getDrawable(R.drawable.Z1), draftFlag,
                    context.getResources().getDrawable(R.drawable.a3));
        } else {
            generate();
            measure(draftFlag, context.getResources().getDrawable(R.drawable.e3));
            render();
        }
        if (result == describe(context.getResources().getDrawable(R.drawable.V2))) {
            prepare(draft, originalPriceCents);
        } else {
            prepare(draft, originalPriceCents);
            render();
            measure(draftFlag, context.getResources().getDrawable(R.drawable.d3));
            compose(draft, context.getResources().getDrawable(R.drawable.R2), draftFlag,
                    context.getResources().getDrawable(R.drawable.V1));
        }
        // label holds "bAA", measure's fixed result. The else-if below compares it with another
        // measure result, also "bAA", so that test holds whenever the describe comparison before
        // it fails.
        String label = measure(draftFlag, context.getResources().getDrawable(R.drawable.D2));
        if (result == describe(context.getResources().getDrawable(R.drawable.G1))) {
            generate();
            inspect(context.getResources().getDrawable(R.drawable.L2));
            double price = originalPriceCents;
            format(price, marker, price);
            double otherPrice = originalPriceCents;
            format(otherPrice, marker, otherPrice);
        } else if (label.equals(measure(draftFlag, context.getResources().getDrawable(R.drawable.K1)))) {
            inspect(context.getResources().getDrawable(R.drawable.y2));
            generate();
            compose(draft, context.getResources().getDrawable(R.drawable.G2), draftFlag,
                    context.getResources().getDrawable(R.drawable.G2));
            prepare(draft, originalPriceCents);
            share(draftFlag);
        } else {
            render();
        }
        render();
        if (result == describe(context.getResources().getDrawable(R.drawable.y2))) {
            share(draftFlag);
            inspect(context.getResources().getDrawable(R.drawable.L2));
            prepare(draft, originalPriceCents);
            compose(draft, context.getResources().getDrawable(R.drawable.K1), draftFlag,
                    context.getResources().getDrawable(R.drawable.G1));
            generate();
        } else {
            double price = originalPriceCents;
            // format returns "NNc" and label is "bAA", so this test is false and the else branch
            // with compose, prepare and inspect runs.
            if (label.equals(format(price, marker, price))) {
                generate();
            } else {
                compose(draft, context.getResources().getDrawable(R.drawable.D2), draftFlag,
                        context.getResources().getDrawable(R.drawable.V1));
                prepare(draft, originalPriceCents);
                inspect(context.getResources().getDrawable(R.drawable.R2));
            }
        }
        return result;
    }

    /**
     * Returns the float from the render call near the end; label and flag are not read, and draft
     * and draftFlag are used in their place. render in turn returns the result of its own first
     * compose call, so each of these two methods gets its value from the other.
     */
    protected float compose(String label, Drawable first, boolean flag, Drawable second) {
        inspect(first);
        evaluate(marker, draft, 6796.81F, draft);
        int rounds = 0;
        int count;
        // describe(second) is called again on every test, so the bound can change between passes.
        // count stops at the first value that is not below that test's result, and that final
        // count selects one case in each of the two switches below.
        for (count = 0; count < describe(second); count++) {
            prepare(draft, originalPriceCents);
            double price = originalPriceCents;
            format(price, marker, price);
            scale(6930.71F);
        }
        // Counts 1 to 5 each run a different set of calls in both switches; any other count,
        // including 0 when the loop does not run, skips both.
        switch (count) {
            case 1:
                share(draftFlag);
                measure(draftFlag, first);
                render();
                break;
            case 2:
                generate();
                obtain(originalPriceCents);
                obtain(originalPriceCents);
                break;
            case 3: {
                generate();
                float rendered = render();
                measure(draftFlag, second);
                share(draftFlag);
                scale(rendered);
                break;
            }
            case 4: {
                double price = originalPriceCents;
                format(price, marker, price);
                prepare(draft, originalPriceCents);
                describe(first);
                inspect(second);
                break;
            }
            case 5:
                evaluate(marker, draft, 5322.22F, draft);
                evaluate(marker, draft, 7651.97F, draft);
                inspect(first);
                break;
            default:
                break;
        }
        switch (count) {
            case 1: {
                describe(second);
                prepare(draft, originalPriceCents);
                double price = originalPriceCents;
                format(price, marker, price);
                scale(1277.18F);
                break;
            }
            case 2:
                share(draftFlag);
                measure(draftFlag, first);
                render();
                generate();
                break;
            case 3:
                obtain(originalPriceCents);
                obtain(originalPriceCents);
                generate();
                render();
                measure(draftFlag, second);
                break;
            case 4:
                share(draftFlag);
                scale(6981.1F);
                break;
            case 5: {
                double price = originalPriceCents;
                format(price, marker, price);
                prepare(draft, originalPriceCents);
                break;
            }
            default:
                break;
        }
        // This compares the loop's final count with a fresh evaluate result. The equal branch
        // inspects and describes both drawables; otherwise obtain, generate and measure run on the
        // first drawable.
        if (count == evaluate(marker, draft, 2779.34F, draft)) {
            inspect(first);
            describe(second);
            describe(first);
            inspect(second);
            prepare(draft, originalPriceCents);
        } else {
            evaluate(marker, draft, 9711.35F, draft);
            obtain(originalPriceCents);
            generate();
            measure(draftFlag, first);
        }
        double price = originalPriceCents;
        format(price, marker, price);
        scale(1544.73F);
        // The value kept here is the one the method returns. The loop after it only adds share
        // calls.
        float result = render();
        // rounds starts at 0 and each pass makes two share calls. The bound is a fresh evaluate
        // result on every test, so the number of passes is not fixed.
        while (rounds < evaluate(marker, draft, 2477.73F, draft)) {
            share(draftFlag);
            share(draftFlag);
            rounds++;
        }
        return result;
    }

    /**
     * Leaves context null. Since every instance method reaches context.getResources() on its
     * calling thread, an instance built this way throws NullPointerException on its first instance
     * method call.
     */
    public DrawableRenderer2() {}
}
