/*
 * Loads drawables from the application resources through the stored Context and passes them around
 * a set of methods that call one another, many of which also start background threads that call
 * back into the same methods. Most results are fixed constants rather than values computed from
 * the inputs: prepare returns 8472, startWorkers returns 5742, schedule returns 5335.63f, apply
 * and update return 4986.4f, and verify returns false. Because of this, many of the comparisons
 * built on those results pick the same branch on every call. The fields capacity, scale, label and
 * flag are read directly by every method and by the threads, usually in place of the matching
 * parameters. An instance needs the Context constructor before any method that loads a drawable is
 * called.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader {

	/**
	 * Static, so every instance and thread shares it; it is passed as the text argument to
	 * prepare, update and schedule, none of which reads that parameter.
	 */
	public static String label = "rZr";
	
	protected String name = "Sx";
	
	/**
	 * Passed as the size or multiplier argument to finish and sync, and as the value argument to
	 * refresh; none of those methods reads that parameter, so this value does not change any
	 * result.
	 */
	public float scale = 415.91f;
	
	float offset = 4192.38f;
	
	/**
	 * Passed as the amount or quantity argument everywhere, while the receiving methods read this
	 * field directly for their own nested calls.
	 */
	double capacity = 750215.84;
	
	/**
	 * Public and false unless set from outside; it is passed as enabled to prepare and schedule,
	 * which do not read that parameter.
	 */
	public boolean flag = false;
	
	/**
	 * Source of every drawable through getResources().getDrawable; only the one-argument
	 * constructor sets it.
	 */
	private Context context;
	
	public DrawableLoader(Context context){
		this.context = context;
	}
	
	/**
	 * The first drawable is passed to verify only when second is not null, and text and enabled
	 * are ignored. The result is always 8472, so two prepare results compared with each other are
	 * always equal.
	 */
	private static int prepare(Drawable first, Drawable second, String text, boolean enabled){
		
		if(second != null){
			// The second argument verify receives is not read, and verify calls prepare only with
			// a null second drawable, so this call goes one level deep and does not come back
			// here.
			verify(first, 240704.94);
		}
		
		return 8472;
		
	}
	
	private double process(Drawable drawable){
		
		// This first result is discarded; the loop below calls computeCount again on every test,
		// so its bound is recomputed on each pass.
		computeCount(capacity);
		
		// Declared outside the loop so that its final value can be compared with a check result
		// after the loop ends.
		int i;
		
		for(i = 0; i < computeCount(capacity); i++){
			
			check(drawable, 5857, 3506);
			
		}
		
		// The F2 drawable is used here on every call, while f2 is used only in the else branch
		// further down.
		update(drawable, capacity, context.getResources().getDrawable(R.drawable.F2), label);
		
		schedule(label, flag, label);
		
		// i now holds the loop bound from the last test, so finish runs only when a fresh check
		// result equals that bound; otherwise update runs with f2.
		if(i == check(drawable, 8767, 3050)){
			
			finish(scale, capacity);
			
		}else{
			
			update(drawable, capacity, context.getResources().getDrawable(R.drawable.f2), label);
			
		}
		
		// The value process returns is whatever evaluate returns; nothing computed earlier in
		// process feeds into it.
		return evaluate();
		
	}
	
	/**
	 * text, enabled and suffix are not read, and the returned float is the constant 5335.63f
	 * whatever the loop and the thread do.
	 */
	private float schedule(String text, boolean enabled, String suffix){
		
		// The loop starts at startWorkers's 5742, so the body runs only while computeCount returns
		// more than that.
		for(int i = startWorkers(); i < computeCount(capacity); i++){
			
			apply(context.getResources().getDrawable(R.drawable.O1), capacity);
			
			apply(context.getResources().getDrawable(R.drawable.r2), capacity);
			
			process(context.getResources().getDrawable(R.drawable.S2));
			
			verify(context.getResources().getDrawable(R.drawable.H1), capacity);
			
		}
		
		// The result of refresh is discarded; only its side effects matter here.
		refresh(scale);
		
		// Started and not joined, so schedule returns its constant before evaluate and sync inside
		// this thread have finished.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				evaluate();
				
				sync(7989, 9090, scale);
				
			}
			
		}).start();
		
		// computeCount compares this constant with the 4986.4f that apply returns.
		return 5335.63f;
		
	}
	
	/**
	 * value is not read; the result is what sync(5500, 1449, scale) returns, and finish is called
	 * after that result is taken, so finish's own result is dropped.
	 */
	private double refresh(float value){
		
		startWorkers();
		
		startWorkers();
		
		double result = sync(5500, 1449, scale);
		
		finish(scale, capacity);
		
		return result;
		
	}
	
	/**
	 * amount is not read, and the returned float is the constant 4986.4f whatever happens in the
	 * steps before it.
	 */
	private float apply(Drawable drawable, double amount){
		
		evaluate();
		
		evaluate();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// The second drawable is non-null, so this prepare call goes through verify before
				// returning 8472.
				prepare(drawable, context.getResources().getDrawable(R.drawable.i2), label, flag);
				
			}
			
		}).start();
		
		sync(4982, 2238, scale);
		
		refresh(scale);
		
		// verify returns false, so verified is false; it is captured by the thread below, which
		// needs it to be effectively final.
		boolean verified = verify(drawable, capacity);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Both bounds come from prepare and are both 8472, so the test 8472 < 8472 fails
				// at once and the body does not run; evaluating the bounds still makes two calls
				// to verify through prepare.
				for(int i = prepare(drawable, context.getResources().getDrawable(R.drawable.c2), label, flag); i < prepare(drawable, context.getResources().getDrawable(R.drawable.B2), label, flag); i++){
					
					process(drawable);
					
					if(verified){
						
						int count = computeCount(capacity);
						
						startWorkers();
						
						check(drawable, count, count);
						
						finish(scale, capacity);
						
					}else{
						
						finish(scale, capacity);
						
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}
			
		}).start();
		
		return 4986.4f;
		
	}
	
	private double evaluate(){
		
		// checkResult drives both the branch below and the switch after process, so it is computed
		// once and reused.
		int checkResult = check(context.getResources().getDrawable(R.drawable.Z2), 1943, 843);
		
		// Compares against a fresh computeCount result, not a stored one, so both calls run in
		// full.
		if(checkResult == computeCount(capacity)){
			
			int checkValue = check(context.getResources().getDrawable(R.drawable.T1), 5128, 4356);
			
			check(context.getResources().getDrawable(R.drawable.M2), checkValue, checkValue);
			
			apply(context.getResources().getDrawable(R.drawable.s2), capacity);
			
			process(context.getResources().getDrawable(R.drawable.a2));
			
		}else{
		
			startWorkers();
			
			startWorkers();
			
		}
		
		// This process result is the value evaluate returns; the switch below only adds calls on
		// top of it.
		double result = process(context.getResources().getDrawable(R.drawable.d2));
		
		// There is no default case, so a checkResult other than 1, 2 or 3 goes straight to the
		// return.
		switch(checkResult){
			
			case 1:
				
				apply(context.getResources().getDrawable(R.drawable.p2), capacity);
				
				check(context.getResources().getDrawable(R.drawable.I2), 2092, 5634);
				
				finish(scale, capacity);
				
				verify(context.getResources().getDrawable(R.drawable.e2), capacity);
				
			break;
		
			case 2:
				
				refresh(scale);
				
				sync(1510, 7416, scale);
				
			break;
			
			case 3:
				
				prepare(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.h2), label, flag);
				
				update(context.getResources().getDrawable(R.drawable.S1), capacity, context.getResources().getDrawable(R.drawable.N2), label);
				
				schedule(label, flag, label);
				
				schedule(label, flag, label);
				
				update(context.getResources().getDrawable(R.drawable.M1), capacity, context.getResources().getDrawable(R.drawable.H2), label);
				
			break;
			
		}
			
		return result;
		
	}
	
	/**
	 * amount is not read, and the method returns false on every path.
	 */
	private static boolean verify(Drawable drawable, double amount){
		
		// The second argument is null, so prepare does not call verify again.
		int result = prepare(drawable, null, label, true);
		
		// Every prepare call in this thread passes a null second drawable, so none of them reaches
		// verify again.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				prepare(drawable, null, label, true);
				
				prepare(drawable, null, label, true);
				
				prepare(drawable, null, label, true);
				
				prepare(drawable, null, label, true);
				
			}
			
		}).start();
		
		// Both sides are prepare results, 8472 and 8472, so the first branch runs and the else
		// branch does not.
		if(result == prepare(drawable, null, label, true)){
			
			prepare(drawable, null, label, false);
			
		}else{
			
			prepare(drawable, null, label, true);
			
			prepare(drawable, null, label, false);
			
		}
		
		return false;
		
	}
	
	/**
	 * amount and text are not read; nested calls use the field capacity and the label field
	 * instead.
	 */
	public float update(Drawable source, double amount, Drawable target, String text){
		
		// value is apply's constant 4986.4f; it is computed before the thread starts and is also
		// what update returns.
		float value = apply(source, capacity);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for(int i = 0; i < computeCount(capacity); i++){
					
					// value is 4986.4f and schedule returns 5335.63f, so this test is false and
					// the else branch runs on each pass.
					if(value == schedule(label, flag, label)){
						
						refresh(scale);
						
						process(target);
						
						sync(3525, 4142, scale);
						
					}else{
						
						int count = startWorkers();
						
						startWorkers();
						
						sync(count, count, scale);
						
						process(source);
						
						refresh(scale);
						
					}
					
					finish(scale, capacity);
					
					evaluate();
					
					schedule(label, flag, label);
					
					check(target, 4781, 8646);
					
				}
				
				try {
					// The pause comes once, after the whole loop, not between passes.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
		
		return value;
		
	}
	
	/**
	 * Returns the constant 5742 whatever the two threads do; callers use it as a loop bound and in
	 * comparisons.
	 */
	public int startWorkers(){
		// verify returns false, so both threads below take their else branches.
		boolean verified = verify(context.getResources().getDrawable(R.drawable.t2), capacity);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					// The loop starts at a check result and calls computeCount again on every test
					// of its bound.
					for(int i = check(context.getResources().getDrawable(R.drawable.C2), 4916, 94); i < computeCount(capacity); i++){
						
						sync(6820, 9400, scale);
						
						if(verified){
							
							sync(8130, 2405, scale);
							
						}else{
							
							sync(8698, 6873, scale);
							
							sync(6032, 5588, scale);
							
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
			
			@Override
			public void run() {
					
				// The lower bound is prepare's 8472; the non-null second drawable also makes that
				// prepare call run verify.
				for(int i = prepare(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.U1), label, flag); i < computeCount(capacity); i++){
					
					finish(scale, capacity);
					
					if(verified){
						
						sync(5181, 3819, scale);
						
						apply(context.getResources().getDrawable(R.drawable.o2), capacity);
						
						evaluate();
						
						process(context.getResources().getDrawable(R.drawable.w2));
						
					}else{
						
						process(context.getResources().getDrawable(R.drawable.Q1));
						
						evaluate();
						
						apply(context.getResources().getDrawable(R.drawable.v2), capacity);
						
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}
		
		}).start(); 
	
		return 5742;

	}
	
	/**
	 * amount is ignored, and the field capacity is used for every nested call.
	 */
	protected int computeCount(double amount){
		
		// scheduled is 5335.63f, the constant schedule returns; it is captured by the thread for
		// the comparison inside.
		float scheduled = schedule(label, flag, label);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
					
				// The bound is startWorkers's 5742, recomputed on each test, so every test also
				// starts two more threads.
				for(int i = 0; i < startWorkers(); i++){
			
					// scheduled is 5335.63f and apply returns 4986.4f, so the else branch always
					// runs.
					if(scheduled == apply(context.getResources().getDrawable(R.drawable.K2), capacity)){
						
						check(context.getResources().getDrawable(R.drawable.X2), 8547, 1541);

						prepare(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.a3), label, flag);
						
					}else{
						
						update(context.getResources().getDrawable(R.drawable.e3), capacity, context.getResources().getDrawable(R.drawable.V2), label);
						
						refresh(scale);
						
						sync(8124, 437, scale);
						
						verify(context.getResources().getDrawable(R.drawable.d3), capacity);
						
						finish(scale, capacity);
						
					}

					evaluate();
					
					process(context.getResources().getDrawable(R.drawable.R2));
					
					process(context.getResources().getDrawable(R.drawable.V1));
		
					evaluate();
					
					finish(scale, capacity);
					
				}
				
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			
			}
			
		}).start();
		
		// check returns a count that its final loop has raised to at least a computeCount result,
		// which is why the cases below do not match once it returns.
		int checkResult = check(context.getResources().getDrawable(R.drawable.D2), 5115, 9650);
		
		// Both switches on checkResult act only on 1, 2 or 3.
		switch(checkResult){
		
			case 1:
			
				sync(2487, 4403, scale);
		
				verify(context.getResources().getDrawable(R.drawable.G1), capacity);
				
				startWorkers();
				
				update(context.getResources().getDrawable(R.drawable.K1), capacity, context.getResources().getDrawable(R.drawable.L2), label);
				
				apply(context.getResources().getDrawable(R.drawable.y2), capacity);
				
			break;
			
			case 2:
				
				prepare(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.G2), label, flag);
			
				schedule(label, flag, label);
				
				refresh(scale);
				
				refresh(scale);
				
			break;
			
			case 3:
				
				schedule(label, flag, label);
				
			break;
			
		}
		
		// The result is discarded; the non-null second drawable makes this call run verify.
		prepare(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.L2), label, flag);
		
		switch(checkResult){
		
			case 1:
				
				apply(context.getResources().getDrawable(R.drawable.K1), capacity);
				
				update(context.getResources().getDrawable(R.drawable.G1), capacity, context.getResources().getDrawable(R.drawable.D2), label);
				
				startWorkers();
				
			break;
		
			case 2:
				
				verify(context.getResources().getDrawable(R.drawable.V1), capacity);
				
				sync(6835, 2118, scale);
				
				check(context.getResources().getDrawable(R.drawable.R2), 9776, 18);
				
				process(context.getResources().getDrawable(R.drawable.d3));
				
			break;
			
			case 3:
				
				finish(scale, capacity);
				
				evaluate();
				
				evaluate();
				
			break;
			
		}
		
		// Counts checkResult up toward 5742 and returns the final count.
		for(; checkResult < startWorkers(); checkResult++){
			
			refresh(scale);
			
			process(context.getResources().getDrawable(R.drawable.V2));
			
			finish(scale, capacity);
			
			apply(context.getResources().getDrawable(R.drawable.e3), capacity);
			
		}
		
		// The result is the larger of check's result and 5742: for example, 10 becomes 5742 after
		// 5732 passes, while 6000 is returned as 6000 with no passes.
		return checkResult;
		
	}
	
	/**
	 * first and second are forwarded unchanged to sync.
	 */
	protected int check(Drawable drawable , int first , int second){
	
		// count comes from computeCount, which returns at least 5742, so none of the cases 1 to 3
		// below match it.
		int count = computeCount(capacity);
		
		switch(count){
		
			case 1:
		
				computeCount(capacity);
				
			break;
		
			case 2:
		
				computeCount(capacity);
				
				computeCount(capacity);
				
			break;
		
			case 3:
		
				prepare(drawable, context.getResources().getDrawable(R.drawable.a3), label, flag);
				
				schedule(label, flag, label);
				
				sync(first, second, scale);
				
				verify(drawable, capacity);
				
			break;
			
		}
		
		// Runs on every call, before the branch on startWorkers.
		update(drawable, capacity, context.getResources().getDrawable(R.drawable.Z1), label);
		
		// startWorkers returns 5742, so this branch runs only when count equals 5742.
		if(count == startWorkers()){
		
			schedule(label, flag, label);
			
			apply(drawable, capacity);
			
			refresh(scale);
			
			process(drawable);
			
		}else{
		
			computeCount(capacity);
			
		}
		
		verify(drawable, capacity);
		
		finish(scale, capacity);
		
		// The bound is a fresh computeCount result on each test, so count ends at least as large
		// as the last one; if count is already larger, the body is skipped.
		for(; count < computeCount(capacity); count++){
		
			update(drawable, capacity, context.getResources().getDrawable(R.drawable.X2), label);
			
			evaluate();
			
			sync(first, second, scale);
			
			prepare(drawable, context.getResources().getDrawable(R.drawable.K2), label, flag);
			
			prepare(drawable, context.getResources().getDrawable(R.drawable.J2), label, flag);
			
		}
		
		// After the loop count is at least 5742, so none of these cases match it either.
		switch(count){
		
			case 1:
		
				sync(first, second, scale);
				
				evaluate();
				
				update(drawable, capacity, context.getResources().getDrawable(R.drawable.W2), label);
				
			break;
		
			case 2:
		
				finish(scale, capacity);
				
			break;
		
			case 3:
		
				refresh(scale);
				
				verify(drawable, capacity);
				
				schedule(label, flag, label);
				
			break;
			
		}
	
		// The returned count is the value the loop above left, not the first computeCount result.
		return count;
		
	}
	
	/**
	 * first and second are only forwarded to check, multiplier is not read, and the result is the
	 * finish value computed on the first line.
	 */
	public double sync(int first, int second, float multiplier){
		
		// finish runs before any other step, and this same value is returned at the end, unchanged
		// by the calls in between.
		double finishValue = finish(scale, capacity);
		
		int workers = startWorkers();
		
		// workers is 5742 and prepare returns 8472, so the else branch always runs.
		if(workers == prepare(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.X1), label, flag)){
			
			finish(scale, capacity);
			
			finish(scale, capacity);
			
			finish(scale, capacity);
			
			finish(scale, capacity);
			
			finish(scale, capacity);
			
		}else{
			
			apply(context.getResources().getDrawable(R.drawable.X1), capacity);
			
			process(context.getResources().getDrawable(R.drawable.g2));
			
			schedule(label, flag, label);
			
			evaluate();
			
		}
		
		// With workers fixed at 5742, none of the three cases match here or in the two later switches
		// on workers.
		switch(workers){
			
			case 1:
				
				check(context.getResources().getDrawable(R.drawable.j2), first, second);
				
				check(context.getResources().getDrawable(R.drawable.k2), first, second);
			
			break;
			
			case 2:
				
				evaluate();
				
				schedule(label, flag, label);
				
				process(context.getResources().getDrawable(R.drawable.T2));
				
			break;
			
			case 3:
				
				apply(context.getResources().getDrawable(R.drawable.Y2), capacity);
				
			break;
			
		}

		// The thread is created first and started below, so its work can overlap with the switch
		// that follows.
		Thread firstThread = new Thread(new Runnable() {
		
			@Override
			public void run() {
					
				update(context.getResources().getDrawable(R.drawable.n2), capacity, context.getResources().getDrawable(R.drawable.O2), label);
				
				finish(scale, capacity);
				
				startWorkers();
				
				refresh(scale);
				
				computeCount(capacity);
			
			}
			
		});
		
		// firstThread and secondThread are started and never joined, so they keep running after sync
		// returns.
		firstThread.start();
		
		switch(workers){
		
			case 1:
				
				computeCount(capacity);
				
				refresh(scale);
				
				startWorkers();
				
				finish(scale, capacity);
				
			break;
			
			case 2:
				
				update(context.getResources().getDrawable(R.drawable.l2), capacity, context.getResources().getDrawable(R.drawable.Y1), label);
				
				apply(context.getResources().getDrawable(R.drawable.N1), capacity);
				
			break;
			
			case 3:
				
				process(context.getResources().getDrawable(R.drawable.A2));
				
				schedule(label, flag, label);
				
				evaluate();
				
				check(context.getResources().getDrawable(R.drawable.R1), first, second);
				
				check(context.getResources().getDrawable(R.drawable.L1), first, second);
				
			break;
			
		}
		
		// Always false, so secondThread always takes its else branch.
		boolean result = verify(context.getResources().getDrawable(R.drawable.u2), capacity);
		
		Thread secondThread = new Thread(new Runnable() {
		
			@Override
			public void run() {
					
				// Both loop bounds are check results computed with first and second, and the upper
				// bound is recomputed on each test.
				for(int i = check(context.getResources().getDrawable(R.drawable.c3), first, second); i < check(context.getResources().getDrawable(R.drawable.P2), first, second); i++){	
				
					update(context.getResources().getDrawable(R.drawable.q2), capacity, context.getResources().getDrawable(R.drawable.U2), label);
				
					schedule(label, flag, label);
				
					if(result){
					
						process(context.getResources().getDrawable(R.drawable.I1));
					
						refresh(scale);
					
					}else{
					
						finish(scale, capacity);
					
						apply(context.getResources().getDrawable(R.drawable.J1), capacity);
					
						evaluate();
					
					}
				
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				
				}
			
			}
			
		});
		
		secondThread.start();
	
		// The result is discarded; only the side effects of the call matter.
		computeCount(capacity);
		
		switch(workers){
			
			case 1:
				
				startWorkers();
				
				startWorkers();
				
			break;
			
			case 2:
				
				computeCount(capacity);
				
				evaluate();
				
				apply(context.getResources().getDrawable(R.drawable.E2), capacity);
				
				finish(scale, capacity);
				
			break;
			
			case 3:
				
				refresh(scale);
				
				process(context.getResources().getDrawable(R.drawable.Q2));
				
			break;
			
		}
		
		// Starts at 5742, the fixed workers value.
		for(int i = workers; i < computeCount(capacity); i++){
		
			schedule(label, flag, label);
			
			update(context.getResources().getDrawable(R.drawable.b2), capacity, context.getResources().getDrawable(R.drawable.m2), label);
			
			update(context.getResources().getDrawable(R.drawable.W1), capacity, context.getResources().getDrawable(R.drawable.b3), label);
			
			schedule(label, flag, label);
			
			refresh(scale);
					
		}
		
		return finishValue;
		
	}
	
	/**
	 * size and quantity are not read; the result is the final sync call's return value.
	 */
	public double finish(float size, double quantity){
		
		// Always false, so firstThread and secondThread run their else branches.
		boolean verified = verify(context.getResources().getDrawable(R.drawable.v2), capacity);
		
		// The loop starts at prepare's 8472 and runs while that is below a fresh check result on
		// each test.
		Thread firstThread = new Thread(new Runnable() {
		
			@Override
			public void run() {
				
				for(int i = prepare(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.w2), label, flag); i < check(context.getResources().getDrawable(R.drawable.o2), 373, 1757); i++){
					
					update(context.getResources().getDrawable(R.drawable.U1), capacity, context.getResources().getDrawable(R.drawable.x2), label);
					
					if(verified){
					
						apply(context.getResources().getDrawable(R.drawable.C2), capacity);
					
						apply(context.getResources().getDrawable(R.drawable.t2), capacity);
					
						update(context.getResources().getDrawable(R.drawable.b3), capacity, context.getResources().getDrawable(R.drawable.W1), label);
					
						evaluate();
					
					}else{
					
						schedule(label, flag, label);
					
						process(context.getResources().getDrawable(R.drawable.m2));
					
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			
			}
		
		});
		
		firstThread.start();
		
		// workers is 5742, and startWorkers returns the same value on every call, so both
		// comparisons with it below always take their first branch.
		int workers = startWorkers();
		
		if(workers == startWorkers()){
		
			sync(6346, 8126, scale);
			
			refresh(scale);
				
		}else{
		
			refresh(scale);
			
			sync(8001, 5222, scale);
			
			schedule(label, flag, label);
			
		}
		
		Thread secondThread = new Thread(new Runnable() {
		
			@Override
			public void run() {
				
				// Both bounds are startWorkers results, 5742 and 5742, so the body does not run,
				// though each test still starts two more threads.
				for(int i = startWorkers(); i < startWorkers(); i++){
				
					int computed = computeCount(capacity);
				
					process(context.getResources().getDrawable(R.drawable.b2));
					
					update(context.getResources().getDrawable(R.drawable.Q2), capacity, context.getResources().getDrawable(R.drawable.E2), label);
				
					evaluate();
				
					check(context.getResources().getDrawable(R.drawable.J1), computed, computed);	
				
					if(verified){
						
						apply(context.getResources().getDrawable(R.drawable.I1), capacity);
						
						apply(context.getResources().getDrawable(R.drawable.U2), capacity);
						
						check(context.getResources().getDrawable(R.drawable.q2), 9991, 5676);
						
						evaluate();
						
					}else{
										
						update(context.getResources().getDrawable(R.drawable.P2), capacity, context.getResources().getDrawable(R.drawable.c3), label);
						
						process(context.getResources().getDrawable(R.drawable.u2));
						
						int count = computeCount(capacity);
						
						sync(count, count, scale);
						
					}
						
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
			
			}
		
		});
		
		secondThread.start();
		
		if(workers == startWorkers()){
			
			schedule(label, flag, label);
			
			refresh(scale);
			
			refresh(scale);
			
			schedule(label, flag, label);
			
			sync(2856, 6312, scale);
			
		}else{
			
			computeCount(capacity);
			
			process(context.getResources().getDrawable(R.drawable.A2));
			
		}
		
		check(context.getResources().getDrawable(R.drawable.N1), 5024, 8298);
		
		// workers is 5742 and prepare returns 8472, so the else branch runs.
		if(workers == prepare(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.l2), label, flag)){
			
			apply(context.getResources().getDrawable(R.drawable.O2), capacity);
			
			apply(context.getResources().getDrawable(R.drawable.n2), capacity);
			
			sync(8216, 8507, scale);
			
			check(context.getResources().getDrawable(R.drawable.Y2), 2477, 6307);
			
		}else{
			
			schedule(label, flag, label);
			
			refresh(scale);
			
		}

		// Runs evaluate once in the background, not joined, so finish can return before it ends.
		Thread thirdThread = new Thread(new Runnable() {
			
			@Override
			public void run() {
								
				evaluate();
				
			}
			
		});
		
		thirdThread.start();
		
		// Starts at 5742, the value of workers.
		for(int i = workers; i < computeCount(capacity); i++){
		
			refresh(scale);
		
		}
		
		// Returns a fresh sync result rather than a value computed earlier in finish.
		return sync(6857, 375, scale);
		
	}
	
	/**
	 * Leaves context null, so any method that loads a drawable needs the Context constructor
	 * instead.
	 */
	public DrawableLoader(){}

}
