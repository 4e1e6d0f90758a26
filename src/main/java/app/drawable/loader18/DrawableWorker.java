/*
 * Loads drawables by resource id through the stored Context and passes fixed values among a web of
 * methods that call one another; no result depends on a drawable or on the label, limit or scale
 * fields. Most instance methods share the per-thread working flag, and static measure has its own
 * measuring flag. The first guarded call on a thread sets the flag, runs its body while every
 * nested guarded call returns a constant at once, then clears the flag. Both flags are
 * InheritableThreadLocal, so threads started while a flag is set see the same short-circuit.
 * countFrames, refresh, tick and flush have no guard and always run their bodies. For example,
 * with working set, computeSize returns 0, so countFrames skips its loop and returns 0, and most
 * switches then match no case.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableWorker {

    /**
     * Forwarded as count to dispatch and as size to encode, and neither reads it, so 482 never
     * affects a result.
     */
    public int limit = 482;

    /**
     * Evaluates to 1055.75f (526 + 428.5 = 954.5, plus 101.25). It is passed as ratio, width and
     * height to applyFilter, computeSize and encode, and none of them reads it.
     */
    float scale =   526+428.5f+101.25f;

    /**
     * Passed as every string argument to measure, validate, schedule, dispatch, encode and
     * processDrawable. None of these reads its string parameters, so this value never shapes a
     * result.
     */
    public String label = "dHVQ";

    /**
     * Read only to reach getResources().getDrawable(id); each method that loads a drawable depends
     * on it being non-null.
     */
    private Context context;

    /**
     * Set while measure runs on the current thread and the threads it starts; nested calls return
     * at once.
     */
    private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

    /**
     * Set while render, applyFilter, collect, computeSize, processDrawable, sync, dispatch,
     * schedule, prepare, validate, resolve, advance or encode runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> working = new InheritableThreadLocal<>();

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * The returned string is collect's result, which is "" because collect, nested here, returns
     * "" at once; render itself returns "" at once when nested.
     */
    private String render(boolean flag) {
        if (working.get() != null) {
            return "";
        }
        // Setting the flag before any callee runs is what makes every guarded call below return
        // its constant, and each thread started below inherits this value.
        working.set(Boolean.TRUE);
       // countFrames runs while working is set, so its computeSize bound is 0 and src is 0;
       // neither switch on src then matches any case.
       int src = countFrames(context.getResources().getDrawable(R.drawable.T1));
        switch (src) {
            case 5:

                schedule(752277.21, context.getResources().getDrawable(R.drawable.s2), label);

                flush();
                computeSize(scale, scale);
                processDrawable(label, context.getResources().getDrawable(R.drawable.a2));
                prepare(flag, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 4:

                tick();
                validate(label);
                collect();
                break;
            case 3:
                double amount = advance();
                applyFilter(scale, amount);
                refresh();
                dispatch(flag, amount, label, limit);
                break;

            case 2:

                sync();
                encode(label, limit, scale, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 1:

                sync();
                sync();
                break;
        }

        // processDrawable, nested here, returns 0f at once, so pivot is 0f when this line
        // completes.
        float pivot = processDrawable(label, context.getResources().getDrawable(R.drawable.p2));



        // The thread inherits working as TRUE, so its loop bound computeSize(...) is 0 and the
        // body never runs; the thread only sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSize(scale, scale) ; i++) {
                    if (pivot == tick()) {
                     resolve();
                     resolve();


                        dispatch(flag, 375947.46, label, limit);
                    } else {
                        validate(label);
                        prepare(flag, context.getResources().getDrawable(R.drawable.I2));

                        collect();
                    }

                    countFrames(context.getResources().getDrawable(R.drawable.e2));

                    flush();
                    encode(label, limit, scale, context.getResources().getDrawable(R.drawable.z2));

                    schedule(733726.39, context.getResources().getDrawable(R.drawable.h2), label);

                    sync();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();




        switch(src){
            case 4:

                schedule(871776.57, context.getResources().getDrawable(R.drawable.S1), label);
                break;
            case 2:

                applyFilter(scale, 901004.92);
                advance();
                advance();
                break;
            case 3:


                applyFilter(scale, 384861.45);
                refresh();
                sync();
                break;
            case 5:


                encode(label, limit, scale, context.getResources().getDrawable(R.drawable.N2));
                flush();
                countFrames(context.getResources().getDrawable(R.drawable.M1));
                collect();
                break;
            case 1:


                refresh();
                break;
        }
        // i starts at src (0 here), and computeSize returns 0 while nested, so the loop is skipped
        // and i stays 0.
        int i = src;
        while (i < computeSize(scale, scale)) {

            validate(label);
            resolve();
            tick();
           prepare(flag, context.getResources().getDrawable(R.drawable.H2));
            dispatch(flag, 862992.48, label, limit);
            i++;
        }

        processDrawable(label, context.getResources().getDrawable(R.drawable.i2));



        processDrawable(label, context.getResources().getDrawable(R.drawable.c2));
        // res is "", because collect, nested here, returns "" at once.
        String res = collect();

        // measure is not guarded by working, so here it runs fully and returns 9757, which differs
        // from i = 0. The else-if compares res ("") with encode's nested "Pkr" and also fails, so
        // the final else runs.
        if (i == (measure(label, label, label))) {
            validate(label);
            refresh();

            applyFilter(scale, 781405.12);
        } else if (res.equals(encode(label, limit, scale, context.getResources().getDrawable(R.drawable.B2)))) {

            prepare(flag, context.getResources().getDrawable(R.drawable.O1));

            countFrames(context.getResources().getDrawable(R.drawable.r2));
            schedule(548696.13, context.getResources().getDrawable(R.drawable.S2), label);
            dispatch(flag, 32585.15, label, limit);
        } else {
            // This is the branch taken. tick has no guard, so it runs its full body and returns
            // 1481.61f, which is discarded; resolve returns "" at once.
            tick();
            resolve();
        }
        flush();
        // countFrames returns 0 under the flag, so with i at 0 this loop never calls advance.
        for (; i < countFrames(context.getResources().getDrawable(R.drawable.H1)); i++)
            advance();




        computeSize(scale, scale);

        // Clearing the flag last lets the next top-level call on this thread run its body again.
        // An exception thrown before this line leaves working set, and later guarded calls on the
        // thread would then return at once.
        working.remove();
        return res;
    }

    /**
     * measure never reads its three string arguments. Its result depends only on the first loop,
     * or is 0 at once when nested.
     */
    static int measure(String first, String second, String third) {
        // The static measuring flag is separate from working, so measure runs its full body even
        // inside a guarded method. Only calls made while measure itself is running on this thread,
        // such as those from flush below, return 0.
        if (measuring.get() != null) {
            return 0;
        }
        measuring.set(Boolean.TRUE);

        // Each flush calls measure six times; here all of them are nested and return 0, so flush
        // only returns "v".
        flush();
        flush();

        // The loop runs from 7790 up to 9757, which is 1967 passes of five flush calls each. i
        // ends at 9757, and that is the value returned.
        int i = 7790;

        while(i < 9757 ){
            flush();
            flush();
            flush();
            flush();
            flush();


            i++;
        }
        flush();



        // Started while measuring is set, this thread inherits TRUE, so flush in its 656 passes
        // never reruns measure. The remove call in the caller later does not clear the thread's
        // own copy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while(i < 656 ){
                    // The two float literals differ, so the five-flush else branch runs on every
                    // pass.
                    if(3492.45f==7130.56f){
                        flush();
                        flush();
                        flush();
                        flush();
                    }else{
                        flush();
                        flush();
                        flush();
                        flush();
                        flush();
                    }



                    flush();
                    flush();
                    flush();



                    i++;
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        // Also runs with the inherited flag. if(true) always picks the three-flush branch, and
        // each pass then blocks in wait() on the anonymous Runnable's own monitor; an
        // InterruptedException is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3929;

                while(i < 9672 ){
                    flush();
                    flush();

                    if(true){
                        flush();
                        flush();
                        flush();
                    }else{
                        flush();
                        flush();
                        flush();
                        flush();
                        flush();
                    }

                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       // The flag is cleared so the next measure on this thread runs fully. The outer i, still
       // 9757, is returned; the threads' own i variables do not touch it.
       measuring.remove();
       return i;
    }

    /**
     * Outside measure, each call runs measure six times fully, and each returns 9757; inside
     * measure all six return 0. Both sides of the comparison come from the same guard state, so
     * they are equal and the first branch runs either way. The result is always "v".
     */
    private static String flush() {

        if(measure("i", "yg","I")==measure("b", "vWtyQ","dKx")){
            measure("e", "RfKf","RS");
            measure("GGcLs", "dcQvo","Gr");
            measure("WtDxm", "wruYX","fvFs");
        } else{
            measure("qE", "PTuQ","JWC");
            measure("ya", "CE","yU");
            measure("scpp", "afac","pW");
        }
        measure("lUk", "EGN","L");




        return "v";
    }

    /**
     * The returned string is render(false)'s result, which is "".
     */
    private String refresh() {

        // refresh has no guard, and every caller in this class runs it with working set. So this
        // thread inherits the flag, and encode, resolve and advance return their constants at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {

                encode(label, limit, scale, context.getResources().getDrawable(R.drawable.L2));

                resolve();

                advance();
            }
        }).start();

       String res =  render(false);


        computeSize(scale, scale);


        int i = 0;
        // computeSize is guarded, so under the flag it returns 0. This loop is skipped and i stays
        // 0, and the for loop below also ends at once because countFrames returns 0.
        while (i < computeSize(scale, scale)) {
           processDrawable(label, context.getResources().getDrawable(R.drawable.K1));

            tick();

            tick();

            processDrawable(label, context.getResources().getDrawable(R.drawable.G1));
            i++;
        }
        advance();

       for (; i < countFrames(context.getResources().getDrawable(R.drawable.D2)); i++) {
            encode(label, limit, scale, context.getResources().getDrawable(R.drawable.V1));

            flush();
            dispatch(false, 719624.67, label, limit);
        }

        schedule(735788.51, context.getResources().getDrawable(R.drawable.R2), label);

        // i is 0 after both loops, so no case matches.
        switch(i){
            case 3:

                render(true);
                render(false);
                break;
            case 1:

                prepare(false, context.getResources().getDrawable(R.drawable.d3));
                break;
            case 2:

                sync();
                validate(label);
                applyFilter(scale, 813642.7);
                collect();
                resolve();
                break;
        }

        resolve();
        collect();

        return res;


    }

    /**
     * ratio is never read, and amount is forwarded to schedule and dispatch. The returned flag is
     * dispatch's result, or false at once when nested.
     */
    private boolean applyFilter(float ratio,double amount) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);

        schedule(amount, context.getResources().getDrawable(R.drawable.S1), label);

       // dispatch is guarded and working is now set, so res is false; both threads below capture
       // that value.
       boolean res = dispatch(false, amount, label, limit);

        // This thread inherits working, so computeSize and countFrames both return 0. The test 0 <
        // 0 fails, and the thread ends without calling schedule or waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeSize(scale, scale);
                while ( i < countFrames(context.getResources().getDrawable(R.drawable.h2)) ){
                    schedule(amount, context.getResources().getDrawable(R.drawable.z2), label);

                    schedule(amount, context.getResources().getDrawable(R.drawable.e2), label);

                    schedule(amount, context.getResources().getDrawable(R.drawable.I2), label);

                    encode(label, limit, scale, context.getResources().getDrawable(R.drawable.p2));

                   flush();
                    if (res) {

                        refresh();
                        validate(label);
                    } else {

                            String current = label;
                            measure(current, current, current);

                        resolve();
                    }



                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();



        String current = label;

        // measure runs fully here and returns 9757, which matches none of the cases 1 to 3.
        switch( measure(current, current, current)){
            case 3:
                advance();
                collect();
                dispatch(true,amount,label,limit);
                flush();
                break;

            case 2:

                render(true);
                break;
            case 1:

                tick();
                tick();
                schedule(amount, context.getResources().getDrawable(R.drawable.d2), label);
                break;

        }

        int i=0;

        // With measure returning 9757, this loop makes 9757 passes of resolve, sync and validate,
        // each returning at once, and i ends at 9757.
        while( i < measure(label, label, label))
        {
           resolve();
            sync();
           validate(label);
            i++;
        }

        prepare(false, context.getResources().getDrawable(R.drawable.a2));

        // This thread has the same bounds as the first one, 0 against 0, so its body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
               int index = computeSize(scale,scale);

                while ( index < countFrames(context.getResources().getDrawable(R.drawable.s2)) )
                {
                    encode(label,limit,scale,context.getResources().getDrawable(R.drawable.M2));

                   refresh();

                    processDrawable(label,context.getResources().getDrawable(R.drawable.T1));

                    processDrawable(label,context.getResources().getDrawable(R.drawable.Z2));

                    refresh();

                    if ( res )
                    {
                        encode(label,limit,scale,context.getResources().getDrawable(R.drawable.W2));

                        advance();

                        dispatch(true,amount,label,limit);

                        resolve();

                        flush();
                    }
                    else
                    {
                            boolean valid = validate(label);

                        render(valid);

                        countFrames(context.getResources().getDrawable(R.drawable.J2));
                    }
                    index++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        // render is nested here and returns "".
        String rendered = render(false);

        int size = computeSize(scale, scale);
        // size is 0 because computeSize is nested, and i is 9757, so the else path runs. resolve
        // also returns "" while nested, so the equals test is true and only tick runs before the
        // final prepare.
        if (i == size){

            sync();
        } else {
            if(rendered.equals(resolve())){
                tick();
            }else{
                schedule(amount,context.getResources().getDrawable(R.drawable.K2),label);
                collect();
                prepare(true, context.getResources().getDrawable(R.drawable.X2));
            }
        }

        prepare(true, context.getResources().getDrawable(R.drawable.Z1));

        working.remove();
        return res;
    }

    /**
     * The returned string is encode's result from the first line, which is "Pkr". The later steps
     * do not change it. Nested calls return "" at once.
     */
    private String collect() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);

        String res = encode(label, limit, scale, context.getResources().getDrawable(R.drawable.J1));
        dispatch(false, 277901.82, label, limit);
        countFrames(context.getResources().getDrawable(R.drawable.I1));

        int i = 0;
        // measure returns 9757, so refresh and tick each run 9757 times; tick has no guard and
        // runs its full body on every pass.
        while (i < measure(label, label, label)) {
            refresh();
            tick();
            i++;
        }

        // This thread inherits the flag. advance returns its constant 183261.36 at once, and that
        // value becomes the amount passed to schedule.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(true, context.getResources().getDrawable(R.drawable.U2));
                validate(label);
                double step = advance();
                schedule(step, context.getResources().getDrawable(R.drawable.q2), label);
                resolve();
            }
        }).start();

        sync();
        processDrawable(label, context.getResources().getDrawable(R.drawable.P2));

        // After the loop, i equals measure's 9757, so the first branch runs. The two applyFilter
        // calls return false at once and their results are not used.
        if (i == measure(label, label, label)) {
            applyFilter(scale, 770575.34);
            applyFilter(scale, 701596.38);
            advance();
        } else if (res.equals(render(false))) {
            render(false);
            refresh();
            dispatch(true, 236930.67, label, limit);
            tick();
            schedule(705661.45, context.getResources().getDrawable(R.drawable.c3), label);
        } else {
            validate(label);
            encode(label, limit, scale, context.getResources().getDrawable(R.drawable.u2));
            processDrawable(label, context.getResources().getDrawable(R.drawable.L1));
        }

        // computeSize returns 0 while nested, which differs from 9757, so the else path runs. The
        // inner prepare returns false and becomes the outer prepare's flag, and the outer prepare
        // also returns at once.
        if (i == computeSize(scale, scale)) {
            resolve();
            sync();
        } else {
            prepare(prepare(true, context.getResources().getDrawable(R.drawable.R1)), context.getResources().getDrawable(R.drawable.A2));
            sync();
        }

        working.remove();
        return res;
    }

    /**
     * width and height are never read. The result is the number of passes, which equals measure's
     * result once the loop ends, or 0 at once when nested.
     */
    private int computeSize(float width, float height) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);

        // Its result is discarded; under the flag it is 0.
        countFrames(context.getResources().getDrawable(R.drawable.b2));

       int i;
        // The bound is evaluated again on every test, and measure returns 9757 each time. The loop
        // therefore makes 9757 passes, and that count is what a top-level call returns.
        for ( i = 0; i < measure(label,label,label);i = i + 1)
        {
         resolve();
            resolve();
            processDrawable(label,context.getResources().getDrawable(R.drawable.Q2));
            schedule(382140.38, context.getResources().getDrawable(R.drawable.E2), label);
            refresh();
        }

        working.remove();
        return i;

    }

    /**
     * tag is never read; the returned value is tick's 1481.61f, or 0f at once when nested.
     */
    private float processDrawable(String tag, Drawable drawable) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);

        // countFrames returns 0 under the flag, so i is 0 and the switch takes the default case.
        int i = countFrames(drawable);

        switch(i){
            default:
                break;
            case 5:

                applyFilter(scale, 573092.76);
                validate(label);
                sync();

                break;
            case 3:

                dispatch(applyFilter(scale, 15553.56), 25974.95, label, limit);

                encode(label, limit, scale, drawable);
                break;
            case 4:

                refresh();
                refresh();
                encode(label, limit, scale, drawable);
                dispatch(true, 367362.64, label, limit);
                break;
            case 2:

                sync();
                validate(label);
                break;
            case 1:

                boolean prepare = prepare(true, drawable);
                prepare(prepare, drawable);
                prepare(prepare, drawable);

               flush();
                computeSize(scale, scale);
                break;

        }


        // computeSize returns 0 here, so this loop is skipped.
        while (i  < computeSize(scale, scale)) {
            flush();
            resolve();
            render(prepare(false, drawable));
            i++;
        }

        // collect is nested and returns ""; sync's result is compared with that value below.
        String collected = collect();

        // From i = 0 up to measure's 9757, each pass calls tick, advance twice and schedule twice.
        // step is advance's 183261.36, and the schedule calls return 0f at once.
        while ( i < measure(label,label,label)) {
            tick();

            double step = advance();


            schedule(step, drawable,label);
            schedule(step, drawable,label);

            advance();
           i++;
        }

        // tick has no guard and returns 1481.61f, which becomes the return value.
        float ticked = tick();

        validate(label);
        prepare(false,drawable);

        int frames = countFrames(drawable);
        // frames is 0 and i is 9757, so the else path runs. sync returns "" while nested, which
        // equals collected, so the dispatch, resolve, flush and computeSize branch is the one
        // taken.
        if (i == frames) {
            applyFilter(scale, 618358.74);
        } else {




            if(collected.equals(sync())){
                dispatch(false, 461951.69, label, limit);
                resolve();
                flush();
                computeSize(scale, scale);
            } else{
                    refresh();
                collect();
                encode(label,limit, scale, drawable);

                render(true);
            }

        }
        working.remove();
        return ticked;
    }

    /**
     * No guard. With working set, applyFilter returns false and both computeSize calls return 0,
     * so the loop never runs and the result is 0. Every call site in this class is under that
     * flag, so drawable is not used.
     */
    private int countFrames(Drawable drawable) {

        applyFilter(scale, 165782.92);
        computeSize(scale, scale);
        int i = 0;

        while (i < computeSize(scale, scale)) {
            render(true);

            dispatch(true, 402894.32, label, limit);
            encode(label, limit, scale, drawable);

            i++;
        }

        return i;

    }

    /**
     * refresh runs twice, but only the first result is returned, or "" at once when nested.
     */
    protected String sync() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        // Both refresh calls run with working set and return ""; the first one is kept as the
        // result.
        String refreshed = refresh(); refresh();

       // dispatch is nested and returns false, so res is false for the threads below.
       final boolean res = dispatch(true, 184528.88, label, limit);



        // This thread inherits working but not measuring, so measure returns 9757 as the start
        // value. computeSize returns 0, so the loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String current = label;
                int i = measure(current,current,current);
                while ( i < computeSize(scale, scale)) {
                    flush();
                    if (res) {
                        tick();
                        processDrawable(label,context.getResources().getDrawable(R.drawable.V2));
                        applyFilter(scale, 285883.30);
                    }
                    else
                    {
                        prepare(true,context.getResources().getDrawable(R.drawable.e3));
                        validate(label);
                    }
                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advance();
        schedule(870392.79, context.getResources().getDrawable(R.drawable.a3), label);


        // This thread also starts at 9757, tested against countFrames' 0, so its loop is skipped
        // too.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String current = label;
                int i = measure(current, current, current);
                while (i < countFrames(context.getResources().getDrawable(R.drawable.Z1))) {
                    encode(label, limit, scale, context.getResources().getDrawable(R.drawable.X2));


                    if (res) {
                        encode(label, limit, scale, context.getResources().getDrawable(R.drawable.K2));

                        flush();
                        prepare(false, context.getResources().getDrawable(R.drawable.J2));
                        collect();
                    }else{

                        boolean b1 = applyFilter(scale, 618015.31);
                        render(b1);
                        refresh();
                        dispatch(b1, advance(), label, limit);

                    }




                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs validate, which returns false at once, and then tick, which runs fully.
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate(label);
                tick();
            }
        }).start();
        processDrawable(label,context.getResources().getDrawable(R.drawable.W2));
        resolve();
        schedule(913978.92, context.getResources().getDrawable(R.drawable.Z2), label);

        working.remove();
        return refreshed;

    }

    /**
     * name and count are never read. Whether the call is nested or runs in full, the result is
     * false: the body ends with applyFilter, which returns false while working is set.
     */
    boolean dispatch(boolean enabled, double amount, String name, int count) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);

        String current = label;

        // i is 9757 from a full measure, and countFrames returns 0, so the first branch is
        // skipped.
        int i = measure(current,current,current);

        // encoded is "Pkr", and sync, nested here, returns "" at once.
        String encoded = encode(label, limit, scale, context.getResources().getDrawable(R.drawable.F2));

        if (i == (countFrames(context.getResources().getDrawable(R.drawable.H1)))) {
            computeSize(scale, scale);
           validate(label);
            advance();
            collect();
            refresh();
        } else
 {          if (encoded.equals(sync())) {
                render(enabled);
                prepare(enabled, context.getResources().getDrawable(R.drawable.S2));
                resolve();
                tick();
                processDrawable(label, context.getResources().getDrawable(R.drawable.r2));
            } else {
                // This is the branch taken, because encoded is "Pkr" and sync returns "" while
                // nested. amount reaches applyFilter and both schedule calls.
                applyFilter(scale, amount);
                flush();
                schedule(amount, context.getResources().getDrawable(R.drawable.O1), label);
                schedule(amount, context.getResources().getDrawable(R.drawable.B2), label);
                flush();


            }
        }

        boolean res = applyFilter(scale, amount);
        processDrawable(label, context.getResources().getDrawable(R.drawable.c2));

        working.remove();
        return res;
}




   /**
    * name is never read; label is used instead. The returned value is tick's 1481.61f, or 0f at
    * once when nested.
    */
   float schedule(double amount, Drawable drawable, String name) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);

        validate(label);

        int i;
        String current = label;

        // measure runs fully and returns 9757, so i is 9757 and the switch takes the default case.
        switch (i = measure(current,current,current)) {
            default:
                break;
            case 5:

                countFrames(drawable);
                flush();
                processDrawable(label, drawable);
                processDrawable(label, drawable);
                break;
            case 4:
                render(true);
                break;
            case 3:
                resolve();
                computeSize(scale, scale);
                break;

            case 2:

                encode(label, limit, scale, drawable);
                break;
            case 1:


                validate(label);
                applyFilter(scale, amount);

                tick();
                break;
        }

       flush();


        // tick runs fully and returns 1481.61f, which becomes the return value.
        float ticked = tick();



        // This thread inherits working, so countFrames returns 0, the loop is skipped, and the
        // thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i=0;

                while( i < countFrames(drawable) )
                {

                    if ( ticked == processDrawable(label,drawable) )
                    {
                        refresh();
                        collect();

                        boolean valid = validate(label);
                        prepare(valid, drawable);
                        encode(label, limit, scale, drawable);
                    }
                    else
                    {
                            boolean res = dispatch(true, amount,label, limit);
                        sync();

                        render(res);

                        resolve();
                    }


                    String current = label;

                    measure(current,current,current);

                    advance();

                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

            applyFilter(scale, amount);


            computeSize(scale, scale);

        boolean res;

        int measured = i;
        String latest = label;
        // measured is 9757, and a second full measure also returns 9757, so the first branch runs.
        // validate returns false, and that false is passed on to dispatch.
        if (measured == measure(latest,latest,latest)) {

            resolve();

            res = validate(label);

            refresh();
            dispatch(res, amount,label, limit);
            encode(label, limit, scale, drawable);
        }
        else
        {
            tick();
            countFrames(drawable);
            advance();
            flush();

        }

        // computeSize returns 0 while nested and i is 9757, so this loop is skipped, and the
        // switch below on 9757 matches no case.
        while (i < computeSize(scale, scale))
        {
            render(true);

            boolean filtered = applyFilter(scale, amount);



            sync();

            prepare(filtered, drawable);

            i++;
        }


        switch(i){
            case 5:
                processDrawable(label, drawable);
                advance();
                break;
            case 4:
                computeSize(scale, scale);
                break;
            case 2:
                collect();
                prepare(false, drawable);
                break;
            case 1:
                collect();
                break;
            case 3:
                sync();
                render(applyFilter(scale, amount));
                break;
        }


        working.remove();
        return ticked;
    }

    /**
     * No guard. Under the flag, its calls return at once. When called with working unset, as from
     * outside this class, the new thread inherits no flag and its processDrawable runs fully, and
     * so do the calls below. Either way the result is 1481.61f.
     */
    public float tick() {


        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(label,context.getResources().getDrawable(R.drawable.F2));
            }
        }).start();


        String current = label;
        // Both measure calls run one after the other on this thread with the same guard state. So
        // they return the same value (9757 outside measure, 0 inside it), and the first branch
        // always runs.
        if (measure(current,current,current) == measure(label,label,label)) {

            processDrawable(label, context.getResources().getDrawable(R.drawable.f2));
            processDrawable(label, context.getResources().getDrawable(R.drawable.v2));
            processDrawable(label, context.getResources().getDrawable(R.drawable.Q1));
            prepare(true, context.getResources().getDrawable(R.drawable.w2));
        } else {
            sync();
            resolve();
           advance();
            validate(label);
        }
        render(true);

        return 1481.61f;


    }

    boolean prepare(boolean enabled, Drawable drawable) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);

        int i2;
        // computeSize returns 0 while nested, so the switch takes the default case.
        int i = computeSize(scale, scale);
        switch(i){
            default:
                break;
            case 3:

                tick();
                break;
            case 1:

                render(enabled);
                render(enabled);
                render(enabled);
                render(enabled);
                break;
            case 2:

                sync();
                sync();
                render(enabled);
                applyFilter(scale, 126965.80);
                break;

        }

        i2 = 0;

         // countFrames returns 0, so i2 stays 0 and both while loops are skipped.
         while( i2 < countFrames(drawable) )
        {
            encode(label, limit, scale, drawable);
            flush();
            i2++;

        }

       // resolved is compared with render's result further down. Both are "", as resolve and
       // render, nested here, return at once.
       String resolved = resolve();


        processDrawable(label, drawable);

        while( i2 < countFrames(drawable) )
        {

            collect();
            validate(label);
            refresh();

            i2++;

        }

        // dispatch is nested, so res is false, and switch(i2) on 0 takes the default.
        boolean res = dispatch(enabled, 950770.50, label, limit);
        switch(i2){
            default:
                break;
            case 3:

                schedule(93476.53, drawable, label);
                dispatch(enabled, advance(), label, limit);
                refresh();
                validate(label);
                break;
            case 1:
                advance();

                break;
            case 2:

                schedule(570119.96, drawable, label);
                break;
        }

        // i2 and countFrames are both 0, so this branch runs, and so does the matching branch
        // below. The else that compares resolved with render is not reached under the flag.
        if (i2 == countFrames(drawable)) {
            flush();
            processDrawable(label, drawable);
            render(enabled);
        } else {
             applyFilter(scale, 150718.90);

            encode(label,limit,scale, drawable);
            sync();
            computeSize(scale, scale);
        }


        if(i2 == countFrames(drawable)) {

            tick();

            resolve();
            collect();
        }else{
            if(resolved.equals(render(enabled))){


                collect();
                resolve();

            } else{


                tick();
                schedule(668601.65, drawable, label);

            }
        }



        advance();

        working.remove();
        return res;
    }

    /**
     * str is never read. The result is dispatch's, which is false because working is set before
     * the call.
     */
    protected boolean validate(String str) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);

        // This thread inherits the flag, so both dispatch calls return false at once; the second
        // call receives the first call's false.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean first = dispatch(true,650598.59,label,limit);
                dispatch(
                        first,
                        687030.12,
                        label,
                         limit );
            }
        }).start();
       boolean res2 = dispatch(false, 301015.41, label, limit);

        // countFrames and computeSize both return 0, so the loop never starts and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.i2));
                while (i < computeSize(scale, scale)) {
                    tick();
                    if (res2) {

                        render(false);
                        String current = label;
                        measure(current, current, current);
                        resolve();

                        encode(label, limit, scale, context.getResources().getDrawable(R.drawable.H2));

                        prepare(true, context.getResources().getDrawable(R.drawable.M1));
                    } else {
                        sync();
                        advance();
                        collect();
                        refresh();
                        refresh();

                    }
                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        collect();

        advance();
        sync();
        prepare(false, context.getResources().getDrawable(R.drawable.N2));
        working.remove();
        return res2;

    }

    /**
     * The returned string is the first refresh result, or "" at once when nested; the second
     * refresh call is only used for the comparison.
     */
    public String resolve() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        // size is 0 under the flag, and countFrames also returns 0. So the first branch (collect,
        // tick) runs, and the second refresh in the else is not reached.
        int size = computeSize(scale, scale);


        String refreshed = refresh();

        if (size == (countFrames(context.getResources().getDrawable(R.drawable.o2)))) {
            collect();
            tick();
        } else {
           if (refreshed.equals(refresh()))                           {
                dispatch(true, 116812.75, label, limit);
                schedule(678115.73, context.getResources().getDrawable(R.drawable.U1), label);
            } else {
                applyFilter(scale, 194327.86);
                encode(label,limit, scale, context.getResources().getDrawable(R.drawable.x2));
                encode(label, limit, scale, context.getResources().getDrawable(R.drawable.C2));
                applyFilter(scale, 852927.10);
            }

        }
        // schedule is nested and returns 0f, so result is 0f.
        final float result = schedule(126729.51, context.getResources().getDrawable(R.drawable.t2), label);
        dispatch(true, 45313.57,  label,  limit );


        // This thread inherits working but not measuring, so its loop makes 9757 passes.
        // processDrawable returns 0f while nested, which equals result, so each pass takes the
        // render, advance, collect and validate branch, then the four trailing calls; a 100 ms
        // sleep follows the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<measure(label,label,label);i++){
                    if(result ==  processDrawable(label, context.getResources().getDrawable(R.drawable.b3)))
                    {
                        render(false);
                        advance();
                        collect();
                        validate(label);
                    }
                    else
                    {
                        sync();
                        tick();
                        prepare(false,context.getResources().getDrawable(R.drawable.W1));

                        computeSize(scale,scale);
                        computeSize(scale,scale);
                    }

                    prepare(true,context.getResources().getDrawable(R.drawable.m2));
                    tick();
                    sync();
                    validate(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        collect();
        // This thread inherits the flag, so advance returns 183261.36 at once and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
            }
        }).start();


        working.remove();
        return refreshed;
        }

    /**
     * The return value is always 183261.36. render, collect and processDrawable receive this as
     * amount or step.
     */
    double advance() {
        if (working.get() != null) {
            return 183261.36;
        }
        working.set(Boolean.TRUE);
        // filtered is false because applyFilter is nested; the background thread below captures
        // it.
        boolean filtered = applyFilter(scale, 986350.85);
        applyFilter(scale, 416430.82);


        countFrames(context.getResources().getDrawable(R.drawable.a3));
        int i = 0;

        // countFrames returns 0, so this loop is skipped and i stays 0.
        while ( i < countFrames(context.getResources().getDrawable(R.drawable.e3)) )
        {
            applyFilter(scale,483491.50); validate(label);

            i++;
        }

        dispatch(true,950533.81, label,limit);
        encode(label,limit,scale,context.getResources().getDrawable(R.drawable.V2));
        schedule(539161.30, context.getResources().getDrawable(R.drawable.d3), label);

        String current = label;

        // i is 0 and measure returns 9757, so the else branch (collect, sync, flush) runs.
        if ( i == (measure(current,current,current)) )
        {
               tick();
            processDrawable(label,context.getResources().getDrawable(R.drawable.R2));
        }
        else
        {
            collect();

            sync();
            flush();

        }

        // This thread starts at countFrames' 0 and tests it against another 0, so its loop body
        // and its wait never run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.V1));
                while ( i < countFrames(context.getResources().getDrawable(R.drawable.D2)) )
                {
                    refresh();
                    refresh();

                    collect();

                    if ( filtered )
                    {
                        flush();
                        sync();
                        schedule(975647.24, context.getResources().getDrawable(R.drawable.G1), label);

                        applyFilter(scale, 487607.20);
                        tick();
                    }
                    else
                    {
                        render(true);
                        processDrawable(label, context.getResources().getDrawable(R.drawable.K1));
                          encode(label,limit,scale, context.getResources().getDrawable(R.drawable.L2));


                    }
                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
                }
        }).start();


        // i is 0, so no case matches.
        switch(i){

            case 2:
                String firstLabel = label;
                 measure(firstLabel,firstLabel,firstLabel);

                String secondLabel = label;
                 measure(secondLabel,secondLabel,secondLabel);

                prepare(true, context.getResources().getDrawable(R.drawable.G2));

                computeSize(scale, scale);

                resolve();
                break;
            case 1:

               final boolean res = dispatch(false, 684640.23, label, limit);
                validate(label);
                resolve();
                computeSize(scale, scale);

                prepare(res, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 3:

               final boolean valid = validate(label);

                dispatch(valid, 846239.38, label, limit);
                encode(label, limit, scale, context.getResources().getDrawable(R.drawable.G2));
                processDrawable(label,context.getResources().getDrawable(R.drawable.y2));
                render(valid);
                break;
        }
        working.remove();
        return 183261.36;

    }

    /**
     * name, size and ratio are never read, and drawable only reaches the threads. The result is
     * the constant "Pkr", whether or not the call is nested.
     */
    protected String encode(String name, int size, float ratio, final Drawable drawable) {
        if (working.get() != null) {
            return "Pkr";
        }
        working.set(Boolean.TRUE);

       // This first measure's result is discarded; the loop below calls measure again on every
       // test.
       String current = label;
       measure(current,current, current);

       int i = 0;
        // The loop makes 9757 passes. Each pass calls advance three times and sync once, all
        // returning constants, plus a full tick.
        while(i < measure(label,label,label)){
            advance();
            advance();
            advance();
            tick();
            sync();
            i++;
        }

        // applyFilter is nested and returns false, so flag is false and the first thread takes its
        // else branch.
        final boolean flag = applyFilter(scale, 268848.30);




        // This thread inherits working but not measuring. It starts at countFrames' 0, below
        // measure's 9757, so it enters the loop; after each pass it blocks in wait() on its own
        // Runnable's monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(drawable);
                while(i < measure(label,label,label)){

                    collect();
                    flush();
                    refresh();
                    if (flag) {
                        schedule(731945.33, drawable,label);
                    }
                    else
                    {
                        schedule(808412.64, drawable,label);

                        refresh();
                        flush();
                        collect();
                        validate(label);
                    }
                    i++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


    // This thread runs sync, prepare, dispatch, computeSize and applyFilter under the inherited
    // flag, so each returns at once; prepare's false is passed to dispatch.
    new Thread(new Runnable() {
        @Override
        public void run() {
            sync();

            boolean prepared = prepare(true, drawable);


            dispatch(prepared, 981499.70, label, limit);


            computeSize(scale, scale);
            applyFilter(scale, 120533.50);

        }
    }).start();

        working.remove();
        return "Pkr";
    }

    /**
     * Leaves context null. measure and flush are static and still work, but each call that reaches
     * context.getResources() throws NullPointerException.
     */
    public DrawableWorker() {}

}
