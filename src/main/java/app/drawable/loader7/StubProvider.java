package app.drawable.loader7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider that exposes no data; every query and change returns an empty result.
public class StubProvider extends ContentProvider {
	/**
	 * Set while runSyncCycle, countItems or buildKey runs on the current thread and the threads it
	 * starts; nested calls return at once.
	 */
	private static final ThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

	/**
	 * Set while executeStage, computeDelta, fetchLabel, verifyState, mergeWeights, formatRecord,
	 * trimValue or scaleSample runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> staging = new InheritableThreadLocal<>();

	/**
	 * Static, like every helper it calls, so this group never reaches the instance methods.
	 * Returns the collectMetrics value taken before any worker starts, which is 498746.16 whenever
	 * collectMetrics returns. The four threads started here are never joined, so the result does
	 * not wait for them.
	 */
	public static double runSyncCycle(String key, String tag){
		if (counting.get() != null) {
			return 498746.16;
		}
		counting.set(Boolean.TRUE);
		double result = collectMetrics();
		// Declared final so the anonymous Runnables below can read it. loadBuffer always returns
		// 6661.79f, so this holds that value.
		final float threshold = loadBuffer(key,true, false,479911.16);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-read on every pass. countItems returns 8895 each time, so this
				// loop can make up to 8895 passes.
				for(int i=0;i<countItems(725,true, false);i++){
					if(threshold==loadBuffer(tag,true, true,430845.42)){
						buildKey(key,5086, tag,603899.70);
						buildKey(key,7459, tag,315875.91);
						double collectMetrics = collectMetrics(); 
						adjustRate(collectMetrics);
						adjustRate(collectMetrics);
					}else {
						double collectMetrics = collectMetrics();
						buildKey(key,2208, tag,collectMetrics);
					}
					buildKey(key,8203, tag,209763.62);
					adjustRate(collectMetrics());
				}	
				// The 100 ms sleep runs once, after the loop finishes, not on each pass. An
				// interrupt only prints the stack trace, and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loadBuffer(key,true, false,942547.60);
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadBuffer(tag,false, true,681555.48);
				adjustRate(155954.28);
				collectMetrics(); 
			}
		}).start();
		// Holds 8895, the value countItems returns for any arguments.
		int i = countItems(4248,true, true); 
		if(i==countItems(1994,false, true)){
			buildKey(key,4774, tag,4266.40);
		}else {
			buildKey(key,3, tag,718050.84);
			double collectMetrics = collectMetrics(); 
			loadBuffer(key,false, false,collectMetrics);
			adjustRate(collectMetrics);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				double adjustRate = adjustRate(675138.79);
				loadBuffer(tag,true, true,adjustRate);
			}
		}).start();
		collectMetrics(); 
		// buildKey always returns "I", so this holds "I".
		String buildKey = buildKey(key,3317, tag,677844.48);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems(2913,true, true);i++){
					if(threshold==loadBuffer(key,true, true,953381.53)){
						adjustRate(624656.56);
					}else {
						buildKey(tag,3358, key,525565.70);
						double collectMetrics = collectMetrics(); 
						collectMetrics(); 
						buildKey(tag,9385, key,collectMetrics);
						adjustRate(collectMetrics);
					}
					loadBuffer(tag,false, false,855526.26);
					int countItems = countItems(2132,true, false); 
					countItems(countItems,false, true);
					loadBuffer(key,true, false,267848.85);
					adjustRate(519170.81);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		if(i==countItems(5941,false, true)){
			double collectMetrics2 = collectMetrics(); 
			collectMetrics(); 
			loadBuffer(tag,true, true,collectMetrics2);
			adjustRate(collectMetrics2);
		}else if(buildKey.equals(buildKey(tag,5119, key,750226.73))){
			buildKey(key,7584, tag,26750.53);
			buildKey(key,1450, tag,619703.29);
		}else {
			double adjustRate = adjustRate(548299.57);
			loadBuffer(key,false, false,adjustRate);
			collectMetrics(); 
			countItems(7366,false, false);
		}
		counting.remove();
		return result;
	}
	/**
	 * Always returns "j". scale is passed on unchanged to every callee, and threshold reaches only
	 * mergeWeights and scaleSample. The thread started here is never joined.
	 */
	private String processBatch(float threshold, int scale, String tag, String key){
		verifyState(scale,5186, tag,605327.43);
		new Thread(new Runnable() {
			@Override
			public void run() {
				verifyState(scale,2194, key,275103.77);
			}
		}).start();
		mergeWeights(tag,key,threshold,4179.98f);
		runSyncCycle(tag,key);
		// executeStage returns its final loop count, 8895 for a completed call.
		int executeStage = executeStage(tag,key,scale);
		switch (executeStage) {
		case 1:
			measureLevel(true,tag);
			formatRecord(key,tag);
			break;
		case 2:
			readIndex(true,key,scale,tag);
			trimValue(key);
			scaleSample(tag,threshold);
			break;
		case 3:
			applyPolicy(false,scale,key,tag);
			applyPolicy(false,scale,key,tag);
			scaleSample(key,threshold);
			trimValue(tag);
			readIndex(true,key,scale,tag);
			break;
		}
		if(executeStage==readIndex(false,key,scale,tag)){
			boolean verifyState = verifyState(scale,7337, key,111759.26);
			measureLevel(verifyState,tag);
		}else {
			double delta = computeDelta(key,939416.63,scale);
			formatRecord(tag,key);
			runSyncCycle(tag,key); 
			flushQueue(scale,delta,tag);
			resolveCount();
		}
		executeStage(key,tag,scale);
		return "j";
	}
	/**
	 * Returns how many times the computeDelta loop ran. A completed call returns
	 * countItems(scale,false,true), that is 8895. Five threads are started and none is joined, so
	 * they can still be running after this returns.
	 */
	private int executeStage(final String key, final String tag,final int scale){
		if (staging.get() != null) {
			return 8895;
		}
		staging.set(Boolean.TRUE);
		int readIndex = readIndex(true,key,scale,tag);
		switch (readIndex) {
		case 1:
			applyPolicy(false,scale,key,tag);
			break;
		case 2:
			applyPolicy(true,scale,key,tag);
			double collectMetrics = collectMetrics(); 
			collectMetrics(); 
			applyPolicy(true,scale,key,tag);
			computeDelta(key,collectMetrics,scale);
			break;
		case 3:
			verifyState(scale,5638, tag,414218.96);
			scaleSample(key,9871.17f);
			break;
		}
		// Kept final so thread and thread2 can compare against it. tuneThreshold always returns
		// 4805.69f.
		final float tuneThreshold = tuneThreshold(tag, 148955.54);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < readIndex(true, key,scale, tag); i++) {
					if(tuneThreshold==measureLevel(true, key)){
						resolveCount();
						trimValue(tag);
						fetchLabel();
						double rate = 890995.45; 
						flushQueue(scale,rate,key);
					}else {
						formatRecord(tag,key);
					}
					buildKey(tag,scale,key,607604.70);
					double runSyncCycle = runSyncCycle(tag, key); 
					mergeWeights(tag,key,1664.16f,6525.95f);
					loadBuffer(tag,true, false,runSyncCycle);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread .start();
		Thread thread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i< countItems(scale,true, true); i++) {
					if(tuneThreshold==tuneThreshold(key, 678887.83)){
						processBatch(2736.18f, scale, tag, key);
						adjustRate(413954.88);
					}else {
						adjustRate(993690.20);
						processBatch(9185.88f, scale, tag, key);
					}
					resolveCount();
					trimValue(tag);
					collectMetrics(); 
					mergeWeights(key, tag, 1667.22f, 8753.12f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread2 .start();
		fetchLabel(); 
		int count;
		// Declared outside the loop so its final value can be returned.
		for(count=0;count<countItems(scale,false, true);count++){
			computeDelta(key,973182.35,scale);
		}
		// Captured by thread3 and thread4. verifyState always returns true.
		final boolean verifyState = verifyState(scale,4302, tag,149709.29);
		Thread thread3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countItems(scale,false, true); i < countItems(scale,false, false); i++) {
					formatRecord(key,tag);
					if(verifyState){
						scaleSample(key,5245.80f);
						buildKey(tag,scale,key,217389.17);
						applyPolicy(false,scale,tag,key);
						measureLevel(false,tag);
						runSyncCycle(key,tag);
					}else {
						loadBuffer(key,true, false,760547.50);
						flushQueue(scale,981689.60,tag);
						flushQueue(scale,290655.97,key);
						loadBuffer(tag,true, true,229055.14);
						runSyncCycle(key,tag);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread3 .start();
		measureLevel(true,key);
		applyPolicy(true,scale,tag,key);
		Thread thread4 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveCount(); i < readIndex(true, tag,scale, key); i++) {
					scaleSample(tag,3789.99f);
					if(verifyState){
						verifyState(scale,4741, key,15797.32);
						adjustRate(446968.00);
						mergeWeights(tag, key, 4092.39f,2735.76f);
					}else {
						double collectMetrics = collectMetrics(); 
						fetchLabel();
						computeDelta(tag,collectMetrics,scale);
						tuneThreshold(key,collectMetrics);
						buildKey(tag,scale,key,collectMetrics);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread4 .start();
		Thread thread5 = new Thread(new Runnable() {
			@Override
			public void run() {
				processBatch(309.62f, scale, tag, key);
				formatRecord(tag,key);
				trimValue(tag);
				trimValue(key);
				formatRecord(tag,key);
			}
		});
		thread5 .start();
		staging.remove();
		return count;
	}
	/**
	 * Always returns 713382.69. The adjustRate parameter is only passed on to callees and never
	 * affects the result.
	 */
	private double computeDelta(final String key, final double adjustRate,final int scale){
		if (staging.get() != null) {
			return 713382.69;
		}
		staging.set(Boolean.TRUE);
		executeStage(key,"nbRL", scale);
		executeStage(key,"eiU", scale);
		int count;
		// The bound is re-read on each pass, so count ends equal to the last executeStage result.
		for(count=0;count<executeStage(key,"tq", scale);count++){
			collectMetrics();
		}
		switch (count) {
		case 1:
			String policy = applyPolicy(false,scale,key,"Hc");
			boolean verifyState = verifyState(scale,22, key, adjustRate);
			loadBuffer(key,verifyState,verifyState,adjustRate);
			executeStage(key,policy,scale);
			measureLevel(verifyState,key);
			break;
		case 2:
			resolveCount();
			mergeWeights(key,"DDSaq",3145.58f,5518.40f);
			readIndex(false,key,scale,"Z");
			buildKey(key,scale,"MN",adjustRate);
			break;
		case 3:
			flushQueue(scale,adjustRate,key);
			adjustRate(adjustRate);
			fetchLabel();
			break;
		case 4:
			runSyncCycle(key,"BOzq");
			float scaleSample = scaleSample(key, 2203.75f);
			tuneThreshold(key, adjustRate);
			processBatch(scaleSample, scale, key,"h");
			break;
		case 5:
			processBatch(6409.85f, scale, key, "gEBGc");
			break;
		}
		tuneThreshold(key, adjustRate);
		final boolean verifyState = verifyState(scale,7417, key,adjustRate);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = executeStage(key, "a",scale); i < resolveCount(); i++) {
					measureLevel(true,key);
					flushQueue(scale,adjustRate,key);
					collectMetrics();
					if(verifyState){
						runSyncCycle(key,"J");
						adjustRate(adjustRate);
						countItems(scale,true, false);
						readIndex(true,key,scale,"qksys");
						mergeWeights(key,"Q",4103.18f,3923.60f);
					}else {
						trimValue(key); 
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread .start();
		Thread thread2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = executeStage(key, "V",scale); i < readIndex(true, key,scale, "xK"); i++) {
					float loadBuffer = loadBuffer(key,true, false,adjustRate);
					scaleSample(key,loadBuffer);
					String fetchLabel = fetchLabel(); 
					applyPolicy(true,scale,key,fetchLabel);
					if(verifyState){
						String buildKey = buildKey(key,scale,"uNssz",adjustRate); 
						formatRecord(key,buildKey);
						formatRecord(key,buildKey);
					}else {
						buildKey(key,scale,"Fsc",adjustRate);
					}	
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread2 .start();
		applyPolicy(true,scale,key,"qo");
		switch (count) {
		case 1:
			fetchLabel();
			scaleSample(key,6207.18f);
			loadBuffer(key,false, false,adjustRate);
			trimValue(key);
			flushQueue(scale,adjustRate,key);
			break;
		case 2:
			verifyState(scale,8018, key,adjustRate);
			break;
		case 3:
			runSyncCycle(key,"txwdu");
			break;
		case 4:
			measureLevel(false,key);
			resolveCount();
			tuneThreshold(key, adjustRate);
			break;
		case 5:
			adjustRate(adjustRate);
			countItems(scale,false, true);
			processBatch(8486.30f, scale, key, "AiY");
			collectMetrics();
			break;
		}	
		switch (count) {
		case 1:
			float mergeWeights = mergeWeights(key,"PPsg",5022.70f,9888.30f);
			mergeWeights(key,"oLGzD",mergeWeights,mergeWeights);
			collectMetrics();
			break;
		case 2:
			processBatch(3241.34f, scale, key,"GZK");
			countItems(scale,false, false);
			adjustRate(adjustRate);
			break;
		case 3:
			tuneThreshold(key, adjustRate);
			resolveCount();
			measureLevel(true,key);
			break;
		case 4:
			runSyncCycle(key,"V");
			verifyState(scale,9147, key,adjustRate);
			break;
		case 5:
			flushQueue(scale,adjustRate,key);
			trimValue(key);
			break;
		}
		staging.remove();
		return 713382.69;
	}
	/**
	 * Returns 8895 for any index and flags. index only reaches buildKey, and the two flags only
	 * reach loadBuffer.
	 */
	static int countItems(int index, boolean toFinalize,boolean deallocateMemory){
		if (counting.get() != null) {
			return 8895;
		}
		counting.set(Boolean.TRUE);
		// This thread has an empty body and ends as soon as it starts.
		Thread thread2 = new Thread(new Runnable() {
			@Override 
			public void run() {
			}
		});
		thread2.start();
		runSyncCycle("leZNC","Ot");
		// Kept final so the loop thread can compare against it. It holds 6661.79f.
		float loadBuffer = loadBuffer("Lc",toFinalize, deallocateMemory, 680716.79);
		String buildKey = buildKey("FF",index,"pr",313095.00);
		Thread thread = new Thread(new Runnable() {
			@Override 
			public void run() {
				// A fixed 7311 passes, whatever the arguments.
				for (int i=0;i<7311;i++) {
					if(loadBuffer==loadBuffer("hgIR",toFinalize, deallocateMemory, 509737.59)){
						collectMetrics();
						collectMetrics();
						runSyncCycle("up","HH");
					}else {
						buildKey("Kv",index,"OTm",834326.23);
					}
					double adjustRate = adjustRate(783338.31);
					adjustRate(adjustRate);
					String buildKey = buildKey("E",index,"rzf",adjustRate);
					runSyncCycle(buildKey,buildKey);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		String buildKey2 = buildKey("XeWZw",index,"kjWBn",961520.33);
		if(buildKey.equals(buildKey2)){
			double collectMetrics = collectMetrics();
			adjustRate(collectMetrics);
			runSyncCycle("Gu","CsDzI");
		}else {
			double runSyncCycle = runSyncCycle("XAN","d");
			adjustRate(runSyncCycle);
		}
		collectMetrics();
		loadBuffer("gbvzp",toFinalize, deallocateMemory, 70331.44);
		counting.remove();
		return 8895;
	}
	/**
	 * Always returns "I". key and key2 only reach runSyncCycle and loadBuffer. temp only reaches
	 * adjustRate and loadBuffer.
	 */
	protected static String buildKey(String key, int index,String key2,double temp){
		if (counting.get() != null) {
			return "I";
		}
		counting.set(Boolean.TRUE);
		adjustRate(temp);
		adjustRate(temp);
		int countItems = countItems(index,false, false);
		switch (countItems) {
		case 1:
			adjustRate(temp);
			runSyncCycle(key,key2);
			break;
		case 2:
			collectMetrics();
			loadBuffer(key,true, true,temp);
			loadBuffer(key2,false, true, temp);
			collectMetrics();
			break;
		case 3:
			runSyncCycle(key,key2);
			break;
		case 4:
			adjustRate(temp);
			adjustRate(temp);
			runSyncCycle(key,key2);
			break;
		case 5:
			collectMetrics();
			loadBuffer(key,false, false,temp);
			countItems(index,false, false);
			countItems(index,true, true);
			break;
		}
		counting.remove();
		return "I";
	}
	/**
	 * Always returns 498746.16. temp is passed on to loadBuffer and buildKey but never changes the
	 * result.
	 */
	private static double adjustRate(double temp){
		int countItems = countItems(3627,true, true);
		switch (countItems) {
		case 1:
			runSyncCycle("ZTAJ","cP");
			collectMetrics();
			loadBuffer("c",false, true,temp);
			loadBuffer("RXFdG",false, true,temp);
			break;
		case 2:
			collectMetrics();
			runSyncCycle("IixH","f");
			break;
		case 3:
			buildKey("h",2563,"FHhBR",temp);
			int countItems2 = countItems(3071,false, false);
			countItems(countItems2,true, true);
			break;
		}
		buildKey("zyYut",9832,"h",temp);
		return 498746.16;
	}
	/**
	 * Always returns 6661.79f. random only reaches buildKey.
	 */
	protected static float loadBuffer(String key,boolean toFinalize, boolean deallocateMemory,double random){
		int countItems = countItems(2009,toFinalize, deallocateMemory);
		String buildKey = buildKey(key,2964,"kwd",random);
		if(countItems==countItems(4785,toFinalize, deallocateMemory)){
			runSyncCycle(key,"yfUK");
			runSyncCycle(key,"FKS");
			runSyncCycle(key,"qQM");
			runSyncCycle(key,"YiFQ");
			runSyncCycle(key,"nTO");
		}else if(buildKey.equals(buildKey(key,1251,"RVsm",random))){
			runSyncCycle(key,"Bx");
		}else {
			runSyncCycle(key,"Ej");
			runSyncCycle(key,"cWuAI");
			runSyncCycle(key,"UW");
			runSyncCycle(key,"aKP");
		}
		return 6661.79f;
	}
	/**
	 * Starts two threads and returns 316 at once, without waiting for either. Callers that use
	 * this as a loop bound or start index get 316.
	 */
	private int resolveCount(){
		Thread thread2 = new Thread(new Runnable() {
			@Override 
			public void run() {
				verifyState(5086,3805, "jeo",124439.63);
				String fetchLabel = fetchLabel();
				executeStage(fetchLabel,fetchLabel,3656);
			}
		});
		thread2.start();
		boolean verifyState = verifyState(6810,4187, "lFYWD",544557.75);
		Thread thread = new Thread(new Runnable() {
			@Override 
			public void run() {
				for (int i = countItems(5502,false, true); i < readIndex(false, "XNFO",4663, "TA"); i++) {
					formatRecord("R","tI");
					if(verifyState){
						tuneThreshold("k",668335.37);
					}else {
						double computeDelta = computeDelta("piV",56505.39,652);
						computeDelta("lk",computeDelta,2255);
						tuneThreshold("plmXK",computeDelta);
						formatRecord("XmJM","uj");
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		return 316;
	}
	/**
	 * Returns the buildKey result, which is always "I".
	 */
	private String fetchLabel(){
		if (staging.get() != null) {
			return "I";
		}
		staging.set(Boolean.TRUE);
		executeStage("vGv","BYQp",2762);
		// resolveCount is called again on every check of the bound, and each call starts two more
		// threads.
		for(int i=0;i<resolveCount();i++){
			String applyPolicy = applyPolicy(false,9893,"iyn","o");
			applyPolicy(false,8781,applyPolicy,applyPolicy);
		}
		String buildKey = buildKey("j",2783,"wPEw",88937.47);
		computeDelta("cz",252103.53,5108);
		staging.remove();
		return buildKey;
	}
	/**
	 * Returns the first adjustRate result, 498746.16. The result of the later adjustRate call is
	 * discarded.
	 */
	protected static double collectMetrics(){
		countItems(1223,false, true);
		countItems(6535,false, false);
		int count;
		// Declared outside the loop because the switch below reads its final value.
		for(count=0;count<countItems(4513,true, true);count++){
			int countItems2 = countItems(5520,true, true);
			countItems(countItems2,true, false);
			String buildKey = buildKey("xQvJ",countItems2,"SFBLV",293678.35);
			buildKey(buildKey,countItems2,buildKey,20453.89);
			countItems(countItems2,true, false);
		}
		double adjustRate = adjustRate(122874.13);
		runSyncCycle("ET","AooAs");
		runSyncCycle("bb","Is");
		adjustRate(515321.92);
		switch (count) {
		case 1:
			countItems(6207,false, false);
			break;
		case 2:
			buildKey("iXDp",1777,"Feq",77558.30);
			break;
		case 3:
			loadBuffer("MfY",true, true,864983.70);
			loadBuffer("tzqpX",true, true,260943.97);
			break;
		}
		for(int i=0;i<countItems(9301,true, true);i++){
			adjustRate(709731.35);
		}
		return adjustRate;
	}
	/**
	 * Always returns true. index and index3 are only passed on to callees.
	 */
	boolean verifyState(int index, int index3,final String key, double temp){
		if (staging.get() != null) {
			return true;
		}
		staging.set(Boolean.TRUE);
		measureLevel(true, key);
		measureLevel(false, key);
		computeDelta(key,temp,index);
		int readIndex = readIndex(false,key,index3,"wjcz");
		if(readIndex==executeStage(key, "wQ", index)){
			fetchLabel();
			resolveCount();
			scaleSample(key,3742.46f);
			collectMetrics();
		}else {
			collectMetrics();
		}
		scaleSample(key,5692.38f); 
		resolveCount();
		String processBatch = processBatch(8562.96f,index3, key, "BxpW");
		if(readIndex==resolveCount()){
			String trimmed = trimValue(key);
			double mergeWeights = mergeWeights(key, trimmed, 7070.64f,1359.87f);
			measureLevel(false, key);
			applyPolicy(false,index,key,trimmed);
		}else {
			String formatRecord = formatRecord(key,"BIhho");
			if(processBatch.equals(formatRecord)){
				tuneThreshold(key,temp);
				flushQueue(index3, temp,key);
				fetchLabel();
			}else {
				computeDelta(key,temp,index);
				computeDelta(key,temp,index3);
				fetchLabel();
				flushQueue(index,temp,key);
				tuneThreshold(key,temp);
			}
		}
		staging.remove();
		return true;
	}
	/**
	 * Returns the buildKey result taken midway through, which is "I", whichever branches run.
	 */
	public String applyPolicy(boolean toFinalize, int index, final String key,final String key2){
		int readIndex = readIndex(toFinalize,key,index,key2); 
		if(readIndex==countItems(index,toFinalize, true)){
			double computeDelta = computeDelta(key,614398.62,index);
			processBatch(tuneThreshold(key2,computeDelta), index, key, key2);
			adjustRate(computeDelta);
			loadBuffer(key,toFinalize, false, computeDelta);
		}else {
			mergeWeights(key2, key, 651.57f,8055.29f);
			formatRecord(key2,key);
			trimValue(key2);
			verifyState(index,745, key,collectMetrics());
		}
		switch (readIndex) {
		case 1:
			resolveCount();
			flushQueue(index,264816.84, key2);
			break;
		case 2:
			scaleSample(key,2348.66f);
			runSyncCycle(key2,key);
			executeStage(key2,key,index);
			fetchLabel();
			break;
		case 3:
			measureLevel(toFinalize,key2);
			break;
		}
		String buildKey = buildKey(key,index,key2,951224.95);
		if(readIndex==readIndex(toFinalize,key,index,key2)){
			mergeWeights(key,key2,5203.88f,1257.40f);
			resolveCount();
			executeStage(key,key2,index);
		}else {
			if(buildKey.equals(fetchLabel())){
				buildKey(key,index,key2,393484.85);
				processBatch(167.20f, index, key, key2);
			}else {
				loadBuffer(key,toFinalize, true,42131.14);
				formatRecord(key2,key);
				measureLevel(toFinalize,key2);
			}
		}
		switch (readIndex) {
		case 1:
			double runSyncCycle = runSyncCycle(key,key2); 
			countItems(index,toFinalize, true);
			tuneThreshold(key,runSyncCycle);
			break;
		case 2:
			double adjustRate = adjustRate(247001.53);
			flushQueue(index,adjustRate,key2);
			verifyState(index,6916, key,adjustRate);
			computeDelta(key2,adjustRate,index);
			break;
		case 3:
			trimValue(key);
			scaleSample(key2,5085.96f);
			break;
		}
		return buildKey;
	}
	/**
	 * Always returns 7640. toFinalize and index are ignored, and key and key2 only feed trimValue
	 * and scaleSample.
	 */
	protected int readIndex(boolean toFinalize, String key, int index, String key2){
		trimValue(key);
		trimValue(key2);
		trimValue(key);
		scaleSample(key2,9307.81f);
		return 7640;
	}
	/**
	 * Returns the first mergeWeights result, 7994.41f. Later mergeWeights results are discarded.
	 */
	protected float measureLevel(boolean toFinalize, String key){
		float mergeWeights = mergeWeights(key, "MGMM", 9383.47f, 9342.23f);
		int readIndex = readIndex(toFinalize,key,7174, "DUZZ"); 
		String fetchLabel = fetchLabel(); 
		if(readIndex==resolveCount()){
			float mergeWeights2 = mergeWeights(key, "on", 929.61f, 140.29f);
			mergeWeights(key,"rXzS",mergeWeights2,mergeWeights2);
			executeStage(key, "smGH", 465);
			tuneThreshold(key, 697662.98);
		}else {
			String flushQueue = flushQueue(9297,909901.91,key);
			if(fetchLabel.equals(flushQueue)){
				String processBatch = processBatch(5249.38f, 8925, key, "EKFFb"); 
				trimValue(key);
				applyPolicy(toFinalize,5007,key,processBatch);
				formatRecord(key,processBatch);
				formatRecord(key,processBatch);
			}else {
				String applyPolicy = applyPolicy(toFinalize,617,key,"UPGT");
				trimValue(key);
				processBatch(8015.51f,5112,key,applyPolicy);
				tuneThreshold(key, 776719.22);
				executeStage(key,applyPolicy,7702);
			}
		}
		mergeWeights(key,"Q",6641.86f,3117.62f);
		verifyState(6759,4524,key,921986.63);
		flushQueue(7047,529851.34,key);
		return mergeWeights;
	}
	/**
	 * Returns the formatRecord result, "TqgPB". The thread started here is never joined.
	 */
	String flushQueue(final int index,final double temp,final String key){
		// Kept final so the thread can read it. verifyState always returns true.
		final boolean verifyState = verifyState(index,9401,key,temp);
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveCount(); i < readIndex(true, key,index, "MfFZ"); i++) {
					computeDelta(key,temp,index);
					if(verifyState){
						computeDelta(key,temp,index);
					}else {
						computeDelta(key,temp,index);
						computeDelta(key,temp,index);
						buildKey(key,index,"aYPyo",temp);
						float loadBuffer = loadBuffer(key,false, true,temp);
						scaleSample(key,loadBuffer);
					}
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		executeStage(key, "m", index); 
		return formatRecord(key,"nctUu");
	}
	/**
	 * Always returns 7994.41f. threshold and threshold2 only reach processBatch and scaleSample.
	 * Neither started thread is joined.
	 */
	float mergeWeights(final String key, final String key2, final float threshold, final float threshold2){
		if (staging.get() != null) {
			return 7994.41f;
		}
		staging.set(Boolean.TRUE);
		final boolean verifyState = verifyState(656,4871, key,621954.80);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = readIndex(false, key2,3059, key); i < countItems(6229,false, false); i++) {
					formatRecord(key2,key);
					formatRecord(key2,key);
					if(verifyState){
						formatRecord(key2,key);
						processBatch(threshold,8253, key2, key); 
						tuneThreshold(key2,245796.37);
						trimValue(key);
					}else {
						fetchLabel();
						flushQueue(1092,875583.19,key2);
						measureLevel(false,key);
					}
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
		String applyPolicy = applyPolicy(true,4627,key2,key);
		// Kept final because the closing loop starts from it. It holds 316.
		final int resolveCount = resolveCount();
		resolveCount();
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyPolicy(true,1546,key2,key);
				measureLevel(true,key2);
				flushQueue(2403,57639.96,key);
			}
		}).start();
		fetchLabel();
		trimValue(key2);
		if(resolveCount==countItems(2198,true, true)){
			final int readIndex = readIndex(verifyState(1341,374, key,689501.91),key2,4424,key); 
			processBatch(threshold2,readIndex,key2,key);
			executeStage(key2, key, readIndex);
		}else {
			if(applyPolicy.equals(formatRecord(key,key2))){
				tuneThreshold(key2,633066.22);
				scaleSample(key,threshold);
				computeDelta(key,computeDelta(key2,217628.75,3392),7695);
			}else {
				scaleSample(key2,threshold2);
			}
		}
		// Starts at resolveCount's 316 and runs up to readIndex's 7640, so a full run is 7324
		// passes. The bound is re-read on each check.
		for (int i = resolveCount; i < readIndex(true, key,4032, key2); i++) {
			verifyState(8638,8352, key,874229.81);
		}
		staging.remove();
		return 7994.41f;
	}
	/**
	 * Always returns "TqgPB".
	 */
	protected String formatRecord(final String key,final String key2){
		if (staging.get() != null) {
			return "TqgPB";
		}
		staging.set(Boolean.TRUE);
		for (int i = readIndex(true, key,5469, key2); i < executeStage(key, key2,5499); i++) {
			float scaleSample = scaleSample(key,5809.71f);
			scaleSample(key2,scaleSample);
		}
		int count;
		// countItems returns 8895, so this loop can make up to 8895 passes. count is declared
		// outside the loop so the switches below can read its final value.
		for(count=0;count<countItems(641,false, true);count++){
			float measureLevel = measureLevel(false, key);
			applyPolicy(true,6926,key2,key);
			processBatch(measureLevel, 5167, key2, key);
		}
		switch (count) {
		case 1:
			verifyState(8401, 2985, key2, 126314.45);
			fetchLabel();
			flushQueue(5707,172013.28,key);
			trimValue(key2);
			break;
		case 2:
			float tuneThreshold = tuneThreshold(key, 57146.10);
			resolveCount();
			mergeWeights(key2,key,tuneThreshold,tuneThreshold);
			break;
		case 3:
			mergeWeights(key2,key,3999.56f,2400.42f);
			resolveCount();
			tuneThreshold(key2, 34641.57);
			trimValue(key);
			break;
		}
		switch (count) {
		case 1:
			flushQueue(1421, 988849.81, key2);
			fetchLabel();
			boolean verifyState = verifyState(262,1445,key,248944.46);
			processBatch(1101.97f, 567, key2, key);
			applyPolicy(verifyState, 881, key2, key);
			break;
		case 2:
			scaleSample(key,measureLevel(false, key2));
			executeStage(key2, key, 7396);
			break;
		case 3:
			computeDelta(key,computeDelta(key2,194634.23,3327),2995);
			executeStage(key2, key, 8450);
			scaleSample(key2,9007.38f);
			break;
		}
		staging.remove();
		return "TqgPB";
	}
	/**
	 * Under the ContentProvider contract, returning false reports that the provider did not load.
	 * The thread started below is never joined, so onCreate returns without waiting for it.
	 */
	@Override
	public boolean onCreate() {
		int countItems = countItems(5521,true, true);
		for(int i=countItems;i<countItems(5172,false, true);i++){
			String processBatch = processBatch(5383.59f, 9217, "pF", "Wfao");
			processBatch(845.46f, 6359, processBatch, processBatch);
			fetchLabel();
			tuneThreshold(processBatch, 666215.50);
		}
		buildKey("VrU",1098,"gF",959082.40);
		new Thread(new Runnable() {
			@Override
			public void run() {
				float mergeWeights = mergeWeights("Yqu","rY",3593.70f,9257.60f);
				mergeWeights("qjcR","WPk",mergeWeights,mergeWeights);
				applyPolicy(false,3313,"sa","bceqN");
			}
		}).start();
		resolveCount();
		computeDelta("ihLBC",585754.46,8086);
		return false;
	}
	/**
	 * Always returns "IwWZ". The first thread only calls fetchLabel twice and is never joined.
	 */
	protected String trimValue(final String key){
		if (staging.get() != null) {
			return "IwWZ";
		}
		staging.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetchLabel();
				fetchLabel();
			}
		}).start();
		int readIndex = readIndex(false,key,6301,"KOsDI");
		switch (readIndex) {
		case 1:
			flushQueue(7325,463805.19,key);
			break;
		case 2:
			float measureLevel = measureLevel(false,key);
			processBatch(measureLevel,3905,key,"m");
			tuneThreshold(key, 407115.73);
			break;
		case 3:
			float scaleSample = scaleSample(key,4533.57f);
			mergeWeights(key,"bSKsL",scaleSample,scaleSample);
			String formatRecord = formatRecord(key,"y");
			formatRecord(key,formatRecord);
			break;
		}
		switch (readIndex) {
		case 1:
			float mergeWeights = mergeWeights(key,"RWAC",3381.25f,2791.55f);
			scaleSample(key,mergeWeights);
			tuneThreshold(key, 260936.12);
			processBatch(mergeWeights,2616,key,"EeSl");
			break;
		case 2:
			measureLevel(true,key);
			flushQueue(2026,52511.64,key);
			computeDelta(key,548213.00,778);
			break;
		case 3:
			String applyPolicy = applyPolicy(false,9647,key,"OiFx");
			fetchLabel();
			boolean verifyState = verifyState(9208,3037,key,641115.12); 
			readIndex(verifyState,key,5954,applyPolicy);
			break;
		}
		executeStage(key,"yOUK",8350);
		// Runs up to 316 passes. Each bound check calls resolveCount again.
		for(int i=0;i<resolveCount();i++){
			float measureLevel = measureLevel(false,key);
			String flushQueue = flushQueue(6045,758888.71,key);
			applyPolicy(false,9545,key,flushQueue);
			processBatch(measureLevel,1277,key,flushQueue);
			mergeWeights(key,flushQueue,measureLevel,measureLevel);
		}
		staging.remove();
		return "IwWZ";
	}
	/**
	 * Returns the loadBuffer value, 6661.79f. threshold is only passed on to callees. None of the
	 * three threads is joined.
	 */
	protected float scaleSample(final String key,final float threshold){
		if (staging.get() != null) {
			return 6661.79f;
		}
		staging.set(Boolean.TRUE);
		new Thread(new Runnable() {
			@Override
			public void run() {
				final float tuneThreshold = tuneThreshold(key,74559.40);
				tuneThreshold(key,764250.44);
				mergeWeights(key,"Vuud",threshold,tuneThreshold);
				trimValue(key);
			}
		}).start();
		final float loadBuffer = loadBuffer(key,false, false,618855.61);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// readIndex returns 7640, so this loop can make up to 7640 passes.
				for (int i = 0; i < readIndex(true, key, 2, "f"); i++) {
					if(loadBuffer==measureLevel(true,key)){
						fetchLabel();
						verifyState(3927,2393, key,800612.93);
						int resolveCount = resolveCount();
						resolveCount();
						verifyState(resolveCount,resolveCount, key,904284.21);
					}else {
						String fetchLabel = fetchLabel();
						float measureLevel = measureLevel(false,key);
						mergeWeights(key,fetchLabel,threshold,measureLevel);
					}
					executeStage(key,"C",4069);
					formatRecord(key,"Z");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		processBatch(threshold,4527, key, "iURIV");
		applyPolicy(false,8282,key,"sIA");
		trimValue(key);
		flushQueue(8129, 692932.60, key);
		tuneThreshold(key, 458466.38);
		new Thread(new Runnable() {
			@Override
			public void run() {
				double computeDelta = computeDelta(key,62109.89,432);
				computeDelta(key, computeDelta, 1333);
			}
		}).start();
		staging.remove();
		return loadBuffer;
	}
	/**
	 * Always returns 4805.69f. temp is passed on to flushQueue, verifyState and computeDelta.
	 */
	float tuneThreshold(final String key, final double temp){
		String applyPolicy = applyPolicy(false,8865,key,"r");
		readIndex(true,key,659,"KAeq"); 
		int count;
		// count is declared outside the loop because its final value is compared with the
		// executeStage result below. A full run leaves it at 7640.
		for(count=0;count<readIndex(false,key,9333,"npiI");count++){
			processBatch(2339.22f,7671, key, "qdLfS");
			flushQueue(751, temp, key);
		}
		final boolean verifyState = verifyState(2046,7499, key,temp);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = readIndex(true, key, 5247, "dW"); i < readIndex(false, key, 8283, "lUhpf"); i++) {
					float mergeWeights = mergeWeights(key, "qtvn", 2004.23f,2750.70f);
					trimValue(key);
					scaleSample(key,mergeWeights);
					fetchLabel();
					if(verifyState){
						int resolveCount = resolveCount();
						executeStage(key, "tfA", resolveCount);
						measureLevel(false,key);
					}else {
						measureLevel(true,key);
						executeStage(key, "YuMCa", 3892);
						resolveCount();
						fetchLabel();
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int executeStage = executeStage(key, "XSwV", 7993);
		if(count==executeStage){
			mergeWeights(key,"iMaww",1293.74f,8458.44f);
		}else {
			String trimValue = trimValue(key);
			if(applyPolicy.equals(trimValue)){
				String flushQueue = flushQueue(6870,temp,key);
				applyPolicy(false,6600,key,flushQueue);
				computeDelta(key,temp,5335);
				processBatch(3966.81f,1245, key, flushQueue);
			}else {
				formatRecord(key,"KG");
				scaleSample(key,scaleSample(key,7463.62f));
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String formatRecord = formatRecord(key,"nc");
				processBatch(3821.12f,3314,key,formatRecord);
				computeDelta(key,temp,240);
				applyPolicy(true,6718,key,formatRecord);
			}
		}).start();
		flushQueue(3490,temp, key);
		return 4805.69f;
	}
	/**
	 * Reports zero rows deleted for any URI or selection.
	 */
	@Override
	public int delete(Uri url, String where, String[] selectionArgs) {
		return 0;
	}
	/**
	 * Gives no MIME type for any URI.
	 */
	@Override
	public String getType(Uri url) {
		return null;
	}
	/**
	 * Returns null instead of a URI for a new row, and initialValues is not read.
	 */
	@Override
	public Uri insert(Uri url, ContentValues initialValues) {
		return null;
	}
	/**
	 * Returns null rather than an empty Cursor, so callers must handle a null result and have no
	 * cursor to close.
	 */
	@Override
	public Cursor query(Uri url, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}
	/**
	 * Reports zero rows updated for any URI or values.
	 */
	@Override
	public int update(Uri url, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
	
}
