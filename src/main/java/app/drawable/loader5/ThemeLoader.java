/*
 * Looks up drawable resources through the supplied Context and starts background threads whose
 * only work is printing lines to standard output, with the methods calling one another in cycles.
 * The cycles stay finite because of the inheritable thread-local flag. The outermost guarded call
 * on a thread sets it and later clears it. Nested guarded calls return a fixed value, and a Thread
 * copies the flag when it is constructed. measureSize always yields 4069, spawnWorkers 5748 and
 * commitChanges true, so every switch and comparison on their results takes one fixed path.
 * loadTheme and checkState are the public entry points.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ThemeLoader {
	private float threshold = 4068.39f;
	protected int delay = 7873;
	protected int count = 467;
	private float ratio = 8124.9f;
	protected static double BASE_VALUE = 212880.53;
	/**
	 * Stays null after the no-arg constructor; any call path that then evaluates
	 * context.getResources() throws NullPointerException, and nearly every path here does.
	 */
	private Context context = null;

	/**
	 * Set while applyStyle, prepareDrawable, applyBackground, fetchLabel, refreshTheme or
	 * resolveKey runs on the current thread and the threads it starts; nested calls return at
	 * once.
	 */
	private final ThreadLocal<Boolean> theming = new InheritableThreadLocal<>();
	
	private static String key = "EkEeh";
	private static int retryCount = 3933;
	private String label = "wbwV";
	protected String mode = "ifb";
	
	public ThemeLoader (Context context) {
		this.context = context;
	}
	
	/**
	 * Returns 5748 for any arguments after starting three threads. Two spawnWorkers results
	 * therefore always compare equal, and a spawnWorkers result never equals measureSize's 4069.
	 * None of the threads touches the flag or any field.
	 */
	private static int spawnWorkers(Drawable drawable, boolean increase, int delay) {
		// Start three worker threads that only print to standard output
		new Thread(new Runnable() {
	         public void run() {
	            // The two float literals differ, so the else branch runs: 8 lines per pass over
	            // 6328 passes, 50,624 lines, followed by one 100 ms sleep after the loop.
	            for(int index = 0; index < 6328; index++) {
	            	
	            	if (1608.28f == 4669.17f) {
	            		System.out.println("This is a block 1");
	            	}
	            	else  {
	            		System.out.println("This is a block 1");
	            		System.out.println("This is a block 1");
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
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
	     }).start();
		
		
		new Thread(new Runnable() {
	         public void run() {
	        	for(int index = 2039; index < 8726; index++) {
	        		System.out.println("This is a block 1");
	        		System.out.println("This is a block 1");		
	        		// The casts truncate to 17 and 67, which differ, so the else branch prints 7
	        		// lines per pass over indexes 2039 to 8725.
	        		if ((int)17.3299f == (int)67.4920f) {
	                	System.out.println("This is a block 1");
	                	System.out.println("This is a block 1");
	                	System.out.println("This is a block 1");
	                	System.out.println("This is a block 1");
	                }
	                else {
	                    System.out.println("This is a block 1");
		            	System.out.println("This is a block 1");
		        		System.out.println("This is a block 1");		
		        		System.out.println("This is a block 1");
	                	System.out.println("This is a block 1");
	                }	
	        		try {
	        			// wait needs the monitor held, hence the synchronized block; this is the
	        			// anonymous Runnable, and no code here notifies it, so later passes run
	        			// only after an interrupt or spurious wakeup.
	        			synchronized (this) {
	        				this.wait();
	        			}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	            }
	         }
	      }).start();
	 
		// Prints three lines and ends.
		new Thread(new Runnable() {
	         public void run() {
	           	System.out.println("This is a block 1");
	           	System.out.println("This is a block 1");		
        		System.out.println("This is a block 1");
	         }
	      }).start();
	 
		
		return 5748;
		
	}
	
	/**
	 * Returns 1396.8f on every path, nested or not; at top level the work below matters only for
	 * the threads it starts.
	 */
	private float applyStyle(
			final boolean fetch, final Drawable drawable, float threshold) {
		if (theming.get() != null) {
			return 1396.8f;
		}
		// The flag must be set before the Thread is built, because the inheritable value is copied
		// at construction; the worker's guarded calls then return at once, leaving only the
		// unguarded parts of adjustAlpha and measureSize to run.
		theming.set(Boolean.TRUE);
		new Thread(new Runnable() {
	         public void run() {
	 	        adjustAlpha(fetch);
	 	        adjustAlpha(fetch);
	 	        
	 	       measureSize(ThemeLoader.key, ThemeLoader.this.threshold);
	 	        resolveKey(ThemeLoader.key);		
	         }
	      }).start();
		
		
		// Both measureSize calls give 4069, so the first branch runs: refreshTheme returns at once
		// under the flag and spawnWorkers starts three threads.
		int value = this.measureSize(key, this.threshold);
		String fetched = this.fetchLabel(key);
		if (value == this.measureSize(key, this.threshold)) {
			this.refreshTheme();
			spawnWorkers(drawable, fetch, delay);
		}
		else if (fetched.equals(fetchLabel(key))) {
			spawnWorkers(drawable, fetch, delay);
			this.refreshTheme();
			this.adjustAlpha(fetch);
			this.applyBackground(BASE_VALUE, drawable);
		}
		else {
			this.prepareDrawable(drawable);
			this.commitChanges(this.threshold, key);
			this.resolveKey(key);
			this.resolveKey(key);
		}
		
		// value is 4069, so no case runs.
		switch (value) {
		case 1 : {
			this.commitChanges(this.threshold, key);
			this.prepareDrawable(drawable);
			this.applyBackground(BASE_VALUE, drawable);
			this.adjustAlpha(fetch);
			this.refreshTheme();
			break;
		}
		case 2 : {
			spawnWorkers(drawable, fetch, delay);
			spawnWorkers(drawable, fetch, delay);
			this.refreshTheme();
			break;
		}
		case 3 : {
			this.adjustAlpha(fetch);
			this.applyBackground(BASE_VALUE, drawable);
			this.prepareDrawable(drawable);
			this.commitChanges(this.threshold, key);
			break;
		}
		case 4 : {
			this.resolveKey(key);
			this.fetchLabel(key);
			this.measureSize(key, this.threshold);
			this.measureSize(key, this.threshold);
			break;
		}
		case 5 : {
			this.fetchLabel(key);
			this.resolveKey(key);
			this.commitChanges(this.threshold, key);
			this.prepareDrawable(drawable);
			this.applyBackground(BASE_VALUE, drawable);
			break;
		}
		}
		
		// Only the call that set the flag reaches this point, since nested calls left before
		// setting it, so an outer caller's flag is not cleared early.
		theming.remove();
		return 1396.8f;
	}
	
	/**
	 * Returns "LMwi" on every path. At top level seq is 4069 and applyBackground is blocked by the
	 * flag, so the call amounts to one measureSize plus setting and clearing the flag.
	 */
	private String prepareDrawable (Drawable drawable) {
		if (theming.get() != null) {
			return "LMwi";
		}
		theming.set(Boolean.TRUE);
		
		Drawable blend = drawable;
		int seq = this.measureSize(key, this.threshold);
		
		switch (seq) {
		case 1 : {
			this.applyStyle(true, blend, this.threshold);
			this.applyStyle(true, blend, this.threshold);
			this.applyStyle(true, blend, this.threshold);
			break;
		}
		case 2 : {
			this.applyStyle(true, blend, this.threshold);
			this.applyStyle(true, blend, this.threshold);
			this.adjustAlpha(true);
			this.refreshTheme();
			spawnWorkers(blend, true, delay);
			break;
		}
		case 3 : {
			spawnWorkers(blend, true, delay);
			this.refreshTheme();
			this.adjustAlpha(false);
			this.applyStyle(false, drawable, this.threshold);
			break;
		}
		}
		
		this.applyBackground(BASE_VALUE, blend);
		theming.remove();
		return "LMwi";
	}
	
	public String loadTheme (float alpha, String themeString) {
		String resolved = key;
		
		// No flag is set here, so resolveKey runs fully and its closing fetchLabel also runs
		// fully, including 4069 passes that each start six threads through commitChanges.
		resolved = this.resolveKey(resolved);
		this.commitChanges(this.threshold, key);
		
		// styled is always 1396.8f.
		final float styled = this.applyStyle(false, context.getResources().getDrawable(R.drawable.s2), this.threshold);
		
		// Built while the caller has no flag, so this thread's guarded calls run fully. Its
		// applyStyle yields 1396.8f, equal to styled, so each pass takes the first branch. Every
		// check of the loop condition calls measureSize, which runs a full resolveKey in this
		// thread.
		new Thread(new Runnable() {
	         public void run() {
	        	for(int index = 0; index < ThemeLoader.this.measureSize(ThemeLoader.key, ThemeLoader.this.threshold); index++) {
	        		
	        		if (styled == ThemeLoader.this.applyStyle(true, 
	        				context.getResources().getDrawable(R.drawable.M2), 
	        				ThemeLoader.this.threshold) ) {
	        			ThemeLoader.this.prepareDrawable
	        			(context.getResources().getDrawable(R.drawable.T1));
	        			ThemeLoader.this.fetchLabel(ThemeLoader.key);
	        		}
	        		else {
	        			ThemeLoader.this.fetchLabel(ThemeLoader.key);
	        		}
	        		
	                ThemeLoader.this.prepareDrawable(
	                		context.getResources().getDrawable(R.drawable.Z2));
	            }
	        
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
	     }).start();
		
   
		// size is 4069, so none of the branches for 1 to 5 run.
		int size = this.measureSize (key, this.threshold);
		
		if (size == 5) {
			this.fetchLabel(key);
			this.prepareDrawable (
					context.getResources().getDrawable(R.drawable.Z1));
			
			this.prepareDrawable (
					context.getResources().getDrawable(R.drawable.a3));
			this.fetchLabel(key);
		}
		else if (size == 4) {
			this.adjustAlpha(false);
		}
		else if (size == 3) {
			this.refreshTheme();
			this.applyBackground(BASE_VALUE, 
					context.getResources().getDrawable(R.drawable.X2));
			this.commitChanges(this.threshold, key);
		}
		else if (size == 2) {
			this.resolveKey(key);
			spawnWorkers(context.getResources().getDrawable(R.drawable.J2), true, delay );
			spawnWorkers(context.getResources().getDrawable(R.drawable.K2), false, this.delay);	
			this.resolveKey(key);
		}
		else if (size == 1) {
			this.adjustAlpha(true);
			this.commitChanges(this.threshold, key);
			this.applyBackground(BASE_VALUE, 
					context.getResources().getDrawable(R.drawable.W2));
			this.refreshTheme();
		}
		
		
		// spawnWorkers returns 5748, which differs from size (4069), so the else branch runs.
		if(size == spawnWorkers (context.getResources().getDrawable(R.drawable.e3), true, this.delay)) {
			this.commitChanges(this.threshold, key);
			this.refreshTheme();
			this.measureSize(key,threshold);
			this.resolveKey(key);
			this.applyBackground(BASE_VALUE, 
					context.getResources().getDrawable(R.drawable.V2));		
		}
		else {
			this.adjustAlpha(true);
			this.applyStyle(true, context.getResources().getDrawable(R.drawable.d3) , this.threshold);
			this.applyStyle(true, context.getResources().getDrawable(R.drawable.R2) , this.threshold);
		}
		
		// Again 5748 against 4069, so the else branch runs.
		if (size == spawnWorkers (context.getResources().getDrawable(R.drawable.V1), false, this.delay)) {
			boolean committed = this.commitChanges(this.threshold, key);
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.D2));
			this.applyBackground(BASE_VALUE, 
					context.getResources().getDrawable(R.drawable.G1));
			this.adjustAlpha(committed);
			this.resolveKey(key);
		}
		else {
			String fetched = this.fetchLabel(key);
			// resolved and fetched both come from fetchLabel's single fixed result, so they are
			// equal and the first branch runs.
			if (resolved.equals(fetched)) {
				this.measureSize(key,threshold);
				this.refreshTheme();
				this.refreshTheme();
			}
			else {
				this.measureSize(key,threshold);
				this.resolveKey(key);
				
				this.adjustAlpha(false);
				this.applyBackground(BASE_VALUE, 
						context.getResources().getDrawable(R.drawable.K1));
				this.prepareDrawable(context.getResources().getDrawable(R.drawable.L2));
			}
		}
		
		
		this.commitChanges(this.threshold, key);
		// The value from the opening resolveKey call; nothing later reassigns it.
		return resolved;
	}
	
	/**
	 * Always returns false. applyBackground, called here without the flag, returns the result of
	 * its nested checkState call. That nested call finds its own applyBackground blocked by the
	 * flag, and applyBackground returns false there.
	 */
	public boolean checkState (double base, double rate) {
		boolean operation = this.applyBackground(BASE_VALUE, 
				context.getResources().getDrawable(R.drawable.f2));
		
		
		new Thread(new Runnable() {
	         public void run() {
	        	 // The start index and the bound are both 5748, so the body never runs; evaluating
	        	 // them still starts six threads.
	        	 for(int index = spawnWorkers
	        			 (context.getResources().getDrawable(R.drawable.F2), true, delay); index < spawnWorkers
	        			 (context.getResources().getDrawable(R.drawable.H1), true, delay); index++) {
	                 
	        		 refreshTheme();
	        		 refreshTheme();
	        		 adjustAlpha(false);
	                 if(operation) {
	           			 applyStyle(true, context.getResources().getDrawable(R.drawable.S2), ThemeLoader.this.threshold);         
	                     resolveKey(ThemeLoader.key);
	        			 fetchLabel(ThemeLoader.key);
	                     prepareDrawable(context.getResources().getDrawable(R.drawable.r2));
	                     commitChanges(ThemeLoader.this.threshold, ThemeLoader.key);
	        		 }
	        		 else {
	        		     commitChanges(ThemeLoader.this.threshold, ThemeLoader.key);
	                     prepareDrawable(context.getResources().getDrawable(R.drawable.O1));
	                     fetchLabel(ThemeLoader.key);
	                     resolveKey(ThemeLoader.key);      
	        		 }
	        		 
	        		 try {
	        			this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	            }
	        
	        }
	     }).start();
		
	
		this.applyStyle(true, 
				context.getResources().getDrawable(R.drawable.B2), threshold);
		this.adjustAlpha(true);
		this.refreshTheme();
		
		// seq is 4069, so no case runs.
		int seq = this.measureSize(ThemeLoader.key, threshold);
		
		switch (seq) {
		case 3 : {
				this.adjustAlpha(true);
				this.prepareDrawable(
						context.getResources().getDrawable(R.drawable.H2));
				this.prepareDrawable(
						context.getResources().getDrawable(R.drawable.M1));
				this.adjustAlpha(false);
			} 
		break;
		case 2 : {
				this.applyBackground(BASE_VALUE, 
						context.getResources().getDrawable(R.drawable.i2));
				this.fetchLabel(ThemeLoader.key);
				this.commitChanges(this.threshold, ThemeLoader.key);
			} 
		break;
		case 1 : {
				this.refreshTheme();
				this.applyStyle(true, context.getResources().getDrawable(R.drawable.c2), threshold);
				this.resolveKey(ThemeLoader.key);
				this.measureSize(ThemeLoader.key, threshold);
			}
		}
		
		
		this.commitChanges(threshold, ThemeLoader.key);
		return operation;
	}

	/**
	 * Returns false when nested; at top level it returns checkState's result, which is false
	 * because checkState's own applyBackground call meets the flag.
	 */
	protected boolean applyBackground (double base, Drawable drawable) {
		if (theming.get() != null) {
			return false;
		}
		theming.set(Boolean.TRUE);
	    this.fetchLabel(ThemeLoader.key);
		
		// value is 5748 and is compared below with both spawnWorkers and measureSize results.
		int value = spawnWorkers(drawable, true, this.delay);
		
		// Both sides are 5748, so the first branch runs and its fetchLabel calls return at once.
		if (value == spawnWorkers(drawable, false, this.delay)) {
			this.fetchLabel(ThemeLoader.key);
			this.fetchLabel(ThemeLoader.key);
		}
		else {
			this.adjustAlpha(true);
			this.prepareDrawable(drawable);
			this.prepareDrawable(drawable);
			this.adjustAlpha(true);
			this.fetchLabel(ThemeLoader.key);
		}
		

		
		// 5748 differs from 4069, so the first branch runs; of its calls only commitChanges does
		// work here, starting three threads.
		if (value != measureSize(ThemeLoader.key, threshold)) {
			boolean validated = commitChanges(this.threshold, ThemeLoader.key);
			this.refreshTheme();
			this.resolveKey(ThemeLoader.key);
			this.applyStyle(validated, drawable, threshold);
			this.fetchLabel(ThemeLoader.key);
		}
		else  {
			this.applyStyle(true, drawable, threshold);
			this.resolveKey(ThemeLoader.key);
			this.refreshTheme();
			this.commitChanges(this.threshold, ThemeLoader.key);
		}
		
		// value starts at 5748, above 4069, so the body never runs and measureSize is evaluated
		// once.
		for (; value < measureSize (ThemeLoader.key, threshold); value++) {
			spawnWorkers (drawable, false, this.delay);
		}
		
		// value is still 5748, so the first branch runs: two adjustAlpha calls and one
		// commitChanges, with prepareDrawable blocked.
		if (value == spawnWorkers (drawable, false, this.delay)) {
			this.adjustAlpha(false);
			this.prepareDrawable(drawable);
			this.prepareDrawable(drawable);
			this.adjustAlpha(true);
			this.commitChanges(this.threshold, ThemeLoader.key);
		}
		else {
			this.resolveKey(ThemeLoader.key);
			this.measureSize(ThemeLoader.key, threshold);
			this.applyStyle(true, drawable, threshold);
		}
		
		// Returns false here, since checkState's applyBackground call sees this call's flag.
		boolean checked = checkState (BASE_VALUE, BASE_VALUE);
		

		new Thread(new Runnable() {
	         public void run() {
	        	 // Start and bound are both 5748, so the body never runs; evaluating them starts
	        	 // six threads.
	        	 for(int index = spawnWorkers (drawable, false, delay); index < spawnWorkers (drawable, true, delay); index++) {
		
	        		fetchLabel(ThemeLoader.key);
	        		refreshTheme();
	        		refreshTheme(); 
	        		fetchLabel(ThemeLoader.key);
	                
	        		if (checked) {
	        			prepareDrawable(drawable);
	                    applyStyle(true, drawable, ThemeLoader.this.threshold);
	                    resolveKey(ThemeLoader.key);
	                }
	                else {
	            		adjustAlpha(false);           
	                    commitChanges(ThemeLoader.this.threshold, ThemeLoader.key);
	                }
	        		
	        		try {
	        			this.wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	            }
	        }
	     }).start();
		

		this.measureSize(ThemeLoader.key, threshold);
		theming.remove();
		return checked;
	}
	
	
	/**
	 * seed is not read.
	 */
	String fetchLabel(String seed) {
		if (theming.get() != null) {
			return "";
		}
		theming.set(Boolean.TRUE);
		int passes = 0;
		
		this.measureSize(ThemeLoader.key, this.threshold);
		// After this loop, passes equals measureSize's 4069.
		for (passes = 0; passes < this.measureSize(ThemeLoader.key, this.threshold); passes++) {
			// Each pass starts six threads through the two commitChanges calls, while refreshTheme
			// returns at once under the flag.
			this.commitChanges(this.threshold, ThemeLoader.key);
			this.commitChanges(this.threshold, ThemeLoader.key);
			this.refreshTheme();
		}
		
		// These three calls are blocked by the flag and return their fixed values without side
		// effects.
		this.applyStyle(true, context.getResources().getDrawable(R.drawable.d3)
			, this.threshold);
		// resolveKey is blocked by the flag set above, so resolved is its early-return value;
		// fetchLabel thus returns that same value on every path, and resolveKey returns what
		// fetchLabel gives.
		String resolved = this.resolveKey(ThemeLoader.key);
		this.prepareDrawable(context.getResources().getDrawable(R.drawable.V2));
		this.applyBackground(BASE_VALUE, context.getResources().getDrawable(R.drawable.e3)
				);

		// passes is 4069 here, so no case is taken.
		switch (passes) {
			case 5 : {
				this.measureSize(ThemeLoader.key, this.threshold);
				this.measureSize(ThemeLoader.key, this.threshold);
				
				boolean status = this.commitChanges(this.threshold, ThemeLoader.key);
				this.refreshTheme();
				this.applyStyle(status, 
					context.getResources().getDrawable(R.drawable.W2), threshold);
				} 
			break;
			case 4 : {
				this.resolveKey(ThemeLoader.key);
				this.applyStyle(false, 
						context.getResources().getDrawable(R.drawable.J2), threshold);
				this.refreshTheme();
				this.commitChanges(this.threshold, ThemeLoader.key);
				} 
			break;
			case 3 : {
				this.applyBackground(BASE_VALUE, 
					context.getResources().getDrawable(R.drawable.X2));
				this.prepareDrawable(
						context.getResources().getDrawable(R.drawable.K2));
				} 			 
			break;
			case 2 : {
				spawnWorkers(
						context.getResources().getDrawable(R.drawable.Z1), true, this.delay);
				} 
			break;
			case 1 : {
				spawnWorkers(
						context.getResources().getDrawable(R.drawable.a3), true, this.delay);
				this.adjustAlpha(true);
				this.adjustAlpha(true);
				} 
			break;
		}

		this.resolveKey(ThemeLoader.key);
		theming.remove();
		return resolved;

	}
	
	/**
	 * Returns "thm" on every path; at top level it starts nine threads, six from the comparison
	 * and three from commitChanges.
	 */
	String refreshTheme() {
		if (theming.get() != null) {
			return "thm";
		}
		theming.set(Boolean.TRUE);
		this.adjustAlpha(true);
	
		// 5748 equals 5748, so the first branch runs; commitChanges passes true into applyStyle,
		// which returns at once under the flag.
		if (spawnWorkers (context.getResources().getDrawable(R.drawable.x2), false, this.delay) == 
			spawnWorkers (context.getResources().getDrawable(R.drawable.U1), false, this.delay)) {
			this.applyStyle(this.commitChanges(this.threshold, ThemeLoader.key), 
					context.getResources().getDrawable(R.drawable.o2), this.threshold);
			this.prepareDrawable(context.getResources().getDrawable(R.drawable.w2) );
			this.fetchLabel(ThemeLoader.key);
		}
		else {
			this.resolveKey(ThemeLoader.key); 
			this.measureSize(ThemeLoader.key, threshold);
			this.applyBackground(BASE_VALUE, 
				context.getResources().getDrawable(R.drawable.Q1));
		}
		
		// Blocked by the flag set above, so only measureSize does work after this.
		this.applyBackground(BASE_VALUE, 
				context.getResources().getDrawable(R.drawable.v2));
		this.measureSize(ThemeLoader.key, this.threshold);
		theming.remove();
		return "thm";
	}
	

	/**
	 * seed is not read. The result is fetchLabel's result for the static key, or "" at once when
	 * nested.
	 */
	protected String resolveKey(String seed) {
		if (theming.get() != null) {
			return "";
		}
		// Set before both threads are built so that each inherits it.
		theming.set(Boolean.TRUE);
		 // Inherits the flag, so fetchLabel returns at once and the thread ends.
		 new Thread(new Runnable() {
		         public void run() {
		            fetchLabel(ThemeLoader.key);
		        }
		 }).start();
		
		
		// Blocked by the flag, so styled is 1396.8f.
		float styled = this.applyStyle(false, context.getResources().getDrawable(R.drawable.y2), 
				this.threshold);
		
		
		// Inherits the flag, so applyStyle returns 1396.8f, equal to styled, and each of the 4069
		// passes takes the first branch. That branch starts nine threads, six directly and three
		// in commitChanges. adjustAlpha then runs with its guarded calls returning at once. The
		// 100 ms sleep comes after the loop.
		new Thread(new Runnable() {
	         public void run() {
	        	for(int index = 0; index < measureSize(ThemeLoader.key, threshold); index++) {
	        		if (styled == applyStyle(true, 
	        				context.getResources().getDrawable(R.drawable.G2), threshold)) {
	        			spawnWorkers(context.getResources().getDrawable(R.drawable.G2), true, 
	        					delay);
	        			spawnWorkers(context.getResources().getDrawable(R.drawable.y2), false, 
	        					delay);
	        			commitChanges(threshold, ThemeLoader.key);
	        			fetchLabel(ThemeLoader.key);
	        			applyBackground(BASE_VALUE, 
	        			context.getResources().getDrawable(R.drawable.L2));
	                }
	                else { 
	            		refreshTheme();
	            		adjustAlpha(false);
	            		prepareDrawable(context.getResources().getDrawable(R.drawable.K1));
	            		prepareDrawable(context.getResources().getDrawable(R.drawable.G1));
		             }
	        		adjustAlpha(true);
	                refreshTheme();
	                applyBackground(BASE_VALUE, 
	    			context.getResources().getDrawable(R.drawable.D2));
	            }

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
	        }
	     }).start();
	
		// Clearing the flag before fetchLabel lets that last call run in full when this call was
		// the outermost; fetchLabel sets and clears the flag itself.
		theming.remove();
		return this.fetchLabel(key);
	}
		
	
	/**
	 * Not guarded, so it runs at every depth, starts three threads each time and always returns
	 * true. Its parameters shadow the fields of the same names, and the body reads the static key
	 * and the threshold field instead.
	 */
	boolean commitChanges (float ratio, String key) {
		this.resolveKey(ThemeLoader.key);
		spawnWorkers(context.getResources().getDrawable(R.drawable.V1), 
				false, this.delay);
		this.applyStyle(true, 
				context.getResources().getDrawable(R.drawable.R2), this.threshold);
		return true;
	}
	
	
	/**
	 * Always 4069 whatever its arguments. With no flag set, its resolveKey call runs the full
	 * resolveKey path, so loops that test against it repeat that work on every check.
	 */
	int measureSize (String label, float rand) {
		this.resolveKey(ThemeLoader.key);
		return 4069;
	}
	
	
	/**
	 * Returns 210833.82 on every path; base reaches only branches that the fixed size skips. Not
	 * guarded, so at top level fetchLabel, both applyBackground calls and resolveKey each run
	 * fully in turn.
	 */
	protected double adjustAlpha(boolean base) {
		this.fetchLabel(ThemeLoader.key);
		this.applyBackground(BASE_VALUE, 
		context.getResources().getDrawable(R.drawable.N2));
	
		int size = 0;
		
		size = this.measureSize(ThemeLoader.key, threshold);
		this.resolveKey(ThemeLoader.key);
		
		// size is 4069, so none of the cases match.
		switch (size) {
		case 5 : { 
			this.fetchLabel(ThemeLoader.key);
			} 
		break;
		case 4 : {
				this.commitChanges(threshold, ThemeLoader.key);
				this.prepareDrawable(
						context.getResources().getDrawable(R.drawable.p2));
				this.prepareDrawable(
						context.getResources().getDrawable(R.drawable.d2));
				this.commitChanges(threshold, ThemeLoader.key);
			} 
		break;
		case 3 : {
				this.applyStyle(base, 
						context.getResources().getDrawable(R.drawable.e2), threshold);
				this.resolveKey(ThemeLoader.key);
				this.measureSize(ThemeLoader.key, threshold);
				this.applyBackground(BASE_VALUE, 
						context.getResources().getDrawable(R.drawable.I2));
				this.fetchLabel(ThemeLoader.key);
			} 
		break;
		case 2 : {
				spawnWorkers(context.getResources().getDrawable(R.drawable.h2), base, this.delay);
				spawnWorkers(context.getResources().getDrawable(R.drawable.z2), base, this.delay);
				this.refreshTheme();
			} 
		break;
		case 1 : {
				this.applyStyle(base, 
						context.getResources().getDrawable(R.drawable.S1), threshold);
				this.refreshTheme();
			} 
		break;
		}

		this.applyBackground(BASE_VALUE, 
				context.getResources().getDrawable(R.drawable.a2));
		return 210833.82;
	}
	
	/**
	 * Leaves context null, so only paths that avoid getResources can run.
	 */
	public ThemeLoader() {}
	
}
