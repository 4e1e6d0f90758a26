/*
 * Drives an IconScheduler and a DrawableLoader2 with drawables looked up from the app's resources.
 * It does this through methods that call one another in cycles and start background threads that
 * repeat those calls. Six of the methods share the per-thread running flag. The first of them
 * entered on a thread runs its body. Every nested guarded call, on that thread or on a thread
 * started while the flag is set, returns 0, 0f or false at once, and that is what ends the
 * recursion. Because computeState returns 8008 unconditionally and the guarded methods return
 * fixed values, most loop bounds and switch selectors come out as 8008 or 0.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.DrawableLoader2;
import app.drawable.loader2.IconScheduler;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds one scheduler, one loader and the arguments (scale, label, level, enabled) that every
 * method passes on to them unchanged.
 */
public  class  DrawableWorker{
    /**
     * Receives playSteps, runStep and showStatus calls from almost every method; runStep's double
     * result is fed into counter.countSteps or renderFrame.
     */
    public IconScheduler  store;
    /**
     * Receives renderFrame, collectLabel, countSteps and adjustLevel calls; built from the
     * constructor's Context argument when one is given.
     */
    protected DrawableLoader2  counter;
    protected String tag;
    /**
     * Set to false by both constructors and only passed on as the boolean argument of flush,
     * collectLabel and countSteps.
     */
    protected boolean enabled;
    /**
     * Starts at 5466 in both constructors and is passed unchanged as the int argument of
     * showStatus, adjustLevel, renderFrame and drawStep.
     */
    protected int level;
    /**
     * Source of every Drawable used here through getResources().getDrawable(id), so it must be
     * non-null before any method that reaches a resource lookup runs.
     */
    private Context  context;
    boolean ready;
    /**
     * Static, so every instance and the static startThreads share one value; it is passed as the
     * float argument to the scheduler, the loader and the methods here.
     */
    public static float   scale = 561.82f;
    /**
     * Passed as both string arguments of update and IconScheduler.measure and as the label
     * argument of runStep and adjustLevel.
     */
    String label="";

    /**
     * Set while countItems, processAll, selectMode, findIndex, flush or update runs on the current
     * thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> running = new InheritableThreadLocal<>();

    public DrawableWorker(Context  context) {
        // the scheduler is built before the context field is assigned, so it receives null
        this.store = new IconScheduler (this.context);
        this.level = 5466;
        this.enabled = false;
        this.tag = "";
        this.ready = false;
        // The loader is given the constructor parameter rather than the field, so unlike the
        // scheduler it receives the real Context.
        this.counter = new DrawableLoader2(context);
        // Assigned last; no method here runs during construction, so the field is set before any
        // resource lookup can happen.
        this.context = context;
    }

    /**
     * Leaves context null and builds both the scheduler and the loader with null. Methods that
     * reach context.getResources(), including computeState, which nearly every path calls,
     * therefore need an instance made with the other constructor.
     */
    public DrawableWorker() {
        this.store = new IconScheduler (this.context);
        this.level = 5466;
        this.enabled = false;
        this.tag = "";
        this.ready = false;
        this.counter = new DrawableLoader2(this.context);
    }

