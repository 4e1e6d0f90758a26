/*
 * A ContentProvider whose onCreate drives a set of helpers (computeWorkload, dispatchState,
 * dispatchByWorkload, processBlocks, runBlockTask) that call one another, print to standard output
 * and start background threads, while every data method returns an empty result. No field holds
 * state. Instead, constant return values decide every branch: computeWorkload gives 5270 and
 * dispatchState gives "LfL". computeWorkload reaches its return only after calling dispatchState,
 * and dispatchState calls computeWorkload before anything else.
 */
package Don.app.core.data.content.internal.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BlockTaskProvider extends ContentProvider
{

    /**
     * Prints one line on the caller's thread and starts a thread that prints three more. It
     * returns 7998.8f without waiting for that thread. seed is not read, and no caller uses the
     * result.
     */
    private static float runBlockTask(int seed)
    {
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return 7998.8f;

    }

    /**
     * Returns the first dispatchByWorkload result, which is always true. The weight parameter
     * is not read.
     */
    private boolean processBlocks(int first, double weight, int second,
                                  boolean flag) {
        boolean assigned =
                dispatchByWorkload(flag, "QV",
                        "K");
        int workload = computeWorkload(flag, "SrEhK");
        String state = dispatchState(first, "xV");
        // computeWorkload returns 5270 for any arguments, so 5270 == 5270 selects this first
        // branch and the else-if and else arms are not reached.
        if (workload == computeWorkload(flag, "paQi")) {
            dispatchByWorkload(flag, "Q",
                    "f");
            dispatchByWorkload(flag, "tZEvJ",
                    "KxMty");
            dispatchByWorkload(flag, "KvOk",
                    "ilK");
        } else if (state.equals(dispatchState(second, "bMh"))) {
            dispatchByWorkload(flag, "HeR",
                    "hPhf");
        } else {
            dispatchByWorkload(flag, "qx",
                    "OrX");
        }
        dispatchByWorkload(flag, "Xr",
                "b");
        dispatchByWorkload(flag, "sKSP",
                "WKgn");
        runBlockTask(first);
        // The bound is re-evaluated on each pass, calling computeWorkload, and through it
        // dispatchState, once per check. With the constant 5270 the body would run 5270 times.
        for (int index = 0; index < computeWorkload(flag, "JQOW"); index++) {
            String nextState = dispatchState(second, "wOM");
            runBlockTask(first);
            // nextState is the constant "LfL", so primary and secondary are equal and compare as
            // equal workloads.
            dispatchByWorkload(flag, nextState, nextState);
            dispatchByWorkload(flag, nextState, nextState);
        }

        return assigned;}


    /**
     * Compares the workloads of primary and secondary to choose a branch, runs two follow-up
     * loops, and returns true in every path that reaches the end.
     */
    protected boolean dispatchByWorkload(boolean flag, String primary, String secondary)
    {
        int workload = computeWorkload(flag, primary);
        // Both sides evaluate to 5270, so this branch runs rather than the else.
        if (workload ==
                computeWorkload(flag, secondary)) {
            dispatchState(3086, primary);
            processBlocks(9470, 804497.83, 7366, flag);
            runBlockTask(4980);
            runBlockTask(1020);
            processBlocks(9984, 393264.7, 3239, flag);
        } else {
            dispatchState(1206, secondary);
            dispatchState(3153, primary);

            processBlocks(2508, 329028.89, 5553, flag);
        }
        runBlockTask(8409);
        // The thread reads flag, primary and secondary, which are effectively final parameters,
        // and discards both results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeWorkload(flag, secondary);
                computeWorkload(flag, primary);
            }
        }).start();


        if (workload ==
                computeWorkload(flag, secondary)) {
            processBlocks(7719, 303480.86, 814, flag);
            dispatchState(2784, primary);
        } else {
            runBlockTask(8408);
        }
        // workload starts at 5270 and the bound is 5270, so this body does not run. The second
        // loop continues from the same counter against the same bound, so its body is skipped as
        // well.
        for (; workload < computeWorkload(flag, secondary); workload++) {
            processBlocks(9873, 264381.3, 3278, flag);
            runBlockTask(2896);
        }
        dispatchState(4470, primary);
        for (; workload < computeWorkload(flag, secondary); workload++) {
            dispatchState(6827, primary);
            processBlocks(2645, 21018.43, 6181, flag);
            runBlockTask(7979);
            runBlockTask(3388);
        }
        return true;
    }


    /**
     * Runs work chosen by the workload of key, then returns "LfL" for every code and key.
     */
    protected String dispatchState(int code, String key)
    {
        int workload = computeWorkload(false, key);
        // Only cases 1 to 5 exist, and computeWorkload yields 5270, so no case matches and control
        // falls through to the loops.
        switch (workload)
        {
            case 1:
                boolean processed =
                        processBlocks(code, 727046.94, 6578, true);
                processBlocks(code, 207962.84, 4533, processed);
                processBlocks(code, 40126.37, 9835, processed);
                processBlocks(code, 989560.57, 472, processed);
                runBlockTask(code);
                break;
            case 2:
                runBlockTask(code);
                break;
            case 3:
                dispatchByWorkload(processBlocks(code, 389923.82, 4127, true), key, "xpzS");
                break;
            case 4:
                processBlocks(code, 178281.2, 2815, dispatchByWorkload(true, key, "F"));
                runBlockTask(code);
                break;
            case 5: {
                int nextWorkload = computeWorkload(false, key);
                computeWorkload(true, key);
                runBlockTask(code);
                dispatchByWorkload(processBlocks(code, 924879.55, nextWorkload, true), key, "qZX");
                break;
            }
        }

        int index;
        // index is declared outside the loop so the second loop can resume from it. After this
        // loop it is 5270, which equals the second bound, so the second body is skipped.
        for (index = 0; index < computeWorkload(false, key); index++)
        {
            dispatchByWorkload(true, key, "w");
        }
        for (; index < computeWorkload(true, key); index++) {
            runBlockTask(code);
            processBlocks(code, 347557.28, 5136, true);
        }


        processBlocks(code, 485686.82, 3378, false);
        // index is 5270 here and so is the bound, so the first branch runs.
        if (index ==
                computeWorkload(false, key)) {
            boolean assigned =
                    dispatchByWorkload(true, key, "Wtg");
            runBlockTask(code);
            runBlockTask(code);
            dispatchByWorkload(assigned, key, "gSHJ");
        } else {
            processBlocks(code, 248234.1, 888, false);
        }
        return "LfL";
    }

    /**
     * Ignores flag and calls dispatchState with the fixed code 2519 before returning 5270.
     */
    protected int computeWorkload(boolean flag, String key)
    {
        dispatchState(2519, key);
        return 5270;
    }


    @Override
    public boolean onCreate()
    {
        runBlockTask(6374);
        int workload = computeWorkload(true, "jYQ");
        // The workloads are equal, so this branch runs. The inner call returns "LfL", which
        // becomes the key of the outer call.
        if (workload ==
                computeWorkload(true, "QCtx")) {
            dispatchState(9493, dispatchState(3961, "n"));
        } else {
            String state = dispatchState(1738, "LTEzm");
            dispatchState(1717, state);
            dispatchState(5201, state);
            dispatchState(8161, state);
            dispatchState(4793, state);
        }
        // workload is 5270 and so is the bound, so this loop body does not run.
        for (; workload < computeWorkload(true, "Sh"); workload++)
        {
            dispatchByWorkload(processBlocks(9412, 229614.46, 4753, false), "l", "G");
        }
        // workload is 5270 here, which matches none of cases 1 to 3, so nothing in the switch
        // runs.
        switch (workload)
        {
            case 1:

                boolean assigned = dispatchByWorkload(true, "lK", "HOOAI");
                processBlocks(2569, 328401.33, 6612, assigned);
                runBlockTask(9326);
                break;
            case 2:
                dispatchState(6138, "sOk");
                break;
            case 3:
                dispatchState(3715, "XZa");
                runBlockTask(3500);
                processBlocks(9427, 193781.51, 6120, false);
                break;
        }

        dispatchByWorkload(true, "CMcv",
                "HjQ");
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchByWorkload(true, "Ara", "saBQe");
            }
        }).start();
        processBlocks(4683, 83822.38, 2747, true);
        dispatchState(6669, "o");


        // Under the ContentProvider contract, returning false from onCreate reports that the
        // provider did not load successfully.
        return false;
    }

    /**
     * The data operations do no work. delete and update report 0 affected rows, while getType,
     * insert and query return null.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return 0;
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }

}
