package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;
import lib.media.core.common.base.graphics.loader.DrawableLoader;

/**
 * Wraps a Context and a DrawableLoader. Every loader call passes level, which starts at 8391.27f
 * and is never reassigned in this class.
 */
public class StatusNotifier {
    protected int count = 9852;
    private Context context;
    public DrawableLoader engine;
    private float level = 8391.27f;

    public StatusNotifier(Context context2) {
        // the context field is not assigned yet, so the loader receives null
        this.engine = new DrawableLoader(this.context);
        this.context = context2;
    }

    /**
     * Always returns 3397, after one handleResult call with the J1 string. So every call needs a
     * non-null context and also notifies the loader once.
     */
    private int fetchLimit() {
        this.engine.handleResult(this.level, "EmcU", this.context.getString(R.string.J1));
        return 3397;
    }

    private boolean runSequence(String str, String str2, float f, String str3) {
        renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.i2));
        fetchLimit();
        int i;
        // The bound is re-read on each pass. The loop therefore makes 3397 handleResult calls with
        // str and str2, plus 3398 more fetchLimit calls, each with its own handleResult.
        for (i = 0; i < fetchLimit(); i++) {
            this.engine.handleResult(this.level, str, str2);
        }
        // After the loop i is 3397 whenever fetchLimit returns normally, so it matches none of
        // these cases.
        switch (i) {
            case 1:
                startAnimation();
                break;
            case 2:
                startAnimation();
                renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.H2));
                renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.M1));
                this.engine.handleResult(this.level, str3, str);
                break;
            case 3:
                this.engine.handleResult(this.level, this.context.getString(R.string.e1), this.context.getString(R.string.O1));
                break;
        }
        // Returns true on every path that completes; startAnimation stores this as has.
        return true;
    }

    /**
     * Neither argument is read. Callers still load a Drawable from resources before each call, and
     * that load throws Resources.NotFoundException if the id is missing.
     */
    protected static String renderFrame(float f, Drawable drawable) {
        // This thread runs on its own; renderFrame does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        int m = 0;
        // Prints 7673 × 4 = 30692 lines on the calling thread.
        for (int r = 0; r < 7673; r++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // Leaves m at 771, so the switch below matches none of its cases and the last loop resumes
        // from 771.
        for (; m < 771; m++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        switch (m) {
            case 1: {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

                break;
            }
            case 2:
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        // Runs 4034 − 771 = 3263 passes, printing 6526 lines. With the loops above, the calling
        // thread prints 30692 + 3855 + 6526 = 41073 lines per call.
        for (; m < 4034; m++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Callers get "FEB" whatever they pass.
        return "FEB";
    }

    public double process(String str) {
        this.engine.handleResult(this.level, this.context.getString(R.string.V1), this.context.getString(R.string.O1));
        // Both fetchLimit calls return 3397, so the comparison holds and the first branch runs.
        int fetchLimit = fetchLimit();
        if (fetchLimit == fetchLimit()) {
            this.engine.handleResult(this.level, this.context.getString(R.string.e1), str);
            this.engine.handleResult(this.level, this.context.getString(R.string.t1), this.context.getString(R.string.t2));
            startAnimation();
            runSequence(this.context.getString(R.string.D1), this.context.getString(R.string.h2), this.level, str);
            fetchLimit();
        } else {
            fetchLimit();
            this.engine.handleResult(this.level, this.context.getString(R.string.u2), this.context.getString(R.string.Q1));
            this.engine.handleResult(this.level, this.context.getString(R.string.Q1), str);
            runSequence(this.context.getString(R.string.u2), this.context.getString(R.string.h2), this.level, this.context.getString(R.string.D1));
            this.engine.handleResult(this.level, this.context.getString(R.string.t2), str);
        }
        // Starts and stops at 3397, so the body runs zero times.
        for (int i = fetchLimit; i < fetchLimit(); i++) {
            this.engine.handleResult(this.level, str, "h");
            renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.B2));
            this.engine.handleResult(this.level, this.context.getString(R.string.t1), str);
            startAnimation();
            startAnimation();
        }
        renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.c2));
        runSequence(str, "KTtqM", this.level, "G");
        // The result is fixed and does not depend on str.
        return 709849.63d;
    }

    /**
     * has is true because runSequence always returns true. fetchLimit gives 3397, which matches no
     * case below.
     */
    boolean startAnimation() {
        final boolean has = runSequence("t", "zpejJ", this.level, this.context.getString(R.string.V1));
        switch (fetchLimit()) {
            case 1: {
                this.engine.handleResult(this.level, "owr", "Q");
            }
            break;
            case 2: {
                runSequence("ISi", this.context.getString(R.string.J1), this.level, this.context.getString(R.string.r1));
                runSequence(this.context.getString(R.string.g1), this.context.getString(R.string.y2), this.level, "kc");
                runSequence(this.context.getString(R.string.P1), this.context.getString(R.string.x2), this.level, this.context.getString(R.string.s1));
                renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.N2));
                fetchLimit();
            }
            break;
            case 3:
                fetchLimit();
                this.engine.handleResult(this.level, "yDy", this.context.getString(R.string.L1));
                break;
            case 4: {
                String renderFrame = renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.S1));
                runSequence(this.context.getString(R.string.s2), renderFrame, this.level, renderFrame);
                this.engine.handleResult(this.level, renderFrame, this.context.getString(R.string.A1));
            }
            break;
            case 5: {
                this.engine.handleResult(this.level, "wkpOK", this.context.getString(R.string.Z1));
                runSequence(this.context.getString(R.string.e2), "biP", this.level, "c");
                renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.h2));
                fetchLimit();
                fetchLimit();
            }
            break;
        }

        renderFrame(this.level, this.context.getResources().getDrawable(R.drawable.z2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from fetchLimit and equal 3397, so the body does not run and
                // the thread ends after two fetchLimit calls.
                for (int i = fetchLimit(); i < fetchLimit(); i++) {
                    runSequence(context.getString(R.string.m2), context.getString(R.string.p2), level, "wGt");
                    engine.handleResult(level, "WYQXJ", "Mi");
                    engine.startWorkers(level);
                    runSequence("RxSRO", context.getString(R.string.p1), level, context.getString(R.string.S1));
                    renderFrame(level, context.getResources().getDrawable(R.drawable.e2));
                    if (has) {
                        engine.handleResult(level, "XdwY", context.getString(R.string.X1));
                        engine.startWorkers(level);
                    } else {
                        String renderFrame = renderFrame(level, context.getResources().getDrawable(R.drawable.I2));
                        runSequence(renderFrame, renderFrame, level, renderFrame);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return has;
    }

    /**
     * This constructor leaves context null, and the loader also gets null. Any method that reads
     * context then throws NullPointerException, so use the Context constructor.
     */
    public StatusNotifier() {
        this.engine = new DrawableLoader(this.context);
    }
}
