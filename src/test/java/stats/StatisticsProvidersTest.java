package stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.proxy.ProxyProvider;

/**
 * ProxyProvider and both StatisticsProvider classes, set up from their manifest authorities and
 * used through the ContentResolver.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsProvidersTest {
    private static final Class<?>[] PROVIDERS = {
            ProxyProvider.class,
            stats.core.data.provider.StatisticsProvider.class,
            stats.sync.data.bridge.StatisticsProvider.class,
    };
    private static final String PROXY = ProxyProvider.class.getName();

    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private static Uri setUp(Class<?> type) {
        String authority = type.getName();
        Robolectric.setupContentProvider(type.asSubclass(ContentProvider.class), authority);
        return Uri.parse("content://" + authority + "/stats");
    }

    private static ContentValues row(String name, String value) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("value", value);
        return values;
    }

    private String valueOf(Uri uri, String name) {
        try (Cursor c = resolver.query(uri, new String[] {"value"}, "name = ?", new String[] {name}, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void rowIsInsertedQueriedUpdatedAndDeleted() {
        for (Class<?> type : PROVIDERS) {
            Uri uri = setUp(type);
            String[] args = {"clicks"};

            assertNotNull(type.getName(), resolver.insert(uri, row("clicks", "1")));
            assertEquals("1", valueOf(uri, "clicks"));
            assertEquals(1, resolver.update(uri, row("clicks", "2"), "name = ?", args));
            assertEquals("2", valueOf(uri, "clicks"));
            assertEquals("2", resolver.call(uri, "get", "clicks", null).getString("value"));
            assertEquals(1, resolver.delete(uri, "name = ?", args));
            assertNull(valueOf(uri, "clicks"));
        }
    }

    @Test
    public void insertOfUnknownColumnGivesNoUri() {
        Uri uri = setUp(ProxyProvider.class);
        ContentValues values = new ContentValues();
        values.put("no_such_column", "x");

        assertNull(resolver.insert(uri, values));
    }

    @Test
    public void typeTellsRowFromRows() {
        Uri uri = setUp(ProxyProvider.class);

        assertEquals("vnd.android.cursor.dir/" + PROXY, resolver.getType(uri));
        assertEquals("vnd.android.cursor.item/" + PROXY, resolver.getType(Uri.withAppendedPath(uri, "7")));
    }

    @Test
    public void callAnswersOnlyGetAndOnlyStoredValues() {
        Uri uri = setUp(ProxyProvider.class);

        assertFalse(resolver.call(uri, "get", "missing", null).containsKey("value"));
        assertNull(resolver.call(uri, "put", "missing", null));
    }

    @Test
    public void providerDoesNotStartWhenItsStoreCannotOpen() {
        for (String file : new String[] {"provider_delegate.db", "statistics_delegate.db"}) {
            assertTrue(RuntimeEnvironment.getApplication().getDatabasePath(file).mkdirs());
        }
        for (Class<?> type : PROVIDERS) {
            ContentProvider provider = Robolectric.setupContentProvider(
                    type.asSubclass(ContentProvider.class), type.getName());
            assertFalse(type.getName(), provider.onCreate());
        }
    }
}
