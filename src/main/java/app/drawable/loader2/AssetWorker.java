/*
 * Builds a web of mutually recursive calls that start background threads and return fixed
 * constants, with two inheritable thread-local flags bounding the recursion. syncAll is the static
 * hub: while its syncing flag is set, the syncAll calls made by buildLabel and pollTask return at
 * once. The instance methods loadEntry and render share the busy flag, so inside either one,
 * nested calls to both return their constant straight away. pollTask always returns 3796 and
 * countEntries passes that on, which fixes the bound of most loops and leaves every switch in the
 * class without a matching case.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class AssetWorker
{
    
    private Context      context;
    /**
     * No method here reads the float parameter that receives this value, so it changes no result.
     */
    static float         baseValue = 6460.98F;    
    /**
     * Static but per thread: marks a thread that is inside syncAll. A thread created while it is
     * set starts with it set, so syncAll there returns true at once.
     */
    private static final InheritableThreadLocal<Boolean> syncing = new InheritableThreadLocal<Boolean>();
    /**
     * Shared guard of loadEntry and render: while either runs on a thread, a call to either from
     * that thread returns its constant. Threads created during the call inherit the flag and keep
     * it after the parent removes its own.
     */
    private final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    public AssetWorker(Context context)
    {
        this.context = context;
    }
    /**
     * Both pollTask calls return 3796, so the branches agree and syncAll runs twice either way;
     * value, id and drawable are never read and the result is always "vL".
     */
    public static String buildLabel(float value,int id, Drawable drawable,String label)
    { int first=pollTask(759766.12,label,baseValue,"S");
        int second=pollTask(698809.78,label,baseValue,"jA");      
        if(first==second)
        {              
             syncAll();
        }            
        else
        {
            syncAll();
        }
        syncAll();
        pollTask(943889.58,label,baseValue,"mV");
        return "vL";
    }
    /**
     * Ignores its arguments: runs syncAll, starts a thread with an empty body without waiting for
     * it, and returns 3796. A loop bounded by pollTask repeats that work on every test.
     */
    public static int pollTask(double value, String first ,float factor, String second )
    {
        boolean synced=syncAll();
        Thread worker= new Thread(new Runnable(){public void run(){
        }});
        worker.start();
        return 3796;
    }
    /**
     * result is 3796 from pollTask, so none of the cases runs and only the calls after the switch
     * do work; the method returns true.
     */
    private boolean processItems(String label, double value)
    {
        int result=pollTask(value, context.getString(R.string.h1),baseValue,context.getString(R.string.a2));
        switch (result)
        {
           case 0x1:
              loadEntry(6634, context.getResources().getDrawable(R.drawable.u2));                             
              break;
           case 0x2:
              loadEntry(7245,context.getResources().getDrawable(R.drawable.L1));
              loadEntry(1101,  context.getResources().getDrawable(R.drawable.R1));
              loadEntry(8589,context.getResources().getDrawable(R.drawable.A2));
              refresh(8725);
              render(9386,!true, context.getResources().getDrawable(R.drawable.N1));
              break;
           case 0x3:
              render(848,!true,context.getResources().getDrawable(R.drawable.Y1));
              refresh(612);
              break;
           case 0x4:                             
              loadEntry(3592,context.getResources().getDrawable(R.drawable.l2));                            
              int count=countEntries();
              scheduleLoad(count,baseValue);
              scheduleLoad(count,baseValue);
              break;
           case 0x5:
              count=countEntries();
              loadEntry(count,context.getResources().getDrawable(R.drawable.O2));  
              refresh(count);
              render(count,true,context.getResources().getDrawable(R.drawable.n2));
              pollTask(value,label,baseValue,context.getString(R.string.c1));
              break;
        }
        
        pollTask(value, context.getString(R.string.f2),baseValue,label);
        render(8121,!true,context.getResources().getDrawable(R.drawable.Y2));
        refresh(4790);
        // Starts at 3796 and compares with countEntries, which also returns 3796, so the body
        // never runs; the single test still runs countEntries in full.
        for (int index=result; index < countEntries();
            ++index)
        {
            int scheduled=scheduleLoad(6265,baseValue);
            loadEntry(scheduled,context.getResources().getDrawable(R.drawable.T2)); 
            loadEntry(scheduled,context.getResources().getDrawable(R.drawable.k2)); 
            scheduleLoad(scheduled,baseValue);
        }
        refresh(6399);
        return true;
    }



    /**
     * Returns 52547.4 on both paths. Unguarded, it sets busy, starts worker threads that inherit
     * it, runs processItems and render on this thread, and removes the flag before returning.
     */
    private double loadEntry(int id, Drawable drawable)
    {
        if (Boolean.TRUE.equals(busy.get()))
            return 52547.4;
        // Set before the workers are created so that their loadEntry and render calls, and the
        // ones made on this thread below, return at once.
        busy.set(true);
        final Drawable image=drawable;
         int status=scheduleLoad(id,baseValue);
        final int finalId=id;
        final boolean  synced=syncAll(); 
        // Loops from scheduleLoad's 1719 toward pollTask's 3796. Each pass ends in wait() on the
        // Runnable's own monitor; nothing in this class holds that Runnable, so a pass only ends
        // on an interrupt, which is printed, or a spurious wakeup.
        Thread pollWorker = new Thread(new Runnable(){public void run(){                    
                for (                       
                int index=scheduleLoad(finalId,baseValue);                    
                    index<pollTask(918648.84,"QNvf",baseValue,"Ahbl");                                    
                       index++)
                {
                    refresh(id);
                    countEntries();
                    buildLabel(baseValue,finalId,image,context.getString(R.string.j2));
                    if(synced)
                    {    
                        buildLabel(baseValue,finalId,image,"lVTW");
                        countEntries();                                
                    }
                    else
                    {
                        refresh(id);
                         render(finalId,true,image);
                    }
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
          }});
          pollWorker.start();
          processItems("hZTv",575513.7);
        final float rendered=render(finalId,false,image);
        // Inherits busy, so render returns 4689.98F on each of the 3796 passes, equal to rendered;
        // the else branch is never taken and each pass runs syncAll twice and refresh twice. The
        // sleep runs once, after the loop.
        Thread renderWorker=(new Thread(new Runnable () {
            public void run() {   
                for (int i = 0;  i < pollTask(545326.25,context.getString(R.string.E1),baseValue,"DaO") ; i++) {
                    {
                        float current = render(finalId,true,image);
                        if (rendered == current) { 
                            syncAll();   
                            syncAll();       
                        }    
                        else 
                        {
                            scheduleLoad(id,baseValue);
                            processItems("IyRa",715952.32);
                            countEntries();
                            buildLabel(baseValue,finalId,image,"qGI");
                        }    
                    }
                    refresh(id);
                    refresh(id);
                  }    
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }    
                }    
        }));  
        renderWorker.start();
         // status is 1719 from scheduleLoad, so no case matches.
         switch (status)
        {
           case 0x1:                 
              buildLabel(baseValue,finalId,image,"H");
              countEntries();
              processItems(context.getString(R.string.w1),419962.82);
              scheduleLoad(finalId,baseValue); 
              break; 
           
           case 0x3:
              syncAll();
              break; 
           
           case 0x5:
                processItems(context.getString(R.string.g2),780814.73);
              countEntries();
              break;
           case 0x4:
                scheduleLoad(finalId,baseValue);
              break;           
           case 0x2:
              syncAll();
              pollTask(992390.52,"AaP",baseValue,"kF");
              pollTask(974103.1,context.getString(R.string.H1),baseValue,context.getString(R.string.i1));
              break;
        }
        // After this, later loadEntry and render calls on this thread run in full again.
        busy.remove();
        return 52547.4;
    }

  
    /**
     * Returns true on every path. Unguarded, it sets syncing, runs buildLabel and pollTask work
     * whose own syncAll calls return at once, and removes the flag for this thread at the end.
     */
    static boolean syncAll()
    { 
        if (Boolean.TRUE.equals(syncing.get()))
            return true;
        syncing.set(true);
        Thread worker= new Thread(new Runnable(){public void run(){
            buildLabel(baseValue,7376,null,"jMng");}});
         worker.start();
         // status is 3796, so no case matches, and the first loop below starts at its bound and
         // makes no pass.
         int status= pollTask(138573.14,"Mc",baseValue,"ieYi");
        switch (status)
        {
           case 0x1:
            String first=buildLabel(baseValue,852,null,"F");
              buildLabel(baseValue,3437,null,first);
              buildLabel(baseValue,228,null,first);
              break;
           case 0x2:
            String second=buildLabel(baseValue,4898,null,"QvoF");
              buildLabel(baseValue,2883,null,second);
              break;
           case 0x3:
              pollTask(411250.25,"h",baseValue,"X");
         }
        pollTask(597013.27,"lTMH",baseValue,"UM");
         for (
            ; status < pollTask(788720.1,"b",baseValue,"viMYB"); status++)
         {            
            String label=buildLabel(baseValue,6284,null,"XiYq");
             buildLabel(baseValue,2235,null,label);            
         }
         // Makes 3796 passes. Each pass with the test before it calls pollTask 12 times, directly
         // and through three buildLabel calls, and each call starts an empty thread: 3796 × 12 =
         // 45552, plus one for the final test.
         for(
           int i = 0; 
            i < pollTask(841195.8,"wBC",baseValue,"n");i++ )
          { 
             String label=buildLabel(baseValue,396,null,"JMGo");
              buildLabel(baseValue,5687,null,label);                      
              int result=pollTask(820300.93,label,baseValue,label);
              pollTask(731997.81,label,baseValue,label);
              buildLabel(baseValue,result,null,label);
          }
          syncing.remove();
          return true;
    }
    
    /**
     * Both pollTask results are 3796, so the first branch runs and 3796 is returned; the render
     * calls return at once when busy is set on this thread.
     */
    private int countEntries()
    {
        render(9969,!true,context.getResources().getDrawable(R.drawable.j2));
        render(7312,!false,context.getResources().getDrawable(R.drawable.g2)) ;
        int first=pollTask(611493.29,context.getString(R.string.A1),baseValue,context.getString(R.string.s2));
        int second=pollTask(325901.47,context.getString(R.string.L1),baseValue,context.getString(R.string.s1));
         
        if(first==second)
        {
            render(5856,!true, context.getResources().getDrawable(R.drawable.X1));
            render(9995,!false,context.getResources().getDrawable(R.drawable.P1));           
        }
        else
        {
             render(1812,!false,context.getResources().getDrawable(R.drawable.P1));
            render(3660,!true,context.getResources().getDrawable(R.drawable.X1));
            syncAll();
            refresh(3174);
        }
        return first;         
    }
    /**
     * Returns 1719 without waiting. The thread inherits the caller's busy flag, so from inside
     * loadEntry or render its loadEntry and render calls return at once, while processItems, which
     * returns true, still runs.
     */
    int scheduleLoad(final int id, float factor)
    {
        new Thread(new Runnable ()
        {
            public void run(){
                double   loaded=loadEntry(id,context.getResources().getDrawable(R.drawable.P2));
                boolean    processed=processItems("FRZzE",loaded);
                render(id,processed,context.getResources().getDrawable(R.drawable.c3));
        }
        }).start();   
        return 1719;}
    double refresh(int id)
    {
        countEntries();
        
        return 597514.5;        
    }
    /**
     * Returns 4689.98F on both paths; unguarded, it runs under busy, so its own loadEntry and
     * render calls, and those of threads it starts, return at once.
     */
    protected float render(final int id, boolean flag, Drawable drawable)
    {
        if (Boolean.TRUE.equals(busy.get()))
            return 4689.98F;
        busy.set(true);
        final int finalId=id;
        final Drawable image=drawable;
        final boolean processed=processItems(context.getString(R.string.z1),341672.22);
        Thread loadWorker=new Thread(new Runnable ()
        {
            public void run()
            { 
                // Both ends are scheduleLoad's 1719, so the loop makes no pass, yet each of the
                // two bound calls starts one more scheduleLoad thread.
                for(int index=scheduleLoad(finalId,baseValue);
                    index<scheduleLoad(finalId,baseValue);
                    index++)
                {            
                    processItems(context.getString(R.string.q2),279811.37);               
                    processItems("Q",741288.84);
                    processItems(context.getString(R.string.Y1),617798.51);                
                    if (processed)
                    { 
                        pollTask(294862.46,"s",baseValue,context.getString(R.string.C1));                
                        countEntries();
                        countEntries();                                    
                    }
                    else
                    {
                        pollTask(973856.66,context.getString(R.string.v2),baseValue,context.getString(R.string.v1));
                    }                
                    try
                    {
                        wait();
                    }
                    catch(InterruptedException ex)
                    {
                    ex.printStackTrace();
                    }    
                }    
            }   
            }    
        );loadWorker.start();            
        processItems(context.getString(R.string.i2),433704.11);
        refresh(id);
        int status=scheduleLoad(id,baseValue);
        switch (status)    
         { 
           case 0x1:    
               buildLabel(baseValue,id,drawable,      "j");    
                 break;    
           case 0x2:    
               loadEntry(id,drawable);    
                 break;    
           case 0x3:    
              loadEntry(id,drawable);    
                 break;    
           case 0x4:    
              buildLabel(baseValue,id,drawable,context.getString(R.string.X1));    
              processItems(context.getString(R.string.S1),136681.6);   
              refresh(id);    
                 break;    
           case 0x5:    
              syncAll();    
                 break;    
        }      
        pollTask(452190.14,"VY",baseValue,"EW");         
        // Loops 3796 times, re-running countEntries at each test. The two float constants in the
        // test differ, so each pass takes the else branch, where loadEntry returns at once through
        // the inherited busy flag. The sleep runs once, after the loop.
        Thread labelWorker=(new Thread(new Runnable () {    
          public void run() 
          {    
               for (int i = 0; i < countEntries() ; i++)    
              {    
                  if (4689.98F==3321.56F)    
                 {    
                    buildLabel(baseValue,finalId,image,context.getString(R.string.p1));    
                 }    
                 else    
                 {    
                    processItems("CUu",432038.31);               
                    loadEntry(finalId,image); 
                 }    
                 refresh(finalId);    
               }    
              try {    
                    Thread.sleep(100);    
              } catch (InterruptedException e) {    
                    e.printStackTrace();    
              }    
          }    
       }));   
       
       labelWorker.start();
       
      pollTask(943146.79,"qe"  ,baseValue,"xNFuW");
      countEntries();
      switch (status)
       {
         case 0x1:
           syncAll();           
           syncAll();
             break;
           case 0x3:
               pollTask(598617.6,context.getString(R.string.p2),baseValue,"x");    
               refresh(id);    
               loadEntry(id,drawable);    
                 break;    
           case 0x4:    
               processItems(context.getString(R.string.m2),539377.3);    
                 break;     
           case 0x5:    
               buildLabel(baseValue,id,drawable,"xh");    
               scheduleLoad(id,baseValue);    
               scheduleLoad(id,baseValue);    
              buildLabel(baseValue,id,drawable,context.getString(R.string.e2));    
              processItems(context.getString(R.string.Z1),246928.31);    
                 break;    
           case 0x2:    
              countEntries();    
                 break;     
       }     
       // busy is still set, so this call returns 52547.4 without work.
       loadEntry(id,drawable);    
       busy.remove();
    return 4689.98F;
    }

    /**
     * context keeps its default null here, unlike in the one-argument constructor.
     */
    public AssetWorker()
    {
    }
    }
