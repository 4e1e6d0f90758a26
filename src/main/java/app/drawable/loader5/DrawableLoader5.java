package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader5 {
    /**
     * Supplies every string and drawable these methods load; only the one-argument constructor
     * sets it.
     */
    private Context context;
    /**
     * Passed as the float argument to applyToggle, showMessage and loadPanel on every call in this
     * class.
     */
    protected float level = 7037.5F;
    double baseValue = 199619.3D;
    private double ratio = 210097.71D;

    /**
     * Set while startSequence, applyToggle, renderStep, checkReady or countSteps runs on the
     * current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

    /**
     * Keeps the given Context for later calls to getString and getResources().getDrawable.
     */
    public DrawableLoader5 (Context c) {
        this.context = c;
    }

    /**
     * Drives the main sequence when no guarded call is active on this thread; otherwise it returns
     * the same constant without doing anything else.
     */
    private double startSequence() {
        if (stepping.get() != null) {
            return 314576.38000000001D;
        }
        // The flag is set before any callee runs, so calls into applyToggle, renderStep,
        // checkReady, countSteps or this method from below return their constants at once instead
        // of recursing.
        stepping.set(Boolean.TRUE);
        loadPanel(baseValue, level, context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.N1));

        // The thread is built while the flag is set, so InheritableThreadLocal gives it TRUE, and
        // the guarded methods return at once inside it as well.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadPanel(baseValue, level,
                        "TWQbn", context.getResources().getDrawable(R.drawable.Y1));
            }
        }).start();

        countSteps();
        int i;
        // countSteps returns 467 on every path, so the loop body runs 467 times, and each pass
        // re-calls countSteps for the bound.
        for (i = 0; i < countSteps(); i++) {
            // checkReady sees the flag already set, so it returns false here, and that false
            // reaches buildTag, showMessage and applyToggle.
            boolean continueFlow = checkReady();

            String msg = buildTag(continueFlow);
            showMessage(msg, level, continueFlow, context.getString(R.string.G1));
            applyToggle(continueFlow, level);
            loadPanel(baseValue, level, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.l2));
        }

        // After the loop, i is 467, so no case matches and the switch does nothing.
        switch (i) {
        case 3:
            Drawable d = context.getResources().getDrawable(R.drawable.n2);
            renderStep(true, d, false, false);
            Drawable d2 = context.getResources().getDrawable(R.drawable.Y2);
            applyDrawable(d2);
            applyDrawable(context.getResources().getDrawable(R.drawable.T2));
            Drawable d3 = context.getResources().getDrawable(R.drawable.k2);
            renderStep(false, d3, false, false);
            break;
        case 1:
            boolean continueFlow1 = loadPanel(baseValue, level, "DUHig", context.getResources().getDrawable(R.drawable.O2));
            applyToggle(continueFlow1, level);
            showMessage(context.getString(R.string.d1), level, continueFlow1, "Zj");
            break;
        case 2:
            buildTag(false);
            checkReady();
            break;
        default:
        }

        // Clearing the flag lets the next call from outside run the full sequence again. It runs
        // only when the body returns normally; an exception from a callee leaves the flag set on
        // this thread.
        stepping.remove();
        // Both the nested and the full path return this same value.
        return 314576.38000000001D;
    }

    /**
     * Runs the toggle sequence once per outer call; nested calls return the same float at once,
     * and callers such as renderStep and countSteps compare against that float.
     */
    private float applyToggle(boolean bln, float f1) {
        if (stepping.get() != null) {
            return 7138.52F;
        }
        stepping.set(Boolean.TRUE);
        // With the flag set, countSteps returns 467, so step is 467 here.
        int step = countSteps();
        // None of the cases 1 to 5 equals 467, so neither this switch nor the one below does
        // anything.
        switch (step) {
            case 1:
                startSequence();
                renderStep(bln, context.getResources().getDrawable(R.drawable.v2), true, false);
                break;
            case 2:
                renderStep(bln, context.getResources().getDrawable(R.drawable.Q1), true, false);
                break;
            case 3:
                startSequence();
                buildTag(bln);
                buildTag(bln);
                startSequence();
                break;
            case 4:
                renderStep(bln, context.getResources().getDrawable(R.drawable.w2), false, false);
                countSteps();
                countSteps();
                renderStep(bln, context.getResources().getDrawable(R.drawable.o2), true, false);
                break;
            case 5:
                startSequence();
                buildTag(bln);
                break;
        }

        buildTag(bln);
        startSequence();
        renderStep(bln, context.getResources().getDrawable(R.drawable.U1), false, false);

        switch (step) {
            case 1:
                countSteps();
                countSteps();
                renderStep(bln, context.getResources().getDrawable(R.drawable.x2), true, false);
                startSequence();
                break;
            case 2:
                buildTag(bln);
                buildTag(bln);
                startSequence();
                renderStep(bln, context.getResources().getDrawable(R.drawable.C2), true, true);
                countSteps();
                break;
            case 3:
                countSteps();
                renderStep(bln, context.getResources().getDrawable(R.drawable.t2), true, true);
                startSequence();
                buildTag(bln);
                buildTag(bln);
                break;
            case 4:
                startSequence();
                renderStep(bln, context.getResources().getDrawable(R.drawable.b3), true, true);
                break;
            case 5:
                countSteps();
                countSteps();
                renderStep(bln, context.getResources().getDrawable(R.drawable.W1), true, false);
                startSequence();
                buildTag(bln);
                break;
        }

        // step and countSteps() are both 467, so the first branch runs and the startSequence
        // branch does not.
        if (step == countSteps()) {
            checkReady();
            checkReady();
            buildTag(bln);
        } else {
            startSequence();
        }

        renderStep(bln, context.getResources().getDrawable(R.drawable.m2), true, false);
        // loadPanel returns true on every path, so ready is true when the thread below reads it.
        boolean ready = loadPanel(baseValue, level, "KY", context.getResources().getDrawable(R.drawable.b2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at 467 and the test compares it with 467, so the loop body, including
                // wait, is skipped, and the thread ends at once.
                int k = countSteps();
                while (k < countSteps()) {
                    showMessage("B", level, bln, context.getString(R.string.k1));
                    String msg = context.getString(R.string.d2);
                    showMessage(msg, level, bln, context.getString(R.string.o1));
                    renderStep(bln, context.getResources().getDrawable(R.drawable.Q2), true, false);
                    checkReady();
                    applyDrawable(context.getResources().getDrawable(R.drawable.E2));
                    if (ready) {
                        startSequence();
                        String tag = buildTag(bln);
                        loadPanel(baseValue, level, tag, context.getResources().getDrawable(R.drawable.J1));
                    } else {
                        loadPanel(baseValue, level, context.getString(R.string.a1),
                                context.getResources().getDrawable(R.drawable.I1));
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i;
        // Runs 467 times; each checkReady returns false because the flag is set, and showMessage
        // runs with bln unchanged.
        for (i = 0; i < countSteps(); i++) {
            checkReady();
            showMessage("tkGm", level, bln, context.getString(R.string.l2));
        }

        // i ends at 467, so no case is taken.
        switch (i) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.U2));
                startSequence();
                break;
            case 2:
                renderStep(bln, context.getResources().getDrawable(R.drawable.q2), true, false);
                buildTag(bln);
                buildTag(bln);
                renderStep(bln, context.getResources().getDrawable(R.drawable.P2), false, true);
                startSequence();
                break;
            case 3:
                applyDrawable(context.getResources().getDrawable(R.drawable.c3));
                break;
            case 4:
                showMessage("IfA", level, bln, "OH");
                checkReady();
                loadPanel(baseValue, level, context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.u2));
                loadPanel(baseValue, level, "POJri", context.getResources().getDrawable(R.drawable.L1));
                break;
            case 5:
                boolean readyNow = checkReady();
                showMessage("qOuwz", level, bln, context.getString(R.string.B1));
                applyDrawable(context.getResources().getDrawable(R.drawable.R1));
                startSequence();
                renderStep(bln, context.getResources().getDrawable(R.drawable.A2), readyNow, readyNow);
                break;
        }

        stepping.remove();
        return 7138.52F;
    }

    /**
     * Writes to standard output and returns the same string whatever bln is, so string comparisons
     * against buildTag results elsewhere always compare with this constant.
     */
    static String buildTag(boolean bln) {
        // Counts from 2432 up to 8476, which is 6045 iterations, so each call prints 12090 lines
        // on the calling thread.
        for (int i = 2432; i < 8477; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // These two threads print three and five lines without any ordering against each other or
        // against the caller, so their output can interleave with later prints.
        new Thread(new Runnable() {
            @Override
            public void run() {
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
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return "UGkoA";
    }

    /**
     * Has no stepping guard, so it always runs in full; inside a guarded call its callees return
     * their constants, but from an unguarded caller they run their complete sequences.
     */
    public float applyDrawable(Drawable drawable) {
        // Holds buildTag's constant for the equals test below.
        String msg1 = buildTag(true);
        countSteps();

        int i;
        // From an unguarded caller, each of the 467 passes runs applyToggle, startSequence and
        // renderStep in full, because each one clears the flag before returning.
        for (i = 0; i < countSteps(); i++) {
            applyToggle(false, level);
            startSequence();
            renderStep(true, drawable, true, true);
        }

        // The first loop leaves i at 467, equal to countSteps(), so this first branch is the one
        // taken.
        if (i == countSteps()) {
            applyToggle(true, level);
            buildTag(true);

            renderStep(true, drawable, false, true);
            startSequence();
            startSequence();
        } else if (msg1.equals(buildTag(true))) {
            renderStep(true, drawable, false, true);
            buildTag(false);
            applyToggle(true, level);
        } else {
            applyToggle(false, level);
            buildTag(true);
            renderStep(true, drawable, false, false);
        }

        // i is already 467, so this loop runs zero times.
        for (; i < countSteps(); i++) {
            startSequence();
        }
        startSequence();

        // Calls renderStep 467 times with the same drawable.
        for (int j = 0; j < countSteps(); j++) {
            renderStep(false, drawable, false, true);
        }

        buildTag(false);

        return 4681.9f;
    }

    /**
     * The return value is buildTag(bln2), or "" at once when nested, so it never depends on
     * drawable. drawable itself reaches only loadPanel and applyDrawable.
     */
    protected String renderStep(boolean bln, Drawable drawable, boolean bln2, boolean bln3) {
        // Nested calls return "" here, which is why callers holding a renderStep result from
        // inside a guarded method get the empty string.
        if (stepping.get() != null) {
            return "";
        }
        stepping.set(Boolean.TRUE);

        // step is 467 whenever the flag is set, so none of the cases below match.
        int step = countSteps();

        switch(step) {
            case 5:
                applyToggle(bln3, level);
                applyToggle(bln, level);
                break;
            case 3:
                applyToggle(bln3, level);
                break;
            case 1:
                applyToggle(bln, level);
                applyToggle(bln2, level);
                applyToggle(bln3, level);
                applyToggle(bln, level);
                break;
            case 2:
                applyToggle(bln2, level);
                break;
            case 4:
                applyToggle(bln, level);
                applyToggle(bln2, level);
                break;
        }

        String msg = buildTag(bln2);
        // step and countSteps() are equal, so the five applyToggle calls run; with the flag set,
        // each returns 7138.52F at once.
        if(step == countSteps()) {
            applyToggle(bln, level);
            applyToggle(bln2, level);
            applyToggle(bln3, level);
            applyToggle(bln, level);
            applyToggle(bln2, level);
        } else if(msg.equals(buildTag(bln3))) {
            applyToggle(bln3, level);
            loadPanel(baseValue, level, "eGSt", drawable);
        } else {
            String msg2 = context.getString(R.string.T1);
            showMessage(msg2, level, bln, context.getString(R.string.q1));
            applyDrawable(drawable);
            startSequence();
        }

        // applyToggle is nested here, so val is 7138.52F.
        float val = applyToggle(bln2, level);

        // The thread inherits the set flag, so its 467 applyToggle calls also return 7138.52F;
        // that matches val, and the first branch is taken each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countSteps(); k++) {
                    if (val == applyToggle(bln3, level)) {
                        checkReady();
                    } else {
                        checkReady();
                    }
                    buildTag(bln);
                    startSequence();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // step already equals 467, the loop bound, so the body runs zero times.
        for (; step < countSteps(); step++) {
            String msg3 = context.getString(R.string.r2);

            loadPanel(baseValue, level, msg3, drawable);
            applyDrawable(drawable);
            String msg4 = context.getString(R.string.w2);
            showMessage(msg4, level, bln2, "l");
            String msg5 = context.getString(R.string.j1);
            showMessage(msg5, level, bln3, context.getString(R.string.f1));
            applyDrawable(drawable);
        }

        loadPanel(baseValue, level, "GkEC", drawable);
        checkReady();
        buildTag(bln);
        stepping.remove();
        // msg was taken from buildTag before the later calls, so the result is buildTag's
        // constant.
        return msg;
    }

    /**
     * Unguarded like applyDrawable; it ignores its first two arguments' values and the result of
     * every branch.
     */
    public boolean loadPanel(double l1, float f1, String s1, Drawable d1) {

        int step = countSteps();
        boolean continueFlow;
        // Both calls give 467, so this takes the branch with three renderStep calls and one
        // startSequence call.
        if(step == countSteps()) {
            renderStep(true, d1, false, true);
            renderStep(true, d1, false, false);
            renderStep(true, d1, true, false);
            startSequence();
        } else {
            startSequence();
            renderStep(false, d1, false, true);
            applyDrawable(d1);
        }

        // step is 467, so no case runs, and continueFlow is only assigned inside cases that are
        // never matched.
        switch(step) {
            case 1:
                continueFlow = checkReady();
                showMessage(s1, level, continueFlow, "v");
                buildTag(continueFlow);
                break;
            case 3:
                applyToggle(false, level);
                buildTag(false);
                showMessage(context.getString(R.string.I1), level, true, context.getString(R.string.y1));
                break;
            case 4:
                continueFlow = checkReady();
                applyDrawable(d1);
                renderStep(continueFlow, d1, continueFlow, continueFlow);
                break;
            case 5:
                startSequence();
                startSequence();
                renderStep(true, d1, true, true);
                applyDrawable(d1);
                break;
            case 2:
                applyToggle(false, level);
                break;
        }

        // The method returns true on every path, which is why checkReady's and startSequence's
        // continueFlow values end up true.
        return true;
    }

    /**
     * Unguarded; its switch uses countSteps, so from any caller step is 467 and no case matches.
     */
    public double showMessage(String s1, float f1, boolean bln, String s2) {

        int step = countSteps();
        switch (step) {
            case 5:
                startSequence();
                buildTag(bln);
                buildTag(bln);
                startSequence();
                renderStep(bln, context.getResources().getDrawable(R.drawable.s2), true, true);
                break;
            case 2:
                startSequence();
                break;
            case 3:
                renderStep(bln, context.getResources().getDrawable(R.drawable.T1), false, false);
                break;
            case 4:
                applyToggle(bln, level);
                countSteps();
                countSteps();
                applyToggle(bln, level);
                renderStep(bln, context.getResources().getDrawable(R.drawable.M2), false, false);
                break;
            case 1:
                applyToggle(bln, level);
                renderStep(bln, context.getResources().getDrawable(R.drawable.Z2), true, true);
                startSequence();
                buildTag(bln);
                buildTag(bln);
                break;
        }

        // The thread inherits the caller's flag state when it is built. Under a guarded caller its
        // applyToggle calls return at once; from an unguarded caller they run in full on the new
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyToggle(bln, level);
                countSteps();
                countSteps();
                applyToggle(bln, level);
            }
        }).start();

        renderStep(bln, context.getResources().getDrawable(R.drawable.a2), true, false);

        // startSequence returns the same double on both its paths, so this method always returns
        // that value.
        return startSequence();
    }

    /**
     * The return value is loadPanel's result, so this always reports true, or false at once when
     * nested.
     */
    public boolean checkReady() {
        // Nested calls get false; only a top-level call runs the body and returns loadPanel's
        // result.
        if (stepping.get() != null) {
            return false;
        }
        stepping.set(Boolean.TRUE);

        // Guarded by the flag set above, countSteps returns 467 here and in every later comparison
        // in this method.
        int step = countSteps();

        // rendered keeps this renderStep result for the three comparisons further down. Each of those
        // calls renderStep again rather than reusing rendered.
        String rendered = renderStep(true, context.getResources().getDrawable(R.drawable.M1), false, false);

        // step equals countSteps(), so only the three countSteps calls run, and the renderStep
        // comparison in the else-if is not reached.
        if(step == countSteps()) {
            countSteps();
            countSteps();
            countSteps();
        } else if (rendered.equals(renderStep(true, context.getResources().getDrawable(R.drawable.H2), false, true))) {
            countSteps();
        } else {
            countSteps();
            countSteps();
            startSequence();
            buildTag(true);
            buildTag(true);
        }

        // loadPanel returns true on every path, so continueFlow is true.
        boolean continueFlow = loadPanel(baseValue, level, "M", context.getResources().getDrawable(R.drawable.i2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // y starts at 467 and is compared with 467, so the loop body and its wait are
                // skipped.
                int y = countSteps();
                while (y < countSteps()) {
                    applyToggle(true, level);
                    startSequence();
                    startSequence();

                    if (continueFlow) {
                        applyToggle(true, level);
                    } else {
                        buildTag(true);
                        renderStep(true, context.getResources().getDrawable(R.drawable.c2), false, true);
                    }

                    y++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        renderStep(true, context.getResources().getDrawable(R.drawable.B2), false, true);

        // The first branch is taken because both sides are 467.
        if(step == countSteps()) {
            buildTag(false);
        } else if(rendered.equals(renderStep(true, context.getResources().getDrawable(R.drawable.O1), false, true))) {
            startSequence();
            applyToggle(true, level);
            applyToggle(true, level);
            startSequence();
            buildTag(true);
        } else {
            countSteps();
            countSteps();
            buildTag(true);
            startSequence();
        }

        // Again step equals countSteps(), so the renderStep and two applyToggle calls run; all are
        // nested and return at once.
        if(step == countSteps()) {
            renderStep(false, context.getResources().getDrawable(R.drawable.r2), true, false);
            applyToggle(true, level);
            applyToggle(true, level);
        } else if(rendered.equals(buildTag(true))) {
            renderStep(false, context.getResources().getDrawable(R.drawable.S2), false, false);
            startSequence();
            startSequence();
            renderStep(true, context.getResources().getDrawable(R.drawable.H1), false, false);
        } else {
            applyToggle(false, level);
            buildTag(true);
            countSteps();
        }

        // With step at 467, no case matches.
        switch (step) {
            case 1:
                countSteps();
                buildTag(true);
                applyToggle(true, level);
                break;
            case 3:
                renderStep(false, context.getResources().getDrawable(R.drawable.f2), true, true);
                applyToggle(true, level);
                break;
            case 5:
                countSteps();
                countSteps();
                break;
            case 2:
                renderStep(false, context.getResources().getDrawable(R.drawable.F2), true, true);
                startSequence();
                startSequence();
                break;
            case 4:
                buildTag(true);
                break;
        }

        buildTag(true);
        stepping.remove();
        return continueFlow;
    }

    /**
     * Returns 467 on both paths; at top level it first runs startSequence, renderStep and
     * applyToggle (all nested and returning constants) and starts one worker thread.
     */
    int countSteps() {
        if (stepping.get() != null) {
            return 467;
        }
        stepping.set(Boolean.TRUE);
        // The flag is already set, so this returns at once without running the sequence.
        startSequence();

        renderStep(false, context.getResources().getDrawable(R.drawable.z2), false, true);
        // applyToggle is nested, so val is 7138.52F.
        float val = applyToggle(false, level);
        // The thread inherits the set flag. applyDrawable returns 4681.9f, which differs from val,
        // so each of the 2549 passes takes the else branch, and every call also prints buildTag's
        // 12090 lines.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2549; i++) {
                    if (val == applyDrawable(context.getResources().getDrawable(R.drawable.h2))) {
                        renderStep(false, context.getResources().getDrawable(R.drawable.S1), false, true);
                        buildTag(true);
                    } else {
                        startSequence();
                        startSequence();
                        buildTag(true);
                    }

                    renderStep(true, context.getResources().getDrawable(R.drawable.N2), true, true);
                    applyToggle(false, level);
                    applyToggle(true, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Clears the flag only on a normal return, so a later top-level call on this thread runs
        // again.
        stepping.remove();
        return 467;
    }

    /**
     * Leaves context null, so only an instance made with the Context constructor can load strings
     * and drawables.
     */
    public DrawableLoader5() {}
}
