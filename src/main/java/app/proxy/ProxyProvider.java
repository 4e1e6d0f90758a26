/*
 * Forwards every ContentProvider callback (call, query, insert, update, delete, getType and
 * onCreate) to one ProviderDelegate that is built on first use from the provider's Context, and
 * returns the delegate's result unchanged.
 */
package app.proxy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cs.statistic.provider.ProviderDelegate;

public class ProxyProvider extends ContentProvider {
	private ProviderDelegate delegate;

	/**
	 * Synchronized so that callbacks arriving on several threads before the first one finishes all
	 * share one delegate instead of each building its own.
	 */
	private synchronized ProviderDelegate getDelegate() {
		if (delegate == null) {
			delegate = new ProviderDelegate(getContext());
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
		// Android runs onCreate after the Context is attached, so the delegate built here gets a
		// real Context.
		return getDelegate().create();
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
