/*
 * Implements an Android ContentProvider whose five data methods return 0 or null, while onCreate
 * and a web of helpers call one another and start background threads. Two thread-local flags stop
 * the recursion: the static batching flag guards startTicker, processBatch and refreshCounter, and
 * the per-instance dispatching flag guards dispatch, computeIndex and advance. A guarded method
 * that finds its flag set returns a fixed value at once, so only the outermost guarded call on a
 * thread does its work. Threads copy whatever flag is set when they are created, so their own
 * guarded calls return at once too. Every helper returns a constant, which makes each comparison
 * between two helper results true and sends every switch to its default case.
 */
package app.drawable.loader8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.resources.loader.AnimationPlayer;

public class DataContentProvider extends ContentProvider {

    /**
     * Passed as the double argument in most instance-side calls; advance hands it to startTicker,
     * and onCreate hands it to processBatch, as their counter.
     */
    public double primaryScale = 129107.27;
    private AnimationPlayer animationPlayer = new AnimationPlayer();
	public double secondaryScale = 641586.79;
	protected double tertiaryScale = 974230.86;

    /**
     * Set while startTicker, processBatch or refreshCounter runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private static final ThreadLocal<Boolean> batching = new InheritableThreadLocal<>();

    /**
     * Set while dispatch, computeIndex or advance runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> dispatching = new InheritableThreadLocal<>();


    /**
     * Returns "k" for every input, so any two buildKey results compare equal, as in readLevel,
     * processBatch, computeIndex and onCreate. Before that it makes three processBatch calls with
     * str and counter and fixed j and flag values. When batching is already set on this thread
     * they return at once; otherwise the first does a full batch run and clears the flag, so the
     * next two run in full as well.
     */
    protected static String buildKey(boolean flag, final String str, double counter)
    {
        int i = 8085;
        processBatch(str, i, counter, 4049);

        int i2 = 6292;
        processBatch(str, i2, counter, 278);

        int i3 = 6365;
        processBatch(str, i3, counter, 6653);

        return "k";
    }


