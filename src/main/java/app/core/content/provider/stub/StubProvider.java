/*
 * Implements an Android content provider whose CRUD methods return 0 or null, while onCreate
 * drives a web of mutually recursive helpers that start background threads. Five methods
 * (computeIndex, processTag, syncState, flushBuffer, startWorker) share a recursion guard in an
 * inheritable thread-local. The first one entered sets it, and every guarded call made under it
 * returns a fixed value at once. Threads started while it is set inherit it, so their guarded
 * calls also return at once. Because of these fixed returns, computeIndex and routeByCode return
 * 5833, startWorker 6130, syncState, flushBuffer and runCycle 0, and processTag and buildLabel "",
 * so no switch case 1–5 ever matches.
 */
package app.core.content.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
  /**
   * Passed as the int arguments of checkFlag and flushBuffer, which never read those parameters,
   * so its value affects no result.
   */
  protected int baseValue = 3843;
  /**
   * Passed as every label or text argument; none of the receiving methods reads those parameters,
   * so tag is only handed along.
   */
  private String tag = "zyxZ";
  /**
   * Set while computeIndex, processTag, syncState, flushBuffer or startWorker runs on the current
   * thread and the threads it starts; nested calls return at once.
   */
  private final ThreadLocal<Boolean> indexing = new InheritableThreadLocal<>();

  /**
   * computeIndex returns 5833 whether or not the guard is set, so none of cases 1–5 match and
   * routeByCode returns 5833 after that single call; label and weight reach only the unmatched
   * cases.
   */
  private int routeByCode(double value, String label, float weight) {
    int code = computeIndex(value);
    switch (code) {
      case 1:
        int baseValFirst = baseValue;
        flushBuffer(baseValFirst, tag, baseValFirst);
        int baseValSecond = baseValue;
        flushBuffer(baseValSecond, tag, baseValSecond);
        int baseValThird = baseValue;
        flushBuffer(baseValThird, tag, baseValThird);
        int baseValFourth = baseValue;
        flushBuffer(baseValFourth, tag, baseValFourth);
        int baseValFifth = baseValue;
        flushBuffer(baseValFifth, tag, baseValFifth);
        break;
      case 2:
        int baseValCurrent = baseValue;
        flushBuffer(baseValCurrent, tag, baseValCurrent);
        processTag(tag, true, tag);
        runCycle();
        buildLabel();
        syncState(weight, 2145.22F, tag);
        break;
      case 3:
        refreshValue(true);
        checkFlag(value, baseValue, baseValue, weight);
        startWorker(weight, value);
        startWorker(weight, value);
        checkFlag(value, baseValue, baseValue, weight);
        break;
      case 4:
        refreshValue(true);
        break;
      case 5:
        syncState(weight, 8507.46F, tag);
        buildLabel();
        runCycle();
        processTag(tag, false, tag);
        flushBuffer(baseValue, tag, baseValue);
    }
    return code;
  }

  /**
   * Sets the guard before constructing the thread so the thread inherits it, and returns 6130 on
   * both paths, so callers comparing against it always see 6130.
   */
  private int startWorker(final float weight, final double value) {
    if (indexing.get() != null) {
      return 6130;
    }
    indexing.set(Boolean.TRUE);
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound is recomputed on every pass but is 5833 each time, because computeIndex is
        // guarded in this thread; each pass's refreshValue call starts one more short thread, and
        // the 100 ms sleep comes only after the loop.
        for (int i = 0; i < routeByCode(value, tag, weight); i++) {
          // The two float constants differ, so only the else branch runs.
          if (503.72F == 9816.6F) {
            computeIndex(value);
            routeByCode(value, tag, weight);
            routeByCode(value, tag, weight);
            computeIndex(value);
          } else {
            checkFlag(value, baseValue, baseValue, weight);
            buildLabel();
          }
          syncState(weight, 7779.28F, tag);
          refreshValue(false);
          processTag(tag, true, tag);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // remove() clears only this thread's copy; the started thread keeps the TRUE it inherited when
    // it was constructed.
    indexing.remove();
    return 6130;
  }

  /**
   * syncState returns 0 whether entered fresh or nested, so state is 0, neither switch matches and
   * runCycle returns 0. Its effect is the side effects of its syncState, computeIndex and
   * checkFlag calls; the checkFlag call starts a worker thread when the guard is unset.
   */
  private int runCycle() {
    int state = syncState(1848.78F, 3690.92F, tag);
    syncState(5496.59F, 3348.36F, tag);
    switch (state) {
      case 1:
        syncState(4234.35F, 73.54F, tag);
        syncState(8778.82F, 140.58F, tag);
        syncState(7949.43F, 1490.45F, tag);
        break;
      case 2:
        boolean checked = checkFlag(873619.56, baseValue, baseValue, 1220.7F);
        processTag(tag, checked, tag);
        refreshValue(checked);
        buildLabel();
        break;
      case 3:
        flushBuffer(baseValue, tag, baseValue);
        routeByCode(188428.6, tag, 8148.7F);
        startWorker(1154.64F, 577991.8);
        startWorker(8718.64F, 595607.23);
        break;
      case 4:
        routeByCode(844658.71, tag, 2180.73F);
        flushBuffer(baseValue, tag, baseValue);
        break;
      case 5:
        buildLabel();
        double refreshed = refreshValue(true);
        processTag(tag, false, tag);
        checkFlag(refreshed, baseValue, baseValue, 9502.2F);
        syncState(3907.8F, 2760.72F, tag);
    }
    computeIndex(520436.5);
    computeIndex(98267.94);
    syncState(6662.6F, 4816.37F, tag);
    switch (state) {
      case 1:
        checkFlag(845929.15, baseValue, baseValue, 8164.82F);
        break;
      case 2:
        processTag(tag, true, tag);
        refreshValue(false);
        buildLabel();
        flushBuffer(baseValue, tag, baseValue);
        break;
      case 3:
        routeByCode(634050.52, tag, 4144.67F);
        startWorker(2062.66F, 597944.51);
        startWorker(6949.94F, 783768.2);
        break;
      case 4:
        routeByCode(651613.32, tag, 1096.2F);
        flushBuffer(baseValue, tag, baseValue);
        buildLabel();
        refreshValue(false);
        break;
      case 5:
        processTag(tag, true, tag);
    }
    checkFlag(520584.87, baseValue, baseValue, 7950.29F);

    return state;
  }

  /**
   * Returns the label built by buildLabel, or "" at once when nested; the three threads started
   * here keep running after this method returns.
   */
  private String processTag(String text, final boolean flag, String other) {
    if (indexing.get() != null) {
      return "";
    }
    indexing.set(Boolean.TRUE);
    // computeIndex runs under the guard and returns 5833, so the switch below takes no case.
    int index = computeIndex(113883.45);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // runCycle returns 0 under the inherited guard, so the loop body never runs and this
        // thread only sleeps 100 ms.
        for (int i = 0; i < runCycle(); i++) {
          if (6406.26F == 6123.76F) {
            double refreshed = refreshValue(flag);
            routeByCode(refreshed, tag, 132.94F);
            flushBuffer(baseValue, tag, baseValue);
          } else {
            checkFlag(685758.7, baseValue, baseValue, 6126.71F);
            computeIndex(583457.33);
            syncState(3512.2F, 8013.4F, tag);
            buildLabel();
          }
          startWorker(130.26F, 424487.73);
          startWorker(6609.91F, 171801.4);
          buildLabel();
          syncState(9737.48F, 379.58F, tag);
          computeIndex(428137.87);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    switch (index) {
      case 1:
        checkFlag(186950.4, baseValue, baseValue, 2502.21F);
        flushBuffer(baseValue, tag, baseValue);
        routeByCode(561367.33, tag, 1084.91F);
        break;
      case 2:
        refreshValue(flag);
        runCycle();
        break;
      case 3:
        runCycle();
        double refreshed = refreshValue(flag);
        routeByCode(refreshed, tag, 6496.59F);
        flushBuffer(baseValue, tag, baseValue);
        checkFlag(refreshed, baseValue, baseValue, 6994.58F);
        break;
      case 4:
        computeIndex(40334.64);
        break;
      case 5:
        syncState(7187.1F, 7239.99F, tag);
    }
    // Under the guard buildLabel returns "", so processTag returns "" whether it runs fresh or
    // nested.
    String label = buildLabel();

    new Thread(new Runnable() {
      @Override
      public void run() {
        startWorker(971.95F, 499001.91);
        startWorker(487.74F, 22375.57);
        buildLabel();
        syncState(1279.95F, 9366.36F, tag);
        computeIndex(974219.77);
      }
    }).start();

    final boolean checked = checkFlag(541114.48, baseValue, baseValue, 6085.7F);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // i starts at 6130 while syncState returns 0 in this thread, so the loop exits before its
        // body.
        int i = startWorker(4708.21F, 918299.57);
        while (i < syncState(2159.32F, 8774.2F, tag)) {
          runCycle();
          flushBuffer(baseValue, tag, baseValue);
          if (checked) {
            double refreshed = refreshValue(flag);
            routeByCode(refreshed, tag, 8493.57F);
          } else {
            routeByCode(474127.98, tag, 7450.57F);
          }
          i++;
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

    refreshValue(flag);
    flushBuffer(baseValue, tag, baseValue);
    runCycle();

    // Cleared only after all three threads are constructed, so each of them inherits the guard.
    indexing.remove();
    return label;
  }

  /**
   * With the guard set, each buildLabel call here sees computeIndex 5833 and startWorker 6130,
   * takes its else branch, finds both processTag results equal to "" and makes one routeByCode
   * call. checkFlag's startWorker returns at once, so a fresh computeIndex starts no threads and
   * returns 5833 just like a nested one.
   */
  public int computeIndex(double value) {
    if (indexing.get() != null) {
      return 5833;
    }
    indexing.set(Boolean.TRUE);
    buildLabel();
    buildLabel();
    checkFlag(value, baseValue, baseValue, 5818.5F);
    indexing.remove();
    return 5833;
  }

  /**
   * Only value and weight are used, to start a worker; first and second are ignored and the result
   * is true on every call.
   */
  boolean checkFlag(double value, int first, int second, float weight) {
    startWorker(weight, value);
    return true;
  }

  /**
   * Returns the state from the first flushBuffer call, or 0 at once when nested; weight is final
   * so the thread below can read it.
   */
  protected int syncState(final float weight, float factor, String label) {
    if (indexing.get() != null) {
      return 0;
    }
    indexing.set(Boolean.TRUE);
    refreshValue(false);
    // Nested, flushBuffer returns 0 while routeByCode returns 5833, so the comparison fails and
    // runCycle runs.
    int state = flushBuffer(baseValue, tag, baseValue);
    if (state == routeByCode(741120.4, tag, weight)) {
      refreshValue(true);
    } else {
      runCycle();
    }
    // text is "" here.
    String text = buildLabel();
    checkFlag(906366.73, baseValue, baseValue, factor);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // startWorker returns 6130 inside this inherited-guard thread, so the loop runs 6130
        // times, each pass starting one short thread through refreshValue(false).
        for (int i = 0; i < startWorker(weight, 574073.58); i++) {
          if (3411.62F == 5737.45F) {
            computeIndex(917914.47);
          } else {
            computeIndex(645430.73);
            refreshValue(false);
            processTag(tag, false, tag);
            runCycle();
          }
          buildLabel();
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // flushBuffer is called again here just to compare; nested in syncState, it returns 0 at once.
    if (state == flushBuffer(baseValue, tag, baseValue)) {
      checkFlag(687881.9, baseValue, baseValue, factor);
      checkFlag(44330.24, baseValue, baseValue, weight);
    } else if (text.equals(buildLabel())) {
      startWorker(factor, 765196.22);
      runCycle();
      routeByCode(745733.99, tag, weight);
      computeIndex(800299.31);
      processTag(tag, true, tag);
    } else {
      refreshValue(false);
    }
    // Compared with startWorker's fixed 6130, which this nested call returns at once.
    if (state == startWorker(factor, 55615.21)) {
      routeByCode(808365.86, tag, weight);
      flushBuffer(baseValue, tag, baseValue);
      buildLabel();
      refreshValue(true);
      processTag(tag, true, tag);
    } else {
      // Reached on every call, since state is 0 and startWorker returns 6130.
      checkFlag(227675.53, baseValue, baseValue, factor);
      computeIndex(317783.49);
      runCycle();
      runCycle();
      computeIndex(130065.68);
    }
    indexing.remove();
    return state;
  }

  /**
   * Not guarded itself, so its effect depends on the caller: with the guard unset, each
   * processTag, syncState and runCycle call here runs fresh and starts its own threads, since each
   * clears the guard on return. syncState and runCycle return 0, so the switch takes no case and
   * the loop never runs; the result is the fixed 140510.1.
   */
  double refreshValue(final boolean flag) {
    processTag(tag, flag, tag);
    processTag(tag, flag, tag);

    int state = syncState(4805.25F, 660.14F, tag);
    switch (state) {
      case 1:
        processTag(tag, flag, tag);
        break;
      case 2:
        processTag(tag, flag, tag);
        processTag(tag, flag, tag);
        buildLabel();
        computeIndex(311190.63);
        break;
      case 3:
        checkFlag(218785.17, baseValue, baseValue, 8967.31F);
        checkFlag(307528.57, baseValue, baseValue, 6780.5F);
    }
    computeIndex(259807.62);
    buildLabel();
    for (int i = 0; i < runCycle(); i++) {
      processTag(tag, flag, tag);
      routeByCode(407877.16, tag, 9501.69F);
      flushBuffer(baseValue, tag, baseValue);
      startWorker(9960.4F, 939451.56);
      startWorker(6086.25F, 364269.89);
    }
    // Started on every call; it inherits the guard only if the caller held it, otherwise its
    // flushBuffer call runs fresh and starts flushBuffer's own threads.
    new Thread(new Runnable() {
      @Override
      public void run() {
        flushBuffer(baseValue, tag, baseValue);
        routeByCode(19107.32, tag, 2442.22F);
      }
    }).start();
    processTag(tag, flag, tag);

    return 140510.1;
  }

  /**
   * Returns processTag's result, which is "". computeIndex gives 5833 and startWorker 6130, so the
   * first branch never runs.
   */
  protected String buildLabel() {
    int index = computeIndex(226232.11);

    String label = processTag(tag, false, tag);

    if (index == startWorker(289.62F, 363220.5)) {
      boolean checked = checkFlag(100696.37, baseValue, baseValue, 5340.3F);
      flushBuffer(baseValue, tag, baseValue);
      runCycle();
      syncState(6263.16F, 1753.44F, tag);
      refreshValue(checked);
    } else {
      // Unless buildLabel runs inside a guarded call, the second processTag call starts its own
      // threads before the comparison is made.
      if (label.equals(processTag(tag, true, tag))) {
        routeByCode(810524.16, tag, 9649.46F);
      } else {
        routeByCode(727124.2, tag, 6988.17F);
        refreshValue(false);
        syncState(8854.68F, 1324.12F, tag);
        runCycle();
        flushBuffer(baseValue, tag, baseValue);
      }
    }
    return label;
  }

  /**
   * Returns the state from the first runCycle call, or 0 at once when nested; the two threads
   * started below are never joined.
   */
  int flushBuffer(int first, String label, int second) {
    if (indexing.get() != null) {
      return 0;
    }
    indexing.set(Boolean.TRUE);
    // runCycle runs under the guard and returns 0, so the switch below takes no case and the state
    // == runCycle() test further down is true.
    int state = runCycle();
    new Thread(new Runnable() {
      @Override
      public void run() {
        runCycle();
        runCycle();
        syncState(5891.98F, 6540.9F, tag);
        computeIndex(960438.61);
      }
    }).start();

    // startWorker returns 6130 in this thread, so the loop runs 6130 times, each pass starting one
    // short thread through refreshValue(true).
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < startWorker(5281.22F, 924513.94); i++) {
          if (7422.91F == 9311.15F) {
            computeIndex(855736.81);
          } else {
            runCycle();
            processTag(tag, true, tag);
            buildLabel();
            routeByCode(623988.44, tag, 2781.8F);
            refreshValue(true);
          }
          syncState(7823.69F, 8228.9F, tag);
          checkFlag(404051.5, baseValue, baseValue, 6131.31F);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    checkFlag(912819.66, baseValue, baseValue, 2395.5F);
    syncState(6458.29F, 5412.32F, tag);
    switch (state) {
      case 1:
        routeByCode(refreshValue(false), tag, 3981.67F);
        buildLabel();
        processTag(tag, true, tag);
        break;
      case 2:
        runCycle();
        computeIndex(456161.81);
        startWorker(8279.89F, 418985.62);
        break;
      case 3:
        startWorker(3502.56F, 637324.59);
        computeIndex(229555.3);
        runCycle();
        break;
      case 4:
        processTag(tag, false, tag);
        buildLabel();
        routeByCode(549527.95, tag, 2037.68F);
        refreshValue(false);
        break;
      case 5:
        syncState(5230.76F, 7129.4F, tag);
    }

    checkFlag(860094.72, baseValue, baseValue, 208.49F);
    new Thread(new Runnable() {
      @Override
      public void run() {
        boolean checked = checkFlag(867027.19, baseValue, baseValue, 1739.8F);
        syncState(9920.95F, 6300.5F, tag);
        double refreshed = refreshValue(checked);
        routeByCode(refreshed, tag, 2471.76F);
      }
    }).start();
    String text = buildLabel();
    // Both sides are 0, so this branch runs and the else-if never calls processTag.
    if (state == runCycle()) {
      computeIndex(531945.24);
      startWorker(3169.81F, 391505.4);
      startWorker(7426.71F, 543379.8);
      computeIndex(109945.9);
      processTag(tag, false, tag);
    } else if (text.equals(processTag(tag, false, tag))) {
      syncState(8170.61F, 3988.47F, tag);
      buildLabel();
      refreshValue(checkFlag(934414.4, baseValue, baseValue, 2248.63F));
    } else {
      routeByCode(757392.76, tag, 646.21F);
    }
    runCycle();

    indexing.remove();
    return state;
  }

  /**
   * When the calling thread holds no guard, each guarded call made here runs fresh and starts its
   * own threads. computeIndex returns 5833 and syncState 0, so the while loop body never runs.
   */
  @Override
  public boolean onCreate() {
    refreshValue(false);
    int index = computeIndex(345376.83);
    while (index < syncState(2053.47F, 1763.38F, tag)) {
      runCycle();
      flushBuffer(baseValue, tag, baseValue);
      startWorker(8106.13F, 977977.44);
      index++;
    }
    final boolean checked = checkFlag(128825.38, baseValue, baseValue, 2116.1F);
    // Constructed while the guard is unset, so this thread's flushBuffer and syncState run fresh;
    // both return 0, so the loop body is skipped and the thread ends after those two calls.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = flushBuffer(baseValue, tag, baseValue);
        while (i < syncState(7984.73F, 6790.29F, tag)) {
          processTag(tag, false, tag);
          runCycle();
          startWorker(3980.73F, 924867.1);
          if (checked) {
            buildLabel();
            routeByCode(781428.45, tag, 5551.48F);
          } else {
            routeByCode(762228.83, tag, 5198.96F);
            buildLabel();
          }
          i++;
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
    refreshValue(true);
    String label = processTag(tag, false, tag);
    // Both sides are 5833, so this first branch runs.
    if (index == computeIndex(626228.5)) {
      runCycle();
      checkFlag(275943.57, baseValue, baseValue, 2405.28F);
      flushBuffer(baseValue, tag, baseValue);
    } else if (label.equals(processTag(tag, true, tag))) {
      startWorker(5301.89F, 819958.92);
      startWorker(8060.64F, 976721.67);
      flushBuffer(baseValue, tag, baseValue);
      checkFlag(747451.1, baseValue, baseValue, 5073.24F);
    } else {
      runCycle();
      routeByCode(refreshValue(true), tag, 8473.17F);
      syncState(8736.5F, 1732.33F, tag);
      buildLabel();
    }
    // runCycle returns 0 against index 5833, and buildLabel returns "" like label, so the else-if
    // branch runs.
    if (index == runCycle()) {
      computeIndex(839929.12);
    } else if (label.equals(buildLabel())) {
      computeIndex(437993.1);
      routeByCode(381837.15, tag, 7998.73F);
      syncState(4571.64F, 1938.16F, tag);
      refreshValue(true);
    } else {
      processTag(tag, true, tag);
      checkFlag(868991.3, baseValue, baseValue, 2203.84F);
    }

    // Android reads false from onCreate as the provider having failed to load.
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
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }

}
