/*
 * Runs a set of methods that call one another in cycles, passing along a Drawable, the static tag
 * and baseValue, and the float threshold, and starting background threads that repeat the same
 * calls in loops. The three static methods, checkReady, syncDisplay and buildLabel, form a cycle
 * of their own and need no Context. Of the instance methods, resolveStyle, applyFrame,
 * computeState and refreshLayers load drawables through the stored Context; countFrames and
 * runAnimation do not. No method returns a value computed from its arguments: each result is a
 * literal, the unchanged result of another call in the cycle, or false. The threads read shared
 * state from the fields, and no shown method writes any field after construction.
 */
package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * An instance is not tied to one thread, because many calls start threads that keep calling back
 * into the same instance after the call returns.
 */
public class DrawableAnimator2 {
    /**
     * Read by value in runAnimation and passed to refreshLayers. refreshLayers ignores both of its
     * arguments, so this value does not change what it does.
     */
    private boolean enabled = true;
    /**
     * Static, so it is shared by all instances and by the static methods. The call chains pass it
     * for every double parameter, and none of the methods reads those parameters.
     */
    protected static double baseValue = 517151.59;
    /**
     * Static like baseValue, so checkReady, syncDisplay and buildLabel can pass it without an
     * instance. It fills every String argument in the call chains, and no method reads those
     * String parameters.
     */
    public static String tag = "OyQQC";
    private String label = "yL";
    /**
     * Passed as the float argument of buildLabel, computeState and resolveStyle when an instance
     * method calls them. Only buildLabel forwards it, to checkReady, which ignores it.
     */
    private float threshold = 2473.75f;
    /**
     * Null when the no-argument constructor is used. resolveStyle, applyFrame, computeState and
     * refreshLayers call getResources() on it, and every instance method reaches at least one of
     * those four, so without a Context only the static methods can run.
     */
    private Context context;

