/*
 * Runs a web of mutually recursive methods that look up drawable resources through the Context,
 * start background threads and return fixed values. Two thread-local reentry flags keep the
 * recursion from running without end. The static buildLabel, checkFlag and runWarmup share
 * FLAG_ACTIVE, and the instance methods runSequence, countSteps, renderFrame, pauseBriefly and
 * measureDelay share sequenceActive: the first of a group entered on a thread sets the flag, and
 * any nested call from that group on the same thread returns its fallback at once. Traced through,
 * countSteps and runSequence return 0, spawnTask returns 7465, applyDrawable and loadLayer return
 * 875958.7, measureDelay returns 8249.15f, and fetchKey and renderFrame return the string in tag.
 */
package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Source of every drawable lookup. The no-argument constructor at the end leaves it null, so
     * any method that reaches context.getResources() needs an instance built with a Context.
     */
    private Context context;
    protected double offset = 100138.13;
    private double threshold =   661099.22;
    /**
     * Passed as the string argument almost everywhere; fetchKey and renderFrame end up returning
     * its value.
     */
    public String tag = "RR";
    protected String prefix = "k";
    int limit = 7772;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    static double scaleFactor =   951422.41;


    private double ratio =   375601.21;

    /**
     * Reentry flag for buildLabel, checkFlag and runWarmup, shared by every instance because it is
     * static. Each of them sets it on entry and removes it before returning, so nested calls among
     * them on the same thread see TRUE and return their constants at once. A thread constructed
     * while it is set starts with it set, since it is inheritable.
     */
    private static final InheritableThreadLocal<Boolean> FLAG_ACTIVE = new InheritableThreadLocal<Boolean>();

    /**
     * Per-instance reentry flag for runSequence, countSteps, renderFrame, pauseBriefly and
     * measureDelay. Without it, countSteps reaches runSequence through fetchKey and runSequence
     * calls countSteps, which would recurse until the stack overflows. Threads constructed while
     * it is set inherit TRUE, so their guarded calls also return early.
     */
    private final InheritableThreadLocal<Boolean> sequenceActive = new InheritableThreadLocal<Boolean>();

    /**
     * The parameters s and d1 are not read; the result is stateID after the counting loop, or 0
     * for a call made while this loader's work is already running on the same thread.
     */
    private int runSequence(String s, double d1) {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return 0;
        }
        // Set before any nested call, so countSteps just below meets the flag and returns 0, and
        // stateID starts at 0.
        sequenceActive.set(Boolean.TRUE);
        String tagCopy = tag;
        String fetchedKey = fetchKey(tag, tagCopy, offset);
        int stateID = countSteps();

        // spawnTask always returns 7465, so 0 == 7465 fails and the else branch runs.
        if (stateID == spawnTask(context.getResources()
        .getDrawable(R.drawable.K1), tag)) {
            String tagCopy2 = tag;
            fetchKey(tag, tagCopy2, offset);
            String tagCopy3 = tag;
            fetchKey(tag, tagCopy3, offset);
            String tagCopy4 = tag;
            fetchKey(tag, tagCopy4, offset);
        } else {
            runWarmup();
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.G1));
            Drawable drawableLocal = context.getResources().getDrawable(R.drawable.D2);
            loadLayer(drawableLocal, offset, tag, offset);
            pauseBriefly(599.87f);
        }

        // countSteps returns 0 under the flag, so this is 0 == 0 and the applyDrawable branch is
        // taken; the check at the next if works the same way.
        if (stateID == countSteps()) {
            applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.V1));
            applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.R2));
        } else {
            String tagCopy2 = tag;
            String fetchedKey2 = fetchKey(tag, tagCopy2, offset);
            if (fetchedKey.equals(fetchedKey2)) {
                measureDelay(tag);
                Drawable drawableLocal = context.getResources().getDrawable(R.drawable.d3);
                loadLayer(drawableLocal, offset, tag, offset);
            } else {
                runWarmup();
                spawnTask(context.getResources().getDrawable(R.drawable.V2), tag);
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.e3));
            }
        }

        if (stateID == countSteps()) {
            pauseBriefly(8738.77f);
            pauseBriefly(3015.2f);
            runWarmup();
            String tagCopy2 = tag;
            fetchKey(tag, tagCopy2, offset);
        } else if (fetchedKey.equals(buildLabel(true, 7507.24f))) {
            applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.a3));
            Drawable drawableLocal = context.getResources().getDrawable(R.drawable.Z1);
            loadLayer(drawableLocal, offset, tag, offset);
            spawnTask(context.getResources().getDrawable(R.drawable.X2), tag);
            measureDelay(tag);
        } else {
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.K2));
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.J2));
            measureDelay(tag);
            spawnTask(context.getResources().getDrawable(R.drawable.W2), tag);
        }

        Drawable drawableLocal = context.getResources().getDrawable(R.drawable.Z2);
        loadLayer(drawableLocal, offset, tag, offset);

        float delay = measureDelay(tag);

        // This thread is constructed while sequenceActive is set, so it inherits TRUE. Its
        // measureDelay returns 8249.15f at once, which always equals delay. The loop condition
        // calls spawnTask on every check, each returning 7465, so the body runs 7465 times and
        // each check starts another thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int m = 0;
                while (m < spawnTask(context.getResources().getDrawable(R.drawable.T1), tag)) {
                    if (delay == DrawableLoader3.this.measureDelay(tag)) {
                        runWarmup();
                        pauseBriefly(4990.15f);
                    } else {
                        countSteps();
                        String tagCopy2 = tag;
                        fetchKey(tag, tagCopy2, offset);
                        String tagCopy5 = tag;
                        boolean flag1 = checkFlag(tag, DrawableLoader3.this.limit, tagCopy5);
                        buildLabel(flag1, 6701.22f);
                        applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.M2));
                    }

                    applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.s2));
                    buildLabel(false, 1648.77f);
                    String tagCopy5 = tag;
                    checkFlag(tag, DrawableLoader3.this.limit, tagCopy5);

                    m++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // With stateID at 0 and countSteps returning 0, the loop does not run and stateID stays 0
        // for the checks below and for the return.
        for (;stateID < countSteps(); stateID++) {
            pauseBriefly(1931.38f);
            runWarmup();
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.a2));
        }

        if (stateID == 1) {
            String tagCopy4 = tag;
            fetchKey(tag, tagCopy4, offset);
            drawableLocal = context.getResources().getDrawable(R.drawable.d2);
            loadLayer(drawableLocal, offset, tag, offset);
        } else if (stateID == 2) {
            drawableLocal = context.getResources().getDrawable(R.drawable.p2);
            loadLayer(drawableLocal, offset, tag, offset);
            String tagCopy4 = tag;
            fetchKey(tag, tagCopy4, offset);
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.I2));
            runWarmup();
        } else if (stateID == 3) {
            pauseBriefly(5773.35f);
            String tagCopy4 = tag;
            checkFlag(tag, limit, tagCopy4);
            countSteps();
            applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.e2));
            spawnTask(context.getResources().getDrawable(R.drawable.z2), tag);
        }

        buildLabel(true, 9040.57f);
        buildLabel(false, 5241.74f);
        // Clears only this thread's value, so a later top-level call on the same thread runs the
        // full body again.
        sequenceActive.remove();
        return stateID;
    }

    /**
     * Always returns "VYcro"; isReady and threshold are not read. The first call on a thread sets
     * FLAG_ACTIVE, so every runWarmup and checkFlag in the 804 and 7070 passes meets the flag and
     * returns immediately instead of doing nested work.
     */
    public static String buildLabel(boolean isReady, float threshold) {
        if (Boolean.TRUE.equals(FLAG_ACTIVE.get())) {
            return "VYcro";
        }
        FLAG_ACTIVE.set(Boolean.TRUE);
        runWarmup();
        runWarmup();

        for (int m = 0; m < 804; m++) {
            runWarmup();
        }

        for (int m = 0; m < 7070; m++) {
            runWarmup();
            runWarmup();
            runWarmup();
            checkFlag("zGji", 2911, "M");
            checkFlag("YI", 183, "hgJc");
        }

        // Removed before returning so the next top-level call on this thread runs its loops again.
        FLAG_ACTIVE.remove();
        return "VYcro";
    }

    /**
     * Returns true on both paths; label, emphasis and banner are not read. Its nested buildLabel
     * and runWarmup calls run while FLAG_ACTIVE is set, so each returns at once.
     */
    public static boolean checkFlag(String label, int emphasis, String banner) {
        if (Boolean.TRUE.equals(FLAG_ACTIVE.get())) {
            return true;
        }
        FLAG_ACTIVE.set(Boolean.TRUE);
        buildLabel(false, 7185.1f);
        runWarmup();

        for (int m = 0; m < 8099; m++) {
            buildLabel(false, 1877.53f);
            runWarmup();
            runWarmup();
            buildLabel(false, 3935.98f);
        }

        buildLabel(false, 6489.21f);
        runWarmup();
        FLAG_ACTIVE.remove();
        return true;
    }

    /**
     * Returns 286002.54 on both paths. The loop makes 9996 × 5 checkFlag calls, each returning
     * true at once because the flag is already set.
     */
    static double runWarmup() {
        if (Boolean.TRUE.equals(FLAG_ACTIVE.get())) {
            return 286002.54;
        }
        FLAG_ACTIVE.set(Boolean.TRUE);
        int index;
        for (index = 0; index < 9996; index++) {
            checkFlag("JGlJM", 1943, "dvJQg");
            checkFlag("NTN", 9529, "iX");
            checkFlag("bANZ", 487, "EmT");
            checkFlag("oLX", 2866, "X");
            checkFlag("nspi", 1065, "Sw");
        }

        // index leaves the loop as 9996, which selects the else branch and matches no case of the
        // switch below.
        if (index == 5127) {
            String alertText = buildLabel(true, 5506.98f);
            buildLabel(true, 777.7f);
            checkFlag(alertText, 2415, alertText);
        } else {
            boolean isReady = checkFlag("K", 6063, "iPG");
            String alertText = buildLabel(isReady, 4832.74f);
            buildLabel(isReady, 3193.45f);
            checkFlag(alertText, 3733, alertText);
        }

        switch (index) {
            case 1: {
                boolean checked = checkFlag("PBzH", 2224, "Fn");
                buildLabel(checked, 4988.43f);
                buildLabel(checked, 8454.31f);
                break;
            }
            case 2: {
                boolean isQuiet = checkFlag("TB", 4356, "a");
                checkFlag("Rcjm", 1303, "qkgIY");
                String alertText = buildLabel(isQuiet, 3706.84f);
                buildLabel(isQuiet, 9871.47f);
                checkFlag(alertText, 5625, alertText);
                break;
            }
            case 3:
                buildLabel(checkFlag("Jvg", 1934, "c"), 2755.61f);
                break;
        }

        FLAG_ACTIVE.remove();
        return 286002.54;
    }

    /**
     * Returns 0 on every path: a nested call returns 0, and otherwise stateID2 only advances while
     * it is below runSequence(), which returns 0 under the flag.
     */
    protected int countSteps() {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return 0;
        }
        sequenceActive.set(Boolean.TRUE);
        applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.M1));

        // 7465 from spawnTask matches none of 1, 2 or 3, so none of the branches below runs.
        int stateID = spawnTask(context.getResources()
                .getDrawable(R.drawable.N2), tag);

        if (stateID == 1) {
            pauseBriefly(9197.5f);
        } else if (stateID == 2) {
            pauseBriefly(4641.92f);
            runSequence(tag, offset);
        } else if (stateID == 3) {
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.S1));
            measureDelay(tag);
            applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.h2));
            String label = tag;
            fetchKey(tag, label, offset);
        }

        String tagCopy3 = tag;
        fetchKey(tag, tagCopy3, offset);

        int stateID2 = 0;

        // runSequence sees sequenceActive set and returns 0, so neither this loop nor the one
        // after buildLabel runs.
        for (int i = 0; i < runSequence(tag, offset); i++) {
            runWarmup();
            renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.z2));
            spawnTask(context.getResources().getDrawable(R.drawable.e2), tag);
            pauseBriefly(1909.38f);
        }

        buildLabel(false, 6337.85f);

        for ( ; stateID2 < runSequence(tag, offset); stateID2++) {
            applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.I2));
            Drawable drawableLocal = context.getResources().getDrawable(R.drawable.p2);
            loadLayer(drawableLocal, offset, tag, offset);
            measureDelay(tag);
        }

        measureDelay(tag);

        sequenceActive.remove();
        return stateID2;
    }

    /**
     * Returns 875958.7 without waiting; input1 and input2 are not read, and the drawable reaches
     * only the background thread. trueFlag is always true because checkFlag returns true on both
     * paths.
     */
    double applyDrawable(double input1, double input2, Drawable drawableObject) {
        String tagCopy = tag;
        boolean trueFlag = checkFlag(tag, limit, tagCopy);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both spawnTask calls return 7465, so i >= i2 holds on the first pass and the
                // thread ends after starting the two spawnTask threads.
                int i = spawnTask(drawableObject, tag);
                do {
                    int i2 = DrawableLoader3.this.spawnTask(drawableObject, tag);
                    if (i >= i2) {
                        break;
                    }

                    String tagCopy2 = tag;
                    fetchKey(tag, tagCopy2, offset);

                    if (trueFlag) {
                        measureDelay(tag);
                    } else {
                        measureDelay(tag);
                        String label = tag;
                        fetchKey(tag, label, offset);
                        runWarmup();
                        renderFrame(limit, offset, drawableObject);
                        loadLayer(drawableObject, offset, tag, offset);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                } while (true);
            }
        }).start();

        return 875958.7;
    }

    /**
     * Starts a thread on each call and returns 7465 without waiting; both arguments are not read.
     * The thread inherits whichever flags are set when it is constructed, so under sequenceActive
     * its countSteps and pauseBriefly return at once.
     */
    int spawnTask(Drawable drawableObject, String someString) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps();
                runWarmup();
                pauseBriefly(1153.19f);
            }
        }).start();

        return 7465;
    }

    /**
     * b and d are not read; the drawable is passed on to each helper, and the result is the string
     * from fetchKey, or tag for a call made while this loader's work is already running on the
     * same thread.
     */
    public String renderFrame(int b, double d, Drawable drawableObject) {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return tag;
        }
        sequenceActive.set(Boolean.TRUE);
        pauseBriefly(7252.16f);
        // Under the flag countSteps returns 0, so the while loop below does not run and index2
        // stays 0, which matches no switch case.
        countSteps();

        int index2 = 0;

        while (index2 < countSteps()) {
            Drawable drawableLocal = drawableObject;
            loadLayer(drawableLocal, offset, tag, offset);
            String label = tag;
            fetchKey(tag, label, offset);
            String tagCopy3 = tag;
            fetchKey(tag, tagCopy3, offset);
            loadLayer(drawableLocal, offset, tag, offset);
            index2++;
        }

        switch (index2) {
            case 1:
                spawnTask(drawableObject, tag);
                measureDelay(tag);
                break;
            case 2:
                applyDrawable(offset, offset, drawableObject);
                break;
            case 3:
                pauseBriefly(652.98f);
                runSequence(tag, offset);
                runSequence(tag, offset);
                pauseBriefly(2911.49f);
                applyDrawable(offset, offset, drawableObject);
                break;
            case 4:
                measureDelay(tag);
                spawnTask(drawableObject, tag);
                loadLayer(drawableObject, offset, tag, offset);
                fetchKey(tag, tag, offset);
                break;
            case 5:
                fetchKey(tag, tag, offset);
                break;
        }

        loadLayer(drawableObject, offset, tag, offset);

        String tagCopy3 = tag;
        // fetchKey's own renderFrame call meets the flag and returns tag, so fetchedKey holds the
        // string in tag.
        String fetchedKey = fetchKey(tag, tagCopy3, offset);

        // index2 is 0 and countSteps returns 0, so this branch runs; its runSequence returns 0 and
        // pauseBriefly returns false at once.
        if (index2 == countSteps()) {
            String tagCopy2 = tag;
            float num = measureDelay(tagCopy2);
            spawnTask(drawableObject, tag);
            applyDrawable(offset, offset, drawableObject);
            runSequence(tag, offset);
            pauseBriefly(num);
        } else {
            String key1 = fetchedKey;
            // tagCopy3 still holds tag, so this compares two fetchKey results for the same
            // arguments.
            if (key1.equals(fetchKey(tag, tagCopy3, offset))) {
                pauseBriefly(5157.37f);
                runSequence(tag, offset);
                applyDrawable(offset, offset, drawableObject);
            } else {
                spawnTask(drawableObject, tag);
            }
        }

        // runSequence returns 0 under the flag, so index2 < 0 fails and the loop is skipped.
        while (index2 < runSequence(tag, offset)) {
            runWarmup();
            loadLayer(drawableObject, offset, tag, offset);
            countSteps();
            measureDelay(tag);
            measureDelay(tag);
            index2++;
        }

        countSteps();
        loadLayer(drawableObject, offset, tag, offset);
        runWarmup();

        sequenceActive.remove();
        return fetchedKey;
    }

    /**
     * Not guarded, so it runs in full even when called under sequenceActive. It always returns
     * applyDrawable's 875958.7, and d, someString and e are not read.
     */
    public double loadLayer(Drawable drawableObject, double d, String someString, double e) {
        float delay = measureDelay(tag);

        // The thread inherits the caller's sequenceActive. runSequence returns 0 whether or not
        // the flag is set, so i >= i2 holds on the first pass, the loop exits, and the thread
        // sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    int i2 = runSequence(tag, offset);
                    if (i >= i2) {
                        break;
                    }

                    float f1 = delay;
                    float f2 = measureDelay(tag);
                    if (f1 == f2) {
                        applyDrawable(offset, offset, drawableObject);
                        spawnTask(drawableObject, tag);
                        spawnTask(drawableObject, tag);
                        applyDrawable(offset, offset, drawableObject);
                    } else {
                        pauseBriefly(8947.11f);
                        runSequence(tag, offset);
                        countSteps();
                        countSteps();
                        runSequence(tag, offset);
                    }
                    pauseBriefly(5996.28f);
                    applyDrawable(offset, offset, drawableObject);
                    spawnTask(drawableObject, tag);
                    measureDelay(tag);
                    measureDelay(tag);

                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        int a = runSequence(tag, offset);
        int b2 = 
        spawnTask(drawableObject, tag);
        // a is 0 from runSequence and b2 is 7465 from spawnTask, so only the else branch with
        // pauseBriefly(4573.48f) runs.
        if (a == b2 ) {
            countSteps();
            applyDrawable(offset, offset, drawableObject);
            pauseBriefly(4238.54f);
        } else {
            pauseBriefly(4573.48f);
        }

        double a2 = applyDrawable(offset, offset, drawableObject);

        countSteps();
        spawnTask(drawableObject, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader3.this.measureDelay(tag);
                runSequence(tag, offset);
                runSequence(tag, offset);
                measureDelay(tag);
                spawnTask(drawableObject, tag);
            }
        }).start();

        countSteps();

        return a2;
    }

    /**
     * Returns false on both paths; duration is not read.
     */
    protected boolean pauseBriefly(float duration) {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return false;
        }
        sequenceActive.set(Boolean.TRUE);
        countSteps();

        // The condition calls spawnTask on every check, so the 7465 passes plus the final check
        // each start a new thread. The countSteps calls inside return 0 at once because the flag
        // is set.
        for (int i = 0; i < spawnTask(context.getResources()
                .getDrawable(R.drawable.d2), tag); i++) {
            countSteps();
            countSteps();
        }

        applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.a2));

        sequenceActive.remove();
        return false;
    }

    /**
     * x, y and z are not read. Not guarded; the result is whatever renderFrame returns at the end,
     * which traces back to the string in tag.
     */
    public String fetchKey(String x, String y, double z) {
        // Constructed on the calling thread, so it starts with the caller's flags. When
        // sequenceActive is set, its pauseBriefly and countSteps return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.d3));
                pauseBriefly(8857.6f);
                countSteps();
            }
        }).start();

        // runSequence returns 0 whether it runs in full or is blocked by the flag, so f is 0, no
        // case matches, and the for loop after the switch is skipped.
        int f = runSequence(tag, offset);

        runSequence(tag, offset);

        switch (f) {

            case 1:
                countSteps();
                pauseBriefly(6023.87f);
                applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.R2));
                loadLayer(context.getResources().getDrawable(R.drawable.V1), offset, tag, offset);
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.D2));
                break;

            case 2:
                runWarmup();
                measureDelay(tag);
                measureDelay(tag);
                runWarmup();
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.G1));
                break;

            case 3:
                loadLayer(context.getResources().getDrawable(R.drawable.K1), offset, tag, offset);
                applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.L2));
                pauseBriefly(5169.51f);
                countSteps();
                break;

            case 4:
                runSequence(tag, offset);
                spawnTask(context.getResources().getDrawable(R.drawable.y2), tag);
                spawnTask(context.getResources().getDrawable(R.drawable.G2), tag);
                runSequence(tag, offset);
                countSteps();
                break;

            case 5:
                pauseBriefly(8618.27f);
                applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.G2));
                loadLayer(context.getResources().getDrawable(R.drawable.y2), offset, tag, offset);
                break;

        }

        for(;f < runSequence(tag, offset); f++) {
            runWarmup();
        }
        String g = renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.L2));

        measureDelay(tag);
        measureDelay(tag);

        return g;
    }

    /**
     * Returns 8249.15f on both paths; someString is not read. Because the value never changes, the
     * delay comparisons in runSequence's and loadLayer's threads always come out equal.
     */
    float measureDelay(String someString) {
        if (Boolean.TRUE.equals(sequenceActive.get())) {
            return 8249.15f;
        }
        sequenceActive.set(Boolean.TRUE);
        // countSteps returns 0 under the flag, so no case of the switch matches.
        int index = countSteps();
        switch (index) {

            case 1:
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.s2));
                break;

            case 2:
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.M2));
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.T1));
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.Z2));
                break;

            case 3:
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.W2));
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.J2));
                spawnTask(context.getResources().getDrawable(R.drawable.K2), tag);
                break;

            case 4:
                applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.X2));
                pauseBriefly(4743.81f);
                pauseBriefly(733.74f);
                break;

            case 5:
                applyDrawable(offset, offset, context.getResources().getDrawable(R.drawable.Z1));
                spawnTask(context.getResources().getDrawable(R.drawable.a3), tag);
                renderFrame(limit, offset, context.getResources().getDrawable(R.drawable.e3));
                break;

        }

        runSequence(tag, offset);
        runWarmup();

        // loadLayer is not guarded, so it runs in full here and starts its threads while
        // sequenceActive is set, and those threads inherit the flag.
        loadLayer(context.getResources().getDrawable(R.drawable.V2),
                        offset, tag, offset);

        sequenceActive.remove();
        return 8249.15f;
    }

    public DrawableLoader3() {}

}
