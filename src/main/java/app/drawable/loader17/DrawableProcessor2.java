package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * The non-trivial methods here return constants: produceKey returns "k", describe returns "Qju",
 * computeAmount returns 445306.81 and scaleValue returns 5286.41F. selectState and pickIndex each
 * return the other's result.
 */
public class DrawableProcessor2 {
	private Context context;

	public DrawableProcessor2(Context context) {
		this.context = context;
	}

	/**
	 * Leaves context null. Every method reaches resources through it, directly or through
	 * selectState, so only the Context constructor gives a usable instance.
	 */
	public DrawableProcessor2() {
	}

	/**
	 * The result is qaq from pickIndex. The branches below act only on values 1 to 5, and any
	 * other value skips them. product is only passed on to computeAmount.
	 */
	private int selectState(String product) {
        int qaq = pickIndex(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.F2), 664.63F);
        if(qaq == 1) {
            float rww = scaleValue(6549.95F, 940, context.getResources().getDrawable(R.drawable.H1));
            String errr = produceKey(603452.92);
        } else if(qaq == 2) {
            double wbv = computeAmount(context.getString(R.string.d2));
            double xg = computeAmount(context.getString(R.string.k1));
            String aa = produceKey(wbv);
            float bfg = scaleValue(2979.99F, 2436.54F, context.getResources().getDrawable(R.drawable.S2));
            int aar = pickIndex(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.O1), bfg);
        } else if(qaq == 3) {
            int err = pickIndex(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.c2), 2973.76F);
            float uuu = scaleValue(7040.71F, 7839.46F, context.getResources().getDrawable(R.drawable.i2));
            String fd = produceKey(612088.46);
        }
        double dddd = computeAmount(product);
        // The thread's computeAmount result stays local, and selectState does not wait for the
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double sds = computeAmount(context.getString(R.string.k2));
            }
        }).start();
        if(qaq == 1) {
            String yyy = produceKey(131054.55);
            float shuhuhyt = scaleValue(8918.15F, 8218.4F, context.getResources().getDrawable(R.drawable.H2));
        } else if(qaq == 2) {
            int uuu = pickIndex(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.N2), 5565.68F);
            int aadd = pickIndex(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.h2), 8418.9F);
            float bfg = scaleValue(8780.5F, 4854.35F, context.getResources().getDrawable(R.drawable.z2));
        } else if(qaq == 3) {
            String fcx = produceKey(946435.3);
            double wqx = computeAmount(product);
            double wqs = computeAmount(context.getString(R.string.b1));
            String xsc = produceKey(wqx);
            float erfd = scaleValue(3868.39F, 2578.1F, context.getResources().getDrawable(R.drawable.e2));
        } else if(qaq == 4) {
            int err = pickIndex(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.p2), 451.55F);
            int qqq = pickIndex(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.a2), 7718.6F);
            float eft = scaleValue(8282.71F, 7273.53F, context.getResources().getDrawable(R.drawable.s2));
            String yuuu = produceKey(709618.19);
            double wsx = computeAmount(context.getString(R.string.U1));
        } else if(qaq == 5) {
            double ohyhhuygff = computeAmount(product);
        }
        String fffd = produceKey(191380.42);
		return qaq;
	}

    /**
     * value is never read, and the method always returns "k". The loop bound calls selectState
     * again before every pass, so the count can change while the loop runs.
     */
    String produceKey(double value) {
        int aed = pickIndex(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.T1), 8743.4F);
        for(int i = 0; i < selectState("wCvG"); i++) {
            int pop = pickIndex(context.getResources().getDrawable(R.drawable.Z2), context.getResources().getDrawable(R.drawable.W2), 5817.33F);
            int tret = pickIndex(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.K2), 9054.13F);
            int dds = pickIndex(context.getResources().getDrawable(R.drawable.X2), context.getResources().getDrawable(R.drawable.Z1), 7678.3F);
            int ddd = pickIndex(context.getResources().getDrawable(R.drawable.a3), context.getResources().getDrawable(R.drawable.e3), 2475.8F);
        }
        return "k";
    }

	/**
	 * Returns "Qju" whatever the flags are. tag is passed to pickIndex with three drawables, and
	 * the branch depends on whether the first and third results match.
	 */
	public String describe(Drawable tag, boolean preview, boolean v) {
        int sas = pickIndex(tag, context.getResources().getDrawable(R.drawable.V2), 7102.63F);
        int err = pickIndex(tag, context.getResources().getDrawable(R.drawable.d3), 3543.99F);
        int yuu = pickIndex(tag, context.getResources().getDrawable(R.drawable.R2), 5800.8F);
        if(yuu == sas) {
            String dfd = produceKey(936392.7);
            int ewt = pickIndex(tag, context.getResources().getDrawable(R.drawable.V1), 3278.32F);
            double sdfg = computeAmount(context.getString(R.string.i1));
            double ttttt = computeAmount(context.getString(R.string.g2));
        } else {
            int utyuu = pickIndex(tag, context.getResources().getDrawable(R.drawable.D2), 6676.46F);
            String reted = produceKey(584695.42);
            float yyy = scaleValue(9131.93F, 7714.65F, tag);
            float urre = scaleValue(yyy, yyy, tag);
        }
		return "Qju";
	}

    /**
     * Always returns 445306.81. title is read only in selectState calls on some branches.
     */
    double computeAmount(String title) {
        String depd = produceKey(102699.97);
        int orp = pickIndex(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.K1), 8289.88F);
        int i = 0;
        int e;
        // e is declared outside the loop so that its final value, the first bound it reached,
        // chooses the branch after the thread starts. The bound is fetched again on every pass.
        for(e = 0; e < selectState(context.getString(R.string.h1)); e++) {
            String hsz = produceKey(948715.62);
            float abc = scaleValue(6101.1F, 1159.51F, context.getResources().getDrawable(R.drawable.L2));
            int dds = pickIndex(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.G2), abc);
            int bb = pickIndex(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.y2), abc);
        }
        float fs = scaleValue(1850.73F, 4914.78F, context.getResources().getDrawable(R.drawable.L2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int orpd = pickIndex(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.G1), 5395.36F);
                // Loops until the counter reaches the bound returned by pickIndex
                while(true) {
                    // The bound comes from a new pickIndex call on every pass, so the exit point
                    // is not fixed when the thread starts.
                    if(orpd >= pickIndex(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.V1), 2964.59F)) {
                        return;
                    }
                    String fadf = produceKey(424883.68);
                    int wwz = selectState(context.getString(R.string.a2));
                    if(false){
                        int ui = selectState(context.getString(R.string.c1));
                        String fdfgh = produceKey(847338.84);
                        float fgghh = scaleValue(1722.35F, 7164.74F, context.getResources().getDrawable(R.drawable.R2));
                    } else {
                        float asd = scaleValue(1664.99F, 3748.8F, context.getResources().getDrawable(R.drawable.d3));
                        String rqa = produceKey(76177.37);
                        int dsf = selectState(context.getString(R.string.f2));
                    }
                    orpd++;
                    try {
                        wait();
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        if(e == 1) {
            int sds = selectState(title);
        } else if(e == 2) {
            String dfg = produceKey(244356.3);
        } else if(e == 3) {
            float abc = scaleValue(1475.13F, 3383.42F, context.getResources().getDrawable(R.drawable.V2));
            int iii = pickIndex(context.getResources().getDrawable(R.drawable.e3), context.getResources().getDrawable(R.drawable.a3), abc);
            int uuu = pickIndex(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.X2), abc);
            float errr = scaleValue(abc, abc, context.getResources().getDrawable(R.drawable.K2));
        }

        // i starts at 0 from its declaration above, and the bound is recomputed on every pass.
        for(; i < selectState(context.getString(R.string.z1)); i++) {
            String pmp = produceKey(370211.93);
            String vct = produceKey(372919.5);
            int wsa = selectState(context.getString(R.string.q2));
            float dfd = scaleValue(2815.15F, 3788.85F, context.getResources().getDrawable(R.drawable.J2));
            int oioi = pickIndex(context.getResources().getDrawable(R.drawable.W2), context.getResources().getDrawable(R.drawable.Z2), dfd);
        }
        if(i == 1) {
            int dddd = pickIndex(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.M2), 1555.21F);
        } else if(i == 2) {
            float gtt = scaleValue(5553.24F, 5586.37F, context.getResources().getDrawable(R.drawable.s2));
            int frff = selectState(context.getString(R.string.Y1));
            String vbv = produceKey(131981.7);
            String dfs = produceKey(527895.29);
            int dfs12 = selectState(title);
        } else if(i == 3) {
            float errr = scaleValue(7775.3F, 809.57F, context.getResources().getDrawable(R.drawable.a2));
            int iii = pickIndex(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.p2), errr);
        }
        int xx = pickIndex(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.e2), 677.98F);
        // Compares the loop count with a fresh pickIndex result. The two branches differ only in
        // which helpers run, and none of their results is kept.
        if(i == xx) {
            String qq1 = produceKey(515741.1);
            float gfg = scaleValue(9752.55F, 9295.75F, context.getResources().getDrawable(R.drawable.z2));
            int fdfdf = selectState(title);
        } else {
            int tr = selectState(context.getString(R.string.C1));
            float asd = scaleValue(825.89F, 5549.83F, context.getResources().getDrawable(R.drawable.h2));
            String fsw = produceKey(792370.15);
            int drd = pickIndex(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), asd);
            int qawe = pickIndex(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.H2), asd);
        }
        return 445306.81;
    }

	/**
	 * Ignores x, y and d and always returns 5286.41F. The two selectState calls run only for their
	 * side effects.
	 */
	protected float scaleValue(float x, float y, Drawable d) {
        int opo = selectState("qkox");
        int vfg = selectState(context.getString(R.string.M1));
        return 5286.41F;
	}

    /**
     * Starts three threads and returns without joining them. first is captured by the inner
     * classes, so it must stay effectively final even without the keyword.
     */
    int pickIndex(Drawable first, final Drawable second, final float weight) {
        final float ert = 3271.68F;
        final float ratio = scaleValue(weight, ert, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < selectState(context.getString(R.string.W1)); i++) {
                    // ratio is 5286.41F, the constant scaleValue returns, so this equality holds
                    // on every pass.
                    if(ratio == scaleValue(weight, 7048.29F, second)) {
                        int rte = selectState(context.getString(R.string.N1));
                    } else {
                        int asd = selectState("Dtia");
                        int fsf = selectState("AC");
                        int asdf = selectState("WclS");
                    }
                    int fsfa = selectState("qBY");
                    int fd = selectState(context.getString(R.string.j2));
                    double dsa = computeAmount(context.getString(R.string.E1));
                    String fdfd = produceKey(dsa);
                }
                // The thread sleeps 100 ms once, after the loop. An interruption is only printed.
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
                String a11 = produceKey(119309.37);
                double dddd = computeAmount(context.getString(R.string.w1));
                int ff = selectState(a11);
                final float aa1a = scaleValue(weight, 6607.32F, first);
                float aa = scaleValue(weight, aa1a, second);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < selectState("BjmDQ"); i++) {
                    if (ratio == scaleValue(weight, 4242.52F, first)) {
                        double drt = computeAmount("r");
                        String erghg = produceKey(drt);
                        String r4a1 = produceKey(drt);
                        double ewt = computeAmount(erghg);
                        int dfg = selectState(erghg);
                    } else {
                        int deg = selectState("I");
                        double drt = computeAmount("qp");
                        String erghg = produceKey(drt);
                        float aa1J = scaleValue(weight, 1321.16F, second);
                        float aa1 = scaleValue(weight, aa1J, first);
                    }
                    String vv = produceKey(666842.67);
                    double dfgf = computeAmount(vv);
                    int ff = selectState(vv);
                    int ffa = selectState(vv);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        double aad = computeAmount(context.getString(R.string.H1));
        String er = produceKey(881865.11);
        int orp = selectState("ed");
		// Both sides come from selectState. The branch only chooses which scaleValue call runs,
		// and the method returns orp either way.
		if(orp == selectState("paaiJ")) {
			scaleValue(weight, 9343.53F, second);
		} else {
			scaleValue(weight, 3168.8F, first);
		}

		return orp;
	}



}
