/*
 * An Activity whose onCreate drives a web of mutually calling helpers over drawable resources,
 * where every helper's result works out to a fixed value. Nine helpers share the framing guard:
 * the first guarded call on a thread takes it, and any guarded call nested inside returns its
 * fixed value at once, so each chain of recursion stops after one level. Threads started while a
 * thread holds the guard inherit it, so their loops only repeat early returns. measure, fadeStep
 * and resolveName take no guard, so how deep they go depends on whether the caller holds it.
 */
package app.drawable.loader2;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

// Filler logic: every method only calls the others and most results are discarded.
public class DrawableLoaderActivity extends Activity
{

    /**
     * Given to computeLabel as its int argument by the static helpers countItems, sampleValue and
     * measure.
     */
    protected static int baseCount = 4749;
    /**
     * Forwarded as the float argument wherever the instance methods call fadeStep, measure or
     * resolveName.
     */
    protected float factor = 7578.6f;
    /**
     * No method assigns it, so the static helpers always pass false as their boolean argument.
     */
    private static boolean flag = false;
    /**
     * Set while blendDrawables, computeLabel, countItems, drawFrame, loadIcons, prepareFrames,
     * refreshCount, renderPair or sampleValue runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private static final ThreadLocal<Boolean> framing = new InheritableThreadLocal<>();
    /**
     * Passed as the boolean arguments of the instance helpers. Because no method changes it, it
     * stays true.
     */
    boolean active = true;
    /**
     * This is the string key handed to countItems, measure, drawFrame and blendDrawables from the
     * instance methods. countItems returns 3259 whatever string it gets.
     */
    String label = "zow";
    /**
     * Passed as renderPair's scale argument on every call.
     */
    int level = 8737;

