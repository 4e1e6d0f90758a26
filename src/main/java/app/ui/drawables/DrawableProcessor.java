/*
 * Chains drawable and string lookups from the stored Context through five methods that call one
 * another, plus a static helper, playBlocks, that only prints. prepareDrawable, measureLayout,
 * resolveState, computeSpacing and buildLabel each call another of the five before anything else,
 * so entering any one of them leads into the rest. Their loops and switches are driven by
 * resolveState, whose result is 7385 whenever it returns. As a result, their case labels 1 to 5
 * are not reached through it. All five dereference the context, so it must be set through the
 * one-argument constructor.
 */
package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Chains drawable and string resource lookups with console output.
 */
public class DrawableProcessor{

    /**
     * Source of every drawable and string lookup here; the no-argument constructor leaves it null,
     * and each method dereferences it on its first lookup.
     */
    private Context context;
    public static boolean enabled = true;

    public DrawableProcessor(Context context) {
        this.context = context;
    }

    /**
     * Switches on the result of resolveState, which is 7385 when it returns, so none of cases 1 to
     * 3 runs and control goes straight to measureLayout with the F2 drawable. The result is always
     * the fixed string "Ve", which buildLabel passes back as its own label.
     */
    private String prepareDrawable(Drawable drawable) {
        switch (resolveState("ggDG", drawable, 5216, context.getResources().getDrawable(R.drawable.f2))) {
            case 1:
                buildLabel(8865, 800);
                break;
            case 2:
                buildLabel(7404, 3241);
                buildLabel(1857, 1650);
                buildLabel(3553, 9150);
                break;
            case 3:
                buildLabel(544, 1359);
                buildLabel(495, 9853);
                computeSpacing(drawable);
                computeSpacing(drawable);
                buildLabel(1747, 1747);
                break;
        }
        measureLayout(drawable, context.getResources().getDrawable(R.drawable.F2));
        return "Ve";
    }

    /**
     * Returns the value computeSpacing(drawable) gives after the first loop, the switch and the
     * "Pep" lookup; drawable2 is only passed on to other calls.
     */
    public float measureLayout(Drawable drawable, Drawable drawable2) {
        String s = "Suyn";
        String s2 = "Zmwi";
        int state;
        // The loop runs while one resolveState result is below another; both are 7385 when they
        // return, so 7385 < 7385 fails at once, the body does not run, and state leaves the loop
        // as 7385.
        for (state = resolveState(context.getString(R.string.l2), drawable, 9961, drawable2); state < resolveState(context.getString(R.string.c2), drawable, 9932, drawable2); state++) {
            int innerState = resolveState(context.getString(R.string.B1), drawable, 2827, drawable2);
            resolveState(context.getString(R.string.T1), drawable, innerState, drawable2);
            resolveState(context.getString(R.string.q1), drawable, innerState, drawable2);
        }
        resolveState(s, drawable, 9129, drawable2);
        resolveState(s2, drawable, 5749, drawable2);
        // With state at 7385, none of cases 1 to 3 matches.
        switch (state) {
            case 1:
                int result = resolveState(context.getString(R.string.r2), drawable, 3695, drawable2);
                computeSpacing(drawable);
                buildLabel(result, result);
                prepareDrawable(drawable2);
                prepareDrawable(drawable);
                break;
            case 2:
                buildLabel(9635, 9729);
                computeSpacing(drawable2);
                break;
            case 3:
                resolveState(context.getString(R.string.w2), drawable, 3708, drawable2);
                playBlocks(drawable, "Sa", 5824.65f);
                playBlocks(drawable2, context.getString(R.string.j1),4078.59f);
                break;
        }
        resolveState("Pep", drawable, 5581, drawable2);

        float spacing = computeSpacing(drawable);

        // The bound is evaluated again on each pass; at 7385 the body runs 7385 times, each pass
        // calling buildLabel(1641, 5979) and prepareDrawable(drawable2).
        for (int index = 0; index < resolveState(context.getString(R.string.f1), drawable2, 1329, drawable); index++) {
            buildLabel(1641, 5979);
            prepareDrawable(drawable2);
        }
        prepareDrawable(drawable);
        return spacing;
    }

