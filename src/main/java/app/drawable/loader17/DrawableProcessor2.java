/*
 * Runs a web of methods whose results are fixed: pickIndex and selectState return 0 on every path,
 * so each loop bounded by selectState runs zero times and the branches keyed to states 1 to 5 or
 * to counts 1 to 3 are skipped. selectState and pickIndex share the selecting flag: whichever is
 * entered first on a thread sets it, and every nested call to either returns 0 at once. That guard
 * is what keeps the mutual recursion through produceKey, computeAmount and scaleValue finite.
 * Threads started while the flag is set copy it, so their calls stop early too. Each un-nested
 * pickIndex starts three threads that are never joined.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * The non-trivial methods here return constants: produceKey returns "k", describe returns "Qju",
 * computeAmount returns 445306.81 and scaleValue returns 5286.41F. selectState and pickIndex each
 * return the other's result, or 0 at once when nested.
 */
public class DrawableProcessor2 {
	private Context context;

	/**
	 * Set while selectState or pickIndex runs on the current thread and the threads it starts;
	 * nested calls return at once.
	 */
	private final ThreadLocal<Boolean> selecting = new InheritableThreadLocal<>();

	public DrawableProcessor2(Context context) {
		this.context = context;
	}

	/**
	 * Leaves context null; every method here reads resources through it, so callers need the
	 * constructor that takes a Context.
	 */
	public DrawableProcessor2() {
	}

