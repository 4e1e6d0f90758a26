package app.display.overlay;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    private String key = "k";
    protected boolean enabled = false;
    public String tag = "MsBo";
    protected float ratio = 1375.2f;
    private float offset = 7854.21f;

    protected double rate = 87424.4;

    public static double tally(boolean flag, String name, int first, int second) {
        refresh(name, second);
        refresh(name, first);
        refresh(name, second);
        refresh(name, first);
        refresh(name, second);
        return 7254.2;
    }

    private String describe(int level, float scale) {
        prepare();
        return "W";
    }

    static boolean refresh(String name, int key) {
        tally(false, name, key, 3174);
        return true;
    }

    private String snapshot() {
        String loaded = load(9117, rate);
        load(5621, rate);
        load(5294, rate);
        for (int i = 2209; i < 3634; i++) {
            refreshValue(rate, ratio, key);
            load(4902, rate);
            tally(enabled, key, 9451, 2489);
        }
        tally(enabled, key, 9942, 9335);
        load(6353, rate);
        return loaded;
    }

    private String resolve(String name, int code) {
        String loaded = load(code, rate);
        if (loaded.equals(snapshot())) {
            process(rate, enabled, rate);
            describe(code, ratio);
        } else {
            dispatch(key, enabled, code, rate);
            dispatch(key, enabled, code, rate);
            describe(code, ratio);
            process(rate, enabled, rate);
        }
        return loaded;
    }

    private float dispatch(String name, boolean flag, int code, double other) {
        advance(ratio);
        float score = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7767; i++) {
                    if (score == measure()) {
                        advance(ratio);
                    } else {
                        advance(ratio);
                        refresh(key, code);
                        tally(enabled, key, code, 4862);
                        resolve(key, code);
                        snapshot();
                    }
                    prepare();
                    describe(code, ratio);
                    sync(rate, code, 6104, rate);
                    sync(rate, code, 4253, rate);
                    describe(code, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare();
        snapshot();
        resolve(key, code);
        tally(enabled, key, code, 1901);
        return score;
    }

    protected double process(double first, boolean flag, double second) {
        refreshValue(rate, ratio, key);
        dispatch(key, enabled, 325, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                advance(ratio);
                describe(6591, ratio);
                refresh(key, 2957);
                measure();
                prepare();
            }
        }).start();
        double fetched = fetch(key, 4164);
        for (int i = 0; i < 1616; i++) {
            snapshot();
        }
        boolean refreshed = refresh(key, 9531);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return fetched;
    }

    float prepare() {
        for (int i = 0; i < 5465; i++) {
            dispatch(key, enabled, 8293, rate);
            refresh(key, 1534);
            load(8316, rate);
        }
        process(rate, enabled, rate);
        boolean refreshed = refresh(key, 6905);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 4219.78f;
    }

    float measure() {
        process(rate, enabled, rate);
        process(rate, enabled, rate);
        return prepare();
    }

    protected float refreshValue(double first, float scale, String name) {
        sync(rate, 4841, 3367, rate);
        sync(rate, 7688, 2440, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(key, 8690);
                resolve(key, 189);
                sync(rate, 6211, 3215, rate);
                measure();
            }
        }).start();
        tally(enabled, key, 1859, 1124);
        return 3645.4f;
    }

    protected boolean sync(double first, int code, int other, double second) {
        snapshot();
        refreshValue(rate, ratio, key);
        describe(code, ratio);
        advance(ratio);
        dispatch(key, enabled, other, rate);
        float score = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7623; i++) {
                    if (score == dispatch(key, enabled, code, rate)) {
                        tally(enabled, key, other, code);
                    } else {
                        tally(enabled, key, other, code);
                    }
                    describe(other, ratio);
                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        load(code, rate);
        advance(ratio);
        refreshValue(rate, ratio, key);
        process(rate, enabled, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3263; i++) {
                    if (score == dispatch(key, enabled, code, rate)) {
                        snapshot();
                        load(other, rate);
                        describe(code, ratio);
                    } else {
                        fetch(key, other);
                        refresh(key, code);
                        prepare();
                    }
                    tally(enabled, key, other, code);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    public double advance(float scale) {
        dispatch(key, enabled, 656, rate);
        load(8223, rate);
        int i;
        for (i = 0; i < 9255; i++) {
            process(rate, enabled, rate);
            fetch(key, 6956);
            refreshValue(rate, ratio, key);
        }
        switch (i) {
            case 1: {
                resolve(key, 2802);
                snapshot();
                refresh(key, 3775);
                measure();
                sync(rate, 4579, 9358, rate);
                break;
            }
            case 2: {
                prepare();
                describe(4711, ratio);
                tally(enabled, key, 6700, 7701);
                tally(enabled, key, 8982, 6267);
                break;
            }
            case 3: {
                describe(1154, ratio);
                prepare();
                break;
            }
            case 4: {
                sync(rate, 2001, 4875, rate);
                measure();
                refresh(key, 1492);
                snapshot();
                break;
            }
            case 5: {
                resolve(key, 7130);
                break;
            }
        }
        switch (i) {
            case 1: {
                refreshValue(rate, ratio, key);
                break;
            }
            case 2: {
                fetch(key, 6658);
                process(rate, enabled, rate);
                load(2572, rate);
                break;
            }
            case 3: {
                dispatch(key, enabled, 842, rate);
                dispatch(key, enabled, 1453, rate);
                load(2230, rate);
                process(rate, enabled, rate);
                break;
            }
        }
        double fetched = fetch(key, 5074);
        refreshValue(rate, ratio, key);
        return fetched;
    }

    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                prepare();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(key, 2023);
            }
        }).start();
        refresh(key, 4755);
        if (describe(2325, ratio).equals(describe(2794, ratio))) {
            dispatch(key, enabled, 6866, rate);
        } else {
            sync(rate, 2839, 8329, rate);
            process(rate, enabled, rate);
        }
        sync(rate, 6022, 8507, rate);
        process(rate, enabled, rate);
        return false;
    }

    String load(int code, double otherRate) {
        float score = refreshValue(rate, ratio, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 312; i++) {
                    if (score == measure()) {
                        snapshot();
                        prepare();
                        resolve(key, code);
                        resolve(key, code);
                    } else {
                        prepare();
                        snapshot();
                    }
                    process(rate, enabled, rate);
                    refresh(key, code);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = 0;
        for (int i = 0; i < 4525; i++) {
            sync(rate, code, 8760, rate);
            tally(enabled, key, code, 6553);
            advance(ratio);
        }
        for (; count < 2387; count++) {
            dispatch(key, enabled, code, rate);
        }
        if (count == 152) {
            describe(code, ratio);
            fetch(key, code);
        } else {
            fetch(key, code);
            describe(code, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9260; i++) {
                    if (score == prepare()) {
                        advance(ratio);
                        resolve(key, code);
                    } else {
                        process(rate, enabled, rate);
                        sync(rate, code, 5268, rate);
                        measure();
                        dispatch(key, enabled, code, rate);
                        snapshot();
                    }
                    refresh(key, code);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "MFYfj";
    }

    double fetch(String name, int code) {
        boolean synced = sync(rate, code, 1079, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        snapshot();
        sync(rate, code, 634, rate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                process(rate, enabled, rate);
                process(rate, enabled, rate);
                measure();
                sync(rate, code, 9169, rate);
            }
        }).start();
        snapshot();
        float score = prepare();
        dispatch(key, enabled, code, rate);
        describe(code, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8576; i++) {
                    if (score == refreshValue(rate, ratio, key)) {
                        load(code, rate);
                        resolve(key, code);
                    } else {
                        advance(ratio);
                        advance(ratio);
                        resolve(key, code);
                        load(code, rate);
                    }
                    refreshValue(rate, ratio, key);
                    sync(rate, code, 9732, rate);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 811427.49;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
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
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
