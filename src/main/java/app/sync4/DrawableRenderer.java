/*
 * Drives a DrawableAnimator through rounds of syncTimer, finishRound, runTransition and
 * applyDrawable calls, using drawables looked up from the app's resources through the stored
 * Context. The instance methods runBatch, countSteps, syncPhase, processFrame, snapshotState and
 * drainQueue call one another and use each other's return values as loop bounds and branch tests,
 * so a call to any of them re-enters the others, on the caller's thread and on threads they start.
 * The static methods buildToken, resetState, pollStatus, flushQueue and startWorker call one
 * another the same way and start threads of their own. No field is written after construction;
 * tag, level, margin and active are read and passed along unchanged.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.render2.DrawableAnimator;

public class DrawableRenderer {
    /**
     * Its only use is as the argument to pollStatus, whose body does not read its duration
     * parameter.
     */
    private static float baseDuration = 3253.64f;
    /**
     * Receives every animator call made by the instance methods and by the threads they start.
     */
    protected DrawableAnimator worker;
    private String tag = "tqqp";
    /**
     * Passed as the index or depth argument to runBatch, drainQueue and startWorker; runBatch and
     * drainQueue read this.level rather than their parameter.
     */
    private int level = 1084;
    /**
     * Passed as the float arguments to countSteps and snapshotState, whose bodies read this.margin
     * instead of their parameters.
     */
    float margin = 283.6f;
    /**
     * Set to false by both constructors and not reassigned in this class.
     */
    boolean active;
    /**
     * Source of every drawable lookup, through getResources().getDrawable with an R.drawable id.
     */
    private Context context;
    private double ratio;
    /**
     * Passed as the exit flag to buildToken calls in the static methods; buildToken does not read
     * it.
     */
    public static boolean shouldExit;
    double limit;

    /**
     * Returns the pass count of the last loop; neither index nor value is read.
     */
    private int runBatch(int index, boolean value) {
        int phase;
        // phase is computed once here and compared twice, but each comparison makes its own
        // countSteps call, so the two tests can come out differently.
        phase = this.syncPhase(this.context.getResources().getDrawable(R.drawable.c3), this.tag, this.context.getResources().getDrawable(R.drawable.P2));
        if (phase == this.countSteps(this.margin, this.margin, this.margin)) {
            this.countSteps(this.margin, this.margin, this.margin);
            this.countSteps(this.margin, this.margin, this.margin);
            this.worker.syncTimer();
            this.snapshotState(this.margin, this.margin);
        } else {
            this.worker.finishRound();
            this.processFrame(this.context.getResources().getDrawable(R.drawable.q2), this.tag, this.active, this.active);
            this.drainQueue(this.level);
            this.worker.runTransition(this.tag, this.active);
            this.drainQueue(this.level);
        }
        // The loop bound calls syncPhase again on this new thread at every test, so that thread
        // re-enters the method group alongside the caller.
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                int step = 0;
                while(step < syncPhase(context.getResources().getDrawable(R.drawable.U2), tag, context.getResources().getDrawable(R.drawable.I1))){
                    // The two float literals differ, so the comparison is false and only the else
                    // branch runs.
                    if(2352.82f == 7461.94f){
                        worker.applyDrawable(context.getResources().getDrawable(R.drawable.J1), active, margin);                   }
                    else {
                        countSteps(margin, margin, margin);
                        processFrame(context.getResources().getDrawable(R.drawable.E2), tag, active, active);
                        snapshotState(margin, margin);
                    }
                    worker.syncTimer();
                    worker.finishRound();
                    worker.runTransition(tag, active);
                    worker.applyDrawable(context.getResources().getDrawable(R.drawable.Q2), active, margin);
                    worker.syncTimer();
                    step = step + 1;
                }
                // The sleep runs once after the loop ends, not between iterations.
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();
        this.worker.finishRound();
        this.snapshotState(this.margin, this.margin);
        if (phase == this.countSteps(this.margin, this.margin, this.margin)) {
            this.syncPhase(this.context.getResources().getDrawable(R.drawable.b2), this.tag, this.context.getResources().getDrawable(R.drawable.m2));
        } else {
            this.drainQueue(this.level);
        }
        this.processFrame(this.context.getResources().getDrawable(R.drawable.W1), this.tag, this.active, this.active);
        int pass = 0;
        // The bound is re-evaluated before each pass: if syncPhase returns 3 at the first test and
        // 1 at the second, the loop stops after one pass and the method returns 1.
        while (pass < this.syncPhase(this.context.getResources().getDrawable(R.drawable.b3),this.tag, this.context.getResources().getDrawable(R.drawable.t2))) {
            this.worker.runTransition(this.tag, this.active);
            this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.C2),this.active, this.margin);
            this.startWorker(this.level, this.context.getResources().getDrawable(R.drawable.x2));
            this.worker.syncTimer();
            pass += 1;
        }
        this.worker.finishRound();
        return pass;
    }

    /**
     * Returns how many passes the first loop made; that count picks the branches of both switches,
     * the first covering 1 to 3 and the second 1 to 5, so a count of 0 or above 5 skips both. The
     * float parameters are not read.
     */
    private int countSteps(float margin, float startMargin, float endMargin) {
        int step = 0;
        this.syncPhase(this.context.getResources().getDrawable(R.drawable.X1), this.tag, this.context.getResources().getDrawable(R.drawable.g2));
        // runBatch is called again for every bound test, so each test re-runs the whole of
        // runBatch.
        while (step < this.runBatch(this.level, this.active)) {
            this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.j2), this.active, this.margin);
            this.worker.syncTimer();
            step = step + 1;
        }
        // For example, step 2 calls processFrame three times with runTransition before the last,
        // and the second switch then adds one more runTransition.
        switch(step) {
            case 1:
                this.worker.finishRound();
                this.processFrame(this.context.getResources().getDrawable(R.drawable.k2), this.tag, this.active, this.active);
                break;
            case 2:
                this.processFrame(this.context.getResources().getDrawable(R.drawable.T2), this.tag, this.active, this.active);
                this.processFrame(this.context.getResources().getDrawable(R.drawable.Y2), this.tag, this.active, this.active);
                this.worker.runTransition(this.tag, this.active);
                this.processFrame(this.context.getResources().getDrawable(R.drawable.n2), this.tag, this.active, this.active);
                break;
            case 3:
                this.snapshotState(this.margin, this.margin);
                break;
        }
        this.syncPhase(this.context.getResources().getDrawable(R.drawable.O2), this.tag, this.context.getResources().getDrawable(R.drawable.l2));
        this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.Y1), this.active, this.margin);
        switch(step) {
            case 1:
                this.worker.syncTimer();
                this.drainQueue(this.level);
                this.worker.finishRound();
                break;
            case 2:
                this.worker.runTransition(this.tag, this.active);
                break;
            case 3:
                this.drainQueue(this.level);
                this.syncPhase(this.context.getResources().getDrawable(R.drawable.N1), this.tag, this.context.getResources().getDrawable(R.drawable.A2));
                this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.R1), this.active, this.margin);
                break;
            case 4:
                this.snapshotState(this.margin, this.margin);
                this.processFrame(this.context.getResources().getDrawable(R.drawable.L1), this.tag, this.active, this.active);
                // Case 4 calls runBatch once more after the loop has finished.
                this.runBatch(this.level, this.active);
                break;
            case 5:
                this.worker.syncTimer();
                this.worker.finishRound();
                break;
        }
        this.worker.runTransition(this.tag, this.active);
        this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.u2), this.active, this.margin);
        return step;
    }

    /**
     * Returns the literal "AE" whenever it returns; none of its four parameters is read. It calls
     * resetState, flushQueue, resetState and pollStatus in that order first.
     */
    static String buildToken(boolean exit, int level, String tag, String result) {
        resetState();
        flushQueue();
        resetState();
        pollStatus(baseDuration);
        String label = "AE";
        return label;
    }

    /**
     * Returns the value of the worker's last finishRound call; icon is used as the first syncPhase
     * drawable and for applyDrawable, while label, b1 and b2 are not read.
     */
    private double processFrame(final Drawable icon, final String label, final boolean b1, final boolean b2) {
        float margin = this.margin;
        final String snapshot = this.snapshotState(margin, margin);
        float startMargin1 = this.margin;
        int step = this.countSteps(startMargin1, startMargin1, startMargin1);
        // step starts from the countSteps result, not from zero: with countSteps giving 2 and
        // syncPhase giving 4, the loop makes two passes and leaves step at 4.
        while (step < this.syncPhase(icon, this.tag, this.context.getResources().getDrawable(R.drawable.P1))) {
            this.worker.finishRound();
            this.worker.runTransition(this.tag, this.active);
            float startMargin2 = this.margin;
            this.snapshotState(startMargin2, startMargin2);
            this.worker.applyDrawable(icon, this.active, this.margin);
            step = step + 1;
        }
        this.drainQueue(this.level);
        float margin1 = this.margin;
        // A fresh countSteps call is made for this comparison, separate from the one that set
        // step.
        if (step == this.countSteps(margin1, margin1, margin1)) {
            this.worker.syncTimer();
            this.worker.finishRound();
            this.runBatch(this.level, this.active);
            float margin2 = this.margin;
            this.snapshotState(margin2, margin2);
            this.drainQueue(this.level);
        } else {
            // snapshot is the snapshotState result from the start of this method, and buildToken
            // yields "AE", so the branch depends on whether runTransition returned "AE".
            if (!snapshot.equals(buildToken(this.active, this.level, this.tag, this.tag))) {
                this.worker.applyDrawable(icon, this.active, this.margin);
                float margin2 = this.margin;
                this.snapshotState(margin2, margin2);
                this.worker.syncTimer();
                this.runBatch(this.level, this.active);
                float margin3 = this.margin;
                this.countSteps(margin3, margin3, margin3);
            } else {
                this.drainQueue(this.level);
                this.worker.runTransition(this.tag, this.active);
            }
        }
        // The result is taken before the trailing runTransition, so that call does not change what
        // is returned.
        final double result = this.worker.finishRound();
        this.worker.runTransition(this.tag, this.active);
        return result;
    }

    /**
     * Returns 912819.27 whenever it returns; duration is not read.
     */
    protected static double pollStatus(float duration) {
        int iterations = 0;
        // Each of the 7171 passes calls startWorker, and each of those calls starts a thread of
        // its own.
        while (iterations < 7171) {
            startWorker(2364, null);
            iterations = iterations + 1;
        }
        // startWorker returns true, so enabled is true and the thread below takes its if branch on
        // every round.
        final boolean enabled = startWorker(4765, null);
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                // round runs from 5750 up to 6280, 531 rounds.
                int round = 5750;
                while(round < 6281){
                    startWorker(4210, null);
                    if(enabled){
                        startWorker(1493, null);
                        startWorker(2126, null);
                        startWorker(2304, null);
                        startWorker(7095, null);  }
                    else {flushQueue();
                        resetState();  }
                    round = round + 1;  try {wait();} catch (InterruptedException e) {e.printStackTrace();}
                }
            }
        }).start();
        resetState();
        // iterations holds 7171 after the loop, so this test is false and the else branch runs;
        // neither switch on iterations matches a case.
        if (iterations == 4915) {
            flushQueue();
            startWorker(2077, null);
            startWorker(9599, null);
        } else {
            flushQueue();
            String result = buildToken(shouldExit, 2063, "C", "gD");
            resetState();
            resetState();
            buildToken(shouldExit, 361, result, result);
        }
        switch(iterations) {
            case 1:
                flushQueue();
                break;
            case 2:
                startWorker(2608, null);
                break;
            case 3:
                startWorker(75, null);
                flushQueue();
                break;
        }
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                buildToken(shouldExit, 7470, "IzYpO", "Dp");
            }
        }).start();

        switch(iterations) {
            case 1:
                resetState();
                resetState();
                break;
            case 2:
                buildToken(shouldExit, 596, "d", "fwKci");
                flushQueue();
                startWorker(7376, null);
                startWorker(6992, null);
                flushQueue();
                break;
            case 3:
                String token = buildToken(shouldExit, 4973, "n", "g");
                resetState();
                resetState();
                buildToken(shouldExit, 304, token, token);
                flushQueue();
                break;
        }
        return 912819.27;
    }

    /**
     * Returns false whenever it returns.
     */
    static boolean resetState() {
        // buildToken returns "AE" for label and for both comparison calls, so each equals test is
        // true and both if branches run.
        String label = buildToken(shouldExit, 6578, "KmW", "J");
        if (label.equals(buildToken(shouldExit, 8645, "cTw", "YsiXL"))) {
            pollStatus(baseDuration);
            startWorker(9000, null);
            startWorker(6580, null);
        } else {
            pollStatus(baseDuration);
            flushQueue();
        }

        if (label.equals(buildToken(shouldExit, 5027, "GN", "UHdt"))) {
            flushQueue();
            pollStatus(baseDuration);
            buildToken(shouldExit, 1234, "lM", "mtyYW");
        } else {
            buildToken(shouldExit, 1989, "i", "x");
            pollStatus(baseDuration);
            flushQueue();
            startWorker(1136, null);
            startWorker(4016, null);
        }
        flushQueue();
        return false;
    }

    /**
     * Returns 954549.79 whenever it returns.
     */
    public static double flushQueue() {
        new Thread (new Runnable() {
            @Override
            public void run()
            {buildToken(shouldExit, 8847, "ANv", "D");
            }
        }).start();
        int st = 1922;
        // st runs from 1922 up to 9658, 7737 passes, each making two buildToken calls.
        while(st < 9659){
            String value3 = buildToken(shouldExit, 4324, "a", "v");
            buildToken(shouldExit, 3320, value3, value3);
            st++;
        }

        // st is 9659 when the loop ends, so the default branch runs.
        switch(st) {
            case 7414: {
                String token = buildToken(shouldExit, 2573, "sOme", "d");
                buildToken(shouldExit, 4668, token, token);
                buildToken(shouldExit, 9193, token, token);
                break;
            }
            default : {
                String token = buildToken(shouldExit, 3982, "WdiS", "IZ");
                buildToken(shouldExit, 5876, token, token);
                break;
            }
        }
        return 954549.79;
    }
    
    /**
     * Returns the startWorker result, which is true; depth is not read.
     */
    boolean drainQueue(int depth) {
        this.syncPhase(this.context.getResources().getDrawable(R.drawable.m2), this.tag, this.context.getResources().getDrawable(R.drawable.b2));
        int pass = 0;
        // pass counts processFrame calls, bounded by a runBatch call repeated at each test; both
        // switches branch on that count from 1 to 3.
        while (pass < this.runBatch(this.level, this.active)) {
            this.processFrame(this.context.getResources().getDrawable(R.drawable.Q2), this.tag, this.active, this.active);
            pass = 1 + pass;
        }

        this.worker.finishRound();
        switch(pass) {
            case 1:
                this.syncPhase(this.context.getResources().getDrawable(R.drawable.E2), this.tag, this.context.getResources().getDrawable(R.drawable.J1));
                break;
            case 2:
                this.worker.runTransition(this.tag, this.active);
                this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.I1), this.active, this.margin);
                this.snapshotState(this.margin, this.margin);
                this.resetState();
                this.countSteps(this.margin, this.margin, this.margin);
                break;
            case 3:
                this.countSteps(this.margin, this.margin, this.margin);
                break;
        }
        this.worker.syncTimer();
        switch(pass) {
            case 1:
                this.resetState();
                this.worker.finishRound();
                this.worker.runTransition(this.tag, this.active);
                this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.U2), this.active, this.margin);
                this.snapshotState(this.margin, this.margin);
                break;
            case 2:
                this.syncPhase(this.context.getResources().getDrawable(R.drawable.q2), this.tag, this.context.getResources().getDrawable(R.drawable.P2));
                this.worker.syncTimer();
                this.processFrame(this.context.getResources().getDrawable(R.drawable.c3), this.tag, this.active, this.active);
                this.worker.finishRound();
                break;
            case 3:
                this.worker.runTransition(this.tag, this.active);
                this.runBatch(this.level, this.active);
                this.runBatch(this.level, this.active);
                break;
        }
        this.processFrame(this.context.getResources().getDrawable(R.drawable.u2), this.tag, this.active, this.active);
        this.syncPhase(this.context.getResources().getDrawable(R.drawable.L1), this.tag, this.context.getResources().getDrawable(R.drawable.R1));
        boolean started = this.startWorker(this.level, this.context.getResources().getDrawable(R.drawable.A2));
        // startWorker returns true, so the thread below takes its runTransition branch on each
        // round.
        final boolean startedCopy = started;
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                // The loop starts from the syncPhase result and calls runBatch again at every
                // bound test.
                int step = syncPhase(context.getResources().getDrawable(R.drawable.N1), tag, context.getResources().getDrawable(R.drawable.Y1));
                while(step < runBatch(level, active)){worker.applyDrawable(context.getResources().getDrawable(R.drawable.l2), active, margin);
                    worker.syncTimer();
                    worker.finishRound();
                    resetState();
                    if(startedCopy){worker.runTransition(tag, active);
                        countSteps(margin, margin, margin);
                        worker.applyDrawable(context.getResources().getDrawable(R.drawable.O2), active, margin);
                    } else {snapshotState(margin, margin);
                        snapshotState(margin, margin);
                        countSteps(margin, margin, margin);
                        worker.syncTimer();
                    }
                    step = step + 1;
                    try {wait();} catch (InterruptedException e) {e.printStackTrace();}
                }
            }
        }).start();
        return started;
    }

    /**
     * Both constructors create the animator and set active to false; this one also stores the
     * context used for drawable lookups.
     */
    public DrawableRenderer(Context context) {
        this.worker = new DrawableAnimator(this.context);
        this.active = false;
        this.ratio = 75608.67;
        this.limit = 329411.93;
        this.context = context;
    }

    /**
     * Sets the same defaults as the Context constructor but assigns no context.
     */
    public DrawableRenderer() {
        this.worker = new DrawableAnimator(context);
        this.active = false;
        this.ratio = 75608.67;
        this.limit = 329411.93;
    }

    /**
     * Returns true whenever it returns; icon is not read. The thread runs 7676 rounds of
     * resetState and flushQueue (the float literals differ, so the else branch runs) followed by
     * buildToken with index, while the caller makes one buildToken call of its own.
     */
    public static boolean startWorker(int index, Drawable icon) {
        boolean result = true;
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                int round = 0;
                while(round < 7676){
                    if(3142.52f == 1747.8f){resetState();
                        pollStatus(baseDuration);
                        pollStatus(baseDuration);  }
                    else {resetState();
                        flushQueue();  }
                    round = round + 1;
                    buildToken(shouldExit, index, "kR", "GWaNb"); }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();
        buildToken(shouldExit, index, "kj", "SiS");
        return result;
    }

    /**
     * Returns the string from the runTransition call made before either thread starts; the float
     * parameters are not read.
     */
    public String snapshotState(float startMargin, float endMargin) {
        this.worker.finishRound();
        final String result = this.worker.runTransition(this.tag, this.active);
        this.worker.applyDrawable(this.context.getResources().getDrawable(R.drawable.n2), this.active, this.margin);
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                worker.syncTimer();  
                drainQueue(level);
                drainQueue(level);
            }
        }).start();
        // This second thread calls countSteps again at every loop test; its literal comparison is
        // false, so the else branch runs.
        new Thread (new Runnable() {
            @Override
            public void run()
            {
                int step = 0;
                while(step < countSteps(margin, margin, margin)){
                    if(8662.3f == 9239.33f){drainQueue(level);
                        drainQueue(level);
                        processFrame(context.getResources().getDrawable(R.drawable.Y2), tag, active, active);
                        worker.finishRound();
                    }
                    else {processFrame(context.getResources().getDrawable(R.drawable.T2), tag, active, active);
                        worker.runTransition(tag, active);
                        drainQueue(level);
                        worker.applyDrawable(context.getResources().getDrawable(R.drawable.k2), active, margin);
                    }
                    worker.syncTimer();
                    runBatch(level, active);
                    syncPhase(context.getResources().getDrawable(R.drawable.j2), tag, context.getResources().getDrawable(R.drawable.g2));
                    step = step + 1;
                }
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        }).start();
        // These calls run on the caller's thread after both threads have been started.
        this.syncPhase(this.context.getResources().getDrawable(R.drawable.X1), this.tag, this.context.getResources().getDrawable(R.drawable.P1));
        this.runBatch(this.level, this.active);
        return result;
    }

    /**
     * Returns steps, the countSteps result taken after syncTimer and resetState; the tag parameter
     * is not read, since the body uses this.tag.
     */
    public int syncPhase(Drawable icon, String tag, Drawable icon2) {
        final int steps;
        this.worker.syncTimer();
        this.resetState();
        float margin = this.margin;
        steps = this.countSteps(margin, margin, margin);
        // runBatch is called fresh for this test; only when it equals steps does the short branch
        // with pollStatus run, otherwise icon and icon2 are used.
        if (steps == this.runBatch(this.level, this.active)) {
            this.worker.finishRound();
            this.worker.runTransition(this.tag, this.active);
            this.pollStatus(this.margin);
        } else {
            float margin1 = this.margin;
            this.snapshotState(margin1, margin1);
            this.worker.applyDrawable(icon, this.active, this.margin);
            this.processFrame(icon2, this.tag, this.active, this.active);
            this.startWorker(this.level, icon);
            this.drainQueue(this.level);
        }

        new Thread (new Runnable() {
            @Override
            public void run()
            {
                flushQueue();
            }
        }).start();
        // The buildToken result is discarded; the call is made before the final syncTimer.
        buildToken(active, level, this.tag, this.tag);
        worker.syncTimer();
        return steps;
    }

}
