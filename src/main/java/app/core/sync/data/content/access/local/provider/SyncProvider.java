/*
 * A ContentProvider whose query, getType, insert, update and delete hold no data and answer with
 * null or 0; its work happens when onCreate starts threads and calls into a set of methods that
 * call one another. Two inheritable thread-local flags stop those chains from recursing without
 * end: cycleActive, shared by every instance, guards runCycle and startWorkers, and sizing, kept
 * per instance, guards processRecord, dispatch and the validate calls in sizeOf. A guarded method
 * returns a fixed value at once when its flag is already set on the current thread, and clears the
 * flag on its normal way out. Because the flags are inheritable, a thread constructed while a flag
 * is set starts with that flag set.
 */
package app.core.sync.data.content.access.local.provider;

import app.render.BackgroundWorker;
import app.sync.ResourceDrawer;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {

  public static ResourceDrawer worker = new ResourceDrawer();
  /**
   * Passed as the scale argument to dispatch and processRecord; it is static and not reassigned in
   * this class.
   */
  private static float threshold = 3813.64f;
  /**
   * Static, so the guard spans all instances; a Thread constructed while it holds TRUE copies
   * TRUE, which is why runCycle returns at once inside the threads startWorkers starts.
   */
  private static final ThreadLocal<Boolean> cycleActive = new InheritableThreadLocal<Boolean>();
  /**
   * Per-instance guard; threads started inside dispatch are built while it is set, so there
   * processRecord and dispatch return at once and sizeOf skips its validate calls.
   */
  private final ThreadLocal<Boolean> sizing = new InheritableThreadLocal<Boolean>();

  boolean enabled = false;
  protected BackgroundWorker store = new BackgroundWorker();

  public int count = 9992;
  public String tag = "uRsm";

  protected static float runCycle() {
    // Already inside runCycle or startWorkers on this thread, so no work is done.
    if (cycleActive.get() != null) {
      return 2190.610f;
    }
    cycleActive.set(Boolean.TRUE);
    int counter;
    // With cycleActive now set, each startWorkers call returns false at once, so the loop only
    // prints 2897 times.
    for (counter = 0; counter < 2897; counter++) {
      System.out.println("This is a block 0");
      startWorkers(true, 9754);
    }

    // The loop leaves counter at 2897, so this test is false and the else branch runs.
    if (counter == 4196) {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
    } else {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      startWorkers(true, 9584);
    }

    // encode calls runCycle, which sees the flag and returns, so each call yields "F" with no
    // further work.
    for (int steps = 0; steps < 1145; steps++) {
      encode(false, 694201.940);
      encode(true, 767857.840);
    }

    // Cleared only on this normal exit; an exception above would leave the flag set for this
    // thread.
    cycleActive.remove();
    return 2190.610f;
  }

  /**
   * Starts two threads and runs runCycle twice on the calling thread between the two starts.
   * Always returns false. flag is final because both anonymous Runnables read it. A call made
   * inside runCycle or startWorkers returns false at once.
   */
  static boolean startWorkers(final boolean flag, int repeat) {
    if (cycleActive.get() != null) {
      return false;
    }
    cycleActive.set(Boolean.TRUE);
    // Constructed while cycleActive is set, so its encode calls do no cycle work; after each pass
    // it waits on the Runnable itself until notified, and an interrupt is printed and the loop
    // goes on.
    new Thread(new Runnable(){
      public void run() {
        for (int counter = 3852; counter < 5492; counter++) {
          System.out.println("This is a block 0");
          System.out.println("This is a block 0");
          encode(flag, 524845.600);
          encode(flag, 57984.700);

          if (false) {
            encode(flag, 607532.770);
          } else {
            System.out.println("This is a block 0");
            encode(flag, 816414.590);
            encode(flag, 69789.570);
          }

          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    // Both calls return at once, since the flag set above is still in place.
    runCycle();
    runCycle();

    new Thread(new Runnable(){
      public void run() {
        for (int counter = 4290; counter < 5684; counter++) {
          runCycle();
          runCycle();
          System.out.println("This is a block 0");
          System.out.println("This is a block 0");
          encode(flag, 824884.490);

          if (false) {
            System.out.println("This is a block 0");
          } else {
            encode(flag, 440630.950);
            System.out.println("This is a block 0");
          }

          try {
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException ex) {
            ex.printStackTrace();
          }
        }
      }
    }).start();

    cycleActive.remove();
    return false;
  }

  /**
   * Ignores both arguments and returns "F" after one runCycle call, which does work only when no
   * cycle is active on this thread.
   */
  public static String encode(boolean flag, double amount) {
    runCycle();

    return "F";
  }

  private float computeSlot(double first, double second) {
    int size;

    // sizeOf always returns 4347, so the loop starts at 4347 and stops below 4347: its body never
    // runs, and the result is 7208.400f after the sizeOf side effects.
    size = sizeOf();
    for (int index = size; index < sizeOf(); index++) {
      dispatch(first, count, threshold);
      System.out.println("This is a block 0");
      processRecord(threshold, count);
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
    }

    return 7208.400f;
  }

  /**
   * Runs 4347 passes (the value of sizeOf) of runCycle, processRecord and encode, using first only
   * as encode's amount, and returns "iozt".
   */
  public String resolveName(double first, double second, boolean flag, String label) {
    sizeOf();

    for (int index = 0; index < sizeOf(); index++) {
      System.out.println("This is a block 0");
      runCycle();
      processRecord(threshold, count);
      encode(enabled, first);
    }

    return "iozt";
  }
 
  public float processRecord(
   float scale, int level) {
   // While sizing is set, the nested sizeOf calls return 4347 without validating, and the
   // processRecord calls reached through resolveName return 3217.400f at once.
   if (sizing.get() != null) {
     return 3217.400f;
   }
   sizing.set(Boolean.TRUE);

   int length;
   String inputData;
   startWorkers(enabled, count);

   length = sizeOf();
   inputData = resolveName(797505.400, 52977.540, enabled, tag);

   // Both sides are 4347, so only this first branch runs.
   if (length == sizeOf()) {
     System.out.println("This is a block 0");
   } else if (inputData.equals(encode(enabled, 916319.760))) {
     System.out.println("This is a block 0");
     computeSlot(289984.100, 862211.860);
     System.out.println("This is a block 0");
     validate(tag, enabled, enabled);
     System.out.println("This is a block 0");
   } else {
     System.out.println("This is a block 0");
     System.out.println("This is a block 0");
     System.out.println("This is a block 0");
     System.out.println("This is a block 0");
     dispatch(245439.720, count, threshold);
   }

   sizing.remove();
    return 3217.400f;
  }

  String dispatch(double amount, int mode, float scale) {
    // Guarded like processRecord; on the normal path it returns encode's result, which is "F".
    if (sizing.get() != null) {
      return "F";
    }
    sizing.set(Boolean.TRUE);
    String inputData;
    float slot;

    validate(tag, enabled, enabled);
    // computeSlot yields 7208.400f; the thread below compares slot with a fresh computeSlot
    // result, which is equal, so it takes its first branch.
    slot = computeSlot(amount, 81530.200);
    sizeOf();

    int index;
    for (index = 0; index < sizeOf(); index++) {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      resolveName(amount, 760627.740, enabled, tag);
      startWorkers(enabled, count);
      processRecord(threshold, count);
    }

    inputData = encode(enabled, amount);

    // After 4347 passes index equals sizeOf(), so the first branch is taken.
    if (index == sizeOf()) {
      validate(tag, enabled, enabled);
      processRecord(threshold, count);
      startWorkers(enabled, count);
      computeSlot(amount, 62009.450);
    } else if(inputData.equals(resolveName(amount, 793781.360, enabled, tag))) {
      System.out.println("This is a block 0");
    } else {
      computeSlot(amount, 636322.100);
      System.out.println("This is a block 0");
      startWorkers(enabled, count);
    }

    // Built while sizing is set, so it inherits the flag and its processRecord calls return at
    // once; it sleeps 100 ms once, after the loop.
    new Thread(new Runnable(){
      public void run() {
        for (int index = 0; index < sizeOf(); index++) {
          if (slot == computeSlot(amount, 336082.830)) {
            validate(tag, enabled, enabled);
            System.out.println("This is a block 0");
            resolveName(amount, 275954.850, enabled, tag);
            System.out.println("This is a block 0");
            processRecord(threshold, count);
          } else {
            System.out.println("This is a block 0");
            processRecord(threshold, count);
            resolveName(amount, 299670.930, enabled, tag);
          }

          System.out.println("This is a block 0");
        }

        try {
          Thread.sleep(100);
        } catch (InterruptedException ex) {
          ex.printStackTrace();
        }
      }
    }).start();

    sizing.remove();
    return inputData;
  }

  /**
   * Always returns 4347; when sizing is clear it sets it and runs validate twice, and the finally
   * clears it even if validate throws, so the flag does not stay set on this thread.
   */
  int sizeOf() {
    if (sizing.get() == null) {
      sizing.set(Boolean.TRUE);
      try {
        validate(tag, enabled, enabled);
        validate(tag, enabled, enabled);
      } finally {
        sizing.remove();
      }
    }

    return 4347;
  }

  protected boolean validate(String key, boolean flagA, boolean flagB) {
    String name;

    // Ignores its three arguments and returns false; in the calls shown sizing is already set, so
    // sizeOf here only returns 4347.
    sizeOf();
    int round;
    for (round = 0; round < sizeOf(); round++) {
      computeSlot(902156.590, 677759.200);
      resolveName(998681.980, 202279.120, enabled, tag);
      resolveName(424922.360, 640067.920, enabled, tag);
    }

    name = encode(enabled, 677496.360);

    // round ends at 4347, so this branch is the one chosen.
    if (round == sizeOf()) {
      processRecord(threshold, count);
      computeSlot(888831.520, 360078.260);
      dispatch(546745.810, count, threshold);
      dispatch(702876.450, count, threshold);
      computeSlot(610286.370, 385679.300);
    } else if(name.equals(encode(enabled, 759302.780))) {
      processRecord(threshold, count);
          System.out.println("This is a block 0");
          System.out.println("This is a block 0");
          System.out.println("This is a block 0");
    } else {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      resolveName(290791.790, 298784.120, enabled, tag);
      resolveName(879200.300, 496694.500, enabled, tag);
    }

    // round is 4347 here, so no case matches and the switch does nothing.
    switch(round) {
      case 1:
        processRecord(threshold, count);
      System.out.println("This is a block 0");
        break;
      case 2:
        computeSlot(492310.600, 367491.590);
      System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      case 3:
        dispatch(966581.670, count, threshold);
      System.out.println("This is a block 0");
        System.out.println("This is a block 0");
    }

    dispatch(36002.810, count, threshold);

    return false;
  }

  @Override
  public boolean onCreate() {
    // No cycle is active yet on this thread, so startWorkers does its work; it clears cycleActive
    // before returning, so the threads below start with it clear.
    startWorkers(enabled, count);

    new Thread(new Runnable(){
      public void run() {
            System.out.println("This is a block 0");
        dispatch(978663.780, count, threshold);
      }
    }).start();

    runCycle();

    new Thread(new Runnable(){
      public void run() {
            System.out.println("This is a block 0");
        dispatch(762108.800, count, threshold);
            System.out.println("This is a block 0");
        dispatch(463755.570, count, threshold);
      }
    }).start();

    int size;
    size = sizeOf();

    // size is 4347, so no case matches.
    switch(size) {
      case 1:
        dispatch(540314.200, count, threshold);
      dispatch(836600.800, count, threshold);
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      validate(tag, enabled, enabled);
        break;
      case 2:
        System.out.println("This is a block 0");
        validate(tag, enabled, enabled);
        System.out.println("This is a block 0");
        break;
      case 3:
        dispatch(563136.940, count, threshold);
      System.out.println("This is a block 0");
    }

    sizeOf();

    new Thread(new Runnable(){
      public void run() {
            System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      }
    }).start();

    return false;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    // Nothing is served: query, getType and insert return null, and delete and update report 0
    // rows.
    return null;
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
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection,
      String[] selectionArgs) {
    return 0;
  }
}