    /**
     * The Context is kept by reference and used only through getResources() to look up drawables
     * by resource id.
     */
    public DrawableAnimator2(Context context) {
        this.context = context;
    }
    /**
     * Leaves context null, so no instance method can run on this instance without hitting the null
     * field.
     */
    public DrawableAnimator2() {
    }
    /**
     * Both double parameters are ignored. Only drawable is used: it is passed to the called
     * methods and captured by the threads. The body runs its calls in a fixed order, starts three
     * threads, and returns the literal 575166.98. applyFrame returns this result, so it yields the
     * same number.
     */
    private double runAnimation(double param , double param1, Drawable drawable) { 



        // enabled is read once here, so refreshed keeps the value from the time of the call. The threads
        // below still read the live field when they call refreshLayers(enabled, enabled).
        boolean current = enabled;

        // refreshed is never reassigned, which lets the anonymous Runnables below capture it.
        boolean refreshed = refreshLayers(current, current);


        // This thread loops from countFrames' result up to computeState's result, calling
        // computeState again at each check. refreshed picks which group of calls runs on each
        // pass.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = countFrames(tag,drawable,baseValue);
                        while (i < computeState(tag,threshold,tag,threshold)) {
                            syncDisplay(drawable,baseValue,tag);
                            buildLabel(drawable,baseValue,threshold);
                            checkReady(tag,threshold,tag);
                            resolveStyle(tag,baseValue,baseValue,threshold);
                            // refreshed holds the result of refreshLayers, which is false, so the
                            // else branch runs on each pass.
                            if (refreshed){                    
                                applyFrame(tag,baseValue,baseValue);
                                applyFrame(tag,baseValue,baseValue);
                                resolveStyle(tag,baseValue,baseValue,threshold);     
                            }else{
                                checkReady(tag,threshold,tag);
                                buildLabel(drawable,baseValue,threshold);
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                    e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();



        // This thread has the same loop bounds as the first. Its body differs: it calls
        // refreshLayers twice per pass before the branch.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = countFrames(tag,drawable,baseValue);
                        while (i < computeState(tag,threshold,tag,threshold)) {
                            syncDisplay(drawable,baseValue,tag);
                            refreshLayers(enabled,enabled);
                            refreshLayers(enabled,enabled);
                            syncDisplay(drawable,baseValue,tag);
                            checkReady(tag,threshold,tag);
                            // The captured value is the same false as in the first thread, so
                            // computeState, countFrames and buildLabel run here.
                            if (refreshed){                    
                                resolveStyle(tag,baseValue,baseValue,threshold);
                                applyFrame(tag,baseValue,baseValue);
                            }else{
                                computeState(tag,threshold,tag,threshold);
                                countFrames(tag,drawable,baseValue);
                                buildLabel(drawable,baseValue,threshold);
                            }
                            i++;
                            try {
                                wait();
                            } catch (InterruptedException e) {
                                    e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();




        // Both sides are separate countFrames calls, not one stored value. Each side therefore
        // runs the whole countFrames chain, threads included.
        if (countFrames(tag,drawable,baseValue) == countFrames(tag,drawable,baseValue)){               
            resolveStyle(tag,baseValue,baseValue,threshold);
            refreshLayers(enabled, enabled);
            syncDisplay(drawable,baseValue,tag);
            checkReady(tag,threshold,tag);
        }else{
            buildLabel(drawable,baseValue,threshold);   
        }

        // i1 is declared outside the loop so its final value can be compared further down with a
        // fresh countFrames result.
        int i1;
        // The bound comes from a new countFrames call at each check, so the loop length depends on
        // that call returning the same number each time.
        for(i1 = 0; i1 < countFrames(tag,drawable,baseValue); i1++){

            applyFrame(tag,baseValue,baseValue);

            computeState(tag,threshold,tag,threshold);
            computeState(tag,threshold,tag,threshold);
            applyFrame(tag,baseValue,baseValue);
        }





        // This thread loops up to countFrames' result and then sleeps once for 100 ms after the
        // loop ends, not between passes.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i1 = 0;
                        for(; i1 < countFrames(tag,drawable,baseValue); i1++){
                            // The two float literals differ, so this test is false and only
                            // refreshLayers runs before the common calls.
                            if (2733.53F == 6167.5F){
                                syncDisplay(drawable,baseValue,tag);
                                resolveStyle(tag,baseValue,baseValue,threshold);
                                checkReady(tag,threshold,tag);
                                buildLabel(drawable,baseValue,threshold);   
                            }else{
                                refreshLayers(enabled,enabled);
                            }
                            refreshLayers(enabled,enabled);
                            buildLabel(drawable,baseValue,threshold);
                            checkReady(tag,threshold,tag);
                            resolveStyle(tag,baseValue,baseValue,threshold);
                            }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        ).start();  







        syncDisplay(drawable,baseValue,tag);
        // buildLabel returns the literal "MH" here.
        String builtLabel = buildLabel(drawable,baseValue,threshold); 



        // i1 holds the bound seen when the loop above stopped, but countFrames is called again
        // here. The two match only if countFrames gives the same number both times.
        if (i1 == countFrames(tag,drawable,baseValue)){
            computeState(tag,threshold,tag,threshold);
            applyFrame(tag,baseValue,baseValue);
            applyFrame(tag,baseValue,baseValue);                 
        }else{
            // builtLabel is "MH" and resolveStyle returns "ijkwy", so this inner test is false and
            // the innermost else branch runs.
            if (builtLabel.equals(resolveStyle(tag,baseValue,baseValue,threshold))){             
                computeState(tag,threshold,tag,threshold);
                syncDisplay(drawable,baseValue,tag);
            }else{
                checkReady(tag,threshold,tag);
                refreshLayers(enabled,enabled);      
                refreshLayers(enabled,enabled);
            }      
        }             
        checkReady(tag,threshold,tag);
        return 575166.98;
    }
    /**
     * text and param1 are ignored, and drawable is used only by buildLabel, runAnimation and the
     * thread. The result is the first computeState value, taken before the four repeat calls, so
     * those repeats matter only for their side effects.
     */
    private int countFrames(String text ,Drawable drawable, double param1) {      
        int i = computeState(tag,threshold,tag,threshold);
        computeState(tag,threshold,tag,threshold);
        computeState(tag,threshold,tag,threshold);
        computeState(tag,threshold,tag,threshold);
        computeState(tag,threshold,tag,threshold);
        String builtLabel = buildLabel(drawable,baseValue,threshold);
        // If computeState gives the same value a second time, runAnimation and applyFrame run with
        // this drawable. Otherwise the builtLabel comparison decides.
        if (i == computeState(tag,threshold,tag,threshold)){
                runAnimation(baseValue,baseValue,drawable);
                refreshLayers(enabled,enabled);
                applyFrame(tag,baseValue,baseValue);     
        }else{
            // Both sides come from buildLabel, which returns "MH" each time, so this test is true
            // and applyFrame is the call made.
            if (builtLabel.equals(buildLabel(drawable,baseValue,threshold))){
                applyFrame(tag,baseValue,baseValue);       
            }else{
                refreshLayers(enabled,enabled);
                runAnimation(baseValue,baseValue,drawable);
            }   
        }




        // The thread loops up to computeState's result, read again at each check. 823.82F never
        // equals 6779.51F, so each pass runs refreshLayers, computeState and runAnimation, then
        // applyFrame. A single 100 ms sleep follows the loop.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = 0;
                        for (; i < computeState(tag,threshold,tag,threshold); i++) {
                            if (823.82F == 6779.51F){
                                resolveStyle(tag,baseValue,baseValue,threshold);
                                resolveStyle(tag,baseValue,baseValue,threshold);
                            }else{
                                refreshLayers(enabled,enabled);
                                computeState(tag,threshold,tag,threshold);
                                runAnimation(baseValue,baseValue,drawable);
                            }
                            applyFrame(tag,baseValue,baseValue);
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        ).start();




        // Returns the first computeState result stored in i. The thread's counter of the same name
        // is a separate local.
        return i;
    }
    /**
     * All three parameters are ignored. syncDisplay is called four times with a null drawable, and
     * only the first result is returned. The null does no harm because the static chain only
     * passes drawables along and never calls a method on them.
     */
    static boolean checkReady(String text , float param, String text1) {
        boolean  synced = syncDisplay(null,baseValue,tag);
        syncDisplay(null,baseValue,tag);   
        syncDisplay(null,baseValue,tag);  
        syncDisplay(null,baseValue,tag);
        return  synced ; 
    }
    /**
     * param and text are ignored, and drawable is passed to buildLabel and captured by the thread.
     * The result is the checkReady value taken after the branch, so it comes out of the cycle that
     * checkReady, syncDisplay and buildLabel form among themselves.
     */
    static boolean syncDisplay(Drawable drawable,double param , String text) {
        // buildLabel returns "MH" for any float, so both sides are equal and the first branch
        // runs. The float literals only reach checkReady, which ignores them.
        if (buildLabel(drawable,baseValue,5508.81f).equals(buildLabel(drawable,baseValue,8569.98f))){  
            buildLabel(drawable,baseValue,8132.98f);
            checkReady(tag,2615.14f,tag);
        }else{
            checkReady(tag,8301.69f,tag);   
            buildLabel(drawable,baseValue,5423.13f);  
            buildLabel(drawable,baseValue,4093.6f);  
        }
        boolean ready = checkReady(tag,5445.16f,tag);
        checkReady(tag,3677.14f,tag);  
        buildLabel(drawable,baseValue,2711.9f);
        checkReady(tag,5401.15f,tag);
        checkReady(tag,8088.28f,tag);
        buildLabel(drawable,baseValue,6625.8f);
        buildLabel(drawable,baseValue,4441.11f);
        checkReady(tag,6512.27f,tag);



        // The thread makes exactly 3374 passes, because its counter starts at 0 and goes up by one
        // each time. It then sleeps 100 ms once.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i2 = 0;
                        while (i2 < 3374) {
                            // 336.35f and 5124.84f differ, so each pass takes the else branch: one
                            // checkReady and one buildLabel, followed by the four common calls.
                            if (336.35f == 5124.84f){                         
                                checkReady(tag,939.26f,tag);
                                buildLabel(drawable,baseValue,8232.18f);
                                buildLabel(drawable,baseValue,2714.52f);
                                checkReady(tag,9540.71f,tag);
                            }else{
                                checkReady(tag,7520.3f,tag);
                                buildLabel(drawable,baseValue,1068.32f);
                            }
                            buildLabel(drawable,baseValue,2115.43f);            
                            checkReady(tag,9825.84f,tag);             
                            checkReady(tag,2175.67f,tag);
                            buildLabel(drawable,baseValue,4518.9f);
                            i2++;
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        ).start();




        return  ready ; 
    }
    /**
     * Returns the local literal "MH" in every case. param is ignored, param1 reaches only
     * checkReady, and drawable reaches only syncDisplay. The local label shadows the instance
     * field of the same name, which this static method could not read anyway.
     */
    private static String buildLabel(Drawable drawable, double param , float param1) {

        String label =  "MH" ;
        checkReady(tag,param1,tag);
        syncDisplay(drawable,baseValue,tag);






        // The thread runs exactly 1094 passes. Its float test is false, so each pass makes three
        // syncDisplay and three checkReady calls, 3282 of each over the whole run.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i = 0;
                        while (i < 1094) {
                            if (2497.56f == 9121.75f){
                                checkReady(tag,param1,tag);
                                syncDisplay(drawable,baseValue,tag);
                            }else{
                                syncDisplay(drawable,baseValue,tag);
                                checkReady(tag,param1,tag);
                                checkReady(tag,param1,tag);      
                                syncDisplay(drawable,baseValue,tag);
                                syncDisplay(drawable,baseValue,tag);
                            }
                            checkReady(tag,param1,tag);
                            i++;
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        ).start();      





        checkReady(tag,param1,tag);
        syncDisplay(drawable,baseValue,tag);  
        checkReady(tag,param1,tag);
        syncDisplay(drawable,baseValue,tag);    
        checkReady(tag,param1,tag);    
        checkReady(tag,param1,tag);
        syncDisplay(drawable,baseValue,tag);  
        // This loop runs on the calling thread: 4400 passes of one checkReady and two syncDisplay
        // calls, 13200 calls in all before the label is returned.
        int i5 = 0;
        while (i5 < 4400){  
            checkReady(tag,param1,tag);
            syncDisplay(drawable,baseValue,tag);
            syncDisplay(drawable,baseValue,tag);
            i5++;   
        }       
        return  label ;
    }
    /**
     * All four parameters are ignored, and the result is the local "ijkwy". The method's work lies
     * in which calls it makes, chosen by the computeState result i2.
     */
    protected String resolveStyle(String text , double param, double param1 , float param2) {
        String label =  "ijkwy" ;      
        int i2 = computeState(tag,threshold,tag,threshold);
        // Only 1, 2 and 3 have cases. Any other i2, including 0 or a negative value, skips the
        // switch.
        switch (i2) {
            case 1:
                applyFrame(tag,baseValue,baseValue);
                applyFrame(tag,baseValue,baseValue);
                applyFrame(tag,baseValue,baseValue);
                applyFrame(tag,baseValue,baseValue);
                break;
            case 2:
                applyFrame(tag,baseValue,baseValue);
                // Each getDrawable call looks the resource up through context again. No drawable
                // is kept between calls.
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.p2));
                checkReady(tag,threshold,tag);
                break;
            case 3:
                syncDisplay(context.getResources().getDrawable(R.drawable.d2),baseValue,tag);         
                countFrames(tag,context.getResources().getDrawable(R.drawable.a2),baseValue);
                break;
        }
        refreshLayers(enabled,enabled);
        // i2 is compared with separate countFrames calls, each with its own drawable. Both tests
        // here depend on countFrames agreeing with the earlier computeState call.
        if (i2 == countFrames(tag,context.getResources().getDrawable(R.drawable.s2),baseValue)){ 
            buildLabel(context.getResources().getDrawable(R.drawable.M2),baseValue,threshold);
            buildLabel(context.getResources().getDrawable(R.drawable.T1),baseValue,threshold);
            refreshLayers(enabled,enabled);
        }else{
            runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.Z2));
            computeState(tag,threshold,tag,threshold);
            applyFrame(tag,baseValue,baseValue);
        }
        if (i2 == countFrames(tag,context.getResources().getDrawable(R.drawable.W2),baseValue)){ 
            syncDisplay(context.getResources().getDrawable(R.drawable.J2),baseValue,tag);
            checkReady(tag,threshold,tag);     
            checkReady(tag,threshold,tag);      
            syncDisplay(context.getResources().getDrawable(R.drawable.K2),baseValue,tag);           
        }else{
            refreshLayers(enabled,enabled);          
        }
        // The bound is a new countFrames call with the X2 drawable at each check, so that drawable
        // is loaded again for every check.
        for(int i = 0; i < countFrames(tag,context.getResources().getDrawable(R.drawable.X2),baseValue); i++){
            applyFrame(tag,baseValue,baseValue);
            buildLabel(context.getResources().getDrawable(R.drawable.Z1),baseValue,threshold);
            runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.a3));
        }
        return  label ;
    }
    /**
     * The parameters are ignored. The result is the first runAnimation value, the fixed 575166.98,
     * so callers always get that number back. The three runAnimation calls before the switch each
     * get a different drawable.
     */
    protected double applyFrame( String text,double param , double param1) {
        double   num = runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.U1));          
        runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.o2));
        runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.w2));
        int i2 = countFrames(tag,context.getResources().getDrawable(R.drawable.Q1),baseValue);
        // Cases 1 to 3 pick a group of calls by the countFrames result. Any other value goes
        // straight on to refreshLayers without running anything here.
        switch (i2) {
            case 1:
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.v2));           
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.f2));
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.F2));
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.H1));
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.S2));
                break;
            case 2:
                computeState(tag,threshold,tag,threshold);
                resolveStyle(tag,baseValue,baseValue,threshold);
                syncDisplay(context.getResources().getDrawable(R.drawable.r2),baseValue,tag);    
                buildLabel(context.getResources().getDrawable(R.drawable.O1),baseValue,threshold);
                buildLabel(context.getResources().getDrawable(R.drawable.B2),baseValue,threshold);
                break;
            case 3:
                syncDisplay(context.getResources().getDrawable(R.drawable.c2),baseValue,tag);           
                resolveStyle(tag,baseValue,baseValue,threshold);
                computeState(tag,threshold,tag,threshold);          
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.i2));
                checkReady(tag,threshold,tag);
                break;
        }
        refreshLayers(enabled,enabled);
        // style is always "ijkwy", while buildLabel always returns "MH". So when i2 differs from
        // computeState, the inner else branch always runs.
        String style = resolveStyle(tag,baseValue,baseValue,threshold);
        if (i2 == computeState(tag,threshold,tag,threshold)){ 
            checkReady(tag,threshold,tag);     
            runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.M1));
            refreshLayers(enabled,enabled);
            countFrames(tag,context.getResources().getDrawable(R.drawable.N2),baseValue); 
        }else{ 
            if (style.equals(buildLabel(context.getResources().getDrawable(R.drawable.H2),baseValue,threshold))){
                syncDisplay(context.getResources().getDrawable(R.drawable.S1),baseValue,tag);                    
                syncDisplay(context.getResources().getDrawable(R.drawable.h2),baseValue,tag);
            }else{
                countFrames(tag,context.getResources().getDrawable(R.drawable.z2),baseValue);
                refreshLayers(enabled,enabled);      
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.e2));
                checkReady(tag,threshold,tag);
                computeState(tag,threshold,tag,threshold);         
            }
        }    
        // These two calls run on every path, after whichever branch was taken.
        buildLabel(context.getResources().getDrawable(R.drawable.I2),baseValue,threshold);
        resolveStyle(tag,baseValue,baseValue,threshold);
        return   num ;
    }
    /**
     * All parameters are ignored. The result is i2, the countFrames value for the e3 drawable; the
     * rest of the body runs only for its calls. style is fetched before the comparison and holds
     * "ijkwy".
     */
    int computeState(String text , float param, String text1 , float param1) {
        String style = resolveStyle(tag,baseValue,baseValue,threshold);
        resolveStyle(tag,baseValue,baseValue,threshold);
        int i2 = countFrames(tag,context.getResources().getDrawable(R.drawable.e3),baseValue);
        // The branch depends on two countFrames calls with different drawables giving the same
        // number.
        if (i2 == countFrames(tag,context.getResources().getDrawable(R.drawable.V2),baseValue)){ 
            resolveStyle(tag,baseValue,baseValue,threshold);
            resolveStyle(tag,baseValue,baseValue,threshold);    
        }else{
            // style is "ijkwy" and buildLabel returns "MH", so this test is always false and only the
            // inner else branch runs.
            if (style.equals(buildLabel(context.getResources().getDrawable(R.drawable.d3),baseValue,threshold))){
                applyFrame(tag,baseValue,baseValue);        
            }else{
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.R2)); 
                refreshLayers(enabled,enabled);  
                refreshLayers(enabled,enabled);    
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.V1));
                applyFrame(tag,baseValue,baseValue);         
            }
        }
        // This thread makes three calls once and ends, with no loop and no sleep.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        resolveStyle(tag,baseValue,baseValue,threshold);
                        buildLabel(context.getResources().getDrawable(R.drawable.D2),baseValue,threshold);
                        buildLabel(context.getResources().getDrawable(R.drawable.G1),baseValue,threshold);
                    }
                }
        ).start();       






        resolveStyle(tag,baseValue,baseValue,threshold); 
        // Uses the same cases, 1 to 3, as resolveStyle. Values of i2 outside that range go
        // straight to the second thread.
        switch (i2) {
            case 1:
                applyFrame(tag,baseValue,baseValue);           
                break;
            case 2:
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.K1));
                refreshLayers(enabled,enabled);    
                refreshLayers(enabled,enabled);                  
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.L2));
                break;
            case 3:
                applyFrame(tag,baseValue,baseValue);        
                break;
        }   




        (new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        resolveStyle(tag,baseValue,baseValue,threshold);
                        buildLabel(context.getResources().getDrawable(R.drawable.y2),baseValue,threshold);
                        countFrames(tag,context.getResources().getDrawable(R.drawable.G2),baseValue);
                        countFrames(tag,context.getResources().getDrawable(R.drawable.G2),baseValue);
                    }
                }
        )).start();
        // Makes on the calling thread the same buildLabel call the thread above makes first,
        // loading the y2 drawable again.
        buildLabel(context.getResources().getDrawable(R.drawable.y2),baseValue,threshold);
        resolveStyle(tag,baseValue,baseValue,threshold);    
        return   i2 ; 
    }
    /**
     * Both arguments are ignored. refreshed is never reassigned, so this always returns false.
     */
    boolean refreshLayers(boolean b , boolean b1) {
        boolean   refreshed ;
        refreshed = false;
        // The first thread makes two countFrames calls and ends. It uses the L2 and K1 drawables,
        // the same ones computeState's case 2 passes to runAnimation.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        countFrames(tag,context.getResources().getDrawable(R.drawable.L2),baseValue);
                        countFrames(tag,context.getResources().getDrawable(R.drawable.K1),baseValue);
                    }
                }
        ).start();





        // This thread loops up to computeState's result, read again at each check. The float test
        // is false, so each pass runs the else group, then applyFrame and two computeState calls.
        // One 100 ms sleep follows the loop.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i2 = 0;
                        while (i2 < computeState(tag,threshold,tag,threshold)) {
                            if (945.17F == 4487.71F){
                                applyFrame(tag,baseValue,baseValue);
                                resolveStyle(tag,baseValue,baseValue,threshold);
                            }else{
                                countFrames(tag,context.getResources().getDrawable(R.drawable.G1),baseValue);
                                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.D2));
                                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.V1));
                                countFrames(tag,context.getResources().getDrawable(R.drawable.R2),baseValue);
                                resolveStyle(tag,baseValue,baseValue,threshold);
                            }
                            applyFrame(tag,baseValue,baseValue);
                            computeState(tag,threshold,tag,threshold);
                            computeState(tag,threshold,tag,threshold);
                            i2++;
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        ).start();







        applyFrame(tag,baseValue,baseValue);
        // This switch covers values 1 to 5, two more than the other switches. Values outside that
        // range skip it.
        switch (computeState(tag,threshold,tag,threshold)){
            case 1:
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.d3));
                countFrames(tag,context.getResources().getDrawable(R.drawable.V2),baseValue);
                resolveStyle(tag,baseValue,baseValue,threshold);
                break;
            case 2:
                resolveStyle(tag,baseValue,baseValue,threshold);
                break;
            case 3:
                countFrames(tag,context.getResources().getDrawable(R.drawable.e3),baseValue);
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.a3));
                applyFrame(tag,baseValue,baseValue);
                break;
            case 4:
                applyFrame(tag,baseValue,baseValue);
                break;
            case 5:
                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.Z1));
                break;
        }







        // The loop bound comes from countFrames with X2, read again at each check. 945.17F differs
        // from 7556.84F, so the else group runs on every pass.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int i3 = 0;
                        while (i3 < countFrames(tag,context.getResources().getDrawable(R.drawable.X2),baseValue)){
                            if (945.17F == 7556.84F){
                                computeState(tag,threshold,tag,threshold);
                                resolveStyle(tag,baseValue,baseValue,threshold); 
                                resolveStyle(tag,baseValue,baseValue,threshold);           
                                computeState(tag,threshold,tag,threshold);
                                runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.K2));
                            }else{
                                countFrames(tag,context.getResources().getDrawable(R.drawable.J2),baseValue);
                                applyFrame(tag,baseValue,baseValue);
                                applyFrame(tag,baseValue,baseValue);
                            }
                            countFrames(tag,context.getResources().getDrawable(R.drawable.W2),baseValue);
                            runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.Z2));
                            computeState(tag,threshold,tag,threshold);
                            i3++;
                        }
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        ).start();





        // i is declared outside the loop so its final value can be compared with a later
        // countFrames call, as runAnimation does with i1.
        int i;
        for(i = 0; i < countFrames(tag,context.getResources().getDrawable(R.drawable.T1),baseValue); i++){
            resolveStyle(tag,baseValue,baseValue,threshold);
            resolveStyle(tag,baseValue,baseValue,threshold);
            applyFrame(tag,baseValue,baseValue);
        }
        runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.M2));
        if (i == countFrames(tag,context.getResources().getDrawable(R.drawable.s2),baseValue)){               
            computeState(tag,threshold,tag,threshold);
            computeState(tag,threshold,tag,threshold);
            runAnimation(baseValue,baseValue,context.getResources().getDrawable(R.drawable.a2));
        }else{
            applyFrame(tag,baseValue,baseValue);                 
            resolveStyle(tag,baseValue,baseValue,threshold);
        }     
        return refreshed;
    }
}
