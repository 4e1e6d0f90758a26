/*
 * Defines an Android activity whose methods call one another in long nested chains, and many of
 * those methods also start background threads that call back into the same methods. The static
 * helpers pass string keys, the shared `baseDelay` value and the `ready` flag among themselves.
 * The instance helpers also load drawables from the app resources, read the `scale`, `speed` and
 * `tag` fields, and call the static ones. Many methods end by returning a fixed literal, so the
 * comparisons and if-cascades that consume those results choose a branch that can be worked out
 * from the literals alone. `onCreate` is the entry point: after the superclass setup it calls
 * `transfer`, then starts the remaining chains and threads.
 */
package app.main.ui.screen.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Filler activity: its methods call one another in loops and background threads
 * without producing any visible result.
 */
public class FillerActivity extends Activity {
    /**
     * Instance value passed as the double argument of the `validate`, `pause`, `settle`,
     * `turnOver`, `exchange` and `animateStep` calls made from instance methods and from their
     * threads.
     */
    double scale = 734547.74;
    public double ratio = 511142.71;
    public double limit = 122591.67;
    /**
     * Shared static value that the static helpers and their threads pass as the double argument to
     * `settle`, `pause` and `validate`. Being static, it is the same value for every instance and
     * thread.
     */
    private static double baseDelay = 158340.56;
    /**
     * Static flag that starts false by Java default unless assigned. Calls throughout the class
     * pass it as their flag, status, first or second boolean argument, so all those calls see one
     * shared value.
     */
    protected static boolean ready;
    private double threshold = 629732.2;
    /**
     * Passed as the float first argument of `transfer`, `turnOver`, `animateStep` and `setFilter`
     * from instance code.
     */
    public float speed = 4623.82f;
    /**
     * Key string that instance methods pass to `probe`, `validate`, `countSlots`, `verify` and the
     * others. The threads read it when they run rather than when they are created.
     */
    String tag = "FIjf";

