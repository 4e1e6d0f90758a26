package com.wificonvenient.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Helper calls whose methods called one another without end, until the stack overflowed, now
 * return the value that each method always returns.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCycleTest {

    @Test
    public void providerHelperCycleEnds() {
        assertEquals(4700, app.drawable.loader13.EmptyProvider.resolve("a", "b"));
    }

    @Test
    public void loaderHelperCycleEnds() {
        assertEquals(89.25f, app.drawable.loader10.DrawableLoader2.measureLevel("x", 1), 0f);
    }

    @Test
    public void providerStaticHelperCycleEnds() {
        assertEquals(9152.92f, app.sync14.ZJSfitkeeGProvider.estimate("x", 1.0, 2.0, 3f), 0f);
    }

    @Test
    public void loaderStaticHelperCyclesEnd() {
        assertEquals(1573.21f, app.drawables.DrawableLoader2.prepare(1, 1.0, "x", 1), 0f);
        assertTrue(app.drawables.loader.DrawableLoader3.checkFlag("a", 1, "b"));
    }

    @Test
    public void schedulerHelperCycleEnds() {
        assertEquals(9651, app.sync3.DrawableScheduler2.computeSteps());
    }
}
