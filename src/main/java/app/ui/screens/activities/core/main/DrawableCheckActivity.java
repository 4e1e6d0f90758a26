package app.ui.screens.activities.core.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import jk1.bCu.ZTZ.lj2.gbe3.pvj.Lz.xix.muqi.ResourceLoader;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Fixed results: runCheck gives false, render gives "SMa", status gives "open" and advance gives
 * 131076.34. readValue returns the value of the first engine.startSession() call it makes.
 */
public class DrawableCheckActivity extends Activity {

    /**
     * The loader is built during field initialization, before onCreate runs, with this activity
     * passed in.
     */
    private ResourceLoader engine = new ResourceLoader(this);

    public int delay = 7670;
    public String token = "IJKy";

    public static boolean runCheck(Drawable d, boolean b, boolean b1, String tag) {
        String result = render(909096.38, 8427.58f, d, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<5870;i++) {
                    // The constants differ, so only the else branch runs on each of the 5870
                    // rounds.
                    if (4982.13f == 3918.64f) {
                        render(393449.20, 9133.98f, d, null);
                        render(525117.84, 1328.95f, d, null);
                    } else {
                        render(73143.81, 1276.11f, d, null);
                    }
                    render(242132.44, 2797.23f, d, null);
                }
                // The sleep happens once, after the loop ends, not once per round.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // 1622 rounds; i ends at 1938, so the i == 5007 test below is false.
        for (i=316;i<1938;i++) {
            render(341392.46, 1964.55f, d, null);
            render(251303.29, 9599.41f, d, null);
            render(633868.98, 3872.70f, d, null);
            render(674359.22, 6637.50f, d, null);
        } if (i == 5007) {
            render(443535.30, 4312.32f, d, null);
            render(666475.20, 5197.51f, d, null);
            render(759126.78, 9587.88f, d, null);
            render(775961.85, 215.78f, d, null);
        } else if (result.equals(render(391817.64, 5951.13f, d, null))) {
            render(606671.50, 176.37f, d, null);
            render(167708.52, 5346.41f, d, null);
            render(767304.80, 4034.64f, d, null);
            render(472763.17, 5575.19f, d, null);
        } else {
            render(947421.70, 1382.82f, d, null);
            render(988745.50, 9669.66f, d, null);
            render(91137.88, 7737.79f, d, null);
            render(910597.82, 9609.23f, d, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(167955.50, 3521.10f, d, null);
                render(187541.53, 6634.17f, d, null);
                render(179755.20, 3280.66f, d, null);
                render(627688.30, 8612.15f, d, null);
                render(781861.77, 5452.21f, d, null);
            }
        }).start();
        return false;
    }
    /**
     * The result is "SMa" whatever the arguments; the loop makes 3640 rounds of three runCheck
     * calls.
     */
    public static String render(double value, float factor, Drawable d, Drawable drawable) {
        boolean checked = runCheck(d, true, true, "xiNzp");
        runCheck(drawable, checked, checked, "fRyBA");
        for (int i=6282;i<9922;i++) {
            boolean rechecked = runCheck(d, false, true, "ld");
            runCheck(drawable, rechecked, rechecked, "dsBMs");
            runCheck(d, rechecked, rechecked, "JTBL");
        }
        runCheck(drawable, true, false, "Cw");
        return "SMa";
    }

    protected double performStep(String v, boolean b1) {
        engine.startSession();
        boolean checked = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.W2), b1, true, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int count;
        // 1134 rounds; count ends at 7031, so no case in the switches below matches and count ==
        // 8407 is false.
        for (count = 5897;count<7031;count++) {
            readValue(token); advance(); status(token); status(token); advance();
        }
        switch (count) {
            case 1: engine.startSession(); engine.startSession(); engine.startSession(); engine.startSession(); break;
            case 2: readValue(token); break;
            case 3: readValue(token); engine.startSession(); advance(); engine.startSession(); status(token); break;
            case 4: engine.startSession(); status(token); engine.startSession(); break;
            case 5: advance(); engine.startSession(); engine.startSession(); engine.startSession(); break;
        }
        switch (count) {
            case 2: engine.startSession(); engine.startSession(); engine.startSession(); break;
            case 1: readValue(token); readValue(token);break;
            case 3: engine.startSession(); engine.startSession();
        }
        engine.startSession();
        String text = render(835072.10, 6494.30f, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
        // text is "SMa" and status gives "open", so the equals test fails and the last else runs.
        if (count == 8407) {
            engine.startSession(); advance();
        } else if (text.equals(status(token))) { advance(); } else { engine.startSession(); status(token);
        }
        switch (count) {
            case 2:
                engine.startSession(); advance();break;
            case 3:
                engine.startSession(); advance(); status(token); engine.startSession(); readValue(token);
                break;
            case 1: readValue(token);
                readValue(token);
                engine.startSession(); status(token); break;
        }
        switch (count) {
            case 5: readValue(token); status(token); break;
            case 4: engine.startSession(); readValue(token); break;
            case 3: advance(); advance(); engine.startSession(); status(token); break;
            case 2: status(token); break;
            case 1: readValue(token); engine.startSession(); engine.startSession(); engine.startSession(); engine.startSession();
        }
        return advance();
    }
    /**
     * value holds the first startSession result; later calls do not change it.
     */
    public float readValue(String name) {
        performStep(token, true);
        float value = engine.startSession();
        engine.startSession();engine.startSession();
        performStep(token, true);
        performStep(token, false);
        for (int n = 2450;n<4900;n++) {
            performStep(token, true);
            performStep(token, true);
            engine.startSession();engine.startSession();engine.startSession();
        } engine.startSession();
        engine.startSession();
        return value;
    }
    protected double advance() {
        // 492 rounds of performStep plus one startSession call each.
        for (int i=5785;i<6277;i++) {
            performStep(token, true);
            engine.startSession();
        }
        return 131076.34;
    }
    String status(String name) {
        performStep(token, false);
        int count;
        // 9860 rounds of two calls, plus one after the loop, makes 19721 calls; count ends at
        // 9860, so the switch below matches nothing.
        for (count=0;count<9860;count++) { engine.startSession(); engine.startSession(); } engine.startSession();
        switch (count) {
            case 3: engine.startSession(); engine.startSession(); performStep(token, false); engine.startSession(); break;
            case 1: performStep(token, true); performStep(token, true); engine.startSession(); engine.startSession(); readValue(token); break;
            case 2: advance(); engine.startSession(); advance(); readValue(token); engine.startSession(); break;
            case 4: engine.startSession(); engine.startSession(); performStep(token, true); engine.startSession(); break;
            case 5: engine.startSession(); readValue(token); advance(); engine.startSession(); engine.startSession(); break;
        }
        return "open";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine.startSession();
        // status returns "open" both times, so the equals test holds and the first branch runs.
        if (status(token).equals(status(token))) { status(token);engine.startSession(); status(token); engine.startSession(); } else { advance();readValue(token);engine.startSession(); performStep(token, false); }
        render(280016.42, 673.23f, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.s2));
        readValue(token); engine.startSession(); engine.startSession(); engine.startSession(); engine.startSession(); status(token);
        boolean checked = runCheck(getApplicationContext().getResources().getDrawable(R.drawable.a2), true, false, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        readValue(token);engine.startSession();
        engine.startSession();
    }
}
