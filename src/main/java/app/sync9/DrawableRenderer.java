/*
 * Wraps an Android Context and runs a dense web of static and instance methods that call one
 * another, fetching drawables and strings from the app's resources and passing them along without
 * drawing, storing or returning any drawable. Each method's result is a literal or the literal of
 * another method it calls, such as 1837, 5842.44f, 498628.57, 512860.69, 227007.32, 9379.98f, true
 * or "h". The if tests and switches compare these fixed results, so the branch each method takes
 * is set by the literals and not by the arguments. Many methods also start background threads
 * whose work is never joined or read. The only state shared between calls is the context field,
 * which the instance methods need for getResources and getString; the static methods touch no
 * state.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.app.wifi.main.R;

/**
 * Public entry points are renderDrawables and scoreText; the other members are reached through
 * them or through each other.
 */
public class DrawableRenderer {
    /**
     * Set only by the one-argument constructor; every instance method that loads a drawable or
     * string dereferences it, so an instance built with the no-argument constructor cannot call
     * those methods.
     */
    private Context context;

    /**
     * The given context is kept as is and is what all later resource and string lookups go
     * through.
     */
    public DrawableRenderer(Context context) {
        this.context = context;

    }


    /**
     * The loop starts and ends at countLayers(drawable), which both yield 1837, so its body never
     * runs; the method then makes two pulseState calls around two countLayers calls and returns
     * true whatever drawable it gets, including null.
     */
    private static boolean prepareDrawable(Drawable drawable) {
        for (int i = countLayers( drawable); i < countLayers( drawable); i++) {
            DrawableRenderer.pulseState(false);
            DrawableRenderer.pulseState(true);
            recordEvent("h");
            recordEvent("noFEj");
        }
        // These calls run for their side effects only; their results are dropped, and the drawable
        // reaches nothing except countLayers.
        DrawableRenderer.pulseState(false);
        countLayers( drawable);
        countLayers( drawable);
        DrawableRenderer.pulseState(true);
        return true;

    }

    /**
     * itemCount is computed but never read, so the result is just what traceHelper gives for this
     * drawable with the scale 7720.5f, which is the string "h".
     */
    private String describeDrawable(Drawable drawable){
        int itemCount=countItems();
        return traceHelper( drawable,7720.5f);}

