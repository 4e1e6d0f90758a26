/*
 * Wires the methods of an Android broadcast receiver into a web of mutual calls. onReceive drives
 * runCycle, handleItem, prepare, adjust, measure, process, execute and compute, and each of these
 * calls several of the others, both inline and from newly started background threads. No method
 * reads or writes instance state; the one shared value is the static baseRate, which every
 * handleItem and adjust call receives as its rate argument. Results move between methods only as
 * loop bounds, switch selectors and equality checks: measure and runCycle return loop counts,
 * prepare returns what measure returns, and process and handleItem return each other's strings.
 */
package app.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose methods call one another in a tangle of filler work and
 * background threads; none of the results are used outside the class.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Read by the anonymous threads through the enclosing class rather than through a captured
     * local, and passed unchanged to every handleItem and adjust call; no shown code assigns it
     * after initialisation.
     */
    private static float baseRate = 6688.47F;
    public float offset = 6022.51F;

    /**
     * Returns the number of passes made by its second loop. The two threads started first read
     * flagA and flagB, which the anonymous classes can capture because neither parameter is
     * reassigned in the method; count is only forwarded to printBlock.
     */
    private int runCycle(boolean flagA, boolean flagB, int count) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.handleItem(baseRate, flagA, 900503.51, "Nhp");
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.handleItem(baseRate, flagB, 163835.41, "K");
            }
        })).start();
        // The first loop starts at whatever prepare returns, so if that is already at or above the
        // measure bound the loop body is skipped; on each pass the string from the first
        // handleItem call feeds the next four calls.
        int index = this.prepare();

        while(index < this.measure("ejoBg", 355124.74)) {
            String item = this.handleItem(baseRate, flagA, 940214.63, "uoR");
            this.handleItem(baseRate, flagB, 758334.4, item);
            this.handleItem(baseRate, flagA, 787968.69, item);
            this.handleItem(baseRate, flagB, 469155.62, item);
            this.handleItem(baseRate, flagA, 611658.58, item);
            ++index;
        }

        int passes = 0;

        // measure is called again on every test, so the bound can change between passes; with
        // bounds 3, 3, 3 and then 2, passes stops at 3 and that is the value returned.
        while(passes < this.measure("dxI", 883939.85)) {
            this.handleItem(baseRate, flagB, 812305.35, "k");
            this.compute();
            ++passes;
        }

        // The calls from here to the return run only for their side effects; none of their results
        // reaches the caller.
        this.adjust(291413.94, flagA, 208726.9, baseRate);
        printBlock("E", count);
        this.process("H");
        this.execute();
        this.execute();
        this.process("c");
        return passes;
    }

    /**
     * Writes a fixed line to standard output many times, partly from a separate thread, and
     * returns true whenever it completes, so a caller that stores its result as a flag always gets
     * true.
     */
    static boolean printBlock(String label, int count) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        })).start();

        // Declared outside the loop so its final value stays available to the checks after it.
        int index;
        // Runs 6583 - 872 = 5711 times at four lines each, 22844 lines, and leaves index at
        // exactly 6583.
        for(index = 872; index < 6583; ++index) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // With index at 6583 this test is false, so the else branch with three lines runs.
        if (index == 6631) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // The value 6583 matches none of the cases 1 to 5, so no case body runs here.
        switch (index) {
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
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
        }

        // Again 6583 is not 9312, so the else branch prints five lines.
        if (index == 9312) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return true;
    }

    /**
     * Returns the string handleItem gives for key in the step after the thread starts; the loop
     * before it counts from prepare's result up to the measure bound for key, calling execute and
     * compute on each pass.
     */
    String process(final String key) {
        int index = this.prepare();

        while(index < this.measure(key, 6512.13)) {
            this.execute();
            this.compute();
            ++index;
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // printBlock returns true, so printed is true for every call that follows in this
                // thread; key is captured here, which is why the parameter is final.
                boolean printed = printBlock(key, 861);
                SyncReceiver.this.handleItem(baseRate, printed, 480551.81, key);
                SyncReceiver.this.adjust(679070.1, printed, 827586.95, baseRate);
                SyncReceiver.this.runCycle(printed, printed, 77);
            }
        })).start();
        // This inline runCycle call runs at the same time as the thread above, which also calls
        // runCycle.
        this.runCycle(false, false, 1280);
        this.adjust(842487.98, false, 489369.6, baseRate);
        String result = this.handleItem(baseRate, true, 441268.23, key);
        printBlock(key, 7777);
        this.compute();
        // index still holds the count the loop reached, and is compared here with a fresh measure
        // value for the same key; each branch ends with an execute call, and the else branch first
        // calls prepare twice.
        if (index == this.measure(key, 574708.84)) {
            this.execute();
        } else {
            this.prepare();
            this.prepare();
            this.execute();
        }

        // Runs after result is taken and does not change it.
        this.adjust(439060.47, true, 272375.76, baseRate);
        return result;
    }

    /**
     * Returns the value compute gave in the step after the two switches. runCycle's result picks
     * at most one case in each switch, and any value outside 1 to 3 in the first or 1 to 5 in the
     * second matches no case.
     */
    public double execute() {
        int state = this.runCycle(false, false, 5105);
        this.runCycle(true, false, 1958);
        switch (state) {
            case 1:
                // Java evaluates arguments left to right and inside out, so runCycle finishes
                // before printBlock, and printBlock's true result is then passed to adjust as its
                // flag.
                this.adjust(989253.21, printBlock("wgnj", this.runCycle(false, false, 4603)), 458907.3, baseRate);
                break;
            case 2:
                double value = this.compute();
                this.handleItem(baseRate, false, value, "ny");
                this.prepare();
                this.prepare();
                break;
            case 3:
                this.handleItem(baseRate, false, 163487.1, "BZv");
                this.compute();
        }

        switch (state) {
            case 1:
                this.adjust(962943.29, false, 454199.15, baseRate);
                break;
            case 2:
                // printBlock returns true here, so both runCycle flags are true.
                boolean printed = printBlock("RpC", 769);
                this.runCycle(printed, printed, 2208);
                String text = this.process("ntEz");
                this.measure(text, 257472.6);
                this.measure(text, 967411.9);
                break;
            case 3:
                // process("Muj") runs before runCycle(true, false, 7381), and both finish before
                // printBlock and then adjust are called.
                this.adjust(86637.92, printBlock(this.process("Muj"), this.runCycle(true, false, 7381)), 112034.37, baseRate);
                break;
            case 4:
                double value = this.compute();
                this.handleItem(baseRate, true, value, "Vu");
                this.prepare();
                break;
            case 5:
                this.prepare();
                this.handleItem(baseRate, true, 288898.13, "Qn");
        }

        double result = this.compute();
        this.adjust(176073.35, true, 860939.53, baseRate);
        int passes = 0;

        // The bound is recomputed by measure before every pass; with a bound of 2 on each test the
        // loop runs twice and the switch below takes case 2.
        while(passes < this.measure("IH", 208102.46)) {
            String text = this.process("IfR");
            int cycles = this.runCycle(true, true, 2551);
            printBlock(text, cycles);
            ++passes;
        }

        printBlock("W", 7355);
        this.runCycle(false, false, 5046);
        // passes selects the last switch, so zero passes or more than three run no case.
        switch (passes) {
            case 1:
                String text = this.process("yPQW");
                this.handleItem(baseRate, false, 327561.61, text);
                break;
            case 2:
                this.measure("jh", 130039.25);
                break;
            case 3:
                this.prepare();
                double value = this.compute();
                this.adjust(value, true, value, baseRate);
                this.adjust(value, false, value, baseRate);
        }

        return result;
    }

    /**
     * Returns the string process gives for label, saved before the branches; every later call runs
     * only for its side effects. flag, amount and label are final so the thread started at the end
     * can read them.
     */
    protected String handleItem(float rate, final boolean flag, final double amount, final String label) {
        this.measure(label, amount);
        int index = 0;

        // prepare is called again on each test, so the bound is whatever its latest call returns.
        while(index < this.prepare()) {
            int size = this.measure(label, amount);
            this.measure(label, amount);
            this.measure(label, amount);
            this.adjust(amount, flag, 348443.63, baseRate);
            printBlock(label, size);
            ++index;
        }

        String result = this.process(label);
        // The first branch runs when the loop count matches a new runCycle result; otherwise
        // process(label) is called a second time and its string is compared with the saved one
        // using equals.
        if (index == this.runCycle(flag, false, 4769)) {
            this.measure(label, amount);
            this.execute();
            this.compute();
        } else if (result.equals(this.process(label))) {
            printBlock(label, 4117);
            this.adjust(amount, flag, 394981.76, baseRate);
            this.prepare();
        } else {
            this.prepare();
        }

        // adjust returns the constant 2090.94F whenever it completes, and reference keeps that
        // value for the thread below to compare against.
        final float reference = this.adjust(amount, flag, 734977.55, baseRate);
        int passes = 0;

        while(passes < this.prepare()) {
            this.compute();
            printBlock(label, 7821);
            this.execute();
            ++passes;
        }

        // passes from the prepare-bounded loop selects one of three cases; zero passes or more
        // than three run none.
        switch (passes) {
            case 1:
                int size = this.measure(label, amount);
                this.measure(label, amount);
                this.execute();
                printBlock(label, size);
                break;
            case 2:
                double value = this.compute();
                this.process(label);
                this.runCycle(flag, true, 2691);
                this.adjust(amount, flag, value, baseRate);
                this.adjust(amount, flag, value, baseRate);
                break;
            case 3:
                int cycles = this.runCycle(flag, false, 304);
                this.process(label);
                this.compute();
                printBlock(label, cycles);
                this.execute();
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from runCycle and is recomputed before each step.
                for(int step = 0; step < SyncReceiver.this.runCycle(flag, false, 4638); ++step) {
                    // Since adjust returns the same constant every time it completes, this
                    // comparison with reference picks the first branch.
                    if (reference == SyncReceiver.this.adjust(amount, flag, 434691.62, baseRate)) {
                        SyncReceiver.this.prepare();
                        SyncReceiver.this.measure(label, amount);
                        SyncReceiver.this.measure(label, amount);
                        SyncReceiver.this.prepare();
                        SyncReceiver.this.execute();
                    } else {
                        SyncReceiver.this.process(label);
                        SyncReceiver.printBlock(label, 2219);
                        SyncReceiver.this.compute();
                        SyncReceiver.this.compute();
                        SyncReceiver.printBlock(label, 3834);
                    }

                    // These five calls run on every step, whichever branch was taken above.
                    SyncReceiver.this.process(label);
                    double value = SyncReceiver.this.execute();
                    SyncReceiver.this.prepare();
                    SyncReceiver.this.measure(label, amount);
                    SyncReceiver.this.adjust(amount, flag, value, baseRate);
                }

                // The sleep happens once, after the loop ends, not between steps; if it is
                // interrupted the stack trace is printed and the thread finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        return result;
    }

    /**
     * Returns the literal 615190.74 whichever case runs. prepare's result picks one of five cases,
     * and a thread running process, adjust and two execute calls is started just before the
     * return.
     */
    public double compute() {
        int state = this.prepare();
        switch (state) {
            case 1:
                // The string from the first process call is fed back into two more process calls
                // and a handleItem call.
                String text = this.process("BCse");
                this.process(text);
                this.process(text);
                this.handleItem(baseRate, true, 223494.38, text);
                this.measure(text, 865989.97);
                break;
            case 2:
                this.runCycle(false, true, 4594);
                break;
            case 3:
                boolean printed = printBlock("yuB", 8840);
                printBlock("kjAa", 5678);
                this.runCycle(printed, printed, 2722);
                break;
            case 4:
                this.measure("ecKO", 956242.78);
                break;
            case 5:
                this.handleItem(baseRate, false, 609268.67, "AdJJ");
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                SyncReceiver.this.process("Vyd");
                SyncReceiver.this.adjust(926579.57, true, 24196.8, baseRate);
                SyncReceiver.this.execute();
                SyncReceiver.this.execute();
            }
        })).start();
        return 615190.74;
    }

    /**
     * Returns passes, the number of rounds made by the loop bounded by runCycle(false, false,
     * 1155); cycles starts as another runCycle result and is used only in comparisons and as the
     * middle loop's counter.
     */
    protected int measure(String key, double amount) {
        int cycles = this.runCycle(false, true, 5789);
        // Both branches make the same single prepare call, so this comparison matters only for the
        // extra runCycle call it makes.
        if (cycles == this.runCycle(false, false, 3607)) {
            this.prepare();
        } else {
            this.prepare();
        }

        this.prepare();
        String result = this.process(key);
        if (cycles == this.runCycle(false, true, 5547)) {
            this.prepare();
        } else if (result.equals(this.handleItem(baseRate, true, amount, key))) {
            this.prepare();
            this.prepare();
            this.prepare();
            this.prepare();
            this.execute();
        } else {
            printBlock(key, 1072);
        }

        // cycles counts up to runCycle's latest value; for example, cycles of 3 against bounds of
        // 5 and 5 gives two passes and four adjust calls.
        while(cycles < this.runCycle(false, true, 3035)) {
            this.adjust(amount, false, 327589.8, baseRate);
            this.adjust(amount, false, 254700.27, baseRate);
            ++cycles;
        }

        // Declared outside the loop because its final value is compared below and returned.
        int passes;
        for(passes = 0; passes < this.runCycle(false, false, 1155); ++passes) {
            printBlock(key, 1602);
            this.compute();
            this.prepare();
        }

        this.handleItem(baseRate, true, amount, key);
        // Three-way choice: first whether the loop count matches another runCycle result, then
        // whether process(key) still gives the saved string.
        if (passes == this.runCycle(true, true, 514)) {
            double value = this.execute();
            this.execute();
            this.compute();
            this.adjust(amount, false, value, baseRate);
            this.prepare();
        } else if (result.equals(this.process(key))) {
            boolean printed = printBlock(key, 5349);
            this.handleItem(baseRate, printed, amount, key);
            this.handleItem(baseRate, printed, amount, key);
            printBlock(key, 4271);
        } else {
            this.prepare();
            this.adjust(amount, true, 175643.68, baseRate);
            this.compute();
            this.execute();
            this.process(key);
        }

        this.process(key);
        this.execute();
        this.compute();
        return passes;
    }

    /**
     * Returns state, the value of measure("Gb", ...), which also picks the switch case. Four
     * threads started along the way compare new adjust results with the captured reference.
     */
    int prepare() {
        // Final so the threads below can compare later adjust results with it.
        final float reference = this.adjust(339157.44, true, 691536.54, baseRate);
        int state = this.measure("Gb", 603398.65);
        // The two measure calls differ only in key and amount; when their results match, four
        // adjust calls run, otherwise one.
        if (state == this.measure("PU", 265021.43)) {
            this.adjust(336182.33, true, 487710.43, baseRate);
            this.adjust(48856.66, false, 555948.38, baseRate);
            this.adjust(794055.66, false, 213610.9, baseRate);
            this.adjust(266692.53, true, 839166.31, baseRate);
        } else {
            this.adjust(900551.74, true, 195783.17, baseRate);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The step bound is recomputed by runCycle on each test; adjust returns the same
                // constant as reference, so the first branch is the one taken.
                for(int step = 0; step < SyncReceiver.this.runCycle(false, false, 3934); ++step) {
                    if (reference == SyncReceiver.this.adjust(967802.44, true, 62963.44, baseRate)) {
                        SyncReceiver.this.execute();
                        SyncReceiver.this.compute();
                        SyncReceiver.this.compute();
                        SyncReceiver.this.execute();
                        SyncReceiver.printBlock("k", 2317);
                    } else {
                        SyncReceiver.this.runCycle(true, true, 5759);
                    }

                    String text = SyncReceiver.this.process("hJPvb");
                    SyncReceiver.this.handleItem(baseRate, false, 723836.0, text);
                    SyncReceiver.this.handleItem(baseRate, true, 989213.41, text);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Inside the thread, process("IeV") is evaluated before runCycle, and both before
                // printBlock.
                SyncReceiver.printBlock(SyncReceiver.this.process("IeV"), SyncReceiver.this.runCycle(true, false, 5618));
            }
        })).start();
        // Runs before the switch regardless of state; states outside 1 to 5 skip the switch.
        this.execute();
        switch (state) {
            case 1:
                double value = this.compute();
                this.measure("IbqE", value);
                this.adjust(value, true, value, baseRate);
                this.adjust(value, false, value, baseRate);
                this.measure("NUL", value);
                break;
            case 2:
                this.compute();
                this.execute();
                printBlock("m", 5199);
                break;
            case 3:
                this.runCycle(true, true, 1952);
                String text = this.process("Sqgvt");
                this.handleItem(baseRate, false, 1150.74, text);
                break;
            case 4:
                String item = this.handleItem(baseRate, true, 79355.15, "I");
                this.process(item);
                printBlock(item, this.runCycle(true, false, 4078));
                break;
            case 5:
                this.execute();
                this.compute();
        }

        // Made after the switch and before the last two threads start.
        this.measure("luwf", 462247.21);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step = 0; step < SyncReceiver.this.runCycle(false, true, 6908); ++step) {
                    if (reference == SyncReceiver.this.adjust(195687.85, false, 322722.38, baseRate)) {
                        SyncReceiver.this.adjust(633967.59, true, 35651.9, baseRate);
                        String text = SyncReceiver.this.process("AF");
                        int size = SyncReceiver.this.measure(text, 648307.11);
                        SyncReceiver.this.execute();
                        SyncReceiver.printBlock(text, size);
                    } else {
                        SyncReceiver.this.compute();
                    }

                    String item = SyncReceiver.this.handleItem(baseRate, false, 590181.56, "iTc");
                    SyncReceiver.this.handleItem(baseRate, false, 530.95, item);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // As in the other threads, adjust's constant result equals reference, so the first
                // branch is the one taken.
                for(int step = 0; step < SyncReceiver.this.runCycle(true, false, 5522); ++step) {
                    if (reference == SyncReceiver.this.adjust(732062.4, false, 816810.33, baseRate)) {
                        SyncReceiver.this.execute();
                        SyncReceiver.printBlock("YiYK", 3824);
                        SyncReceiver.this.compute();
                    } else {
                        SyncReceiver.this.measure("Y", 267990.9);
                        String text = SyncReceiver.this.process("tvBR");
                        SyncReceiver.this.process(text);
                        SyncReceiver.this.measure(text, 909903.59);
                    }

                    SyncReceiver.this.compute();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        return state;
    }

    /**
     * Returns the constant 2090.94F whatever its arguments, once every call in its body has
     * returned. first, flag and second are passed to the calls below and captured by two threads,
     * which is why they are final.
     */
    protected float adjust(final double first, final boolean flag, final double second, float rate) {
        this.compute();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step = 0; step < SyncReceiver.this.prepare(); ++step) {
                    // Compares two different float literals, so the test is false and the else
                    // branch runs on every step.
                    if (2090.94F == 9425.17F) {
                        SyncReceiver.this.compute();
                    } else {
                        SyncReceiver.this.compute();
                        String text = SyncReceiver.this.process("MKst");
                        SyncReceiver.this.handleItem(baseRate, flag, first, text);
                        SyncReceiver.this.measure(text, second);
                    }

                    // printed is true, so both runCycle calls get true as their second flag, and
                    // the first call's count becomes the second call's count.
                    boolean printed = SyncReceiver.printBlock("zvrld", 1901);
                    int cycles = SyncReceiver.this.runCycle(flag, printed, 3206);
                    SyncReceiver.this.runCycle(flag, printed, cycles);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        })).start();
        printBlock("Y", 4641);
        int size = this.measure("iQA", first);
        String result = this.handleItem(baseRate, flag, second, "sulO");
        // size from measure is compared with a runCycle result; if they differ, process("ywCk") is
        // compared with the saved handleItem string.
        if (size == this.runCycle(flag, false, 2129)) {
            this.compute();
            this.prepare();
            this.execute();
            this.execute();
            this.prepare();
        } else if (result.equals(this.process("ywCk"))) {
            this.compute();
            String text = this.process("wb");
            this.handleItem(baseRate, flag, first, text);
            printBlock(text, 8183);
        } else {
            int count = this.measure("ehB", second);
            this.measure("ilGY", first);
            printBlock("WBq", count);
            this.handleItem(baseRate, flag, second, "PLtlm");
        }

        // A second comparison against a fresh measure result for a different key; both branches
        // call compute and execute.
        if (size == this.measure("iTs", first)) {
            this.process("EgaA");
            this.runCycle(flag, false, 8074);
            this.execute();
            this.compute();
        } else {
            this.prepare();
            this.prepare();
            this.compute();
            this.execute();
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int cycles = SyncReceiver.this.runCycle(flag, false, 1314);
                String text = SyncReceiver.this.process("lhv");
                SyncReceiver.printBlock(text, cycles);
                SyncReceiver.this.handleItem(baseRate, flag, second, text);
            }
        })).start();
        this.handleItem(baseRate, flag, first, "eCb");
        printBlock("wrqO", 5360);
        this.process("EgKZ");
        // The same literal that the threads compare against through the reference variables in
        // handleItem and prepare.
        return 2090.94F;
    }

    /**
     * Android calls this on the app's main thread for each broadcast delivered to this receiver;
     * the calls below run there before it returns, while the threads they start keep running
     * afterwards.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int cycles = this.runCycle(true, true, 4605);
        String result = this.handleItem(baseRate, true, 531559.45, "BCFw");
        // Branches on whether the runCycle count equals a new prepare result, then on whether two
        // handleItem strings match; each branch calls execute once or twice.
        if (cycles == this.prepare()) {
            this.execute();
        } else if (result.equals(this.handleItem(baseRate, false, 223114.1, "CFBt"))) {
            this.execute();
            this.execute();
        } else {
            this.execute();
        }

        this.adjust(564896.31, false, 153544.77, baseRate);

        // The bound runCycle(true, false, 5221) is recomputed on each test, and cycles counts up
        // from the first runCycle result.
        while(cycles < this.runCycle(true, false, 5221)) {
            // compute's return value, 615190.74 when it completes, becomes measure's amount
            // argument.
            this.measure("yvB", this.compute());
            this.execute();
            this.process("IpC");
            ++cycles;
        }

        // These last four calls run only for their side effects; onReceive returns nothing.
        this.compute();
        this.measure("QnxDP", 392292.19);
        this.handleItem(baseRate, true, 988285.84, "gxx");
        this.adjust(274682.35, false, 893390.89, baseRate);
    }
}
