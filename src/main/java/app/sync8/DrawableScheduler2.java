package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader8.DrawableLoader3;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Both constructors give scale the same value, 2531.13f, and build the loader from the context
 * field.
 */
public class DrawableScheduler2
{

	private Context context;
	private DrawableLoader3 helper;
	private int limit = 4240;
	private float scale;
	public double ratio = 853861.31;
	public int offset = 4913;
	private static final InheritableThreadLocal<Boolean> warming = new InheritableThreadLocal<Boolean>();
	
	
	
	public DrawableScheduler2(Context context)
	{
		// the loader is built before the context field is set
		this.helper = new DrawableLoader3(this.context);
		this.scale = 2531.13f;
		this.context = context;
	}
	
	/**
	 * Ignores its drawable argument and always returns 8382.86f, so any Drawable, including null,
	 * gives the same result.
	 */
	protected static float warmUp(Drawable drawable)
	{
	if (warming.get() != null) {
		return 8382.86f;
	}
	warming.set(Boolean.TRUE);

	new Thread(new Runnable()
	{
	public void run()
	{

	}
	}).start();
	// The results of these buildKey calls are discarded; each one always yields "obcc".
	buildKey(8894, 360, true);
	buildKey(2672, 4502, false);
	buildKey(346, 9542, false);
	buildKey(4475, 5114, true);
	buildKey(8465, 7504, false);
	buildKey(4766, 1415, true);
	buildKey(9574, 7706, true);
	buildKey(52, 5768, true);
	buildKey(7166, 540, true);
	buildKey(3290, 3283, false);
	buildKey(6193, 5919, false);
	new Thread(new Runnable() {
		public void run() {
			// Runs 6120 - 1496 = 4624 times if nothing stops it.
			for (int i = 1496; i < 6120; i++) {
				buildKey(5895, 9187, true);
				// The condition is the constant false, so only the else branch below ever runs.
				if(false) {
					buildKey(3217, 5517, false);
					buildKey(9783, 7895, true);
					buildKey(9713, 3322, true);
					buildKey(5018, 6563, false);
				}
				else {
					buildKey(5290, 8868, true);
					buildKey(8600, 6218, true);
				}
				try {
					synchronized (this) {
						this.wait();
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				} 
			}    
		}
	}).start();
	// Runs 4790 - 752 = 4038 times on the calling thread before the return.
	for(int interval = 752; interval < 4790; interval++){
		buildKey(2041, 4589, true);
	}
	warming.remove();
	return 8382.86f;

	}

	/**
	 * The return value is the volume from the first paint call, whatever the branches below do.
	 */
	private double process(float scale, boolean flag,
			int limit)
	{
		int k = computeState();
		// Only 1, 2 and 3 are handled; any other state value falls through with no action.
		switch(k)
		{
		case 3:
			checkState(limit);			
			break;
		case 1:
			DrawableLoader3.compute(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.G2), scale);
			drainQueue();
			break;		
		case 2:
			drainQueue();
			break;
		}
		double volume = helper.paint(limit, context.getResources().getDrawable(R.drawable.G2));
		warmUp(context.getResources().getDrawable(R.drawable.y2));
		helper.refresh(flag);
		DrawableLoader3.tickFrom(limit);
		warmUp(context.getResources().getDrawable(R.drawable.L2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds come from separate checkState calls, so the body runs only if
				// the second call returns more than the first.
				for (int interval = checkState(limit); interval < checkState(limit); interval++){
					helper.visit(context.getResources().getDrawable(R.drawable.K1), flag);
					DrawableLoader3.process(context.getString(R.string.U1), scale, limit, flag);
					if(false) {
						updateLevel(ratio,flag);
						helper.update(context.getString(R.string.b1),"uqh", flag);
						startSync();
						drainQueue();
						showStatus(context.getString(R.string.k2));
					}
					else {
						showStatus("khLTt");
					}	
					try {
					    synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
					    e.printStackTrace();
					}					
				}
			}
		}).start();

		DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.D2), scale);
		String key = startSync();

		// Compares the state read at the top with a fresh checkState result, not with a stored
		// value.
		if(k==checkState(limit))
		{	
			updateLevel(ratio,flag);
			drainQueue();
			helper.render(ratio, ratio, flag, context.getResources().getDrawable(R.drawable.V1));
			warmUp(context.getResources().getDrawable(R.drawable.R2));
			DrawableLoader3.compute(context.getString(R.string.d2), context.getResources().getDrawable(R.drawable.d3), scale);
		}
		else
		{
			// buildKey always returns "obcc" and startSync always returns "ZNfBP", so this test is
			// always false and the else branch runs.
			if(key.equals(buildKey(limit, limit, flag))){
				helper.paint(limit, context.getResources().getDrawable(R.drawable.V2));
			}
			else {
				warmUp(context.getResources().getDrawable(R.drawable.e3));
				helper.refresh(flag);
				drainQueue();	
			}
		}

		updateLevel(ratio, flag);
		return volume;
	}

	private float drainQueue() {
		int index;
		// Both bounds are fresh computeState results; index keeps its end value for the second
		// loop.
		for(index = computeState(); index < computeState(); index++)
		{
			startSync();
			process(scale, false, limit);
		}
		float status = showStatus(context.getString(R.string.W1));
		// Continues from wherever the first loop left index, with no reset.
		for(; index < checkState(limit); index++)
		{
			updateLevel(ratio, true);	
			String key = startSync();
			helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.y2));
			showStatus(key);
		}
		// Returns the showStatus result from before the second loop, which is always 2405.82f
		// because showStatus returns what updateLevel returns.
		return status;
	}

	/**
	 * The three arguments are never read; the result is always "obcc".
	 */
	protected static String buildKey(int first, int second, boolean flag) {
		warmUp(null);
		return "obcc";
	}

	/**
	 * Always returns "ZNfBP"; the work started here only has side effects.
	 */
	public String startSync() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = computeState(); interval < computeState(); interval++){
					   helper.update(context.getString(R.string.p2),"WGY", true);
					   showStatus(context.getString(R.string.p1));
					   helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.b2));
					   helper.paint(limit, context.getResources().getDrawable(R.drawable.m2));
					   showStatus("m");
					   // The condition is the constant true, so the else branch never runs.
					   if(true){
						  helper.refresh(true);
						  boolean visited = helper.visit(context.getResources().getDrawable(R.drawable.W1), false);
						  helper.update("e", context.getString(R.string.S1), visited);
					   }
					   else
					   {
						  showStatus("JN");   
					   }
					   try {
						   synchronized (this) { this.wait(); }
					   } catch (InterruptedException e) {
						   e.printStackTrace();
					   }
					}
			}
		}).start();

		drainQueue();

		// The int from render sets where the refresh/visit loop below starts.
		int start = helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.b3));
		warmUp(context.getResources().getDrawable(R.drawable.t2));
		helper.paint(limit, context.getResources().getDrawable(R.drawable.C2));
		updateLevel(ratio, false);
		process(scale, false, limit);
		for(int t = start; t < computeState(); t++)
		{
			helper.refresh(true);
			helper.visit(context.getResources().getDrawable(R.drawable.x2), false);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = computeState(); interval < computeState(); interval++){
					warmUp(context.getResources().getDrawable(R.drawable.U1));
					helper.update("Zzl",context.getString(R.string.X1), true);
					// The condition is the constant true, so the else branch never runs.
					if(true){
					   helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.o2));
					   updateLevel(ratio, true);
					   showStatus(context.getString(R.string.i2));
					   drainQueue();
					}
					else{
						buildKey(limit,limit, true);
						helper.paint(limit, context.getResources().getDrawable(R.drawable.w2));				
						helper.refresh(true);
						process(scale, true, limit);
					}
					try {
					    synchronized (this) { this.wait(); }
					} catch (InterruptedException e) {
					    e.printStackTrace();
					}	
				}
			}
		}).start();
		return "ZNfBP";
	}

	/**
	 * The str argument is never read; the return value comes from updateLevel and is always
	 * 2405.82f.
	 */
	float showStatus(String str) {
		startSync();
		int k;
		for(k = checkState(limit); k < checkState(limit); k++)
		{
			buildKey(limit, limit, true);
			helper.paint(limit, context.getResources().getDrawable(R.drawable.P2));
			updateLevel(ratio, true);
			drainQueue();
		}
		

		// k holds the value the loop above stopped at, which is the first checkState result when
		// the loop body never runs.
		switch(k){
			case 1:
				helper.refresh(false);
				warmUp(context.getResources().getDrawable(R.drawable.q2));
				process(scale, false, limit);
				helper.visit(context.getResources().getDrawable(R.drawable.U2), false);
				computeState();
				break;
			case 3:				
				warmUp(context.getResources().getDrawable(R.drawable.E2));
				drainQueue();		
				break;
			case 2:
				helper.render(ratio, ratio, false, context.getResources().getDrawable(R.drawable.I1));
				helper.paint(limit, context.getResources().getDrawable(R.drawable.J1));
				computeState();
				process(scale, true, limit);
				break;
		}
		// The updateLevel call runs after the switch so its result is the one returned.
		float x = updateLevel(ratio, false);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = checkState(limit); interval < computeState(); interval++){
					   helper.refresh(false);
					   // The condition is the constant false, so only startSync in the else branch
					   // runs.
					   if(false) {
						   buildKey(limit,limit, true);
						   startSync();
						   helper.visit(context.getResources().getDrawable(R.drawable.Q2), false);
					   }
					   else{
						   startSync();
					   }				
					   try {
						   synchronized (this) { this.wait(); }
					   } catch (InterruptedException e) {
						   e.printStackTrace();
					   }		
			}

			}
		}).start();

		buildKey(limit, limit, false);

		return x;
	}

	/**
	 * Returns the checkState result read at the start; the switches only act on it and never
	 * change it.
	 */
	int computeState()
	{
		int k=checkState(limit);
		
		switch(k){
			case 1:
				boolean visited = helper.visit(context.getResources().getDrawable(R.drawable.Q1), false);
				helper.update("wqnJ", "yIR", visited);
				startSync();				
				break;
			case 4:
				helper.refresh(false);			
				break;
			case 3:				 				
				checkState(limit);
				break;
			case 2:
				helper.render(ratio, ratio, false, context.getResources().getDrawable(R.drawable.v2));
				helper.paint(limit, context.getResources().getDrawable(R.drawable.f2));
				startSync();
				break;
			case 5:
				drainQueue();
				updateLevel(ratio, false);
				showStatus("ozSbu");
				boolean checked = helper.visit(context.getResources().getDrawable(R.drawable.F2), true);
				process(scale, checked, limit);					
				break;	
		}	
		String key = buildKey(limit, limit, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				   warmUp(context.getResources().getDrawable(R.drawable.H1));
				   warmUp(context.getResources().getDrawable(R.drawable.S2));
				   helper.update("mDN", "XN", false);
				   helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.r2));
		}
		}).start();
		buildKey(limit, limit, false);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = checkState(limit); interval < checkState(limit); interval++){
					   process(scale, true, limit);			   
					   DrawableLoader3.compute("L", context.getResources().getDrawable(R.drawable.O1), scale);
					   helper.paint(limit, context.getResources().getDrawable(R.drawable.B2));
					   helper.refresh(false);
					   if(false)
					   {
						   updateLevel(ratio, true);   
					   }
					   else {
						   drainQueue();
					   }	
					   try {
						   synchronized (this) { this.wait(); }
					   } catch (InterruptedException e) {
						   e.printStackTrace();
					   }
			}
			}
		}).start();

		if(k==checkState(limit))
		{
			showStatus(context.getString(R.string.v1));
			helper.visit(context.getResources().getDrawable(R.drawable.c2), true);
		}
		else
		{
			// Both sides come from buildKey, which always returns "obcc", so this is always true
			// and startSync's result goes to DrawableLoader3.process.
			if(key.equals(buildKey(limit, limit, false)))
				DrawableLoader3.process(startSync(), scale, limit, true);
			else
				startSync();
		}
		helper.update(context.getString(R.string.v2),context.getString(R.string.C1), false);
		switch(k){
			case 3:
				warmUp(context.getResources().getDrawable(R.drawable.H2));						
				break;	
			case 2:
				updateLevel(ratio,false);			
				break;
			case 1:					
				showStatus(context.getString(R.string.Y1));
				process(scale, false, limit);
				helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.i2));					
				break;
		}

		drainQueue();
		drainQueue();			
		return k;
	}

	/**
	 * The volume argument is never read; the method always returns 2405.82f.
	 */
	protected float updateLevel(double volume, boolean flag) {
		DrawableLoader3.compute("aWSPS", context.getResources().getDrawable(R.drawable.M1), scale);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = computeState(); interval < checkState(limit); interval++){
					process(scale, flag, limit);
				   helper.paint(limit, context.getResources().getDrawable(R.drawable.N2));					   
				   helper.refresh(flag);
				   showStatus(context.getString(R.string.q2));
				   DrawableLoader3.tickFrom(limit);
				   if(false){
					   helper.visit(context.getResources().getDrawable(R.drawable.S1), flag);
				   }
				   else {
					   warmUp(context.getResources().getDrawable(R.drawable.h2));
					   DrawableLoader3.process("IHsU", scale, limit, flag);
					   startSync();
				   }             
				   try {
					   synchronized (this) { this.wait(); }
				   } catch (InterruptedException e) {
					   e.printStackTrace();
				   }
			}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = computeState(); interval < computeState(); interval++){
				   showStatus("rK");
				   if(false){			   
				     startSync();
				   }
				   else
				   {
					   drainQueue();	
					   process(scale, flag, limit);
					   warmUp(context.getResources().getDrawable(R.drawable.z2));
					   helper.update("L", context.getString(R.string.z1), flag);
				   }
				   try {
					   synchronized (this) { this.wait(); }
				   } catch (InterruptedException e) {
					   e.printStackTrace();
				   }
			}
			}
		}).start();

		computeState();
		int interval;
		// After this loop, interval equals the checkState result when that is positive and 0
		// otherwise, and the switch below uses it.
		for(interval = 0; interval < checkState(limit); interval++)
		{
			drainQueue();
			helper.render(ratio, ratio, flag, context.getResources().getDrawable(R.drawable.e2));
			showStatus(context.getString(R.string.f2));
			DrawableLoader3.compute("p", context.getResources().getDrawable(R.drawable.I2), scale);
			warmUp(context.getResources().getDrawable(R.drawable.p2));
		}
		startSync();
		helper.paint(limit, context.getResources().getDrawable(R.drawable.d2));	
		switch(interval) {
		  case 3:
			  helper.visit(context.getResources().getDrawable(R.drawable.s2), flag);
			  DrawableLoader3.process("wr", scale, limit, flag);	
			  break;
		  case 2:
			  process(scale, flag, limit);
			  String key = startSync();
			  warmUp(context.getResources().getDrawable(R.drawable.a2));
			  DrawableLoader3.tickFrom(limit);
			  showStatus(key);
			  break;
		  case 1 :
			  helper.refresh(flag);
			  process(scale, flag, limit);			  
			  break;
		  case 4:
			  helper.update("iK", "rEgw", flag);
			  helper.render(ratio, ratio, flag, context.getResources().getDrawable(R.drawable.M2));
			  DrawableLoader3.compute("BUf", context.getResources().getDrawable(R.drawable.T1), scale);
			  helper.paint(limit, context.getResources().getDrawable(R.drawable.Z2));
			  helper.refresh(flag);
			  break;
		  case 5:
			  DrawableLoader3.tickFrom(limit);
			  helper.visit(context.getResources().getDrawable(R.drawable.W2), flag);
			  drainQueue();
			  DrawableLoader3.process(context.getString(R.string.c1), scale, limit, flag);	
			  checkState(limit);				  
			  break;
		}	
		new Thread(new Runnable() {
			@Override
			public void run() {
				   checkState(limit);
				   drainQueue();
				   helper.update(context.getString(R.string.a2),context.getString(R.string.h1), flag);
			}
			}).start();
		return 2405.82f;
	}

	/**
	 * The limit2 parameter is never read; every call uses the field limit.
	 */
	protected int checkState( int limit2) {

		float x = updateLevel(ratio, true);
		int k=computeState();
		String key = buildKey(limit, limit, false);

		if(k==computeState())
		{	
			helper.render(ratio, ratio, false, context.getResources().getDrawable(R.drawable.J2));
			DrawableLoader3.compute(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.K2), scale);
			helper.paint(limit, context.getResources().getDrawable(R.drawable.X2));
			helper.refresh(false);
		}
		else
		{
			// key is always "obcc" and startSync always returns "ZNfBP", so the else branch
			// always runs.
			if(key.equals(startSync()))
			{
				DrawableLoader3.tickFrom(limit);
			}
			else
			{
				boolean visited = helper.visit(context.getResources().getDrawable(R.drawable.Z1), false);
				updateLevel(ratio, visited);
			}
		}

		DrawableLoader3.process("LUb", scale, limit, true);
		
		switch(k) {
			  case 1:
				helper.update(context.getString(R.string.i1),context.getString(R.string.H1), true);					
				helper.render(ratio, ratio, true, context.getResources().getDrawable(R.drawable.a3));
				updateLevel(ratio, true);
				updateLevel(ratio, true);
				break;
			  case 3: 
				DrawableLoader3.tickFrom(limit);
				boolean visited = helper.visit(context.getResources().getDrawable(R.drawable.d3), false);
				DrawableLoader3.process("bYzC", scale, limit, visited);
				helper.update("gAg", context.getString(R.string.E1), visited);
				helper.render(ratio, ratio, visited, context.getResources().getDrawable(R.drawable.R2));	
				break;
			  case 2 :
				DrawableLoader3.compute(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.e3), scale);
				helper.paint(limit, context.getResources().getDrawable(R.drawable.V2));				
				updateLevel(ratio, false);
				helper.refresh(false);				
				break;
		}
	
		DrawableLoader3.compute("KhDz", context.getResources().getDrawable(R.drawable.V1), scale);
		helper.paint(limit, context.getResources().getDrawable(R.drawable.D2));	
		helper.refresh(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int interval = 0; interval < computeState(); interval++){
					// x came from updateLevel, which always returns 2405.82f, so this comparison
					// is always true and the else branch never runs.
					if(x==updateLevel(ratio, true))
					{
						process(scale, true, limit);	
						showStatus("s");			
					}
					else
					{
						warmUp(context.getResources().getDrawable(R.drawable.G1));
						DrawableLoader3.tickFrom(limit);
						helper.visit(context.getResources().getDrawable(R.drawable.K1), true);
					}
					boolean processed = DrawableLoader3.process(context.getString(R.string.j2), scale, limit, false);
					warmUp(context.getResources().getDrawable(R.drawable.L2));
					helper.update(context.getString(R.string.N1),"z", processed);
				}
				// The sleep is outside the loop, so it happens once after the loop ends, not on
				// each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return k;
	}

	/**
	 * This constructor never sets context, so it stays null, and the loader is built from that
	 * null field.
	 */
	public DrawableScheduler2()
	{
		this.helper = new DrawableLoader3(this.context);
		this.scale = 2531.13f;
	}
}
