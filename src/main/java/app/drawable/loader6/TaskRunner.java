package app.drawable.loader6;

import android.content.Context;

/**
 * Calls pass the static gain (3520.84f) and the instance label "s" and ratio 237107.5. None of
 * these is reassigned in this class.
 */
public class TaskRunner {
    private static float gain = 3520.84f;
    public static float offset = 4989.59f;
    String label = "s";
    private Context context;
    protected double ratio = 237107.5d;
    private static final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<Boolean>();
    private final ThreadLocal<Boolean> computing = new InheritableThreadLocal<Boolean>();

    public TaskRunner(Context context2) {
        this.context = context2;
    }

    /**
     * Returns the result of prepare(true), which is always true.
     */
    protected static boolean verify() {
        final String resolve = resolve(gain);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean prepare = prepare(prepare(true));
                resolve(gain);
                resolve(gain);
            }
        }).start();

        boolean prepare = prepare(true);
        prepare(false);
        resolve(gain);
        resolve(gain);
        prepare(prepare(false));
        resolve(gain);
        resolve(gain);

        // resolve always returns "iTAp", so this comparison and the one below hold, and only their
        // first branches run.
        if (resolve.equals(resolve(gain))) {
            resolve(gain);
            resolve(gain);
            prepare(prepare(true));
        } else {
            resolve(gain);
            resolve(gain);
            prepare(prepare(false));
        }
        if (resolve.equals(resolve(gain))) {
            resolve(gain);
        } else {
            resolve(gain);
            prepare(prepare(false));
        }
        return prepare;
    }

    /**
     * z is not read, and the method returns true whatever is passed. Each call makes nine resolve
     * calls on the calling thread before starting its own thread.
     */
    private static boolean prepare(boolean z) {
        resolve(gain);
        resolve(gain);
        resolve(gain);
        resolve(gain);
        resolve(gain);
        resolve(gain);
        resolve(gain);
        resolve(gain);
        resolve(gain);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3733; i++) {
                    // The literals differ, so each pass makes 5 + 1 = 6 resolve calls. That is
                    // 22398 calls over 3733 passes, followed by one 100 ms sleep.
                    if (6266.50f == 3395.28f) {
                        resolve(gain);
                        resolve(gain);
                        resolve(gain);
                    } else {
                        resolve(gain);
                        resolve(gain);
                        resolve(gain);
                        resolve(gain);
                        resolve(gain);
                    }
                    resolve(gain);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return true;
    }

    /**
     * Returns "B" at once, and none of the arguments is read. The five compute calls run on the
     * new thread, so format may return before any of them.
     */
    private String format(String str, double d, boolean z) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                compute();
                compute();
                compute();
                compute();
                compute();
            }
        }).start();
        return "B";
    }

    private int compute() {
        if (Boolean.TRUE.equals(computing.get())) {
            return 0;
        }
        computing.set(true);
        format(this.label, this.ratio, false);
        int tally = tally(gain, this.ratio);
        switch (tally) {
            case 1:
                verify();
                verify();
                tally(gain, this.ratio);
                break;
            case 2:
                format(this.label, this.ratio, false);
                format(this.label, this.ratio, true);
                tally(gain, this.ratio);
                verify();
                verify();
                break;
            case 3:
                tally(gain, this.ratio);
                format(this.label, this.ratio, false);
                format(this.label, this.ratio, false);
                tally(gain, this.ratio);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                boolean verify = verify();
                verify();
                tally(gain, ratio);
                format(label, ratio, verify);
            }
        }).start();

        format(this.label, this.ratio, false);
        final boolean verify = verify();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = tally(gain, ratio); i < tally(gain, ratio); i++) {
                    verify();
                    if (verify) {
                        format(label, ratio, false);
                        format(label, ratio, false);
                        verify();
                    } else {
                        tally(gain, ratio);
                        tally(gain, ratio);
                        verify();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (tally) {
            case 1:
                format(this.label, this.ratio, false);
                format(this.label, this.ratio, false);
                break;
            case 2:
                verify();
                tally(gain, this.ratio);
                tally(gain, this.ratio);
                verify();
                break;
            case 3:
                format(this.label, this.ratio, false);
                format(this.label, this.ratio, false);
                verify();
                break;
        }
        computing.set(false);
        return tally;
    }

    /**
     * f is not read. Always returns "iTAp", and ready is true because prepare always returns true.
     */
    protected static String resolve(final float f) {
        if (Boolean.TRUE.equals(resolving.get())) {
            return "iTAp";
        }
        resolving.set(true);
        final boolean ready = prepare(true);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 224; i < 1355; i++) {

                    verify();
                    if (ready) {
                        prepare(verify());
                    } else {
                        boolean prepare = prepare(true);
                        verify();

                        verify();

                        prepare(prepare);
                        prepare(prepare);
                    }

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
        int n;
        // Makes 8199 passes, each with three verify and two prepare calls. n ends at 8199, so
        // neither switch below matches any case.
        for (n = 0; n < 8199; n++) {
            boolean verify = verify();

            verify();
            prepare(verify);
            prepare(verify);
            verify();
        }
        verify();
        switch (n) {
            case 1: {
                boolean prepare = prepare(false);
                prepare(prepare);
                verify();
                verify();
                prepare(prepare);
                break;
            }
            case 2: {
                boolean prepare = prepare(false);

                verify();
                verify();
                prepare(prepare);
                break;
            }
            case 3: {
                boolean prepare = prepare(false);
                verify();
                verify();
                prepare(prepare);
                prepare(prepare);
                break;
            }
            case 4: {
                boolean verify = verify();
                verify();
                prepare(verify);
                prepare(verify);
                break;
            }
            case 5: {
                boolean verify = verify();
                verify();
                prepare(verify);
                prepare(verify);
                verify();
                break;
            }
        }
        switch (n) {
            case 1: {
                prepare(verify());
                break;
            }
            case 2: {
                boolean prepare = prepare(true);

                verify();
                verify();
                prepare(prepare);
                break;
            }
            case 3: {
                boolean prepare = prepare(true);

                verify();
                verify();
                prepare(prepare);
                break;
            }
            case 4:
                boolean prepare = prepare(true);

                verify();
                verify();
                prepare(prepare);
                break;
            case 5:

                prepare(true);
                verify();
                verify();
                break;
        }
        prepare(true);
        resolving.set(false);
        return "iTAp";
    }

    /**
     * f and d are not read. The result starts from the first compute call and is raised by the
     * loop below until it is no longer below a fresh compute result.
     */
    private int tally(float f, double d) {
        int compute = compute();
        compute();
        if (compute == compute()) {
            compute();
            compute();
            compute();
        } else {
            compute();
            compute();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < compute(); i++) {
                    if (2226.58f == 1293.97f) {
                        boolean verify = verify();
                        format(label, ratio, verify);
                        format(label, ratio, verify);
                        verify();
                    } else {
                        compute();
                    }
                    compute();
                    boolean verify = verify();
                    format(label, ratio, verify);
                    format(label, ratio, verify);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        verify();
        // The bound is recomputed on every pass, so each pass calls compute once more as well as
        // format.
        for (; compute < compute(); compute++) {
            format(this.label, this.ratio, true);
        }
        verify();
        String format = format(this.label, this.ratio, true);
        if (compute == compute()) {
            resolve(gain);
            compute();
            prepare(verify());
        } else if (format.equals(resolve(gain))) {
            prepare(false);
            verify();
            compute();
        } else {
            resolve(gain);
            format(this.label, this.ratio, true);
        }
        return compute;
    }

    /**
     * Leaves context null. No method here reads context, so the two constructors differ only in
     * that field.
     */
    public TaskRunner() {}
}
