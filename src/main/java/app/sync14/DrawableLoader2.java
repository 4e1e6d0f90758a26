/*
 * Holds an Android Context and runs a web of methods that call one another. Each method fetches
 * strings and drawables through that Context, starts background threads it does not join, and
 * returns fixed literals rather than values derived from its arguments. The count that countRows
 * produces passes unchanged through scheduleCount and computeTotal, so that single figure decides
 * the numeric tests and loop bounds across the class. checkState, isReady and computeScale supply
 * the constant flags and float that the remaining tests compare. An instance needs a Context from
 * the one-argument constructor before any of its methods are called.
 */
package app.sync14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.app.core.main.R;

public class DrawableLoader2 {
    /**
     * Source of every string and drawable the methods look up. Only the one-argument constructor
     * sets it; the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Stores the Context that all resource lookups go through; nothing is loaded at construction
     * time.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Runs a fixed sequence of calls and returns target, the text produced by loadText(2506, ...).
     * Because loadText returns "KJARD", that is the result whichever branch runs. Two background
     * threads are started and not joined, so their work may still be running after this returns.
     */
    private String refreshLabels() {
        {
            // The count computeTotal returns is discarded; only the calls it makes along the way
            // take effect here.
            computeTotal();
        }
        int counter = 0;
        // computeTotal is evaluated again as the bound on every pass, so its full chain of calls
        // repeats each time. With its count of 3054 the body runs 3054 times.
        for (int i = 0; i < computeTotal(); i++) {
            {
                // The inner loadText result becomes the info argument of the outer call, and both
                // results are dropped.
                loadText(5101, loadText(5401, "FFkY"));
            }
            loadText(9929, context.getString(R.string.q1));
        }

        // isReady returns false, so isConditionMet is false; the first worker thread below
        // captures it.
        boolean isConditionMet = isReady();
        // The boolean from checkState is ignored; only its processDrawable call has an effect.
        checkState("rAux");

        // counter starts at 0 and climbs to the countRows result, 3054. That final value is what
        // the equality test below compares.
        for (; counter < countRows("xXDjy", context.getResources().getDrawable(R.drawable.K1), 6977); counter++) {
            {
                updateBounds(8151.17F, false, 198.12F, 486950.73);
            }
        }

        // target is fixed here, before the branches, so nothing that follows changes the string
        // this method returns.
        String target = loadText(2506, context.getString(R.string.T1));
        // counter is 3054 after the loop, and scheduleCount returns the countRows value 3054, so
        // this first arm is the one taken and the fetchKey comparison is passed over.
        if (counter == scheduleCount(context.getResources().getDrawable(R.drawable.L2), true, 2491, 2939)) {
            syncState();
            syncState();
            // scheduled becomes measureDrawable's int argument, which measureDrawable only hands
            // on to calls inside its worker thread.
            int scheduled = scheduleCount(context.getResources().getDrawable(R.drawable.y2), true, 4429, 1109);
            measureDrawable(context.getResources().getDrawable(R.drawable.G2), scheduled);
            isReady();
        } else if (target.equals(fetchKey())) {
            // The label readValue returns is dropped here; only its side calls matter.
            readValue(5656.98F);
            formatEntry(context.getString(R.string.B1), 742995.61, false, context.getString(R.string.c2));
        } else {
            processDrawable(context.getResources().getDrawable(R.drawable.G2), 519024.6);
        }

        checkState("viY");

        // This worker captures isConditionMet and the context field. Its loop starts at the
        // scheduleCount value 3054 and is bounded by computeTotal's 3054, so the body does not
        // run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int threadCount = scheduleCount(context.getResources().getDrawable(R.drawable.y2), false, 5932, 7563);
                // threadCount grows by one per pass and is the only thing that moves this loop
                // toward its bound.
                while (threadCount < computeTotal()) {
                    double threadResult = renderDrawable(context.getResources().getDrawable(R.drawable.L2));

                    boolean onChecked = applyOption(true, 7352.99F, 7024.62F, threadResult);
                    int threadRowCount = countRows("R", context.getResources().getDrawable(R.drawable.K1), 2545);
                    {
                        updateBounds(5210.37F, onChecked, 7805.58F, threadResult);
                    }

                    {
                        buildMessage(onChecked, 3060.41F, threadRowCount, onChecked);
                    }

                    if (isConditionMet) {
                        {
                            double adjustedValue = adjustLevel(915128.1, context.getResources().getDrawable(R.drawable.G1));
                            adjustLevel(adjustedValue, context.getResources().getDrawable(R.drawable.D2));
                        }

                        buildMessage(false, 5189.2F, 5935, false);
                    } else {
                        double updateBoundsResult = updateBounds(2635.1F, false,
                                4018.7F, 217622.52);
                        countRows("px", context.getResources().getDrawable(R.drawable.V1), 5258);
                        {
                            applyOption(true, 5101.74F, 4318.71F, updateBoundsResult);
                        }
                    }

                    threadCount++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The second thread renders a single drawable and ends; renderDrawable's numeric result is
        // dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderDrawable(context.getResources().getDrawable(R.drawable.R2));
            }
        }).start();

        processDrawable(context.getResources().getDrawable(R.drawable.d3), 726438.1);

        syncState();

        return target;
    }

    /**
     * Returns i, which comes from countRows and is therefore 3054. The drawable, enabled, key and
     * count parameters only flow into calls inside the worker thread and the branches. The worker
     * is started before countRows runs and is not waited on.
     */
    private int scheduleCount(final Drawable drawable, final boolean enabled, final int key, int count) {
        // label is loadText's fixed "KJARD". It is used only in the second branch's string
        // comparison.
        String label = loadText(key, "RojzN");

        // exitValue is computeScale's 2787.51F. The worker compares it with processDrawable, which
        // returns its own computeScale result of 2787.51F, so the first branch inside the loop is
        // the one taken.
        float exitValue = computeScale("P", "M");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each iteration, so every pass re-runs computeTotal.
                // At its value of 3054 the loop makes 3054 passes before the sleep.
                for (int i = 0; i < computeTotal(); i++) {
                    {
                        if (exitValue == processDrawable(drawable, 138397.8)) {
                            String readVal = readValue(7077.68F);
                            double measured = measureDrawable(drawable, count);
                            checkState(readVal);
                            {
                                updateBounds(7863.81F, enabled, 4493.21F, measured);
                            }
                            formatEntry(context.getString(R.string.l1), measured, enabled, context.getString(R.string.d1));
                        } else {
                            isReady();
                        }
                    }

                    {
                        countRows(context.getString(R.string.x1), drawable, key);
                    }

                    {
                        buildMessage(enabled, 7014.54F, count, true);
                    }

                    {
                        adjustLevel(656239.5, drawable);
                    }
                }

                try {
                    // The 100 ms sleep runs once after the loop finishes, not between passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i comes from countRows and is 3054. It is both the value tested below and the method's
        // return value.
        int i = countRows("xB", drawable, key);

        // computeTotal returns 3054, matching i, so applyOption runs here and the later arms are
        // not tried.
        if (i == computeTotal()) {
            applyOption(enabled, 4521.5F, 9031.82F, 491872.31);
        } else if (label.equals(formatEntry(context.getString(R.string.G1), 581814.85, enabled, context.getString(R.string.b2)))) {
            syncState();
            fetchKey();
        } else {
            // The else arm calls back into refreshLabels, which itself calls computeTotal and so
            // reaches scheduleCount again.
            refreshLabels();
            renderDrawable(drawable);
        }

        return i;
    }

    /**
     * Ignores both arguments and returns the literal 2787.51F after calling blendImages 5094 times
     * with null drawables. blendImages ignores its drawables, so passing null is accepted there.
     * Several float equality tests in this class compare two results of this method, or a value
     * passed through from it, so those tests match exactly.
     */
    static float computeScale(String value, String name) {
        for (int i = 0; i < 5094; i++) {
            {
                blendImages(null, null, 626.19F, 5596.29F);
            }
        }
        return 2787.51F;
    }


    /**
     * Returns scaledValue, the computeScale result 2787.51F, whatever drawable and scaleFactor are
     * passed in; those two only feed the calls made along the way. It starts three worker threads,
     * each capturing currentDrawable and scaleFactor, and joins none of them.
     */
    private float processDrawable(final Drawable currentDrawable,
                                          final double scaleFactor) {

        // checkState returns false, so updatedFlag is false. The workers that test it pick their
        // else arms on any pass that runs.
        boolean updatedFlag = checkState(context.getString(R.string.a2));
        renderDrawable(currentDrawable);
        // sizeIndex is the countRows value 3054, so none of the arms for 1 through 5 below is
        // entered.
        int sizeIndex = countRows("v", currentDrawable, 7259);
        if (sizeIndex == 1) {
            {
                loadText(122, "CHK");
            }
            syncState();
        } else {
            if (sizeIndex == 2) {
                {
                    blendImages(currentDrawable, context.getResources().getDrawable(R.drawable.H1), 6584.78F, 5301.51F);
                }
                {
                    buildMessage(true, 6646.27F, 3285, true);
                }
            } else {
                if (sizeIndex == 3) {
                    {
                        adjustLevel(scaleFactor, currentDrawable);
                    }
                    // Both this arm and the one for 4 call refreshLabels, which reaches
                    // processDrawable again through its own helpers.
                    refreshLabels();
                } else {
                    if (sizeIndex == 4) {
                        {
                            // The inner applyOption's boolean result becomes the enabled flag of
                            // the outer applyOption call.
                            applyOption(applyOption(false, 8896.18F, 1425.65F, scaleFactor), 3687.28F, 1232.8F, scaleFactor);
                        }
                        refreshLabels();
                        adjustLevel(scaleFactor, currentDrawable);
                    } else if (sizeIndex == 5) {

                        String message = buildMessage(false, 8.26F,
                                773, false);
                        {
                            blendImages(currentDrawable, context.getResources().getDrawable(R.drawable.F2), 5032.2F, 601.85F);
                        }

                        {
                            syncState();
                        }
                        {
                            loadText(2815, context.getString(R.string.c1));
                        }

                        // message is what buildMessage returned, which is refreshLabels' "KJARD".
                        showStatus(message);
                    }
                }
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at computeTotal and is bounded by computeTotal. Both are 3054,
                // so the body does not execute.
                for (int i = computeTotal(); i < computeTotal(); i++) {
                    boolean resultFlag = isReady();
                    {
                        measureDrawable(currentDrawable, 7125);
                    }
                    String newLabel = readValue(1027.44F);

                    {
                        // resultFlag is isReady's false and is passed to scheduleCount as enabled.
                        scheduleCount(currentDrawable, resultFlag, 3189, 4218);
                    }

                    {
                        renderSegment(
                                currentDrawable, context.getResources()
                                        .getDrawable(R.drawable.f2), newLabel);
                    }

                    if (updatedFlag) {
                        String keyResult = fetchKey();
                        {
                            renderDrawable(currentDrawable);
                        }

                        {
                            updateBounds(3478.78F, true, 2885.94F, scaleFactor);
                        }

                        {
                            formatEntry(keyResult, scaleFactor, true, keyResult);
                        }
                        {
                            checkState(keyResult);
                        }

                    } else {
                        {
                            checkState("m");
                        }
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // sizeIndex is 3054 and the bound is countRows' 3054, so this loop makes no passes and
        // sizeIndex keeps its value.
        while (sizeIndex < countRows(context.getString(R.string.f2), currentDrawable, 848)) {
            String newKey = fetchKey();

            renderSegment(currentDrawable, context.getResources().getDrawable(R.drawable.v2),
                    newKey);

            showStatus(newKey);
            {
                updateBounds(7500.88F, false, 8331.68F, scaleFactor);
            }
            {
                applyOption(true, 3286.54F, 5744.15F, scaleFactor);
            }
            sizeIndex++;
        }

        // scaledValue is both the return value and the figure the next worker compares against
        // computeScale. Both are 2787.51F, so that worker takes its first branch.
        final float scaledValue = computeScale(context.getString(R.string.z1), "api");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countValue runs from 0 to 3054, re-evaluating countRows each time. The 100 ms
                // sleep follows only after the last pass.
                for (int countValue = 0; countValue < countRows("cn", currentDrawable, 2284); countValue++) {
                    {
                        // scaledValue and a fresh computeScale are both 2787.51F, so each pass
                        // measures and syncs instead of calling scheduleCount.
                        if (scaledValue == computeScale("JZB", context.getString(R.string.q2))) {
                            {
                                measureDrawable(currentDrawable, 1124);
                            }
                            {
                                syncState();
                            }
                        } else {
                            scheduleCount(currentDrawable, true, 1547, 4512);
                        }
                    }

                    {
                        formatEntry("e", scaleFactor, true, "UeADh");
                    }

                    {
                        blendImages(currentDrawable, context.getResources().getDrawable(R.drawable.Q1), 2949.48F, 608.27F);
                    }

                    {
                        refreshLabels();
                    }

                    {
                        buildMessage(false, 8826.74F, 4164, false);
                    }

                    {
                        isReady();
                    }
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
                // indexValue starts at scheduleCount's 3054 and the bound is countRows' 3054, so
                // this worker's loop body does not run.
                int indexValue = scheduleCount(currentDrawable, true, 7181, 1175);
                while (indexValue < countRows("lEVic", currentDrawable,
                        5768)) {
                    {
                        adjustLevel(scaleFactor, currentDrawable);
                    }
                    {
                        readValue(7485.36F);
                    }
                    {
                        renderDrawable(currentDrawable);
                    }
                    {
                        loadText(1212, context.getString(R.string.Y1));
                    }
                    if (updatedFlag) {
                        {
                            loadText(3196, "wzJ");
                        }
                        {
                            renderDrawable(currentDrawable);
                        }
                    } else {
                        {
                            readValue(2038.85F);
                        }
                        {
                            adjustLevel(scaleFactor, currentDrawable);
                        }
                        {
                            renderSegment(currentDrawable, context.getResources().getDrawable(R.drawable.w2), context.getString(R.string.C1));
                        }
                        {
                            blendImages(currentDrawable, context.getResources().getDrawable(R.drawable.o2), 8112.51F, 5860.48F);
                        }
                        {
                            updateBounds(8764.98F, true, 7788.55F, scaleFactor);
                        }
                    }
                    indexValue++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return scaledValue;
    }

    /**
     * Returns currentLabel from refreshLabels, which is "KJARD". The four parameters only reach
     * applyOption and the worker thread. The boolean named showStatus is a parameter and is
     * distinct from the method of the same name.
     */
    private String buildMessage(final boolean showStatus,
                                final float scrollPosition, final int viewId, final boolean isEnabled) {
        String currentLabel = refreshLabels();
        // applyOption returns checkState's false, so scrollAllowed is false and the worker would
        // choose its measureDrawable arm.
        final boolean scrollAllowed = applyOption(showStatus, scrollPosition,
                2953.45F, 261702.59);
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // indexValue and its bound both come from countRows and equal 3054, so the
                    // loop does not run. viewId only reaches countRows, loadText and
                    // measureDrawable.
                    int indexValue = countRows(context.getString(R.string.l2),
                            context.getResources().getDrawable(R.drawable.V2), viewId);
                    while (indexValue < countRows(context.getString(R.string.a1),
                            context.getResources().getDrawable(R.drawable.e3), viewId)) {
                        isReady();

                        {
                            formatEntry("okb", 131632.2, isEnabled,
                                    context.getString(R.string.o1));
                        }

                        loadText(viewId, context.getString(R.string.d2));

                        if (scrollAllowed) {

                            String labelValue = readValue(scrollPosition);

                            {
                                refreshLabels();
                            }

                            checkState(labelValue);

                            fetchKey();
                        } else {
                            measureDrawable(context.getResources().getDrawable(R.drawable.a3),
                                    viewId);
                        }
                        indexValue++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
        return currentLabel;
    }

    /**
     * Returns the literal "DCWp" whatever its arguments are. message, viewCount, isVisible and
     * displayText only steer the worker thread and the switch. The worker is started before
     * adjustLevel and the switch run on the calling thread.
     */
    private String formatEntry(final String message,
                               final double viewCount, final boolean isVisible,
                               final String displayText) {
        {
            measureDrawable(context.getResources().getDrawable(R.drawable.X2), 4179);
        }

        // checkState returns false, so shouldHighlight is false and selects the worker's else arm
        // on any pass that runs.
        final boolean shouldHighlight = checkState(message);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // stepCount starts at scheduleCount's 3054 and is compared with computeTotal's
                // 3054, so the loop body is skipped.
                int stepCount = scheduleCount(
                        context.getResources().getDrawable(R.drawable.K2),
                        isVisible, 3394, 8510);

                while (stepCount < computeTotal()) {

                    {
                        measureDrawable(
                                context.getResources().getDrawable(R.drawable.J2),
                                4806);
                    }
                    {
                        renderDrawable(
                                context.getResources().getDrawable(R.drawable.W2));
                    }
                    {
                        refreshLabels();
                    }
                    {
                        blendImages(
                                context.getResources().getDrawable(R.drawable.Z2),
                                context.getResources().getDrawable(R.drawable.T1),
                                7925.8F, 7265.29F);
                    }

                    if (shouldHighlight) {

                        {
                            updateBounds(7900.11F, isVisible, 5163.18F,
                                    viewCount);
                        }

                        {
                            processDrawable(
                                    context.getResources().getDrawable(R.drawable.M2),
                                    viewCount);
                        }
                    } else {

                        {
                            showStatus(context.getString(R.string.N1));
                        }

                        loadText(8584, displayText);

                        {
                            // syncedValue is syncState's 2787.51F and is used for both position
                            // arguments of applyOption.
                            float syncedValue = syncState();
                            applyOption(isVisible, syncedValue, syncedValue, viewCount);
                        }
                    }

                    stepCount++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        adjustLevel(viewCount,
                context.getResources().getDrawable(R.drawable.s2));

        {
            // scheduleCount returns 3054. That matches none of the cases 1 through 5, and there is
            // no default, so the switch does nothing.
            int action = scheduleCount(
                    context.getResources().getDrawable(R.drawable.a2),
                    isVisible, 7368, 2590);
            switch (action) {
                case 1:
                    renderSegment(
                            context.getResources().getDrawable(R.drawable.d2),
                            context.getResources().getDrawable(R.drawable.p2),
                            context.getString(R.string.j2));
                    readValue(5085.34F);
                    break;
                case 2:
                    {
                        fetchKey();
                    }
                    // isReady() is evaluated first, and its false becomes buildMessage's isEnabled
                    // argument.
                    buildMessage(isVisible, 4018.4F, 1947, isReady());
                    break;
                case 3:
                    {
                        buildMessage(isVisible, 4412.62F, 1126, true);
                    }
                    isReady();
                    fetchKey();
                    break;
                case 4:
                    readValue(6727.11F);
                    renderSegment(
                            context.getResources().getDrawable(R.drawable.I2),
                            context.getResources().getDrawable(R.drawable.e2),
                            message);
                    checkState(displayText);
                    showStatus(message);
                    updateBounds(6828.45F, isVisible, 2461.15F, viewCount);
                    break;
                case 5:
                    adjustLevel(viewCount,
                            context.getResources().getDrawable(R.drawable.z2));
                    renderDrawable(
                            context.getResources().getDrawable(R.drawable.h2));
                    syncState();
                    break;
            }
        }
        return "DCWp";
    }


    /**
     * Ignores stateLabel, renders one drawable through processDrawable, and returns false, so
     * callers that branch on its result take their false paths.
     */
    private boolean checkState(String stateLabel) {
        {
            processDrawable(context.getResources()
                    .getDrawable(R.drawable.U1),
                    493024.91);
        }
        return false;
    }

    /**
     * Returns the label buildMessage produced, which is refreshLabels' "KJARD". value only reaches
     * updateBounds, buildMessage, blendImages and applyOption. The two worker threads run
     * alongside the calling thread and are not joined.
     */
    private String readValue(final float value) {
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    {
                        renderSegment(context.getResources()
                                .getDrawable(R.drawable.X1),
                                context.getResources()
                                        .getDrawable(R.drawable.g2), "XLc");
                    }
                    {
                        renderSegment(
                                context.getResources().getDrawable(R.drawable.j2),
                                context.getResources().getDrawable(R.drawable.k2),
                                context.getString(R.string.V1));
                    }
                    {
                        // adjustedValue is adjustLevel's 933802.59. It goes to updateBounds as
                        // scaleValue, with this method's value as the first position.
                        double adjustedValue = adjustLevel(653957.4,
                                context.getResources().getDrawable(R.drawable.T2));
                        updateBounds(value, false, 6906.64F, adjustedValue);
                    }
                }
            }).start();
        }
        showStatus(context.getString(R.string.O1));

        // buildMessageAction is computed before the loops and is the value returned at the end;
        // nothing later reassigns it.
        final String buildMessageAction = buildMessage(false, value,
                3474, true);

        // The loop starts at countRows' 3054 and is bounded by scheduleCount's 3054, so it makes
        // no passes.
        for (int i = countRows("bnqie",
                context.getResources()
                        .getDrawable(R.drawable.Y2),
                4519); i < scheduleCount(
                context.getResources().getDrawable(R.drawable.n2), true,
                5541, 7298); i++) {
            float processResult = processDrawable(
                    context.getResources().getDrawable(R.drawable.O2),
                    998678.15);
            {
                formatEntry(
                        context.getString(R.string.e1),
                        391073.52, true,
                        context.getString(R.string.t1));
            }
            {
                updateBounds(value, true, processResult, 841219.72);
            }

            syncState();
        }

        buildMessage(false, value, 1074, false);

        // j runs from 0 up to countRows' 3054. measureDrawable is called 3054 times with the same
        // drawable, and countRows is re-evaluated as the bound on each pass.
        for (int j = 0; j < countRows(
                context.getString(R.string.t2),
                context.getResources().getDrawable(R.drawable.l2),
                1947); j++) {

            measureDrawable(
                    context.getResources().getDrawable(R.drawable.Y1),
                    3921);
        }

        // scaleValue is computeScale's 2787.51F. The worker compares it with processDrawable's
        // return, also 2787.51F, so each pass takes the first branch.
        final float scaleValue = computeScale("oGiD",
                context.getString(R.string.D1));

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The loop is bounded by computeTotal, which is re-evaluated on every pass.
                    // That gives 3054 passes before the single 100 ms sleep.
                    for (int i2 = 0; i2 < computeTotal(); i2++) {

                        if (scaleValue == processDrawable(
                                context.getResources().getDrawable(R.drawable.N1),
                                408384.58)) {

                            {
                                fetchKey();
                            }

                            {
                                adjustLevel(941103.53,
                                        context.getResources().getDrawable(R.drawable.A2));
                            }

                            { refreshLabels(); }

                        } else {

                            {
                                applyOption(false, value, 7298, 291065.21);
                            }

                            showStatus("iqXs");

                            loadText(3896, context.getString(R.string.h2));

                            { renderSegment(
                                    context.getResources().getDrawable(R.drawable.R1),
                                    context.getResources().getDrawable(R.drawable.L1),
                                    context.getString(R.string.u2));
                            }
                        }

                        { blendImages(
                                context.getResources().getDrawable(R.drawable.u2),
                                context.getResources().getDrawable(R.drawable.c3),
                                value, 8541.63F);
                        }

                        isReady();

                        checkState(context.getString(R.string.Q1));

                        { renderDrawable(
                                context.getResources().getDrawable(R.drawable.P2));
                        }
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }).start();
        }
        return buildMessageAction;
    }



    /**
     * Public and static, it ignores all four arguments, calls computeScale once, and returns
     * 343669.63. computeScale calls back into this method 5094 times, so the two static methods
     * call each other.
     */
    public static double blendImages(Drawable img1, Drawable img2, float alpha, float scale) {
        {
            computeScale("bqH", "Fs");
        }
        return 343669.63;
    }

    /**
     * Returns the literal 364444.48. target and adjustValue are used only inside the worker
     * thread, which makes one pass per countRows step. The calling thread runs fetchKey,
     * checkState and computeScale before starting the worker, and refreshLabels after it.
     */
    private double measureDrawable(final Drawable target, final int adjustValue) {
        // fetchKey and checkState run only for their side calls; both results are discarded.
        fetchKey();
        checkState("YVh");

        final float scaledValue = computeScale(context.getString(R.string.k1),
                context.getString(R.string.k2));
        {
            new Thread(new Runnable() {
                @Override
                public void run() {

                    for (int index = 0; index < countRows(context.getString(R.string.b1),
                            target, adjustValue); index++) {

                        // Both sides are computeScale results of 2787.51F, so the first branch is
                        // taken on each pass.
                        if (scaledValue == computeScale(
                                context.getString(R.string.U1), "QkC")) {

                            {
                                // levelValue is adjustLevel's 933802.59 and resultString is
                                // loadText's "KJARD"; both go into formatEntry.
                                double levelValue = adjustLevel(231460.98, target);
                                String resultString = loadText(adjustValue,
                                        context.getString(R.string.M1));

                                readValue(7597.25F);
                                formatEntry(
                                        context.getString(R.string.W1),
                                        levelValue, true,
                                        resultString);
                            }
                        } else {
                            updateBounds(3850.22F, true, 9465.42F,
                                    600009.95);
                            scheduleCount(target, true, adjustValue, 2829);
                            renderDrawable(target);
                        }

                        boolean showDetails = isReady();
                        // calculatedValue is processDrawable's 2787.51F and becomes buildMessage's
                        // scrollPosition.
                        float calculatedValue = processDrawable(target, 368870.42);

                        { renderSegment(
                                target, context.getResources()
                                        .getDrawable(R.drawable.Z1),
                                "peRrZ");
                        }
                        syncState();
                        { buildMessage(showDetails, calculatedValue, adjustValue,
                                showDetails);
                        }
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }
        refreshLabels();

        return 364444.48;
    }

    /**
     * Returns placeholderValue, the refreshLabels result "KJARD"; the two drawables and value only
     * decide which helpers receive them. count starts at computeTotal's 3054 and the loop bound is
     * countRows' 3054. So count stays 3054, and every later test is decided by that number.
     */
    public String renderSegment(Drawable drawable1, Drawable drawable2, String value) {
        int count;
        for (count = computeTotal(); count < countRows(value, drawable1, 3707); count++) {
            showStatus(value);
            showStatus(context.getString(R.string.A1));
            loadText(332, context.getString(R.string.s2));
        }

            // With count at 3054, none of the values 1 through 5 matches, so this ladder does
            // nothing.
            if (count == 1) {
                refreshLabels();
            } else if (count == 4) {
                double levelValue = adjustLevel(423484.66, drawable1);
                float scaledValue = computeScale(context.getString(R.string.P1), context.getString(R.string.y2));
                applyOption(true, scaledValue, scaledValue, levelValue);
                refreshLabels();
            } else if (count == 2) {
                {
                    applyOption(false, 9653.97F, 2413.96F, 407606.32);
                }

                computeScale(value, context.getString(R.string.L1));

                {
                    adjustLevel(255272.57, drawable2);
                }

                checkState(context.getString(R.string.s1));

            } else if (count == 3) {
                {
                    fetchKey();
                }

                readValue(1287.42F);

                {
                    readValue(8840.49F);
                }

                {
                    fetchKey();
                }

                checkState(context.getString(R.string.x2));

            } else if (count == 5) {
                {
                    loadText(8096, value);
                }
                showStatus(value);
            }

        // count equals computeTotal's 3054, so updateBounds and buildMessage run and the
        // formatEntry call in the else arm does not.
        if (count == computeTotal()) {
            updateBounds(3890.93F, false, 1187.74F, 948224.5);
            buildMessage(false, 2681.5F, 8803, false);
        } else {
            formatEntry(value, 801166.77, isReady(), "A");
        }

        String placeholderValue = refreshLabels();

        // This is the same count test as above, so drawable2 is rendered and the formatEntry
        // comparison is not evaluated.
        if (count == computeTotal()) {
            renderDrawable(drawable2);
        } else if (placeholderValue.equals(formatEntry(context.getString(R.string.g1), 636634.88, false, value))) {
            // blendImages' 343669.63 becomes processDrawable's scaleFactor.
            processDrawable(drawable1, blendImages(drawable1, drawable2, 6521.32F, 9526.32F));
            syncState();
            {
                measureDrawable(drawable2, 2103);
            }
        } else {
            // measured is measureDrawable's 364444.48 and is handed on as the scaleFactor used
            // with drawable2.
            double measured = measureDrawable(drawable1, 8505);
            syncState();
            processDrawable(drawable2, measured);
        }

        // count is 3054, so none of these arms runs before the closing checkState.
        if (count == 1) {
            double adjustedValue = blendImages(drawable1, drawable2, 2906.67F, 2043.6F);
            renderDrawable(drawable1);
            applyOption(true, 1525.48F, 7268.81F, adjustedValue);
        } else if (count == 2) {
            int indexValue = scheduleCount(drawable2, isReady(), 7359, 9361);
            fetchKey();
            loadText(indexValue, value);
        } else if (count == 3) {
            computeScale(value, context.getString(R.string.r1));
        }

        checkState(context.getString(R.string.J1));

        return placeholderValue;
    }

    /**
     * Returns result, the loadText text "KJARD". That value is fixed before applyOption, the
     * worker and the trailing calls run. The worker blends, measures and renders a few drawables
     * on its own thread and is not joined.
     */
    String fetchKey() {
        String result = loadText(3024,"tc");
        // applyOption runs only for its side calls, and its false result is dropped.
        applyOption(false,645.45F,2161.9F, 712956.79);
        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    blendImages(context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.L1),5952.76F,6548.48F);
                    measureDrawable(context.getResources().getDrawable(R.drawable.R1),9234);
                    renderDrawable(context.getResources().getDrawable(R.drawable.A2));
                    checkState(context.getString(R.string.m2));
                    isReady();

                }
            }).start();
        }

            // The count computeTotal returns is discarded here.
            computeTotal();

            updateBounds(8332.25F,false,6569.49F,312842.29);
        return result;
    }

    /**
     * Returns false after a fixed set of calls. The calls after the ladder, namely buildMessage,
     * showStatus, syncState and formatEntry, run no matter which arm was chosen.
     */
    boolean isReady() {
        {
            processDrawable(context.getResources()
                    .getDrawable(R.drawable.x2),
                    877301.42);
        }

        {
            processDrawable(context.getResources()
                    .getDrawable(R.drawable.C2),
                    448628.46);
        }

        // times is computeTotal's 3054, so none of the arms for 1, 2 or 3 is entered.
        int times = computeTotal();
        if (times == 1) {
            fetchKey();
            double result = measureDrawable(context.getResources()
                    .getDrawable(R.drawable.t2), 5864);
            {
                applyOption(true, 7956.65F,
                        5928.79F,  result);
            }
        } else if (times == 2)
        {
            boolean result = checkState(context.getString(R.string.v2));
            double result2 = 271884.29;
            {
                formatEntry(context.getString(R.string.v1),
                        result2, result,
                        context.getString(R.string.i2));
            }

            syncState();

        } else if (times == 3) {
            showStatus(context.getString(R.string.X1));

            {
                buildMessage(false, 9013.69F, 69, true);
            }

            refreshLabels();
            refreshLabels();
        }
        {
            buildMessage(false, 7126.33F, 8715, true);
        }

        showStatus(context.getString(R.string.S1));

        syncState();
        {
            formatEntry("sqDYe", 200900.15, true, "XSa");
        }

        return false;
    }

    /**
     * Returns the literal 817633.38. Its loop starts at computeTotal's 3054 and is bounded by
     * countRows' 3054, so the readValue calls inside do not run. Otherwise pos, pos2, enabled and
     * scaleValue flow into applyOption and buildMessage, with pos and pos2 handed to applyOption
     * in swapped order.
     */
    double updateBounds(float pos, boolean enabled, float pos2, double scaleValue) {
        for (int i = computeTotal(); i < countRows(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.q2), 5998); i++) {
            readValue(pos);
            readValue(pos2);
            readValue(pos);
            adjustLevel(scaleValue, context.getResources().getDrawable(R.drawable.U2));
            fetchKey();
        }
        isReady();
        {
            applyOption(enabled, pos2, pos, scaleValue);
            buildMessage(enabled, pos2, 4514, false);
        }
        syncState();
        return 817633.38;
    }

    /**
     * Ignores all three arguments, calls applyOption with fixed values, and returns 3054.
     * scheduleCount and computeTotal hand this same figure back, so changing it changes which
     * branch is taken throughout the class.
     */
    protected int countRows(String target, Drawable bgElement, int rowCount) {
        {
            applyOption(false, 9995.97F, 7290.47F, 978486.84);
        }
        return 3054;
    }


    /**
     * Returns shouldExitCheck, the false from checkState; the branches in between only choose
     * which helpers run. i is computeTotal's 3054, equal to scheduleCount's 3054, so the three
     * renderDrawable calls run and the ladder for 1, 2 and 3 is skipped. The closing test matches
     * computeTotal again, so refreshLabels runs.
     */
    boolean applyOption(boolean enabled, float pos1,float pos2, double scaleValue) {
        int i = computeTotal();
        // label is loadText's "KJARD". It matters only to the else-if tests, and those are passed
        // over because the first tests match.
        String label = loadText(6199,context.getString(R.string.r1));
        if(i == scheduleCount(context.getResources().getDrawable(R.drawable.b2),enabled,927,6180))
        {
            renderDrawable(context.getResources().getDrawable(R.drawable.m2));
            renderDrawable(context.getResources().getDrawable(R.drawable.W1));
            renderDrawable(context.getResources().getDrawable(R.drawable.b3));
        }
        else if(label.equals(buildMessage(enabled,pos1,4838,true)))
        {
            {
                computeScale(context.getString(R.string.g1), context.getString(R.string.y2));
            }
            adjustLevel(scaleValue, context.getResources().getDrawable(R.drawable.t2));
        }
        else
        {
            // This arm passes pos1 and pos2 to updateBounds in swapped order, and updateBounds
            // swaps them again when it calls applyOption.
            updateBounds(pos2,enabled,pos1,scaleValue);
            blendImages(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.x2),pos2,pos1);
        }
        // renderSegment and checkState run after whichever first-ladder arm was taken. The
        // checkState result is what this method returns.
        renderSegment(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.o2),
                context.getString(R.string.P1));
        boolean shouldExitCheck = checkState(context.getString(R.string.x2));
        if(i == 1)
        {
            processDrawable(context.getResources().getDrawable(R.drawable.w2),scaleValue);
            showStatus(context.getString(R.string.s1));
            formatEntry(context.getString(R.string.L1), scaleValue,enabled,"Egmpb");
        }
        else if(i == 2)
        {
            formatEntry(context.getString(R.string.s2),scaleValue,enabled,"k");
        }
        else if(i == 3)
        {
            showStatus(context.getString(R.string.A1));
            processDrawable(context.getResources().getDrawable(R.drawable.Q1),scaleValue);
            checkState("rYivP");
            renderSegment(context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.f2),
                    context.getString(R.string.Z1));
        }
        blendImages(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.H1),pos2,pos1);
        if(i == computeTotal())
        {
            refreshLabels();
        }
        else if( label.equals(formatEntry(context.getString(R.string.e2),scaleValue,enabled,context.getString(R.string.m2))))
            {
                scheduleCount(context.getResources().getDrawable(R.drawable.S2),enabled,391,7366);
                syncState();
            }
        else
            {
                computeScale(context.getString(R.string.p2), "VUao");
                loadText(6226, context.getString(R.string.p1));
                readValue(pos2);
                fetchKey();
            }
        return shouldExitCheck;
    }

    /**
     * Returns count, the number of loop passes, which stops at the countRows value 3054; the
     * leading scheduleCount call runs only for its side calls. Any caller that uses this as a loop
     * bound re-runs the whole sequence each time the bound is checked.
     */
    protected int computeTotal() {
        scheduleCount(context.getResources().getDrawable(R.drawable.b3), true, 1279, 6923);

        int count;
        // count starts at 0 and stops when it reaches countRows' 3054. Each pass runs
        // processDrawable, updateBounds, renderDrawable, checkState and readValue once.
        for (count = 0; count < countRows(context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.W1), 2614); count++) {
            // processed is processDrawable's 2787.51F. It is passed as both position arguments of
            // updateBounds and as readValue's value.
            float processed = processDrawable(context.getResources().getDrawable(R.drawable.m2), 131616.62);

            updateBounds(processed, true, processed, 52746.25);
            renderDrawable(context.getResources().getDrawable(R.drawable.b2));
            checkState("ZeXY");
            readValue(processed);
        }

        renderSegment(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.p2));

            // count is 3054 after the loop and this countRows call also gives 3054. So
            // measureDrawable, blendImages and fetchKey run, and the else arm is skipped.
            if (count == countRows("t", context.getResources().getDrawable(R.drawable.J1), 6547)) {
                {
                    measureDrawable(context.getResources().getDrawable(R.drawable.I1), 7407);
                }
                {
                    blendImages(context.getResources().getDrawable(R.drawable.U2), context.getResources().getDrawable(R.drawable.q2), 6293.22F, 8857.62F);
                }
                fetchKey();
            } else {
                applyOption(true, 8001.99F, 5942.39F, 42857.43);
                loadText(1471, "D");
                // The inner adjustLevel's 933802.59 is passed as the outer call's value.
                adjustLevel(adjustLevel(906368.17, context.getResources().getDrawable(R.drawable.P2)), context.getResources().getDrawable(R.drawable.c3));
            }

        return count;
    }

    /**
     * Returns the literal "KJARD". key and info only reach the helpers it calls, and the worker
     * thread captures both. scheduleCount runs twice, and only the first result is kept in
     * scheduled; that value decides every branch below.
     */
    protected String loadText(final int key, final String info) {
        int scheduled = scheduleCount(context.getResources().getDrawable(R.drawable.M2), false, key, 4449);

        scheduleCount(context.getResources().getDrawable(R.drawable.T1), true, key, 1305);

        renderDrawable(context.getResources().getDrawable(R.drawable.Z2));

            // scheduled (3054 from scheduleCount) equals countRows (3054), so the measureDrawable
            // branch runs.
            if (scheduled == countRows(info, context.getResources().getDrawable(R.drawable.W2), key)) {
                measureDrawable(context.getResources().getDrawable(R.drawable.J2), key);

                readValue(3705.35F);

                syncState();

                fetchKey();
            } else {
                adjustLevel(939645.0, context.getResources().getDrawable(R.drawable.K2));
                buildMessage(true, 5187.89F, key, false);
            }

        // scaleValue is syncState's result, which is processDrawable's 2787.51F. The worker
        // compares it with computeScale's 2787.51F, so its first branch is taken.
        final float scaleValue = syncState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is scheduleCount's 3054, recomputed on every pass, and the sleep runs
                // once after the loop ends.
                for (int i = 0; i < scheduleCount(context.getResources().getDrawable(R.drawable.X2), true, key, 9844); i++) {
                    if (scaleValue == computeScale(info, "ixQS")) {
                        applyOption(false, 3014.9F, 4523.79F, 296170.81);

                        refreshLabels();
                    } else {
                        {
                            processDrawable(context.getResources().getDrawable(R.drawable.Z1), 451145.4);
                        }

                        checkState(context.getString(R.string.y1));

                        isReady();
                    }
                    // levelValue is updateBounds' 817633.38 and is fed straight into a second
                    // updateBounds call as its scaleValue.
                    double levelValue = updateBounds(4562.77F, false, 3425.79F, 830171.2);
                    {
                        updateBounds(8765.48F, false, 6861.91F, levelValue);
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        isReady();

        // scheduled is 3054, so neither this ladder nor the next one enters any arm. Only the
        // adjustLevel and renderDrawable calls between them run.
        if(scheduled == 1)
        {
            boolean isOperable = checkState(info);
            float processed = processDrawable(context.getResources().getDrawable(R.drawable.a3),706950.96);
            refreshLabels();

            applyOption(isOperable, processed, processed, 404595.34);
        }
        else if(scheduled == 2)
        {
            buildMessage(false, 7615.24F, key, false);
            formatEntry(context.getString(R.string.I1), 653815.9, true, info);
            fetchKey();
            computeScale(info, context.getString(R.string.f1));
        }
        else if(scheduled == 3)
        {
            computeTotal();
            readValue(9866.18F);

            double result3 = measureDrawable(context.getResources().getDrawable(R.drawable.e3), key);

            renderDrawable(context.getResources().getDrawable(R.drawable.V2));
            adjustLevel(result3, context.getResources().getDrawable(R.drawable.d3));
        }
        adjustLevel(86100.94,context.getResources().getDrawable(R.drawable.R2));
        renderDrawable(context.getResources().getDrawable(R.drawable.V1));
        if(scheduled == 1)
        {
            measureDrawable(context.getResources().getDrawable(R.drawable.D2), key);
            readValue(9680.71F);
            computeTotal();
            {
                computeScale(context.getString(R.string.j1), context.getString(R.string.w2));
            }
            fetchKey();
        }
        else if (scheduled == 2)
        {
            formatEntry(info,385831.53,true,context.getString(R.string.r2));
            buildMessage(true,4423.96F,key,true);
        }
        else if(scheduled == 3)
        {
            {
                applyOption(false, 4216.54F, 8944.77F, 950386.12);
            }
            refreshLabels();
            {
                processDrawable(context.getResources().getDrawable(R.drawable.G1), 751972.39);
            }
        }
        return "KJARD";
    }

    /**
     * Ignores value and drawable, calls isReady twice, and returns 933802.59. Callers that nest
     * one adjustLevel inside another therefore pass that same constant along.
     */
    protected double adjustLevel(double value, Drawable drawable) {
        isReady();
        isReady();
        return 933802.59;
    }

    /**
     * Returns the literal 372828.28. s only reaches countRows, computeScale, formatEntry and
     * renderSegment. The first loop runs key from 0 to scheduleCount's 3054, calling computeScale
     * and fetchKey on each pass.
     */
    public double showStatus(final String s)
    {
        countRows(s,context.getResources().getDrawable(R.drawable.N1),7471);
        for(int key = 0; key < scheduleCount(context.getResources().getDrawable(R.drawable.Y1),true,4503,8383); key++)
        {
            computeScale(s,"bF");
            fetchKey();
        }
        readValue(8063.14F);
        // statusCheck is isReady's false. Both workers below capture it to choose between their
        // arms.
        final boolean statusCheck = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // key starts at computeTotal's 3054 and the bound is scheduleCount's 3054, so this
                // worker's body does not run.
                for(int key = computeTotal(); key<scheduleCount(context.getResources().getDrawable(R.drawable.l2),false,4856,8733); key++)
                {
                    refreshLabels();
                    processDrawable(context.getResources().getDrawable(R.drawable.O2), 796055.2);
                    if(statusCheck)
                    {
                        syncState();
                    }
                    else
                    {
                        formatEntry(s, 402369.58, true, "vXv");
                        renderSegment(context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.Y2),s);
                        buildMessage(true,2391.59F,2810,false);
                        buildMessage(true,4902.6F,5170,false);
                        renderSegment(context.getResources().getDrawable(R.drawable.T2),context.getResources().getDrawable(R.drawable.k2),s);
                    }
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
                // Here the start is countRows' 3054 and the bound is scheduleCount's 3054, so this
                // loop is skipped as well.
                for (int key = countRows(context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.j2), 9367); key < scheduleCount(context.getResources().getDrawable(R.drawable.g2), true, 6700, 2891); key++) {
                    measureDrawable(context.getResources().getDrawable(R.drawable.X1), 8289);
                    renderDrawable(context.getResources().getDrawable(R.drawable.P1));
                    if (statusCheck) {
                        double scale2 = updateBounds(8219.72F, false, 3882.7F, 995988.91);

                        processDrawable(context.getResources().getDrawable(R.drawable.P1), scale2);

                    } else {
                        formatEntry(context.getString(R.string.Z1), 187872.2, false, s);
                        syncState();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 372828.28;
    }


    /**
     * Returns the literal 294161.79 after a fixed run of helper calls driven by the given
     * drawable. The main loop runs i from 0 to scheduleCount's 3054, and each pass measures the
     * drawable, refreshes labels and updates bounds. The worker started midway is not joined, so
     * its blend, showStatus and applyOption calls overlap the rest of this method.
     */
    protected double renderDrawable(final Drawable drawable) {

        countRows("ao", drawable, 9869);

        int i;
        for (i = 0; i < scheduleCount(drawable, true, 961, 8498); i++) {
            double measured = measureDrawable(drawable, 7327);
            String label = refreshLabels();

            formatEntry(context.getString(R.string.u2), measured, false, label);

            updateBounds(7519.8F, false, 7833.67F, measured);
            loadText(8468, context.getString(R.string.h2));
        }
            // i is 3054 after the loop and this scheduleCount also returns 3054. So computeScale
            // and showStatus run, and the renderSegment arm does not.
            if (i == scheduleCount(drawable, true, 6676, 2729)) {

                computeScale("kSv", "Rs");
                showStatus(context.getString(R.string.D1));
            } else {

                blendImages(drawable, context.getResources().getDrawable(R.drawable.I1), 3463.89F, 3402.56F);
                checkState(context.getString(R.string.t2));

                String warningText = context.getString(R.string.t1);
                // finalMessage is renderSegment's "KJARD" and is passed straight to checkState.
                String finalMessage = renderSegment(drawable, context.getResources().getDrawable(R.drawable.J1), "FuHh");
                renderSegment(drawable, context.getResources().getDrawable(R.drawable.E2), warningText);
                checkState(finalMessage);
            }

            {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // value is blendImages' 343669.63. It serves as processDrawable's
                        // scaleFactor and as applyOption's scaleValue.
                        double value = blendImages(drawable, context.getResources().getDrawable(R.drawable.Q2), 9581.36F, 6990.17F);
                        showStatus("Udy");
                        float scaleValue = computeScale(context.getString(R.string.e1), context.getString(R.string.O1));
                        processDrawable(drawable, value);
                        applyOption(false, scaleValue, scaleValue, value);
                    }
                }).start();
            }

            // entry is formatEntry's "DCWp". It would be compared with loadText's "KJARD" only if
            // the countRows test failed.
            String entry = formatEntry("yDb", 151304.57, true, context.getString(R.string.V1));

            // i is 3054 and countRows gives 3054, so this first arm runs. The adjustLevel result
            // 933802.59 becomes updateBounds' scaleValue.
            if (i == countRows("a", drawable, 1032)) {
                updateBounds(9943.35F, false, 3153.7F, adjustLevel(714322.79, drawable));
                buildMessage(false, 1467.13F, 8505, true);
                fetchKey();
                refreshLabels();
            } else if (entry.equals(loadText(2710, context.getString(R.string.J1)))) {
                isReady();
                syncState();
            } else {
                readValue(2559.37F);
                measureDrawable(drawable, 2219);
                measureDrawable(drawable, 6015);
                readValue(8677.62F);
                syncState();
            }

        isReady();
        refreshLabels();
        fetchKey();
        buildMessage(false, 8133.83F, 936, true);

        return 294161.79;
    }

    /**
     * Returns resultValue, processDrawable's 2787.51F, so callers that compare it with
     * computeScale get a match. dummy only holds the two viewCount values handed to formatEntry.
     */
    float syncState() {
        double dummy = 775545.89;
        formatEntry(context.getString(R.string.E1), dummy, false, context.getString(R.string.w1));

        dummy = 856727.39;
        formatEntry("UZSJL", dummy, false, context.getString(R.string.H1));

        {
            // The worker passes computeTotal's 3054 to measureDrawable and loadText as their int
            // arguments, and it is not joined.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    double blended = blendImages(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), 3169.87F, 6664.52F);
                    int total = computeTotal();
                    measureDrawable(context.getResources().getDrawable(R.drawable.M1), total);
                    loadText(total, "A");
                    applyOption(false, 2707.24F, 7119.56F, blended);
                }
            }).start();
        }

        float resultValue = processDrawable(context.getResources().getDrawable(R.drawable.H2), 790990.61);
        {
            refreshLabels();
        }

        // tempCount1 is computeTotal's 3054 and equals both scheduleCount's 3054 and a fresh
        // computeTotal. So the first arm of each test below runs.
        int tempCount1 = computeTotal();

        if (tempCount1 == scheduleCount(context.getResources().getDrawable(R.drawable.i2), false, 3588, 7664)) {
            double resValue = updateBounds(1465.91F, false, 7241.23F, 655207.9);
            formatEntry("mvHFM", resValue, false, context.getString(R.string.i1));
            measureDrawable(context.getResources().getDrawable(R.drawable.c2), 81);
        } else {
            renderSegment(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.O1), context.getString(R.string.g2));
            readValue(8596.78F);
            isReady();
        }

        if (tempCount1 == computeTotal()) {
            processDrawable(context.getResources().getDrawable(R.drawable.r2), 348062.6);
            countRows(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.S2), 2391);
        } else {
            showStatus("DeY");
            fetchKey();
        }

        return resultValue;
    }

    /**
     * Leaves context unset (null); every resource lookup in the other methods goes through that
     * field.
     */
    public DrawableLoader2() {}
}
