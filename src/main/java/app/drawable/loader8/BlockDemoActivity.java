/*
 * An Android activity whose onCreate drives a web of mutually recursive calls among runSequence,
 * processAll, computeStep, computeValue and startWorker. Each call passes a drawable it loads by
 * resource id, and printBlock prints fixed lines. Two per-thread flags bound the recursion:
 * inSequence makes a nested runSequence return at once, and inStep makes a nested computeStep
 * return its value argument. startWorker always returns 1817 and computeValue returns its float
 * argument, so the codes and values tested below are fixed. Threads started by startWorker and
 * runSequence call runSequence again, and whether they do real work depends on the inSequence flag
 * they inherit.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class BlockDemoActivity extends Activity {
    /**
     * Prints the same line three times and returns the constant 679687.6 whatever block holds;
     * every caller in this class discards that result.
     */
    public static double printBlock(double block) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 679687.6;
    }
    /**
     * Passed as the block argument to every printBlock and computeStep call in this class; no code
     * here assigns it after initialisation.
     */
    public double sampleValue = 811160.8;
    /**
     * Every startWorker and runSequence call passes this field, even where a parameter is in
     * scope, so every call passes "y".
     */
    String tag = "y";
    /**
     * Per-thread flag meaning runSequence is active. As an InheritableThreadLocal, its value is
     * copied into a thread when that thread is constructed. A thread built while it is TRUE starts
     * with TRUE and its runSequence calls return at once. A thread built after remove() starts
     * with no value and runs runSequence in full.
     */
    private final ThreadLocal<Boolean> inSequence = new InheritableThreadLocal<Boolean>();
    /**
     * Per-thread flag for computeStep. A plain ThreadLocal is not inherited, so each new thread
     * starts with no value and its first computeStep call runs in full.
     */
    private final ThreadLocal<Boolean> inStep = new ThreadLocal<Boolean>();

    public double runSequence(String tag)
    {
        // A nested call on the same thread returns here, so the full body runs only in the
        // outermost call on each thread. Every path below can lead back into this method, and this
        // check is what stops the recursion.
        if (Boolean.TRUE.equals(inSequence.get())) return 736136.8;
        // Set before any other call, so every runSequence reached through startWorker, processAll
        // or computeStep on this thread hits the check above. The thread started below also
        // inherits TRUE.
        inSequence.set(Boolean.TRUE);
        // startWorker returns 1817, so code holds 1817 for all three switches on it in this
        // method.
        int code =startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.y2),5906.79f);
        switch (code) {
            case 1:{
                float stepValue =computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.L2),5749.29f,182);
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.K1),stepValue,7781);
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.G1),stepValue,8617);
                break;
            }
            case 2:{
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.D2),1867.73f,847);
                break;
            }
            case 3:{
                float stepValue =computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.V1),7354.7f,8369);
                processAll();
                processAll();
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.R2),stepValue,2313);
                break;
            }
            case 4:{
                startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.d3),3929.85f);
                float value =computeValue(1028.77f,getApplicationContext().getResources().getDrawable(R.drawable.V2));
                printBlock(this.sampleValue);
                printBlock(this.sampleValue);
                computeValue(value,getApplicationContext().getResources().getDrawable(R.drawable.e3));
                break;
            }
            case 5:{
                int workerCode =startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.a3),2840.17f);
                float stepValue =computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.Z1),531.54f,workerCode);
                processAll();
                processAll();
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.X2),stepValue,workerCode);
                break;
            }
        }
        switch (code) {
            case 1:{
                startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.K2),5177.8f);
                computeValue(2311.77f,getApplicationContext().getResources().getDrawable(R.drawable.J2));
                printBlock(this.sampleValue);
                break;
            }
            case 2:{
                printBlock(this.sampleValue);
                break;
            }
            case 3:{
                float value =computeValue(93.87f,getApplicationContext().getResources().getDrawable(R.drawable.W2));
                int workerCode =startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.Z2),value);
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.T1),value,workerCode);
                processAll();
                processAll();
                break;
            }
        }
        // computeValue passes 2243.56f through computeStep, which hands back its value argument,
        // so baseValue is 2243.56f. It is never reassigned, which lets the anonymous Runnable read
        // it.
        float baseValue =computeValue(2243.56f,getApplicationContext().getResources().getDrawable(R.drawable.M2));
        // This thread is constructed while inSequence is TRUE, so it inherits that flag and its
        // runSequence calls return at once. inStep starts empty there, so its computeStep calls
        // run in full, concurrently with the rest of this method.
        new Thread(new Runnable(){
            @Override
            public void run(){
                // startWorker returns 1817 at every check, so i goes from 0 through 1816: 1817
                // passes, with 1818 startWorker calls for the bound.
                for(int i =0;i <startWorker(BlockDemoActivity.this.tag,getApplicationContext().getResources().getDrawable(R.drawable.s2),1593.56f);i ++){
                    // computeValue returns 2005.18f here and baseValue is 2243.56f, so each pass
                    // takes the else branch and prints two blocks.
                    if(baseValue ==computeValue(2005.18f,getApplicationContext().getResources().getDrawable(R.drawable.a2))){
                        computeStep(BlockDemoActivity.this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.d2),9654.67f,9218);
                    }else {
                        printBlock(BlockDemoActivity.this.sampleValue);
                        printBlock(BlockDemoActivity.this.sampleValue);
                    }

                    computeStep(BlockDemoActivity.this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.p2),3434.91f,4264);
                }
                // The 100 ms pause comes after the loop, just before the thread ends; an interrupt
                // only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // inSequence is still set here, so the runSequence call inside processAll returns at once.
        processAll();
        startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.I2),5895.41f);
        switch (code) {
            case 1:{
                startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.e2),9529.44f);
                break;
            }
            case 2:{
                processAll();
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.z2),3811.16f,405);
                break;
            }
            case 3:{
                printBlock(this.sampleValue);
                break;
            }
            case 5:{
                float value =computeValue(4350.44f,getApplicationContext().getResources().getDrawable(R.drawable.S1));
                printBlock(this.sampleValue);
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.N2),value,2929);
                break;
            }
            case 4:{
                computeValue(9792.53f,getApplicationContext().getResources().getDrawable(R.drawable.h2));
                break;
            }
        }
        processAll();
        // Clearing the flag lets the next top-level call on this thread run a full sequence again.
        // Threads already started keep their own inherited TRUE.
        inSequence.remove();
        // Same constant as the early return, so a caller cannot tell a full run from a blocked one
        // by the result.
        return 736136.8;
    }

    /**
     * processAll makes a fixed series of startWorker, computeValue and computeStep calls, calls
     * runSequence once, and returns true. It sets no flag of its own, so only the checks in
     * runSequence and computeStep limit how deep it recurses.
     */
    boolean processAll()
    {
        // code starts at 1817, the constant startWorker returns.
        int code =startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.M1),4727.92f);
        startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.H2),2917.4f);
        startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.i2),1009.18f);
        // Both sides come from startWorker, 1817 == 1817, so the five-call branch runs instead of
        // the computeValue call.
        if(code ==startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.c2),125.53f)){
            startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.B2),731.14f);
            startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.O1),5609.16f);
            startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.r2),9018.48f);
            startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.S2),7941.28f);
            startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.H1),9259.2f);
        }else {
            computeValue(8681.68f,getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }

        // Returns at once when processAll was reached from inside runSequence on this thread.
        // Called from onCreate, it runs a full sequence, and the processAll calls inside that
        // sequence then hit the flag.
        runSequence(this.tag);
        computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.Q1),4996.29f,7048);
        // the bound is recomputed on every pass
        for(;code <startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.w2),1367.36f);code ++){
            printBlock(this.sampleValue);
            printBlock(this.sampleValue);
            computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.o2),716.31f,8395);
        }

        // Only cases 1 and 5 assign stepValue, and only they read it, which meets Java's
        // definite-assignment rule without an initialiser.
        float stepValue;
        switch (code) {
            case 1:{
                stepValue =computeValue(567.56f,getApplicationContext().getResources().getDrawable(R.drawable.U1));
                runSequence(this.tag);
                runSequence(this.tag);
                computeValue(stepValue,getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            }
            case 2:{
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.C2),9934.0f,5153);
                printBlock(this.sampleValue);
                break;
            }
            case 3:{
                startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.t2),1009.65f);
                startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.b3),2403.81f);
                break;
            }
            case 5:{
                stepValue =computeValue(136.68f,getApplicationContext().getResources().getDrawable(R.drawable.m2));
                runSequence(this.tag);
                runSequence(this.tag);
                computeValue(stepValue,getApplicationContext().getResources().getDrawable(R.drawable.b2));
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.Q2),stepValue,1620);
                break;
            }
            case 4:{
                printBlock(this.sampleValue);
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.W1),7628.88f,9748);
                break;
            }
        }
        // The condition is checked at least once, so this startWorker runs even though code, 1817,
        // is not below the 1817 it returns and no pass is made.
        for(;code <startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.E2),8206.77f);code ++){
            printBlock(this.sampleValue);
            printBlock(this.sampleValue);
            computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.J1),8772.22f,7640);
        }
        startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.I1),7139.89f);
        return true;
    }
    /**
     * The return value is the computeValue result taken just after the first branch, or value
     * itself when called again while already running. The later
     * switch and loop calls do not change it.
     */
    float computeStep(double block,Drawable img,float value,int steps)
    {
        // A nested call on this thread returns value unchanged, which is also what computeValue
        // hands back. The caller has already loaded the drawable argument before this check runs.
        if (Boolean.TRUE.equals(inStep.get())) return value;
        // Set before startWorker, so its computeValue call and the ones below come straight back
        // here instead of recursing.
        inStep.set(Boolean.TRUE);
        int code =startWorker(this.tag,img,value);
        // Both startWorker calls give 1817, so the first branch runs: computeValue, then
        // runSequence.
        if(code ==startWorker(this.tag,img,value)){
            computeValue(value,img);
            this.runSequence(this.tag);
        }else {
            printBlock(this.sampleValue);
            printBlock(this.sampleValue);
            processAll();
            this.runSequence(this.tag);
            computeValue(value,img);
        }
        // inStep is set, so this computeValue returns through the check above and result equals
        // value. For example, result is 5749.29f when runSequence passes that value.
        float result =computeValue(value,img);
        switch (code) {
            case 5:{
                this.runSequence(this.tag);
                this.processAll();
                break;
            }
            case 4:{
                this.computeValue(value,img);
                this.computeValue(value,img);
                break;
            }
            case 3:{
                printBlock(this.sampleValue);
                processAll();
                this.runSequence(this.tag);
                break;
            }
            case 2:{
                this.startWorker(this.tag,img,value);
                break;
            }
            case 1:{
                this.runSequence(this.tag);
                processAll();
                printBlock(this.sampleValue);
                this.startWorker(this.tag,img,value);
                break;
            }
        }
        printBlock(this.sampleValue);
        // With code at 1817 the first check is false, but that check still calls startWorker once
        // more.
        for(;code <this.startWorker(this.tag,img,value);code ++){
            computeValue(value,img);
            printBlock(this.sampleValue);
        }

        // Cleared before returning, so the next computeStep on this thread runs in full.
        inStep.remove();
        return result;
    }
    /**
     * Passes this.tag, not block, to its runSequence calls. It calls runSequence four times on
     * this thread and once on a new thread, prints a block, passes value through computeValue and
     * returns 1817. Called inside a sequence, all four calls return at once. Called outside one,
     * each runs in full in turn, because each clears the flag on exit.
     */
    int startWorker(String block,Drawable img,float value){
        this.runSequence(this.tag);
        // The thread copies inSequence as it stands now. Inside a sequence it gets TRUE and its
        // runSequence returns at once. From onCreate the flag has just been cleared, so the thread
        // runs a full sequence alongside the caller.
        new Thread(new Runnable(){
            @Override
            public void run(){
                BlockDemoActivity.this.runSequence(BlockDemoActivity.this.tag);
            }
        }).start();
        this.runSequence(this.tag);
        this.runSequence(this.tag);
        this.runSequence(this.tag);
        printBlock(this.sampleValue);
        // computeValue returns value unchanged; the result is not used, only the calls it makes.
        computeValue(value,img);
        return 1817;
    }
    /**
     * Delegates to computeStep with 9003 steps. computeStep returns its value argument, either
     * from its check or through result, so computeValue returns value: 2243.56f in gives 2243.56f
     * out.
     */
    float computeValue(float value,Drawable img)
    {
        return this.computeStep(this.sampleValue,img,value,9003);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The startWorker call below runs full sequences on the main thread and starts a
        // background thread that runs another. code is then 1817 for the loop and both switches.
        super.onCreate(savedInstanceState);
        int code =this.startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.U2),4383.99f);
        switch (code) {
            case 1:{
                this.processAll();
                this.processAll();
                this.processAll();
                this.processAll();
                this.processAll();
                break;
            }
            case 2:{
                this.processAll();
                this.processAll();
                this.computeValue(3617.94f,getApplicationContext().getResources().getDrawable(R.drawable.q2));
                this.runSequence(this.tag);
                break;
            }
            case 3:{
                this.runSequence(this.tag);
                break;
            }
            case 5:{
                printBlock(this.sampleValue);
                printBlock(this.sampleValue);
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.u2),5788.99f,9304);
                break;
            }
            case 4:{
                float value =computeValue(3305.61f,getApplicationContext().getResources().getDrawable(R.drawable.P2));
                processAll();
                computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.c3),value,9640);
                break;
            }
        }
        // The bound is checked once, code 1817 against startWorker's 1817, so this startWorker
        // call runs while the body does not.
        for(;code <startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.L1),3311.58f);code ++){
            this.computeValue(6139.4f,getApplicationContext().getResources().getDrawable(R.drawable.R1));
            this.runSequence(this.tag);
        }

        // Only case 3 assigns stepValue, and only it reads the value.
        float stepValue;
        switch (code) {
            case 1:{
                this.processAll();
                this.processAll();
                this.runSequence(this.tag);
                break;
            }
            case 2:{
                this.computeValue(4162.94f,getApplicationContext().getResources().getDrawable(R.drawable.A2));
                printBlock(this.sampleValue);
                break;
            }
            case 3:{
                stepValue =this.computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.N1),1132.32f,9832);
                this.startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.Y1),stepValue);
                break;
            }
        }
        // Runs whatever code holds, between the two switches.
        printBlock(this.sampleValue);
        switch (code) {
            case 1:{
                this.runSequence(this.tag);
                this.computeStep(this.sampleValue,getApplicationContext().getResources().getDrawable(R.drawable.l2),1362.92f,6646);
                break;
            }
            case 2:{
                this.processAll();
                break;
            }
            case 3:{
                this.startWorker(this.tag,getApplicationContext().getResources().getDrawable(R.drawable.O2),9779.77f);
                this.computeValue(4185.33f,getApplicationContext().getResources().getDrawable(R.drawable.n2));
                break;
            }
        }
    }
}
