/*
 * Builds a mesh of mutually recursive calls between static helpers (runTask, resolveName,
 * formatValue and countSteps) and instance methods, and keeps it finite with two
 * InheritableThreadLocal flags. Each guarded method sets its flag on entry and returns a fixed
 * value at once if the flag is already set. Every cycle passes through a guarded method, so
 * recursion stops after one full level. Because the flags are inheritable, threads constructed
 * while a flag is set start with it set, and their calls return early too. Traced through, the
 * static helpers return 0 or "" and the instance methods return fixed values (0, 0f, 662029.3,
 * true or false), so each branch has one reachable arm. The lasting effects are the threads
 * started, the drawables loaded through the Context and the 100 ms sleeps in some workers.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Instance methods read these fields and pass them on as arguments; none of the shown methods
 * assigns them after construction.
 */
public class DrawableTaskRunner {
    /**
     * Forwarded as the boolean argument of runTask and syncState; neither method branches on its
     * boolean parameter.
     */
    protected boolean enabled = false;
    public boolean active = false;
    /**
     * Forwarded as float arguments to syncState, formatValue, resolveName and measure; no result
     * in this class depends on its value.
     */
    protected float delay = 5977.89F;
    /**
     * Forwarded as string arguments; runTask hands its strings only to resolveName calls inside a
     * worker loop whose bound is 0, so the text never changes a result.
     */
    public String label = "uvO";
    /**
     * Forwarded as runTask's number argument, which runTask does not read.
     */
    protected int count = 1667;

    /**
     * Source of every drawable loaded here. Arguments are evaluated before the callee's guard
     * check, so getDrawable runs even when the callee returns at once. A null context makes these
     * loads throw NullPointerException.
     */
    private Context context;
    /**
     * Forwarded as formatValue's number and applyDrawable's value; neither method reads it.
     */
    private double ratio = 24987.83;
    String tag = "aAz";

