/*
 * Drives a ResourceLoader and DrawableHelper through three methods that call one another. feedback
 * branches on the code that renderer.step returns, while playSequence and drawStep call each
 * other, feedback and the renderer with drawables and strings from the context's resources.
 * playSequence and drawStep share the per-instance playing flag, so whichever of them runs first
 * on a thread makes later calls to either one return 0 at once for the rest of that run, including
 * in threads it starts. feedback has no such guard and always ends with the same string. The
 * methods read context, which only the Context constructor assigns.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync15.ResourceLoader;
import app.sync3.DrawableHelper;
import com.wificonvenient.wifi.tools.app.R;

public class DrawingScheduler {
    /**
     * Passed as the float arguments to every feedback, drawStep and renderer.step call; both
     * constructors reset it to the value the initializer gives.
     */
    public float scale=6361.94f;
    static DrawableHelper helper=new DrawableHelper();
    /**
     * Forwarded unchanged to every playSequence and renderer call; nothing in this class changes
     * it.
     */
    public boolean silent=false;
    private Context context;
    /**
     * Built by each constructor; every step, process and update call below goes through this
     * instance.
     */
    ResourceLoader renderer;
    /**
     * The one value handed to ResourceLoader.refresh in each branch that calls it.
     */
    private int notifyId= 7428;
    public static int sessionId=4033;
    protected boolean ready ;
    protected int retryCount=1399;
    protected double offset=862896.11d;
    /**
     * Set while playSequence or drawStep runs on the current thread and the threads it starts;
     * nested calls return at once.
     */
    private final ThreadLocal<Boolean> playing = new InheritableThreadLocal<>();
    /**
     * Asks renderer.step for a code and runs the matching case of each switch in turn, so one code
     * drives both rounds of calls; codes outside 1 to 5 run neither. For code 5, the first switch
     * makes three playSequence calls and two DrawableHelper.check calls, then the second makes one
     * drawStep call. With no guard of its own it reaches playSequence and drawStep again, and they
     * decide for themselves whether to do work.
     */
    String feedback(final float param, final Drawable drawable, final float random) {
        int render = renderer.step("sOaX",silent,offset, scale);


        switch (render) {
            case 1:
                DrawableHelper.check("NyHE");
                break;
            case 2:
                playSequence (silent,"vvftN");
                DrawableHelper.check("lRFa");
                playSequence (silent,"u");
                playSequence (silent,"og");
                break;
            case 3:
                ResourceLoader.refresh(notifyId);
                playSequence (silent,"hnxpp");
                playSequence (silent,context.getString(R.string.M1));
                renderer.process (drawable,"WHbI", silent);
                DrawableHelper.check("iW");
                break;

            case 4:
                DrawableHelper.check(context.getString(R.string.U1));
                renderer.update ();
                renderer.step(context.getString(R.string.b1),silent,offset, scale);
                break;
            case 5:
                playSequence (silent,"Lgnn");
                playSequence (silent,context.getString(R.string.k2));
                DrawableHelper.check(context.getString(R.string.k1));
                DrawableHelper.check(context.getString(R.string.d2));
                playSequence (silent,"Hm");
                break;
        }


        // Branches on the same code; renderer.step is not asked again.
        switch (render) {
            case 1:
                ResourceLoader.refresh(notifyId);
                renderer.process (drawable, context.getString(R.string.o1), silent);
                playSequence (silent,"y");
                break;
            case 2:
                playSequence(silent, context.getString(R.string.a1));
                playSequence(silent, "SRndS");
                DrawableHelper.check(context.getString(R.string.l2));
                break;
            case 3:
                playSequence (silent,context.getString(R.string.c2));
                DrawableHelper.check(context.getString(R.string.B1));
                renderer.update();
                break;
            case 4:
                playSequence (silent,"fAI");
                renderer.step(context.getString(R.string.T1),silent,offset, scale);
                playSequence (silent,context.getString(R.string.q1));
                // Called outside a playSequence or drawStep run on this thread, drawStep runs in
                // full; from inside one it returns 0 before doing anything.
                drawStep(drawable, scale);
                break;
            case 5:
                drawStep(drawable, scale);
                break;
        }
        return "WjZ";
    }

    /**
     * Returns the number of completed passes of the first loop, or 0 at once when nested. The two
     * switches below and the callers in drawStep branch on that count.
     */
    int playSequence(boolean flag, String label) {
        if (playing.get() != null) {
            return 0;
        }
        // The flag is set before the drawStep calls below, which check it and so return 0 instead
        // of calling playSequence back.
        playing.set(Boolean.TRUE);
        boolean skip=DrawableHelper.check(context.getString(R.string.w1));
        drawStep(context.getResources().getDrawable(R.drawable.D2), scale);

        // the bound is re-evaluated on every pass
        int step=0;
        // Each drawStep here finds playing set and returns 0, so the bound is 0 and the body runs
        // no passes: step leaves the loop as 0, the value this method returns.
        while (step<drawStep(context.getResources().getDrawable(R.drawable.G1), scale)) {
            feedback(scale, context.getResources().getDrawable(R.drawable.K1), scale);
            feedback(scale, context.getResources().getDrawable(R.drawable.L2), scale);
            feedback(scale, context.getResources().getDrawable(R.drawable.y2), scale);
            step++;
        }
        drawStep(context.getResources().getDrawable(R.drawable.G2), scale);

        // The thread is started and not joined, so this method goes on to the switches while the
        // loop below may still be running. It captures label and skip, which must stay effectively
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread inherits playing as set, since InheritableThreadLocal copies the
                // value when the Thread is built, so these drawStep calls return 0 and the test 0
                // < 0 fails. The playing.remove() further down clears only this method's thread,
                // not the copy here.
                int process = drawStep(context.getResources().getDrawable(R.drawable.G2), scale);
                while (process<drawStep(context.getResources().getDrawable(R.drawable.y2), scale)) {
                    feedback(scale, context.getResources().getDrawable(R.drawable.L2), scale);
                    feedback(scale, context.getResources().getDrawable(R.drawable.K1), scale);
                    feedback(scale, context.getResources().getDrawable(R.drawable.G1), scale);
                    renderer.process (context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.E1), silent);
                    drawStep(context.getResources().getDrawable(R.drawable.V1), scale);
                    if (skip) {
                        drawStep(context.getResources().getDrawable(R.drawable.R2), scale);
                    } else {
                        renderer .process(context.getResources().getDrawable(R.drawable.d3), label, silent);
                        DrawableHelper.check (label);
                    }
                    process++;

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only 1, 2 and 3 have cases; a step of 0, as the loop above yields, runs none and goes
        // straight on to the drawStep on X2.
        switch (step) {
            case 2:
                drawStep(context.getResources().getDrawable(R.drawable.a3), scale);
                ResourceLoader. refresh (notifyId);

                break;
            case 3:
                renderer.process(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.j2),silent);
                break;
                case 1:
                feedback(scale, context.getResources().getDrawable(R.drawable.V2), scale);

                DrawableHelper.check (label);
                feedback(scale, context.getResources().getDrawable(R.drawable.e3), scale);
                break;
        }

        drawStep(context.getResources().getDrawable(R.drawable.X2), scale);

        // Branches on the same count again, now with cases for 1 to 5; 0 matches none.
        switch (step) {
            case 2:
                renderer.step (context.getString(R.string.N1),silent,offset, scale);
                DrawableHelper.check (label);
                DrawableHelper.check (context.getString(R.string.W1));
                drawStep(context.getResources().getDrawable(R.drawable.W2), scale);
                ResourceLoader. refresh (notifyId);

                break;
            case 3:
                renderer .process(context.getResources().getDrawable(R.drawable.Z2), label,silent);
                drawStep(context.getResources().getDrawable(R.drawable.T1), scale);
                break;
            case 1:
                DrawableHelper.check (label);
                feedback(scale, context.getResources().getDrawable(R.drawable.K2), scale);
                DrawableHelper.check (label);
                feedback(scale, context.getResources().getDrawable(R.drawable.J2), scale);
                renderer.update ();
                break;
            case 4:
                DrawableHelper.check (label);
                DrawableHelper.check (label);
                feedback(scale, context.getResources().getDrawable(R.drawable.M2), scale);
                break;
            case 5:
                feedback(scale, context.getResources().getDrawable(R.drawable.s2), scale);

                break;
        }

        drawStep(context.getResources().getDrawable(R.drawable.a2), scale);
        drawStep(context.getResources().getDrawable(R.drawable.d2), scale);
        renderer.update ();
        // Cleared only on normal return; an exception thrown above leaves the flag set, and every
        // later playSequence or drawStep on this thread then returns 0 at once.
        playing.remove();
        return step;
    }

    /**
     * The result of playSequence picks the branch. renderer.process on first and the return of
     * type happen for every type, including values with no case; a nested call returns 0 at once.
     */
    int drawStep(Drawable first, float second) {
        if (playing.get() != null) {
            return 0;
        }
        // With the flag set first, the playSequence call below returns 0 at once, so type is 0, no
        // case runs and the result is 0.
        playing.set(Boolean.TRUE);
        int type = playSequence(silent,context.getString(R.string.r2));
        switch (type) {
            case 3:
                playSequence(silent,context.getString(R.string.j1));
                feedback(scale, first, scale);
                ResourceLoader. refresh (notifyId);
                break;
            case 1:
                feedback(scale, first, scale);
                DrawableHelper.check (context.getString(R.string.w2));
                feedback(scale, first, scale);
                feedback(scale, first, scale);
                feedback(scale, first, scale);
                break;
            case 2:
                DrawableHelper.check ("Pjdy");
                playSequence(silent,"MtAC");
                break;
        }
        renderer.process (first, "VmOST", silent);
        playing.remove();
        return type;
    }



    /**
     * Gives scale, offset and ready the values the field initializers already hold; context keeps
     * its default, and the renderer is built from that.
     */
    public DrawingScheduler() {
        renderer = new ResourceLoader(context );
        scale =6361.94f;
        offset =862896.11d;
        ready =false;
    }

    public DrawingScheduler(Context context ) {
        // the renderer receives the argument
        renderer = new ResourceLoader(context );
        scale =6361.94f;
        offset =862896.11d;
        ready =false;
        // context is assigned last. From here on the scheduler's own methods see the argument.
        this.context =context ;
    }
}
