/*
 * Drives a RenderEngine and a ResourceLoader from background threads that are started and never
 * joined. Every method other than the constructors returns a fixed value at once, while the engine
 * and label work runs in parallel. The threads read the fields engine, store, level and context,
 * and the static enabled flag, at the moment each thread runs. process starts the most threads,
 * and some of those start more through refreshEngine and printBlocks. No order holds between the
 * started threads.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader17.ResourceLoader;
import app.drawable.loader6.RenderEngine;
import com.wificonvenient.jk.lj.gbe.R;

public class DrawingProcessor {

	private static boolean paused;
	/**
	 * Static, so one value is shared by every instance. It starts as false, and each started
	 * thread reads it when it runs.
	 */
	public static boolean enabled;
	RenderEngine engine;
	protected float scale;
	private Context context;
	private ResourceLoader store;
	public int level;

	

	public DrawingProcessor(Context context) {
		// the collaborators receive the given context
		engine = new RenderEngine(context);
		level = 2;
		store = new ResourceLoader(context);
		this .context = context;
		this .scale = 8596.11f;
	}
	/**
	 * Runs on the calling thread and returns 6975.25f without waiting for the two threads it
	 * starts. v is not read, and being static it touches no instance state.
	 */
	static float printBlocks(Drawable v) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		

		Thread thread = new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		});
		thread.start();
		thread = new Thread(new Runnable() {
			public void run() {
				// The condition compares two unequal constants and is always true, so each of the
				// 6800 passes prints 5 lines (1 + 4), 34000 in all, before the 100 ms sleep.
				for (int i = 0; i < 6800; ++i) {
					if (6975.25f != 8764.71f) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();

		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

		return 6975.25f;
	}
	/**
	 * Returns 4638.96f at once, before the started thread reaches the engine. drawable is not read.
	 */
	private float refreshEngine(final Drawable drawable) {
		Thread t = new Thread(new Runnable() {
			public void run() {
				engine.computeScore(level);
				engine.refresh();
			}
		});
		t.start();
		return 4638.96f;
	}
	/**
	 * Always returns false, and trying is not read. Both printBlocks calls run on the calling
	 * thread and ignore their argument, one before the threads start and one after.
	 */
	public boolean process(final Drawable firstDrawable, final Drawable overlay, boolean trying, final Drawable secondDrawable) {
		printBlocks(firstDrawable);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				refreshEngine(overlay);
				engine.refresh();
			}
		});
		thread.start();
		// Reassigning thread drops only the reference. The thread already started keeps running.
		thread = new Thread(new Runnable() {
			public void run() {
				// calibrate receives the static enabled rather than a parameter, and its double
				// argument is not read.
				calibrate(enabled, secondDrawable, 905915.89D);
				store.updateLabel(enabled, "QHrEf");
			}
		});
		thread.start();
		thread = new Thread(new Runnable() {
			public void run() {
			}
		});
		thread.start();

		thread = new Thread(new Runnable() {
			public void run() {
				engine.computeScore(level);
				engine.refresh();
				store.updateLabel(enabled, context.getString(R.string.c2));
				printBlocks(overlay);
				store.updateLabel(enabled, context.getString(R.string.B1));
			}
		});
		thread.start();
		printBlocks(secondDrawable);
		return false;
	}
	/**
	 * The level parameter shadows the field, so the thread reads the field through
	 * DrawingProcessor.this.level. engine.refresh runs on the caller at once, possibly before or
	 * during the thread's own engine calls. The constant is returned without waiting, and end is
	 * not read.
	 */
	String compute(final Drawable overlay, int level, final String label,
			double end) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				store.updateLabel(enabled, label);
				engine.computeScore(DrawingProcessor.this.level);
				refreshEngine(overlay);
				refreshEngine(overlay);
			}
		});
		thread.start();
		engine.refresh();
		return "Sfl";
	}
	/**
	 * Returns what refreshEngine returns, 4638.96f, and labels with the static enabled; c and end
	 * are not read.
	 */
	protected float calibrate(boolean c, Drawable v, double end) {
		float refreshed = refreshEngine(v);
		store.updateLabel(enabled, "CtpNl");
		return refreshed;
	}

	/**
	 * context is never assigned here, so it keeps its default null and both collaborators receive
	 * null, unlike in the other constructor.
	 */
	public DrawingProcessor() {
		engine = new RenderEngine(context);
		level = 2;
		store = new ResourceLoader(context);
		this .scale = 8596.11f;
	}

}
