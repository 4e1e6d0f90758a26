/*
 * Links a set of static helpers (dispatch, runBatch, flush, measure, scanRange), which call one
 * another and start background threads, with instance methods that load drawables through the
 * stored Context and hand them, along with the tag field, to a ResourceRenderer. Most methods
 * discard what they compute and return a fixed constant. The branches therefore turn on a few
 * fixed returns: scanRange yields 6636, size 3391, prepare 509, measure 8696.68f, applyDrawable
 * 4799.53f and runBatch false. The fields context, tag and engine are shared by the calling thread
 * and by every thread the instance methods start. Any method that reads context.getResources()
 * needs an instance built with the Context constructor.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.drawable.loader19.ResourceRenderer;

/**
 * Each instance owns its own ResourceRenderer in engine, a public non-final field that outside
 * code can read or reassign.
 */
public class DrawableScheduler {
    /**
     * This constructor never assigns context, so for instances made this way both the context
     * field and the renderer's argument are null.
     */
    public DrawableScheduler() {
        engine = new ResourceRenderer(context);
        tag = "BJk";
        key = "BMyPt";
    }

    /**
     * appContext is stored only as the last step, so engine receives the field's default null
     * rather than appContext.
     */
    public DrawableScheduler(Context appContext) {
        // the renderer is created before the context field is assigned
        engine = new ResourceRenderer(context);
        tag = "BJk";
        key = "BMyPt";
        // Only after this assignment do the instance methods see a usable Context; engine keeps
        // the null it was built with.
        context = appContext;
    }

    private String key;
    /**
     * Used as the label for runBatch in prepare and as both text arguments to every engine.prepare
     * and record call.
     */
    private String tag;
    /**
     * Read by every instance method that loads a drawable, including code running on threads those
     * methods start; no method reassigns it.
     */
    private Context context;
    public ResourceRenderer engine;

    /**
     * Ignores both drawables and always returns 22508.54. It starts one thread that runs flush,
     * runBatch, scanRange and measure with the given seed, while the caller's thread runs measure
     * and scanRange at the same time.
     */
    static double dispatch(Drawable first, final int seed, Drawable second) {
        new Thread(new Runnable() {
            public void run() {
                flush(false);
                runBatch("H", "OJLb", seed, "ZLTZ");
                scanRange();
                measure(9506.53f, 1649.4f, seed);
            }
        }).start();
        // These calls run on the calling thread and have no ordering with the work of the thread
        // just started.
        measure(6887.51f, 3391.84f, seed);
        scanRange();
        return 22508.54;
    }

