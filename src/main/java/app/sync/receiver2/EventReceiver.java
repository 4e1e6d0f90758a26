/*
 * Implements a broadcast receiver whose onReceive sets off a dense web of mutually recursive
 * helper calls, many of which also start background threads. Most helpers guard against re-entry
 * with their own InheritableThreadLocal flag. A nested call on the same thread, or on a thread
 * started while the flag is set, returns a fixed value at once, and the outermost call clears the
 * flag before it returns. The helpers ignore their parameters and read the shared fields outDir,
 * rgb, format and baseRate instead. Each result is either a constant or traced from another
 * helper, and measure, count and schedule all yield 6344, which settles every mode comparison and
 * loop bound below.
 */
package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The platform enters through onReceive; the other methods here are reached from it, from each
 * other, or from the threads they start. There is no constructor, so every field holds its
 * declared value.
 */
public class EventReceiver extends BroadcastReceiver {

    /**
     * Static, so every instance shares it. It is passed wherever a float argument is expected, and
     * no code here assigns it.
     */
    static float baseRate = 9889.58f;
    /**
     * Passed wherever a boolean argument is expected, as isFront, flag or enabled.
     */
    public boolean format = false;
    /**
     * Passed as every int order argument.
     */
    public int rgb = 9885;
    private boolean active = false;
    protected float coordinates = 1684.95f;
    /**
     * Passed as every String argument, including all three of collect's. measure ignores it, so it
     * never affects the 6344 result.
     */
    public String outDir = "foA";
    /**
     * Static, unlike the guards below, so the flag is per thread but shared across all instances.
     * Because it is inheritable, a thread constructed while it is TRUE starts with TRUE.
     */
    private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();
    /**
     * Declared with the ThreadLocal type but built as an InheritableThreadLocal, so threads
     * started inside update still copy the flag.
     */
    private final ThreadLocal<Boolean> updating = new InheritableThreadLocal<>();
    /**
     * refreshing, fetching, verifying, resolving, collecting and counting guard the methods with
     * matching names. Each is set at entry and removed before the normal return. The != null
     * checks behave like update's Boolean.TRUE.equals test, because TRUE is the only value ever
     * stored.
     */
    private final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> fetching = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> verifying = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> collecting = new InheritableThreadLocal<Boolean>();
    private final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    /**
     * No re-entry guard, and all four parameters are ignored. The result is the constant 685091.12
     * whatever path runs.
     */
    private double getRecordingStats(String imageName, float rate, int pageRotation, int order) {
        // measure yields 6344, so none of cases 1 to 3 below match, and only the trailing fetch
        // runs.
        int mode = measure(outDir);
        switch (mode) {
            case 1:
                resolve(rgb);
                refresh(format, outDir);
                collect(outDir, outDir, outDir);
                compute(outDir, outDir);
                schedule(outDir, outDir, rgb);
                break;
            case 2:
                dispatch(6168.47, baseRate, rgb, baseRate);
                double adjusted = adjust(978098.25, outDir, format, 898805.56);
                verify(outDir, rgb, outDir);
                update(baseRate, adjusted, adjusted, adjusted);
                flush(format);
                break;
            case 3:
                count();
                apply(baseRate, outDir, baseRate, rgb);
                fetch(outDir, 498538.16);
                break;
        }

        // Runs for every mode, after the switch.
        fetch(outDir, 191740.44);
        return 685091.12;
    }

