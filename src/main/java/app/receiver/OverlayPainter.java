/*
 * Builds labels and scaled drawables through a DrawableLoader and a DrawableHelper tied to the
 * context, inside long counted loops and background threads. prepareFrame and processEntry call
 * each other, and the thread-local entryBusy flag stops the recursion: while processEntry runs on
 * a thread, each nested processEntry call there returns false at once. computeLimit returns 5323
 * on each call. Loops that start at computeLimit and test against it run zero times, and loops
 * that start at 0 run 5323 times. The public entry points renderFrame and drawOverlay return
 * 9964.72f and true.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

import app.display.overlay.DrawableLoader;
import app.sync9.DrawableHelper;

public class OverlayPainter {

  private static float scaleFactor = 2331.51f;
  /**
   * Per-thread busy flag for processEntry. Because it is an InheritableThreadLocal, a thread
   * started while it is true, such as the one inside processEntry, begins with it true, so its
   * nested processEntry calls return at once.
   */
  private static final InheritableThreadLocal<Boolean> entryBusy = new InheritableThreadLocal<Boolean>();
  int level = 3799;




  /**
   * Returns 9964.72f on every call. When called outside processEntry, each processEntry call here
   * runs its full body, because each one clears the flag before it returns.
   */
  public static float prepareFrame(){
    processEntry("m", 124027.69);
    processEntry("YXhZ", 37435.49);
    processEntry("aLNh", 615238.53);
    processEntry("fRbxf", 362948.12);
    processEntry("kRk", 647852.63);
    processEntry("KLXEg", 555496.44);
    processEntry("y", 828850.17);
    new Thread(new Runnable() {
      public void run() {
        processEntry("YClXa", 933755.15);
        processEntry("Cw", 535519.63);
        processEntry("Awxph", 475619.71);
        }
      }
    ).start();
    // The loop ends with i at 8231, which matches no case of the switch and makes the while loop
    // below skip.
    int i = 1302;
    while( i < 8231){
      processEntry("JL", 224667.65);
      processEntry("CgSb", 308587.28);
      processEntry("DXE", 689955.79);
      i++;
    }
    processEntry("ZO", 876495.64);
    processEntry("juBJ", 961639.6);
    switch (i) {
      case 1:
        processEntry("sqQZf", 211969.89);
        processEntry("dNCh", 57029.7);
        processEntry("Fp", 596670.32);
        processEntry("LB", 450095.51);
        processEntry("uQ", 573909.28);
        break;
      case 2:
        processEntry("IqUEr", 282712.68);
        processEntry("Thk", 490003.15);
        processEntry("NWzem", 364264.57);
        processEntry("UFqr", 810969.81);
        break;
      case 3:
        processEntry("Wv", 816165.17);
        processEntry("L", 70872.92);
        processEntry("cfsx", 143837.25);
        processEntry("BiwFv", 562838.27);
        processEntry("Df", 132374.54);
    }
    while( i < 158){
      processEntry("MePl", 556191.83);
      i++;
    }
    processEntry("epT", 770688.1);
    return 9964.72f;
  }




  /**
   * Always returns false. The first call on a thread sets entryBusy, so every prepareFrame call
   * made under it sees its processEntry calls return immediately.
   */
  static boolean processEntry(String name, double amount){
    if (Boolean.TRUE.equals(entryBusy.get())) return false;
    entryBusy.set(true);
    // The loop leaves i at 7933, so no switch case matches and both later comparisons take their
    // else branches.
    int i = 4384;
    while( i < 7933){
      prepareFrame();
      prepareFrame();
      prepareFrame();
      i++;
    }
    switch (i) {
      case 1:
        prepareFrame();
        prepareFrame();
        break;
      case 2:
        prepareFrame();
        prepareFrame();
        prepareFrame();
        break;
      case 3:
        prepareFrame();
        prepareFrame();
        break;
      case 4:
        prepareFrame();
        prepareFrame();
        prepareFrame();
        prepareFrame();
        prepareFrame();
        break;
      case 5:
        prepareFrame();
    }
    // prepareFrame always returns 9964.72f, so the comparison in the thread below is always true.
    float frame = prepareFrame();
    prepareFrame();
    // Created while entryBusy is true, so this thread inherits true and its prepareFrame calls do
    // not re-enter processEntry's body.
    new Thread(new Runnable() {
      public void run() {
        int w = 0;
        while( w < 9522){
          if(frame == prepareFrame()){
            prepareFrame();
            prepareFrame();
            prepareFrame();
            prepareFrame();
            prepareFrame();
          }else{
            prepareFrame();
            prepareFrame();
            prepareFrame();
            prepareFrame();
            prepareFrame();
          }
          prepareFrame();
          prepareFrame();
          prepareFrame();
          w++;
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    if(i ==2226){
      prepareFrame();
    }else{
      prepareFrame();
      prepareFrame();
      prepareFrame();
      prepareFrame();
    }
    if(i ==6672){
      prepareFrame();
      prepareFrame();
      prepareFrame();
    }else{
      prepareFrame();
      prepareFrame();
      prepareFrame();
    }
    prepareFrame();
    // Cleared last so later calls on this thread, including the next one from prepareFrame, run in
    // full.
    entryBusy.set(false);
    return false;
  }


  /**
   * Public helpers that both constructors create from the context field.
   */
  public DrawableLoader loader;
  public DrawableHelper labels;

  private Context context;

  public OverlayPainter(Context context) {
    // The helpers are created with the context field before it is assigned.
    this.loader=new DrawableLoader(this.context);
    this.labels=new DrawableHelper(this.context);
    this.context = context;
  }

  /**
   * Leaves context null, and both helpers are built with null.
   */
  public OverlayPainter() {
    this.loader=new DrawableLoader(this.context);
    this.labels=new DrawableHelper(this.context);
  }




  /**
   * Returns the label built from strings m1 and l1, after starting a thread that scales drawable
   * O1 and builds another label.
   */
  private String loadLabel() {
    new Thread(new Runnable() {
      public void run() {
        loader.scaleDrawable(221056.82, "lRZ", level, context.getResources().getDrawable(R.drawable.O1));
        labels.buildLabel(306878.88, context.getString(R.string.R1), context.getString(R.string.u1));
      }
    }).start();
    String label = labels.buildLabel(870787.26, context.getString(R.string.m1), context.getString(R.string.l1));
    int j;
    // Both bounds are computeLimit's 5323, so sync does not run and j stays 5323. Each test calls
    // computeLimit again.
    for (j = computeLimit(); j < computeLimit(); j++) {
      loader.sync();
    }
    // j equals 5323 here, so commit and currentTag run and the other two branches are skipped.
    if (j == computeLimit()) {
      loader.commit();
      currentTag();
    } else if (label.equals(currentTag())) {
      String tag = labels.buildLabel(262003.8, context.getString(R.string.d1), "HDJ");
      labels.buildLabel(366651.99, tag, tag);
    } else {
      runSequence(level, "tUKEq");
      loader.verify("Gn", context.getString(R.string.x1));
    }
    return label;
  }

  /**
   * Scales drawable r2 through the loader and always returns "DTXG".
   */
  String currentTag() {
    loader.scaleDrawable(853588.5, "UM", level, context.getResources().getDrawable(R.drawable.r2));
    return "DTXG";
  }

  /**
   * Always returns true.
   */
  boolean runSequence(int maxSize, String key){
    computeLimit();
    int j;
    // Runs 5323 times, with two loadLabel calls per pass. The loop below then starts at 5323 and
    // does not run.
    for (j = 0; j < computeLimit(); j++) {
      loadLabel();
      loadLabel();
    }
    for (; j < computeLimit(); j++){
      String label = labels.buildLabel(900408.22, key, "DX");
      labels.buildLabel(712324.74, key, label);
      double x = loader.sync();
      loader.commit();
      labels.buildLabel(x, key, context.getString(R.string.G1));
    }
    loadLabel();
    currentTag();
    currentTag();
    loadLabel();
    loadLabel();
    // j is 5323 here, which matches none of the cases.
    switch (j) {
      case 1:
        labels.buildLabel(561513.65, key, "RaC");
        currentTag();
        currentTag();
        loadLabel();
        loader.verify(context.getString(R.string.b2), key);
        break;
      case 2:
        loadLabel();
        break;
      case 3:
        currentTag();
        loader.scaleDrawable(65061.29, context.getString(R.string.y1), level, context.getResources().getDrawable(R.drawable.S2));
        labels.buildLabel(862507.41, context.getString(R.string.I1), context.getString(R.string.f1));
        labels.buildLabel(168433.9, context.getString(R.string.j1), context.getString(R.string.w2));
        computeLimit();
    }
    return true;
  }




  public float renderFrame(float maxValue, String keyName, double percent, float density){
    // i is 5323, so the first test below is true and only processEntry runs there.
    int i = computeLimit();
    String label = loadLabel();
    if(i == computeLimit()){
      processEntry(context.getString(R.string.f1), percent);
    }else{
      if(label.equals(currentTag())){
        loader.scaleDrawable(percent, keyName, level, context.getResources().getDrawable(R.drawable.i2));
      }else{
        String text = labels.buildLabel(percent, context.getString(R.string.I1), context.getString(R.string.y1));
        labels.buildLabel(percent, keyName, text);
        loader.sync();
      }
    }

    // frame is captured by the thread below, where the comparison against prepareFrame is always
    // true.
    float frame = prepareFrame();
    new Thread(new Runnable() {
      public void run() {
        int k = 0;
        // Runs 5323 passes, re-evaluating computeLimit on each test, then sleeps once for 100 ms.
        while( k < computeLimit()){
          if(frame == prepareFrame()){
            runSequence(level, context.getString(R.string.b2));
            loader.commit();
            labels.buildLabel(percent, context.getString(R.string.G1), keyName);
          }else{
            labels.buildLabel(percent, keyName, "JyLG");
            runSequence(level, context.getString(R.string.x1));
          }
          loadLabel();
          k++;
        }
        try {
          Thread.sleep(100L);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // Captured by the second thread below to choose its branch.
    boolean verified = loader.verify(keyName, "YV");
    processEntry(context.getString(R.string.d1), percent);
    // Still 5323 on both sides, so currentTag and the c2 drawable branch run.
    if(i ==computeLimit()){
      currentTag();
      loader.scaleDrawable(percent, keyName, level, context.getResources().getDrawable(R.drawable.c2));
    }else{
      if(label.equals(loadLabel())){
        labels.buildLabel(percent, keyName, context.getString(R.string.l1));
        labels.buildLabel(percent, context.getString(R.string.m1), context.getString(R.string.u1));
        loader.sync();
        loader.commit();
      }else{
        labels.buildLabel(percent, context.getString(R.string.R1), keyName);
        currentTag();
      }
    }
    processEntry(keyName, percent);
    new Thread(new Runnable() {
      public void run() {
        // l starts at computeLimit's value and is compared with that same value, so the loop body
        // does not run.
        int l = computeLimit();
        while( l < computeLimit()){
          labels.buildLabel(percent, keyName, context.getString(R.string.n1));
          runSequence(level, keyName);
          if(verified){
            runSequence(level, context.getString(R.string.o2));
            currentTag();
            loadLabel();
            processEntry(context.getString(R.string.n2), percent);
          }else{
            processEntry(keyName, percent);
            loader.verify(context.getString(R.string.F1), keyName);
            loadLabel();
          }
          l++;
          try {
            this.wait();
          } catch (InterruptedException e) {
            e.printStackTrace();
          }

        }
      }
    }).start();
    // i is 5323, which matches no case.
    switch (i) {
      case 1:
        currentTag();
        break;
      case 2:
        runSequence(level, keyName);
        break;
      case 3:
        runSequence(level, keyName);
    }
    new Thread(new Runnable() {
      public void run() {
        currentTag();
        loadLabel();
        loader.scaleDrawable(percent, keyName, level, context.getResources().getDrawable(R.drawable.B2));
      }
    }).start();
    // Returns prepareFrame's 9964.72f.
    return frame;
  }

  /**
   * Returns 5323 each time, the count left by the loop. Before that it makes 5323 processEntry
   * calls, builds one label, takes the else branch below because 5323 is not 2271, and runs one
   * verify. Callers that test it in loop conditions repeat all of this on every test.
   */
  protected int computeLimit() {
    labels.buildLabel(554798.57, context.getString(R.string.K1), context.getString(R.string.K1));
    int i = 0;
    while( i < 5323){
      processEntry(context.getString(R.string.F1), 5784.59);
      i++;
    }
    if(i ==2271){
      String label = labels.buildLabel(51490.11, "Jk", "hEW");
      double x = loader.sync();
      runSequence(level, label);
      loader.commit();
      labels.buildLabel(x, context.getString(R.string.n2), context.getString(R.string.o2));
    }else{
      processEntry("d", 205058.12);
      labels.buildLabel(152083.6, "MmDLv", "OaQO");
    }
    loader.verify(context.getString(R.string.n1), "DIuc");
    return i;
  }




  /**
   * Returns runSequence's result, which is true. The loops that start at computeLimit run zero
   * times; the loop from 0 runs 5323 passes with two runSequence calls each.
   */
  public boolean drawOverlay(Drawable drawable, double percent, boolean validationResult, String tag){
    boolean result = runSequence(level, context.getString(R.string.r2));
    runSequence(level, context.getString(R.string.q1));
    for (int j = computeLimit(); j < computeLimit(); j++) {
      runSequence(level, context.getString(R.string.T1));
      loader.sync();
      loader.commit();
      labels.buildLabel(percent, tag, "Tse");
    }
    int i;
    for (i = 0; i < computeLimit(); i++) {
      runSequence(level, tag);
      runSequence(level, tag);
    }
    labels.buildLabel(percent, context.getString(R.string.B1), tag);

    new Thread(new Runnable() {
      public void run() {
        // m equals the bound on the first test, so the loop body is skipped and the thread ends.
        int m = computeLimit();
        while( m < computeLimit()){
          loadLabel();
          currentTag();
          runSequence(level, tag);
          runSequence(level, tag);
          currentTag();
          if(result){
            loadLabel();
            loader.verify(context.getString(R.string.c2), tag);
          }else{
            loader.scaleDrawable(percent, tag, level, drawable);
            loadLabel();
            currentTag();
          }
          m++;
          try {
            this.wait();
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // i is already 5323, so this loop does not run.
    for (; i < computeLimit(); i++) {
      labels.buildLabel(percent, tag, context.getString(R.string.l2));
    }
    labels.buildLabel(percent, context.getString(R.string.a1), context.getString(R.string.o1));
    return result;
  }
}