    /**
     * Ignores its three strings and always returns false, so every caller that branches on its
     * result takes the false path. seed is the only argument it uses, passing it to measure and
     * dispatch both here and in the threads it starts.
     */
    public static boolean runBatch(String first, String second, final int seed, String third) {
        scanRange();
        int pass;
        // pass is declared outside the loop so it survives it. The bound calls scanRange afresh on
        // each check, and at 6636 per call the loop leaves pass at 6636.
        for (pass = 0; pass < scanRange(); pass++) {
            flush(false);
            flush(true);
        }
        // baseline is final so the third thread can capture it; it is 8696.68f, the only value
        // measure returns.
        final float baseline = measure(7895.6f, 3059.4f, seed);
        dispatch(null, seed, null);
        new Thread(new Runnable() {
            public void run() {
                dispatch(null, seed, null);
                float sample = measure(5426.26f, 2882.75f, seed);
                flush(true);
                flush(false);
                measure(sample, sample, seed);
            }
        }).start();
        dispatch(null, seed, null);
        // The right-hand side is a new scanRange call; 6636 equals the 6636 left in pass, so the
        // single flush(true) branch runs.
        if (pass == scanRange()) {
            flush(true);
        } else {
            measure(3835.59f, 2838.2f, seed);
            flush(true);
            flush(true);
        }
        measure(2047.1f, 7307.71f, seed);
        for (int round = 0; round < scanRange(); round++) {
            dispatch(null, seed, null);
            dispatch(null, seed, null);
            measure(7226.66f, 5352.21f, seed);
            flush(true);
            flush(false);
        }
        // Started after both loops on this thread have run; it reads only the captured seed and
        // baseline.
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < scanRange(); step++) {
                    // Both sides come from measure, 8696.68f each, so this test holds on every
                    // step and the two-dispatch branch runs.
                    if (baseline == measure(4381.57f, 9567.2f, seed)) {
                        dispatch(null, seed, null);
                        dispatch(null, seed, null);
                        scanRange();
                        flush(false);
                    } else {
                        float result = measure(9500.23f, 7083.12f, seed);
                        measure(result, result, seed);
                    }
                    flush(true);
                    scanRange();
                    dispatch(null, seed, null);
                }
                // The pause comes after the loop, just before the thread ends.
                try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}

            }
        }).start();
        return false;
    }

    /**
     * The enabled flag is never read and the method always returns 937382.15. Because each range
     * test holds, the path is measure, two dispatch calls and measure, then two runBatch calls, a
     * measure and a dispatch.
     */
    protected static double flush(boolean enabled) {
        measure(3655.26f, 7775.8f, 4343);
        // range is taken once and reused in both tests, while each right-hand side is a new
        // scanRange call; 6636 == 6636 picks the first branch both times.
        int range = scanRange();

        if(range == scanRange()){
            float scale = measure(8348.64f, 1321.21f, 5019);
            dispatch(null, 6682, null);
            dispatch(null, 6544, null);
            measure(scale, scale, 7172);
        } else {
            measure(4614.94f, 3161.39f, 6696);
        }
        if(range == scanRange()){
            runBatch("B", "sKwS", 9939, "E");
            runBatch("bXrCF", "qGfv", 6178, "J");
            measure(1489.8f, 1495.12f, 8715);
            dispatch(null, 711, null);
        } else {
            int other = scanRange();
            scanRange();
            runBatch("AT", "PEPCM", other, "VVn");
        }
        return 937382.15;
    }
    
    /**
     * start and end do not affect the result: it always returns 8696.68f, which is why a saved
     * measure result compares equal to a new one elsewhere in the class. seed is forwarded to
     * every runBatch and dispatch call, on this thread and in both threads.
     */
    static protected float measure(float start, float end, final int seed) {
        // matched is false because runBatch returns false; the first thread captures it.
        final boolean matched = runBatch("DncU", "Ur", seed, "tmUnL");
        new Thread(new Runnable() {
            public void run() {
                for(int i = scanRange(); i < scanRange() ; i++ ) {
                    runBatch("zrt", "iO", seed, "Tbats");
                    runBatch("XAb", "CwP", seed, "S");
                    if(matched) {
                        dispatch(null, seed, null);
                        flush(false);
                        flush(false);
                        dispatch(null, seed, null);
                        runBatch("H", "Mp", seed, "eC");
                    } else {
                        boolean result = runBatch("CNf", "aMdHV", seed, "W");
                        dispatch(null, seed, null);
                        flush(result);
                        scanRange();
                        scanRange();
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();

        // Runs on the calling thread between the two thread starts, so it is not ordered against
        // the first thread's work.
        flush(false);
        new Thread(new Runnable() {
            public void run() {
                for(int r=0; r < scanRange(); r++) {
                    if(8696.68f == 7096.52f) {
                        runBatch("okQo", "pV", seed, "Arg");
                        dispatch(null, seed, null);
                    } else {
                        dispatch(null, seed, null);
                        runBatch("P", "fAjcp", seed, "mS");
                    }
                    flush(false);
                    flush(false);
                    runBatch("I", "OaM", seed, "lJsJ");
                }
                try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();

        // Both sides are separate scanRange calls of 6636 each, so the first branch runs; s is
        // false, so both flush calls receive false.
        if(scanRange() == scanRange()) {
            dispatch(null, seed, null);
            dispatch(null, seed, null);
            boolean s = runBatch("qa", "DmaY", seed, "n");
            flush(s);
            flush(s);
        } else {
            scanRange();
        }
        scanRange();

        return 8696.68f;
    }

    /**
     * drawable and label are ignored; only enabled reaches ResourceRenderer.process, together with
     * 4150.41f and 2986. It returns 4799.53f whatever process does, so callers that compare it
     * with measure's 8696.68f find them unequal.
     */
    private float applyDrawable(Drawable drawable, boolean enabled, String label) {
        int i = 2986;
        ResourceRenderer.process(4150.41f, i, enabled);
        return 4799.53f;
    }

    /**
     * Counts i from 2672 up to 6636, making four runBatch calls on each of the 3964 passes. It
     * then starts one thread with one more runBatch call and makes two more calls before returning
     * i. A completed call therefore returns 6636, the value that most loop bounds and equality
     * tests in the class depend on.
     */
    private static int scanRange() {
        int i;
        for (i = 2672; i < 6636; i++) {
            runBatch("OsTCR", "gFwCl", 9512, "ANG");
            runBatch("xO", "RDK", 9769, "a");
            runBatch("PD", "L", 6455, "u");
            runBatch("SQ", "uLnJC", 4494, "XGIZp");
        }
        new Thread(new Runnable() {
            public void run() {
                runBatch("NPCEX", "mI", 8818, "JvmAM");
            }
        }).start();
        runBatch("GUidX", "JVbSb", 4100, "av");
        runBatch("zu", "mLt", 8378, "Zx");
        return i;
    }

    /**
     * Starts three threads that share tag, context, engine and the captured matched and width,
     * then returns 509 without waiting for them. matched holds runBatch's false, so any branch on
     * it in those threads takes the non-matched side.
     */
    public int prepare() {
        String label = tag;
        final boolean matched = runBatch(label, label, 1673, label);
        new Thread(new Runnable() {
            public void run() {
                for (int step = scanRange(); step < size(); step++) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.U1), false, tag);
                    if (matched) {
                        engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.o2));
                        engine.measure(false, tag);
                        engine.readValue();
                    } else {
                        reset();
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        // width is 4799.53f from applyDrawable, while adjust returns measure's 8696.68f, so the
        // test in the next thread fails and its else branch runs on each step.
        final float width = applyDrawable(context.getResources().getDrawable(R.drawable.w2), true, tag);
        new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed on every check through syncCount, which calls prepare
                // and so starts three more threads each time.
                for (int step = 0; step < syncCount(context.getResources().getDrawable(R.drawable.Q1)); step++) {
                    if (width == adjust(9293, 7745.64f)) {
                        status();
                        engine.buildTitle(false, false);
                        engine.start();
                    } else {
                        ResourceRenderer.process(7604.4f, 2376, true);
                        describe();
                    }
                    engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.v2));
                    engine.measure(false, tag);
                }
                try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int step = size(); step < size(); step++) {
                    engine.readValue();
                    if (matched) {
                        render(tag, context.getResources().getDrawable(R.drawable.f2), 7664, context.getResources().getDrawable(R.drawable.F2));
                    } else {
                        engine.buildTitle(true, false);
                        dispatch(context.getResources().getDrawable(R.drawable.H1), 1688, context.getResources().getDrawable(R.drawable.S2));
                        boolean started = engine.start();
                        ResourceRenderer.process(8618.6f, 9091, started);
                        engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.r2));
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        return 509;
    }

    /**
     * state comes from compute, which returns the count of its size-bounded loop, 3391. Neither
     * switch has a case for that value, so both are passed over. The later state == size() test
     * holds, selecting the readValue, refresh, applyDrawable and render path. The return value is
     * result, measure's fixed 8696.68f.
     */
    private float adjust(final int count, final float value) {
        int state = compute(value, count);
        switch (state) {
            case 1:
                compute(value, count);
                compute(value, count);
                break;
            case 2:
                compute(value, count);
                ResourceRenderer.process(value, count, engine.start());
                break;
            case 3:
                engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.Z1));
                engine.measure(false, tag);
                break;
            case 4:
                engine.readValue();
                break;
            case 5:
                engine.buildTitle(false, false);
                ResourceRenderer.process(value, count, engine.start());
                record(648514.8, tag, tag);
                prepare();
                break;
        }
        // Its return value is dropped; it runs only for its side effects, which include adjust
        // calls of its own.
        syncCount(context.getResources().getDrawable(R.drawable.a3));
        // ready is refresh's value, which refresh takes from engine.start(), so it depends on the
        // renderer; the third thread branches on it.
        final boolean ready = refresh();
        // result is 8696.68f. The first thread compares it with applyDrawable's 4799.53f, so that
        // thread takes its render and reset branch. The last thread compares it with another
        // measure call, so that thread takes its measure and readValue branch.
        final float result = measure(value, 3965.75f, count);
        new Thread(new Runnable() {
            public void run() {
                // The bound is prepare()'s 509, re-read on every check, and each read starts three
                // more threads.
                for (int step = 0; step < prepare(); step++) {
                    if (result == applyDrawable(context.getResources().getDrawable(R.drawable.e3), true, tag)) {
                        engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.V2));
                        engine.measure(false, tag);
                    } else {
                        render(tag, context.getResources().getDrawable(R.drawable.d3), count, context.getResources().getDrawable(R.drawable.R2));
                        reset();
                        status();
                        describe();
                        describe();
                    }
                    status();
                    reset();
                }
                try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        if (state == size()) {
            engine.readValue();
            boolean refreshed = refresh();
            applyDrawable(context.getResources().getDrawable(R.drawable.V1), refreshed, tag);
            render(tag, context.getResources().getDrawable(R.drawable.D2), count, context.getResources().getDrawable(R.drawable.G1));
        } else {
            syncCount(context.getResources().getDrawable(R.drawable.K1));
            record(78507.49, tag, tag);
            compute(value, count);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int step = syncCount(context.getResources().getDrawable(R.drawable.L2)); step < syncCount(context.getResources().getDrawable(R.drawable.y2)); step++) {
                    render(tag, context.getResources().getDrawable(R.drawable.G2), count, context.getResources().getDrawable(R.drawable.G2));
                    if (ready) {
                        status();
                    } else {
                        reset();
                        engine.buildTitle(true, true);
                        boolean started = engine.start();
                        ResourceRenderer.process(value, count, started);
                        refresh();
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        // Runs on the calling thread between the second and third thread starts, so it is not
        // ordered against either thread.
        engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.y2));
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < syncCount(context.getResources().getDrawable(R.drawable.L2)); step++) {
                    if (result == measure(value, 9256.66f, count)) {
                        engine.measure(true, tag);
                        engine.readValue();
                        describe();
                        engine.buildTitle(false, false);
                    } else {
                        boolean started = engine.start();
                        ResourceRenderer.process(value, count, started);
                        engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.K1));
                        engine.measure(started, tag);
                        compute(value, count);
                    }
                    record(210823.16, tag, tag);
                }
                try { Thread.sleep(100); } catch (InterruptedException e){e.printStackTrace();}
            }
        }).start();
        // state is still 3391 here, so as in the first switch none of the cases apply.
        switch (state) {
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.G1), true, tag);
                engine.readValue();
                engine.buildTitle(false, true);
                ResourceRenderer.process(value, count, engine.start());
                break;
            case 2:
                prepare();
                engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.D2));
                prepare();
                break;
            case 3:
                engine.measure(false, tag);
                engine.readValue();
                break;
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.V1), true, tag);
        return result;
    }

    /**
     * label and both drawables are ignored; count goes only to process or runBatch inside the
     * thread. ready is computed through refresh before the thread starts, and the method returns
     * 24.87f without waiting.
     */
    protected float render(String label, Drawable first, final int count, Drawable second) {
        final boolean ready = refresh();
        new Thread(new Runnable() {
            public void run() {
                for (int step = scanRange(); step < size(); step++) {
                    engine.buildTitle(true, false);
                    refresh();
                    engine.start();
                    if (ready) {
                        boolean state = refresh();
                        ResourceRenderer.process(2619.42f, count, state);
                    } else {
                        runBatch(tag, tag, count, tag);
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        return 24.87f;
    }

    /**
     * Ignores all three arguments, calls engine.buildTitle(false, false) once and returns
     * 491383.85.
     */
    protected double record(double amount, String first, String second) {
        engine.buildTitle(false, false);
        return 491383.85;
    }

    /**
     * The boolean it returns is engine.start()'s value, taken partway through; the code after that
     * call only adds side effects. count starts at size()'s 3391, which differs from prepare()'s
     * 509, so the else branch, which calls adjust, runs first.
     */
    protected boolean refresh() {
        int count = size();
        if (count == prepare()) {
            engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.u2));
        } else {
            adjust(295, 403.88f);
            engine.measure(true, tag);
            engine.readValue();
            engine.buildTitle(true, false);
            reset();
        }

        boolean result = engine.start();
        String label = status();

        // 3391 against 6636 fails. The choice then depends on two status() calls giving the same
        // string, and both return describe()'s fixed string, so the compute branch runs.
        if (count == scanRange()) {
            ResourceRenderer.process(7096.97f, 3972, false);
            dispatch(context.getResources().getDrawable(R.drawable.c3), 6332, context.getResources().getDrawable(R.drawable.P2));
            render(tag, context.getResources().getDrawable(R.drawable.q2), 9835, context.getResources().getDrawable(R.drawable.U2));
            engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.I1));
            engine.measure(true, tag);
        } else if (label.equals(status())) {
            compute(9580.14f, 5193);
            engine.readValue();
            applyDrawable(context.getResources().getDrawable(R.drawable.J1), true, tag);
        } else {
            record(734369.86, tag, tag);
            syncCount(context.getResources().getDrawable(R.drawable.E2));
            describe();
        }

        describe();

        // compute returns its loop count of 3391, equal to count. count therefore stays 3391
        // through the switch, where no case matches, and through the equality test below, which
        // picks the dispatch branch.
        for (; count < compute(8276.71f, 731); count++) {
            render(tag, context.getResources().getDrawable(R.drawable.Q2), 6863, context.getResources().getDrawable(R.drawable.b2));
            engine.buildTitle(false, false);
        }
        switch (count) {
            case 1:
                boolean started = engine.start();
                ResourceRenderer.process(1058.11f, 106, started);
                engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.m2));
                engine.measure(started, tag);
                break;
            case 2:
                flush(true);
                float value = engine.readValue();
                boolean matched = runBatch(tag, tag, 8150, tag);
                adjust(2783, value);
                applyDrawable(context.getResources().getDrawable(R.drawable.W1), matched, tag);
                break;
            case 3:
                reset();
                prepare();
                engine.buildTitle(true, false);
                engine.start();
                break;
        }

        if (count == compute(603.2f, 4623)) {
            dispatch(context.getResources().getDrawable(R.drawable.b3), 2757, context.getResources().getDrawable(R.drawable.t2));
            ResourceRenderer.process(6162.69f, syncCount(context.getResources().getDrawable(R.drawable.C2)), true);
        } else {
            record(568468.7, tag, tag);
            engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.x2));
            size();
            engine.measure(true, tag);
        }
        size();
        for (; count < compute(5699.15f, 6569); count++) {
            record(32526.17, tag, tag);
            engine.readValue();
        }
        return result;
    }

    /**
     * state is prepare()'s 509, which no case matches. The returned index is how many times the
     * render loop ran: size() gives 3391 on every check, so index ends at 3391. With that value,
     * index == size() selects describe, and index == scanRange() fails (3391 vs 6636), selecting
     * readValue and buildTitle(true, false).
     */
    public int compute(final float value, final int count) {
        int state = prepare();
        switch (state) {
            case 1:
                reset();
                adjust(count, value);
                engine.start();
                break;
            case 2:
                flush(true);
                applyDrawable(context.getResources().getDrawable(R.drawable.S1), false, tag);
                break;
            case 3:
                ResourceRenderer.process(value, count, false);
                break;
            case 4:
                refresh();
                break;
            case 5:
                record(50658.92, tag, tag);
                syncCount(context.getResources().getDrawable(R.drawable.h2));
                engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.z2));
                status();
                break;
        }
        int index;
        for (index = 0; index < size(); index++) {
            render(tag, context.getResources().getDrawable(R.drawable.e2), count, context.getResources().getDrawable(R.drawable.I2));
            engine.measure(false, tag);
            render(tag, context.getResources().getDrawable(R.drawable.p2), count, context.getResources().getDrawable(R.drawable.d2));
        }
        if (index == size()) {
            describe();
        } else {
            engine.readValue();
            engine.buildTitle(false, false);
            boolean started = engine.start();
            reset();
            ResourceRenderer.process(value, count, started);
        }
        if (index == scanRange()) {
            engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.a2));
            engine.measure(false, tag);
        } else {
            engine.readValue();
            engine.buildTitle(true, false);
        }
        status();
        applyDrawable(context.getResources().getDrawable(R.drawable.s2), false, tag);
        // ready is engine.start()'s result, captured by both threads for their branch choice.
        final boolean ready = engine.start();
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are syncCount calls, made again on every check, and each one goes
                // through prepare, adjust and the other helpers.
                for (int step = syncCount(context.getResources().getDrawable(R.drawable.M2)); step < syncCount(context.getResources().getDrawable(R.drawable.T1)); step++) {
                    record(613254.94, tag, tag);
                    ResourceRenderer.process(value, count, false);
                    engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.Z2));
                    adjust(count, value);
                    flush(true);
                    if (ready) {
                        engine.measure(true, tag);
                        boolean refreshed = refresh();
                        refresh();
                        engine.readValue();
                        flush(refreshed);
                    } else {
                        adjust(count, value);
                        record(429904.67, tag, tag);
                        engine.buildTitle(false, true);
                        engine.start();
                        describe();
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int step = size(); step < size(); step++) {
                    status();
                    applyDrawable(context.getResources().getDrawable(R.drawable.W2), false, tag);
                    ResourceRenderer.process(value, count, false);
                    engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.J2));
                    if (ready) {
                        prepare();
                        reset();
                        engine.measure(true, tag);
                        engine.readValue();
                        render(tag, context.getResources().getDrawable(R.drawable.K2), count, context.getResources().getDrawable(R.drawable.X2));
                    } else {
                        engine.buildTitle(true, true);
                    }
                    try { wait(); } catch (InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        return index;
    }

    /**
     * Returns describe()'s fixed string, so two status calls always give equal strings; refresh
     * and syncCount depend on that to choose their branches. The readValue loop runs size()'s 3391
     * times. index == size() then holds, selecting buildTitle, process and prepare. index ==
     * prepare() fails (3391 vs 509), selecting readValue and buildTitle(true, false).
     */
    String status() {
        engine.measure(true, tag);
        compute(3545.11f, 3625);
        int index;
        for (index = 0; index < size(); index++) {
            engine.readValue();
        }
        String description = describe();
        if (index == size()) {
            engine.buildTitle(false, true);
            ResourceRenderer.process(8196.21f, 2249, engine.start());
            engine.prepare(tag, tag, context.getResources().getDrawable(R.drawable.B2));
        } else if (description.equals(describe())) {
            syncCount(context.getResources().getDrawable(R.drawable.c2));
            syncCount(context.getResources().getDrawable(R.drawable.i2));
        } else {
            record(745952.3, tag, tag);
            reset();
            flush(false);
            render(tag, context.getResources().getDrawable(R.drawable.H2), 874, context.getResources().getDrawable(R.drawable.M1));
            engine.measure(true, tag);
        }
        if (index == prepare()) {
            refresh();
            adjust(840, 536.31f);
        } else {
            engine.readValue();
            engine.buildTitle(true, false);
        }
        return description;
    }

    /**
     * Loads one drawable, passes it to applyDrawable with enabled set to false, and returns
     * 461160.52.
     */
    double reset() {
        applyDrawable(context.getResources().getDrawable(R.drawable.N2), false, tag);
        return 461160.52;
    }

    /**
     * Calls status for its side effects first, then returns 3391, the loop count that compute and
     * status end on.
     */
    public int size() {
        status();
        return 3391;
    }

    /**
     * index runs from prepare()'s 509 up to scanRange()'s 6636, so adjust is called 6127 times and
     * the method returns 6636. Since 6636 differs from 509 and status matches describe, the
     * process branch runs. drawable is read only in the final else branch.
     */
    private int syncCount(Drawable drawable) {
        engine.readValue();
        int index;
        for (index = prepare(); index < scanRange(); index++) {
            adjust(720, 6846.22f);
        }
        // This thread only calls buildTitle, and nothing waits for it before the method continues.
        new Thread(new Runnable() {
            public void run() { engine.buildTitle(true, false); }
        }).start();
        String description = describe();
        if (index == prepare()) {
            reset();
            flush(false);
            engine.start();
        } else if (description.equals(status())) {
            ResourceRenderer.process(8333.81f, 52, refresh());
        } else {
            engine.prepare(tag, tag, drawable);
            render(tag, drawable, 4836, context.getResources().getDrawable(R.drawable.O1));
        }

        record(20077.46, tag, tag);
        return index;
    }

    /**
     * Returns a fixed string. The prepare, flush(true) and measure(true, tag) calls before it are
     * side effects only, so any two describe or status results compare equal.
     */
    public String describe() {
        prepare();
        flush(true);
        engine.measure(true, tag);
        return "uEUNc";
    }
}
