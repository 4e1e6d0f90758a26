package app.core.base.common.shared.extra.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Activity whose methods call one another and start background threads. Each method returns a
 * fixed literal rather than a value computed from its arguments, so callers that branch on a
 * result always get the same number or string.
 */
public class WorkActivity extends Activity {
	/**
	 * Set while fetchLabel, calculateAverage or startWorker runs on the current thread and the
	 * threads it starts; nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> fetching = new InheritableThreadLocal<>();
	/**
	 * Set while refreshDisplay, verifyInput, runSequence, resolveValue or updateStatus runs on the
	 * current thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();
	/**
	 * Returns 323880.43 for any input. drawable, labelA and baseB are only forwarded to the
	 * helpers called below.
	 */
	private double runSequence(Drawable  drawable,String labelA,double baseB)
	{
		if (refreshing.get() != null) {
			return 323880.43D;
		}
		refreshing.set(Boolean.TRUE);
		// firstFlag is final because the anonymous Runnable at the end reads it, and Java captures
		// only final or effectively final locals.
		final boolean firstFlag = toggleFlag(true, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
		checkState(5852,labelA, "mesf", "ozXS");
		int i;
		// The bound is re-evaluated on every pass, so countItems runs once per iteration plus once
		// on exit. With its fixed result of 3216, i leaves this loop at 3216.
		for (i = 0; i < countItems(6783,drawable); ++i) {
			boolean loopFlag = toggleFlag(true, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			toggleFlag(loopFlag, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.T2));
			formatResult(9690.46F, baseB, loopFlag, 33.72F);
			combineLabels(this.getApplicationContext().getString(R.string.t2), drawable, this.getApplicationContext().getString(R.string.t1),labelA);
		}
		loadText(5625,drawable, this.getApplicationContext().getString(R.string.e1), this.getApplicationContext().getResources().getDrawable(R.drawable.k2));
		// i keeps the value reached by the loop above, so this switch and the next one see the
		// same number.
		switch (i) {
		case 1:
			resolveValue(labelA, true, drawable);
			break;
		case 2:
			buildSummary(drawable, 8877.8F);
			updateStatus(baseB, labelA, 177341.27D);
			verifyInput(3051.87F, this.getApplicationContext().getString(R.string.O1), true);
			refreshDisplay();
			refreshDisplay();
			break;
		case 3:
			verifyInput(8102.99F, this.getApplicationContext().getString(R.string.V1), true);
			updateStatus(baseB, this.getApplicationContext().getString(R.string.J1), 955792.54D);
			break;
		case 4:
			buildSummary(drawable, 5125.88F);
			resolveValue(labelA, true, drawable);
			break;
		case 5:
			String text = loadText(4791,drawable, this.getApplicationContext().getString(R.string.r1), this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
			combineLabels(labelA, drawable, this.getApplicationContext().getString(R.string.g1), text);
			formatResult(4360.77F, baseB, false, 943.31F);
			toggleFlag(true, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.g2));
			countItems(853,drawable);
			break;
		}
		switch (i) {
		case 1:
			countItems(8836,drawable);
			String result = formatResult(3213.7F, baseB, toggleFlag(false, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.X1)), 7174.7F);
			combineLabels(this.getApplicationContext().getString(R.string.y2), drawable, labelA, result);
			break;
		case 2:
			loadText(6383,drawable, labelA, this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
			buildSummary(drawable, resolveValue(this.getApplicationContext().getString(R.string.P1), false, drawable));
			updateStatus(baseB, labelA, 949962.48D);
			break;
		case 3:
			boolean verified = verifyInput(3212.78F, this.getApplicationContext().getString(R.string.x2), true);
			double refreshed = refreshDisplay();
			refreshDisplay();
			verifyInput(4465.89F, labelA, verified);
			updateStatus(baseB, labelA, refreshed);
			break;
		case 4:
			buildSummary(drawable, 259.72F);
			resolveValue(this.getApplicationContext().getString(R.string.s1), false, drawable);
			break;
		case 5:
			String loaded = loadText(7045,drawable, this.getApplicationContext().getString(R.string.L1), this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
			combineLabels(this.getApplicationContext().getString(R.string.s2), drawable, labelA, loaded);
			formatResult(6879.78F, baseB, false, 3253.37F);
			toggleFlag(true, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.X1));
			countItems(3106,drawable);
			break;
		}
		// checkState returns the countItems result, 3216. This loop therefore starts where the
		// first loop stopped and runs only while i is below that bound.
		for (; i < checkState(4145,this.getApplicationContext().getString(R.string.A1),this.getApplicationContext().getString(R.string.Z1),this.getApplicationContext().getString(R.string.e2)); ++i) {
			float value = resolveValue(this.getApplicationContext().getString(R.string.m2), true, drawable);
			loadText(4926,drawable, labelA, this.getApplicationContext().getResources().getDrawable(R.drawable.g2));
			toggleFlag(true, drawable, this.getApplicationContext().getResources().getDrawable(R.drawable.j2));
			buildSummary(drawable, value);
		}
		verifyInput(2778.31F, labelA, true);
		// The Runnable captures drawable, labelA, baseB and firstFlag. Through
		// getApplicationContext it also holds a reference to this activity for as long as the
		// thread runs.
		Runnable r = new Runnable() {
			@Override
			public void run() {
				int count = countItems(4506,drawable);
				while(count < countItems(9179,drawable))
				{
					updateStatus(baseB, labelA, 978506.78D);
					combineLabels(getApplicationContext().getString(R.string.p2), drawable, labelA, getApplicationContext().getString(R.string.p1));
					refreshDisplay();
					formatResult(4348.34F, baseB, false, 5738.23F);
					if(firstFlag)
					{
						int state = checkState(1301,getApplicationContext().getString(R.string.S1), labelA, "P");
						checkState(state,labelA, "CFYjX", getApplicationContext().getString(R.string.X1));
					}else
					{
						String formatted = formatResult(2449.53F, baseB, true, 3304.35F);
						refreshDisplay();
						combineLabels(labelA, drawable, getApplicationContext().getString(R.string.i2), formatted);
					}
					count++;
					try {
						// wait() is called on the anonymous Runnable instance itself, not on the
						// activity.
						wait();
					} catch (InterruptedException e) {
						// An interrupt does not end the loop. The trace is printed, count has
						// already been incremented, and the while condition is checked again.
						e.printStackTrace();
					}
				}
			}
		};
		(new Thread(r)).start();

		refreshing.remove();
		return 323880.43D;
	}

	/**
	 * Static, so it cannot reach resources and passes null drawables. It runs bounded loops, then
	 * starts one thread, and returns 234754.6 whatever the helpers produce.
	 */
	private static double startWorker()
	{
		if (fetching.get() != null) {
			return 234754.6D;
		}
		fetching.set(Boolean.TRUE);
		// average is final so the Runnable below can compare against it.
		final float average = calculateAverage();
		calculateAverage();
		// Counting from 1165 up to but not including 9699 gives 8534 passes.
		int i = 1165;
		while(i < 9699)
		{
			sampleValue();
			sampleValue();
			calculateAverage();
			processItem("hqk", null, 802996.44D, true);
			computeTotal("Uliy","lpyQ");
			i++;
		}
		fetchLabel(null, null, "CaXV", 1388);
		while(i < 1270)
		{
			calculateAverage();
			processItem("AWNkE", null, 822031.55D, false);
			i++;
		}
		// j runs from 0 to 4300, which is 4301 passes.
		int j = 0;
		while(j < 4301)
		{
			sampleValue();
			// fetchLabel returns "xSmP", so both computeTotal calls receive that string as both
			// arguments.
			String label = fetchLabel(null, null, "slv", 7548);
			computeTotal(label,label);
			computeTotal(label,label);
			fetchLabel(null, null, label, 4509);
			j++;
		}
		Runnable r = new Runnable() {
			@Override
			public void run() {
				int k = 0;
				while(k < 9346)
				{
					// Exact float comparison. average is 0F, as calculateAverage returns at once
					// inside startWorker, while sampleValue returns 6336.22F, so the else branch
					// runs.
					if(average == sampleValue())
					{
						calculateAverage();
						processItem("z", null, 676832.63D, processItem("P", null, 263027.24D, false));
						calculateAverage();
						sampleValue();
					}else
					{
						String label = fetchLabel(null, null, "Wvwxo", 9512);
						computeTotal(label,label);
						computeTotal(label,label);
						fetchLabel(null, null, label, 5579);
					}
					sampleValue();
					calculateAverage();
					processItem("fatUV", null, 643335.8D, processItem("RvEdU", null, 327635.78D, false));
					calculateAverage();
					k++;
				}
				// The 100 ms sleep happens once, after all 9346 passes, not between them.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};

		(new Thread(r)).start();
		fetching.remove();
		return 234754.6D;
	}
	/**
	 * baseV and isRight are not read. The method always returns true, so callers that pass its
	 * result as isRight pass true.
	 */
	static boolean processItem(String label,Drawable drawable,double baseV,boolean isRight)
	{
		sampleValue();
		sampleValue();
		fetchLabel(drawable, null, label, 8361);
		computeTotal(label, "Bo");
		startWorker();
		sampleValue();
		// j runs from 446 to 1153, which is 708 passes.
		int j = 446;
		while(j < 1154)
		{
			computeTotal(label, "ZrpBi");
			j++;
		}
		// k is kept apart from j because j is reused by the loops above. k drives only the final
		// 9282-pass loop.
		int k = 0;
		// j is reset here. It reaches 7247 after the next loop, and the loop after that continues
		// from 7247 up to 8338, which is 1091 passes.
		j = 0;
		while(j < 7247)
		{
			fetchLabel(drawable, null, label, 823);
			j++;
		}
		while(j < 8338)
		{
			String text = fetchLabel(drawable, null, label, 5732);
			startWorker();
			sampleValue();
			computeTotal(label, text);
			j++;
		}
		calculateAverage();
		while(k < 9282)
		{
			sampleValue();
			computeTotal(label, "cfU");
			k++;
		}


		return true;

	}

	/**
	 * Both strings are ignored. The method returns 53195.58 after calling calculateAverage.
	 */
	private static double computeTotal(String first,String second)
	{
		calculateAverage();
		return 53195.58D;

	}
	/**
	 * Returns 6336.22F. The three startWorker calls run first, and each one that is not a nested
	 * call starts its own thread.
	 */
	static float sampleValue()
	{
		startWorker();
		startWorker();
		startWorker();
		return 6336.22F;
	}
	/**
	 * Returns 747633.17. baseA and baseB only feed runSequence, processItem, formatResult and the
	 * captured Runnables.
	 */
	private double updateStatus(double baseA,String labelA,double baseB) {
		if (refreshing.get() != null) {
			return 747633.17D;
		}
		refreshing.set(Boolean.TRUE);
		// checkState returns countItems(9376, ...), which is 3216. Both switches below key on this
		// value.
		int state = checkState(9376, getApplicationContext().getString(R.string.q2), labelA, "YwiwR");
		
		switch (state) {
		case 1:
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.T2), getApplicationContext().getString(R.string.z1), baseA);
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.Y2), getApplicationContext().getString(R.string.f2), baseB);
			verifyInput(8912.12F, labelA, true);
			break;
		case 2:
			float value = resolveValue(
					labelA,
					toggleFlag(false, getApplicationContext().getResources()
							.getDrawable(R.drawable.n2), 
							getApplicationContext().getResources()
							.getDrawable(R.drawable.O2)),
							getApplicationContext().getResources()
							.getDrawable(R.drawable.l2));
			loadText(1250,getApplicationContext().getResources().getDrawable(R.drawable.Y1), labelA, getApplicationContext().getResources().getDrawable(R.drawable.N1));
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.A2), value);
			break;
		case 3:
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.R1), 4043.64F);
			loadText(7422,getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.u2));
			break;
		case 4:
			float resolved = resolveValue(
					getApplicationContext().getString(R.string.a2), 
					false,
					getApplicationContext().getResources()
					.getDrawable(R.drawable.c3));
			boolean toggled = toggleFlag(false, getApplicationContext().getResources()
					.getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
			verifyInput(resolved, getApplicationContext().getString(R.string.h1), toggled);
			break;
		case 5:
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.U2), labelA, baseA);
			break;
		}
		// verified is final so the first Runnable can branch on it. verifyInput always returns
		// true.
		final boolean verified = verifyInput(3250.43F, getApplicationContext().getString(R.string.g2), false);
		Runnable r = new Runnable() {
			@Override
			public void run() {
				int count = countItems(6414,getApplicationContext().getResources().getDrawable(R.drawable.I1));
				while(count < countItems(6980,getApplicationContext().getResources().getDrawable(R.drawable.J1)))
				{
					formatResult(7316.84F, baseB, true, 6064.67F);
					if(verified)
					{
						refreshDisplay();
						String combined = combineLabels(labelA, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.H1));
						combineLabels(labelA, getApplicationContext().getResources().getDrawable(R.drawable.Q2), combined, combined);
						refreshDisplay();
						formatResult(1837.6F, baseA, false, 3215.1F);
					}else
					{
						float value = resolveValue(labelA,false,getApplicationContext().getResources().getDrawable(R.drawable.b2));
						String summary = buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.m2),value);
						checkState(7148,labelA, summary, getApplicationContext().getString(R.string.w1));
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
		(new Thread(r)).start();
		switch (state) {
		case 1:
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.E1), baseB);
			boolean toggledFirst = toggleFlag(true, getApplicationContext().getResources().getDrawable(R.drawable.b3), getApplicationContext().getResources().getDrawable(R.drawable.t2));
			loadText(2562, getApplicationContext().getResources().getDrawable(R.drawable.C2), labelA, getApplicationContext().getResources().getDrawable(R.drawable.x2));
			loadText(2663,getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.j2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
			toggleFlag(toggledFirst, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			break;
		case 2:
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getString(R.string.N1), baseA);
			checkState(1088, labelA, "xGMX", getApplicationContext().getString(R.string.W1));
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.f2), 9780.69F);
			resolveValue(labelA, false, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			break;
		case 3:
			formatResult(4595.66F, baseB, true, 7121.13F);
			refreshDisplay();
			combineLabels(getApplicationContext().getString(R.string.M1), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.U1), labelA);
			countItems(1608, getApplicationContext().getResources().getDrawable(R.drawable.S2));
			verifyInput(7808.5F, getApplicationContext().getString(R.string.b1), false);
			break;
		case 4:
			processItem(getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.r2), baseA, true);
			break;
		case 5:
			boolean processed = processItem(getApplicationContext().getString(R.string.k1),getApplicationContext().getResources().getDrawable(R.drawable.O1),baseB, true);
			verifyInput(2600.38F, getApplicationContext().getString(R.string.d2), processed);
			countItems(1970, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			combineLabels(labelA, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.o1), getApplicationContext().getString(R.string.a1));
			refreshDisplay();
			break;
		}

		// sample is captured by the second Runnable. It holds 6336.22F, the value sampleValue
		// always returns.
		final float sample = sampleValue();
		// r is reassigned, but the first Runnable has already been handed to a started thread, so
		// that thread keeps running it.
		r = new Runnable() {
			@Override
			public void run() {
			int i = 0;
			while(i < countItems(9722,getApplicationContext().getResources().getDrawable(R.drawable.i2)))
			{
				// resolveValue always returns 1115.92F, so that value is compared exactly against
				// 6336.22F here.
				if(sample == resolveValue(labelA, true,getApplicationContext().getResources().getDrawable(R.drawable.H2)))
				{
					buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.M1), 3746.2F);
					runSequence(getApplicationContext().getResources().getDrawable(R.drawable.N2), labelA, baseA);
					formatResult(4182.19F, baseB, false, 8900.51F);
					loadText(3976,getApplicationContext().getResources().getDrawable(R.drawable.S1), labelA, getApplicationContext().getResources().getDrawable(R.drawable.h2));
					toggleFlag(true, getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
				}else
				{
					int innerState = checkState(6030,labelA, getApplicationContext().getString(R.string.l2), "FU");
					checkState(innerState, getApplicationContext().getString(R.string.c2), labelA, "gVP");
					toggleFlag(false, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
					loadText(innerState, getApplicationContext().getResources().getDrawable(R.drawable.d2), labelA, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				}
				formatResult(6026.55F, baseA, false, 9587.25F);
				runSequence(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.B1), baseB);
				buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.M2), 7402.97F);
				resolveValue(labelA, true, getApplicationContext().getResources().getDrawable(R.drawable.T1));
				calculateAverage();
				i++;
			}
			
			try {
				Thread.sleep(100L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			}
		};
		(new Thread(r)).start();
		refreshing.remove();
		return 747633.17D;
	}
	/**
	 * Starts two threads and returns sampleValue(), which is 6336.22F; a nested call returns 0F at
	 * once. No value is averaged.
	 */
	public static float calculateAverage()
	{
		if (fetching.get() != null) {
			return 0F;
		}
		fetching.set(Boolean.TRUE);
		// processItem always returns true, so processed is true and the Runnable below takes its
		// first branch.
		final boolean processed = processItem("bXkYb",null,21216.6D, true);

		Runnable r = new Runnable() {
			@Override
			public void run() {
				// i runs from 4276 to 6896, which is 2621 passes.
				int i = 4276;
				while(i < 6897)
				{
					sampleValue();
					startWorker();
					computeTotal("kZgw","iePig");
					if(processed)
					{
						double total = computeTotal("jdr","pgzvo");
						startWorker();
						sampleValue();
						processItem(fetchLabel(null, null,"alntL", 7435),null, total, true);
					}else
					{
						processItem("YqJN",null, 423396.31D, true);
						fetchLabel(null, null, "iGX", 1121);
						sampleValue();
						startWorker();
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

			}
		};
		(new Thread(r)).start();
		computeTotal("moD", "xmysq");
		// This Runnable runs its three calls once, with no loop.
		r = new Runnable() {
			@Override
			public void run() {
					computeTotal("dI", "v");
					startWorker();
					sampleValue();
			}
		};

		(new Thread(r)).start();
		fetching.remove();
		return sampleValue();
	}
	/**
	 * drawableB and pageId are not read. drawable and bookId are final so the Runnable can pass
	 * them on to processItem. The method always returns "xSmP".
	 */
	public static String fetchLabel(final Drawable drawable,Drawable drawableB,final String bookId,int pageId)
	{
		if (fetching.get() != null) {
			return "xSmP";
		}
		fetching.set(Boolean.TRUE);
		calculateAverage();
		computeTotal(bookId, "i");
		Runnable r = new Runnable() {
			@Override
			public void run() {
				double worker = startWorker();
				sampleValue();
				processItem(bookId,drawable,worker, false);

			}
		};
		(new Thread(r)).start();
		fetching.remove();
		return "xSmP";

	}
	/**
	 * dimension is not read. The method runs runSequence twice with the same drawable and returns
	 * "HuTNY".
	 */
	private String buildSummary(Drawable drawable,float dimension)
	{
		runSequence(drawable,  getApplicationContext().getString(R.string.v1), 33500.12D);
		runSequence(drawable,  getApplicationContext().getString(R.string.v2), 580025.88D);
		return "HuTNY";
	}
	/**
	 * Returns count, the countItems result, so callers get 3216 whatever page they pass. page also
	 * reaches fetchLabel and loadText, which ignore it.
	 */
	protected int checkState(int page,String labelA,String labelB,String labelC)
	{
		String label = fetchLabel(
				getApplicationContext().getResources().getDrawable(R.drawable.T1), 
				getApplicationContext().getResources().getDrawable(R.drawable.Z2), 
				labelA,
				page);
		int count = countItems(
				page,
				getApplicationContext().getResources()
				.getDrawable(R.drawable.W2));
		
		// countItems returns 3216 for any page and drawable, so the two counts compared here are
		// equal whenever both calls return.
		if(count==countItems(page,getApplicationContext().getResources().getDrawable(R.drawable.J2)))
		{
			loadText(page,
					getApplicationContext().getResources().getDrawable(R.drawable.Z1),
					labelB,
					getApplicationContext().getResources()
				.getDrawable(R.drawable.a3)
					);
			verifyInput(8686.1F, labelC, true);
		}		
		else if(label.equals(fetchLabel(
				getApplicationContext().getResources().getDrawable(R.drawable.K2), 
				getApplicationContext().getResources().getDrawable(R.drawable.X2), 
				getApplicationContext().getString(R.string.j1),
				page)))
		{
			buildSummary(
					getApplicationContext().getResources()
					.getDrawable(R.drawable.e3), 1340.58F);
			resolveValue(
					labelA,
					false,
					getApplicationContext().getResources()
					.getDrawable(R.drawable.V2));
			runSequence(
					getApplicationContext().getResources()
					.getDrawable(R.drawable.d3), 
					labelB, 
					650268.39D);
		}else
		{
			formatResult(1506.5F, 638080.41D, false, 4954.89F);
		}
		// updateStatus runs on every path, after whichever branch was taken.
		updateStatus(867223.49D, getApplicationContext().getString(R.string.w2), 738289.53D);
		return count;
	}
	/**
	 * Only baseB is used, and it is forwarded to runSequence. The floats and flag are ignored, and
	 * "hq" is returned.
	 */
	String formatResult(float dimensionB,double baseB,boolean flag,float dimension)
	{
		runSequence (	
				getApplicationContext()
				.getResources()
				.getDrawable(R.drawable.k2),
				getApplicationContext().getString(R.string.C1),baseB);		
		return "hq";
	}
	/**
	 * count drives both switches and the final comparison. The method returns 1115.92F on every
	 * path.
	 */
	public float resolveValue(final String labelA,final boolean flag,final Drawable drawable)
	{
		if (refreshing.get() != null) {
			return 1115.92F;
		}
		refreshing.set(Boolean.TRUE);
		int count = countItems(4816, drawable);
		switch (count) {
		case 1:
			double total = updateStatus(126939.31D, labelA, 505672.33D);
			updateStatus(total, labelA, total);
			updateStatus(total, labelA, total);
			updateStatus(total, labelA, total);
			break;
		case 2:
			double status = updateStatus(787216.88D, getApplicationContext().getString(R.string.T1), 876948.38D);
			updateStatus(status, labelA, status);
			startWorker();
			refreshDisplay();
			break;
		case 3:
			String label = fetchLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z2),
					getApplicationContext().getString(R.string.q1), 6650);
			combineLabels(getApplicationContext().getString(R.string.r2), drawable, labelA, label);
			break;
		case 4:
			processItem(getApplicationContext().getString(R.string.w2), drawable, 910898.46D, flag);
			verifyInput(9534.74F, getApplicationContext().getString(R.string.j1), flag);
			verifyInput(317.27F, getApplicationContext().getString(R.string.f1), flag);
			break;
		case 5:
			processItem(getApplicationContext().getString(R.string.I1), drawable, 409405.79D, flag);
			combineLabels(getApplicationContext().getString(R.string.y1), drawable, labelA,
					getApplicationContext().getString(R.string.b2));
			fetchLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.W2),
					getApplicationContext().getString(R.string.G1), 912);
			refreshDisplay();
			break;
		}
		startWorker();
		updateStatus(168260.27D, getApplicationContext().getString(R.string.x1), 703370.99D);
		// toggled is final so the Runnable can read it. toggleFlag always returns false, so the
		// Runnable takes its else branch.
		final boolean toggled = toggleFlag(flag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.J2));
		Runnable r = new Runnable() {
			@Override
			public void run() {
				int state = checkState(2224, getApplicationContext().getString(R.string.d1), labelA,
						getApplicationContext().getString(R.string.l1));
				// checkState is called again on each pass, so its side effects repeat every
				// iteration.
				while(state < checkState(6199, labelA, "VVaCt", "ixZ"))
				{
					buildSummary(drawable, 4034.5F);
					double total = computeTotal(labelA, getApplicationContext().getString(R.string.m1));
					calculateAverage();
					runSequence(drawable, labelA, total);
					if(toggled)
					{
						formatResult(4419.28F, 643784.43D, flag, 8786.92F);
						loadText(5598, drawable, labelA,
								getApplicationContext().getResources().getDrawable(R.drawable.K2));
						loadText(7330, drawable, getApplicationContext().getString(R.string.u1),
								getApplicationContext().getResources().getDrawable(R.drawable.X2));
						formatResult(364.98F, 365013.37D, flag, 4987.57F);
						runSequence(drawable, labelA, 108432.64D);
					}else
					{
						float average = calculateAverage();
						computeTotal(labelA, "T");
						buildSummary(drawable, average);
					}
					state++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		(new Thread(r)).start();
		combineLabels(getApplicationContext().getString(R.string.R1), drawable,
				getApplicationContext().getString(R.string.n1), getApplicationContext().getString(R.string.o2));
		refreshDisplay();
		countItems(2664, drawable);
		switch (count) {
		case 1:
			double status = updateStatus(832178.6D, getApplicationContext().getString(R.string.n2), 172890.59D);
			fetchLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1), labelA, 5033);
			startWorker();
			processItem(getApplicationContext().getString(R.string.F1), drawable, status, flag);
			break;
		case 2:
			toggleFlag(flag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.a3));
			verifyInput(3809.38F, labelA, flag);
			sampleValue();
			break;
		case 3:
			verifyInput(sampleValue(), labelA, flag);
			toggleFlag(flag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e3));
			break;
		}
		// A fresh countItems call is compared with count, and both are 3216.
		if(count == countItems(4993, drawable))
		{
			double total = computeTotal(getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.K1));
			combineLabels(getApplicationContext().getString(R.string.F1), drawable, getApplicationContext().getString(R.string.n2),
					getApplicationContext().getString(R.string.o2));
			runSequence(drawable, labelA, total);
			formatResult(369.42F, total, flag, 4722.9F);
		}else
		{
			loadText(6467, drawable, getApplicationContext().getString(R.string.n1),
					getApplicationContext().getResources().getDrawable(R.drawable.V2));
			fetchLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.d3),
					getApplicationContext().getString(R.string.R1), 6566);
			calculateAverage();
		}
		refreshing.remove();
		return 1115.92F;
	}
	/**
	 * Always returns true. flag and labelD only decide which helpers run and what they receive.
	 */
	protected boolean verifyInput(float dimensionD,String labelD,boolean flag)
	{
		if (refreshing.get() != null) {
			return true;
		}
		refreshing.set(Boolean.TRUE);
		int state = checkState(
				5768, 
				getApplicationContext().getString(R.string.r2), 
				getApplicationContext().getString(R.string.q1),
				getApplicationContext().getString(R.string.T1));
		String result = formatResult(
				dimensionD,
				54623.5D,
				flag,
				7674.19F);
		if(state == countItems(924,getApplicationContext().getResources()
				.getDrawable(R.drawable.R2)))
		{
			refreshDisplay();
			toggleFlag(
					flag,
					getApplicationContext().getResources()
						.getDrawable(R.drawable.G1),
					getApplicationContext().getResources()
					.getDrawable(R.drawable.K1));
		}
		else if(result.equals(fetchLabel(
				getApplicationContext().getResources()
				.getDrawable(R.drawable.V1),
				getApplicationContext().getResources()
				.getDrawable(R.drawable.D2),
				labelD,
				3370)))
		{
			combineLabels(
					labelD,
					getApplicationContext().getResources()
					.getDrawable(R.drawable.L2),
					"gd",
					getApplicationContext().getString(R.string.B1));

			combineLabels(
					getApplicationContext().getString(R.string.c2),
					getApplicationContext().getResources()
					.getDrawable(R.drawable.y2),
					labelD,
					getApplicationContext().getString(R.string.l2));

			toggleFlag(
					flag,
					getApplicationContext().getResources()
					.getDrawable(R.drawable.G2),
					getApplicationContext().getResources()
				.getDrawable(R.drawable.G2));
		}
		else
		{
			refreshDisplay();
			startWorker();
			resolveValue(getApplicationContext().getString(R.string.a1),flag,
			getApplicationContext().getResources()
			.getDrawable(R.drawable.y2));

			checkState(4535,labelD, "oomin","xoAx");
			computeTotal(getApplicationContext().getString(R.string.o1),labelD);
		}
		sampleValue();

		
		// state comes from checkState(5768, ...) and the bound from checkState(9335, ...). Both
		// are 3216 from countItems, so state starts equal to the bound.
		while(state < checkState(9335,labelD, "oW", "kYeOZ"))
		{
			buildSummary(getApplicationContext().getResources()
					.getDrawable(R.drawable.L2), dimensionD);
			loadText(8811,getApplicationContext().getResources()
					.getDrawable(R.drawable.K1),
					getApplicationContext().getString(R.string.d2),
					getApplicationContext().getResources()
				.getDrawable(R.drawable.G1));
			processItem(labelD,
					getApplicationContext().getResources()
					.getDrawable(R.drawable.D2),
					877907.82D,
					flag
					);
			state++;
		}
		runSequence(
				getApplicationContext().getResources().getDrawable(R.drawable.V1),
				labelD,
				629286.32D
				);
		updateStatus(790851.64D,labelD,469684.38D);
		calculateAverage();
		calculateAverage();
		refreshing.remove();
		return true;
	}
	/**
	 * All four arguments are ignored. The method returns "RW" after refreshDisplay.
	 */
	String loadText(int page,Drawable drawable,String labelA,Drawable drawableB)
	{
		refreshDisplay();
		return "RW";
	}
	/**
	 * super.onCreate must run first, as Activity requires. refreshDisplay then runs on the main
	 * thread during creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		refreshDisplay();
	}
	
	/**
	 * Returns 409168.36. state from checkState selects the case in all three switches, and
	 * verified and average are captured by the two Runnables.
	 */
	double refreshDisplay() {
		if (refreshing.get() != null) {
			return 409168.36D;
		}
		refreshing.set(Boolean.TRUE);
				
		// verified is final so the first Runnable can read it. verifyInput returns true.
		final boolean verified = verifyInput(3256.44F, getApplicationContext().getString(R.string.k1), false);
		int state = checkState(379, getApplicationContext().getString(R.string.k2),
				getApplicationContext().getString(R.string.b1),
				"CojJP");
		switch (state) {
		case 1:			
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.R2), 4305.99F);
			loadText(8443,getApplicationContext().getResources().getDrawable(R.drawable.d3),
					getApplicationContext().getString(R.string.U1),
					getApplicationContext().getResources()
				.getDrawable(R.drawable.V2));
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.e3), 
					getApplicationContext().getString(R.string.M1), 833746.68D);
			
			break;
		case 2:			
			boolean toggled = toggleFlag(true, getApplicationContext().getResources().getDrawable(R.drawable.a3), getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			updateStatus(340653.78D, "f", 268615.96D);
			resolveValue(getApplicationContext().getString(R.string.W1), toggled, getApplicationContext().getResources().getDrawable(R.drawable.X2));
			break;
		case 3:			
			combineLabels("Kr", getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.N1), getApplicationContext().getString(R.string.j2));
			boolean checked = verifyInput(2763.96F, getApplicationContext().getString(R.string.E1), false);
			formatResult(4962.67F, 234232.7D, checked, 6729.58F);
			formatResult(6954.49F, 708741.87D, checked, 532.47F);
			verifyInput(6432.0F, getApplicationContext().getString(R.string.w1), checked);
			break;		
		}
		

		switch (state) {
		case 1:
			combineLabels("M", getApplicationContext().getResources().getDrawable(R.drawable.J2), "plWp", "tk");
			resolveValue(getApplicationContext().getString(R.string.H1), true, getApplicationContext().getResources().getDrawable(R.drawable.W2));
			updateStatus(39205.92D, getApplicationContext().getString(R.string.i1), 665679.66D);
			break;
		case 2:
			toggleFlag(true, getApplicationContext().getResources().getDrawable(R.drawable.Z2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.M2), "dZFCb", 736581.76D);
			loadText(4536,getApplicationContext().getResources().getDrawable(R.drawable.s2),
					getApplicationContext().getString(R.string.g2),
					getApplicationContext().getResources()
				.getDrawable(R.drawable.a2));			
			break;
		case 3:
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.d2), 3420.88F);
			countItems(countItems(512,getApplicationContext().getResources().getDrawable(R.drawable.p2)),getApplicationContext().getResources().getDrawable(R.drawable.I2));
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.e2), 8647.39F);
			break;
		case 4:
			String text = loadText(9566,getApplicationContext().getResources().getDrawable(R.drawable.z2),
					getApplicationContext().getString(R.string.h1),
					getApplicationContext().getResources()
			.getDrawable(R.drawable.h2));
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.S1), text, 464819.41D);
			break;
		case 5:			
			boolean toggledLast = toggleFlag(true, getApplicationContext().getResources().getDrawable(R.drawable.N2),
					getApplicationContext().getResources().getDrawable(R.drawable.M1));
			updateStatus(255832.35D, getApplicationContext().getString(R.string.a2), 6392.15D);
			verifyInput(resolveValue("VR", toggledLast, getApplicationContext().getResources().getDrawable(R.drawable.H2)), combineLabels(getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.z1)), toggledLast);
			break;
		}
		

		switch (state) {
		case 1:
			String result = formatResult(3657.99F, 848826.84D, true, 2120.24F);
			checkState(checkState(1983, getApplicationContext().getString(R.string.q2), getApplicationContext().getString(R.string.Y1), result), result, result, result);
			break;
		case 2:			
			String formatted = formatResult(4779.24F, 470351.61D, true, 7077.17F);
			boolean verifiedInput = verifyInput(1127.79F, getApplicationContext().getString(R.string.C1), true);
			combineLabels(formatted, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.v2), getApplicationContext().getString(R.string.v1));
			resolveValue(formatted, verifiedInput, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			break;
		case 3:
			updateStatus(139212.65D, getApplicationContext().getString(R.string.i2), 542712.14D);
			break;
		case 4:
			toggleFlag(false, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.r2));
			break;
		case 5:
			runSequence(getApplicationContext().getResources().getDrawable(R.drawable.S2), "RF", 720627.94D);
			loadText(2733,getApplicationContext().getResources().getDrawable(R.drawable.H1), "KiW",
					getApplicationContext().getResources()
				.getDrawable(R.drawable.F2));
			buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.f2), 6449.79F);
			countItems(countItems(2473, getApplicationContext().getResources().getDrawable(R.drawable.v2)), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			break;
		}
		
		String summary = buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.w2), 8960.19F);
		Runnable r = new Runnable() {
			@Override
			public void run() {
				int count = countItems(9152, getApplicationContext().getResources().getDrawable(R.drawable.o2));
				while(count < countItems(8895, getApplicationContext().getResources().getDrawable(R.drawable.U1)))
				{
					verifyInput(9553.7F, "fTDD", false);
					if(verified)
					{
						float value = resolveValue("PrlmV", false, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						checkState(4128, getApplicationContext().getString(R.string.X1), "GDW", getApplicationContext().getString(R.string.S1));
						String result = formatResult(value, 480386.15D, false, value);
						combineLabels(result, getApplicationContext().getResources().getDrawable(R.drawable.C2), result, result);
						toggleFlag(false, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.b3));
					}else
					{
						runSequence(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.p1), 819102.16D);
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
		(new Thread(r)).start();

		// state, 3216, is compared with countItems(9030, ...), which is also 3216.
		if(state == countItems(9030,getApplicationContext().getResources()
				.getDrawable(R.drawable.m2))) {
		  double total = updateStatus(576923.66D,
				  getApplicationContext().getString(R.string.p2), 770627.82D);
		
		 String loaded = loadText(3450,
				 getApplicationContext().getResources()
				.getDrawable(R.drawable.b2),
				 "cKo",
				 getApplicationContext().getResources()
				.getDrawable(R.drawable.Q2));
		 
		  loadText(1881, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.m2), 
				  getApplicationContext().getResources().getDrawable(R.drawable.J1));
		  
		  updateStatus(total, getApplicationContext().getString(R.string.e2), total);
		  verifyInput(1688.9F, loaded, true);
		  
		}else if(summary.equals(formatResult(
				7064.72F, 75858.98D, false, 394.85F))) {
			resolveValue(getApplicationContext().getString(R.string.Z1), true, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		}else	{
			 checkState(7688, getApplicationContext().getString(R.string.A1), "SMt", "hirpU");
			 runSequence(getApplicationContext().getResources().getDrawable(R.drawable.U2), getApplicationContext().getString(R.string.s2), 317350.62D);
			 combineLabels(getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.q2), "Oa","twJz");
		}
			
		
		// average holds 6336.22F from sampleValue and is compared exactly against sampleValue()
		// inside the Runnable below.
		final float average = calculateAverage();
		r = new Runnable() {
			@Override
			public void run() {
				int i = 0;
				while(i < checkState(832, "b", "ILrb", getApplicationContext().getString(R.string.s1)))
				{
					if(average == sampleValue())
					{
						buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.P2), 7134.0F);
						toggleFlag(false, getApplicationContext().getResources().getDrawable(R.drawable.c3), getApplicationContext().getResources().getDrawable(R.drawable.u2));
					}else
					{
						 boolean toggled = toggleFlag(false, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.R1));
						 String summaryText = buildSummary(getApplicationContext().getResources().getDrawable(R.drawable.A2), 65.11F);
						 double worker = startWorker();
						 combineLabels(summaryText, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.x2), getApplicationContext().getString(R.string.P1));
						 formatResult(833.9F, worker, toggled, 5317.34F);
					}
					double total = updateStatus(126632.74D, getApplicationContext().getString(R.string.y2), 801825.33D);
					String loaded = loadText(6080,getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getString(R.string.g1), 
							getApplicationContext().getResources().getDrawable(R.drawable.l2));
					
					runSequence(getApplicationContext().getResources().getDrawable(R.drawable.O2), loaded, total);
					i++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		};
		(new Thread(r)).start();
		refreshing.remove();
		return 409168.36D;

	}
	/**
	 * Returns "gTM" on every path. labelB and labelC only reach checkState, which sets the loop
	 * bound.
	 */
	String combineLabels(String labelA,Drawable  drawable,String labelB,String labelC)
	{

		if(countItems(
				5238,
				drawable) == checkState(
				3306,
				labelA,
				getApplicationContext().getString(R.string.r1),
				getApplicationContext().getString(R.string.J1)))
			refreshDisplay();
		else
		{
				refreshDisplay();
				refreshDisplay();
				refreshDisplay();
				refreshDisplay();
		}
		refreshDisplay();
		// The bound is recomputed through checkState on every pass, so checkState's side effects
		// repeat once per iteration.
		for(int i = 0;i<checkState(
				4707,
				labelB,
				getApplicationContext().getString(R.string.V1),
				labelC);i++)
		{
			boolean verified = verifyInput(2506.67F, getApplicationContext().getString(R.string.O1), false);
			float value = resolveValue(
					getApplicationContext().getString(R.string.e1),
					verified,
					drawable);
			resolveValue(
					getApplicationContext().getString(R.string.t1),
					verified,
					drawable);
			verifyInput(value,getApplicationContext().getString(R.string.t2),verified);
		}
		return "gTM";
	}
	/**
	 * Always returns false. flag is only forwarded to formatResult, verifyInput and resolveValue.
	 */
	boolean toggleFlag(
			boolean flag,
			Drawable drawableA,
			Drawable drawableB)
		{
			runSequence(	
					drawableA,
					"jbti",
					536859.31D);
			int state = checkState(4892, getApplicationContext().getString(R.string.D1), "TGE", "AXnM");
			switch (state) {
				case 1:
					String summary = buildSummary(drawableB,2771.4F);
					double refreshed = refreshDisplay();
					updateStatus(refreshed, summary, refreshed);
					combineLabels(
							getApplicationContext().getString(R.string.h2),
							drawableA,
							getApplicationContext().getString(R.string.u2),
							getApplicationContext().getString(R.string.Q1));
					break;
				case 2:
					loadText(865, drawableB, getApplicationContext().getString(R.string.Q1),
							drawableA);
					formatResult(
							9986.53F, 643670.26D, flag,
							7652.95F);
					break;
				// Case 3 has no break, but it is the last case, so nothing falls through.
				case 3:
					loadText(1127, drawableB, formatResult(
							4241.79F, 235138.89D, flag,
							6832.64F), drawableA);
			}
			combineLabels(
					"yGsXk",
					drawableB,
					"SFK",
					getApplicationContext().getString(R.string.u2)
					);
			updateStatus(
					696219.63D,
					"U",
					483489.57D
					);
			for(int i=0;i<checkState(
					4173, 
					"D",
					getApplicationContext().getString(R.string.h2),
					"FBnl"
					);i++)
			{
				// refreshed is scoped to the loop body and is passed to runSequence as its double
				// argument.
				double refreshed = refreshDisplay();
				verifyInput(	
						5883.58F,
						buildSummary(
								drawableA,
								9643.17F
								),
						flag
						);
			runSequence(
					drawableB,
					getApplicationContext().getString(R.string.D1),
					refreshed
					);
			}
			resolveValue(	
					"kyEIh",
					flag,
					drawableA
					);

			return false;
		}
/**
 * page is not read. The method returns 3216 after runSequence, and many loop bounds, switches and
 * comparisons in this class take their numbers from this result.
 */
public int countItems(int page,Drawable drawable)
	{
				
			 runSequence(
					 drawable, 
					 getApplicationContext().getString(R.string.Y1), 
					 739509.21D);

			return 3216;
		}
}
