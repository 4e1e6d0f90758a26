package app.render3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Binding is refused by onBind, so this service is only reached through startService.
 */
public class RenderService extends Service {

    public static float scaleFactor = 3282.91f;
    float sampleRate = 4348.53f;
    int frameCount = 5618;
    protected boolean loopEnabled = false;
    protected double threshold = 384794.83d;
    double timeout = 360728.39d;
    private double limit = 958405.65d;

    private String label = "gwveG";

    private static final ThreadLocal<Boolean> warmingUp = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> fetching = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<Boolean>();

    protected static float warmUp(String text, String key) {
        if (warmingUp.get() != null) {
            return 1073.7f;
        }
        warmingUp.set(Boolean.TRUE);
        if (applyTheme(text, null, null).equals(applyTheme(text, null, null))) {
            applyTheme(key, null, null);
        } else {
            applyTheme(text, null, null);
        }
        applyTheme(key, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTheme(key, null, null);
                applyTheme(text, null, null);
                applyTheme(key, null, null);
            }
        }).start();
        warmingUp.remove();
        return 1073.7f;
    }

    public static String applyTheme(final String key, Drawable wallpaper, Drawable overlay) {
        warmUp(key, "Zq");
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp(key, "ebW");
                warmUp(key, "gnyuV");
            }
        }).start();
        warmUp(key, "r");
        warmUp(key, "uV");
        warmUp(key, "YqE");
        warmUp(key, "tlhx");
        warmUp(key, "S");
        warmUp(key, "MF");
        return "AliYZ";
    }

    public String fetchStatus(final String value, String other) {
        if (fetching.get() != null) {
            return value;
        }
        fetching.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds come from countFrames, which returns 7469 each time, so j
                // starts at 7469 and is compared against 7469.
                for (int j = countFrames(threshold); j < countFrames(threshold); j++) {
                    buildLayout(frameCount, loopEnabled);
                    buildLayout(frameCount, loopEnabled);
                    buildLayout(frameCount, loopEnabled);
                    renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    if (false) {
                        warmUp(label, label);
                    } else {
                        applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.N2));
                        applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.h2));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp(label, label);
        String rendered = renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        buildLayout(frameCount, loopEnabled);
        // countFrames returns 7469, so frames holds 7469 for all three switches below.
        int frames = countFrames(threshold);
        switch (frames) {
            case 1:
                warmUp(label, label);
                buildLayout(frameCount, loopEnabled);
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                break;
            case 2:
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                buildLayout(frameCount, loopEnabled);
                warmUp(label, label);
                break;
        }

        switch (frames) {
            case 1:
                countFrames(threshold);
                break;
            case 2:
                countFrames(threshold);
                warmUp(label, label);
                break;
            case 3:
                buildLayout(frameCount, loopEnabled);
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
                break;
            case 4:
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.K2));
                buildLayout(frameCount, loopEnabled);
                warmUp(label, label);
                countFrames(threshold);
                break;
            case 5:
                countFrames(threshold);
                warmUp(label, label);
                buildLayout(frameCount, loopEnabled);
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
                break;
        }

        switch (frames) {
            case 1:
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.e3));
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.d3));
                buildLayout(frameCount, loopEnabled);
                warmUp(label, label);
                countFrames(threshold);
                break;
            case 2:
                countFrames(threshold);
                warmUp(label, label);
                break;
            case 3:
                buildLayout(frameCount, loopEnabled);
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            case 4:
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.L2));
                buildLayout(frameCount, loopEnabled);
                warmUp(label, label);
                countFrames(threshold);
                countFrames(threshold);
                break;
            case 5:
                warmUp(label, label);
                buildLayout(frameCount, loopEnabled);
                applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.G2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.G2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Start and bound both come from countFrames, so i begins at 7469 and is tested
                // against 7469.
                for (int i = countFrames(threshold); i < countFrames(threshold); i++) {
                    buildLayout(frameCount, loopEnabled);
                    applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.K1));

                    if (false) {
                        warmUp(label, label);
                        warmUp(label, label);
                        applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.D2));
                        buildLayout(frameCount, loopEnabled);
                        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.V1));

                    } else {
                        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.R2));
                        buildLayout(frameCount, loopEnabled);
                        applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.d3), getApplicationContext().getResources().getDrawable(R.drawable.V2));
                        warmUp(label, label);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetching.remove();
        return rendered;
    }

    // The loop always runs to its end, so this returns 7469.
    protected int countFrames(double threshold) {
        if (counting.get() != null) {
            return 7469;
        }
        counting.set(Boolean.TRUE);
        int j = 0;
        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.e3));
        for (; j < 7469; j++) {
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.a3));
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            warmUp(label, label);
            buildLayout(frameCount, loopEnabled);
        }
        buildLayout(frameCount, loopEnabled);
        switch (j) {
            case 1:
                warmUp(label, label);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.X2));
                break;
            case 2:
                fetchStatus(label, label);
                break;
            case 3:
                fetchStatus(label, label);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                warmUp(label, label);
                buildLayout(frameCount, loopEnabled);
                buildLayout(frameCount, loopEnabled);
                break;
            case 4:
                warmUp(label, label);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
            case 5:
                fetchStatus(label, label);
                break;
        }
        fetchStatus(label, label);
        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.W2));
        counting.remove();
        return j;
    }

    protected String buildLayout(int frameCount, boolean loopEnabled) {
        String status = fetchStatus(label, label);
        countFrames(threshold);

        for (int j = 0; j < countFrames(threshold); j++) {
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.S2));
            warmUp(label, label);
            applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
            applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
            warmUp(label, label);
        }
        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
        return status;
    }

    public String renderIcon(String text, String other, Drawable icon) {
        String status = fetchStatus(label, label);
        fetchStatus(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchStatus(label, label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Start and bound are both countFrames results, each 7469.
                for (int j = countFrames(threshold); j < countFrames(threshold); j++) {

                    fetchStatus(label, label);
                    fetchStatus(label, label);
                    fetchStatus(label, label);
                    fetchStatus(label, label);

                    if (false) {
                        fetchStatus(label, label);
                        fetchStatus(label, label);
                        fetchStatus(label, label);
                        fetchStatus(label, label);
                        fetchStatus(label, label);
                    } else {
                        fetchStatus(label, label);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both sides call countFrames and each returns 7469, so this comparison is true and the
        // first branch is taken.
        if (countFrames(threshold) == countFrames(threshold)) {
            fetchStatus(label, label);
            fetchStatus(label, label);
        } else {
            if (status.equals(fetchStatus(label, label))) {
                buildLayout(frameCount, loopEnabled);
                warmUp(label, label);
                warmUp(label, label);
                buildLayout(frameCount, loopEnabled);
                fetchStatus(label, label);
            } else {
                fetchStatus(label, label);
            }
        }
        return status;
    }

    /**
     * Returning null tells the system that clients cannot bind to this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Holds 7469, the count returned by countFrames; every switch on frames below compares
        // against that value.
        int frames = countFrames(threshold);

        String themed = applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
        // countFrames is called again here and returns the same 7469, so this equality holds and
        // the first branch runs.
        if (frames == countFrames(threshold)) {
            countFrames(threshold);
            countFrames(threshold);
            countFrames(threshold);
        } else if (themed.equals(buildLayout(frameCount, loopEnabled))) {
            buildLayout(frameCount, loopEnabled);
            fetchStatus(label, label);
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        } else {
            fetchStatus(label, label);
            buildLayout(frameCount, loopEnabled);
            countFrames(threshold);
            countFrames(threshold);
        }

        switch (frames) {
            case 1:
                buildLayout(frameCount, loopEnabled);
                fetchStatus(label, label);
                break;
            case 2:
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                fetchStatus(label, label);
                buildLayout(frameCount, loopEnabled);
                break;
            case 3:
                countFrames(threshold);
                countFrames(threshold);
                buildLayout(frameCount, loopEnabled);
                fetchStatus(label, label);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                break;
            case 4:
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            case 5:
                fetchStatus(label, label);
                buildLayout(frameCount, loopEnabled);
                countFrames(threshold);
                break;
        }


        switch (frames) {
            case 1:
                countFrames(threshold);
                break;
            case 2:
                buildLayout(frameCount, loopEnabled);
                fetchStatus(label, label);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                fetchStatus(label, label);
                break;
            case 4:
                buildLayout(frameCount, loopEnabled);
                break;
            case 5:
                countFrames(threshold);
                break;
        }

        // A fresh countFrames call gives 7469 again, matching frames, so the first branch is
        // taken.
        if (frames == countFrames(threshold)) {
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.N2));
            fetchStatus(label, label);
        } else if (themed.equals(applyTheme(label, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.S1)))) {
            buildLayout(frameCount, loopEnabled);
        } else {
            buildLayout(frameCount, loopEnabled);
            fetchStatus(label, label);
            renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            countFrames(threshold);
            countFrames(threshold);
        }
        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
        countFrames(threshold);
        switch (frames) {
            case 1:
                buildLayout(frameCount, loopEnabled);
                fetchStatus(label, label);
                fetchStatus(label, label);
                break;
            case 2:
                buildLayout(frameCount, loopEnabled);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                buildLayout(frameCount, loopEnabled);
                break;
            case 3:
                fetchStatus(label, label);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Start and bound are both countFrames results, 7469 each.
                for (int i = countFrames(threshold); i < countFrames(threshold); i++) {
                    fetchStatus(label, label);

                    renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    buildLayout(frameCount, loopEnabled);
                    buildLayout(frameCount, loopEnabled);
                    renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.O1));

                    if (true) {
                        fetchStatus(label, label);
                        countFrames(threshold);
                        countFrames(threshold);
                        fetchStatus(label, label);
                        renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    } else {
                        buildLayout(frameCount, loopEnabled);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (frames) {
            case 1:
                warmUp(label, label);
                warmUp(label, label);
                break;
            case 2:
                buildLayout(frameCount, loopEnabled);
                renderIcon(label, label, getApplicationContext().getResources().getDrawable(R.drawable.S2));
                fetchStatus(label, label);
                countFrames(threshold);
                countFrames(threshold);
                break;
            case 3:
                fetchStatus(label, label);
                break;
        }
    }

    /**
     * Delegating to the superclass keeps the platform's default restart flag as the return value.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
