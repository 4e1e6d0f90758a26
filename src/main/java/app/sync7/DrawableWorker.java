package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Nearly every method dereferences context, so instances must come from the Context constructor.
 */
public class DrawableWorker {
    /**
     * This leaves context null, and calls that reach getResources would then throw
     * NullPointerException.
     */
    public DrawableWorker() {

    }

    private Context context;
    /**
     * Stores the given Context as is. All drawable lookups below resolve through its resources.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }
    private static int limit = 9216 ;

    protected static float ratio = 8706.7f;

    static String label = "MH" ;

    protected float scale = 866.23f ;
    /**
     * Returns 930243.7 on every path, whichever branch runs.
     */
    private double runSequence() {
        int steps = countSteps();
        countSteps();
        countSteps();
        // Steps is whatever countSteps returns (9152), so cases 1 to 3 are not reached.
        switch (steps){
            case 1:
                countSteps() ;
                break;
            case 2:
                countSteps() ;
                evaluate(label, label, label, true) ;
                applyDrawable(false, context.getResources().getDrawable(R.drawable.f2)) ;
                break;
            case 3:
                verifyState(label, label) ;
                scheduleRefresh(limit, label) ;
                startWorker() ;
                break;
        }
        // Both sides come from countSteps, so they compare equal and the first branch runs.
        if (steps == countSteps()) {
            scheduleRefresh(limit, label);
            runBlocks(469371.82, scale, label, context.getResources().getDrawable(R.drawable.F2));
            evaluate(label, label, label, false);
            applyDrawable(verifyState(label, label), context.getResources().getDrawable(R.drawable.H1));
        } else {
            startWorker();
        }
        startWorker();
        return 930243.7;
    }

    /**
     * Only the fixed loop bounds drive the output. The return value is the constant 233598.46 for
     * any input.
     */
    private static double runBlocks(double input, float multiplier, String tag, Drawable drawable) {
        // the counter carries over from the first loop into the second and then selects the branches
        int i;
        for (i = 3363; i < 3784; i++) {
            System.out.println("This is a block " + Integer.valueOf(1));
        }

        // The counter continues from 3784 up to 9772, giving 5988 more prints, 6409 in all per
        // call.
        for (; i < 9772; i++) {
            System.out.println("This is a block " + Integer.valueOf(1));
        }

        // After both loops the counter is 9772, so neither switch below matches any of its cases.
        switch (i) {
            case 1:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
            case 2:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
            case 3:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
            case 4:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
            case 5:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
        }
        switch (i) {
            case 1:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
            case 2:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
            case 3:
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                System.out.println("This is a block " + Integer.valueOf(1));
                break;
        }
        return 233598.46;
    }

