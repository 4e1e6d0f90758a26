/*
 * Links a group of static methods and a group of instance methods into a dense web of calls that
 * pass drawables, strings and numbers to one another without looking inside them. The static group
 * (process, compare, cancel, count, transform) works only on its arguments and the static
 * scaleFactor field, and each of these methods calls back into the group early in its body. Their
 * int results become loop bounds, switch keys and equality tests that decide which calls come
 * next. Most instance methods load drawables from the app resources through the stored context and
 * route them into the static group and into each other. Many methods also start background threads
 * that repeat the same kinds of calls beside the caller, with no locking around the shared fields.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * No method here calls anything on a Drawable, so drawables are only forwarded as arguments. The
 * int values returned by the methods are what steer the control flow.
 */
public class DrawableTaskRunner {

    /**
     * Static and non-final, so every instance and every background thread reads the same value. It
     * is only ever passed along as an argument and never enters a comparison or a computation.
     */
    private static float scaleFactor = 7160.11f;

    /**
     * Instance methods pass this field to the static methods and to each other in place of their
     * own label parameters. It starts as the empty string.
     */
    protected String tag = "";
    /**
     * Set only by the Context constructor. Every resource lookup in the instance methods goes
     * through it.
     */
    private Context context;

    /**
     * Use this constructor for any object whose instance methods will run, because those methods
     * read resources through context.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns the empty string on every path that returns, so callers that keep its result as a
     * "status" or "key" always hold "". The state parameter is not read. The value of dt is only
     * handed on to cancel.
     */
    public static String process(Drawable drawable, String tag, int state, double dt) {
        // The Runnable captures drawable, tag and dt. Java allows this because the parameters are
        // never reassigned, which makes them effectively final.
        Runnable postponeFrame = new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner.cancel(drawable, dt);
                String status = DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, "");
                DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, status);
                DrawableTaskRunner.cancel(drawable, dt);
            }
        };
        // The thread starts before compare runs on the next line, so its calls can interleave with
        // the rest of this method.
        new Thread(postponeFrame).start();
        // This one compare result drives all three switch statements below, and nothing in the
        // method reassigns it.
        int state1 = DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
        // Only the values 1 to 5 select a case here. Any other result, including 0 or a negative
        // value, skips the switch entirely.
        switch (state1) {
            case 1:
                DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                DrawableTaskRunner.cancel(drawable, dt);
                break;
            case 2:
                String recomputed = DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
                DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, recomputed);
                break;
            case 3:
                DrawableTaskRunner.cancel(drawable, dt);
                DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                break;
            case 4:
                DrawableTaskRunner.count(tag, drawable);
                DrawableTaskRunner.count(tag, drawable);
                DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                break;
            case 5:
                DrawableTaskRunner.cancel(drawable, dt);
                DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
                break;
        }
        // Cases 1 to 3 run in addition to whatever the first switch did. For example, with state1
        // = 2 the first switch makes two transform calls, then this switch makes one count call,
        // and the third switch later makes one compare call.
        switch(state1) {
            case 1:
                DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, "");
                DrawableTaskRunner.cancel(drawable, dt);
                DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                break;
            case 2:
                DrawableTaskRunner.count(tag, drawable);
                break;
            case 3:
                DrawableTaskRunner.count(tag, drawable);
                break;
        }
        // The loop bound count(tag, drawable) is evaluated again on every pass, so the number of
        // iterations depends on each fresh result, not on a value fixed at the start.
        Runnable resetFrame = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableTaskRunner.count(tag, drawable); i++) {
                    if (4999.3f == 1964.6f)
                    {
                        DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
                        DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                        DrawableTaskRunner.cancel(drawable, dt);
                        DrawableTaskRunner.cancel(drawable, dt);
                        DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                    }
                    else
                    {
                        String status = DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, "");
                        DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, status);
                        DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                    }
                    DrawableTaskRunner.cancel(drawable, dt);
                    DrawableTaskRunner.count(tag, drawable);
                    DrawableTaskRunner.count(tag, drawable);
                }

                // The sleep runs once, after the loop ends. An interrupt during the sleep is
                // printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(resetFrame).start();
        // This call always runs, between starting the second thread and the third switch, whatever
        // state1 is.
        DrawableTaskRunner.cancel(drawable, dt);
        // As in the second switch, only 1 to 3 are handled, and other values fall through to the
        // trailing count call.
        switch (state1) {
            case 1:
                DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                String status = DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
                DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, status);
                break;
            case 2:
                DrawableTaskRunner.compare(tag, DrawableTaskRunner.scaleFactor, drawable, null);
                break;
            case 3:
                DrawableTaskRunner.cancel(drawable, dt);
                DrawableTaskRunner.count(tag, drawable);
                break;
        }
        DrawableTaskRunner.count(tag, drawable);
        // The result does not depend on state1 or on the threads, which may still be running when
        // this returns.
        return "";
    }

    /**
     * Returns the fixed value 3982.61f on every path that returns. The work in between only
     * decides which other methods get called.
     */
    private float prepareAssets() {
        // The count result is discarded. The call runs only for the calls it makes in turn.
        DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.d2));
        // One counter is shared by all three while loops below, so each loop resumes counting
        // where the previous one stopped.
        int numLevels = 0;

        // The bound is re-read on every pass. If compare returns 2, numLevels ends at 2 (unless a
        // later bound drops), and the next loop then runs only while 2 is below its own bound.
        while (numLevels < DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.a2),
                context.getResources().getDrawable(R.drawable.s2))) {
            applyDrawable(true, context.getResources().getDrawable(R.drawable.M2));
            numLevels++;
        }

        while (numLevels < DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.T1),
                context.getResources().getDrawable(R.drawable.Z2))) {
            refresh();
            buildKey(5248, tag, 181802.13, scaleFactor);
            schedule(true);
            numLevels++;
        }

        // Compares the accumulated numLevels from both loops with a fresh count result. For
        // example, if the loops left numLevels at 3 and count returns 3, the first branch is
        // taken.
        if (numLevels == DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.W2)))
        {
            fetchValue(scaleFactor, tag, false);
            DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.J2), 24485.85);
            snapshot();
        }
        else
        {
            run(context.getResources().getDrawable(R.drawable.K2));
            verify(true, true, context.getResources().getDrawable(R.drawable.X2), tag);
        }

        // The counter keeps growing here from its value after the branch above. A cancel bound no
        // higher than numLevels skips the loop.
        while (numLevels < DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.Z1), 738578.61))
        {
            // checkState returns true whenever it returns, so result is true on the calls below.
            boolean result = checkState();
            openLevel(tag, result);
            DrawableTaskRunner.transform(tag, scaleFactor, result, tag);
            numLevels++;
        }

        // Both processDrawable calls always run, between the third and fourth loops, and their
        // boolean results are discarded.
        processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.a3));
        processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.e3));

        // run's result is recomputed on every pass as the bound. Each pass calls the same five
        // methods in a fixed order.
        while (numLevels < run(context.getResources().getDrawable(R.drawable.V2)))
        {
            fetchValue(scaleFactor, tag, false);
            verify(true, true, context.getResources().getDrawable(R.drawable.d3), tag);
            boolean result = checkState();
            DrawableTaskRunner.transform(tag, scaleFactor, result, tag);
            snapshot();
            numLevels++;
        }

        // The fixed return value ignores numLevels and every result gathered above.
        return 3982.61f;
    }

   /**
    * Returns state1, the number of passes made by the while loop below. The dt value is never used
    * in a comparison; it is only forwarded to process. The drawable may be null because nothing
    * dereferences it.
    */
   protected static int cancel(Drawable drawable, double dt) {
        // The method calls transform before anything else, and transform in turn calls cancel with
        // a null drawable.
        DrawableTaskRunner.transform("", scaleFactor, true, "");
        // This compare result is used only in the equality test on the next line. The loop further
        // down calls compare again for its own bound.
        int state = DrawableTaskRunner.compare("", scaleFactor, drawable, null);

        // The two branches differ only in how many transform calls they make, and neither branch
        // changes state or state1.
        if (state == DrawableTaskRunner.count("", drawable)) {
            String status = DrawableTaskRunner.transform("", scaleFactor, true, "");
            DrawableTaskRunner.transform(status, scaleFactor, true, status);
            DrawableTaskRunner.transform(status, scaleFactor, false, status);
            DrawableTaskRunner.transform(status, scaleFactor, true, status);
            DrawableTaskRunner.transform(status, scaleFactor, true, status);
        } else {
            DrawableTaskRunner.transform("", scaleFactor, true, "");
        }
        DrawableTaskRunner.transform("", scaleFactor, true, "");
        // Counts the loop passes. The counter becomes this method's return value.
        int state1 = 0;
        // The bound is re-evaluated on every pass. For example, if compare returns 3 on the first
        // test and then 1, state1 stops at 1 after one pass, because 1 < 1 is false.
        while (state1 < DrawableTaskRunner.compare("", scaleFactor, drawable, null)) {
            DrawableTaskRunner.transform("", scaleFactor, false, "");
            state1++;
        }
        // Compares the final pass count with a fresh count result to pick between five chained
        // transform calls and a single one.
        if (state1 == DrawableTaskRunner.count("", drawable)) {
            String status = DrawableTaskRunner.transform("", scaleFactor, false, "");
            DrawableTaskRunner.transform(status, scaleFactor, false, status);
            DrawableTaskRunner.transform(status, scaleFactor, true, status);
            DrawableTaskRunner.transform(status, scaleFactor, false, status);
            DrawableTaskRunner.transform(status, scaleFactor, false, status);
        } else {
            DrawableTaskRunner.transform("", scaleFactor, false, "");
        }

        // Only pass counts of 1, 2 or 3 select extra calls. For example, state1 = 2 makes three
        // process calls and two transform calls, and since process returns "", status is ""
        // throughout.
        switch (state1) {
            case 1:
                DrawableTaskRunner.transform("", scaleFactor, false, "");
                break;
            case 2:
                String status = DrawableTaskRunner.process(drawable, "", 1535, dt);
                DrawableTaskRunner.process(drawable, status, 450, dt);
                DrawableTaskRunner.transform(status, scaleFactor, true, status);
                DrawableTaskRunner.transform(status, scaleFactor, true, status);
                DrawableTaskRunner.process(drawable, status, 2734, dt);
                break;
            case 3:
                String status1 = DrawableTaskRunner.process(drawable, "", 2890, dt);
                DrawableTaskRunner.transform(status1, scaleFactor, false, status1);
                DrawableTaskRunner.compare(status1, scaleFactor, drawable, null);
                DrawableTaskRunner.compare(status1, scaleFactor, drawable, null);
                DrawableTaskRunner.transform(status1, scaleFactor, true, status1);
                break;
        }
        // Runs whatever state1 was, right before the return.
        DrawableTaskRunner.process(drawable, "", 1422, dt);
        // The value returned is the loop's pass count, which depends on the compare results seen
        // while the loop ran.
        return state1;
    }

    /**
     * Returns skippedFrames, which starts at count(tag, second) and only increases. The
     * scaleFactor parameter is not read; the calls below use the static field instead. Either
     * drawable may be null because neither is dereferenced.
     */
    protected static int compare(String tag, float scaleFactor, Drawable first, Drawable second) {
        // recomputed holds process's result, which is always the empty string.
        String recomputed = DrawableTaskRunner.process(first, tag, 7726, 28696.96);
        // The starting value is taken from the second drawable, and the next line compares it with
        // a count on the first drawable.
        int skippedFrames = DrawableTaskRunner.count(tag, second);
        // If the two counts match, four process calls alternate between second and first.
        // Otherwise the else-if tests the empty recomputed against transform's result, which is
        // also process's empty string.
        if (skippedFrames == DrawableTaskRunner.count(tag, first)) {
            DrawableTaskRunner.process(second, tag, 605, 408163.3);
            DrawableTaskRunner.process(first, tag, 3439, 93735.93);
            DrawableTaskRunner.process(second, tag, 7675, 628392.1);
            DrawableTaskRunner.process(first, tag, 1573, 627617.32);
        } else if (recomputed.equals(DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, ""))) {
            DrawableTaskRunner.process(second, tag, 7948, 906384.13);
            DrawableTaskRunner.process(first, tag, 5365, 171162.18);
            DrawableTaskRunner.process(second, tag, 2678, 947730.78);
            DrawableTaskRunner.process(first, tag, 5522, 951921.88);
            DrawableTaskRunner.process(second, tag, 725, 104668.59);
        } else {
            DrawableTaskRunner.process(first, tag, 7996, 786525.27);
            DrawableTaskRunner.process(second, tag, 7469, 413044.76);
        }
        // Always runs between the branch above and the loop below.
        DrawableTaskRunner.cancel(first, 174729.41);

        // The loop runs while the counter is below a fresh count of second. For example, starting
        // at 2 with a new count of 4, it runs two passes if later counts stay at 4.
        while (skippedFrames < DrawableTaskRunner.count(tag, second)) {
            String recomputed1 = DrawableTaskRunner.process(first, tag, 9771, 356188.5);
            DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, recomputed1);
            DrawableTaskRunner.cancel(second, 385373.38);
            DrawableTaskRunner.cancel(first, 641318.53);
            DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, recomputed1);
            skippedFrames++;
        }

        // Tests again against yet another count call. That count can differ from the one that
        // ended the loop, so either branch is possible.
        if (skippedFrames == DrawableTaskRunner.count(tag, second)) {
            DrawableTaskRunner.process(first, tag, 9306, 212770.44);
            DrawableTaskRunner.process(second, tag, 5857, 705914.5);
        } else {
            DrawableTaskRunner.cancel(first, 239670.35);
            DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
        }

        DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
        // Here the counter is compared with cancel's pass count for second rather than with a
        // count.
        if (skippedFrames == DrawableTaskRunner.cancel(second, 744020.27)) {
            String recomputed2 = DrawableTaskRunner.process(first, tag, 7441, 766284.95);
            DrawableTaskRunner.process(second, tag, 6582, 84599.28);
            DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, true, recomputed2);
            DrawableTaskRunner.cancel(first, 888716.95);
        } else {
            // This cancel result is passed as the state argument of two process calls. Process
            // never reads that argument.
            int skippedFrames1 = DrawableTaskRunner.cancel(second, 871407.29);
            DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
            DrawableTaskRunner.process(first, tag, skippedFrames1, 774848.15);
            DrawableTaskRunner.process(second, tag, skippedFrames1, 429713.24);
        }

        DrawableTaskRunner.transform(tag, DrawableTaskRunner.scaleFactor, false, "");
        // The result is the counter after the loop: at least the first count of second, and higher
        // only if the loop ran.
        return skippedFrames;
    }

    /**
     * Returns the fixed value 5972.2f. skippedFrames and state are taken once at the start and
     * reused in all three decisions below.
     */
    private float refresh() {
        // This one count result is compared with three different calls below: a compare at 281, a
        // count at 306 and a count at 322.
        int skippedFrames = DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.c3));
        // state is snapshot's result. It is tested against transform's result at 287 and against a
        // second, separate snapshot call at 310.
        String state = snapshot();
        // The drawables here are loaded through context, so this method needs the Context
        // constructor.
        if (skippedFrames == DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.u2),
                context.getResources().getDrawable(R.drawable.L1))) {
            boolean evaluated = evaluate(scaleFactor, scaleFactor);
            evaluate(scaleFactor, scaleFactor);
            processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.R1));
            applyDrawable(evaluated, context.getResources().getDrawable(R.drawable.A2));
        } else if (state.equals(DrawableTaskRunner.transform(tag, scaleFactor, true, tag))) {
            prepareAssets();
            verify(false, true, context.getResources().getDrawable(R.drawable.N1), tag);
            openLevel(tag, true);
        } else {
            fetchValue(scaleFactor, tag, true);
        }

        // Both calls run whatever branch was taken, and before the thread below starts.
        checkState();
        flush();
        // Inside the anonymous Runnable, buildKey, flush, checkState and the tag and scaleFactor
        // fields all resolve to the enclosing instance, so the thread works on this object's
        // state.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(7821, tag, 596893.84, scaleFactor);
                buildKey(6194, tag, 881970.49, scaleFactor);
                flush();
                checkState();
            }
        }).start();
        // Reuses skippedFrames from the start. A fresh count with a different drawable decides the
        // branch.
        if (skippedFrames == DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.Y1))) {
            boolean evaluated = evaluate(scaleFactor, scaleFactor);
            prepareAssets();
            verify(evaluated, evaluated, context.getResources().getDrawable(R.drawable.l2), tag);
        } else if (state.equals(snapshot())) {
            run(context.getResources().getDrawable(R.drawable.O2));
            boolean completed = evaluateDrawable(context.getResources().getDrawable(R.drawable.n2), tag, 972222.17, true);
            schedule(completed);
            applyDrawable(completed, context.getResources().getDrawable(R.drawable.Y2));
        } else {
            fetchValue(scaleFactor, tag, false);
            boolean finished = processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.T2));
            openLevel(tag, finished);
            openLevel(tag, finished);
        }

        // The third test against the same skippedFrames, this time using a count on another
        // drawable.
        if (skippedFrames == DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.k2))) {
            boolean evaluated = evaluate(scaleFactor, scaleFactor);
            buildKey(223, tag, 376610.44, scaleFactor);
            evaluateDrawable(context.getResources().getDrawable(R.drawable.j2), tag, 375558.6, evaluated);
            verify(evaluated, evaluated, context.getResources().getDrawable(R.drawable.g2), tag);
        } else {
            processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.X1));
            flush();
            run(context.getResources().getDrawable(R.drawable.P1));
        }

        // The fixed return value is unrelated to every branch above.
        return 5972.2f;
    }

    /**
     * Returns exactly what cancel(drawable, 885369.89) returns. The tag and the transform calls do
     * not change the result.
     */
    public static int count(String tag, Drawable drawable) {
        // recomputed is overwritten in cases 1 and 2 and is never returned, so it only feeds the
        // transform call that follows it.
        String recomputed = DrawableTaskRunner.transform(tag, scaleFactor, false, "");
        int state = DrawableTaskRunner.cancel(drawable, 885369.89);
        // Cases 1 and 2 make the same pair of calls, and case 3 makes a single call. Any other
        // state makes no extra call.
        switch (state) {
            case 1:
                recomputed = DrawableTaskRunner.transform(tag, scaleFactor, true, "");
                DrawableTaskRunner.transform(tag, scaleFactor, false, recomputed);
                break;
            case 2:
                recomputed = DrawableTaskRunner.transform(tag, scaleFactor, true, "");
                DrawableTaskRunner.transform(tag, scaleFactor, false, recomputed);
                break;
            case 3:
                DrawableTaskRunner.transform(tag, scaleFactor, true, "");
                break;
        }
        // state here is cancel's loop pass count, as computed above.
        return state;
    }

    /**
     * Returns the empty string on every path that returns, because recomputed comes from process.
     * The scaleFactor and flag parameters are not read. first and second feed the tag argument of
     * the calls below.
     */
    protected static String transform(String first, float scaleFactor, boolean flag, String second) {
        // Calls cancel with a null drawable. cancel in turn calls transform again before anything
        // else.
        int state = DrawableTaskRunner.cancel(null, 361539.68);
        // recomputed is set once here and is the value returned at the end, so the rest of the
        // method does not affect the result.
        String recomputed = DrawableTaskRunner.process(null, first, 2406, 796949.54);
        // state is cancel's pass count, compared with count on the second string and a null
        // drawable.
        if (state == DrawableTaskRunner.count(second, null)) {
            DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
            DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
            DrawableTaskRunner.cancel(null, 646561.55);
            DrawableTaskRunner.cancel(null, 295277.71);
            DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
        } else if (recomputed.equals(DrawableTaskRunner.process(null, first, 3912, 918406.96))) {
            DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
            DrawableTaskRunner.cancel(null, 963550.62);
            DrawableTaskRunner.cancel(null, 200774.0);
        } else {
            DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
            DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
            DrawableTaskRunner.cancel(null, 290164.52);
            DrawableTaskRunner.cancel(null, 932178.37);
        }

        // These two compare calls run whatever branch was taken above.
        DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
        DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
        // The thread captures first and second. They are effectively final because the method
        // never assigns them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at count(second, null) and loops while below a fresh count(first, null).
                // The counter therefore runs between two counts keyed by different strings.
                int skippedFrames = DrawableTaskRunner.count(second, null);
                while (skippedFrames < DrawableTaskRunner.count(first, null)) {
                    DrawableTaskRunner.cancel(null, 759954.52);
                    DrawableTaskRunner.cancel(null, 779730.28);
                    if (false) {
                        DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
                        DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
                        DrawableTaskRunner.cancel(null, 631221.3);
                    } else {
                        DrawableTaskRunner.cancel(null, 873969.22);
                        DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
                    }
                    skippedFrames++;

                    try {
                        // Here wait() is called on the anonymous Runnable itself, since an
                        // unqualified call inside the inner class resolves to that object.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs right after the first thread starts, so it can overlap that thread's calls.
        DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
        DrawableTaskRunner.cancel(null, 9854.48);
        DrawableTaskRunner.cancel(null, 754056.27);
        // A second, separate thread whose loop bound is recomputed by compare on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at 0, so the loop body runs as long as compare keeps
                // returning values above the current pass index.
                for (int i = 0; i < DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null); i++)
                {
                    if (1341.4f == 6915.35f)
                    {
                        DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
                        DrawableTaskRunner.cancel(null, 573357.39);
                        DrawableTaskRunner.cancel(null, 513582.82);
                    }
                    else
                    {
                        DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
                        DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
                    }
                    DrawableTaskRunner.cancel(null, 169581.77);
                    DrawableTaskRunner.cancel(null, 136664.86);
                    DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
                    DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
                    DrawableTaskRunner.cancel(null, 215342.28);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Reuses the state from the start of the method. Only 1 to 3 make extra calls before the
        // return.
        switch (state) {
            case 1:
                DrawableTaskRunner.cancel(null, 967638.6);
                DrawableTaskRunner.compare(second, DrawableTaskRunner.scaleFactor, null, null);
                break;
            case 2:
                DrawableTaskRunner.compare(first, DrawableTaskRunner.scaleFactor, null, null);
                break;
            case 3:
                // This cancel result becomes the state argument of two process calls, which
                // process does not read.
                int skippedFrames2 = DrawableTaskRunner.cancel(null, 465050.41);
                DrawableTaskRunner.process(null, second, skippedFrames2, 868667.14);
                DrawableTaskRunner.process(null, first, skippedFrames2, 15091.55);
                break;
        }
        // Returns the process result computed at the top, unaffected by the branches or the
        // threads.
        return recomputed;
    }

    /**
     * Returns true on every path that returns, so the branch taken changes only which calls run.
     */
    private boolean checkState() {
        // prepareAssets is called twice before the test, and its results are discarded.
        prepareAssets();
        prepareAssets();
        // Compares count results for two different drawables. Equal counts run refresh; unequal
        // counts run the buildKey, applyDrawable and schedule calls.
        if (DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.R2))
                == DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.V1))) {
            refresh();
        }
        else {
            buildKey(8495, tag, 842800.6, scaleFactor);
            applyDrawable(false, context.getResources().getDrawable(R.drawable.D2));
            schedule(true);
        }
        // The constant result means callers that store it, such as schedule's alreadyStored, see
        // true.
        return true;
    }

    /**
     * Returns applyDrawable's result from 480. The scale and label parameters are not read; the
     * field scaleFactor and the tag field are used instead, and only flag reaches the calls.
     */
    float fetchValue(float scale, String label, boolean flag) {
        DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.C2));
        // Loop counter, compared with a fresh run result on every pass.
        int skippedFrames = 0;

        // Each pass makes five calls in a fixed order. A run result of 0 or less skips the loop.
        while (skippedFrames < run(context.getResources().getDrawable(R.drawable.t2))) {
            verify(flag, true, context.getResources().getDrawable(R.drawable.b3), tag);
            checkState();
            evaluate(scaleFactor, scaleFactor);
            buildKey(3963, tag, 252573.25, scaleFactor);
            prepareAssets();
            skippedFrames++;
        }

        // Declared final so the thread below can capture it, and returned unchanged at the end.
        final float applied = applyDrawable(flag, context.getResources().getDrawable(R.drawable.W1));
        // The thread compares applied with new applyDrawable results, so it compares float results
        // of separate calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int newNodes = 0;
                // Inside the Runnable, a plain run(...) would resolve to Runnable.run(), which
                // takes no argument, so the outer method is reached through
                // DrawableTaskRunner.this.run.
                while (newNodes < DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.m2))) {
                    // Uses exact float equality between the saved result and a new applyDrawable
                    // call to pick the branch.
                    if (applied == applyDrawable(flag, context.getResources().getDrawable(R.drawable.b2))) {
                        evaluateDrawable(context.getResources().getDrawable(R.drawable.Q2), tag, 810868.78, flag);
                        openLevel(tag, flag);
                        flush();
                    } else {
                        flush();
                        openLevel(tag, flag);
                    }
                    evaluateDrawable(context.getResources().getDrawable(R.drawable.E2), tag, 311048.3, flag);
                    processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.J1));
                    newNodes++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is the applyDrawable value from before the thread started. The thread cannot
        // change it.
        return applied;
    }

    /**
     * Returns verify's float result. The branch below only decides the follow-up calls.
     */
    protected float applyDrawable(boolean finishScaled, Drawable nodeData) {
        // verify is called with flag false, and its return value is what this method returns.
        float drawn = verify(finishScaled, false, nodeData, tag);
        // Compares openLevel's state with cancel's pass count for the same drawable that was
        // passed in.
        if (openLevel(tag, finishScaled) == DrawableTaskRunner.cancel(nodeData, 599740.94)) {
            prepareAssets();
        } else {
            buildKey(5826, tag, 363776.83, scaleFactor);
            processDrawable(scaleFactor, tag, nodeData);
            schedule(finishScaled);
        }
        // drawn is set before the branch and is not changed afterward.
        return drawn;
    }

    /**
     * Returns the fixed value 553481.9 on every path that returns. Callers such as openLevel and
     * verify pass it on to buildKey as its state argument.
     */
    protected double schedule(boolean finished) {
        // produced is compared at 556 with a cancel result. The first thread also captures
        // finished.
        int produced = openLevel(tag, finished);
        // Final so the three threads can capture it. checkState makes it true whenever it returns.
        final boolean alreadyStored = checkState();
        // The first of three threads started here. Each loops on its own bound and reads the same
        // captured values.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at a compare result and runs while below a run result that is
                // recomputed on every pass.
                int i = DrawableTaskRunner.compare(tag, scaleFactor,
                        context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.K1));
                // DrawableTaskRunner.this is needed to reach the outer run(Drawable) from inside
                // the Runnable.
                while (i < DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.L2))) {
                    applyDrawable(finished, context.getResources().getDrawable(R.drawable.y2));
                    buildKey(85, tag, 640705.9, scaleFactor);
                    if (alreadyStored) {
                        snapshot();
                        refresh();
                        fetchValue(scaleFactor, tag, finished);
                        prepareAssets();
                        openLevel(tag, finished);
                    }
                    else {
                        processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.G2));
                    }
                    i++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The two verify calls differ only in their flag and their drawable, and both run before
        // the branch.
        verify(finished, false, context.getResources().getDrawable(R.drawable.G2), tag);
        verify(finished, true, context.getResources().getDrawable(R.drawable.y2), tag);
        // Equal values run five calls. Otherwise only processDrawable and refresh run.
        if (produced == DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.L2), 591983.22)) {
            snapshot();
            fetchValue(scaleFactor, tag, finished);
            applyDrawable(finished, context.getResources().getDrawable(R.drawable.K1));
            run(context.getResources().getDrawable(R.drawable.G1));
            openLevel(tag, finished);
        } else {
            processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.D2));
            refresh();
        }

        // These three calls run between the branch and the second thread, whatever branch was
        // taken.
        buildKey(2740, tag, 679558.39, scaleFactor);
        checkState();
        prepareAssets();
        // The second thread starts its counter from openLevel and compares it with a fresh compare
        // result on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = openLevel(tag, finished);
                while (i < DrawableTaskRunner.compare(tag, scaleFactor,
                        context.getResources().getDrawable(R.drawable.V1),
                        context.getResources().getDrawable(R.drawable.R2))) {
                    snapshot();
                    prepareAssets();
                    if (alreadyStored) {
                        checkState();
                        refresh();
                        // i1 is run's state result, passed as the code argument of buildKey, which
                        // buildKey does not read.
                        int i1 = DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.d3));
                        fetchValue(scaleFactor, tag, finished);
                        buildKey(i1, tag, 501842.57, scaleFactor);
                    }
                    else {
                        boolean done = processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.V2));
                        verify(finished, done, context.getResources().getDrawable(R.drawable.e3), tag);
                        applyDrawable(finished, context.getResources().getDrawable(R.drawable.a3));
                    }
                    i++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The third thread starts from cancel's pass count and loops while below a fresh openLevel
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is local to the third thread and separate from the counters of the other
                // two threads.
                int i = DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.Z1), 602987.25);
                while (i < openLevel(tag, finished)) {
                    verify(finished, false, context.getResources().getDrawable(R.drawable.X2), tag);
                    snapshot();
                    DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.K2));
                    if (alreadyStored) {
                        prepareAssets();
                        checkState();
                        applyDrawable(finished, context.getResources().getDrawable(R.drawable.J2));
                        fetchValue(scaleFactor, tag, finished);
                    }
                    else {
                        refresh();
                    }

                    i++;
                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The fixed result does not depend on produced, alreadyStored or any thread.
        return 553481.9;
    }

    /**
     * Returns the string from the first snapshot call at 642. The code, label and factor
     * parameters are not read, while state is passed to cancel as dt and to evaluateDrawable as
     * value.
     */
    protected String buildKey(int code, String label, double state, float factor) {
        // i starts at one compare result and grows while below another compare on a different pair
        // of drawables.
        int i = DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.q2),
                context.getResources().getDrawable(R.drawable.U2));
        // Each pass calls snapshot and discards its result. The bound is recomputed on every pass.
        while (i < DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.I1),
                context.getResources().getDrawable(R.drawable.J1))) {
            snapshot();
            i++;
        }

        // This is the snapshot result that the method returns.
        String status = snapshot();
        // The state argument reaches cancel here as dt. Cancel never branches on dt, so state does
        // not affect this test.
        if (i == DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.E2), state)) {
            checkState();
            evaluate(scaleFactor, scaleFactor);
        }
        else if (status.equals(snapshot())) {
            evaluateDrawable(context.getResources().getDrawable(R.drawable.Q2), tag, state, true);
        }
        else {
            fetchValue(scaleFactor, tag, true);
        }

        // Runs whatever branch was taken, right before the return.
        applyDrawable(false, context.getResources().getDrawable(R.drawable.b2));
        // status is the value saved at 642, not the one from the comparison at 647.
        return status;
    }

    /**
     * Returns processDrawable's result from 677, computed before the final refresh call.
     */
    public boolean flush() {
        // skippedFrames is compared with openLevel at 660, and then serves as the starting counter
        // for the loop at 669.
        int skippedFrames = DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.Q1));
        // The first branch calls openLevel four more times, with flags true, false, true and true
        // in that order.
        if (skippedFrames == openLevel(tag, true)) {
            openLevel(tag, true);
            openLevel(tag, false);
            openLevel(tag, true);
            openLevel(tag, true);
        } else {
            buildKey(6103, tag, 33207.88, scaleFactor);
            verify(false, false, context.getResources().getDrawable(R.drawable.w2), tag);
        }
        // Counts up from the earlier count result while below a fresh count on another drawable,
        // making three calls per pass.
        while (skippedFrames < DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.o2))) {
            refresh();
            // processDrawable's boolean result is fed directly to schedule as its finished
            // argument.
            schedule(processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.U1)));
            snapshot();
            skippedFrames++;
        }
        snapshot();
        schedule(false);
        // outcome is fixed here, so the refresh that follows does not change the returned value.
        boolean outcome = processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.x2));
        refresh();
        return outcome;
    }

    /**
     * Returns the result of evaluateDrawable from 685. The secondsScale and alphaScale parameters
     * are not read; the field scaleFactor is passed instead.
     */
    public boolean evaluate(float secondsScale, float alphaScale) {
        // Two identical fetchValue calls with flag true run before anything else, and their
        // results are discarded.
        fetchValue(scaleFactor, tag, true);
        fetchValue(scaleFactor, tag, true);
        // completed is final so the thread can capture it, and it is returned unchanged.
        final boolean completed = evaluateDrawable(context.getResources().getDrawable(R.drawable.I1), tag, 841826.6, true);
        // The two branches inside the loop call schedule and snapshot in opposite orders,
        // depending on completed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.U2));
                while (i < DrawableTaskRunner.count(tag, context.getResources().getDrawable(R.drawable.q2))) {
                    refresh();
                    verify(false, true, context.getResources().getDrawable(R.drawable.P2), tag);
                    buildKey(6599, tag, 708661.93, scaleFactor);
                    checkState();
                    prepareAssets();
                    if (completed) {
                        schedule(true);
                        snapshot();
                    } else {
                        snapshot();
                        schedule(true);
                    }
                    i++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The thread does not affect the returned value.
        return completed;
    }

    /**
     * Returns the fetchValue result from 720. The label parameter is not read; node and the two
     * booleans drive the calls.
     */
    float verify(boolean finished, boolean flag, Drawable node, String label) {
        // Final for capture by the thread. It is true whenever checkState returns.
        final boolean stored = checkState();
        processDrawable(scaleFactor, tag, node);
        // secondsScale is fixed here and returned at the end, unchanged by the later calls.
        float secondsScale = fetchValue(scaleFactor, tag, finished);
        // The thread starts from run(node) and loops while below a fresh openLevel(tag, flag)
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The outer run(Drawable) is reached through DrawableTaskRunner.this from inside
                // the Runnable.
                int i = DrawableTaskRunner.this.run(node);
                while (i < openLevel(tag, flag)) {
                    snapshot();
                    if (stored) {
                        refresh();
                        refresh();
                        snapshot();
                        applyDrawable(finished, node);
                    }
                    else {
                        checkState();
                        double scheduled = schedule(flag);
                        processDrawable(scaleFactor, tag, node);
                        int current = DrawableTaskRunner.this.run(node);
                        buildKey(current, tag, scheduled, scaleFactor);
                    }
                    i++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each side is a separate, full run call, so run executes twice, and the branch depends on
        // whether both calls return the same state.
        if (run(node) == run(node)) {
            fetchValue(scaleFactor, tag, finished);
        } else {
            prepareAssets();
        }
        // Runs after either branch, right before the return.
        prepareAssets();
        // The value from before the thread and the run calls.
        return secondsScale;
    }

    /**
     * Returns the state from openLevel, possibly raised by the loop at 795. That value also drives
     * both switch statements.
     */
    protected int run(Drawable drawable) {
        // verify runs before openLevel, and its result is discarded.
        verify(false, true, drawable, tag);
        // This state selects a case at 763, then serves as the loop counter, and then selects a
        // case again at 810.
        int state = openLevel(tag, true);
        // Only 1 to 5 select a case. Other values go straight to the loop.
        switch (state) {
            case 1:
                fetchValue(scaleFactor, tag, true);
                schedule(true);
                checkState();
                processDrawable(scaleFactor, tag, drawable);
                break;
            case 2:
                applyDrawable(true, drawable);
                refresh();
                snapshot();
                buildKey(7382, tag, 392146.22, scaleFactor);
                verify(false, false, drawable, tag);
                break;
            case 3:
                verify(false, true, drawable, tag);
                buildKey(5605, tag, 272162.79, scaleFactor);
                snapshot();
                refresh();
                break;
            case 4:
                applyDrawable(true, drawable);
                boolean finished = processDrawable(scaleFactor, tag, drawable);
                checkState();
                schedule(finished);
                break;
            case 5:
                fetchValue(scaleFactor, tag, true);
                prepareAssets();
                openLevel(tag, false);
                break;
        }
        // The counter grows from its current value while below a fresh openLevel(tag, false). For
        // example, state 1 with bounds of 3 gives two passes and leaves state at 3, so the second
        // switch takes case 3.
        while (state < openLevel(tag, false)) {
            fetchValue(scaleFactor, tag, true);
            applyDrawable(false, drawable);
            prepareAssets();
            state++;
        }
        // Compares the state after the loop with count on the same drawable.
        if (state == DrawableTaskRunner.count(tag, drawable)) {
            buildKey(7703, tag, 112882.92, scaleFactor);
            snapshot();
        } else {
            boolean checked = checkState();
            refresh();
            verify(checked, checked, drawable, tag);
        }
        // Always runs between the branch and the second switch.
        processDrawable(scaleFactor, tag, drawable);
        // The second switch uses the state after the loop, so it can take a different case from
        // the first switch.
        switch (state) {
            case 1:
                schedule(true);
                schedule(false);
                boolean done = processDrawable(scaleFactor, tag, drawable);
                verify(done, done, drawable, tag);
                refresh();
                break;
            case 2:
                checkState();
                break;
            case 3:
                snapshot();
                buildKey(7224, tag, 63638.37, scaleFactor);
                break;
        }
        openLevel(tag, false);
        // openLevel at 826 runs before the return but does not change state.
        return state;
    }

    /**
     * Returns the evaluate result from 831. The label parameter is not read, while value is passed
     * to cancel as dt and to buildKey as state.
     */
    public boolean evaluateDrawable(Drawable drawable, String label, double value, boolean flag) {
        // evaluated is final so the first thread can capture it, and it is the value returned.
        final boolean evaluated = evaluate(scaleFactor, scaleFactor);
        // The first thread starts at cancel's pass count and loops while below a fresh count. It
        // makes four schedule calls per pass when evaluated is true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableTaskRunner.cancel(drawable, value);
                while (i < DrawableTaskRunner.count(tag, drawable)) {
                    schedule(flag);
                    if (evaluated) {
                        schedule(flag);
                        schedule(flag);
                        schedule(flag);
                    } else {
                        buildKey(7624, tag, value, scaleFactor);
                        processDrawable(scaleFactor, tag, drawable);
                        processDrawable(scaleFactor, tag, drawable);
                        buildKey(6899, tag, value, scaleFactor);
                    }
                    i++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs once before the branch, in addition to the schedule calls made by the threads.
        schedule(flag);
        // Compares openLevel with count on the passed drawable to choose between two sequences of
        // calls.
        if (openLevel(tag, flag) == DrawableTaskRunner.count(tag, drawable)) {
            prepareAssets();
            verify(flag, true, drawable, tag);
            checkState();
            snapshot();
        } else {
            run(drawable);
            applyDrawable(flag, drawable);
            fetchValue(scaleFactor, tag, flag);
            refresh();
            refresh();
        }
        // fetched is captured by the second thread, which compares it with new applyDrawable
        // results using exact float equality.
        final float fetched = fetchValue(scaleFactor, tag, flag);
        applyDrawable(flag, drawable);
        run(drawable);
        // The loop index starts at 0 and its bound is re-read from cancel on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableTaskRunner.cancel(drawable, value); i++) {
                    // The branch depends on whether applyDrawable returns the same float as the
                    // earlier fetchValue call.
                    if (fetched == applyDrawable(flag, drawable)) {
                        checkState();
                        processDrawable(scaleFactor, tag, drawable);
                        snapshot();
                        schedule(flag);
                    } else {
                        prepareAssets();
                        verify(flag, false, drawable, tag);
                        buildKey(1506, tag, value, scaleFactor);
                        openLevel(tag, flag);
                    }
                    int level = openLevel(tag, flag);
                    buildKey(level, tag, value, scaleFactor);
                    verify(flag, false, drawable, tag);
                    prepareAssets();
                    schedule(flag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The threads started above do not change this value.
        return evaluated;
    }

    /**
     * Returns the cancel pass count taken at 908 unchanged. The label parameter is not read, and
     * flag is forwarded to the calls.
     */
    protected int openLevel(String label, boolean flag) {
        // This one state selects cases in three separate switches and is compared twice with other
        // results.
        int state = DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.W2), 496601.72);
        switch (state) {
            case 1:
                run(context.getResources().getDrawable(R.drawable.Z2));
                break;
            case 2:
                run(context.getResources().getDrawable(R.drawable.T1));
                fetchValue(scaleFactor, tag, flag);
                prepareAssets();
                applyDrawable(flag, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 3:
                applyDrawable(flag, context.getResources().getDrawable(R.drawable.s2));
                prepareAssets();
                break;
        }
        fetchValue(scaleFactor, tag, flag);
        // key holds process's result, which is the empty string.
        String key = DrawableTaskRunner.process(context.getResources().getDrawable(R.drawable.a2), tag, 1305, 90851.41);
        // run on another drawable returns a state that is compared with this method's state.
        if (state == run(context.getResources().getDrawable(R.drawable.d2))) {
            schedule(flag);
            processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.I2));
        } else if (key.equals(DrawableTaskRunner.process(context.getResources().getDrawable(R.drawable.p2), tag, 4817, 798028.88))) {
            buildKey(8244, tag, 136197.87, scaleFactor);
            checkState();
            snapshot();
        } else {
            verify(flag, true, context.getResources().getDrawable(R.drawable.e2), tag);
            refresh();
        }
        // Only 1 to 3 are handled here, while the switch at 955 also handles 4 and 5.
        switch (state) {
            case 1:
                refresh();
                verify(flag, true, context.getResources().getDrawable(R.drawable.z2), tag);
                snapshot();
                checkState();
                break;
            case 2:
                buildKey(6055, tag, 325667.57, scaleFactor);
                processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.h2));
                schedule(flag);
                applyDrawable(flag, context.getResources().getDrawable(R.drawable.S1));
                break;
            case 3:
                prepareAssets();
                break;
        }
        run(context.getResources().getDrawable(R.drawable.N2));
        // The same state as before, so a value such as 2 runs case 2 in all three switches.
        switch (state) {
            case 1:
                fetchValue(scaleFactor, tag, flag);
                fetchValue(scaleFactor, tag, flag);
                run(context.getResources().getDrawable(R.drawable.M1));
                prepareAssets();
                applyDrawable(flag, context.getResources().getDrawable(R.drawable.H2));
                break;
            case 2:
                double scheduled = schedule(flag);
                processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.i2));
                buildKey(229, tag, scheduled, scaleFactor);
                checkState();
                break;
            case 3:
                snapshot();
                verify(flag, false, context.getResources().getDrawable(R.drawable.c2), tag);
                break;
            case 4:
                refresh();
                refresh();
                verify(flag, false, context.getResources().getDrawable(R.drawable.B2), tag);
                break;
            case 5:
                snapshot();
                checkState();
                buildKey(5017, tag, 830864.24, scaleFactor);
                processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.O1));
                schedule(flag);
                break;
        }
        // A final comparison of state against a compare result. Both branches call the same four
        // methods in different orders.
        if (state == DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.r2),
                context.getResources().getDrawable(R.drawable.S2))) {
            fetchValue(scaleFactor, tag, flag);
            applyDrawable(flag, context.getResources().getDrawable(R.drawable.H1));
            run(context.getResources().getDrawable(R.drawable.F2));
            prepareAssets();
        } else {
            prepareAssets();
            run(context.getResources().getDrawable(R.drawable.f2));
            applyDrawable(flag, context.getResources().getDrawable(R.drawable.v2));
            fetchValue(scaleFactor, tag, flag);
        }
        checkState();
        // The checkState call just before does not change state.
        return state;
    }

    /**
     * Returns the buildKey result from 1047. buildKey's own result comes from a snapshot call, so
     * these two methods re-enter each other.
     */
    protected String snapshot() {
        // evaluated is final so both threads can capture it. It picks the branch inside their
        // loops.
        final boolean evaluated = evaluate(scaleFactor, scaleFactor);
        // The first thread starts at cancel's pass count and loops while below a fresh run result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = DrawableTaskRunner.cancel(context.getResources().getDrawable(R.drawable.P1), 203886.96);
                while (level < DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.X1))) {
                    refresh();
                    refresh();
                    refresh();
                    schedule(false);
                    prepareAssets();
                    if (evaluated) {
                        boolean checked = checkState();
                        applyDrawable(checked, context.getResources().getDrawable(R.drawable.g2));
                    } else {
                        fetchValue(scaleFactor, tag, true);
                        fetchValue(scaleFactor, tag, true);
                        applyDrawable(true, context.getResources().getDrawable(R.drawable.j2));
                        checkState();
                        prepareAssets();
                    }
                    level++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs after the first thread starts, so its calls can overlap that thread's work.
        schedule(false);
        // i starts at one compare result and grows while below a compare on another pair of
        // drawables.
        int i = DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.k2),
                context.getResources().getDrawable(R.drawable.T2));
        while (i < DrawableTaskRunner.compare(tag, scaleFactor, context.getResources().getDrawable(R.drawable.Y2),
                context.getResources().getDrawable(R.drawable.n2))) {
            boolean completed = evaluateDrawable(context.getResources().getDrawable(R.drawable.O2), tag, 64413.46, false);
            verify(completed, completed, context.getResources().getDrawable(R.drawable.l2), tag);
            flush();
            openLevel(tag, completed);
            i++;
        }
        processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.Y1));
        // status is set here and is the returned value. The branch below only decides the
        // follow-up calls.
        String status = buildKey(6035, tag, 205458.95, scaleFactor);
        // Compares the loop counter with a run result on another drawable.
        if (i == run(context.getResources().getDrawable(R.drawable.N1))) {
            refresh();
            refresh();
            prepareAssets();
            evaluateDrawable(context.getResources().getDrawable(R.drawable.A2), tag, 452652.39, false);
            buildKey(9828, tag, 393693.1, scaleFactor);
        } else if (status.equals(DrawableTaskRunner.transform(tag, scaleFactor, false, tag))) {
            schedule(flush());
        } else {
            verify(true, true, context.getResources().getDrawable(R.drawable.R1), tag);
        }
        evaluate(scaleFactor, scaleFactor);
        // The second thread starts its counter from one run result and compares it with another
        // run result, recomputed on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.L1));
                while (level < DrawableTaskRunner.this.run(context.getResources().getDrawable(R.drawable.u2))) {
                    processDrawable(scaleFactor, tag, context.getResources().getDrawable(R.drawable.c3));
                    if (evaluated) {
                        applyDrawable(false, context.getResources().getDrawable(R.drawable.P2));
                        checkState();
                    } else {
                        fetchValue(scaleFactor, tag, false);
                        openLevel(tag, true);
                    }
                    level++;

                    try {
                        wait();
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both threads may still be running when status is returned.
        return status;
    }

    /**
     * Returns the first flush result from 1088. The factor and label parameters are not read, and
     * the drawable's count selects the cases in both switches.
     */
    protected boolean processDrawable(float factor, String label, Drawable drawable) {
        // flushed is fixed before anything else runs, so later calls cannot change the returned
        // value.
        boolean flushed = flush();
        refresh();
        // This one count result drives both switches below.
        int state = DrawableTaskRunner.count(tag, drawable);
        // Cases 1 to 5 each run different calls. Any other state skips to the second switch.
        switch (state) {
            case 1:
                boolean evaluated = evaluate(scaleFactor, scaleFactor);
                flush();
                refresh();
                buildKey(7858, tag, 868465.88, scaleFactor);
                verify(evaluated, evaluated, drawable, tag);
                break;
            case 2:
                applyDrawable(false, drawable);
                prepareAssets();
                break;
            case 3:
                openLevel(tag, false);
                fetchValue(scaleFactor, tag, false);
                schedule(false);
                checkState();
                break;
            case 4:
                evaluateDrawable(drawable, tag, 894760.41, true);
                break;
            case 5:
                snapshot();
                snapshot();
                break;
        }
        // The same state selects again. For example, state 4 runs evaluateDrawable in the first
        // switch, then refresh and flush here.
        switch (state) {
            case 1:
                boolean completed = evaluateDrawable(drawable, tag, 378434.17, false);
                checkState();
                schedule(completed);
                break;
            case 2:
                fetchValue(scaleFactor, tag, true);
                openLevel(tag, false);
                prepareAssets();
                applyDrawable(true, drawable);
                verify(true, false, drawable, tag);
                break;
            case 3:
                buildKey(2329, tag, 940178.94, scaleFactor);
                break;
            case 4:
                refresh();
                flush();
                break;
            case 5:
                evaluate(scaleFactor, scaleFactor);
                break;
        }
        // run is called twice on the same drawable, with both results discarded, before the thread
        // starts.
        run(drawable);
        run(drawable);
        // The thread runs four calls once with no loop, on the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(scaleFactor, scaleFactor);
                flush();
                refresh();
                buildKey(5343, tag, 471331.9, scaleFactor);
            }
        }).start();
        // The value saved at 1088, unaffected by the switches, the run calls or the thread.
        return flushed;
    }

    /**
     * Leaves context null. Instance methods that load resources read context, so an object made
     * this way can only use the static methods.
     */
    public DrawableTaskRunner() {}
}
