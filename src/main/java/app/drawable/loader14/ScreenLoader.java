/*
 * Runs a web of mutually calling methods that look up the app's string and drawable resources and
 * start background threads, while each method's own result is a constant: computeCount yields
 * 5089, countSteps 3185, scaleValue 375.5F, computeRatio 214.33F, updateProgress and runBatch
 * 672016.38, and loadText and processItems an empty string. Two inheritable thread-local flags
 * bound the recursion. inChain covers computeCount and applyDrawable, and loading covers
 * evaluateState, loadText, processEntry, processItems and updateProgress. A nested call to a
 * guarded method returns a fixed value at once, and threads started while a flag is set inherit
 * it. Most comparisons pit these constants against each other, so the branches taken are fixed,
 * and no started thread is joined.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

// Chains calls over the app's string and drawable resources; results are mostly constants.
public class ScreenLoader {
	
	/**
	 * Every string and drawable lookup goes through this, including those in the started threads,
	 * which reach it through the enclosing instance.
	 */
	private Context context;

	// Set while computeCount or applyDrawable runs on this thread, and inherited by threads started
	// meanwhile, so nested calls to either return at once.
	private static final ThreadLocal<Boolean> inChain = new InheritableThreadLocal<Boolean>() {
		@Override
		protected Boolean initialValue() {
			// Threads that never ran a top-level computeCount or applyDrawable read false, so
			// get() always unboxes to a boolean; a thread created while its parent holds true
			// starts with true instead.
			return false;
		}
	};

	/**
	 * Set while evaluateState, loadText, processEntry, processItems or updateProgress runs on the
	 * current thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>();
	
	/**
	 * Keeps the given Context for the resource lookups made by every instance method and by the
	 * threads they start.
	 */
	public ScreenLoader(Context context) {
		this.context = context;
	}


	/**
	 * Returns the same fixed string every time, and the work lies in the calls. Outside a chain,
	 * each scaleValue and computeCount here is a top-level computeCount call, and each
	 * applyDrawable runs this method again in chain mode. Inside a chain, every inner call returns
	 * at once, yet the loop still makes its 5089 passes.
	 */
	protected static String composeMessage(int n, float f, Drawable draw) {
		scaleValue("d",draw,146855.35,null);
		applyDrawable(draw);
		// The count is discarded. Only the side effects matter, and computeCount starts new
		// threads on every call not nested in another computeCount or applyDrawable call.
		computeCount(2096.58,880493.97);
		int i = 0;
		// computeCount returns 5089 whether nested or not, so the condition is checked 5090 times
		// and the body runs 5089 times.
		while (i < computeCount(873258.75,964578.77)) {
			scaleValue("ahmtL",draw,752010.17,null);
			applyDrawable(draw);
			applyDrawable(draw);
			i += 1;
		}
		scaleValue("YcF",draw,229037.55,null);
		scaleValue("QqH",draw,533156.59,null);
		applyDrawable(draw);
		applyDrawable(draw);
		scaleValue("pwX",draw,871812.66,null);
		scaleValue("a",draw,118909.41,null);
		// buildText returns a different fixed string, so the equals test between the two in
		// updateProgress can never succeed.
		return "vMdNC";
	}


	/**
	 * Always returns 783992.68. Because countSteps always returns 3185, neither switch on steps
	 * matches a case. Each steps==countSteps test is true, so the first branch of both if
	 * statements is taken.
	 */
	private double runSetup() {
		notifyStatus(false,this.context.getString(R.string.H1),this.context.getString(R.string.i1));
		int steps = countSteps(3239,"U");
		switch (steps) {
			case 1:
				String loaded = loadText(this.context.getString(R.string.g2),this.context.getResources().getDrawable(R.drawable.H1),"qtCVA",this.context.getResources().getDrawable(R.drawable.S2));
				buildText(this.context.getString(R.string.h1),loaded,825248.52);
				computeCount(33049.86,281229.1);
				break;
			case 2:
				runBatch(3929.48F,985457.94,9719,true);
				evaluateState(this.context.getResources().getDrawable(R.drawable.r2),this.context.getResources().getDrawable(R.drawable.O1),81.2F);
				refreshState();
				computeRatio(this.context.getString(R.string.a2),2042,975.5F);
				break;
			case 3:
				updateProgress("Xn",698993.69);
				applyDrawable(this.context.getResources().getDrawable(R.drawable.B2));
				processItems(5253,"Joyy",8532);
				break;
		}
		// Both sides come from countSteps, so 3185==3185 holds and the buildText branch is not
		// reached.
		if(steps==countSteps(4611,this.context.getString(R.string.c1))) {
			processEntry(881473.44,this.context.getResources().getDrawable(R.drawable.c2),this.context.getString(R.string.f2));
			computeRatio("c",8302,5503.55F);
			refreshState();
		} else {
			buildText("E","He",260822.23);
		}
		// scaleValue returns 375.5F, and the thread below captures it for its comparison.
		float scale = scaleValue(this.context.getString(R.string.z1),this.context.getResources().getDrawable(R.drawable.i2),849761.8,this.context.getResources().getDrawable(R.drawable.H2));
		// The thread inherits both flags as they stand at creation. If runSetup runs inside a
		// guarded method, the guarded calls in this loop return at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i;
				// computeCount gives 5089 passes. scaleValue also returns 375.5F, so the
				// comparison holds and applyDrawable runs, never the else branch.
				for(i=0;i<computeCount(461525.0,475419.24);i++) {
					if(scale==scaleValue("XvN",context.getResources().getDrawable(R.drawable.M1),661375.5,context.getResources().getDrawable(R.drawable.N2))) {
						applyDrawable(context.getResources().getDrawable(R.drawable.S1));
					} else {
						String items = processItems(664,"BbCmh",8683);
						loadText(items,context.getResources().getDrawable(R.drawable.h2),context.getString(R.string.q2),context.getResources().getDrawable(R.drawable.z2));
						updateProgress(context.getString(R.string.Y1),485712.2);
						evaluateState(context.getResources().getDrawable(R.drawable.e2),context.getResources().getDrawable(R.drawable.I2),8671.6F);
						composeMessage(2951,6942.3F,context.getResources().getDrawable(R.drawable.p2));
					}
					runBatch(8556.12F,663548.9,252,false);
					notifyStatus(true,"K",context.getString(R.string.C1));
				}
				try {
					// The pause comes once, after the loop, not between passes.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// processItems returns an empty string whether or not it is nested.
		String items = processItems(2908,"zQUV",1375);
		// True for the same reason as above, so the composeMessage comparison in the else-if is
		// never evaluated.
		if(steps==countSteps(3127,this.context.getString(R.string.v2))) {
			evaluateState(this.context.getResources().getDrawable(R.drawable.a2),this.context.getResources().getDrawable(R.drawable.s2),600.1F);
		} else if(items.equals(composeMessage(6028,815.16F,this.context.getResources().getDrawable(R.drawable.d2)))) {
			boolean entry = processEntry(272332.77,this.context.getResources().getDrawable(R.drawable.M2),this.context.getString(R.string.v1));
			double batch = runBatch(5185.62F,108370.95,4722,entry);
			loadText(this.context.getString(R.string.i2),this.context.getResources().getDrawable(R.drawable.T1),"K",this.context.getResources().getDrawable(R.drawable.Z2));
			computeCount(batch,batch);
			updateProgress(this.context.getString(R.string.X1),batch);
		} else {
			notifyStatus(false,"wOn",this.context.getString(R.string.S1));
			refreshState();
		}
		buildText("gBY",this.context.getString(R.string.p1),869381.88);
		// steps is still 3185, so none of the five cases runs.
		switch (steps) {
			case 1:
				float ratio = computeRatio("X",2745,8103.5F);
				applyDrawable(this.context.getResources().getDrawable(R.drawable.W2));
				applyDrawable(this.context.getResources().getDrawable(R.drawable.J2));
				computeRatio("g",1668,ratio);
				buildText("RTnCp",this.context.getString(R.string.p2),680222.3);
				break;
			case 2:
				refreshState();
				break;
			case 3:
				notifyStatus(false,this.context.getString(R.string.m2),"wNcC");
				break;
			case 4:
				updateProgress(this.context.getString(R.string.e2),883135.98);
				break;
			case 5:
				computeCount(471978.75,733659.64);
				break;
		}
		return 783992.68;
	}

	/**
	 * Returns 898721.95 after one processEntry call, which returns false at once if a guarded
	 * method is already running on this thread.
	 */
	private double refreshState() {
		processEntry(136135.19,this.context.getResources().getDrawable(R.drawable.F2),"hr");
		return 898721.95;
	}

	/**
	 * Guarded by loading, and a nested call returns an empty string. A top-level call starts step
	 * at 3185 from countSteps and skips the first loop. It runs computeRatio instead of runSetup,
	 * because 3185 differs from computeCount's 5089. Its result comes from loadText called while
	 * the flag is set, which is an empty string.
	 */
	private String processItems(int n, String str2, int n2) {
		if(loading.get() != null) {
			return "";
		}
		// Set before any call below, so the guarded methods these calls reach return at once
		// instead of running in full.
		loading.set(Boolean.TRUE);
		int step = countSteps(n,this.context.getString(R.string.l1));
		// Both bounds come from countSteps, so 3185 < 3185 fails and the body is skipped.
		while(step<countSteps(n2,str2)) {
			double batch = runBatch(1264.49F,275880.86,n,false);
			runBatch(8958.95F,batch,n2,false);
			runBatch(2020.26F,batch,n,true);
			processEntry(batch,this.context.getResources().getDrawable(R.drawable.P1),this.context.getString(R.string.m1));
			step += 1;
		}
		// 3185 against 5089 fails, so only the else branch runs.
		if(step==computeCount(593148.74,859081.67)) {
			double setup = runSetup();
			loadText(str2,this.context.getResources().getDrawable(R.drawable.P1),"dJPE",this.context.getResources().getDrawable(R.drawable.X1));
			buildText(this.context.getString(R.string.u1),str2,setup);
			scaleValue(this.context.getString(R.string.R1),this.context.getResources().getDrawable(R.drawable.g2),setup,this.context.getResources().getDrawable(R.drawable.j2));
			notifyStatus(true,this.context.getString(R.string.n1),this.context.getString(R.string.o2));
		} else {
			computeRatio(str2,n2,6630.13F);
		}
		refreshState();
		// state is false, since evaluateState sees the flag set and returns at once.
		boolean state = evaluateState(this.context.getResources().getDrawable(R.drawable.k2),this.context.getResources().getDrawable(R.drawable.T2),9315.15F);
		// Each call to processItems that is not nested starts this thread and the one below it.
		// Neither is joined, and both run alongside the rest of the method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 5089 and the bound is 5089, so the loop body is skipped and the
				// thread ends after the two computeCount calls and any threads they start.
				int count = computeCount(406245.42,402949.33);
				while(count<computeCount(647015.3,322446.4)) {
					refreshState();
					notifyStatus(false,str2,context.getString(R.string.n2));
					if(state) {
						boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.Y2));
						runBatch(855.11F,396902.91,n,applied);
					} else {
						float ratio = computeRatio(str2,n2,9262.37F);
						runSetup();
						evaluateState(context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.O2),ratio);
					}
					count++;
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
				buildText(str2,context.getString(R.string.F1),564978.5);
				composeMessage(n,5315.82F,context.getResources().getDrawable(R.drawable.l2));
			}
		}).start();
		// step is 3185 and computeCount returns 5089, so this loop runs 1904 times, and
		// updateProgress returns its constant at once on each pass while the flag is set.
		while(step<computeCount(298374.16,651016.32)) {
			scaleValue(str2,this.context.getResources().getDrawable(R.drawable.Y1),231870.25,this.context.getResources().getDrawable(R.drawable.N1));
			updateProgress(this.context.getString(R.string.K1),754701.67);
			step += 1;
		}
		processEntry(356131.59,this.context.getResources().getDrawable(R.drawable.A2),str2);
		// loadText sees the flag still set and returns an empty string, which becomes this
		// method's result.
		String result = loadText(this.context.getString(R.string.K1),this.context.getResources().getDrawable(R.drawable.R1),str2,this.context.getResources().getDrawable(R.drawable.L1));
		loadText(this.context.getString(R.string.F1),this.context.getResources().getDrawable(R.drawable.u2),this.context.getString(R.string.n2),this.context.getResources().getDrawable(R.drawable.c3));
		loading.remove();
		return result;
	}


	/**
	 * Always returns 5089: a nested call returns it directly, and a top-level call counts its loop
	 * up to 5089. A top-level call sets inChain and starts three threads that inherit true, then
	 * resets it. Every computeCount or applyDrawable call those threads make therefore returns at
	 * once.
	 */
	public static int computeCount(double d, double d2) {
		if(inChain.get()) {
			return 5089;
		}
		inChain.set(true);
		// inChain is already true, so this returns false at once, and the scaleValue calls below
		// reach computeCount nested and get 375.5F back.
		applyDrawable(null);
		scaleValue("LTfVB",null,d,null);
		float scale = scaleValue("QJAX",null,d2,null);
		int count = 0;
		// The loop runs exactly 5089 times. Each pass hands null to applyDrawable, which returns
		// at once while this method runs.
		while(count<5089) {
			applyDrawable(null);
			count += 1;
		}
		// The three threads started in this method are neither joined nor tracked. Each call to
		// computeCount that is not nested adds three more.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// 141 passes. scale is 375.5F and scaleValue returns the same, so the first branch
				// runs each time, and each composeMessage runs in chain mode with its own
				// 5089-pass loop.
				while(i<141) {
					if(scale==scaleValue("nsJ",null,d,null)) {
						composeMessage(9339,4607.76F,null);
						composeMessage(1205,7904.11F,null);
						applyDrawable(null);
						applyDrawable(null);
						composeMessage(5678,5330.19F,null);
					} else {
						scaleValue("FEmf",null,d2,null);
						scaleValue("uS",null,d,null);
					}
					composeMessage(3670,6544.84F,null);
					applyDrawable(null);
					i += 1;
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
				int i = 0;
				while(i<279) {
					// The comparison holds here too, so each of the 279 passes makes only the two
					// applyDrawable calls, each returning false at once.
					if(scale==scaleValue("jG",null,d2,null)) {
						applyDrawable(null);
					} else {
						composeMessage(9045,7297.26F,null);
						composeMessage(9721,1580.28F,null);
					}
					applyDrawable(null);
					i += 1;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyDrawable(null);
		// run() is empty, so this thread ends as soon as it starts.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		// count is 5089 after the loop, so no case matches.
		switch (count) {
			case 1:
				applyDrawable(null);
				scaleValue("AhE",null,d2,null);
				break;
			case 2:
				String message = composeMessage(1585,7279.29F,null);
				composeMessage(8121,8594.81F,null);
				scaleValue(message,null,d,null);
				applyDrawable(null);
				break;
			case 3:
				applyDrawable(null);
				break;
			case 4:
				float scaled = scaleValue("VSEWK",null,d2,null);
				String composed = composeMessage(7241,scaled,null);
				composeMessage(9001,scaled,null);
				scaleValue(composed,null,d,null);
				break;
			case 5:
				applyDrawable(null);
				applyDrawable(null);
				break;
		}
		// Set back to false rather than removed. The threads started above keep the true they
		// inherited.
		inChain.set(false);
		return count;
	}


	/**
	 * Reads only d, which it passes to computeCount, and returns 375.5F; outside a chain that
	 * computeCount call starts three threads.
	 */
	protected static float scaleValue(String str, Drawable draw, double d, Drawable draw2) {
		computeCount(d,800882.4);
		return 375.5F;
	}


	/**
	 * Returns false in every case. A top-level call sets inChain around scaleValue and
	 * composeMessage. composeMessage then makes its 5089 passes with every inner call returning at
	 * once and starts no thread, and the flag is reset afterwards.
	 */
	public static boolean applyDrawable(Drawable draw) {
		if(inChain.get()) {
			return false;
		}
		inChain.set(true);
		scaleValue("btuFK",draw,881789.71,null);
		composeMessage(6729,8983.57F,draw);
		inChain.set(false);
		return false;
	}


	/**
	 * Returns updateProgress's constant 672016.38 whatever the arguments.
	 */
	protected double runBatch(float f, double d, int n, boolean b) {
		String text = loadText("s",this.context.getResources().getDrawable(R.drawable.W1),this.context.getString(R.string.c2),this.context.getResources().getDrawable(R.drawable.m2));
		loadText("gFPB",this.context.getResources().getDrawable(R.drawable.b2),"ur",this.context.getResources().getDrawable(R.drawable.Q2));
		// False either way, since evaluateState returns false both when nested and after a full
		// run; the thread below captures it.
		boolean state = evaluateState(this.context.getResources().getDrawable(R.drawable.E2),this.context.getResources().getDrawable(R.drawable.J1),f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count is 5089 and countSteps gives 3185, so the loop body is skipped and the
				// thread makes only these two calls.
				int count = computeCount(d,545704.71);
				while(count<countSteps(n,"nO")) {
					String loaded = loadText(context.getString(R.string.B1),context.getResources().getDrawable(R.drawable.I1),"Qty",context.getResources().getDrawable(R.drawable.U2));
					buildText(loaded,context.getString(R.string.T1),d);
					scaleValue(context.getString(R.string.q1),context.getResources().getDrawable(R.drawable.q2),d,context.getResources().getDrawable(R.drawable.P2));
					applyDrawable(context.getResources().getDrawable(R.drawable.c3));
					if(state) {
						computeRatio(context.getString(R.string.r2),n,f);
					} else {
						runSetup();
						notifyStatus(b,context.getString(R.string.w2),"ffxfj");
						processEntry(d,context.getResources().getDrawable(R.drawable.u2),"a");
						updateProgress("Z",d);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// step is 3185, so none of the three branches below runs.
		int step = countSteps(n,this.context.getString(R.string.j1));
		if(step==1) {
			processItems(n,composeMessage(n,f,this.context.getResources().getDrawable(R.drawable.L1)),4143);
		} else if(step==2) {
			refreshState();
			evaluateState(this.context.getResources().getDrawable(R.drawable.R1),this.context.getResources().getDrawable(R.drawable.A2),f);
			evaluateState(this.context.getResources().getDrawable(R.drawable.N1),this.context.getResources().getDrawable(R.drawable.Y1),f);
			refreshState();
		} else if(step==3) {
			processItems(n,"kcjy",8053);
		}
		// 3185 < 3185 fails, so the loop is skipped.
		while(step<countSteps(n,this.context.getString(R.string.f1))) {
			computeRatio("exy",n,f);
			notifyStatus(b,"b","x");
			scaleValue(this.context.getString(R.string.I1),this.context.getResources().getDrawable(R.drawable.l2),d,this.context.getResources().getDrawable(R.drawable.O2));
			processEntry(d,this.context.getResources().getDrawable(R.drawable.n2),"lE");
			step += 1;
		}
		buildText(this.context.getString(R.string.y1),this.context.getString(R.string.b2),d);
		// Equal at 3185, so this branch, including runSetup, runs, and the processItems comparison
		// in the else-if is not evaluated.
		if(step==countSteps(n,this.context.getString(R.string.G1))) {
			computeCount(d,366907.52);
			loadText("KG",this.context.getResources().getDrawable(R.drawable.Y2),"kvAei",this.context.getResources().getDrawable(R.drawable.T2));
			runSetup();
		} else if(text.equals(processItems(n,"XG",8813))) {
			applyDrawable(this.context.getResources().getDrawable(R.drawable.k2));
		} else {
			updateProgress(this.context.getString(R.string.x1),d);
			composeMessage(n,f,this.context.getResources().getDrawable(R.drawable.j2));
			composeMessage(n,f,this.context.getResources().getDrawable(R.drawable.g2));
		}
		double progress = updateProgress(this.context.getString(R.string.d1),d);
		applyDrawable(this.context.getResources().getDrawable(R.drawable.X1));
		return progress;
	}


	/**
	 * Reads none of its arguments and returns a fixed string after one evaluateState call.
	 */
	protected String buildText(String str, String str2, double d) {
		evaluateState(context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.K2),2715.74F);
		return "KF";
	}


	/**
	 * Guarded by loading, and returns false in every case. A nested call returns false directly. A
	 * top-level call returns evaluateState's result, which is false because the flag is set by
	 * then. With step at 3185 the step==1 to 5 branches and the while loop are all skipped, but
	 * the final comparison holds, so runSetup and the calls after it run before the flag is
	 * removed.
	 */
	public boolean processEntry(double d, Drawable draw, String str0) {
		if(loading.get() != null) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// Both processItems calls return an empty string at once, since the flag was just set.
		processItems(851,str0,8235);
		processItems(48,str0,224);
		int step = countSteps(9845,this.context.getString(R.string.o2));
		if(step==1) {
			runBatch(9464.8F,d,9930,false);
			float ratio = computeRatio(str0,9760,1419.21F);
			notifyStatus(evaluateState(draw,this.context.getResources().getDrawable(R.drawable.P2),ratio),str0,"amlre");
			runSetup();
		} else if(step==2) {
			refreshState();
		} else if(step==3) {
			buildText(str0,this.context.getString(R.string.n1),d);
			composeMessage(4135,3258.18F,draw);
			updateProgress(this.context.getString(R.string.R1),d);
			updateProgress(this.context.getString(R.string.u1),d);
		} else if(step==4) {
			composeMessage(2508,2790.5F,draw);
			buildText(this.context.getString(R.string.m1),str0,d);
			refreshState();
			runSetup();
			notifyStatus(true,str0,this.context.getString(R.string.l1));
		} else if(step==5) {
			boolean state = evaluateState(draw,this.context.getResources().getDrawable(R.drawable.q2),8396.34F);
			runBatch(computeRatio(this.context.getString(R.string.d1),8192,5285.77F),d,8715,state);
		}
		while(step<countSteps(5076,str0)) {
			processItems(9772,str0,4104);
			loadText(this.context.getString(R.string.x1),draw,this.context.getString(R.string.G1),this.context.getResources().getDrawable(R.drawable.U2));
			loadText(str0,draw,this.context.getString(R.string.b2),this.context.getResources().getDrawable(R.drawable.I1));
			step += 1;
		}
		if(step==1) {
			processItems(319,str0,116);
			notifyStatus(true,this.context.getString(R.string.y1),str0);
			evaluateState(draw,this.context.getResources().getDrawable(R.drawable.J1),9322.17F);
		} else if(step==2) {
			refreshState();
			composeMessage(1326,5336.97F,draw);
			runSetup();
			updateProgress(this.context.getString(R.string.I1),d);
			runBatch(8479.7F,d,8494,true);
		} else if(step==3) {
			float ratio = computeRatio(this.context.getString(R.string.f1),2839,7712.7F);
			buildText(str0,buildText(str0,"Ff",d),d);
			computeRatio(str0,5570,ratio);
			runBatch(ratio,d,3502,true);
		} else if(step==4) {
			updateProgress(str0,d);
			runSetup();
			composeMessage(9058,215.17F,draw);
		} else if(step==5) {
			refreshState();
			notifyStatus(evaluateState(draw,this.context.getResources().getDrawable(R.drawable.E2),3856.11F),str0,this.context.getString(R.string.j1));
			processItems(9761,str0,7280);
		}
		loadText(this.context.getString(R.string.w2),draw,this.context.getString(R.string.r2),this.context.getResources().getDrawable(R.drawable.Q2));
		// computeRatio returns 214.33F while scaleValue returns 375.5F, so the task's comparison
		// fails and it always takes the notifyStatus and composeMessage branch.
		float target = computeRatio(this.context.getString(R.string.q1),4454,9352.13F);
		Runnable task = new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// countSteps gives 3185 passes. The thread is created while loading is set, so the
				// guarded calls in the task return at once.
				while(i<countSteps(205,context.getString(R.string.T1))) {
					if(target==scaleValue(context.getString(R.string.B1),draw,d,context.getResources().getDrawable(R.drawable.b2))) {
						updateProgress(str0,d);
					} else {
						notifyStatus(false,context.getString(R.string.c2),context.getString(R.string.l2));
						composeMessage(7080,6021.13F,draw);
					}
					refreshState();
					runSetup();
					evaluateState(draw,context.getResources().getDrawable(R.drawable.m2),9645.25F);
					buildText(context.getString(R.string.a1),context.getString(R.string.o1),d);
					i += 1;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		};
		// The task is started once per processEntry call that is not nested and is not joined.
		new Thread(task).start();
		if(step==1) {
			loadText(str0,draw,"b",this.context.getResources().getDrawable(R.drawable.W1));
			runBatch(2041.69F,d,2265,false);
			processItems(5808,str0,8688);
			processItems(6558,this.context.getString(R.string.d2),9809);
			runBatch(8042.64F,d,9585,false);
		} else if(step==2) {
			loadText(this.context.getString(R.string.k1),draw,str0,this.context.getResources().getDrawable(R.drawable.b3));
		} else if(step==3) {
			buildText(this.context.getString(R.string.k2),this.context.getString(R.string.b1),d);
		}
		// The flag is still set, so this is false.
		boolean result = evaluateState(draw,this.context.getResources().getDrawable(R.drawable.t2),7834.19F);
		// Both sides are 3185, so the runSetup branch runs and the computeCount and notifyStatus
		// branch does not.
		if(step==countSteps(6427,str0)) {
			runSetup();
			computeRatio(this.context.getString(R.string.U1),8750,9818.81F);
			updateProgress(str0,d);
			applyDrawable(draw);
			refreshState();
		} else {
			computeCount(d,25146.57);
			notifyStatus(true,str0,this.context.getString(R.string.M1));
		}
		loading.remove();
		return result;
	}

	/**
	 * Returns 214.33F whatever the arguments. It is not guarded, but inside a guarded method its
	 * loop's updateProgress, processItems, processEntry and loadText calls return at once. The
	 * loop runs 5089 times, since its bound comes from computeCount.
	 */
	float computeRatio(String str2, int n, float f) {
		boolean state = evaluateState(this.context.getResources().getDrawable(R.drawable.Z2),this.context.getResources().getDrawable(R.drawable.T1),f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeCount(112306.62,155321.95);
				// The loop compares 5089 with 3185, so its body is skipped.
				while(count<countSteps(n,context.getString(R.string.m2))) {
					scaleValue(str2,context.getResources().getDrawable(R.drawable.M2),773644.35,context.getResources().getDrawable(R.drawable.s2));
					double batch = runBatch(f,427301.48,n,false);
					buildText(str2,"L",batch);
					if(state) {
						boolean status = notifyStatus(true,str2,context.getString(R.string.p2));
						notifyStatus(status,str2,context.getString(R.string.p1));
						buildText(str2,"GOYK",936555.73);
						double next = runBatch(f,275518.41,n,status);
						scaleValue(context.getString(R.string.S1),context.getResources().getDrawable(R.drawable.a2),next,context.getResources().getDrawable(R.drawable.d2));
					} else {
						runSetup();
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshState();
		applyDrawable(this.context.getResources().getDrawable(R.drawable.p2));
		evaluateState(this.context.getResources().getDrawable(R.drawable.I2),this.context.getResources().getDrawable(R.drawable.e2),f);
		// The return value is discarded; only the evaluateState call inside countSteps has an
		// effect.
		countSteps(n,str2);
		int i = 0;
		while(i<computeCount(812434.21,918411.46)) {
			double progress = updateProgress(this.context.getString(R.string.X1),351363.38);
			String items = processItems(n,str2,5435);
			processEntry(progress,this.context.getResources().getDrawable(R.drawable.z2),this.context.getString(R.string.i2));
			loadText(str2,this.context.getResources().getDrawable(R.drawable.h2),items,this.context.getResources().getDrawable(R.drawable.S1));
			loadText(this.context.getString(R.string.v1),this.context.getResources().getDrawable(R.drawable.N2),str2,this.context.getResources().getDrawable(R.drawable.M1));
			i += 1;
		}
		processEntry(127593.17,this.context.getResources().getDrawable(R.drawable.H2),this.context.getString(R.string.v2));
		processItems(n,str2,7206);
		return 214.33F;
	}


	/**
	 * Guarded by loading, and a nested call returns an empty string. A top-level call starts step
	 * at 5089 and skips both while loops, whose countSteps bounds are 3185. It returns
	 * processItems' result, which is an empty string because the flag is set.
	 */
	public String loadText(String str, Drawable draw, String str0, Drawable draw2) {
		if(loading.get() != null) {
			return "";
		}
		loading.set(Boolean.TRUE);
		int step = computeCount(231944.33,855875.73);
		while (step < countSteps(581, str)) {
			composeMessage(1565,7199.89F,draw);
			applyDrawable(draw2);
			double refreshed = refreshState();
			buildText(this.context.getString(R.string.U1),str0,refreshed);
			updateProgress(str,refreshed);
			step += 1;
		}
		while (step < countSteps(4905, str0)) {
			boolean status = notifyStatus(false,this.context.getString(R.string.b1),this.context.getString(R.string.k2));
			processItems(8163,str,3705);
			runBatch(computeRatio(this.context.getString(R.string.k1),8936,3053.77F),792117.78,3046,status);
			step += 1;
		}
		// False here, since the flag is set, so the thread below takes the notifyStatus,
		// refreshState and runBatch branch.
		boolean state = evaluateState(draw,draw2,4156.42F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 3185 and the bound is 5089, so unlike the threads in runBatch,
				// computeRatio and processItems, this loop's body is entered.
				int count = countSteps(8106,str0);
				while(count<computeCount(254266.35,773369.22)) {
					double setup = runSetup();
					scaleValue(str,draw,setup,draw2);
					processEntry(setup,draw,str0);
					processEntry(setup,draw2,str);
					scaleValue(str0,draw,setup,draw2);
					if(state) {
						double next = runSetup();
						buildText(str,context.getString(R.string.d2),next);
						computeRatio(context.getString(R.string.o1),4754,7184.74F);
					} else {
						boolean status = notifyStatus(true,context.getString(R.string.a1),context.getString(R.string.l2));
						double refreshed = refreshState();
						runBatch(6028.91F,refreshed,3200,status);
						composeMessage(8896,9211.9F,draw);
					}
					count++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String items = processItems(4830,str0,9265);
		applyDrawable(draw2);
		updateProgress(str,984724.4);
		loading.remove();
		return items;
	}


	/**
	 * Returns 672016.38 whether nested or not. In a top-level call step is 5089, so both runSetup
	 * loops are skipped, and the step==computeCount test takes the first branch.
	 */
	protected double updateProgress(String str, double d) {
		if(loading.get() != null) {
			return 672016.38;
		}
		loading.set(Boolean.TRUE);
		int step = computeCount(d,215219.69);
		// 5089 < 3185 fails, so the four runSetup calls do not run.
		while (step < countSteps(4274, this.context.getString(R.string.Z1))) {
			runSetup();
			runSetup();
			runSetup();
			runSetup();
			step += 1;
		}
		processEntry(d,this.context.getResources().getDrawable(R.drawable.K2),str);
		String message = composeMessage(5987,5752.66F,this.context.getResources().getDrawable(R.drawable.X2));
		// Both sides are 5089, so this branch runs and the buildText comparison is not evaluated.
		if(step==computeCount(d,54449.41)) {
			boolean state = evaluateState(this.context.getResources().getDrawable(R.drawable.Z1),this.context.getResources().getDrawable(R.drawable.a3),9630.92F);
			loadText(str,this.context.getResources().getDrawable(R.drawable.e3),"iyThW",this.context.getResources().getDrawable(R.drawable.V2));
			processItems(313,this.context.getString(R.string.s2),5453);
			float scale = scaleValue(this.context.getString(R.string.L1),this.context.getResources().getDrawable(R.drawable.d3),d,this.context.getResources().getDrawable(R.drawable.R2));
			runBatch(scale,d,4676,state);
		} else if(message.equals(buildText(str,this.context.getString(R.string.A1),d))) {
			runBatch(1214.87F,d,1085,true);
			scaleValue(str,this.context.getResources().getDrawable(R.drawable.V1),d,this.context.getResources().getDrawable(R.drawable.D2));
			processItems(1726,str,8043);
			loadText(this.context.getString(R.string.s1),this.context.getResources().getDrawable(R.drawable.G1),str,this.context.getResources().getDrawable(R.drawable.K1));
		} else {
			evaluateState(this.context.getResources().getDrawable(R.drawable.L2),this.context.getResources().getDrawable(R.drawable.y2),8776.51F);
			refreshState();
			applyDrawable(this.context.getResources().getDrawable(R.drawable.G2));
		}
		float ratio = computeRatio(this.context.getString(R.string.x2),5451,7734.94F);
		// step is still 5089, so the loop is skipped.
		while (step < computeCount(d, 381387.71)) {
			notifyStatus(false,str,"ZpnSW");
			runSetup();
			step += 1;
		}
		processEntry(d,this.context.getResources().getDrawable(R.drawable.G2),str);
		// Inherits the loading flag, so processEntry returns false at once; runSetup is not
		// guarded and runs fully.
		new Thread(new Runnable() {
			@Override
			public void run() {
				composeMessage(6555,9274.83F,context.getResources().getDrawable(R.drawable.y2));
				composeMessage(3232,1108.48F,context.getResources().getDrawable(R.drawable.L2));
				processEntry(d,context.getResources().getDrawable(R.drawable.K1),context.getString(R.string.P1));
				runSetup();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 0;
				// computeCount gives 5089 passes, and computeRatio always returns 214.33F, equal
				// to ratio, so every pass takes the processItems branch.
				while(i<computeCount(d,570013.58)) {
					if(ratio==computeRatio(context.getString(R.string.y2),1290,2968.88F)) {
						processItems(5022,context.getString(R.string.g1),9758);
					} else {
						refreshState();
						runBatch(4625.73F,d,4705,false);
						applyDrawable(context.getResources().getDrawable(R.drawable.G1));
						countSteps(3172,str);
						buildText(context.getString(R.string.r1),str,d);
					}
					loadText(context.getString(R.string.J1),context.getResources().getDrawable(R.drawable.D2),str,context.getResources().getDrawable(R.drawable.V1));
					notifyStatus(false,str,context.getString(R.string.V1));
					float scale = scaleValue(context.getString(R.string.O1),context.getResources().getDrawable(R.drawable.R2),d,context.getResources().getDrawable(R.drawable.d3));
					evaluateState(context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.e3),scale);
					i += 1;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		evaluateState(this.context.getResources().getDrawable(R.drawable.a3),this.context.getResources().getDrawable(R.drawable.Z1),1647.27F);
		loading.remove();
		return 672016.38;
	}


	/**
	 * Reads neither b nor str and returns the first processEntry result, which is false in every
	 * case. Each processEntry clears loading on return. With no guarded method running, all six
	 * calls run in full one after another; otherwise all six return at once.
	 */
	protected boolean notifyStatus(boolean b, String str0, String str) {
		boolean entry = processEntry(242151.48,context.getResources().getDrawable(R.drawable.C2),context.getString(R.string.W1));
		processEntry(32726.36,context.getResources().getDrawable(R.drawable.x2),context.getString(R.string.N1));
		processEntry(385592.93,context.getResources().getDrawable(R.drawable.U1),context.getString(R.string.j2));
		processEntry(861504.34,context.getResources().getDrawable(R.drawable.o2),context.getString(R.string.E1));
		processEntry(40890.98,context.getResources().getDrawable(R.drawable.w2),str0);
		processEntry(756266.99,context.getResources().getDrawable(R.drawable.Q1),context.getString(R.string.w1));
		composeMessage(7118,9867.47F,context.getResources().getDrawable(R.drawable.v2));
		composeMessage(8151,2163.3F,context.getResources().getDrawable(R.drawable.f2));
		return entry;
	}


	/**
	 * Returns 3185 whatever n and str are, and its one effect is the evaluateState call. Many
	 * loops and branches here compare this value with computeCount's 5089 or with another
	 * countSteps call.
	 */
	int countSteps(int n, String str) {
		evaluateState(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.W2),3234.82F);
		return 3185;
	}


	/**
	 * Guarded by loading, and returns false in every case. In a top-level call count is 5089, so
	 * the work is runBatch, two countSteps calls, composeMessage and the first branch of the final
	 * test.
	 */
	boolean evaluateState(Drawable draw, Drawable draw2, float f) {
		if(loading.get() != null) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// Always 5089, so the ten branches keyed on 1 to 5 below are skipped.
		int count = computeCount(754320.4,386931.0);
		if(count==1) {
			updateProgress("Wdign",updateProgress("dhr",765106.18));
		} else if(count==2) {
			double progress = updateProgress(context.getString(R.string.e1),671725.34);
			processEntry(progress,draw,"KDmZt");
			runSetup();
			processItems(3735,"OdIx",3460);
			buildText(context.getString(R.string.t1),context.getString(R.string.t2),progress);
		} else if(count==3) {
			notifyStatus(false,"BwqGS",context.getString(R.string.D1));
			loadText(context.getString(R.string.h2),draw2,context.getString(R.string.u2),draw);
		} else if(count==4) {
			boolean applied = applyDrawable(draw2);
			double refreshed = refreshState();
			computeRatio(context.getString(R.string.Q1),9497,f);
			runBatch(f,refreshed,3516,applied);
			countSteps(4880,"h");
		} else if(count==5) {
			int steps = countSteps(5528,context.getString(R.string.Q1));
			runBatch(f,671760.17,steps,false);
			computeRatio(context.getString(R.string.u2),steps,f);
			refreshState();
			applyDrawable(draw);
		}
		if(count==1) {
			String loaded = loadText(context.getString(R.string.h2),draw2,context.getString(R.string.D1),draw);
			notifyStatus(true,context.getString(R.string.t2),loaded);
			buildText(context.getString(R.string.t1),context.getString(R.string.e1),458132.81);
			processItems(6101,loaded,5630);
		} else if(count==2) {
			double setup = runSetup();
			processEntry(setup,draw2,context.getString(R.string.O1));
			updateProgress(context.getString(R.string.V1),setup);
			composeMessage(3308,f,draw);
		} else if(count==3) {
			scaleValue(context.getString(R.string.J1),draw2,858906.76,draw);
			scaleValue("rZCx",draw2,176064.21,draw);
			composeMessage(3985,f,draw2);
			processEntry(updateProgress(context.getString(R.string.r1),48065.8),draw,context.getString(R.string.g1));
		} else if(count==4) {
			double setup = runSetup();
			String items = processItems(9660,context.getString(R.string.y2),9365);
			buildText(items,items,setup);
		} else if(count==5) {
			notifyStatus(false,context.getString(R.string.P1),context.getString(R.string.x2));
			loadText("uOr",draw2,"zuLb",draw);
			applyDrawable(draw2);
			refreshState();
			computeRatio(context.getString(R.string.s1),385,f);
		}
		runBatch(f,847610.96,3389,true);
		countSteps(1108,context.getString(R.string.L1));
		countSteps(6289,"LS");
		String message = composeMessage(5238,f,draw);
		// 5089==5089 holds. With the flag set, processEntry returns false, and processItems and
		// loadText return empty strings at once.
		if(count==computeCount(393739.9,863537.92)) {
			processEntry(349019.8,draw,context.getString(R.string.s2));
			applyDrawable(draw2);
			loadText(processItems(8365,context.getString(R.string.A1),356),draw,context.getString(R.string.Z1),draw2);
		} else if(message.equals(composeMessage(7859,f,draw2))) {
			updateProgress(context.getString(R.string.e2),434563.53);
			runSetup();
		} else {
			refreshState();
		}
		// Cleared before returning, so later calls on this thread run in full.
		loading.remove();
		return false;
	}

	/**
	 * Leaves context null, so instance methods that reach a context lookup throw
	 * NullPointerException. The static methods never use context.
	 */
	public ScreenLoader() {}

}
