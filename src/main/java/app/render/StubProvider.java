package app.render;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * Static, so label and scale are shared by every instance of this provider.
     */
    private static String label	="S";
	private static float scale	= 6803.38f;
	private int batchSize	= 5213;
	  boolean enabled = true;
	  boolean paused  = false;


	/**
	 * Only ready is returned, and checkReady always makes it false. The four parameters are not
	 * read.
	 */
	public boolean syncData(final boolean flag, final double amount, final String tag, final int count){

		processBatch(batchSize, scale, label);
				processBatch(batchSize, scale, label);
		processBatch(batchSize, scale, label);
		final boolean ready = checkReady();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int id = 1568;
				// 1568 up to 2474 gives 907 passes.
				while (id < 2475) {
				processBatch(batchSize, scale, label);
				processBatch(batchSize, scale, label);
				checkReady();

						// ready is always false here, so only the else branch runs.
						if (ready) {
						checkReady();
						processBatch(batchSize, scale, label);
						processBatch(batchSize, scale, label);
						checkReady();

						} else {
							checkReady();
						processBatch(batchSize, scale, label);
						processBatch(batchSize, scale, label);
						checkReady();

							checkReady();
								}

				 id++;
				try{wait();}
				catch (InterruptedException e){ e.printStackTrace();}
					}
				}
		}).start();

	return ready;
	}
	public float processBatch(final int index, final float factor, final String tag ){

		checkReady();
        	// 3394 up to 5696 is 2303 iterations, each making two syncData calls, 4606 in all.
        	for (int i = 3394; i < 5697; i++)
			{

				syncData(enabled, 711583.39, label, batchSize);
				syncData(enabled, 13245.1, label, batchSize);

			}

				new Thread(new Runnable() {
					@Override
					public void run() {
						checkReady();
						checkReady();
						syncData(enabled, 814290.3, label, batchSize);
						syncData(enabled, 213754.73, label, batchSize);
						checkReady();
					}
		}).start();

		checkReady();
		return 748.1f;
	}
	/**
	 * Returning false tells the platform this provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		final boolean ready = checkReady();

		new Thread(new Runnable() {
			@Override
			public void run() {
		syncData(enabled, 895550.47, label, batchSize);
		syncData(enabled, 79880.3, label, batchSize);

			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

					processBatch(batchSize, scale, label);

		checkReady();
		checkReady();
		checkReady();

		syncData(enabled, 301162.72, label, batchSize);
return false;
	}
	  /**
	   * Always false, so every ready flag derived from it is false.
	   */
	  static boolean checkReady() {
		  return false;
	  }
	@Override
	public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3, String arg4) {
		return null;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
  
  
}
