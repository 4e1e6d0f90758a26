/*
 * An Android Activity whose onCreate drives mutually recursive calls among startWork, runSequence,
 * processLabel, resolveState, fetchToken, processBatch and notifyPair, interleaved with calls into
 * AnimationRunner, DrawableProcessor, BackgroundWorker and DrawableLoader. Four methods guard
 * against re-entry with InheritableThreadLocal flags: each returns a short result when its flag is
 * already true on the current thread, sets the flag before its body, and clears it at the end.
 * Because the flags are inheritable, a thread started while a flag is set begins with that flag
 * set. resolveState always yields 3797, and processBatch and runSequence always yield false, which
 * fixes the branch that each comparison takes.
 */
package app.sync15;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader12.DrawableLoader;
import app.drawable.loader4.BackgroundWorker;
import app.sync11.AnimationRunner;
import app.sync3.DrawableProcessor;
import com.wificonvenient.jk.lj.gbe.R;

public class MainActivity2 extends Activity {

    /**
     * Passed as bucketId to processBatch and startWork, neither of which reads that parameter.
     */
    static int bucketId = 4727;
    /**
     * Static, so these AnimationRunner and DrawableProcessor instances are shared by every
     * MainActivity2 and by the static methods processBatch, notifyPair and fetchToken.
     */
    protected static AnimationRunner animationRunner = new AnimationRunner();
    static DrawableProcessor drawableProcessor = new DrawableProcessor();
    BackgroundWorker backgroundWorker = new BackgroundWorker(this);
	protected boolean enabled = true;
	protected String label = "JD";
    public DrawableLoader drawableLoader = new DrawableLoader(this);
	/**
	 * Static because fetchToken is static; the other three guards belong to each activity instance
	 * as well as each thread.
	 */
	private static final ThreadLocal<Boolean> fetchingToken = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> resolvingState = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> startingWork = new InheritableThreadLocal<Boolean>();
	private final ThreadLocal<Boolean> sequencing = new InheritableThreadLocal<Boolean>();

