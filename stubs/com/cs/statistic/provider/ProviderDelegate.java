// Stands in for the outside statistics library's ProviderDelegate: a small replacement of that
// library's delegate, which the project does not hold and no registry serves.
package com.cs.statistic.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps a provider's rows (name/value pairs) in one SQLite table.
 */
public class ProviderDelegate {
	private static final String TABLE = "stats";
	private static final String METHOD_GET = "get";
	private static final String KEY_VALUE = "value";

	private final SQLiteOpenHelper helper;

	public ProviderDelegate(Context context) {
		this(context, "provider_delegate.db");
	}

	protected ProviderDelegate(Context context, String databaseName) {
		helper = new Store(context, databaseName);
	}

	/**
	 * Opens the store; true when it opened.
	 */
	public boolean create() {
		try {
			helper.getWritableDatabase();
			return true;
		} catch (SQLiteException e) {
			return false;
		}
	}

	/**
	 * The uri of the new row, or null when the row could not be written.
	 */
	public Uri insert(Uri uri, ContentValues values) {
		long id = helper.getWritableDatabase().insert(TABLE, null, values);
		return id == -1 ? null : ContentUris.withAppendedId(uri, id);
	}

	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
	}

	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
	}

	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
	}

	/**
	 * One row when the uri ends in a row id, otherwise a set of rows.
	 */
	public String getType(Uri uri) {
		String last = uri.getLastPathSegment();
		boolean item = last != null && last.matches("\\d+");
		return (item ? "vnd.android.cursor.item/" : "vnd.android.cursor.dir/") + uri.getAuthority();
	}

	/**
	 * "get" answers a Bundle holding the value stored under the name arg (no value when there is
	 * no such row); other methods answer null.
	 */
	public Bundle call(String method, String arg, Bundle extras) {
		if (!METHOD_GET.equals(method)) {
			return null;
		}
		Bundle result = new Bundle();
		try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[] {KEY_VALUE},
				"name = ?", new String[] {arg}, null, null, null)) {
			if (cursor.moveToFirst()) {
				result.putString(KEY_VALUE, cursor.getString(0));
			}
		}
		return result;
	}

	private static final class Store extends SQLiteOpenHelper {
		Store(Context context, String name) {
			super(context, name, null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + TABLE);
			onCreate(db);
		}
	}
}
