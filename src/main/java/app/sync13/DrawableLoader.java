/*
 * Threads a web of mutually calling methods through Android drawable and string resources, with
 * each method returning a fixed constant or the empty string whatever its arguments. The static
 * render, measure and check call one another, while instance methods such as fetchKey, update,
 * bind, store and refresh look up resources through the shared context and call back into the
 * rest. Many methods start new background threads from anonymous Runnables that capture their
 * arguments; none are joined, so a caller gets its return value without waiting for them. Because
 * the returned values are fixed, every comparison that picks a branch resolves the same way on
 * each call.
 */
package app.sync13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.wifi.tools.main.R;

public class DrawableLoader {
    /**
     * Read by every instance method and every worker thread to resolve drawables and strings; it
     * stays null when the no-argument constructor is used.
     */
    private Context context;
    protected float scale = 8477.96f;

    /**
     * The context must be able to resolve every R.drawable and R.string id used below, since
     * instance methods look them up on nearly every path.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Ignores the drawable and returns the fixed 4120.55f; i and str are only forwarded to
     * measure, and the boolean from check decides which branch the worker takes.
     */
    static float render(Drawable drawable, int i, String str) {
        // check returns true, so the captured flag sends the worker below into its first branch on
        // every pass.
        boolean checked = check(855198.88d);
        check(59270.97d);
        measure(i, str);
        int i2 = 0;
        // Runs 1555 passes, each calling check once and measure twice with the caller's i and str.
        for (int i3 = 0; i3 < 1555; i3++) {
            check(286074.39d);
            measure(i, str);
            measure(i, str);
        }
        // The worker counts from 1951 up to 9881, which is 7930 passes, each picking its branch
        // from the captured checked flag.
        Runnable task = new Runnable() {
            public void run() {
                for (int count = 1951; count < 9881; count++) {
                    DrawableLoader.check(574642.2d);
                    if (checked) {
                        DrawableLoader.check(111841.63d);
                        DrawableLoader.measure(i, str);
                        DrawableLoader.measure(i, str);
                        DrawableLoader.check(430277.33d);
                        DrawableLoader.check(373107.71d);
                    } else {
                        DrawableLoader.measure(i, str);
                        DrawableLoader.measure(i, str);
                        DrawableLoader.check(635697.48d);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        };
        // The thread is started but not joined, so the loop below and the return run alongside the
        // worker.
        new Thread(task).start();
        // i2 is still 0 here, so this loop makes 6823 passes.
        for (; i2 < 6823; i2++) {
            check(974721.34d);
            measure(i, str);
            measure(i, str);
            check(471794.12d);
        }
        // Callers depend on this exact value: measure returns it unchanged, and update and
        // measure's worker compare other results against it with ==.
        return 4120.55f;
    }

    /**
     * The result is apply's fixed 5810.95f; z is not read, and drawable and str only reach apply,
     * render and measure.
     */
    private float prepare(boolean z, String str, Drawable drawable) {
        // The result is taken before the 9373-pass loop and the trailing measure and reset, which
        // only make calls and leave the local untouched.
        float applied = apply(drawable, this.context.getResources().getDrawable(R.drawable.o2), this.context.getString(R.string.K1));
        for (int i = 0; i < 9373; i++) {
            refresh();
            render(drawable, 2237, str);
        }
        measure(4858, str);
        reset();
        return applied;
    }

    /**
     * Returns false on every path. update returns "" and fetchKey returns update's "", so the
     * equals test holds and the store branch runs.
     */
    private boolean verify(Drawable drawable, Drawable drawable2, Drawable drawable3, String str) {
        if (update(776158.86d, 9095, str, 207).equals(fetchKey(119, drawable))) {
            store(703, 276967.15d, this.context.getString(R.string.k2));
        } else {
            prepare(false, str, drawable3);
            apply(drawable, drawable2, str);
            sync(bind(5681, drawable3));
        }
        return false;
    }

    /**
     * Returns render's result, 4120.55f, and starts one worker that compares that value against
     * fresh render calls.
     */
    protected static float measure(int i, String str) {
        // Kept final so the anonymous Runnable can capture it; the value is 4120.55f.
        final float rendered = render(null, i, str);
        Runnable task = new Runnable() {

            public void run() {
                // render returns the same 4120.55f each time, so each of the 5759 passes takes the
                // first branch; the 100 ms sleep comes once, after the loop.
                for (int count = 0; count < 5759; count++) {
                    if (rendered == DrawableLoader.render(null, i, str)) {
                        DrawableLoader.render(null, i, str);
                        DrawableLoader.render(null, i, str);
                        DrawableLoader.render(null, i, str);
                        DrawableLoader.render(null, i, str);
                        DrawableLoader.check(241089.19d);
                    } else {
                        DrawableLoader.check(405161.63d);
                        DrawableLoader.render(null, i, str);
                    }

                    DrawableLoader.render(null, i, str);
                    DrawableLoader.check(58559.98d);
                    DrawableLoader.check(127979.92d);
                    DrawableLoader.render(null, i, str);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Not joined, so the render and check calls that follow run while the worker is still
        // going.
        new Thread(task).start();
        render(null, i, str);
        check(520989.68d);
        return rendered;
    }

    /**
     * Returns update's result, the empty string; i goes on to store, update and bind, and drawable
     * to verify, bind and prepare, across the caller's thread and three workers.
     */
    private String fetchKey(int i, Drawable drawable) {
        int i4 = 0;
        int i2;
        // i2 is declared outside the loop so its final value, 3494, can be tested after it.
        for (i2 = 0; i2 < 3494; i2++) {
            double stored = store(i, 381519.2d, "");
            store(i, stored, this.context.getString(R.string.a2));
            store(i, stored, "");
            sync(true);
        }
        String updated = update(405938.93d, i, "", 7966);
        // i2 is 3494 at this point, not 5721, so the else branch runs.
        if (i2 == 5721) {
            boolean refreshed = refresh();
            verify(drawable, this.context.getResources().getDrawable(R.drawable.T1), this.context.getResources().getDrawable(R.drawable.Z2), this.context.getString(R.string.c1));
            bind(i, drawable);
            prepare(refreshed, "", drawable);
            prepare(refreshed, "", drawable);
        } else {
            String updatedAgain = update(307736.85d, i, "", 8998);
            // Both update calls return "", so equals holds: bind then verify run, and the
            // refresh/apply/store/sync branch is passed over.
            if (updated.equals(updatedAgain)) {
                bind(i, drawable);
                verify(drawable, this.context.getResources().getDrawable(R.drawable.W2), this.context.getResources().getDrawable(R.drawable.J2), "");
            } else {
                boolean refreshed = refresh();
                apply(drawable, this.context.getResources().getDrawable(R.drawable.K2), this.context.getString(R.string.f2));
                store(i, 636855.67d, "");
                sync(refreshed);
            }
        }
        reset();
        // measure returns 4120.55f; this captured copy is compared by two workers below.
        final float measured = measure(i, "");
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int count = 0; count < 8819; count++) {
                    // measure returns the same 4120.55f, so this worker takes the refresh, bind
                    // and apply branch on every one of its 8819 passes.
                    if (measured == DrawableLoader.measure(i, DrawableLoader.this.context.getString(R.string.z1))) {
                        DrawableLoader.this.refresh();
                        DrawableLoader.this.bind(i, drawable);
                        DrawableLoader.this.apply(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.X2), DrawableLoader.this.context.getString(R.string.q2));
                    } else {
                        DrawableLoader.this.sync(true);
                        String key = DrawableLoader.this.update(835152.76d, i, DrawableLoader.this.context.getString(R.string.Y1), 9795);
                        DrawableLoader.this.prepare(false, DrawableLoader.this.context.getString(R.string.C1), drawable);
                        DrawableLoader.this.verify(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.Z1), DrawableLoader.this.context.getResources().getDrawable(R.drawable.a3), key);
                    }
                    DrawableLoader.this.store(i, 176446.48d, "");
                    DrawableLoader.this.reset();
                    DrawableLoader.this.reset();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        new Thread(compareTask).start();
        store(i, 341908.18d, "");
        // i4 starts at 0 and ends at 5734; the next loop continues from that value.
        for (; i4 < 5734; i4++) {
            prepare(true, this.context.getString(R.string.v2), drawable);
            apply(drawable, this.context.getResources().getDrawable(R.drawable.e3), "");
            verify(drawable, this.context.getResources().getDrawable(R.drawable.V2), this.context.getResources().getDrawable(R.drawable.d3), "");
            refresh();
        }
        // The returned string is discarded here.
        update(622776.6d, i, "", 9776);
        // the counter continues from the previous loop, so this loop body does not run
        for (; i4 < 5514; i4++) {
            sync(bind(i, drawable));
        }
        // A one-shot worker: a single sync(false) then a single bind, with no loop.
        Runnable bindTask = new Runnable() {
            public void run() {
                DrawableLoader.this.sync(false);
                DrawableLoader.this.bind(i, drawable);
            }
        };
        new Thread(bindTask).start();
        Runnable measureTask = new Runnable() {
            public void run() {
                for (int count = 0; count < 5185; count++) {
                    // The same equality holds here, so each of the 5185 passes runs verify and
                    // update, never the apply branch.
                    if (measured == DrawableLoader.measure(i, DrawableLoader.this.context.getString(R.string.v1))) {
                        DrawableLoader.this.verify(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.R2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.V1), DrawableLoader.this.context.getString(R.string.i2));
                        DrawableLoader.this.update(616316.51d, i, "", 1539);
                    } else {
                        DrawableLoader.this.apply(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.D2), "");
                    }
                    DrawableLoader.this.store(i, 653981.95d, DrawableLoader.this.context.getString(R.string.X1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(measureTask).start();
        // Returns the string from the first update call, not updatedAgain.
        return updated;
    }

    /**
     * d is not read; the call always goes to render with i = 2566 and an empty string, and the
     * true result serves callers as a flag, for example as refresh's return value.
     */
    static boolean check(double d) {
        render(null, 2566, "");
        return true;
    }

    /**
     * Returns check's true; along the way it starts one worker and calls store, measure, render,
     * bind, update and fetchKey.
     */
    boolean refresh() {
        int i;
        boolean checked = check(332733.54d);
        Runnable task = new Runnable() {
            public void run() {
                // Counts from 2964 up to 9652, which is 6688 passes.
                int count = 2964;
                while (count < 9652) {
                    DrawableLoader.this.bind(1897, DrawableLoader.this.context.getResources().getDrawable(R.drawable.j2));
                    DrawableLoader.this.bind(1621, DrawableLoader.this.context.getResources().getDrawable(R.drawable.g2));
                    DrawableLoader.this.bind(1847, DrawableLoader.this.context.getResources().getDrawable(R.drawable.X1));
                    DrawableLoader.this.bind(7268, DrawableLoader.this.context.getResources().getDrawable(R.drawable.P1));
                    DrawableLoader.render(DrawableLoader.this.context.getResources().getDrawable(R.drawable.P1), 3648, DrawableLoader.this.context.getString(R.string.r2));
                    // checked is true, so each pass calls fetchKey and then apply with the key it
                    // returns.
                    if (checked) {
                        String key = DrawableLoader.this.fetchKey(4824, DrawableLoader.this.context.getResources().getDrawable(R.drawable.X1));
                        DrawableLoader.this.apply(DrawableLoader.this.context.getResources().getDrawable(R.drawable.g2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.j2), key);
                    } else {
                        DrawableLoader.this.prepare(false, "", DrawableLoader.this.context.getResources().getDrawable(R.drawable.k2));
                        boolean verified = DrawableLoader.this.verify(DrawableLoader.this.context.getResources().getDrawable(R.drawable.T2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.Y2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.n2), "");
                        DrawableLoader.this.reset();
                        DrawableLoader.this.sync(verified);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(task).start();
        store(5890, 435761.16d, "");
        measure(9183, this.context.getString(R.string.q1));
        measure(1112, this.context.getString(R.string.T1));
        // i is declared before the loop, so its final value, 1724, is what the test below sees.
        for (i = 0; i < 1724; i++) {
            render(this.context.getResources().getDrawable(R.drawable.O2), 3906, "");
        }
        store(230, 249219.15d, this.context.getString(R.string.B1));
        bind(9163, this.context.getResources().getDrawable(R.drawable.l2));
        String updated = update(686206.54d, 8133, "", 4409);
        String key;
        // i is 1724, not 7882, so the else branch runs.
        if (i == 7882) {
            apply(this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.A2), this.context.getString(R.string.c2));
            prepare(false, this.context.getString(R.string.l2), this.context.getResources().getDrawable(R.drawable.R1));
        } else {
            key = fetchKey(9471, this.context.getResources().getDrawable(R.drawable.Y1));
            // update and fetchKey both return "", so the sync(reset()) branch with verify and two
            // check calls runs.
            if (updated.equals(key)) {
                sync(reset());
                verify(this.context.getResources().getDrawable(R.drawable.L1), this.context.getResources().getDrawable(R.drawable.u2), this.context.getResources().getDrawable(R.drawable.c3), "");
                check(413284.6d);
                check(84885.25d);
            } else {
                sync(verify(this.context.getResources().getDrawable(R.drawable.P2), this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.U2), this.context.getString(R.string.a1)));
                reset();
            }
        }
        // The value check returned at the start, true.
        return checked;
    }

    /**
     * Returns "" regardless of its arguments. d goes to check and store, i to render, store and
     * bind, str to render, store, prepare and apply, and i2 to measure, fetchKey and bind.
     */
    public String update(final double d, final int i, final String str, final int i2) {
        // render returns 4120.55f; both workers compare against this captured value.
        final float rendered = render(this.context.getResources().getDrawable(R.drawable.U1), i, str);
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int count = 0; count < 5660; count++) {
                    // measure returns the same 4120.55f, so check(d) runs and the store/fetchKey
                    // branch is skipped on each pass.
                    if (rendered == DrawableLoader.measure(i2, DrawableLoader.this.context.getString(R.string.n2))) {
                        DrawableLoader.check(d);
                    } else {
                        DrawableLoader.this.store(i, d, str);
                        DrawableLoader.this.fetchKey(i2, DrawableLoader.this.context.getResources().getDrawable(R.drawable.x2));
                    }
                    DrawableLoader.this.verify(DrawableLoader.this.context.getResources().getDrawable(R.drawable.C2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.t2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.b3), DrawableLoader.this.context.getString(R.string.o2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(compareTask).start();
        prepare(false, str, this.context.getResources().getDrawable(R.drawable.W1));
        apply(this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.b2), str);
        // 5981 passes, each binding both i and i2 before calling apply.
        for (int i5 = 0; i5 < 5981; i5++) {
            bind(i, this.context.getResources().getDrawable(R.drawable.Q2));
            bind(i2, this.context.getResources().getDrawable(R.drawable.E2));
            apply(this.context.getResources().getDrawable(R.drawable.J1), this.context.getResources().getDrawable(R.drawable.I1), this.context.getString(R.string.n1));
        }
        Runnable prepareTask = new Runnable() {
            public void run() {
                for (int count = 0; count < 4385; count++) {
                    // prepare returns 5810.95f, which never equals 4120.55f, so each pass takes
                    // the sync and verify branch.
                    if (rendered == DrawableLoader.this.prepare(false, DrawableLoader.this.context.getString(R.string.R1), DrawableLoader.this.context.getResources().getDrawable(R.drawable.U2))) {
                        DrawableLoader.this.reset();
                        DrawableLoader.this.store(i, d, str);
                        DrawableLoader.this.refresh();
                        DrawableLoader.check(d);
                    } else {
                        DrawableLoader.this.sync(true);
                        DrawableLoader.this.verify(DrawableLoader.this.context.getResources().getDrawable(R.drawable.q2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.P2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.c3), DrawableLoader.this.context.getString(R.string.u1));
                    }
                    DrawableLoader.this.fetchKey(i2, DrawableLoader.this.context.getResources().getDrawable(R.drawable.u2));
                    DrawableLoader.this.fetchKey(i, DrawableLoader.this.context.getResources().getDrawable(R.drawable.L1));
                    DrawableLoader.this.verify(DrawableLoader.this.context.getResources().getDrawable(R.drawable.R1), DrawableLoader.this.context.getResources().getDrawable(R.drawable.A2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.N1), DrawableLoader.this.context.getString(R.string.m1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(prepareTask).start();
        // Returns at once while the two started workers may still be running.
        return "";
    }

    /**
     * z is not read; it starts one worker that runs verify, reset, fetchKey, refresh and update,
     * then returns 2298.29f without waiting for it.
     */
    protected float sync(boolean z) {
        Runnable task = new Runnable() {
            public void run() {
                DrawableLoader.this.verify(DrawableLoader.this.context.getResources().getDrawable(R.drawable.f2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.F2), DrawableLoader.this.context.getResources().getDrawable(R.drawable.H1), "");
                DrawableLoader.this.reset();
                String key = DrawableLoader.this.fetchKey(6206, DrawableLoader.this.context.getResources().getDrawable(R.drawable.S2));
                DrawableLoader.this.refresh();
                DrawableLoader.this.update(145508.81d, 8583, key, 7283);
            }
        };
        new Thread(task).start();
        return 2298.29f;
    }

    /**
     * Returns check's true. i is forwarded to update, store, measure, render and fetchKey, and
     * drawable to apply, render, prepare and verify.
     */
    boolean bind(final int i, final Drawable drawable) {
        Runnable updateTask = new Runnable() {
            public void run() {
                DrawableLoader.this.update(367822.48d, i, "", 3771);
            }
        };
        new Thread(updateTask).start();
        // sync returns 2298.29f; the worker below compares fresh sync results against it.
        final float synced = sync(false);
        Runnable compareTask = new Runnable() {
            public void run() {
                for (int count = 0; count < 6276; count++) {
                    // sync returns 2298.29f again, so each of the 6276 passes runs the
                    // update/store/refresh branch rather than reset.
                    if (synced == DrawableLoader.this.sync(true)) {
                        String key = DrawableLoader.this.update(826742.47d, i, "", 9197);
                        DrawableLoader.this.update(511728.21d, i, key, 6902);
                        DrawableLoader.this.store(i, 812636.23d, DrawableLoader.this.context.getString(R.string.l1));
                        DrawableLoader.this.refresh();
                    } else {
                        DrawableLoader.this.reset();
                    }
                    DrawableLoader.this.apply(drawable, DrawableLoader.this.context.getResources().getDrawable(R.drawable.Y1), "");
                    DrawableLoader.measure(i, "");
                    DrawableLoader.render(drawable, i, "");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(compareTask).start();
        prepare(false, this.context.getString(R.string.d1), drawable);
        boolean checked = check(490569.4d);
        int i3 = 0;
        // Runs 8444 passes and leaves i3 at 8444 for the switches below.
        while (i3 < 8444) {
            refresh();
            update(668000.4d, i, "", 7267);
            check(770216.45d);
            measure(i, this.context.getString(R.string.x1));
            i3++;
        }
        prepare(false, "", drawable);
        // i3 is 8444 here, so no case in this switch or the next matches, and neither has a
        // default.
        switch (i3) {
            case 1:
                verify(drawable, this.context.getResources().getDrawable(R.drawable.l2), this.context.getResources().getDrawable(R.drawable.O2), "");
                break;
            case 2:
                store(i, 400504.24d, this.context.getString(R.string.G1));
                render(drawable, i, "");
                fetchKey(i, drawable);
                break;
            case 3:
                reset();
                apply(drawable, this.context.getResources().getDrawable(R.drawable.n2), this.context.getString(R.string.b2));
                apply(drawable, this.context.getResources().getDrawable(R.drawable.Y2), this.context.getString(R.string.y1));
                reset();
                fetchKey(i, drawable);
                break;
        }
        switch (i3) {
            case 1:
                render(drawable, i, "");
                store(i, 571031.97d, "");
                break;
            case 2:
                Drawable drawable3 = drawable;
                prepare(verify(drawable3, this.context.getResources().getDrawable(R.drawable.T2), this.context.getResources().getDrawable(R.drawable.k2), this.context.getString(R.string.I1)), this.context.getString(R.string.f1), drawable3);
                measure(i, this.context.getString(R.string.j1));
                break;
            case 3:
                check(194464.92d);
                break;
        }
        // Continues from 8444 up to 9531, which is 1087 passes.
        while (i3 < 9531) {
            sync(false);
            refresh();
            update(594977.82d, i, update(296587.57d, i, this.context.getString(R.string.w2), 9467), 7489);
            i3++;
        }
        return checked;
    }

    /**
     * Returns 32963.18d; d is not read, i reaches fetchKey and bind, and str reaches apply and
     * verify.
     */
    protected double store(int i, double d, String str) {
        String key = fetchKey(i, this.context.getResources().getDrawable(R.drawable.r2));
        String otherKey = fetchKey(i, this.context.getResources().getDrawable(R.drawable.O1));
        // Both fetchKey calls return "", so bind and refresh run and the apply/prepare branch is
        // passed over.
        if (key.equals(otherKey)) {
            bind(i, this.context.getResources().getDrawable(R.drawable.B2));
            refresh();
        } else {
            apply(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.i2), str);
            prepare(true, this.context.getString(R.string.i1), this.context.getResources().getDrawable(R.drawable.H2));
        }
        verify(this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.S1), str);
        reset();
        apply(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.a2), this.context.getString(R.string.h1));
        reset();
        reset();
        apply(this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.M2), str);
        return 32963.18d;
    }

    /**
     * Returns 5810.95f. drawable2 is passed to verify ahead of drawable, and verify's false
     * becomes prepare's boolean argument.
     */
    public float apply(Drawable drawable, Drawable drawable2, String str) {
        Drawable drawable3 = drawable2;
        prepare(verify(drawable3, drawable, this.context.getResources().getDrawable(R.drawable.w2), str), this.context.getString(R.string.F1), drawable3);
        check(881259.57d);
        return 5810.95f;
    }

    /**
     * Hands off entirely to refresh, so it starts the same worker and returns the same true.
     */
    boolean reset() {
        return refresh();
    }

    /**
     * Leaves context null, while the instance methods read resources through context.
     */
    public DrawableLoader() {}
}
