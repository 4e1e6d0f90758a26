/*
 * Runs a web of mutually recursive calls among its methods that read string and drawable resources
 * from the stored Context, print a fixed line and start background threads. formatValue,
 * buildLabel, resolveIcon and runTasks guard against re-entry through the per-thread name set in
 * active: a second call on the same thread while the first is still running returns its constant
 * result at once, and this is what bounds the recursion. Threads started by startWorkers and
 * runTasks inherit a copy of that set taken when the Thread object is built, so guarded calls
 * already in progress on the parent also return at once in the child. Every method with a result
 * returns a constant or another method's constant, never a value computed from its arguments.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashSet;
import java.util.Set;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every method except the static printBlock reads context, so an instance built with the
 * no-argument constructor throws NullPointerException when those methods reach it.
 */
public class DrawableProcessor {
    private Context context;
    /**
     * Holds the names of the guarded methods now running on this thread. A method adds its own
     * name on entry, returns at once if the add fails because the name is already there, and
     * removes the name just before its normal return.
     */
    private final InheritableThreadLocal<Set<String>> active = new InheritableThreadLocal<Set<String>>() {
        @Override
        protected Set<String> initialValue() {
            // A thread that did not inherit a set starts with an empty one, so its first guarded
            // call always proceeds.
            return new HashSet<>();
        }

        // A new thread starts with its own copy of the methods its parent is running.
        @Override
        protected Set<String> childValue(Set<String> parentValue) {
            // Because the child gets its own HashSet, later adds and removes on either thread do
            // not affect the other.
            return new HashSet<>(parentValue);
        }
    };

    public DrawableProcessor(Context c) {
        context = c;
    }

    /**
     * None of the parameters are read, and the result is always false, so every printed or started
     * flag derived from it is false.
     */
    public static boolean printBlock(Drawable drawable, int count, double value, String text) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    public String formatValue(String s, int count, float first, float second) {
        // On re-entry it returns the same constant as the normal path, so callers that compare two
        // results always see equal strings.
        if (!active.get().add("formatValue")) return "JoXm";
        // Each startWorkers call loops back into formatValue 8131 times (9543 minus 1412). Because
        // "formatValue" is still in the set, all of those nested calls return at once instead of
        // recursing.
        startWorkers(count, context.getString(R.string.F1));

        startWorkers(count, context.getString(R.string.n2));

        active.get().remove("formatValue");
        return "JoXm";
    }

    /**
     * Has no guard of its own and relies on the guards in runTasks, formatValue and resolveIcon to
     * stop the recursion. It always returns false, because runTasks returns false on both of its
     * paths.
     */
    private boolean refreshState(float ang, String text) {
        boolean result = runTasks();
        // formatValue returns one constant on every path, and resolveIcon returns either that
        // constant or formatValue's result, so the strings match. The first branch runs whenever
        // both calls return, and the else branch is not reached.
        if(formatValue(text, 1411, ang, 2665.89f).equals(resolveIcon(context.getResources().getDrawable(R.drawable.j2), false, context.getResources().getDrawable(R.drawable.k2)))) {
            boolean printed = printBlock(context.getResources().getDrawable(R.drawable.Y2), 7843, 645441.21, context.getString(R.string.I1));
            computeScale(text, 917915.41, context.getResources().getDrawable(R.drawable.n2));
            applyTheme(printed, ang, text);
            startWorkers(8876, context.getString(R.string.f1));
        } else {
            boolean started = startWorkers(1755, text);
            applyTheme(started, ang, text);
        }

        return result;
    }

