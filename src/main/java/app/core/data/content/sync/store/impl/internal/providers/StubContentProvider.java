/*
 * Implements an Android ContentProvider whose data operations return null or zero, while onCreate
 * sets off a web of helper methods that call each other and start background threads, and then
 * reports failure. Two InheritableThreadLocal flags guard against re-entry: counting (per
 * instance) for the instance helpers, and measuring (static) for measure, check and mix. A guarded
 * method called while its flag is set returns a fixed value at once. Child threads copy the flag
 * when they are built, so guarded calls inside threads started by a guarded method also return at
 * once. Most helpers return constants, so loop bounds and switch selectors come out as fixed
 * numbers such as 5896.
 */
package app.core.data.content.sync.store.impl.internal.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The only state is the fields below plus the two thread-local flags. Every helper reads the
 * fields but none assigns them.
 */
public class StubContentProvider extends ContentProvider {
    /**
     * Passed as the boolean argument of every prepare, resolve and dispatch call; the values those
     * methods return do not change with it.
     */
    private static boolean enabled = true;
    private static int limit = 6995;
    /**
     * Static, so all instances share it; it is the argument of every adjust call and both float
     * arguments of every mix call.
     */
    protected static float scale = 7833.36F;
    /**
     * Passed as the int argument of setup and scan; setup always gives 8508.21F and scan always
     * gives 5896 whatever it holds.
     */
    private int count = 4384;
    /**
     * Public and mutable from outside; supplies the double arguments to check, mix, dispatch,
     * resolve, apply and scan.
     */
    public double total = 200581.56D;
    private double ratio = 689691.1D;

    /**
     * Set while adjust, countItems, prepare, sync, dispatch, readName or verify runs on the current
     * thread and the threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * Set while measure, check or mix runs on the current thread and the threads it starts; nested
     * calls return at once.
     */
    private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

