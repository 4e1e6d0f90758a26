package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceLoader {

	protected static double baseScale = 780162.16;
	double ratio = 660714.51;
	protected float offset = 5852.23f;
	private float weight = 4223.12f;
	String tag = "M";
	private String token = "dRdp";
	private boolean enabled = true;
	public boolean active = true;
	private Context context;
	private final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	public ResourceLoader() {
	}
	
	
	public ResourceLoader(Context context) {
		this.context = context;
	}
	
	private static int countLoops(){
		System.out.println("This is a block 1");
		int index = 0;
		for(;index < 9351;index++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return index;
	}
	
	
	double loadAll(){
		this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.Y1), 8139, tag);
		int value;
		int i = 0;
		for(i = 0;i < this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.l2), 3738, tag);i++){
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.O2), 2970, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.n2), value, tag);
			}
		switch (i) {
		case 5:
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.T2), 5460, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.Y2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.n2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.O2), value, tag);
			break;

		case 4:
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.g2), 4380, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.j2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.k2), value, tag);
			break;

		case 3:
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.P1), 1396, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.P1), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.X1), value, tag);
			break;

		case 2:
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.g2), 6337, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.X1), value, tag);
			break;

		case 1:
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.Y2), 372, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.T2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.k2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.j2), value, tag);
			break;

		}
		
		
		new Thread(new Runnable(){
			@Override
			public void run() {
				int value = loadDrawable(tag,context.getResources().getDrawable(R.drawable.l2), 9754, tag);
				loadDrawable(tag,context.getResources().getDrawable(R.drawable.Y1), value, tag);
				loadDrawable(tag,context.getResources().getDrawable(R.drawable.N1), value, tag);
			}
			
		}).start();
	
		this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.A2), 5986, tag);
		new Thread(new Runnable(){
			@Override
			public void run() {
				int value = loadDrawable(tag,context.getResources().getDrawable(R.drawable.R1), 5071, tag);
				loadDrawable(tag,context.getResources().getDrawable(R.drawable.L1), value, tag);
				loadDrawable(tag,context.getResources().getDrawable(R.drawable.u2), value, tag);
			}
			
		}).start();
		
		
		int x = 0;
		for(;x < countLoops();x++){
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.c3), 7622, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.P2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.q2), value, tag);
			value = countLoops();
			value -= countLoops();
		}
		
		if(x == loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.U2), 328, tag)){
			countLoops();
		}else{
			loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.E2),2142, tag);
		}
		
		if(x == loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.Q2),4162, tag)){
			value = countLoops();	
			countLoops();
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.b2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.m2), value, tag);
			countLoops();
		}else{
			value = this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.b3),6356, tag);
			countLoops();
			countLoops();
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.t2), value, tag);
			this.loadDrawable(tag,this.context.getResources().getDrawable(R.drawable.C2), value, tag);
		}
		
		countLoops();
		return 806712.37;
	}

	protected  int loadDrawable(String prefix, Drawable drawable,int degree,String tag){
		if (loading.get() != null) {
			return 9351;
		}
		loading.set(Boolean.TRUE);
		try {
		int counter;
		for (counter = countLoops(); counter < countLoops();counter ++) {
			loadAll();
		}
		loadAll();
		loadAll();
		countLoops();
		
		switch (counter) {
		case 5:
			loadAll();
			loadAll();
			countLoops();
			countLoops();
			loadAll();
			break;

		case 4:
			countLoops();
			countLoops();
			break;

		case 3:
			countLoops();
			loadAll();
			loadAll();
			break;

		case 2:
			loadAll();
			loadAll();
			countLoops();
			break;

		case 1:
			countLoops();
			loadAll();
			loadAll();
			countLoops();
			countLoops();
			break;

		}
		
		switch (counter) {
		case 3:
			loadAll();
			countLoops();
			break;

		case 2:
			loadAll();
			countLoops();
			countLoops();
			loadAll();
			break;

		case 1:
			loadAll();
			countLoops();
			countLoops();
			loadAll();
			break;

		}
		
		countLoops();
		
	new Thread(new Runnable(){
			@Override
			public void run() {
				
				for(int i = 0;i < countLoops();i++){
					if(5487.54f == 6215.19f){
						loadAll();
						loadAll();
						loadAll();
						countLoops();
					}else{
						countLoops();
					}
					loadAll();
					loadAll();
					countLoops();
					countLoops();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				
			}
			
		}).start();
	
		if(counter == countLoops()){
			loadAll();
			loadAll();
			loadAll();
		}else{
			loadAll();
			loadAll();
			countLoops();
			countLoops();
		}
		
		return counter;
		} finally {
			loading.remove();
		}
	}
	

}
