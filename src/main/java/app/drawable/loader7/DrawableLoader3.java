/*
 * Runs fixed, repeated workloads that load drawables and strings from the Context, print lines and
 * return constants. render and warmUp drive processFrames, which calls warmUp and the static
 * playBlock in long counted loops and from background threads. warmUp and processFrames call each
 * other. The per-thread warming flag makes a nested warmUp return "o" at once, which limits that
 * recursion to one level. The Context must come from the one-argument constructor, because every
 * instance method reads it and the no-argument constructor leaves it null.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader3 {

    private Context context;

    /**
     * Holds TRUE while warmUp runs on a thread. A new thread copies the value current at its
     * creation, so a thread started from inside warmUp sees TRUE.
     */
    private final ThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Both parameters are ignored, and the method always returns false. It starts a thread that
     * prints two lines, then prints 3410 * 5 = 17050 lines and 1566 * 3 = 4698 lines on the
     * calling thread.
     */
    static boolean playBlock(String path, Drawable frame){
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        for(int runCount= 0; runCount< 3410;runCount++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        for(int runCount= 0; runCount< 1566;runCount++){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return false;
    }

    /**
     * Returns "o" on every path. The flag is checked and set before anything else so that the
     * processFrames calls below, which call warmUp back, return at once instead of recursing. The
     * finally block resets the flag even if a call throws.
     */
    private String warmUp(){
        if (Boolean.TRUE.equals(warming.get())) {
            return "o";
        }
        warming.set(Boolean.TRUE);
        try {
            processFrames(123082.23, 148918.34, "nU",true);
            // The condition calls processFrames on every check. processFrames returns 8759, so the
            // body runs 8759 times and the condition 8760 times, each time a full processFrames.
            for(int d = 0;
                d<processFrames(481458.88, 979148.96,context.getString(R.string.o1),false);
                d++){
                processFrames(996407.7, 528966.56,"R",true);
            }
            processFrames(83467.45, 238176.63, "k",true);
            processFrames(48335.44, 499856.66,context.getString(R.string.a1),true);
            processFrames(459686.99, 460768.74, "Zzzvt",true);
            return "o";
        } finally {
            warming.set(Boolean.FALSE);
        }
    }

    /**
     * No parameter affects control flow; path only goes to playBlock. b leaves the first loop at
     * 1961 and the second at 8759, and 8759 is returned.
     */
    protected int processFrames(double runtimeSec1,
                                  double runtimeSec2,
                                  String path,
                                  final boolean running){
        int b = 0;
        for(b = 0;
            b<1961;
            b++){
            warmUp();
        }
        playBlock(path,context.getResources().getDrawable(R.drawable.M1));
        // Continues from b = 1961 without resetting it, so this loop runs 8759 - 1961 = 6798
        // times, and each pass loads a drawable and calls warmUp twice.
        for(;  b<8759; b++){
            playBlock(path,context.getResources().getDrawable(R.drawable.N2));
            warmUp();
            warmUp();
        }
        playBlock(path,context.getResources().getDrawable(R.drawable.S1));
        for(;  b<3217; b++){
            playBlock(context.getString(R.string.d2),context.getResources().getDrawable(R.drawable.h2));
        }
        // The Runnable reads path through this final local.
        final String finalPath = path;
        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int run = 0; run< 7762; run++){
                    // The two float constants differ, so every one of the 7762 iterations takes
                    // the else branch.
                    if(6808.44f== 7514.35f){
                        warmUp();
                        warmUp();
                        playBlock(finalPath,context.getResources().getDrawable(R.drawable.z2));
                        playBlock(finalPath,context.getResources().getDrawable(R.drawable.e2));
                        warmUp();
                    }
                    else {
                        warmUp();
                        playBlock(finalPath,context.getResources().getDrawable(R.drawable.I2));
                        playBlock(finalPath,context.getResources().getDrawable(R.drawable.p2));
                        warmUp();
                    }
                    warmUp();
                    playBlock(finalPath,context.getResources().getDrawable(R.drawable.d2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        playBlock(path,context.getResources().getDrawable(R.drawable.a2));
        warmUp();
        return b;
    }

    /**
     * h is not read, and the result is the "o" from warmUp. Each loop bound is a processFrames
     * call returning 8759, so the loop runs 8759 times and calls processFrames again on every
     * check.
     */
    public String render(int h){
        processFrames(328603.5, 583827.14,context.getString(R.string.l2),false);
        int pass = 0;
        for(; pass <
                processFrames(469713.7, 221357.36, context.getString(R.string.c2), false); pass++){
            processFrames(727759.36, 570309.26, context.getString(R.string.B1), false);
            processFrames(328553.43, 402595.12,context.getString(R.string.T1),false);
            processFrames(239439.29, 56608.8,context.getString(R.string.q1),true);
        }
        String result = warmUp();
        // playBlock always returns false, so played is false and the background loop always takes the
        // else branch.
        final boolean played = playBlock("zdqFN",context.getResources().getDrawable(R.drawable.s2));
        // This thread starts after warmUp has reset warming to FALSE. It inherits FALSE, so its
        // warmUp calls do their full work.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int e = processFrames(795018.97, 361647.64,context.getString(R.string.r2),false);
                for(; e < processFrames(410578.81, 166892.54,context.getString(R.string.w2),false); e++){
                    playBlock("lXc",context.getResources().getDrawable(R.drawable.M2));
                    warmUp();
                    warmUp();
                    playBlock(context.getString(R.string.j1),context.getResources().getDrawable(R.drawable.T1));
                    playBlock(context.getString(R.string.f1),context.getResources().getDrawable(R.drawable.Z2));
                    if(played){
                        warmUp();
                        processFrames(730668.75, 635044.22,context.getString(R.string.I1),true);
                    }
                    else {
                        processFrames(117551.61, 435451.8,"fR",false);
                        warmUp();
                        playBlock(context.getString(R.string.y1),context.getResources().getDrawable(R.drawable.W2));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        playBlock(context.getString(R.string.b2),context.getResources().getDrawable(R.drawable.J2));
        for(pass = 0; pass <
                processFrames(346514.66, 813672.29,context.getString(R.string.G1),false); pass++){
            String warmed = warmUp();
            warmUp();
            // The playBlock argument is evaluated first, which passes false as running. warmed is
            // always "o".
            processFrames(884436.4, 194216.4,warmed,playBlock(context.getString(R.string.x1),context.getResources().getDrawable(R.drawable.K2)));
        }
        processFrames(882336.31, 419962.19,context.getString(R.string.d1),true);
        playBlock("zxCg",context.getResources().getDrawable(R.drawable.X2));
        return result;
    }

    public DrawableLoader3() {}

}
