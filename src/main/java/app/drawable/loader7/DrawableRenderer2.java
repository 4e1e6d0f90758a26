/*
 * Runs a web of mutually recursive methods that load drawables and strings from the Context, start
 * printing threads and return constants. The guarded methods (dispatch, initState, drawFrame,
 * applyTint, renderLabel, measureText) check the shared rendering flag first and return their
 * constant at once if it is set. Otherwise they set it, call the others and remove it before
 * returning, which bounds the recursion on a thread. computeRatio, mixLayers, applyOverlay,
 * applyLayer and startBlockThreads have no guard and always run their bodies. The flag is
 * inheritable, so threads started while it is set see it set, and their guarded calls return
 * immediately.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer2 {

	private Context context;

	/**
	 * Set while dispatch, initState, applyTint, drawFrame, renderLabel or measureText runs on the
	 * current thread and the threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();

	/**
	 * ctx is stored for the methods below; almost every one of them reads it to fetch drawables or
	 * strings.
	 */
	public DrawableRenderer2(Context ctx) {
		this.context = ctx;
	}
	
	/**
	 * Always returns false; drawable and width only go to nested calls. initState is called after
	 * the flag is set here, so it takes its guard and returns 6588 at once.
	 */
	boolean dispatch(Drawable drawable, float width){
		// Any non-null value counts as set, so only remove, not set(FALSE), clears the guard.
		if (rendering.get() != null) {
			return false;
		}
		rendering.set(Boolean.TRUE);
		int j = initState();
		if(j == 1){
			computeRatio(width,8398.88f,"XEV",true);
			boolean tinted = applyTint(drawable,"gOsdb");
			startBlockThreads();
			measureText("g",8292,tinted);
		}
		else if(j == 2){
			String label = renderLabel(drawable,context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.w1),false);
			double i = drawFrame(label,width);
			mixLayers(drawable,label,context.getResources().getDrawable(R.drawable.K1),context.getResources().getDrawable(R.drawable.L2));
			applyOverlay(i,context.getString(R.string.E1),drawable);
			applyLayer(i,drawable,width,6472.24f);
		}
		else if(j == 3){
			applyLayer(31889.24,drawable,width,6105.86f);
			applyOverlay(536928.51,"fIMGd",drawable);
			mixLayers(drawable,"TyxbU",context.getResources().getDrawable(R.drawable.y2),context.getResources().getDrawable(R.drawable.G2));
			drawFrame("R",width);
		}
        else if(j == 4){
            renderLabel(drawable,context.getResources().getDrawable(R.drawable.G2),context.getString(R.string.j2),true);
            measureText(context.getString(R.string.N1),7855,true);
        }
        else if(j == 5){
			startBlockThreads();
            applyTint(drawable,context.getString(R.string.W1));
        }
        if(j == 1){
            computeRatio(width,7890.52f,context.getString(R.string.M1),false);
            initState();
            initState();
			computeRatio(width,5501.95f,"OPj",false);
			applyTint(drawable, "KX");
        }
		else if(j == 2){
			boolean started = startBlockThreads();
			measureText("eAcT",4893,started);
			drawFrame(renderLabel(drawable,context.getResources().getDrawable(R.drawable.y2),"jLA",started),width);
		}
        else if(j == 3){
            double mixed = mixLayers(drawable,"KYM",context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.K1));
            applyOverlay(mixed,"ao",drawable);
            applyLayer(mixed,drawable,width,351.6f);
        }
		else if(j == 4){
			applyLayer(25805.1,drawable,width,2760.2f);
			applyOverlay(248816.66,"rK",drawable);
		}
        else if(j == 5){
            mixLayers(drawable,"flq",context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.D2));
            drawFrame("zINg",width);
            measureText(renderLabel(drawable,context.getResources().getDrawable(R.drawable.V1),"Vdec",false),497,false);
        }
		rendering.remove();
		return false;
	}

	/**
	 * Always returns 24486.91, whatever the arguments. Only label is passed on.
	 */
	public double computeRatio(float aspectRatio,
							 float speedFactor,
							 String label,
							 boolean complete){
		// Unguarded, so every call reaches applyTint, which returns true at once when the flag is
		// set and runs its full body only when it is clear.
		applyTint(context.getResources().getDrawable(R.drawable.u2),label);
		return 24486.91;
	}

	/**
	 * Static, so it never reads the rendering flag. It always returns true after starting two
	 * threads and does not wait for either.
	 */
	static protected boolean startBlockThreads(){
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int r = 0; r< 6408; r++){
					// The constants differ, so each of the 6408 iterations prints the else
					// branch's three lines plus the three after it, 38448 lines in all, before a
					// 100 ms sleep.
					if(6304.46f== 2390.58f){
						System.out.println("This is a block 1");
					}
					else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// At most 5417 - 4230 = 1187 passes of nine printed lines. After each pass the
				// thread blocks in wait on the Runnable's own monitor until it is notified or
				// interrupted; an interrupt is printed and the loop goes on.
				for(int run = 4230; run< 5417; run++){
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if(true){
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					else {
						System.out.println("This is a block 1");
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns 6588 on every path, guarded or not, so when a caller compares two initState results
	 * they are always equal.
	 */
	protected int initState() {
		if (rendering.get() != null) {
			return 6588;
		}
		rendering.set(Boolean.TRUE);
		measureText("zN",1799,false);
		// dispatch runs while the flag is set, so it returns false at once and ready is false. The
		// thread below is created with the flag set, inherits it, and so every pass takes the else
		// branch.
		final boolean ready = dispatch(context.getResources().getDrawable(R.drawable.T2),9616.66f);
		applyTint(context.getResources().getDrawable(R.drawable.Q2),"iNk");
		renderLabel(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.m2),"s",false);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Up to 8681 - 923 = 7758 passes. Each pass starts two more printing threads
				// through startBlockThreads and then waits on the Runnable's monitor.
				for(int run = 923; run< 8681; run++){
					startBlockThreads();
					if(ready){
						applyLayer(564655.57,context.getResources().getDrawable(R.drawable.W1),5766.53f,1413.5f);
						drawFrame("swK",9189.71f);
						mixLayers(context.getResources().getDrawable(R.drawable.b3),"WU",context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.C2));
					}
					else {
						double overlay = applyOverlay(529910.92,context.getString(R.string.w2),context.getResources().getDrawable(R.drawable.x2));
						applyOverlay(overlay,"ikw",context.getResources().getDrawable(R.drawable.U1));
					}
					try {
						synchronized (this) {
							this.wait();
						}
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		rendering.remove();
		return 6588;
	}

	/**
	 * Returns startBlockThreads' result, which is true. version is 6588 from initState, so each
	 * version == initState() test holds. rotateRight is only forwarded to applyOverlay.
	 */
	protected boolean applyLayer(double rotateRight,
								   Drawable drawable,
								   float wrapWidth,
								   float wrapHeight){
		// Runs before any check, so every applyLayer call, nested or not, starts two printing
		// threads.
		boolean started = startBlockThreads();
		int version = initState();
		if(version == initState()){
			drawFrame("CIp",wrapWidth);
			applyOverlay(rotateRight,"DLHPL",drawable);
			applyOverlay(rotateRight,context.getString(R.string.a1),drawable);
			drawFrame("L",wrapHeight);
		}
		else {
			computeRatio(wrapWidth,wrapHeight,"UEY",true);
			mixLayers(drawable,context.getString(R.string.l2),context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.X2));
			boolean dispatched = dispatch(drawable,wrapWidth);
			startBlockThreads();
			measureText("N",7649,dispatched);
		}
		applyTint(drawable,context.getString(R.string.c2));
		renderLabel(drawable,context.getResources().getDrawable(R.drawable.K2),context.getString(R.string.B1),true);
		renderLabel(drawable,context.getResources().getDrawable(R.drawable.J2),"buc",false);
		if(version == initState()){
			measureText("oXl",5723,true);
			mixLayers(drawable,context.getString(R.string.T1),context.getResources().getDrawable(R.drawable.W2),context.getResources().getDrawable(R.drawable.Z2));
			dispatch(drawable,wrapHeight);
			applyOverlay(rotateRight,"z",drawable);
			applyTint(drawable,context.getString(R.string.q1));
		}
		else {
			computeRatio(wrapWidth,wrapHeight,context.getString(R.string.r2),true);
			drawFrame(context.getString(R.string.w2),wrapWidth);
			startBlockThreads();
			startBlockThreads();
			drawFrame("dOmoj",wrapHeight);
		}
		if(version == 1){
			computeRatio(wrapWidth,wrapHeight,"k",true);
			applyTint(drawable,"yQr");
			applyOverlay(rotateRight,context.getString(R.string.j1),drawable);
			dispatch(drawable,wrapWidth);
		}
		else if(version == 5){
			boolean tinted = applyTint(drawable, "hr");
			computeRatio(wrapWidth,wrapHeight,context.getString(R.string.b2),tinted);
			drawFrame(context.getString(R.string.G1),wrapWidth);
			startBlockThreads();
			startBlockThreads();
		}
		else if(version == 4){
			measureText("W",1090,true);
			mixLayers(drawable,context.getString(R.string.y1),context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.p2));
			dispatch(drawable,wrapHeight);
			applyOverlay(rotateRight,"xGkCG",drawable);
		}
		else if(version == 2){
			mixLayers(drawable,context.getString(R.string.f1),context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.M2));
			measureText("W",1378,false);
		}
		else if(version == 3){
			String label = renderLabel(drawable,context.getResources().getDrawable(R.drawable.s2),context.getString(R.string.I1),false);
			renderLabel(drawable,context.getResources().getDrawable(R.drawable.a2),label,true);
		}
		return started;
	}

	/**
	 * Always returns 612346.76. Only drawable is passed on.
	 */
	double mixLayers(Drawable drawable, String label, Drawable first, Drawable second){
		// dispatch returns false at once when the flag is set, so a nested mixLayers costs little
		// more than that check.
		dispatch(drawable,4015.77f);
		return 612346.76;
	}

	/**
	 * Always returns 946835.67. label and drawable are read inside the Runnable, so neither
	 * may be reassigned in this method.
	 */
	double applyOverlay(double amount,
						  String label,
						  final Drawable drawable){
		// Unguarded, so this body runs on every call. The measureText, renderLabel, initState and
		// dispatch calls it reaches stop at their own guards whenever the flag is set.
		measureText(context.getString(R.string.k2),1261,true);
		// Both initState calls return 6588, so the first branch runs.
		if(initState() == initState()){
			renderLabel(drawable,context.getResources().getDrawable(R.drawable.d3),context.getString(R.string.k1),false);
			renderLabel(drawable,context.getResources().getDrawable(R.drawable.V2),label,false);
		}
		else {
			measureText(label,3036,false);
			mixLayers(drawable,context.getString(R.string.d2),context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.a3));
		}
		// The thread copies the flag as it is now. When applyOverlay is reached from a guarded
		// method, the thread's applyTint returns true at once and computeRatio receives true.
		new Thread(new Runnable() {

			@Override
			public void run() {
				boolean tinted = applyTint(drawable,context.getString(R.string.o1));
				computeRatio(1029.41f,9608.95f,label,tinted);
			}
		}).start();
		dispatch(drawable,8584.66f);
		return 946835.67;
	}

	/**
	 * Returns 946835.67 on both paths: from the guard, or from the applyOverlay call at the end.
	 * label and amount are final because the Runnables read them.
	 */
	public double drawFrame(final String label,
						  final float amount){
		if (rendering.get() != null) {
			return 946835.67;
		}
		rendering.set(Boolean.TRUE);
		// Started after the flag is set, so this thread inherits it. Its applyLayer calls still
		// run their bodies and start threads, but every guarded method inside them returns at
		// once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				applyLayer(132858.9,context.getResources().getDrawable(R.drawable.I2),amount,8745.11f);
				applyLayer(517543.31,context.getResources().getDrawable(R.drawable.e2),amount,5982.44f);
				applyLayer(554995.39,context.getResources().getDrawable(R.drawable.z2),amount,6029.48f);
				applyLayer(431729.38,context.getResources().getDrawable(R.drawable.h2),amount,6955.55f);
			}
		}).start();
		// The flag is set, so this initState and the one in the condition below both return 6588
		// at once, and the first branch runs.
		int factor = initState();
		// renderLabel sees the flag and returns "EH" without doing any work.
		final String renderedLabel = renderLabel(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.N2),label,false);
		if(factor == initState()){
			applyLayer(887899.51,context.getResources().getDrawable(R.drawable.i2),amount,7946.7f);
			applyLayer(646243.12,context.getResources().getDrawable(R.drawable.c2),amount,5528.49f);
		}
		else {
			if(renderedLabel.equals(renderLabel(context.getResources().getDrawable(R.drawable.M1),context.getResources().getDrawable(R.drawable.H2),label,false))){
				float delayed = measureText(context.getString(R.string.x1),5810,true);
				boolean idle = applyTint(context.getResources().getDrawable(R.drawable.B2),label);
				applyOverlay(514137.94,label,context.getResources().getDrawable(R.drawable.O1));
				mixLayers(context.getResources().getDrawable(R.drawable.r2),context.getString(R.string.d1),context.getResources().getDrawable(R.drawable.S2),context.getResources().getDrawable(R.drawable.H1));
				computeRatio(amount,delayed,context.getString(R.string.l1),idle);
			}
			else {
				dispatch(context.getResources().getDrawable(R.drawable.F2),amount);
			}
		}
		// measureText sees the flag and returns 320.1f, the value the thread below compares
		// against.
		final float measured = measureText(context.getString(R.string.m1),9562,false);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The thread inherited the set flag, so initState returns 6588 on each check,
				// giving 6588 passes. measureText returns 320.1f too, so 320.1f == 320.1f holds
				// and every pass takes the first branch.
				for(int run = 0; run< initState(); run++){
					if(measured== measureText(context.getString(R.string.u1),5340,true)){
						computeRatio(amount,2419.91f,label,true);
					}
					else {
						double overlayResult = applyOverlay(929931.24,label,context.getResources().getDrawable(R.drawable.f2));
						startBlockThreads();
						mixLayers(context.getResources().getDrawable(R.drawable.v2),label, context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.w2));
						applyLayer(overlayResult,context.getResources().getDrawable(R.drawable.o2),amount,3721.21f);
						applyTint(context.getResources().getDrawable(R.drawable.U1),label);
					}
					dispatch(context.getResources().getDrawable(R.drawable.x2),amount);
					dispatch(context.getResources().getDrawable(R.drawable.C2),amount);
					applyTint(context.getResources().getDrawable(R.drawable.t2),context.getString(R.string.R1));
					applyLayer(745871.23,context.getResources().getDrawable(R.drawable.b3),amount,8956.18f);
					mixLayers(context.getResources().getDrawable(R.drawable.W1),label,context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.b2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		startBlockThreads();
		// The flag is removed before the last call, so the guarded methods reached through
		// applyOverlay run their full bodies again.
		rendering.remove();
		return applyOverlay(536657.5,context.getString(R.string.n1),context.getResources().getDrawable(R.drawable.Q2));
	}

	/**
	 * Returns layered, which comes from applyLayer and so is always true. drawable and label are read
	 * inside the Runnable and must stay effectively final.
	 */
	public boolean applyTint(Drawable drawable,
							   String label){
		if (rendering.get() != null) {
			return true;
		}
		rendering.set(Boolean.TRUE);
		drawFrame(context.getString(R.string.o2),327.97f);
		// applyLayer runs with the flag set, so its guarded callees return at once, and it passes
		// on true from startBlockThreads.
		final boolean layered = applyLayer(23950.74,drawable,5698.38f,5301.2f);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int run = initState(); run< initState(); run++){
					drawFrame(context.getString(R.string.n2),2930.19f);
					drawFrame(label,8149.14f);
					renderLabel(drawable,context.getResources().getDrawable(R.drawable.E2),label,false);
					computeRatio(3844.42f,1125.69f,label,false);
					if(layered){
						computeRatio(8870.2f,3657.84f,context.getString(R.string.F1),true);
						renderLabel(drawable,context.getResources().getDrawable(R.drawable.J1),label,false);
						drawFrame(label,9628.58f);
						startBlockThreads();
					}
					else {
						final boolean dispatched = dispatch(drawable,7466.35f);
						applyOverlay(88525.4,context.getString(R.string.K1),drawable);
						measureText(label,1654,dispatched);
						mixLayers(drawable,context.getString(R.string.K1),context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.U2));
					}
					try {
						this.wait();
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		mixLayers(drawable,context.getString(R.string.F1),context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.P2));
		measureText(label,9261,true);
		applyOverlay(806641.78,label,drawable);
		dispatch(drawable,3629.66f);
		startBlockThreads();
		drawFrame(label,5305.37f);
		// initState returns 6588 twice, so renderLabel is called. The flag is set, so it returns
		// "EH" at once.
		if(initState() == initState()){
			renderLabel(drawable,context.getResources().getDrawable(R.drawable.c3),label,true);
		}
		else {
			applyLayer(727246.6,drawable,1086.39f,7572.3f);
		}
		computeRatio(1103.83f,9360.64f,label,true);
		rendering.remove();
		return layered;
	}

	/**
	 * Always returns "EH". first, second and label are read inside the Runnable and must
	 * stay effectively final.
	 */
	String renderLabel(Drawable first,
									  Drawable second,
									  final String label,
									  boolean writeImage){
		if (rendering.get() != null) {
			return "EH";
		}
		rendering.set(Boolean.TRUE);
		// Both dispatch calls return false at once because the flag is already set.
		dispatch(first,7498.71f);
		dispatch(second,1535.9f);
		for(int e = initState(); e< initState(); e++){
			dispatch(first,7039.47f);
			startBlockThreads();
			computeRatio(4682.65f,5915.98f,label,writeImage);
			applyTint(second,label);
		}
		applyTint(first,context.getString(R.string.U1));
		computeRatio(7169.14f,9140.26f,label,writeImage);
		// Started while the flag is set, so the thread inherits it. dispatch and drawFrame return
		// at once, and applyLayer receives drawFrame's 946835.67 as its first argument.
		new Thread(new Runnable() {

			@Override
			public void run() {
				startBlockThreads();
				dispatch(second,112.95f);
				final double frame = drawFrame(label,8814.2f);
				applyLayer(frame,first,6110.1f,4745.27f);
				mixLayers(second,label,first,context.getResources().getDrawable(R.drawable.R2));
			}
		}).start();
		// applyOverlay is unguarded and runs its body, but its guarded callees return at once
		// while the flag is set.
		applyOverlay(539938.86,context.getString(R.string.b1),second);
		rendering.remove();
		return "EH";
	}

	/**
	 * Always returns 320.1f. index is not read.
	 */
	protected float measureText(String text,
								int index,
								boolean flag){
		if (rendering.get() != null) {
			return 320.1f;
		}
		rendering.set(Boolean.TRUE);
		// Both applyTint calls return true at once, since the flag was just set.
		applyTint(context.getResources().getDrawable(R.drawable.L1),context.getString(R.string.n2));
		applyTint(context.getResources().getDrawable(R.drawable.R1),context.getString(R.string.o2));
		// Both initState calls return 6588, so only startBlockThreads runs on this path.
		if(initState() == initState()){
			startBlockThreads();
		}
		else {
			double e = computeRatio(1134.81f,2549.87f,text,flag);
			drawFrame(context.getString(R.string.n1),899.77f);
			mixLayers(context.getResources().getDrawable(R.drawable.A2),context.getString(R.string.R1),context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.Y1));
			applyLayer(e,context.getResources().getDrawable(R.drawable.l2),2977.7f,7813.72f);
		}
		applyOverlay(379999.78,text,context.getResources().getDrawable(R.drawable.O2));
		renderLabel(context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.Y2),context.getString(R.string.u1),flag);
		rendering.remove();
		return 320.1f;
	}

	/**
	 * Leaves context null, so any method that reads it after this constructor throws
	 * NullPointerException.
	 */
	public DrawableRenderer2() {}
}
