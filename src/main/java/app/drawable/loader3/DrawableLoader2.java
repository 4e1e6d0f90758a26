/*
 * Runs a fixed web of calls among static and instance methods, and every result is fixed by
 * constants. computeCount always returns 7034, so every switch here matches none of its cases 1 to
 * 5, and every equality test against 7034 holds. Each method returns either a literal or a value
 * passed back from another call. Control spreads through direct calls and through new threads
 * started at many points. Static methods use no instance state, while instance methods load
 * strings and drawables through the stored Context. Two inheritable thread-local flags bound the
 * static calls: refreshing makes nested refreshAll calls return at once, and measuring stops
 * measureSize workers from starting nested workers.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a Context for its instance methods; the static methods never touch an instance.
 */
public class DrawableLoader2 {

    /**
     * Every instance method reaches this field, directly or through chooseMode, before doing
     * anything else, so it must be non-null for any instance call.
     */
    private Context context;

    /**
     * Keeps the context used for the R.string and R.drawable lookups that the instance methods
     * make.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Marks a thread as being inside refreshAll. InheritableThreadLocal copies the value into each
     * child thread when the child is constructed. Threads started during refreshAll therefore keep
     * seeing TRUE, even after refreshAll removes the value on its own thread.
     */
    private static final InheritableThreadLocal<Boolean> refreshing = new InheritableThreadLocal<Boolean>();

    // Set in a measureSize worker and inherited by the threads it starts, so the workers that
    // measureSize starts from there end at once instead of starting more threads.
    private static final InheritableThreadLocal<Boolean> measuring = new InheritableThreadLocal<Boolean>();

