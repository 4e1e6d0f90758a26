/*
 * Runs a web of calls among five methods through loops, switches and unjoined threads, with two
 * thread-local flags deciding which calls do work. warmUp is guarded by the static warming flag
 * and calls prepare, which calls warmUp back. syncState, checkReady and dispatch share the
 * per-instance syncing flag, so while any of the three runs on a thread, a call to any of them
 * there returns at once. process has no guard and works only through these guarded methods and
 * warmUp. Threads started inside a guarded run inherit its flags; warmUp and syncState end with
 * "Vj", dispatch with true.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class TaskRunner {
    /**
     * Passed as every string argument in this class's calls; nothing here reassigns it.
     */
    private static String tag="hrj";
    public boolean enabled=true;
    private Context context;
    protected float threshold=4662.32f;
    /**
     * Set while warmUp runs on the current thread and the threads it starts; nested calls return
     * at once.
     */
    private static final ThreadLocal<Boolean> warming = new InheritableThreadLocal<>();
    /**
     * Set while syncState, checkReady or dispatch runs on the current thread and the threads it
     * starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<>();
    public TaskRunner(Context context) {
        this.context =context;
    }

    /**
     * Returns the same constant whatever its arguments; its warmUp call returns at once inside a
     * warmUp run, so each prepare made there costs one flag check.
     */
    private static double prepare(String first, String second, Drawable drawable) {
        warmUp();

        return 589070.41d;
    }

    protected static String warmUp() {
        if (warming.get() != null) {
            return "Vj";
        }
        warming.set(Boolean.TRUE);
        int index;
        // index goes from 981 to 5695, 4715 passes, and leaves as 5696, the value both switches
        // below test; it matches none of the cases 1 to 5.
        for (index=981; index<5696; index++) {
            prepare( tag,  tag,null);

        }
        prepare( tag,  tag,null);
        prepare( tag,  tag,null);
        prepare( tag,  tag,null);
        prepare( tag,  tag,null);
        // Built while warming is set on this thread, so the new thread inherits it and its prepare
        // call makes warmUp return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(tag, tag,null);
            }}).start();
        switch (index) {
            case 1:

                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
            case 2:
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
            case 3:

                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
            case 4:
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
            case 5:
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
        }
        prepare( tag,  tag,null);

        // 5696 is not 19, so the default branch makes its five prepare calls.
        switch (index) {
            default:
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
            case 19:
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                prepare( tag,  tag,null);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
            }}).start();
        // warming is static, so while it is set, no instance's warmUp does work on this thread;
        // clearing it on normal return lets the next call run in full.
        warming.remove();
        return "Vj" ;
    }

    String syncState() {
        if (syncing.get() != null) {
            return "Vj";
        }
        syncing.set(Boolean.TRUE);
        // With syncing set, this checkReady and the dispatch calls below return at once; warmUp
        // and process still do work.
        checkReady ();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }}).start();
        String state = warmUp();
        // process, run with syncing set, ends in a nested syncState that returns "Vj", and warmUp
        // gives "Vj" too, so the test holds and only the first branch runs.
        if (state.equals(process(enabled, tag))) {
            dispatch(tag, enabled, tag);
        } else {
            dispatch(tag, enabled, tag);
            warmUp();
            process(enabled, tag);
            checkReady ();
        }
        // The thread inherits syncing as set, so its dispatch and checkReady calls return at once
        // while process and warmUp do work; it sleeps 100 ms only after all 6483 rounds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round=0; round<6483; round++) {
                    if (5033.37f == 5864.79f) {
                        checkReady ();
                    } else {
                        dispatch(tag, enabled, tag);
                        process(enabled, tag);
                    }
                    warmUp();
                    warmUp();
                    process(enabled, tag);
                    dispatch(tag, enabled, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        int index;
        for (index=0; index<7297; index++) {
            checkReady ();
            checkReady ();
            dispatch(tag, enabled, tag);
            warmUp();
            process(enabled, tag);
        }
        // The loop above leaves index at 7297, so this test fails; state and a fresh warmUp both
        // hold "Vj", so the middle branch runs. 7297 is not 4229 either, so the later else branch
        // runs too.
        if (index == 8515) {
            dispatch(tag, enabled, tag);
            process(enabled, tag);
            checkReady ();
            checkReady ();
        } else if (state.equals(warmUp())) {
            process(enabled, tag);
            dispatch(tag, enabled, tag);
            warmUp();
        } else {
            warmUp();
            dispatch(tag, enabled, tag);
            process(enabled, tag);
            checkReady ();
            checkReady ();
        }
        if (index == 4229) {
            dispatch(tag, enabled, tag);
            warmUp();
            process(enabled, tag);
            process(enabled, tag);
        } else {
            warmUp();
        }
        dispatch(tag, enabled, tag);
        checkReady ();
        checkReady ();
        // Cleared only on normal return; an exception thrown above leaves syncing set, and
        // syncState, checkReady and dispatch on this thread then return at once.
        syncing.remove();
        return state;
    }

    /**
     * Always returns true once its loops and threads have been started, or at once when nested.
     */
    public boolean checkReady () {
        if (syncing.get() != null) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        int pass=0;
        // With syncing set, each process here does one full warmUp while the rest of its calls
        // return at once; each of the 2287 rounds makes four of these.
        for (int round=0; round<2287; round++) {
            process(enabled, tag);
            process(enabled, tag);
            process(enabled, tag);
            process(enabled, tag);
        }
        int index;
        // Both calls return at once; index leaves as 751, which matches no case below.
        for (index=0; index<751; index++) {
            syncState();
            dispatch(tag, enabled, tag);
        }
        switch (index) {
            case 1:
                warmUp();
                process(enabled, tag);
                process(enabled, tag);
                warmUp();
                break;
            case 2:
                dispatch(tag, enabled, tag);
                syncState();
                break;
            case 3:
                syncState();
                dispatch(tag, enabled, tag);
                warmUp();
                process(enabled, tag);
                process(enabled, tag);
                break;
            case 4:
                warmUp();
                dispatch(tag, enabled, tag);
                syncState();
                syncState();
                break;
            case 5:
                dispatch(tag, enabled, tag);
                break;
        }

        // The thread inherits syncing as set, so inside its process calls only warmUp does work;
        // its warmUp calls run in full unless warming was set on the starting thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round=0; round<2688; round++) {
                    if (1963.23f == 2184.68f) {
                        process(enabled, tag);
                    } else {
                        warmUp();
                        warmUp();
                    }
                    process(enabled, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();

        // pass is still 0 from its declaration; its 4367 rounds call only methods that return at
        // once here.
        for (; pass<4367; pass++) {
            syncState();
            dispatch(tag, enabled, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(tag, enabled, tag);
            }}).start();

        syncState();
        syncing.remove();
        return true ;
    }

    /**
     * Called with syncing clear, the first dispatch runs in full and clears the flag when it
     * returns, so each later dispatch, the checkReady and the closing syncState also run in full,
     * one after another. Called with the flag set, all of them return at once and only warmUp does
     * work. Either way the result is "Vj".
     */
    public String process(boolean f, String both) {
        dispatch(tag, enabled, tag);
        dispatch(tag, enabled, tag);
        dispatch(tag, enabled, tag);
        dispatch(tag, enabled, tag);
        dispatch(tag, enabled, tag);
        checkReady ();
        dispatch(tag, enabled, tag);
        warmUp();
        return syncState();
    }

    public boolean dispatch(String in, boolean silent, String outline) {
        if (syncing.get() != null) {
            return true;
        }
        syncing.set(Boolean.TRUE);
        // checkReady sees syncing set and returns true, so ready, and with it this method's
        // result, is true.
        boolean ready = checkReady ();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }}).start();
        checkReady ();
        int index;
        // Each of the 9755 rounds pays for one full warmUp; index leaves as 9755, which the switch
        // below has no case for.
        for (index=0; index<9755; index++) {
            checkReady ();
            warmUp();
        }
        process(enabled, tag);
        // Like the thread after the switch, it inherits syncing as set and is not joined, so this
        // method can return while its 1136 rounds still run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round=0; round<1136; round++) {
                    if (2025.18f == 275.95f) {
                        syncState();
                        process(enabled, tag);
                        checkReady ();
                        warmUp();
                        warmUp();
                    } else {
                        checkReady ();
                    }
                    process(enabled, tag);
                    syncState();
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        process(enabled, tag);
        switch (index) {
            case 1:
                checkReady ();
                warmUp();
                warmUp();
                break;
            case 2:
                checkReady ();
                process(enabled, tag);
                syncState();
                syncState();
                process(enabled, tag);
                break;
            case 3:
                checkReady ();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round=0; round<9353; round++) {
                    if (2025.18f == 4466.42f) {
                        warmUp();
                        warmUp();
                        checkReady ();
                        syncState();
                        process(enabled, tag);
                    } else {
                        process(enabled, tag);
                    }
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();
        syncing.remove();
        return ready;
    }

    public TaskRunner() {}
}
