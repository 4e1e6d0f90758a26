/*
 * Serves statistics data by passing each provider request, with its arguments unchanged, to a
 * single StatisticsProviderDelegate and returning whatever that delegate returns. The delegate is
 * created from the provider's Context on first use and then shared by all the methods below.
 */
package stats.sync.data.bridge;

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
    /**
     * This field is set once by getDelegate and reused afterwards; it is read only under that
     * method's lock.
     */
    private StatisticsProviderDelegate delegate;

    // Created lazily on first use.
    private synchronized StatisticsProviderDelegate getDelegate() {
        // Holding the lock across this check and the assignment means concurrent first calls still
        // end up with exactly one delegate.
        if (this.delegate == null) {
            this.delegate = new StatisticsProviderDelegate(getContext());
        }
        return this.delegate;
    }

    @Override
    @Nullable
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
        // The delegate's init result is passed straight back, so the platform's view of whether
        // this provider started depends entirely on the delegate.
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
}
