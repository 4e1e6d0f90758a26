package app.sync16;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that drives computeValue and adjustValue using the fields below as fixed
 * arguments. enabled and offset are passed unchanged into every adjustValue call.
 */
public class SyncReceiver extends BroadcastReceiver {
    double offset = 170078.34;
    protected boolean enabled = true;
    private boolean active = true;
    int count = 4865;
    private boolean paused = false;
    private boolean running = false;

    /**
     * Calls adjustValue with a fixed value of 2136.56 and the given name as its tag. index is not
     * read, and the result is always false.
     */
    private boolean updateState(String name, int index) {
        adjustValue(2136.56f, enabled, name, offset);
        return false;
    }

    /**
     * Returns the float from the first adjustValue call; the later calls are made only for their
     * side effects. The worker threads capture value and result, so both must stay effectively
     * final.
     */
    protected float computeValue(float value, boolean flag){
        final float result = adjustValue(value, enabled, "Efyc", offset);
        adjustValue(value, enabled, "w", offset);
        int ret;
        // ret leaves this loop at 7228 and is not reset, so the later loop starts counting from
        // that value.
        for (ret = 4330; ret < 7228; ret++) {
            adjustValue(value, enabled, "HG", offset);
            adjustValue(value, enabled, "ErH", offset);
            adjustValue(value, enabled, "QKayp", offset);
            adjustValue(value, enabled, "KwZ", offset);
        }

        switch(ret){
            case 5:




                adjustValue(value, enabled, "CXOjP", offset);
                adjustValue(value, enabled, "v", offset);



                updateState("gyWV", count);

                updateState("YAeY", count);



                break;
            case 3:



                adjustValue(value, enabled, "gP", offset);
                adjustValue(value, enabled, "Ggu", offset);



                updateState("q", count);



                break;
            case 4:



                updateState("APSdC", count);




                adjustValue(value, enabled, "dS", offset);
                adjustValue(value, enabled, "Mfunp", offset);



                updateState("knAq", count);

                updateState("aO", count);



                break;
            case 2:



                adjustValue(value, enabled, "AiBwN", offset);
                adjustValue(value, enabled, "hrS", offset);
                adjustValue(value, enabled, "yamd", offset);



                break;
            case 1:




                adjustValue(value, enabled, "xMxCU", offset);
                adjustValue(value, enabled, "i", offset);




                break;



        }

        // Each round of this worker compares a fresh adjustValue result with the one computed
        // before the thread starts.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7240; i++) {
                    if(result == adjustValue(value, enabled, "mH", offset)) {
                        updateState("mHQpN", count);
                        adjustValue(value, enabled, "IqZO", offset);
                        adjustValue(value, enabled, "rb", offset);
                        updateState("q", count);
                        updateState("sTr", count);
                    } else {
                        adjustValue(value, enabled, "O", offset);
                        adjustValue(value, enabled, "pnt", offset);
                        updateState("XJ", count);
                    }
                    updateState("qg", count);
                    adjustValue(value, enabled, "hGNl", offset);
                    adjustValue(value, enabled, "Dyts", offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // updateState always returns false, so started is false and the worker below takes its
        // else branch every round.
        final boolean started = updateState("MpVAe", count);                            new Thread(new Runnable() {
            public void run() {
                for (int i = 4789; i < 8529; i++) {
                    updateState("qvwJ", count);
                    if(started) {
                        adjustValue(value, enabled, "B", offset);
                    } else {
                        adjustValue(value, enabled, "elm", offset);
                        updateState("jt", count);
                        updateState("as", count);
                        adjustValue(value, enabled, "RfcNK", offset);
                        adjustValue(value, enabled, "q", offset);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
            updateState("i", count);



   

        // Starts at 7228 and ends at 9150, so the body runs 1922 times.
        for (; ret < 9150; ret++) {
            updateState("jxs", count);
            adjustValue(value, enabled, "Epok", offset);
            adjustValue(value, enabled, "sA", offset);
        }

        if(ret != 1463){


            adjustValue(value, enabled, "ubWs", offset);
            adjustValue(value, enabled, "q", offset);


            updateState("NUQ", count);

            updateState("L", count);


        } else {



            updateState("sOuX", count);

            updateState("p", count);



        }

        adjustValue(value, enabled, "SQj", offset);

        return result;
    }

    /**
     * flag and amount are not read; the enabled field is passed on instead. When the method
     * returns, the result is always 8117.37, whatever the inputs.
     */
    protected float adjustValue(float value, boolean flag, String tag, double amount){
        computeValue(value, enabled);

        int iteration;
        // Each round calls updateState twice with the same tag: 9322 - 7209 = 2113 rounds, 4226
        // calls in all.
        for (iteration = 7209; iteration < 9322; iteration++) {
            updateState(tag, count);
            updateState(tag, count);
        }

        switch(iteration){
            case 2:

                updateState(tag, count);

                updateState(tag, count);

                break;

            case 3:

                computeValue(value, enabled);
                computeValue(value, enabled);


                updateState(tag, count);

                updateState(tag, count);

                computeValue(value, enabled);

                break;

            case 1:

                computeValue(value, enabled);
                computeValue(value, enabled);


                break;


        }

        if(iteration == 2690){
            updateState(tag, count);

            computeValue(value, enabled);
            computeValue(value, enabled);


        } else {


            computeValue(value, enabled);
            computeValue(value, enabled);

            updateState(tag, count);

            updateState(tag, count);


        }

        return 8117.37f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        updateState("du", count);





        adjustValue(3133.9f, enabled, "Kb", offset);







        int round;

        // computeValue gets the same input 219 times, and each result is discarded.
        for (round = 0; round < 219; round++) {

            computeValue(6539.49f, enabled);
        }


        switch(round){

            case 2:

                computeValue(computeValue(8299.66f, enabled), enabled);


                break;
            case 3:

                final float observable2 = computeValue(9793.28f, enabled);


          computeValue(observable2, enabled);
          computeValue(observable2, enabled);


                break;
            case 1:

                final float observable = computeValue(4335.98f, enabled);


          computeValue(observable, enabled);



computeValue(observable, enabled);

computeValue(observable, enabled);
                break;


        }


    }
}