    /**
     * Returns the `settle` result computed on its first line. `settle`'s only return is 574817.22,
     * so that is what `cycle` yields whenever it returns. Everything after that line runs only for
     * its calls and threads and does not change the result.
     */
    private static double cycle(boolean flag) {
        double result = settle("qez", baseDelay);
        probe("Yhld");
        // Declared outside the later for-loop because the value it holds when that loop ends is
        // compared with `probe("MYaU")` afterwards.
        int index = 0;
        int count = 0;
        while (true) {
            // The bound is a fresh `queueSize` call on every pass, so the number of passes depends
            // on what `queueSize` returns each time, not on one snapshot.
            if (count >= queueSize(null, ready, ready)) {
                break;
            }
            settle("JQOuq", baseDelay);
            blend("pHUx", "hkLnF");
            count++;
        }
        // The nested tests act like a switch on `count`: exactly 1, 2, 3, 4 or 5 each select their
        // own group of calls, and 0 or any value above 5 runs none. For example, `count` equal to
        // 4 runs `pause`, `validate`, `settle` and `blend`.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            probe("rV");
                            probe("svK");
                        }
                    } else {
                        pause(baseDelay, null, 2968);
                        validate("m", 4153, baseDelay);
                        settle("hlG", baseDelay);
                        blend("yQnh", "S");
                    }
                } else {
                    publish(null, null, ready, "UwZd");
                    verify("UMgc");
                }
            } else {
                verify("cdd");
                publish(null, null, ready, "BfVwj");
            }
        } else {
            blend("uHMae", "r");
            settle("w", baseDelay);
            validate("Hl", 3427, baseDelay);
            pause(baseDelay, null, 1877);
        }
        // `blended` and `published` are captured by the anonymous threads below, which Java allows
        // only for effectively final locals. That is why they are stored once here.
        float blended = blend("ILs", "OSv");
        // `publish` returns `validate`'s result, and `validate` only returns true. So `published`
        // is true, and the first thread below takes its `verify`/`validate`/`pause` branch on each
        // pass.
        boolean published = publish(null, null, ready, "aCiJk");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts from a `queueSize` result and continues while `step` is below a
                // new `probe("ZEHKT")` call, which is evaluated again on every pass.
                int step = queueSize(null, ready, ready);
                while (step < probe("ZEHKT")) {
                    settle("E", baseDelay);
                    pollCount();
                    if (published) {
                        verify("ZunHF");
                        validate("Ou", 7828, baseDelay);
                        pause(baseDelay, null, 7573);
                    } else {
                        pause(baseDelay, null, 8058);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // `pollCount` returns 905, so this loop runs up to 905 passes. Each pass compares
                // the captured `blended` with a fresh `blend` result using float equality.
                for (int step = 0; step < pollCount(); step++) {
                    if (blended == blend("ziZFh", "PE")) {
                        validate("v", 7363, baseDelay);
                    } else {
                        verify("oAFq");
                        queueSize(null, ready, ready);
                        settle("DMgY", baseDelay);
                        publish(null, null, ready, "EO");
                    }
                    publish(null, null, ready, "Hdp");
                    settle("VEKR", baseDelay);
                }
                try {
                    // The 100 ms sleep runs once, after the loop finishes, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // `pollCount` returns 905, so `index` counts from 0 to 905. The test below then compares
        // 905 with `probe("MYaU")`.
        for (; index < pollCount(); index++) {
            pause(baseDelay, null, 8033);
            verify("eV");
            validate("KVNH", 9228, baseDelay);
            queueSize(null, ready, ready);
            probe("zj");
        }
        if (index == probe("MYaU")) {
            blend("t", "wLGrz");
            blend("OinGd", "k");
            pause(baseDelay, null, 2801);
        } else {
            publish(null, null, ready, "KrLob");
        }
        return result;
    }

    /**
     * Returns the `validate` result, which is always true when `validate` returns. The `drawable`,
     * `other` and `status` arguments are not read here. `tag` serves both as the `probe` loop
     * bound key and as the key for the final `validate` and `verify`.
     */
    static boolean publish(Drawable drawable, Drawable other, boolean status, String tag) {
        cycle(ready);
        cycle(ready);
        pollCount();
        // The bound is a new `probe(tag)` call on each pass. Each pass adds two more `cycle`
        // calls.
        for (int i = 0; i < probe(tag); i++) {
            cycle(ready);
            cycle(ready);
        }
        cycle(ready);
        cycle(ready);
        boolean valid = validate(tag, 6475, baseDelay);
        // `verify(tag)` runs on its own thread. `publish` returns `valid` without waiting for that
        // thread, and the thread's result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(tag);
            }
        }).start();
        return valid;
    }

    /**
     * Returns `paused`, the result of `pause(baseDelay, null, 5160)`. `pause` in turn returns the
     * result of `blend("TTlyd", "Rsty")`, so the float each of these two methods returns is
     * whatever the other one returns.
     */
    static float blend(String primary, String secondary) {
        // `validate` only returns true, so `valid` is true and the first thread always takes its
        // `probe`/`pause`/`verify` branch.
        boolean valid = validate(primary, 1742, baseDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts at `pollCount()`'s 905 and returns as soon as `step` reaches a
                // fresh `queueSize` result. If `queueSize` gives 905 or less, the loop body never
                // runs.
                int step = pollCount();
                while (true) {
                    if (step >= queueSize(null, ready, ready)) {
                        return;
                    }
                    validate(secondary, 2153, baseDelay);
                    validate(primary, 4975, baseDelay);
                    validate(secondary, 4664, baseDelay);
                    validate(primary, 6558, baseDelay);
                    validate(secondary, 8113, baseDelay);
                    if (valid) {
                        int probed = probe(primary);
                        // The value returned by `probe(primary)` becomes `pause`'s `count`, and
                        // `pause` forwards it to `validate` inside its own thread.
                        pause(baseDelay, null, probed);
                        verify(secondary);
                        verify(primary);
                        pause(baseDelay, null, probed);
                    } else {
                        int probed = probe(secondary);
                        validate(primary, probed, baseDelay);
                        settle(secondary, baseDelay);
                        publish(null, null, ready, primary);
                        cycle(ready);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        cycle(ready);
        publish(null, null, ready, secondary);
        float paused = pause(baseDelay, null, 5160);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < pollCount(); step++) {
                    // Compares the captured `paused` with a new `pause` result using exact float
                    // equality. Equal values take the `settle`/`validate`/`verify` branch;
                    // otherwise the `probe`/`verify`/`validate` branch runs.
                    if (paused == pause(baseDelay, null, 3809)) {
                        settle(primary, baseDelay);
                        validate(secondary, 202, baseDelay);
                        verify(primary);
                    } else {
                        int probed = probe(secondary);
                        probe(primary);
                        verify(secondary);
                        validate(primary, probed, baseDelay);
                    }
                    settle(secondary, baseDelay);
                    cycle(ready);
                    publish(null, null, ready, primary);
                    publish(null, null, ready, secondary);
                    cycle(ready);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        settle(primary, baseDelay);
        // The cascade works like a switch on `size`: 1 runs `validate` and `probe`, 2 runs
        // `verify` and two `pause` calls, 3 runs `verify`, `probe`, `validate` and `queueSize`,
        // and any other value runs nothing.
        int size = queueSize(null, ready, ready);
        if (size != 1) {
            if (size != 2) {
                if (size == 3) {
                    verify(primary);
                    int polled = pollCount();
                    probe(secondary);
                    validate(primary, polled, baseDelay);
                    queueSize(null, ready, ready);
                }
            } else {
                // `pollCount` only returns 905, so `polled` is 905 and both `pause` calls get 905
                // as their `count`.
                int polled = pollCount();
                verify(secondary);
                pause(baseDelay, null, polled);
                pause(baseDelay, null, polled);
            }
        } else {
            validate(secondary, 6141, baseDelay);
            probe(primary);
        }
        cycle(ready);
        publish(null, null, ready, secondary);
        return paused;
    }

    /**
     * Returns `valid` from `validate`, which is true. Because of that, the thread takes its
     * `turnOver` branch on each pass. `drawable` is forwarded to `exchange`, `shift` and
     * `setFilter`.
     */
    private boolean adjust(Drawable drawable) {
        boolean valid = validate(tag, 3504, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // `countSlots` returns 905 and `exchange` returns 7596. The thread therefore
                // starts at 905 and stops once `slots` reaches 7596, with the bound re-read from
                // `exchange` on each pass.
                int slots = countSlots(tag);
                while (true) {
                    if (slots >= exchange(drawable, tag, scale, ready)) {
                        return;
                    }
                    animateStep(speed, scale);
                    if (valid) {
                        turnOver(speed, scale, 9980, tag);
                    } else {
                        transfer(3053, 1600, speed);
                        nextLabel();
                        shift(ready, drawable, 6245);
                    }
                    slots++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyTint(ready, 5017, tag);
        // `exchanged` is 7596, which is `exchange`'s only return, while `countSlots` gives 905.
        // The test is false, so the `turnOver`/`refreshView`/`setFilter`/`shift` branch runs.
        int exchanged = exchange(drawable, tag, scale, ready);
        if (exchanged == countSlots(tag)) {
            applyTint(ready, 1611, tag);
            transfer(939, 8957, speed);
            nextLabel();
        } else {
            turnOver(speed, scale, 7447, tag);
            refreshView(ready);
            // `Resources.getDrawable(int)` loads the drawable for the given resource id. An id
            // with no matching resource throws `Resources.NotFoundException`.
            setFilter(speed, drawable, getApplicationContext().getResources().getDrawable(R.drawable.S1));
            shift(ready, drawable, 4550);
        }
        // Both branches make the same `animateStep` call, so the result of the comparison does not
        // change the outcome. The `exchange` and `countSlots` calls in the condition still run.
        if (exchanged == countSlots(tag)) {
            animateStep(speed, scale);
        } else {
            animateStep(speed, scale);
        }
        refreshView(ready);
        // Declared before the loop so that the cascade and the test below can read its final
        // value, which is 905 because `pollCount` returns 905.
        int step;
        for (step = 0; step < pollCount(); step++) {
            applyTint(ready, 51, tag);
            nextLabel();
            turnOver(speed, scale, 5086, tag);
            shift(ready, drawable, 6499);
            exchange(drawable, tag, scale, ready);
        }
        // With `step` at 905, none of the tests for 1 through 5 match, so no branch of this
        // cascade runs.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            turnOver(speed, scale, 4933, tag);
                            shift(ready, drawable, 5792);
                            exchange(drawable, tag, scale, ready);
                            setFilter(speed, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        }
                    } else {
                        animateStep(speed, scale);
                        animateStep(speed, scale);
                        refreshView(ready);
                        applyTint(ready, 1128, tag);
                        nextLabel();
                    }
                } else {
                    turnOver(speed, scale, 5494, tag);
                    nextLabel();
                    applyTint(ready, 8826, tag);
                    refreshView(ready);
                }
            } else {
                transfer(5229, 4957, speed);
                transfer(1990, 5054, speed);
                setFilter(speed, drawable, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                int count = exchange(drawable, tag, scale, ready);
                shift(ready, drawable, count);
            }
        } else {
            setFilter(speed, drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        }
        // The comparison is 905 against `exchange`'s 7596, which is false, so the else branch runs
        // `countSlots` twice.
        if (step == exchange(drawable, tag, scale, ready)) {
            transfer(6507, 6200, speed);
        } else {
            countSlots(tag);
            countSlots(tag);
        }
        transfer(2796, 1925, speed);
        return valid;
    }

    /**
     * Returns how many passes the first loop made. That loop continues while `count` is below a
     * new `queueSize` result, and `queueSize` itself returns `probe("IB")`, so each bound check
     * re-enters `probe` under another key.
     */
    static int probe(String key) {
        settle(key, baseDelay);
        // This thread starts before the counting loop and runs `publish`, `cycle`, `pause`,
        // `blend` and `validate` with `key`. The method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                publish(null, null, ready, key);
                cycle(ready);
                pause(baseDelay, null, 5537);
                blend(key, "wQ");
                validate(key, 9512, baseDelay);
            }
        }).start();
        pollCount();
        int count = 0;
        while (true) {
            if (count >= queueSize(null, ready, ready)) {
                break;
            }
            verify(key);
            verify(key);
            queueSize(null, ready, ready);
            pollCount();
            count++;
        }
        // The test is true only when the loop made exactly 905 passes, matching `pollCount`'s
        // constant. Otherwise the `pause`/`validate`/`blend`/`cycle` branch runs.
        if (count == pollCount()) {
            settle(key, baseDelay);
            publish(null, null, ready, key);
            cycle(ready);
            blend(key, "PqrH");
            validate(key, 5473, baseDelay);
        } else {
            pause(baseDelay, null, 8610);
            pause(baseDelay, null, 7156);
            validate(key, 9172, baseDelay);
            blend(key, "sdgrZ");
            cycle(ready);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                publish(null, null, ready, key);
                settle(key, baseDelay);
                verify(key);
            }
        }).start();
        queueSize(null, ready, ready);
        // The cascade dispatches on the same returned `count`: 1 through 5 each pick a group of
        // calls, and 0 or values above 5 pick none.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            publish(null, null, ready, key);
                            settle(key, baseDelay);
                            verify(key);
                            queueSize(null, ready, ready);
                        }
                    } else {
                        // `polled` is 905, so both `pause` and `validate` receive 905 as their
                        // `count`.
                        int polled = pollCount();
                        pause(baseDelay, null, polled);
                        validate(key, polled, baseDelay);
                        blend(key, "dQZgv");
                        cycle(ready);
                    }
                } else {
                    cycle(ready);
                    blend(key, "qq");
                    validate(key, 3519, baseDelay);
                    pause(baseDelay, null, 9885);
                    pollCount();
                }
            } else {
                publish(null, null, ready, key);
            }
        } else {
            queueSize(null, ready, ready);
            verify(key);
            settle(key, baseDelay);
        }
        return count;
    }

    /**
     * Returns `blended`, the result of `blend("TTlyd", "Rsty")`. The `value` argument is not read.
     * `count` is read only inside the thread's else branch, where it becomes `validate`'s `count`.
     * `drawable` goes to `publish` and `queueSize`.
     */
    protected static float pause(double value, Drawable drawable, int count) {
        float blended = blend("TTlyd", "Rsty");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs up to 905 passes, one per unit of `pollCount()`. Each pass
                // compares `blended` with a fresh `blend("ti", "detZd")` result to choose a
                // branch.
                for (int step = 0; step < pollCount(); step++) {
                    if (blended == blend("ti", "detZd")) {
                        blend("l", "TYi");
                        blend("LIE", "GxN");
                        blend("wLb", "ZfmSl");
                    } else {
                        blend("lD", "Xs");
                        settle("RMtm", baseDelay);
                        settle("i", baseDelay);
                        blend("mY", "X");
                        validate("IALem", count, baseDelay);
                    }
                    verify("yVozu");
                    publish(drawable, null, ready, "UkuS");
                    probe("fsD");
                    queueSize(drawable, ready, ready);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        cycle(ready);
        cycle(ready);
        queueSize(drawable, ready, ready);
        probe("jfGX");
        publish(drawable, null, ready, "PZO");
        verify("bd");
        return blended;
    }

    /**
     * Returns `validate`'s result, which is true. `size` is compared twice: first against
     * `probe(key)`, then against a second, separate `queueSize` call.
     */
    static boolean verify(String key) {
        int size = queueSize(null, ready, ready);
        if (size == probe(key)) {
            pause(baseDelay, null, 6534);
            pause(baseDelay, null, 730);
            validate(key, 7798, baseDelay);
            settle(key, baseDelay);
            blend(key, "ydrQB");
        } else {
            settle(key, baseDelay);
            validate(key, 7308, baseDelay);
            pause(baseDelay, null, 6683);
        }
        cycle(ready);
        // The test is true when two successive `queueSize` calls return the same value. In that
        // case the two `publish` calls run; otherwise the two `blend` calls run.
        if (size == queueSize(null, ready, ready)) {
            publish(null, null, ready, key);
            publish(null, null, ready, key);
            probe(key);
            pollCount();
            cycle(ready);
        } else {
            blend(key, "Q");
            blend(key, "Rnf");
        }
        boolean valid = validate(key, 3687, baseDelay);
        settle(key, baseDelay);
        return valid;
    }

    /**
     * Starts three threads and then returns 905 no matter what those threads do. Every loop
     * bounded by `pollCount()` in this class therefore counts to 905.
     */
    protected static int pollCount() {
        // `validate` returns true, so `valid` is true and each of the three threads takes its
        // first branch on every pass.
        boolean valid = validate("WVLGx", 4765, baseDelay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = probe("A");
                // The thread runs while a first `probe("A")` result stays below repeated
                // `probe("MdvO")` calls. The bound is re-evaluated each pass.
                while (step < probe("MdvO")) {
                    queueSize(null, ready, ready);
                    if (valid) {
                        queueSize(null, ready, ready);
                        publish(null, null, ready, "LElO");
                    } else {
                        pause(baseDelay, null, 2825);
                        verify("Hve");
                        cycle(ready);
                        settle("MtBPM", baseDelay);
                        blend("jHdiy", "db");
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = queueSize(null, ready, ready);
                while (step < probe("mS")) {
                    settle("y", baseDelay);
                    pause(baseDelay, null, 5290);
                    if (valid) {
                        publish(null, null, ready, "m");
                        cycle(ready);
                    } else {
                        blend("O", "RXEnO");
                        validate("ZXV", 7894, baseDelay);
                        verify("ukD");
                        verify("UUTTc");
                        validate("t", 4307, baseDelay);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = probe("ZSjrR");
                while (step < probe("HXzj")) {
                    int size = queueSize(null, ready, ready);
                    // The `queueSize` result `size` becomes `pause`'s `count` on each pass.
                    pause(baseDelay, null, size);
                    blend("aLu", "ECf");
                    settle("hwfIx", baseDelay);
                    publish(null, null, ready, "bNJiJ");
                    if (valid) {
                        cycle(ready);
                        cycle(ready);
                    } else {
                        publish(null, null, ready, "vZ");
                        settle("pLP", baseDelay);
                        blend("ilw", "Xsms");
                        pause(baseDelay, null, 1930);
                        queueSize(null, ready, ready);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This literal drives much of the class's branching. Because 905 is above 5, it matches
        // none of the 1-to-5 cascades, and it never equals the 7596 that `exchange` returns.
        return 905;
    }

    /**
     * Returns the literal 574817.22. The `value` argument is not read, and `cycle` passes this
     * result through unchanged. `key` is forwarded to `verify`, `probe`, `publish` and `validate`,
     * on this thread and on the one it starts.
     */
    private static double settle(String key, double value) {
        verify(key);
        verify(key);
        // Compares 905 with `probe(key)`. An equal result runs `publish`; any other runs
        // `queueSize`.
        if (pollCount() == probe(key)) {
            publish(null, null, ready, key);
        } else {
            queueSize(null, ready, ready);
        }
        // `paused` is captured by the thread, which on each of its 905 passes compares it with a
        // new `pause(baseDelay, null, 1119)` result.
        float paused = pause(baseDelay, null, 6650);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < pollCount(); step++) {
                    if (paused == pause(baseDelay, null, 1119)) {
                        verify(key);
                        verify(key);
                        publish(null, null, ready, key);
                    } else {
                        cycle(ready);
                        validate(key, 3926, baseDelay);
                    }
                    // The first `queueSize` result becomes `validate`'s `count`. The second call's
                    // result is discarded.
                    int size = queueSize(null, ready, ready);
                    queueSize(null, ready, ready);
                    validate(key, size, baseDelay);
                    cycle(ready);
                    publish(null, null, ready, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(key);
        probe(key);
        return 574817.22;
    }

    /**
     * Returns the value of `probe("IB")` computed on the first line. `drawable` is forwarded to
     * `publish` here and to `pause` inside the thread, and the two boolean arguments are not read.
     */
    private static int queueSize(Drawable drawable, boolean first, boolean second) {
        int probed = probe("IB");
        probe("L");
        // `publish` returns true, so `published` is true.
        boolean published = publish(drawable, null, ready, "xOV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // `step` starts at 905, and the loop bound is `pollCount()`, which is also 905.
                // Since 905 < 905 is false, the loop body does not run, and the captured
                // `published` is never tested.
                int step = pollCount();
                while (step < pollCount()) {
                    probe("luegs");
                    probe("BXo");
                    if (published) {
                        probe("Hh");
                        probe("j");
                        verify("kXza");
                        cycle(ready);
                    } else {
                        blend("tz", "SXBO");
                        pause(baseDelay, drawable, 1255);
                        settle("yRoNO", baseDelay);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        validate("wOyr", 9306, baseDelay);
        return probed;
    }

    /**
     * The method's only return is `true`, which is why `publish`, `verify` and `adjust` also
     * return true. `key` and `count` are forwarded to the calls below, and the `value` argument is
     * not read.
     */
    private static boolean validate(String key, int count, double value) {
        int polled = pollCount();
        // `polled` starts as 905, so none of the tests for 1, 2 or 3 match and this first cascade
        // does nothing.
        if (polled != 1) {
            if (polled != 2) {
                if (polled == 3) {
                    queueSize(null, ready, ready);
                    cycle(ready);
                    pause(baseDelay, null, count);
                    blend(key, "hPkx");
                    publish(null, null, ready, key);
                }
            } else {
                verify(key);
                verify(key);
                pollCount();
            }
        } else {
            pollCount();
            pollCount();
        }
        // Compares 905 with `probe(key)`. An equal result runs two `settle` calls and a `blend`;
        // any other result runs the `queueSize`/`publish`/`cycle`/`pollCount`/`pause` group.
        if (polled == probe(key)) {
            settle(key, baseDelay);
            settle(key, baseDelay);
            blend(key, "wNWiF");
        } else {
            queueSize(null, ready, ready);
            publish(null, null, ready, key);
            cycle(ready);
            pollCount();
            pause(baseDelay, null, count);
        }
        pause(baseDelay, null, count);
        // `polled` is raised one step at a time while it is below a fresh `probe(key)`. If `probe`
        // gives 905 or less, no pass runs.
        for (; polled < probe(key); polled++) {
            blend(key, "KYDuh");
            verify(key);
            queueSize(null, ready, ready);
            pollCount();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycle(ready);
                publish(null, null, ready, key);
                settle(key, baseDelay);
                settle(key, baseDelay);
            }
        }).start();
        // `polled` started at 905 and only increases, so it is at least 905 here. Neither this
        // cascade nor the next one matches any value from 1 to 5.
        if (polled != 1) {
            if (polled != 2) {
                if (polled != 3) {
                    if (polled != 4) {
                        if (polled == 5) {
                            blend(key, "DDw");
                            verify(key);
                        }
                    } else {
                        probe(key);
                        pause(baseDelay, null, count);
                    }
                } else {
                    queueSize(null, ready, ready);
                    verify(key);
                    blend(key, "Isa");
                    pause(baseDelay, null, count);
                    probe(key);
                }
            } else {
                pollCount();
            }
        } else {
            publish(null, null, ready, key);
            cycle(ready);
        }
        if (polled != 1) {
            if (polled != 2) {
                if (polled != 3) {
                    if (polled != 4) {
                        if (polled == 5) {
                            queueSize(null, ready, ready);
                        }
                    } else {
                        pollCount();
                    }
                } else {
                    settle(key, baseDelay);
                    settle(key, baseDelay);
                    publish(null, null, ready, key);
                    cycle(ready);
                }
            } else {
                publish(null, null, ready, key);
            }
        } else {
            queueSize(null, ready, ready);
            pollCount();
            cycle(ready);
        }
        return true;
    }

    /**
     * Returns the literal 8865.31F, and the `value` argument is not read. `first` and `second` are
     * forwarded to `queueSize`, `pause`, `adjust`, `shift`, `publish` and `exchange` in the calls
     * and threads below.
     */
    private float setFilter(float value, Drawable first, Drawable second) {
        // Compares `probe(tag)` with `countSlots`'s 905. An equal result takes the
        // `validate`/`blend`/`turnOver`/`applyTint` path; any other result takes the
        // `queueSize`/`pause`/`adjust`/`pollCount` path.
        if (probe(tag) == countSlots(tag)) {
            validate(tag, 1087, scale);
            String label = tag;
            blend(label, label);
            turnOver(speed, scale, 3211, tag);
            applyTint(ready, 583, tag);
        } else {
            int size = queueSize(first, ready, ready);
            pause(scale, second, size);
            adjust(first);
            pollCount();
        }
        // `adjust` returns true, so `adjusted` is true and the thread below takes its
        // `publish`/`cycle`/`transfer` branch.
        boolean adjusted = adjust(second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = pollCount();
                // The thread starts at 905 and runs while that value is below a fresh `probe(tag)`
                // on each pass.
                while (step < probe(tag)) {
                    shift(ready, first, 9982);
                    animateStep(speed, scale);
                    transfer(6523, 8262, speed);
                    if (adjusted) {
                        publish(second, first, ready, tag);
                        cycle(ready);
                        cycle(ready);
                        publish(second, first, ready, tag);
                        transfer(8933, 1568, speed);
                    } else {
                        animateStep(speed, scale);
                        shift(ready, second, 7134);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        nextLabel();
        turnOver(speed, scale, 5524, tag);
        validate(tag, 4203, scale);
        // The two threads below run without being joined, so `setFilter` returns its literal while
        // they may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                exchange(first, tag, scale, ready);
                settle(tag, scale);
                queueSize(second, ready, ready);
                refreshView(ready);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyTint(ready, 6843, tag);
                verify(tag);
                String label = tag;
                blend(label, label);
            }
        }).start();
        return 8865.31F;
    }

    /**
     * Returns the literal 490798.34. `count` is forwarded as `transfer`'s first argument, and
     * `drawable` is forwarded to `setFilter`, `exchange` and `adjust`.
     */
    private double shift(boolean flag, Drawable drawable, int count) {
        float filtered = setFilter(speed, drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < pollCount(); step++) {
                    // `filtered` is `setFilter`'s 8865.31F and `animateStep` returns 2104.33F.
                    // They never compare equal, so every pass takes the else branch and calls
                    // `transfer(count, slots, speed)` with `slots` equal to 905.
                    if (filtered == animateStep(speed, scale)) {
                        refreshView(ready);
                        transfer(count, 3120, speed);
                        countSlots(tag);
                    } else {
                        int slots = countSlots(tag);
                        transfer(count, slots, speed);
                    }
                    refreshView(ready);
                    exchange(drawable, tag, scale, ready);
                    adjust(drawable);
                    nextLabel();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 490798.34;
    }

    /**
     * Returns `transferred`, the value of `transfer(3519, 1988, speed)`. `transfer` in turn
     * returns a `refreshView` result, so each of these two methods returns whatever the other one
     * returns. The `flag` argument is not read.
     */
    private boolean refreshView(boolean flag) {
        int slots = countSlots(tag);
        String label = nextLabel();
        // `slots` is 905 from `countSlots` and `pollCount` gives 905, so this test is true and the
        // first branch's two `pause` and two `setFilter` calls run.
        if (slots == pollCount()) {
            pause(scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2), 4448);
            setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.b2),
                    getApplicationContext().getResources().getDrawable(R.drawable.m2));
            setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getResources().getDrawable(R.drawable.b3));
            pause(scale, getApplicationContext().getResources().getDrawable(R.drawable.t2), 5513);
        } else if (label.equals(nextLabel())) {
            shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.C2), 4840);
            transfer(7528, 8981, speed);
            cycle(ready);
            publish(getApplicationContext().getResources().getDrawable(R.drawable.x2),
                    getApplicationContext().getResources().getDrawable(R.drawable.U1), ready, tag);
            settle(tag, scale);
        } else {
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.o2), tag, scale, ready);
        }
        // `slots` is still 905 here, so none of the branches for 1, 2 or 3 run.
        if (slots != 1) {
            if (slots != 2) {
                if (slots == 3) {
                    validate(tag, 4158, scale);
                    applyTint(ready, 6754, tag);
                    String current = tag;
                    blend(current, current);
                    adjust(getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    queueSize(getApplicationContext().getResources().getDrawable(R.drawable.f2), ready, ready);
                }
            } else {
                String current = tag;
                blend(current, current);
                applyTint(ready, 512, tag);
                validate(tag, 1526, scale);
                animateStep(speed, scale);
                animateStep(speed, scale);
            }
        } else {
            verify(tag);
            turnOver(speed, scale, 7190, tag);
            queueSize(getApplicationContext().getResources().getDrawable(R.drawable.w2), ready, ready);
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
        }
        // This loop raises `slots` while it is below `probe(tag)`, so afterwards `slots` is at
        // least 905. The later loop bounded by `countSlots`'s 905 therefore makes no passes.
        for (; slots < probe(tag); slots++) {
            pause(scale, getApplicationContext().getResources().getDrawable(R.drawable.F2), 5409);
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.H1), tag, scale, ready);
            setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.S2),
                    getApplicationContext().getResources().getDrawable(R.drawable.r2));
            verify(tag);
        }
        pollCount();
        shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.O1), 8667);
        boolean transferred = transfer(3519, 1988, speed);
        countSlots(tag);
        for (; slots < countSlots(tag); slots++) {
            cycle(ready);
            publish(getApplicationContext().getResources().getDrawable(R.drawable.B2),
                    getApplicationContext().getResources().getDrawable(R.drawable.c2), ready, tag);
            settle(tag, scale);
        }
        turnOver(speed, scale, 8730, tag);
        return transferred;
    }

    /**
     * Returns `refreshed`, taken from the `refreshView` call below. `first` and `second` are
     * forwarded as counts to `shift`, `turnOver`, `applyTint` and `pause`, and `value` is not
     * read.
     */
    protected boolean transfer(int first, int second, float value) {
        int exchanged = exchange(getApplicationContext().getResources().getDrawable(R.drawable.G1), tag, scale, ready);
        String label = nextLabel();
        // `exchanged` is 7596 and `countSlots` is 905, so this test is false. `nextLabel` returns
        // "Pa" both times, so `label.equals(nextLabel())` is true, and the
        // `exchange`/`setFilter`/`shift` branch runs.
        if (exchanged == countSlots(tag)) {
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.D2), tag, scale, ready);
        } else if (label.equals(nextLabel())) {
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.V1), tag, scale, ready);
            setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.R2),
                    getApplicationContext().getResources().getDrawable(R.drawable.d3));
            shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.V2), first);
        } else {
            animateStep(speed, scale);
            turnOver(speed, scale, second, tag);
            refreshView(ready);
        }
        boolean refreshed = refreshView(ready);
        // Compares 7596 with `probe(tag)`. Only an equal result takes the `turnOver`/`applyTint`
        // path.
        if (exchanged == probe(tag)) {
            turnOver(speed, scale, first, tag);
            applyTint(ready, second, tag);
        } else {
            setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.e3),
                    getApplicationContext().getResources().getDrawable(R.drawable.a3));
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.Z1), tag, scale, ready);
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.X2));
            shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.K2), first);
        }
        float animated = animateStep(speed, scale);
        int index;
        // `index` counts up to `countSlots`'s 905. The loop further down then continues from there
        // up to `exchange`'s 7596.
        for (index = 0; index < countSlots(tag); index++) {
            nextLabel();
            refreshView(ready);
            turnOver(speed, scale, second, tag);
            countSlots(tag);
        }
        animateStep(speed, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < pollCount(); step++) {
                    // `animated` is 2104.33F. Each pass compares it with a new `pause` result to
                    // choose between the `setFilter`/`shift` group and the
                    // `exchange`/`applyTint`/`adjust` group.
                    if (animated == pause(scale,
                            getApplicationContext().getResources().getDrawable(R.drawable.J2), first)) {
                        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.W2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                        shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.T1), second);
                    } else {
                        exchange(getApplicationContext().getResources().getDrawable(R.drawable.M2), tag, scale,
                                ready);
                        applyTint(ready, first, tag);
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    }
                    applyTint(ready, second, tag);
                    exchange(getApplicationContext().getResources().getDrawable(R.drawable.d2), tag, scale, ready);
                    shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.p2), first);
                    setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.I2),
                            getApplicationContext().getResources().getDrawable(R.drawable.e2));
                    refreshView(ready);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; index < exchange(getApplicationContext().getResources().getDrawable(R.drawable.z2), tag, scale,
                ready); index++) {
            nextLabel();
            animateStep(speed, scale);
        }
        // After both loops `index` is 7596, so none of the branches for 1, 2 or 3 run.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.h2), first);
                }
            } else {
                turnOver(speed, scale, first, tag);
                countSlots(tag);
                animateStep(speed, scale);
                nextLabel();
                applyTint(ready, second, tag);
            }
        } else {
            countSlots(tag);
            turnOver(speed, scale, second, tag);
        }
        return refreshed;
    }

    /**
     * Returns the `refreshView` result. None of the four arguments is read, because the body uses
     * the `speed`, `scale` and `tag` fields instead.
     */
    public boolean turnOver(float value, double amount, int count, String label) {
        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.I1),
                getApplicationContext().getResources().getDrawable(R.drawable.J1));
        boolean refreshed = refreshView(ready);
        probe(tag);
        // The loop runs while `i` is below a fresh `countSlots(tag)` result, which is 905 on each
        // return.
        for (int i = 0; i < countSlots(tag); i++) {
            verify(tag);
            settle(tag, scale);
            nextLabel();
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.E2), tag, scale, ready);
        }
        return refreshed;
    }

    /**
     * Returns the literal 2104.33F. Neither argument is read. `validate` returns true, so the
     * thread's `applyTint` call always uses 1493.
     */
    float animateStep(float value, double amount) {
        boolean valid = validate(tag, 9046, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound come from two separate `probe(tag)` calls. The
                // loop body runs only if the later call returns a larger value.
                int step = probe(tag);
                while (step < probe(tag)) {
                    turnOver(speed, scale, 1375, tag);
                    shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.y2), 573);
                    if (valid) {
                        applyTint(ready, 1493, tag);
                    } else {
                        applyTint(ready, 3905, tag);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 2104.33F;
    }

    /**
     * Returns the literal "Pa". That is why the `label.equals(nextLabel())` tests in
     * `refreshView`, `transfer` and `onCreate` compare "Pa" with "Pa" and are true.
     */
    protected String nextLabel() {
        // The loop runs from the value of `probe(tag)` up to `countSlots`'s 905. It makes no
        // passes when `probe` returns 905 or more.
        for (int step = probe(tag); step < countSlots(tag); step++) {
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.I2));
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.p2));
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }
        float filtered = setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.a2),
                getApplicationContext().getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < pollCount(); step++) {
                    String current = tag;
                    if (filtered == blend(current, current)) {
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    } else {
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.Z2));
                        refreshView(ready);
                    }
                    shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.W2), 2240);
                    turnOver(speed, scale, 9371, tag);
                    animateStep(speed, scale);
                    applyTint(ready, 3540, tag);
                    applyTint(ready, 6506, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (true) {
                    if (step >= countSlots(tag)) {
                        break;
                    }
                    // `setFilter` only returns 8865.31F, which equals `filtered`. So on each of up
                    // to 905 passes this thread takes the `shift`/`turnOver` branch.
                    if (filtered == setFilter(speed,
                            getApplicationContext().getResources().getDrawable(R.drawable.J2),
                            getApplicationContext().getResources().getDrawable(R.drawable.K2))) {
                        shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.X2), 6605);
                        turnOver(speed, scale, 529, tag);
                    } else {
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        refreshView(ready);
                        transfer(6299, 3268, speed);
                    }
                    exchange(getApplicationContext().getResources().getDrawable(R.drawable.a3), tag, scale, ready);
                    animateStep(speed, scale);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        animateStep(speed, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int exchanged = exchange(getApplicationContext().getResources().getDrawable(R.drawable.e3), tag,
                        scale, ready);
                transfer(exchanged, exchanged, speed);
                refreshView(ready);
                adjust(getApplicationContext().getResources().getDrawable(R.drawable.V2));
            }
        }).start();
        return "Pa";
    }

    /**
     * Returns `count` after the final loop, which runs up to `pollCount()`'s 905, so the result is
     * 905. The `label` argument is not read.
     */
    public int countSlots(String label) {
        nextLabel();
        nextLabel();
        // Compares a `queueSize` result with `exchange`'s 7596. Only an equal result runs the
        // `turnOver`/`setFilter`/`shift` group; any other result makes one more `nextLabel` call.
        if (queueSize(getApplicationContext().getResources().getDrawable(R.drawable.d3), ready, ready)
                == exchange(getApplicationContext().getResources().getDrawable(R.drawable.R2), tag, scale, ready)) {
            turnOver(speed, scale, 5738, tag);
            setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.V1),
                    getApplicationContext().getResources().getDrawable(R.drawable.D2));
            shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.G1), 5551);
        } else {
            nextLabel();
        }
        applyTint(ready, 1640, tag);
        applyTint(ready, 3255, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextLabel();
                shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.K1), 6540);
            }
        }).start();
        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.L2),
                getApplicationContext().getResources().getDrawable(R.drawable.y2));
        int count;
        for (count = 0; count < pollCount(); count++) {
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.G2));
            turnOver(speed, scale, 7150, tag);
            animateStep(speed, scale);
        }
        return count;
    }

    /**
     * Returns the literal 7596. `item` is forwarded to `shift`, `queueSize`, `pause`, `adjust` and
     * `setFilter` inside the threads. `label`, `amount` and `state` are not read.
     */
    public int exchange(Drawable item, String label, double amount, boolean state) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                shift(ready, item, 9788);
            }
        }).start();
        String current = tag;
        float blended = blend(current, current);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread loops while `step` is below a new `queueSize(item, ...)` result. Each
                // pass compares `blended` with a fresh `pause` result and ends with two `transfer`
                // calls.
                int step = 0;
                while (true) {
                    if (step >= queueSize(item, ready, ready)) {
                        break;
                    }
                    if (blended == pause(scale, item, 2336)) {
                        adjust(item);
                        animateStep(speed, scale);
                        refreshView(ready);
                    } else {
                        setFilter(speed, item, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                        turnOver(speed, scale, 5143, tag);
                        countSlots(tag);
                        nextLabel();
                    }
                    transfer(485, 6857, speed);
                    transfer(5219, 8490, speed);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextLabel();
        boolean transferred = transfer(4581, 3898, speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts at 905 and returns once `step` reaches a `queueSize` result.
                // `transferred` selects between the `refreshView`/`setFilter` branch and the
                // `shift`/`adjust`/`applyTint` branch.
                int step = pollCount();
                while (true) {
                    if (step >= queueSize(item, ready, ready)) {
                        return;
                    }
                    turnOver(speed, scale, 675, tag);
                    animateStep(speed, scale);
                    if (transferred) {
                        refreshView(ready);
                        setFilter(speed, item, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                        countSlots(tag);
                    } else {
                        shift(ready, item, 35);
                        adjust(item);
                        applyTint(ready, 8240, tag);
                        applyTint(ready, 9433, tag);
                        adjust(item);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7596;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires `super.onCreate` to run before `onCreate` returns; otherwise the
        // framework throws `SuperNotCalledException`.
        super.onCreate(savedInstanceState);
        // `transferred` is captured by three of the threads below, so its value is fixed before
        // any of them starts.
        boolean transferred = transfer(4014, 6107, speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // `slots` starts as `countSlots`'s 905 and the bound is `pollCount`'s 905. Since
                // 905 < 905 is false, this thread's loop body does not run.
                int slots = countSlots(tag);
                while (slots < pollCount()) {
                    transfer(5282, 283, speed);
                    transfer(4171, 2245, speed);
                    transfer(363, 1652, speed);
                    setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.S1),
                            getApplicationContext().getResources().getDrawable(R.drawable.N2));
                    if (transferred) {
                        refreshView(ready);
                    } else {
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.M1));
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.H2));
                        refreshView(ready);
                        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.i2),
                                getApplicationContext().getResources().getDrawable(R.drawable.c2));
                        transfer(9910, 8625, speed);
                    }
                    slots++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int size = queueSize(getApplicationContext().getResources().getDrawable(R.drawable.B2), ready, ready);
        String label = nextLabel();
        // When `size` differs from 905, the second test compares "Pa" with "Pa". It is true, so
        // the `shift`/`turnOver` branch runs.
        if (size == countSlots(tag)) {
            int exchanged = exchange(getApplicationContext().getResources().getDrawable(R.drawable.O1), tag, scale,
                    ready);
            animateStep(speed, scale);
            applyTint(ready, exchanged, tag);
            turnOver(speed, scale, exchanged, tag);
            shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.r2), exchanged);
        } else if (label.equals(nextLabel())) {
            shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.S2), 8818);
            turnOver(speed, scale, 5436, tag);
        } else {
            applyTint(ready, 4413, tag);
            animateStep(speed, scale);
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.H1), tag, scale, ready);
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.F2));
            refreshView(ready);
        }
        transfer(3457, 7915, speed);
        transfer(1220, 989, speed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = pollCount();
                while (step < probe(tag)) {
                    setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.f2),
                            getApplicationContext().getResources().getDrawable(R.drawable.v2));
                    if (transferred) {
                        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                                getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        adjust(getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    } else {
                        turnOver(speed, scale, 4805, tag);
                        exchange(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag, scale,
                                ready);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = queueSize(getApplicationContext().getResources().getDrawable(R.drawable.x2), ready,
                        ready);
                while (true) {
                    if (step >= queueSize(getApplicationContext().getResources().getDrawable(R.drawable.C2), ready,
                            ready)) {
                        return;
                    }
                    nextLabel();
                    animateStep(speed, scale);
                    applyTint(ready, 561, tag);
                    countSlots(tag);
                    if (transferred) {
                        shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.t2), 7120);
                        refreshView(ready);
                        refreshView(ready);
                        shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.b3), 380);
                        countSlots(tag);
                    } else {
                        applyTint(ready, 5520, tag);
                        animateStep(speed, scale);
                        nextLabel();
                        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.W1),
                                getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        turnOver(speed, scale, 816, tag);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This loop raises `size` to 905 when it starts lower, and leaves it unchanged when it
        // starts higher. Either way the 1-to-5 cascade below matches only if `size` was already
        // between 1 and 5 and `pollCount` returned no more than it.
        for (; size < pollCount(); size++) {
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.b2));
            transfer(8202, 965, speed);
        }
        probe(tag);
        verify(tag);
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    if (size != 4) {
                        if (size == 5) {
                            refreshView(ready);
                            adjust(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                        }
                    } else {
                        shift(ready, getApplicationContext().getResources().getDrawable(R.drawable.U2), 2158);
                        animateStep(speed, scale);
                        nextLabel();
                    }
                } else {
                    setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.J1),
                            getApplicationContext().getResources().getDrawable(R.drawable.I1));
                    transfer(8207, 2452, speed);
                    applyTint(ready, 9104, tag);
                }
            } else {
                int exchanged = exchange(getApplicationContext().getResources().getDrawable(R.drawable.E2), tag,
                        scale, ready);
                turnOver(speed, scale, exchanged, tag);
            }
        } else {
            exchange(getApplicationContext().getResources().getDrawable(R.drawable.Q2), tag, scale, ready);
        }
    }

    /**
     * Returns the literal 67035.85, and none of the three arguments is read. The two `queueSize`
     * results only decide whether `refreshView` runs once or twice. The method then ends with one
     * `setFilter` call.
     */
    protected double applyTint(boolean flag, int count, String label) {
        int size = queueSize(getApplicationContext().getResources().getDrawable(R.drawable.i2), ready, ready);
        if (size == queueSize(getApplicationContext().getResources().getDrawable(R.drawable.H2), ready, ready)) {
            refreshView(ready);
        } else {
            refreshView(ready);
            refreshView(ready);
        }
        setFilter(speed, getApplicationContext().getResources().getDrawable(R.drawable.M1),
                getApplicationContext().getResources().getDrawable(R.drawable.N2));
        return 67035.85;
    }
}
