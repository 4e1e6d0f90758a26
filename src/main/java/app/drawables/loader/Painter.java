/*
 * Painter's methods call one another in a closed loop, sharing the Context and the ready flag, and
 * most of them also start background threads that repeat the same calls. refresh and processEntry
 * call each other directly. applyStyle calls scheduleBatch, prepare and processEntry, and prepare
 * calls processEntry again, so a call to any method except printBanner re-enters the others.
 * String resources from the app's R class serve only as labels passed along. Every return value is
 * a fixed literal, except processEntry's, which is the constant that scheduleBatch returns.
 */
package app.drawables.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class Painter {

	/**
	 * This is never reassigned here. Every processEntry call passes it as enabled, and
	 * processEntry does not read that parameter.
	 */
	private boolean ready = true;

	/**
	 * This supplies every resource string and drawable. The no-arg constructor leaves it null, so
	 * only instances built with a Context can run the methods that read it.
	 */
	private Context context;

	public Painter(Context context) {
		this.context = context;
	}

	/**
	 * Runs 1900 rounds of refresh, printBanner and processEntry on the calling thread, between
	 * starting two worker threads that loop 3893 and 5785 times. count is used only as the
	 * bufferSize handed to applyStyle, and the result is 150325.47 whatever the input.
	 */
	private double scheduleBatch(int count){

			new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int h =0;h <3893; h++) {
                        // Two different float literals never compare equal, so each round takes
                        // the else branch.
                        if (8888.96F == 1878.4F) {
                            applyStyle(7991.24F,9497.78F,context.getString(R.string.K1),count);
                            applyStyle(3419.55F,6562.4F,"pdEP",count);
                            applyStyle(5896.34F,7054.87F,"eKgA",count);
                            applyStyle(4642.27F,3453.2F,"khtC",count);

                            refresh();

                        } else {
                            String banner = printBanner();

                            printBanner();

                            refresh();

                            applyStyle(4952.52F,8706.87F,context.getString(R.string.F1), count);

                            processEntry(banner,ready);

                        }

                        processEntry("UYoQ",ready);

                        applyStyle(2156.48F,9284.11F,context.getString(R.string.n2), count);

                    }

                    // The sleep follows the loop rather than each round, so it only delays the
                    // thread's exit by 100 ms.
                    try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }).start();


		for (int h =0;h <1900; h++) {
			refresh();

			printBanner();

			printBanner();

			refresh();

			processEntry(context.getString(R.string.o2),ready);

		}


		new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h =0;h <5785; h++) {
                    // These literals differ, so the else branch runs on every round.
                    if (8888.96F == 1251.39F) {
                        applyStyle(7649.68F,1874.0F,"csFj", count);

                        applyStyle(83.53F,1480.68F,"xi", count);

                        processEntry("MfJL",ready);

                    } else {
                        printBanner();
                        refresh();
                        refresh();

                        printBanner();
                    }

                    processEntry(context.getString(R.string.n1),ready);

                    applyStyle(5867.45F,694.11F,context.getString(R.string.R1), count);

                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();


		return 150325.47D;

	}

	/**
	 * Prints five lines on the caller's thread, then starts three threads that print more, the
	 * middle one in a 6194-round loop. The threads are not joined, so their output can interleave
	 * with later output. The return value is always "QVd".
	 */
	protected static String printBanner() {

			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");

				new Thread(new Runnable() { @Override public void run() {
					System.out.println("This is a block 1");

				} }).start();



				new Thread(new Runnable() { @Override public void run() {
					for (int h =0;h <6194; h++) {
						if (4989.5F == 8150.91F) {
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
					}

					try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
				} }).start();






				new Thread(new Runnable() { @Override public void run() {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");

						System.out.println("This is a block 1");

				} }).start();




		return "QVd";
	}

	/**
	 * added is forwarded to applyStyle inside the second worker, and enabled is not read. The
	 * returned value comes from scheduleBatch(2705), which is 150325.47.
	 */
	protected double processEntry(String added, boolean enabled){
		boolean refreshed = refresh();

		// printBanner returns "QVd" and resolveLabel returns "R", so the strings differ and the
		// else branch runs.
		if (printBanner().equals(resolveLabel(context.getString(R.string.d1),701980.67D))){
			refresh();
			refresh();
			refresh();
			refresh();
			refresh();
		} else {

			refresh();
			refresh();
			refresh();

			applyStyle(2577.72F,2305.6F,context.getString(R.string.l1),9434);
		}

		double result = scheduleBatch(2705);

		new Thread(new Runnable() {
            @Override
            public void run() {

				scheduleBatch(3744);

				applyStyle(1826.26F,2416.75F,context.getString(R.string.m1),1480);

				refresh();

            }
        }).start();


		printBanner();

		printBanner();

		new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h =4868;h <6721; h++) {
                    scheduleBatch(8171);

                    // refreshed holds refresh()'s result from the start of this call. refresh can
                    // only return true, so this branch is the one taken.
                    if (refreshed) {

                        applyStyle(9918.37F,3253.34F,added,8568);

                        refresh();
                        refresh();

                    } else {
                        applyStyle(3410.36F,8532.67F,added,9552);

                        scheduleBatch(7070);
                        printBanner();

                    }

                    // This waits on the anonymous Runnable's own monitor, and nothing in this
                    // class notifies it, so the loop blocks after its first round.
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();


		printBanner();
		new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();


		return result;
	}

	/**
	 * Always returns true. seconds is passed on to applyStyle, and drawable is not read.
	 */
	public boolean prepare(float seconds, Drawable drawable){

		new Thread(new Runnable() {
            @Override
            public void run() {
                processEntry(context.getString(R.string.u1),ready);

                processEntry("KOE",ready);

                processEntry(context.getString(R.string.R1),ready);

                processEntry(context.getString(R.string.n1),ready);

            }
        }).start();

		processEntry("Zci",ready);

		processEntry(context.getString(R.string.o2),ready);

		processEntry(context.getString(R.string.n2),ready);

		new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h =0;h <3827; h++) {
                    if (6349.46F == 3602.32F) {
                        processEntry("efpyo",ready);

                    } else {
                        printBanner();
                        printBanner();

                    }
                    processEntry("V",ready);
                    refresh();
                    applyStyle(seconds, 2837.5F,"UDW", 755);

                    scheduleBatch(2891);
                }

                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();



		return true;

	}

	/**
	 * prepare returns true, so prepared is true and the worker takes its first branch. x becomes
	 * prepare's seconds, y is not read, and text goes to processEntry twice after the worker
	 * starts.
	 */
	protected boolean applyStyle(float x, float y, String text, int bufferSize){

		scheduleBatch(bufferSize);
		// The drawable fetched here is only handed to prepare as its second argument.
		boolean prepared =
				prepare(x,context.getResources().getDrawable(R.drawable.x2));

				new Thread(new Runnable() {
            @Override
            public void run() {
                for (int h =539;h <9692; h++) {
                    printBanner();
                    refresh();
                    if (prepared){

                        processEntry(context.getString(R.string.F1),ready);

                        processEntry(context.getString(R.string.K1),ready);

                        refresh();
                        printBanner();

                        scheduleBatch(bufferSize);

                    } else {

                        scheduleBatch(bufferSize);
                        printBanner();
                        refresh();

                    }

                    // Like the wait in processEntry, this blocks on the Runnable's own monitor
                    // after one round, since no code here calls notify on it.
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();


		processEntry(text,ready);
		processEntry(text,ready);



		return prepared;

	}


	/**
	 * Neither argument is read. After 9763 refresh calls it returns "R", which callers compare
	 * against printBanner's "QVd".
	 */
	public String resolveLabel(String s, double input){
		for (int h =0;h <9763; h++) {
			refresh();

		}
		return "R";
	}

	/**
	 * Returns true whenever it returns. Its first step calls processEntry, which calls refresh
	 * again before anything else happens.
	 */
	protected boolean refresh(){
		processEntry(context.getString(R.string.o1),ready);


		processEntry(context.getString(R.string.T1),ready);
		String banner = printBanner();

		// "QVd" never equals "R", so the else branch runs.
		if (banner.equals(resolveLabel(context.getString(R.string.q1),874084.31D))){

			processEntry("aF",ready);


			applyStyle(3227.58F,7736.88F,context.getString(R.string.j1), 8537);

			scheduleBatch(3984);
			printBanner();
			printBanner();

		} else {
			scheduleBatch(5141);
			applyStyle(5699.17F,6387.3F,context.getString(R.string.f1), 6557);

			processEntry(context.getString(R.string.I1),ready);

			processEntry(context.getString(R.string.y1),ready);

			applyStyle(4927.83F,1601.9F,context.getString(R.string.b2), 9017);

		}

		// printBanner returns the same literal on every call, so this comparison is true and the
		// first branch runs.
		if (banner.equals(printBanner())){

			processEntry(context.getString(R.string.G1),ready);

			printBanner();

		} else {

			applyStyle(3553.72F,7214.64F,context.getString(R.string.x1), 6192);
		}



		return true;

	}

	/**
	 * This leaves context null, which rules out every method that reads a resource.
	 */
	public Painter() {}

}
