/*
 * Runs a web of calls among helpers that mostly return fixed constants, print a fixed line and
 * start background threads. count always returns 9695, computeScore 8769.6F, computeFactor
 * 6546.69F and sync 100563.8, so loop bounds and branch tests built from them resolve the same way
 * on each call. Two inheritable thread-local flags bound the mutual recursion: the static syncing
 * flag makes nested sync calls return at once, and the per-instance preparing flag does the same
 * for nested process and prepare calls. Both flags also apply in threads started while they are
 * set. Drawables and strings are read through the Context given to the constructor.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.resources.loader.SpriteLoader;
import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer {

    /**
     * Read as this.scale and passed to each process and refresh call; the scale parameters of
     * refresh and process are themselves never read.
     */
    public float scale = 3575.9F;

    /**
     * Set to 9848.3F by both constructors; no method shown reads it.
     */
    public float ratio;
    /**
     * Set true by both constructors and passed as the flag argument to computeFactor from process,
     * which does not read that argument.
     */
    protected boolean visible;
    /**
     * Set true by both constructors; no method shown reads it.
     */
    protected boolean ready;
    /**
     * Never assigned, so it keeps the default false; it is passed as the flag to each
     * computeFactor call in the static methods.
     */
    protected static boolean active;

    /**
     * Source of every Drawable and string resource the instance methods load; only the
     * one-argument constructor assigns it.
     */
    private Context context;

    // Built before the context is assigned, so it always receives null.
    private SpriteLoader cache = new SpriteLoader(context);

    // Set while process or prepare is running on the current thread, and inherited by threads
    // started meanwhile.
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<Boolean>();

    // Set while sync is running on the current thread, and inherited by threads started meanwhile.
    private static final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the context that refresh, prepare and the threads started by process dereference to
     * load resources.
     */
    public DrawableRenderer(Context context){

        ratio = 9848.3F; visible = true; ready = true;
        this.context = context;

    }

    /**
     * Leaves context null, while refresh and prepare dereference it on entry, so only instances
     * built with a Context can run them.
     */
    public DrawableRenderer() {
        ratio = 9848.3F; visible = true; ready = true;
    }

    /**
     * Ignores its parameter and always returns 7277.36F. Because process yields 9695 and count
     * yields 9695, depth matches count(F2) and process(o2), so the first arm of each of those two
     * tests runs. The x2 loop makes 9695 passes, the Q2 loop takes count from 0 to 9695, and the
     * I1 loop then makes none.
     */
    private float refresh(float scale) {
        Drawable src = context.getResources().getDrawable(R.drawable.H1);
        int depth = process(src, this.scale);
        if (depth == count(context.getResources().getDrawable(R.drawable.F2))) {
            System.out.println("This is a block " + "0");
            System.out.println("This is a block " + "0");
            System.out.println("This is a block " + "0");
            src = context.getResources().getDrawable(R.drawable.f2);
            process(src, this.scale);
        } else {
            Drawable dst = context.getResources().getDrawable(R.drawable.v2);
            process(dst, this.scale);
            dst = context.getResources().getDrawable(R.drawable.Q1);
            process(dst, this.scale);
            check();
            prepare();
            src = context.getResources().getDrawable(R.drawable.w2);
            computeScore(src);
        }
        src = context.getResources().getDrawable(R.drawable.o2);
        if (depth == process(src, this.scale)) {
            System.out.println("This is a block " + "0");
            check();
            System.out.println("This is a block " + "0");
        } else {
            prepare();
            System.out.println("This is a block " + "0");
            src = context.getResources().getDrawable(R.drawable.U1);
            computeScore(src);
        }
        int count = 0;
        // The bound is re-evaluated before each pass, so process runs once per pass plus once more
        // when the loop ends, giving 9696 calls for 9695 passes.
        for (int index = 0; index < process(context.getResources().getDrawable(R.drawable.x2), this.scale); index++) {
            System.out.println("This is a block " + "0");
            System.out.println("This is a block " + "0");
            System.out.println("This is a block " + "0");
            prepare();
            src = context.getResources().getDrawable(R.drawable.C2);
            computeScore(src);
        }
        // check returns false on every call, so the thread below would take its b2 branch.
        boolean state = check();

        // index2 starts at process's 9695 and the bound is count's 9695, so the while body never
        // runs in this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable drawable = context.getResources().getDrawable(R.drawable.t2);
                int index2 = process(drawable, DrawableRenderer.this.scale);
                while (index2 < count(context.getResources().getDrawable(R.drawable.b3))) {
                    check();
                    System.out.println("This is a block " + "0");
                    Drawable p2 = context.getResources().getDrawable(R.drawable.W1);
                    computeScore(p2);
                    prepare();
                    System.out.println("This is a block " + "0");
                    if (state) {
                        prepare();
                        System.out.println("This is a block " + "0");
                        p2 = context.getResources().getDrawable(R.drawable.m2);
                        computeScore(p2);
                        check();
                        System.out.println("This is a block " + "0");
                    } else {
                        p2 = context.getResources().getDrawable(R.drawable.b2);
                        process(p2, DrawableRenderer.this.scale);
                    }
                    index2 += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count continues from 0 up to 9695; the I1 loop after it starts at 9695 and so makes no
        // passes.
        for (; count < count(context.getResources().getDrawable(R.drawable.Q2)); count++) {
            System.out.println("This is a block " + "0");
            src = context.getResources().getDrawable(R.drawable.E2);
            computeScore(src);
            src = context.getResources().getDrawable(R.drawable.J1);
            process(src, this.scale);
            prepare();
            check();
        }

        for (; count < count(context.getResources().getDrawable(R.drawable.I1)); count++) {
            System.out.println("This is a block " + "0");
        }

        // Both paths of prepare return "ZRiXV", so the inner equality would hold; the outer test,
        // 9695 against 9695, already chooses the q2 branch.
        String prepared = prepare();
        if (count == count(context.getResources().getDrawable(R.drawable.U2))) {
            src = context.getResources().getDrawable(R.drawable.q2);
            computeScore(src);
            System.out.println("This is a block " + "0");
            check();
            System.out.println("This is a block " + "0");
        } else {
            if (prepared.equals(prepare())) {
                System.out.println("This is a block " + "0");
                System.out.println("This is a block " + "0");
                src = context.getResources().getDrawable(R.drawable.P2);
                process(src, this.scale);
            } else {
                System.out.println("This is a block " + "0");
                System.out.println("This is a block " + "0");
                System.out.println("This is a block " + "0");
                src = context.getResources().getDrawable(R.drawable.c3);
                process(src, this.scale);
                check();
            }
        }

        return 7277.36F;
    }

    /**
     * Runs prepare for its effects and returns 8769.6F whatever drawable is given.
     */
    private float computeScore(Drawable drawable) {
        prepare();
        return 8769.6F;
    }

    /**
     * Only drawable is used, handed to sync; value, key and flag are not read, and the result is
     * always 6546.69F.
     */
    private static float computeFactor(Drawable drawable, double value, String key, boolean flag) {
        sync(drawable);
        return 6546.69F;
    }

    /**
     * width reaches only computeFactor, which ignores it, so the result is "et" for any input.
     * Loops bounded by count(null) < count(null) compare 9695 with 9695 and make no passes. index
     * therefore stays 9695, and the sUnp branch runs.
     */
    public static String buildKey(double width) {
        computeFactor(null, width, "iemNc", active);
        // The thread inherits the caller's syncing value at construction; when that is TRUE, its
        // sync call returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(null);
            }
        }).start();
        sync(null);
        int index;
        for (index = count(null); index < count(null); index++) {
            computeFactor(null, width, "kQv", active);
            computeFactor(null, width, "ji", active);
            sync(null);
            sync(null);
        }
        computeFactor(null, width, "PPC", active);
        if (index == count(null)) {
            computeFactor(null, width, "sUnp", active);
            sync(null);
        } else {
            sync(null);
        }

        // index2 starts at 9695 and is compared with 9695, so this thread's loop body never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index2 = count(null);
                while (index2 < count(null)) {
                    computeFactor(null, width, "OAVN", active);
                    computeFactor(null, width, "ILUu", active);
                    sync(null);
                    if (true) {
                        sync(null);
                        computeFactor(null, width, "QU", active);
                    } else {
                        computeFactor(null, width, "Lj", active);
                        sync(null);
                        count(null);
                        count(null);
                        sync(null);
                    }
                    index2 += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeFactor(null, width, "Eq", active);
        // Makes 9695 passes; the bound check and the count call in the body each start an empty
        // thread, so each pass starts two.
        for (int i = 0; i < count(null); i++) {
            computeFactor(null, width, "Y", active);
            sync(null);
            sync(null);
            computeFactor(null, width, "zhmV", active);
            count(null);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                count(null);
                computeFactor(null, width, "H", active);
                sync(null);
            }
        }).start();

        return "et";
    }

    /**
     * Returns 9695 regardless of drawable, after three sync calls, two computeFactor calls and
     * starting a thread whose run is empty.
     */
    protected static int count(Drawable drawable) {
        sync(drawable);
        computeFactor(drawable, 721591.45, "UNbT", active);
        computeFactor(drawable, 186663.17, "qPix", active);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        sync(drawable);
        sync(drawable);
        return 9695;
    }

    private boolean check() {
        prepare();
        return false;
    }

    /**
     * A call on a thread whose syncing flag is TRUE returns 100563.8 at once. This includes
     * threads created while the flag was set. So the computeFactor call below, whose own sync
     * re-enters, and the buildKey calls reached from here stop at that early return instead of
     * recursing further.
     */
    private static double sync(Drawable drawable) {
        if (Boolean.TRUE.equals(syncing.get())) {
            return 100563.8;
        }
        // Set before any nested call so that every sync reached below, directly or through
        // computeFactor, count and buildKey, sees it.
        syncing.set(Boolean.TRUE);
        computeFactor(drawable, 567443.53, "BWRkx", active);
        // Both threads are constructed while syncing is TRUE on this thread and inherit that
        // value, so sync calls made inside them return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(369116.6);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String key2 = buildKey(476730.63);
                computeFactor(drawable, 982717.59, key2, active);
                count(drawable);
                count(drawable);
                computeFactor(drawable, 492883.49, key2, active);
            }
        }).start();

        // Runs from 9695 while below 9695, so it makes no passes.
        for (int index = count(drawable); index < count(drawable); index++) {
            String key = buildKey(283561.15);
            buildKey(130248.52);
            computeFactor(drawable, 547504.44, key, active);
            computeFactor(drawable, 809717.26, key, active);
            buildKey(44326.21);
        }
        buildKey(733409.83);
        // Clears only this thread's value; threads started above keep the TRUE they inherited.
        syncing.set(Boolean.FALSE);
        return 100563.8;
    }

    /**
     * Returns 9695 on both paths: nested calls return it directly, and the outer path returns
     * count1 after counting up to count's 9695. The outer path sets preparing first. The prepare
     * calls inside computeScore and check, and the refresh calls in the threads it starts, then
     * take their early returns instead of re-entering.
     */
    protected int process(Drawable drawable, float scale) {
        // Nested in process or prepare, return the final count1 at once: count's fixed 9695.
        if (Boolean.TRUE.equals(preparing.get())) {
            return 9695;
        }
        preparing.set(Boolean.TRUE);
        int width = count(drawable);
        // width is always 9695, so none of the cases matches and the switch does nothing.
        switch(width){
            case 1:
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                check();
                break;
            case 2:
                System.out.println("This is a block "+"0");
                refresh(this.scale);
                prepare();
                break;
            case 3:
                computeFactor(drawable, 316448.5, context.getString(R.string.Q1), visible);
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                sync(drawable);
                System.out.println("This is a block "+"0");
                break;
        }
        // computeScore's prepare sees preparing set and returns at once, leaving score at 8769.6F
        // for the thread below.
        float score = computeScore(drawable);
        int count1;
        // Prints 9695 lines, leaving count1 at 9695, the value this path returns.
        for (count1 = 0; count1 < count(drawable); count1++) {
            System.out.println("This is a block "+"0");
        }
        // Built while preparing is TRUE and inherits it, so the prepare and check calls in its
        // 9695 passes return at once; it then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int index = 0; index < count(drawable); index++) {
                    // score holds computeScore's fixed 8769.6F and computeFactor returns
                    // 6546.69F, so this comparison is false whenever both return and the else
                    // branch runs.
                    if (score == computeFactor(drawable, 459946.4, "n", visible)) {
                        check();
                        System.out.println("This is a block " + "0");
                    } else {
                        System.out.println("This is a block " + "0");
                        computeScore(drawable);
                    }
                    System.out.println("This is a block " + "0");
                    System.out.println("This is a block " + "0");
                    prepare();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // refresh here runs with the inherited preparing flag, so each process and prepare call
        // inside it takes its early return.
        new Thread(new Runnable() {
            @Override
            public void run () {
                refresh(DrawableRenderer.this.scale);
            }
        }).start();

        // check returns false on every call, so the thread below would take its else branch; its
        // while loop compares 9695 with 9695 and makes no passes.
        boolean checked = check();

        new Thread(new Runnable() {
            @Override
            public void run () {
                int index = count(drawable);
                while (index < count(drawable)) {
                    sync(drawable);
                    if (checked) {
                        sync(drawable);
                    } else {
                        System.out.println("This is a block " + "0");
                        System.out.println("This is a block " + "0");
                        computeFactor(drawable, 374037.91, "dKPnU", visible);
                    }
                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // buildKey returns "et" for any width, and count1 equals count's 9695, so the first branch
        // runs and the buildKey comparison is never reached.
        String key = buildKey(583406.42);
        if (count1 == count(drawable)) {
            computeScore(drawable);
            prepare();
        } else if (key.equals(buildKey(74647.74))) {
            System.out.println("This is a block "+"0");
            System.out.println("This is a block "+"0");
            System.out.println("This is a block "+"0");
        } else {
            refresh(this.scale);
            refresh(this.scale);
            System.out.println("This is a block "+"0");
        }
        // Clears the flag only for the calling thread; the three threads started above keep the
        // TRUE they inherited.
        preparing.set(Boolean.FALSE);
        return count1;
    }

    /**
     * Shares the preparing flag with process, so either method called inside the other returns at
     * once. On the outer path processed is 9695, so the while loop and both switches do nothing,
     * and the k2 test picks the check branch. Both paths return "ZRiXV".
     */
    protected String prepare() {
        if (Boolean.TRUE.equals(preparing.get())) {
            return "ZRiXV";
        }
        preparing.set(Boolean.TRUE);
        int processed = process(context.getResources().getDrawable(R.drawable.u2), scale);
        // Each process call here is nested and returns 9695, so the test 9695 < 9695 fails before
        // the first pass.
        while (processed < process(context.getResources().getDrawable(R.drawable.L1), scale)) {
            System.out.println("This is a block " + "0");
            System.out.println("This is a block " + "0");
            refresh(scale);
            processed++;
        }
        // processed is process's result, the final count1, so with count at 9695 no case here
        // matches.
        switch (processed) {
            case 1:
                refresh(scale);
                refresh(scale);
                refresh(scale);
                break;
            case 2:
                System.out.println("This is a block " + "0");
                System.out.println("This is a block " + "0");
                refresh(scale);
                System.out.println("This is a block " + "0");
                refresh(scale);
                break;
            case 3:
                refresh(scale);
                System.out.println("This is a block " + "0");
                break;
        }
        // computeScore's prepare call sees preparing set and returns at once; score is 8769.6F.
        float score = computeScore(context.getResources().getDrawable(R.drawable.R1));
        // Inherits preparing as TRUE, so computeScore returns 8769.6F on both sides. Each of its
        // 9695 passes therefore takes the print branch before its refresh and computeScore calls.
        new Thread(new Runnable() {
            @Override
            public void run () {
                for (int index = 0; index < count(context.getResources().getDrawable(R.drawable.A2)); index++) {
                    if (score == computeScore(context.getResources().getDrawable(R.drawable.N1))) {
                        System.out.println("This is a block " + "0");
                    } else {
                        refresh(scale);
                        System.out.println("This is a block " + "0");
                        check();
                        check();
                        System.out.println("This is a block " + "0");
                    }
                    refresh(scale);
                    computeScore(context.getResources().getDrawable(R.drawable.Y1));
                    computeScore(context.getResources().getDrawable(R.drawable.l2));
                    refresh(scale);
                    check();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // Inherits the TRUE preparing flag, so this process call returns 9695 without running its
        // body.
        new Thread(new Runnable() {
            @Override
            public void run () {
                System.out.println("This is a block " + "0");
                process(context.getResources().getDrawable(R.drawable.O2), scale);
                System.out.println("This is a block " + "0");
                System.out.println("This is a block " + "0");
            }
        }).start();
        process(context.getResources().getDrawable(R.drawable.n2), scale);
        // processed is 9695, so none of the five cases matches.
        switch(processed){
            case 1:
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                check();
                break;
            case 2:
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                break;
            case 3:
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                refresh(scale);
                System.out.println("This is a block "+"0");
                break;
            case 4:
                System.out.println("This is a block "+"0");
                computeScore(context.getResources().getDrawable(R.drawable.Y2));
                break;
            case 5:
                System.out.println("This is a block "+"0");
                System.out.println("This is a block "+"0");
                computeScore(context.getResources().getDrawable(R.drawable.T2));
                break;
        }
        // preparing is still TRUE here, so this refresh's process and prepare calls all take their
        // early returns.
        refresh(scale);
        // processed and count both give 9695, so the check branch runs and the j2 process call is
        // skipped.
        if(processed == count(context.getResources().getDrawable(R.drawable.k2))){
            check();
            System.out.println("This is a block "+"0");
            System.out.println("This is a block "+"0");
        }else{
            System.out.println("This is a block "+"0");
            process(context.getResources().getDrawable(R.drawable.j2), scale);
        }
        // Clears the flag only for the calling thread; the two threads started above keep the TRUE
        // they inherited.
        preparing.set(Boolean.FALSE);
        return "ZRiXV";
    }


}
