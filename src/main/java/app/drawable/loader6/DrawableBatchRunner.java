package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.drawables.loader.DrawableLoader3;
import app.sync11.DrawableRenderer;

/**
 * Drives DrawableRenderer and DrawableLoader3 with drawables and strings looked up through
 * mContext. Most work is also handed to threads that are started here and never joined.
 */
public class DrawableBatchRunner {

    private Context mContext;
    DrawableRenderer helper;
    public DrawableLoader3 mLoader;
    /**
     * Passed as both numeric arguments to nearly every call, so changing it shifts all of them
     * together.
     */
    protected double mAmount = 387695.6;
    private static final ThreadLocal<Boolean> sInEncodeLabel = new ThreadLocal<Boolean>();
    private static final ThreadLocal<Boolean> sInRunPhase = new InheritableThreadLocal<Boolean>();

    public DrawableBatchRunner(Context context) {

        // The helpers are built after the context field is assigned
        mContext = context;
        helper = new DrawableRenderer(mContext);
        mLoader = new DrawableLoader3(mContext);
    }

    /**
     * The return value is the helper.interpolate result computed on the calling thread. Work on
     * the started thread runs concurrently and cannot change it.
     */
    private float startLoop(final int collect, final int tab, final String name) {

        // collect, tab and name are final so this Runnable can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {

                Drawable bit = mContext.getResources().getDrawable(R.drawable.n2);
                int request = runPhase(bit, collect);

                // The bound is re-evaluated by calling runPhase on every test. runPhase returns
                // 6803 whenever it returns, and request is 6803 too.
                for (int i = request; i < runPhase(mContext.getResources().getDrawable(R.drawable.O2), tab); i++) {

                    float interpolated = helper.interpolate(mAmount, mAmount, 228.67F);

                    showMessage(name, mAmount, true, mAmount);
                    DrawableLoader3.buildLabel(true, interpolated);

                    Drawable logo = mContext.getResources().getDrawable(R.drawable.l2);
                    mLoader.loadLayer(logo, mAmount, name, mAmount);
                    if (false) {

                        runPhase(mContext.getResources().getDrawable(R.drawable.Y1), collect);
                    } else {

                        runPhase(mContext.getResources().getDrawable(R.drawable.N1), tab);
                        helper.interpolate(mAmount, mAmount, 6790.49F);
                        showMessage(name, mAmount, true, mAmount);
                        showMessage(mContext.getString(R.string.A1), mAmount, true, mAmount);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // phaseResult is 6803, because runPhase always returns 6803.
        Drawable bitmap = mContext.getResources().getDrawable(R.drawable.A2);
        int phaseResult = runPhase(bitmap, collect);

        bitmap = mContext.getResources().getDrawable(R.drawable.R1);
        if (phaseResult == runPhase(bitmap, tab)) {

            showMessage(mContext.getString(R.string.s2), mAmount, true, mAmount);
        } else {

            String message = mContext.getString(R.string.L1);
            showMessage(message, mAmount, false, mAmount);
            helper.applyEffect(false, true);
        }

        runPhase(mContext.getResources().getDrawable(R.drawable.L1), collect);

        // Only the values 1 through 5 have a case; any other value takes no action here.
        switch (phaseResult) {

            case 1:
                boolean flagged = DrawableLoader3.checkFlag(name, tab, mContext.getString(R.string.s1));
                runPhase(mContext.getResources().getDrawable(R.drawable.u2), collect);
                mLoader.renderFrame(tab, mAmount, mContext.getResources().getDrawable(R.drawable.c3));
                showMessage(name, mAmount, flagged, mAmount);
                helper.finishPass();
                break;
            case 2:
                float shown = showMessage(name, mAmount, true, mAmount);
                runPhase(mContext.getResources().getDrawable(R.drawable.P2), collect);
                helper.blend(mContext.getResources().getDrawable(R.drawable.q2), mContext.getResources().getDrawable(R.drawable.U2), mContext.getString(R.string.x2), shown);
                break;
            case 3:
                runPhase(mContext.getResources().getDrawable(R.drawable.I1), tab);
                mLoader.fetchKey(name, "CZ", mAmount);
                DrawableLoader3.buildLabel(true, showMessage(mContext.getString(R.string.P1), mAmount, false, mAmount));
                break;
            case 4:
                helper.interpolate(mAmount, mAmount, 1775.78F);
                showMessage(name, mAmount, false, mAmount);
                helper.applyEffect(true, false);

                Drawable draw = mContext.getResources().getDrawable(R.drawable.J1);
                mLoader.loadLayer(draw, mAmount, mContext.getString(R.string.y2), mAmount);

                DrawableLoader3.checkFlag(name, collect, "IIH");
                break;
            case 5:
                runPhase(mContext.getResources().getDrawable(R.drawable.E2), tab);
                break;
        }

        // encodeLabel always returns "uov", so encoded is "uov" and every equals check against
        // another encodeLabel result compares "uov" with "uov".
        String encoded = encodeLabel(mAmount, mContext.getResources().getDrawable(R.drawable.Q2), mContext.getString(R.string.g1));
        if (phaseResult == runPhase(mContext.getResources().getDrawable(R.drawable.b2), collect)) {

            helper.finishPass();
            showMessage(name, mAmount, true, mAmount);
        } else if (encoded.equals(encodeLabel(mAmount, mContext.getResources().getDrawable(R.drawable.m2), name))) {

            boolean blended = helper.blend(mContext.getResources().getDrawable(R.drawable.W1), mContext.getResources().getDrawable(R.drawable.b3), mContext.getString(R.string.r1), 6790.6F);
            mLoader.renderFrame(tab, mAmount, mContext.getResources().getDrawable(R.drawable.t2));
            showMessage(mContext.getString(R.string.J1), mAmount, blended, mAmount);
        } else {

            mLoader.fetchKey(name, mContext.getString(R.string.V1), mAmount);
            runPhase(mContext.getResources().getDrawable(R.drawable.C2), collect);
        }

        // Computed before the thread below starts; this is the value startLoop returns.
        float result = helper.interpolate(mAmount, mAmount, 5254.16F);
        new Thread(new Runnable() {
            @Override
            public void run() {

                runPhase(mContext.getResources().getDrawable(R.drawable.x2), tab);
            }
        }).start();
        helper.applyEffect(true, false);

        if (phaseResult == runPhase(mContext.getResources().getDrawable(R.drawable.U1), collect)) {

            String title = mContext.getString(R.string.e1);
            DrawableLoader3.buildLabel(true, showMessage(title, mAmount, false, mAmount));
        } else if (encoded.equals(encodeLabel(mAmount, mContext.getResources().getDrawable(R.drawable.o2), mContext.getString(R.string.O1)))) {

            showMessage(mContext.getString(R.string.t1), mAmount, false, mAmount);
            showMessage(mContext.getString(R.string.t2), mAmount, false, mAmount);
            runPhase(mContext.getResources().getDrawable(R.drawable.w2), tab);
            mLoader.loadLayer(mContext.getResources().getDrawable(R.drawable.Q1), mAmount, name, mAmount);
        } else {

            bitmap = mContext.getResources().getDrawable(R.drawable.v2);
            runPhase(bitmap, collect);

            float finished = helper.finishPass();
            helper.blend(mContext.getResources().getDrawable(R.drawable.f2), mContext.getResources().getDrawable(R.drawable.F2), mContext.getString(R.string.D1), finished);
        }

        return result;
    }

    /**
     * Always returns 8767.57F, whichever branch runs and whatever the arguments are.
     */
    private static float showMessage(String text, double first, boolean flag, double second) {

        // Both sides are encodeLabel results, which are always "uov".
        if (encodeLabel(first, null, text).equals(encodeLabel(second, null, text))) {

            encodeLabel(second, null, text);
            encodeLabel(first, null, text);
        } else {

            encodeLabel(second, null, text);
            encodeLabel(first, null, text);
            encodeLabel(second, null, text);
            encodeLabel(first, null, text);
            encodeLabel(second, null, text);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return 8767.57F;
    }

    /**
     * The value and the drawable are not read, so a null drawable is accepted, as showMessage
     * passes. The result is always "uov".
     */
    static String encodeLabel(double value, Drawable drawable, String text) {

        if (Boolean.TRUE.equals(sInEncodeLabel.get())) {
            return "uov";
        }
        sInEncodeLabel.set(Boolean.TRUE);
        showMessage(text, value, false, 430533.36);
        // 9560 calls, each going through showMessage and its own encodeLabel calls.
        for (int i = 0; i < 9560; i++) {
            showMessage(text, value, true, 769181.2);
        }
        sInEncodeLabel.set(Boolean.FALSE);
        return "uov";
    }

    /**
     * Always returns 617681.88; the branches only decide which side calls run.
     */
    public double runBatch(Drawable drawable) {

        helper.applyEffect(true, false);
        // phase is 6803, and so is every other runPhase result compared in this method.
        int phase = runPhase(drawable, 1935);
        String label = encodeLabel(mAmount, drawable, "Vvm");
        if (phase == runPhase(drawable, 6484)) {

            int next = runPhase(drawable, 5087);
            DrawableLoader3.checkFlag("wu", next, "Y");
            runPhase(drawable, next);
        } else if (label.equals(encodeLabel(mAmount, drawable, mContext.getString(R.string.s2)))) {

            int next = runPhase(drawable, 7864);
            showMessage("DhLTp", mAmount, true, mAmount);
            showMessage(mContext.getString(R.string.A1), mAmount, true, mAmount);
            mLoader.renderFrame(next, mAmount, drawable);
        } else {

            runPhase(drawable, 2713);
        }

        int i;
        // runPhase runs again on every bound check, so each test repeats its full work. i counts
        // the finished iterations for the comparisons below.
        for (i = 0; i < runPhase(drawable, 9850); i++) {

            startLoop(5717, 3843, "BIK");
            helper.finishPass();
        }

        startLoop(329, 9140, mContext.getString(R.string.Z1));
        if (i == runPhase(drawable, 3386)) {

            helper.blend(drawable, mContext.getResources().getDrawable(R.drawable.r2), mContext.getString(R.string.e2), 4975.7F);
            mLoader.fetchKey(mContext.getString(R.string.m2), "IboS", mAmount);
        } else {

            String list = DrawableLoader3.buildLabel(true, 7870.77F);
            showMessage(list, mAmount, true, mAmount);
            showMessage(list, mAmount, false, mAmount);
            startLoop(7268, 6197, mContext.getString(R.string.p2));
        }

        if (i == runPhase(drawable, 1673)) {

            helper.interpolate(mAmount, mAmount, 8723.81F);
            startLoop(2296, 2430, "ZbOy");
            helper.applyEffect(true, true);
            mLoader.loadLayer(drawable, mAmount, "lW", mAmount);
            DrawableLoader3.checkFlag("rqYf", 2869, "zL");
        } else if (label.equals(encodeLabel(mAmount, drawable, mContext.getString(R.string.p1)))) {

            showMessage(mContext.getString(R.string.S1), mAmount, true, mAmount);
            showMessage(mContext.getString(R.string.X1), mAmount, true, mAmount);
            helper.finishPass();
            startLoop(2908, 6453, "K");
        } else {

            helper.blend(drawable, mContext.getResources().getDrawable(R.drawable.O1), mContext.getString(R.string.i2), 2239.37F);
            String frame = mLoader.renderFrame(2594, mAmount, drawable);
            encodeLabel(mAmount, drawable, frame);
            mLoader.fetchKey(mContext.getString(R.string.v1), frame, mAmount);
            helper.interpolate(mAmount, mAmount, 111.92F);
        }

        if (i == runPhase(drawable, 6598)) {

            startLoop(2359, 1660, mContext.getString(R.string.v2));
            helper.applyEffect(false, false);
            showMessage("bqQEj", mAmount, false, mAmount);
            encodeLabel(mAmount, drawable, mContext.getString(R.string.C1));
        } else {

            DrawableLoader3.buildLabel(true, 5504.23F);
            mLoader.loadLayer(drawable, mAmount, mContext.getString(R.string.Y1), mAmount);
            runPhase(drawable, runPhase(drawable, 4963));
        }

        return 617681.88;
    }

    /**
     * Returns 6803 whenever the method returns, whatever bg and search are.
     */
    int runPhase(final Drawable bg, final int search) {

        if (Boolean.TRUE.equals(sInRunPhase.get())) {
            return 6803;
        }
        sInRunPhase.set(Boolean.TRUE);
        if (encodeLabel(mAmount, bg, "BdFZB").equals(encodeLabel(mAmount, bg, "Ue"))) {

            mLoader.fetchKey("v", "fA", mAmount);
        } else {

            float selected = startLoop(search, 3407, "VXOFY");
            startLoop(search, 1784, mContext.getString(R.string.u2));
            startLoop(search, 8959, "Pca");
            startLoop(search, 7704, mContext.getString(R.string.Q1));
            DrawableLoader3.buildLabel(false, selected);
        }

        final float measured = startLoop(search, 8602, mContext.getString(R.string.Q1));
        int i;
        // Starts at 4929 and stops at 6803: 1874 iterations, each calling startLoop and
        // finishPass.
        for (i = 4929; i < 6803; i++) {

            startLoop(search, 1690, "YTDy");
            helper.finishPass();
        }

        // 8207 iterations on a separate thread, followed by a single 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < 8207; j++) {

                    boolean matches = measured == showMessage(mContext.getString(R.string.u2), mAmount, false, mAmount);
                    if (matches) {

                        startLoop(search, 9007, "GUY");
                    } else {

                        float measure = startLoop(search, 3839, "sO");
                        helper.blend(bg, mContext.getResources().getDrawable(R.drawable.H1), mContext.getString(R.string.h2), measure);
                        startLoop(search, 9318, mContext.getString(R.string.D1));
                        mLoader.loadLayer(bg, mAmount, "x", mAmount);
                        DrawableLoader3.checkFlag(mContext.getString(R.string.t2), search, mContext.getString(R.string.t1));
                    }

                    float looped = startLoop(search, 2292, mContext.getString(R.string.e1));
                    helper.interpolate(mAmount, mAmount, looped);
                    startLoop(search, 1911, "YkNYC");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.applyEffect(true, true);
        // i is 6803 at this point, and only the values 1 through 5 have a case.
        switch (i) {
            case 1:
                startLoop(search, 3015, "qGjn");
                startLoop(search, 3675, "a");
                startLoop(search, 841, mContext.getString(R.string.O1));
                mLoader.renderFrame(search, mAmount, bg);
                break;
            case 2:
                startLoop(search, 4497, mContext.getString(R.string.V1));
                startLoop(search, 9594, mContext.getString(R.string.J1));
                break;
            case 3:
                startLoop(search, 9490, mContext.getString(R.string.r1));
                String text = mContext.getString(R.string.g1);
                showMessage(text, mAmount, false, mAmount);
                mLoader.fetchKey("T", mContext.getString(R.string.y2), mAmount);
                break;
            case 4:
                showMessage(mContext.getString(R.string.P1), mAmount, true, mAmount);
                helper.finishPass();
                break;
            case 5:
                startLoop(search, 7833, mContext.getString(R.string.x2));
                startLoop(search, 8942, "RYvSf");
                break;
        }

        showMessage("A", mAmount, false, mAmount);
        showMessage("kQM", mAmount, true, mAmount);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Counts from 1463 to 7565: 6102 iterations.
                for (int j = 1463; j < 7565; j++) {

                    helper.blend(bg, mContext.getResources().getDrawable(R.drawable.S2), mContext.getString(R.string.s1), 971.99F);
                    if (false) {

                        startLoop(search, 3829, "U");
                    } else {

                        String log = DrawableLoader3.buildLabel(true, 7801.31F);
                        float loopResult = startLoop(search, 4032, mContext.getString(R.string.L1));
                        mLoader.loadLayer(bg, mAmount, log, mAmount);
                        helper.interpolate(mAmount, mAmount, loopResult);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        sInRunPhase.set(Boolean.FALSE);
        return i;
    }

    /**
     * mContext is never assigned in this constructor, so both helpers receive the field's default
     * value.
     */
    public DrawableBatchRunner() {

        helper = new DrawableRenderer(mContext);
        mLoader = new DrawableLoader3(mContext);
    }

}
