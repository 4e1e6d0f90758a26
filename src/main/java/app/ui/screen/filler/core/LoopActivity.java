/*
 * An Activity whose onCreate drives a set of mutually calling methods, then starts two threads
 * that keep calling them. accumulate, checkState and computeFrame each guard against re-entry on
 * the current thread with an InheritableThreadLocal flag: it is set on entry and removed on exit,
 * and a nested call on the same thread returns a fixed value at once. This guard is what stops
 * their mutual calls from recursing without end. Because the flags are inheritable, a thread
 * constructed while a flag is set starts with that flag set. buildText, formatBlock and wrapValue
 * return constants, and resolveText returns buildText's result.
 */
package app.ui.screen.filler.core;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class LoopActivity extends Activity {
    static String token = "JkmSh";
    private double seed = 835279.85d;
    private boolean flag = false;
    /**
     * Per instance and per thread; while set, accumulate returns 742242.9 at once.
     */
    private final InheritableThreadLocal<Boolean> accumulating = new InheritableThreadLocal<Boolean>();
    /**
     * Per instance and per thread; while set, checkState returns false at once.
     */
    private final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();
    /**
     * Static, so the guard on computeFrame is shared by all instances on a given thread.
     */
    private static final InheritableThreadLocal<Boolean> framing = new InheritableThreadLocal<Boolean>();

    /**
     * Sets its flag before the loops so that the checkState-to-accumulate path inside them returns
     * at once instead of recursing. The flag is removed at the end so the next top-level call on
     * this thread runs in full. Both exits return 742242.9.
     */
    protected double accumulate(boolean enabled) {
        if (accumulating.get() != null) {
            return 742242.9d;
        }
        accumulating.set(Boolean.TRUE);
        int i = 0;
        // 5374 rounds, each making one checkState and one buildText call.
        for (int round = 0; round < 5374; round++) {
            checkState(token);
            buildText(this.flag, token, 5117.9f);
        }
        buildText(this.flag, token, 9596.8f);
        checkState(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // i is still 0 here, so this loop runs 1209 rounds.
        for (; i < 1209; i++) {
            checkState(token);
            buildText(this.flag, token, 1132.14f);
            resolveText(token, this.seed);
            resolveText(token, this.seed);
            buildText(this.flag, token, 151.75f);
        }
        accumulating.remove();
        return 742242.9d;
    }

    /**
     * Calls wrapValue once and returns the constant "UVyHs".
     */
    private String buildText(boolean enabled, String s, float f) {
        wrapValue(token);
        return "UVyHs";
    }

    /**
     * Returns false both on a nested call and after a full run.
     */
    boolean checkState(String s) {
        if (checking.get() != null) {
            return false;
        }
        checking.set(Boolean.TRUE);
        resolveText(token, this.seed);
        resolveText(token, this.seed);
        resolveText(token, this.seed);
        buildText(this.flag, token, 1320.1f);
        // Runs in full unless an accumulate call is already on this thread's stack, in which case
        // it returns at once.
        accumulate(this.flag);
        for (int i = 0; i < 1507; i++) {
            computeFrame(token, this.seed);
            resolveText(token, this.seed);
            resolveText(token, this.seed);
            computeFrame(token, this.seed);
        }
        checking.remove();
        return false;
    }

    /**
     * formatBlock and wrapValue both call back into computeFrame; with framing set, those nested
     * calls return 2107.99f at once, so the recursion goes only one level deep.
     */
    protected static float computeFrame(String s, double d) {
        if (framing.get() != null) {
            return 2107.99f;
        }
        framing.set(Boolean.TRUE);
        formatBlock(null, d, null);
        int i;
        // Starting at 119, the loop runs 2209 rounds and leaves i at 2328, so the i == 6294 test
        // below fails and the else branch runs.
        for (i = 119; i < 2328; i++) {
            wrapValue(token);
            formatBlock(null, d, null);
            formatBlock(null, d, null);
            wrapValue(token);
            wrapValue(token);
        }
        if (i == 6294) {
            formatBlock(null, d, null);
            formatBlock(null, d, null);
            wrapValue(token);
        } else {
            wrapValue(token);
            formatBlock(null, d, null);
            formatBlock(null, d, null);
            wrapValue(token);
            wrapValue(token);
        }
        formatBlock(null, d, null);
        int k = 0;
        int j;
        // j ends at 7840, so none of the j == 1, 2 or 3 tests in the two chains below match.
        for (j = 0; j < 7840; j++) {
            formatBlock(null, d, null);
            wrapValue(token);
            wrapValue(token);
        }
        if (j == 1) {
            formatBlock(null, d, null);
            formatBlock(null, d, null);
        } else if (j == 2) {
            wrapValue(token);
            wrapValue(token);
            formatBlock(null, d, null);
        } else if (j == 3) {
            formatBlock(null, d, null);
            wrapValue(token);
        }
        if (j == 1) {
            wrapValue(token);
            formatBlock(null, d, null);
            formatBlock(null, d, null);
            wrapValue(token);
        } else if (j == 2) {
            wrapValue(token);
            formatBlock(null, d, null);
            formatBlock(null, d, null);
        } else if (j == 3) {
            wrapValue(token);
            wrapValue(token);
            formatBlock(null, d, null);
            formatBlock(null, d, null);
            wrapValue(token);
        }
        // k is still 0, so this loop runs 5951 rounds.
        for (; k < 5951; k++) {
            wrapValue(token);
            formatBlock(null, d, null);
            formatBlock(null, d, null);
            wrapValue(token);
            wrapValue(token);
        }
        framing.remove();
        return 2107.99f;
    }

    /**
     * onCreate passes two drawables here and every other caller passes null for both; the method
     * returns "VNG".
     */
    static String formatBlock(Drawable first, double d, Drawable second) {
        computeFrame(token, d);
        computeFrame(token, d);
        return "VNG";
    }

    /**
     * Makes two formatBlock calls and one computeFrame call, then returns 923635.61.
     */
    protected static double wrapValue(String s) {
        formatBlock(null, 351360.92d, null);
        formatBlock(null, 78725.44d, null);
        computeFrame(token, 730804.88d);
        return 923635.61d;
    }

    /**
     * Returns the buildText result, "UVyHs"; the checkState result is stored but does not affect
     * the return.
     */
    public String resolveText(String s, double d) {
        accumulate(this.flag);
        String text = buildText(this.flag, token, 2488.15f);
        accumulate(this.flag);
        boolean checked = checkState(token);
        wrapValue(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        checkState(token);
        return text;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatBlock returns "VNG" and resolveText returns "UVyHs", so the equals test fails and
        // the else branch runs.
        if (formatBlock(getApplicationContext().getResources().getDrawable(R.drawable.H2), this.seed, getApplicationContext().getResources().getDrawable(R.drawable.M1)).equals(resolveText(token, this.seed))) {
            checkState(token);
            accumulate(this.flag);
            buildText(this.flag, token, 5716.48f);
        } else {
            buildText(this.flag, token, 5841.16f);
            accumulate(this.flag);
            checkState(token);
        }
        // 5520 rounds on the main thread before any background thread starts.
        for (int i = 0; i < 5520; i++) {
            buildText(this.flag, token, 3581.97f);
            accumulate(this.flag);
            checkState(token);
            resolveText(token, this.seed);
            resolveText(token, this.seed);
        }
        // computeFrame only ever returns 2107.99f, so frame equals each later computeFrame result
        // and both threads take their first branch.
        final float frame = computeFrame(token, this.seed);
        // Runs 2498 rounds, then sleeps 100 ms; onCreate returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2498; i++) {
                    if (frame == LoopActivity.computeFrame(LoopActivity.token, LoopActivity.this.seed)) {
                        LoopActivity.this.accumulate(LoopActivity.this.flag);
                        LoopActivity.this.buildText(LoopActivity.this.flag, LoopActivity.token, 7757.62f);
                        LoopActivity.this.checkState(LoopActivity.token);
                        LoopActivity.this.checkState(LoopActivity.token);
                        LoopActivity.this.buildText(LoopActivity.this.flag, LoopActivity.token, 9743.39f);
                    } else {
                        LoopActivity.this.accumulate(LoopActivity.this.flag);
                        LoopActivity.this.resolveText(LoopActivity.token, LoopActivity.this.seed);
                        LoopActivity.this.resolveText(LoopActivity.token, LoopActivity.this.seed);
                        LoopActivity.this.accumulate(LoopActivity.this.flag);
                        LoopActivity.this.buildText(LoopActivity.this.flag, LoopActivity.token, 1265.4f);
                    }
                    LoopActivity.this.checkState(LoopActivity.token);
                    float computed = LoopActivity.computeFrame(LoopActivity.token, LoopActivity.this.seed);
                    LoopActivity.computeFrame(LoopActivity.token, LoopActivity.this.seed);
                    LoopActivity.this.checkState(LoopActivity.token);
                    LoopActivity.this.buildText(LoopActivity.this.flag, LoopActivity.token, computed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        wrapValue(token);
        checkState(token);
        // Same pattern as the first thread, with 1480 rounds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1480; i++) {
                    if (frame == LoopActivity.computeFrame(LoopActivity.token, LoopActivity.this.seed)) {
                        LoopActivity.this.accumulate(LoopActivity.this.flag);
                        LoopActivity.this.resolveText(LoopActivity.token, LoopActivity.this.seed);
                    } else {
                        LoopActivity.this.resolveText(LoopActivity.token, LoopActivity.this.seed);
                        LoopActivity.this.accumulate(LoopActivity.this.flag);
                        LoopActivity.this.buildText(LoopActivity.this.flag, LoopActivity.token, 5385.88f);
                        LoopActivity.this.buildText(LoopActivity.this.flag, LoopActivity.token, 419.3f);
                    }
                    LoopActivity.this.accumulate(LoopActivity.this.flag);
                    LoopActivity.this.resolveText(LoopActivity.token, LoopActivity.this.seed);
                    LoopActivity.this.checkState(LoopActivity.token);
                    LoopActivity.computeFrame(LoopActivity.token, LoopActivity.this.seed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
