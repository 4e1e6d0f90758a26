/*
 * An activity whose onCreate runs a fixed sequence of helper calls. Each helper returns a constant
 * whatever its arguments are, and nothing in the class writes its fields.
 */
package Sh.lSZO.jk1.lj2.gbe3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

public class BlankActivity extends Activity {
    private static float baseWidth = 631.2f;
    protected String label = "du";
    double ratio = 532530.47;
    private double threshold = 599897.74;
    String tag = "e";
    private static float baseHeight = 7467.96f;
    String groupName = "gl";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ensureInit returns true on every call, so neither this call nor the one after
        // computeRatio changes any state.
        ensureInit();
        computeRatio(baseWidth, label);
        ensureInit();
    }

    private static boolean ensureInit() {
        return true;
    }

    /**
     * Returns 5428.49f for any drawables, null included, because neither drawable is read. The two
     * computeRatio calls each yield 262900.96, and that value is discarded.
     */
    public float measureGap(Drawable drawableA, Drawable drawableB) {
        computeRatio(baseWidth, label);
        computeRatio(baseWidth, label);
        return 5428.49f;
    }

    float layoutSpan(Drawable drawableA, String drawableName, Drawable drawableB, String tagName) {
        return 5649.8f;
    }

    double computeRatio(float baseSize, String factor) {
        return 262900.96;
    }
}