    /**
     * Returns 433445.59 on every path. At top level it runs its body once with counting set; a
     * nested call returns straight away. Because the flag is already set, countItems here returns
     * 0, so no switch case (1 to 3) matches.
     */
    private double adjust(float f) {
        if (counting.get() != null) {
            return 433445.59D;
        }
        counting.set(Boolean.TRUE);
        int itemCount = this.countItems();
        switch (itemCount) {
            case 3: {
                this.setup(this.count);
                this.apply(total, "a", total);
                break;
            }
            case 2: {
                this.resolve(total, "y", enabled);
                this.flush();
                this.store("MKne", "sU", "W");
                this.verify();
                break;
            }
            case 1: {
                this.dispatch(total, total, "MDK", enabled);
                break;
            }
        }

        // check returns false on every path; the value is captured for the threads started below.
        boolean checked = this.check(total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread was built while counting was set, so it inherits the flag:
                // countItems returns 0 and resolve returns 5896. The test 5896 < 0 fails, so the
                // loop body does not run.
                int index = resolve(total, "WFQ", enabled);
                while (index < countItems()) {
                    sync();
                    prepare(enabled);
                    prepare(enabled);
                    if (checked) {
                        sync();
                        apply(total, "Z", total);
                        dispatch(total, total, "KwGm", enabled);
                        flush();
                    } else {
                        String name = readName();
                        store(name, name, name);
                        verify();
                        lookup(name, name);
                        setup(count);
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs setup, lookup and verify once on a new thread; the guarded calls they reach return
        // at once because the flag is inherited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setup(count);
                lookup("AcaVP", "nSeu");
                verify();
            }
        }).start();
        // With the flag set, itemCount and the new countItems call are both 0, so this takes the
        // store branch.
        if (itemCount == this.countItems()) {
            store("CAr", "m", "tlD");
        } else {
            scan("GBpO", this.count, this.total);
            prepare(enabled);
            dispatch(total, total, "DHG", enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolve returns 5896 for both the start and the bound, so the test 5896 < 5896
                // fails at once.
                int index = resolve(total, "nTsZ", enabled);
                while (index < resolve(total, "uouK", enabled)) {
                    sync();
                    flush();
                    readName();
                    if (checked) {
                        apply(total, "BvJGN", total);
                        apply(total, "wgKM", total);
                        readName();
                        flush();
                    } else {
                        sync();
                        setup(count);
                        lookup("hbAi", "SAPbQ");
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Clearing the flag lets the next top-level call on this thread run the full body again.
        // Threads already started keep their own inherited copy.
        counting.remove();
        return 433445.59D;
    }

    /**
     * Returns 0F on every path. Once measuring is set, the mix call that fills level returns 0F at
     * once. A nested call also returns 0F straight away.
     */
    protected static float measure() {
        if (measuring.get() != null) {
            return 0F;
        }
        measuring.set(Boolean.TRUE);
        // check returns false on every path, so the second thread below always takes its else
        // branch.
        boolean checked = check(588301.37D);
        check(750140.61D);
        mix("EeB", 707269.89D, scale, scale);
        float level = mix("VRv", 708330.15D, scale, scale);

        // Threads started here inherit measuring, so each check and mix inside them returns at
        // once. level and the mix result are both 0F, so each of the 2285 passes takes the
        // four-check branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2285; i++) {
                    if (level == mix("L", 388936.74D, scale, scale)) {
                        check(671539.62D);
                        check(622917.14D);
                        check(641608.23D);
                        check(470422.68D);
                    } else {
                        mix("HwGk", 936474.4D, scale, scale);
                    }

                    mix("poL", 363474.8D, scale, scale);
                    check(187392.46D);
                    check(111992.15D);
                    mix("h", 365170.16D, scale, scale);
                    mix("GN", 547162.47D, scale, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Covers i from 4957 to 7485, which is 2529 passes. checked is false, so the else
                // branch runs each time.
                for (int i = 4957; i < 7486; i++) {
                    check(191258.4D);
                    check(322351.85D);
                    if (checked) {
                        mix("wEKx", 441787.12D, scale, scale);
                        mix("GxLZ", 493496.94D, scale, scale);
                    } else {
                        check(64445.56D);
                        check(805681.21D);
                        mix("Y", 820098.48D, scale, scale);
                        mix("GRD", 712140.16D, scale, scale);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        check(720425.89D);
        check(553574.5D);
        // Each of the 497 mix calls returns 0F at once because the flag is set on this thread.
        for (int i = 0; i < 497; i++) {
            mix("QCShq", 777419.82D, scale, scale);
        }
        // This short thread inherits measuring too, so its mix and check return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mix("r", 716542.62D, scale, scale);
                check(302372.32D);
            }
        }).start();
        check(879538.97D);
        measuring.remove();
        return level;
    }

    /**
     * Returns false on every path. While it runs, measuring is set, so every measure and mix it
     * calls returns at once. This holds on this thread and on the thread it starts, so the loops
     * of 2472 and 9514 passes only make short-circuited calls.
     */
    private static boolean check(double d) {
        if (measuring.get() != null) {
            return false;
        }
        measuring.set(Boolean.TRUE);
        measure();
        mix("a", d, scale, scale);
        mix("qx", d, scale, scale);
        measure();
        measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Covers i from 2245 to 9173, which is 6929 passes of calls that return at once
                // under the inherited flag.
                for (int i = 2245; i < 9174; i++) {
                    mix("xxX", d, scale, scale);
                    mix("Etr", d, scale, scale);
                    measure();
                    measure();
                    mix("GDH", d, scale, scale);
                    if (false) {
                        mix("WS", d, scale, scale);
                        measure();
                        measure();
                        mix("Jhb", d, scale, scale);
                    } else {
                        mix("XUpZe", d, scale, scale);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        measure();
        mix("Ajfp", d, scale, scale);
        mix("GQOyD", d, scale, scale);
        measure();
        for (int i = 0; i < 2472; i++) {
            mix("tz", d, scale, scale);
            measure();
            measure();
        }
        mix("sfRO", d, scale, scale);
        for (int i = 0; i < 9514; i++) {
            measure();
            mix("MP", d, scale, scale);
        }
        mix("QJ", d, scale, scale);
        measuring.remove();
        return false;
    }

    /**
     * Returns 0F on every path. result comes from measure after the flag is set, which
     * short-circuits to 0F. A nested call returns 0F at once.
     */
    static float mix(String s, double d, float f1, float f2) {
        if (measuring.get() != null) {
            return 0F;
        }
        measuring.set(Boolean.TRUE);
        measure();
        float result = measure();
        measure();
        measure();
        check(d);
        check(d);
        measure();
        check(d);
        check(d);
        measure();
        measure();
        int i;
        // 5174 passes. The loop leaves i at 6137, so the test below is false and the else branch
        // runs.
        for (i = 963; i < 6137; i++) {
            check(d);
            check(d);
            measure();
        }
        if (i == 508) {
            check(d);
            measure();
            measure();
            check(d);
            check(d);
        } else {
            measure();
            measure();
            check(d);
        }
        measuring.remove();
        return result;
    }

    /**
     * Returns 408409.95 on every path and has no guard of its own, so how deep it recurses depends
     * on the guarded callees. resolve gives 5896 for both bounds, so the loop body does not run.
     * The work is the verify and prepare calls and the thread.
     */
    private double flush() {
        int index = this.resolve(this.total, "N", this.enabled);
        while (index < this.resolve(this.total, "U", this.enabled)) {
            String name = this.lookup("WhuhV", "TX");
            this.setup(this.count);
            this.readName();
            this.dispatch(total, total, name, enabled);
            this.adjust(scale);
            index++;
        }
        this.verify();
        this.prepare(this.enabled);
        // Started whether or not counting is set on the caller; if it is, the thread inherits it
        // and its countItems, prepare and verify return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems();
                countItems();
                prepare(enabled);
                verify();
            }
        }).start();
        return 408409.95D;
    }

    /**
     * Returns 0 when nested under counting; at top level it returns scan's 5896. The scan call
     * comes after counting.remove(), so the verify inside it runs its full body instead of
     * returning at once.
     */
    private int countItems() {
        if (counting.get() != null) {
            return 0;
        }
        counting.set(Boolean.TRUE);
        this.adjust(scale);
        // mix returns 0F, so level is 0F.
        float level = mix("FZHOg", total, scale, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The thread inherits counting. resolve gives 5896, so the loop runs 5896 passes.
                // prepare returns 8316.4F, which never equals level (0F), so each pass calls
                // adjust once, and that adjust returns at once.
                while (index < resolve(total, "g", enabled)) {
                    if (level == prepare(enabled)) {
                        adjust(scale);
                        adjust(scale);
                    } else {
                        adjust(scale);
                    }
                    store("b", "VSVYX", "RFhg");
                    dispatch(total, total, "bj", enabled);
                    scan("IxM", count, total);
                    verify();
                    verify();

                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        counting.remove();
        return scan("XLTwd", this.count, this.total);
    }

    /**
     * Returns 8316.4F on every path. At top level, adjust and countItems return at once under the
     * flag, and the loop runs scan's 5896 passes of store, lookup, apply and dispatch.
     */
    public float prepare(boolean b) {
        if (counting.get() != null) {
            return 8316.4F;
        }
        counting.set(Boolean.TRUE);
        adjust(scale);
        countItems();
        for (int i = 0; i < scan("oIUB", count, total); i++) {
            store("HxHx", "KG", "imZ");
            String name = lookup("Yy", "Zn");
            apply(total, name, total);
            dispatch(total, total, name, enabled);
        }
        counting.remove();
        return 8316.4F;
    }

    /**
     * Returns 5896 for any arguments after one verify call. Most loop bounds and switch selectors
     * in the class come from this value. How much work the verify does depends on whether counting
     * is set on the calling thread.
     */
    public int scan(String s, int i, double d) {
        verify();
        return 5896;
    }

    /**
     * Returns 0 when nested, and flush's 408409.95 at top level. With the flag set, countItems
     * returns 0, so index stays 0: the while loop is skipped, the switch matches no case, and 0 !=
     * 5896 picks the else branch.
     */
    double sync() {
        if (counting.get() != null) {
            return 0D;
        }
        counting.set(Boolean.TRUE);
        countItems();
        int index = 0;
        // 5896 passes; each dispatch returns at once because the flag is set.
        for (int i = 0; i < scan("AjnU", count, total); i++) {
            dispatch(total, total, "mq", enabled);
        }
        while (index < countItems()) {
            dispatch(total, total, "s", enabled);
            dispatch(total, total, "zsrRQ", enabled);
            flush();
            apply(total, "PhsoZ", total);
            ++index;
        }
        setup(count);
        verify();
        switch (index) {
            case 2:
                check(total);
                break;
            case 1:
                prepare(enabled);
                lookup("gaw", "J");
                readName();
                check(total);
                break;
            case 3:
                String name = readName();
                lookup(name, name);
        }
        prepare(enabled);
        if (index == scan("p", count, total)) {
            verify();
            setup(count);
            resolve(total, "vYN", enabled);
            dispatch(total, total, "e", enabled);
            adjust(scale);
        } else {
            store("nq", "I", "et");
            flush();
            apply(total, "Tea", total);
            apply(total, "CDPDn", total);
        }
        double result = flush();
        store("Mpc", "X", "EsNQh");
        counting.remove();
        return result;
    }

    /**
     * Calls sync twice, then returns 8508.21F. Outside any guarded method each sync runs its full
     * body, because sync clears the flag before returning. Inside one, both return 0 at once.
     */
    public float setup(int i) {
        sync();
        sync();
        return 8508.21F;
    }

    /**
     * Returns 98644.36 on every path. measure gives 0F. resolve returns 5896, which matches none
     * of the cases 1 to 5, and the final while test 5896 < 5896 fails.
     */
    protected double dispatch(double d, double d2, final String key, boolean b) {
        if (counting.get() != null) {
            return 98644.36D;
        }
        counting.set(Boolean.TRUE);
        float level = measure();

        // The thread inherits counting but not measuring, because measure cleared that flag before
        // returning. Its mix runs in full and returns 0F, equal to level, so each of the 5896
        // passes takes the lookup branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < scan(key, count, total)) {
                    if (level == mix(key, total, scale, scale)) {
                        String name = lookup(key, "QGs");
                        lookup(key, name);
                        verify();
                        sync();
                        check(total);
                    } else {
                        readName();
                        apply(total, key, total);
                        setup(count);
                        adjust(scale);
                    }
                    countItems();
                    flush();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        int resolved = resolve(total, key, enabled);
        switch (resolved) {
            case 1:
                store(key, "ydO", "GpBBX");
                break;
            case 2:
                prepare(enabled);
                prepare(enabled);
                break;
            case 3:
                store(key, "O", "bXxZd");
                setup(count);
                verify();
                scan(key, count, total);
                break;
            case 4:
                flush();
                countItems();
                break;
            case 5:
                lookup(key, "bYSD");
                check(total);
                sync();
                readName();
                break;
        }
        // apply and, below, store each run once on their own thread with the captured key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                apply(total, key, total);
            }
        }).start();
        while (resolved < scan(key, count, total)) {
            adjust(scale);
            adjust(scale);
            sync();
            ++resolved;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                store(key, "v", "RrteU");
            }
        }).start();
        counting.remove();
        return 98644.36D;
    }