	/**
	 * Returns 6543.64f in every case. The outer call sets batching before calling checkState, so
	 * the readLevel calls inside that loop find processBatch, startTicker and refreshCounter
	 * already guarded and get their fixed values back at once.
	 */
	private static float startTicker(double counter)
	{
		if (batching.get() != null) {
			return 6543.64f;
		}
		batching.set(Boolean.TRUE);
		// checkState returns true on every path, so flag is true, though both branches below make
		// the same refreshCounter call.
		boolean flag = checkState("OaW", "uIK", 8915);
		// The thread is created while batching is set, so the InheritableThreadLocal copies TRUE
		// into it and its refreshCounter calls return 6543.64f at once.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Makes 9833 - 1908 = 7925 passes. Each pass waits on the Runnable's own monitor,
				// so it moves on only when that monitor is notified or the thread is interrupted;
				// an interrupt is printed and the loop goes on.
				for(int k = 1908; k < 9833; k++)
				{
					refreshCounter();
					if(flag)
					{
						refreshCounter();
					}
					else
					{
						refreshCounter();
					}
					try
					{
						synchronized (this)
						{
							wait();
						}
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Clearing the flag after start() affects only the calling thread, since the child holds
		// its own copied value. Without this, every later guarded call on this thread would return
		// its fixed value without running.
		batching.remove();
		return 6543.64f;
	}


    /**
     * Returns true on every path. Its str and j only reach the single processBatch call after the
     * first loop, because the switch cases and second loop that use the other values are not
     * reached.
     */
    protected static boolean checkState(String str, String str2, int j)
    {
        // The loop runs from 1788 up to 6468, 4680 passes with two readLevel calls each, 9360 in
        // all, and leaves i at 6468.
        int i=1788;

        while(i<6468)
        {
            readLevel();
            readLevel();
            i++;
        }

        int m = 667429;
        double counter = m + 0.8;
        // counter here is 667429 + 0.8 = 667429.8.
        processBatch(str, j, counter, 3359);


        // With i at 6468, none of cases 1 to 3 matches and the switch takes default.
        switch(i)
        {
            case 1:

                int va = 247769;
                double counter2 = va + 0.16;
                double batchResult= processBatch(str2, j, counter2, 9357);
                readLevel();
                startTicker(batchResult);
                buildKey(false, str, batchResult);
                refreshCounter();
                break;

            case 2:

                refreshCounter();
                buildKey(true, str2, 541266.71);
                break;

            case 3:

                double counter3 = 312251.95;
                startTicker(counter3);
                readLevel();
                int kk = 181927;
                double counter4 = kk + 0.6;
                processBatch(str, j, counter4, 5676);
                break;

            default:
                break;
        }

        // i is already 6468, above 2343, so this body does not run.
        while(i<2343)
        {
            startTicker(232318.24);
            buildKey(false, str2, 732880.82);
            refreshCounter();
            readLevel();
            processBatch(str, j, 291655.77, 6351);
            i++;
        }


        // i is still 6468, so this switch also takes default.
        switch(i)
        {
            case 1:

                int kk = 165885;
                double counter5 = kk + 0.42;
                double batchResult = processBatch(str2, j, counter5, 8425);
                readLevel();
                refreshCounter();
                buildKey(true, str, batchResult);
                break;

            case 2:

                startTicker(676199.55);
                startTicker(230809.1);
                buildKey(false, str2, 832034.31);
                break;


            case 3:

                refreshCounter();
                readLevel();
                break;

            default:
                break;
        }
        return true;
    }


    /**
     * Not guarded itself; it relies on the guards in processBatch, startTicker and refreshCounter.
     * It returns the 6543.64f that startTicker gives, whether that call runs in full or returns at
     * once.
     */
    protected static float readLevel()
    {
        int g = 685692;
        double counter = g + 0.3;

        processBatch("yok", 1149, counter, 5654);

        // Both keys are "k", so the equals test is true and the first branch runs; the else
        // branch, with its checkState and startTicker calls, is not taken.
        String str = buildKey(true, "MMYg", 224205.35);
        String str2 = buildKey(true, "EkMPL", 897823.97);
        if(str.equals(str2))
        {
            int f = 421131;
            double counter2 = f + 0.62;

            int k = 3264;
            String put = "TFI";
            // time receives processBatch's fixed 501077.89 and feeds the next two calls as their
            // counter.
            double time = processBatch(put, k, counter2, 954);

            int j = 46;
            String str1 = "y";
            processBatch(str1, j, time, 1941);

            int i = 9274;
            String str3 = "gptT";
            processBatch(str3, i, time, 2969);

        }
        else
        {
            int l = 868055;
            double counter3 = l + 0.97;

            int m = 9704;
            String app = "otIy";
            double time2 = processBatch(app, m, counter3, 359);

            int n = 5139;
            String tls = "UobiX";
            processBatch(tls, n, time2, 9699);

            int o = 4614;
            String data = "EQ";
            String features = "SAy";
            checkState(data, features, o);
            refreshCounter();
            startTicker(time2);
        }
        // level is 6543.64f in every case, and it is what readLevel returns.
        float level = startTicker(261904.94);
        refreshCounter();
        return level;
    }


    /**
     * Always returns 501077.89, whatever the inputs. Its side effects run before that: the
     * buildKey, refreshCounter and checkState calls, the start of two threads, and a final
     * readLevel. Nested calls return it at once, without them.
     */
    protected static double processBatch(final String str, final int j, final double counter, final int flag){
        if (batching.get() != null) {
            return 501077.89;
        }
        batching.set(Boolean.TRUE);

        // Both keys are "k", so the first branch runs; its refreshCounter and startTicker calls
        // return at once because batching is set.
        String str2 = buildKey(true, str, counter);
        String str3 = buildKey(true, str, counter);
        if(str2.equals(str3))
        {
            refreshCounter();
            refreshCounter();
            startTicker(counter);
        }
        else
        {
            String data = "xwp";
            checkState(str, data, j);
            readLevel();
            readLevel();
            String var = "YoUU";
            checkState(str, var, flag);
            startTicker(counter);
        }
        // base is 6543.64f, the value refreshCounter returns while batching is set.
        final float base = refreshCounter();
        checkState(str, "i", j);
        // checkState returns true, so flag2 is true and the first thread takes its buildKey and
        // refreshCounter branch on each pass.
        final boolean flag2 = checkState(str, "fx", flag);
        startTicker(counter);
        // Created while batching is set, so this thread inherits the flag and its guarded calls
        // return at once. It makes 7882 - 5750 = 2132 passes, each ending in a wait on the
        // Runnable's own monitor.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int k = 5750; k < 7882; k++)
                {
                    boolean flag3 = checkState(str, "Ls", j);
                    readLevel();
                    refreshCounter();
                    buildKey(flag3, str, counter);
                    if(flag2)
                    {
                        buildKey(false, str, counter);
                        refreshCounter();
                    }
                    else
                    {
                        readLevel();
                    }
                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs 6982 passes without pausing. readLevel returns 6543.64f, equal to base, so each
        // pass takes the first branch; the 100 ms sleep comes once, after the loop.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                    for(int k=0; k<6982; k++)
                    {
                        if(base == readLevel())
                        {
                            startTicker(counter);
                            checkState(str, "rGPC", flag);
                            checkState(str, "mMge", j);

                        }
                        else
                        {
                            startTicker(counter);
                            buildKey(true, str, counter);
                            refreshCounter();
                            refreshCounter();
                            buildKey(true, str, counter);
                        }
                        startTicker(counter);
                        checkState(str, "ErK", flag);
                    }

                    try
                    {
                        Thread.sleep(100);
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
        }).start();


        final float f = readLevel();
        // Cleared only after both threads have started, so they inherited TRUE; the caller's
        // thread can run guarded calls in full again.
        batching.remove();
        return 501077.89;
    }




    /**
     * Returns tickerValue, the startTicker value 6543.64f. It is captured as final before the
     * thread starts so the thread can read it.
     */
    public static float refreshCounter() {
        if (batching.get() != null) {
            return 6543.64f;
        }
        batching.set(Boolean.TRUE);

        // startTicker returns 6543.64f at once here because batching is already set, so
        // tickerValue is fixed before the thread captures it.
        final float tickerValue = startTicker(576485.53);

        // The thread inherits batching and makes 4787 passes. readLevel returns 6543.64f, equal to
        // tickerValue, so each pass takes the buildKey branch; it sleeps 100 ms once after the
        // loop.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int k = 0; k < 4787; k++) {
                    if (tickerValue == readLevel()) {
                        buildKey(false, "h", processBatch("e", 7375, 13350.74, 2358));
                    } else {
                        checkState("hU", "npCmu", 527);
                    }
                    // checkState's true becomes buildKey's flag; the resulting key "k" is what
                    // processBatch receives as str on the next line.
                    String str = buildKey(
                            checkState("JTJgW", "t", 2399), "lpmxR",
                            865454.28);
                    processBatch(str, 1753, 869431.49, 4248);
                    readLevel();
                }

                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();


        float f3 = startTicker(339774.84);
        String str = buildKey(false, "x", 196123.44);
        checkState(str, str, 1572);
        processBatch(str, 2624, 860248.52, 9540);
        readLevel();
        readLevel();
        processBatch("js", 6811, 181833.1, 644);
        // Removed only after the thread has started, so the thread keeps TRUE while this thread's
        // flag is cleared for later calls.
        batching.remove();
        return tickerValue;
    }


    /**
     * Returns whatever the final dispatch returns, which is 332191.41 in every case. Both
     * computeIndex calls give 8150, so the first branch, a single refreshCounter call, runs and
     * the else branch is skipped.
     */
    double runRoutine(){

            if(computeIndex(false, 6161.78f, this.primaryScale, 4669)  ==  this.computeIndex(false, 2342.41f, this.primaryScale, 5734))
            {
                float currentTime = refreshCounter();
            }
            else
            {
                boolean flag = handleEvent(1127.8f, "y", this.primaryScale, true);
                float f1 = advance();
                System.out.println("This is a block 0");
                dispatch(flag, flag, "eGQ");

            }
        return dispatch(false, false, "lSM");
    };


	/**
	 * Returns 332191.41 on every path. The outer call sets dispatching, reads refreshCounter's
	 * 6543.64f into f, starts four threads that inherit the flag, runs more calls on this thread,
	 * then clears the flag. Inside those threads computeIndex returns 8150 and advance returns
	 * 6543.64f at once.
	 */
	public double dispatch(boolean firstFlag, boolean secondFlag, final String str)
    {
        if (dispatching.get() != null) {
            return 332191.41;
        }
        dispatching.set(Boolean.TRUE);
        final float f = refreshCounter();
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The bound is recomputed each pass; with the inherited flag computeIndex returns
                // 8150, so this runs 8150 passes. f equals refreshCounter's 6543.64f, so the first
                // branch runs each time.
                for(int k = 0; k < computeIndex(firstFlag, 283.34f, primaryScale, 668); k++)
                {
                    if(f == refreshCounter())
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        handleEvent(8794.1f, str, primaryScale, secondFlag);
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                        handleEvent(3736.56f, str, primaryScale, firstFlag);
                    }
                    handleEvent(9904.97f, str, primaryScale, secondFlag);
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Same 8150-pass bound. The equality test keeps every pass on the print-only
                // branch, then advance returns at once.
                for(int k = 0; k < computeIndex(firstFlag, 441.81f, primaryScale, 9851); k++)
                {
                    if(f == refreshCounter())
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                        handleEvent(6945.96f, str, primaryScale, secondFlag);
                        System.out.println("This is a block 0");
                        runRoutine();
                    }
                    advance();
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }).start();

