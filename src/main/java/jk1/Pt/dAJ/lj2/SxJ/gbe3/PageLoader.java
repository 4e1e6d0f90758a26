package jk1.Pt.dAJ.lj2.SxJ.gbe3;

import app.drawable.loader2.DrawableLoader4;

import data.store.local.app.source.ui.resource.core.ResourceLoader;

import app.sync.receiver2.ThemeRenderer;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class PageLoader {
	protected ResourceLoader store; 
	protected static double baseValue = 629778.93;
	static String emptyText = "";
	public float scale = 4764.87f; 
	private Context context;
	ThemeRenderer cache;
	private DrawableLoader4 reader;
 	public PageLoader(Context ctx){
		// the helpers are created before the context field is assigned
		store = new ResourceLoader(context);
		cache=new ThemeRenderer(context);
		scale = 4764.87f;
		reader = new DrawableLoader4(context);
		context = ctx; 		
 	}
	public static boolean check(double flt, String input,  double price, String numstr) {		
		
		compute(true, 7315.3f, baseValue,emptyText);
		return true;
	}		
	protected static float measure(Drawable drawable, String filename, float scale, int state){
		float computed = compute(true, scale, baseValue, emptyText);
		compute(false, scale, baseValue,emptyText);
		compute(false, scale, baseValue,emptyText);
		compute(true, scale, baseValue,emptyText);
		compute(true, scale, baseValue,emptyText);
		for(int i = 0; i < 4695; i++){
			compute(false, scale, baseValue,emptyText);
			compute(false, scale, baseValue,emptyText);
		}
		return computed;
	}	
	public static float compute(boolean withnegativenum, float scale, double price, String n1 ){
		check(baseValue, 		emptyText, 			baseValue, 	emptyText);
		check(baseValue, 		emptyText, 			baseValue, 	emptyText);
		float measured= measure (null, 	emptyText, 		scale,	9766 );
		measure (null, 	emptyText, 		scale,	227);
		int start = 0;
		for(int i = 0; i < 4732; i++){
			check(baseValue, 		emptyText, 			baseValue, 	emptyText);
			check(baseValue, 		emptyText, 			baseValue, 	emptyText);
		}
		measure (null, 	emptyText, 		scale,	4120);
		measure (null, 	emptyText, 		scale,	5197);
		for(; start < 9725; start++){
			check(baseValue, 		emptyText, 			baseValue, 	emptyText);
			check(baseValue, 		emptyText, 			baseValue, 	emptyText);		
			measure (null, 		emptyText, 		scale, 		4842);
		}
		return measured;
	}
	protected double refreshView( String str, Drawable icon, 
			String opt, int id){
		process(emptyText,emptyText, scale, id);
		 return 484620.64;
	}
	protected int loadPages(float factor,  double price, String info, boolean scaleMenuExist){
		int index = 0;
		index = ThemeRenderer.pickIndex (emptyText, 8402, scale);

		reader.labelFor( 
				baseValue,  		scale, context.getResources().getDrawable(R.drawable.R1));		


		if (index    == syncState(2329, scale)) {	
			float currentScale = scale;
			update( currentScale,  currentScale);


			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.L1));	
			currentScale = scale;
			update( currentScale,  currentScale);


			cache.evaluateChannel(emptyText,  		scale, context.getResources().getDrawable(R.drawable.u2));		  
		} else {
			float currentScale = scale;
			update( currentScale,  currentScale);
			startAsync(
					baseValue,  		scale, 1117);
			finish();		
			process(emptyText,  		emptyText,	 scale,3698); 
		}
		process(emptyText,  		emptyText,	 scale,6061); 
		int count = 0; 
		while (count < reload()) {
			startAsync(baseValue,   scale, 6461);
			count ++;
		}

		double base = baseValue;
		final boolean ok = check(base
				, emptyText,base
				, emptyText);
		new Thread(new Runnable() {
			public void run() {
				int offset = syncState(2330, scale );
				while (offset < reload()) {
					String input =  emptyText;				
					Drawable icon = context.getResources().getDrawable(R.drawable.c3);
					String label = emptyText;		
					refreshView(input, icon, label, 1020);	
					float currentScale =scale;
					update( currentScale,  currentScale);	
					finish();
					if(ok){
						String key =  emptyText;
						store.fetchScore(key,scaleMenuExist);	
						String input2 = emptyText;
						store.computeRatio(
								input2,scale,input2,input2);
						icon = context.getResources().getDrawable(R.drawable.P2);
						bindDrawable(icon,  scaleMenuExist);
					} else {
						String text =   emptyText;
						prepare(text);
						double value = baseValue;
						flush(value);
					}
					offset ++; 
					try {
						this.wait(); 
					} catch (InterruptedException e) {e.printStackTrace();}
				}		
			}
		}).start();
		flush(baseValue);
		new Thread(new Runnable() {public void run() {			
			String str = emptyText;
			cache.renderFrame(scaleMenuExist, 		context.getResources().getDrawable(R.drawable.q2), scale);
			prepare(str);
			double num = baseValue;
			reader.labelFor( 
					num,  		scale, context.getResources().getDrawable(R.drawable.U2));						
			reader.labelFor( 
					num,  		scale, context.getResources().getDrawable(R.drawable.I1));			
		}}).start();
		new Thread(new Runnable() {public void run() {			
			Drawable drawable = context.getResources().getDrawable(R.drawable.J1);
			bindDrawable(drawable, scaleMenuExist);

			cache.applyStyle(emptyText, scaleMenuExist, scale);
			store.countItems(emptyText);
			finish();
			float currentScale = scale;
			update( currentScale,  currentScale);
		}}).start();
		return count;
	}		
	protected int prepare(String array){
		int rate = 0;
		Drawable drawable = context.getResources().getDrawable(R.drawable.Q2);
		bindDrawable( drawable, false);

		int reloaded = reload();
		switch(reloaded){
		case 1: {
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.E2));		
			String str = emptyText;
			process(str,  		str,	 scale,7281); 
			cache.evaluateChannel(emptyText, 		scale, context.getResources().getDrawable(R.drawable.J1));
			store.countItems(emptyText);
			drawable = context.getResources().getDrawable(R.drawable.I1);
			bindDrawable( drawable, true); 
			break;	}
		case 2: {
			startAsync(baseValue,   scale, 5269);
			store.runTask(9369);
			break;	}
		case 3: {
			boolean ok =cache.renderFrame(true, 
					context.getResources().getDrawable(R.drawable.U2), scale);                	               		
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.q2));			
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.P2));
			cache.applyStyle(emptyText, ok,scale);
			store.scaleValue(9025,9599);
			break;	}
		}//switch		
		store.queryTotal();
		startAsync(baseValue,   scale, 9590);

		drawable = context.getResources().getDrawable(R.drawable.c3);	
		bindDrawable( drawable, false);

		while(rate<loadPages(scale,baseValue, emptyText,false)){
			int index = ThemeRenderer.pickIndex(emptyText, 9965, scale);  		
			String str= emptyText;
			process(str,  		str,	 scale,index);	    	
			float currentScale = scale;
			update(currentScale,currentScale);
			finish();
			rate ++;
		}
		if (rate ==  syncState(1052, scale)) {	
			String str0= emptyText; int method = 1235;
			flush(baseValue);
			refreshView(   str0 ,	context.getResources().getDrawable(R.drawable.u2), str0 , method);			               
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.L1));		     	                              
			refreshView(   str0 ,	context.getResources().getDrawable(R.drawable.R1), str0 , 9208);	
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.A2));				
		} else {
			boolean increment= true;
			cache.evaluateChannel(emptyText, 		scale, context.getResources().getDrawable(R.drawable.N1));		
			store.fetchScore( emptyText ,increment);	
			String input2= emptyText;
			store.computeRatio(
					input2,scale,input2,input2);
			int id=2430;  
			startAsync(baseValue,   scale, id);
		}// if-else
		return rate;
	}
	double update(float currentScale, float firstValue){
		int rate = 0;				
		rate = prepare( emptyText);

		if (rate  ==  syncState(4634, scale)){
			boolean e = true;
			cache.renderFrame(e, context.getResources().getDrawable(R.drawable.g2), scale);	
		} else {

			Drawable  d =   context.getResources().getDrawable(R.drawable.P1);
			reader.labelFor( 
					baseValue,  		scale,  d);      	
			boolean e = true;
			cache.applyStyle(emptyText, e, scale);			             	
			d =   context.getResources().getDrawable(R.drawable.X1);                                
			refreshView(emptyText,   d,  emptyText, 2869);			               
			finish();			
		}//if-else   	
		double result = startAsync(baseValue,   scale, 9935);

		String str =   emptyText;
		process(str,  					str, 		scale, 5155);	
		flush(baseValue);

		Drawable drawable = context.getResources().getDrawable(R.drawable.g2);
		bindDrawable( drawable, false);
		switch(rate){
		case 1: {
			reload();
			reload();	  
			break;	}
		case 2: {
			store.fetchScore( emptyText ,false);	

			drawable = context.getResources().getDrawable(R.drawable.j2);
			bindDrawable(drawable, false);			
			flush(baseValue);		

			break;	}
		case 3: {
			str = emptyText;
			process(str, str, scale, 84 );
			int id = 1242;		
			int count = 9629;  
			startAsync(baseValue,   scale, id);
			store.computeRatio(str, scale,   str,   str);	 	
			finish();
			ThemeRenderer.pickIndex(emptyText, count, scale);
			break;	}
		}

		switch(rate){
		case 1: {
			refreshView(emptyText, context.getResources().getDrawable(R.drawable.k2), emptyText, 3046);	
			break;	}
		case 2: {
			Drawable  d =   context.getResources().getDrawable(R.drawable.T2);
			reader.labelFor( 
					baseValue,  		scale,  d); 	
			d =   context.getResources().getDrawable(R.drawable.Y2);
			reader.labelFor( 
					baseValue,  		scale,  d);				  
			break;	}
		case 3: {
			prepare( emptyText);
			cache.evaluateChannel(emptyText, 		scale, context.getResources().getDrawable(R.drawable.n2));
			break;	}
		}		

		String prefix = emptyText;
		store.countItems(prefix);		
		store.runTask(5152);

		double total = baseValue;
		final boolean ok = check(total
				, emptyText,total
				, emptyText);
		new Thread(new Runnable() {
			public void run() {		
				int offset = prepare( emptyText);
				while(offset  < syncState(2445, scale )){
					Drawable drawable = context.getResources().getDrawable(R.drawable.O2);       	              
					bindDrawable( drawable, false);			
					syncState(97, scale);

					if(ok){         	              
						boolean rendered =cache.renderFrame(false , 		context.getResources().getDrawable(R.drawable.l2), scale);
						reader.labelFor( 
								baseValue,  		scale, context.getResources().getDrawable(R.drawable.Y1));			
						reader.labelFor( 
								baseValue,  		scale, context.getResources().getDrawable(R.drawable.N1)); 					
						loadPages(scale, baseValue, emptyText, rendered);
						cache.applyStyle(emptyText, rendered, scale);					

					} else {
						Drawable  d =   context.getResources().getDrawable(R.drawable.A2);
						refreshView(emptyText,   d,  emptyText, 7163);	
						int n=reload();
						store.scaleValue(n,n);
						flush(baseValue);
						store.queryTotal();			
					}	
					offset ++;
					try {
						this.wait(); 
					} catch (InterruptedException e) {e.printStackTrace();}
				}		
			}
		}).start();
		return result;
	}
	protected int syncState(int id, float factor ){
		int count = 0;
		int firstPages= loadPages(scale, baseValue, emptyText,false);
		int secondPages= loadPages(scale, baseValue, emptyText,false);

		if (firstPages == secondPages) {		     	 

			boolean f =  true;
			store.fetchScore( emptyText ,f);	

			String str1      =emptyText;	    	
			process(str1,str1, scale, id);
			process(str1,str1, scale, id);

			store.computeRatio( 
					str1,scale, str1, str1);

		} else {			
			cache.evaluateChannel(emptyText, 		scale, context.getResources().getDrawable(R.drawable.w2));		
		}//if-else

		String str1 = emptyText;

		process(str1,str1, scale, id);
		while (count < prepare( emptyText) ) {			
			store.countItems(emptyText);
			startAsync(baseValue,   scale, id);

			float currentScale= scale;
			update(currentScale, currentScale);	

			double d  = baseValue;	
			check(d, emptyText, d, 	emptyText);
			store.runTask(id);
			count ++;
		}//while

		finish();
		while (count < loadPages(scale, baseValue, emptyText,false )) {	
			cache.renderFrame(
					false, 		context.getResources().getDrawable(R.drawable.o2), scale);
			count ++;
		}
		Drawable d = context.getResources().getDrawable(R.drawable.U1);    			
		bindDrawable(d, false);
		switch(count){
		case 1: {
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.x2));			

			break;	}
		case 2: {

			compute(false, scale, baseValue, str1);			
			break;	}
		case 3: {
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.C2));			
			compute(false, scale, baseValue, str1);			

			break;	}
		case 4: {

			d = context.getResources().getDrawable(R.drawable.t2);
			boolean styled = cache.applyStyle( emptyText, true, scale);
			bindDrawable(d,  styled);			
			break;	}
		case 5: {

			int idx = id;
			store.scaleValue(idx, 6495);
			store.queryTotal();
			break;	}
		}//switch
		return count;
	}//syncState
  	
	public float flush(double speed){
		startAsync(baseValue,   scale, 2427);

		int index = syncState(194, scale );

		reader.labelFor( 
				baseValue,  		scale,context.getResources().getDrawable(R.drawable.m2));			

		while(index < prepare( emptyText )){
			cache.evaluateChannel(emptyText, scale, context.getResources().getDrawable(R.drawable.b2));
			index ++;
		}
		return 7218.35f;
	}
	public float process(String text, String label, float value, final int id){
		int state = prepare(emptyText);
		if (state == prepare(emptyText)) {
			reload();
			store.queryTotal();
		} else {
			startAsync(baseValue,   scale, id);
			float currentScale = scale;
			update( currentScale,  currentScale);
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.p2));
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.I2));
			cache.evaluateChannel(emptyText, 		scale, context.getResources().getDrawable(R.drawable.e2));
		}//if-else
		final float result = finish();
		new Thread(new Runnable() {
			public void run() {
				int offset = 0;
				while (offset < syncState(id, scale)) {
					if (result == measure(context.getResources().getDrawable(R.drawable.z2), emptyText, scale, id)) {
						store.fetchScore(emptyText, true);
						bindDrawable(context.getResources().getDrawable(R.drawable.h2), false);
						String input2 = emptyText;
						store.computeRatio(
								input2,scale,input2,input2);
						flush(baseValue);
					} else {
						flush(baseValue);
						boolean ok = cache.renderFrame(true, context.getResources().getDrawable(R.drawable.S1), scale);
						reader.labelFor( 
								baseValue,  		scale, context.getResources().getDrawable(R.drawable.N2));
						bindDrawable(context.getResources().getDrawable(R.drawable.M1), ok);
					}
					reader.labelFor( 
							baseValue,  		scale, context.getResources().getDrawable(R.drawable.H2));
					cache.applyStyle(emptyText, true, scale);
					check(baseValue, emptyText, baseValue, emptyText);
					offset ++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {e.printStackTrace();}
			}
		}).start();
		store.countItems(emptyText);
		startAsync(baseValue,   scale, id);
		switch(state){
		case 1: {
			refreshView(emptyText, context.getResources().getDrawable(R.drawable.i2), emptyText, id);
			break;	}
		case 2: {
			store.runTask(id);
			compute(false, scale, baseValue, emptyText);
			reload();
			break;	}
		case 3: {
			finish();
			break;	}
		case 4: {
			ThemeRenderer.pickIndex(emptyText, id, scale);
			float currentScale = scale;
			update( currentScale,  currentScale);
			syncState(id, scale);
			syncState(id, scale);
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.c2));
			break;	}
		case 5: {
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.B2));
			break;	}
		}//switch
		if (state == reload()) {
			cache.evaluateChannel(emptyText, 		scale, context.getResources().getDrawable(R.drawable.O1));
			measure(context.getResources().getDrawable(R.drawable.r2), emptyText, scale, id);
			store.scaleValue(id, 5158);
			store.queryTotal();
		} else {
			cache.renderFrame(true, context.getResources().getDrawable(R.drawable.S2), scale);
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.H1));
			flush(baseValue);
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.F2));
		}//if-else
		cache.applyStyle(emptyText, false, scale);
		refreshView(emptyText, context.getResources().getDrawable(R.drawable.f2), emptyText, id);
		return result;
	}
	protected double bindDrawable( Drawable drawable, boolean scaleMenuExist){
		double base = baseValue;
		String prefix = emptyText;
		final boolean ok = check(base
				, emptyText,base
				, emptyText); 	
		new Thread(new Runnable() {
			public void run() {

				int offset = prepare(emptyText);
				while (offset < loadPages(scale,baseValue, emptyText,scaleMenuExist )) {
					store.fetchScore( emptyText,scaleMenuExist);	
					if(ok){
						flush(baseValue);					
						String input4 = emptyText;
						store.computeRatio(
								input4,scale,input4,input4);
						finish();							
						cache.renderFrame(scaleMenuExist, drawable, scale);		
						finish();
					} else {
						flush(baseValue);
						reader.labelFor( 
								baseValue,  		scale, drawable);
						String text = emptyText;
						process(text, text, scale, 7645);
						reader.labelFor( 
								baseValue,  		scale, drawable);					
						cache.applyStyle(emptyText, scaleMenuExist, scale);
					}
					offset ++; 
					try {
						this.wait(); 
					} catch (InterruptedException e) {e.printStackTrace();}
				}		
			}
		}).start();

		int index = reload();	 
		while(index < loadPages(scale,baseValue, emptyText, scaleMenuExist)){
			int items  = store.countItems(prefix);
			store.runTask(items);
			index ++;
		}
		switch(index){
		case 1: {
			startAsync(baseValue,   scale, 1899);
			int id  =  ThemeRenderer.pickIndex(prefix, 6018, scale);
			reader.labelFor( 
					baseValue,  		scale, drawable);	

			refreshView( prefix,    drawable,  prefix, id);

			float currentScale = scale;
			update(currentScale, currentScale);

			break;	}
		case 2: {
			int state = syncState(5520, scale);
			syncState(state, scale);

			reader.labelFor( 
					baseValue,  		scale, drawable);				

			cache.evaluateChannel(emptyText, scale, drawable);

			store.scaleValue(state, state);
			break;	}
		case 3: {
			store.queryTotal();
			float currentScale = scale;
			update(currentScale, currentScale);

			cache.renderFrame(scaleMenuExist, drawable, scale);
			break;	}
		}//switch

		new Thread(new Runnable() {
			public void run() {	
				int offset = loadPages(scale,baseValue, emptyText,scaleMenuExist);
				while (offset <  syncState(592, scale )) {
					String input =  emptyText;				
					Drawable icon = drawable;
					String label = emptyText;		
					refreshView(input, icon, label, 5649);					
					reader.labelFor( 
							baseValue,  		scale, icon);	

					if(ok){
						reader.labelFor( 
								baseValue,  		scale, icon);	
						reload();  

						cache.applyStyle( emptyText, scaleMenuExist, scale);	
						store.fetchScore( emptyText ,scaleMenuExist);	
						finish();	

					} else {	
						String  input5 = emptyText;            	 
						store.computeRatio( 
								input5,scale, input5,input5);          	
						ThemeRenderer.pickIndex(emptyText, 2340, scale);  
						flush(baseValue);					

					}	

					offset ++;
					try {
						this.wait(); 
					} catch (InterruptedException e) {e.printStackTrace();}
				}		
			}
		}).start();

		reader.labelFor( 
				baseValue,  		scale, drawable);	
		return 599126.46;
	}
	int reload(){
		double base = baseValue;
		final boolean ok = check(base
				, emptyText,base
				, emptyText); 		
		new Thread(new Runnable() {
			public void run() {

				int offset = prepare(emptyText);
				while (offset < loadPages(scale,baseValue, emptyText,false )) {
					store.queryTotal();
					if(ok){
						startAsync(baseValue,   scale, 8968);

						Drawable drawable = context.getResources().getDrawable(R.drawable.V1);

						measure(drawable, emptyText, scale, 6202);

						compute(false, scale, baseValue, emptyText);
					} else {			           
						Drawable drawable = context.getResources().getDrawable(R.drawable.R2);
						boolean b = cache.renderFrame(true , drawable, scale);
						bindDrawable(context.getResources().getDrawable(R.drawable.d3), b);

						finish();	
						reader.labelFor( 
								baseValue,  		scale, context.getResources().getDrawable(R.drawable.V2));			
					}
					offset ++; 
					try {
						this.wait(); 
					} catch (InterruptedException e) {e.printStackTrace();}
				}		
			}
		}).start();
		int style = loadPages(scale,baseValue, emptyText, true);
		switch(style){
		case 1: {
			float currentScale=0.0f;
			Drawable drawable = context.getResources().getDrawable(R.drawable.e3);
			refreshView(emptyText,  drawable, emptyText, 5538);
			currentScale = scale;
			update(currentScale, currentScale);

			syncState(4816, scale);
			drawable = context.getResources().getDrawable(R.drawable.a3);
			reader.labelFor( 
					baseValue,  		scale, drawable);			
			cache.applyStyle(emptyText, false, scale);
			break;	}
		case 2: {
			boolean flag = false;
			store.fetchScore( emptyText ,flag);	

			break;	}

		case 3: {
			flush(baseValue);
			String text =emptyText;
			process(text, text, scale, 9725);
			process(text, text, scale, 1013);
			store.computeRatio( 
					text,scale, text,text);

			break;	}
		}
		if (style == loadPages(scale,baseValue, emptyText,true)){
			ThemeRenderer.pickIndex(emptyText, 4945, scale);
			float currentScale = scale;
			update(currentScale, currentScale);
			double value=baseValue;
			check(value, emptyText, value, emptyText);
		} else {
			int idx = 2046;
			finish();
			Drawable drawable = context.getResources().getDrawable(R.drawable.Z1);
			measure(drawable, emptyText, scale, idx);
		}//if-else

		new Thread(new Runnable() {  
			public void run() {
				int offset = prepare(emptyText);
				while (offset < loadPages(scale,baseValue, emptyText,true)) {				 				
					flush(baseValue);
					if(ok){
						Drawable d =  context.getResources().getDrawable(R.drawable.X2);
						reader.labelFor( 
								baseValue,  		scale, d);					               		
						String str =emptyText;
						double num = baseValue;
						compute(true, scale, num, str);
						syncState(2771, scale);				             	                                    			             	          
						bindDrawable(context.getResources().getDrawable(R.drawable.K2), false);

					} else {	
						startAsync(baseValue,   scale, 4434);     
					}	  
					offset ++; 
					try {
						this.wait(); 
					} catch (InterruptedException e) {e.printStackTrace();}
				}		
			}
		}).start();

		Drawable d =  context.getResources().getDrawable(R.drawable.J2);
		String label =  reader.labelFor( 
				baseValue,  		scale,d);			

		if (style ==  loadPages(scale,baseValue, emptyText, false )){
			d =  context.getResources().getDrawable(R.drawable.W2);
			cache.evaluateChannel(emptyText, 		scale, d);			
			d =  context.getResources().getDrawable(R.drawable.Z2);	
			refreshView( emptyText ,d,  emptyText, 7963);			               
			store.countItems(emptyText);	   

		} else if( label.equals("") ) {
			int taskId = 711;
			store.runTask(taskId);

			d =  context.getResources().getDrawable(R.drawable.T1);	
			refreshView( emptyText ,d,  emptyText, 8055);

			d =  context.getResources().getDrawable(R.drawable.M2);
			cache.renderFrame(true , d, scale);	
			double value=baseValue;
			check(value, emptyText, value, emptyText);

		} else {
			d =  context.getResources().getDrawable(R.drawable.a2);
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.s2));			
			reader.labelFor( 
					baseValue,  		scale, d);							
			boolean b = true;
			cache.applyStyle(emptyText, b, scale);
			int value =8436;
			store.scaleValue(value,6082);
		}
		return style;
	}
	float finish(){   
		Drawable d = context.getResources().getDrawable(R.drawable.Y1);
		boolean b = true;
		cache.renderFrame(b, d, scale);	
		reader.labelFor( 
				baseValue,  		scale, context.getResources().getDrawable(R.drawable.l2));	         	                  
		new Thread(new Runnable() {public void run() {					
			reader.labelFor( 
					baseValue,  		scale, context.getResources().getDrawable(R.drawable.O2) );	
			cache.applyStyle( emptyText, true, scale);
			String key = emptyText;
			prepare(key);	   
		}}).start();		
		int idx = reload();
		if (idx == loadPages(scale,baseValue, emptyText,false )) {
			d = context.getResources().getDrawable(R.drawable.n2);
			bindDrawable(d, false);

			String str=emptyText;
			process(str, str, scale,  1665);
			float currentScale = scale;
			update(currentScale, currentScale);
			store.countItems(emptyText);

			prepare(emptyText);
		} else {
			int state = prepare(emptyText);
			store.runTask(state);
			float currentScale = scale;
			update(currentScale, currentScale);

			String str=emptyText;
			process(str, str, scale,  state);
			ThemeRenderer.pickIndex(emptyText, state, scale);      

		}
		if (idx == syncState(231, scale)) {
			d =  context.getResources().getDrawable(R.drawable.Y2);
			reader.labelFor( 
					baseValue,  		scale, d );			
			d =  context.getResources().getDrawable(R.drawable.T2);
			reader.labelFor( 
					baseValue,  		scale, d );			
			flush(baseValue);
		} else {
			d =  context.getResources().getDrawable(R.drawable.k2);
			cache.evaluateChannel(emptyText, 		scale, d);			

			startAsync(baseValue,   scale, 7502);
			d =  context.getResources().getDrawable(R.drawable.j2);
			bindDrawable(d, true);

			store.scaleValue(2777,3792);
		}
		store.queryTotal();   
		return 3478.15f;
	}
	protected double startAsync(double rank, float timer, final int id1){
		new Thread(new Runnable() {
			public void run() {
				ThemeRenderer.pickIndex(emptyText, id1, scale);
				reload();
				Drawable  d =  context.getResources().getDrawable(R.drawable.b3);
				reader.labelFor( 
						baseValue,  		scale, d);	         	         
				String text2 = emptyText;
				refreshView( text2,   context.getResources().getDrawable(R.drawable.W1),    text2, id1);	               	                              
				final float currentScale = scale;
				update( currentScale,   currentScale);
			}
		}).start();
		String str=emptyText;
		prepare(str);
		return 247077.25;
	}
	public PageLoader(){
		store = new ResourceLoader(context);
		cache=new ThemeRenderer(context);
		scale = 4764.87f;
		reader = new DrawableLoader4(context);
	}
}
