/*
 * Drives mutually recursive calls among render, compute, measure, adjust, warmUp, describe and
 * prepare; each of them starts background threads, and the instance methods fetch drawables from
 * the stored Context. Two inheritable per-thread flags bound the recursion. compute, measure and
 * adjust share working, while warmUp, describe and prepare share helping. Once one member of a
 * group runs on a thread, every member of that group called on that thread, or on a thread it
 * starts, returns its constant at once. render has no guard, so it runs in full each time it is
 * reached. Every method returns a constant, and this fixes the branch taken at most of the
 * comparisons.
 */
package app.render2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * The instance methods that read context need the Context constructor.
 */
public class DrawableTask {

   private Context context;

   /**
    * Passed as the flag to prepare and adjust. prepare ignores its flag, and adjust reads this
    * field rather than its own parameter.
    */
   protected boolean enabled = false;

   /**
    * This shared static string is passed as every text, name and id argument in the class, and no
    * method reads its value.
    */
   private static String label = "jwKn";

   /**
    * Set while warmUp, describe or prepare runs on the current thread and the threads it starts;
    * nested calls return at once.
    */
   private static final ThreadLocal<Boolean> helping = new InheritableThreadLocal<>();

   /**
    * Set while compute, measure or adjust runs on the current thread and the threads it starts;
    * nested calls return at once.
    */
   private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<>();

   public DrawableTask(Context context) {
      this.context = context;
   }


