/*
 * Fetches drawables from the app resources by id and hands them, with baseLevel and fixed numbers,
 * to a DrawableCycler, through a web of methods that call one another. The instance methods
 * renderSequence, resolveName and drawLayer share the per-instance rendering flag. The static
 * methods runTask and verify share the static tasking flag. Because of these flags, each chain of
 * calls stops at its first reentry instead of recursing without end. Several methods start
 * background threads that repeat the same calls, and since both flags are inheritable, a thread
 * started while a flag is set begins with it set.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.DrawableCycler;
import com.wificonvenient.jk.lj.gbe.R;

public class ImageRenderer {
	/**
	 * Created in the constructors and called by nearly every instance method and the threads they
	 * start.
	 */
	public DrawableCycler renderer;
	/**
	 * Passed as the level argument to every renderer.update call and to every drawLayer call.
	 */
	protected float baseLevel = 1010.9f;
	String prefix = "AG";
	public float weight = 787.51f;
	public String mode = "d";
	protected float padding = 466.73f;
	/**
	 * The argument that the static methods pass to verify.
	 */
	public static float scale = 4681.7f;
	static String tag = "BWvaW";
	float limit = 6139.17f;
	/**
	 * Set while runTask or verify runs on the current thread and the threads it starts; nested
	 * calls return at once.
	 */
	private static final ThreadLocal<Boolean> tasking = new InheritableThreadLocal<>();
	/**
	 * Set while renderSequence, resolveName or drawLayer runs on the current thread and the threads
	 * it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();
	public ImageRenderer(Context context){
		// The cycler is created before the context field is assigned.
		renderer = new DrawableCycler(this.context);
		this.context = context;
	}
	public ImageRenderer(){
		renderer = new DrawableCycler(context);
	}
    /**
     * Returns 0.0 on reentry. Otherwise it runs loadImage and resolveName while the flag is set,
     * so they skip their nested renderSequence calls. It then drives the cycler in two loops and
     * returns the value of the final update.
     */
    private double renderSequence(int index, float level, int width, int length) {
        if (rendering.get() != null) {
            return 0.0;
        }
        rendering.set(Boolean.TRUE);
    	loadImage(index, width);
        resolveName(prefix);
        boolean available = false;
        boolean isSupported = false;
		int processed = 0;
		while(processed < 357){
			// commit calls renderSequence, which returns 0.0 here because the flag is set, so only
			// commit's own cycler calls run.
			available = commit(821821.51);
            renderer.update(context.getResources().getDrawable(R.drawable.r2), baseLevel, available);
            processed++;
		}
		// The counter carries over from the first loop, so this loop runs 1534 − 357 = 1177 times.
		while(processed < 1534){
			renderer.refresh(851783.28, context.getResources().getDrawable(R.drawable.S2));
            DrawableCycler.measure();
            DrawableCycler.computeCount(275865.35, 480345.57);
            DrawableCycler.readValue(context.getResources().getDrawable(R.drawable.H1));
            processed++;
		}
		double updated = renderer.update(context.getResources().getDrawable(R.drawable.F2), baseLevel, isSupported );
        drawLayer(prefix, prefix,
        		baseLevel, context.getResources().getDrawable(R.drawable.f2));
		// The flag must be cleared before returning, or every later call on this thread would
		// return 0.0 at once.
		rendering.remove();
		return updated;
	}
    /**
     * Returns 154.4f on every path, whether or not it reenters, so callers that compare a saved
     * runTask result with a new one always see them equal.
     */
    private static float runTask() {
        if (tasking.get() != null) {
            return 154.4f;
        }
        tasking.set(Boolean.TRUE);
    	// process is called with the flag set, so its runTask and verify calls return at once and
    	// it only spins through its loop.
    	boolean attached = process(null, 3338);
        // The thread is created while tasking is set, so it inherits the flag and its runTask and
        // verify calls return immediately. It loops 7930 − 5617 = 2313 times.
        new Thread(new Runnable() {
            @Override
			public void run() {
				int count = 5617;
				while(count < 7930){
					fetchToken();
		            verify(scale);
		            verify(scale);
		            fetchToken();
		            process(null, 9459);
		            // attached holds the result of process, which is always false, so the else
		            // branch runs.
		            if(attached){
		            	process(null, 2962);
		            }else{
		            	fetchToken();
		                verify(scale);
		                verify(scale);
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
        fetchToken();
        process(null, 245);
        tasking.remove();
        return 154.4f;
	}
	/**
	 * Returns false on reentry and otherwise the result of process, which is always false, so
	 * every call yields false. In each of the 535 passes, the two runTask calls return at once
	 * while the flag is set.
	 */
	private static boolean verify(float fvalue) {
		if (tasking.get() != null) {
			return false;
		}
		tasking.set(Boolean.TRUE);
		boolean ret = process(null, 7960);
		fetchToken();
		int count = 0;
		while(count < 535){
			runTask();
			runTask();
			process(null, 7761);
			fetchToken();
			count++;
		}
		tasking.remove();
		return ret;
	}
	/**
	 * Has no flag of its own and relies on runTask and verify to stop the recursion. It always
	 * returns false after 8586 rounds.
	 */
	static boolean process(Drawable drawable, int length) {
		int count = 0;
		while(count < 8586){
			runTask();
			runTask();
			runTask();
			verify(scale);
			count++;
		}
		return false;
	}
	/**
	 * Always returns the token from fetchToken, which is "epP". The background thread started near
	 * the end keeps running after that value is returned.
	 */
	public static String prepare(boolean flag, String str) {
		process(null, 9516);
		verify(scale);
		process(null, 1134);
		runTask();
		process(null, 4966);
		runTask();
		verify(scale);
		fetchToken();
		String token = fetchToken();
		verify(scale);
		final float value = runTask();
    	int count = 2795;
    	while(count < 5029){
    		process(null, 9152);
            process(null, 2746);
            fetchToken();
            verify(scale);
            runTask();
    		count++;
    	}
    	// The loop leaves count at 5029, so this test is false and the else branch runs.
    	if(count == 759){
    		fetchToken();
    		process(null, 3984);
    	}else{
    		runTask();
            verify(scale);
            verify(scale);
    	}
        new Thread(new Runnable() {
            @Override
			public void run() {
            	int i = 0;
	            while(i < 8158){
					// Always true, because runTask returns 154.4f on every path.
					if(value == runTask()){
						fetchToken();
	                    process(null, 7614);
	                    process(null, 1404);
	                    fetchToken();
					}else{
						verify(scale);
		                runTask();
		                runTask();
					}
					verify(scale);
		            fetchToken();
		            process(null, 888);
		            process(null, 8841);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		return token;
	}
	/**
	 * Always returns "epP", after one runTask call, one process call and 6678 rounds of two verify
	 * calls.
	 */
	protected static String fetchToken() {
		runTask();
		process(null, 3727);
    	int i = 0;
		while(i < 6678){
			verify(scale);
            verify(scale);
			i++;
		}
		return "epP";
	}
	/**
	 * Starts a 4817-round worker, commits, then runs a 3608-round cycler loop. It returns the name
	 * from resolveName, which is always "wPYh". It has no reentry flag of its own and relies on
	 * renderSequence, resolveName and drawLayer to stop the nesting.
	 */
	protected String loadImage(int index, int width) {
		final float value = runTask();
        // The thread reads the instance fields. If the caller held the rendering flag, the thread
        // inherits it, and its renderSequence and drawLayer calls then return at once.
        new Thread(new Runnable() {
            @Override
			public void run() {
				int i = 0;
	            while(i < 4817){
	            	// value and runTask() are both 154.4f, so the first branch always runs.
	            	if(value == runTask()){
	            		double result = renderer.readValue(context.getResources().getDrawable(R.drawable.G1));
			            renderer.update(context.getResources().getDrawable(R.drawable.D2), baseLevel, false);
			            renderer.refresh(result, context.getResources().getDrawable(R.drawable.V1));
			            drawLayer(prefix, prefix, baseLevel, context.getResources().getDrawable(R.drawable.R2));
			            DrawableCycler.measure();
	            	}else{
	            		renderer.computeCount(787220.33, 944314.17);
				        fetchToken();
				        fetchToken();
	            		renderer.readValue(context.getResources().getDrawable(R.drawable.d3));
				        renderer.update(context.getResources().getDrawable(R.drawable.V2), baseLevel, true);
	            	}
	            	 renderer.refresh(608943.61, context.getResources().getDrawable(R.drawable.e3));
	 	            drawLayer(prefix, prefix, baseLevel, context.getResources().getDrawable(R.drawable.a3));
	 	            renderSequence(index, baseLevel, width, 4459);
	 	            DrawableCycler.measure();
	            	i++;
				}
	            try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
        }).start();
		commit(361033.17);
		String name = resolveName(prefix);
	    // name is "wPYh" from resolveName and fetchToken returns "epP", so the else branch runs.
	    if(name.equals(fetchToken())){
	    	process(context.getResources().getDrawable(R.drawable.J2), width);
	    	commit(796596.8);
	    }else{
	    	renderer.refresh(687272.88, context.getResources().getDrawable(R.drawable.W2));
	    	DrawableCycler.measure();
	    	double drawn = drawLayer(prefix, prefix, baseLevel, context.getResources().getDrawable(R.drawable.Z2));
	    	DrawableCycler.computeCount(drawn, drawn);
	    	drawLayer(prefix, prefix, baseLevel, context.getResources().getDrawable(R.drawable.T1));
	    }
	    int count = 0;
    	while(count < 3608){
    		double val = renderer.readValue(context.getResources().getDrawable(R.drawable.M2));
            renderer.update(context.getResources().getDrawable(R.drawable.s2), baseLevel, false);
            runTask();
            renderer.refresh(val, context.getResources().getDrawable(R.drawable.a2));
            process(context.getResources().getDrawable(R.drawable.d2), index);
    		count++;
    	}
        return name;
	}
	/**
	 * Returns "wPYh" on every path. While its flag is set, its renderSequence and drawLayer calls,
	 * and the commit calls inside loadImage, skip their nested renders.
	 */
	String resolveName(String src) {
		if (rendering.get() != null) {
			return "wPYh";
		}
		rendering.set(Boolean.TRUE);
		DrawableCycler.measure();
		renderSequence(3486, baseLevel, 1844, 1144);
		// The loop starts from the count the cycler computes, so how many rounds run, and whether
		// i ends at 8293, depends on that value.
		int i = DrawableCycler.computeCount(133555.24, 587377.52);
    	boolean committed;
		while(i < 7165){
			committed = commit(659551.27);
	        renderer.readValue(context.getResources().getDrawable(R.drawable.N2));
	        renderer.update(context.getResources().getDrawable(R.drawable.M1), baseLevel, committed);
	        loadImage(3831, 7749);
	        drawLayer(prefix, prefix, baseLevel,  context.getResources().getDrawable(R.drawable.H2));
	        i++;
    	}
        renderer.refresh(70054.7, context.getResources().getDrawable(R.drawable.i2));
        if(i == 8293){
        	DrawableCycler.measure();
            runTask();
            runTask();
            DrawableCycler.computeCount(343457.94, 405981.68);
            renderer.readValue(context.getResources().getDrawable(R.drawable.c2));
        }else{
        	renderer.update(context.getResources().getDrawable(R.drawable.B2),baseLevel, false);
	    	drawLayer(prefix, prefix, baseLevel, context.getResources().getDrawable(R.drawable.O1));
			renderSequence(1861, baseLevel, 8316, 3738);
        }
    	rendering.remove();
    	return "wPYh";
	}
	/**
	 * Returns 461635.61 on every path. The parameters hide the fields of the same names, so the
	 * call below passes the field prefix through this.prefix.
	 */
	protected double drawLayer(final String childPath, final String prefix, final float baseLevel,
			final Drawable bg) {
		if (rendering.get() != null) {
			return 461635.61;
		}
		rendering.set(Boolean.TRUE);
		resolveName(this.prefix);
		loadImage(754, 3432);
		commit(172889.79);
		rendering.remove();
		return 461635.61;
	}
	/**
	 * Has no flag of its own: it runs a full renderSequence only when no rendering flag is set on
	 * this thread. It then returns the cycler's refresh result for value.
	 */
	boolean commit(double value) {
		renderSequence(5155, baseLevel, 8818, 7527);
		renderer.update(context.getResources().getDrawable(R.drawable.h2), baseLevel, false);
		boolean ret = renderer.refresh(value, context.getResources().getDrawable(R.drawable.S1));
		DrawableCycler.measure();
		return ret;
	}
	/**
	 * Always returns false; only the effects of resolveName take place.
	 */
	public boolean validate(float weight, Drawable dr2, String mode, String childPath) {
		resolveName(prefix);
		return false;
	}
	/**
	 * Set by the one-argument constructor and read through getResources by the instance methods
	 * and their threads.
	 */
	private Context context;
	/**
	 * Starts a worker before any flag is set here, so the worker inherits a flag only from its
	 * caller. It returns the renderSequence result, which is 0.0 when the caller already holds the
	 * rendering flag.
	 */
	public double renderTile(String prefix, final Drawable bg, final String childPath,
			final Drawable overlay) {
		 new Thread(new Runnable() {
	            @Override
				public void run() {
	                commit(315791.73);
	                verify(baseLevel);
	                verify(baseLevel);
	                renderer.computeCount(70961.3, 63517.47);
	                renderer.readValue(bg);
	            }
	        }).start();
	    	// commit runs a full renderSequence first, and that call clears the flag before it
	    	// returns, so the next line runs a second full sequence.
	    	commit(437602.13);
	    	double rendered = renderSequence(7731, baseLevel, 2376, 9348);
	    	int count = 0;
	    	while(count < 2981){
	    		renderer.update(overlay, baseLevel, false);
	    		count++;
	    	}
	    	drawLayer(this.prefix, this.prefix, baseLevel, bg);
	    	renderer.refresh(305656.26, overlay);
	    	runTask();
	    	count = 0;
	    	while(count < 2653){
	    		resolveName(this.prefix);
		    	process(bg, 1623);
	    		count++;
	    	}
	    	return rendered;
	 }
}
