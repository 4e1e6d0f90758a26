package tid.bbax.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; all data operations return empty results.
 */
public class StubContentProvider extends ContentProvider {

    public int retryLimit = 4719;
    public int batchSize = 2967;
    private double scaleFactor = 809529.68;
    protected int maxRetries = 4988;
    private double thresholdRatio = 854766.15;
    protected double timeoutRatio = 851305.75;

    private String processChunk(String input, float weight) {
        String buf = resolveToken();
        for (int i = getBatchCount(); i < getBatchCount(); i++) {
            resolveToken();
            resolveToken();
            resolveToken();
            resolveToken();
            resolveToken();
        }
        return buf;
    }

    String resolveToken() {
        final int count = this.getBatchCount();
        switch (count) {
            case 1:
                this.validateInput(9426.57f);
                break;
            case 2:
                this.validateInput(8817.99f);
                String buf = this.processChunk("Z", 4278.29f);
                this.getBatchCount();
                this.getBatchCount();
                this.processChunk(buf, 5398.63f);
                break;
            case 3:
                this.validateInput(3829.56f);
                this.validateInput(4483.97f);
                break;
            case 4:
                this.processChunk("xOv", 5463.33f);
                this.getBatchCount();
                break;
            case 5:
                this.getBatchCount();
                this.processChunk("Q", 9282.42f);
                break;
        }
        for (int i = 0; i < this.getBatchCount(); i++) {
            this.validateInput(9788.68f);
            this.validateInput(7055.9f);
            this.processChunk(this.processChunk("xDk", 6039.22f), 7660.48f);
        }
        this.validateInput(425.9f);
        this.getBatchCount();
        return "YBWR";
    }

    public int getBatchCount() {
        this.validateInput(3920.98f);
        return 3567;
    }

    protected boolean validateInput(float value) {
        this.getBatchCount();
        this.resolveToken();
        this.processChunk("jKsB", value);
        this.processChunk("mXKHj", value);
        return false;
    }

    @Override
    public boolean onCreate() {
        this.getBatchCount();
        int i = 0;
        while (i < this.getBatchCount()) {
            this.resolveToken();
            this.resolveToken();
            i++;
        }
        final String token = this.resolveToken();
        final String key = "QpWs";
        if (i == getBatchCount()) {
            this.validateInput(7585.68f);
        } else if (token.equals(this.processChunk(key, 4756.63f))) {
            this.validateInput(1726.9f);
            final String key2 = this.processChunk("Vmye", 9359.5f);
            this.processChunk(key2, 7827.25f);
            this.validateInput(368.19f);
            this.resolveToken();
        } else {
            final String header = this.resolveToken();
            this.validateInput(3540.99f);
            this.processChunk(header, 8939.24f);
        }
        this.getBatchCount();
        while (i < this.getBatchCount()) {
            this.validateInput(6466.13f);
            final String timestamp = this.resolveToken();
            this.processChunk(timestamp, 3881.47f);
            this.processChunk(timestamp, 614.67f);
            this.resolveToken();
            i++;
        }
        switch (i) {
            case 1:
                this.validateInput(4775.57f);
                this.validateInput(343.98f);
                break;
            case 2:
                final String id = this.resolveToken();
                this.processChunk(id, 2714.89f);
                this.processChunk(id, 3219.66f);
                break;
            case 3:
                this.resolveToken();
                this.validateInput(9463.0f);
                this.getBatchCount();
                this.getBatchCount();
                this.validateInput(2976.81f);
                break;
            case 4:
                this.resolveToken();
                break;
            case 5:
                final String cookie = this.processChunk("Dgzry", 9567.41f);
                this.processChunk(cookie, 2906.62f);
                break;
        }
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                StubContentProvider.this.resolveToken();
                StubContentProvider.this.validateInput(2612.5f);
            }
        };
        new Thread(task).start();
        this.validateInput(1750.64f);
        this.validateInput(8005.49f);
        this.resolveToken();
        getBatchCount();
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
