/*
 * Drives mutually recursive methods over a helper object and fixed strings and drawables, kept
 * bounded by the per-thread preparing flag. initResources, record, loadStep and loadValue each set
 * it on entry, remove it on the way out and return a constant at once when it is already set, so
 * one outer call runs a single nested level, and threads started inside inherit the flag.
 * nextValue has no guard and returns loadStep's result, which is 0 in every case, so no numbered
 * case of any switch on a count runs and loops bounded by nextValue make no pass.
 */
package app.drawable.loader2;

import app.drawable.loader4.ResourceLoader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceLoader
{
    float                              offset = 9982.92F;
    
    /**
     * Its prepare() is called throughout for side effects; the only results used are passed to
     * printBlocks, which ignores them.
     */
    protected ResourceLoader4          helper;
    /**
     * Passed as the boolean argument of most calls, none of which reads that parameter, so it
     * changes no result.
     */
    public boolean                     enabled;
    private boolean                    loaded;
    private Context                    context;
    /**
     * Set while initResources, loadStep, loadValue or record runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> preparing = new InheritableThreadLocal<>();
    public ResourceLoader(Context context)
    {
        // the helper receives the Context passed to this constructor
        helper      = new ResourceLoader4(context);
        enabled     = true;
        loaded      = false;
        this.context= context;
    }
    /**
     * Ignores all four arguments, prints one fixed line many times to standard output, and always
     * returns 4392.23F; the counts below add up to 3 + 3190 + 4 = 3197 lines per call.
     */
    protected static float printBlocks(boolean b, String s, double d, boolean b1)
    {
        System.out.println("This is a block 1");        System.out.println("This is a block 1");        System.out.println("This is a block 1");
        int counter=0x1401;
        // Counts from 0x1401 (5121) to 0x1A3C (6716): 1595 passes of two lines each, 3190 in all,
        // leaving counter at 0x1A3C.
        while (counter<0x1A3C)
        {  System.out.println("This is a block 1");
            System.out.println("This is a block 1");            
            counter++;
        }
        // counter is 0x1A3C, never 0x2006, so the else branch prints 4 lines.
        if (counter==0x2006)
        {
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");            
        }
        else
        {
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");            
            System.out.println("This is a block 1");
        }
        // No case from 1 to 5 can match 0x1A3C, so the switch prints nothing.
        switch (counter) 
        {
           case 0x1:
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");
              break; 
           case 0x2:              
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");
              break; 
           case 0x3:              
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");
              System.out.println("This is a block 1");              
              break; 
           case 0x4:
              System.out.println("This is a block 1");              
              System.out.println("This is a block 1");              
              break;
           case 0x5:              
              System.out.println("This is a block 1");              
              System.out.println("This is a block 1");              
              System.out.println("This is a block 1");              
              System.out.println("This is a block 1");              
              break;
        }
        return 4392.23F;
    }
    /**
     * Always returns true. The worker threads in record and loadValue capture that result as
     * their ready flag.
     */
    boolean initResources(boolean b)
    {
        if (preparing.get() != null) {
            return true;
        }
        // Set before record and nextValue run, so those calls and every later guarded call in this
        // body return at once.
        preparing.set(Boolean.TRUE);
        // The two calls that build each record argument both run before record itself. Each
        // of these calls starts more background threads.
        int count=record(enabled,context.getString(R.string.J1));
        // With the guard set, record gave 0 and nextValue gives 0, so this first branch is always
        // taken.
        if (count==nextValue())
        { helper.prepare();            
            applyDrawable(loadStep(6760,context.getResources().getDrawable(R.drawable.A2)), context.getResources().getDrawable(R.drawable.N1),enabled);
            helper.prepare();
        }
        else
        {
             printBlocks(enabled,context.getString(R.string.O1),609895.64,enabled);            
            loadValue();
        }        
        // record is nested again and returns 0, equal to count; the same holds for the third test
        // below.
        if (count==record(enabled,context.getString(R.string.e1)))
        {     
            int step=loadStep(2976,       context.getResources().getDrawable(R.drawable.Y1));
            helper.prepare();
            applyDrawable(step,           context.getResources().getDrawable(R.drawable.l2),enabled);            
            applyDrawable(step,           context.getResources().getDrawable(R.drawable.O2),enabled);
        }
        else
        {            
            loadStep(7038,      context.getResources().getDrawable(R.drawable.n2));            
            helper.prepare();
            loadValue();
            helper.prepare();
            helper.prepare();
        }        
        if (count==record(enabled,context.getString(R.string.t1)))
        {
            printBlocks(enabled,context.getString(R.string.t2),316826.28,enabled);
            double  value=helper.prepare();
             printBlocks(enabled,context.getString(R.string.D1),value,enabled);
             helper.prepare();
            applyDrawable(8515,             context.getResources().getDrawable(R.drawable.Y2),enabled);        
        }
        else
        {            
            loadStep(7246,          context.getResources().getDrawable(R.drawable.T2));
            loadValue();            
        }        
        loadValue();        
        // count is 0, so the default case is taken.
        switch (count)
        {
           case 0x1:              
            applyDrawable(loadStep(4661,        context.getResources().getDrawable(R.drawable.k2)), context.getResources().getDrawable(R.drawable.j2),enabled);
              break; 
           case 0x2:
            printBlocks(enabled,"jTZL",800514.11,enabled);
            printBlocks(enabled,"BC",959284.83,enabled);
              break; 
           case 0x3:
            applyDrawable(3674,             context.getResources().getDrawable(R.drawable.g2),enabled);            
            helper.prepare();            
            helper.prepare();            
            helper.prepare();            
            loadStep(6329,      context.getResources().getDrawable(R.drawable.X1));            
              break;
           default:
              break;
        }
        
        loadValue();
        // Only the call that set the flag reaches this line, since nested calls return before it;
        // removing it lets later calls on this thread run in full.
        preparing.remove();
        return !false;
    }
    
    /**
     * Ignores id, drawable and flag and always returns 3886.7F. Inside a guard, record and
     * initResources return at once and the loop makes no pass, so it does no helper work; called
     * with no guard set, record and initResources each run their full body.
     */
    float applyDrawable(int id, Drawable drawable, boolean flag)
    {
        record(enabled,  "TDNql");        
        // The bound is computed again on every pass, so each test runs the whole nextValue
        // chain.
        for( int i=0;
             i<  nextValue();
            ++i)
        {
            helper.prepare();            
        }        
        initResources(enabled);
        return 3886.7F ;
    }
    
    /**
     * The string only reaches the worker thread, through label. The value returned is the loadStep
     * result taken before the thread starts, or 0 at once when nested.
     */
    public int record(boolean b, String string)
    {
        if (preparing.get() != null) {
            return 0;
        }
        preparing.set(Boolean.TRUE);
        // These prepare calls run for real; the applyDrawable call that follows runs nested, so
        // record and initResources inside it return at once.
        helper.prepare();        helper.prepare();
        applyDrawable(1066,             context.getResources().getDrawable(R.drawable.l2),enabled);        helper.prepare();
        // The guard is set, so loadStep returns 0; with nextValue also 0 the first branch runs,
        // and this path returns 0 just as the nested path does.
        int step=loadStep(8926,       context.getResources().getDrawable(R.drawable.Y1)); 
        
        if (step==nextValue())
        {helper.prepare();

        }
        else
        {
            applyDrawable(288,context.getResources().getDrawable(R.drawable.N1),enabled);helper.prepare();
            helper.prepare();
        }    
        
        // initResources is nested and returns true at once, so ready is always true.
        final boolean ready=initResources(enabled);
        final String  label=string;
         // Created after the guard is set, so it inherits it: loadStep returns 0 and so does
         // nextValue, and the loop with its wait() makes no pass.
         Thread worker=new Thread(new Runnable()
        {
            public void run()
            {
                int index=loadStep(5168,context.getResources().getDrawable(R.drawable.A2));
                while (index<nextValue())
                {
                    helper.prepare();                     
                    loadValue();
                    if(ready)
                    {
                        double value=helper.prepare();
                         helper.prepare();
                         printBlocks(enabled,context.getString(R.string.u2),value,enabled);
                        helper.prepare();                        
                        helper.prepare();
                    }
                    else
                    {
                        printBlocks(enabled,label,214120.33,enabled);
                        helper.prepare();                        
                        helper.prepare();
                        helper.prepare();
                    }
                    ++index; 
                    try
                    { 
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }      
                }      
            }  
        });
        worker.start();
        loadValue();        
        // The worker keeps its inherited copy of the flag after this thread removes its own.
        preparing.remove();
        return step;
    }
    /**
     * The id and drawable are only passed on to applyDrawable. The result is whatever nextValue
     * gave at the switch, or 0 at once when nested.
     */
    protected int loadStep(int id, Drawable drawable)
    {
        if (preparing.get() != null) {
            return 0;
        }
        preparing.set(Boolean.TRUE);
        // With the guard set, applyDrawable reaches only guarded calls that return at once, so
        // both calls around the thread start do no helper work.
        applyDrawable(id,drawable,enabled);
            // Started before the switch and never joined. It carries the guard, so its
            // initResources calls return at once.
            new Thread(new Runnable(){public void run(){
            initResources(enabled);
            initResources(enabled);
        }}).start();
        applyDrawable(id,drawable,enabled);      
        // Under the guard nextValue returns 0, so count is 0, no case below runs and loadStep
        // returns 0.
        int count=nextValue();
        switch (count)
        {
           case 0x1:
              double value=helper.prepare();
              printBlocks(enabled,         context.getString(R.string.h2),value,enabled);
              loadValue();
              loadValue();                            
              helper.prepare();                            
              break;
           case 0x2:                         
              value=helper.prepare();
              helper.prepare();
              helper.prepare();
              printBlocks(enabled,         context.getString(R.string.D1),value,enabled);
              break;
           case 0x3:
              initResources(enabled);
              applyDrawable(id,drawable,enabled);                            
              helper.prepare();
              break;
           case 0x4:
              helper.prepare();                     
              helper.prepare();
              applyDrawable(id,drawable,enabled);
              break;
           case 0x5:
              helper.prepare();
              helper.prepare();
              helper.prepare();
              break;
        }
        helper.prepare();
        // Nested, so it returns true without work, as does the later call.
        initResources(enabled);
         // record is nested here and returns 0 at once, so count is compared with 0.
         if(count==record(enabled,context.getString(R.string.t2)))
        {            
             helper.prepare();
            loadValue();
            helper.prepare();
             helper.prepare();            
        }
        else
        {            
             double         value=helper.prepare();
             printBlocks(enabled,context.getString(R.string.t1),value,enabled);
             printBlocks(enabled,"xdw",value,enabled);
        }
        loadValue();   
        initResources(enabled);        
        preparing.remove();
        return count;
    }
    
    /**
     * Returns the applyDrawable result from the line marked "result", so always 3886.7F, or 0f at
     * once when nested.
     */
    protected float loadValue()
    {                
        if (preparing.get() != null) {
            return 0f;
        }
        preparing.set(Boolean.TRUE);
        // All three initResources calls are nested under this guard and return true without work.
        boolean    ready=initResources(enabled);  
        initResources(enabled);
        initResources(enabled);
        final boolean flag=ready;        
          Thread worker=new Thread(new Runnable()
          {
            public void run()
            {
                int index=record(enabled,context.getString(R.string.h2));
                // record and the loadStep bound are nested here and return 0 at once, so the
                // loop makes no pass.
                while (index<loadStep(4582, context.getResources().getDrawable(R.drawable.P1)))
                {
                    initResources(enabled);
                    initResources(enabled);     
                    if(flag)
                    {                                
                        helper.prepare();
                        helper.prepare();
                        helper.prepare();
                        initResources(enabled);
                     }
                    else
                    {
                         helper.prepare();                                
                        initResources(enabled);
                        helper.prepare();
                    }
                    ++index;                                       
                    try
                    {
                        
                        synchronized (this)
                        {
                            wait();
                        }
                    }
                    catch(InterruptedException ex)
                    {
                        ex.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // count is fixed before the second record runs. The switch below uses that earlier
        // value.
        int count=nextValue(),expected=record(enabled,context.getString(R.string.u2));
        // Both values are 0, so the first branch runs: one applyDrawable, two printBlocks calls of
        // 3197 lines each, and one prepare.
        if(count==expected)
        {
             applyDrawable(7973,context.getResources().getDrawable(R.drawable.P1),enabled);
             printBlocks(enabled,context.getString(R.string.Q1),263697.49,enabled);
             printBlocks(enabled,"oWLw",259020.74,enabled);
             helper.prepare();
        }
        else
        {
            helper.prepare();            
            helper.prepare();            
            helper.prepare();
        }
         float result=applyDrawable(1302,context.getResources().getDrawable(R.drawable.X1),enabled);
        
        initResources(enabled);
        
        // Returns 0 at once; count is 0 too, so the switch below finds no case.
        loadStep(4193,      context.getResources().getDrawable(R.drawable.g2));
         switch (count)
        {
           case 0x1:              
            helper.prepare();            
            loadStep(6004,      context.getResources().getDrawable(R.drawable.j2));
            helper.prepare();                            
             break; 
           case 0x2:
            initResources(enabled);                        
            applyDrawable(9826,context.getResources().getDrawable(R.drawable.k2),enabled);
              break; 
           case 0x3:                
              printBlocks(enabled,"vbDJ",629414.89,enabled);                                    
              printBlocks(enabled,context.getString(R.string.Q1),833338.86,enabled);
              helper.prepare();              
              helper.prepare();
              helper.prepare();
         
              break; 
           case 0x4:
              helper.prepare();
              helper.prepare();  
              applyDrawable(6510,context.getResources().getDrawable(R.drawable.T2),enabled);
              initResources(enabled);
              loadStep(1864,      context.getResources().getDrawable(R.drawable.Y2));
              break;
           case 0x5:
              loadStep(315,       context.getResources().getDrawable(R.drawable.n2));
              helper.prepare();              
              break;
        }
        preparing.remove();
        return result;
    }
    
    /**
     * No guard of its own. Called from outside, loadValue and loadStep run in full; inside a
     * guarded method they return at once. Either way loadStep yields 0, because its own count
     * comes from nextValue called under its guard, so no case runs and 0 is returned.
     */
    public int nextValue()
    {
        loadValue();
        int count=loadStep(9580,context.getResources().getDrawable(R.drawable.O2));
        switch (count)
        {
           case 0x1:
              loadValue();                            
              helper.prepare();            
              break; 
           case 0x2:             
              helper.prepare();
              helper.prepare();
              loadValue();              
              helper.prepare();              
              break; 
           case 0x3:              
              helper.prepare();
              helper.prepare();              
              break; 
           case 0x4:  
              helper.prepare();
              loadValue();
              loadValue();                            
              break;
           case 0x5:
             double value=helper.prepare();             
             printBlocks(enabled,"Tk",value,enabled);
  
             helper.prepare();      
              
              break;
        }
        return count;
    }

    /**
     * The context field is still null when helper is built here, and it stays null.
     */
    public ResourceLoader()
    {
        helper      = new ResourceLoader4(context);
        enabled     = true;
        loaded      = false;
    }

}
