package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader {

	double ratio = 320808.67;
	boolean enabled = false;
	private int count = 7048;
	private int limit = 9134;
	private float scale = 7746.1F;
	private String key = "OUbxs";
	protected float weight = 9626.17F;
	private Context 	context;


	/**
	 * Every instance method resolves its drawables through this stored context each time it is
	 * called.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}


	/**
	 * The arguments first and second are never read. The outcome depends only on the fields key,
	 * scale, enabled, count and the context's drawables.
	 */
	private float computeOffset(int first, int second) {
		int step = nextStep();
		String label=fetchLabel(key, this.context.getResources().getDrawable(R.drawable.W2),scale, key);
		if(step == findIndex(scale,this.context.getResources().getDrawable(R.drawable.Z2)))
		{
			updateRecord(key, enabled, scale);
			updateRecord(key, enabled, scale);
			updateRecord(key, enabled, scale);
		}
		else if(label.equals(buildToken(this.context.getResources().getDrawable(R.drawable.T1))))
		{
			pollState();
			refreshState();
			blendDrawables(this.context.getResources().getDrawable(R.drawable.M2), count,this.context.getResources().getDrawable(R.drawable.s2));
		}
		else
		{
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.a2));
		}
		checkState(key);
		checkState(key);
		if(step == findIndex(scale,this.context.getResources().getDrawable(R.drawable.d2)))
		{
			blendDrawables(this.context.getResources().getDrawable(R.drawable.I2), count,this.context.getResources().getDrawable(R.drawable.e2));
			refreshState();
		}
		else if(label.equals(buildToken(this.context.getResources().getDrawable(R.drawable.p2))))
		{
			fetchLabel(key,this.context.getResources().getDrawable(R.drawable.z2), scale, key);
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.h2));
		}
		else
		{
			nextStep();
			pollState();
		}
		updateRecord(key, enabled, scale);
		updateRecord(key, enabled, scale);
		pollState();
		nextStep();
		// The return value is always 6691.29f, whatever branches ran above, so callers that
		// compare a score against this value are comparing against a constant.
		return  6691.29f;
	}



	/**
	 * Returns measureLength(key) from the calling thread. The two Runnables read key, which must
	 * be effectively final because they capture it.
	 */
	protected static int runBatch(String key,float amount)
	{
		new Thread(new Runnable() {
			public void run() {
				for(int i = 0;i < measureLength(key); i++)
				{
					// Two different float constants are never equal, so this branch never runs and
					// the else branch always does.
					if(2909.38f == 1947.35f)
					{
						countPairs(null, null);
						countPairs(null, null);
						buildToken(null);
						buildToken(null);
					}
					else
					{
						countPairs(null, null);
						measureLength(key);
						measureLength(key);
						countPairs(null, null);
						buildToken(null);
					}

					buildToken(null);
					countPairs(null, null);


				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This is computed on the calling thread after both worker threads have been started. It
		// is the only value returned, so the threads never affect the result. The amount argument
		// is never read.
		int length = measureLength(key);
		new Thread(new Runnable() {
			public void run() {
				// The loop starts at one measureLength result and runs only while a later call
				// returns a larger value. If the value never changes, the body does not run at
				// all.
				int index = measureLength(key);
				while(index < measureLength(key))
				{
					buildToken(null);
					countPairs(null, null);
					countPairs(null, null);

					// The condition is constant, so the else branch below never runs.
					if(true)
					{
						buildToken(null);
						buildToken(null);
						countPairs(null, null);
						measureLength(key);
						measureLength(key);
					}
					else
					{
						countPairs(null, null);
						buildToken(null);
						buildToken(null);
						countPairs(null, null);
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		return length;
	}

	private static int countPairs(Drawable image1,Drawable image2)
	{
		measureLength("dC");

		int index;
		for(index = 0;index < measureLength("V"); index++)
		{
			buildToken(image1);
			buildToken(image2);
		}
		measureLength("Nbo");
		// Returns the number of loop passes. That equals the last measureLength("V") result, or 0
		// when that result is zero or negative, so it is never negative.
		return index;
	}


	private boolean refreshState() {
		int length = measureLength(key);
		if(length == findIndex(scale, this.context.getResources().getDrawable(R.drawable.q2)))
		{
			updateRecord(key, enabled, scale);
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.U2));
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.I1));
		}
		else
		{
			updateRecord(key, enabled, scale);
			blendDrawables(this.context.getResources().getDrawable(R.drawable.J1), count,this.context.getResources().getDrawable(R.drawable.E2));
			computeOffset(count, count);
		}
		// The returned state is taken here, before the later branches and threads. Nothing after
		// this line changes what refreshState returns.
		boolean state = checkState(key);
		fetchLabel(key, this.context.getResources().getDrawable(R.drawable.Q2),scale, key);
		if(length == nextStep())
		{
			pollState();
		}
		else
		{
			pollState();
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.b2));
		}
		// score must be final for the anonymous Runnable to capture it. The thread sees this
		// single value and not later computeScore results.
		final float score= computeScore();
		new Thread(new Runnable() {
			public void run() {


				for(int i = 0;i < countPairs(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1)); i++)
				{
					if(score == blendDrawables(context.getResources().getDrawable(R.drawable.b3), count, context.getResources().getDrawable(R.drawable.t2)))
					{
						nextStep();
						checkState(key);
						findIndex(scale, context.getResources().getDrawable(R.drawable.C2));
						computeOffset(count, count);
						updateRecord(key, enabled, scale);
					}
					else
					{
						fetchLabel(key, context.getResources().getDrawable(R.drawable.x2), scale, key);
						fetchLabel(key,context.getResources().getDrawable(R.drawable.U1), scale, key);
					}
					updateRecord(key, enabled, scale);
					computeOffset(count,count);
					findIndex(scale,context.getResources().getDrawable(R.drawable.o2));
					checkState(key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		}).start();
		// runBatch starts two more background threads every time it is called, so this comparison
		// alone adds threads on each refreshState call.
		if(length == runBatch(key, scale))
		{
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.w2));
			blendDrawables(this.context.getResources().getDrawable(R.drawable.Q1),count, this.context.getResources().getDrawable(R.drawable.v2));
			nextStep();
		}
		else
		{
			pollState();
			pollState();
			nextStep();
			blendDrawables(this.context.getResources().getDrawable(R.drawable.f2),count, this.context.getResources().getDrawable(R.drawable.F2));
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.H1));
		}
		if(length == nextStep())
		{
			fetchLabel(key, this.context.getResources().getDrawable(R.drawable.S2), scale, key);
		}
		else
		{
			findIndex(scale, this.context.getResources().getDrawable(R.drawable.r2));
			computeOffset(count,count);
			checkState(key);
			updateRecord(key, enabled, scale);
			updateRecord(key, enabled, scale);
		}
		return state;
	}




	/**
	 * The step returned is exactly runBatch's result, which comes from measureLength and so is
	 * never negative. Values outside 1 to 5 fall through every switch, and only the unconditional
	 * calls run for them.
	 */
	private int nextStep() {
		computeOffset(count,count);
		int step = runBatch(key, scale);
		// This first switch has no case for 4 or 5, so those steps reach only the second and third
		// switches.
		switch(step)
		{
			case 1:
				checkState(key);
				blendDrawables(this.context.getResources().getDrawable(R.drawable.S1),count, this.context.getResources().getDrawable(R.drawable.N2));
			break;
			case 2:
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.M1));
				refreshState();
				fetchLabel(key, this.context.getResources().getDrawable(R.drawable.H2),scale, key);
				break;
			case 3:
				fetchLabel(key,this.context.getResources().getDrawable(R.drawable.i2), scale, key);
				refreshState();
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.c2));
				blendDrawables(this.context.getResources().getDrawable(R.drawable.B2),count,this.context.getResources().getDrawable(R.drawable.O1));
				checkState(key);
			break;
		}

		switch(step)
		{
			case 1:
				computeOffset(count,count);
				pollState();
				findIndex(scale,this.context.getResources().getDrawable(R.drawable.r2));
				updateRecord(key, enabled, scale);
			break;
			case 2:
				updateRecord(key, enabled, scale);
				findIndex(scale,this.context.getResources().getDrawable(R.drawable.S2));
				pollState();
				computeOffset(count,count);
				break;
			case 3:
				checkState(key);
				blendDrawables(this.context.getResources().getDrawable(R.drawable.H1),count, this.context.getResources().getDrawable(R.drawable.F2));
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.f2));
				refreshState();
				fetchLabel(key,this.context.getResources().getDrawable(R.drawable.v2), scale, key);
			break;
			case 4:
				fetchLabel(key, this.context.getResources().getDrawable(R.drawable.Q1), scale, key);
				refreshState();
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.w2));
				blendDrawables(this.context.getResources().getDrawable(R.drawable.o2),count, this.context.getResources().getDrawable(R.drawable.U1));
			break;
			case 5:
				checkState(key);
			break;
		}
		computeOffset(count,count);
		pollState();
		// Case 5 comes before case 4 here, but each case ends in break, so the order of the labels
		// does not change what runs.
		switch(step)
		{
			case 1:
				findIndex(scale, this.context.getResources().getDrawable(R.drawable.x2));
				updateRecord(key, enabled, scale);
			break;
			case 2:
				updateRecord(key,enabled,scale);
				findIndex(scale,this.context.getResources().getDrawable(R.drawable.C2));
				pollState();
				computeOffset(count, count);
				checkState(key);
				break;
			case 3:
				blendDrawables(this.context.getResources().getDrawable(R.drawable.t2),count, this.context.getResources().getDrawable(R.drawable.b3));
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.W1));
				refreshState();
				break;
			case 5:
				refreshState();
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.Q2));
				break;
			case 4:
				fetchLabel(key,this.context.getResources().getDrawable(R.drawable.m2), scale, key);
				fetchLabel(key,this.context.getResources().getDrawable(R.drawable.b2), scale, key);
			break;
		}
		// Both threads are started and never joined. step is returned without waiting for them,
		// and their calls may overlap with the calling thread's calls.
		new Thread(new Runnable() {
			public void run(){
				blendDrawables(context.getResources().getDrawable(R.drawable.E2), count,context.getResources().getDrawable(R.drawable.J1));
				checkState(key);
				computeOffset(count, count);
				pollState();
			}
		}).start();
		findIndex(scale,context.getResources().getDrawable(R.drawable.I1));
		new Thread(new Runnable() {
			public void run()
			{
				updateRecord(key, enabled, scale);
				updateRecord(key,enabled,scale);

				findIndex(scale, context.getResources().getDrawable(R.drawable.U2));
				pollState();
				computeOffset(count, count);

			}
		}).start();
		checkState(key);
		return step;
	}

	/**
	 * The key is only passed on to runBatch. The buildToken result kept in token is always "u", so
	 * the else-if comparison below always matches.
	 */
	static int measureLength(String key)
	{
		String token;
		token= buildToken(null);
		int index = 0;
		// This loop starts at runBatch's value instead of 0. It does not run when that value is
		// already at or above countPairs' result.
		for(index = runBatch(key, 9345.44f);index < countPairs(null, null); index++)
		{
			buildToken(null);
			buildToken(null);
			buildToken(null);
		}
		for(index = 0;index < runBatch(key, 8494.14f); index++)
		{
			buildToken(null);
			buildToken(null);
			buildToken(null);
			buildToken(null);
			buildToken(null);
		}
		if(index == countPairs(null, null))
		{
			buildToken(null);
		}
		else if(token.equals(buildToken(null)))
		{
			countPairs(null, null);
			runBatch(key, 6923.87f);
			runBatch(key, 8520.f);
		}
		else
		{
			countPairs(null, null);
		}

		buildToken(null);
		for(index = 0;index < runBatch(key, 1211.1f); index++)
		{
			countPairs(null, null);
			buildToken(null);
			buildToken(null);
			countPairs(null, null);
			runBatch(key, 5689.16f);
		}
		// The result is never negative. index starts at 0 and stops at the first runBatch value
		// that does not exceed it. Example: if runBatch returns 0 on the first check, the loop
		// does not run and 0 is returned.
		return index;
	}



	/**
	 * The level argument is never read. The field scale is used everywhere instead.
	 */
	private float applyDrawable(float level, Drawable image) {
		int step =  nextStep();
		switch(step)
		{
			case 3:
				measureLength(key);
				countPairs(image, this.context.getResources().getDrawable(R.drawable.D2));
				break;
			case 2:
				computeOffset(count,count);
				updateRecord(key,enabled,scale);
				findIndex(scale,image);
				runBatch(key,scale);
				checkState(key);
				break;
			case 1:
				fetchLabel(key,image, scale, key);
				pollState();
				refreshState();
				blendDrawables(image, count, this.context.getResources().getDrawable(R.drawable.V1));
				break;
		}

		buildToken(image);

		// score is also the method's return value, so the background loop compares computeOffset's
		// constant against the same number the caller receives.
		final float score = computeScore();
		new Thread(new Runnable() {
			public void run(){
				for(int i = 0 ;i < nextStep();i++)
				{
					if(score == computeOffset(count,count))
					{
						findIndex(scale,image);
						runBatch(key, scale);
						refreshState();
					}else
					{
						blendDrawables(image,count,context.getResources().getDrawable(R.drawable.G1));
						updateRecord(key,enabled,scale);
						fetchLabel(key,image, scale, key);
						countPairs(image, context.getResources().getDrawable(R.drawable.K1));
					}
					buildToken(image);
					pollState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// checked must be final, or effectively final, for checkThread's Runnable to read it. Like
		// image, it is fixed once the thread starts.
		boolean checked = checkState(key);
		Thread checkThread = new Thread(new Runnable() {
			public void run(){
				int index = findIndex(scale, image);
				while(index < measureLength(key))
				{
					measureLength(key);
					if(checked)
					{
						checkState(key);
						buildToken(image);
						computeOffset(count,count);
					}else
					{
						fetchLabel(key,image, scale, key);
					}

					index++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		checkThread.start();

		return score;
	}

private static String buildToken(Drawable image1)
{
	int length ;
	length = measureLength("ST");

	measureLength("M");
	runBatch("lT", 5247.6f);
	switch(length)
	{
		case 1:
			countPairs(image1, null);
			countPairs(image1, null);
			runBatch("GiKD", 671.18f);
			measureLength("VFEr");
			break;
		case 3:
			countPairs(image1, null);
			runBatch("G", 9274.69f);
			measureLength("FZUXP");
			measureLength("aJlOE");
			runBatch("xKz", 5313.21f);
			break;
		case 2:
			measureLength("Fevjt");
			runBatch("SOs", 5181.87f);
			countPairs(image1, null);
			break;
	}
	countPairs(image1, null);
	countPairs(image1, null);
	new Thread(new Runnable() {
		public void run(){
			runBatch("dUgdX", 694.8f);
			measureLength("gJ");
			measureLength("w");
		}
	}).start();
	if(length == measureLength("Cug"))
	{
		countPairs(image1, null);
		runBatch("D", 8683.27f);
		runBatch("AJvNN", 9480.55f);
		countPairs(image1, null);
		countPairs(image1, null);
	}
	else
	{
		runBatch("fBiO", 7377.36f);
		measureLength("Agi");
		measureLength("CQ");
		runBatch("pdR", 1994.53f);
	}
	countPairs(image1, null);
	// Always returns "u". image1 is only passed on to countPairs, and the switch and comparison
	// above depend only on measureLength results.
	return "u";
}


	private boolean checkState(String name) {
		Drawable image = this.context.getResources().getDrawable(R.drawable.y2);
		blendDrawables(image, count, this.context.getResources().getDrawable(R.drawable.G2));
		// The returned value is decided here by refreshState, before the switch and loop below.
		// Those only have side effects.
		boolean refreshed = refreshState();

		int index = findIndex(scale, this.context.getResources().getDrawable(R.drawable.G2));
		switch(index)
		{
			case 1:
				pollState();
				runBatch(key, scale);
				applyDrawable(scale,this.context.getResources().getDrawable(R.drawable.y2));
			break;
			case 2:
				fetchLabel(key, this.context.getResources().getDrawable(R.drawable.L2), scale, key);
				updateRecord(key, this.enabled, scale);
				nextStep();
				computeOffset(count,count);
				computeOffset(count,count);
				break;
			case 3:
				nextStep();
				updateRecord(key, enabled, scale);
				fetchLabel(key,this.context.getResources().getDrawable(R.drawable.K1), scale, key);
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.G1));
				runBatch(key, scale);
				break;
			case 4:
				pollState();
				findIndex(scale,this.context.getResources().getDrawable(R.drawable.D2));
				break;
			case 5:
				refreshState();
				blendDrawables(this.context.getResources().getDrawable(R.drawable.V1),count, this.context.getResources().getDrawable(R.drawable.R2));
				buildToken(this.context.getResources().getDrawable(R.drawable.d3));
				buildToken(this.context.getResources().getDrawable(R.drawable.V2));
				break;
		}
		blendDrawables(this.context.getResources().getDrawable(R.drawable.e3),count, this.context.getResources().getDrawable(R.drawable.a3));

		// The loop continues from the index returned by findIndex instead of restarting at 0. If
		// findIndex's result already reaches countPairs' result, the body does not run.
		for(;index < countPairs(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.X2)); index++)
		{
			runBatch(key,scale);
			applyDrawable(scale,this.context.getResources().getDrawable(R.drawable.K2));
			findIndex(scale,this.context.getResources().getDrawable(R.drawable.J2));
			pollState();
		}
		return refreshed;
	}


	protected boolean pollState() {
		findIndex(scale, this.context.getResources().getDrawable(R.drawable.V1));
		findIndex(scale, this.context.getResources().getDrawable(R.drawable.D2));
		findIndex(scale, this.context.getResources().getDrawable(R.drawable.G1));
		new Thread(new Runnable() {
			public void run(){
				checkState(key);
				refreshState();
				blendDrawables(context.getResources().getDrawable(R.drawable.K1),count, context.getResources().getDrawable(R.drawable.L2));
			}
		}).start();
		// Always true. The three findIndex calls finish on the caller's thread before the
		// background thread is started.
		return true;
	}

	/**
	 * The delay argument is never read, and count is passed on in its place. image1 and image2 are
	 * final so the background Runnables can use them.
	 */
	protected float blendDrawables(final Drawable image1, int delay, final Drawable image2) {
		int step = nextStep();
		switch(step)
		{
			case 1:
				nextStep();
				nextStep();
				break;
			case 2:
				nextStep();
				nextStep();
				nextStep();
				break;
			case 3:
				applyDrawable(scale, image1);
				refreshState();
				fetchLabel(key, image2, scale, key);
				break;
		}
		int index = 0;
		// When the loop ends, index equals the last measureLength(key) result (or 0 if that was
		// not positive). The switch and comparisons below depend on that.
		for(;index < measureLength(key); index++)
		{
			fetchLabel(key, image1, scale, key);
			applyDrawable(scale, image2);
		}
		// This is the value returned at the end. Everything after this line only has side effects.
		final float score= computeScore();
		new Thread(new Runnable() {
			public void run(){
				for(int i = 0;i < nextStep();i++)
				{
					if(score == computeScore())
					{
						checkState(key);
					}
					else
					{
						refreshState();
					}
					findIndex(scale, image1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch(index)
		{
			case 3:
				computeOffset(count,count);
				pollState();
				findIndex(scale, image2);
				refreshState();
				break;
			case 2:
				updateRecord(key,enabled,scale);
				updateRecord(key,enabled,scale);
				break;
			case 1:
				pollState();
				computeOffset(count,count);
				break;
		}
		String str = buildToken(image1);
		if(index == countPairs(image2, image1))
		{
			nextStep();
		}
		else if(str.equals(buildToken(image2)))
		{
			applyDrawable(scale, image1);
			checkState(key);
		}
		else
		{
			fetchLabel(key, image2,  scale,key);
			fetchLabel(key, image1,  scale,key);
			checkState(key);
		}
		new Thread(new Runnable() {
			public void run(){
				for(int i = 0; i < runBatch(key,scale);i++)
				{
					if(score == applyDrawable(scale, image2))
					{
						updateRecord(key,enabled,scale);
						pollState();
						refreshState();
						computeOffset(count,count);
					}else
					{
						findIndex(scale, image1);
						nextStep();
						nextStep();
						findIndex(scale, image2);
					}
					computeOffset(count,count);
					refreshState();
					pollState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if(index == runBatch(key,scale))
		{
			applyDrawable(scale, image1);
			updateRecord(key,enabled,scale);
		}
		else
		{
			fetchLabel(key, image2, scale, key);
			measureLength(key);
			checkState(key);
			checkState(key);
			measureLength(key);
		}
		fetchLabel(key, image1,  scale,key);
		updateRecord(key,enabled,scale);
		return score;
	}

	public float computeScore() {
		// ready is read inside both background Runnables, so it has to stay effectively final
		// after this assignment.
		boolean ready= refreshState();
		new Thread(new Runnable() {
			public void run(){
				int i = 0;
				for(i = nextStep();i < countPairs(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.B2));i++)
				{
					refreshState();
					if(ready)
					{
						refreshState();
					}
					else
					{
						refreshState();
						refreshState();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int found = findIndex(scale, this.context.getResources().getDrawable(R.drawable.c2));
		final String label = fetchLabel(key, this.context.getResources().getDrawable(R.drawable.i2),  scale, key);
		if(found == runBatch(key, scale))
		{
			computeOffset(count,count);
			blendDrawables(this.context.getResources().getDrawable(R.drawable.M1),count, this.context.getResources().getDrawable(R.drawable.N2));
		}
		else if(label.equals(fetchLabel(key, this.context.getResources().getDrawable(R.drawable.H2), scale, key)))
		{
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.S1));
			pollState();
			checkState(key);
		}
		else
		{
			checkState(key);
			pollState();
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.h2));
		}
		new Thread(new Runnable() {
			public void run(){
				int i = countPairs(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.e2));
				for(;i < countPairs(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.p2));i++)
				{
					computeOffset(count,count);
					updateRecord(key,enabled,scale);
					findIndex(scale,context.getResources().getDrawable(R.drawable.d2));
					if(ready)
					{
						refreshState();
						blendDrawables(context.getResources().getDrawable(R.drawable.a2),count, context.getResources().getDrawable(R.drawable.s2));
						blendDrawables(context.getResources().getDrawable(R.drawable.M2),count, context.getResources().getDrawable(R.drawable.T1));
						refreshState();
						findIndex(scale,context.getResources().getDrawable(R.drawable.Z2));
					}
					else
					{
						updateRecord(key,enabled,scale);
						computeOffset(count,count);
						checkState(key);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run(){
				pollState();
				fetchLabel(key, context.getResources().getDrawable(R.drawable.W2),  scale, key);
				runBatch(key,scale);
				applyDrawable(scale, context.getResources().getDrawable(R.drawable.J2));
			}
		}).start();
		nextStep();
		// The method returns this applyDrawable result. It is also the value the last background
		// thread compares blendDrawables' result against.
		final float applied = applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.K2));

		new Thread(new Runnable() {
			public void run(){
				for(int i = 0;i < runBatch(key, scale);i++)
				 {
					 if(applied == blendDrawables(context.getResources().getDrawable(R.drawable.X2), count, context.getResources().getDrawable(R.drawable.Z1)))
					 {
						 refreshState();
					 }
					 else
					 {
						 fetchLabel(key,context.getResources().getDrawable(R.drawable.a3), scale, key);
						 pollState();
						 findIndex(scale, context.getResources().getDrawable(R.drawable.e3));
					 }
					 updateRecord(key, enabled, scale);
					 checkState(key);
					 nextStep();
					 computeOffset(count,count);
					 computeOffset(count,count);
				 }
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return applied;
	}

	/**
	 * The switch acts only on countPairs results from 1 to 5. Any other value skips straight to
	 * the computeOffset and checkState calls below.
	 */
	public boolean runPipeline() {
		int pairs = countPairs(this.context.getResources().getDrawable(R.drawable.q2), this.context.getResources().getDrawable(R.drawable.P2));
		switch(pairs)
		{
			case 1:
				blendDrawables(this.context.getResources().getDrawable(R.drawable.c3), count,this.context.getResources().getDrawable(R.drawable.u2));
			break;
			case 2:
				blendDrawables(this.context.getResources().getDrawable(R.drawable.L1), count,this.context.getResources().getDrawable(R.drawable.R1));
				blendDrawables(this.context.getResources().getDrawable(R.drawable.A2), count,this.context.getResources().getDrawable(R.drawable.N1));
				blendDrawables(this.context.getResources().getDrawable(R.drawable.Y1), count,this.context.getResources().getDrawable(R.drawable.l2));
				blendDrawables(this.context.getResources().getDrawable(R.drawable.O2), count,this.context.getResources().getDrawable(R.drawable.n2));
				blendDrawables(this.context.getResources().getDrawable(R.drawable.Y2), count,this.context.getResources().getDrawable(R.drawable.T2));
			break;
			case 3:
				computeOffset(count,count);
			break;
			case 4:
				refreshState();
				applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.k2));
				nextStep();
				findIndex(scale,this.context.getResources().getDrawable(R.drawable.j2));
				pollState();
			break;
			case 5:
				pollState();
				findIndex(scale, this.context.getResources().getDrawable(R.drawable.g2));
				nextStep();
				applyDrawable(scale,this.context.getResources().getDrawable(R.drawable.X1));
				refreshState();
			break;
		}
		final float offset = computeOffset(count,count);
		// This checkState result is what the method returns. It is also read by the first
		// background thread, so it is captured as final.
		final boolean checked = checkState(key);
		new Thread(new Runnable() {
			public void run(){
				// This loop starts at runBatch's value instead of 0, so it runs only while
				// measureLength(key) returns something larger.
				for(int i = runBatch(key, scale); i < measureLength(key); i++)
				{
					blendDrawables(context.getResources().getDrawable(R.drawable.P1), count, context.getResources().getDrawable(R.drawable.P1));
					updateRecord(key, enabled, scale);
					fetchLabel(key, context.getResources().getDrawable(R.drawable.X1), scale, key);
					fetchLabel(key,context.getResources().getDrawable(R.drawable.g2), scale, key);
					if(checked)
					{
						updateRecord(key, enabled, scale);
						blendDrawables(context.getResources().getDrawable(R.drawable.j2), count, context.getResources().getDrawable(R.drawable.k2));
					}else
					{
						measureLength(key);
						refreshState();
						pollState();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run(){
				for(int i = 0; i < runBatch(key,scale); i++)
				{
					if(offset == computeOffset(count,count))
					{
						applyDrawable(scale, context.getResources().getDrawable(R.drawable.T2));

						findIndex(scale,context.getResources().getDrawable(R.drawable.Y2));
						nextStep();
						checkState(key);
						checkState(key);
					}else
					{
						nextStep();
						findIndex(scale,context.getResources().getDrawable(R.drawable.n2));
						applyDrawable(scale,context.getResources().getDrawable(R.drawable.O2));
					}
					updateRecord(key,enabled,scale);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run(){
				for(int i = 0;i < findIndex(scale, context.getResources().getDrawable(R.drawable.l2)); i++)
				{
					if(offset == computeScore())
					{
						pollState();
						blendDrawables(context.getResources().getDrawable(R.drawable.Y1), count,context.getResources().getDrawable(R.drawable.N1));
					}
					else
					{
						computeOffset(count,count);
					}
					fetchLabel(key, context.getResources().getDrawable(R.drawable.A2), scale, key);
					measureLength(key);
					refreshState();
					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if(pairs == countPairs(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.L1)))
		{
			computeOffset(count,count);
			checkState(key);
		}
		else
		{
			pollState();
			nextStep();
		}
		blendDrawables(this.context.getResources().getDrawable(R.drawable.u2), count,this.context.getResources().getDrawable(R.drawable.c3));
		fetchLabel(key, this.context.getResources().getDrawable(R.drawable.P2), scale, key);
		measureLength(key);
		return checked;
	}

	/**
	 * The name, active and amount parameters are never read. The field key is measured instead.
	 */
	boolean updateRecord(String name, boolean active, float amount) {
		int length = measureLength(key);
		// Both branches call applyDrawable with G2 first. Only the else branch adds y2, runBatch
		// and nextStep.
		if(length == countPairs(this.context.getResources().getDrawable(R.drawable.L2), this.context.getResources().getDrawable(R.drawable.y2)))
		{
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.G2));
		}
		else
		{
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.G2));
			applyDrawable(scale, this.context.getResources().getDrawable(R.drawable.y2));
			runBatch(key, scale);
			nextStep();
		}
		blendDrawables(this.context.getResources().getDrawable(R.drawable.L2), count,this.context.getResources().getDrawable(R.drawable.K1));
		// The flag returned is fixed here. The switch and findIndex comparison below do not change
		// it.
		boolean flag = refreshState();
		switch(length)
		{
			case 3:
				computeOffset(count,count);
				buildToken(this.context.getResources().getDrawable(R.drawable.a3));
				checkState(key);
			break;
			case 2:
				runBatch(key,scale);
				applyDrawable(scale,this.context.getResources().getDrawable(R.drawable.V1));
				countPairs(this.context.getResources().getDrawable(R.drawable.R2), this.context.getResources().getDrawable(R.drawable.d3));
				fetchLabel(key, this.context.getResources().getDrawable(R.drawable.V2), scale, key);
				findIndex(scale,this.context.getResources().getDrawable(R.drawable.e3));
				break;
			case 1:
				pollState();
				pollState();
				refreshState();
				blendDrawables(this.context.getResources().getDrawable(R.drawable.G1),count, this.context.getResources().getDrawable(R.drawable.D2));
				nextStep();
				break;
		}

		if(length == findIndex(scale, this.context.getResources().getDrawable(R.drawable.Z1)))
		{
			buildToken(this.context.getResources().getDrawable(R.drawable.X2));
		}
		else
		{
			computeOffset(count,count);
		}
		countPairs(this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.J2));
		runBatch(key,scale);
		return flag;
	}

	 protected String fetchLabel(String key, Drawable image, float amount, String test) {
		computeOffset(count, count);
		// Every parameter is ignored, and the parameter key hides the field of the same name. The
		// result is always the literal "Lqhn", after one computeOffset call on the fields.
		return "Lqhn";
	 }

	/**
	 * The amount parameter is never read. The result is the number of passes of the second while
	 * loop, so it is never negative.
	 */
	int findIndex(float amount,Drawable image)
	{
		int step = nextStep();
		checkState(key);
		// step starts at nextStep's result, so this loop runs only while runBatch returns more
		// than that.
		while(step < runBatch(key, scale))
		{
			fetchLabel(key, image, scale, key);
			refreshState();
			updateRecord(key, enabled, scale);
			step++;
		}
		if(step == measureLength(key))
		{
			applyDrawable(scale, image);
			pollState();
			blendDrawables(image,count, this.context.getResources().getDrawable(R.drawable.V2));
			blendDrawables(image,count, this.context.getResources().getDrawable(R.drawable.d3));
			pollState();
		}
		else
		{
			applyDrawable(scale, image);
			checkState(key);
			refreshState();
		}

		runBatch(key, scale);

		int centerIndex = 0;
		while(centerIndex < countPairs(image, this.context.getResources().getDrawable(R.drawable.R2)))
		{
			fetchLabel(key, image, scale, key);
			updateRecord(key, enabled, scale);
			centerIndex++;
		}

		nextStep();

		// Only pass counts 1 to 3 trigger extra work. A count of 0, or anything above 3, goes
		// straight to the return.
		switch(centerIndex)
		{
			case 3:
				applyDrawable(scale, image);
				runBatch(key, scale);
				pollState();
			break;
			case 2:
				computeOffset(count, count);
				nextStep();
				updateRecord(key, enabled, scale);
				fetchLabel(key, image, scale, key);
			break;
			case 1:
				computeOffset(count,count);
			break;


		}

		return centerIndex;
	}

	/**
	 * This constructor leaves context null. Every instance method loads drawables through
	 * this.context, so those methods need an instance built with the Context constructor.
	 */
	public DrawableLoader() {}

}