	/**
	 * Only fraction is read; name and id are ignored in favour of the label and bucketId fields.
	 * Returns false at once when already inside startWork on this thread; otherwise it returns
	 * processBatch's result, which is false.
	 */
	private boolean startWork(float fraction, String name, int id) {

		if (Boolean.TRUE.equals(startingWork.get())) {
			return false;
		}
		startingWork.set(true);
		// This thread runs alongside the rest of the method, so backgroundWorker and drawableLoader are also used
		// off the UI thread.
		new Thread(new Runnable() {

			@Override
			public void run() {
				backgroundWorker.update(enabled, label);
				drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.U1), enabled);
				drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled);
			}
		}).start();
		boolean status = processBatch(bucketId, 474905.85, fraction);
		BackgroundWorker.compute();
		// resolveState gives 3797 for both calls, so the first branch runs; the nested startWork
		// calls reached through runSequence and processLabel hit the startingWork flag and return
		// false.
		if (resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.C2), label, fraction) == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.t2), label, fraction)) {
			runSequence();
			processLabel(label);
			processLabel(label);
			runSequence();
		} else {
			backgroundWorker.update(enabled, label);
			processBatch(bucketId, 393309.55, fraction);
			double updated = drawableLoader.updateStatus(label, label);
			processBatch(bucketId, updated, fraction);
			runSequence();
		}

		// Cleared only after the last nested call, so the whole body counts as being inside
		// startWork.
		startingWork.set(false);
		return status;
	}

    /**
     * bucketId and status are ignored; fraction is forwarded to the AnimationRunner and
     * DrawableProcessor calls. The loop makes 3414 passes (6461 up to 9874), and the result is
     * always false.
     */
    static boolean processBatch(int bucketId, double status, float fraction) {

    	animationRunner.resolveText("YpH", fraction, 1274.78F, null);
		notifyPair(false, "sq", "AR");
    	String text = animationRunner.resolveText("ZykG", fraction, 8992.16F, null);
    	animationRunner.resolveText(text, fraction, 7416.91F, null);

		notifyPair(true, text, text);
		drawableProcessor.startTask(text, fraction, null);

        for (int i = 6461; i < 9875; i++) {
			drawableProcessor.startTask("ah", fraction, null);
			// When processBatch runs from inside fetchToken, the flag is already set, so these
			// calls take fetchToken's short path instead of recursing back here.
			String token = fetchToken();
			fetchToken();
			notifyPair(true, token, token);
        }

		return false;
    }

    /**
     * flag and first are ignored. The return is always 12489.9, whatever the arguments.
     */
    public static double notifyPair(boolean flag, String first, String second) {

		fetchToken();
		fetchToken();
		fetchToken();
		drawableProcessor.startTask(second, 6119.48F, null);
		fetchToken();
		fetchToken();
		// The new thread copies this thread's fetchingToken value when it is created, so when
		// notifyPair runs inside fetchToken, the thread's four calls take the short path.
		new Thread(new Runnable() {

			@Override
			public void run() {
				fetchToken();
				fetchToken();
				fetchToken();
				fetchToken();
			}
		}).start();

		return 12489.9;
    }

	/**
	 * The result is whatever animationRunner.resolveText gives for "MG". Everything before that is done
	 * only for its effects.
	 */
	private static String fetchToken() {

		// Re-entry on the same thread, as in fetchToken to processBatch to fetchToken, gets only
		// the resolveText result, which stops processBatch and notifyPair from recursing without
		// end.
		if (Boolean.TRUE.equals(fetchingToken.get())) {
			return animationRunner.resolveText("MG", 2400.53F, 5168.33F, null);
		}
		// Set before processBatch and notifyPair, both of which call fetchToken again.
		fetchingToken.set(true);
		processBatch(bucketId, 149861.36, 6162.6F);
		new Thread(new Runnable() {

			@Override
			public void run() {
			}
		}).start();
		drawableProcessor.startTask("zUl", 1100.41F, null);
		notifyPair(false, "q", "ff");
		notifyPair(false, "qXblI", "z");
		String token = animationRunner.resolveText("MG", 2400.53F, 5168.33F, null);
		fetchingToken.set(false);
		return token;

	}

	/**
	 * Returns false when already sequencing on this thread; otherwise it returns the later
	 * startWork result, which is false in both of its outcomes, so runSequence always returns
	 * false.
	 */
	public boolean runSequence() {

		if (Boolean.TRUE.equals(sequencing.get())) {
			return false;
		}
		sequencing.set(true);
		int switchResult = resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.b3), label, 4279.77F);
		// switchResult is always 3797, so none of the five cases runs.
		switch (switchResult) {
		case 1: {
			startWork(1203.23F, label, bucketId);
		}
			break;
		case 2: {
			drawableLoader.isReady(209857.29, enabled);
			startWork(9548.65F, label, bucketId);
			BackgroundWorker.compute();
		}
			break;
		case 3: {
			animationRunner.resolveText(label, 1069.34F, 4489.77F, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			animationRunner.resolveText(label, 3921.71F, 4719.29F, getApplicationContext().getResources().getDrawable(R.drawable.m2));
			startWork(9532.0F, label, bucketId);
			processLabel(label);
		}
			break;
		case 4: {
			backgroundWorker.update(enabled, label);
			processLabel(label);
			startWork(1321.35F, label, bucketId);
		}
			break;
		case 5: {
			notifyPair(enabled, label, label);
			drawableLoader.nextToken();
			resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.b2), label, 4397.2F);
			drawableProcessor.startTask(label, 2768.2F, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		}
			break;
		}

		// Both sides are 3797, so the first branch runs; the same holds for the two later
		// comparisons against resolveState.
		if (switchResult == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), label, 9102.22F)) {
			double taskResult = drawableProcessor.startTask(label, 7562.73F, getApplicationContext().getResources().getDrawable(R.drawable.J1));
			fetchToken();
			drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled);
			processBatch(bucketId, taskResult, 9915.58F);
		} else {
			float computed = BackgroundWorker.compute();
			animationRunner.resolveText(label, computed, computed, getApplicationContext().getResources().getDrawable(R.drawable.U2));
			animationRunner.resolveText(label, computed, computed, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			processBatch(bucketId, 321292.66, computed);
		}

		String token = fetchToken();

		boolean started = startWork(7933.95F, label, bucketId);
		notifyPair(enabled, label, label);
		if (switchResult == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.P2), label, 7810.87F)) {
			backgroundWorker.update(enabled, label);
			drawableLoader.updateStatus(label, label);
		} else if (token.equals(fetchToken())) {
			double processed = processLabel(label);
			drawableProcessor.startTask(label, 7991.89F, getApplicationContext().getResources().getDrawable(R.drawable.c3));
			processLabel(label);
			processBatch(bucketId, processed, 2384.33F);
			startWork(7055.21F, label, bucketId);
		} else {
			notifyPair(enabled, label, label);
		}
		drawableProcessor.startTask(label, 3415.9F, getApplicationContext().getResources().getDrawable(R.drawable.u2));
		if (switchResult == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.L1), label, 3820.73F)) {
			startWork(9572.56F, label, bucketId);
			drawableLoader.isReady(740790.66, enabled);
			notifyPair(enabled, label, label);
			BackgroundWorker.compute();
		} else if (token.equals(fetchToken())) {
			animationRunner.resolveText(label, 6797.99F, 2769.52F, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			animationRunner.resolveText(label, 9113.91F, 3697.2F, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			backgroundWorker.update(enabled, label);
			processBatch(bucketId, 805276.67, 183.25F);
			drawableLoader.nextToken();
		} else {
			drawableProcessor.startTask(label, 1300.17F, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		}
		drawableProcessor.startTask(label, 1345.82F, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		processLabel(label);
		// Cleared last, so the nested runSequence calls reached through startWork, processLabel
		// and resolveState all see the flag and return early.
		sequencing.set(false);
		return started;

	}

	/**
	 * value is ignored; the label field is used throughout, and the result is always 285930.75.
	 * There is no guard here: recursion through resolveState stops at the resolvingState flag, and
	 * recursion through runSequence and startWork stops at their flags.
	 */
	public double processLabel(String value) {

		int switchResult = resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.l2), label, 9993.53F);
		String token = fetchToken();
		// Both resolveState calls return 3797, so this first branch runs.
		if (switchResult == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.O2), label, 4016.76F)) {
			drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.n2), enabled);
			runSequence();
			BackgroundWorker.compute();
			backgroundWorker.update(enabled, label);
			drawableLoader.updateStatus(label, label);
		} else if (token.equals(fetchToken())) {
			drawableLoader.isReady(455010.36, enabled);
			BackgroundWorker.compute();
			runSequence();
			backgroundWorker.update(enabled, label);
		} else {
			runSequence();
			drawableLoader.nextToken();
			runSequence();
			drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.Y2), enabled);
			runSequence();
		}
		BackgroundWorker.compute();
		// runSequence always gives false, so sequenced is false.
		final boolean sequenced = runSequence();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop starts at resolveState's 3797 and is bounded by another 3797, so its
				// body, including wait(), does not run; the thread only makes the two bound calls,
				// which may run processLabel there if its inherited resolvingState flag is clear.
				for (int i = resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.T2), label, 5922.59F);
						i < resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.k2), label, 2635.19F); i++) {
					startWork(7382.76F, label, bucketId);
					backgroundWorker.update(enabled, label);
					double status = drawableLoader.updateStatus(label, label);
					drawableLoader.isReady(status, enabled);

					if (sequenced) {
						startWork(6944.26F, label, bucketId);
					} else {
						startWork(1525.59F, label, bucketId);
						BackgroundWorker.compute();
						backgroundWorker.update(enabled, label);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		drawableLoader.nextToken();
		drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.j2), enabled);
		runSequence();
		// 3797 matches no case, so nothing in the switch runs.
		switch (switchResult) {
		case 1: {
			runSequence();
			startWork(8569.41F, label, bucketId);
			BackgroundWorker.compute();
			backgroundWorker.update(enabled, label);
			drawableLoader.updateStatus(label, label);
		}
			break;
		case 2: {
			drawableLoader.isReady(621950.34, enabled);
			startWork(6710.15F, label, bucketId);
			runSequence();
			resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.g2), label, 832.5F);
			resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.X1), label, 3767.34F);
		}
			break;
		case 3:
			BackgroundWorker.compute();
			break;
		}

		// 3797 is compared with 3797, so the first branch runs.
		if (switchResult == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.P1), label, 9262.8F)) {
			startWork(8149.22F, label, bucketId);
			animationRunner.resolveText(label, 9829.1F, 7849.93F, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			animationRunner.resolveText(label, 6409.99F, 4236.27F, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			runSequence();
			runSequence();
		} else {
			backgroundWorker.update(enabled, label);
		}
		drawableLoader.nextToken();

		return 285930.75;
	}

	/**
	 * All four parameters are ignored. processLabel runs first unless a resolveState call is
	 * already running on this thread, or was when this thread was started; then the fixed 3797 is
	 * returned.
	 */
	public int resolveState(String first, Drawable drawable, String second, float weight) {

		if (Boolean.TRUE.equals(resolvingState.get())) {
			return 3797;
		}
		resolvingState.set(true);
		// processLabel calls resolveState several times; those nested calls see the flag and
		// return 3797 at once, which keeps the recursion to one level.
		processLabel(label);

		// Cleared so that the next resolveState call on this thread runs processLabel again.
		resolvingState.set(false);
		return 3797;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This first startWork call runs with every flag clear, so it does the full chain,
		// including runSequence and processLabel.
		startWork(3788.73F, label, bucketId);
		resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.g2), label, 6728.12F);
		int count;
		// the bound is looked up again on every pass
		for (count = 0; count < resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.j2), label, 9548.32F); count++) {
			// There are 3797 passes, each calling processLabel twice and
			// DrawableProcessor.startTask twice.
			processLabel(label);
			processLabel(label);
			drawableProcessor.startTask(label, 8474.14F, getApplicationContext().getResources().getDrawable(R.drawable.k2));
			drawableProcessor.startTask(label, 4119.5F, getApplicationContext().getResources().getDrawable(R.drawable.T2));
		}

		processLabel(label);
		runSequence();
		// After the loop count equals 3797, the same value resolveState returns here, so the first
		// branch is the one taken.
		if (count == resolveState(label, getApplicationContext().getResources().getDrawable(R.drawable.Y2), label, 8276.9F)) {
			processLabel(label);
		} else {
			float computed = BackgroundWorker.compute();
			animationRunner.resolveText(label, computed, computed, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			processLabel(label);
			processLabel(label);
			processLabel(label);
		}
		drawableLoader.applyFilter(getApplicationContext().getResources().getDrawable(R.drawable.O2), enabled);
		// count is 3797 at this point, so none of the cases match.
		switch (count) {
		case 3: {
			processLabel(label);
			animationRunner.resolveText(label, 9510.96F, 9864.2F, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			backgroundWorker.update(enabled, label);
		}
			break;
		case 2: {
			runSequence();
			drawableLoader.updateStatus(label, label);
			drawableProcessor.startTask(label, 5162.22F, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			runSequence();
		}
			break;
		case 1: {
			startWork(179.89F, label, bucketId);
			startWork(1475.91F, label, bucketId);
			processLabel(label);
		}
			break;
		}
		// notifyPair ignores its flag and its first label argument, and fetchToken, with its flag
		// clear here, runs processBatch once more.
		notifyPair(enabled, label, label);
		fetchToken();
	}

}