    /**
     * Calls measureLayout and computeSpacing before its own loop, and both of those call back into
     * resolveState. str only reaches playBlocks, and i only reaches buildLabel as its first
     * argument.
     */
    int resolveState(String str, Drawable drawable, int i, Drawable drawable2){
        measureLayout(drawable, drawable2);
        computeSpacing(drawable);
        int count;
        // Nothing else changes count, so the loop ends with count at 7385 after 7385 passes of
        // prepareDrawable(drawable2) and buildLabel(i, 2949).
        for (count = 0; count < 7385; count++) {
            prepareDrawable(drawable2);
            buildLabel(i, 2949);
        }

        // With count at 7385, none of cases 1 to 5 runs.
        switch (count) {
            case 1:
                playBlocks(drawable, context.getString(R.string.d2), 3517.91f);
                break;
            case 2:
                playBlocks(drawable2, str, 1734.84f);
                break;
            case 3:
                buildLabel(i, 640);
                prepareDrawable(drawable);
                break;
            case 4:
                computeSpacing(drawable2);
                measureLayout(drawable, drawable2);
                measureLayout(drawable, drawable2);
                computeSpacing(drawable);
                break;
            case 5:
                prepareDrawable(drawable2);
                buildLabel(i, 742);
                playBlocks(drawable, context.getString(R.string.o1), 5219.89f);
                playBlocks(drawable2, str, 7260.19f);
                break;
        }

        // 7385 is not 4478, so the else branch runs: prepareDrawable(drawable), measureLayout with
        // the two drawables swapped, buildLabel(i, 7851) and computeSpacing(drawable2).
        if (count == 4478) {
            computeSpacing(drawable);
            buildLabel(i, 7854);
            measureLayout(drawable2, drawable);
            prepareDrawable(drawable2);
        } else {
            prepareDrawable(drawable);
            measureLayout(drawable2, drawable);
            buildLabel(i, 7851);
            computeSpacing(drawable2);
        }

        // Both playBlocks calls print on this thread and start a thread each, then 7385 is
        // returned.
        playBlocks(drawable, str, 9122.73f);
        playBlocks(drawable2, context.getString(R.string.a1), 5601.65f);
        return count;
    }