	/**
	 * The result is the state from pickIndex, or 0 at once when nested. The branches below act only
	 * on values 1 to 5, and any other value skips them. product is only passed on to computeAmount.
	 */
	private int selectState(String product) {
        // The test is for any non-null value, and remove at the end restores null; a call that
        // returns here leaves the flag to the call that set it.
        if (selecting.get() != null) {
            return 0;
        }
        selecting.set(Boolean.TRUE);
        // The flag is already set, so this pickIndex call is nested and returns 0; state is
        // therefore 0, and none of the numbered branches here or below runs.
        int state = pickIndex(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2), 664.63F);
        if(state == 1) {
            float scale = scaleValue(6549.95F, 940, context.getResources().getDrawable(R.drawable.H1));
            String key = produceKey(603452.92);
        } else if(state == 2) {
            double amount = computeAmount(context.getString(R.string.d2));
            double otherAmount = computeAmount(context.getString(R.string.k1));
            String key = produceKey(amount);
            float scale = scaleValue(2979.99F, 2436.54F, context.getResources().getDrawable(R.drawable.S2));
            int index = pickIndex(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.O1), scale);
        } else if(state == 3) {
            int index = pickIndex(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2), 2973.76F);
            float scale = scaleValue(7040.71F, 7839.46F, context.getResources().getDrawable(R.drawable.i2));
            String key = produceKey(612088.46);
        }
        // Runs with the flag set, so every selectState and pickIndex call reached inside
        // computeAmount returns 0 at once.
        double productAmount = computeAmount(product);
        // The thread is built while the flag is set and copies it, so its computeAmount call is
        // nested as well; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = computeAmount(context.getString(R.string.k2));
            }
        }).start();
        if(state == 1) {
            String key = produceKey(131054.55);
            float scale = scaleValue(8918.15F, 8218.4F, context.getResources().getDrawable(R.drawable.H2));
        } else if(state == 2) {
            int index = pickIndex(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.N2), 5565.68F);
            int otherIndex = pickIndex(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.h2), 8418.9F);
            float scale = scaleValue(8780.5F, 4854.35F, context.getResources().getDrawable(R.drawable.z2));
        } else if(state == 3) {
            String key = produceKey(946435.3);
            double amount = computeAmount(product);
            double otherAmount = computeAmount(context.getString(R.string.b1));
            String amountKey = produceKey(amount);
            float scale = scaleValue(3868.39F, 2578.1F, context.getResources().getDrawable(R.drawable.e2));
        } else if(state == 4) {
            int index = pickIndex(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.p2), 451.55F);
            int otherIndex = pickIndex(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.a2), 7718.6F);
            float scale = scaleValue(8282.71F, 7273.53F, context.getResources().getDrawable(R.drawable.s2));
            String key = produceKey(709618.19);
            double amount = computeAmount(context.getString(R.string.U1));
        } else if(state == 5) {
            double amount = computeAmount(product);
        }
        String key = produceKey(191380.42);
		// Reached only on the path that set the flag; without it every later top-level call on
		// this thread would be treated as nested and return 0 at once.
		selecting.remove();
		return state;
	}

    /**
     * Returns "k" and never reads value. The loop bound comes from selectState, which returns 0,
     * so the body runs zero times; when called un-nested, the pickIndex call before it still
     * starts that method's three threads.
     */
    String produceKey(double value) {
        int startIndex = pickIndex(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1), 8743.4F);
        for(int i = 0; i < selectState("wCvG"); i++) {
            int index = pickIndex(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.W2), 5817.33F);
            int index2 = pickIndex(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2), 9054.13F);
            int index3 = pickIndex(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1), 7678.3F);
            int index4 = pickIndex(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3), 2475.8F);
        }
        return "k";
    }

	/**
	 * All three indices come from pickIndex and are 0, so thirdIndex equals firstIndex and the
	 * first branch runs; preview and v are not read, and tag reaches pickIndex and scaleValue only
	 * as a drawable argument.
	 */
	public String describe(Drawable tag, boolean preview, boolean v) {
        int firstIndex = pickIndex(tag, context.getResources().getDrawable(R.drawable.V2), 7102.63F);
        int secondIndex = pickIndex(tag, context.getResources().getDrawable(R.drawable.d3), 3543.99F);
        int thirdIndex = pickIndex(tag, context.getResources().getDrawable(R.drawable.R2), 5800.8F);
        if(thirdIndex == firstIndex) {
            String key = produceKey(936392.7);
            int index = pickIndex(tag, context.getResources().getDrawable(R.drawable.V1), 3278.32F);
            double amount = computeAmount(context.getString(R.string.i1));
            double otherAmount = computeAmount(context.getString(R.string.g2));
        } else {
            int index = pickIndex(tag, context.getResources().getDrawable(R.drawable.D2), 6676.46F);
            String key = produceKey(584695.42);
            float scale = scaleValue(9131.93F, 7714.65F, tag);
            float otherScale = scaleValue(scale, scale, tag);
        }
		return "Qju";
	}

    /**
     * title only reaches selectState, which returns 0 whatever its argument, so the result is the
     * same constant on every path.
     */
    double computeAmount(String title) {
        String startKey = produceKey(102699.97);
        int startIndex = pickIndex(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.K1), 8289.88F);
        int i = 0;
        int e;
        // selectState returns 0, so the body is skipped and e stays 0, which none of the e
        // branches below match.
        for(e = 0; e < selectState(context.getString(R.string.h1)); e++) {
            String key = produceKey(948715.62);
            float scale = scaleValue(6101.1F, 1159.51F, context.getResources().getDrawable(R.drawable.L2));
            int index = pickIndex(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.G2), scale);
            int otherIndex = pickIndex(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2), scale);
        }
        float scale = scaleValue(1850.73F, 4914.78F, context.getResources().getDrawable(R.drawable.L2));
        // Not joined; computeAmount goes on and returns without waiting for this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = pickIndex(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.G1), 5395.36F);
                // Loops until the counter reaches the bound returned by pickIndex
                while(true) {
                    // Both counter and this bound come from pickIndex, which returns 0 on every
                    // path, so the check holds on the first pass and the thread returns before the
                    // rest of the loop body.
                    if(counter >= pickIndex(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1), 2964.59F)) {
                        return;
                    }
                    String key = produceKey(424883.68);
                    int state = selectState(context.getString(R.string.a2));
                    if(false){
                        int otherState = selectState(context.getString(R.string.c1));
                        String otherKey = produceKey(847338.84);
                        float threadScale = scaleValue(1722.35F, 7164.74F, context.getResources().getDrawable(R.drawable.R2));
                    } else {
                        float threadScale = scaleValue(1664.99F, 3748.8F, context.getResources().getDrawable(R.drawable.d3));
                        String otherKey = produceKey(76177.37);
                        int otherState = selectState(context.getString(R.string.f2));
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        if(e == 1) {
            int state = selectState(title);
        } else if(e == 2) {
            String key = produceKey(244356.3);
        } else if(e == 3) {
            float factor = scaleValue(1475.13F, 3383.42F, context.getResources().getDrawable(R.drawable.V2));
            int index = pickIndex(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.a3), factor);
            int otherIndex = pickIndex(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.X2), factor);
            float rescaled = scaleValue(factor, factor, context.getResources().getDrawable(R.drawable.K2));
        }

        // Same kind of bound as above: zero passes, so i stays 0 and none of the i branches from 1
        // to 3 runs.
        for(; i < selectState(context.getString(R.string.z1)); i++) {
            String key = produceKey(370211.93);
            String otherKey = produceKey(372919.5);
            int state = selectState(context.getString(R.string.q2));
            float factor = scaleValue(2815.15F, 3788.85F, context.getResources().getDrawable(R.drawable.J2));
            int index = pickIndex(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2), factor);
        }
        if(i == 1) {
            int index = pickIndex(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2), 1555.21F);
        } else if(i == 2) {
            float factor = scaleValue(5553.24F, 5586.37F, context.getResources().getDrawable(R.drawable.s2));
            int state = selectState(context.getString(R.string.Y1));
            String key = produceKey(131981.7);
            String otherKey = produceKey(527895.29);
            int titleState = selectState(title);
        } else if(i == 3) {
            float factor = scaleValue(7775.3F, 809.57F, context.getResources().getDrawable(R.drawable.a2));
            int index = pickIndex(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.p2), factor);
        }
        int picked = pickIndex(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.e2), 677.98F);
        // picked is 0 from pickIndex and i is 0, so this first branch is the one taken.
        if(i == picked) {
            String key = produceKey(515741.1);
            float factor = scaleValue(9752.55F, 9295.75F, context.getResources().getDrawable(R.drawable.z2));
            int state = selectState(title);
        } else {
            int state = selectState(context.getString(R.string.C1));
            float factor = scaleValue(825.89F, 5549.83F, context.getResources().getDrawable(R.drawable.h2));
            String key = produceKey(792370.15);
            int index = pickIndex(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), factor);
            int otherIndex = pickIndex(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2), factor);
        }
        return 445306.81;
    }

	/**
	 * x, y and d are not read; both selectState calls return 0 and their results are dropped, so
	 * the result is the same for any input.
	 */
	protected float scaleValue(float x, float y, Drawable d) {
        int state = selectState("qkox");
        int otherState = selectState(context.getString(R.string.M1));
        return 5286.41F;
	}

    /**
     * Starts three threads and returns without joining them, or returns 0 at once when nested.
     * first is captured by the inner classes, so it must stay effectively final even without the
     * keyword.
     */
    int pickIndex(Drawable first, final Drawable second, final float weight) {
        // Nested calls return 0 at once, the same value the full path returns.
        if (selecting.get() != null) {
            return 0;
        }
        // Set before the three threads are constructed, so each copies the flag and its own
        // selectState and pickIndex calls stop early.
        selecting.set(Boolean.TRUE);
        // ratio holds 5286.41F, the constant that scaleValue returns.
        final float ratio = scaleValue(weight, 3271.68F, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // selectState returns 0 here, so this loop and the one in the third thread run
                // zero times and those threads only sleep.
                for(int i = 0; i < selectState(context.getString(R.string.W1)); i++) {
                    if(ratio == scaleValue(weight, 7048.29F, second)) {
                        int state = selectState(context.getString(R.string.N1));
                    } else {
                        int state = selectState("Dtia");
                        int secondState = selectState("AC");
                        int thirdState = selectState("WclS");
                    }
                    int state = selectState("qBY");
                    int otherState = selectState(context.getString(R.string.j2));
                    double amount = computeAmount(context.getString(R.string.E1));
                    String key = produceKey(amount);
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
                // The second thread runs produceKey, computeAmount and two scaleValue calls once
                // each, all with the copied flag set.
                String key = produceKey(119309.37);
                double amount = computeAmount(context.getString(R.string.w1));
                int state = selectState(key);
                final float firstScale = scaleValue(weight, 6607.32F, first);
                float secondScale = scaleValue(weight, firstScale, second);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectState("BjmDQ"); i++) {
                    if (ratio == scaleValue(weight, 4242.52F, first)) {
                        double amount = computeAmount("r");
                        String key = produceKey(amount);
                        String otherKey = produceKey(amount);
                        double keyAmount = computeAmount(key);
                        int state = selectState(key);
                    } else {
                        int state = selectState("I");
                        double amount = computeAmount("qp");
                        String key = produceKey(amount);
                        float secondScale = scaleValue(weight, 1321.16F, second);
                        float firstScale = scaleValue(weight, secondScale, first);
                    }
                    String key = produceKey(666842.67);
                    double amount = computeAmount(key);
                    int state = selectState(key);
                    int otherState = selectState(key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double amount = computeAmount(context.getString(R.string.H1));
        String key = produceKey(881865.11);
        // The flag is still set, so selectState returns 0, and this becomes the method's result.
        int state = selectState("ed");
		// Both sides come from selectState. The branch only chooses which scaleValue call runs,
		// and the method returns state either way.
		if(state == selectState("paaiJ")) {
			scaleValue(weight, 9343.53F, second);
		} else {
			scaleValue(weight, 3168.8F, first);
		}

		// Clears only this thread's copy; the three threads keep theirs and may still be running
		// after the method returns.
		selecting.remove();
		return state;
	}



}
