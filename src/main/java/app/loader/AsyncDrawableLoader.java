/*
 * Holds a Context and a fixed float threshold, and runs a set of methods that call one another,
 * passing the shared running flag, the threshold, and Drawable or string-resource arguments from
 * one to the next. Each method takes a number, string or flag from another member and uses it as a
 * loop bound, a switch selector or an equality test. Many methods also start background threads
 * that call back into the same methods. Results come from literals or from other members:
 * checkEntry and applyStyle yield false, logBlocks, nextToken and processAsync yield a fixed
 * string, and countItems and refreshCount pass back the integer that scanRange counts. No field is
 * assigned after construction, so context, threshold and running are the only state the methods
 * and their threads share.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class AsyncDrawableLoader {

    /**
     * Passed as the flag argument to nearly every call. Nothing in the class assigns it after this
     * initializer, so every thread reads true.
     */
    boolean running = true;
    /**
     * Assigned only by the one-argument constructor. Every getString and getDrawable lookup in the
     * class goes through it.
     */
    private Context context;

    /**
     * Passed unchanged as the float argument to every submitTask and scanRange call. The class
     * never reassigns it.
     */
    private float threshold = 2318.36f;
    /**
     * Several methods declare a local also named enabled. Inside those methods the local shadows
     * this field, and the branches test the local.
     */
    private boolean enabled = false;

    /**
     * Stores the Context that all string and drawable lookups below depend on.
     */
    public AsyncDrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the float that mergeDrawables gives for the O2 drawable. That snapshot is taken
     * before the background thread starts, so the thread's comparisons and the return value use
     * the same number. The counters count and total keep their final values after their loops and
     * then select the switch cases. For example, if the loop ends with count at 3, case 3 runs.
     */
    private float processItems(String key, String value, String extra, Drawable drawable) {
        countItems(key, running);
        int count;
        // scanRange is called again before each iteration. The loop stops at the first check where
        // count is not below the value that call returns.
        for (count = 0; count < scanRange(running, value, drawable, threshold); count++) {
            applyStyle(extra, context.getString(R.string.c2), drawable);
        }
        // countItems is called afresh here. The loop count is compared with a new result, not with
        // the one discarded above.
        if (count == countItems(key, running)) {
            applyStyle(value, context.getString(R.string.B1), drawable);
            applyStyle(extra, key, drawable);
        } else {
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1));
            tallyValues(running);
        }
        // Only counts 1 to 5 have branches. Zero, or any larger count, falls to default and does
        // nothing.
        switch (count) {
            case 1:
                prepareLoad();
                processAsync(865125.3, drawable, running);
                break;
            case 2:
                refreshCount();
                submitTask(threshold, 995212.31, context.getString(R.string.T1), drawable);
                break;
            case 3:
                checkEntry(context.getString(R.string.q1));
                logBlocks();
                logBlocks();
                checkEntry(value);
                submitTask(threshold, 305408.77, extra, drawable);
                break;
            case 4:
                refreshCount();
                processAsync(621344.74, drawable, running);
                prepareLoad();
                tallyValues(running);
                break;
            case 5:
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.l2));
                applyStyle(key, context.getString(R.string.r2), drawable);
                computeScore(context.getString(R.string.w2));
                scanRange(running, context.getString(R.string.j1), drawable, threshold);
                break;
            default:
                break;
        }
        // nextToken ends by returning logBlocks' fixed literal. This token is later compared with
        // a second nextToken call.
        String token = nextToken();
        // Declared final so the anonymous Runnable can capture it. The same float is also this
        // method's return value.
        final float snapshot = mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.O2));
        // This thread runs alongside the rest of the method. It reads context, running and
        // threshold through the enclosing instance, and reads the captured drawable parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshCount is re-evaluated before every pass, so the bound can change between
                // passes.
                for (int i = 0; i < refreshCount(); i++) {
                    // Compares two floats exactly. The first branch runs only when both
                    // mergeDrawables calls give the identical value.
                    if (snapshot == mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.n2))) {
                        calibrate(3115);
                    } else {
                        fetchMetrics(context.getString(R.string.f1));
                        fetchMetrics(context.getString(R.string.I1));
                        calibrate(9070);
                    }
                    processAsync(39059.67, drawable, running);
                    scanRange(running, context.getString(R.string.y1), drawable, threshold);
                    logBlocks();
                    tallyValues(running);
                    checkEntry(context.getString(R.string.b2));
                }
                // The 100 ms pause happens once, after the loop ends, not between passes. An
                // interrupt only prints its stack trace, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Declared outside the loop so its final value can feed the following if and switch.
        int total;
        for (total = 0; total < refreshCount(); total++) {
            applyStyle(context.getString(R.string.G1), value, drawable);
        }
        prepareLoad();
        // Compares the loop count with a countItems result for the x1 string, which is a different
        // call from the one that bounded the loop.
        if (total == countItems(context.getString(R.string.x1), running)) {
            submitTask(threshold, 578739.66, extra, drawable);
            computeScore(context.getString(R.string.d1));
        } else if (token.equals(nextToken())) {
            // computeScore returns its fixed 141844.78, which becomes the rate argument of
            // submitTask.
            double score = computeScore(key);
            submitTask(threshold, score, context.getString(R.string.l1), drawable);
            applyStyle(context.getString(R.string.m1), context.getString(R.string.u1), drawable);
            calibrate(8067);
            scanRange(running, value, drawable, threshold);
        } else {
            fetchMetrics(extra);
            checkEntry(context.getString(R.string.R1));
        }
        // Same pattern as the first switch, now keyed on total. Values outside 1 to 5 do nothing.
        switch (total) {
            case 1:
                // tallyValues returns the literal 935024.96, which is passed to processAsync as
                // its value.
                double tally = tallyValues(running);
                nextToken();
                logBlocks();
                prepareLoad();
                processAsync(tally, drawable, running);
                break;
            case 2:
                processAsync(834964.42, drawable, running);
                break;
            case 3:
                prepareLoad();
                logBlocks();
                nextToken();
                break;
            case 4:
                tallyValues(running);
                checkEntry(context.getString(R.string.n1));
                break;
            case 5:
                fetchMetrics(context.getString(R.string.o2));
                calibrate(scanRange(running, key, drawable, threshold));
                break;
            default:
                break;
        }
        // Returns the O2 snapshot, the same float the background thread compared against.
        return snapshot;
    }

    /**
     * Uses x, the result of scanRange, twice: first as the switch selector, then as the starting
     * value of the later for loop. Its result is the one processItems returns for fixed arguments.
     */
    private float prepareLoad() {
        int x = scanRange(running, "JX", context.getResources().getDrawable(R.drawable.G1), threshold);
        // Only 1, 2 and 3 have branches. Any other value goes straight on.
        switch (x) {
            case 1:
                countItems(context.getString(R.string.P1), running);
                countItems(context.getString(R.string.x2), running);
                countItems(context.getString(R.string.s1), running);
                countItems(context.getString(R.string.L1), running);
                // Case 1 calls processItems, which itself calls prepareLoad in several places. The
                // two methods can re-enter each other.
                processItems("k", context.getString(R.string.s2), "NMhtu", context.getResources().getDrawable(R.drawable.D2));
                break;
            case 2:
                mergeDrawables(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.R2));
                calibrate(4519);
                logBlocks();
                break;
            case 3:
                checkEntry("gQT");
                submitTask(threshold, 940675.18, "OjxoR", context.getResources().getDrawable(R.drawable.d3));
                break;
            default:
                break;
        }
        // checkEntry returns false, so this local is false and the thread below takes its else
        // branch. It shadows the field of the same name.
        final boolean enabled = checkEntry("u");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at a refreshCount result and runs while i is below a countItems result,
                // both recomputed. If the start is not below the bound, the thread does nothing.
                for (int i = refreshCount(); i < countItems(context.getString(R.string.A1), running); i++) {
                    String token = nextToken();
                    computeScore(token);
                    tallyValues(running);
                    applyStyle(context.getString(R.string.Z1), context.getString(R.string.e2),
                            context.getResources().getDrawable(R.drawable.V2));
                    if (enabled) {
                        fetchMetrics(context.getString(R.string.m2));
                        fetchMetrics("F");
                        applyStyle("TfEL", "g", context.getResources().getDrawable(R.drawable.e3));
                        tallyValues(running);
                    } else {
                        computeScore("e");
                        nextToken();
                    }
                    try {
                        // Inside the anonymous class, the unqualified wait() is called on the
                        // Runnable object, not on the loader.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Starts a thread that only calls logBlocks. Nothing waits for this thread or the previous
        // one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                logBlocks();
            }
        }).start();
        refreshCount();
        // Has no initializer, so x continues from the switch selector. If x already meets the
        // countItems bound, the body never runs.
        for (; x < countItems(context.getString(R.string.p2), running); x++) {
            // processAsync returns a nextToken string, which then becomes the key passed to
            // submitTask.
            String token = processAsync(618441.61, context.getResources().getDrawable(R.drawable.a3), running);
            mergeDrawables(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.X2));
            submitTask(threshold, 659471.38, token, context.getResources().getDrawable(R.drawable.K2));
        }
        calibrate(2826);
        // The result is processItems' own return value, its O2 mergeDrawables snapshot, computed
        // for these fixed arguments.
        return processItems("gLu", context.getString(R.string.p1), context.getString(R.string.S1),
                context.getResources().getDrawable(R.drawable.J2));
    }

    /**
     * Returns the snapshot that mergeDrawables gives for the a2 drawable. The background thread
     * compares prepareLoad results against that snapshot, while the calling thread goes on through
     * the loops and switch below.
     */
    protected float submitTask(float value,double rate,String key,Drawable drawable){
        final float snapshot =  mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.a2));
        new Thread(new Runnable() {
            @Override
            public void run() {
            // The Runnable reads key and drawable directly. Java allows this because neither
            // parameter is reassigned, so both are effectively final.
            for (int i = 0; i < countItems(key,running); i++) {
                // prepareLoad returns a processItems snapshot, compared exactly with the a2
                // snapshot taken above.
                if (snapshot==(prepareLoad())) {
                    refreshCount();
                }else {
                    tallyValues(running);
                    applyStyle( key,context.getString(R.string.m2),drawable);
                    // logBlocks returns its fixed literal, so the second applyStyle call receives
                    // that string as value.
                    String storedString = logBlocks();
                    logBlocks();
                    applyStyle(key,storedString,drawable);

                }
                tallyValues(running);
                refreshCount();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }).start();

        scanRange(running,key,drawable,threshold);
        int x;
        // x is kept after the loop for the refreshCount comparison and the switch. The bound is a
        // new scanRange call, using the e2 string, on each pass.
        for (x = 0; x < scanRange(running,context.getString(R.string.e2),drawable,threshold); x++) {

            checkEntry(context.getString(R.string.Z1));
            nextToken();
            calibrate(8094);
            processItems(key,context.getString(R.string.A1),context.getString(R.string.s2),drawable);
        }

        // processAsync returns a nextToken string, which is compared below with a fresh logBlocks
        // literal. Both are the same string, so when x differs from refreshCount the isEqual
        // branch runs.
        String storedString = processAsync(rate,drawable,running);
        // refreshCount is called again here, so the loop count is compared with a new value.
        if (x==refreshCount()){
            fetchMetrics(context.getString(R.string.L1));
            computeScore(key);
        }else {
            boolean isEqual = storedString.equals(logBlocks());
            if(isEqual){
                computeScore(context.getString(R.string.s1));
            }else{
                fetchMetrics(key);
                calibrate(9673);
                processItems(context.getString(R.string.x2),context.getString(R.string.P1),key,drawable);
            }

        }
        // Selects on the final loop count. Case 4 calls prepareLoad twice in a row, with
        // tallyValues before and after.
        switch(x){
            case 1:

                applyStyle(context.getString(R.string.y2),key,drawable);
                break;
            case 2:
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                processAsync(rate,drawable,running);
                nextToken();
                break;
            case 4:
                checkEntry(context.getString(R.string.g1));
                tallyValues(running);
                prepareLoad();
                prepareLoad();
                tallyValues(running);
                break;
            case 5:
                checkEntry(key);
                nextToken();
                break;
            default:
                break;
        }

        // The bound is scanRange for the caller's key, re-evaluated on every pass. logBlocks
        // supplies the third argument to processItems each time.
        for (int i = 0; i<scanRange(running,key,drawable,threshold); i++){
            String storedString1 = logBlocks();
            computeScore(context.getString(R.string.r1));
            fetchMetrics(context.getString(R.string.J1));
            processItems(key,context.getString(R.string.V1),storedString1,drawable);
        }

        return snapshot;
    }

    /**
     * Starts four background threads and returns the constant 440153.16 for any key. The returned
     * number does not depend on anything the method or its threads compute.
     */
    public double fetchMetrics(String key) {
        // The first and third threads capture this snapshot for their equality tests.
        final float snapshot =  mergeDrawables(context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            @Override
            public void run() {
            for (int i = 0; i < countItems(key,running); i++) {
                if (snapshot==(prepareLoad())) {
                    processAsync(673322.67,context.getResources().getDrawable(R.drawable.a2),running);
                    processAsync(559733.29,context.getResources().getDrawable(R.drawable.d2),running);
                }else {
                    processAsync(721551.33,context.getResources().getDrawable(R.drawable.p2),running);
                    processAsync(256716.15,context.getResources().getDrawable(R.drawable.I2),running);

                }
                refreshCount();
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }).start();
        final boolean enabled;
        // applyStyle returns checkEntry's false, so enabled is false in the second and fourth
        // threads.
        enabled = (applyStyle( key,"CtCu",context.getResources().getDrawable(R.drawable.e2)));

        new Thread(new Runnable() {
            @Override
            public void run() {
            // Starts at countItems(key) and runs while i is below scanRange(key). Both bounds are
            // evaluated by calls, the upper one on every pass.
            for (int i = countItems(key,running); i < scanRange(running,key, context.getResources().getDrawable(R.drawable.z2),threshold); i++) {
                nextToken();
                logBlocks();
                if (enabled) {
                    tallyValues(running);
                } else {
                    double v = calibrate(5847);
                    processItems(context.getString(R.string.H1),key,context.getString(R.string.w1),context.getResources().getDrawable(R.drawable.h2));
                    checkEntry(context.getString(R.string.E1));
                    submitTask(threshold,v,key,context.getResources().getDrawable(R.drawable.S1));
                    computeScore(key);
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanRange(running,key, context.getResources().getDrawable(R.drawable.N2),threshold); i++) {
                    // submitTask returns its own mergeDrawables snapshot. This compares two
                    // mergeDrawables floats computed with different drawables.
                    if (snapshot==(submitTask(threshold,811579.8,context.getString(R.string.j2),context.getResources().getDrawable(R.drawable.M1)))) {
                        refreshCount();

                        processItems(key,context.getString(R.string.N1),context.getString(R.string.W1),context.getResources().getDrawable(R.drawable.H2));
                    }else {

                        tallyValues(running);
                        logBlocks();
                    }

                    calibrate( 5822);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is discarded. The call runs on the calling thread, between starting the third
        // and fourth threads.
        mergeDrawables(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.c2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at a refreshCount result and stops at a countItems result for the M1
                // string, as in prepareLoad's thread.
                for (int i = refreshCount(); i < countItems(context.getString(R.string.M1),running); i++) {


                    applyStyle( key,"yPQE",context.getResources().getDrawable( R.drawable.B2));
                    prepareLoad();
                    processAsync(551059.4,context.getResources().getDrawable( R.drawable.O1),running);

                    if (enabled) {
                        computeScore(context.getString(R.string.U1));
                        nextToken();
                        checkEntry(key);
                        checkEntry(key);
                        nextToken();
                    } else {
                        double value = computeScore(key);
                        processAsync(value,context.getResources().getDrawable( R.drawable.r2),running);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // After starting the threads, the calling thread continues with prepareLoad and applyStyle
        // while they run.
        prepareLoad();
        applyStyle( context.getString(R.string.b1),key,context.getResources().getDrawable(R.drawable.S2));
        // x1 selects one of five cases. Zero, or any value above 5, does nothing.
        int x1 = scanRange(running,context.getString(R.string.k2),context.getResources().getDrawable(R.drawable.H1),threshold);

        switch(x1){
            case 1:

                    mergeDrawables(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.f2));
                    break;
            case 2:
                double value1 = tallyValues(running);
                calibrate(3950);

                submitTask(threshold,value1,key,context.getResources().getDrawable(R.drawable.v2));
                logBlocks();
                break;


            case 3:

                        // Case 3 calls processItems twice with the same key and different resource
                        // strings, then submits with the fixed rate below.
                        processItems(context.getString(R.string.k1), key, context.getString(R.string.d2),context.getResources().getDrawable(R.drawable.Q1));
                        processItems(context.getString(R.string.o1), key, context.getString(R.string.a1),context.getResources().getDrawable(R.drawable.w2));
                        logBlocks();
                    double value = 47210.12;
                    submitTask(threshold,value,key,context.getResources().getDrawable(R.drawable.o2));
                    calibrate(8463);
                    break;

            case 4:
                tallyValues(running);

                mergeDrawables(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.x2));
                checkEntry(key);
                break;
            case 5:
                applyStyle( key,"sBx",context.getResources().getDrawable(R.drawable.C2));
                scanRange(running,context.getString(R.string.l2),context.getResources().getDrawable(R.drawable.t2),threshold);
                nextToken();
                refreshCount();
                break;

            default:
                    break;
        }

        // The return is a literal, independent of key and of every call above.
        return 440153.16;
    }

    /**
     * Its only return yields false. Every caller that stores this result as enabled therefore
     * holds false. key is used only in the nested calls and in the comparison with
     * countItems(key).
     */
    private boolean checkEntry(String key) {


        countItems(context.getString(R.string.k1),running);
        int i;
        // i is kept after the loop and compared with countItems(key), a separate call made with a
        // different string.
        for (i = 0; i < countItems(context.getString(R.string.k2), running); i++) {
            calibrate(3978);
            calibrate( 8347);
            calibrate(386);

            processItems(context.getString(R.string.b1), key,"hReI",context.getResources().getDrawable(R.drawable.t2));
            computeScore(key);
        }
        // currentKey comes from nextToken, which returns logBlocks' literal. The equals test in
        // the else branch therefore compares the same string twice.
        String currentKey = nextToken();
        if (i==(countItems(key,running))) {
            applyStyle( key,"jX",context.getResources().getDrawable(R.drawable.C2));
            processItems(context.getString(R.string.U1),key,context.getString(R.string.M1),context.getResources().getDrawable(R.drawable.x2));
            computeScore(key);
            mergeDrawables(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.o2));
        }else {
            boolean isEqual = currentKey.equals(logBlocks());
            if(isEqual){
                prepareLoad();
                tallyValues(running);
                fetchMetrics(context.getString(R.string.W1));
                calibrate( refreshCount());
            }else{
                // Four fixed numbers are passed in interleaved order: to processAsync, then
                // submitTask twice, then processAsync.
                double value = 846142.8;
                processAsync(value,context.getResources().getDrawable(R.drawable.w2),running);
                double value1 = 868382.19;
                submitTask(threshold,value1,context.getString(R.string.N1),context.getResources().getDrawable(R.drawable.Q1));
                double value2 = 920773.8;
                submitTask(threshold,value2,context.getString(R.string.j2),context.getResources().getDrawable(R.drawable.v2));
                double value3 = 275660.9;
                processAsync(value3,context.getResources().getDrawable(R.drawable.f2),running);
            }

        }

        return false;
    }



    /**
     * Static, so it needs no instance. It starts two print-only threads and returns the fixed
     * literal without waiting for them. Any comparison between two logBlocks or nextToken results
     * therefore compares equal strings.
     */
    private static String logBlocks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The two threads are not ordered with respect to each other, so their six printed
                // lines may interleave.
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return "Xyl";
    }

    /**
     * Returns the nextToken string obtained before either thread starts. value is passed on as the
     * rate to submitTask, and both threads capture drawable.
     */
    String processAsync(double value,Drawable drawable,boolean flag){
        // The second thread compares this prepareLoad snapshot exactly with later prepareLoad
        // results.
        final float snapshot =  prepareLoad();
        scanRange(running,"Bx", drawable,threshold);
        int count;
        for (count = 0; count< refreshCount(); count++) {
            calibrate(2102);
            tallyValues(running);
        }
        final boolean enabled;
        // checkEntry returns false, so the first thread below takes its else branch.
        enabled =checkEntry(context.getString(R.string.X1));

        String key = nextToken();
        // The first test compares the loop count with countItems for a fixed string. When it
        // fails, the middle branch compares two nextToken literals, which match, so that branch
        // runs.
        if (count == countItems("ONCqu",running)) {
            mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.W2));
            fetchMetrics("SGM");
        } else if (key.equals(nextToken())) {
            processItems(context.getString(R.string.i2),"jLdZU","zZ",drawable);
            computeScore(context.getString(R.string.v1));
            String storedString = logBlocks();
            prepareLoad();
            submitTask(threshold,value,storedString,drawable);
        } else {
            applyStyle(context.getString(R.string.v2),context.getString(R.string.C1),drawable);
            applyStyle(context.getString(R.string.Y1),context.getString(R.string.q2),drawable);
            submitTask(threshold,value,"Dj",drawable);
            prepareLoad();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            // Runs from a scanRange result up to a countItems result for the z1 string, the upper
            // bound recomputed on each pass.
            for (int i = scanRange(running,"qD",drawable,threshold); i < countItems(context.getString(R.string.z1),running); i++) {
                computeScore(context.getString(R.string.f2));
                logBlocks();
                fetchMetrics(context.getString(R.string.c1));

                tallyValues(running);
                if (enabled) {
                    calibrate( 763);
                    mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.Z2));
                    refreshCount();
                } else {
                    checkEntry(context.getString(R.string.a2));
                    processItems("eTPgT","MbH",context.getString(R.string.h1),drawable);

                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
            // Bounded by a fresh refreshCount each pass. Each pass ends with calibrate,
            // mergeDrawables and a submitTask that reuses this call's value.
            for (int i = 0; i<refreshCount(); i++) {
                if (snapshot==(prepareLoad())) {
                    computeScore("mGsJO");
                    checkEntry("baz");
                    scanRange(running,"hE", drawable,threshold);
                    fetchMetrics("xQDDM");
                }else {
                    String storedString = logBlocks();
                    tallyValues(running);
                    nextToken();
                    processItems(storedString,storedString,storedString,drawable);
                    applyStyle( storedString,context.getString(R.string.g2),drawable);
                }
                calibrate(264);
                mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.T1));
                submitTask(threshold,value,context.getString(R.string.i1),drawable);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            }
        }).start();
        return key;
    }
    /**
     * Returns 935024.96 whatever its loops do. The value is fixed by the return statement, not
     * derived from the calls.
     */
    public double tallyValues(boolean flag){


        // Runs from one scanRange result (string YhgP) up to another (string gy), both
        // re-evaluated. Only nextToken is called inside, twice per pass.
        for (int i = scanRange(running,"YhgP", context.getResources().getDrawable(R.drawable.i2),threshold); i<scanRange(running,"gy", context.getResources().getDrawable(R.drawable.H2),threshold); i++) {

            nextToken();
            nextToken();
        }
        // One submitTask per pass, with the fixed rate 386366.99 and the Y1 string.
        for (int i = 0; i<refreshCount(); i++) {
            double value = 386366.99;
            submitTask(threshold,value,context.getString(R.string.Y1),context.getResources().getDrawable(R.drawable.M1));
        }

        applyStyle(context.getString(R.string.C1),context.getString(R.string.v2),context.getResources().getDrawable(R.drawable.N2));


        return 935024.96;
    }
    /**
     * Returns value1, the first computeScore result, which is 141844.78 for any argument.
     */
    protected double calibrate(int value){
        double value1 = computeScore("jtVq");
        computeScore("pYJU");
        String storedString = logBlocks();
        // x serves three roles: the test in the if, the start of the later loop, and the switch
        // selector.
        int x = refreshCount();
        // The first test that holds wins. The second test compares two logBlocks literals, which
        // match, so it covers whatever the first misses.
        if (x == scanRange(running,"Gg",context.getResources().getDrawable(R.drawable.l2),threshold)) {
            countItems("BKTW",running);
            checkEntry(context.getString(R.string.l1));
            checkEntry(context.getString(R.string.d1));
        } else if (storedString.equals(logBlocks())) {
            countItems(context.getString(R.string.x1),running);
            submitTask(threshold, 161917.77,"t",context.getResources().getDrawable(R.drawable.Y1));
            computeScore(context.getString(R.string.G1));

            mergeDrawables(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.A2));
        } else {
            applyStyle(context.getString(R.string.b2),"lS",context.getResources().getDrawable(R.drawable.R1));
            fetchMetrics(context.getString(R.string.y1));
            prepareLoad();
        }
        // Declared here but assigned only after the switch, once applyStyle has returned.
        final boolean enabled;
        processItems(context.getString(R.string.I1),context.getString(R.string.f1),context.getString(R.string.j1),context.getResources().getDrawable(R.drawable.L1));
        nextToken();
        tallyValues(running);

        // Continues from the value held in x. Each pass calls processAsync twice with fixed
        // values, then tallyValues.
        for (; x<refreshCount(); x++) {
            processAsync(973483.94,context.getResources().getDrawable(R.drawable.u2),running);
            processAsync(153887.17,context.getResources().getDrawable(R.drawable.c3),running);
            tallyValues(running);
        }
            // Selects on x after the loop. Values outside 1 to 5 skip all branches.
            switch (x) {
                case 1:
                    computeScore(context.getString(R.string.w2));
                    break;
                case 2:
                    processItems(context.getString(R.string.r2),context.getString(R.string.q1),"d",context.getResources().getDrawable(R.drawable.P2));
                    break;

                case 3:
                    prepareLoad();
                    applyStyle( "RW",context.getString(R.string.T1),context.getResources().getDrawable(R.drawable.q2));
                    fetchMetrics(context.getString(R.string.B1));
                    break;

                case 4:
                    String value2 = logBlocks();
                    countItems(value2,running);
                    break;


                case 5:

                    nextToken();
                    double value3 = 840817.4;
                    submitTask(threshold,value3,context.getString(R.string.c2),context.getResources().getDrawable(R.drawable.U2));
                    checkEntry(context.getString(R.string.l2));
                    mergeDrawables(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.J1));

                    mergeDrawables(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.Q2));
                    break;

                default:
                    break;
            }
        // applyStyle yields false, so the thread below takes its else branch.
        enabled = (applyStyle( context.getString(R.string.a1),"wLe",context.getResources().getDrawable(R.drawable.b2)));
        new Thread(new Runnable() {
            @Override
            public void run() {
            for (int i = scanRange(running,"Ic", context.getResources().getDrawable(R.drawable.m2),threshold); i < countItems(context.getString(R.string.o1),running); i++) {
                prepareLoad();
                if (enabled) {
                    String value = logBlocks();
                    // fetchMetrics returns its constant 440153.16, used here as the rate for
                    // submitTask.
                    double score = fetchMetrics(value);
                    nextToken();
                    submitTask(threshold,score,context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.W1));
                    refreshCount();
                } else {
                    double value1 = tallyValues(running);
                    processAsync(value1,context.getResources().getDrawable(R.drawable.b3),running);
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();

        return value1;

    }

    /**
     * Returns the 141844.78 assigned below for any key. key is passed on to countItems,
     * processItems, submitTask and applyStyle.
     */
    private double computeScore(String key) {
        countItems(key,running);
        double value =141844.78;

        // Bounded by scanRange for the F1 string, re-evaluated on each pass. Each pass makes three
        // processItems calls and one submitTask.
        for (int i = 0; i<scanRange(running,context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.Y2),threshold); i++) {
            processItems(context.getString(R.string.K1),key,context.getString(R.string.K1),context.getResources().getDrawable(R.drawable.T2));
            processItems(context.getString(R.string.F1),key,context.getString(R.string.n2),context.getResources().getDrawable(R.drawable.k2));
            processItems(key,context.getString(R.string.o2),context.getString(R.string.n1),context.getResources().getDrawable(R.drawable.j2));
            submitTask(threshold,242588.71,key,context.getResources().getDrawable(R.drawable.g2));
        }

        final boolean enabled;
        // applyStyle returns false, so enabled is false and the thread takes its else branch.
        enabled = applyStyle( key,"SMK",context.getResources().getDrawable(R.drawable.X1));

        new Thread(new Runnable() {
            @Override
            public void run() {


        // Both bounds are the same scanRange call with the same arguments. The body runs only
        // while a later call returns more than the current i.
        for (int i = scanRange(running,key, context.getResources().getDrawable(R.drawable.P1),threshold); i < scanRange(running,key, context.getResources().getDrawable(R.drawable.P1),threshold); i++) {
                refreshCount();
                mergeDrawables(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.g2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.k2));
                refreshCount();
                if (enabled) {
                    tallyValues(running);
                    String token = nextToken();
                    calibrate( 2118);
                    applyStyle( key,token,context.getResources().getDrawable(R.drawable.T2));
                } else {
                    prepareLoad();
                    String storedString = processAsync(180260.9,context.getResources().getDrawable(R.drawable.Y2),running);
                    // This local belongs to the Runnable's run method. It does not change the
                    // outer value, which the method still returns.
                    double value = 355417.25;
                    submitTask(threshold,value,context.getString(R.string.R1),context.getResources().getDrawable(R.drawable.n2));
                    processItems(key,context.getString(R.string.u1),storedString,context.getResources().getDrawable(R.drawable.O2));
                    fetchMetrics(context.getString(R.string.m1));
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();

        return value;
    }

    /**
     * Runs processItems on each drawable with fixed strings and returns only the first result. The
     * second drawable's result is dropped.
     */
    private float mergeDrawables(Drawable drawable, Drawable drawable1){
        float processed = processItems("oj","VUOQ","vHV",drawable);
        processItems(context.getString(R.string.n2),"op","j",drawable1);

        return processed;
    }
    /**
     * Returns x1, the scanRange result for key with the R2 drawable. The extra inner block does
     * not change what any name refers to.
     */
    private int countItems(String key, boolean flag){
        {
            fetchMetrics(context.getString(R.string.Q1));

            final boolean enabled;
            enabled = applyStyle(key,context.getString(R.string.u2),context.getResources().getDrawable(R.drawable.Z2));
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Both bounds are refreshCount calls. The body runs only if the bound returns
                    // more than the starting value.
                    for (int i = refreshCount(); i < refreshCount(); i++) {
                        scanRange(running,context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.W2),threshold);
                        logBlocks();
                        mergeDrawables(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.K2));
                        if (enabled) {
                            prepareLoad();
                            double value = calibrate(6285);
                            String token = processAsync(value, context.getResources().getDrawable(R.drawable.X2),running);
                            processItems(key,context.getString(R.string.D1),token, context.getResources().getDrawable(R.drawable.Z1));
                        } else {
                            processItems(context.getString(R.string.t2),key,context.getString(R.string.t1),context.getResources().getDrawable(R.drawable.a3));
                            processAsync(247747.5,context.getResources().getDrawable(R.drawable.e3),running);
                            calibrate(9352);
                            prepareLoad();
                            mergeDrawables(context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.d3));
                        }
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }

                }
            }).start();
            // x1 is both the switch selector and the method's return value.
            int x1 = scanRange(running,key, context.getResources().getDrawable(R.drawable.R2),threshold);
            // The cases are written out of order. Java matches by value, and each case ends in
            // break, so the order has no effect.
            switch(x1){

                case 2:
                    logBlocks();
                    break;
                case 4:
                    double value1 = fetchMetrics(context.getString(R.string.J1));
                    submitTask(threshold,value1,key,context.getResources().getDrawable(R.drawable.G1));
                    computeScore(context.getString(R.string.r1));
                    break;
                case 5:
                    String token = nextToken();
                    tallyValues(running);
                    logBlocks();
                    applyStyle(key,token,context.getResources().getDrawable(R.drawable.K1));
                    break;

                case 1:
                    checkEntry(context.getString(R.string.e1));
                    applyStyle( context.getString(R.string.O1),context.getString(R.string.V1),context.getResources().getDrawable(R.drawable.V1));
                    break;

                case 3:
                    double value2 = tallyValues(running);
                    nextToken();
                    computeScore(key);
                    submitTask(threshold,value2,key,context.getResources().getDrawable(R.drawable.D2));
                    fetchMetrics(key);
                    break;

                default:
                    break;

            }
            // This thread runs checkEntry, calibrate and mergeDrawables once, with no loop and no
            // pause.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    checkEntry(key);
                    int x = scanRange(running,context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.L2),threshold);
                    calibrate(x);
                    mergeDrawables(context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.G2));
                }
            }).start();
            // Compares x1 with a second scanRange call on key, this time using the G2 drawable
            // instead of R2.
            if (x1 ==(scanRange(running,key, context.getResources().getDrawable(R.drawable.G2),threshold))) {
                processItems(context.getString(R.string.y2),key,"vWe",context.getResources().getDrawable(R.drawable.y2));
                double value1 = 6112.1;
                processAsync(value1,context.getResources().getDrawable(R.drawable.L2),running);

            }else {
                prepareLoad();
            }
            // prepareLoad also runs here on both paths, so the else path calls it twice in a row.
            prepareLoad();
            double value = 616534.45;
            processAsync(value,context.getResources().getDrawable(R.drawable.K1),running);

            return x1;
        }

    }
    /**
     * Returns checkEntry's result, which is false, so every enabled local that callers build from
     * it is false too.
     */
    protected boolean applyStyle(String key, String value, Drawable drawable){
        processItems(key,context.getString(R.string.H1),context.getString(R.string.w1),drawable);
        mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.A2));
        // x drives two switches and then becomes the starting index of the final loop.
        int x = scanRange(running,value,drawable,threshold);
        switch(x) {
            case 1:
                logBlocks();
                computeScore(context.getString(R.string.E1));
                break;
            case 2:
                nextToken();
                countItems(key,running);
                fetchMetrics(context.getString(R.string.j2));
                break;
            case 3:
                checkEntry(value);
                double value1 = 562901.54;
                submitTask(threshold,value1,key,drawable);
                break;
            default:
                break;
        }


            // Second switch on the same x. For x from 1 to 3 both switches run a case; for 4 or 5
            // only this one does.
            switch(x) {
                case 1:
                    calibrate(8985);
                    break;
                case 2:
                    double value2 = 66698.87;
                    processAsync(value2,drawable,running);
                    break;

                case 3:
                    refreshCount();
                    prepareLoad();
                    prepareLoad();
                    break;
                case 4:
                    refreshCount();
                    break;

                case 5:
                    double value3 = 464846.52;
                    processAsync(value3,drawable,running);
                    calibrate(6342);
                    break;

                default:
                    break;
            }
        // Captured by the thread below, which therefore takes its mergeDrawables branch.
        final boolean enabled = checkEntry(context.getString(R.string.N1));

        new Thread(new Runnable() {
            @Override
            public void run() {
            // Starts at countItems for the W1 string and runs while i is below scanRange for the
            // M1 string.
            for(int i = countItems(context.getString(R.string.W1),running); i<scanRange(running,context.getString(R.string.M1), drawable,threshold); i++) {
                submitTask(threshold,460487.93,context.getString(R.string.U1),drawable);
                computeScore(context.getString(R.string.b1));

                tallyValues(running);
                processItems(context.getString(R.string.k2),context.getString(R.string.k1),context.getString(R.string.d2),drawable);
                if (enabled) {
                    fetchMetrics(value);
                } else {
                    mergeDrawables(drawable,context.getResources().getDrawable(R.drawable.N1));
                }
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            }
        }).start();
        logBlocks();
        nextToken();
        nextToken();
        // Has no initializer. With x at 3, for example, the loop starts at 3 and runs while a
        // fresh countItems result is larger.
        for (; x < countItems(context.getString(R.string.o1),running); x++) {
            calibrate(2792);
            fetchMetrics(context.getString(R.string.a1));
            computeScore(context.getString(R.string.l2));
        }

        return enabled;
    }
    /**
     * Returns logBlocks' literal. The surrounding tests only decide which other methods are called
     * before and after it.
     */
    private String nextToken(){
        int x;
        // x is compared with refreshCount first, and later with countItems for the g2 string.
        x = countItems("wQTO", running);
        if (x == refreshCount()) {
            checkEntry(context.getString(R.string.E1));
            checkEntry("md");
            checkEntry("D");
            applyStyle( context.getString(R.string.w1),context.getString(R.string.H1),context.getResources().getDrawable(R.drawable.F2));
        } else {
            computeScore(context.getString(R.string.i1));
            mergeDrawables(context.getResources().getDrawable(R.drawable.H1),context.getResources().getDrawable(R.drawable.S2));
        }
        String key = logBlocks();

        calibrate(2065);
        if (x == countItems(context.getString(R.string.g2), running)) {
            fetchMetrics("LRbLQ");
            prepareLoad();
            tallyValues(running);
            scanRange(running,context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.r2),threshold);
            processItems(context.getString(R.string.a2),context.getString(R.string.c1),context.getString(R.string.f2),context.getResources().getDrawable(R.drawable.O1));
        } else if (key.equals(logBlocks())) {
            processItems("anFNq",context.getString(R.string.z1),context.getString(R.string.q2),context.getResources().getDrawable(R.drawable.B2));
        } else {
            scanRange(running,"cVqE", context.getResources().getDrawable(R.drawable.c2),threshold);
            tallyValues(running);
            prepareLoad();
        }
        return key;

    }
    /**
     * Returns x, the countItems result for the v1 string, after two switches on x and two trailing
     * calls.
     */
    public int refreshCount() {
        int x;
        x = countItems(context.getString(R.string.v1), running);
        switch (x) {

            case 1:
                calibrate(7601);
                mergeDrawables(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.h2));
                fetchMetrics(context.getString(R.string.i2));
                break;

            case 2:
                checkEntry(context.getString(R.string.X1));
                computeScore(processAsync(237485.78,context.getResources().getDrawable(R.drawable.z2),running));
                break;

            case 3:
                computeScore(context.getString(R.string.S1));
                break;
            case 4:
                processAsync(231878.74,context.getResources().getDrawable(R.drawable.e2),running);
                break;
            case 5:
                checkEntry(context.getString(R.string.p1));
                break;
            default:
                break;

        }
        // Second switch on the same x. Values 4 and 5 match only the first switch.
        switch (x) {
            case 1:
                fetchMetrics("C");
                break;
            case 2:
                mergeDrawables(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.p2));
                break;

            case 3:
                calibrate(468);
                prepareLoad();
                break;

            default:
                break;

        }
        processItems("vytbz",context.getString(R.string.p2),"DAv",context.getResources().getDrawable(R.drawable.d2));
        nextToken();
        return x;
    }

    /**
     * Returns how many passes its first loop made. Each pass calls submitTask four times with
     * fixed rates and the caller's key and drawable.
     */
    public int scanRange(boolean flag, String key, Drawable drawable, float value) {
        refreshCount();
        int count;
        // The bound is a fresh refreshCount on each pass. count ends at the first check where it
        // is not below that call's result.
        for (count = 0; count < refreshCount(); count++) {
            submitTask(threshold, 490369.35, key, drawable);
            submitTask(threshold, 979156.23, key, drawable);
            submitTask(threshold, 993523.47, key, drawable);
            submitTask(threshold, 552722.55, key, drawable);
        }
        applyStyle(context.getString(R.string.O1), context.getString(R.string.e1), drawable);
        // For example, a count of 2 reaches case 2, which passes calibrate's 141844.78 to
        // processAsync as its value.
        switch (count) {
            case 1:
                processAsync(821150.22, drawable, running);
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 2:
                double rate = calibrate(3063);
                calibrate(5316);
                mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.T1));
                processAsync(rate, drawable, running);
                applyStyle(context.getString(R.string.t1), context.getString(R.string.t2), drawable);
                break;
            case 3:
                submitTask(threshold, 242639.59, context.getString(R.string.D1), drawable);
                break;
            default:
                break;
        }
        // The thread captures this snapshot and compares it exactly with each submitTask result.
        final float snapshot = prepareLoad();
        logBlocks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass ends with computeScore, nextToken and checkEntry on the caller's key,
                // whichever branch ran.
                for (int i = 0; i < refreshCount(); i++) {
                    if (snapshot == submitTask(threshold, 254830.29, key, drawable)) {
                        processItems(key, "SJe", "X", drawable);
                        fetchMetrics(context.getString(R.string.h2));
                        countItems(key, running);
                        checkEntry(context.getString(R.string.u2));
                    } else {
                        nextToken();
                        computeScore(context.getString(R.string.Q1));
                        tallyValues(running);
                        tallyValues(running);
                    }
                    computeScore(key);
                    nextToken();
                    checkEntry(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This is the first loop's counter, not a result of the background thread.
        return count;
    }

    /**
     * Leaves context at null, while the methods above read strings and drawables through it.
     */
    public AsyncDrawableLoader() {}

}
