/*
 * Presents the statistics content to other components through one StatisticsProviderDelegate,
 * built from this provider's Context the first time any method needs it. Each request passes its
 * arguments to the delegate unchanged and returns the delegate's result, so all data handling
 * lives in the delegate.
 */
package stats.core.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cs.statistic.content.StatisticsProviderDelegate;

// Forwards every provider operation to the statistics delegate.
public class StatisticsProvider extends ContentProvider {

    // Created lazily on first use.
    private synchronized StatisticsProviderDelegate getDelegate() {
        // Because getDelegate is synchronized on this provider, two threads arriving together
        // cannot each build a separate delegate.
        if (delegate == null) {
            delegate = new StatisticsProviderDelegate(getContext());
        }

        return delegate;
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        return getDelegate().call(method, arg, extras);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return getDelegate().delete(uri, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return getDelegate().getType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return getDelegate().insert(uri, values);
    }

    @Override
    public boolean onCreate() {
        // onCreate is normally the first access, so the delegate is built here. Its init result
        // becomes onCreate's result, which the platform reads as whether the provider loaded
        // successfully.
        return getDelegate().init();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return getDelegate().query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return getDelegate().update(uri, values, selection, selectionArgs);
    }

    /**
     * This field is written and read only inside the synchronized getDelegate, and it keeps one
     * instance for the provider's lifetime.
     */
    private StatisticsProviderDelegate delegate;
}
