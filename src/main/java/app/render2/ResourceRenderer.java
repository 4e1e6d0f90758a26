package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceRenderer {
	protected float baseScale=6543.28f;
	private Context context;
	public ResourceRenderer(Context context){
		this.context = context;
	}
	private float refreshDrawable(float dd) {
		renderRows(2601,context.getResources().getDrawable(R.drawable.P2),true);
		return 2770.78f;
	}

	public static float startWorkers(int s,Drawable imageHolder,boolean a,String v) {
		for(int j=0;j<9697;j++){
			runTasks();runTasks();runTasks();
			runTasks();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=0;
				while(818>i){
					if(3199.65f==1101.93f){
						runTasks();runTasks();
						runTasks();runTasks();
						runTasks();
					}else{
						runTasks();
						runTasks();runTasks();
						runTasks();
					}
					runTasks();		runTasks();			runTasks();
					i+=1;
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runTasks();
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTasks();			runTasks();runTasks();
				runTasks();			
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;35>i;i++){
					if(3199.65f==9108.90f){
						runTasks();		runTasks();			runTasks();
						runTasks();
					}else{
						runTasks();								
					}
					runTasks();		runTasks();
				}	
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 3199.65f;
	}

	private float processBatch(boolean b, Drawable imageToDrawOn) {
		buildMessage(imageToDrawOn,"","",baseScale);
		int k=prepareState(b);
		int m=countItems(2419,imageToDrawOn);
		if(k==m){
			applyStyle(imageToDrawOn,"",context.getResources().getDrawable(R.drawable.d2),"");
			bindLabel(context.getString(R.string.g2), b,imageToDrawOn);
			mergeValues(baseScale,"",context.getString(R.string.i1));
		}else{
			updateLabel(b,context.getString(R.string.H1) );
			computeLayout(imageToDrawOn);
			finishDraw(imageToDrawOn);
		}
		measureItem(820366.75, context.getString(R.string.w1),baseScale) ;
		resolveText(imageToDrawOn,584408.97, context.getResources().getDrawable(R.drawable.a2),"") ;

		drawTitle(context.getString(R.string.E1),imageToDrawOn, 3487);

		new Thread(new Runnable() {
			@Override
			public void run() {
				runTasks();
				renderRows(7209,imageToDrawOn,b);
				flushQueue();
			}
		}).start();

		boolean z=bindLabel("", b, imageToDrawOn);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int d=prepareState(b);

				while(d<prepareState(b)){
					refreshDrawable(baseScale);
					refreshDrawable(baseScale);
					applyStyle(imageToDrawOn, "",context.getResources().getDrawable(R.drawable.s2),
							context.getString(R.string.j2));

					updateLabel(b, context.getString(R.string.N1));
					if(z){
						renderRows(9208,imageToDrawOn,b);
					}else{
						runTasks();
					}
					d+=1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		renderItem(imageToDrawOn, "",baseScale, 843550.88);

		return 4367.48f;
	}

	private static boolean runTasks() {
		startWorkers(3360, null,false, "");
		startWorkers(1811, null,true, "");
		startWorkers(3038, null,true, "");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i=301;
				while(4793>i){
					startWorkers(1264, null,true, "");
					startWorkers(654, null,false, "");
					startWorkers(2345, null,true, "");
					startWorkers(7702, null,true, "");
					startWorkers(7555, null,false, "");
					if(true){
						startWorkers(2043, null,true, "");
						startWorkers(7560, null,false, "");
						startWorkers(1310, null,true, "");
						startWorkers(1780, null,true, "");
						startWorkers(5593, null,true, "");
					}else{
						startWorkers(3984, null,true, "");
						startWorkers(6341, null,false, "");
					}
					i+=1;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(387, null,true,"");
				startWorkers(9480, null,false, "");
				startWorkers(4739, null,true, "");
			}
		}).start();
		startWorkers(4882, null,false, "");
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers(1466, null,true, "");
				startWorkers(770, null,true, "");
			}
		}).start();
		return true;
	}

	protected double applyStyle(Drawable imageA, String ov, Drawable imageB,String call) {
		mergeValues(baseScale,ov,call);

		switch (countItems(7147,imageA)) {
		case 1:resolveText(imageB,flushQueue(),imageA,context.getString(R.string.e1)) ;
		break;
		case 2:
			double g=processBatch(true,imageB);	
			drawTitle(context.getString(R.string.t1),imageA, 3811);
			break;
		case 3:refreshDrawable(baseScale);
		renderItem(imageB, ov, baseScale, 161580.60);
		buildMessage(imageA, call,context.getString(R.string.t2), baseScale);
		measureItem(621850.80,context.getString(R.string.D1),baseScale);
		break;
		default:
			break;
		}
		mergeValues(baseScale,ov,context.getString(R.string.h2));
		return finishDraw(imageB);
	}

	float computeLayout(Drawable imageView) {
		boolean a=bindLabel(context.getString(R.string.r1),false, imageView);	
		bindLabel("",false, imageView);	
		buildMessage(imageView,"",context.getString(R.string.g1),baseScale);
		float e=updateLabel(false,"");
		int state=prepareState(true);
		switch (state) {
		case 1:renderItem(imageView,context.getString(R.string.y2), baseScale, 146465.56);
		renderItem(imageView,"", baseScale, 558974.13);
		mergeValues(baseScale, context.getString(R.string.P1), "");
		break;
		case 2:finishDraw(imageView);
		break;
		case 3:boolean d=bindLabel("",false, imageView);	
		countItems(8943,imageView);
		processBatch(d, imageView);
		measureItem(739251.92,"",baseScale);
		break;
		case 4:renderRows(6642,imageView,false);
		flushQueue();
		applyStyle(imageView,buildMessage(imageView,context.getString(R.string.x2),"",baseScale),
				context.getResources().getDrawable(R.drawable.E2),context.getString(R.string.s1));
		break;
		case 5:refreshDrawable(baseScale);
		double w= drawTitle("", imageView, 334);
		updateLabel(false,context.getString(R.string.L1));
		resolveText(imageView,w,context.getResources().getDrawable(R.drawable.Q2),
				 context.getString(R.string.s2));
		break;	 
		default:
			break;
		}
		runTasks() ;

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countItems(5294,imageView)	; i <prepareState(true);i++) {
					updateLabel(true,"");
					String k=resolveText(imageView, 310175.52,
							context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.A1)) ;
					finishDraw(imageView);
					refreshDrawable(baseScale); 
					buildMessage(imageView,k,k,baseScale);
					if(a){
						processBatch(false,imageView) ;
						double s=measureItem(776399.42,context.getString(R.string.Z1),baseScale);
						runTasks();
						renderItem(imageView, context.getString(R.string.e2),baseScale, s);
					}else{
						flushQueue();
						bindLabel("",false,imageView);
						mergeValues(baseScale,context.getString(R.string.m2),"");
					}	
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		for (; state<countItems(2792,imageView);	state++) {
			drawTitle("", imageView,4041);
			renderRows(9069,imageView,false);
			applyStyle(imageView,context.getString(R.string.p2), 
					context.getResources().getDrawable(R.drawable.m2), "") ;	
			applyStyle(imageView,"",
					context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.p1)) ;
		}
		renderRows(4437, imageView,true);
		return e;	
	}

	public int prepareState(boolean a) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLayout(context.getResources().getDrawable(R.drawable.b3));			
			}
		}).start();
		float h=computeLayout(context.getResources().getDrawable(R.drawable.t2));
		float oo=computeLayout(context.getResources().getDrawable(R.drawable.C2));
		drawTitle(	 "", context.getResources().getDrawable(
				R.drawable.x2), 2956);	
		int t=countItems(5633, context.getResources().getDrawable(R.drawable.U1));
		String v=resolveText(context.getResources().getDrawable(R.drawable.o2), 673197.60,
				context.getResources().getDrawable(R.drawable.w2),context.getString(R.string.S1));

		if(t==countItems(8630,context.getResources().getDrawable(R.drawable.Q1))){
			refreshDrawable(baseScale);
			renderItem(context.getResources().getDrawable(R.drawable.F2),context.getString(R.string.X1), baseScale, 422690.95);
			updateLabel(a,"");
			bindLabel(context.getString(R.string.i2), a,context.getResources().getDrawable(R.drawable.H1));
			buildMessage(context.getResources().getDrawable(R.drawable.S2),"",context.getString(R.string.v1),baseScale);
		}else if(v.equals(resolveText(context.getResources().getDrawable(R.drawable.v2),
				614898.53,context.getResources().getDrawable(R.drawable.f2),""))){
			finishDraw(context.getResources().getDrawable(R.drawable.r2));
		}else{
			measureItem(639301.19, context.getString(R.string.v2),baseScale);
			runTasks();
			processBatch(a, context.getResources().getDrawable(R.drawable.O1));
			flushQueue();		
		}
		mergeValues(baseScale,context.getString( R.string.C1), "");
		mergeValues(baseScale,context.getString(R.string.Y1),context.getString(R.string.q2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();	
				processBatch(a, context.getResources().getDrawable(R.drawable.B2));
				runTasks();			
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int c=0;c<countItems(575, context.getResources().getDrawable(R.drawable.c2));c++){
					if(h==computeLayout(context.getResources().getDrawable(R.drawable.i2))){
						finishDraw(context.getResources().getDrawable(R.drawable.H2));
					}else{	
						drawTitle(context.getString(R.string.z1), context.getResources().getDrawable(
								R.drawable.M1), 6241);	
						renderRows(2699, context.getResources().getDrawable(R.drawable.N2),a);
						bindLabel(context.getString(R.string.f2), a, context.getResources().getDrawable(R.drawable.S1));
						applyStyle(context.getResources().getDrawable(R.drawable.h2),
								context.getString(R.string.c1),
								context.getResources().getDrawable(R.drawable.z2), "");
					}
					updateLabel(a, "");
					double s=measureItem(379824.38, "",baseScale);
					refreshDrawable(baseScale);
					buildMessage(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.a2), "",baseScale);
					renderItem(context.getResources().getDrawable(R.drawable.I2),context.getString(R.string.h1), baseScale, s);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		renderItem(context.getResources().getDrawable(R.drawable.p2), "",baseScale, 536125.24);
		return t;	
	}

	double finishDraw(Drawable drawable) {
		for(int v=prepareState(false);v<prepareState(false);v++){
			String y=buildMessage(drawable, context.getString(R.string.q1),"",baseScale);
			buildMessage(drawable, y,y,baseScale);
			buildMessage(drawable, context.getString(R.string.r2),y, baseScale);
			buildMessage(drawable, y,y,baseScale);	
		}
		double e=measureItem(797133.80,"",baseScale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDrawable(baseScale);
				flushQueue();
				drawTitle("",drawable,3786);
			}
		}).start();	
		return e;
	}

	public double flushQueue() {
		switch (countItems(6755,context.getResources().getDrawable(R.drawable.Z2))) {
		case 1:
			runTasks();	
			refreshDrawable(baseScale);
			break;
		case 2:
			computeLayout(context.getResources().getDrawable(R.drawable.T1));
			applyStyle(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.H1), 
					context.getResources().getDrawable(R.drawable.s2), "");
			finishDraw(context.getResources().getDrawable(R.drawable.a2));
			break;
		case 3:
			processBatch(false, context.getResources().getDrawable(R.drawable.d2));
			processBatch(false, context.getResources().getDrawable(R.drawable.p2));
			break;
		default:
			break;
		}
		double sss=finishDraw(context.getResources().getDrawable(R.drawable.I2));
		applyStyle(context.getResources().getDrawable(R.drawable.e2),
				context.getString(R.string.i1), 
				context.getResources().getDrawable(R.drawable.z2),
				context.getString(R.string.g2));
		return sss;
	}

	protected boolean bindLabel(String ov, boolean b, Drawable drawable) {
		int r=prepareState(b);
		if(r==countItems(4525,drawable)){	
			resolveText(drawable,725933.57,
					context.getResources().getDrawable(R.drawable.q2),ov);
			renderRows(3694, drawable,b);
			computeLayout(drawable);
			finishDraw(drawable);
		}else{
			refreshDrawable(baseScale);
			updateLabel(b,ov);
			mergeValues(baseScale,context.getString(R.string.u2),ov);
			processBatch(b,drawable);
			drawTitle(context.getString(R.string.Q1),drawable,9652);
		}
		buildMessage(drawable,context.getString(R.string.Q1),
				context.getString(R.string.u2),baseScale);
		flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				double g=applyStyle(drawable,context.getString(R.string.h2),
						context.getResources().getDrawable(R.drawable.U2),
						context.getString(R.string.D1));
				renderItem(drawable,ov, baseScale, g);
				runTasks();	
				measureItem(g, ov,baseScale);
				measureItem(g, context.getString(R.string.t2),baseScale);
			}
		}).start();
		for(;r<prepareState(b);r++){
			processBatch(b,drawable);
		}
		switch (r) {
		case 1:resolveText(drawable,590989.89,context.getResources().getDrawable(R.drawable.I1),
				context.getString(R.string.t1));
		drawTitle(context.getString(R.string.e1),drawable,8985);
		computeLayout(drawable);
		break;
		case 2:applyStyle(drawable,
				context.getString(R.string.O1),
				context.getResources().getDrawable(R.drawable.J1),ov);
		mergeValues(baseScale,context.getString(R.string.V1),
				context.getString(R.string.J1));
		finishDraw(drawable);
		countItems(648,drawable);
		break;
		case 3:renderRows(5070,drawable,b);
		refreshDrawable(baseScale);
		runTasks();
		flushQueue();
		break;
		default:
			break;
		}
		return false;
	}

	public float updateLabel(boolean b, String x) {
		float g=computeLayout(context.getResources().getDrawable(R.drawable.h2));
		int s=countItems(1025,context.getResources().getDrawable(R.drawable.S1));
		switch (s) {
		case 1: bindLabel(x,b,context.getResources().getDrawable(R.drawable.N2));
		refreshDrawable(baseScale);
		buildMessage(context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.h1),x,baseScale);
		break;
		case 2: resolveText(context.getResources().getDrawable(R.drawable.H2),924130.41,
				context.getResources().getDrawable(R.drawable.i2),x);
		runTasks();
		runTasks();
		break;
		case 3:resolveText(context.getResources().getDrawable(R.drawable.c2),41067.5,
				context.getResources().getDrawable(R.drawable.B2),context.getString(R.string.a2));
		buildMessage(context.getResources().getDrawable(R.drawable.O1),x,context.getString(R.string.c1),baseScale);
		refreshDrawable(baseScale);
		bindLabel(x,b,context.getResources().getDrawable(R.drawable.r2));
		break;
		case 4:
			applyStyle(context.getResources().getDrawable(R.drawable.S2), x, 
					context.getResources().getDrawable(R.drawable.H1), "");
			computeLayout(context.getResources().getDrawable(R.drawable.F2));
			finishDraw(context.getResources().getDrawable(R.drawable.f2));
			break;
		case 5:
			processBatch(b, context.getResources().getDrawable(R.drawable.v2));
			processBatch(b,context.getResources().getDrawable(R.drawable.Q1));
			break;
		default:
			break;
		}
		finishDraw(context.getResources().getDrawable(R.drawable.w2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLayout(context.getResources().getDrawable(R.drawable.o2));
				applyStyle(context.getResources().getDrawable(R.drawable.U1),
						context.getString(R.string.f2),
						context.getResources().getDrawable(R.drawable.x2), 
						x);
				bindLabel(x,b,context.getResources().getDrawable(R.drawable.C2));
				refreshDrawable(baseScale);
				buildMessage(context.getResources().getDrawable(R.drawable.t2),
						context.getString(R.string.z1),
						context.getString(R.string.q2),
						baseScale);

			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveText(context.getResources().getDrawable(R.drawable.b3),
						642092.12,context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.Y1));
				runTasks();

			}
		}).start();
		countItems(1521,context.getResources().getDrawable(R.drawable.m2));
		countItems(6490,context.getResources().getDrawable(R.drawable.b2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				runTasks();
			}
		}).start();
		switch (s) {
		case 1:
			String fs=resolveText(context.getResources().getDrawable(R.drawable.Q2), 63463.43, context.getResources().getDrawable(R.drawable.E2), x);
			buildMessage(context.getResources().getDrawable(R.drawable.J1),x,fs,baseScale);
			refreshDrawable(baseScale);
			bindLabel(context.getString(R.string.C1),b,context.getResources().getDrawable(R.drawable.I1));
			applyStyle(context.getResources().getDrawable(R.drawable.U2),x,context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.v2));
			break;
		case 2:
			computeLayout(context.getResources().getDrawable(R.drawable.P2));
			finishDraw(context.getResources().getDrawable(R.drawable.c3));
			break;
		case 3:processBatch(b, context.getResources().getDrawable(R.drawable.u2));
		processBatch(b, context.getResources().getDrawable(R.drawable.L1));
		finishDraw(context.getResources().getDrawable(R.drawable.R1));
		computeLayout(context.getResources().getDrawable(R.drawable.A2));
		applyStyle(context.getResources().getDrawable(R.drawable.N1),
				context.getString(R.string.v1), 
				context.getResources().getDrawable(R.drawable.Y1), x);
		break;
		case 4: bindLabel(x,b,context.getResources().getDrawable(R.drawable.l2));
		break;
		case 5:refreshDrawable(baseScale);
		buildMessage(context.getResources().getDrawable(R.drawable.O2), 
				context.getString(R.string.i2), 
				context.getString(R.string.X1),baseScale);
		break;
		default:
			break;
		}
		resolveText(context.getResources().getDrawable(R.drawable.n2),280539.31, 
				context.getResources().getDrawable(R.drawable.Y2),x);
		return g;	
	}

	public boolean renderItem(Drawable drawable,String ov, float dd, double vv) {
		final float startValue = startWorkers(3998, drawable,false,ov);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems(3993,drawable);i++){
					if(startValue==mergeValues(baseScale,ov,"")){
						refreshDrawable(baseScale);
						processBatch(true,drawable);
						bindLabel(context.getString(R.string.a1),false,drawable);
					}else{
						applyStyle(drawable,ov,context.getResources().getDrawable(R.drawable.d3),
								context.getString(R.string.o1));
						runTasks();
						computeLayout(drawable);
						resolveText(drawable,vv,
								context.getResources().getDrawable(R.drawable.V2),
								context.getString(R.string.d2));
					}
					resolveText(drawable,vv,context.getResources().getDrawable(R.drawable.e3),ov);
					computeLayout(drawable);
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
				boolean flag=runTasks();
				applyStyle(drawable,
						ov,
						context.getResources().getDrawable(R.drawable.a3),
						context.getString(R.string.k1));
				bindLabel(ov, flag,drawable);
				processBatch(flag, drawable) ;
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<prepareState(false);i++){
					if(startValue==processBatch(true, drawable)){
						buildMessage(drawable,context.getString(R.string.k2),ov,baseScale);
						refreshDrawable(baseScale);
					}else{
						finishDraw(drawable);
						finishDraw(drawable);
						refreshDrawable(baseScale);
						buildMessage(drawable,context.getString(R.string.b1),ov,baseScale);
					}
					applyStyle(drawable,ov,context.getResources().getDrawable(R.drawable.Z1),"");
					resolveText(drawable,vv,
							context.getResources().getDrawable(R.drawable.X2),
							context.getString(R.string.U1));
					boolean f=runTasks();
					bindLabel(ov,f,drawable);
					computeLayout(drawable);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int j =prepareState(true);
		for(; j<countItems(5724,drawable);j++){
			countItems(3853,drawable);
			runTasks();
		}
		finishDraw(drawable);
		String b=resolveText(drawable,vv,context.getResources().getDrawable(R.drawable.K2),ov);
		int k=countItems(7120,drawable);
		if(j==k){
			applyStyle(drawable,ov,
					context.getResources().getDrawable(R.drawable.W2),
					context.getString(R.string.W1));
			refreshDrawable(baseScale);
		}else if(b.equals(resolveText(drawable,vv,
				context.getResources().getDrawable(R.drawable.J2),
				context.getString(R.string.M1)))){
			computeLayout(drawable);
			processBatch(false,drawable);
			bindLabel(context.getString(R.string.N1),false,drawable);
			buildMessage(drawable,context.getString(R.string.j2),
					context.getString(R.string.E1),
					baseScale);
		}else{
			buildMessage(drawable,ov,"",baseScale);
			bindLabel(context.getString(R.string.w1),true,drawable);
		}
		return false;
	}

	public double measureItem(double posValue, String ov, float dd) {
		computeLayout(context.getResources().getDrawable(R.drawable.Z1));
		for(int i =prepareState(true);i<prepareState(false);i++){
			boolean flag=renderItem(context.getResources().getDrawable(R.drawable.a3), ov,baseScale, posValue);
			renderItem(context.getResources().getDrawable(R.drawable.e3), ov,baseScale, posValue);
			mergeValues(baseScale,context.getString(R.string.y1),ov);
			renderRows(5329,context.getResources().getDrawable(R.drawable.V2),flag);
			refreshDrawable(baseScale);
		}
		resolveText(context.getResources().getDrawable(R.drawable.d3),posValue,
				context.getResources().getDrawable(R.drawable.R2),ov);
		int gg;
		for(gg=0;gg<countItems(5833,context.getResources().getDrawable(R.drawable.V1));gg++){
			processBatch(true,context.getResources().getDrawable(R.drawable.D2));
			flushQueue();
			buildMessage(context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.b2),context.getString(R.string.G1),baseScale);
			computeLayout(context.getResources().getDrawable(R.drawable.K1));
			finishDraw(context.getResources().getDrawable(R.drawable.L2));
		}		
		switch (gg) {
		case 1:	updateLabel(false,context.getString(R.string.x1));
		applyStyle(context.getResources().getDrawable(R.drawable.y2),ov,
				context.getResources().getDrawable(R.drawable.G2),
				context.getString(R.string.d1));	
		break;
		case 2:bindLabel(context.getString(R.string.l1),true,context.getResources().getDrawable(R.drawable.G2));	
		break;
		case 3: drawTitle(context.getString(R.string.m1),context.getResources().getDrawable(R.drawable.y2),4157);
		drawTitle( ov,context.getResources().getDrawable(R.drawable.L2),3246);
		boolean ff=bindLabel(context.getString(R.string.u1), true, context.getResources().getDrawable(R.drawable.K1));
		applyStyle(context.getResources().getDrawable(R.drawable.G1), ov,
				context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.R1));
		updateLabel(ff,ov);
		break;
		default:
			break;
		}
		int d;
		for(d=0;d<prepareState(false);d++){
			boolean flag=renderItem(context.getResources().getDrawable(R.drawable.V1), ov,baseScale, posValue);
			processBatch(flag,context.getResources().getDrawable(R.drawable.R2));
			mergeValues(baseScale,ov,"");
			buildMessage(context.getResources().getDrawable(R.drawable.d3),context.getString(R.string.n1),ov, baseScale);
		}
		resolveText(context.getResources().getDrawable(R.drawable.V2),posValue,
				context.getResources().getDrawable(R.drawable.e3),ov);
		renderRows(5184,context.getResources().getDrawable(R.drawable.a3),true);
		switch (d) {
		case 1:	finishDraw(context.getResources().getDrawable(R.drawable.Z1));
		flushQueue();
		refreshDrawable(baseScale);
		break;
		case 2:
			computeLayout(context.getResources().getDrawable(R.drawable.X2));
			computeLayout(context.getResources().getDrawable(R.drawable.K2));
			refreshDrawable(baseScale);
			flushQueue();
			break;
		case 3:finishDraw(context.getResources().getDrawable(R.drawable.J2));
		renderRows(2897,context.getResources().getDrawable(R.drawable.W2),false);
		resolveText(context.getResources().getDrawable(R.drawable.Z2),posValue,
				context.getResources().getDrawable(R.drawable.T1),ov);
		break;
		case 4:buildMessage(context.getResources().getDrawable(R.drawable.M2),ov,"",baseScale);
		mergeValues(baseScale,ov,context.getString(R.string.o2));
		processBatch(true,context.getResources().getDrawable(R.drawable.s2));
		renderItem(context.getResources().getDrawable(R.drawable.a2),
				context.getString(R.string.n2),baseScale,posValue);
		break;
		case 5: drawTitle( context.getString(R.string.F1),context.getResources().getDrawable(R.drawable.d2),5954);
		updateLabel(true,context.getString(R.string.K1));
		break;
		default:
			break;
		}
		return 27999.50;
	}

	protected String resolveText(Drawable drawable, double value, Drawable imageView,  String ov) {
		finishDraw(drawable);
		String ss=buildMessage(imageView,context.getString(R.string.c2),context.getString(R.string.l2),baseScale);
		buildMessage(drawable,ov,"",baseScale);
		finishDraw(imageView);
		return ss;
	}

	public double drawTitle(final String shoudl, final Drawable drawable,final int count) {	
		resolveText(drawable,30377.89,
				context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.q1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(count,drawable);
				runTasks();	
			}
		}).start();
		double var = applyStyle(drawable,
				context.getString(R.string.T1), 
				context.getResources().getDrawable(R.drawable.R2),
				context.getString(R.string.B1));

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDrawable(baseScale);
				bindLabel(shoudl,true,drawable);
			}
		}).start();

		for(int i=countItems(count, drawable);i<prepareState(true);i++){	
			computeLayout(drawable);
			processBatch(true, drawable);
		}
		return var;
	}

	int countItems(int count, Drawable imageView) {
		runTasks();
		int state=prepareState(false);
		switch (state) {
		case 3:	updateLabel(true,"");	
		applyStyle(imageView,"",context.getResources().getDrawable(R.drawable.T2),"");	
		boolean f=runTasks();
		drawTitle(	context.getString(R.string.m2),imageView, count);
		startWorkers(count, imageView,f,"");
		break;
		case 2:
			double g=measureItem(159586.63,context.getString(R.string.p1), baseScale);
			boolean a=renderRows(count,imageView,false);
			renderItem(imageView,context.getString(R.string.p2), baseScale, g);
			processBatch(a,imageView);
			refreshDrawable(baseScale);
			break;
		case 1:renderRows(count,imageView,true);
		double s=measureItem(905621.99,context.getString(R.string.S1), baseScale);
		break;
		default:
			break;
		}
		switch (state) {
		case 1:computeLayout(imageView);
		flushQueue();
		buildMessage(imageView,"",context.getString(R.string.e2), baseScale);
		bindLabel(context.getString(R.string.Z1), false, imageView);
		break;
		case 2:	double f = finishDraw(imageView);
		resolveText(imageView,f,context.getResources().getDrawable(
				R.drawable.k2),context.getString(R.string.A1));
		break;
		case 3:
			String fs=resolveText(imageView,152751.69, 
					context.getResources().getDrawable(R.drawable.j2),"");
			finishDraw(imageView);
			bindLabel(fs,true,imageView);
			buildMessage(imageView,fs,fs,baseScale);
			flushQueue();
			break;
		default:
			break;
		}
		final float started=startWorkers(count, imageView,false, context.getString(R.string.s2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0;k<prepareState(false);k++){	
					if(started==updateLabel(false,"")){
						renderItem(imageView, "", baseScale, 465319.22);
						measureItem(636391.56, context.getString(R.string.L1), baseScale);
						refreshDrawable(baseScale);
						runTasks();
						mergeValues(baseScale,context.getString(R.string.s1),"");
					}else{
						drawTitle(context.getString(R.string.x2), imageView, count);
					}
					applyStyle( imageView,"", context.getResources().getDrawable(R.drawable.g2),"");	
					processBatch(false,imageView);
					
					renderRows(count,imageView,true);
					computeLayout(imageView);
					computeLayout(imageView);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return state;
	}

	public boolean renderRows(int actual, Drawable drawable, boolean a) {
		for (int i = countItems(actual, drawable); i <countItems(actual, drawable);i++) {
			processBatch( a, drawable);
			bindLabel(context.getString(R.string.w2),a,drawable);
			mergeValues(baseScale,"",context.getString(R.string.j1));
			applyStyle(drawable,resolveText(drawable,934933.22,
					context.getResources().getDrawable(R.drawable.K2),
					context.getString(R.string.f1)),
					context.getResources().getDrawable(R.drawable.X2),
					context.getString(R.string.I1));
		}	
		return false;
	}

	public float mergeValues(float integer, String o, String o2) {
		int s;
		for(s=countItems(5185,context.getResources().getDrawable(R.drawable.X1));s<prepareState(false);s++){
			countItems(countItems(7306,
					context.getResources().getDrawable(R.drawable.P1)),
					context.getResources().getDrawable(R.drawable.P1));
		}
		switch (s) {
		case 1:countItems(1358,
				context.getResources().getDrawable(R.drawable.X1));
		break;
		case 2:
			refreshDrawable(baseScale);
			buildMessage(context.getResources().getDrawable(R.drawable.g2),
					context.getString(R.string.P1),context.getString(R.string.y2),baseScale);
			double b=applyStyle(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.g1),
					context.getResources().getDrawable(R.drawable.k2),o);
			resolveText(context.getResources().getDrawable(R.drawable.T2),b, 
					context.getResources().getDrawable(R.drawable.Y2),o2);
			finishDraw(context.getResources().getDrawable(R.drawable.n2));
			break;
		case 3:boolean a=renderItem(context.getResources().getDrawable(R.drawable.O2),
				context.getString(R.string.r1), baseScale, 150671.73);
		measureItem(987506.33, o, baseScale);
		processBatch(a, context.getResources().getDrawable(R.drawable.l2));
		break;
		default:
			break;
		}
		flushQueue();
		float pp=updateLabel(true,context.getString(R.string.J1));
		drawTitle(o2, context.getResources().getDrawable(R.drawable.Y1),9670);
		renderRows(4069,context.getResources().getDrawable(R.drawable.N1),true);
		if(s==(prepareState(true))){
			boolean g=runTasks();
			bindLabel(o, g,context.getResources().getDrawable(R.drawable.A2));
			bindLabel(context.getString(R.string.V1),g,context.getResources().getDrawable(R.drawable.R1));
			runTasks();
		}else{
			applyStyle(context.getResources().getDrawable(R.drawable.L1), o2,
					context.getResources().getDrawable(R.drawable.u2), 
					context.getString(R.string.O1));
			computeLayout(context.getResources().getDrawable(R.drawable.c3));
			updateLabel(true,o);
		}
		return pp;
	}

	String buildMessage(Drawable z, String v, String p, float e) {
		float processed=processBatch(false,z);
		int state=countItems(8559,z);
		switch (state) {
		case 1:	mergeValues(baseScale,context.getString(R.string.W1),v);
		finishDraw(z);
		drawTitle(p,z,105);
		break;
		case 2:double i=flushQueue();
		resolveText(z,i,context.getResources().getDrawable(R.drawable.M2),context.getString(R.string.M1));
		computeLayout(z);
		processBatch(true,z);
		measureItem(i,context.getString(R.string.U1),baseScale);
		break;
		case 3: double s=measureItem(341275.10,context.getString(R.string.b1), baseScale);
		processBatch(false,z);
		computeLayout(z);
		resolveText(z,s,context.getResources().getDrawable(R.drawable.T1),v);
		break;
		default:
			break;
		}
		flushQueue();
		for(;state<prepareState(false);state++){
			boolean a=renderRows(768,z,true);
			mergeValues(baseScale,p,context.getString(R.string.k2));
			bindLabel(v, a,z);
			applyStyle(z,p,context.getResources().getDrawable(R.drawable.Z2),v);
			drawTitle(context.getString(R.string.k1),z,2182);	
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int c=0;c<prepareState(false);c++){		
					if(processed==refreshDrawable(baseScale)){
						runTasks();
					}else{
						boolean f=renderItem(z,context.getString(R.string.d2), baseScale, 363663.82);
						updateLabel(f, context.getString(R.string.o1));
					}
					double d=finishDraw(z);
					finishDraw(z);
					updateLabel(false, context.getString(R.string.a1));
					renderItem(z,p, baseScale, d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runTasks();
		applyStyle(z,v,context.getResources().getDrawable(R.drawable.W2),
				context.getString(R.string.l2));
		switch (state){
		case 1:boolean a=renderRows(7553,z,false);
		refreshDrawable(baseScale);
		flushQueue();
		processBatch(a,z);
		computeLayout(z);
		break;
		case 2:bindLabel(p, true,z);
		break;
		case 3: double d=measureItem(549552.83,context.getString(R.string.c2), baseScale);
		drawTitle(context.getString(R.string.B1), z, 6558);
		resolveText(z,d,context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.T1));
		mergeValues(baseScale,v,p);
		break;
		default:
			break;
		}
		if(state==countItems(4534,z)){	
			finishDraw(z);
		}else{
			updateLabel(true,v);
		}

		renderRows(5017,z,true);
		return "";
	}

	public ResourceRenderer() {}
}
