package app.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
    private String label = "GambX";
    private String tag = "ztCR";
    float weight = 2470.59F;
    /**
     * Set while spawnTasks, buildKey, resolveName or check runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<>();

    public DataProvider() {
    }

    protected static String spawnTasks(boolean first, double value, boolean second) {
        if (resolving.get() != null) {
            return "Iu";
        }
        resolving.set(Boolean.TRUE);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3018; i++) {
                    // Constant comparison: only the else branch ever runs.
                    if (6094.59F == 3603.26F) {
                        double sample = sampleValue();
                        compute(1533, 9530, resolveName(3991.24F, value, sample), 9168.7F);
                        check(value);
                    } else {
                        check(value);
                        double result = compute(842, 974, "j", 4380.2F);
                        resolveName(9061.94F, value, result);
                    }
                    sampleValue();
                    buildKey(1042.39F, 31.57F, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 630; i++) {
                    if (6094.59F == 5392.54F) {
                        String name = resolveName(2589.3F, value, 848460.21);
                        check(value);
                        compute(4370, 8755, name, 3157.77F);
                        buildKey(4384.94F, 2002.25F, value);

                    } else {
                        sampleValue();
                        sampleValue();
                        compute(6003, 1311, buildKey(5859.22F, 953.91F, value), 6470.2F);
                        check(value);
                    }
                    String name = resolveName(9453.11F, value, 926985.72);
                    resolveName(2425.31F, value, 232811.96);
                    check(value);
                    compute(9223, 494, name, 1388.55F);
                    buildKey(9814.84F, 7495.84F, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 9302; i++) {
                    if (6094.59F == 141.65F) {
                        sampleValue();
                    } else {
                        double sample = sampleValue();
                        buildKey(1767.85F, 8839.7F, value);
                        resolveName(8428.32F, value, sample);
                    }
                    check(value);
                    compute(4207, 201, "gZe", 1222.18F);
                    compute(4544, 4261, "GrBTR", 2367.89F);
                    check(value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolving.remove();
        return "Iu";
    }

    protected static double compute(int first, int second, String text, float factor) {
        double result = sampleValue();
        sampleValue();
        sampleValue();
        boolean checked = check(533252.74);

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        sampleValue();

        resolveName(factor, 277314.72, 174041.4);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6328; i++) {
                    if (3723.1F == 777.25F) {
                        check(713197.42);
                        check(273399.55);
                        sampleValue();
                    } else {
                        resolveName(factor, 67461.72, 753861.44);
                        spawnTasks(true, 901397.58, true);
                        buildKey(factor, 7412.16F, 419088.68);
                        buildKey(factor, 245.67F, 566498.78);
                    }
                    spawnTasks(false, 722329.97, false);
                    resolveName(factor, 785471.34, 551863.24);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index;
        for (index = 1935; index < 5172; index++) {
            check(sampleValue());
        }

        switch (index) {
            case 1:
                check(705345.89);
                break;
            case 2:
                sampleValue();
                break;
            case 3:
                spawnTasks(true, 301126.39, true);
                buildKey(factor, 9309.2F, 396971.25);
                resolveName(factor, 499089.63, 552387.12);
                resolveName(factor, 398077.81, 395381.71);
                buildKey(factor, 3766.31F, 953385.22);
                break;
            case 4:
                spawnTasks(true, 494406.51, true);
                sampleValue();
                break;
            case 5:
                check(13189.26);
                break;
        }
        return result;
    }

    protected static double sampleValue() {
        new Thread(new Runnable() {
            public void run() {
                check(769630.25);
                check(301501.44);
                buildKey(6893.57F, 4618.84F, 687908.24);
            }
        }).start();


        resolveName(7569.77F, 508715.23, 841053.92);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3508; i++) {
                    if (3064.66F == 9468.46F) {
                        String name = spawnTasks(false, 971694.18, true);
                        double result = compute(3534, 5926, name, 5327.38F);
                        compute(592, 3194, name, 7252.56F);
                        spawnTasks(false, result, true);
                    } else {
                        buildKey(4139.11F, 7309.98F, 887521.54);
                        check(984080.69);
                        resolveName(2312.43F, 948804.8, 279302.32);
                    }
                    resolveName(5912.33F, 282398.4, 39580.9);
                    check(806713.9);
                    buildKey(4335.55F, 7549.22F, 728440.4);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveName(8670.8F, 163828.48, 900183.18);
        check(51180.96);
        return 280093.23;
    }

    private static String buildKey(float first, float second, double value) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        String key = resolveName(first, value, 310154.58);
        resolveName(second, value, 718263.16);
        boolean checked = check(value);

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();

        check(value);

        new Thread(new Runnable() {
            public void run() {
                String name = resolveName(second, value, 84433.85);
                spawnTasks(false, value, true);
                sampleValue();
                compute(9733, 8132, name, first);
            }
        }).start();

        int index;
        for (index = 0; index < 2495; index++) {
            double sample = sampleValue();
            compute(8930, 4132, "Mvy", second);
            spawnTasks(false, value, true);
            resolveName(first, value, sample);
        }


        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4215; i++) {
                    if (106.58F == 6641.76F) {
                        check(value);
                        check(value);
                        compute(4537, 2673, "dwLHJ", second);
                    } else {
                        spawnTasks(false, value, false);
                        sampleValue();
                    }
                    resolveName(first, value, 376410.65);
                    resolveName(second, value, 530300.6);
                    sampleValue();
                    spawnTasks(false, value, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        switch (index) {
            case 1:
                compute(1506, 3516, "jVt", first);
                check(value);
                check(value);
                break;
            case 2:
                compute(1655, 1957, "Ec", second);
                spawnTasks(true, value, true);
                sampleValue();
                break;
            case 3:
                resolveName(first, value, 555480.61);
                break;
            case 4:
                resolveName(second, value, 483829.87);
                sampleValue();
                spawnTasks(false, value, false);
                break;
            case 5:
                compute(8139, 437, "vGGu", first);
                break;
        }
        resolving.remove();
        return key;
    }

    public static String resolveName(float factor, double value, double extra) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        String name = buildKey(factor, 9038.72F, value);
        String other = spawnTasks(false, extra, false);
        if (name.equals(other)) {
            sampleValue();
            spawnTasks(true, extra, false);
            check(value);
        } else {
            buildKey(factor, 5127.26F, extra);
        }
        new Thread(new Runnable() {
            public void run() {
                compute(1954, 7486, "M", factor);
                compute(6002, 1827, "Bvgxi", factor);
                buildKey(factor, 9907.24F, value);
            }
        }).start();

        check(extra);
        spawnTasks(false, value, true);
        sampleValue();
        resolving.remove();
        return name;
    }

    static boolean check(double value) {
        if (resolving.get() != null) {
            return true;
        }
        resolving.set(Boolean.TRUE);
        String first = spawnTasks(true, value, true);
        String second = buildKey(1363.84F, 9295.4F, value);
        if (first.equals(second)) {
            resolveName(3928.53F, value, 624969.4);
            spawnTasks(false, value, true);
            spawnTasks(false, value, false);
            resolveName(9674.95F, value, 716650.5);

        } else {
            sampleValue();
            compute(7952, 843, "y", 6757.13F);
        }
        buildKey(9172.29F, 9330.51F, value);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6669; i++) {
                    if (2306.66F == 6090.52F) {
                        compute(830, 6990, "dx", 2533.86F);
                        buildKey(6111.5F, 20.59F, value);
                    } else {
                        double result = compute(4928, 9883, buildKey(886.1F, 9731.51F, value), 8208.89F);
                        resolveName(2999.38F, value, result);
                        spawnTasks(true, value, true);
                        sampleValue();
                    }
                    sampleValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sampleValue();
        sampleValue();
        resolving.remove();
        return true;
    }

    private String formatLabel(String first, String second, String third, double value) {
        int index = computeIndex(true, false, label, weight);
        for (; index < computeIndex(false, true, label, weight); index++) {
            measure(label, true, weight);
            isReady();
        }


        boolean prepared = prepare(weight, 5827);
        new Thread(new Runnable() {
            public void run() {
                int index = computeIndex(false, false, label, weight);
                for (; index < computeIndex(true, false, label, weight); index++) {
                    measure(label, false, weight);
                    check(value);
                    evaluateRange(value);
                    describe(label, label, label);
                    if (prepared) {
                        normalize(label);
                        syncState(value, label, 486708.13, weight);
                        boolean ready = isReady();
                        applyDelta(label, value, ready, ready);
                    } else {
                        loadConfig();
                        scale(label, label, weight, weight);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        initFlag(4123);
        initFlag(6539);
        scale(label, label, weight, weight);
        new Thread(new Runnable() {
            public void run() {
                int index = computeIndex(false, false, label, weight);
                for (; index < computeIndex(false, false, label, weight); index++) {
                    syncState(value, label, 770457.81, weight);
                    describe(label, label, label);
                    boolean ready = isReady();
                    applyDelta(label, value, ready, ready);
                    if (prepared) {
                        boolean checked = check(value);
                        evaluateRange(value);
                        prepare(weight, 6533);
                        measure(label, checked, weight);
                    } else {
                        normalize(label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String config = loadConfig();
        loadConfig();
        normalize(label);
        return config;
    }

    private int computeIndex(boolean first, boolean second, String text, float factor) {
        String key = formatLabel(label, label, label, 332267.55);
        boolean ready = isReady();
        new Thread(new Runnable() {
            public void run() {
                for (int index = 1960; index < 7398; index++) {
                    initFlag(6942);
                    double measured = measure(label, first, weight);
                    prepare(weight, 8204);
                    check(measured);
                    applyDelta(label, measured, second, first);
                    if (ready) {
                        scale(label, label, weight, weight);
                        double range = evaluateRange(742987.29);
                        syncState(range, label, range, weight);
                        describe(label, label, label);
                    } else {
                        describe(label, label, label);
                        syncState(141217.89, label, 994410.68, weight);
                        evaluateRange(918335.21);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float scaled = scale(label, label, weight, weight);
        applyDelta(label, 359200.11, second, first);


        new Thread(new Runnable() {
            public void run() {
                check(979808.7);
                prepare(weight, 6143);
                measure(label, second, weight);
                initFlag(4956);
            }
        }).start();

        loadConfig();
        if (key.equals(buildKey(weight, weight, 802374.2))) {
            isReady();
        } else {
            formatLabel(label, label, label, 254348.5);
            formatLabel(label, label, label, 500800.37);
            isReady();
            normalize(label);
            initFlag(2328);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 6137; index++) {
                    if (scaled == scale(label, label, weight, weight)) {
                        syncState(510599.6, label, 527505.98, weight);
                        check(748051.81);
                        loadConfig();
                        prepare(weight, 5035);
                    } else {
                        double measured = measure(label, first, weight);
                        describe(label, label, label);
                        applyDelta(label, measured, second, first);
                        evaluateRange(measured);
                        evaluateRange(measured);
                    }
                    applyDelta(label, 784602.78, second, first);
                    describe(label, label, label);
                    measure(label, second, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        check(37904.22);
        syncState(531713.85, label, 431802.27, weight);
        initFlag(4298);
        isReady();

        return 7185;
    }

    private double evaluateRange(double value) {

        int index = computeIndex(true, false, label, weight);
        String normalized = normalize(label);

        if (index == computeIndex(false, true, label, weight)) {
            applyDelta(label, value, true, true);
            applyDelta(label, value, true, false);
            applyDelta(label, value, true, true);
        } else {
            if (normalized.equals(spawnTasks(false, value, false))) {
                double delta = applyDelta(label, value, false, true);
                describe(label, label, label);
                syncState(value, label, delta, weight);
                scale(label, label, weight, weight);
                formatLabel(label, label, label, value);
            } else {
                formatLabel(label, label, label, value);
                scale(label, label, weight, weight);
                syncState(value, label, 336805.75, weight);
                describe(label, label, label);
            }
        }

        double result = applyDelta(label, value, true, false);

        loadConfig();
        switch (index) {
            case 1:
                boolean prepared = prepare(weight, 7770);
                isReady();
                measure(label, prepared, weight);
                break;
            case 2:
                boolean flag = initFlag(1271);
                initFlag(3879);
                measure(label, flag, weight);
                isReady();
                prepare(weight, 8573);
                break;
            case 3:
                loadConfig();
                applyDelta(label, value, true, true);
                describe(label, label, label);
                break;
        }

        return result;
    }

    boolean prepare(float factor, int count) {
        formatLabel(label, label, label, 459853.57);
        formatLabel(label, label, label, 223275.38);
        return true;
    }

    String loadConfig() {
        String normalized = normalize(label);
        boolean prepared = prepare(weight, 6850);

        new Thread(new Runnable() {
            public void run() {
                int index = computeIndex(false, true, label, weight);
                for (; index < computeIndex(true, true, label, weight); index++) {
                    double range = evaluateRange(428209.5);
                    applyDelta(label, range, false, true);
                    describe(label, label, label);
                    measure(label, false, weight);
                    if (prepared) {
                        measure(label, true, weight);
                        describe(label, label, label);
                    } else {
                        double delta = applyDelta(label, 977476.46, false, true);
                        evaluateRange(delta);
                        scale(label, label, weight, weight);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        initFlag(5962);
        normalize(label);
        int index = computeIndex(false, true, label, weight);
        if (index == computeIndex(true, false, label, weight)) {
            check(716220.42);
            isReady();
            prepare(weight, 2784);
            formatLabel(label, label, label, 441170.4);
            syncState(914473.5, label, 575767.79, weight);
        } else {
            if (normalized.equals(buildKey(weight, weight, 933395.95))) {
                syncState(763009.48, label, 506085.22, weight);
                formatLabel(label, label, label, 32261.68);
                prepare(weight, 8428);
                isReady();
            } else {
                boolean checked = check(783593.89);
                scale(label, label, weight, weight);
                initFlag(6145);
                measure(label, checked, weight);
            }
        }
        evaluateRange(267774.22);
        switch (index) {
            case 1:
                describe(label, label, label);
                break;
            case 2:
                applyDelta(label, 90077.18, false, false);
                break;
            case 3:
                normalize(label);
                normalize(label);
                double delta = applyDelta(label, 843708.86, false, true);
                describe(label, label, label);
                evaluateRange(delta);
                break;
            case 4:
                measure(label, false, weight);
                break;
            case 5:
                initFlag(149);
                scale(label, label, weight, weight);
                check(392372.3);
                break;
        }

        if (index == computeIndex(true, true, label, weight)) {
            formatLabel(label, label, label, 920207.75);
        } else {

            if (normalized.equals(syncState(856438.31, label, 839618.6, weight))) {
                resolveName(weight, 42788.68, 496706.76);

            } else {

                boolean ready = prepare(weight, 9510);
                double result = compute(5322, 5174, label, weight);
                spawnTasks(ready, result, ready);


                isReady();
                isReady();
            }
        }
        return normalized;
    }

    public String syncState(double value, String text, double other, float factor) {

        String config = loadConfig();

        int index = computeIndex(false, false, label, weight);


        if (index == computeIndex(true, true, label, weight)) {
            scale(label, label, weight, weight);
            applyDelta(label, value, false, false);
            boolean flag = initFlag(3314);
            measure(label, flag, weight);
            describe(label, label, label);
        } else {
            if (config.equals(resolveName(weight, value, other))) {
                prepare(weight, 7670);
                isReady();
                normalize(label);
                evaluateRange(other);
            } else {
                formatLabel(label, label, label, value);
                formatLabel(label, label, label, other);
                evaluateRange(value);
            }
        }


        for (; index < computeIndex(true, false, label, weight); index++) {
            prepare(weight, 8908);
            scale(label, label, weight, weight);
        }


        applyDelta(label, other, true, true);
        initFlag(1056);

        switch (index) {
            case 1:
                measure(label, true, weight);
                loadConfig();
                break;
            case 2:
                normalize(label);
                describe(label, label, label);
                isReady();
                break;
            case 3:
                isReady();
                describe(label, label, label);
                normalize(label);
                break;
            case 4:
                loadConfig();
                measure(label, false, weight);
                break;
            case 5:
                boolean flag = initFlag(720);
                applyDelta(label, value, flag, flag);
                scale(label, label, weight, weight);
                prepare(weight, 9863);
                formatLabel(label, label, label, other);
                break;
        }

        evaluateRange(value);


        float scaled = scale(label, label, weight, weight);

        new Thread(new Runnable() {
            public void run() {


                for (int index = 0; index < computeIndex(true, false, label, weight); index++) {
                    if (scaled == scale(label, label, weight, weight)) {
                        boolean prepared = prepare(weight, 8154);
                        applyDelta(label, other, prepared, prepared);
                        normalize(label);
                        initFlag(2582);
                        isReady();
                    } else {

                        describe(label, label, label);
                        evaluateRange(value);
                        loadConfig();
                        formatLabel(label, label, label, other);
                    }

                    measure(label, true, weight);
                    measure(label, false, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        formatLabel(label, label, label, value);
        loadConfig();
        return config;
    }

    protected double applyDelta(String text, double value, boolean first, boolean second) {
        int index = computeIndex(first, second, label, weight);
        switch (index) {
            case 1:
                loadConfig();
                loadConfig();
                loadConfig();
                loadConfig();
                compute(7641, 1004, label, weight);
                break;
            case 2:
                describe(label, label, label);
                check(value);
                prepare(weight, 1644);
                initFlag(3690);
                evaluateRange(value);
                break;
            case 3:
                resolveName(weight, value, 938943.62);
                scale(label, label, weight, weight);
                spawnTasks(first, value, second);
                sampleValue();
                measure(label, first, weight);
                break;
            case 4:
                normalize(label);
                break;
            case 5:
                formatLabel(label, label, label, value);
                syncState(value, label, 699382.6, weight);
                break;
        }
        Runnable syncTask = new Runnable() {
            public void run() {
                syncState(value, label, 739084.63, weight);
                formatLabel(label, label, label, value);
                normalize(label);
            }
        };
        new Thread(syncTask).start();
        switch (index) {
            case 1:
                measure(label, second, weight);
                sampleValue();
                spawnTasks(first, value, second);
                scale(label, label, weight, weight);
                break;
            case 2:
                resolveName(weight, value, 808663.0);
                evaluateRange(value);
                initFlag(3972);
                break;
            case 3:
                prepare(weight, 8391);
                check(value);
                break;
        }
        int count;
        for (count = 0; count < computeIndex(first, second, label, weight); count++) {
            describe(label, label, label);
            isReady();
            buildKey(weight, weight, value);
            loadConfig();
        }
        boolean flag = initFlag(3007);
        Runnable loopTask = new Runnable() {
            public void run() {
                int index = computeIndex(first, second, label, weight);
                for (; index < computeIndex(first, second, label, weight); index++) {
                    compute(1566, 9774, label, weight);
                    compute(6052, 4044, label, weight);
                    loadConfig();
                    if (flag) {
                        check(value);
                        isReady();
                        measure(label, first, weight);
                        normalize(label);
                    } else {
                        formatLabel(label, label, label, value);
                        syncState(value, label, 552770.47, weight);
                        sampleValue();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(loopTask).start();
        switch (count) {
            case 1:
                describe(label, label, label);
                prepare(weight, 1657);
                break;
            case 2:
                scale(label, label, weight, weight);
                buildKey(weight, weight, value);
                evaluateRange(value);
                break;
            case 3:
                resolveName(weight, value, 445133.16);
                spawnTasks(second, value, first);
                spawnTasks(second, value, first);
                resolveName(weight, value, 455665.75);
                evaluateRange(value);
                break;
            case 4:
                buildKey(weight, weight, value);
                scale(label, label, weight, weight);
                prepare(weight, 5716);
                describe(label, label, label);
                break;
            case 5:
                double sample = sampleValue();
                syncState(value, label, sample, weight);
                formatLabel(label, label, label, value);
                normalize(label);
                break;
        }
        Runnable measureTask = new Runnable() {
            public void run() {
                measure(label, second, weight);
                isReady();
                check(value);
                loadConfig();
                compute(9932, 3297, label, weight);
            }
        };
        new Thread(measureTask).start();
        Runnable checkTask = new Runnable() {
            public void run() {
                int index = computeIndex(first, second, label, weight);
                for (; index < computeIndex(first, second, label, weight); index++) {
                    initFlag(3535);
                    initFlag(1427);
                    double sample = sampleValue();
                    resolveName(weight, value, sample);
                    if (flag) {
                        prepare(weight, 7405);
                        evaluateRange(value);
                        check(value);
                        loadConfig();
                        isReady();
                    } else {
                        normalize(label);
                        measure(label, first, weight);
                        compute(8599, 2234, label, weight);
                        spawnTasks(second, value, first);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(checkTask).start();
        return 458002.64;
    }

    protected float scale(String first, String second, float x, float y) {
        normalize(label);
        normalize(label);

        return 8911.81F;
    }

    protected String describe(String first, String second, String third) {

        if (computeIndex(true, false, label, weight) == computeIndex(true, false, label, weight)) {
            evaluateRange(evaluateRange(888392.2));
            normalize(label);
        } else {
            scale(label, label, weight, weight);
            formatLabel(label, label, label, 448510.21);

            spawnTasks(true, 263988.15, false);
            syncState(649548.53, label, 885163.76, weight);
            syncState(333441.15, label, 145919.58, weight);
        }
        return spawnTasks(false, 205661.55, true);
    }

    protected String normalize(String text) {

        int index = computeIndex(true, false, label, weight);
        if (index == computeIndex(false, false, label, weight)) {
            syncState(872413.67, label, 602711.81, weight);
            syncState(862229.19, label, 784241.55, weight);
            syncState(523675.3, label, 951458.87, weight);
            syncState(593952.71, label, 176855.7, weight);

        } else {

            initFlag(3814);
        }


        switch (index) {
            case 1:
                evaluateRange(applyDelta(label, 919221.58, true, true));
                break;
            case 2:
                prepare(weight, 5877);
                break;
            case 3:
                describe(label, label, label);
                isReady();
                isReady();
                break;
            case 4:
                describe(label, label, label);
                prepare(weight, 2697);
                break;
            case 5:
                double range = evaluateRange(686635.88);
                applyDelta(label, range, true, true);
                initFlag(924);
                syncState(range, label, range, weight);
                break;
        }

        for (; index < computeIndex(true, true, label, weight); index++) {
            double measured = measure(label, true, weight);
            loadConfig();
            scale(label, label, weight, weight);
            formatLabel(label, label, label, measured);
        }


        return "y";
    }

    @Override
    public boolean onCreate() {
        boolean flag = initFlag(8625);


        new Thread(new Runnable() {
            public void run() {
                int index = computeIndex(true, false, label, weight);
                for (; index < computeIndex(true, false, label, weight); index++) {
                    measure(label, false, weight);
                    if (flag) {
                        double measured = measure(label, true, weight);
                        measure(label, true, weight);
                        describe(label, label, label);
                        normalize(label);
                        evaluateRange(measured);
                    } else {
                        syncState(636564.57, label, 956505.54, weight);
                        loadConfig();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int index = computeIndex(true, false, label, weight);

        switch (index) {
            case 1:
                isReady();
                prepare(weight, 5074);
                break;
            case 2:
                double delta = applyDelta(label, 729018.47, true, true);
                scale(label, label, weight, weight);
                scale(label, label, weight, weight);
                applyDelta(label, delta, false, true);
                break;
            case 3:
                prepare(weight, 7905);
                isReady();
                double range = evaluateRange(47331.9);
                describe(label, label, label);
                syncState(range, label, range, weight);
                break;
        }

        switch (index) {
            case 1:
                loadConfig();
                double measured = measure(label, false, weight);
                formatLabel(label, label, label, measured);
                break;
            case 2:
                normalize(label);
                normalize(label);
                formatLabel(label, label, label, 307454.43);
                break;
            case 3:
                double result = measure(label, false, weight);
                loadConfig();
                syncState(result, label, result, weight);
                describe(label, label, label);
                break;
        }


        for (; index < computeIndex(true, false, label, weight); index++) {
            initFlag(5629);
            scale(label, label, weight, weight);
            evaluateRange(586920.15);
            isReady();
            prepare(weight, 5497);
        }


        evaluateRange(381462.44);
        new Thread(new Runnable() {
            public void run() {
                int index = computeIndex(true, false, label, weight);
                for (; index < computeIndex(false, false, label, weight); index++) {
                    double delta = applyDelta(label, 52683.21, true, true);
                    applyDelta(label, delta, false, false);

                    if (flag) {
                        normalize(label);
                        boolean prepared = prepare(weight, 8858);
                        loadConfig();
                        double measured = measure(label, prepared, weight);
                        syncState(measured, label, measured, weight);
                    } else {
                        initFlag(2601);
                        isReady();
                        scale(label, label, weight, weight);
                        formatLabel(label, label, label, 532798.2);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        switch (index) {
            case 1:
                describe(label, label, label);
                describe(label, label, label);
                formatLabel(label, label, label, 304752.84);
                break;
            case 2:
                scale(label, label, weight, weight);
                break;
            case 3:
                isReady();
                initFlag(5127);
                break;
        }

        return false;
    }

    boolean isReady() {
        int index = computeIndex(true, false, label, weight);
        String normalized = normalize(label);

        if (index == computeIndex(false, true, label, weight)) {
            syncState(713856.48, label, 44927.15, weight);

            boolean checked = check(350027.74);
            double delta = applyDelta(label, 846062.97, checked, checked);
            formatLabel(label, label, label, delta);
        } else {
            if (normalized.equals(loadConfig())) {
                scale(label, label, weight, weight);
                evaluateRange(532112.1);
                initFlag(257);
            } else {

                describe(label, label, label);
                prepare(weight, 8754);

            }
        }


        return true;
    }

    boolean initFlag(int value) {
        applyDelta(label, 141744.77, true, true);
        return true;
    }

    public double measure(String text, boolean flag, float factor) {
        normalize(label);
        formatLabel(label, label, label, 378877.32);
        float scaled = scale(label, label, weight, weight);

        new Thread(new Runnable() {
            public void run() {

                for (int index = 0; index < computeIndex(flag, false, label, weight); index++) {
                    if (scaled == scale(label, label, weight, weight)) {
                        initFlag(5107);
                        isReady();
                    } else {

                        boolean prepared = prepare(weight, 9849);
                        loadConfig();
                        double range = evaluateRange(539057.31);
                        describe(label, label, label);
                        applyDelta(label, range, flag, prepared);
                    }

                    syncState(704309.61, label, 871730.66, weight);
                    syncState(640950.65, label, 796247.76, weight);
                    applyDelta(label, 735812.81, flag, true);
                    describe(label, label, label);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double result = evaluateRange(150759.56);
        computeIndex(flag, true, label, weight);

        for (int i = 0; i < computeIndex(flag, true, label, weight); i++) {
            prepare(weight, 1582);
            loadConfig();
            normalize(label);
            isReady();
        }

        formatLabel(label, label, label, 54770.1);

        initFlag(6008);
        initFlag(1471);
        formatLabel(label, label, label, 446175.94);

        return result;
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