    /**
     * Ignores its four parameters and only calls measure and starts one thread. Every if compares
     * mode with a fresh measure call, both 6344, so each takes its first branch. The switch
     * matches no case, and the result is always true.
     */
    static boolean dispatch(double amount, float rate, int order, float scale) {
        // When dispatch runs inside measure, this and every later measure call return 6344 at
        // once. When it is called from elsewhere, this first call is the outermost one and runs
        // three nested dispatches before returning.
        int mode = measure("VcM");
        if (mode == measure("i")) {
            measure("shxG");
            measure("hP");
            measure("H");
            measure("gvSd");
            measure("BfCS");
        } else {
            measure("kv");
            measure("LNR");
            measure("O");
        }
        if (mode == measure("wG")) {
            measure("nV");
            measure("h");
            measure("wr");
            measure("M");
        } else {
            measure("p");
            measure("NA");
            measure("vtn");
            measure("cl");
            measure("DPOh");
        }
        measure("qt");
        // mode is 6344, so cases 1 to 3 never match.
        switch (mode) {
            case 1:
                measure("zvRgB");
                measure("J");
                measure("Og");
                measure("kWiMb");
                break;
            case 2:
                measure("qSG");
                measure("aLehM");
                measure("YmHE");
                break;
            case 3:
                measure("WWzV");
                break;
        }
        measure("dQmW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure("h");
                measure("N");
            }
        }).start();
        measure("T");
        if (mode == measure("F")) {
            measure("ct");
            measure("g");
            measure("COEC");
            measure("JgC");
            measure("f");
        } else {
            measure("DA");
            measure("KTR");
            measure("VRj");
        }
        measure("z");
        if (mode == measure("Sgh")) {
            measure("c");
            measure("lcsN");
            measure("ctkt");
            measure("mVKq");
        } else {
            measure("Q");
            measure("pU");
            measure("soxr");
        }
        // Constant, independent of every branch above.
        return true;
    }

    /**
     * Ignores str. Each outermost call runs dispatch three times with baseRate as both float
     * arguments; nested calls, and calls from threads those dispatch calls start, skip it. Every
     * return yields 6344, so every caller comparing a mode or bound against measure sees 6344.
     */
    private static int measure(String str) {
        if (Boolean.TRUE.equals(measuring.get())) {
            return 6344;
        }
        // Set before the dispatch calls, so the measure calls inside them take the early return.
        // Without it, measure and dispatch would call each other with no end.
        measuring.set(Boolean.TRUE);
        // baseRate is re-read before each of the three calls. The differing runtime and order
        // values make no difference, since dispatch ignores all its arguments.
        float firstRate = baseRate;
        double runtime = 134662.45;
        int centerIndex = 2291;
        dispatch(runtime, firstRate, centerIndex, firstRate);
        float secondRate = baseRate;
        runtime = 821879.75;
        dispatch(runtime, secondRate, 4066, secondRate);
        float thirdRate = baseRate;
        runtime = 581665.2;
        dispatch(runtime, thirdRate, 1501, thirdRate);
        // Removed so that the next top-level call on this thread runs the three dispatches again,
        // and threads constructed after this point do not inherit TRUE.
        measuring.remove();

        return 6344;
    }

    /**
     * No guard of its own, and the three parameters are ignored. It returns index, traced below as
     * 6344. That is why callers testing mode == schedule(...) with a measure-derived mode take the
     * equal branch.
     */
    int schedule(String imageName, String defect, int order) {
        // verify returns false on every path, so isBack is false when the thread reads it.
        boolean isBack = verify(outDir, rgb, outDir);
        int index;
        // index starts at measure's 6344, and the bound is also 6344, so the condition is false on
        // entry and index stays 6344.
        for (index = measure(outDir); index < measure(outDir); index++) {
            fetch(outDir, 314675.55);
            verify(outDir, rgb, outDir);
            apply(baseRate, outDir, baseRate, rgb);
            adjust(130792.4, outDir, format, 677820.54);
        }
        resolve(rgb);
        resolve(rgb);
        // isBack is captured by the thread, so it must stay effectively final. step and the loop
        // bound both come from measure.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(outDir);
                while (step < measure(outDir)) {
                    double adjusted = adjust(247651.78, outDir, format, 614011.47);
                    collect(outDir, outDir, outDir);
                    dispatch(adjusted, baseRate, rgb, baseRate);
                    update(baseRate, adjusted, adjusted, adjusted);
                    if (isBack) {
                        verify(outDir, rgb, outDir);
                        apply(baseRate, outDir, baseRate, rgb);
                        flush(format);
                    } else {
                        count();
                        compute(outDir, outDir);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 6344, as traced at the for loop.
        return index;
    }

    /**
     * Returns false on both paths, nested or outermost. Callers such as verify and adjust
     * therefore always receive false.
     */
    protected boolean update(float scale, double amount, double adjustAmount, double limit) {
        if (Boolean.TRUE.equals(updating.get())) {
            return false;
        }
        updating.set(Boolean.TRUE);
        // Runs schedule and fetch once before the loop. Any update reached from inside them hits
        // the guard and returns false.
        schedule(outDir, outDir, rgb);
        fetch(outDir, amount);
        int index = 0;

        // The bound is re-evaluated each pass through schedule, which yields 6344. Starting from
        // 0, the loop makes up to 6344 passes, each with two getRecordingStats calls, compute and
        // adjust; adjust's own update call returns false at once.
        while (index < schedule(outDir, outDir, rgb)) {

            getRecordingStats(outDir, baseRate, rgb, rgb);

            getRecordingStats(outDir, baseRate, rgb, rgb);

            compute(outDir, outDir);
            adjust(adjustAmount, outDir, format, limit);
            index++;
        }
        // Cleared so that later top-level calls on this thread run the body again.
        updating.remove();
        return false;

    }

    /**
     * The guard value 9979.37f equals the normal return value, so every refresh call yields
     * 9979.37f. The threads in verify, resolve, flush and collect depend on this when they compare
     * a stored result with a fresh refresh call.
     */
    float refresh(boolean isFront, String defect) {
        if (refreshing.get() != null) {
            return 9979.37f;
        }
        refreshing.set(Boolean.TRUE);
        // 6344, which schedule also returns, so the equal branch runs count alone and the update
        // in the else branch is skipped.
        int mode = measure(outDir);
        if (mode == schedule(outDir, outDir, rgb)) {
            count();
        } else {
            count();
            update(baseRate, 277292.4, 211502.32, 233741.8);
        }
        // fetch returns collect's result, which traces to the empty string, so fetched is empty.
        String fetched = fetch(outDir, 787944.66);
        verify(outDir, rgb, outDir);
        // No case matches 6344.
        switch (mode) {
            case 1:
                getRecordingStats(outDir, baseRate, rgb, rgb);
                compute(outDir, outDir);
                apply(baseRate, outDir, baseRate, rgb);
                break;
            case 2:
                apply(baseRate, outDir, baseRate, rgb);
                double computed = compute(outDir, outDir);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                verify(outDir, rgb, outDir);
                fetch(outDir, computed);
                break;
            case 3:
                update(baseRate, 493713.78, 60951.17, 977045.47);
                count();
                adjust(539776.53, outDir, format, 864241.9);
                break;
        }
        // Equal again (6344 == 6344), so only collect runs, and the fetch comparison in the
        // else-if is not evaluated.
        if (mode == schedule(outDir, outDir, rgb)) {
            collect(outDir, outDir, outDir);
        } else if (fetched.equals(fetch(outDir, 185970.7))) {
            flush(format);
            resolve(rgb);
            resolve(rgb);
        } else {
            flush(format);
            collect(outDir, outDir, outDir);
        }
        // No case matches 6344.
        switch (mode) {
            case 1:
                verify(outDir, rgb, outDir);
                double computedValue = compute(outDir, outDir);
                update(baseRate, computedValue, computedValue, computedValue);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                count();
                break;
            case 2:
                apply(baseRate, outDir, baseRate, rgb);
                double adjusted = adjust(852937.51, outDir, format, 334725.72);
                adjust(adjusted, outDir, format, adjusted);
                apply(baseRate, outDir, baseRate, rgb);
                count();
                break;
            case 3:
                double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                update(baseRate, stats, stats, stats);
                break;
            case 4:
                compute(outDir, outDir);
                verify(outDir, rgb, outDir);
                collect(outDir, outDir, outDir);
                break;
            case 5:
                flush(format);
                resolve(rgb);
                break;
        }

        fetch(outDir, 10071.86);

        // Constructed while refreshing is TRUE, so refresh calls made inside this thread return
        // 9979.37f at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is measure's 6344, so the loop runs 6344 passes.
                for (int index = 0; index < measure(outDir); index++) {
                    // Compares two different float literals, so the test is false and each pass
                    // takes the else branch.
                    if (9979.37f == 3667.75f) {
                        dispatch(703774.91, baseRate, rgb, baseRate);
                        schedule(outDir, outDir, rgb);
                        schedule(outDir, outDir, rgb);
                        dispatch(685290.74, baseRate, rgb, baseRate);
                        count();
                    } else {
                        apply(baseRate, outDir, baseRate, rgb);
                        double computed = compute(outDir, outDir);
                        adjust(computed, outDir, format, computed);
                    }
                    verify(outDir, rgb, outDir);

                    flush(format);
                    fetch(outDir, 746642.54);
                    resolve(rgb);
                    collect(outDir, outDir, outDir);
                }
                try {
                    // Sleeps once, after all passes finish.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getRecordingStats(outDir, baseRate, rgb, rgb);
        // Removed before returning, so the next outer call on this thread runs the body again.
        refreshing.remove();
        return 9979.37f;
    }

    /**
     * Returns the empty string when nested. Otherwise it returns collect's result, which also
     * traces to the empty string. amount is final because the threads below read it.
     */
    protected String fetch(String title, final double amount) {
        if (fetching.get() != null) {
            return "";
        }
        fetching.set(Boolean.TRUE);

        adjust(amount, outDir, format, 237449.72);

        adjust(amount, outDir, format, 856053.24);

        // Constructed while fetching is TRUE, so any fetch reached from this thread returns the
        // empty string at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double adjusted = adjust(amount, outDir, format, 445287.11);
                adjust(amount, outDir, format, adjusted);
            }
        }).start();

        // 6344 matches none of the numbered modes 1 to 5, so this whole chain is skipped.
        int mode = measure(outDir);
        if (mode == 1) {
            compute(outDir, outDir);
            getRecordingStats(outDir, baseRate, rgb, rgb);
            verify(outDir, rgb, outDir);
        } else if (mode == 2) {
            apply(baseRate, outDir, baseRate, rgb);
            update(baseRate, amount, 716737.82, 321966.6);
            adjust(amount, outDir, format, 939583.32);
        } else if (mode == 3) {
            dispatch(amount, baseRate, rgb, baseRate);
            flush(format);
            count();
            collect(outDir, outDir, outDir);
        } else if (mode == 4) {
            collect(outDir, outDir, outDir);
            count();
            flush(format);
            dispatch(amount, baseRate, rgb, baseRate);
        } else if (mode == 5) {
            double adjusted = adjust(amount, outDir, format, 314711.51);
            update(baseRate, amount, adjusted, adjusted);
            apply(baseRate, outDir, baseRate, rgb);
            verify(outDir, rgb, outDir);
        }

        getRecordingStats(outDir, baseRate, rgb, rgb);
        compute(outDir, outDir);
        refresh(format, outDir);

        // Constructed while fetching is still set, and runs schedule twice with two resolve calls
        // in between.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(outDir, outDir, rgb);
                resolve(rgb);
                resolve(rgb);
                schedule(outDir, outDir, rgb);
            }
        }).start();

        // Empty, as collect traces to the empty string. It is also the value this method returns.
        String collected = collect(outDir, outDir, outDir);
        // mode and schedule are both 6344, so only this first branch runs.
        if (mode == schedule(outDir, outDir, rgb)) {
            compute(outDir, outDir);
            getRecordingStats(outDir, baseRate, rgb, rgb);
            apply(baseRate, outDir, baseRate, rgb);
        } else if (collected.equals(collect(outDir, outDir, outDir))) {
            dispatch(amount, baseRate, rgb, baseRate);
            refresh(format, outDir);
            verify(outDir, rgb, outDir);
            count();
            flush(format);
        } else {
            double adjusted = adjust(amount, outDir, format, 72213.35);
            update(baseRate, amount, adjusted, adjusted);
            update(baseRate, amount, adjusted, adjusted);
        }
        // Runs after every branch, just before the guard is cleared.
        adjust(amount, outDir, format, 693589.65);
        fetching.remove();
        return collected;
    }

    /**
     * Runs getRecordingStats, a switch on mode, one refresh and a looping thread, then returns
     * update's result.
     */
    protected boolean verify(String imageName, int order, String optionalId) {
        if (verifying.get() != null) {
            return false;
        }
        verifying.set(Boolean.TRUE);
        getRecordingStats(outDir, baseRate, rgb, rgb);
        int mode = measure(outDir);
        // No case matches 6344.
        switch (mode) {
            case 1:
                apply(baseRate, outDir, baseRate, rgb);
                resolve(rgb);
                update(baseRate, 291995.39, 228943.19, 669593.4);
                break;
            case 2:
                adjust(183935.3, outDir, format, 503979.39);
                flush(format);
                break;
            case 3:
                refresh(format, outDir);
                compute(outDir, outDir);
                count();
                break;
        }


        // Always 9979.37f, because refresh returns that constant on every path.
        float m = refresh(format, outDir);
        final float finalM = m;
        // Constructed while verifying is TRUE, so verify calls reached from this thread return
        // false at once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // count yields 6344, so the loop makes 6344 passes.
                for (int index = 0; index < count(); index++) {

                    // refresh returns 9979.37f again, equal to finalM, so each pass takes this
                    // first branch.
                    if (finalM == refresh(format, outDir)) {
                        double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                        dispatch(stats, baseRate, rgb, baseRate);
                        collect(outDir, outDir, outDir);
                        schedule(outDir, outDir, rgb);
                        schedule(outDir, outDir, rgb);
                    } else {
                        collect(outDir, outDir, outDir);
                        dispatch(975106.83, baseRate, rgb, baseRate);
                        getRecordingStats(outDir, baseRate, rgb, rgb);
                        flush(format);
                    }

                    compute(outDir, outDir);
                    measure(outDir);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // verify's result is whatever update returns, and update always returns false.
        verifying.remove();
        return update(baseRate, 33751.51, 464026.4, 496627.23);


    }


    /**
     * No guard. It starts one thread and returns the constant 33446.87 without waiting for that
     * thread.
     */
    public double compute(String imageName, String defect) {

        // verify returns false, so verified is false when the thread reads it.
        boolean verified = verify(outDir, rgb, outDir);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // step starts at schedule's 6344, and the bound is measure's 6344, so the while
                // condition is false on entry.
                int step = schedule(outDir, outDir, rgb);

                while (step < measure(outDir)) {

                    apply(baseRate, outDir, baseRate, rgb);

                    if (verified) {
                        fetch(outDir, 861662.47);
                        collect(outDir, outDir, outDir);
                    } else {
                        flush(format);
                        dispatch(650860.57, baseRate, rgb, baseRate);
                        refresh(format, outDir);
                        update(baseRate, 303400.12, 131787.74, 930752.67);
                    }

                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 33446.87;
    }

    /**
     * Nested calls return the empty string, and so does the normal path, so callers get the empty
     * string either way.
     */
    public String resolve(int order) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        // 6344.
        int scheduled = schedule(outDir, outDir, rgb);

        // When collect reaches its own resolve call, the resolving flag is set and that call
        // returns the empty string, so collect and then this method return the empty string.
        String collected = collect(outDir, outDir, outDir);

        // 6344 == 6344, so only this first branch runs.
        if (scheduled == measure(outDir)) {
            count();
            count();
            verify(outDir, rgb, outDir);
            getRecordingStats(outDir, baseRate, rgb, rgb);
        } else if (collected.equals(collect(outDir, outDir, outDir))) {
            refresh(format, outDir);
            adjust(210305.14, outDir, format, 151188.55);
        } else {
            dispatch(598064.84, baseRate, rgb, baseRate);
            fetch(outDir, 238211.66);
            compute(outDir, outDir);
            flush(format);
            apply(baseRate, outDir, baseRate, rgb);
        }

        // Equal again, so the two update calls run and the flush comparison is skipped.
        if (scheduled == schedule(outDir, outDir, rgb)) {
            update(baseRate, 360662.35, 359530.76, 100183.4);
            update(baseRate, 22311.22, 349070.29, 520626.8);
        } else if (collected.equals(flush(format))) {
            dispatch(368436.71, baseRate, rgb, baseRate);
            double computed = compute(outDir, outDir);
            apply(baseRate, outDir, baseRate, rgb);
            adjust(computed, outDir, format, computed);
            verify(outDir, rgb, outDir);
        } else {
            count();
            getRecordingStats(outDir, baseRate, rgb, rgb);
        }
        // Constructed while resolving is TRUE, with two refresh and two fetch calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(format, outDir);
                fetch(outDir, 211694.42);
                fetch(outDir, 611616.23);
                refresh(format, outDir);
            }
        }).start();
        // scheduled is 6344 and count yields 6344, so no pass runs and scheduled stays 6344.
        for (; scheduled < count(); scheduled++) {
            update(baseRate, 623337.92, 238326.6, 769615.94);
            dispatch(220581.43, baseRate, rgb, baseRate);
            flush(format);
            verify(outDir, rgb, outDir);
            compute(outDir, outDir);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                apply(baseRate, outDir, baseRate, rgb);
                adjust(stats, outDir, format, stats);
            }
        }).start();

        // refreshed holds refresh's result at this point, and each loop pass in the thread compares it
        // with a new refresh call.
        float refreshed = refresh(format, outDir);
        // step rises from 0 to schedule's 6344. Each pass takes the first branch, because refresh
        // always equals refreshed.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int step = 0;
                while (step < schedule(outDir, outDir, rgb)) {
                    if (refreshed == refresh(format, outDir)) {
                        collect(outDir, outDir, outDir);
                        collect(outDir, outDir, outDir);
                        dispatch(453194.4, baseRate, rgb, baseRate);
                    } else {
                        fetch(outDir, 800066.38);
                        double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                        count();
                        adjust(stats, outDir, format, stats);
                        verify(outDir, rgb, outDir);
                    }

                    compute(outDir, outDir);
                    step++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Still 6344 on both sides, so the first branch runs.
        if (scheduled == schedule(outDir, outDir, rgb)) {
            apply(baseRate, outDir, baseRate, rgb);
            flush(format);
            update(baseRate, 404057.94, 435107.4, 517483.94);
        } else {
            update(baseRate, 715681.69, 711662.89, 214692.11);
            flush(format);
            apply(baseRate, outDir, baseRate, rgb);
            dispatch(509369.44, baseRate, rgb, baseRate);
            fetch(outDir, 386522.27);
        }
        // false, since update returns false on every path.
        boolean updated = update(baseRate, 423096.66, 889257.19, 387779.12);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at measure's 6344 against schedule's 6344, so the loop condition is
                // false on entry.
                int step = measure(outDir);
                while (step < schedule(outDir, outDir, rgb)) {
                    getRecordingStats(outDir, baseRate, rgb, rgb);
                    if (updated) {
                        verify(outDir, rgb, outDir);
                        adjust(148873.13, outDir, format, 367136.15);
                        count();
                    } else {
                        compute(outDir, outDir);
                        collect(outDir, outDir, outDir);
                        collect(outDir, outDir, outDir);
                        compute(outDir, outDir);
                        count();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        adjust(476826.88, outDir, format, 170917.92);
        verify(outDir, rgb, outDir);
        // Removed before returning, so threads started after this point do not inherit TRUE.
        resolving.remove();
        return collected;
    }


    /**
     * label and flag are ignored; amount and limit go to update and to the threads. The result is
     * always 727376.29, so adjusted values passed on elsewhere are this constant.
     */
    double adjust(double amount, String label, boolean flag, double limit) {
        // updated, amount and limit are read by the threads started in this method, so none of them
        // may be reassigned here.
        boolean updated = update(baseRate, amount, limit, 471614.63);
        // step and the bound both come from measure, so the condition is 6344 < 6344, false on
        // entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(outDir);
                while (step < measure(outDir)) {
                    collect(outDir, outDir, outDir);
                    collect(outDir, outDir, outDir);
                    collect(outDir, outDir, outDir);
                    if (updated) {
                        collect(outDir, outDir, outDir);
                        refresh(format, outDir);
                        dispatch(amount, baseRate, rgb, baseRate);
                        getRecordingStats(outDir, baseRate, rgb, rgb);
                        count();
                    } else {
                        verify(outDir, rgb, outDir);
                        apply(baseRate, outDir, baseRate, rgb);
                        compute(outDir, outDir);
                        fetch(outDir, limit);
                        resolve(rgb);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int index;
        // index starts at measure's 6344 against count's 6344, so no pass runs and index stays
        // 6344.
        for (index = measure(outDir); index < count(); index++) {
            apply(baseRate, outDir, baseRate, rgb);
            compute(outDir, outDir);
            resolve(rgb);
            refresh(format, outDir);
        }
        // step and the bound both come from count, so the while condition is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while (step < count()) {
                    double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                    flush(format);
                    fetch(outDir, amount);
                    update(baseRate, limit, amount, stats);
                    if (updated) {
                        dispatch(limit, baseRate, rgb, baseRate);
                        collect(outDir, outDir, outDir);
                        verify(outDir, rgb, outDir);
                        verify(outDir, rgb, outDir);
                        collect(outDir, outDir, outDir);
                    } else {
                        dispatch(amount, baseRate, rgb, baseRate);
                        update(baseRate, limit, amount, 453320.77);
                        fetch(outDir, limit);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 6344 here, so no case matches.
        switch (index) {
            case 1:
                flush(format);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                break;
            case 2:
                resolve(rgb);
                refresh(format, outDir);
                apply(baseRate, outDir, baseRate, rgb);
                compute(outDir, outDir);
                compute(outDir, outDir);
                break;
            case 3:
                apply(baseRate, outDir, baseRate, rgb);
                refresh(format, outDir);
                resolve(rgb);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                flush(format);
                break;
        }
        // Runs fetch and update once each with the captured amount and limit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetch(outDir, amount);
                update(baseRate, limit, amount, 589953.32);
            }
        }).start();
        // Runs dispatch and collect once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(limit, baseRate, rgb, baseRate);
                collect(outDir, outDir, outDir);
            }
        }).start();

        verify(outDir, rgb, outDir);
        // index 6344 against schedule's 6344, so no pass runs.
        while (index < schedule(outDir, outDir, rgb)) {
            schedule(outDir, outDir, rgb);
            resolve(rgb);
            refresh(format, outDir);
            index++;
        }

        return 727376.29;
    }


    /**
     * No guard. It returns collect's result, which traces to the empty string.
     */
    public String flush(boolean enabled) {
        int scheduled = schedule(outDir, outDir, rgb);
        String collected = collect(outDir, outDir, outDir);

        // schedule and count both yield 6344, so the four refresh calls run and the other branches
        // are skipped.
        if (scheduled == count()) {
            refresh(format, outDir);
            refresh(format, outDir);
            refresh(format, outDir);
            refresh(format, outDir);
        } else if (collected.equals(collect(outDir, outDir, outDir))) {
            refresh(format, outDir);
            update(baseRate, 574266.44, 393608.1, 512689.95);
            update(baseRate, 415181.4, 229065.75, 974151.26);
        } else {
            refresh(format, outDir);
            double computed = compute(outDir, outDir);
            fetch(outDir, computed);
            resolve(rgb);
        }

        // 9979.37f, which the thread compares against fresh refresh calls.
        float current = refresh(format, outDir);
        // count yields 6344, so the loop makes 6344 passes. refresh always equals current, so each
        // pass runs verify and dispatch, then two adjust calls with the stats constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < count(); index++) {
                    if (current == refresh(format, outDir)) {
                        verify(outDir, rgb, outDir);
                        dispatch(452374.26, baseRate, rgb, baseRate);
                    } else {
                        apply(baseRate, outDir, baseRate, rgb);
                    }
                    double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                    adjust(stats, outDir, format, stats);
                    adjust(stats, outDir, format, stats);
                    getRecordingStats(outDir, baseRate, rgb, rgb);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(baseRate, outDir, baseRate, rgb);
                dispatch(471586.94, baseRate, rgb, baseRate);
                verify(outDir, rgb, outDir);
            }
        }).start();
        // false, since update returns false on every path.
        boolean updated = update(baseRate, 816778.29, 691491.14, 755402.94);
        schedule(outDir, outDir, rgb);
        // step and the bound both come from count, so the condition is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while (step < count()) {
                    compute(outDir, outDir);
                    if (updated) {
                        resolve(rgb);
                        fetch(outDir, 957812.15);
                        fetch(outDir, 800843.19);
                    } else {
                        resolve(rgb);
                        compute(outDir, outDir);
                        getRecordingStats(outDir, baseRate, rgb, rgb);
                        collect(outDir, outDir, outDir);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // scheduled is 6344, so neither this switch nor the one below matches a case.
        switch (scheduled) {
            case 1:
                dispatch(868342.98, baseRate, rgb, baseRate);
                apply(baseRate, outDir, baseRate, rgb);
                adjust(669946.2, outDir, format, 62375.67);
                schedule(outDir, outDir, rgb);
                verify(outDir, rgb, outDir);
                break;
            case 2:
                update(baseRate, 789800.45, 828178.58, 451696.93);
                break;
            case 3:
                update(baseRate, 616658.85, 636924.56, 728904.16);
                verify(outDir, rgb, outDir);
                schedule(outDir, outDir, rgb);
                adjust(631833.78, outDir, format, 901329.82);
                break;
        }
        apply(baseRate, outDir, baseRate, rgb);
        switch (scheduled) {
            case 1:
                dispatch(344486.62, baseRate, rgb, baseRate);
                collect(outDir, outDir, outDir);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                compute(outDir, outDir);
                resolve(rgb);
                break;
            case 2:
                fetch(outDir, 531579.49);
                refresh(format, outDir);
                refresh(format, outDir);
                break;
            case 3:
                fetch(outDir, 312370.7);
                resolve(rgb);
                break;
            case 4:
                double computedValue = compute(outDir, outDir);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                collect(outDir, outDir, outDir);
                dispatch(computedValue, baseRate, rgb, baseRate);
                apply(baseRate, outDir, baseRate, rgb);
                break;
            case 5:
                double adjusted = adjust(851423.14, outDir, format, 544364.64);
                schedule(outDir, outDir, rgb);
                verify(outDir, rgb, outDir);
                update(baseRate, adjusted, adjusted, adjusted);
                break;
        }
        // Runs once more before returning the empty string.
        count();
        return collected;
    }

    /**
     * No guard. It returns verify's false.
     */
    protected boolean apply(float scale, String path, float rate, int order) {
        resolve(rgb);
        resolve(rgb);
        schedule(outDir, outDir, rgb);
        int index;
        // count yields 6344, so 6344 passes each make two resolve calls, and index ends at 6344.
        for (index = 0; index < count(); index++) {
            resolve(rgb);
            resolve(rgb);
        }
        resolve(rgb);
        resolve(rgb);
        // index is 6344, so no case matches.
        switch (index) {
            case 1:
                resolve(rgb);
                flush(format);
                dispatch(456127.34, baseRate, rgb, baseRate);
                refresh(format, outDir);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                break;
            case 2:
                fetch(outDir, 147484.48);
                fetch(outDir, 289730.33);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                refresh(format, outDir);
                break;
            case 3:
                dispatch(993245.66, baseRate, rgb, baseRate);
                flush(format);
                break;
            case 4:
                resolve(rgb);
                verify(outDir, rgb, outDir);
                double computed = compute(outDir, outDir);
                adjust(computed, outDir, format, computed);
                collect(outDir, outDir, outDir);
                break;
            case 5:
                update(baseRate, 252441.16, 210020.12, 113839.87);
                update(baseRate, 805697.54, 451586.23, 270420.79);
                collect(outDir, outDir, outDir);
                adjust(835131.49, outDir, format, 883474.38);
                compute(outDir, outDir);
                break;
        }
        boolean verified = verify(outDir, rgb, outDir);
        // step is count's 6344 against measure's 6344, so the condition is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count();
                while (step < measure(outDir)) {
                    fetch(outDir, 196551.11);
                    resolve(rgb);
                    refresh(format, outDir);
                    flush(format);
                    getRecordingStats(outDir, baseRate, rgb, rgb);
                    if (verified) {
                        dispatch(883003.35, baseRate, rgb, baseRate);
                        schedule(outDir, outDir, rgb);
                        schedule(outDir, outDir, rgb);
                        dispatch(168713.74, baseRate, rgb, baseRate);
                        getRecordingStats(outDir, baseRate, rgb, rgb);
                    } else {
                        flush(format);
                        refresh(format, outDir);
                        resolve(rgb);
                        fetch(outDir, 498199.48);
                        compute(outDir, outDir);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 6344 against schedule's 6344, so no pass runs.
        while (index < schedule(outDir, outDir, rgb)) {
            verify(outDir, rgb, outDir);
            adjust(777118.72, outDir, format, 982832.92);
            collect(outDir, outDir, outDir);
            count();
            index++;
        }
        // Runs update once in its own thread; update returns false there too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(baseRate, 816493.68, 414130.31, 791932.61);
            }
        }).start();
        // false, as traced from verify.
        return verified;
    }

    /**
     * Ignores context and intent, and does all its work synchronously before returning, apart from
     * the threads started along the way.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        verify(outDir, rgb, outDir);
        int step = count();
        // step is count's 6344 against schedule's 6344, so no flush pass runs.
        while (step < schedule(outDir, outDir, rgb)) {
            flush(format);
            flush(format);
            flush(format);
            flush(format);
            step++;
        }
        int index;
        // The bound is measure's 6344, so 6344 passes each run two flush calls, apply and adjust.
        // index ends at 6344.
        for (index = 0; index < measure(outDir); index++) {
            flush(format);
            flush(format);
            apply(baseRate, outDir, baseRate, rgb);
            adjust(990629.61, outDir, format, 655693.65);
        }
        // 6344 against schedule's 6344, so no pass runs.
        while (index < schedule(outDir, outDir, rgb)) {
            collect(outDir, outDir, outDir);
            fetch(outDir, 732142.69);
            index++;
        }
        // index is 6344, so neither this switch nor the one below matches a case.
        switch (index) {
            case 1:
                dispatch(993349.31, baseRate, rgb, baseRate);
                double stats = getRecordingStats(outDir, baseRate, rgb, rgb);
                refresh(format, outDir);
                compute(outDir, outDir);
                update(baseRate, stats, stats, stats);
                break;
            case 2:
                resolve(rgb);
                resolve(rgb);
                update(baseRate, 359563.82, 683330.13, 633227.93);
                compute(outDir, outDir);
                break;
            case 3:
                refresh(format, outDir);
                double recorded = getRecordingStats(outDir, baseRate, rgb, rgb);
                dispatch(recorded, baseRate, rgb, baseRate);
                fetch(outDir, recorded);
                collect(outDir, outDir, outDir);
                break;
            case 4:
                apply(baseRate, outDir, baseRate, rgb);
                adjust(909537.3, outDir, format, 711533.14);
                verify(outDir, rgb, outDir);
                count();
                break;
            case 5:
                flush(format);
                break;
        }
        // These three calls run on every path, between the two switches.
        getRecordingStats(outDir, baseRate, rgb, rgb);
        apply(baseRate, outDir, baseRate, rgb);
        schedule(outDir, outDir, rgb);
        switch (index) {
            case 1:
                collect(outDir, outDir, outDir);
                count();
                resolve(rgb);
                break;
            case 2:
                verify(outDir, rgb, outDir);
                fetch(outDir, 569765.44);
                dispatch(663212.51, baseRate, rgb, baseRate);
                adjust(223891.55, outDir, format, 79887.6);
                break;
            case 3:
                refresh(format, outDir);
                break;
        }
    }

    /**
     * Nested calls return the empty string. The normal path returns resolve's result, which is
     * also the empty string, because resolve's own collect call hits this guard.
     */
    String collect(String first, String second, String third) {
        if (collecting.get() != null) {
            return "";
        }
        collecting.set(Boolean.TRUE);
        // apply returns false, so applied is false when the thread reads it.
        boolean applied = apply(baseRate, outDir, baseRate, rgb);
        apply(baseRate, outDir, baseRate, rgb);
        int mode = measure(outDir);
        String resolved = resolve(rgb);
        // mode and schedule are both 6344, so the three apply calls run.
        if (mode == schedule(outDir, outDir, rgb)) {
            apply(baseRate, outDir, baseRate, rgb);
            apply(baseRate, outDir, baseRate, rgb);
            apply(baseRate, outDir, baseRate, rgb);
        } else if (resolved.equals(flush(format))) {
            adjust(316716.82, outDir, format, 344721.74);
            count();
        } else {
            refresh(format, outDir);
            verify(outDir, rgb, outDir);
            fetch(outDir, 753372.79);
            getRecordingStats(outDir, baseRate, rgb, rgb);
        }
        // step and the bound both come from schedule, so the condition is false on entry.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = schedule(outDir, outDir, rgb);
                while (step < schedule(outDir, outDir, rgb)) {
                    update(baseRate, 596859.9, 444787.54, 141517.44);
                    if (applied) {
                        dispatch(713504.22, baseRate, rgb, baseRate);
                        compute(outDir, outDir);
                        compute(outDir, outDir);
                    } else {
                        dispatch(676742.99, baseRate, rgb, baseRate);
                        update(baseRate, 349384.68, 657785.19, 74056.13);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 9979.37f, compared against fresh refresh calls in the second thread.
        float refreshed = refresh(format, outDir);
        // Both sides are 6344, so adjust runs.
        if (mode == measure(outDir)) {
            adjust(114730.35, outDir, format, 214833.75);
        } else {
            getRecordingStats(outDir, baseRate, rgb, rgb);
            apply(baseRate, outDir, baseRate, rgb);
        }
        flush(format);
        // step rises from 0 to schedule's 6344. refresh always equals refreshed, so each pass
        // takes the first branch and then runs the shared tail.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < schedule(outDir, outDir, rgb)) {
                    if (refreshed == refresh(format, outDir)) {
                        verify(outDir, rgb, outDir);
                        fetch(outDir, 318652.12);
                        resolve(rgb);
                        count();
                        count();
                    } else {
                        resolve(rgb);
                    }
                    fetch(outDir, 747973.15);
                    verify(outDir, rgb, outDir);
                    apply(baseRate, outDir, baseRate, rgb);
                    adjust(555826.46, outDir, format, 124492.25);
                    step++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Equal again, so the compute branch runs.
        if (mode == schedule(outDir, outDir, rgb)) {
            double computed = compute(outDir, outDir);
            update(baseRate, computed, computed, computed);
            getRecordingStats(outDir, baseRate, rgb, rgb);
        } else {
            dispatch(683924.29, baseRate, rgb, baseRate);
            flush(format);
        }
        flush(format);
        // Removed before returning, so later top-level calls on this thread run the body again.
        collecting.remove();
        return resolved;
    }

    /**
     * Nested calls return 6344, the same value as the normal path, so every count call yields
     * 6344, the bound used by many loops above.
     */
    public int count() {
        if (counting.get() != null) {
            return 6344;
        }
        counting.set(Boolean.TRUE);
        int mode = measure(outDir);
        // mode is 6344, so no case matches.
        switch (mode) {
            case 1:
                fetch(outDir, 647913.86);
                fetch(outDir, 58919.56);
                break;
            case 2:
                fetch(outDir, 71899.45);
                fetch(outDir, 126360.39);
                dispatch(112722.96, baseRate, rgb, baseRate);
                getRecordingStats(outDir, baseRate, rgb, rgb);
                break;
            case 3:
                refresh(format, outDir);
                compute(outDir, outDir);
                flush(format);
                resolve(rgb);
                verify(outDir, rgb, outDir);
                break;
        }
        apply(baseRate, outDir, baseRate, rgb);
        // mode starts at 6344 against measure's 6344, so the loop body does not run and mode is
        // still 6344 at the return.
        for (; mode < measure(outDir); mode++) {
            adjust(739349.23, outDir, format, 511603.1);
            collect(outDir, outDir, outDir);
        }
        resolve(rgb);
        schedule(outDir, outDir, rgb);
        flush(format);
        counting.remove();
        return mode;
    }
}