    /**
     * The background thread and the synchronous switch below run concurrently. The two runSequence
     * calls inside the thread share the fields of this instance with the caller.
     */
    private String startWorker() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence();
                runSequence();
            }
        }).start();
        switch (countSteps()){
            case 1:
                applyDrawable(true, context.getResources().getDrawable(R.drawable.S2));
                runSequence();
                verifyState(label, label) ;
                break;
            case 2:
                scheduleRefresh(limit, label);
                evaluate(label, label, label, false);
                runBlocks(runBlocks(277260.18, scale, label, context.getResources().getDrawable(R.drawable.r2)), scale, label,
                        context.getResources().getDrawable(R.drawable.O1));
                break;
            case 3:
                evaluate(label, label, label, true);
                scheduleRefresh(limit, label);
                break;
            case 4:
                verifyState(label, label) ;
                runSequence();
                break;
            case 5:
                applyDrawable(false, context.getResources().getDrawable(R.drawable.B2));
                countSteps() ;
                countSteps() ;
                applyDrawable(false, context.getResources().getDrawable(R.drawable.c2));
                runSequence();
                break;
        }
        verifyState(label, label) ;
        scheduleRefresh(limit, label);
        // Every path returns this constant, so token comparisons with startWorker's result compare
        // "XS" with "XS".
        return "XS";
    }

    boolean verifyState(String left, String right) {
        int steps = countSteps();
        String token = fetchToken(true, context.getResources().getDrawable(R.drawable.Z2), label);
        // Both counts come from countSteps, so this branch runs and the startWorker comparison is
        // not evaluated.
        if (steps == countSteps()) {
            evaluate(label, label, label, false) ;
        } else if (token.equals(startWorker())) {
            scheduleRefresh(limit, label);
        } else {
            applyDrawable(true, context.getResources().getDrawable(R.drawable.W2));
            runSequence();
        }
        float level = evaluate(label, label, label, true) ;

        // The lambda reads level, which is a local, so it must stay effectively final. The loop
        // runs countSteps times, re-reading the bound on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    if (level == evaluate(label, label, label, false)) {
                        applyDrawable(false, context.getResources().getDrawable(R.drawable.J2));
                    } else {
                        runBlocks(400021.15, scale, label, context.getResources().getDrawable(R.drawable.K2));
                        runSequence();
                        scheduleRefresh(limit, label);
                    }
                    scheduleRefresh(limit, label);
                    runBlocks(runSequence(), scale, label, context.getResources().getDrawable(R.drawable.X2));
                    applyDrawable(true, context.getResources().getDrawable(R.drawable.Z1));
                }

                // The pause comes once, after the loop ends, not on each iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Steps holds 9152, so the cases below do not match. The same holds for the second switch.
        switch (steps){
            case 1:
                startWorker();
                startWorker();
                applyDrawable(true, context.getResources().getDrawable(R.drawable.a3));
                runBlocks(806475.13, scale, label, context.getResources().getDrawable(R.drawable.e3));
                runSequence();
                break;
            case 2:
                scheduleRefresh(limit, label);
                evaluate(label, label, label, true) ;
                countSteps() ;
                countSteps() ;
                break;
            case 3:
                evaluate(label, label, label, true) ;
                scheduleRefresh(limit, label);
                break;
            case 4:
                runBlocks(runSequence(), scale, label, context.getResources().getDrawable(R.drawable.V2));
                applyDrawable(true, context.getResources().getDrawable(R.drawable.d3));
                break;
            case 5:
                startWorker();
                startWorker() ;
                applyDrawable(true, context.getResources().getDrawable(R.drawable.R2));
                runBlocks(555158.19, scale, label, context.getResources().getDrawable(R.drawable.V1));
                runSequence();
                break;
        }
        scheduleRefresh(limit, label);
        switch (steps){
            case 1:
                evaluate(label, label, label, false) ;
                countSteps() ;
                countSteps() ;
                break;
            case 2:
                evaluate(label, label, label, false) ;
                scheduleRefresh(limit, label);
                runBlocks(runSequence(), scale, label, context.getResources().getDrawable(R.drawable.D2));
                applyDrawable(false, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                startWorker();
                break;
        }
        startWorker();
        applyDrawable(false, context.getResources().getDrawable(R.drawable.K1));
        runBlocks(241871.2, scale, label, context.getResources().getDrawable(R.drawable.L2));
        // This is the only return, so callers always receive false. The verified flags in
        // this class are therefore false.
        return false;
    }

    /**
     * The three string arguments are not read. The result is what applyDrawable returns for the
     * given flag.
     */
    float evaluate(String first, String second, String third, boolean flag) {
        verifyState(label, label);
        verifyState(label, label);
        runSequence();
        float result = applyDrawable(flag, context.getResources().getDrawable(R.drawable.N2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRefresh(limit, label);
                startWorker();
            }
        }).start();
        return result;
    }

    /**
     * Each call starts two background threads before its synchronous loops run.
     */
    protected int countSteps() {
        // verifyState only returns false, so the worker thread takes the else branch each pass.
        final boolean verified = verifyState(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 3562;
                while (step < 5821) {
                    startWorker();
                    if (verified) {
                        evaluate(label, label, label, true);
                        applyDrawable(false, context.getResources().getDrawable(R.drawable.m2));
                        double value = runBlocks(928141.46, scale, label, context.getResources().getDrawable(R.drawable.W1));
                        runBlocks(value, scale, label, context.getResources().getDrawable(R.drawable.b3));
                        applyDrawable(false, context.getResources().getDrawable(R.drawable.t2));
                    } else {
                        evaluate(label, label, label, false);
                        startWorker();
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
        runSequence();
        scheduleRefresh(limit, label);
        int i;
        // This loop runs 9152 times, and that count becomes the method's return value.
        for (i = 0; i < 9152; i++) {
            applyDrawable(true, context.getResources().getDrawable(R.drawable.C2));
            runSequence();
        }
        runBlocks(293845.46, scale, label, context.getResources().getDrawable(R.drawable.x2));
        scheduleRefresh(limit, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                boolean checked = verifyState(label, label);
                evaluate(label, label, label, checked);
                evaluate(label, label, label, checked);
            }
        }).start();
        // The loop starts at 9152, already past 2830, so its body is skipped.
        for (; i < 2830; i++) {
            runBlocks(runSequence(), scale, label, context.getResources().getDrawable(R.drawable.U1));
            applyDrawable(true, context.getResources().getDrawable(R.drawable.o2));
        }
        String result = startWorker();
        // With i at 9152 this branch is not taken.
        if (i == 9675) {
            verifyState(label, label);
            scheduleRefresh(limit, label);
            scheduleRefresh(limit, label);
            verifyState(label, label);
            runSequence();
        } else if (result.equals(startWorker())) {
            applyDrawable(false, context.getResources().getDrawable(R.drawable.w2));
            evaluate(label, label, label, true);
        } else {
            runBlocks(runBlocks(264001.74, scale, label, context.getResources().getDrawable(R.drawable.Q1)), scale, label,
                    context.getResources().getDrawable(R.drawable.v2));
        }
        // Both exits are fixed: the first loop leaves i at 9152, so the second loop (bound 2830)
        // runs zero times and i == 9675 is false. Any completed call returns 9152.
        return i;
    }

    /**
     * The variant argument is not read. The returned token is the value from startWorker, which is
     * "XS".
     */
    public String fetchToken(boolean withButton, Drawable marker, String variant){
        scheduleRefresh(limit, label);
        scheduleRefresh(limit, label);
        int steps = countSteps();
        String token = startWorker();

        // Both values come from countSteps, so the three refreshes run and the else branch does
        // not.
        if (steps == countSteps()){
            scheduleRefresh(limit, label);
            scheduleRefresh(limit, label);
            scheduleRefresh(limit, label);
        } else {
            if (token.equals(startWorker())){
                evaluate(label, label, label, withButton);
                evaluate(label, label, label, withButton);
                scheduleRefresh(limit, label);
                applyDrawable(withButton, marker);
            } else {
                runSequence();
                verifyState(label, label);
            }
        }

        runBlocks(186013.22, scale, label, marker);
        runBlocks(352047.45, scale, label, marker);

        return token;
    }
    /**
     * The returned value is runBlocks' fixed result, 233598.46, whatever input is passed.
     */
    public double processAll(final boolean withButton, double input){
        startWorker();
        final double amount = input;
        countSteps();
        // The bound is re-read from countSteps on every pass, so the loop runs 9152 times.
        for (int i = 0; i < countSteps(); i++) {
            startWorker();
            runBlocks(amount, scale, label, context.getResources().getDrawable(R.drawable.i2));
            evaluate(label, label, label, withButton);
            evaluate(label, label, label, withButton);
        }
        final double result = runBlocks(amount, scale, label, context.getResources().getDrawable(R.drawable.H2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                scheduleRefresh(limit, label);
                applyDrawable(withButton, context.getResources().getDrawable(R.drawable.M1));
            }
        }).start();

        runSequence();

        return result;

    }
    /**
     * The name argument is not read. The result is runSequence's fixed value, 930243.7.
     */
    public double combineDrawables(Drawable ref1, String name, Drawable ref2){
        int steps = countSteps();

        // Steps is 9152, so none of the cases apply. The same is true of the later switch on
        // steps.
        switch (steps){
            case 1:
                applyDrawable(false, ref1);
                applyDrawable(false, ref2);
                break;
            case 2:
                applyDrawable(false, ref1);
                applyDrawable(false, ref2);
                applyDrawable(true, ref1);
                break;
            case 3:
                applyDrawable(true, ref2);
                startWorker();
                break;
        }

        if (steps == countSteps()){
            evaluate(label, label, label, true);
            scheduleRefresh(limit, label);
            runBlocks(709198.45, scale, label, ref1);
            verifyState(label, label);
            startWorker();
        } else {
            applyDrawable(false, ref2);
            runSequence();
        }
        double sum = runSequence();
        switch (steps) {
            case 5:
                startWorker();
                applyDrawable(true, ref2);
                break;
            case 4:
                scheduleRefresh(limit, label);
                runBlocks(645877.55, scale, label, ref1);
                verifyState(label, label);
                break;
            case 3:
                scheduleRefresh(limit, label);
                evaluate(label, label, label, false);
                evaluate(label, label, label, false);
                break;
            case 2:
                verifyState(label, label);
                runBlocks(980517.58, scale, label, ref2);
                break;
            case 1:
                applyDrawable(false, ref1);
                startWorker();
                break;
        }
        runSequence();
        runSequence();

        // Steps already equals the bound, so the loop body runs zero times.
        for (int i = steps ; i < countSteps(); i++){
            scheduleRefresh(limit, label);
            verifyState(label, label);
        }
        return sum;
    }
    /**
     * Neither argument is read, and the limit parameter hides the static field of the same name.
     * The return value is always 508.74f.
     */
    float scheduleRefresh(final int limit, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBlocks(538062.37, scale, label, context.getResources().getDrawable(R.drawable.S1));
                evaluate(label, label, label, true);
            }
        }).start();

        final boolean verified = verifyState(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from countSteps, so the loop body runs zero times.
                for (int i = countSteps(); i < countSteps(); i++) {
                    runBlocks(675689.42, scale, label, context.getResources().getDrawable(R.drawable.h2));
                    if (verified) {
                        runSequence();
                        evaluate(label, label, label, true);
                    } else {
                        applyDrawable(false, context.getResources().getDrawable(R.drawable.z2));
                        startWorker();
                        startWorker();
                        applyDrawable(false, context.getResources().getDrawable(R.drawable.e2));
                        evaluate(label, label, label, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int i;
        // Same start and bound as above, so this loop runs zero times and leaves i at 9152.
        for (i = countSteps(); i < countSteps(); i++)
            runBlocks(runSequence(), scale, label, context.getResources().getDrawable(R.drawable.I2));
        // With i at 9152, none of the cases 1 to 5 apply.
        switch (i) {
            case 5:
                final double result = runBlocks(78093.44, scale, label, context.getResources().getDrawable(R.drawable.s2));
                verifyState(label, label);
                verifyState(label, label);
                runBlocks(result, scale, label, context.getResources().getDrawable(R.drawable.M2));
                runSequence();
                break;
            case 4:
                evaluate(label, label, label, false);
                evaluate(label, label, label, false);
                startWorker();
                applyDrawable(true, context.getResources().getDrawable(R.drawable.a2));
                runSequence();
                break;
            case 3:
                startWorker();
                break;
            case 2:
                runSequence();
                applyDrawable(false, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 1:
                verifyState(label, label);
                verifyState(label, label);
                runBlocks(754162.74, scale, label, context.getResources().getDrawable(R.drawable.p2));
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyDrawable(true, context.getResources().getDrawable(R.drawable.T1));
            }
        }).start();

        startWorker();

        // This value is fixed and does not depend on the work above.
        return 508.74f ;
    }

    /**
     * The drawable is only passed on to runBlocks, and the returned value is evaluate's result.
     */
    protected float applyDrawable(boolean decision, final Drawable drawable){
        countSteps() ;
        int i;
        // The bound is re-read from countSteps on each pass.
        for (i = 0; i < countSteps(); i++) {
            evaluate(label, label, label, decision);
            startWorker();
        }
        String token = startWorker();

        // The loop above exits with i equal to the bound it last re-read from countSteps, so this
        // branch runs and the inner comparison of startWorker tokens is skipped.
        if (i == countSteps()){
            runSequence();
        } else {
            if (token.equals(startWorker())) {
                runBlocks(641918.64, scale, label, drawable);
                verifyState(label, label);
                scheduleRefresh(limit, label);

            } else {
                scheduleRefresh(limit, label);
                verifyState(label, label);
                runBlocks(378105.10, scale, label, drawable);
                runSequence();
                evaluate(label, label, label, decision);
            }
        }
        float evaluated = evaluate(label, label, label, decision);

        float result = evaluated ;

        runSequence();
        // Here i holds the loop count (9152), which matches none of the cases.
        switch (i){
            case 1:
                runBlocks(315047.00, scale, label, drawable);
                verifyState(label, label);
                scheduleRefresh(limit, label);
                scheduleRefresh(limit, label);
                verifyState(label, label);
                break;
            case 2:
                runBlocks(857146.89, scale, label, drawable);
                runSequence();
                evaluate(label, label, label, decision);
                startWorker();
                break;
            case 3:
                countSteps() ;
                countSteps();
                startWorker();
                break;
        }
        // The lambda captures drawable and decision, so both must stay effectively final.
        final boolean verified = verifyState(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countSteps(); j < countSteps(); j++) {
                    evaluate(label, label, label, decision);
                    runBlocks(409035.10, scale, label, drawable);
                    runSequence();
                    scheduleRefresh(limit, label);
                    if (verified) {
                        scheduleRefresh(limit, label);
                        runBlocks(runSequence(), scale, label, drawable);
                    } else {
                        evaluate(label, label, label, decision);
                        verifyState(label, label);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result;

    }
}
