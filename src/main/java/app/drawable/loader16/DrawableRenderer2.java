/*
 * Starts from readLabel, which always returns "Ib" after running initPanel. initPanel, guarded by
 * a per-instance inheritable flag, calls drawAll, updateState and reset, then calls drawAll in a
 * 9658-step loop. drawAll and updateState start worker threads that call measure, describeState
 * and the shared helper. measure and describeState start threads that call each other, and
 * inWorker stops measure from starting a new thread inside describeState's worker. Most results
 * are constants, and the paths from readLabel load drawables through context.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader8.DrawableLoader8;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer2 {
	  public static String mode = "xbm";
	  /**
	   * One static instance, shared by every DrawableRenderer2 and every worker thread.
	   */
	  public static DrawableLoader8 helper = new DrawableLoader8();

	  protected static float scale = 2777.570f; 
	  protected static double offset = 537453.52;	  
	  protected double gain = 957462.22;
	  private float threshold = 1550.44f;
	  protected double delay = 82792.62;
	  private Context context;
	  private double limit = 637559.44;
	  int count = 4627;
	  // Set while initPanel runs on this thread, and inherited by threads started meanwhile.
	  private final ThreadLocal<Boolean> panelBusy = new InheritableThreadLocal<Boolean>();
	  /**
	   * Set only inside describeState's worker and not inherited. It stops the measure,
	   * describeState, measure chain from starting threads without end.
	   */
	  private static final ThreadLocal<Boolean> inWorker = new ThreadLocal<Boolean>();
	  
	  /**
	   * Always returns "Ib". While panelBusy is set on the calling thread, initPanel returns at
	   * once, so readLabel then costs only the constant computeOffset.
	   */
	  public String readLabel(float x, String string, boolean a, int b) {
		  computeOffset();
		  initPanel(mode);
		  return "Ib";
	  }
	  
		private float drawAll(int x, int y, String string, Drawable picture) {		
					// thread3 inherits panelBusy from this thread. cond is false, so the else
					// branch with measure, helper.applyDrawable and reset is the one taken.
					Thread thread3 = new Thread(new Runnable() {
						public void run() {
							int x = 0;
							boolean cond = false;
							int count = 6774;
							for(; x < count; x++ ) {
								if (cond) {
									helper.prepare(limit, DrawableRenderer2.this.count, scale, mode);
									computeOffset();
									computeOffset();
									 readLabel(scale, mode, false, DrawableRenderer2.this.count);
								} else {
									 measure(scale);
									 helper.applyDrawable(false, false, picture, mode);
									 reset();
								}
								helper.prepare(limit, DrawableRenderer2.this.count, scale, mode);
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}});
						thread3.start();						
					
				  // Both calls return "Ib", so the test is always true and the else branch with
				  // initPanel and scaleBy does not run.
				  if(readLabel(scale, mode, false, count).equals(readLabel(scale, mode, false, count))) {
					    applyWidth(count, count, mode, picture);
					    boolean flag = helper.applyDrawable(true, true, picture, mode);
					    helper.prepare(limit, count, scale, mode);
					    helper.applyDrawable(flag, flag, picture, mode);
				  } else {
					  scaleBy(initPanel(mode) ,picture, 
							  context.getResources().getDrawable(R.drawable.j2));	
				  }
				    
			  return 579.34f;		
		}

		private double updateState(String string) {
			// initPanel returns true on both of its paths, so flag is true and the worker below
			// takes the first branch.
			boolean flag = initPanel(mode);
					Thread thread3 = new Thread(new Runnable() {
						public void run() {
							int z = 3928;
							for(; z < 9056; z++ ) {
								describeState(scale, context.getResources().getDrawable(R.drawable.c2));
								  applyWidth(count, count, mode, context.getResources().getDrawable(R.drawable.B2));
								  if(flag) {
									  measure(scale);
									  boolean flag2 = helper.applyDrawable(true, true, 
											  context.getResources().getDrawable(R.drawable.O1), mode);
									  helper.prepare(limit, count, scale, mode);
									  helper.applyDrawable(flag2, flag2, 
											  context.getResources().getDrawable(R.drawable.r2), mode);
									  computeOffset();		
								  } else {
									  helper.prepare(limit, count, scale, mode);
									  drawAll(count, count, mode, context.getResources().getDrawable(R.drawable.S2));	
									  drawAll(count, count, mode, context.getResources().getDrawable(R.drawable.H1));			
									  computeOffset();							  
									  helper.applyDrawable(true, false, context.getResources().getDrawable(R.drawable.F2), mode);
								  }
								  try {
									wait();
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						}});
						thread3.start();	 
								 
	        // The result is whatever helper.prepare returned inside measure.
	        double measured = measure(scale);
	        helper.prepare(limit, count, scale, mode);
	        helper.prepare(limit, count, scale, mode);
	        computeOffset();	  
	        helper.applyDrawable(false, false, context.getResources().getDrawable(R.drawable.J1), mode);
	        helper.prepare(limit, count, scale, mode);
	        computeOffset();	  
	        return measured;
	  }

	  /**
	   * x is shadowed inside the thread and drawable is passed through to helper. The result is always
	   * "p".
	   */
	  private static String describeState(float x, Drawable drawable) {
		  Thread thread3 = new Thread(new Runnable() {
				public void run() {
					// With the flag set, the measure calls below skip starting workers of their
					// own.
					inWorker.set(Boolean.TRUE);
					int x = 0;
					boolean cond = false;
					int count = 9366;
					// cond is false, so each pass runs the else branch and then prepare with 3756.
					for(; x < count; x++ ) {
						if (cond) {
							 boolean flag = helper.applyDrawable(false, true, drawable, mode);
							 helper.prepare(offset, 143, scale, mode);			  
							 measure(scale);
							 helper.applyDrawable(flag, flag, drawable, mode);
						} else {
							 helper.prepare(offset, 2000, scale, mode);
							 measure(scale);
							 measure(scale);
							 measure(scale);					  
							 helper.applyDrawable(false, false, drawable, mode);
						}
						helper.prepare(offset, 3756, scale, mode);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}});
				thread3.start();							
	    return "p";
	  }

	  /**
	   * The result is helper.prepare's return for offset, 8442, scale and mode.
	   */
	  protected static double measure(float y) {
					Thread thread3 = new Thread(new Runnable() {
						public void run() {
							int o = 0;
							for(; o< 4294; o++) {
								boolean cond = false;
								if(cond) {
									helper.prepare(offset, 8204, scale, mode);
									boolean applied = helper.applyDrawable(false, false, null, mode);								
									helper.prepare(offset, 2212, scale, mode);
									describeState(scale, null);
									helper.applyDrawable(applied, applied, null, mode);
								} else {
									 helper.prepare(offset, 7726, scale, mode);
									 describeState(scale, null);
								}
								boolean applied = helper.applyDrawable(false, true, null, mode);								
								helper.prepare(offset, 6780, scale, mode);
								describeState(scale, null);
								helper.applyDrawable(applied, applied, null, mode);
							}
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
								
						}});
						// The thread object is always built, but it is only started when this call
						// does not come from describeState's worker.
						if (inWorker.get() == null) {
							thread3.start();
						}
		    double prepared = helper.prepare(offset, 8442, scale, mode);	    
		    helper.applyDrawable(false, true, null, mode);	 
		    return prepared;
	  }	

	  double applyWidth(int x, int y, String string, Drawable drawable) {
		    // Needs context to load the drawable. The result is scaleBy's constant, 902188.8.
		    return scaleBy(false, drawable, context.getResources().getDrawable(R.drawable.i2));
	  }	  

	  protected double scaleBy(boolean flag, Drawable dev, Drawable drawable) {
		    return 902188.8;
	  }

	  private double reset() {
	        // Three updateState calls start three worker threads. The result comes from a second
	        // measure call.
	        double f = updateState(mode);
	        f = updateState(mode);
	        f = updateState(mode);
	        f = measure(scale);	        
			applyWidth(count, count, mode, context.getResources().getDrawable(R.drawable.U2));
	        return measure(scale);
	  }

	  private double computeOffset() {
		  return 27411.56;
	  }

	private boolean initPanel(String string) {
		  // Re-entry on this thread, or on a worker started during a call, returns true without
		  // work. This is where the drawAll, readLabel, initPanel recursion ends.
		  if (panelBusy.get() != null) {
			  return true;
		  }
		  panelBusy.set(Boolean.TRUE);
		  // The drawable is loaded before drawAll runs, so context must be set here.
		  drawAll(count, count, mode, context.getResources().getDrawable(R.drawable.g2));
		  drawAll(count, count, mode, context.getResources().getDrawable(R.drawable.X1));
		  helper.prepare(limit, count, scale, mode);
		  // readLabel gives "Ib" and describeState gives "p", so the test is false and only the
		  // else branch runs. describeState still starts its worker.
		  if(readLabel(scale, mode, false, count).equals(
				  describeState(scale, context.getResources().getDrawable(R.drawable.P1)))) {
			    boolean flag = helper.applyDrawable(false, true, 
			    		context.getResources().getDrawable(R.drawable.P1), mode);
			    scaleBy(flag, context.getResources().getDrawable(R.drawable.X1), 
						   context.getResources().getDrawable(R.drawable.g2));
		  } else {
			    helper.prepare(limit, count, scale, mode);
				applyWidth(count, count, mode, context.getResources().getDrawable(R.drawable.j2));
			    helper.applyDrawable(false, false, context.getResources().getDrawable(R.drawable.k2), mode);
			    // updateState's own initPanel call returns at once because panelBusy is set.
			    updateState(mode);
			    reset();
			  }

					int x = 0;
					// This local count shadows the field, so the loop bound is 9658 and drawAll
					// receives this.count, 4627.
					int count = 9658;
					for(; x < count; x++ ) {
							  DrawableRenderer2.this.drawAll(this.count, this.count, mode,
									context.getResources().getDrawable(R.drawable.T2));
					}
		 // Clearing the flag lets the next top-level call run fully. Workers started meanwhile
		 // keep their inherited value.
		 panelBusy.remove();
		 return true;	   
	  }
	
	/**
	 * initPanel, updateState, applyWidth and reset read context, so readLabel needs an instance
	 * built here.
	 */
	public DrawableRenderer2(Context context) {
		this.context = context;
	}

	public DrawableRenderer2() {

	}
}
