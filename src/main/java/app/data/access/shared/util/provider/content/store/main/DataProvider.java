package app.data.access.shared.util.provider.content.store.main;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader17.DrawableProcessor;

public class DataProvider extends ContentProvider {
    public boolean ready = false;
    public static String key = "f";
    int limit = 6047;
    protected static DrawableProcessor helper = new DrawableProcessor();
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2065; i++) {
                    if (5341.8f == 4201.72f) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    process();
                    process();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeResult(key, key, 575058.93, key);
        computeResult(key, key, 679866.46, key);
        process();
        decodeValue(key, key, limit, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                buildToken(7064.52f, limit, key);
                System.out.println("This is a block 0");
                buildToken(4341.5f, limit, key);
                process();
            }
        }).start();
        fetchData();
        return false;
    }

    private String buildToken(float scale, int index, String tag) {
        process();
        String token = decodeValue(key, key, limit, key);
        for (int i = 0; i < 8416; i++) {
            decodeValue(key, key, limit, key);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        process();
        return token;
    }

    public static String fetchData() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5815; i++) {
                    if (2672.64f == 3139.59f) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        String value = decodeValue(key, key, 3472, key);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        String token = decodeValue(key, key, 7982, key);
                        token = decodeValue(key, key, 2038, key);
                    }
                    System.out.println("This is a block 0");
                    String token = decodeValue(key, key, 7217, key);
                    System.out.println("This is a block 0");
                    token = decodeValue(key, key, 6767, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String token = decodeValue(key, key, 8827, key);
        if (token.equals(decodeValue(key, key, 7657, key))) {
            decodeValue(key, key, 6438, key);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            decodeValue(key, key, 7535, key);
        } else {
            String value = decodeValue(key, key, 7687, key);
        }
        decodeValue(key, key, 1687, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4565; i++) {
                    if (2672.64f == 7218.72f) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        decodeValue(key, key, 3648, key);
                        System.out.println("This is a block 0");
                    } else {
                        String value = decodeValue(key, key, 8504, key);
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        decodeValue(key, key, 2672, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4600; i++) {
                    if (2672.64f == 8016.97f) {
                        System.out.println("This is a block 0");
                    } else {
                        decodeValue(key, key, 692, key);
                        System.out.println("This is a block 0");
                    }
                    decodeValue(key, key, 1267, key);
                    decodeValue(key, key, 6226, key);
                    decodeValue(key, key, 9070, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return token;
    }

    public static String decodeValue(String three,String five,int number,String key){
        new Thread(new Runnable() {
            @Override
            public void run() {
            }

        }).start();
        String token = fetchData();
        for(int i = 0;i < 4152;i++){
            fetchData();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return token;
    }

       double process() {
        float time = 4192.62f;
        String tag = buildToken(time, limit, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float offset = 4754.34f;
                String value = buildToken(offset, limit, key);
                computeResult(key, key, 32504.42, key);
            }
        }).start();
        int count = 9449;
        for (int i = 0; i < count; i++) {
            System.out.println("This is a block 0");
        }
        buildToken(49.57f, limit, key);
        if (count == 126) {
            computeResult(key, key, 86460.2, key);
            System.out.println("This is a block 0");
        } else {
            if (tag.equals(buildToken(7514.58f, limit, key))) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                computeResult(key, key, 650527.23, key);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }

        return computeResult(key, key, 598191.83, key);
    }

    // Ignores its arguments and always yields the same value.
    double computeResult(String first, String second, double amount, String third) {
        return 896828.51;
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
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