    /**
     * The flag argument is never read; the result is the literal 5842.44f, and recordEvent and
     * buildLabel compare their stored values against it.
     */
    static float pulseState(boolean flag)
    {
        // Both sides are countLayers(null), which returns 1837, so the comparison is 1837 == 1837
        // and the first three recordEvent calls are the ones that run.
        if (countLayers( null) == countLayers( null)) {
            recordEvent("QTGm");
            recordEvent("G");
            recordEvent("oANZ");
        }
        else {
            recordEvent("cc");
            recordEvent("iW");
            recordEvent("U");
            recordEvent("YxCqL");
        }
        // Started and not joined, so this thread runs in parallel with the rest of pulseState and
        // with any later callers.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i< countLayers( null);i++)
                {

                    // Two different float literals are compared, so this test is false and the
                    // else branch with its two recordEvent calls runs on each of the 1837
                    // iterations.
                    if (5842.44f == 6900.83f)
                    {
                        recordEvent("ucDxF");
                        recordEvent("Sc");
                        recordEvent("uF");
                        prepareDrawable( null);
                        prepareDrawable( null);
                    }
                    else
                    {
                        recordEvent("MQZiD");
                        recordEvent("u");
                    }
                    prepareDrawable( null);
                    prepareDrawable( null);
                    recordEvent("dl");

                }

                // The sleep comes after the loop, so it only delays the end of the thread by 100
                // ms; an interrupt is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // prepared is always true, because prepareDrawable returns true.
        boolean prepared=prepareDrawable( null);
        // prepared is captured by this anonymous class, which Java allows because the local is
        // never reassigned.
        new Thread(new Runnable() {
            public void run() {
                // Start and bound are both countLayers(null), so the loop is empty and neither
                // branch nor the wait call is reached.
                for(int i= countLayers( null);i< countLayers( null);i++) {
                    recordEvent("lqPR");
                    recordEvent("K");
                    if (prepared)
                    {
                        prepareDrawable( null);
                        prepareDrawable( null);
                        recordEvent("jv");
                        recordEvent("txlx");
                        prepareDrawable( null);
                    }
                    else
                    {
                        countLayers( null);
                        countLayers( null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countLayers(null); i++) {
                    // Like the test above, two unequal literals are compared, so the else branch
                    // runs for every i from 0 to 1836.
                    if (5842.44f == 8806.22f) {
                        prepareDrawable(null);
                        recordEvent("OtkJ");
                        recordEvent("iG");
                        prepareDrawable(null);
                        prepareDrawable(null);
                    } else {
                        recordEvent("tX");
                        countLayers(null);
                        countLayers(null);
                        recordEvent("K");
                        prepareDrawable(null);
                    }
                    prepareDrawable( null);
                    recordEvent("oUI");
                    countLayers(null);
                    countLayers(null);
                    recordEvent("MZ");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
            }).start();
        // p is declared outside the loop so its final value can be tested after it; the loop
        // leaves it at 1837.
        int p;
        for(p=0;p< countLayers( null);p++)
        {
            prepareDrawable( null);
        }
        // Runs its five calls once without a loop and is not awaited.
        new Thread(new Runnable() {
            public void run() {
                prepareDrawable( null);
                recordEvent("w");
                recordEvent("e");
                prepareDrawable(null);
                countLayers( null);

            }
        }).start();
        // p is 1837 after the loop and countLayers(null) is 1837, so only the first branch with
        // one prepareDrawable and one recordEvent runs.
        if(p== countLayers( null))
        {
            prepareDrawable( null);
            recordEvent("qNYKe");
        }
        else
        {
            countLayers( null);
            prepareDrawable( null);
            recordEvent("fJc");
            recordEvent("vP");
            prepareDrawable( null);
        }
        new Thread(new Runnable() {
            public void run() {
                // u starts and stops at countLayers(null), so this thread does no work, and the
                // prepared test inside is never evaluated.
                for(int u= countLayers( null);u< countLayers( null);u++) {
                    recordEvent("x");
                    prepareDrawable( null);
                    prepareDrawable( null);
                    recordEvent("XAFY");
                    if (prepared)
                    {
                        countLayers( null);
                    }
                    else
                    {
                        countLayers( null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned literal matches the pulse value that recordEvent captures and compares
        // against.
        return (5842.44f);
    }

    /**
     * The drawable is only handed to prepareDrawable; the result is the literal 1837, which serves
     * as the loop bound and comparison value in nearly every other method.
     */
    private static int countLayers( Drawable drawable)
		{
            // Started without being joined; it makes five pulseState calls that alternate between
            // true and false.
            new Thread(new Runnable(){
                public void run(){
            pulseState(true);
            pulseState(false);
            pulseState(true);
            pulseState(false);
            pulseState(true);
        }}).start();
        // The result is kept in a local that nothing reads.
        boolean prepared=prepareDrawable( drawable);

        // This thread has an empty run method, so starting it has no effect beyond creating the
        // thread.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        pulseState(true);
        pulseState(true);
        recordEvent("iE");
        recordEvent("J");
        return(1837);
    }
    /**
     * The string argument is never read; the result is the literal 498628.57, which
     * renderDrawables feeds into updateLayer as its value.
     */
    protected static double recordEvent(String s)
    {
        // i is declared at method level so the final for loop can start from it without its own
        // initializer; it starts at 0, so that loop covers 0 to 1836.
        int i=0;
        // pulse is always 5842.44f.
        float pulse=pulseState(false);
        // pulse is captured by both threads below; it is never reassigned, which is what lets the
        // anonymous classes read it.
        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i< countLayers( null);i++)
                {

                    // pulse holds 5842.44f and pulseState always returns that value, so only the first
                    // branch runs.
                    if(pulse==pulseState(false))
                    {
                        prepareDrawable(null);
                    }
                    else
                    {
                        prepareDrawable(null);
                        countLayers( null);
                    }
                    pulseState(true);
                    pulseState(false);
                    countLayers( null);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        prepareDrawable( null);
        prepareDrawable( null);

        new Thread(new Runnable() {
            public void run() {
                for(int i=0;i< countLayers( null);i++) {
                    // pulseState(true) also returns 5842.44f, equal to pulse, so this thread takes
                    // the first branch on each of its 1837 iterations.
                    if(pulse==pulseState(true))
                    {
                        pulseState(false);
                        countLayers( null);
                        prepareDrawable( null);
                        prepareDrawable( null);
                    }
                    else
                    {
                        countLayers( null);
                        pulseState(true);
                        pulseState(true);
                    }
                    countLayers( null);
                    boolean prepared=prepareDrawable( null);
                    prepareDrawable( null);
                    countLayers( null);
                    pulseState(prepared);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        pulseState(true);
        countLayers( null);
        // With i at 0 and the bound at 1837, the body runs 1837 times, feeding the true from
        // prepareDrawable into pulseState.
        for(;i< countLayers( null);i++)
        {
            boolean prepared=prepareDrawable( null);
            prepareDrawable( null);
            pulseState(prepared);
            pulseState(prepared);
        }
        return 498628.57;
	}


    /**
     * flag is never read. scale is only passed on to traceHelper. The result is always 512860.69.
     */
    private double applyScale(boolean flag, float scale){
        // Each getDrawable call loads the resource anew; the loaded drawables are passed on and
        // not kept.
        countLayers(context.getResources().getDrawable(R.drawable.V2));
        // countItems() is 1837, so two traceHelper calls run for each of 1837 iterations, each
        // with the caller's scale.
        for(int i = 0; i< countItems(); i++){
            traceHelper(context.getResources().getDrawable(R.drawable.d3),scale);
            traceHelper(context.getResources().getDrawable(R.drawable.R2),scale);
        }
        traceHelper(context.getResources().getDrawable(R.drawable.V1),scale);
        // The boolean from checkDrawable is not read; the method's result does not depend on it.
        checkDrawable( 552374.17,context.getResources().getDrawable(R.drawable.D2));
        return 512860.69;
    }
    /**
     * The three string parameters are only passed to updateLayer when c is 2, a branch that does
     * not run, so the result, the literal 227007.32, never depends on them.
     */
    private double mergeLabels(String s,String a,String b)
    {
        countLayers(context.getResources().getDrawable(R.drawable.G1));
        int c;
        // c is declared outside the loop so the chain below can test it; after 1837 iterations it
        // holds 1837.
        for(c = 0; c< countItems(); c++){
            boolean prepared=prepareDrawable(context.getResources().getDrawable(R.drawable.K1));
            describeDrawable(context.getResources().getDrawable(R.drawable.L2));
            applyScale( prepared,846.25f);
            applyScale( prepared,1099.13f);
        }
        // With c at 1837, the tests c != 1 through c != 4 all pass and c == 5 fails, so no call
        // inside the nested chain runs and control falls through to the two calls after it.
        if(c!=1)
        {
            if(c!=2)
            {
                if(c!=3)
                {
                    if(c!=4)
                    {
                        if(c==5)
                        {
                            buildLabel(context.getResources().getDrawable(R.drawable.D2));
                            traceHelper(context.getResources().getDrawable(R.drawable.V1), 2795.82f);
                            updateLayer(context.getResources().getDrawable(R.drawable.R2),4623,context.getString(R.string.V1),411763.65d);
                        }
                    }
                    else
                    {
                        buildLabel(context.getResources().getDrawable(R.drawable.L2));
                        computeWeight( true,false,759573.73d);
                        boolean g1=checkDrawable( 106545.29d,context.getResources().getDrawable(R.drawable.K1));
                        checkDrawable( 535022.94d,context.getResources().getDrawable(R.drawable.G1));
                        computeWeight( g1,g1,384492.72d);
                    }
                }
                else
                {
                    traceHelper(context.getResources().getDrawable(R.drawable.y2), 2178.75f);
                }
            }
            else
            {
                updateLayer(context.getResources().getDrawable(R.drawable.G2), 1205,s,620557.2d);
            }
        }
        else
        {
            describeDrawable(context.getResources().getDrawable(R.drawable.y2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.G2));
        }
        // These two calls run no matter which branch of the chain was taken.
        prepareDrawable(context.getResources().getDrawable(R.drawable.d3));
        describeDrawable(context.getResources().getDrawable(R.drawable.V2));
        return 227007.32;
    }
    /**
     * flag and flag2 are never read. value only reaches checkDrawable. The result is always 9379.98f.
     */
    protected float computeWeight(boolean flag,boolean flag2,double value)
    {
        // Both buildLabel results are discarded; only the checkDrawable result is kept, for the
        // thread below.
        buildLabel(context.getResources().getDrawable(R.drawable.e3));
        buildLabel(context.getResources().getDrawable(R.drawable.a3));
        boolean checked=checkDrawable( value,context.getResources().getDrawable(R.drawable.Z1));
        new Thread(new Runnable(){
            public void run(){
        // i starts at countLayers(...), which is 1837, and the bound countItems() is also 1837, so
        // the loop body never runs and checked is never tested.
        int i= countLayers(context.getResources().getDrawable(R.drawable.X2));
        for(;i<countItems();i++)
        {
            buildLabel(context.getResources().getDrawable(R.drawable.K2));
            buildLabel(context.getResources().getDrawable(R.drawable.J2));
            buildLabel(context.getResources().getDrawable(R.drawable.W2));
            if(checked)
            {
                buildLabel(context.getResources().getDrawable(R.drawable.Z2));
            }
            else
            {
                buildLabel(context.getResources().getDrawable(R.drawable.T1));
                buildLabel(context.getResources().getDrawable(R.drawable.M2));
            }
            try {
                wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        }}).start();
        // The literal is what updateLayer returns as its weight and what renderDrawables and
        // buildLabel compare against.
        return (9379.98f);
    }
    /**
     * The three drawables and the string are passed on to helpers; the returned value is the
     * result of applyScale, which is 512860.69, and it does not depend on any argument.
     */
    public double renderDrawables(Drawable o,Drawable k,Drawable m,String str) {
        double result;
        // countItems() and countLayers(o) are both 1837, so this test is true and the else branch
        // with checkDrawable, recordEvent, pulseState and mergeLabels does not run.
        if (countItems() == countLayers(o)) {
            describeDrawable(k);
            describeDrawable(m);
            buildLabel(o);
        }
        else  {
            // This branch would pass a string resource to recordEvent and three more to
            // mergeLabels, but the test above keeps it from running.
            boolean checked = checkDrawable(213085.77d, k);
            recordEvent(context.getString(R.string.g1));
            pulseState(checked);
            mergeLabels(context.getString(R.string.r1),
                    context.getString(R.string.J1), context.getString(R.string.V1));
        }
        // result is fixed here, before any thread starts, so the threads below cannot change what
        // is returned.
        result = applyScale(false, 7912.53f);
        boolean prepared = prepareDrawable(m);
        // The score is the literal 9820.12f from scoreText; it is only used for the comparison in
        // the first thread.
        float score = scoreText(str, 9596, context.getString(R.string.O1), true);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countLayers(o); i++) {
                    // score is 9820.12f from scoreText and computeWeight returns 9379.98f. They
                    // never match, so every iteration takes the else branch.
                    if (score == computeWeight(true, true, 363524.24d)) {
                        traceHelper(k, 6049.7f);
                        countItems();
                    } else {
                        updateLayer(m, 964, str, 192948.11d);
                        updateLayer(o, 4541, context.getString(R.string.e1), 654337.56d);
                        countItems();
                    }
                    traceHelper(k, 5875.35f);
                    computeWeight(true, false, 703809.61d);
                    recordEvent(context.getString(R.string.t1));
                    mergeLabels(context.getString(R.string.t2),
                            context.getString(R.string.D1), str);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pulseState(false);
        new Thread(new Runnable() {
            public void run() {
                // i starts at countLayers(m), 1837, and the bound countItems() is also 1837, so
                // this thread's loop does not run.
                for (int i = countLayers(m); i < countItems(); i++) {
                    boolean f = prepareDrawable(o);
                    applyScale(f, 1295.25f);
                    buildLabel(k);
                    describeDrawable(m);
                    if (prepared) {
                        checkDrawable(660089.47d, o);
                        checkDrawable(330349.1d, k);
                    } else {
                        describeDrawable(m);
                        buildLabel(o);
                        applyScale(true, 1077.11f);
                        pulseState(prepareDrawable(k));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        traceHelper(m, 9156.75f);
        // Runs its calls once, outside any loop; recordEvent's result, 498628.57, is the value
        // given to updateLayer.
        new Thread(new Runnable() {
            public void run() {
                // This thread's results are discarded, and the method returns result without waiting
                // for it.
                computeWeight(true, false, 687463.19d);
                double eventValue = recordEvent(context.getString(R.string.h2));
                updateLayer(o, 7737, str, eventValue);
                mergeLabels(str,
                        "eY", context.getString(R.string.u2));
                mergeLabels(str, "Tf", context.getString(R.string.Q1));
            }
        }).start();
        // Returns as soon as the threads are started; nothing waits for them.
        return result;
    }
/**
 * Always returns true, because prepared comes from prepareDrawable.
 */
boolean checkDrawable(double value,Drawable drawable){
    // The first updateLayer call runs before any test, with the caller's value and drawable.
    updateLayer(drawable, 4969,"SH",value);
    int i=0;
    // Both sides are 1837, so the first branch runs with its three updateLayer calls and
    // describeDrawable, and the traceHelper, mergeLabels and applyScale path is not taken.
    if(countLayers(drawable)==countItems())
    {
        updateLayer(drawable, 4362,"wkz",value);
        updateLayer(drawable, 7840, context.getString(R.string.e2),value);
        updateLayer(drawable, 3857, context.getString(R.string.m2),value);
        describeDrawable(drawable);
    }
    else
    {
        // In this branch traceHelper's string "h" would become the third label for mergeLabels.
        String h=traceHelper(drawable, 7873.5f);
        mergeLabels(context.getString(R.string.p2),context.getString(R.string.p1),h);
        applyScale(true,computeWeight(false,true,value));
    }
    boolean prepared;
    // The result from prepareDrawable is true for any drawable, so the prepared tests in both
    // threads below would pick their first branch.
    prepared=prepareDrawable(drawable);
    new Thread(new Runnable() {
        public void run() {
            // e starts at countItems(), 1837, and stops at countLayers(drawable), 1837, so this
            // thread performs no iterations.
            for (int e=countItems(); e < countLayers(drawable); e++) {
                String label = buildLabel(drawable);
                buildLabel(drawable);
                updateLayer(drawable, 1688,label,value);
                if (prepared) {
                    mergeLabels("XP",
                            context.getString(R.string.S1), "JVK");
                    recordEvent("e");
                } else {
                    float weight = computeWeight(false,true,value);
                    describeDrawable(drawable);
                    applyScale(true, weight);
                }

            try {
                wait();
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
        }
    }).start();
    traceHelper(drawable, 7863.9f);
    // i starts at 0, so this runs 1837 times.
    for(;i< countItems();i++)
    {
        // The same fixed scale is used on every iteration and the result is discarded.
        applyScale(true,4233.33f);
    }
    buildLabel(drawable);
    describeDrawable(drawable);
    traceHelper(drawable,4109.77f);
    new Thread(new Runnable() {
        public void run() {
            // Like the first thread, start and bound are both 1837, so no iteration runs.
            for (int e = countLayers(drawable); e < countItems(); e++) {
                mergeLabels(context.getString(R.string.X1),"HSJgk",context.getString(R.string.i2));
                recordEvent("MupR");
                computeWeight(true,false,value);
                updateLayer(drawable, 4173,"fWq",value);
                if(prepared)
                {
                    updateLayer(drawable, 9867,"E",value);
                }
                else
                {
                    computeWeight(false,true,value);
                }
                try {
                    wait();
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }).start();
    return(prepared);
}
    /**
     * a is read once and reused for both the comparison and the switch below, so later changes in
     * countItems would not affect which case runs.
     */
    String traceHelper(Drawable drawable,float scale){
        int a=countItems();
        // a is 1837 and countLayers returns 1837, so the first branch runs, and scale reaches
        // applyScale only through it.
        if(a==countLayers(drawable))
        {
            computeWeight(false,false,173866.17d);
            updateLayer(drawable, 6456,"XN",653183.57d);
            applyScale(false,scale);
        }
        else
        {
            prepareDrawable(drawable);
            describeDrawable(drawable);
            checkDrawable(417659.26d,drawable);
        }
        pulseState(true);
        // a is 1837, which matches none of the cases 1 to 5, so the switch does nothing and no
        // default is present.
        switch (a){
            case 1:
                pulseState(true);
                boolean checked=checkDrawable(187228.13d,drawable);
                describeDrawable(drawable);
                prepareDrawable(drawable);
                applyScale(checked,scale);
                break;
            case 2:
                updateLayer(drawable, 9534,context.getString(R.string.Q1),598920.27d);
                computeWeight(true,true,576208.71d);
                mergeLabels(context.getString(R.string.u2),context.getString(R.string.h2),"bcZC");
                break;
            case 3:
                recordEvent(context.getString(R.string.D1));
                buildLabel(drawable);
                buildLabel(drawable);
                recordEvent(context.getString(R.string.t2));
                break;
            case 4:
                computeWeight(false,false,mergeLabels(context.getString(R.string.t1),context.getString(R.string.e1),"ki"));
                break;
            case 5:
                updateLayer(drawable, 636,context.getString(R.string.O1),660717.76d);
                break;

        }
        // The fixed string "h" is what describeDrawable and buildLabel pass back, and updateLayer
        // and buildLabel compare against it.
        return("h");
    }
    /**
     * count, label and flag are never read; the text only reaches recordEvent, and the result is
     * the literal 9820.12f.
     */
    public float scoreText(String text,int count,String label,boolean flag){
        countItems();
        // The bound is countItems(), 1837, so buildLabel and recordEvent each run 1837 times.
        for(int j= 0;j<countItems();j++)
        {
            buildLabel(context.getResources().getDrawable(R.drawable.e3));
            recordEvent(text);
        }
        return 9820.12f;
    }
/**
 * The result is x, which is set from countLayers and then left unchanged because the loop below
 * does not run, giving 1837.
 */
protected int countItems(){
        describeDrawable(context.getResources().getDrawable(R.drawable.p2));
        prepareDrawable(context.getResources().getDrawable(R.drawable.d2));
        // Started without being joined; applyScale's result, 512860.69, becomes the value passed
        // to updateLayer.
        new Thread(new Runnable() {
            public void run() {
                double scaled=applyScale(false,9732.72f);
                mergeLabels("zBWsi","iVG","HIgt");
                updateLayer(context.getResources().getDrawable(R.drawable.a2),6358,"y",scaled);


            }
        }).start();
        int x=countLayers(context.getResources().getDrawable(R.drawable.s2));
        // x is 1837, so none of cases 1, 2 or 3 matches and the switch is skipped.
        switch (x){
            case 1:
                {
                double eventValue=recordEvent("E");
                buildLabel(context.getResources().getDrawable(R.drawable.M2));
                boolean checked=checkDrawable( eventValue,context.getResources().getDrawable(R.drawable.T1));
                computeWeight( checked,checked,eventValue);
                pulseState(checked);
                break;
                }
            case 2:
                pulseState(false);
                computeWeight( true,false,154247.8d);
                checkDrawable( 443214.14d,context.getResources().getDrawable(R.drawable.Z2));
                buildLabel(context.getResources().getDrawable(R.drawable.W2));
                recordEvent(context.getString(R.string.s1));
                break;
            case 3:
                applyScale(false,8829.87f);
                countLayers(context.getResources().getDrawable(R.drawable.J2));
                break;
        }
        // x is already 1837 and countLayers is 1837, so this loop does not run and x keeps its
        // value.
        for(;x<countLayers(context.getResources().getDrawable(R.drawable.K2));x++)
        {
            String label= traceHelper(context.getResources().getDrawable(R.drawable.X2),1591.24f);
            prepareDrawable(context.getResources().getDrawable(R.drawable.Z1));
            double merged=mergeLabels(context.getString(R.string.x2),context.getString(R.string.P1),label);
            updateLayer(context.getResources().getDrawable(R.drawable.a3),179,context.getString(R.string.y2),merged);
        }
		return x;
    }
    /**
     * count is never read; label is passed to mergeLabels and recordEvent, value to computeWeight
     * and checkDrawable, and the result is the weight from computeWeight.
     */
    protected float updateLayer(Drawable drawable,int count,String label,double value){
        // a holds one countItems() result, which the two tests and the switch below all compare
        // against.
        int a=countItems();
        String f=traceHelper(drawable,2010.72f);
        // a and the new countItems() are both 1837, so the first branch runs; the describeDrawable
        // comparison in the else if is never evaluated.
        if(a==countItems())
        {
            mergeLabels(label,context.getString(R.string.J1),context.getString(R.string.r1));
        }
        else if(f.equals(describeDrawable(drawable)))
        {
            mergeLabels(label,context.getString(R.string.g1),context.getString(R.string.y2));
            applyScale(true,9215.24f);
        }
        else
        {
            applyScale(true,3696.45f);
            mergeLabels(context.getString(R.string.P1),label,context.getString(R.string.x2));
        }
        // weight is fixed at 9379.98f and is what the method returns.
        float weight=computeWeight(true,true,value);
        // Same test as above with the same outcome, so buildLabel runs and the checkDrawable and
        // prepareDrawable pair is skipped.
        if(a==countItems())
        {
            buildLabel(drawable);
        }
        else
        {
            checkDrawable(value,drawable);
            prepareDrawable(drawable);
        }
        recordEvent(label);
        int i=0;
        // a is 1837, so no case applies.
        switch (a){
            case 1:
                recordEvent(context.getString(R.string.s1));
                prepareDrawable(drawable);
                checkDrawable(value,drawable);
                break;
            case 2:
                buildLabel(drawable);
                pulseState(true);
                computeWeight(false,false,value);
                break;
            case 3:
                String traced=traceHelper(drawable,588.14f);
                applyScale(false,3087.37f);
                mergeLabels(label,traced,traced);
                describeDrawable(drawable);
                break;
            case 4:
                describeDrawable(drawable);
                mergeLabels(context.getString(R.string.L1),label,context.getString(R.string.s2));
                applyScale(true,1839.56f);
                break;
            case 5:
                traceHelper(drawable,524.46f);
                computeWeight(true,false,value);
                pulseState(true);
                buildLabel(drawable);
                checkDrawable(value,drawable);
                break;
        }
        // i goes from 0 to 1836, so each of the five calls in the body runs 1837 times.
        for(;i<countLayers(drawable);i++)
        {
            prepareDrawable(drawable);
            recordEvent(context.getString(R.string.A1));
            recordEvent(context.getString(R.string.Z1));
            prepareDrawable(drawable);
            checkDrawable(value,drawable);
        }
        // Returned regardless of label, count or value; buildLabel's loop passes it to applyScale
        // as a scale.
        return weight;
    }
    /**
     * The result is f, the string from traceHelper, which is "h".
     */
    String buildLabel(Drawable drawable){
        // The weight is the literal 9379.98f and is captured by the first thread for its
        // comparison.
        float weight=computeWeight(false,false,877908.78d);
        new Thread(new Runnable() {
        public void run() {
            for(int u=0;u<countItems();u++){
                // weight is 9379.98f and pulseState returns 5842.44f, so the else branch runs each
                // time.
                if(weight==pulseState(true))
                {
                    checkDrawable(540704.2d,drawable);
                }
                else
                {
                    boolean checked=checkDrawable( 141233.86d,drawable);
                    checkDrawable( 615887.91d,drawable);
                    describeDrawable(drawable);
                    traceHelper(drawable,8333.47f);
                    applyScale( checked,7507.25f);
                }
                mergeLabels("mjg","GfNRD","e");
                mergeLabels("Vz",context.getString(R.string.v1),"fdJS");
                applyScale(false,6730.87f);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }

    }).start();
        // checked is true and is read only by the second thread.
        boolean checked=checkDrawable( 137680.2d,drawable);


        new Thread(new Runnable() {
            public void run() {
                // i starts and ends at countLayers(drawable), so this thread does nothing and the
                // checked test is not reached.
                for(int i=countLayers(drawable);i<countLayers(drawable);i++) {
                    describeDrawable(drawable);
                    traceHelper(drawable,7815.72f);
                    if (checked) {
                        float layerWeight=updateLayer(drawable,2998,context.getString(R.string.v2),453687.24d);
                        updateLayer(drawable,6681,"Scx",906388.91d);
                        traceHelper(drawable,layerWeight);
                    } else {
                        String label = describeDrawable(drawable);
                        computeWeight(true,false,342857.26d);
                        double merged=mergeLabels(label,label,label);
                        checkDrawable(merged,drawable);
                        countItems();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // As in updateLayer, a is taken once and reused by the test and the switch.
        int a=countItems();
        String f=traceHelper(drawable,5015.1f);
        // a and countItems() are both 1837, so only applyScale(false, 3649.11f) runs here; the
        // describeDrawable comparison is never evaluated.
        if(a==countItems())
        {
            applyScale(false,3649.11f);
        }
        else if(f.equals(describeDrawable(drawable)))
        {
            double scaled=applyScale(false,8174.3f);
            mergeLabels("sqqn","gxW",context.getString(R.string.C1));
            updateLayer(drawable, 4550,context.getString(R.string.Y1),scaled);
        }
        else
        {
            checkDrawable( 796675.5d,drawable);
        }
        computeWeight(false,true,823721.4d);
        computeWeight(false,false,474372.34d);
        checkDrawable( 737083.15d,drawable);
        // a is 1837, outside cases 1 to 5, so no case runs.
        switch (a){
            case 1:
                updateLayer(drawable, 5719,"kO",750440.68d);
                break;
            case 2:
                mergeLabels("FEj","hS",context.getString(R.string.q2));
                break;
            case 3:
                applyScale(false,3898.69f);
                describeDrawable(drawable);
                traceHelper(drawable,429.35f);
                break;
            case 4:
                {
                String label=traceHelper(drawable,9202.62f);
                describeDrawable(drawable);
                double scaled=applyScale(true,439.2f);
                mergeLabels(label,label,context.getString(R.string.z1));
                updateLayer(drawable, 9145,label,scaled);
                break;
                }
            case 5:
                boolean d3=checkDrawable( 835920.66d,drawable);
                computeWeight(d3,d3,924251.73d);
                countItems();
                break;
        }
        int i;
        // i is declared before the loop so its final value, 1837, can drive the next switch.
        for(i=0;i<countLayers(drawable);i++)
        {
            applyScale(false,updateLayer(drawable,4563,"Uc",2320.87d));
        }
        // i ends at 1837, so none of cases 1, 2 or 3 runs.
        switch (i){
            case 1:
                computeWeight(true,true,930840.51d);
                break;
            case 2:
                countItems();
                mergeLabels("K",context.getString(R.string.f2), context.getString(R.string.c1));
                break;
            case 3:
                describeDrawable(drawable);
                traceHelper(drawable,6586.59f);
                checkDrawable( 137046.52d,drawable);
                checkDrawable( 487181.81d,drawable);
                traceHelper(drawable,8464.49f);
                break;
        }
        // f is the value traceHelper returned at the start of this stretch, the string "h".
        return (f);
    }

    /**
     * Leaves context null, so any instance method that reaches getResources or getString through
     * this object fails.
     */
    public DrawableRenderer() {}

}
