package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every method here returns a fixed literal and ignores its numeric arguments. Callers only
 * compare those literals or pass them on.
 */
public class NotifyHelper
{
    protected float scale = 5947.57f;
    boolean enabled = true;
    private Context context;
    
    public NotifyHelper( Context context )
    {
        super();
        this.context = context;
    }
    
    
    /**
     * The value parameter is not read. The result is always 772677.56.
     */
    static double warmUp( float value )
    {
        refresh();
        refresh();
        refresh();
        refresh();
        refresh();
        refresh();
        refresh();
        refresh();
        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                refresh();
                refresh();
                refresh();
            }
        };
        new Thread( refreshTask ).start();
        refresh();
        refresh();
        // Runs from 1987 to 3360 inclusive, which is 1374 iterations with two refresh calls in
        // each.
        for ( int i13 = 1987; i13 < 3361; i13++ )
        {
            refresh();
            refresh();
        }
        return 772677.56d;
    }
    
    /**
     * The icon is not read. The result is always "wZUN", and refreshView and updateState depend on
     * that when they compare two labels.
     */
    private String buildLabel( Drawable icon )
    {
        // 3306 iterations. Each one dispatches once with a resource string and once with "UU".
        for ( int i1 = 0; i1 < 3306; i1++ )
        {
            dispatchUpdate( context.getString( R.string.p2 ), 912760.34d );
            dispatchUpdate( "UU", 917339.93d );
        }
        dispatchUpdate( "svnwP", 96483.72d );
        return "wZUN";
    }
    
    /**
     * Always returns 7605.85f. runTask and updateState keep this value as the baseline they
     * compare against.
     */
    private static float refresh()
    {
        warmUp( 8115.57f );
        for ( int i = 0; i < 7975; i++ )
        {
            warmUp( 8068.14f );
            warmUp( 7921.91f );
            warmUp( 2256.68f );
            warmUp( 3578.28f );
        }
        warmUp( 5825.57f );
        return 7605.85f;
    }
    
    /**
     * The label, code and detail parameters are not read. Always returns 9687.97f.
     */
    private float setupPanel( String label, int code, String detail )
    {
        refreshView( context.getResources().getDrawable( R.drawable.N1 ), context.getString( R.string.m1 ), enabled, scale );
        refreshView( context.getResources().getDrawable( R.drawable.Y1 ), context.getString( R.string.l1 ), enabled, scale );
        handleEvent( context.getString( R.string.d1 ), context.getString( R.string.x1 ),
                context.getResources().getDrawable( R.drawable.l2 ) );
        Runnable emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread( emptyTask ).start();
        return 9687.97f;
    }
    
    /**
     * The text is only passed on inside the loop, and value is not read. Always returns true, so
     * handleEvent's result is true as well.
     */
    private boolean dispatchUpdate( String text, double value )
    {
        buildLabel( context.getResources().getDrawable( R.drawable.M2 ) );
        Runnable warmUpTask = new Runnable() {
            @Override
            public void run() {
                warmUp( scale );
                runTask( 9141 );
            }
        };
        new Thread( warmUpTask ).start();
        showMessages( scale, 672, context.getResources().getDrawable( R.drawable.a2 ) );
        refresh();
        handleEvent( context.getString( R.string.s1 ), context.getString( R.string.L1 ),
                context.getResources().getDrawable( R.drawable.d2 ) );
        setupPanel( context.getString( R.string.s2 ), 671, context.getString( R.string.A1 ) );
        buildLabel( context.getResources().getDrawable( R.drawable.I2 ) );
        String label = context.getString( R.string.e2 );
        boolean flag = enabled;
        updateState( label, flag, flag );
        showMessages( scale, 7283, context.getResources().getDrawable( R.drawable.e2 ) );
        for ( int i46 = 0; i46 < 1502; i46++ )
        {
            handleEvent( context.getString( R.string.m2 ), text, context.getResources().getDrawable( R.drawable.z2 ) );
            warmUp( scale );
            scheduleSync();
        }
        scheduleSync();
        warmUp( scale );
        return true;
    }
    
    /**
     * The factor and code parameters are not read. Always returns 97678.66, which runTask hands
     * back as its own result.
     */
    double showMessages( float factor, int code, Drawable icon )
    {
        int textId = R.string.K1;
        handleEvent( "w", context.getString( textId ), icon );
        handleEvent( context.getString( textId ), context.getString( R.string.F1 ), icon );
        // Runs from 1442 to 6113, which is 4672 calls with fixed strings.
        for ( int i14 = 1442; i14 < 6114; i14++ )
        {
            handleEvent( "sAIj", "uyh", icon );
        }
        handleEvent( "qsZ", context.getString( R.string.n2 ), icon );
        return 97678.66d;
    }
    
    /**
     * Returns the buildLabel result, so the value is always "wZUN".
     */
    public String refreshView( Drawable icon, String text, boolean flag, float value )
    {
        handleEvent( text, context.getString( R.string.o2 ), icon );
        handleEvent( text, context.getString( R.string.n1 ), icon );
        handleEvent( text, "Jf", icon );
        String label = buildLabel( icon );
        // Both sides are "wZUN", so the first branch is taken and the else branch is not.
        if ( label.equals( buildLabel( icon ) ) ) {
            double messageValue = showMessages( scale, 3813, icon );
            warmUp( scale );
            handleEvent( text, context.getString( R.string.R1 ), icon );
            dispatchUpdate( text, messageValue );
            runTask( 1556 );
        } else {
            setupPanel( text, 5610, context.getString( R.string.u1 ) );
        }
        setupPanel( text, 2232, "XV" );
        runTask( 7788 );
        return label;
    }
    
    /**
     * The loop leaves i3 at 6087. Every switch below dispatches on that value.
     */
    public boolean handleEvent( String key, String text, Drawable icon )
    {
        int i3;
        // 262 iterations, from 5825 through 6086.
        for ( i3 = 5825; i3 < 6087; i3++ ) {
            updateState( context.getString( R.string.T1 ), enabled, enabled );
            updateState( context.getString( R.string.q1 ), enabled, enabled );
            updateState( key, enabled, enabled );
            updateState( text, enabled, enabled );
            updateState( key, enabled, enabled );
        }
        // i3 ends at 6087, so the numbered cases below are never taken
        switch ( i3 )
        {
            case 1:
            {
                updateState( text, enabled, enabled );
                dispatchUpdate( key, 895052.63d );
                refreshView( icon, text, enabled, scale );
                break;
            }
            case 2:
            {
                setupPanel( key, 7803, context.getString( R.string.r2 ) );
                runTask( 84 );
                showMessages( scale, 7261, icon );
                showMessages( scale, 3433, icon );
                break;
            }
            case 3:
            {
                double taskValue = runTask( 7482 );
                setupPanel( context.getString( R.string.w2 ), 5970, text );
                refreshView( icon, context.getString( R.string.j1 ), enabled, scale );
                dispatchUpdate( key, taskValue );
                break;
            }
        }
        switch ( i3 )
        {
            case 1:
            {
                updateState( context.getString( R.string.f1 ), enabled, enabled );
                scheduleSync();
                break;
            }
            case 2:
            {
                buildLabel( icon );
                buildLabel( icon );
                scheduleSync();
                updateState( text, enabled, enabled );
                break;
            }
            case 3:
            {
                dispatchUpdate( context.getString( R.string.I1 ), 618593.57d );
                refreshView( icon, context.getString( R.string.y1 ), enabled, scale );
                break;
            }
        }
        boolean result = dispatchUpdate( key, 407168.29d );
        Runnable emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread( emptyTask ).start();
        // 6087 does not match 6367, so the default branch runs.
        switch ( i3 )
        {
            case 6367:
            {
                setupPanel( text, 538, context.getString( R.string.x1 ) );
                dispatchUpdate( key, showMessages( scale, 4225, icon ) );
                break;
            }
            default:
            {
                double taskValue = runTask( 7730 );
                runTask( 4604 );
                dispatchUpdate( context.getString( R.string.d1 ), taskValue );
                showMessages( scale, 9294, icon );
                setupPanel( text, 493, context.getString( R.string.l1 ) );
                break;
            }
        }
        // 6087 does not match 1704, so the default branch runs.
        switch ( i3 )
        {
            case 1704:
            {
                warmUp( scale );
                break;
            }
            default:
            {
                buildLabel( icon );
                refreshView( icon, key, enabled, scale );
                break;
            }
        }
        scheduleSync();
        // 6087 matches none of these cases, so this switch does nothing.
        switch ( i3 )
        {
            case 1:
            {
                updateState( context.getString( R.string.m1 ), enabled, enabled );
                updateState( context.getString( R.string.u1 ), enabled, enabled );
                break;
            }
            case 2:
            {
                scheduleSync();
                refreshView( icon, text, enabled, scale );
                buildLabel( icon );
                break;
            }
            case 3:
            {
                double warmUpValue = warmUp( scale );
                setupPanel( context.getString( R.string.R1 ), 8886, context.getString( R.string.n1 ) );
                dispatchUpdate( context.getString( R.string.o2 ), warmUpValue );
                break;
            }
            case 4:
            {
                double messageValue = showMessages( scale, 3008, icon );
                runTask( 3959 );
                runTask( 2775 );
                showMessages( scale, 1515, icon );
                dispatchUpdate( context.getString( R.string.n2 ), messageValue );
                break;
            }
            case 5:
            {
                setupPanel( key, 1569, context.getString( R.string.F1 ) );
                break;
            }
        }
        warmUp( scale );
        return result;
    }
    
    /**
     * The returned 137.54f never equals refresh's 7605.85f, so the equality test in updateState's
     * worker always takes its else branch.
     */
    public float scheduleSync()
    {
        runTask( 2880 );
        runTask( 4820 );
        Runnable dispatchTask = new Runnable() {
            @Override
            public void run() {
                dispatchUpdate( context.getString( R.string.g2 ), 645235.6d );
                dispatchUpdate( context.getString( R.string.i1 ), 826707.51d );
            }
        };
        new Thread( dispatchTask ).start();
        return 137.54f;
    }
    
    
    /**
     * Returns showMessages' result, so the value is always 97678.66. The code is forwarded to
     * setupPanel and showMessages.
     */
    protected double runTask( final int code )
    {
        final float baseline = refresh();
        Runnable firstWorker = new Runnable() {
            @Override
            public void run() {
                for ( int i0 = 0; i0 < 6845; i0++ ) {
                    // setupPanel returns 9687.97f and baseline is 7605.85f, so the else branch is
                    // taken.
                    if ( baseline == setupPanel( context.getString( R.string.p1 ), code, context.getString( R.string.S1 ) ) ) {
                        handleEvent( "U", "eo", context.getResources().getDrawable( R.drawable.h2 ) );
                        updateState( context.getString( R.string.X1 ), enabled, enabled );
                        refreshView( context.getResources().getDrawable( R.drawable.S1 ), "D", enabled, scale );
                    } else
                    {
                        buildLabel( context.getResources().getDrawable( R.drawable.N2 ) );
                        showMessages( scale, code, context.getResources().getDrawable( R.drawable.M1 ) );
                        showMessages( scale, code, context.getResources().getDrawable( R.drawable.H2 ) );
                        buildLabel( context.getResources().getDrawable( R.drawable.i2 ) );
                    }
                    String label = refreshView( context.getResources().getDrawable( R.drawable.c2 ), "KDnQ", enabled, scale );
                    updateState( label, enabled, enabled );
                }

                try
                {
                    // The pause comes once, after all 6845 iterations, not between iterations.
                    Thread.sleep( 100 );
                }
                catch ( InterruptedException e )
                {
                    e.printStackTrace();
                }
            }
        };

        new Thread( firstWorker ).start();
        // This is final so the second worker can read it. dispatchUpdate returns true, so that
        // worker takes its first branch.
        final boolean updated = dispatchUpdate( context.getString( R.string.i2 ), 649383.73d );
        Runnable secondWorker = new Runnable() {
            @Override
            public void run() {
                int i11 = 2043;
                // Runs from 2043 to 3247, which is 1205 rounds.
                while ( i11 < 3248 )
                {
                    handleEvent( "WTX", "nngF", context.getResources().getDrawable( R.drawable.B2 ) );
                    warmUp( scale );
                    setupPanel( "vkT", code, context.getString( R.string.v1 ) );
                    scheduleSync();
                    if ( updated )
                    {
                        scheduleSync();
                        setupPanel( context.getString( R.string.v2 ), code, context.getString( R.string.C1 ) );
                    } else
                    {
                        double warmUpValue = warmUp( scale );
                        handleEvent( context.getString( R.string.Y1 ), context.getString( R.string.q2 ),
                                context.getResources().getDrawable( R.drawable.O1 ) );
                        dispatchUpdate( context.getString( R.string.z1 ), warmUpValue );
                        buildLabel( context.getResources().getDrawable( R.drawable.r2 ) );
                    }
                    i11++;

                    try
                    {
                        wait();
                    }
                    catch ( InterruptedException e )
                    {
                        e.printStackTrace();
                    }
                }
            }

        };

        new Thread( secondWorker ).start();
        double result = showMessages( scale, code, context.getResources().getDrawable( R.drawable.S2 ) );
        handleEvent( context.getString( R.string.a2 ), "TTPY", context.getResources().getDrawable( R.drawable.f2 ) );
        warmUp( scale );
        setupPanel( "afUQ", code, context.getString( R.string.h1 ) );
        buildLabel( context.getResources().getDrawable( R.drawable.v2 ) );
        scheduleSync();
        showMessages( scale, code, context.getResources().getDrawable( R.drawable.Q1 ) );

        return result;

    }

    protected float updateState( final String string, boolean primary, boolean secondary )
    {
        // Both refreshView calls return "wZUN", so this takes the first branch.
        if ( refreshView( context.getResources().getDrawable( R.drawable.w2 ), context.getString( R.string.H1 ), enabled, scale )
                .equals( refreshView( context.getResources().getDrawable( R.drawable.o2 ), context.getString( R.string.w1 ), enabled, scale ) ) )        {
            runTask( 9318 );
            buildLabel( context.getResources().getDrawable( R.drawable.x2 ) );
        }
        else        {
            handleEvent( string, context.getString( R.string.E1 ), context.getResources().getDrawable( R.drawable.C2 ) );
            scheduleSync();
            scheduleSync();
            handleEvent( string, context.getString( R.string.j2 ), context.getResources().getDrawable( R.drawable.t2 ) );
            buildLabel( context.getResources().getDrawable( R.drawable.b3 ) );
        }
        // This is final so the worker thread can capture it. It is also the method's return value,
        // 7605.85f.
        final float baseline = refresh();
        Thread th = new Thread( new Runnable()
        {
            @Override
            public void run()
            {
                for ( int i0 = 0; i0 < 7456; i0++ )
                {
                    // scheduleSync returns 137.54f, which never equals the baseline of 7605.85f,
                    // so the else branch runs.
                    if ( baseline == scheduleSync() )        {
                        dispatchUpdate( context.getString( R.string.N1 ), 977062.5d );
                    }                    else                    {
                        runTask( 7086 );
                        showMessages( scale, 2509, context.getResources().getDrawable( R.drawable.W1 ) );
                        setupPanel( context.getString( R.string.W1 ), 107, string );
                        setupPanel( string, 3820, "RiEl" );
                        showMessages( scale, 9646, context.getResources().getDrawable( R.drawable.m2 ) );
                    }
                    double taskValue = runTask( 6654 );
                    dispatchUpdate( context.getString( R.string.M1 ), taskValue );
                    refreshView( context.getResources().getDrawable( R.drawable.b2 ), string, enabled, scale );
                }

                try
                {
                    // Sleeps once, after the 7456-iteration loop.
                    Thread.sleep( 100 );
                }
                catch ( InterruptedException e )
                {
                    e.printStackTrace();
                }
            }
        } );
        th.start();
        int i53;
        // 1576 iterations, from 6201 through 7776.
        for ( i53 = 6201; i53 < 7777; i53++ )
        {
            buildLabel( context.getResources().getDrawable( R.drawable.Q2 ) );
            handleEvent( context.getString( R.string.U1 ), string, context.getResources().getDrawable( R.drawable.E2 ) );
            handleEvent( string, context.getString( R.string.b1 ), context.getResources().getDrawable( R.drawable.J1 ) );
        }
        buildLabel( context.getResources().getDrawable( R.drawable.I1 ) );
        // i53 ends at 7777, so none of these cases is taken
        switch ( i53 )
        {
            case 1:            {
                scheduleSync();
                setupPanel( context.getString( R.string.k2 ), 2575, string );
                showMessages( scale, 6382, context.getResources().getDrawable( R.drawable.U2 ) );
                refreshView( context.getResources().getDrawable( R.drawable.q2 ), context.getString( R.string.k1 ), enabled, scale );
                break;
            }            case 2:            {
                double taskValue = runTask( 1294 );
                dispatchUpdate( context.getString( R.string.d2 ), taskValue );
                dispatchUpdate( string, taskValue );
                runTask( 171 );
                refreshView( context.getResources().getDrawable( R.drawable.P2 ), string, enabled, scale );
                break;
            }
            case 3:
                showMessages( scale, 6502, context.getResources().getDrawable( R.drawable.c3 ) );
                break;
            case 4:
                setupPanel( string, 1554, context.getString( R.string.o1 ) );
                break;
            case 5:
                scheduleSync();
                buildLabel( context.getResources().getDrawable( R.drawable.u2 ) );
                handleEvent( context.getString( R.string.a1 ), context.getString( R.string.l2 ),
                        context.getResources().getDrawable( R.drawable.L1 ) );
                handleEvent( context.getString( R.string.c2 ), context.getString( R.string.B1 ),
                        context.getResources().getDrawable( R.drawable.R1 ) );
                buildLabel( context.getResources().getDrawable( R.drawable.A2 ) );
                break;
        }
        scheduleSync();
        return baseline;

    }

    /**
     * This leaves context null, so any method that reads resources through it throws a
     * NullPointerException. Use the Context constructor for those methods.
     */
    public NotifyHelper()
    {
    }
    
}
