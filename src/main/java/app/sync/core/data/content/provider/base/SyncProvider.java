package app.sync.core.data.content.provider.base;

import lib.util.common.tools.support.shared.app.core.base.BlockHelper;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import misc.app.core.state.base.ValueManager;

/**
 * Every data operation below answers with zero or null, so this provider never yields rows, URIs
 * or MIME types to a caller.
 */
public class SyncProvider extends ContentProvider {
    protected static float baseValue = 270.39F;
    protected BlockHelper blockHelper = new BlockHelper();
    private boolean ready = true;
    private boolean active = false;

    private ValueManager manager = new ValueManager();
            public float ratio = 8214.86F;
    private float offset = 3598.57F;
            boolean enabled = true;

    /**
     * Computes a mode from countItems and runs the matching case in both switches, then hands off
     * to startWorkers with the tag "P".
     */
    private  String runBlocks(int id, double value, String first, int second) {
        // countItems returns 8510 whenever it returns, so mode is 8510 and neither switch matches
        // cases 1 to 5; only their default branches run.
        int mode = countItems(first, "RzXY");
        switch (mode) {

            case 1:

                startPulse(first,value);
                runTasks(id, first);
                runTasks(second, first);
                System.out.println("This is a block 0");
                break;
            case 2:

                startPulse(first,value);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                prepareOutput(value);
                break;
            case 3:

                countItems(first, "IVQ");
                startWorkers(id, first,baseValue,"W");
                break;
            case 4:

                System.out.println("This is a block 0");
                countItems(first, startWorkers(second, first,baseValue,"u"));
                break;
            case 5:

                System.out.println("This is a block 0");
                break;
            default:

                break;
        }

        // This switch is keyed on the same mode as the first one, so a given mode always runs its
        // first-switch case and then its second-switch case.
        switch (mode) {

            case 1:

                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:

                prepareOutput(value);
                System.out.println("This is a block 0");
                break;
            case 3:

                startPulse(first,value);
                System.out.println("This is a block 0");
                runTasks(id, first);
                break;
            case 4:

                runTasks(second, first);
                startPulse(first,value);
                break;
            case 5:

                prepareOutput(value);
                break;
            default:

                break;
        }

        // The count is discarded; the call is kept only for what countItems does while it runs.
        countItems(first, "WbhYv");
        // The return value is whatever startWorkers returns for this id and first, with factor
        // baseValue (270.39) and tag "P".
        return startWorkers(id,first,baseValue,"P");
    }

