/*
 * Builds a web of mutually calling methods that load drawables and strings from the Context's
 * resources. Their only visible effects are lines written to standard output by printBlocks and
 * background threads started from several methods. Six methods share the per-thread computing
 * flag: each returns a fixed value if the flag is set, and otherwise sets it, runs its body and
 * clears it. So a top-level call runs each guarded callee's body once, and nested calls return at
 * once. Each method returns the same value whatever its arguments, so every comparison between
 * results is decided by those constants.
 */
package app.draw.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * An instance holds only the Context and the per-thread computing flag, so nothing passes between
 * calls except through that flag.
 */
public class DrawableNotifier {

    /**
     * Every getDrawable and getString call reads from this. It is assigned only by the
     * one-argument constructor.
     */
    private Context context;

    /**
     * Set while computeCode, startPulse, showMessage, applyStyle, runCycle or syncState runs on the
     * current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> computing = new InheritableThreadLocal<>();

    /**
     * The computing flag starts unset here, so ThreadLocal.get returns null on every thread until
     * a guarded method sets it.
     */
    public DrawableNotifier(Context context){
        this.context = context;
    }

    /**
     * Not guarded itself, so it runs in full on every call. When a guarded method is already
     * running on this thread, its computeCode calls return 8631 at once. With no flag set, each
     * computeCode call here runs a whole guarded pass of its own, one after the other.
     */
    private boolean runFlow() {
        int code = computeCode(567245.42, 258557.13);
                // Both calls yield 8631, so 8631 == 8631 sends control into this first branch.
                if (code == computeCode(102784.62, 943692.36)) {
                    String label = fetchLabel(context.getResources().getDrawable(R.drawable.Q1), 9661);
                    describeItem(context.getResources().getDrawable(R.drawable.w2), label, 3010, 406890.39);
                    selectIndex(false, label, context.getString(R.string.s1));
                    syncState(false);
                    // printBlocks ignores its arguments and writes 27,268 lines on every call.
                    printBlocks(true, context.getString(R.string.x2), 621488.54);

                } else {
                    double cycle = runCycle();
                    startPulse(false, "fclSn", context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.U1));
                    showMessage(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.P1), cycle, true);
                    boolean styled = applyStyle(true, context.getResources().getDrawable(R.drawable.C2), cycle);
                    applyStyle(styled, context.getResources().getDrawable(R.drawable.t2), cycle);
                }

        // Inside a guarded method, this showMessage call and the startPulse call below return
        // their fixed values without doing anything else.
        showMessage(context.getResources().getDrawable(R.drawable.b3), context.getString(R.string.y2), 293824.61, true);
        startPulse(false, context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.m2));
        // code carries the 8631 from computeCode, and that value is what selects the case here.
        switch (code) {
            case 1: {
                double cycle = runCycle();
                printBlocks(true, context.getString(R.string.r1), cycle);
                syncState(false);
                break;
            }
            case 2: {
                int index = selectIndex(true, context.getString(R.string.J1), "bbBgF");
                describeItem(context.getResources().getDrawable(R.drawable.b2), "BwA", index, 712392.54);
                break;
            }
            case 3: {
                String label = fetchLabel(context.getResources().getDrawable(R.drawable.Q2), 2160);
                fetchLabel(context.getResources().getDrawable(R.drawable.E2), 7504);
                describeItem(context.getResources().getDrawable(R.drawable.J1), label, 4596, 552590.83);
                selectIndex(true, label, context.getString(R.string.V1));
                syncState(false);
                break;
            }
            case 4: {
                printBlocks(false, "Isi", 269025.0);
                break;
            }
            case 5: {
                double cycle = runCycle();
                startPulse(false, "PV", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
                showMessage(context.getResources().getDrawable(R.drawable.q2), "sa", cycle, true);
                break;
            }
        }

        // Every path ends here, so callers that store runFlow's result as a flag (computeCode,
        // runCycle, syncState) always receive true.
        return true;
    }

    /**
     * Runs 6,817 passes of four println calls, so one call writes 6,817 × 4 = 27,268 lines to
     * System.out. It uses none of its arguments and never touches the Context or the flag. It
     * returns "SDbe".
     */
    static String printBlocks(boolean x, String y, double z){
        for (int i = 0; i<6817; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return "SDbe";
    }


    /**
     * All three runCycle calls return 639476.67 at once while the flag is set. With no flag, each
     * one sets and clears the flag itself, so all three run in full in turn. The drawable and
     * number are ignored.
     */
    private String fetchLabel(Drawable drawable, int data1){
        runCycle();
        runCycle();
        runCycle();

        return "TqMRe";
    }


    /**
     * Returns 8631 for any arguments. Because computeCode takes its result from this method, the
     * constant here also fixes what computeCode returns.
     */
    int selectIndex(boolean x, String y, String z){
        runCycle();

        runCycle();

        return 8631;
    }

    /**
     * Returns 8631 on both paths. The guard hit returns it directly, and the full path returns
     * index, which comes from selectIndex and stays 8631. The full path therefore adds only side
     * effects: runFlow's output, a printing thread and resource loads.
     */
    public int computeCode(double x, double y){
        // A non-null value means another guarded method is running on this thread or on the thread
        // that started this one. Returning the same 8631 that the full path returns keeps callers'
        // results unchanged.
        if (computing.get() != null) {
            return 8631;
        }
        // The flag is set before any callee runs, so the applyStyle, runCycle, showMessage and
        // startPulse calls below return their constants immediately instead of recursing.
        computing.set(Boolean.TRUE);

        applyStyle(true, context.getResources().getDrawable(R.drawable.F2), x);
        applyStyle(true, context.getResources().getDrawable(R.drawable.H1), y);
        applyStyle(true, context.getResources().getDrawable(R.drawable.S2), x);
        runCycle();
        // Both selectIndex calls return 8631, so the equality holds and the first branch runs.
        // describeItem yields "v", and showMessage and startPulse return without work.
        int index = selectIndex(true, "BU", "Tr");
        if (index == selectIndex(true, context.getString(R.string.w1), context.getString(R.string.E1))) {
            String description = describeItem(context.getResources().getDrawable(R.drawable.r2), "Ix", 7256, y);
            showMessage(context.getResources().getDrawable(R.drawable.O1), description, x, true);
            startPulse(false, description, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2));
            // The flag is set here, so runFlow's inner computeCode calls short-circuit and this
            // call prints one batch of 27,268 lines.
            runFlow();
        } else {
            String label = fetchLabel(context.getResources().getDrawable(R.drawable.i2), 2877);
            fetchLabel(context.getResources().getDrawable(R.drawable.H2), 6712);
            boolean flowResult = runFlow();
            startPulse(flowResult, label, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.N2));
        }
        // With index at 8631 and selectIndex returning 8631, the test 8631 < 8631 is false on
        // entry, so index reaches the switch and the return as 8631.
        while (index < selectIndex(true, context.getString(R.string.j2), context.getString(R.string.N1))) {
            printBlocks(true, "rCaLc", y);
            index = index+1;
        }
        // startPulse is guarded and the flag is set, so pulse is 5478.36F.
        float pulse = startPulse(false, "EeA", context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.h2));

        // The thread is constructed while the flag is set. InheritableThreadLocal copies that
        // value into the new thread, so every guarded call inside it returns its constant. Its
        // loop makes 8631 passes, and each pass prints 2 × 27,268 lines through runFlow and
        // printBlocks: 470,700,216 lines in all before the 100 ms sleep.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on each pass. selectIndex's two runCycle calls return
                // at once under the inherited flag, so the bound stays 8631.
                for (int i = 0; i < selectIndex(false, context.getString(R.string.W1), "MN"); i++) {
                    // The inherited flag makes startPulse return 5478.36F, the same float captured
                    // in pulse, so the first branch runs on each pass.
                    if (pulse == startPulse(true, "OK", context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.e2))) {
                        syncState(true);
                        boolean styled = applyStyle(false, context.getResources().getDrawable(R.drawable.I2), x);
                        runCycle();
                        String description = describeItem(context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.M1), 1310, y);
                        showMessage(context.getResources().getDrawable(R.drawable.d2), description, x, styled);

                    } else {
                        showMessage(context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.U1), y, false);
                        describeItem(context.getResources().getDrawable(R.drawable.s2), "SKBF", 2760, x);
                        runCycle();
                        applyStyle(true, context.getResources().getDrawable(R.drawable.M2), y);
                    }
                    syncState(false);
                    boolean flowResult = runFlow();
                    printBlocks(flowResult, context.getString(R.string.b1), x);

                }

                try {
                    // The sleep comes only after the loop ends. An interruption is printed and the
                    // thread then finishes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        (new Thread(task)).start();

        // index is still 8631 from selectIndex when it reaches this switch.
        switch (index) {
            case 1: {
                fetchLabel(context.getResources().getDrawable(R.drawable.T1), 9447);
                fetchLabel(context.getResources().getDrawable(R.drawable.Z2), 1981);
                printBlocks(true, context.getString(R.string.k2), y);
                runFlow();
                break;
            }
            case 2: {
                syncState(false);
                applyStyle(true, context.getResources().getDrawable(R.drawable.W2), x);
                break;
            }
            case 3: {
                runCycle();
                String description = describeItem(context.getResources().getDrawable(R.drawable.J2), "bwW", 6247, y);
                showMessage(context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.k1), x, false);
                showMessage(context.getResources().getDrawable(R.drawable.X2), description, y, false);
                break;
            }
            case 4: {
                describeItem(context.getResources().getDrawable(R.drawable.Z1), "QqKw", 3104, x);
                runCycle();
                break;
            }
            case 5: {
                boolean styled = applyStyle(false, context.getResources().getDrawable(R.drawable.a3), y);
                syncState(styled);
                runFlow();
                break;
            }
        }

        // Clearing the flag lets the next call on this thread run in full. The child thread keeps
        // its own copy. This runs only on a normal return: an exception thrown earlier leaves the
        // flag set, and later guarded calls on this thread would then return their constants.
        computing.remove();
        return index;
    }

    /**
     * Not guarded. Its work is one computeCode call, which is cheap when the flag is set and a
     * full pass otherwise. It returns "v" for any input, which is why results compared against it,
     * as in syncState, are fixed.
     */
    protected String describeItem(Drawable drawable, String s, int data, double y){
        // code is 8631 on both computeCode paths, and the switch below is keyed on that value.
        int code = computeCode(y, 794291.35);
        switch (code) {
            case 1: {
                startPulse(false, context.getString(R.string.D1), drawable, context.getResources().getDrawable(R.drawable.P2));
                startPulse(true, context.getString(R.string.h2), drawable, context.getResources().getDrawable(R.drawable.c3));
                applyStyle(runFlow(), drawable, y);
                break;
            }
            case 2: {
                selectIndex(true, s, "VYea");
                printBlocks(true, context.getString(R.string.u2), y);
                break;
            }
            case 3: {
                printBlocks(false, s, y);
                selectIndex(true, s, context.getString(R.string.Q1));
                break;
            }
            case 4: {
                boolean styled = applyStyle(true, drawable, y);
                runFlow();
                startPulse(styled, context.getString(R.string.Q1), drawable, context.getResources().getDrawable(R.drawable.u2));
                runCycle();
                break;
            }
            case 5: {
                showMessage(drawable, context.getString(R.string.u2), y, false);
                break;
            }
        }

        return "v";
    }

    /**
     * Returns 5478.36F both when the flag is already set and after a full pass, because state
     * comes from syncState, which is guarded and set at that point.
     */
    float startPulse(boolean x, String y, android.graphics.drawable.Drawable drawable, android.graphics.drawable.Drawable drawable2){
        if (computing.get() != null) {
            return 5478.36F;
        }
        computing.set(Boolean.TRUE);
        // code and index are both 8631, so the first branch runs. Its three runFlow calls print 3
        // × 27,268 = 81,804 lines, and both applyStyle calls return false at once.
        int code = computeCode(318679.3, 779064.64);
        int index = selectIndex(x, context.getString(R.string.O1), y);
        if (code == index)  {
            runFlow();
            runFlow();
            runFlow();
            applyStyle(x, drawable, 21601.45);
            applyStyle(x, drawable2, 94971.74);
        }
        else{
            runFlow();
            printBlocks(x, y, 631898.21);
        }

        // syncState finds the flag set and returns 5478.36F, which becomes this method's result
        // and the value the thread compares against.
        float state = syncState(x);

        // Built while the flag is set, so the thread inherits it. The loop runs 8631 passes
        // because the computeCode bound is 8631. state == syncState(x) holds each time, and the
        // showMessage, runCycle and fetchLabel calls all return at once, so the thread prints
        // nothing before its 100 ms sleep.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCode(601179.5, 552641.33); i++) {
                    if (state == syncState(x)) {
                        showMessage(drawable, y, 125257.93, x);
                    }
                    else {
                        fetchLabel(drawable2, 8271);
                        double cycle = runCycle();
                        describeItem(drawable, context.getString(R.string.e1), 6332, cycle);
                        describeItem(drawable2, context.getString(R.string.t1), 3509, cycle);
                    }

                    runCycle();
                    fetchLabel(drawable, 7645);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        (new Thread(task)).start();
        // Runs with the flag still set, so it returns immediately. The flag is cleared only after
        // this call.
        showMessage(drawable2, context.getString(R.string.t2), 69875.92, x);

        computing.remove();
        return state;
    }

    /**
     * Returns 639476.67 on both paths. The full path returns cycle, which is taken from runCycle
     * while the flag is set, and that call yields the same constant.
     */
    public double showMessage(android.graphics.drawable.Drawable drawable, String s, double y, boolean x){
        if (computing.get() != null) {
            return 639476.67;
        }
        computing.set(Boolean.TRUE);
        double cycle;
        int index;
        // index and code are both 8631, so the first branch runs. Only runFlow inside it does
        // visible work, printing 27,268 lines.
        index = this.selectIndex(x, this.context.getString(R.string.s1), s);
        int code = this.computeCode(y, 487431.91);
        if (index == code) {
            this.applyStyle(x, drawable, y);
            this.describeItem(drawable, this.context.getString(R.string.L1), 8567, y);
            this.syncState(x);
            this.runFlow();
            this.startPulse(x, s, drawable, this.context.getResources().getDrawable(R.drawable.A2));
        }
        else{
            this.startPulse(x, this.context.getString(R.string.s2), drawable, this.context.getResources().getDrawable(R.drawable.R1));
            this.runFlow();
            this.syncState(x);
            this.describeItem(drawable, s, 7845, y);
        }

        // The thread inherits the set flag, so applyStyle, fetchLabel's runCycle calls and
        // computeCode all return their constants and the thread ends at once.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                applyStyle(x, drawable, y);
                fetchLabel(drawable, 5367);
                computeCode(y, 870553.97);
            }
        };
        (new Thread(task)).start();
        // runCycle is guarded and the flag is set, so cycle is 639476.67.
        cycle = runCycle();
        selectIndex(x, this.context.getString(R.string.A1), s);
        // index still holds the 8631 from selectIndex when it reaches this switch.
        switch (index) {
            case 1: {
                printBlocks(x, s, y);
                printBlocks(x, s, y);
                break;
            }
            case 2: {
                selectIndex(x, this.context.getString(R.string.Z1), s);
                break;
            }
            case 3: {
                runCycle();
                break;
            }
            case 4: {
                fetchLabel(drawable, this.computeCode(y, 425937.43));
                applyStyle(x, drawable, y);
                break;
            }
            case 5: {
                describeItem(drawable, this.context.getString(R.string.e2), 2553, y);
                this.syncState(x);
                this.runFlow();
                this.startPulse(x, s, drawable, this.context.getResources().getDrawable(R.drawable.L1));
                this.startPulse(x, this.context.getString(R.string.m2), drawable, this.context.getResources().getDrawable(R.drawable.u2));
                break;
            }
        }

        // A second runFlow pass runs before the flag is cleared, adding another 27,268 lines.
        this.runFlow();
        this.syncState(x);
        computing.remove();
        return cycle;
    }

    /**
     * Returns false both on a guard hit and after a full pass. Callers that feed the result into
     * startPulse, showMessage or printBlocks therefore always pass false from here.
     */
    protected boolean applyStyle(boolean x, android.graphics.drawable.Drawable drawable, double y){
        if (computing.get() != null) {
            return false;
        }
        computing.set(Boolean.TRUE);
        // computeCode returns 8631 at once under the flag, and the switch below is keyed on that
        // value.
        int code = computeCode(y, 277801.87);
        switch (code) {
            case 1: {
                syncState(x);
                syncState(x);
                selectIndex(x, context.getString(R.string.C1), context.getString(R.string.Y1));
                selectIndex(x, "VUL", context.getString(R.string.q2));
                syncState(x);
                break;
            }
            case 2: {
                describeItem(drawable, context.getString(R.string.z1), 1919, y);
                break;
            }
            case 3: {
                showMessage(drawable, context.getString(R.string.f2), y, x);
                break;
            }
            case  4: {
                runFlow();
                runCycle();
                fetchLabel(drawable, 2171);
                break;
            }
            case 5: {
                printBlocks(x, context.getString(R.string.c1), y);
                break;
            }

        }

        // Under the flag, startPulse returns 5478.36F, and the thread compares against this value.
        float pulse = startPulse(x, context.getString(R.string.a2), drawable, context.getResources().getDrawable(R.drawable.v2));

        // The inherited flag gives the loop a bound of 8631, and startPulse returns 5478.36F,
        // equal to pulse, on every pass. Each pass then prints 27,268 lines through runFlow and
        // another 27,268 through printBlocks, 54,536 per pass.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCode(y, 96474.36); i++) {
                    if (pulse == startPulse(x, context.getString(R.string.h1), drawable, context.getResources().getDrawable(R.drawable.f2))) {
                        int index = selectIndex(x, context.getString(R.string.g2), "rJCwb");
                        describeItem(drawable, context.getString(R.string.i1), index, y);
                        runFlow();
                    }
                    else {
                        fetchLabel(drawable, 8955);
                        showMessage(drawable, context.getString(R.string.H1), y, x);
                    }

                    runCycle();
                    printBlocks(x, "WOJ", y);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        (new Thread(task)).start();
        // Both syncState calls return immediately, and printBlocks then writes 27,268 lines from
        // the calling thread.
        syncState(x);
        syncState(x);
        printBlocks(x, "V", y);

        computing.remove();
        return false;
    }

    /**
     * Returns 639476.67 on both paths. Every double result in this class that flows from runCycle,
     * or from showMessage through it, is that constant.
     */
    double runCycle(){
        if (computing.get() != null) {
            return 639476.67;
        }
        computing.set(Boolean.TRUE);
        // fetchLabel's runCycle calls hit the flag just set, so label is "TqMRe" without further
        // work.
        String label = fetchLabel(context.getResources().getDrawable(R.drawable.L1), 5038);
        int code = computeCode(249498.94, 398250.48);
        // Both computeCode calls return 8631, so this branch runs, and syncState returns at once.
        if (code == computeCode(398425.17, 136871.0)) {
            syncState(true);
        }
        else{
            String otherLabel = fetchLabel(context.getResources().getDrawable(R.drawable.R1), 5478);
            if (label.equals(otherLabel)) {
                String description = describeItem(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.h2), 1682, 81403.51);
                describeItem(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.D1), 8490, 166482.55);
                syncState(false);
                startPulse(true, description, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2));
            } else {
                String blocks = printBlocks(true, context.getString(R.string.t2), 603314.32);
                selectIndex(false, blocks, context.getString(R.string.t1));
                boolean styled = applyStyle(false, context.getResources().getDrawable(R.drawable.O2), 33650.1);
                showMessage(context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.e1), 48527.82, styled);
                runFlow();
            }
        }
        // runFlow always returns true, so flag is true inside the thread.
        boolean flag = runFlow();

        // Both selectIndex calls return 8631, so the thread evaluates 8631 < 8631, finds it false
        // and ends without entering the loop.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                int index = selectIndex(false, "joMC", "lRUS");
                while (index < selectIndex(true, "md", context.getString(R.string.O1))) {
                    describeItem(context.getResources().getDrawable(R.drawable.Y2), "Uu", 7653, 58731.2);
                    if (flag) {
                        double shown = showMessage(context.getResources().getDrawable(R.drawable.T2), "CYt", 721020.2, false);
                        syncState(false);
                        startPulse(true, "T", context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.j2));
                        printBlocks(applyStyle(true, context.getResources().getDrawable(R.drawable.g2), shown), context.getString(R.string.V1), shown);
                    } else {
                        fetchLabel(context.getResources().getDrawable(R.drawable.X1), 8221);
                        fetchLabel(context.getResources().getDrawable(R.drawable.P1), 7861);
                        printBlocks(true, context.getString(R.string.J1), 595433.27);
                    }
                    index = index+1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        (new Thread(task)).start();

        applyStyle(false, context.getResources().getDrawable(R.drawable.P1), 278339.47);
        // code is 8631 and selectIndex returns 8631, so describeItem runs here; under the flag it
        // costs one short-circuited computeCode call.
        if (code == selectIndex(true, context.getString(R.string.r1), "QXLj")) {
            describeItem(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.g1), 6130, 632831.47);
        } else {
            boolean flowResult = runFlow();
            syncState(flowResult);
            startPulse(flowResult, context.getString(R.string.y2), context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.j2));
            double shown = showMessage(context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.P1), 114761.6, flowResult);
            computeCode(shown, shown);
        }

        // Under the flag this returns 8631 at once, and code, also 8631, then reaches the switch
        // below.
        computeCode(964223.76, 330782.77);
        switch (code) {
            case 1: {
                showMessage(context.getResources().getDrawable(R.drawable.T2), "kL", 629119.21, false);
                break;
            }
            case 2: {
                startPulse(false, "Mf", context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.n2));
                syncState(true);
                boolean flowResult = runFlow();
                describeItem(context.getResources().getDrawable(R.drawable.O2), "B", 6753, 768444.93);
                applyStyle(flowResult, context.getResources().getDrawable(R.drawable.l2), 350386.14);
                break;
            }
            case 3: {
                String blocks = printBlocks(false, context.getString(R.string.x2), 437233.42);
                fetchLabel(context.getResources().getDrawable(R.drawable.Y1), 4492);
                fetchLabel(context.getResources().getDrawable(R.drawable.N1), 7263);
                printBlocks(true, blocks, 195000.61);
                break;
            }
        }

        computing.remove();
        return 639476.67;
    }


    /**
     * Returns 5478.36F on both paths, matching the guard-hit value. startPulse relies on that
     * equality when its thread compares state with syncState's result.
     */
    float syncState(boolean x){
        if (computing.get() != null) {
            return 5478.36F;
        }
        computing.set(Boolean.TRUE);
        int code = computeCode(138727.84, 759306.76);
        // Printing happens before the branch test, so each full pass writes at least these 27,268
        // lines.
        String blocks = printBlocks(x, "A", 940099.73);
        // code and the second computeCode result are both 8631, so the first branch runs and
        // showMessage returns at once.
        if (code == computeCode(162629.27, 310037.79)) {

            showMessage(context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.p2), 705056.29, x);
        } else {
            String description = describeItem(context.getResources().getDrawable(R.drawable.c3), "ZKJza", 748, 134137.32);
            if (blocks.equals(description)) {
                double shown = showMessage(context.getResources().getDrawable(R.drawable.q2), "g", 306025.52, x);
                showMessage(context.getResources().getDrawable(R.drawable.U2), context.getString(R.string.p1), shown, x);
                showMessage(context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.S1), shown, x);
                runCycle();
                selectIndex(x, "AeC", "lP");
            }
            else{
                applyStyle(x, context.getResources().getDrawable(R.drawable.J1), 438403.3);
            }
        }
        // flag is always true because runFlow returns true on every path.
        boolean flag = runFlow();

        // The thread starts i at computeCode's 8631 and tests it against selectIndex's 8631. 8631
        // < 8631 is false, so the thread ends after that one test.
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = computeCode(375564.72, 703858.96); i < selectIndex(x, context.getString(R.string.X1), "rqMQ"); i++) {
                    fetchLabel(context.getResources().getDrawable(R.drawable.E2), 7656);
                    if (flag) {
                        fetchLabel(context.getResources().getDrawable(R.drawable.Q2), 908);
                    } else {
                        printBlocks(x, context.getString(R.string.i2), 44802.87);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        };
        (new Thread(task)).start();

        // 8631 equals 8631 again, so this branch runs. Under the flag, applyStyle and runCycle
        // return at once, and describeItem does one short-circuited computeCode call.
        if (code == computeCode(944639.27, 171969.73)) {
            describeItem(context.getResources().getDrawable(R.drawable.b2), "p", 6055, 615148.57);
            applyStyle(x, context.getResources().getDrawable(R.drawable.m2), 952420.36);
            runCycle();
        } else {
            double shown = showMessage(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.v1), 88817.77, x);
            startPulse(x, "Jlgbg", context.getResources().getDrawable(R.drawable.b3), context.getResources().getDrawable(R.drawable.t2));
            startPulse(x, "WaLH", context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.x2));
            showMessage(context.getResources().getDrawable(R.drawable.U1), "sdd", shown, x);
        }
        runCycle();
        applyStyle(x, context.getResources().getDrawable(R.drawable.o2), 537595.11);
        describeItem(context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.v2), 8176, 461189.41);

        // code still holds the 8631 from the first computeCode call when it reaches this switch.
        switch (code) {
            case 1: {
                runFlow();
                break;
            }
            case 2: {
                fetchLabel(context.getResources().getDrawable(R.drawable.Q1), 7138);
                break;
            }
            case 3: {
                printBlocks(x, "XZHbD", 894812.57);
                break;
            }
        }

        // Cleared only after all calls above have returned, so every nested guarded call during
        // this pass short-circuits.
        computing.remove();
        return 5478.36F;
    }

    /**
     * Leaves the Context null, so any path that reaches getResources or getString throws
     * NullPointerException. printBlocks never reads the Context.
     */
    public DrawableNotifier(){}
}
