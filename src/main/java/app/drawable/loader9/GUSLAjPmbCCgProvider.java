/*
 * Declares a content provider whose data operations do nothing: delete and update return 0, and
 * getType, insert and query return null. The other members form two groups of methods that call
 * each other. The static group (check, resolve and prepare) calls itself and the shared animator
 * with the static key, and several of these methods start background threads that make more of
 * those calls. The instance group (fetch, transform, compute, start and flush) calls itself and
 * renderTask with baseValue, token and enabled. onCreate enters both groups and then returns
 * false.
 */
package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.drawable.loader16.DrawableAnimator;
import app.sync17.RenderTask;

public class GUSLAjPmbCCgProvider extends ContentProvider {
    /**
     * Owned by each provider instance; every call to it in this class passes baseValue as the
     * second argument.
     */
    RenderTask renderTask = new RenderTask();
    /**
     * The instance methods pass this to resolve, start, flush and transform, but none of those
     * four reads its string parameter.
     */
    public String token = "dwGTE";
    /**
     * Read only as the flag argument to start, which does not read that parameter.
     */
    protected boolean enabled = true;
    protected String label = "L";
    /**
     * Every call in the static group passes this string to resolve and check, and to both string
     * positions of animator.checkState.
     */
    public static String key = "KRo";
    /**
     * No code in this class writes this value. Callers copy it into a local and pass it twice to
     * compute, which ignores both double parameters.
     */
    private static double baseValue = 326351.98;
    public static double ratio = 165303.6;
    /**
     * Shared by the static methods and their threads. Several calls pass the int returned by one
     * checkState call as the last argument of later calls.
     */
    static DrawableAnimator animator = new DrawableAnimator();
    /**
     * Returns false on every path that reaches a return, and never reads first or second. The
     * resolve result kept here is compared later with a fresh resolve call.
     */
    private static boolean check(String first, String second) {
        for (int i = 0; i < 5402; i++) {
            resolve(key);
            resolve(key);
            animator.checkState(key, true, key, 8773);
            resolve(key);
        }

        String resolved = resolve(key);
        animator.checkState(key, true, key, 1239);

        // The counter is declared outside the loop so the branches below can test its final value.
        // That value is 3140, which matches none of 3591, 1, 2 or 3.
        int i;
        for (i = 0; i < 3140; i++) {
            animator.checkState(key, true, key, 9946);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 572; i < 8084; i++) {
                    // The state returned by this call is passed back as the last argument of the
                    // next checkState call.
                    int state = animator.checkState(key, false, key, 2995);
                    resolve(key);
                    animator.checkState(key, true, key, state);
                    if (false) {
                        resolve(key);
                        resolve(key);
                        animator.checkState(key, true, key, 1416);
                        prepare();
                    } else {
                        prepare();
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }

        }).start();

