/*
 * Runs a web of mutually calling methods whose results are fixed: buildTag always returns "Dc",
 * spin returns 348445.74, countFor returns 9473, applyDrawable returns true, and refreshLabel and
 * renderFrames return weight. Two InheritableThreadLocal flags cut the recursion: inTag guards
 * buildTag and spin, and inLabel guards the three instance methods. Each background thread
 * inherits the flag of the thread that built it, so most nested calls return at once. countFor
 * does the bulk of the work, calling buildTag twice per step for 9473 steps. A loop bounded by
 * countFor runs zero times when it starts at countFor and 9473 times when it starts at 0.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader6 {
	  public static boolean ready = false;
	  private boolean paused = false;
	  private Context context;
	  public int sampleCount = 5588;
	  protected String label = "AKQO";
	  protected boolean active = true;
	  protected float ratio = 250.20f;
	  public int angle = 270;
	  /**
	   * The value that refreshLabel and renderFrames return, so changing it changes their results.
	   */
	  protected double weight = 982458.72;
	  private static boolean enabled = false;
	  // Set while buildTag or spin runs on this thread, and inherited by threads started meanwhile,
	  // so nested calls to either return at once.
	  private static final ThreadLocal<Boolean> inTag = new InheritableThreadLocal<Boolean>();
	  // Set while applyDrawable, refreshLabel or renderFrames runs on this thread, and inherited by
	  // threads started meanwhile, so nested calls to any of them return at once.
	  private final ThreadLocal<Boolean> inLabel = new InheritableThreadLocal<Boolean>();
	  
	  	  
	  
		protected static String buildTag(double x, double y) {
			// A nested call on a guarded thread returns the same "Dc" that a full call returns.
			if (inTag.get() != null) return "Dc";
			inTag.set(true);
			// thread1 is built after inTag is set, so it inherits true and its spin returns
			// 348445.74 at once.
			Thread thread1 = new Thread(new Runnable() {
					public void run() {
						spin();
					}});
			thread1.start();
			
			// inTag is set on this thread, so both spin calls return at once.
			spin();
			spin();
			
			Thread thread2 = new Thread(new Runnable() {
				public void run() {
					boolean cond = true;
					// Start and bound are both countFor(null), 9473, so the loop body, wait
					// included, runs zero times. Each buildTag that countFor makes in this thread
					// returns at once through the inherited flag.
					int c = countFor(null);
					for(; c < countFor(null); c++ ) {
						spin();
						spin();
						spin();
						spin();
						spin();
						if (cond) {
							spin();
							spin();
							spin();
							spin();
							spin();
						} else {
							spin();
							spin();
							spin();
							spin();
							spin();
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}						
					}					
					
			}});
			thread2.start();
			spin();
			spin();
			spin();
			spin();
			// Clearing the flag lets the next top-level call on this thread do the full work.
			// Threads already started keep their own inherited copy.
			inTag.remove();
			return "Dc";
		}
		
		
		static double spin() {
			// spin shares the inTag flag with buildTag, so buildTag's nested spin calls and spin's
			// nested buildTag calls all return at once.
			if (inTag.get() != null) return 348445.74;
			inTag.set(true);
			// inTag is now set, so this returns "Dc" without work.
			buildTag(732249.92, 761671.12);
			
			Thread thread1 = new Thread(new Runnable() {
				public void run() {						
					buildTag(71968.68, 282124.94);						
					buildTag(573170.32, 433098.10);						
					buildTag(316060.58, 714557.39);						
					buildTag(269222.88, 577772.47);						
				}});
				thread1.start();
					
			
			Thread thread2 = new Thread(new Runnable() {
				public void run() {
					
					boolean cond = false;
					
					// c starts at 0 and the bound is 9473, so the body runs 9473 times and each
					// condition check runs countFor again. Every buildTag in here returns at once
					// through the inherited flag.
					for(int c = 0; c < countFor(null); c++ ) {
						// cond is false, so only the else branch runs: one buildTag there plus the
						// five after it on each pass.
						if (cond) {
							buildTag(899628.33, 698915.74);						
							buildTag(832023.86, 408991.35);						
							buildTag(64291.24, 979714.53);						
							buildTag(766272.66, 842195.54);						
							buildTag(241090.16, 146097.61);						
						} else {
							buildTag(765121.17, 598453.61);
						}
						
						buildTag(912871.46, 52320.30);
						buildTag(962991.78, 165104.10);
						buildTag(875970.67, 550431.39);
						buildTag(891968.68, 188059.64);
						buildTag(707684.10, 778513.76);
							
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
				}});
				thread2.start();
			
			buildTag(971674.74, 697288.14);
			buildTag(341814.10, 468469.40);
						
			inTag.remove();
			return 348445.74;
		}

		
		/**
		 * Always returns true. countFor(drawable) is 9473, which matches none of cases 1 to 5, so no
		 * case body runs.
		 */
		protected boolean applyDrawable(Drawable drawable) {						
			// A nested call reports true, the same result as a full call.
			if (inLabel.get() != null) return true;
			inLabel.set(true);
			int a = countFor(drawable);
			switch (a) {
			case 1:
				  double xx = weight;
				  renderFrames(xx, xx, label , sampleCount);	  
				break;
			case 2:
				  refreshLabel(label);
				  spin();
				  buildTag(weight, weight);
				  buildTag(weight, weight);
				break;
			case 3:
				 spin();
				 refreshLabel(label);			 
				break;
			case 4:
				  double yy = weight;
				  renderFrames(yy, yy, label , sampleCount);	
				break;
			case 5:
				  double zz = weight;
				  renderFrames(zz, zz, label , sampleCount);					
				break;
			}
			
			Thread threadB = new Thread(new Runnable() {
				public void run() {		
					// Start and bound are both countFor(drawable), which is 9473, so the loop runs
					// zero times.
					int c = countFor(drawable);
					boolean cond = true;
					for(; c < countFor(drawable); c++ ) {						
						spin();
						refreshLabel(label);
						if (cond) {
							buildTag(weight, weight);
							buildTag(weight, weight);
							refreshLabel(label);
							spin();
						} else {
							double firstWeight = weight;
							renderFrames(firstWeight, firstWeight, label , sampleCount);

							double secondWeight = weight;
							renderFrames(secondWeight, secondWeight, label , sampleCount);
							spin();
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}						
					}					
			}});
			threadB.start();					
					
			  // inLabel is set here, so these refreshLabel calls return weight at once without
			  // touching context. That lets applyDrawable run on an instance built without a
			  // Context.
			  refreshLabel(label);
			  buildTag(weight, weight);
			  buildTag(weight, weight);			  			  			  
			  
			  refreshLabel(label);
			  spin();
			  
			  inLabel.remove();
			  return true;
		}
		
		/**
		 * Needs context, so it only works on instances built with the Context constructor. The
		 * string argument is not read. Like renderFrames, it returns weight at once when nested in
		 * applyDrawable, refreshLabel or renderFrames, or in a thread that one of them started.
		 */
		double refreshLabel(String string) {
			if (inLabel.get() != null) return weight;
			inLabel.set(true);
			// getDrawable still runs for each resource, although countFor returns 9473 whatever
			// drawable it gets.
			int count = countFor(context.getResources().getDrawable(R.drawable.G1));
			// buildTag returns "Dc", both here and in the else-if test below.
			String tag = buildTag(weight, weight);
			// count and the right side are both 9473, so this first branch always runs and the two
			// branches below are not reached.
			if(count == countFor(context.getResources().getDrawable(R.drawable.D2))) {
				// Each applyDrawable is nested under inLabel and returns true at once, but its
				// drawable is still loaded first.
				applyDrawable(context.getResources().getDrawable(R.drawable.V1));
				applyDrawable(context.getResources().getDrawable(R.drawable.R2));
				applyDrawable(context.getResources().getDrawable(R.drawable.d3));
				applyDrawable(context.getResources().getDrawable(R.drawable.V2));
			} else if(tag.equals(buildTag(weight, weight))) {
				  applyDrawable(context.getResources().getDrawable(R.drawable.e3));
				  applyDrawable(context.getResources().getDrawable(R.drawable.a3));
				  double firstWeight = weight;
				  renderFrames(firstWeight, firstWeight, label , sampleCount);
				  double secondWeight = weight;
				  renderFrames(secondWeight, secondWeight, label , sampleCount);
			} else {
				  applyDrawable(context.getResources().getDrawable(R.drawable.Z1));
				  spin();
				  spin();
				  applyDrawable(context.getResources().getDrawable(R.drawable.X2));
				  double currentWeight = weight;
				  renderFrames(currentWeight, currentWeight, label , sampleCount);
			}
			double currentWeight = weight;	
			// This call is nested, so renderFrames returns weight. res, the method's result, is
			// therefore weight: 982458.72 while the field keeps its start value.
			double res = renderFrames(currentWeight, currentWeight, label , sampleCount);	
			// Nested as well, so flag is true.
			boolean flag = applyDrawable(context.getResources().getDrawable(R.drawable.K2));
			// threadB inherits inLabel, and its loop runs from 9473 up to 9473, that is, zero
			// times.
			Thread threadB = new Thread(new Runnable() {
				public void run() {	
					int b = countFor(context.getResources().getDrawable(R.drawable.J2));
					for(; b < countFor(context.getResources().getDrawable(R.drawable.W2)); b++ ) {
						spin();					
						buildTag(weight, weight);
						buildTag(weight, weight);
						spin();
						if(flag) {		
							applyDrawable(context.getResources().getDrawable(R.drawable.Z2));
							double firstWeight = weight;
							renderFrames(firstWeight, firstWeight, label , sampleCount);							

							double secondWeight = weight;
							renderFrames(secondWeight, secondWeight, label , sampleCount);						
							applyDrawable(context.getResources().getDrawable(R.drawable.T1));	
							
							spin();
						} else {
							
							double firstWeight = weight;
							buildTag(firstWeight, firstWeight);
							double secondWeight = weight;
							buildTag(secondWeight, secondWeight);

							spin();
							applyDrawable(context.getResources().getDrawable(R.drawable.M2));
							
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}						
					}					
			}});
			threadB.start();					
			
			
			// count is still 9473 and the bound is 9473, so this loop runs zero times.
			for(; count < countFor(context.getResources().getDrawable(R.drawable.s2)); count++ ) {						
				  double firstWeight = weight;
				  renderFrames(firstWeight, firstWeight, label , sampleCount);
				  double secondWeight = weight;
				  renderFrames(secondWeight, secondWeight, label , sampleCount);
			}		
			
			inLabel.remove();
			return res;
		}
		
		
		protected double renderFrames(double x, double y, String string , int rate) {
			// A full call also returns weight, since res comes from a nested refreshLabel, so
			// nested and full calls agree.
			if (inLabel.get() != null) return weight;
			inLabel.set(true);
			double res = refreshLabel(label);
			// The result is not kept. The call still loads a2 and runs countFor's 9473-step loop.
			countFor(context.getResources().getDrawable(R.drawable.a2));
			
			int a = 0;
			// a runs from 0 to 9473, so the body runs 9473 times, and countFor with its resource
			// lookup runs on every check. Each refreshLabel in the body returns weight at once.
			for(; a < countFor(context.getResources().getDrawable(R.drawable.d2)); a++ ) {		
				refreshLabel(label);						
				refreshLabel(label);
				refreshLabel(label);
				refreshLabel(label);
				refreshLabel(label);					
			}	    	
			
			// thread2 inherits inLabel, so its refreshLabel and applyDrawable calls return at
			// once. cond is false, so each of its 9473 passes takes the else branch.
			Thread thread2 = new Thread(new Runnable() {
				public void run() {		
					int a = 0;
					boolean cond = false;
					for(; a < countFor(context.getResources().getDrawable(R.drawable.p2)); a++ ) {		
						if (cond) {
							refreshLabel(label);
									
							applyDrawable(context.getResources().getDrawable(R.drawable.I2));
							applyDrawable(context.getResources().getDrawable(R.drawable.e2));	
							refreshLabel(label);
									
						} else {	
							refreshLabel(label);
							applyDrawable(context.getResources().getDrawable(R.drawable.z2));			
							applyDrawable(context.getResources().getDrawable(R.drawable.h2));
						}
						refreshLabel(label);
						refreshLabel(label);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}					
			}});
			thread2.start();					
				
			
			
		// Nested, so flag is true. threadB's loop starts at countFor's 9473 and so runs zero
		// times.
		boolean flag = applyDrawable(context.getResources().getDrawable(R.drawable.S1));
		Thread threadB = new Thread(new Runnable() {
				public void run() {
					int a = countFor(context.getResources().getDrawable(R.drawable.N2));
					for(; a < countFor(context.getResources().getDrawable(R.drawable.M1)); a++ ) {
						refreshLabel(label);
						applyDrawable(context.getResources().getDrawable(R.drawable.H2));
						applyDrawable(context.getResources().getDrawable(R.drawable.i2));
						refreshLabel(label);
						if(flag) {
							refreshLabel(label);
							applyDrawable(context.getResources().getDrawable(R.drawable.c2));									
							applyDrawable(context.getResources().getDrawable(R.drawable.B2));					
						} else {
							refreshLabel(label);	
							refreshLabel(label);	
							applyDrawable(context.getResources().getDrawable(R.drawable.O1));						
							applyDrawable(context.getResources().getDrawable(R.drawable.r2));					
							refreshLabel(label);
						}
						try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}				
					}					
			}});
			threadB.start();					
			
			refreshLabel(label);	
			int b = 0;
			// Runs 9473 times. Every call inside returns at once under inLabel, but each pass
			// still loads two drawables.
			for(; b < countFor(context.getResources().getDrawable(R.drawable.S2)); b++ ) {						
				  applyDrawable(context.getResources().getDrawable(R.drawable.H1));
				  applyDrawable(context.getResources().getDrawable(R.drawable.F2));
				  refreshLabel(label);
				  refreshLabel(label);
			}		
			inLabel.remove();
			return res;			
		}		
		

		  /**
		   * Always returns 9473 and never reads candidate, so the null that buildTag and spin pass
		   * is accepted.
		   */
		  public static int countFor(Drawable candidate) {
			    int pos = 0;
			    buildTag(541597.60, 352490.32);
			    buildTag(238690.93, 4000.81);
			    buildTag(560064.80, 32384.45);
				buildTag(314763.86, 969681.40);
				buildTag(635034.69, 180742.98);
				  // On a thread where inTag is set, each buildTag here returns at once. Otherwise
				  // each one does a full run, starting its own threads.
				  while(pos < 9473) {
					  buildTag(772208.88, 763302.28);
					buildTag(747043.29, 682815.30);
					  pos++;				  
				  }
					Thread thread3 = new Thread(new Runnable() {
						public void run() {
							buildTag(267162.89, 987814.82);
						}});
						thread3.start();						
					
					  String tag = buildTag(991142.31, 193913.86);	
					  
					  // pos is 9473 here, so this test and the 4790 test below are false. buildTag
					  // returns "Dc" on both sides of the equals, so the middle branch runs.
					  if(pos == 5782) {
						  buildTag(133503.22, 165729.53);
						  buildTag(364392.80, 550144.45);
					  } else if (tag.equals(buildTag(692595.15, 618999.99))) {
						  buildTag(902711.89, 745758.70);
						  buildTag(2155.44, 330058.91);
					  } else {
						  buildTag(538681.99, 666419.75);
						  buildTag(640948.52, 688965.40);	
						  buildTag(417607.39, 676840.96);
						  buildTag(479391.50, 947804.78);
					  }

					  if(pos == 4790) {
						  spin(); spin();										  
					  } else {
						  buildTag(672721.45, 281634.63);
						  buildTag(448199.16, 458351.28);	
						  double value = spin();
						  spin();	
						  buildTag(value, value);
					  }
					// Like thread3, this thread inherits this thread's inTag value at the moment
					// it is built.
					Thread thread2 = new Thread(new Runnable() {
						public void run() {
							buildTag(475430.95, 170933.75);	
							double value = spin();
							  spin();	
							  buildTag(value, value);
						}});
						thread2.start();						
											  
					  return pos;
		  }				

		/**
		 * Needed for refreshLabel and renderFrames, which load resources through context.
		 */
		public DrawableLoader6(Context context) {
			this.context = context;		
		}

		/**
		 * Leaves context null. buildTag, spin, countFor and applyDrawable still work, since none
		 * of them reaches context.
		 */
		public DrawableLoader6() {
		}
 
}
