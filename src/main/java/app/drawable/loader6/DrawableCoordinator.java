/*
 * Builds a web of mutually recursive methods that load drawables through the held Context, start
 * background threads and return constant numbers or strings. Eight methods check the per-thread
 * coordinating flag: the first one entered on a thread with the flag clear does its work, and any
 * guarded call nested under it returns a constant at once. Threads started while the flag is set
 * inherit it, so their guarded calls also return at once. Every loop bound and branch is steered
 * by those constants: computeSteps, resolveIndex and countFrames give 5317, while fetchCount and
 * runTicker give 5819. The unguarded helpers (warmUp, countFrames, measureLevel, refreshCache,
 * applyStyle, dispatchState) do work or return early depending only on the caller's flag.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableCoordinator {
	
	/**
	 * Source of every drawable loaded here through getResources().getDrawable. Only the
	 * one-argument constructor sets it.
	 */
	private Context context;
	protected static int baseCode=1655;
	/**
	 * Passed as the first argument of each resolveIndex call in this class.
	 */
	private int seedValue=2014;

	/**
	 * Passed as the text argument of nearly every call between the methods. No method in this
	 * class assigns it, so each call sees the same value.
	 */
	protected String label="mX";


	double ratio=927241.59D;

	/**
	 * scale and ratio travel with label through most calls here. No method in this class writes
	 * them, so repeated calls get the same arguments.
	 */
	public float scale=9280.79F;

	float offset=2127.2F;

	String tag="Esr";
	
	
	public String caption="Cnr";

	protected String hint="Wq";

	/**
	 * Set while computeSteps, resolveIndex, applyLabel, loadTheme, flushQueue, buildKey, fetchCount
	 * or mergeLayers runs on the current thread and the threads it starts; nested calls return at
	 * once.
	 */
	private final ThreadLocal<Boolean> coordinating = new InheritableThreadLocal<>();
	
	
	/**
	 * The coordinating flag starts empty on every thread, so the first guarded method called after
	 * construction runs as the outermost call.
	 */
	public DrawableCoordinator(Context context) {
		this.context=context;
	}
	
	/**
	 * Prints four lines, then starts a thread that prints six lines per pass for 7826 passes and
	 * sleeps 100 ms afterwards. The method does not wait for that thread and returns 5819 whatever
	 * v is. It is static and never reads the flag, so it does the same work at any depth. Loops
	 * elsewhere that use it as a bound re-run it, and so start another thread, on every test.
	 */
	protected static int runTicker(boolean v){
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < 7826; k++) {
                    // The two float literals differ, so this test is false and the else branch
                    // runs on every pass. Both branches print the same line.
                    if (5576.88F == 8164.86F) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 5819;
    }
	
	/**
	 * Always returns "CZJ", and the result does not depend on the arguments. resolveIndex gives
	 * 5317 both when nested and when it runs as the outermost call, so no case from 1 to 5 matches
	 * and the switch takes default. The work this method does is therefore whatever that first
	 * resolveIndex call does. It never touches the flag itself.
	 */
	private String dispatchState(float factor, String text, double amount) {
        int index = this.resolveIndex(seedValue,scale,false);
        switch (index) {
            case 1:
                this.resolveIndex(seedValue,scale,true);
                this.resolveIndex(seedValue,scale,false);
                this.buildKey(label,scale,label,ratio);
                this.applyStyle(false,this.context.getResources().getDrawable(R.drawable.F2),this.context.getResources().getDrawable(R.drawable.H1),label);
                this.applyStyle(false,this.context.getResources().getDrawable(R.drawable.S2),this.context.getResources().getDrawable(R.drawable.r2),label);
                break;
            case 2:
                this.buildKey(label,scale,label,ratio);
                this.resolveIndex(seedValue,scale,false);
                this.computeSteps(scale,label,ratio);
                this.mergeLayers(this.context.getResources().getDrawable(R.drawable.O1),this.context.getResources().getDrawable(R.drawable.B2),this.context.getResources().getDrawable(R.drawable.c2),scale);
                this.countFrames(scale);
                break;
            case 3:
                this.flushQueue(this.warmUp(label,label,scale,ratio));
                this.refreshCache(label,label);
                break;
            case 4:
                boolean labelApplied = this.applyLabel(label);
                this.fetchCount(this.context.getResources().getDrawable(R.drawable.i2),labelApplied);
                break;
            case 5:
                boolean themeLoaded = this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.H2),label);
                this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.M1),label);
                this.fetchCount(this.context.getResources().getDrawable(R.drawable.N2),themeLoaded);
                this.applyLabel(label);
                break;

            default:
                break;
        }
        return "CZJ";
    }
	
	/**
	 * As the outermost call it loads two themes, merges one set of layers and starts a helper
	 * thread. It then runs the 5819-pass loop, then a loop bounded by countFrames, and returns its
	 * counter j. Nested calls return 5317, and the outermost path also ends with j = 5317, so
	 * every caller gets 5317.
	 */
	private int computeSteps(float d, String s, double e) {
        if (coordinating.get() != null) {
            return 5317;
        }
        // Set before any call below, so the guarded methods reached from here and the threads
        // started from here see the flag and return at once. That keeps the recursion one level
        // deep.
        coordinating.set(Boolean.TRUE);
        // Nested under the flag, loadTheme returns true at once, so b is true. The helper thread
        // captures b and would take the refreshCache branch.
        boolean b = this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.o2),label);
        this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.U1),label);
        this.mergeLayers(this.context.getResources().getDrawable(R.drawable.x2),this.context.getResources().getDrawable(R.drawable.C2),this.context.getResources().getDrawable(R.drawable.t2),scale);
        // Built while the flag is set, so the thread inherits TRUE. fetchCount then gives 5819 and
        // resolveIndex gives 5317. The test 5819 < 5317 fails before the first pass, so neither
        // the body nor wait() is reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = fetchCount(context.getResources().getDrawable(R.drawable.b3),false);
                while(i < resolveIndex(seedValue,scale,true)) {
                    applyStyle(false,context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2),label);
                    mergeLayers(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.Q2),context.getResources().getDrawable(R.drawable.E2),scale);
                    if (b) {
                        refreshCache(label,label);
                        boolean loaded = loadTheme(ratio,context.getResources().getDrawable(R.drawable.J1),label);
                        flushQueue(loaded);
                        applyLabel(label);
                        warmUp(label,label,scale,ratio);
                    } else {
                        measureLevel();
                        countFrames(scale);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runTicker(true);
        int j = 0;
        int pass;
        // fetchCount gives 5819, so this loop makes 5819 passes. pass leaves the loop at 5819, and
        // the switch below falls to default.
        for (pass = 0; pass < this.fetchCount(this.context.getResources().getDrawable(R.drawable.I1),true); pass++) {
            this.dispatchState(scale,label,ratio);
            this.dispatchState(scale,label,ratio);
            this.mergeLayers(this.context.getResources().getDrawable(R.drawable.U2),this.context.getResources().getDrawable(R.drawable.q2),this.context.getResources().getDrawable(R.drawable.P2),scale);
            this.refreshCache(label,label);
        }
        switch (pass) {
            case 1:
                this.runTicker(true);
                this.countFrames(scale);
                this.applyStyle(true,this.context.getResources().getDrawable(R.drawable.c3),this.context.getResources().getDrawable(R.drawable.u2),label);
                break;
            case 2:
                boolean warmedUp = this.warmUp(label,label,scale,ratio);
                this.resolveIndex(seedValue,scale,warmedUp);
                this.measureLevel();
                this.applyLabel(label);
                this.flushQueue(warmedUp);
                break;
            case 3:
                this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.L1),label);
                this.buildKey(label,scale,label,ratio);
                break;

            default:
                break;
        }
        // Under the flag, buildKey returns "CZJ" at once. Only the helpers it would otherwise
        // drive are skipped.
        this.buildKey(label,scale,label,ratio);
        // countFrames returns 5317 on each test, so this loop makes 5317 passes and j ends at
        // 5317, the value returned. Each pass runs dispatchState, whose nested resolveIndex
        // returns at once.
        while(j < this.countFrames(scale)) {
            boolean themeLoaded = this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.R1),label);
            this.refreshCache(label,label);
            this.warmUp(label,label,scale,ratio);
            this.flushQueue(themeLoaded);
            this.dispatchState(scale,label,ratio);
            j++;
        }
        this.resolveIndex(seedValue,scale,true);
        // remove runs only on the normal path. If an exception escapes the calls above, the flag
        // stays set on this thread, and later guarded calls on it return their constants without
        // doing work.
        coordinating.remove();
        return j;
    }
	
	/**
	 * Always returns true. The helper thread calls buildKey and inherits the caller's flag. So
	 * buildKey does full work on that thread only when warmUp is entered with the flag clear, and
	 * otherwise returns "CZJ" at once.
	 */
	boolean warmUp(String first, String second, float factor, double amount){
		new Thread(new Runnable() {			
			public void run() {
				buildKey(DrawableCoordinator.this.label, scale, DrawableCoordinator.this.label, ratio);				
		}
	}).start();	
		// fetchCount returns 5819 both nested and outermost, and runTicker returns 5819 too. So
		// the test 5819 < 5819 fails and the three buildKey calls never run.
		int i=fetchCount(context.getResources().getDrawable(R.drawable.S2),true);
		while(i<runTicker(true)) {
			buildKey(DrawableCoordinator.this.label, scale, DrawableCoordinator.this.label, ratio);
			buildKey(DrawableCoordinator.this.label, scale, DrawableCoordinator.this.label, ratio);
			buildKey(DrawableCoordinator.this.label, scale, DrawableCoordinator.this.label, ratio);
			i++;
		}
		return true;
		
	}
	/**
	 * Returns the for-loop counter i. The flag is set before the loop, so computeSteps gives 5317
	 * on each test. The loop makes 5317 passes of four mergeLayers calls, each returning 0f at
	 * once, and i ends at 5317, the same value a nested call returns.
	 */
	public int resolveIndex(int offset, float s, boolean visible) {
		if (coordinating.get() != null) {
			return 5317;
		}
		coordinating.set(Boolean.TRUE);
		// countFrames does not read the flag. Under it, its applyStyle and warmUp calls reach only
		// guarded methods that return at once, and it gives 5317.
		countFrames(DrawableCoordinator.this.scale);

		int i;
		for (i = 0; i < computeSteps(DrawableCoordinator.this.scale, DrawableCoordinator.this.label, DrawableCoordinator.this.ratio); i++) {
			mergeLayers(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.l2) ,scale);
			
			mergeLayers(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.A2) ,scale);
			
			mergeLayers(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.u2) ,scale);
			
			mergeLayers(context.getResources().getDrawable(R.drawable.c3), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.q2) ,scale);
		}
		
		// applyLabel is nested here and returns true, so b is true. The thread below captures b
		// but never reaches its test.
		boolean b = DrawableCoordinator.this.applyLabel(label);
		// Started while the flag is set, so the thread inherits it. i1 starts at runTicker's 5819
		// and fetchCount also gives 5819, so the while test fails at once.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i1=runTicker(visible);
				
				while(i1<fetchCount(context.getResources().getDrawable(R.drawable.U2),visible)) {
					warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
					refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
					measureLevel();
					applyStyle(visible,context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.J1),label);
					mergeLayers(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.b2),scale);	
					
					if(b) {
						dispatchState(scale,label,ratio);
						buildKey(DrawableCoordinator.this.label, scale, DrawableCoordinator.this.label, ratio);
					}else {
						buildKey(DrawableCoordinator.this.label, scale, DrawableCoordinator.this.label, ratio);
						dispatchState(scale,label,ratio);
						mergeLayers(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.b3),scale);
						
						applyStyle(visible,context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.C2), label);

					}
					i1++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
					
				}
				
			}
		}).start();
		
		// i is 5317 and runTicker gives 5819, so flushQueue runs instead of refreshCache. The next
		// test against fetchCount's 5819 fails too, so countFrames and computeSteps run. Both
		// return at once under the flag.
		if(i==runTicker(visible)) {
			refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
	}else {
		flushQueue(visible);
		}if(i==fetchCount(context.getResources().getDrawable(R.drawable.x2),visible)){
			warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
	}else {
		countFrames(DrawableCoordinator.this.scale);
		computeSteps(DrawableCoordinator.this.scale, DrawableCoordinator.this.label, DrawableCoordinator.this.ratio);
		}
	// This thread inherits the flag, so applyLabel and both loadTheme calls return at once.
	// measureLevel does not check the flag and runs its own 5819-pass loop.
	new Thread (new Runnable() {
		
	@Override
	public void run() {
	applyLabel(DrawableCoordinator.this.label);
	measureLevel();
	
	loadTheme(ratio, context.getResources().getDrawable(R.drawable.U1), DrawableCoordinator.this.label);
	loadTheme(ratio, context.getResources().getDrawable(R.drawable.o2), DrawableCoordinator.this.label);
	

}
}).start();
	
	// Under the flag, measureLevel returns the 0f from a nested mergeLayers call, so d1 is 0f. d1
	// is captured by the thread below and must stay effectively final.
	float d1= DrawableCoordinator.this.measureLevel();
	// Makes 5819 passes, the runTicker bound, which is re-run on each test. Each call to
	// measureLevel again gives 0f, equal to d1, so every pass takes the fetchCount branch. The 100
	// ms sleep comes once, after the loop.
	new Thread (new Runnable() {
		
		@Override
		public void run() {
			for(int i1=0;i1<runTicker(visible);i1++) {
		if(d1 == measureLevel()){
			fetchCount(context.getResources().getDrawable(R.drawable.w2), visible);
			}else {
				applyLabel(DrawableCoordinator.this.label);
				dispatchState(scale,label,ratio);
				refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
				}
			flushQueue(visible);
			warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
			countFrames(DrawableCoordinator.this.scale);
			mergeLayers(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.f2),scale);
			computeSteps(DrawableCoordinator.this.scale, DrawableCoordinator.this.label, DrawableCoordinator.this.ratio);
	}
			try {Thread.sleep(100);} catch (InterruptedException e) {
				e.printStackTrace();
			}
	}
	}).start();
		
			
		// The threads started above keep their inherited TRUE after this remove, so their guarded
		// calls still return at once.
		coordinating.remove();
		return i;
	}
	
	/**
	 * Always returns true, both nested and outermost. As the outermost call, the while loop is
	 * bounded by computeSteps' 5317 and calls fetchCount three times per pass, each returning 5819
	 * at once.
	 */
	public boolean applyLabel(String text){
        if (coordinating.get() != null) {
            return true;
        }
        coordinating.set(Boolean.TRUE);

        this.fetchCount(context.getResources().getDrawable(R.drawable.W2),false);
        int i=0;
        while(i<computeSteps(scale,this.label,ratio)) {
            this.fetchCount(context.getResources().getDrawable(R.drawable.J2),false);
            this.fetchCount(context.getResources().getDrawable(R.drawable.K2),true);
            this.fetchCount(context.getResources().getDrawable(R.drawable.X2),false);
            i++;
        }
        this.applyStyle(true,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.a3),this.label);
        // i leaves the loop at 5317, so none of cases 1 to 3 match and the switch takes default.
        switch (i) {
            case 1:
                this.mergeLayers(context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.V2),context.getResources().getDrawable(R.drawable.d3),scale);
                this.flushQueue(true);
                this.countFrames(scale);
                this.dispatchState(scale,this.label,ratio);
                break;
            case 2:
                boolean warmedUp = this.warmUp(label,label,scale,ratio);
                this.resolveIndex(seedValue,scale,warmedUp);
                this.measureLevel();
                this.measureLevel();
                this.resolveIndex(seedValue,scale,warmedUp);
                break;
            case 3:
                this.warmUp(label,label,scale,ratio);

                break;


            default:
                break;
        }
        // Inherits the flag, so mergeLayers and flushQueue return at once. dispatchState and
        // countFrames still run their unguarded bodies, whose guarded calls also return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchState(scale,DrawableCoordinator.this.label,ratio);
                countFrames(scale);
                flushQueue(false);
                mergeLayers(context.getResources().getDrawable(R.drawable.R2),context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.D2),scale);
            }
        }).start();

        this.applyStyle(false,this.context.getResources().getDrawable(R.drawable.G1),this.context.getResources().getDrawable(R.drawable.K1),this.label);
        // Nested, buildKey returns "CZJ". The first branch below is taken, so this key is never
        // compared.
        String key = this.buildKey(label,scale,label,ratio);
        // i and computeSteps are both 5317, so the first branch runs: runTicker, then fetchCount,
        // which returns 5819 at once.
        if(i == this.computeSteps(scale,label,ratio)) {
            this.runTicker(true);
            this.fetchCount(this.context.getResources().getDrawable(R.drawable.L2),false);
        }else if(key.equals(this.dispatchState(scale, label, ratio))) {
            this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.y2),label);
            this.refreshCache(label,label);
            this.refreshCache(label,label);
        }else {
            boolean themeLoaded = loadTheme(ratio,context.getResources().getDrawable(R.drawable.G2), label);
            this.fetchCount(context.getResources().getDrawable(R.drawable.G2),themeLoaded);
        }
        coordinating.remove();
        return true;
	
	}
	
	/**
	 * Never reads or sets the flag, so whether its calls do work depends on the caller's flag.
	 * fetchCount gives 5819 either way, so the first loop makes 5819 passes and i2 ends at 5819.
	 * The result is mergeLayers' 0f, which mergeLayers returns both nested and outermost, so this
	 * method always yields 0f.
	 */
	public float measureLevel(){
        this.countFrames(scale);
        int i2 = 0;
        while(i2 < this.fetchCount(this.context.getResources().getDrawable(R.drawable.A2),false)) {
            this.computeSteps(scale,this.label,ratio);
            this.computeSteps(scale,this.label,ratio);
            this.computeSteps(scale,this.label,ratio);
            // The nested applyLabel returns true, which becomes the visible argument of
            // applyStyle. applyStyle then passes it on to its two flushQueue calls.
            this.applyStyle(this.applyLabel(this.label),this.context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.Y1),label);
            i2++;
        }
        this.runTicker(true);
        // merged is captured by the Runnable below and must stay effectively final.
        float merged = this.mergeLayers(this.context.getResources().getDrawable(R.drawable.l2),this.context.getResources().getDrawable(R.drawable.O2),this.context.getResources().getDrawable(R.drawable.n2),scale);
        // computeSteps returns 5317 both nested and outermost, so this loop makes 5317 passes.
        // applyStyle always returns 6040.91F, which never equals merged (0f), so each pass takes
        // the runTicker and mergeLayers branch.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i1 = 0;
                while(i1 < computeSteps(scale,DrawableCoordinator.this.label,ratio)) {
                    if(merged == applyStyle(false,context.getResources().getDrawable(R.drawable.Y2),context.getResources().getDrawable(R.drawable.T2),label)) {
                        refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
                        resolveIndex(DrawableCoordinator.this.seedValue,scale,false);
                        buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
                        loadTheme(ratio,context.getResources().getDrawable(R.drawable.k2),DrawableCoordinator.this.label);
                    }else {
                        runTicker(false);
                        mergeLayers(context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.X1),scale);
                    }
                    flushQueue(false);
                    i1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i2 is 5819 here, so no case from 1 to 5 matches and the switch takes default.
        switch (i2) {
            case 1:
                this.applyLabel(this.label);
                this.warmUp(this.label,this.label,scale,ratio);
                break;
            case 2:
                this.dispatchState(scale,this.label,ratio);
                this.dispatchState(scale,this.label,ratio);
                break;
            case 3:
                boolean warmedUp = this.warmUp(label,label,scale,ratio);
                this.applyLabel(this.label);
                this.flushQueue(warmedUp);
                this.mergeLayers(context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.P1),context.getResources().getDrawable(R.drawable.X1),scale);
                break;
            case 4:
                this.runTicker(false);
                boolean themeLoaded = this.loadTheme(ratio,context.getResources().getDrawable(R.drawable.g2),label);
                this.buildKey(this.label,scale,this.label,ratio);
                this.resolveIndex(this.seedValue,scale,themeLoaded);
                break;
            case 5:
                this.refreshCache(this.label,this.label);
                this.applyStyle(false,this.context.getResources().getDrawable(R.drawable.j2),this.context.getResources().getDrawable(R.drawable.k2),this.label);
                this.fetchCount(this.context.getResources().getDrawable(R.drawable.T2),true);
                break;

            default:
                break;
        }
        // The last three calls are bookkeeping under the caller's flag. The return value is
        // already fixed by merged.
        this.countFrames(scale);
        this.computeSteps(scale,this.label,ratio);
        this.computeSteps(scale,this.label,ratio);
        this.countFrames(scale);
        this.fetchCount(this.context.getResources().getDrawable(R.drawable.Y2),true);
        return merged;
    }
	
	/**
	 * Always returns true. As the outermost call, m is fetchCount's 5819, which differs from
	 * resolveIndex's 5317, so the else branch runs. The switch on m then takes default.
	 */
	public boolean loadTheme(double e, Drawable drawable, String text){
		if (coordinating.get() != null) {
			return true;
		}
		coordinating.set(Boolean.TRUE);
		int m = this.fetchCount(drawable,true);
		if(m == this.resolveIndex(seedValue,scale,false)) {
			this.flushQueue(this.applyLabel(this.label));
			this.measureLevel();
		}else {
			this.measureLevel();
			this.flushQueue(false);
			// applyLabel returns true when nested, so runTicker is called with true. runTicker's
			// argument does not change what it prints or returns.
			this.runTicker(this.applyLabel(this.label));
		}
		switch (m) {
			case 1:
				this.computeSteps(scale,this.label,ratio);
				break;
			case 2:
				this.countFrames(scale);
				break;
			case 3:
				this.buildKey(this.label,scale,this.label,ratio);
				this.mergeLayers(drawable,context.getResources().getDrawable(R.drawable.f2),context.getResources().getDrawable(R.drawable.v2),scale);
				this.warmUp(this.label,this.label,scale,ratio);
				this.refreshCache(this.label,this.label);
				break;

			default:
				break;
		}
	  	// key and the later buildKey call are both "CZJ", and m (5819) differs from countFrames'
	  	// 5317. So the middle branch runs: flushQueue, computeSteps, refreshCache and warmUp.
	  	String key = this.buildKey(label,scale,label,ratio);
		if(m == this.countFrames(scale)) {
			this.applyStyle(false,drawable,context.getResources().getDrawable(R.drawable.Q1),label);
			this.applyStyle(true,drawable,context.getResources().getDrawable(R.drawable.w2),label);
			this.applyLabel(label);

		}else if(key.equals(this.buildKey(label,scale,label,ratio))) {
			this.flushQueue(false);
			this.computeSteps(scale,label,ratio);
			this.refreshCache(label,label);
			this.warmUp(label,label,scale,ratio);

		}else {
			this.runTicker(true);
			this.dispatchState(scale,label,ratio);
			this.measureLevel();
			this.resolveIndex(seedValue,scale,true);

		}
		coordinating.remove();
		return true;
		
	}
	
	/**
	 * The returned 740775.43 is fixed and does not depend on flag. flag only selects flags for the
	 * calls made here.
	 */
	public double flushQueue(boolean flag){
        if (coordinating.get() != null) {
            return 740775.43D;
        }
        coordinating.set(Boolean.TRUE);
        this.runTicker(flag);
        int i = 0;
        // fetchCount gives 5819 under the flag, so this loop makes 5819 passes and i ends at 5819.
        // The switch below then takes default.
        while(i < this.fetchCount(this.context.getResources().getDrawable(R.drawable.y2),flag)) {
            this.applyLabel(this.label);
            this.applyLabel(this.label);
            this.buildKey(this.label,scale,this.label,ratio);
            this.measureLevel();
            i++;
        }
        switch (i) {
            case 1:
                this.applyStyle(flag,this.context.getResources().getDrawable(R.drawable.L2),this.context.getResources().getDrawable(R.drawable.K1),this.label);
                break;
            case 2:
                this.countFrames(scale);
                this.mergeLayers(this.context.getResources().getDrawable(R.drawable.G1),this.context.getResources().getDrawable(R.drawable.D2),this.context.getResources().getDrawable(R.drawable.V1),scale);
                this.warmUp(this.label,this.label,this.scale,this.ratio);
                this.resolveIndex(seedValue,scale,flag);
                this.computeSteps(scale,label,ratio);
                break;
            case 3:
                this.computeSteps(scale,this.label,ratio);
                break;
            case 4:
                this.resolveIndex(seedValue,scale,flag);
                this.warmUp(this.label,this.label,this.scale,this.ratio);
                this.mergeLayers(this.context.getResources().getDrawable(R.drawable.R2),this.context.getResources().getDrawable(R.drawable.d3),this.context.getResources().getDrawable(R.drawable.V2),scale);
                this.countFrames(scale);
                break;
            case 5:
                this.applyStyle(flag,this.context.getResources().getDrawable(R.drawable.e3),this.context.getResources().getDrawable(R.drawable.a3),this.label);
                break;

            default:
                break;
        }
        this.measureLevel();
        int j = 0;
        // countFrames gives 5317, so loadTheme runs 5317 times and returns true at once each time.
        // j ends at 5317 and the next switch takes default.
        while(j < this.countFrames(scale)) {
            this.loadTheme(ratio,this.context.getResources().getDrawable(R.drawable.Z1),this.label);
            j++;
        }
        switch (j) {
            case 1:
                this.applyLabel(this.label);
                this.runTicker(flag);
                this.refreshCache(this.label,this.label);
                break;
            case 2:
                this.buildKey(this.label,scale,this.label,ratio);
                break;
            case 3:
                this.dispatchState(scale,this.label,ratio);
                this.dispatchState(scale,this.label,ratio);
                this.buildKey(this.label,scale,this.label,ratio);
                break;

            default:
                break;
        }
        // labelApplied is always true because applyLabel always returns true, so the background loop
        // takes the applyStyle branch.
        boolean labelApplied = this.applyLabel(this.label);
        // Inherits the flag. resolveIndex gives 5317 and computeSteps gives 5317, so the loop test
        // fails at once and the body, including wait(), is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(DrawableCoordinator.this.seedValue,scale,flag);

                while(i < computeSteps(scale,label,ratio)) {
                    loadTheme(ratio,context.getResources().getDrawable(R.drawable.X2),DrawableCoordinator.this.label);
                    measureLevel();
                    fetchCount(context.getResources().getDrawable(R.drawable.K2),flag);
                    if(labelApplied){
                        applyStyle(flag,context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.W2),label);
                    }else {
                        mergeLayers(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2) ,scale);
                        warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
                        refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        this.runTicker(flag);
        this.runTicker(flag);
        coordinating.remove();
        return 740775.43D;
	}
	
	/**
	 * Always returns state, the "CZJ" from dispatchState, so the result does not depend on the
	 * arguments. i1 holds runTicker's 5819 and steers every test below.
	 */
	String buildKey(String text, float factor, String other, double amount){
		if (coordinating.get() != null) {
			return "CZJ";
		}
		coordinating.set(Boolean.TRUE);
		warmUp(DrawableCoordinator.this.label,DrawableCoordinator.this.label,DrawableCoordinator.this.scale,DrawableCoordinator.this.ratio);
		int i1=runTicker(false);
		
		// 5819 differs from computeSteps' 5317, so only mergeLayers runs, and it returns 0f at
		// once. Neither switch on i1 has a case for 5819.
		if(i1==computeSteps(scale,DrawableCoordinator.this.label,ratio)) {
			flushQueue(false);
			resolveIndex(seedValue,scale,false);
			applyLabel(DrawableCoordinator.this.label);
		dispatchState(scale,DrawableCoordinator.this.label,ratio);	
	}else {
		mergeLayers(context.getResources().getDrawable(R.drawable.e3),context.getResources().getDrawable(R.drawable.a3),context.getResources().getDrawable(R.drawable.Z1),scale);
		}	switch (i1) {
		case 3:
			fetchCount(context.getResources().getDrawable(R.drawable.W2), false);
			fetchCount(context.getResources().getDrawable(R.drawable.Z2), false);
			break;
		case 2:
			refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
			measureLevel();
			countFrames(scale);
			break;
		case 1:
			applyStyle(false,context.getResources().getDrawable(R.drawable.X2),context.getResources().getDrawable(R.drawable.K2),label);
			loadTheme(ratio,context.getResources().getDrawable(R.drawable.J2),DrawableCoordinator.this.label);
			break;
	}
		switch (i1) {
		case 1:
			countFrames(scale);
			measureLevel();
			refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
			break;
		case 2:
			applyStyle(loadTheme(ratio,context.getResources().getDrawable(R.drawable.T1),DrawableCoordinator.this.label),context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.s2),label);
			mergeLayers(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.p2),scale);
			dispatchState(scale,DrawableCoordinator.this.label,ratio);
			applyLabel(DrawableCoordinator.this.label);
			break;
		case 3:
			resolveIndex(seedValue,scale,false);
			flushQueue(true);
			computeSteps(scale,DrawableCoordinator.this.label,ratio);
			runTicker(warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio));
			break;
	}
		// dispatchState runs its unguarded body here. Its nested resolveIndex returns 5317 at
		// once, so state is "CZJ".
		String state=dispatchState(scale,DrawableCoordinator.this.label,ratio);
		// i1 (5819) is not resolveIndex's 5317. state and dispatchState are both "CZJ", so the
		// middle branch runs.
		if(i1==resolveIndex(seedValue,scale,true)) {
			countFrames(scale);
			measureLevel();
		}else if (state.equals(dispatchState(scale,DrawableCoordinator.this.label,ratio))){
			mergeLayers(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.z2) ,scale);
			warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
			loadTheme(ratio,context.getResources().getDrawable(R.drawable.h2),DrawableCoordinator.this.label);
			computeSteps(scale,DrawableCoordinator.this.label,ratio);
			applyLabel(DrawableCoordinator.this.label);
		}else {
			applyStyle(true,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.N2),label);
		runTicker(true);
		flushQueue(true);
		fetchCount(context.getResources().getDrawable(R.drawable.M1),true);
		}
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		fetchCount(context.getResources().getDrawable(R.drawable.H2),true);
		// fetchCount returns 5819 at once here, which equals i1, so only the loadTheme branch
		// runs.
		if(i1==fetchCount(context.getResources().getDrawable(R.drawable.i2),false)) {
			loadTheme(ratio,context.getResources().getDrawable(R.drawable.c2),DrawableCoordinator.this.label);
		}else if(state.equals(dispatchState(scale,DrawableCoordinator.this.label,ratio))) {
			mergeLayers(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.r2) ,scale);
		}else {
			computeSteps(scale,DrawableCoordinator.this.label,ratio);
			resolveIndex(seedValue,scale,true);
			countFrames(scale);
		}
		// Any thread started by warmUp or the other calls above inherited TRUE before this remove.
		coordinating.remove();
		return state;	
}
	
	/**
	 * Does not check the flag. It runs applyStyle, which calls flushQueue twice, then warmUp, and
	 * returns 5317 whatever f is. Several loops elsewhere use this 5317 as their bound.
	 */
	protected int countFrames(float f){
		applyStyle(true,context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.F2),label);
		warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
	return  5317;
	}
	

	/**
	 * count starts at computeSteps' 5317 and is raised to runTicker's 5819 by the loop below. That is
	 * 502 passes, and 5819 is returned. With those values none of the switches on count match a case.
	 */
	protected int fetchCount(Drawable drawable, boolean visible){
		if (coordinating.get() != null) {
			return 5819;
		}
		coordinating.set(Boolean.TRUE);
		// Nested under the flag just set, computeSteps returns 5317, so none of cases 1 to 3
		// match.
		int count=computeSteps(scale,DrawableCoordinator.this.label,ratio);
		switch (count) {
		case 1:
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
			break;
		case 2:
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		applyStyle(visible, drawable, context.getResources().getDrawable(R.drawable.S1),label);
		  break;
		case 3:
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		resolveIndex(seedValue,scale,visible);
		measureLevel();
		buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
		break;
		}
		// warmedUp is always true because warmUp always returns true.
		boolean warmedUp=warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
		// Inherits the flag. frames and the loop bound are both countFrames' 5317, so the test
		// fails and the body is skipped.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int frames=countFrames(scale);
				
				while(frames<countFrames(scale)) {
				mergeLayers(drawable, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.z2) ,scale);
				runTicker(visible);
				if(warmedUp) {
				flushQueue(visible);
				flushQueue(visible);
				runTicker(visible);	
				mergeLayers(drawable, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2),scale);
				
			}else {
				warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
				applyStyle(visible,drawable,context.getResources().getDrawable(R.drawable.p2),label);
				}
				frames++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}).start();
		
		// runTicker is re-run on each test, so every pass also prints and starts a printing
		// thread.
		while(count<runTicker(visible)) {
		measureLevel();
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		applyLabel(DrawableCoordinator.this.label);
		count++;
		}
		// Also inherits the flag, so computeSteps returns 5317 at once and the thread ends
		// straight away.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				computeSteps(scale,DrawableCoordinator.this.label,ratio);		
			}
		}).start();
		switch (count) {
		case 1:
		resolveIndex(seedValue,scale,visible);
		loadTheme(ratio,drawable,DrawableCoordinator.this.label);
		buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		break;
		case 2:
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
		loadTheme(ratio, drawable, DrawableCoordinator.this.label);
		resolveIndex(seedValue,scale,visible);
		computeSteps(scale,DrawableCoordinator.this.label,ratio);
		break;
		case 3:
		applyLabel(DrawableCoordinator.this.label);
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		break;
		}

	switch (count) {
		case 2:
		mergeLayers(drawable, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.s2),scale);
		mergeLayers(drawable, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1),scale);
		applyStyle(visible, drawable, context.getResources().getDrawable(R.drawable.Z2),label);
		warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
		countFrames(scale);
		break;
		case 3:
		flushQueue(visible);
		measureLevel();
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		applyLabel(DrawableCoordinator.this.label);
		computeSteps(scale,DrawableCoordinator.this.label,ratio);
		break;
		case 1:
		measureLevel();
		flushQueue(visible);
		countFrames(scale);
		warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
		applyStyle(visible, drawable, context.getResources().getDrawable(R.drawable.d2),label);
		break;
	}
	// Nested, resolveIndex returns 5317 at once. Its result is not used.
	resolveIndex(seedValue,scale,visible);
		switch (count) {
		case 1:
		loadTheme(ratio,drawable,DrawableCoordinator.this.label);
		buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
		refreshCache(DrawableCoordinator.this.label,DrawableCoordinator.this.label);
		break;
		case 2:
		runTicker(visible);
		break;
		case 3:
		runTicker(visible);
		refreshCache(DrawableCoordinator.this.label,DrawableCoordinator.this.label);
		buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
		loadTheme(ratio,drawable,DrawableCoordinator.this.label);
		break;

}
	coordinating.remove();
	return count;
	}
	
	/**
	 * Returns d2, which is 0f: measureLevel under the flag gets mergeLayers' nested 0f. So callers
	 * get 0f both nested and outermost, the same as the early return.
	 */
	public float mergeLayers(Drawable drawable, Drawable drawable2, Drawable drawable3, float offset){
	if (coordinating.get() != null) {
		return 0f;
	}
	coordinating.set(Boolean.TRUE);
	float d2=measureLevel();
	// Inherits the flag. computeSteps bounds the loop at 5317 passes, and measureLevel keeps
	// giving 0f, equal to d2, so every pass takes the first branch. The nested resolveIndex then
	// returns at once.
	new Thread(new Runnable() {
		@Override
		public void run() {
			int i2 = 0;
			while(i2 < computeSteps(scale,DrawableCoordinator.this.label,ratio)) {
				if(d2 == measureLevel()) {
					measureLevel();
					measureLevel();
					boolean warmedUp = warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
					resolveIndex(seedValue,scale,warmedUp);
				}else {
					loadTheme(ratio,drawable,DrawableCoordinator.this.label);
					buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
					dispatchState(scale,DrawableCoordinator.this.label,ratio);
				}
				flushQueue(true);
				runTicker(true);		
				i2++;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	// l is runTicker's 5819, and computeSteps gives 5317, so the first test fails. key and the
	// second buildKey call are both "CZJ", so the middle branch runs.
	int l=runTicker(false);	
	String key=buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
	if(l==computeSteps(scale,DrawableCoordinator.this.label,ratio)){
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		applyStyle(applyLabel(DrawableCoordinator.this.label),drawable2,drawable3,label);
	}else if(key.equals(buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio))) {
		applyStyle(true,drawable,drawable2,label);
		boolean labelApplied=applyLabel(DrawableCoordinator.this.label);
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		fetchCount(drawable3,labelApplied);
	}else {
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		resolveIndex(seedValue,scale,true);
		measureLevel();
	}
		countFrames(scale);
		// n2 climbs to computeSteps' 5317. Each pass runs flushQueue and two loadTheme calls that
		// return at once, plus warmUp. Neither switch below has a case for 5317.
		int n2 = 0;
		while(n2 < computeSteps(scale,DrawableCoordinator.this.label,ratio)) {
			flushQueue(true);
			warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
			loadTheme(ratio,drawable,DrawableCoordinator.this.label);
			loadTheme(ratio,drawable2,DrawableCoordinator.this.label);
			n2++;
		}
		switch (n2) {
		case 2:
		measureLevel();
		applyStyle(false,drawable3,drawable,label);
		resolveIndex(seedValue,scale,false);
		fetchCount(drawable2,false);
		break;
		case 3:
		applyLabel(DrawableCoordinator.this.label);
		countFrames(scale);
		countFrames(scale);
		break;
		case 1:
		boolean warmedUp=warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
		flushQueue(warmedUp);
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		runTicker(warmedUp);
		break;
		}
		switch (n2) {
		case 2:
		runTicker(true);
		break;
		case 3:
		refreshCache(DrawableCoordinator.this.label, DrawableCoordinator.this.label);
		dispatchState(scale,DrawableCoordinator.this.label,ratio);
		flushQueue(false);
		warmUp(DrawableCoordinator.this.label, DrawableCoordinator.this.label, DrawableCoordinator.this.scale, DrawableCoordinator.this.ratio);
		loadTheme(ratio,drawable3,DrawableCoordinator.this.label);
		break;
		case 1:
		boolean labelApplied=applyLabel(DrawableCoordinator.this.label);
		fetchCount(drawable3,labelApplied);
		resolveIndex(seedValue,scale,labelApplied);
		applyStyle(labelApplied,drawable,drawable2,label);
		measureLevel();
		break;
		}
		buildKey(DrawableCoordinator.this.label,scale,DrawableCoordinator.this.label,ratio);
		// step starts at 5317 and stops at runTicker's 5819, which gives 502 passes of flushQueue
		// and loadTheme. runTicker is re-run on each of the 503 tests.
		for(int step = n2; step<runTicker(true); step++ ) {
			flushQueue(false);
			loadTheme(ratio,drawable,DrawableCoordinator.this.label);
	}
		
		// remove runs only if no exception escaped the calls above.
		coordinating.remove();
		return d2;
}
	
	/**
	 * Calls applyLabel, which returns at once when the flag is set, then returns 41776.98 whatever
	 * the arguments are.
	 */
	double refreshCache(String text, String other){
				applyLabel(DrawableCoordinator.this.label);
				return 41776.98D;
		
	}	
	
	/**
	 * Runs flushQueue twice with visible as its flag; under the coordinating flag both calls
	 * return at once. It returns 6040.91F whatever the inputs are, which is why measureLevel's
	 * comparison with merged never holds.
	 */
	float applyStyle(boolean visible, Drawable start, Drawable result, String result1){
		flushQueue(visible);
				flushQueue(visible);
				return 6040.91F;
	
}
	

	/**
	 * Leaves context null. Any later call that reaches context.getResources() then throws
	 * NullPointerException, so only instances built with a Context can run the drawable-loading
	 * methods.
	 */
	public DrawableCoordinator() {
	}
}