    /**
     * Prints filler lines on a background thread and on the calling thread; always returns false.
     */
    static boolean playBlocks(Drawable drawable, String blockTitle,float action) {
        System.out.println("This is a block 1");
        // The thread prints seven lines per pass for 5465 passes, since the two different float
        // literals never compare equal and the two-line else branch runs. It then sleeps 100 ms;
        // the caller never joins it, so its output can interleave with the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = 0 ; index < 5465 ; index ++){
                    if(5243.83f == 1192.55f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // Prints three lines per pass for 7440 passes, leaving i at 7440, so no case of the
        // following switch matches.
        for(i = 0 ; i < 7440 ; i ++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        switch (i) {
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        return false;
    }

    /**
     * Returns the result of the first measureLayout call, made with the N1 drawable; the later
     * calls only add output and lookups.
     */
    float computeSpacing(Drawable drawable) {
        float measured = measureLayout(drawable, context.getResources().getDrawable(R.drawable.N1));

        // Both resolveState calls yield 7385 when they return, so they compare equal and the three
        // measureLayout calls run; the else branch runs only if the two results differ.
        if (resolveState("ytBwA", drawable, 6703, context.getResources().getDrawable(R.drawable.Y1)) == resolveState("AqULb", drawable, 4018, context.getResources().getDrawable(R.drawable.l2))) {
            measureLayout(drawable, context.getResources().getDrawable(R.drawable.O2));
            measureLayout(drawable, context.getResources().getDrawable(R.drawable.n2));
            measureLayout(drawable, context.getResources().getDrawable(R.drawable.Y2));
        } else {
            playBlocks(drawable, "o", 4265.27f);
            buildLabel(3548, 1512);
            buildLabel(7664, 6840);
        }
        playBlocks(drawable, "K", 3138.26f);
        measureLayout(drawable, context.getResources().getDrawable(R.drawable.T2));
        return measured;
    }

    /**
     * Returns the label prepareDrawable gives for b3, which is "Ve". first feeds three
     * resolveState calls; second feeds only the comparison below and one resolveState call in its
     * else branch.
     */
    String buildLabel(int first, int second) {
        computeSpacing(context.getResources().getDrawable(R.drawable.k2));

        String s2 = context.getString(R.string.I1);
        int state = resolveState(s2, context.getResources().getDrawable(R.drawable.j2), first, context.getResources().getDrawable(R.drawable.g2));

        // state is 7385 here, so none of cases 1 to 5 runs.
        switch (state) {
            case 1:
                computeSpacing(context.getResources().getDrawable(R.drawable.X1));
                prepareDrawable(context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                prepareDrawable(context.getResources().getDrawable(R.drawable.P1));
                computeSpacing(context.getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                playBlocks(context.getResources().getDrawable(R.drawable.g2), "Ngcz", 6801.34f);
                measureLayout(context.getResources().getDrawable(R.drawable.j2),
                context.getResources().getDrawable(R.drawable.k2));
                measureLayout(context.getResources().getDrawable(R.drawable.T2),
                        context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 4:
                playBlocks(context.getResources().getDrawable(R.drawable.n2), "PaIyh", 4705.4f);
                computeSpacing(context.getResources().getDrawable(R.drawable.O2));
                break;
            case 5:
                prepareDrawable(context.getResources().getDrawable(R.drawable.l2));
                prepareDrawable(context.getResources().getDrawable(R.drawable.Y1));
                computeSpacing(context.getResources().getDrawable(R.drawable.N1));
                break;
        }


        playBlocks(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.y1),588.61f);
        // state (7385) equals this second resolveState result, so the if branch runs and the else
        // branch does not.
        if (state == resolveState(
                context.getString(R.string.b2),
                context.getResources().getDrawable(R.drawable.R1), second,
                context.getResources().getDrawable(R.drawable.L1))) {

            // measured feeds only the float argument of the following playBlocks call.
            float measured = measureLayout(context.getResources().getDrawable(R.drawable.u2),
                    context.getResources().getDrawable(R.drawable.c3));
            measureLayout(context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.q2));
            playBlocks(context.getResources().getDrawable(R.drawable.U2),
                    context.getString(R.string.G1),
                    measured);
            prepareDrawable(context.getResources().getDrawable(R.drawable.I1));
        } else {
            computeSpacing(context.getResources().getDrawable(R.drawable.J1));
            resolveState(context.getString(R.string.x1),
                    context.getResources().getDrawable(R.drawable.E2),
                    first, context.getResources().getDrawable(R.drawable.Q2));
            resolveState(context.getString(R.string.d1),
                    context.getResources().getDrawable(R.drawable.b2),
                    second, context.getResources().getDrawable(R.drawable.m2));
            computeSpacing(context.getResources().getDrawable(R.drawable.W1));
        }

        String label = prepareDrawable(context.getResources().getDrawable(R.drawable.b3));

        // state starts equal to the bound (both 7385), so the loop body is skipped and state is
        // unchanged.
        for (; state < resolveState("Knkti", context.getResources().getDrawable(R.drawable.t2), first, context.getResources().getDrawable(R.drawable.C2)); state++) {

            playBlocks(context.getResources().getDrawable(R.drawable.x2), "Ja", 6956.55f);
            float measured = measureLayout(context.getResources().getDrawable(R.drawable.U1),
            context.getResources().getDrawable(R.drawable.o2));

            measureLayout(context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.Q1));
            playBlocks(context.getResources().getDrawable(R.drawable.v2),
                    "Axk", measured);
        }
        return label;
    }

    /**
     * Leaves context null, so any later method call throws NullPointerException on its first
     * lookup.
     */
    public DrawableProcessor() {}

}
