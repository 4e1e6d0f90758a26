package com.wificonvenient.jk.lj.gbe;

import static org.junit.Assert.assertEquals;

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
}
