/*
 * Loads drawables from the app resources by id and passes them among a web of methods that call
 * one another, print console lines and start background threads. Five methods (cycle, blend, fade,
 * countFrames and prepare) check the framing thread-local on entry, so a call made while one of
 * them runs on the same thread, or in a thread started from inside it, returns a fixed value at
 * once; this is what ends the mutual recursion. startUp, playBlock, render, measure and sync have
 * no such check and rely on reaching guarded methods. As written here, countFrames, cycle and
 * blend return 0, fade and render 0.0, prepare true, measure 3808.92f, sync "RX", startUp "up" and
 * playBlock 3748. Each comparison between these results therefore resolves the same way on every
 * run.
 */
package Ch.jk1.pVCX.FNSe.pVw.lj2.drawables;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableAnimator {
	
	/** Context used to load the drawables **/
	private Context context;
	
	/**
	 * Static, so one value is shared by every instance; it is the amp argument in each call to
	 * blend made here.
	 */
	protected static float threshold = 6081.30f;
	
	/**
	 * This is the only constructor that sets context, which every drawable-loading method needs.
	 */
	public DrawableAnimator(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Forwarded by the internal calls; blend and fade write this.delay because their own parameter
	 * named delay shadows the field.
	 */
	public double delay = 647391.27;
	/**
	 * Private and never assigned after its initializer, so every measure and sync call here
	 * receives false.
	 */
	private boolean paused = false;
	/**
	 * Passed as num to each render call.
	 */
	int frameCount = 4988;
	/**
	 * Passed as the label argument to playBlock, render and sync.
	 */
	String tag = "szW";

	/**
	 * Set while cycle, blend, fade, countFrames or prepare runs on the current thread and the
	 * threads it starts; nested calls return at once.
	 */
	private final ThreadLocal<Boolean> framing = new InheritableThreadLocal<>();

	/**
	 * Has no guard of its own. countFrames returns 0, so the loop that would run three more cycles
	 * per pass is skipped, and only the first cycle call does work. The result is "up" on every
	 * path.
	 */
	private String startUp(double mills, double delay)
	{
		cycle(this.delay);
		for(int i = 0; i < countFrames(); i++)
		{
			cycle(this.delay);
			cycle(this.delay);
			cycle(this.delay);
		}
		// Captured as a final local so the anonymous thread can read it; measure always yields
		// 3808.92f, so a later comparison with measure would match.
		final float score = measure(paused);
		// The thread inherits the framing value its starter holds; countFrames returns 0, so its
		// loop body is skipped and it only sleeps 100 ms before ending.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < countFrames(); i++)
				{
					if(score == measure(paused))
					{
						playBlock(DrawableAnimator.this.delay, context.getResources().getDrawable(R.drawable.W1), tag);
						playBlock(DrawableAnimator.this.delay, context.getResources().getDrawable(R.drawable.b3), tag);
						sync(paused, paused, context.getResources().getDrawable(R.drawable.t2), tag);
					}else
					{
						render(context.getResources().getDrawable(R.drawable.C2), tag, frameCount);
					}
					prepare();
					blend(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.U1), DrawableAnimator.this.delay, threshold);
					fade(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.w2), DrawableAnimator.this.delay);
					cycle(DrawableAnimator.this.delay);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "up";
	}

	/**
	 * Static, so it reads no instance state, and none of its arguments change the result. The
	 * counting loop runs from 1356 until i reaches 3748, so 3748 is returned after 3 × 2392 = 7176
	 * lines from that loop plus 8 more printed directly on the calling thread.
	 */
	static int playBlock(double mills, Drawable drawable, String label)
	{
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		// Three threads are started here and none is joined, so their output interleaves with the
		// caller's and may continue after the method returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The two float constants differ, so each pass takes the else branch and prints
				// two lines: 8482 lines over 4241 passes, then a 100 ms sleep.
				for(int i = 0; i < 4241; i++)
				{
					if(9267.17f == 129.26f)
					{
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}else
					{
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		// Declared outside the loop so its final value, 3748, is still in scope for the return.
		int i;
		for(i = 1356; i < 3748; i++)
		{
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		return i;
	}
	
	int cycle(double mills)
	{
		// Returning before set means a nested call never reaches remove, so it cannot clear the
		// flag the outer call still depends on.
		if (framing.get() != null) {
			return 0;
		}
		// From here until remove, every guarded call on this thread returns at once, including
		// those reached through render, sync and measure.
		framing.set(Boolean.TRUE);
		// This call runs nested and returns 0, so frames is 0; the repeated call in the condition
		// also returns 0, so the first branch is taken.
		int frames = countFrames();
		if(frames == countFrames())
		{
			Resources resources = context.getResources();
			int id = R.drawable.P1;
			render(resources.getDrawable(id), tag, frameCount);
			render(context.getResources().getDrawable(id), tag, frameCount);
			render(context.getResources().getDrawable(R.drawable.X1), tag, frameCount);
			render(context.getResources().getDrawable(R.drawable.g2), tag, frameCount);
			fade(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.k2), delay);
		}else
		{
			measure(paused);
			prepare();
			sync(paused, paused, context.getResources().getDrawable(R.drawable.T2), tag);
			sync(paused, paused, context.getResources().getDrawable(R.drawable.Y2), tag);
			prepare();
		}
		// Started while framing is set, so the thread inherits TRUE and the guarded calls inside
		// its measure call return immediately.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(paused);
			}
		}).start();
		fade(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.O2), delay);
		render(context.getResources().getDrawable(R.drawable.l2), tag, frameCount);
		// frames is 0 here, so none of the numbered cases run and control goes to default.
		switch (frames) {
		case 1:
			blend(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.N1), delay, threshold);
			startUp(delay, delay);
			break;
		case 2:
			playBlock(delay, context.getResources().getDrawable(R.drawable.A2), tag);
			playBlock(delay, context.getResources().getDrawable(R.drawable.R1), tag);
			break;
		case 3:
			startUp(delay, delay);
			blend(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.u2), delay, threshold);
			render(context.getResources().getDrawable(R.drawable.c3), tag, frameCount);
			fade(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.q2), delay);
			break;
		case 4:
			measure(paused);
			prepare();
			sync(paused, paused, context.getResources().getDrawable(R.drawable.U2), tag);
			sync(paused, paused, context.getResources().getDrawable(R.drawable.I1), tag);
			prepare();
			break;
		case 5:
			measure(paused);
			break;

		default:
			break;
		}
		fade(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.E2), delay);
		render(context.getResources().getDrawable(R.drawable.Q2), tag, frameCount);
		blend(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.m2), delay, threshold);
		// Cleared last so the next top-level call on this thread is not treated as nested; an
		// exception thrown before this point leaves the flag set on the thread.
		framing.remove();
		return frames;
	}

	/**
	 * Traced with framing unset: v is 3748 and cycle returns 0, so the first if fails; sync
	 * returns "RX", which does not equal "up", so the innermost else runs. The switch on 3748
	 * reaches default; the countFrames loop runs zero times, leaving n at 0, equal to cycle's 0,
	 * so the second if takes its first branch. The last loop's bound is cycle's 0, so i stays 0
	 * and is returned.
	 */
	int blend(Drawable a, Drawable b, double delay, float amp)
	{
		if (framing.get() != null) {
			return 0;
		}
		framing.set(Boolean.TRUE);
		// 3748, the fixed result of playBlock, which also selects the switch below.
		int v = playBlock(this.delay, a, tag);
		String s = startUp(this.delay, this.delay);
		if(v == cycle(this.delay))
		{
			prepare();
			measure(paused);
			render(a, tag, frameCount);
			render(b, tag, frameCount);
		}else
		{
			if(s.equals(sync(paused, paused, b, tag)))
			{
				measure(paused);
				prepare();
			}else
			{
				countFrames();
				fade(a, b, this.delay);
				playBlock(this.delay, a, tag);
				cycle(this.delay);
			}
		}
		sync(paused, paused, b, tag);
		switch (v) {
		case 1:
			startUp(this.delay, this.delay);
			startUp(this.delay, this.delay);
			sync(paused, paused, a, tag);
			break;
		case 2:
			cycle(this.delay);
			playBlock(this.delay, b, tag);
			break;
		case 3:
			fade(a, b, this.delay);
			countFrames();
			prepare();
			measure(paused);
			render(a, tag, frameCount);
			break;
		case 4:
			render(b, tag, frameCount);
			measure(paused);
			prepare();
			break;
		case 5:
			countFrames();
			fade(a, b, this.delay);
			playBlock(this.delay, a, tag);
			break;

		default:
			break;
		}
		// Declared early but advanced only by the final loop, whose bound is 0, so the returned i
		// is 0.
		int i = 0;
		int n;
		for(n = 0; n < countFrames(); n++)
		{
			sync(paused, paused, b, tag);
		}
		if(n == cycle(this.delay))
		{
			startUp(this.delay, this.delay);
			startUp(this.delay, this.delay);
			playBlock(this.delay, b, tag);
			prepare();
			measure(paused);
		}else
		{
			if(s.equals(sync(paused, paused, a, tag)))
			{
				cycle(this.delay);
				fade(a, b, this.delay);
			}else
			{
				render(a, tag, frameCount);
				render(b, tag, frameCount);
			}
		}
		fade(a, b, this.delay);
		cycle(this.delay);
		measure(paused);
		for(; i < cycle(this.delay); i++)
		{
			sync(paused, paused, a, tag);
			playBlock(this.delay, b, tag);
		}
		framing.remove();
		return i;
	}

	/**
	 * With framing unset, frames is 0, so all three switches reach default and the first if takes
	 * its first branch because countFrames also returns 0. Later, blend's 0 matches frames, so the
	 * second if also takes its first branch. The returned x comes from render, which hands back a
	 * nested fade's 0.0.
	 */
	protected double fade(Drawable a, Drawable b, double delay)
	{
		if (framing.get() != null) {
			return 0.0;
		}
		framing.set(Boolean.TRUE);
		measure(paused);
		int frames = countFrames();
		switch (frames) {
		
		case 1:
			prepare();
			startUp(this.delay, this.delay);
			sync(paused, paused, a, tag);
			cycle(this.delay);
			render(b, tag, frameCount);
			break;

		case 2:
			blend(a, b, this.delay, threshold);
			playBlock(this.delay, a, tag);
			playBlock(this.delay, b, tag);
			blend(a, b, this.delay, threshold);
			render(a, tag, frameCount);
			break;
			
		case 3:
			cycle(this.delay);
			sync(paused, paused, b, tag);
			startUp(this.delay, this.delay);
			break;
			
		case 4:
			prepare();
			countFrames();
			measure(paused);
			measure(paused);
			break;
			
		case 5:
			countFrames();
			prepare();
			startUp(this.delay, this.delay);
			sync(paused, paused, a, tag);
			cycle(this.delay);
			break;

		default:
			break;
		}
		// All three switches read the same frames value, so for a given number, the cases with
		// that number run in order: first switch, then second, then third.
		switch (frames) {

		case 1:
			render(b, tag, frameCount);
			break;

		case 2:
			blend(a, b, this.delay, threshold);
			playBlock(this.delay, a, tag);
			playBlock(this.delay, b, tag);
			break;
			
		case 3:
			blend(a, b, this.delay, threshold);
			break;
			
		case 4:
			render(a, tag, frameCount);
			break;
			
		case 5:
			cycle(this.delay);
			sync(paused, paused, b, tag);
			startUp(this.delay, this.delay);
			break;

		default:
			break;
		}
		switch (frames) {
		
		case 1:
			prepare();
			countFrames();
			measure(paused);
			measure(paused);
			break;

		case 2:
			countFrames();
			prepare();
			startUp(this.delay, this.delay);
			sync(paused, paused, a, tag);
			break;
			
		case 3:
			cycle(this.delay);
			render(b, tag, frameCount);
			blend(a, b, this.delay, threshold);
			playBlock(this.delay, a, tag);
			playBlock(this.delay, b, tag);
			break;
			
		case 4:
			blend(a, b, this.delay, threshold);
			render(a, tag, frameCount);
			break;
			
		case 5:
			cycle(this.delay);
			sync(paused, paused, b, tag);
			startUp(this.delay, this.delay);
			prepare();
			countFrames();
			break;

		default:
			break;
		}
		// s is "up"; compared with another startUp result it matches, and compared with sync's
		// "RX" it does not.
		String s = startUp(this.delay, this.delay);
		if(frames == countFrames())
		{
			measure(paused);
			measure(paused);
			render(a, tag, frameCount);
			prepare();
		}else
		{
			if(s.equals(startUp(this.delay, this.delay)))
			{
				blend(b, a, this.delay, threshold);
				cycle(this.delay);
				playBlock(this.delay, b, tag);
				sync(paused, paused, a, tag);
			}else
			{
				sync(paused, paused, b, tag);
				playBlock(this.delay, a, tag);
				cycle(this.delay);
				blend(b, a, this.delay, threshold);
			}
		}
		prepare();
		double x = render(b, tag, frameCount);
		// frames is 0 and countFrames returns 0, so this loop body is skipped and frames stays 0
		// for the comparison below.
		for(; frames < countFrames(); frames++)
		{
			measure(paused);
			measure(paused);
			sync(paused, paused, a, tag);
			countFrames();
		}
		// This call runs only for its effects; the next call's result, 0, is the one compared with
		// frames.
		blend(b, a, this.delay, threshold);
		if(frames == blend(b, a, this.delay, threshold))
		{
			prepare();
			cycle(this.delay);
			playBlock(this.delay, a, tag);
			render(b, tag, frameCount);
		}else
		{
			if(s.equals(sync(paused, paused, b, tag)))
			{
				startUp(this.delay, this.delay);
				startUp(this.delay, this.delay);
				render(a, tag, frameCount);
				playBlock(this.delay, b, tag);
				cycle(this.delay);
			}else
			{
				prepare();
				countFrames();
				measure(paused);
				measure(paused);
			}
		}
		framing.remove();
		return x;
	}
	
	/**
	 * prepared comes from prepare, which always returns true, so the thread always takes its first
	 * branch. Returns the result of fade with k2.
	 */
	double render(final Drawable a, final String label, final int num)
	{
		final boolean prepared = prepare();
		// The thread inherits framing from its starter; its loop compares countFrames' 0 with
		// blend's 0, so it exits before reaching wait().
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i = countFrames();
				while(i < blend(a, context.getResources().getDrawable(R.drawable.R1), delay, threshold))
				{
					fade(a, context.getResources().getDrawable(R.drawable.A2), delay);
					fade(a, context.getResources().getDrawable(R.drawable.N1), delay);
					fade(a, context.getResources().getDrawable(R.drawable.Y1), delay);
					if(prepared)
					{
						fade(a, context.getResources().getDrawable(R.drawable.l2), delay);
						fade(a, context.getResources().getDrawable(R.drawable.O2), delay);
						fade(a, context.getResources().getDrawable(R.drawable.n2), delay);
					}else
					{
						fade(a, context.getResources().getDrawable(R.drawable.Y2), delay);
						sync(paused, paused, a, tag);
						playBlock(delay, a, tag);
						startUp(delay, delay);
						startUp(delay, delay);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		playBlock(delay, a, tag);
		int i;
		// blend returns 0, so this loop runs zero times and i stays 0, which sends the switch
		// below to default.
		for(i = 0; i < blend(a, context.getResources().getDrawable(R.drawable.T2), delay, threshold); i++)
		{
			cycle(delay);
			measure(paused);
			prepare();
			sync(paused, paused, a, tag);
		}
		// Only this fade result is returned; the following fade call runs for its effects alone.
		double s = fade(a, context.getResources().getDrawable(R.drawable.k2), delay);
		fade(a, context.getResources().getDrawable(R.drawable.j2), delay);
		switch (i) {
		case 1:
			sync(paused, paused, a, tag);
			prepare();
			measure(paused);
			cycle(delay);
			blend(a, context.getResources().getDrawable(R.drawable.g2), delay, threshold);
			break;

		case 2:
			playBlock(delay, a, tag);
			break;
			
		case 3:
			countFrames();
			startUp(delay, delay);
			startUp(delay, delay);
			countFrames();
			playBlock(delay, a, tag);
			break;

		default:
			break;
		}
		blend(a, context.getResources().getDrawable(R.drawable.X1), delay, threshold);
		return s;
	}
	
	/**
	 * After the flag is set, the cycle call below is nested and returns 0, so d is 0, the switch
	 * reaches default, and 0 is returned; a nested call also returns 0, so the result is 0 either
	 * way.
	 */
	int countFrames()
	{
		if (framing.get() != null) {
			return 0;
		}
		framing.set(Boolean.TRUE);
		startUp(delay, delay);
		// The thread inherits framing, so the guarded calls reached through its two startUp calls
		// return at once.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				startUp(delay, delay);
				startUp(delay, delay);
			}
		}).start();
		int d = cycle(delay);
		switch (d) {
		
		case 1:
			render(context.getResources().getDrawable(R.drawable.Q1), tag, frameCount);
			break;

		case 2:
			playBlock(delay, context.getResources().getDrawable(R.drawable.v2), tag);
			blend(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2), delay, threshold);
			prepare();
			break;
			
		case 3:
			fade(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.S2), delay);
			sync(paused, paused, context.getResources().getDrawable(R.drawable.r2), tag);
			sync(paused, paused, context.getResources().getDrawable(R.drawable.O1), tag);
			fade(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2), delay);
			prepare();
			break;
			
		case 4:
			blend(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.H2), delay, threshold);
			playBlock(delay, context.getResources().getDrawable(R.drawable.M1), tag);
			render(context.getResources().getDrawable(R.drawable.N2), tag, frameCount);
			cycle(delay);
			startUp(delay, delay);
			break;
			
		case 5:
			measure(paused);
			measure(paused);
			startUp(delay, delay);
			break;

		default:
			break;
		}
		framing.remove();
		return d;
	}
	
	boolean prepare()
	{
		if (framing.get() != null) {
			// Unlike the other guards, which answer 0, a nested prepare answers true, so callers
			// reading its result see true in both cases.
			return true;
		}
		framing.set(Boolean.TRUE);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				countFrames();
				countFrames();
				countFrames();
				cycle(delay);
				render(context.getResources().getDrawable(R.drawable.S1), tag, frameCount);
			}
		}).start();
		playBlock(delay, context.getResources().getDrawable(R.drawable.h2), tag);
		// Holds measure's fixed 3808.92f; the threads below compare it with a fresh measure
		// result, which matches, so they take their first branch on each pass.
		final float score = measure(paused);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int v0 = 0;
				// The bound is evaluated again before each pass, so playBlock runs 3749 times:
				// 3748 passes plus the final failing check.
				while(v0 < playBlock(delay, context.getResources().getDrawable(R.drawable.z2), tag))
				{
					if(score == measure(paused))
					{
						blend(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.I2), delay, threshold);
					}else
					{
						fade(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.d2), delay);
						sync(paused, paused, context.getResources().getDrawable(R.drawable.a2), tag);
					}
					sync(paused, paused, context.getResources().getDrawable(R.drawable.s2), tag);
					fade(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1), delay);
					blend(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.W2), delay, threshold);
					++v0;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countFrames();
		int i;
		// Same bound: 3748 passes, each with two render and two startUp calls. i ends at 3748, so
		// the switch below reaches default.
		for(i = 0; i < playBlock(delay, context.getResources().getDrawable(R.drawable.J2), tag); i++)
		{
			cycle(delay);
			render(context.getResources().getDrawable(R.drawable.K2), tag, frameCount);
			startUp(delay, delay);
			startUp(delay, delay);
			render(context.getResources().getDrawable(R.drawable.X2), tag, frameCount);
		}
		cycle(delay);
		switch (i) {
		case 1:
			sync(paused, paused, context.getResources().getDrawable(R.drawable.Z1), tag);
			fade(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3), delay);
			countFrames();
			blend(context.getResources().getDrawable(R.drawable.V2), context.getResources().getDrawable(R.drawable.d3), delay, threshold);
			break;
			
		case 2:
			blend(context.getResources().getDrawable(R.drawable.R2), context.getResources().getDrawable(R.drawable.V1), delay, threshold);
			countFrames();
			fade(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.G1), delay);
			sync(paused, paused, context.getResources().getDrawable(R.drawable.K1), tag);
			break;
			
		case 3:
			cycle(delay);
			render(context.getResources().getDrawable(R.drawable.L2), tag, frameCount);
			startUp(delay, delay);
			playBlock(delay, context.getResources().getDrawable(R.drawable.y2), tag);
			break;

		default:
			break;
		}
		// i is 3748 and countFrames returns 0, so the else branch runs.
		if(i == countFrames())
		{
			measure(paused);
		}else
		{
			measure(paused);
			Resources resources = context.getResources();
			int id = R.drawable.G2;
			render(resources.getDrawable(id), tag, frameCount);
			fade(context.getResources().getDrawable(id), context.getResources().getDrawable(R.drawable.y2), delay);
			cycle(delay);
		}
		// Started while framing is still set, so this thread inherits TRUE; its guarded calls
		// return at once, leaving startUp, sync, playBlock and render to do the work over 3748
		// passes.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = 0;
				while(i < playBlock(delay, context.getResources().getDrawable(R.drawable.L2), tag))
				{
					if(score == measure(paused))
					{
						startUp(delay, delay);
						sync(paused, paused, context.getResources().getDrawable(R.drawable.K1), tag);
						blend(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.D2), delay, threshold);
					}else
					{
						blend(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.R2), delay, threshold);
						sync(paused, paused, context.getResources().getDrawable(R.drawable.d3), tag);
						startUp(delay, delay);
					}
					playBlock(delay, context.getResources().getDrawable(R.drawable.V2), tag);
					cycle(delay);
					render(context.getResources().getDrawable(R.drawable.e3), tag, frameCount);
					countFrames();
					++i;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Clears only this thread's flag; the threads started above keep the copy they inherited
		// when they were created.
		framing.remove();
		return true;
	}

	/**
	 * Unguarded, and its result is the constant 3808.92f whatever the calls inside do. countFrames
	 * returns 0, so the loop body runs zero times.
	 */
	protected float measure(boolean c)
	{
		fade(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.I1), delay);
		fade(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.q2), delay);
		cycle(delay);
		for(int i = 0; i < countFrames(); i++)
		{
			fade(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.c3), delay);
			fade(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.L1), delay);
		}
		return 3808.92f;
	}
	
	/**
	 * Returns the fixed string "RX"; blend and fade compare it with startUp's "up", find no match
	 * and take their else branches.
	 */
	protected String sync(boolean g, boolean f, final Drawable a, final String label)
	{
		final boolean prepared = prepare();
		// The thread's loop compares countFrames' 0 with blend's 0, so it ends without reaching
		// wait().
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = countFrames();
				while(i < blend(a, context.getResources().getDrawable(R.drawable.a3), delay, threshold))
				{
					prepare();
					if(prepared)
					{
						prepare();
						prepare();
						prepare();
						prepare();
					}else
					{
						fade(a, context.getResources().getDrawable(R.drawable.Z1), delay);
						fade(a, context.getResources().getDrawable(R.drawable.X2), delay);
					}
					i++;
					try {
						synchronized (this) {
							wait();
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "RX";
	}

	/**
	 * Leaves context null, and nothing else can set it since it is private and assigned only in
	 * the other constructor, so any method here that loads a drawable throws NullPointerException
	 * on such an instance.
	 */
	public DrawableAnimator() {
	}

	
}
