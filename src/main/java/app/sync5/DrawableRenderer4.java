/*
 * Passes drawable resources through render, transition and countSteps, which call one another,
 * while runPass and logBlocks add fixed-count loops, console output and background threads.
 * countSteps renders both its drawables and then returns 5448. render opens with a transition
 * call, and transition opens with countSteps, so each step nests into the next. The values carried
 * through the chain are fixed: transition yields 5448, render and selectDrawable "OCi", runPass
 * 711444.39, logBlocks 668002.92 and applyDrawable false. The methods pass the fields speed, ratio
 * and label on in place of their own arguments, and all but logBlocks need the context from the
 * one-argument constructor.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer4 {

    protected static float baseOffset = 4836.4f;
    /**
     * Handed to every render, transition and countSteps call in place of the callers' own float
     * arguments.
     */
    private float speed = 9694.44f;
    private float delay = 1380.49f;
    protected String label = "G";
    /**
     * Travels with speed and label into logBlocks, which reads none of its parameters.
     */
    private double ratio = 413911.8;
    protected float alpha = 8293.4f;

    /**
     * Set only by the one-argument constructor; every method except logBlocks reaches it through
     * render or a resource lookup, so it must be non-null.
     */
    private Context context;

    public DrawableRenderer4() {}

    public DrawableRenderer4(Context context) {
        this.context = context;
    }

    /**
     * Renders the drawable with the shared speed and label and returns false on every call, so the
     * ok, confirmed and applied flags it feeds elsewhere are false whenever they are set.
     */
    private boolean applyDrawable(Drawable drawable, boolean flag) {
        render(drawable, speed, label);
        return false;
    }

    /**
     * idx is read only by the worker thread's selectDrawable call, and amount, tag and detail are
     * not read. The result is always 711444.39.
     */
    private double runPass(int idx, float amount, String tag, String detail) {
        // Runs once before the loop; the 5448 that transition returns is dropped.
        transition(
                context.getResources().getDrawable(R.drawable.N2),
                false,
                context.getResources().getDrawable(R.drawable.M1),
                speed
        );

        // countSteps returns 5448 and is re-evaluated on each check, so the body runs 5448 times
        // with five transitions per pass, and each of the 5449 bound checks also renders two
        // drawables.
        for (int i = 0; i < countSteps(
                context.getResources().getDrawable(R.drawable.H2),
                context.getResources().getDrawable(R.drawable.i2),
                speed,
                label
        ); i++) {
            transition(
                    context.getResources().getDrawable(R.drawable.c2),
                    false,
                    context.getResources().getDrawable(R.drawable.B2),
                    speed
            );
            transition(
                    context.getResources().getDrawable(R.drawable.O1),
                    true,
                    context.getResources().getDrawable(R.drawable.r2),
                    speed
            );
            transition(
                    context.getResources().getDrawable(R.drawable.S2),
                    true,
                    context.getResources().getDrawable(R.drawable.H1),
                    speed
            );
            transition(
                    context.getResources().getDrawable(R.drawable.F2),
                    true,
                    context.getResources().getDrawable(R.drawable.f2),
                    speed
            );
            transition(
                    context.getResources().getDrawable(R.drawable.v2),
                    false,
                    context.getResources().getDrawable(R.drawable.Q1),
                    speed
            );
        }

        transition(
                context.getResources().getDrawable(R.drawable.w2),
                false,
                context.getResources().getDrawable(R.drawable.o2),
                speed
        );
        transition(
                context.getResources().getDrawable(R.drawable.U1),
                false,
                context.getResources().getDrawable(R.drawable.x2),
                speed
        );
        transition(
                context.getResources().getDrawable(R.drawable.C2),
                true,
                context.getResources().getDrawable(R.drawable.t2),
                speed
        );

        // The worker's bound is the 5448 returned by transition; the float constants in the if
        // differ, so each pass takes the else branch with the captured idx, then renders m2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < transition(
                        context.getResources().getDrawable(R.drawable.b3),
                        true,
                        context.getResources().getDrawable(R.drawable.W1),
                        speed
                ); i++) {
                    if (2248.5f == 3216.56f) {
                        logBlocks(speed, ratio, label);
                    } else {
                        selectDrawable(idx, label);
                    }

                    render(context.getResources().getDrawable(R.drawable.m2), speed, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // The caller's thread renders b2 and returns the constant without waiting for the worker
        // to finish.
        render(context.getResources().getDrawable(R.drawable.b2), speed, label);
        return 711444.39;
    }

    /**
     * Reads none of its parameters. On the calling thread it prints 9 lines and then 9737 × 5 =
     * 48685 more, 48694 in all. The three threads it starts print 3, 4 and 1528 × 5 = 7640 lines,
     * the last because its float test is false and each pass prints once in the else branch and
     * four times after it.
     */
    protected static double logBlocks(float val, double factor, String tag) {
        for (int i = 0; i < 9; i++) {
            System.out.println("This is a block 1");
        }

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
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1528; i++) {
                    if (1993.38f == 732.41f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        for (int i = 0; i < 9737; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return 668002.92;
    }

    /**
     * count comes from countSteps and is therefore 5448. The later tests compare it with
     * countSteps again, so the first branch test, the catch-up loop and the closing test each
     * resolve the same way on every call.
     */
    private int transition(Drawable drawableA, boolean flag, Drawable drawableB, float delayTime) {
        int count = countSteps(drawableA, drawableB, speed, label);

        String rendered = render(drawableA, speed, label);
        // Both counts are 5448, so this branch is taken and the selectDrawable comparison after it
        // is not evaluated.
        if (count == countSteps(drawableB, drawableA, speed, label)) {
            render(drawableB, speed, label);
            render(drawableA, speed, label);
        } else if (rendered.equals(selectDrawable(6929, label))) {
            render(drawableB, speed, label);
            render(drawableA, speed, label);
            render(drawableB, speed, label);
        } else {
            applyDrawable(drawableA, flag);
            logBlocks(speed, ratio, label);
            logBlocks(speed, ratio, label);
            applyDrawable(drawableB, flag);
            render(drawableA, speed, label);
        }

        runPass(2265, speed, label, label);
        selectDrawable(1223, label);

        // count already equals the bound, so this loop does not run and count stays 5448 for the
        // return.
        for (; count < countSteps(drawableB, drawableA, speed, label); count++) {
            runPass(2549, speed, label, label);
            selectDrawable(5480, label);
        }

        // applyDrawable returns false, so applied is false when the last worker captures it.
        boolean applied = applyDrawable(drawableB, flag);

        // This worker runs 5448 passes; its float test is false, so each pass applies both
        // drawables with two selectDrawable calls between them, then runs runPass, renders
        // drawableA and calls logBlocks.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(drawableA, drawableB, speed, label); i++) {
                    if (6000.8f == 8913.33f) {
                        render(drawableA, speed, label);
                        logBlocks(speed, ratio, label);
                        logBlocks(speed, ratio, label);
                        render(drawableB, speed, label);
                        runPass(167, speed, label, label);
                    } else {
                        applyDrawable(drawableA, flag);
                        selectDrawable(3394, label);
                        selectDrawable(5922, label);
                        applyDrawable(drawableB, flag);
                    }

                    runPass(6909, speed, label, label);
                    render(drawableA, speed, label);
                    logBlocks(speed, ratio, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread while the worker above may still be running, so their
        // console output can interleave.
        logBlocks(speed, ratio, label);

        // The counts still match, so this renders drawableB and runs one more pass.
        if (count == countSteps(drawableB, drawableA, speed, label)) {
            render(drawableB, speed, label);
            runPass(1013, speed, label, label);
        } else {
            applyDrawable(drawableA, flag);
            selectDrawable(3112, label);
            selectDrawable(85, label);
            applyDrawable(drawableB, flag);
        }

        runPass(3169, speed, label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // starts at the bound itself, so the body does not run
                int idx = countSteps(drawableA, drawableB, speed, label);

                while (idx < countSteps(drawableA, drawableB, speed, label)) {
                    logBlocks(speed, ratio, label);
                    render(drawableA, speed, label);
                    render(drawableB, speed, label);
                    logBlocks(speed, ratio, label);

                    if (applied) {
                        runPass(6100, speed, label, label);
                    } else {
                        selectDrawable(92, label);
                        applyDrawable(drawableA, flag);
                        applyDrawable(drawableB, flag);
                    }

                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return count;
    }

    /**
     * Ignores delayTime and label1 and renders with the fields instead; the fixed 5448 is what
     * makes the count tests in transition and render come out equal.
     */
    public int countSteps(Drawable drawableA, Drawable drawableB, float delayTime, String label1) {
        render(drawableA, speed, label);
        render(drawableB, speed, label);
        return 5448;
    }

    /**
     * stateCode is transition's result, 5448, which matches none of cases 1 to 5 in the three
     * switches below, so all three are skipped; the later comparison with countSteps then takes
     * its first branch.
     */
    protected String render(Drawable drawableItem, float delayVal, String gate) {
        int stateCode = transition(drawableItem, true, context.getResources().getDrawable(R.drawable.W2), speed);

        switch (stateCode) {
            case 1:
                applyDrawable(drawableItem, false);
                break;
            case 2:
                logBlocks(speed, ratio, label);
                selectDrawable(734, label);
                break;
            case 3:
                runPass(2610, speed, label, label);
                break;
            case 4:
                runPass(8374, speed, label, label);
                break;
            case 5:
                selectDrawable(2157, label);
                break;
        }

        switch (stateCode) {
            case 1:
                logBlocks(speed, ratio, label);
                boolean ok = applyDrawable(drawableItem, true);
                transition(drawableItem, ok, context.getResources().getDrawable(R.drawable.Z2), speed);
                transition(drawableItem, ok, context.getResources().getDrawable(R.drawable.T1), speed);
                applyDrawable(drawableItem, ok);
                break;
            case 2:
                logBlocks(speed, ratio, label);
                selectDrawable(381, label);
                runPass(9900, speed, label, label);
                break;
            case 3:
                runPass(3102, speed, label, label);
                break;
        }

        switch (stateCode) {
            case 1:
                selectDrawable(1519, label);
                break;
            case 2:
                logBlocks(speed, ratio, label);
                applyDrawable(drawableItem, true);
                break;
            case 3:
                transition(drawableItem, true, context.getResources().getDrawable(R.drawable.M2), speed);
                transition(drawableItem, false, context.getResources().getDrawable(R.drawable.s2), speed);
                applyDrawable(drawableItem, true);
                logBlocks(speed, ratio, label);
                break;
            case 4:
                selectDrawable(4734, label);
                runPass(6469, speed, label, label);
                break;
            case 5:
                runPass(3045, speed, label, label);
                break;
        }

        // applyDrawable gives false here, so confirmed is false when the worker captures it.
        boolean confirmed = applyDrawable(drawableItem, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // both bounds are the same count, so the body does not run
                int count = countSteps(drawableItem, context.getResources().getDrawable(R.drawable.a2), speed, label);

                while (count < countSteps(drawableItem, context.getResources().getDrawable(R.drawable.d2), speed, label)) {
                    logBlocks(speed, ratio, label);
                    int steps = transition(drawableItem, false, context.getResources().getDrawable(R.drawable.p2), speed);
                    selectDrawable(steps, label);
                    selectDrawable(steps, label);
                    transition(drawableItem, false, context.getResources().getDrawable(R.drawable.I2), speed);

                    if (confirmed) {
                        logBlocks(speed, ratio, label);
                        applyDrawable(drawableItem, false);
                        runPass(3456, speed, label, label);
                    } else {
                        runPass(2062, speed, label, label);
                    }

                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        applyDrawable(drawableItem, true);
        // countSteps gives 5448, the same value transition gave stateCode.
        int compareCount = countSteps(drawableItem, context.getResources().getDrawable(R.drawable.e2), speed, label);

        // Both sides are 5448, so the first branch runs: logBlocks, a selectDrawable call and a
        // transition to z2.
        if (stateCode == compareCount) {
            logBlocks(speed, ratio, label);
            selectDrawable(7556, label);
            transition(drawableItem, false, context.getResources().getDrawable(R.drawable.z2), speed);
        } else {
            int tail = transition(drawableItem, true, context.getResources().getDrawable(R.drawable.h2), speed);
            selectDrawable(tail, label);
            logBlocks(speed, ratio, label);
        }

        applyDrawable(drawableItem, false);
        runPass(1294, speed, label, label);
        runPass(557, speed, label, label);
        // Every completed call returns this constant, which selectDrawable passes back to its own
        // caller.
        return "OCi";
    }

    /**
     * Ignores n and tag: it renders S1 with the fields and returns render's "OCi", so its result
     * in transition's comparison equals rendered, which is also "OCi".
     */
    String selectDrawable(int n, String tag) {
        return render(context.getResources().getDrawable(R.drawable.S1), speed, label);
    }
}
