/*
 * Starting from onCreate, the activity's methods call one another and hand work to new threads,
 * and nearly every method returns a fixed constant or a loop counter. The static group
 * (startWorkers, processBatch, dispatchNote, checkState, fetchValue, computeMetric) works from its
 * arguments, literals and the static baseLevel. The instance methods read the fields ratio, count,
 * enabled and rate, and load strings and drawables through getApplicationContext(). No shown code
 * reassigns those fields, so every call sees the same inputs, and each comparison of returned
 * values comes out the same on every run.
 */
package app.main.core.ui.screen.view.page.home.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Activity whose methods call one another over and over and start
 * background threads that do the same.
 */
public class WorkerActivity extends Activity {
	/**
	 * Passed as the float argument to the processBatch, countRows and applyTheme calls; nothing
	 * writes to it, so it stays 9537.11f.
	 */
	private float ratio=9537.11f;
	/**
	 * Passed as the int argument of the syncState, prepareQueue, publishStatus, fetchValue and
	 * computeMetric calls; stays 2209 because no code assigns it.
	 */
	private int count=2209;
	public float weight=8174.12f;
	/**
	 * Instance code passes this to measureGap and as the level of computeMetric, while static code
	 * passes baseLevel instead.
	 */
	public double rate=207699.22d;
	protected float offset=4936.29f;
	/**
	 * Stays true; it is the boolean argument handed to syncState, prepareQueue, measureGap and
	 * processBatch.
	 */
	protected boolean enabled=true;
	
	/**
	 * Static so the static methods, which cannot read instance fields, have a level to pass; every
	 * static computeMetric call uses this value.
	 */
	static double baseLevel=778970.2d;
	
	/**
	 * Runs a switch and two loops driven by startWorkers and countRows results, then returns the
	 * constant 1157.86f, the value onCreate's second thread compares against.
	 */
	private float computeScore() {
		
		int position=startWorkers(getApplicationContext().getString(R.string.O1), getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
		
		// position holds startWorkers' constant 9610, which matches none of cases 1 to 5, so no
		// case body runs.
		switch(position){
		case 5:
			prepareQueue(getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.y2),count,enabled);
			syncState(count, enabled);
			fetchValue(count,getApplicationContext().getString(R.string.P1), getApplicationContext().getResources().getDrawable(R.drawable.Y2));
			break;
			
		case 4:
			countRows(getApplicationContext().getString(R.string.V1) ,getApplicationContext().getString(R.string.J1),ratio);
			checkState();
			publishStatus(count, getApplicationContext().getString(R.string.r1));
			measureGap(enabled,count,ratio,rate);
			processBatch(ratio,"VqIa",enabled,"jCR");
			break;
			
		case 3:
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.T2), ratio);
			break;
			
		case 2:
			rebuildIndex();
			rebuildIndex();
			dispatchNote("oby");
			buildLabel();
			collectItems();
			break;
			
