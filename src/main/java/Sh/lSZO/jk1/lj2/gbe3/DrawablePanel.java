/*
 * Drives an ImageLoader, a TileRenderer and a GaugeView built from one Context, passing fixed
 * drawables, strings and the counter and active fields into them. refreshState, checkStatus,
 * resetDisplay and handleAction call one another in a cycle: refreshState calls checkStatus and
 * resetDisplay, resetDisplay calls handleAction, and both checkStatus and handleAction call
 * refreshState again. The InheritableThreadLocal guard in refreshState ends that cycle, because
 * any call made while the flag is set returns false at once. Several methods also start threads,
 * and runBackgroundTasks only prints fixed lines from its own threads and the caller's.
 */
package Sh.lSZO.jk1.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.drawable.loader15.ImageLoader;
import app.sync10.TileRenderer;
import app.ui.drawables.GaugeView;

/**
 * The helper fields below are built in the constructors, after context has been assigned.
 */
public class DrawablePanel {

	/**
	 * Passed as the boolean argument to renderFrame, printBlock, process, flushBuffer and
	 * runBackgroundTasks.
	 */
	public boolean active = true;
	private Context context;
	
	/**
	 * Built at construction time from the context field, once it has been assigned.
	 */
	private ImageLoader overlayRenderer;
	public TileRenderer tileRenderer;
	double delay	= 873473.15;
	int retryCount	= 4136;
	private int offset	= 2357;
	/**
	 * Supplied as the int argument of most internal calls, including the state parameter of
	 * refreshState, which is never read.
	 */
	protected int counter	= 7667;

	protected GaugeView gaugeView;

	/**
	 * Set while refreshState runs on the current thread and the threads it starts; nested calls
	 * return at once.
	 */
	private final ThreadLocal<Boolean> refreshing = new InheritableThreadLocal<>();

