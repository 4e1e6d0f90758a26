package app.render3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.resources.loader.WorkerPool;
import com.wificonvenient.jk.lj.gbe.R;

public class WorkerActivity extends Activity {

	protected WorkerPool helper=new WorkerPool(this);

	private static float ratio=3939.14f;
	protected static String key="zwSes";
	public float scale=7839.13f;
	protected double offset=670943.16;
	static double threshold=464548.82;

	static double startWorker(final Drawable drawable,double divisor,final int remaining){

		new Thread(new Runnable(){
			public void run(){
				for(int i=computeCount(key,key);i<computeCount(key,key);i++){

					computeCount(key,key);
					computeCount(key,key);
					computeCount(key,key);
					computeCount(key,key);
					if(false){
						computeCount(key,key);
						processFrame(key,remaining,threshold,key);
						processFrame(key,remaining,threshold,key);
						computeCount(key,key);
						computeCount(key,key);
					}else{
						processFrame(key,remaining,threshold,key);
					}

					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 444094.10;
	}

	@Override protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);

		final float drawn=drawAll(key,4504,8819,threshold);

		new Thread(new Runnable(){
			public void run(){

				for(int i=0;i<getIndex(threshold);i++){
					if(drawn==chooseMode()){
						System.out.println("This is a block 0");
					}else{
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						updateDisplay(key,1255,threshold,7897);
					}
					System.out.println("This is a block 0");
					updateDisplay(key,5402,threshold,3041);
					System.out.println("This is a block 0");
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		startWorker(getApplicationContext().getResources().getDrawable(R.drawable.M1),threshold,4834);

		final boolean flag=updateDisplay(key,1639,threshold,2708);

		new Thread(new Runnable(){
			public void run(){

				for(int j=getIndex(threshold);j<getIndex(threshold);j++){

					refresh();
					if(flag){
						System.out.println("This is a block 0");
						drawPair(getApplicationContext().getResources().getDrawable(R.drawable.H2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.i2));
						System.out.println("This is a block 0");
						drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.c2),938);
					}else{
						drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.B2),5965);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}

					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable(){
			public void run(){

				for(int k=getIndex(threshold);k<getIndex(threshold);k++){

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					if(flag){
						chooseMode();
						System.out.println("This is a block 0");
						refresh();
						drawPair(getApplicationContext().getResources().getDrawable(R.drawable.O1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.r2));
					}else{
						drawAll(key,3386,3744,threshold);
						System.out.println("This is a block 0");
						updateDisplay(key,6534,threshold,373);
						System.out.println("This is a block 0");
					}

					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	protected static float processFrame(String text,int remaining,double divisor,String update){

		computeCount(key,key);
		computeCount(key,key);

		new Thread(new Runnable(){
			public void run(){

				for(int h=computeCount(key,key);h<computeCount(key,key);h++){

					computeCount(key,key);
					computeCount(key,key);
					if(true){
						computeCount(key,key);
						computeCount(key,key);
					}else{
						computeCount(key,key);
						computeCount(key,key);
						computeCount(key,key);
						computeCount(key,key);
						computeCount(key,key);
					}

					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		computeCount(key,key);
		computeCount(key,key);
		computeCount(key,key);
		computeCount(key,key);

		return 4345.60f;
	}

	protected double drawPair(Drawable drawable,float ratio,Drawable drawable1){

		boolean condition=computeCount(key,key)==computeCount(key,key);
		if(condition){
			drawAll(key,6307,9247,threshold);
			System.out.println("This is a block 0");
			drawAll(key,255,4086,threshold);
			drawAll(key,220,1885,threshold);
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		return 589340.23;
	}

	protected int getIndex(double value){

		chooseMode();

		new Thread(new Runnable(){
			public void run(){

				drawAll(key,73,3596,threshold);
				refresh();
			}
		}).start();

		drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.D2),4699);

		int num=computeCount(key,key);

		if(num==computeCount(key,key)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			drawPair(getApplicationContext().getResources().getDrawable(R.drawable.V1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.R2));
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		return num;
	}

	protected double drawLayer(float ratio,Drawable drawable,int num){

		final Drawable d=drawable;
		final int n=num;

		int i=getIndex(threshold);
		for(;i<computeCount(key,key);i++){

			updateDisplay(key,n,threshold,7667);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			updateDisplay(key,n,threshold,3578);
			drawAll(key,n,7286,threshold);
		}

		while(i<getIndex(threshold)){

			System.out.println("This is a block 0");
			refresh();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			++i;
		}

		while(i<computeCount(key,key)){

			System.out.println("This is a block 0");
			i++;
		}

		final boolean flag=refresh();

		new Thread(new Runnable(){
			public void run(){

				for(int k=computeCount(key,key);k<getIndex(threshold);k++){

					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					chooseMode();

					if(flag){
						System.out.println("This is a block 0");
					}else{
						drawPair(d,WorkerActivity.ratio,getApplicationContext().getResources().getDrawable(R.drawable.d3));
						drawPair(d,WorkerActivity.ratio,getApplicationContext().getResources().getDrawable(R.drawable.V2));
						System.out.println("This is a block 0");
						chooseMode();
						updateDisplay(key,n,threshold,489);
					}

					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		return 294708.27;
	}

	boolean refresh(){

		new Thread(new Runnable(){
			public void run(){

				System.out.println("This is a block 0");
				drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.e3),4441);
			}
		}).start();

		drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.a3),2295);

		return false;
	}

	protected boolean updateDisplay(String text,int index,double divisor,int position){

		drawPair(getApplicationContext().getResources().getDrawable(R.drawable.I2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.e2));

		if(computeCount(key,key)==computeCount(key,key)){
			System.out.println("This is a block 0");
		}else{
			refresh();
			System.out.println("This is a block 0");
			drawPair(getApplicationContext().getResources().getDrawable(R.drawable.S1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.N2));
			chooseMode();
		}

		for(int i=0;i<computeCount(key,key);i++){
			drawAll(key,index,position,threshold);
			System.out.println("This is a block 0");
		}

		int j=0;
		for(;j<computeCount(key,key);j++){

			getIndex(threshold);
			getIndex(threshold);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		for(;j<computeCount(key,key);j++){

			System.out.println("This is a block 0");
		}

		return false;
	}

	float chooseMode(){

		int num=getIndex(threshold);

		switch(num){
			case 1:
				System.out.println("This is a block 0");
				drawAll(key,3359,3070,threshold);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2:
				drawAll(key,1775,8677,threshold);
				updateDisplay(key,336,threshold,4191);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				drawPair(getApplicationContext().getResources().getDrawable(R.drawable.Z1),ratio,getApplicationContext().getResources().getDrawable(R.drawable.X2));
				refresh();
				System.out.println("This is a block 0");
				drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.K2),4504);
				break;
			case 4:
				drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.J2),1579);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5:
				refresh();
				System.out.println("This is a block 0");
				drawPair(getApplicationContext().getResources().getDrawable(R.drawable.W2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.Z2));
				System.out.println("This is a block 0");
				break;
		}

		return 1435.44f;
	}

	private float drawAll(final String text,final int remaining,final int position,double divisor){

		final float mode=chooseMode();

		new Thread(new Runnable(){
			public void run(){

				for(int j=0;j<getIndex(threshold);j++){

					if(mode==chooseMode()){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						updateDisplay(key,remaining,threshold,position);
					}else{
						updateDisplay(key,remaining,threshold,position);
						System.out.println("This is a block 0");
						refresh();
						getIndex(threshold);
					}

					System.out.println("This is a block 0");
					chooseMode();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.T1),remaining);

		int start=getIndex(threshold);
		int end=getIndex(threshold);

		if(start==end){
			drawPair(getApplicationContext().getResources().getDrawable(R.drawable.M2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.s2));
			drawPair(getApplicationContext().getResources().getDrawable(R.drawable.a2),ratio,getApplicationContext().getResources().getDrawable(R.drawable.d2));
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			chooseMode();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		for(int y=start;y<computeCount(key,key);y++){
			updateDisplay(key,position,threshold,remaining);
			refresh();
			drawLayer(ratio,getApplicationContext().getResources().getDrawable(R.drawable.p2),position);
		}

		return mode;
	}

	protected static int computeCount(String text1,String text){

		final float processed=processFrame(key,1157,threshold,key);

		startWorker(null,threshold,844);
		processFrame(key,2881,threshold,key);
		processFrame(key,4714,threshold,key);
		startWorker(null,threshold,6781);
		startWorker(null,threshold,5027);
		startWorker(null,threshold,1754);
		processFrame(key,7444,threshold,key);
		processFrame(key,5886,threshold,key);
		startWorker(null,threshold,5549);
		startWorker(null,threshold,3311);
		processFrame(key,3863,threshold,key);
		processFrame(key,6824,threshold,key);

		new Thread(new Runnable(){
			public void run(){

				for(int c=2269;c<7222;c++){

					startWorker(null,threshold,8633);

					if(true){
						startWorker(null,threshold,8096);
						processFrame(key,5412,threshold,key);
						processFrame(key,891,threshold,key);
						startWorker(null,threshold,2699);
						startWorker(null,threshold,3903);
					}else{
						processFrame(key,9885,threshold,key);
						processFrame(key,9214,threshold,key);
						startWorker(null,threshold,9448);
					}

					try{
						wait();
					}catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();

		startWorker(null,threshold,405);

		new Thread(new Runnable(){
			public void run(){
			}
		}).start();

		new Thread(new Runnable(){
			public void run(){

				for(int k=0;k<8871;k++){

					if(processed==processFrame(key,7349,threshold,key)){
						startWorker(null,threshold,8118);
						startWorker(null,threshold,8938);
						processFrame(key,6108,threshold,key);
					}else{
						processFrame(key,4082,threshold,key);
						startWorker(null,threshold,2306);
						startWorker(null,threshold,3229);
						processFrame(key,9719,threshold,key);
						processFrame(key,8493,threshold,key);
					}

					startWorker(null,threshold,9723);
					startWorker(null,threshold,5857);
					processFrame(key,4427,threshold,key);
					processFrame(key,3678,threshold,key);
				}

				try{
					Thread.sleep(100);
				}catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();

		return 5478;
	}
}
