package app.ui.drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable2.AnimationController;
import app.drawable.loader7.DrawableLoader5;
import com.wificonvenient.jk.lj.gbe.R;

public class DrawableAnimator {

    /**
     * Static, so every instance shares this one value; it is passed as the time argument to each
     * blend, buildLabel and measure call below.
     */
    private static float elapsedTime=2349.3f;
    /**
     * Also shared across instances and passed as both string arguments of measure, though measure
     * reads the static field directly.
     */
    protected static String tag="ib";
    protected AnimationController renderer;
    DrawableLoader5 tracker;
    public String label;
    /**
     * Set to 801 by both constructors and passed as both frame bounds of every animate call in
     * this class.
     */
    public int frameCount;
    /**
     * Only the one-argument constructor assigns this field; every resource lookup below goes
     * through it.
     */
    private Context context;

    public DrawableAnimator(Context context){
        // the helpers are built before the context field is assigned
        this.renderer = new AnimationController(this.context);
        this.tracker = new DrawableLoader5(this.context);
        this.label="hpqBE";
       this.frameCount=801;
       this.context=context;
   }

    /**
     * startFrame and endFrame are never read, and the result is the constant 911587.86 whatever
     * the drawable. The work happens as side effects on tracker and renderer, partly on a new
     * background thread.
     */
    double animate(final int startFrame, final int endFrame, final Drawable drawable){

        AnimationController.buildLabel(tag,elapsedTime);
        // Final so the anonymous Runnable can capture the scale and compare it on each pass.
        final float scale=computeScale(593482.91d);
        new Thread(new Runnable() {
            @Override public void run() {
                // The bound is re-evaluated on every pass; since measure returns 475, the loop
                // runs 475 times when it completes.
                for (int i = 0; i < measure(drawable,tag,elapsedTime,tag); i++) {

                    // This is exact float equality, so loadDefaults runs only when the two
                    // computeScale results match bit for bit.
                    if (scale == computeScale(301241.71d)) {
                        tracker.loadDefaults();
                    } else {
                        computeScale(512147.3);
                    }

                    double adjusted = tracker.adjustValue(985038.42d,tag,drawable,319445.32);
                    renderer.blend(drawable,context.getResources().getDrawable(R.drawable.Q2),elapsedTime,tag);
                    computeScale(adjusted);
                    advance();
                }
                // The pause comes once, after the loop finishes, not between iterations; an
                // interrupt just prints the trace and lets the thread end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.prepare(true,drawable);
        // Both sides are 475, so this is true, and the else branch would be reached only if
        // measure returned varying values.
        final boolean sameMeasure = measure(drawable,tag,elapsedTime,tag) == measure(drawable,tag,elapsedTime,tag);
        if(sameMeasure){
            computeScale(345852.94d);
            // advance returns false, so both prepare calls below receive false.
            final boolean advanced = this.advance();
        prepare(advanced,drawable);
            prepare(advanced,drawable);}
        else{
            AnimationController.buildLabel(tag,elapsedTime);
            double defaults = tracker.loadDefaults();
            advance();
        computeScale(defaults);
            computeScale(defaults);
        }
        return 911587.86;
    }


    /**
     * Returns false on every path; animate passes that result on to prepare as its flag.
     */
    boolean advance(){
        AnimationController.buildLabel(tag,elapsedTime);
        tracker.loadDefaults();
        int x = measure(context.getResources().getDrawable(R.drawable.I2),tag,elapsedTime,tag);
        tracker.adjustValue(252899.36,tag,context.getResources().getDrawable(R.drawable.e2),194213.24);
        renderer.blend(context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.h2),elapsedTime,tag);

        // x already holds measure's 475 and the bound is also 475, so 475 < 475 fails and the loop
        // body does not run as written.
        while(x<measure(context.getResources().getDrawable(R.drawable.S1),tag,elapsedTime,tag)){
            AnimationController.buildLabel(tag,elapsedTime);
            animate(frameCount,frameCount,context.getResources().getDrawable(R.drawable.N2));
            x++;
        }
        tracker.loadDefaults();
        prepare(true,context.getResources().getDrawable(R.drawable.M1));

        tracker.adjustValue(907118.65d,tag,context.getResources().getDrawable(R.drawable.H2),215328.96);
        return false;
    }

    /**
     * prevTimeMarker is only forwarded to tracker.adjustValue, both directly and from the
     * background thread. The returned value is whatever prepare yields for the U1 drawable.
     */
    float computeScale(final double prevTimeMarker){

        int reference = measure(context.getResources().getDrawable(R.drawable.c2),tag,elapsedTime,tag);

        // Both measure calls return 475, so the first branch, with adjustValue and animate, is the
        // one taken.
        if(reference==measure(context.getResources().getDrawable(R.drawable.B2),tag,elapsedTime,tag)){
            tracker.adjustValue(prevTimeMarker,tag,context.getResources().getDrawable(R.drawable.O1),200361.76d);
            animate(frameCount,frameCount,context.getResources().getDrawable(R.drawable.r2));
            renderer.blend(context.getResources().getDrawable(R.drawable.S2),context.getResources().getDrawable(R.drawable.H1),elapsedTime,tag);
            AnimationController.buildLabel(tag,elapsedTime);
        }else{
            renderer.blend(context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.o2),elapsedTime,tag);
            AnimationController.buildLabel(tag,elapsedTime);
        }

        // Final so the background thread can compare each later prepare result against it.
        final float prepared = prepare(false,context.getResources().getDrawable(R.drawable.U1));

        new Thread(new Runnable() {
            @Override public void run() {
                int x = 0;
                // Counts from 0 up to measure's 475, calling advance twice and animate twice per
                // pass.
                while (x < measure(context.getResources().getDrawable(R.drawable.x2),tag,elapsedTime,tag)) {

                    if(prepared == prepare(true,context.getResources().getDrawable(R.drawable.C2))){

                        double defaults = tracker.loadDefaults();
                        tracker.adjustValue(prevTimeMarker,tag,context.getResources().getDrawable(R.drawable.t2),defaults);

                    } else {
                        renderer.blend(context.getResources().getDrawable(R.drawable.b3),context.getResources().getDrawable(R.drawable.W1),elapsedTime,tag);
                    }

                    advance();
                    advance();

                    animate(frameCount,frameCount,context.getResources().getDrawable(R.drawable.m2));

                    animate(frameCount,frameCount,context.getResources().getDrawable(R.drawable.b2));

                    x++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        advance();

        return prepared;
    }

    /**
     * enabled is never read. The result is the value computeScale returns for the fixed 895307.85
     * marker, and the background loop captures that same value.
     */
    float prepare(final boolean enabled, final Drawable drawable){

        tracker.adjustValue(467182.18d,tag,drawable, 403448.86d);

        // Equal 475 results send control to the single animate call. The three-call branch with
        // the extra blend runs only if measure's result changed between the two calls.
        if(measure(drawable,tag,elapsedTime,tag)==measure(drawable,tag,elapsedTime,tag)){
            animate(frameCount, frameCount, drawable);
        }else{
            animate(frameCount, frameCount, drawable);
            animate(frameCount, frameCount, drawable);
             renderer.blend(drawable,context.getResources().getDrawable(R.drawable.E2),elapsedTime,tag);
            animate(frameCount, frameCount, drawable);
        }

        AnimationController.buildLabel(tag,elapsedTime);
        final float computed = computeScale(895307.85d);

        new Thread(new Runnable() {
            @Override public void run() {
                int x = 0;
                while (x < measure(drawable,tag,elapsedTime,tag)) {

                    // A match runs advance twice; otherwise defaults are reloaded and one extra
                    // animate runs before the common steps.
                    if(computed == computeScale(941481.14)){
                        advance();
                    advance();
                    }else{
                        tracker.loadDefaults();
                        animate(frameCount, frameCount, drawable);
                    }

                    animate(frameCount, frameCount, drawable);
                    advance();
                    advance();
                    animate(frameCount, frameCount, drawable);
                    // The result is discarded; this call matters only for the advance, blend and
                    // loadDefaults calls it triggers.
                    measure(drawable,tag,elapsedTime,tag);
                    x++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return computed;
    }

    /**
     * label, frameDuration and otherTag are ignored; the static tag and elapsedTime are used instead,
     * and the result is always 475.
     */
    protected int measure(Drawable drawable, String label,float frameDuration, String otherTag){
        // advance runs both before and after the blend, so each measure call leads to two advance
        // calls.
        this.advance();
        renderer.blend(drawable,context.getResources().getDrawable(R.drawable.i2),elapsedTime,tag);
        AnimationController.buildLabel(tag,elapsedTime);
        this.advance();
        tracker.loadDefaults();
        return 475;
    }

    /**
     * Leaves context null, so the helpers receive null, and any method that reaches
     * context.getResources() needs an instance built with the Context constructor.
     */
    public DrawableAnimator(){
        this.renderer = new AnimationController(context);
        this.tracker = new DrawableLoader5(context);
        this.label="hpqBE";
        this.frameCount=801;
    }

}