        // advance returns 6543.64f at once because dispatching is set on this thread.
        float f1 = advance();

            // index is 8150, and so is the other computeIndex result, so the handleEvent and
            // runRoutine branch runs.
            int index = computeIndex(firstFlag, 4029.76f, this.primaryScale, 9006);
            if (index == computeIndex(secondFlag, 1838.47f, this.primaryScale, 6937))
            {
                System.out.println("This is a block 0");
                handleEvent(3491.88f, str, this.primaryScale, firstFlag);
                double d = runRoutine();
            }
            else
            {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                double d = runRoutine();
            }

        // index again equals the 8150 from computeIndex, so the handleEvent and advance branch
        // runs and runRoutine in the else branch is skipped.
        if (index == computeIndex(secondFlag, 96.68f, this.primaryScale, 9166))
        {
                handleEvent(2752.86f, str, this.primaryScale, firstFlag);
                System.out.println("This is a block 0");
                float f3 = advance();
                float f2 = advance();
                handleEvent(f3, str, this.primaryScale, secondFlag);
        }
            else
            {
                double d2 = runRoutine();
            }

        // index is 8150, so none of cases 1 to 5 matches and default is taken.
        switch(index)
        {
            case 1:
                    System.out.println("This is a block 0");
                    double d3 = runRoutine();
                    handleEvent(7191.50f, str, this.primaryScale, firstFlag);
                break;
            case 2:
                    System.out.println("This is a block 0");
                float f4 = advance();
                float f5 = advance();
                    handleEvent(f4, str, this.primaryScale, secondFlag);
                break;
            case 3:
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                double d4 = runRoutine();
                    break;

            case 4:
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    computeIndex(firstFlag, 7478.27f, this.primaryScale, 7013);
                    break;
            case 5:
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    break;
            default:
                break;
        }

