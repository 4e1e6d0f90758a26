package app.draw.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync17.DrawableLoader;
import com.wificonvenient.jk.lj.gbe.R;

/**
 * Every drawable is fetched through the application context's Resources, and all work goes through
 * helper with the tag field.
 */
public class DrawableActivity extends Activity {

			/**
			 * helper is built during field initialisation with this Activity, before onCreate
			 * runs.
			 */
			protected DrawableLoader helper = new DrawableLoader
					(DrawableActivity.this);
			
			/**
			 * limit is passed as the int argument of processBatch, scaleValue and advanceIndex.
			 */
			int limit = 9850;
			
			private String tag = "d";
			String prefix = "nRVB";
				protected String suffix = "wTqKL";
				
				/**
				 * Starts one background printing thread per call and returns at once. The result
				 * is always "QY", whatever the arguments, and nothing waits for the thread.
				 */
				private static String spinWorker(final boolean switchVal, final boolean smallChange, String text) {
					
					new Thread(new Runnable() {
						
						@Override
						public void run() {
							
							// Each pass prints nine lines: the float constants differ, so the test
							// is always false and only the five-line branch runs before the four
							// shared lines. 3893 passes give 3893 × 9 = 35,037 lines per call.
							for (int i = 0; i < 3893; i++) {
								
								if (5063.39f == 819.36f) {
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
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								
							}
							
							// The pause comes once, after all printing. An interrupt is only
							// printed, and the thread ends either way.
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}).start();	
					
					// Callers compare this constant with helper results, so changing it changes
					// which branch they take.
					return "QY";
				}		
				
				/**
				 * x10 is not read. The result is startDone from refreshStatus, fixed before the
				 * later threads and helper calls.
				 */
				private boolean processBatch(int x10) {
					
					new Thread(new Runnable() {
						
						@Override
						public void run() {
							
							// The bound re-runs resolveState on every test: n passes call it n + 1
							// times, each with its own side effects.
							for (int pass = 0; 
									pass < resolveState
									(getApplicationContext().getResources().getDrawable(R.drawable.N2),
									getApplicationContext().getResources().getDrawable(R.drawable.M1), 
									true, getApplicationContext().getResources().getDrawable(R.drawable.H2));
									pass++) {
								
								if (8783.13f == 6801.55f) {
									
									double total = computeTotal();
									helper.formatText(tag, total, tag, true);
									scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.i2), total, limit);
									helper.formatText(tag, total, tag, true);
									advanceIndex(limit, tag, total, limit);
									
								} else {
									
									measureGap(getApplicationContext().getResources().getDrawable(R.drawable.c2), 
											getApplicationContext().getResources().getDrawable(R.drawable.B2));
									spinWorker(true, false, tag);
									refreshStatus();
									
								}
								
								helper.formatText(tag, 908386.52d, tag, false);
							}
							
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}).start();
					
					// count is declared outside the loop so it can be compared after it ends. The
					// upper bound is re-evaluated each pass.
					int count;
					for (count = measureGap
							(getApplicationContext().getResources().getDrawable(R.drawable.O1), 
							getApplicationContext().getResources().getDrawable(R.drawable.r2));
							count < advanceIndex(limit, tag, 369672.37, limit);
							
							count++){
						
						boolean startup = refreshStatus();
						helper.computeCount(startup, getApplicationContext().getResources().getDrawable(R.drawable.S2), 924621.52);
					}
					
					scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.H1), 199181.92, limit);
					boolean startDone = refreshStatus();
					
					// The thread captures startDone, so every pass uses the value read on the
					// calling thread.
					new Thread(new Runnable() {
						
						@Override
						public void run() {
							
							for (int z = resolveState
									(getApplicationContext().getResources().getDrawable(R.drawable.F2), 
									getApplicationContext().getResources().getDrawable(R.drawable.f2), 
									false, getApplicationContext().getResources().getDrawable(R.drawable.v2));
									
									z < advanceIndex(limit, tag, 491952.81d, limit); z++) {
								
								helper.formatText(tag, 574939.88d, tag, true);
								computeTotal();
								
								if (startDone) {
									
									spinWorker(true, true, tag);
									helper.computeCount(true, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 414330.5d);
									
								} else {
									
									spinWorker(false, true, tag);
									computeTotal();
									
								}
								
								try {
									this.wait();
								} catch (InterruptedException e) {
									e.printStackTrace();
								}
							}
						}
					}).start();
					