    /**
     * Static so the static helpers can read it; they pass it only as float arguments, which no
     * helper reads.
     */
    private static float scale = 794.99F;
    /**
     * Set while runTask, resolveName or formatValue runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> naming = new InheritableThreadLocal<>();
    /**
     * Set while prepareSteps, spawnWorkers, syncState or refresh runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();
    /**
     * Stores the Context that all drawable lookups use; it must be non-null before any method that
     * loads a drawable runs.
     */
    public DrawableTaskRunner(Context context)
    {
        this.context = context;
    }
    /**
     * Returns y, the value of the first countSteps call, or 0 at once when nested. The worker
     * thread started here runs alongside the rest of the method, and its order against the
     * caller's steps is not fixed.
     */
    static int runTask(String first, int number, String second, boolean flag)
    {
        // The flag is static, so it covers every instance. It is also set in a thread that was
        // constructed while its creator had it set, because InheritableThreadLocal copies the
        // value when the Thread object is built.
        if(naming.get() != null)
        {
            return 0;
        }
        // Set before any helper call, so the three helpers below and the worker thread all see it
        // and return at once.
        naming.set(Boolean.TRUE);
        float j = scale;
        // Nested call: formatValue sees the flag and returns "" without running its body.
        formatValue(208923.35, j, null, j);
        // Constructed after the flag is set, so the worker inherits TRUE. Inside it countSteps
        // returns 0, the loop never runs, and the thread only sleeps 100 ms. The later
        // naming.remove() here does not clear the worker's inherited copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < countSteps(); i++){
                    if(8187.39F != 5791.25F)
                    {
                        resolveName(scale, null, second);
                    }
                    else
                    {
                        resolveName(scale, null, first);
                    }
                    countSteps();
                    formatValue(679653.45, scale, null, scale);
                }
                // The sleep runs once after the loop, not per pass; an interrupt is printed and
                // the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float l = scale;
        formatValue(182891.25, l, null, l);
        // With the flag set, countSteps's three helpers return at once and its loop bound is 0, so
        // y is 0.
        int y = countSteps();
        // Both sides are 0, so this arm runs; every call in it is nested and returns immediately.
        if(y == countSteps())
        {
            resolveName(scale, null, first);
            resolveName(scale, null, second);
            float u = scale;
            formatValue(350479.52, u, null, u);
        }
        else
        {
            float u = scale;
            formatValue(844343.13, u, null, u);
            resolveName(scale, null, first);
        }
        countSteps();
        // Clears the flag for this thread only, so a later top-level call runs the body again.
        naming.remove();
        // y is 0 on the only reachable path, so runTask returns 0 whether it is called nested or
        // at top level.
        return y;
    }
    /**
     * Returns d, the result of the first formatValue call, whatever branch runs afterwards, or ""
     * at once when nested. The drawable is only passed through to formatValue.
     */
    protected static String resolveName(float value, Drawable drawable, String name)
    {
        // The flag is shared with runTask and formatValue, so resolveName called from inside
        // either of them returns "" here.
        if(naming.get() != null)
        {
            return "";
        }
        naming.set(Boolean.TRUE);
        float r = scale;
        // formatValue is nested and returns "", so d, which is also this method's result, is "".
        String d = formatValue(905170.9 , r, drawable, r);
        countSteps();
        countSteps();
        int i;
        // runTask is nested and returns 0. The condition is checked once as 0 < 0, so i stays 0.
        for(i = 0; i < runTask(name, 8848, "qXaL", false); i++)
        {
            float u = scale;
            formatValue(403328.1, u, drawable, u);
        }
        float e = scale;
        formatValue(859667.53, e, drawable, e);
        // i is 0 and countSteps returns 0 under the flag, so this arm runs and the else arm's
        // string comparison is skipped.
        if(i == countSteps()){
            i = runTask(name, 548, "Idjjs", false);
            runTask(name, i, "Rj", true);
            countSteps();
            countSteps();
            runTask(name, i, "E", false);
        }
        else
        {
            float l = scale;
            // When reached, both sides are "" because formatValue is nested here.
            if(d.equals(formatValue(157572.14 , l, drawable, l))){
                float a = scale;
                formatValue(204999.91, a, drawable, a);
            }
            else
            {
                float o = scale;
                runTask(name, 7194, formatValue(393582.84 , o, drawable, o), false);
                countSteps();
                countSteps();
            }
        }
        runTask(name, 6962, "jnts", false);
        // Cleared on normal return only; the flag must be set again by the next top-level call
        // before its helpers run.
        naming.remove();
        return d;
    }

    /**
     * Returns the string from resolveName with "BIb", or "" at once when nested. The number and
     * the two floats are not read. The drawable is passed through unchanged.
     */
    protected static String formatValue(double number, float first, Drawable drawable, float second)
    {
        // Called at top level, the body runs; called from runTask, resolveName or countSteps under
        // the flag, it returns "".
        if(naming.get() != null)
        {
            return "";
        }
        naming.set(Boolean.TRUE);
        // Under the flag resolveName returns "" at once, so d is "" and this method returns "".
        String d = resolveName(scale, drawable, "BIb");
        // runTask is nested and yields 0, so f is 0 and none of the cases 1 to 3 match.
        int f = runTask("Q", 3618, "jFXTa", true);
        switch(f)
        {
            case 1:
                countSteps();
                countSteps();
                break;
            case 2:
                int f1 = runTask("yBfkF", 6927, "zhCn", false);
                String f2 = resolveName(scale, drawable, "Vm");
                resolveName(scale, drawable, f2);
                runTask(f2, f1, f2, true);
                break;
            case 3:
                int f3 = countSteps();
                countSteps();
                runTask("vbJE", f3, "fbZXn", false);
                String f6 = resolveName(scale, drawable, "bAl");
                resolveName(scale, drawable, f6);
                break;
        }
        runTask("wTl", 9216, "BVbFL", false);
        countSteps();
        countSteps();
        // r starts at f (0) and countSteps gives 0 under the flag, so the loop body never runs.
        for(int r = f; r < countSteps(); r++)
        {
            String a = resolveName(scale, drawable, "i");
            runTask(a, 8429, a, false);
        }
        runTask("Lrl", 2060, "T", true);
        // Removing the flag before returning lets the caller's next helper call run in full if the
        // caller itself holds no flag.
        naming.remove();
        return d;
    }

    /**
     * Has no guard of its own and relies on those of formatValue, resolveName and runTask. At top
     * level each helper runs once in full, and the runTask before the loop and the one in the loop
     * bound each start a worker thread. The bound is 0, so the result is 0. Under the flag all
     * helpers return at once and the result is again 0.
     */
    private static int countSteps()
    {
        float T = scale;
        formatValue(736504.5 , T, null, T);
        resolveName(scale, null, "rYxTk");
        int a1 = 0;
        runTask("Mo", 2959, "qQ", false);
        // The bound is re-evaluated on each check, but the first check is 0 < 0, so a1 stays 0.
        for(; a1 < runTask("X", 7286, "lt", true); a1++){
            resolveName(scale, null, "AoA");
            float a5 = scale;
            formatValue(24077.0, a5, null, a5);
            float o = scale;
            formatValue(107994.23, o, null, o);
        }

        return a1;
    }

    /**
     * Returns i, the number of passes of the first loop, or 0 at once when nested. The branches
     * after it change only side effects, not the result.
     */
    private int prepareSteps()
    {
        // Unlike naming, this flag is per instance, so two DrawableTaskRunner objects do not block
        // each other.
        if(stepping.get() != null)
        {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        boolean t = enabled;
        float s = delay;
        // syncState is nested and returns 662029.3. updateState has no guard and runs its body,
        // but its guarded callees return at once, and it still loads its drawable arguments.
        syncState(t, s, s, label);
        updateState();
        countSteps();
        int i = 0;
        // countSteps returns 0, so the loop is skipped and i, the result, is 0.
        for(; i < countSteps(); i++){
            String y = label;
            runTask(y, count, y, enabled);
        }
        // getDrawable runs before formatValue is entered, so the drawable is loaded whether or not
        // formatValue returns early; a null context throws here.
        String d = formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.M1), delay);
        // spawnWorkers is nested and returns 0, equal to i, so this arm runs and the else arm is
        // not reached from here.
        if(i == spawnWorkers(context.getResources().getDrawable(R.drawable.H2),label, context.getResources().getDrawable(R.drawable.i2))) {
            boolean m = enabled;
            float n = delay;
            syncState(m, n, n, label);
            updateState();
        }
        else{
            if(d.equals(resolveName(delay, context.getResources().getDrawable(R.drawable.c2), label))) {
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.B2), delay);
                refresh();
                String a = label;
                runTask(a, count, a, enabled);
                String q = label;
                runTask(q, count, q, enabled);
            }
            else {
                refresh();
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.O1), delay);
                updateState();
            }
        }
        boolean H = enabled;
        float P = delay;
        syncState(H, P, P, label);
        resolveName(delay, context.getResources().getDrawable(R.drawable.r2), label);
        countSteps();
        // Clears this instance's flag for the current thread; threads started above keep the value
        // they inherited.
        stepping.remove();
        return i;
    }

    /**
     * Has no guard, so it runs its whole body even when called from a guarded method. d is "", f
     * is 0, and prepareSteps and countSteps both return 0. Both ifs therefore take their first
     * arm, and the result is false.
     */
    public boolean process(Drawable drawable)
    {
        double S = ratio;
        float a1 = delay;
        String d = formatValue(S, a1, drawable, a1);
        String h = label;
        int f = runTask(h, count, h, enabled);
        // prepareSteps returns 0, equal to f, so this arm runs.
        if(f == prepareSteps())
        {
            updateState();
            boolean k = enabled;
            float p = delay;
            syncState(k, p, p, label);
            countSteps();
            // The caller's drawable goes in as source and a drawable loaded from the Context as
            // target.
            spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.Q1));
            resolveName(delay, drawable, label);
        }
        else
        {
            refresh();
            refresh();
        }

        // countSteps is 0, equal to f, so this arm runs and the buildLabel comparison in the else
        // arm is skipped.
        if(f == countSteps())
        {
            prepareSteps();
            String k = label;
            runTask(k, count, k, enabled);
            resolveName(delay, drawable, label);
            double s = ratio;
            float r = delay;
            formatValue(s, r, drawable, r);
        }
        else
        {
            String i1 = label;
            double c = ratio;
            if(d.equals(buildLabel(i1, drawable, c, c)))
            {
                updateState();
                boolean j = enabled;
                float a5 = delay;
                syncState(j, a5, a5, label);
                spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.v2));
            }
            else
            {
                spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.f2));
            }
        }
        boolean h2 = enabled;
        float j = delay;
        syncState(h2, j, j, label);
        // Fixed result; no branch above changes it.
        return false;
    }

    /**
     * Has no guard. It returns the value of its first syncState call, which is 662029.3 on both of
     * syncState's paths. Both switches key on the result of prepareSteps, which is 0, so no case
     * matches. The comparison with spawnWorkers (also 0) then takes the first arm.
     */
    protected double updateState()
    {
        boolean l = enabled;
        float l1 = delay;
        // d is the method's result; the next two syncState calls run for their side effects only.
        double d = syncState(l, l1, l1, label);
        boolean l2 = enabled;
        float l3 = delay;
        syncState(l2, l3, l3, label);
        boolean l4 = enabled;
        float l5 = delay;
        syncState(l4, l5, l5, label);
        // s is 0 here, so neither switch below matches any of its cases 1 to 5.
        int s = prepareSteps();
        switch(s)
        {
            case 5:
                resolveName(delay, context.getResources().getDrawable(R.drawable.V1), label);
                break;
            case 4:
                spawnWorkers(context.getResources().getDrawable(R.drawable.G1),label, context.getResources().getDrawable(R.drawable.D2));
                prepareSteps();
                boolean g = enabled;
                float c = delay;
                syncState(g, c, c, label);
                break;
            case 3:
                spawnWorkers(context.getResources().getDrawable(R.drawable.L2),label, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                refresh();
                refresh();
                resolveName(delay, context.getResources().getDrawable(R.drawable.y2), label);
                boolean b = enabled;
                float currentDelay = delay;
                syncState(b, currentDelay, currentDelay, label);
                prepareSteps();
                break;
            case 1:
                boolean M = enabled;
                float k = delay;
                syncState(M, k, k, label);
                boolean U = enabled;
                float h = delay;
                syncState(U, h, h, label);
                boolean x = enabled;
                float d1 = delay;
                syncState(x, d1, d1, label);
                resolveName(delay, context.getResources().getDrawable(R.drawable.G2), label);
                break;

        }
        switch(s)
        {
            case 5:
                refresh();
                break;
            case 4:
                spawnWorkers(context.getResources().getDrawable(R.drawable.d3),label, context.getResources().getDrawable(R.drawable.V2));
                spawnWorkers(context.getResources().getDrawable(R.drawable.e3),label, context.getResources().getDrawable(R.drawable.a3));
                prepareSteps();
                boolean l6 = enabled;
                float o = delay;
                syncState(l6, o, o, label);
                resolveName(delay, context.getResources().getDrawable(R.drawable.Z1), label);
                break;
            case 3:
                boolean z = enabled;
                float j = delay;
                syncState(z, j, j, label);
                prepareSteps();
                break;
            case 2:
                refresh();
                resolveName(delay, context.getResources().getDrawable(R.drawable.R2), label);
                break;
            case 1:
                refresh();
                break;

        }
        // Runs after both switches on every path, before f is computed.
        refresh();
        int f = spawnWorkers(context.getResources().getDrawable(R.drawable.X2),label, context.getResources().getDrawable(R.drawable.K2));
        // f comes from spawnWorkers, which returns the count of its own refresh loop, or 0 when
        // nested.
        if(s == f)
        {
            boolean z = enabled;
            float y = delay;
            syncState(z, y, y, label);
            resolveName(delay, context.getResources().getDrawable(R.drawable.J2), label);
            prepareSteps();
            prepareSteps();
        }
        else {
            resolveName(delay, context.getResources().getDrawable(R.drawable.W2), label);
            boolean k = enabled;
            float l7 = delay;
            syncState(k, l7, l7, label);
            formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.Z2), delay);
            spawnWorkers(context.getResources().getDrawable(R.drawable.T1),label, context.getResources().getDrawable(R.drawable.M2));
            refresh();
        }
        refresh();
        spawnWorkers(context.getResources().getDrawable(R.drawable.s2),label, context.getResources().getDrawable(R.drawable.a2));
        // Returns the first syncState value, 662029.3.
        return d;
    }

    /**
     * Returns true on every path. The drawable reaches only the switch cases, and none of them
     * match because f is 0.
     */
    public boolean applyDrawable(Drawable drawable, double value)
    {
        int f;
        // prepareSteps supplies both the start and the bound, and the bound is re-called on each
        // check. Both give 0, so the loop body never runs and f stays 0.
        for(f = prepareSteps(); f < prepareSteps(); f++)
        {
            updateState();
            boolean h = enabled;
            float h1 = delay;
            syncState(h, h1, h1, label);
        }
        refresh();
        // f is 0, so none of the cases run.
        switch(f)
        {
            case 1:
                spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.Q1));
                spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.w2));
                refresh();
                break;
            case 2:
                boolean g = enabled;
                float g1 = delay;
                syncState(g, g1, g1, label);
                updateState();
                break;
            case 3:
                String i = label;
                runTask(i, count, i, enabled);
                break;
            case 4:
                String o = label;
                runTask(o, count, o, enabled);
                updateState();
                break;
            case 5:
                boolean q = enabled;
                float q1 = delay;
                syncState(q, q1, q1, label);
                refresh();
                spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.o2));
                prepareSteps();
                break;

        }
        return true;

    }

    /**
     * Has no guard. It returns y from measure, which is 0f. The threads and loops here do not
     * affect that value.
     */
    public float runAsync()
    {
        // Constructed before this method sets anything, so it inherits the caller's flags. From
        // syncState the stepping flag is set and these updateState calls stay shallow; from a
        // top-level call they run in full.
        new Thread(new Runnable() {
            public void run() {
                updateState();
                updateState();
                updateState();
            }
        }).start();
        updateState();
        spawnWorkers(context.getResources().getDrawable(R.drawable.d2),label, context.getResources().getDrawable(R.drawable.p2));
        int u = 0;
        // runTask returns 0, so u stays 0 and the loop body never runs.
        for(u = 0; u < runTask(label, count, label, enabled); u++)
        {
            updateState();
        }
        updateState();
        String p = label;
        // y is 0f and is captured by the worker below, so it must stay effectively final.
        float y = measure(p, p, delay, p);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // spawnWorkers returns 0 on both of its paths, so the loop never runs and the
                // thread only sleeps 100 ms.
                for(int i = 0; i < spawnWorkers(context.getResources().getDrawable(R.drawable.I2),label, context.getResources().getDrawable(R.drawable.e2)); i++){
                    if(y == refresh())
                    {
                        countSteps();
                        prepareSteps();
                        boolean isEnabled = enabled;
                        float currentDelay = delay;
                        syncState(isEnabled, currentDelay, currentDelay, label);
                    }
                    else
                    {
                        updateState();
                        updateState();
                        boolean isEnabled = enabled;
                        float currentDelay = delay;
                        syncState(isEnabled, currentDelay, currentDelay, label);
                        prepareSteps();
                        countSteps();
                    }

                    countSteps();
                    prepareSteps();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean m = enabled;
        float m1 = delay;
        syncState(m, m1, m1, label);
        updateState();
        // u is still 0 and spawnWorkers returns 0, so this loop is skipped as well.
        for(; u < spawnWorkers(context.getResources().getDrawable(R.drawable.z2),label, context.getResources().getDrawable(R.drawable.h2)); u++)
        {
            resolveName(delay, context.getResources().getDrawable(R.drawable.S1), label);
            refresh();
            refresh();
            resolveName(delay, context.getResources().getDrawable(R.drawable.N2), label);
        }
        // Returns the 0f from measure.
        return y;
    }
    /**
     * Has no guard and returns v1 from refresh, which is 0f; the string and float parameters are
     * not read.
     */
    public float measure(String first, String second, float value, String third)
    {
        // At top level these prepareSteps and refresh calls run in full; under the stepping flag
        // they return 0 and 0f at once. The result is the same either way.
        prepareSteps();
        float v1 = refresh();
        // The loop bound countSteps is 0, so the body, including its call back into runAsync,
        // never runs; the thread sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    if (v1 == runAsync()) {
                        spawnWorkers(context.getResources().getDrawable(R.drawable.U1),label, context.getResources().getDrawable(R.drawable.x2));
                        updateState();
                        boolean isEnabled = enabled;
                        float currentDelay = delay;
                        syncState(isEnabled, currentDelay, currentDelay, label);
                    } else {
                        runTask(label, count, label, enabled);
                        runTask(label, count, label, enabled);
                    }
                    boolean isEnabled = enabled;
                    float currentDelay = delay;
                    syncState(isEnabled, currentDelay, currentDelay, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after the worker starts, so the worker and this call proceed in no fixed order.
        updateState();
        return v1;
    }
    /**
     * Returns a, the number of passes of the refresh loop, or 0 at once when nested. The name
     * argument is not read. The worker threads receive source, target and d, so those must stay
     * effectively final.
     */
    int spawnWorkers(Drawable source, String name, Drawable target)
    {
        if(stepping.get() != null)
        {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        // applyDrawable runs with the flag set, so its prepareSteps and refresh return at once and
        // it returns true. d is therefore true on every call that passes the guard.
        boolean d = applyDrawable(source, ratio);
        // Constructed while the flag is set, so it inherits it: prepareSteps gives 0 and runTask
        // gives 0, the loop is skipped, and the wait inside is never reached. The two threads
        // below behave the same way, since their bounds also compare 0 with 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = prepareSteps(); i < runTask(label, count, label, enabled); i++){
                    refresh();
                    if(d)
                    {
                        formatValue(ratio, delay, target, delay);
                        updateState();
                        updateState();
                        formatValue(ratio, delay, source, delay);
                        refresh();
                    }
                    else
                    {
                        boolean isEnabled = enabled;
                        float currentDelay = delay;
                        syncState(isEnabled, currentDelay, currentDelay, label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int b;
        // Both prepareSteps calls are nested and return 0, so the refresh loop body never runs.
        for (b = prepareSteps(); b < prepareSteps(); b++) {
            refresh();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = runTask(label, count, label, enabled);
                for(int j = k; j < countSteps(); j++){
                    boolean i = enabled;
                    float h2 = delay;
                    syncState(i, h2, h2, label);
                    if(d) {
                        updateState();
                        formatValue(ratio, delay, target, delay);
                        formatValue(ratio, delay, source, delay);
                    }
                    else {
                        updateState();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = countSteps();
                for(int i = l; i < countSteps(); i++){
                    refresh();
                    prepareSteps();
                    boolean isEnabled = enabled;
                    float currentDelay = delay;
                    syncState(isEnabled, currentDelay, currentDelay, label);
                    boolean isEnabled2 = enabled;
                    float currentDelay2 = delay;
                    syncState(isEnabled2, currentDelay2, currentDelay2, label);
                    if(d) {
                        prepareSteps();
                        refresh();
                        formatValue(ratio, delay, target, delay);
                        updateState();
                    }
                    else {
                        updateState();
                        formatValue(ratio, delay, source, delay);
                        refresh();
                        prepareSteps();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        boolean isEnabled = this.enabled;
        float currentDelay = delay;
        syncState(isEnabled, currentDelay, currentDelay, label);
        int a;
        // prepareSteps is nested and returns 0, so a stays 0, which is the method's result.
        for(a = 0; a < prepareSteps(); a++) {
            refresh();
        }
        boolean isEnabled2 = this.enabled;
        float currentDelay2 = delay;
        syncState(isEnabled2, currentDelay2, currentDelay2, label);
        double currentRatio = ratio;
        float currentDelay3 = delay;
        // formatValue yields "", so s is ""; target is only forwarded.
        String s = formatValue(currentRatio, currentDelay3, target, currentDelay3);
        String text = label;
        // runTask returns 0, equal to a, so the first arm runs and the comparison of s is skipped.
        if(a == runTask(text, count, text, this.enabled))
        {
            updateState();
            updateState();
            resolveName(delay, target, label);
            prepareSteps();
            refresh();
        }
        else {
            if (s.equals(resolveName(delay, source, label))) {
                double currentRatio2 = ratio;
                float currentDelay4 = delay;
                formatValue(currentRatio2, currentDelay4, source, currentDelay4);
                boolean isEnabled3 = this.enabled;
                float currentDelay5 = delay;
                syncState(isEnabled3, currentDelay5, currentDelay5, label);
            } else {
                boolean isEnabled3 = this.enabled;
                float currentDelay4 = delay;
                syncState(isEnabled3, currentDelay4, currentDelay4, label);
            }
        }
        double currentRatio2 = ratio;
        float currentDelay4 = delay;
        formatValue(currentRatio2, currentDelay4, target, currentDelay4);
        String text2 = label;
        // Same comparison, again 0 == 0, so only refresh runs here, and it returns at once under
        // the flag.
        if(a == runTask(text2, count, text2, this.enabled))
        {
            refresh();
        }
        else {
            updateState();
            prepareSteps();
        }
        // Clears the flag on the normal path only; the three workers keep their inherited copies.
        stepping.remove();
        return a;
    }
    /**
     * Has no guard. It returns z from formatValue, which is "". text, first and second are not
     * read; drawable is forwarded to the helpers and workers.
     */
    public String buildLabel(String text, Drawable drawable, double first, double second)
    {
        // steps is 0; the two following prepareSteps calls also return 0 and run only for their
        // side effects.
        int steps = prepareSteps();
        prepareSteps();
        prepareSteps();
        double r = ratio;
        float currentDelay = delay;
        String z = formatValue(r, currentDelay, drawable, currentDelay);
        // countSteps is 0, equal to steps, so this arm runs and loads two further drawables for
        // spawnWorkers.
        if(steps == countSteps())
        {
            spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.S2));
            spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.H1));
            refresh();
            updateState();
            boolean a3 = enabled;
            float a4 = delay;
            syncState(a3, a4, a4, label);
        }
        else {
            if (z.equals(resolveName(delay, drawable, label))) {
                prepareSteps();
                String x1 = label;
                runTask(x1, count, x1, enabled);
                String x8 = label;
                runTask(x8, count, x8, enabled);
                prepareSteps();
                boolean isEnabled = enabled;
                float currentDelay2 = delay;
                syncState(isEnabled, currentDelay2, currentDelay2, label);
            } else {
                updateState();
                refresh();
            }
        }
        // process returns false, so processed is false. Both workers capture it and drawable, so
        // those must stay effectively final.
        boolean processed = process(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both runTask results (0), so the loop is empty and the
                // synchronized wait is never reached.
                for(int t = runTask(label, count, label, enabled); t < runTask(label, count, label, enabled); t++){
                    resolveName(delay, drawable, label);
                    countSteps();
                    formatValue(ratio, delay, drawable, delay);
                    spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.F2));
                    if(processed) {
                        spawnWorkers(drawable,label, context.getResources().getDrawable(R.drawable.f2));
                    }
                    else {
                        formatValue(ratio, delay, drawable, delay);
                        countSteps();
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps gives 0 and runTask gives 0, so this worker's loop is also empty.
                for(int z3 = countSteps(); z3 < runTask(label, count, label, enabled); z3++){
                    updateState();
                    boolean z9 = enabled;
                    float z7 = delay;
                    syncState(z9, z7, z7, label);
                    prepareSteps();
                    resolveName(delay, drawable, label);
                    if(processed) {
                        refresh();
                        refresh();
                        resolveName(delay, drawable, label);
                        prepareSteps();
                    }
                    else {
                        boolean z2 = enabled;
                        float z8 = delay;
                        syncState(z2, z8, z8, label);
                        updateState();
                        spawnWorkers(drawable, label, context.getResources().getDrawable(R.drawable.v2));
                        formatValue(ratio, delay, drawable, delay);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return z;
    }
    /**
     * Returns 662029.3 both when it runs in full and when it returns at once under the stepping
     * flag; the parameters are not read. A full call starts four worker threads, each constructed
     * after the flag is set so it inherits it. Its own loops have zero passes because each
     * compares 0 with 0.
     */
    double syncState(boolean flag, float first, float second, String text)
    {
        if(stepping.get() != null)
        {
            return 662029.3;
        }
        stepping.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(context.getResources().getDrawable(R.drawable.F2),label, context.getResources().getDrawable(R.drawable.H1));
                spawnWorkers(context.getResources().getDrawable(R.drawable.S2),label, context.getResources().getDrawable(R.drawable.r2));
                spawnWorkers(context.getResources().getDrawable(R.drawable.O1),label, context.getResources().getDrawable(R.drawable.B2));
            }
        }).start();
        // runAsync runs under the flag and returns 0f. c is captured by two of the workers below.
        float c = runAsync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runTask returns 0, so this loop never runs; the 100 ms sleep is the thread's
                // only lasting effect.
                for(int n = 0; n < runTask(label, count, label, enabled); n++){
                    if(c == measure(label, label, delay, label)) {
                        spawnWorkers(context.getResources().getDrawable(R.drawable.c2),label, context.getResources().getDrawable(R.drawable.i2));
                    }
                    else {
                        spawnWorkers(context.getResources().getDrawable(R.drawable.H2),label, context.getResources().getDrawable(R.drawable.M1));
                        spawnWorkers(context.getResources().getDrawable(R.drawable.N2),label, context.getResources().getDrawable(R.drawable.S1));
                    }
                    spawnWorkers(context.getResources().getDrawable(R.drawable.h2),label, context.getResources().getDrawable(R.drawable.z2));
                    spawnWorkers(context.getResources().getDrawable(R.drawable.e2),label, context.getResources().getDrawable(R.drawable.I2));
                    resolveName(delay, context.getResources().getDrawable(R.drawable.p2), label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String I = resolveName(delay, context.getResources().getDrawable(R.drawable.d2), label);
        int e;
        // e starts at countSteps (0) and prepareSteps is nested (0), so the loop is skipped and e
        // is 0 for the switch.
        for(e = countSteps(); e < prepareSteps(); e++)
        {
            updateState();
            formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.a2), delay);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int s = 0; s < runTask(label, count, label, enabled); s++){
                    if(c == measure(label, label, delay, label)) {
                        spawnWorkers(context.getResources().getDrawable(R.drawable.s2),label, context.getResources().getDrawable(R.drawable.M2));
                        refresh();
                        refresh();
                    }
                    else {
                        spawnWorkers(context.getResources().getDrawable(R.drawable.T1),label, context.getResources().getDrawable(R.drawable.Z2));
                        formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.W2), delay);
                        resolveName(delay, context.getResources().getDrawable(R.drawable.J2), label);
                        updateState();
                    }
                    prepareSteps();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // There is no case 0, so the switch does nothing.
        switch(e)
        {
            case 3:
                countSteps();
                refresh();
                spawnWorkers(context.getResources().getDrawable(R.drawable.e3),label, context.getResources().getDrawable(R.drawable.V2));
                break;
            case 2:
                refresh();
                countSteps();
                break;
            case 1:
                prepareSteps();
                updateState();
                resolveName(delay, context.getResources().getDrawable(R.drawable.K2), label);
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.X2), delay);
                spawnWorkers(context.getResources().getDrawable(R.drawable.Z1),label, context.getResources().getDrawable(R.drawable.a3));
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.d3), delay);
                resolveName(delay, context.getResources().getDrawable(R.drawable.R2), label);
                updateState();
            }
        }).start();

        // spawnWorkers is nested and returns 0, equal to e, so only the two prepareSteps calls
        // run, and both return at once.
        if(e == spawnWorkers(context.getResources().getDrawable(R.drawable.V1),label, context.getResources().getDrawable(R.drawable.D2)))
        {
            prepareSteps();
            prepareSteps();
        }
        else {
            String P = label;
            Drawable d = context.getResources().getDrawable(R.drawable.G1);
            double currentRatio = ratio;
            if(I.equals(buildLabel(P, d, currentRatio, currentRatio)))
            {
                String f = label;
                runTask(f, count, f, enabled);
                refresh();
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.K1), delay);
                resolveName(delay, context.getResources().getDrawable(R.drawable.L2), label);
            }
            else {
                countSteps();
                updateState();
                updateState();
            }
        }
        // e is 0 and runTask returns 0, so this loop is skipped.
        for(int i = e; i < runTask(label, count, label, enabled); i++)
        {
            spawnWorkers(context.getResources().getDrawable(R.drawable.y2),label, context.getResources().getDrawable(R.drawable.G2));
        }
        stepping.remove();
        return 662029.3;
    }
    /**
     * Returns v1 from measure, or 0f at once when nested. It is captured by the worker below,
     * which compares it with a fresh measure result on each pass.
     */
    protected float refresh() {
        if(stepping.get() != null)
        {
            return 0f;
        }
        stepping.set(Boolean.TRUE);
        String l = label;
        // runTask returns 0, so no case of the switch runs.
        int l2 = runTask(l, count, l, enabled);
        switch(l2)
        {
            case 5:
                spawnWorkers(context.getResources().getDrawable(R.drawable.J1),label, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                resolveName(delay, context.getResources().getDrawable(R.drawable.Q2), label);
                boolean c4 = enabled;
                float d4 = delay;
                syncState(c4, d4, d4, label);
                updateState();
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.E2), delay);
                break;
            case 3:
                boolean c = enabled;
                float q = delay;
                syncState(c, q, q, label);
                resolveName(delay, context.getResources().getDrawable(R.drawable.b2), label);
                break;
            case 2:
                spawnWorkers(context.getResources().getDrawable(R.drawable.b3),label, context.getResources().getDrawable(R.drawable.W1));
                formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.m2), delay);
                updateState();
                break;
            case 1:
                spawnWorkers(context.getResources().getDrawable(R.drawable.C2),label, context.getResources().getDrawable(R.drawable.t2));
                prepareSteps();
                prepareSteps();
                break;

        }
        String v = label;
        // A second runTask call also returns 0, so l2 matches and the first arm runs.
        if(l2 == runTask(v, count, v, enabled))
        {
            prepareSteps();
            countSteps();
            countSteps();
        }
        else
        {
            prepareSteps();
            String l1 = label;
            runTask(l1, count, l1, enabled);
            formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.U2), delay);
            updateState();
            spawnWorkers(context.getResources().getDrawable(R.drawable.q2),label, context.getResources().getDrawable(R.drawable.P2));
        }
        String q = label;
        // measure runs under the flag: its prepareSteps and refresh are nested, so v1 is 0f.
        float v1 = measure(q, q, delay, q);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps is 0, so the worker's loop is skipped and it only sleeps.
                for(int i = 0; i < countSteps(); i++){
                    if(v1 == measure(label, label, delay, label)) {
                        boolean v3 = enabled;
                        float v2 = delay;
                        syncState(v3, v2, v2, label);
                        resolveName(delay, context.getResources().getDrawable(R.drawable.c3), label);
                        resolveName(delay, context.getResources().getDrawable(R.drawable.u2), label);
                        boolean a1 = enabled;
                        float a2 = delay;
                        syncState(a1, a2, a2, label);
                    }
                    else {
                        prepareSteps();
                        formatValue(ratio, delay, context.getResources().getDrawable(R.drawable.L1), delay);
                        runTask(label, count, label, enabled);
                    }
                    updateState();
                    spawnWorkers(context.getResources().getDrawable(R.drawable.R1),label, context.getResources().getDrawable(R.drawable.A2));
                    spawnWorkers(context.getResources().getDrawable(R.drawable.N1),label, context.getResources().getDrawable(R.drawable.Y1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Clears the flag for this thread before returning v1, 0f.
        stepping.remove();
        return v1;
    }

    /**
     * Leaves context null, so any method here that loads a drawable throws NullPointerException on
     * an instance built this way.
     */
    public DrawableTaskRunner() {}
}