        int j = computeIndex(secondFlag, 2030.33f, this.primaryScale, 5247);
        // flag is true because checkState returns true on every path; the third thread captures
        // it.
        boolean flag = checkState(str, "cvf", 3060);
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Both bounds come from computeIndex, which returns 8150 in this thread because
                // the flag is inherited, so k starts at 8150, the test 8150 < 8150 fails and the
                // body does not run.
                for(int k = computeIndex(firstFlag, 7637.3f, primaryScale, 1015); k < computeIndex(secondFlag, 1563.13f, primaryScale, 8080); ++k)
                {
                    advance();
                    if(flag)
                    {
                        handleEvent(2333.20f, str, primaryScale, firstFlag);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        double d5 = runRoutine();
                        double d6 = runRoutine();
                    }
                    else
                    {
                        handleEvent(6416.32f, str, primaryScale, secondFlag);
                        float f6 = advance();
                        float f7 = advance();
                        handleEvent(f6, str, primaryScale, firstFlag);
                        System.out.println("This is a block 0");
                    }
                    try
                    {
                        wait();
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Runs 8150 passes; advance returns 6543.64f, equal to f, so each pass calls
                // runRoutine and then checkState.
                for(int k = 0; k < computeIndex(secondFlag, 7512.80f, primaryScale, 1667); k++)
                {
                    if(f == advance())
                    {
                        double d8 = runRoutine();
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                        boolean f8 = checkState(str, "wfa", 3586);
                        System.out.println("This is a block 0");
                    }
                    boolean f8 = checkState(str, "Rd", 9728);
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();
        // Cleared after all four threads have started, so each of them keeps its inherited TRUE.
        dispatching.remove();
        return 332191.41;
    }



	/**
	 * Returns true on every path. computeIndex gives 8150, so the switch takes default and cases 1
	 * to 5 do not run.
	 */
	public boolean handleEvent(float weight, String str, double factor, boolean flag)
    {
        float advanced = advance();
        int j = computeIndex(flag, weight, primaryScale, 6998);
        switch(j)
        {
            case 1:

                float vol = advance();
                float volume = advance();

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;

            case 2:

                float volume2 = advance();
                break;

            case 3:

                dispatch(flag, true, str);
                break;

            case 4:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatch(flag, true, str);
                System.out.println("This is a block 0");
                break;

            case 5:

                float f = advance();
                computeIndex(flag, weight, primaryScale, 2510);
                double scale = runRoutine();
                double scale2 = runRoutine();
                break;

            default:
                break;
        }

        int g = 7171;
        computeIndex(flag, weight, primaryScale, g);
        float l = advance();

        // This thread inherits dispatching as it stands at creation: if the caller holds the flag,
        // its dispatch returns at once; otherwise it runs a full dispatch of its own.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                System.out.println("This is a block 0");
                dispatch(flag, true, str);
            }
        }).start();
        // When the caller holds dispatching this returns at once; otherwise it starts its own full
        // run, alongside the thread above.
        dispatch(flag, false, str);
        return true;
    };


    /**
     * Returns 8150 on every path. flag is passed on to buildKey, handleEvent and dispatch, and
     * weight feeds each handleEvent call.
     */
    protected int computeIndex(boolean flag, float weight, double factor, int code){
        if (dispatching.get() != null) {
            return 8150;
        }
        dispatching.set(Boolean.TRUE);

        String firstKey = buildKey(flag, "iB", this.primaryScale);
        String secondKey = buildKey(flag, "H", this.primaryScale);
        // Both keys are "k", so only the print runs and the runRoutine and advance calls in the
        // else branch are skipped.
        if(firstKey.equals(secondKey))
        {
            System.out.println("This is a block 0");
        }
        else
        {
            System.out.println("This is a block 0");
            double scale3 = runRoutine();
            System.out.println("This is a block 0");
            float step = advance();
        }

        // handleEvent returns true, so flag2 is true and the second thread takes its print-only
        // branch.
        final boolean flag2 = handleEvent(weight, "KTgWJ", primaryScale, flag);
        // f is 6543.64f, captured for the comparison in the first thread.
        final float f = refreshCounter();

        // Inherits dispatching and makes 9470 passes. readLevel returns 6543.64f, equal to f, so
        // each pass takes the print-only branch, then calls advance and two handleEvent calls; it
        // sleeps 100 ms once after the loop.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int k = 0; k < 9470; k++)
                {
                    if(f == readLevel())
                    {
                        System.out.println("This is a block 0");
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        dispatch(flag, true, "x");
                        double routineResult = runRoutine();
                    }

                    float advanced = advance();
                    handleEvent(weight, "VA", primaryScale, flag);
                    System.out.println("This is a block 0");
                    handleEvent(weight, "M", primaryScale, flag);
                }
                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        // Makes 7191 - 5852 = 1339 passes. dispatch returns at once on the inherited flag, and
        // each pass ends in a wait on the Runnable's own monitor.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int k = 5852; k < 7191; k++){
                    dispatch(flag, false, "CRhO");
                    if(flag2){
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    else
                    {
                        float advanced = advance();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    try
                    {
                        synchronized (this)
                        {
                            wait();
                        }
                    } catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs a single runRoutine call, whose computeIndex and dispatch calls return at once on
        // the inherited flag.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                double routineResult = runRoutine();
                System.out.println("This is a block 0");
            }
        }).start();
        // Cleared only after all three threads have started, so each keeps the flag this call set.
        dispatching.remove();
    return 8150;
    }


	
	/**
	 * Returns tickerValue, which is startTicker's 6543.64f.
	 */
	protected float advance()
	{
		if (dispatching.get() != null) {
			return 6543.64f;
		}
		dispatching.set(Boolean.TRUE);
		// Both computeIndex calls return 8150 at once while dispatching is set, so the first
		// branch runs and the else branch is skipped.
		if(computeIndex(false, 1156.74f, this.primaryScale, 7921) ==  computeIndex(false, 9217.3f, this.primaryScale, 555))
        {
            dispatch(false, true, "zs");
            boolean handled = handleEvent(3304.61f, "V", this.primaryScale, true);
            double routineResult = runRoutine();
        }
        else
        {
            System.out.println("This is a block 0");
            float f1 = computeIndex(true, 9038.71f, this.primaryScale, 28);
            System.out.println("This is a block 0");
        }

        // This thread inherits dispatching, so its computeIndex returns 8150 at once.
        new Thread(new Runnable(){
            @Override
            public void run()
            {
                System.out.println("This is a block 0");
                int volume = computeIndex(false, 3870.52f, primaryScale, 4226);
                System.out.println("This is a block 0");
            }
        }).start();

        double firstResult = runRoutine();
        // startTicker is guarded by batching, not dispatching, so it runs in full here unless
        // batching is set on this thread; either way it returns 6543.64f.
        final float tickerValue = startTicker(this.primaryScale);

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Runs 8150 passes. startTicker returns 6543.64f, equal to tickerValue, so each
                // pass calls dispatch, which returns at once on the inherited flag.
                for(int k = 0; k < computeIndex(true, 437.64f, primaryScale, 8338); k++)
                {
                    if(tickerValue == startTicker(primaryScale))
                    {
                        dispatch(true, false, "Zw");
                    }
                    else
                    {
                        boolean firstHandled = handleEvent(4166.8f, "M", primaryScale, false);
                        boolean secondHandled = handleEvent(4205.49f, "jGvYu", primaryScale, firstHandled);
                        System.out.println("This is a block 0");
                        dispatch(firstHandled, firstHandled, "fY");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");

                }

                try
                {
                    Thread.sleep(100);
                } catch (InterruptedException e)
                {
                    e.printStackTrace();
                }

            }
        }).start();

        double secondResult = runRoutine();
        double thirdResult = runRoutine();
        // Cleared after both threads have started; they keep their inherited TRUE.
        dispatching.remove();
        return tickerValue;
	}

	
	/**
	 * Returns false on every path. Each computeIndex call here runs in full, unless the calling
	 * thread already holds dispatching, and returns 8150, so all three index comparisons are true:
	 * the first prints four lines, the second calls dispatch once, and the third prints and calls
	 * dispatch twice.
	 */
	@Override
	public boolean onCreate() {
		int index = computeIndex(true, 9078.34f, this.primaryScale, 5127);
		// key is "k"; its comparison sits in the else branch, which is not reached.
		String key = buildKey(true, "MTNhy", this.primaryScale);
        if (index == computeIndex(false, 1392.66f, this.primaryScale, 4557))
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        else
        {
            if(key.equals(buildKey(false, "qRQXO", this.primaryScale)))
            {
                System.out.println("This is a block 0");
            }
            else
            {
                System.out.println("This is a block 0");
                dispatch(false, true, "XZQn");
                dispatch(true, false, "JK");
                System.out.println("This is a block 0");
            }
        }

        if(index == computeIndex(false, 6459.14f, this.primaryScale, 1028))
        {
            dispatch(false, false, "scpn");
            System.out.println("This is a block 0");
        }
        else
        {
            dispatch(true, false, "CLGhM");
            System.out.println("This is a block 0");
            dispatch(false, false, "F");
            System.out.println("This is a block 0");
            dispatch(false, false, "eXqt");
        }

        // Runs a full batch with primaryScale as the counter, unless the calling thread already
        // holds batching.
        double batchResult = processBatch("Gao", 8509, this.primaryScale, 267);
        // Created after the preceding calls have cleared dispatching, so unless the caller set it,
        // this thread's dispatch runs in full.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                dispatch(true, true, "J");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
		
		if (index == computeIndex(false, 7888.36f, this.primaryScale, 2596))
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            dispatch(true, true, "x");
            dispatch(false, false, "Xi");
        }
        else
        {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
	   return false;
	}

	/**
	 * Returns 0 without reading the uri or selection, so no rows are reported as deleted.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns null for every uri, so no MIME type is reported.
	 */
	@Override
	public String getType(Uri uri) {

		return null;
	}

	/**
	 * Returns null without storing the values.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null for every request instead of a Cursor.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Returns 0 without applying the values, so no rows are reported as updated.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