	/**
	 * All three helpers receive the same Context, so they must be built after context is set, as
	 * they are here.
	 */
	public DrawablePanel(Context ctx) {
		context = ctx;
		overlayRenderer = new ImageLoader(context);
		tileRenderer = new TileRenderer(context);
		gaugeView = new GaugeView(context);
	}
	/**
	 * The value argument is ignored: the frame always uses counter for both int arguments, and
	 * callers discard the returned string.
	 */
	private String applyTheme(double value) {

		gaugeView.renderFrame(counter, counter, context.getResources().getDrawable(R.drawable.A2), active);

		return "iWO";
	}
/**
 * The state parameter is not read. The returned flag comes only from the first drawPair call; a
 * nested call returns false.
 */
private boolean refreshState(int state) {
		// A non-null value means an outer refreshState on this thread, or on the thread that
		// started this one, is still running, so this call skips all drawing.
		if (refreshing.get() != null) {
			return false;
		}
		refreshing.set(Boolean.TRUE);

		gaugeView.runCycle();

		boolean result = tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.Y2), "Ht", context.getResources().getDrawable(R.drawable.T2), "y");

		// Both checkStatus calls return the constant 4393, so the comparison is 4393 == 4393 and
		// the resetDisplay branch runs. Each checkStatus reaches refreshState again, and that
		// nested call returns false because the flag is already set.
		if(checkStatus(7953.38f,context.getString(R.string.T1), counter, context.getString(R.string.B1))==checkStatus(4019.15f,"Cqm", counter, context.getString(R.string.c2))){
			resetDisplay();
			resetDisplay();
		} else {

			overlayRenderer.update(context.getResources().getDrawable(R.drawable.k2));

			ImageLoader.printBlock(delay, 5320.77f, active);
			updateOverlay(counter, "jou");
			tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.l2), context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.a1));
		}
		// applyTheme ignores delay, so these two calls render the same frame twice.
		applyTheme(delay);
		applyTheme(delay);
		// Clearing the flag lets a later top-level call on this thread draw again. Threads started
		// while it was set keep their own inherited TRUE copy.
		refreshing.remove();
	return result;
	}
	/**
	 * None of the four parameters is read. The method starts three threads, prints from the
	 * calling thread and always returns 199.27f.
	 */
	static float runBackgroundTasks(final boolean flag, final int index, final Drawable drawable, final double amount){
		new Thread(new Runnable() {
			@Override
			public void run() {
				int block = 1;
				final String THIS_FILE = "This is a block "+block;

				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);

			}
		}).start();

		int block = 1;

			System.out.println("This is a block "+block);
			System.out.println("This is a block "+block);
			System.out.println("This is a block "+block);
			System.out.println("This is a block "+block);

		int pass = 0;
		// Each pass prints eight lines and then waits on this Runnable's own monitor. The loop
		// therefore makes at most 3247 passes (5219 up to 8466), one per notify. After an
		// interrupt it prints the stack trace and carries on.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int ID = 5219;
				while (ID < 8466){
				int block = 1;
				final String THIS_FILE = "This is a block "+block;

				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);

				if(false){

				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				}else{

				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				System.out.println(THIS_FILE);
				}

				ID++;
				try
				{
				synchronized (this) { wait(); }}
				catch (InterruptedException e){ e.printStackTrace();}
				}
			}
		}).start();

			// Same pattern as the previous thread, with six lines per pass and at most 4673 passes
			// (4493 up to 9166).
			new Thread(new Runnable() {
				@Override
				public void run() {
					int ID = 4493;
					while (ID < 9166){
					int block = 1;
					final String THIS_FILE = "This is a block "+block;

					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);

					if(false){

					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					}else{

					System.out.println(THIS_FILE);
					System.out.println(THIS_FILE);
					}

					ID++;
					try
					{
					synchronized (this) { wait(); }}
					catch (InterruptedException e){ e.printStackTrace();}
					}
				}
			}).start();

				System.out.println("This is a block "+block);

		 // This runs 9948 times on the calling thread, printing 49740 lines before the method can
		 // return.
		 for (; pass < 9948; pass++)
		 {
			 final String _line = "This is a block "+block;
				System.out.println(_line);
				System.out.println(_line);
				System.out.println(_line);
				System.out.println(_line);
				System.out.println(_line);
		 }

				final String TW = "This is a block "+block;
				// pass is 9948 after the loop, so no case from 1 to 5 matches and nothing more is
				// printed.
				switch (pass)
				{
				  case 1 :
					{
					System.out.println(TW);
					System.out.println(TW);
					System.out.println(TW);
					break;
					}
				  case 2  :
					{

					System.out.println(TW);
					System.out.println(TW);
					break;
					}

					case 3  :

					{

					System.out.println(TW);
					System.out.println(TW);
					break;
					}
					case 4  :

					{

					System.out.println(TW);
					break;
					}
				  case 5 :

					  {
					System.out.println(TW);
					System.out.println(TW);
					System.out.println(TW);
				  }
				}
		return 199.27f;
		}
	protected float handleAction(final String text, final boolean flag, final double amount){

				// checkStatus returns 4393, which matches none of cases 1 to 5, so the method goes
				// straight to the refreshState call below.
				switch (checkStatus(3091.65f,context.getString(R.string.o1), counter, context.getString(R.string.d2))){
					case 1:
						gaugeView.renderFrame(counter, counter, context.getResources().getDrawable(R.drawable.X1), active);
						refreshState(counter);
						refreshState(counter);
						gaugeView.flushBuffer(text, active);
					break;
					case 4:
						gaugeView.runCycle();
						updateOverlay(counter, context.getString(R.string.b1));
						runBackgroundTasks(active, counter, context.getResources().getDrawable(R.drawable.T2), delay);
						refreshState(counter);
						applyTheme(delay);
					break;
					case 3:
						overlayRenderer.update(context.getResources().getDrawable(R.drawable.g2));
						resetDisplay();
						tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.j2), text, context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.k2));
						resetDisplay();
						GaugeView.logBlock();
					break;
					case 5:
						applyTheme(delay);
						tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.Y2), text, context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.U1));
					break;
					case 2:
						tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.k1), context.getResources().getDrawable(R.drawable.P1), text);
						runBackgroundTasks(active, counter, context.getResources().getDrawable(R.drawable.X1), delay);
						updateOverlay(counter, text);
						overlayRenderer.process(counter, active);
					break;
				}

		// When handleAction is reached from resetDisplay inside refreshState, this nested call
		// returns false, and the thread below sees primed as false.
		final boolean primed = refreshState(counter);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from checkStatus, so ID starts at 4393 and 4393 < 4393 fails.
				// The loop body is skipped, but each checkStatus call still runs its side effects
				// on the new thread.
				int ID = checkStatus(9667.99f, text, counter, "r");
				while (ID < checkStatus(9325.62f,context.getString(R.string.M1), counter, context.getString(R.string.W1))){

				float result = runBackgroundTasks(active, counter, context.getResources().getDrawable(R.drawable.O2), delay);
				ImageLoader.printBlock(delay, result, active);
				updateOverlay(counter, text);
				resetDisplay();
				overlayRenderer.process(counter, active);
				if(primed){

					resetDisplay();
					updateOverlay(counter, text);
					runBackgroundTasks(active, counter, context.getResources().getDrawable(R.drawable.l2), delay);
					applyTheme(delay);

					} else {

					refreshState(counter);
					tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.Y1), text, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.N1));
				}
				ID++;
				try{wait();}
				catch (InterruptedException e){ e.printStackTrace();
				}
				}
			}
		}).start();
		return 3555.12f;
	}
	
	/**
	 * Ignores index and text. It always prints with delay and 9768.0f and returns 8077.59f.
	 */
	float updateOverlay(int index, String text){
		ImageLoader.printBlock(delay, 9768.0f, active);
		return 8077.59f;
	}
	
	/**
	 * Only text is used, as the second label in drawPair. The method always returns 4393, whatever
	 * its inputs.
	 */
	int checkStatus(final float value, final String text, final int index, final String description){

	// Inside refreshState this returns false at once. Called from outside it, it starts a full
	// refresh, which comes back into checkStatus through the nested path.
	boolean ready = refreshState(counter);

			new Thread(new Runnable() {
				@Override
				public void run() {


				}
			}).start();

		gaugeView.runCycle();

		tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.A2), context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.N1), text);

		return 4393;
	}
	public double resetDisplay(){
		// checkStatus returns 4393, so none of the cases run, and control always continues at
		// handleAction below.
		switch(checkStatus(6358.77f,"wg", counter, "CpVBe")){
			case 1:
				checkStatus(9252.21f,context.getString(R.string.I1), counter, context.getString(R.string.f1));
			break;
			case 2:

			overlayRenderer.process(counter, active);
			checkStatus(6029.91f,context.getString(R.string.j1), counter, context.getString(R.string.w2));
			runBackgroundTasks(active, counter, context.getResources().getDrawable(R.drawable.Y1), delay);
			handleAction(context.getString(R.string.r2), active, delay);
			break;
			case 3:

			tileRenderer.drawPair(context.getResources().getDrawable(R.drawable.l2), "zBTC", context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.q1));
			break;
			}
		// handleAction reaches refreshState, so calling resetDisplay from outside a refresh starts
		// a full refreshState cycle. That cycle calls resetDisplay twice more, and its nested
		// calls return false.
		handleAction("FGm", active, delay);
		runBackgroundTasks(active, counter, context.getResources().getDrawable(R.drawable.n2), delay);
		GaugeView.logBlock();

		return 111886.21;
	}

	/**
	 * context is never assigned here, so the three helpers receive the field's default null rather
	 * than a Context.
	 */
	public DrawablePanel() {
		overlayRenderer = new ImageLoader(context);
		tileRenderer = new TileRenderer(context);
		gaugeView = new GaugeView(context);
	}
}
