/*
 * Runs a web of calls among preload, verify, loadBatch, loadIcons, reload, countItems and loadAll
 * that reach one another again and again, starts more threads as it goes, and returns fixed
 * values. Two InheritableThreadLocal flags stop the recursion. The static preloading flag stops
 * nested preload calls, and the per-instance batching flag stops nested loadBatch and loadIcons
 * calls, so an inner call returns at once. A child thread copies each flag's value when it is
 * created, so a thread started while a flag is set keeps that flag for its whole life, even after
 * the parent removes it.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader3 
{  
	/**
	 * Passed on as both name and tag in the calls below; no method reads its text.
	 */
	protected String label = "rfL";
	private Context context;

	/**
	 * Set while preload runs on the current thread and the threads it starts; nested calls return
	 * at once.
	 */
	private static final ThreadLocal<Boolean> preloading = new InheritableThreadLocal<>();

	/**
	 * Set while loadBatch or loadIcons runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

	public DrawableLoader3(Context context)
	{
		this.context = context;
	}

	/**
	 * Returns the same string on every path. label is only passed on to verify, and icon is never
	 * read.
	 */
	static String preload(final String label, Drawable icon)
	{ 
		if (preloading.get() != null) {
			return "wLhx";
		}
		// Set before the verify calls because verify calls preload again. With the flag set, those
		// calls return at once instead of recursing without end.
		preloading.set(Boolean.TRUE);
		verify(label, "pbhTz", true);
		verify(label, "BMG", true);
		int count;
		// Makes 9755 verify calls, and each one makes five preload calls that return at once here.
		for(count = 0; count < 9755; count++)
		{
			verify(label, "HXOx", true);
		}
		verify(label, "ACFTg", false);
		verify(label, "VOGGJ", true);
		// The thread copies the preloading flag when it is created, so its verify calls return at
		// once even after the remove below.
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{
				int i = 2201;
				while(i < 7307)
				{
					verify(label, "dW", false);
					verify(label, "GoBd", false);
					verify(label, "oXtIS", true);
					// The condition is constant true, so only the first branch runs.
					if(true)
					{
						verify(label, "y", true);
						verify(label, "iJP", true);
						verify(label, "qIFR", true);
						verify(label, "XsZKs", true);
						verify(label, "Ex", true);
					}
					else
					{
						verify(label, "r", false);
						verify(label, "rjN", false);
					}
					i++;
					try
					{
						wait();
					}
					catch(InterruptedException ie)
					{
						ie.printStackTrace(); 
					}
				}
			}
		}).start();
		verify(label, "SS", true);
		// count is 9755 after the loop, so no case matches and the switch does nothing.
		switch(count)
		{
			case 1:
			{				
				verify(label, "r", true);
			} break;
			case 2:
			{				
				verify(label, "kqUlP", true);
				verify(label, "Ry", true);
				verify(label, "oGq", true);
				verify(label, "hTeps", false);
			} break;
			case 3:
			{					
				verify(label, "lj", false);
				verify(label, "ozr", true);
				verify(label, "qD", false);
				verify(label, "Yxsgr", false);  
			} break;
			case 4:
			{				
				verify(label, "J", false);
				verify(label, "Ruq", true);
				verify(label, "xj", false);
				verify(label, "hqksb", false);
				verify(label, "UYrdY", true);
			} break; 
			case 5:
			{				
				verify(label, "DT", false);
			} break; 
		} 
		// Cleared so the next top-level call on this thread runs in full; the thread started above
		// keeps its own copy.
		preloading.remove();
		return "wLhx";
	} 
	 
	/**
	 * Always ends with false when it returns. A nested call returns false at the guard, and a
	 * top-level call returns what loadAll gives back, which comes from a loadBatch call made while
	 * batching is set. name and tag are never read.
	 */
	private boolean loadBatch(String name, String tag, final Drawable icon)
	{
		if (batching.get() != null) {
			return false;
		}
		batching.set(Boolean.TRUE);
		// preload clears its own flag before returning, so the threads started below inherit only
		// batching, and their preload calls run in full.
		preload(label, icon); 
		new Thread(new Runnable() 
		{
			@Override 
			public void run() 
			{  
				// countItems returns 3609, so this loop makes 3609 passes and calls countItems
				// again on each one. Inside, loadBatch and loadIcons return at once because this
				// thread inherited batching.
				int start = 0; 
				// the limit is evaluated again on every pass
				while(start < countItems(icon, label, false))
				{
					// Two different float constants never compare equal, so only the else branch
					// runs.
					if(4872.32F == 8557.1F)
					{
						loadIcons(7806.66F, 684046.24);
						double value = reload(11.54F, label, label);
						reload(6440.44F, label, label);
						loadIcons(8795.12F, value);
					}
					else
					{
						preload(label, icon);
						preload(label, icon);
						loadIcons(3513.17F, 453410.69);
						reload(3102.23F, label, label);
						reload(6328.79F, label, label);
					} 
					loadIcons(9156.57F, 914788.82);
					preload(label, icon);
					preload(label, icon);
					loadIcons(7914.28F, 597287.82);
					start = start+1;
				} 
				try 
				{
					// Pauses once after the loop ends; an interrupt is printed and the thread then
					// finishes.
					Thread.sleep(100L);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				} 
			}
		}).start(); 
			
		new Thread(new Runnable() 
		{  
			@Override
			public void run() 
			{ 
				int start = 0; 
				while(start < countItems(icon, label, false))
				{
					// The constants differ, so only the else branch runs.
					if(4872.32F == 1868.74F)
					{
						double value = reload(3147.26F, label, label);
						reload(268.26F, label, label);
						loadIcons(6191.97F, value);
					}
					else
					{ 
						preload(label, icon);
						preload(label, icon);
						loadIcons(8953.42F, 988109.47);
					} 
					double value = reload(2566.52F, label, label);
					reload(664.15F, label, label);
					loadIcons(3322.48F, value);
					preload(label, icon);
					start = start+1;
				} 
				
				try 
				{
					Thread.sleep(100L);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				} 
			}
		}).start(); 
		 
		preload(label, icon); 
		new Thread(new Runnable() 
		{  
			@Override
			public void run() 
			{ 
				int start = 0; 
				while(start < countItems(icon, label, false))
				{ 
					// The constants differ, so only the else branch runs.
					if(4872.32F == 1051.18F)
					{
						loadIcons(7056.15F, 150947.98);
						double value = reload(6125.51F, label, label);
						reload(4134.56F, label, label);
						loadIcons(5225.21F, value);
						preload(label, icon);
					}
					else
					{ 
						preload(label, icon);
					} 
					loadIcons(7048.39F, 596788.37);
					double value = reload(1727.24F, label, label);
					reload(1473.57F, label, label);
					loadIcons(6557.97F, value);
					preload(label, icon);
					start = start+1;
				} 
				
				try 
				{
					Thread.sleep(100L);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				} 
			}
		}).start(); 
			
		// loadAll runs with batching set on this thread, so its inner loadBatch call returns
		// false, and loadAll returns that false.
		final boolean result = loadAll(label, 1175.18F, false, 9788.8F);	 
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{ 
				// start begins at countItems' value of 3609, which equals the limit, so the loop
				// body never runs.
				int start = countItems(icon, label, false); 
				while(start < countItems(icon, label, false))
				{
					double value = reload(2863.36F, label, label);
					preload(label, icon);
					loadIcons(5360.85F, value);
					if(result)
					{
						loadIcons(9977.77F, 97373.3);
						preload(label, icon);
					}
					else
					{ 
						reload(5952.46F, label, label);
					}
					start = start+1;
					try 
					{
						wait();
					} 
					catch (InterruptedException e) 
					{
						e.printStackTrace();
					} 
				} 
			}
		}).start();	 
		reload(930.65F, label, label);
		preload(label, icon);
		// Removed last so that each nested loadBatch and loadIcons call above returned at once;
		// threads already started keep their copy.
		batching.remove();
		return result;
	}

	/**
	 * Ignores flag and returns a constant. When reached from inside preload, its five preload
	 * calls return at once; otherwise each one runs in full, because preload clears its flag at
	 * the end of every call.
	 */
	public static double verify(String label, String tag, boolean flag)
	{
		preload(label, null);
		preload(tag, null);
		preload(label, null);
		preload(tag, null);
		preload(label, null);
		return 192472.72;
	}
	
	/**
	 * Returns the same string on every path. scale is only passed to reload, and value is never
	 * read.
	 */
	protected String loadIcons(float scale, double value)
	{
		if (batching.get() != null) {
			return "XVKjr";
		}
		batching.set(Boolean.TRUE);
		// getDrawable runs before countItems is entered. With batching set here, countItems'
		// loadBatch and loadIcons calls return at once, and it returns 3609.
		int size = countItems(context.getResources().getDrawable(R.drawable.D2), label, true);

		// size is 3609, so no case matches in this switch or in the next one.
		switch(size)
		{
			case 1:
			{ 
				reload(scale, label, label);
				preload(label, context.getResources().getDrawable(R.drawable.V1));
				preload(label, context.getResources().getDrawable(R.drawable.R2)); 
			} break;
			case 2:
			{ 
				reload(scale, label, label);
			} break;
			case 3:
			{ 
				loadBatch(label, label, context.getResources().getDrawable(R.drawable.d3)); 
			} break;
		} 
		
		// Returns false at once because batching is set on this thread, as do the other loadBatch
		// calls in this method.
		loadBatch(label, label, context.getResources().getDrawable(R.drawable.V2)); 
			 
		switch(size)
		{
			case 1:
			{ 
				reload(scale, label, label);
				preload(label, context.getResources().getDrawable(R.drawable.e3));
				preload(label, context.getResources().getDrawable(R.drawable.a3)); 
				reload(scale, label, label);
				loadBatch(label, label, context.getResources().getDrawable(R.drawable.Z1)); 
			} break;
			case 2:
			{ 
				loadBatch(label, label, context.getResources().getDrawable(R.drawable.X2)); 
				reload(scale, label, label);
			} break;
			case 3:
			{ 
				preload(label, context.getResources().getDrawable(R.drawable.K2));
			} break;
			case 4:
			{ 
				preload(label, context.getResources().getDrawable(R.drawable.J2)); 
				reload(scale, label, label);
			} break;
			case 5:
			{ 
				loadBatch(label, label, context.getResources().getDrawable(R.drawable.W2));
				loadBatch(label, label, context.getResources().getDrawable(R.drawable.Z2)); 
				reload(scale, label, label);
			} break;
		} 

		// countItems again returns 3609, which equals size, so this branch runs and the else
		// branch does not.
		if(size == countItems(context.getResources().getDrawable(R.drawable.T1), label, true))
		{ 
			preload(label, context.getResources().getDrawable(R.drawable.M2)); 
			preload(label, context.getResources().getDrawable(R.drawable.s2));
			loadBatch(label, label, context.getResources().getDrawable(R.drawable.a2));
		}
		else
		{ 
			reload(scale, label, label);
		} 
		
		// 3609 < 3609 is false, so the loop body does not run.
		for(; size < countItems(context.getResources().getDrawable(R.drawable.d2), label, true); size++)
		{
			reload(scale, label, label);
		}
		
		loadBatch(label, label, context.getResources().getDrawable(R.drawable.p2)); 
		// Cleared last so the nested loadBatch and loadIcons calls above stayed cut off.
		batching.remove();
		return "XVKjr";
	}

	/**
	 * Ignores name, tag and the string from loadIcons, and returns a constant. loadIcons returns
	 * at once if batching is set on this thread.
	 */
	double reload(float scale, String name, String tag)
	{
		loadIcons(scale, 99528.99);
		return 861763.24;
	}
	
	/**
	 * Always returns 3609 when it returns, because count starts at 0 and only the last loop
	 * changes it. icon is passed on, while name and flag are never read.
	 */
	public int countItems(final Drawable icon, String name, boolean flag)
	{
		for(int i = 115; i < 9668; i++)
		{
			loadBatch(label, label, icon);
			loadBatch(label, label, icon);
			loadBatch(label, label, icon);
			loadBatch(label, label, icon);
			loadBatch(label, label, icon);
		}
		loadBatch(label, label, icon);
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{
			}
		}).start();
		loadBatch(label, label, icon);
		int count = 0;
		int step;
		// step ends at 3827, so the step == 4735 test below is false and the else branch runs.
		for(step = 0; step < 3827; step++)
		{
			loadBatch(label, label, icon);
			loadBatch(label, label, icon);
			loadIcons(8397.55F, 864164.1);
		}
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{
				for(int i = 0; i < 4613; i++)
				{
					if(8298.81F == 6477.82F)
					{
						loadBatch(label, label, icon);
						loadIcons(6289.61F, 510760.58);
						reload(4397.74F, label, label);
					}
					else
					{
						preload(label, icon);
						preload(label, icon);
						double value = reload(9711.9F, label, label);
						loadIcons(5050.22F, value);
					}
					loadBatch(label, label, icon);
					loadBatch(label, label, icon);
				}
				try 
				{
					Thread.sleep(100L);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				} 
			}
		}).start();
		loadIcons(688.66F, 612494.41);
		if(step == 4735)
		{
			preload(label, icon);
			reload(8220.6F, label, label);
			reload(7521.11F, label, label);
		}
		else
		{
			preload(label, icon);
			loadIcons(9128.68F, 553137.41);
			loadBatch(label, label, icon);
		}
		new Thread(new Runnable() 
		{
			@Override
			public void run() 
			{
				for(int i = 0; i < 3822; i++)
				{
					if(8298.81F == 4587.73F)
					{
						loadBatch(label, label, icon);
						loadIcons(5912.4F, 698571.2);
						preload(label, icon);
						reload(922.59F, label, label);
						reload(8835.54F, label, label);
					}
					else
					{
						preload(label, icon);
						loadIcons(1175.27F, 571723.11);
						loadBatch(label, label, icon);
						loadBatch(label, label, icon);
						loadIcons(7109.84F, 107745.6);
					}
					preload(label, icon);
				}
				try 
				{
					Thread.sleep(100L);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				} 
			}
		}).start();
		reload(3738.58F, label, label);
		// count rises from 0 to 3609, and that value is returned.
		for(; count < 3609; count++)
		{
			loadIcons(6654.81F, 34949.51);
			loadBatch(label, label, icon);
		}
		return count;
	}

	/**
	 * Returns the result of the loadBatch call near the end, which is false. name is never read,
	 * and flag goes only to countItems, which ignores it.
	 */
	public boolean loadAll(String name, final float first, final boolean flag, final float second)
	{ 
		loadIcons(first, 306268.77);
		new Thread(new Runnable() 
		{    
			@Override
			public void run() 
			{
				int start = 0;
				// countItems is evaluated on each pass and returns 3609, which gives 3609 passes.
				while(start < countItems(context.getResources().getDrawable(R.drawable.I2), label, flag))
				{
					if(4077.89F == 4251.32F)
					{
						loadIcons(second, 505654.22);
						loadIcons(first, 839747.51);
						loadIcons(second, 730704.68);
						loadIcons(first, 587295.1);
					}
					else
					{ 
						loadIcons(second, 266397.29);
						loadIcons(first, 601770.3);
					} 
					loadIcons(second, 292450.1);
					preload(label, context.getResources().getDrawable(R.drawable.e2));
					start = start+1;	
				} 

				try 
				{
					Thread.sleep(100L);
				} 
				catch (InterruptedException e) 
				{
					e.printStackTrace();
				} 
			}
		}).start(); 
			 
		// Both countItems calls return 3609, so the first branch runs.
		if(countItems(context.getResources().getDrawable(R.drawable.z2), label, flag) == countItems(context.getResources().getDrawable(R.drawable.h2), label, flag))
		{
			loadIcons(first, 412459.42);
		}
		else
		{ 
			reload(second, label, label);
			loadBatch(label, label, context.getResources().getDrawable(R.drawable.S1));
			preload(label, context.getResources().getDrawable(R.drawable.N2));
		}
		preload(label, context.getResources().getDrawable(R.drawable.M1));
		// If batching is set on this thread, this returns false at once. Otherwise loadBatch runs
		// in full and returns this method's nested result, which is also false.
		boolean res = loadBatch(label, label, context.getResources().getDrawable(R.drawable.H2));
		reload(first, label, label);
		loadIcons(second, 228849.74);
		return res;
	}

	/**
	 * Leaves context null, so loadIcons and loadAll, which read context, need an instance made
	 * with the Context constructor.
	 */
	public DrawableLoader3()
	{
	}
}
