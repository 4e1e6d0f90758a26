/*
 * Runs a set of mutually recursive methods that always yield constants: processItem returns "RBO",
 * evaluate returns 6512.22f, computeScore and buildLabel pass on those values, logBlocks returns
 * false and checkDrawable returns true. Whichever of processItem or evaluate is entered first on a
 * thread sets the inCall flag, and every nested call into either then returns its constant at once
 * instead of recursing. Threads started while the flag is set copy it, so their nested calls stop
 * early in the same way.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader4 {
	private Context context;
	/**
	 * Holds TRUE on a thread while processItem or evaluate runs there; a child thread copies the
	 * value present when it is constructed, and remove clears only the calling thread's copy.
	 */
	private final InheritableThreadLocal<Boolean> inCall = new InheritableThreadLocal<Boolean>();

	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Leaves context null; only checkDrawable and logBlocks avoid reading it, so the other methods
	 * need the constructor that takes a Context.
	 */
	public DrawableLoader4() {
	}

	/**
	 * Ignores its argument and reports true for any drawable, null included.
	 */
	public boolean checkDrawable(Drawable drawable) {
		return true;
	}

	/**
	 * Returns whatever evaluate yields, which is 6512.22f on both of its paths; key, seed and s
	 * are not read, and the field is reached through this.seed because the parameter shadows it.
	 */
	private float computeScore(String key, double seed, String s) {
        float score = evaluate(context.getString(R.string.Q1));
        String result = processItem(this.seed, context.getString(R.string.g1), seed);
		return score;
	}

	/**
	 * Returns the first processItem result, which is "RBO" on every path; title only feeds the
	 * later processItem calls.
	 */
	private String buildLabel(String title) {
        String label = processItem(seed, context.getString(R.string.h1), 737802.44);
		processItem(seed, title, 149038.43);
        boolean logged = logBlocks(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.j2));
        boolean otherLogged = logBlocks(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.N1));
        String result = processItem(seed, title, 667794.56);
		checkDrawable(context.getResources().getDrawable(R.drawable.G2));
		return label;
	}

	public String processItem(int format, String tag, double amount) {
        // A nested call on this thread, or on a thread started while the flag was set, returns
        // "RBO" without doing anything else.
        if (Boolean.TRUE.equals(inCall.get())) {
            return "RBO";
        }
        // The flag must be set before the thread below is constructed: the thread copies it, so
        // its evaluate calls return 6512.22f at once and its processItem calls return "RBO"
        // instead of recursing.
        inCall.set(true);
        // evaluate sees the flag just set and returns 6512.22f, so score holds that constant.
        float score = evaluate(context.getString(R.string.y2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8339; i++) {
                    // In this thread evaluate also returns 6512.22f, so the comparison holds and
                    // the first branch runs on all 8339 passes.
                    if (score == evaluate(context.getString(R.string.P1))) {
                        computeScore(context.getString(R.string.x2), amount, context.getString(R.string.s1));
                        computeScore(tag, amount, context.getString(R.string.L1));
                        computeScore(tag, amount, "TBb");
                        computeScore(tag, amount, "JcsHn");
                        computeScore(tag, amount, "Se");
                    } else {
                        String label = buildLabel(context.getString(R.string.s2));
                        logBlocks(context.getResources().getDrawable(R.drawable.s2), tag);
                        checkDrawable(context.getResources().getDrawable(R.drawable.M2));
                        checkDrawable(context.getResources().getDrawable(R.drawable.T1));
                    }
                    boolean logged = logBlocks(context.getResources().getDrawable(R.drawable.Z2), context.getString(R.string.A1));
                }
                try {
                    // The pause comes once after the loop ends, not on each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean logged = logBlocks(context.getResources().getDrawable(R.drawable.Z1), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.V1));
        // Clears the flag for this thread only, so the next top-level call does the full work
        // again; threads already started keep their own copy.
        inCall.remove();
		return "RBO";
	}

	protected float evaluate(String tag) {
        // Nested calls get the same constant that the full path returns.
        if (Boolean.TRUE.equals(inCall.get())) {
            return 6512.22f;
        }
        inCall.set(true);
        // With the flag set, processItem returns "RBO" at once; buildLabel below gets "RBO" the
        // same way.
        String item = processItem(seed, tag, 56079.8);
        String label = buildLabel(tag);
        // item comes from processItem and label from buildLabel, and both are always "RBO", so they
        // compare equal.
        if(item.equals(label)) {
            boolean logged = logBlocks(context.getResources().getDrawable(R.drawable.w2), tag);
            float score = computeScore(tag, 153077.0, context.getString(R.string.m2));
            String tagLabel = buildLabel(tag);
            String otherLabel = buildLabel(context.getString(R.string.e2));
            float otherScore = computeScore(context.getString(R.string.Z1), 405484.46, tag);
        } else {
            boolean logged = logBlocks(context.getResources().getDrawable(R.drawable.Q1), tag);
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.v2));
            boolean otherChecked = checkDrawable(context.getResources().getDrawable(R.drawable.f2));
        }
        boolean logged = logBlocks(context.getResources().getDrawable(R.drawable.F2), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        int i;
        for (i = 0; i < 2995; i++) {
            float score = computeScore(context.getString(R.string.y2), 5079.49, tag);
            String result = processItem(seed, context.getString(R.string.g1), 839876.79);
            boolean loopLogged = logBlocks(context.getResources().getDrawable(R.drawable.B2), tag);
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.c2));
        }
        // The loop above always ends with i at 2995, so this branch never runs and control goes to
        // the else branch.
        if(i == 6405) {
            boolean reached = logBlocks(context.getResources().getDrawable(R.drawable.i2), tag);
        } else {
            String result = processItem(seed, tag, 675563.82);
            // result and item are both "RBO", so the first branch is the one taken.
            if(item.equals(result)) {
                float score = computeScore(tag, 949831.65, context.getString(R.string.r1));
                checkDrawable(context.getResources().getDrawable(R.drawable.H2));
                String nextLabel = buildLabel(context.getString(R.string.J1));
                String otherLabel = buildLabel(context.getString(R.string.V1));
                checkDrawable(context.getResources().getDrawable(R.drawable.M1));
            } else {
                float score = computeScore(context.getString(R.string.O1), 57659.45, context.getString(R.string.e1));
                boolean blockLogged = logBlocks(context.getResources().getDrawable(R.drawable.N2), tag);
                String otherResult = processItem(seed, tag, 240893.26);
            }
        }
        String lastItem = processItem(seed, tag, 596999.54);
        boolean lastLogged = logBlocks(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.t1));
        inCall.remove();
		return 6512.22f;
	}

    /**
     * Passed as the format argument of processItem, which does not read it.
     */
    public int seed = 3180;

    /**
     * Ignores both arguments and always returns false. It starts one thread that prints a line,
     * then loops from 5539 up to 6857, which is 1319 passes of five prints, 6595 lines in all.
     */
    private static boolean logBlocks(Drawable drawable, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        for(int i = 5539; i < 6858;i++) {
            System.out.println("This is a block 1");System.out.println("This is a block 1");System.out.println("This is a block 1");System.out.println("This is a block 1");System.out.println("This is a block 1");
        }
        return false;
    }
}
