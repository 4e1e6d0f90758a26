/*
 * Runs a web of instance methods that call one another, load drawables from the Context's
 * resources, print a fixed line to standard output in large batches and start background threads,
 * while returning fixed values. Seven methods share the loading flag. The first of them entered on
 * a thread sets it, every guarded call nested under it returns a constant at once (0, an empty
 * string or 751327.93), and the owner clears it on return, so the mutual calls cannot recurse
 * without end. Threads started inside a guarded call inherit the set flag, so their guarded calls
 * also return at once. Because the nested results are constants, the comparisons and switches
 * shown resolve the same way on every run, and each method ends with the same value.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Holds the context and the loading flag per instance. Two instances therefore keep separate
 * flags, and a call on one does not short-circuit guarded calls on the other.
 */
public class DrawableLoader2
{
    float ratio = 5706.27f;

    /**
     * Shared by all instances and only passed along as an argument. No shown method branches on
     * the value it receives.
     */
    protected static boolean enabled;

    protected double threshold = 388669.21;

    /**
     * Static, so one value is shared across instances. No shown method reads it.
     */
    private static float scale = 8498.43f;

    /**
     * Set only by the one-argument constructor. Most paths reach context.getResources(), which
     * throws NullPointerException if this is null.
     */
    private Context context;

    protected static String tag = "c";

    /**
     * Passed as every String argument in the class. The methods that receive it compute their
     * results without reading it, so changing it alters no return value.
     */
    String token = "VfJfu";

    /**
     * Set while refreshState, applyState, startWorker, computeKey, syncIndex, countSteps or
     * measureItems runs on the current thread and the threads it starts; nested calls return at
     * once.
     */
    private final ThreadLocal<Boolean> loading = new InheritableThreadLocal<>( );

    /**
     * Static and unguarded, so it runs in full on every call, including nested ones. Its arguments
     * are not read. Its fixed result becomes applyDrawable's return value and the level that the
     * worker threads compare against.
     */
    protected static float printBlock( boolean first , boolean second , float value )
    {
        // 9804 passes with three println calls each write 29412 identical lines to System.out per
        // call.
        for(int i = 0 ; i < 9804 ; i++ ){
            System.out.println( "This is a block 1" );
            System.out.println( "This is a block 1" );
            System.out.println( "This is a block 1" );
        }
        // Returns 2685.7f whatever the arguments. The level == printBlock(...) tests in
        // measureItems and collectLabel therefore compare equal values.
        return 2685.7f;
    }

    /**
     * The given context supplies the Resources that every getDrawable call reads.
     */
    public DrawableLoader2( Context baseContext )
    {
        context = baseContext;
    }

    /**
     * Leaves context null. Any later call that reaches context.getResources() then fails with
     * NullPointerException, so use the one-argument constructor before calling instance methods.
     */
    public DrawableLoader2( )
    {
    }

