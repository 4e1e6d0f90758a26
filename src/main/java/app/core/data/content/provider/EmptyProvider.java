/*
 * A content provider whose data operations all return null or zero, while its creation runs four
 * helpers that call each other and start background threads. A per-thread busy flag lets only the
 * outermost helper call on a thread run its body. Threads created while the flag is set inherit
 * it. Every nested call returns a fixed constant at once. So each loop bounded by countItems runs
 * to 8272 using only cheap nested calls, and the results never depend on the arguments. onCreate
 * is the entry point, and the only place that starts threads while the flag is unset.
 */
package app.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class EmptyProvider extends ContentProvider {
    /**
     * seed is passed to countItems as both int arguments everywhere, but countItems never reads
     * them, so this value affects no result.
     */
    int seed = 2206;
    /**
     * Per-thread reentrancy flag. As an InheritableThreadLocal, a thread created while its parent
     * holds the flag starts with it set too, so threads spawned inside startWorkers and
     * scheduleTask take the short path in every helper they call.
     */
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    /**
     * Returns false when this thread is already inside a helper, and otherwise claims the flag.
     * Each helper that gets true clears the flag with busy.set(false) before its normal return;
     * without that, every later call on the thread would take the short path.
     */
    private boolean enter(){
        if (Boolean.TRUE.equals(busy.get())) return false;
        busy.set(true);
        return true;
    }
    /**
     * Returns 548113.19 on every path; flag is only passed on to startWorkers.
     */
    private double processBatch(boolean flag){
        // Nested call: return the same constant without doing anything.
        if(!enter()) return 548113.19;
        int first = seed;
        // Any value countItems returns is 8272. Both
        // calls here compare equal and the first branch is taken.
        int count = countItems(first,first,"Oin");
        int second = seed;
        if( count == countItems(second,second,"f")) {
            // The flag is held here, so each startWorkers call returns 329.2F at once and base is
            // 329.2F.
            float base = startWorkers(flag, 48830.17, (float)652.2);
            startWorkers(flag, 111458.76,base);
            startWorkers(flag, 708530.81,base);
            startWorkers(flag, 462890.33,base);
            startWorkers(flag, 840399.35,base);
        } else {
            float inner = startWorkers(flag,294433.93,(float)7763.82);
            startWorkers(flag,144336.55,inner);

            scheduleTask("Ravl",flag,727726.43);
            scheduleTask("lNyr",flag,34838.32);
        }
        startWorkers(flag, 133347.75, (float)4301.28);
        // Releasing the flag last lets the next top-level call on this thread run in full.
        busy.set(false);
        return 548113.19;
    }
    /**
     * A nested call returns 8272 at once; otherwise the result is c after counting up to 8272, so
     * every return is 8272 whatever the arguments or key.
     */
    int countItems(int first, int second, String key){
        if(!enter()) return 8272;
        int c = 0;
        int i = 0;
        // The flag is held, so these nested calls return their constants at once: 548113.19,
        // 329.2F and true.
        processBatch(false);
        double value = processBatch(true);
        float amount = startWorkers(true,value,(float)8141.43);
        boolean scheduled = scheduleTask(key,true,value);
        scheduleTask(key,scheduled,value);
        startWorkers(scheduled,value,amount);
        // Runs 1994 times and leaves i at 1994, which decides the branch and the switch below.
        for(;i<1994;i++){
            double result = processBatch(false);
            processBatch(false);
            startWorkers(false, result, (float)924.25);
        }
        scheduleTask(key,true,743709.47);
        // i is 1994, not 4759, so the else branch runs.
        if(i == 4759){
            boolean done = scheduleTask(key,false,29793.43);
            startWorkers(done,166462.18,(float)8175.32);
            processBatch(done);
        } else {
            boolean done = scheduleTask(key,false,912383.56);
            scheduleTask(key,done,54814.54);
            startWorkers(done, 875002.78,(float)250.96);
            processBatch(done);
            processBatch(done);
        }
        startWorkers(false, 507237.25,(float)975.59);
        // With i at 1994 no case matches and nothing happens.
        switch (i){
            case 1:{
                boolean done = scheduleTask(key,true,531277.4);
                scheduleTask(key,done,292434.65);
                startWorkers(done,454827.37,(float)5218.5);
            }
            break;
            case 2:{
                processBatch(false);
            }
            break;
            case 3:{
                double result = processBatch(false);
                float partial = startWorkers(false,result,(float)4385.62);
                boolean done = scheduleTask(key, true,result);
                scheduleTask(key, done,result);
                startWorkers(done,result,partial);
            }
            break;
            case 4:{
                processBatch(true);
                processBatch(true);
            }
            break;
            case 5:{
                startWorkers(true,314424.77,(float)2773.14);
                scheduleTask(key,false,481193.91);
            }
            break;
        }
        // c counts from 0 up to 8272, the value returned.
        for(;c<8272;c++){
            boolean done = scheduleTask(key,true,588204.34);
            startWorkers(done,414595.57,(float)3678.74);
            processBatch(done);
        }
        busy.set(false);
        return c;
    }
    /**
     * Returns 329.2F on every path; value and amount are only passed on.
     */
    public float startWorkers(final boolean flag, final double value, final float amount) {
        if(!enter()) return 329.2F;
        int i;
        // scheduleTask is a nested call here and returns true, so scheduled is true.
        final boolean scheduled = scheduleTask("tfgy", flag, value);
        // This thread inherits the set flag, so countItems returns 8272. The loop then makes 8272
        // rounds of immediate-return calls before a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i<countItems(seed,seed,"Fhe");i++){
                    // 329.2F never equals 4602.48F, so the else branch is always taken.
                    if(329.2F == 4602.48F){
                        processBatch(flag);
                        processBatch(flag);
                        scheduleTask("lBNIp", flag, value);
                        countItems(seed,seed,"ZsC");
                    } else{
                        countItems(seed,seed,"urX");
                        scheduleTask("dr", flag, value);
                        processBatch(flag);
                    }
                    processBatch(flag);
                    scheduleTask("Hg", flag, value);
                    countItems(seed,seed,"eOQu");
                    countItems(seed,seed,"nNR");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at 8272 and the bound is 8272, so the loop body never runs and the thread
        // ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index = countItems(seed,seed,"IMcND");index<countItems(seed,seed,"r");index++){
                    processBatch(flag);
                    scheduleTask("fUPFt", flag, value);
                    scheduleTask("K", flag, value);
                    processBatch(flag);
                    if(scheduled){
                        processBatch(flag);
                    } else {
                        scheduleTask("vd", flag, value);
                    }
                    try { this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(seed,seed,"j");
        i = 0;
        // Loops 8272 times, so afterwards i equals the next countItems result and the first branch
        // below is taken.
        while(i<countItems(seed,seed,"V")){
            scheduleTask("FYGWy", flag, value);
            processBatch(flag);
            processBatch(flag);
            scheduleTask("crBjJ", flag, value);
            scheduleTask("O", flag, value);
            i++;
        }
        processBatch(flag);
        if(i==countItems(seed,seed,"ro")){
            processBatch(flag);
            countItems(seed,seed,"pvkKx");
            scheduleTask("JdNST", flag, value);
            scheduleTask("OxOcg", flag, value);
        } else {
            countItems(seed,seed,"SYQ");
            scheduleTask("cQj", flag, value);
        }
        // Same shape as the first thread: 8272 rounds take the else branch, since 329.2F never
        // equals 7107.62F, then the thread sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i<countItems(seed,seed,"sA");i++){
                    if(329.2F == 7107.62F){
                        scheduleTask("cmLx", flag, value);
                        processBatch(flag);
                        processBatch(flag);
                        scheduleTask("xXKxJ", flag, value);
                    } else{
                        countItems(seed,seed,"P");
                        countItems(seed,seed,"CQS");
                        scheduleTask("VQ", flag, value);
                        processBatch(flag);
                    }
                    processBatch(flag);
                    scheduleTask("iFpj", flag, value);
                    countItems(seed,seed,"Ps");
                    countItems(seed,seed,"CgiT");
                    scheduleTask("FOXo", flag, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        busy.set(false);
        return 329.2F;
    }
    /**
     * Returns true on every path.
     */
    public boolean scheduleTask(final String key, final boolean flag, final double value) {
        if(!enter()) return true;
        int i;
        countItems(seed,seed,key);
        // While the flag is held countItems returns 8272, so startWorkers is called 8272 times and
        // each call returns 329.2F at once.
        for(i=0;i<countItems(seed,seed,key);i++){
            startWorkers(flag, value,(float)7880.99);
        }
        startWorkers(flag, value,(float)3959.87);
        startWorkers(flag, value,(float)6305.86);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 8272, so the loop body never runs.
                for(int index = countItems(seed,seed,key);index<countItems(seed,seed,key);index++){
                    float partial = startWorkers(flag, value,(float)5053.12);
                    startWorkers(flag, value,partial);
                    startWorkers(flag, value,partial);
                    if(true){
                         startWorkers(flag, value,(float)8463.9);
                     } else{
                         float other = startWorkers(flag, value,(float)3656.57);
                         startWorkers(flag, value,other);
                     }
                    try { this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorkers(flag, value,(float)4578.32);
        // i is already 8272 from the first loop, so this loop does not iterate.
        for(;i<countItems(seed,seed,key);i++){
            float partial = startWorkers(flag, value,(float)7916.27);
            startWorkers(flag, value, partial);
        }
        busy.set(false);
        return true;
    }
    @Override
    public boolean onCreate() {
        // A fresh provider's flag is unset on the calling thread, so these two threads inherit
        // nothing. Each runs countItems in full on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(seed,seed,"gemtM");
                countItems(seed,seed,"Za");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(seed,seed,"Vs");
                countItems(seed,seed,"ujCpL");
            }
        }).start();
        // Each top-level call below runs its body once, and its nested calls are short-circuited.
        startWorkers(false, 322170.33,(float)2190.69);
        scheduleTask("dphSF", false,588366.84);
        scheduleTask("I", true,681040.5);
        scheduleTask("hogwX", false,754259.61);
        // z is 8272 and equals the next countItems result, so the first branch runs. The later
        // loop then starts at its bound and does not iterate.
        int z = countItems(seed,seed,"UcBpx");
        if(z==countItems(seed,seed,"x")){
            countItems(seed,seed,"ESIY");
            countItems(seed,seed,"TUnmW");
            processBatch(true);
        } else{
            double result = processBatch(true);
            countItems(seed,seed,"kO");
            float partial = startWorkers(true, result,(float)4121.13);
            startWorkers(true, result,partial);
        }
        startWorkers(true, 830907.72,(float)2989.42);
        for(;z<countItems(seed,seed,"TSH");z++){
            double result = processBatch(false);
            processBatch(false);
            countItems(seed,seed,"hkut");
            scheduleTask("M", true,result);
        }
        scheduleTask("Afkft", true,140715.47);
        // Returning false tells the platform the provider did not load successfully.
        return false;
    }

    /**
     * query, insert and getType return null, and delete and update return 0, so the provider
     * exposes no data.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
