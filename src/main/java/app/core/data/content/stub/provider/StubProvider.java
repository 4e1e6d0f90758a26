/*
 * A content provider whose delete and update report 0 rows and whose insert, query and getType
 * return null, while onCreate sets off a large web of helper methods that call one another on the
 * calling thread and on short-lived background threads. Two reentrancy flags split the helpers
 * into an instance group guarded by syncing and a static group guarded by scanning. A guarded
 * method sets its flag on entry, clears it before returning, and answers any nested call on the
 * same thread with a fixed fallback value. The unguarded helpers reach the rest only through
 * guarded calls, which keeps each chain of calls finite. Traced through, every helper hands back a
 * constant; for example, sync and resolve both yield 0 and snapshot yields "cxbU".
 */
package app.core.data.content.stub.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete
 * returns an empty result.
 */
public class StubProvider extends ContentProvider {
  /**
   * Passed as the int argument, whether named level, type, start or end, to compute, schedule,
   * adjust and fetchKey; it is static, so every instance and thread shares it, and nothing in the
   * class assigns it after initialisation.
   */
  private static int code = 2214;
  /**
   * Passed as the double argument to process, store and dispatch; it is public and non-final, so
   * outside code could change it, but no method here writes it.
   */
  public double amount = 365152.0;

  /**
   * Set while scan, label, verify or adjust runs on the current thread and the threads it starts;
   * nested calls return at once.
   */
  private static final ThreadLocal<Boolean> scanning = new InheritableThreadLocal<>();

  /**
   * Set while sync, process, count, flush, store, snapshot, collect, compute, resolve or schedule
   * runs on the current thread and the threads it starts; nested calls return at once.
   */
  private final ThreadLocal<Boolean> syncing = new InheritableThreadLocal<>();

