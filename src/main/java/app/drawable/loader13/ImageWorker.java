/*
 * Methods here call one another and start threads, and each returns a fixed value: prepareBatch
 * 6130.88, computeCount 9244, loadAll 837497.30, resolveName "rI", lookupResource 2925,
 * scheduleDraw and processTask true, measureSize 2474.38f. Reentry on a thread is cut by two
 * flags. The static batchRunning flag guards prepareBatch. The per-instance drawRunning flag is
 * shared by processTask, loadAll and scheduleDraw, so once any of the three sets it, a nested call
 * to any of them returns its fixed result at once. Both flags are InheritableThreadLocal, so a
 * thread created while a flag is set starts with it set. The fixed results give most count-based
 * branches and loops one fixed course.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ImageWorker {
    private float weight = 9209.68f;
    private int total = 9257;
    protected String label = "wGfwx";

    String hint = "H";
    private Context context;
    /**
     * One flag per thread, shared by every instance because the field is static; while it is set,
     * a nested prepareBatch on that thread returns 6130.88 without doing any work.
     */
    private static final InheritableThreadLocal<Boolean> batchRunning = new InheritableThreadLocal<Boolean>();
    /**
     * Set and cleared alike by processTask, loadAll and scheduleDraw, so entering any one of them
     * makes the other two return at once on this thread and on threads created meanwhile.
     */
    private final InheritableThreadLocal<Boolean> drawRunning = new InheritableThreadLocal<Boolean>();

    public ImageWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns 6130.88 on every path. count only picks which computeCount calls run, and
     * values outside 1 to 5 pick none.
     */
    private static double prepareBatch() {
        if (Boolean.TRUE.equals(batchRunning.get())) {
            return 6130.88;
        }
        // Set before the thread below is created, so that thread inherits TRUE and each
        // prepareBatch reached through its computeCount calls returns at once.
        batchRunning.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageWorker.computeCount(731538.63);
                ImageWorker.computeCount(780247.42);
                ImageWorker.computeCount(850594.12);
                ImageWorker.computeCount(248033.75);
            }
        }).start();

        // computeCount returns 9244 here, as on every call, so count matches no case in this chain
        // or in the second one.
        final int count = computeCount(132362.15);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count != 5) {
                        } else {
                            ImageWorker.computeCount(981291.50);
                            ImageWorker.computeCount(262070.67);
                            ImageWorker.computeCount(903977.50);
                            ImageWorker.computeCount(364790.74);
                        }
                    } else {
                        ImageWorker.computeCount(384757.31);
                    }
                } else {
                    ImageWorker.computeCount(694225.42);
                    ImageWorker.computeCount(980001.78);
                    ImageWorker.computeCount(919874.94);
                    ImageWorker.computeCount(816013.80);
                    ImageWorker.computeCount(920668.20);

                }
            } else {
                ImageWorker.computeCount(986511.70);
            }
        } else {
            ImageWorker.computeCount(117567.90);
            ImageWorker.computeCount(404377.19);
        }

        ImageWorker.computeCount(913361.11);

        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count != 5) {
                        } else {
                            ImageWorker.computeCount(32857.93);
                            ImageWorker.computeCount(518348.82);
                            ImageWorker.computeCount(638763.62);
                            ImageWorker.computeCount(890101.71);
                            ImageWorker.computeCount(796610.96);
                        }
                    } else {
                        ImageWorker.computeCount(49180.60);
                        ImageWorker.computeCount(112773.60);
                        ImageWorker.computeCount(329377.29);
                    }
                } else {
                    ImageWorker.computeCount(381910.53);
                    ImageWorker.computeCount(98809.57);
                    ImageWorker.computeCount(257163.68);
                }
            } else {
                ImageWorker.computeCount(347403.12);
            }
        } else {
            ImageWorker.computeCount(866572.42);
            ImageWorker.computeCount(5312.25);
        }
        batchRunning.remove();
        return 6130.88;
    }


    /**
     * value is ignored. row counts from 974 up to 9244, which is 8270 passes, so the result is
     * always 9244. When the caller's thread has batchRunning set, as inside prepareBatch, every
     * prepareBatch call here returns at once; otherwise each one runs in full and clears the flag
     * again.
     */
    private static int computeCount(double value) {
        prepareBatch();
        int row = 974;
        while (row < 9244) {
            ++row;
            prepareBatch();
            prepareBatch();
            prepareBatch();
        }
        prepareBatch();
        // This thread takes the caller's batchRunning value at creation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageWorker.prepareBatch();
                ImageWorker.prepareBatch();
                ImageWorker.prepareBatch();
            }
        }).start();
        prepareBatch();
        return row;
    }

    /**
     * Both String parameters are ignored. The result is the first scheduleDraw result, which is
     * true on every path. status and size are captured by the threads, so they must stay
     * effectively final.
     */
    private boolean processTask(String value, String value2) {
        // Returns true at once when processTask, loadAll or scheduleDraw is already running on
        // this thread.
        if (Boolean.TRUE.equals(drawRunning.get())) {
            return true;
        }
        drawRunning.set(Boolean.TRUE);
        // drawRunning is set by now, so this scheduleDraw returns true without doing any work.
        boolean status = scheduleDraw(47968.89);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // slot starts at 9244 and the bound is also 9244, so this loop body never runs.
                int slot = ImageWorker.computeCount(627639.15);
                while (slot < ImageWorker.computeCount(964368.81)) {
                    scheduleDraw(717028.48);
                    scheduleDraw(855818.78);
                    if (status) {
                        scheduleDraw(383777.56);
                        scheduleDraw(533245.88);
                    } else {
                        resolveName(590162.51);
                    }
                    slot++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float size = measureSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int slot = 0;
                // The body runs 9244 times, with computeCount evaluated again before each pass.
                // The thread was created while drawRunning was set, so each loadAll in it returns
                // at once.
                while (slot < ImageWorker.computeCount(625995.74)) {
                    if (size == measureSize()) {
                        ImageWorker.prepareBatch();
                    } else {
                        loadAll();
                    }
                    loadAll();
                    ImageWorker.prepareBatch();
                    slot++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleDraw(171765.74);
        String scheduleKey = resolveName(820694.21);
        int scheduleIndex = computeCount(82126.43);
        // scheduleIndex is 9244 and lookupResource returns 2925, so this test fails. In the else
        // branch both sides of equals are "rI", so the first inner branch is the one taken.
        if (scheduleIndex == lookupResource(label, context.getResources().getDrawable(R.drawable.W1), label, context.getResources().getDrawable(R.drawable.b3))) {
            scheduleDraw(880736.91);
        } else {
            if (scheduleKey.equals(resolveName(904816.65))) {
                ImageWorker.prepareBatch();
                loadAll();
                loadAll();
            } else {
                // prepareBatch returns 6130.88 on every path, so batchResult always holds that value.
                double batchResult = ImageWorker.prepareBatch();
                scheduleDraw(batchResult);
                resolveName(batchResult);
            }
        }
        measureSize();
        // scheduleIndex already equals the 9244 bound, so this loop does not run and the chain
        // below matches none of 1 to 5.
        while (scheduleIndex < ImageWorker.computeCount(191583.24)) {
            scheduleDraw(947030.95);
            scheduleIndex++;
        }
        prepareBatch();
        if (scheduleIndex != 1) {
            if (scheduleIndex != 2) {
                if (scheduleIndex != 3) {
                    if (scheduleIndex != 4) {
                        if (scheduleIndex != 5) {
                        } else {
                            scheduleDraw(655743.15);
                            prepareBatch();
                            measureSize();
                        }
                    } else {
                        computeCount(705337.33);
                        computeCount(310902.26);
                    }
                } else {
                    measureSize();
                    scheduleDraw(prepareBatch());
                }
            } else {
                resolveName(378880.71);
                loadAll();
            }
        } else {
            measureSize();
            resolveName(loadAll());
        }

        // Cleared only after all nested calls, so everything above ran with the flag set.
        drawRunning.remove();
        return status;
    }

    /**
     * Returns 837497.30 on every path. size is read before the threads start. measureSize
     * returns the fixed 2474.38f, so the equality test inside the threads holds whenever
     * measureSize returns.
     */
    double loadAll() {
        if (Boolean.TRUE.equals(drawRunning.get())) {
            return 837497.30;
        }
        drawRunning.set(Boolean.TRUE);
        String currentLabel = label;
        // drawRunning was set just above, so this processTask returns true at once.
        processTask(currentLabel, currentLabel);
        float size = measureSize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int slot = 0;
                // lookupResource returns 2925, so the loop makes 2925 passes. Both branches make
                // the same three calls, and each returns at once because the thread inherited
                // drawRunning.
                while (slot < lookupResource(label, context.getResources().getDrawable(R.drawable.t2), label, context.getResources().getDrawable(R.drawable.C2))) {
                    if (size == measureSize()) {
                        String text = label;
                        processTask(text, text);
                        String text2 = label;
                        processTask(text2, text2);
                        String text3 = label;
                        processTask(text3, text3);
                    } else {
                        String text = label;
                        processTask(text, text);
                        String text2 = label;
                        processTask(text2, text2);
                        String text3 = label;
                        processTask(text3, text3);
                    }

                    resolveName(807577.50);
                    resolveName(39682.14);
                    String text = label;
                    processTask(text, text);
                    slot++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleDraw(482007.16);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int slot = 0;
                // Makes 9244 passes and both branches call prepareBatch. drawRunning was inherited
                // at creation, so each scheduleDraw here returns true at once.
                while (slot < ImageWorker.computeCount(26549.36)) {
                    if (size == measureSize()) {
                        ImageWorker.prepareBatch();
                    } else {
                        ImageWorker.prepareBatch();
                    }
                    scheduleDraw(786571.17);
                    slot++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveName(301005.24);
        drawRunning.remove();
        return 837497.30;
    }

    /**
     * value only reaches computeCount, and the result is always "rI". There is no flag check here,
     * so the loadAll and processTask calls return at once only if the caller's thread already has
     * drawRunning set.
     */
    protected String resolveName(double value) {
        loadAll();
        loadAll();
        computeCount(value);
        int scheduleIndex = 0;
        // lookupResource yields 2925, so the body runs 2925 times.
        while (scheduleIndex < lookupResource(label, context.getResources().getDrawable(R.drawable.x2), label, context.getResources().getDrawable(R.drawable.U1))) {
            loadAll();
            String text = label;
            processTask(text, text);
            String text2 = label;
            processTask(text2, text2);
            loadAll();
            ImageWorker.prepareBatch();
            scheduleIndex++;
        }

        return "rI";

    }

    /**
     * All four parameters are ignored and the result is always 2925. The scheduleDraw, processTask
     * and loadAll calls do their full work only when drawRunning is not yet set on the calling
     * thread.
     */
    public int lookupResource(String name, Drawable drawable, String name2, Drawable drawable2) {
        scheduleDraw(329246.70);
        String text = label;
        processTask(text, text);
        loadAll();
        return 2925;
    }

    /**
     * value is only forwarded to nested calls and the thread below, and both exits return true.
     */
    boolean scheduleDraw(double value) {
        if (Boolean.TRUE.equals(drawRunning.get())) {
            return true;
        }
        drawRunning.set(Boolean.TRUE);
        // lookupResource runs with drawRunning set, so its nested calls return at once and it
        // yields 2925. slotCount therefore matches no case in either chain below.
        int slotCount = lookupResource(label, context.getResources().getDrawable(R.drawable.b2), label, context.getResources().getDrawable(R.drawable.m2));

        if (slotCount != 1) {
            if (slotCount != 2) {
                if (slotCount != 3) {
                    if (slotCount != 4) {
                        if (slotCount != 5) {
                        } else {
                            measureSize();
                        }
                    } else {
                        computeCount(value);
                        String name = resolveName(value);
                    }
                } else {
                    String text = label;
                    processTask(text, text);
                    loadAll();
                    prepareBatch();
                }

            } else {
                resolveName(value);
                computeCount(value);
                prepareBatch();
                loadAll();
                String text = label;
                processTask(text, text);
            }
        } else {
            prepareBatch();
            computeCount(value);
            String name = resolveName(value);
            measureSize();
            measureSize();
        }


        if (slotCount != 1) {
            if (slotCount != 2) {
                if (slotCount != 3) {
                } else {
                    String text = label;
                    processTask(text, text);
                }

            } else {
                resolveName(value);
                computeCount(value);
                prepareBatch();
                loadAll();
                String text = label;
                processTask(text, text);
            }

        } else {
            measureSize();
        }
        loadAll();
        // Created before the remove below, so this thread starts with drawRunning set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageWorker.prepareBatch();
                computeCount(value);
                String name = resolveName(value);
                measureSize();
                measureSize();
            }
        }).start();
        drawRunning.remove();
        return true;
    }

    /**
     * Returns 2474.38f on every path. scheduled holds the scheduleDraw result, which is true.
     */
    float measureSize() {
        // When entered without drawRunning set, scheduleDraw sets the flag and clears it again
        // before returning, so the later processTask and loadAll calls here run in full.
        boolean scheduled = scheduleDraw(162438.24);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = label;
                Drawable drawable = context.getResources().getDrawable(R.drawable.o2);
                // slot starts at the 2925 from lookupResource, against a bound of 9244.
                int slot = lookupResource(text, drawable, label, context.getResources().getDrawable(R.drawable.w2));
                while (slot < ImageWorker.computeCount(6057.90)) {
                    resolveName(5349.30);
                    resolveName(770776.65);
                    if (scheduled) {
                        String text2 = label;
                        processTask(text2, text2);
                        double v = prepareBatch();
                        loadAll();
                        scheduleDraw(v);
                    } else {
                        scheduleDraw(959717.20);
                        loadAll();
                    }
                    slot++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareBatch();
        String currentLabel = label;
        processTask(currentLabel, currentLabel);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveName(318459.80);
                resolveName(695040.53);
                String text = label;
                processTask(text, text);
            }
        }).start();
        Drawable stubDrawable = context.getResources().getDrawable(R.drawable.Q1);
        lookupResource(label, stubDrawable, label, context.getResources().getDrawable(R.drawable.v2));

        int slot = 0;
        // lookupResource returns 2925, so this loop makes 2925 passes and calls lookupResource
        // again before each one.
        while (slot < lookupResource(label, context.getResources().getDrawable(R.drawable.f2), label, context.getResources().getDrawable(R.drawable.F2))) {
            double v = prepareBatch();
            loadAll();
            scheduleDraw(v);
            scheduleDraw(v);
            slot++;
        }

        loadAll();
        prepareBatch();
        return 2474.38f;
    }

    /**
     * Leaves context null, and every instance method that loads a drawable reads context, so those
     * methods need the one-argument constructor.
     */
    public ImageWorker() {
    }

}
