/*
 * Runs a web of mutually recursive calls over drawables, the DrawableLoader4 cache and the
 * ImageLoader helper, and stops re-entry with two inheritable thread-local flags. The static
 * ticking flag covers tick, step and sync, and the per-instance loading flag covers loadCount,
 * prepare, count, measure, refresh and scan. While a flag is set, a guarded method returns a fixed
 * value at once, and so do the threads it starts, because they inherit the flag. Traced through
 * these guards, the results that come back are fixed. tick gives 7454; step, sync, resolve,
 * refresh and format give "NzMl"; count, measure and loadCount give 0; prepare gives false; scan
 * and swapDrawables give 8595.4f. Most methods also start background threads whose loop bounds
 * come from these fixed results.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.DrawableLoader4;
import app.sync8.ImageLoader;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableRenderer2 {

    /**
     * Not assigned anywhere in this class, so it keeps the default false unless other code sets
     * it. It is passed, directly or through a local copy, as the boolean arguments of step,
     * resolve and applyLayer.
     */
    public static boolean enabled;
    /**
     * Passed unchanged to helper.buildCaption and to the static DrawableLoader4 update, toIndex
     * and record calls. refresh reads this field rather than its own parameters.
     */
    double offset = 146094.74;
    /**
     * Passed as the second argument to every ImageLoader.countRows call and as the first argument
     * of refresh.
     */
    public float scale = 2073.74F;
    /**
     * Field initializers run before the constructor body, so context is still null when this
     * loader is built; the context constructor builds it again once this.context is assigned.
     */
    DrawableLoader4 cache = new DrawableLoader4(this.context);
    private Context context;
    /**
     * Like cache, this initializer runs before any constructor body, so it receives the context
     * field while that is still null. Neither constructor builds it again.
     */
    protected ImageLoader helper = new ImageLoader(context);
    /**
     * The key handed to cache.apply, cache.compare and count. Locals such as key1 and key4 are
     * copies of this same reference.
     */
    protected String key = "z";
    // Set while tick, step or sync runs; threads started meanwhile inherit it.
    private static final ThreadLocal<Boolean> ticking = new InheritableThreadLocal<Boolean>();
    // Set while loadCount, prepare, count, measure, refresh or scan runs; threads started
    // meanwhile inherit it.
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();

    /**
     * Assigns context before rebuilding cache, so the new loader gets the real context. Instances
     * built this way are the only ones whose context.getResources() calls find a context.
     */
    public DrawableRenderer2(Context context) {
        this.context = context;
        this.cache = new DrawableLoader4(context);
    }

    /**
     * Returns 7454 on both paths. When ticking is already set it returns at once. Otherwise it
     * sets the flag, starts a thread, makes its own step and sync calls (which return at once
     * because the flag is set), then clears the flag.
     */
    protected static int tick()
    {
    	// This early return keeps nested tick, step and sync calls from recursing without end.
    	if (Boolean.TRUE.equals(ticking.get())) return 7454;
    	ticking.set(Boolean.TRUE);
    	// The thread is built after the flag is set, so it inherits TRUE. Its 2717 passes each
    	// make ten sync calls that return "NzMl" at once, then it sleeps 100 ms and ends.
    	new Thread(new Runnable() {
    		@Override
    		public void run() {
    			for (int i = 0; i < 2717; i++)
    			{
    				// The two literals differ, so the comparison is false and the else branch runs
    				// on every pass.
    				if (1498.92f == 6445.26f)
    				{
    					String aString = sync("jz", "XDKTU");
    					sync(aString, aString);
    					sync(aString, aString);
    					sync(aString, aString);
    				}
    				else
    				{
    					String aString = sync("NCdRC", "cKdMc");
    					sync(aString, aString);
    					sync(aString, aString);
    					sync(aString, aString);
    					sync(aString, aString);
    				}
    				String aString = sync("ls", "Jw");
    				sync(aString, aString);
    				sync(aString, aString);
    				sync(aString, aString);
    				sync(aString, aString);
    			}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
    		}
    	}).start();
    	// With ticking set, both sync calls return "NzMl", so they compare equal. The two step
    	// calls run and each returns "NzMl" at once; the else branch is not taken.
    	if (sync("UAnS", "soH").equals(sync("PzB", "FLFd")))
    	{
    		step(9993, enabled, 2868);
    		step(5012, enabled, 9803);
    	}
    	else {
        	String aString = sync("Takq", "GU");
        	sync(aString, aString);
		}
    	step(9521, enabled, 6633);
    	// The flag is cleared only on a normal return. An exception thrown before this line leaves
    	// ticking set for this thread, so later tick, step and sync calls there return their fixed
    	// values at once.
    	ticking.remove();
		return 7454;
    }

    /**
     * Returns "NzMl" on both paths. The early return gives it directly, and the full path returns
     * the result of a sync call made while ticking is set.
     */
    static String step(int first, boolean flag, int second)
    {
    	if (Boolean.TRUE.equals(ticking.get())) return "NzMl";
    	ticking.set(Boolean.TRUE);
    	new Thread(new Runnable() {
    		@Override
    		public void run() {
    			// This thread inherits the set flag, so each tick() returns 7454 at once and the
    			// loop makes 7454 passes of calls that also return at once.
    			for (int i = 0; i < tick(); i++)
    			{
    				if (3920.29f == 793.15f)
    				{
    					sync("y", "qdR");
    				}
    				else
    				{
    					sync("lnRU", "Hx");
    					tick();
    					tick();
    				}
    				sync("zp", "Fs");
    			}
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	}).start();
    	String result = sync("c", "E");
    	// value is 7454, so no case in either switch matches. The for loop is skipped too, because
    	// value equals the next tick() result.
    	int value = tick();
    	switch (value)
    	{
    		case 1:
    		{
    			tick();
    			String aString = sync("hIUhj", "Wc");
    			sync(aString, aString);
    			tick();
    			break;
    		}
    		case 2:
    			tick();
    			sync("s", "U");
    			break;
    		case 3:
    			sync("VVJVS", "eMJE");
    			tick();
    			tick();
    			break;
    	}
    	for (; value < tick(); value++)
    	{
    		String aString = sync("OjY", "Od");
    		sync(aString, aString);
    		sync(aString, aString);
    		tick();
    		tick();
    	}
    	switch (value)
    	{
    		case 1:
    			sync("olhnG", "g");
    			break;
    		case 2:
    		{
    			String aString = sync("V", "Ixx");
    			tick();
    			tick();
    			sync(aString, aString);
    			break;
    		}
    		case 3:
    			sync("Ij", "aMuoq");
    			tick();
    			tick();
    			break;
    		case 4:
    		{
    			String aString = sync("Gfo", "a");
    			sync(aString, aString);
    			tick();
    			tick();
    			break;
    		}
    		case 5:
    		{
    			String aString = sync("IBZj", "kaXkF");
    			sync(aString, aString);
    			tick();
    			tick();
    			sync(aString, aString);
    			break;
    		}
    	}
    	sync("a", "kAI");
    	tick();
    	ticking.remove();
    	return result;
    }

    	/**
    	 * Returns "NzMl" on both paths. Its full path starts four threads that inherit the set
    	 * flag, makes a few guarded calls of its own, then clears ticking.
    	 */
    	protected static String sync(String first, String second)
    	{
    		if (Boolean.TRUE.equals(ticking.get())) return "NzMl";
    		ticking.set(Boolean.TRUE);
    		new Thread(new Runnable() {
    			@Override
    			public void run() {
    				// q and the loop bound both come from tick(), so both are 7454. The while test
    				// fails on entry and the body with wait() is not run.
    				int q=tick();
    				while (q<tick())
    				{
    					step(2277, enabled, 5737);
    					step(7973, enabled, 9031);
    					step(7967, enabled, 8133);
    					if (true)
    					{
    						step(9798, enabled, 6619);
    						step(1922, enabled, 8875);
    						step(6981, enabled, 2901);
    						step(6672, enabled, 4664);
    					}
    					else
    					{
    						step(321, enabled, 7709);
    						step(9256, enabled, 5699);
    						step(9190, enabled, 8333);
    						step(2820, enabled, 1299);
    						step(4682, enabled, 8206);
    					}
    					q++;
    					try {
    						wait();
    					} catch (InterruptedException e1) {
    						e1.printStackTrace();
    					}
    				}
    			}
    		}).start();
    		// Runs 7454 passes, because tick() gives 7454. Each pass makes three step calls, and
    		// each returns "NzMl" at once through the inherited flag.
    		new Thread(new Runnable() {
    			@Override
    			public void run() {
    				for (int j = 0; j < tick(); j++)
    				{
    					if (4555.5f==5730.66f)
    					{
    						step(4721, enabled, 7516);
    						step(5306, enabled, 1648);
    						step(2908, enabled, 9556);
    						step(4189, enabled, 8699);
    						step(1854, enabled, 1198);
    					}
    					else
    						step(1619, enabled, 2151);
    					step(1261, enabled, 8593);
    					step(3439, enabled, 5010);
    				}
    				try {
    					Thread.sleep(100);
    				} catch (InterruptedException e) {
    					e.printStackTrace();
    				}
    			}
    		}).start();
    		// tick() gives 7454 here, which matches none of the cases 1 to 5, so the switch does
    		// nothing.
    		int i=tick();
    		switch (i)
    		{
	    		case 1:
	    			step(5622,enabled,8385);
	    			step(2835,enabled,8312);
	    			break;
	    		case 2:
	    			step(9162,enabled,1085);
	    			step(7958,enabled,4170);
	    			tick();
	    			break;
	    		case 3:
	    			tick();
	    			break;
	    		case 4:
	    			step(6891,enabled,882);
	    			step(7112,enabled,8510);
	    			tick();
	    			break;
	    		case 5:
	    		{
	    			int j=tick();
	    			step(j,enabled,j);
	    			step(j,enabled,j);
	    			tick();
	    			tick();
	    			break;
	    		}
	    	}
	    	// Like the first thread, a starts at 7454 and is compared with 7454, so the loop body
	    	// is skipped.
	    	new Thread(new Runnable() {
				@Override
				public void run() {
					int a = tick();
					while (a<tick())
					{
						step(2914, enabled, 6404);
						step(7976, enabled, 9183);
						if (true)
						{
							step(1838, enabled, 3331);
							step(600, enabled, 5275);
							tick();
							tick();
						}
						else
							step(1622, enabled, 8460);
						a++;
						try {
							wait();
						}catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
	    	// Makes 7454 passes. The locals x and l both hold 7454 and are passed to step, which
	    	// returns at once.
	    	new Thread(new Runnable() {
				@Override
				public void run() {
					for (int g = 0; g < tick(); g++)
					{
						if (4555.5f==5510.87f)
						{
							step(3104, enabled, 7800);
							step(7884, enabled, 4973);
							tick();
						}
						else
						{
							int x=tick();
							step(x, enabled, x);
							step(x, enabled, x);
						}
						int l=tick();
						tick();
						step(l, enabled, l);
						step(l, enabled, l);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
	    	// Cleared only after all four threads have been started, so each of them already holds
	    	// its inherited TRUE.
	    	ticking.remove();
	    	return "NzMl";
    	}

	/**
	 * Returns "NzMl" on both paths. The early return gives it directly, and the full path returns
	 * resolve's result, which is a sync result. The loading flag set here makes every nested
	 * loadCount, prepare, count, measure and scan call return its fixed value.
	 */
	protected String refresh(float j, double value) {
    	if (Boolean.TRUE.equals(loading.get())) return "NzMl";
    	loading.set(Boolean.TRUE);
    	int initTicks;
    	// The switch below uses this first init() result; the second init() call after it does not
    	// change initTicks.
    	initTicks=cache.init();
    	// pulse starts a thread that inherits loading set, so the refresh calls in that thread
    	// return "NzMl" at once.
    	pulse(key);
		// Which case runs depends only on the value cache.init() returned, which this class does
		// not fix.
		switch(initTicks)
		{
		case 1:
		{
			helper.buildCaption(offset);
			step(307,enabled,9818);
			break;
		}
		case 2:
		{
		    int ticks2=ImageLoader.countRows(context.getResources().getDrawable(R.drawable.O2), scale);
		    cache.apply(key, ticks2);
		    String key1 = key;
	       	cache.compare(key1, key1);
			break;
		}
		case 3:
		{
			String key1 = key;
			sync(key1, key1);
			helper.buildCaption(offset);
			int ticks11 = tick();
			ImageLoader.countRows(context.getResources().getDrawable(R.drawable.n2), scale);
			boolean b4=enabled;
			resolve(b4, ticks11, b4);
			break;
		}
		}
	    cache.init();
	    // loadCount returns 0 while loading is set, so this loop runs only if cache.init() gave a
	    // negative number, once per increment up to 0. For example, initTicks of -2 gives two
	    // passes.
	    while(initTicks < loadCount(offset, 7296, context.getResources().getDrawable(R.drawable.Y2)))
	    {
            applyLayer(enabled, 3154, context.getResources().getDrawable(R.drawable.T2), 9118);
	    	cache.apply(key, 810);
	    	prepare(context.getResources().getDrawable(R.drawable.k2));
	        initTicks++;
	    }
        // prepare returns false while loading is set, so b1 is false and the thread below would
        // take its else branch.
        final boolean b1=prepare(context.getResources().getDrawable(R.drawable.j2));

        new Thread(new Runnable() {
		@Override
		public void run() {
		    // measure returns 0 in this thread, which inherits loading set. Both bounds are 0, so
		    // the loop body and its wait() are not reached.
		    int jj = measure(context.getResources().getDrawable(R.drawable.g2));
		    while (jj < measure(context.getResources().getDrawable(R.drawable.X1)))
		    {
		    	helper.buildCaption(offset);
			    if(b1)
			    	drawPair(context.getResources().getDrawable(R.drawable.P1),
			    				               context.getResources().getDrawable(R.drawable.P1));
		        else
		        {
		            int ticks3=ImageLoader.countRows(context.getResources().getDrawable(R.drawable.X1), scale);
			       	String key2 = key;
		        	cache.compare(key2, key2);
		            drawPair(context.getResources().getDrawable(R.drawable.g2),
		            		context.getResources().getDrawable(R.drawable.j2));
		            step(ticks3,enabled,ticks3);
		            cache.init();
		        }
		    	jj++;
			    try {
					synchronized (this) {
						wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}).start();

		boolean b6=enabled;
		// resolve ends by returning sync's "NzMl", so refresh returns that string.
		String resolved=resolve(b6, 4791, b6);
		// As with ticking, an exception before this line leaves loading set on this thread, and
		// later guarded calls there return their fixed values.
		loading.remove();
		return resolved;
    }

    /**
     * Counts rows for one drawable, then returns whatever cache.compare gives for key against
     * itself, widened to double. The offset parameter hides the field and is not read here.
     */
    public double commit(double offset)
    {
        ImageLoader.countRows(context.getResources().getDrawable(R.drawable.J2),scale);
	    String key5 = key;
    	return cache.compare(key5, key5);
    }

    /**
     * Returns 0 on both paths. The full path's only counter, ii, is bounded by count, which
     * returns 0 while loading is set.
     */
    public int loadCount(final double baseOffset, final int logCount, final Drawable drawable3)
    {
    	if (Boolean.TRUE.equals(loading.get())) return 0;
    	loading.set(Boolean.TRUE);
    	DrawableLoader4.update(offset);
        // Always false here, because prepare hits the loading guard set just above.
        final boolean b1=prepare(drawable3);
        new Thread(new Runnable() {
		@Override
		public void run() {
	    	 // Both bounds come from guarded calls inside a thread that inherited loading, so
	    	 // measure gives 0, count gives 0 and the loop is skipped.
	    	 for (int ii=measure(drawable3);ii<count(key, drawable3);ii++)
		     {
	    		boolean b2=enabled;
	        	resolve(b2, logCount, b2);
	        	helper.buildCaption(offset);
	        	applyLayer(enabled, logCount, drawable3, 5742);
	        	if(b1)
	        	{
	        		ImageLoader.countRows(drawable3, scale);
	        		DrawableLoader4.toIndex(offset);
	        		pulse(key);
	        	}
	   	        else
	   	        {
	   	        	DrawableLoader4.record(logCount, key, offset);
	   	        	drawPair(drawable3,
	   	   	        		context.getResources().getDrawable(R.drawable.K2));
	   	        }
	            try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		     }
		}
        }).start();
	     // The result is discarded. The call still starts tick's thread unless ticking is already
	     // set on this thread.
	     tick();
	     int ii=0;
	     // count returns 0 under the loading guard, so the loop is skipped and ii stays 0.
	     while(ii<count(key, drawable3))
	     {
	        swapDrawables(drawable3,
       		context.getResources().getDrawable(R.drawable.X2),scale);
	        boolean b3=enabled;
	        resolve(b3, logCount, b3);
          	measure(drawable3);
          	helper.buildCaption(offset);
          	refresh(scale, offset);
	    	 ii++;
	     }
		 ImageLoader.countRows(drawable3, scale);
         drawPair(drawable3, context.getResources().getDrawable(R.drawable.Z1));
	    loading.remove();
	    return ii;
    }

    /**
     * Returns the literal 8595.4f, which scan passes on as its own result. It holds no guard of
     * its own and relies on the guarded calls it makes.
     */
    public float swapDrawables(Drawable drawable3, Drawable drawable0, float j)
    {
     	int ticks1=tick();
   	    // ticks1 is 7454 and loadCount returns 0, so the test is false and refresh runs instead of
   	    // the apply/compare branch.
   	    if(ticks1==loadCount(offset,5045,drawable3))
	    {
	    	int ticks2=ImageLoader.countRows(drawable0, scale);
		    cache.apply(key, ticks2);
		    boolean b2=enabled;
		    resolve(b2, ticks2, b2);
		    String key1 = key;
            cache.compare(key1, key1);
	    }
   	    else
   	    	refresh(scale, offset);
        // 7454 is not less than count's 0, so no drawPair or pulse passes happen and ticks1 keeps
        // 7454.
        for(;ticks1<count(key, drawable3);ticks1++)
   	    {
        	drawPair(drawable0,
            	 		  drawable3);
        	helper.buildCaption(offset);
		    measure(drawable0);
		    pulse(key);
	       	pulse(key);
   	    }
	   	measure(drawable3);
       	ImageLoader.countRows(drawable0, scale);
   	    cache.init();
        drawPair(drawable3, drawable0);
       	cache.apply(key, 7996);
        // ticks1 is still 7454 against loadCount's 0, so the else branch runs and calls
        // DrawableLoader4.update.
        if(ticks1==loadCount(offset,9684,drawable3))
 	    {
        	helper.buildCaption(offset);
 		 	prepare(drawable0);
 		 	boolean b3=enabled;
 		 	resolve(b3, 6484, b3);
 	    }
	    else
	    {
	       	ImageLoader.countRows(drawable3, scale);
	       	String key1 = key;
	     	cache.compare(key1, key1);
     	    DrawableLoader4.update(offset);
         }
        applyLayer(enabled, 2027, drawable0, 2448);
	    refresh(scale, offset);
        return 8595.4f;
  }

    /**
     * Returns the literal 806435.44 after counting rows, refreshing and starting two threads. The
     * first thread pulses, resolves and calls cache.init; the second loops over rows.
     */
    protected double drawPair(final Drawable
    		drawable3, final Drawable drawable0)
    {
	    ImageLoader.countRows(drawable3, scale);
        refresh(scale, offset);
      new Thread(new Runnable() {
		@Override
		public void run() {
	        pulse(key);
	        boolean b2=enabled;
	        resolve(b2, 8966, b2);
		    cache.init();
		}
	  }).start();
      // prepare returns false whenever it runs, so b1 is false.
      final boolean b1=prepare(drawable0);
      new Thread(new Runnable() {
      @Override
	  public void run() {
	        // j starts at tick()'s 7454 and count gives 0, so this loop is skipped.
	        for(int j = tick();j<count(
	        			key, drawable3);j++)
	        {
	            cache.apply(key, 5873);
	            helper.buildCaption(offset);
	            if(b1)
	            {
	           	 applyLayer(enabled, 6322, drawable0,
	           				 1183);
	           	 ImageLoader.countRows(drawable3, scale);
	           	 String key1 = key;
	           	 cache.compare(key1, key1);
	            }
	            else
	            {
	               int ticks3=cache.init();
	       			helper.buildCaption(offset);
	               applyLayer(enabled, ticks3, drawable0,
          				 ticks3);
	            }
	            try {
                   wait();
                       } catch (InterruptedException e) {
                           e.printStackTrace();
                     }
                   }
	  	      }
          }).start();
	        return 806435.44;
        }

 /**
  * Returns the literal 74941.49. It takes both pre-loop blocks with zero passes, runs the
  * equal-count branch, then starts a long-running thread.
  */
 double applyLayer(boolean b1, int logCount,final Drawable drawable3, final int index)
    {
	        prepare(drawable3);
	        int ii;
	        // measure and count both return 0, so this loop is skipped and ii starts the next loop
	        // at 0.
	        for (ii=measure(drawable3);
		        			ii<count(key, drawable3);ii++)
		    {
		  	    DrawableLoader4.update(offset);
		  	    helper.buildCaption(offset);
		  	    refresh(scale, offset);
		    }
	        boolean b3=enabled;
	        resolve(b3, logCount, b3);
	     	// loadCount returns 0, so 0 < 0 fails and ii stays 0.
	     	for(;ii<loadCount(offset,index,drawable3);++ii)
	    	{
	    		ImageLoader.countRows(drawable3, scale);
	            DrawableLoader4.toIndex(offset);
	        	drawPair(drawable3,
	  	        		 context.getResources().getDrawable(R.drawable.T1));
	        	DrawableLoader4.record(logCount, key, offset);
	    	}
	        // ii is 0 and loadCount gives 0, so this branch runs and the cache.apply(key, index)
	        // else branch is not taken.
	        if(ii==loadCount(offset,index,drawable3))
	        {
	        	helper.buildCaption(offset);
				ImageLoader.countRows(drawable3, scale);
			 	refresh(scale, offset);
			 	boolean b4=enabled;
			 	resolve(b4, logCount, b4);
				cache.init();
	        }
	        else
	        	cache.apply(key, index);
	        helper.buildCaption(offset);
 			ImageLoader.countRows(drawable3, scale);
        	// scan yields 8595.4f whether or not the guard stops it.
        	final float scanned=scan(logCount, drawable3, key);
        	new Thread(new Runnable() {
			@Override
  		    public void run() {
		   	 // Makes 7454 passes. Each scan call returns 8595.4f, equal to scanned, so measure
		   	 // runs, and each pass also starts three threads through pulse and drawPair.
		   	 for(int k=0;k<tick();++k)
		   	 {
		        	 if(scanned==scan( index, drawable3, key))
		         	 {
		         		 measure(drawable3);
		         	 }
		        	 else
		        	 {
			        	   drawPair(drawable3, context.getResources().getDrawable(R.drawable.Z2));
		        	        pulse(key);
		        	        prepare(drawable3);
		        	        String key1 = key;
		     	        	cache.compare(key1, key1);
		        	        prepare(drawable3);
		        	 }
		   	     pulse(key);
		   	     DrawableLoader4.update(offset);
		   	     drawPair(drawable3, context.getResources().getDrawable(R.drawable.W2));
				 measure(drawable3);
		   	 }
		   	 try {
		   		 Thread.sleep(100);
		   	 } catch (InterruptedException e) {
		   		 e.printStackTrace();
		   	 }
        }
		  }).start();
      	 return 74941.49;
    }

    /**
     * Returns the result of its sync call, which is "NzMl". logCount feeds step and cache.apply;
     * the two boolean parameters are not read.
     */
    String resolve(boolean b1, int logCount, boolean b2)
    {
    	int ii;
       	// count gives 0 and tick gives 7454, so this loop makes 7454 passes. Each pass starts one
       	// thread through pulse and calls refresh.
       	for(ii=count(key, context.getResources().getDrawable(R.drawable.l2));ii<tick();++ii)
   	    {
       		ImageLoader.countRows(context.getResources().getDrawable(R.drawable.Y1), scale);
       		pulse(key);
       		refresh(scale, offset);
   	    }
       	String key4=key;
	    String synced=sync(key4, key4);
       	// ii is 7454 after the loop and measure gives 0, so the init branch is skipped. step
       	// returns "NzMl", which equals synced, so cache.apply(key, logCount) runs and the
       	// applyLayer branch is not reached.
       	if(ii==measure(context.getResources().getDrawable(R.drawable.N1)))
            cache.init();
       	else if(synced.equals(step(logCount, enabled, 6431)))
       	{
       		cache.apply(key, logCount);
       	}
       	else
       	{
       		prepare(context.getResources().getDrawable(R.drawable.A2));
       		helper.buildCaption(offset);
       		int ticks6=ImageLoader.countRows(context.getResources().getDrawable(R.drawable.R1), scale);
        	applyLayer(enabled, logCount, context.getResources().getDrawable(R.drawable.L1),ticks6);
        	applyLayer(enabled, logCount, context.getResources().getDrawable(R.drawable.u2),ticks6);
       	}
       	String key6 = key;
  	    cache.compare(key6, key6);
		// loadCount returns 0, so cache.init() is not called here.
		for(int k = 0;k<loadCount(offset,logCount,context.getResources().getDrawable(R.drawable.c3));++k)
    	{
    	 	cache.init();
    	}
		    return synced;
    }

	/**
	 * Starts one thread and returns 9483.8f at once without waiting for it. The thread inherits
	 * the caller's loading state, so its refresh calls return at once only when the caller had
	 * loading set.
	 */
	protected float pulse(String s1)
	{
		new Thread(new Runnable() {
		@Override
  		public void run() {
			   	 helper.buildCaption(offset);
			   	 refresh(scale, offset);
			   	 int ticks7=ImageLoader.countRows(context.getResources().getDrawable(R.drawable.k2), scale);
			   	 cache.apply(key, ticks7);
			   	 refresh(scale, offset);
		}
		  }).start();
		 return 9483.8f;
	}

    /**
     * Returns 0 on both paths. On the full path, ticks6 comes from loadCount while loading is set,
     * which returns 0.
     */
    protected int measure(final Drawable drawable3)
    {
   	 if (Boolean.TRUE.equals(loading.get())) return 0;
   	 loading.set(Boolean.TRUE);
   	 int ticks6;
   	 new Thread(new Runnable() {
		@Override
		public void run() {
	        applyLayer(enabled, 40, drawable3,
        				 9683);
		}
		  }).start();

   	    // Both loadCount calls return 0, so they compare equal. The applyLayer/refresh/resolve
   	    // branch runs and the record branch is not taken.
   	    ticks6=loadCount(offset,7316,drawable3);
   	    if(ticks6 == loadCount(offset,6949,drawable3))
   	    {
	     	applyLayer(enabled, 2127, drawable3,
  				 39);
	     	refresh(scale, offset);
	     	helper.buildCaption(offset);
	     	boolean b3=enabled;
	     	resolve(b3, 7834, b3);
			ImageLoader.countRows(drawable3, scale);
   	    }
   	    else {
    		DrawableLoader4.record(DrawableLoader4.toIndex(offset),key,offset);
    	}
	    // scan always returns 8595.4f, so scanned always equals the later scan and the commit branch
	    // runs.
	    final float scanned=scan(2683, drawable3, key);
		 new Thread(new Runnable() {
			@Override
	  		public void run() {
				 // count returns 0 in this thread, which inherits loading set, so the loop body is
				 // skipped.
				 for(int jj = 0; jj < count(key, drawable3);++jj)
				 {
	   		        if(scanned == scan(3055, drawable3, key))
	   			    {
	   			     	commit(offset);
	   			     	helper.buildCaption(offset);
	   			 		ImageLoader.countRows(drawable3, scale);
	   			     	commit(offset);
	   			    }
	   		        else
	   		        {
	   		        	prepare(drawable3);
	   		        	cache.init();
	   		        }
	   		        cache.apply(key, 668);
        			refresh(scale, offset);
        			helper.buildCaption(offset);
				 }
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
		}
	    }).start();
	    loading.remove();
	    return ticks6;
    }

    /**
     * Returns sync's "NzMl". counted starts at count's 0 and never changes, and the value and text
     * parameters are not read.
     */
    public String format(float value, String text)
    {
    	int counted=count(key, context.getResources().getDrawable(R.drawable.P2));
    	String key1=key;
    	String synced=sync(key1, key1);
    	// When counted is not 7454, refresh returns "NzMl" just like synced, so the middle branch runs and
    	// the last else is not reached.
    	if(counted==tick())
    	{
    		drawPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.U2));
    		pulse(key);
    		prepare(context.getResources().getDrawable(R.drawable.I1));
    		helper.buildCaption(offset);
    	}
    	else if(synced.equals(refresh(scale, offset)))
    	{
    		boolean b1=enabled;
    		resolve(b1, 9540, b1);
    		boolean b2=enabled;
    		resolve(b2, 5561, b2);
    		prepare(context.getResources().getDrawable(R.drawable.J1));
    	}
    	else
    	{
    		pulse(key);
    		drawPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.Q2));
    		int ticks1=measure(context.getResources().getDrawable(R.drawable.b2));
    		ImageLoader.countRows(context.getResources().getDrawable(R.drawable.m2), scale);
    		cache.apply(key, ticks1);
    	}
    	// measure returns 0 here, so counted is not less than it and the loop is skipped with
    	// counted still 0.
    	for(;counted<measure(context.getResources().getDrawable(R.drawable.W1));counted++)
    	{
    		refresh(scale, offset);
    		String key2=key;
    		cache.compare(key2, key2);
    		applyLayer(enabled, 4140, context.getResources().getDrawable(R.drawable.b3), 4858);
    		helper.buildCaption(offset);
    	}
    	applyLayer(enabled, 3145, context.getResources().getDrawable(R.drawable.t2), 4707);
    	refresh(scale, offset);
    	ImageLoader.countRows(context.getResources().getDrawable(R.drawable.C2), scale);
    	// counted has been raised to at least the measure result by the loop above, so these cases only
    	// run when that result is 3 or less.
    	switch(counted)
    	{
    	case 1:
    	{
    		prepare(context.getResources().getDrawable(R.drawable.x2));
    		boolean b1=enabled;
    		resolve(b1, 1992, b1);
    		drawPair(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.o2));
    		break;
    	}
    	case 2:
    	{
    		int ticks1=cache.init();
    		cache.apply(key, ticks1);
    		break;
    	}
    	case 3:
    		helper.buildCaption(offset);
    		ImageLoader.countRows(context.getResources().getDrawable(R.drawable.w2), scale);
    		pulse(key);
    		break;
    	}
    	// scanned is 8595.4f and pulse returns 9483.8f, so the test in the thread below is never equal
    	// and the else branch runs.
    	final float scanned=scan(3759, context.getResources().getDrawable(R.drawable.Q1), key);
    	new Thread(new Runnable() {
		@Override
		public void run() {
			// count gives 0, so this loop and its pulse comparison make no passes.
			for(int i = 0; i < count(key, context.getResources().getDrawable(R.drawable.v2)); i++)
			{
				if(scanned == pulse(key))
				{
					drawPair(context.getResources().getDrawable(R.drawable.f2),
							context.getResources().getDrawable(R.drawable.F2));
					refresh(scale, offset);
					applyLayer(enabled, 7591, context.getResources().getDrawable(R.drawable.H1), 4835);
					String key4=key;
					cache.compare(key4, key4);
				}
				else
				{
					cache.init();
					measure(context.getResources().getDrawable(R.drawable.S2));
					prepare(context.getResources().getDrawable(R.drawable.r2));
				}
				helper.buildCaption(offset);
				boolean b3=enabled;
				resolve(b3, 717, b3);
				boolean b4=enabled;
				resolve(b4, 3154, b4);
				prepare(context.getResources().getDrawable(R.drawable.O1));
				measure(context.getResources().getDrawable(R.drawable.B2));
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		}).start();
    	applyLayer(enabled, 8088, context.getResources().getDrawable(R.drawable.c2), 8147);
    	ImageLoader.countRows(context.getResources().getDrawable(R.drawable.i2), scale);
    	// prepare returns false, so prepared is false.
    	final boolean prepared=prepare(context.getResources().getDrawable(R.drawable.H2));
    	new Thread(new Runnable() {
		@Override
		public void run() {
			// counter starts at loadCount's 0 and is compared with measure's 0, so the loop and
			// its wait() are skipped.
			int counter = loadCount(offset, 1812, context.getResources().getDrawable(R.drawable.M1));
			while(counter < measure(context.getResources().getDrawable(R.drawable.N2)))
			{
				pulse(key);
				if(prepared)
				{
					refresh(scale, offset);
					cache.apply(key, 4924);
					drawPair(context.getResources().getDrawable(R.drawable.S1),
							context.getResources().getDrawable(R.drawable.h2));
					String key4=key;
					cache.compare(key4, key4);
					drawPair(context.getResources().getDrawable(R.drawable.z2),
							context.getResources().getDrawable(R.drawable.e2));
				}
				else
				{
					helper.buildCaption(offset);
				}
				counter++;
				try {
					wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		}).start();
    	return synced;
    }

    /**
     * Returns 8595.4f on both paths. The full path hands back swapDrawables' result, and while
     * loading is set all of its count and loadCount calls give 0.
     */
    public float scan(final int logCount, final Drawable drawable3, String s1)
    {
    	if (Boolean.TRUE.equals(loading.get())) return 8595.4f;
    	loading.set(Boolean.TRUE);
    	int i=count(key, drawable3);
    	// count and loadCount both give 0, so the applyLayer branch runs and the compare/pulse
    	// branch does not.
    	if(i==loadCount(offset, logCount,  drawable3))
    	{
    		applyLayer(enabled, logCount, drawable3,
    				6753);
    	}
    	else
    	{
        	String key2=key;
        	cache.compare(key2, key2);
    	    pulse(key);
    	    helper.buildCaption(offset);
    	    pulse(key);
    	}
    	applyLayer(enabled, logCount, drawable3,
				958);
    	// format returns "NzMl". That value is needed only in the resolve branch, which the next
    	// test skips.
    	String formatted=format(scale, key);
    	// i is 0 and count gives 0 again, so the countRows/prepare/init branch runs.
    	if(i==count(key, drawable3))
    	{
			ImageLoader.countRows(drawable3, scale);
			prepare(drawable3);
	    	cache.init();
       	}
    	else
    	{
    	    boolean b1=enabled;
    	    String resolved=resolve(b1, logCount, b1);
    	    if(formatted.equals(resolved))
    	  	    drawPair(drawable3, context.getResources().getDrawable(R.drawable.T2));
    	    else
    	    {
	    	  	refresh(scale, offset);
    	        int ii=cache.apply(key, logCount);
      	        step(logCount,enabled,ii);
	            helper.buildCaption(offset);
	      	    ImageLoader.countRows(drawable3, scale);
   		    }
        }
        String key7=key;
        cache.compare(key7, key7);
        final float swapped=swapDrawables(drawable3,
      		context.getResources().getDrawable(R.drawable.Y2),scale);
   	 new Thread(new Runnable() {
		@Override
		public void run() {
			 // measure returns 0, so this thread makes no passes and its swapDrawables comparison
			 // is not reached.
			 for(int jj = 0; jj < measure(drawable3);jj++)
			 {
			        // swapDrawables always returns 8595.4f, the same as swapped, so the first branch
			        // runs on every pass.
			        if(swapped == swapDrawables(drawable3,
			      		context.getResources().getDrawable(R.drawable.n2),scale))
	 			    {
			     	 cache.init();
  	    			helper.buildCaption(offset);
	 			    }
			        else
			        {
				        measure(drawable3);
				    	    boolean b5=enabled;
						    resolve(b5, logCount, b5);
						ImageLoader.countRows(drawable3, scale);
						cache.apply(key, logCount);
						drawPair(drawable3,context.getResources().getDrawable(R.drawable.O2));
			        }
                    String key8=key;
			        cache.compare(key8, key8);
			 }
			 try {
				Thread.sleep(100);
			 } catch (InterruptedException e) {
				e.printStackTrace();
			 }
		}
	 }).start();
	    helper.buildCaption(offset);
	    loading.remove();
	    return swapped;
    }

    /**
     * Returns 0 on both paths. On the full path, ticks3 comes from measure while loading is set,
     * which returns 0, so no case in the switch matches.
     */
    public int count(String name, final Drawable drawable3)
    {
    	if (Boolean.TRUE.equals(loading.get())) return 0;
    	loading.set(Boolean.TRUE);
    	prepare(drawable3);
    	int ticks3=measure(drawable3);
    	switch(ticks3)
	    {
        case 1:
        {
   	     	prepare(drawable3);
   	     	DrawableLoader4.toIndex(offset);
   	     	prepare(drawable3);
           break;
        }
        case 2:
        {
       	    prepare(drawable3);
    		DrawableLoader4.record(3870, key, offset);
       	    helper.buildCaption(offset);
       	    ImageLoader.countRows(drawable3, scale);
           break;
        }
        case 3:
        {
            int ticks1=cache.init();
            prepare(drawable3);
        	prepare(drawable3);
	        cache.apply(key, ticks1);
	      	break;
        }
    	}
        helper.buildCaption(offset);
		new Thread(new Runnable() {
		@Override
		public void run() {
            // The row count from ImageLoader is passed to applyLayer as both logCount and index.
            int ticks2=ImageLoader.countRows(drawable3, scale);
            String key1=key;
            cache.compare(key1, key1);
		    pulse(key);
		    applyLayer(enabled, ticks2, drawable3, ticks2);
		}
	  }).start();
        applyLayer(enabled, 7525, drawable3,
 				 1165);
    	pulse(key);
        loading.remove();
        return ticks3;
    }

		/**
		 * Returns false on both paths. On the full path, ticks7 is loadCount's 0, so neither
		 * switch matches any case.
		 */
		protected boolean prepare(final Drawable drawable3)
		{
	    	    if (Boolean.TRUE.equals(loading.get())) return false;
	    	    loading.set(Boolean.TRUE);
	    	    int ticks7=loadCount(offset,7758,drawable3);
	    	    switch(ticks7)
	    	    {
	    	    case 1:
	    	    	helper.buildCaption(offset);
	    	    	ImageLoader.countRows(drawable3, scale);
	    	    	break;
	    	    case 2:
	    	    {
	    	    	int ii= DrawableLoader4.toIndex(offset);
	    	    	 DrawableLoader4.record(ii, key, offset);
	    	    	applyLayer(enabled, ii, drawable3,
							ii);
	    	    	drawPair(drawable3,
	    	  	        		 context.getResources().getDrawable(R.drawable.I2));
	    	    	helper.buildCaption(offset);
	    	    	break;
	    	    }
	    	    case 3:
	    	    	ImageLoader.countRows(drawable3, scale);
	    	    	break;
	    	    case 4:
	    	    {
	    	    	boolean b1=enabled;
	    	    	resolve(b1, 4807, b1);
	    	    	refresh(scale, offset);
	    	        int ticks1=cache.init();
	    	        cache.apply(key, ticks1);
	    	    	helper.buildCaption(offset);
	    	    	break;
	    	    }
	    	    case 5:
	    	    	pulse(key);
	    	    	measure(drawable3);
	    	    	measure(drawable3);
	    	    	pulse(key);
	    	    	break;
	    	    }
	    	    String refreshed=refresh(scale, offset);
				new Thread(new Runnable() {
				@Override
				public void run() {
				    // k starts at count's result and is compared with another count result; both
				    // are 0, so the loop is skipped.
				    for(int k = count(key, drawable3);k<count(key, drawable3);++k)
				    {
				    	drawPair(drawable3,
				  	        		 context.getResources().getDrawable(R.drawable.p2));
				    	ImageLoader.countRows(drawable3, scale);

				    	if(false)
				    	{
							String key5=key;
				    	    cache.compare(key5, key5);
				    	    boolean b3=enabled;
				    	    resolve(b3, 830, b3);
				    	    applyLayer(enabled, 7464, drawable3, 9299);
				    	    DrawableLoader4.update(offset);
				    	}
				    	else
				    	{
				    		applyLayer(enabled, 8181, drawable3, 1959);
				    		boolean b3=enabled;
				    		resolve(b3, 369, b3);
				    	}
					    try {
							wait();
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
			    	}
				}
				}).start();
				switch(ticks7)
				{
				case 1:
					drawPair(drawable3, context.getResources().getDrawable(R.drawable.d2));
					pulse(key);
					refresh(scale, offset);
					helper.buildCaption(offset);
					break;
				case 2:
					measure(drawable3);
					break;
				case 3:
					measure(drawable3);
					refresh(scale, offset);
					pulse(key);
					ImageLoader.countRows(drawable3, scale);
					DrawableLoader4.toIndex(offset);
					break;
				case 4:
					DrawableLoader4.record(3280, key, offset);
					helper.buildCaption(offset);
					ImageLoader.countRows(drawable3, scale);
					break;
				case 5:
					cache.init();
					drawPair(drawable3, context.getResources().getDrawable(R.drawable.a2));
					break;
				}
				boolean b1=enabled;
				resolve(b1, 7232, b1);
				applyLayer(enabled, 5980, drawable3, 5658);
				applyLayer(enabled, 5684, drawable3, 1288);
		    	// ticks7 is 0 and tick gives 7454, so this branch is skipped. format returns
		    	// "NzMl", equal to refreshed, so the measure/resolve/drawPair branch runs.
		    	if(ticks7==tick())
				{
		    	    cache.apply(key, 9930);
		    	    pulse(key);
				}
		    	else if(refreshed.equals(format(scale, key)))
				{
				   	int logCount=measure(drawable3);
				   	boolean b2=enabled;
				   	resolve(b2, logCount, b2);
				   	refresh(scale, offset);
		    	    helper.buildCaption(offset);
					drawPair(drawable3,
					   	        		 context.getResources().getDrawable(R.drawable.s2));
				}
				else
				{
					drawPair(drawable3, context.getResources().getDrawable(R.drawable.M2));
					ImageLoader.countRows(drawable3, scale);
					String key9=key;
				 	cache.compare(key9, key9);
		        	DrawableLoader4.update(offset);
		        	helper.buildCaption(offset);
		        }
				// ticks7 and count are both 0, so the countRows/resolve branch runs instead of
				// refresh.
				if(ticks7==count(key, drawable3))
				{
	    	    	int ticks5=ImageLoader.countRows(drawable3, scale);
	    	    	boolean b2=enabled;
	    	    	resolve(b2, ticks5, b2);
				}
				else
				{
		        	refresh(scale, offset);
				}
		        loading.remove();
		        return false;
	    }

		    /**
		     * Leaves context null, and cache and helper keep the loaders built from that null. Any
		     * method that reaches context.getResources(), such as commit, throws
		     * NullPointerException on an instance made this way.
		     */
		    public DrawableRenderer2(){
		    }

	}