    /**
     * Returns the key from computeKey. computeKey is nested under this method's flag, so the key
     * is always the empty string, and a call made while the flag is already set also returns "".
     * The flag is cleared only on a normal return. If an exception escapes, such as one from a
     * null context, the flag stays set on this thread, and later guarded calls on it return at
     * once.
     */
    private String refreshState( double value , int code , String text )
    {
        if( loading.get( ) != null )
        {
            return "";
        }
        // Set before the first call so that every guarded method called below sees the flag and
        // returns its constant instead of calling back into this one.
        loading.set( Boolean.TRUE );
        flushBuffer( token , token );
        int count = measureItems( token , token , enabled );
        String key = computeKey( code , token );
        // Both measureItems calls are nested and return 0, so 0 == 0 and this first branch is the
        // one taken.
        if( count == measureItems( token , token , enabled ) )
        {
            printBlock( enabled , enabled , ratio );
            checkThreshold( threshold , code , enabled , threshold );
            syncIndex( );
            // A drawable is fetched from resources on each pass. applyDrawable has no guard, so it
            // runs its body here and prints another 29412 lines.
            applyDrawable( token , context.getResources( ).getDrawable( R.drawable.s2 ) , token );
            // Nested under the flag, startWorker returns 751327.93 without starting its thread.
            startWorker( token , code , threshold );
        }
        else
        {
            if( key.equals( computeKey( code , token ) ) )
            {
                applyState( token , enabled );
                applyState( token , enabled );
            }
            else
            {
                startWorker( token , code , threshold );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.a2 ) , token );
                syncIndex( );
            }
        }
        // count is 0 and nested countSteps returns 0, so the loop condition 0 < 0 fails before the
        // first pass.
        for( ; count < countSteps( threshold , enabled ) ; count++ )
        {
            printBlock( enabled , enabled , ratio );
            flushBuffer( token , token );
        }
        // The bound is a nested measureItems call, which returns 0, so this loop makes no passes.
        for( int step = 0 ; step < measureItems( token , token , enabled ) ; step++ )
        {
            checkThreshold( threshold , code , enabled , threshold );
            checkThreshold( threshold , code , enabled , threshold );
            printBlock( enabled , enabled , ratio );
        }
        // Clears only this thread's copy, so the next top-level call on the thread runs in full.
        // Threads already started keep the value they inherited.
        loading.remove( );
        return key;
    }

    /**
     * Returns the result of a nested refreshState call, which is "". Its arguments are not read.
     */
    String applyState( String text , boolean flag )
    {
        if( loading.get( ) != null )
        {
            return "";
        }
        loading.set( Boolean.TRUE );
        checkThreshold( threshold , 7998 , enabled , threshold );
        // applyDrawable runs unguarded under this flag. It prints, and it starts a thread that
        // inherits the set flag.
        applyDrawable( token , context.getResources( ).getDrawable( R.drawable.e2 ) , token );
        int index = syncIndex( );
        // Nested syncIndex and measureItems both return 0, so this branch runs, and its
        // refreshState call returns at once.
        if( index == measureItems( token , token , enabled ) )
        {
            refreshState( threshold , 7934 , token );
        }
        else
        {
            startWorker( token , 7838 , threshold );
            computeKey( 5676 , token );
            computeKey( 1184 , token );
        }
        startWorker( token , 7328 , threshold );
        // Nested, so result is the empty string that this method returns.
        String result = refreshState( threshold , 2489 , token );
        applyDrawable( token , context.getResources( ).getDrawable( R.drawable.z2 ) , token );
        // index is 0 and nested countSteps is 0, so only printBlock runs here.
        if( index == countSteps( threshold , enabled ) )
        {
            printBlock( enabled , enabled , ratio );
        }
        else
        {
            int next = syncIndex( );
            checkThreshold( threshold , next , enabled , threshold );
            adjustLevel( token , token , next );
            collectLabel( ratio , enabled );
        }
        // index is 0, which matches no case, so none of these calls run.
        switch( index )
        {
            case 1:
                flushBuffer( token , token );
                renderFrame( context.getResources( ).getDrawable( R.drawable.h2 ) , 1244 , threshold );
                break;
            case 2:
                renderFrame( context.getResources( ).getDrawable( R.drawable.S1 ) , 8068 , threshold );
                break;
            case 3:
                flushBuffer( token , token );
                collectLabel( ratio , enabled );
                adjustLevel( token , token , 4965 );
                break;
        }
        // checkThreshold has no guard and runs its body. Its boolean result is discarded.
        checkThreshold( threshold , 1482 , enabled , threshold );
        loading.remove( );
        return result;
    }

    /**
     * Returns flushBuffer's constant 751327.93. A nested call returns the same number, so callers
     * cannot tell whether the body ran.
     */
    protected double startWorker( String text , int code , double value )
    {
        if( loading.get( ) != null )
        {
            return 751327.93;
        }
        loading.set( Boolean.TRUE );
        String label = collectLabel( ratio , enabled );
        int count = measureItems( token , token , enabled );
        // count comes from a nested measureItems call and is 0, so no case matches.
        switch( count )
        {
            case 1:
                printBlock( enabled , enabled , ratio );
                collectLabel( ratio , enabled );
                renderFrame( context.getResources( ).getDrawable( R.drawable.c2 ) , code , threshold );
                break;
            case 2:
                syncIndex( );
                computeKey( code , token );
                refreshState( threshold , code , token );
                refreshState( threshold , code , token );
                computeKey( code , token );
                break;
            case 3:
                syncIndex( );
                renderFrame( context.getResources( ).getDrawable( R.drawable.B2 ) , code , threshold );
                collectLabel( ratio , enabled );
                printBlock( enabled , enabled , ratio );
                checkThreshold( threshold , code , enabled , threshold );
                break;
        }
        // flushBuffer runs under this flag. Its guarded calls return at once, and its loop bound
        // is 0.
        double result = flushBuffer( token , token );
        // The thread is created after the flag is set, so InheritableThreadLocal gives it TRUE. In
        // that thread, applyState and measureItems return at once while applyDrawable prints and
        // starts a further thread. The child never clears its copy, so the flag stays set for its
        // whole run.
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                applyState( token , enabled );
                measureItems( token , token , enabled );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.O1 ) , token );
            }
        } ).start( );
        // 0 == 0 again, so adjustLevel runs twice and the refreshState call returns at once.
        if( count == measureItems( token , token , enabled ) )
        {
            adjustLevel( token , token , code );
            adjustLevel( token , token , code );
            refreshState( threshold , code , token );
        }
        else
        {
            if( label.equals( computeKey( code , token ) ) )
            {
                syncIndex( );
                collectLabel( ratio , enabled );
                renderFrame( context.getResources( ).getDrawable( R.drawable.r2 ) , code , threshold );
                flushBuffer( token , token );
            }
            else
            {
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.S2 ) , token );
                checkThreshold( threshold , code , enabled , threshold );
            }
        }
        printBlock( enabled , enabled , ratio );
        // Both applyState calls are nested and return "" without side effects.
        applyState( token , enabled );
        applyState( token , enabled );
        loading.remove( );
        return result;
    }

    /**
     * Has no guard, so its behaviour follows the caller's flag. Under a set flag, every guarded
     * call in it returns a constant. With the flag clear, each guarded call runs as owner, clears
     * the flag on return, and still yields the same constant. The return value is printBlock's
     * 2685.7f.
     */
    float applyDrawable( String text , Drawable image , String suffix )
    {
        int steps = countSteps( threshold , enabled );
        String key = computeKey( 1366 , token );
        // Both countSteps calls return 0 whether nested or run in full, so the first branch runs.
        if( steps == countSteps( threshold , enabled ) )
        {
            refreshState( threshold , 1277 , token );
            refreshState( threshold , 7069 , token );
        }
        else
        {
            if( key.equals( collectLabel( ratio , enabled ) ) )
            {
                refreshState( threshold , 5656 , token );
                flushBuffer( token , token );
                int index = syncIndex( );
                startWorker( token , index , threshold );
            }
            else
            {
                applyState( token , enabled );
                applyState( token , enabled );
                startWorker( token , 6829 , threshold );
                syncIndex( );
                flushBuffer( token , token );
            }
        }
        // level is 2685.7f and is made final so the anonymous Runnable below can read it.
        final float level = printBlock( enabled , enabled , ratio );
        // The thread inherits the caller's flag. The loop bound is measureItems, which is 0 either
        // way, so the loop is skipped and the thread only sleeps 100 ms.
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                for( int step = 0 ; step < measureItems( token , token , enabled ) ; step++ )
                {
                    // Inside the loop, level 2685.7f would be compared with adjustLevel's
                    // 5839.27f. These differ, so the else branch would be chosen.
                    if( level == adjustLevel( token , token , 1567 ) )
                    {
                        refreshState( threshold , 3113 , token );
                        checkThreshold( threshold , 3462 , enabled , threshold );
                    }
                    else
                    {
                        computeKey( 922 , token );
                        computeKey( 4385 , token );
                        checkThreshold( threshold , 909 , enabled , threshold );
                        refreshState( threshold , 8551 , token );
                    }
                    applyState( token , enabled );
                }
                try
                {
                    Thread.sleep( 100L );
                }
                catch( InterruptedException exception )
                {
                    exception.printStackTrace( );
                }
            }
        } ).start( );
        int passes = 0;
        // measureItems returns 0, so passes stays 0 and the while body does not run.
        while( passes < measureItems( token , token , enabled ) )
        {
            startWorker( token , 122 , threshold );
            printBlock( enabled , enabled , ratio );
            syncIndex( );
            flushBuffer( token , token );
            passes++;
        }
        // passes is 0 at this point, which matches none of cases 1 through 5.
        switch( passes )
        {
            case 1:
                flushBuffer( token , token );
                syncIndex( );
                break;
            case 2:
                printBlock( enabled , enabled , ratio );
                startWorker( token , 7962 , threshold );
                measureItems( token , token , enabled );
                applyState( token , enabled );
                break;
            case 3:
                refreshState( threshold , 2191 , token );
                computeKey( 3846 , token );
                checkThreshold( threshold , 3578 , enabled , threshold );
                checkThreshold( threshold , 2881 , enabled , threshold );
                computeKey( 5741 , token );
                break;
            case 4:
                refreshState( threshold , 2694 , token );
                applyState( token , enabled );
                break;
            case 5:
                int count = measureItems( token , token , enabled );
                startWorker( token , count , threshold );
                printBlock( enabled , enabled , ratio );
                syncIndex( );
                flushBuffer( token , token );
                break;
        }
        // The countSteps bound is 0, so image is not rendered in this loop.
        for( int step = 0 ; step < countSteps( threshold , enabled ) ; step++ )
        {
            renderFrame( image , 1515 , threshold );
            renderFrame( image , 255 , threshold );
            computeKey( 9608 , token );
            applyState( token , enabled );
            refreshState( threshold , 1106 , token );
        }
        return level;
    }

    /**
     * The flag is cleared before the final applyState call. That call runs as owner with its own
     * set and remove, and its "" becomes this method's result. The int and String arguments are
     * not read.
     */
    String computeKey( int code , String text )
    {
        if( loading.get( ) != null )
        {
            return "";
        }
        loading.set( Boolean.TRUE );
        checkThreshold( threshold , code , enabled , threshold );
        checkThreshold( threshold , code , enabled , threshold );
        int index = syncIndex( );
        startWorker( token , code , threshold );
        // index is 0 from nested syncIndex and countSteps is 0, so the flushBuffer and
        // refreshState branch runs.
        if( index == countSteps( threshold , enabled ) )
        {
            flushBuffer( token , token );
            refreshState( threshold , code , token );
            refreshState( threshold , code , token );
            flushBuffer( token , token );
        }
        else
        {
            applyDrawable( token , context.getResources( ).getDrawable( R.drawable.d3 ) , token );
        }
        loading.remove( );
        return applyState( token , enabled );
    }

    /**
     * Returns count from a nested measureItems call, which is 0. A nested call also returns 0.
     */
    int syncIndex( )
    {
        if( loading.get( ) != null )
        {
            return 0;
        }
        loading.set( Boolean.TRUE );
        int count = measureItems( token , token , enabled );
        String state = applyState( token , enabled );
        // 0 == 0, so renderFrame runs with drawable d2 and code 3581.
        if( count == measureItems( token , token , enabled ) )
        {
            renderFrame( context.getResources( ).getDrawable( R.drawable.d2 ) , 3581 , threshold );
        }
        else
        {
            if( state.equals( collectLabel( ratio , enabled ) ) )
            {
                renderFrame( context.getResources( ).getDrawable( R.drawable.p2 ) , 2739 , threshold );
                renderFrame( context.getResources( ).getDrawable( R.drawable.I2 ) , 6421 , threshold );
            }
            else
            {
                adjustLevel( token , token , 9439 );
                flushBuffer( token , token );
                printBlock( enabled , enabled , ratio );
            }
        }
        loading.remove( );
        return count;
    }

    /**
     * Returns count from nested measureItems, which is 0 in every case. value and flag are not
     * read.
     */
    public int countSteps( double value , boolean flag )
    {
        if( loading.get( ) != null )
        {
            return 0;
        }
        loading.set( Boolean.TRUE );
        int count = measureItems( token , token , enabled );
        // count is 0, so no case runs.
        switch( count )
        {
            case 1:
                computeKey( 2198 , token );
                computeKey( 6635 , token );
                checkThreshold( threshold , 1860 , enabled , threshold );
                startWorker( token , 5439 , threshold );
                break;
            case 2:
                printBlock( enabled , enabled , ratio );
                syncIndex( );
                syncIndex( );
                break;
            case 3:
                printBlock( enabled , enabled , ratio );
                startWorker( token , 7273 , threshold );
                checkThreshold( threshold , 9637 , enabled , threshold );
                break;
            case 4:
                computeKey( 6962 , token );
                break;
            case 5:
                refreshState( threshold , 464 , token );
                measureItems( token , token , enabled );
                flushBuffer( token , token );
                applyState( token , enabled );
                break;
        }
        // Two drawables are loaded one after another, and each goes through a full applyDrawable
        // pass under the set flag.
        applyDrawable( token , context.getResources( ).getDrawable( R.drawable.V2 ) , token );
        applyDrawable( token , context.getResources( ).getDrawable( R.drawable.e3 ) , token );
        applyState( token , enabled );
        flushBuffer( token , token );
        // checkThreshold ends with return true, so passed is true for both threads.
        final boolean passed = checkThreshold( threshold , 7451 , enabled , threshold );
        // Both while bounds come from measureItems, which returns 0 in the thread because the flag
        // is inherited. The loop is never entered, so the wait() on this Runnable's own monitor is
        // not reached.
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                int step = measureItems( token , token , enabled );
                while( step < measureItems( token , token , enabled ) )
                {
                    startWorker( token , 7973 , threshold );
                    printBlock( enabled , enabled , ratio );
                    syncIndex( );
                    if( passed )
                    {
                        refreshState( threshold , 9532 , token );
                    }
                    else
                    {
                        computeKey( 1936 , token );
                        computeKey( 596 , token );
                        refreshState( threshold , 8304 , token );
                        syncIndex( );
                        printBlock( enabled , enabled , ratio );
                    }
                    step++;
                    try
                    {
                        synchronized( this )
                        {
                            wait( );
                        }
                    }
                    catch( InterruptedException exception )
                    {
                        exception.printStackTrace( );
                    }
                }
            }
        } ).start( );
        // Starts the second thread. Its bounds come from syncIndex, which is also 0 under the
        // inherited flag, so the loop and its wait() are skipped.
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                int step = syncIndex( );
                while( step < syncIndex( ) )
                {
                    applyState( token , enabled );
                    if( passed )
                    {
                        applyDrawable( token , context.getResources( ).getDrawable( R.drawable.a3 ) , token );
                        startWorker( token , 6447 , threshold );
                        flushBuffer( token , token );
                        checkThreshold( threshold , 2420 , enabled , threshold );
                        checkThreshold( threshold , 3204 , enabled , threshold );
                    }
                    else
                    {
                        flushBuffer( token , token );
                    }
                    step++;
                    try
                    {
                        synchronized( this )
                        {
                            wait( );
                        }
                    }
                    catch( InterruptedException exception )
                    {
                        exception.printStackTrace( );
                    }
                }
            }
        } ).start( );
        // count is 0 and measureItems is 0, so this branch runs. Its startWorker call returns at
        // once.
        if( count == measureItems( token , token , enabled ) )
        {
            applyDrawable( token , context.getResources( ).getDrawable( R.drawable.Z1 ) , token );
            printBlock( enabled , enabled , ratio );
            applyState( token , enabled );
            startWorker( token , 9409 , threshold );
        }
        else
        {
            computeKey( 7151 , token );
        }
        loading.remove( );
        return count;
    }

    /**
     * Has no guard and returns 751327.93 whatever happens. Called with the flag clear, each
     * refreshState, computeKey and measureItems call runs as owner and clears the flag at its end,
     * so the next call also runs in full.
     */
    protected double flushBuffer( String first , String second )
    {
        refreshState( threshold , 7686 , token );
        refreshState( threshold , 7947 , token );
        computeKey( 3224 , token );
        measureItems( token , token , enabled );
        // countSteps yields 0, so the loop makes no passes.
        for( int step = 0 ; step < countSteps( threshold , enabled ) ; step++ )
        {
            printBlock( enabled , enabled , ratio );
            applyState( token , enabled );
        }
        return 751327.93;
    }

    /**
     * Returns 5839.27f on every normal return. Its String and int arguments only reach calls whose
     * results are constants.
     */
    public float adjustLevel( String first , String second , int code )
    {
        int count = measureItems( token , token , enabled );
        measureItems( token , token , enabled );
        // count is 0 from measureItems, so none of cases 1 through 5 run.
        switch( count )
        {
            case 1:
                measureItems( token , token , enabled );
                checkThreshold( threshold , code , enabled , threshold );
                printBlock( enabled , enabled , ratio );
                printBlock( enabled , enabled , ratio );
                break;
            case 2:
                checkThreshold( threshold , code , enabled , threshold );
                measureItems( token , token , enabled );
                applyState( token , enabled );
                syncIndex( );
                break;
            case 3:
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.Z2 ) , token );
                refreshState( threshold , code , token );
                computeKey( code , token );
                flushBuffer( token , token );
                startWorker( token , code , threshold );
                break;
            case 4:
                startWorker( token , code , threshold );
                flushBuffer( token , token );
                computeKey( code , token );
                refreshState( threshold , code , token );
                break;
            case 5:
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.T1 ) , token );
                syncIndex( );
                applyState( token , enabled );
                measureItems( token , token , enabled );
                break;
        }
        // passed is always true, because checkThreshold ends with return true.
        final boolean passed = checkThreshold( threshold , code , enabled , threshold );
        // The loop bounds are two countSteps calls that both return 0, so the loop and its wait()
        // are skipped.
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                int step = countSteps( threshold , enabled );
                while( step < countSteps( threshold , enabled ) )
                {
                    printBlock( enabled , enabled , ratio );
                    if( passed )
                    {
                        printBlock( enabled , enabled , ratio );
                    }
                    else
                    {
                        measureItems( token , token , enabled );
                        applyDrawable( token , context.getResources( ).getDrawable( R.drawable.M2 ) , token );
                    }
                    step++;
                    try
                    {
                        synchronized( this )
                        {
                            wait( );
                        }
                    }
                    catch( InterruptedException exception )
                    {
                        exception.printStackTrace( );
                    }
                }
            }
        } ).start( );
        // count 0 equals syncIndex's 0, so only computeKey runs here.
        if( count == syncIndex( ) )
        {
            computeKey( code , token );
        }
        else
        {
            startWorker( token , code , threshold );
            refreshState( threshold , code , token );
            checkThreshold( threshold , code , enabled , threshold );
        }
        applyState( token , enabled );
        flushBuffer( token , token );
        return 5839.27f;
    }

    /**
     * Returns step, which ends at 0 because the loop bound is a nested countSteps call. A nested
     * call also returns 0.
     */
    protected int measureItems( String first , String second , boolean flag )
    {
        if( loading.get( ) != null )
        {
            return 0;
        }
        loading.set( Boolean.TRUE );
        // applyDrawable runs first under the flag and returns 2685.7f, which the thread reads as
        // level.
        final float level = applyDrawable( token , context.getResources( ).getDrawable( R.drawable.X2 ) , token );
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                for( int step = 0 ; step < countSteps( threshold , enabled ) ; step++ )
                {
                    // printBlock returns the same 2685.7f, so the first branch would be chosen if
                    // the loop ran.
                    if( level == printBlock( enabled , enabled , ratio ) )
                    {
                        startWorker( token , 3477 , threshold );
                        checkThreshold( threshold , 4108 , enabled , threshold );
                    }
                    else
                    {
                        flushBuffer( token , token );
                        flushBuffer( token , token );
                        checkThreshold( threshold , 6196 , enabled , threshold );
                        startWorker( token , 6434 , threshold );
                        syncIndex( );
                    }
                    applyState( token , enabled );
                    refreshState( threshold , 1876 , token );
                }
                try
                {
                    Thread.sleep( 100L );
                }
                catch( InterruptedException exception )
                {
                    exception.printStackTrace( );
                }
            }
        } ).start( );
        // Nested syncIndex returns 0, so no case matches.
        switch( syncIndex( ) )
        {
            case 1:
                computeKey( 9651 , token );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.K2 ) , token );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.J2 ) , token );
                computeKey( 6937 , token );
                refreshState( threshold , 1868 , token );
                break;
            case 2:
                printBlock( enabled , enabled , ratio );
                checkThreshold( threshold , 7670 , enabled , threshold );
                applyState( token , enabled );
                startWorker( token , 4643 , threshold );
                break;
            case 3:
                flushBuffer( token , token );
                flushBuffer( token , token );
                startWorker( token , 5390 , threshold );
                break;
        }
        // Declared outside the for so that its final value can be returned. The bound is 0, so it
        // stays 0.
        int step;
        for( step = 0 ; step < countSteps( threshold , enabled ) ; step++ )
        {
            computeKey( 1257 , token );
            refreshState( threshold , 993 , token );
            applyDrawable( token , context.getResources( ).getDrawable( R.drawable.W2 ) , token );
            syncIndex( );
        }
        applyState( token , enabled );
        loading.remove( );
        return step;
    }

    /**
     * Returns the constant "InQXy". measureItems gives count 0, so neither switch matches. image
     * reaches applyDrawable only at the level line.
     */
    public String renderFrame( Drawable image , final int code , double value )
    {
        int count = measureItems( token , token , enabled );
        switch( count )
        {
            case 1:
                applyDrawable( token , image , token );
                applyDrawable( token , image , token );
                applyDrawable( token , image , token );
                applyDrawable( token , image , token );
                break;
            case 2:
                applyDrawable( token , image , token );
                break;
            case 3:
                applyDrawable( token , image , token );
                break;
            case 4:
                collectLabel( ratio , enabled );
                printBlock( enabled , enabled , ratio );
                adjustLevel( token , token , code );
                checkThreshold( threshold , code , enabled , threshold );
                break;
            case 5:
                syncIndex( );
                flushBuffer( token , token );
                startWorker( token , code , threshold );
                startWorker( token , code , threshold );
                flushBuffer( token , token );
                break;
        }
        syncIndex( );
        switch( count )
        {
            case 1:
                checkThreshold( threshold , code , enabled , threshold );
                adjustLevel( token , token , code );
                break;
            case 2:
                printBlock( enabled , enabled , ratio );
                collectLabel( ratio , enabled );
                break;
            case 3:
                applyDrawable( token , image , token );
                measureItems( token , token , enabled );
                break;
        }
        // level is 2685.7f, captured for the thread below.
        final float level = applyDrawable( token , image , token );
        // The loop bound is measureItems, which is 0. If the loop ran, level 2685.7f would differ
        // from adjustLevel's 5839.27f and pick the else branch.
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                for( int step = 0 ; step < measureItems( token , token , enabled ) ; step++ )
                {
                    if( level == adjustLevel( token , token , code ) )
                    {
                        refreshState( threshold , code , token );
                        applyState( token , enabled );
                    }
                    else
                    {
                        computeKey( code , token );
                        computeKey( code , token );
                        applyState( token , enabled );
                        refreshState( threshold , code , token );
                        flushBuffer( token , token );
                    }
                    startWorker( token , code , threshold );
                    checkThreshold( threshold , code , enabled , threshold );
                    collectLabel( ratio , enabled );
                }
                try
                {
                    Thread.sleep( 100L );
                }
                catch( InterruptedException exception )
                {
                    exception.printStackTrace( );
                }
            }
        } ).start( );
        syncIndex( );
        printBlock( enabled , enabled , ratio );
        return "InQXy";
    }

    /**
     * Returns applyState's result, which is "" whether that call runs as owner or nested. value
     * and flag are not read.
     */
    public String collectLabel( float value , boolean flag )
    {
        String label = applyState( token , enabled );
        final float level = applyDrawable( token , context.getResources( ).getDrawable( R.drawable.N2 ) , token );
        new Thread( new Runnable( )
        {
            @Override
            public void run( )
            {
                // The loop bound is syncIndex, which is 0 on any thread, so the loop body is
                // skipped and the thread only sleeps.
                for( int step = 0 ; step < syncIndex( ) ; step++ )
                {
                    if( level == printBlock( enabled , enabled , ratio ) )
                    {
                        computeKey( 7127 , token );
                        refreshState( threshold , 1064 , token );
                        applyState( token , enabled );
                        startWorker( token , 6677 , threshold );
                    }
                    else
                    {
                        startWorker( token , 413 , threshold );
                        applyState( token , enabled );
                        refreshState( threshold , 2970 , token );
                        computeKey( 4833 , token );
                        measureItems( token , token , enabled );
                    }
                    renderFrame( context.getResources( ).getDrawable( R.drawable.M1 ) , 8407 , threshold );
                    checkThreshold( threshold , 8888 , enabled , threshold );
                    flushBuffer( token , token );
                    printBlock( enabled , enabled , ratio );
                }
                try
                {
                    Thread.sleep( 100L );
                }
                catch( InterruptedException exception )
                {
                    exception.printStackTrace( );
                }
            }
        } ).start( );
        // syncIndex returns 0, which matches no case.
        switch( syncIndex( ) )
        {
            case 1:
                adjustLevel( token , token , 6654 );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.H2 ) , token );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.i2 ) , token );
                break;
            case 2:
                adjustLevel( token , token , 518 );
                flushBuffer( token , token );
                checkThreshold( threshold , 9615 , enabled , threshold );
                break;
            case 3:
                applyState( token , enabled );
                break;
        }
        // The label was computed before the threads and switches, so nothing after this point
        // changes the returned value.
        startWorker( token , 2813 , threshold );
        return label;
    }

    /**
     * Returns true on every normal return. countSteps and adjustLevel use that value as passed.
     * None of the four arguments are read; code only flows on to calls whose results are
     * constants.
     */
    boolean checkThreshold( double value , int code , boolean flag , double limit )
    {
        // key is "", because computeKey returns applyState's empty string.
        String key = computeKey( code , token );
        flushBuffer( token , token );
        int count = measureItems( token , token , enabled );
        // Both measureItems calls return 0, so refreshState and startWorker run here.
        if( count == measureItems( token , token , enabled ) )
        {
            refreshState( threshold , code , token );
            startWorker( token , code , threshold );
        }
        else
        {
            // Inside the else branch, key "" would be compared with collectLabel's "", and they
            // would be equal.
            if( key.equals( collectLabel( ratio , enabled ) ) )
            {
                syncIndex( );
                printBlock( enabled , enabled , ratio );
                applyState( token , enabled );
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.V1 ) , token );
            }
            else
            {
                applyDrawable( token , context.getResources( ).getDrawable( R.drawable.R2 ) , token );
            }
        }
        applyState( token , enabled );
        printBlock( enabled , enabled , ratio );
        return true;
    }
}
