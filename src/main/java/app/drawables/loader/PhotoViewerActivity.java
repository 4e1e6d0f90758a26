/*
 * An activity whose methods call one another in a dense web, loading drawable resources through
 * the application context and handing them along, with the fields cellSize, baseRatio and cacheKey
 * forwarded as arguments almost everywhere. Most results are constants that ignore the inputs:
 * renderTile yields "foKJ", probeCount 3439, measureWidth 5810.33f, drawGrid 338523.85 and
 * updateBounds 906488.11, and string results from buildToken, describeState and fetchSummary all
 * trace back to renderTile. onCreate is the entry point and branches on those results before
 * starting a background thread. Several methods start unjoined threads that call back into the
 * same instance, so the activity and its fields are shared across threads with no locking.
 */
package app.drawables.loader;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wificonvenient.jk.lj.gbe.R;

public class PhotoViewerActivity extends Activity{
	/**
	 * Passed as the float arguments of updateBounds and as the scale of renderTile and
	 * runSequence; no shown method assigns it after initialization.
	 */
	public float cellSize=8023.60f;
	/**
	 * Forwarded as the ratio, factor or freq argument, but renderTile, measureWidth, processLayer
	 * and buildToken do not read those parameters.
	 */
	protected double baseRatio=512246.33;
	/**
	 * The key for nearly every call: renderTile forwards it to probeCount, and probeCount forwards
	 * it back to renderTile. The anonymous threads reach it through the enclosing instance.
	 */
	protected String cacheKey="aO";
	protected float offsetY=784.80f;