    /**
     * Returns printBlock's result, which is false. count and text are only passed on to printBlock
     * and formatValue.
     */
    public boolean startWorkers(int count, String text) {
        boolean printed = printBlock(context.getResources().getDrawable(R.drawable.J1), count, 716784.67, context.getString(R.string.n1));

        // This thread has an empty run method and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();

        for (int i = 1412; i < 9543; i++) {
            formatValue(text, count, 9600.69f, 1143.38f);
        }

        // The thread is built while the caller's guard names are still in active, so it inherits
        // them. Guarded methods already running on the caller return at once inside the thread,
        // while the others run in full there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean state = runTasks();
                buildLabel(21694.94, context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.c3));
                printBlock(context.getResources().getDrawable(R.drawable.u2), count, 725887.61, text);
                resolveIcon(context.getResources().getDrawable(R.drawable.L1), state, context.getResources().getDrawable(R.drawable.R1));
            }
        }).start();

        return printed;
    }

    /**
     * Has no guard and always returns false. flag only reaches resolveIcon, and scale is not read.
     */
    public boolean applyTheme(boolean flag, float scale, String text) {
        // Both sides are resolveIcon results, which are the same constant, so the first branch
        // runs and the else branch is not reached.
        if(resolveIcon(context.getResources().getDrawable(R.drawable.c2), flag, context.getResources().getDrawable(R.drawable.B2)).equals(resolveIcon(context.getResources().getDrawable(R.drawable.O1), flag, context.getResources().getDrawable(R.drawable.r2)))) {
            resolveIcon(context.getResources().getDrawable(R.drawable.w2), flag, context.getResources().getDrawable(R.drawable.o2));
            resolveIcon(context.getResources().getDrawable(R.drawable.U1), flag, context.getResources().getDrawable(R.drawable.x2));
        } else {
            printBlock(context.getResources().getDrawable(R.drawable.C2), 6627, 413029.4, context.getString(R.string.G1));
            buildLabel(62848.93, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.t2));
            computeScale(context.getString(R.string.d1), 985418.91, context.getResources().getDrawable(R.drawable.b3));
        }

        // These calls follow both branches, so they run on every entry.
        buildLabel(869385.80, text, context.getResources().getDrawable(R.drawable.W1));
        startWorkers(6079, context.getString(R.string.u1));
        computeScale(context.getString(R.string.R1), 806396.44, context.getResources().getDrawable(R.drawable.m2));
        runTasks();
        printBlock(context.getResources().getDrawable(R.drawable.b2), 4569, 227455.76, text);
        resolveIcon(context.getResources().getDrawable(R.drawable.Q2), flag, context.getResources().getDrawable(R.drawable.E2));

        return false;
    }

    /**
     * Ignores text and returns a fixed value. value and drawable go to buildLabel, which returns
     * at once if it is already active on this thread.
     */
    public float computeScale(String text, double value, Drawable drawable) {

        buildLabel(value, context.getString(R.string.o1), drawable);

        return 374.85f;
    }

    /**
     * Guarded like formatValue. It returns "jp" on both paths and ignores the result of every call
     * it makes.
     */
    public String buildLabel(double value, String text, Drawable drawable) {
        if (!active.get().add("buildLabel")) return "jp";
        refreshState(5457.93f, context.getString(R.string.j1));

        refreshState(944.94f, context.getString(R.string.w2));

        computeScale(context.getString(R.string.r2), value, drawable);

        printBlock(drawable, 9991, value, text);

        runTasks();

        active.get().remove("buildLabel");
        return "jp";
    }

    /**
     * Returns formatted, the value from formatValue, which equals its own re-entry result.
     */
    public String resolveIcon(Drawable first, boolean flag, Drawable second) {
        if (!active.get().add("resolveIcon")) return "JoXm";
        String formatted = formatValue(context.getString(R.string.N1), 8223, 5984.15f, 8370.38f);
        // Two formatValue results always compare equal, so applyTheme runs and the
        // printBlock/computeScale branch is not reached.
        if (formatted.equals(formatValue(context.getString(R.string.W1), 4257, 5719.51f, 4387.25f))) {
            applyTheme(flag, 7491.97f, context.getString(R.string.U1));
        } else {
            printBlock(first, 7034, 522945.56, "AeD");
            computeScale("iUf", 481562.79, second);
        }

        runTasks();

        refreshState(7756.83f, "vEFgW");

        int i;

        // The loop leaves i at 1825, so the switch below matches none of its cases and the i ==
        // 6719 test takes its else branch.
        for(i = 0;i < 1825;i++) {
            printBlock(second, 2481, 39775.50, context.getString(R.string.T1));
        }

        applyTheme(flag, 4432.50f, context.getString(R.string.q1));

        switch(i) {

            case 1: {
                startWorkers(4036, "jgc");

                startWorkers(1599, "UhMd");
            }
            break;

            case 2: {
                applyTheme(flag, 8281.10f, context.getString(R.string.r2));

                printBlock(first, 5849, 102163.47, "Uw");

                buildLabel(952168.30, context.getString(R.string.w2), second);

                formatValue(context.getString(R.string.j1), 3324, 5975.42f, 3570.91f);

            }
            break;

            case 3: {
                runTasks();

                refreshState(4067.37f, context.getString(R.string.f1));

                float scale = computeScale(context.getString(R.string.I1), 814289.70, first);

                computeScale("X", 496074.21, second);

                refreshState(scale, context.getString(R.string.y1));
            }
        }

        if (i == 6719) {

            String label = buildLabel(551593.20, "pPOI", first);

            printBlock(second, 4487, 34234.43, label);

            formatValue(label, 8522, 9240.69f, 6185.29f);

        } else {

            runTasks();

            startWorkers(1926, "l");

            applyTheme(flag, 6354.32f, "EIcO");

            applyTheme(flag, 5636.87f, "Uuuj");

        }

        startWorkers(285, context.getString(R.string.b2));

        runTasks();

        active.get().remove("resolveIcon");
        return formatted;
    }

    /**
     * Returns printed, which is false, and also returns false on re-entry, so every caller
     * receives false.
     */
    boolean runTasks() {
        if (!active.get().add("runTasks")) return false;
        // printBlock returns false, so printed is false; the worker thread captures it and takes
        // its else branch on every pass.
        boolean printed = printBlock(context.getResources().getDrawable(R.drawable.A2), 1594, 776910.11, "nfSs");

        // The thread is built while "runTasks" is in the set, so its copy contains that name and
        // its refreshState calls get false from runTasks at once.
        new Thread(new Runnable() {

            @Override
            public void run() {

                int i;

                // Runs 4076 passes (6947 minus 2871). Each pass ends in a wait on the Runnable, so
                // the thread moves on only when that object is notified or the wait is
                // interrupted; an interrupt just prints the trace and the loop continues.
                for(i = 2871;i < 6947;i++) {
                    boolean state = refreshState(4176.24f, context.getString(R.string.o2));

                    applyTheme(state, 5061.30f, "K");

                    if (printed) {
                        float scale = computeScale(context.getString(R.string.n1), 123975.18, context.getResources().getDrawable(R.drawable.N1));
                        computeScale("pFFiI", 844792.39, context.getResources().getDrawable(R.drawable.Y1));
                        applyTheme(false, scale, context.getString(R.string.R1));
                        refreshState(scale, context.getString(R.string.u1));
                    } else {
                        formatValue("uWPq", 8567, 286.90f, 9189.13f);
                    }

                    // Called while holding this Runnable's monitor.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }


        }).start();

        // Runs 5633 times (7581 minus 1948) on the calling thread.
        for(int i = 1948;i < 7581;i++) {
            buildLabel(319889.75, "GXPyR", context.getResources().getDrawable(R.drawable.l2));
            boolean started = startWorkers(8228, context.getString(R.string.m1));
            resolveIcon(context.getResources().getDrawable(R.drawable.O2), started, context.getResources().getDrawable(R.drawable.n2));
        }

        int i;

        // The loop leaves i at 309, so the switch matches none of its cases and the following loop
        // starts at 309 rather than 0.
        for(i = 0;i < 309;i++) {
            boolean state = refreshState(8122.15f, "R");
            buildLabel(173406.86, "P", context.getResources().getDrawable(R.drawable.Y2));
            resolveIcon(context.getResources().getDrawable(R.drawable.T2), state, context.getResources().getDrawable(R.drawable.k2));
        }

        switch(i) {
            case 2: {
                computeScale(context.getString(R.string.d1), 993239.92, context.getResources().getDrawable(R.drawable.X1));
            }
            break;

            case 1: {
                boolean started = startWorkers(6336, "Dv");
                printBlock(context.getResources().getDrawable(R.drawable.j2), 9988, 566757.26, "l");
                applyTheme(started, 3520.74f, "PSRL");
                computeScale(formatValue(context.getString(R.string.l1), 269, 4091.18f, 9646.72f), 626212.40, context.getResources().getDrawable(R.drawable.g2));
            }
            break;

            case 3: {
                formatValue("mnHtb", 277, 373.13f, 6223.39f);
            }
        }

        // Continues i from 309 up to 822, which gives 513 passes.
        for(;i < 822;i++) {
            buildLabel(422312.70, "RWUR", context.getResources().getDrawable(R.drawable.P1));
            boolean state = refreshState(1232.83f, context.getString(R.string.x1));
            resolveIcon(context.getResources().getDrawable(R.drawable.P1), state, context.getResources().getDrawable(R.drawable.X1));
            applyTheme(state, 6122.42f, context.getString(R.string.G1));
            printBlock(context.getResources().getDrawable(R.drawable.g2), 7134, 314851.77, context.getString(R.string.b2));
        }

        startWorkers(9150, "n");

        // The name is removed only after all the loops and thread starts above, so nested runTasks
        // calls return at once for the whole body.
        active.get().remove("runTasks");
        return printed;
    }

    /**
     * Leaves context null, so on such an instance only printBlock works.
     */
    public DrawableProcessor() {}

}
