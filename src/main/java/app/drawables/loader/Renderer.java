/*
 * Renderer pairs a static thread launcher, startWork, with two instance methods that reach each
 * other: runTasks starts a worker that renders drawable tiles through renderTile, and renderTile
 * calls runTasks many times. startWork ignores its arguments, starts three threads and returns the
 * constant 3715.49. Drawables come from the Context's resources. The enabled and count fields are
 * only forwarded to startWork, and tag only to renderTile.
 */
package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class Renderer {

	/**
	 * This is null when the no-arg constructor is used, so runTasks' worker needs the Context
	 * constructor to load drawables.
	 */
	private Context context;

	String tag ="Fzaar";
	public float ratio = 9409.4f;
	private float offset = 3735.8F;
	public boolean enabled =false;
	public int count = 2359;

	private int limit = 5444;

	public Renderer(Context context) {
		this.context = context;
	}

	/**
	 * Neither argument is read. The third thread's loop would run 2420 rounds (4760 to 7179), but
	 * it waits on its own Runnable's monitor after the first, and nothing here notifies it.
	 */
	static float startWork(boolean enabled, int i){

		new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

		new Thread(new Runnable() { @Override public void run() { System.out.println("This is a block 1"); System.out.println("This is a block 1"); } }).start();

		new Thread(new Runnable() {
            @Override
            public void run() {
				for (int h =4760; h <7180; h++) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");

					// The condition is the literal true, so the three-line branch never runs.
					if (true) {
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}

					try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
				}
            }
        }).start();

		return 3715.49F;
	}

	private double runTasks(){
		float baseline = Renderer.startWork(enabled,count);
		new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < 4554; t++) {
                    float expected = baseline;

					// startWork always returns 3715.49, the value already held in baseline, so
					// this test is true and the Q2 tile is rendered each round.
					if (expected == Renderer.startWork(enabled,count)){
                        Drawable tile = context.getResources().getDrawable(R.drawable.Q2);

						renderTile(932150.93,tile,tag);
                    } else {

						Drawable firstTile = context.getResources().getDrawable(R.drawable.b2);

						double rendered = renderTile(194263.57,firstTile,tag);
                        Drawable secondTile = context.getResources().getDrawable(R.drawable.m2);
						renderTile(rendered,secondTile,tag);

                        Renderer.startWork(enabled,count);
                        Renderer.startWork(enabled,count);

                        Drawable thirdTile = context.getResources().getDrawable(R.drawable.W1);

                        renderTile(rendered,thirdTile,tag);

                    }

					Drawable last = context.getResources().getDrawable(R.drawable.b3);

					renderTile(512232.66,last,tag);
                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();

		Renderer.startWork(enabled,count);
		Renderer.startWork(enabled,count);
		Renderer.startWork(enabled,count);

		return	653234.38;

	}

	/**
	 * called, icon and tag are not read. The result is the first runTasks() value, 653234.38.
	 */
	protected double renderTile(double called, Drawable icon, String tag){

		double result = runTasks();
		runTasks();
		runTasks();
		new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        int g;
		for ( g = 8754; g < 9248; g++) {
			runTasks();
			runTasks();
			startWork(enabled,count);
			startWork(enabled,count);
			runTasks();
		}

		// The loop counts g from 8754 to 9247 and exits with g at 9248, so g is never 5215 here
		// and the else branch runs.
		if (g ==5215){
			startWork(enabled,count);
		} else {
			runTasks();
			runTasks();
		}
		return result;
	}

	/**
	 * This leaves context null, so runTasks' worker cannot fetch drawables from instances built
	 * this way.
	 */
	public Renderer() {}

}