	/**
	 * Returns the literal "foKJ" whatever the arguments; d, ratio and scale are not read, and key
	 * only feeds probeCount.
	 */
	static String renderTile(String key,Drawable d,double ratio,float scale){
		int i;
		// Both loop bounds are probeCount results, 3439 each, so i starts at 3439, the test 3439 <
		// 3439 fails, and the body runs zero times.
		for(i=probeCount(key,622);i<probeCount(key,2630);i++){
			probeCount(key,probeCount(key,5064));
		}
		// Because the loop did not advance, i is still 3439 and equals probeCount(key,7848), so
		// this first branch is the one taken.
		if(i==probeCount(key,7848)){
			probeCount(key,probeCount(key,5216));
		}else{
			int n=probeCount(key,9338);
			probeCount(key,n);
			probeCount(key,n);
		}
		return "foKJ";
	}
	/**
	 * Returns 3439 regardless of n, which is not read. Before returning, it calls renderTile twice
	 * on the caller's thread and once more through a new thread; key is final so the anonymous
	 * Runnable can capture it.
	 */
	static int probeCount(final String key,int n){
		renderTile(key,null,225492.27,9201.79f);
		// The thread runs concurrently with the caller, and nothing waits for it, so probeCount
		// can return before its renderTile calls finish.
		new Thread(new Runnable(){
			public void run(){
				renderTile(key,null,186275.21,1595.34f);
				renderTile(key,null,270606.82,7304.34f);
			}
		}).start();
		renderTile(key,null,914289.62,2137.78f);
		return 3439;
	}
	/**
	 * Ignores id and active; the result is renderTile's "foKJ". Resources.getDrawable(int) is the
	 * single-argument overload, deprecated since API 22.
	 */
	public String describeState(int id,boolean active){
		return renderTile(this.cacheKey,getApplicationContext().getResources().getDrawable(R.drawable.u2),this.baseRatio,this.cellSize);
	}
	/**
	 * Returns false on every completed path; only d is used, as the first argument to
	 * swapDrawables, while key and alt are not read.
	 */
	boolean refreshView(Drawable d,String key,String alt){
		float c=this.cellSize;
		this.updateBounds(213,c,c);
		// The loop starts at probeCount's 3439 and re-evaluates countItems on each test, so it
		// iterates only if countItems returns more than 3439.
		for(int i=probeCount(this.cacheKey,921);i<this.countItems(this.cacheKey);i++){
			swapDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.j2),2465);
		}
		return false;
	}
	/**
	 * Returns true on every completed path; scale is not read. The choice of branch depends on
	 * probeCount against countItems first, then on two strings that both come from renderTile.
	 */
	public boolean runSequence(Drawable d,boolean active,float scale){
		// Only the first buildToken result is kept as token; the second call runs for its effects
		// and its "foKJ" is discarded.
		String token=this.buildToken(3986,this.cellSize,active,this.baseRatio);this.buildToken(6713, this.cellSize,active,this.baseRatio);
		if(probeCount(this.cacheKey,6240)==countItems(this.cacheKey)){
			this.refreshView(d,this.cacheKey,this.cacheKey);
		}else if(token.equals(this.describeState(7104,active))){
			this.drawGrid(active,true,d,true);
			this.measureWidth(d,this.baseRatio,this.cacheKey);
			this.buildToken(6696,this.cellSize,active,this.baseRatio);
			this.buildToken(9655,this.cellSize,active,this.baseRatio);
			this.measureWidth(d,this.baseRatio,this.cacheKey);
		}else{
			this.drawGrid(active,true,d,false);
			this.refreshView(d,this.cacheKey,this.cacheKey);
		}
		// The result is discarded; the call is made only for the work countItems does.
		countItems(this.cacheKey);
		// countItems sits in the loop condition, so it runs again before every iteration and the
		// bound can differ from pass to pass.
		for(int i=0;i<this.countItems(this.cacheKey);i++){
			this.updateBounds(3393,this.cellSize, this.cellSize);
			prepareBatch();
			this.fetchSummary(active);
		}
		// The bound probeCount(cacheKey,843) is 3439 and is recomputed on each test.
		for(int i=0;i<probeCount(this.cacheKey,843);i++){
			// renderTile is static, so calling it through this does not depend on the instance.
			this.renderTile(this.cacheKey,d,this.baseRatio,this.cellSize);this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
			swapDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.P2),5655);
			swapDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.c3),5873);this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
		}
		this.renderTile(this.cacheKey,d,this.baseRatio,this.cellSize);
		this.fetchSummary(active);
		return true;
	}
	/**
	 * The result is that of the first runSequence call, on primary with active false; the second
	 * and third runSequence calls and drawGrid run for their effects only.
	 */
	public boolean swapDrawables(Drawable primary,Drawable secondary,int flags){
		boolean res=this.runSequence(primary,false,this.cellSize);this.runSequence(secondary,true,this.cellSize);this.drawGrid(true,true,primary,false);
		// Switches on a fresh countItems result; cases are written in the order 3, 5, 2, 4, 1 and
		// each ends in break, so no case falls into the next, and any other count skips the
		// switch.
		switch(this.countItems(this.cacheKey)){case 3:this.buildToken(flags,this.cellSize,false,this.baseRatio);prepareBatch();prepareBatch();this.buildToken(flags,this.cellSize,true,this.baseRatio);this.measureWidth(secondary,this.baseRatio,this.cacheKey);break;
		case 5:this.describeState(flags,true);break;case 2:this.describeState(flags,false); this.refreshView(secondary,this.cacheKey,this.cacheKey);this.measureWidth(primary,this.baseRatio,this.cacheKey);break;
		case 4:this.refreshView(primary,this.cacheKey,this.cacheKey);break;case 1:this.updateBounds(flags,this.cellSize,this.cellSize);break;}
		// For a count of 1 this repeats the case 1 call with the same arguments, so updateBounds
		// runs twice.
		this.updateBounds(flags,this.cellSize,this.cellSize);
		this.runSequence(secondary,false,this.cellSize);
		return res;
	}
	/**
	 * The result is the swapDrawables result computed first; key, ratio and factor are not read. d
	 * and res are captured by the anonymous thread, which Java 8 allows because neither is
	 * reassigned.
	 */
	public boolean processLayer(Drawable d,String key,double ratio,double factor){
		boolean res=this.swapDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.L1),1101);
		this.fetchSummary(true);this.fetchSummary(false);
		new Thread(new Runnable(){
			public void run(){
				int i=countItems(cacheKey);
				// The thread counts from a countItems result up to probeCount's 3439,
				// re-evaluating that bound on every test.
				while(i<probeCount(cacheKey,4266)){
					buildToken(1088,cellSize,true,baseRatio);boolean active=refreshView(d,cacheKey,cacheKey);describeState(3736,active);
					// res was fixed before the thread started, so every pass takes the same
					// branch.
					if(res){
						measureWidth(d,baseRatio,cacheKey);runSequence(d,true,cellSize);renderTile(cacheKey,d,baseRatio,cellSize);updateBounds(9243,cellSize, cellSize);prepareBatch();
					}else{
						drawGrid(true,false,d,false);
					}
					i+=1;
					try{
						// Inside the anonymous class, wait() is invoked on the Runnable itself,
						// not on the activity.
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Uses a new countItems result rather than the one read inside the thread; only 1, 2 and 3
		// have cases, each ending in break.
		switch(countItems(cacheKey)){
		case 3:this.drawGrid(true,false,d,false);break;
		case 2:this.fetchSummary(true);break;case 1:this.swapDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.R1),4429);this.swapDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.A2),3262);break;}
		this.renderTile(this.cacheKey,d,this.baseRatio,this.cellSize);
		return res;
	}
	/**
	 * Returns token, the "foKJ" from renderTile. count is read once at the top and reused by
	 * both switches, so a change in state between them does not change which case runs.
	 */
	protected String buildToken(final int flags,float alt,final boolean active,double freq){
		int count=countItems(cacheKey);
		switch(count){
		case 3:this.drawGrid(active,false,getApplicationContext().getResources().getDrawable(R.drawable.B2),true);
		Drawable d3=getApplicationContext().getResources().getDrawable(R.drawable.O1);
		refreshView(d3,cacheKey,cacheKey);this.describeState(flags,active);
		this.swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2),getApplicationContext().getResources().getDrawable(R.drawable.S2),flags);this.updateBounds(flags,this.cellSize,this.cellSize);break;
		case 4:this.fetchSummary(active);this.fetchSummary(active);break;
		case 5:this.updateBounds(flags,this.cellSize, this.cellSize);
		this.swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.F2),flags);
		this.describeState(flags,active);
		Drawable d5=getApplicationContext().getResources().getDrawable(R.drawable.f2);
		this.refreshView(d5,this.cacheKey,this.cacheKey);break;
		case 2:
		this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.i2),active,this.cellSize);
		this.renderTile(this.cacheKey,getApplicationContext().getResources().getDrawable(R.drawable.c2),this.baseRatio,this.cellSize);break;
		// Case 1 has no break, so after processLayer it falls into default, which breaks; the
		// outcome is the same as a break here.
		case 1:this.prepareBatch();
		prepareBatch();
		prepareBatch();
		Drawable d1=getApplicationContext().getResources().getDrawable(R.drawable.H2);
		this.processLayer(d1,this.cacheKey,this.baseRatio,this.baseRatio);
		default:break;}
		Drawable ontime=getApplicationContext().getResources().getDrawable(R.drawable.v2);
		this.drawGrid(active,false,ontime,false);
		// This renderTile result, "foKJ", is what the method returns; later calls do not change
		// it.
		String token=renderTile(this.cacheKey,getApplicationContext().getResources().getDrawable(R.drawable.Q1),this.baseRatio,this.cellSize);
		this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.w2),active,this.cellSize);
		Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.o2);
		this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
		prepareBatch();
		countItems(this.cacheKey);
		// width is measureWidth's 5810.33f; it is final so the thread below can read it.
		final float width=this.measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.U1),this.baseRatio,this.cacheKey);
		new Thread(new Runnable(){
			public void run(){
				int i=0;
				while(i<countItems(cacheKey)){
					// measureWidth returns 5810.33f here as well, so 5810.33f == 5810.33f and the
					// first branch runs on every pass.
					if(width==measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.x2),baseRatio,cacheKey)){
						probeCount(cacheKey,flags);
						probeCount(cacheKey,flags);
						drawGrid(active,true,getApplicationContext().getResources().getDrawable(R.drawable.C2),false);
						Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.t2);
						refreshView(d,cacheKey,cacheKey);
					}else{
						Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.b3);
						processLayer(d,cacheKey,baseRatio,baseRatio);
						renderTile(cacheKey,getApplicationContext().getResources().getDrawable(R.drawable.W1),baseRatio,cellSize);
						updateBounds(flags,cellSize,cellSize);
					}
					describeState(flags,active);
					swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.m2),getApplicationContext().getResources().getDrawable(R.drawable.b2),flags);
					runSequence(getApplicationContext().getResources().getDrawable(R.drawable.Q2),active,cellSize);
					i+=1;
				}
				try{
					// The sleep comes after the loop, so it delays the thread's end once rather
					// than pacing each iteration.
					Thread.sleep(100L);
				}catch(InterruptedException ie){
					ie.printStackTrace();
				}
			}
		}).start();
		// A second independent thread; it may run at the same time as the first and as the rest of
		// this method.
		new Thread(new Runnable(){
			public void run(){
				fetchSummary(active);prepareBatch();prepareBatch();fetchSummary(active);
			}
		}).start();
		// Uses the count read at the top. Case 3 falls through into default and stops there; case
		// 1, though written after default, is still matched by its label.
		switch(count){case 2:this.describeState(flags,active);this.updateBounds(flags,this.cellSize,this.cellSize);this.renderTile(this.cacheKey,getApplicationContext().getResources().getDrawable(R.drawable.U2),this.baseRatio,this.cellSize);break;case 3:Drawable d3=getApplicationContext().getResources().getDrawable(R.drawable.q2);
		this.processLayer(d3,this.cacheKey,this.baseRatio,this.baseRatio);
		default:break;case 1:
		this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.E2),active,this.cellSize);
		this.swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J1),getApplicationContext().getResources().getDrawable(R.drawable.I1),flags);break;}
		return token;
	}
	/**
	 * Returns 5810.33f regardless of input; only d is used, passed to drawGrid, and ratio and key
	 * are not read.
	 */
	public float measureWidth(Drawable d,double ratio,String key){
		this.drawGrid(false,true,d,false);
		return 5810.33f;
	}
	/**
	 * key is not read. The result is i, which starts at probeCount's 3439 and rises by one per
	 * pass of the loop below while it is under prepareBatch's result.
	 */
	public int countItems(String key){
		Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.g2);
		this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
		this.drawGrid(true,true,getApplicationContext().getResources().getDrawable(R.drawable.X1),false);
		// The threads compare against this value, and measureWidth always gives 5810.33f, so their
		// equality tests hold.
		final float width=this.measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.P1),this.baseRatio,this.cacheKey);
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<prepareBatch();i++){
					// prepareBatch sits in the loop condition, so it runs again before each
					// iteration.
					if(width==measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.P1),baseRatio,cacheKey)){
						boolean active=runSequence(getApplicationContext().getResources().getDrawable(R.drawable.X1),true,cellSize);
						fetchSummary(active);
						Drawable cameraImg=getApplicationContext().getResources().getDrawable(R.drawable.g2);
						renderTile(cacheKey,cameraImg,baseRatio,cellSize);updateBounds(9676,cellSize,cellSize);
					}else{
						updateBounds(7918,cellSize,cellSize);
					}
					Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.j2);
					renderTile(cacheKey,d,baseRatio,cellSize);
				}
				try{
					Thread.sleep(100L);
				}catch(InterruptedException ie){
					ie.printStackTrace();
				}
			}
		}).start();
		int i=probeCount(this.cacheKey,475);
		String token=buildToken(2599,this.cellSize,false,this.baseRatio);
		// i is 3439 here; the first branch runs only when prepareBatch returns that same value.
		if(i==prepareBatch()){
			this.drawGrid(false,true,getApplicationContext().getResources().getDrawable(R.drawable.k2),false);
			boolean active=runSequence(getApplicationContext().getResources().getDrawable(R.drawable.T2),true,this.cellSize);
			Drawable d2=getApplicationContext().getResources().getDrawable(R.drawable.Y2);
			this.refreshView(d2,this.cacheKey,this.cacheKey);
			describeState(8331,active);
		}else if(token.equals(this.fetchSummary(false))){
			// Reassigns the local d loaded at the top of the method.
			d=getApplicationContext().getResources().getDrawable(R.drawable.n2);
			this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
			Drawable d1=getApplicationContext().getResources().getDrawable(R.drawable.O2);
			Drawable d2=getApplicationContext().getResources().getDrawable(R.drawable.l2);
			this.swapDrawables(d1,d2,6525);
			this.swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.N1),7119);
		}else{
			d=getApplicationContext().getResources().getDrawable(R.drawable.A2);
			boolean res=this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
			this.describeState(5663,res);
			Drawable d1=getApplicationContext().getResources().getDrawable(R.drawable.R1);
			this.refreshView(d1,this.cacheKey,this.cacheKey);
			this.runSequence(getApplicationContext().getResources().getDrawable(R.drawable.L1),res,this.cellSize);
			this.drawGrid(res,res,getApplicationContext().getResources().getDrawable(R.drawable.u2),res);
		}
		this.fetchSummary(true);
		this.renderTile(this.cacheKey,getApplicationContext().getResources().getDrawable(R.drawable.c3),this.baseRatio,this.cellSize);
		// prepareBatch is called again on every test. If it returns 3439 or less, the loop does
		// not run and the method returns 3439.
		while(i<prepareBatch()){
			this.buildToken(4984,this.cellSize,true,this.baseRatio);
			this.updateBounds(877,this.cellSize,this.cellSize);
			this.updateBounds(1707,this.cellSize,this.cellSize);
			this.buildToken(9910,this.cellSize,false,this.baseRatio);
			i+=1;
		}
		this.fetchSummary(false);
		// A third thread that also compares against width and loops up to probeCount's 3439,
		// rechecked each pass.
		new Thread(new Runnable(){
			public void run(){
				for(int i=0;i<probeCount(cacheKey,9374);i++){
					if(width==measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.P2),baseRatio,cacheKey)){
						Drawable closeDrawable=getApplicationContext().getResources().getDrawable(R.drawable.q2);
						Drawable replayDrawable=getApplicationContext().getResources().getDrawable(R.drawable.U2);
						swapDrawables(closeDrawable,replayDrawable,6569);
						Drawable disk=getApplicationContext().getResources().getDrawable(R.drawable.I1);
						refreshView(disk,cacheKey,cacheKey);
						Drawable shotDrawable=getApplicationContext().getResources().getDrawable(R.drawable.J1);
						renderTile(cacheKey,shotDrawable,baseRatio,cellSize);Drawable playDrawable=getApplicationContext().getResources().getDrawable(R.drawable.E2);
						processLayer(playDrawable,cacheKey,baseRatio,baseRatio);
					}else{
						boolean status=runSequence(getApplicationContext().getResources().getDrawable(R.drawable.Q2),true,cellSize);
						describeState(8542,status);
						drawGrid(status,status,getApplicationContext().getResources().getDrawable(R.drawable.b2),status);
						Drawable endDrawable=getApplicationContext().getResources().getDrawable(R.drawable.m2);
						drawGrid(status,status,endDrawable,status);
					}
					describeState(939,false);
					Drawable disk=getApplicationContext().getResources().getDrawable(R.drawable.W1);
					runSequence(disk,false,cellSize);
				}
				try{
					Thread.sleep(100L);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		return i;
	}
	/**
	 * The result is buildToken's, with active forwarded; refreshView, processLayer, updateBounds
	 * and measureWidth run only for their effects.
	 */
	String fetchSummary(boolean active){
		Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.t2);
		refreshView(d,this.cacheKey,this.cacheKey);
		d=getApplicationContext().getResources().getDrawable(R.drawable.C2);
		this.processLayer(d,this.cacheKey,this.baseRatio,this.baseRatio);
		this.updateBounds(2645,this.cellSize,this.cellSize);
		Drawable playDrawable=getApplicationContext().getResources().getDrawable(R.drawable.x2);
		this.measureWidth(playDrawable,this.baseRatio,this.cacheKey);
		return buildToken(5833,this.cellSize,active,this.baseRatio);
	}
	/**
	 * Returns i, which starts at countItems' result and is advanced by two loops. If countItems
	 * gives 3439, neither loop runs and the result is 3439.
	 */
	public int prepareBatch(){
		// The thread is started before any other work, so its buildToken and runSequence calls
		// overlap the rest of this method.
		new Thread(new Runnable(){
			public void run(){
				buildToken(6080,cellSize,false,baseRatio);
				Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.K2);
				renderTile(cacheKey,d,baseRatio,cellSize);
				d=getApplicationContext().getResources().getDrawable(R.drawable.J2);
				runSequence(d,false,cellSize);
			}
		}).start();
		Drawable shot=getApplicationContext().getResources().getDrawable(R.drawable.W2);
		Drawable photo=getApplicationContext().getResources().getDrawable(R.drawable.Z2);
		// active is final because the thread below reads it; it holds swapDrawables' result.
		final boolean active=this.swapDrawables(shot,photo,1920);
		Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.T1);
		measureWidth(d,this.baseRatio,this.cacheKey);
		describeState(6287,true);
		Drawable diskGif=getApplicationContext().getResources().getDrawable(R.drawable.M2);
		this.processLayer(diskGif,this.cacheKey,this.baseRatio,this.baseRatio);
		this.updateBounds(3546,this.cellSize,this.cellSize);
		int i=this.countItems(this.cacheKey);
		while(i<probeCount(this.cacheKey,6738)){
			fetchSummary(false);
			d=getApplicationContext().getResources().getDrawable(R.drawable.s2);
			boolean initiated=refreshView(d,this.cacheKey,this.cacheKey);
			Drawable startGif=getApplicationContext().getResources().getDrawable(R.drawable.a2);
			drawGrid(initiated,initiated,startGif,initiated);
			Drawable back=getApplicationContext().getResources().getDrawable(R.drawable.d2);
			drawGrid(initiated,initiated,back,initiated);
			d=getApplicationContext().getResources().getDrawable(R.drawable.p2);
			refreshView(d,this.cacheKey,this.cacheKey);
			i+=1;
		}
		// Both loops share i and both bounds are probeCount's 3439, so once the first loop exits,
		// this one has nothing left to do.
		while(i<probeCount(this.cacheKey,2807)){
			d=getApplicationContext().getResources().getDrawable(R.drawable.I2);
			renderTile(this.cacheKey,d,this.baseRatio,this.cellSize);
			i+=1;
		}
		Drawable product=getApplicationContext().getResources().getDrawable(R.drawable.e2);
		runSequence(product,true,this.cellSize);
		new Thread(new Runnable(){
			public void run(){
				int i=probeCount(cacheKey,5033);
				// countItems is rechecked on every test, and i starts from probeCount's 3439.
				while(i<countItems(cacheKey)){
					Drawable photo=getApplicationContext().getResources().getDrawable(R.drawable.z2);
					boolean valid=processLayer(photo,cacheKey,baseRatio,baseRatio);
					updateBounds(5501,cellSize,cellSize);describeState(8797,valid);
					fetchSummary(valid);
					Drawable meta=getApplicationContext().getResources().getDrawable(R.drawable.h2);
					Drawable buy=getApplicationContext().getResources().getDrawable(R.drawable.S1);
					swapDrawables(meta,buy,8427);
					if(active){
						Drawable vidGif=getApplicationContext().getResources().getDrawable(R.drawable.N2);
						measureWidth(vidGif,baseRatio,cacheKey);
						buildToken(7705,cellSize,true,baseRatio);
						buildToken(2117,cellSize,false,baseRatio);
					}else{
						Drawable showGif=getApplicationContext().getResources().getDrawable(R.drawable.M1);
						measureWidth(showGif,baseRatio,cacheKey);
					}
					i+=1;
					try{
						// Synchronizing on this inside the Runnable locks the Runnable; wait then
						// blocks until another thread calls notify on that same object or
						// interrupts the thread.
						synchronized(this){
							wait();
						}
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return i;
	}
	/**
	 * Returns 338523.85 regardless of input; status, active and playing are not read, and d is
	 * passed to swapDrawables.
	 */
	protected double drawGrid(boolean status,boolean active,Drawable d,boolean playing){
		int i=countItems(cacheKey);
		// prepareBatch is recomputed on each test and i starts at a countItems result.
		while(i<prepareBatch()){
			int m=countItems(cacheKey);
			int n=countItems(cacheKey);
			int o=countItems(cacheKey);
			Drawable disk=getApplicationContext().getResources().getDrawable(R.drawable.b3);
			// m, a countItems result, is passed as the flags argument.
			swapDrawables(d,disk,m);
			i+=1;
		}
		return 338523.85;
	}
	/**
	 * alt and freq are not read. The switch uses probeCount, which returns 3439, so none of cases
	 * 1 to 5 match and default breaks; the result is 906488.11.
	 */
	double updateBounds(int flags,float alt,float freq){
		switch(probeCount(this.cacheKey,flags)){case 2:
		Drawable launchGif=getApplicationContext().getResources().getDrawable(R.drawable.O2);
		boolean res=this.runSequence(launchGif,false,this.cellSize);
		this.describeState(flags,res);
		break;case 3:
		this.buildToken(flags,this.cellSize,false,this.baseRatio);
		Drawable secret=getApplicationContext().getResources().getDrawable(R.drawable.n2);
		this.refreshView(secret,this.cacheKey,this.cacheKey);
		break;
		// default sits between cases, but Java matches cases by label, so its position does not
		// change which case runs.
		default:break;
		case 4:
		this.measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.Y2),this.baseRatio,this.cacheKey);
		this.prepareBatch();
		this.prepareBatch();
		break;
		case 1:
		Drawable d3=getApplicationContext().getResources().getDrawable(R.drawable.N1);
		this.processLayer(d3,this.cacheKey,this.baseRatio,this.baseRatio);
		Drawable d2=getApplicationContext().getResources().getDrawable(R.drawable.Y1);
		this.processLayer(d2,this.cacheKey,this.baseRatio,this.baseRatio);
		Drawable d1=getApplicationContext().getResources().getDrawable(R.drawable.l2);
		this.processLayer(d1,this.cacheKey,this.baseRatio,this.baseRatio);
		break;
		case 5:
		this.measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.T2),this.baseRatio,this.cacheKey);
		Drawable d=getApplicationContext().getResources().getDrawable(R.drawable.k2);
		boolean active=this.refreshView(d,this.cacheKey,this.cacheKey);
		this.buildToken(flags,this.cellSize,active,this.baseRatio);
		this.describeState(flags,active);
		}return 906488.11;
	}
	/**
	 * super.onCreate must run first, because Activity requires subclasses to call it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		int i=probeCount(this.cacheKey,5114);
		String shot=this.fetchSummary(true);
		// Compares probeCount's 3439 with countItems; if they differ, the next test compares two
		// strings that both trace back to renderTile's "foKJ".
		if(i==this.countItems(this.cacheKey)){
			this.updateBounds(18,this.cellSize,this.cellSize);
		}else if(shot.equals(this.buildToken(8851,this.cellSize,true,this.baseRatio))){
			Drawable multiply=getApplicationContext().getResources().getDrawable(R.drawable.U1);
			this.drawGrid(false,false,multiply,false);
			Drawable showDrawable=getApplicationContext().getResources().getDrawable(R.drawable.o2);
			boolean valid=this.refreshView(showDrawable,this.cacheKey,this.cacheKey);
			Drawable photo=getApplicationContext().getResources().getDrawable(R.drawable.w2);
			this.processLayer(photo,this.cacheKey,this.baseRatio,this.baseRatio);
			Drawable d2=getApplicationContext().getResources().getDrawable(R.drawable.Q1);
			this.runSequence(d2,valid,this.cellSize);
		}else{
			this.prepareBatch();
			Drawable playDrawable=getApplicationContext().getResources().getDrawable(R.drawable.v2);
			measureWidth(playDrawable,this.baseRatio,this.cacheKey);
			fetchSummary(true);
		}
		// width is 5810.33f and is captured by the thread, whose comparison with another
		// measureWidth call therefore holds.
		final float width=this.measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.f2),this.baseRatio,this.cacheKey);
		new Thread(new Runnable(){
			public void run(){
				int i=0;
				// countItems is recomputed on each test, so the number of passes depends on what
				// it returns each time.
				while(i<countItems(cacheKey)){
					if(width==measureWidth(getApplicationContext().getResources().getDrawable(R.drawable.F2),baseRatio,cacheKey)){
						boolean toggle=swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.S2),9948);
						describeState(2549,toggle);
						describeState(9959,toggle);
						swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2),getApplicationContext().getResources().getDrawable(R.drawable.O1),7972);
					}else{
						Drawable backDrawable=getApplicationContext().getResources().getDrawable(R.drawable.B2);
						refreshView(backDrawable,cacheKey,cacheKey);updateBounds(5765,cellSize,cellSize);
					}
					drawGrid(true,true,getApplicationContext().getResources().getDrawable(R.drawable.c2),false);
					boolean res=processLayer(getApplicationContext().getResources().getDrawable(R.drawable.i2),cacheKey,baseRatio,baseRatio);
					buildToken(4730,cellSize,res,baseRatio);
					fetchSummary(res);
					runSequence(getApplicationContext().getResources().getDrawable(R.drawable.H2),res,cellSize);
					i+=1;
				}
				try{
					// The thread sleeps once, after the loop has finished.
					Thread.sleep(100L);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
	}
}
