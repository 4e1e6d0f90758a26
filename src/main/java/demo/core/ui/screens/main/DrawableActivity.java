/*
 * An Activity whose methods call one another densely, mostly with fixed integers, the token field
 * and drawables resolved through getApplicationContext().getResources(). Most methods return fixed
 * literals, while countSteps, loopCount and computeLevel return counts that other methods use as
 * loop bounds and switch selectors. The static helpers (computeRatio, countSteps, loopCount,
 * buildLabel, applyTheme) work only on their arguments, and the instance methods also read the
 * baseZoom, scale, token and loaded fields. Many methods start new Threads that repeat the same
 * calls in a loop and then sleep for 100 ms or wait. onCreate is the entry point: it calls
 * validate, lets countSteps pick a switch case, then calls computeLevel and loopCount.
 */
package demo.core.ui.screens.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableActivity extends Activity {

	/**
	 * Passed as both arguments to computeLevel and as the value for recalculate and refreshMetrics
	 * throughout the instance methods.
	 */
	double baseZoom=19792.32;
	/**
	 * Nothing in the class assigns this after its initializer, so every refreshLayout,
	 * updateStatus and applyTheme call that passes it passes true.
	 */
	private boolean loaded=true;
	/**
	 * Passed as the key to countSteps and loopCount and as the msg to bindIcon and validate in
	 * nearly every instance method.
	 */
	protected String token="SJkDK";

	/**
	 * Handed on as the radius for startIconWorker and the value for toggleCoordinates and
	 * refreshMetrics.
	 */
	float scale=2680.88f;
	double ratio=651559.91;

	protected String label="ND";
	protected float offset=9741.81f;
	public float weight=75.36f;
	private double distance=738694.82;

	/**
	 * Returns 9857.48f whatever the drawables or key are, and most callers pass null drawables. It
	 * calls buildLabel(9010) first, starts a worker thread, then calls countSteps(1075, key, 4647)
	 * on the calling thread before returning.
	 */
	static float computeRatio(final Drawable first, final Drawable second, final String key){
		buildLabel(9010);
		new Thread(new Runnable() {
			public void run() {
				// The loop bound is evaluated again on every pass, so countSteps runs once per
				// iteration plus once for the final failing test.
				for(int i=0;i<countSteps(4511, key, 452);i++){
					// Two different float literals never compare equal, so only the else branch
					// with applyTheme(..., 3145) runs.
					if(9857.48f==1497.8f){

						buildLabel(4473);
						buildLabel(5188);
						buildLabel(405);

					}else{applyTheme(true,first, second, 3145);}

					applyTheme(true,first, second, 5614);
					buildLabel(8946);
					// j is computed once per pass and shared by both loopCount calls, so both
					// drawables get the same radius.
					int j=countSteps(7213, key, 4065);
					loopCount(first, j, key);
					loopCount(second, j, key);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countSteps(1075, key, 4647);
		return 9857.48f;
	}

	/**
	 * Returns count, which is the number of passes made by the loop below. That loop re-calls
	 * loopCount(null, i, key) as its bound on each pass, so the result is the bound value seen on
	 * the pass where the loop stopped.
	 */
	public static int countSteps(final int i,final String key,final int j){
		computeRatio(null,null,key);

		// k selects one of five cases, and any other result, including 0, skips the switch.
		int k=loopCount(null,i,key);switch(k){
		case 1:buildLabel(j);applyTheme(false,null,null,i);computeRatio(null,null,key);break;
		case 2:computeRatio(null,null,key);applyTheme(false,null,null,j);buildLabel(i);break;
		case 3:loopCount(null,j,key);loopCount(null,i,key);buildLabel(j);break;
		case 4:applyTheme(true,null,null,i);computeRatio(null,null,key);computeRatio(null,null,key);break;
		case 5:applyTheme(true,null,null,j);break;
		default:}
		int count;
		// count is declared outside the loop so that its final value can be returned and compared
		// again below.
		for(count=0;count<loopCount(null,i,key);count++){buildLabel(j);buildLabel(i);applyTheme(false,null,null,j);computeRatio(null,null,key);loopCount(null,i,key);}

		loopCount(null,j,key);
		// loopCount is called once more here. The first branch runs only when this new call
		// returns the same value the loop stopped at.
		if(count==loopCount(null,i,key)){applyTheme(false,null,null,j);buildLabel(i);computeRatio(null,null,key);computeRatio(null,null,key);buildLabel(j);}else{applyTheme(false,null,null,i);applyTheme(true,null,null,j);}

		new Thread(new Runnable() {
			public void run() {
				buildLabel(i);
				computeRatio(null,null,key);
				loopCount(null,j,key);
				loopCount(null,i,key);
			}
		}).start();
		computeRatio(null,null,key);
		return count;
	}

	/**
	 * Returns imagesValue, which setImages fixes at 2595.9f. That is why finishLoad,
	 * toggleButtonState and syncState, which return this result, also return 2595.9f.
	 */
	private float refreshLayout(final Drawable first, final Drawable second,boolean enabled) {
		toggleCoordinates(scale);
		// i is kept so that the same computeLevel result can be compared again against a second
		// computeLevel call further down.
		int i=computeLevel(baseZoom,baseZoom);
		// startIconWorker runs for both drawables only when computeLevel's result matches
		// countSteps(6697, token, 2624). Otherwise toggleButtonState gets 4502.
		if(i==countSteps(6697, token, 2624)){toggleButtonState(7461);startIconWorker(scale, first);startIconWorker(scale, second);}else{toggleButtonState(4502);}
		String str=token;
		validate(str, 4903, str);
		// DrawableActivity.this is needed because a bare syncState() inside the anonymous Runnable
		// would not reach the Activity's method by that syntax.
		new Thread(new Runnable(){public void run(){DrawableActivity.this.syncState();}}).start();
		// Declared final so the worker thread below can capture it.
		final float imagesValue=setImages(first, second);
		new Thread(new Runnable() {
			public void run() {
				for(int i=0;i<loopCount(first, 2315, token);i++){
					// imagesValue is 2595.9f from setImages, and toggleButtonState returns
					// refreshLayout's value, also 2595.9f. So this branch runs whenever
					// toggleButtonState returns.
					if(imagesValue==toggleButtonState(2812)){
						toggleCoordinates(scale);
						refreshMetrics(baseZoom, scale);
						bindIcon(token, second);
						finishLoad();
						recalculate(baseZoom);
					}else{startPreload();}
					updateStatus(loaded);
					updateStatus(loaded);
					startPreload();
					recalculate(baseZoom);
				}
				try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();

		// buildLabel returns "IH", so str becomes "IH" here.
		str=buildLabel(2074);
		// If the computeLevel recheck differs from i, the else-if compares "IH" with
		// buildLabel(2420), which is also "IH". In that case the middle branch runs and the last
		// else is not reached.
		if(i==computeLevel(baseZoom,baseZoom)){startIconWorker(scale, first);finishLoad();validate(token, countSteps(4716, token, 1866), token);bindIcon(token, second);}else if(str.equals(buildLabel(2420))){refreshMetrics(baseZoom, scale);syncState();setImages(first, second);toggleCoordinates(scale);}else{toggleCoordinates(scale);setImages(first, second);syncState();refreshMetrics(baseZoom, scale);bindIcon(token, first);}
		validate(token, 8214, token);countSteps(155, token, 8642);finishLoad();
		return imagesValue;
	}

	/**
	 * Returns the recalculate result, which is applyTheme's 822029.45. The worker thread is
	 * started after that value is already computed.
	 */
	private double startIconWorker(final float radius,final Drawable icon){
		double result=recalculate(baseZoom);
		final boolean ready=startPreload();
		new Thread(new Runnable(){
			public void run(){
				// The worker starts from loopCount's result and counts up to computeLevel's
				// result, which is recomputed on each pass.
				int i=loopCount(icon, 9641, token);
				while(i<computeLevel(baseZoom,baseZoom)){
					recalculate(baseZoom);
					if(ready){recalculate(baseZoom);updateStatus(loaded);toggleButtonState(3166);}else{
						// Each getDrawable call resolves the resource again from the application
						// context rather than reusing an earlier Drawable.
						applyTheme(loaded, icon, getApplicationContext().getResources().getDrawable(R.drawable.L2), 5950);
						refreshLayout(icon, getApplicationContext().getResources().getDrawable(R.drawable.K1), loaded);
						syncState();validate(token, 1793, token);
						computeRatio(icon, getApplicationContext().getResources().getDrawable(R.drawable.G1), token);
					}
					i++;try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}}).start();
		return result;
	}

	/**
	 * i starts at countSteps(radius, key, 209) and the first loop raises it one step at a time
	 * until it reaches countSteps(radius, key, 1666). If it already starts at or above that bound,
	 * the loop does nothing.
	 */
	static int loopCount(final Drawable drawable, final int radius,final String key){
		int i=countSteps(radius, key, 209);
		while(i<countSteps(radius, key, 1666)){computeRatio(drawable, null, key);computeRatio(drawable, null, key);i++;}
		applyTheme(false,drawable, null, radius);
		applyTheme(true,drawable, null, radius);
		// computeRatio always returns 9857.48f, so computed == computeRatio(...) in both threads
		// below always holds and only the first branch runs.
		final float computed = computeRatio(drawable, null, key);
		new Thread(new Runnable(){public void run(){for(int i=0;i<countSteps(radius, key, 9085);i++){if(computed==computeRatio(drawable, null, key)){applyTheme(true, drawable, null, radius);buildLabel(radius);buildLabel(radius);applyTheme(false, drawable, null, radius);}else{computeRatio(drawable, null, key);computeRatio(drawable, null, key);applyTheme(false, drawable, null, radius);buildLabel(radius);buildLabel(radius);}
		applyTheme(false, drawable, null, radius);
		computeRatio(drawable, null, key);computeRatio(drawable, null, key);
		applyTheme(true, drawable, null, radius);
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}}}).start();
		// The switch acts on the value i held after the first loop, before i is reused below.
		switch(i){
		case 1:buildLabel(radius);buildLabel(radius);applyTheme(false,drawable, null, radius);break;
		case 2:computeRatio(drawable, null, key);computeRatio(drawable, null, key);break;
		case 3:applyTheme(true,drawable, null, radius);buildLabel(radius);buildLabel(radius);applyTheme(false,drawable, null, radius);computeRatio(drawable, null, key);break;
		default:}
		new Thread(new Runnable(){public void run(){for(int i=0;i<countSteps(radius, key, 4111);i++){if(computed==computeRatio(drawable, null, key)){countSteps(radius, key, 3062);buildLabel(radius);applyTheme(true,drawable, null, radius);applyTheme(true,drawable, null, radius);buildLabel(radius);}else{int j=countSteps(radius, key, 7904);computeRatio(drawable, null, key);computeRatio(drawable, null, key);countSteps(radius, key, j);buildLabel(radius);}
		applyTheme(true,drawable, null, radius);
		applyTheme(true,drawable, null, radius);
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}}}).start();
		// i is reset to zero here, so the returned value is the countSteps(radius, key, 8451)
		// bound on which the loop stopped, or 0 if that bound is not positive.
		for(i=0;i<countSteps(radius, key, 8451);i++){buildLabel(radius);}
		return i;
	}

	/**
	 * Returns finishLoad's value, which is 2595.9f. For that reason layoutValue == syncState() in
	 * toggleButtonState's worker compares 2595.9f with 2595.9f and takes the first branch.
	 */
	private float syncState(){
		computeLevel(baseZoom,baseZoom);
		bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.h2));
		return finishLoad();
	}
	/**
	 * Returns "IH" for every radius, so each str.equals(buildLabel(...)) test elsewhere in the
	 * class compares "IH" with "IH".
	 */
	public static String buildLabel(final int radius){
		// computed is 9857.48f, and both workers compare it with another computeRatio call, which
		// returns the same value, so each takes its first branch.
		final float computed=computeRatio(null,null, "L");
		new Thread(new Runnable(){
			public void run(){
			// radius is captured as final so that both worker threads pass it to loopCount and
			// applyTheme.
			for(int i=0;i<loopCount(null, radius, "OCrL");i++){
				if(computed==computeRatio(null,null, "CoKH")){applyTheme(false,null, null, radius);applyTheme(true,null, null, radius);}else{applyTheme(false,null, null, radius);}
				applyTheme(false,null, null, radius);applyTheme(false,null, null, radius);applyTheme(true,null, null, radius);applyTheme(false,null, null, radius);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		new Thread(new Runnable(){
			public void run(){
			for(int i=0;i<loopCount(null, radius, "w");i++){
				if(computed==computeRatio(null,null, "cNRC")){applyTheme(true,null, null, radius);applyTheme(false,null, null, radius);applyTheme(true,null, null, radius);applyTheme(true,null, null, radius);}else{applyTheme(true,null, null, radius);}
				int p=countSteps(radius, "ACy", 9877);countSteps(radius, "wiXOy", p);applyTheme(true,null, null, radius);computeRatio(null,null, "FINB");
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		return "IH";
	}

	/**
	 * Returns 822029.45 for every input. This becomes recalculate's result and, through
	 * recalculate, the result of toggleCoordinates and startIconWorker as well.
	 */
	private static double applyTheme(final boolean flag,final Drawable drawable, final Drawable drawable2,final int i) {
		// Only the first countSteps result is kept as j, and the other three calls are made only
		// for their effects. text is "IH".
		int j=countSteps(i, "r", 7468);countSteps(i, "Ytpi", 2476);countSteps(i, "O", 2356);countSteps(i, "rB", 3273);String text=buildLabel(i);
		// If j differs from countSteps(i, "xD", 7074), the else-if compares "IH" with
		// buildLabel(i), also "IH", so the middle branch runs and the final else is not reached.
		if(j==countSteps(i, "xD", 7074)){computeRatio(drawable, drawable2, "YjTwK");computeRatio(drawable, drawable2, "Tu");loopCount(drawable, i, "wmYVq");loopCount(drawable2, i, "AxUP");}else if(text.equals(buildLabel(i))){computeRatio(drawable, drawable2, "Ttl");countSteps(i, "a", 1889);}else{countSteps(i, "wF", 2907);computeRatio(drawable, drawable2, "ptzx");loopCount(drawable, i, "AHW");buildLabel(i);buildLabel(i);}
		loopCount(drawable2, i, "zlD");computeRatio(drawable, drawable2, "Y");
		new Thread(new Runnable(){
			public void run() {
				int r=loopCount(drawable, i, "fOM");
				while(r<loopCount(drawable2, i, "ZAZj")){
					countSteps(i, "b", countSteps(i, "zyBat", 9820));computeRatio(drawable, drawable2, "Yj");buildLabel(i);
					// The literal false condition means only the else branch, with its two
					// computeRatio calls and nested countSteps, runs.
					if(false){buildLabel(i);}else{computeRatio(drawable, drawable2, "czF");countSteps(i, "k", countSteps(i, "l", 5224));computeRatio(drawable, drawable2, "Hp");}
					r++;try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}}
			}}).start();
		return 822029.45;
	}

	/**
	 * Always returns false. Callers that branch on it (startIconWorker, updateStatus, recalculate)
	 * therefore always take the false side.
	 */
	public boolean startPreload(){
		// Two worker threads are started before the calling thread does its own finishLoad,
		// setImages and layout calls, so their work can overlap with the rest of this method.
		new Thread(new Runnable(){public void run(){startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.D2));bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.V1));toggleCoordinates(scale);}}).start();
		new Thread(new Runnable(){
			public void run() {
				buildLabel(2114);
				setImages(getApplicationContext().getResources().getDrawable(R.drawable.R2), getApplicationContext().getResources().getDrawable(R.drawable.d3));
				finishLoad();
			}
		}).start();
		finishLoad();
		setImages(getApplicationContext().getResources().getDrawable(R.drawable.V2), getApplicationContext().getResources().getDrawable(R.drawable.e3));
		buildLabel(1153);
		toggleCoordinates(scale);
		// j and the comparison value come from countSteps with different arguments. When they
		// match, only recalculate runs.
		int j=countSteps(1620, token, 1677);
		if(j==countSteps(7185, token, 5508)){
			recalculate(baseZoom);
		}else{
			refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.a3),getApplicationContext().getResources().getDrawable(R.drawable.Z1),loaded);
			computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.X2), getApplicationContext().getResources().getDrawable(R.drawable.K2), token);
			startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.J2));
			toggleButtonState(4015);
			bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.W2));
		}
		return false;
	}

	/**
	 * Returns refreshLayout's value, always 2595.9f. layoutValue can never equal computeRatio's
	 * 9857.48f in the loop below, but both branches make the same updateStatus(loaded) call, so
	 * the outcome is the same.
	 */
	float finishLoad() {
		// updateStatus runs before refreshLayout, so its own refreshLayout, toggleButtonState and
		// finishLoad calls happen before layoutValue is computed.
		updateStatus(loaded);
		final float layoutValue=refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.E2), loaded);
		new Thread(new Runnable(){public void run(){
			// The loop bound countSteps(9549, token, 918) is re-evaluated on every pass, and each
			// pass starts two more startIconWorker threads.
			for(int i=0;i<countSteps(9549, token, 918);i++){if(layoutValue==computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.b2), token)){updateStatus(loaded);}else{updateStatus(loaded);}bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.m2));computeLevel(baseZoom,baseZoom);startPreload();startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.W1));startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.b3));}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}}).start();
		return layoutValue;
	}

	/**
	 * bearing becomes the first argument of the three countSteps bounds below and the radius for
	 * validate.
	 */
	protected float toggleButtonState(int bearing){
		final float layoutValue=refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.N2), loaded);
		new Thread(new Runnable(){
			public void run() {
				int i=0;while(i<computeLevel(baseZoom,baseZoom)){
					// The first branch runs whenever syncState returns, because both sides are
					// 2595.9f.
					if(layoutValue==syncState()){refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.M1),getApplicationContext().getResources().getDrawable(R.drawable.H2),loaded);refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.i2),getApplicationContext().getResources().getDrawable(R.drawable.c2),loaded);startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));startPreload();updateStatus(loaded);}else{recalculate(baseZoom);recalculate(baseZoom);}
					updateStatus(loaded);
					startPreload();
				i++;}try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1));
		refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.S2), loaded);
		// i carries over from the first while loop into the second. The second loop therefore only
		// runs if countSteps(bearing, token, 3076) is above the point where the first loop
		// stopped.
		int i=countSteps(bearing, token, 4482);
		while(i<countSteps(bearing, token, 6063)){bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.H1));setImages(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.f2));refreshMetrics(baseZoom, scale);computeLevel(baseZoom,baseZoom);i++;}
		while(i<countSteps(bearing, token, 3076)){finishLoad();validate(token, bearing,token);i++;}
		toggleCoordinates(scale);
		toggleCoordinates(scale);
		validate(token, bearing,token);
		return layoutValue;
	}

	/**
	 * Returns "Lsdfb". finishLoad runs on the calling thread while the started worker calls
	 * computeLevel three times and then refreshLayout and recalculate.
	 */
	protected String bindIcon(String msg,final Drawable drawable){
		new Thread(new Runnable(){
			public void run() {
				computeLevel(baseZoom,baseZoom);
				computeLevel(baseZoom,baseZoom);
				computeLevel(baseZoom,baseZoom);
				refreshLayout(drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2), loaded);
				recalculate(baseZoom);
			}
		}).start();
		finishLoad();
		return "Lsdfb";
	}
	/**
	 * Returns true on every path. The started worker calls recalculate and startPreload,
	 * independently of the calling thread.
	 */
	public boolean validate(String key, final int radius, String str) {
		new Thread(new Runnable(){
			public void run(){
				recalculate(baseZoom);
				startPreload();
			}
		}).start();
		// i is compared with a second loopCount using another drawable, and the same i then
		// selects the switch case below.
		int i=loopCount(getApplicationContext().getResources().getDrawable(R.drawable.P2), radius, token);
		String iconText=bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.c3));
		// iconText is "Lsdfb" from bindIcon while buildLabel returns "IH", so the else-if never
		// matches. When this first test fails, only syncState runs.
		if(i==loopCount(getApplicationContext().getResources().getDrawable(R.drawable.u2), radius, token)){
			toggleButtonState(radius);
			refreshMetrics(baseZoom, scale);
			refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.L1),getApplicationContext().getResources().getDrawable(R.drawable.R1) , loaded);
			startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.A2));
			toggleCoordinates(scale);			
		}else if(iconText.equals(buildLabel(radius))){
			setImages(getApplicationContext().getResources().getDrawable(R.drawable.N1),getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			computeLevel(baseZoom,baseZoom);
			finishLoad();
			updateStatus(loaded);
			syncState();
		}else{syncState();}
		// Results outside 1 to 5 skip the switch, and cases 4 and 5 both call recalculate.
		switch(i){
		case 1:updateStatus(loaded);finishLoad();computeLevel(baseZoom,baseZoom);setImages(getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.O2));break;
		case 2:toggleCoordinates(scale);startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.n2));refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.Y2),getApplicationContext().getResources().getDrawable(R.drawable.T2), loaded);refreshMetrics(baseZoom, scale);toggleButtonState(radius);break;
		case 3:startPreload();break;
		case 4:recalculate(baseZoom);break;
		case 5:recalculate(baseZoom);break;
		default:}
		return true;
	}

	/**
	 * Returns recalculate's result, 822029.45. The switch is driven by loopCount's result for
	 * radius 1183, and i is then reused from zero as the counter for the buildLabel loop.
	 */
	protected double toggleCoordinates(float value){
		int i=loopCount(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 1183, token);
		switch(i){
		case 1:updateStatus(loaded);break;
		case 2:refreshMetrics(baseZoom, scale);validate(token, 2290,token);break;
		case 3:startPreload();syncState();applyTheme(loaded, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.M2), 5345);applyTheme(loaded, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.a2), 9783);syncState();break;
		case 4:startPreload();break;
		case 5:validate(token, 4474, token);refreshMetrics(baseZoom, scale);updateStatus(loaded);refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.d2),getApplicationContext().getResources().getDrawable(R.drawable.p2), loaded);break;
		default:}
		setImages(getApplicationContext().getResources().getDrawable(R.drawable.I2),getApplicationContext().getResources().getDrawable(R.drawable.e2));
		double result=recalculate(baseZoom);
		for (i = 0; i < loopCount(getApplicationContext().getResources().getDrawable(R.drawable.z2), 4612, token); i++) {
			buildLabel(4233);
		}
		return result;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate. The framework raises an exception if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// validate runs before anything else in the Activity's startup path.
		validate(token, 7354, token);
		// The countSteps result picks one of three startup cases, and any other value goes
		// straight to computeLevel.
		int i=countSteps(5787, token, 5293);
		switch(i){
		case 1:updateStatus(loaded);break;
		case 2:bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.t2));toggleButtonState(3405);finishLoad();recalculate(baseZoom);break;
		case 3:syncState();setImages(getApplicationContext().getResources().getDrawable(R.drawable.C2),getApplicationContext().getResources().getDrawable(R.drawable.x2));computeLevel(baseZoom,baseZoom);break;
		default:}
		computeLevel(baseZoom,baseZoom);
		loopCount(getApplicationContext().getResources().getDrawable(R.drawable.U1), 2972, token);
	}

	/**
	 * Returns the str from buildLabel(109), which is "IH".
	 */
	protected String updateStatus(boolean enabled){
		// startPreload returns false, so preloaded is false and the worker always takes the else
		// branch.
		final boolean preloaded=startPreload();
		new Thread(new Runnable(){
			public void run() {
				int i=countSteps(4811, token, 3490);
				while(i<countSteps(5819, token, 3147)){
					refreshMetrics(baseZoom, scale);refreshMetrics(baseZoom, scale);refreshMetrics(baseZoom, scale);startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.O2));syncState();
					if(preloaded){
						toggleCoordinates(scale);
						toggleButtonState(1919);
						computeLevel(baseZoom,baseZoom);
						refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.Y1), loaded);
					}else{
						finishLoad();
						setImages(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
						setImages(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
						finishLoad();
					}
					i++;
					try {
						// The monitor here is the anonymous Runnable, so wait blocks the worker
						// until that object is notified or the thread is interrupted. An interrupt
						// prints the trace and the loop continues.
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.c3), loaded);
		// level is computed once and compared against two different countSteps results below.
		int level=computeLevel(baseZoom,baseZoom);
		toggleButtonState(3141);
		if(level==countSteps(2743, token, 2281)){
			bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.P2));
			startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			toggleCoordinates(scale);
		}else{recalculate(baseZoom);}
		String str=buildLabel(109);
		// If the first test fails, the else-if compares "IH" with buildLabel(7738), also "IH".
		// Then the middle branch runs and the final else with toggleButtonState(1121) is not
		// reached.
		if(level==countSteps(8761, token, 1990)){syncState();validate(token, 1611, token);refreshMetrics(baseZoom, scale);}else if(str.equals(buildLabel(7738))){refreshMetrics(baseZoom, scale);validate(token, 4990, token);syncState();}else{toggleButtonState(1121);recalculate(baseZoom);}
		toggleCoordinates(scale);
		finishLoad();
		setImages(getApplicationContext().getResources().getDrawable(R.drawable.U2),getApplicationContext().getResources().getDrawable(R.drawable.I1));
		return str;
	}

	/**
	 * Returns i, which starts as loopCount's result for radius 4850 and selects a switch case. The
	 * while loop then raises it step by step to countSteps(9266, token, 8149) if it starts below
	 * that.
	 */
	protected int computeLevel(double zoom,double sCenter){
		int i=loopCount(getApplicationContext().getResources().getDrawable(R.drawable.v2), 4850, token);
		switch(i){
		case 1:toggleButtonState(7401);toggleButtonState(7358);toggleButtonState(9836);setImages(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.w2));finishLoad();break;
		case 2:refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.U1), loaded);startPreload();refreshMetrics(baseZoom, scale);break;
		case 3:bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.x2));recalculate(baseZoom);startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.C2));updateStatus(loaded);break;
		case 4:syncState();syncState();updateStatus(loaded);break;
		case 5:startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.t2));break;
		default:}
		recalculate(baseZoom);
		while(i<countSteps(9266, token, 8149)){startPreload();setImages(getApplicationContext().getResources().getDrawable(R.drawable.b3),getApplicationContext().getResources().getDrawable(R.drawable.W1));refreshMetrics(baseZoom, scale);toggleButtonState(5783);finishLoad();
		i++;}
		int steps=countSteps(3269, token, 4914);
		// steps comes from a different countSteps call than the while bound above, so this
		// equality is a separate test.
		if(i==steps){refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.m2),getApplicationContext().getResources().getDrawable(R.drawable.b2), loaded);bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.Q2));validate(token, 4690,token);}else{toggleCoordinates(scale);toggleCoordinates(scale);}
		// updateStatus returns "IH", so the else-if below compares "IH" with buildLabel(9233).
		// When the loopCount test fails, the middle branch runs.
		String str=updateStatus(loaded);
		if(i==loopCount(getApplicationContext().getResources().getDrawable(R.drawable.E2), 710, token)){toggleButtonState(5767);validate(token, 4120, token);}else if(str.equals(buildLabel(9233))){syncState();startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.J1));setImages(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.U2));}else{refreshMetrics(baseZoom, scale);startPreload();}
		return i;
	}

	/**
	 * Returns 2595.9f whatever the drawables are, after binding each through bindIcon in order.
	 * refreshLayout passes this value on as its own result.
	 */
	float setImages(Drawable first, Drawable second){
		bindIcon(token, first);
		bindIcon(token, second);
		return 2595.9f;
	}
	/**
	 * Returns themeResult, applyTheme's 822029.45. The computeLevel result i picks the first
	 * branch and is then the start value for the while loop further down.
	 */
	public double recalculate(double value) {
		int i=computeLevel(baseZoom,baseZoom);
		if(i==countSteps(3478, token, 2169)){refreshMetrics(baseZoom, scale);validate(token, 7321, token);toggleCoordinates(scale);buildLabel(8935);applyTheme(loaded, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.T1), 9958);
		}else{startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.Z2));syncState();refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.W2),getApplicationContext().getResources().getDrawable(R.drawable.J2), loaded);bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.K2));toggleButtonState(8998);}
		loopCount(getApplicationContext().getResources().getDrawable(R.drawable.X2), 4106, token);
		// startPreload returns false, so the worker below always takes its else branch with
		// computeRatio and setImages.
		final boolean preloaded=startPreload();
		new Thread(new Runnable(){
			public void run() {
				int j=computeLevel(baseZoom,baseZoom);
				while(j<countSteps(9848, token, 8538)){finishLoad();
					if(preloaded){
						updateStatus(loaded);
					}else{computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.a3), token);setImages(getApplicationContext().getResources().getDrawable(R.drawable.e3), getApplicationContext().getResources().getDrawable(R.drawable.V2));}j++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}}
			}
		}).start();
		while(i<computeLevel(baseZoom,baseZoom)){toggleCoordinates(scale);toggleButtonState(4409);startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.d3));bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.R2));computeRatio(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.D2), token);
		i++;}
		// loadResult is finishLoad's 2595.9f, and refreshMetrics returns 5408.6f. The equality
		// test in the worker below is therefore false, and only the else branch runs.
		final float loadResult=finishLoad();refreshMetrics(baseZoom, scale);
		double themeResult=applyTheme(loaded, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.K1), 2695);
		syncState();
		new Thread(new Runnable() {
			public void run() {
				for(int j=0;j<countSteps(9974, token, 8081);j++){
					if(loadResult==refreshMetrics(baseZoom, scale)){validate(token, 6675, token);}else{refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.L2),getApplicationContext().getResources().getDrawable(R.drawable.y2), loaded);setImages(getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.G2));buildLabel(4287);startPreload();}updateStatus(loaded);
					loopCount(getApplicationContext().getResources().getDrawable(R.drawable.y2), 1103, token);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return themeResult;
	}

	/**
	 * Returns 5408.6f for every input. It runs three validate calls, then bindIcon and
	 * startPreload, before computeLevel picks the cases below.
	 */
	protected float refreshMetrics(double zoom,float value){
		validate(token, 2491, token);validate(token, 5636, token);
		validate(token, 8120, token);bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		startPreload();
		// i2 drives both switches. A result of 1 to 3 runs a case in each switch, while 4 and 5
		// only match the second.
		int i2=computeLevel(baseZoom,baseZoom);
		switch(i2){
		case 1:finishLoad();startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.j2));refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.X1), loaded);setImages(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.P1));toggleCoordinates(scale);break;
		case 2:updateStatus(loaded);break;
		case 3:toggleButtonState(4551);syncState();syncState();toggleButtonState(6957);updateStatus(loaded);break;
		default:}
		switch(i2){
		case 1:toggleCoordinates(scale);break;
		case 2:setImages(getApplicationContext().getResources().getDrawable(R.drawable.X1),getApplicationContext().getResources().getDrawable(R.drawable.g2));refreshLayout(getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getResources().getDrawable(R.drawable.k2), loaded);startIconWorker(scale, getApplicationContext().getResources().getDrawable(R.drawable.T2));break;
		case 3:finishLoad();int level=computeLevel(baseZoom,baseZoom);recalculate(baseZoom);validate(token, level,token);break;
		case 4:startPreload();bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.Y2));bindIcon(token, getApplicationContext().getResources().getDrawable(R.drawable.n2));break;
		case 5:startPreload();validate(token, 4533, token);recalculate(baseZoom);break;
		default:}
		return 5408.6f;
	}

}
