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
	private float refreshDrawable(float scale) {
		renderRows(2601,context.getResources().getDrawable(R.drawable.P2),true);
		return 2770.78f;
	}

	public static float startWorkers(int count,Drawable drawable,boolean flag,String text) {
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

	private float processBatch(boolean flag, Drawable drawable) {
		buildMessage(drawable,"","",baseScale);
		int prepared=prepareState(flag);
		int counted=countItems(2419,drawable);
		if(prepared==counted){
			applyStyle(drawable,"",context.getResources().getDrawable(R.drawable.d2),"");
			bindLabel(context.getString(R.string.g2), flag,drawable);
			mergeValues(baseScale,"",context.getString(R.string.i1));
		}else{
			updateLabel(flag,context.getString(R.string.H1) );
			computeLayout(drawable);
			finishDraw(drawable);
		}
		measureItem(820366.75, context.getString(R.string.w1),baseScale) ;
		resolveText(drawable,584408.97, context.getResources().getDrawable(R.drawable.a2),"") ;

		drawTitle(context.getString(R.string.E1),drawable, 3487);

		new Thread(new Runnable() {
			@Override
			public void run() {
				runTasks();
				renderRows(7209,drawable,flag);
				flushQueue();
			}
		}).start();

		boolean bound=bindLabel("", flag, drawable);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int d=prepareState(flag);

				while(d<prepareState(flag)){
					refreshDrawable(baseScale);
					refreshDrawable(baseScale);
					applyStyle(drawable, "",context.getResources().getDrawable(R.drawable.s2),
							context.getString(R.string.j2));

					updateLabel(flag, context.getString(R.string.N1));
					if(bound){
						renderRows(9208,drawable,flag);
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

		renderItem(drawable, "",baseScale, 843550.88);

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

	protected double applyStyle(Drawable imageA, String label, Drawable imageB,String text) {
		mergeValues(baseScale,label,text);

		switch (countItems(7147,imageA)) {
		case 1:resolveText(imageB,flushQueue(),imageA,context.getString(R.string.e1)) ;
		break;
		case 2:
			double processed=processBatch(true,imageB);	
			drawTitle(context.getString(R.string.t1),imageA, 3811);
			break;
		case 3:refreshDrawable(baseScale);
		renderItem(imageB, label, baseScale, 161580.60);
		buildMessage(imageA, text,context.getString(R.string.t2), baseScale);
		measureItem(621850.80,context.getString(R.string.D1),baseScale);
		break;
		default:
			break;
		}
		mergeValues(baseScale,label,context.getString(R.string.h2));
		return finishDraw(imageB);
	}

	float computeLayout(Drawable drawable) {
		boolean bound=bindLabel(context.getString(R.string.r1),false, drawable);	
		bindLabel("",false, drawable);	
		buildMessage(drawable,"",context.getString(R.string.g1),baseScale);
		float updated=updateLabel(false,"");
		int state=prepareState(true);
		switch (state) {
		case 1:renderItem(drawable,context.getString(R.string.y2), baseScale, 146465.56);
		renderItem(drawable,"", baseScale, 558974.13);
		mergeValues(baseScale, context.getString(R.string.P1), "");
		break;
		case 2:finishDraw(drawable);
		break;
		case 3:boolean labelBound=bindLabel("",false, drawable);	
		countItems(8943,drawable);
		processBatch(labelBound, drawable);
		measureItem(739251.92,"",baseScale);
		break;
		case 4:renderRows(6642,drawable,false);
		flushQueue();
		applyStyle(drawable,buildMessage(drawable,context.getString(R.string.x2),"",baseScale),
				context.getResources().getDrawable(R.drawable.E2),context.getString(R.string.s1));
		break;
		case 5:refreshDrawable(baseScale);
		double drawn= drawTitle("", drawable, 334);
		updateLabel(false,context.getString(R.string.L1));
		resolveText(drawable,drawn,context.getResources().getDrawable(R.drawable.Q2),
				 context.getString(R.string.s2));
		break;	 
		default:
			break;
		}
		runTasks() ;

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countItems(5294,drawable)	; i <prepareState(true);i++) {
					updateLabel(true,"");
					String resolved=resolveText(drawable, 310175.52,
							context.getResources().getDrawable(R.drawable.b2),context.getString(R.string.A1)) ;
					finishDraw(drawable);
					refreshDrawable(baseScale); 
					buildMessage(drawable,resolved,resolved,baseScale);
					if(bound){
						processBatch(false,drawable) ;
						double measured=measureItem(776399.42,context.getString(R.string.Z1),baseScale);
						runTasks();
						renderItem(drawable, context.getString(R.string.e2),baseScale, measured);
					}else{
						flushQueue();
						bindLabel("",false,drawable);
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

		for (; state<countItems(2792,drawable);	state++) {
			drawTitle("", drawable,4041);
			renderRows(9069,drawable,false);
			applyStyle(drawable,context.getString(R.string.p2), 
					context.getResources().getDrawable(R.drawable.m2), "") ;	
			applyStyle(drawable,"",
					context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.p1)) ;
		}
		renderRows(4437, drawable,true);
		return updated;	
	}

	public int prepareState(boolean flag) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLayout(context.getResources().getDrawable(R.drawable.b3));			
			}
		}).start();
		float layout=computeLayout(context.getResources().getDrawable(R.drawable.t2));
		float otherLayout=computeLayout(context.getResources().getDrawable(R.drawable.C2));
		drawTitle(	 "", context.getResources().getDrawable(
				R.drawable.x2), 2956);	
		int counted=countItems(5633, context.getResources().getDrawable(R.drawable.U1));
		String resolved=resolveText(context.getResources().getDrawable(R.drawable.o2), 673197.60,
				context.getResources().getDrawable(R.drawable.w2),context.getString(R.string.S1));

		if(counted==countItems(8630,context.getResources().getDrawable(R.drawable.Q1))){
			refreshDrawable(baseScale);
			renderItem(context.getResources().getDrawable(R.drawable.F2),context.getString(R.string.X1), baseScale, 422690.95);
			updateLabel(flag,"");
			bindLabel(context.getString(R.string.i2), flag,context.getResources().getDrawable(R.drawable.H1));
			buildMessage(context.getResources().getDrawable(R.drawable.S2),"",context.getString(R.string.v1),baseScale);
		}else if(resolved.equals(resolveText(context.getResources().getDrawable(R.drawable.v2),
				614898.53,context.getResources().getDrawable(R.drawable.f2),""))){
			finishDraw(context.getResources().getDrawable(R.drawable.r2));
		}else{
			measureItem(639301.19, context.getString(R.string.v2),baseScale);
			runTasks();
			processBatch(flag, context.getResources().getDrawable(R.drawable.O1));
			flushQueue();		
		}
		mergeValues(baseScale,context.getString( R.string.C1), "");
		mergeValues(baseScale,context.getString(R.string.Y1),context.getString(R.string.q2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue();	
				processBatch(flag, context.getResources().getDrawable(R.drawable.B2));
				runTasks();			
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int c=0;c<countItems(575, context.getResources().getDrawable(R.drawable.c2));c++){
					if(layout==computeLayout(context.getResources().getDrawable(R.drawable.i2))){
						finishDraw(context.getResources().getDrawable(R.drawable.H2));
					}else{	
						drawTitle(context.getString(R.string.z1), context.getResources().getDrawable(
								R.drawable.M1), 6241);	
						renderRows(2699, context.getResources().getDrawable(R.drawable.N2),flag);
						bindLabel(context.getString(R.string.f2), flag, context.getResources().getDrawable(R.drawable.S1));
						applyStyle(context.getResources().getDrawable(R.drawable.h2),
								context.getString(R.string.c1),
								context.getResources().getDrawable(R.drawable.z2), "");
					}
					updateLabel(flag, "");
					double measured=measureItem(379824.38, "",baseScale);
					refreshDrawable(baseScale);
					buildMessage(context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.a2), "",baseScale);
					renderItem(context.getResources().getDrawable(R.drawable.I2),context.getString(R.string.h1), baseScale, measured);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		renderItem(context.getResources().getDrawable(R.drawable.p2), "",baseScale, 536125.24);
		return counted;	
	}

	double finishDraw(Drawable drawable) {
		for(int v=prepareState(false);v<prepareState(false);v++){
			String message=buildMessage(drawable, context.getString(R.string.q1),"",baseScale);
			buildMessage(drawable, message,message,baseScale);
			buildMessage(drawable, context.getString(R.string.r2),message, baseScale);
			buildMessage(drawable, message,message,baseScale);	
		}
		double measured=measureItem(797133.80,"",baseScale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDrawable(baseScale);
				flushQueue();
				drawTitle("",drawable,3786);
			}
		}).start();	
		return measured;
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
		double finished=finishDraw(context.getResources().getDrawable(R.drawable.I2));
		applyStyle(context.getResources().getDrawable(R.drawable.e2),
				context.getString(R.string.i1), 
				context.getResources().getDrawable(R.drawable.z2),
				context.getString(R.string.g2));
		return finished;
	}

	protected boolean bindLabel(String label, boolean flag, Drawable drawable) {
		int state=prepareState(flag);
		if(state==countItems(4525,drawable)){	
			resolveText(drawable,725933.57,
					context.getResources().getDrawable(R.drawable.q2),label);
			renderRows(3694, drawable,flag);
			computeLayout(drawable);
			finishDraw(drawable);
		}else{
			refreshDrawable(baseScale);
			updateLabel(flag,label);
			mergeValues(baseScale,context.getString(R.string.u2),label);
			processBatch(flag,drawable);
			drawTitle(context.getString(R.string.Q1),drawable,9652);
		}
		buildMessage(drawable,context.getString(R.string.Q1),
				context.getString(R.string.u2),baseScale);
		flushQueue();
		new Thread(new Runnable() {
			@Override
			public void run() {
				double styled=applyStyle(drawable,context.getString(R.string.h2),
						context.getResources().getDrawable(R.drawable.U2),
						context.getString(R.string.D1));
				renderItem(drawable,label, baseScale, styled);
				runTasks();	
				measureItem(styled, label,baseScale);
				measureItem(styled, context.getString(R.string.t2),baseScale);
			}
		}).start();
		for(;state<prepareState(flag);state++){
			processBatch(flag,drawable);
		}
		switch (state) {
		case 1:resolveText(drawable,590989.89,context.getResources().getDrawable(R.drawable.I1),
				context.getString(R.string.t1));
		drawTitle(context.getString(R.string.e1),drawable,8985);
		computeLayout(drawable);
		break;
		case 2:applyStyle(drawable,
				context.getString(R.string.O1),
				context.getResources().getDrawable(R.drawable.J1),label);
		mergeValues(baseScale,context.getString(R.string.V1),
				context.getString(R.string.J1));
		finishDraw(drawable);
		countItems(648,drawable);
		break;
		case 3:renderRows(5070,drawable,flag);
		refreshDrawable(baseScale);
		runTasks();
		flushQueue();
		break;
		default:
			break;
		}
		return false;
	}

	public float updateLabel(boolean flag, String text) {
		float laidOut=computeLayout(context.getResources().getDrawable(R.drawable.h2));
		int counted=countItems(1025,context.getResources().getDrawable(R.drawable.S1));
		switch (counted) {
		case 1: bindLabel(text,flag,context.getResources().getDrawable(R.drawable.N2));
		refreshDrawable(baseScale);
		buildMessage(context.getResources().getDrawable(R.drawable.M1),context.getString(R.string.h1),text,baseScale);
		break;
		case 2: resolveText(context.getResources().getDrawable(R.drawable.H2),924130.41,
				context.getResources().getDrawable(R.drawable.i2),text);
		runTasks();
		runTasks();
		break;
		case 3:resolveText(context.getResources().getDrawable(R.drawable.c2),41067.5,
				context.getResources().getDrawable(R.drawable.B2),context.getString(R.string.a2));
		buildMessage(context.getResources().getDrawable(R.drawable.O1),text,context.getString(R.string.c1),baseScale);
		refreshDrawable(baseScale);
		bindLabel(text,flag,context.getResources().getDrawable(R.drawable.r2));
		break;
		case 4:
			applyStyle(context.getResources().getDrawable(R.drawable.S2), text, 
					context.getResources().getDrawable(R.drawable.H1), "");
			computeLayout(context.getResources().getDrawable(R.drawable.F2));
			finishDraw(context.getResources().getDrawable(R.drawable.f2));
			break;
		case 5:
			processBatch(flag, context.getResources().getDrawable(R.drawable.v2));
			processBatch(flag,context.getResources().getDrawable(R.drawable.Q1));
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
						text);
				bindLabel(text,flag,context.getResources().getDrawable(R.drawable.C2));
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
		switch (counted) {
		case 1:
			String resolved=resolveText(context.getResources().getDrawable(R.drawable.Q2), 63463.43, context.getResources().getDrawable(R.drawable.E2), text);
			buildMessage(context.getResources().getDrawable(R.drawable.J1),text,resolved,baseScale);
			refreshDrawable(baseScale);
			bindLabel(context.getString(R.string.C1),flag,context.getResources().getDrawable(R.drawable.I1));
			applyStyle(context.getResources().getDrawable(R.drawable.U2),text,context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.v2));
			break;
		case 2:
			computeLayout(context.getResources().getDrawable(R.drawable.P2));
			finishDraw(context.getResources().getDrawable(R.drawable.c3));
			break;
		case 3:processBatch(flag, context.getResources().getDrawable(R.drawable.u2));
		processBatch(flag, context.getResources().getDrawable(R.drawable.L1));
		finishDraw(context.getResources().getDrawable(R.drawable.R1));
		computeLayout(context.getResources().getDrawable(R.drawable.A2));
		applyStyle(context.getResources().getDrawable(R.drawable.N1),
				context.getString(R.string.v1), 
				context.getResources().getDrawable(R.drawable.Y1), text);
		break;
		case 4: bindLabel(text,flag,context.getResources().getDrawable(R.drawable.l2));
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
				context.getResources().getDrawable(R.drawable.Y2),text);
		return laidOut;	
	}

	public boolean renderItem(Drawable drawable,String label, float scale, double value) {
		final float startValue = startWorkers(3998, drawable,false,label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<countItems(3993,drawable);i++){
					if(startValue==mergeValues(baseScale,label,"")){
						refreshDrawable(baseScale);
						processBatch(true,drawable);
						bindLabel(context.getString(R.string.a1),false,drawable);
					}else{
						applyStyle(drawable,label,context.getResources().getDrawable(R.drawable.d3),
								context.getString(R.string.o1));
						runTasks();
						computeLayout(drawable);
						resolveText(drawable,value,
								context.getResources().getDrawable(R.drawable.V2),
								context.getString(R.string.d2));
					}
					resolveText(drawable,value,context.getResources().getDrawable(R.drawable.e3),label);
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
						label,
						context.getResources().getDrawable(R.drawable.a3),
						context.getString(R.string.k1));
				bindLabel(label, flag,drawable);
				processBatch(flag, drawable) ;
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i=0;i<prepareState(false);i++){
					if(startValue==processBatch(true, drawable)){
						buildMessage(drawable,context.getString(R.string.k2),label,baseScale);
						refreshDrawable(baseScale);
					}else{
						finishDraw(drawable);
						finishDraw(drawable);
						refreshDrawable(baseScale);
						buildMessage(drawable,context.getString(R.string.b1),label,baseScale);
					}
					applyStyle(drawable,label,context.getResources().getDrawable(R.drawable.Z1),"");
					resolveText(drawable,value,
							context.getResources().getDrawable(R.drawable.X2),
							context.getString(R.string.U1));
					boolean ran=runTasks();
					bindLabel(label,ran,drawable);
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
		String resolved=resolveText(drawable,value,context.getResources().getDrawable(R.drawable.K2),label);
		int counted=countItems(7120,drawable);
		if(j==counted){
			applyStyle(drawable,label,
					context.getResources().getDrawable(R.drawable.W2),
					context.getString(R.string.W1));
			refreshDrawable(baseScale);
		}else if(resolved.equals(resolveText(drawable,value,
				context.getResources().getDrawable(R.drawable.J2),
				context.getString(R.string.M1)))){
			computeLayout(drawable);
			processBatch(false,drawable);
			bindLabel(context.getString(R.string.N1),false,drawable);
			buildMessage(drawable,context.getString(R.string.j2),
					context.getString(R.string.E1),
					baseScale);
		}else{
			buildMessage(drawable,label,"",baseScale);
			bindLabel(context.getString(R.string.w1),true,drawable);
		}
		return false;
	}

	public double measureItem(double posValue, String label, float scale) {
		computeLayout(context.getResources().getDrawable(R.drawable.Z1));
		for(int i =prepareState(true);i<prepareState(false);i++){
			boolean flag=renderItem(context.getResources().getDrawable(R.drawable.a3), label,baseScale, posValue);
			renderItem(context.getResources().getDrawable(R.drawable.e3), label,baseScale, posValue);
			mergeValues(baseScale,context.getString(R.string.y1),label);
			renderRows(5329,context.getResources().getDrawable(R.drawable.V2),flag);
			refreshDrawable(baseScale);
		}
		resolveText(context.getResources().getDrawable(R.drawable.d3),posValue,
				context.getResources().getDrawable(R.drawable.R2),label);
		int passes;
		for(passes=0;passes<countItems(5833,context.getResources().getDrawable(R.drawable.V1));passes++){
			processBatch(true,context.getResources().getDrawable(R.drawable.D2));
			flushQueue();
			buildMessage(context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.b2),context.getString(R.string.G1),baseScale);
			computeLayout(context.getResources().getDrawable(R.drawable.K1));
			finishDraw(context.getResources().getDrawable(R.drawable.L2));
		}		
		switch (passes) {
		case 1:	updateLabel(false,context.getString(R.string.x1));
		applyStyle(context.getResources().getDrawable(R.drawable.y2),label,
				context.getResources().getDrawable(R.drawable.G2),
				context.getString(R.string.d1));	
		break;
		case 2:bindLabel(context.getString(R.string.l1),true,context.getResources().getDrawable(R.drawable.G2));	
		break;
		case 3: drawTitle(context.getString(R.string.m1),context.getResources().getDrawable(R.drawable.y2),4157);
		drawTitle( label,context.getResources().getDrawable(R.drawable.L2),3246);
		boolean bound=bindLabel(context.getString(R.string.u1), true, context.getResources().getDrawable(R.drawable.K1));
		applyStyle(context.getResources().getDrawable(R.drawable.G1), label,
				context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.R1));
		updateLabel(bound,label);
		break;
		default:
			break;
		}
		int d;
		for(d=0;d<prepareState(false);d++){
			boolean flag=renderItem(context.getResources().getDrawable(R.drawable.V1), label,baseScale, posValue);
			processBatch(flag,context.getResources().getDrawable(R.drawable.R2));
			mergeValues(baseScale,label,"");
			buildMessage(context.getResources().getDrawable(R.drawable.d3),context.getString(R.string.n1),label, baseScale);
		}
		resolveText(context.getResources().getDrawable(R.drawable.V2),posValue,
				context.getResources().getDrawable(R.drawable.e3),label);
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
				context.getResources().getDrawable(R.drawable.T1),label);
		break;
		case 4:buildMessage(context.getResources().getDrawable(R.drawable.M2),label,"",baseScale);
		mergeValues(baseScale,label,context.getString(R.string.o2));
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

	protected String resolveText(Drawable drawable, double value, Drawable other,  String label) {
		finishDraw(drawable);
		String message=buildMessage(other,context.getString(R.string.c2),context.getString(R.string.l2),baseScale);
		buildMessage(drawable,label,"",baseScale);
		finishDraw(other);
		return message;
	}

	public double drawTitle(final String label, final Drawable drawable,final int count) {	
		resolveText(drawable,30377.89,
				context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.q1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(count,drawable);
				runTasks();	
			}
		}).start();
		double styled = applyStyle(drawable,
				context.getString(R.string.T1), 
				context.getResources().getDrawable(R.drawable.R2),
				context.getString(R.string.B1));

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshDrawable(baseScale);
				bindLabel(label,true,drawable);
			}
		}).start();

		for(int i=countItems(count, drawable);i<prepareState(true);i++){	
			computeLayout(drawable);
			processBatch(true, drawable);
		}
		return styled;
	}

	int countItems(int count, Drawable drawable) {
		runTasks();
		int state=prepareState(false);
		switch (state) {
		case 3:	updateLabel(true,"");	
		applyStyle(drawable,"",context.getResources().getDrawable(R.drawable.T2),"");	
		boolean ran=runTasks();
		drawTitle(	context.getString(R.string.m2),drawable, count);
		startWorkers(count, drawable,ran,"");
		break;
		case 2:
			double measured=measureItem(159586.63,context.getString(R.string.p1), baseScale);
			boolean rendered=renderRows(count,drawable,false);
			renderItem(drawable,context.getString(R.string.p2), baseScale, measured);
			processBatch(rendered,drawable);
			refreshDrawable(baseScale);
			break;
		case 1:renderRows(count,drawable,true);
		double s=measureItem(905621.99,context.getString(R.string.S1), baseScale);
		break;
		default:
			break;
		}
		switch (state) {
		case 1:computeLayout(drawable);
		flushQueue();
		buildMessage(drawable,"",context.getString(R.string.e2), baseScale);
		bindLabel(context.getString(R.string.Z1), false, drawable);
		break;
		case 2:	double finished = finishDraw(drawable);
		resolveText(drawable,finished,context.getResources().getDrawable(
				R.drawable.k2),context.getString(R.string.A1));
		break;
		case 3:
			String resolved=resolveText(drawable,152751.69, 
					context.getResources().getDrawable(R.drawable.j2),"");
			finishDraw(drawable);
			bindLabel(resolved,true,drawable);
			buildMessage(drawable,resolved,resolved,baseScale);
			flushQueue();
			break;
		default:
			break;
		}
		final float started=startWorkers(count, drawable,false, context.getString(R.string.s2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k=0;k<prepareState(false);k++){	
					if(started==updateLabel(false,"")){
						renderItem(drawable, "", baseScale, 465319.22);
						measureItem(636391.56, context.getString(R.string.L1), baseScale);
						refreshDrawable(baseScale);
						runTasks();
						mergeValues(baseScale,context.getString(R.string.s1),"");
					}else{
						drawTitle(context.getString(R.string.x2), drawable, count);
					}
					applyStyle( drawable,"", context.getResources().getDrawable(R.drawable.g2),"");	
					processBatch(false,drawable);
					
					renderRows(count,drawable,true);
					computeLayout(drawable);
					computeLayout(drawable);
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

	public boolean renderRows(int count, Drawable drawable, boolean flag) {
		for (int i = countItems(count, drawable); i <countItems(count, drawable);i++) {
			processBatch( flag, drawable);
			bindLabel(context.getString(R.string.w2),flag,drawable);
			mergeValues(baseScale,"",context.getString(R.string.j1));
			applyStyle(drawable,resolveText(drawable,934933.22,
					context.getResources().getDrawable(R.drawable.K2),
					context.getString(R.string.f1)),
					context.getResources().getDrawable(R.drawable.X2),
					context.getString(R.string.I1));
		}	
		return false;
	}

	public float mergeValues(float scale, String first, String second) {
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
			double styled=applyStyle(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.g1),
					context.getResources().getDrawable(R.drawable.k2),first);
			resolveText(context.getResources().getDrawable(R.drawable.T2),styled, 
					context.getResources().getDrawable(R.drawable.Y2),second);
			finishDraw(context.getResources().getDrawable(R.drawable.n2));
			break;
		case 3:boolean rendered=renderItem(context.getResources().getDrawable(R.drawable.O2),
				context.getString(R.string.r1), baseScale, 150671.73);
		measureItem(987506.33, first, baseScale);
		processBatch(rendered, context.getResources().getDrawable(R.drawable.l2));
		break;
		default:
			break;
		}
		flushQueue();
		float updated=updateLabel(true,context.getString(R.string.J1));
		drawTitle(second, context.getResources().getDrawable(R.drawable.Y1),9670);
		renderRows(4069,context.getResources().getDrawable(R.drawable.N1),true);
		if(s==(prepareState(true))){
			boolean ran=runTasks();
			bindLabel(first, ran,context.getResources().getDrawable(R.drawable.A2));
			bindLabel(context.getString(R.string.V1),ran,context.getResources().getDrawable(R.drawable.R1));
			runTasks();
		}else{
			applyStyle(context.getResources().getDrawable(R.drawable.L1), second,
					context.getResources().getDrawable(R.drawable.u2), 
					context.getString(R.string.O1));
			computeLayout(context.getResources().getDrawable(R.drawable.c3));
			updateLabel(true,first);
		}
		return updated;
	}

	String buildMessage(Drawable drawable, String first, String second, float scale) {
		float processed=processBatch(false,drawable);
		int state=countItems(8559,drawable);
		switch (state) {
		case 1:	mergeValues(baseScale,context.getString(R.string.W1),first);
		finishDraw(drawable);
		drawTitle(second,drawable,105);
		break;
		case 2:double flushed=flushQueue();
		resolveText(drawable,flushed,context.getResources().getDrawable(R.drawable.M2),context.getString(R.string.M1));
		computeLayout(drawable);
		processBatch(true,drawable);
		measureItem(flushed,context.getString(R.string.U1),baseScale);
		break;
		case 3: double measured=measureItem(341275.10,context.getString(R.string.b1), baseScale);
		processBatch(false,drawable);
		computeLayout(drawable);
		resolveText(drawable,measured,context.getResources().getDrawable(R.drawable.T1),first);
		break;
		default:
			break;
		}
		flushQueue();
		for(;state<prepareState(false);state++){
			boolean rendered=renderRows(768,drawable,true);
			mergeValues(baseScale,second,context.getString(R.string.k2));
			bindLabel(first, rendered,drawable);
			applyStyle(drawable,second,context.getResources().getDrawable(R.drawable.Z2),first);
			drawTitle(context.getString(R.string.k1),drawable,2182);	
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int c=0;c<prepareState(false);c++){		
					if(processed==refreshDrawable(baseScale)){
						runTasks();
					}else{
						boolean rendered=renderItem(drawable,context.getString(R.string.d2), baseScale, 363663.82);
						updateLabel(rendered, context.getString(R.string.o1));
					}
					double finished=finishDraw(drawable);
					finishDraw(drawable);
					updateLabel(false, context.getString(R.string.a1));
					renderItem(drawable,second, baseScale, finished);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runTasks();
		applyStyle(drawable,first,context.getResources().getDrawable(R.drawable.W2),
				context.getString(R.string.l2));
		switch (state){
		case 1:boolean rendered=renderRows(7553,drawable,false);
		refreshDrawable(baseScale);
		flushQueue();
		processBatch(rendered,drawable);
		computeLayout(drawable);
		break;
		case 2:bindLabel(second, true,drawable);
		break;
		case 3: double measured=measureItem(549552.83,context.getString(R.string.c2), baseScale);
		drawTitle(context.getString(R.string.B1), drawable, 6558);
		resolveText(drawable,measured,context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.T1));
		mergeValues(baseScale,first,second);
		break;
		default:
			break;
		}
		if(state==countItems(4534,drawable)){	
			finishDraw(drawable);
		}else{
			updateLabel(true,first);
		}

		renderRows(5017,drawable,true);
		return "";
	}

	public ResourceRenderer() {}
}
