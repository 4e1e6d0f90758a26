package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class ResourceRenderer {

    private Context context;
    public boolean flag = false;
    public ResourceRenderer() {
    }

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * fetch returns "jwBB" for any input, so fetched equals the second fetch result and the first
     * branch is taken. The refresh in the else branch is not reached. Of the parameters, only cost
     * is used, and it goes to measure.
     */
    private String checkState(final int discount, int cp, boolean flag1, double cost)
    {
        String fetched = fetch(this.context.getResources().getDrawable(R.drawable.x2), 783.63f);
        if(fetched.equals(fetch(this.context.getResources().getDrawable(R.drawable.C2), 5718.47f))) {
            applyDrawables(this.context.getResources().getDrawable(R.drawable.W1), 3733.85f, this.context.getResources().getDrawable(R.drawable.m2));
            measure(this.flag, this.context.getString(R.string.Y1), cost);
            update("ySaFG", this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.Q2));
            reset();
        }
        else {
            refresh();
        }
        compose(this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.E2), 9077.54f);
        return fetched;
    }

    /**
     * measured is 5909.24f because measure returns that constant. The first thread reads it, so it
     * has to stay effectively final.
     */
    static String startAll() {
        float measured = measure(true, "ZemVH", 104622.22);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int cp=0; cp<134; cp++) {

                    // Both sides are 5909.24f, so this branch runs and the else branch does not.
                    if(measured == measure(true, "ZDN", 741459.9)) {
                        measure(false, "U", 909961.69);
                        measure(false, "v", 796313.67);
                        measure(false, "CDrGQ", 318385.83);
                    }
                    else {
                        measure(false, "sPAJ", 977301.49);
                        measure(false, "Jk", 994017.52);
                    }
                    measure(false, "mo", 903633.14);
                    measure(false, "LV", 896803.53);
                    measure(true, "Ku", 631216.25);
                    measure(false, "ePBkV", 979873.62);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measure(true, "pJ", 497679.18);
        measure(true, "RPwNn", 372009.15);
        measure(false, "ZEMy", 588003.98);
        measure(true, "pEH", 885092.9);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int cp4= 6306;

                while(cp4 < 8975) {

                    measure(false, "CxrXc", 533592.12);
                    measure(true, "BPAS", 377736.94);
                    measure(false, "Lyq", 575702.57);
                    measure(false, "c", 637359.58);
                    measure(false, "tXjQe", 310868.11);
                    // The condition is the constant true, so only the "taBO" call executes.
                    if(true) {
                        measure(true, "taBO", 118508.49);
                    }
                    else {
                        measure(true, "C", 177375.41);
                        measure(false, "SEs", 535406.36);
                        measure(true, "inc", 113172.6);
                    }
                    cp4++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        measure(false, "m", 527503.9);
        return "OmBkd";
    }

    /**
     * None of the three parameters is read, and any return from here yields 5909.24f. Each call
     * starts three threads and calls startAll directly 8 + 3 * 3478 = 10442 times on the caller's
     * thread.
     */
    private static float measure(final boolean flag1, String tag4, double cost)
    {
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i=0; i <9993; i++) {

                    // The literals differ, so the else branch runs. That gives one startAll there
                    // and three after it, 4 per pass, or 39972 calls across 9993 passes.
                    if(5909.24f == 109.26f) {
                        startAll();
                        startAll();
                        startAll();
                    }
                    else {
                        startAll();
                    }

                    startAll();
                    startAll();
                    startAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startAll();
        startAll();
        startAll();
        startAll();
        startAll();
        startAll();
        startAll();
        startAll();

        for(int i=0; i < 3478; i++) {

            startAll();
            startAll();
            startAll();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                startAll();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=896;

                while(i<4491) {

                    startAll();
                    // The condition is the constant true, so two startAll calls run per pass and
                    // the three in else do not.
                    if(true) {
                        startAll();
                        startAll();
                    }
                    else {
                        startAll();
                        startAll();
                        startAll();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 5909.24f;
    }

    /**
     * flag1 is what adjust returns for 1697, and it is also this method's result. The threads read
     * it along with icon, icon4 and discount, so none of these may be reassigned.
     */
    private boolean applyDrawables(final Drawable icon, float discount, final Drawable icon4) {
        boolean flag1 = adjust(discount, 1697);
        adjust(discount, 5571);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int it=300;

                while(it<7064) {

                    String tag1 = startAll();
                    measure(ResourceRenderer.this.flag, tag1, 528206.62);
                    lookup(tag1);
                    if(flag1)
                    {
                        lookup("WEXrt");
                        measure(ResourceRenderer.this.flag, ResourceRenderer.this.context.getString(R.string.q1), 786388.38);
                        startAll();
                    }
                    else {
                        refresh();
                        update(ResourceRenderer.this.context.getString(R.string.T1), icon, icon4);
                        describe(ResourceRenderer.this.flag);
                    }
                    it++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        fetch(icon4, discount);
        adjust(discount, 841);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i=2605;

                while(i<4182) {

                    String tag1 = checkState(8524, 2798, ResourceRenderer.this.flag, 488827.6);
                    update(tag1, icon, icon4);
                    if(flag1)
                    {
                        reset();
                        lookup(ResourceRenderer.this.context.getString(R.string.a1));
                        describe(ResourceRenderer.this.flag);
                        refresh();
                    }
                    else {
                        fetch(icon, discount);  startAll();  adjust(discount, 3777);
                        measure(ResourceRenderer.this.flag, ResourceRenderer.this.context.getString(R.string.o1), 967008.9);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // lookup hands back measure's 5909.24f, so the comparison inside the third thread always
        // matches and describe is not reached there.
        float cost3 = lookup("tV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<2125; i++) {

                    if(cost3 == measure(ResourceRenderer.this.flag, "csoqq", 866473.72)) {
                        compose(ResourceRenderer.this.context.getString(R.string.d2), icon4, discount);
                        compose(ResourceRenderer.this.context.getString(R.string.k1), icon, discount);
                    }
                    else {
                        describe(ResourceRenderer.this.flag);
                    }
                    checkState(4406, 5916, ResourceRenderer.this.flag, 66298.25);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return flag1;
    }

    protected boolean reset() {

        String tag6 = this.context.getString(R.string.s2);
        update(tag6, this.context.getResources().getDrawable(R.drawable.X1), this.context.getResources().getDrawable(R.drawable.P1));
        applyDrawables(this.context.getResources().getDrawable(R.drawable.P1), 738.6f, this.context.getResources().getDrawable(R.drawable.X1));
        fetch(this.context.getResources().getDrawable(R.drawable.g2), 5652.7f);
        adjust(4515.47f, 9445);
        refresh();
        checkState(5115, 1125, flag, 409062.47);
        describe(flag);

        lookup("x");
        return false;
    }

    /**
     * The result comes from measure, 5909.24f. reset runs on the caller's thread after the worker
     * is started and before the value is returned.
     */
    float lookup(String tag6) {
        float discount = measure(this.flag, tag6, 958590.91);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int it=0; it<2979; it++) {

                    // discount and the new measure result are both 5909.24f, so the first branch
                    // is taken and the R1 fetch is skipped.
                    if(discount == measure(ResourceRenderer.this.flag, tag6, 924186.98)) {
                        describe(ResourceRenderer.this.flag);
                        describe(ResourceRenderer.this.flag);
                        checkState(9018, 523, ResourceRenderer.this.flag, 122885.56);
                    }
                    else {
                        fetch(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.R1), 1927.45f);
                    }
                    adjust(5368.84f, 4241);
                    compose(tag6, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.A2), 2817.83f);
                    update(tag6, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.N1), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.Y1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        reset();
        return discount;
    }

    /**
     * The three compose calls run on a new thread. applyDrawables, fetch and measure run on the
     * caller's thread in the order shown, without waiting. The result is false.
     */
    public boolean refresh()
    {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String tag3 = compose(ResourceRenderer.this.context.getString(R.string.W1), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.h2), 6985.83f);
                compose(tag3, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.S1), 5526.51f);
                compose(ResourceRenderer.this.context.getString(R.string.N1), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.N2), 181.78f);
            }
        }).start();

        applyDrawables(this.context.getResources().getDrawable(R.drawable.i2), 4739.21f, this.context.getResources().getDrawable(R.drawable.c2));
        fetch(this.context.getResources().getDrawable(R.drawable.B2), 4037.12f);
        measure(flag, "c", 423526.82);
        return false;
    }


    public boolean update(String tag6, Drawable icon, Drawable icon2)
    {
        // reset returns false, so update returns false as well.
        boolean discount = reset();

        int i;
        // There are 3629 passes, and each calls lookup, compose, refresh, fetch and checkState
        // with the same tag6, icon and icon2.
        for(i= 0;i<3629;i++) {

            float cost1 = lookup(this.context.getString(R.string.X1));
            compose(tag6, icon, cost1);
            refresh();
            fetch(icon2, cost1);
            checkState(7773, 5782, flag, 525536.56);
        }

        // i is 3629 after the loop, so none of the cases below match
        switch(i)
        {
            case 1:
                describe(flag);
                applyDrawables(icon, 606.21f, icon2);
                break;
            case 2:
                adjust(5078.9f, 9715);
                adjust(8066.73f, 8849);
                applyDrawables(icon, 8009.98f, icon2);
                describe(flag);
                break;
            case 3:
                checkState(3347, 5330, flag, 428769.89);
                fetch(icon, 3594.61f);
                refresh();
                break;
        }

        compose(this.context.getString(R.string.S1), icon2, 9397.38f);
        lookup(this.context.getString(R.string.p1));
        reset();

        // i is still 3629 here, so no case matches.
        switch(i)
        {
            case 1:
                reset();
                lookup(this.context.getString(R.string.p2));
                break;
            case 2:
                compose(tag6, icon, 8281.82f);
                break;
            case 3:
                refresh();
                fetch(icon2, 4663.13f);
                checkState(1131, 7445, flag, 325352.5);
                break;
        }

        describe(flag);

        // The same holds here, since cases 1 to 5 are all below 3629.
        switch(i) {
            case 1:
                applyDrawables(icon, 9646.1f, icon2);
                break;
            case 2:
                adjust(2359.85f, 8528);
                measure(flag, this.context.getString(R.string.m2), 934995.82);
                break;
            case 3:
                adjust(measure(flag, this.context.getString(R.string.e2), 617497.61), 1642);
                break;
            case 4:
                applyDrawables(icon, 1474.66f, icon2);
                describe(flag);
                break;
            case 5:
                checkState(8024, 5997, flag, 288627.87);
                fetch(icon, 8307.61f);
                refresh();
                compose(tag6, icon2, 5829.1f);
                lookup(tag6);
                break;
        }

        return discount;
    }

    /**
     * The result is "jwBB" whatever the arguments. c is 5909.24f from lookup, and the thread reads
     * c, icon and number5, so they stay effectively final.
     */
    String fetch(final Drawable icon, float number5){
        refresh();
        float c = lookup("D");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int cp1=0; cp1<7421; cp1++) {

                    // c equals measure's constant, so the adjust/checkState branch is taken and
                    // the update branch is not reached.
                    if(c == measure(ResourceRenderer.this.flag, ResourceRenderer.this.context.getString(R.string.z1), 564242.37)) {
                        adjust(number5, 3887);
                        adjust(number5, 7973);
                        checkState(3660, 5677, ResourceRenderer.this.flag, 889460.33);
                    }
                    else {
                        update("y", icon, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.o2));
                        refresh();
                        applyDrawables(icon, number5, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.U1));
                        compose(ResourceRenderer.this.context.getString(R.string.q2), icon, number5);
                    }
                    reset();
                    describe(ResourceRenderer.this.flag);
                    describe(ResourceRenderer.this.flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "jwBB";
    }

    /**
     * The parameter flag shadows the field and is never read. Every call here uses this.flag
     * instead.
     */
    public String describe(boolean flag)
    {
        String tag6 = checkState(7069, 364, this.flag, 582428.96);
        refresh();
        measure(this.flag, "swkt", 101491.83);
        lookup(context.getString(R.string.i2));
        applyDrawables(context.getResources().getDrawable(R.drawable.u2), 532.79f, this.context.getResources().getDrawable(R.drawable.L1));
        return tag6;
    }

    /**
     * cp4 is never read. The result is applyDrawables on the fixed V1 and R2 drawables, with cost6
     * as the discount.
     */
    protected boolean adjust(float cost6, int cp4) {
        return applyDrawables(this.context.getResources().getDrawable(R.drawable.V1), cost6, this.context.getResources().getDrawable(R.drawable.R2));
    }

    /**
     * The result is fetch's "jwBB", so tag6 only reaches update. The thread reads icon and cost7,
     * which are final for that reason.
     */
    protected String compose(String tag6, final Drawable icon, final float cost7)
    {
        applyDrawables(icon, cost7, this.context.getResources().getDrawable(R.drawable.W2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawables(icon, cost7, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.Z2));
                applyDrawables(icon, cost7, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.T1));
                applyDrawables(icon, cost7, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.M2));
                applyDrawables(icon, cost7, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.s2));
                applyDrawables(icon, cost7, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.a2));
            }
        }).start();

        refresh();

        String tag2 = fetch(icon, cost7);
        update(tag6, icon, this.context.getResources().getDrawable(R.drawable.d2));
        reset();
        reset();
        adjust(cost7, 6829);
        adjust(cost7, 4842);
        return tag2;
    }

}
