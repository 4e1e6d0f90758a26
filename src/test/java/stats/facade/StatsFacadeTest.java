package stats.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import stats.facade.model.ad.event.AdEvent;

@RunWith(RobolectricTestRunner.class)
public class StatsFacadeTest {

    // StatsFacade keeps its state in statics: every test starts uninitialized and enabled.
    @Before
    public void resetFacade() throws Exception {
        Field initialized = StatsFacade.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        StatsFacade.setEnabled(true);
        ShadowLog.clear();
    }

    private static void assertLogged(String tag, int level, String text) {
        List<LogItem> logs = ShadowLog.getLogsForTag(tag);
        assertTrue(logs.toString(), logs.stream().anyMatch(l -> l.type == level && l.msg.contains(text)));
    }

    @Test
    public void eventBeforeInitIsDroppedWithWarning() {
        StatsFacade.reportAdEvent(new AdEvent());

        assertLogged("UROIStatsSdk", Log.WARN, "onAdEvent: need init first");
        assertEquals(0, ShadowLog.getLogsForTag("StatsCore").size());
    }

    @Test
    public void eventAfterInitIsHandled() {
        StatsFacade.init(RuntimeEnvironment.getApplication(), "key");
        StatsFacade.reportAdEvent(new AdEvent());

        assertLogged("StatsCore", Log.INFO, "handleAdEvent: event taken");
    }

    @Test
    public void eventWhileDisabledIsNotHandled() {
        StatsFacade.init(RuntimeEnvironment.getApplication(), "key");
        StatsFacade.setEnabled(false);
        StatsFacade.reportAdEvent(new AdEvent());

        assertLogged("StatsCore", Log.WARN, "handleAdEvent: statistics disabled, event dropped");
        assertEquals(1, ShadowLog.getLogsForTag("StatsCore").size());
    }
}
