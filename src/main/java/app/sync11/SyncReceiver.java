/*
 * A broadcast receiver whose onReceive starts a dense web of mutually calling helpers on one
 * instance, where each helper branches on integer results of the others, mostly compared against 1
 * to 5, and returns a fixed constant. The three static helpers probe, drain and relay call one
 * another, and the instance methods build on them and on each other through runCycle, countSteps
 * and scan. Many helpers also start anonymous threads that are never joined, so their work runs
 * alongside the caller and re-enters the same methods. The only shared state is the threshold and
 * running fields, which these threads read through SyncReceiver.this; no call order is required
 * between the methods.
 */
package app.sync11;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {
	/**
	 * Passed as the numeric argument of nearly every call. It is private and nothing in the class
	 * assigns it, so every call sees 353777.79.
	 */
	private double threshold = 353777.79;
	/**
	 * Forwarded as the flag argument to pump, settle, refresh and track, including from background
	 * threads. Nothing in this class assigns it, so it stays false here.
	 */
	protected boolean running = false;

	/**
	 * Picks one of five call chains from countSteps' result, starts a flush thread, then picks a
	 * second chain from the same value and returns it. Callers such as commit and onReceive branch
	 * on the returned number, so it must be the countSteps value unchanged. A value outside 1 to 5
	 * skips both chains, and only the thread and store("R") run.
	 */
	private int runCycle(){
		int step = this.countSteps(7131.62F, "pG");
		if(step == 1){
			this.emit("aycF");
		} else if(step == 2){
			this.dispatchEvent(7859.72F, "Cnjzd", "SxK");
			this.sample();
		} else if(step == 3){
			String token = this.fetchToken();
			this.pump(this.running, token);
			this.scan(token, 1757);
		} else if(step == 4){
			String worker = this.spawnWorker();
			this.flush();
			this.resolveTag(worker, worker);
		} else if(step == 5){
			this.apply(5495.37F, "b", this.threshold);
			this.apply(5171.9F, "gfM", this.threshold);
			this.resolveTag("vAwaN", "N");
		}
		// The thread is started and never joined, so flush runs concurrently with the second chain
		// and with whatever the caller does next.
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.this.flush();
			}
		}).start();
		if(step == 1){
			String worker = this.spawnWorker();
			this.scan(worker, 7697);
			this.pump(this.running, worker);
		} else if(step == 2){
			String token = this.fetchToken();
			this.dispatchEvent(this.sample(), token, token);
			this.emit(token);
			this.commit(this.threshold, 5906, token);
		} else if(step == 3){
			this.refresh(this.threshold, 2178.54F, this.running);
			this.store("FhE");
		} else if(step == 4){
			this.settle(this.running, this.running, "YuqM");
			SyncReceiver.relay("xey");
			this.report("Do", 7934, 8084);
			this.report("TVYR", 8296, 8591);
			SyncReceiver.relay("GFtFK");
		} else if(step == 5){
			this.settle(this.running, this.running, "P");
		}
		// Runs on every path, whatever the step value, before the step is handed back.
		this.store("R");
		return step;
	}

	/**
	 * Computes a level with measure, then starts a thread that compares that level against track
	 * on each pass of a probe-bounded loop. It returns "Bpd" without waiting for the thread, and
	 * callers use that literal as a worker label or compare it with other strings.
	 */
	private String spawnWorker(){
		float level = this.measure(this.threshold, "hdcI");
		// level is captured by the anonymous class, which requires it to be effectively final;
		// measure returns 7465.64F, which is also what track returns, so the first branch is taken
		// whenever both return.
		new Thread(new Runnable(){
			public void run(){
				for(int i = 0; i < SyncReceiver.probe(SyncReceiver.this.threshold, SyncReceiver.this.threshold, 3729, 2367.28F); i++){
					if(level == SyncReceiver.this.track(SyncReceiver.this.running, "e", 6218, "cP")){
						SyncReceiver.this.refresh(SyncReceiver.this.threshold, 4423.73F, SyncReceiver.this.running);
						SyncReceiver.this.refresh(SyncReceiver.this.threshold, 9090.44F, SyncReceiver.this.running);
						SyncReceiver.this.refresh(SyncReceiver.this.threshold, 1135.13F, SyncReceiver.this.running);
						SyncReceiver.relay("F");
					} else {
						SyncReceiver.this.commit(SyncReceiver.this.threshold, 3363, "pbcAQ");
						SyncReceiver.this.report("rEYCg", 2589, 9708);
						SyncReceiver.this.store("vC");
					}
					SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, "Uosu");
				}
				// The pause comes after the loop, not between passes; an interrupt only prints the
				// stack trace and the thread then ends.
				try {
					Thread.sleep(100L);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		return "Bpd";
	}

	/**
	 * Loops relay over the range between two probe results. Whenever probe returns it yields 3665,
	 * so the range runs from 3665 to 3665 and the body is skipped. The returned "I" does not
	 * depend on any argument, which is why callers comparing a drain result against another string
	 * can predict the branch.
	 */
	protected static String drain(double first, double second, String label, String suffix){
		for(int i = SyncReceiver.probe(first, second, 5642, 4434.25F); i < SyncReceiver.probe(first, second, 6010, 9735.5F); i++){
			SyncReceiver.relay(label);
		}
		return "I";
	}

	/**
	 * Both boolean arguments are ignored; only label reaches countSteps, and the fixed 58433.54 is
	 * returned.
	 */
	private double settle(boolean flag, boolean other, String label){
		this.countSteps(4853.67F, label);
		return 58433.54;
	}

	/**
	 * Chooses between one or two drain calls by comparing two probe results, always runs a final
	 * drain, then starts a background drain chain. The result is the constant 449294.59.
	 */
	static double relay(String label){
		// With probe yielding 3665, step equals the second probe, so the single "MlLh" drain runs.
		// Because 3665 is none of 1, 2 or 3, the nested chain below is passed over.
		int step = SyncReceiver.probe(158298.21, 708655.29, 5400, 7619.89F);
		if(step == SyncReceiver.probe(83070.43, 817325.25, 6692, 7162.13F)){
			SyncReceiver.drain(596669.27, 897296.3, label, "MlLh");
		} else {
			SyncReceiver.drain(742899.19, 720855.51, label, SyncReceiver.drain(640535.46, 439329.63, label, "FslKg"));
			SyncReceiver.probe(817549.23, 842423.96, SyncReceiver.probe(920230.67, 433409.88, 9608, 8484.97F), 6653.71F);
		}
		SyncReceiver.drain(55117.26, 441438.7, label, "zmNNO");
		if(step == 1){
			String result = SyncReceiver.drain(656880.1, 541040.73, label, "VC");
			SyncReceiver.probe(141460.5, 476986.74, SyncReceiver.probe(429924.36, 18409.92, 4312, 6803.35F), 7304.29F);
			SyncReceiver.drain(730732.2, 55434.67, label, result);
		} else {
			if(step == 2){
				SyncReceiver.drain(383009.1, 948106.64, label, "PrT");
				SyncReceiver.probe(239066.23, 929012.37, SyncReceiver.probe(10220.67, 178510.3, 4899, 7877.31F), 3203.9F);
			} else {
				if(step == 3){
					SyncReceiver.drain(945703.81, 706318.82, label, SyncReceiver.drain(210524.68, 168858.52, label, "qNH"));
					SyncReceiver.probe(777206.7, 625499.39, 2212, 9551.59F);
				}
			}
		}
		// label is captured for the thread, which runs its drains and probes after relay has
		// already returned.
		new Thread(new Runnable(){
			public void run(){
				int count = SyncReceiver.probe(543391.28, 971856.39, 4079, 5005.5F);
				SyncReceiver.drain(201071.78, 829733.3, label, SyncReceiver.drain(395522.34, 262106.0, label, "Ty"));
				SyncReceiver.probe(217392.35, 835676.5, count, 3501.9F);
				SyncReceiver.probe(869214.43, 901893.84, count, 2506.9F);
			}
		}).start();
		return 449294.59;
	}

	/**
	 * count and factor are ignored; only first and second are forwarded to drain. The result 3665
	 * is what callers use as loop bounds and step values, so for example flush's loop would run
	 * 3665 passes.
	 */
	private static int probe(double first, double second, int count, float factor){
		// Both sides are drain results, which are the literal "I", so the comparison holds
		// whenever both calls return.
		if(SyncReceiver.drain(first, second, "ZEu", "IV").equals(SyncReceiver.drain(first, second, "gFu", "MZMVS"))){
			String result = SyncReceiver.drain(first, second, "A", "XFx");
			SyncReceiver.drain(first, second, result, result);
			SyncReceiver.relay(result);
		} else {
			SyncReceiver.relay("Iqve");
			String result = SyncReceiver.drain(first, second, "bM", "CyKFT");
			SyncReceiver.drain(first, second, result, result);
			SyncReceiver.relay(result);
		}
		SyncReceiver.relay("kCTr");
		SyncReceiver.drain(first, second, "vRe", "U");
		// The first thread runs one more drain in the background; the second thread's run body is
		// empty, so it starts and ends without doing any work.
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.drain(first, second, "n", "xmpFg");
			}
		}).start();
		SyncReceiver.relay("Y");
		new Thread(new Runnable(){
			public void run(){
			}
		}).start();
		SyncReceiver.relay("zuUB");
		return 3665;
	}

	/**
	 * Runs three loops, bounded by probe, scan and probe in turn, then calls runCycle on either
	 * branch. It then counts how many emit calls occur while the counter stays below a runCycle
	 * result. That count is the method's result, and store, runCycle and sample branch on it.
	 */
	private int countSteps(float factor, String label){
		SyncReceiver.probe(this.threshold, this.threshold, 4717, factor);
		int total = 0;
		// The bound is recomputed with probe on every pass, so each check repeats the full probe
		// call.
		for(int i = 0; i < SyncReceiver.probe(this.threshold, this.threshold, 958, factor); i++){
			this.track(this.running, label, 3519, "RN");
			this.track(this.running, label, 8041, "s");
			this.track(this.running, label, 8659, "BsfGX");
			this.flush();
		}
		for(int i = 0; i < this.scan(label, 8282); i++){
			this.measure(this.threshold, label);
			SyncReceiver.relay(label);
			this.refresh(this.threshold, factor, this.running);
			SyncReceiver.drain(this.threshold, this.threshold, label, "Doo");
			this.fetchToken();
		}
		this.store(label);
		this.apply(factor, label, this.threshold);
		int index = 0;
		// index counts completed passes, and it is compared with scan's result below to pick the
		// branch.
		while(index < SyncReceiver.probe(this.threshold, this.threshold, 3046, factor)){
			this.settle(this.running, this.running, label);
			this.report(label, 4278, 2515);
			this.commit(this.threshold, 3534, label);
			this.spawnWorker();
			this.pump(this.running, label);
			index++;
		}
		this.sample();
		// Both branches call runCycle; the else branch adds two dispatchEvent calls, a pump and a
		// spawnWorker around it.
		if(index == this.scan(label, 6095)){
			this.runCycle();
		} else {
			this.dispatchEvent(factor, label, "sb");
			this.dispatchEvent(factor, label, "xqOtg");
			this.runCycle();
			this.pump(this.running, label);
			this.spawnWorker();
		}
		// runCycle is called again for every check, so the bound can differ between passes; total
		// ends at the first value not below a fresh runCycle result.
		for(; total < this.runCycle(); total++){
			this.emit(label);
		}
		this.refresh(this.threshold, factor, this.running);
		return total;
	}

	/**
	 * Iterates from a countSteps result up to a runCycle result, with both ends computed by calls
	 * that re-enter this class. It returns "m" whatever the loop did. For example, emit compares
	 * this "m" with drain's "I", so its middle branch is not taken.
	 */
	private String pump(boolean flag, String label){
		for(int i = this.countSteps(620.53F, label); i < this.runCycle(); i++){
			this.settle(this.running, this.running, label);
			this.store(label);
			this.sample();
			SyncReceiver.drain(this.threshold, this.threshold, label, "iscH");
		}
		return "m";
	}

	/**
	 * Stores two labels, captures a track level for a background loop bounded by runCycle, then
	 * runs two chains keyed on a probe step of 1 to 3 and 1 to 5. It returns the spawnWorker
	 * label, so callers receive "Bpd".
	 */
	public String fetchToken(){
		this.store("uJ");
		this.store("DN");
		float level = this.track(this.running, "ozhgM", 6039, "SS");
		new Thread(new Runnable(){
			public void run(){
				for(int i = 0; i < SyncReceiver.this.runCycle(); i++){
					if(level == SyncReceiver.this.track(SyncReceiver.this.running, "j", 7099, "tHZuo")){
						SyncReceiver.this.dispatchEvent(6579.76F, "l", "e");
					} else {
						SyncReceiver.this.sample();
						SyncReceiver.this.sample();
					}
					SyncReceiver.this.dispatchEvent(6860.85F, "z", "xF");
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		this.emit("Kiw");
		// step comes from probe, so whenever probe returns it is 3665 and none of the numbered
		// chains below match.
		int step = SyncReceiver.probe(this.threshold, this.threshold, 6743, 8754.83F);
		if(step == 1){
			this.resolveTag("dG", "EwgxS");
		} else {
			if(step == 2){
				this.store("fVf");
				this.flush();
				this.pump(this.running, "K");
			} else {
				if(step == 3){
					this.report("nVHBt", 5835, 8531);
					this.measure(this.threshold, "k");
					this.spawnWorker();
				}
			}
		}
		this.refresh(this.threshold, 1940.58F, this.running);
		this.scan("LkhU", 4541);
		if(step == 1){
			this.countSteps(1582.56F, "HB");
			this.settle(this.running, this.running, "atQ");
			this.apply(9580.3F, "WAEUl", this.threshold);
		} else {
			if(step == 2){
				this.commit(this.threshold, 1903, "Q");
				this.commit(this.threshold, 4030, "r");
			} else {
				if(step == 3){
					this.apply(6413.51F, "oTHj", this.threshold);
					this.settle(this.running, this.running, "Czb");
				} else {
					if(step == 4){
						this.scan("hTT", this.countSteps(9129.1F, "YsMIP"));
					} else {
						if(step == 5){
							this.refresh(this.threshold, 6439.56F, this.running);
							String worker = this.spawnWorker();
							this.measure(this.threshold, worker);
							this.report(worker, 5368, 5013);
							this.pump(this.running, worker);
						}
					}
				}
			}
		}
		// result is "Bpd". It is compared with resolveTag's "iEIy" below, so when step differs
		// from countSteps the else branch with probe and two emits runs.
		String result = this.spawnWorker();
		if(step == this.countSteps(3337.78F, "eL")){
			this.dispatchEvent(801.92F, "BIffy", "fi");
		} else {
			if(result.equals(this.resolveTag("iFBPx", "CpOcT"))){
				this.flush();
				this.sample();
				this.store("Igh");
			} else {
				SyncReceiver.probe(this.threshold, this.threshold, 253, 4526.65F);
				this.emit("ITX");
				this.emit("bmmYs");
			}
		}
		return result;
	}

	/**
	 * Branches on one runCycle value both before and after starting a background loop. It returns
	 * the flush result it captured, which flush sets to true. The captured flushed value also
	 * decides which branch the thread takes on each pass.
	 */
	boolean commit(double value, int count, String label){
		int cycle = this.runCycle();
		if(cycle == 1){
			this.apply(520.96F, label, this.threshold);
			String token = this.fetchToken();
			this.track(this.running, label, count, token);
		} else {
			if(cycle == 2){
				this.measure(this.threshold, label);
				this.store(label);
			} else {
				if(cycle == 3){
					this.settle(this.running, this.running, label);
					this.report(label, count, 7609);
					this.resolveTag(label, this.pump(this.running, label));
				} else {
					if(cycle == 4){
						this.resolveTag(label, "QhOd");
						this.pump(this.running, label);
						this.report(label, count, 2352);
					} else {
						if(cycle == 5){
							this.settle(this.running, this.running, label);
							this.store(label);
						}
					}
				}
			}
		}
		this.measure(this.threshold, label);
		boolean flushed = this.flush();
		new Thread(new Runnable(){
			public void run(){
				// The start is computed by one scan call and the end by another scan call on every
				// check, so the loop runs only while a later scan result exceeds the first.
				for(int index = SyncReceiver.this.scan(label, count); index < SyncReceiver.this.scan(label, count); index++){
					SyncReceiver.this.apply(4533.36F, label, SyncReceiver.this.threshold);
					if(flushed){
						SyncReceiver.this.spawnWorker();
						SyncReceiver.this.countSteps(7891.26F, label);
						SyncReceiver.this.refresh(SyncReceiver.this.threshold, 2097.93F, SyncReceiver.this.running);
					} else {
						SyncReceiver.this.emit(label);
						SyncReceiver.this.track(SyncReceiver.this.running, label, count, "UdXH");
						SyncReceiver.this.sample();
					}
					try {
						// Inside the anonymous Runnable, this is the Runnable object, so wait uses
						// that object's monitor and not the receiver's.
						this.wait();
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		this.dispatchEvent(1877.87F, label, "UoPpX");
		this.fetchToken();
		// cycle is the value computed before the thread started, so both chains in this method
		// follow the same runCycle result.
		if(cycle == 1){
			String token = this.fetchToken();
			this.dispatchEvent(5318.6F, label, token);
			this.sample();
			this.track(this.running, label, count, token);
			this.emit(label);
		} else {
			if(cycle == 2){
				this.refresh(this.threshold, 2271.97F, this.running);
				this.countSteps(9732.92F, label);
				this.spawnWorker();
			} else {
				if(cycle == 3){
					this.apply(4965.29F, label, this.threshold);
				} else {
					if(cycle == 4){
						this.pump(this.running, label);
						this.flush();
					} else {
						if(cycle == 5){
							this.store(label);
							this.report(label, count, 3625);
						}
					}
				}
			}
		}
		this.resolveTag(label, "XP");
		return flushed;
	}

	/**
	 * Captures a sample level for a background loop, then runs the synchronous steps: a loop
	 * between runCycle and countSteps, a branch on a fresh runCycle, a probe-bounded loop counted
	 * by step, and a final loop extending step up to runCycle. It returns step, and callers use it
	 * as a loop bound or a branch value.
	 */
	protected int scan(String label, int count){
		float level = this.sample();
		new Thread(new Runnable(){
			public void run(){
				for(int i = 0; i < SyncReceiver.probe(SyncReceiver.this.threshold, SyncReceiver.this.threshold, count, 2577.56F); i++){
					if(level == SyncReceiver.this.measure(SyncReceiver.this.threshold, label)){
						SyncReceiver.this.flush();
						SyncReceiver.this.commit(SyncReceiver.this.threshold, count, label);
					} else {
						SyncReceiver.this.apply(3840.49F, label, SyncReceiver.this.threshold);
						SyncReceiver.this.fetchToken();
					}
					SyncReceiver.this.report(label, count, 2396);
					SyncReceiver.this.resolveTag(label, "oo");
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		// index is declared outside the for statement so that its final value can be compared with
		// runCycle after the loop.
		int index;
		for(index = this.runCycle(); index < this.countSteps(3848.17F, label); index++){
			this.track(this.running, label, count, "NY");
			this.track(this.running, label, count, "JF");
			this.emit(label);
		}
		if(index == this.runCycle()){
			this.measure(this.threshold, label);
			this.resolveTag(label, "XX");
			this.settle(this.running, this.running, label);
		} else {
			this.spawnWorker();
		}
		int step = 0;
		// step counts the probe-bounded passes, and this count decides the branch below.
		while(step < SyncReceiver.probe(this.threshold, this.threshold, count, 5109.27F)){
			this.refresh(this.threshold, 9654.32F, this.running);
			this.apply(7624.34F, label, this.threshold);
			this.report(label, count, 1118);
			step++;
		}
		// The probe call is repeated rather than reused, and the count is compared with that new
		// result. Whenever probe returns it yields 3665, so a full 3665-pass loop takes the first
		// branch.
		if(step == SyncReceiver.probe(this.threshold, this.threshold, count, 2722.51F)){
			this.flush();
			this.dispatchEvent(4564.57F, label, "W");
			this.commit(this.threshold, count, label);
			this.pump(this.running, label);
			this.fetchToken();
		} else {
			this.store(label);
			this.store(label);
			this.fetchToken();
			this.pump(this.running, label);
			this.commit(this.threshold, count, label);
		}
		// step continues from its value after the while loop, so the emit passes only add whatever
		// runCycle exceeds that count by.
		for(; step < this.runCycle(); step++){
			this.emit(label);
		}
		return step;
	}

	/**
	 * Starts a background chain, branches on a countSteps step of 1 to 5, then returns the track
	 * level, which is measure's 7465.64F whenever it returns. The flush and spawnWorker loop in
	 * between sets index for the last branch.
	 */
	float sample(){
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.this.flush();
				SyncReceiver.this.refresh(SyncReceiver.this.threshold, 2331.96F, SyncReceiver.this.running);
				SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, "g");
				SyncReceiver.this.track(SyncReceiver.this.running, "Sz", 7084, "tU");
				SyncReceiver.this.spawnWorker();
			}
		}).start();
		int step = this.countSteps(2848.4F, "IpA");
		if(step == 1){
			String tag = this.resolveTag("M", "UL");
			this.report(tag, 3873, 691);
			this.apply(8039.1F, tag, this.threshold);
		} else {
			if(step == 2){
				this.scan("ggzt", 2052);
				this.dispatchEvent(7077.42F, "tGK", "Qum");
				this.measure(this.threshold, "D");
				this.measure(this.threshold, "NJb");
			} else {
				if(step == 3){
					this.dispatchEvent(7214.54F, "hOQU", "zTL");
					this.scan("QWGaj", 1329);
					this.apply(9164.24F, "ecYd", this.threshold);
				} else {
					if(step == 4){
						this.report("iYy", 2388, 4471);
						String tag = this.resolveTag("wE", "T");
						int steps = this.countSteps(2919.39F, tag);
						this.commit(this.threshold, steps, tag);
					} else {
						if(step == 5){
							this.settle(this.running, this.running, "h");
							String token = this.fetchToken();
							this.pump(this.running, token);
							this.store(token);
							this.emit(token);
						}
					}
				}
			}
		}
		float level = this.track(this.running, "hhj", 2107, "yomE");
		int index = 0;
		while(index < SyncReceiver.probe(this.threshold, this.threshold, 4905, 8701.13F)){
			this.flush();
			this.spawnWorker();
			index++;
		}
		// index equals the probe bound after the loop, 3665 when probe returns, so none of the 1
		// to 3 branches match in that case.
		if(index == 1){
			this.refresh(this.threshold, 1713.86F, this.running);
			this.refresh(this.threshold, 8525.2F, this.running);
		} else {
			if(index == 2){
				this.spawnWorker();
			} else {
				if(index == 3){
					this.flush();
					int count = this.scan("Vnv", 3819);
					this.commit(this.threshold, count, "pKC");
				}
			}
		}
		return level;
	}

	/**
	 * Neither argument is read; the probe step only decides how many fetchToken or runCycle calls
	 * happen before the fixed "iEIy" is returned. Several callers compare other strings with this
	 * literal.
	 */
	public String resolveTag(String first, String second){
		int step = SyncReceiver.probe(this.threshold, this.threshold, 8720, 2054.6F);
		if(step == 1){
			this.fetchToken();
		} else {
			if(step == 2){
				this.fetchToken();
				this.fetchToken();
			} else {
				if(step == 3){
					this.runCycle();
				}
			}
		}
		return "iEIy";
	}

	/**
	 * Takes the level from measure and starts two threads that loop over scan results, comparing
	 * the level against sample on each pass. It then branches synchronously on a probe step and
	 * starts a third thread. It returns the measured level, so callers such as sample and
	 * spawnWorker get 7465.64F.
	 */
	protected float track(boolean flag, String label, int count, String tag){
		float level = this.measure(this.threshold, label);
		new Thread(new Runnable(){
			public void run(){
				for(int i = 0; i < SyncReceiver.this.scan(tag, count); i++){
					if(level == SyncReceiver.this.sample()){
						SyncReceiver.this.dispatchEvent(4008.49F, label, tag);
					} else {
						SyncReceiver.this.dispatchEvent(6975.82F, label, tag);
						SyncReceiver.this.dispatchEvent(8026.7F, label, tag);
						SyncReceiver.this.emit(label);
						SyncReceiver.this.flush();
						SyncReceiver.this.spawnWorker();
					}
					SyncReceiver.this.resolveTag(tag, label);
					SyncReceiver.probe(SyncReceiver.this.threshold, SyncReceiver.this.threshold, count, 2461.3F);
					SyncReceiver.this.commit(SyncReceiver.this.threshold, count, tag);
					SyncReceiver.this.fetchToken();
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				for(int i = 0; i < SyncReceiver.this.scan(label, count); i++){
					if(level == SyncReceiver.this.sample()){
						SyncReceiver.this.apply(7730.89F, tag, SyncReceiver.this.threshold);
						SyncReceiver.relay(label);
						SyncReceiver.this.pump(SyncReceiver.this.running, tag);
						SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, label);
						SyncReceiver.this.runCycle();
					} else {
						SyncReceiver.drain(SyncReceiver.this.threshold, SyncReceiver.this.threshold, tag, label);
						SyncReceiver.drain(SyncReceiver.this.threshold, SyncReceiver.this.threshold, tag, label);
						SyncReceiver.this.runCycle();
						SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, tag);
						SyncReceiver.this.pump(SyncReceiver.this.running, label);
					}
					SyncReceiver.relay(tag);
					SyncReceiver.this.apply(5551.38F, label, SyncReceiver.this.threshold);
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException e){
					e.printStackTrace();
				}
			}
		}).start();
		// The step is compared with countSteps first, then separately against 1 to 3, so both
		// decisions use the same probe value.
		int step = SyncReceiver.probe(this.threshold, this.threshold, count, 3498.9F);
		if(step == this.countSteps(5744.22F, tag)){
			this.store(label);
			this.commit(this.threshold, count, tag);
		} else {
			this.dispatchEvent(2732.56F, label, tag);
			this.fetchToken();
			this.refresh(this.threshold, 5115.13F, this.running);
		}
		if(step == 1){
			this.report(label, count, 7215);
			this.spawnWorker();
		} else {
			if(step == 2){
				this.flush();
			} else {
				if(step == 3){
					this.emit(tag);
				}
			}
		}
		// Two resolveTag calls run in the background, and their "iEIy" results are discarded.
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.this.resolveTag(label, tag);
				SyncReceiver.this.resolveTag(label, tag);
			}
		}).start();
		this.emit(label);
		return level;
	}

	/**
	 * Runs a probe call, then a loop bounded by a second probe call, sampling three times per pass
	 * and dispatching with the first sample. It ends with emit and reports true, which commit and
	 * measure capture for their threads.
	 */
	boolean flush(){
		SyncReceiver.probe(this.threshold, this.threshold, 4761, 9814.3F);
		for(int i = 0; i < SyncReceiver.probe(this.threshold, this.threshold, 4718, 9620.59F); i++){
			float level = this.sample();
			this.sample();
			this.sample();
			this.dispatchEvent(level, "yLoE", "gCH");
		}
		this.emit("BYYo");
		return true;
	}

	/**
	 * value is ignored and the fixed 756460.29 is returned. The branch depends on runCycle
	 * matching probe. If it does not match, drain's "I" is compared with resolveTag's "iEIy";
	 * these differ, so the worker, refresh, track and scan branch runs.
	 */
	protected double apply(float factor, String label, double value){
		int cycle = this.runCycle();
		String result = SyncReceiver.drain(this.threshold, this.threshold, label, "cbtP");
		if(cycle == SyncReceiver.probe(this.threshold, this.threshold, 7900, factor)){
			this.runCycle();
			this.runCycle();
			this.measure(this.threshold, label);
			this.dispatchEvent(factor, label, "Dnd");
			this.sample();
		} else {
			if(result.equals(this.resolveTag(label, "k"))){
				this.pump(this.running, label);
				this.emit(label);
				this.commit(this.threshold, 7203, label);
			} else {
				String worker = this.spawnWorker();
				this.refresh(this.threshold, factor, this.running);
				this.track(this.running, label, 3474, worker);
				this.scan(label, 2516);
			}
		}
		return 756460.29;
	}

	/**
	 * value is ignored. The method settles, scans and resolves a tag, then chooses chains by
	 * comparing the scan count with countSteps and runCycle, and by comparing the tag with other
	 * literals. It starts a background loop and returns 7465.64F, the number track and sample pass
	 * back as their level.
	 */
	float measure(double value, String label){
		this.settle(this.running, this.running, label);
		int count = this.scan(label, 3654);
		String tag = this.resolveTag(label, "Dn");
		if(count == this.countSteps(5957.6F, label)){
			this.pump(this.running, label);
			this.commit(this.threshold, 4679, label);
		} else {
			// tag is "iEIy" and fetchToken yields "Bpd", so this test fails and the apply, flush
			// and store branch runs.
			if(tag.equals(this.fetchToken())){
				this.refresh(this.threshold, 1291.73F, this.running);
				this.dispatchEvent(this.track(this.running, label, 7959, "HgojH"), label, "nUmo");
				this.report(label, 1817, 2763);
			} else {
				this.apply(this.sample(), label, this.threshold);
				this.flush();
				this.store(label);
				this.store(label);
			}
		}
		boolean flushed = this.flush();
		this.apply(6668.9F, label, this.threshold);
		if(count == this.runCycle()){
			this.emit(label);
		} else {
			// tag "iEIy" is compared with drain's "I"; these differ, so the dispatchEvent, scan,
			// report and pump branch runs.
			if(tag.equals(SyncReceiver.drain(this.threshold, this.threshold, label, "fEkQf"))){
				this.commit(this.threshold, 3187, label);
				this.refresh(this.threshold, 904.72F, this.running);
			} else {
				this.dispatchEvent(9536.53F, label, this.spawnWorker());
				int steps = this.scan(label, 5698);
				this.report(label, steps, steps);
				this.pump(this.running, label);
			}
		}
		// flushed is captured for the thread and only switches between one and two calls on each
		// pass. Each pass ends in a wait on the Runnable's own monitor.
		new Thread(new Runnable(){
			public void run(){
				int index = SyncReceiver.this.countSteps(7575.13F, label);
				while(index < SyncReceiver.probe(SyncReceiver.this.threshold, SyncReceiver.this.threshold, 4136, 9303.46F)){
					SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, label);
					String resolved = SyncReceiver.this.resolveTag(label, "cd");
					SyncReceiver.this.track(SyncReceiver.this.running, label, 7726, resolved);
					if(flushed){
						SyncReceiver.this.sample();
					} else {
						SyncReceiver.this.sample();
						SyncReceiver.this.track(SyncReceiver.this.running, label, 5491, "kwO");
					}
					index++;
					try {
						this.wait();
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 7465.64F;
	}

	/**
	 * Android calls onReceive on the app's main thread, so all synchronous calls here finish
	 * before it returns, while the two threads started below continue independently. The method
	 * branches on scan's count, first against probe and then against the values 1 to 5. It then
	 * runs a scan-bounded loop and a runCycle-bounded loop.
	 */
	public void onReceive(Context context, Intent intent){
		int count = this.scan("BMK", 9017);
		String result = SyncReceiver.drain(this.threshold, this.threshold, "SmB", "afFB");
		if(count == SyncReceiver.probe(this.threshold, this.threshold, 399, 1586.29F)){
			this.countSteps(5607.85F, "HFB");
			this.fetchToken();
		} else {
			// drain's "I" is compared with resolveTag's "iEIy"; these differ, so this test fails
			// and the last branch, with the fetchToken label fed into countSteps and store, runs.
			if(result.equals(this.resolveTag("DnOpu", "yUqU"))){
				this.apply(146.19F, "F", this.threshold);
				this.flush();
			} else {
				this.flush();
				this.apply(5240.51F, "YPv", this.threshold);
				String token = this.fetchToken();
				this.countSteps(6578.24F, token);
				this.store(token);
			}
		}
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.this.sample();
				SyncReceiver.this.emit("jUg");
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.this.dispatchEvent(2063.5F, "aX", "v");
				String pumped = SyncReceiver.this.pump(SyncReceiver.this.running, "GNc");
				SyncReceiver.this.measure(SyncReceiver.this.threshold, pumped);
				SyncReceiver.this.report(pumped, 4952, 3218);
			}
		}).start();
		if(count == 1){
			this.track(this.running, "x", 2447, "tXJKi");
			int cycle = this.runCycle();
			this.settle(this.running, this.running, "cd");
			this.commit(this.threshold, cycle, "x");
		} else {
			if(count == 2){
				this.spawnWorker();
				this.refresh(this.threshold, 8061.6F, this.running);
				this.refresh(this.threshold, 9495.17F, this.running);
				this.spawnWorker();
			} else {
				if(count == 3){
					this.commit(this.threshold, 1331, "GQC");
					this.settle(this.running, this.running, "hto");
					int cycle = this.runCycle();
					this.track(this.running, "XE", cycle, "tAL");
				} else {
					if(count == 4){
						this.report("Mn", 3316, 5652);
						this.measure(this.threshold, "X");
						this.pump(this.running, "YAsW");
					} else {
						if(count == 5){
							this.dispatchEvent(1880.69F, "UkAI", "ol");
							this.emit("YgLHa");
							float level = this.sample();
							this.store("Be");
							this.countSteps(level, "lHCm");
						}
					}
				}
			}
		}
		SyncReceiver.probe(this.threshold, this.threshold, 6631, 5912.77F);
		int total = 0;
		for(int i = 0; i < this.scan("LB", 5322); i++){
			String token = this.fetchToken();
			this.resolveTag(token, token);
			SyncReceiver.relay(token);
			this.apply(3025.91F, token, this.threshold);
			this.flush();
		}
		// runCycle is called again on each check, so the number of passes depends on successive
		// runCycle results.
		for(; total < this.runCycle(); total++){
			this.commit(this.threshold, 4079, "Fi");
			String tag = this.resolveTag("UDT", "PwLD");
			float level = this.track(this.running, tag, 2321, tag);
			this.apply(level, tag, this.threshold);
			this.countSteps(level, tag);
		}
	}

	/**
	 * Branches on a countSteps step of 1 to 5, raises that same step up to a probe bound, pumps,
	 * and starts two threads around more synchronous calls. It returns the fixed 357392.43, which
	 * emit passes on as its own result.
	 */
	protected double store(String label){
		int step = this.countSteps(4106.2F, label);
		if(step == 1){
			this.commit(this.threshold, 3455, label);
			this.commit(this.threshold, 7115, label);
			this.settle(this.running, this.running, label);
			this.measure(this.threshold, label);
		} else {
			if(step == 2){
				this.measure(this.threshold, label);
				this.settle(this.running, this.running, label);
				this.commit(this.threshold, 4152, label);
			} else {
				if(step == 3){
					this.fetchToken();
				} else {
					if(step == 4){
						this.emit(label);
						this.apply(8018.77F, label, this.threshold);
						this.report(label, 9760, 9411);
					} else {
						if(step == 5){
							this.dispatchEvent(9313.74F, label, this.resolveTag(label, "jCXHP"));
						}
					}
				}
			}
		}
		this.sample();
		// step starts from countSteps' value rather than zero, so the flush, refresh and track
		// passes only cover the gap up to the probe result.
		while(step < SyncReceiver.probe(this.threshold, this.threshold, 7378, 3132.59F)){
			this.flush();
			this.refresh(this.threshold, 5981.13F, this.running);
			this.track(this.running, label, 982, "NWIU");
			step++;
		}
		this.pump(this.running, label);
		new Thread(new Runnable(){
			public void run(){
				int cycle = SyncReceiver.this.runCycle();
				SyncReceiver.this.spawnWorker();
				SyncReceiver.this.scan(label, cycle);
			}
		}).start();
		this.scan(label, 1752);
		this.spawnWorker();
		this.runCycle();
		boolean flushed = this.flush();
		// flushed holds flush's true result and picks the thread's branch on every pass; index
		// starts at a countSteps result.
		new Thread(new Runnable(){
			public void run(){
				int index = SyncReceiver.this.countSteps(5983.76F, label);
				while(index < SyncReceiver.this.runCycle()){
					float level = SyncReceiver.this.measure(SyncReceiver.this.threshold, label);
					SyncReceiver.this.apply(level, label, SyncReceiver.this.threshold);
					SyncReceiver.this.pump(SyncReceiver.this.running, label);
					if(flushed){
						SyncReceiver.this.resolveTag(label, "iJU");
						SyncReceiver.this.emit(label);
						SyncReceiver.this.refresh(SyncReceiver.this.threshold, 6265.32F, SyncReceiver.this.running);
					} else {
						SyncReceiver.this.track(SyncReceiver.this.running, label, 705, "E");
						SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, label);
						SyncReceiver.this.commit(SyncReceiver.this.threshold, 3875, label);
						SyncReceiver.this.fetchToken();
					}
					index++;
					try {
						this.wait();
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		this.report(label, 5472, 2351);
		return 357392.43;
	}

	/**
	 * first and second are ignored; the label goes to countSteps and the result is false. For
	 * example, refresh captures this false, so its background loop always takes the flush branch.
	 */
	protected boolean report(String label, int first, int second){
		this.countSteps(3372.3F, label);
		return false;
	}

	/**
	 * value and flag are ignored. The method runs measure loops bounded by two probe calls, counts
	 * report passes in total against countSteps and then runCycle, and branches on the final total
	 * of 1 to 3. It returns the report result, which is false.
	 */
	public boolean refresh(double value, float factor, boolean flag){
		this.runCycle();
		int total = 0;
		int index = 0;
		while(index < SyncReceiver.probe(this.threshold, this.threshold, 3274, factor)){
			this.measure(this.threshold, "qhg");
			index++;
		}
		int step = 0;
		while(step < SyncReceiver.probe(this.threshold, this.threshold, 6040, factor)){
			this.measure(this.threshold, "B");
			this.measure(this.threshold, "vhjeq");
			String worker = this.spawnWorker();
			this.settle(this.running, this.running, worker);
			this.emit(worker);
			step++;
		}
		// total carries over into the later runCycle loop, so the total checked below is the
		// combined count of both loops.
		for(; total < this.countSteps(factor, "D"); total++){
			this.report("nswKu", 8970, 2481);
		}
		boolean reported = this.report("VBCJ", 1981, 1776);
		// reported is captured as false from report, so each pass takes the flush and commit
		// branch and then waits on the Runnable's monitor.
		new Thread(new Runnable(){
			public void run(){
				for(int i = SyncReceiver.this.scan("C", 6935); i < SyncReceiver.this.countSteps(factor, "Bl"); i++){
					SyncReceiver.this.store("bMAQ");
					SyncReceiver.this.apply(factor, "fO", SyncReceiver.this.threshold);
					if(reported){
						String token = SyncReceiver.this.fetchToken();
						SyncReceiver.this.pump(SyncReceiver.this.running, token);
						SyncReceiver.this.resolveTag(token, token);
						SyncReceiver.this.dispatchEvent(factor, token, token);
						SyncReceiver.this.commit(SyncReceiver.this.threshold, 8662, token);
					} else {
						SyncReceiver.this.flush();
						SyncReceiver.this.flush();
						SyncReceiver.this.commit(SyncReceiver.this.threshold, 1582, "Tyqb");
						SyncReceiver.this.dispatchEvent(factor, "BX", "T");
						SyncReceiver.this.resolveTag("MFWK", "LF");
					}
					try {
						this.wait();
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		for(; total < this.runCycle(); total++){
			this.sample();
			this.store(this.fetchToken());
		}
		this.apply(factor, "Gwz", this.threshold);
		SyncReceiver.relay("QiV");
		new Thread(new Runnable(){
			public void run(){
				String worker = SyncReceiver.this.spawnWorker();
				SyncReceiver.this.pump(SyncReceiver.this.running, worker);
				SyncReceiver.this.emit(worker);
			}
		}).start();
		if(total == 1){
			this.settle(this.running, this.running, "o");
		} else {
			if(total == 2){
				int count = this.scan("Rj", 1516);
				this.track(this.running, "Gcg", count, "f");
				this.measure(this.threshold, "VXKf");
			} else {
				if(total == 3){
					this.measure(this.threshold, "IsK");
					this.track(this.running, "UHMv", 3890, "vr");
				}
			}
		}
		return reported;
	}

	/**
	 * Scans, then compares the scan count with countSteps. Otherwise it compares drain's "I" with
	 * pump's "m"; these differ, so the spawnWorker, dispatchEvent and track branch runs. The final
	 * store result, 357392.43, is returned.
	 */
	protected double emit(String label){
		int count = this.scan(label, 709);
		String result = SyncReceiver.drain(this.threshold, this.threshold, label, "m");
		if(count == this.countSteps(2509.19F, label)){
			this.refresh(this.threshold, 9960.41F, this.running);
			this.flush();
			this.settle(this.running, this.running, label);
			this.measure(this.threshold, label);
		} else {
			if(result.equals(this.pump(this.running, label))){
				int cycle = this.runCycle();
				this.apply(3590.36F, label, this.threshold);
				this.resolveTag(label, "IA");
				this.commit(this.threshold, cycle, label);
				this.fetchToken();
			} else {
				String worker = this.spawnWorker();
				this.dispatchEvent(1872.28F, label, worker);
				int step = SyncReceiver.probe(this.threshold, this.threshold, 9423, 3004.78F);
				this.track(this.running, label, step, worker);
			}
		}
		// countSteps is called again for every check, so the number of sample, store, report and
		// relay passes can change between checks.
		for(int i = 0; i < this.countSteps(1350.99F, label); i++){
			this.sample();
			this.store(label);
			this.report(label, 6511, 6235);
			SyncReceiver.relay(label);
			SyncReceiver.relay(label);
		}
		this.report(label, 844, 8744);
		double stored = this.store(label);
		this.sample();
		new Thread(new Runnable(){
			public void run(){
				SyncReceiver.this.settle(SyncReceiver.this.running, SyncReceiver.this.running, label);
				SyncReceiver.this.measure(SyncReceiver.this.threshold, label);
				SyncReceiver.this.pump(SyncReceiver.this.running, label);
				SyncReceiver.this.commit(SyncReceiver.this.threshold, 349, label);
				SyncReceiver.this.flush();
			}
		}).start();
		this.scan(label, 940);
		return stored;
	}

	/**
	 * Chooses a chain from a probe step of 1 to 3, then commits and captures the commit result for
	 * a background loop. It then runs further loops bounded by countSteps, probe and scan. It
	 * returns that commit result, which is commit's captured flush value, true.
	 */
	protected boolean dispatchEvent(float factor, String label, String tag){
		int step = SyncReceiver.probe(this.threshold, this.threshold, 1013, factor);
		if(step == 1){
			this.emit(label);
		} else {
			if(step == 2){
				this.emit(tag);
				this.fetchToken();
				this.resolveTag(label, tag);
			} else {
				if(step == 3){
					this.refresh(this.threshold, factor, this.running);
				}
			}
		}
		// committed is captured as true, so the thread takes the track, drain, spawnWorker and two
		// runCycle branch on every pass.
		boolean committed = this.commit(this.threshold, 8650, label);
		new Thread(new Runnable(){
			public void run(){
				for(int i = SyncReceiver.this.countSteps(factor, tag); i < SyncReceiver.this.scan(label, 3318); i++){
					SyncReceiver.this.apply(factor, tag, SyncReceiver.this.threshold);
					if(committed){
						SyncReceiver.this.track(SyncReceiver.this.running, label, 8816, tag);
						SyncReceiver.drain(SyncReceiver.this.threshold, SyncReceiver.this.threshold, label, tag);
						SyncReceiver.this.spawnWorker();
						SyncReceiver.this.runCycle();
						SyncReceiver.this.runCycle();
					} else {
						SyncReceiver.this.spawnWorker();
						SyncReceiver.drain(SyncReceiver.this.threshold, SyncReceiver.this.threshold, label, tag);
						SyncReceiver.this.track(SyncReceiver.this.running, label, 5565, tag);
						SyncReceiver.this.apply(factor, label, SyncReceiver.this.threshold);
						SyncReceiver.relay(tag);
					}
					try {
						this.wait();
					} catch(InterruptedException e){
						e.printStackTrace();
					}
				}
			}
		}).start();
		int total = 0;
		for(int i = 0; i < this.countSteps(factor, label); i++){
			this.resolveTag(tag, label);
		}
		int index = 0;
		while(index < SyncReceiver.probe(this.threshold, this.threshold, 2470, factor)){
			this.pump(this.running, tag);
			this.flush();
			this.sample();
			this.emit(label);
			index++;
		}
		this.settle(this.running, this.running, tag);
		this.fetchToken();
		// total counts the passes and is compared with a fresh scan result on every check; it is
		// not returned.
		for(; total < this.scan(label, 1061); total++){
			this.store(tag);
			this.refresh(this.threshold, factor, this.running);
			this.report(label, 8300, 1666);
			this.measure(this.threshold, tag);
			this.measure(this.threshold, label);
		}
		this.report(tag, 8677, 1536);
		this.refresh(this.threshold, factor, this.running);
		this.store(label);
		return committed;
	}
}