    /**
     * No guard is set on the main thread when this runs, so each helper called directly here runs
     * its full chain as a top-level call. Each call then clears the guard before it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        int frameNumber;
        // The start value and the bound both come from top-level prepareFrames calls, and each
        // returns 3259. The body never runs and frameNumber stays 3259. prepareFrames still runs
        // its full chain twice: once in the initializer and once in the single condition check.
        for (frameNumber = prepareFrames(active, 35385.53, (getApplicationContext().getResources().getDrawable(R.drawable.v2)), active); frameNumber < prepareFrames(active, 611227.34, (getApplicationContext().getResources().getDrawable(R.drawable.Q1)), active); frameNumber++) {
            refreshCount();
            refreshCount();
            refreshCount();
            refreshCount();
            resolveName((getApplicationContext().getResources().getDrawable(R.drawable.w2)),label,factor);
        }
        // countItems returns 3259, which equals frameNumber. This branch therefore runs, and the
        // loadIcons/renderPair branch below is not reached.
        if (frameNumber == countItems(label)) {
            // fadeStep runs prepareFrames and returns 394086.2. That value becomes step, which is
            // fed to the next fadeStep and to blendDrawables as q.
            double step = fadeStep(factor, (getApplicationContext().getResources().getDrawable(R.drawable.o2)), active, 761407.4);
            fadeStep(factor, (getApplicationContext().getResources().getDrawable(R.drawable.U1)), active, step);
            blendDrawables(label,step,(getApplicationContext().getResources().getDrawable(R.drawable.x2)),(getApplicationContext().getResources().getDrawable(R.drawable.C2)));

        } else {
            // This branch needs frameNumber to differ from countItems' 3259, and it cannot,
            // because the loop above leaves frameNumber at 3259.
            loadIcons(active);
            renderPair((getApplicationContext().getResources().getDrawable(R.drawable.t2)),(getApplicationContext().getResources().getDrawable(R.drawable.b3)),
                    level);
        }
        // Every guarded call above removed the guard before returning, so this thread is built
        // with no guard to inherit. Its resolveName, refreshCount and drawFrame calls each run
        // their full top-level chains.
        new Thread(new Runnable() {
            @Override
            public void run() {

                resolveName((getApplicationContext().getResources().getDrawable(R.drawable.W1)),label,factor);
                refreshCount();
                drawFrame(label,label,active,(getApplicationContext().getResources().getDrawable(R.drawable.m2)));
            }	}).start();
    }


    /**
     * Returns "Ao" on both the nested path and the top-level path. Callers that compare two of its
     * results with equals therefore always see a match.
     */
    protected static String computeLabel(boolean flags, int x, double q) {
        if (framing.get() != null) {
            return "Ao";
        }
        // Set before the calls below so that measure's inner sampleValue and countItems calls
        // return at once instead of starting their own full chains.
        framing.set(Boolean.TRUE);
        measure(7887.51f, q, "N", flag);
        // count starts at 3259 because that is countItems' only return value. The loop below
        // needs 3259 < 3259, so it never runs.
        int count = countItems("rlJ");
        final double finalQ = q;
        while (count < countItems("f")) {
            measure(measure(2227.37f,finalQ,"Rd",flag),finalQ,"ePn",flag);
            count++;
        }
        measure(1312.34f,q,"sGRxk",flag);
        measure(5210.27f,q,"ylldA",flag);
        // The thread is constructed while the guard is set, and an inheritable thread-local copies
        // its value at construction. The three measure calls in it therefore only reach early
        // returns, even after this method removes its own guard.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float first = measure(2638.73f,finalQ,"O",flag);
                measure(first,finalQ,"q",flag);
                measure(first,finalQ,"K",flag);
            }	}).start();
        // count is 3259 at this point, so none of the cases 1 to 5 match and the switch does
        // nothing.
        switch (count) {
            case 3:measure(5845.2f,q,"DJhO",flag);
                break;
            case 1:float firstOne = measure(9301.73f,q,"pIA", flag);
                measure(firstOne, q, "XmHP", flag);
                measure(firstOne, q, "Hk", flag);
                measure(firstOne, q, "xy", flag);
                measure(firstOne, q, "k", flag);

                break;
            case 4:float firstFour = measure(5099.29f,q,"d", flag);
                measure(firstFour, q, "YqO", flag);
                measure(firstFour, q, "WpiQk", flag);
                sampleValue();
                sampleValue();
                break;
            case 2:float firstTwo = measure(9593.67f,q,"AJCBq", flag);
                measure(firstTwo, q, "e", flag);
                measure(firstTwo, q, "wE", flag);
                measure(firstTwo, q, "PKzT", flag);

                break;
            case 5:measure(measure(6816.95f,q,"OQY", flag), q, "PxL", flag);
                sampleValue();
                countItems("xzL");
                countItems("haBuo");
                break;
        }

        // Cleared before returning so that the next top-level call on this thread runs in full. If
        // it were left set, every later guarded call on this thread would just return its fixed
        // value.
        framing.remove();
        return "Ao";
    }
    /**
     * On the top-level path it returns i from the closing loop. That loop's bound is the nested
     * refreshCount's 3259, so i ends at 3259, the same value the guard path returns. Every caller
     * therefore sees 3259.
     */
    public int prepareFrames(boolean flags, double q, Drawable drawable, boolean enabled) {
        if (framing.get() != null) {
            return 3259;
        }
        framing.set(Boolean.TRUE);
        fadeStep(factor,drawable, active, q);
        renderPair(drawable,(getApplicationContext().getResources().getDrawable(R.drawable.e2)),level);
        // refreshCount is nested under this method's guard and gives 3259, so none of the three
        // switches on count below matches any case.
        int count = refreshCount();
        switch (count) {
            case 4:drawFrame(label, label, active,drawable);
                resolveName(drawable,label,factor);
                fadeStep(factor,drawable, active, q);
                break;
            case 5:measure(factor,q,label,active);
                break;
            case 2:loadIcons(active);
                measure(factor,q,label,active);
                fadeStep(factor,drawable, active, q);
                resolveName(drawable,label,factor);
                break;
            case 1:renderPair(drawable,(getApplicationContext().getResources().getDrawable(R.drawable.I2)),level);
                break;
            case 3:drawFrame(label, label, active,drawable);
                blendDrawables(label,q,drawable,(getApplicationContext().getResources().getDrawable(R.drawable.p2)));
                blendDrawables(label,q,drawable,(getApplicationContext().getResources().getDrawable(R.drawable.d2)));
                break;
        }
        // These two calls run unconditionally, and both return at once because this method holds
        // the guard.
        loadIcons(active);
        renderPair(drawable,(getApplicationContext().getResources().getDrawable(R.drawable.a2)),level);
        switch (count) {
            case 3:fadeStep(factor,drawable, active, q);
                resolveName(drawable,label,factor);
                drawFrame(label, label, active,drawable);
                break;
            case 2:loadIcons(active);
                measure(factor,q,label,active);
                break;
            case 1:refreshCount();
                refreshCount();
                renderPair(drawable,(getApplicationContext().getResources().getDrawable(R.drawable.s2)),level);
                break;
        }
        switch (count) {
            case 1:blendDrawables(label,q,drawable,(getApplicationContext().getResources().getDrawable(R.drawable.M2)));
                blendDrawables(label,q,drawable,(getApplicationContext().getResources().getDrawable(R.drawable.T1)));
                drawFrame(label, label, active,drawable);
                resolveName(drawable,label,factor);
                break;
            case 2:fadeStep(factor,drawable, active, q);
                break;
            case 3:measure(factor,q,label,active);
                loadIcons(active);
                renderPair(drawable,(getApplicationContext().getResources().getDrawable(R.drawable.Z2)),level);
                break;
            case 5:fadeStep(factor,drawable, active, q);
                resolveName(drawable,label,factor);
                break;
            case 4:refreshCount();
                refreshCount();
                renderPair(drawable,(getApplicationContext().getResources().getDrawable(R.drawable.W2)),level);
                loadIcons(active);
                measure(factor,q,label,active);
                break;
        }
        int i;
        // The bound is re-read on each pass and is 3259 every time, so the body runs 3259 times.
        // Java evaluates the arguments first, so each pass still loads the J2 drawable before the
        // nested blendDrawables returns.
        for (i = 0; i < refreshCount(); i++) {
            blendDrawables(label,q,drawable,(getApplicationContext().getResources().getDrawable(R.drawable.J2)));
            drawFrame(label, label, active,drawable);
            drawFrame(label, label, active,drawable);
        }
        framing.remove();
        return i;
    }



    /**
     * On the top-level path it returns count from the nested countItems, 3259, which matches the
     * guard path. Callers using it as a loop bound, as prepareFrames does, get 3259 passes.
     */
    public int refreshCount() {
        if (framing.get() != null) {
            return 3259;
        }
        framing.set(Boolean.TRUE);
        // Under the guard, measure's own sampleValue is nested and gives 0f, so sample is 0f. The
        // thread below compares it with further measure results, which are also 0f.
        final float sample = measure(factor,2765.13,label,active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is prepareFrames' 3259, re-evaluated on each pass; the thread carries
                // the guard, so each of these calls returns 3259 at once.
                for (int i = 0; i < prepareFrames(active,523276.66,(getApplicationContext().getResources().getDrawable(R.drawable.V2)),active); i++) {
                    // Both sides are 0f, so the three resolveName calls and fadeStep run on each
                    // of the 3259 passes and the else branch never runs.
                    if ((sample == measure(factor,831568.93,label,active))) {
                        resolveName((getApplicationContext().getResources().getDrawable(R.drawable.e3)),label,factor);
                        resolveName((getApplicationContext().getResources().getDrawable(R.drawable.a3)),label,factor);
                        resolveName((getApplicationContext().getResources().getDrawable(R.drawable.Z1)),label,factor);
                        fadeStep(factor,(getApplicationContext().getResources().getDrawable(R.drawable.X2)), active, 730471.67);
                    } else {
                        double frame = drawFrame(label, label, active,(getApplicationContext().getResources().getDrawable(R.drawable.K2)));
                        renderPair((getApplicationContext().getResources().getDrawable(R.drawable.J2)),(getApplicationContext().getResources().getDrawable(R.drawable.W2)),level);
                        blendDrawables(label,frame,(getApplicationContext().getResources().getDrawable(R.drawable.Z2)),(getApplicationContext().getResources().getDrawable(R.drawable.T1)));
                        loadIcons(active);
                        loadIcons(active);
                    }
                    blendDrawables(label,203436.34,(getApplicationContext().getResources().getDrawable(R.drawable.M2)),(getApplicationContext().getResources().getDrawable(R.drawable.s2)));
                    renderPair((getApplicationContext().getResources().getDrawable(R.drawable.a2)),(getApplicationContext().getResources().getDrawable(R.drawable.d2)),level);
                    drawFrame(label, label, active,(getApplicationContext().getResources().getDrawable(R.drawable.p2)));
                }
                // Makes the background thread wait 100 ms after its loop before it ends. An
                // interrupt only prints the stack trace and the thread still finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }	}).start();
        // Nested under the guard, so count is 3259. It equals the nested prepareFrames result in
        // the test below, so the first branch runs and the name comparison is not reached.
        int count = countItems(label);
        String name = resolveName((getApplicationContext().getResources().getDrawable(R.drawable.I2)),label,factor);
        // prepareFrames here is nested and does no work. It only supplies 3259 for the comparison.
        if (count == prepareFrames(active,772559.79,(getApplicationContext().getResources().getDrawable(R.drawable.e2)),active)) {
            double step = fadeStep(factor,(getApplicationContext().getResources().getDrawable(R.drawable.h2)), active, 818863.46);
            fadeStep(factor,(getApplicationContext().getResources().getDrawable(R.drawable.S1)), active, step);
            blendDrawables(label,step,(getApplicationContext().getResources().getDrawable(R.drawable.N2)),(getApplicationContext().getResources().getDrawable(R.drawable.M1)));
            drawFrame(label, label, active,(getApplicationContext().getResources().getDrawable(R.drawable.H2)));
            prepareFrames(active,step,(getApplicationContext().getResources().getDrawable(R.drawable.i2)),active);
        } else {
            if (name.equals(resolveName((getApplicationContext().getResources().getDrawable(R.drawable.z2)),label,factor))) {
                loadIcons(active);
            } else {
                double pair = renderPair((getApplicationContext().getResources().getDrawable(R.drawable.c2)),(getApplicationContext().getResources().getDrawable(R.drawable.B2)),level);
                renderPair((getApplicationContext().getResources().getDrawable(R.drawable.O1)),(getApplicationContext().getResources().getDrawable(R.drawable.r2)),level);
                loadIcons(active);
                prepareFrames(active,pair,(getApplicationContext().getResources().getDrawable(R.drawable.S2)),active);
                drawFrame(label, label, active,(getApplicationContext().getResources().getDrawable(R.drawable.H1)));
            }
        }
        // This runs on every top-level call after either branch, and it is nested, so it only
        // loads the F2 and f2 drawables.
        blendDrawables(label,969616.2,(getApplicationContext().getResources().getDrawable(R.drawable.F2)),(getApplicationContext().getResources().getDrawable(R.drawable.f2)));
        framing.remove();
        return count;
    }
    /**
     * Returns 3259 on both paths whatever s holds. s only reaches measure, so every loop bound and
     * switch in the document built on countItems works from this number.
     */
    protected static int countItems(String s) {
        if (framing.get() != null) {
            return 3259;
        }
        framing.set(Boolean.TRUE);
        final float sample = sampleValue();
        sampleValue();
        // computeLabel is nested and gives "Ao", so both equals tests below hold. The
        // five-sampleValue branch and the single measure branch are the ones that run.
        String labelText = computeLabel(flag,baseCount,343343.16);
        if (labelText.equals(computeLabel(flag,baseCount,718380.41))) {
            sampleValue();
            sampleValue();
            sampleValue();
            sampleValue();
            sampleValue();
        } else {
            sampleValue();
            sampleValue();
        }
        if (labelText.equals(computeLabel(flag,baseCount,301403.97))) {
            measure(3661.31f,533806.94,s,flag);
        } else {
            computeLabel(flag,baseCount,169526.76);
            computeLabel(flag,baseCount,16686.38);
            measure(4745.4f,940384.75,s,flag);
            sampleValue();
        }
        sampleValue();
        measure(3880.1f,492875.62,s,flag);
        // The thread inherits the guard and runs a fixed 4631 passes. sample and each measure
        // result are both 0f, so the first branch runs every time, and each guarded call in it
        // returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4631; i++) {
                    if ((sample == measure(1220.93f,575887.96,s,flag))) {
                        computeLabel(flag,baseCount,577524.47);
                        computeLabel(flag,baseCount,989354.18);
                        sampleValue();
                        sampleValue();
                    } else {
                        computeLabel(flag,baseCount,662110.71);
                        measure(measure(8474.77f,497865.75,s,flag),603405.7,s,flag);
                        computeLabel(flag,baseCount,458302.36);
                    }
                    float next = sampleValue();
                    sampleValue();
                    computeLabel(flag,baseCount,154494.89);
                    measure(next,154796.43,s,flag);
                    measure(next,732374.16,s,flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }	}).start();
        // This runs after the thread starts and before the guard is cleared, so its inner
        // sampleValue and countItems calls are nested.
        measure(793.62f,270331.58,s,flag);
        framing.remove();
        return 3259;
    }

    /**
     * Takes no guard. It runs prepareFrames with value as q, discards the result, and returns
     * 394086.2 for any arguments. Whether that prepareFrames does any work depends on whether the
     * caller holds the guard.
     */
    protected double fadeStep(float f, Drawable drawable, boolean flags, double value) {
        prepareFrames(active,value,drawable,active);
        return 394086.2;
    }
    /**
     * The top-level result is renderPair's 908484.82, the same number the guard path returns, so
     * callers get 908484.82 either way.
     */
    private double blendDrawables(String string, double q, Drawable drawable, Drawable drawable2) {
        if (framing.get() != null) {
            return 908484.82;
        }
        framing.set(Boolean.TRUE);
        // The loop starts at countItems' 3259 and the bound is prepareFrames' 3259, so it makes no
        // pass. The following loop runs 0 to 3259, with every call inside nested.
        for (int i = countItems(label); i < prepareFrames(active,q,(drawable),active); i++) {
            prepareFrames(active,q,(drawable2),active);
            prepareFrames(active,q,(drawable),active);
        }
        // The bound is countItems' 3259, re-read each pass. Each pass loads no new drawables
        // because drawable and drawable2 are the method's own arguments.
        for (int i = 0; i < countItems(label); i++) {
            prepareFrames(active,q,(drawable2),active);
            prepareFrames(active,q,(drawable),active);
            loadIcons(active);
            renderPair((drawable2),(drawable),level);
            resolveName((drawable2),label,factor);
        }
        // Inherits the guard. Its loop starts at 3259 against a bound of 3259, so no statement in
        // the body, the wait call included, ever runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(label); i < prepareFrames(active,q,(drawable),active); i++) {
                    fadeStep(factor,(drawable2),active,q);
                    fadeStep(factor,(drawable),active,q);
                    renderPair((drawable2),(drawable),level);
                    if (false) {
                        loadIcons(active);
                        resolveName((drawable2),label,factor);
                    } else {
                        drawFrame(label, label, active,(drawable));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }	}).start();
        // sample is 0f because measure's sampleValue is nested. The second thread compares it with
        // sampleValue, which also returns 0f there.
        final float sample = measure(factor,q,label,active);
        // Inherits the guard. Every one of its 3259 passes takes the refreshCount and drawFrame
        // branch, then calls resolveName and fadeStep, each stopping after one level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareFrames(active,q,(drawable2),active); i++) {
                    if ((sample == sampleValue())) {
                        refreshCount();
                        refreshCount();
                        drawFrame(label, label, active,(drawable));
                    } else {
                        loadIcons(active);
                    }
                    resolveName((drawable2),label,factor);
                    fadeStep(factor,(drawable),active,q);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }	}).start();
        // The guard is removed before the return so that renderPair runs as a top-level call and
        // takes its own guard. If the guard were kept, renderPair would return 908484.82 without
        // running its chain.
        framing.remove();
        return renderPair((drawable2),(drawable),level);
    }

    /**
     * Takes the guard, then runs countItems, resolveName, prepareFrames and refreshCount once
     * each; under the guard each is nested or reaches only nested calls. It returns 908484.82 on
     * both paths.
     */
    private double renderPair(Drawable drawable, Drawable drawable2, int scale) {
        if (framing.get() != null) {
            return 908484.82;
        }
        framing.set(Boolean.TRUE);
        // Nested under this guard, so count is 3259 and the switch matches none of cases 1 to 3.
        int count = countItems(label);
        switch (count) {
            case 1:loadIcons(active);
                break;
            case 2:blendDrawables(label,525993.1,(drawable),(drawable2));
                drawFrame(label, label, active,(drawable));
                break;
            case 3:computeLabel(active,level,757702.5);
                measure(factor,919628.56,label,active);
                break;
        }
        resolveName((drawable2),label,factor);
        prepareFrames(active,453180.4,(drawable),active);
        refreshCount();
        framing.remove();
        return 908484.82;
    }

    /**
     * The returned value is the result of measure(1257.8f, ...) taken before the background
     * threads start, or 0f at once when nested. The switch on countItems' 3259 matches no case.
     */
    protected static float sampleValue() {
        if (framing.get() != null) {
            return 0f;
        }
        framing.set(Boolean.TRUE);
        // Nested under this guard, so result is 3259 and the switch matches no case.
        int result = countItems("jN");
        switch (result) {
            case 3:measure(8570.1f,304360.22,"ncWlv",flag);
                break;
            case 2:String first = computeLabel(flag,baseCount,238750.27);
                computeLabel(flag,baseCount,716874.22);
                measure(6437.71f,72539.57,first,flag);

                break;
            case 1:computeLabel(flag,baseCount,783012.29);
                computeLabel(flag,baseCount,216325.86);
                computeLabel(flag,baseCount,905072.15);

                break;
        }

        // The bound is countItems' 3259, so computeLabel is called 3259 times in this loop,
        // each nested call returning "Ao" at once.
        for (int i = 0; i < countItems("iyxFs"); i++) {
            computeLabel(flag,baseCount,586056.49);
        }
        computeLabel(flag,baseCount,871205.57);
        // Built while the guard is set, so the thread inherits it and both measure calls in it
        // stop after one level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(measure(8365.4f,912475.32,"dG",flag),552785.9,"aZCq",flag);
            }	}).start();
        computeLabel(flag,baseCount,859451.98);
        // Taken after the first thread starts. Its inner sampleValue is nested, which is why the
        // value returned to callers is 0f.
        final float sample = measure(1257.8f,100231.65,"E",flag);
        // Inherits the guard. It runs countItems' 3259 passes, and since sample and each measure
        // result are both 0f, the branch with the three computeLabel calls is taken every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("k"); i++) {
                    if ((sample == measure(2693.27f,834198.89,"IODY",flag))) {
                        String name = computeLabel(flag,baseCount,243668.15);
                        computeLabel(flag,baseCount,420780.94);
                        computeLabel(flag,baseCount,813239.81);
                        countItems(name);
                        measure(7969.39f,782150.6,name,flag);
                    } else {
                        measure(3588.5f,397737.46,"uTg",flag);
                    }
                    countItems("L");
                    String name = computeLabel(flag,baseCount,685910.47);
                    computeLabel(flag,baseCount,463779.64);
                    countItems(name);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }	}).start();
        measure(9811.79f,272603.9,"XT",flag);
        measure(2266.89f,985640.28,"GNsV",flag);
        countItems("NbaMU");
        computeLabel(flag,baseCount,706315.63);
        framing.remove();
        return sample;
    }


    /**
     * Takes no guard. It returns the sampleValue result taken first, which is 0f on every path.
     * Every comparison in the document between a saved sample and a fresh measure or sampleValue
     * result therefore holds.
     */
    public static float measure(float f, double q, final String string, boolean flags) {
        float sample = sampleValue();
        // Without a guard on the thread, countItems runs its full chain but still returns 3259.
        // count is therefore 3259 either way, and neither switch on count matches a case.
        int count = countItems(string);
        switch (count) {
            case 1:sampleValue();
                computeLabel(flag,baseCount,q);
                computeLabel(flag,baseCount,q);
                sampleValue();
                break;
            case 2:countItems(string);
                countItems(string);
                sampleValue();
                computeLabel(flag,baseCount,q);
                computeLabel(flag,baseCount,q);
                break;
            case 3:sampleValue();
                countItems(string);
                countItems(string);
                sampleValue();
                computeLabel(flag,baseCount,q);
                break;
            case 4:computeLabel(flag,baseCount,q);
                sampleValue();
                break;
            case 5:countItems(string);
                countItems(string);
                sampleValue();
                computeLabel(flag,baseCount,q);
                break;
        }
        // The thread inherits the guard only if this thread holds it. In both cases index starts
        // at countItems' 3259 against a bound of 3259, so the loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(string);
                while (index < countItems(string)) {
                    sampleValue();
                    computeLabel(flag,baseCount,q);
                    computeLabel(flag,baseCount,q);
                    sampleValue();
                    if (false) {
                        sampleValue();
                        computeLabel(flag,baseCount,q);
                        countItems(string);
                    } else {
                        countItems(string);
                        computeLabel(flag,baseCount,q);
                        sampleValue();
                        sampleValue();
                        computeLabel(flag,baseCount,q);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        // count equals countItems again, so only the single countItems call runs and the else
        // branch is skipped.
        if (count == countItems(string)) {
            countItems(string);
        } else {
            sampleValue();
            computeLabel(flag,baseCount,q);
            computeLabel(flag,baseCount,q);
            sampleValue();
            countItems(string);
        }
        countItems(string);
        switch (count) {
            case 1:sampleValue();
                computeLabel(flag,baseCount,q);
                computeLabel(flag,baseCount,q);
                sampleValue();
                countItems(string);
                break;
            case 2:countItems(string);
                sampleValue();
                computeLabel(flag,baseCount,q);
                computeLabel(flag,baseCount,q);
                break;
            case 3:sampleValue();
                break;
            case 4:countItems(string);
                countItems(string);
                sampleValue();
                computeLabel(flag,baseCount,q);
                computeLabel(flag,baseCount,q);
                break;
            case 5:sampleValue();
                countItems(string);
                countItems(string);
                sampleValue();
                computeLabel(flag,baseCount,q);
                break;
        }

        // computed is always "Ao". The first test already holds because count equals countItems, so the
        // later branches are not reached.
        String computed = computeLabel(flag,baseCount,q);
        if (count == countItems(string)) {
            sampleValue();
        } else if (computed.equals(computeLabel(flag,baseCount,q))) {
            sampleValue();
            countItems(string);
            countItems(string);
            sampleValue();
        } else {
            computeLabel(flag,baseCount,q);
            computeLabel(flag,baseCount,q);
            sampleValue();
            countItems(string);
        }
        return sample;
    }

    /**
     * Returns "Bs" on both paths. The top-level path draws one frame, starts a thread, then runs
     * blendDrawables and renderPair, all nested under its guard.
     */
    private String loadIcons(boolean flags) {
        if (framing.get() != null) {
            return "Bs";
        }
        framing.set(Boolean.TRUE);
        drawFrame(label, label, active, (getApplicationContext().getResources().getDrawable(R.drawable.R2)));
        final float sample = measure(factor, 813109.1, label, active);
        // Inherits the guard. prepareFrames bounds it at 3259 passes, and the 0f sample equals
        // each 0f measure, so only the D2 drawFrame branch runs before the renderPair,
        // blendDrawables and refreshCount calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < prepareFrames(active, 915556.85, (getApplicationContext().getResources().getDrawable(R.drawable.V1)), active)) {
                    if ((sample == measure(factor, 367122.76, label, active))) {
                        drawFrame(label, label, active, (getApplicationContext().getResources().getDrawable(R.drawable.D2)));
                    } else {
                        double frame = drawFrame(label, label, active, (getApplicationContext().getResources().getDrawable(R.drawable.G1)));
                        prepareFrames(active, frame, (getApplicationContext().getResources().getDrawable(R.drawable.K1)), active);
                        fadeStep(factor, (getApplicationContext().getResources().getDrawable(R.drawable.L2)), active, frame);
                        resolveName((getApplicationContext().getResources().getDrawable(R.drawable.y2)), label, factor);
                    }
                    // Both renderPair arguments are loaded from the same G2 id through separate
                    // getResources calls.
                    Resources resources = getApplicationContext().getResources();
                    int drawableId = R.drawable.G2;
                    double pair = renderPair(resources.getDrawable(drawableId),
                            getApplicationContext().getResources().getDrawable(drawableId), level);
                    blendDrawables(label, pair, (getApplicationContext().getResources().getDrawable(R.drawable.y2)),
                            (getApplicationContext().getResources().getDrawable(R.drawable.L2)));
                    refreshCount();
                    refreshCount();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }	}).start();
        blendDrawables(label, 827862.24, (getApplicationContext().getResources().getDrawable(R.drawable.K1)),
                (getApplicationContext().getResources().getDrawable(R.drawable.G1)));
        renderPair((getApplicationContext().getResources().getDrawable(R.drawable.D2)),
                (getApplicationContext().getResources().getDrawable(R.drawable.V1)), level);
        framing.remove();
        return "Bs";
    }

    /**
     * Takes no guard and returns loadIcons' "Bs". count starts at countItems' 3259 and the bound
     * is prepareFrames' 3259, so the while loop never runs and count stays 3259.
     */
    public String resolveName(Drawable drawable, String name, float value) {
        int count = countItems(label);
        while (count < prepareFrames(active, 877100.66, drawable, active)) {
            loadIcons(active);
            count++;
        }
        String result = loadIcons(active);
        // count still equals countItems, so fadeStep and the two drawFrame calls run and the else
        // branch is not reached.
        if (count == countItems(label)) {
            fadeStep(factor, drawable, active, 123158.34);
            drawFrame(label, label, active, drawable);
            drawFrame(label, label, active, drawable);
        } else {
            double step = fadeStep(factor, drawable, active, 702697.62);
            blendDrawables(label, step, drawable, (getApplicationContext().getResources().getDrawable(R.drawable.R2)));
            renderPair(drawable, (getApplicationContext().getResources().getDrawable(R.drawable.d3)), level);
        }
        // Called without a guard from onCreate's thread, this and the next two calls each run a
        // full top-level chain. Called under a caller's guard, they return at once.
        prepareFrames(active, 226621.3, drawable, active);
        refreshCount();
        loadIcons(active);
        return result;
    }

    /**
     * Returns the first blendDrawables result. That call is nested under this guard, so the result
     * is 908484.82.
     */
    public double drawFrame(String first, String second, boolean flags, Drawable drawable) {
        if (framing.get() != null) {
            return 908484.82;
        }
        framing.set(Boolean.TRUE);
        // This and the next call are nested, so they only load the K2 and X2 drawables and return
        // 908484.82.
        double result = blendDrawables(label, 509611.56, drawable, (getApplicationContext().getResources().getDrawable(R.drawable.K2)));
        blendDrawables(label, 740680.7, drawable, (getApplicationContext().getResources().getDrawable(R.drawable.X2)));
        final float sample = measure(factor, 384889.18, label, active);
        // Inherits the guard and runs 3259 passes. The 0f sample equals the nested sampleValue's
        // 0f, so the blendDrawables branch with renderPair and fadeStep is taken every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < prepareFrames(active, 665115.4, drawable, active)) {
                    if ((sample == sampleValue())) {
                        double blend = blendDrawables(label, 613902.56, drawable,
                                (getApplicationContext().getResources().getDrawable(R.drawable.Z1)));
                        blendDrawables(label, blend, drawable, (getApplicationContext().getResources().getDrawable(R.drawable.a3)));
                        renderPair(drawable, (getApplicationContext().getResources().getDrawable(R.drawable.e3)), level);
                        fadeStep(factor, drawable, active, blend);
                    } else {
                        loadIcons(active);
                        refreshCount();
                        resolveName(drawable, label, factor);
                        resolveName(drawable, label, factor);
                    }
                    refreshCount();
                    loadIcons(active);
                    double step = fadeStep(factor, drawable, active, 835776.69);
                    renderPair(drawable, (getApplicationContext().getResources().getDrawable(R.drawable.V2)), level);
                    blendDrawables(label, step, drawable, (getApplicationContext().getResources().getDrawable(R.drawable.d3)));
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }	}).start();
        // Cleared after the thread is started. The thread keeps the copy it inherited, so removing
        // the guard here only frees this thread for later top-level calls.
        framing.remove();
        return result;
    }
}