    /**
     * Returns 8008 when entered with the flag clear: the first loop ends at computeState's 8008,
     * and nothing after it changes i. Nested inside another guarded call, it returns 0 without
     * doing anything.
     */
    private int countItems() {
        if (running.get() != null) {
            return 0;
        }
        running.set(Boolean.TRUE);
        // The flag is already set, so processAll returns false immediately and this line has no
        // effect beyond the check.
        processAll(scale);
        // The result is discarded; the call still runs computeState's fixed sequence of scheduler
        // and loader calls once.
        computeState(scale, label, level);
        int i = 0;
        // computeState runs again on each check and always yields 8008, so the loop makes 8008
        // passes. Each pass performs one runStep, one resource lookup, one renderFrame and a
        // further full computeState sequence.
        while (i < computeState(scale, label, level)) {
            double d = store.runStep(label, scale);
            Drawable drawable = context.getResources().getDrawable(R.drawable.I2);
            renderFrame(d, drawable, scale);
            i++;
        }
        // measure runs under the set flag, so its closing update call returns 0f and f is 0f.
        final float f = measure(label);
        // The thread is constructed while the flag is TRUE, and InheritableThreadLocal copies that
        // value into it. Every guarded call inside the thread therefore returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                // In this thread findIndex returns 0 because of the inherited flag, so the
                // condition fails on the first check and the thread goes straight to its pause.
                while(i<(findIndex(scale, label))) {
                    // startThreads always returns 3673.270f, and each call starts two more
                    // printing threads.
                    if(f== DrawableWorker.startThreads( label,  enabled)   ) {
                        refresh();
                        selectMode(scale);
                        counter.countSteps(21725.470d, enabled);
                        counter.adjustLevel(label,label,level);
                        store.showStatus( level, level, level);
                    }
                    else{
                        drawStep( 567077.43d, context.getResources().getDrawable(R.drawable.p2) ,   level);
                        store.playSteps( scale, context.getResources().getDrawable(R.drawable.d2),   scale);
                        update( label,label,224935.380d);
                    }
                    flush(  enabled);
                    i++;
                }
                try {
                    // The pause comes once, after the loop, and only delays the end of this
                    // background thread.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // After the first loop i is 8008, while nested selectMode returns 0, so the else branch
        // runs.
        if(i==selectMode(scale)){
            counter.renderFrame(  context.getResources().getDrawable( R.drawable.a2)    , level , 358127.440d);
            counter.collectLabel(scale,enabled);
            applyDrawable( level, context.getResources().getDrawable(R.drawable.s2),  label);
        }
        else{
            IconScheduler.measure(label, 489266.700d, label);
            double  d = store.runStep( label,  scale);
            counter.countSteps( d ,   enabled);
        }
        // i already equals 8008, so computeState is called once for the check and the body is
        // skipped.
        while (i < computeState(scale, label, level)) {
            counter.adjustLevel(label,label, level);
            store.showStatus(level, level, level);
            i++;
        }
        // Only the call that set the flag reaches this line, because nested calls return before
        // setting it. Clearing it lets a later top-level guarded call on this thread run its body.
        running.remove();
        return i;
    }

    /**
     * Returns the result of the first flush call, which is false whether or not the flag is set.
     * The method itself is not guarded, so its effects depend on whether its caller holds the
     * flag.
     */
    private boolean  refresh() {
        boolean  flag = flush(enabled);
        counter.collectLabel(scale,enabled);
        IconScheduler.measure(label, 93565.100d, label);

        // findIndex returns 0 in every case: nested it returns 0 at once, and at top level it
        // returns countItems' nested 0. The index therefore matches no case in either switch
        // below.
        int index = findIndex(scale, label);
        switch (index) {
            case 1:
                flush(  enabled);
                store.runStep(label, scale);
                break;
            case 2:
                counter.countSteps(  174771.380d,    enabled);
                counter.adjustLevel(label,label,     level);
                break;
            case 3:
                flush(  enabled);
                break;
        }
        // Runs between the two switches whatever the index is.
        store.showStatus(   level, level, level);

        switch (index) {
            case 1:
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.a2),  scale);
                counter.renderFrame( context.getResources().getDrawable( R.drawable.d2),  level , 902113.590d);
                counter.collectLabel(scale,enabled);
                break;
            case 2:
                IconScheduler.measure(label,425313.460d,label);
                drawStep(530474.810d,  context.getResources().getDrawable(R.drawable.p2),level);
                double  d1 = store.runStep( label,  scale);
                counter.countSteps( d1,   enabled);
                break;
            case 3:
                // Re-enters countItems, which returns 0 at once if any guarded caller holds the
                // flag on this thread.
                countItems();
                break;
            case 4:
                counter.adjustLevel(label,label,  level);
                store.showStatus(   level, level, level);
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.I2),  scale);
                counter.renderFrame( context.getResources().getDrawable( R.drawable.e2),  level , 39311.380d);
                counter.collectLabel(scale,enabled);
                break;
            case 5:
                IconScheduler.measure(label,786355.500d,label);
                double  d2 = store.runStep( label,  scale);
                counter.countSteps( d2,   enabled);
                selectMode(  scale);
                renderFrame( d2,  context.getResources().getDrawable( R.drawable.z2) ,  scale);
                break;
        }

        // flag is the value captured from flush at the top, not affected by the switches.
        return  flag;
    }

    /**
     * Returns update's result, which is 0f in every case, since update either returns 0f under the
     * flag or returns a nested applyDrawable whose own update call yields 0f. Not guarded, so it
     * relies on its callees' flag checks to stop recursion.
     */
    private float applyDrawable(int   number, Drawable  drawable, String  value) {
        // mode is 0 when nested or 8008 at top level. countItems gives the same value in the same
        // situation, so the loop condition is false in both cases.
        int  mode = selectMode(  scale);
        while (mode < countItems()) {
            store.showStatus(   level, level, level);
            mode++;
        }


        // str decides the branch below: if playSteps returns an empty string only adjustLevel
        // runs, otherwise the longer else branch runs. A null result would make str.equals throw
        // NullPointerException.
        String  str = store.playSteps( scale,  drawable, scale);
        processAll( scale);
        int i = 0;
        // findIndex returns 0, so i stays 0 and processAll is called once more only for the check
        // above.
        while (i < findIndex(scale, label)) {
            i++;
            processAll( scale);
        }

        switch (i) {
            case 1:
                counter.renderFrame( drawable,  level, 794398.840d);
                processAll( scale);
                break;
            case 2:
                renderFrame( 298695.600d,  drawable , scale);
                counter.collectLabel(scale,enabled);
                break;
            case 3:
                IconScheduler.measure(label, 548395.440d,label);
                double  drawSteps = store.runStep( label,  scale);
                drawStep( drawSteps,  drawable,  level);
                refresh();
                refresh();
                break;
        }

        // i is 0 and computeState returns 8008, so this branch is skipped and str chooses between
        // the other two.
        if (i == computeState(scale, label, level)) {
            flush(enabled);
            counter.countSteps(96311.520d,    enabled);
            renderFrame( 561643.550d,  drawable , scale);
        } else   if (str.equals("")) {
            counter.adjustLevel(label,label,  level);
        } else {
            selectMode(   scale);
            store.showStatus(   level, level, level);
            store.playSteps( scale,  drawable, scale);
            drawStep( 220512.990d,  drawable,  level);
            counter.renderFrame( drawable,  level , 440111.390d);
        }
        counter.collectLabel(scale,enabled);
        processAll( scale);
        // This update result becomes the method's return value.
        float  update = update( label,label,48730.160d);
        IconScheduler.measure(label,91011.220d,label);
        return  update;
    }

    /**
     * Returns refresh's result, which is false here because the flag is set when refresh calls
     * flush. The float parameter is not read; scale is used instead.
     */
    private boolean processAll(  float  f) {
        if (running.get() != null) {
            return false;
        }
        running.set(Boolean.TRUE);
        // The flag was set just above, so countItems returns 0 and times is 0.
        final int  times = countItems();

        // 0 never equals computeState's 8008, so the else branch runs; the update inside it
        // returns 0f at once.
        if (times == computeState(scale, label, level)) {
            store.playSteps(  scale, context.getResources().getDrawable(R.drawable.T1),  scale);
            counter.renderFrame(  context.getResources().getDrawable(R.drawable.Z2),  level , 717850.150d);
            counter.collectLabel(scale,enabled);
        } else {
            IconScheduler.measure(label,673946.4900000,label);
            update( label,label,450769.480d);
            double  d = store.runStep( label,  scale);
            counter.countSteps( d,   enabled);
        }

        // Inherits the flag, so flush returns immediately. refresh and drawStep, which are
        // unguarded, still issue their scheduler and loader calls on this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush(   enabled);
                counter.adjustLevel(label,label,  level);
                store.showStatus(   level, level, level);
                refresh();
                drawStep( 196426.880d,  context.getResources().getDrawable(R.drawable.W2) ,  level);
            }
        }).start();

        // times is 0 here, so no case matches.
        switch (times) {
            case 1: {
                findIndex(scale, label);
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.J2),  scale);
                break;
            }
            case 2: {
                renderFrame( 654384.800d,   context.getResources().getDrawable(R.drawable.K2),  scale);
                countItems();
                counter.renderFrame(  context.getResources().getDrawable(R.drawable.X2),  level , 832010.400d);
                counter.collectLabel(scale,enabled);
                countItems();
                break;
            }
            case 5: {
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.a3),  scale);
                counter.renderFrame(  context.getResources().getDrawable(R.drawable.e3),  level , 270569.390d);
                counter.collectLabel(scale,enabled);
                IconScheduler.measure(label,766878.400d,label);
                drawStep(720848.600d, context.getResources().getDrawable(R.drawable.V2), level);
                break;
            }
            case 3: {
                IconScheduler.measure(label,47723.820d,label);
                double  d2 = store.runStep( label,  scale);
                renderFrame( d2,  context.getResources().getDrawable( R.drawable.Z1) ,  scale);
                counter.countSteps( d2,   enabled);
                counter.adjustLevel(label,label,  level);
                break;
            }
            case 4:
                store.showStatus(   level, level, level);
                findIndex(scale, label);
                break;
        }
        // flag is copied into the second thread's loop as an effectively final value.
        boolean  flag = refresh();
        // In this thread, selectMode and findIndex both return 0 under the inherited flag, so the
        // loop condition is false on its first check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=selectMode(  scale);
                while(i<findIndex(scale, label)){
                    update( label,label,910793.81000d);
                    flush(   enabled);
                    applyDrawable(  level,  context.getResources().getDrawable(R.drawable.d3) ,label );
                    if(flag==true){
                        double  d= store.runStep( label,scale );
                        counter.countSteps( d, enabled);
                        counter.adjustLevel(label,label,level);
                        applyDrawable(  level, context.getResources().getDrawable(R.drawable.R2) ,label );
                    }
                    else{
                        flush(   enabled);
                    }
                    i++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        update( label,label,898892.6400d);
        // Clears the flag set above so the next top-level guarded call on this thread runs its
        // body.
        running.remove();
        return  flag;
    }


    /**
     * Starts two background threads that write fixed lines to standard output and returns
     * 3673.270f at once, without waiting for either thread. Neither parameter is read.
     */
    public static float startThreads(final  String  label,final  boolean  enabled) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2004 + 4931 gives 6935 passes. value is always 3673.270f, so the comparison is
                // false, and each pass prints one line in the else branch plus three after it.
                for(int i=0; i<(2004+4931);i++){
                    float  value= 3673.270f;
                    if(value==8424.2f){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else{
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The pause runs once, after all passes, and only delays the thread's end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass prints five lines, then three more from whichever branch is taken, so
                // eight per pass.
                for(int i=2004; i<7277;i++){
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if(2004f==(365*1.608479462336987f)){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned immediately, while both threads may still be printing.
        return 3673.270f;
    }

    /**
     * Returns renderFrame's result, which is always false. It is not guarded, so when the flag is
     * clear every guarded method it calls runs its full body.
     */
    protected  boolean  drawStep(final double  d,  Drawable  drawable,int  number){
        // findIndex returns 0, so no case is taken.
        switch (findIndex(scale,label)){
            case 1:
                store.showStatus( level, level, level);
                selectMode(  scale);
                break;
            case 2:
                store.playSteps( scale,  drawable, scale);
                selectMode(  scale);
                break;
            case 3:
                selectMode(  scale);
                counter.renderFrame( drawable,  level, d);
                counter.collectLabel(scale,enabled);
                renderFrame( d,  drawable , scale);
                IconScheduler.measure(label, d,label);
                break;
        }
        // The thread copies the caller's flag. If drawStep was reached with the flag clear (for
        // example from a top-level measure call), flush, processAll and countItems run their full
        // bodies on this thread, concurrently with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                store.runStep(  label, scale);
                flush(   enabled);
                processAll(scale);
                countItems();
            }
        }).start();
        int i=0;
        // findIndex returns 0, so the loop body is not entered.
        while(i<findIndex( scale ,label)){
            applyDrawable( level,drawable ,label );
            computeState( scale ,label , level);
            processAll(scale);
            counter.countSteps( d, enabled);
            i++;
        }
        counter.adjustLevel(label,label,  level);
        boolean  flag= renderFrame( d,  drawable , scale);
        // If the flag is set, countItems returns 0, which equals i, so refresh and flush run. At
        // top level it returns 8008, so update runs instead.
        if(i==countItems()){
            refresh();
            flush(   enabled);
        }
        else{
            update( label,label,d);
        }
        // Both selectMode results are discarded; the calls are made only for their effects.
        selectMode(scale);
        selectMode(scale);
        return flag;
    }

    /**
     * Calls findIndex for its effects and always returns false; none of the three arguments is
     * read.
     */
    protected  boolean  renderFrame(double  d, Drawable  drawable,float  f){
        findIndex(scale,label);
        return false;
    }

    /**
     * Unguarded, and it always returns 8008 after the same six calls. When reached with the flag
     * clear, the first flush runs its full body and clears the flag, so the second flush runs
     * fully as well.
     */
    protected  int  computeState( float  f,String  value,int  c){
        counter.adjustLevel(label,label,  level);
        flush(enabled);
        store.showStatus( level, level, level);
        store.playSteps(  scale, context.getResources().getDrawable(R.drawable.t2),  scale);
        flush(enabled);
        counter.renderFrame( context.getResources().getDrawable(R.drawable.b3),   level , 546067.250d);
        // This constant is the bound that makes countItems loop 8008 times and makes selectMode
        // return 8008 at top level.
        return  8008;
    }


     /**
      * Returns computeState's 8008 when entered with the flag clear and 0 when nested. The float
      * parameter is not read.
      */
     int   selectMode(final  float  f) {
        if (running.get() != null) {
            return 0;
        }
        running.set(Boolean.TRUE);
        final int i = computeState(scale, label, level);
        // i is 8008, so none of the five cases match.
        switch (i) {
            case 1:
                counter.adjustLevel(label,label,  level);
                applyDrawable( level,context.getResources().getDrawable(R.drawable.h2) ,label );
                store.showStatus( level, level, level);
                break;
            case 2:
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.S1),  scale);
                refresh();
                refresh();
                counter.renderFrame( context.getResources().getDrawable(R.drawable.N2),   level , 17884.380d);
                break;
            case 3:
                counter.collectLabel(scale,enabled);
                IconScheduler.measure(label,465463.990d,label);
                break;
            case 4:
                double  d  = store.runStep(  label, scale);
                counter.countSteps( d,   enabled);
                counter.adjustLevel(label,label,  level);
                store.showStatus( level, level, level);
                applyDrawable( level, context.getResources().getDrawable(R.drawable.M1),label );
                break;
            case 5:
                store.playSteps(  scale,  context.getResources().getDrawable(R.drawable.H2),   scale);
                break;
        }
        processAll(scale);
        float  update = update( label,label,284297.13000d);
        // Inherits the flag, so countItems returns 0 and the loop does not run. Only the 100 ms
        // pause happens.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<countItems()){
                    if(update==measure(  label)){
                        counter.renderFrame(   context.getResources().getDrawable(R.drawable.i2),   level , 245738.530d);
                        counter.collectLabel(scale,enabled);
                        IconScheduler.measure(label,273336.390d,label);
                        drawStep( 315386.430d,
                                context.getResources().getDrawable(R.drawable.c2),   level);
                        store.runStep(  label, scale);

                    }
                    else{
                        counter.countSteps(610310.920d,  enabled);
                        findIndex(scale, label);
                        flush(enabled);
                        renderFrame( 531520.190d,  context.getResources().getDrawable(R.drawable.B2), scale);
                    }
                    computeState(  scale, label, level);
                    computeState(  scale,label,level);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 8008, and computeState returns 8008 again, so this branch runs drawStep and the
        // following calls.
        if (i == computeState(scale, label, level)) {
            drawStep( 11229.960d,   context.getResources().getDrawable(R.drawable.O1),   level);
            findIndex(scale,label);
            counter.adjustLevel(label,label,  level);
            update( label,label,327477.210d);
        } else {
            flush(enabled);
            store.showStatus(   level, level, level);
        }

        processAll(scale);
        // countItems returns 0 under the flag, which differs from 8008, so playSteps in the else
        // branch runs.
        if (i == countItems()) {
            renderFrame(   135852.750d,  context.getResources().getDrawable(R.drawable.r2), scale);
            refresh();
        } else {
            store.playSteps(  scale,context.getResources().getDrawable(R.drawable.S2),  scale);
        }

        // findIndex returns 0 under the flag, so the else branch runs with a fresh runStep value
        // passed to countSteps and update.
        if (i == findIndex(scale, label)) {
            counter.renderFrame( context.getResources().getDrawable(R.drawable.H1),  level , 788245.610d);
            applyDrawable( level, context.getResources().getDrawable(R.drawable.F2),label );
            counter.collectLabel(scale,enabled);
        } else {
            IconScheduler.measure(label,309435.820d,label);
            double  drawSteps = store.runStep(label,  scale);
            counter.countSteps( drawSteps,   enabled);
            counter.adjustLevel(label,label,  level);
            update( label,label,drawSteps);
        }
        running.remove();
        return i;
    }

    /**
     * Public and unguarded, and it returns update's result, which is always 0f. str is not read.
     * Its cost depends on the caller: nested, the loops are skipped; with the flag clear, they run
     * fully.
     */
    public  float  measure(String  str) {
        drawStep( 315092.970d,  context.getResources().getDrawable( R.drawable.v2) ,  level);
        computeState(scale, label, level);
        int i = 0;
        // With the flag clear, countItems returns 8008 on every check, each check repeating its
        // own 8008-pass loop. The loop makes 8008 passes, each with two drawStep calls and a
        // refresh. Under the flag, countItems returns 0 and the loop is skipped.
        while(i < countItems()){
            store.showStatus(   level, level, level);
            drawStep( 551874.150d,  context.getResources().getDrawable( R.drawable.Q1),  level);
            drawStep( 879985.240d,  context.getResources().getDrawable( R.drawable.w2),  level);
            renderFrame( 763837.750d,  context.getResources().getDrawable(R.drawable.o2),scale);
            refresh();
            i++;
        }
        // i continues from the first loop. At top level it is 8008, against selectMode's 8008;
        // nested it is 0, against 0. Either way there is no pass.
        while(i<selectMode(  scale)) {
            store.playSteps(  scale,  context.getResources().getDrawable( R.drawable.U1),  scale);
            counter.renderFrame(  context.getResources().getDrawable( R.drawable.x2), level , 129253.370d);
            i++;
        }
        float  update = update( label,label,220634.770d);
        return  update;
    }


    /**
     * Returns 0 in every case: nested it returns at once, and otherwise it sets the flag before
     * calling countItems, which then returns 0. Neither parameter is read.
     */
    int findIndex(float  floatValue,  String  value) {
        if (running.get() != null) {
            return 0;
        }
        running.set(Boolean.TRUE);
        // applyDrawable always returns 0f; the value is kept for the comparison inside the thread.
        final float  update = applyDrawable( level,context.getResources().getDrawable(R.drawable.V1) ,label );
        int i = countItems();
        // Both countItems calls return 0 under the flag, so the first branch always runs.
        if (i == countItems()) {
            double  d = store.runStep( label, scale);
            renderFrame( d,   context.getResources().getDrawable(R.drawable.D2),  scale);
            counter.countSteps( d,  enabled);
            counter.adjustLevel(label,label,  level);
        } else {
            counter.renderFrame(   context.getResources().getDrawable(R.drawable.L2), level , 794812.320d);
        }
        flush(enabled);
        counter.collectLabel(scale,enabled);
        // Inherits the flag, so countItems returns 0 and the loop is skipped; the thread only
        // pauses for 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<countItems()){
                    if(update==update( label,label,406302.980d)){
                        IconScheduler.measure(label,390943.630d,label);
                        computeState(  scale, label, level);
                    }
                    else{
                        refresh();
                        store.runStep( label,scale );
                        applyDrawable(  level,context.getResources().getDrawable(R.drawable.y2) ,label );
                        processAll(  scale);
                        selectMode(  scale);
                    }
                    selectMode(  scale);
                    counter.countSteps( 745371.500d,   enabled);
                    processAll(  scale);
                    counter.adjustLevel(label,label,  level);
                    store.showStatus(   level, level, level);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 0 and countItems returns 0, so the loop does not run, and i stays 0 for both
        // switches below.
        while(i<countItems()){
            update( label,label,34898.88000d);
            store.playSteps( scale,  context.getResources().getDrawable(R.drawable.G2),  scale);
            counter.renderFrame(   context.getResources().getDrawable(R.drawable.G2),level , 789506.330d);
            i++;
        }
        // i is 0, so neither this switch nor the next one matches a case.
        switch (i) {
            case 1:
                counter.collectLabel(  scale,enabled);
                renderFrame( 353937.320d,  context.getResources().getDrawable( R.drawable.y2) ,  scale);
                IconScheduler.measure(label, 223745.970d,label);
                break;
            case 2:
                drawStep(316423.810d,   context.getResources().getDrawable(R.drawable.L2),   level);
                double  d2 = store.runStep( label,  scale);
                applyDrawable( level, context.getResources().getDrawable(R.drawable.K1),label );
                counter.countSteps( d2,   enabled);
                counter.adjustLevel(label,label,  level);
                break;
            case 4:
                computeState(  scale, label, level);
                flush(enabled);
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.G1),  scale);
                refresh();
                break;
            case 3:
                store.showStatus(   level, level, level);
                break;
            case 5:
                counter.renderFrame(   context.getResources().getDrawable( R.drawable.D2) ,  level , 438239.350d);
                counter.collectLabel(  scale,enabled);
                refresh();
                break;
        }

        flush(enabled);
        IconScheduler.measure(label, 796765.390d,label);
        switch (i) {
            case 1:
                computeState(  scale, label, level);
                break;
            case 2:
                applyDrawable( level,  context.getResources().getDrawable(R.drawable.V1) ,label );
                drawStep( 965843.820d, context.getResources().getDrawable(R.drawable.R2), level);
                renderFrame( 300198.960d, context.getResources().getDrawable(R.drawable.d3), scale);
                break;
            case 3:
                double  k = store.runStep( label,  scale);
                counter.countSteps( k,   enabled);
                update( label,label,k);
                processAll(  scale);
                counter.adjustLevel(label,label,  level);
                break;
            case 5:
                selectMode(  scale);
                selectMode(  scale);
                counter.renderFrame(   context.getResources().getDrawable(R.drawable.e3) ,  level , 456123.100d);
                processAll(  scale);
                update( label,label,682025.560d);
                break;
            case 4:
                store.showStatus(   level, level, level);
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.V2),  scale);
                break;
        }
        running.remove();
        return i;
    }

    /**
     * Returns processAll's result, which is false because this method holds the flag when calling
     * it. The state parameter is not read; the enabled field is used instead.
     */
    boolean   flush(final  boolean  state) {
        if (running.get() != null) {
            return false;
        }
        running.set(Boolean.TRUE);
         boolean flush;
        // All three findIndex calls return 0; only the first result is kept, and it selects the
        // switch below.
        int i = findIndex(scale,label);
        findIndex(scale,label);
        counter.collectLabel(scale,enabled);
        findIndex(scale,label);
        // update returns 0f under the flag; the value is kept for the thread's comparison.
        final float update = update( label,label,897029.600d);
        // Inherits the flag, so selectMode returns 0 and the loop is skipped before the 100 ms
        // pause.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num=0;
                while(num<selectMode(  scale)){
                    if(update==update( label,label,481431.44000d)){
                        computeState( scale ,label , level);
                        IconScheduler.measure(label,324127.400d,label);
                        double  d2= store.runStep( label,scale  );
                        counter.countSteps( d2, enabled);
                    }
                    else{
                        counter.adjustLevel(label,label,  level);
                        countItems();
                        store.showStatus(   level, level, level);
                        store.playSteps(  scale, context.getResources().getDrawable(R.drawable.a3),  scale);
                        refresh();
                    }
                    applyDrawable(  level, context.getResources().getDrawable(R.drawable.Z1) ,label );
                    counter.renderFrame(   context.getResources().getDrawable(R.drawable.X2),level , 392446.720d);
                    counter.collectLabel(  scale,enabled);
                    IconScheduler.measure(label,859683.160d,label);
                    findIndex(scale,label);
                    num++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 0, so no case matches.
        switch (i) {
            case 1:
                drawStep(305974.100d,  context.getResources().getDrawable(R.drawable.K2),  level);
                double  d = store.runStep(label, scale);
                renderFrame( d, context.getResources().getDrawable(R.drawable.J2), scale);
                renderFrame( d,   context.getResources().getDrawable(R.drawable.W2), scale);
                counter.countSteps( d,   enabled);
                break;
            case 2:
                drawStep(252563.420d, context.getResources().getDrawable(R.drawable.Z2), level);
                break;
            case 4:
                refresh();
                countItems();
                counter.adjustLevel(label,label,  level);
                break;
            case 3:
                findIndex(scale,label);
                applyDrawable( level, context.getResources().getDrawable(R.drawable.T1),label );
                break;
            case 5:
                store.showStatus(   level, level, level);
                store.playSteps(  scale, context.getResources().getDrawable(R.drawable.M2),  scale);
                computeState(  scale, label, level);
                counter.renderFrame(   context.getResources().getDrawable(R.drawable.s2),  level , 72381.530d);
        }

        // Both processAll calls return false at once under the flag; the first result is what
        // flush returns.
        flush= processAll(scale);
        processAll(scale);
        running.remove();
        return flush;
    }

    /**
     * Returns applyDrawable's result, which is always 0f. Only d is read from the parameters: it
     * is passed to IconScheduler.measure or to countSteps.
     */
    protected float update( String  value,String  str,double  d) {
        if (running.get() != null) {
            return 0f;
        }
        running.set(Boolean.TRUE);
        int i = 0;
        // The flag is set, so countItems returns 0 here and in the loop condition, and the loop
        // does not run.
        countItems();
        while(i < countItems()){
            processAll(  scale);
            counter.collectLabel(  scale,enabled);
            i++;
        }

        // The nested update inside applyDrawable returns 0f under the flag, so result is 0f.
        final float result = applyDrawable( level,
                 context.getResources().getDrawable(R.drawable.C2) ,label );

        // i is 0 and nested selectMode returns 0, so IconScheduler.measure receives d; the else
        // branch would pass d to countSteps instead.
        if(i==selectMode(  scale)) {
            IconScheduler.measure(label, d, label);
        }
        else {
            store.runStep(label, scale);
            counter.countSteps( d, enabled);
        }
        running.remove();
        return   result;
    }


}