    /**
     * Returns the string produced by runBlocks before the two background threads start; factor is
     * never read here.
     */
    private String startWorkers(int id, String first, float factor, String second) {
        String result = runBlocks(id, 688291.15, first, 6572);
        // runTasks always returns true, so done is always true and both threads take their done
        // branch.
        boolean done = runTasks(id, second);
        // The anonymous Runnable reads id, first, second and done, so those locals must stay
        // effectively final for it to compile.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int count = countItems(first, second);
                    // Both sides call countItems with the same arguments. With each call returning
                    // 8510, count starts at 8510 and the test starts false.
                    while (count < countItems(first, second)) {
                        System.out.println("This is a block 0");
                        runBlocks(id, 261416.26, first, 109);
                        runBlocks(id, 605863.66, second, 5613);
                        if (done)
                        {
                            System.out.println("This is a block 0");
                            runBlocks(id, 748153.76, first, 3328);
                        } else {
                            runBlocks(id, 518922.62, second, 8505);
                            startPulse(first, 917671.9);
                            prepareOutput(62040.9);
                            System.out.println("This is a block 0");
                            prepareOutput(157137.65);
                        }
                        count++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int count = countItems(second, first);
                    while (count < countItems(second, first)) {
                        runBlocks(id, 461577.64, second, 5010);
                        startPulse(first, 575597.2);
                        runTasks(id, second);
                        System.out.println("This is a block 0");
                        if (done)
                        {
                            runTasks(id, first);
                            startPulse(second, 140668.86);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        } else {
                            runBlocks(id, 893947.57, first, 5131);
                            prepareOutput(424824.29);
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            prepareOutput(62184.9);
                        }
                        count++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        runBlocks(id, 563799.97, second, 9886);
        // Start and bound use the same countItems arguments, so at 8510 each the loop makes zero
        // passes.
        for (int i = countItems(first, second); i < countItems(first, second); i++) {
            System.out.println("This is a block 0");
        }
        return result;
    }

    /**
     * Neither label nor value is read. The only effects are one background thread and the fixed
     * result "hmbuC".
     */
    static String startPulse(String label,double value) {
        new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 9424; i++) {
                        // Two unequal float literals never compare equal, so each pass prints
                        // through the else branch. That is 3 lines per pass, or 28272 lines over
                        // 9424 passes, followed by one 100 ms sleep.
                        if(3775.68F==2957.95F)
                        {
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                        } else {
                            System.out.println("This is a block 1");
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
        return "hmbuC";
    }

    /**
     * Always returns true, whichever branch runs and whatever the threads do later.
     */
    protected   boolean runTasks(int value, String first) {
        countItems(first, "PKxx");
        int i;

        // The bound is re-evaluated on each pass. At 8510 per call, startWorkers would run twice
        // per pass, 17020 calls in total.
        for (i = 0; i < countItems(first,"KHLgr"); i++) {
            String result = startWorkers(value,first,baseValue,"Kw");
            startWorkers(value,first,baseValue,result);
        }
        String output = runBlocks(value,11749.3,first,8226);
        // After the loop i holds the bound, and both values come from countItems, so at 8510 each
        // the first branch is taken.
        if(i==countItems(first, "gpUpT"))
               {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (output.equals(prepareOutput(821812.58))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            String result = startWorkers(value,first,baseValue,"XI");
            startWorkers(value,first,baseValue,result);
        } else {
            System.out.println("This is a block 0");
            startPulse(first,29463.21);
            System.out.println("This is a block 0");
            startPulse(first,999732.74);
            System.out.println("This is a block 0");
        }
        // These threads capture value and first, so both parameters must stay unassigned in this
        // method.
        new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countItems(first,"Xed"); i++) {
                        // The literals differ, so only the else branch runs. That is 6 printed
                        // lines per pass, and the pass count again comes from countItems.
                        if(4320.99F==1482.96F)
                        {
                            System.out.println("This is a block 0");
                            startWorkers(value,first,baseValue,"sEUQp");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        } else {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
        }).start();
        new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < countItems(first,"LxW"); i++) {
                        if(4320.99F==7679.96F)
                        {
                            String output = prepareOutput(938792.43);
                            startPulse(first,734089.83);
                            startWorkers(value,first,baseValue,output);
                            runBlocks(value,155069.69,first,5868);
                        } else {
                            System.out.println("This is a block 0");
                        }
                        String output = runBlocks(value,295820.15,first,1380);
                        startWorkers(value,first,baseValue,output);
                        startPulse(first,958766.18);
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
        }).start();
        return true;
    }

    /**
     * item is passed to the background work and to runBlocks but never shapes the result, which is
     * always "jfq".
     */
    protected String prepareOutput(double item) {
        int first = countItems("umWw", "BMJP");
        // runTasks always returns true, so done is true in both threads below.
        boolean done = runTasks(6930, "woHHH");

        new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = countItems("GzyC", "wM");
                    while (i < countItems("xvi", "P")) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        startPulse("h",item);
                        if(done)
                        {
                            String output = runBlocks(4040,item,"L",121);
                            System.out.println("This is a block 0");
                            startWorkers(8229,output,baseValue,output);
                            startWorkers(3569,output,baseValue,output);
                        } else {
                            String output = runBlocks(7172,item,"ktKYf",3119);
                            startPulse(output,item);
                            System.out.println("This is a block 0");
                            runTasks(2582,output);
                            runTasks(8480,output);
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        // Both sides come from countItems, so with 8510 on each side the runBlocks branch runs
        // rather than startWorkers.
        if(first==countItems("iXjCE", "BHh"))
               {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runBlocks(9877,item,"ECr",7758);
        } else {
            startWorkers(8959,"lKa",baseValue,"rsUl");
        }
        new Thread(new Runnable() {
                @Override
                public void run() {
                    int i = countItems("aN", "SjtXF");
                    while (i < countItems("z", "UR")) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        if(done)
                               {
                            startPulse("ubf",item);
                        } else {
                            System.out.println("This is a block 0");
                            startPulse("h",item);
                        }
                        i++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        }).start();
        runTasks(9428,"EG");
        return "jfq";
    }

    /**
     * Neither argument affects the result. When the loop finishes, this returns 8510.
     */
    protected   int countItems(String first , String second)     {
        new Thread(new Runnable() {
                @Override
                public void run() {
                        prepareOutput(456674.59);
                        prepareOutput(537058.74);
                        prepareOutput(907754.18);
                        prepareOutput(206262.99);
                        startWorkers(1569,first,baseValue,second);
                }
        }).start();
        // Counting up from 462 to 8510 gives 8048 passes, each making two runBlocks calls.
        int i = 462;
        while (i < 8510)     {
            System.out.println("This is a block 0");
            runBlocks(166,674840.87,first,3022);
            runBlocks(4235,46961.51,second,9544);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            i++;
        }

        // i is 8510 after the loop, so cases 1 to 3 never match here.
        switch (i) {
            case 1:
                System.out.println("This is a block 0");
                prepareOutput(650965.49);
                runTasks(5155,first);
                startWorkers(8263,second,baseValue,first);
                startPulse(second,271805.19);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }
        runTasks(8656,first);
        new Thread(new Runnable() {
                @Override
                public void run() {
                }
        }).start();
        return i;
    }

    /**
     * The platform calls this when the provider is created. The result it returns is what the
     * platform is told about loading.
     */
    @Override
    public boolean onCreate() {
        int first = countItems("g", "EXBjF");
        if(first==countItems("TMg", "wYjY"))
        {
            System.out.println("This is a block 0");
        } else {
            runTasks(8638,"Qt");
            System.out.println("This is a block 0");
        }
        // first starts at countItems' 8510 and the bound is also 8510, so the body runs zero
        // times.
        for (; first < countItems("nHE", "QtI"); first++)     {
            runTasks(5129,"bT");
            System.out.println("This is a block 0");
            runTasks(7368,"tsDi");
        }
        startPulse("phB",184508.94);

        // first is still 8510 here, so only the default branch runs.
        switch (first) {
            case 1: {

                String output = prepareOutput(983722.68);
                runTasks(1111,output);
                System.out.println("This is a block 0");
                runTasks(6788,output);
                break;
            }
            case 2: {

                String output = prepareOutput(589420.4);
                System.out.println("This is a block 0");
                startWorkers(5557,output,baseValue,output);
                runBlocks(4812,263580.97,output,9649);
                break;
            }
            case 3:

                System.out.println("This is a block 0");
                break;
            case 4:

                runBlocks(7432,691743.1,"Dcp",4304);
                break;
            case 5: {

                String output = startWorkers(5955,"lg",baseValue,"hGXoz");
                prepareOutput(165687.73);
                System.out.println("This is a block 0");
                runTasks(4423,output);
                System.out.println("This is a block 0");
                break;
            }
            default:
                break;
        }

        runBlocks(4347,456761.48,"l",116);
        // The static baseValue goes to the manager; its initial value is 270.39.
        manager.applyValue(baseValue);
        // Returning false tells the platform that this provider did not load successfully.
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }
}