    /**
     * The returned text is whatever fetchText gives for "ivY", which is always "wRy". The other
     * calls here matter only for their side effects. A call made while refreshAll already runs on
     * this thread or on a thread it started returns "wRy" at once.
     */
    static String refreshAll() {
        // The guard comes first because computeCount, fetchText, checkState and the other helpers
        // called below all call refreshAll again. Without this early return, each of those nested
        // calls would start the same sequence over.
        if (refreshing.get() != null) {
            return "wRy";
        }
        // Set before any other call, so every nested refreshAll on this thread, and in threads
        // created from here on, takes the early return.
        refreshing.set(Boolean.TRUE);
        // fetchText's loop counter starts at computeCount's 7034 and its bound is also 7034, so
        // the loop body never runs and "wRy" comes back.
        String result = fetchText("ivY");
        fetchText("El");
        computeCount("nB", "ht", 371853.67);
        int count = 0;
        // count starts at 0 and computeCount returns 7034, so this body runs 7034 times. Each pass
        // calls loadLabel, checkState, updateLevel and measureSize, and each of these starts
        // threads of its own.
        while (count < computeCount("MC", "PZJXo", 631605.9)) {
            loadLabel(false, 611759.59, null, "W");
            checkState(3643, 5976);
            // measureSize returns 5415.3f, which is passed as the level; updateLevel ignores it.
            updateLevel(4213, measureSize(null));
            count++;
        }
        // updateLevel returns true on every call, so updated is true. The thread below captures
        // it, which requires it to be effectively final.
        boolean updated = updateLevel(7239, 4232.69f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 7034 against a bound of 7034, so the loop below never runs. This
                // thread only makes the two computeCount calls, and since it inherited refreshing,
                // their refreshAll calls return at once.
                int index = computeCount("HFVJt", "qxf", 943890.16);
                while (index < computeCount("naetK", "Ctf", 833520.99)) {
                    DrawableLoader2.measureSize(null);
                    DrawableLoader2.fetchText("Xz");
                    if (updated) {
                        boolean state = checkState(9971, 6718);
                        String label = loadLabel(state, 51635.6, null, "RR");
                        loadLabel(state, 634361.14, null, label);
                        checkState(5693, 7088);
                        fetchText(label);
                    } else {
                        float size = measureSize(null);
                        updateLevel(709, size);
                        updateLevel(9474, size);
                        measureSize(null);
                        fetchText("BvyWw");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(8387, 2155);
        loadLabel(false, 240370.15, null, "NsB");
        loadLabel(false, 298616.68, null, "ATPJv");
        checkState(190, 2079);
        // After the loop, count is 7034, which equals computeCount's result, so this first branch
        // is the one taken.
        if (count == computeCount("BTI", "v", 997349.23)) {
            float size = measureSize(null);
            String text = fetchText("sVw");
            updateLevel(8296, size);
            updateLevel(2993, size);
            fetchText(text);
        } else {
            measureSize(null);
            loadLabel(false, 417934.93, null, "A");
            checkState(7578, 6612);
            checkState(4212, 7600);
        }
        // This clears the flag only for the current thread. Threads already started keep their
        // inherited copy, and the next top-level call on this thread runs the full sequence again.
        refreshing.remove();
        return result;
    }

    private int chooseMode(double value){
        // The key string is loaded first, so a null context fails here before any other effect.
        // computeCount ignores all three arguments and returns 7034.
        int mode = computeCount(context.getString(R.string.D1),"IU",value);
        // With mode at 7034, none of cases 1 to 5 runs; they could only be reached if
        // computeCount's constant changed.
        switch(mode){
            case 1:
                refreshAll();
                measureSize(context.getResources().getDrawable(R.drawable.Y1));
                processFlag(
                        applyOption(6050,
                        context.getResources().getDrawable(R.drawable.l2),
                        context.getString(R.string.t2),
                        true));
                break;
            case 2:
                bindItem("AUD","EErfr",context.getResources().getDrawable(R.drawable.O2));
                buildMessage(true);
                resolveEntry(context.getResources().getDrawable(R.drawable.n2),value);
                break;
            case 3:
                resolveEntry(context.getResources().getDrawable(R.drawable.Y2),value);
                break;
            case 4:
                bindItem(buildMessage(true),
                        context.getString(R.string.t1),
                        context.getResources().getDrawable(R.drawable.T2));
                processFlag(true);
                break;
            case 5:
                applyOption(3121,
                        context.getResources().getDrawable(R.drawable.k2),
                        "c",
                        true);
                break;
        }
        // Runs on every call whatever the mode. measureSize ignores the drawable, but the resource
        // is still loaded through context.
        measureSize(context.getResources().getDrawable(R.drawable.j2));
        // Returns 7034. Callers use it as a loop bound and compare it with other values that are
        // also 7034.
        return mode;
    }

    /**
     * Returns true on every path; id, text and flag are only passed on. The branch is chosen by
     * comparing bindItem's result with computeCount's. Both are 7034 when bindItem returns, so the
     * first branch runs.
     */
    private boolean applyOption(int id, Drawable drawable, String text, boolean flag){
        int result = bindItem(text,context.getString(R.string.e1),drawable);
        String message = buildMessage(flag);
        // With both sides at 7034, this branch runs chooseMode, parseValue of text, fetchText,
        // updateLevel and pushText with the same id. The message test in the else-if is never
        // evaluated.
        if (result == computeCount(context.getString(R.string.O1),context.getString(R.string.V1),468351.94)) {
            chooseMode(241484.86);
            parseValue(text);
            fetchText(context.getString(R.string.J1));
            updateLevel(id, 7762.8f);
            pushText(context.getString(R.string.r1),
                    id);
        } else if(message.equals(resolveEntry(drawable,132703.3))) {
            renderIcon(drawable);
            scheduleTask(2760.78f,
                    id,
                    flag,
                    context.getString(R.string.g1));
            scheduleTask(8749.29f,
                    id,
                    flag,
                    text);
            renderIcon(drawable);
            pushText(text, id);
        }else{
            updateLevel(id, 3744.65f);
            fetchText(context.getString(R.string.y2));
            chooseMode(parseValue(context.getString(R.string.P1)));
            processFlag(flag);
        }
        // Runs after whichever branch was taken, just before the constant result is returned.
        measureSize(drawable);
        return true;
    }

    /**
     * Ignores key, name and value. If refreshing is set on the calling thread, all three
     * refreshAll calls return at once. Otherwise the first call runs the full refreshAll sequence,
     * and the next two, made after the flag was cleared, run it again. The result is the constant
     * 7034, which decides every mode switch, equality test and loop bound built on it.
     */
    private static int computeCount(String key, String name, double value) {
        refreshAll();
        refreshAll();
        refreshAll();
        return 7034;
    }

    /**
     * Ignores both arguments; runs refreshAll for its effects and returns true.
     */
    static public boolean checkState(int first, int second) {
        refreshAll();
        return true;
    }

    /**
     * Ignores id and level and returns true. mode comes out as 7034, so the switch matches no case
     * and the while loop, testing 7034 < 7034, never runs. What remains is one measureSize call,
     * two started threads and three computeCount calls.
     */
    protected static boolean updateLevel(int id, float level) {
        measureSize(null);
        int mode = computeCount("egWI", "T", 200950.59);
        switch (mode) {
            case 1:
                fetchText(refreshAll());
                break;
            case 2:
                String text = fetchText("nCX");
                refreshAll();
                computeCount(text, text, 23181.33);
                measureSize(null);
                break;
            case 3:
                measureSize(null);
                computeCount("APAJo", "Do", 963422.13);
                break;
        }
        // The new thread inherits the caller's refreshing flag. Under refreshAll, its refreshAll
        // calls return at once; started from a plain thread, its first refreshAll runs the full
        // sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = refreshAll();
                fetchText(text);
                fetchText(text);
                refreshAll();
            }
        }).start();
        computeCount("i", "hDJUa", 928339.68);
        while (mode < computeCount("ETP", "wpw", 571084.56)) {
            measureSize(null);
            measureSize(null);
            fetchText("Ohh");
            mode++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                refreshAll();
            }
        }).start();
        return true;
    }

    /**
     * Returns the fetchText result, "wRy". flag is unused, and drawable and value only reach
     * measureSize and computeCount, which ignore them. With computeCount at 7034, the first loop
     * runs zero times, the first if takes its first branch, the switch matches nothing and the
     * count loop runs 7034 times.
     */
    public static String loadLabel(boolean flag, double value, Drawable drawable, String text) {
        int index = computeCount(text, "tzMd", value);
        // index starts at 7034, equal to the bound, so this body never runs and index stays 7034
        // for the tests below.
        while (index < computeCount(text, "kbcnF", value)) {
            fetchText(text);
            fetchText(text);
            measureSize(drawable);
            index++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread inherits refreshing, so when loadLabel runs inside refreshAll, the
                // refreshAll call here returns at once.
                updateLevel(7956, 7926.88f);
                refreshAll();
            }
        }).start();
        // result is "wRy" and is held until the final return; the calls in between do not change
        // it.
        String result = fetchText(text);
        // index is 7034, matching computeCount, so only this branch runs and the refreshAll
        // comparison in the else-if is never made.
        if (index == computeCount(text, "t", value)) {
            float size = measureSize(drawable);
            updateLevel(2791, size);
            updateLevel(6798, size);
        } else if (result.equals(refreshAll())) {
            measureSize(drawable);
        } else {
            refreshAll();
            fetchText(text);
            fetchText(text);
        }

        // index is still 7034 here, outside cases 1 to 3, so the switch does nothing.
        switch (index) {
            case 1:
                refreshAll();
                float size = measureSize(drawable);
                updateLevel(8470, size);
                updateLevel(6446, size);
                break;
            case 2:
                measureSize(drawable);
                String other = refreshAll();
                fetchText(text);
                computeCount(text, other, value);
                break;
            case 3:
                computeCount(text, "Bs", value);
                fetchText(text);
                break;
        }

        int count = 0;
        // Counts from 0 up to 7034, so this body runs 7034 times. Each pass makes one refreshAll,
        // one measureSize and two updateLevel calls.
        while (count < computeCount(text, "q", value)) {
            refreshAll();
            float size = measureSize(drawable);
            updateLevel(5925, size);
            updateLevel(4462, size);
            count++;
        }
        measureSize(drawable);

        // count leaves the loop at 7034, so this first branch runs.
        if (count == computeCount(text, "ZGkR", value)) {
            refreshAll();
            fetchText(text);
            fetchText(text);
        } else {
            refreshAll();
            updateLevel(847, 2170.92f);
            float size = measureSize(drawable);
            measureSize(drawable);
            updateLevel(4128, size);
        }
        refreshAll();
        return result;
    }

    /**
     * Ignores the drawable and returns the constant 5415.3f after starting one worker thread and
     * making one computeCount call. The caller does not wait for the worker.
     */
    private static float measureSize(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Checked inside the new thread. It holds TRUE only when copied from a creating
                // thread that was itself a measureSize worker or a descendant of one.
                if (measuring.get() != null) {
                    return;
                }
                measuring.set(Boolean.TRUE);
                // Runs 7034 times. Each updateLevel call inside starts its own measureSize worker,
                // which inherits measuring and returns at once.
                for (int i = 0;i < DrawableLoader2.computeCount("IUZNu", "IID", 912842.52);i++) {
                    // Compares two unequal float constants, so every pass takes the else branch.
                    if(5415.3f == 690.27f){
                        updateLevel(5529,6702.1f);
                        updateLevel(852,3677.13f);
                        updateLevel(2827,1092.0f);
                        updateLevel(2584,6448.7f);
                        updateLevel(3194,2224.22f);
                    }else {
                        updateLevel(6082,182.88f);
                        fetchText(fetchText("zzB"));
                    }
                    updateLevel(7891,7575.35f);
                }
                try {
                    // The 100 ms pause comes after the loop, once per worker.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after the worker has been started, so the two proceed at the
        // same time.
        computeCount("oIP", "MLkqX", 251707.67);
        return 5415.3f;
    }

    /**
     * Ignores its argument and returns "wRy". Both i and the bound come from computeCount, so the
     * loop tests 7034 < 7034 and its body is skipped. Each call still makes six refreshAll calls
     * through its two computeCount calls.
     */
    private static String fetchText(String string) {
        int i = computeCount(string, "noMVM", 826584.57);
        while (i < computeCount(string, "M", 766610.45)) {
            refreshAll();
            updateLevel(3473,3042.99f);
            updateLevel(5534,1453.66f);
            refreshAll();
            measureSize(null);
            i++;
        }
        return "wRy";
    }

    /**
     * Returns "g" whatever the drawable is. mode is 7034, so the switch is skipped. The first loop
     * runs 7034 times from 0, and the second loop, starting from 7034 against another 7034 bound,
     * never runs.
     */
    private String renderIcon(Drawable drawable) {
        int mode = chooseMode(528290.96);
        switch(mode){
            case 1:
                parseValue(context.getString(R.string.w1));
                break;
            case 2:
                double value = parseValue(context.getString(R.string.H1));
                parseValue(context.getString(R.string.i1));
                parseValue(context.getString(R.string.g2));
                resolveEntry(drawable,value);
                break;
            case 3:
                parseValue(resolveEntry(drawable, 885418.45));
                scheduleTask(2838.5f,
                        7,
                        false,
                        context.getString(R.string.h1));
                break;
        }
        int index;
        for(index = 0;index < computeCount(context.getString(R.string.a2),"rnFU",195789.29);index++){
            processFlag(true);
            buildMessage(false);
        }
        // Has no initializer: index carries over from the loop above as 7034.
        for(;index < computeCount(context.getString(R.string.c1),context.getString(R.string.f2),943967.99);index++){
            applyOption(3577,drawable,context.getString(R.string.z1),false);
            int result = bindItem("vw",context.getString(R.string.q2),drawable);
            String text = pushText("rjeO",result);
            pushText(text,result);
        }
        // Called once after both loops, with the drawable that was passed in.
        bindItem(context.getString(R.string.Y1),"eMyC",drawable);
        return "g";
    }

    /**
     * Returns renderIcon's "g"; flag is only passed on to other calls. Both switches on mode
     * (7034) are skipped, and the comparison with computeCount succeeds, so refreshAll and
     * pushText run before the worker starts.
     */
    String processFlag(boolean flag) {
        int mode = chooseMode(690345.12);
        switch (mode){
            case 1:
                renderIcon(this.context.getResources().getDrawable(R.drawable.o2));
                renderIcon(this.context.getResources().getDrawable(R.drawable.U1));
                parseValue(this.context.getString(R.string.C1));
                buildMessage(flag);
                break;
            case 2:
                applyOption(4728,
                        this.context.getResources().getDrawable(R.drawable.x2),
                        "L",
                        flag);
                measureSize(this.context.getResources().getDrawable(R.drawable.C2));
                resolveEntry(this.context.getResources().getDrawable(R.drawable.t2),54070.92);
                break;
            case 3:
                double value = scheduleTask(9721.47f,
                        8793,
                        flag,
                        "qcDg");
                scheduleTask(3189.69f,
                        7539,
                        flag,
                        this.context.getString(R.string.v2));
                resolveEntry(this.context.getResources().getDrawable(R.drawable.b3),
                        value);
                measureSize(this.context.getResources().getDrawable(R.drawable.W1));
                break;
            case 4:
                applyOption(9768,
                        this.context.getResources().getDrawable(R.drawable.m2),
                        "z",
                        flag);
                break;
            case 5:
                buildMessage(flag);
                double parsed = parseValue(this.context.getString(R.string.v1));
                renderIcon(this.context.getResources().getDrawable(R.drawable.b2));
                chooseMode(parsed);
                break;
        }
        // mode equals computeCount's 7034, so refreshAll and pushText run, and the bindItem call
        // in the else branch does not.
        if(mode == computeCount("HPZP",this.context.getString(R.string.i2),774833.62)){
            refreshAll();
            pushText(this.context.getString(R.string.X1),9301);
        }else{
            bindItem("BqXFj",this.context.getString(R.string.S1),this.context.getResources().getDrawable(R.drawable.Q2));
        }
        // size is 5415.3f and is captured by the worker below.
        float size = measureSize(this.context.getResources().getDrawable(R.drawable.E2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0;i < computeCount("Xq",context.getString(R.string.p1),609559.78);i++){
                    // size is 5415.3f while measureWidth returns 7174.73f, so each of the 7034
                    // passes takes the else branch.
                    if(size == measureWidth(context.getResources().getDrawable(R.drawable.J1),2335)){
                        String text = refreshAll();
                        parseValue(context.getString(R.string.p2));
                        renderIcon(context.getResources().getDrawable(R.drawable.I1));
                        scheduleTask(668.46f,4673,flag,text);
                    }else {
                        int id = chooseMode(431775.36);
                        fetchText(resolveEntry(context.getResources().getDrawable(R.drawable.U2),563001.9));
                        applyOption(id,context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.m2),flag);
                    }
                    int result = bindItem(context.getString(R.string.e2),context.getString(R.string.Z1),context.getResources().getDrawable(R.drawable.P2));
                    pushText(context.getString(R.string.A1),result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Has no initializer: mode is still 7034, and bindItem also returns 7034, so the body
        // never runs and mode stays 7034 for the switch below.
        for(;mode < bindItem("h","rc",this.context.getResources().getDrawable(R.drawable.c3));mode++){
            buildMessage(flag);
            updateLevel(5581,6900.93f);
            updateLevel(5817,1832.46f);
            buildMessage(flag);
            fetchText(this.context.getString(R.string.s2));
        }
        // label is "g", the value returned at the end.
        String label = renderIcon(this.context.getResources().getDrawable(R.drawable.u2));
        applyOption(9470,
                this.context.getResources().getDrawable(R.drawable.L1),
                this.context.getString(R.string.L1),
                flag);
        // mode is still 7034 here, so no case runs.
        switch(mode){
            case 1:
                int result = chooseMode(scheduleTask(1867.91f,
                        676,
                        flag,
                        this.context.getString(R.string.s1)));
                measureSize(this.context.getResources().getDrawable(R.drawable.R1));
                pushText("q",result);
                break;
            case 2:
                parseValue("h");
                refreshAll();
                break;
            case 3:
                String text = resolveEntry(this.context.getResources().getDrawable(R.drawable.A2),8138.34);
                resolveEntry(this.context.getResources().getDrawable(R.drawable.N1),763499.3);
                refreshAll();
                parseValue(text);
                break;
        }
        return label;
    }

    /**
     * Returns mode, which is chooseMode's 7034; the two strings and the drawable are only passed
     * on. size is measureWidth's 7174.73f. The worker compares it with a second measureWidth
     * result of the same value, so every pass takes the first branch.
     */
    protected int bindItem(String first, String second, Drawable drawable) {
        int mode = chooseMode(730116.44);
        switch(mode){
            case 1:
                processFlag(false);
                break;
            case 2:
                processFlag(false);
                break;
            case 3:
                processFlag(false);
                processFlag(false);
                break;
        }
        // Computed before the worker starts, and captured as effectively final, along with first,
        // second and drawable.
        float size = measureWidth(drawable,2451);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to chooseMode's 7034, calling chooseMode again on every test.
                for(int i = 0;i < chooseMode(738933.33);i++){
                    if(size == measureWidth(drawable,2552)){
                        fetchText(first);
                        boolean applied = applyOption(5080,drawable,second,true);
                        buildMessage(applied);
                        processFlag(applied);
                    }else{
                        renderIcon(drawable);
                        pushText(context.getString(R.string.x2),400);
                    }
                    boolean updated = updateLevel(2185,956.33f);
                    scheduleTask(5052.4f,
                            9620,
                            updated,
                            context.getString(R.string.P1));
                    measureSize(drawable);
                    measureSize(drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (mode) {
            case 1:
                scheduleTask(4697.8f,
                        1278,
                        true,
                        first);
                boolean updated = updateLevel(9737,2309.53f);
                pushText(second,2705);
                renderIcon(drawable);
                processFlag(updated);
                break;
            case 2:
                buildMessage(false);
                applyOption(4174,
                        drawable,
                        context.getString(R.string.y2),
                        true);
                fetchText(first);
                break;
            case 3:
                resolveEntry(drawable,874041.15);
                refreshAll();
                break;
            case 4:
                parseValue(second);
                parseValue(first);
                break;
            case 5:
                refreshAll();
                resolveEntry(drawable,913111.92);
                fetchText(context.getString(R.string.g1));
                break;
        }
        // mode and computeCount are both 7034, so this first branch runs.
        if(mode == computeCount(second,first,395462.85)){
            renderIcon(drawable);
            boolean applied = applyOption(1046,drawable,context.getString(R.string.r1),true);
            updateLevel(3526,3275.53f);
            buildMessage(applied);
            scheduleTask(9483.11f,
                    2877,
                    applied,
                    second);
        }else{
            measureSize(drawable);
            processFlag(false);
            pushText(context.getString(R.string.J1),9539);
            chooseMode(332004.26);
        }
        // A separate worker whose only call is chooseMode; it runs alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                chooseMode(788208.17);
            }
        }).start();
        pushText(context.getString(R.string.V1),9670);
        switch(mode){
            case 1:
                processFlag(true);
                break;
            case 2:
                scheduleTask(measureSize(drawable),
                        5026,
                        false,
                        first);
                break;
            case 3:
                buildMessage(true);
                break;
            case 4:
                updateLevel(8230,9397.29f);
                break;
            case 5:
                applyOption(4309,drawable,second,false);
                renderIcon(drawable);
                parseValue(context.getString(R.string.O1));
                break;
        }
        return mode;
    }

    /**
     * Returns scheduleTask's constant 583655.31 rather than anything parsed from product, which is
     * only passed on. Both switches on mode (7034) match nothing. Each call does applyOption and
     * resolveEntry, starts one worker, then calls scheduleTask, chooseMode and applyOption.
     */
    protected double parseValue(String product) {
        applyOption(5779,this.context.getResources().getDrawable(R.drawable.M1),product,true);
        int mode = chooseMode(265272.71);
        switch(mode){
            case 1:
                scheduleTask(3283.28f,
                        6647,
                        true,
                        product);
                processFlag(true);
                pushText(product,1708);
                renderIcon(this.context.getResources().getDrawable(R.drawable.H2));
                bindItem(this.context.getString(R.string.k2), product,
                        this.context.getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                buildMessage(true);
                buildMessage(true);
                bindItem(product,
                        this.context.getString(R.string.b1),
                        this.context.getResources().getDrawable(R.drawable.c2));
                break;
            case 3:
                renderIcon(this.context.getResources().getDrawable(R.drawable.B2));
                pushText(product,5252);
                processFlag(true);
                chooseMode(scheduleTask(1852.5f,
                        3403,
                        true,
                        product));
                break;
            case 4:
                applyOption(259,
                        this.context.getResources().getDrawable(R.drawable.O1),
                        this.context.getString(R.string.U1),
                        false);
                break;
            case 5:
                resolveEntry(this.context.getResources().getDrawable(R.drawable.r2)
                ,483593.27);
                break;
        }
        resolveEntry(this.context.getResources().getDrawable(R.drawable.S2)
        ,333846.27);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // DrawableLoader2.this names the enclosing instance explicitly; the unqualified
                // context on the next line reaches the same field.
                boolean applied = applyOption(3219,
                        DrawableLoader2.this.context.getResources().getDrawable(R.drawable.H1),
                        context.getString(R.string.M1),
                        true);
                int id = chooseMode(236522.2);
                scheduleTask(7380.87f,
                        id,
                        applied,
                        product);
            }
        }).start();
        switch(mode){
            case 1:
                String label = processFlag(false);
                pushText(context.getString(R.string.W1),8007);
                renderIcon(this.context.getResources().getDrawable(R.drawable.F2));
                bindItem(product,label,this.context.getResources().getDrawable(R.drawable.f2));
                break;
            case 2:
                buildMessage(false);
                break;
            case 3:
                buildMessage(true);
                int bound = bindItem(context.getString(R.string.N1),
                        context.getString(R.string.j2),
                        context.getResources().getDrawable(R.drawable.v2));
                renderIcon(context.getResources().getDrawable(R.drawable.Q1));
                pushText(context.getString(R.string.E1),bound);
                processFlag(true);
                break;
        }
        double result = scheduleTask(6291.45f,
                1698,
                false,
                product);
        chooseMode(872637.79);
        applyOption(9190,
                this.context.getResources().getDrawable(R.drawable.w2),
                product,
                false);
        return result;
    }

    /**
     * Returns the string from pushText("GgTbm", 6289). flag only flows into applyOption,
     * processFlag and scheduleTask. i starts at computeCount's 7034 and bindItem returns 7034, so
     * the loop body never runs.
     */
    String buildMessage(boolean flag) {
        String result = pushText("GgTbm",6289);
        int i = computeCount("tS","R",752973.8);
        while (i < bindItem("s","PpRr",
                context.getResources().getDrawable(R.drawable.T2))) {
            applyOption(3727,
                    context.getResources().getDrawable(R.drawable.Y2),
                    "AJ",
                    flag);
            String icon = renderIcon(context.getResources().getDrawable(R.drawable.n2));
            int mode = chooseMode(992571.78);
            pushText(context.getString(R.string.Z1),mode);
            pushText(icon,mode);
            i++;
        }
        chooseMode(176307.14);
        renderIcon(context.getResources().getDrawable(R.drawable.O2));
        applyOption(5723,
                context.getResources().getDrawable(R.drawable.l2),
                "nfJX",
                flag);
        // i is still 7034, equal to computeCount's result, so this branch runs and processFlag in
        // the else-if is not called from this test.
        if(i == computeCount("boP",context.getString(R.string.e2),869649.84)){
            int count = bindItem("q","Wm",context.getResources().getDrawable(R.drawable.Y1));
            parseValue(resolveEntry(context.getResources().getDrawable(R.drawable.N1),224897.68));
            scheduleTask(9998.17f,count,flag,context.getString(R.string.m2));
        }else if(result.equals(processFlag(flag))){
            scheduleTask(6651.75f,
                    6062,
                    flag,
                    "yGMBS");
            parseValue(context.getString(R.string.p2));
        }else{
            resolveEntry(context.getResources().getDrawable(R.drawable.A2),200913.87);
            int count = bindItem(context.getString(R.string.p1),
                    context.getString(R.string.S1),
                    context.getResources().getDrawable(R.drawable.R1));
            processFlag(flag);
            chooseMode(612483.55);
            pushText(context.getString(R.string.X1),count);
        }
        return result;
    }

    /**
     * Does nothing on its own beyond forwarding text and id to applyOption with a fixed drawable,
     * then returns the constant 934957.23.
     */
    public double showToast(String text, int id) {
        applyOption(id,
                context.getResources().getDrawable(R.drawable.g2),
                text,
                true);
        return 934957.23;
    }

    /**
     * Returns the buildMessage(true) string, taken before any thread starts. value only reaches
     * chooseMode and computeCount, which ignore it, and success is applyOption's true. Three
     * workers start, and the counting loop runs 7034 times from 0. count then equals chooseMode's
     * 7034, so the first branch runs and the final loop is skipped.
     */
    String resolveEntry(Drawable drawable, double value) {
        boolean success = applyOption(8370,drawable,context.getString(R.string.q2),true);
        String message = buildMessage(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                chooseMode(value);
                processFlag(false);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                parseValue(context.getString(R.string.z1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and the chooseMode bound are both 7034, so this worker's loop never runs.
                int index = computeCount("ZORh",context.getString(R.string.f2),value);
                while (index < chooseMode(value)) {
                    String text = pushText(context.getString(R.string.c1),9446);
                    bindItem(text, text, drawable);
                    if (success) {
                        int result = bindItem(context.getString(R.string.a2),
                                "SXGGE",
                                drawable);
                        pushText(context.getString(R.string.h1),
                                result);
                        scheduleTask(2824.68f,
                                result,
                                false,
                                context.getString(R.string.g2));
                        renderIcon(drawable);
                    } else {
                        buildMessage(true);
                        processFlag(true);
                        applyOption(5087,
                                drawable,
                                context.getString(R.string.i1),
                                true);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = 0;
        chooseMode(value);
        // Runs 7034 passes. Each pass makes two parseValue calls, one pushText of renderIcon's "g"
        // and one scheduleTask.
        while (count < computeCount("Dg","g",value)) {
            parseValue("A");
            parseValue("w");
            pushText(renderIcon(drawable),5701);
            scheduleTask(2157.79f,
                    8874,
                    true,
                    this.context.getString(R.string.H1));
            count++;
        }
        // count left the loop at 7034, equal to chooseMode's result, so this branch runs and
        // loadLabel in the else-if is never called.
        if(count == chooseMode(value)){
            boolean done = applyOption(4185,drawable,this.context.getString(R.string.w1),false);
            bindItem("J","qWfiS",drawable);
            buildMessage(done);
            processFlag(done);
        }else if(message.equals(loadLabel(true,value,drawable,"EVETu"))){
            processFlag(true);
        }else{
            buildMessage(true);
            int result = bindItem(this.context.getString(R.string.E1),
                    this.context.getString(R.string.j2),
                    drawable);
            scheduleTask(8906.84f,result,
                    applyOption(result,
                            drawable,
                            this.context.getString(R.string.N1),
                            true),
                    this.context.getString(R.string.W1));
            renderIcon(drawable);
        }
        // count is already 7034, so this loop is skipped.
        while (count < chooseMode(value)) {
            parseValue("i");
            pushText("iQ",8781);
            pushText(context.getString(R.string.M1),494);
            parseValue(context.getString(R.string.U1));
            count++;
        }
        buildMessage(false);
        processFlag(true);
        return message;
    }

    /**
     * Ignores all four arguments and returns the constant 583655.31, after one resolveEntry call
     * on a fixed drawable.
     */
    double scheduleTask(float amount, int id, boolean flag, String field) {
        double result = 583655.31;
        resolveEntry(context.getResources().getDrawable(R.drawable.N2),824052.11);
        return result;
    }

    String pushText(String text, int id) {
        // bindItem's result, 7034, decides both the if and the switch below.
        int mode = bindItem(text, "VZFqC", this.context.getResources().getDrawable(R.drawable.X1));
        // mode and chooseMode's result are both 7034, so the first branch runs and updateLevel in
        // the else branch is not reached.
        if (mode == chooseMode(611161.29)) {
            refreshAll();
            refreshAll();
            renderIcon(this.context.getResources().getDrawable(R.drawable.P1));
            applyOption(id,
                    context.getResources().getDrawable(R.drawable.P1),
                    text,
                    false);
        } else {
            processFlag(updateLevel(id, 8088.5f));
            measureSize(context.getResources().getDrawable(R.drawable.X1));
        }
        // value is assigned only in case 5, which is not reached while mode is 7034.
        double value;
        switch (mode) {
            case 1:
                fetchText(text);
                break;
            case 2:
                scheduleTask(1502.5f,id,false,context.getString(R.string.x2));
                break;
            case 3:
                buildMessage(false);
                break;
            case 4:
                computeCount(text,
                        context.getString(R.string.s1),
                        452805.78);
                break;
            case 5:
                value = parseValue(text);
                resolveEntry(context.getResources().getDrawable(R.drawable.g2),value);
                resolveEntry(context.getResources().getDrawable(R.drawable.j2),value);
                parseValue(text);
                computeCount(context.getString(R.string.L1),
                        context.getString(R.string.s2),value);
                break;
        }
        // The returned string comes from buildMessage(true), not from text. The results of the
        // calls after it are dropped.
        String result = buildMessage(true);
        scheduleTask(9483.54f,id,true,text);
        fetchText(context.getString(R.string.A1));
        measureSize(context.getResources().getDrawable(R.drawable.k2));
        processFlag(false);
        return result;
    }


    /**
     * Returns the constant 7174.73f without measuring the drawable; id is passed on to
     * scheduleTask. mode is 7034, so the switch is skipped. chooseMode also returns 7034, so the
     * if takes the buildMessage branch.
     */
    public float measureWidth(Drawable drawable, int id) {
        int mode = chooseMode(530702.1);
        switch(mode){
            case 1:
                String message = buildMessage(true);
                buildMessage(false);
                applyOption(id,drawable,message,false);
                renderIcon(drawable);
                break;
            case 2:
                applyOption(id,drawable,renderIcon(drawable),false);
                break;
            case 3:
                scheduleTask(653.86f,
                        id,
                        false,
                        buildMessage(false));
                parseValue(this.context.getString(R.string.i2));
                processFlag(true);
                break;
            case 4:
                String label = pushText(this.context.getString(R.string.v1),id);
                resolveEntry(drawable,73818.7);
                bindItem(context.getString(R.string.v2),label,drawable);
                bindItem(label,this.context.getString(R.string.C1),drawable);
                resolveEntry(drawable,616489.9);
                break;
            case 5:
                pushText("NZ",id);
                break;
        }
        processFlag(true);
        parseValue("PGZX");
        if(mode == chooseMode(10540.22)){
            buildMessage(true);
        }else{
            boolean applied = applyOption(id,drawable,"FgShc",true);
            scheduleTask(2030.81f,
                    id,
                    applied,
                    "nonwf");
            renderIcon(drawable);
            renderIcon(drawable);
        }
        scheduleTask(690.61f,
                id,
                false,
                context.getString(R.string.Y1));
        return 7174.73f;
    }

    /**
     * Returns the constant 707738.73 set at the start. mode comes from computeCount and is 7034,
     * so both switches match nothing. Two workers start, and the second one's loop, comparing
     * bindItem's 7034 with chooseMode's 7034, never runs.
     */
    public double prepareView(Drawable drawable, int id) {
        double result = 707738.73;
        resolveEntry(drawable,656.27);
        int mode = computeCount(this.context.getString(R.string.b1),"Dl",433536.4);
        switch(mode){
            case 1:
                resolveEntry(drawable,148750.56);
                break;
            case 2:
                resolveEntry(drawable,616712.43);
                resolveEntry(drawable,731359.4);
                resolveEntry(drawable,174418.56);
                break;
            case 3:
                scheduleTask(9987.73f,id,true,"TL");
                break;
        }
        renderIcon(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindItem(context.getString(R.string.k2), context.getString(R.string.k1), drawable);
                boolean applied = applyOption(id, drawable, context.getString(R.string.d2), true);
                applyOption(id, drawable, context.getString(R.string.o1), applied);
                bindItem("PVwE", "y", drawable);
                renderIcon(drawable);
            }
        }).start();
        // applied is true, since applyOption returns true on every path, and the second worker
        // captures it.
        boolean applied = applyOption(id, drawable, context.getString(R.string.a1), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = bindItem("B", context.getString(R.string.l2), drawable);
                while (count < chooseMode(934344.69)) {
                    String text = resolveEntry(drawable, 562152.63);
                    parseValue(DrawableLoader2.this.context.getString(R.string.c2));
                    scheduleTask(2878.3f, id, false, text);
                    buildMessage(true);
                    if (applied) {
                        pushText("q", id);
                        processFlag(true);
                        processFlag(true);
                    } else {
                        pushText("YZ", id);
                        buildMessage(false);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int bound = bindItem(context.getString(R.string.B1),
                context.getString(R.string.T1),
                drawable);

        // bindItem returns 7034, equal to mode, so scheduleTask runs and the branch that calls
        // computeTotal is skipped.
        if(mode == bound){
            scheduleTask(68.72f,
                    id,
                    false,
                    context.getString(R.string.q1));
        }else{
            refreshAll();
            double total = computeTotal(false, drawable);
            resolveEntry(drawable, total);
        }
        // mode equals computeCount's 7034, so parseValue, renderIcon, showToast and chooseMode run
        // here.
        if(mode == computeCount("W", context.getString(R.string.r2),546116.4)){
            double value = parseValue(context.getString(R.string.w2));
            renderIcon(drawable);
            showToast(this.context.getString(R.string.j1),id);
            chooseMode(value);
        }else{
            chooseMode(603629.82);
        }
        switch(mode){
            case 1:
                showToast(this.context.getString(R.string.f1),id);
                renderIcon(drawable);
                parseValue(this.context.getString(R.string.I1));
                processFlag(false);
                break;
            case 2:
                resolveEntry(drawable, computeTotal(false, drawable));
                break;
            case 3:
                String message = buildMessage(true);
                scheduleTask(7322.32f,
                        id,
                        false,
                        message);
                applyOption(id,drawable,message,true);
                refreshAll();
                pushText(this.context.getString(R.string.y1),id);
                break;
            case 4:
                pushText(this.context.getString(R.string.b2),id);
                refreshAll();
                applyOption(id,drawable,this.context.getString(R.string.G1),false);
                break;
            case 5:
                double value = scheduleTask(6763.3f,id,false,"codCb");
                buildMessage(false);
                resolveEntry(drawable,value);
                break;
        }
        return result;
    }


    /**
     * Returns the constant 518226.33; flag only flows into buildMessage. bound equals chooseMode's
     * 7034, so the three extra bindItem calls and the resolveEntry call run. The first counting
     * loop then runs 7034 times, and the last loop runs 7034 more passes of pushText, fetchText
     * and parseValue.
     */
    public double computeTotal(boolean flag, Drawable drawable) {
        int bound = bindItem(context.getString(R.string.e1), "sB", drawable);
        if (bound == chooseMode(194074.8)) {
            bindItem("jjjID", context.getString(R.string.t1), drawable);
            bindItem(context.getString(R.string.t2), context.getString(R.string.D1), drawable);
            bindItem("O", "YGA", drawable);
            fetchText(resolveEntry(drawable, 55835.36));
        } else {
            computeCount("X", "P", 754326.21);
            refreshAll();
            refreshAll();
        }
        computeCount("mpHl", context.getString(R.string.h2), 974812.72);
        int count = 0;
        while (count < computeCount(context.getString(R.string.u2), "jef", 849939.72)) {
            measureSize(drawable);
            fetchText("eNIoB");
            buildMessage(flag);
            count++;
        }

        // count is 7034 here, beyond cases 1 to 5, so the switch does nothing.
        switch (count) {
            case 1:
                pushText("MiC", 4636);
                break;
            case 2:
                resolveEntry(drawable, 510517.97);
                processFlag(flag);
                break;
            case 3:
                applyOption(3329,
                        drawable,
                        context.getString(R.string.Q1),
                        flag);
                parseValue(context.getString(R.string.Q1));
                bindItem("NvfR",
                        "os",
                        drawable);
                renderIcon(drawable);
                break;
            case 4:
                updateLevel(8348,6034.72f);
                scheduleTask(3210.9f,
                        3219,
                        flag,
                        context.getString(R.string.u2));
                scheduleTask(9355.76f,1486,flag,"laV");
                updateLevel(3818,8356.8f);
                break;
            case 5:
                renderIcon(drawable);
                break;
        }
        double result = 518226.33;
        int index = 0;
        while (index < chooseMode(666983.35)) {
            fetchText(pushText("hoRvo",5667));
            parseValue(this.context.getString(R.string.h2));
            index++;
        }
        return result;
    }

    /**
     * Leaves context null. An instance built this way can only reach the static methods; any
     * instance method fails with NullPointerException at its first context lookup.
     */
    public DrawableLoader2() {}
}
