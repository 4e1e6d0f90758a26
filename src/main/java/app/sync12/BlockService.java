/*
 * Runs a set of drawable helpers that load drawables from the app's resources by id, pass them
 * between one another and start worker threads along the way. onCreate is the entry point: it
 * calls measureRatio, applyDrawable, renderFrame, refreshImages and rebuildCache, which call back
 * into each other and loop in background threads. The fields tag and offset are passed unchanged
 * as the name and count arguments. Most helpers return a fixed literal (renderFrame "vSgBG",
 * refreshImages "W", measureRatio 8702.21f, prepareImage false, applyDrawable true), and these fix
 * the outcome of every comparison made between them.
 */
package app.sync12;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wificonvenient.jk.lj.gbe.R;

public class BlockService extends Service {
	
	/**
	 * Passed as the name argument to every applyDrawable call, which does not read it.
	 */
	private String tag = "hCxu";
	
	/**
	 * Returns "W" regardless. The loop from 8860 to 9296 runs 436 passes on the calling thread,
	 * each rendering d3 and preparing V2 with a ratio from measureRatio.
	 */
	private String refreshImages(){
		prepareImage(7459.13f, false, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				
			}
		}).start();
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				float ratio = measureRatio(true, false, offset, false);
				Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.G1);
				renderFrame(image, ratio);
				renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.D2), ratio);
				measureRatio(true, false, offset, true);
			}
		}).start();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				rebuildCache();
				Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.V1);
				boolean applied = applyDrawable(tag, image);
				prepareImage(48.12f, applied, getApplicationContext().getResources().getDrawable(R.drawable.R2));
			}
		}).start();
		
		for(int i = 8860; i < 9296; i++){
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d3), 222.93f);
			prepareImage(measureRatio(false, false, offset, false), true, getApplicationContext().getResources().getDrawable(R.drawable.V2));
		}
		rebuildCache();
		String result = "W";
		return result;
	}
	/**
	 * Static and independent of the service state. ratio, flag and image are ignored; it prints
	 * three lines, starts an empty thread and returns false.
	 */
	static boolean prepareImage(float ratio,boolean flag,Drawable image){
		
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
			}
		}).start();
		
		return false;
	}
	double rebuildCache(){
		measureRatio(true, false, offset, true);
		// prepareImage returns false, so prepared is false and the worker loop below takes the
		// renderFrame(K2) branch.
		boolean prepared = prepareImage(6489.57f, true, getApplicationContext().getResources().getDrawable(R.drawable.Z2));
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				// Counting from 278 to 4506 gives 4228 passes, each making four measureRatio calls
				// before the branch.
				int i = 278;
				while(i < 4506){
					measureRatio(true, true, offset, true);
					measureRatio(true, false, offset, true);
					measureRatio(true, true, offset, false);
					measureRatio(false, true, offset, false);
					if(prepared){
						applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.W2));
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.J2), 7232.19f);
						refreshImages();
						refreshImages();
					}else{
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.K2), 6226.62f);
					}
					i++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		boolean loaded = prepareImage(8860.75f, false, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		
		// loaded is false from prepareImage, so every flag passed here is false.
		float ratio = measureRatio(loaded, loaded, offset, loaded);
		
		refreshImages();
		
		Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.G1);
		
		renderFrame(image, ratio);
		
		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.K1));
		
		return 57942.19d;
	}
	
	/**
	 * flag, primary and secondary only reach prepareImage calls, and count is not read. The result
	 * is always 8702.21f.
	 */
	float measureRatio(boolean flag,boolean primary,int count,boolean secondary){
		
		Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.o2);
		
		String status = renderFrame(image, 5603.11f);
		// "vSgBG" from renderFrame never equals "W" from refreshImages, so the else arm runs both
		// here and at the later check.
		if(status.equals(refreshImages())){
			rebuildCache();
			image = getApplicationContext().getResources().getDrawable(R.drawable.f2);
			
			applyDrawable(tag, image);
			refreshImages();
		}else{
			 renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.F2), 8523.66f);
			 renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.H1), 5379.62f);
			 refreshImages();
		}
		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.S2));
		rebuildCache();
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				for(int i = 0; i < 6474; i++){
					// Compares two different float literals, so the test is false and each of the
					// 6474 passes takes the else arm.
					if(8702.21f == 9127.72f){
						prepareImage(1582.31f, primary, getApplicationContext().getResources().getDrawable(R.drawable.M1));
						prepareImage(5543.46f, secondary, getApplicationContext().getResources().getDrawable(R.drawable.N2));
					}else{
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.S1), 2902.49f);
						applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.h2));
						refreshImages();
						rebuildCache();
					}
					rebuildCache();
					refreshImages();
					applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.z2));
					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.e2), 283.54f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		prepareImage(896.37f, flag, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		
		if(status.equals(refreshImages())){
			prepareImage(9978.17f, primary, getApplicationContext().getResources().getDrawable(R.drawable.a2));
			
			rebuildCache();
			
			rebuildCache();
			
			prepareImage(1550.86f, secondary, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}else{
			
			
			applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.M2));
			
		}
		image = getApplicationContext().getResources().getDrawable(R.drawable.T1);
		
		renderFrame(image, 4356.43f);
		
		refreshImages();
		
		return 8702.21f;
	}
	/**
	 * ratio is not read. It calls rebuildCache five times, hands image to applyDrawable, calls
	 * rebuildCache once more and returns "vSgBG".
	 */
	protected String renderFrame(Drawable image,float ratio){
		
		rebuildCache();
		
		rebuildCache();
		
		rebuildCache();
		
		rebuildCache();
		
		rebuildCache();
		
		applyDrawable(tag, image);
		
		rebuildCache();
		
		return "vSgBG";
	}
	
	/**
	 * name and image are ignored. It makes 2 + 2 × 1070 + 1 = 2143 measureRatio calls with offset
	 * as the count, then returns true.
	 */
	public boolean applyDrawable(String name, Drawable image){
		
		measureRatio(true, false, offset, true);
		
		measureRatio(false, false, offset, false);
		
		for(int i = 0; i < 1070; i++){
			
			measureRatio(true, true, offset, false);
			
			measureRatio(false, true, offset, true);
			
		}
		
		measureRatio(true, true, offset, true);
		
		return true;
	}
	static double scale = 725670.83d;
	@Override
	public void onCreate() {
		// The service is being created
		super.onCreate();
		
		// ratio is 8702.21f, the constant measureRatio returns. The test in the 15-pass worker is
		// therefore true, and each pass applies e3 and calls refreshImages twice.
		float ratio = measureRatio(true, true, offset, false);
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				for(int i = 0; i < 15; i++){
					if(ratio == measureRatio(true, false, offset, true)){
						applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.e3));
						refreshImages();
						refreshImages();
					}else{
						applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.a3));
					}
					rebuildCache();
					prepareImage(8957.84f, false, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.X2), 8448.71f);
					renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.K2), 6103.36f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		applyDrawable(tag, getApplicationContext().getResources().getDrawable(R.drawable.J2));
		
		Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.W2);
		renderFrame(image, 889.44f);
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				rebuildCache();
			}
		}).start();
		
		new Thread(new Runnable() {
		
			@Override
			public void run() {
				
			}
		}).start();
				
		refreshImages();
		
		rebuildCache();
		
		measureRatio(true, true, offset, true);
	}
	
	/**
	 * Declared after its first textual use but assigned during construction, so onCreate and the
	 * helpers see 7453.
	 */
	private int offset = 7453;
	/**
	 * Defers to the default start handling of Service. The helper chain is started from onCreate,
	 * not from here.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags,int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	
	
	/**
	 * Returning null means clients cannot bind to this service.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	protected String label = "XSCr";
	
	public String title = "Zofgt";

}