		case 1:
			rebuildIndex();
			rebuildIndex();
			rebuildIndex();
			break;
		}
		
		// The bound is re-evaluated on every pass, so countRows runs before each iteration; with
		// position starting at 9610, the body runs only if countRows reports more than that.
		for(;position<countRows(getApplicationContext().getString(R.string.x2), getApplicationContext().getString(R.string.s1),ratio) ; position++) {
			fetchValue(count, getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.n2));
			buildLabel();
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.O2), ratio);
			syncState(count, enabled);
			
		}
		
		// position is at least 9610 when it arrives here and startWorkers returns 9610, so the
		// body runs zero times, though the bound call itself executes once.
		for(;position< startWorkers(getApplicationContext().getString(R.string.s2), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.Y1));position++ ) {
			computeMetric(rate, count, count);
			prepareQueue(getApplicationContext().getString(R.string.A1), getApplicationContext().getString(R.string.Z1),count,enabled);
			processBatch(ratio,"f",enabled,"Af");
			
		}
		
		return  1157.86f;
		
	}
	/**
	 * Always returns 56801.5d. position and builtLabel are computed once and reused by both the if
	 * chain and the switch.
	 */
	protected double rebuildIndex() {
		
		// startWorkers returns 9610, so the if chain and the switch below both work with position
		// equal to 9610.
		final int position=startWorkers("BOA",getApplicationContext().getResources().getDrawable(R.drawable.T2) ,getApplicationContext().getResources().getDrawable(R.drawable.k2));
		final String builtLabel=buildLabel();
		
		// Compares 9610 with the counter measureGap returns from its countRows loop; the first
		// branch runs only when the two match.
		if (position==measureGap(enabled,count,ratio,rate)) {
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.j2), ratio);
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.g2), ratio);
			syncState(count, enabled);
			processBatch(ratio,"skwl",enabled,"MXWab");
			processBatch(ratio,"YU",enabled,getApplicationContext().getString(R.string.Q1));
			
		}else if (builtLabel.equals(collectItems())){
			
			syncState(count, enabled);
			applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.X1), ratio);
			
			collectItems();
			buildLabel();
			
		}else {
			
			// Reached whenever measureGap's value is not 9610, because the label test compares
			// buildLabel's "mfT" with collectItems' "kwSS" and can never match.
			publishStatus(count, getApplicationContext().getString(R.string.Q1));
			
		}
		
		
		// With position at 9610, no case from 1 to 5 matches, so this switch does nothing.
		switch(position){

		case 5:
			checkState();
			computeMetric(rate, count, count);
			String value=fetchValue(count,"n", getApplicationContext().getResources().getDrawable(R.drawable.P1));
			fetchValue(count,value, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			break;
			
		case 4:
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.P1), ratio);
			syncState(count, enabled);
			processBatch(ratio,"ni",enabled,"CcIF");
			dispatchNote(getApplicationContext().getString(R.string.D1));
			measureGap(enabled,count,ratio,rate);
			break;
			
		case 3:
			collectItems();
			break;
			
		case 2:
			prepareQueue("n", "lyZD",count,enabled);
			countRows("tLsJ", getApplicationContext().getString(R.string.h2),ratio);
			publishStatus(count, "jI");
			buildLabel();
			break;
			
		case 1:
			countRows(getApplicationContext().getString(R.string.u2), "lVOwI",ratio);
			prepareQueue("qbG", "i",count,enabled);
			computeScore();
			computeScore();
			break;
			
		}
		
		// checkState returns false, and the thread captures that value as a final local, so it
		// takes its else branch on every pass.
		final boolean status=checkState();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
			
				int i1;				
				// The loop starts at measureGap's result and runs up to countRows's, and it calls
				// countRows again for the bound on each pass.
				for(i1=measureGap(enabled,count,ratio,rate);i1< countRows("Qc", getApplicationContext().getString(R.string.t2),ratio);i1++) {
					final String label=collectItems();
					
					prepareQueue(label,getApplicationContext().getString(R.string.t1),count,enabled);
					publishStatus(count, label);
					
					if(status) {
						final String text=buildLabel();
						processBatch(ratio,text,enabled,getApplicationContext().getString(R.string.e1));
						
					}else {
						computeScore();
						applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.g2), ratio);
						dispatchNote("wK");
						syncState(count, enabled);
						computeMetric(rate, count, count);
						
					}
					
					try {
						// Inside the anonymous class, this is the Runnable and not the activity,
						// so after each pass the thread blocks on its own object's monitor until
						// that object is notified or the thread is interrupted.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}				

			}
			
		
		}).start();
		
		
		computeMetric(rate, count, count);
		
		return  56801.5d;
			
	}
	/**
	 * Sends dates through processBatch, fetchValue and dispatchNote, starts two threads that reuse
	 * dates and the icons, and returns the constant 9610, which many loops in this class use as
	 * their bound.
	 */
	protected static int startWorkers(final String dates, final Drawable icon, final Drawable icon2) {
		
		processBatch(7110.1f,dates,true,fetchValue(9575,dates,icon));
		dispatchNote(dates);
		checkState();
		checkState();
		// level is computeMetric's result, which is processBatch's 9081.75f; the first thread
		// compares it with another processBatch call.
		final float level=computeMetric(baseLevel,9398, 409);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i <1371; i++) {
					// processBatch returns 9081.75f, which equals level, so each of the 1371
					// passes takes this branch.
					if(level==processBatch(2924.1f,dates,false,"cIHy")) {
						fetchValue(2805,dates,icon2);
						fetchValue(2895,dates,icon);
						checkState();
						computeMetric(baseLevel,7707, 8938);
						
					}else {
						dispatchNote(dates);
						dispatchNote(dates);
						computeMetric(baseLevel,3707, 2454);
						
					}
					
					boolean ok=checkState(); 
					String fetched=fetchValue(116,dates,icon2);
					processBatch(115.88f,dates,ok,fetched);
						
				}
			
				// The 100 ms sleep runs once after the whole loop finishes, not once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			
			}
			
		}).start();
		
		processBatch(2036.21f,dates,false,"Kysal");
		
		// The third thread calls fetchValue once with the first icon and then checkState, and
		// nothing waits for it to finish.
		new Thread(new Runnable() {
			@Override
			public void run() {			
				
				fetchValue(7367,dates,icon);
				checkState();
				
			}			
		
		}).start();
		
		computeMetric(baseLevel,8622, 5261);
		
		return 9610;
	
	}

	/**
	 * Runs three loops bounded by startWorkers, sending label and text to dispatchNote and
	 * fetchValue, and returns the constant 9081.75f, which computeMetric passes on as its own
	 * result.
	 */
	protected static float processBatch(float a, String label, boolean start, String text) {
		startWorkers(label,null,null);
		
		int k=0;
		int i;
		// i counts from 0 up to startWorkers' 9610, and the next loop continues from that i
		// against the same bound, so it runs zero times.
		for(i=0;i < startWorkers(text,null,null); i++) {
			checkState();
			dispatchNote(label);
			fetchValue(8984,text,null);
			computeMetric(baseLevel,4861, 7392);
			computeMetric(baseLevel,8023, 257);
		}
		
		for(;i < startWorkers(label,null,null); i++) {
			dispatchNote(text);
			checkState();
			fetchValue(633,label,null);
		}
		
		fetchValue(9024,text,null);
		
		// k is a separate counter that starts at 0, so this loop makes its own 9610 passes, each
		// of which calls computeMetric.
		for(;k < startWorkers(label,null,null); k++) {
			computeMetric(baseLevel,2927, 9925);
		}
		
		dispatchNote(text);
		
		return 9081.75f;
	
	}

