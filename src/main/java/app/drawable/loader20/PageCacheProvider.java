/*
 * Holds a content provider with two groups of routines. One group is static: prefetchPages,
 * storePage, refresh and evictOldest, plus the unguarded helpers flush, peekPage, nextKey and
 * readScale that call them. The other group is instance methods built around
 * pageStore.render(maxPages), which call one another and often start background threads. The
 * static group shares one inheritable thread-local flag, so any guarded routine reached while
 * another runs on the same thread, or in a thread started under it, returns a constant at once.
 * The query, insert, update, delete and getType overrides hand back empty results.
 */
package app.drawable.loader20;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader7.DrawableLoader3;

/**
 * Content provider that exposes no data: every CRUD operation is a no-op.
 */
public class PageCacheProvider extends ContentProvider {
    /**
     * Static, so every instance shares it. It is only read and never reassigned in this class. It
     * is passed as the scale argument to resize and scoreEntry, and neither method reads that
     * argument.
     */
    private static float cacheScale = 3915.85F;
    /**
     * Set while prefetchPages, storePage, refresh or evictOldest runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> paging = new InheritableThreadLocal<>();
    /**
     * Each provider instance owns its own store. Almost every instance method calls render with
     * maxPages as the argument.
     */
    protected DrawableLoader3 pageStore = new DrawableLoader3();
    /**
     * Starts true and is never reassigned in this class, so each call that passes enabled passes
     * true, including refresh(enabled) in scoreEntry.
     */
    private boolean enabled = true;
    /**
     * Passed as the render argument throughout, and as the count given to storePage and flush from
     * the instance methods.
     */
    int maxPages = 7223;
    public float ratio = 1072.25F;
    float weight = 9464.66F;
    private int capacity = 8007;

    /**
     * Has no guard of its own. It calls refresh 2716 times (4852 − 2136) and then returns the
     * fixed 8709.75. Every scale comparison against readScale() elsewhere is therefore a
     * comparison against 8709.75.
     */
    private static float readScale() {
        for (int i = 2136; i < 4852; i++) {
            refresh(true);
        }
        return 8709.75F;
    }