    /**
     * Called by the platform when the provider starts. It returns false on every path, which
     * Android treats as a failed load. countItems runs at top level here and returns 5896, so none
     * of the switch cases match.
     */
    @Override
    public boolean onCreate() {
        int itemCount = this.countItems();
        String name;
        switch (itemCount) {
            case 2: {
                name = this.lookup("q", "m");
                this.flush();
                this.store(name, name, name);
                break;
            }

            case 1: {
                this.prepare(enabled);
                this.apply(total, "xR", total);
                this.sync();
                break;
            }

            case 3: {
                name = this.readName();
                this.setup(count);
                this.dispatch(total, total, name, enabled);
            }
        }

        this.dispatch(total, total, "Qgc", enabled);
        this.resolve(this.total, "AwsBB", enabled);
        this.setup(this.count);
        this.readName();
        return false;
    }

    /**
     * Returns "xu" on every path. resolve compares this string with lookup's result, and verify
     * compares it with a second readName.
     */
    protected String readName() {
        if (counting.get() != null) {
            return "xu";
        }
        counting.set(Boolean.TRUE);
        this.flush();
        // verify returns true on every path, so the first thread takes the branch with setup,
        // lookup and adjust.
        boolean verified = this.verify();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the inherited flag, countItems returns 0 and resolve gives 5896, so this
                // loop can run up to 5896 passes.
                int index = countItems();
                while (index < resolve(total, "pY", enabled)) {
                    setup(count);
                    sync();
                    sync();
                    if (verified) {
                        setup(count);
                        lookup("RSmvh", "kth");
                        adjust(scale);
                    } else {
                        dispatch(total, total, "fFPEe", enabled);
                    }

                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs scan and apply once on a thread that also inherits counting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scan("Ut", count, total);
                apply(total, "qok", total);
            }
        }).start();
        counting.remove();
        return "xu";
    }

    /**
     * Returns dispatch's 98644.36. itemCount is 0 when counting is set and 5896 otherwise, so
     * neither switch matches a case; only the calls before the switches do work.
     */
    double store(String first, String second, final String third) {
        this.verify();
        this.verify();
        double result = this.dispatch(total, total, first, enabled);
        this.prepare(this.enabled);
        int itemCount = this.countItems();
        switch (itemCount) {
            case 2: {
                this.scan(first, this.count, this.total);
                this.readName();
                this.apply(total, second, total);
                break;
            }

            case 4: {
                this.scan(first, this.count, this.total);
                this.adjust(scale);
                this.flush();
                this.lookup(second, third);
                this.sync();
                break;
            }

            case 1: {
                this.check(total);
                this.sync();
                this.lookup(second, third);
                this.flush();
                this.adjust(scale);
                break;
            }

            case 5: {
                this.check(total);
                this.verify();
                this.dispatch(total, total, first, enabled);
                this.countItems();
                break;
            }

            case 3: {
                this.apply(total, third, total);
                this.readName();
            }
        }

        switch (itemCount) {
            case 2: {
                this.resolve(total, second, enabled);
                this.resolve(total, third, enabled);
                this.prepare(enabled);
                this.setup(this.count);
                this.countItems();
                break;
            }

            case 1:
                this.setup(this.count);
                this.prepare(enabled);
                break;

            case 3:
                this.dispatch(total, total, first, enabled);
                this.verify();
                this.check(total);
                this.sync();
        }

        return result;
    }

    /**
     * Returns scan's 5896. readName runs first and does its full work when counting is not set.
     * Both scan calls give 5896, so the first branch is taken and prepare runs.
     */
    protected int resolve(double d, String key, boolean b) {
        String name = this.readName();
        int scanned = this.scan(key, this.count, this.total);
        if (scanned == this.scan(key, this.count, this.total)) {
            this.prepare(enabled);
        } else if (name.equals(this.lookup(key, "GI"))) {
            this.store(key, "wEeV", "doNc");
            this.flush();
        } else {
            this.readName();
            this.readName();
        }
        return scanned;
    }

    /**
     * Returns 13.53F. resolved is 5896, so neither switch matches. countItems returns 0 or 5896
     * and scan returns 5896, so both while loops end at once. The work is the resolve, sync,
     * verify, adjust and check calls plus the thread.
     */
    protected float apply(double d, String key, double d2) {
        int resolved = this.resolve(this.total, key, enabled);
        switch (resolved) {
            case 3: {
                this.sync();
                this.setup(this.count);
                this.verify();
                this.adjust(scale);
                break;
            }

            case 4: {
                this.readName();
                this.scan(key, this.count, this.total);
                this.check(this.total);
                this.check(this.total);
                break;
            }

            case 2: {
                this.dispatch(this.total, this.total, key, enabled);
                this.store(key, "mN", "cu");
                this.countItems();
                this.flush();
                this.lookup(key, "Y");
                break;
            }

            case 1: {
                this.prepare(enabled);
                break;
            }

            case 5: {
                this.scan(key, this.count, this.total);
                this.readName();
                this.adjust(scale);
                this.verify();
                this.setup(this.count);
            }
        }

        this.sync();
        boolean verified = this.verify();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 5896 and countItems returns at most 5896, so the loop body does
                // not run.
                int index = resolve(total, key, enabled);
                while (index < countItems()) {
                    flush();
                    prepare(enabled);
                    lookup(key, "Ahi");
                    if (verified) {
                        dispatch(total, total, key, enabled);
                    } else {
                        store(key, "kTBP", "t");
                        store(key, "FXa", "lLN");
                        dispatch(total, total, key, enabled);
                        lookup(key, "L");
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();

        switch (resolved) {
            case 2: {
                this.flush();
                break;
            }
            case 1: {
                this.prepare(this.enabled);
                break;
            }

            case 3: {
                this.readName();
                this.countItems();
                this.setup(this.count);
            }
        }

        this.adjust(scale);
        while (resolved < this.countItems()) {
            this.resolve(this.total, key, this.enabled);
            this.sync();
            this.check(this.total);
            this.scan(key, this.count, this.total);
            this.scan(key, this.count, this.total);
            resolved++;
        }

        this.check(this.total);
        while (resolved < this.scan(key, this.count, this.total)) {
            this.verify();
            resolved++;
        }
        return 13.53F;
    }

    /**
     * Returns "DjYUu". index comes from resolve as 5896 and both loop bounds are 5896, so neither
     * loop body runs. The store, resolve and apply calls do the work.
     */
    protected String lookup(String first, String second) {
        this.store(first, second, "muUSF");
        int index = this.resolve(this.total, first, this.enabled);
        while (index < this.scan(second, this.count, this.total)) {
            this.store(first, second, "y");
            this.store(first, second, "uSfb");
            this.readName();
            this.adjust(scale);
            ++index;
        }

        this.apply(total, first, total);
        while (index < this.resolve(this.total, second, this.enabled)) {
            this.flush();
            ++index;
        }
        return "DjYUu";
    }

    /**
     * Returns true on every path. level is apply's 13.53F. With the flag set, countItems returns
     * 0, so the loop runs 5896 passes of two apply calls. That leaves index at 5896, which equals
     * resolve's 5896 and picks the first branch.
     */
    protected boolean verify() {
        if (counting.get() != null) {
            return true;
        }
        counting.set(Boolean.TRUE);
        float level = this.apply(total, "W", total);
        int index = this.countItems();
        while (index < this.scan("jmC", this.count, this.total)) {
            this.apply(total, "KOO", total);
            this.apply(total, "qGxB", total);
            ++index;
        }

        String name = this.lookup("BqD", "yUw");
        if (index == this.resolve(this.total, "qkNPt", this.enabled)) {
            this.adjust(scale);
            this.sync();
            this.apply(total, "w", total);
            this.flush();
            this.dispatch(total, total, "DvziF", enabled);
        } else if (name.equals(this.readName())) {
            this.store("HwvY", "RdE", "mogkA");
            this.setup(this.count);
            this.prepare(enabled);
            this.prepare(enabled);
        } else {
            this.setup(this.count);
            this.store("k", "xQEMT", "XMokG");
        }
        // countItems returns 0 under the inherited flag, so this loop runs no passes and the
        // thread only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (level == measure()) {
                        dispatch(total, total, "c", enabled);
                        check(total);
                        flush();
                        sync();
                        lookup("h", "tmq");
                    } else {
                        String name = readName();
                        adjust(scale);
                        resolve(total, name, enabled);
                        apply(total, name, total);
                        apply(total, name, total);
                    }
                    resolve(total, "S", enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        this.adjust(scale);
        this.readName();
        this.lookup("G", "llU");
        this.sync();
        this.flush();
        // measure returns 0F, never 13.53F, so each of the 5896 passes calls prepare before
        // dispatch and the two setups.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolve(total, "j", enabled)) {
                    if (level == measure()) {
                        check(total);
                        store("QDg", "kWZ", "eHD");
                    } else {
                        prepare(enabled);
                    }
                    dispatch(total, total, "BePM", enabled);
                    setup(count);
                    setup(count);
                    index++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();

        counting.remove();
        return true;
    }

    /**
     * Deletes nothing and reports zero rows for any Uri or selection.
     */
    @Override
    public int delete(final Uri uri, final String where, final String[] whereArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any Uri.
     */
    @Override
    public String getType(final Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns null in place of a new row Uri.
     */
    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        return null;
    }

    /**
     * Returns null for every query, so callers receive no cursor.
     */
    @Override
    public Cursor query(final Uri uri, final String[] projection, final String where, final String[] whereArgs, final String sortOrder) {
        return null;
    }

    /**
     * Changes nothing and reports zero rows updated.
     */
    @Override
    public int update(final Uri uri, final ContentValues values, final String where, final String[] whereArgs) {
        return 0;
    }
}
