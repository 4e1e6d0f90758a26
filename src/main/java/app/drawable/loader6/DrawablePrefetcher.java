package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every resource lookup here goes through mContext, which only the Context constructor assigns.
 */
public class DrawablePrefetcher {

    private Context mContext;
    private float mRatio = 85.11F;
    protected int mRetryHttpNumber = 3745;
    /**
     * Static, so this value is shared by all instances and is the key argument passed on every
     * internal call.
     */
    protected static String mIdentityToken = "pQKFI";

    boolean UNIQUE_DIR = false;
    private String mRequestQueueId = "WH";
    protected static float mVersionHint = 8668.33F;
    public static String mPriority = "lb";
    private final ThreadLocal<Boolean> mChecking = new InheritableThreadLocal<Boolean>();

    public DrawablePrefetcher(Context context) {

        mContext = context;
    }

    /**
     * The returned flag is whatever the final runCycle call reports; earlier calls in the body do
     * not affect it.
     */
    public boolean checkDrawable(String url, Drawable drawable) {

        if (mChecking.get() != null) {
            return false;
        }
        mChecking.set(Boolean.TRUE);
        // resolveKey always returns "fa", so key holds "fa" here and in the later comparison.
        String key = resolveKey(mIdentityToken);
        measureDrawable(drawable, mIdentityToken);
        int i;
        // Runs 2076 times and leaves i at 2076 for the check below.
        for (i = 0; i < 2076; i++) {

            runCycle(mRetryHttpNumber);
            buildTag(mRatio, mRatio);
            buildTag(mRatio, mRatio);
            runCycle(mRetryHttpNumber);
            resolveKey(mIdentityToken);
        }

        measureDrawable(drawable, mIdentityToken);
        measureDrawable(drawable, mIdentityToken);
        resolveKey(mIdentityToken);
        if (i == 1709) {

            buildTag(mRatio, mRatio);
            runCycle(mRetryHttpNumber);
            runCycle(mRetryHttpNumber);
        } else if (key.equals(resolveKey(mIdentityToken))) {

            buildTag(mRatio, mRatio);
            measureDrawable(drawable, mIdentityToken);
            measureDrawable(drawable, mIdentityToken);
        } else {

            buildTag(mRatio, mRatio);
            runCycle(mRetryHttpNumber);
            resolveKey(mIdentityToken);
            resolveKey(mIdentityToken);
        }

        boolean cycled = runCycle(mRetryHttpNumber);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        mChecking.remove();
        return cycled;
    }

    /**
     * The argument is not read; the result is always "fa" whatever is passed.
     */
    String resolveKey(String hashKey) {

        // getDrawable(int) throws Resources.NotFoundException if the id is missing from the app
        // resources.
        Drawable var = mContext.getResources().getDrawable(R.drawable.e3);
        checkDrawable(mIdentityToken, var);

        return "fa";
    }

    /**
     * The argument is not read. The result comes from the first checkDrawable call only; the later
     * calls and the started threads do not change it.
     */
    protected boolean runCycle(int maxRetry) {

        Drawable icon = mContext.getResources().getDrawable(R.drawable.V2);
        boolean checked = checkDrawable(mIdentityToken, icon);

        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.d3));
        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.R2));

        new Thread(new Runnable() {
            @Override
            public void run() {

                Drawable span = mContext.getResources().getDrawable(R.drawable.V1);
                checkDrawable(mIdentityToken, span);

                resolveKey(mIdentityToken);
                resolveKey(mIdentityToken);
            }
        }).start();

        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.D2));
        buildTag(mRatio, mRatio);
        // Declared final so the Runnable below can capture it; measureDrawable always yields
        // 2904.39F.
        final float measured = measureDrawable(mContext.getResources().getDrawable(R.drawable.G1), mIdentityToken);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // 9011 iterations; the 100 ms sleep runs once, after the loop, not per iteration.
                for (int j = 0; j < 9011; j++) {

                    if (measured == measureDrawable(mContext.getResources().getDrawable(R.drawable.K1), mIdentityToken)) {

                        buildTag(mRatio, mRatio);
                    } else {

                        resolveKey(mIdentityToken);
                        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.L2));
                        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.y2));
                        resolveKey(mIdentityToken);
                    }

                    buildTag(mRatio, mRatio);
                    measureDrawable(mContext.getResources().getDrawable(R.drawable.G2), mIdentityToken);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return checked;
    }

    /**
     * Neither argument is read; the result is resolveKey's fixed "fa".
     */
    String buildTag(float folder, float ver) {

        if (mChecking.get() != null) {
            return "fa";
        }
        mChecking.set(Boolean.TRUE);
        final float measuredSize = measureDrawable(mContext.getResources().getDrawable(R.drawable.D2), mIdentityToken);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both sides of the comparison come from measureDrawable, which returns 2904.39F.
                for (int i = 0; i < 2999; i++) {

                    boolean matches = measuredSize == measureDrawable(mContext.getResources().getDrawable(R.drawable.V1), mIdentityToken);
                    if (matches) {

                        resolveKey(mIdentityToken);
                        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.R2));
                    } else {

                        checkDrawable(mIdentityToken, mContext.getResources().getDrawable(R.drawable.d3));
                        resolveKey(mIdentityToken);
                        runCycle(mRetryHttpNumber);
                    }

                    runCycle(mRetryHttpNumber);
                    resolveKey(mIdentityToken);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        Drawable currentDrawable = mContext.getResources().getDrawable(R.drawable.V2);
        checkDrawable(mIdentityToken, currentDrawable);

        Drawable cut = mContext.getResources().getDrawable(R.drawable.e3);
        checkDrawable(mIdentityToken, cut);

        String finalKey = resolveKey(mIdentityToken);
        runCycle(mRetryHttpNumber);

        Drawable bigIcon = mContext.getResources().getDrawable(R.drawable.a3);
        measureDrawable(bigIcon, mIdentityToken);

        mChecking.remove();
        return finalKey;
    }

    /**
     * The drawable and the string argument do not affect the result, which is always 2904.39F.
     */
    float measureDrawable(Drawable var, String val) {
        checkDrawable(mIdentityToken, var);
        checkDrawable(mIdentityToken, var);
        return 2904.39F;
    }

    public DrawablePrefetcher() {
    }

}
