/*
 * A ContentProvider whose onCreate starts a chain of helper methods that call one another and
 * start background threads looping thousands of times. No data method returns content. An
 * InheritableThreadLocal flag limits nesting: calculateLoad and sampleLevel set it while they run
 * and return fixed values if it is already set, and prepareBuffer returns early on it too. Threads
 * started inside those methods are constructed while the flag is true, so they inherit it and
 * their helper calls short-circuit.
 */
package Don.app.core.data.content.internal.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class LoadSamplingProvider extends ContentProvider {

    protected static float scaleFactor = 4344.58f;
    /**
     * Passed to calculateLoad as minValue, which that method does not read.
     */
    protected static int retryCount = 4202;
    /**
     * Passed as verboseLogging and startPlayback, neither of which is read by the methods shown.
     */
    public boolean enabled = true;
    private float offsetX = 9768.49f;
    private float offsetY = 3996.98f;
    // Set while calculateLoad or sampleLevel runs on a thread; threads started meanwhile inherit it.
    private final InheritableThreadLocal<Boolean> loadCallActive = new InheritableThreadLocal<Boolean>();

    /**
     * Calls calculateLoad five times, returns the fourth result, and calls sampleLevel first.
     * delta reaches only sampleLevel. Under the flag each calculateLoad returns 0 and sampleLevel
     * returns at once, so the result is 0.
     */
    public double accumulateValue(String key, double delta, String category) {
        calculateLoad(key, category, retryCount, enabled);
        calculateLoad(key, category, retryCount, enabled);
        calculateLoad(key, category, retryCount, enabled);
        double load = calculateLoad(key, category, retryCount, enabled);
        calculateLoad(key, category, retryCount, enabled);
        sampleLevel(key, delta);
        return load;
    }

    /**
     * Returns resetState's result, which is false. lower and upper feed sampleLevel and
     * accumulateValue, start and end are not read, and the started thread runs an empty Runnable.
     */
    boolean verifyRange(double lower, double upper, double start, double end) {
        boolean reset;
        reset = resetState();
        Runnable task = new Runnable()
        {
            @Override
            public void run()
            {
            }
        };
        new Thread(task).start();
        this.sampleLevel("AM", lower);
        this.resetState();
        this.resetState();
        this.calculateLoad("zkV", "U", retryCount, enabled);
        this.accumulateValue("oI", lower, "Syvmw");
        this.accumulateValue("gM", upper, "Dt");
        return reset;
    }

    protected double calculateLoad(String key, String category, int minValue, boolean verboseLogging) {
        // Nested calls on a thread where the flag is set return 0 with no work. This stops the
        // calculateLoad, accumulateValue, calculateLoad cycle after one level.
        if (Boolean.TRUE.equals(loadCallActive.get())) {
            return 0;
        }
        // Set before resetState, since resetState calls calculateLoad again. Example from
        // onCreate: the nested calls return 0, so load is 0; sampleLevel returns 7418.62f, so
        // level is 7418.62f.
        loadCallActive.set(true);
        double load;
        this.resetState();
        load = this.accumulateValue(category, 617919.87, key);
        this.sampleLevel(key, 216693.85);
        this.prepareBuffer(this.enabled);
        float level = this.sampleLevel(category, 381646.66);

        // This thread is constructed while the flag is true and inherits it. Its sampleLevel calls
        // therefore return 7418.62f, equal to level, so the first branch is taken on each of the
        // 2516 passes.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int i=0; i < 2516; i++) {
                    if(level == sampleLevel(key, 893565.53)) {
                        double value = accumulateValue(category, 120701.84, key);
                        boolean valid = verifyRange(value, value, value, value);
                        boolean authenticated = verifyRange(value, value, value, value);
                    }
                    else {
                        double loadedValue = accumulateValue(category, 699359.29, key);
                    }
                    double buffer = prepareBuffer(enabled);
                    boolean configValid = resetState();
                    boolean additionalCheck = resetState();
                }
                try {
                    Thread.sleep(100);                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }).start();

        this.prepareBuffer(this.enabled);
        // Cleared only after the thread has been constructed, so the thread keeps its inherited
        // true while later top-level calls on this thread run in full.
        loadCallActive.set(false);
        return load;
    }

    /**
     * Returns 7418.62f on both the guarded and unguarded paths, forwarding deviceId and
     * signalStrength to accumulateValue and verifyRange.
     */
    protected float sampleLevel(String deviceId, double signalStrength) {
        if (Boolean.TRUE.equals(loadCallActive.get())) {
            return 7418.62f;
        }
        loadCallActive.set(true);
        this.resetState();
        this.prepareBuffer(this.enabled);
        accumulateValue(deviceId, signalStrength, "yWjEH");
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int i=0; i < 2694; i++) {
                    // Compares two different constants, so the else branch runs on every pass.
                    if(7418.62f == 731.41f) {
                        verifyRange(signalStrength, 871578.68, 885506.97, 514831.24);
                    }
                    else {
                        double noiseRatio = calculateLoad(deviceId, "ry", retryCount, enabled);
                        double audioLevel = calculateLoad(deviceId, "yjCRi", retryCount, enabled);
                        boolean success = verifyRange(signalStrength, noiseRatio, noiseRatio, noiseRatio);
                        double updated = prepareBuffer(enabled);
                    }
                    boolean storage = resetState();
                    double loadedAudio = accumulateValue(deviceId, signalStrength, "x");
                    double audioBuffer = accumulateValue(deviceId, signalStrength, "zgvid");
                    boolean cleaned = resetState();
                }
                try {
                    Thread.sleep(100);                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }).start();

        verifyRange(signalStrength, 172279.45, 949180.3, 71426.59);
        loadCallActive.set(false);
        return 7418.62f;
    }

    /**
     * Returns 470436.54 on both paths. Its calls from calculateLoad and sampleLevel happen while
     * the flag is set, so they return at the guard.
     */
    double prepareBuffer(boolean startPlayback) {
        if (Boolean.TRUE.equals(loadCallActive.get())) {
            return 470436.54;
        }
        float frequencyRange = sampleLevel("zjWz", 490561.6);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int i=0; i < 3589; i++) {
                    if(frequencyRange == sampleLevel("zHtH", 956230.58)) {
                        float newLevel = sampleLevel("POoq", 259764.76);
                        float chunk = sampleLevel("SZaQ", 368765.34);
                    }
                    else {
                        float interval = sampleLevel("hc", 174320.1);
                        double minimumValue = calculateLoad("csrk", "wP", retryCount, enabled);
                        double zeroLevel = calculateLoad("w", "Owkdp", retryCount, enabled);
                        float peakAmplitude = sampleLevel("fTH", minimumValue);
                        boolean segmentVerified = verifyRange(minimumValue, minimumValue, minimumValue, minimumValue);
                    }
                    double averageAudioLevel = accumulateValue("rkWu", 976925.51, "T");
                    boolean volumeNormalized = resetState();
                    boolean amplified = resetState();
                    double initialLevel = accumulateValue("Mc", averageAudioLevel, "s");
                    boolean segmentValidated = verifyRange(averageAudioLevel,averageAudioLevel, averageAudioLevel,averageAudioLevel);
                }
                try {
                    Thread.sleep(100);                }
                catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }).start();
        return 470436.54;
    }


    /**
     * Runs calculateLoad with fixed keys and returns false. When the flag is set that call returns
     * 0 at once.
     */
    public boolean resetState() {
        calculateLoad("Hxozk", "akP", retryCount, enabled);
        return false;
    }

    /**
     * Each outermost calculateLoad call here starts a thread looping 2516 times, and this loop
     * makes 1302 such calls. Returning false reports to the ContentProvider framework that loading
     * did not succeed.
     */
    @Override
    public boolean onCreate()
    {
        verifyRange(106939.51, 20214.77, 124355.31, 851186.2);
        resetState();
        for (int i = 0; i < 1302; i++) {
            calculateLoad("Iblz", "kVoy", retryCount, enabled);
        }
        return false;
    }

    /**
     * The data operations do no work. delete and update report 0 rows, while getType, insert and
     * query return null.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }


}