    /**
     * Returns "" in every case. A nested call returns "" at the guard. A top-level call sets the
     * flag first, so the evictOldest() that supplies result is nested and also returns "".
     * pageCount is only forwarded to storePage and flush.
     */
    public static String prefetchPages(final int pageCount) {
        // Non-null means a guarded routine is already active on this thread or on the thread that
        // started it.
        if (paging.get() != null) {
            return "";
        }
        // Set before any other call so that the guarded routines reached below return at once
        // instead of running their own bodies again.
        paging.set(Boolean.TRUE);
        int i;
        // Runs 4288 times (7248 − 2960), with two nested evictOldest calls each time.
        for (i = 2960; i < 7248; i++) {
            evictOldest();
            evictOldest();
        }
        String result = evictOldest();
        evictOldest();
        evictOldest();
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    peekPage();
                    refresh(true);
                    refresh(true);
                    peekPage();
                }
            } else {
                String key = evictOldest();
                evictOldest();
                storePage(key, pageCount);
                nextKey();
            }
        } else {
            evictOldest();
            evictOldest();
            evictOldest();
        }
        // This thread inherits the set flag, so storePage and evictOldest return at once in it.
        // flush has no guard and runs its whole body, but each guarded call inside it is
        // short-circuited.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key = nextKey();
                storePage(key, pageCount);
                evictOldest();
                flush(pageCount, key);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 5843;
                // Covers 1155 steps (6998 − 5843). After each step the thread blocks in wait() on
                // the anonymous Runnable's own monitor. It moves on only after a notify or an
                // interrupt, and an InterruptedException is printed and the loop continues.
                while (step < 6998) {
                    readScale();
                    if (false) {
                        readScale();
                        String key = nextKey();
                        flush(pageCount, key);
                        storePage(key, pageCount);
                    } else {
                        peekPage();
                        evictOldest();
                    }
                    step++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // remove() is used rather than set(false) because the guard tests only for non-null, so a
        // stored FALSE would still short-circuit later calls on this thread.
        paging.remove();
        return result;
    }

    /**
     * Gets its result from peekPage(). Under the flag peekPage() returns "", so storePage returns
     * "" whether it is nested or not. key and count are only passed on to flush and prefetchPages.
     */
    protected static String storePage(final String key, final int count) {
        if (paging.get() != null) {
            return "";
        }
        paging.set(Boolean.TRUE);
        String result = peekPage();
        // Both peekPage() calls yield "" here, so equals is true and the first branch runs:
        // nextKey, evictOldest, flush and two readScale calls.
        if (result.equals(peekPage())) {
            nextKey();
            evictOldest();
            flush(count, key);
            readScale();
            readScale();
        } else {
            flush(count, key);
        }
        // Runs 5772 times (6075 − 303). The prefetchPages and refresh calls inside it return at
        // once because the flag is set.
        for (int i = 303; i < 6075; i++) {
            nextKey();
            prefetchPages(count);
            refresh(true);
        }
        evictOldest();
        // Under the flag refresh returns 9766.92. That value is captured as final so the anonymous
        // thread can read it.
        final float scale = refresh(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 8778; step++) {
                    // scale is 9766.92 and readScale() gives 8709.75, so this test is false and
                    // the else branch runs on each of the 8778 steps.
                    if (scale == readScale()) {
                        flush(count, key);
                        evictOldest();
                        nextKey();
                        prefetchPages(count);
                        peekPage();
                    } else {
                        peekPage();
                        prefetchPages(count);
                        nextKey();
                        evictOldest();
                        flush(count, key);
                    }
                    readScale();
                    refresh(false);
                }
                // The sleep happens once, after the loop finishes. An interrupt only prints the
                // stack trace.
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
                refresh(false);
            }
        }).start();
        readScale();
        paging.remove();
        return result;
    }

    /**
     * Returns 9766.92 on both paths, so callers get the same value whether the call is nested or
     * top-level. force is not read.
     */
    static float refresh(boolean force) {
        if (paging.get() != null) {
            return 9766.92F;
        }
        paging.set(Boolean.TRUE);
        // Runs 3321 times (6359 − 3038). Each nested call here returns at once.
        for (int i = 3038; i < 6359; i++) {
            readScale();
            evictOldest();
            peekPage();
            prefetchPages(8325);
        }
        nextKey();
        // Runs 6614 times with a literal count and key, independent of the caller's arguments.
        for (int i = 0; i < 6614; i++) {
            flush(3918, "K");
            storePage("bNI", 8929);
        }
        paging.remove();
        return 9766.92F;
    }

    /**
     * Has no guard, so it always runs its full body and leaves the flag untouched. storePage and
     * nextKey both return "", so the equality test holds and the first branch runs. The return
     * value is the constant 195782.17.
     */
    static double flush(int count, String key) {
        if (storePage(key, count).equals(nextKey())) {
            storePage(key, count);
            prefetchPages(count);
        } else {
            prefetchPages(count);
            storePage(key, count);
            refresh(true);
            evictOldest();
        }
        peekPage();
        nextKey();
        refresh(false);
        storePage(key, count);
        evictOldest();
        // The started thread has an empty body and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        readScale();
        // Runs 6119 times, forwarding the caller's count and key to prefetchPages and storePage.
        for (int i = 0; i < 6119; i++) {
            evictOldest();
            nextKey();
            prefetchPages(count);
            storePage(key, count);
            refresh(false);
        }
        peekPage();
        return 195782.17;
    }

    /**
     * Returns the "" that prefetchPages(5369) gives. It then starts a thread with an empty body
     * and calls refresh(false). It has no guard, so when called at top level the prefetchPages
     * call runs its full body.
     */
    static String peekPage() {
        String result = prefetchPages(5369);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        refresh(false);
        return result;
    }

    /**
     * Returns the first call's "". The second call's result is discarded.
     */
    private static String nextKey() {
        String result = prefetchPages(6217);
        prefetchPages(5260);
        return result;
    }

    /**
     * Returns the "" from the nested prefetchPages(9446). The literal counts and keys it passes do
     * not depend on any caller argument.
     */
    static String evictOldest() {
        if (paging.get() != null) {
            return "";
        }
        paging.set(Boolean.TRUE);
        // The flag is already set, so the guarded calls inside this flush return at once.
        flush(5925, "uThtx");
        // Captures 8709.75. Both threads below compare it with readScale(), which also yields
        // 8709.75.
        final float scale = readScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 786; step++) {
                    // The values are equal, so flush(6384, "vAa") runs on each of the 786 steps.
                    if (scale == readScale()) {
                        flush(6384, "vAa");
                    } else {
                        flush(4241, "ii");
                        flush(2975, "H");
                        flush(5169, "uGt");
                    }
                    prefetchPages(4798);
                    peekPage();
                    refresh(true);
                    nextKey();
                    nextKey();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = prefetchPages(9446);
        int i;
        // Runs 301 times, so i holds 301 afterwards.
        for (i = 0; i < 301; i++) {
            storePage("irCa", 1675);
            refresh(true);
            peekPage();
            readScale();
        }
        // With i at 301 the test falls to result.equals(peekPage()). Both sides are "", so
        // refresh(false) runs.
        if (i == 8844) {
            readScale();
            flush(6347, "GQ");
        } else if (result.equals(peekPage())) {
            refresh(false);
        } else {
            storePage(nextKey(), 1818);
            prefetchPages(6370);
            prefetchPages(2919);
        }
        storePage("xT", 1559);
        // i is 301, so the else branch runs readScale and then nextKey.
        if (i == 46) {
            refresh(true);
            flush(7897, peekPage());
            nextKey();
            readScale();
        } else {
            readScale();
            nextKey();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 6146; step++) {
                    // scale equals readScale(), so each of the 6146 steps takes the peekPage
                    // branch and flushes with the "" it returns.
                    if (scale == readScale()) {
                        String page = peekPage();
                        refresh(false);
                        prefetchPages(3828);
                        flush(7181, page);
                    } else {
                        String page = storePage("ppFN", 1735);
                        storePage(page, 5009);
                        flush(81, page);
                        prefetchPages(6251);
                    }
                    refresh(true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is 301, so result is compared with nextKey(). Both are "", so the middle branch runs.
        if (i == 6485) {
            peekPage();
            peekPage();
        } else if (result.equals(nextKey())) {
            String key = nextKey();
            refresh(true);
            storePage(key, 2788);
            prefetchPages(9794);
            readScale();
        } else {
            flush(2444, "Dk");
            flush(137, "XR");
            readScale();
        }
        paging.remove();
        return result;
    }

    /**
     * Returns 2053 whatever the arguments. factor is only forwarded to lookup, and flag and count
     * are not read. Any loop bounded by two countPages results starts and stops at 2053. Any loop
     * from 0 to a countPages result runs 2053 times.
     */
    protected int countPages(double factor, boolean flag, int count) {
        String page = this.pageStore.render(this.maxPages);
        this.pageStore.render(this.maxPages);
        this.pageStore.render(this.maxPages);
        // nextKey() returns "", so the lookup branch is taken only when render returned an empty
        // string.
        if (page.equals(nextKey())) {
            lookup("rw", factor);
            this.pageStore.render(this.maxPages);
            this.pageStore.render(this.maxPages);
        } else {
            this.pageStore.render(this.maxPages);
            touchEntry(this.enabled);
        }
        return 2053;
    }

    /**
     * The scale parameter is not read. The result comes from resize, and resize in turn calls
     * scoreEntry.
     */
    protected float scoreEntry(float scale) {
        // validateCache() returns true, so the first thread takes the trim branch.
        final boolean valid = this.validateCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 2053, so the loop body does not execute.
                for (int step = countPages(508297.14, enabled, maxPages); step < countPages(747147.87, enabled, maxPages); step++) {
                    resize(enabled, maxPages, cacheScale);
                    if (valid) {
                        trim();
                        String page = pageStore.render(maxPages);
                        updateStamp(enabled, page, 528959.66, maxPages);
                        lookup(page, 955841.32);
                    } else {
                        String page = pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        touchEntry(enabled);
                        putEntry(enabled, page);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.pageStore.render(this.maxPages);
        // Both sides are 2053, so the compact and rebuildIndex branch runs.
        if (countPages(844883.91, this.enabled, this.maxPages) == countPages(150644.63, this.enabled, this.maxPages)) {
            String page = this.pageStore.render(this.maxPages);
            compact();
            rebuildIndex(page, page);
            this.pageStore.render(this.maxPages);
        } else {
            this.pageStore.render(this.maxPages);
        }
        // The resize result is both the return value and the value the next thread compares
        // against. It is captured final for that reason.
        final float result = resize(this.enabled, this.maxPages, cacheScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2053 steps. Each step compares result with a fresh resize() call.
                for (int step = 0; step < countPages(38215.18, enabled, maxPages); step++) {
                    if (result == resize(enabled, maxPages, cacheScale)) {
                        flush(maxPages, "r");
                        peekPage();
                    } else {
                        String page = storePage("O", maxPages);
                        putEntry(enabled, page);
                    }
                    pageStore.render(maxPages);
                    trim();
                    refresh(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        this.pageStore.render(this.maxPages);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countPages(490562.7, enabled, maxPages); step++) {
                    // refresh(enabled) returns 9766.92, so the first branch runs only when result
                    // equals that constant.
                    if (result == refresh(enabled)) {
                        String page = pageStore.render(maxPages);
                        rebuildIndex(page, page);
                    } else {
                        validateCache();
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        evictOldest();
                        pageStore.render(maxPages);
                    }
                    pageStore.render(maxPages);
                    readScale();
                    compact();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateStamp(this.enabled, "Va", 628439.53, this.maxPages);
        return result;
    }

    /**
     * Returns false on every path. The first loop runs from 2053 to 2053, so i is 2053 when the
     * branches below are tested.
     */
    public boolean trim() {
        int i;
        for (i = countPages(647033.37, this.enabled, this.maxPages); i < countPages(675336.93, this.enabled, this.maxPages); i++) {
            putEntry(this.enabled, "J");
            touchEntry(this.enabled);
            touchEntry(this.enabled);
            this.pageStore.render(this.maxPages);
        }
        this.pageStore.render(this.maxPages);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    String page = this.pageStore.render(this.maxPages);
                    this.validateCache();
                    this.scoreEntry(cacheScale);
                    this.rebuildIndex(page, page);
                }
            } else {
                lookup("UJzxv", 421383.32);
                String page = compact();
                this.pageStore.render(this.maxPages);
                updateStamp(this.enabled, page, 948290.26, this.maxPages);
                this.pageStore.render(this.maxPages);
            }
        } else {
            putEntry(this.enabled, "Z");
        }
        // i already equals the 2053 bound, so this loop does not execute.
        for (; i < countPages(128210.5, this.enabled, this.maxPages); i++) {
            resize(this.enabled, this.maxPages, cacheScale);
            resize(this.enabled, this.maxPages, cacheScale);
        }
        return false;
    }

    /**
     * All four parameters are ignored. The result is resize's, computed from the enabled, maxPages
     * and cacheScale fields.
     */
    float updateStamp(boolean flag, String key, double factor, int count) {
        return resize(this.enabled, maxPages, cacheScale);
    }

    /**
     * Returns storePage(key, maxPages), which is "". flag is not read; the enabled field is used
     * instead.
     */
    protected String putEntry(boolean flag, final String key) {
        // Captured final for the thread, which compares it with readScale()'s 8709.75.
        final float scale = lookup(key, 588217.24);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countPages(67891.76, enabled, maxPages); step++) {
                    if (scale == readScale()) {
                        pageStore.render(maxPages);
                        validateCache();
                    } else {
                        updateStamp(enabled, key, 162087.73, maxPages);
                    }
                    rebuildIndex(key, "kFUlQ");
                    pageStore.render(maxPages);
                    pageStore.render(maxPages);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // Starts and stops at 2053, so flush is not called from here, and i is left at 2053.
        for (i = countPages(456069.43, this.enabled, this.maxPages); i < countPages(580477.47, this.enabled, this.maxPages); i++) {
            flush(this.maxPages, key);
        }
        String result = storePage(key, maxPages);
        // i is 2053 and countPages returns 2053, so this branch runs scoreEntry.
        if (i == countPages(680733.67, this.enabled, this.maxPages)) {
            pageStore.render(maxPages);
            scoreEntry(cacheScale);
        } else if (result.equals(compact())) {
            pageStore.render(maxPages);
            resize(enabled, maxPages, cacheScale);
            pageStore.render(maxPages);
        } else {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        }
        return result;
    }

    /**
     * flag is not read. The return value is updateStamp's, which is resize's result.
     */
    float touchEntry(boolean flag) {
        pageStore.render(maxPages);
        pageStore.render(maxPages);
        compact();
        compact();
        compact();
        return updateStamp(enabled, "Sv", 580789.17, maxPages);
    }

    /**
     * Both countPages calls give 2053, so the trim branch runs. The method returns true on both
     * paths.
     */
    public boolean validateCache() {
        if (countPages(415741.66, enabled, maxPages) == countPages(937190.53, enabled, maxPages)) {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
            trim();
            trim();
            trim();
        } else {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        }
        return true;
    }

    /**
     * Returns the constant 357950.19. key and value are only passed on to storePage, updateStamp,
     * putEntry and lookup.
     */
    public double rebuildIndex(final String key, final String value) {
        final float score = scoreEntry(cacheScale);
        String page = pageStore.render(maxPages);
        pageStore.render(maxPages);
        // count is 2053 and the comparison also gives 2053, so the first branch runs; the
        // evictOldest comparison is not reached.
        int count = countPages(666198.87, enabled, maxPages);
        if (count == countPages(994223.5, enabled, maxPages)) {
            pageStore.render(maxPages);
            compact();
        } else if (page.equals(evictOldest())) {
            trim();
        } else {
            pageStore.render(maxPages);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countPages(258060.76, enabled, maxPages); step++) {
                    if (score == updateStamp(enabled, key, 109289.98, maxPages)) {
                        storePage(value, maxPages);
                    } else {
                        pageStore.render(maxPages);
                        validateCache();
                        putEntry(enabled, key);
                    }
                    putEntry(enabled, value);
                    validateCache();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        storePage(key, maxPages);
        updateStamp(enabled, value, 841644.46, maxPages);
        // count still matches 2053, so the scoreEntry and lookup branch runs instead of the
        // peekPage comparison.
        if (count == countPages(299378.39, enabled, maxPages)) {
            pageStore.render(maxPages);
            scoreEntry(cacheScale);
            lookup(key, 989362.29);
        } else if (page.equals(peekPage())) {
            trim();
            compact();
            pageStore.render(maxPages);
        } else {
            touchEntry(enabled);
            resize(enabled, maxPages, cacheScale);
        }
        // Runs 2053 times, with four render calls and one lookup per step.
        for (int i = 0; i < countPages(612749.58, enabled, maxPages); i++) {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
            pageStore.render(maxPages);
            lookup(value, 894928.66);
            pageStore.render(maxPages);
        }
        return 357950.19;
    }

    /**
     * count is 2053, which matches none of the cases 1 to 5, so the switch runs no case. The
     * following loop starts and stops at 2053. The return value false tells the platform, under
     * the ContentProvider contract, that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int count = countPages(772721.96, enabled, maxPages);
        switch (count) {
            case 1: {
                String page = pageStore.render(maxPages);
                pageStore.render(maxPages);
                updateStamp(enabled, page, 905605.86, maxPages);
                pageStore.render(maxPages);
                touchEntry(enabled);
                break;
            }
            case 2:
                pageStore.render(maxPages);
                pageStore.render(maxPages);
                scoreEntry(cacheScale);
                trim();
                break;
            case 3: {
                String page = putEntry(enabled, "whD");
                validateCache();
                pageStore.render(maxPages);
                rebuildIndex(page, page);
                compact();
                break;
            }
            case 4: {
                String page = pageStore.render(maxPages);
                pageStore.render(maxPages);
                lookup(page, 677238.22);
                pageStore.render(maxPages);
                break;
            }
            case 5:
                resize(enabled, maxPages, cacheScale);
                break;
        }

        for (; count < countPages(427353.71, enabled, maxPages); count++) {
            compact();
            pageStore.render(maxPages);
            trim();
        }

        String page = putEntry(enabled, "d");
        // count is still 2053, so this branch runs resize, validateCache and a lookup keyed by
        // rebuildIndex's constant.
        if (count == countPages(360161.39, enabled, maxPages)) {
            resize(enabled, maxPages, cacheScale);
            validateCache();
            lookup("NS", rebuildIndex("hf", "XgCbc"));
        } else if (page.equals(compact())) {
            updateStamp(enabled, "XfhhV", 707493.64, maxPages);
        } else {
            pageStore.render(maxPages);
        }
        return false;
    }

    /**
     * Returns the render result stored in result. The first loop runs from 2053 to 2053; the
     * second runs 2053 times and leaves i at 2053.
     */
    public String compact() {
        for (int step = countPages(252765.76, enabled, maxPages); step < countPages(198434.46, enabled, maxPages); step++) {
            String page = pageStore.render(maxPages);
            validateCache();
            updateStamp(enabled, page, 720286.5, maxPages);
        }
        int i;
        for (i = 0; i < countPages(335115.77, enabled, maxPages); i++) {
            lookup(pageStore.render(maxPages), 6922.66);
        }
        String result = pageStore.render(maxPages);
        // i equals 2053, so touchEntry and rebuildIndex run rather than the nextKey comparison.
        if (i == countPages(821204.55, enabled, maxPages)) {
            touchEntry(enabled);
            rebuildIndex("HNnKv", "TYVS");
            pageStore.render(maxPages);
        } else if (result.equals(nextKey())) {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        } else {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        }
        final float score = scoreEntry(cacheScale);
        // i equals 2053, so putEntry runs twice with the same rendered page.
        if (i == countPages(582932.35, enabled, maxPages)) {
            String page = pageStore.render(maxPages);
            putEntry(enabled, page);
            putEntry(enabled, page);
        } else {
            pageStore.render(maxPages);
            trim();
            validateCache();
            touchEntry(enabled);
            pageStore.render(maxPages);
        }
        // i equals 2053, so only two render calls run here; the evictOldest comparison is skipped.
        if (i == countPages(898639.6, enabled, maxPages)) {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        } else if (result.equals(evictOldest())) {
            String page = pageStore.render(maxPages);
            pageStore.render(maxPages);
            updateStamp(enabled, page, 937529.32, maxPages);
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        } else {
            lookup("W", rebuildIndex("iZCP", "Xjv"));
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    scoreEntry(cacheScale);
                    lookup("j", 30810.69);
                    pageStore.render(maxPages);
                }
            } else {
                scoreEntry(cacheScale);
                resize(enabled, maxPages, cacheScale);
                pageStore.render(maxPages);
                resize(enabled, maxPages, cacheScale);
            }
        } else {
            pageStore.render(maxPages);
            pageStore.render(maxPages);
        }
        rebuildIndex("bzs", "ms");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countPages(339278.41, enabled, maxPages); step++) {
                    // readScale() gives 8709.75, so the four-render branch runs only when score
                    // equals that constant.
                    if (score == readScale()) {
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                    } else {
                        trim();
                        validateCache();
                    }
                    touchEntry(enabled);
                    String page = pageStore.render(maxPages);
                    putEntry(enabled, page);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * The three parameters are not read; the fields are used instead. The return value is the
     * scoreEntry result, captured final for the thread below.
     */
    protected float resize(boolean flag, int count, float scale) {
        pageStore.render(maxPages);
        countPages(848130.97, enabled, maxPages);
        // Runs 2053 times, calling rebuildIndex three times per step with literal keys.
        for (int i = 0; i < countPages(169496.46, enabled, maxPages); i++) {
            rebuildIndex("Ur", "ChcYl");
            rebuildIndex("aXr", "di");
            rebuildIndex("Mw", "qnB");
            pageStore.render(maxPages);
        }
        validateCache();
        trim();
        final float score = scoreEntry(cacheScale);
        updateStamp(enabled, "mkRWR", 919631.88, maxPages);
        pageStore.render(maxPages);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countPages(364124.15, enabled, maxPages); step++) {
                    // lookup returns touchEntry's result. That is compared with score to choose
                    // between one render call and a compact-plus-renders step.
                    if (score == lookup("fVw", 936274.8)) {
                        pageStore.render(maxPages);
                    } else {
                        compact();
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                    }
                    putEntry(enabled, "g");
                    pageStore.render(maxPages);
                    pageStore.render(maxPages);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pageStore.render(maxPages);
        touchEntry(enabled);
        return score;
    }

    /**
     * factor decides both the countPages value and the bound of the second thread's loop. key is
     * forwarded to rebuildIndex, updateStamp and putEntry. The returned value is touchEntry's
     * result.
     */
    protected float lookup(final String key, final double factor) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                pageStore.render(maxPages);
                resize(enabled, maxPages, cacheScale);
                pageStore.render(maxPages);
                pageStore.render(maxPages);
                pageStore.render(maxPages);
            }
        }).start();
        // countPages gives 2053, which is none of 1 to 5, so no branch of the chain below runs.
        int count = countPages(factor, enabled, maxPages);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            pageStore.render(maxPages);
                            pageStore.render(maxPages);
                            pageStore.render(maxPages);
                        }
                    } else {
                        pageStore.render(maxPages);
                    }
                } else {
                    pageStore.render(maxPages);
                    trim();
                    pageStore.render(maxPages);
                }
            } else {
                scoreEntry(cacheScale);
                pageStore.render(maxPages);
                pageStore.render(maxPages);
                pageStore.render(maxPages);
            }
        } else {
            pageStore.render(maxPages);
        }

        compact();
        final float result = touchEntry(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2053 steps. Each step ends with validateCache and a putEntry for the same
                // key.
                for (int step = 0; step < countPages(factor, enabled, maxPages); step++) {
                    if (result == readScale()) {
                        rebuildIndex(key, "tfH");
                        updateStamp(enabled, key, factor, maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                    } else {
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                        pageStore.render(maxPages);
                    }
                    validateCache();
                    pageStore.render(maxPages);
                    putEntry(enabled, key);
                    pageStore.render(maxPages);
                    pageStore.render(maxPages);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Reports that zero rows were deleted, whatever the URI or selection.
     */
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
