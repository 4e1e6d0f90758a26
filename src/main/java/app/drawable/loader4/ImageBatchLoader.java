package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every method returns either a fixed value or a value traced back to refresh(), which is always
 * false. The arguments do not change the results.
 */
public class ImageBatchLoader {
    private Context context;
    double threshold = 145269.16;

    /**
     * Set while resolveLabel, processItems, showText or refresh runs on the current thread and the
     * threads it starts; nested calls return at once.
     */
    private final ThreadLocal<Boolean> resolving = new InheritableThreadLocal<>();

    /**
     * context must be non-null, because every method reads resources or strings through it.
     */
    public ImageBatchLoader(Context context) {
        this.context = context;
    }

    /**
     * The text argument is not read. The method returns 688098.34 at once, and the printing
     * happens on the new thread.
     */
    static double pollBlocks(String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2729;
                // At most 6890 passes, with i running from 2729 to 9618.
                while (i < 9619) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The if (false) block never runs, so each pass prints the line five times.
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    else {
                        System.out.println("This is a block 1");
                    }

                    ++i;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 688098.34;
    }

    protected String resolveLabel(String label) {
        if (resolving.get() != null) {
            return "";
        }
        resolving.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageBatchLoader.this.bindDrawable(ImageBatchLoader.this.context.getResources().getDrawable(R.drawable.R2));
                ImageBatchLoader.this.showText(ImageBatchLoader.this.context.getString(R.string.t1));
            }
        }).start();
        ImageBatchLoader.pollBlocks(this.context.getString(R.string.e1));
        this.syncStatus(this.context.getString(R.string.O1), label, this.threshold);
        int i = 0;
        // The loop makes 8910 passes. Afterwards i is 8910, so the i == 5321 test below is always
        // false and the result comparison decides the branch.
        while (i < 8910) {
            this.processItems(24, false, this.context.getResources().getDrawable(R.drawable.
                    D2));
            this.fetchLabel(this.threshold, this.context.getString(R.string.V1), this.context.
                            getResources().getDrawable(R.drawable.G1),
                    4673.32F);
            this.fetchLabel(this.threshold, this.context.getString(R.string.J1), this.context.
                            getResources().getDrawable(R.drawable.K1),
                    2749.4F);
            this.processItems(1318, false, this.context.getResources().getDrawable(R.drawable.
                    L2));
            ++i;
        }

        String result = this.fetchLabel(this.threshold, this.context.getString(R.string.r1), this.
                        context.getResources().getDrawable(
                                R.drawable.y2),
                5435.19F);
        if (i == 5321) {
            this.showText(this.context.getString(R.string.g1));
        }
        else if(result.equals(this.fetchLabel(this.threshold, label, this.context.getResources().
                getDrawable(R.drawable.G2), 5790.41F))) {
            ImageBatchLoader.pollBlocks(this.context.getString(R.string.y2));
            this.bindDrawable(this.context.getResources().getDrawable(R.drawable.
                    G2));
            this.syncStatus(label, "pp", this.threshold);
            this.refresh();
        }
        else {
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.y2));
            this.applyDrawable(this.context.getResources().getDrawable(R.drawable.L2));
            this.refresh();
        }

        this.syncStatus(label, this.context.getString(R.string.P1), this.threshold);
        resolving.remove();
        return result;
    }

    /**
     * The i and flag arguments are not read. Always returns 104071.3.
     */
    protected double processItems(int i, boolean flag, final Drawable icon) {
        if (resolving.get() != null) {
            return 104071.3;
        }
        resolving.set(Boolean.TRUE);
        // syncStatus passes on refresh()'s value, which is always false. The thread therefore
        // always takes the pollBlocks and bindDrawable branch.
        final boolean ready = this.syncStatus(this.context.getString(R.string.C1), this.context
                .getString(R.string.v2), this.threshold);
        // The thread captures icon and ready, so both are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 93;
                while (step < 6607) {
                    ImageBatchLoader.this.showText(ImageBatchLoader.this.context.getString(R.string.v1));
                    ImageBatchLoader.this.applyDrawable(icon);
                    if (ready) {
                        ImageBatchLoader.this.resolveLabel("f");
                    }
                    else {
                        ImageBatchLoader.pollBlocks(ImageBatchLoader.this.context.getString(R.string.i2));
                        ImageBatchLoader.this.bindDrawable(icon);
                    }

                    ++step;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    }
                    catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.fetchLabel(this.threshold, "ecfu", icon, 2634.89F);
        int n = 1426;
        // 3949 passes, with n running from 1426 to 5374.
        while (n < 5375) {
            this.syncStatus("FeTY", this.context.getString(R.string.X1), this.threshold);
            this.syncStatus(this.context.getString(R.string.S1), this.context.getString(R.string.p1), this.threshold);
            this.refresh();
            ImageBatchLoader.pollBlocks("HNqlZ");
            this.showText("qCmGs");
            ++n;
        }

        resolving.remove();
        return 104071.3;
    }

    /**
     * All four parameters are ignored. The result is resolveLabel applied to string t2.
     */
    public String fetchLabel(double limit, String value, Drawable icon, float items) {
        return this.resolveLabel(this.context.getString(R.string.t2));
    }

    /**
     * Always returns false. Callers use this value as a ready flag and as syncStatus's result.
     */
    boolean refresh() {
        if (resolving.get() != null) {
            return false;
        }
        resolving.set(Boolean.TRUE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ready = ImageBatchLoader.this.syncStatus(ImageBatchLoader.this.context.getString(R.string.a2), ImageBatchLoader.this.context.getString(R.string.c1), ImageBatchLoader.this.threshold);
                ImageBatchLoader.this.processItems(515, ready, ImageBatchLoader.this.context.getResources().getDrawable(R.drawable.f2));
            }
        }).start();
        this.bindDrawable(this.context.getResources().getDrawable(R.drawable.F2));
        this.showText("iGSV");
        resolving.remove();
        return false;
    }

    /**
     * Returns the constant 104071.3 from processItems.
     */
    protected double bindDrawable(Drawable icon) {
        double result = this.processItems(7023, false, icon);
        this.resolveLabel(this.context.getString(R.string.p2));
        this.fetchLabel(this.threshold, this.context.getString(R.string.m2), icon, 3527.64F);
        ImageBatchLoader.pollBlocks(this.context.getString(R.string.x2));
        // refresh() is false, so this call is the same as passing false.
        this.processItems(4016, this.refresh(), icon);
        this.resolveLabel(this.context.getString(R.string.g1));
        int n = 623;
        // This loop makes 7887 fetchLabel calls, with n running from 623 to 8509.
        while(n < 8510) {
            this.fetchLabel(this.threshold, "EwhJQ", icon, 7997.26F);
            ++n;
        }

        this.syncStatus("pmSO", "mmusd", this.threshold);
        return result;
    }

    /**
     * text is final because the thread below captures it. Always returns 1979.14F.
     */
    protected float showText(final String text) {
        if (resolving.get() != null) {
            return 1979.14F;
        }
        resolving.set(Boolean.TRUE);
        ImageBatchLoader.pollBlocks(this.context.getString(R.string.J1));
        this.bindDrawable(this.context.getResources().getDrawable(R.drawable.I2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                ImageBatchLoader.this.processItems(6495, false, ImageBatchLoader.this.context.getResources().getDrawable(R.drawable.J2));
                ImageBatchLoader.this.syncStatus(ImageBatchLoader.this.context.getString(R.string.h2), ImageBatchLoader.this.context.getString(R.string.u2), ImageBatchLoader.this.threshold);
                ImageBatchLoader.this.fetchLabel(ImageBatchLoader.this.threshold, ImageBatchLoader.this.context.getString(R.string.Q1), ImageBatchLoader.this.context.getResources().getDrawable(R.drawable.K2), 681.82F);
                ImageBatchLoader.this.refresh();
                ImageBatchLoader.this.resolveLabel(text);
            }
        }).start();
        this.resolveLabel(text);
        this.processItems(4868, false, this.context.getResources().getDrawable(R.drawable.X2));
        this.applyDrawable(this.context.getResources().getDrawable(R.drawable.Z1));
        this.fetchLabel(this.threshold, text, this.context.getResources().getDrawable(R.drawable.a3), 1266.41F);
        this.refresh();
        resolving.remove();
        return 1979.14F;
    }

    /**
     * The parameters are ignored, and the result is refresh()'s false. The thread started below
     * has an empty body.
     */
    protected boolean syncStatus(String value, String content, double limit) {
        boolean result = this.refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        this.showText(this.context.getString(R.string.Y1));
        this.processItems(8279, false, this.context.getResources().getDrawable(R.drawable.c2));
        this.refresh();
        this.refresh();
        this.processItems(4131, false, this.context.getResources().getDrawable(R.drawable.i2));
        return result;
    }

    /**
     * The icon argument is not read. Always returns 749074.59.
     */
    protected double applyDrawable(Drawable icon)
    {
        this.showText("ZtpKV");
        this.showText("Uk");
        this.showText(this.context.getString(R.string.h2));
        this.showText(this.context.getString(R.string.D1));
        this.showText("pioP");
        return 749074.59;
    }

    /**
     * context stays null with this constructor. Any method that reads resources then throws
     * NullPointerException.
     */
    public ImageBatchLoader() {
        super();
    }
}