  /**
   * Returns 0D when nested under syncing; otherwise it returns the value persist gave at the start
   * (383545.73), so none of the later switches or loops changes the result, only the side effects
   * they trigger.
   */
  private double process (String first, boolean flag, double weight, String second)  {
    if (syncing.get() != null) {
      return 0D;
    }
    // Set before store runs, so store sees the flag and returns false at once; the local stored is
    // therefore false and decides which branch the background loop would take.
    syncing.set(Boolean.TRUE);
    boolean stored = store(first, amount);
    // The thread is constructed while syncing is TRUE, so InheritableThreadLocal copies TRUE into
    // it; every guarded call it makes, such as resolve, compute or count, returns its fallback
    // instead of running.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = scan();
        // resolve is re-evaluated on every pass as the loop bound; with the flag inherited it
        // returns 0, and i starts from scan(), which returns 0.
        while (i < resolve(flag, 31.27F, second, first)) {
          float computed = compute(second, code, first);
          compute(second, code, first);
          emit(second, computed, flag);
          if (stored) {
            count();
            snapshot();
            fetchKey(code, first, code);
          } else {
            refresh();
            persist(second, first);
            collect();
            collect();
          }
          i++;
          try {
            // wait() must be called while holding the monitor of the object it waits on, here the
            // anonymous Runnable itself; without the synchronized block it would throw
            // IllegalMonitorStateException.
            synchronized (this) {
              wait();
            }
          } catch (InterruptedException e) {
            // An interrupt is only printed; the loop then increments i again and re-tests its
            // bound, so interruption does not by itself end the thread.
            e.printStackTrace();
          }
        }
      }
    }).start();
    // The return value is captured here, so nothing that runs afterwards can alter what process
    // returns.
    double result = persist(second, first);
    // sync is guarded by the same flag that process has just set, so it returns 0 here and mode
    // starts at 0; none of the cases 1 to 5 that follow match that value.
    int mode = sync(4122.61F, second, first, "yXcIn");
    switch (mode) {
      case 1:
        refresh();
        emit(second, 394.2F, flag);
        schedule(2276.57F, code);
        dispatch(amount, first, second, flag);
        compute(first, code, second);
        break;
      case 2:
        apply(flag, first, 5465.18F, 3064.77F);
        break;
      case 3:
        measure();
        snapshot();
        count();
        break;
      case 4:
        flush(second);
        fetchKey(code, first, code);
        fetchKey(code, second, code);
        flush(first);
        break;
      case 5:
        count();
        snapshot();
        measure();
        apply(flag, second, 8185.1F, 3129.69F);
        break;
    }
    compute(first, code, second);
    switch (mode) {
      case 1:
        dispatch(amount, first, second, flag);
        break;
      case 2:
        schedule(9514.88F, code);
        emit(first, 2275.47F, flag);
        refresh();
        sync(8453.77F, second, first, "lJ");
        break;
      case 3:
        collect();
        store(second, amount);
        prepare(first, flag);
        persist(second, first);
        break;
      case 4:
        persist(second, first);
        break;
      case 5:
        prepare(second, flag);
        store(first, amount);
        sync(collect(), second, first, "kxXZe");
        break;
    }
    // The bound is recomputed through sync on every pass; under the flag sync returns 0, so a mode
    // of 0 already meets it.
    for (; mode < sync(1392.68F, second, first, "yJk"); mode++) {
      fetchKey(code, second, code);
      count();
      snapshot();
    }
    // prepare returns count's result, and count returns 0 under the flag, so with mode at 0 the
    // first branch is taken.
    if (mode == prepare(first, flag)) {
      apply(flag, second, 7162.58F, 4678.61F);
      compute(first, code, second);
      refresh();
      measure();
    } else {
      dispatch(amount, first, second, flag);
      flush(first);
      resolve(flag, 9276.6F, second, first);
      schedule(7803.95F, code);
      emit(second, 8310.39F, flag);
    }
    switch (mode) {
      case 1:
        emit(first, 4958.79F, flag);
        schedule(9652.66F, code);
        resolve(flag, 2632.88F, second, first);
        flush(second);
        dispatch(amount, first, second, flag);
        break;
      case 2:
        measure();
        refresh();
        break;
      case 3:
        float computed = compute(first, code, second);
        apply(flag, first, computed, computed);
        collect();
        store(second, amount);
        fetchKey(code, first, code);
        break;
      case 4:
        count();
        persist(second, first);
        break;
      case 5:
        snapshot();
        snapshot();
        persist(second, first);
        count();
        fetchKey(code, second, code);
        break;
    }
    for (int i = 0; i < sync(8324.16F, first, second, "ZB"); i++) {
      dispatch(amount, first, second, flag);
      compute(first, code, second);
    }
    store(first, amount);
    // The flag is removed rather than set to FALSE because every guard tests for null; a stored
    // FALSE would still make later calls on this thread act as nested.
    syncing.remove();
    return result;
  }

  /**
   * Returns mode, which comes from schedule; because schedule is guarded by the flag this method
   * has just set, it returns 0, so sync yields 0 whether it runs in full or is nested. The third
   * argument is used as a key for persist and store.
   */
  int sync (float value, String first, String second, String third)  {
    if (syncing.get() != null) {
      return 0;
    }
    syncing.set(Boolean.TRUE);
    // refresh has no guard of its own, but everything it reaches through resolve, snapshot and
    // emit is guarded, so under this flag those calls return fallbacks.
    refresh();
    refresh();
    int mode = schedule(value, code);
    switch (mode) {
      case 1:
        fetchKey(code, first, code);
        flush(second);
        persist(third, first);
        apply(false, second, value, 55.4F);
        collect();
        break;
      case 2:
        snapshot();
        count();
        store(third, amount);
        store(first, amount);
        break;
      case 3:
        count();
        snapshot();
        break;
    }
    collect();
    apply(false, second, value, 1615.67F);
    persist(third, first);
    flush(second);
    switch (mode) {
      case 1:
        fetchKey(code, third, code);
        schedule(value, code);
        prepare(first, false);
        process(second, true, amount, third);
        emit(first, value, false);
        break;
      case 2:
        dispatch(amount, second, third, true);
        refresh();
        compute(first, code, second);
        compute(third, code, first);
        refresh();
        break;
      case 3:
        boolean dispatched = dispatch(amount, second, third, false);
        emit(first, value, dispatched);
        process(second, dispatched, amount, third);
        prepare(first, dispatched);
        break;
      case 4:
        schedule(value, code);
        fetchKey(code, second, code);
        flush(third);
        break;
      case 5:
        persist(first, second);
        apply(true, third, value, 3604.83F);
        collect();
        snapshot();
        break;
    }
    String state = snapshot();
    // schedule again returns 0 under the flag, so 0 == 0 selects this first branch, and the
    // snapshot comparison below is not evaluated.
    if (mode == schedule(value, code)) {
      store(first, amount);
      count();
      count();
    } else if (state.equals(snapshot())) {
      boolean stored = store(second, amount);
      apply(stored, third, value, collect());
      dispatch(amount, first, second, stored);
      resolve(stored, value, third, first);
    } else {
      process(second, true, amount, third);
      flush(first);
      fetchKey(code, second, code);
      compute(third, code, first);
      prepare(second, true);
    }
    refresh();
    // Cleared last, so that schedule, store and count above all still see the flag and return at
    // once.
    syncing.remove();
    return mode;
  }

  /**
   * Has no guard, so each call runs its full body, and it can start a full process or sync when no
   * syncing flag is set. It returns the snapshot value captured partway through, which is "cxbU";
   * the start and end arguments are not read.
   */
  public String fetchKey (int start, String key, int end)  {
    // resolve always returns 0, because it passes on sync's result, so this first switch matches
    // none of its cases.
    int mode = resolve(false, 7878.17F, key, "g");
    switch (mode) {
      case 1:
        boolean applied = apply(false, key, 4016.77F, 1609.23F);
        apply(applied, key, 5940.69F, 4966.82F);
        apply(applied, key, 1803.83F, 1197.43F);
        apply(applied, key, 844.58F, 5710.54F);
        break;
      case 2:
        apply(false, key, 5291.74F, 4017.51F);
        flush(key);
        count();
        store(key, amount);
        persist(key, "dZqu");
        break;
      case 3:
        dispatch(amount, key, "j", false);
        compute(key, code, "TJV");
        break;
      case 4:
        process(key, false, amount, "coj");
        prepare(key, false);
        refresh();
        schedule(5070.67F, code);
        collect();
        break;
      case 5:
        sync(1909.26F, key, "YK", "ZYPHB");
        sync(4190.3F, key, "mceli", "c");
        break;
    }
    int index;
    // index counts completed passes, and the switch below chooses its case by that count; the
    // bound comes from resolve, which yields 0, so index stays 0.
    for (index = 0; index < resolve(true, 8350.16F, key, "YEYon"); index++) {
      emit(key, 4429.28F, true);
      store(key, amount);
    }
    // Captured before the later calls, so those calls cannot change the returned string.
    String result = snapshot();
    switch (index) {
      case 1:
        schedule(2794.97F, code);
        count();
        compute(key, code, "nWi");
        dispatch(amount, key, "zx", true);
        break;
      case 2:
        boolean refreshed = refresh();
        float collected = collect();
        persist(key, "L");
        apply(refreshed, key, collected, collected);
        break;
      case 3:
        process(key, false, amount, "rMZK");
        flush(key);
        prepare(key, true);
        break;
      case 4:
        prepare(key, true);
        flush(key);
        process(key, false, amount, "Cch");
        apply(false, key, 8561.73F, 5692.2F);
        persist(key, "HPV");
        break;
      case 5:
        collect();
        boolean updated = refresh();
        dispatch(amount, key, "nwn", updated);
        compute(key, code, "XKQ");
        break;
    }
    count();
    schedule(1528.75F, code);
    // sync returns 0 and index is 0, so the first branch runs; emit's result, which is false,
    // becomes resolve's flag argument.
    if (index == sync(9475.62F, key, "nAah", "kheYx")) {
      resolve(emit(key, 219.54F, true), 2571.36F, key, snapshot());
    } else if (result.equals(label())) {
      boolean stored = store(key, amount);
      store(key, amount);
      resolve(stored, 9397.56F, key, "Wk");
      snapshot();
      emit(key, 713.2F, stored);
    } else {
      flush(key);
      boolean refreshed = refresh();
      schedule(5517.51F, code);
      compute(key, code, "gg");
      dispatch(amount, key, "RpPU", refreshed);
    }
    prepare(key, false);
    collect();
    process(key, true, amount, "tu");
    return result;
  }

  /**
   * Static and guarded by scanning, not syncing, so it runs fully even inside a syncing section.
   * It returns result, which only grows while it is below measure(); measure returns scan's own
   * nested result of 0, so scan returns 0 on every path.
   */
  private static int scan ()  {
    if (scanning.get() != null) {
      return 0;
    }
    scanning.set(Boolean.TRUE);
    label();
    int mode = measure();
    // Both measure calls run under the scanning flag and each returns 0, so they compare equal and
    // the first branch runs.
    if (mode == measure()) {
      boolean verified = verify("r");
      float value = adjust(verified, code, 2120.23F, "yEDx");
      adjust(verified, code, value, "QA");
      verify("wSB");
      label();
    } else {
      String text = label();
      adjust(verify(text), code, 6718.23F, text);
      measure();
      measure();
    }
    int result = 0;
    switch (mode) {
      case 1:
        adjust(true, code, 5812.63F, "VE");
        verify("umGM");
        label();
        break;
      case 2:
        String text = label();
        adjust(verify(text), code, 8432.9F, text);
        measure();
        measure();
        break;
      case 3:
        adjust(false, code, 8995.44F, "x");
        verify("ikCS");
        label();
        break;
      case 4:
        verify(label());
        break;
      case 5:
        float value = adjust(false, code, 1758.11F, "Uktf");
        measure();
        measure();
        adjust(true, code, value, "zd");
        break;
    }
    for (int i = 0; i < measure(); i++) {
      String text = label();
      verify(text);
      verify(text);
      label();
    }
    for (; result < measure(); result++) {
      float value = adjust(true, code, 1422.26F, "lAe");
      adjust(true, code, value, "hQl");
      String text = label();
      verify(text);
      verify(text);
    }
    label();
    // Held in an effectively final local so that both anonymous threads can read it; adjust
    // returns 8995.14F when nested, so that is the value captured here.
    float baseline = adjust(true, code, 99.3F, "niH");
    // Both threads are constructed while scanning is set, so they inherit it; their static helper
    // calls return fallbacks, their loop bound measure() is 0, and each thread then sleeps 100 ms
    // before it ends.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < measure(); i++) {
          if (baseline == adjust(false, code, 4601.68F, "j")) {
            measure();
            verify(label());
          } else {
            boolean verified = verify("a");
            String text = label();
            measure();
            float value = adjust(verified, code, 5627.35F, text);
            adjust(verified, code, value, text);
          }
          measure();
          String text = label();
          verify(text);
          verify(text);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < measure(); i++) {
          if (baseline == adjust(false, code, 6636.2F, "pzWH")) {
            String text = label();
            label();
            measure();
            verify(text);
          } else {
            float value = adjust(true, code, 5433.13F, "vAS");
            adjust(false, code, value, "Y");
          }
          verify("NoA");
          measure();
          label();
          label();
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    measure();
    // Cleared only after both threads have been constructed, since InheritableThreadLocal copies
    // the value when a Thread is created, not when it starts.
    scanning.remove();
    return result;
  }

  /**
   * Nested calls return 0f; otherwise it returns the collect result captured on entry, 7027.78F,
   * and the rest of the body runs only for its side effects. The level argument is not read.
   */
  protected float compute (String first, int level, String second)  {
    if (syncing.get() != null) {
      return 0f;
    }
    syncing.set(Boolean.TRUE);
    float collected = collect();
    // The thread inherits syncing; it compares the captured 7027.78F with adjust's result,
    // 8995.14F, so if its loop body were reached it would take the else branch.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < resolve(false, 3127.89F, first, second); i++) {
          if (collected == adjust(false, code, 7711.37F, first)) {
            schedule(4664.83F, code);
            schedule(7943.91F, code);
            schedule(6294.39F, code);
            snapshot();
            count();
          } else {
            flush(second);
            refresh();
            persist(first, second);
          }
          boolean dispatched = dispatch(amount, first, second, true);
          store(first, amount);
          emit(second, 4542.32F, dispatched);
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    int mode = resolve(true, 5046.37F, first, second);
    String name = label();
    // resolve yields 0 and schedule returns 0 under the flag, so 0 == 0 selects the apply branch.
    if (mode == schedule(2720.59F, code)) {
      apply(true, second, 6121.22F, 3969.13F);
    } else if (name.equals(fetchKey(code, first, code))) {
      process(first, false, amount, second);
      prepare(first, false);
      sync(5378.16F, second, first, "pvz");
      sync(5071.85F, second, first, "By");
    } else {
      prepare(second, true);
      process(first, false, amount, second);
    }
    // The loop bound prepare returns count's nested result, 0, so a mode of 0 already meets it.
    for (; mode < prepare(first, true); mode++) {
      flush(second);
      boolean applied = apply(true, first, 7986.1F, 6873.74F);
      store(second, amount);
      dispatch(amount, first, second, applied);
    }
    syncing.remove();
    return collected;
  }

  /**
   * Nested calls return 0; otherwise result only rises while it is below resolve's value, which is
   * 0, so count returns 0 on every path.
   */
  int count ()  {
    if (syncing.get() != null) {
      return 0;
    }
    syncing.set(Boolean.TRUE);
    int result = 0;
    // prepare calls count, which now sees the flag and returns 0; prepare passes that on, so mode
    // is 0.
    int mode = prepare("lVl", false);
    switch (mode) {
      case 1:
        emit("atA", 8754.91F, emit("ho", 3887.34F, true));
        flush("te");
        refresh();
        break;
      case 2:
        dispatch(amount, "R", "jrKv", true);
        store("ewrM", amount);
        compute("pKRK", code, "VA");
        break;
      case 3:
        collect();
        collect();
        compute("zOZo", code, "GDVcY");
        break;
      case 4:
        boolean stored = store("rSTpp", amount);
        dispatch(amount, "pGBV", "XFclf", stored);
        refresh();
        flush("RJMG");
        emit("fG", 790.4F, stored);
        break;
      case 5:
        process("RDPOK", true, amount, "qiO");
        sync(6338.32F, "GfNr", "OI", "bN");
        persist("IZPse", "Zk");
        fetchKey(code, "rjq", code);
        break;
    }
    snapshot();
    apply(false, "yt", 619.54F, 1916.21F);
    // schedule returns 0 under the flag, so 0 == 0 runs the first branch and refresh is not
    // reached.
    if (mode == schedule(3638.41F, code)) {
      resolve(false, 4145.16F, "r", "GThRM");
      resolve(true, 4499.9F, "qvpSj", "moVb");
      fetchKey(code, "tF", code);
      schedule(7350.7F, code);
      snapshot();
    } else {
      boolean refreshed = refresh();
      dispatch(amount, "f", "EMyq", refreshed);
    }
    // sync also returns 0 under the flag, so only the store call runs, and it too returns false at
    // once.
    if (mode == sync(297.38F, "ugE", "FJ", "vk")) {
      store("M", amount);
    } else {
      float collected = collect();
      boolean applied = apply(true, "nD", collected, collected);
      compute("kh", code, "BXR");
      prepare("xGX", applied);
      process("zfI", applied, amount, "IiHY");
    }
    emit("bkosc", 9261.11F, true);
    // The loop bound is recomputed through resolve on every pass; resolve yields 0, so result
    // leaves the loop as 0.
    for (; result < resolve(true, 3726.75F, "mQUxU", "fb"); result++) {
      flush("JFAs");
    }
    persist("PezR", "WHGb");
    syncing.remove();
    return result;
  }

  /**
   * Unguarded, so callers get its full body each time; it ends with a literal false, so it returns
   * false whatever value or flag it was given.
   */
  boolean emit(String key, float value, boolean flag)  {
    int mode = count();
    String state = snapshot();
    // count and scan both return 0, so mode equals scan() and the store and flush branch runs; the
    // snapshot comparison is not evaluated.
    if (mode == scan()) {
      store(key, amount);
      flush(key);
      flush(key);
      store(key, amount);
      prepare(key, flag);
    } else if (state.equals(snapshot())) {
      collect();
      resolve(flag, value, key, "iq");
      dispatch(amount, key, "lN", flag);
    } else {
      refresh();
      compute(key, code, "j");
    }
    // mode advances only while it is below sync's result, which is 0, so the switch below sees
    // mode 0 and matches none of its cases.
    for (; mode < sync(value, key, "Lre", "kCpL"); mode++) {
      apply(flag, key, value, 489.64F);
      persist(key, "VgzOG");
      schedule(value, code);
      String fetched = fetchKey(code, key, code);
      process(key, flag, amount, fetched);
    }
    switch (mode) {
      case 1:
        process(key, flag, amount, "iS");
        String fetched = fetchKey(code, key, code);
        schedule(value, code);
        persist(key, fetched);
        break;
      case 2:
        apply(flag, key, value, 798.4F);
        break;
      case 3:
        sync(value, key, "nLfa", "rYpFx");
        prepare(key, flag);
        break;
    }
    resolve(flag, value, key, "SFg");
    return false;
  }

  /**
   * Returns emitted, which is emit's result and therefore false. It starts two threads, and each
   * one inherits the caller's syncing flag if that flag is set when refresh runs.
   */
  protected boolean refresh ()  {
    int mode = resolve(true, 3069.74F, "aFZpd", "vAiF");
    // Both resolve calls return 0, so the two snapshot calls run and the persist and fetchKey
    // branch is skipped.
    if (mode == resolve(false, 8028.18F, "bwd", "SvWMI")) {
      snapshot();
      snapshot();
    } else {
      persist("sA", "vwq");
      fetchKey(code, "YQu", code);
    }
    // Starts an emit call concurrently with the one just below; the two calls share no state other
    // than the static code field and the ThreadLocal values each thread inherited.
    new Thread(new Runnable() {
      @Override
      public void run() {
        emit("L", 1920.8F, false);
      }
    }).start();
    boolean emitted = emit("TVLeA", 3726.67F, true);
    switch (mode) {
      case 1:
        String key = fetchKey(code, "VQ", code);
        persist(key, key);
        break;
      case 2:
        String state = snapshot();
        store(state, amount);
        flush(state);
        compute(state, code, state);
        break;
      case 3:
        schedule(1950.6F, code);
        sync(9784.81F, "Cz", "kqY", "OCy");
        process("Iju", true, amount, "tMh");
        apply(false, "cwwRc", 5225.89F, 9404.66F);
        collect();
        break;
    }
    // The thread reads the captured emitted, which is false, and loops while i, taken from
    // resolve, is below measure(); both of those return 0.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = resolve(true, 7007.7F, "pCKpR", "QFLz");
        while (i < measure()) {
          dispatch(amount, "dD", "Nfs", false);
          if (emitted) {
            prepare("Q", true);
            prepare("ss", true);
            boolean dispatched = dispatch(amount, "VQBNq", "Yqe", true);
            process("WE", dispatched, amount, "pPmqE");
            compute("BkcQ", code, "Vxj");
          } else {
            sync(7411.71F, "x", "byaAv", "UyuQ");
            adjust(emit("RcNFT", 9876.48F, false), code, 6286.27F, "dY");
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
    return emitted;
  }

  /**
   * Reports 0 rows deleted and reads none of its arguments.
   */
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  /**
   * Returns 952133.41 both when nested and after a full run, so the caller cannot tell the two
   * cases apart from the result.
   */
  protected double flush (String key)  {
    if (syncing.get() != null) {
      return 952133.41;
    }
    syncing.set(Boolean.TRUE);
    // store and count are guarded by the flag set just above, so they return false and 0 at once.
    store(key, amount);
    count();
    int index;
    // count returns 0 under the flag, so index is 0 when the switch below chooses its case.
    for (index = 0; index < count(); index++) {
      process(key, false, amount, "FfSb");
      sync(4994.76F, key, "xUk", "PpE");
      sync(2754.64F, key, "AW", "b");
      process(key, true, amount, "Hi");
      adjust(false, code, 1066.9F, key);
    }
    measure();
    dispatch(amount, key, "XIrPY", true);
    switch (index) {
      case 1:
        apply(true, key, 8056.8F, 8161.26F);
        break;
      case 2:
        schedule(6410.62F, code);
        collect();
        break;
      case 3:
        persist(key, "eC");
        verify(key);
        label();
        refresh();
        break;
      case 4:
        String state = snapshot();
        compute(key, code, state);
        break;
      case 5:
        prepare(key, emit(key, 7885.9F, false));
        fetchKey(code, key, code);
        break;
    }
    syncing.remove();
    return 952133.41;
  }

  /**
   * Returns false both when nested and after a full run, so callers such as dispatch and emit
   * always receive false from it.
   */
  public boolean store (String key, double weight)  {
    if (syncing.get() != null) {
      return false;
    }
    syncing.set(Boolean.TRUE);
    float collected = collect();
    // collected (7027.78F) and key are captured for the thread, which inherits syncing and loops
    // up to count(), which returns 0.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < count(); i++) {
          if (collected == adjust(true, code, 4825.73F, key)) {
            String state = snapshot();
            dispatch(amount, key, state, true);
            persist(key, state);
          } else {
            scan();
          }
          resolve(true, 6278.64F, key, "F");
          refresh();
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    fetchKey(code, key, code);
    // scan runs fully under its own scanning flag but still returns 0, so mode is 0 and no case
    // below matches.
    int mode = scan();
    switch (mode) {
      case 1:
        emit(key, 5406.9F, true);
        flush(key);
        break;
      case 2:
        schedule(3075.9F, code);
        prepare(key, true);
        apply(false, key, 4830.47F, 4839.4F);
        break;
      case 3:
        measure();
        break;
    }
    // The bound resolve yields 0, so a full store call ends right after this check.
    for (int i = 0; i < resolve(false, 5472.21F, key, "XEjG"); i++) {
      verify(key);
      String name = label();
      compute(key, code, name);
    }
    syncing.remove();
    return false;
  }

  /**
   * Returns "cxbU" on both paths, so the equals checks in emit, sync, dispatch and schedule
   * compare a value with itself and come out true.
   */
  public String snapshot ()  {
    if (syncing.get() != null) {
      return "cxbU";
    }
    syncing.set(Boolean.TRUE);
    int mode = count();
    // count returns 0 under the flag and schedule returns 0, so the first branch runs and process
    // is skipped.
    if (mode == schedule(5693.42F, code)) {
      resolve(false, 4145.91F, "JW", "ioII");
      prepare("Nadj", false);
      collect();
    } else {
      process("Pdd", false, amount, "DJ");
      flush("oh");
      store("u", amount);
    }
    // emit returns false, so the thread below takes its apply branch whenever its loop body runs.
    boolean emitted = emit("MzZ", 9129.1F, false);
    emit("b", 733.32F, true);
    for (; mode < count(); mode++) {
      sync(collect(), "heKUI", "RZB", "OK");
    }
    switch (mode) {
      case 1:
        process("dMGvj", true, amount, "ucelA");
        break;
      case 2:
        boolean applied = apply(false, "ueYP", 643.56F, 1437.82F);
        schedule(9778.37F, code);
        dispatch(amount, "yHPO", "EMVe", applied);
        flush("FLDwi");
        break;
      case 3:
        store("uI", amount);
        persist("io", "KBA");
        break;
      case 4:
        String key = fetchKey(code, "IAV", code);
        boolean refreshed = refresh();
        prepare(key, refreshed);
        resolve(refreshed, 1402.54F, key, key);
        compute(key, code, key);
        break;
      case 5:
        resolve(false, compute("qPr", code, "i"), "Iraf", "Le");
        break;
    }
    for (; mode < sync(5973.38F, "nLm", "Vnqo", "A"); mode++) {
      process("M", true, amount, "S");
    }
    collect();
    prepare("ttAk", false);
    // Created while syncing is set, so the thread inherits it; its loop starts at resolve's 0 and
    // is bounded by count()'s 0.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = resolve(true, 1145.77F, "VKfG", "KVV");
        while (i < count()) {
          boolean refreshed = refresh();
          dispatch(amount, "SNbv", "Baw", refreshed);
          if (emitted) {
            flush("zx");
            schedule(4633.34F, code);
            store("OzrgC", amount);
          } else {
            apply(false, "GKP", 9835.7F, 9542.37F);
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
    syncing.remove();
    return "cxbU";
  }

  /**
   * Returns 7027.78F both when nested and after a full run; compute passes this same value back to
   * its callers.
   */
  protected float collect ()  {
    if (syncing.get() != null) {
      return 7027.78F;
    }
    syncing.set(Boolean.TRUE);
    int mode = count();
    count();
    count();
    // scan returns 0 and mode starts at count's nested 0, so the loop body is skipped and mode
    // equals scanned below.
    for (; mode < scan(); mode++) {
      boolean dispatched = dispatch(amount, "qkD", "oGLvr", true);
      persist("VY", "Fmp");
      emit("xgZn", 2738.15F, dispatched);
      fetchKey(code, "M", code);
    }
    store("T", amount);
    int scanned = scan();
    int index = 0;
    // 0 == 0, so the compute and apply branch runs, and each of those calls returns at once under
    // the flag.
    if (mode == scanned) {
      float computed = compute("OUa", code, "z");
      boolean applied = apply(false, "l", computed, computed);
      schedule(computed, code);
      prepare("s", applied);
      flush("DtQ");
    } else {
      String state = snapshot();
      process(state, true, amount, state);
      sync(4147.26F, state, state, state);
    }
    for (; mode < sync(2241.5F, "koql", "TNIEn", "RCb"); mode++) {
      refresh();
      refresh();
      schedule(1766.1F, code);
    }
    for (int i = 0; i < sync(6630.27F, "njn", "PpPd", "Ntu"); i++) {
      resolve(true, 543.8F, "eD", "oDZa");
      process("D", false, amount, "CxZ");
    }
    // Java evaluates the arguments left to right, so compute and then dispatch both finish before
    // emit starts; the loop bound prepare returns 0.
    for (; index < prepare("Rjm", true); index++) {
      emit("f", compute("MAl", code, "ZP"), dispatch(amount, "cl", "mRZ", false));
    }
    syncing.remove();
    return 7027.78F;
  }

  /**
   * Returns mode, which comes from sync, and sync always returns 0, so resolve yields 0 whether it
   * runs in full or is nested. Many loops and comparisons elsewhere take their bound from this
   * value.
   */
  public int resolve (boolean flag, float value, String first, String second)  {
    if (syncing.get() != null) {
      return 0;
    }
    syncing.set(Boolean.TRUE);
    int mode = sync(value, first, second, "kF");
    switch (mode) {
      case 1:
        sync(value, first, second, "y");
        sync(value, first, second, "p");
        persist(first, second);
        break;
      case 2:
        emit(first, value, flag);
        break;
      case 3:
        emit(second, value, flag);
        persist(first, second);
        break;
    }
    switch (mode) {
      case 1:
        sync(value, first, second, "WBozo");
        break;
      case 2:
        refresh();
        prepare(first, flag);
        break;
      case 3:
        compute(second, code, first);
        fetchKey(code, second, code);
        break;
    }
    // refresh returns false, so the captured refreshed sends the thread below to its schedule
    // branch.
    boolean refreshed = refresh();
    // The thread inherits syncing and captures flag, first, second and value; its loop runs from
    // scan()'s 0 up to measure()'s 0.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = scan();
        while (i < measure()) {
          process(first, flag, amount, second);
          float collected = collect();
          apply(flag, first, value, collected);
          dispatch(amount, second, first, flag);
          count();
          if (refreshed) {
            flush(second);
            store(first, amount);
          } else {
            schedule(value, code);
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
    schedule(value, code);
    String key = fetchKey(code, second, code);
    // schedule returns 0 under the flag and mode is 0, so store and flush run; the label
    // comparison below is not reached.
    if (mode == schedule(value, code)) {
      store(first, amount);
      flush(second);
    } else if (key.equals(label())) {
      sync(value, first, second, "NjbVa");
      dispatch(amount, first, second, flag);
      process(first, flag, amount, second);
      apply(flag, first, value, collect());
    } else {
      emit(second, value, flag);
      prepare(first, flag);
      persist(second, first);
      snapshot();
      count();
    }
    syncing.remove();
    return mode;
  }

  /**
   * Reports 0 rows updated and reads none of its arguments.
   */
  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }

  /**
   * Runs with neither flag set, so every helper it calls runs its full body. It starts one worker
   * thread, runs dispatch, apply and scan on the calling thread, and returns false to the
   * framework.
   */
  @Override
  public boolean onCreate() {
    // adjust returns 8995.14F on every path, so the worker compares that value with itself, and
    // its first branch would run whenever the loop body executes.
    float baseline = adjust(false, code, 1377.83F, "yGnZa");
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < measure(); i++) {
          if (baseline == adjust(false, code, 4877.42F, "s")) {
            process("YCaw", true, amount, "OwsVw");
            process("T", false, amount, "tgExn");
            process("mWma", false, amount, "lpqx");
          } else {
            process("zIoF", false, amount, "aR");
            process("D", true, amount, "wyp");
            prepare("ZAJwH", true);
          }
          refresh();
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    dispatch(amount, "FsWDt", "AvBnM", false);
    apply(true, "EVo", 8191.96F, 388.14F);
    scan();
    // The bound resolve yields 0, so onCreate returns straight after this check.
    for (int i = 0; i < resolve(false, 379.88F, "TgD", "D"); i++) {
      float collected = collect();
      emit("aaNMD", collected, true);
      schedule(collected, code);
    }
    return false;
  }

  /**
   * Unguarded; it runs two collect calls, a fetchKey and an emit, and starts a thread, then
   * returns the literal 383545.73, which process hands back as its own result.
   */
  double persist (String first, String second)  {
    collect();
    collect();
    fetchKey(code, first, code);
    boolean emitted = emit(second, 9379.87F, false);
    // The thread captures emitted, which is false, and so would take the flush branch; its loop
    // runs from measure()'s 0 while below count()'s 0.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = measure();
        while (i < count()) {
          snapshot();
          if (emitted) {
            store(first, amount);
          } else {
            flush(second);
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
    return 383545.73;
  }

  /**
   * Static and unguarded; it returns scan's result, and scan returns 0 whether it runs in full or
   * is nested, so measure returns 0. Many loop bounds in the static group depend on that value.
   */
  private static int measure ()  {
    verify("mYm");
    int mode = scan();
    switch (mode) {
      case 1:
        verify("iV");
        verify("I");
        verify("cMJw");
        break;
      case 2:
        adjust(true, code, 4809.54F, "zSs");
        break;
      case 3:
        String text = label();
        label();
        adjust(false, code, 3663.65F, text);
        verify(text);
        verify(text);
        break;
      case 4:
        adjust(false, code, 5786.19F, "TH");
        label();
        break;
      case 5:
        scan();
        break;
    }
    // With mode 0 neither switch matches any case; the calls between the two switches run for
    // their side effects only.
    scan();
    label();
    adjust(true, code, 4815.26F, "EbS");
    verify("wiQ");
    switch (mode) {
      case 1:
        adjust(verify("JXhR"), code, 637.93F, "BK");
        break;
      case 2:
        label();
        scan();
        scan();
        label();
        break;
      case 3:
        float value = adjust(false, code, 9872.5F, "dYH");
        boolean verified = verify("dJv");
        verify("DMBJt");
        adjust(verified, code, value, "NL");
        break;
      case 4:
        label();
        scan();
        scan();
        break;
      case 5:
        String name = label();
        float adjusted = adjust(true, code, 6766.39F, name);
        boolean checked = verify(name);
        verify(name);
        adjust(checked, code, adjusted, name);
        break;
    }
    label();
    return mode;
  }

  /**
   * Returns 8995.14F both when nested and after a full run. Callers that compare a captured value
   * with a later adjust call, such as scan's threads and onCreate, therefore compare 8995.14F with
   * itself.
   */
  private static float adjust (boolean shouldChange, int type, float value, String key)  {
    if (scanning.get() != null) {
      return 8995.14F;
    }
    scanning.set(Boolean.TRUE);
    // scan is guarded by the same scanning flag that was just set, so it returns 0 and no case
    // below matches.
    int mode = scan();
    switch (mode) {
      case 1:
        scan();
        scan();
        scan();
        scan();
        scan();
        break;
      case 2:
        scan();
        scan();
        scan();
        break;
      case 3:
        scan();
        break;
      case 4:
        scan();
        scan();
        scan();
        scan();
        scan();
        break;
      case 5:
        scan();
        scan();
        scan();
        break;
    }
    boolean verified = verify(key);
    verify(key);
    // The loop advances only while mode is below scan()'s 0.
    for (; mode < scan(); mode++) {
      label();
      measure();
      measure();
      label();
    }
    // The thread inherits scanning and captures key and verified; verified is false, because
    // verify returns false when nested.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = measure();
        while (i < scan()) {
          verify(key);
          if (verified) {
            verify(key);
            scan();
            label();
            label();
          } else {
            scan();
            verify(key);
            measure();
            measure();
            verify(key);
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
    scan();
    label();
    // Removed only after the thread above has been created, so that the thread keeps its inherited
    // copy of the flag.
    scanning.remove();
    return 8995.14F;
  }

  /**
   * Returns false both when nested and after a full run, so adjust and scan always receive false
   * from it.
   */
  protected static boolean verify (String key)  {
    if (scanning.get() != null) {
      return false;
    }
    scanning.set(Boolean.TRUE);
    int result = scan();
    String name = label();
    // Both scan and measure return 0 under the flag, so the first branch runs and the label
    // comparison is skipped.
    if (result == measure()) {
      float value = adjust(true, code, 8367.6F, key);
      adjust(true, code, value, key);
    } else if (name.equals(label())) {
      adjust(true, code, 8687.62F, key);
    } else {
      float value = adjust(true, code, 9676.59F, key);
      adjust(false, code, value, key);
    }
    adjust(false, code, 7597.11F, key);
    adjust(true, code, 7951.22F, key);
    adjust(true, code, 359.73F, key);
    scanning.remove();
    return false;
  }

  /**
   * Returns "cgff" both when nested and after a full run, so comparisons with snapshot's "cxbU" in
   * fetchKey, resolve and schedule do not match.
   */
  protected static String label ()  {
    if (scanning.get() != null) {
      return "cgff";
    }
    scanning.set(Boolean.TRUE);
    // Under its own flag scan returns 0, so mode is 0; none of the cases 1 to 3 match, and mode ==
    // measure() selects the first branch below.
    int mode = scan();
    switch (mode) {
      case 1:
        measure();
        measure();
        measure();
        measure();
        verify("EwR");
        break;
      case 2:
        verify("HS");
        measure();
        break;
      case 3:
        float value = adjust(true, code, 2477.64F, "Znz");
        adjust(true, code, value, "st");
        measure();
        verify("sBIT");
        break;
    }
    verify("DF");
    measure();
    adjust(true, code, 8103.16F, "oRttH");
    if (mode == measure()) {
      scan();
    } else {
      scan();
      boolean verified = verify("n");
      float value = adjust(verified, code, 8605.59F, "aLr");
      adjust(verified, code, value, "QGQxd");
    }
    for (int i = 0; i < measure(); i++) {
      boolean verified = verify("BGS");
      scan();
      scan();
      verify("JZk");
      adjust(verified, code, 6092.85F, "Kje");
    }
    measure();
    measure();
    // Constructed while scanning is set, so its adjust, verify and scan calls each return their
    // fallback without doing further work.
    new Thread(new Runnable() {
      @Override
      public void run() {
        adjust(false, code, 2905.24F, "PDsx");
        verify("CkIyI");
        scan();
        scan();
      }
    }).start();
    scanning.remove();
    return "cgff";
  }

  /**
   * Unguarded; it returns count's result, which is 0, so callers comparing mode with prepare(...)
   * see 0, and this switch matches none of its cases.
   */
  int prepare (String key, boolean flag)  {
    int mode = count();
    switch (mode) {
      case 1:
        String fetched = fetchKey(code, key, code);
        fetchKey(code, key, code);
        fetchKey(code, key, code);
        persist(key, fetched);
        sync(1142.63F, key, fetched, fetched);
        break;
      case 2:
        apply(flag, key, 4080.79F, 4547.82F);
        apply(flag, key, 6568.94F, 9738.81F);
        sync(5600.99F, key, "xh", "qhr");
        persist(key, "Opx");
        fetchKey(code, key, code);
        break;
      case 3:
        count();
        dispatch(amount, key, "TclNX", flag);
        compute(key, code, "rABIW");
        refresh();
        snapshot();
        break;
    }
    return mode;
  }

  /**
   * Returns mode from sync, and under the flag set here sync returns 0, so schedule yields 0 on
   * every path. The level argument is not read.
   */
  public int schedule (float value, int level)  {
    if (syncing.get() != null) {
      return 0;
    }
    syncing.set(Boolean.TRUE);
    dispatch(amount, "YY", "QQ", true);
    // The thread captures value; it inherits syncing, so its refresh, apply and fetchKey calls
    // reach only guarded calls that return fallbacks.
    new Thread(new Runnable() {
      @Override
      public void run() {
        boolean refreshed = refresh();
        apply(refreshed, "T", value, 9926.43F);
        String fetched = fetchKey(code, "I", code);
        fetchKey(code, fetched, code);
        apply(refreshed, fetched, value, 4892.13F);
      }
    }).start();
    int mode = sync(value, "bJBQp", "Gm", "b");
    String state = snapshot();
    // prepare returns 0 and mode is 0, so collect, count and emit run, and the fetchKey comparison
    // is skipped.
    if (mode == prepare("k", true)) {
      collect();
      count();
      emit("lrA", value, refresh());
    } else if (state.equals(fetchKey(code, "pudf", code))) {
      persist("XTG", "bp");
      dispatch(amount, "mjj", "guoi", false);
      flush("b");
      store("J", amount);
      compute("BK", code, "Xy");
    } else {
      process("xq", false, amount, "I");
    }
    resolve(true, value, "b", "g");
    for (; mode < sync(value, "Ehq", "VfNc", "T"); mode++) {
      process("iPt", true, amount, "pSy");
    }
    emit("t", value, false);
    store("nIrw", amount);
    collect();
    // prepare again returns 0, so only persist runs; label's "cgff" would not match state's "cxbU"
    // in any case.
    if (mode == prepare("vily", true)) {
      persist("ZnMun", "jm");
    } else if (state.equals(label())) {
      count();
      refresh();
      flush("IVtD");
    } else {
      boolean applied = apply(true, "ydW", value, 7309.74F);
      compute("nEEza", code, "YiC");
      dispatch(amount, "DFLm", "C", applied);
      resolve(applied, value, "F", "mz");
      resolve(applied, value, "Ry", "fSOa");
    }
    syncing.remove();
    return mode;
  }

  /**
   * Returns store's result for the second key, which is false. Its mode comes from resolve's 0,
   * which equals scan()'s 0, so the prepare, flush and process branch runs; the weight argument is
   * not read.
   */
  public boolean dispatch (double weight, String first, String second, boolean flag)  {
    int mode = resolve(flag, 733.52F, first, second);
    // Started without a flag of its own, so the thread inherits whatever syncing state the caller
    // has.
    new Thread(new Runnable() {
      @Override
      public void run() {
        resolve(flag, 6038.94F, first, second);
        float computed = compute(first, code, second);
        compute(first, code, second);
        resolve(flag, computed, first, second);
        count();
      }
    }).start();
    String state = snapshot();
    if (mode == scan()) {
      prepare(first, flag);
      flush(second);
      process(first, flag, amount, second);
    } else if (state.equals(snapshot())) {
      emit(first, 9739.8F, flag);
      persist(second, first);
      sync(7136.26F, second, first, "RRTdv");
    } else {
      collect();
    }
    return store(second, amount);
  }

  /**
   * Unguarded; it returns a literal false whatever arguments it receives. prepare and count both
   * return 0, so the persist branch runs first, and measure's 0 then selects the process branch.
   */
  public boolean apply (boolean flag, String key, float value, float extra)  {
    int mode = prepare(key, flag);
    if (mode == count()) {
      persist(key, "Pl");
      persist(key, "Sv");
      fetchKey(code, key, code);
      flush(key);
    } else {
      resolve(flag, value, key, "Q");
      snapshot();
      store(key, amount);
    }
    if (mode == measure()) {
      process(key, flag, amount, "Ykx");
      refresh();
      dispatch(amount, key, "KxS", flag);
    } else {
      compute(key, code, "z");
      collect();
      schedule(extra, code);
    }
    int index;
    // index counts completed passes and decides both switches below; the loop bound comes from
    // sync, which yields 0.
    for (index = 0; index < sync(value, key, "Zjk", "Q"); index++) {
      process(key, flag, amount, "s");
      snapshot();
      store(key, amount);
      prepare(key, flag);
    }
    // Captured before the task below is created, so the task compares this value, 7027.78F, with a
    // later collect call.
    float collected = collect();
    switch (index) {
      case 1:
        count();
        compute(key, code, "JnC");
        dispatch(amount, key, "lwv", flag);
        schedule(extra, code);
        break;
      case 2:
        refresh();
        emit(key, value, flag);
        break;
      case 3:
        persist(key, "AJZYq");
        resolve(flag, extra, key, fetchKey(code, key, code));
        flush(key);
        break;
    }
    flush(key);
    // The task is built as a named local and then started on its own thread; it loops while i is
    // below schedule's result of 0, then sleeps 100 ms.
    Runnable task = new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < schedule(value, code); i++) {
          if (collected == collect()) {
            compute(key, code, "vpqD");
            store(key, amount);
            resolve(flag, extra, key, "zPz");
          } else {
            process(key, flag, amount, "CBKcl");
            persist(key, "URVq");
          }
          sync(value, key, "DEj", "PzL");
          count();
          dispatch(amount, key, "UC", flag);
          refresh();
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    };
    new Thread(task).start();
    switch (index) {
      case 1:
        prepare(key, flag);
        snapshot();
        break;
      case 2:
        emit(key, extra, flag);
        fetchKey(code, key, code);
        break;
      case 3:
        fetchKey(code, key, code);
        emit(key, value, flag);
        break;
    }
    snapshot();
    return false;
  }

  /**
   * Returns null as the MIME type, whatever the URI.
   */
  @Override
  public String getType(Uri uri) {
    return null;
  }

  /**
   * Stores nothing and returns null instead of a URI for a new row.
   */
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  /**
   * Returns null instead of a Cursor, whatever projection, selection or sort order is passed.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }
}