/**
 * Calls fetchValue on the calling thread, hands one computeMetric call to a new thread without
 * waiting for it, and returns the constant 463367.39d, which prepareQueue passes back as its
 * result.
 */
private static double dispatchNote(String msg) {
	
	fetchValue(7843,msg,null);
	
	new Thread(new Runnable() {
		@Override
		public void run() {
			computeMetric(baseLevel, 6326, 7869);
			
		}
	}).start();
	
	
	return 463367.39d;

}

	/**
	 * Both startWorkers calls return 9610, so the branch with four computeMetric calls runs; the
	 * method then returns false, so callers that branch on it take their false paths.
	 */
	protected static boolean checkState() {
		if(startWorkers("ltCty",null,null)==startWorkers("WoW",null,null)) {
			computeMetric(baseLevel,6263, 854);
			computeMetric(baseLevel,803, 1230);
			computeMetric(baseLevel,2776, 5845);
			computeMetric(baseLevel,5685, 1608);
		}else {
			computeMetric(baseLevel,1156, 4718);
			computeMetric(baseLevel,2598, 4287);
		}
		computeMetric(baseLevel,6250, 6489);
		return false;
	}

	/**
	 * Calls prepareQueue, countRows, publishStatus and syncState in a fixed order, loops while
	 * rows is below a second countRows result, and returns the constant "mfT".
	 */
	private String buildLabel() {
		prepareQueue(getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.w1),count,enabled);
		int rows=countRows(getApplicationContext().getString(R.string.E1), getApplicationContext().getString(R.string.j2),ratio);
		publishStatus(count, getApplicationContext().getString(R.string.N1));
		syncState(count, enabled);
		// rows starts at the first countRows result, and the bound is computed again on every
		// pass.
		for(;rows<countRows("tJ", "yhvN",ratio);rows++) {
			syncState(count, enabled);
			measureGap(enabled,count,ratio,rate);
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.W1), ratio);
		}
		computeScore();
		publishStatus(count, getApplicationContext().getString(R.string.W1));
		// The two rebuildIndex calls run only when rows ends equal to startWorkers' 9610.
		if(rows==startWorkers("ui",getApplicationContext().getResources().getDrawable(R.drawable.b3),getApplicationContext().getResources().getDrawable(R.drawable.t2))) {
			prepareQueue(getApplicationContext().getString(R.string.M1), getApplicationContext().getString(R.string.U1),count,enabled);
			collectItems();
			rebuildIndex();
			rebuildIndex();
		}else {
			collectItems();
			prepareQueue(getApplicationContext().getString(R.string.b1), getApplicationContext().getString(R.string.k2),count,enabled);
			publishStatus(count, getApplicationContext().getString(R.string.k1));
		}
		applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.C2), ratio);
		return "mfT";
	}

	/**
	 * Starts a thread that feeds computeMetric's result into processBatch, then calls dispatchNote
	 * and startWorkers on the caller's thread and loops up to startWorkers' 9610; it returns "mO"
	 * for any input, and static callers pass a null icon that is only forwarded.
	 */
	private static String fetchValue(final int key, final String label, Drawable icon) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				float metric=computeMetric(baseLevel,key, 2297);
				computeMetric(baseLevel,key, 2499);
				computeMetric(baseLevel,key, 2022);
				// metric is 9081.75f, the processBatch value that computeMetric returns, and it is
				// passed back in as processBatch's float.
				processBatch(metric,label,false,"hns");
			}
		}).start();
		dispatchNote(label);
		startWorkers(label,icon,null);
		for(int i=0;i<startWorkers(label,icon,null);i++) {
			// checkState returns false, so each pass calls processBatch with a false flag.
			processBatch(2410.81f,label,checkState(),"FQ");
			dispatchNote(label);
		}
		return "mO";
	}

	/**
	 * Returns level, which is publishStatus's constant 4847.51f; along the way it starts two
	 * threads and branches on how far its startWorkers loop ran.
	 */
	float syncState(int label, boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScore();
				computeScore();
				measureGap(enabled,count,ratio,rate);
			}
		}).start();
		
		countRows("oC", "i",ratio);
		
		int i;
		// The loop ends with i at 9610, the value startWorkers returns.
		for(i=0;i< startWorkers(getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.A2)); i++) {
			publishStatus(count, getApplicationContext().getString(R.string.m2));
			collectItems();
		}
		
		// Since i is 9610, none of cases 1 to 3 matches.
		switch(i){
		case 1:
			rebuildIndex();
			checkState();
			dispatchNote(getApplicationContext().getString(R.string.p2));
			dispatchNote(getApplicationContext().getString(R.string.p1));
			break;
			
		case 2:
			checkState();
			break;
			
		case 3:
			rebuildIndex();
			break;
		}
		
		// level is 4847.51f, and the thread below captures it for its comparison.
		final float level=publishStatus(count, "Bop");
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int j=0;j< countRows(getApplicationContext().getString(R.string.S1), getApplicationContext().getString(R.string.X1),ratio); j++) {
					// computeMetric returns 9081.75f, which differs from 4847.51f, so every pass
					// takes the else branch.
					if(level==computeMetric(rate, count, count)) {
						applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.R1), ratio);
					}else {
						String value=fetchValue(count,"ceryr", getApplicationContext().getResources().getDrawable(R.drawable.L1));
						buildLabel();
						processBatch(ratio,value,enabled,value);
						measureGap(enabled,count,ratio,rate);
						collectItems();
					}
					prepareQueue(getApplicationContext().getString(R.string.i2), getApplicationContext().getString(R.string.v1),count,enabled);
					computeScore();
					computeScore();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		prepareQueue(getApplicationContext().getString(R.string.v2), "m",count,enabled);
		String items=collectItems();
		// i is 9610 and startWorkers returns 9610, so this first branch runs and the fetchValue
		// comparison is not evaluated.
		if(i==startWorkers(getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.c3))) {
			computeMetric(rate, count, count);
			publishStatus(count, "QfC");
			dispatchNote(getApplicationContext().getString(R.string.Y1));
			measureGap(enabled,count,ratio,rate);
		}else if(items.equals(fetchValue(count,"Q", getApplicationContext().getResources().getDrawable(R.drawable.P2)))) {
			rebuildIndex();
		}else {
			checkState();
			processBatch(ratio,getApplicationContext().getString(R.string.q2),enabled,getApplicationContext().getString(R.string.z1));
			buildLabel();
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.q2), ratio);
		}
		return level;
	}

	
  /**
   * Returns position, the counter of a loop that starts at one countRows result and climbs to
   * another; if the start is not below the bound, the start comes back unchanged.
   */
  protected int measureGap(boolean flag, int label, float page, double factor) {
	
		// syncState runs twice before the loop, and each call starts its own two threads.
		syncState(count, enabled);
		syncState(count, enabled);
		
		int position;
		for(position=countRows("zA", "xi",ratio);position< countRows(getApplicationContext().getString(R.string.f2), "juNON",ratio); position++) {
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.U2), ratio);
			buildLabel();
		}
		
		// The branch taken depends on whether the loop's final position equals 9610.
		if(position==startWorkers("Y", getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
			collectItems();
			rebuildIndex();
			computeScore();
			publishStatus(count, getApplicationContext().getString(R.string.c1));
		}else {
			prepareQueue(getApplicationContext().getString(R.string.a2), getApplicationContext().getString(R.string.h1),count,enabled);
			syncState(count, enabled);
			syncState(count, enabled);
		}
		
		// This prepareQueue call runs on both paths before position is returned.
		prepareQueue("XTvU", getApplicationContext().getString(R.string.g2),count,enabled);
		
     	return position;
	}
  
  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because the Activity framework rejects a subclass that
		// skips it.
		super.onCreate(savedInstanceState);

  		// position is processBatch's 9081.75f; the first thread compares it with computeMetric's
  		// equal 9081.75f and takes its if branch, and the second compares it with computeScore's
  		// 1157.86f and takes its else branch.
  		final float position=processBatch(ratio, "FFtb",enabled,"ffrBl");
		new Thread(new Runnable() {
			@Override
  			public void run() {
  				for(int i=0;i< startWorkers("ahsKS", getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.U1)); i++) {
  					if(position==computeMetric(rate, count, count)) {
  						String label=buildLabel();
  						buildLabel();
  						computeScore();
 	  					countRows(getApplicationContext().getString(R.string.d2), label,ratio);
  						measureGap(enabled,count,ratio,rate);
 	  					
  					}else {
  						syncState(count, enabled);
  						syncState(count, enabled);
  						measureGap(enabled,count,ratio,rate);
 	  					countRows("oB","YsaGx",ratio);
 	  					computeScore();
 	  					
  					}
  					
  					buildLabel();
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
  				for(int i=0;i< startWorkers(getApplicationContext().getString(R.string.o1), getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.w2)); i++) {
  					if(position==computeScore()) {
  						applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.Q1), ratio);
  						String label=collectItems();
  						publishStatus(count, label);
  						prepareQueue(getApplicationContext().getString(R.string.a1), label,count,enabled);
 	  					
  					}else {
  						rebuildIndex();
  						rebuildIndex();
  						prepareQueue(getApplicationContext().getString(R.string.l2), getApplicationContext().getString(R.string.c2),count,enabled);
 	  					
  					}
  					
  					publishStatus(count, getApplicationContext().getString(R.string.B1));
  					collectItems();
  					applyTheme(getApplicationContext().getResources().getDrawable(R.drawable.v2), ratio);
 	  					
				}			
  				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
  		
			}
  			
		
  		}).start();
  			
		// gap is measureGap's loop counter; cases 1 to 3 choose the follow-up calls, and any other
		// value skips the switch.
		int gap=measureGap(enabled, count,ratio,rate);
		switch(gap){

		case 3:				
			measureGap(enabled,count,ratio,rate);
			computeScore();
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.f2), ratio);
			break;
			
		case 2:
			String a=buildLabel();
			
			syncState(count, enabled);
			countRows(getApplicationContext().getString(R.string.T1), a,ratio);
			
			publishStatus(count, getApplicationContext().getString(R.string.q1));
			break;
			
		case 1:
			countRows("c", "WIiU",ratio);
			syncState(count, enabled);
			buildLabel();
			break;
			
		}
  
		// Compares gap with startWorkers' 9610: if they are equal, prepareQueue runs, otherwise
		// rebuildIndex and collectItems run.
		if(gap==startWorkers(getApplicationContext().getString(R.string.r2), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.H1))) {
			prepareQueue(getApplicationContext().getString(R.string.w2), "mqlMd",count,enabled);
		}else {
			rebuildIndex();
			collectItems();
		}
		
		// This thread runs once without being awaited and passes collectItems' "kwSS" as both the
		// text and the note of prepareQueue.
		new Thread(new Runnable() {
			@Override
			public void run() {
			
				String collected=collectItems();
				rebuildIndex();
				prepareQueue(collected,collected,count,enabled);
				
				
			}
		}).start();  

		computeMetric(rate, count, count);
		countRows(getApplicationContext().getString(R.string.j1), "k",ratio);
		
		if(gap==countRows("n", "Qlzg",ratio)) {
			computeScore();
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.S2), ratio);
			publishStatus(count, "Zxsr");
		}else {
			buildLabel();
			measureGap(enabled,count,ratio,rate);
			syncState(count, enabled);
			syncState(count, enabled);
			measureGap(enabled,count,ratio,rate);
		}
		
		int i;
		// The loop leaves i at 9610, so the check below equals the next startWorkers value and
		// takes its first branch.
		for(i=0;i< startWorkers("EZO", getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.O1)); i++) {
			String item=collectItems();
			publishStatus(count, item);
			rebuildIndex();
			prepareQueue(item,item,count,enabled);
		}
		
		if(i==startWorkers(getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.i2), ratio);
			computeScore();
		}else {
			buildLabel();
			buildLabel();
			computeScore();
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.H2), ratio);
		}
		
	}
  

	
	/**
	 * Returns result, the dispatchNote constant 463367.39d, after comparisons against startWorkers
	 * and countRows and two loops bounded by measureGap.
	 */
	double prepareQueue(final String text, final String note, int label, boolean flag) {
		int position=startWorkers(text, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.U2));

		// position and this startWorkers call are both 9610, so the branch with publishStatus and
		// processBatch runs.
		if(position==startWorkers(getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
			publishStatus(count, getApplicationContext().getString(R.string.X1));
			publishStatus(count, note);
			publishStatus(count, text);
			computeScore();
			processBatch(ratio,note,enabled,text);
		}else {
			fetchValue(count,getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.c3));
			measureGap(enabled,count,ratio,rate);
			syncState(count, enabled);
			countRows(getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.p2),ratio);
		}
		
		if(position==countRows(getApplicationContext().getString(R.string.m2), getApplicationContext().getString(R.string.e2),ratio)) {
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.u2), ratio);
			dispatchNote(note);
			collectItems();
		}else {
			collectItems();
		}
		
		double result=dispatchNote(getApplicationContext().getString(R.string.Z1));
		
		int i;
		for(i=0;i< measureGap(enabled,count,ratio,rate); i++) {
			checkState();
			buildLabel();
			computeMetric(rate, count, count);
		}
		
		// Continues from where the first loop stopped, with a fresh measureGap call as the bound,
		// so it runs only if that value exceeds the first loop's end.
		for(;i< measureGap(enabled,count,ratio,rate); i++) {
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio);
			processBatch(ratio,getApplicationContext().getString(R.string.A1),enabled,getApplicationContext().getString(R.string.s2));
		}
		
		publishStatus(count, getApplicationContext().getString(R.string.L1));
		syncState(count, enabled);
		// checkState's false is captured, so on each pass the thread below calls computeMetric
		// instead of the rebuildIndex branch.
		final boolean state=checkState();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int m=startWorkers(getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
				for(;m< measureGap(enabled,count,ratio,rate); m++) {
					computeScore();
					rebuildIndex();
					fetchValue(count,text, getApplicationContext().getResources().getDrawable(R.drawable.N1));
					fetchValue(count,note, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
					if(state) {
						rebuildIndex();
						computeScore();
						applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.l2), ratio);
						processBatch(ratio,getApplicationContext().getString(R.string.x2),enabled,text);
						
					}else {
						computeMetric(rate, count, count);
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
				
			}
		}).start();
		
		dispatchNote(getApplicationContext().getString(R.string.P1));
		
		// This thread makes four calls once, using text and note, which it can capture because
		// they are final parameters.
		new Thread(new Runnable() {
			@Override
			public void run() {
				collectItems();
				buildLabel();
				countRows(note, getApplicationContext().getString(R.string.y2),ratio);
				publishStatus(count, text);
			}
		}).start();
		
		return result;
	
	}

  
 /**
  * Returns the constant 4847.51f, the value syncState hands back; the work before that depends on
  * position, the result of measureGap.
  */
 public float publishStatus(int label, String message) {
		
		prepareQueue(message, getApplicationContext().getString(R.string.c1),count,enabled);
		
		final int position=measureGap(enabled,count,ratio,rate);
		
		// Calls measureGap a second time only for this comparison; both switches below still use
		// the first value.
		if(position==measureGap(enabled,count,ratio,rate)) {
			rebuildIndex();
			buildLabel();
			checkState();
			computeMetric(rate, count, count);
		}else {
			collectItems();
		}
		
		// The first switch covers cases 1 to 3 and the second covers 1 to 5, so a position from 1
		// to 3 runs one block from each switch.
		switch(position){
		
		case 1:
			processBatch(ratio,getApplicationContext().getString(R.string.f2),enabled,message);
			break;
			
		case 2:
			computeScore();
			countRows(getApplicationContext().getString(R.string.z1), message,ratio);
			syncState(count, enabled);
			break;
			
		case 3:
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.t2), ratio);
			fetchValue(count,message, getApplicationContext().getResources().getDrawable(R.drawable.b3));
			dispatchNote(message);
			startWorkers(message, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.m2));
			break;
			
		}
		
		switch(position){
		
		case 4:
			rebuildIndex();
			prepareQueue(message, "giwhN",count,enabled);
			prepareQueue(getApplicationContext().getString(R.string.v2), getApplicationContext().getString(R.string.v1),count,enabled);
			break;
			
		case 5:
			rebuildIndex();
			buildLabel();
			checkState();
			computeMetric(rate, count, count);
			break;
			
		case 2:
			syncState(count, enabled);
			countRows(message, "Rfw",ratio);
			computeScore();
			break;
			
		case 3:
			processBatch(ratio,message,enabled,getApplicationContext().getString(R.string.C1));
			collectItems();
			computeMetric(rate, count, count);
			checkState();
			buildLabel();
			break;
			
		case 1:
			startWorkers(getApplicationContext().getString(R.string.q2) ,getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			dispatchNote(message);
			fetchValue(count,getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.J1), ratio);
			break;
			
		}
	
		
		return 4847.51f;
			
	}
  

 /**
  * Calls measureGap twice and then publishStatus, computeScore and rebuildIndex, and returns the
  * constant "kwSS".
  */
 protected String collectItems() {
		
		measureGap(enabled,count,ratio,rate);
		measureGap(enabled,count,ratio,rate);
		publishStatus(count, getApplicationContext().getString(R.string.i1));
		computeScore();
		rebuildIndex();
		
		return "kwSS";
				
}
  
    
	/**
	 * Returns queued, the prepareQueue result, which is 463367.39d.
	 */
	double applyTheme(final Drawable icon, float scale) {
		
		// icon goes to startWorkers as its first drawable here, in the loop and in the thread
		// below.
		startWorkers("gu",icon ,getApplicationContext().getResources().getDrawable(R.drawable.O2));
		
		int i1=0;
		// i1 was set to 0 above but does not count this loop; it drives the countRows loop that
		// follows the thread.
		for(int i=0;i< startWorkers(getApplicationContext().getString(R.string.g1) ,icon,getApplicationContext().getResources().getDrawable(R.drawable.n2)); i++) {
			prepareQueue("d", getApplicationContext().getString(R.string.r1),count,enabled);
			
		}

		
		final double queued=prepareQueue(getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.V1),count,enabled);
	
		// checkState gives false, so the thread below takes the processBatch branch on every pass.
		final boolean checked=checkState();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int c=measureGap(enabled,count,ratio,rate);
				for(;c< startWorkers("YP", icon, getApplicationContext().getResources().getDrawable(R.drawable.Y2)); c++) {
					syncState(count, enabled);
					syncState(count, enabled);
					collectItems();
					buildLabel();
					if(checked) {
						rebuildIndex();
						prepareQueue(getApplicationContext().getString(R.string.O1), getApplicationContext().getString(R.string.e1),count,enabled);
						countRows(getApplicationContext().getString(R.string.t1), "QY",ratio);
					}else {
						processBatch(ratio,getApplicationContext().getString(R.string.t2),enabled,"TVKE");
					}
					
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					
				}
		  		
			}
  			
		
		}).start();
		
		// i1 is still 0 when this loop starts, and it runs while i1 is below countRows, which is
		// called again on each pass.
		for(;i1< countRows("TD", getApplicationContext().getString(R.string.D1),ratio); i1++) {
			publishStatus(count, getApplicationContext().getString(R.string.h2));
			computeScore();
		}
		
		computeScore();
		publishStatus(count, "Tx");
		prepareQueue("pvd", getApplicationContext().getString(R.string.u2),count,enabled);
		
		return queued;
	
	}
  
  
 /**
  * Returns i, the number of passes its loop made, with measureGap called afresh for the bound on
  * each pass; if the first bound is not positive, it returns 0.
  */
 protected int countRows(String curName, String table, float wid) {
	
		collectItems();
		
		startWorkers(curName, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
		
		int i;
		for(i=0;i< measureGap(enabled,count,ratio,rate); i++) {
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.b2), ratio);
			buildLabel();
			buildLabel();
			applyTheme( getApplicationContext().getResources().getDrawable(R.drawable.m2), ratio);
			rebuildIndex();
			
		}
		
		collectItems();
		computeScore();
  
		return i;
						
	}
  

  /**
   * Runs loops and branches keyed to startWorkers' 9610 and fetchValue's constant "mO", and
   * returns result, processBatch's 9081.75f.
   */
  public static float computeMetric(double level, int first, int second) {
	  
		startWorkers("c", null, null);
		
		for(int i=0;i< startWorkers("O", null, null); i++) {
			dispatchNote("rwaC");
			checkState();
			fetchValue(first,"idNKK",null);
		}
		
		for(int i=0;i< startWorkers("FztGj", null, null); i++) {
			processBatch(3133.39f,"TIAJn",true,"plPpq");
		}
		
		int index;
		// index ends at 9610, so the next test equals startWorkers' value and the first branch
		// runs.
		for(index=0;index< startWorkers("J", null, null); index++) {
			fetchValue(second,"JcX",null);
		}
		
		if(index==startWorkers("Ig", null, null)) {
			dispatchNote("f");
			processBatch(6268.76f,"O",true,"EN");
			checkState();
			checkState();
		}else {
			processBatch(9674.83f,"ObQVJ",false,"DEFz");
			dispatchNote("fWxjq");
			fetchValue(first,"H",null);
		}
		
		// value is "mO"; the else-if below would compare it with another "mO", but it is reached
		// only when index differs from 9610.
		String value=fetchValue(second,"IZ",null);
		if(index==startWorkers("VZP", null, null)) {
			processBatch(7262.41f,"g",false,"AgNH");
			checkState();
			dispatchNote("tHb");
		}else if(value.equals(fetchValue(first,"ArK",null))) {
			dispatchNote("nkjr");
		}else {
			checkState();
		}
		
		float result=processBatch(8899.9f,"KMA",true,"HC");
		processBatch(3738.55f,"EXx",false,"KwALC");
		
		// index is 9610, so cases 1 to 3 are skipped.
		switch(index) {
		case 1:
			checkState();
			dispatchNote("XpcrF");
			fetchValue(first,fetchValue(second,"UsK",null),null);
			break;
			
		case 2:
			dispatchNote("V");
			checkState();
			break;
			
		case 3:
			processBatch(processBatch(3546.57f,"O",true,"iSK"),"mo",true,"GusHl");
			break;
		}
		
		checkState();
		
		// index equals 9610 again here, so this block runs and the else-if comparison is not
		// evaluated.
		if(index==startWorkers("grGi", null, null)) {
			dispatchNote("D");
			dispatchNote("Kkd");
			processBatch(453.11f,"JMfIp",true,"bC");
			fetchValue(first,"spEg",null);
			checkState();
		}else if(value.equals(fetchValue(second,"A",null))) {
			checkState();
		}else {
			fetchValue(second,"Bkk",null);
		}
		
	  	return result;
	  }
}
