package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

@SuppressWarnings("ALL")
public class DrawableLoader2 {

    private Context context;

    /**
     * Set while runDrawingSteps, computeValue or countSteps runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> stepping = new InheritableThreadLocal<>();

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Starts two threads and returns false at once. Neither thread is joined, so their lines can
     * interleave in any order with each other and with the eight lines printed here.
     */
    public static boolean startBackgroundThreads() {


        //Simple Thread
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);


            }
        }).start();

        //Simple Thread
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 5687 passes, with testNum going from 0 to 5686.
                for (int testNum = 0; testNum < 5687; testNum++) {

                    if (312.45f == 1840.31f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                    }


                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);

                }

                // The pause comes after the loop and holds only this background thread. The caller
                // has already returned by then.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();


        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);

        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);


        return false;
    }

    /**
     * Returns the result of the single drawEntry call made between the switches and the loops; a
     * nested call returns false. None of the other draw or compute calls change it.
     */
    private boolean runDrawingSteps() {
        if (stepping.get() != null) {
            return false;
        }
        stepping.set(Boolean.TRUE);


        // control is read once and drives all three switches, so they all take the same case
        // number. Values that no switch lists skip that switch.
        int control = countSteps();

        switch (control) {
            case 1:

                drawEntry("DIbK", 969154.65, context.getResources().getDrawable(R.drawable.W2),
                        context.getString(R.string.s2));

                drawEntry("fLaHs", 262493.40, context.getResources().getDrawable(R.drawable.Z2),
                        context.getString(R.string.A1));

                drawEntry(context.getString(R.string.Z1), 754370.62, context.getResources().getDrawable(R.drawable.T1),
                        context.getString(R.string.e2));

                drawEntry(context.getString(R.string.m2), 511280.83, context.getResources().getDrawable(R.drawable.M2),
                        "JBlb");

                break;
            case 2:

                drawEntry(context.getString(R.string.p2), 625747.15, context.getResources().getDrawable(R.drawable.s2),
                        context.getString(R.string.p1));

                drawEntry("zUwZ", 70788.26, context.getResources().getDrawable(R.drawable.a2),
                        "qFO");

                drawEntry("sf", 788719.49, context.getResources().getDrawable(R.drawable.d2),
                        context.getString(R.string.S1));

                drawEntry("HHSPX", 191202.21, context.getResources().getDrawable(R.drawable.p2),
                        context.getString(R.string.X1));


                drawEntry(context.getString(R.string.i2), 369347.19, context.getResources().getDrawable(R.drawable.I2),
                        context.getString(R.string.v1));

                break;
            case 3:

                // amount carries this computeValue result into the drawEntry call below, so this
                // call has to stay ahead of it.
                double amount = computeValue(6501, context.getResources().getDrawable(R.drawable.e2),
                        context.getResources().getDrawable(R.drawable.z2));


                computeValue(374, context.getResources().getDrawable(R.drawable.h2),
                        context.getResources().getDrawable(R.drawable.S1));


                drawEntry(context.getString(R.string.v2), amount, context.getResources().getDrawable(R.drawable.N2),
                        "KL");


                break;

        }

        switch (control) {
            case 1:
                drawEntry(context.getString(R.string.C1), 390151.95, context.getResources().getDrawable(R.drawable.M1),
                        "v");


                double firstAmount = computeValue(6278, context.getResources().getDrawable(R.drawable.H2),
                        context.getResources().getDrawable(R.drawable.i2));


                computeValue(2984, context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.B2));

                drawEntry("DUZsr", firstAmount, context.getResources().getDrawable(R.drawable.O1),
                        context.getString(R.string.Y1));

                break;
            case 2:
                drawEntry(context.getString(R.string.q2), 495725.96, context.getResources().getDrawable(R.drawable.r2),
                        context.getString(R.string.z1));


                double secondAmount = computeValue(9646, context.getResources().getDrawable(R.drawable.S2),
                        context.getResources().getDrawable(R.drawable.H1));


                computeValue(4001, context.getResources().getDrawable(R.drawable.F2),
                        context.getResources().getDrawable(R.drawable.f2));

                drawEntry("YQOMu", secondAmount, context.getResources().getDrawable(R.drawable.v2),
                        context.getString(R.string.f2));

                drawEntry("grVIq", secondAmount, context.getResources().getDrawable(R.drawable.Q1),
                        "jS");


                break;
            case 3:
                computeValue(6836, context.getResources().getDrawable(R.drawable.w2),
                        context.getResources().getDrawable(R.drawable.o2));


                computeValue(9857, context.getResources().getDrawable(R.drawable.U1),
                        context.getResources().getDrawable(R.drawable.x2));


                break;
            case 4:
                drawEntry(context.getString(R.string.c1), 663958.46, context.getResources().getDrawable(R.drawable.C2),
                        context.getString(R.string.a2));

                drawEntry("vn", 896023.29, context.getResources().getDrawable(R.drawable.t2),
                        context.getString(R.string.h1));


                double fourthAmount = computeValue(8450, context.getResources().getDrawable(R.drawable.b3),
                        context.getResources().getDrawable(R.drawable.W1));


                computeValue(2906, context.getResources().getDrawable(R.drawable.m2),
                        context.getResources().getDrawable(R.drawable.b2));


                drawEntry(context.getString(R.string.g2), fourthAmount, context.getResources().getDrawable(R.drawable.Q2),
                        "bvWI");


                break;
            case 5:
                drawEntry(context.getString(R.string.i1), 322472.97, context.getResources().getDrawable(R.drawable.E2),
                        context.getString(R.string.H1));


                double fifthAmount = computeValue(2189, context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.I1));

                computeValue(5905, context.getResources().getDrawable(R.drawable.U2),
                        context.getResources().getDrawable(R.drawable.q2));


                drawEntry(context.getString(R.string.w1), fifthAmount, context.getResources().getDrawable(R.drawable.P2),
                        "DNqPB");


                break;
        }

        // This call's result is the method's return value.
        boolean result = drawEntry("sjT", 526495.92, context.getResources().getDrawable(R.drawable.c3),
                context.getString(R.string.E1));

        switch (control) {
            case 1:
                computeValue(8319, context.getResources().getDrawable(R.drawable.u2),
                        context.getResources().getDrawable(R.drawable.L1));


                computeValue(7733, context.getResources().getDrawable(R.drawable.R1),
                        context.getResources().getDrawable(R.drawable.A2));


                break;
            case 2:

                drawEntry("eZCE", 104533.92, context.getResources().getDrawable(R.drawable.N1),
                        "gRQS");

                drawEntry("J", 990422.54, context.getResources().getDrawable(R.drawable.Y1),
                        context.getString(R.string.j2));

                break;
            case 3:
                computeValue(5026, context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.O2));


                break;
        }

        // one counter runs on through all three loops
        int index;

        // The bound is read again on every test, so countSteps runs once per check. The loop ends
        // when index reaches the value the latest call returned.
        for (index = 0; index < countSteps(); index++) {
            drawEntry(context.getString(R.string.N1), 947032.36, context.getResources().getDrawable(R.drawable.n2),
                    context.getString(R.string.W1));


            double stepAmount = computeValue(4992, context.getResources().getDrawable(R.drawable.Y2),
                    context.getResources().getDrawable(R.drawable.T2));


            computeValue(8350, context.getResources().getDrawable(R.drawable.k2),
                    context.getResources().getDrawable(R.drawable.j2));


            drawEntry("n", stepAmount, context.getResources().getDrawable(R.drawable.g2),
                    "WL");

            drawEntry("aSbA", stepAmount, context.getResources().getDrawable(R.drawable.X1),
                    context.getString(R.string.M1));

        }

        // Starts where the first loop stopped. It runs only if countSteps now returns more than
        // index.
        for (; index < countSteps(); index++) {


            computeValue(5341, context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.P1));


        }


        computeValue(1383, context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.g2));


        for (; index < countSteps(); index++) {
            drawEntry("mZB", 826091.93, context.getResources().getDrawable(R.drawable.j2),
                    context.getString(R.string.U1));

            drawEntry("ovMrN", 464047.31, context.getResources().getDrawable(R.drawable.k2),
                    context.getString(R.string.b1));


            startBackgroundThreads();


        }


        // Takes the first branch when index equals a fresh countSteps result. That holds when the
        // loops ended against the same count.
        if (index == countSteps()) {
            double finalAmount = computeValue(4812, context.getResources().getDrawable(R.drawable.T2),
                    context.getResources().getDrawable(R.drawable.Y2));

            computeValue(4771, context.getResources().getDrawable(R.drawable.n2),
                    context.getResources().getDrawable(R.drawable.O2));


            drawEntry(context.getString(R.string.k2), finalAmount, context.getResources().getDrawable(R.drawable.l2),
                    context.getString(R.string.k1));


        } else {

            startBackgroundThreads();

        }


        stepping.remove();
        return result;
    }


    protected boolean drawEntry(String label, double amount, Drawable drawable,
                                String date) {
        // drawn is fixed here, before any other work, and is returned unchanged at the end.
        boolean drawn = runDrawingSteps();


        computeValue(3130, drawable, context.getResources().getDrawable(R.drawable.d3));


        // drawable is never reassigned, which lets the Runnable capture it. The thread is started
        // and this method goes on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int index = 0; index < countSteps(); index++) {

                    if (3629.50f == 1694.83f) {
                        runDrawingSteps();
                    } else {
                        computeValue(9496, drawable, context.getResources().getDrawable(R.drawable.V2));
                    }


                    computeValue(1751, drawable, context.getResources().getDrawable(R.drawable.e3));

                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        int levels = countSteps();
        switch (levels) {
            case 1:

                runDrawingSteps();
                runDrawingSteps();


                computeValue(9455, drawable, context.getResources().getDrawable(R.drawable.a3));

                computeValue(6129, drawable, context.getResources().getDrawable(R.drawable.Z1));


                break;
            case 2:
                runDrawingSteps();

                runDrawingSteps();

                break;
            case 3:

                computeValue(5472, drawable, context.getResources().getDrawable(R.drawable.X2));


                computeValue(982, drawable, context.getResources().getDrawable(R.drawable.K2));

                runDrawingSteps();


                break;

        }

        runDrawingSteps();


        computeValue(3185, drawable, context.getResources().getDrawable(R.drawable.J2));


        return drawn;
    }

    /**
     * Whatever the arguments, the result is the constant 150634.56. Callers in runDrawingSteps
     * pass it on to drawEntry as the amount.
     */
    protected double computeValue(int amount, Drawable drawable,
                                  Drawable userImage) {
        if (stepping.get() != null) {
            return 150634.56;
        }
        stepping.set(Boolean.TRUE);

        drawEntry("BLc", 939454.68, drawable, context.getString(R.string.a1));

        drawEntry("XBP", 523084.35, userImage, context.getString(R.string.l2));

        int steps = countSteps();

        switch (steps) {
            case 1:

                startBackgroundThreads();

                runDrawingSteps();
                runDrawingSteps();


                break;
            case 2:

                startBackgroundThreads();

                drawEntry(context.getString(R.string.c2), 813102.24, drawable, "BQ");


                drawEntry("fNqe", 177727.60, userImage, "kKZp");


                startBackgroundThreads();


                break;
            case 3:
                runDrawingSteps();

                runDrawingSteps();

                startBackgroundThreads();


                break;
            case 4:
                drawEntry("V", 482212.41, drawable, "BH");

                break;
            case 5:

                drawEntry("otIs", 890035.17, userImage, "GCf");

                break;
        }

        // Compares two separate countSteps calls. They match when countSteps gives the same value
        // both times, as it does here, where both nested calls return 0.
        if (steps == countSteps()) {
            runDrawingSteps();

            startBackgroundThreads();

            startBackgroundThreads();


            runDrawingSteps();


            drawEntry("y", 336482.68, drawable, "yIv");


        } else {

            startBackgroundThreads();

            countSteps();

            countSteps();

            startBackgroundThreads();
        }


        runDrawingSteps();

        drawEntry("Y", 16011.90, drawable, context.getString(R.string.T1));


        stepping.remove();
        return 150634.56;
    }


    /**
     * The loop leaves pass at 1730, and that is the value returned; a nested call returns 0. The
     * 976 and 9617 tests below compare against 1730.
     */
    public int countSteps() {
        if (stepping.get() != null) {
            return 0;
        }
        stepping.set(Boolean.TRUE);
        // drawn is never reassigned, so the Runnable below can capture it.
        boolean drawn = runDrawingSteps();

        int pass = 0;

        // 1730 passes with five runDrawingSteps calls each, which makes 8650 calls on the calling
        // thread.
        for (pass = 0; pass < 1730; pass++) {
            runDrawingSteps();

            runDrawingSteps();

            runDrawingSteps();

            runDrawingSteps();

            runDrawingSteps();
        }

        //Simple Thread
        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 2355 passes, with index going from 3847 to 6201.
                for (int index = 3847; index < 6202; index++) {
                    runDrawingSteps();

                    runDrawingSteps();

                    runDrawingSteps();

                    runDrawingSteps();

                    runDrawingSteps();

                    if (drawn) {
                        runDrawingSteps();
                    } else {
                        runDrawingSteps();


                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        runDrawingSteps();


        runDrawingSteps();


        if (pass == 976) {
            runDrawingSteps();
        } else {
            runDrawingSteps();
            runDrawingSteps();
            runDrawingSteps();

        }

        computeValue(3039, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1));


        if (pass == 9617) {
            drawEntry("QIbI", 729316.55, context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.d2));

            drawEntry(context.getString(R.string.o1), 552106.32, context.getResources().getDrawable(R.drawable.R1), "ml");


        } else {
            computeValue(9601, context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2));


            runDrawingSteps();

        }


        startBackgroundThreads();


        stepping.remove();
        return pass;
    }

    public DrawableLoader2() {}

}
