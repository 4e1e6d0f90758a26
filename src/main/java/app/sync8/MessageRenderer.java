/*
 * Chains string and drawable lookups through three instance methods that call one another, plus a
 * static routine that prints lines. runSetup, formatText and showMessage each begin by calling
 * another of the three. Their integer results are compared with one another to choose branches:
 * runSetup returns its first showMessage result, and showMessage returns its loop counter.
 * drawBlocks uses no context; it prints fixed lines and returns a constant.
 */
package app.sync8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class MessageRenderer {
    private Context context;

    public MessageRenderer(Context context){
        this.context = context;
    }

    /**
     * Leaves context null. Every instance method dereferences context, so on such an object only
     * the static drawBlocks can run.
     */
    public MessageRenderer() {

    }

    private static int baseOffset = 1047;
    /**
     * The double passed to every drawBlocks call from this class.
     */
    double scale = 380739.81;
    public int limit = 9233;

    /**
     * Returns i, the result of the first showMessage call. The branch below depends on a second
     * result, i2, so the branch taken does not change the returned value.
     */
    private int runSetup() {
        Drawable drawable = context.getResources().getDrawable(R.drawable.z2);
        int i = showMessage("kd", "tIb", drawable, true);
            Drawable drawable1 =  context.getResources().getDrawable(R.drawable.h2);
            int i2 = showMessage("l", "DVD", drawable1, false);
            // When the results are equal, three more messages and a formatText call follow.
            // Otherwise a single message built from string G1 is shown.
            if (i == i2){
                Drawable drawable2 = context.getResources().getDrawable(R.drawable.S1);
                showMessage("El",  context.getString(R.string.n1),drawable2, false);

                Drawable drawable3 = context.getResources().getDrawable(R.drawable.N2);
                showMessage("ndHc", "I", drawable3, true);

                Drawable drawable4 = context.getResources().getDrawable(R.drawable.M1);
                showMessage(context.getString(R.string.R1), context.getString(R.string.u1), drawable4, true);

                String string =  context.getString(R.string.m1);
                formatText(string, 67.44F);
            } else {
                String string1 =  context.getString(R.string.G1);
                Drawable drawable6 = context.getResources().getDrawable(R.drawable.B2);
                showMessage(string1, "j", drawable6, false);
            }

        return i;
    }

    /**
     * Uses no instance state, so it runs without a Context. The loop prints three lines per pass
     * for i from 5198 to 5505, which is 308 passes and 924 lines. It leaves i at 5506, the value
     * both switches test. The result is always 862049.42.
     */
    public static double drawBlocks(Drawable drawable, double d, String str) {
        int i;
        for(i = 5198; i < 5506; ++i){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }


        switch (i){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        switch (i){
            case 1:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }

        return 862049.42;
    }

    /**
     * Returns the constant 1570.9F; the branches only choose which messages and block printouts
     * run. i is compared first with a runSetup result and then with a second showMessage result,
     * and i also chooses the final switch case.
     */
    protected float formatText(String str, float f) {
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.G1);
        int i = showMessage(str, "N",drawable1, false);

        // runSetup runs, with all its nested messages, before the comparison. setup1 is what
        // decides the branch.
        int setup1 = runSetup();
        if (i == setup1){
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.D2);
            drawBlocks(drawable2, scale, str);

        } else {
            int setup2= runSetup();
            Drawable drawable3 =  context.getResources().getDrawable(R.drawable.d3);
            showMessage( context.getString(R.string.r2), str, drawable3, false);

            Drawable drawable4 =  context.getResources().getDrawable(R.drawable.V2);
            drawBlocks(drawable4,scale, context.getString(R.string.w2));

            Drawable drawable5 = context.getResources().getDrawable(R.drawable.e3);
            drawBlocks(drawable5, scale, str);

            Drawable drawable6 =  context.getResources().getDrawable(R.drawable.a3);
            showMessage( context.getString(R.string.j1), str, drawable6, false);
        }

        // Runs whichever branch came before. The result i2 from the next call is what the
        // following test compares with i.
        int setup3 =  runSetup();
        Drawable drawable7 = context.getResources().getDrawable(R.drawable.Z1);
        int i2 = showMessage( context.getString(R.string.f1), str, drawable7,  true);

        if (i == i2){
            Drawable drawable8 =  context.getResources().getDrawable(R.drawable.X2);
            String str3 =  context.getString(R.string.I1);
            drawBlocks(drawable8, scale, str3);

            int setup4 = runSetup();
            int setup5 =  runSetup();

            Drawable drawable9 = context.getResources().getDrawable(R.drawable.K2);
            drawBlocks(drawable9, scale, str);

            String str4 =  context.getString(R.string.y1);
            String str5 =  context.getString(R.string.b2);
            Drawable drawable10 =  context.getResources().getDrawable(R.drawable.J2);
            showMessage(str4, str5, drawable10,  false);
        } else {
            Drawable drawable11 =  context.getResources().getDrawable(R.drawable.T1);
            drawBlocks(drawable11, scale, str);
        }

        // Case 2 adds two runSetup calls between block printouts. Case 3 shows str under two
        // different titles.
        switch (i) {
            case 1:
                String str6 =  context.getString(R.string.x1);
                Drawable drawable12 =  context.getResources().getDrawable(R.drawable.M2);
                showMessage( str, str6, drawable12, false);
                break;
            case 2:
                String str7 =  context.getString(R.string.d1);
                Drawable drawable13 =  context.getResources().getDrawable(R.drawable.s2);
                showMessage( str7, str, drawable13, false);
                Drawable drawable14 =  context.getResources().getDrawable(R.drawable.a2);
                drawBlocks(drawable14, scale, str);

                int setup6 = runSetup();
                int setup7 =  runSetup();

                Drawable drawable15 =  context.getResources().getDrawable(R.drawable.d2);
                drawBlocks(drawable15, scale, str);
                break;
            case 3:
                String str8 =  context.getString(R.string.l1);
                Drawable drawable16 =  context.getResources().getDrawable(R.drawable.p2);
                showMessage( str8, str, drawable16, false);

                Drawable drawable17 =  context.getResources().getDrawable(R.drawable.I2);
                showMessage( context.getString(R.string.m1), str, drawable17, false);

                Drawable drawable18 =  context.getResources().getDrawable(R.drawable.e2);
                drawBlocks(drawable18, scale, str);

                int setup8 = runSetup();
                int setup9 =  runSetup();
                break;
        }





        return 1570.9F;
    }

    /**
     * Returns first, the counter left by the loop below. For example, a start value of 3 with
     * bound results of 5 on each test runs passes at 3 and 4 and returns 5.
     */
    int showMessage(String str, String str2, Drawable drawable1, boolean z) {
        String str3 =  context.getString(R.string.u1);

        // formatText runs first, and formatText itself calls showMessage and runSetup, so these
        // three methods enter one another from their first lines.
        formatText(str3, 6404.53F);

        // the loop bound is re-evaluated on every pass; the final counter is returned
        int first;
        for (first = runSetup(); first < runSetup(); first++){
            float x =  formatText( context.getString(R.string.R1), 3771.9F);
            formatText(str, x);
        }

        formatText(str2, 7230.63F);
        formatText( context.getString(R.string.n1), 5389.1F);

        int nextSetup = runSetup();
        // first is compared with a new runSetup result, not with the loop's last bound.
        if (first == nextSetup){
            formatText(context.getString(R.string.o2), 3823.98F);
        } else {
            formatText(str, 1822.24F);
        }
        // The counter chooses the case. Cases 1 and 2 feed one formatText result into the float
        // argument of the next call, while case 3 prints blocks with drawable1.
        switch (first) {
            case 1:
                float x = formatText( context.getString(R.string.n2), 8878.77F);
                formatText(str2, x);
                formatText(str, x);
                break;
            case 2:
                x = formatText(str2, 364.82F);
                formatText( context.getString(R.string.F1), x);
                break;
            case 3:
                drawBlocks(drawable1, scale,str);
                drawBlocks(drawable1, scale, context.getString(R.string.K1));
                break;
        }
        String str4 =  context.getString(R.string.K1);
        float x = formatText(str4, 9161.28F);
        int lastSetup = runSetup();
        // A third runSetup result is compared with first. If they are equal, blocks are printed
        // with string F1; otherwise two chained formatText calls come before printing with str2.
        if (first == lastSetup){
            drawBlocks(drawable1, scale, context.getString(R.string.F1));

        } else {
            float x2 = formatText(context.getString(R.string.n2), 2167.85F);
            x2 = formatText(context.getString(R.string.o2), x2);
            drawBlocks(drawable1, scale, str2);
        }

        return first;
    }
}