        // Captured so the second thread can compare it with fresh prepare results. It is
        // effectively final, which Java requires for a local read inside an anonymous class.
        float prepared = prepare();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 807; i++) {
                    if (prepared == prepare()) {
                        animator.checkState(key, false, key, 2921);
                        resolve(key);
                        resolve(key);
                        resolve(key);
                    } else {
                        resolve(key);
                    }

                    prepare();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();
        // With i at 3140 this takes the else branch. Each return from resolve gives the same
        // literal, so the equals test holds and the longer path runs.
        if (i == 3591) {
            int state = animator.checkState(key, true, key, 6354);
            prepare();
            animator.checkState(key, true, key, state);
            animator.checkState(key, true, key, state);
        } else {
            if (resolved.equals(resolve(key))) {
                prepare();
                resolve(key);
                int state = animator.checkState(key, true, key, 882);
                animator.checkState(key, true, key, state);
                resolve(key);
            } else {
                prepare();
            }
        }

        // None of these three cases matches 3140, so this block makes no calls.
        if (i == 1) {
            animator.checkState(key, true, key, 9853);
            prepare();
        } else {
            if (i == 2) {
                int state = animator.checkState(key, true, key, 5189);
                resolve(key);
                animator.checkState(key, true, key, state);
                animator.checkState(key, false, key, state);
                animator.checkState(key, true, key, state);
            } else if (i == 3) {
                animator.checkState(key, false, key, 5576);
                resolve(key);
                prepare();
                prepare();
            }
        }

        return false;
    }

    /**
     * Never reads value, since every call inside uses the static key. When the method returns, it
     * returns the literal "Utgv".
     */
    protected static String resolve(String value) {
        int step = animator.checkState(key, true, key, 393);
        animator.checkState(key, false, key, 5233);

        // The first checkState result is tested against 8071 here and then becomes the start value
        // of the for loop below.
        if (step == 8071) {
            animator.checkState(key, false, key, 8367);
            prepare();
            prepare();
        } else {
            int state = animator.checkState(key, true, key, 9643);
            animator.checkState(key, true, key, state);
            prepare();
            prepare();
            animator.checkState(key, true, key, state);
        }

        check(key, key);
        animator.checkState(key, true, key, 7661);
        // The loop runs only while step, taken from checkState, is below 587. Each round passes
        // check's boolean as the flag of two checkState calls.
        for (; step < 587; step++) {
            boolean checked = check(key, key);
            int state = animator.checkState(key, checked, key, 5578);
            prepare();
            animator.checkState(key, checked, key, state);
            prepare();
        }

        // This loop leaves i at 9991, so the later i == 2973 test takes the else branch.
        int i = 0;
        while (i < 9991) {
            boolean checked = check(key, key);
            int state = animator.checkState(key, checked, key, 2186);
            animator.checkState(key, checked, key, state);
            i++;
        }

        animator.checkState(key, false, key, 4387);

        // The background thread makes one call to check and then ends.
        new Thread(new Runnable() {

            @Override
            public void run() {
                check(key, key);
            }

        }).start();

        if (i == 2973) {
            int state = animator.checkState(key, false, key, 9222);
            animator.checkState(key, true, key, state);
            animator.checkState(key, false, key, state);
            animator.checkState(key, true, key, state);
            animator.checkState(key, false, key, state);
        } else {
            prepare();
            int state = animator.checkState(key, false, key, 9828);
            animator.checkState(key, true, key, state);
            animator.checkState(key, true, key, state);
        }

        return "Utgv";
    }

    /**
     * This always returns 8773.81F. Callers that store the result and compare it with a later
     * call, as prepared does, are comparing two copies of that same constant.
     */
    private static float prepare() {
        resolve(key);
        // The thread runs 5680 rounds. The two float literals differ, so each round takes the else
        // path with two check calls and then calls resolve.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < 5680; i++) {
                    if (8773.81F == 4108.56F) {
                        int state = animator.checkState(key, true, key, 9757);
                        animator.checkState(key, true, key, state);
                        animator.checkState(key, false, key, state);
                    } else {
                        check(key, key);
                        check(key, key);
                    }

                    resolve(key);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }

        }).start();

        animator.checkState(key, true, key, 9534);
        resolve(key);
        // The loop leaves i at 6225, so the i == 7218 test below takes the else branch.
        int i = 0;

        while (i < 6225) {
            boolean checked = check(key, key);
            check(key, key);
            animator.checkState(key, checked, key, 695);
            i++;
        }

        if (i == 7218) {
            int state = animator.checkState(key, true, key, 314);
            resolve(key);
            animator.checkState(key, false, key, state);
        } else {
            int state = animator.checkState(key, true, key, 5506);
            resolve(key);
            boolean checked = check(key, key);
            check(key, key);
            animator.checkState(key, checked, key, state);
        }

        // The second thread chains four checkState calls, feeding the first result into the other
        // three.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int state = animator.checkState(key, true, key, 8903);
                animator.checkState(key, true, key, state);
                animator.checkState(key, false, key, state);
                animator.checkState(key, false, key, state);
            }

        }).start();
        return 8773.81F;
    }

    /**
     * Returns the result of resolve(token), so "Utgv" when it returns. The index and value
     * arguments go to compute and to every renderTask.compute call.
     */
    String fetch(int index, float value) {
        double base = baseValue;
        int result = compute(base, index, base, value);
        String s = resolve(token);

        double b2 = baseValue;
        // Each return from compute gives 5223, so the two results match and this branch calls
        // start twice and renderTask twice.
        if (result == compute(b2, index, b2, value)) {
            start(token, enabled);
            start(token, enabled);
            renderTask.compute(value, baseValue, index);
            renderTask.compute(value, baseValue, index);
        } else {
            if (s.equals(transform(index, token, token))) {
                renderTask.compute(value, baseValue, index);
            } else {
                renderTask.compute(value, baseValue, index);
            }
        }
        renderTask.compute(value, baseValue, index);
        renderTask.compute(value, baseValue, index);
        return s;
    }

    /**
     * Returns the string from the first fetch and never reads first or second. The value arguments
     * of the fetch and compute calls are fixed literals, and index passes through.
     */
    protected String transform(int index, String first, String second) {
        String s = fetch(index, 1080.55f);

        fetch(index, 7963.4f);

        double base = baseValue;
        // compute gives the same constant for any arguments, so the two calls compare equal and
        // the start-and-flush branch runs.
        if (compute(base, index, base, 4967.4f) == compute(base, index, base, 1459.78f)) {
            start(token, enabled);
            flush(token);
            flush(token);

        } else {
            if (s.equals(fetch(index, 2498.4f))) {
                renderTask.compute(9359.71f, baseValue, index);
                renderTask.compute(9795.0f, baseValue, index);
                renderTask.compute(1020.72f, baseValue, index);

            } else {
                start(token, enabled);
                renderTask.compute(4766.51f, baseValue, index);
                renderTask.compute(562.17f, baseValue, index);
                start(token, enabled);
            }
        }
        return s;
    }

    /**
     * fetch and compute call each other with the same index and value. d1 and d2 are not read, and
     * the result is the constant 5223.
     */
    protected int compute(double d1, int index, double d2, float value) {
        String s = fetch(index, value);
        // fetch and transform both hand back the result of resolve, so the strings are equal and
        // this first branch runs.
        if (s.equals(transform(index, token, token))) {
            renderTask.compute(value, baseValue, index);
            flush(token);
            start(token, enabled);
        } else {
            start(token, enabled);
            renderTask.compute(value, baseValue, index);
        }
        return 5223;
    }

    /**
     * Reads neither parameter and returns 123992.56. The two fetch calls use fixed indices and
     * values.
     */
    public double start(String value, boolean flag) {
        fetch(3658, 1128.52f);
        fetch(9742, 6064.6f);

        float f = prepare();
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound calls compute again on each test, so the loop runs at most 5223 rounds
                // when compute returns.
                for (int i = 0; i < compute(baseValue, 4147, baseValue, 8487.52f); i++) {
                    // f holds prepare's 8773.81F and flush returns 6680.66F, so the else branch
                    // runs and passes renderTask's int result to transform as its index.
                    if (f == flush(token)) {
                        renderTask.compute(669.7f, baseValue, 7239);
                    } else {
                        int i2 = renderTask.compute(3825.12f, baseValue, 6652);
                        transform(i2, token, token);
                    }
                    transform(6340, token, token);
                    flush(token);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        double base = baseValue;
        compute(base, 4759, base, 1985.51f);

        return 123992.56;
    }

    /**
     * Returns 6680.66F, which start's thread compares against prepare's result. The value
     * parameter is not read.
     */
    float flush(String value) {
        renderTask.compute(1067.61f, baseValue, 718);
        double base = baseValue;

        compute(base, 8595, base, 8253.89f);

        int i = 0;
        // The bound is recomputed every round; with compute returning 5223, this runs up to 5223
        // transform and renderTask calls.
        while (i < compute(baseValue, 421, baseValue, 9618.99f)) {
            transform(2747, token, token);
            renderTask.compute(3693.31f, baseValue, 855);
            i++;
        }

        renderTask.compute(1181.68f, baseValue, 8483);
        return 6680.66F;
    }

    /**
     * Calls compute, prepare, resolve and check on the calling thread before starting the worker.
     * It returns false whether or not those calls finish.
     */
    @Override
    public boolean onCreate() {
        double base = baseValue;
        compute(base, 6712, base, 5145.59f);

        prepare();
        resolve(token);
        // check's result is captured for the worker thread. check returns false, so the worker
        // takes the transform(2018) branch.
        boolean checked = check(token, token);

        new Thread(new Runnable() {

            public void run() {
                int i = compute(baseValue, 7314, baseValue, 8547.38f);

                // Both the start value and the bound come from compute, and both are 5223 when
                // they return. The start is therefore not below the bound, and the body runs no
                // rounds.
                for (; i < compute(baseValue, 4592, baseValue, 3170.25f); i++) {
                    int i2 = renderTask.compute(7313.1f, baseValue, 8144);
                    renderTask.compute(8932.86f, baseValue, i2);
                    if (checked) {
                        transform(741, token, token);
                        int i3 = renderTask.compute(2065.53f, baseValue, 5323);
                        renderTask.compute(9368.2f, baseValue, i3);
                    } else {
                        transform(2018, token, token);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * Reads none of its arguments and reports zero rows removed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns no URI for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Changes nothing and reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