   /**
    * Has no guard, so it runs in full every time. It returns warmUp's result, which is false.
    */
   boolean render(double value, Drawable drawable, String id, float amount) {

      int count;

      // Makes 6957 passes of four compute calls each; while working is set on this thread, each
      // call returns 2858.25f at once. count ends at 6957, so the switch below matches none of its
      // cases.
      for(count = 0;count < 6957;count++) {
         compute(amount, label, label);
         compute(amount, label, label);
         compute(amount, label, label);
         compute(amount, label, label);
      }

      // compute returns 2858.25f on every path, because its adjust call sees working set. So first
      // holds that value, and the comparison in the thread below is true on each of its 5998
      // passes.
      float first = compute(amount, label, label);
      compute(amount, label, label);
      compute(amount, label, label);

      switch(count) {

         case 1: {
            compute(amount, label, label);
         }
         break;

         case 2: {
            compute(amount, label, label);
            compute(amount, label, label);
         }
         break;

         case 3: {
            compute(amount, label, label);
            compute(amount, label, label);
            compute(amount, label, label);
         }
         break;

         case 4: {
            describe(label);

            prepare(label, enabled);

            prepare(label, enabled);

            describe(label);

         }
         break;

         case 5: {
            compute(amount, label, label);

            measure(drawable, label);

            adjust(enabled);

            warmUp();

            warmUp();

         }
         break;

      }

      // Captures first, amount and drawable. It runs on a new thread that inherits whichever of
      // the two flags are set here.
      Runnable run = new Runnable() {
         @Override
         public void run() {

            for (int j = 0; j < 5998; ++j) {

               if (first == compute(amount, label, label)) {
                  describe(label);
                  adjust(enabled);
                  prepare(label, enabled);
                  measure(drawable, label);
                  measure(drawable, label);
               } else {
                  prepare(label, enabled);
                  adjust(enabled);
                  describe(label);
               }

               warmUp();
               compute(amount, label, label);
            }

            // After the loop the thread sleeps 100 ms and then ends; an interrupt only prints the
            // stack trace.
            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      };

      new Thread(run).start();

      compute(amount, label, label);

      return warmUp();
   }

   /**
    * Returns false on both paths, so every ready or state value a caller takes from it is false.
    */
   private static boolean warmUp() {
      if (helping.get() != null) {
         return false;
      }
      // helping is set before the thread is built, so the thread inherits it and all its describe
      // calls return at once. The describe and prepare calls below return at once for the same
      // reason.
      helping.set(Boolean.TRUE);
      Runnable run = new Runnable() {

         @Override
         public void run() {

            for (int j = 0; j < 9789; ++j) {

               // Constant comparison, always false.
               if (1118.51f == 5806.10f) {
                  describe(label);
                  describe(label);
                  describe(label);
                  describe(label);
               } else {
                  describe(label);
                  describe(label);
                  describe(label);
               }

               describe(label);
               describe(label);
               describe(label);
               describe(label);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      };


      new Thread(run).start();

      describe(label);

      describe(label);

      prepare(label, false);

      // Clearing the flag lets a later top-level call on this thread run again; the started thread
      // keeps its inherited value.
      helping.remove();
      return false;
   }


   /**
    * Ignores s and returns the same constant on both paths, so two describe results always compare
    * equal.
    */
   public static String describe(String s) {
      if (helping.get() != null) {
         return "uzp";
      }
      helping.set(Boolean.TRUE);

      int n;

      // Makes 278 passes (4343 minus 4065) in which prepare and warmUp return at once because
      // helping is set. n ends at 4343, so the switch below runs no case.
      for (n = 4065; n < 4343; ++n) {
         prepare(label, false);

         warmUp();

      }

      // helping is set here, so warmUp returns false. ready is therefore false, and the thread
      // below takes its else branch.
      boolean ready = warmUp();

      Runnable run = new Runnable() {
         @Override
         public void run() {

            for (int g = 6840; g < 7730; ++g) {
               prepare(label, false);

               prepare(label, true);

               warmUp();

               warmUp();

               if (ready) {
                  prepare(label, true);

                  prepare(label, false);

                  warmUp();

               } else {
                  boolean state = warmUp();

                  prepare(label, state);

                  prepare(label, state);

               }

               // Waits on this Runnable's monitor.
               try {
                  synchronized (this) {
                     wait();
                  }
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }

            }

         }
      };


      new Thread(run).start();

      warmUp();

      switch (n) {

         case 1: {
            warmUp();

         }
         break;

         case 2: {
            prepare(label, false);

            prepare(label, true);

            warmUp();

            warmUp();

         }
         break;

         case 3: {
            prepare(label, false);

            prepare(label, false);

            warmUp();

            warmUp();

            break;

         }

      }

      // This thread has an empty run method and ends at once.
      Runnable run1 = new Runnable() {
         @Override
         public void run() {

         }
      };

      new Thread(run1).start();

      helping.remove();
      return "uzp";
   }

   /**
    * Ignores both arguments and returns "ftdYh" on both paths, which makes the equals tests in
    * adjust true.
    */
   protected static String prepare(String s, boolean b) {
      if (helping.get() != null) {
         return "ftdYh";
      }
      helping.set(Boolean.TRUE);

      int l;
      // Makes 4502 passes of calls that return at once while helping is set. l ends at 4502, so
      // none of the switch cases below run.
      for (l = 0; l < 4502; ++l) {
         warmUp();
         warmUp();
         describe(label);
         describe(label);
         warmUp();
      }

      warmUp();

      Runnable run = new Runnable() {
         @Override
         public void run() {


         }
      };

      new Thread(run).start();

      switch (l) {

         case 1: {
            describe(label);

            describe(label);

            warmUp();

            warmUp();

            describe(label);

            break;

         }

         case 2: {
            describe(label);

            warmUp();

            break;

         }

         case 3: {
            warmUp();

            describe(label);

            describe(label);

            warmUp();

            warmUp();

            break;

         }

         case 4: {
            describe(label);

            break;
         }

         case 5: {
            describe(label);

            warmUp();

            warmUp();

            describe(label);
         }
      }

      helping.remove();
      return "ftdYh";
   }

   /**
    * Returns a fixed value on both paths; drawable is passed to render, and text is not read.
    */
   private double measure(Drawable drawable, String text) {
      if (working.get() != null) {
         return 197259.70;
      }
      working.set(Boolean.TRUE);

      // working is set first, so the compute and adjust calls inside this render, and the adjust
      // below, return at once.
      render(72973.65, drawable, label, 2796.17f);

      describe(label);

      adjust(enabled);

      prepare(label, enabled);

      working.remove();
      return 197259.70;
   }

   /**
    * flag is not read. The method returns 2858.25f on both paths, since compute, called while
    * working is set, returns that value at once.
    */
   private float adjust(boolean flag) {
      if (working.get() != null) {
         return 2858.25f;
      }
      working.set(Boolean.TRUE);

      // prepare returns one constant, so both equals tests below are true and their else branches
      // are not reached. The compute and measure calls in the taken branches return at once while
      // working is set.
      String prepared = prepare(label, enabled);

      if (prepared.equals(prepare(label, enabled))) {

         compute(9150.81f, label, label);

      } else {

         describe(label);

      }

      if (prepared.equals(prepare(label, enabled))) {

         describe(label);

         measure(context.getResources().getDrawable(R.drawable.T1), label);

         measure(context.getResources().getDrawable(R.drawable.M2), label);

         describe(label);

      } else {

         compute(2640.21f, label, label);

      }

      // Threads started here inherit working, so their compute, measure and adjust calls return at
      // once, while their render calls run in full.
      Runnable run = new Runnable() {
         @Override
         public void run() {

            render(935251.51, context.getResources().getDrawable(R.drawable.s2), label, 7845.64f);

            render(354075.76, context.getResources().getDrawable(R.drawable.a2), label, 7958.59f);

            compute(2141.67f, label, label);
         }
      };

      new Thread(run).start();

      describe(label);

      float result = compute(2858.25f, label, label);

      Runnable run1 = new Runnable() {
         @Override
         public void run() {


            for (int j = 0; j < 1920; ++j) {

               // result and compute's value are both 2858.25f, so only the measure branch runs on
               // each pass.
               if (result == compute(2712.42f, label, label)) {

                  measure(context.getResources().getDrawable(R.drawable.d2), label);

               } else {

                  double measured = measure(context.getResources().getDrawable(R.drawable.p2), label);

                  render(measured, context.getResources().getDrawable(R.drawable.I2), label, 7201.61f);

                  describe(label);
               }

               describe(label);

               render(613161.40, context.getResources().getDrawable(R.drawable.e2), label, 9825.11f);

               double measured = measure(context.getResources().getDrawable(R.drawable.z2), label);

               measure(context.getResources().getDrawable(R.drawable.h2), label);

               render(measured, context.getResources().getDrawable(R.drawable.S1), label, 2531.95f);

            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }


         }
      };


      new Thread(run1).start();

      describe(label);

      describe(label);

      // Makes 8772 passes, and each runs render in full; every render starts a thread and loops
      // 6957 times.
      for (int j = 0; j < 8772; ++j) {

         render(508286.11, context.getResources().getDrawable(R.drawable.N2), label, 7133.22f);

         float computed = compute(7912.37f, label, label);

         measure(context.getResources().getDrawable(R.drawable.M1), label);

         measure(context.getResources().getDrawable(R.drawable.H2), label);

         compute(computed, label, label);

      }

      Runnable run2 = new Runnable() {
         @Override
         public void run() {

            render(561522.88, context.getResources().getDrawable(R.drawable.i2), label, 7646.79f);

         }
      };

      new Thread(run2).start();

      working.remove();
      return result;
   }

   /**
    * value reaches render only, and name and target are not read. result comes from adjust, which
    * sees working set and returns 2858.25f, so compute returns that value on both paths.
    */
   float compute(final float value, String name, String target) {
      if (working.get() != null) {
         return 2858.25f;
      }
      working.set(Boolean.TRUE);

      float result = adjust(enabled);

      Runnable run = new Runnable() {
         @Override
         public void run() {

            for (int i = 0; i < 629; ++i) {

               // Both values are 2858.25f, so the first branch runs on all 629 passes.
               if (result == adjust(enabled)) {

                  double measured = measure(context.getResources().getDrawable(R.drawable.I2), label);

                  prepare(label, enabled);

                  render(measured, context.getResources().getDrawable(R.drawable.p2), label, value);

               } else {

                  render(390604.78, context.getResources().getDrawable(R.drawable.d2), label, value);

                  prepare(label, enabled);

                  measure(context.getResources().getDrawable(R.drawable.a2), label);

                  measure(context.getResources().getDrawable(R.drawable.s2), label);

                  prepare(label, enabled);

               }

               render(985787.13, context.getResources().getDrawable(R.drawable.M2), label, value);

            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }


         }
      };


      new Thread(run).start();

      // warmUp returns false, so ready is false and run1 takes its else branch on each pass.
      boolean ready = warmUp();

      Runnable run1 = new Runnable() {
         @Override
         public void run() {

            for (int i = 5784; i < 7421; ++i) {

               adjust(enabled);

               adjust(enabled);

               if (ready) {

                  measure(context.getResources().getDrawable(R.drawable.T1), label);

                  prepare(label, enabled);

               } else {

                  render(981481.74, context.getResources().getDrawable(R.drawable.Z2), label, value);

                  render(396157.77, context.getResources().getDrawable(R.drawable.W2), label, value);

                  prepare(label, enabled);

                  measure(context.getResources().getDrawable(R.drawable.J2), label);

                  adjust(enabled);

               }

               // Waits on this Runnable's monitor.
               try {
                  synchronized (this) {
                     wait();
                  }
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }

            }

         }
      };

      new Thread(run1).start();

      measure(context.getResources().getDrawable(R.drawable.y2), label);

      // describe returns one constant, so only adjust is called here, and it returns at once
      // because working is set.
      if (describe(label).equals(describe(label))) {

         adjust(enabled);

      } else {

         prepare(label, enabled);

         render(783507.93, context.getResources().getDrawable(R.drawable.d3), label, value);

         render(563382.16, context.getResources().getDrawable(R.drawable.V2), label, value);

      }

      prepare(label, enabled);

      // The flag is removed only at the end, so every nested compute, measure and adjust on this
      // thread returns at once for the whole body.
      working.remove();
      return result;
   }

   /**
    * Leaves context null, so any path on such an instance that fetches a drawable throws
    * NullPointerException.
    */
   public DrawableTask() {}

}
