package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader16.DrawableLoader6;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds a label, two helpers built from the context, and the context used to load drawables by
 * R.drawable id.
 */
public class DrawableLoader4 {
    String label;
    private DrawableLoader6 metrics;

    private Context context;

    app.drawable.loader10.DrawableLoader4 store;

    public DrawableLoader4(Context context) {
        // The context field is assigned first, so the helpers receive it.
        this.context = context;
        this.metrics = new DrawableLoader6(this.context);
        this.store = new app.drawable.loader10.DrawableLoader4(this.context);
        this.label = "pnLQ";
    }

    /**
     * Always returns limit, which is fixed at 7702; nothing before the return changes it.
     */
    public static int computeIndex() {
        adjust(null, 220038.58);
        float scaled = scale(4544.67f);

        adjust(null, 870417.72);
        adjust(null, 111864.91);
        scale(scaled);
        scale(scaled);
        adjust(null, 687112.89);
        adjust(null, 996465.73);
        int limit = 7702;
        // Runs scale 7702 times, once per value of i from 0 to 7701.
        for (int i = 0; i < limit; i ++) {
            scale(2044.22f);
        }
        scale(9013.3f);
        switch (limit) {
            case 1:
                adjust(null, 825524.59);
                adjust(null, 696446.84);
                break;
            case 2:
                scale(scale(5028.51f));
                adjust(null, 687174.97);
                adjust(null, 141354.42);
                break;
            case 3:
                scale(scale(1083.35f));
                adjust(null, 169976.42);
                break;
        }
        adjust(null, 78564.68);

        // This thread is started and never joined, so the return does not wait for it. Its counter
        // runs from 4623 up to 5169, which is at most 547 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 4623;
                while (counter < 5170){
                    float scaled = scale(6348.52f);
                    scale(scaled);
                    adjust(null, 918673.71);
                    adjust(null, 316552.1);
                    scale(scaled);
                    if (true){
                        scale(7437.59f);
                    } else {
                        adjust(null, 965686.27);
                    }
                    try{
                        this.wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        return limit;
    }

    /**
     * The value argument does not feed the result. The result is whatever adjust(null, 656865.31)
     * returns, and nothing after that call reassigns it.
     */
    static float scale(float value) {
        int index = computeIndex();
        // Both the start and the bound come from computeIndex, which returns 7702 each time, so
        // index is 7702 after this loop.
        for (; index < computeIndex(); index++){
            computeIndex();
            computeIndex();
        }
        // Started and not joined; scale returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex();
                while (counter < computeIndex()) {
                    computeIndex();
                    computeIndex();
                    if (true) {
                        computeIndex();
                        computeIndex();
                        computeIndex();
                        computeIndex();
                        computeIndex();
                    } else {
                        computeIndex();
                        computeIndex();
                        computeIndex();
                        adjust(null, 206622.7);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    counter++;
                }
            }
        }).start();
        float result = adjust(null, 656865.31);
        computeIndex();
        computeIndex();

        // Keyed on index, which holds 7702 after the loop above.
        switch (index) {
            case 1:
                adjust(null, 240719.67);
                adjust(null, 224572.88);
                computeIndex();
                break;
            case 2:
                computeIndex();
                adjust(null, 401455.31);
                adjust(null, 40579.57);
                computeIndex();
                computeIndex();
                break;
            case 3:
                adjust(null, 8052.38);
                break;
        }

        if (index == computeIndex()) {
            adjust(null, 442312.52);
            adjust(null, 513334.62);
        } else {
            computeIndex();
        }
        adjust(null, 381494.59);

        // These two threads are started back to back with no ordering between them, and nothing
        // waits for either.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(null, 34952.25);
                computeIndex();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex();
                adjust(null, 127881.9);
            }
        }).start();
        return result;
    }

    /**
     * Returns the value computed by compute before the switch. The branches after it act on store
     * and the other helpers but never change that value.
     */
    private double measure(double amount, Drawable drawable, String tag) {
        int count = DrawableLoader6.countFor(drawable);

        scale(6901.46f);
        // prepare() is called again on every pass, so the bound can differ from one iteration to
        // the next.
        while (count < prepare()){
            store.prepare(9001);
            store.describe(amount);
            DrawableLoader6.countFor(drawable);
            count++;
        }
        double computed = compute(9799.98f, drawable, 1974.14f);

        // Only counts 1 to 5 trigger extra work; any other count goes straight on to describe.
        switch (count) {
            case 1:
                DrawableLoader6.countFor(drawable);
                break;
            case 2:
                boolean rendered = render(amount, true, drawable);
                store.runSequence(amount, 126656.16, this.label, 6317);
                dispatch(this.label, rendered, 4210, amount);
                break;
            case 3:
                update(497, 7195.47f, 9334, this.label);
                store.syncState();
                DrawableLoader6.countFor(drawable);
                break;
            case 4:
                int index = DrawableLoader6.countFor(drawable);
                store.prepare(index);
                break;
            case 5:
                float adjusted = adjust(drawable, amount);
                adjust(drawable, amount);
                update(1417, adjusted, 4063, this.label);
                break;
        }
        // The result is dereferenced by equals below, so describe must not return null here.
        String description = store.describe(amount);
        // prepare() is called again for this comparison rather than reusing an earlier value.
        if (count == prepare()) {
            int other = DrawableLoader6.countFor(drawable);
            DrawableLoader6.countFor(drawable);
            float flushed = flush();
            compute(flushed, drawable, flushed);
            resolve(this.label, other, drawable);
        } else if (description.equals("ptMC")) {
            store.runSequence(amount, 764374.61, this.label, 4509);
            store.syncState();
            dispatch(this.label, true, 9582, amount);
            DrawableLoader6.countFor(drawable);
            refresh(this.label);
        } else {
            render(amount, true, drawable);
            scale(scale(6535.3f));
            DrawableLoader6.countFor(drawable);
        }
        render(amount, true, drawable);

        return computed;
    }

    /**
     * The result always comes from the final scale(2623.11f) call.
     */
    public static float adjust(Drawable drawable, double amount) {
        computeIndex();
        // count is declared outside the loops below so the loop at the end resumes from where the
        // earlier count loop stopped.
        int count = 0;
        int step;
        // step also outlives this loop; the later step loop continues from its final value.
        for (step = 0; step < computeIndex(); step++){
            scale(1618.42f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex();
                while (counter < computeIndex()) {
                    float a = scale(3386.14f);
                    scale(a);
                    scale(a);
                    scale(a);
                    scale(a);
                    if (false) {
                        scale(scale(3667.76f));
                    } else {
                        float s = scale(1920.97f);
                        scale(s);
                        scale(s);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    counter++;
                }
            }
        }).start();
        // Continues from the step left by the first loop and re-reads computeIndex as its bound on
        // each pass.
        for (; step < computeIndex(); step++){
            float value = scale(3447.62f);
            scale(value);
            scale(value);
            scale(value);
            scale(value);
        }
        for (; count < computeIndex(); count++){
            scale(1740.3f);
        }
        if (count == computeIndex()) {
            float value = scale(9056.23f);
            computeIndex();
            computeIndex();
            scale(value);
        } else {
            computeIndex();
        }
        // Starts from the count left by the loop above, not from zero.
        for (; count < computeIndex(); count++){
            float value = scale(3015.54f);
            scale(value);
            computeIndex();
            computeIndex();
            scale(value);
        }

        return scale(2623.11f);
    }

    /**
     * Returns the count read from drawable P1 at the start; nothing later in the method reassigns
     * it.
     */
    private int prepare() {
        // Needs a non-null context, because resources are read through it. An instance made by the
        // no-arg constructor has a null context.
        int count = DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.P1));
        update(7741, 6248.57f, 8689, this.label);
        update(9136, 895.45f, 7267, this.label);
        if (count == computeIndex()) {
            adjust(this.context.getResources().getDrawable(R.drawable.X1), 899342);
            int index = DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.g2));
            store.runSequence(909094.41, 826080.44, this.label, index);
        } else {
            double measured=measure(381323.76, this.context.getResources().getDrawable(R.drawable.T2), this.label);
            int index=DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.Y2));
            compute(4911.2f, this.context.getResources().getDrawable(R.drawable.n2), 2548.21f);
            store.prepare(index);
            store.describe(measured);
        }
        DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.O2));
        // The thread below reads dispatched, so it must stay effectively final.
        boolean dispatched = dispatch(this.label, true, 4869, 628311.93);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex();
                // update is called again on each pass, so the loop bound is recomputed every
                // iteration.
                while (counter < update(6223,474.63f, 7126, label)) {
                    render(913653.25, false, context.getResources().getDrawable(R.drawable.l2));
                    if (dispatched) {
                        int index = metrics.countFor(context.getResources().getDrawable(R.drawable.Y1));
                        store.runSequence(71390.48, 655122.1, label, index);
                        scale(3628.91f);
                        resolve(label, index, context.getResources().getDrawable(R.drawable.N1));
                    } else {
                        flush();
                        refresh(label);
                        store.syncState();
                        metrics.countFor(context.getResources().getDrawable(R.drawable.A2));
                        refresh(label);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    counter++;
                }
            }
        }).start();
        flush();
        resolve(this.label, 8995, this.context.getResources().getDrawable(R.drawable.R1));
        return count;
    }

    /**
     * Returns the render result from the start of the method. The threads and branches after it do
     * not change that result.
     */
    protected boolean dispatch(String tag, boolean flag, int code, double amount) {
        measure(amount, this.context.getResources().getDrawable(R.drawable.L1), this.label);
        boolean result = render(amount, flag, this.context.getResources().getDrawable(R.drawable.u2));
        // The thread captures code, amount and result, so none of them may be reassigned in this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex();
                while (counter < computeIndex()){
                    store.prepare(code);
                    store.describe(amount);
                    metrics.countFor(context.getResources().getDrawable(R.drawable.c3));
                    metrics.countFor(context.getResources().getDrawable(R.drawable.P2));
                    if (result) {
                        measure(amount, context.getResources().getDrawable(R.drawable.q2), label);
                    } else {
                        store.runSequence(amount, 202236.55, label, code);
                        store.syncState();
                    }
                    try{
                        this.wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                    counter++;
                }
            }
        }).start();
        int count = DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.U2));
        // prepare() runs in full here, side effects included, just to produce the compared value.
        if (count == prepare()) {
            flush();
            DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.I1));
        } else {
            measure(amount, this.context.getResources().getDrawable(R.drawable.J1), this.label);
            store.prepare(code);
            store.describe(amount);
            DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.E2));
        }
        DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.Q2));
        float threshold = scale(3289.52f);
        // threshold is captured by the thread, so it must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // resolve is re-evaluated as the bound on every pass. The 100 ms sleep runs once,
                // after the loop ends, not on each iteration.
                while (counter < resolve(label, code, context.getResources().getDrawable(R.drawable.b2))) {
                    if (threshold == scale(3645.75f)) {
                        compute(8618.87f, context.getResources().getDrawable(R.drawable.m2), 4331.36f);
                        refresh(label);
                        adjust(context.getResources().getDrawable(R.drawable.W1), amount);
                    } else {
                        store.runSequence(amount, 347422.91, label, code);
                        store.syncState();
                        metrics.countFor(context.getResources().getDrawable(R.drawable.b3));
                    }
                    int index = metrics.countFor(context.getResources().getDrawable(R.drawable.t2));
                    update(code, 4963.17f, index, label);
                    update(code, 5003.42f, index, label);
                    counter++;
                }
                try{
                    Thread.sleep(100L);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        store.prepare(code);
        adjust(this.context.getResources().getDrawable(R.drawable.C2), amount);
        store.describe(amount);
        refresh(this.label);
        return result;
    }

    /**
     * The background thread is started first and not joined. The returned count is the first
     * prepare() result, and the second call is only used for the comparison.
     */
    protected int resolve(String tag, int code, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = metrics.countFor(drawable);
                store.runSequence(95071.71, 298458.84, label, code);
                compute(9316.69f, drawable, 8649.85f);
                update(code, 9237.21f, index, label);
                store.syncState();
            }
        }).start();
        // count is taken before the comparison so that two separate prepare() calls are compared.
        int count = prepare();
        if (count == prepare()) {
            adjust(drawable, 962869.6);
            render(413337.76, false, drawable);
        } else {
            store.prepare(code);
        }
        refresh(this.label);
        computeIndex();
        store.describe(253135.92);

        return count;
    }

    /**
     * Returns threshold, taken from scale(3778.6f). The count read from drawable x2 selects work
     * in both switches below.
     */
    float refresh(String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = dispatch(label, true, 6563, 62614.53);
                dispatch(label, result, 3396, 785604.63);
            }
        }).start();
        int count = DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.x2));
        DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.U1));
        switch (count) {
            case 1:
                flush();
                prepare();
                break;
            case 2:
                double measured = measure(92509.1, this.context.getResources().getDrawable(R.drawable.o2), this.label);
                compute(4825.18f, this.context.getResources().getDrawable(R.drawable.w2), 9350.24f);
                store.runSequence(measured, measured, this.label, 9147);
                break;
            case 3:
                store.syncState();
                break;
            case 4:
                int index = DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.Q1));
                resolve(this.label, index, this.context.getResources().getDrawable(R.drawable.v2));
                DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.f2));
                resolve(this.label, index, this.context.getResources().getDrawable(R.drawable.F2));
                store.prepare(index);
                break;
            case 5:
                store.describe(758635.35);
                measure(compute(5767.17f, this.context.getResources().getDrawable(R.drawable.H1), 1.11f), this.context.getResources().getDrawable(R.drawable.S2), this.label);
                break;
        }
        // This prepare() always runs between the two switches, whichever case was taken.
        prepare();
        switch (count){
            case 1:
                DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                int other = DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.O1));
                flush();
                double sequence = store.runSequence(253314.4, 587122.77, this.label, other);
                dispatch(this.label, false, other, sequence);
                break;
            case 3:
                store.syncState();
                computeIndex();
                DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.B2));
                break;
        }
        float threshold = scale(3778.6f);
        // threshold is captured here, so it must not be reassigned. The loop re-reads computeIndex
        // as its bound on each pass, and the sleep runs once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(); i++) {
                    if (threshold == scale(2656.4f)) {
                        DrawableLoader6.countFor(context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        float prepared = store.prepare(3874);
                        store.describe(289343.95);
                        update(5617, prepared, 8229, label);
                        DrawableLoader6.countFor(context.getResources().getDrawable(R.drawable.i2));
                        DrawableLoader6.countFor(context.getResources().getDrawable(R.drawable.H2));
                    }
                    store.runSequence(164953.3, 411471.52, label, 1969);
                    store.syncState();
                }
                try{
                    Thread.sleep(100L);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        // resolve is called again on each pass, so the bound is recomputed every iteration.
        for (int i = 0; i < resolve(this.label, 3494, this.context.getResources().getDrawable(R.drawable.M1)); i++) {
            DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.N2));
            DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.S1));
            render(242374.3, false, this.context.getResources().getDrawable(R.drawable.h2));
        }
        return threshold;
    }

    /**
     * Always returns 7533.7f, whichever branch or case runs.
     */
    protected float flush() {
        render(416709.14, true, this.context.getResources().getDrawable(R.drawable.z2));

        // count comes from resolve, and that value drives both the comparison and the switch
        // below.
        int count = resolve(this.label, 3535, this.context.getResources().getDrawable(R.drawable.e2));

        if (count == prepare()) {
            refresh(this.label);
            boolean rendered = render(442261.71, false, this.context.getResources().getDrawable(R.drawable.I2));
            render(936066.23, rendered, this.context.getResources().getDrawable(R.drawable.p2));
            store.syncState();
        } else {
            double measured = measure(418282.55, this.context.getResources().getDrawable(R.drawable.s2), this.label);
            int index = metrics.countFor(this.context.getResources().getDrawable(R.drawable.M2));
            float prepared = store.prepare(index);
            measure(measured, this.context.getResources().getDrawable(R.drawable.T1), this.label);
            compute(prepared, this.context.getResources().getDrawable(R.drawable.Z2), prepared);
        }
        switch (count) {
            case 1:
                dispatch(this.label, true, 5261, 542911.89);
                store.describe(360856.4);
                update(7094, 3704.33f, 7002, this.label);
                metrics.countFor(this.context.getResources().getDrawable(R.drawable.W2));
                break;
            case 2:
                metrics.countFor(this.context.getResources().getDrawable(R.drawable.J2));
                break;
            case 3:
                refresh(this.label);
                store.runSequence(800079.12, 816181.48, this.label, 3290);
                break;
            case 4:
                render(444905.59, false, this.context.getResources().getDrawable(R.drawable.K2));
                prepare();
                prepare();
                store.syncState();
                break;
            case 5:
                render(594291.29, true, this.context.getResources().getDrawable(R.drawable.X2));
                refresh(this.label);
                metrics.countFor(context.getResources().getDrawable(R.drawable.Z1));
                metrics.countFor(context.getResources().getDrawable(R.drawable.a3));
                break;
        }
        return 7533.7f;
    }

    /**
     * Returns count, which starts as prepare() and is raised by the loop below to at least the
     * computeIndex value. For example, a prepare() result of 3 comes back as 7702, while a result
     * of 9000 comes back unchanged.
     */
    public int update(int first, float value, int second, String tag) {
        int count = prepare();
        // The tag parameter is not read; this.label is passed to resolve instead.
        if (count == resolve(this.label, first, this.context.getResources().getDrawable(R.drawable.q2))) {
                compute(value, this.context.getResources().getDrawable(R.drawable.P2), 1650.67f);
        } else {
            metrics.countFor(this.context.getResources().getDrawable(R.drawable.u2));
            store.prepare(second);
            store.describe(446932.15);
            measure(101526.79, this.context.getResources().getDrawable(R.drawable.L1), this.label);
            flush();
        }
        // Raises count up to the value computeIndex returns, re-read on each pass; counts already
        // at or above it skip the loop.
        for (; count < computeIndex(); count++) {
            adjust(this.context.getResources().getDrawable(R.drawable.R1), 821146.53);
            dispatch(this.label, true, first, 251918.12);
            DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.A2));
        }
        render(168797.5, false, this.context.getResources().getDrawable(R.drawable.N1));
        DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.Y1));
        render(708416.86, true, this.context.getResources().getDrawable(R.drawable.l2));
        dispatch(this.label, true, second, 960302.67);
        store.runSequence(395568.79, 334444.28, this.label, first);
        // After the loop, count equals 7702 only when prepare() returned 7702 or less.
        if (count == computeIndex()) {
            store.syncState();
            metrics.countFor(this.context.getResources().getDrawable(R.drawable.O2));
            resolve(this.label, second, this.context.getResources().getDrawable(R.drawable.n2));
        } else {
            metrics.countFor(this.context.getResources().getDrawable(R.drawable.Y2));
            float flushed = flush();
            double computed = compute(value, this.context.getResources().getDrawable(R.drawable.T2), flushed);
            store.prepare(first);
            store.describe(computed);
        }
        metrics.countFor(this.context.getResources().getDrawable(R.drawable.k2));
        switch (count) {
            case 1:
                DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.j2));
                break;
            case 2:
                double measured = measure(25140.46, this.context.getResources().getDrawable(R.drawable.g2), this.label);
                store.runSequence(measured, measured, this.label, second);
                store.syncState();
                refresh(this.label);
                DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.X1));
                break;
            case 3:
                DrawableLoader6.countFor(this.context.getResources().getDrawable(R.drawable.P1));
                store.prepare(first);
                scale(value);
                store.describe(939963.52);
                break;
        }
        return count;
    }

    /**
     * Returns the result of the first runSequence call; the later calls do not reassign it.
     */
    public double compute(float first, Drawable drawable, float second) {
        // Started without a join, so its resolve call can overlap with the work below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = metrics.countFor(drawable);
                resolve(label, index, drawable);
                metrics.countFor(drawable);
            }
        }).start();
        double result = this.store.runSequence(700404.44, 73623.0, this.label, 1408);
        this.store.syncState();
        boolean rendered = render(786492.23, true, drawable);
        // Captures first, second and rendered, so these must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = update(4160, first, 3450, label);
                while (counter < prepare()) {
                    dispatch(label, false, 8466, 990967.66);
                    metrics.countFor(drawable);
                    scale(second);
                    scale(first);
                    if (rendered) {
                        int index = metrics.countFor(drawable);
                        store.prepare(index);
                        store.describe(598841);
                        metrics.countFor(drawable);
                    } else {
                        int index = metrics.countFor(drawable);
                        dispatch(label, true, index, 78471.59);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    counter++;
                }
            }
        }).start();
        this.store.runSequence(986829.96, 335351.22, this.label, 6409);
        measure(698235.68, drawable, this.label);
        // count from resolve drives both comparisons that follow, against prepare() and
        // computeIndex().
        int count = resolve(this.label, 7498, drawable);
        if (count == prepare()) {
            double synced = this.store.syncState();
            metrics.countFor(drawable);
            adjust(drawable, synced);
            flush();
            metrics.countFor(drawable);
        } else {
            computeIndex();
        }
        if (count == computeIndex()) {
            this.store.prepare(7524);
            refresh(this.label);
            this.store.describe(832977.58);
            metrics.countFor(drawable);
        } else {
            int index = metrics.countFor(drawable);
            refresh(this.label);
            this.store.runSequence(574607.48, 437243.5, this.label, index);
            this.store.syncState();
            scale(second);
        }
        metrics.countFor(drawable);
        return result;
    }

    /**
     * Always returns false. flag is only forwarded to dispatch and does not affect the return.
     */
    public boolean render(double amount, boolean flag, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(label);
            }
        }).start();
        refresh(this.label);
        // count from resolve is compared with update and then used as the switch key.
        int count = resolve(this.label, 8712, drawable);

        if (count == update(3457, 8809.88f, 3398, this.label)) {
            store.prepare(8825);
            store.describe(amount);
            int index=metrics.countFor(drawable);
            metrics.countFor(drawable);
            dispatch(this.label, flag, index, amount);
        } else {
            prepare();
            metrics.countFor(drawable);
            metrics.countFor(drawable);
        }
        switch (count) {
            case 1:
                int prepared = prepare();
                store.prepare(prepared);
                store.describe(amount);
                break;
            case 2:
                float flushed = flush();
                metrics.countFor(drawable);
                compute(flushed, drawable, flushed);
                break;
            case 3:
                metrics.countFor(drawable);
                break;
        }
        // resolve is re-evaluated as the bound on every pass.
        for (int i = 0; i < resolve(this.label, 8751, drawable); i++) {
            dispatch(this.label, flag, 4008, amount);
            update(7645, 1153.94f, 6898, this.label);
        }
        measure(amount, drawable, this.label);
        store.runSequence(amount, 222055.86, this.label, 6618);
        return false;
    }

    /**
     * this.context is never assigned here, so it stays null and both helpers are built with null.
     */
    public DrawableLoader4() {
        this.metrics = new DrawableLoader6(this.context);
        this.store = new app.drawable.loader10.DrawableLoader4(this.context);
        this.label = "pnLQ";
    }
}
