/*
 * Chains drawable loads and background threads through five mutually calling methods guarded by a
 * per-thread flag, so a call made while the flag is set returns a fixed value instead of
 * recursing. loadAll, computeCount, computeLimit, blendDrawables and prepareDrawable set the flag
 * on entry and remove it before returning. processLayer has no guard and, when called from
 * outside, runs each inner method as a separate full pass. Because the flag is inheritable,
 * threads started during a pass see it set, so their loop bounds come out as 0. startWorkers is
 * static and unguarded, and every call to it starts two threads.
 */
package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableWorker {

    // Helper context
    private Context context;

    /**
     * enabled, delay, ratio, offset and tag are only handed on as arguments, and none of the
     * methods receiving them reads those parameters, so changing them alters no result.
     */
    public boolean enabled = false;
    private static float baseScale = 3173.7f;
    private float padding = 7649.47f;
    public double delay = 411805.31;
    public float maxValue = (float) 4525.94;
    public float ratio = (float) 7829.15;
    public static int limit = 4736;
    protected String tag = "KkSLb";
    protected int offset = 9392;
    /**
     * Set while loadAll, computeCount, computeLimit, blendDrawables or prepareDrawable runs on the
     * current thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();

    /**
     * The context supplies the Resources for every getDrawable call in the instance methods.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so a call that then evaluates context.getResources() throws
     * NullPointerException. Arguments are evaluated before the callee checks the flag, so nested
     * call sites that pass a loaded drawable throw too.
     */
    public DrawableWorker() {
    }

    /**
     * Returns true unconditionally, so every value read from it is true and each if on such a
     * value takes its first arm.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Reads neither argument and returns 178675.78 right after starting its two threads, without
     * waiting for either; the second thread's run is empty and ends at once.
     */
    public static double startWorkers(Drawable drawable, String name) {
        boolean isReady = isReady();
        isReady();
        isReady();
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int f = 5035;
                while (f < 6802) {
                    isReady();
                    if (isReady) {
                        isReady();
                        isReady();
                        isReady();
                        isReady();
                        isReady();
                    } else {
                        isReady();
                        isReady();
                        isReady();
                    }
                    f++;
                    // The Runnable waits on itself and nothing in this class notifies it, so the
                    // thread blocks after its first pass. Each interrupt is printed and lets one
                    // more pass run, and the loop has 1767 passes, with f running from 5035 to
                    // 6801.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        loadThread.start();
        Thread threadLoad = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        threadLoad.start();
        isReady();
        isReady();
        isReady();
        isReady();
        isReady();
        isReady();
        isReady();
        isReady();
        isReady();
        isReady();
        return 178675.78;
    }

    /**
     * Returns 284240.79 whether nested or not. On a full pass every guarded call below sees the
     * flag and gives its nested value: computeCount gives 0, so the while loop runs no pass, i ==
     * 0 matches and the prepareDrawable arm is chosen; computeLimit gives 0, so the priority loop
     * runs none either.
     */
    protected double loadAll() {
        if (loading.get() != null) {
            return 284240.79;
        }
        // Setting the flag before the first inner call is what makes those calls stop at their
        // guard; without it computeCount would run a full pass of its own and start its threads.
        loading.set(Boolean.TRUE);
        // getDrawable runs before computeCount checks the flag, so each such call site still loads
        // its drawable even when the callee returns at once.
        computeCount(context.getResources().getDrawable(R.drawable.x2), this.enabled, this.delay);
        int i = 0;
        while (i < computeCount(context.getResources().getDrawable(R.drawable.C2), this.enabled, this.delay)) {
            computeLimit(this.ratio, this.ratio);
            computeLimit(this.ratio, this.ratio);
            i++;
        }
        if (i == computeCount(context.getResources().getDrawable(R.drawable.t2), this.enabled, this.delay)) {
            prepareDrawable(this.enabled, context.getResources().getDrawable(R.drawable.b3));
            computeLimit(this.ratio, this.ratio);
            isReady();
            isReady();
            computeLimit(this.ratio, this.ratio);
        } else {
            blendDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.b2));
            blendDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2));
            processLayer(this.offset, this.enabled, this.ratio, this.offset);
            prepareDrawable(this.enabled, context.getResources().getDrawable(R.drawable.J1));
        }
        int priority = 0;
        while (priority < computeLimit(this.ratio, this.ratio)) {
            isReady();
            isReady();
            priority++;
        }
        // Under the flag blendDrawables returns 2889.2f, so count is 2889.2f; the thread below
        // captures it, so it must stay effectively final.
        float count = blendDrawables(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.U2));
        // The thread is constructed while the flag is set, so InheritableThreadLocal copies TRUE
        // into it; computeLimit returns 0 there, the for loop runs no pass, and the thread only
        // sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLimit(ratio, ratio); i++) {
                    if (count == blendDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.P2))) {
                        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.c3));
                        startWorkers(context.getResources().getDrawable(R.drawable.u2), tag);
                    } else {
                        processLayer(offset, enabled, ratio, offset);
                        processLayer(offset, enabled, ratio, offset);
                    }

                    startWorkers(context.getResources().getDrawable(R.drawable.L1), tag);
                    prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.R1));
                    isReady();
                    computeLimit(ratio, ratio);
                    computeLimit(ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Clears only this thread's flag; threads already started keep their own copy. The call is
        // not in a finally block, so an exception from getDrawable, such as from a null context or
        // a missing resource, leaves the flag set and later guarded calls on this thread return
        // their fixed values.
        loading.remove();
        return 284240.79;
    }

    /**
     * Returns 0 whether nested or not: on a full pass count takes the nested computeLimit value 0,
     * the switch falls to default, and both count == computeLimit tests compare 0 with 0. Only
     * drawable is used; hasLimit and delay are not read.
     */
    public int computeCount(Drawable drawable, boolean hasLimit, double delay) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        int count = computeLimit(ratio, ratio);
        if (count == computeLimit(ratio, ratio)) {
            prepareDrawable(this.enabled, drawable);
        } else {
            prepareDrawable(this.enabled, drawable);
            prepareDrawable(this.enabled, drawable);
            processLayer(offset, enabled, ratio, offset);
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.Y1));
        }
        // startWorkers has no guard, so this starts both of its threads even under the flag,
        // leaving one of them waiting.
        startWorkers(drawable, tag);

        // ready is captured by the thread below and must stay effectively final. isReady always
        // returns true, so ready is true.
        boolean ready = isReady();
        // The thread inherits the flag, so both loop bounds are computeLimit's nested 0 and the
        // loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int c = computeLimit(ratio, ratio); c < computeLimit(ratio, ratio); c++) {
                    blendDrawables(drawable, context.getResources().getDrawable(R.drawable.l2));
                    startWorkers(drawable, tag);
                    loadAll();
                    if (ready) {
                        prepareDrawable(enabled, drawable);
                        processLayer(offset, enabled, ratio, offset);
                        processLayer(offset, enabled, ratio, offset);
                        prepareDrawable(enabled, drawable);
                        loadAll();
                    } else {
                        startWorkers(drawable, tag);
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.O2));
                        blendDrawables(drawable, context.getResources().getDrawable(R.drawable.n2));
                        startWorkers(drawable, tag);
                        loadAll();
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {

                        ex.printStackTrace();

                    }
                }
            }
        }).start();

        // With the inherited flag this prepareDrawable call returns 0.0 at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawable(enabled, drawable);
            }
        }).start();

        switch (count) {
            case 1:
                processLayer(offset, enabled, ratio, offset);
                processLayer(offset, enabled, ratio, offset);
                break;

            case 2:
                prepareDrawable(this.enabled, drawable);
                break;

            case 3:
                loadAll();
                break;

            case 4:
                startWorkers(drawable, tag);
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.Y2));
                blendDrawables(drawable, context.getResources().getDrawable(R.drawable.T2));
                startWorkers(drawable, tag);
                loadAll();
                break;

            case 5:
                prepareDrawable(this.enabled, drawable);
                processLayer(offset, enabled, ratio, offset);
                processLayer(offset, enabled, ratio, offset);
                break;

            default:
                break;
        }
        // With count 0 this compares 0 with 0, so the loadAll arm is taken and both of its calls
        // return their nested values.
        if (count == computeLimit(ratio, ratio)) {
            loadAll();
            blendDrawables(drawable, context.getResources().getDrawable(R.drawable.k2));
        } else {
            prepareDrawable(this.enabled, drawable);
            startWorkers(drawable, tag);
            startWorkers(drawable, tag);
            prepareDrawable(this.enabled, drawable);
        }
        loading.remove();
        return count;
    }

    /**
     * Neither parameter is read. A full pass returns 0: the guarded calls inside give their nested
     * values, so the f2 loop below stops before its first pass.
     */
    protected int computeLimit(float angle, float angle2) {
        if (loading.get() != null) {
            return 0;
        }
        loading.set(Boolean.TRUE);
        int result;

        blendDrawables(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.a2));
        blendDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.p2));
        blendDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.e2));
        boolean isReady = isReady();
        // The thread is started under the flag, so both computeCount bounds are 0 and the loop
        // runs no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = computeCount(context.getResources().getDrawable(R.drawable.z2), enabled, delay); i < computeCount(context.getResources().getDrawable(R.drawable.h2), enabled, delay); i++) {
                    blendDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
                    blendDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2));
                    if (isReady) {
                        blendDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.c2));
                        blendDrawables(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1));
                    } else {
                        loadAll();
                        startWorkers(context.getResources().getDrawable(R.drawable.r2), tag);
                        prepareDrawable(enabled, context.getResources().getDrawable(R.drawable.S2));
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        prepareDrawable(this.enabled, context.getResources().getDrawable(R.drawable.H1));
        computeCount(context.getResources().getDrawable(R.drawable.F2), this.enabled, this.delay);
        // result doubles as the loop counter. The method returns the last computeCount value for
        // f2 when it is positive, or 0 otherwise (and at once when nested); a final bound of 3
        // returns 3.
        for (result = 0; result < computeCount(context.getResources().getDrawable(R.drawable.f2), this.enabled, this.delay); result++) {
            startWorkers(context.getResources().getDrawable(R.drawable.v2), tag);
            loadAll();
            processLayer(offset, enabled, ratio, offset);
            blendDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2));
        }

        blendDrawables(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.U1));
        // processLayer has no guard, but it runs while this method's flag is set, so every call
        // inside it returns its nested value and it yields 0.0.
        processLayer(offset, enabled, ratio, offset);
        loadAll();

        loading.remove();
        return result;
    }
    
    /**
     * Returns 2889.2f whether nested or not, and only forwards a and b. On a full pass r starts as
     * the nested computeLimit value 0, no switch case matches, and both r loops stop at once
     * because their bounds are also 0.
     */
    protected float blendDrawables(Drawable a, Drawable b) {
        if (loading.get() != null) {
            return 2889.2f;
        }
        loading.set(Boolean.TRUE);
        int r = computeLimit(ratio, ratio);

        switch (r) {
            case 1:
                prepareDrawable(this.enabled, a);
                isReady();
                startWorkers(b, tag);
                break;

            case 2:
                computeCount(a, this.enabled, this.delay);
                loadAll();
                processLayer(offset, enabled, ratio, offset);
                processLayer(offset, enabled, ratio, offset);
                loadAll();
                break;

            case 3:
                computeCount(b, this.enabled, this.delay);
                startWorkers(a, tag);
                break;

            case 4:
                isReady();
                prepareDrawable(this.enabled, b);
                computeLimit(ratio, ratio);
                break;

            case 5:
                computeLimit(ratio, ratio);
                break;
        }

        prepareDrawable(this.enabled, a);
        // The thread inherits the flag, so computeCount(b) is 0, the for loop runs no pass, and
        // the thread only sleeps 100 ms.
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < computeCount(b, enabled, delay); i++) {
                    if (2889.2f == 1908.56f)
                    {
                        isReady();
                        processLayer(offset, enabled, ratio, offset);
                        loadAll();
                        startWorkers(a, tag);
                        startWorkers(b, tag);
                    } else {
                        loadAll();
                        processLayer(offset, enabled, ratio, offset);
                        isReady();
                        prepareDrawable(enabled, a);
                    }

                    computeLimit(ratio, ratio);
                    computeCount(b, enabled, delay);
                    computeCount(a, enabled, delay);
                    computeLimit(ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        for (; r < computeCount(b, enabled, delay); r++) {
            processLayer(offset, enabled, ratio, offset);
            prepareDrawable(enabled, a);
        }

        loadAll();
        isReady();
        // These two calls are unguarded and start four more threads, two of which stay waiting, on
        // top of the one started above.
        startWorkers(b, tag);
        startWorkers(a, tag);
        for (; r < computeLimit(ratio, ratio); r++) {
            loadAll();
            prepareDrawable(enabled, b);
            isReady();
            processLayer(offset, enabled, ratio, offset);
            processLayer(offset, enabled, ratio, offset);
        }

        isReady();
        loading.remove();
        return 2889.2f;
    }

    /**
     * Has no guard and reads none of its parameters; the ratio parameter shadows the field, so the
     * body uses this.ratio. Called outside the flag, each inner guarded call is its own full pass:
     * computeCount and computeLimit both give 0, so the first test matches and the index loop runs
     * no pass.
     */
    protected double processLayer(int level, boolean flag, float ratio, int cnt) {
        double result = 0.0f;
        int index;

        if (computeCount(context.getResources().getDrawable(R.drawable.j2), this.enabled, this.delay) == computeLimit(this.ratio, this.ratio)) {

            computeCount(context.getResources().getDrawable(R.drawable.g2), this.enabled, this.delay);
            computeCount(context.getResources().getDrawable(R.drawable.X1), this.enabled, this.delay);
            computeCount(context.getResources().getDrawable(R.drawable.P1), this.enabled, this.delay);
            computeCount(context.getResources().getDrawable(R.drawable.P1), this.enabled, this.delay);
        } else {
            loadAll();
        }

        for (index = 0; index < computeLimit(this.ratio, this.ratio); index++) {
            startWorkers(context.getResources().getDrawable(R.drawable.T2), tag);
        }

        blendDrawables(context.getResources().getDrawable(R.drawable.Y2), context.getResources().getDrawable(R.drawable.n2));
        computeCount(context.getResources().getDrawable(R.drawable.O2), this.enabled, this.delay);
        // result takes the prepareDrawable value, 284240.79 when called outside the flag and 0.0
        // under it; the 0.0f start value is always overwritten.
        result = prepareDrawable(this.enabled,
                context.getResources().getDrawable(R.drawable.l2));
        prepareDrawable(this.enabled,
                context.getResources().getDrawable(R.drawable.Y1));
        computeCount(context.getResources().getDrawable(R.drawable.N1), this.enabled, this.delay);

        return result;
    }

    /**
     * drawable is final so the thread below can capture it. The return value is the first loadAll
     * result, 284240.79, or 0.0 at once when nested.
     */
    public double prepareDrawable(boolean flag, final Drawable drawable) {
        if (loading.get() != null) {
            return 0.0;
        }
        loading.set(Boolean.TRUE);
        // Under the flag set above, loadAll returns its fixed 284240.79, which becomes the return
        // value; the following loadAll and computeLimit calls return nested values, so the index
        // loop below stops at 0.
        double result = loadAll();

        loadAll();
        computeLimit(this.ratio, this.ratio);

        for (int index = 0; index < computeLimit(this.ratio, this.ratio); index++) {
            loadAll();
            loadAll();
            loadAll();
        }

        
        boolean isReady = isReady();


        // The thread inherits the flag, so the loop starts at computeCount's 0 and ends at
        // computeLimit's 0, and the thread returns without a pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = computeCount(drawable, enabled, delay); i < computeLimit(ratio, ratio); i++) {
                    blendDrawables(drawable, context.getResources().getDrawable(R.drawable.A2));
                    processLayer(offset, enabled, ratio, offset);

                    startWorkers(drawable, tag);
                    startWorkers(drawable, tag);

                    if (isReady) {
                        processLayer(offset, enabled, ratio, offset);

                        blendDrawables(drawable,
                                context.getResources().getDrawable(R.drawable.N1));
                        loadAll();
                        computeCount(drawable, enabled, delay);
                    } else {
                        computeCount(drawable, enabled, delay);
                        loadAll();
                    }

                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {

                        ex.printStackTrace();

                    }
                }
            }
        }).start();
        loading.remove();
        return result;
    }
}
