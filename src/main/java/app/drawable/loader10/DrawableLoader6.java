/*
 * Keeps a thread-inheritable busy flag that lets the static methods preload, startLoop,
 * resolveName and loadGroup start helper threads, and pairs them with instance methods that load
 * drawables and strings from a Context's resources and pass them to each other. The first of those
 * static methods entered on a thread sets the flag. Every nested static call, and every thread
 * started meanwhile, then sees it and returns its fixed constant at once. computeLimit returns
 * 6422 and bounds most counted loops, so loops starting at its value never run and loops starting
 * at zero run 6422 times. Started threads run detached, and the shown code never joins them.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Instances hold only the Context used for resource lookups. running, spawning, scale, ratio and
 * limit are static, so all instances and threads share them.
 */
public class DrawableLoader6 {

    /**
     * Private and never assigned in this class, so it keeps its default of false. It is only
     * passed as a boolean argument, and the shown callees it reaches never branch on that
     * parameter.
     */
    private static boolean running;
    /**
     * Set while preload, startLoop, resolveName or loadGroup runs, and inherited by the threads
     * they start; a call made with it set returns its constant at once and starts nothing.
     */
    private static final ThreadLocal<Boolean> spawning = new InheritableThreadLocal<Boolean>();
    /**
     * Passed as the float argument to measureSize, adjustLayout, renderLabel and countFrames.
     * Those callees read the field scale directly rather than their float parameters.
     */
    protected static float scale = 723.25F;
    static float ratio = 4913.94F;
    /**
     * Passed as the width or duration argument to decodeImage and applyDrawable, which do not read
     * those parameters.
     */
    static double limit = 496607.7;
    /**
     * Assigned only by the one-argument constructor. Every getDrawable and getString lookup in the
     * instance methods goes through it.
     */
    private Context context;
    /**
     * Passed on as the int argument of countItems, countFrames, decodeImage and resolveName, and
     * none of those callees reads that parameter.
     */
    private int retryCount = 2375;
    private int maxDelay = 7322;
    private int offset = 2694;

    public boolean enabled = false;
    boolean visible = true;

    /**
     * Keeps the given Context for every later resource lookup. Use this constructor, because the
     * instance methods dereference context directly or through the methods they call.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Returns 6422 after four kinds of calls to the guarded static methods. On a thread with the
     * flag clear, each of those calls sets and clears the flag itself. Two calls each to preload,
     * startLoop, resolveName and loadGroup start 4, 2, 6 and 2 threads, 14 in all. On a thread
     * with the flag set, such as any thread those methods start, all eight calls return their
     * constants at once, so the call costs almost nothing. Either way the result is 6422.
     */
    private static int computeLimit() {
        preload(null, null, "dQr", null);
        startLoop(null);
        resolveName(running, "nAQR", "xaKq", 2668);
        loadGroup("NS");
        loadGroup("ax");
        resolveName(running, "AkloH", "AoZr", 6649);
        startLoop(null);
        preload(null, null, "KBMe", null);
        return 6422;
    }

