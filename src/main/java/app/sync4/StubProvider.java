package app.sync4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * None of the CRUD overrides touches data. query, getType and insert return null, and delete and
 * update report zero rows. Every helper reads the three instance fields below rather than its own
 * parameters.
 */
public class StubProvider extends ContentProvider {
    public String label = "vBM";
    private float ratio = 1268.42f;
    int limit = 8103;

    /**
     * Both float parameters are never read; the ratio field is used throughout. The result is a
     * fresh resolve(ratio) call made after all the branches below.
     */
    private String process(float ratio, float ratio2) {
        apply(limit, label, 594342.95d, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider provider = StubProvider.this;
                provider.apply(provider.limit, StubProvider.this.label, 876277.16d, StubProvider.this.limit);
                StubProvider provider2 = StubProvider.this;
                provider2.apply(provider2.limit, StubProvider.this.label, 341868.8d, StubProvider.this.limit);
                StubProvider provider3 = StubProvider.this;
                provider3.apply(provider3.limit, StubProvider.this.label, 999895.4d, StubProvider.this.limit);
            }
        }).start();
        // Computed once and reused by both branches below. Both therefore dispatch on the same
        // value even though other calls run in between.
        int countItems = countItems();
        if (countItems == 1) {
            int i = this.limit;
            apply(i, this.label, 503542.15d, i);
            int i2 = this.limit;
            apply(i2, this.label, 215599.42d, i2);
            int i3 = this.limit;
            apply(i3, this.label, 157961.76d, i3);
            probe(929523.17d, this.limit, 911780.8d);
            resolve(this.ratio);
        } else if (countItems != 2) {
            if (countItems == 3) {
                countItems();
                float f = this.ratio;
                check(f, f, f);
                fetch(this.limit, this.label);
            }
        } else {
            resolve(this.ratio);
            probe(239642.41d, this.limit, 906501.39d);
            int i4 = this.limit;
            apply(i4, this.label, 456124.45d, i4);
        }
        toggle(true);
        // Taken before the thread starts and held as final so the thread can compare against it.
        final float measure = measure(this.ratio, true, this.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i5 = 0;
                while (true) {
                    StubProvider provider = StubProvider.this;
                    if (i5 < provider.probe(390380.91d, provider.limit, 297984.86d)) {
                        if (measure == StubProvider.measure(StubProvider.this.ratio, true, StubProvider.this.limit)) {
                            StubProvider provider2 = StubProvider.this;
                            provider2.resolve(provider2.ratio);
                            StubProvider.this.toggle(true);
                            StubProvider provider3 = StubProvider.this;
                            provider3.check(provider3.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                            StubProvider provider4 = StubProvider.this;
                            provider4.fetch(provider4.limit, StubProvider.this.label);
                        } else {
                            StubProvider provider5 = StubProvider.this;
                            int i6 = provider5.limit;
                            provider5.apply(i6, provider5.label, 360927.78d, StubProvider.this.limit);
                            StubProvider.this.countItems();
                            StubProvider.this.countItems();
                            StubProvider provider6 = StubProvider.this;
                            provider6.apply(provider6.limit, StubProvider.this.label, 463601.73d, StubProvider.this.limit);
                        }
                        StubProvider provider7 = StubProvider.this;
                        provider7.fetch(provider7.limit, StubProvider.this.label);
                        StubProvider provider8 = StubProvider.this;
                        provider8.check(provider8.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                        i5++;
                    } else {
                        try {
                            Thread.sleep(100L);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // This second branch on the same countItems value runs after the thread above has started,
        // so the two can overlap.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            toggle(true);
                            resolve(this.ratio);
                            probe(10376.79d, this.limit, 490821.46d);
                            probe(399788.4d, this.limit, 736658.65d);
                        }
                    } else {
                        float f2 = this.ratio;
                        check(f2, f2, f2);
                    }
                } else {
                    countItems();
                    countItems();
                    int i5 = this.limit;
                    apply(i5, this.label, 370486.95d, i5);
                    fetch(this.limit, this.label);
                }
            } else {
                resolve(this.ratio);
                toggle(false);
                float f3 = this.ratio;
                check(f3, f3, f3);
                fetch(this.limit, this.label);
                int i6 = this.limit;
                apply(i6, this.label, 210272.58d, i6);
            }
        } else {
            toggle(true);
            resolve(this.ratio);
            probe(635586.39d, this.limit, 763856.91d);
            probe(413539.8d, this.limit, 835064.55d);
        }
        return resolve(this.ratio);
    }

    /**
     * Both string arguments are never read. Only run is passed on, to every publish call. The
     * method always returns true once the calls on this thread finish; the work of the started
     * threads does not affect the result.
     */
    protected static boolean dispatch(final String str, final double run, String str2) {
        // The loop makes 148 rounds of four publish calls, 592 calls in all, before the first
        // thread starts.
        for (int i = 0; i < 148; i++) {
            publish(run, false, 2935.33f);
            publish(run, true, 4095.79f);
            publish(run, true, 9957.57f);
            publish(run, true, 2549.61f);
        }
        publish(run, false, 8824.82f);
        // The threads below read run after this method may have returned, which is why run is
        // final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.publish(run, true, 6272.52f);
                StubProvider.publish(run, false, 1467.93f);
                StubProvider.publish(run, false, 324.24f);
                StubProvider.publish(run, true, 642.38f);
            }
        }).start();
        publish(run, true, 952.1f);
        publish(run, true, 7518.5f);
        publish(run, true, 9641.93f);
        final float measure = measure(2468.92f, false, 8022);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < 17; i2++) {
                    if (measure == StubProvider.measure(5953.56f, true, 9969)) {
                        StubProvider.publish(run, true, 4518.8f);
                        StubProvider.publish(run, true, 8775.65f);
                        StubProvider.publish(run, false, 2880.13f);
                    } else {
                        StubProvider.publish(run, true, 9661.62f);
                        StubProvider.publish(run, false, 534.73f);
                        StubProvider.publish(run, false, 9158.61f);
                        StubProvider.publish(run, false, 8613.5f);
                    }
                    StubProvider.publish(run, false, 9424.67f);
                    StubProvider.publish(run, false, 1886.28f);
                    StubProvider.publish(run, true, 3369.82f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        publish(run, true, 2812.64f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 5089;
                while (i2 < 5640) {
                    StubProvider.publish(run, false, 5873.87f);
                    StubProvider.publish(run, true, 8441.0f);
                    StubProvider.publish(run, true, 2610.15f);
                    StubProvider.publish(run, false, 8609.81f);
                    if (true) {
                        StubProvider.publish(run, true, 1838.47f);
                        StubProvider.publish(run, true, 4900.76f);
                        StubProvider.measure(StubProvider.measure(1972.57f, true, 8279), true, 7544);
                    } else {
                        StubProvider.publish(run, true, 4365.6f);
                        StubProvider.publish(run, false, 1480.24f);
                        float measure2 = StubProvider.measure(5874.49f, false, 9455);
                        StubProvider.measure(measure2, true, 1201);
                        StubProvider.publish(run, true, measure2);
                    }
                    i2++;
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
                StubProvider.publish(run, true, 8869.3f);
            }
        }).start();
        return true;
    }

    /**
     * The result is always 349553.19d, whatever run, z or f are. Callers that pass this result on,
     * such as toggle and fetch, therefore always pass that constant.
     */
    private static double publish(final double run, final boolean z, final float f) {
        // The thread below compares against this value; the int arguments passed to measure never
        // change its result.
        final float measure = measure(f, z, 1814);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 7519 rounds, each with four or six dispatch calls.
                for (int i = 0; i < 7519; i++) {
                    if (measure == StubProvider.measure(f, z, 1188)) {
                        StubProvider.dispatch("to", run, "omM");
                        StubProvider.dispatch("mJk", run, "v");
                    } else {
                        StubProvider.dispatch("reYY", run, "V");
                        StubProvider.measure(f, z, 9077);
                        StubProvider.measure(f, z, 3359);
                        StubProvider.dispatch("cNX", run, "e");
                        StubProvider.dispatch("Dhhjb", run, "We");
                    }
                    StubProvider.measure(f, z, 2050);
                    StubProvider.measure(f, z, 4211);
                    StubProvider.dispatch("Abg", run, "nS");
                    StubProvider.dispatch("smtdD", run, "HWd");
                    StubProvider.measure(f, z, 7653);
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
                StubProvider.measure(f, z, 1480);
                StubProvider.dispatch("KFdx", run, "tyy");
                StubProvider.dispatch("fvBs", run, "LZcG");
                StubProvider.measure(f, z, 2365);
                StubProvider.measure(f, z, 8261);
            }
        }).start();
        dispatch("Wbnv", run, "m");
        measure(f, z, 4458);
        measure(f, z, 3645);
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider.measure(f, z, 9259);
                StubProvider.dispatch("aMaX", run, "F");
                StubProvider.dispatch("UT", run, "nza");
            }
        }).start();
        measure(f, z, 2934);
        dispatch("mwu", run, "eKcTj");
        // This constant is returned no matter what the background threads do.
        return 349553.19d;
    }

    /**
     * Every parameter is ignored. The method makes one dispatch call with fixed arguments and then
     * always returns 4206.12f. So any two measure results compare equal, whatever ratio, flag or
     * count was passed.
     */
    public static float measure(float f, boolean z, int i) {
        dispatch("UzLV", 482067.1d, "R");
        return 4206.12f;
    }

    /**
     * The ratio parameter is never read. The result is the string from the first fetch call, made
     * before any other work; the second fetch result is discarded.
     */
    public String resolve(float ratio) {
        String fetch = fetch(this.limit, this.label);
        fetch(this.limit, this.label);
        float f = this.ratio;
        final boolean check = check(f, f, f);
        // check is captured as final for the thread. It is always true here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int countItems = StubProvider.this.countItems(); countItems < StubProvider.this.probe(878017.32d, StubProvider.this.limit, 811361.23d); countItems++) {
                    StubProvider provider = StubProvider.this;
                    provider.fetch(provider.limit, StubProvider.this.label);
                    StubProvider provider2 = StubProvider.this;
                    provider2.fetch(provider2.limit, StubProvider.this.label);
                    StubProvider provider3 = StubProvider.this;
                    provider3.fetch(provider3.limit, StubProvider.this.label);
                    StubProvider provider4 = StubProvider.this;
                    provider4.fetch(provider4.limit, StubProvider.this.label);
                    if (check) {
                        StubProvider provider5 = StubProvider.this;
                        provider5.measure(provider5.ratio, false, StubProvider.this.limit);
                    } else {
                        double publish = StubProvider.publish(393133.68d, StubProvider.this.toggle(true), StubProvider.this.ratio);
                        StubProvider provider6 = StubProvider.this;
                        StubProvider.dispatch(provider6.label, publish, provider6.label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String str = this.label;
        dispatch(str, 183330.84d, str);
        publish(848866.91d, false, this.ratio);
        // At most one of the five branches runs. A probe value outside 1 to 5 runs none of them.
        int probe = probe(984084.3d, this.limit, 90092.9d);
        if (probe == 1) {
            float f2 = this.ratio;
            boolean check2 = check(f2, f2, f2);
            float f3 = this.ratio;
            process(f3, f3);
            int i = this.limit;
            apply(i, this.label, 987310.43d, i);
            toggle(check2);
            measure(this.ratio, check2, this.limit);
        } else if (probe == 2) {
            fetch(this.limit, this.label);
            fetch(this.limit, this.label);
            measure(this.ratio, true, this.limit);
            toggle(false);
        } else if (probe == 3) {
            int i2 = this.limit;
            apply(i2, this.label, 982609.7d, i2);
            float f4 = this.ratio;
            process(f4, f4);
            float f5 = this.ratio;
            check(f5, f5, f5);
        } else if (probe == 4) {
            String str2 = this.label;
            publish(977055.69d, dispatch(str2, 90978.8d, str2), this.ratio);
            countItems();
            countItems();
        } else if (probe == 5) {
            publish(144137.19d, true, this.ratio);
        }
        return fetch;
    }

    /**
     * The result starts as the first probe value. The while loop below raises it until it is no
     * longer below a freshly computed probe value, so the caller gets that adjusted count.
     */
    int countItems() {
        int probe = probe(53996.38d, this.limit, 409377.91d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider provider = StubProvider.this;
                provider.probe(273193.9d, provider.limit, 692710.88d);
                StubProvider provider2 = StubProvider.this;
                provider2.probe(134328.33d, provider2.limit, 723110.34d);
                StubProvider provider3 = StubProvider.this;
                provider3.fetch(provider3.limit, StubProvider.this.label);
                StubProvider.this.toggle(true);
            }
        }).start();
        // This resolve result is kept only for the equality test in the second branch.
        String resolve = resolve(this.ratio);
        final float measure = measure(this.ratio, true, this.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    StubProvider provider = StubProvider.this;
                    if (i >= provider.probe(603689.73d, provider.limit, 319182.42d)) {
                        break;
                    } else if (measure == StubProvider.measure(StubProvider.this.ratio, false, StubProvider.this.limit)) {
                        StubProvider provider2 = StubProvider.this;
                        provider2.process(provider2.ratio, StubProvider.this.ratio);
                        StubProvider provider3 = StubProvider.this;
                        provider3.apply(provider3.limit, StubProvider.this.label, 757416.4d, StubProvider.this.limit);
                        StubProvider provider4 = StubProvider.this;
                        provider4.check(provider4.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                        StubProvider provider5 = StubProvider.this;
                        provider5.check(provider5.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                        StubProvider provider6 = StubProvider.this;
                        provider6.apply(provider6.limit, StubProvider.this.label, 470764.8d, StubProvider.this.limit);
                    } else {
                        StubProvider provider7 = StubProvider.this;
                        provider7.process(provider7.ratio, StubProvider.this.ratio);
                        StubProvider provider8 = StubProvider.this;
                        provider8.fetch(provider8.limit, StubProvider.this.label);
                        StubProvider.this.toggle(true);
                    }
                    StubProvider provider9 = StubProvider.this;
                    provider9.resolve(provider9.ratio);
                    StubProvider provider10 = StubProvider.this;
                    provider10.resolve(provider10.ratio);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        toggle(true);
        // The first probe value is compared with a new probe call, not a cached one.
        if (probe == probe(27381.4d, this.limit, 523624.33d)) {
            float f2 = this.ratio;
            process(f2, f2);
            float f3 = this.ratio;
            check(f3, f3, f3);
            int i = this.limit;
            apply(i, this.label, 949889.6d, i);
        } else if (resolve.equals(fetch(this.limit, this.label))) {
            int i2 = this.limit;
            apply(i2, this.label, 242745.45d, i2);
            float f4 = this.ratio;
            check(f4, f4, f4);
            float f5 = this.ratio;
            process(f5, f5);
        } else {
            fetch(this.limit, this.label);
            toggle(false);
        }
        // This switch uses the original probe value, before the loop below changes it.
        if (probe == 1) {
            resolve(this.ratio);
        } else if (probe == 2) {
            probe(708148.68d, this.limit, 579963.73d);
            probe(163996.27d, this.limit, 948082.8d);
            resolve(this.ratio);
        } else if (probe == 3) {
            toggle(true);
        }
        // probe(...) sits in the condition, so the bound is recomputed on every pass.
        while (probe < probe(155433.82d, this.limit, 263483.69d)) {
            fetch(this.limit, this.label);
            float f6 = this.ratio;
            check(f6, f6, f6);
            float f7 = this.ratio;
            process(f7, f7);
            int i3 = this.limit;
            apply(i3, this.label, 751352.1d, i3);
            probe++;
        }
        // This comparison uses the value left by the loop, checked against yet another fresh probe
        // call.
        if (probe == probe(433506.13d, this.limit, 988884.65d)) {
            fetch(this.limit, this.label);
            toggle(false);
        } else {
            int i4 = this.limit;
            apply(i4, this.label, 995058.76d, i4);
            float f8 = this.ratio;
            process(f8, f8);
            float f9 = this.ratio;
            check(f9, f9, f9);
        }
        resolve(this.ratio);
        return probe;
    }

    /**
     * i is never read. run and run2 are used only by the second thread, which passes run to apply
     * and run2 to publish. The result is the first countItems value, not the second one compared
     * against it.
     */
    int probe(double run, int i, double run2) {
        toggle(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean z = StubProvider.this.toggle(true);
                StubProvider.this.toggle(z);
                StubProvider.this.toggle(z);
                StubProvider.this.toggle(z);
            }
        }).start();
        int countItems = countItems();
        String resolve = resolve(this.ratio);
        // countItems is called twice. Equal results take the check path; otherwise the result of
        // resolve is compared with that of process.
        if (countItems == countItems()) {
            float f = this.ratio;
            check(f, f, f);
        } else {
            float f2 = this.ratio;
            if (resolve.equals(process(f2, f2))) {
                fetch(this.limit, this.label);
                fetch(this.limit, this.label);
            } else {
                float f3 = this.ratio;
                check(f3, f3, f3);
                resolve(this.ratio);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean z = StubProvider.this.toggle(true);
                StubProvider provider = StubProvider.this;
                provider.apply(provider.limit, StubProvider.this.label, run, StubProvider.this.limit);
                StubProvider.publish(run2, z, StubProvider.this.ratio);
            }
        }).start();
        return countItems;
    }

    /**
     * The three float parameters are never read; each step uses the ratio field instead. The
     * method always returns true once its synchronous calls finish.
     */
    protected boolean check(float ratio, float ratio2, float ratio3) {
        // The value is kept for the probe comparison below. The calls inside the branches only
        // repeat work and do not change it.
        int countItems = countItems();
        if (countItems == 1) {
            countItems();
        } else if (countItems == 2) {
            countItems();
            countItems();
        } else if (countItems == 3) {
            countItems();
            countItems();
        }
        if (countItems == probe(987442.95d, this.limit, 342806.59d)) {
            process(this.ratio, this.ratio);
        } else {
            int i = this.limit;
            apply(i, this.label, 344638.8d, i);
        }
        countItems();
        return true;
    }

    /**
     * Only run is used. It is forwarded to every probe call here and to the background thread. i,
     * str and i2 are never read, and the method always returns true.
     */
    protected boolean apply(int i, String str, double run, int i2) {
        int probe = probe(run, this.limit, 517629.43d);
        // countItems() is called again for each comparison, so the bound can differ on every pass.
        while (probe < countItems()) {
            toggle(false);
            float f = this.ratio;
            check(f, f, f);
            resolve(this.ratio);
            fetch(this.limit, this.label);
            probe++;
        }
        // Each comparison calls probe with the same run but a different second double, so each is
        // a new evaluation.
        if (probe == probe(run, this.limit, 719796.8d)) {
            toggle(false);
        } else {
            float f2 = this.ratio;
            check(f2, f2, f2);
            float f3 = this.ratio;
            process(f3, f3);
            fetch(this.limit, this.label);
        }
        String resolve = resolve(this.ratio);
        if (probe == countItems()) {
            float f4 = this.ratio;
            process(f4, f4);
            float f5 = this.ratio;
            check(f5, f5, f5);
        } else if (resolve.equals(fetch(this.limit, this.label))) {
            resolve(this.ratio);
            toggle(toggle(true));
            resolve(this.ratio);
        } else {
            float f6 = this.ratio;
            check(f6, f6, f6);
        }
        if (probe == probe(run, this.limit, 440363.89d)) {
            fetch(this.limit, this.label);
            float f7 = this.ratio;
            process(f7, f7);
            countItems();
            countItems();
        } else if (resolve.equals(resolve(this.ratio))) {
            float f8 = this.ratio;
            process(f8, f8);
        } else {
            fetch(this.limit, this.label);
        }
        // Captured as final for the thread below. The thread also reads run, which is final for
        // the same reason.
        final float measure = measure(this.ratio, true, this.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                while (true) {
                    StubProvider provider = StubProvider.this;
                    if (i3 >= provider.probe(run, provider.limit, 804801.61d)) {
                        break;
                    } else if (measure == StubProvider.measure(StubProvider.this.ratio, false, StubProvider.this.limit)) {
                        StubProvider provider2 = StubProvider.this;
                        boolean check = provider2.check(provider2.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                        StubProvider.this.toggle(check);
                        StubProvider.this.toggle(check);
                    } else {
                        StubProvider provider3 = StubProvider.this;
                        provider3.check(provider3.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                        StubProvider provider4 = StubProvider.this;
                        provider4.fetch(provider4.limit, StubProvider.this.label);
                    }
                    StubProvider provider5 = StubProvider.this;
                    provider5.process(provider5.ratio, StubProvider.this.ratio);
                    StubProvider provider6 = StubProvider.this;
                    provider6.resolve(provider6.ratio);
                    StubProvider.this.countItems();
                    StubProvider.this.countItems();
                    i3++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (probe == probe(run, this.limit, 369675.56d)) {
            resolve(this.ratio);
            float f9 = this.ratio;
            check(f9, f9, f9);
            float f10 = this.ratio;
            process(f10, f10);
            fetch(this.limit, this.label);
        } else {
            toggle(toggle(false));
            fetch(this.limit, this.label);
            float f11 = this.ratio;
            process(f11, f11);
            float f12 = this.ratio;
            check(f12, f12, f12);
        }
        return true;
    }

    /**
     * The result is the dispatch call's result, which is always true. It does not depend on z or
     * on which countItems branch ran. z only reaches the measure and publish calls.
     */
    protected boolean toggle(boolean z) {
        int countItems = countItems();
        if (countItems == 1) {
            resolve(this.ratio);
        } else if (countItems == 2) {
            resolve(this.ratio);
            resolve(this.ratio);
            int i = this.limit;
            apply(i, this.label, 297062.96d, i);
        } else if (countItems == 3) {
            fetch(this.limit, this.label);
        } else if (countItems == 4) {
            float f = this.ratio;
            check(f, f, f);
            String str = this.label;
            dispatch(str, 121127.24d, str);
        } else if (countItems == 5) {
            float f2 = this.ratio;
            process(f2, f2);
            measure(this.ratio, z, this.limit);
            measure(this.ratio, z, this.limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                StubProvider provider = StubProvider.this;
                provider.process(provider.ratio, StubProvider.this.ratio);
            }
        }).start();
        String str2 = this.label;
        boolean dispatch = dispatch(str2, 195726.47d, str2);
        float f8 = this.ratio;
        String process = process(f8, f8);
        // countItems is compared with a fresh probe result. When they differ, the process string
        // from just above is tested against a fresh fetch result.
        if (countItems == probe(166636.93d, this.limit, 134971.0d)) {
            float f3 = this.ratio;
            check(f3, f3, f3);
            resolve(this.ratio);
        } else if (process.equals(fetch(this.limit, this.label))) {
            // The value returned here is the one passed to both apply calls and to the second
            // publish call.
            double publish = publish(908999.7d, z, this.ratio);
            int i2 = this.limit;
            apply(i2, this.label, publish, i2);
            int i3 = this.limit;
            apply(i3, this.label, publish, i3);
            publish(publish, z, this.ratio);
            resolve(this.ratio);
        } else {
            float f4 = this.ratio;
            check(f4, f4, f4);
            countItems();
            fetch(this.limit, this.label);
            probe(665703.35d, this.limit, 361279.56d);
            measure(this.ratio, z, this.limit);
        }
        if (countItems == 1) {
            String str4 = this.label;
            dispatch(str4, 899318.73d, str4);
            String str5 = this.label;
            dispatch(str5, 280347.13d, str5);
            measure(this.ratio, z, this.limit);
        } else if (countItems != 2) {
            if (countItems == 3) {
                countItems();
                float f5 = this.ratio;
                check(f5, f5, f5);
                resolve(this.ratio);
            } else if (countItems == 4) {
                publish(132713.98d, z, this.ratio);
            } else if (countItems == 5) {
                int i4 = this.limit;
                apply(i4, this.label, 127144.92d, i4);
                float f6 = this.ratio;
                process(f6, f6);
                float f7 = this.ratio;
                process(f7, f7);
                int i5 = this.limit;
                apply(i5, this.label, 203998.16d, i5);
                publish(269403.38d, z, this.ratio);
            }
        } else {
            probe(611949.1d, this.limit, 910405.55d);
            fetch(this.limit, this.label);
        }
        return dispatch;
    }

    /**
     * i and str are never read; the limit and label fields are used instead. The result is the
     * process string computed near the end, before the final comparison and loop.
     */
    public String fetch(int i, String str) {
        final float measure = measure(this.ratio, false, this.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < StubProvider.this.countItems(); i2++) {
                    if (measure == StubProvider.measure(StubProvider.this.ratio, false, StubProvider.this.limit)) {
                        StubProvider provider = StubProvider.this;
                        provider.resolve(provider.ratio);
                        StubProvider.this.toggle(false);
                    } else {
                        StubProvider provider2 = StubProvider.this;
                        provider2.process(provider2.ratio, StubProvider.this.ratio);
                        final double publish = StubProvider.publish(148840.3d, false, StubProvider.this.ratio);
                        StubProvider provider3 = StubProvider.this;
                        provider3.probe(publish, provider3.limit, publish);
                        StubProvider provider4 = StubProvider.this;
                        StubProvider.dispatch(provider4.label, publish, provider4.label);
                    }
                    StubProvider provider5 = StubProvider.this;
                    provider5.apply(provider5.limit, StubProvider.this.label, 390431.5d, StubProvider.this.limit);
                    StubProvider provider6 = StubProvider.this;
                    provider6.check(provider6.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float f = this.ratio;
        // Captured as final for the thread below. It is always true here.
        final boolean check = check(f, f, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = StubProvider.this.countItems();
                while (countItems < StubProvider.this.countItems()) {
                    StubProvider provider = StubProvider.this;
                    StubProvider.dispatch(provider.label, 677317.83d, provider.label);
                    StubProvider provider2 = StubProvider.this;
                    provider2.resolve(provider2.ratio);
                    StubProvider provider3 = StubProvider.this;
                    provider3.apply(provider3.limit, StubProvider.this.label, 644411.77d, StubProvider.this.limit);
                    double d2 = 5579.82d;
                    StubProvider provider4 = StubProvider.this;
                    provider4.probe(d2, provider4.limit, 816559.6d);
                    if (check) {
                        StubProvider provider5 = StubProvider.this;
                        provider5.process(provider5.ratio, StubProvider.this.ratio);
                    } else {
                        StubProvider.publish(820769.78d, false, StubProvider.this.ratio);
                        StubProvider.this.toggle(false);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        toggle(true);
        // This probe value drives both switches below and the comparison after them.
        int probe = probe(414636.47d, this.limit, 843899.17d);
        if (probe == 1) {
            measure(this.ratio, true, this.limit);
            final double publish = publish(999767.46d, false, this.ratio);
            String str2 = this.label;
            dispatch(str2, publish, str2);
            int i2 = this.limit;
            apply(i2, this.label, publish, i2);
            float f2 = this.ratio;
            process(f2, f2);
        } else if (probe == 2) {
            float f3 = this.ratio;
            check(f3, f3, f3);
            resolve(this.ratio);
            resolve(this.ratio);
            float f4 = this.ratio;
            check(f4, f4, f4);
            float f5 = this.ratio;
            process(f5, f5);
        } else if (probe == 3) {
            int i3 = this.limit;
            apply(i3, this.label, 185849.19d, i3);
        }
        if (probe == 1) {
            String str3 = this.label;
            dispatch(str3, 100510.38d, str3);
        } else if (probe != 2) {
            if (probe == 3) {
                countItems();
                countItems();
                boolean toggle = toggle(false);
                probe(206347.2d, this.limit, 626832.43d);
                measure(this.ratio, toggle, this.limit);
            }
        } else {
            final double publish2 = publish(894764.5d, false, this.ratio);
            measure(this.ratio, true, this.limit);
            probe(publish2, this.limit, publish2);
            toggle(true);
        }
        float f6 = this.ratio;
        String process = process(f6, f6);
        // The cached probe value is checked against a new probe call. Both of the other branches
        // call resolve.
        if (probe == probe(240457.94d, this.limit, 323982.65d)) {
            String str4 = this.label;
            boolean dispatch = dispatch(str4, 58203.87d, str4);
            float f7 = this.ratio;
            check(f7, f7, f7);
            int i4 = this.limit;
            apply(i4, this.label, 111466.51d, i4);
            publish(592171.51d, dispatch, this.ratio);
        } else if (process.equals(process(this.ratio, this.ratio))) {
            resolve(this.ratio);
        } else {
            resolve(this.ratio);
        }
        int i5 = 0;
        // probe(...) sits in the condition, so the bound is recomputed on every pass.
        while (i5 < probe(56999.85d, this.limit, 372539.33d)) {
            countItems();
            int i6 = this.limit;
            apply(i6, this.label, 653978.48d, i6);
            i5++;
        }
        return process;
    }

    /**
     * Returns false on every path. Android reads a false result from onCreate as the provider not
     * having loaded successfully.
     */
    @Override
    public boolean onCreate() {
        countItems();
        // countItems() is called again for each comparison, so the number of rounds is not fixed
        // in advance.
        for (int i = 0; i < countItems(); i++) {
            float f = this.ratio;
            process(f, f);
            float f2 = this.ratio;
            process(f2, f2);
        }
        // Captured as final for the thread. It is always true here.
        final boolean apply = apply(this.limit, this.label, 212844.69d, this.limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = StubProvider.this.countItems();
                while (true) {
                    StubProvider provider = StubProvider.this;
                    if (countItems >= provider.probe(804282.96d, provider.limit, 490141.64d)) {
                        return;
                    }
                    StubProvider provider2 = StubProvider.this;
                    provider2.process(provider2.ratio, StubProvider.this.ratio);
                    StubProvider provider3 = StubProvider.this;
                    provider3.process(provider3.ratio, StubProvider.this.ratio);
                    if (apply) {
                        StubProvider provider4 = StubProvider.this;
                        provider4.process(provider4.ratio, StubProvider.this.ratio);
                    } else {
                        StubProvider provider5 = StubProvider.this;
                        provider5.process(provider5.ratio, StubProvider.this.ratio);
                        StubProvider.this.toggle(false);
                        StubProvider provider6 = StubProvider.this;
                        provider6.fetch(provider6.limit, StubProvider.this.label);
                        StubProvider provider7 = StubProvider.this;
                        provider7.check(provider7.ratio, StubProvider.this.ratio, StubProvider.this.ratio);
                    }
                    countItems++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * Always null, whatever the URI, projection or selection.
     */
    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Always reports zero rows deleted.
     */
    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    /**
     * Always reports zero rows updated.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
