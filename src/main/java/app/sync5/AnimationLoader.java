/*
 * Repeats fixed-count rounds of drawable and string-resource lookups through two methods that call
 * each other, with a per-thread flag breaking the cycle. drawFrame, entered on a thread without
 * the flag, calls runSequence thousands of times and starts two worker threads that call it
 * thousands more. runSequence raises the flag on its thread and starts a worker that raises its
 * own flag. It then makes frame calls that return at once, clears the flag and returns 8594.93f.
 * Both methods need the context from the one-argument constructor, and drawFrame returns "CrI" on
 * both of its return paths.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class AnimationLoader {

    /**
     * Set only by the one-argument constructor and null after the no-argument one; runSequence and
     * drawFrame both read it for resources.
     */
    private Context context;

    // Marks threads that are inside runSequence, so drawFrame does not call back into it.
    private static final ThreadLocal<Boolean> IN_SEQUENCE = new ThreadLocal<Boolean>();

    /**
     * first, second and flag are not read. The result is always 8594.93f, and drawFrame compares
     * against that value in its second worker thread.
     */
    private float runSequence(String first, String second, boolean flag) {
        // Raised before the ten frame calls below, so each of them returns "CrI" at once instead
        // of starting another full drawFrame round.
        IN_SEQUENCE.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // ThreadLocal values are per thread, so the worker must set its own flag; without
                // it, each of its 2352 drawFrame calls would run a full drawFrame round and call
                // back into runSequence.
                IN_SEQUENCE.set(Boolean.TRUE);
                for (int i = 0; i < 588; i++) {
                    // The two constants differ, so the else branch runs on every pass: three frame
                    // calls there plus one after it, four per pass, 588 × 4 = 2352 in all.
                    if (8594.93f == 5226.82f) {
                        drawFrame(4269.89f, context.getResources().getDrawable(R.drawable.Y2));
                        drawFrame(9971.38f, context.getResources().getDrawable(R.drawable.T2));
                    } else {
                        drawFrame(3738.9f, context.getResources().getDrawable(R.drawable.k2));
                        drawFrame(9449.17f, context.getResources().getDrawable(R.drawable.j2));
                        drawFrame(6829.7f, context.getResources().getDrawable(R.drawable.g2));
                    }

                    drawFrame(1713.97f, context.getResources().getDrawable(R.drawable.X1));
                }

                // The pause comes once, after all 588 passes; an interrupt only prints the stack
                // trace before the worker ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        drawFrame(7401.32f, context.getResources().getDrawable(R.drawable.X1));
        drawFrame(2888.93f, context.getResources().getDrawable(R.drawable.g2));
        drawFrame(1514.15f, context.getResources().getDrawable(R.drawable.j2));
        drawFrame(1107.7f, context.getResources().getDrawable(R.drawable.k2));
        drawFrame(2790.3f, context.getResources().getDrawable(R.drawable.T2));
        drawFrame(878.93f, context.getResources().getDrawable(R.drawable.Y2));
        drawFrame(9334.2f, context.getResources().getDrawable(R.drawable.n2));
        drawFrame(6531.86f, context.getResources().getDrawable(R.drawable.O2));
        drawFrame(2143.66f, context.getResources().getDrawable(R.drawable.l2));
        drawFrame(5276.75f, context.getResources().getDrawable(R.drawable.Y1));
        // Clearing the flag lets later drawFrame calls on this thread run in full; the worker
        // started above keeps its own flag.
        IN_SEQUENCE.remove();
        return 8594.93f;
    }

    protected String drawFrame(float param, Drawable drawableItem) {
        // The early exit returns the same "CrI" as the normal end, so a caller cannot tell a
        // skipped frame from a full one.
        if (Boolean.TRUE.equals(IN_SEQUENCE.get())) {
            return "CrI";
        }
        // the counter is kept after the loop and checked below
        int passes;
        // Each runSequence call starts one worker thread, so this loop starts 2 × 8369 = 16738
        // threads; token is always "ZM", and the bare createToken calls discard their result.
        for (passes = 0; passes < 8369; passes++) {
            String token = createToken();
            runSequence(token, context.getString(R.string.n1), false);
            runSequence(token, context.getString(R.string.o2), true);
            createToken();
            createToken();
        }

        // sequenceValue must stay effectively final because the anonymous Runnable below captures it.
        float sequenceValue = runSequence(context.getString(R.string.n2), context.getString(R.string.F1), true);

        // This worker starts without the flag, so runSequence raises and clears one on the
        // worker's own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(context.getString(R.string.K1), "W", false);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass calls runSequence twice, once in the if test and once after the
                // branch, so this worker starts 2 × 6926 = 13852 more threads.
                for (int i = 0; i < 6926; i++) {
                    // sequenceValue holds 8594.93f and runSequence always returns that value. This test is
                    // therefore true whenever it runs, and the else branch is never taken.
                    if (sequenceValue == runSequence("I", "DSe", true)) {
                        createToken();
                        createToken();
                        createToken();
                    } else {
                        runSequence(context.getString(R.string.K1), context.getString(R.string.F1), false);
                        runSequence(context.getString(R.string.n2), context.getString(R.string.o2), true);
                        String token = createToken();
                        createToken();
                        runSequence(token, token, false);
                    }

                    runSequence("HH", context.getString(R.string.n1), false);
                    createToken();
                    createToken();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // passes is 8369 here, so this check and the two below take their else branches. The last
        // loop needs passes below 6440, so it does not run.
        if (passes == 4558) {
            runSequence(context.getString(R.string.R1), "HO", true);
            runSequence("fSfE", "lmQEM", true);
        } else {
            createToken();
        }

        if (passes == 9814) {
            runSequence(createToken(), context.getString(R.string.u1), true);
            runSequence(context.getString(R.string.m1), context.getString(R.string.l1), false);
            createToken();
            createToken();
        } else {
            runSequence("bXv", "X", false);
            runSequence("KxmP", context.getString(R.string.d1), true);
            createToken();
        }

        if (passes == 4193) {
            String token = createToken();
            runSequence(token, context.getString(R.string.x1), true);
            runSequence(token, token, true);
        } else {
            String token = createToken();
            createToken();
            runSequence(token, context.getString(R.string.G1), false);
            runSequence(context.getString(R.string.b2), context.getString(R.string.y1), false);
            createToken();
        }

        for (; passes < 6440; passes++) {
            String token = createToken();
            runSequence(token, token, true);
            runSequence(token, context.getString(R.string.I1), true);
            createToken();
            createToken();
        }

        return "CrI";
    }

    /**
     * Leaves context null; use the Context constructor before calling drawFrame.
     */
    public AnimationLoader() {}

    public AnimationLoader(Context c) {
        this.context = c;
    }

    /**
     * Returns the same constant on every call, and runSequence does not read its string arguments,
     * so no token changes any result here.
     */
    static String createToken() {
        return "ZM";
    }
}
