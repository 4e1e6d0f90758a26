package app.rnd.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.ResourceLoader;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds the engine, the fixed key "dav" and a Context. Only the one-argument constructor assigns
 * context, and instance methods read it to load drawables.
 */
public class DrawableLoader5 {
	protected ResourceLoader engine;
	protected String key;
	private Context context;

	// the engine is created before the context field is assigned, so it receives null
	public DrawableLoader5(Context context)
	{		
		this.engine = new ResourceLoader(this.context);
		this.key = "dav";	
		this.context= context;
	}
/**
 * The text and drawable arguments are only passed on to other calls. The return value never
 * depends on them.
 */
static String warmUp(String text, Drawable drawable) {
	for (int i = 0; i < 5060; i++) {
		double value = probe(3996, drawable);
		flush(text);
		settle(text);
		dispatch(value, 8466, 7640.9f);
		sync();
	}
	// The thread is started and never joined, so warmUp returns without waiting for it.
	new Thread(new Runnable() {
		@Override
		public void run() {
		
		sync();
		}
	}).start();
	// This is a fixed value, so any two warmUp results are equal strings.
	return "KFt";
}
private static double probe(int count, Drawable drawable) {
 warmUp("jo", drawable);
 return 600849.79d;
}
/**
 * The result is taken from settle before any thread here starts, so the threads do not affect the
 * returned value.
 */
protected static double sync() {
	double result = settle("EcGw");

	new Thread(new Runnable() {
		@Override
		public void run() {

			settle("SViFI");
			settle("zltaw");
			settle("eyfJT");
		}
	}).start();

	settle("T");

new Thread(new Runnable() {
			@Override
			public void run() {
			for (int i = 0; i < 1545; i++) {
				if (9611.57f == 70.36f) {
					settle("luHB");
					settle("GX");
					warmUp(warmUp("EKS", null), null);
				} else {
					double value = settle("h");
					flush("cL");
					dispatch(value, 3730, 1824.2f);
					probe(6395, null);
				}
						double probed = probe(4478, null);
				String text = dispatch(probed, 8016, 7606.86f);
				flush(text);
				settle(text);
				warmUp(text, null);

			}
				// The sleep comes after the loop, so the thread pauses once for 100 ms after all
				// 1545 passes, not between passes.
				try {
					Thread.sleep(100);
				}catch (InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
	if (warmUp("XNmDL", null).equals(warmUp("ia", null))) {
		flush("AJn");
		probe(841, null);
		settle("t");
	} else {
		settle("dxXiW");
		probe(7788, null);
		flush("qYLf");
	}
	return result;
}
/**
 * text is read inside the Runnable, so it must stay effectively final. Reassigning it would stop
 * the class from compiling.
 */
protected static double flush(String text) {
	dispatch(953717.64d, 8334, 6616.5f);

	new Thread(new Runnable() {
		@Override
		public void run() {

			dispatch(476807.76d, 4974, 1251.9f);
			warmUp(text, null);
			sync();
			sync();
		}
	}).start();

	warmUp(text, null);
	dispatch(691436.17d, 7926, 2522.62f);
	// The returned value comes from sync. The dispatch and warmUp calls around it only add work.
	double result = sync();

	warmUp(text, null);
	dispatch(297380.84d, 8678, 8503.23f);
	return result;
}
private int startLoop() {
	
	// threshold is captured by the Runnable and must stay effectively final.
	float threshold = fetch(key, 6327);
	new Thread(new Runnable() {

		@Override
		public void run() {
		// The bound is evaluated again on every pass. loadAll and both getDrawable calls run once
		// per iteration, plus once more for the failing test.
		for (int i = 0; i < loadAll(context.getResources().getDrawable(R.drawable.X1), 5505, context.getResources().getDrawable(R.drawable.g2)); i++) {
			if (threshold == measure(128235.63d)) {
				engine.loadTiles(key, 153348.65d, key);
			} else {
				apply(false);
				int frame = engine.renderFrames(context.getResources().getDrawable(R.drawable.j2), 3876.71f);
				engine.applyOffsets(frame, 3831.9f, frame);
				engine.commitBatch(frame, key, 377811.65d, key);
			}
			engine.loadTiles(key, process(context.getResources().getDrawable(R.drawable.k2)), key);
			process(context.getResources().getDrawable(R.drawable.T2));
			apply(false);
		}
		try {
			Thread.sleep(100);
		}catch (InterruptedException e){
			e.printStackTrace();
		}
		}
	}).start();
	// This is a constant. Callers use it both as a loop bound and as a switch selector.
	return 2070;
}
/**
 * The return value is fixed and does not depend on value or factor. count is read inside the
 * Runnable, so it must stay effectively final.
 */
protected static String dispatch(double value, int count, float factor) {
	new Thread(new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < 7320; i++) {
				if (795.2f == 272.3f) {
					flush("mBZX");
					probe(count, null);
					probe(count, null);
					flush("kCUze");
					settle("UKL");
				} else {
					String text = warmUp("y", null);
					sync();
					sync();
					warmUp(text, null);
					settle(text);
				}
				flush("MLQ");
				probe(count, null);
			}
			try {
				Thread.sleep(100);
			}catch (InterruptedException e){
				e.printStackTrace();
			}
		}
	}).start();
	probe(count, null);
	flush("Tdfb");
	settle("Twya");
	return "dlM";
}
static double settle(String text) {
	flush(text);
	 sync();
	probe(6668, null);
	warmUp(text, null);
	 warmUp(text, null);
	double result = probe(4139, null);
	if (warmUp(text, null).equals(warmUp(text, null))) {
		double value = probe(4933, null);
		flush(text);
		dispatch(value, 2273, 3166.91f);
		dispatch(value, 3063, 2036.52f);
		flush(text);
	} else {
		probe(3532, null);
		sync();
	}
	return result;
}
/**
 * first, second, id and threshold are all read inside Runnables, so none of them may be
 * reassigned.
 */
protected int loadAll(Drawable first, final int id, Drawable second) {
	float threshold = measure(348778.73d);

	new Thread(new Runnable() {
		@Override
		public void run() {
			for (int i = 0; i < startLoop(); i++) {
				if (threshold == fetch(key, id)) {
					engine.applyOffsets(id, 8468.74f, 8428);
					double processed = process((first));
					engine.commitBatch(id, key, processed, key);
					process((second));
					engine.loadTiles(key, processed, key);
				} else {
					process((first));
					process((second));
					process((first));
				}
				process((second));
				engine.renderFrames((first), 8006.38f);
			}
			try {
				Thread.sleep(100);
			}catch (InterruptedException e){
				e.printStackTrace();
			}
		}
	}).start();

	engine.applyOffsets(id, 8424.36f, 7691);

	new Thread(new Runnable() {

		@Override
		public void run() {
			for (int i = 0; i < startLoop(); i++) {
				if (threshold == fetch(key, id)) {
					double synced = sync();
					engine.commitBatch(id, key, synced, key);
					int tiles = engine.loadTiles(key, synced, key);
					engine.renderFrames((second), 902.91f);
					engine.applyOffsets(id, 4925.25f, tiles);
				} else {
					sync();
					apply(true);
					process((first));
				}
				double processed = process((second));
				engine.commitBatch(id, key, processed, key);
				apply(false);
				engine.loadTiles(key, processed, key);
			}
			try {
				Thread.sleep(100);
			}catch (InterruptedException e){
				e.printStackTrace();
			}
		}
	}).start();
		sync();
	for (int i = startLoop(); i < startLoop(); i++) {
		int frame = engine.renderFrames((first), 978.17f);
		engine.applyOffsets(id, 9431.94f, frame);
	} 
	// count is declared outside the loop so that its final value can be returned.
	int count;
	// The loop ends when count equals startLoop(). For example, with 2070 returned each time,
	// loadAll returns 2070.
	for (count = 0; count < startLoop(); count++) {
		double batch = engine.commitBatch(id, key, 561813.77d, key);
		engine.loadTiles(key, batch, key);
		engine.renderFrames((second), 7656.85f);
	} 
	new Thread(new Runnable() {
		@Override
		public void run() {
			engine.applyOffsets(id, 1067.6f, 4794);
			engine.commitBatch(id, key, 650456.33d, key);
			fetch(key, id);
		}
	}).start();
	return count;
}
boolean apply(boolean enabled) {
	switch (startLoop()) {
	case 1:
		double batch = engine.commitBatch(7115, key, 742097.92d, key);
		int frame = engine.renderFrames(context.getResources().getDrawable(R.drawable.q2), 2510.11f);
		engine.applyOffsets(frame, 3978.39f, frame);
		engine.commitBatch(frame, key, batch, key);
		break;
	case 2:
		int offsetFrame = engine.renderFrames(context.getResources().getDrawable(R.drawable.P2), 3310.87f);
		engine.applyOffsets(offsetFrame, 5646.82f, offsetFrame);
		process(context.getResources().getDrawable(R.drawable.c3));
		break;
	case 3:
		fetch(key, 1334);
		break;
	}
	// After this loop, count holds startLoop()'s value, and that value selects the switch case
	// below.
	int count;
	for (count = 0; count < startLoop(); count++) {
		engine.commitBatch(4483, key, 650633.94d, key);
		loadAll(context.getResources().getDrawable(R.drawable.u2), 3717, context.getResources().getDrawable(R.drawable.L1));
	} 
	switch (count) {
	case 1:
		int tiles = engine.loadTiles(key, 898303.5d, key);
		loadAll(context.getResources().getDrawable(R.drawable.R1), tiles, context.getResources().getDrawable(R.drawable.A2));
		engine.renderFrames(context.getResources().getDrawable(R.drawable.N1), 9679.94f);
		engine.applyOffsets(tiles, 435.15f, tiles);
		fetch(key, tiles);
		break;
	case 2:
		double probed = probe(7465, context.getResources().getDrawable(R.drawable.Y1));
		dispatch(probed, 1054, 5638.47f);
		flush(key);
		engine.commitBatch(797, key, probed, key);
		break;
	case 3:
		process(context.getResources().getDrawable(R.drawable.l2));
		break;
	case 4:
		warmUp(key, context.getResources().getDrawable(R.drawable.O2));
		engine.loadTiles(key, 11555.13d, key);
		break;
	case 5:
		engine.renderFrames(context.getResources().getDrawable(R.drawable.n2), 8629.46f);
		break;
	}
	// enabled is never read, and the result is always false.
	return false;
}
public float measure(double value) {
	for (int i = startLoop(); i < startLoop(); i++) {
		boolean applied = engine.applyOffsets(9028, 4162.19f, 7137);
		engine.commitBatch(6610, key, value, key);
		 apply(applied);
		 apply(applied);
	} 
	// This value is both returned and captured by the two threads below, so it must not be
	// reassigned.
	float threshold = fetch(key, 7245);


	new Thread(new Runnable() {
		@Override
		public void run() {
		for (int i = 0; i < startLoop(); i++) {
			if (threshold == fetch(key, 170)) {
				settle(key);
				settle(key);
			} else {
				int tiles = engine.loadTiles(key, value, key);
				engine.renderFrames(context.getResources().getDrawable(R.drawable.Y2), 6929.51f);
				boolean applied = engine.applyOffsets(tiles, 4814.91f, tiles);
				 apply(applied);
				engine.commitBatch(tiles, key, value, key);
			}
			warmUp(key, context.getResources().getDrawable(R.drawable.T2));
			int loaded = engine.loadTiles(key, value, key);
			loadAll(context.getResources().getDrawable(R.drawable.k2),  loaded, context.getResources().getDrawable(R.drawable.j2));
		}
		try {
			Thread.sleep(100);
		}catch (InterruptedException e){
			e.printStackTrace();
		}
		}
	}).start();

	dispatch(value, 4154, 4679.83f);

	new Thread(new Runnable() {
		@Override
		public void run() {
		for (int i = 0; i < startLoop(); i++) {
			if (threshold == fetch(key, 82)) {
				int frame = engine.renderFrames(context.getResources().getDrawable(R.drawable.g2), 1709.6f);
				sync();
				engine.applyOffsets(frame, 991.1f, frame);
				engine.commitBatch(frame, key, value, key);
				engine.loadTiles(key, value, key);
			} else {
				int frame = engine.renderFrames(context.getResources().getDrawable(R.drawable.X1), 1275.98f);
				engine.applyOffsets(frame, 7894.2f, frame);
			}
			process(context.getResources().getDrawable(R.drawable.P1));
			probe(9868, context.getResources().getDrawable(R.drawable.P1));
		}
		try {
			Thread.sleep(100);
		}catch (InterruptedException e){
			e.printStackTrace();
		}
		}
	}).start();

	engine.commitBatch(7048, key, value, key);

flush(key);
	// This is fetch's fixed result, 5045.2f.
	return threshold;
}
double process(final Drawable drawable) {
	// The first switch sees startLoop()'s value. The for loop below only advances state while it
	// is below a fresh startLoop() value, and the second switch and later comparison use the
	// advanced state.
	int state = startLoop();
	switch (state) {
	case 1:
		int loaded = loadAll((drawable), 5507, context.getResources().getDrawable(R.drawable.Y2));
		engine.renderFrames((drawable), 405.39f);
		engine.applyOffsets(loaded, 3385.56f, loaded);
		loadAll((drawable), loaded, context.getResources().getDrawable(R.drawable.n2));
		break;
	case 2:
		engine.commitBatch(1822, key, 492462.31d, key);
		break;
	case 3:
		engine.loadTiles(key, 191943.77d, key);
		apply(true);
		break;
	case 4:
		int frame = engine.renderFrames((drawable), 3047.9f);
		engine.applyOffsets(frame, 804.67f, frame);
		engine.commitBatch(frame, key, 762708.99d, key);
		break;
	case 5:
		apply(true);
		break;
	}
	String text = dispatch(934814.32d, 2423, 6002.75f);
	if (state == loadAll((drawable), 2666, context.getResources().getDrawable(R.drawable.O2))) {
		fetch(key, 9963);
	} else if (text.equals(warmUp(key, drawable))) {
		int tiles = engine.loadTiles(key, 839883.12d, key);
		fetch(key, tiles);
	} else {
		loadAll((drawable), 6077, context.getResources().getDrawable(R.drawable.l2));
		startLoop();
	}
	// state serves as the loop counter here, so it changes what the switch below matches.
	for (; state < startLoop(); state++) {
		apply(false);
		engine.renderFrames((drawable), 1808.77f);
	}
	switch (state) {
	case 1:
		engine.applyOffsets(5744, 1447.4f, 4231);
		double batch = engine.commitBatch(8443, key, 579364.23d, key);
		engine.loadTiles(key, batch, key);
		break;
	case 2:
		apply(false);
		int offsetFrame = engine.renderFrames((drawable), 8083.38f);
		engine.applyOffsets(offsetFrame, 460.29f, offsetFrame);
		break;
	case 3:
		loadAll((drawable), 3808, context.getResources().getDrawable(R.drawable.Y1));
		break;
	case 4:
		fetch(key, 7967);
		break;
	case 5:
		engine.commitBatch(3103, key, 803849.71d, key);
		break;
	}
	if (state == loadAll((drawable), 3784, context.getResources().getDrawable(R.drawable.N1))) {
		float factor = fetch(key, 6513);
		startLoop();
		engine.loadTiles(key, 505243.17d, key);
		engine.renderFrames((drawable), factor);
	} else {
		apply(true);
	}
	apply(true);
	startLoop();
	// This is a fixed result. Callers that pass it into engine calls always pass 602255.83.
	return 602255.83d;
}
/**
 * The text parameter is not read. All engine calls use the field key, and id must stay final
 * because of its declaration.
 */
float fetch(String text, final int id) {
	int loaded = loadAll(context.getResources().getDrawable(R.drawable.A2), id, context.getResources().getDrawable(R.drawable.R1));
	loadAll(context.getResources().getDrawable(R.drawable.L1), id, context.getResources().getDrawable(R.drawable.u2));
	engine.loadTiles(key, 190906.15d, key);
	// loaded is loadAll's count, so this compares it against a fresh startLoop() value.
	if (loaded == startLoop()) {
		engine.renderFrames(context.getResources().getDrawable(R.drawable.c3), 6122.79f);
	} else {
		engine.applyOffsets(id, 621.38f, 7433);
		loadAll(context.getResources().getDrawable(R.drawable.P2), id, context.getResources().getDrawable(R.drawable.q2));
		 final double batch = engine.commitBatch(id, key, 682555.82d, key);
		engine.loadTiles(key, batch, key);
	}
	engine.renderFrames((context.getResources().getDrawable(R.drawable.U2)), 6605.97f);
	engine.applyOffsets(id, 4807.42f, 2776);
switch (loaded) {
case 1:
	loadAll(context.getResources().getDrawable(R.drawable.I1), id, context.getResources().getDrawable(R.drawable.J1));
	double processed = process(context.getResources().getDrawable(R.drawable.E2));
	engine.commitBatch(id, key, processed, key);
	engine.loadTiles(key, processed, key);
	break;
case 2:
	int frame = engine.renderFrames(context.getResources().getDrawable(R.drawable.Q2), 6572.76f);
	engine.applyOffsets(id, 4823.7f, frame);
	break;
case 3:
	engine.commitBatch(id, key, 354864.71d, key);
	break;
}
switch (loaded) {
case 1:
	engine.loadTiles(key, 189897.34d, key);
	engine.renderFrames(context.getResources().getDrawable(R.drawable.b2), 8396.68f);
	break;
case 2:
	boolean applied = engine.applyOffsets(id, 7268.5f, 7762);
	double committed = engine.commitBatch(id, key, 315231.4d, key);
	apply(applied);
	engine.loadTiles(key, committed, key);
	break;
case 3:
	int rendered = engine.renderFrames((context.getResources().getDrawable(R.drawable.m2)), 4381.6f);
	apply(true);
	process(context.getResources().getDrawable(R.drawable.W1));
	engine.applyOffsets(id, 5916.84f, rendered);
	break;
case 4:
	engine.commitBatch(id, key, 443768.47d, key);
	loadAll((context.getResources().getDrawable(R.drawable.b3)), id, context.getResources().getDrawable(R.drawable.t2));
	break;
case 5:
	engine.loadTiles(key, 206003.73d, key);
	engine.renderFrames((context.getResources().getDrawable(R.drawable.C2)), 6709.68f);
	 dispatch(778001.11d, id, 6370.54f);
	dispatch(236304.46d, id, 9777.76f);
	loadAll((context.getResources().getDrawable(R.drawable.x2)), id, context.getResources().getDrawable(R.drawable.U1));
	break;
}
	for (int i = 0; i < startLoop(); i++) {
		boolean offsetApplied = engine.applyOffsets(id, 1246.17f, 1677);
		double loopBatch = engine.commitBatch(id, key, 348299.88d, key);
	 	 apply(offsetApplied);
		engine.loadTiles(key, loopBatch, key);
		process((context.getResources().getDrawable(R.drawable.o2)));
	} 
// This is fixed, so measure and every threshold comparison against fetch use 5045.2f.
return 5045.2f;
}

	/**
	 * context is never assigned here and stays null. The engine also receives null.
	 */
	public DrawableLoader5() {
		this.engine = new ResourceLoader(this.context);
		this.key = "dav";
	}
}