					helper.formatText(tag, 316099.59d, tag, true);
					helper.computeCount(true, getApplicationContext().getResources().getDrawable(R.drawable.w2), 868920.55);
					
					// count holds its value after the loop: at least the start from measureGap, or
					// the last advanceIndex bound if the loop ran.
					if (count == resolveState
							(getApplicationContext().getResources().getDrawable(R.drawable.o2),
							getApplicationContext().getResources().getDrawable(R.drawable.U1), 
							true, getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
						
						double calc = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.C2),
								594210.72, limit);
						helper.formatText(tag, calc, tag, true);
						measureGap(getApplicationContext().getResources().getDrawable(R.drawable.t2), 
								getApplicationContext().getResources().getDrawable(R.drawable.b3));
						
					} else {
						
						measureGap(getApplicationContext().getResources().getDrawable(R.drawable.W1), 
								getApplicationContext().getResources().getDrawable(R.drawable.m2));
						helper.computeCount(true, getApplicationContext().getResources().getDrawable(R.drawable.b2), 360904.72);
						helper.formatText(tag, 808431.41, tag, false);
						
					}
					
					// The threads started above may still be running when this returns.
					return startDone;
				}	
					
					/**
					 * toggle2 only goes to pickState, whose result is dropped. The return value
					 * comes from computeCount with toggle1.
					 */
					protected int measureGap(Drawable toggle1, Drawable toggle2) {
						
						helper.pickState(true, toggle1, toggle2, tag);
						int delta = helper.computeCount(false, toggle1, 143806.23);
						
						return delta;
					}
					
					/**
					 * slidePos is not read. count is taken before processBatch and the thread
					 * start, so later helper calls cannot change the switch below.
					 */
					double scaleValue(final Drawable graphic,final double level,final int slidePos) {
						
						int count = helper.computeCount(false, graphic, level);
						helper.formatText(tag, level, tag, false);
						helper.computeCount(true, graphic, level);
						
						// activate is final so the Runnable can read it. It is fixed for the whole
						// thread.
						final boolean activate = processBatch(limit);
						
						new Thread(new Runnable() {
							
							@Override
							public void run() {
								
								for (int r1 = measureGap(graphic, getApplicationContext().getResources().getDrawable(R.drawable.Q2)); 
										
										r1 < advanceIndex(limit, tag, level, limit); 
										
										r1++) {
									
									helper.formatText(tag, level, tag, false);
									
									if (activate) {
										
										boolean mode1 = processBatch(limit);
										helper.pickState(mode1, graphic, getApplicationContext().getResources().getDrawable(R.drawable.E2), tag);
										processBatch(limit);
										processBatch(limit);
										
										helper.computeCount(mode1, graphic, level);
										
									} else {
										
										resolveState(graphic, getApplicationContext().getResources().getDrawable(R.drawable.J1), 
												false, getApplicationContext().getResources().getDrawable(R.drawable.I1));
										computeTotal();
										
										helper.formatText(tag, level, tag, false);
										
									}
									
									try {
										this.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
						}).start();
						
						helper.pickState(false, graphic, getApplicationContext().getResources().getDrawable(R.drawable.U2), tag);
						helper.computeCount(false, graphic, level);
						
						// Only 1, 2 and 3 are handled. Any other count skips the switch.
						switch(count) {
							case 1:
								
								helper.formatText(tag, level, tag, false);
								refreshStatus();
								break;
								
							case 2:
								
								helper.pickState(true, graphic, getApplicationContext().getResources().getDrawable(R.drawable.q2), tag);
								spinWorker(false, true, tag);
								spinWorker(false, true, tag);
								
								refreshStatus();
								computeTotal();
								
								break;
								
							case 3:
								
								helper.computeCount(true, graphic, level);
								helper.formatText(tag, level, tag, false);
								
								break;
								
						}
						
						// The result is always this constant, whatever the drawable or level.
						return 515215.84;
					}	
						
						protected int resolveState(final Drawable base1,final Drawable base2,boolean active1,final Drawable base3) {
							
						// The anonymous Runnables below read this flag, and a captured local must
						// be final or effectively final.
						final boolean flag = active1;
						
						computeTotal();
						
						String picked = helper.pickState(flag, base1, base2, tag);
						
						final boolean alt = processBatch(limit);
						
						new Thread(new Runnable() {
							
							@Override
							public void run() {
								
								// Both bounds call measureGap again on every test, so helper is
								// re-run each pass and the bound can move between passes.
								for (int r0 = measureGap(base3, base1); r0 < measureGap(base2, base3); r0++) {
									
									scaleValue(base1, 685183.27, limit);
									computeTotal();
									
									spinWorker(flag, false, tag);
									
									if (alt) {
										helper.computeCount(flag, base2, 207636.17);
										helper.formatText(tag, 320785.12, tag, flag);
										advanceIndex(limit, tag, 859195.77, limit);
										
										refreshStatus();
									} else {
										
										refreshStatus();
										advanceIndex(limit, tag, 442566.54, limit);
										
									}
									
									try {
										this.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
						}).start();
						
						// c is both the switch key and the return value, so callers get the count
						// that helper.computeCount produced for base3.
						int c = measureGap(base3, base1);
						
						// Values other than 1 to 5 match no case and skip the switch.
						switch(c) {
							case 1:
								
								spinWorker(flag, false, tag);
								helper.pickState(flag, base2, base3, tag);
								processBatch(limit);
								
								helper.computeCount(flag, base1, 727288.26);
								helper.formatText(tag, 769666.86, tag, flag);
								
								break;
								
							case 2:
								
								double total = computeTotal();
								scaleValue(base2, total, limit);
								scaleValue(base3, total, limit);
								computeTotal();
								helper.pickState(flag, base1, base2, tag);
								
								break;
								
							case 3:
								
								helper.computeCount(flag, base3, 978468.9);
								helper.formatText(tag, 280667.46, tag, flag);
								helper.pickState(flag, base1, base2, tag);
								spinWorker(flag, processBatch(limit), tag);
								
								break;
								
							case 4:
								
								helper.computeCount(flag, base3, 878073.56);
								helper.formatText(tag, 155402.96, tag, flag);
								advanceIndex(limit, tag, 22662.95, limit);
								
								break;
								
							case 5:
								
								refreshStatus();
								helper.pickState(flag, base1, base2, tag);
								
								break;
								
						}
						
						new Thread(new Runnable() {
							
							@Override
							public void run() {
								
								int b = advanceIndex(limit, tag, 401002.25, limit);
								for (int r1 = b; r1 < measureGap(base3, base1); r1++) {
									
									// This c belongs to the Runnable's method and shadows the int
									// c of resolveState. It holds the scaled double, not the
									// measureGap result.
									double c = scaleValue(base2, 835182.25, limit);
									helper.computeCount(flag, base3, c);
									helper.formatText(tag, c, tag, flag);
									refreshStatus();
									
									processBatch(limit);
									
									if (alt) {
										
										helper.pickState(flag, base1, base2, tag);
										computeTotal();
										
									} else {
										
										spinWorker(flag, true, tag);
										spinWorker(flag, false, tag);
										
										computeTotal();
										processBatch(limit);
										
										refreshStatus();
										
									}
									
									try {
										this.wait();
									} catch (InterruptedException e) {
										e.printStackTrace();
									}
								}
							}
						}).start();
						
						// measureGap runs again here, so this compares c with a fresh helper
						// result, not with itself.
						if (c == measureGap(base3, base1)) {
							helper.computeCount(flag, base2, 903899.2);
							advanceIndex(limit, tag, 934941.25, limit);
							helper.formatText(tag, 181732.71, tag, flag);
							helper.pickState(flag, base3, base1, tag);
							helper.computeCount(flag, base2, 912597.76);
							
						} else if (picked.equals(spinWorker(flag, true, tag))) {
							
							double scaled = scaleValue(base3, 701892.38, limit);
							scaleValue(base1, scaled, limit);
							advanceIndex(limit, tag, scaled, limit);
							helper.formatText(tag, scaled, tag, flag);
							helper.pickState(flag, base2, base3, tag);
							
						} else {
							
							helper.computeCount(flag, base1, 659872.17);
							helper.formatText(tag, 701577.79, tag, flag);
							measureGap(base2, base3);
							
						}
						
						helper.pickState(flag, base1, base2, tag);
						refreshStatus();
						computeTotal();
						
						// Only 1 to 3 are handled here. Cases 4 and 5 from the first switch do
						// nothing at this point.
						switch(c) {
							case 1:
								
								processBatch(limit);
								break;
								
							case 2:
								
								processBatch(limit);
								double total = computeTotal();
								helper.computeCount(flag, base3, total);
								helper.formatText(tag, total, tag, flag);
								helper.pickState(flag, base1, base2, tag);
								
								break;
								
							case 3:
								
								helper.computeCount(flag, base3, 732825.61);
								
								break;
								
						}
						
						// This value becomes the loop bound or start in many callers, so it
						// decides how often their loop bodies run.
						return c;
					}
					
					/**
					 * The loop bound calls resolveState again before every pass. The result is
					 * always 65136.84, whatever happened inside.
					 */
					double computeTotal() {
						
						helper.formatText(tag, 424721.77, tag, false);
						advanceIndex(limit, tag, 616110.66, limit);
						advanceIndex(limit, tag, 995724.0, limit);
						
						for (int a = 0;
								a < resolveState
								(getApplicationContext().getResources().getDrawable(R.drawable.X1), 
								getApplicationContext().getResources().getDrawable(R.drawable.P1),
								true, getApplicationContext().getResources().getDrawable(R.drawable.P1));
								
								a++) {
							
							boolean active3 = refreshStatus();
							
							helper.pickState(active3, getApplicationContext().getResources().getDrawable(R.drawable.X1), 
									getApplicationContext().getResources().getDrawable(R.drawable.g2), tag);
							
							helper.computeCount(active3, getApplicationContext().getResources().getDrawable(R.drawable.j2), 559237.58d);
							
							scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.k2), 271890.22, limit);
							
						}
						
						helper.formatText(tag, 968761.9d, tag, false);
						
						return 65136.84d;
					}	
					
						// Only mult is used; the fields limit and tag stand in for the other parameters.
						protected int advanceIndex(final int delayCounter,final String iconstr,final double mult,final int pivot) {
							
							// The three loops share y1, so each starts where the last stopped. For
							// example, a start of 2 with bounds 5, 3 and 7 runs three, zero and
							// two passes and returns 7.
							int y1;
							for (y1 = measureGap(getApplicationContext().getResources().getDrawable(R.drawable.P2),
									getApplicationContext().getResources().getDrawable(R.drawable.c3));
									y1 < resolveState(getApplicationContext().getResources().getDrawable(R.drawable.u2),
									getApplicationContext().getResources().getDrawable(R.drawable.L1),
									true, getApplicationContext().getResources().getDrawable(R.drawable.R1));
									y1++) {
								
								helper.pickState(false, getApplicationContext().getResources().getDrawable(R.drawable.A2), 
										getApplicationContext().getResources().getDrawable(R.drawable.N1), tag);
								
							}
							
							for (; y1 < resolveState
									(getApplicationContext().getResources().getDrawable(R.drawable.Y1),
									getApplicationContext().getResources().getDrawable(R.drawable.l2),
									true, getApplicationContext().getResources().getDrawable(R.drawable.O2)); 
									y1++) {
								
								scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.n2), mult, limit);
								scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.Y2), mult, limit);
								
								boolean ready = processBatch(limit);
								helper.computeCount(ready, getApplicationContext().getResources().getDrawable(R.drawable.T2), mult);
								processBatch(limit);
								
							}
							
							for (; y1 < resolveState
									(getApplicationContext().getResources().getDrawable(R.drawable.k2), 
									getApplicationContext().getResources().getDrawable(R.drawable.j2),
									false, getApplicationContext().getResources().getDrawable(R.drawable.g2)); 
									y1++) {
								
								spinWorker(true, false, tag);
								helper.formatText(tag, mult, tag, false);
								
							}
							
							// The result is at least the measureGap start value and reflects the
							// last bound that was passed.
							return y1;
						}
						
							/**
							 * The result is lastState from processBatch. state only picks
							 * branches and switch cases.
							 */
							protected boolean refreshStatus() {
								
								int state = resolveState
										(getApplicationContext().getResources().getDrawable(R.drawable.T2),
										getApplicationContext().getResources().getDrawable(R.drawable.Y2),
										false, getApplicationContext().getResources().getDrawable(R.drawable.n2));
								
								String text = helper.formatText(tag, 951683.46, tag, false);
								
								// The second resolveState call uses other drawables and flag true,
								// so equality depends on helper's results, not on identical
								// inputs.
								if (state == resolveState
										(getApplicationContext().getResources().getDrawable(R.drawable.O2),
										getApplicationContext().getResources().getDrawable(R.drawable.l2),
										true, getApplicationContext().getResources().getDrawable(R.drawable.Y1))) {
									
									resolveState(getApplicationContext().getResources().getDrawable(R.drawable.N1),
											getApplicationContext().getResources().getDrawable(R.drawable.A2),
											false, getApplicationContext().getResources().getDrawable(R.drawable.R1));
									
								} else if (text.equals(spinWorker(true, true, tag))) {
									
									resolveState(getApplicationContext().getResources().getDrawable(R.drawable.L1),
											getApplicationContext().getResources().getDrawable(R.drawable.u2),
											true, getApplicationContext().getResources().getDrawable(R.drawable.c3));
									
									resolveState(getApplicationContext().getResources().getDrawable(R.drawable.P2),
											getApplicationContext().getResources().getDrawable(R.drawable.q2),
											false, getApplicationContext().getResources().getDrawable(R.drawable.U2));
									
									helper.pickState(true, getApplicationContext().getResources().getDrawable(R.drawable.I1),
											getApplicationContext().getResources().getDrawable(R.drawable.J1), tag);
									
								} else {
									
									double scaled = scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.E2),
											174335.32, limit);
									advanceIndex(limit, tag, scaled, limit);
									helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.Q2), scaled);
									measureGap(getApplicationContext().getResources().getDrawable(R.drawable.b2),
											getApplicationContext().getResources().getDrawable(R.drawable.m2));
									
								}
								
								// lastState is final so the thread below can read it. It also
								// becomes the return value.
								final boolean lastState = processBatch(limit);
								
								new Thread(new Runnable() {
									
									@Override
									public void run() {
										
										// The thread starts from advanceIndex and re-runs
										// measureGap as its bound each pass.
										for (int b = advanceIndex(limit, tag, 40702.89, limit); 
												b < measureGap(getApplicationContext().getResources().getDrawable(R.drawable.W1),
												getApplicationContext().getResources().getDrawable(R.drawable.b3));
												b++) {
											
											double total = computeTotal();
											scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.t2), total, limit);
											
											if (lastState) {
												
												helper.formatText(tag, 262005.3, tag, true);
												
											} else {
												
												helper.pickState(false, getApplicationContext().getResources().getDrawable(R.drawable.C2),
														getApplicationContext().getResources().getDrawable(R.drawable.x2), tag);
												
												spinWorker(false, true, tag);
												
												resolveState(getApplicationContext().getResources().getDrawable(R.drawable.U1),
														getApplicationContext().getResources().getDrawable(R.drawable.o2),
														false, getApplicationContext().getResources().getDrawable(R.drawable.w2));
												
												resolveState(getApplicationContext().getResources().getDrawable(R.drawable.Q1),
														getApplicationContext().getResources().getDrawable(R.drawable.v2),
														true, getApplicationContext().getResources().getDrawable(R.drawable.f2));
												
											}
											
											try {
												this.wait();
											} catch (InterruptedException e) {
												e.printStackTrace();
											}
										}
									}
								}).start();
								
								spinWorker(false, false, tag);
								
								// This switch covers 1 to 3 only. The later switch on state
								// also covers 4 and 5.
								switch(state) {
									case 1:
										
										helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.F2), 859210.52);
										helper.formatText(tag, 324162.93, tag, true);
										helper.pickState(false, getApplicationContext().getResources().getDrawable(R.drawable.H1), 
												getApplicationContext().getResources().getDrawable(R.drawable.S2), tag);
										
										helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.r2), 643253.44);
										scaleValue
										(getApplicationContext().getResources().getDrawable(R.drawable.O1), 250040.43, limit);
										
										break;
										
									case 2:
										
										computeTotal();
										
										break;
										
									case 3:
										
										helper.formatText(tag, 935111.46, tag, false);
										
										break;
										
								}
								
								// advanceIndex runs its full loops here just to produce the
								// comparison value.
								if (state == advanceIndex(limit, tag, 292451.45, limit)) {
									
									helper.pickState(true, getApplicationContext().getResources().getDrawable(R.drawable.B2), 
											getApplicationContext().getResources().getDrawable(R.drawable.c2), tag);
									
									measureGap(getApplicationContext().getResources().getDrawable(R.drawable.i2), 
											getApplicationContext().getResources().getDrawable(R.drawable.H2));
									
								} else {
									
									if (text.equals(spinWorker(false, true, tag))) {
										
										helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.M1), 580394.29);
										processBatch(limit);
										
									} else {
										
										helper.formatText(tag, 218919.45, tag, false);
										helper.pickState(false, getApplicationContext().getResources().getDrawable(R.drawable.N2), 
												getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
										
										helper.computeCount(true, getApplicationContext().getResources().getDrawable(R.drawable.h2), 780603.88);
										helper.formatText(tag, 583553.46, tag, true);
										
										processBatch(limit);
										
									}
								}
								
								measureGap(getApplicationContext().getResources().getDrawable(R.drawable.z2), 
										getApplicationContext().getResources().getDrawable(R.drawable.e2));
								
								helper.pickState(false, getApplicationContext().getResources().getDrawable(R.drawable.I2), 
										getApplicationContext().getResources().getDrawable(R.drawable.p2), tag);
								
								switch(state) {
									case 1:
										
										scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.d2), 268430.18, limit);
										
										break;
										
									case 2:
										
										helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.a2), 671377.4);
										
										advanceIndex(limit, tag, 532311.6, limit);
										
										resolveState(getApplicationContext().getResources().getDrawable(R.drawable.s2), 
												getApplicationContext().getResources().getDrawable(R.drawable.M2), 
												true, getApplicationContext().getResources().getDrawable(R.drawable.T1));
										
										helper.formatText(tag, 338421.46, tag, false);
										
										computeTotal();
										
										break;
										
									case 3:
										
										double total = computeTotal();
										
										resolveState(getApplicationContext().getResources().getDrawable(R.drawable.Z2), 
												getApplicationContext().getResources().getDrawable(R.drawable.W2), true, 
												getApplicationContext().getResources().getDrawable(R.drawable.J2));
										
										helper.pickState(true, getApplicationContext().getResources().getDrawable(R.drawable.K2), 
												getApplicationContext().getResources().getDrawable(R.drawable.X2), tag);
										
										advanceIndex(limit, tag, total, limit);
										scaleValue(getApplicationContext().getResources().getDrawable(R.drawable.Z1), total, limit);
										
										break;
										
									case 4:
										
										helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.a3), 210238.92);
										
										measureGap(getApplicationContext().getResources().getDrawable(R.drawable.e3), 
												getApplicationContext().getResources().getDrawable(R.drawable.V2));
										
										break;
										
									case 5:
										
										processBatch(limit);
										
										break;
										
								}
								
								return lastState;
							}
							
								/**
								 * super.onCreate must run first. Android requires the super call,
								 * and the work below needs the initialised Activity.
								 */
								@Override
								protected void onCreate(Bundle savedInstanceState) {
										
										super.onCreate(savedInstanceState);
										
										// This runs on the main thread, along with the synchronous
										// parts of every method it calls.
										refreshStatus();
										
										helper.computeCount(false, getApplicationContext().getResources().getDrawable(R.drawable.d3), 214239.7);
										
									}
							
						}