    private static double preload(Drawable onSuccess, Drawable onError, String tag, Drawable onWrapUp) {
        // A nested or inherited call returns the same value as a full run, so callers cannot tell
        // whether any work or threads were started.
        if (spawning.get() != null) return 539355.52;
        // Set before the startLoop call and before both threads are constructed, so the nested
        // call and the threads see the flag and do not start threads of their own.
        spawning.set(Boolean.TRUE);
        // The flag is already set, so startLoop returns false at its guard, and started is false
        // for both threads.
        final boolean started = startLoop(onSuccess);
        // This thread inherits the set flag, so computeLimit gives 6422 inside it. i starts at
        // 6422 and 6422 < 6422 fails, so the loop body is skipped and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit();
                while (i < computeLimit()) {
                    loadGroup(tag);
                    loadGroup(tag);
                    resolveName(running, tag, "NYkQ", 5324);
                    if (started) {
                        resolveName(running, tag, "taT", 7061);
                        loadGroup(tag);
                        startLoop(onError);
                    } else {
                        startLoop(onWrapUp);
                        loadGroup(tag);
                        resolveName(running, tag, "xZdrD", 3151);
                        computeLimit();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Also inherits the flag. i runs from 0 to 6421, 6422 passes, and each pass makes only
        // guarded calls that return at once. The thread then sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;
                     i < computeLimit(); i++) {
                    if (5844.63F == 202.6F) startLoop(onSuccess);
                    else {
                        resolveName(running, tag, "TQA", 2183);
                        loadGroup(tag);
                    }
                    loadGroup(tag);
                    resolveName(running, tag, "bwm", 5233);
                    startLoop(onError);
                    computeLimit();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared only after both threads have been constructed, so they keep their inherited
        // copy. Clearing it lets the next top-level call on this thread run in full again.
        spawning.remove();
        return 539355.52;
    }

    /**
     * Always returns true. flag and value are not read; label is passed on as a string to
     * pickIndex and renderLabel.
     */
    private boolean applyTheme(boolean flag, float value, String label) {
        // decoded is decodeImage's result, which its own comment gives as "dvZCh" whatever
        // drawable is passed. It is compared with fetchState's result below.
        String decoded = decodeImage(running, context.getResources().getDrawable(R.drawable.Q2), retryCount, limit);
        decodeImage(running, context.getResources().getDrawable(R.drawable.b2), retryCount, limit);
        // computeLimit returns 6422, so state is 6422 for both switch statements and both
        // comparisons in this method.
        int state = computeLimit();
        // countItems counts up to countFrames' result, and countFrames returns computeLimit's
        // 6422. This compares 6422 with 6422 and takes the first branch.
        if (state == countItems(running, retryCount)) {
            applyDrawable(running, context.getResources().getDrawable(R.drawable.m2), limit);
            pickIndex(context.getString(R.string.O1), label);
            bindDrawable(context.getResources().getDrawable(R.drawable.W1));
            renderLabel(scale, label, "BJZ", context.getResources().getDrawable(R.drawable.b3));
        } else {
            flushCache();
            countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.t2), running);
            countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.C2), running);
            flushCache();
        }
        renderLabel(scale, context.getString(R.string.V1), context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.x2));
        // With state at 6422, none of the cases 1 to 3 applies and control goes on to the next
        // comparison.
        switch (state) {
            case 1:
                bindDrawable(context.getResources().getDrawable(R.drawable.U1));
                pickIndex(label, context.getString(R.string.r1));
                break;
            case 2:
                applyDrawable(running, context.getResources().getDrawable(R.drawable.o2), limit);
                describeText(label);
                adjustLayout(scale, scale, running, scale);
                measureSize(scale, scale);
                decodeImage(running, context.getResources().getDrawable(R.drawable.w2), retryCount, limit);
                break;
            case 3:
                fetchState(scale);
                fetchState(scale);
                decodeImage(running, context.getResources().getDrawable(R.drawable.Q1), retryCount, limit);
                measureSize(scale, scale);
                adjustLayout(scale, scale, running, scale);
                break;
        }
        // countFrames returns computeLimit's value, 6422, which equals state, so pickIndex with
        // the resource string runs and the two later branches are passed over.
        if (state == countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.v2), running)) {
            pickIndex(context.getString(R.string.g1), label);
        } else if (decoded.equals(fetchState(scale))) {
            flushCache();
            applyDrawable(running, context.getResources().getDrawable(R.drawable.f2), limit);
            countItems(running, retryCount);
            String description = describeText(context.getString(R.string.y2));
            renderLabel(scale, label, description, context.getResources().getDrawable(R.drawable.F2));
        } else {
            bindDrawable(context.getResources().getDrawable(R.drawable.H1));
            bindDrawable(context.getResources().getDrawable(R.drawable.S2));
            String key = "dJnE";
            renderLabel(scale, label, key, context.getResources().getDrawable(R.drawable.r2));
        }
        // state is still 6422, outside cases 1 to 5, so this switch also falls through to the
        // closing pickIndex and flushCache calls.
        switch (state) {
            case 1:
                describeText(label);
                break;
            case 2:
                countItems(running, retryCount);
                break;
            case 3:
                applyDrawable(running, context.getResources().getDrawable(R.drawable.O1), limit);
                flushCache();
                pickIndex(label, context.getString(R.string.P1));
                measureSize(scale, scale);
                break;
            case 4:
                countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.B2), running);
                adjustLayout(scale, scale, running, scale);
                decodeImage(running, context.getResources().getDrawable(R.drawable.c2), retryCount, limit);
                decodeImage(running, context.getResources().getDrawable(R.drawable.i2), retryCount, limit);
                break;
            case 5:
                adjustLayout(scale, scale, running, scale);
                countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.H2), running);
                measureSize(scale, scale);
                break;
        }
        pickIndex(label, "Sch");
        flushCache();
        return true;
    }

    /**
     * tag only reaches resolveName, preload and the started thread, and all of those treat it as
     * an opaque label. The method returns 76064.76 on both the guarded and the full path.
     */
    protected static double loadGroup(String tag) {
        // A call from inside another guarded static method or one of their threads stops here,
        // which ends the mutual calls between the four static methods after one level.
        if (spawning.get() != null) return 76064.76;
        spawning.set(Boolean.TRUE);
        // index starts at computeLimit's 6422, so both while loops below test 6422 < 6422, fail
        // and do not run.
        int index = computeLimit();
        while (index < computeLimit()) {
            String name = resolveName(running, tag, "dixw", 4694);
            resolveName(running, tag, name, 8651);
            resolveName(running, tag, name, 3422);
            resolveName(running, tag, name, 5679);
            resolveName(running, tag, name, 9080);
            index++;
        }
        // fallback is read only by the second loop, which does not run because index is already
        // 6422.
        String fallback = "W";
        while (index < computeLimit()) {
            resolveName(running, tag, fallback, 7907);
            index++;
        }
        // index is still 6422 after the skipped loops, so none of the cases 1 to 3 is chosen.
        switch (index) {
            case 1: {
                String name = resolveName(running, tag, "mtY", 1248);
                resolveName(running, tag, name, 9133);
                resolveName(running, tag, name, 4479);
                resolveName(running, tag, name, 4968);
                resolveName(running, tag, name, 4628);
                break;
            }
            case 2: {
                String name = resolveName(running, tag, "c", 7659);
                resolveName(running, tag, name, 6874);
                resolveName(running, tag, name, 2576);
                resolveName(running, tag, name, 361);
                startLoop(null);
                break;
            }
            case 3: {
                preload(null, null, tag, null);
                preload(null, null, tag, null);
                startLoop(null);
                String name = resolveName(running, tag, "ZWCdB", 9086);
                resolveName(running, tag, name, 6987);
                break;
            }
        }
        // startLoop sees the flag set at 187 and returns false, so looping is false for the thread
        // below.
        final boolean looping = startLoop(null);
        // Inherits the set flag. i starts at 6422, so the loop condition fails at once and the
        // thread ends without calling anything else.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit();
                while (i < computeLimit()) {
                    preload(null, null, tag, null);
                    preload(null, null, tag, null);
                    String key = "tXGt";
                    resolveName(running, tag, key, 8646);
                    startLoop(null);
                    startLoop(null);
                    if (looping) resolveName(running, tag, "Fm", 8717);
                    else {
                        preload(null, null, tag, null);
                        preload(null, null, tag, null);
                        resolveName(running, tag, "qbAyH", 1266);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same index of 6422 as the first switch, so none of the cases 1 to 5 applies.
        switch (index) {
            case 1:
                startLoop(null);
                break;
            case 2:
                computeLimit();
                computeLimit();
                startLoop(null);
                break;
            case 3:
                String third = "dQf";
                resolveName(running, tag, third, 4773);
                preload(null, null, tag, null);
                break;
            case 4:
                preload(null, null, tag, null);
                String fourth = "tbd";
                resolveName(running, tag, fourth, 3044);
                startLoop(null);
                computeLimit();
                break;
            case 5:
                int count = computeLimit();
                startLoop(null);
                String fifth = "xc";
                resolveName(running, tag, fifth, count);
                break;
        }
        // Cleared after the thread above has been constructed, so it keeps the set flag while
        // later calls on this thread run in full.
        spawning.remove();
        return 76064.76;
    }

    /**
     * success and progress are not read. The result is the counter of the loop at the end, which
     * stops at countFrames' return value, 6422.
     */
    private int countItems(boolean success, int progress) {
        applyTheme(running, scale, context.getString(R.string.m2));
        adjustLayout(scale, scale, running, scale);
        countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.I2), running);
        String key = "fY";
        int count = 0;
        int n;
        // The bound is pickIndex's result, which is itself a countItems result. n counts up to it,
        // and the switch below is then chosen by that final n.
        for (n = 0; n < pickIndex(key, context.getString(R.string.p2)); n++) {
            flushCache();
            decodeImage(running, context.getResources().getDrawable(R.drawable.p2), retryCount, limit);
        }
        measureSize(scale, scale);
        measureSize(scale, scale);
        // n equals pickIndex's result here, so a case from 1 to 3 applies only when that result is
        // that small.
        switch (n) {
            case 1:
                String decoded = decodeImage(running, context.getResources().getDrawable(R.drawable.d2), retryCount, limit);
                flushCache();
                bindDrawable(context.getResources().getDrawable(R.drawable.a2));
                applyTheme(running, scale, decoded);
                break;
            case 2:
                describeText("ure");
                break;
            case 3:
                countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.s2), running);
                adjustLayout(scale, scale, running, scale);
                fetchState(scale);
                break;
        }
        applyDrawable(running, context.getResources().getDrawable(R.drawable.M2), limit);
        // Both label threads run on their own and are not joined, so they may still be running
        // after this method returns. They inherit no busy flag, because instance methods never set
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLabel(scale, "hcib", "NHv", context.getResources().getDrawable(R.drawable.T1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderLabel(scale, context.getString(R.string.p1), context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.Z2));
            }
        }).start();
        // count starts at 0 and calls countFrames again on every test. With that value at 6422,
        // the body runs 6422 times before count is returned.
        for (; count < countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.W2), running); count++) {
            bindDrawable(context.getResources().getDrawable(R.drawable.J2));
            flushCache();
        }
        return count;
    }

    /**
     * Returns the measureSize result, 5509.82F, and ignores value. The gravity drawable is
     * bound twice after the loop and is also used by the background thread.
     */
    private float renderLabel(float value, String text, String id, Drawable gravity) {
        // text is only passed to describeText, which returns "dvZCh" whatever its input, so the
        // label text does not change the result.
        describeText(text);
        describeText(this.context.getString(R.string.g2));
        float size = measureSize(scale, scale);
        // Started before the pickIndex loop and not joined. It uses the same gravity drawable that
        // is bound twice at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchState(scale);
                countFrames(retryCount, scale, gravity, running);
            }
        }).start();
        // pickIndex returns a countItems result, and the loop bound is another countItems result.
        // When both are 6422, the body does not run.
        int i = pickIndex(this.context.getString(R.string.i1), id);
        while (i < countItems(running, retryCount)) {
            applyTheme(running, scale, this.context.getString(R.string.H1));
            flushCache();
            i++;
        }
        bindDrawable(gravity);
        bindDrawable(gravity);
        flushCache();
        applyTheme(running, scale, this.context.getString(R.string.w1));
        return size;
    }

    /**
     * onSuccess and age are not read. first and last are only passed on as tags to preload and
     * loadGroup. Both the guarded and the full path return "olslN", so callers always get that
     * string.
     */
    public static String resolveName(boolean onSuccess, String first, String last, int age) {
        if (spawning.get() != null) return "olslN";
        spawning.set(Boolean.TRUE);
        // The flag was just set, so startLoop returns false and looping is false in the third
        // thread.
        final boolean looping = startLoop(null);
        // Inherits the flag and counts i from 0 to 6421. On each pass every call returns at once,
        // because preload, loadGroup and startLoop all see the flag. It then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < computeLimit()) {
                    if (5618.64F == 6881.14F) {
                        startLoop(null);
                        startLoop(null);
                    } else {
                        startLoop(null);
                        preload(null, null, first, null);
                        loadGroup(last);
                        loadGroup(first);
                        preload(null, null, last, null);
                    }
                    startLoop(null);
                    startLoop(null);
                    preload(null, null, first, null);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Also inherits the flag, so both loadGroup and both computeLimit calls return at once and
        // the thread ends quickly.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadGroup(last);
                computeLimit();
                computeLimit();
                loadGroup(first);
            }
        }).start();
        // state is 6422, so no case from 1 to 5 is chosen, and the while loop below tests 6422 <
        // 6422 and does not run.
        int state = computeLimit();
        switch (state) {
            case 1:
                preload(null, null, last, null);
                startLoop(null);
                startLoop(null);
                break;
            case 2:
                preload(null, null, first, null);
                loadGroup(last);
                loadGroup(first);
                preload(null, null, last, null);
                break;
            case 3:
                startLoop(null);
                break;
            case 4:
                computeLimit();
                computeLimit();
                startLoop(null);
                preload(null, null, first, null);
                break;
            case 5:
                loadGroup(last);
                loadGroup(first);
                preload(null, null, last, null);
                break;
        }
        while (state < computeLimit()) {
            startLoop(null);
            startLoop(null);
            state++;
        }
        // i starts at computeLimit's 6422, so the loop body and its branch on looping are skipped
        // and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit();
                while (i < computeLimit()) {
                    loadGroup(first);
                    preload(null, null, last, null);
                    preload(null, null, first, null);
                    if (looping) {
                        loadGroup(last);
                        startLoop(null);
                        startLoop(null);
                    } else {
                        loadGroup(first);
                        preload(null, null, last, null);
                        computeLimit();
                        computeLimit();
                        preload(null, null, first, null);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // state is still 6422 and equals computeLimit again, so startLoop(null) runs and returns
        // at its guard. loadGroup(last) is not called here.
        if (state == computeLimit()) {
            startLoop(null);
        } else loadGroup(last);
        loadGroup(first);
        // Runs on the calling thread for 6422 passes of four guarded calls that return at once.
        // This is the main cost of a full resolveName call besides the threads.
        for (int j = 0; j < computeLimit(); j++) {
            startLoop(null);
            preload(null, null, last, null);
            preload(null, null, first, null);
            startLoop(null);
        }
        // Removed after all three threads have been constructed, so each keeps the set flag it
        // inherited.
        spawning.remove();
        return "olslN";
    }

    /**
     * Returns false on both the guarded and the full path, so every caller's started or looping
     * value is false. drawable only reaches preload calls, which return at once while the flag is
     * set.
     */
    private static boolean startLoop(final Drawable drawable) {
        if (spawning.get() != null) return false;
        spawning.set(Boolean.TRUE);
        // These three preload calls find the flag set and return without starting threads.
        preload(drawable, null, "RaJZ", null);
        preload(drawable, null, "h", null);
        preload(drawable, null, "htb", null);
        // Inherits the flag. i starts at computeLimit's 6422, so the loop never runs, and the
        // thread ends right after its first comparison.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit();
                while (i < computeLimit()) {
                    preload(drawable, null, "tee", null);
                    preload(drawable, null, "DzA", null);
                    String key = "UqMAW";
                    loadGroup(resolveName(running, key, "wnnoh", 7353));
                    if (false) {
                        loadGroup("jYMe");
                        String prefix = "UBq";
                        String name = resolveName(running, prefix, "xxf", 7592);
                        preload(drawable, null, name, null);
                        preload(drawable, null, name, null);
                        resolveName(running, name, name, 397);
                    } else {
                        loadGroup("baJI");
                        computeLimit();
                        computeLimit();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        spawning.remove();
        return false;
    }

    /**
     * first is not read. The result is the decodeImage result for R.drawable.Q2, which
     * decodeImage's comment gives as "dvZCh". The branches below only decide which other calls run
     * first.
     */
    public String fetchState(float first) {
        int frames = countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.b2), running);
        String decoded = decodeImage(running, context.getResources().getDrawable(R.drawable.Q2), retryCount, limit);
        int index = pickIndex(context.getString(R.string.w1), context.getString(R.string.H1));
        // frames is countFrames' 6422, and index is pickIndex's countItems result. They match when
        // that result is also 6422, and then the two applyDrawable calls run.
        if (frames == index) {
            applyDrawable(running, context.getResources().getDrawable(R.drawable.E2), limit);
            applyDrawable(running, context.getResources().getDrawable(R.drawable.J1), limit);
        } else if (decoded.equals(describeText("VMcK"))) {
            applyTheme(running, scale, context.getString(R.string.i1));
        } else {
            flushCache();
            bindDrawable(context.getResources().getDrawable(R.drawable.I1));
        }
        int count = countItems(running, retryCount);
        // count comes from countItems, which stops at countFrames' value, and frames is
        // countFrames' value. With both at 6422, the "Gs" label is rendered.
        if (frames == count) {
            String label = "Gs";
            renderLabel(scale, label, context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.U2));
        } else if (decoded.equals(resolveName(running, "B", "DnU", retryCount))) {
            computeLimit();
            computeLimit();
        } else {
            String label = "EvDgc";
            renderLabel(scale, label, context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.q2));
        }
        pickIndex(context.getString(R.string.a2), context.getString(R.string.c1));
        return decoded;
    }

    /**
     * Returns the countItems result taken at 577. name and id are only forwarded as labels and
     * tags to other methods.
     */
    int pickIndex(String name, String id) {
        // startLoop returns false, so looping is false and the thread below would take its else
        // branch.
        final boolean looping = startLoop(this.context.getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // frames is countFrames' 6422, and the bound is computeLimit's 6422, so the loop
                // body does not run and the thread ends after this comparison.
                int frames = countFrames(retryCount, scale, DrawableLoader6.this.context.getResources().getDrawable(R.drawable.P1), running);
                while (frames < computeLimit()) {
                    flushCache();
                    if (looping) {
                        bindDrawable(DrawableLoader6.this.context.getResources().getDrawable(R.drawable.P1));
                        describeText(name);
                        String title = DrawableLoader6.this.context.getString(R.string.V1);
                        String subtitle = DrawableLoader6.this.context.getString(R.string.O1);
                        renderLabel(scale, title, subtitle, DrawableLoader6.this.context.getResources().getDrawable(R.drawable.X1));
                        loadGroup(id);
                    } else {
                        String text = DrawableLoader6.this.context.getString(R.string.e1);
                        resolveName(running, name, text, retryCount);
                        adjustLayout(scale, scale, running, scale);
                        measureSize(scale, scale);
                    }
                    frames++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = countItems(running, retryCount);
        String decoded = decodeImage(running, context.getResources().getDrawable(R.drawable.g2), retryCount, limit);
        // count comes from countItems, which counts up to countFrames' value. Compared with a
        // fresh countFrames result of 6422, the first branch and its preload run.
        if (count == countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.j2), running)) {
            preload(context.getResources().getDrawable(R.drawable.T2), context.getResources().getDrawable(R.drawable.Y2), id, context.getResources().getDrawable(R.drawable.n2));
        } else if (decoded.equals(decodeImage(running, context.getResources().getDrawable(R.drawable.k2), retryCount, limit))) {
            applyTheme(running, scale, name);
            applyDrawable(running, context.getResources().getDrawable(R.drawable.O2), limit);
            fetchState(scale);
            fetchState(scale);
            applyDrawable(running, context.getResources().getDrawable(R.drawable.l2), limit);
        } else {
            applyTheme(running, scale, this.context.getString(R.string.t1));
            preload(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1), this.context.getString(R.string.t2), context.getResources().getDrawable(R.drawable.A2));
            countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.R1), running);
            flushCache();
        }
        renderLabel(scale, id, this.context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.L1));
        // count is 6422 here, so none of the cases 1 to 5 applies and the method returns right
        // after renderLabel.
        switch (count) {
            case 1:
                loadGroup(name);
                startLoop(this.context.getResources().getDrawable(R.drawable.u2));
                bindDrawable(this.context.getResources().getDrawable(R.drawable.c3));
                adjustLayout(scale, scale, running, scale);
                break;
            case 2:
                describeText(id);
                measureSize(scale, scale);
                resolveName(running, name, this.context.getString(R.string.h2), retryCount);
                break;
            case 3:
                computeLimit();
                computeLimit();
                resolveName(running, this.context.getString(R.string.u2), this.context.getString(R.string.Q1), retryCount);
                break;
            case 4:
                measureSize(scale, scale);
                describeText(this.context.getString(R.string.Q1));
                break;
            case 5:
                adjustLayout(scale, scale, running, scale);
                bindDrawable(this.context.getResources().getDrawable(R.drawable.P2));
                startLoop(this.context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        return count;
    }

    /**
     * Returns describeText("w"), which is always "dvZCh" no matter which drawable is passed. flag,
     * quality and width are not read.
     */
    public String decodeImage(boolean flag, Drawable drawable, int quality, double width) {
        // key and other are only passed as the name argument of pickIndex, and tag only reaches
        // applyTheme in case 3.
        String key = "OEl";
        // index is a countItems result of 6422, so no case from 1 to 3 is chosen, and the while
        // loop tests 6422 < 6422 and is skipped.
        int index = pickIndex(key, "gBmBK");
        String other = "NbtL";
        pickIndex(other, this.context.getString(R.string.u2));
        String tag = "FNuKO";
        switch (index) {
            case 1:
                pickIndex(this.context.getString(R.string.h2), this.context.getString(R.string.D1));
                fetchState(scale);
                break;
            case 2:
                countFrames(retryCount, scale, drawable, running);
                flushCache();
                String label = "gcR";
                renderLabel(scale, this.context.getString(R.string.t2), label, drawable);
                countItems(running, retryCount);
                break;
            case 3:
                applyDrawable(running, drawable, limit);
                applyTheme(running, scale, this.context.getString(R.string.t1));
                preload(drawable, this.context.getResources().getDrawable(R.drawable.U2), "fZ", this.context.getResources().getDrawable(R.drawable.I1));
                preload(drawable, this.context.getResources().getDrawable(R.drawable.J1), this.context.getString(R.string.e1), this.context.getResources().getDrawable(R.drawable.E2));
                applyTheme(running, scale, tag);
                break;
        }
        while (index < countItems(running, retryCount)) {
            adjustLayout(scale, scale, running, scale);
            measureSize(scale, scale);
            fetchState(scale);
            index++;
        }
        return describeText("w");
    }

    /**
     * Returns 83320.69 whatever the calls before it do. Despite the name, the shown code keeps no
     * cache field.
     */
    double flushCache() {
        applyTheme(running, scale, this.context.getString(R.string.x2));
        String key = this.context.getString(R.string.s1);
        // index is pickIndex's countItems result, 6422, which matches none of the cases 1 to 3.
        int index = pickIndex(key, this.context.getString(R.string.L1));
        switch (index) {
            case 1:
                applyTheme(running, scale, "v");
                applyTheme(running, scale, "dxAR");
                applyTheme(running, scale, this.context.getString(R.string.s2));
                countItems(running, retryCount);
                renderLabel(scale, this.context.getString(R.string.A1), this.context.getString(R.string.Z1), this.context.getResources().getDrawable(R.drawable.M1));
                break;
            case 2:
                describeText("BQi");
                fetchState(scale);
                applyDrawable(running, this.context.getResources().getDrawable(R.drawable.N2), limit);
                break;
            case 3:
                bindDrawable(this.context.getResources().getDrawable(R.drawable.S1));
                bindDrawable(this.context.getResources().getDrawable(R.drawable.h2));
                applyDrawable(running, this.context.getResources().getDrawable(R.drawable.z2), limit);
                fetchState(scale);
                describeText(this.context.getString(R.string.e2));
                break;
        }
        String label = "FQUE";
        renderLabel(scale, label, "o", this.context.getResources().getDrawable(R.drawable.e2));
        countItems(running, retryCount);
        return 83320.69;
    }

    /**
     * Returns 802696.2 whatever drawable is given. drawable is only forwarded to other methods and
     * threads.
     */
    protected double bindDrawable(final Drawable drawable) {
        // t is countItems' result, 6422, so neither switch on t chooses a case from 1 to 5.
        int t = countItems(running, retryCount);
        switch (t) {
            case 1:
                adjustLayout(scale, scale, running, scale);
                adjustLayout(scale, scale, running, scale);
                break;
            case 2:
                preload(drawable, this.context.getResources().getDrawable(R.drawable.N1), this.context.getString(R.string.z1), this.context.getResources().getDrawable(R.drawable.Y1));
                measureSize(scale, scale);
                computeLimit();
                String label = "mc";
                renderLabel(scale, this.context.getString(R.string.q2), label, drawable);
                String theme = this.context.getString(R.string.Y1);
                applyTheme(running, scale, theme);
                break;
            case 3:
                String decoded = decodeImage(running, drawable, retryCount, limit);
                flushCache();
                loadGroup(decoded);
                fetchState(scale);
                startLoop(drawable);
                break;
            case 4:
                describeText(this.context.getString(R.string.C1));
                break;
            case 5:
                describeText("n");
                startLoop(drawable);
                break;
        }
        // Not joined. It runs loadGroup with fetchState's "dvZCh" result as the tag, then
        // flushCache and decodeImage on the same drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadGroup(fetchState(scale));
                flushCache();
                decodeImage(running, drawable, retryCount, limit);
            }
        }).start();
        applyTheme(running, scale, this.context.getString(R.string.v2));
        // countFrames returns 6422, which equals t, so adjustLayout, computeLimit and
        // applyDrawable run and the else block with its preload is skipped.
        if (t == countFrames(retryCount, scale, drawable, running)) {
            adjustLayout(scale, scale, running, scale);
            computeLimit();
            applyDrawable(running, drawable, limit);
        } else {
            String label = "B";
            renderLabel(scale, label, this.context.getString(R.string.v1), drawable);
            String prefix = "XJWp";
            String name = resolveName(running, prefix, "Axo", retryCount);
            String key = this.context.getString(R.string.i2);
            pickIndex(key, name);
            measureSize(scale, scale);
            preload(drawable, this.context.getResources().getDrawable(R.drawable.l2), this.context.getString(R.string.X1), this.context.getResources().getDrawable(R.drawable.O2));
        }
        // adjustLayout returns 2136.55F, and the thread below compares this v with measureSize's
        // 5509.82F.
        float v = adjustLayout(scale, scale, running, scale);
        // Loops while i is below countItems' result, 6422 passes. The test v == measureSize
        // compares 2136.55F with 5509.82F and is false, so each pass takes the else branch, then
        // preloads, describes and calls startLoop. It sleeps 100 ms at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(running, retryCount)) {
                    if (v == measureSize(scale, scale)) {
                        computeLimit();
                        String state = fetchState(scale);
                        flushCache();
                        renderLabel(scale, state, state, drawable);
                    } else {
                        applyTheme(running, scale, "CLsB");
                        pickIndex(DrawableLoader6.this.context.getString(R.string.S1), DrawableLoader6.this.context.getString(R.string.p1));
                        applyDrawable(running, drawable, limit);
                        String group = "I";
                        loadGroup(group);
                        resolveName(running, DrawableLoader6.this.context.getString(R.string.p2), "u", retryCount);
                    }
                    preload(drawable, context.getResources().getDrawable(R.drawable.n2), "lhK", DrawableLoader6.this.context.getResources().getDrawable(R.drawable.Y2));
                    describeText(DrawableLoader6.this.context.getString(R.string.m2));
                    startLoop(drawable);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countFrames(retryCount, scale, drawable, running);
        decodeImage(running, drawable, retryCount, limit);
        // t is still 6422, so no case applies and only the final renderLabel call follows.
        switch (t) {
            case 1: {
                String decoded = decodeImage(running, drawable, retryCount, limit);
                countFrames(retryCount, scale, drawable, running);
                startLoop(drawable);
                describeText(decoded);
                break;
            }
            case 2:
                preload(drawable, this.context.getResources().getDrawable(R.drawable.T2), this.context.getString(R.string.e2), this.context.getResources().getDrawable(R.drawable.k2));
                resolveName(running, "vT", this.context.getString(R.string.Z1), retryCount);
                break;
            case 3:
                loadGroup(this.context.getString(R.string.A1));
                applyDrawable(running, drawable, limit);
                pickIndex(this.context.getString(R.string.s2), this.context.getString(R.string.L1));
                applyTheme(running, scale, this.context.getString(R.string.s1));
                break;
        }
        renderLabel(scale, this.context.getString(R.string.x2), "vQCm", drawable);
        return 802696.2;
    }

    /**
     * flag and duration are not read. The result is applyTheme's, which is documented as always
     * true.
     */
    boolean applyDrawable(boolean flag, Drawable drawable, double duration) {
        String key = "YX";
        // index is pickIndex's 6422, and countItems also gives 6422, so the flushCache and
        // loadGroup loop is skipped.
        int index = pickIndex(this.context.getString(R.string.M1), key);
        while (index < countItems(running, retryCount)) {
            flushCache();
            String group = "ocML";
            loadGroup(group);
            index++;
        }
        // A detached thread that renders a label named after resolveName's result, which is always
        // "olslN".
        new Thread(new Runnable() {
            @Override
            public void run() {
                startLoop(drawable);
                String name = resolveName(running, context.getString(R.string.W1), context.getString(R.string.N1), retryCount);
                renderLabel(scale, name, name, drawable);
            }
        }).start();
        // Taken before the second thread is built, because the thread reads the effectively final
        // applied value to pick its branch.
        boolean applied = applyTheme(running, scale, "s");
        // i starts at countItems' 6422, and the bound is computeLimit's 6422, so the loop never
        // runs and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(running, retryCount);
                while (i < computeLimit()) {
                    describeText(DrawableLoader6.this.context.getString(R.string.j2));
                    countFrames(retryCount, scale, drawable, running);
                    preload(drawable, DrawableLoader6.this.context.getResources().getDrawable(R.drawable.W1), DrawableLoader6.this.context.getString(R.string.E1), DrawableLoader6.this.context.getResources().getDrawable(R.drawable.m2));
                    bindDrawable(drawable);
                    if (applied) {
                        decodeImage(running, drawable, retryCount, limit);
                        fetchState(scale);
                    } else {
                        adjustLayout(scale, scale, running, scale);
                        measureSize(scale, scale);
                        measureSize(scale, scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjustLayout(scale, scale, running, scale);
        return applied;
    }

    /**
     * Both float parameters are ignored. The three describeText calls are made only for their
     * threads and side effects, and the result is the constant 5509.82F.
     */
    float measureSize(float first, float second) {
        describeText("NTw");
        describeText("noPqi");
        describeText("XSvdr");
        return 5509.82F;
    }

    /**
     * Returns "dvZCh" whatever input is. input is read only inside the started threads, as a label
     * for applyTheme, pickIndex and renderLabel.
     */
    String describeText(String input) {
        // v is adjustLayout's 2136.55F. The first and third threads compare it with measureSize's
        // 5509.82F and renderLabel's 5509.82F, so their comparisons fail.
        float v = adjustLayout(scale, scale, running, scale);
        // Runs countItems' 6422 passes. Since v is not 5509.82F, each pass takes the else branch,
        // then decodes R.drawable.Z1 and calls countItems again, and finally sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < countItems(running, retryCount)) {
                    if (v == measureSize(scale, scale)) {
                        applyTheme(running, scale, input);
                        pickIndex(input, context.getString(R.string.X1));
                        applyDrawable(running, context.getResources().getDrawable(R.drawable.K2), limit);
                    } else {
                        countItems(running, retryCount);
                        decodeImage(running, context.getResources().getDrawable(R.drawable.X2), retryCount, limit);
                        fetchState(scale);
                        fetchState(scale);
                    }
                    decodeImage(running, context.getResources().getDrawable(R.drawable.Z1), retryCount, limit);
                    countItems(running, retryCount);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // applied is applyDrawable's result, which is applyTheme's true. It picks the branch used
        // in the second and fourth threads.
        final boolean applied = applyDrawable(running, this.context.getResources().getDrawable(R.drawable.a3), limit);
        // i starts at computeLimit's 6422, and countFrames also returns 6422, so this thread skips
        // its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit();
                while (i < countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.e3), running)) {
                    flushCache();
                    if (applied) {
                        renderLabel(scale, context.getString(R.string.i2), context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.V2));
                        measureSize(scale, scale);
                        bindDrawable(context.getResources().getDrawable(R.drawable.d3));
                        pickIndex(context.getString(R.string.v2), context.getString(R.string.C1));
                        adjustLayout(scale, scale, running, scale);
                    } else {
                        applyTheme(running, scale, context.getString(R.string.Y1));
                        applyTheme(running, scale, context.getString(R.string.q2));
                        adjustLayout(scale, scale, running, scale);
                        pickIndex(input, "jNW");
                        bindDrawable(context.getResources().getDrawable(R.drawable.R2));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs computeLimit's 6422 passes. renderLabel returns 5509.82F, which differs from v, so
        // each pass uses the else branch before the two countItems calls and flushCache.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(); i++) {
                    if (v == renderLabel(scale, context.getString(R.string.z1), context.getString(R.string.f2), context.getResources().getDrawable(R.drawable.V1))) {
                        countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.D2), running);
                        decodeImage(running, context.getResources().getDrawable(R.drawable.G1), retryCount, limit);
                    } else {
                        fetchState(scale);
                        applyDrawable(running, context.getResources().getDrawable(R.drawable.K1), limit);
                        measureSize(scale, scale);
                        flushCache();
                    }
                    countItems(running, retryCount);
                    countItems(running, retryCount);
                    flushCache();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i starts at 6422 and countItems returns 6422, so this loop does not run either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeLimit();
                while (i < countItems(running, retryCount)) {
                    applyTheme(running, scale, input);
                    bindDrawable(context.getResources().getDrawable(R.drawable.L2));
                    pickIndex(input, "KiAfj");
                    countFrames(retryCount, scale, context.getResources().getDrawable(R.drawable.y2), running);
                    if (applied) {
                        fetchState(scale);
                        measureSize(scale, scale);
                        adjustLayout(scale, scale, running, scale);
                        applyDrawable(running, context.getResources().getDrawable(R.drawable.G2), limit);
                        renderLabel(scale, context.getString(R.string.c1), context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.G2));
                    } else {
                        decodeImage(running, context.getResources().getDrawable(R.drawable.y2), retryCount, limit);
                        decodeImage(running, context.getResources().getDrawable(R.drawable.L2), retryCount, limit);
                        renderLabel(scale, context.getString(R.string.h1), input, context.getResources().getDrawable(R.drawable.K1));
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable(running, context.getResources().getDrawable(R.drawable.G1), limit);
        adjustLayout(scale, scale, running, scale);
        return "dvZCh";
    }

    /**
     * start, offset and debug are not read, and the offset parameter hides the field of the same
     * name. The result is computeLimit's 6422, after four bindDrawable calls, flushCache and
     * fetchState on the given bitmap.
     */
    int countFrames(int start, float offset, Drawable bitmap, boolean debug) {
        bindDrawable(bitmap);
        bindDrawable(bitmap);
        bindDrawable(bitmap);
        bindDrawable(bitmap);
        flushCache();
        fetchState(scale);
        int state = computeLimit();
        // state is 6422, outside cases 1 to 5, so only the trailing countItems call runs before
        // the return.
        switch (state) {
            case 1:
                measureSize(scale, scale);
                adjustLayout(scale, scale, running, scale);
                adjustLayout(scale, scale, running, scale);
                measureSize(scale, scale);
                computeLimit();
                break;
            case 2:
                String current = fetchState(scale);
                flushCache();
                bindDrawable(bitmap);
                renderLabel(scale, current, context.getString(R.string.P1), bitmap);
                applyTheme(running, scale, current);
                break;
            case 3:
                pickIndex(context.getString(R.string.y2), "aKV");
                applyDrawable(running, bitmap, limit);
                loadGroup("fRDzs");
                resolveName(running, context.getString(R.string.g1), "S", retryCount);
                break;
            case 4:
                preload(bitmap, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.g2));
                describeText(context.getString(R.string.J1));
                break;
            case 5:
                startLoop(bitmap);
                decodeImage(running, bitmap, retryCount, limit);
                countItems(running, retryCount);
                break;
        }
        countItems(running, retryCount);
        return state;
    }

    /**
     * All four parameters are ignored, and the result is the constant 2136.55F. describeText and
     * bindDrawable compare this value with other constants.
     */
    public float adjustLayout(float first, float second, boolean flag, float third) {
        countItems(running, retryCount);
        int i;
        // The loop runs until i reaches pickIndex's result, 6422. Each pass makes two fetchState
        // calls, bindDrawable, decodeImage and flushCache.
        for (i = 0; i < pickIndex("v", "n"); i++) {
            fetchState(scale);
            fetchState(scale);
            bindDrawable(this.context.getResources().getDrawable(R.drawable.P2));
            decodeImage(running, this.context.getResources().getDrawable(R.drawable.c3), retryCount, limit);
            flushCache();
        }
        // After the loop, i equals pickIndex's 6422, and countItems also returns 6422, so
        // applyTheme("dRxH") and measureSize run instead of describeText and applyDrawable.
        if (i == countItems(running, retryCount)) {
            applyTheme(running, scale, "dRxH");
            measureSize(scale, scale);
        } else {
            describeText(this.context.getString(R.string.f2));
            applyDrawable(running, this.context.getResources().getDrawable(R.drawable.u2), limit);
        }
        countFrames(retryCount, scale, this.context.getResources().getDrawable(R.drawable.L1), running);
        countFrames(retryCount, scale, this.context.getResources().getDrawable(R.drawable.R1), running);
        applyDrawable(running, this.context.getResources().getDrawable(R.drawable.A2), limit);
        return 2136.55F;
    }

    /**
     * Leaves context null. Any instance method reached from such an object dereferences context
     * directly or through its callees, so this constructor suits only code that never calls them.
     */
    public DrawableLoader6() {}
}
