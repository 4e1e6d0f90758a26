/*
 * Handles a broadcast by starting a web of mutually calling helper methods that share the int
 * field num, each passing num along as its count argument. onReceive enters through measureLoad,
 * which drives scheduleJobs, dispatchTasks, fetchData and spawnWorkers. These call one another and
 * start background threads that loop over the same helpers. Most helpers return a fixed literal
 * (queryStatus "zZ", refreshState "W", buildLabel "GYXgo", spawnWorkers 7959.7f), so each
 * comparison between two helper results takes a branch set by those constants rather than by the
 * arguments.
 */
package app.sync12;

import app.sync2.DrawableLoader3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.sync8.DrawableScheduler2;

public class BlockReceiver extends BroadcastReceiver {

	protected DrawableScheduler2 scheduler = new DrawableScheduler2();
	
	public DrawableLoader3 loader = new DrawableLoader3();
	
	/**
	 * Every helper reads num and passes it as the count, first or second argument. No method here
	 * assigns it, so the worker threads all see 1304.
	 */
	protected int num = 1304;
	/**
	 * Ignores count and amount. It forwards text to processBatch as its text argument with the
	 * fixed key "ODkW", then returns "GYXgo" whatever processBatch produced.
	 */
	private String buildLabel(int count,double amount,String text) {
		processBatch(true, num, text, "ODkW");
		return "GYXgo";
	}
	private boolean runChecks(){
		// buildLabel always returns "GYXgo" and refreshState always returns "W", so this test is
		// false and only the else branch runs. buildLabel is evaluated before refreshState.
		if(buildLabel(num, 999926.41d, "pF").equals(refreshState(4517.11f))){
			refreshState(927.47f);
		}else{
			buildLabel(num, 732687.84d, "xpmqH");
		}
		// The returned value is whatever verifyEntry reports, which is itself the result of a
		// nested runChecks call.
		boolean entryValid = verifyEntry("J", num);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return entryValid;
	}
	/**
	 * Runs verifyEntry, an empty thread, refreshState and a thread that queries status and
	 * measures load, then returns 7959.7f. Callers that compare two spawnWorkers results therefore
	 * always see them equal.
	 */
	private float spawnWorkers(){
		verifyEntry("Oni", num);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		refreshState(491.6f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				queryStatus(num,4548.54f);
				System.out.println("This is a block 0");
				measureLoad();
			}
		}).start();
		
		return 7959.7f;
	}
	
	/**
	 * value is used only on the else path of the worker loop, where it goes to queryStatus. The
	 * caller gets "W" back at once while the thread runs on.
	 */
	protected String refreshState(float value){
		
		float load = measureLoad();
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				for(int i = 0; i < 3817; i++){
					// load and measureLoad() both come from spawnWorkers's constant 7959.7f, so
					// this test is true and the else branch is not taken.
					if(load == measureLoad()){
						String status = fetchData(num, true, 543779.9d, false);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						runChecks();
						verifyEntry(status, num);
					}else{
						String label = buildLabel(num, 539911.4d, "kvY");
						System.out.println("This is a block 0");
						dispatchTasks(621063.14d);
						queryStatus(num, value);
						processBatch(true, num, label, label);
					}
					System.out.println("This is a block 0");
					spawnWorkers();
					int current = num;
					scheduleJobs("un", current, current, "KQM");
				}
				// The single 100 ms sleep comes after all 3817 passes, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		String result = "W";
		return result;
	}
	
	/**
	 * Only enabled is used, and it is passed to fetchData. count is ignored in favour of the field
	 * num, and the returned 276338.44d is fixed.
	 */
	protected double processBatch(boolean enabled,int count,String text, String key){
		
		int current = num;
		// scheduleJobs returns false, so scheduled is false and the worker below takes the
		// refreshState branch.
		boolean scheduled = scheduleJobs(key, current, current, text);
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				// Counts from 4025 up to 7718, at most 3693 passes. After each pass it blocks in
				// wait() on the anonymous Runnable's own monitor.
				int i = 4025;
				while(i < 7718){
					System.out.println("This is a block 0");
					queryStatus(num,5621.86f);
					System.out.println("This is a block 0");
					buildLabel(num, 215581.13d, key);
					if(scheduled){
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						refreshState(3258.4f);
					}
					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				
			}
		}).start();
		
		fetchData(num, enabled, 319989.85d, false);
		
		measureLoad();
		
		return 276338.44d;
	}
	
	/**
	 * amount is captured by both worker threads and forwarded to fetchData and buildLabel. The
	 * method returns 728330.2d regardless.
	 */
	double dispatchTasks(double amount){
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				String status = fetchData(num, false, amount, false);
				buildLabel(num, amount, status);
				System.out.println("This is a block 0");
			}
		}).start();
		
		String status = queryStatus(num, 9187.2f);
		// queryStatus yields "zZ" and refreshState yields "W", so this comparison is false and the
		// processBatch and runChecks branch runs.
		if(status.equals(refreshState(3380.3f))){
			System.out.println("This is a block 0");
		}else{
			processBatch(true, num, "jDMQs", "kiThl");
			System.out.println("This is a block 0");
			runChecks();
			System.out.println("This is a block 0");
		}
		boolean checked = runChecks();
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				int i = 3856;
				// 5374 - 3856 = 1518 passes. checked is runChecks's result, read once before this
				// thread starts.
				while(i < 5374){
					queryStatus(num,625.46f);
					measureLoad();
					System.out.println("This is a block 0");
					if(checked){
						System.out.println("This is a block 0");
						verifyEntry("s", num);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						buildLabel(num, amount, "vl");
					}else{
						System.out.println("This is a block 0");
					}
					i++;
					try {
						synchronized (this) { wait(); }
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 728330.2d;
	}
	
	/**
	 * count, flag and force are ignored. amount reaches dispatchTasks only on the else path, and
	 * the "zZ" from queryStatus is what gets returned.
	 */
	String fetchData(int count, boolean flag, double amount,boolean force){
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		verifyEntry("at", num);
		
		verifyEntry("Gf", num);
		
		String status = queryStatus(num, 7969.24f);

		// As in dispatchTasks, "zZ" never equals "W", so the scheduleJobs and dispatchTasks branch
		// is the one taken.
		if(status.equals(refreshState(8592.25f))){
			measureLoad();
			System.out.println("This is a block 0");
			verifyEntry("qSS", num);
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			int current = num;
			scheduleJobs("Kw", current, current, "s");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			dispatchTasks(amount);
		}
		return status;
	}
	
	/**
	 * first and second are not read. Inside three worker threads of 2306, 4133 and 7232 passes,
	 * key goes to verifyEntry, processBatch and buildLabel, and text goes to processBatch and
	 * buildLabel. The return is fixed at false, which is what processBatch stores as scheduled.
	 */
	public boolean scheduleJobs(String key,int first,int second,String text){
		
		float baseline = spawnWorkers();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 2306; i++){
					float current = spawnWorkers();
					// baseline and current are both spawnWorkers's 7959.7f, so this test and the
					// matching tests in the other two threads take their first arm.
					if(baseline == current){
						
						refreshState(3491.5f);
						refreshState(3534.11f);
						
					}else{
						
						
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					refreshState(6273.71f);
					System.out.println("This is a block 0");
					
					verifyEntry(key, num);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				for(int i = 0; i < 4133; i++){
					float current = spawnWorkers();
					if(baseline == current){
						System.out.println("This is a block 0");
					}else{
						dispatchTasks(770120.88d);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					double result = processBatch(false, num, text, key);
					buildLabel(num, result, text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 7232; i++){
					float current = spawnWorkers();
					if(baseline == current){
						dispatchTasks(905120.58d);
					}else{
						System.out.println("This is a block 0");
						buildLabel(num, 616529.75d, key);
						queryStatus(num, 5200.3f);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return false;
		
	}
	
	/**
	 * On the calling thread it calls scheduleJobs, dispatchTasks, fetchData and spawnWorkers in
	 * that order. It then starts a 1148-pass worker, queries status and returns the spawnWorkers
	 * value, 7959.7f.
	 */
	protected float measureLoad(){
		
		int current = num;
		scheduleJobs("ro", current, current, "rBHdR");
		
		dispatchTasks(331888.74d);
		
		fetchData(num, true, 11554.95d, false);
		
		float load = spawnWorkers();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < 1148; i++){
					float workers = spawnWorkers();
					// The two constants are equal again, so each pass runs both processBatch calls
					// and runChecks.
					if(load == workers){
						processBatch(false, num, "f", "paWh");
						System.out.println("This is a block 0");
						processBatch(false, num, "uTMsB", "w");
						runChecks();
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						
						verifyEntry("Mk", num);
						int currentNum = num;
						scheduleJobs("dAF", currentNum, currentNum, "scnb");
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
		}).start();
		
		queryStatus(num, 8942.12f);
		
		return load;
	}
	
	/**
	 * count and value are ignored. runChecks is run for its side effects and the constant "zZ" is
	 * returned.
	 */
	public String queryStatus(int count,float value){
		String s = "zZ";
		runChecks();
		return s;
	}
	
	boolean verifyEntry(String key,int count){
			
		boolean checked = runChecks();
		String status = queryStatus(num, 8690.7f);
		// "zZ" from queryStatus never equals "GYXgo" from buildLabel, so only the else branch
		// runs.
		if(status.equals(buildLabel(num, 672745.47d, key))){
			dispatchTasks(628584.22d);
			System.out.println("This is a block 0");
			runChecks();
			runChecks();
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// Makes 2579 passes (4655 - 2076), each calling fetchData and spawnWorkers on the calling
		// thread.
		int i = 2076;
		while(i < 4655){
			fetchData(num, false, 580960.42d, false);
			spawnWorkers();
			i++;
		}
		
		// checked was taken from runChecks before the loop, so the loop does not change the
		// result.
		return checked;
	}
	
	/**
	 * context and intent are not read. Each broadcast starts the whole chain through measureLoad.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {

		measureLoad();
		System.out.println("This is a block 0");
	
	}

}
